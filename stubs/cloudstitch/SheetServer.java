// Stand-in for the spreadsheet web service behind ThunkableCloudstitch, JDK only, on 127.0.0.1: each sheet is
// <dataDir>/<sheet>.csv (header row first), named by the query parameter sheet (default Sheet1), any path.
// GET answers the sheet's CSV text; a form-encoded POST appends a row and answers {"row":N}.
package cloudstitch;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SheetServer {
    private final HttpServer server;
    private final Path dataDir;

    /** Binds 127.0.0.1 at that port (0 = a free one); start() begins serving. */
    public SheetServer(int port, Path dataDir) throws IOException {
        this.dataDir = dataDir;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: java stubs/cloudstitch/SheetServer.java <port, 0 = any free> <data folder>");
            System.exit(2);
        }
        SheetServer sheets = new SheetServer(Integer.parseInt(args[0]), Paths.get(args[1]));
        sheets.start();
        System.out.println("SheetServer on http://127.0.0.1:" + sheets.getPort() + "/ serving " + Paths.get(args[1]).toAbsolutePath());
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

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String sheet = decodeForm(exchange.getRequestURI().getRawQuery()).getOrDefault("sheet", "Sheet1");
            if (sheet.isEmpty() || sheet.contains("/") || sheet.contains("\\") || sheet.startsWith(".")) {
                answer(exchange, 400, "text/plain", "bad sheet name");
                return;
            }
            Path file = dataDir.resolve(sheet + ".csv");
            switch (exchange.getRequestMethod()) {
                case "GET":
                    answer(exchange, 200, "text/csv", read(file));
                    break;
                case "POST":
                    Map<String, String> fields = decodeForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                    if (fields.isEmpty()) {
                        answer(exchange, 400, "application/json", "{\"error\":\"no fields\"}");
                    } else {
                        answer(exchange, 200, "application/json", "{\"row\":" + append(file, fields) + "}");
                    }
                    break;
                default:
                    answer(exchange, 405, "text/plain", "GET or POST");
            }
        } catch (RuntimeException | IOException e) {
            e.printStackTrace();
            answer(exchange, 500, "text/plain", String.valueOf(e));
        } finally {
            exchange.close();
        }
    }

    /** Appends the fields as a row, adding missing columns to the header; returns the new row's sheet number. */
    private synchronized int append(Path file, Map<String, String> fields) throws IOException {
        List<List<String>> rows = parseCsv(read(file));
        if (rows.isEmpty()) {
            rows.add(new ArrayList<>());
        }
        List<String> header = rows.get(0);
        for (String name : fields.keySet()) {
            if (!header.contains(name)) {
                header.add(name);
            }
        }
        List<String> row = new ArrayList<>();
        for (String name : header) {
            row.add(fields.getOrDefault(name, ""));
        }
        rows.add(row);
        StringBuilder text = new StringBuilder();
        for (List<String> line : rows) {
            int width = Math.max(header.size(), line.size());
            for (int i = 0; i < width; i++) {
                String cell = i < line.size() ? line.get(i) : "";
                boolean quote = cell.matches("(?s).*[\",\r\n].*") || width == 1 && cell.isEmpty();
                text.append(i > 0 ? "," : "").append(quote ? '"' + cell.replace("\"", "\"\"") + '"' : cell);
            }
            text.append('\n');
        }
        Files.createDirectories(file.toAbsolutePath().getParent());
        Path temp = file.resolveSibling(file.getFileName() + ".tmp");
        Files.write(temp, text.toString().getBytes(StandardCharsets.UTF_8));
        Files.move(temp, file, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        return rows.size();
    }

    private synchronized String read(Path file) throws IOException {
        return Files.exists(file) ? new String(Files.readAllBytes(file), StandardCharsets.UTF_8) : "";
    }

    private static void answer(HttpExchange exchange, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** name=value pairs joined by &, URL-decoded; a later name wins; text that is not valid %-encoding is kept. */
    private static Map<String, String> decodeForm(String text) {
        Map<String, String> fields = new LinkedHashMap<>();
        for (String pair : text == null ? new String[0] : text.split("&")) {
            int equals = pair.indexOf('=');
            String name = decode(equals < 0 ? pair : pair.substring(0, equals)).trim();
            if (!name.isEmpty()) {
                fields.put(name, equals < 0 ? "" : decode(pair.substring(equals + 1)));
            }
        }
        return fields;
    }

    private static String decode(String text) {
        try {
            return URLDecoder.decode(text, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return text;
        }
    }

    /** CSV rows: quoted fields may hold commas, doubled quotes and line breaks; blank lines are skipped. */
    public static List<List<String>> parseCsv(String text) {
        List<List<String>> result = new ArrayList<>();
        List<String> row = new ArrayList<>();
        StringBuilder cell = new StringBuilder();
        boolean quoted = false;
        boolean started = false;
        for (int i = text.startsWith("\uFEFF") ? 1 : 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (quoted) {
                if (c != '"') {
                    cell.append(c);
                } else if (i + 1 < text.length() && text.charAt(i + 1) == '"') {
                    cell.append('"');
                    i++;
                } else {
                    quoted = false;
                }
            } else if (c == '"') {
                quoted = started = true;
            } else if (c == ',') {
                row.add(cell.toString());
                cell.setLength(0);
                started = true;
            } else if (c == '\n' || c == '\r') {
                if (c == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n') {
                    i++;
                }
                if (started || cell.length() > 0) {
                    row.add(cell.toString());
                    result.add(row);
                }
                row = new ArrayList<>();
                cell.setLength(0);
                started = false;
            } else {
                cell.append(c);
            }
        }
        if (started || cell.length() > 0) {
            row.add(cell.toString());
            result.add(row);
        }
        return result;
    }
}
