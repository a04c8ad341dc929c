package app.list;

import androidx.annotation.NonNull;

/**
 * Component that notifies {@link ListChangeListener}s about list changes.
 *
 * @param <T> Type of list.
 */
public interface ListChangeSource<T> {

    /**
     * Add a ListChangeListener to receive updates when the current list changes.
     *
     * @param listener ListChangeListener to receive callbacks when the current list changes.
     */
    void addListener(@NonNull ListChangeListener<T> listener);
}
