package androidx.versionedparcelable;

import androidx.browser.ConnectionConfig;

import com.google.android.gms.measurement.internal.DownloadConnection;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;

/**
 * Wraps a {@link java.net.URLConnection} in order to expose it as an DownloadConnection.
 */
public class UrlDownloadConnection implements DownloadConnection {
	public URLConnection connection;
	public char mode;
	public byte flags;

	/**
	 * Opens through the config's proxy when one is given, otherwise with the default.
	 * openConnection does not connect yet. Only non-null timeouts are applied; a missing one keeps
	 * the URLConnection default.
	 */
	public UrlDownloadConnection(URL url, ConnectionConfig requestConfig) {
		try {
			if (requestConfig != null && ConnectionConfig.getProxy(requestConfig) != null) {
				connection = url.openConnection(ConnectionConfig.getProxy(requestConfig));
			} else {
				connection = url.openConnection();
			}
			if (requestConfig != null) {
				if (ConnectionConfig.getReadTimeout(requestConfig) != null) {
					connection.setReadTimeout(ConnectionConfig.getReadTimeout(requestConfig));
				}
				if (ConnectionConfig.getWriteTimeout(requestConfig) != null) {
					connection.setConnectTimeout(ConnectionConfig.getWriteTimeout(requestConfig));
				}
			}
			// The chained constructors overwrite mode after this returns. It ends as 'o' for a
			// URL, 'g' for a String with config, and 'e' for a String alone.
			mode = 'o';
			flags = 0;
		} catch (Throwable t) {
			// The original checked exception, such as an IOException, reaches the caller
			// unwrapped, although no throws clause declares it.
			throw rethrow(t);
		}
	}

	public UrlDownloadConnection(String spec, ConnectionConfig requestConfig) throws MalformedURLException {
		this(new URL(spec), requestConfig);
		mode = 'g';
		flags = 0;
	}

	public UrlDownloadConnection(String spec) throws MalformedURLException {
		this(spec, null);
		mode = 'e';
		flags = 0;
	}

	@Override
	public boolean trySetRange(String name, long streamingLength) {
		return false;
	}

	/**
	 * Closes the input stream of the underlying connection.
	 */
	@Override
	public void eqfraw() {
		try {
			// getInputStream connects first if that has not happened yet. An IOException from
			// either step is swallowed.
			connection.getInputStream().close();
		}
		catch (IOException ioe) {
			// Do nothing with this exception.
		}
	}

	/**
	 * Opens the underlying connection.
	 */
	@Override
	public void execute() {
		try {
			connection.connect();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Returns the input stream of the underlying connection.
	 */
	@Override
	public InputStream getResponseStream() {
		try {
			return connection.getInputStream();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Return all request headers defined for this DownloadConnection instance.
	 * @return
	 */
	@Override
	public Map getRequestHeaders() {
		return connection.getRequestProperties();
	}

	/**
	 * Returned all response headers defined for this DownloadConnection instance.
	 * @return
	 */
	@Override
	public Map getResponseHeaders() {
		return connection.getHeaderFields();
	}

	@Override
	public String getResponseHeader(String headerName) {
		return connection.getHeaderField(headerName);
	}

	@Override
	public boolean trySetRequestMethod(String method) {
		try {
			// A request method can only be set on an HTTP connection; false means it was not
			// applied. A ProtocolException from setRequestMethod is rethrown unwrapped.
			if (connection instanceof HttpURLConnection) {
				((HttpURLConnection)connection).setRequestMethod(method);
				return true;
			}
			return false;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public int getStatusCode() {
		try {
			if (connection instanceof HttpURLConnection) {
				return ((HttpURLConnection)connection).getResponseCode();
			}
			// 0 means "not HTTP". getResponseCode itself returns -1 for an unparseable response.
			return 0;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public void addHeader(String name, String value) {
		// Appends rather than replaces an existing value. URLConnection throws
		// IllegalStateException once connected.
		connection.addRequestProperty(name, value);
	}

	public char getMode() {
		return mode;
	}

	public void setMode(char mode) {
		this.mode=mode;
	}

	public byte getFlags() {
		return flags;
	}

	public void setFlags(byte flags) {
		this.flags=flags;
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so nothing is checked at runtime. The RuntimeException return
		// type lets callers write "throw rethrow(t)", although the method never returns normally.
		throw (T) thrown;
	}
}
