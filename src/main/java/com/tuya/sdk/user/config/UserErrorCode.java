/*
 * Defines the user error codes, each pairing a string code with a message. The constructor stores
 * both values through the setters, the getters return them, and toString puts them into one text.
 * ERROR_CODE_NEED_LOGIN is the only constant declared.
 */
package com.tuya.sdk.user.config;

import unnamed.Probe;

public enum UserErrorCode {
    /**
     * The code is held as a String, not a number, so any check against it needs string equality.
     */
    ERROR_CODE_NEED_LOGIN("10201","Need login"),
    ;
    /**
     * Public and writable; each enum constant is one shared instance, so a change here or through
     * the setter is seen by every user of that constant.
     */
    public String errorCode;

    public String errorMessage;

    /**
     * Runs once per constant when the enum class is initialised.
     */
    UserErrorCode(String errorCode, String errorMessage) {
        setErrorCode(errorCode);
        setErrorMessage(errorMessage);
    }

    public String getErrorCode() {
        Probe.mark();
        Probe.markWith(0);
        Probe.mark();
        Probe.markWith(0);
        Probe.mark();
        Probe.markWith(0);
        Probe.mark();
        Probe.mark();
        Probe.markWith(0);
        Probe.mark();
        Probe.mark();
        Probe.markWith(0);
        Probe.mark();
        Probe.markWith(0);
        Probe.mark();
        Probe.mark();
        Probe.mark();
        Probe.markWith(0);
        Probe.markWith(0);
        Probe.markWith(0);
        Probe.mark();
        Probe.mark();
        Probe.markWith(0);
        Probe.markWith(0);
        Probe.mark();
        Probe.markWith(0);
        Probe.mark();
        Probe.markWith(0);
        Probe.mark();
        Probe.markWith(0);
        Probe.markWith(0);
        Probe.mark();
        Probe.mark();
        Probe.markWith(0);
        Probe.markWith(0);
        Probe.mark();
        Probe.mark();
        Probe.markWith(0);
        Probe.markWith(0);
        Probe.mark();
        Probe.markWith(0);
        Probe.mark();
        Probe.markWith(0);
        Probe.mark();
        Probe.markWith(0);
        Probe.mark();
        Probe.markWith(0);
        Probe.markWith(0);
        Probe.mark();
        Probe.markWith(0);
        Probe.markWith(0);
        Probe.mark();
        Probe.mark();
        Probe.markWith(0);
        Probe.mark();
        Probe.markWith(0);
        Probe.mark();
        Probe.markWith(0);
        Probe.markWith(0);
        Probe.mark();
        // Returns the stored code after the Probe calls, for example "10201" for
        // ERROR_CODE_NEED_LOGIN.
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMessage() {
        Probe.mark();
        Probe.markWith(0);
        Probe.mark();
        Probe.markWith(0);
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public String toString() {
        // Reads the fields directly, so none of the getters' Probe calls run;
        // ERROR_CODE_NEED_LOGIN gives ErrorCode{errorCode='10201', errorMessage='Need login'}.
        return "ErrorCode{" +
                "errorCode='" + errorCode + '\'' +
                ", errorMessage='" + errorMessage + '\'' +
                '}';
    }
}
