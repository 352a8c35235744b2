// Stand-in for the BusinessObjects Enterprise SDK (no registry serves it): the result of a query, written from its callers; backed by standin.bo.BoServer.
package com.crystaldecisions.sdk.occa.infostore;

public interface IInfoObjects {

    int size();

    Object get(int anIndex);
}
