package app.stats;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the ad stats database. Its table and the queries on it are named by AdStatsStore's hidden
 * strings, so no table is created here.
 */
public class DbHelper extends SQLiteOpenHelper {
    private static final String DB_NAME = "ad_stats.db";

    public DbHelper(Context context) {
        super(context, DB_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
