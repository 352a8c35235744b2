/*
 * Declares the data movement task service calls made through a session. run and validate name
 * their target by a String id. runSpecification and validateSpecification take an
 * IAsynchSpecification instead. wait, cancel and release act on an IAsynchRequest. Every call
 * returning an IAsynchReply also declares DeserializationRuntimeException, and the two void calls
 * declare only RemoteRuntimeException.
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
 * A CogFusion object representing the Cognos Data Movement Task Service methods containing the raw SOAP service requests and CogFusion object results.
 */
public interface IDataMovementService extends ICognosService {

    IAsynchReply run(String id, List<IParameterValue> parmValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException;

    /**
     * Both void calls here take an IAsynchRequest, even though the parameter is named didObj.
     */
    void release(IAsynchRequest didObj) throws RemoteRuntimeException;

    void cancel(IAsynchRequest didObj) throws RemoteRuntimeException;

    /**
     * Specification form of validate, taking the same parameter values and option lists as the id
     * form below.
     */
    IAsynchReply validateSpecification(IAsynchSpecification spec, List<IParameterValue> parmValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException;

    IAsynchReply wait(IAsynchRequest request, List<IParameterValue> parmValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException;

    IAsynchReply validate(String id, List<IParameterValue> parmValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException;

    IAsynchReply runSpecification(IAsynchSpecification spec, List<IParameterValue> parmValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException;

    /**
     * Redeclares getSession from ICognosService with the same return type.
     */
    ICognosSession getSession();
}
