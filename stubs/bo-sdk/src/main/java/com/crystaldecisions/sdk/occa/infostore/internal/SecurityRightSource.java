// Stand-in for the BusinessObjects Enterprise SDK (no registry serves it): one source of an effective right: the role that grants it, 0 when granted on its own, written from its callers; backed by standin.bo.BoServer.
package com.crystaldecisions.sdk.occa.infostore.internal;

public class SecurityRightSource {

    private final int sourceRole;

    public SecurityRightSource(int aSourceRole) {
        sourceRole = aSourceRole;
    }

    public int getSourceRole() {
        return sourceRole;
    }
}
