/*
 * Declares the same asynchronous cycle as IIdVizService10_2, but as a separate interface that
 * shares only ICognosService with it, so a change to one signature does not carry over to the
 * others. run and runSpecification start work; wait, cancel and release act on an existing
 * IAsynchRequest.
 */
package com.zalvaza.cogfusion10_2.service;

import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;

import java.util.List;

public interface IRelationalMetadataService10_2
    extends ICognosService {

    public IAsynchReply run(String objectPath, List<IParameterValue> parameterValues,
                            List<? extends IOption> options)
        throws RemoteRuntimeException, DeserializationRuntimeException;

    /**
     * Returns nothing and declares only RemoteRuntimeException, unlike the methods that return a
     * reply.
     */
    public void release(IAsynchRequest request)
        throws RemoteRuntimeException;

    public void cancel(IAsynchRequest request)
        throws RemoteRuntimeException;

    public IAsynchReply wait(IAsynchRequest request, List<IParameterValue> parameterValues,
                             List<? extends IOption> options)
        throws RemoteRuntimeException, DeserializationRuntimeException;

    /**
     * The specification takes the place of the object path that run receives; parameter values and
     * options are passed the same way.
     */
    public IAsynchReply runSpecification(IAsynchSpecification specification,
                                         List<IParameterValue> parameterValues,
                                         List<? extends IOption> options)
        throws RemoteRuntimeException, DeserializationRuntimeException;

    @Override
    public ICognosSession getSession();

}
