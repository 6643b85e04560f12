package com.calnelor.ultramanapi.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanapi.entity.PublishInfo;
import com.calnelor.ultramanapi.mapper.PublishInfoMapper;
import com.calnelor.ultramanapi.service.IPublishInfoService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class PublishInfoServiceImpl extends ServiceImpl<PublishInfoMapper, PublishInfo> implements IPublishInfoService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
