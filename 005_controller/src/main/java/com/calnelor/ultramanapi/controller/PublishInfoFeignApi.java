/*
 * Calls the remote PublishInfo CRUD endpoints as a Feign interface implemented at runtime by
 * Spring Cloud OpenFeign. Lookups and deletions send the Long id as a path segment. Inserts and
 * updates POST the full entity as the request body. Each call returns the untyped MyBatis-Plus R
 * wrapper, so callers must read its payload and status themselves.
 */
package com.calnelor.ultramanapi.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanapi.entity.PublishInfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * This client targets the same ultraman-api-management service as the other two. Its distinct
 * contextId keeps its generated bean and settings apart from theirs, so all three can be
 * registered together.
 */
@FeignClient(name = "ultraman-api-management", contextId = "publishInfoFeignApi")
public interface PublishInfoFeignApi {

    /**
     * 通过id查询
     *
     * @param id id
     * @return R
     */
    @GetMapping("/publishInfo/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增
     *
     * @param publishInfo
     * @return R
     */
    @PostMapping("/publishInfo/add")
    R save(@RequestBody PublishInfo publishInfo);

    /**
     * 修改
     *
     * @param publishInfo
     * @return R
     */
    @PostMapping("/publishInfo/update")
    R updateById(@RequestBody PublishInfo publishInfo);

    /**
     * 通过id删除
     *
     * @param id id
     * @return R
     */
    @DeleteMapping("/publishInfo/del/{id}")
    R removeById(@PathVariable Long id);

}
