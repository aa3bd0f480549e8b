package androidx.viewpager.widget;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;

import androidx.core.view.animation.InterstitialDelegate;
import androidx.versionedparcelable.FacebookInterstitial;

import com.android.AdMobInterstitial;
import com.android.installreferrer.commons.InterstitialCallback;
import com.bumptech.glide.load.model.stream.AdUnitConfig;
import com.google.android.gms.ads.doubleclick.eqfyid;
import com.google.android.gms.ads.internal.AdNetwork;
import com.google.android.gms.security.eqfkmi;
import com.google.android.material.shadow.AdConfigManager;

import java.util.HashMap;

/**
 * Manager for one ad type. It builds the InterstitialDelegate delegate chosen by config, records show times, and
 * defers a show until the ad has loaded, optionally behind a progress dialog.
 */
public class InterstitialManager implements InterstitialDelegate {
	public static final int STATE_RESUMED=0;
	public static final int STATE_PAUSED=1;
	public static final int STATE_DESTROYED=2;
    public static final String NO_VALUE = null;
    /**
     * Both maps are static and keyed by ad type, so they outlive any one Activity. Neither is
     * synchronized, so use them from one thread.
     */
    public static HashMap<AdNetwork,InterstitialManager> managers=null;
	public static HashMap<AdNetwork,Long> lastShownTimes=null;
	public InterstitialCallback defaultListener;
	/**
	 * -1 means no lifecycle callback has arrived yet. showAd treats it like resumed.
	 */
	public int state=-1;
	public Context appContext;
	public Activity activity;
	public AdUnitConfig config;
	public boolean pendingShow;
	public long intervalMillis;
	public InterstitialDelegate delegate;
	public InterstitialCallback listener;
	public boolean shouldShow;
	public ProgressDialog progressDialog;
	public boolean showProgress;

	public static boolean shouldShowOf(InterstitialManager adManager) {
		return adManager.shouldShow;
	}

	public static boolean isExplicitRequest(InterstitialManager adManager) {
		return adManager.explicitRequest;
	}

	public static boolean isProgressDialog(InterstitialManager adManager) {
		return adManager.prepareProgress();
	}

	public static void triggerRetry(InterstitialManager adManager) {
		adManager.retryPendingShow();
	}

	public static boolean setShouldShow(InterstitialManager adManager, boolean shouldShow) {
		adManager.shouldShow=shouldShow;
		return shouldShow;
	}

	public static ProgressDialog getProgressDialog(InterstitialManager adManager) {
		return adManager.progressDialog;
	}

	public static boolean setExplicitRequest(InterstitialManager adManager, boolean explicitRequest) {
		adManager.explicitRequest=explicitRequest;
		return explicitRequest;
	}

	public static InterstitialCallback setListener(InterstitialManager adManager, InterstitialCallback listener) {
		adManager.listener=listener;
		return listener;
	}

	public static AdUnitConfig readConfig(InterstitialManager adManager) {
		return adManager.config;
	}

	public static InterstitialCallback readListener(InterstitialManager adManager) {
		return adManager.listener;
	}

	public boolean explicitRequest;
	public String primaryText;

	public double scale;
	public String secondaryText;

	public InterstitialManager(Activity activity, AdUnitConfig config, boolean showProgress) {
      this.appContext=activity.getApplicationContext();
      this.activity=activity;
		this.config=config;
		this.showProgress=showProgress;
      primaryText = eqfkmi.eqfklq(1420);
      scale = 6.733034814E-315;
      secondaryText = eqfkmi.eqfklq(1421);
	}
	
	public InterstitialManager(Context appContext, AdUnitConfig config) {
		this.appContext=appContext;
      this.config=config;
      primaryText = eqfkmi.eqfklq(1422);
      scale = 4.56636249E-315;
      secondaryText = eqfkmi.eqfklq(1423);
	}

	public AdNetwork getAdType() {
		// valueOf throws IllegalArgumentException when config.networkType is not the name of an AdNetwork
		// constant.
		return AdNetwork.valueOf(config.networkType);
	}

	/**
	 * Returns the cached manager if present. When no config is found it returns null and caches
	 * nothing, so the lookup runs again on the next call. Managers built here have no Activity
	 * until setActivity or onResume supplies one.
	 */
	public static InterstitialManager getInstance(Context appContext, AdNetwork adType) {
	   if (managers==null) {
			managers = new HashMap<>(2);
		}
		InterstitialManager adManager=managers.get(adType);
		if (adManager!=null)
			return adManager;
		AdUnitConfig config=AdConfigManager.requireInstance().findUnitConfig(adType, eqfkmi.eqfklq(502));
		if (config!=null) {
			adManager=new InterstitialManager(appContext,config);
			managers.put(adType,adManager);
			return adManager;
		}
		return null;
	}

	public void createProgressDialog() {
		// Does nothing unless showProgress is set. A ProgressDialog needs an Activity window, so
		// without one this throws.
		if (showProgress) {
	      if (progressDialog==null) {
			   if (activity==null)
		         throw new RuntimeException(eqfkmi.eqfklq(33));
			   progressDialog = new ProgressDialog(activity);
			   progressDialog.setMessage(eqfkmi.eqfklq(656));
			   progressDialog.setCancelable(false);
			   progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		   }
		}
	}

	public void setIntervalSeconds(int intervalSeconds) {
	   // Multiplies as a long: 3600 s gives 3,600,000 ms with no int overflow.
	   this.intervalMillis=intervalSeconds*1000L;
	}
	
	public void setShowProgress(boolean showProgress) {
		this.showProgress=showProgress;
		if (showProgress==false && progressDialog!=null)
         progressDialog.dismiss();
	}
	
	public void setActivity(Activity activity) {
      // A dialog built on the previous Activity's window can't show on this one.
      if (this.activity!=activity)
         progressDialog=null;
      this.activity=activity;
		// Resetting to -1 clears a paused or destroyed mark, so shows are allowed again.
		state=-1;
	}
	
	public AdUnitConfig getConfig() {
		return config;
	}
	
	public boolean isShouldShow() {
      return shouldShow;
	}
	
	public boolean isIntervalElapsed() {
		// An interval of 0 disables the check. With no recorded show the last time is 0, so it
		// passes. Example: interval 60000, last show 30 s ago gives 30000 < 60000, so false.
		return intervalMillis==0 || System.currentTimeMillis()- getLastShownTime() >=intervalMillis;
	}
	
	public void recordShownTime() {
      if (lastShownTimes==null)
	      lastShownTimes=new HashMap<AdNetwork,Long>(2);
		lastShownTimes.put(getAdType(), System.currentTimeMillis());
	}
	
	public long getLastShownTime() {
		if (lastShownTimes==null || lastShownTimes.containsKey(getAdType())==false)
			return 0;
		return lastShownTimes.get(getAdType());
	}

	public InterstitialDelegate getDelegate() {
		if (delegate == null) {
			// Only these two types are handled. Any other networkType leaves delegate null, and the
			// setCallback call below then throws NullPointerException.
			if (AdNetwork.eqflha.toString().equals(config.networkType)) {
				delegate=new AdMobInterstitial(appContext,config.unitId);
			} else if (AdNetwork.eqfngg.toString().equals(config.networkType)) {
				delegate=new FacebookInterstitial(appContext,config.unitId);
			}
			// The delegate reports to the default listener wrapping this manager. A listener
			// passed to setCallback is only stored in the listener field.
			delegate.setCallback(getDefaultListener());
		}
		return delegate;
   }

	public InterstitialCallback getDefaultListener() {
		if (defaultListener==null) {
         defaultListener=new eqfyid(this);
		}
		return defaultListener;
	}

	public boolean prepareProgress() {
		if (showProgress) {
         createProgressDialog();
			return true;
		}
		return false;
	}

	@Override
	public void showAd() {
		if (getDelegate().isLoadingAd()) {
			// A load is already running, so the request is remembered and retryPendingShow shows
			// the ad later. showProgress is forced true and stays true, so this needs an Activity
			// even when progress was off.
			pendingShow=true;
			// the ad is still loading, wait for it
			if (activity==null)
				throw new RuntimeException(eqfkmi.eqfklq(214));
			showProgress=true;
			createProgressDialog();
			try {
			    progressDialog.show();
			} catch(Exception e) {
			    // A failed dialog show is only logged. pendingShow stays set.
			    e.printStackTrace();
			}
			return;
		}
		if (getDelegate().hasLoadedAd()==false) {
			// Not loaded and not loading: start a load and show the ad once it arrives.
			pendingShow=true;
			requestAd();
			return;
		}
		// While paused or destroyed, pendingShow is false here, so the request is dropped rather
		// than deferred.
		if (state!=STATE_PAUSED && state!=STATE_DESTROYED) {
			recordShownTime();
			getDelegate().showAd();
		}
	}

   public void showExplicit(InterstitialCallback listener) {
		explicitRequest=true;
      setCallback(listener);
      showAd();
   }

	public void retryPendingShow() {
		// Shows only when the ad is ready, a show was deferred, and the host is neither paused nor
		// destroyed.
		if (getDelegate().hasLoadedAd() && pendingShow==true && state!=STATE_PAUSED && state!=STATE_DESTROYED) {
			// prepareProgress may create the dialog just to dismiss it. Errors from dismiss are
			// ignored.
			if (prepareProgress()) {
			    try {
                    progressDialog.dismiss();
                } catch(Exception e) {}
            }
			// Cleared before showing, so a second call does not show the ad twice.
			pendingShow=false;
			recordShownTime();
			getDelegate().showAd();
		}
	}

   @Override
   public void requestAd() {
	     // Prevents starting a second load while one is in progress.
	     if (getDelegate().isLoadingAd()) return;
	      getDelegate().requestAd();
   }

   @Override
   public void setCallback(InterstitialCallback listener) {
      this.listener=listener;
   }
   
   @Override
   public void destroyAd() {
		if (delegate!=null)
			delegate.destroyAd();
		// Nulled so the next getDelegate builds a fresh delegate.
		delegate=null;
   }

   @Override
   public boolean isLoadingAd() {
		return getDelegate().isLoadingAd();
   }

   @Override
   public boolean hasLoadedAd() {
		return getDelegate().hasLoadedAd();
   }
	
	public void onResume(Activity activity) {
		// The Activity is swapped before the show attempt, which needs it for the progress dialog.
		// setActivity resets state to -1, so it runs before state is set.
		if (this.activity!=activity)
            setActivity(activity);
		state=STATE_RESUMED;
		// pendingShow is only set after getDelegate has created defaultListener, so
		// defaultListener is non-null here.
		if (pendingShow && defaultListener.eqfyic())
		   showAd();
	}
	
	public void onPause() {
		state=STATE_PAUSED;
		if (prepareProgress()) {
		    try {
		    	if (progressDialog.isShowing())
                	progressDialog.dismiss();
		    } catch(Exception e) {}
		}
	}
	
	public void onDestroy() {
      state=STATE_DESTROYED;
		// The deferred request is dropped, so a later onResume does not replay it.
		if (pendingShow) {
			pendingShow=false;
		}
		// No dialog is built here for the dying Activity; one that exists is dismissed.
		if (progressDialog!=null) {
		    try {
		    	if (progressDialog.isShowing())
                	progressDialog.dismiss();
		    } catch(Exception e) {}
		}
      // Drops the Activity and its dialog so the static managers map does not keep a destroyed
      // Activity alive. With progress off, the ad callbacks that follow build no dialog without
      // an Activity; a deferred show turns it on again.
      activity=null;
      progressDialog=null;
      showProgress=false;
	}

   public String getPrimaryText() {
      return primaryText;
   }

   public void setPrimaryText(String primaryText) {
      this.primaryText=primaryText;
   }

   public double getScale() {
      return scale;
   }

   public void setScale(double scale) {
      this.scale=scale;
   }

   public String getSecondaryText() {
      return secondaryText;
   }

   public void setSecondaryText(String secondaryText) {
      this.secondaryText=secondaryText;
   }
	
}
