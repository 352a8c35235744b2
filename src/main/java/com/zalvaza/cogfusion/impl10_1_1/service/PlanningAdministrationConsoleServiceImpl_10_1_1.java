/*
 * Adapts the Cognos 10.1.1 planning administration console SOAP port to the library's
 * version-neutral service interfaces. Each remote method unwraps its wrapper arguments into the
 * generated bibus objects and calls the port held in cognosObject. Any AsynchReply is wrapped by
 * CognosFactoryImpl10_1_1 and passed through the inherited handleConversation. A RemoteException
 * goes one of two ways: an Axis deserialization failure is rethrown with its partial result
 * wrapped, and any other failure goes to exceptionHandler together with a reflective Invocation of
 * the failed call.
 */
package com.zalvaza.cogfusion.impl10_1_1.service;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_1_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1_1.PlanningAdministrationConsoleService_PortType;
import com.cognos.developer.schemas.bibus._3._10_1_1.PlanningAdministrationConsoleService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningAdministrationConsoleService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class PlanningAdministrationConsoleServiceImpl_10_1_1 extends ServiceObject implements ICognosService, IServiceConversation, IPlanningAdministrationConsoleService, ICognos10_1_1 {

	/**
	 * Stores the URL, session and handler, then asks the generated locator for a port bound to
	 * aCognosUrl. A checked ServiceException from the lookup is rethrown unchecked as
	 * ServiceRuntimeException, so callers need no throws clause.
	 */
	public PlanningAdministrationConsoleServiceImpl_10_1_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		try {
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			_setCognosObject(new PlanningAdministrationConsoleService_ServiceLocator().getplanningAdministrationConsoleService(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an existing port, as _newInstance does. This constructor does not assign endpointUrl
	 * or exceptionHandler. The non-deserialization failure paths call this.exceptionHandler, which
	 * setExceptionHandler supplies.
	 */
	public PlanningAdministrationConsoleServiceImpl_10_1_1(PlanningAdministrationConsoleService_PortType aPlanningAdministrationConsoleService10_1_1, ICognosSession aCognosSession) {
		_setCognosObject(aPlanningAdministrationConsoleService10_1_1);
		this.session = aCognosSession;
	}

	/**
	 * The argument must be a PlanningAdministrationConsoleService_PortType, or the cast throws
	 * ClassCastException. The new wrapper shares this instance's session but gets no exception
	 * handler from it.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		return new PlanningAdministrationConsoleServiceImpl_10_1_1((PlanningAdministrationConsoleService_PortType) aCognosObject , this.session);
	}

	/**
	 * Returns null rather than an instance, since this class can only be built around a port or a
	 * URL.
	 */
	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * cognosObject holds whatever port was last given to _setCognosObject by a constructor.
	 */
	private PlanningAdministrationConsoleService_PortType getCognosPlanningAdministrationConsoleService_PortType() {
		return (PlanningAdministrationConsoleService_PortType) this.cognosObject;
	}

	/**
	 * Sends a run request for the object at a search path and returns the wrapped asynchronous
	 * reply.
	 */
	public IAsynchReply run( final String aSearchPathSingleObject10_1_1, final List<IParameterValue> aParameterValue10_1_1List, final List<? extends IOption> aOption10_1_1List) throws RemoteRuntimeException,
	DeserializationRuntimeException {

		com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject searchPathSingleObject10_1_1 = null;
		// A null path is passed to the port as a null SearchPathSingleObject, not as an empty
		// path.
		if (aSearchPathSingleObject10_1_1 == null) {
			searchPathSingleObject10_1_1 = null;
		} else {
			searchPathSingleObject10_1_1 = new SearchPathSingleObject(aSearchPathSingleObject10_1_1);
		}
		ParameterValue[] parameterValue10_1_1List = null;
		// A null list becomes a null array and an empty list becomes a zero-length array. Each
		// element must implement _IFusionObject and wrap a ParameterValue, or a ClassCastException
		// is thrown before any remote call. For example, a two-element list yields an array of
		// length 2 in the same order.
		if (aParameterValue10_1_1List != null) {
			parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			for (int i = 0; i < aParameterValue10_1_1List.size(); i++) {
				parameterValue10_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1_1List = null;
		// Options are unwrapped the same way and must each wrap a bibus Option.
		if (aOption10_1_1List != null) {
			option10_1_1List = new Option[aOption10_1_1List.size()];
			for (int i = 0; i < aOption10_1_1List.size(); i++) {
				option10_1_1List[i] = (Option) ((_IFusionObject) aOption10_1_1List.get(i))._getCognosObject();
			}
		}

		try {
			// The raw reply is wrapped before handleConversation sees it, so the conversation
			// logic only deals with version-neutral IAsynchReply objects.
			AsynchReply asynchReplyReturn = getCognosPlanningAdministrationConsoleService_PortType().run(searchPathSingleObject10_1_1, parameterValue10_1_1List, option10_1_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));

		} catch (RemoteException e) {

			// Axis puts whatever it managed to decode into the exception's result. This branch
			// returns nothing and skips both handleConversation and the exception handler. The
			// caller receives a DeserializationRuntimeException that carries this service and a
			// wrapped partial reply.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				// replace the raw partial result with its fusion wrapper before rethrowing
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// Looks up the port's run method by its exact generated parameter types. The
				// Invocation holds the already-converted arguments, so the handler can replay the
				// same call on the same port.
				Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class,
																ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, new Object[] { searchPathSingleObject10_1_1,
																parameterValue10_1_1List, option10_1_1List });
				// The handler's return value is cast to AsynchReply and then treated exactly like
				// a successful reply. If the handler throws instead, that exception leaves this
				// method unchanged.
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Unwraps the request, or passes null when it is null, and calls release on the port. Any
	 * RemoteException goes to the handler with a replayable Invocation. Because the method is
	 * void, the handler's return value is discarded, and no deserialization branch is needed.
	 */
	public void release( final IAsynchRequest aAsynchRequest10_1_1) throws RemoteRuntimeException {

		AsynchRequest asynchRequest10_1_1 = null;
		if (aAsynchRequest10_1_1 != null) {
			asynchRequest10_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1_1)._getCognosObject();
		}

		try {
			getCognosPlanningAdministrationConsoleService_PortType().release(asynchRequest10_1_1);

		} catch (RemoteException e) {

			Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "release", new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, new Object[] { asynchRequest10_1_1 });
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Follows the same shape as release: unwrap the request, call the port, and hand a
	 * RemoteException to the handler with an Invocation for cancel.
	 */
	public void cancel( final IAsynchRequest aAsynchRequest10_1_1) throws RemoteRuntimeException {

		AsynchRequest asynchRequest10_1_1 = null;
		if (aAsynchRequest10_1_1 != null) {
			asynchRequest10_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1_1)._getCognosObject();
		}

		try {
			getCognosPlanningAdministrationConsoleService_PortType().cancel(asynchRequest10_1_1);

		} catch (RemoteException e) {

			Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, new Object[] { asynchRequest10_1_1 });
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Calls the port's wait with an unwrapped request plus the parameters and options, which are
	 * converted as in run. It returns the wrapped reply or uses the same two failure branches.
	 */
	public IAsynchReply wait( final IAsynchRequest aAsynchRequest10_1_1, final List<IParameterValue> aParameterValue10_1_1List, final List<? extends IOption> aOption10_1_1List)
																throws RemoteRuntimeException, DeserializationRuntimeException {

		AsynchRequest asynchRequest10_1_1 = null;
		if (aAsynchRequest10_1_1 != null) {
			// A null request is passed to the port as null, and a non-null request must implement
			// _IFusionObject.
			asynchRequest10_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_1_1List = null;
		if (aParameterValue10_1_1List != null) {
			parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			for (int i = 0; i < aParameterValue10_1_1List.size(); i++) {
				parameterValue10_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1_1List = null;
		if (aOption10_1_1List != null) {
			option10_1_1List = new Option[aOption10_1_1List.size()];
			for (int i = 0; i < aOption10_1_1List.size(); i++) {
				option10_1_1List[i] = (Option) ((_IFusionObject) aOption10_1_1List.get(i))._getCognosObject();
			}
		}

		try {
			AsynchReply asynchReplyReturn = getCognosPlanningAdministrationConsoleService_PortType().wait(asynchRequest10_1_1, parameterValue10_1_1List, option10_1_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));

		} catch (RemoteException e) {

			// The partial reply is wrapped before rethrowing, so a caller inspecting the exception
			// sees an IAsynchReply rather than a bibus AsynchReply.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				// replace the raw partial result with its fusion wrapper before rethrowing
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The signature must match the generated wait(AsynchRequest, ParameterValue[],
				// Option[]) exactly, or the Invocation cannot find the method to replay.
				Method method = Invocation
																.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, new Object[] { asynchRequest10_1_1, parameterValue10_1_1List, option10_1_1List });
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Runs an asynchronous specification instead of a stored object. Argument conversion, reply
	 * wrapping and both failure branches are the same as in run.
	 */
	public IAsynchReply runSpecification( final IAsynchSpecification aAsynchSpecification10_1_1, final List<IParameterValue> aParameterValue10_1_1List,
																final List<? extends IOption> aOption10_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException {

		AsynchSpecification asynchSpecification10_1_1 = null;
		if (aAsynchSpecification10_1_1 != null) {
			// The specification must be a wrapper whose underlying object is a bibus
			// AsynchSpecification, or the cast fails before the remote call.
			asynchSpecification10_1_1 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_1_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_1_1List = null;
		if (aParameterValue10_1_1List != null) {
			parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			for (int i = 0; i < aParameterValue10_1_1List.size(); i++) {
				parameterValue10_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1_1List = null;
		if (aOption10_1_1List != null) {
			option10_1_1List = new Option[aOption10_1_1List.size()];
			for (int i = 0; i < aOption10_1_1List.size(); i++) {
				option10_1_1List[i] = (Option) ((_IFusionObject) aOption10_1_1List.get(i))._getCognosObject();
			}
		}

		try {
			AsynchReply asynchReplyReturn = getCognosPlanningAdministrationConsoleService_PortType().runSpecification(asynchSpecification10_1_1, parameterValue10_1_1List, option10_1_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));

		} catch (RemoteException e) {

			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				// replace the raw partial result with its fusion wrapper before rethrowing
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The parameter types given here must stay in step with the port's
				// runSpecification signature for the handler's replay to resolve.
				Method method = Invocation
																.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class,
																																Option[].class });
				Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, new Object[] { asynchSpecification10_1_1, parameterValue10_1_1List, option10_1_1List });
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Returns the session given at construction. Wrappers made by _newInstance share this same
	 * session reference.
	 */
	public ICognosSession getSession() {
		return this.session;
	}

	/**
	 * Replaces the handler used by every later non-deserialization remote failure of run, release,
	 * cancel, wait and runSpecification.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		this.exceptionHandler = aExceptionHandler;
	}
}
