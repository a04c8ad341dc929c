/*
 * Multiplier value with its code, which is read from the JSON key "multiplecode".
 */
package app.reward;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

}
