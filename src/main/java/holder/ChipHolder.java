package holder;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.model.LuckProductChip;

/**
 * The product chips won in the current lucky round, shared by the chip screens until one closes.
 */
public class ChipHolder {
    private static final ChipHolder INSTANCE = new ChipHolder();
    private static List<LuckProductChip> cachedChips;
    private final List<LuckProductChip> chips = new ArrayList<>();

    public static ChipHolder getInstance() {
        return INSTANCE;
    }

    public static void setCachedChips(List<LuckProductChip> list) {
        cachedChips = list;
    }

    public void clear() {
        chips.clear();
    }
}
