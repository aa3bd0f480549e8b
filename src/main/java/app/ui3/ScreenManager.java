/*
 * Keeps two separate collections. One is a SparseArray of QueryBuilder objects keyed by their
 * getCount() value. The other is a list of DownloadEntry records, loaded once from a HistoryStore
 * at construction and kept in step with that store when entries are added or removed. The class
 * also owns at most one connect listener registered with the object returned by
 * DownloadEngine.eqfmgw(), and each attach replaces it. Several methods simply pass ids, paths and
 * indexes on to that engine object, and this class takes no locks around either collection.
 */
package app.ui3;

import android.text.TextUtils;
import android.util.SparseArray;

import androidx.lifecycle.viewmodel.DownloadUtils;
import androidx.lifecycle.viewmodel.DownloadsConnectListener;

import com.bumptech.glide.provider.ConnectListener;
import com.google.android.gms.ads.reward.mediation.DownloadEngine;
import com.google.android.gms.common.wrappers.DownloadViewHolder;
import com.google.android.gms.security.eqfkmi;
import com.google.android.material.circularreveal.coordinatorlayout.DownloadEntry;

import app.storage2.HistoryStore;

import app.model2.ConfigItem;

import app.media.Settings;

import valrerex.eolual.QueryBuilder;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps registered items by id and the list of entries loaded from the store.
 */
public class ScreenManager {

    public ConnectListener adLoadCallback;
    /**
     * Keys are the QueryBuilder.getCount() values of the registered items.
     */
    public SparseArray itemsById;
    public HistoryStore factory;
    public List items;
    public boolean enabled;
    public String cacheKey;

    public ScreenManager() {
        this.itemsById = new SparseArray();
        this.factory = new HistoryStore();
        // Loaded only here. Later changes go through createEntry and removeEntry, which update
        // both this list and the store.
        this.items = factory.loadAll();
        this.enabled = true;
        this.cacheKey = eqfkmi.eqfklq(844);
    }

    /**
     * @return the shared instance of {@link ScreenManager}.
     */
    public static ScreenManager getInstance() {
        return Settings.getSharedHelper();
    }

    /**
     * Registers an item under its id.
     */
    public void addItem(QueryBuilder ad) {
        // The key is ad.getCount(), so a second item with the same count replaces the first.
        this.itemsById.put(ad.getCount(), ad);
    }

    public void removeItem(int id) {
        itemsById.remove(id);
    }

    public void updateItem(int id, DownloadViewHolder value) {
        // Unknown ids are ignored with no error.
        final QueryBuilder adapter = (QueryBuilder) this.itemsById.get(id);

        if (adapter == null) {
            return;
        }

        adapter.withValue(value);
    }

    public void clearItems() {
        this.itemsById.clear();
    }

    public QueryBuilder getItem(int id) {
        // Returns null for an id that is not registered.
        return (QueryBuilder) this.itemsById.get(id, null);
    }

    public List getItemList() {
        // Returns a new list in ascending key order, which is the order SparseArray keeps.
        // Changing that list does not change the registry.
        final List items = new ArrayList();
        for (int i = 0; i < this.itemsById.size(); i++) {
            items.add(itemsById.valueAt(i));
        }
        return items;
    }

    /**
     * Registers a callback bound to the given view, replacing any previous one.
     */
    public void attach(WeakReference view) {
        // The old listener is removed first, so only one callback stays registered at a time.
        if (this.adLoadCallback != null) {
            DownloadEngine.eqfmgw().removeConnectListener(this.adLoadCallback);
        }
        // The view is passed as a WeakReference, so this manager holds no strong reference to it.
        this.adLoadCallback = new DownloadsConnectListener(this, view);
        DownloadEngine.eqfmgw().addConnectListener(this.adLoadCallback);
    }

    /**
     * Unregisters the current callback.
     */
    public void detach() {
        // removeConnectListener is called even when nothing is attached, and in that case it
        // receives null.
        DownloadEngine.eqfmgw().removeConnectListener(this.adLoadCallback);
        this.adLoadCallback = null;
    }

    public void attachIfNeeded(WeakReference view) {
        // Initializes and attaches only when isConnected reports false. Otherwise the current callback
        // is kept.
        if (!DownloadEngine.eqfmgw().isConnected()) {
            DownloadEngine.eqfmgw().eqfmnh();
            this.attach(view);
        }
    }

    /**
     * Detaches the callback and clears all registered items.
     */
    public void reset() {
        // The listener is removed before the items are cleared, and the entries list is left as it
        // is.
        detach();
        clearItems();
    }

    public boolean isReady() {
        return DownloadEngine.eqfmgw().isConnected();
    }

    public DownloadEntry getEntry(int index) {
        // index must be in the range 0 to getEntryCount() - 1.
        return (DownloadEntry) items.get(index);
    }

    public DownloadEntry findEntryById(int id) {
        // A linear scan where the first matching id wins, with null returned when nothing matches.
        for (DownloadEntry item : (List<DownloadEntry>) items) {
            if (item.getId() == id)
                return item;
        }
        return null;
    }

    public void init() {
        DownloadEngine.eqfmgw().eqfmnh();
    }

    public int lookupIndex(int id, String path) {
        return DownloadEngine.eqfmgw().getStatus(id, path);
    }

    public long getTimestamp(int index) {
        return DownloadEngine.eqfmgw().getTotalSize(index);
    }

    public long getDuration(int index) {
        return DownloadEngine.eqfmgw().getLoadedSize(index);
    }

    public int getEntryCount() {
        return items.size();
    }

    public List getEntries() {
        return items;
    }

    public DownloadEntry getOrCreateEntry(String name) {
        // encodeName returns null for an empty name, and createEntry then returns null as well.
        return getOrCreateEntryWithKey(name, encodeName(name));
    }

    public DownloadEntry getOrCreateEntryWithKey(String name, String key) {
        // key is passed as the extension argument, and label is null.
        return createEntry(name, key, null);
    }

    public DownloadEntry createEntry(String name,
                                    String extension,
                                    String label) {
        // A null or empty name or extension returns null without touching the store.
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(extension)) {
            return null;
        }

        // The id is derived from the name and extension, so the same pair returns the existing
        // entry instead of adding a duplicate.
        final int id = DownloadUtils.generateId(name, extension);
        final DownloadEntry existing = findEntryById(id);

        if (existing != null) {
            return existing;
        }

        DownloadEntry added = factory.addEntry(name, extension, label);

        // Only a non-null result from the store is added to the in-memory list.
        if (added != null) {
            items.add(added);
        }

        return added;
    }

    public void removeEntry(DownloadEntry item) {
        // Removes the entry from the list first, then from the store.
        items.remove(item);
        factory.removeEntry(item);
    }

    public String buildKey(ConfigItem entry) {
        // The check is on getAuthor, but the key is built from publisher and description joined by
        // a looked-up separator, then joined onto the default folder by joinPath.
        if (TextUtils.isEmpty(entry.getAuthor())) {
            return null;
        }

        final String key = entry.getPublisher() + eqfkmi.eqfklq(665)
                + entry.getDescription();
        return DownloadUtils.joinPath(getPrefix(), key);
    }

    public String encodeName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        return DownloadUtils.getDefaultPath(name);
    }

    public String getPrefix() {
        return DownloadUtils.getDefaultFolder();
    }

    public boolean isUnavailableCode(int errorCode) {
        // Only the value -3 counts as unavailable.
        return errorCode == -3;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }
}
