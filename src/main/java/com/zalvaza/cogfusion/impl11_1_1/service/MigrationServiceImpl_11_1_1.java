/*
 * Wraps the Cognos 11.1.1 migration service port so that callers work only with the library's own
 * wrapper interfaces. Each operation unwraps the caller's wrapper objects into SDK objects through
 * _getCognosObject and calls the port. It then wraps the returned AsynchReply with
 * CognosFactoryImpl11_1_1 and passes it through handleConversation. Remote failures take one of
 * two paths: a deserialization failure is rethrown with its partial result wrapped, and any other
 * RemoteException goes to the exception handler along with an Invocation describing the call. The
 * port, session, endpoint URL and handler live in fields inherited from ServiceObject, which the
 * operations share.
 */
package com.zalvaza.cogfusion.impl11_1_1.service;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_1.MigrationService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_1.MigrationService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMigrationService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Provides the implementation of IMigrationService for Cognos 11.1.1, delegating to the
 * migration service port and routing remote failures through the exception handler.
 */
public class MigrationServiceImpl_11_1_1 extends ServiceObject 
	implements ICognosService, IServiceConversation, IMigrationService, ICognos11_1_1 {

	/**
	 * Obtains the port from the SDK service locator for the given URL. Axis raises the checked
	 * ServiceException, and this constructor converts it into the unchecked
	 * ServiceRuntimeException, so callers need not declare it.
	 */
	public MigrationServiceImpl_11_1_1(URL aCognosUrl, ICognosSession aCognosSession,
			IExceptionHandler anExceptionHandler) {
	
		try {
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			this._setCognosObject(new MigrationService_ServiceLocator().getmigrationService(aCognosUrl));
			
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}	
	
	/**
	 * Wraps a port that already exists and shares the given session. This constructor does not
	 * assign the endpoint URL or the exception handler; the handler can be supplied afterwards
	 * through setExceptionHandler.
	 */
	public MigrationServiceImpl_11_1_1(MigrationService_PortType  aMigrationService11_1_1, ICognosSession aCognosSession) {
		_setCognosObject(aMigrationService11_1_1);
		this.session = aCognosSession;
	}
	
	/**
	 * Factory hook that wraps a raw SDK object, keeping this instance's session. An argument that
	 * is not a MigrationService_PortType fails the cast with a ClassCastException.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		return new MigrationServiceImpl_11_1_1((MigrationService_PortType) aCognosObject, this.session);
	}
	
	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Casts the inherited raw object back to the port type, so every operation calls the port
	 * assigned by a constructor.
	 */
	private MigrationService_PortType getCognosMigrationService_PortType() {
		return (MigrationService_PortType) this.cognosObject;
	}

	/**
	 * A null path or a null list becomes a null SDK argument rather than an empty one. An empty
	 * list gives a zero-length array. Each element must be an _IFusionObject that wraps the
	 * matching SDK type, or the cast fails. For example, a two-element parameter list becomes a
	 * ParameterValue array of length 2 with the same order.
	 */
	public IAsynchReply run(java.lang.String aSearchPathSingleObject11_1_1, java.util.List<IParameterValue> aParameterValue11_1_1List, java.util.List<? extends IOption> aOption11_1_1List) throws RemoteRuntimeException,	DeserializationRuntimeException {
		SearchPathSingleObject searchPathSingleObject11_1_1 = aSearchPathSingleObject11_1_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_1);
		ParameterValue[] parameterValue11_1_1List = null;
		if (aParameterValue11_1_1List != null) {
			parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
			for (int i = 0; i < aParameterValue11_1_1List.size(); i++) {
				parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_1List = null;
		if (aOption11_1_1List != null) {
			option11_1_1List = new Option[aOption11_1_1List.size()];
			for (int i = 0; i < aOption11_1_1List.size(); i++) {
				option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
			}
		}

		try {
			AsynchReply asynchReplyReturn = this.getCognosMigrationService_PortType().run(searchPathSingleObject11_1_1, parameterValue11_1_1List, option11_1_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {

			// AxisDeserializationException is itself a RemoteException, so this check must come
			// before the general handler path. Its partial result is replaced with the wrapped
			// form, so code that catches DeserializationRuntimeException sees library types. The
			// exception handler is never consulted on this path.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// Looks up the port's run method by its exact SDK parameter types. The Invocation can
			// then describe the failed call with the same converted arguments that were sent.
			Method method = Invocation.getMethod(this.getCognosMigrationService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(this.getCognosMigrationService_PortType(), method, searchPathSingleObject11_1_1, parameterValue11_1_1List, option11_1_1List);
			// The handler's return value is cast to AsynchReply and goes through the same wrapping
			// and handleConversation steps as a normal reply. Anything the handler throws
			// propagates to the caller.
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Unwraps the request in the same way as run, so a null request is sent to the port as null.
	 * No reply is returned, so there is no deserialization branch here.
	 */
	public void release(IAsynchRequest aAsynchRequest11_1_1) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_1_1 = null;
		if (aAsynchRequest11_1_1 != null) {
			asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_1)._getCognosObject();
		}

		try {
			this.getCognosMigrationService_PortType().release(asynchRequest11_1_1);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(this.getCognosMigrationService_PortType().getClass(), "release", AsynchRequest.class);
			Invocation invocation = new Invocation(this.getCognosMigrationService_PortType(), method, asynchRequest11_1_1);
			// Any value the handler returns is discarded, because release produces no result.
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Follows the same pattern as release, but calls the port's cancel. A null request is
	 * forwarded as null, and any value returned by the handler is ignored.
	 */
	public void cancel(IAsynchRequest aAsynchRequest11_1_1) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_1_1 = null;
		if (aAsynchRequest11_1_1 != null) {
			asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_1)._getCognosObject();
		}

		try {
			this.getCognosMigrationService_PortType().cancel(asynchRequest11_1_1);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(this.getCognosMigrationService_PortType().getClass(), "cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(this.getCognosMigrationService_PortType(), method, asynchRequest11_1_1);
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Like run, except that the first argument is a request from an earlier call. It is unwrapped
	 * to its SDK AsynchRequest, and the parameter and option lists are converted with the same
	 * null and empty rules.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_1, java.util.List<IParameterValue> aParameterValue11_1_1List, java.util.List<? extends IOption> aOption11_1_1List) throws RemoteRuntimeException,	DeserializationRuntimeException {
		AsynchRequest asynchRequest11_1_1 = null;
		if (aAsynchRequest11_1_1 != null) {
			asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_1)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_1List = null;
		if (aParameterValue11_1_1List != null) {
			parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
			for (int i = 0; i < aParameterValue11_1_1List.size(); i++) {
				parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_1List = null;
		if (aOption11_1_1List != null) {
			option11_1_1List = new Option[aOption11_1_1List.size()];
			for (int i = 0; i < aOption11_1_1List.size(); i++) {
				option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
			}
		}

		try {
			AsynchReply asynchReplyReturn = this.getCognosMigrationService_PortType().wait(asynchRequest11_1_1, parameterValue11_1_1List, option11_1_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {

			// The partial reply from deserialization is wrapped before the exception is rethrown,
			// matching run, so callers can inspect it through library types.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The reflective lookup must use the port's wait signature, not Object.wait. The three
			// explicit parameter types select the intended overload.
			Method method = Invocation.getMethod(this.getCognosMigrationService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(this.getCognosMigrationService_PortType(), method, asynchRequest11_1_1, parameterValue11_1_1List, option11_1_1List);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Same flow as run, but it submits a specification object that is unwrapped to its SDK
	 * AsynchSpecification instead of a search path.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_1, java.util.List<IParameterValue> aParameterValue11_1_1List, java.util.List<? extends IOption> aOption11_1_1List) throws RemoteRuntimeException,	DeserializationRuntimeException {
		AsynchSpecification asynchSpecification11_1_1 = null;
		if (aAsynchSpecification11_1_1 != null) {
			asynchSpecification11_1_1 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_1)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_1List = null;
		if (aParameterValue11_1_1List != null) {
			parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
			for (int i = 0; i < aParameterValue11_1_1List.size(); i++) {
				parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_1List = null;
		if (aOption11_1_1List != null) {
			option11_1_1List = new Option[aOption11_1_1List.size()];
			for (int i = 0; i < aOption11_1_1List.size(); i++) {
				option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
			}
		}

		try {
			AsynchReply asynchReplyReturn = this.getCognosMigrationService_PortType().runSpecification(asynchSpecification11_1_1, parameterValue11_1_1List, option11_1_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {

			// Same deserialization handling as in run and wait: the partial result is wrapped and
			// the exception is rethrown without calling the handler.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// Reflects on runSpecification with its SDK parameter types, so the Invocation passed
			// to the handler mirrors the failed call.
			Method method = Invocation.getMethod(this.getCognosMigrationService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(this.getCognosMigrationService_PortType(), method, asynchSpecification11_1_1, parameterValue11_1_1List, option11_1_1List);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Returns the session assigned by whichever constructor built this instance. _newInstance
	 * passes that same session on to the wrappers it creates.
	 */
	public ICognosSession getSession() {
		return this.session;
	}

	/**
	 * Replaces the handler used by every later remote failure in all four operations. This is the
	 * only way to set a handler on instances built with the port-based constructor.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		this.exceptionHandler = aExceptionHandler;
	}

}
