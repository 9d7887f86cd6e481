/*
 * Defines an error with an integer code and a message; setErrorMsg returns a CommonError, so
 * callers can chain it.
 */
package com.helper.exceptionhelper;

public interface CommonError {
    public int getErrorCode();

    public String getErrorMsg();

    public CommonError setErrorMsg(String errMsg);
}
