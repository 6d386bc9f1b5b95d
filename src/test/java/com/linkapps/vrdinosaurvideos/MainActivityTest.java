package com.linkapps.vrdinosaurvideos;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;
import java.time.Duration;

import models.VideoItem;
import utils.CommonTest;
import webservices.YouTubeConnectorTest;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private HttpServer stub;

    @After
    public void tearDown() {
        if(stub != null)
            stub.stop(0);
    }

    /** Launches the app as a device with the given network does, and waits until it lists at least that many videos. */
    static ListView launch(boolean wifi, int videos) throws InterruptedException {
        CommonTest.setNetwork(ConnectivityManager.TYPE_WIFI, "WIFI", wifi);
        CommonTest.setNetwork(ConnectivityManager.TYPE_MOBILE, "MOBILE", false);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        waitFor(list, videos);
        return list;
    }

    static void waitFor(ListView list, int videos) throws InterruptedException {
        for (int i = 0; i < 200 && list.getCount() < videos; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    private static String id(ListView list, int position) {
        return ((VideoItem) list.getItemAtPosition(position)).getId();
    }

    @Test
    public void onlineListsTheFirstPageThenEveryMatchWhenScrolledToTheEnd() throws Exception {
        stub = YouTubeConnectorTest.startStub();
        ListView list = launch(true, 30);

        assertEquals(30, list.getCount());
        for (int i = 0; i < 30; i++) {
            assertEquals(String.format("dino%02d", i + 1), id(list, i));
        }
        assertEquals("VR Raptors Volcano Walk 1", ((TextView) list.getChildAt(0).findViewById(android.R.id.text1)).getText());
        assertEquals("Meet the dinosaurs of the volcano in 360 degrees.",
                ((TextView) list.getChildAt(0).findViewById(android.R.id.text2)).getText());

        list.setSelection(29);
        waitFor(list, 34);
        assertEquals(34, list.getCount());
        assertEquals("dino34", id(list, 33));
    }

    @Test
    public void offlineListsTheCatalogue() throws Exception {
        ListView list = launch(false, 60);

        assertEquals(60, list.getCount());
        assertEquals("RVY5JtwrG1Y", id(list, 0));
    }

    @Test
    public void onlineWithNoServerListsTheCatalogue() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            System.setProperty("youtube.root.url", "http://localhost:" + socket.getLocalPort() + "/");
        }
        ListView list = launch(true, 60);

        assertEquals(60, list.getCount());
        assertEquals("D0lnDQvK0JA", id(list, 59));
    }
}
