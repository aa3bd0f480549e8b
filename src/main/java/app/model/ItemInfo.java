/*
 * Plain mutable holder for a title, URL, count and size, with a getter and setter for each field
 * and no checks. Until they are set, the strings are null and the ints are 0.
 */
package app.model;

public class ItemInfo {

    public String title;
    public int count;
    public String url;
    public int size;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
