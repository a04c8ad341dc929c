/*
 * Callback interface with six code constants from zero to five for onCode, plus a named event
 * carrying a message and tag.
 */
package app.widget;

public interface TipListener {
  int CODE_NONE = 0x0;
  int CODE_FIRST = 0x1;
  int CODE_SECOND = 0x2;
  int CODE_THIRD = 0x3;
  int CODE_FOURTH = 0x4;
  int CODE_FIFTH = 0x5;

  void onEvent(String name, String msg, String tag);

  void onCode(int code);
}
