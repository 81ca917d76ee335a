package com.prilelor.travel.http;

import com.prilelor.travel.model.net.agent.API;
import com.prilelor.travel.model.net.agent.Constant;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One Retrofit on {@link Constant#BASE} with two faces: the agent {@link API} (retrofit2.Call)
 * and the {@link ApiService} (CanCall). Built again whenever BASE has changed.
 */
public class HttpManager {

    private static final HttpManager sInstance = new HttpManager();

    private String mBase;
    private API mApi;
    private ApiService mApiService;

    public static HttpManager get() {
        return sInstance.check();
    }

    public static ApiService getApiService() {
        return sInstance.check().mApiService;
    }

    public API getApi() {
        return check().mApi;
    }

    private synchronized HttpManager check() {
        if (!Constant.BASE.equals(mBase)) {
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(Constant.BASE)
                    .addCallAdapterFactory(CanCallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
            mApi = retrofit.create(API.class);
            mApiService = retrofit.create(ApiService.class);
            mBase = Constant.BASE;
        }
        return this;
    }
}
