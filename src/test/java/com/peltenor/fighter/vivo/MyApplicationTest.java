/*
 * Under Robolectric, which creates the application before each test, asserts that the static
 * MyApplication.mConetext is non-null.
 */
package com.peltenor.fighter.vivo;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void start() {
        Assert.assertNotNull(MyApplication.mConetext);
    }
}
