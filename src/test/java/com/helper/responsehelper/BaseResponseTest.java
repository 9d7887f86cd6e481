/*
 * Pins the code, message and data that each success and fail factory produces, comparing all three
 * fields through one helper.
 */
package com.helper.responsehelper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BaseResponseTest {

    private static void check(BaseResponse rb, int code, String message, Object data) {
        // Boxing the expected code makes this assertEquals(Object, Object), so the code is
        // compared with equals.
        assertEquals(Integer.valueOf(code), rb.getCode());
        assertEquals(message, rb.getMessage());
        assertEquals(data, rb.getData());
    }

    @Test
    public void successCarriesCode200AndData() {
        check(BaseResponse.success(), 200, "请求成功", null);
        check(BaseResponse.success("x"), 200, "请求成功", "x");
    }

    @Test
    public void failFactoriesFollowTheirRules() {
        check(BaseResponse.fail(), 400, "请求失败", null);
        check(BaseResponse.fail(404), 404, "请求失败", null);
        // fail with only a message uses 500 and keeps the message as given, while fail with only a
        // code keeps the default failure message.
        check(BaseResponse.fail("boom"), 500, "boom", null);
        check(BaseResponse.fail(401, "denied"), 401, "denied", null);
    }
}
