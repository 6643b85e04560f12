/*
 * Feign client for ApiDetailInfo records on the ultraman-api-meta service; its contextId keeps it
 * a separate bean from the other clients that share this service name.
 */
package com.calnelor.ultramanapi.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanapi.entity.ApiDetailInfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * API详细配置 API接口注册
 * </p>
 *
 */
@FeignClient(name = "ultraman-api-meta", contextId = "apiDetailInfoFeignApi")
public interface ApiDetailInfoFeignApi {
    /*====api服务接口注册====*/
    @GetMapping("/apiDetailInfo/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Add and update are both POST with the entity as body, so only the path segment selects which
     * remote operation runs.
     */
    @PostMapping("/apiDetailInfo/add")
    R save(@RequestBody ApiDetailInfo apiDetailInfo);

    @PostMapping("/apiDetailInfo/update")
    R updateById(@RequestBody ApiDetailInfo apiDetailInfo);

    @DeleteMapping("/apiDetailInfo/del/{id}")
    R removeById(@PathVariable Long id);
}
