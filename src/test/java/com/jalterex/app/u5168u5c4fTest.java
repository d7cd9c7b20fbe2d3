/*
 * Tests fullscreen mode of the TV window, entered from the fullscreen button or a tap on the
 * player, and the remote's keys while in it. Each test opens the window through the helper base
 * class, acts through real view calls (clicks, touch events, keys sent to the Activity's
 * dispatchKeyEvent) and then moves the paused main looper forward in fixed steps with 经过. The
 * overlay's show and hide timers therefore run on looper time, so their bounds can be pinned to
 * tens of milliseconds. Every action must come after 打开, which fills 窗口 and 控制器.
 */
package com.jalterex.app;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.VideoView;
import java.time.Duration;
import java.util.List;
import org.junit.Test;

/** Fullscreen, its overlay, the remote's keys, Back and the fullscreen button's pictures. */
public class u5168u5c4fTest extends u6d4bu8bd5u5de5u5177 {

    /**
     * Runs the main-looper tasks that fall due within the next 毫秒 of looper time; the assertions
     * between calls bound when each overlay timer fires.
     */
    private static void 经过(long 毫秒) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(毫秒));
    }

    /**
     * Left margin, top margin, width and height of the player's FrameLayout params; -1 is
     * MATCH_PARENT, so [0, 0, -1, -1] means the player fills its window.
     */
    private List<Integer> 播放器位置() {
        FrameLayout.LayoutParams 位置 = (FrameLayout.LayoutParams) 视图(窗口.如意可视播放器1).getLayoutParams();
        return List.of(位置.leftMargin, 位置.topMargin, 位置.width, 位置.height);
    }

    /** The views fullscreen hides are all shown, or all hidden. */
    private void 检查窗口视图(boolean 显示) {
        // isShown is false when the view or any ancestor is not visible, so a hidden parent also
        // counts as hidden here.
        for (Object 组件 : List.of(窗口.标签2, 窗口.标签3, 窗口.标签4, 窗口.标签5, 窗口.标签6, 窗口.列表框1, 窗口.全屏,
                窗口.高级列表框1, 窗口.高级列表框2, 窗口.高级列表框3, 窗口.图片框1)) {
            assertEquals(显示, 视图(组件).isShown());
        }
    }

    private boolean 浮层显示() {
        return 视图(窗口.面板1).isShown();
    }

    /**
     * A tap made of a down and an up at (10, 10) through dispatchTouchEvent, so it reaches the
     * player's own touch handling rather than calling a click listener directly.
     */
    private void 点击播放器() {
        View 播放器 = 视图(窗口.如意可视播放器1);
        播放器.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        播放器.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0));
    }

    @Test
    public void 全屏按钮进入全屏并显示浮层五秒() throws Exception {
        打开();
        视图(窗口.全屏).performClick();
        // Fullscreen moves the player to the top left at MATCH_PARENT size and hides the window's
        // other views.
        assertEquals(List.of(0, 0, -1, -1), 播放器位置());
        检查窗口视图(false);
        // 0 is ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE.
        assertEquals(0, 控制器.get().getRequestedOrientation());
        assertTrue((控制器.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // The overlay's labels and pictures sit directly in 面板1, so showing or hiding the panel
        // shows or hides them all.
        for (Object 组件 : List.of(窗口.标签7, 窗口.标签8, 窗口.标签9, 窗口.标签10, 窗口.图片框2, 窗口.图片框3)) {
            assertSame(视图(窗口.面板1), 视图(组件).getParent());
        }
        // Timeline from the click: hidden at 50 ms, shown at 100 ms and still at 4900 ms, hidden
        // again at 5000 ms; so the overlay appears between 50 and 100 ms and lasts just under 5 s.
        经过(50);
        assertFalse(浮层显示());
        经过(50);
        assertTrue(浮层显示());
        经过(4800);
        assertTrue(浮层显示());
        经过(100);
        assertFalse(浮层显示());
        // Both timers have stopped, so the overlay stays hidden.
        经过(1000);
        assertFalse(浮层显示());
    }

    @Test
    public void 点击播放器进入和退出全屏() throws Exception {
        打开();
        // The position before fullscreen, so the second tap can be checked to put the player back
        // exactly.
        List<Integer> 原位置 = 播放器位置();
        点击播放器();
        assertEquals(List.of(0, 0, -1, -1), 播放器位置());
        检查窗口视图(false);
        经过(100);
        assertTrue(浮层显示());
        // A second tap leaves fullscreen; the overlay is still up 50 ms later but gone by 100 ms,
        // long before its 5 s would end.
        点击播放器();
        assertEquals(原位置, 播放器位置());
        检查窗口视图(true);
        经过(50);
        assertTrue(浮层显示());
        经过(50);
        assertFalse(浮层显示());
    }

    @Test
    public void 遥控器在全屏时换台和显示浮层() throws Exception {
        打开();
        // From the button, which leaves the arrow keys to the window.
        视图(窗口.全屏).requestFocus();
        // With focus on the button and not in fullscreen, up and down change nothing: no address
        // has been played and SuoYin is still 0.
        按键(KeyEvent.KEYCODE_DPAD_UP);
        按键(KeyEvent.KEYCODE_DPAD_DOWN);
        assertNull(播放地址());
        assertEquals(0, 窗口.SuoYin);
        视图(窗口.全屏).performClick();
        // Waits out the overlay shown on entering fullscreen, so each step below starts with it
        // hidden.
        经过(5000);
        // Pairs of key and expected channel index; the CCTV group has two channels, so from 0 each
        // press, up or down, moves to the other one: 0 to 1 to 0 to 1 to 0.
        int[][] 按键和频道 = {{KeyEvent.KEYCODE_DPAD_UP, 1}, {KeyEvent.KEYCODE_DPAD_UP, 0},
            {KeyEvent.KEYCODE_DPAD_DOWN, 1}, {KeyEvent.KEYCODE_DPAD_DOWN, 0}};
        for (int[] 步 : 按键和频道) {
            按键(步[0]);
            String 频道 = 窗口.高级列表框2.取项目标题(步[1]);
            assertEquals(步[1], 窗口.SuoYin);
            // Each change plays the new row's tag as the video address and writes the channel
            // title into 标签2 and 标签8.
            assertEquals(窗口.高级列表框2.取项目标记(步[1]), 播放地址());
            assertEquals("正在播放：" + 频道, 文字(窗口.标签2));
            assertEquals("当前节目：" + 频道, 文字(窗口.标签8));
            经过(100);
            assertTrue(浮层显示());
            经过(5000);
            assertFalse(浮层显示());
        }
        String 地址 = 播放地址();
        // Center and Enter show the overlay for about 5 s without changing the address.
        for (int 键 : new int[] {KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_ENTER}) {
            按键(键);
            经过(100);
            assertTrue(浮层显示());
            经过(5000);
            assertFalse(浮层显示());
            assertEquals(地址, 播放地址());
        }
    }

    @Test
    public void 换到较短的分组后遥控器换台() throws Exception {
        打开();
        // The fourth satellite channel plays, then the two CCTV channels are listed.
        单击(窗口.高级列表框1, 1);
        单击(窗口.高级列表框2, 3);
        单击(窗口.高级列表框1, 0);
        视图(窗口.全屏).performClick();
        // After row 3 of the longer list, up lands on row 0 of the two-row list and, in the next
        // round, down lands on row 1.
        按键(KeyEvent.KEYCODE_DPAD_UP);
        assertEquals(0, 窗口.SuoYin);
        assertEquals("正在播放：CCTV1", 文字(窗口.标签2));
        // Back leaves fullscreen, so the group list can be tapped again for the second round.
        按键(KeyEvent.KEYCODE_BACK);
        单击(窗口.高级列表框1, 1);
        单击(窗口.高级列表框2, 3);
        单击(窗口.高级列表框1, 0);
        视图(窗口.全屏).performClick();
        按键(KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals(1, 窗口.SuoYin);
        assertEquals("正在播放：CCTV2", 文字(窗口.标签2));
        // A group with no channels: the keys leave the channel playing.
        按键(KeyEvent.KEYCODE_BACK);
        单击(窗口.高级列表框1, 2);
        视图(窗口.全屏).performClick();
        按键(KeyEvent.KEYCODE_DPAD_UP);
        按键(KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals("正在播放：CCTV2", 文字(窗口.标签2));
        assertEquals(0, 窗口.高级列表框2.取项目数());
    }

    @Test
    public void 返回键在全屏时退出全屏否则关闭窗口() throws Exception {
        打开();
        单击(窗口.高级列表框2, 0);
        VideoView 播放器 = (VideoView) 视图(窗口.如意可视播放器1);
        视图(窗口.全屏).performClick();
        // Entering fullscreen gives the player focus, so the first Back is dispatched to the
        // focused player first.
        assertTrue(播放器.hasFocus());
        按键(KeyEvent.KEYCODE_BACK);
        检查窗口视图(true);
        // Back reaching the window itself, with no view to take it.
        播放器.setFocusable(false);
        视图(窗口.全屏).performClick();
        // Without a focusable player, Back still only leaves fullscreen; the window stays open and
        // playback goes on.
        按键(KeyEvent.KEYCODE_BACK);
        检查窗口视图(true);
        assertFalse(控制器.get().isFinishing());
        assertTrue(播放器.isPlaying());
        // Back outside fullscreen stops the player and finishes the Activity.
        按键(KeyEvent.KEYCODE_BACK);
        assertFalse(播放器.isPlaying());
        assertTrue(控制器.get().isFinishing());
    }

    @Test
    public void 全屏按钮获得焦点换图() throws Exception {
        打开();
        View 按钮 = 视图(窗口.全屏);
        // The button's tag names the picture it shows: qp1.png while focused, qp.png after focus
        // moves away.
        按钮.requestFocus();
        assertEquals("qp1.png", 按钮.getTag());
        视图(窗口.高级列表框1).requestFocus();
        assertEquals("qp.png", 按钮.getTag());
    }
}
