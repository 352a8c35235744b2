package com.zalvaza.cogfusion10_2_2.service;

import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion10_2_1.service.IContentManagerService10_2_1;

import java.util.List;

/**
 * The version-specific interface for the ContentManagerService service instances for version
 * 10.2.2
 */
public interface IContentManagerService10_2_2 extends ICognosService, IContentManagerService10_2_1 {
    /**
     * Get the membership of the tenants with the given universal identifiers using tenant service.
     *
     * @param tenantIds the universal identifiers of the tenants
     * @return a list of values of tenants that the current application server is an member of
     * @throws RemoteRuntimeException if there's a remote ruontime exception
     */
    List<String> queryTenantMembership(List<String> tenantIds) throws RemoteRuntimeException;

    /**
     * Get the currently used session.
     *
     * @return the session object
     */
    @Override
    ICognosSession getSession();
}
