/*
 * Service contract for TestBodyChild2 that combines the MyBatis-Plus IService operations with a
 * map-driven query.
 */
package com.calnelor.ultramanapi.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanapi.entity.TestBodyChild2;

import java.util.List;
import java.util.Map;

public interface ITestBodyChild2Service extends IService<TestBodyChild2> {

  /**
   * Results are untyped maps, not TestBodyChild2 entities.
   */
  List<Map> querys(Map<String,Object> params);

}
