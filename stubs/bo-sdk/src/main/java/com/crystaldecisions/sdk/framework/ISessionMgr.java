// Stand-in for the BusinessObjects Enterprise SDK (no registry serves it): logon by user and password, and sessions restored from their serialized form, written from its callers; backed by standin.bo.BoServer.
package com.crystaldecisions.sdk.framework;

import com.crystaldecisions.sdk.exception.SDKException;

public interface ISessionMgr {

    IEnterpriseSession logon(String aUserName, String aPassword, String aCmsName, String anAuthentication) throws SDKException;

    IEnterpriseSession getSession(String aSerializedSession) throws SDKException;
}
