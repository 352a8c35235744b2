package com.zalvaza.cogfusion.service;

import com.zalvaza.cogfusion.IBiBusHeader;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;

/**
 * A Cognos service interface should expose the session to authenticate with Cognos.
 */
public interface ICognosService extends IFusionObject {

    ICognosSession getSession();

    /**
     * Replaces the handler for all later calls on this service.
     */
    void setExceptionHandler(IExceptionHandler exceptionHandler);

    IBiBusHeader getBiBusHeader();
}
