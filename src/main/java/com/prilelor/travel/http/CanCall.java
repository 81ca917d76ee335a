package com.prilelor.travel.http;

/**
 * An HTTP call whose callbacks arrive on the main thread.
 */
public interface CanCall<T> {
    /**
     * Call this once per instance, because the underlying Retrofit Call throws if it is enqueued
     * twice.
     */
    void enqueue(CanCallback<T> callback);
}
