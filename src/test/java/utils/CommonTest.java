package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import models.VideoItem;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {

    /** Sets the network of one type as a device reports it, type name included. */
    public static void setNetwork(int type, String typeName, boolean connected) {
        NetworkInfo info = ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                type, 0, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        ReflectionHelpers.setField(info, "mTypeName", typeName);
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setNetworkInfo(type, info);
    }

    private static boolean online(boolean wifi, boolean mobile, boolean ethernet) {
        setNetwork(ConnectivityManager.TYPE_WIFI, "WIFI", wifi);
        setNetwork(ConnectivityManager.TYPE_MOBILE, "MOBILE", mobile);
        setNetwork(ConnectivityManager.TYPE_ETHERNET, "ETHERNET", ethernet);
        return Common.haveNetworkConnection(RuntimeEnvironment.getApplication());
    }

    @Test
    public void getVideosGivesTheCatalogueInOrder() {
        List<VideoItem> videos = Common.getVideos();

        assertEquals(60, videos.size());
        assertEquals("RVY5JtwrG1Y", videos.get(0).getId());
        assertEquals("4_XqToX--qI", videos.get(40).getId());
        assertEquals("D0lnDQvK0JA", videos.get(59).getId());
        for (VideoItem video : videos) {
            assertEquals("https://i.ytimg.com/vi/" + video.getId() + "/default.jpg", video.getThumbnailURL());
        }
        assertTrue(videos.get(36).getTitle().endsWith("360 도 롤러코스터 탐험 ジェットコースター"));
    }

    @Test
    public void haveNetworkConnectionCountsOnlyConnectedWifiOrMobile() {
        assertTrue(online(true, false, false));
        assertTrue(online(false, true, false));
        assertFalse(online(false, false, true));
        assertFalse(online(false, false, false));
    }
}
