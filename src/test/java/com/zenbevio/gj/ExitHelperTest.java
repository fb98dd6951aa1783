/*
 * Tests that ExitHelper.exit(null) ends the JVM with status zero by running main in a child java
 * process.
 */
package com.zenbevio.gj;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExitHelperTest {
    public static void main(String[] args) {
        ExitHelper.exit(null);
        // Runs only if exit returned, so the child reports failure with status one.
        System.exit(1);
    }

    @Test
    public void exitEndsProcessWithStatusZero() throws Exception {
        assertEquals(0, new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), ExitHelperTest.class.getName()).inheritIO().start().waitFor());
    }
}
