/*
 * Publishes the running Application through a static holder and sets up crash reporting and
 * console logging once at process start.
 */
package com.raldabex.control

import android.app.Application
import android.content.Intent
import com.blankj.utilcode.util.LogUtils
import com.raldabex.control.base.BaseConfig
import com.tencent.bugly.crashreport.CrashReport

class BaseApplication:Application() {

    companion object {
        lateinit var instance: Application
        var isLaunchMedia: Boolean   = false
        var intent : Intent ?=  null
    }

    override fun onCreate() {
        // Set before super.onCreate; reading instance any earlier throws
        // UninitializedPropertyAccessException.
        instance = this
        super.onCreate()

        try {
            // 初始化Bugly
            CrashReport.initCrashReport(applicationContext, "YOUR_BUGLY_APP_ID", false)
            LogUtils.getConfig().setConsoleSwitch(BaseConfig.debug)
        } catch (e: Exception) {
            // A failure in either setup call is printed and startup continues.
            e.printStackTrace()
        }
    }

}
