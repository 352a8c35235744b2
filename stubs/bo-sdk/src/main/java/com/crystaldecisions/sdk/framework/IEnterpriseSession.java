// Stand-in for the BusinessObjects Enterprise SDK (no registry serves it): a signed-in session, written from its callers; backed by standin.bo.BoServer.
package com.crystaldecisions.sdk.framework;

import com.crystaldecisions.sdk.exception.SDKException;

public interface IEnterpriseSession {

    Object getService(String aServerName, String aServiceName) throws SDKException;

    ILogonTokenMgr getLogonTokenMgr() throws SDKException;

    String getSerializedSession() throws SDKException;

    IUserInfo getUserInfo() throws SDKException;
}
