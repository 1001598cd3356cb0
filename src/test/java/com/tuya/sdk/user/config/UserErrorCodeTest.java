/*
 * Checks the need-login constant of UserErrorCode: its code and message, its look-up by name, and
 * its printed form. Because valueOf returns this same shared instance, setter calls change what
 * every later caller sees, so each test that changes a field puts the original values back in a
 * finally block; otherwise later tests would see the changed values.
 */
package com.tuya.sdk.user.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * One test for each job of UserErrorCode: look-up, change through the setters, and printing.
 */
public class UserErrorCodeTest {
    private static final UserErrorCode NEED_LOGIN = UserErrorCode.ERROR_CODE_NEED_LOGIN;

    @Test
    public void looksUpNeedLoginByConstantAndName() {
        assertEquals("10201", NEED_LOGIN.getErrorCode());
        assertEquals("Need login", NEED_LOGIN.getErrorMessage());
        assertSame(NEED_LOGIN, UserErrorCode.valueOf("ERROR_CODE_NEED_LOGIN"));
    }

    @Test
    public void settersChangeWhatLaterCallersSee() {
        try {
            NEED_LOGIN.setErrorCode("10202");
            NEED_LOGIN.setErrorMessage("Please sign in");
            // Looked up afresh by name, yet it shows the values just set through the other
            // reference.
            UserErrorCode later = UserErrorCode.valueOf("ERROR_CODE_NEED_LOGIN");
            assertEquals("10202", later.getErrorCode());
            assertEquals("Please sign in", later.getErrorMessage());
            assertEquals("ErrorCode{errorCode='10202', errorMessage='Please sign in'}", later.toString());
        } finally {
            // These restore the values that the first test expects.
            NEED_LOGIN.setErrorCode("10201");
            NEED_LOGIN.setErrorMessage("Need login");
        }
    }

    @Test
    public void printsFieldsAndNullAsNull() {
        assertEquals("ErrorCode{errorCode='10201', errorMessage='Need login'}", NEED_LOGIN.toString());
        try {
            NEED_LOGIN.setErrorMessage(null);
            // A null message prints as the text null and does not throw.
            assertEquals("ErrorCode{errorCode='10201', errorMessage='null'}", NEED_LOGIN.toString());
        } finally {
            NEED_LOGIN.setErrorMessage("Need login");
        }
    }
}
