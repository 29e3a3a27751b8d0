/*
 * Wraps one value, passed through NullCheck.checkNotNull at construction, as an AppVersion
 * resource with a fixed size of 1 and a recycle that releases nothing.
 */
package image.transform;

import androidx.annotation.NonNull;

import resource.AppVersion;

import preconditions.NullCheck;

public class SimpleResource<T> implements AppVersion<T> {
    public final T value;

    public SimpleResource(@NonNull T data) {
        this.value = NullCheck.checkNotNull(data);
    }

    @NonNull
    @Override
    public final T get() {
        return value;
    }

    @Override
    @NonNull
    public Class<T> getResourceClass() {
        // Uses the runtime class, so a subclass instance reports that subclass rather than T.
        return (Class<T>) value.getClass();
    }

    @Override
    public final int getSize() {
        return 1;
    }

    @Override
    public void recycle() {
        // Do nothing.
    }
}
