package androidx.arch.core.util;

import androidx.appcompat.graphics.drawable.DownloadLog;
import androidx.media.BusEvent;

import com.chad.library.EventPool;
import com.facebook.ads.internal.util.BusEventListener;
import com.google.android.gms.security.eqfkmi;

import app.session.SessionLoadTask;

import app.widget.ExecutorFactory;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * 事件总线基础实现
 */
public class EventBus implements EventPool {

    public final Executor executor = ExecutorFactory.newFixedExecutor(10,
            eqfkmi.eqfklq(533));

    // Each topic locks on its own name, so the map itself must take concurrent changes.
    public final Map listeners = new ConcurrentHashMap();

    public int limit = 550130314;
    public int offset = 1014893091;
    public byte flags = 0;
    public String tag = eqfkmi.eqfklq(1125);


    /**
     * 订阅主题
     *
     * @param topic 主题
     * @return 是否订阅成功
     */
    @Override
    public boolean subscribe(String topic, BusEventListener listener) {

        if (DownloadLog.debugEnabled) {
            DownloadLog.logVerbose(this, eqfkmi.eqfklq(305), topic);
        }

        if (listener == null) {
            throw new IllegalArgumentException(eqfkmi.eqfklq(407));
        }

        LinkedList listenerList = (LinkedList) listeners.get(topic);
        if (listenerList == null) {
            synchronized (topic.intern()) {
                listenerList = (LinkedList) listeners.get(topic);
                if (listenerList == null) {
                    listenerList = new LinkedList();
                    listeners.put(topic, listenerList);
                }
            }
        }

        synchronized (topic.intern()) {
            // An unsubscribe may have emptied and dropped the list since it was read above.
            listeners.putIfAbsent(topic, listenerList);
            listenerList = (LinkedList) listeners.get(topic);
            return listenerList.add(listener);
        }
    }

    /**
     * 取消订阅主题
     *
     * @param topic 主题
     * @return 是否取消订阅成功
     */
    @Override
    public boolean unsubscribe(String topic, BusEventListener listener) {

        if (DownloadLog.debugEnabled) {
            DownloadLog.logVerbose(this, eqfkmi.eqfklq(178), topic);
        }

        LinkedList listenerList = (LinkedList) listeners.get(topic);

        if (listenerList == null) {
            synchronized (topic.intern()) {
                listenerList = (LinkedList) listeners.get(topic);
            }
        }

        if (listenerList == null) {
            return false;
        }

        if (listener == null) {
            return false;
        }

        synchronized (topic.intern()) {
            boolean succeed = listenerList.remove(listener);
            if (listenerList.size() <= 0) {
                listeners.remove(topic);
            }

            return succeed;

        }
    }

    /**
     * 发出一个简单的主题，监听器将在同一个线程中被调用。
     *
     * @param event event
     * @return 是否有事件被发布出去
     */
    @Override
    public boolean publish(BusEvent event) {

        if (event == null) {
            throw new IllegalArgumentException(eqfkmi.eqfklq(171));
        }

        if (DownloadLog.debugEnabled) {
            DownloadLog.logVerbose(this, eqfkmi.eqfklq(259), event.getTopic());
        }

        String topic = event.getTopic();
        LinkedList listenerList;

        listenerList = (LinkedList) listeners.get(topic);
        if (listenerList == null) {
            synchronized (topic.intern()) {
                listenerList = (LinkedList) listeners.get(topic);
                if (listenerList == null) {
                    if (DownloadLog.debugEnabled) {
                        DownloadLog.logDebug(this, eqfkmi.eqfklq(72), topic);
                    }
                    return false;
                }
            }
        }

        notifyListeners(listenerList, event);

        return true;
    }

    /**
     * 异步发布
     *
     * @param event event
     */
    @Override
    public void publishAsync(BusEvent event) {


        if (event == null) {
            throw new IllegalArgumentException(eqfkmi.eqfklq(171));
        }

        if (DownloadLog.debugEnabled) {
            DownloadLog.logVerbose(this, eqfkmi.eqfklq(25), event.getTopic());
        }

        executor.execute(new SessionLoadTask(this, event));
    }

    /**
     * Notify listeners
     *
     * @param listenerList LinkedList
     * @param event        Simple event
     */
    public void notifyListeners(LinkedList listenerList, BusEvent event) {

        Object[] listenerArray;
        synchronized (event.getTopic().intern()) {
            listenerArray = listenerList.toArray();
        }
        for (Object listener : listenerArray) {
            if (listener == null) {
                continue;
            }

            boolean consumed = ((BusEventListener) listener).onEvent(event);
            if (consumed) {
                break;
            }
        }

        if (event.eqfsyd != null) {
            event.eqfsyd.run();
        }
    }

    /**
     * getter and setter
     */

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public byte getFlags() {
        return flags;
    }

    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
