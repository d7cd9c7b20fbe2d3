// Stand-in for the toolkit runtime (com.e4a.runtime): 网络操作 (network operations).
package com.e4a.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public final class u7f51u7edcu64cdu4f5c {

    /** Downloads a page and decodes it with 编码; "" when it can't be had. Blocks the caller. */
    public static String 取网页源码2(String 网址, String 编码, int 超时) {
        byte[] 数据 = 取网页数据(网址, 超时);
        try {
            return 数据 == null ? "" : new String(数据, 编码);
        } catch (IOException e) {
            return "";
        }
    }

    /** The bytes at 网址, or null when they can't be had. */
    public static byte[] 取网页数据(String 网址, int 超时) {
        try {
            URLConnection 连接 = new URL(网址).openConnection();
            连接.setConnectTimeout(超时);
            连接.setReadTimeout(超时);
            try (InputStream 输入 = 连接.getInputStream()) {
                return 输入.readAllBytes();
            }
        } catch (IOException e) {
            return null;
        }
    }
}
