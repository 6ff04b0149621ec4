// Stand-in for the app's backend (test code): the state the replacement server keeps, seeded from stubs/backend/data/backend/seed.json.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class State {

    public final JsonObject seed;
    public final List<JsonObject> participants = new ArrayList<>();
    final Map<String, JsonObject> tokens = new HashMap<>();
    /** "m:"+mobile, "f:"+email: codes sent and not yet used. */
    final Map<String, String> codes = new HashMap<>();
    /** Every code the server "sent": [to, code]. */
    public final List<String[]> outbox = new ArrayList<>();
    /** Per UserId: what the participant proved on the way to a password (mobile, email, forgot). */
    final Map<Integer, List<String>> verified = new HashMap<>();
    final Map<Integer, Map<String, JsonArray>> perUser = new HashMap<>();
    final Map<Integer, byte[]> avatars = new HashMap<>();
    final Map<Integer, String> avatarTypes = new HashMap<>();
    final Map<Integer, byte[]> resultImages = new HashMap<>();
    final LocalDate enrolledOn = LocalDate.now();
    private int nextId = 1000;
    private final SecureRandom random = new SecureRandom();

    public State(JsonObject seed) {
        this.seed = seed;
        for (JsonElement e : seed.getAsJsonArray("participants")) participants.add(e.getAsJsonObject().deepCopy());
    }

    public static State load(Path file) throws IOException {
        return new State(JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).getAsJsonObject());
    }

    /** The seed named by -Dbackend.seed, else /backend/seed.json on the classpath (stubs/backend/data), else that file under the working dir. */
    public static State loadDefault() throws IOException {
        String prop = System.getProperty("backend.seed");
        if (prop != null) return load(Paths.get(prop));
        InputStream in = State.class.getResourceAsStream("/backend/seed.json");
        if (in == null) return load(Paths.get("stubs", "backend", "data", "backend", "seed.json"));
        try (InputStreamReader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new State(JsonParser.parseReader(r).getAsJsonObject());
        }
    }

    synchronized int nextId() { return ++nextId; }

    synchronized String newToken(JsonObject p) {
        String t = UUID.randomUUID().toString().replace("-", "");
        tokens.put(t, p);
        return t;
    }

    synchronized JsonObject byToken(String t) { return t == null ? null : tokens.get(t); }

    synchronized String sendCode(String key, String to) {
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(key, code);
        outbox.add(new String[]{to, code});
        System.out.println("[backend] code " + code + " sent to " + to);
        return code;
    }

    /** The last code sent to a mobile number or email, for tests. */
    public synchronized String lastCode(String to) {
        for (int i = outbox.size() - 1; i >= 0; i--) if (outbox.get(i)[0].equalsIgnoreCase(to)) return outbox.get(i)[1];
        return null;
    }

    synchronized boolean useCode(String key, String code) {
        if (code == null || !code.equals(codes.get(key))) return false;
        codes.remove(key);
        return true;
    }

    synchronized void verify(JsonObject p, String what) {
        verified.computeIfAbsent(p.get("UserId").getAsInt(), k -> new ArrayList<>()).add(what);
    }

    synchronized boolean isVerified(JsonObject p, String what) {
        List<String> l = verified.get(p.get("UserId").getAsInt());
        return l != null && l.contains(what);
    }

    synchronized void clearVerified(JsonObject p) { verified.remove(p.get("UserId").getAsInt()); }

    public JsonObject byEmail(String email) {
        for (JsonObject p : participants) if (email != null && email.trim().equalsIgnoreCase(str(p, "Email"))) return p;
        return null;
    }

    public JsonObject byMobile(String mobile) {
        String m = digits(mobile);
        for (JsonObject p : participants) if (!m.isEmpty() && m.equals(digits(str(p, "Mobile")))) return p;
        return null;
    }

    public JsonObject byParticipantId(int id) {
        for (JsonObject p : participants) if (id != 0 && p.get("ParticipantId").getAsInt() == id) return p;
        return null;
    }

    /** A participant's own list (test plans, results, reminders, messages, orders, surveys, devices), started from the seed where it has one. */
    public synchronized JsonArray list(JsonObject p, String name) {
        Map<String, JsonArray> m = perUser.computeIfAbsent(p.get("UserId").getAsInt(), k -> new LinkedHashMap<>());
        JsonArray a = m.get(name);
        if (a == null) {
            a = new JsonArray();
            if (name.equals("messages")) {
                for (JsonElement e : seed.getAsJsonArray("messages")) {
                    JsonObject msg = e.getAsJsonObject().deepCopy();
                    msg.addProperty("MessageID", String.valueOf(nextId()));
                    msg.addProperty("TimeStamp", enrolledOn + "T09:00:00+0000");
                    msg.addProperty("IsRead", false);
                    a.add(msg);
                }
            } else if (name.equals("orders")) {
                for (JsonElement e : seed.getAsJsonArray("orders"))
                    if (e.getAsJsonObject().get("ParticipantId").getAsInt() == p.get("ParticipantId").getAsInt()) a.add(e.getAsJsonObject().deepCopy());
            }
            m.put(name, a);
        }
        return a;
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static String digits(String s) { return s == null ? "" : s.replaceAll("[^0-9]", ""); }
}
