// Stand-in for the three outside sites the window reads (tvlist.example, www.tvsou.com and
// waptianqi.2345.com): 静态网站, a small static web server on this machine. It serves
// 根目录/<host>/<path> (index.html for a path ending in /) over http on 127.0.0.1:80 and https on
// 127.0.0.1:443, with the key store that the JVM's javax.net.ssl.trustStore names. The JVM's
// jdk.net.hosts.file (stubs/hosts) points the three names here.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.security.KeyStore;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class u9759u6001u7f51u7ad9 {
    private static volatile File 根目录;
    private static boolean 已启动;

    /** Serves 目录 from now on; the servers start on the first call (one pair per JVM). */
    public static synchronized void 启动(File 目录) throws Exception {
        根目录 = 目录;
        if (已启动) {
            return;
        }
        char[] 密码 = System.getProperty("javax.net.ssl.trustStorePassword").toCharArray();
        KeyStore 密钥库 = KeyStore.getInstance("PKCS12");
        try (InputStream 输入 = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) {
            密钥库.load(输入, 密码);
        }
        KeyManagerFactory 密钥管理 = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        密钥管理.init(密钥库, 密码);
        SSLContext 加密 = SSLContext.getInstance("TLS");
        加密.init(密钥管理.getKeyManagers(), null, null);
        HttpsServer 加密服务 = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        加密服务.setHttpsConfigurator(new HttpsConfigurator(加密));
        for (HttpServer 服务 : new HttpServer[] {HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0), 加密服务}) {
            服务.createContext("/", u9759u6001u7f51u7ad9::送出);
            服务.start();
        }
        已启动 = true;
    }

    private static void 送出(HttpExchange 交换) throws IOException {
        String 主机 = 交换.getRequestHeaders().getFirst("Host").replaceFirst(":\\d+$", "");
        String 路径 = 交换.getRequestURI().getPath();
        File 文件 = new File(new File(根目录, 主机), 路径.endsWith("/") ? 路径 + "index.html" : 路径);
        byte[] 内容 = 文件.isFile() ? Files.readAllBytes(文件.toPath()) : null;
        交换.sendResponseHeaders(内容 == null ? 404 : 200, 内容 == null ? -1 : 内容.length);
        if (内容 != null) {
            交换.getResponseBody().write(内容);
        }
        交换.close();
    }
}
