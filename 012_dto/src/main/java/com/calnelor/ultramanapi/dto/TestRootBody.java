/*
 * Serializable Lombok data holder whose generated constructor takes test110, test111 and test112
 * in declaration order, with setters returning this for chaining.
 */
package com.calnelor.ultramanapi.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;
import lombok.experimental.Accessors;

@Data
@RequiredArgsConstructor
@Accessors(chain = true)
public class TestRootBody implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * NonNull makes the constructor and this setter throw NullPointerException on null.
   */
  @NonNull
  private String test110;

  @NonNull
  private Long test111;

  @NonNull
  private BigDecimal test112;

  /**
   * Not in the constructor, so it stays null until set.
   */
  private String test113;

  private List<TestBodyChild1> rootChild;

  private TestBodyChild2 rootChild2;

  private List<TestBodyChild1> xxx;
}
