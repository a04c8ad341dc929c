/*
 * Coin totals before and after a multiplier; multipleBtnStatus starts at -1, and only the value 2
 * makes isDoubling true.
 */
package app.reward;

public class MultipleDetail {
    public int afterMultipleCoin;
    public int beforeMultipleCoin;
    public int multipleBtnStatus = -1;
    public double multipleVector;
    public int totalCoin;

    public boolean isDoubling() {
        return this.multipleBtnStatus == 2;
    }
}
