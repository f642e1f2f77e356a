/*
 * Checks under Robolectric that each field of every nested R class resolves to a resource named
 * after that class and field, and that the app name and the C2D_MESSAGE permission resolve.
 */
package com.dordenex.superpolicedog3d;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsAndPermissionResolve() throws Exception {
        var context = RuntimeEnvironment.getApplication();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Reads the static field's int value as a resource id.
                var name = context.getResources().getResourceName(field.getInt(null));
                assertTrue(name, name.endsWith(type.getSimpleName() + "/" + field.getName()));
            }
        }
        assertEquals("Program", context.getString(R.string.app_name));
        // Has no assertion: getPermissionInfo throws NameNotFoundException when the permission is
        // not declared, which fails the test.
        context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }
}
