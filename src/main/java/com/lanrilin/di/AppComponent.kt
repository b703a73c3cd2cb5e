/*
 * Builds the app-wide singleton graph from the Android injection, app and activity modules, and
 * uses it to fill BaseApplication's injected members.
 */
package com.lanrilin.di

import android.app.Application
import com.lanrilin.base.BaseApplication
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import javax.inject.Singleton

/**
 * The app's object graph; DaggerAppComponent is its generated implementation.
 */
@Singleton
@Component(modules = [AndroidInjectionModule::class, AppModule::class, AllActivityModule::class])
interface AppComponent {

    @Component.Builder
    interface Builder {
        /**
         * Puts the Application instance into the graph at build time.
         */
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }

    fun inject(baseApplication: BaseApplication)
}
