/*
 * Tests the two static factories of VideoModel. For each list it checks the size, known first and
 * last titles, and the shape of every field, and it checks that each call returns a new list of
 * new objects shared with no other call. The shared helper checkEntry applies the field rules, and
 * only the count suffix differs between the lists.
 */
package jiao.san.shi.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class VideoModelTest {

    @Test
    public void getDataHoldsTheTenTeachingVideos() {
        List<VideoModel> video = VideoModel.getData();
        assertEquals(10, video.size());
        assertEquals("教学：教师的教和学生的学所组成的一种人类特有的人才培养活动", video.get(0).title);
        assertEquals("教师资格证考试都考些什么？", video.get(9).title);
        assertEquals("145647人关注", video.get(8).renshu);
        for (int i = 0; i < video.size(); i++) {
            // Index 8 is the one getData entry that uses the other suffix, matching the renshu
            // value asserted above.
            checkEntry(video.get(i), i == 8 ? "人关注" : "人参与");
        }
    }

    @Test
    public void getDiErHoldsTheThirteenMandarinVideos() {
        List<VideoModel> videoModels = VideoModel.getDiEr();
        assertEquals(13, videoModels.size());
        assertEquals("如何学好普通话视频教程", videoModels.get(0).title);
        assertEquals("普通话如何快速拿二甲，跟着普通话考试真题一起练起来吧！", videoModels.get(12).title);
        for (VideoModel model : videoModels) {
            checkEntry(model, "人观看");
        }
    }

    @Test
    public void eachCallBuildsAFreshListOfNewObjects() {
        List<VideoModel> changed = VideoModel.getData();
        VideoModel first = changed.get(0);
        // Clearing the list and nulling a title must not reach the next call; shared state would
        // show 0 entries or a null title.
        changed.clear();
        first.title = null;

        List<VideoModel> video = VideoModel.getData();
        assertEquals(10, video.size());
        assertNotSame(changed, video);
        assertNotSame(first, video.get(0));
        assertEquals("教学：教师的教和学生的学所组成的一种人类特有的人才培养活动", video.get(0).title);

        List<VideoModel> reversed = VideoModel.getDiEr();
        // Reversing in place would move the last title to index 0 if getDiEr handed back the same
        // list.
        Collections.reverse(reversed);
        assertEquals("如何学好普通话视频教程", VideoModel.getDiEr().get(0).title);
    }

    @Test
    public void getDataAndGetDiErShareNoObjects() {
        // IdentityHashMap compares by reference, so equal-looking models stay distinct and only a
        // reused instance fails the check.
        Map<Object, Boolean> seen = new IdentityHashMap<Object, Boolean>();
        for (VideoModel model : VideoModel.getData()) {
            seen.put(model, true);
        }
        for (VideoModel model : VideoModel.getDiEr()) {
            assertFalse(seen.containsKey(model));
        }
    }

    /** The four fields stand in constructor order, stored verbatim. */
    private static void checkEntry(VideoModel model, String suffix) {
        assertTrue(model.img, model.img.startsWith("https://gimg0.baidu.com/gimg/src=http")
                && model.img.contains("%3A%2F%2F") && model.img.contains("?sec=0&t="));
        // A nonempty title that looks like neither a link nor a count catches arguments stored in
        // the wrong field.
        assertFalse(model.title, model.title.isEmpty() || model.title.startsWith("http")
                || model.title.matches("\\d+人.*"));
        assertTrue(model.renshu, model.renshu.matches("\\d+" + suffix));
        // The field value is passed as the message, so a failure prints the offending string.
        assertTrue(model.url, model.url.startsWith("https://vd") && model.url.contains(".mp4?")
                && model.url.contains("auth_key=") && model.url.matches(".*&klogid=\\d+"));
    }
}
