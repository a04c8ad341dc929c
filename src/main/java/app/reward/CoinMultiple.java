/*
 * Coin amount paired with its multiplier info and the before/after multiplied coin details.
 */
package app.reward;

public class CoinMultiple {
    public int coin;
    public MultipleInfo multiple;
    public MultipleDetail multipleAfterEntity;

}
