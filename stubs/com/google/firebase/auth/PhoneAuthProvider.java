// Stand-in for Firebase phone sign-in, answering at once: a number in E.164 form is sent a code,
// then verified on its next request; any other number fails.
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class PhoneAuthProvider {
    /**
     * Static and never cleared, so a number stays remembered across modules and tests while this
     * class is loaded.
     */
    private static final Set<String> codeSent = new HashSet<>();

    public static void verifyPhoneNumber(PhoneAuthOptions options) {
        String number = options.phoneNumber;
        if (!number.matches("\\+[1-9][0-9]{7,14}")) {
            options.callbacks.onVerificationFailed(new FirebaseException("Invalid phone number: " + number));
        } else if (codeSent.add(number)) {
            options.callbacks.onCodeSent(UUID.randomUUID().toString(), new ForceResendingToken());
        } else {
            options.callbacks.onVerificationCompleted(new PhoneAuthCredential());
        }
    }

    public static class ForceResendingToken {}

    public abstract static class OnVerificationStateChangedCallbacks {
        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException e);

        public void onCodeSent(String verificationId, ForceResendingToken token) {}
    }
}
