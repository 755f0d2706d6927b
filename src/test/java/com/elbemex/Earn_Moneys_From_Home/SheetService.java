/*
 * JUnit rule: before each test, it creates a new temp folder and starts a sheet server over it on
 * a free loopback port, pointing cloudstitch.url at the server. After the test, it clears the
 * property and stops the server. Tests read data to find the CSV files the server wrote.
 */
package com.elbemex.Earn_Moneys_From_Home;

import cloudstitch.SheetServer;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.rules.ExternalResource;

/** Test rule: the replacement sheet service on a free port, over a new data folder, with the screens pointed at it. */
final class SheetService extends ExternalResource {
    Path data;
    private SheetServer server;

    @Override
    protected void before() throws Exception {
        data = Files.createTempDirectory("sheets");
        server = new SheetServer(0, data);
        server.start();
        System.setProperty("cloudstitch.url", "http://127.0.0.1:" + server.getPort());
    }

    @Override
    protected void after() {
        System.clearProperty("cloudstitch.url");
        server.stop();
    }
}
