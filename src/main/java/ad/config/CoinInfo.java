package ad.config;

import java.io.Serializable;

public class CoinInfo implements Serializable {

    private int coin;

    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        checkUserCoin("pvunvqke", true);
    }

    /**
     * Returns false and reads no fields, so setId stores only the id; coin reads as 0 when never
     * set.
     */
    public static boolean checkUserCoin(String tag, boolean flag) {

        return false;
    }

    public static float coinRatio() {

        return 0.5617048f;
    }

}
