/*
 * Adapts the generated 10.1.1 migration SOAP port to the library's own interfaces. Each operation
 * unwraps the caller's wrapper objects into generated types with _getCognosObject and invokes the
 * port. Any AsynchReply that comes back is wrapped by CognosFactoryImpl10_1_1 and passed through
 * handleConversation. A remote failure takes one of two paths: a deserialization failure has its
 * partial result rewrapped and is rethrown unchecked, while any other RemoteException is described
 * as a reflective Invocation and handed to the exception handler. The port object, session and
 * handler live in fields inherited from ServiceObject.
 */
package com.zalvaza.cogfusion.impl10_1_1.service;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_1_1.MigrationService_PortType;
import com.cognos.developer.schemas.bibus._3._10_1_1.MigrationService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_1_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue;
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
import com.zalvaza.cogfusion.service.IMigrationService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Of the five remote operations, run, wait and runSpecification return a reply; release and cancel
 * return nothing.
 */
public class MigrationServiceImpl_10_1_1 extends ServiceObject implements ICognosService, IServiceConversation,
		IMigrationService,ICognos10_1_1 {

	/**
	 * Builds its own port from the endpoint URL and records the URL, session and exception handler
	 * that the catch blocks later rely on.
	 */
	public MigrationServiceImpl_10_1_1(URL aCognosUrl, ICognosSession aCognosSession,
			IExceptionHandler anExceptionHandler) {
		try {
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;

			// A ServiceException from the locator is rethrown as the unchecked
			// ServiceRuntimeException, so callers of this constructor handle no checked exception.
			this._setCognosObject(new MigrationService_ServiceLocator().getmigrationService(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an existing port and sets only the port and session; endpointUrl and exceptionHandler
	 * are left as ServiceObject leaves them, and setExceptionHandler assigns the handler that the
	 * catch paths call.
	 */
	public MigrationServiceImpl_10_1_1(MigrationService_PortType aMigrationService10_1_1,
			ICognosSession aCognosSession) {
		this._setCognosObject(aMigrationService10_1_1);
		this.session = aCognosSession;
	}

	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		// The argument must be a MigrationService_PortType or the cast throws ClassCastException;
		// the new wrapper shares this session but is built by the two-argument constructor, so it
		// gets no handler from here.
		return new MigrationServiceImpl_10_1_1((MigrationService_PortType) aCognosObject, this.session);
	}

	@Override
	public IFusionObject _newInstance() {
		// The no-argument variant yields null, so a wrapper only comes from the overload that is
		// given a port object.
		return null;
	}

	/**
	 * Every remote call goes through this cast of the inherited cognosObject, which both
	 * constructors set to a port.
	 */
	private MigrationService_PortType getCognosMigrationService_PortType() {
		return ((MigrationService_PortType) this.cognosObject);
	}

	public IAsynchReply run(String aSearchPathSingleObject10_1_1, List<IParameterValue> aParameterValue10_1_1List,
			List<? extends IOption> aOption10_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
		SearchPathSingleObject searchPathSingleObject10_1_1;
		// A null search path is passed to the port as null; any other string, including an empty
		// one, is wrapped in a SearchPathSingleObject.
		if (aSearchPathSingleObject10_1_1 == null) {
			searchPathSingleObject10_1_1 = null;
		} else {
			searchPathSingleObject10_1_1 = new SearchPathSingleObject(aSearchPathSingleObject10_1_1);
		}

		ParameterValue[] parameterValue10_1_1List = null;
		// A null list becomes a null array and an empty list a zero-length array; for example two
		// parameter wrappers give an array of length 2 whose slots hold their underlying
		// ParameterValue objects in list order. Each element must implement _IFusionObject and
		// wrap a ParameterValue, or the casts throw.
		if (aParameterValue10_1_1List != null) {
			parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];

			for (int i = 0; i < aParameterValue10_1_1List.size(); i++) {
				parameterValue10_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1_1List.get(i))._getCognosObject();
			}
		}

		Option[] option10_1_1List = null;
		// Options follow the same rule as parameters: null stays null and each element is
		// unwrapped in order to its underlying Option.
		if (aOption10_1_1List != null) {
			option10_1_1List = new Option[aOption10_1_1List.size()];

			for (int i = 0; i < aOption10_1_1List.size(); i++) {
				option10_1_1List[i] = (Option) ((_IFusionObject) aOption10_1_1List.get(i))._getCognosObject();
			}
		}
		try {

			AsynchReply asynchReplyReturn = getCognosMigrationService_PortType().run(searchPathSingleObject10_1_1, parameterValue10_1_1List,
					option10_1_1List);

			// The raw reply is wrapped before handleConversation sees it, so callers only ever
			// receive the IAsynchReply wrapper type.
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Axis can deliver a partially read result inside the exception; it is replaced with
			// its wrapped form before being rethrown, so code catching
			// DeserializationRuntimeException finds a library object rather than a generated one.
			if ((e instanceof AxisDeserializationException)) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();

				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The Method is looked up on the port's runtime class with the exact parameter types,
			// and the Invocation stores that Method with the already converted arguments, giving
			// the handler everything needed to act on the failed call.
			Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class,
					ParameterValue[].class, Option[].class });

			Invocation invocation = new Invocation(getCognosMigrationService_PortType(), method, new Object[] { searchPathSingleObject10_1_1,
					parameterValue10_1_1List, option10_1_1List });

			// Whatever the handler returns is cast to AsynchReply and then wrapped exactly like a
			// normal reply; if the handler throws instead, that exception leaves run unchanged.
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

			return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * A null request is sent to the port as null; otherwise the wrapper's underlying AsynchRequest
	 * is used.
	 */
	public void release(IAsynchRequest aAsynchRequest10_1_1) throws RemoteRuntimeException {
		AsynchRequest asynchRequest10_1_1=null;
		if (aAsynchRequest10_1_1 != null) {
			asynchRequest10_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1_1)._getCognosObject();
		}
		try {

			getCognosMigrationService_PortType().release(asynchRequest10_1_1);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "release", new Class[] { AsynchRequest.class });

			Invocation invocation = new Invocation(getCognosMigrationService_PortType(), method, new Object[] { asynchRequest10_1_1 });

			// The handler's return value is discarded because release has no reply to give back.
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Mirrors release, differing only in the port operation called and the method name given to
	 * the Invocation.
	 */
	public void cancel(IAsynchRequest aAsynchRequest10_1_1) throws RemoteRuntimeException {
		AsynchRequest asynchRequest10_1_1=null;
		if (aAsynchRequest10_1_1 != null) {
			asynchRequest10_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1_1)._getCognosObject();
		}
		try {

			getCognosMigrationService_PortType().cancel(asynchRequest10_1_1);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class });

			Invocation invocation = new Invocation(getCognosMigrationService_PortType(), method, new Object[] { asynchRequest10_1_1 });

			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Takes three arguments, so it overloads rather than overrides Object.wait; the conversions
	 * and failure paths follow run.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest10_1_1, List<IParameterValue> aParameterValue10_1_1List,
			List<? extends IOption> aOption10_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest10_1_1=null;
		if (aAsynchRequest10_1_1 != null) {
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

			AsynchReply asynchReplyReturn = getCognosMigrationService_PortType().wait(asynchRequest10_1_1, parameterValue10_1_1List, option10_1_1List);

			return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if ((e instanceof AxisDeserializationException)) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();

				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// Naming the three parameter types selects the port's wait operation and not one of
			// the inherited Object.wait methods with the same name.
			Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class,
					ParameterValue[].class, Option[].class });

			Invocation invocation = new Invocation(getCognosMigrationService_PortType(), method, new Object[] { asynchRequest10_1_1,
					parameterValue10_1_1List, option10_1_1List });

			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

			return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Same shape as run, except the first argument is an IAsynchSpecification wrapper unwrapped to
	 * its AsynchSpecification, with null passed through as null.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_1_1, List<IParameterValue> aParameterValue10_1_1List,
			List<? extends IOption> aOption10_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification10_1_1=null;
		if (aAsynchSpecification10_1_1 != null) {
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

			AsynchReply asynchReplyReturn = getCognosMigrationService_PortType().runSpecification(asynchSpecification10_1_1, parameterValue10_1_1List,
					option10_1_1List);

			return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if ((e instanceof AxisDeserializationException)) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();

				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The parameter types here must match the port's runSpecification signature exactly,
			// or the reflective lookup finds no method for the handler.
			Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "runSpecification", new Class[] {
					AsynchSpecification.class, ParameterValue[].class, Option[].class });

			Invocation invocation = new Invocation(getCognosMigrationService_PortType(), method, new Object[] { asynchSpecification10_1_1,
					parameterValue10_1_1List, option10_1_1List });

			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

			return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public ICognosSession getSession() {
		return this.session;
	}

	/**
	 * Replaces the handler for all later failures on this instance; the catch blocks read the
	 * field at failure time, so a change here takes effect on the next failing call.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		this.exceptionHandler = aExceptionHandler;
	}
}
