/*
 * Exposes a remote data movement service by translating library wrapper objects into the generated
 * SOAP stub types, calling the stub, and turning stub replies back into wrappers. Every request
 * method follows the same path: unwrap arguments through _getCognosObject, call the stub held in
 * the inherited cognosObject field, wrap the reply with CognosFactoryImpl11_1_4.newInstance, and
 * pass it through handleConversation. A remote failure takes one of two routes. An Apache Axis
 * deserialization error is rethrown as DeserializationRuntimeException with its partial result
 * rewrapped. Any other RemoteException goes to the configured exceptionHandler along with a
 * reflective Invocation of the same stub call. The session, stub and handler are per-instance
 * state shared by all of these methods.
 */
package com.zalvaza.cogfusion.impl11_1_4.service;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_4.DataMovementService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_4.DataMovementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDataMovementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.net.URL;
import java.util.List;

/**
 * Combines the inherited ServiceObject plumbing with the service, conversation and data movement
 * interfaces, so one instance both issues requests and carries the session and handler they use.
 */
public class DataMovementServiceImpl_11_1_4 extends ServiceObject implements ICognosService, IServiceConversation, IDataMovementService
  , ICognos11_1_4
{
	/**
	 * Builds the stub from an endpoint URL through the generated service locator. The locator's
	 * checked javax.xml.rpc.ServiceException is rethrown as the unchecked ServiceRuntimeException,
	 * so callers of this constructor need no checked-exception handling.
	 */
	public DataMovementServiceImpl_11_1_4(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
	{
		super();
		try
		{
			endpointUrl  = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			// The fields are assigned before the locator call, but if the locator throws, the
			// constructor fails and no instance escapes, so the partly set fields are never
			// observed.
			_setCognosObject(new DataMovementService_ServiceLocator().getdataMovementService(aCognosUrl));
		}
		catch (javax.xml.rpc.ServiceException ex)
		{
			throw new ServiceRuntimeException(ex);
		}
	}

	/**
	 * Wraps an already created stub and shares the given session. This constructor sets neither
	 * endpointUrl nor exceptionHandler itself, so a handler can be supplied afterwards through
	 * setExceptionHandler.
	 */
	public DataMovementServiceImpl_11_1_4(DataMovementService_PortType aDataMovementService11_1_4, ICognosSession aCognosSession)
	{
		super();
		_setCognosObject(aDataMovementService11_1_4);
		this.session = aCognosSession;
	}

	@Override
	public IFusionObject _newInstance(Object aCognosObject)
	{
		// Used when a raw stub object must become a wrapper. The new instance receives this
		// instance's session, but its handler is whatever the second constructor leaves in place.
		// The argument must be a DataMovementService_PortType, otherwise the cast throws
		// ClassCastException.
		return new DataMovementServiceImpl_11_1_4((DataMovementService_PortType)aCognosObject, this.session);
	}

	@Override
	public IFusionObject _newInstance()
	{
		return null;
	}

	/**
	 * Narrows the untyped inherited cognosObject to the stub interface. Both constructors store a
	 * DataMovementService_PortType there, so the cast holds unless that field is replaced
	 * elsewhere.
	 */
	private DataMovementService_PortType getCognosDataMovementService_PortType(){return(DataMovementService_PortType)cognosObject;}

	/**
	 * Submits the object at the given search path for execution and returns the wrapped
	 * asynchronous reply. A null list for parameters or options is passed to the stub as a null
	 * array, not as an empty one.
	 */
	public IAsynchReply run(String aSearchPathSingleObject11_1_4, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null path string is passed through as null; any other string is wrapped unchanged in a
		// SearchPathSingleObject.
		SearchPathSingleObject searchPathSingleObject11_1_4 = (aSearchPathSingleObject11_1_4 == null? null: new SearchPathSingleObject(aSearchPathSingleObject11_1_4));
		ParameterValue[] parameterValue11_1_4List = null;
		if(aParameterValue11_1_4List != null)
		{
			// Each element must also implement _IFusionObject, or the cast throws
			// ClassCastException. Order and size are kept: a two-element list becomes a length-2
			// array with index 0 from get(0). An empty list yields a zero-length array, not null.
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for(int i=0; i<aParameterValue11_1_4List.size(); ++i)
				parameterValue11_1_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_4List.get(i))._getCognosObject();
		}
		Option[] option11_1_4List = null;
		if(aOption11_1_4List != null)
		{
			// Same unwrapping as for parameters; the wildcard element type still requires each
			// option to implement _IFusionObject.
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for(int i=0; i<aOption11_1_4List.size(); ++i)
				option11_1_4List[i] = (Option)((_IFusionObject)aOption11_1_4List.get(i))._getCognosObject();
		}
		try
		{
			AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().run(searchPathSingleObject11_1_4, parameterValue11_1_4List, option11_1_4List);
			// The raw reply is first wrapped by the factory and cast to IAsynchReply, then routed
			// through handleConversation. Whatever handleConversation returns is the method's
			// result.
			return handleConversation((IAsynchReply)CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException ex)
		{
			// Axis can fail while decoding a response yet still hold the partially decoded object.
			// That object is swapped in place for its wrapper, so code catching
			// DeserializationRuntimeException sees library types rather than stub types. The
			// exception is also tied to this service instance.
			if (ex instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)ex).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)ex).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(ex, this);
			}
			else
			{
				// Looks up the stub's own run method by name and stub parameter types; these must
				// match the stub signature exactly for the lookup to find it. The Invocation
				// carries the already converted arguments, so the handler can repeat the same
				// call.
				java.lang.reflect.Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, searchPathSingleObject11_1_4, parameterValue11_1_4List, option11_1_4List);
				// Whatever the handler returns is cast to AsynchReply and goes through the same
				// wrapping and handleConversation path as a successful call. If the handler throws
				// instead, that exception propagates to the caller.
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Releases the server-side state of an asynchronous request. A null request is passed to the
	 * stub as null. Nothing is returned, so any value the handler produces on failure is
	 * discarded.
	 */
	public void release(IAsynchRequest aAsynchRequest11_1_4) throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11_1_4 = null;
		if(aAsynchRequest11_1_4 != null)
			asynchRequest11_1_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_4)._getCognosObject();
		try
		{
			getCognosDataMovementService_PortType().release(asynchRequest11_1_4);
		}
		catch (java.rmi.RemoteException ex)
		{
			// Unlike the reply-returning methods, there is no deserialization branch here; every
			// RemoteException goes straight to the handler.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "release", new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, asynchRequest11_1_4);
			exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
		}
	}

	/**
	 * Cancels an asynchronous request and uses the same unwrapping and failure handling as
	 * release, looking up the stub's cancel method for the Invocation.
	 */
	public void cancel(IAsynchRequest aAsynchRequest11_1_4) throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11_1_4 = null;
		if(aAsynchRequest11_1_4 != null)
			asynchRequest11_1_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_4)._getCognosObject();
		try
		{
			getCognosDataMovementService_PortType().cancel(asynchRequest11_1_4);
		}
		catch (java.rmi.RemoteException ex)
		{
			java.lang.reflect.Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, asynchRequest11_1_4);
			exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
		}
	}

	/**
	 * Validates a specification object instead of a stored object path. The wrapper is unwrapped
	 * through _getCognosObject, and a null specification reaches the stub as null.
	 */
	public IAsynchReply validateSpecification(IAsynchSpecification aAsynchSpecification11_1_4, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchSpecification asynchSpecification11_1_4 = null;
		if(aAsynchSpecification11_1_4 != null)
			asynchSpecification11_1_4 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_4)._getCognosObject();
		ParameterValue[] parameterValue11_1_4List = null;
		if(aParameterValue11_1_4List != null)
		{
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for(int i=0; i<aParameterValue11_1_4List.size(); ++i)
				parameterValue11_1_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_4List.get(i))._getCognosObject();
		}
		Option[] option11_1_4List = null;
		if(aOption11_1_4List != null)
		{
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for(int i=0; i<aOption11_1_4List.size(); ++i)
				option11_1_4List[i] = (Option)((_IFusionObject)aOption11_1_4List.get(i))._getCognosObject();
		}
		try
		{
			AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().validateSpecification(asynchSpecification11_1_4, parameterValue11_1_4List, option11_1_4List);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException ex)
		{
			if (ex instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)ex).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)ex).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(ex, this);
			}
			else
			{
				// The reflective lookup uses AsynchSpecification as the first parameter type to
				// match this stub method; copying a path-based signature here would cause the
				// lookup to miss.
				java.lang.reflect.Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "validateSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, asynchSpecification11_1_4, parameterValue11_1_4List, option11_1_4List);
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Continues waiting on an earlier asynchronous request, passing extra parameters and options.
	 * With three parameters this is an overload, so it does not override the final Object.wait
	 * methods.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_4, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_1_4 = null;
		if(aAsynchRequest11_1_4 != null)
			asynchRequest11_1_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_4)._getCognosObject();
		ParameterValue[] parameterValue11_1_4List = null;
		if(aParameterValue11_1_4List != null)
		{
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for(int i=0; i<aParameterValue11_1_4List.size(); ++i)
				parameterValue11_1_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_4List.get(i))._getCognosObject();
		}
		Option[] option11_1_4List = null;
		if(aOption11_1_4List != null)
		{
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for(int i=0; i<aOption11_1_4List.size(); ++i)
				option11_1_4List[i] = (Option)((_IFusionObject)aOption11_1_4List.get(i))._getCognosObject();
		}
		try
		{
			// The request must be the wrapper from an earlier reply of this conversation; only its
			// unwrapped stub object is sent.
			AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().wait(asynchRequest11_1_4, parameterValue11_1_4List, option11_1_4List);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException ex)
		{
			if (ex instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)ex).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)ex).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(ex, this);
			}
			else
			{
				// The name "wait" together with the stub parameter types selects the stub's remote
				// method, not Object.wait, which has different parameter types.
				java.lang.reflect.Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, asynchRequest11_1_4, parameterValue11_1_4List, option11_1_4List);
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Mirrors run, converting the path and lists the same way, but asks the stub to validate the
	 * object at the path rather than execute it.
	 */
	public IAsynchReply validate(String aSearchPathSingleObject11_1_4, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		SearchPathSingleObject searchPathSingleObject11_1_4 = (aSearchPathSingleObject11_1_4 == null? null: new SearchPathSingleObject(aSearchPathSingleObject11_1_4));
		ParameterValue[] parameterValue11_1_4List = null;
		if(aParameterValue11_1_4List != null)
		{
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for(int i=0; i<aParameterValue11_1_4List.size(); ++i)
				parameterValue11_1_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_4List.get(i))._getCognosObject();
		}
		Option[] option11_1_4List = null;
		if(aOption11_1_4List != null)
		{
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for(int i=0; i<aOption11_1_4List.size(); ++i)
				option11_1_4List[i] = (Option)((_IFusionObject)aOption11_1_4List.get(i))._getCognosObject();
		}
		try
		{
			AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().validate(searchPathSingleObject11_1_4, parameterValue11_1_4List, option11_1_4List);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException ex)
		{
			if (ex instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)ex).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)ex).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(ex, this);
			}
			else
			{
				java.lang.reflect.Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "validate", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, searchPathSingleObject11_1_4, parameterValue11_1_4List, option11_1_4List);
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Executes a supplied specification rather than a stored object. Apart from the first argument
	 * type, it follows the same steps as validateSpecification.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_4, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchSpecification asynchSpecification11_1_4 = null;
		if(aAsynchSpecification11_1_4 != null)
			asynchSpecification11_1_4 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_4)._getCognosObject();
		ParameterValue[] parameterValue11_1_4List = null;
		if(aParameterValue11_1_4List != null)
		{
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for(int i=0; i<aParameterValue11_1_4List.size(); ++i)
				parameterValue11_1_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_4List.get(i))._getCognosObject();
		}
		Option[] option11_1_4List = null;
		if(aOption11_1_4List != null)
		{
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for(int i=0; i<aOption11_1_4List.size(); ++i)
				option11_1_4List[i] = (Option)((_IFusionObject)aOption11_1_4List.get(i))._getCognosObject();
		}
		try
		{
			AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().runSpecification(asynchSpecification11_1_4, parameterValue11_1_4List, option11_1_4List);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException ex)
		{
			if (ex instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)ex).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)ex).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(ex, this);
			}
			else
			{
				// The Invocation keeps the converted stub arguments, so a handler that retries
				// sends exactly what the failed call sent.
				java.lang.reflect.Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, asynchSpecification11_1_4, parameterValue11_1_4List, option11_1_4List);
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Returns the session given at construction. _newInstance passes this same session on, so
	 * wrappers created from this service share it.
	 */
	public ICognosSession getSession()
	{
		return this.session;
	}
	/**
	 * Replaces the handler consulted by every later non-deserialization remote failure in this
	 * instance. Calls already inside the handler keep the handler they started with.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
		this.exceptionHandler = aExceptionHandler;
	}

}
