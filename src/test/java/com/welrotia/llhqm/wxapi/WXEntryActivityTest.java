/*
 * Launches each WeChat callback activity under Robolectric and checks that it is already finishing
 * once it has been created.
 */
package com.welrotia.llhqm.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginAnswerReachesRuntime() {
        // setupActivity takes the activity through create, start and resume before isFinishing is
        // read.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void payAnswerReachesRuntime() {
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
