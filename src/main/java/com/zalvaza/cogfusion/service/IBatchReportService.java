/*
 * Declares the batch report service calls made through a session, returning CogFusion objects.
 * Most calls take a target, a list of parameter values and a list of options and return an
 * IAsynchReply. The target is a String id for calls that start work, an IAsynchSpecification for
 * the Specification variants, and an IAsynchRequest for paging, drilling, rendering and other
 * follow-up calls. Report and drill path objects are added and updated with IAddOptions or
 * IUpdateOptions objects instead of option lists.
 */
package com.zalvaza.cogfusion.service;

import com.zalvaza.cogfusion.IAddOptions;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IUpdateOptions;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.content.IDrillPath;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

/**
 * A CogFusion object representing the Cognos Batch Report Service methods containing the raw SOAP service requests and CogFusion object results.
 */
public interface IBatchReportService extends ICognosService {

    /**
     * back, forward and the page calls (first, previous, current, next, last) all take an
     * IAsynchRequest rather than an id, so each needs a request object in hand.
     */
    IAsynchReply back(IAsynchRequest aRequest, List<IParameterValue> aParmValues, List<? extends IOption> aOption) throws RemoteRuntimeException, DeserializationRuntimeException;

    IAsynchReply getPromptValues( IAsynchRequest aRequest, List<IParameterValue> aParmValues, List<? extends IOption> aOption) throws RemoteRuntimeException, DeserializationRuntimeException;

    /**
     * Specification form of validate; its third list holds options even though it is named report.
     */
    IAsynchReply validateSpecification(IAsynchSpecification spec, List<IParameterValue> parmValues, List<? extends IOption> report) throws RemoteRuntimeException, DeserializationRuntimeException;

    /**
     * Takes a single IAddOptions object rather than a list of IOption, and returns an
     * IAuthoredReport rather than an IAsynchReply.
     */
    IAuthoredReport add(String id, IAuthoredReport report, IAddOptions options) throws RemoteRuntimeException, DeserializationRuntimeException;

    IAsynchReply getObjectContext(String id, List<IParameterValue> parmValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException;

    IAsynchReply lastPage(IAsynchRequest didObj, List<IParameterValue> parmValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException;

    /**
     * Specification form of run; the pair differs only in whether the target is an id or an
     * IAsynchSpecification.
     */
    IAsynchReply runSpecification(IAsynchSpecification spec, List<IParameterValue> parmValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException;

    IAsynchReply findDrillThroughPaths(String id, List<IParameterValue> parmValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException;

    /**
     * Like update, it takes an IUpdateOptions object and returns the drill path type rather than
     * an asynch reply.
     */
    IDrillPath updateDrillPath(IDrillPath drillPath, IUpdateOptions options) throws RemoteRuntimeException, DeserializationRuntimeException;

    /**
     * One of the three void calls in this interface, with release and cancel, and like them it
     * declares only RemoteRuntimeException. It takes a namespace and a credentials string rather
     * than parameter values or options.
     */
    void testDataSourceConnection(String namespace, String credentials) throws RemoteRuntimeException;

    IAsynchReply nextPage(IAsynchRequest didObj, List<IParameterValue> parmValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException;

    /**
     * drill, render, deliver and getOutput act on an existing IAsynchRequest rather than on an id.
     */
    IAsynchReply drill(IAsynchRequest didObj, List<IParameterValue> parmValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException;

    IAsynchReply forward(IAsynchRequest request, List<IParameterValue> parmValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException;

    void release(IAsynchRequest request) throws RemoteRuntimeException;

    /**
     * Takes the target id, the drill path and an IAddOptions object, mirroring add for reports.
     */
    IDrillPath addDrillPath(String id, IDrillPath newObj, IAddOptions options) throws RemoteRuntimeException, DeserializationRuntimeException;

    IAsynchReply convertDrillThroughContext(String id, List<IParameterValue> parmValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException;

    IAsynchReply getParameters(String id, List<IParameterValue> parmValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException;

    void cancel(IAsynchRequest request) throws RemoteRuntimeException;

    IAsynchReply render(IAsynchRequest didObj, List<IParameterValue> parmValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException;

    /**
     * Id form, paired with collectParameterValuesSpecification, which takes an
     * IAsynchSpecification instead.
     */
    IAsynchReply collectParameterValues(String id, List<IParameterValue> parmValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException;

    IAsynchReply deliver(IAsynchRequest didObj, List<IParameterValue> parmValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException;

    IAsynchReply collectParameterValuesSpecification(IAsynchSpecification spec, List<IParameterValue> parmValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException;

    IAsynchReply run(String id, List<IParameterValue> parmValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException;

    IAsynchReply queryDrillPath(String id, List<IParameterValue> parmValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException;

    IAsynchReply getOutput(IAsynchRequest didObj, List<IParameterValue> parmValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException;

    /**
     * Specification form of getParameters, taking an IAsynchSpecification instead of an id.
     */
    IAsynchReply getParametersSpecification(IAsynchSpecification spec, List<IParameterValue> parmValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException;

    IAsynchReply query(String id, List<IParameterValue> parmValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException;

    /**
     * Takes the same kind of IAsynchRequest as the paging calls, and returns a new IAsynchReply.
     */
    IAsynchReply wait(IAsynchRequest request, List<IParameterValue> parmValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException;

    IAsynchReply validate(String id, List<IParameterValue> parmValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException;

    IAsynchReply getContext(IAsynchRequest request, List<IParameterValue> parmValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException;

    IAsynchReply currentPage( IAsynchRequest aRequest, List<IParameterValue> aParmValues, List<? extends IOption> aOptions ) throws RemoteRuntimeException, DeserializationRuntimeException;

    IAsynchReply firstPage( IAsynchRequest request, List<IParameterValue> parameterValues, List<? extends IOption> options ) throws RemoteRuntimeException, DeserializationRuntimeException;

    IAsynchReply previousPage( IAsynchRequest request, List<IParameterValue> parameterValues, List<? extends IOption> options ) throws RemoteRuntimeException, DeserializationRuntimeException;

    /**
     * Redeclares getSession from ICognosService with the same return type.
     */
    ICognosSession getSession();

    /**
     * The parameter named id is an IAuthoredReport object, not a String; the call returns an
     * IAuthoredReport.
     */
    IAuthoredReport update(IAuthoredReport id, IUpdateOptions options ) throws RemoteRuntimeException, DeserializationRuntimeException ;
}
