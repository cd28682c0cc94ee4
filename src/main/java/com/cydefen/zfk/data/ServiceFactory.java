/*
 * Dagger factory for DataManager: each get() builds a new DataManager from the current values of
 * an API service provider and a search history cache provider, so no instance is shared between
 * calls. create wraps two providers, while newInstance skips providers and takes the two objects
 * directly.
 */
package com.cydefen.zfk.data;

import dagger.internal.Factory;

import com.cydefen.zfk.data.local.SearchHistoryCache;
import com.cydefen.zfk.api.service.ZfkApiService;

import javax.inject.Provider;

public final class ServiceFactory implements Factory<DataManager> {

    private final Provider<ZfkApiService> dataProvider;
    private final Provider<SearchHistoryCache> viewProvider;

    public ServiceFactory(Provider<ZfkApiService> dataProvider, Provider<SearchHistoryCache> viewProvider) {
        this.dataProvider = dataProvider;
        this.viewProvider = viewProvider;
    }


    /**
     * Calls each provider once per invocation, in constructor argument order.
     */
    public DataManager createService() {
        return new DataManager(dataProvider.get(), viewProvider.get());
    }

    public static ServiceFactory create(Provider<ZfkApiService> dataProvider,
            Provider<SearchHistoryCache> viewProvider) {
        return new ServiceFactory(dataProvider, viewProvider);
    }

    public static DataManager newInstance(ZfkApiService dataService,
            SearchHistoryCache searchHistoryCache) {
        return new DataManager(dataService, searchHistoryCache);
    }

    @Override
    public DataManager get() {
        return createService();
    }

}
