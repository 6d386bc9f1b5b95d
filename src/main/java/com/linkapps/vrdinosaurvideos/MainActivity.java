package com.linkapps.vrdinosaurvideos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import models.SearchResponse;
import models.VideoItem;
import utils.Common;
import webservices.YouTubeConnector;

/**
 * Lists the videos of the YouTube search, a page at a time as the list is scrolled to its end, or
 * the offline catalogue when no WIFI or MOBILE network is connected or the first page fails.
 */
public class MainActivity extends Activity implements AbsListView.OnScrollListener {

    private ArrayAdapter<VideoItem> adapter;
    private String nextPageToken;
    private boolean loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adapter = new ArrayAdapter<VideoItem>(this, android.R.layout.simple_list_item_2, android.R.id.text1) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View row = super.getView(position, convertView, parent);
                ((TextView) row.findViewById(android.R.id.text1)).setText(getItem(position).getTitle());
                ((TextView) row.findViewById(android.R.id.text2)).setText(getItem(position).getDescription());
                return row;
            }
        };
        ListView listView = new ListView(this);
        listView.setAdapter(adapter);
        listView.setOnScrollListener(this);
        setContentView(listView);

        if(Common.haveNetworkConnection(this))
            load(null);
        else
            adapter.addAll(Common.getVideos());
    }

    /** Loads a page off the main thread, since a device refuses network there, and shows it on the UI thread. */
    private void load(final String pageToken) {
        loading = true;
        new Thread(() -> {
            SearchResponse page = null;
            try {
                YouTubeConnector youTubeConnector = YouTubeConnector.getInstance();
                youTubeConnector.init(this, pageToken);
                page = youTubeConnector.parseResponse(youTubeConnector.search());
            } catch (Exception e) {
                e.printStackTrace();
            }
            final SearchResponse result = page;
            runOnUiThread(() -> show(pageToken, result));
        }).start();
    }

    private void show(String pageToken, SearchResponse page) {
        loading = false;
        if(page != null) {
            nextPageToken = page.getNextPageToken();
            adapter.addAll(page.getVideoItemList());
        } else if(pageToken == null) {
            adapter.addAll(Common.getVideos());
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if(!loading && nextPageToken != null && totalItemCount > 0 && firstVisibleItem + visibleItemCount >= totalItemCount)
            load(nextPageToken);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    protected void onDestroy() {
        YouTubeConnector.getInstance().close();
        super.onDestroy();
    }
}
