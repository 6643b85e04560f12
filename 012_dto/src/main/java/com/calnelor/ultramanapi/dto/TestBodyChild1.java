/*
 * Serializable body node with a required string and a list of TestBodyChild2 items; its only
 * constructor takes test210.
 */
package com.calnelor.ultramanapi.dto;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * TestBodyChild1.
 */
@RequiredArgsConstructor
@Getter
@Setter
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
public class TestBodyChild1 implements Serializable {

  private static final long serialVersionUID = 1L;
  
  /**
   * Null passed to the constructor or setter throws NullPointerException.
   */
  @NonNull
  private String test210;
  
  /**
   * Left out of the constructor, so it stays null until set.
   */
  private List<TestBodyChild2> child1child2;

}
