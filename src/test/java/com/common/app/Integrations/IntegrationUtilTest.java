/*
 * Checks under Robolectric that IntegrationUtil.getInstance returns one shared object on repeated
 * calls. It also checks that the feature switches hold fixed values: cart reminder, sorting and
 * wish list on, the rest off.
 */
package com.common.app.Integrations;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Application that getInstance takes, which a plain JVM test cannot
 * build.
 */
@RunWith(RobolectricTestRunner.class)
public class IntegrationUtilTest {
    @Test
    public void getInstanceSharesOneInstanceWithFixedSwitches() {
        IntegrationUtil util = IntegrationUtil.getInstance(RuntimeEnvironment.getApplication());
        // assertSame compares identity, so a second construction would fail here even with equal
        // switches.
        assertSame(util, IntegrationUtil.getInstance(RuntimeEnvironment.getApplication()));
        assertTrue(util.isSupportCartReminderIntegration());
        assertTrue(util.isSupportSorting());
        assertTrue(util.isSupportWishList());
        assertFalse(util.isSupportPortrait());
        assertFalse(util.isSupportRelatedProducts());
        assertFalse(util.isSupportFacebookAppIntegration());
        assertFalse(util.isSupportQuickAdd());
        assertFalse(util.isSupportMultiPage());
    }
}
