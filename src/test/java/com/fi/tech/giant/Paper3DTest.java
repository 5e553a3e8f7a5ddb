/*
 * Checks under Robolectric that Paper3D starts and returns a non-null wallpaper engine.
 */
package com.fi.tech.giant;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Paper3DTest {
    @Test
    public void startsAndHandsOutEngine() {
        // setupService creates the service and runs its onCreate before the engine is requested.
        assertNotNull(Robolectric.setupService(Paper3D.class).onCreateEngine());
    }
}
