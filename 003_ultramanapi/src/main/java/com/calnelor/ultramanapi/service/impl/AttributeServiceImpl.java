package com.calnelor.ultramanapi.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanapi.entity.Attribute;
import com.calnelor.ultramanapi.mapper.AttributeMapper;
import com.calnelor.ultramanapi.service.IAttributeService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class AttributeServiceImpl extends ServiceImpl<AttributeMapper, Attribute> implements IAttributeService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
