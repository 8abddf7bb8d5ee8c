/*
 * Keeps one app-wide Context and two fixed agreement URLs in static fields, read through static
 * getters and through a Companion singleton that forwards to them. Companion.init stores the
 * context and then passes it to AppInitializer, so getContext returns null until init or
 * setContext has run.
 */
package com.tools.box;

import android.content.Context;

import com.tools.box.utils.AppInitializer;

public class AppConfig {

    // 应用上下文
    private static Context appContext;

    // 隐私政策和用户协议URL
    private static String privacyUrl = "https://app.example/agreement/privacy.html";
    private static String userUrl = "https://app.example/agreement/user.html";

    /**
     * The only instance, since the Companion constructor is private.
     */
    public static final Companion Companion = new Companion();

    // 获取应用上下文
    public static final Context getContext() {
        return appContext;
    }

    // 获取隐私政策URL
    public static final String getPrivacyUrl() {
        return privacyUrl;
    }

    // 获取用户协议URL
    public static final String getUserUrl() {
        return userUrl;
    }

    // 设置应用上下文
    public static final void setContext(Context context) {
        // Replaces any earlier context, and stores null as given.
        appContext = context;
    }

    public static final class Companion {
        private Companion() {}

        public final Context getContext() {
            return AppConfig.getContext();
        }

        public final String getPrivacyUrl() {
            return AppConfig.getPrivacyUrl();
        }

        public final String getUserUrl() {
            return AppConfig.getUserUrl();
        }

        // 保存上下文并初始化工具类
        public final void init(Context context) {
            // Stored first, so the context stays set even if AppInitializer.init fails.
            setContext(context);
            AppInitializer.INSTANCE.init(context);
        }

        public final void setContext(Context context) {
            AppConfig.setContext(context);
        }
    }
}
