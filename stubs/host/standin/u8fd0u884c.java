// The start under Robolectric, this program's host here (运行, "run"): serves the sample site in
// stubs/site (or the folder in -Dsite=...), opens the TV window through the start Activity, lets its
// background work finish (3 s), and prints what each component of the window shows.
// Run alone with: mvn -B test -Dtest=u8fd0u884c
package standin;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.VideoView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.jalterex.app.u542fu52a8u6d3bu52a8;
import com.jalterex.app.u7a97u53e3_u7535u89c6u76f4u64ad;
import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u8fd0u884c {

    @Test
    public void 运行() throws Exception {
        u9759u6001u7f51u7ad9.启动(new File(System.getProperty("site", "stubs/site")));
        Robolectric.buildActivity(u542fu52a8u6d3bu52a8.class).setup();
        for (int 次 = 0; 次 < 30; 次++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        Object 窗口 = u7a97u53e3_u7535u89c6u76f4u64ad.窗口_电视直播;
        for (Field 字段 : 窗口.getClass().getFields()) {
            if (字段.get(窗口) instanceof ViewComponent) {
                View 视图 = ((ViewComponent) 字段.get(窗口)).视图;
                System.out.println(字段.getName() + (视图.isShown() ? "" : " (hidden)") + ": " + 文字(视图));
            }
        }
    }

    /** The texts a view shows: a list's rows joined by " | ", a group's parts by spaces. */
    public static String 文字(View 视图) {
        List<String> 部分 = new ArrayList<>();
        if (视图 instanceof AdapterView) {
            AdapterView<?> 列表 = (AdapterView<?>) 视图;
            for (int 行 = 0; 行 < 列表.getCount(); 行++) {
                部分.add(文字(列表.getAdapter().getView(行, null, 列表)));
            }
            return String.join(" | ", 部分);
        }
        if (视图 instanceof ViewGroup) {
            for (int 子 = 0; 子 < ((ViewGroup) 视图).getChildCount(); 子++) {
                String 子文字 = 文字(((ViewGroup) 视图).getChildAt(子));
                if (!子文字.isEmpty()) {
                    部分.add(子文字);
                }
            }
            return String.join(" ", 部分);
        }
        if (视图 instanceof VideoView) {
            String 地址 = shadowOf((VideoView) 视图).getVideoURIString();
            return 地址 == null ? "" : "playing " + 地址;
        }
        return 视图 instanceof TextView ? ((TextView) 视图).getText().toString().replace("\n", " / ") : "";
    }
}
