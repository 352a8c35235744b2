/*
 * Adapts the 10.2.2 PowerPlay web-service stub to the library's version-neutral service
 * interfaces, so callers work with wrapper objects and never with Axis stub types. Each request
 * method unwraps its wrapper arguments into raw stub objects through _getCognosObject and calls
 * the stub operation of the same name. It then wraps the returned AsynchReply with
 * CognosFactoryImpl10_2_2.newInstance and passes it through handleConversation. On a
 * RemoteException, an Axis deserialization failure is rethrown as DeserializationRuntimeException
 * after its partial result is rewrapped. Any other remote failure is packaged as an Invocation for
 * the exception handler, whose return value becomes the reply. The stub, session, endpoint and
 * handler are fields inherited from ServiceObject.
 */
package com.zalvaza.cogfusion.impl10_2_2.service;

import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPowerPlayService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IPowerPlayService10_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * One object serves the generic service, conversation, PowerPlay and version-specific views at
 * once, so a caller holding any of these interface types reaches the same stub and the same
 * exception handler.
 */
public class PowerPlayServiceImpl_10_2_2 extends ServiceObject implements ICognosService, IServiceConversation, IPowerPlayService, IPowerPlayService10_1, ICognos10_2_2
{

	/**
	 * Builds its own stub from the endpoint URL and keeps the session and handler for every later
	 * call. The locator's checked ServiceException is turned into an unchecked
	 * ServiceRuntimeException, so callers need no throws clause.
	 */
	public PowerPlayServiceImpl_10_2_2(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
	{
		try
		{
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			// The Axis service locator creates a stub bound to the given URL, and that stub is
			// stored as the wrapped cognos object that every operation below reads.
			_setCognosObject(new PowerPlayService_ServiceLocator().getpowerPlayService(aCognosUrl));
		}
		catch (ServiceException e)
		{
			// Only stub creation can raise ServiceException here. The field assignments above have
			// already run, but the half-built instance is never returned.
			throw new ServiceRuntimeException(e);
		}

	}

	/**
	 * Wraps an existing stub instead of creating one. Only the stub and the session are set, so
	 * endpointUrl and exceptionHandler keep whatever values the superclass gives them until
	 * setExceptionHandler is called.
	 */
	public PowerPlayServiceImpl_10_2_2(PowerPlayService_PortType aPowerPlayService10_2_2, ICognosSession aCognosSession)
	{
		_setCognosObject(aPowerPlayService10_2_2);
		session = aCognosSession;
	}

	@Override
	public IFusionObject _newInstance(Object aCognosObject)
	{
		// The argument must already be a PowerPlayService_PortType, or the cast throws
		// ClassCastException. The new wrapper shares this instance's session but goes through the
		// two-argument constructor, so it does not carry this instance's exception handler.
		return new PowerPlayServiceImpl_10_2_2((PowerPlayService_PortType) aCognosObject, session);
	}

	@Override
	public IFusionObject _newInstance()
	{
		// No instance can be made without a stub to wrap, so this overload returns null rather
		// than a wrapper.
		return null;
	}

	/**
	 * All operations read the stub through this cast of the inherited cognosObject field. If that
	 * field held anything other than a PowerPlayService_PortType, every call would fail here with
	 * ClassCastException.
	 */
	private PowerPlayService_PortType getCognosPowerPlayService_PortType()
	{
		return (PowerPlayService_PortType) cognosObject;
	}

	/**
	 * Sends a back request for an existing asynchronous conversation. The three wrapper arguments
	 * are converted to stub types, the stub is called, and the reply is wrapped and handed to
	 * handleConversation. The unchecked suppression covers the raw generic cast of the factory
	 * result to IAsynchReply.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public IAsynchReply back(IAsynchRequest aAsynchRequest10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null request is passed to the stub as null instead of being unwrapped. A non-null one
		// must implement _IFusionObject and wrap an AsynchRequest, or the casts fail.
		AsynchRequest asynchRequest10_2_2 = null;
		if (aAsynchRequest10_2_2 != null)
		{
			asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_2)._getCognosObject();
		}
		// The list-to-array conversion keeps null distinct from empty. A null list becomes a null
		// array, while an empty list becomes a zero-length array, and the stub receives whichever
		// it is given.
		ParameterValue[] parameterValue10_2_2List = null;
		if (aParameterValue10_2_2List != null)
		{
			// The array is sized from the list, so a list of three parameter wrappers yields
			// ParameterValue[3] with each slot filled in list order by the loop below.
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
			for (int i = 0; i < aParameterValue10_2_2List.size(); i++)
			{
				// Each element is cast to _IFusionObject and its raw object to ParameterValue. A
				// null element or a wrapper of another type throws here, before any remote call is
				// made.
				parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();
			}
		}
		// Options are converted in the same way as parameters. The wildcard list type lets callers
		// pass lists of any IOption subtype, and each element must still wrap an Option.
		Option[] option10_2_2List = null;
		if (aOption10_2_2List != null)
		{
			option10_2_2List = new Option[aOption10_2_2List.size()];
			for (int i = 0; i < aOption10_2_2List.size(); i++)
			{
				option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
			}
		}

		// Only RemoteException is caught. Runtime exceptions from the stub, the factory or
		// handleConversation pass straight to the caller.
		try
		{
			// All three converted arguments go to the stub in the same order as the wrapper
			// signature, and the stub performs the remote call.
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().back(asynchRequest10_2_2, parameterValue10_2_2List, option10_2_2List);
			// The raw reply is wrapped by the 10.2.2 factory first, and only the wrapped
			// IAsynchReply reaches handleConversation, whose result is what the caller receives.
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// Axis signals a reply it could not fully parse with AxisDeserializationException,
			// which is a RemoteException subtype. That case is split off here so it is reported to
			// the caller instead of being given to the exception handler.
			if (e instanceof AxisDeserializationException)
			{
				// The exception's result holds the raw AsynchReply that Axis did parse. It is
				// replaced in place with its wrapper, so whoever catches the exception sees a
				// library type rather than a stub type.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
				// The rethrown exception carries this service as well as the Axis cause, so the
				// catcher can tell which service object the failed reply came from.
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The stub method is looked up by name and exact parameter types on the stub's
				// runtime class. The types must match the stub signature, or the lookup cannot
				// find the method for the Invocation.
				Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "back", AsynchRequest.class, ParameterValue[].class, Option[].class);
				// The Invocation bundles the stub, the resolved method and the same converted
				// arguments used in the failed call, so the handler receives the exact call that
				// failed.
				Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchRequest10_2_2, parameterValue10_2_2List, option10_2_2List);
				// The handler decides the outcome. Whatever it returns is cast to a raw
				// AsynchReply and used as the reply, and anything it throws propagates to the
				// caller unchanged.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				// A reply supplied by the handler goes through the same factory wrapping and
				// handleConversation step as a normal reply, so callers cannot tell the two paths
				// apart.
				return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Sends a release for a conversation. The stub call returns nothing, so this method has no
	 * deserialization branch and no reply to wrap.
	 */
	@Override
	public void release(IAsynchRequest aAsynchRequest10_2_2) throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest10_2_2 = null;
		if (aAsynchRequest10_2_2 != null)
		{
			asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_2)._getCognosObject();
		}
		try
		{
			// Any RemoteException raised by release, including a deserialization one, goes to the
			// exception handler below, because no result exists to rewrap.
			getCognosPowerPlayService_PortType().release(asynchRequest10_2_2);
		}
		catch (RemoteException e)
		{
			// This lookup uses the one-argument signature of release, matching the single
			// AsynchRequest passed to the stub.
			Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "release", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchRequest10_2_2);
			// The handler's return value is discarded because release is void. The handler can
			// only end the failure by returning normally or by throwing.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}

	}

	/**
	 * Asks the server for the parameters of the object at a search path. The path arrives as a
	 * plain String and is wrapped into the stub's SearchPathSingleObject type before the call.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public IAsynchReply getParameters(String aSearchPathSingleObject10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null path stays null. Any other string, including an empty one, is wrapped as given,
		// and this code does not check it.
		SearchPathSingleObject searchPathSingleObject10_2_2 = aSearchPathSingleObject10_2_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2_2);
		ParameterValue[] parameterValue10_2_2List = null;
		if (aParameterValue10_2_2List != null)
		{
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
			for (int i = 0; i < aParameterValue10_2_2List.size(); i++)
			{
				parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2_2List = null;
		if (aOption10_2_2List != null)
		{
			option10_2_2List = new Option[aOption10_2_2List.size()];
			for (int i = 0; i < aOption10_2_2List.size(); i++)
			{
				option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
			}
		}

		try
		{
			// The stub receives the SearchPathSingleObject built above, not the caller's String.
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().getParameters(searchPathSingleObject10_2_2, parameterValue10_2_2List, option10_2_2List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The lookup names SearchPathSingleObject.class as the first parameter type,
				// matching the converted argument rather than the String in this method's own
				// signature.
				Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "getParameters", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, searchPathSingleObject10_2_2, parameterValue10_2_2List, option10_2_2List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Sends a cancel for a conversation. It follows the same void pattern as release, so the
	 * handler's result is ignored and there is no deserialization branch.
	 */
	@Override
	public void cancel(IAsynchRequest aAsynchRequest10_2_2) throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest10_2_2 = null;
		if (aAsynchRequest10_2_2 != null)
		{
			asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_2)._getCognosObject();
		}
		try
		{
			// Every RemoteException from cancel reaches the handler, which receives an Invocation
			// naming the one-argument cancel method.
			getCognosPowerPlayService_PortType().cancel(asynchRequest10_2_2);
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchRequest10_2_2);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}

	}

	/**
	 * Collects parameter values for the object at a search path. The String path, parameter list
	 * and option list are converted exactly as in getParameters, and the stub method differs only
	 * by name.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public IAsynchReply collectParameterValues(String aSearchPathSingleObject10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException,
			DeserializationRuntimeException
	{
		// The search path is wrapped only when present, so a caller may pass null and the stub
		// receives null.
		SearchPathSingleObject searchPathSingleObject10_2_2 = aSearchPathSingleObject10_2_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2_2);
		ParameterValue[] parameterValue10_2_2List = null;
		if (aParameterValue10_2_2List != null)
		{
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
			for (int i = 0; i < aParameterValue10_2_2List.size(); i++)
			{
				parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2_2List = null;
		if (aOption10_2_2List != null)
		{
			option10_2_2List = new Option[aOption10_2_2List.size()];
			for (int i = 0; i < aOption10_2_2List.size(); i++)
			{
				option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
			}
		}

		try
		{
			// The raw reply from collectParameterValues is wrapped and passed through
			// handleConversation, like every other reply-returning operation here.
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().collectParameterValues(searchPathSingleObject10_2_2, parameterValue10_2_2List, option10_2_2List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The reflective lookup string must match the stub method name exactly, including
				// case, or no method is found for the handler's Invocation.
				Method method = Invocation
						.getMethod(getCognosPowerPlayService_PortType().getClass(), "collectParameterValues", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, searchPathSingleObject10_2_2, parameterValue10_2_2List, option10_2_2List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Requests prompt values within an existing conversation, so the first argument is an
	 * asynchronous request wrapper rather than a search path.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public IAsynchReply getPromptValues(IAsynchRequest aAsynchRequest10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException,
			DeserializationRuntimeException
	{
		AsynchRequest asynchRequest10_2_2 = null;
		if (aAsynchRequest10_2_2 != null)
		{
			// The request wrapper's raw object must be an AsynchRequest. A wrapper around any
			// other type fails the cast before the stub is called.
			asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_2)._getCognosObject();
		}
		ParameterValue[] parameterValue10_2_2List = null;
		if (aParameterValue10_2_2List != null)
		{
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
			for (int i = 0; i < aParameterValue10_2_2List.size(); i++)
			{
				parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2_2List = null;
		if (aOption10_2_2List != null)
		{
			option10_2_2List = new Option[aOption10_2_2List.size()];
			for (int i = 0; i < aOption10_2_2List.size(); i++)
			{
				option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
			}
		}

		try
		{
			// The stub's getPromptValues receives the unwrapped request, parameters and options in
			// that order.
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().getPromptValues(asynchRequest10_2_2, parameterValue10_2_2List, option10_2_2List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "getPromptValues", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchRequest10_2_2, parameterValue10_2_2List, option10_2_2List);
				// A handler-supplied result must be an AsynchReply or null to survive the cast.
				// Anything else throws ClassCastException on this line.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Validates a specification object. The first argument is an asynchronous specification
	 * wrapper, unwrapped to the stub's AsynchSpecification type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public IAsynchReply validateSpecification(IAsynchSpecification aAsynchSpecification10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchSpecification asynchSpecification10_2_2 = null;
		if (aAsynchSpecification10_2_2 != null)
		{
			// A null specification passes through as null. A non-null one must wrap an
			// AsynchSpecification, or the cast fails.
			asynchSpecification10_2_2 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_2_2)._getCognosObject();
		}
		ParameterValue[] parameterValue10_2_2List = null;
		if (aParameterValue10_2_2List != null)
		{
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
			for (int i = 0; i < aParameterValue10_2_2List.size(); i++)
			{
				parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2_2List = null;
		if (aOption10_2_2List != null)
		{
			option10_2_2List = new Option[aOption10_2_2List.size()];
			for (int i = 0; i < aOption10_2_2List.size(); i++)
			{
				option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
			}
		}

		try
		{
			// The validated specification, parameters and options go to the stub unchanged from
			// the conversion steps above.
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().validateSpecification(asynchSpecification10_2_2, parameterValue10_2_2List, option10_2_2List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// AsynchSpecification.class is the first parameter type here, matching the
				// specification-based stub signature rather than the search-path one used by
				// validate.
				Method method = Invocation
						.getMethod(getCognosPowerPlayService_PortType().getClass(), "validateSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchSpecification10_2_2, parameterValue10_2_2List, option10_2_2List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Runs a specification rather than a stored object. Apart from the stub method and its lookup
	 * name, the conversion, call and failure handling follow validateSpecification.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException,
			DeserializationRuntimeException
	{
		AsynchSpecification asynchSpecification10_2_2 = null;
		if (aAsynchSpecification10_2_2 != null)
		{
			asynchSpecification10_2_2 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_2_2)._getCognosObject();
		}
		ParameterValue[] parameterValue10_2_2List = null;
		if (aParameterValue10_2_2List != null)
		{
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
			for (int i = 0; i < aParameterValue10_2_2List.size(); i++)
			{
				parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2_2List = null;
		if (aOption10_2_2List != null)
		{
			option10_2_2List = new Option[aOption10_2_2List.size()];
			for (int i = 0; i < aOption10_2_2List.size(); i++)
			{
				option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
			}
		}

		try
		{
			// The stub's runSpecification receives the converted arguments, and its raw reply is
			// wrapped before handleConversation sees it.
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().runSpecification(asynchSpecification10_2_2, parameterValue10_2_2List, option10_2_2List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				// Axis's partial result is read as a raw AsynchReply and swapped for its wrapper
				// before the runtime exception is thrown.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchSpecification10_2_2, parameterValue10_2_2List, option10_2_2List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Collects parameter values for a specification. It uses the specification-based argument
	 * shape, unlike collectParameterValues, which takes a search path.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public IAsynchReply collectParameterValuesSpecification(IAsynchSpecification aAsynchSpecification10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchSpecification asynchSpecification10_2_2 = null;
		if (aAsynchSpecification10_2_2 != null)
		{
			asynchSpecification10_2_2 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_2_2)._getCognosObject();
		}
		ParameterValue[] parameterValue10_2_2List = null;
		if (aParameterValue10_2_2List != null)
		{
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
			for (int i = 0; i < aParameterValue10_2_2List.size(); i++)
			{
				parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2_2List = null;
		if (aOption10_2_2List != null)
		{
			option10_2_2List = new Option[aOption10_2_2List.size()];
			for (int i = 0; i < aOption10_2_2List.size(); i++)
			{
				option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
			}
		}

		try
		{
			// The stub method name has the Specification suffix, which distinguishes it from the
			// search-path collectParameterValues operation.
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().collectParameterValuesSpecification(asynchSpecification10_2_2, parameterValue10_2_2List, option10_2_2List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The lookup pairs the collectParameterValuesSpecification name with
				// AsynchSpecification.class, matching the stub call made above.
				Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "collectParameterValuesSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchSpecification10_2_2, parameterValue10_2_2List, option10_2_2List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Runs the stored object at a search path. The String path is wrapped into
	 * SearchPathSingleObject, while parameters and options are unwrapped element by element.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public IAsynchReply run(String aSearchPathSingleObject10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException,
			DeserializationRuntimeException
	{
		// The path is wrapped as given, with no trimming or validation. An empty string is wrapped
		// the same way as any other non-null value.
		SearchPathSingleObject searchPathSingleObject10_2_2 = aSearchPathSingleObject10_2_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2_2);
		ParameterValue[] parameterValue10_2_2List = null;
		if (aParameterValue10_2_2List != null)
		{
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
			for (int i = 0; i < aParameterValue10_2_2List.size(); i++)
			{
				parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2_2List = null;
		if (aOption10_2_2List != null)
		{
			option10_2_2List = new Option[aOption10_2_2List.size()];
			for (int i = 0; i < aOption10_2_2List.size(); i++)
			{
				option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
			}
		}

		try
		{
			// The stub's run operation returns a raw AsynchReply, which is wrapped and passed
			// through handleConversation.
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().run(searchPathSingleObject10_2_2, parameterValue10_2_2List, option10_2_2List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The lookup for run uses the search-path signature, so the handler's Invocation
				// repeats the call with the same SearchPathSingleObject instance.
				Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, searchPathSingleObject10_2_2, parameterValue10_2_2List, option10_2_2List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Asks for the parameters of a specification. The argument shape matches the other
	 * specification-based operations, and only the stub method changes.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public IAsynchReply getParametersSpecification(IAsynchSpecification aAsynchSpecification10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchSpecification asynchSpecification10_2_2 = null;
		if (aAsynchSpecification10_2_2 != null)
		{
			asynchSpecification10_2_2 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_2_2)._getCognosObject();
		}
		ParameterValue[] parameterValue10_2_2List = null;
		if (aParameterValue10_2_2List != null)
		{
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
			for (int i = 0; i < aParameterValue10_2_2List.size(); i++)
			{
				parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2_2List = null;
		if (aOption10_2_2List != null)
		{
			option10_2_2List = new Option[aOption10_2_2List.size()];
			for (int i = 0; i < aOption10_2_2List.size(); i++)
			{
				option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
			}
		}

		try
		{
			// The converted specification, parameters and options go to the stub's
			// getParametersSpecification.
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().getParametersSpecification(asynchSpecification10_2_2, parameterValue10_2_2List, option10_2_2List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "getParametersSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchSpecification10_2_2, parameterValue10_2_2List, option10_2_2List);
				// The handler's result is used as the reply exactly as on the success path, after
				// a cast to the raw AsynchReply type.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Waits on an existing conversation. The method takes the name wait but has three parameters,
	 * so it overloads Object.wait instead of hiding it.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException,
			DeserializationRuntimeException
	{
		AsynchRequest asynchRequest10_2_2 = null;
		if (aAsynchRequest10_2_2 != null)
		{
			asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_2)._getCognosObject();
		}
		ParameterValue[] parameterValue10_2_2List = null;
		if (aParameterValue10_2_2List != null)
		{
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
			for (int i = 0; i < aParameterValue10_2_2List.size(); i++)
			{
				parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2_2List = null;
		if (aOption10_2_2List != null)
		{
			option10_2_2List = new Option[aOption10_2_2List.size()];
			for (int i = 0; i < aOption10_2_2List.size(); i++)
			{
				option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
			}
		}

		try
		{
			// This calls the stub's three-argument wait, not Object.wait, because the argument
			// types select the stub's overload.
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().wait(asynchRequest10_2_2, parameterValue10_2_2List, option10_2_2List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// Giving the exact parameter types makes the reflective lookup resolve the stub's
				// wait rather than any of Object's wait methods.
				Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchRequest10_2_2, parameterValue10_2_2List, option10_2_2List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Validates the object at a search path. This is the search-path counterpart of
	 * validateSpecification, with the path String wrapped before the call.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public IAsynchReply validate(String aSearchPathSingleObject10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException,
			DeserializationRuntimeException
	{
		SearchPathSingleObject searchPathSingleObject10_2_2 = aSearchPathSingleObject10_2_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2_2);
		ParameterValue[] parameterValue10_2_2List = null;
		if (aParameterValue10_2_2List != null)
		{
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
			for (int i = 0; i < aParameterValue10_2_2List.size(); i++)
			{
				parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2_2List = null;
		if (aOption10_2_2List != null)
		{
			option10_2_2List = new Option[aOption10_2_2List.size()];
			for (int i = 0; i < aOption10_2_2List.size(); i++)
			{
				option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
			}
		}

		try
		{
			// The stub's validate receives the wrapped path, or null when the caller passed null.
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().validate(searchPathSingleObject10_2_2, parameterValue10_2_2List, option10_2_2List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The lookup uses SearchPathSingleObject.class for the first parameter, matching
				// the converted path argument passed to the stub.
				Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "validate", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, searchPathSingleObject10_2_2, parameterValue10_2_2List, option10_2_2List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Sends a forward request to continue an existing conversation. It uses the request-based
	 * argument shape shared with back, wait and getPromptValues.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public IAsynchReply forward(IAsynchRequest aAsynchRequest10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException,
			DeserializationRuntimeException
	{
		AsynchRequest asynchRequest10_2_2 = null;
		if (aAsynchRequest10_2_2 != null)
		{
			asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_2)._getCognosObject();
		}
		ParameterValue[] parameterValue10_2_2List = null;
		if (aParameterValue10_2_2List != null)
		{
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
			for (int i = 0; i < aParameterValue10_2_2List.size(); i++)
			{
				parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2_2List = null;
		if (aOption10_2_2List != null)
		{
			option10_2_2List = new Option[aOption10_2_2List.size()];
			for (int i = 0; i < aOption10_2_2List.size(); i++)
			{
				option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
			}
		}

		try
		{
			// The stub's forward receives the unwrapped request, parameters and options, and its
			// reply is wrapped before handleConversation.
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().forward(asynchRequest10_2_2, parameterValue10_2_2List, option10_2_2List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "forward", AsynchRequest.class, ParameterValue[].class, Option[].class);
				// The Invocation reuses the already converted arguments, so the handler never
				// repeats the wrapper-to-stub conversion.
				Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchRequest10_2_2, parameterValue10_2_2List, option10_2_2List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Returns the session given to whichever constructor built this instance. Instances made by
	 * _newInstance share the session of the instance that made them.
	 */
	@Override
	public ICognosSession getSession()
	{
		return session;
	}

	/**
	 * Replaces the handler used by every later remote failure in this instance. Calls already past
	 * the catch keep the handler they read.
	 */
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
		// The handler is stored without a null check. With a null handler, the next
		// non-deserialization RemoteException throws NullPointerException inside the catch block.
		exceptionHandler = aExceptionHandler;

	}

}
