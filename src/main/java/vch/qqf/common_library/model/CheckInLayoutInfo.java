/*
 * One entry of CheckInModel's layout list: a type with a long value.
 */
package vch.qqf.common_library.model;

public class CheckInLayoutInfo {

    public int type;
    public long value;
}
