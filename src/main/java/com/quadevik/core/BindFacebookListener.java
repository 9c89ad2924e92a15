/*
 * Callback with two notifications for a bind flow, one for success and one for its return.
 */
package com.quadevik.core;

public interface BindFacebookListener {

    void onBindSuccess();
    void onBindReturn();
}
