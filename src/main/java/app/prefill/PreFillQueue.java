/*
 * Hands out bitmap size types one at a time, cycling through the types while each type's count
 * says how many more to return. Callers check isEmpty before calling next.
 */
package app.prefill;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PreFillQueue {
	private final List<PreFillType> types;
    private final Map<PreFillType, Integer> countByType;
	private int index;
    private int total;


	/**
	 * The caller's map is kept rather than copied, and next changes it.
	 */
	public PreFillQueue(Map<PreFillType, Integer> countByType) {
        this.countByType = countByType;
        types = new ArrayList<>(countByType.keySet());

        for (Integer count : countByType.values()) {
            total += count;
        }
    }

	public boolean isEmpty() {
        return total == 0;
    }

	public PreFillType next() {
        PreFillType result = types.get(index);
        Integer remaining = countByType.get(result);
        // Once a type's last unit is taken, it leaves both the map and the list, so it is never
        // returned again.
        if (remaining == 1) {
            countByType.remove(result);
            types.remove(index);
        } else {
            countByType.put(result, remaining - 1);
        }

        total--;

		index = types.isEmpty() ? 0 : (index + 1) % types.size();

        return result;
    }

	public int getRemaining() {
        return total;
    }
}
