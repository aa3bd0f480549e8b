package com.google.android.gms.ads_base;

import android.text.TextUtils;

import androidx.appcompat.graphics.drawable.DownloadLog;
import androidx.constraintlayout.RestartSignal;
import androidx.core.text.util.RedirectFollower;
import androidx.core.view.accessibility.ConnectionRangeFactory;
import androidx.lifecycle.viewmodel.DownloadUtils;
import androidx.recyclerview.widget.DownloadComponents;

import com.chad.library.adapter.base.entity.ExtraHeaders;
import com.google.android.gms.measurement.internal.DownloadConnection;
import com.google.android.gms.security.eqfkmi;
import com.google.android.material.theme.ConnectionRange;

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
public class ConnectTask {

    public final ExtraHeaders config;
    public final int requestId;
    public final String url;
    public String token;
    public List history;
    public Map headers;
    public ConnectionRange state;
    public char priority;
    public String label;

    public ConnectTask(ConnectionRange state, int requestId, String url, String token, ExtraHeaders config, MediaRecord contentCursor) {
        this(state, requestId, url, token, config);
        this.priority = 'u';
        this.label = eqfkmi.decryptByIndex(1095);
    }

    public ConnectTask(ConnectionRange state, int requestId, String url, String token, ExtraHeaders config) {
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
            DownloadLog.warn(this, eqfkmi.decryptByIndex(655), args);
            return;
        }
        // Subtracts the distance moved from length. Example: position 100, length 900, newTs 250
        // gives 900 - 150 = 750. Moving backwards makes the difference negative, so the value
        // grows.
        long delay = this.state.length - (newTs - this.state.position);
        this.state = ConnectionRangeFactory.build(this.state.start, newTs, this.state.end, delay);
        if (DownloadLog.debugEnabled) {
            Object[] args = new Object[1];
            args[0] = this.state;
            DownloadLog.info(this, eqfkmi.decryptByIndex(129), args);
        }
    }

    public DownloadConnection connect() {
        DownloadConnection head = DownloadComponents.getInstance().createConnection(this.url);
        applyHeaders(head);
        applyStateHeaders(head);
        applyDefaults(head);
        // Headers are captured before execute() so the debug log and followRedirects both see what
        // was sent.
        headers = head.getRequestHeaders();
        if (DownloadLog.debugEnabled) {
            Object[] args = new Object[2];
            args[0] = this.requestId;
            args[1] = headers;
            DownloadLog.debug(this, eqfkmi.decryptByIndex(595), args);
        }
        head.execute();
        // History is replaced on every call, so getLastResult reflects only the latest connection.
        history = new ArrayList();
        DownloadConnection resp = RedirectFollower.followRedirects(headers, head, this.history);
        if (DownloadLog.debugEnabled) {
            Object[] args = new Object[2];
            args[0] = this.requestId;
            args[1] = resp.getResponseHeaders();
            DownloadLog.debug(this, eqfkmi.decryptByIndex(452), args);
        }
        return resp;
    }

    public void applyHeaders(DownloadConnection conn) {
        HashMap<String, List<String>> extra;
        if (config == null || (extra = config.getDataMap()) == null) {
            return;
        }
        if (DownloadLog.debugEnabled) {
            Object[] args = {this.requestId, extra};
            DownloadLog.verbose(this, eqfkmi.decryptByIndex(281), args);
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

    public void applyStateHeaders(DownloadConnection conn) {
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

    public void applyDefaults(DownloadConnection conn) {
        String headerName = eqfkmi.decryptByIndex(682);
        // The default value is added only when config has no entry under that name, so a value
        // supplied by config takes its place.
        if (config == null || config.getDataMap() == null
                || config.getDataMap().get(headerName) == null) {
            conn.addHeader(headerName, DownloadUtils.defaultHeaderValue());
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

    public ConnectionRange getState() {
        return state;
    }

    // Stores the new state, then always signals a restart by throwing RestartSignal.
    public void updateState(ConnectionRange newState, String newToken) {
        try {
            // A null state is rejected before any field changes.
            if (newState == null) {
                throw new IllegalArgumentException();
            }
            this.state = newState;
            this.token = newToken;
            throw new RestartSignal(this);
        } catch (Throwable thrown) {
            // The caught Throwable is rethrown unchanged, so RestartSignal reaches the caller as itself.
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
