/*
 * Builds response envelopes through static factories that set the inherited code, message and data
 * fields: success variants use Code.SUCCESS and may carry a payload, while fail variants leave
 * data null.
 */
package com.helper.responsehelper;

import lombok.Data;

@Data
public class BaseResponse<T> extends ResponseCode {


    /**
     * Each factory creates a fresh instance, so returned responses never share state.
     */
    public static <T> BaseResponse success(){
        BaseResponse rb = new BaseResponse();
        rb.code = Code.SUCCESS;
        rb.message = "请求成功";
        rb.data = null;
        return rb;
    }

    public static <T> BaseResponse success(T data){
        BaseResponse rb = new BaseResponse();
        rb.code = Code.SUCCESS;
        rb.message = "请求成功";
        rb.data = data;
        return rb;
    }

    public static <T> BaseResponse fail(){
        BaseResponse rb = new BaseResponse();
        rb.code = Code.REQ_FAIL;
        rb.message = "请求失败";
        rb.data = null;
        return rb;
    }

    /**
     * Keeps the default failure message while letting the caller choose the code.
     */
    public static <T> BaseResponse fail(Integer code){
        BaseResponse rb = new BaseResponse();
        rb.code = code;
        rb.message = "请求失败";
        rb.data = null;
        return rb;
    }

    /**
     * A message alone yields Code.SERVER_ERROR, unlike fail() which uses Code.REQ_FAIL.
     */
    public static <T> BaseResponse fail(String message){
        BaseResponse rb = new BaseResponse();
        rb.code = Code.SERVER_ERROR;
        rb.message = message;
        rb.data = null;
        return rb;
    }

    /**
     * Only this variant declares the parameterized return type BaseResponse<T>.
     */
    public static <T> BaseResponse<T> fail(Integer code, String message){
        BaseResponse rb = new BaseResponse();
        rb.code = code;
        rb.message = message;
        rb.data = null;
        return rb;
    }

}
