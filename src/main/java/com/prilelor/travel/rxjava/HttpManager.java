package com.prilelor.travel.rxjava;

import com.prilelor.travel.model.net.agent.Constant;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * RxJava {@link API} on {@link Constant#BASE}, built again whenever BASE has changed. Callers pick
 * their own schedulers.
 */
public class HttpManager {

    private static final HttpManager sInstance = new HttpManager();

    private String mBase;
    private API mApi;

    public static HttpManager getInstance() {
        return sInstance;
    }

    public synchronized API getAPIService() {
        if (!Constant.BASE.equals(mBase)) {
            mApi = new Retrofit.Builder()
                    .baseUrl(Constant.BASE)
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(API.class);
            mBase = Constant.BASE;
        }
        return mApi;
    }
}
