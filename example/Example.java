/*
 * Runs the helper library once, end to end. readOrder gives a success response and carries a
 * permission string, which is read back by reflection. NotFound supplies a code and message, and
 * main passes them to the failure factory. print writes each response as code, message and data on
 * one line.
 */
package example;

import com.helper.exceptionhelper.CommonError;
import com.helper.permissionhelper.annotation.PermissionAnnotation;
import com.helper.responsehelper.BaseResponse;

public class Example {

    static class NotFound implements CommonError {
        private String errMsg = "not found";

        public int getErrorCode() {
            return 404;
        }

        public String getErrorMsg() {
            return errMsg;
        }

        public CommonError setErrorMsg(String errMsg) {
            this.errMsg = errMsg;
            return this;
        }
    }

    @PermissionAnnotation("order:read")
    public static BaseResponse readOrder() {
        return BaseResponse.success("order 7");
    }

    static void print(BaseResponse rb) {
        System.out.println(rb.getCode() + " " + rb.getMessage() + " " + rb.getData());
    }

    public static void main(String[] args) throws Exception {
        print(readOrder());
        // setErrorMsg returns the same instance, so the new message replaces the default before
        // getErrorMsg reads it.
        CommonError error = new NotFound().setErrorMsg("no order 8");
        print(BaseResponse.fail(error.getErrorCode(), error.getErrorMsg()));
        System.out.println(Example.class.getMethod("readOrder").getAnnotation(PermissionAnnotation.class).value());
    }
}
