/*
 * Adapts the version 12.0.1 PowerPlay SOAP port to the library's version-neutral service
 * interfaces. Each operation first turns its wrapper arguments into the SDK's generated types with
 * _getCognosObject. It then calls the stub returned by getCognosPowerPlayService_PortType, wraps
 * the AsynchReply through CognosFactoryImpl12_0_1.newInstance, and returns it after
 * handleConversation. A RemoteException goes one of two ways: a deserialization failure has its
 * stored result wrapped and is rethrown as DeserializationRuntimeException, and any other failure
 * goes to the exceptionHandler with a reflective Invocation of the same call. The session and
 * exception handler are instance state read by every operation.
 */
package com.zalvaza.cogfusion.impl12_0_1.service;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlayService_PortType;
import com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlayService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPowerPlayService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IPowerPlayService10_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

/**
 * Class implementing the ICognosService interface for the Cognos 12.0.1 SDK.
 */
public class PowerPlayServiceImpl_12_0_1 extends ServiceObject 
                                          implements ICognosService, 
                                                     IServiceConversation, 
                                                     IPowerPlayService, 
                                                     IPowerPlayService10_1,
                                                     ICognos12_0_1 
{
	/**
	 * Builds its own stub from the endpoint URL through the generated service locator. The URL,
	 * session and handler are assigned before the locator runs. A javax.xml.rpc.ServiceException
	 * from getpowerPlayService is rethrown as the unchecked ServiceRuntimeException, so callers of
	 * this constructor need no checked-exception handling and never get a half-built instance
	 * back.
	 */
	public PowerPlayServiceImpl_12_0_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
	{
		try
		{
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			// The locator is created fresh for each construction and only the stub it returns is
			// kept. Any failure in creating that stub ends construction through the catch below.
			_setCognosObject(new PowerPlayService_ServiceLocator().getpowerPlayService(aCognosUrl));
		}
		catch (javax.xml.rpc.ServiceException e)
		{
			// The original ServiceException is kept as the cause, so its message and stack remain
			// reachable from the runtime exception.
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps a stub that already exists, as _newInstance does. Only the stub and the session are
	 * set here; this constructor assigns neither endpointUrl nor exceptionHandler.
	 * setExceptionHandler is the way shown in this class to give such an instance a handler before
	 * a non-deserialization RemoteException reaches exceptionHandler.handle.
	 */
	public PowerPlayServiceImpl_12_0_1(PowerPlayService_PortType aPowerPlayService12_0_1, ICognosSession aCognosSession)
	{
		_setCognosObject(aPowerPlayService12_0_1);
		this.session = aCognosSession;
	}

	/**
	 * Casts the raw object to the 12.0.1 port type, so passing any other type fails at once with
	 * ClassCastException. The new wrapper shares this instance's session but, because it uses the
	 * two-argument constructor, it does not receive this instance's exception handler.
	 */
	public IFusionObject _newInstance(Object aCognosObject)
	{
		return new PowerPlayServiceImpl_12_0_1((PowerPlayService_PortType)aCognosObject, session);
	}

	/**
	 * Returns null in every case, so a caller needing a usable wrapper must go through the
	 * one-argument form with an existing stub.
	 */
	public IFusionObject _newInstance()
	{
		return null;
	}

	/**
	 * Typed view of the inherited cognosObject field, used by every operation both for the real
	 * call and for the reflective lookup. A ClassCastException here means the stored object is not
	 * a 12.0.1 PowerPlay port.
	 */
	private PowerPlayService_PortType getCognosPowerPlayService_PortType()
	{
		return (PowerPlayService_PortType) cognosObject;
	}
	
	/**
	 * Calls the stub's back operation and serves as the pattern the other reply-returning
	 * operations repeat. Arguments are unwrapped before the try block, so a list element that is
	 * not an _IFusionObject, or whose wrapped object is not the expected SDK type, throws
	 * ClassCastException straight to the caller without reaching the exception handler. Only after
	 * a successful call or a handled failure is the reply wrapped and passed through
	 * handleConversation.
	 */
	public IAsynchReply back(IAsynchRequest aAsynchRequest12_0_1, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// Transform IFusionObject's into base implementation classes
		AsynchRequest asynchRequest12_0_1 = null;
		// A null request is passed to the stub as null rather than rejected here.
		if (aAsynchRequest12_0_1 != null)
			asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_1)._getCognosObject();

		// A null list stays a null array, while an empty list becomes a zero-length array, so the
		// stub can tell the two apart. For example, a list of two parameter values yields
		// ParameterValue[2], with element i taken from list index i, keeping order.
		ParameterValue[] parameterValue12_0_1List = null;
		if (aParameterValue12_0_1List != null)
		{
			parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
			for (int i = 0; i < aParameterValue12_0_1List.size(); i++)
				parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
		}

		// Options are unwrapped the same way. The bound List<? extends IOption> does not itself
		// promise an _IFusionObject, so the cast fails for any IOption implementation that is not
		// one of the library's wrapper objects.
		Option[] option12_0_1List = null;
		if (aOption12_0_1List != null)
		{
			option12_0_1List = new Option[aOption12_0_1List.size()];
			for (int i = 0; i < aOption12_0_1List.size(); i++)
				option12_0_1List[i] = (Option)((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
		}

		// Only RemoteException is caught; runtime exceptions from the stub, from the factory or
		// from handleConversation leave the method unchanged.
		try
		{
			// Invoke Cognos method implementation with base implementation parameters from above
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().back(asynchRequest12_0_1,
			                                                                                 parameterValue12_0_1List,
			                                                                                 option12_0_1List);
			// Handle new version based implementation object and return in root factory class
			return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// In this branch the exception handler is never consulted; the failure always leaves
			// as DeserializationRuntimeException.
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				// The result stored in the Axis exception is cast to AsynchReply, so anything else
				// stored there raises ClassCastException instead. It is then replaced in the same
				// exception by its factory wrapper, so whoever catches the runtime exception reads
				// a library object rather than an SDK type.
				AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();  
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				// The runtime exception carries both the Axis exception and this service, which
				// lets a catcher reach the service that made the call.
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The method is looked up by name and parameter types on the stub's runtime class.
				// The name and Class array must match the port's back signature exactly, because
				// the compiler does not check this string-based lookup and a renamed or retyped
				// operation would only fail when an error occurs.
				Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), 
				                                     "back", 
				                                     new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
				// The Invocation holds the same stub and the already unwrapped arrays, so the
				// handler sees exactly the arguments that were sent.
				Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), 
					                                   method, 
					                                   new Object[] { asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List });
				// Whatever the handler returns is cast to AsynchReply, so it must return that SDK
				// type or null-compatible value; if the handler throws, that exception leaves this
				// method instead.
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);  
				// The handler's reply is wrapped and routed through handleConversation just like a
				// normal reply, so callers cannot tell a recovered call from a first-time success.
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Calls the stub's release operation, which returns nothing. There is no deserialization
	 * branch because no reply is decoded, and the handler's return value is discarded. A handler
	 * that returns normally therefore makes the remote failure invisible to the caller; only a
	 * handler that throws reports it.
	 */
	public void release(IAsynchRequest aAsynchRequest12_0_1) throws RemoteRuntimeException
	{
		// Transform IFusionObject's into base implementation classes
		AsynchRequest asynchRequest12_0_1 = null;
		// A null request is forwarded to the stub as null; a non-wrapper request fails here with
		// ClassCastException before the call.
		if (aAsynchRequest12_0_1 != null)
			asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_1)._getCognosObject();

		try
		{
			// Invoke Cognos method implementation with base implementation parameters from above
			getCognosPowerPlayService_PortType().release(asynchRequest12_0_1);
		}
		catch (RemoteException e)
		{
			// Class array holds only AsynchRequest, matching the one-argument release signature;
			// using the three-argument shape of the other operations would not find this method.
			Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), 
				                                 "release", 
				                                 new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), 
					                               method, 
					                               new Object[] { asynchRequest12_0_1 });
			// The result is deliberately unused since release is void; any value the handler
			// returns is dropped.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);  
		}
	}

	/**
	 * Calls getParameters, taking a search path string instead of a wrapped request. A null path
	 * stays null; any non-null string is wrapped in a new SearchPathSingleObject with no checking
	 * here, so a malformed path is only reported by the server. Parameter and option lists are
	 * unwrapped as in back, with the same null-versus-empty behaviour.
	 */
	public IAsynchReply getParameters(String aSearchPathSingleObject12_0_1, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// Transform IFusionObject's into base implementation classes
		SearchPathSingleObject searchPathSingleObject12_0_1 = (aSearchPathSingleObject12_0_1 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject12_0_1);

		// Unwrapping happens outside the try, so a bad element raises ClassCastException directly
		// rather than being routed to the handler.
		ParameterValue[] parameterValue12_0_1List = null;
		if (aParameterValue12_0_1List != null)
		{
			parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
			for (int i = 0; i < aParameterValue12_0_1List.size(); i++)
				parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
		}

		Option[] option12_0_1List = null;
		if (aOption12_0_1List != null)
		{
			option12_0_1List = new Option[aOption12_0_1List.size()];
			for (int i = 0; i < aOption12_0_1List.size(); i++)
				option12_0_1List[i] = (Option)((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
		}

		// The stub call, wrapping and handleConversation all sit inside the try, but only the
		// remote call can throw RemoteException.
		try
		{
			// Invoke Cognos method implementation with base implementation parameters from above
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().getParameters(searchPathSingleObject12_0_1,
			                                                                                          parameterValue12_0_1List,
			                                                                                          option12_0_1List);
			// Handle new version based implementation object and return in root factory class
			return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// A partially decoded reply is wrapped in place and rethrown, never offered to the
			// handler, exactly as in back.
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();  
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The first parameter type is SearchPathSingleObject here, matching the path-based
				// overloads; AsynchRequest would resolve to nothing.
				Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), 
				                                     "getParameters", 
				                                     new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), 
					                                   method, 
					                                   new Object[] { searchPathSingleObject12_0_1, parameterValue12_0_1List, option12_0_1List });
				// The handler's value is cast to AsynchReply, then wrapped and passed through
				// handleConversation as on the success path.
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);  
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Calls the stub's cancel operation and follows the same void pattern as release: no
	 * deserialization branch, the handler's return value ignored, and only a handler that throws
	 * lets the caller see the failure.
	 */
	public void cancel(IAsynchRequest aAsynchRequest12_0_1) throws RemoteRuntimeException
	{
		// Transform IFusionObject's into base implementation classes
		AsynchRequest asynchRequest12_0_1 = null;
		// Unwrapping the request before the try means a wrong argument type is reported as
		// ClassCastException, not through the handler.
		if (aAsynchRequest12_0_1 != null)
			asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_1)._getCognosObject();

		try
		{
			// Invoke Cognos method implementation with base implementation parameters from above
			getCognosPowerPlayService_PortType().cancel(asynchRequest12_0_1);
		}
		catch (RemoteException e)
		{
			// Lookup uses a one-element Class array for the single AsynchRequest parameter of
			// cancel.
			Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), 
				                                 "cancel", 
				                                 new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), 
					                               method, 
					                               new Object[] { asynchRequest12_0_1 });
			// The handler receives this service as well as the invocation, so it can act on the
			// same instance's session.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);  
		}
	}

	/**
	 * Calls collectParameterValues with a search path string, wrapped in SearchPathSingleObject
	 * unless null. Otherwise it keeps back's steps: lists unwrapped before the call, reply wrapped
	 * and passed through handleConversation, deserialization failures rethrown and other remote
	 * failures resolved by the handler's returned AsynchReply.
	 */
	public IAsynchReply collectParameterValues(String aSearchPathSingleObject12_0_1, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// Transform IFusionObject's into base implementation classes
		SearchPathSingleObject searchPathSingleObject12_0_1 = (aSearchPathSingleObject12_0_1 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject12_0_1);

		// For example, an empty parameter list gives ParameterValue[0] while a null list gives
		// null; both reach the stub as such.
		ParameterValue[] parameterValue12_0_1List = null;
		if (aParameterValue12_0_1List != null)
		{
			parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
			for (int i = 0; i < aParameterValue12_0_1List.size(); i++)
				parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
		}

		Option[] option12_0_1List = null;
		if (aOption12_0_1List != null)
		{
			option12_0_1List = new Option[aOption12_0_1List.size()];
			for (int i = 0; i < aOption12_0_1List.size(); i++)
				option12_0_1List[i] = (Option)((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
		}

		try
		{
			// Invoke Cognos method implementation with base implementation parameters from above
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().collectParameterValues(searchPathSingleObject12_0_1,
			                                                                                                   parameterValue12_0_1List,
			                                                                                                   option12_0_1List);
			// Handle new version based implementation object and return in root factory class
			return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// Deserialization failures skip the handler and carry the wrapped partial result
			// instead.
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();  
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The Class array must track the stub's collectParameterValues signature: path,
				// parameter array, option array, in that order.
				Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), 
				                                     "collectParameterValues", 
				                                     new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), 
					                                   method, 
					                                   new Object[] { searchPathSingleObject12_0_1, parameterValue12_0_1List, option12_0_1List });
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);  
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Calls getPromptValues using an existing asynchronous request rather than a search path, with
	 * the same unwrapping, wrapping and two-way failure handling as back. The request must be one
	 * of the library's wrappers, or null, which is passed through unchanged.
	 */
	public IAsynchReply getPromptValues(IAsynchRequest aAsynchRequest12_0_1, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// Transform IFusionObject's into base implementation classes
		AsynchRequest asynchRequest12_0_1 = null;
		if (aAsynchRequest12_0_1 != null)
			asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_1)._getCognosObject();

		// The array is sized from the list once; the list must not change during the loop, or the
		// index reads and the array length disagree.
		ParameterValue[] parameterValue12_0_1List = null;
		if (aParameterValue12_0_1List != null)
		{
			parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
			for (int i = 0; i < aParameterValue12_0_1List.size(); i++)
				parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
		}

		Option[] option12_0_1List = null;
		if (aOption12_0_1List != null)
		{
			option12_0_1List = new Option[aOption12_0_1List.size()];
			for (int i = 0; i < aOption12_0_1List.size(); i++)
				option12_0_1List[i] = (Option)((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
		}

		try
		{
			// Invoke Cognos method implementation with base implementation parameters from above
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().getPromptValues(asynchRequest12_0_1,
			                                                                                             parameterValue12_0_1List,
			                                                                                             option12_0_1List);
			// Handle new version based implementation object and return in root factory class
			return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// On this branch the reply stored in the Axis exception becomes a wrapped object
			// before the runtime exception is thrown.
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();  
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// Looked up with AsynchRequest first, matching the request-based overload of
				// getPromptValues.
				Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), 
				                                     "getPromptValues", 
				                                     new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), 
					                                   method, 
					                                   new Object[] { asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List });
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);  
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Calls validateSpecification with a wrapped asynchronous specification, unwrapped to
	 * AsynchSpecification before the call. A null specification stays null. The reply and failure
	 * handling are the same as in back, so a non-deserialization remote error yields whatever
	 * AsynchReply the handler supplies.
	 */
	public IAsynchReply validateSpecification(IAsynchSpecification aAsynchSpecification12_0_1, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// Transform IFusionObject's into base implementation classes
		AsynchSpecification asynchSpecification12_0_1 = null;
		// The cast to AsynchSpecification fails if the wrapper holds a different SDK type.
		if (aAsynchSpecification12_0_1 != null)
			asynchSpecification12_0_1 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification12_0_1)._getCognosObject();

		ParameterValue[] parameterValue12_0_1List = null;
		if (aParameterValue12_0_1List != null)
		{
			parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
			for (int i = 0; i < aParameterValue12_0_1List.size(); i++)
				parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
		}

		Option[] option12_0_1List = null;
		if (aOption12_0_1List != null)
		{
			option12_0_1List = new Option[aOption12_0_1List.size()];
			for (int i = 0; i < aOption12_0_1List.size(); i++)
				option12_0_1List[i] = (Option)((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
		}

		try
		{
			// Invoke Cognos method implementation with base implementation parameters from above
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().validateSpecification(asynchSpecification12_0_1,
			                                                                                                   parameterValue12_0_1List,
			                                                                                                   option12_0_1List);
			// Handle new version based implementation object and return in root factory class
			return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// A partially decoded reply is re-wrapped in the exception and rethrown, without
			// consulting the handler.
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();  
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The first Class entry is AsynchSpecification, which separates this lookup from
				// the path- and request-based operations.
				Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), 
				                                     "validateSpecification", 
				                                     new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), 
					                                   method, 
					                                   new Object[] { asynchSpecification12_0_1, parameterValue12_0_1List, option12_0_1List });
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);  
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Calls runSpecification with the same specification-based argument handling as
	 * validateSpecification. The returned reply goes through the factory and handleConversation; a
	 * handler-supplied reply on remote failure is treated identically.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification12_0_1, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// Transform IFusionObject's into base implementation classes
		AsynchSpecification asynchSpecification12_0_1 = null;
		if (aAsynchSpecification12_0_1 != null)
			asynchSpecification12_0_1 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification12_0_1)._getCognosObject();

		// Parameter values are unwrapped in list order; a list holding null elements fails here
		// with NullPointerException when the null is cast and dereferenced.
		ParameterValue[] parameterValue12_0_1List = null;
		if (aParameterValue12_0_1List != null)
		{
			parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
			for (int i = 0; i < aParameterValue12_0_1List.size(); i++)
				parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
		}

		Option[] option12_0_1List = null;
		if (aOption12_0_1List != null)
		{
			option12_0_1List = new Option[aOption12_0_1List.size()];
			for (int i = 0; i < aOption12_0_1List.size(); i++)
				option12_0_1List[i] = (Option)((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
		}

		try
		{
			// Invoke Cognos method implementation with base implementation parameters from above
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().runSpecification(asynchSpecification12_0_1,
			                                                                                              parameterValue12_0_1List,
			                                                                                              option12_0_1List);
			// Handle new version based implementation object and return in root factory class
			return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// Like the other reply-returning operations, a deserialization failure never reaches
			// the handler.
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();  
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), 
				                                     "runSpecification", 
				                                     new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), 
					                                   method, 
					                                   new Object[] { asynchSpecification12_0_1, parameterValue12_0_1List, option12_0_1List });
				// The handler result must be an AsynchReply, because the cast below it is
				// unchecked by the handler's declared return type.
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);  
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Calls collectParameterValuesSpecification, unwrapping the specification and both lists
	 * before the call and handling the reply and remote failures in the same way as back.
	 */
	public IAsynchReply collectParameterValuesSpecification(IAsynchSpecification aAsynchSpecification12_0_1, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// Transform IFusionObject's into base implementation classes
		AsynchSpecification asynchSpecification12_0_1 = null;
		if (aAsynchSpecification12_0_1 != null)
			asynchSpecification12_0_1 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification12_0_1)._getCognosObject();

		ParameterValue[] parameterValue12_0_1List = null;
		if (aParameterValue12_0_1List != null)
		{
			parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
			for (int i = 0; i < aParameterValue12_0_1List.size(); i++)
				parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
		}

		Option[] option12_0_1List = null;
		if (aOption12_0_1List != null)
		{
			option12_0_1List = new Option[aOption12_0_1List.size()];
			for (int i = 0; i < aOption12_0_1List.size(); i++)
				option12_0_1List[i] = (Option)((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
		}

		// The single long stub call here sits inside the try, so only its RemoteException is
		// handled by the branches below.
		try
		{
			// Invoke Cognos method implementation with base implementation parameters from above
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().collectParameterValuesSpecification(asynchSpecification12_0_1,
			                                                                                                                 parameterValue12_0_1List,
			                                                                                                                 option12_0_1List);
			// Handle new version based implementation object and return in root factory class
			return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();  
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// Name and parameter types must both match for the reflective lookup to find this
				// operation on the stub class.
				Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), 
				                                     "collectParameterValuesSpecification", 
				                                     new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), 
					                                   method, 
					                                   new Object[] { asynchSpecification12_0_1, parameterValue12_0_1List, option12_0_1List });
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);  
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Calls run with a search path string wrapped in SearchPathSingleObject when not null. Lists
	 * are unwrapped before the try, and the reply is wrapped and passed through
	 * handleConversation; a deserialization failure is rethrown with its wrapped result, and other
	 * remote failures take the handler's returned reply.
	 */
	public IAsynchReply run(String aSearchPathSingleObject12_0_1, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// Transform IFusionObject's into base implementation classes
		SearchPathSingleObject searchPathSingleObject12_0_1 = (aSearchPathSingleObject12_0_1 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject12_0_1);

		// Null parameter and option lists reach the stub as null arrays rather than empty ones.
		ParameterValue[] parameterValue12_0_1List = null;
		if (aParameterValue12_0_1List != null)
		{
			parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
			for (int i = 0; i < aParameterValue12_0_1List.size(); i++)
				parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
		}

		Option[] option12_0_1List = null;
		if (aOption12_0_1List != null)
		{
			option12_0_1List = new Option[aOption12_0_1List.size()];
			for (int i = 0; i < aOption12_0_1List.size(); i++)
				option12_0_1List[i] = (Option)((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
		}

		try
		{
			// Invoke Cognos method implementation with base implementation parameters from above
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().run(searchPathSingleObject12_0_1,
			                                                                                 parameterValue12_0_1List,
			                                                                                 option12_0_1List);
			// Handle new version based implementation object and return in root factory class
			return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();  
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// Uses the path-based signature: SearchPathSingleObject, ParameterValue array,
				// Option array.
				Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), 
				                                     "run", 
				                                     new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), 
					                                   method, 
					                                   new Object[] { searchPathSingleObject12_0_1, parameterValue12_0_1List, option12_0_1List });
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);  
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Calls getParametersSpecification with a wrapped specification, following
	 * validateSpecification's unwrapping and back's reply and failure handling.
	 */
	public IAsynchReply getParametersSpecification(IAsynchSpecification aAsynchSpecification12_0_1, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// Transform IFusionObject's into base implementation classes
		AsynchSpecification asynchSpecification12_0_1 = null;
		if (aAsynchSpecification12_0_1 != null)
			asynchSpecification12_0_1 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification12_0_1)._getCognosObject();

		ParameterValue[] parameterValue12_0_1List = null;
		if (aParameterValue12_0_1List != null)
		{
			parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
			for (int i = 0; i < aParameterValue12_0_1List.size(); i++)
				parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
		}

		Option[] option12_0_1List = null;
		if (aOption12_0_1List != null)
		{
			option12_0_1List = new Option[aOption12_0_1List.size()];
			for (int i = 0; i < aOption12_0_1List.size(); i++)
				option12_0_1List[i] = (Option)((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
		}

		try
		{
			// Invoke Cognos method implementation with base implementation parameters from above
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().getParametersSpecification(asynchSpecification12_0_1,
			                                                                                                        parameterValue12_0_1List,
			                                                                                                        option12_0_1List);
			// Handle new version based implementation object and return in root factory class
			return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// The wrapped partial result replaces the raw one inside the same Axis exception
			// before it is rethrown.
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();  
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), 
				                                     "getParametersSpecification", 
				                                     new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), 
					                                   method, 
					                                   new Object[] { asynchSpecification12_0_1, parameterValue12_0_1List, option12_0_1List });
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);  
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Calls the stub's three-argument wait operation. Its signature differs from every Object.wait
	 * overload, so it overloads rather than overrides them, and calling it never blocks on this
	 * object's monitor. Unwrapping, reply wrapping and failure handling follow back.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest12_0_1, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// Transform IFusionObject's into base implementation classes
		AsynchRequest asynchRequest12_0_1 = null;
		if (aAsynchRequest12_0_1 != null)
			asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_1)._getCognosObject();

		ParameterValue[] parameterValue12_0_1List = null;
		if (aParameterValue12_0_1List != null)
		{
			parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
			for (int i = 0; i < aParameterValue12_0_1List.size(); i++)
				parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
		}

		Option[] option12_0_1List = null;
		if (aOption12_0_1List != null)
		{
			option12_0_1List = new Option[aOption12_0_1List.size()];
			for (int i = 0; i < aOption12_0_1List.size(); i++)
				option12_0_1List[i] = (Option)((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
		}

		try
		{
			// Invoke Cognos method implementation with base implementation parameters from above
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().wait(asynchRequest12_0_1,
			                                                                                  parameterValue12_0_1List,
			                                                                                  option12_0_1List);
			// Handle new version based implementation object and return in root factory class
			return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();  
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The three-type Class array is what makes the lookup resolve the port's wait
				// rather than one of Object's wait methods with the same name.
				Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), 
				                                     "wait", 
				                                     new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), 
					                                   method, 
					                                   new Object[] { asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List });
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);  
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Calls validate with a search path string wrapped in SearchPathSingleObject unless null, and
	 * otherwise the same unwrapping, wrapping and failure handling as run.
	 */
	public IAsynchReply validate(String aSearchPathSingleObject12_0_1, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// Transform IFusionObject's into base implementation classes
		SearchPathSingleObject searchPathSingleObject12_0_1 = (aSearchPathSingleObject12_0_1 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject12_0_1);

		ParameterValue[] parameterValue12_0_1List = null;
		if (aParameterValue12_0_1List != null)
		{
			parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
			for (int i = 0; i < aParameterValue12_0_1List.size(); i++)
				parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
		}

		Option[] option12_0_1List = null;
		if (aOption12_0_1List != null)
		{
			option12_0_1List = new Option[aOption12_0_1List.size()];
			for (int i = 0; i < aOption12_0_1List.size(); i++)
				option12_0_1List[i] = (Option)((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
		}

		try
		{
			// Invoke Cognos method implementation with base implementation parameters from above
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().validate(searchPathSingleObject12_0_1,
			                                                                                      parameterValue12_0_1List,
			                                                                                      option12_0_1List);
			// Handle new version based implementation object and return in root factory class
			return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				// The cast requires the stored result to be an AsynchReply before it is wrapped.
				AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();  
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), 
				                                     "validate", 
				                                     new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), 
					                                   method, 
					                                   new Object[] { searchPathSingleObject12_0_1, parameterValue12_0_1List, option12_0_1List });
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);  
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Calls forward with an existing asynchronous request, handling arguments, reply and remote
	 * failures as getPromptValues does.
	 */
	public IAsynchReply forward(IAsynchRequest aAsynchRequest12_0_1, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// Transform IFusionObject's into base implementation classes
		AsynchRequest asynchRequest12_0_1 = null;
		if (aAsynchRequest12_0_1 != null)
			asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_1)._getCognosObject();

		ParameterValue[] parameterValue12_0_1List = null;
		if (aParameterValue12_0_1List != null)
		{
			parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
			for (int i = 0; i < aParameterValue12_0_1List.size(); i++)
				parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
		}

		Option[] option12_0_1List = null;
		if (aOption12_0_1List != null)
		{
			option12_0_1List = new Option[aOption12_0_1List.size()];
			for (int i = 0; i < aOption12_0_1List.size(); i++)
				option12_0_1List[i] = (Option)((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
		}

		try
		{
			// Invoke Cognos method implementation with base implementation parameters from above
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().forward(asynchRequest12_0_1,
			                                                                                     parameterValue12_0_1List,
			                                                                                     option12_0_1List);
			// Handle new version based implementation object and return in root factory class
			return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();  
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), 
				                                     "forward", 
				                                     new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), 
					                                   method, 
					                                   new Object[] { asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List });
				// A handler returning normally turns the remote failure into an ordinary reply for
				// the caller.
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);  
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Returns the session this instance holds, which is the same object passed to every wrapper
	 * created by _newInstance.
	 */
	public ICognosSession getSession()
	{
		return session;
	}

	/**
	 * Replaces the handler used by later failures of this instance only; wrappers already made or
	 * later made by _newInstance do not receive it.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
		this.exceptionHandler = aExceptionHandler;
	}
}
