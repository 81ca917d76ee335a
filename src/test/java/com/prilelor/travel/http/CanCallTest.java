package com.prilelor.travel.http;

import com.prilelor.travel.AppTestBase;
import com.prilelor.travel.model.entity.ListResult;
import com.prilelor.travel.model.entity.RouteLibraryBanner;
import com.prilelor.travel.model.net.agent.Constant;

import org.junit.Test;

import java.util.concurrent.atomic.AtomicReference;

import retrofit2.Response;

import static org.junit.Assert.assertEquals;

public class CanCallTest extends AppTestBase {

    @Test
    public void errorResponsesGoToOnFailure() throws Exception {
        AtomicReference<String> got = new AtomicReference<>();
        CanCallback<ListResult<RouteLibraryBanner>> callback = new CanCallback<ListResult<RouteLibraryBanner>>() {
            @Override
            public void onResponse(CanCall<ListResult<RouteLibraryBanner>> call, Response<ListResult<RouteLibraryBanner>> response) {
                throw new IllegalStateException("handler failed");
            }

            @Override
            public void onFailure(CanCall<ListResult<RouteLibraryBanner>> call, CanErrorWrapper error) {
                got.set(error.toString());
            }
        };
        String base = Constant.BASE;
        Constant.BASE = base + "nowhere/";
        HttpManager.getApiService().getLineLibraryBanner().enqueue(callback);
        idleUntil(() -> got.get() != null);
        Constant.BASE = base;
        assertEquals("java.io.IOException: HTTP 404 Not Found", got.get());
    }
}
