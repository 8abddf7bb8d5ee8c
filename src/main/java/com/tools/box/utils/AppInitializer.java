/*
 * Eager singleton with an empty init(Context); the private constructor keeps INSTANCE the only
 * instance.
 */
package com.tools.box.utils;

import android.content.Context;

public class AppInitializer {

    public static final AppInitializer INSTANCE = new AppInitializer();

    private AppInitializer() {}

    // 初始化工具类：暂无需要初始化的工具类
    public final void init(Context context) {
    }
}
