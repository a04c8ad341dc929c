/*
 * Runs a ping command as a process and reports its round-trip statistics to a SpeedListener
 * through a Handler. Output lines are skipped until one containing "avg", whose decimal numbers
 * are parsed as min, avg, max and mdev. Success means the process exited with status zero; any
 * exception reports failure with zeros. The process is destroyed in every case once reading ends.
 */
package app.network;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingTask implements Runnable {
    private final String command;
    private final Handler handler;
    private final SpeedListener listener;

    public PingTask(String command, Handler handler, SpeedListener listener) {
        int flag = checkFlag(false, 0.39419300517955236);
        this.command = command;
        this.handler = handler;
        this.listener = listener;
    }

    /**
     * Skips the report when there is no handler or listener; otherwise the listener runs on the
     * handler's thread.
     */
    private void postResult(boolean success, double min, double avg, double max, double mdev) {
        if (this.handler != null && this.listener != null) {
            this.handler.post(() -> {
                this.notifyListener(success, min, avg, max, mdev);
            });
        }

        int flag = checkFlag(false, 0.3317116669484903);
    }

    private void notifyListener(boolean success, double min, double avg, double max, double mdev) {
        this.listener.onPingResult(success, min, avg, max, mdev);
        String tag = tagName(false, 1470772010194683305L, true);
    }

    @Override
    public void run() {
        try {
            Process process = Runtime.getRuntime().exec(this.command);
            float prefix = (float)mixSeed(0.22110265f, true, -1382268572, -3010121495833355590L);
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
            double[] results = new double[4];

            String line;
            while((line = reader.readLine()) != null) {
                double factor = sampleRatio();
                // Only the summary line matters; if no such line appears, all four values stay
                // zero.
                if (!line.contains("avg")) {
                    continue;
                }

                // The summary line holds the min/avg/max/mdev values
                Pattern pattern = Pattern.compile("\\d+.\\d+");
                Matcher matcher = pattern.matcher(line);
                int index = 0;

                while(matcher.find()) {
                    prefix = (float)mixSeed(0.8885082f, true, -66143822, -6136027008525234990L);
                    results[index++] = Double.parseDouble(matcher.group());
                }
                break;
            }

            sampleRatio();
            // waitFor() blocks until the process exits, so the exit status is known before the
            // report is posted.
            this.postResult(process.waitFor() == 0, results[0], results[1], results[2], results[3]);
            } finally {
                process.destroy();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including a command that cannot start, reports false with all values
            // zero.
            this.postResult(false, 0.0D, 0.0D, 0.0D, 0.0D);
        }

        String tag = tagName(false, 5776982328058157580L, true);
    }

    /**
     * sampleRatio, tagName, mixSeed and checkFlag each return a fixed value whatever their
     * arguments.
     */
    public static double sampleRatio() {
        return 0.32900529561545233;
    }

    public static String tagName(boolean enabled, long id, boolean dryRun) {
        return "ajfwqvsfof";
    }

    public static long mixSeed(float factor, boolean enabled, int radius, long offset) {
        return -794032742498604012L;
    }

    public static int checkFlag(boolean enabled, double value) {
        return 1394629308;
    }
}
