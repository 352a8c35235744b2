/*
 * Wraps the generated SOAP port of the migration service so that callers work with wrapper
 * interfaces instead of the generated types. Each remote operation follows the same path: it
 * unwraps the arguments into the generated objects and arrays, calls the port, wraps any
 * AsynchReply through CognosFactoryImpl11_0_5 and passes it through handleConversation. On a
 * RemoteException, a deserialization failure is rethrown unchecked once its partial result has
 * been wrapped. Any other failure goes, with a replayable Invocation, to the exception handler,
 * and that handler's return value is wrapped as if the call had succeeded. The port, session,
 * endpoint and handler are inherited fields shared by all methods.
 */
package com.zalvaza.cogfusion.impl11_0_5.service;

import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_5.MigrationService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_5.MigrationService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_5.Option;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMigrationService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

public class MigrationServiceImpl_11_0_5 extends ServiceObject implements
		ICognosService, IServiceConversation, IMigrationService,
		ICognos11_0_5 {

	/**
	 * Builds the port from the URL through the Axis service locator. A ServiceException from the
	 * locator leaves as an unchecked ServiceRuntimeException, so callers need no checked-exception
	 * handling.
	 */
	public MigrationServiceImpl_11_0_5(URL aCognosUrl,
			ICognosSession aCognosSession,
			IExceptionHandler anExceptionHandler) {

		try {
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			// The endpoint, session and handler are assigned before the locator call, so they are
			// already set when the port is stored.
			this
					._setCognosObject(new MigrationService_ServiceLocator()
							.getmigrationService(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}

	}

	/**
	 * Wraps a port that already exists and sets only the port and the session. The endpoint and
	 * exception handler are not assigned here. setExceptionHandler provides the handler that the
	 * remote-failure branches call.
	 */
	public MigrationServiceImpl_11_0_5(
			MigrationService_PortType aMigrationService11_0_5,
			ICognosSession aCognosSession) {
		this._setCognosObject(aMigrationService11_0_5);
		this.session = aCognosSession;
	}

	/**
	 * Wraps another raw port object in a new instance that shares this session. The object must be
	 * a MigrationService_PortType, or the cast throws ClassCastException. The exception handler is
	 * not passed on.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		return new MigrationServiceImpl_11_0_5(
				(MigrationService_PortType) aCognosObject, this.session);
	}

	/**
	 * With no port object to wrap, no instance is built and callers receive null.
	 */
	public IFusionObject _newInstance() {
		return null;

	}

	/**
	 * Reads the port stored by _setCognosObject. The cast fails if a different type was stored
	 * there.
	 */
	private MigrationService_PortType getCognosMigrationService_PortType() {
		return (MigrationService_PortType) this.cognosObject;
	}

	public IAsynchReply run(String aSearchPathSingleObject11_0_5,
			List<IParameterValue> aParameterValue11_0_5List,
			List<? extends IOption> aOption11_0_5List)
			throws RemoteRuntimeException, DeserializationRuntimeException {

		// marshalling : convert CogFusionObject to CognosObject
		SearchPathSingleObject searchPathSingleObject11_0_5 = (aSearchPathSingleObject11_0_5 == null) ? null
				: new SearchPathSingleObject(aSearchPathSingleObject11_0_5);
		// A null list stays a null array, while an empty list becomes a zero-length array, so the
		// port can tell the two apart. For example, a list of two parameter values gives an array
		// of length 2 that holds the two underlying ParameterValue objects, in order.
		ParameterValue[] parameterValue11_0_5List = null;
		if (aParameterValue11_0_5List != null) {
			parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List
					.size()];
			for (int i = 0; i < aParameterValue11_0_5List.size(); i++) {
				// Each element must implement _IFusionObject and wrap a ParameterValue. Otherwise
				// the cast throws ClassCastException before any remote call is made.
				parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List
						.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_5List = null;
		if (aOption11_0_5List != null) {
			option11_0_5List = new Option[aOption11_0_5List.size()];
			for (int i = 0; i < aOption11_0_5List.size(); i++) {
				// Options are unwrapped the same way, and each element must wrap an Option.
				option11_0_5List[i] = (Option) ((_IFusionObject) aOption11_0_5List
						.get(i))._getCognosObject();
			}
		}

		// invocation of the (very simple) handler chain
		try {
			// The raw reply is wrapped through the factory and then passed to handleConversation,
			// so callers never see the generated AsynchReply type.
			AsynchReply asynchReplyReturn = getCognosMigrationService_PortType()
					.run(searchPathSingleObject11_0_5, parameterValue11_0_5List,
							option11_0_5List);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_5
					.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException e) {
			// Axis can keep a partially read result on the exception. That result is swapped for
			// its wrapped form before rethrowing, so whoever catches
			// DeserializationRuntimeException sees only wrapper types. This branch never reaches
			// the exception handler.
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e)
						.getResult();
				((org.apache.axis.encoding.AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_0_5
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// Looks up the port's own run method by reflection, using the generated parameter
				// types. Together with the already converted arguments, this lets the handler
				// replay the exact call.
				Method method = Invocation.getMethod(
						getCognosMigrationService_PortType().getClass(),
						"run", SearchPathSingleObject.class,
						ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(
						getCognosMigrationService_PortType(), method,
						searchPathSingleObject11_0_5, parameterValue11_0_5List,
						option11_0_5List);
				// Whatever the handler returns is treated as the reply, for example the result of
				// a retry. It must be an AsynchReply, or the cast fails.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
						.handle(this, new RemoteRuntimeException(e), invocation);
				// The handler's reply is wrapped and passed to handleConversation, just as on the
				// success path.
				return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_5
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Releases the server-side request described by the wrapped AsynchRequest. A null request is
	 * passed to the port as null.
	 */
	public void release(IAsynchRequest aAsynchRequest11_0_5)
			throws RemoteRuntimeException {

		// marshalling : convert CogFusionObject to CognosObject
		AsynchRequest asynchRequest11_0_5 = null;
		if (aAsynchRequest11_0_5 != null) {
			asynchRequest11_0_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_5)
					._getCognosObject();
		}

		// invocation of the (very simple) handler chain
		try {
			// The call returns nothing, so there is no deserialization branch. On a remote
			// failure, only the handler's side effects matter.
			getCognosMigrationService_PortType().release(
					asynchRequest11_0_5);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(
					getCognosMigrationService_PortType().getClass(), "release",
					AsynchRequest.class);
			Invocation invocation = new Invocation(
					getCognosMigrationService_PortType(), method,
					asynchRequest11_0_5);
			// The handler's return value is ignored. Any retry it performs is for its side effect
			// only.
			exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);
		}
	}

	/**
	 * Follows the same steps as release, but calls the port's cancel operation. A null request
	 * again goes to the port as null.
	 */
	public void cancel(IAsynchRequest aAsynchRequest11_0_5)
			throws RemoteRuntimeException {

		// marshalling : convert CogFusionObject to CognosObject
		AsynchRequest asynchRequest11_0_5 = null;
		if (aAsynchRequest11_0_5 != null) {
			asynchRequest11_0_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_5)
					._getCognosObject();
		}

		// invocation of the (very simple) handler chain
		try {
			getCognosMigrationService_PortType().cancel(
					asynchRequest11_0_5);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(
					getCognosMigrationService_PortType().getClass(), "cancel",
					AsynchRequest.class);
			Invocation invocation = new Invocation(
					getCognosMigrationService_PortType(), method,
					asynchRequest11_0_5);
			// As in release, the handler's return value is discarded.
			exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);
		}
	}

	/**
	 * Polls a pending request through the port's wait operation. The request, parameter and option
	 * conversions follow the same null and empty rules as run.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_5,
			List<IParameterValue> aParameterValue11_0_5List,
			List<? extends IOption> aOption11_0_5List)
			throws RemoteRuntimeException, DeserializationRuntimeException {

		// marshalling : convert CogFusionObject to CognosObject
		AsynchRequest asynchRequest11_0_5 = null;
		if (aAsynchRequest11_0_5 != null) {
			asynchRequest11_0_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_5)
					._getCognosObject();
		}
		ParameterValue[] parameterValue11_0_5List = null;
		if (aParameterValue11_0_5List != null) {
			parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List
					.size()];
			for (int i = 0; i < aParameterValue11_0_5List.size(); i++) {
				parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List
						.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_5List = null;
		if (aOption11_0_5List != null) {
			option11_0_5List = new Option[aOption11_0_5List.size()];
			for (int i = 0; i < aOption11_0_5List.size(); i++) {
				option11_0_5List[i] = (Option) ((_IFusionObject) aOption11_0_5List
						.get(i))._getCognosObject();
			}
		}

		// invocation of the (very simple) handler chain
		try {
			// A successful reply is wrapped and passed to handleConversation, just as run does.
			AsynchReply asynchReplyReturn = getCognosMigrationService_PortType()
					.wait(asynchRequest11_0_5, parameterValue11_0_5List,
							option11_0_5List);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_5
					.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException e) {
			// Same deserialization handling as run: the partial reply is wrapped and then rethrown
			// unchecked.
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e)
						.getResult();
				((org.apache.axis.encoding.AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_0_5
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// Builds the replayable call from the port's wait method with the generated
				// parameter types and the converted arguments.
				Method method = Invocation.getMethod(
						getCognosMigrationService_PortType().getClass(),
						"wait", AsynchRequest.class, ParameterValue[].class,
						Option[].class);
				Invocation invocation = new Invocation(
						getCognosMigrationService_PortType(), method,
						asynchRequest11_0_5, parameterValue11_0_5List,
						option11_0_5List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
						.handle(this, new RemoteRuntimeException(e), invocation);
				return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_5
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Submits an asynchronous specification instead of a search path. A null specification goes to
	 * the port as null.
	 */
	public IAsynchReply runSpecification(
			IAsynchSpecification aAsynchSpecification11_0_5,
			List<IParameterValue> aParameterValue11_0_5List,
			List<? extends IOption> aOption11_0_5List)
			throws RemoteRuntimeException, DeserializationRuntimeException {

		// marshalling : convert CogFusionObject to CognosObject
		AsynchSpecification asynchSpecification11_0_5 = null;
		if (aAsynchSpecification11_0_5 != null) {
			asynchSpecification11_0_5 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_5)
					._getCognosObject();
		}
		ParameterValue[] parameterValue11_0_5List = null;
		if (aParameterValue11_0_5List != null) {
			parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List
					.size()];
			for (int i = 0; i < aParameterValue11_0_5List.size(); i++) {
				parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List
						.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_5List = null;
		if (aOption11_0_5List != null) {
			option11_0_5List = new Option[aOption11_0_5List.size()];
			for (int i = 0; i < aOption11_0_5List.size(); i++) {
				option11_0_5List[i] = (Option) ((_IFusionObject) aOption11_0_5List
						.get(i))._getCognosObject();
			}
		}

		// invocation of the (very simple) handler chain
		try {
			// Calls the port's runSpecification, then wraps the reply and passes it through
			// handleConversation, the same as the other reply-returning operations.
			AsynchReply asynchReplyReturn = getCognosMigrationService_PortType()
					.runSpecification(asynchSpecification11_0_5,
							parameterValue11_0_5List, option11_0_5List);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_5
					.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException e) {
			// Same deserialization handling as run: the partial reply is wrapped and then rethrown
			// unchecked.
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e)
						.getResult();
				((org.apache.axis.encoding.AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_0_5
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// Looks up the port's runSpecification method by reflection so the handler can
				// replay the call with the converted arguments.
				Method method = Invocation.getMethod(
						getCognosMigrationService_PortType().getClass(),
						"runSpecification", AsynchSpecification.class,
						ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(
						getCognosMigrationService_PortType(), method,
						asynchSpecification11_0_5, parameterValue11_0_5List,
						option11_0_5List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
						.handle(this, new RemoteRuntimeException(e), invocation);
				return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_5
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Returns the session given to either constructor, which is also shared with instances made by
	 * _newInstance.
	 */
	public ICognosSession getSession() {
		return session;
	}

	/**
	 * Replaces the handler for later calls. It is used only in the remote-failure branches that
	 * are not deserialization errors.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		this.exceptionHandler = aExceptionHandler;
	}
}
