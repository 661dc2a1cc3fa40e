// Stand-in for Firebase's phone verification request, its own builder.
package com.google.firebase.auth;

import android.app.Activity;

import java.util.concurrent.TimeUnit;

public class PhoneAuthOptions {
    String phoneNumber;
    PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks;

    public static PhoneAuthOptions newBuilder() {
        return new PhoneAuthOptions();
    }

    public PhoneAuthOptions setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        return this;
    }

    /**
     * Timeout and activity are dropped here, while Firebase keeps both for the verification it
     * runs.
     */
    public PhoneAuthOptions setTimeout(Long timeout, TimeUnit unit) {
        return this;
    }

    public PhoneAuthOptions setActivity(Activity activity) {
        return this;
    }

    public PhoneAuthOptions setCallbacks(PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks) {
        this.callbacks = callbacks;
        return this;
    }

    public PhoneAuthOptions build() {
        return this;
    }
}
