/*
 * Runnable Robolectric example. It finds the module named AuthenticationModule in the package and
 * calls sendOtp for each comma-separated number in the phones system property. It prints each
 * callback as it fires and any toast that call raised, then prints the package list.
 */
package com.lorromex.o_retailer;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.lorromex.o_retailer.generated.BasePackageList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The start: calls sendOtp as JavaScript does for each number in -Dphones. */
@RunWith(RobolectricTestRunner.class)
public class SendOtpExample {

    @Test
    public void run() {
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        for (NativeModule module : new AuthenticationPackage().createNativeModules(context)) {
            if (!module.getName().equals("AuthenticationModule")) continue;
            // With no phones property, the default empty string splits into one empty entry, so
            // sendOtp still runs once with "".
            for (String phone : System.getProperty("phones", "").split(",")) {
                int toasts = ShadowToast.shownToastCount();
                ((AuthenticationModule) module).sendOtp(phone, "",
                        args -> System.out.println(phone + ": otpSent " + args[0]),
                        args -> System.out.println(phone + ": verificationCompleted"));
                // Checking against the count taken before the call prints a toast only when this
                // call showed one, never an older toast.
                if (ShadowToast.shownToastCount() > toasts) System.out.println(phone + ": toast " + ShadowToast.getTextOfLatestToast());
            }
        }
        // Sits outside both loops, so the list prints even when no module matched.
        System.out.println("packages " + new BasePackageList().getPackageList());
    }
}
