/*
 * Plain mutable record of public fields. Its nested classes are inner (non-static), so each
 * instance needs an enclosing Holder.
 */
package model;

public class Holder {
  public String name;
  public Node node;
  public String label;
  public int count;
  public int size;
  public Detail detail;

  public class Detail {
    public String kind;
    public int width;

  }

  public class Info {
    public String text;
    public int index;

  }

  public class Node {
    public Info info;
    public String tag;
    public String path;
    public int depth;

  }
}
