package webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.api.services.youtube.model.ResourceId;
import com.google.api.services.youtube.model.SearchListResponse;
import com.google.api.services.youtube.model.SearchResult;
import com.google.api.services.youtube.model.SearchResultSnippet;
import com.google.api.services.youtube.model.Thumbnail;
import com.google.api.services.youtube.model.ThumbnailDetails;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import models.SearchResponse;
import models.VideoItem;

@RunWith(RobolectricTestRunner.class)
public class YouTubeConnectorTest {

    private final YouTubeConnector connector = YouTubeConnector.getInstance();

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
