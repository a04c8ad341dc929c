/*
 * Serializable pair of a coin amount and an id; coin defaults to 0 and id to null until set.
 */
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
    }

}
