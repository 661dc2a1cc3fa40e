/*
 * Calls sendOtp through the package under Robolectric and records each callback's output and any
 * new toast text in the order they happen. The whole trace is then compared with one expected
 * list.
 */
package com.lorromex.o_retailer;

import static org.junit.Assert.*;

import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AuthenticationPackageTest {

    @Test
    public void sendOtpSendsACodeThenVerifiesAndRejectsOtherNumbers() {
        AuthenticationModule module = (AuthenticationModule) new AuthenticationPackage()
                .createNativeModules(new ReactApplicationContext(RuntimeEnvironment.getApplication())).get(0);
        List<Object> seen = new ArrayList<>();
        for (String phone : new String[] {"9876543210", "9876543210", "12", ""}) {
            int toasts = ShadowToast.shownToastCount();
            // The first callback records whether its first argument is empty, so a non-empty
            // argument shows as false. The second callback records only that it ran.
            module.sendOtp(phone, "", args -> seen.add(args[0].toString().isEmpty()), args -> seen.add("completed"));
            if (ShadowToast.shownToastCount() > toasts) seen.add(ShadowToast.getTextOfLatestToast());
        }
        // The first 9876543210 gets a code and a toast. The repeat completes with no toast,
        // because the stub remembers the number. "12" and "" both fail.
        assertEquals(List.of(false, "Otp Sent to +919876543210", "completed", "Verification failed",
                "Verification failed"), seen);
    }
}
