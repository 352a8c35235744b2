package standin.vendorhosts;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A vendor's OAuth authorize page with its form sign-in, and the codes it hands out, for any client
 * of the vendor (a connector's app, or an OpenID Connect client asking the scope {@code openid}).
 * {@code GET} of the page answers a form that carries the authorize request's parameters; its
 * {@code POST} with a known user's {@code login} and {@code password} sends the browser to the
 * request's {@code redirect_uri} with a new {@code code} (and its {@code state}), a wrong password
 * answers 401 and the form again. The vendor's token endpoint redeems a code once
 * ({@link #redeem}), for the client it was issued to.
 */
final class SignIn {

    /** The user signed in for an authorize request (its parameters: client_id, redirect_uri, scope, state, nonce, ...). */
    record Grant(String user, Map<String, String> request) {
    }

    private record Login(String user, String password) {
    }

    private final Map<String, Login> logins = new ConcurrentHashMap<>();
    private final Map<String, Grant> codes = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();

    /** The user (its id) signs in at the page with the login name and password. */
    void addLogin(String aLogin, String aPassword, String aUser) {
        logins.put(aLogin.toLowerCase(), new Login(aUser, aPassword));
    }

    /** Answers the authorize page: its form, or the posted sign-in. */
    void answer(Call aCall) throws IOException {
        Map<String, String> request = new HashMap<>(aCall.query);
        if (aCall.method.equals("POST")) {
            request.putAll(aCall.form());
        }
        Login login = logins.get(String.valueOf(request.remove("login")).toLowerCase());
        String password = request.remove("password");
        if (request.get("redirect_uri") == null || request.get("client_id") == null) {
            aCall.page(400, "<p>The request names no client_id or redirect_uri.</p>");
        } else if (aCall.method.equals("POST") && login != null && login.password().equals(password)) {
            String code = token();
            codes.put(code, new Grant(login.user(), request));
            String state = request.get("state") == null ? "" : "&state=" + Call.encode(request.get("state"));
            aCall.redirect(request.get("redirect_uri") + (request.get("redirect_uri").contains("?") ? "&" : "?") + "code=" + code + state);
        } else {
            StringBuilder form = new StringBuilder("<form method=\"post\" action=\"" + Call.escape(aCall.path) + "\">");
            request.forEach((name, value) -> form.append("<input type=\"hidden\" name=\"").append(Call.escape(name)).append("\" value=\"")
                    .append(Call.escape(value)).append("\">"));
            form.append("<input name=\"login\"><input type=\"password\" name=\"password\"><button>Sign in</button></form>");
            aCall.page(aCall.method.equals("POST") ? 401 : 200, (aCall.method.equals("POST") ? "<p>Wrong user name or password.</p>" : "") + form);
        }
    }

    /**
     * The grant of the token request's code, issued to its client_id (and its redirect_uri, when
     * the request sends one), once; else null.
     */
    Grant redeem(Map<String, String> aTokenRequest) {
        Grant grant = codes.remove(String.valueOf(aTokenRequest.get("code")));
        return grant == null || !grant.request().get("client_id").equals(aTokenRequest.get("client_id")) || aTokenRequest.containsKey("redirect_uri")
                && !grant.request().get("redirect_uri").equals(aTokenRequest.get("redirect_uri")) ? null : grant;
    }

    /** An id token (a JSON Web Token, unsigned) of the claims. */
    static String idToken(Call.Json aClaims) {
        Base64.Encoder base64 = Base64.getUrlEncoder().withoutPadding();
        return base64.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + base64.encodeToString(aClaims.text().getBytes(StandardCharsets.UTF_8)) + ".";
    }

    private String token() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return HexFormat.of().formatHex(bytes);
    }
}
