// Stand-in for the BusinessObjects Enterprise SDK (no registry serves it): a principal granted on the object itself, written from its callers; backed by standin.bo.BoServer.
package com.crystaldecisions.sdk.occa.infostore;

public interface IExplicitPrincipal {

    int getID();

    String getName();
}
