// Stand-in for the BusinessObjects Enterprise SDK (no registry serves it): the principals granted on an object and their effective rights, written from its callers; backed by standin.bo.BoServer.
package com.crystaldecisions.sdk.occa.infostore;

import com.crystaldecisions.sdk.exception.SDKException;

import java.util.Collection;

public interface ISecurityInfo2 {

    Collection<IEffectivePrincipal> getEffectivePrincipals() throws SDKException;

    Collection<IExplicitPrincipal> getExplicitPrincipals() throws SDKException;

    IEffectivePrincipal getAnyPrincipal(int aPrincipalId) throws SDKException;
}
