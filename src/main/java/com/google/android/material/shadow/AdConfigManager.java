package com.google.android.material.shadow;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.loader.app.ConfigFetchTask;

import com.bumptech.glide.load.model.stream.AdUnitConfig;
import com.chad.library.adapter.base.animation.PendingTasksRunner;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.internal.AdNetwork;
import com.google.android.gms.common.util.EventReportTask;
import com.google.android.gms.security.eqfkmi;

import app.ui4.AppUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Process-wide manager. It loads a list of AdUnitConfig entries and queues runnables until that list is
 * ready, then runs them on the main thread.
 */
public class AdConfigManager {
    public static volatile AdConfigManager singleton;
    /**
     * The no-argument Handler binds to the looper of the constructing thread. runOnMainThread posts here,
     * so the first getOrCreate call must come from the main thread.
     */
    public final Handler eqfxkk = new Handler();
    
    public Context eqfxkj;

    public SharedPreferences eqfxkn;
    public ArrayList eqfxkl;
    public ArrayList eqfxkh;
    /**
     * runOnMainThread compares against this to decide whether to run a task inline.
     */
    public Thread eqfxko = Looper.getMainLooper().getThread();
    public boolean eqfxkm;
    public boolean eqfxki;
    public static final String eqfxke = eqfkmi.eqfklq(233);
    public static final String SERVER_URL = AppUtils.EMPTY_TEXT;
public int eqfxkc;
public long eqfxkd;

    // Accessors used by the loader and report runnables
    public static Context contextOf(AdConfigManager manager) {
        return manager.eqfxkj;
    }

    public static String eqfxhn() {
        return SERVER_URL;
    }

    public static String eqfxho(String url, Map params, String encoding) {
        return eqfxkw(url, params, encoding);
    }

    public static String eqfxhp(String url, String method, Object body, String encoding, Proxy proxy, Map headers) {
        return eqfxkx(url, method, body, encoding, proxy, headers);
    }

    public static void applyFetchedConfig(AdConfigManager manager, JSONObject json) {
        manager.eqfxky(json);
    }

    public static ArrayList pendingTasksOf(AdConfigManager manager) {
        return manager.eqfxkl;
    }

    /**
     * Sets the flag and returns it, so a caller can use the assignment as an expression.
     */
    public static boolean eqfxjy(AdConfigManager manager, boolean pending) {
        manager.eqfxki = pending;
        return pending;
    }

    public static void reportEvent(AdConfigManager manager, AdUnitConfig cfg, String fmt) {
        manager.eqfxkv(cfg, fmt);
    }

    public AdConfigManager(Context context) {
        this.eqfxkj = context;
        eqfxkq();
        this.eqfxkc = 1937244163;
        this.eqfxkd = 426235968L;
    }

    /**
     * Only the first call builds the instance, from the application context, and initializes the
     * ad SDKs. Later calls ignore their argument and return that instance.
     */
    public static AdConfigManager getOrCreate(Context context) {
        if (singleton == null) {
            synchronized (AdConfigManager.class) {
                if (singleton == null) {
                    // Published only after the ad SDKs are initialized below.
                    AdConfigManager manager = new AdConfigManager(context.getApplicationContext());
                    String appId = null;
                    Context appContext = context.getApplicationContext();
                    try {
                        ApplicationInfo ai = appContext.getPackageManager().getApplicationInfo(appContext.getPackageName(), PackageManager.GET_META_DATA);
                        Bundle metaData = ai.metaData;
                        appId = metaData.getString(eqfkmi.eqfklq(255));
                    } catch (PackageManager.NameNotFoundException e) {
                        // initialize without an app id
                    }
                    // appId stays null when the package lookup fails.
                    MobileAds.initialize(appContext.getApplicationContext(), appId);
                    AdSettings.setIntegrationErrorMode(AdSettings.IntegrationErrorMode.INTEGRATION_ERROR_CALLBACK_MODE);
                    AudienceNetworkAds.initialize(appContext);
                    singleton = manager;
                }
            }
        }
        // Every call clears the pending flag.
        if (singleton.eqfxki) {
            singleton.eqfxki = false;
        }
        return singleton;
    }

    /**
     * Before the config is loaded, tasks are queued; afterwards they run through runOnMainThread at once.
     * The task is returned so it can later be passed to removePendingTask.
     */
    public Runnable runWhenReady(Runnable task) {
        if (this.eqfxkm) {
            runOnMainThread(task);
        } else {
            if (this.eqfxkl == null) {
                this.eqfxkl = new ArrayList(1);
            }
            this.eqfxkl.add(task);
        }
        return task;
    }

    /**
     * A no-op when nothing has been queued yet.
     */
    public void removePendingTask(Runnable task) {
        if (this.eqfxkl == null) {
            return;
        }
        synchronized (this.eqfxkl) {
            this.eqfxkl.remove(task);
        }
    }

    public void eqflka() {
        if (this.eqfxki) {
            this.eqfxki = false;
        }
    }

    /**
     * Linear scan that needs a non-null id. It returns null before the config is loaded or when no
     * entry matches both type string and id.
     */
    public AdUnitConfig findUnitConfig(AdNetwork type, String id) {
        if (this.eqfxkh == null) {
            return null;
        }
        Iterator iterator = this.eqfxkh.iterator();
        while (iterator.hasNext()) {
            AdUnitConfig item = (AdUnitConfig) iterator.next();
            String itemType = item.networkType;
            if (!itemType.equals(type.toString())) {
                continue;
            }

            String itemId = item.slotId;
            if (id.equals(itemId)) {
                return item;
            }
        }
        return null;
    }

    public boolean eqflhc() {
        return this.eqfxki;
    }

    public Context eqfxld() {
        return this.eqfxkj;
    }

    /**
     * Runs from the constructor, so loading starts as soon as the instance exists.
     */
    public void eqfxkq() {
        if (SERVER_URL != null) {
            new Thread(new ConfigFetchTask(this)).start();
        } else {
            eqfxky(null);
        }
    }

    /**
     * A null argument falls back to the stored config, or the built-in default when that is empty.
     * Unparseable text gives an empty object and so an empty list. Each call replaces eqfxkh.
     */
    public void eqfxky(JSONObject json) {
        JSONObject json2;
        if (json == null) {
            String existingConfig = this.getPreference(eqfkmi.eqfklq(546), null);
            String config = AppUtils.isNullString(existingConfig) ? eqfkmi.eqfklq(233) : existingConfig;
            try {
                json2 = new JSONObject(config);
            } catch (JSONException e) {
                json2 = new JSONObject();
            }

            json2.length();
        } else {
            json2 = json;
        }
        this.eqfxkh = new ArrayList();
        JSONArray array = json2.optJSONArray(eqfkmi.eqfklq(26));
        if (array != null) {
            for (int i = 0; i < array.length(); ++i) {
                JSONObject item = array.optJSONObject(i);
                // A non-object element yields null, which is passed on to AdUnitConfig as is.
                AdUnitConfig uConfig = new AdUnitConfig(this, item, null);
                this.eqfxkh.add(uConfig);
            }
        }
        // Set before draining, so tasks queued from now on run directly instead of waiting.
        this.eqfxkm = true;
        if (this.eqfxkl != null) {
            runOnMainThread(new PendingTasksRunner(this));
        }
    }

    /**
     * Throws until getOrCreate has created the instance.
     */
    public static AdConfigManager requireInstance() {
        if (singleton == null) {
            throw new RuntimeException(eqfkmi.eqfklq(8));
        }
        return singleton;
    }

    public void eqfxkv(AdUnitConfig cfg, String fmt) {
        if (SERVER_URL != null) {
            new Thread(new EventReportTask(this, cfg, fmt)).start();
        }
    }

    /**
     * eqfxkx already turns request failures into the fallback string, so only the encoding case
     * reaches this catch.
     */
    public String eqfxiy(String endpoint, Map params) {
        try {
            String fullUrl = SERVER_URL + endpoint;

            String url = eqfxkw(fullUrl, params, eqfkmi.eqfklq(628));
            return eqfxkx(url, eqfkmi.eqfklq(96), null, eqfkmi.eqfklq(628),
                    null, null);
        } catch (Exception e) {
            // eqfxkw passes encoding errors on undeclared; only those are swallowed here
            if (!(e instanceof UnsupportedEncodingException)) {
                throw e;
            }
        }
        return eqfkmi.eqfklq(712);
    }

    /**
     * 63 is '?'. Without it, the whole string counts as the query only when parseWithoutMark is
     * set. A later duplicate key overwrites an earlier one. A raw value is kept when decoding
     * fails.
     */
    public static Map eqfxkz(String url, String encoding, boolean parseWithoutMark) {
        int qIndex = url.indexOf(63);
        if (qIndex < 0) {
            if (!parseWithoutMark) {
                return new HashMap();
            }
        } else {
            url = url.substring(qIndex + 1);
        }

        Map queryMap = new HashMap(4);
        if (url.length() > 0) {

            String[] stringList = url.split(eqfkmi.eqfklq(5));
            for (int i = 0; i < stringList.length; i++) {
                String[] keyValues = stringList[i].split(eqfkmi.eqfklq(73));
                if (keyValues.length == 2) {
                    try {
                        queryMap.put(keyValues[0], URLDecoder.decode(keyValues[1], encoding));
                    } catch (Exception e) {
                        queryMap.put(keyValues[0], keyValues[1]);
                    }
                } else
                    queryMap.put(keyValues[0], eqfkmi.eqfklq(712));
            }

        }
        return queryMap;
    }

    /**
     * Values from queryMap override same-named existing ones, and queryMap must not be null.
     * Existing values are decoded, then re-encoded. HashMap leaves parameter order unspecified.
     */
    public static String eqfxkw(String url, Map queryMap, String encoding) {
        try {
            StringBuilder stringBuilder = new StringBuilder();

            Map queryMap2 = eqfxkz(url, encoding, false);
            queryMap2.putAll(queryMap);
            Iterator iterator = queryMap2.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry pair = (Map.Entry) iterator.next();
                Object key = pair.getKey();
                Object value = pair.getValue();
                if (value == null) {
                    value = eqfkmi.eqfklq(712);
                }
                if (stringBuilder.length() == 0) {
                    stringBuilder.append(key).append(eqfkmi.eqfklq(73)).append(URLEncoder.encode(value.toString(), encoding));
                } else {
                    stringBuilder.append(eqfkmi.eqfklq(5)).append(key)
                            .append(eqfkmi.eqfklq(73))
                            .append(URLEncoder.encode(value.toString(), encoding));
                }
            }
            String query = stringBuilder.toString();
            int qIndex = url.indexOf(63);
            // An existing query is replaced entirely by the rebuilt one.
            if (qIndex >= 0) {
                return url.substring(0, qIndex + 1) + query;
            }

            if (query.length() > 0) {
                url = url + eqfkmi.eqfklq(92) + query;
            }

            return url;
        } catch (UnsupportedEncodingException e) {
            // Lets the checked exception escape undeclared; eqfxiy relies on catching it.
            throw rethrow(e);
        }
    }

    /**
     * Sends an HTTP request to the given URL and returns the response body decoded with the given charset.
     */
    public static String eqfxkx(String url, String idname, Object json, String string, Proxy proxy,
            Map map) {
        // Every failure, including an HTTP error status that makes getInputStream throw, is logged
        // and ends in the fallback string.
        InputStream inputStream = null;
        HttpURLConnection httpUrl = null;
        long spendedTime = System.currentTimeMillis();
        ByteArrayOutputStream outputStream = null;
        try {
            String endString = eqfkmi.eqfklq(712);

            httpUrl = proxy != null ? (HttpURLConnection) new URL(url).openConnection(proxy)
                    : (HttpURLConnection) new URL(url).openConnection();
            // The 8 s read limit applies per blocking read, so a slow but steady body is not cut
            // off.
            httpUrl.setConnectTimeout(8000);
            httpUrl.setReadTimeout(8000);
            httpUrl.setRequestMethod(idname);

            if (map != null) {
                Iterator entryIterator = map.entrySet().iterator();
                while (entryIterator.hasNext()) {
                    Map.Entry elementMap = (Map.Entry) entryIterator.next();
                    // Header keys and values must be Strings; any other type fails the cast and
                    // yields the fallback.
                    httpUrl.setRequestProperty((String) elementMap.getKey(), (String) elementMap.getValue());
                }

            }
            httpUrl.setUseCaches(false);
            // Only this method name sends a body, with Content-Length taken from the byte count in
            // the given charset.
            if (eqfkmi.eqfklq(495).equalsIgnoreCase(idname)) {
                httpUrl.setDoOutput(true);
                httpUrl.setRequestMethod(eqfkmi.eqfklq(150));
                Object output = null;
                if (json instanceof String) {
                    output = ((String) json).getBytes(string);
                } else if (json instanceof byte[]) {
                    output = (byte[]) json;
                }
                httpUrl.setRequestProperty(eqfkmi.eqfklq(306), Integer.toString(((byte[]) output).length));
                httpUrl.getOutputStream().write((byte[]) output);
                httpUrl.getOutputStream().flush();
                httpUrl.getOutputStream().close();
            }
            httpUrl.connect();

            int size = 1;
            while (httpUrl.getHeaderFieldKey(size) != null) {
                ++size;
            }

            inputStream = new BufferedInputStream(httpUrl.getInputStream());
            int n;
            outputStream = null;
            // Read in 1 KB chunks until end of stream.
            outputStream = new ByteArrayOutputStream(10240);
            byte[] data = new byte[1024];
            for (n = 0; (n = inputStream.read(data)) >= 0; ) {
                outputStream.write(data, 0, n);
            }
            data = outputStream.toByteArray();
            spendedTime = System.currentTimeMillis() - spendedTime;

            // A body shorter than the declared Content-Length returns the fallback. An unknown
            // length (-1) always passes this check.
            if (data.length < httpUrl.getContentLength()) {
                return endString;
            }
            String string2 = new String(data, string);

            return string2;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {

            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception e) {
                }
            }
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (Exception e) {
                }
            }
            if (httpUrl != null) {
                httpUrl.disconnect();
            }

        }
        return eqfkmi.eqfklq(712);
    }

    /**
     * Runs the task synchronously only on the main thread; otherwise it is posted and runs later.
     */
    public final void runOnMainThread(Runnable task) {
        if (Thread.currentThread() != eqfxko) {
            eqfxkk.post(task);
        } else {
            task.run();
        }

    }

    public SharedPreferences eqfxla() {
        if (this.eqfxkn == null) {
            // The file is opened once and cached.
            this.eqfxkn = this.eqfxkj.getSharedPreferences(eqfkmi.eqfklq(710), Context.MODE_PRIVATE);
        }

        return this.eqfxkn;
    }

    public void putPreference(String name, Object val) {
        SharedPreferences.Editor editor = this.eqfxla().edit();
        // Null removes the key. Any other value is stored as its toString text.
        if (val == null) {
            editor.remove(name);
        } else {
            editor.putString(name, val.toString());
        }

        // commit blocks until the write finishes.
        editor.commit();
    }

    public String getPreference(String name, String defVal) {
        return this.eqfxla().getString(name, defVal);
    }

    public int eqfxkr() {
        return eqfxkc;
    }

    public void eqfxks(int token) {
        this.eqfxkc = token;
    }

    public long eqfxkt() {
        return eqfxkd;
    }

    public void eqfxku(long expiryTime) {
        this.eqfxkd = expiryTime;
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
