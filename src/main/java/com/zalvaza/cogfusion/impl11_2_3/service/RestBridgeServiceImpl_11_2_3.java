/*
 * Adapts a generated SOAP port for the REST bridge service to the library's wrapper types. Each
 * remote method unwraps its wrapper arguments into stub objects with _getCognosObject, calls the
 * port, wraps the returned AsynchReply through CognosFactoryImpl11_2_3 and returns the result of
 * handleConversation. On a RemoteException, a deserialization failure is rethrown with its partial
 * result rewrapped. Any other failure is packaged with a reflective Invocation of the same port
 * method and passed to the exception handler, whose return value stands in for the reply. The
 * port, the session and the handler are instance state shared by every call.
 */
package com.zalvaza.cogfusion.impl11_2_3.service;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.RestBridgeService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_3.RestBridgeService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_2.service.IRestBridgeService11_1_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.List;

import org.apache.axis.encoding.AxisDeserializationException;

public class RestBridgeServiceImpl_11_2_3
		extends ServiceObject
		implements ICognosService
		, IServiceConversation
		, IRestBridgeService11_1_2
		, ICognos11_2_3
{
	/**
	 * Builds the port from the generated service locator, bound to the given endpoint. The
	 * locator's checked javax.xml.rpc.ServiceException is rethrown as the unchecked
	 * ServiceRuntimeException, so callers need no checked handling.
	 */
	public RestBridgeServiceImpl_11_2_3(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		super();
		try
		{
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;

			this._setCognosObject(new RestBridgeService_ServiceLocator().getrestBridgeService(aCognosUrl));
		}
		catch (javax.xml.rpc.ServiceException e)
		{
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps a port that already exists and keeps the given session. This constructor assigns
	 * neither the endpoint URL nor the exception handler; setExceptionHandler supplies a handler.
	 */
	public RestBridgeServiceImpl_11_2_3(RestBridgeService_PortType aRestBridgeService11_2_3, ICognosSession aCognosSession) {
		super();
		this._setCognosObject(aRestBridgeService11_2_3);
		this.session = aCognosSession;
	}

	/**
	 * {@inheritDoc}
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		// The argument must be a RestBridgeService_PortType or the cast throws ClassCastException.
		// The new wrapper shares this instance's session but, through the two-argument
		// constructor, not its handler.
		return new RestBridgeServiceImpl_11_2_3((RestBridgeService_PortType)aCognosObject, session);
	}

	/**
	 * {@inheritDoc}
	 */
	public IFusionObject _newInstance() {
		// No wrapper can be built without an underlying port, so this variant yields null.
		return null;
	}

	private RestBridgeService_PortType getCognosRestBridgeService_PortType() {
		return (RestBridgeService_PortType)cognosObject;
	}

	public IAsynchReply run(String aSearchPathSingleObject11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null path passes to the port as null rather than as a wrapped empty object.
		SearchPathSingleObject searchPathSingleObject11_2_3 = (aSearchPathSingleObject11_2_3 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_3);

		// A null list stays a null array, so the port sees the argument as absent. An empty list
		// becomes a zero-length array. Every element must implement _IFusionObject and hold a
		// ParameterValue, or the casts throw ClassCastException.
		ParameterValue[] parameterValue11_2_3List = null;
		if (aParameterValue11_2_3List != null)
		{
			parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
			for (int i=0; i<aParameterValue11_2_3List.size(); i++)
			{
				parameterValue11_2_3List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject();
			}
		}

		// Options are converted the same way: null stays null, and each element's underlying
		// object must be an Option.
		Option[] option11_2_3List = null;
		if (aOption11_2_3List != null)
		{
			option11_2_3List = new Option[aOption11_2_3List.size()];
			for (int i=0; i<aOption11_2_3List.size(); i++)
			{
				option11_2_3List[i] = (Option)((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject();
			}
		}

		try
		{
			AsynchReply asynchReplyReturn = getCognosRestBridgeService_PortType().run(
				searchPathSingleObject11_2_3
				, parameterValue11_2_3List
				, option11_2_3List
			);

			// The raw reply is wrapped first, because handleConversation works on the library's
			// IAsynchReply type. Its result is what the caller receives.
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			// On a deserialization failure, Axis keeps whatever it did parse as the exception's
			// result. That result is replaced with its wrapped form, so the thrown
			// DeserializationRuntimeException carries library types. The exception handler is not
			// consulted for this case.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			// The port method is looked up with the exact stub parameter types. The Invocation can
			// then repeat the same call with the already converted arguments.
			Method method = Invocation.getMethod(getCognosRestBridgeService_PortType().getClass(), "run", new Class[] {
				SearchPathSingleObject.class
				, ParameterValue[].class
				, Option[].class
			});

			Invocation invocation = new Invocation(
				getCognosRestBridgeService_PortType()
				, method
				, searchPathSingleObject11_2_3
				, parameterValue11_2_3List
				, option11_2_3List
			);

			// Whatever the handler returns is treated as the reply, so it must be an AsynchReply
			// or the cast fails. It then goes through the same wrapping and handleConversation
			// path as a normal result.
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Releases the request held by the given wrapper. A null wrapper is passed to the port as a
	 * null request.
	 */
	public void release(IAsynchRequest aAsynchRequest11_2_3) throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11_2_3 = null;
		if (aAsynchRequest11_2_3 != null)
		{
			asynchRequest11_2_3 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_3)._getCognosObject();
		}

		try
		{
			// The port returns nothing here, so a successful call simply falls through.
			getCognosRestBridgeService_PortType().release(
				asynchRequest11_2_3 
			);

		}
		catch (java.rmi.RemoteException e)
		{

			Method method = Invocation.getMethod(getCognosRestBridgeService_PortType().getClass(), "release", new Class[] {
				AsynchRequest.class
			});

			Invocation invocation = new Invocation(
				getCognosRestBridgeService_PortType()
				, method
				, asynchRequest11_2_3 
			);

			// Any value the handler returns is discarded, because release has no reply.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Cancels the given request. Argument conversion and failure handling match release: a null
	 * wrapper becomes a null request, and the handler's return value is ignored.
	 */
	public void cancel(IAsynchRequest aAsynchRequest11_2_3) throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11_2_3 = null;
		if (aAsynchRequest11_2_3 != null)
		{
			asynchRequest11_2_3 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_3)._getCognosObject();
		}

		try
		{
			getCognosRestBridgeService_PortType().cancel(
				asynchRequest11_2_3 
			);

		}
		catch (java.rmi.RemoteException e)
		{

			Method method = Invocation.getMethod(getCognosRestBridgeService_PortType().getClass(), "cancel", new Class[] {
				AsynchRequest.class
			});

			Invocation invocation = new Invocation(
				getCognosRestBridgeService_PortType()
				, method
				, asynchRequest11_2_3 
			);

			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Polls an existing request, with optional parameters and options. Arguments are converted as
	 * in run, with a null request wrapper passed as null.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_2_3 = null;
		if (aAsynchRequest11_2_3 != null)
		{
			asynchRequest11_2_3 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_3)._getCognosObject();
		}

		ParameterValue[] parameterValue11_2_3List = null;
		if (aParameterValue11_2_3List != null)
		{
			parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
			for (int i=0; i<aParameterValue11_2_3List.size(); i++)
			{
				parameterValue11_2_3List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject();
			}
		}

		Option[] option11_2_3List = null;
		if (aOption11_2_3List != null)
		{
			option11_2_3List = new Option[aOption11_2_3List.size()];
			for (int i=0; i<aOption11_2_3List.size(); i++)
			{
				option11_2_3List[i] = (Option)((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject();
			}
		}

		try
		{
			// The port's wait takes three arguments, so it does not clash with Object.wait. The
			// reply follows the same wrapping and conversation path as run.
			AsynchReply asynchReplyReturn = getCognosRestBridgeService_PortType().wait(
				asynchRequest11_2_3 
				, parameterValue11_2_3List
				, option11_2_3List
			);

			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			// The partial result is rewrapped and thrown without going to the handler, exactly as
			// in run.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			// The reflective lookup must name "wait" with these three stub types. Otherwise it
			// would not resolve to the port method meant for replay.
			Method method = Invocation.getMethod(getCognosRestBridgeService_PortType().getClass(), "wait", new Class[] {
				AsynchRequest.class
				, ParameterValue[].class
				, Option[].class
			});

			Invocation invocation = new Invocation(
				getCognosRestBridgeService_PortType()
				, method
				, asynchRequest11_2_3 
				, parameterValue11_2_3List
				, option11_2_3List
			);

			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Runs an AsynchSpecification instead of a stored object path. Parameters and options are
	 * converted as in run, and a null specification wrapper becomes null.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchSpecification asynchSpecification11_2_3 = null;
		if (aAsynchSpecification11_2_3 != null)
		{
			asynchSpecification11_2_3 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_2_3)._getCognosObject();
		}

		ParameterValue[] parameterValue11_2_3List = null;
		if (aParameterValue11_2_3List != null)
		{
			parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
			for (int i=0; i<aParameterValue11_2_3List.size(); i++)
			{
				parameterValue11_2_3List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject();
			}
		}

		Option[] option11_2_3List = null;
		if (aOption11_2_3List != null)
		{
			option11_2_3List = new Option[aOption11_2_3List.size()];
			for (int i=0; i<aOption11_2_3List.size(); i++)
			{
				option11_2_3List[i] = (Option)((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject();
			}
		}

		try
		{
			AsynchReply asynchReplyReturn = getCognosRestBridgeService_PortType().runSpecification(
				asynchSpecification11_2_3 
				, parameterValue11_2_3List
				, option11_2_3List
			);

			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			// The lookup uses AsynchSpecification as the first parameter type, matching the stub
			// argument captured in the Invocation below.
			Method method = Invocation.getMethod(getCognosRestBridgeService_PortType().getClass(), "runSpecification", new Class[] {
				AsynchSpecification.class
				, ParameterValue[].class
				, Option[].class
			});

			Invocation invocation = new Invocation(
				getCognosRestBridgeService_PortType()
				, method
				, asynchSpecification11_2_3 
				, parameterValue11_2_3List
				, option11_2_3List
			);

			// As in run, the handler's result must be an AsynchReply and is wrapped and passed
			// through handleConversation before being returned.
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public ICognosSession getSession() {
		// Returns the session given at construction, which _newInstance also hands on to derived
		// wrappers.
		return session;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		// Replaces the handler used by every later remote failure in run, release, cancel, wait
		// and runSpecification.
		this.exceptionHandler = aExceptionHandler;
	}
}
