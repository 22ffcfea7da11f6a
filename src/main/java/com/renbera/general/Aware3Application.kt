/*
 * Application class that owns the singleton Dagger component and injects itself from that
 * component at startup.
 */
package com.renbera.general

import android.app.Application
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManagerHolder

/** The Hilt root: builds the singleton component on this application's context. */
class Aware3Application : Application(), GeneratedComponentManagerHolder {

    /**
     * ApplicationComponentManager runs this lambda when the component is first requested, so the
     * graph is built on the first generatedComponent() call, which here comes from onCreate.
     */
    private val componentManager = ApplicationComponentManager {
        DaggerAware3Application_HiltComponents_SingletonC.builder()
            .applicationContextModule(ApplicationContextModule(this))
            .build()
    }

    override fun componentManager(): ApplicationComponentManager = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreate() {
        (generatedComponent() as Aware3Application_HiltComponents.SingletonC).injectAware3Application(this)
        // Runs after injection, so the application's injected members are already set when the
        // framework's onCreate work runs.
        super.onCreate()
    }
}
