/*
 * Registers the application with AppConfig when the process starts.
 */
package com.tools.box;

import android.app.Application;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppConfig.Companion.init(this);
    }
}
