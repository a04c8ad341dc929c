/*
 * Holds a list of product chips, one chip to show and a big-gift flag.
 */
package vch.qqf.common_library.model;

import java.util.ArrayList;

public class LuckChipModel {

    public ArrayList<LuckProductChip> chipList;
    public boolean isAwardBigGift;
    public LuckProductChip showChip;


}
