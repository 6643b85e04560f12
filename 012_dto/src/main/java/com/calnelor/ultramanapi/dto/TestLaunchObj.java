/*
 * Serializable return value pairing a string with an AuditObj, created empty and filled through
 * chaining setters.
 */
package com.calnelor.ultramanapi.dto;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * TestLaunchObj.
 */
@NoArgsConstructor
@Getter
@Setter
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
public class TestLaunchObj implements Serializable {

  private static final long serialVersionUID = 1L;
  
  /**返回值test*/
  private String test;
  
  /**返回值re*/
  private AuditObj re;

}
