/*
 * Account snapshot with cash and coin balances, identifiers and time values. Access goes only
 * through plain getters and setters, which neither validate nor convert values.
 */
package app.reward;

public class UserProfile {
    /**
     * Cash is a double, so amounts carry binary floating-point rounding; coin is a separate
     * integer count.
     */
    private double cash;
    private int coin;
    private int ltype;

    private String sc;
    private String systime;
    /**
     * Stored as a long while systime and ts are strings; nothing here converts between them.
     */
    private long today;
    private String token;
    private String ts;
    private String uid;

    public double getCash() {
        return this.cash;
    }

    public int getCoin() {
        return this.coin;
    }

    public int getLtype() {
        return this.ltype;
    }

    public String getSc() {
        return this.sc;
    }

    public String getSystime() {
        return this.systime;
    }

    public long getToday() {
        return this.today;
    }

    public String getToken() {
        return this.token;
    }

    public String getTs() {
        return this.ts;
    }

    public String getUid() {
        return this.uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
