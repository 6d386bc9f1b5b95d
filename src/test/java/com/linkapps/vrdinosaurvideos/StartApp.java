package com.linkapps.vrdinosaurvideos;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import webservices.YouTubeConnectorTest;

/**
 * Starts the app where Robolectric is Android's host, as the README's start command does: the
 * YouTube stand-in of stubs/ on a free port, the device's WIFI connected, MainActivity launched.
 * Prints the rows its list shows. Not a test: surefire runs it only when named with -Dtest.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        HttpServer stub = YouTubeConnectorTest.startStub();
        ListView list = MainActivityTest.launch(true, 1);
        System.out.println("MainActivity lists " + list.getCount() + " videos:");
        for (int i = 0; i < list.getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            System.out.println(((TextView) row.findViewById(android.R.id.text1)).getText() + "\n    "
                    + ((TextView) row.findViewById(android.R.id.text2)).getText());
        }
        stub.stop(0);
    }
}
