/*
 * Each media type pairs a code matching its constant name with a MIME type string, exposed through
 * code() and desc().
 */
package com.calnelor.ultramanapi.dict;

public enum  MediaType {
    TEXT("TEXT", "text/plain"),
    STREAM("STREAM", "application/octet-stream"),
    JSON("JSON", "application/json"),
    PROTO_BUF("PROTO_BUF", "application/x-protobuf"),
    XML("XML", "application/xml"),
    FORM("FORM", "application/x-www-form-urlencoded");


    String code;



    public String code() {
        return code;
    }


    public String desc() {
        return desc;
    }

    String desc;

    MediaType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        // Puts the MIME type first and the code in parentheses, so JSON prints as
        // application/json(JSON).
        return desc + '(' + code + ')';
    }


}
