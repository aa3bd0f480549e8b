package androidx.browser;

import com.google.android.gms.security.eqfkmi;

import java.net.Proxy;

/**
 * Holds settings for outgoing requests.
 */
public class ConnectionConfig {
    /**
     * readTimeout and writeTimeout stay null until their setters run, so unboxing their getter
     * results into an int throws NullPointerException.
     */
    public Proxy proxy;
    public Integer readTimeout;
    public Integer writeTimeout;
    public int bufferSize = 569824286;
    public String userAgent = eqfkmi.decryptByIndex(1063);
    public boolean followRedirects = true;
    public String referer = eqfkmi.decryptByIndex(1064);

    /**
     * @return proxy of the given configuration
     */
    public static Proxy getProxy(ConnectionConfig config) {
        // The static getters throw NullPointerException when config is null.
        return config.proxy;
    }

    /**
     * Sets the proxy of this configuration
     *
     * @param proxy proxy to use
     */
    public ConnectionConfig setProxy(Proxy proxy) {
        // Returns this so calls can be chained; the void setters below cannot be chained.
        this.proxy = proxy;

        return this;
    }

    /**
     * @return read timeout of the given configuration
     */
    public static Integer getReadTimeout(ConnectionConfig config) {
        return config.readTimeout;
    }

    /**
     * Sets the read timeout
     *
     * @param deadline read timeout value
     */
    public ConnectionConfig setReadTimeout(int deadline) {
        // The int is boxed here, so after this call the timeout reads as non-null unless the
        // public field is reassigned.
        this.readTimeout = deadline;
        return this;
    }

    /**
     * @return write timeout of the given configuration
     */
    public static Integer getWriteTimeout(ConnectionConfig config) {
        return config.writeTimeout;
    }

    public ConnectionConfig setWriteTimeout(int deadline) {
        this.writeTimeout = deadline;
        return this;
    }

    /**
     * @return buffer size
     */
    public int getBufferSize() {
        return bufferSize;
    }

    /**
     * Sets the buffer size
     */
    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    /**
     * @return user agent value
     */
    public String getUserAgent() {
        return userAgent;
    }

    /**
     * Sets the user agent value
     */
    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    /**
     * @return true, if redirects are followed
     */
    public boolean isFollowRedirects() {
        return followRedirects;
    }

    /**
     * Sets whether redirects are followed
     */
    public void setFollowRedirects(boolean followRedirects) {
        this.followRedirects = followRedirects;
    }

    /**
     * @return referer value
     */
    public String getReferer() {
        return referer;
    }

    /**
     * Sets the referer value
     */
    public void setReferer(String referer) {
        this.referer = referer;
    }
}
