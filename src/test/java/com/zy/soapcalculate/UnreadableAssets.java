/*
 * Replaces AssetManager.open with a Robolectric shadow that extends the ARSC asset manager shadow.
 * Resources still come through the inherited code, while every attempt to open an asset file fails
 * with FileNotFoundException.
 */
package com.zy.soapcalculate;

import android.content.res.AssetManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowArscAssetManager14;

import java.io.FileNotFoundException;
import java.io.InputStream;

/** A Robolectric shadow under which no asset file can be opened (resources still load). */
@Implements(AssetManager.class)
public class UnreadableAssets extends ShadowArscAssetManager14 {
    @Implementation
    protected InputStream open(String fileName) throws FileNotFoundException {
        // The exception carries the requested file name as its message.
        throw new FileNotFoundException(fileName);
    }
}
