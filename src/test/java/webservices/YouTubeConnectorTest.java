package webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import com.google.api.services.youtube.model.ResourceId;
import com.google.api.services.youtube.model.SearchListResponse;
import com.google.api.services.youtube.model.SearchResult;
import com.google.api.services.youtube.model.SearchResultSnippet;
import com.google.api.services.youtube.model.Thumbnail;
import com.google.api.services.youtube.model.ThumbnailDetails;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Paths;
import java.util.Arrays;

import models.SearchResponse;
import models.VideoItem;
import youtube.YouTubeSearchStub;

@RunWith(RobolectricTestRunner.class)
public class YouTubeConnectorTest {

    private final YouTubeConnector connector = YouTubeConnector.getInstance();
    private HttpServer stub;

    /** Starts the stand-in of stubs/ on a free port and points the client at it. */
    public static HttpServer startStub() throws Exception {
        HttpServer stub = YouTubeSearchStub.start(0, Paths.get("stubs/youtube/videos.tsv"));
        System.setProperty("youtube.root.url", "http://localhost:" + stub.getAddress().getPort() + "/");
        return stub;
    }

    @After
    public void tearDown() {
        if(stub != null)
            stub.stop(0);
    }

    private SearchResponse page(String pageToken) throws Exception {
        connector.init(RuntimeEnvironment.getApplication(), pageToken);
        return connector.parseResponse(connector.search());
    }

    @Test
    public void searchGivesThirtyMatchesAPageInOrder() throws Exception {
        stub = startStub();
        SearchResponse first = page(null);
        assertEquals(30, first.getVideoItemList().size());
        for (int i = 0; i < 30; i++) {
            assertEquals(String.format("dino%02d", i + 1), first.getVideoItemList().get(i).getId());
        }
        assertEquals("The \"Big\" VR Dinosaurs \\ Tour", first.getVideoItemList().get(6).getTitle());

        SearchResponse rest = page(first.getNextPageToken());
        assertNull(rest.getNextPageToken());
        assertEquals(4, rest.getVideoItemList().size());
        assertEquals("dino31", rest.getVideoItemList().get(0).getId());
        assertEquals("https://i.ytimg.com/vi/dino34/default.jpg", rest.getVideoItemList().get(3).getThumbnailURL());
    }

    @Test
    public void searchWithAnUnknownPageTokenGivesNull() throws Exception {
        stub = startStub();
        assertNull(page("unknown"));
    }

    private static SearchResult result(String id, ThumbnailDetails thumbnails) {
        return new SearchResult().setId(new ResourceId().setVideoId(id)).setSnippet(new SearchResultSnippet()
                .setTitle("title " + id).setDescription("about " + id).setThumbnails(thumbnails));
    }

    private static ThumbnailDetails thumbnail(String url) {
        return new ThumbnailDetails().setDefault(new Thumbnail().setUrl(url));
    }

    @Test
    public void parseResponseCopiesTokenAndEveryItem() {
        SearchResponse response = connector.parseResponse(new SearchListResponse().setNextPageToken("next")
                .setItems(Arrays.asList(result("a1", thumbnail("url a1")), result("b2", thumbnail("url b2")))));

        assertEquals("next", response.getNextPageToken());
        assertEquals(2, response.getVideoItemList().size());
        VideoItem second = response.getVideoItemList().get(1);
        assertEquals("b2", second.getId());
        assertEquals("title b2", second.getTitle());
        assertEquals("about b2", second.getDescription());
        assertEquals("url b2", second.getThumbnailURL());
        assertEquals("a1", response.getVideoItemList().get(0).getId());
    }

    @Test
    public void parseResponseGivesNullForNoResponseOrAMissingField() {
        assertNull(connector.parseResponse(null));
        assertNull(connector.parseResponse(new SearchListResponse()
                .setItems(Arrays.asList(result("a1", thumbnail("url a1")), result("b2", null)))));
    }
}
