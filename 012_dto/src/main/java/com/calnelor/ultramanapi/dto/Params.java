/*
 * Serializable request object for a rule call. Lombok generates a constructor taking the tenant,
 * account and rule codes, which throws NullPointerException on null, as do their setters. Setters
 * return this for chaining, and the rule parameter list may stay null.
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
 * Params.
 */
@RequiredArgsConstructor
@Getter
@Setter
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
public class Params implements Serializable {

  /**
   * Fixed serialization version; changing it stops earlier serialized instances from
   * deserializing.
   */
  private static final long serialVersionUID = 1L;
  
  /**租户编号*/
  @NonNull
  private String tenantCodeE;
  
  /**接入方id*/
  @NonNull
  private String accountIdE;
  
  /**规则编码*/
  @NonNull
  private String ruleCodeE;
  
  /**决策指标入参*/
  private List<RuleParamObj> ruleParamList;

}
