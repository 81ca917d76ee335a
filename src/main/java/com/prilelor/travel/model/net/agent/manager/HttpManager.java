package com.prilelor.travel.model.net.agent.manager;

import com.prilelor.travel.model.net.agent.API;
import com.prilelor.travel.model.net.agent.Constant;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Agent API on {@link Constant#BASE}, built again whenever BASE has changed.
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
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(API.class);
            mBase = Constant.BASE;
        }
        return mApi;
    }
}
