/*
 * Adapts the generated SOAP client for the data movement service to the library's own interfaces.
 * Each remote operation follows the same path: wrapper arguments are unwrapped to their underlying
 * generated objects, the port type is called, and the returned AsynchReply is wrapped by
 * CognosFactoryImpl11_0_7 and passed through handleConversation. A RemoteException either becomes
 * a DeserializationRuntimeException, when the payload could not be parsed, or goes to the
 * configured exception handler together with a reflective description of the failed call. The port
 * type, session and handler are inherited fields that every operation shares.
 */
package com.zalvaza.cogfusion.impl11_0_7.service;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_7.DataMovementService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_7.DataMovementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_7.Option;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDataMovementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Holds the generated port type in the inherited cognosObject field and reads it back through
 * getCognosDataMovementService_PortType on every call, so all operations use the same stub.
 */
public class DataMovementServiceImpl_11_0_7 extends ServiceObject implements ICognosService, IServiceConversation, IDataMovementService, ICognos11_0_7
{

	/**
	 * Builds the port type from the endpoint URL with the generated service locator. The locator's
	 * checked ServiceException is rethrown as an unchecked ServiceRuntimeException, so a caller
	 * never gets a half-built instance.
	 */
	public DataMovementServiceImpl_11_0_7(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
	{
		try
		{
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			// The three fields are assigned before the stub is created, so they are already set
			// even if the locator call fails.
			_setCognosObject(new DataMovementService_ServiceLocator().getdataMovementService(aCognosUrl));
		}
		catch (ServiceException e)
		{
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an existing port type and takes only the session. It assigns neither endpointUrl nor
	 * exceptionHandler; setExceptionHandler can assign a handler afterwards.
	 */
	public DataMovementServiceImpl_11_0_7(DataMovementService_PortType aDataMovementService11_0_7, ICognosSession aCognosSession)
	{
		_setCognosObject(aDataMovementService11_0_7);
		session = aCognosSession;	}

	@Override
	public IFusionObject _newInstance(Object aCognosObject)
	{
		// The argument must be a DataMovementService_PortType or the cast throws
		// ClassCastException. The new wrapper shares this instance's session but goes through the
		// constructor that takes no handler.
		return new DataMovementServiceImpl_11_0_7((DataMovementService_PortType) aCognosObject, session);
	}

	@Override
	public IFusionObject _newInstance()
	{
		return null;	}

	/**
	 * Casts the inherited cognosObject on each call, so a stub of any other type set through
	 * _setCognosObject would fail here with ClassCastException.
	 */
	private DataMovementService_PortType getCognosDataMovementService_PortType()
	{
		return (DataMovementService_PortType) cognosObject;
	}

	@Override
	public IAsynchReply run(String aSearchPathSingleObject11_0_7, List<IParameterValue> aParameterValue11_0_7List, List<? extends IOption> aOption11_0_7List)
	  throws RemoteRuntimeException,
	    DeserializationRuntimeException
	{
		// A null path stays null rather than being wrapped, so the server receives an absent
		// search path.
		SearchPathSingleObject searchPathSingleObject11_0_7 = (aSearchPathSingleObject11_0_7 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_7);
		// A null list gives a null array and an empty list gives a zero-length array. Each element
		// must implement _IFusionObject and wrap a ParameterValue, otherwise a ClassCastException
		// is thrown. For example, a list of two wrappers fills indices 0 and 1 of a length-2
		// array, in order.
		ParameterValue[] parameterValue11_0_7List = null;
		if (aParameterValue11_0_7List != null)
		{
			parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
			for (int i = 0; i < aParameterValue11_0_7List.size(); i++)
			{
				parameterValue11_0_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_7List.get(i))._getCognosObject();
			}
		}
		// Converted the same way as the parameters. This happens outside the try block, so a
		// conversion error propagates to the caller directly and never reaches the exception
		// handler.
		Option[] option11_0_7List = null;
		if (aOption11_0_7List != null)
		{
			option11_0_7List = new Option[aOption11_0_7List.size()];
			for (int i = 0; i < aOption11_0_7List.size(); i++)
			{
				option11_0_7List[i] = (Option) ((_IFusionObject) aOption11_0_7List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The raw reply is wrapped by the factory before handleConversation sees it, so the
			// caller only ever gets the library's IAsynchReply type.
			AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().run(searchPathSingleObject11_0_7, parameterValue11_0_7List, option11_0_7List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// A deserialization failure is not handed to the exception handler. The partial result
			// it carries is wrapped by the factory and stored back into the exception before it is
			// rethrown, so code that catches it reads a wrapper instead of the generated
			// AsynchReply.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// Looks up run on the stub's runtime class by name and exact parameter types. The
				// types must match the port type signature, or the lookup for this invocation will
				// not find the method.
				java.lang.reflect.Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "run",
				  SearchPathSingleObject.class,
				  ParameterValue[].class,
				  Option[].class);
				Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, searchPathSingleObject11_0_7, parameterValue11_0_7List, option11_0_7List);
				// The arguments already converted for the failed call are captured here. Whatever
				// the handler returns is cast to AsynchReply and treated like a normal reply, so
				// it must be an AsynchReply or null; any other type throws ClassCastException.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
			}
		}
		
	}

	/**
	 * A null request is sent as null. Otherwise the wrapper must implement _IFusionObject and hold
	 * an AsynchRequest.
	 */
	@Override
	public void release(IAsynchRequest aAsynchRequest11_0_7)
	  throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11_0_7 = null;
		if (aAsynchRequest11_0_7 != null)
		{
			asynchRequest11_0_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_7)._getCognosObject();
		}
		try
		{
			getCognosDataMovementService_PortType().release(asynchRequest11_0_7);
		}
		catch (RemoteException e)
		{
			java.lang.reflect.Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "release",
			  AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, asynchRequest11_0_7);
			// The method returns void, so the handler's return value is discarded. Only an
			// exception thrown by the handler reaches the caller.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
		
	}

	/**
	 * Same structure as release. The unwrapped request goes to the port type's cancel, and a
	 * RemoteException is routed to the handler with the return value ignored.
	 */
	@Override
	public void cancel(IAsynchRequest aAsynchRequest11_0_7)
	  throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11_0_7 = null;
		if (aAsynchRequest11_0_7 != null)
		{
			asynchRequest11_0_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_7)._getCognosObject();
		}
		try
		{
			getCognosDataMovementService_PortType().cancel(asynchRequest11_0_7);
		}
		catch (RemoteException e)
		{
			// The name and parameter type must match the port type's cancel signature for the
			// reflective lookup to resolve.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "cancel",
			  AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, asynchRequest11_0_7);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
		
	}

	/**
	 * Same flow as run, except the first argument is an IAsynchSpecification wrapper that is
	 * unwrapped to an AsynchSpecification rather than built from a path string.
	 */
	@Override
	public IAsynchReply validateSpecification(IAsynchSpecification aAsynchSpecification11_0_7, List<IParameterValue> aParameterValue11_0_7List, List<? extends IOption> aOption11_0_7List)
	  throws RemoteRuntimeException,
	    DeserializationRuntimeException
	{
		AsynchSpecification asynchSpecification11_0_7 = null;
		if (aAsynchSpecification11_0_7 != null)
		{
			asynchSpecification11_0_7 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_7)._getCognosObject();
		}
		ParameterValue[] parameterValue11_0_7List = null;
		if (aParameterValue11_0_7List != null)
		{
			parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
			for (int i = 0; i < aParameterValue11_0_7List.size(); i++)
			{
				parameterValue11_0_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_7List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_7List = null;
		if (aOption11_0_7List != null)
		{
			option11_0_7List = new Option[aOption11_0_7List.size()];
			for (int i = 0; i < aOption11_0_7List.size(); i++)
			{
				option11_0_7List[i] = (Option) ((_IFusionObject) aOption11_0_7List.get(i))._getCognosObject();
			}
		}
		try
		{
			// Only RemoteException is caught. Any runtime exception thrown by the stub or by
			// handleConversation passes through unchanged.
			AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().validateSpecification(asynchSpecification11_0_7, parameterValue11_0_7List, option11_0_7List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// Deserialization failures bypass the handler here, as they do in run.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				java.lang.reflect.Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "validateSpecification",
				  AsynchSpecification.class,
				  ParameterValue[].class,
				  Option[].class);
				Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, asynchSpecification11_0_7, parameterValue11_0_7List, option11_0_7List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
			}
		}
		
	}

	/**
	 * Sends the unwrapped request back to the port type's wait together with fresh parameters and
	 * options. Null arguments are passed through as null, as in the other operations.
	 */
	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_7, List<IParameterValue> aParameterValue11_0_7List, List<? extends IOption> aOption11_0_7List)
	  throws RemoteRuntimeException,
	    DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_0_7 = null;
		if (aAsynchRequest11_0_7 != null)
		{
			asynchRequest11_0_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_7)._getCognosObject();
		}
		ParameterValue[] parameterValue11_0_7List = null;
		if (aParameterValue11_0_7List != null)
		{
			parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
			for (int i = 0; i < aParameterValue11_0_7List.size(); i++)
			{
				parameterValue11_0_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_7List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_7List = null;
		if (aOption11_0_7List != null)
		{
			option11_0_7List = new Option[aOption11_0_7List.size()];
			for (int i = 0; i < aOption11_0_7List.size(); i++)
			{
				option11_0_7List[i] = (Option) ((_IFusionObject) aOption11_0_7List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The reply from wait goes through the same wrapping and handleConversation step as
			// the reply that started the request.
			AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().wait(asynchRequest11_0_7, parameterValue11_0_7List, option11_0_7List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The wait lookup is resolved with AsynchRequest as its first parameter type,
				// matching the argument placed in the Invocation below.
				java.lang.reflect.Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "wait",
				  AsynchRequest.class,
				  ParameterValue[].class,
				  Option[].class);
				Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, asynchRequest11_0_7, parameterValue11_0_7List, option11_0_7List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
			}
		}
		
	}

	/**
	 * Mirrors run exactly, but calls the port type's validate. The search path string is wrapped
	 * in a SearchPathSingleObject unless it is null.
	 */
	@Override
	public IAsynchReply validate(String aSearchPathSingleObject11_0_7, List<IParameterValue> aParameterValue11_0_7List, List<? extends IOption> aOption11_0_7List)
	  throws RemoteRuntimeException,
	    DeserializationRuntimeException
	{
		SearchPathSingleObject searchPathSingleObject11_0_7 = (aSearchPathSingleObject11_0_7 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_7);
		ParameterValue[] parameterValue11_0_7List = null;
		if (aParameterValue11_0_7List != null)
		{
			parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
			for (int i = 0; i < aParameterValue11_0_7List.size(); i++)
			{
				parameterValue11_0_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_7List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_7List = null;
		if (aOption11_0_7List != null)
		{
			option11_0_7List = new Option[aOption11_0_7List.size()];
			for (int i = 0; i < aOption11_0_7List.size(); i++)
			{
				option11_0_7List[i] = (Option) ((_IFusionObject) aOption11_0_7List.get(i))._getCognosObject();
			}
		}
		try
		{
			// Reached only if every argument converted. The reply is wrapped and passed to
			// handleConversation like every other asynchronous result in this class.
			AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().validate(searchPathSingleObject11_0_7, parameterValue11_0_7List, option11_0_7List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				java.lang.reflect.Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "validate",
				  SearchPathSingleObject.class,
				  ParameterValue[].class,
				  Option[].class);
				Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, searchPathSingleObject11_0_7, parameterValue11_0_7List, option11_0_7List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
			}
		}
		
	}

	/**
	 * Mirrors validateSpecification, but calls the port type's runSpecification with the unwrapped
	 * specification, parameters and options.
	 */
	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_7, List<IParameterValue> aParameterValue11_0_7List, List<? extends IOption> aOption11_0_7List)
	  throws RemoteRuntimeException,
	    DeserializationRuntimeException
	{
		AsynchSpecification asynchSpecification11_0_7 = null;
		if (aAsynchSpecification11_0_7 != null)
		{
			asynchSpecification11_0_7 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_7)._getCognosObject();
		}
		ParameterValue[] parameterValue11_0_7List = null;
		if (aParameterValue11_0_7List != null)
		{
			parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
			for (int i = 0; i < aParameterValue11_0_7List.size(); i++)
			{
				parameterValue11_0_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_7List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_7List = null;
		if (aOption11_0_7List != null)
		{
			option11_0_7List = new Option[aOption11_0_7List.size()];
			for (int i = 0; i < aOption11_0_7List.size(); i++)
			{
				option11_0_7List[i] = (Option) ((_IFusionObject) aOption11_0_7List.get(i))._getCognosObject();
			}
		}
		try
		{
			// As in the other operations, a returned reply is never given to the caller unwrapped.
			AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().runSpecification(asynchSpecification11_0_7, parameterValue11_0_7List, option11_0_7List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The lookup uses AsynchSpecification, ParameterValue[] and Option[], in the order
				// the Invocation below receives its arguments.
				java.lang.reflect.Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "runSpecification",
				  AsynchSpecification.class,
				  ParameterValue[].class,
				  Option[].class);
				Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, asynchSpecification11_0_7, parameterValue11_0_7List, option11_0_7List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
			}
		}
		
	}

	/**
	 * Returns the session given at construction, which instances made by _newInstance share.
	 */
	@Override
	public ICognosSession getSession()
	{
		return session;
	}

	/**
	 * Replaces the handler used by every later remote failure in run, release, cancel,
	 * validateSpecification, wait, validate and runSpecification.
	 */
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
		exceptionHandler = aExceptionHandler;
	}

}
