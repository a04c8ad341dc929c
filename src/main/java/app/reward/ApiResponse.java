/*
 * Generic response envelope holding a status and message, a typed model payload, and a UserProfile
 * in ext.
 */
package app.reward;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public UserProfile ext;

}
