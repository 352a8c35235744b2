package com.zalvaza.cogfusion10_2_1.service;

import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion10_2.service.ISaCAMService10_2;

/**
 * The SaCAM Web Service.
 */
public interface ISaCAMService10_2_1 extends ICognosService, ISaCAMService10_2
{
    /**
     * Retrieves an instance of the ICognosSession implementation in use in this configuration.
     *
     * @return an ICognosSession instance.
     */
    @Override
    ICognosSession getSession();
    
    /**
     * Terminates sessions.
     * @throws RemoteRuntimeException
     */
    int terminateSessions( String cookie ) throws RemoteRuntimeException;
    
}
