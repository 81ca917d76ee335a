package com.prilelor.travel.http;

/**
 * Why a {@link CanCall} failed: a network error, a non-2xx or empty response, or an exception
 * thrown while handling the response.
 */
public class CanErrorWrapper {

    private final Throwable mError;

    public CanErrorWrapper(Throwable error) {
        mError = error;
    }

    public Throwable getError() {
        return mError;
    }

    @Override
    public String toString() {
        // String.valueOf gives "null" rather than throwing when no Throwable was wrapped.
        return String.valueOf(mError);
    }
}
