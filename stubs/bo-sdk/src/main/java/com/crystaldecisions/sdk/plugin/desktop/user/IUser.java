// Stand-in for the BusinessObjects Enterprise SDK (no registry serves it): a user object of the info store, written from its callers; backed by standin.bo.BoServer.
package com.crystaldecisions.sdk.plugin.desktop.user;

import com.crystaldecisions.sdk.occa.infostore.IInfoObject;

import java.util.Set;

public interface IUser extends IInfoObject {

    Set getGroups();
}
