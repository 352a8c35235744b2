// Stand-in for the BusinessObjects Enterprise SDK (no registry serves it): one object of the info store, written from its callers; backed by standin.bo.BoServer.
package com.crystaldecisions.sdk.occa.infostore;

import com.crystaldecisions.sdk.exception.SDKException;

public interface IInfoObject {

    int getID();

    String getTitle();

    String getCUID();

    String getKind();

    IProperties properties();

    ISecurityInfo2 getSecurityInfo2() throws SDKException;
}
