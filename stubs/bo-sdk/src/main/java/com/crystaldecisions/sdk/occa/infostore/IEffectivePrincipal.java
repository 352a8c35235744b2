// Stand-in for the BusinessObjects Enterprise SDK (no registry serves it): a principal with its effective roles and rights on an object, written from its callers; backed by standin.bo.BoServer.
package com.crystaldecisions.sdk.occa.infostore;

public interface IEffectivePrincipal {

    int getID();

    String getName();

    IEffectiveRoles getRoles();

    boolean isAdvanced();

    IEffectiveRights getRights();
}
