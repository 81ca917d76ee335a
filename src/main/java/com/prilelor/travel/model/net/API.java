/*
 * Holds one shared instance created when the class loads, and the private constructor forces
 * callers to go through get().
 */
package com.prilelor.travel.model.net;

public class API {

    private static final  API INSTANCE = new API();

    private API() {
    }

    public final static API get(){
        return INSTANCE;
    }
}
