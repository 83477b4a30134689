/*
 * Checks that two protobuf enums in Constants map numbers to constants and back, and give null for
 * numbers that have no constant.
 */
package com.fp.cproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void numbersMapToConstantsAndBack() {
        assertSame(Constants.ServerStatus.SERVER_STATE_HOT, Constants.ServerStatus.valueOf(2));
        assertEquals(8, Constants.ServerStatus.SERVER_STATE_Active.getNumber());
        assertSame(Constants.ServerStatus.SERVER_STATE_MIX,
                Constants.ServerStatus.internalGetValueMap().findValueByNumber(7));
        // 9 has no ServerStatus constant, just as 0 has no ServerErrorTipsType, so valueOf must
        // return null rather than throw.
        assertNull(Constants.ServerStatus.valueOf(9));

        // Numbers may be negative: -100 and -1 are real constants.
        assertSame(Constants.ServerErrorTipsType.Tip_Server, Constants.ServerErrorTipsType.valueOf(-100));
        assertEquals(-1, Constants.ServerErrorTipsType.Tip_Logic_Display.getNumber());
        assertNull(Constants.ServerErrorTipsType.valueOf(0));
    }
}
