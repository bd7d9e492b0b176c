/*
 * Covers CommonUtils helpers under Robolectric: the theme directory exists once asked for, reading
 * a file keeps every line ending and gives an empty string for a missing file, recursive delete
 * removes a whole tree and returns false for a missing path, and email checking.
 */
package com.telbenex.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;


import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilsTest {

    @Test
    public void themeDirectoryIsCreated() {
        Context context = RuntimeEnvironment.getApplication();
        File dir = CommonUtils.getThemeDirectory(context);
        assertTrue(dir.isDirectory());
        assertTrue(dir.getPath().endsWith("/CMLauncher/.THEME"));
    }

    @Test
    public void readFileToStringKeepsEveryLineAndMissingFileIsEmpty() throws IOException {
        File file = File.createTempFile("common", ".txt");
        try (FileWriter writer = new FileWriter(file)) {
            writer.write("first\n\nsecond\n");
        }
        assertEquals("first\n\nsecond\n", CommonUtils.readFileToString(file.getPath()));
        assertEquals("", CommonUtils.readFileToString(file.getPath() + ".missing"));
    }

    @Test
    public void deleteRecursivelyRemovesTreeAndReportsMissingPath() throws IOException {
        // The temporary file only supplies a unique name; it is deleted so the name can become a
        // directory.
        File root = File.createTempFile("tree", "");
        root.delete();
        File nested = new File(root, "a/b");
        assertTrue(nested.mkdirs());
        assertTrue(new File(nested, "leaf.txt").createNewFile());

        assertTrue(CommonUtils.deleteRecursively(root.getPath()));
        assertFalse(root.exists());
        // Deleting the now-missing path again reports false.
        assertFalse(CommonUtils.deleteRecursively(root.getPath()));
    }

    @Test
    public void isValidEmail() {
        assertTrue(CommonUtils.isValidEmail("someone@example.com"));
        // An address with a doubled @ must be rejected.
        assertFalse(CommonUtils.isValidEmail("someone@@example"));
    }
}
