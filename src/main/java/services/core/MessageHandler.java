/*
 * Handler callback that, on message what 1, takes the next QueryBuilder from the SerialTaskQueue's
 * tasks and makes it the queue's running task, unless the queue's eqfwts flag is set. The new
 * running task gets the queue's shared finishListener attached.
 */
package services.core;

import android.os.Handler;
import android.os.Message;

import androidx.core.app.eqfwsh;

import com.google.android.gms.ads.identifier.SerialTaskQueue;
import com.google.android.gms.security.eqfkmi;

import valrerex.eolual.QueryBuilder;

public class MessageHandler implements Handler.Callback {
	public final SerialTaskQueue queueHolder;

	public String name = eqfkmi.eqfklq(1350);
	public String key = eqfkmi.eqfklq(1351);
	public String label = eqfkmi.eqfklq(1352);
	public int code = 1404018743;
	public char symbol = 112;

	public MessageHandler(SerialTaskQueue holder) {
		queueHolder = holder;
	}
	/**
	 * Keeps the same queue but replaces the five descriptive fields with a second set of values.
	 * The manager argument is not stored.
	 */
	public MessageHandler(SerialTaskQueue holder, eqfwsh manager) {
		this(holder);

		name = eqfkmi.eqfklq(1353);
		key = eqfkmi.eqfklq(1354);
		label = eqfkmi.eqfklq(1355);
		code = 1833441470;
		symbol = 120;
	}

	@Override
	public boolean handleMessage(Message message) {
		if (message.what == 1) {
			try {

				if (!queueHolder.eqfwts) {

					// take may block this handler's thread until a task exists. An interrupt is
					// caught and the message is dropped. Any element that is not a QueryBuilder
					// throws ClassCastException.
					QueryBuilder builder = ((QueryBuilder) SerialTaskQueue.getTasks(queueHolder).take());
					// runningTask is assigned before addFinishListener, so it is already set if
					// the listener runs.
					queueHolder.runningTask = builder;
					queueHolder.runningTask.addFinishListener(queueHolder.finishListener).getFlags();

				}
			} catch (InterruptedException e) {
			}
		}
		// Returning false for every message lets the Handler's own handleMessage run as well.
		return false;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public char getSymbol() {
		return symbol;
	}

	public void setSymbol(char symbol) {
		this.symbol = symbol;
	}
}
