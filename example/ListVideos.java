/*
 * Builds one VideoModel from literal values through its four-argument constructor, prints it, and
 * then prints every entry of the two static lists returned by VideoModel.getData and getDiEr. All
 * output goes through one UTF-8 stream made first and passed to print.
 */
import java.io.FileOutputStream;
import java.io.FileDescriptor;
import java.io.PrintStream;
import java.util.List;

import jiao.san.shi.entity.VideoModel;

/**
 * Makes one entry of its own, then prints both lists. Run after the build:
 * java -cp target/classes example/ListVideos.java
 */
public class ListVideos {
    public static void main(String[] args) throws Exception {
        // UTF-8 whatever the locale, so the titles read right under LANG=C too.
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
        // Arguments go in the order image, title, count text, link, which the test's checkEntry
        // expects stored verbatim in img, title, renshu and url.
        VideoModel own = new VideoModel("https://example.org/cover.jpeg", "My own video", "12 viewers",
                "https://example.org/video.mp4");
        out.println("own entry: " + own.title + " | " + own.renshu + " | " + own.url);
        print(out, "getData", VideoModel.getData());
        print(out, "getDiEr", VideoModel.getDiEr());
    }

    private static void print(PrintStream out, String name, List<VideoModel> videos) {
        out.println(name + "(): " + videos.size() + " entries");
        // Numbering starts at 0, so ten entries print as 0 through 9; an empty list prints only
        // its header line.
        for (int i = 0; i < videos.size(); i++) {
            VideoModel video = videos.get(i);
            out.println("  " + i + ". " + video.title + " | " + video.renshu + " | " + video.url);
        }
    }
}
