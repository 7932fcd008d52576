// Stand-in for the valuation page http://www.qfans.net/gujia/: `java stubs/server/u4f30u4ef7u670du52a1u5668.java PORT`.
// 账号价值 = 100000000000 / QQ号 (shorter numbers are worth more), 等级价值 = 5 × 等级, 总价值 = their sum.
package com.elvovio;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import static java.nio.charset.StandardCharsets.UTF_8;

public class u4f30u4ef7u670du52a1u5668 {
	public static void main(String[] 参数) throws IOException {
		启动(Integer.parseInt(参数[0]));
	}

	public static HttpServer 启动(int 端口) throws IOException {
		HttpServer 服务器 = HttpServer.create(new InetSocketAddress("127.0.0.1", 端口), 0);
		服务器.createContext("/gujia/", 交换 -> {
			Map<String, String> 表单 = new HashMap<>();
			for (String 项 : new String(交换.getRequestBody().readAllBytes(), UTF_8).split("&")) {
				String[] 名值 = 项.split("=", 2);
				表单.put(名值[0], URLDecoder.decode(名值[1], UTF_8));
			}
			long 号价值 = 100000000000L / Long.parseLong(表单.get("qq"));
			long 等级价值 = 5 * Long.parseLong(表单.get("groupid"));
			String 格 = "<td align=\"center\"><font color=\"red\"><b>";
			byte[] 页 = ("<html><body><table><tr><td height=\"26\" align=\"center\"><font color=\"red\"><b>" + 号价值 + "</b></font></td>"
				+ 格 + 等级价值 + "</b></font></td>" + 格 + (号价值 + 等级价值) + "</b></font></td></tr></table></body></html>").getBytes(UTF_8);
			交换.sendResponseHeaders(200, 页.length);
			交换.getResponseBody().write(页);
			交换.close();
		});
		服务器.start();
		return 服务器;
	}
}
