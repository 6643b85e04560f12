/*
 * Spring service for TestRootBody rows that inherits MyBatis-Plus generic CRUD from ServiceImpl
 * and adds one free-form query.
 */
package com.calnelor.ultramanapi.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanapi.entity.TestRootBody;
import com.calnelor.ultramanapi.mapper.TestRootBodyMapper;
import com.calnelor.ultramanapi.service.ITestRootBodyService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class TestRootBodyServiceImpl extends ServiceImpl<TestRootBodyMapper, TestRootBody> implements ITestRootBodyService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegates to the TestRootBodyMapper held by ServiceImpl, passing params through and
        // returning rows as untyped Maps.
        return baseMapper.querys(params);
    }
}
