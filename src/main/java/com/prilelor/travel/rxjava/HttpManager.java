package com.prilelor.travel.rxjava;

/**
 * RxJava {@link API}, from the app's one Retrofit in {@link com.prilelor.travel.http.HttpManager}.
 * Callers pick their own schedulers.
 */
public class HttpManager {

    private static final HttpManager sInstance = new HttpManager();

    public static HttpManager getInstance() {
        return sInstance;
    }

    /**
     * Fetched from the shared manager on every call. This wrapper holds no state of its own.
     */
    public API getAPIService() {
        return com.prilelor.travel.http.HttpManager.get().getRxApi();
    }
}
