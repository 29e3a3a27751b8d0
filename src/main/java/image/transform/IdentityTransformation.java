/*
 * Shared no-op Transformation: transform returns the given resource unchanged for any target size,
 * and updateDigest adds nothing to the digest. There is only one instance, and get() casts it to
 * the caller's T, which holds because no T value is ever read or built.
 */
package image.transform;

import android.content.Context;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import app.image.options.Transformation;

import resource.AppVersion;

public final class IdentityTransformation<T> implements Transformation<T> {
    private static final Transformation<?> INSTANCE = new IdentityTransformation<>();

    @NonNull
    public static <T> IdentityTransformation<T> get() {
        return (IdentityTransformation<T>) INSTANCE;
    }

    private IdentityTransformation() { }

    @NonNull
    @Override
    public AppVersion<T> transform(@NonNull Context context, @NonNull AppVersion<T> resource, int outWidth, int outHeight) {
        // Do nothing.
        return resource;
    }

    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest) {
        // Do nothing.
    }
}
