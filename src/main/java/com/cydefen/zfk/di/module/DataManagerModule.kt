/*
 * Builds the networking graph: the base URL from resources and the OkHttp client feed Retrofit,
 * which then creates the API service. The client chains a logging interceptor and, when one is
 * bound, a header interceptor. It also provides the search history cache. No provider is scoped,
 * so each injection builds new instances.
 */
package com.cydefen.zfk.di.module

import android.content.res.Resources
import com.cydefen.basecore.utils.converter.GsonConverterFactory
import com.cydefen.zfk.R
import com.cydefen.zfk.api.service.ZfkApiService
import com.cydefen.zfk.data.local.SearchHistoryCache
import com.app.utils.Saver
import dagger.Module
import dagger.Provides
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import javax.inject.Named

@Module
class DataManagerModule {
    @Provides
    @Named("api")
    fun providesApiUrl(resources: Resources): HttpUrl {
        // Throws if the resource string is not a parsable URL, so graph creation fails instead of
        // handing null to Retrofit.
        return HttpUrl.parse(resources.getString(R.string.api))!!
    }

    @Provides
    @Named("httpLogger")
    fun providesHttpLogger(): HttpLoggingInterceptor {
        val httpLoggingInterceptor = HttpLoggingInterceptor()
        // NONE keeps the interceptor in the chain but makes it log nothing.
        httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
        return httpLoggingInterceptor
    }

    @Provides
    fun provideHttpClient(@Named("httpLogger") loggingInterceptor: HttpLoggingInterceptor, @Named("tokenHeader") tokenHeader: Interceptor?): OkHttpClient {
        val builder = OkHttpClient.Builder()
        // Interceptors run in the order added, so the logger sees each request before the token
        // and location headers are set.
        builder.addInterceptor(loggingInterceptor)
        tokenHeader?.let {
            builder.addInterceptor(tokenHeader)
        }
        return builder.build()
    }

    @Provides
    @Named("tokenHeader")
    fun providerHeaderInterceptor(): Interceptor {
        // Adds the auth token and the current location to every request
        return Interceptor { chain ->
            var builder = chain.request().newBuilder()
            // Saver is read on each request, so new credentials or location apply to the next
            // call; header() replaces any earlier value of the same name.
            builder.header("Authorization", Saver.getToken())
            builder.header("X-LONGITUDE", Saver.getLon())
            builder.header("X-LATITUDE", Saver.getLat())
            chain.proceed(builder.build())
        }
    }

    @Provides
    fun providesRetrofit(@Named("api") url: HttpUrl, client: OkHttpClient): Retrofit {
        // The Gson converter and RxJava2 adapter let service methods return parsed models wrapped
        // in Rx types.
        return Retrofit.Builder()
                .baseUrl(url)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
    }

    @Provides
    fun providesApi(retrofit: Retrofit): ZfkApiService {
        return retrofit.create(ZfkApiService::class.java)
    }

    @Provides
    fun provideLocalApi():SearchHistoryCache{
        return SearchHistoryCache()
    }
}
