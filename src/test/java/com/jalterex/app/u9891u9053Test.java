/*
 * Tests choosing a group, a channel and a source in the TV window: which rows the channel list
 * shows, which address plays, and what the labels and SuoYin hold. It also checks the sources and
 * schedule rows that arrive later from background work.
 */
package com.jalterex.app;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

/** Groups, channels, sources and schedules. */
public class u9891u9053Test extends u6d4bu8bd5u5de5u5177 {

    @Test
    public void 选择分组() throws Exception {
        打开();
        单击(窗口.高级列表框1, 1);
        // 北京卫视 stands after <end>卫视频道</end>, so it is not listed.
        assertEquals(List.of("湖南卫视", "东方卫视", "江苏卫视", "浙江卫视"), 行(窗口.高级列表框2));
        assertEquals("http://tvlist.example/live/hunan-hd.m3u8", 窗口.高级列表框2.取项目标记(0));
        单击(窗口.高级列表框1, 0);
        assertEquals(List.of("CCTV1", "CCTV2"), 行(窗口.高级列表框2));
        单击(窗口.高级列表框1, 2);
        // Group 2 has no channels, so the list empties.
        assertEquals(List.of(), 行(窗口.高级列表框2));
    }

    @Test
    public void 选择频道播放并列出播放源和节目单() throws Exception {
        打开();
        单击(窗口.高级列表框2, 0);
        assertEquals("http://tvlist.example/live/cctv1-hd.m3u8", 播放地址());
        assertEquals("正在播放：CCTV1", 文字(窗口.标签2));
        assertEquals(0, 窗口.SuoYin);
        assertEquals("CCTV1", 文字(窗口.标签7));
        assertEquals("当前节目：CCTV1", 文字(窗口.标签8));
        assertEquals("下个节目：CCTV2", 文字(窗口.标签9));
        // Sources and schedule fill in from background work, so 等待 polls for them; schedule rows
        // read time, two spaces, then title.
        等待(() -> 行(窗口.列表框1).equals(List.of("高清", "标清")));
        等待(() -> 行(窗口.高级列表框3).equals(List.of("06:00  朝闻天下", "12:00  新闻30分", "19:00  新闻联播")));

        单击(窗口.高级列表框2, 1);
        assertEquals("http://tvlist.example/live/cctv2-1.m3u8", 播放地址());
        assertEquals("正在播放：CCTV2", 文字(窗口.标签2));
        assertEquals(1, 窗口.SuoYin);
        // After the last channel, the next one is the first.
        assertEquals("下个节目：CCTV1", 文字(窗口.标签9));
        // The second channel's sources and rows replace the first one's.
        等待(() -> 行(窗口.列表框1).equals(List.of("线路一", "线路二", "线路三")));
        等待(() -> 行(窗口.高级列表框3).equals(List.of("08:00  经济信息联播", "20:00  对话")));
    }

    @Test
    public void 切换播放源() throws Exception {
        打开();
        单击(窗口.高级列表框2, 1);
        // Waits for channel 1's three sources before tapping the third.
        等待(() -> 窗口.列表框1.取项目数() == 3);
        单击(窗口.列表框1, 2);
        // A source tap plays that source's address but keeps SuoYin and the channel list as they
        // were.
        assertEquals("http://tvlist.example/live/cctv2-3.m3u8", 播放地址());
        assertEquals(1, 窗口.SuoYin);
        assertEquals(List.of("CCTV1", "CCTV2"), 行(窗口.高级列表框2));
    }
}
