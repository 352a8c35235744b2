package com.zalvaza.adfcore.util;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;

import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.InitialLdapContext;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;

/**
 * Looks up accounts and groups in an Active Directory over LDAP. Filter values are passed as
 * search arguments, so JNDI escapes them.
 */
public final class ActiveDirectory {

    private static final String ACCOUNT_FILTER = "(&(objectClass=user)(sAMAccountName={0}))";
    /** Bit 2 of userAccountControl marks a disabled account. */
    private static final String DISABLED_ACCOUNT_FILTER =
            "(&(objectClass=user)(sAMAccountName={0})(userAccountControl:1.2.840.113556.1.4.803:=2))";

    private ActiveDirectory() {
    }

    /**
     * The JNDI environment that binds to the directory at the URL as the given user; a user name
     * without a domain is qualified with the domain.
     */
    public static Hashtable<String, Object> buildEnvironment(String aUser, String aPassword, String aUrl, String aDomain) {
        Hashtable<String, Object> env = new Hashtable<>();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
        env.put(Context.PROVIDER_URL, aUrl);
        env.put(Context.SECURITY_AUTHENTICATION, "simple");
        boolean qualified = aUser.contains("@") || aUser.contains("\\") || aDomain == null;
        env.put(Context.SECURITY_PRINCIPAL, qualified ? aUser : aUser + "@" + aDomain);
        env.put(Context.SECURITY_CREDENTIALS, aPassword);
        env.put(Context.REFERRAL, "follow");
        return env;
    }

    /**
     * The search base of a domain: "corp.example.com" gives "DC=corp,DC=example,DC=com".
     */
    public static String getLdapSearchBase(String aDomain) {
        StringBuilder base = new StringBuilder();
        for (String eachPart : aDomain.split("\\.")) {
            if (base.length() > 0) {
                base.append(',');
            }
            base.append("DC=").append(eachPart);
        }
        return base.toString();
    }

    /**
     * The NetBIOS-style prefix of user and group names of a domain: "corp.example.com" gives
     * "corp\".
     */
    public static String getDomainPrefix(String aDomain) {
        return aDomain.split("\\.")[0] + "\\";
    }

    /**
     * The account with the given account name, or null when there is none.
     */
    public static SearchResult findAccountByAccountName(DirContext aContext, String aSearchBase, String aAccountName)
            throws NamingException {
        List<SearchResult> results = search(aContext, aSearchBase, ACCOUNT_FILTER, aAccountName);
        return results.isEmpty() ? null : results.get(0);
    }

    /**
     * The disabled accounts with the given account name.
     */
    public static List<SearchResult> findDisabledAccounts(DirContext aContext, String aSearchBase, String aAccountName)
            throws NamingException {
        return search(aContext, aSearchBase, DISABLED_ACCOUNT_FILTER, aAccountName);
    }

    /**
     * The user principal name of the user whose attribute has the given value, or null.
     */
    public static String getUserPrincipalNameByAttribute(String aAttributeName, String aAttributeValue, String aDomain,
            Hashtable<String, Object> aEnvironment) throws NamingException {
        InitialLdapContext context = new InitialLdapContext(aEnvironment, null);
        try {
            String filter = "(&(objectClass=user)(" + aAttributeName + "={0}))";
            List<SearchResult> results = search(context, getLdapSearchBase(aDomain), filter, aAttributeValue);
            if (results.isEmpty()) {
                return null;
            }
            Attribute upn = results.get(0).getAttributes().get("userPrincipalName");
            return upn == null ? null : upn.get().toString();
        } finally {
            context.close();
        }
    }

    /**
     * The names of the groups the user is a member of, each prefixed with the domain, such as
     * "corp\Sales".
     */
    public static List<String> getActiveDirectoryGroupNames(String aUserName, String aAdUser, String aAdPassword, String aUrl,
            String aDomain) throws NamingException {
        List<String> groups = new ArrayList<>();
        InitialLdapContext context = new InitialLdapContext(buildEnvironment(aAdUser, aAdPassword, aUrl, aDomain), null);
        try {
            String accountName = aUserName.substring(aUserName.lastIndexOf('\\') + 1);
            SearchResult account = findAccountByAccountName(context, getLdapSearchBase(aDomain), accountName);
            if (account == null || account.getAttributes().get("memberOf") == null) {
                return groups;
            }
            NamingEnumeration<?> memberOf = account.getAttributes().get("memberOf").getAll();
            while (memberOf.hasMore()) {
                // the most specific part of the group's name, CN=<group>
                LdapName groupDn = new LdapName(memberOf.next().toString());
                Rdn groupRdn = groupDn.getRdn(groupDn.size() - 1);
                if ("CN".equals(groupRdn.getType().toUpperCase(Locale.ROOT))) {
                    groups.add(getDomainPrefix(aDomain) + groupRdn.getValue());
                }
            }
            return groups;
        } finally {
            context.close();
        }
    }

    private static List<SearchResult> search(DirContext aContext, String aSearchBase, String aFilter, String aValue)
            throws NamingException {
        SearchControls controls = new SearchControls();
        controls.setSearchScope(SearchControls.SUBTREE_SCOPE);
        List<SearchResult> results = new ArrayList<>();
        NamingEnumeration<SearchResult> found = aContext.search(aSearchBase, aFilter, new Object[] { aValue }, controls);
        while (found.hasMore()) {
            results.add(found.next());
        }
        return results;
    }
}
