package com.calnelor.ultramanapi.controller;

import com.calnelor.ultramanapi.entity.TestBodyChild1;
import com.calnelor.ultramanapi.entity.TestBodyChild2;
import com.calnelor.ultramanapi.entity.TestRootBody;

import java.math.BigDecimal;
import java.util.stream.Stream;

import org.junit.jupiter.params.provider.Arguments;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Configuration;

/**
 * The clients of service ultraman-api-body. They share one service name, each with its own context id, so a
 * caller starts without bean overriding.
 */
@SpringBootTest(classes = BodyFeignClientsTest.Caller.class, webEnvironment = SpringBootTest.WebEnvironment.NONE)
class BodyFeignClientsTest extends FeignCallerTestBase {

    @Configuration(proxyBeanMethods = false)
    @EnableAutoConfiguration
    @EnableFeignClients(clients = {TestRootBodyFeignApi.class, TestBodyChild1FeignApi.class,
            TestBodyChild2FeignApi.class})
    static class Caller {
    }

    static Stream<Arguments> clients() {
        return Stream.of(
                Arguments.of(TestRootBodyFeignApi.class, "/testRootBody",
                        new TestRootBody().setTest110("a").setTest111(1L).setTest112(new BigDecimal("1.5"))),
                Arguments.of(TestBodyChild1FeignApi.class, "/testBodyChild1", new TestBodyChild1().setTest210("b")),
                Arguments.of(TestBodyChild2FeignApi.class, "/testBodyChild2", new TestBodyChild2().setTest220("c")));
    }
}
