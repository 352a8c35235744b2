package com.zalvaza.cogfusion.impl11_1_7.service;

import com.cognos.developer.schemas.bibus._3._11_1_7.AgentService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_7.AgentService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_7.Option;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.IAgentService;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The implementation of the AgentService for IBM Cognos 11_1_7. This
 * implementation defines all the OO methods necessary to support operations on
 * the Agent Service APIs.
 * 
 */
public class AgentServiceImpl_11_1_7 extends ServiceObject implements ICognosService, IServiceConversation,
		IAgentService, ICognos11_1_7 {

	/**
	 * Create a new instance of {@link AgentServiceImpl_11_1_7} with the Cognos
	 * Endpoint Url, a valid {@link ICognosSession} and the defined
	 * {@link IExceptionHandler}.
	 * 
	 * @param aCognosUrl
	 *            the Cognos Url
	 * @param aCognosSession
	 *            the CognosSession
	 * @param anExceptionHandler
	 *            the {@link IExceptionHandler}
	 */
	public AgentServiceImpl_11_1_7(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			// The locator builds the SOAP port for the given endpoint; a ServiceException is
			// rethrown unchecked so callers need not declare it. The URL, session and handler are
			// stored before this call.
			this._setCognosObject(new AgentService_ServiceLocator().getagentService(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Creates a new instance of {@link AgentServiceImpl_11_1_7} with the raw
	 * OO class implementation from IBM Cognos 11_1_7 and the {@link ICognosSession}.
	 * 
	 * @param aAgentService11_1_7 the object instance to wrap.
	 * @param aCognosSession the Cognos session
	 */
	public AgentServiceImpl_11_1_7(AgentService_PortType aAgentService11_1_7, ICognosSession aCognosSession) {
		// This constructor leaves the endpoint URL and exception handler unset; a remote failure
		// that reaches the handler path needs setExceptionHandler to have been called first.
		this._setCognosObject(aAgentService11_1_7);
		this.session = aCognosSession;
	}

	/**
	 * Creates a new instance of {@link IFusionObject}.
	 * @param aCognosObject the object instance to wrap, of unknown type.
	 */
	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		// The copy shares this instance's session but not its exception handler.
		return new AgentServiceImpl_11_1_7((AgentService_PortType) aCognosObject, session);
	}

	/**
	 * Creates a new instance of {@link IFusionObject}.
	 */
	@Override
	public IFusionObject _newInstance() {
		// no-op
		return null;
	}

	/**
	 * Gets the Cognos Object in the Fusion wrapper with the right interface.
	 * 
	 * @return the raw OO class from IBM Cognos 11_1_7.
	 */
	private AgentService_PortType getCognosAgentService_PortType() {
		// Assumes the wrapped object was set through one of the constructors as an
		// AgentService_PortType.
		return (AgentService_PortType) this.cognosObject;
	}

	/**
	 * Runs an agent.
	 * 
	 * @param aSearchPathSingleObject11_1_7
	 *            Required - String. The search path or entry ID of the agent to
	 *            run.
	 * @param aParameterValue11_1_7List
	 *            List &lt; {@link IParameterValue} &gt;. An array of 'reportVariable'
	 *            parameters. Default value: null.
	 * @param aOption11_1_7List
	 *            List &lt; IOption &gt;. The run options. Default value: null.
	 * @return the {@link IAsynchReply} result.
	 * @throws RemoteRuntimeException
	 *             In case of a communication exception to the Agent Service.
	 * @throws DeserializationRuntimeException
	 *             In case of a deserialization exception to the Agent Service
	 *             an exception may be thrown containing a result object that was able to be
	 *             created. In this case the result object can be obtained from
	 *             the exception.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public IAsynchReply run(String aSearchPathSingleObject11_1_7, List<IParameterValue> aParameterValue11_1_7List,
			List<? extends IOption> aOption11_1_7List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// cast arguments to the Cognos implementation
		SearchPathSingleObject searchPathSingleObject11_1_7 = null;
		// A null path is forwarded as null so the server, not this wrapper, rejects the missing
		// required argument.
		if (aSearchPathSingleObject11_1_7 == null) {
			searchPathSingleObject11_1_7 = null;
		} else {
			searchPathSingleObject11_1_7 = new SearchPathSingleObject(aSearchPathSingleObject11_1_7);
		}
		ParameterValue[] parameterValue11_1_7List = null;
		if (aParameterValue11_1_7List != null) {
			parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
			for (int i = 0; i < aParameterValue11_1_7List.size(); i++) {
				// Each element must be a Fusion wrapper whose Cognos object is a ParameterValue;
				// any other element fails with a ClassCastException. A null list is passed to the
				// server as null, while an empty list becomes an empty array.
				parameterValue11_1_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List.get(i))
						._getCognosObject();
			}
		}
		Option[] option11_1_7List = null;
		if (aOption11_1_7List != null) {
			option11_1_7List = new Option[aOption11_1_7List.size()];
			for (int i = 0; i < aOption11_1_7List.size(); i++) {
				// Each element must wrap a Cognos Option; a null list stays null rather than
				// becoming an empty array.
				option11_1_7List[i] = (Option) ((_IFusionObject) aOption11_1_7List.get(i)).
						_getCognosObject();
			}
		}

		// execute the method on Agent Service
		AsynchReply asynchReplyReturn;
		try {
			asynchReplyReturn = getCognosAgentService_PortType().run(searchPathSingleObject11_1_7, parameterValue11_1_7List, option11_1_7List);

        } catch (RemoteException e) {
			// A deserialization failure is not passed to the exception handler: the partial
			// AsynchReply Axis managed to build is rewrapped as a Fusion object and stored back on
			// the exception, so callers can read the usable part of the result from the
			// DeserializationRuntimeException.
			if ((Object) e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn2 = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
				((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn2));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The Invocation records the exact port method and the converted Cognos arguments,
				// so the exception handler can replay the same call, for example after
				// re-establishing the session; its return value then stands in for the failed
				// reply.
				Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "run", new Class[] {
						SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(getCognosAgentService_PortType(), method,
						searchPathSingleObject11_1_7, parameterValue11_1_7List, option11_1_7List);
				// Whatever the handler returns is treated as the reply; if it returns null, the
				// null goes through the factory and handleConversation like a normal reply.
				asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e),
						invocation);
			}
		}

		// Every reply goes through handleConversation so that an asynchronous conversation (for
		// example a still-working reply) is dealt with before the caller sees it; the cast relies
		// on the factory wrapping an AsynchReply as an IAsynchReply.
		return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
	}

	/**
	 * Removes all asynchronous processing information from the server.
	 * 
	 * @param aAsynchRequest11_1_7
	 *            Required - {@link IAsynchRequest}. The Asynchronous Request
	 *            object.
	 * @throws RemoteRuntimeException
	 *             In case of a communication exception to the Agent Service.
	 */
	@Override
	public void release(IAsynchRequest aAsynchRequest11_1_7) throws RemoteRuntimeException {
		// cast arguments to the Cognos implementation
		AsynchRequest asynchRequest11_1_7 = null;
		if (aAsynchRequest11_1_7 != null) {
			// The argument must be a Fusion wrapper around a Cognos AsynchRequest; null is
			// forwarded to the server unchanged.
			asynchRequest11_1_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_7)._getCognosObject();
		}

		// execute the method on Agent Service
		try {
			getCognosAgentService_PortType().release(asynchRequest11_1_7);

        } catch (RemoteException e) {
			// The handler's return value is ignored here because release returns nothing; if the
			// handler returns normally, the failure is treated as handled.
			Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "release",
					new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, asynchRequest11_1_7);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}

	}

	/**
	 * Cancels all asynchronous processing on the server.
	 * 
	 * @param aAsynchRequest11_1_7
	 *            Required - {@link IAsynchRequest}. The Asynchronous Request
	 *            object.
	 * @throws RemoteRuntimeException
	 *             In case of a communication exception to the Agent Service.
	 */
	@Override
	public void cancel(IAsynchRequest aAsynchRequest11_1_7) throws RemoteRuntimeException {
		// cast arguments to the Cognos implementation
		AsynchRequest asynchRequest11_1_7 = null;
		if (aAsynchRequest11_1_7 != null) {
			asynchRequest11_1_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_7)._getCognosObject();
		}

		// execute the method on Agent Service
		try {
			getCognosAgentService_PortType().cancel(asynchRequest11_1_7);

        } catch (RemoteException e) {
			// The handler's return value is ignored here because cancel returns nothing; if the
			// handler returns normally, the failure is treated as handled.
			Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "cancel",
					new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, asynchRequest11_1_7);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}

	}

	/**
	 * Gets the results of a complete or partial run of a specification or an
	 * agent.
	 * 
	 * @param aAsynchRequest11_1_7
	 *            Required - {@link IAsynchRequest}. The Asynchronous Request
	 *            object.
	 * @param aParameterValue11_1_7List
	 *            List &lt; {@link IParameterValue} &gt;. An array of
	 *            'reportVariable' parameters. Default value: null.
	 * @param aOption11_1_7List
	 *            List &lt; IOption &gt;. The run options. Default value: null.
	 * @return the {@link IAsynchReply} result of the wait operation.
	 * @throws RemoteRuntimeException
	 *             In case of a communication exception to the Agent Service.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_7, List<IParameterValue> aParameterValue11_1_7List,
			List<? extends IOption> aOption11_1_7List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// cast arguments to the Cognos implementation
		AsynchRequest asynchRequest11_1_7 = null;
		if (aAsynchRequest11_1_7 != null) {
			asynchRequest11_1_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_7)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_7List = null;
		if (aParameterValue11_1_7List != null) {
			parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
			for (int i = 0; i < aParameterValue11_1_7List.size(); i++) {
				parameterValue11_1_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List.get(i))
						._getCognosObject();
			}
		}
		Option[] option11_1_7List = null;
		if (aOption11_1_7List != null) {
			option11_1_7List = new Option[aOption11_1_7List.size()];
			for (int i = 0; i < aOption11_1_7List.size(); i++) {
				option11_1_7List[i] = (Option) ((_IFusionObject) aOption11_1_7List.get(i)).
						_getCognosObject();
			}
		}

		// execute the method on Agent Service
		AsynchReply asynchReplyReturn;
		try {
			asynchReplyReturn = getCognosAgentService_PortType().wait(asynchRequest11_1_7, parameterValue11_1_7List, option11_1_7List);

        } catch (RemoteException e) {
			// Same partial-result handling as in run: the salvaged reply is wrapped and left on
			// the exception instead of being retried.
			if ((Object) e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn2 = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
				((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn2));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The parameter types must match the port's wait signature exactly, or the
				// reflective lookup used for the replay will not find the method.
				Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "wait",
						new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, asynchRequest11_1_7,
						parameterValue11_1_7List, option11_1_7List);
				asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e),
						invocation);
			}
		}

		return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
	}

	/**
	 * Runs an agent based on its specification.
	 * 
	 * @param aAsynchSpecification11_1_7
	 *            Required - {@link IAsynchSpecification}. The Asynchronous
	 *            Specification object.
	 * @param aParameterValue11_1_7List
	 *            List &lt; IParameterValue &gt;. An array of 'reportVariable'
	 *            parameters. Default value: null.
	 * @param aOption11_1_7List
	 *            List &lt; IOption &gt;. The run options. Default value:
	 *            null.
	 * @return the {@link IAsynchReply} of this operation.
	 * @throws RemoteRuntimeException
	 *             In case of a communication exception to the Agent Service.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_7,
			List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// cast arguments to the Cognos implementation
		AsynchSpecification asynchSpecification11_1_7 = null;
		if (aAsynchSpecification11_1_7 != null) {
			asynchSpecification11_1_7 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_7)
					._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_7List = null;
		if (aParameterValue11_1_7List != null) {
			parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
			for (int i = 0; i < aParameterValue11_1_7List.size(); i++) {
				parameterValue11_1_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List.get(i))
						._getCognosObject();
			}
		}
		Option[] option11_1_7List = null;
		if (aOption11_1_7List != null) {
			option11_1_7List = new Option[aOption11_1_7List.size()];
			for (int i = 0; i < aOption11_1_7List.size(); i++) {
				option11_1_7List[i] = (Option) ((_IFusionObject) aOption11_1_7List.get(i)).
						_getCognosObject();
			}
		}

		// execute the method on Agent Service
		AsynchReply asynchReplyReturn;
		try {
			asynchReplyReturn = getCognosAgentService_PortType().runSpecification(asynchSpecification11_1_7, parameterValue11_1_7List, option11_1_7List);

        } catch (RemoteException e) {
			// Same partial-result handling as in run: deserialization failures are rethrown with
			// the wrapped partial reply and are never retried.
			if ((Object) e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn2 = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
				((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn2));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The parameter types must match the port's runSpecification signature exactly for
				// the replay lookup.
				Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "runSpecification",
						new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(getCognosAgentService_PortType(), method,
						asynchSpecification11_1_7, parameterValue11_1_7List, option11_1_7List);
				asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e),
						invocation);
			}
		}

		return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
	}

	/**
	 * Removes the hot list for a report generated from an agent.
	 * 
	 * @param aSearchPathSingleObject11_1_7
	 *            Required - String. The search path or entry ID of the agent.
	 * @throws RemoteRuntimeException
	 *             In case of a communication exception to the Agent Service.
	 */
	@Override
	public void deleteHotList(String aSearchPathSingleObject11_1_7) throws RemoteRuntimeException {
		// cast arguments to the Cognos implementation
		SearchPathSingleObject searchPathSingleObject11_1_7 = null;
		if (aSearchPathSingleObject11_1_7 == null) {
			searchPathSingleObject11_1_7 = null;
		} else {
			searchPathSingleObject11_1_7 = new SearchPathSingleObject(aSearchPathSingleObject11_1_7);
		}

		// execute the method on Agent Service
		try {
			getCognosAgentService_PortType().deleteHotList(searchPathSingleObject11_1_7);

        } catch (RemoteException e) {
			// The handler's return value is ignored because deleteHotList returns nothing.
			Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "deleteHotList",
					new Class[] { SearchPathSingleObject.class });
			Invocation invocation = new Invocation(getCognosAgentService_PortType(), method,
					searchPathSingleObject11_1_7);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}

	}

	/**
	 * @see IServiceConversation#getSession()
	 */
	@Override
	public ICognosSession getSession() {
		return session;
	}

	/**
	 * @param aExceptionHandler the {@link IExceptionHandler}
	 */
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		this.exceptionHandler = aExceptionHandler;
	}
}
