/*
 * Adapts a SOAP agent service port from the generated 10.2.2 bindings to the library's
 * version-neutral agent service interfaces. Each operation unwraps the library's wrapper arguments
 * into generated objects via _getCognosObject and calls the port method of the same name. Any
 * AsynchReply is wrapped by CognosFactoryImpl10_2_2 and passed through handleConversation. Axis
 * deserialization failures have their partial result wrapped and are rethrown as
 * DeserializationRuntimeException. Other remote failures are packaged as a reflective Invocation
 * for the exception handler, and whatever the handler returns is used as the reply.
 */
package com.zalvaza.cogfusion.impl10_2_2.service;

import com.cognos.developer.schemas.bibus._3._10_2_2.AgentService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2_2.AgentService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue;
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
import com.zalvaza.cogfusion.service.IAgentService;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class AgentServiceImpl_10_2_2 extends ServiceObject implements ICognosService, IServiceConversation, IAgentService, ICognos10_2_2
{
	/**
	 * Builds an Axis stub for the agent service at the given URL and keeps the session and
	 * exception handler in the inherited fields for later calls.
	 */
	public AgentServiceImpl_10_2_2(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
	{
		try
		{
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;			
			// The locator creates the port stub bound to aCognosUrl; a ServiceException here means
			// the stub could not be created, so no usable port exists.
			this._setCognosObject(new AgentService_ServiceLocator().getagentService(aCognosUrl));
		}
		catch (ServiceException e)
		{
			// Wrapped unchecked so constructor callers need no checked ServiceException handling.
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an already created port with a session; _newInstance(Object) uses this to turn a raw
	 * port into a wrapper that shares this instance's session.
	 */
	public AgentServiceImpl_10_2_2(AgentService_PortType aAgentService10_2_2, ICognosSession aCognosSession)
	{
		this._setCognosObject(aAgentService10_2_2);
		this.session = aCognosSession;
	}
	
	@Override
	public IFusionObject _newInstance(Object aCognosObject)
	{
		// The argument must be an AgentService_PortType or the cast throws ClassCastException.
		return new AgentServiceImpl_10_2_2((AgentService_PortType)aCognosObject,this.session);
	}
	
	@Override
	public IFusionObject _newInstance()
	{
		return null;
	}		
	
	/**
	 * The port is stored untyped in the inherited cognosObject field, so every operation reaches
	 * it through this cast.
	 */
	private AgentService_PortType getCognosAgentService_PortType()
	{
		return (AgentService_PortType) this.cognosObject;
	}
	
	@Override
	public IAsynchReply run(String aSearchPathSingleObject10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null path is passed to the port as null rather than wrapped, so the server decides how
		// to treat it.
		SearchPathSingleObject searchPathSingleObject10_2_2 = (aSearchPathSingleObject10_2_2 == null)
			? null
			: new SearchPathSingleObject(aSearchPathSingleObject10_2_2);
			
		// A null list stays a null array, while an empty list gives a zero-length array; each
		// element must implement _IFusionObject and wrap a ParameterValue, or a ClassCastException
		// is thrown before any remote call.
		ParameterValue[] parameterValue10_2_2List = null;
		if (aParameterValue10_2_2List != null)
		{
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
			// Order is kept: a list of two values gives an array of length 2 with index 0 first.
			for (int i = 0; i < aParameterValue10_2_2List.size(); i++)
			{
				parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();
			}
		}
	
		// Options are converted the same way: null gives null, and each element must wrap a
		// generated Option.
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
			// The raw reply is wrapped by the factory and cast to IAsynchReply, then
			// handleConversation receives it before it reaches the caller.
			AsynchReply asynchReplyReturn = this.getCognosAgentService_PortType().run(searchPathSingleObject10_2_2, parameterValue10_2_2List, option10_2_2List);
			return this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// Axis raises this when the response arrived but could not be fully deserialized; it
			// may carry a partial result.
			if (e instanceof AxisDeserializationException)
			{
				// The partial raw reply is replaced by its wrapper so that code catching
				// DeserializationRuntimeException sees library types, not generated ones.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The port method is looked up by name and exact parameter types on the port's
				// runtime class, so the handler can repeat the identical call.
				Method method = Invocation.getMethod(this.getCognosAgentService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
				// The already converted arguments are captured, so a retry sends exactly what the
				// failed call sent.
				Invocation invocation = new Invocation(this.getCognosAgentService_PortType(), method, searchPathSingleObject10_2_2, parameterValue10_2_2List, option10_2_2List);
				// The handler may rethrow or return a substitute result; a returned value must be
				// an AsynchReply and is treated as the reply from the port.
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Releases the server-side request; a null request is sent to the port as null.
	 */
	@Override
	public void release(IAsynchRequest aAsynchRequest10_2_2)
		throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest10_2_2 = null;
		if (aAsynchRequest10_2_2 != null)
		{
			asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_2)._getCognosObject();
		}
					
		try
		{
			this.getCognosAgentService_PortType().release(asynchRequest10_2_2);
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(this.getCognosAgentService_PortType().getClass(), "release", AsynchRequest.class);
			Invocation invocation = new Invocation(this.getCognosAgentService_PortType(), method, asynchRequest10_2_2);
			// The handler's return value is discarded because release has no result.
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Cancels the server-side request, converting and failing over exactly as release does.
	 */
	@Override
	public void cancel(IAsynchRequest aAsynchRequest10_2_2)
		throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest10_2_2 = null;
		if (aAsynchRequest10_2_2 != null)
		{
			asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_2)._getCognosObject();
		}
					
		try
		{
			this.getCognosAgentService_PortType().cancel(asynchRequest10_2_2);
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(this.getCognosAgentService_PortType().getClass(), "cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(this.getCognosAgentService_PortType(), method, asynchRequest10_2_2);
			// Any value returned by the handler is ignored; only a thrown exception reaches the
			// caller.
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Waits on an existing asynchronous request, optionally sending further parameter values and
	 * options, and returns the next reply through the same wrap and conversation path as run.
	 */
	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest10_2_2 = null;
		if (aAsynchRequest10_2_2 != null)
		{
			// The request must be a wrapper from this library, since it is cast to _IFusionObject
			// to reach the generated AsynchRequest.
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
			AsynchReply asynchReplyReturn = this.getCognosAgentService_PortType().wait(asynchRequest10_2_2, parameterValue10_2_2List, option10_2_2List);
			return this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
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
				// The signature here must match the port's wait method exactly, or the lookup
				// cannot find it for the handler.
				Method method = Invocation.getMethod(this.getCognosAgentService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(this.getCognosAgentService_PortType(), method, asynchRequest10_2_2, parameterValue10_2_2List, option10_2_2List);
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Starts work from an asynchronous specification rather than a search path; argument
	 * conversion, reply wrapping and failure handling follow run.
	 */
	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchSpecification asynchSpecification10_2_2 = null;
		if (aAsynchSpecification10_2_2 != null)
		{
			// A null specification passes through as null; otherwise it must wrap a generated
			// AsynchSpecification.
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
			AsynchReply asynchReplyReturn = this.getCognosAgentService_PortType().runSpecification(asynchSpecification10_2_2, parameterValue10_2_2List, option10_2_2List);
			return this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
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
				// The lookup names runSpecification with the specification type first, matching
				// the argument order given to the Invocation below.
				Method method = Invocation.getMethod(this.getCognosAgentService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(this.getCognosAgentService_PortType(), method, asynchSpecification10_2_2, parameterValue10_2_2List, option10_2_2List);
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Deletes the hot list at the given search path, mapping a null path to null as run does.
	 */
	@Override
	public void deleteHotList(String aSearchPathSingleObject10_2_2)
		throws RemoteRuntimeException
	{
		SearchPathSingleObject searchPathSingleObject10_2_2 = (aSearchPathSingleObject10_2_2 == null)
			? null
			: new SearchPathSingleObject(aSearchPathSingleObject10_2_2);
					
		try
		{
			this.getCognosAgentService_PortType().deleteHotList(searchPathSingleObject10_2_2);
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(this.getCognosAgentService_PortType().getClass(), "deleteHotList", SearchPathSingleObject.class);
			Invocation invocation = new Invocation(this.getCognosAgentService_PortType(), method, searchPathSingleObject10_2_2);
			// No result is expected, so the handler is called only for its side effects or to
			// rethrow.
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	@Override
	public ICognosSession getSession()
	{
		// Returns the session given at construction, which _newInstance(Object) also hands to new
		// wrappers.
		return this.session;
	}
	
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
		// Replaces the handler used by every later failed call on this instance; calls already in
		// progress have read the field when they failed.
		this.exceptionHandler = aExceptionHandler;
	}		
}
