package task;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import qlib.core.system.junk.activity.QfqJunkActivity;

/**
 * Stand-in for the junk-clean SDK's entry (the SDK can't be had): start opens its clean page.
 */
public class TaskRunner {
    private static final TaskRunner INSTANCE = new TaskRunner();

    public static TaskRunner getInstance() {
        return INSTANCE;
    }

    /**
     * Opens the clean page; source, type and extras are passed on to it.
     */
    public void start(Context context, String source, int type, Bundle extras) {
        Intent intent = new Intent(context, QfqJunkActivity.class);
        intent.putExtra("source", source);
        intent.putExtra("type", type);
        if (extras != null) {
            intent.putExtras(extras);
        }
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
