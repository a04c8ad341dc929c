package app.usage.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of the app-usage lists; getItemType() picks the row layout.
 */
public interface UsageItem extends MultiItemEntity {
}
