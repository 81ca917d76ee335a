/*
 * Tests against the test server that CanCall sends failures to onFailure. An HTTP 404 arrives as
 * an IOException, and an exception thrown inside onResponse is caught and passed to onFailure
 * instead of escaping.
 */
package com.prilelor.travel.http;

import com.prilelor.travel.AppTestBase;
import com.prilelor.travel.model.entity.HotelList;
import com.prilelor.travel.model.entity.ListResult;
import com.prilelor.travel.model.entity.Result;
import com.prilelor.travel.model.entity.RouteLibraryBanner;
import com.prilelor.travel.model.net.agent.Constant;
import com.prilelor.travel.utils.MD5;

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
                // Never reached here, because the request fails before any response is handled.
                throw new IllegalStateException("handler failed");
            }

            @Override
            public void onFailure(CanCall<ListResult<RouteLibraryBanner>> call, CanErrorWrapper error) {
                got.set(error.toString());
            }
        };
        String base = Constant.BASE;
        // An extra path segment on the base URL makes the request miss, so the server answers 404.
        Constant.BASE = base + "nowhere/";
        HttpManager.getApiService().getLineLibraryBanner().enqueue(callback);
        idleUntil(() -> got.get() != null);
        // Restored as soon as the answer is in, so the next test uses the real base URL.
        Constant.BASE = base;
        assertEquals("java.io.IOException: HTTP 404 Not Found", got.get());
    }

    @Test
    public void exceptionInOnResponseGoesToOnFailure() throws Exception {
        AtomicReference<String> got = new AtomicReference<>();
        AtomicReference<Integer> served = new AtomicReference<>();
        HttpManager.getApiService().getHomeHotel("10000000000", "PASSWORD_PLACEHOLDER",
                MD5.MD5("10000000000" + "PASSWORD_PLACEHOLDER"), 10, 1).enqueue(new CanCallback<Result<HotelList>>() {
            @Override
            public void onResponse(CanCall<Result<HotelList>> call, Response<Result<HotelList>> response) {
                // Records the hotel count (10, the page size asked for) before throwing, which
                // proves the response was delivered before onFailure ran.
                served.set(response.body().getData().getHotel().size());
                throw new IllegalStateException("handler failed");
            }

            @Override
            public void onFailure(CanCall<Result<HotelList>> call, CanErrorWrapper error) {
                got.set(error.toString());
            }
        });
        idleUntil(() -> got.get() != null);
        assertEquals(10, (int) served.get());
        // onFailure receives the handler's own exception unchanged, not a wrapped or network
        // error.
        assertEquals("java.lang.IllegalStateException: handler failed", got.get());
    }
}
