package com.calnelor.ultramanapi.controller;

import com.calnelor.ultramanapi.entity.ApiBaseInfo;
import com.calnelor.ultramanapi.entity.ApiDetailInfo;
import com.calnelor.ultramanapi.entity.ApiParamsInfo;
import com.calnelor.ultramanapi.entity.Attribute;
import com.calnelor.ultramanapi.entity.PublishInfo;

import java.util.stream.Stream;

import org.junit.jupiter.params.provider.Arguments;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Configuration;

/**
 * The clients of service ultraman-api. They share one service name, each with its own context id, so a caller
 * starts without bean overriding.
 */
@SpringBootTest(classes = FeignClientsTest.Caller.class, webEnvironment = SpringBootTest.WebEnvironment.NONE)
class FeignClientsTest extends FeignCallerTestBase {

    @Configuration(proxyBeanMethods = false)
    @EnableAutoConfiguration
    @EnableFeignClients(clients = {ApiBaseInfoFeignApi.class, ApiDetailInfoFeignApi.class,
            ApiParamsInfoFeignApi.class, AttributeFeignApi.class, PublishInfoFeignApi.class})
    static class Caller {
    }

    static Stream<Arguments> clients() {
        return Stream.of(
                Arguments.of(ApiBaseInfoFeignApi.class, "/apiBaseInfo", new ApiBaseInfo().setId(5L).setApiName("n")),
                Arguments.of(ApiDetailInfoFeignApi.class, "/apiDetailInfo", new ApiDetailInfo().setApiId(5L)),
                Arguments.of(ApiParamsInfoFeignApi.class, "/apiParamsInfo", new ApiParamsInfo().setParamName("p")),
                Arguments.of(AttributeFeignApi.class, "/attribute", new Attribute().setAttributeName("a")),
                Arguments.of(PublishInfoFeignApi.class, "/publishInfo", new PublishInfo().setStatus("ONLINE")));
    }
}
