/*
 * Tests that TimeValidator rejects the pair "PRODUCT" and "key" at the current time and returns
 * zero milliseconds for it.
 */
package com.xy.onlineteam.sdkapi.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class TimeValidatorTest {

    @Test
    public void refusesUnlicensedKey(){
        assertFalse(TimeValidator.validTimeMills("PRODUCT","key",System.currentTimeMillis()));
        // The test expects zero as the time returned for this pair.
        assertEquals(0,TimeValidator.getTimeMills("PRODUCT","key"));
    }
}
