/*
 * Serves the releases API over HTTPS on the loopback address. Loading the class makes a
 * self-signed key pair for api.github.com and points the JVM's default trust store at it. Each
 * instance opens a proxy socket and sets the https proxy properties to its port. One daemon thread
 * handles one connection at a time: it answers a CONNECT, switches the same socket to server-side
 * TLS and replies to a single request with the body the test's fields choose. close() clears the
 * proxy properties and closes the socket, which ends the thread.
 */
package com.lorvania.astronia;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

/**
 * A local stand-in for the releases API, reached from the outside: the JVM's default proxy selector
 * (https.proxyHost/Port) sends the app's https calls to this server on 127.0.0.1, which answers CONNECT and
 * then speaks TLS for api.github.com with a certificate the test trust store holds. The app's URL is unchanged.
 * The checker's HTTP client takes the trust store once, when UpdateChecker loads: load this class before that.
 */
final class ReleasesApi implements AutoCloseable {
    private static final char[] PASSWORD = "changeit".toCharArray();
    private static final SSLContext TLS;

    static {
        try {
            // Only the temporary path is kept: the empty file is removed so keytool writes a new
            // store there, and the path is deleted again when the JVM exits.
            File store = File.createTempFile("releases-api", ".p12");
            store.delete();
            store.deleteOnExit();
            Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                    "-alias", "api", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                    "-dname", "CN=api.github.com", "-ext", "SAN=dns:api.github.com", "-storetype", "PKCS12",
                    "-keystore", store.getPath(), "-storepass", "changeit").inheritIO().start();
            // A non-zero exit from keytool fails the class load, as does any other step, through
            // the wrapping below.
            if (keytool.waitFor() != 0) {
                throw new IllegalStateException("keytool failed");
            }
            // The app's HTTP client builds its trust manager from the default trust store.
            System.setProperty("javax.net.ssl.trustStore", store.getPath());
            System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
            KeyStore keys = KeyStore.getInstance("PKCS12");
            try (FileInputStream in = new FileInputStream(store)) {
                keys.load(in, PASSWORD);
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keys, PASSWORD);
            TLS = SSLContext.getInstance("TLS");
            // Only the server key is set; the null trust managers and random source leave those to
            // the defaults.
            TLS.init(kmf.getKeyManagers(), null, null);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private final ServerSocket proxy;
    /**
     * Written by the test thread and read by the server thread, hence volatile; lastPath is
     * written by the server and read by the test.
     */
    volatile int status = 200;
    volatile String latest;
    volatile String list = "[]";
    volatile String lastPath;

    ReleasesApi() throws Exception {
        proxy = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(proxy.getLocalPort()));
        Thread thread = new Thread(this::serve, "releases-api");
        // A daemon thread, so it never keeps the JVM alive after the tests.
        thread.setDaemon(true);
        thread.start();
    }

    static String release(String tag, boolean prerelease, String body) {
        // The body goes through JSONObject.quote, so quotes and line breaks in release notes
        // become JSON escapes.
        return "{\"tag_name\":\"" + tag + "\",\"prerelease\":" + prerelease + ",\"html_url\":\"https://github.com/sample-owner/sample-app/releases/tag/"
                + tag + "\",\"name\":\"" + tag + "\",\"body\":" + org.json.JSONObject.quote(body) + ",\"draft\":false}";
    }

    private void serve() {
        while (!proxy.isClosed()) {
            try (Socket socket = proxy.accept()) {
                BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.ISO_8859_1));
                String connect = in.readLine();
                // Skips the CONNECT headers up to the blank line that ends them.
                while (!in.readLine().isEmpty()) {
                }
                OutputStream out = socket.getOutputStream();
                out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                out.flush();
                // The host comes from the CONNECT target host:port, and the port is dropped.
                String host = connect.split(" ")[1].split(":")[0];
                // Layered on the open socket with autoClose false, then put in server mode to take
                // the client's TLS handshake.
                try (SSLSocket tls = (SSLSocket) TLS.getSocketFactory().createSocket(socket, host, 443, false)) {
                    tls.setUseClientMode(false);
                    BufferedReader request = new BufferedReader(new InputStreamReader(tls.getInputStream(), StandardCharsets.UTF_8));
                    String path = request.readLine().split(" ")[1];
                    while (!request.readLine().isEmpty()) {
                    }
                    lastPath = path;
                    // Any status other than 200 sends the error body; otherwise a path ending in
                    // /latest gets latest and every other path gets the list.
                    String body = status != 200 ? "{\"message\":\"Server Error\"}" : path.endsWith("/latest") ? latest : list;
                    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
                    OutputStream reply = tls.getOutputStream();
                    reply.write(("HTTP/1.1 " + status + " X\r\nContent-Type: application/json\r\nContent-Length: " + bytes.length
                            + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
                    reply.write(bytes);
                    reply.flush();
                }
            } catch (Exception e) {
                // Once close() has shut the socket, accept() throws and the loop ends quietly;
                // failures while the socket is still open are printed.
                if (!proxy.isClosed()) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void close() throws Exception {
        System.clearProperty("https.proxyHost");
        System.clearProperty("https.proxyPort");
        proxy.close();
    }
}
