/*
 * Adapts a Cognos 10.1.1 agent service port to the library's IAgentService interface. Each remote
 * operation unwraps its wrapper arguments into the generated bibus types through _getCognosObject,
 * calls the port, wraps any AsynchReply with CognosFactoryImpl10_1_1 and passes it through
 * handleConversation before returning. On a RemoteException an Axis deserialization failure is
 * rethrown as DeserializationRuntimeException with its partial result rewrapped. Any other failure
 * is packaged as an Invocation and handed to the exception handler, whose return value becomes the
 * reply. The port, session, endpoint URL and handler are fields this class assigns but does not
 * declare, so they live in ServiceObject or above.
 */
package com.zalvaza.cogfusion.impl10_1_1.service;

import com.cognos.developer.schemas.bibus._3._10_1_1.AgentService_PortType;
import com.cognos.developer.schemas.bibus._3._10_1_1.AgentService_ServiceLocator;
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
import com.zalvaza.cogfusion.impl10_1_1.CognosFactoryImpl10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.IAgentService;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

/**
 * Service for running agents
 */
public class AgentServiceImpl_10_1_1 extends ServiceObject implements ICognosService,IServiceConversation, IAgentService, ICognos10_1_1
{

	/**
	 * Constructor
	 * 
	 * @param aCognosUrl Cognos Server URL
	 * @param aCognosSession Cognos Server session
	 * @param anExceptionHandler Exception handler used to handle failed web service calls to Cognos
	 */
	public AgentServiceImpl_10_1_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
	{
		// The three fields are assigned before the locator runs, so they are already set even if
		// the port cannot be created.
		try
		{
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;

			// The locator builds a port bound to the given URL, and _setCognosObject stores it as
			// the wrapped object that getCognosAgentService_PortType later casts back.
			_setCognosObject(new AgentService_ServiceLocator().getagentService(aCognosUrl));
		}
		catch (ServiceException se)
		{
			// The checked ServiceException is wrapped so the constructor throws only an unchecked
			// exception.
			throw new ServiceRuntimeException(se);
		}
	}

	/**
	 * Constructor
	 * 
	 * @param aAgentService10_1_1 the actual Cognos Agent Service (Port Type version 10.1.1)
	 * @param aCognosSession Cognos Server session
	 */
	public AgentServiceImpl_10_1_1(AgentService_PortType aAgentService10_1_1, ICognosSession aCognosSession)
	{
		// This constructor assigns neither endpointUrl nor exceptionHandler, so both keep whatever
		// ServiceObject gives them until setExceptionHandler is called.
		_setCognosObject(aAgentService10_1_1);
		session = aCognosSession;
	}

	@Override
	public IFusionObject _newInstance(Object aCognosObject)
	{
		// A ClassCastException follows if the object is not an AgentService_PortType; the new
		// wrapper shares this session but not this exception handler.
		return new AgentServiceImpl_10_1_1((AgentService_PortType) aCognosObject, session);
	}

	@Override
	public IFusionObject _newInstance()
	{
		// Returns null because this class has no way to build a port without one being supplied.
		return null;
	}

	private AgentService_PortType getCognosAgentService_PortType()
	{
		// The cast holds as long as cognosObject was only ever set from an AgentService_PortType,
		// as both constructors do.
		return (AgentService_PortType) cognosObject;
	}

	/**
	 * Runs the agent at the given search path, with parameter values and options, and returns the
	 * wrapped reply.
	 */
	@Override
	public IAsynchReply run(String aSearchPathSingleObject10_1_1, List<IParameterValue> aParameterValue10_1_1List,
			List<? extends IOption> aOption10_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null path is passed to the port as null; any other string is wrapped in a
		// SearchPathSingleObject.
		com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject searchPathSingleObject10_1_1 = aSearchPathSingleObject10_1_1==null?null:new com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject(aSearchPathSingleObject10_1_1);
		com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValue10_1_1List = null;
		// A null list becomes a null array, while an empty list becomes a zero-length array; for
		// example, two parameter wrappers give an array of length two in the same order. Each
		// element must implement _IFusionObject and wrap a bibus ParameterValue, or the cast
		// throws ClassCastException.
		if (aParameterValue10_1_1List != null)
		{
			parameterValue10_1_1List = new com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue[aParameterValue10_1_1List.size()];

			for (int i = 0; i < aParameterValue10_1_1List.size(); i++)
				parameterValue10_1_1List[i] = (com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue) ((_IFusionObject) aParameterValue10_1_1List.get(i))._getCognosObject();
		}
		com.cognos.developer.schemas.bibus._3._10_1_1.Option[] option10_1_1List = null;
		// Options are converted the same way: a null list becomes a null array, and each element
		// must wrap a bibus Option.
		if (aOption10_1_1List != null)
		{
			option10_1_1List = new com.cognos.developer.schemas.bibus._3._10_1_1.Option[aOption10_1_1List.size()];

			for (int i = 0; i < aOption10_1_1List.size(); i++)
				option10_1_1List[i] = (com.cognos.developer.schemas.bibus._3._10_1_1.Option) ((_IFusionObject) aOption10_1_1List.get(i))._getCognosObject();
		}

		try
		{
			com.cognos.developer.schemas.bibus._3._10_1_1.AsynchReply asynchReplyReturn = getCognosAgentService_PortType().run(searchPathSingleObject10_1_1, parameterValue10_1_1List, option10_1_1List);

			// The raw reply is wrapped by the factory, cast to IAsynchReply and passed through
			// handleConversation before it reaches the caller.
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException re)
		{
			// For a deserialization failure, the partial raw result is wrapped by the factory and
			// put back into the same exception, so whoever catches DeserializationRuntimeException
			// sees a library wrapper rather than a generated bibus object. The exception handler
			// is not consulted on this path.
			if (re instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				com.cognos.developer.schemas.bibus._3._10_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_1_1.AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) re)
								.getResult();

				((org.apache.axis.encoding.AxisDeserializationException) re).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));

				throw new DeserializationRuntimeException(re, this);
			}

			// The reflected run method, the port and the already-converted arguments are bundled
			// into an Invocation so the handler receives the exact failed call, ready to inspect
			// or repeat.
			Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "run", com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject.class,
							com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._10_1_1.Option[].class);

			Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, searchPathSingleObject10_1_1, parameterValue10_1_1List, option10_1_1List);

			// The handler either throws or returns a value that is cast to the bibus AsynchReply;
			// a value of any other type would throw ClassCastException here.
			com.cognos.developer.schemas.bibus._3._10_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_1_1.AsynchReply) exceptionHandler.handle(this,
							new RemoteRuntimeException(re), invocation);

			return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Releases the server-side resources of a request returned by an earlier run, wait or
	 * runSpecification call.
	 */
	@Override
	public void release(IAsynchRequest aAsynchRequest10_1_1) throws RemoteRuntimeException
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.AsynchRequest asynchRequest10_1_1 = null;
		// A null request is sent as null; otherwise the wrapper must implement _IFusionObject and
		// hold a bibus AsynchRequest.
		if (aAsynchRequest10_1_1 != null)
			asynchRequest10_1_1 = (com.cognos.developer.schemas.bibus._3._10_1_1.AsynchRequest) ((_IFusionObject) aAsynchRequest10_1_1)._getCognosObject();

		try
		{
			getCognosAgentService_PortType().release(asynchRequest10_1_1);
		}
		catch (RemoteException re)
		{
			// release has no reply, so the handler's return value is ignored and the method
			// completes normally unless the handler throws.
			Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "release", com.cognos.developer.schemas.bibus._3._10_1_1.AsynchRequest.class);

			Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, asynchRequest10_1_1);

			exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
		}

		return;
	}

	/**
	 * Cancels a pending request, unwrapping it in the same way release does.
	 */
	@Override
	public void cancel(IAsynchRequest aAsynchRequest10_1_1) throws RemoteRuntimeException
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.AsynchRequest asynchRequest10_1_1 = null;
		if (aAsynchRequest10_1_1 != null)
			asynchRequest10_1_1 = (com.cognos.developer.schemas.bibus._3._10_1_1.AsynchRequest) ((_IFusionObject) aAsynchRequest10_1_1)._getCognosObject();

		try
		{
			getCognosAgentService_PortType().cancel(asynchRequest10_1_1);
		}
		catch (RemoteException re)
		{
			// As with release, any value returned by the handler is discarded, and only a throw
			// from the handler reaches the caller.
			Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "cancel", com.cognos.developer.schemas.bibus._3._10_1_1.AsynchRequest.class);

			Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, asynchRequest10_1_1);

			exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
		}

		return;
	}

	/**
	 * Sends a previously returned request back to the port together with extra parameter values
	 * and options, and returns the next wrapped reply.
	 */
	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest10_1_1, List<IParameterValue> aParameterValue10_1_1List,
			List<? extends IOption> aOption10_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.AsynchRequest asynchRequest10_1_1 = null;
		if (aAsynchRequest10_1_1 != null)
			asynchRequest10_1_1 = (com.cognos.developer.schemas.bibus._3._10_1_1.AsynchRequest) ((_IFusionObject) aAsynchRequest10_1_1)._getCognosObject();
		// Parameter values follow the same null-to-null and element-by-element unwrapping as in
		// run.
		com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValue10_1_1List = null;
		if (aParameterValue10_1_1List != null)
		{
			parameterValue10_1_1List = new com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue[aParameterValue10_1_1List.size()];

			for (int i = 0; i < aParameterValue10_1_1List.size(); i++)
				parameterValue10_1_1List[i] = (com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue) ((_IFusionObject) aParameterValue10_1_1List.get(i))._getCognosObject();
		}
		// Options are unwrapped the same way, with a null list becoming a null array.
		com.cognos.developer.schemas.bibus._3._10_1_1.Option[] option10_1_1List = null;
		if (aOption10_1_1List != null)
		{
			option10_1_1List = new com.cognos.developer.schemas.bibus._3._10_1_1.Option[aOption10_1_1List.size()];

			for (int i = 0; i < aOption10_1_1List.size(); i++)
				option10_1_1List[i] = (com.cognos.developer.schemas.bibus._3._10_1_1.Option) ((_IFusionObject) aOption10_1_1List.get(i))._getCognosObject();
		}

		try
		{
			com.cognos.developer.schemas.bibus._3._10_1_1.AsynchReply asynchReplyReturn = getCognosAgentService_PortType().wait(asynchRequest10_1_1, parameterValue10_1_1List, option10_1_1List);

			return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException re)
		{
			// The deserialization path is the same as in run: the partial reply is rewrapped in
			// place and the handler is not consulted.
			if (re instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				com.cognos.developer.schemas.bibus._3._10_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_1_1.AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) re)
								.getResult();

				((org.apache.axis.encoding.AxisDeserializationException) re).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));

				throw new DeserializationRuntimeException(re, this);
			}

			// Reflection looks up wait with the exact bibus parameter types, so that this
			// Invocation matches the three-argument port method.
			Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "wait", com.cognos.developer.schemas.bibus._3._10_1_1.AsynchRequest.class,
							com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._10_1_1.Option[].class);

			Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, asynchRequest10_1_1, parameterValue10_1_1List, option10_1_1List);

			com.cognos.developer.schemas.bibus._3._10_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_1_1.AsynchReply) exceptionHandler.handle(this,
							new RemoteRuntimeException(re), invocation);

			return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Starts an asynchronous run from a specification object instead of a search path, using the
	 * same unwrapping and error paths as run.
	 */
	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_1_1, List<IParameterValue> aParameterValue10_1_1List,
			List<? extends IOption> aOption10_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.AsynchSpecification asynchSpecification10_1_1 = null;
		// A null specification is passed as null; otherwise the wrapper must hold a bibus
		// AsynchSpecification.
		if (aAsynchSpecification10_1_1 != null)
			asynchSpecification10_1_1 = (com.cognos.developer.schemas.bibus._3._10_1_1.AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_1_1)._getCognosObject();
		com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValue10_1_1List = null;
		if (aParameterValue10_1_1List != null)
		{
			parameterValue10_1_1List = new com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue[aParameterValue10_1_1List.size()];

			for (int i = 0; i < aParameterValue10_1_1List.size(); i++)
				parameterValue10_1_1List[i] = (com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue) ((_IFusionObject) aParameterValue10_1_1List.get(i))._getCognosObject();
		}
		com.cognos.developer.schemas.bibus._3._10_1_1.Option[] option10_1_1List = null;
		if (aOption10_1_1List != null)
		{
			option10_1_1List = new com.cognos.developer.schemas.bibus._3._10_1_1.Option[aOption10_1_1List.size()];

			for (int i = 0; i < aOption10_1_1List.size(); i++)
				option10_1_1List[i] = (com.cognos.developer.schemas.bibus._3._10_1_1.Option) ((_IFusionObject) aOption10_1_1List.get(i))._getCognosObject();
		}

		try
		{
			com.cognos.developer.schemas.bibus._3._10_1_1.AsynchReply asynchReplyReturn = getCognosAgentService_PortType().runSpecification(asynchSpecification10_1_1, parameterValue10_1_1List,
							option10_1_1List);

			return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException re)
		{
			// A deserialization failure here is rewrapped and rethrown exactly as in run and wait.
			if (re instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				com.cognos.developer.schemas.bibus._3._10_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_1_1.AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) re)
								.getResult();

				((org.apache.axis.encoding.AxisDeserializationException) re).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));

				throw new DeserializationRuntimeException(re, this);
			}

			// The reflected method is looked up by the name runSpecification and its three bibus
			// parameter types.
			Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "runSpecification", com.cognos.developer.schemas.bibus._3._10_1_1.AsynchSpecification.class,
							com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._10_1_1.Option[].class);

			Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, asynchSpecification10_1_1, parameterValue10_1_1List, option10_1_1List);

			com.cognos.developer.schemas.bibus._3._10_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_1_1.AsynchReply) exceptionHandler.handle(this,
							new RemoteRuntimeException(re), invocation);

			return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Deletes the hot list for the object at the given search path; a null path is sent as null.
	 */
	@Override
	public void deleteHotList(String aSearchPathSingleObject10_1_1) throws RemoteRuntimeException
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject searchPathSingleObject10_1_1 = aSearchPathSingleObject10_1_1==null?null:new com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject(aSearchPathSingleObject10_1_1);

		try
		{
			getCognosAgentService_PortType().deleteHotList(searchPathSingleObject10_1_1);
		}
		catch (RemoteException re)
		{
			// deleteHotList has no reply, so the handler's return value is ignored, as it is in
			// release and cancel.
			Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "deleteHotList", com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject.class);

			Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, searchPathSingleObject10_1_1);

			exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
		}

		return;
	}

	@Override
	public ICognosSession getSession()
	{
		// Returns the session given to the constructor; instances made through _newInstance share
		// the same session.
		return session;
	}

	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
		// The new handler affects only later calls on this instance, and a null handler would make
		// the non-deserialization error paths throw NullPointerException.
		exceptionHandler = aExceptionHandler;
	}
}
