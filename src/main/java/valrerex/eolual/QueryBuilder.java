/*
 * Declares a contract only: read methods for position, size, state flags and timing, plus with-
 * and add-style methods that return a QueryBuilder so calls can be chained. The interface holds no
 * state and no default bodies. Every behavior, including whether the with- methods change this
 * object or return a new one, is up to implementers.
 */
package valrerex.eolual;

import android.support.v4.graphics.FinishListener;

import com.google.android.gms.ads.instream.DownloadListener;
import com.google.android.material.textfield.eqfqvy;

public interface QueryBuilder {
    /**
     * Interface fields are implicitly public static final, so this is a compile-time constant
     * shared by implementers and callers.
     */
    int DEFAULT_LIMIT = 10;

    public Throwable getError();

    public String getMessage();

    public int getOffset();

    public int getLimit();

    public Throwable getCause();

    public String getTitle();

    public DownloadListener getListener();

    public Object getValue();

    public String getDescription();

    public int getKind();

    public boolean isVisible();

    public boolean isActive();

    public String getSummary();

    public boolean isRunning();

    public boolean isReady();

    public boolean isAttached();

    public boolean isDirty();

    public int getCount();

    public int getIndex();

    public boolean isFocused();

    public boolean isPressed();

    public boolean isHidden();

    public boolean isLocked();

    public boolean isSelected();

    public QueryBuilder withName(String name);

    /**
     * Returns a boolean, unlike addFinishListener, which returns a QueryBuilder for chaining.
     */
    public boolean removeFinishListener(FinishListener style);

    public eqfqvy getLayout();

    public QueryBuilder withTheme(FinishListener theme);

    public QueryBuilder addFinishListener(FinishListener style);

    public QueryBuilder withLabel(String label);

    public QueryBuilder withOffset(int offset);

    public int getWidth();

    public int getHeight();

    public QueryBuilder withListener(DownloadListener listener);

    public QueryBuilder withValue(Object value);

    /**
     * Returns a QueryBuilder, so a reset can start a new chain of with- calls.
     */
    public QueryBuilder reset();

    public int getDepth();

    public boolean isChecked();

    public byte getMode();

    public long getStartTime();

    public int getFlags();

    public QueryBuilder withCount(int count);

    /**
     * Paired with withItem below; the interface does not fix the valid index range.
     */
    public Object getItem(int index);

    public QueryBuilder withEnabled(boolean enabled);

    public int getPriority();

    public String getSubtitle();

    public QueryBuilder withEntry(String key, String value);

    public int getColumnCount();

    public long getEndTime();

    public int getRowCount();

    public int getRevision();

    public boolean isEnabled();

    public QueryBuilder withMode(int mode);

    public QueryBuilder withTag(String tag);

    public QueryBuilder withFlag(String flag, boolean value);

    public boolean isComplete();

    public QueryBuilder withVisible(boolean visible);

    public QueryBuilder withPriority(int priority);

    public QueryBuilder withExpanded(boolean expanded);

    public QueryBuilder withItem(int index, Object value);

}
