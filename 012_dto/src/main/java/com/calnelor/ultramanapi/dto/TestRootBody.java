package com.calnelor.ultramanapi.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.AccessLevel;
import lombok.Data;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;

@Data
@RequiredArgsConstructor(access = AccessLevel.PUBLIC)
public class TestRootBody implements Serializable {

  private static final long serialVersionUID = 1L;

  @NonNull
  private String test110;

  @NonNull
  private Long test111;

  @NonNull
  private BigDecimal test112;

  private String test113;

  private List<TestBodyChild1> rootChild;

  private TestBodyChild2 rootChild2;

  private List<TestBodyChild1> xxx;

  public TestRootBody setTest110(@NonNull String test110) {
    this.test110 = test110;
    return this;
  }

  public TestRootBody setTest111(@NonNull Long test111) {
    this.test111 = test111;
    return this;
  }

  public TestRootBody setTest112(@NonNull BigDecimal test112) {
    this.test112 = test112;
    return this;
  }

  public TestRootBody setTest113(String test113) {
    this.test113 = test113;
    return this;
  }

  public TestRootBody setRootChild(List<TestBodyChild1> rootChild) {
    this.rootChild = rootChild;
    return this;
  }

  public TestRootBody setRootChild2(TestBodyChild2 rootChild2) {
    this.rootChild2 = rootChild2;
    return this;
  }

  public TestRootBody setXxx(List<TestBodyChild1> xxx) {
    this.xxx = xxx;
    return this;
  }
}
