/*
 * Wraps a SOAP agent service port so callers can work only with the library's own wrapper types.
 * Each operation unwraps its wrapper arguments into the underlying objects through
 * _getCognosObject and calls the port. A returned AsynchReply is wrapped by
 * CognosFactoryImpl11_2_3.newInstance and passed through handleConversation. Axis deserialization
 * failures get their partial result wrapped and are rethrown as DeserializationRuntimeException.
 * Any other RemoteException goes to the exception handler together with a reflective Invocation of
 * the same call, and what the handler returns becomes the result. Endpoint URL, session and
 * handler live in fields inherited from ServiceObject.
 */
package com.zalvaza.cogfusion.impl11_2_3.service;

import com.cognos.developer.schemas.bibus._3._11_2_3.AgentService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_3.AgentService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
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
import com.zalvaza.cogfusion.service.IAgentService;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class AgentServiceImpl_11_2_3 extends ServiceObject implements ICognosService, IServiceConversation, IAgentService, ICognos11_2_3
{

	/**
	 * Stores the URL, session and handler before building the port stub from a fresh locator. A
	 * ServiceException from the locator becomes the unchecked ServiceRuntimeException, so the
	 * constructor fails rather than leaving an object with no port.
	 */
	public AgentServiceImpl_11_2_3(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
	{
		try
		{
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;

			_setCognosObject(new AgentService_ServiceLocator().getagentService(aCognosUrl));
		}
		catch (ServiceException e)
		{
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps a port that already exists and assigns only the port and session. The endpoint URL and
	 * exception handler are not set here. The remote-failure paths below call
	 * exceptionHandler.handle, so instances built this way get their handler through
	 * setExceptionHandler.
	 */
	public AgentServiceImpl_11_2_3(AgentService_PortType aAgentService11_2_3, ICognosSession aCognosSession)
	{
		_setCognosObject(aAgentService11_2_3);
		this.session = aCognosSession;
	}

	public IFusionObject _newInstance(Object aCognosObject)
	{
		// Used to wrap a raw port object so it shares this wrapper's session. Any argument that is
		// not an AgentService_PortType fails the cast with ClassCastException. The exception
		// handler is not carried over to the new instance.
		return new AgentServiceImpl_11_2_3((AgentService_PortType)aCognosObject, this.session);
	}

	public IFusionObject _newInstance()
	{
		return null;
	}

	private AgentService_PortType getCognosAgentService_PortType()
	{
		// cognosObject holds whatever _setCognosObject was given, and every operation reaches the
		// port through this cast.
		return (AgentService_PortType)cognosObject;
	}

	public IAsynchReply run(String aSearchPathSingleObject11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		SearchPathSingleObject searchPathSingleObject11_2_3 = null;
		// A null path stays null and is passed to the port as null. A non-null string becomes a
		// SearchPathSingleObject.
		if (aSearchPathSingleObject11_2_3 != null)
		{
			searchPathSingleObject11_2_3 = new SearchPathSingleObject(aSearchPathSingleObject11_2_3);
		}

		ParameterValue[] parameterValue11_2_3List = null;
		if (aParameterValue11_2_3List != null)
		{
			// The array has the same length and order as the list. An empty list gives a
			// zero-length array, while a null list gives null. Each element must also implement
			// _IFusionObject, and its wrapped object must be a ParameterValue, or the casts throw.
			parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
			for (int i = 0; i < aParameterValue11_2_3List.size(); i++)
			{
				parameterValue11_2_3List[i] = (ParameterValue)(((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject());
			}
		}

		Option[] option11_2_3List = null;
		if (aOption11_2_3List != null)
		{
			// Converted the same way as the parameters: null stays null, an empty list gives an
			// empty array, and elements are cast through _IFusionObject to Option.
			option11_2_3List = new Option[aOption11_2_3List.size()];
			for (int i = 0; i < aOption11_2_3List.size(); i++)
			{
				option11_2_3List[i] = (Option)(((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject());
			}
		}

		try
		{
			AsynchReply asynchReplyReturn = getCognosAgentService_PortType().run(searchPathSingleObject11_2_3, parameterValue11_2_3List, option11_2_3List);

			// The raw reply is wrapped first, then handleConversation decides the IAsynchReply
			// returned to the caller.
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// An AxisDeserializationException is a RemoteException subtype, so it must be tested
			// before the general handler path.
			if (e instanceof AxisDeserializationException)
			{
				// The partial raw result is swapped for its wrapped form, so code that catches the
				// DeserializationRuntimeException sees library types, not stub types.
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The method is looked up with the exact stub parameter types. The Invocation then
				// holds the already-converted arguments, so the handler can replay the identical
				// port call.
				Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "run", new Class[]{SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
				Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, new Object[]{searchPathSingleObject11_2_3, parameterValue11_2_3List, option11_2_3List});
				// The handler's return value is treated as the raw stub reply. It is wrapped and
				// run through handleConversation exactly like a normal result.
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

				return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
			}
		}
	}

	public void release(IAsynchRequest aAsynchRequest11_2_3) throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11_2_3 = null;
		if (aAsynchRequest11_2_3 != null)
		{
			// A null request is sent to the port as null. A non-null one must implement
			// _IFusionObject and wrap an AsynchRequest.
			asynchRequest11_2_3 = (AsynchRequest)(((_IFusionObject)aAsynchRequest11_2_3)._getCognosObject());
		}

		try
		{
			getCognosAgentService_PortType().release(asynchRequest11_2_3);

		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "release", new Class[]{AsynchRequest.class});
			Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, new Object[]{asynchRequest11_2_3});
			// The method returns nothing, so any value the handler returns is discarded. Only an
			// exception thrown by the handler reaches the caller.
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	public void cancel(IAsynchRequest aAsynchRequest11_2_3) throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11_2_3 = null;
		if (aAsynchRequest11_2_3 != null)
		{
			asynchRequest11_2_3 = (AsynchRequest)(((_IFusionObject)aAsynchRequest11_2_3)._getCognosObject());
		}

		try
		{
			// Same unwrapping and failure handling as release, applied to the port's cancel
			// operation.
			getCognosAgentService_PortType().cancel(asynchRequest11_2_3);

		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "cancel", new Class[]{AsynchRequest.class});
			Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, new Object[]{asynchRequest11_2_3});
			// Any value returned by the handler is ignored here too.
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * This is an overload, not an override of Object.wait, because its parameter types differ. The
	 * reflective lookup further down names those types explicitly, so it resolves to the port
	 * operation and not to Object.wait.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_2_3 = null;
		if (aAsynchRequest11_2_3 != null)
		{
			asynchRequest11_2_3 = (AsynchRequest)(((_IFusionObject)aAsynchRequest11_2_3)._getCognosObject());
		}

		ParameterValue[] parameterValue11_2_3List = null;
		if (aParameterValue11_2_3List != null)
		{
			parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
			for (int i = 0; i < aParameterValue11_2_3List.size(); i++)
			{
				parameterValue11_2_3List[i] = (ParameterValue)(((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject());
			}
		}

		Option[] option11_2_3List = null;
		if (aOption11_2_3List != null)
		{
			option11_2_3List = new Option[aOption11_2_3List.size()];
			for (int i = 0; i < aOption11_2_3List.size(); i++)
			{
				option11_2_3List[i] = (Option)(((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject());
			}
		}

		try
		{
			// The arguments are converted exactly as in run, with the request unwrapped in place
			// of the search path.
			AsynchReply asynchReplyReturn = getCognosAgentService_PortType().wait(asynchRequest11_2_3, parameterValue11_2_3List, option11_2_3List);

			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The exact parameter array is what keeps getMethod("wait", ...) off the inherited
				// monitor methods of Object.
				Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "wait", new Class[]{AsynchRequest.class, ParameterValue[].class, Option[].class});
				Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, new Object[]{asynchRequest11_2_3, parameterValue11_2_3List, option11_2_3List});
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

				return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
			}
		}
	}

	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchSpecification asynchSpecification11_2_3 = null;
		if (aAsynchSpecification11_2_3 != null)
		{
			// A null specification stays null. Otherwise the argument must implement
			// _IFusionObject and wrap an AsynchSpecification.
			asynchSpecification11_2_3 = (AsynchSpecification)(((_IFusionObject)aAsynchSpecification11_2_3)._getCognosObject());
		}

		ParameterValue[] parameterValue11_2_3List = null;
		if (aParameterValue11_2_3List != null)
		{
			parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
			for (int i = 0; i < aParameterValue11_2_3List.size(); i++)
			{
				parameterValue11_2_3List[i] = (ParameterValue)(((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject());
			}
		}

		Option[] option11_2_3List = null;
		if (aOption11_2_3List != null)
		{
			option11_2_3List = new Option[aOption11_2_3List.size()];
			for (int i = 0; i < aOption11_2_3List.size(); i++)
			{
				option11_2_3List[i] = (Option)(((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject());
			}
		}

		try
		{
			// Apart from the first argument, conversion and failure handling mirror run step for
			// step.
			AsynchReply asynchReplyReturn = getCognosAgentService_PortType().runSpecification(asynchSpecification11_2_3, parameterValue11_2_3List, option11_2_3List);

			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "runSpecification", new Class[]{AsynchSpecification.class, ParameterValue[].class, Option[].class});
				Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, new Object[]{asynchSpecification11_2_3, parameterValue11_2_3List, option11_2_3List});
				// As in run, the handler's value is cast to AsynchReply before wrapping, so a
				// handler returning another type causes a ClassCastException here.
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

				return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
			}
		}
	}

	public void deleteHotList(String aSearchPathSingleObject11_2_3) throws RemoteRuntimeException
	{
		SearchPathSingleObject searchPathSingleObject11_2_3 = null;
		if (aSearchPathSingleObject11_2_3 != null)
		{
			// The same path conversion as in run: null passes through, and otherwise the string is
			// wrapped in a SearchPathSingleObject.
			searchPathSingleObject11_2_3 = new SearchPathSingleObject(aSearchPathSingleObject11_2_3);
		}

		try
		{
			getCognosAgentService_PortType().deleteHotList(searchPathSingleObject11_2_3);

		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "deleteHotList", new Class[]{SearchPathSingleObject.class});
			Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, new Object[]{searchPathSingleObject11_2_3});
			// deleteHotList returns nothing, so the handler's result is dropped.
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	public ICognosSession getSession()
	{
		return session;
	}

	/**
	 * Takes effect for every later failed call on this instance. This is the only way a handler
	 * reaches instances built by the port-wrapping constructor or by _newInstance.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
		this.exceptionHandler = aExceptionHandler;
	}

}
