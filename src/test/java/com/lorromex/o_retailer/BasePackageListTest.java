/*
 * Checks the generated package list: its classes in fixed order, a new set of instances on every
 * call, and a list that rejects additions.
 */
package com.lorromex.o_retailer;

import static org.junit.Assert.*;

import com.lorromex.o_retailer.generated.BasePackageList;

import org.junit.Test;
import org.unimodules.core.interfaces.Package;

import java.util.List;

public class BasePackageListTest {

    @Test
    public void listsTheTwentyPackagesAsNewInstancesInAFixedSizeList() {
        List<Package> packages = new BasePackageList().getPackageList();
        assertEquals("[ApplicationPackage, AVPackage, CameraPackage, ConstantsPackage, ErrorRecoveryPackage, "
                + "FileSystemPackage, FontLoaderPackage, ImageLoaderPackage, ImagePickerPackage, IntentLauncherPackage, "
                + "KeepAwakePackage, LinearGradientPackage, LocationPackage, NotificationsPackage, PermissionsPackage, "
                + "SecureStorePackage, SplashScreenPackage, SQLitePackage, UpdatesPackage, VideoThumbnailsPackage]",
                packages.stream().map(p -> p.getClass().getSimpleName()).toList().toString());
        // Two calls give different first elements, so each call constructs new package objects
        // instead of reusing shared ones.
        assertNotSame(packages.get(0), new BasePackageList().getPackageList().get(0));
        // add throws, so a caller that wants to extend the list must copy it first.
        assertThrows(UnsupportedOperationException.class, () -> packages.add(packages.get(0)));
    }
}
