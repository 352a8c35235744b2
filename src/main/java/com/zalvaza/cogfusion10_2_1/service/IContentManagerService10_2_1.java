package com.zalvaza.cogfusion10_2_1.service;

import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion10_2.service.IContentManagerService10_2;

/**
 * The Content Manager Web Service.
 */
public interface IContentManagerService10_2_1 extends ICognosService, IContentManagerService10_2
{
    /**
     * Retrieves an instance of the ICognosSession implementation in use in this configuration.
     *
     * @return an ICognosSession instance.
     */
    @Override
    ICognosSession getSession();
    
    /**
     * Returns the active Content Manager.
     * @return a String.
     * @throws RemoteRuntimeException
     */
    String getActiveContentManager() throws RemoteRuntimeException;
}
