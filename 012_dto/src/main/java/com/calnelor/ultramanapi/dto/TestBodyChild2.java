/*
 * Serializable leaf item of TestBodyChild1's list whose only constructor takes the required
 * test220.
 */
package com.calnelor.ultramanapi.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NonNull;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * TestBodyChild2.
 */
@AllArgsConstructor
@Getter
@Setter
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
public class TestBodyChild2 implements Serializable {

  private static final long serialVersionUID = 1L;
  
  /**
   * Null passed to the constructor or setter throws NullPointerException.
   */
  @NonNull
  private String test220;

}
