/*
 * Service contract for ApiBaseInfo: the generic IService operations plus querys, which takes a
 * params map and returns rows as maps.
 */
package com.calnelor.ultramanapi.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanapi.entity.ApiBaseInfo;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface IApiBaseInfoService extends IService<ApiBaseInfo> {

    List<Map> querys(Map<String, Object> params);
}
