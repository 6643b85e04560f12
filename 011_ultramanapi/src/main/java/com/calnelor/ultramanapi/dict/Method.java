/*
 * Lists the HTTP request methods, each constant holding its method name as code and a Chinese
 * label as desc, read back through code() and desc().
 */
package com.calnelor.ultramanapi.dict;

public enum  Method {

    GET("GET", "请求方式-GET"),
    POST("POST", "请求方式-POST"),
    PUT("PUT", "请求方式-PUT"),
    DELETE("DELETE", "请求方式-DELETE"),
    HEAD("HEAD", "请求方式-HEAD"),
    OPTIONS("OPTIONS", "请求方式-OPTIONS"),
    PATCH("PATCH", "请求方式-PATCH"),
    TRACE("TRACE", "请求方式-TRACE"),
    CONNECT("CONNECT", "请求方式-CONNECT");



    String code;




    public String code() {
        return code;
    }


    public String desc() {
        return desc;
    }

    String desc;

    Method(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        // The label comes first and the code goes in parentheses, so GET prints as 请求方式-GET(GET).
        return desc + '(' + code + ')';
    }
}
