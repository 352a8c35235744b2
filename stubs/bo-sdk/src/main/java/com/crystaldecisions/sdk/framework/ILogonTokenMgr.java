// Stand-in for the BusinessObjects Enterprise SDK (no registry serves it): the logon tokens of a session, written from its callers; backed by standin.bo.BoServer.
package com.crystaldecisions.sdk.framework;

import com.crystaldecisions.sdk.exception.SDKException;

public interface ILogonTokenMgr {

    String createWCAToken(String aClientIp, int aValidMinutes, int aValidNumOfLogons) throws SDKException;
}
