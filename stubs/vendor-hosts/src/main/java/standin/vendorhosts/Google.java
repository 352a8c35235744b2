package standin.vendorhosts;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import standin.google.DriveServer;

/**
 * accounts.google.com, oauth2.googleapis.com and www.googleapis.com, for the google connector's
 * sign-in and the program's OpenID Connect sign-in: apps (client id and secret) and users (e-mail
 * address and password), of a {@link DriveServer} when it is set, which takes the access tokens this
 * hands out.
 * <ul>
 * <li>{@code GET} and {@code POST /o/oauth2/auth} and {@code /o/oauth2/v2/auth} (accounts.google.com):
 * the {@link SignIn} page.</li>
 * <li>{@code POST /token} (oauth2.googleapis.com) and {@code /oauth2/v4/token} (www.googleapis.com),
 * form: an app's {@code client_id} and {@code client_secret} (or the two in Basic authorization) with
 * a {@code code} of the page issued to it ({@code grant_type=authorization_code}) get an access token
 * for the user, a refresh token and, for the scope {@code openid}, a signed id token; else 400
 * {@code invalid_grant}.</li>
 * <li>{@code GET /oauth2/v3/certs} (www.googleapis.com): the id tokens' signing key (JWKS);
 * {@code GET /oauth2/v3/userinfo} with an access token: its user's OpenID Connect claims (else 401).</li>
 * </ul>
 */
public final class Google implements VendorHostsServer.Handler {

    private final Map<String, String> apps = new ConcurrentHashMap<>();
    private final Map<String, String> accessTokens = new ConcurrentHashMap<>();
    private final SignIn signIn = new SignIn();
    private DriveServer drive;

    Google() {
    }

    public void addApp(String aClientId, String aSecret) {
        apps.put(aClientId, aSecret);
    }

    /** The Drive stand-in whose access tokens the token endpoint hands out. */
    public void setDrive(DriveServer aDrive) {
        drive = aDrive;
    }

    /** A user (of the Drive stand-in, when set), who signs in at the page with the e-mail address and password. */
    public void addUser(String anEmail, String aPassword) {
        signIn.addLogin(anEmail, aPassword, anEmail);
    }

    @Override
    public void answer(Call aCall) throws IOException {
        String host = aCall.host();
        if (host.equals("accounts.google.com") && (aCall.path.equals("/o/oauth2/auth") || aCall.path.equals("/o/oauth2/v2/auth"))) {
            signIn.answer(aCall);
            return;
        } else if (host.equals("www.googleapis.com") && aCall.method.equals("GET") && aCall.path.equals("/oauth2/v3/certs")) {
            aCall.reply(200, SignIn.keys());
            return;
        } else if (host.equals("www.googleapis.com") && aCall.method.equals("GET") && aCall.path.equals("/oauth2/v3/userinfo")) {
            String user = accessTokens.get(aCall.bearer());
            aCall.reply(user == null ? 401 : 200, user == null ? Call.object("error", "invalid_token")
                    : Call.object("sub", user, "email", user, "email_verified", true));
            return;
        } else if (!aCall.method.equals("POST") || !(host.equals("oauth2.googleapis.com") && aCall.path.equals("/token")
                || host.equals("www.googleapis.com") && aCall.path.equals("/oauth2/v4/token"))) {
            aCall.reply(404, Call.object("error", "not_found"));
            return;
        }
        Map<String, String> form = aCall.form();
        if (aCall.basic() != null) {
            form.putIfAbsent("client_id", aCall.basic()[0]);
            form.putIfAbsent("client_secret", aCall.basic()[1]);
        }
        SignIn.Grant grant = "authorization_code".equals(form.get("grant_type")) ? signIn.redeem(form) : null;
        if (grant == null || !String.valueOf(form.get("client_secret")).equals(apps.get(String.valueOf(form.get("client_id"))))) {
            aCall.reply(400, Call.object("error", "invalid_grant", "error_description", "Unknown app, secret or code."));
            return;
        }
        String access = Call.token();
        accessTokens.put(access, grant.user());
        if (drive != null) {
            drive.addUser(access, grant.user());
        }
        long now = System.currentTimeMillis() / 1000;
        aCall.reply(200, Call.object("access_token", access, "expires_in", 3599, "refresh_token", Call.token(), "scope", grant.request().get("scope"),
                "token_type", "Bearer", "id_token", !String.valueOf(grant.request().get("scope")).contains("openid") ? null : SignIn.idToken(Call.object(
                "iss", "https://accounts.google.com", "aud", form.get("client_id"), "sub", grant.user(), "email", grant.user(), "email_verified", true,
                "nonce", grant.request().get("nonce"), "iat", now, "exp", now + 3600))));
    }
}
