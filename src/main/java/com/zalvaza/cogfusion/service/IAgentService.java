/*
 * Declares the agent service calls made through a session. run starts work by a String id and
 * runSpecification by an IAsynchSpecification, each returning an IAsynchReply, while wait, cancel
 * and release act on an IAsynchRequest. Calls returning a reply also declare
 * DeserializationRuntimeException, and the void calls declare only RemoteRuntimeException.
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
 * A CogFusion object representing the Cognos Agent Service methods.
 */
public interface IAgentService extends ICognosService {

    public IAsynchReply run(String id, List<IParameterValue> parmValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException;

    public void release(IAsynchRequest id) throws RemoteRuntimeException;

    public void cancel(IAsynchRequest request) throws RemoteRuntimeException;

    /**
     * Takes parameter values and options like run, but names its target by an IAsynchRequest
     * instead of an id.
     */
    public IAsynchReply wait(IAsynchRequest request, List<IParameterValue> parmValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException;

    public IAsynchReply runSpecification(IAsynchSpecification asynchSpec, List<IParameterValue> parmValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException;

    /**
     * The one call here that names its target by a plain String name and returns nothing.
     */
    public void deleteHotList(String name) throws RemoteRuntimeException;

    /**
     * Redeclares getSession from ICognosService with the same return type.
     */
    ICognosSession getSession();

}
