/*
 * Mutable holder of string fields resembling the parts of a URI, plus user, name, category, realm,
 * token and an int level. There is no parsing or validation: each setter stores its argument as
 * given, including null, and each getter returns the stored value.
 */
package app.config6;

public class SettingsData {

    /**
     * String fields start as empty strings, so getters return "" rather than null unless a setter
     * stores null.
     */
    private String scheme = "";
    private String host = "";
    private String path = "";
    private String query = "";
    private String fragment = "";
    private String user = "";
    private String name = "";
    private String category = "";
    /**
     * Level starts at -1 until setLevel is called.
     */
    private int level = -1;

    private String realm = "";
    private String token = "";

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * The parameter has a different name, but it sets category, which getCategory reads back.
     */
    public void setCategory(String categoryId) {
        this.category = categoryId;
    }

    public void setRealm(String realm) {
        this.realm = realm;
    }

    public void setFragment(String fragment) {
        this.fragment = fragment;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getLevel() {
        return level;
    }

    public String getCategory() {
        return category;
    }

    public String getHost() {
        return host;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }

    public String getScheme() {
        return scheme;
    }

    public String getQuery() {
        return query;
    }

    public String getFragment() {
        return fragment;
    }

    public String getUser() {
        return user;
    }

    public String getRealm() {
        return realm;
    }

    public String getToken() {
        return token;
    }
}
