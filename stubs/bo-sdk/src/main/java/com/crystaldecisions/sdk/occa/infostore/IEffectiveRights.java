// Stand-in for the BusinessObjects Enterprise SDK (no registry serves it): the effective rights of a principal, written from its callers; backed by standin.bo.BoServer.
package com.crystaldecisions.sdk.occa.infostore;

import java.util.Iterator;

public interface IEffectiveRights {

    int size();

    Iterator iterator();
}
