// Stand-in for the BusinessObjects Enterprise SDK (no registry serves it): the entry point handing out the session manager, written from its callers; backed by standin.bo.BoServer.
package com.crystaldecisions.sdk.framework;

import standin.bo.BoServer;
import standin.bo.SessionMgr;

public final class CrystalEnterprise {

    private CrystalEnterprise() {
    }

    public static ISessionMgr getSessionMgr() {
        return new SessionMgr(BoServer.get());
    }
}
