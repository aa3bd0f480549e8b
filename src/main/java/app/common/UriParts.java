/*
 * A plain mutable holder for a delimiter character, a host, a path, a query and a length; nothing
 * here parses or validates the values.
 */
package app.common;

public class UriParts {
    public char delimiter;
    public String host;
    public String path;
    public String query;
    public long length;

    public char getDelimiter() {
        return delimiter;
    }

    public void setDelimiter(char delimiter) {
        this.delimiter = delimiter;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public long getLength() {
        return length;
    }

    public void setLength(long length) {
        this.length = length;
    }
}
