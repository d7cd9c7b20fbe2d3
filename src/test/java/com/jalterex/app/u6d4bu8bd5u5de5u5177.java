package com.jalterex.app;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.VideoView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.u8fd0u884c;
import standin.u9759u6001u7f51u7ad9;

/** 测试工具: opens the window through the start Activity against the web stand-in, and acts as a user. */
@RunWith(RobolectricTestRunner.class)
public abstract class u6d4bu8bd5u5de5u5177 {
    protected ActivityController<u542fu52a8u6d3bu52a8> 控制器;
    protected u7a97u53e3_u7535u89c6u76f4u64ad 窗口;

    /** Opens the window with the sample site in stubs/site. */
    protected void 打开() throws Exception {
        打开(new File("stubs/site"));
    }

    protected void 打开(File 站点) throws Exception {
        u9759u6001u7f51u7ad9.启动(站点);
        控制器 = Robolectric.buildActivity(u542fu52a8u6d3bu52a8.class).setup();
        窗口 = (u7a97u53e3_u7535u89c6u76f4u64ad) u7a97u53e3_u7535u89c6u76f4u64ad.窗口_电视直播;
    }

    /** Runs the main looper until 条件 holds, while the background work goes on (10 s at most). */
    protected static void 等待(BooleanSupplier 条件) throws InterruptedException {
        for (int 次 = 0; !条件.getAsBoolean(); 次++) {
            assertTrue("timed out", 次 < 500);
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
    }

    protected static View 视图(Object 组件) {
        return ((ViewComponent) 组件).视图;
    }

    protected static String 文字(Object 组件) {
        return u8fd0u884c.文字(视图(组件));
    }

    /** What each row of a list shows. */
    protected static List<String> 行(Object 列表组件) {
        ListView 列表 = (ListView) 视图(列表组件);
        List<String> 行 = new ArrayList<>();
        for (int 索引 = 0; 索引 < 列表.getCount(); 索引++) {
            行.add(u8fd0u884c.文字(列表.getAdapter().getView(索引, null, 列表)));
        }
        return 行;
    }

    /** A tap on a list's row. */
    protected static void 单击(Object 列表组件, int 索引) {
        ListView 列表 = (ListView) 视图(列表组件);
        列表.performItemClick(列表.getAdapter().getView(索引, null, 列表), 索引, 索引);
    }

    /** A remote's key, pressed and let go, through the Activity's key dispatch. */
    protected void 按键(int 键代码) {
        控制器.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, 键代码));
        控制器.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, 键代码));
    }

    protected String 播放地址() {
        return shadowOf((VideoView) 视图(窗口.如意可视播放器1)).getVideoURIString();
    }
}
