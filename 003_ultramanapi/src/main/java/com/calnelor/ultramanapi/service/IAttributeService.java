/*
 * Service contract for Attribute records: the generic IService operations plus querys, which takes
 * a params map and returns rows as maps.
 */
package com.calnelor.ultramanapi.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanapi.entity.Attribute;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 字段定义表,一个Entity有多个属性 服务类
 * </p>
 */
public interface IAttributeService extends IService<Attribute> {

    List<Map> querys(Map<String, Object> params);
}
