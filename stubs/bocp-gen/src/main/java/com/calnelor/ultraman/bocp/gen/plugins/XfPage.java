package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * Stand-in for the bocp-gen library's page: a MyBatis-Plus Page bound from current and size.
 */
public class XfPage<T> extends Page<T> {

    private static final long serialVersionUID = 1L;
}
