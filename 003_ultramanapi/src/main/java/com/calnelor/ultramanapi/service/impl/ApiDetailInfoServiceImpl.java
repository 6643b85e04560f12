package com.calnelor.ultramanapi.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanapi.entity.ApiDetailInfo;
import com.calnelor.ultramanapi.mapper.ApiDetailInfoMapper;
import com.calnelor.ultramanapi.service.IApiDetailInfoService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class ApiDetailInfoServiceImpl extends ServiceImpl<ApiDetailInfoMapper, ApiDetailInfo> implements IApiDetailInfoService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
