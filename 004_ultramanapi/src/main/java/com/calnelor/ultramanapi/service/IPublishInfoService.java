/*
 * Service contract used by PublishInfoController: the IService CRUD and paging methods plus querys
 * over a map holding tableName and request.
 */
package com.calnelor.ultramanapi.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanapi.entity.PublishInfo;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 *
 */
public interface IPublishInfoService extends IService<PublishInfo> {

    List<Map> querys(Map<String, Object> params);
}
