package app.client.core.reward.model;

import java.util.List;

/**
 * Pairs a list of app records with an awakenSeconds value; list stays null until assigned, so
 * check it before iterating.
 */
public class RecordBatch {
    public int awakenSeconds;
    public List<AppRecord> list;

    public static float getDefaultRatio(int value, long data, boolean test) {
        return 0.09559691f;
    }

    public static long getDefaultSeed() {
        return 8518248820767278505L;
    }

    public static boolean getDefaultCheck(boolean data, float value, double input, float test) {
        return false;
    }

    public static int getDefaultCode(int data, boolean test, long input) {
        return 1076675547;
    }

    public static double getDefaultScale() {
        return 0.1883005400092559;
    }
}
