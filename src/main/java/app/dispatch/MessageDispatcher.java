package app.dispatch;

import android.os.Handler;
import android.os.Message;

import androidx.media.session.eqfstr;

import app.browser.RequestDispatcher;

import java.util.List;

/**
 * RequestDispatcher's main-thread side: message 1 hands one request's message over; message 2
 * hands over a batch, empties it and lets the next batch go.
 */
public class MessageDispatcher implements Handler.Callback {

    public MessageDispatcher(Object unused) {
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == RequestDispatcher.MSG_DISPATCH) {
            ((eqfstr) msg.obj).handOverMessage();
        } else if (msg.what == RequestDispatcher.MSG_DISPATCH_DELAYED) {
            List<eqfstr> batch = (List<eqfstr>) msg.obj;
            for (eqfstr request : batch) {
                request.handOverMessage();
            }
            batch.clear();
            RequestDispatcher.flushPendingOf(RequestDispatcher.getInstance());
        }
        return true;
    }
}
