// Stand-in for the BusinessObjects Enterprise SDK (no registry serves it): the signed-in user of a session, written from its callers; backed by standin.bo.BoServer.
package com.crystaldecisions.sdk.framework;

import com.crystaldecisions.sdk.exception.SDKException;

public interface IUserInfo {

    int getPersonalObjectID(String aKind) throws SDKException;
}
