package butterknife.internal;

/**
 * Re-enables ButterKnife's debounced clicks. A click disables them until a task on the main
 * looper runs; a test that ends before that task leaves them off for the next test.
 */
public final class DebounceReset {
    private DebounceReset() {
    }

    public static void run() {
        DebouncingOnClickListener.enabled = true;
    }
}
