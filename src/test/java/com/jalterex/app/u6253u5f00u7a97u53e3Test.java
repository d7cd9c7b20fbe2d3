/*
 * Tests what the window lists right after opening: the three groups, and the CCTV group's channels
 * with each row tagged by its stream address. It also checks that opening with no pages to read
 * still leaves an open, working window with empty lists.
 */
package com.jalterex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;

/** Opening the window: groups and CCTV channels from the channel page. */
public class u6253u5f00u7a97u53e3Test extends u6d4bu8bd5u5de5u5177 {

    @Test
    public void 打开窗口列出分组和央视频道() throws Exception {
        打开();
        assertEquals(List.of("央视频道", "卫视频道", "地方频道"), 行(窗口.高级列表框1));
        // CCTV3 has a single <a1>/<a> pair, so the pattern leaves it out.
        assertEquals(List.of("CCTV1", "CCTV2"), 行(窗口.高级列表框2));
        assertEquals("http://tvlist.example/live/cctv1-hd.m3u8", 窗口.高级列表框2.取项目标记(0));
        assertEquals("http://tvlist.example/live/cctv2-1.m3u8", 窗口.高级列表框2.取项目标记(1));
        ListView 列表 = (ListView) 视图(窗口.高级列表框2);
        // Row pictures load in the background, so 等待 polls until row 1's ImageView has a drawable.
        等待(() -> ((ImageView) ((LinearLayout) 列表.getAdapter().getView(1, null, 列表)).getChildAt(0)).getDrawable() != null);
    }

    @Test
    public void 取不到频道页时窗口照常打开且列表为空() throws Exception {
        // An empty folder, so the local server answers 404 for every page.
        打开(Files.createTempDirectory("empty").toFile());
        assertFalse(控制器.get().isFinishing());
        assertTrue(视图(窗口.高级列表框2).isShown());
        assertEquals(List.of(), 行(窗口.高级列表框1));
        assertEquals(List.of(), 行(窗口.高级列表框2));
    }
}
