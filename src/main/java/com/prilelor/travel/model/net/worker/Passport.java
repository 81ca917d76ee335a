/*
 * Single-method contract for a login action; implementers decide what it does.
 */
package com.prilelor.travel.model.net.worker;

public interface Passport {
    void login();
}
