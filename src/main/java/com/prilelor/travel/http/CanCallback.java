package com.prilelor.travel.http;

import retrofit2.Response;

/**
 * A callback for handling the response or failure of making an HTTP call with {@link
 * CanCall}.
 */
public interface CanCallback<T> {
    /**
     * May throw, so whoever runs the callback has to catch what comes out of handling the
     * response.
     */
    void onResponse(CanCall<T> call, Response<T> response) throws Exception;

    void onFailure(CanCall<T> call, CanErrorWrapper error);
}
