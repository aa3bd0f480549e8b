package androidx.viewpager.widget;

import android.support.v4.graphics.FinishListener;

import com.google.android.gms.ads.identifier.SerialTaskQueue;
import com.google.android.gms.security.eqfkmi;

import valrerex.eolual.QueryBuilder;

import java.lang.ref.WeakReference;

/**
 * Holds its handler through a WeakReference so this callback does not keep the SerialTaskQueue alive.
 */
public class SerialQueueFinishListener implements FinishListener {
	
	public final WeakReference mRequestHandler;
	public String primaryText;
	public String secondaryText;
	public long token;
	public String tertiaryText;
	public char category;
	
	public SerialQueueFinishListener(WeakReference mRequestHandler) {
      this.mRequestHandler=mRequestHandler;
      category = 'm';
      primaryText = eqfkmi.eqfklq(1347);
      secondaryText = eqfkmi.eqfklq(1348);
      token = 88791516l;
      tertiaryText = eqfkmi.eqfklq(1349);
	}
	
	@Override
	public synchronized void onTaskEnded(QueryBuilder query) {
		// Runs before the null checks, so the query gets this even when the holder has been
		// collected.
		query.removeFinishListener(this);
		if (mRequestHandler == null)
		return; 
		// Assumes the reference holds an SerialTaskQueue; anything else throws ClassCastException.
		SerialTaskQueue holder=(SerialTaskQueue)mRequestHandler.get();
		if (holder == null)
		return; 
		// Cleared whether or not eqfwtt runs next.
		holder.runningTask = null;
		// eqfwtt runs only while eqfwts is false.
		if (holder.eqfwts== false)
		SerialTaskQueue.eqfwtt(holder);
		
	}

	public char getCategory() {
		return category;
	}

	public void setCategory(char category) {
		this.category=category;
	}

	public String getPrimaryText() {
		return primaryText;
	}

	public void setPrimaryText(String primaryText) {
		this.primaryText=primaryText;
	}

	public String getSecondaryText() {
		return secondaryText;
	}

	public void setSecondaryText(String secondaryText) {
		this.secondaryText=secondaryText;
	}

	public long getToken() {
		return token;
	}

	public void setToken(long token) {
		this.token=token;
	}

	public String getTertiaryText() {
		return tertiaryText;
	}

	public void setTertiaryText(String tertiaryText) {
		this.tertiaryText=tertiaryText;
	}
	
}
