// Stand-in for the toolkit runtime (com.e4a.runtime): 列表框 over a ListView. Each item holds a title
// and a tag; a click on an item raises 表项被单击(int 索引).
package com.e4a.runtime.components.impl.android.n18;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {

    /** 项目: one item of the list. */
    public static class u9879u76ee {
        public String 标题 = "";
        public String 信息 = "";
        public String 按钮标题 = "";
        public String 标记 = "";
        public Drawable 图像;
    }

    protected final List<u9879u76ee> 项目表 = new ArrayList<>();
    protected final BaseAdapter 适配器 = new BaseAdapter() {
        public int getCount() {
            return 项目表.size();
        }

        public Object getItem(int 索引) {
            return 项目表.get(索引);
        }

        public long getItemId(int 索引) {
            return 索引;
        }

        public View getView(int 索引, View 旧视图, ViewGroup 父视图) {
            return 行视图(项目表.get(索引));
        }
    };
    private float 字体大小 = 9f;
    private int 字体颜色 = Color.BLACK;

    public u5217u8868u6846Impl(u7a97u53e3 容器) {
        super(容器);
        ListView 列表 = (ListView) 视图;
        列表.setAdapter(适配器);
        列表.setOnItemClickListener((父视图, 项视图, 索引, 编号) -> EventDispatcher.dispatchEvent(this, "表项被单击", 索引));
    }

    protected View 创建视图(Context 环境) {
        return new ListView(环境);
    }

    protected View 行视图(u9879u76ee 项) {
        return 文字(项.标题, 字体大小, 字体颜色);
    }

    protected TextView 文字(String 内容, float 大小, int 颜色) {
        TextView 文本 = new TextView(视图.getContext());
        文本.setText(内容);
        文本.setTextSize(大小);
        文本.setTextColor(颜色);
        return 文本;
    }

    public void 字体大小(float 大小) {
        字体大小 = 大小;
    }

    public void 字体颜色(int 颜色) {
        字体颜色 = 颜色;
    }

    public void 添加项目(String 标题) {
        u9879u76ee 项 = new u9879u76ee();
        项.标题 = 标题;
        添加(项);
    }

    protected void 添加(u9879u76ee 项) {
        项目表.add(项);
        适配器.notifyDataSetChanged();
    }

    public void 置项目标记(int 索引, String 标记) {
        项目表.get(索引).标记 = 标记;
    }

    public String 取项目标记(int 索引) {
        return 项目表.get(索引).标记;
    }

    public String 取项目标题(int 索引) {
        return 项目表.get(索引).标题;
    }

    public int 取项目数() {
        return 项目表.size();
    }

    public void 清空项目() {
        项目表.clear();
        适配器.notifyDataSetChanged();
    }
}
