/*
 * Builds one RunningTaskList when the class loads; eqftrv returns that same object every call.
 */
package butterknife.internal;

import androidx.recyclerview.RunningTaskList;

/** Holds the one running list. */
public class RunningTaskListHolder {
    public static final RunningTaskList INSTANCE = new RunningTaskList();

    public static RunningTaskList eqftrv() {
        return INSTANCE;
    }
}
