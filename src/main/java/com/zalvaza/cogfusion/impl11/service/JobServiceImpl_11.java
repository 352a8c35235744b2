/*
 * Adapts a versioned, Axis-generated job service port to the library's version-neutral job service
 * interfaces. Each remote method unwraps its fusion arguments into the underlying Cognos objects
 * through _getCognosObject, calls the port, wraps any AsynchReply with CognosFactoryImpl11 and
 * passes it to handleConversation. A remote failure takes one of two routes: an
 * AxisDeserializationException has its partial result rewrapped and is rethrown unchecked, while
 * any other RemoteException goes to the exception handler together with a reflective Invocation of
 * the failed call. The fields endpointUrl, session, exceptionHandler and cognosObject are not
 * declared here and are inherited.
 */
package com.zalvaza.cogfusion.impl11.service;

import com.cognos.developer.schemas.bibus._3._11.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11.JobService_PortType;
import com.cognos.developer.schemas.bibus._3._11.JobService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11.Option;
import com.cognos.developer.schemas.bibus._3._11.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
import com.zalvaza.cogfusion.impl11.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IJobService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11.ICognos11;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class JobServiceImpl_11 extends ServiceObject implements ICognosService, IServiceConversation, IJobService, ICognos11
{
    /**
     * Builds the port from the endpoint URL through JobService_ServiceLocator. The locator's
     * checked ServiceException is rethrown as the unchecked ServiceRuntimeException, so callers
     * need no throws clause.
     */
    public JobServiceImpl_11(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
    {
        try
        {
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            _setCognosObject(new JobService_ServiceLocator().getjobService(aCognosUrl));
        }
        catch (ServiceException e)
        {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps an existing port and shares the given session. This constructor assigns only the port
     * and the session, not the endpoint URL or the exception handler.
     */
    public JobServiceImpl_11(JobService_PortType aJobService11, ICognosSession aCognosSession)
    {
        super._setCognosObject(aJobService11);
        session = aCognosSession;
    }

    /**
     * Creates a sibling wrapper around another port object that shares this session. Passing
     * anything other than a JobService_PortType fails with a ClassCastException.
     */
    public IFusionObject _newInstance(final Object aCognosObject)
    {
        return new JobServiceImpl_11((JobService_PortType) aCognosObject, session);
    }

    /**
     * The no-argument form builds nothing and returns null, so callers must use the one-argument
     * form to get a wrapper.
     */
    public IFusionObject _newInstance()
    {
        return null;
    }

    /**
     * cognosObject holds the port that either constructor stored through _setCognosObject.
     */
    private JobService_PortType getCognosJobService_PortType()
    {
        return (JobService_PortType) cognosObject;
    }

    public IAsynchReply run(String aSearchPathSingleObject11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null path stays null and is sent as null; any other string is wrapped as a
		// single-object search path.
		SearchPathSingleObject searchPathSingleObject11 = (aSearchPathSingleObject11 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11);
		ParameterValue[] parameterValue11List = null;
		// A null list is sent as a null array and an empty list as a zero-length array. Each
		// element must implement _IFusionObject and wrap a ParameterValue, or the cast throws. For
		// example, a list of two wrappers becomes a two-element array of their underlying values
		// in the same order.
		if (aParameterValue11List != null) {
			ParameterValue[] arrParameterValue11List = new ParameterValue[aParameterValue11List.size()]; 
			for (int i = 0; i < aParameterValue11List.size(); i++) {
				arrParameterValue11List[i] = (ParameterValue)((_IFusionObject) (aParameterValue11List.get(i)))._getCognosObject();
			}
			parameterValue11List = arrParameterValue11List;
		}
		Option[] option11List = null;
		// Options are converted the same way, and each element must wrap an Option.
		if (aOption11List != null) {
			Option[] arrOption11List = new Option[aOption11List.size()]; 
			for (int i = 0; i < aOption11List.size(); i++) {
				arrOption11List[i] = (Option)((_IFusionObject) (aOption11List.get(i)))._getCognosObject();
			}
			option11List = arrOption11List;
		}
        try
        {
    		AsynchReply asynchReplyReturn = getCognosJobService_PortType().run(searchPathSingleObject11, parameterValue11List, option11List);
            // The raw reply is wrapped by the factory and cast to IAsynchReply before
            // handleConversation receives it.
            return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
		}
        catch (java.rmi.RemoteException re)
		{
    		// The partial result carried by the deserialization exception is replaced with its
    		// wrapped form, so code that catches DeserializationRuntimeException reads a fusion
    		// object rather than a raw AsynchReply.
    		if (re instanceof AxisDeserializationException)
    		{
        		AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) re).getResult();
        		((AxisDeserializationException) re).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(re, this);
    		}
    		else
    		{
    			// The method is looked up on the port's runtime class. The Invocation keeps the
    			// port, that method and the already converted arguments, so the handler sees the
    			// call exactly as it was sent.
    			Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
        		Invocation invocation = new Invocation(getCognosJobService_PortType(), method, searchPathSingleObject11, parameterValue11List, option11List);
    			// Whatever the handler returns is cast to AsynchReply and then goes through the
    			// same wrapping and handleConversation steps as a normal reply.
    			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
    		}
		}
    }

    /**
     * Converts a null request to null. Otherwise the wrapped request must implement _IFusionObject
     * and hold an AsynchRequest.
     */
    public void release(IAsynchRequest aAsynchRequest11) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11 = null;
		if (aAsynchRequest11 != null) {
			asynchRequest11 = (AsynchRequest)((_IFusionObject) aAsynchRequest11)._getCognosObject();
		}
		try
		{
			getCognosJobService_PortType().release(asynchRequest11);
		}
        catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "release", AsynchRequest.class);
    		Invocation invocation = new Invocation(getCognosJobService_PortType(), method, asynchRequest11);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
    }

    /**
     * Follows the same pattern as release: the request is unwrapped, and any RemoteException goes
     * to the handler with a matching Invocation whose result is ignored.
     */
    public void cancel(IAsynchRequest aAsynchRequest11) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11 = null;
		if (aAsynchRequest11 != null) {
			asynchRequest11 = (AsynchRequest)((_IFusionObject) aAsynchRequest11)._getCognosObject();
		}
		try
		{
			getCognosJobService_PortType().cancel(asynchRequest11);
		}
        catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "cancel", AsynchRequest.class);
    		Invocation invocation = new Invocation(getCognosJobService_PortType(), method, asynchRequest11);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
    }

    /**
     * Its arguments differ from run only in the first one. It takes an AsynchRequest, which comes
     * from an earlier reply, in place of a search path, and the parameter and option lists are
     * converted identically.
     */
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11 = null;
		if (aAsynchRequest11 != null) {
			asynchRequest11 = (AsynchRequest)((_IFusionObject) aAsynchRequest11)._getCognosObject();
		}
		ParameterValue[] parameterValue11List = null;
		if (aParameterValue11List != null) {
			ParameterValue[] arrParameterValue11List = new ParameterValue[aParameterValue11List.size()]; 
			for (int i = 0; i < aParameterValue11List.size(); i++) {
				arrParameterValue11List[i] = (ParameterValue)((_IFusionObject) (aParameterValue11List.get(i)))._getCognosObject();
			}
			parameterValue11List = arrParameterValue11List;
		}
		Option[] option11List = null;
		if (aOption11List != null) {
			Option[] arrOption11List = new Option[aOption11List.size()]; 
			for (int i = 0; i < aOption11List.size(); i++) {
				arrOption11List[i] = (Option)((_IFusionObject) (aOption11List.get(i)))._getCognosObject();
			}
			option11List = arrOption11List;
		}
        try
        {
            AsynchReply asynchReplyReturn = getCognosJobService_PortType().wait(asynchRequest11, parameterValue11List, option11List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
		}
        catch (java.rmi.RemoteException re)
		{
    		// The deserialization and handler branches mirror those in run. Only the reflected
    		// method name and the first argument type differ.
    		if (re instanceof AxisDeserializationException)
    		{
        		AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) re).getResult();
        		((AxisDeserializationException) re).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(re, this);
            }
    		else
    		{
    			// Arguments are resolved by reflection as (AsynchRequest, ParameterValue[],
    			// Option[]), which must match the port's wait signature. Otherwise
    			// Invocation.getMethod cannot find it.
    			Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
        		Invocation invocation = new Invocation(getCognosJobService_PortType(), method, asynchRequest11, parameterValue11List, option11List);
    			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
    		}
		}
    }

    /**
     * Runs a caller-supplied asynchronous specification rather than a stored object. A null
     * specification is passed to the port as null.
     */
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification11 = null;
		if (aAsynchSpecification11 != null) {
			asynchSpecification11 = (AsynchSpecification)((_IFusionObject) aAsynchSpecification11)._getCognosObject();
		}
		ParameterValue[] parameterValue11List = null;
		if (aParameterValue11List != null) {
			ParameterValue[] arrParameterValue11List = new ParameterValue[aParameterValue11List.size()]; 
			for (int i = 0; i < aParameterValue11List.size(); i++) {
				arrParameterValue11List[i] = (ParameterValue)((_IFusionObject) (aParameterValue11List.get(i)))._getCognosObject();
			}
			parameterValue11List = arrParameterValue11List;
		}
		Option[] option11List = null;
		if (aOption11List != null) {
			Option[] arrOption11List = new Option[aOption11List.size()]; 
			for (int i = 0; i < aOption11List.size(); i++) {
				arrOption11List[i] = (Option)((_IFusionObject) (aOption11List.get(i)))._getCognosObject();
			}
			option11List = arrOption11List;
		}
        try
        {
            AsynchReply asynchReplyReturn = getCognosJobService_PortType().runSpecification(asynchSpecification11, parameterValue11List, option11List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
		}
        catch (java.rmi.RemoteException re)
		{
    		if (re instanceof AxisDeserializationException)
    		{
        		AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) re).getResult();
        		((AxisDeserializationException) re).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(re, this);
    		}
    		else
    		{
    			// Reflects on the port's runtime class as (AsynchSpecification, ParameterValue[],
    			// Option[]), so the handler receives an Invocation for runSpecification.
    			Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
        		Invocation invocation = new Invocation(getCognosJobService_PortType(), method, asynchSpecification11, parameterValue11List, option11List);
    			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
    		}
		}
    }

    /**
     * Returns the session given to whichever constructor built this wrapper. _newInstance reuses
     * the same session for wrappers it creates.
     */
    public ICognosSession getSession()
    {
        return session;
    }

    /**
     * Replaces the handler used by the failure branches of run, wait, runSpecification, release
     * and cancel. The change applies only to calls made after it.
     */
    public void setExceptionHandler(IExceptionHandler aExceptionHandler)
    {
        exceptionHandler = aExceptionHandler;
    }
}
