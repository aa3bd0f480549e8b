/*
 * Sends reports through RequestClient and AppUtils and checks what arrives. The first test runs a
 * JDK HttpServer on the loopback address and posts a DesCipher-encrypted body to it in the
 * background. It waits on the main looper for the callback, then checks the reply, the exact bytes
 * the server saw, and that they decrypt back to the JSON. The second test checks that a report
 * failing before sending still reaches its callback, with a null body.
 */
package com.vdsssed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Base64;

import androidx.core.RequestClient;

import com.google.android.gms.common.internal.RequestResult;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ui4.AppUtils;

/** Report requests. */
@RunWith(RobolectricTestRunner.class)
public class ReportRequestTest {
    @Test
    public void reportReachesLoopbackServerWithItsEncryptedBody() throws Exception {
        AtomicReference<String> received = new AtomicReference<>();
        // Port 0 lets the system choose a free port, which is read back through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            received.set(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // The length 2 matches the two bytes of ok written next.
            exchange.sendResponseHeaders(200, 2);
            exchange.getResponseBody().write("ok".getBytes());
            exchange.close();
        });
        server.start();
        try {
            String url = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":"
                    + server.getAddress().getPort() + "/report";
            String body = DesCipher.getInstance().encrypt("{\"event\":\"open\"}");
            AtomicReference<RequestResult> result = new AtomicReference<>();
            RequestClient.postInBackground(url, body.getBytes(StandardCharsets.UTF_8), result::set);
            // Polls up to 100 times at 50 ms, about five seconds. The callback is delivered on the
            // main looper, so it runs only when that looper is idled. If it never runs,
            // result.get() stays null and the next assertion throws.
            for (int i = 0; i < 100 && result.get() == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("ok", result.get().body);
            assertEquals(body, received.get());
            // Decrypts independently: Base64 decoding with flags 0 (DEFAULT), then DES in ECB mode
            // with PKCS5 padding, keyed by the UTF-8 bytes of DesCipher.KEY. Getting the JSON back
            // shows that encrypt returns Base64 of that cipher text.
            Cipher des = Cipher.getInstance("DES/ECB/PKCS5Padding");
            des.init(Cipher.DECRYPT_MODE, SecretKeyFactory.getInstance("DES")
                    .generateSecret(new DESKeySpec(DesCipher.KEY.getBytes(StandardCharsets.UTF_8))));
            assertEquals("{\"event\":\"open\"}", new String(des.doFinal(Base64.decode(received.get(), 0)), StandardCharsets.UTF_8));
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void reportThatCannotBeEncodedGoesToTheCallbackWithoutAnswer() {
        // The charset name is a hidden string; the stand-in's placeholder names no charset.
        AtomicReference<RequestResult> result = new AtomicReference<>();
        AppUtils.sendReport("open", "menu", new JSONObject(), result::set);
        // result is already set when sendReport returns, so the callback ran synchronously inside
        // the call.
        assertNull(result.get().body);
    }
}
