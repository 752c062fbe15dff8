/*
 * Stand-in for the text-completion HTTP API the app posts its prompts to, for runs and tests on this machine: a small
 * HTTP server on 127.0.0.1 that answers POST .../completions in the API's JSON form. The answer is made from the
 * prompt's words, cut to max_tokens tokens; tokens are whitespace-separated words, counted the same way for the prompt
 * and the answer, and the usage counts match them. A request without an Authorization header gets 401, a malformed
 * body 400. Start it with its main (port as the argument, 8080 if none; it prints its URL) or from a test on port 0.
 */
package completion;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public final class CompletionServer {
    private final HttpServer server;
    private final AtomicInteger requests = new AtomicInteger();

    public CompletionServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The completion URL to point the app's {@code completion.url} at. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/v1/completions";
    }

    /** How many requests have reached the server. */
    public int requests() {
        return requests.get();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        requests.incrementAndGet();
        if (!exchange.getRequestMethod().equals("POST") || !exchange.getRequestURI().getPath().endsWith("/completions")) {
            send(exchange, 404, error("Unknown request: " + exchange.getRequestMethod() + " " + exchange.getRequestURI()));
            return;
        }
        if (exchange.getRequestHeaders().getFirst("Authorization") == null) {
            send(exchange, 401, error("You didn't provide an API key."));
            return;
        }
        JsonObject request;
        List<String> promptWords;
        int maxTokens;
        try {
            request = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
            promptWords = words(request.get("prompt").getAsString());
            maxTokens = request.has("max_tokens") ? request.get("max_tokens").getAsInt() : 16;
        } catch (RuntimeException e) {
            send(exchange, 400, error("We could not parse the JSON body of your request."));
            return;
        }
        // The answer restates the prompt, then gives its words back in reverse order.
        List<String> answer = new ArrayList<>(Arrays.asList("You", "asked:"));
        answer.addAll(promptWords);
        answer.add("Backwards:");
        List<String> reversed = new ArrayList<>(promptWords);
        Collections.reverse(reversed);
        answer.addAll(reversed);
        boolean cut = answer.size() > maxTokens;
        List<String> completion = cut ? answer.subList(0, Math.max(maxTokens, 0)) : answer;

        JsonObject choice = new JsonObject();
        choice.addProperty("text", "\n\n" + String.join(" ", completion));
        choice.addProperty("index", 0);
        choice.add("logprobs", JsonNull.INSTANCE);
        choice.addProperty("finish_reason", cut ? "length" : "stop");
        JsonObject usage = new JsonObject();
        usage.addProperty("prompt_tokens", promptWords.size());
        usage.addProperty("completion_tokens", completion.size());
        usage.addProperty("total_tokens", promptWords.size() + completion.size());
        JsonObject response = new JsonObject();
        response.addProperty("id", "cmpl-" + UUID.randomUUID());
        response.addProperty("object", "text_completion");
        response.addProperty("created", System.currentTimeMillis() / 1000);
        response.add("model", request.has("model") ? request.get("model") : JsonNull.INSTANCE);
        JsonArray choices = new JsonArray();
        choices.add(choice);
        response.add("choices", choices);
        response.add("usage", usage);
        send(exchange, 200, response);
    }

    private static List<String> words(String text) {
        String trimmed = text.trim();
        return trimmed.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(trimmed.split("\\s+")));
    }

    private static JsonObject error(String message) {
        JsonObject error = new JsonObject();
        error.addProperty("message", message);
        error.addProperty("type", "invalid_request_error");
        error.add("param", JsonNull.INSTANCE);
        error.add("code", JsonNull.INSTANCE);
        JsonObject body = new JsonObject();
        body.add("error", error);
        return body;
    }

    private static void send(HttpExchange exchange, int status, JsonElement body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        System.out.println(new CompletionServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080).url());
    }
}
