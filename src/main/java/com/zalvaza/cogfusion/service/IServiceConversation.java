package com.zalvaza.cogfusion.service;

import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

/**
 * A service that answers asynchronously: an asynch reply keeps it to wait for the next state of
 * its request, or to cancel it.
 */
public interface IServiceConversation extends ICognosService {

    public IAsynchReply wait(IAsynchRequest aRequest, List<IParameterValue> aParameterValues, List<? extends IOption> anOptions) throws RemoteRuntimeException, DeserializationRuntimeException;

    public void cancel(IAsynchRequest aRequest) throws RemoteRuntimeException;
}
