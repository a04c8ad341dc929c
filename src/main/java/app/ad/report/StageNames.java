/*
 * Top-level report keys, also used by AdReport as timing-key prefixes.
 */
package app.ad.report;

public class StageNames {
	// 整体四个阶段
	public static String startKey = "start";
	public static String initKey = "init";
	public static String loadKey = "load";
	public static String showKey = "show";
}
