/*
 * Adapts the generated PowerPlayService_PortType stub to the library's own service interfaces.
 * Each public operation unwraps its IAsynchRequest, IAsynchSpecification, IParameterValue and
 * IOption arguments into generated types through _getCognosObject, calls the stub method of the
 * same name, and wraps the returned AsynchReply with CognosFactoryImpl12_0_0.newInstance before
 * passing it through handleConversation. The stub, session, endpoint URL and exception handler are
 * inherited fields shared by every call on an instance. Remote failures split two ways. Axis
 * deserialization errors are rethrown as DeserializationRuntimeException with their result
 * rewrapped, while other RemoteExceptions go to the exception handler with a reflective Invocation
 * of the failed call, and the handler's result then follows the success path.
 */
package com.zalvaza.cogfusion.impl12_0_0.service;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply;
import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlayService_PortType;
import com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlayService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IPowerPlayService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IPowerPlayService10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * One instance answers the IPowerPlayService and IPowerPlayService10_1 contracts alike. It
 * declares no fields of its own and works only through the inherited cognosObject, session,
 * endpointUrl and exceptionHandler.
 */
public class PowerPlayServiceImpl_12_0_0 extends ServiceObject implements ICognosService, IServiceConversation,
		IPowerPlayService, IPowerPlayService10_1, ICognos12_0_0
{
	/**
	 * Builds the stub from the endpoint URL through the generated service locator. The three
	 * fields are assigned before the stub is created, but a ServiceException from the locator
	 * still aborts construction. It is rethrown unchecked as ServiceRuntimeException, so the
	 * caller never receives the instance.
	 */
	public PowerPlayServiceImpl_12_0_0(URL aCognosUrl, ICognosSession aCognosSession,
			IExceptionHandler anExceptionHandler)
	{
		try
		{
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			// getpowerPlayService(URL) binds the stub to this endpoint. _setCognosObject stores it
			// where getCognosPowerPlayService_PortType reads it back on every operation.
			_setCognosObject(new PowerPlayService_ServiceLocator().getpowerPlayService(aCognosUrl));
		}
		catch (ServiceException e)
		{
			throw new ServiceRuntimeException(e);
		}
	}
	
	/**
	 * Wraps an already built stub, such as one handed in by _newInstance. Only the stub and
	 * session are set here. endpointUrl and exceptionHandler are not assigned and keep whatever
	 * the inherited fields hold until setExceptionHandler replaces the handler.
	 */
	public PowerPlayServiceImpl_12_0_0(PowerPlayService_PortType aPowerPlayService12_0_0,
			ICognosSession aCognosSession)
	{
		_setCognosObject(aPowerPlayService12_0_0);
		session = aCognosSession;
	}
	
	/**
	 * Wraps another stub in a new instance that shares this instance's session. The argument must
	 * be a PowerPlayService_PortType, or the cast throws ClassCastException. The handler set on
	 * this instance is not passed along, because the two-argument constructor takes none.
	 */
	@Override
	public IFusionObject _newInstance(Object aCognosObject)
	{
		return new PowerPlayServiceImpl_12_0_0((PowerPlayService_PortType) aCognosObject, session);
	}
	
	/**
	 * Returns null rather than an instance; _newInstance(Object) is the form that builds one.
	 */
	@Override
	public IFusionObject _newInstance()
	{
		return null;
	}
	
	/**
	 * Every operation reaches the stub through this cast of the inherited cognosObject. It relies
	 * on _setCognosObject having stored a PowerPlayService_PortType, which both constructors do.
	 */
	private PowerPlayService_PortType getCognosPowerPlayService_PortType()
	{
		return (PowerPlayService_PortType) cognosObject;
	}
	
	/**
	 * Calls the stub's back operation for an existing asynchronous request. Its steps set the
	 * template that every reply-returning operation below repeats: unwrap the arguments, call the
	 * stub, wrap the reply, run handleConversation, and fall back to the two-way failure path.
	 */
	@Override
	public IAsynchReply back(IAsynchRequest aAsynchRequest12_0_0, List<IParameterValue> aParameterValue12_0_0List,
			List<? extends IOption> aOption12_0_0List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null request is passed on as null. Otherwise the wrapper is cast to _IFusionObject to
		// reach the generated object it holds, so an IAsynchRequest that is not such a wrapper
		// fails with ClassCastException.
		AsynchRequest asynchRequest12_0_0 = null;
		if (aAsynchRequest12_0_0 != null)
		{
			asynchRequest12_0_0 = ((_IFusionObject<AsynchRequest>) aAsynchRequest12_0_0)._getCognosObject();
		}
		
		// A null list stays a null array, while an empty list becomes a zero-length array, so the
		// stub receives different arguments for the two. Each element must be an _IFusionObject,
		// and a null element throws NullPointerException at _getCognosObject. For example, a list
		// of two parameter values yields a ParameterValue[2] in the same order.
		ParameterValue[] parameterValue12_0_0List = null;
		if (aParameterValue12_0_0List != null)
		{
			parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
			for (int i = 0; i < aParameterValue12_0_0List.size(); i++)
			{
				parameterValue12_0_0List[i] = ((_IFusionObject<ParameterValue>) aParameterValue12_0_0List.get(i))
						._getCognosObject();
			}
		}
		
		// Options are converted the same way. The wildcard type lets callers pass a list of any
		// IOption subtype, but each element must still wrap an Option.
		Option[] option12_0_0List = null;
		if (aOption12_0_0List != null)
		{
			option12_0_0List = new Option[aOption12_0_0List.size()];
			for (int i = 0; i < aOption12_0_0List.size(); i++)
			{
				option12_0_0List[i] = ((_IFusionObject<Option>) aOption12_0_0List.get(i))._getCognosObject();
			}
		}
		
		try
		{
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().back(asynchRequest12_0_0,
					parameterValue12_0_0List, option12_0_0List);
			
			// The raw AsynchReply is wrapped first, so the inherited handleConversation works on
			// the library type. What handleConversation returns is what the caller receives.
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl12_0_0
					.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// Axis reports a reply it could not fully decode with AxisDeserializationException,
			// which carries a result. That result is swapped for its wrapped form before
			// rethrowing, so code that catches DeserializationRuntimeException sees the library
			// type and, through the second argument, this service.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			
			// Any other remote failure is handed to the exception handler. The stub method is
			// looked up on the stub's runtime class by name and exact parameter types, so the
			// string and the classes here must stay in step with the stub's back signature.
			Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "back",
					AsynchRequest.class, ParameterValue[].class, Option[].class);
			
			// The Invocation bundles the stub, the reflected method and the already converted
			// arguments. The handler therefore gets the exact call that failed, in generated types
			// rather than the caller's wrappers.
			Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchRequest12_0_0,
					parameterValue12_0_0List, option12_0_0List);
			
			// Whatever the handler returns is treated as the reply of the failed call: it is cast
			// to AsynchReply and goes through the same wrap and handleConversation step as a
			// successful response. If the handler throws instead, that exception leaves this
			// method.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);
			
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl12_0_0
					.newInstance(asynchReplyReturn));
		}
	}
	
	/**
	 * <p>
	 * Releases the server data of an asynchronous request.
	 * </p>
	 * 
	 */
	@Override
	public void release(IAsynchRequest aAsynchRequest12_0_0) throws RemoteRuntimeException
	{
		// The request is unwrapped as in back, and a null request reaches the stub as null.
		AsynchRequest asynchRequest12_0_0 = null;
		if (aAsynchRequest12_0_0 != null)
		{
			asynchRequest12_0_0 = ((_IFusionObject<AsynchRequest>) aAsynchRequest12_0_0)._getCognosObject();
		}
		
		try
		{
			// The stub call returns void, so on success nothing is wrapped and handleConversation
			// is not involved.
			getCognosPowerPlayService_PortType().release(asynchRequest12_0_0);
		}
		catch (RemoteException e)
		{
			// With no reply to rewrap, every RemoteException takes the handler path, including
			// Axis deserialization errors. The lookup must match the stub's single-argument
			// release(AsynchRequest).
			Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "release",
					AsynchRequest.class);
			
			Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchRequest12_0_0);
			
			// The handler's return value is discarded because the operation has no result. If the
			// handler returns normally, release returns normally too, with no sign of the failure.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}
	
	/**
	 * <p>
	 * Get the parameters of the object at the given search path.
	 * </p>
	 * 
	 */
	@Override
	public IAsynchReply getParameters(String aSearchPathSingleObject12_0_0,
			List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// Operations addressed by search path take a plain String and wrap it in
		// SearchPathSingleObject here. A null String stays null rather than becoming a path
		// object.
		SearchPathSingleObject searchPathSingleObject12_0_0 = aSearchPathSingleObject12_0_0 == null ? null
				: new SearchPathSingleObject(aSearchPathSingleObject12_0_0);
		// The parameter and option lists are converted exactly as in back: null stays null, empty
		// becomes a zero-length array, and order is kept.
		ParameterValue[] parameterValue12_0_0List = null;
		if (aParameterValue12_0_0List != null)
		{
			parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
			for (int i = 0; i < aParameterValue12_0_0List.size(); i++)
			{
				parameterValue12_0_0List[i] = ((_IFusionObject<ParameterValue>) aParameterValue12_0_0List.get(i))
						._getCognosObject();
			}
		}
		
		Option[] option12_0_0List = null;
		if (aOption12_0_0List != null)
		{
			option12_0_0List = new Option[aOption12_0_0List.size()];
			for (int i = 0; i < aOption12_0_0List.size(); i++)
			{
				option12_0_0List[i] = ((_IFusionObject<Option>) aOption12_0_0List.get(i))._getCognosObject();
			}
		}
		
		try
		{
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().getParameters(
					searchPathSingleObject12_0_0, parameterValue12_0_0List, option12_0_0List);
			
			// The success path is the same wrap and handleConversation step used by back.
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl12_0_0
					.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// A deserialization failure is rethrown with its result rewrapped, as in back, and
			// never reaches the exception handler.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			
			// The type list differs from back's because the first stub argument is a
			// SearchPathSingleObject, not an AsynchRequest. It must match getParameters in the
			// stub for the lookup to find the method.
			Method method = Invocation
					.getMethod(getCognosPowerPlayService_PortType().getClass(), "getParameters",
							SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
			
			Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method,
					searchPathSingleObject12_0_0, parameterValue12_0_0List, option12_0_0List);
			
			// The handler's result stands in for the failed call's reply and is wrapped like a
			// normal response.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);
			
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl12_0_0
					.newInstance(asynchReplyReturn));
		}
	}
	
	/**
	 * <p>
	 * Cancels an asynchronous operation (request).
	 * </p>
	 * 
	 */
	@Override
	public void cancel(IAsynchRequest aAsynchRequest12_0_0) throws RemoteRuntimeException
	{
		// The same request unwrapping as in back and release applies here.
		AsynchRequest asynchRequest12_0_0 = null;
		if (aAsynchRequest12_0_0 != null)
		{
			asynchRequest12_0_0 = ((_IFusionObject<AsynchRequest>) aAsynchRequest12_0_0)._getCognosObject();
		}
		
		try
		{
			// Like release, cancel yields no reply, so a successful call simply returns.
			getCognosPowerPlayService_PortType().cancel(asynchRequest12_0_0);
		}
		catch (RemoteException e)
		{
			// Every RemoteException, including Axis deserialization errors, goes to the handler
			// here, since there is no result to rewrap.
			Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "cancel",
					AsynchRequest.class);
			
			Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchRequest12_0_0);
			
			// The handler's return value is ignored; cancel completes normally whenever the
			// handler does.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}
	
	/**
	 * <p>
	 * Collect parameter values for the object at the given search path.
	 * </p>
	 * 
	 */
	@Override
	public IAsynchReply collectParameterValues(String aSearchPathSingleObject12_0_0,
			List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// The search path is wrapped as in getParameters, and the lists below are converted as in
		// back.
		SearchPathSingleObject searchPathSingleObject12_0_0 = aSearchPathSingleObject12_0_0 == null ? null
				: new SearchPathSingleObject(aSearchPathSingleObject12_0_0);
		ParameterValue[] parameterValue12_0_0List = null;
		if (aParameterValue12_0_0List != null)
		{
			parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
			for (int i = 0; i < aParameterValue12_0_0List.size(); i++)
			{
				parameterValue12_0_0List[i] = ((_IFusionObject<ParameterValue>) aParameterValue12_0_0List.get(i))
						._getCognosObject();
			}
		}
		
		Option[] option12_0_0List = null;
		if (aOption12_0_0List != null)
		{
			option12_0_0List = new Option[aOption12_0_0List.size()];
			for (int i = 0; i < aOption12_0_0List.size(); i++)
			{
				option12_0_0List[i] = ((_IFusionObject<Option>) aOption12_0_0List.get(i))._getCognosObject();
			}
		}
		
		try
		{
			// Arguments reach collectParameterValues in the same order the wrapper received them:
			// search path, parameter array, option array.
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().collectParameterValues(
					searchPathSingleObject12_0_0, parameterValue12_0_0List, option12_0_0List);
			
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl12_0_0
					.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// The partial result of a decoding failure is rewrapped before rethrowing, as in every
			// reply-returning operation.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			
			// The reflected signature here is collectParameterValues(SearchPathSingleObject,
			// ParameterValue[], Option[]). It has to be renamed together with the stub call above.
			Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(),
					"collectParameterValues", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
			
			Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method,
					searchPathSingleObject12_0_0, parameterValue12_0_0List, option12_0_0List);
			
			// The handler's reply goes through handleConversation, just as a direct reply would.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);
			
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl12_0_0
					.newInstance(asynchReplyReturn));
		}
	}
	
	/**
	 * <p>
	 * Obtain prompt (parameter) values from an asynchronous request.
	 * </p>
	 * 
	 */
	@Override
	public IAsynchReply getPromptValues(IAsynchRequest aAsynchRequest12_0_0,
			List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// getPromptValues works on an existing request rather than a search path, so it unwraps an
		// IAsynchRequest as back does.
		AsynchRequest asynchRequest12_0_0 = null;
		if (aAsynchRequest12_0_0 != null)
		{
			asynchRequest12_0_0 = ((_IFusionObject<AsynchRequest>) aAsynchRequest12_0_0)._getCognosObject();
		}
		
		ParameterValue[] parameterValue12_0_0List = null;
		if (aParameterValue12_0_0List != null)
		{
			parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
			for (int i = 0; i < aParameterValue12_0_0List.size(); i++)
			{
				parameterValue12_0_0List[i] = ((_IFusionObject<ParameterValue>) aParameterValue12_0_0List.get(i))
						._getCognosObject();
			}
		}
		
		Option[] option12_0_0List = null;
		if (aOption12_0_0List != null)
		{
			option12_0_0List = new Option[aOption12_0_0List.size()];
			for (int i = 0; i < aOption12_0_0List.size(); i++)
			{
				option12_0_0List[i] = ((_IFusionObject<Option>) aOption12_0_0List.get(i))._getCognosObject();
			}
		}
		
		try
		{
			// For example, a request wrapper, an empty parameter list and a null option list
			// arrive at the stub as an AsynchRequest, a ParameterValue[0] and a null Option[].
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().getPromptValues(asynchRequest12_0_0,
					parameterValue12_0_0List, option12_0_0List);
			
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl12_0_0
					.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// A deserialization failure is rethrown with the wrapped partial reply, and the
			// handler is not consulted.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			
			// The lookup mirrors the stub call above; request, parameter array and option array
			// must stay in this order.
			Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "getPromptValues",
					AsynchRequest.class, ParameterValue[].class, Option[].class);
			
			Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchRequest12_0_0,
					parameterValue12_0_0List, option12_0_0List);
			
			// The handler's reply replaces the failed one before conversation handling.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);
			
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl12_0_0
					.newInstance(asynchReplyReturn));
		}
	}
	
	/**
	 * <p>
	 * Validate a specification.
	 * </p>
	 * 
	 */
	@Override
	public IAsynchReply validateSpecification(IAsynchSpecification aAsynchSpecification12_0_0,
			List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// Specification-based operations unwrap an IAsynchSpecification through _IFusionObject.
		// Null and a wrong wrapper type behave as they do for request arguments: null passes
		// through and a wrong type throws ClassCastException.
		AsynchSpecification asynchSpecification12_0_0 = null;
		if (aAsynchSpecification12_0_0 != null)
		{
			asynchSpecification12_0_0 = ((_IFusionObject<AsynchSpecification>) aAsynchSpecification12_0_0)
					._getCognosObject();
		}
		
		// The list conversion is identical to back.
		ParameterValue[] parameterValue12_0_0List = null;
		if (aParameterValue12_0_0List != null)
		{
			parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
			for (int i = 0; i < aParameterValue12_0_0List.size(); i++)
			{
				parameterValue12_0_0List[i] = ((_IFusionObject<ParameterValue>) aParameterValue12_0_0List.get(i))
						._getCognosObject();
			}
		}
		
		Option[] option12_0_0List = null;
		if (aOption12_0_0List != null)
		{
			option12_0_0List = new Option[aOption12_0_0List.size()];
			for (int i = 0; i < aOption12_0_0List.size(); i++)
			{
				option12_0_0List[i] = ((_IFusionObject<Option>) aOption12_0_0List.get(i))._getCognosObject();
			}
		}
		
		try
		{
			// The converted specification, parameters and options go to the stub's
			// validateSpecification, and the reply follows the shared wrap and handleConversation
			// path.
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().validateSpecification(
					asynchSpecification12_0_0, parameterValue12_0_0List, option12_0_0List);
			
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl12_0_0
					.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// The decoding failure is rewrapped and rethrown as in back.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			
			// The reflected signature takes AsynchSpecification first, matching the stub call
			// above rather than the search path form of validate.
			Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(),
					"validateSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
			
			Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method,
					asynchSpecification12_0_0, parameterValue12_0_0List, option12_0_0List);
			
			// The handler's reply is wrapped and conversation-handled like a normal response.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);
			
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl12_0_0
					.newInstance(asynchReplyReturn));
		}
	}
	
	/**
	 * <p>
	 * Runs a supplied specification.
	 * </p>
	 * 
	 */
	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification12_0_0,
			List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// runSpecification unwraps its specification exactly as validateSpecification does.
		AsynchSpecification asynchSpecification12_0_0 = null;
		if (aAsynchSpecification12_0_0 != null)
		{
			asynchSpecification12_0_0 = ((_IFusionObject<AsynchSpecification>) aAsynchSpecification12_0_0)
					._getCognosObject();
		}
		
		ParameterValue[] parameterValue12_0_0List = null;
		if (aParameterValue12_0_0List != null)
		{
			parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
			for (int i = 0; i < aParameterValue12_0_0List.size(); i++)
			{
				parameterValue12_0_0List[i] = ((_IFusionObject<ParameterValue>) aParameterValue12_0_0List.get(i))
						._getCognosObject();
			}
		}
		
		Option[] option12_0_0List = null;
		if (aOption12_0_0List != null)
		{
			option12_0_0List = new Option[aOption12_0_0List.size()];
			for (int i = 0; i < aOption12_0_0List.size(); i++)
			{
				option12_0_0List[i] = ((_IFusionObject<Option>) aOption12_0_0List.get(i))._getCognosObject();
			}
		}
		
		try
		{
			// For example, a specification with three parameter values and two options reaches the
			// stub as an AsynchSpecification, a ParameterValue[3] and an Option[2].
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().runSpecification(
					asynchSpecification12_0_0, parameterValue12_0_0List, option12_0_0List);
			
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl12_0_0
					.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// As elsewhere, a decoding failure is rethrown with its result rewrapped and skips the
			// handler.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			
			// The name and parameter types must match runSpecification on the stub for the
			// Invocation to describe the failed call.
			Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "runSpecification",
					AsynchSpecification.class, ParameterValue[].class, Option[].class);
			
			Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method,
					asynchSpecification12_0_0, parameterValue12_0_0List, option12_0_0List);
			
			// The handler's result becomes the method's reply after wrapping and
			// handleConversation.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);
			
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl12_0_0
					.newInstance(asynchReplyReturn));
		}
	}
	
	/**
	 * <p>
	 * Collect parameter values for the given specification.
	 * </p>
	 * 
	 */
	@Override
	public IAsynchReply collectParameterValuesSpecification(IAsynchSpecification aAsynchSpecification12_0_0,
			List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// The specification, parameter and option unwrapping follows runSpecification.
		AsynchSpecification asynchSpecification12_0_0 = null;
		if (aAsynchSpecification12_0_0 != null)
		{
			asynchSpecification12_0_0 = ((_IFusionObject<AsynchSpecification>) aAsynchSpecification12_0_0)
					._getCognosObject();
		}
		
		ParameterValue[] parameterValue12_0_0List = null;
		if (aParameterValue12_0_0List != null)
		{
			parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
			for (int i = 0; i < aParameterValue12_0_0List.size(); i++)
			{
				parameterValue12_0_0List[i] = ((_IFusionObject<ParameterValue>) aParameterValue12_0_0List.get(i))
						._getCognosObject();
			}
		}
		
		Option[] option12_0_0List = null;
		if (aOption12_0_0List != null)
		{
			option12_0_0List = new Option[aOption12_0_0List.size()];
			for (int i = 0; i < aOption12_0_0List.size(); i++)
			{
				option12_0_0List[i] = ((_IFusionObject<Option>) aOption12_0_0List.get(i))._getCognosObject();
			}
		}
		
		try
		{
			// The stub's collectParameterValuesSpecification receives the converted arguments, and
			// its reply is wrapped as in back.
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().collectParameterValuesSpecification(
					asynchSpecification12_0_0, parameterValue12_0_0List, option12_0_0List);
			
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl12_0_0
					.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// The decoding failure is rewrapped and rethrown.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			
			// The lookup here spans three lines but must match the stub signature as exactly as
			// the shorter ones do.
			Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(),
					"collectParameterValuesSpecification", AsynchSpecification.class, ParameterValue[].class,
					Option[].class);
			
			Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method,
					asynchSpecification12_0_0, parameterValue12_0_0List, option12_0_0List);
			
			// The handler's reply goes through the same wrap and handleConversation step as a
			// success.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);
			
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl12_0_0
					.newInstance(asynchReplyReturn));
		}
	}
	
	/**
	 * <p>
	 * Runs the object at the given search path.
	 * </p>
	 * 
	 */
	@Override
	public IAsynchReply run(String aSearchPathSingleObject12_0_0, List<IParameterValue> aParameterValue12_0_0List,
			List<? extends IOption> aOption12_0_0List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// run is addressed by search path like getParameters, so a null path reaches the stub as
		// null.
		SearchPathSingleObject searchPathSingleObject12_0_0 = aSearchPathSingleObject12_0_0 == null ? null
				: new SearchPathSingleObject(aSearchPathSingleObject12_0_0);
		ParameterValue[] parameterValue12_0_0List = null;
		if (aParameterValue12_0_0List != null)
		{
			parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
			for (int i = 0; i < aParameterValue12_0_0List.size(); i++)
			{
				parameterValue12_0_0List[i] = ((_IFusionObject<ParameterValue>) aParameterValue12_0_0List.get(i))
						._getCognosObject();
			}
		}
		
		Option[] option12_0_0List = null;
		if (aOption12_0_0List != null)
		{
			option12_0_0List = new Option[aOption12_0_0List.size()];
			for (int i = 0; i < aOption12_0_0List.size(); i++)
			{
				option12_0_0List[i] = ((_IFusionObject<Option>) aOption12_0_0List.get(i))._getCognosObject();
			}
		}
		
		try
		{
			// For example, a path string, three parameter values and a null option list produce a
			// call with a SearchPathSingleObject, a ParameterValue[3] and a null Option[].
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().run(searchPathSingleObject12_0_0,
					parameterValue12_0_0List, option12_0_0List);
			
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl12_0_0
					.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// The decoding failure is rewrapped and rethrown as in back.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			
			// The signature looked up is run(SearchPathSingleObject, ParameterValue[], Option[])
			// on the stub's runtime class.
			Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "run",
					SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
			
			Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method,
					searchPathSingleObject12_0_0, parameterValue12_0_0List, option12_0_0List);
			
			// The handler's reply is treated as run's result.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);
			
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl12_0_0
					.newInstance(asynchReplyReturn));
		}
	}
	
	/**
	 * <p>
	 * Get the parameters for the given specification.
	 * </p>
	 * 
	 */
	@Override
	public IAsynchReply getParametersSpecification(IAsynchSpecification aAsynchSpecification12_0_0,
			List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// The specification is unwrapped as in runSpecification.
		AsynchSpecification asynchSpecification12_0_0 = null;
		if (aAsynchSpecification12_0_0 != null)
		{
			asynchSpecification12_0_0 = ((_IFusionObject<AsynchSpecification>) aAsynchSpecification12_0_0)
					._getCognosObject();
		}
		
		ParameterValue[] parameterValue12_0_0List = null;
		if (aParameterValue12_0_0List != null)
		{
			parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
			for (int i = 0; i < aParameterValue12_0_0List.size(); i++)
			{
				parameterValue12_0_0List[i] = ((_IFusionObject<ParameterValue>) aParameterValue12_0_0List.get(i))
						._getCognosObject();
			}
		}
		
		Option[] option12_0_0List = null;
		if (aOption12_0_0List != null)
		{
			option12_0_0List = new Option[aOption12_0_0List.size()];
			for (int i = 0; i < aOption12_0_0List.size(); i++)
			{
				option12_0_0List[i] = ((_IFusionObject<Option>) aOption12_0_0List.get(i))._getCognosObject();
			}
		}
		
		try
		{
			// The stub's getParametersSpecification is called, and the reply is wrapped and passed
			// through handleConversation.
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().getParametersSpecification(
					asynchSpecification12_0_0, parameterValue12_0_0List, option12_0_0List);
			
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl12_0_0
					.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// The decoding failure is rewrapped and rethrown.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			
			// The reflected method has to match the stub call above by name and by its three
			// parameter types.
			Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(),
					"getParametersSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
			
			Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method,
					asynchSpecification12_0_0, parameterValue12_0_0List, option12_0_0List);
			
			// The handler's reply is wrapped like a normal one.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);
			
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl12_0_0
					.newInstance(asynchReplyReturn));
		}
	}
	
	/**
	 * <p>
	 * Waits for completion of a supplied asynchronous operation (request).
	 * </p>
	 * 
	 */
	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest12_0_0, List<IParameterValue> aParameterValue12_0_0List,
			List<? extends IOption> aOption12_0_0List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// This wait takes three reference parameters, so it is an overload unrelated to
		// Object.wait and needs no monitor lock. The request is unwrapped as in back.
		AsynchRequest asynchRequest12_0_0 = null;
		if (aAsynchRequest12_0_0 != null)
		{
			asynchRequest12_0_0 = ((_IFusionObject<AsynchRequest>) aAsynchRequest12_0_0)._getCognosObject();
		}
		
		ParameterValue[] parameterValue12_0_0List = null;
		if (aParameterValue12_0_0List != null)
		{
			parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
			for (int i = 0; i < aParameterValue12_0_0List.size(); i++)
			{
				parameterValue12_0_0List[i] = ((_IFusionObject<ParameterValue>) aParameterValue12_0_0List.get(i))
						._getCognosObject();
			}
		}
		
		Option[] option12_0_0List = null;
		if (aOption12_0_0List != null)
		{
			option12_0_0List = new Option[aOption12_0_0List.size()];
			for (int i = 0; i < aOption12_0_0List.size(); i++)
			{
				option12_0_0List[i] = ((_IFusionObject<Option>) aOption12_0_0List.get(i))._getCognosObject();
			}
		}
		
		try
		{
			// The call goes to the stub's three-argument wait with the converted request,
			// parameters and options.
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().wait(asynchRequest12_0_0,
					parameterValue12_0_0List, option12_0_0List);
			
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl12_0_0
					.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// The decoding failure is rewrapped and rethrown as in back.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			
			// The lookup names "wait" with three parameter types, so it resolves to the stub's
			// operation, not to any Object.wait overload.
			Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "wait",
					AsynchRequest.class, ParameterValue[].class, Option[].class);
			
			Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchRequest12_0_0,
					parameterValue12_0_0List, option12_0_0List);
			
			// The handler's reply stands in for the failed wait.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);
			
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl12_0_0
					.newInstance(asynchReplyReturn));
		}
	}
	
	/**
	 * <p>
	 * Validates the object at the given search path.
	 * </p>
	 * 
	 */
	@Override
	public IAsynchReply validate(String aSearchPathSingleObject12_0_0,
			List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// validate is addressed by search path; null stays null and a non-null String is wrapped.
		SearchPathSingleObject searchPathSingleObject12_0_0 = aSearchPathSingleObject12_0_0 == null ? null
				: new SearchPathSingleObject(aSearchPathSingleObject12_0_0);
		ParameterValue[] parameterValue12_0_0List = null;
		if (aParameterValue12_0_0List != null)
		{
			parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
			for (int i = 0; i < aParameterValue12_0_0List.size(); i++)
			{
				parameterValue12_0_0List[i] = ((_IFusionObject<ParameterValue>) aParameterValue12_0_0List.get(i))
						._getCognosObject();
			}
		}
		
		Option[] option12_0_0List = null;
		if (aOption12_0_0List != null)
		{
			option12_0_0List = new Option[aOption12_0_0List.size()];
			for (int i = 0; i < aOption12_0_0List.size(); i++)
			{
				option12_0_0List[i] = ((_IFusionObject<Option>) aOption12_0_0List.get(i))._getCognosObject();
			}
		}
		
		try
		{
			// The stub's search-path validate is a different operation from validateSpecification,
			// which takes an AsynchSpecification.
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().validate(
					searchPathSingleObject12_0_0, parameterValue12_0_0List, option12_0_0List);
			
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl12_0_0
					.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// The decoding failure is rewrapped and rethrown.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			
			// This lookup pairs with the stub call above and has to change along with it.
			Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "validate",
					SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
			
			Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method,
					searchPathSingleObject12_0_0, parameterValue12_0_0List, option12_0_0List);
			
			// The handler's reply is wrapped and conversation-handled.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);
			
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl12_0_0
					.newInstance(asynchReplyReturn));
		}
	}
	
	/**
	 * Calls the stub's forward operation for an existing request. The argument conversion, reply
	 * handling and both failure paths are the same as in back.
	 */
	@Override
	public IAsynchReply forward(IAsynchRequest aAsynchRequest12_0_0,
			List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest12_0_0 = null;
		if (aAsynchRequest12_0_0 != null)
		{
			asynchRequest12_0_0 = ((_IFusionObject<AsynchRequest>) aAsynchRequest12_0_0)._getCognosObject();
		}
		
		ParameterValue[] parameterValue12_0_0List = null;
		if (aParameterValue12_0_0List != null)
		{
			parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
			for (int i = 0; i < aParameterValue12_0_0List.size(); i++)
			{
				parameterValue12_0_0List[i] = ((_IFusionObject<ParameterValue>) aParameterValue12_0_0List.get(i))
						._getCognosObject();
			}
		}
		
		Option[] option12_0_0List = null;
		if (aOption12_0_0List != null)
		{
			option12_0_0List = new Option[aOption12_0_0List.size()];
			for (int i = 0; i < aOption12_0_0List.size(); i++)
			{
				option12_0_0List[i] = ((_IFusionObject<Option>) aOption12_0_0List.get(i))._getCognosObject();
			}
		}
		
		try
		{
			// The converted request, parameters and options go to the stub in the wrapper's
			// argument order.
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().forward(asynchRequest12_0_0,
					parameterValue12_0_0List, option12_0_0List);
			
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl12_0_0
					.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// The decoding failure is rewrapped and rethrown.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			
			// The reflected signature is forward(AsynchRequest, ParameterValue[], Option[]).
			Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "forward",
					AsynchRequest.class, ParameterValue[].class, Option[].class);
			
			Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchRequest12_0_0,
					parameterValue12_0_0List, option12_0_0List);
			
			// The handler's reply is wrapped and passed through handleConversation before it is
			// returned.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);
			
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl12_0_0
					.newInstance(asynchReplyReturn));
		}
	}
	
	/**
	 * Returns the session given at construction, the same session that _newInstance passes to the
	 * instances it creates.
	 */
	@Override
	public ICognosSession getSession()
	{
		return session;
	}
	
	/**
	 * Replaces the handler used by the failure path of later calls on this instance only.
	 * Instances already made by _newInstance are not affected.
	 */
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
		exceptionHandler = aExceptionHandler;
	}
}
