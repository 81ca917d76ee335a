package com.prilelor.travel.http;

import com.prilelor.travel.model.net.agent.API;
import com.prilelor.travel.model.net.agent.Constant;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One Retrofit on {@link Constant#BASE} with three faces: the agent {@link API} (retrofit2.Call),
 * the {@link ApiService} (CanCall) and the {@link com.prilelor.travel.rxjava.API} (Observable); the
 * other two HttpManagers hand these out. Built again whenever BASE has changed.
 */
public class HttpManager {

    private static final HttpManager sInstance = new HttpManager();

    private String mBase;
    private API mApi;
    private ApiService mApiService;
    private com.prilelor.travel.rxjava.API mRxApi;

    public static HttpManager get() {
        return sInstance.check();
    }

    public static ApiService getApiService() {
        return sInstance.check().mApiService;
    }

    public API getApi() {
        return check().mApi;
    }

    public com.prilelor.travel.rxjava.API getRxApi() {
        return check().mRxApi;
    }

    /**
     * Synchronized so two threads never build in parallel. Objects handed out earlier keep the old
     * base.
     */
    private synchronized HttpManager check() {
        // mBase starts null, so the first call always builds. BASE must be non-null, and Retrofit
        // rejects a base URL that does not end in "/".
        if (!Constant.BASE.equals(mBase)) {
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(Constant.BASE)
                    .addCallAdapterFactory(CanCallAdapterFactory.create())
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
            mApi = retrofit.create(API.class);
            mApiService = retrofit.create(ApiService.class);
            mRxApi = retrofit.create(com.prilelor.travel.rxjava.API.class);
            // mBase is set last, so if building throws, the next call tries again.
            mBase = Constant.BASE;
        }
        return this;
    }
}
