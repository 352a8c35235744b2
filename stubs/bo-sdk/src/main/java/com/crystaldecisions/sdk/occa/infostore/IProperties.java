// Stand-in for the BusinessObjects Enterprise SDK (no registry serves it): the SI_* properties of an info object, written from its callers; backed by standin.bo.BoServer.
package com.crystaldecisions.sdk.occa.infostore;

public interface IProperties {

    Object getProperty(String aName);
}
