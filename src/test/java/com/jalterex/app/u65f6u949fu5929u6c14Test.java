/*
 * Tests the labels fed by timers and a web page: the time in 标签3, the date in 标签4 and the weather
 * text in 标签5.
 */
package com.jalterex.app;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.List;
import org.junit.Test;

/** The clock, date and weather labels. */
public class u65f6u949fu5929u6c14Test extends u6d4bu8bd5u5de5u5177 {

    /** Advances the main looper by a second; the time label must show a time read meanwhile. */
    private void 过一秒() {
        // Times read before and after the advance, so a tick that crosses a second boundary still
        // matches one of them.
        String 之前 = String.format("%tT", new Date());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        String 之后 = String.format("%tT", new Date());
        assertTrue(文字(窗口.标签3), List.of(之前, 之后).contains(文字(窗口.标签3)));
    }

    @Test
    public void 时钟每秒更新时间和日期() throws Exception {
        打开();
        // Empty until the first one-second tick.
        assertEquals("", 文字(窗口.标签3));
        过一秒();
        assertEquals(new SimpleDateFormat("yyyy/MM/dd").format(new Date()), 文字(窗口.标签4));
        String 上一次 = 文字(窗口.标签3);
        // Real sleep, since advancing the looper does not move the wall clock that new Date()
        // returns.
        Thread.sleep(1100);
        过一秒();
        assertTrue(!文字(窗口.标签3).equals(上一次));
    }

    @Test
    public void 天气取自GBK网页() throws Exception {
        打开();
        等待(() -> !文字(窗口.标签5).isEmpty());
        assertEquals("北京\n晴转多云-3~8℃", ((TextView) 视图(窗口.标签5)).getText().toString());
    }
}
