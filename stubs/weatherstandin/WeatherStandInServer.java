// Stand-in for the weather service the app's WeatherApi calls (the real one can't be had): a plain
// HTTP server answering GET /weather/day15?code=X and GET /weather/hour24?code=X from the data
// file weather-data.json beside this file. Dates are counted from today (days) and from the
// current hour (hours). Run: java -cp <classes>:<gson jar> weatherstandin.WeatherStandInServer
// [port, default 18087] [data file, default stubs/weatherstandin/weather-data.json].
package weatherstandin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

public class WeatherStandInServer {
    public static final int DEFAULT_PORT = 18087;
    public static final String DEFAULT_DATA_FILE = "stubs/weatherstandin/weather-data.json";

    private final JsonObject data;
    private final HttpServer server;

    public WeatherStandInServer(int port, String dataFile) throws IOException {
        data = new JsonParser().parse(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8))
                .getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/weather/day15", ex -> answer(ex, days(code(ex))));
        server.createContext("/weather/hour24", ex -> answer(ex, hours(code(ex))));
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The list stored under the code, else under "default". */
    private JsonArray entries(String section, String code) {
        JsonObject byCode = data.getAsJsonObject(section);
        JsonElement list = byCode.get(code);
        return (list != null ? list : byCode.get("default")).getAsJsonArray();
    }

    private JsonArray days(String code) {
        JsonArray out = new JsonArray();
        LocalDate today = LocalDate.now();
        JsonArray list = entries("days", code);
        for (int i = 0; i < list.size(); i++) {
            JsonObject day = list.get(i).getAsJsonObject().deepCopy();
            day.addProperty("fxDate", today.plusDays(i).toString());
            out.add(day);
        }
        return out;
    }

    private JsonArray hours(String code) {
        JsonArray out = new JsonArray();
        LocalDateTime hour = LocalDateTime.now().truncatedTo(ChronoUnit.HOURS);
        JsonArray list = entries("hours", code);
        for (int i = 0; i < list.size(); i++) {
            JsonObject h = list.get(i).getAsJsonObject().deepCopy();
            h.addProperty("fxTime", hour.plusHours(i).toString());
            out.add(h);
        }
        return out;
    }

    private static String code(HttpExchange ex) {
        String query = ex.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith("code=")) {
                    return URLDecoder.decode(pair.substring(5), StandardCharsets.UTF_8);
                }
            }
        }
        return "";
    }

    private static void answer(HttpExchange ex, JsonArray body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        String file = args.length > 1 ? args[1] : DEFAULT_DATA_FILE;
        WeatherStandInServer s = new WeatherStandInServer(port, file);
        s.start();
        System.out.println("weather stand-in server on http://127.0.0.1:" + s.getPort() + "/");
    }
}
