package decoration;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;

/**
 * A thin line between the rows of a vertical list.
 */
public class ItemDivider extends DividerItemDecoration {

    public ItemDivider(Context context) {
        super(context, VERTICAL);
    }
}
