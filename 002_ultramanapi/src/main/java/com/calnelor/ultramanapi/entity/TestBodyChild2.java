/*
 * Serializable Lombok data object with an id and one text field, whose setters return this so
 * calls can chain.
 */
package com.calnelor.ultramanapi.entity;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class TestBodyChild2 implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String test220;
}
