package app.list;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Receives updates when the current list changes.
 *
 * @param <T> type of the list items
 */
public interface ListChangeListener<T> {
    /**
     * Called when the current list changes.
     *
     * @param previousList the list before the change
     * @param currentList  the list after the change
     */
    void onCurrentListChanged(@NonNull List<T> previousList, @NonNull List<T> currentList);
}
