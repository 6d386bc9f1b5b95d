/*
 * Wraps the YouTube Data API video search as one shared instance. `init` builds the client and a
 * search query for a single page, `search` runs that query with a fixed search string, and
 * `parseResponse` maps the reply into the app's own response and video item types. `init` must run
 * before `search`, because `search` uses the `query` field that `init` sets. Each new page needs
 * another `init` call with that page's token.
 */
package webservices;

import android.content.Context;
import android.util.Log;

import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.jackson2.JacksonFactory;
import com.google.api.services.youtube.YouTube;
import com.google.api.services.youtube.model.SearchListResponse;
import com.google.api.services.youtube.model.SearchResult;
import com.linkapps.vrdinosaurvideos.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import models.SearchResponse;
import models.VideoItem;
import utils.Common;

public class YouTubeConnector {

    private static final String KEY = "YOUR_YOUTUBE_API_KEY";
    private static YouTubeConnector youTubeConnector;
    private YouTube youTube;
    private YouTube.Search.List query;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static YouTubeConnector getInstance() {
        if(youTubeConnector == null)
            youTubeConnector = new YouTubeConnector();

        return youTubeConnector;
    }

    private YouTubeConnector() {

    }

    public void init(Context context, String pageToken) throws Exception {
        youTube = new YouTube.Builder(new NetHttpTransport(), new JacksonFactory(), new HttpRequestInitializer() {
            @Override
            public void initialize(HttpRequest hr) throws IOException {
            }
        }).setApplicationName(context.getResources().getString(R.string.app_name))
                .setRootUrl(System.getProperty("youtube.root.url", YouTube.DEFAULT_ROOT_URL)).build();

        try{
            query = youTube.search().list("id, snippet");
            query.setKey(KEY);
            query.setType("video");
            query.setPageToken(pageToken);
            query.setMaxResults((long) 30);
            // Limits the reply to the next page token and, per item, the video id, title,
            // description and default thumbnail URL, which are exactly the fields `parseResponse`
            // reads.
            query.setFields("nextPageToken,items(id/videoId,snippet/title,snippet/description,snippet/thumbnails/default/url)");
        }catch (IOException e){
            Log.e(context.getClass().getSimpleName(), "Could not initialize: " + e);
            // The `IOException` is only logged, so callers receive a generic `Exception` without
            // it as the cause.
            throw new Exception("Params can not be null.");
        }
    }

    /**
     * Returns null when the request fails, and `parseResponse` turns that null into a null result.
     */
    public SearchListResponse search(){
        query.setQ(Common.SEARCH_YOUTUBE_SEARCH_STRING);
        try {
            return query.execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public SearchResponse parseResponse(SearchListResponse searchListResponse){
        if(searchListResponse == null) return null;

        try {
            SearchResponse searchResponse = new SearchResponse();
            searchResponse.setNextPageToken(searchListResponse.getNextPageToken());
            List<SearchResult> items = searchListResponse.getItems();
            List<VideoItem> videoItemList = new ArrayList<>();
            // If any item lacks an id, snippet or thumbnail, the exception is caught below and the
            // whole page yields null rather than a partial list.
            for(SearchResult searchResult : items){
                VideoItem videoItem = new VideoItem();
                videoItem.setId(searchResult.getId().getVideoId());
                videoItem.setTitle(searchResult.getSnippet().getTitle());
                videoItem.setDescription(searchResult.getSnippet().getDescription());
                videoItem.setThumbnailURL(searchResult.getSnippet().getThumbnails().getDefault().getUrl());
                videoItemList.add(videoItem);
            }
            searchResponse.setVideoItemList(videoItemList);
            return searchResponse;
        }catch(Exception e){
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Only the client field is cleared; `query` keeps its value.
     */
    public void close(){
        try{
            if(youTube != null){
                youTube = null;
            }
        }catch (Exception e) {
            e.printStackTrace();
        }
    }
}
