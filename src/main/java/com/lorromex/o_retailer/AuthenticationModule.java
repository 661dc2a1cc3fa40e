/*
 * Exposes a React Native module to JavaScript that starts Firebase phone-number verification and
 * reports the outcome through JavaScript callbacks and toasts. sendOtp builds the verification
 * options and hands them to PhoneAuthProvider, and Firebase then reports back asynchronously
 * through the anonymous callback object. The application context that the constructor stores in a
 * static field is what those callbacks use to show toasts. getName supplies the name that
 * JavaScript uses to look up the module.
 */
package com.lorromex.o_retailer;

import android.widget.Toast;

import androidx.annotation.NonNull;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthOptions;
import com.google.firebase.auth.PhoneAuthProvider;

import java.util.concurrent.TimeUnit;

public class AuthenticationModule extends ReactContextBaseJavaModule {

    /**
     * Static, so each new instance overwrites it and the toasts use the context of the module
     * constructed most recently.
     */
    public static ReactApplicationContext reactApplicationContext;

    public AuthenticationModule(ReactApplicationContext context) {
        super(context);
        reactApplicationContext = context;
    }

    @ReactMethod
    public void sendOtp(String phonenumber,String otp,Callback otpSent,Callback verificationCompleted) {

            // Only local digits are expected, because +91 is always prepended, so 9000000000
            // becomes +919000000000. Firebase waits at most 60 seconds for automatic code
            // retrieval.
            PhoneAuthOptions options =
                    PhoneAuthOptions.newBuilder()
                            .setPhoneNumber("+91"+phonenumber)       // Phone number to verify
                            .setTimeout(60L, TimeUnit.SECONDS) // Timeout and unit
                            .setActivity(getCurrentActivity())                 // Activity the verification flow is bound to
                            .setCallbacks(
                                    new PhoneAuthProvider.OnVerificationStateChangedCallbacks() {

                                        // JavaScript gets only a no-argument signal here, and the
                                        // credential itself stays on the native side.
                                        @Override
                                        public void onVerificationCompleted(@NonNull PhoneAuthCredential phoneAuthCredential) {
                                            // verification finished without the user entering the code
                                            verificationCompleted.invoke();
                                        }

                                        @Override
                                        public void onVerificationFailed(@NonNull FirebaseException e) {
                                            // Failure is reported only by this toast, and neither
                                            // JavaScript callback is invoked, so the JavaScript
                                            // caller gets no result.
                                            Toast.makeText(reactApplicationContext,"Verification failed",Toast.LENGTH_SHORT).show();
                                        }

                                        @Override
                                        public void onCodeSent(@NonNull String verificationID, @NonNull PhoneAuthProvider.ForceResendingToken forceResendingToken) {
                                            super.onCodeSent(verificationID, forceResendingToken);
                                            // The verification ID goes to JavaScript, where
                                            // Firebase pairs it with the code the user types to
                                            // form a credential.
                                            otpSent.invoke(verificationID);
                                            Toast.makeText(reactApplicationContext,"Otp Sent to +91"+phonenumber,Toast.LENGTH_SHORT).show();
                                        }
                                    })          // OnVerificationStateChangedCallbacks
                            .build();
            // Returns at once, and every result arrives later through the callbacks above.
            PhoneAuthProvider.verifyPhoneNumber(options);
    }

    @NonNull
    @Override
    public String getName() {
        // JavaScript looks the module up under this exact string, so changing it breaks the
        // JavaScript side.
        return "AuthenticationModule";
    }
}
