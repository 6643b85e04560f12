/*
 * Service contract for TestBodyChild1 that combines the MyBatis-Plus IService operations with a
 * map-driven query.
 */
package com.calnelor.ultramanapi.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanapi.entity.TestBodyChild1;

import java.util.List;
import java.util.Map;

public interface ITestBodyChild1Service extends IService<TestBodyChild1> {

  /**
   * Results are untyped maps, not TestBodyChild1 entities.
   */
  List<Map> querys(Map<String,Object> params);

}
