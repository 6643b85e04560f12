/*
 * Serializable set of seven required values whose only constructor takes them in declaration
 * order, testStr first and testEnum last.
 */
package com.calnelor.ultramanapi.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NonNull;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * TestObj.
 */
@AllArgsConstructor
@Getter
@Setter
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
public class TestObj implements Serializable {

  private static final long serialVersionUID = 1L;
  
  @NonNull
  private String testStr;
  
  @NonNull
  private Long testLong;
  
  /**
   * Held as Long, so values beyond int range fit.
   */
  @NonNull
  private Long testInt;
  
  @NonNull
  private BigDecimal testFloat;
  
  @NonNull
  private Boolean testBoolean;
  
  @NonNull
  private LocalDateTime testTimestamp;
  
  @NonNull
  private String testEnum;

}
