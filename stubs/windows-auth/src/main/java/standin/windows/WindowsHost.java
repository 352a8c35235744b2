package standin.windows;

import com.sun.jna.platform.win32.Sspi.CtxtHandle;
import com.sun.jna.platform.win32.Sspi.SecBufferDesc;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import waffle.windows.auth.IWindowsAccount;
import waffle.windows.auth.IWindowsAuthProvider;
import waffle.windows.auth.IWindowsComputer;
import waffle.windows.auth.IWindowsDomain;
import waffle.windows.auth.IWindowsIdentity;
import waffle.windows.auth.IWindowsImpersonationContext;
import waffle.windows.auth.IWindowsSecurityContext;

/**
 * Stand-in for the Windows host that Waffle's provider asks (its security support provider), which
 * these machines lack: it knows a few Windows users of the domain CORP, their passwords and groups,
 * and accepts a Negotiate token that is a known user's "DOMAIN\\user:password" in one leg, answering
 * that user's identity with its groups. Any other token is refused, and every other call of the
 * provider interface answers an error. Under the ad_auth profile the program takes it as its
 * provider bean by starting with --spring.main.sources=standin.windows.WindowsHost (see README).
 */
public class WindowsHost implements IWindowsAuthProvider {

    private static final String DOMAIN = "CORP";

    private final Map<String, String> passwords = new LinkedHashMap<>();
    private final Map<String, String[]> groups = new LinkedHashMap<>();

    public WindowsHost() {
        user("alice", "alice-secret", "Domain Users", "Analysts");
        user("bob", "bob-secret", "Domain Users", "Contractors");
    }

    private void user(String aName, String aPassword, String... aGroups) {
        passwords.put(DOMAIN + "\\" + aName, aPassword);
        groups.put(DOMAIN + "\\" + aName, aGroups);
    }

    @Override
    public IWindowsSecurityContext acceptSecurityToken(String aConnectionId, byte[] aToken, String aSecurityPackage) {
        String[] userAndPassword = new String(aToken, StandardCharsets.UTF_8).split(":", 2);
        String user = userAndPassword[0];
        if (userAndPassword.length < 2 || !userAndPassword[1].equals(passwords.get(user))) {
            throw new SecurityException("The logon attempt failed for " + user);
        }
        return new SecurityContext(aSecurityPackage, new Identity(user, groups.get(user)));
    }

    @Override
    public void resetSecurityToken(String aConnectionId) {
        // one leg: nothing is kept between the legs of a connection
    }

    @Override
    public IWindowsIdentity logonUser(String aUsername, String aPassword) {
        throw new UnsupportedOperationException("logonUser");
    }

    @Override
    public IWindowsIdentity logonDomainUser(String aUsername, String aDomain, String aPassword) {
        throw new UnsupportedOperationException("logonDomainUser");
    }

    @Override
    public IWindowsIdentity logonDomainUserEx(String aUsername, String aDomain, String aPassword, int aLogonType, int aLogonProvider) {
        throw new UnsupportedOperationException("logonDomainUserEx");
    }

    @Override
    public IWindowsAccount lookupAccount(String aUsername) {
        throw new UnsupportedOperationException("lookupAccount");
    }

    @Override
    public IWindowsComputer getCurrentComputer() {
        throw new UnsupportedOperationException("getCurrentComputer");
    }

    @Override
    public IWindowsDomain[] getDomains() {
        throw new UnsupportedOperationException("getDomains");
    }

    /** An account of the domain, its security identifier made from its name. */
    static class Account implements IWindowsAccount {
        final String name;

        Account(String aName) {
            name = aName;
        }

        @Override
        public String getSidString() {
            return "S-1-5-21-" + Integer.toUnsignedString(getFqn().hashCode());
        }

        @Override
        public String getFqn() {
            return DOMAIN + "\\" + name;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getDomain() {
            return DOMAIN;
        }
    }

    /** A signed-in user with the groups it belongs to. */
    static class Identity implements IWindowsIdentity {
        final Account account;
        final IWindowsAccount[] groups;

        Identity(String aFqn, String[] aGroups) {
            account = new Account(aFqn.substring(aFqn.indexOf('\\') + 1));
            groups = new IWindowsAccount[aGroups.length];
            for (int i = 0; i < aGroups.length; i++) {
                groups[i] = new Account(aGroups[i]);
            }
        }

        @Override
        public String getSidString() {
            return account.getSidString();
        }

        @Override
        public byte[] getSid() {
            return getSidString().getBytes(StandardCharsets.UTF_8);
        }

        @Override
        public String getFqn() {
            return account.getFqn();
        }

        @Override
        public IWindowsAccount[] getGroups() {
            return groups.clone();
        }

        @Override
        public IWindowsImpersonationContext impersonate() {
            throw new UnsupportedOperationException("impersonate");
        }

        @Override
        public void dispose() {
            // nothing is held
        }

        @Override
        public boolean isGuest() {
            return false;
        }
    }

    /** The completed security context of an accepted token: no further leg, no token back. */
    static class SecurityContext implements IWindowsSecurityContext {
        final String securityPackage;
        final Identity identity;

        SecurityContext(String aSecurityPackage, Identity aIdentity) {
            securityPackage = aSecurityPackage;
            identity = aIdentity;
        }

        @Override
        public String getSecurityPackage() {
            return securityPackage;
        }

        @Override
        public String getPrincipalName() {
            return identity.getFqn();
        }

        @Override
        public byte[] getToken() {
            return null;
        }

        @Override
        public boolean isContinue() {
            return false;
        }

        @Override
        public IWindowsIdentity getIdentity() {
            return identity;
        }

        @Override
        public CtxtHandle getHandle() {
            throw new UnsupportedOperationException("getHandle");
        }

        @Override
        public void initialize(CtxtHandle aContinueCtx, SecBufferDesc aContinueToken, String aTargetName) {
            throw new UnsupportedOperationException("initialize");
        }

        @Override
        public IWindowsImpersonationContext impersonate() {
            throw new UnsupportedOperationException("impersonate");
        }

        @Override
        public void dispose() {
            // nothing is held
        }
    }
}
