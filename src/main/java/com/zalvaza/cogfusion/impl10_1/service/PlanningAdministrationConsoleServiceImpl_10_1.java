/*
 * Wraps the generated SOAP port for the planning administration console service, so callers pass
 * and receive library wrapper objects instead of the generated request types. Each remote method
 * unwraps its wrapper arguments into their underlying port objects and calls the port. It then
 * wraps the returned AsynchReply through CognosFactoryImpl10_1 and hands it to handleConversation.
 * A RemoteException is either rethrown as DeserializationRuntimeException, when Axis still decoded
 * part of a reply, or passed to the exception handler with a reflective Invocation of the same
 * call. The handler may then repeat that call or supply a reply.
 */
package com.zalvaza.cogfusion.impl10_1.service;

import com.cognos.developer.schemas.bibus._3._10_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1.PlanningAdministrationConsoleService_PortType;
import com.cognos.developer.schemas.bibus._3._10_1.PlanningAdministrationConsoleService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1;
import com.zalvaza.cogfusion.impl10_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningAdministrationConsoleService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class PlanningAdministrationConsoleServiceImpl_10_1 extends ServiceObject implements
		ICognosService, IServiceConversation,
		IPlanningAdministrationConsoleService, ICognos10_1 {

	// constructors
	public PlanningAdministrationConsoleServiceImpl_10_1(URL aCognosUrl,
			ICognosSession aCognosSession,
			IExceptionHandler anExceptionHandler) {
		// The JAX-RPC ServiceException from the locator is the only checked failure here and is
		// rethrown unchecked, so construction either binds a port or fails outright.
		try {
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			// A fresh locator is built for each instance and asked for a port bound to the given
			// endpoint URL; the URL, session and handler are recorded first.
			_setCognosObject(new PlanningAdministrationConsoleService_ServiceLocator()
					.getplanningAdministrationConsoleService(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an already created port, as _newInstance does; this path records only the port and the
	 * session, not an endpoint URL or exception handler.
	 */
	public PlanningAdministrationConsoleServiceImpl_10_1(
			PlanningAdministrationConsoleService_PortType aPlanningAdministrationConsoleService10_1,
			ICognosSession aCognosSession) {
		_setCognosObject(aPlanningAdministrationConsoleService10_1);
		this.session = aCognosSession;
	}

	// methods
	public IFusionObject _newInstance(Object aCognosObject) {
		// The argument must be the generated port type, otherwise the cast throws
		// ClassCastException; the new wrapper shares this instance's session.
		return new PlanningAdministrationConsoleServiceImpl_10_1(
				(PlanningAdministrationConsoleService_PortType) aCognosObject,
				session);
	}

	@SuppressWarnings("null")
	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Every remote method reaches the port through this cast, so whatever was stored with
	 * _setCognosObject must be a port of this type.
	 */
	private PlanningAdministrationConsoleService_PortType getCognosPlanningAdministrationConsoleService_PortType() {
		return (PlanningAdministrationConsoleService_PortType) cognosObject;
	}

	public IAsynchReply run(String aSearchPathSingleObject10_1,
			List<IParameterValue> aParameterValue10_1List,
			List<? extends IOption> aOption10_1List) throws RemoteRuntimeException,
			DeserializationRuntimeException {

		// A null path is passed to the port as null rather than being wrapped.
		SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObject10_1 == null ? null
				: new SearchPathSingleObject(aSearchPathSingleObject10_1);
		// A null list becomes a null array and an empty list a zero-length array; otherwise order
		// is kept, so a two-wrapper list gives a two-element array. Each element must implement
		// _IFusionObject and hold a ParameterValue, or the cast throws.
		ParameterValue[] parameterValue10_1List = null;
		if (aParameterValue10_1List != null) {
			parameterValue10_1List = new ParameterValue[aParameterValue10_1List
					.size()];
			for (int i = 0; i < aParameterValue10_1List.size(); i++) {
				parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List
						.get(i))._getCognosObject();
			}
		}
		// Options follow the same rules as parameters: null stays null, order is kept, and each
		// element must wrap an Option.
		Option[] option10_1List = null;
		if (aOption10_1List != null) {
			option10_1List = new Option[aOption10_1List.size()];
			for (int i = 0; i < aOption10_1List.size(); i++) {
				option10_1List[i] = (Option) ((_IFusionObject) aOption10_1List
						.get(i))._getCognosObject();
			}
		}
		try {
			// On success the raw reply is wrapped by the factory and then passed through
			// handleConversation, whose result is what the caller receives.
			AsynchReply asynchReplyReturn = getCognosPlanningAdministrationConsoleService_PortType()
					.run(searchPathSingleObject10_1, parameterValue10_1List,
							option10_1List);
			// handle converstations
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Axis can attach the partly decoded reply to a deserialization failure; that reply is
			// swapped for its wrapped form before rethrowing. Catchers of
			// DeserializationRuntimeException therefore see a library object, not the generated
			// AsynchReply.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = ((AsynchReply) ((AxisDeserializationException) e)
						.getResult());
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl10_1
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			{
				// The method is looked up by name and exact parameter types on the port's runtime
				// class. The class array must match the port's signature or the handler cannot
				// replay the call with the same converted arguments.
				Method method = Invocation.getMethod(
						getCognosPlanningAdministrationConsoleService_PortType()
								.getClass(),
						"run",
						new Class[] { SearchPathSingleObject.class,
								ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(
						getCognosPlanningAdministrationConsoleService_PortType(),
						method, searchPathSingleObject10_1,
						parameterValue10_1List, option10_1List);
				// The handler's return value is cast to AsynchReply and treated like a normal
				// reply, so a handler for this call must return an AsynchReply or throw.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
						.handle(this, new RemoteRuntimeException(e), invocation);
				// handle converstations
				return handleConversation((IAsynchReply) CognosFactoryImpl10_1
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Nothing is returned here, so a failure goes to the handler and its return value is
	 * discarded. The call finishes normally unless the handler throws.
	 */
	public void release(IAsynchRequest aAsynchRequest10_1)
			throws RemoteRuntimeException {

		// A null request is sent to the port as null; otherwise the wrapper must implement
		// _IFusionObject and hold an AsynchRequest.
		AsynchRequest asynchRequest10_1 = null;
		if (aAsynchRequest10_1 != null) {
			asynchRequest10_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1)
					._getCognosObject();
		}
		try {
			getCognosPlanningAdministrationConsoleService_PortType().release(
					asynchRequest10_1);
		} catch (RemoteException e) {
			// The replay target is the port's one-argument release method, and the Invocation
			// carries the already converted request.
			Method method = Invocation.getMethod(
					getCognosPlanningAdministrationConsoleService_PortType()
							.getClass(), "release",
					new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(
					getCognosPlanningAdministrationConsoleService_PortType(),
					method, asynchRequest10_1);
			exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);
		}
	}

	/**
	 * Uses the same steps as release, but against the port's cancel method; the handler's result
	 * is ignored here too.
	 */
	public void cancel(IAsynchRequest aAsynchRequest10_1)
			throws RemoteRuntimeException {

		AsynchRequest asynchRequest10_1 = null;
		if (aAsynchRequest10_1 != null) {
			asynchRequest10_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1)
					._getCognosObject();
		}
		try {
			getCognosPlanningAdministrationConsoleService_PortType().cancel(
					asynchRequest10_1);
		} catch (RemoteException e) {
			// The Invocation names the port's cancel method, so a handler that replays it repeats
			// the cancellation with the same converted request.
			Method method = Invocation.getMethod(
					getCognosPlanningAdministrationConsoleService_PortType()
							.getClass(), "cancel",
					new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(
					getCognosPlanningAdministrationConsoleService_PortType(),
					method, asynchRequest10_1);
			exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);
		}
	}

	/**
	 * Follows the same conversion, reply and failure steps as run, with a wrapped request in place
	 * of the search path.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest10_1,
			List<IParameterValue> aParameterValue10_1List,
			List<? extends IOption> aOption10_1List) throws RemoteRuntimeException,
			DeserializationRuntimeException {

		// The request is unwrapped with the same null rule as in release.
		AsynchRequest asynchRequest10_1 = null;
		if (aAsynchRequest10_1 != null) {
			asynchRequest10_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1)
					._getCognosObject();
		}
		ParameterValue[] parameterValue10_1List = null;
		if (aParameterValue10_1List != null) {
			parameterValue10_1List = new ParameterValue[aParameterValue10_1List
					.size()];
			for (int i = 0; i < aParameterValue10_1List.size(); i++) {
				parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List
						.get(i))._getCognosObject();
			}
		}
		Option[] option10_1List = null;
		if (aOption10_1List != null) {
			option10_1List = new Option[aOption10_1List.size()];
			for (int i = 0; i < aOption10_1List.size(); i++) {
				option10_1List[i] = (Option) ((_IFusionObject) aOption10_1List
						.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosPlanningAdministrationConsoleService_PortType()
					.wait(asynchRequest10_1, parameterValue10_1List,
							option10_1List);
			// handle converstations
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Same deserialization handling as run: the attached reply is wrapped before the
			// unchecked exception is thrown.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = ((AsynchReply) ((AxisDeserializationException) e)
						.getResult());
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl10_1
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			{
				// The lookup uses the port's three-argument wait signature with the request,
				// parameter and option arrays in that order.
				Method method = Invocation.getMethod(
						getCognosPlanningAdministrationConsoleService_PortType()
								.getClass(),
						"wait",
						new Class[] { AsynchRequest.class,
								ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(
						getCognosPlanningAdministrationConsoleService_PortType(),
						method, asynchRequest10_1, parameterValue10_1List,
						option10_1List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
						.handle(this, new RemoteRuntimeException(e), invocation);
				// handle converstations
				return handleConversation((IAsynchReply) CognosFactoryImpl10_1
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Follows the same steps as run, but sends a wrapped specification instead of a search path.
	 */
	public IAsynchReply runSpecification(
			IAsynchSpecification aAsynchSpecification10_1,
			List<IParameterValue> aParameterValue10_1List,
			List<? extends IOption> aOption10_1List) throws RemoteRuntimeException,
			DeserializationRuntimeException {

		// A null specification stays null; otherwise the wrapper must hold an AsynchSpecification,
		// or the cast throws.
		AsynchSpecification asynchSpecification10_1 = null;
		if (aAsynchSpecification10_1 != null) {
			asynchSpecification10_1 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_1)
					._getCognosObject();
		}
		ParameterValue[] parameterValue10_1List = null;
		if (aParameterValue10_1List != null) {
			parameterValue10_1List = new ParameterValue[aParameterValue10_1List
					.size()];
			for (int i = 0; i < aParameterValue10_1List.size(); i++) {
				parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List
						.get(i))._getCognosObject();
			}
		}
		Option[] option10_1List = null;
		if (aOption10_1List != null) {
			option10_1List = new Option[aOption10_1List.size()];
			for (int i = 0; i < aOption10_1List.size(); i++) {
				option10_1List[i] = (Option) ((_IFusionObject) aOption10_1List
						.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosPlanningAdministrationConsoleService_PortType()
					.runSpecification(asynchSpecification10_1,
							parameterValue10_1List, option10_1List);
			// handle converstations
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Same deserialization handling as run, leaving a wrapped reply on the exception.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = ((AsynchReply) ((AxisDeserializationException) e)
						.getResult());
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl10_1
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			{
				// The replay target is the port's runSpecification method; its parameter types
				// must stay in step with the argument order given to the Invocation.
				Method method = Invocation
						.getMethod(
								getCognosPlanningAdministrationConsoleService_PortType()
										.getClass(),
								"runSpecification",
								new Class[] { AsynchSpecification.class,
										ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(
						getCognosPlanningAdministrationConsoleService_PortType(),
						method, asynchSpecification10_1, parameterValue10_1List,
						option10_1List);
				// As in run, the handler must return an AsynchReply, which then goes through the
				// factory and handleConversation.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
						.handle(this, new RemoteRuntimeException(e), invocation);
				// handle converstations
				return handleConversation((IAsynchReply) CognosFactoryImpl10_1
						.newInstance(asynchReplyReturn));
			}
		}
	}

	public ICognosSession getSession() {
		return session;
	}

	/**
	 * Replaces the handler used by later remote failures of this instance; _newInstance passes
	 * only the session, not this handler, to the instance it builds.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		this.exceptionHandler = aExceptionHandler;
	}

}
