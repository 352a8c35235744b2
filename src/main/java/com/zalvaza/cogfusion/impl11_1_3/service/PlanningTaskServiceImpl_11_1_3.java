/*
 * Adapts the generated planning-task SOAP port to the library's wrapper interfaces. Each remote
 * call (run, wait, runSpecification, release and cancel) unwraps its wrapper arguments into port
 * objects through _getCognosObject and calls the port. Where the port returns an AsynchReply, that
 * reply is wrapped by CognosFactoryImpl11_1_3.newInstance and passed through handleConversation. A
 * RemoteException that is an AxisDeserializationException has its partial result rewrapped and is
 * rethrown as DeserializationRuntimeException. Any other RemoteException goes to the
 * exceptionHandler together with an Invocation of the same port method, and the handler's return
 * value is used as the reply. The port, session, endpoint and handler are fields inherited from
 * ServiceObject.
 */
package com.zalvaza.cogfusion.impl11_1_3.service;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_3.PlanningTaskService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_3.PlanningTaskService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningTaskService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Service 11.1.3 implementation of IPlanningTaskService
 * wraps {@link com.cognos.developer.schemas.bibus._3._11_1_3.PlanningTaskService_PortType} 
 * and factories objects to and from IFusionObject implementations.
 * 
 */
public class PlanningTaskServiceImpl_11_1_3 extends ServiceObject implements
		ICognosService, IServiceConversation, IPlanningTaskService, ICognos11_1_3 {

	/**
	 * Builds the port stub from the endpoint URL and converts the locator's checked
	 * ServiceException into the unchecked ServiceRuntimeException, so callers need not declare it.
	 */
	public PlanningTaskServiceImpl_11_1_3(URL aCognosUrl,
			ICognosSession aCognosSession,
			IExceptionHandler anExceptionHandler) {
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			// The locator creates a port bound to aCognosUrl, and _setCognosObject stores it as
			// the object that getCognosPlanningTaskService_PortType later casts.
			_setCognosObject(new PlanningTaskService_ServiceLocator()
					.getplanningTaskService(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an existing port; used by _newInstance.
	 */
	public PlanningTaskServiceImpl_11_1_3(
			PlanningTaskService_PortType aPlanningTaskService11_1_3,
			ICognosSession aCognosSession) {
		// Only the port and session are set here, so endpointUrl and exceptionHandler keep
		// whatever value they otherwise have; call setExceptionHandler before a
		// non-deserialization remote failure on such an instance reaches exceptionHandler.handle.
		_setCognosObject(aPlanningTaskService11_1_3);
		session = aCognosSession;
	}

	/**
	 * Wraps a raw port in a new service that shares this instance's session but not its handler or
	 * URL; passing anything other than a PlanningTaskService_PortType throws ClassCastException.
	 */
	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		return new PlanningTaskServiceImpl_11_1_3(
				(PlanningTaskService_PortType) aCognosObject, session);
	}

	/**
	 * Returns null, so no wrapper is produced without an existing port.
	 */
	@Override
	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Casts the stored object; both constructors store a PlanningTaskService_PortType, so the cast
	 * holds for instances built here.
	 */
	private PlanningTaskService_PortType getCognosPlanningTaskService_PortType() {
		return (PlanningTaskService_PortType) cognosObject;
	}

	@Override
	public IAsynchReply run(String aSearchPathSingleObject11_1_3,
			List<IParameterValue> aParameterValue11_1_3List,
			List<? extends IOption> aOption11_1_3List)
			throws RemoteRuntimeException, DeserializationRuntimeException {

		// A null path stays null instead of becoming a SearchPathSingleObject around a null
		// string.
		SearchPathSingleObject searchPathSingleObject11_1_3 = aSearchPathSingleObject11_1_3 == null ? null
				: new SearchPathSingleObject(aSearchPathSingleObject11_1_3);

		// A null list becomes a null array and an empty list a zero-length array; otherwise each
		// wrapper is unwrapped in order, so a list of two parameter wrappers gives an array of
		// length 2 with the same order. An element that is not a _IFusionObject wrapping a
		// ParameterValue throws ClassCastException.
		ParameterValue[] parameterValue11_1_3List = null;
		if (aParameterValue11_1_3List != null) {
			parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List
					.size()];
			for (int i = 0; i < aParameterValue11_1_3List.size(); i = i + 1) {
				parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_3List
						.get(i))._getCognosObject();
			}
		}
		// Same conversion for options: null stays null, and each IOption element must wrap an
		// Option.
		Option[] option11_1_3List = null;
		if (aOption11_1_3List != null) {
			option11_1_3List = new Option[aOption11_1_3List.size()];
			for (int i = 0; i < aOption11_1_3List.size(); i = i + 1) {
				option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List
						.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosPlanningTaskService_PortType()
					.run(searchPathSingleObject11_1_3, parameterValue11_1_3List,
							option11_1_3List);

			// The raw reply is wrapped first, and handleConversation receives the wrapper; its
			// result is what the caller gets.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3
					.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException e) {
			// On a deserialization failure the partially read reply is taken from the exception,
			// wrapped, and stored back, so code catching DeserializationRuntimeException sees the
			// wrapper rather than the raw AsynchReply; neither the handler nor handleConversation
			// runs on this path.
			if ((Object) e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e)
						.getResult();
				// replace the raw AsynchReply with its IAsynchReply wrapper
				((AxisDeserializationException) (Object) e)
						.setResult(CognosFactoryImpl11_1_3
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				/*
				 * reflectively gain access to the run method so exceptions
				 * behaviour can be delegated to the IExceptionHandler instance
				 */
				Method method = Invocation.getMethod(
						getCognosPlanningTaskService_PortType().getClass(),
						"run", SearchPathSingleObject.class, ParameterValue[].class,
						Option[].class);
				// The Invocation records the port, the run method looked up on the port's runtime
				// class, and the already converted arguments, so the handler gets the exact call
				// that failed.
				Invocation invocation = new Invocation(
						getCognosPlanningTaskService_PortType(), method,
						searchPathSingleObject11_1_3,
						parameterValue11_1_3List, option11_1_3List);

				// Whatever the handler returns is cast to AsynchReply and treated like a normal
				// reply; an exception thrown by the handler propagates to the caller unchanged.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(
						this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3
						.newInstance(asynchReplyReturn));
			}
		}
	}

	@Override
	public void release(IAsynchRequest aAsynchRequest11_1_3)
			throws RemoteRuntimeException {

		// A null request is passed to the port as null; a non-null one must be a _IFusionObject
		// wrapping an AsynchRequest.
		AsynchRequest asynchRequest11_1_3 = null;
		if (aAsynchRequest11_1_3 != null) {
			asynchRequest11_1_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3)
					._getCognosObject();
		}
		try {
			getCognosPlanningTaskService_PortType().release(
					asynchRequest11_1_3);

		} catch (java.rmi.RemoteException e) {

			/*
			 * reflectively gain access to the release method so exceptions
			 * behaviour can be delegated to the IExceptionHandler instance
			 */
			Method method = Invocation.getMethod(
					getCognosPlanningTaskService_PortType().getClass(),
					"release", AsynchRequest.class);
			Invocation invocation = new Invocation(
					getCognosPlanningTaskService_PortType(), method,
					asynchRequest11_1_3);

			// The handler's return value is discarded because release returns nothing.
			exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);
		}
	}

	@Override
	public void cancel(IAsynchRequest aAsynchRequest11_1_3)
			throws RemoteRuntimeException {

		// Unwraps the request exactly as release does: null passes through as null.
		AsynchRequest asynchRequest11_1_3 = null;
		if (aAsynchRequest11_1_3 != null) {
			asynchRequest11_1_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3)
					._getCognosObject();
		}
		try {
			getCognosPlanningTaskService_PortType().cancel(asynchRequest11_1_3);

		} catch (java.rmi.RemoteException e) {

			/*
			 * reflectively gain access to the cancel method so exceptions
			 * behaviour can be delegated to the IExceptionHandler instance
			 */
			Method method = Invocation.getMethod(
					getCognosPlanningTaskService_PortType().getClass(),
					"cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(
					getCognosPlanningTaskService_PortType(), method,
					asynchRequest11_1_3);

			// As in release, the handler's return value is ignored, and an exception it throws
			// leaves cancel.
			exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);
		}
	}

	/**
	 * Follows the same steps as run, except that the first argument is a request wrapper that is
	 * unwrapped rather than a path string that is wrapped.
	 */
	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_3,
			List<IParameterValue> aParameterValue11_1_3List,
			List<? extends IOption> aOption11_1_3List)
			throws RemoteRuntimeException, DeserializationRuntimeException {

		// A null request reaches the port as null.
		AsynchRequest asynchRequest11_1_3 = null;
		if (aAsynchRequest11_1_3 != null) {
			asynchRequest11_1_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3)
					._getCognosObject();
		}

		// Same parameter conversion as run: null list to null array, empty list to empty array,
		// element order kept.
		ParameterValue[] parameterValue11_1_3List = null;
		if (aParameterValue11_1_3List != null) {
			parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List
					.size()];
			for (int i = 0; i < aParameterValue11_1_3List.size(); i = i + 1) {
				parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_3List
						.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_3List = null;
		if (aOption11_1_3List != null) {
			option11_1_3List = new Option[aOption11_1_3List.size()];
			for (int i = 0; i < aOption11_1_3List.size(); i = i + 1) {
				option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List
						.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosPlanningTaskService_PortType()
					.wait(asynchRequest11_1_3, parameterValue11_1_3List,
							option11_1_3List);

			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3
					.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException e) {
			// Deserialization failures get the same treatment as in run: the partial reply is
			// rewrapped in place and rethrown, bypassing the handler.
			if ((Object) e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e)
						.getResult();
				// replace the raw AsynchReply with its IAsynchReply wrapper
				((AxisDeserializationException) (Object) e)
						.setResult(CognosFactoryImpl11_1_3
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				/*
				 * reflectively gain access to the wait method so exceptions
				 * behaviour can be delegated to the IExceptionHandler instance
				 */
				Method method = Invocation.getMethod(
						getCognosPlanningTaskService_PortType().getClass(),
						"wait", AsynchRequest.class, ParameterValue[].class,
						Option[].class);
				// Built from the wait method looked up with the same three parameter types used in
				// the direct call, together with the converted arguments.
				Invocation invocation = new Invocation(
						getCognosPlanningTaskService_PortType(), method,
						asynchRequest11_1_3, parameterValue11_1_3List,
						option11_1_3List);

				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(
						this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Same flow as run and wait, with an AsynchSpecification wrapper as the first argument.
	 */
	@Override
	public IAsynchReply runSpecification(
			IAsynchSpecification aAsynchSpecification11_1_3,
			List<IParameterValue> aParameterValue11_1_3List,
			List<? extends IOption> aOption11_1_3List)
			throws RemoteRuntimeException, DeserializationRuntimeException {

		// A null specification passes through as null; otherwise it must wrap an
		// AsynchSpecification.
		AsynchSpecification asynchSpecification11_1_3 = null;
		if (aAsynchSpecification11_1_3 != null) {
			asynchSpecification11_1_3 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_3)
					._getCognosObject();
		}

		ParameterValue[] parameterValue11_1_3List = null;
		if (aParameterValue11_1_3List != null) {
			parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List
					.size()];
			for (int i = 0; i < aParameterValue11_1_3List.size(); i = i + 1) {
				parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_3List
						.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_3List = null;
		if (aOption11_1_3List != null) {
			option11_1_3List = new Option[aOption11_1_3List.size()];
			for (int i = 0; i < aOption11_1_3List.size(); i = i + 1) {
				option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List
						.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosPlanningTaskService_PortType()
					.runSpecification(asynchSpecification11_1_3,
							parameterValue11_1_3List, option11_1_3List);

			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3
					.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException e) {
			// The partial reply is rewrapped and rethrown as DeserializationRuntimeException, as
			// in run and wait.
			if ((Object) e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e)
						.getResult();
				// replace the raw AsynchReply with its IAsynchReply wrapper
				((AxisDeserializationException) (Object) e)
						.setResult(CognosFactoryImpl11_1_3
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				/*
				 * reflectively gain access to the runSpecification method so
				 * exceptions behaviour can be delegated to the IExceptionHandler
				 * instance
				 */
				Method method = Invocation.getMethod(
						getCognosPlanningTaskService_PortType().getClass(),
						"runSpecification", AsynchSpecification.class,
						ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(
						getCognosPlanningTaskService_PortType(), method,
						asynchSpecification11_1_3, parameterValue11_1_3List,
						option11_1_3List);

				// The handler's result becomes the reply and is wrapped and passed through
				// handleConversation like a direct port reply.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(
						this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * The ICognosSession instance to which it belongs.
	 */
	@Override
	public ICognosSession getSession() {
		// For instances made by _newInstance this is the session copied from the instance that
		// created them.
		return session;
	}

	/**
	 * Sets the IExceptionHandler implementation that handles remote
	 * exceptions raised by the service calls.
	 */
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		// Replaces the handler for later failures in all five remote methods of this instance
		// only; instances later created by _newInstance do not receive it.
		exceptionHandler = aExceptionHandler;
	}
}
