package com.calnelor.ultramanapi.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The Feign clients as a caller uses them: their services are pointed at an endpoint on loopback that records
 * each request and answers an R whose data names the request that it saw. A subclass gives the Spring context
 * that enables its module's clients, and clients(): each client, the path its annotations start with, an entity.
 */
public abstract class FeignCallerTestBase {

    private static final HttpServer SERVER = start();

    private static String seen;

    private static String seenBody;

    @Autowired
    private ApplicationContext context;

    @Autowired
    private ObjectMapper json;

    @DynamicPropertySource
    static void pointServices(DynamicPropertyRegistry registry) {
        for (String service : new String[] {"ultraman-api", "ultraman-api-body"}) {
            registry.add("spring.cloud.discovery.client.simple.instances." + service + "[0].uri",
                    () -> "http://127.0.0.1:" + SERVER.getAddress().getPort());
        }
    }

    private static HttpServer start() {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", exchange -> {
                seen = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
                seenBody = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                byte[] answer = ("{\"code\":0,\"msg\":\"ok\",\"data\":\"" + seen + "\"}").getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().add("Content-Type", "application/json");
                exchange.sendResponseHeaders(200, answer.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(answer);
                }
            });
            server.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @AfterAll
    static void stop() {
        SERVER.stop(0);
    }

    @ParameterizedTest
    @MethodSource("clients")
    void sendsDeclaredCalls(Class<?> type, String path, Object entity) throws Exception {
        Object client = context.getBean(type);
        Map<String, Object[]> calls = Map.of(
                "GET " + path + "/get/7", new Object[] {"getById", 7L},
                "POST " + path + "/add", new Object[] {"save", entity},
                "POST " + path + "/update", new Object[] {"updateById", entity},
                "DELETE " + path + "/del/7", new Object[] {"removeById", 7L});
        for (Map.Entry<String, Object[]> call : calls.entrySet()) {
            Object argument = call.getValue()[1];
            R<?> answer = (R<?>) type.getMethod((String) call.getValue()[0], argument.getClass()).invoke(client, argument);
            assertEquals(call.getKey(), seen);
            if (argument == entity) {
                assertEquals(entity, json.readValue(seenBody, entity.getClass()));
            } else {
                assertEquals("", seenBody);
            }
            assertEquals(0, answer.getCode());
            assertEquals(call.getKey(), answer.getData());
        }
    }
}
