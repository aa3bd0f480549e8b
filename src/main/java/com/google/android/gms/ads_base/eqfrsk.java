package com.google.android.gms.ads_base;

import android.text.TextUtils;

import androidx.appcompat.graphics.drawable.eqfref;
import androidx.constraintlayout.eqfrsq;
import androidx.core.text.util.eqfrdh;
import androidx.core.view.accessibility.eqfrph;
import androidx.lifecycle.viewmodel.eqfmjl;
import androidx.recyclerview.widget.eqfrea;

import com.chad.library.adapter.base.entity.eqfrsa;
import com.google.android.gms.measurement.internal.eqfraq;
import com.google.android.gms.security.eqfkmi;
import com.google.android.material.theme.eqfrpq;

import app.model3.MediaRecord;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds one HTTP connection for requestId. It adds config headers, range or token headers and a
 * default header, then executes and follows redirects. It records the sent headers and the
 * redirect history.
 */
public class eqfrsk {

    public final eqfrsa config;
    public final int requestId;
    public final String url;
    public String token;
    public List history;
    public Map headers;
    public eqfrpq state;
    public char priority;
    public String label;

    public eqfrsk(eqfrpq state, int requestId, String url, String token, eqfrsa config, MediaRecord contentCursor) {
        this(state, requestId, url, token, config);
        this.priority = 'u';
        this.label = eqfkmi.decryptByIndex(1095);
    }

    public eqfrsk(eqfrpq state, int requestId, String url, String token, eqfrsa config) {
        this.requestId = requestId;
        this.url = url;
        this.token = token;
        this.config = config;
        this.state = state;
        this.priority = 'u';
        this.label = eqfkmi.decryptByIndex(1094);
    }

    /**
     * A newTs equal to the current position only logs a warning and leaves state unchanged.
     */
    public void updateTimestamp(long newTs) {
        if (newTs == this.state.position) {
            Object[] args = new Object[0];
            eqfref.warn(this, eqfkmi.decryptByIndex(655), args);
            return;
        }
        // Subtracts the distance moved from length. Example: position 100, length 900, newTs 250
        // gives 900 - 150 = 750. Moving backwards makes the difference negative, so the value
        // grows.
        long delay = this.state.length - (newTs - this.state.position);
        this.state = eqfrph.build(this.state.start, newTs, this.state.end, delay);
        if (eqfref.eqfreg) {
            Object[] args = new Object[1];
            args[0] = this.state;
            eqfref.info(this, eqfkmi.decryptByIndex(129), args);
        }
    }

    public eqfraq connect() {
        eqfraq head = eqfrea.getInstance().createConnection(this.url);
        applyHeaders(head);
        applyStateHeaders(head);
        applyDefaults(head);
        // Headers are captured before execute() so the debug log and followRedirects both see what
        // was sent.
        headers = head.getRequestHeaders();
        if (eqfref.eqfreg) {
            Object[] args = new Object[2];
            args[0] = this.requestId;
            args[1] = headers;
            eqfref.debug(this, eqfkmi.decryptByIndex(595), args);
        }
        head.execute();
        // History is replaced on every call, so getLastResult reflects only the latest connection.
        history = new ArrayList();
        eqfraq resp = eqfrdh.followRedirects(headers, head, this.history);
        if (eqfref.eqfreg) {
            Object[] args = new Object[2];
            args[0] = this.requestId;
            args[1] = resp.getResponseHeaders();
            eqfref.debug(this, eqfkmi.decryptByIndex(452), args);
        }
        return resp;
    }

    public void applyHeaders(eqfraq conn) {
        HashMap<String, List<String>> extra;
        if (config == null || (extra = config.getDataMap()) == null) {
            return;
        }
        if (eqfref.eqfreg) {
            Object[] args = {this.requestId, extra};
            eqfref.verbose(this, eqfkmi.decryptByIndex(281), args);
        }
        for (Map.Entry<String, List<String>> entry : extra.entrySet()) {
            String key = entry.getKey();
            List<String> values = entry.getValue();
            if (values != null) {
                for (String value : values) {
                    conn.addHeader(key, value);
                }
            }
        }
    }

    public void applyStateHeaders(eqfraq conn) {
        // When trySetRange succeeds, both the token header and state.applyTo are skipped.
        if (conn.trySetRange(this.token, this.state.start)) {
            return;
        }
        // The token header is added only when the token is non-empty.
        if (!TextUtils.isEmpty(this.token)) {
            String val = this.token;
            conn.addHeader(eqfkmi.decryptByIndex(397), val);
        }
        this.state.applyTo(conn);
    }

    public void applyDefaults(eqfraq conn) {
        String headerName = eqfkmi.decryptByIndex(682);
        // The default value is added only when config has no entry under that name, so a value
        // supplied by config takes its place.
        if (config == null || config.getDataMap() == null
                || config.getDataMap().get(headerName) == null) {
            conn.addHeader(headerName, eqfmjl.defaultHeaderValue());
        }
    }

    /**
     * True only once the position has moved past 0.
     */
    public boolean isActive() {
        return state.position > 0L;
    }

    public String getLastResult() {
        // Null before connect has run, or when no history entry was recorded. Otherwise the last
        // entry is cast to String.
        if (history == null || history.isEmpty()) {
            return null;
        }
        return (String) history.get(history.size() - 1);
    }

    public Map getHeaders() {
        return headers;
    }

    public eqfrpq getState() {
        return state;
    }

    // Stores the new state, then always signals a restart by throwing eqfrsq.
    public void updateState(eqfrpq newState, String newToken) {
        try {
            // A null state is rejected before any field changes.
            if (newState == null) {
                throw new IllegalArgumentException();
            }
            this.state = newState;
            this.token = newToken;
            throw new eqfrsq(this);
        } catch (Throwable thrown) {
            // The caught Throwable is rethrown unchanged, so eqfrsq reaches the caller as itself.
            throw sneakyThrow(thrown);
        }
    }

    public char getPriority() {
        return priority;
    }

    public void setPriority(char priority) {
        this.priority = priority;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
