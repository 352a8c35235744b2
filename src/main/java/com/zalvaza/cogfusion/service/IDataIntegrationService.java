/*
 * Declares the data integration service calls made through a session. run starts work by a String
 * id and runSpecification by an IAsynchSpecification, and both return an IAsynchReply. wait,
 * cancel and release act on an IAsynchRequest. The reply-returning calls also declare
 * DeserializationRuntimeException, while release and cancel declare only RemoteRuntimeException.
 */
package com.zalvaza.cogfusion.service;

import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

/**
 * A CogFusion object representing the Cognos Data Integration Service methods containing the raw SOAP service requests and CogFusion object results.
 */
public interface IDataIntegrationService extends ICognosService {

    IAsynchReply run(String id, List<IParameterValue> parmValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException;

    void release(IAsynchRequest request) throws RemoteRuntimeException;

    void cancel(IAsynchRequest request) throws RemoteRuntimeException;

    /**
     * Takes the same parameter values and options as run, but names its target by an
     * IAsynchRequest.
     */
    IAsynchReply wait(IAsynchRequest request, List<IParameterValue> parmValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException;

    IAsynchReply runSpecification(IAsynchSpecification asynchSpec, List<IParameterValue> parmValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException;

    /**
     * Redeclares getSession from ICognosService with the same return type.
     */
    ICognosSession getSession();

}
