package com.calnelor.ultraman.bocp.gen.api;

import lombok.Data;

/**
 * Stand-in for the bocp-gen library's answer wrapper: a success code, a message and the data.
 */
@Data
public class XfR {

    private int code;

    private String msg;

    private Object data;

    public static XfR ok(Object data) {
        XfR r = new XfR();
        r.setCode(0);
        r.setMsg("success");
        r.setData(data);
        return r;
    }
}
