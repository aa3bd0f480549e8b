/*
 * Drives the history list screen under Robolectric. Setup lets the activity's create step fail
 * where it opens its store, then wires two in-memory records into the screen's list, adapter, row
 * click handler and layout manager, and lays the rows out at a fixed size. The tests click real
 * row views, check boxes and buttons. They then read back the shared records list, the started
 * intent or the dialog shown. The records list is the same object the adapter holds, so marks set
 * through row check boxes are visible through it.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteException;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.internal.DebounceReset;

import com.getVideo.mediagetall.R;
import com.google.android.gms.measurement.sdk.api.HistoryRecord;
import com.google.android.gms.security.eqfkmi;
import com.google.android.material.shape.HistoryAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ui.FragmentStackActivity;
import app.ui3.ItemClickHandler;
import app.ui5.MediaListActivity;

/**
 * History. The store's SQL is hidden, so the screen stops where it opens the store; the rows
 * are then set up as the screen does after that step.
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    MediaListActivity history;
    List<HistoryRecord> records;

    @Before
    public void openHistoryUpToItsStore() {
        // Must run before any click in this class, since an earlier test may have left debounced
        // clicks off.
        DebounceReset.run();
        ActivityController<MediaListActivity> controller =
                Robolectric.buildActivity(MediaListActivity.class);
        // create throws SQLiteException at the store step. Asserting it makes setup fail loudly if
        // create ever stops throwing, and get() still returns the partly created activity whose
        // views the lines below use.
        assertThrows(SQLiteException.class, controller::create);
        history = controller.get();
        // A mutable copy, handed as one object to both the screen and the adapter, so the tests
        // read each record's mark straight from records.
        records = new ArrayList<>(Arrays.asList(record("First", "http://a.test/1"),
                record("Second", "http://a.test/2")));
        history.items = records;
        history.itemAdapter = new HistoryAdapter(history, records);
        history.recyclerView.setAdapter(history.itemAdapter);
        // Without a layout manager the RecyclerView lays out no children, and getChildAt would
        // return null.
        history.recyclerView.setLayoutManager(new LinearLayoutManager(history));
        history.itemAdapter.setOnItemClickListener(new ItemClickHandler(history));
        layOutRows();
    }

    /**
     * RecyclerView creates row views only during measure and layout. A 480 by 800 box is enough
     * for both rows here, so getChildAt(0) and getChildAt(1) map to records 0 and 1.
     */
    private void layOutRows() {
        int exactly = View.MeasureSpec.EXACTLY;
        history.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(480, exactly),
                View.MeasureSpec.makeMeasureSpec(800, exactly));
        history.recyclerView.layout(0, 0, 480, 800);
    }

    private static HistoryRecord record(String name, String url) {
        HistoryRecord record = new HistoryRecord();
        record.setTitle(name);
        record.setUrl(url);
        return record;
    }

    @Test
    public void rowsShowTheirRecordAndAClickOpensTheBrowserWithTheRowsUrl() {
        View row = history.recyclerView.getChildAt(1);
        assertEquals("Second", ((TextView) row.findViewById(R.id.bzmfmcc)).getText().toString());
        assertEquals("http://a.test/2",
                ((TextView) row.findViewById(R.id.bzmfmcd)).getText().toString());

        row.performClick();
        Intent started = shadowOf(history).getNextStartedActivity();
        assertEquals(FragmentStackActivity.class.getName(), started.getComponent().getClassName());
        // The same extra key that SearchScreenTest reads as the browser's URL.
        assertEquals("http://a.test/2", started.getStringExtra(eqfkmi.eqfklq(246)));
    }

    @Test
    public void checkBoxesMarkOnlyTheirOwnRecord() {
        CheckBox second = history.recyclerView.getChildAt(1).findViewById(R.id.bzmfmce);
        // Each click toggles the mark of only the record bound to that row: on after the first
        // click, off after the second.
        second.performClick();
        assertTrue(records.get(1).isMarked());
        assertFalse(records.get(0).isMarked());
        second.performClick();
        assertFalse(records.get(1).isMarked());

        // A row bound again shows its record's mark.
        records.get(0).setMarked(true);
        // Rows are bound again only on the next layout pass, so notifyDataSetChanged is followed
        // by layOutRows before the row is read.
        history.itemAdapter.notifyDataSetChanged();
        layOutRows();
        View first = history.recyclerView.getChildAt(0);
        assertTrue(((CheckBox) first.findViewById(R.id.bzmfmce)).isChecked());
    }

    @Test
    public void purgeAsksFirstAndCancelKeepsTheList() {
        history.findViewById(R.id.bzmfltl).performClick();
        // Runs tasks the click posted on the main looper before the latest dialog is read.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals("bzmfmmr", message.getText().toString());

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // Cancel leaves both records in the adapter.
        assertEquals(2, history.itemAdapter.getItemCount());
    }

    @Test
    public void closeButtonFinishes() {
        history.findViewById(R.id.bzmfluh).performClick();
        assertTrue(history.isFinishing());
    }
}
