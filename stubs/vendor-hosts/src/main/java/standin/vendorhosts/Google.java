package standin.vendorhosts;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.HexFormat;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import standin.google.DriveServer;

/**
 * accounts.google.com and oauth2.googleapis.com, for the google connector's sign-in: apps (client
 * id and secret) and users (e-mail address and password) of a {@link DriveServer}, whose access
 * tokens this hands out.
 * <ul>
 * <li>{@code GET} and {@code POST /o/oauth2/auth} (accounts.google.com): the {@link SignIn} page.</li>
 * <li>{@code POST /token} (oauth2.googleapis.com, form): an app's {@code client_id} and
 * {@code client_secret} with a {@code code} of the page issued to it
 * ({@code grant_type=authorization_code}) get an access token the Drive stand-in takes for the
 * user, and a refresh token; else 400 {@code invalid_grant}.</li>
 * </ul>
 */
public final class Google implements VendorHostsServer.Handler {

    private final Map<String, String> apps = new ConcurrentHashMap<>();
    private final SignIn signIn = new SignIn();
    private final SecureRandom random = new SecureRandom();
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

    /** A user of the Drive stand-in, who signs in at the page with the e-mail address and password. */
    public void addUser(String anEmail, String aPassword) {
        signIn.addLogin(anEmail, aPassword, anEmail);
    }

    @Override
    public void answer(Call aCall) throws IOException {
        if (aCall.host().equals("accounts.google.com") && aCall.path.equals("/o/oauth2/auth")) {
            signIn.answer(aCall);
            return;
        } else if (!aCall.host().equals("oauth2.googleapis.com") || !aCall.method.equals("POST") || !aCall.path.equals("/token")) {
            aCall.reply(404, Call.object("error", "not_found"));
            return;
        }
        Map<String, String> form = aCall.form();
        SignIn.Grant grant = "authorization_code".equals(form.get("grant_type")) ? signIn.redeem(form) : null;
        if (grant == null || drive == null || !String.valueOf(form.get("client_secret")).equals(apps.get(String.valueOf(form.get("client_id"))))) {
            aCall.reply(400, Call.object("error", "invalid_grant", "error_description", "Unknown app, secret or code."));
            return;
        }
        String access = token();
        drive.addUser(access, grant.user());
        aCall.reply(200, Call.object("access_token", access, "expires_in", 3599, "refresh_token", token(), "scope", grant.request().get("scope"),
                "token_type", "Bearer"));
    }

    private String token() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return HexFormat.of().formatHex(bytes);
    }
}
