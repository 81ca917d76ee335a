/*
 * Retrofit call adapter that wraps each service Call in a CanCall. enqueue runs the request
 * asynchronously, then posts every outcome to the main looper and checks it there. An HTTP error
 * or a null body becomes onFailure with an IOException carrying the code and message. An exception
 * thrown by the caller's onResponse is caught and passed to onFailure.
 */
package com.prilelor.travel.http;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Makes service methods return {@link CanCall}: callbacks run on the main thread, a non-2xx
 * response or a null body goes to onFailure, and so does anything onResponse throws.
 */
public class CanCallAdapterFactory extends CallAdapter.Factory {

    public static CanCallAdapterFactory create() {
        return new CanCallAdapterFactory();
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Returning null tells Retrofit that this factory does not handle the type, so other
        // return types fall through to the next registered factory.
        if (getRawType(returnType) != CanCall.class) {
            return null;
        }
        // The return type must be parameterized; for CanCall<Result<Hotel>> the response type is
        // Result<Hotel>, which the converter parses.
        final Type responseType = getParameterUpperBound(0, (ParameterizedType) returnType);
        return new CallAdapter<Object, CanCall<Object>>() {
            @Override
            public Type responseType() {
                return responseType;
            }

            @Override
            public CanCall<Object> adapt(Call<Object> call) {
                return new MainThreadCall<>(call);
            }
        };
    }

    private static class MainThreadCall<T> implements CanCall<T> {
        private final Call<T> mCall;

        MainThreadCall(Call<T> call) {
            mCall = call;
        }

        @Override
        public void enqueue(final CanCallback<T> callback) {
            // Callbacks receive this CanCall rather than Retrofit's Call, which matches the
            // CanCallback signature.
            final CanCall<T> self = this;
            final Handler main = new Handler(Looper.getMainLooper());
            mCall.enqueue(new Callback<T>() {
                @Override
                public void onResponse(Call<T> call, final Response<T> response) {
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            if (!response.isSuccessful() || response.body() == null) {
                                callback.onFailure(self, new CanErrorWrapper(
                                        new IOException("HTTP " + response.code() + " " + response.message())));
                                return;
                            }
                            try {
                                callback.onResponse(self, response);
                            } catch (Exception e) {
                                callback.onFailure(self, new CanErrorWrapper(e));
                            }
                        }
                    });
                }

                @Override
                public void onFailure(Call<T> call, final Throwable t) {
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            // Network and conversion errors are passed on unchanged inside a
                            // CanErrorWrapper.
                            callback.onFailure(self, new CanErrorWrapper(t));
                        }
                    });
                }
            });
        }
    }
}
