/*
 * Serializable holder of seven optional values, created empty and filled through Lombok setters
 * that return this, e.g. new TestArray().setArrayLong(1L).setArrayBoolean(true); equals, hashCode
 * and toString cover every field.
 */
package com.calnelor.ultramanapi.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * TestArray.
 */
@NoArgsConstructor
@Getter
@Setter
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
public class TestArray implements Serializable {

  /**
   * Version id checked when a serialized instance is read back.
   */
  private static final long serialVersionUID = 1L;
  
  /**数组String*/
  private String arrayString;
  
  /**数组String list*/
  private String arrayStringlist;
  
  /**数组Long*/
  private Long arrayLong;
  
  /**数组Int*/
  private Long arrayInt;
  
  /**数组Float*/
  private BigDecimal arrayFloat;
  
  /**数组Boolean*/
  private Boolean arrayBoolean;
  
  /**数组时间Timestamp*/
  private LocalDateTime arrayTimestamp;

}
