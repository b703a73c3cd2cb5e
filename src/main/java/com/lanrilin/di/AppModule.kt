/*
 * Supplies the singleton-level dependencies: two Retrofit services, preferences, the database with
 * its DAO, and the resource object. Both services are built the same way from an injected
 * OkHttpClient, with Gson conversion and RxJava2 calls subscribed on the io scheduler; they differ
 * only in base URL and interface. The database is created once and the DAO is derived from it, so
 * every DAO user shares one database instance. The module also pulls in AllViewModelBinder.
 */
package com.lanrilin.di

import android.app.Application

import com.zaltevel.remoteval.measurment.Resource
import com.lanrilin.base.BaseApplication
import com.lanrilin.data.db.VSIDao
import com.lanrilin.data.db.VSIDatabase
import com.lanrilin.network.ApiRetroService
import com.lanrilin.network.ApiService
import com.lanrilin.utils.Prefs

import dagger.Module
import dagger.Provides

import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module(includes = [AllViewModelBinder::class])
class AppModule {

    /**
     * Because the call adapter subscribes on Schedulers.io(), callers get network work off the
     * main thread without subscribeOn but still need observeOn to touch views.
     */
    @Provides
    @Singleton
    fun provideApiService(httpClient: OkHttpClient): ApiService {
        return Retrofit.Builder()
            .baseUrl(System.getProperty("vsi.notifications.url", "https://notifications.fieldapp.example/vsi/"))
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
            .client(httpClient)
            .build()
            .create(ApiService::class.java)
    }

    @Provides
    @Singleton
    fun provideRetroApiService(httpClient: OkHttpClient): ApiRetroService {
        return Retrofit.Builder()
            .baseUrl(System.getProperty("vsi.backend.url", "https://backend.fieldapp.example/"))
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
            .client(httpClient)
            .build()
            .create(ApiRetroService::class.java)
    }

    /**
     * This provider has no scope, so each injection builds a new client; each singleton service is
     * built once and keeps its own client instance.
     */
    @Provides
    fun provideHttpClient(): OkHttpClient {
        val loggingInterceptor = HttpLoggingInterceptor()
        // Request line and status only; bodies and headers may carry credentials
        loggingInterceptor.level = HttpLoggingInterceptor.Level.BASIC
        return OkHttpClient().newBuilder()
            .connectTimeout(100L, TimeUnit.SECONDS)
            .readTimeout(100L, TimeUnit.SECONDS)
            .writeTimeout(100L, TimeUnit.SECONDS)
            .addInterceptor(loggingInterceptor)
            .build()
    }

    /**
     * The !! turns a null from getInstance into a NullPointerException at injection time; being
     * unscoped, getInstance is called again for every injection.
     */
    @Provides
    fun providePrefs(application: Application): Prefs {
        return Prefs.getInstance(application.applicationContext)!!
    }

    /**
     * Scoped as a singleton, so getDatabase runs at most once per component.
     */
    @Provides
    @Singleton
    fun provideDb(app: Application): VSIDatabase {
        return VSIDatabase.getDatabase(app)
    }


    @Provides
    @Singleton
    fun provideVSIDao(db: VSIDatabase): VSIDao {
        return db.vsiDao()
    }

    /**
     * Unscoped, so it returns whatever BaseApplication.res holds at the moment each injection
     * happens.
     */
    @Provides
    fun provideResource(): Resource {
        return BaseApplication.res
    }
}
