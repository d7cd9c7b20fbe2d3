// Stand-in for the video player 如意可视播放器, which is not to be had: plays an address with Android's
// VideoView. A tap on the picture raises 全屏事件; Back while it has focus raises 返回键按下.
package com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93;

import android.content.Context;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.VideoView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u5982u610fu53efu89c6u64adu653eu5668Impl extends ViewComponent implements u5982u610fu53efu89c6u64adu653eu5668 {

    public u5982u610fu53efu89c6u64adu653eu5668Impl(u7a97u53e3 容器) {
        super(容器);
        视图.setOnTouchListener((v, 事件) -> {
            if (事件.getAction() == MotionEvent.ACTION_UP) {
                EventDispatcher.dispatchEvent(this, "全屏事件");
            }
            return true;
        });
        视图.setOnKeyListener((v, 键代码, 事件) -> {
            if (键代码 != KeyEvent.KEYCODE_BACK) {
                return false;
            }
            if (事件.getAction() == KeyEvent.ACTION_DOWN) {
                EventDispatcher.dispatchEvent(this, "返回键按下");
            }
            return true;
        });
    }

    protected View 创建视图(Context 环境) {
        return new VideoView(环境);
    }

    /** The real player takes its set-up here; this stand-in needs none. */
    public void 初始化(String 参数) {
    }

    public void 开始播放(String 标题, String 地址) {
        ((VideoView) 视图).setVideoURI(Uri.parse(地址));
        ((VideoView) 视图).start();
    }

    public void 停止() {
        ((VideoView) 视图).stopPlayback();
    }
}
