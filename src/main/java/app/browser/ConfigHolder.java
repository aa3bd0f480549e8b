/*
 * Holds a ratio, a status byte, a title, a seed and a description as mutable public fields, each
 * with a plain getter and setter, plus four interpolator resource ids. The accessors add no checks
 * and nothing is synchronized, so a direct field write and a setter call have the same effect.
 */
package app.browser;

import com.getVideo.mediagetall.R;
import com.google.android.gms.security.eqfkmi;

public final class ConfigHolder {
  /**
   * Interpolator ids taken from the generated R class, each a distinct resource id.
   */
  public static final int ANIM_INTERPOLATOR_1 = R.interpolator.bzmfmcv;
  public static final int ANIM_INTERPOLATOR_2 = R.interpolator.bzmfmcw;
  public static final int ANIM_INTERPOLATOR_3 = R.interpolator.bzmfmcx;
  public static final int ANIM_INTERPOLATOR_4 = R.interpolator.bzmfmcy;

  public double ratio = 3.98641038e-315;

  public double getRatio() {
      return ratio;
  }

  public void setRatio(double value) {
      this.ratio = value;
  }

  public byte status = 0;

  public byte getStatus() {
      return status;
  }

  public void setStatus(byte value) {
      this.status = value;
  }

  /**
   * Title and description start from eqfkmi.eqfklq lookups by integer index, and setters replace
   * them with any value, including null.
   */
  public String title = eqfkmi.eqfklq(1440);

  public String getTitle() {
      return title;
  }

  public void setTitle(String value) {
      this.title = value;
  }

  public int seed = 361219086;

  public int getSeed() {
      return seed;
  }

  public void setSeed(int value) {
      this.seed = value;
  }

  public String description = eqfkmi.eqfklq(1441);

  public String getDescription() {
      return description;
  }

  public void setDescription(String value) {
      this.description = value;
  }
}
