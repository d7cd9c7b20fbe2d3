/*
 * Builds a channel player screen and runs it. $define creates every widget at sizes scaled from
 * the screen, registers the event handlers and then calls the window's 创建完毕. That handler fills a
 * group list and a channel list from page text, which is fetched into 返回文本 when the instance is
 * built. Clicking a channel plays the address stored as its item mark, starts a download for its
 * schedule, and starts a second download whose completion lists the alternative sources cut from
 * 返回文本 into 截取. SuoYin holds the current channel index, which clicks, the Up and Down keys and the
 * overlay labels all share. 全屏播放 records whether 切换全屏 has put the player in fullscreen, while
 * timers refresh the clock and show or hide the 面板1 overlay.
 */
package com.jalterex.app;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u7535u89c6u76f4u64ad extends u7a97u53e3Impl{

    /**
     * This field is static, so it points at whichever instance was built last. $define sets it to
     * this and then configures the window through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_电视直播;
    /**
     * Row index in 高级列表框2 of the channel now playing. A channel click sets it, Up and Down move it
     * with wrap-around, and 底部节目显示 reads it. Picking another group in 高级列表框1 leaves it unchanged,
     * so it can point past the end of a shorter list.
     */
    @SimpleDataElement
    public int SuoYin ;
    @SimpleDataElement
    public u6309u94ae 全屏;
    /**
     * Starts false, and only 切换全屏 flips it. It decides whether Back leaves fullscreen or leaves
     * the screen, and whether Up, Down, Center and Enter do anything at all.
     */
    @SimpleDataElement
    public boolean 全屏播放 ;
    /**
     * Lists the alternative sources of the channel clicked last. Each row's mark holds the address
     * that 列表框1$表项被单击 plays.
     */
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    /**
     * Width and height of the player as laid out by $define. The 创建完毕 handler reads them, and 切换全屏
     * writes them back when fullscreen ends.
     */
    @SimpleDataElement
    public int 原始宽度 ;
    @SimpleDataElement
    public int 原始高度 ;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * Three background loaders. 多线程1 fetches a channel's schedule page, 多线程2 the weather page, and
     * 多线程3 the same page that fills 返回文本. Each result arrives in that loader's 取网页源码2完毕 handler.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement
    public u5982u610fu53efu89c6u64adu653eu5668 如意可视播放器1;
    /**
     * 时钟1 refreshes the time and date labels, while 时钟2 and 时钟3 together show 面板1 and hide it
     * again. All three are created with period 0 in $define.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    /**
     * After the 创建完毕 handler runs, it holds 标签7 to 标签10 plus 图片框2 and 图片框3. It starts hidden and
     * is the overlay that the timers toggle.
     */
    @SimpleDataElement
    public u9762u677f 面板1;
    /**
     * 高级列表框1 lists group names. 高级列表框2 lists the chosen group's channels, with each channel's
     * first address as its item mark. 高级列表框3 lists the schedule rows of the channel clicked last.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框3;
    /**
     * Left and top of the player in windowed mode, kept as decimal text rather than int.
     */
    @SimpleDataElement
    public String 原始左边="";
    @SimpleDataElement
    public String 原始顶边="";
    @SimpleDataElement
    public String 节目列表="";
    /**
     * Slice of 返回文本 for the channel clicked last, running from its <h1> heading to the next <tb>,
     * and read by the 多线程3 handler. The 多线程1 handler declares a local with the same name, so that
     * handler leaves this field untouched.
     */
    @SimpleDataElement
    public String 截取 = "";
    /**
     * Filled by a fetch whose text is returned directly while the instance is built. Field
     * initialisers run after the superclass constructor and before the constructor body, so the
     * text is ready before $define calls 创建完毕. Inside the three loader handlers, a parameter with
     * the same name hides this field.
     */
    @SimpleDataElement
    public String 返回文本 = u7f51u7edcu64cdu4f5c.取网页源码2("http://tvlist.example/loading/zb1.html","UTF8",5000);

    /**
     * Runs once the widgets exist, and its order matters. The lists are filled from 返回文本 before
     * rows are selected, the player's geometry is saved before anything resizes it, and the panel
     * gets its children before it is hidden.
     */
    public void 窗口_电视直播$创建完毕() {
        // 尝试释放内存
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        正在播放初始化();
        // Adds one row to 高级列表框1 for each group name found in 返回文本.
        分组初始化();
        高级列表框2.初始化下载引擎(0, 0, 0, 0, false);
        如意可视播放器1.初始化("www.eruyi.cn");
        // These are the proportional size and place set in $define. 切换全屏 restores them when
        // fullscreen ends.
        原始宽度 = 如意可视播放器1.宽度();
        原始高度 = 如意可视播放器1.高度();
        原始左边 = Integer.toString(如意可视播放器1.左边());
        原始顶边 = Integer.toString(如意可视播放器1.顶边());
        高级列表框1.置现行选中项(0);
        高级列表框2.置现行选中项(0);
        // Fills 高级列表框2 with the 央视 channels before any click, so the channel list is not empty at
        // start. Row 0 of both lists is selected again below, now that they hold items.
        央视列表初始化();
        标签1.可停留焦点(false);
        标签2.可停留焦点(false);
        // Focus starts in the group list. The labels, picture box and schedule list marked as not
        // keeping focus are left out of focus moves.
        高级列表框1.获取焦点();
        高级列表框1.置现行选中项(0);
        高级列表框2.置现行选中项(0);
        // 时钟1 was created with period 0 and starts ticking only from here.
        时钟1.时钟周期(1000);
        // The weather page loads in the background, and 标签5 is filled later in the 多线程2 handler,
        // not here.
        多线程2.开始取网页源码2("http://waptianqi.2345.com/", "GBK");
        图片框1.可停留焦点(false);
        标签3.可停留焦点(false);
        标签4.可停留焦点(false);
        标签5.可停留焦点(false);
        标签6.可停留焦点(false);
        高级列表框3.可停留焦点(false);
        标签6.置背景图片(R.drawable.bjk_qianhui2);
        // 标签7 to 标签10 and the two picture boxes move into 面板1. The panel is then hidden until 时钟2
        // shows it.
        面板1.添加组件((ViewComponent) 标签7);
        面板1.添加组件((ViewComponent) 标签8);
        面板1.添加组件((ViewComponent) 标签9);
        面板1.添加组件((ViewComponent) 标签10);
        面板1.添加组件((ViewComponent) 图片框2);
        面板1.添加组件((ViewComponent) 图片框3);
        面板1.可视(false);

    }

    /**
     * Each <group>…</group> match in 返回文本 becomes one row of 高级列表框1, titled with the inner text
     * and with its other fields empty. For example, "<group>央视频道</group><group>卫视频道</group>" gives
     * two rows; text with no such tag adds none.
     */
    public void 分组初始化() {
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<group>(.*?)</group>",true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(返回文本);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 组名 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            高级列表框1.添加项目("",组名,"","","");
        }

    }
    /**
     * Clears 高级列表框2 and refills it from the group whose title contains 央视频道 or 卫视频道. A title
     * containing neither leaves the list empty, and one containing both lists both groups in that
     * order. SuoYin is kept, so it may now exceed the new list.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        高级列表框2.清空项目();
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目标题(项目索引), "央视频道", 0) != -1) {
            央视列表初始化();
        }
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目标题(项目索引), "卫视频道", 0) != -1) {
            卫视列表初始化();
        }
    }

    /**
     * Matches the part of 返回文本 between the 央视 and 卫视 group markers. Each match is one channel
     * record: group 1 is the <h1> title, group 3 the first <a> address and group 6 the <tb> icon,
     * while groups 2, 4 and 5 are matched but unused. For example,
     * <h1>CCTV1</h1>…<a1>s1</a1><a>u1</a>…<a1>s2</a1><a>u2</a>…<tb>i</tb> adds a row titled CCTV1
     * with icon i and mark u1.
     */
    public void 央视列表初始化() {
        String 源码 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<group>央视频道</group>", "<group>卫视频道</group>");
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<h1>(.*?)</h1>[\\s\\S]*?<a1>(.*?)</a1><a>(.*?)</a>[\\s\\S]*?<a1>(.*?)</a1><a>(.*?)</a>[\\s\\S]*?<tb>(.*?)</tb>",true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            String 地址1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
            String 图标 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);
            高级列表框2.添加项目(图标,标题,"","","");
            // 取项目数()-1 is the row just added, so the mark lands on it. Only the first address of
            // each record becomes the channel's default.
            高级列表框2.置项目标记(高级列表框2.取项目数()-1,地址1);
        }
    }

    /**
     * Uses the same record pattern as 央视列表初始化, applied from the 卫视 group marker to the
     * <end>卫视频道</end> marker. Any change to the record layout has to be made in both copies of the
     * pattern.
     */
    public void 卫视列表初始化() {
        String 源码 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<group>卫视频道</group>", "<end>卫视频道</end>");
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<h1>(.*?)</h1>[\\s\\S]*?<a1>(.*?)</a1><a>(.*?)</a>[\\s\\S]*?<a1>(.*?)</a1><a>(.*?)</a>[\\s\\S]*?<tb>(.*?)</tb>",true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            String 地址1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
            String 图标 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);
            高级列表框2.添加项目(图标,标题,"","","");
            高级列表框2.置项目标记(高级列表框2.取项目数()-1,地址1);
        }
    }

    public void 多线程3$取网页源码2完毕(String 返回文本) {
        // 播放源取自当前频道已截取的片段，而非本次下载的内容
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<a1>(.*?)</a1><a>(.*?)</a>",true,true);
        // 截取 is set by each channel click, so the sources listed here belong to the channel clicked
        // last. 列表框1 is cleared here too, so a download from an earlier click does not list them
        // twice.
        列表框1.清空项目();
        // Group 1 is the source name and group 2 its address. A slice holding two <a1>/<a> pairs,
        // for example, gives two rows, each marked with its address.
        u6b63u5219u8868u8fbeu5f0f.开始匹配(截取);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 源标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            String 源地址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            列表框1.添加项目(源标题);
            列表框1.置项目标记(列表框1.取项目数()-1,源地址);
        }
    }

    /**
     * Both the source and schedule lists are emptied first, and SuoYin becomes the clicked index.
     * Each name found by substring search in the row title starts the two downloads and sets 截取.
     * The checks are separate ifs, so a title containing two listed names runs both blocks, and 截取
     * ends up from the later one. Playback and the labels below run whether or not any name
     * matched.
     */
    public void 高级列表框2$表项被单击(int 项目索引) {
        列表框1.清空项目();
        高级列表框3.清空项目();
        SuoYin = 项目索引;
        // 寻找文本 returns -1 when the name is absent. Names from 10 up carry a hyphen, so searching
        // for CCTV1 does not match a title such as CCTV-10.
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV1", 0) != -1) {
            // The schedule page arrives in 多线程1$取网页源码2完毕, which fills 高级列表框3.
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/b3666b9d/", "utf-8");
            // The slice runs from this channel's heading to the next <tb>, which ends its record,
            // so it holds the record's <a1>/<a> source pairs. 多线程3 starts only after the slice is
            // set, so its handler reads this channel's slice.
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV1</h1>", "<tb>");
            多线程3.开始取网页源码2("http://tvlist.example/loading/zb1.html", "utf-8");
        }
        // Every channel block repeats the same three steps with its own heading text and schedule
        // page. Adding a channel means adding a block of the same shape, with the heading written
        // as it appears in 返回文本.
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV2", 0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/c5717c2d/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV2</h1>", "<tb>");
            多线程3.开始取网页源码2("http://tvlist.example/loading/zb1.html", "utf-8");
        }
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV3", 0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/53eda06f/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV3</h1>", "<tb>");
            多线程3.开始取网页源码2("http://tvlist.example/loading/zb1.html", "utf-8");
        }
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV4", 0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/0ccc41bf/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV4</h1>", "<tb>");
            多线程3.开始取网页源码2("http://tvlist.example/loading/zb1.html", "utf-8");
        }
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV5", 0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/6b26bee1/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV5</h1>", "<tb>");
            多线程3.开始取网页源码2("http://tvlist.example/loading/zb1.html", "utf-8");
        }
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV6", 0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/ddb707c0/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV6</h1>", "<tb>");
            多线程3.开始取网页源码2("http://tvlist.example/loading/zb1.html", "utf-8");
        }
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV7", 0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/f2d13f2a/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV7</h1>", "<tb>");
            多线程3.开始取网页源码2("http://tvlist.example/loading/zb1.html", "utf-8");
        }
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV8", 0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/13e8f054/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV8</h1>", "<tb>");
            多线程3.开始取网页源码2("http://tvlist.example/loading/zb1.html", "utf-8");
        }
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV9", 0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/8f932b7b/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV9</h1>", "<tb>");
            多线程3.开始取网页源码2("http://tvlist.example/loading/zb1.html", "utf-8");
        }
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV-10", 0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/7651a0a2/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV-10</h1>", "<tb>");
            多线程3.开始取网页源码2("http://tvlist.example/loading/zb1.html", "utf-8");
        }
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV-11", 0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/0a2de840/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV-11</h1>", "<tb>");
            多线程3.开始取网页源码2("http://tvlist.example/loading/zb1.html", "utf-8");
        }
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV-12", 0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/1e983148/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV-12</h1>", "<tb>");
            多线程3.开始取网页源码2("http://tvlist.example/loading/zb1.html", "utf-8");
        }
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV-13", 0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/f5b1a323/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV-13</h1>", "<tb>");
            多线程3.开始取网页源码2("http://tvlist.example/loading/zb1.html", "utf-8");
        }
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV-14", 0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/6fff4f43/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV-14</h1>", "<tb>");
            多线程3.开始取网页源码2("http://tvlist.example/loading/zb1.html", "utf-8");
        }
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV-15", 0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/3201ff16/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV-15</h1>", "<tb>");
            多线程3.开始取网页源码2("http://tvlist.example/loading/zb1.html", "utf-8");
        }
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV-17", 0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/d3d48ldf/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV-17</h1>", "<tb>");
            多线程3.开始取网页源码2("http://tvlist.example/loading/zb1.html", "utf-8");
        }
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "湖南卫视", 0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/7d4daf1f/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>湖南卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://tvlist.example/loading/zb1.html", "utf-8");
        }
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "东方卫视", 0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/95f40184/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>东方卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://tvlist.example/loading/zb1.html", "utf-8");
        }
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "青海卫视", 0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/6cf61152/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>青海卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://tvlist.example/loading/zb1.html", "utf-8");
        }
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "海峡卫视", 0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/1d7e3bf3/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>海峡卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://tvlist.example/loading/zb1.html", "utf-8");
        }
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "海南卫视", 0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/8024c685/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>海南卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://tvlist.example/loading/zb1.html", "utf-8");
        }
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "黑龙江卫视", 0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/59736a35/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>黑龙江卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://tvlist.example/loading/zb1.html", "utf-8");
        }
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "吉林卫视", 0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/a3aa4d01/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>吉林卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://tvlist.example/loading/zb1.html", "utf-8");
        }
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "辽宁卫视", 0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/019d9e5e/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>辽宁卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://tvlist.example/loading/zb1.html", "utf-8");
        }
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "河北卫视", 0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/25feea76/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>河北卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://tvlist.example/loading/zb1.html", "utf-8");
        }
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "厦门卫视", 0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/d6253770/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>厦门卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://tvlist.example/loading/zb1.html", "utf-8");
        }
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "河南卫视", 0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/789d0d22/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>河南卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://tvlist.example/loading/zb1.html", "utf-8");
        }
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "山西卫视", 0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/d667526e/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>山西卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://tvlist.example/loading/zb1.html", "utf-8");
        }
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "陕西卫视", 0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/6ef94ac4/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>陕西卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://tvlist.example/loading/zb1.html", "utf-8");
        }
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "山东卫视", 0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/c62d45e9/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>山东卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://tvlist.example/loading/zb1.html", "utf-8");
        }
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "安徽卫视", 0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/06a195fd/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>安徽卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://tvlist.example/loading/zb1.html", "utf-8");
        }
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "浙江卫视", 0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/9f005630/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>浙江卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://tvlist.example/loading/zb1.html", "utf-8");
        }
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "江苏卫视", 0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/69e7e66e/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>江苏卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://tvlist.example/loading/zb1.html", "utf-8");
        }
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "江西卫视", 0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/61914025/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>江西卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://tvlist.example/loading/zb1.html", "utf-8");
        }
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "湖北卫视", 0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/526cbae7/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>湖北卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://tvlist.example/loading/zb1.html", "utf-8");
        }
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "贵州卫视", 0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/a136a49d/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>贵州卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://tvlist.example/loading/zb1.html", "utf-8");
        }
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "云南卫视", 0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/3a19b822/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>云南卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://tvlist.example/loading/zb1.html", "utf-8");
        }
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "东南卫视", 0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/da0c3f96/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>东南卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://tvlist.example/loading/zb1.html", "utf-8");
        }
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "甘肃卫视", 0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/fac1ecf6/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>甘肃卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://tvlist.example/loading/zb1.html", "utf-8");
        }
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "宁夏卫视", 0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/1c4d4f90/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>宁夏卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://tvlist.example/loading/zb1.html", "utf-8");
        }
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "西藏卫视", 0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/e237763b/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>西藏卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://tvlist.example/loading/zb1.html", "utf-8");
        }
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "新疆卫视", 0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/aa83e122/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>新疆卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://tvlist.example/loading/zb1.html", "utf-8");
        }
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "内蒙古卫视", 0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/442cb1d6/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>内蒙古卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://tvlist.example/loading/zb1.html", "utf-8");
        }
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "天津卫视", 0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/b5cb5697/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>天津卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://tvlist.example/loading/zb1.html", "utf-8");
        }
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "四川卫视", 0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/e5b252e4/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>四川卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://tvlist.example/loading/zb1.html", "utf-8");
        }
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "重庆卫视", 0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/54cb9087/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>重庆卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://tvlist.example/loading/zb1.html", "utf-8");
        }
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "北京卫视", 0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/696f2203/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>北京卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://tvlist.example/loading/zb1.html", "utf-8");
        }
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "广东卫视", 0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/cb608c10/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>广东卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://tvlist.example/loading/zb1.html", "utf-8");
        }
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "深圳卫视", 0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/50ca1f4c/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>深圳卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://tvlist.example/loading/zb1.html", "utf-8");
        }
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "延边卫视", 0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/c33fa0cc/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>延边卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://tvlist.example/loading/zb1.html", "utf-8");
        }
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "黄河卫视", 0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/8334edbd/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>黄河卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://tvlist.example/loading/zb1.html", "utf-8");
        }
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "康巴卫视", 0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/5ccb1172/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>康巴卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://tvlist.example/loading/zb1.html", "utf-8");
        }
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "兵团卫视", 0) != -1) {
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/d8bee9f9/", "utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>兵团卫视</h1>", "<tb>");
            多线程3.开始取网页源码2("http://tvlist.example/loading/zb1.html", "utf-8");
        }
        // Plays the mark stored by the list builder, which is the first address of the channel's
        // record. It does not wait for either download.
        如意可视播放器1.开始播放("", 高级列表框2.取项目标记(项目索引));
        标签2.标题("正在播放：" + 高级列表框2.取项目标题(项目索引));
        // Reads SuoYin, which was set above to this index.
        底部节目显示();
    }

    public void 多线程1$取网页源码2完毕(String 返回文本) {
        // Each page replaces the rows, so an earlier click's schedule is not mixed into the next.
        高级列表框3.清空项目();
        // Takes the table from the tab content marker up to </table>. The parameter here hides the
        // field 返回文本 and the local hides the field 截取, so the schedule page is parsed and the
        // field slice used by 多线程3 stays as it was.
        String 截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "layui-tab-content", "</table>");
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<tr><td><a href='(.*?)'  target='_blank'>(.*?)</a></td><td>[\\s\\S]*?<a href='(.*?)'  target='_blank'>(.*?)</a>",true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(截取);
        // Each match needs the exact markup, including the two spaces before target. Groups 1 and
        // 3 are the hrefs and go unused. For example, a row whose first link reads 08:00 and whose
        // later link reads News becomes one row of 高级列表框3.
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 时间 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            String 节目 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
            // Group 2 is the time and group 4 the programme name, joined by two spaces.
            高级列表框3.添加项目("",时间 + "  " + 节目,"","","");
        }
    }

    /**
     * Entering fullscreen, the player takes focus, moves to 0,0 with both size values set to -1,
     * every other widget is hidden and the overlay timers restart. Leaving it, the saved geometry
     * is written back and the widgets return. 时钟3 then gets a short period, so its next tick hides
     * 面板1 and stops both timers.
     */
    public void 切换全屏() {
        if(全屏播放==false) {
            全屏播放=true;
            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
            u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
            如意可视播放器1.获取焦点();
            如意可视播放器1.顶边(0);
            如意可视播放器1.宽度(-1);
            如意可视播放器1.高度(-1);
            如意可视播放器1.左边(0);
            标签2.可视(false);
            列表框1.可视(false);
            全屏.可视(false);
            高级列表框1.可视(false);
            高级列表框2.可视(false);
            图片框1.可视(false);
            标签3.可视(false);
            标签4.可视(false);
            标签5.可视(false);
            标签6.可视(false);
            高级列表框3.可视(false);
            高级列表框3.可停留焦点(false);
            // Each timer is stopped before it gets a period again, the pattern used wherever the
            // overlay is shown. 时钟2 fires first and shows 面板1 on each tick until 时钟3's tick hides
            // it and stops both.
            时钟2.时钟周期(0);
            时钟2.时钟周期(100);
            时钟3.时钟周期(0);
            时钟3.时钟周期(5000);
        }else {
            全屏播放=false;
            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
            u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
            // The saved left and top are text, so they are converted back, e.g. "480" becomes 480.
            如意可视播放器1.顶边(ConvHelpers.string2integer(原始顶边));
            如意可视播放器1.宽度(原始宽度);
            如意可视播放器1.高度(原始高度);
            如意可视播放器1.左边(ConvHelpers.string2integer(原始左边));
            标签2.可视(true);
            列表框1.可视(true);
            全屏.可视(true);
            高级列表框1.可视(true);
            高级列表框2.可视(true);
            图片框1.可视(true);
            标签3.可视(true);
            标签4.可视(true);
            标签5.可视(true);
            标签6.可视(true);
            高级列表框3.可视(true);
            // The short period makes 时钟3's next tick hide 面板1 and set both timer periods to 0, so
            // the overlay does not stay over the windowed layout.
            时钟3.时钟周期(100);
        }
    }

    /**
     * The player's own fullscreen event goes through the same toggle as the button, so 全屏播放 stays
     * in step with the layout.
     */
    public void 如意可视播放器1$全屏事件() {
        切换全屏();
    }

    /**
     * While the button has focus it shows qp1.png, the pressed image set in $define, and qp.png
     * again once focus leaves.
     */
    public void 全屏$获得焦点() {
        全屏.图片("qp1.png");
    }

    public void 全屏$失去焦点() {
        全屏.图片("qp.png");
    }

    /**
     * 切换全屏 has already flipped 全屏播放 by this point, so the check is true only when this click
     * entered fullscreen. The overlay timers are then restarted once more.
     */
    public void 全屏$被单击() {
        切换全屏();
        if (全屏播放 == true) {
            时钟2.时钟周期(0);
            时钟2.时钟周期(100);
            时钟3.时钟周期(0);
            时钟3.时钟周期(5000);
        }
    }

    /**
     * Only Back, Up, Down, Center and Enter are handled, and other keys do nothing here. Outside
     * fullscreen, Back stops playback and calls u516cu7528u6a21u5757.切换首页, while the other four
     * keys are ignored.
     */
    public void 窗口_电视直播$按下某键(int 键代码, BooleanReferenceParameter 是否被系统省略) {
        // Only Back in fullscreen sets the flag, so that the system does not also handle that key.
        if(键代码==KeyEvent.KEYCODE_BACK){
            if(全屏播放){
                切换全屏();
                是否被系统省略.set(true);
            }else {
                如意可视播放器1.停止();
                u516cu7528u6a21u5757.切换首页();
            }
        }else if(键代码==KeyEvent.KEYCODE_DPAD_UP) {
            // Stepping channels needs fullscreen and a non-empty 高级列表框2, so an empty group never
            // reaches the row lookups below.
            if(全屏播放 && 高级列表框2.取项目数() > 0){
                // Up moves to the next item in 高级列表框2 and wraps to the first after the last, or
                // when SuoYin is past the end of a shorter group listed since. With 40 channels, Up
                // at index 39 goes to 0.
                if(SuoYin < 高级列表框2.取项目数()-1) {
                    SuoYin = SuoYin + 1;
                    // Each step plays the new row's mark, updates 标签2, restarts the overlay timers
                    // and refreshes the panel labels. These are the same steps as a click, except
                    // that no schedule or source download starts, so 列表框1 and 高级列表框3 keep the
                    // earlier channel's rows.
                    如意可视播放器1.开始播放("", 高级列表框2.取项目标记(SuoYin));
                    标签2.标题("正在播放：" + 高级列表框2.取项目标题(SuoYin));
                    时钟2.时钟周期(0);
                    时钟2.时钟周期(100);
                    时钟3.时钟周期(0);
                    时钟3.时钟周期(5000);
                    底部节目显示();
                }else {
                    SuoYin = 0;
                    如意可视播放器1.开始播放("",高级列表框2.取项目标记(SuoYin));
                    标签2.标题("正在播放：" + 高级列表框2.取项目标题(SuoYin));
                    时钟2.时钟周期(0);
                    时钟2.时钟周期(100);
                    时钟3.时钟周期(0);
                    时钟3.时钟周期(5000);
                    底部节目显示();
                }
            }
        }else if(键代码==KeyEvent.KEYCODE_DPAD_DOWN) {
            if(全屏播放 && 高级列表框2.取项目数() > 0){
                // Down moves to the previous item and wraps to the last from the first, or from
                // past the end of a shorter group listed since. With 40 channels, Down at index 0
                // goes to 39.
                if(SuoYin != 0 && SuoYin <= 高级列表框2.取项目数()) {
                    SuoYin = SuoYin -1;
                    如意可视播放器1.开始播放("", 高级列表框2.取项目标记(SuoYin));
                    标签2.标题("正在播放：" + 高级列表框2.取项目标题(SuoYin));
                    时钟2.时钟周期(0);
                    时钟2.时钟周期(100);
                    时钟3.时钟周期(0);
                    时钟3.时钟周期(5000);
                    底部节目显示();
                }else {
                    // An empty list was excluded above, so 取项目数()-1 is at least 0 here.
                    SuoYin = 高级列表框2.取项目数()-1;
                    如意可视播放器1.开始播放("",高级列表框2.取项目标记(SuoYin));
                    标签2.标题("正在播放：" + 高级列表框2.取项目标题(SuoYin));
                    时钟2.时钟周期(0);
                    时钟2.时钟周期(100);
                    时钟3.时钟周期(0);
                    时钟3.时钟周期(5000);
                    底部节目显示();
                }
            }
        }else if(键代码==KeyEvent.KEYCODE_DPAD_CENTER) {
            // Center and Enter only bring the overlay up again, without changing the channel.
            if(全屏播放){
                时钟2.时钟周期(0);
                时钟2.时钟周期(100);
                时钟3.时钟周期(0);
                时钟3.时钟周期(5000);
            }
        }else if(键代码==KeyEvent.KEYCODE_ENTER) {
            if(全屏播放){
                时钟2.时钟周期(0);
                时钟2.时钟周期(100);
                时钟3.时钟周期(0);
                时钟3.时钟周期(5000);
            }
        }
    }

    /**
     * Handles Back that arrives through the player the same way as the key handler. This path has
     * no flag parameter to set.
     */
    public void 如意可视播放器1$返回键按下() {
        if(全屏播放){
            切换全屏();
        }else {
            如意可视播放器1.停止();
            u516cu7528u6a21u5757.切换首页();
        }
    }

    public void 正在播放初始化() {
        String 返回文本 = "";
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href=\"(.*?)\" title=\"(.*?)\" tp=\"32\" res=\"(.*?)\" class=\"black_link\">(.*?)</a></td><td class=\"pt15 font16 td1\" >[\\s\\S]*?<a  title=\"(.*?)\"",true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(返回文本);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
            String 节目 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
            标签2.标题(标题 + 节目);
        }
    }

    /**
     * Runs each 时钟1 period once the 创建完毕 handler has given it one. 标签3 gets the time with ':'
     * between fields and 标签4 the date with '/'.
     */
    public void 时钟1$周期事件() {
        标签3.标题(u65f6u95f4u64cdu4f5c.取现行时间文本(":"));
        标签4.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("/"));
    }

    public void 多线程2$取网页源码2完毕(String 返回文本) {
        // Every field is cut from the block between class="inner"> and class="wea-detail">: the
        // place is the <h1> text, and the temperature and its unit follow font-temp and degrees.
        String 天气块 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "class=\"inner\">", "class=\"wea-detail\">");
        String 地点 = u6587u672cu64cdu4f5c.取指定文本2(天气块, "<h1>", "</h1>");
        String 温度 = u6587u672cu64cdu4f5c.取指定文本2(天气块, "font-temp\">", "<span ");
        // The &nbsp; entities are removed from the temperature, and spaces and newlines from the
        // phrase, so the label holds only the line break added below.
        温度 = u6587u672cu64cdu4f5c.子文本替换(温度, "&nbsp;", "");
        String 温度单位 = u6587u672cu64cdu4f5c.取指定文本2(天气块, "degrees\">", "</span");
        String 天气 = u6587u672cu64cdu4f5c.取指定文本2(天气块, "phrase\">", "</div>");
        天气 = u6587u672cu64cdu4f5c.子文本替换(天气, " ", "");
        天气 = u6587u672cu64cdu4f5c.子文本替换(天气, "\n", "");
        // For example, 地点 A, 天气 晴, 温度 25 and 温度单位 ℃ give A on the first line and 晴-25℃ on the
        // second.
        标签5.标题(地点 + "\n" + 天气 + "-" + 温度 + 温度单位);
    }

    /**
     * Plays the address that the 多线程3 handler stored as this row's mark. SuoYin and the labels are
     * left as they are, so the panel still names the channel.
     */
    public void 列表框1$表项被单击(int 项目索引) {
        如意可视播放器1.开始播放("",列表框1.取项目标记(项目索引));
    }

    /**
     * 标签7 and 标签8 get the title of row SuoYin and 标签9 the next row's title, wrapping to row 0
     * after the last. With 40 rows, SuoYin 12 shows row 13 as next and SuoYin 39 shows row 0.
     */
    public void 底部节目显示() {
        标签7.标题(高级列表框2.取项目标题(SuoYin));
        标签8.标题("当前节目：" + 高级列表框2.取项目标题(SuoYin));
        if(SuoYin != 高级列表框2.取项目数()-1) {
            标签9.标题("下个节目：" + 高级列表框2.取项目标题(SuoYin+1));
        }else {
            标签9.标题("下个节目：" + 高级列表框2.取项目标题(0));
        }

    }

    /**
     * Fires every 时钟2 period until 时钟3 stops it, so on each tick 面板1 is shown again and raised
     * above the player.
     */
    public void 时钟2$周期事件() {
        面板1.可视(true);
        面板1.到顶层();
    }

    /**
     * Ends an overlay. The next one starts only when a key press, a channel step or a fullscreen
     * switch gives the timers a period again.
     */
    public void 时钟3$周期事件() {
        面板1.可视(false);
        时钟2.时钟周期(0);
        时钟3.时钟周期(0);
    }

    /**
     * initializeProperties runs on the window before $define builds the widgets. By this point the
     * field initialisers, including the fetch into 返回文本, have already run.
     */
    public u7a97u53e3_u7535u89c6u76f4u64ad() {
        Objects.initializeProperties(this);
        $define();
    }
    /**
     * Sets up the window, then handles each widget in turn: it is created on this window, passed
     * to initializeProperties, stored in its field, and given place, size and look. For example,
     * on a 1920 by 1080 screen the player gets left 0.25×1920 = 480, height 0.5×1080 = 540, and
     * top 0.133×1080 = 143.64 before 取整.
     */
    public void $define() {
        this.窗口_电视直播 = this;
        this.窗口_电视直播.标题("E4A");
        this.窗口_电视直播.背景颜色(-2631721);
        this.窗口_电视直播.布局(IntegerVariant.getIntegerVariant(4));
        this.窗口_电视直播.显示方式(1);
        this.窗口_电视直播.背景图片("zb.jpg");
        this.窗口_电视直播.可否滚动(false);
        // 组件位置与大小按屏幕宽高的比例计算
        u6807u7b7eImpl 标签1组件 = new u6807u7b7eImpl(this.窗口_电视直播);
        Objects.initializeProperties(标签1组件);
        this.标签1 = 标签1组件;
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签1.标题("电视直播");
        this.标签1.背景颜色(0);
        this.标签1.字体颜色(Color.WHITE);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(12f);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        // 高级列表框1 and 高级列表框2 share top 0.133 and height 0.85 of the screen. 高级列表框1 spans 0.01 to
        // 0.01+0.08 = 0.09 of the width, where 高级列表框2 begins, so they sit side by side.
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1组件 = new u9ad8u7ea7u5217u8868u6846Impl(this.窗口_电视直播);
        Objects.initializeProperties(高级列表框1组件);
        this.高级列表框1 = 高级列表框1组件;
        this.高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.高级列表框1.背景颜色(0);
        this.高级列表框1.标题字体大小(9f);
        this.高级列表框1.标题字体颜色(Color.WHITE);
        this.高级列表框1.信息字体大小(9f);
        this.高级列表框1.信息字体颜色(Color.GRAY);
        this.高级列表框1.按钮字体大小(9f);
        this.高级列表框1.按钮字体颜色(Color.BLACK);
        this.高级列表框1.背景图片("");
        this.高级列表框1.可视(true);
        this.高级列表框1.显示按钮(true);
        this.高级列表框1.显示图片(true);
        this.高级列表框1.图片宽度(10);
        this.高级列表框1.图片高度(0);
        this.高级列表框1.按钮宽度(0);
        this.高级列表框1.按钮高度(0);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框2组件 = new u9ad8u7ea7u5217u8868u6846Impl(this.窗口_电视直播);
        Objects.initializeProperties(高级列表框2组件);
        this.高级列表框2 = 高级列表框2组件;
        this.高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.高级列表框2.背景颜色(0);
        this.高级列表框2.标题字体大小(9f);
        this.高级列表框2.标题字体颜色(Color.WHITE);
        this.高级列表框2.信息字体大小(9f);
        this.高级列表框2.信息字体颜色(Color.GRAY);
        this.高级列表框2.按钮字体大小(9f);
        this.高级列表框2.按钮字体颜色(Color.BLACK);
        this.高级列表框2.背景图片("");
        this.高级列表框2.可视(true);
        this.高级列表框2.显示按钮(true);
        this.高级列表框2.显示图片(true);
        this.高级列表框2.图片宽度(60);
        this.高级列表框2.图片高度(40);
        this.高级列表框2.按钮宽度(0);
        this.高级列表框2.按钮高度(0);
        // The player spans 0.25 to 0.25+0.53 = 0.78 of the width and 0.133 to 0.633 of the height.
        // The 创建完毕 handler saves these values as the windowed geometry.
        u5982u610fu53efu89c6u64adu653eu5668Impl 播放器组件 = new u5982u610fu53efu89c6u64adu653eu5668Impl(this.窗口_电视直播);
        Objects.initializeProperties(播放器组件);
        this.如意可视播放器1 = 播放器组件;
        this.如意可视播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.如意可视播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.如意可视播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.53).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.如意可视播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.如意可视播放器1.可视(true);
        u6807u7b7eImpl 标签2组件 = new u6807u7b7eImpl(this.窗口_电视直播);
        Objects.initializeProperties(标签2组件);
        this.标签2 = 标签2组件;
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签2.标题("");
        this.标签2.背景颜色(0);
        this.标签2.字体颜色(Color.WHITE);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(4);
        this.标签2.字体大小(9f);
        this.标签2.透明度(255);
        this.标签2.可视(true);
        u5217u8868u6846Impl 列表框1组件 = new u5217u8868u6846Impl(this.窗口_电视直播);
        Objects.initializeProperties(列表框1组件);
        this.列表框1 = 列表框1组件;
        this.列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.列表框1.背景颜色(0);
        this.列表框1.字体大小(9f);
        this.列表框1.字体颜色(Color.WHITE);
        this.列表框1.背景图片("");
        this.列表框1.可视(true);
        // The three loaders get no place or size, because only their completion events are used.
        u591au7ebfu7a0bImpl 多线程1组件 = new u591au7ebfu7a0bImpl(this.窗口_电视直播);
        Objects.initializeProperties(多线程1组件);
        this.多线程1 = 多线程1组件;
        u6309u94aeImpl 全屏组件 = new u6309u94aeImpl(this.窗口_电视直播);
        Objects.initializeProperties(全屏组件);
        this.全屏 = 全屏组件;
        this.全屏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.全屏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.648).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.全屏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.全屏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.全屏.标题("");
        this.全屏.字体颜色(Color.WHITE);
        this.全屏.粗体(true);
        this.全屏.斜体(false);
        this.全屏.对齐方式(7);
        this.全屏.字体大小(7f);
        // qp.png and qp1.png are the same pair that the focus handlers switch between.
        this.全屏.图片("qp.png");
        this.全屏.按下图片("qp1.png");
        this.全屏.弹起图片("qp.png");
        this.全屏.可用(true);
        this.全屏.透明度(255);
        this.全屏.可视(true);
        u56feu7247u6846Impl 图片框1组件 = new u56feu7247u6846Impl(this.窗口_电视直播);
        Objects.initializeProperties(图片框1组件);
        this.图片框1 = 图片框1组件;
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框1.背景颜色(0);
        this.图片框1.显示方式(1);
        this.图片框1.图像("sjk.png");
        this.图片框1.可视(true);
        u6807u7b7eImpl 标签3组件 = new u6807u7b7eImpl(this.窗口_电视直播);
        Objects.initializeProperties(标签3组件);
        this.标签3 = 标签3组件;
        this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.814).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签3.标题("");
        this.标签3.背景颜色(0);
        this.标签3.字体颜色(Color.BLACK);
        this.标签3.粗体(false);
        this.标签3.斜体(false);
        this.标签3.对齐方式(7);
        this.标签3.字体大小(15f);
        this.标签3.透明度(255);
        this.标签3.可视(true);
        u6807u7b7eImpl 标签4组件 = new u6807u7b7eImpl(this.窗口_电视直播);
        Objects.initializeProperties(标签4组件);
        this.标签4 = 标签4组件;
        this.标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.819).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签4.标题("");
        this.标签4.背景颜色(0);
        this.标签4.字体颜色(Color.BLACK);
        this.标签4.粗体(false);
        this.标签4.斜体(false);
        this.标签4.对齐方式(7);
        this.标签4.字体大小(15f);
        this.标签4.透明度(255);
        this.标签4.可视(true);
        u65f6u949fImpl 时钟1组件 = new u65f6u949fImpl(this.窗口_电视直播);
        Objects.initializeProperties(时钟1组件);
        this.时钟1 = 时钟1组件;
        this.时钟1.时钟周期(0);
        u6807u7b7eImpl 标签5组件 = new u6807u7b7eImpl(this.窗口_电视直播);
        Objects.initializeProperties(标签5组件);
        this.标签5 = 标签5组件;
        this.标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.814).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签5.标题("");
        this.标签5.背景颜色(0);
        this.标签5.字体颜色(Color.BLACK);
        this.标签5.粗体(false);
        this.标签5.斜体(false);
        this.标签5.对齐方式(7);
        this.标签5.字体大小(15f);
        this.标签5.透明度(255);
        this.标签5.可视(true);
        u591au7ebfu7a0bImpl 多线程2组件 = new u591au7ebfu7a0bImpl(this.窗口_电视直播);
        Objects.initializeProperties(多线程2组件);
        this.多线程2 = 多线程2组件;
        u591au7ebfu7a0bImpl 多线程3组件 = new u591au7ebfu7a0bImpl(this.窗口_电视直播);
        Objects.initializeProperties(多线程3组件);
        this.多线程3 = 多线程3组件;
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框3组件 = new u9ad8u7ea7u5217u8868u6846Impl(this.窗口_电视直播);
        Objects.initializeProperties(高级列表框3组件);
        this.高级列表框3 = 高级列表框3组件;
        this.高级列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.高级列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.61).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.高级列表框3.背景颜色(0);
        this.高级列表框3.标题字体大小(9f);
        this.高级列表框3.标题字体颜色(Color.WHITE);
        this.高级列表框3.信息字体大小(9f);
        this.高级列表框3.信息字体颜色(Color.GRAY);
        this.高级列表框3.按钮字体大小(9f);
        this.高级列表框3.按钮字体颜色(Color.BLACK);
        this.高级列表框3.背景图片("");
        this.高级列表框3.可视(true);
        this.高级列表框3.显示按钮(false);
        this.高级列表框3.显示图片(true);
        this.高级列表框3.图片宽度(30);
        this.高级列表框3.图片高度(30);
        this.高级列表框3.按钮宽度(0);
        this.高级列表框3.按钮高度(0);
        u6807u7b7eImpl 标签6组件 = new u6807u7b7eImpl(this.窗口_电视直播);
        Objects.initializeProperties(标签6组件);
        this.标签6 = 标签6组件;
        this.标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签6.标题("切换播放源");
        this.标签6.背景颜色(0);
        this.标签6.字体颜色(Color.WHITE);
        this.标签6.粗体(false);
        this.标签6.斜体(false);
        this.标签6.对齐方式(7);
        this.标签6.字体大小(9f);
        this.标签6.透明度(255);
        this.标签6.可视(true);
        // 面板1 is visible at this point, but the 创建完毕 handler hides it after adding its children.
        // It spans 0.22 to 0.84 of the width and starts at 0.794 of the height.
        u9762u677fImpl 面板1组件 = new u9762u677fImpl(this.窗口_电视直播);
        Objects.initializeProperties(面板1组件);
        this.面板1 = 面板1组件;
        this.面板1.布局(IntegerVariant.getIntegerVariant(4));
        this.面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.面板1.背景颜色(0);
        this.面板1.背景图片("zb.jpg");
        this.面板1.可视(true);
        // 标签7 to 标签10 and 图片框2 and 图片框3 are created on the window and only later added to 面板1, so
        // their places are set before they move.
        u6807u7b7eImpl 标签7组件 = new u6807u7b7eImpl(this.窗口_电视直播);
        Objects.initializeProperties(标签7组件);
        this.标签7 = 标签7组件;
        this.标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签7.标题("");
        this.标签7.背景颜色(0);
        this.标签7.字体颜色(Color.WHITE);
        this.标签7.粗体(true);
        this.标签7.斜体(false);
        this.标签7.对齐方式(7);
        this.标签7.字体大小(13f);
        this.标签7.透明度(255);
        this.标签7.可视(true);
        u56feu7247u6846Impl 图片框2组件 = new u56feu7247u6846Impl(this.窗口_电视直播);
        Objects.initializeProperties(图片框2组件);
        this.图片框2 = 图片框2组件;
        this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框2.背景颜色(0);
        this.图片框2.显示方式(3);
        this.图片框2.图像("zzbf.png");
        this.图片框2.可视(true);
        u56feu7247u6846Impl 图片框3组件 = new u56feu7247u6846Impl(this.窗口_电视直播);
        Objects.initializeProperties(图片框3组件);
        this.图片框3 = 图片框3组件;
        this.图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框3.背景颜色(0);
        this.图片框3.显示方式(3);
        this.图片框3.图像("xyg.png");
        this.图片框3.可视(true);
        u6807u7b7eImpl 标签8组件 = new u6807u7b7eImpl(this.窗口_电视直播);
        Objects.initializeProperties(标签8组件);
        this.标签8 = 标签8组件;
        this.标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签8.标题("");
        this.标签8.背景颜色(0);
        this.标签8.字体颜色(Color.WHITE);
        this.标签8.粗体(false);
        this.标签8.斜体(false);
        this.标签8.对齐方式(4);
        this.标签8.字体大小(9f);
        this.标签8.透明度(255);
        this.标签8.可视(true);
        u6807u7b7eImpl 标签9组件 = new u6807u7b7eImpl(this.窗口_电视直播);
        Objects.initializeProperties(标签9组件);
        this.标签9 = 标签9组件;
        this.标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签9.标题("");
        this.标签9.背景颜色(0);
        this.标签9.字体颜色(Color.WHITE);
        this.标签9.粗体(false);
        this.标签9.斜体(false);
        this.标签9.对齐方式(4);
        this.标签9.字体大小(9f);
        this.标签9.透明度(255);
        this.标签9.可视(true);
        // 标签10 has height 0.002 of the screen and a white background. On a 1080-pixel screen that
        // is 2.16 before 取整, a thin white strip.
        u6807u7b7eImpl 标签10组件 = new u6807u7b7eImpl(this.窗口_电视直播);
        Objects.initializeProperties(标签10组件);
        this.标签10 = 标签10组件;
        this.标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签10.标题("");
        this.标签10.背景颜色(Color.WHITE);
        this.标签10.字体颜色(Color.BLACK);
        this.标签10.粗体(false);
        this.标签10.斜体(false);
        this.标签10.对齐方式(4);
        this.标签10.字体大小(9f);
        this.标签10.透明度(255);
        this.标签10.可视(true);
        // Both overlay timers start stopped. Only the fullscreen toggle, the button click and the
        // key handler ever give them a non-zero period.
        u65f6u949fImpl 时钟2组件 = new u65f6u949fImpl(this.窗口_电视直播);
        Objects.initializeProperties(时钟2组件);
        this.时钟2 = 时钟2组件;
        this.时钟2.时钟周期(0);
        u65f6u949fImpl 时钟3组件 = new u65f6u949fImpl(this.窗口_电视直播);
        Objects.initializeProperties(时钟3组件);
        this.时钟3 = 时钟3组件;
        this.时钟3.时钟周期(0);
        // Each registration's two strings match a handler in this class named component$event,
        // e.g. 全屏 and 获得焦点 for 全屏$获得焦点. Keep them in step when renaming a field or handler.
        EventDispatcher.registerEvent(this, "全屏", "获得焦点");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "窗口_电视直播", "创建完毕");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "如意可视播放器1", "返回键按下");
        EventDispatcher.registerEvent(this, "全屏", "失去焦点");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");
        EventDispatcher.registerEvent(this, "时钟3", "周期事件");
        EventDispatcher.registerEvent(this, "窗口_电视直播", "按下某键");
        EventDispatcher.registerEvent(this, "如意可视播放器1", "全屏事件");
        EventDispatcher.registerEvent(this, "全屏", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");
        // The window's 创建完毕 is called only after every widget exists and every registration is
        // made, so its handler can use any field. The widgets' own 创建完毕 calls follow it.
        this.窗口_电视直播.创建完毕();
        this.标签1.创建完毕();
        this.高级列表框1.创建完毕();
        this.高级列表框2.创建完毕();
        this.如意可视播放器1.创建完毕();
        this.标签2.创建完毕();
        this.列表框1.创建完毕();
        this.多线程1.创建完毕();
        this.全屏.创建完毕();
        this.图片框1.创建完毕();
        this.标签3.创建完毕();
        this.标签4.创建完毕();
        this.时钟1.创建完毕();
        this.标签5.创建完毕();
        this.多线程2.创建完毕();
        this.多线程3.创建完毕();
        this.高级列表框3.创建完毕();
        this.标签6.创建完毕();
        this.面板1.创建完毕();
        this.标签7.创建完毕();
        this.图片框2.创建完毕();
        this.图片框3.创建完毕();
        this.标签8.创建完毕();
        this.标签9.创建完毕();
        this.标签10.创建完毕();
        this.时钟2.创建完毕();
        this.时钟3.创建完毕();
    }
}
