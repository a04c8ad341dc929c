package app.reward;

import u1d20.u648_2;

/**
 * multiple is the factor as an int; multipleCode is carried next to it unchanged.
 */
public class MultipleInfo {
    public int multiple;
    @u648_2("multiplecode")
    public String multipleCode;

}
