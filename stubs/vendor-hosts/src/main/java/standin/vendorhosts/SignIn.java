package standin.vendorhosts;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.security.interfaces.RSAPublicKey;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A vendor's OAuth authorize page with its form sign-in, and the codes it hands out, for any client
 * of the vendor (a connector's app, or an OpenID Connect client asking the scope {@code openid}).
 * {@code GET} of the page answers a form that carries the authorize request's parameters; its
 * {@code POST} with a known user's {@code login} and {@code password} sends the browser to the
 * request's {@code redirect_uri} with a new {@code code} (and its {@code state}), a wrong password
 * answers 401 and the form again. The vendor's token endpoint redeems a code once
 * ({@link #redeem}), for the client it was issued to. Its id tokens are signed (RS256) with a key
 * made at the stand-in's start, whose public key the vendor's JWKS address answers ({@link #keys}).
 */
final class SignIn {

    private static final KeyPair KEY = newKey();

    /** The user signed in for an authorize request (its parameters: client_id, redirect_uri, scope, state, nonce, ...). */
    record Grant(String user, Map<String, String> request) {
    }

    private record Login(String user, String password) {
    }

    private final Map<String, Login> logins = new ConcurrentHashMap<>();
    private final Map<String, Grant> codes = new ConcurrentHashMap<>();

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
            String code = Call.token();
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

    /** An id token (a JSON Web Token, signed RS256) of the claims. */
    static String idToken(Call.Json aClaims) {
        Base64.Encoder base64 = Base64.getUrlEncoder().withoutPadding();
        String token = base64.encodeToString("{\"alg\":\"RS256\",\"typ\":\"JWT\",\"kid\":\"vendor-hosts\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + base64.encodeToString(aClaims.text().getBytes(StandardCharsets.UTF_8));
        try {
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(KEY.getPrivate());
            signature.update(token.getBytes(StandardCharsets.US_ASCII));
            return token + "." + base64.encodeToString(signature.sign());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The JSON Web Key Set of the key the id tokens are signed with. */
    static Call.Json keys() {
        RSAPublicKey key = (RSAPublicKey) KEY.getPublic();
        Base64.Encoder base64 = Base64.getUrlEncoder().withoutPadding();
        return Call.object("keys", List.of(Call.object("kty", "RSA", "use", "sig", "alg", "RS256", "kid", "vendor-hosts",
                "n", base64.encodeToString(key.getModulus().toByteArray()), "e", base64.encodeToString(key.getPublicExponent().toByteArray()))));
    }

    private static KeyPair newKey() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            return generator.generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
