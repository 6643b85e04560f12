/*
 * Serializable Lombok bean holding one string that is set through the generated all-arguments
 * constructor.
 */
package com.calnelor.ultramanapi.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NonNull;

@Data
@AllArgsConstructor
public class TestBodyChild2 implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Lombok makes the constructor and setter throw NullPointerException on null.
     */
    @NonNull private String test220;

}
