/*
 * Enumerates authentication kinds, each paired with the lowercase identifier string that getType
 * returns.
 */
package com.zalvaza.adf.content.looker.sso;

public enum LookerAuthType {
    EMAIL("email"),
    GOOGLE("google"),
    SAML("saml"),
    LDAP("ldap"),
    OPENID("looker_openid");

    private String type;

    LookerAuthType(String type) {
        this.type = type;
    }

    public String getType() { return type; }
}
