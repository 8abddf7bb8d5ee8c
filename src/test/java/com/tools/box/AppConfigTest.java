/*
 * Robolectric tests checking that AppConfig serves one shared set of values through both its
 * static getters and its Companion object.
 */
package com.tools.box;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {

    @Test
    public void startingTheAppStoresItsContext() {
        // Robolectric creates the application and runs its onCreate before the test body, so init
        // has already stored it here.
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        assertSame(app, AppConfig.getContext());
        assertSame(app, AppConfig.Companion.getContext());
    }

    @Test
    public void bothCallFormsShareOneSetOfFields() {
        // A fresh Application, distinct from the running one, so assertSame proves the setter
        // replaced the stored context.
        Context context = new android.app.Application();
        AppConfig.Companion.setContext(context);
        assertSame(context, AppConfig.getContext());
        assertEquals("https://app.example/agreement/privacy.html", AppConfig.getPrivacyUrl());
        assertEquals(AppConfig.getPrivacyUrl(), AppConfig.Companion.getPrivacyUrl());
        assertEquals("https://app.example/agreement/user.html", AppConfig.getUserUrl());
        assertEquals(AppConfig.getUserUrl(), AppConfig.Companion.getUserUrl());
    }
}
