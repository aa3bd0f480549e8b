/*
 * Exercises the download engine against a JDK HttpServer on loopback serving a fixed 300000-byte
 * random body, with endpoints that answer at once, slowly, by redirect or with a 500. send answers
 * an open-ended Range with 206 from that offset and records every Range header, null when absent,
 * so tests can count requests and check resume offsets. Tasks start through DownloadEngine with an
 * Events listener that records callback names in order; awaitOver and awaitMode poll from the test
 * thread and run the main looper so posted callbacks arrive. Tests that need bytes on disk swap
 * the engine's shared sinkCreator for FileSink, and @After restores the one saved in @Before.
 * Further tests cover the running list, a snapshot through the callback proxy, serial queues, the
 * service's pause marker and the launch pool.
 */
package app.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.arch.core.TaskQueues;
import androidx.core.view.accessibility.ConnectionRangeFactory;
import androidx.lifecycle.viewmodel.DownloadUtils;
import androidx.recyclerview.RunningTaskList;
import androidx.recyclerview.widget.DownloadComponents;

import com.chad.library.adapter.base.entity.ExtraHeaders;
import com.chad.library.adapter.DownloadFailedException;
import com.google.android.gms.ads_base.ConnectTask;
import com.google.android.gms.security.eqfkmi;
import com.google.android.gms.ads.instream.DownloadListener;
import com.google.android.gms.ads.mediation.rtb.LaunchTask;
import com.google.android.gms.dynamite.descriptors.com.PauseAllWatcher;
import com.google.android.gms.ads.reward.mediation.DownloadEngine;
import com.google.android.gms.internal.ads_identifier.eqfrww;
import com.google.android.gms.common.sqlite.SnapshotCallbackProxy;
import com.google.android.gms.security.eqfrvn;
import com.yanzhenjie.permission.LargeErrorSnapshot;
import com.sun.net.httpserver.HttpExchange;
import com.yanzhenjie.permission.LargeErrorSnapshot;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import caltazo.cwooum.TaskScheduler;

import app.state.SavedState;
import app.theme.ThemeSettings;

import valrerex.eolual.QueryBuilder;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class DownloadEngineTest {
    /**
     * Each test gets a fresh folder that is deleted afterwards, so the paths a.bin to s2.bin never
     * start out existing.
     */
    @Rule public TemporaryFolder dir = new TemporaryFolder();
    final byte[] body = new byte[300_000];
    /**
     * One entry per request to a body endpoint; the redirect and 500 endpoints add nothing.
     */
    final List<String> ranges = new ArrayList<>();
    HttpServer server;
    String base;
    eqfrvn realSink;

    @Before
    public void serve() throws IOException {
        // A fixed seed gives the same body on every run, so downloaded files can be compared byte
        // for byte.
        new Random(7).nextBytes(body);
        // Port 0 lets the system pick a free port; base is built from the port actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/file", ex -> send(ex, 0));
        // Pauses come per 8192-byte chunk: 300000 bytes is 37 chunks, so /slow takes about 740 ms
        // and /slower about 2.2 s, long enough to pause midway.
        server.createContext("/slow", ex -> send(ex, 20));
        server.createContext("/slower", ex -> send(ex, 60));
        // 302 with a Location pointing at /file; length -1 means the response has no body.
        server.createContext("/moved", ex -> {
            ex.getResponseHeaders().add("Location", base + "/file");
            ex.sendResponseHeaders(302, -1);
            ex.close();
        });
        server.createContext("/fail", ex -> {
            ex.sendResponseHeaders(500, -1);
            ex.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        // Saved before any test replaces it, because DownloadComponents.eqfreb() returns the same
        // object across tests.
        realSink = DownloadComponents.eqfreb().sinkCreator;
    }

    @After
    public void stop() {
        server.stop(0);
        DownloadComponents.eqfreb().sinkCreator = realSink;
    }

    void send(HttpExchange ex, int pauseMillis) throws IOException {
        String range = ex.getRequestHeaders().getFirst("Range");
        ranges.add(range);
        // Only the form bytes=N- is read: bytes=65536- gives 65536; with no header the body starts
        // at 0.
        int from = range == null ? 0 : Integer.parseInt(range.replaceAll("bytes=(\\d+)-", "$1"));
        if (range != null) {
            // For from=65536 this sends bytes 65536-299999/300000 with status 206 and length
            // 234464.
            ex.getResponseHeaders().add("Content-Range", "bytes " + from + "-" + (body.length - 1) + "/" + body.length);
        }
        ex.sendResponseHeaders(range == null ? 200 : 206, body.length - from);
        try (OutputStream out = ex.getResponseBody()) {
            for (int i = from; i < body.length; i += 8192) {
                out.write(body, i, Math.min(8192, body.length - i));
                out.flush();
                if (pauseMillis > 0) Thread.sleep(pauseMillis);
            }
        } catch (InterruptedException | IOException ignored) {
        }
    }

    /**
     * Every callback appends its name in order; error keeps the last throwable passed to onError.
     */
    static class Events extends DownloadListener {
        final List<String> seen = new ArrayList<>();
        Throwable error;
        @Override public void onStart(QueryBuilder t) { seen.add("start"); }
        @Override public void onProgress(QueryBuilder t, int done, int total) { seen.add("progress"); }
        @Override public void onFinished(QueryBuilder t) { seen.add("finished"); }
        @Override public void onError(QueryBuilder t, Throwable ex) { seen.add("error"); error = ex; }
        @Override public void onWaiting(QueryBuilder t, int done, int total) { seen.add("waiting"); }
        @Override public void onPaused(QueryBuilder t, int done, int total) { seen.add("paused"); }
    }

    /** A sink over a read-write RandomAccessFile, in place of the app's, whose file mode is hidden. */
    static class FileSink implements eqfrww {
        final RandomAccessFile file;
        FileSink(File f) throws IOException { file = new RandomAccessFile(f, "rw"); }
        /**
         * Length setting and syncing are no-ops here; the file grows as writes land at the sought
         * offset.
         */
        @Override public void setFileLength(long length) { }
        @Override public void closeOutput() throws IOException { file.close(); }
        @Override public void flushAndSync() { }
        /**
         * IOException is rethrown unchecked because these interface methods declare no checked
         * exception.
         */
        @Override public void seekTo(long offset) {
            try { file.seek(offset); } catch (IOException e) { throw new IllegalStateException(e); }
        }
        @Override public void writeBytes(byte[] b, int off, int len) {
            try { file.write(b, off, len); } catch (IOException e) { throw new IllegalStateException(e); }
        }
    }

    void useFileSink() {
        // isReady returns true, so the engine can use this sink at once.
        DownloadComponents.eqfreb().sinkCreator = new eqfrvn() {
            @Override public eqfrww openFile(File f) {
                try { return new FileSink(f); } catch (IOException e) { throw new IllegalStateException(e); }
            }
            @Override public boolean isReady() { return true; }
        };
    }

    DownloadQuery start(String url, String path, Events events) {
        QueryBuilder task = DownloadEngine.eqfmgw().createTask(url).withPath(path).withProgressTimes(100);
        // Calling getFlags once the listener is set is what sets the task going in these tests;
        // the same call starts it again after a pause.
        task.withListener(events).getFlags();
        return (DownloadQuery) task;
    }

    void awaitOver(DownloadQuery task) throws InterruptedException {
        // Waits at most 500 x 20 ms = 10 s for the task to stop running, then runs the main looper
        // so callbacks posted there reach the listener.
        for (int i = 0; i < 500 && task.isRunning(); i++) Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void taskFetchesOverLoopbackUpToTheSinkWhoseFileModeIsHidden() throws Exception {
        Events events = new Events();
        DownloadQuery task = start(base + "/file", dir.getRoot() + "/a.bin", events);
        awaitOver(task);
        // With the app's own sink the fetch still happens, exactly one request, and ends in mode
        // -1 with an IllegalArgumentException.
        assertEquals(1, ranges.size());
        assertEquals(-1, task.getMode());
        assertTrue(String.valueOf(events.error) + events.seen, events.error instanceof IllegalArgumentException);
        // Dropping every progress entry leaves the fixed order: waiting, then start, then error.
        assertEquals("[waiting, start, error]", events.seen.toString().replace(", progress", ""));
    }

    @Test
    public void taskDownloadsThroughARedirectAndResumesWithARangeAfterPause() throws Exception {
        useFileSink();
        String path = dir.getRoot() + "/b.bin";
        Events events = new Events();
        // /moved answers 302, so the file written must equal the body served by /file.
        DownloadQuery task = start(base + "/moved", path, events);
        awaitOver(task);
        assertEquals(-3, task.getMode());
        assertArrayEquals(body, Files.readAllBytes(new File(path).toPath()));
        assertEquals("finished", events.seen.get(events.seen.size() - 1));

        String slowPath = dir.getRoot() + "/c.bin";
        task = start(base + "/slow", slowPath, new Events());
        // A start time of 0 means the task has not started yet; this waits up to 500 x 5 ms = 2.5
        // s for it to start.
        for (int i = 0; i < 500 && task.getStartTime() == 0; i++) Thread.sleep(5);
        assertTrue(DownloadEngine.eqfmgw().pause(task.getCount()));
        awaitOver(task);
        assertEquals(-2, task.getMode());
        // A paused task leaves no file at the final path; its bytes so far sit at the temp path,
        // strictly between 0 and 300000.
        assertFalse(new File(slowPath).exists());
        long partial = new File(DownloadUtils.getTempPath(slowPath)).length();
        assertTrue(partial > 0 && partial < body.length);
        // getStatus, given the id and path, reports the same -2 the task itself holds.
        assertEquals(-2, DownloadEngine.eqfmgw().getStatus(task.getCount(), slowPath));

        task.getFlags();
        // A second task for the same URL and path ends in -4 while the restarted task completes,
        // and the last request resumes at the temp file's length.
        DownloadQuery twin = start(base + "/slow", slowPath, new Events());
        awaitOver(task);
        assertEquals(-4, twin.getMode());
        assertEquals(-3, task.getMode());
        assertEquals("bytes=" + partial + "-", ranges.get(ranges.size() - 1));
        assertArrayEquals(body, Files.readAllBytes(new File(slowPath).toPath()));

        int requests = ranges.size();
        // A task for a path that is already complete ends in -3 without adding a request.
        task = start(base + "/slow", slowPath, new Events());
        awaitOver(task);
        assertEquals(-3, task.getMode());
        assertEquals(requests, ranges.size());
    }

    @Test
    public void aHeaderSetWithoutEntriesConnectsWithTheDefaultHeader() {
        // An empty ExtraHeaders still connects and ends up with the eqfkmi.decryptByIndex(682)
        // header present.
        ConnectTask request = new ConnectTask(ConnectionRangeFactory.build(0, 0, -1, 0), 1, base + "/file", null, new ExtraHeaders());
        assertEquals(200, request.connect().getStatusCode());
        assertTrue(request.getHeaders().containsKey(eqfkmi.decryptByIndex(682)));
    }

    @Test
    public void runningListKeepsATaskOnceAndHandsItsEndToItsListener() {
        DownloadQuery task = DownloadEngine.eqfmgw().createTask(base + "/file").withPath(dir.getRoot() + "/e.bin");
        Events events = new Events();
        task.withListener(events);
        RunningTaskList list = new RunningTaskList();
        list.add(task);
        // Adding the same task twice keeps a single entry, and only the first remove returns true.
        list.add(task);
        assertEquals(1, list.size());
        assertEquals(1, list.findPending(task.getCount()).size());
        assertTrue(list.remove(task, new SavedState(task.getCount(), false, 10)));
        assertFalse(list.remove(task, new SavedState(task.getCount(), false, 10)));
        shadowOf(Looper.getMainLooper()).idle();
        // The removal posts to the main looper, so finished reaches the listener only after
        // idling.
        assertEquals("[finished]", events.seen.toString());
    }

    @Test
    public void snapshotCrossesTheCallbackBinderInAParcelToItsTask() throws Exception {
        DownloadQuery task = DownloadEngine.eqfmgw().createTask(base + "/file").withPath(dir.getRoot() + "/f.bin");
        Events events = new Events();
        task.withListener(events);
        RunningTaskList.getInstance().add(task);
        // 3_000_000_000 is above the int maximum of 2147483647, so reading it back intact shows
        // the value crosses the proxy as a long.
        new SnapshotCallbackProxy(new ThemeSettings()).onSnapshot(new LargeErrorSnapshot(task.getCount(), 3_000_000_000L, new IllegalStateException("x")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(-1, task.getMode());
        assertEquals(3_000_000_000L, task.getStartTime());
        assertEquals("x", events.error.getMessage());
        // After the error snapshot, the running list no longer holds the task.
        assertTrue(RunningTaskList.getInstance().isMissing(task));
    }

    @Test
    public void serverErrorReportsTheErrorState() throws Exception {
        Events events = new Events();
        DownloadQuery task = start(base + "/fail", dir.getRoot() + "/d.bin", events);
        awaitOver(task);
        assertEquals(-1, task.getMode());
        assertTrue(events.error instanceof DownloadFailedException);
        assertTrue(events.error.getMessage().contains("500"));
        assertFalse(new File(dir.getRoot(), "d.bin").exists());
    }

    /**
     * Polls up to 10 s, running the main looper between checks so state changes posted there are
     * applied.
     */
    void awaitMode(DownloadQuery task, int mode) throws InterruptedException {
        for (int i = 0; i < 500 && task.getMode() != mode; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(mode, task.getMode());
    }

    @Test
    public void serialQueueStartsEachTaskOfItsListenerWhenTheOneBeforeEndsThenLeaves() throws Exception {
        useFileSink();
        Events events = new Events();
        DownloadQuery first = DownloadEngine.eqfmgw().createTask(base + "/slow").withPath(dir.getRoot() + "/s1.bin");
        DownloadQuery second = DownloadEngine.eqfmgw().createTask(base + "/file").withPath(dir.getRoot() + "/s2.bin");
        for (DownloadQuery t : new DownloadQuery[] {first, second}) {
            t.withListener(events);
            RunningTaskList.getInstance().add(t);
        }
        TaskQueues queues = DownloadEngine.eqfmgw().getQueues();
        // canLoad on the listener starts its tasks one at a time: second stays in mode 0 while
        // first is downloading.
        assertTrue(queues.canLoad(events));
        for (int i = 0; i < 500 && first.getStartTime() == 0; i++) Thread.sleep(5);
        assertEquals(0, second.getMode());
        awaitMode(first, -3);
        awaitMode(second, -3);
        assertArrayEquals(body, Files.readAllBytes(new File(dir.getRoot(), "s2.bin").toPath()));
        // The queue drops out once its last task ends, after which canLoad for the same listener
        // returns false.
        for (int i = 0; i < 100 && queues.size() > 0; i++) Thread.sleep(20);
        assertEquals(0, queues.size());
        assertFalse(queues.canLoad(events));
    }

    @Test
    public void engineStartsItsServiceWhoseMarkerFilePausesEveryDownload() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // connected is set to false before eqfmnh is called, and the call then asks for
        // DownloadService to be started.
        DownloadEngine.eqfmgw().connected = false;
        DownloadEngine.eqfmgw().eqfmnh();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());

        DownloadService service = Robolectric.buildService(DownloadService.class, started).create().get();
        useFileSink();
        DownloadQuery task = start(base + "/slower", dir.getRoot() + "/p.bin", new Events());
        for (int i = 0; i < 500 && task.getStartTime() == 0; i++) Thread.sleep(5);
        // The marker file makes the service pause every running download; idleFor moves the main
        // looper's clock by a second so the service's check can run, and the marker is then
        // removed.
        PauseAllWatcher.createMarkerFile();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        awaitMode(task, -2);
        for (int i = 0; i < 100 && PauseAllWatcher.markerFileExists(); i++) Thread.sleep(20);
        assertFalse(PauseAllWatcher.markerFileExists());
        service.onDestroy();
    }

    /**
     * Each Job blocks on the shared gate, so every job submitted stays unfinished until the test
     * counts the gate down.
     */
    static class Job extends LaunchTask {
        final DownloadListener listener;
        final CountDownLatch gate;
        final List<Job> ran;
        Job(DownloadListener listener, CountDownLatch gate, List<Job> ran) {
            this.listener = listener;
            this.gate = gate;
            this.ran = ran;
        }
        @Override public DownloadListener getListener() { return listener; }
        @Override public void run() {
            try { gate.await(); } catch (InterruptedException ignored) { }
            ran.add(this);
        }
    }

    @Test
    public void launchPoolWithdrawsAQueuedTaskByItselfOrByItsListener() throws Exception {
        TaskScheduler pool = new TaskScheduler();
        CountDownLatch gate = new CountDownLatch(1);
        List<Job> ran = java.util.Collections.synchronizedList(new ArrayList<>());
        Events a = new Events(), b = new Events();
        List<Job> jobs = new ArrayList<>();
        // Seven jobs, listeners a,a,a,a,b,b,a: cancelling index 3 and then every b job, indexes 4
        // and 5, leaves 0, 1, 2 and 6 to run.
        for (DownloadListener l : new DownloadListener[] {a, a, a, a, b, b, a}) jobs.add(new Job(l, gate, ran));
        for (Job j : jobs) pool.submit(j);
        pool.cancel(jobs.get(3));
        pool.cancelMatching(b);
        gate.countDown();
        // shutdown still runs the jobs left in the queue; awaitTermination waits up to 5 s for
        // them, and exactly four must have run.
        pool.executor.shutdown();
        assertTrue(pool.executor.awaitTermination(5, TimeUnit.SECONDS));
        assertEquals(4, ran.size());
        assertTrue(ran.containsAll(Arrays.asList(jobs.get(0), jobs.get(1), jobs.get(2), jobs.get(6))));
    }
}
