/*
 * Adds tenant operations to the content manager service: deleteTenants takes tenants named by
 * identifier strings, and listTenants returns ITenantInfo10_2 entries selected by an
 * IListTenantsOptions10_2. Both declare RemoteRuntimeException; only listTenants, which returns
 * objects, also declares DeserializationRuntimeException.
 */
package com.zalvaza.cogfusion10_2.service;

import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IContentManagerService;
import com.zalvaza.cogfusion10_2.IListTenantsOptions10_2;
import com.zalvaza.cogfusion10_2.ITenantInfo10_2;

import java.util.List;

public interface IContentManagerService10_2
    extends ICognosService, IContentManagerService {

    public void deleteTenants(List<String> tenantIds)
        throws RemoteRuntimeException;

    public List<ITenantInfo10_2> listTenants(IListTenantsOptions10_2 options)
        throws RemoteRuntimeException, DeserializationRuntimeException;

    @Override
    public ICognosSession getSession();

}
