/*
 * Checks that Params.ADParameter maps monthlyPay to the string "016", with its leading zero kept.
 */
package com;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ParamsTest {

    @Test
    public void monthlyPayKeepsItsLeadingZero() {
        assertEquals("016", Params.ADParameter.get("monthlyPay"));
    }
}
