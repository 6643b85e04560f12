/*
 * Service contract for TestRootBody that combines the MyBatis-Plus IService operations with a
 * map-driven query.
 */
package com.calnelor.ultramanapi.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanapi.entity.TestRootBody;

import java.util.List;
import java.util.Map;

public interface ITestRootBodyService extends IService<TestRootBody> {

  /**
   * Results are untyped maps, not TestRootBody entities.
   */
  List<Map> querys(Map<String,Object> params);

}
