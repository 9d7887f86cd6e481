/*
 * Checks through reflection that the permission annotation can be read at run time, and that its
 * value is an empty string when none is given.
 */
package com.helper.permissionhelper.annotation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PermissionAnnotationTest {

    @PermissionAnnotation("user:delete")
    public void marked() {
    }

    @PermissionAnnotation
    public void markedWithoutValue() {
    }

    /**
     * getMethod finds only public methods, so both annotated methods must stay public or the
     * lookup throws NoSuchMethodException.
     */
    private static String permissionOf(String method) throws Exception {
        return PermissionAnnotationTest.class.getMethod(method).getAnnotation(PermissionAnnotation.class).value();
    }

    @Test
    public void permissionIsReadAtRunTime() throws Exception {
        assertEquals("user:delete", permissionOf("marked"));
        assertEquals("", permissionOf("markedWithoutValue"));
    }
}
