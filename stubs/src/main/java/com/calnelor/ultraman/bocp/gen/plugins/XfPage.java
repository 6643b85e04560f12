/*
 * Stand-in for XfPage of the maker's com.calnelor.ultraman.bocp.gen library, which no registry serves:
 * the page of a list call, bound from ?current=&size= and filled by MyBatis-Plus's pagination.
 */
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

public class XfPage<T> extends Page<T> {

    private static final long serialVersionUID = 1L;
}
