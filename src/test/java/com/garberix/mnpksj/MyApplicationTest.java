/*
 * Captures standard output while the application's onCreate runs, then expects the payment SDK
 * success line followed by the ad SDK success line, in that order.
 */
package com.garberix.mnpksj;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startInitsBothSdks() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out));
        RuntimeEnvironment.getApplication().onCreate();
        // Restored before asserting so a failure message still reaches the real console.
        System.setOut(stdout);
        assertEquals(">> 小米支付SDK初始化成功！\n>> 小米广告SDK初始化成功！\n", out.toString());
    }
}
