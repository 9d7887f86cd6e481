/*
 * Carries a response's code, message and data with accessors generated by Lombok, and names the
 * success, request-failure and server-error codes.
 */
package com.helper.responsehelper;

import lombok.Data;

@Data
public class ResponseCode {
    protected Integer code;
    protected String message;
    protected Object data;

    public static class Code {
        public static final int SUCCESS = 200;
        public static final int REQ_FAIL = 400;
        public static final int SERVER_ERROR = 500;
    }
}
