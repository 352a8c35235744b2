/*
 * Wraps a remote mobile service port for the 12.0.0 schema so callers work with wrapper objects
 * instead of raw schema types. Each operation unwraps its arguments into raw objects with
 * _getCognosObject, calls the port, wraps any AsynchReply with CognosFactoryImpl12_0_0.newInstance
 * and passes it through the inherited handleConversation. A RemoteException takes one of two
 * paths. An Axis deserialization failure is rethrown with its partial result wrapped. Any other
 * failure becomes an Invocation (reflected method plus the same raw arguments) and goes to
 * exceptionHandler, whose result stands in for the reply. State is the inherited cognosObject,
 * session, exceptionHandler and endpointUrl.
 */
package com.zalvaza.cogfusion.impl12_0_0.service;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply;
import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_0.MobileService_PortType;
import com.cognos.developer.schemas.bibus._3._12_0_0.MobileService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMobileService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Every public operation maps one-to-one onto the port method of the same name, so the raw port
 * type must expose run, wait, runSpecification, release and cancel with the parameter types used
 * in the reflective lookups below.
 */
public class MobileServiceImpl_12_0_0 extends ServiceObject implements ICognosService, IServiceConversation, IMobileService, ICognos12_0_0 {
	
	/**
	 * Constructor used in callbacks
	 */
	public MobileServiceImpl_12_0_0(final MobileService_PortType aMobileService12_0_0, final ICognosSession aCognosSession) {
		// Only the port and session are set here; endpointUrl and exceptionHandler keep whatever
		// value ServiceObject gives them.
		_setCognosObject(aMobileService12_0_0);
		session = aCognosSession;
	}
	
	public MobileServiceImpl_12_0_0(final URL aCognosUrl, final ICognosSession aCognosSession, final IExceptionHandler anExceptionHandler) {
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			
			// The locator builds a stub bound to the given URL; its checked ServiceException is
			// rethrown as the unchecked ServiceRuntimeException, so construction either yields a
			// usable port or fails.
			_setCognosObject(new MobileService_ServiceLocator().getmobileService(aCognosUrl));
		} catch (ServiceException se) {
			throw new ServiceRuntimeException(se);
		}
	}
	
	/**
	 * This method creates a new instance of this IFusionObject as is used
	 * to create callback object in the conversation
	 */
	@Override
	public IFusionObject _newInstance(final Object aCognosObject) {
		// The new wrapper shares this instance's session, so the callback object talks within the
		// same session as the service that produced it.
		return new MobileServiceImpl_12_0_0((MobileService_PortType)aCognosObject, session);
	}
	
	/**
	 * Create an empty instance, not used 
	 */
	@Override
	public IFusionObject _newInstance() {
		// Always null, so callers of the no-argument form must not expect an object.
		return null;
	}

	private MobileService_PortType getCognosMobileService_PortType() {
		// The cast holds because both constructors store a MobileService_PortType in cognosObject.
		return (MobileService_PortType) cognosObject;
	}

	@Override
	public IAsynchReply run(final String aSearchPathSingleObject12_0_0, final List<IParameterValue> aParameterValue12_0_0List, final List<? extends IOption> aOption12_0_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null path is passed on as null rather than as a SearchPathSingleObject wrapping null.
		final SearchPathSingleObject searchPathSingleObject12_0_0 = (aSearchPathSingleObject12_0_0 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject12_0_0);
		ParameterValue[] parameterValue12_0_0List = null;
		// A null list gives a null array, while an empty list gives a zero-length array, so the
		// port can tell "not given" from "none".
		if (aParameterValue12_0_0List != null)
		{
			parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
			for (int i = 0; i < aParameterValue12_0_0List.size(); i++)
			{
				// Each element must implement _IFusionObject and wrap a ParameterValue, or a
				// ClassCastException is thrown before any remote call. For example, a list of two
				// wrappers gives an array of length 2 holding their raw values in the same order.
				parameterValue12_0_0List[i] = (ParameterValue) ((_IFusionObject)aParameterValue12_0_0List.get(i))._getCognosObject();
			}
		}
		Option[] option12_0_0List = null;
		if (aOption12_0_0List != null)
		{
			option12_0_0List = new Option[aOption12_0_0List.size()];
			for (int i = 0; i < aOption12_0_0List.size(); i++)
			{
				option12_0_0List[i] = (Option) ((_IFusionObject)aOption12_0_0List.get(i))._getCognosObject();
			}
		}
		try
		{
			final AsynchReply asynchReplyReturn = getCognosMobileService_PortType().run(searchPathSingleObject12_0_0, parameterValue12_0_0List, option12_0_0List);
			// The raw reply is wrapped first because handleConversation works on the IAsynchReply
			// wrapper type.
			return handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
		}
		catch (RemoteException re)
		{
			// Deserialization failures skip the exception handler. The partial raw result is
			// swapped for its wrapped form so code that catches the exception sees the wrapper
			// type.
			if (re instanceof AxisDeserializationException)
			{
				final AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)re).getResult();
				((AxisDeserializationException)re).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(re, this);
			}
			
	        // The method is looked up by name and exact parameter types, so the Invocation can
	        // replay the same call with the already converted arguments.
	        final Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "run", 
	                                                   new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
	        final Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, searchPathSingleObject12_0_0, parameterValue12_0_0List, option12_0_0List);
			// Whatever the handler returns is treated as the reply and wrapped like a normal
			// result. Anything the handler throws propagates from run unchanged.
			final AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public void release(final IAsynchRequest aAsynchRequest12_0_0) throws RemoteRuntimeException {
		AsynchRequest asynchRequest12_0_0 = null;
		if (aAsynchRequest12_0_0 != null)
		{
			// A null request is sent as null; a non-null one must be a wrapper of a raw
			// AsynchRequest.
			asynchRequest12_0_0 = (AsynchRequest) ((_IFusionObject)aAsynchRequest12_0_0)._getCognosObject();
		}
		try
		{
			// Release returns nothing, so the handler's return value below is discarded.
			getCognosMobileService_PortType().release(asynchRequest12_0_0);
		}
		catch (RemoteException re)
		{
	        final Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "release", 
	                                                   new Class[] { AsynchRequest.class });
	        final Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, asynchRequest12_0_0);
			// Control returns normally after the handler unless the handler itself throws.
			exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
		}
	}

	@Override
	public void cancel(final IAsynchRequest aAsynchRequest12_0_0) throws RemoteRuntimeException {
		AsynchRequest asynchRequest12_0_0 = null;
		if (aAsynchRequest12_0_0 != null)
		{
			asynchRequest12_0_0 = (AsynchRequest) ((_IFusionObject)aAsynchRequest12_0_0)._getCognosObject();
		}
		try
		{
			// Same conversion and failure path as release, applied to the port's cancel operation.
			getCognosMobileService_PortType().cancel(asynchRequest12_0_0);
		}
		catch (RemoteException re)
		{
	        final Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "cancel", 
	                                                   new Class[] { AsynchRequest.class });
	        final Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, asynchRequest12_0_0);
			// As with release, any value the handler returns is ignored.
			exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
		}
	}

	@Override
	public IAsynchReply wait(final IAsynchRequest aAsynchRequest12_0_0, final List<IParameterValue> aParameterValue12_0_0List, final List<? extends IOption> aOption12_0_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest12_0_0 = null;
		if (aAsynchRequest12_0_0 != null)
		{
			// The request wrapper identifies the pending asynchronous operation that the port
			// should keep waiting on.
			asynchRequest12_0_0 = (AsynchRequest) ((_IFusionObject)aAsynchRequest12_0_0)._getCognosObject();
		}
		ParameterValue[] parameterValue12_0_0List = null;
		if (aParameterValue12_0_0List != null)
		{
			parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
			for (int i = 0; i < aParameterValue12_0_0List.size(); i++)
			{
				parameterValue12_0_0List[i] = (ParameterValue) ((_IFusionObject)aParameterValue12_0_0List.get(i))._getCognosObject();
			}
		}
		Option[] option12_0_0List = null;
		if (aOption12_0_0List != null)
		{
			option12_0_0List = new Option[aOption12_0_0List.size()];
			for (int i = 0; i < aOption12_0_0List.size(); i++)
			{
				option12_0_0List[i] = (Option) ((_IFusionObject)aOption12_0_0List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The reply goes through handleConversation just like run's, so a conversation can
			// continue from any of the three reply-producing calls.
			final AsynchReply asynchReplyReturn = getCognosMobileService_PortType().wait(asynchRequest12_0_0, parameterValue12_0_0List, option12_0_0List);
			return handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
		}
		catch (RemoteException re)
		{
			if (re instanceof AxisDeserializationException)
			{
				final AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)re).getResult();
				((AxisDeserializationException)re).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
				// The thrown exception carries this service object, so a catcher can reach the
				// session through getSession.
				throw new DeserializationRuntimeException(re, this);
			}
			
	        // Passing the AsynchRequest, ParameterValue[] and Option[] types picks the port's
	        // remote wait rather than the no-argument or numeric-argument wait overloads inherited
	        // from Object.
	        final Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "wait", 
	                                                   new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
	        final Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, asynchRequest12_0_0, parameterValue12_0_0List, option12_0_0List);
			final AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public IAsynchReply runSpecification(final IAsynchSpecification aAsynchSpecification12_0_0, final List<IParameterValue> aParameterValue12_0_0List, final List<? extends IOption> aOption12_0_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification12_0_0 = null;
		if (aAsynchSpecification12_0_0 != null)
		{
			// The specification must be a wrapper of a raw AsynchSpecification; null is passed on
			// as null.
			asynchSpecification12_0_0 = (AsynchSpecification) ((_IFusionObject)aAsynchSpecification12_0_0)._getCognosObject();
		}
		ParameterValue[] parameterValue12_0_0List = null;
		if (aParameterValue12_0_0List != null)
		{
			parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
			for (int i = 0; i < aParameterValue12_0_0List.size(); i++)
			{
				parameterValue12_0_0List[i] = (ParameterValue) ((_IFusionObject)aParameterValue12_0_0List.get(i))._getCognosObject();
			}
		}
		Option[] option12_0_0List = null;
		if (aOption12_0_0List != null)
		{
			option12_0_0List = new Option[aOption12_0_0List.size()];
			for (int i = 0; i < aOption12_0_0List.size(); i++)
			{
				option12_0_0List[i] = (Option) ((_IFusionObject)aOption12_0_0List.get(i))._getCognosObject();
			}
		}
		try
		{
			// Runs the supplied specification instead of an object found by search path, otherwise
			// following run's flow exactly.
			final AsynchReply asynchReplyReturn = getCognosMobileService_PortType().runSpecification(asynchSpecification12_0_0, parameterValue12_0_0List, option12_0_0List);
			return handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
		}
		catch (RemoteException re)
		{
			if (re instanceof AxisDeserializationException)
			{
				final AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)re).getResult();
				((AxisDeserializationException)re).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(re, this);
			}
			
	        // The parameter types here must match the port's runSpecification signature, or the
	        // reflective lookup cannot find the method to replay.
	        final Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "runSpecification", 
	                                                   new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
	        final Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, asynchSpecification12_0_0, parameterValue12_0_0List, option12_0_0List);
			final AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public ICognosSession getSession() {
		// The same session object given at construction is returned, with no copy.
		return session;
	}

	@Override
	public void setExceptionHandler(final IExceptionHandler aExceptionHandler) {
		// Replaces the handler for every later failing call on this instance, including wrappers'
		// callbacks only if they are given it too.
		exceptionHandler = aExceptionHandler;
	}

}
