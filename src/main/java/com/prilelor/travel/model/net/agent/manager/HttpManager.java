package com.prilelor.travel.model.net.agent.manager;

import com.prilelor.travel.model.net.agent.API;

/**
 * Agent API, from the app's one Retrofit in {@link com.prilelor.travel.http.HttpManager}.
 */
public class HttpManager {

    private static final HttpManager sInstance = new HttpManager();

    public static HttpManager getInstance() {
        return sInstance;
    }

    /**
     * The API is looked up from the shared manager on every call, so this class caches no
     * instance.
     */
    public API getAPIService() {
        return com.prilelor.travel.http.HttpManager.get().getApi();
    }
}
