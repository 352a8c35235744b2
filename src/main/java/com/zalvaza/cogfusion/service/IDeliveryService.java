/*
 * Declares the delivery service calls made through a session. run and runSpecification take
 * parameter values and a config list of options. The notification calls take only a String id, or
 * nothing for deleteAllNotifications, yet each still returns an IAsynchReply and declares
 * DeserializationRuntimeException. release and cancel act on an IAsynchRequest and return nothing.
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
 * A CogFusion object representing the Cognos Delivery Service methods containing the raw SOAP service requests and CogFusion object results.
 */
public interface IDeliveryService extends ICognosService {

    IAsynchReply run(String id, List<IParameterValue> parmValues, List<? extends IOption> config) throws RemoteRuntimeException, DeserializationRuntimeException;

    /**
     * The first of the notification calls. None of them takes parameter values or options.
     */
    IAsynchReply queryNotification(String id) throws RemoteRuntimeException, DeserializationRuntimeException;

    void release( IAsynchRequest aRequest ) throws RemoteRuntimeException;

    void cancel( IAsynchRequest aRequest ) throws RemoteRuntimeException;

    IAsynchReply clearNotifications( String id ) throws RemoteRuntimeException, DeserializationRuntimeException;

    /**
     * Takes the request plus parameter values and a config option list, the same shape as run.
     */
    IAsynchReply wait(IAsynchRequest request, List<IParameterValue> parmValues, List<? extends IOption> config) throws RemoteRuntimeException, DeserializationRuntimeException;

    IAsynchReply addNotification(String id) throws RemoteRuntimeException, DeserializationRuntimeException;

    IAsynchReply deleteNotification(String id) throws RemoteRuntimeException, DeserializationRuntimeException;

    IAsynchReply runSpecification(IAsynchSpecification spec, List<IParameterValue> parmValues, List<? extends IOption> config) throws RemoteRuntimeException, DeserializationRuntimeException;

    /**
     * The only call here that takes no argument at all.
     */
    IAsynchReply deleteAllNotifications() throws RemoteRuntimeException, DeserializationRuntimeException;

    /**
     * Redeclares getSession from ICognosService with the same return type.
     */
    ICognosSession getSession();

}
