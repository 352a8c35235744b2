// Stand-in for the BusinessObjects Enterprise SDK (no registry serves it): one effective role (access level), written from its callers; backed by standin.bo.BoServer.
package com.crystaldecisions.sdk.occa.infostore;

public interface IEffectiveRole {

    int getID();

    String getTitle();
}
