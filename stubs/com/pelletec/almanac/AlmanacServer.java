/* Stand-in for the almanac web service behind MainApi.getByday: each day's almanac, computed with cn.6tail lunar. */
package com.pelletec.almanac;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.LunarTime;
import com.nlf.calendar.Solar;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Answers GET /byday?date=Y-M-D on 127.0.0.1 with {"Y-M-D": ByDay} for any date, keyed by the
 * date string as sent. start(0) picks a free port; start returns the port in use.
 */
public final class AlmanacServer {

    public static final int DEFAULT_PORT = 8765;

    private static final Pattern DATE = Pattern.compile("(\\d{1,4})-(\\d{1,2})-(\\d{1,2})");

    /** 宜 words of the almanac and the picker page's activity codes each stands for. */
    private static final Map<String, List<String>> CODES = new LinkedHashMap<>();

    static {
        CODES.put("嫁娶", Arrays.asList("jiaqu", "jiehun", "lingzheng"));
        CODES.put("祈福", Arrays.asList("qifu"));
        CODES.put("纳财", Arrays.asList("nacai", "qiucai"));
        CODES.put("祭祀", Arrays.asList("jisi"));
        CODES.put("沐浴", Arrays.asList("muyu"));
        CODES.put("开市", Arrays.asList("kaishi", "kaigong"));
        CODES.put("交易", Arrays.asList("jiaoyi"));
        CODES.put("立券", Arrays.asList("jiaoyi"));
        CODES.put("入学", Arrays.asList("ruxue"));
        CODES.put("栽种", Arrays.asList("zaizhong"));
        CODES.put("纳畜", Arrays.asList("nachu", "renyang"));
        CODES.put("牧养", Arrays.asList("renyang"));
        CODES.put("纳采", Arrays.asList("dinghun"));
        CODES.put("订盟", Arrays.asList("dinghun"));
        CODES.put("出行", Arrays.asList("lvyou"));
        CODES.put("修造", Arrays.asList("xiuzao", "zhuangxiu"));
        CODES.put("修饰垣墙", Arrays.asList("zhuangxiu"));
        CODES.put("移徙", Arrays.asList("banjia"));
        CODES.put("入宅", Arrays.asList("banjia"));
        CODES.put("动土", Arrays.asList("dongtu"));
        CODES.put("破土", Arrays.asList("dongtu"));
        CODES.put("安门", Arrays.asList("anmen"));
        CODES.put("安床", Arrays.asList("anchuang"));
        CODES.put("上梁", Arrays.asList("shangliang"));
        CODES.put("盖屋", Arrays.asList("gaiwu"));
        CODES.put("起基", Arrays.asList("qiji"));
        CODES.put("掘井", Arrays.asList("juejing"));
        CODES.put("竖柱", Arrays.asList("shuzhu"));
        CODES.put("伐木", Arrays.asList("famu"));
        CODES.put("立碑", Arrays.asList("libei"));
    }

    private final Gson gson = new Gson();
    private HttpServer server;

    public synchronized int start(int port) throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            server.createContext("/byday", this::handle);
            server.start();
        }
        return server.getAddress().getPort();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        int bound = new AlmanacServer().start(port);
        System.out.println("AlmanacServer on http://127.0.0.1:" + bound + "/byday?date=Y-M-D");
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String date = queryParameter(exchange.getRequestURI().getRawQuery(), "date");
            Matcher m = date == null ? null : DATE.matcher(date);
            if (!"GET".equals(exchange.getRequestMethod()) || m == null || !m.matches()) {
                send(exchange, 400, "{\"error\":\"expected GET /byday?date=Y-M-D\"}");
                return;
            }
            int y = Integer.parseInt(m.group(1));
            int mo = Integer.parseInt(m.group(2));
            int d = Integer.parseInt(m.group(3));
            try {
                LocalDate.of(y, mo, d);
            } catch (DateTimeException e) {
                send(exchange, 400, "{\"error\":\"no such date: " + date + "\"}");
                return;
            }
            JsonObject body = new JsonObject();
            body.add(date, byDay(y, mo, d));
            send(exchange, 200, gson.toJson(body));
        } finally {
            exchange.close();
        }
    }

    private static String queryParameter(String rawQuery, String name) {
        if (rawQuery == null) {
            return null;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The almanac of one solar day, shaped as the app's ByDay. */
    static JsonObject byDay(int year, int month, int day) {
        Solar solar = Solar.fromYmd(year, month, day);
        Lunar lunar = solar.getLunar();
        JsonObject o = new JsonObject();
        o.addProperty("riqi", solar.toYmd());
        o.addProperty("week", solar.getWeekInChinese());

        JsonObject yinli = new JsonObject();
        yinli.addProperty("cyue", lunar.getMonthInChinese());
        yinli.addProperty("cri", lunar.getDayInChinese());
        o.add("yinli", yinli);

        o.addProperty("ganzhi", lunar.getYearInGanZhi() + "年 " + lunar.getMonthInGanZhi() + "月 "
                + lunar.getDayInGanZhi() + "日");
        o.addProperty("shengxiao", lunar.getYearShengXiao());
        o.addProperty("xingzuo", solar.getXingZuo() + "座");
        o.addProperty("xingxiu", lunar.getXiu() + lunar.getZheng() + lunar.getAnimal() + " " + lunar.getXiuLuck());
        o.add("wuxing", strings(lunar.getBaZiNaYin()));
        o.addProperty("taishen", lunar.getDayPositionTai());
        o.add("bazi", strings(lunar.getBaZi()));

        JsonObject jian = new JsonObject();
        jian.addProperty("c", lunar.getZhiXing());
        o.add("jian", jian);

        o.addProperty("jishen", String.join(" ", lunar.getDayJiShen()));
        o.addProperty("xiongshen", String.join(" ", lunar.getDayXiongSha()));
        o.add("pengzu", strings(Arrays.asList(lunar.getPengZuGan(), lunar.getPengZuZhi())));
        o.add("yi", strings(lunar.getDayYi()));
        o.add("ji", strings(lunar.getDayJi()));

        // Each activity code goes to the first 宜 word that stands for it, so a code matches one
        // entry at most.
        JsonArray yiEntries = new JsonArray();
        Set<String> given = new HashSet<>();
        for (String word : lunar.getDayYi()) {
            List<String> codes = new ArrayList<>();
            for (String code : CODES.getOrDefault(word, new ArrayList<>())) {
                if (given.add(code)) {
                    codes.add(code);
                }
            }
            JsonObject p = new JsonObject();
            p.add("codes", strings(codes));
            JsonObject entry = new JsonObject();
            entry.addProperty("n", word);
            entry.add("p", p);
            yiEntries.add(entry);
        }
        JsonObject yiji = new JsonObject();
        yiji.add("yi", yiEntries);
        o.add("yiji", yiji);

        // getTimes lists early 子 (00:00) to 亥, then late 子 (23:00); the first twelve are the
        // day's periods 子 to 亥.
        List<String> jx = new ArrayList<>();
        List<String> shi = new ArrayList<>();
        List<String> chong = new ArrayList<>();
        List<String> sha = new ArrayList<>();
        List<String> xishen = new ArrayList<>();
        List<String> caishen = new ArrayList<>();
        for (LunarTime time : lunar.getTimes().subList(0, 12)) {
            jx.add("吉".equals(time.getTianShenLuck()) ? "1" : "0");
            shi.add(time.getZhi() + "时");
            chong.add(time.getChongShengXiao());
            sha.add(time.getSha());
            xishen.add(time.getPositionXiDesc());
            caishen.add(time.getPositionCaiDesc());
        }
        o.add("jx", strings(jx));
        JsonObject shichen = new JsonObject();
        shichen.add("jx", strings(jx));
        shichen.add("shi", strings(shi));
        shichen.add("chong", strings(chong));
        shichen.add("sha", strings(sha));
        shichen.add("xishen", strings(xishen));
        shichen.add("caishen", strings(caishen));
        o.add("shichen", shichen);
        return o;
    }

    private static JsonArray strings(List<String> values) {
        JsonArray array = new JsonArray();
        for (String value : values) {
            array.add(value);
        }
        return array;
    }
}
