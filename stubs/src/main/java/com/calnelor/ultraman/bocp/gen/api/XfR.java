/*
 * Stand-in for XfR of the maker's com.calnelor.ultraman.bocp.gen library, which no registry serves:
 * the response wrapper of the REST resources, written from its callers in this project.
 */
package com.calnelor.ultraman.bocp.gen.api;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;

import java.io.Serializable;

@Getter
@AllArgsConstructor(access = AccessLevel.PRIVATE)
public class XfR implements Serializable {

    private static final long serialVersionUID = 1L;

    private final int code;

    private final String msg;

    private final Object data;

    public static XfR ok(Object data) {
        return new XfR(0, "success", data);
    }
}
