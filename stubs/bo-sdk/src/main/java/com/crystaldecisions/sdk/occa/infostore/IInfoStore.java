// Stand-in for the BusinessObjects Enterprise SDK (no registry serves it): the info store service, queried by its query language, written from its callers; backed by standin.bo.BoServer.
package com.crystaldecisions.sdk.occa.infostore;

import com.crystaldecisions.sdk.exception.SDKException;

public interface IInfoStore {

    IInfoObjects query(String aQuery) throws SDKException;
}
