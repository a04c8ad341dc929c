/*
 * A serializable entry made of a random UUID id, a title, a list of option strings and a selected
 * flag. Its static methods store and read whole lists of entries as JSON under one key in the
 * default MMKV instance.
 */
package vch.qqf.common_library.review.checkered;

import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckeredList implements Serializable {

    /**
     * Each of the three keys names a separate stored list and also picks the seed entry that
     * getAllData writes.
     */
    public static final String KEY_DATA = "CHECKERED_DATA";
    public static final String KEY_CARD_DATA = "CARD_DATA";

    public static final String KEY_RABBIT_DATA = "KEY_RABBIT_DATA";

    private String id;

    private List<String> list;

    private String title;

    private boolean selected;

    /**
     * Every new instance gets a fresh random id; an entry that is edited has its earlier id copied
     * back with setId.
     */
    public CheckeredList() {
        id = UUID.randomUUID().toString();
    }

    /**
     * The key must not be null, because a switch on a null String throws NullPointerException. An
     * unknown key gives a seed entry with a null title and null list.
     */
    public static List<CheckeredList> getAllData(String key) {

        CheckeredList cardList = new CheckeredList();
        cardList.setSelected(true);
        switch (key) {
            case KEY_CARD_DATA:
                cardList.setTitle("今天中午吃什么");
                cardList.setList(Arrays.asList("麻辣烫", "白切鸡", "牛肉面", "螺蛳粉", "炸鸡", "猪脚饭", "黄焖鸡米饭", "酸菜鱼", "水饺"));
                break;
            case KEY_DATA:
                cardList.setTitle("周末做什么？");
                cardList.setList(Arrays.asList("逛街", "吃火锅", "遛狗", "看电影", "玩游戏", "爬山", "游乐园", "躺尸一整天"));
                break;
            case KEY_RABBIT_DATA:
                cardList.setTitle("抽取今日兔年吉祥语");
                cardList.setList(Arrays.asList("兔步青云", "兔飞猛进", "前兔似锦", "异军兔起", "扬眉兔气", "金兔多宝", "玉兔呈祥", "大展宏兔"));
                break;
        }

        MMKV mmkv = MMKV.defaultMMKV();
        // The seed is written only while the key is absent, so after the first call the stored
        // data wins, even if it has since become empty.
        if (!mmkv.contains(key)) {
            mmkv.encode(key, QfqStringUtil.toJson(Collections.singletonList(cardList)));
        }
        String data = mmkv.decodeString(key);
        TypeToken<List<CheckeredList>> type = new TypeToken<List<CheckeredList>>() {
        };
        List<CheckeredList> list = (List<CheckeredList>) QfqStringUtil.fromJson(data, type.getType());
        List<CheckeredList> result = new ArrayList<>();
        // If parsing yields null, the seed entry is returned without being stored.
        if (list == null) {
            result.add(cardList);
        } else {
            result.addAll(list);
        }
        return result;
    }

    /**
     * Replaces the whole list stored under the key with the given entries.
     */
    public static void saveData(String key, List<CheckeredList> dataList) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(key, QfqStringUtil.toJson(dataList));
    }

    public String getId() {
        return id;
    }

    public List<String> getList() {
        return list;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
