/*
 * Application entry point that builds the Koin graph from AppModules every time the application is
 * created. It also gives Coil an image loader whose OkHttp client adds the cardApiRedirect
 * interceptor.
 */
package com.mikhaellopez.pokecardcompose

import android.app.Application
import app.di.AppModules
import coil.ImageLoader
import coil.ImageLoaderFactory
import network.cardApiRedirect
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/** Starts the dependency graph; card pictures load through the card API redirect. */
class App : Application(), ImageLoaderFactory {
    override fun onCreate() {
        super.onCreate()
        // A host that makes the application again in the same process (Robolectric, once a test)
        // gets a fresh graph.
        stopKoin()
        startKoin {
            androidContext(this@App)
            modules(AppModules.appModules)
        }
    }

    /**
     * Coil asks the Application for its singleton loader, so every image request made through that
     * loader passes through the interceptor.
     */
    override fun newImageLoader() = ImageLoader.Builder(this)
        .okHttpClient { OkHttpClient.Builder().addInterceptor(cardApiRedirect).build() }
        .build()
}
