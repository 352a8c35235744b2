/*
 * Adapts a generated SOAP port for the data integration service to the library's wrapper
 * interfaces. run, wait and runSpecification share one pattern: unwrap each wrapper argument to
 * its underlying Cognos object, call the port, wrap the AsynchReply with
 * CognosFactoryImpl11_0_4.newInstance, and pass it through handleConversation. On a
 * RemoteException, a deserialization failure becomes a DeserializationRuntimeException carrying a
 * wrapped partial reply. Any other failure is described as a reflective Invocation and given to
 * the exception handler, whose returned reply is wrapped the same way. release and cancel follow
 * that path but return nothing.
 */
package com.zalvaza.cogfusion.impl11_0_4.service;

import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_4.DataIntegrationService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_4.DataIntegrationService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDataIntegrationService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Every call uses a port object, a session and an exception handler, held in fields this class
 * assigns but does not declare. The port is stored through _setCognosObject and read back through
 * getCognosDataIntegrationService_PortType.
 */
public class DataIntegrationServiceImpl_11_0_4 extends ServiceObject implements ICognosService,
		IServiceConversation, IDataIntegrationService, ICognos11_0_4 {

	/**
	 * Builds the port from the endpoint URL with the generated service locator. A ServiceException
	 * from the locator is rethrown unchecked as ServiceRuntimeException, so callers need no
	 * checked handling. The three fields are assigned before the locator call.
	 */
	public DataIntegrationServiceImpl_11_0_4(URL aCognosUrl, ICognosSession aCognosSession,
			IExceptionHandler anExceptionHandler) {

		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			_setCognosObject(new DataIntegrationService_ServiceLocator()
					.getdataIntegrationService(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}

	}

	/**
	 * Wraps an existing port with a session. endpointUrl and exceptionHandler are not assigned
	 * here, so the remote-failure paths depend on setExceptionHandler having supplied a handler.
	 */
	public DataIntegrationServiceImpl_11_0_4(
			DataIntegrationService_PortType aDataIntegrationService11_0_4, ICognosSession aCognosSession) {
		_setCognosObject(aDataIntegrationService11_0_4);
		session = aCognosSession;
	}

	/**
	 * Wraps a raw port object in this class, reusing this instance's session. The argument must be
	 * a DataIntegrationService_PortType, or the cast throws ClassCastException.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		return new DataIntegrationServiceImpl_11_0_4((DataIntegrationService_PortType) aCognosObject, session);
	}

	/**
	 * Returns null, so no wrapper is produced without a port object to wrap.
	 */
	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Casts the stored object on each call; it holds whatever _setCognosObject received in a
	 * constructor.
	 */
	private DataIntegrationService_PortType getCognosDataIntegrationService_PortType() {
		return ((DataIntegrationService_PortType) cognosObject);
	}

	public IAsynchReply run(String aSearchPathSingleObject11_0_4,
			List<IParameterValue> aParameterValue11_0_4List,
			List<? extends IOption> aOption11_0_4List)
			throws RemoteRuntimeException, DeserializationRuntimeException {

		// A null search path string is passed to the port as null rather than wrapped.
		SearchPathSingleObject searchPathSingleObject11_0_4 = (aSearchPathSingleObject11_0_4 == null) ? null
				: new SearchPathSingleObject(aSearchPathSingleObject11_0_4);
		// A null list stays a null array, while an empty list becomes a zero-length array. Each
		// element must be an _IFusionObject whose underlying object is a ParameterValue. Order is
		// kept, so a list of two values gives an array of length 2 with the same two objects at
		// indexes 0 and 1.
		ParameterValue[] parameterValue11_0_4List = null;
		if (aParameterValue11_0_4List != null) {
			parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
			for (int i = 0; i < aParameterValue11_0_4List.size(); i++) {
				parameterValue11_0_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_4List.get(i))._getCognosObject();
			}
		}

		// Options are unwrapped the same way, with each element's underlying object cast to
		// Option.
		Option[] option11_0_4List = null;
		if (aOption11_0_4List != null) {
			option11_0_4List = new Option[aOption11_0_4List.size()];
			for (int i = 0; i < aOption11_0_4List.size(); i++) {
				option11_0_4List[i] = (Option) ((_IFusionObject) aOption11_0_4List.get(i))._getCognosObject();
			}
		}

		try {
			AsynchReply asynchReplyReturn = getCognosDataIntegrationService_PortType().run(
					searchPathSingleObject11_0_4, parameterValue11_0_4List,
					option11_0_4List);
			// The raw reply is wrapped before handleConversation sees it, so conversation handling
			// works on the library's IAsynchReply type.
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_4
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {

			// Axis reports a reply it could not fully deserialize as this subclass of
			// RemoteException. It is checked first so that such failures never reach the exception
			// handler.
			if (e instanceof AxisDeserializationException) {

				// The partial raw reply stored in the exception is swapped for its wrapped form,
				// so code catching DeserializationRuntimeException sees an IAsynchReply rather
				// than a generated type. This reply does not go through handleConversation.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();

				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_4
						.newInstance(asynchReplyReturn));

				throw new DeserializationRuntimeException(e, this);
			}

			// Looks up run on the port's runtime class with the parameter types of the call above.
			// The Invocation then records the failed call with the port, that method and the
			// already converted arguments.
			Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType()
					.getClass(), "run", SearchPathSingleObject.class,
					ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method,
					searchPathSingleObject11_0_4, parameterValue11_0_4List, option11_0_4List);

			// Whatever the handler returns is cast to AsynchReply, so it must be that type or
			// null. The result is then wrapped and passed through handleConversation like a normal
			// reply.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);

			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_4
					.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Unwraps the request and sends it to the port; a null request is passed through as null.
	 */
	public void release(IAsynchRequest aAsynchRequest11_0_4) throws RemoteRuntimeException {

		AsynchRequest asynchRequest11_0_4 = null;
		if (aAsynchRequest11_0_4 != null) {
			asynchRequest11_0_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_4)
					._getCognosObject();
		}

		try {
			getCognosDataIntegrationService_PortType().release(asynchRequest11_0_4);
		} catch (RemoteException e) {

			// Any RemoteException here goes to the exception handler as an Invocation of release.
			// The handler's return value is discarded, since release has no result.
			Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(),
					"release", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method,
					asynchRequest11_0_4);

			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}

	}

	/**
	 * Follows the same flow as release but for cancel, including the null pass-through and a
	 * handler call on a RemoteException whose result is ignored.
	 */
	public void cancel(IAsynchRequest aAsynchRequest11_0_4) throws RemoteRuntimeException {

		AsynchRequest asynchRequest11_0_4 = null;
		if (aAsynchRequest11_0_4 != null) {
			asynchRequest11_0_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_4)
					._getCognosObject();
		}

		try {
			getCognosDataIntegrationService_PortType().cancel(asynchRequest11_0_4);
		} catch (RemoteException e) {

			Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(),
					"cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method,
					asynchRequest11_0_4);

			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}

	}

	/**
	 * Converts the request, parameters and options as run does, then calls wait on the port.
	 * Failure handling matches run, with the Invocation built for wait.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_4,
			List<IParameterValue> aParameterValue11_0_4List,
			List<? extends IOption> aOption11_0_4List)
			throws RemoteRuntimeException, DeserializationRuntimeException {

		AsynchRequest asynchRequest11_0_4 = null;
		if (aAsynchRequest11_0_4 != null) {
			asynchRequest11_0_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_4)
					._getCognosObject();
		}

		ParameterValue[] parameterValue11_0_4List = null;
		if (aParameterValue11_0_4List != null) {
			parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
			for (int i = 0; i < aParameterValue11_0_4List.size(); i++) {
				parameterValue11_0_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_4List.get(i))._getCognosObject();
			}
		}

		Option[] option11_0_4List = null;
		if (aOption11_0_4List != null) {
			option11_0_4List = new Option[aOption11_0_4List.size()];
			for (int i = 0; i < aOption11_0_4List.size(); i++) {
				option11_0_4List[i] = (Option) ((_IFusionObject) aOption11_0_4List.get(i))._getCognosObject();
			}
		}

		try {
			AsynchReply asynchReplyReturn = getCognosDataIntegrationService_PortType().wait(
					asynchRequest11_0_4, parameterValue11_0_4List,
					option11_0_4List);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_4
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {

			if (e instanceof AxisDeserializationException) {

				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();

				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_4
						.newInstance(asynchReplyReturn));

				throw new DeserializationRuntimeException(e, this);
			}

			Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType()
					.getClass(), "wait", AsynchRequest.class, ParameterValue[].class,
					Option[].class);
			Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method,
					asynchRequest11_0_4, parameterValue11_0_4List, option11_0_4List);

			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);

			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_4
					.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Uses the same conversion and failure flow as run, but starts from an AsynchSpecification
	 * wrapper instead of a search path. A null specification is passed as null.
	 */
	public IAsynchReply runSpecification(
			IAsynchSpecification aAsynchSpecification11_0_4,
			List<IParameterValue> aParameterValue11_0_4List,
			List<? extends IOption> aOption11_0_4List)
			throws RemoteRuntimeException, DeserializationRuntimeException {

		AsynchSpecification asynchSpecification11_0_4 = null;
		if (aAsynchSpecification11_0_4 != null) {
			asynchSpecification11_0_4 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_4)
					._getCognosObject();
		}

		ParameterValue[] parameterValue11_0_4List = null;
		if (aParameterValue11_0_4List != null) {
			parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
			for (int i = 0; i < aParameterValue11_0_4List.size(); i++) {
				parameterValue11_0_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_4List.get(i))._getCognosObject();
			}
		}

		Option[] option11_0_4List = null;
		if (aOption11_0_4List != null) {
			option11_0_4List = new Option[aOption11_0_4List.size()];
			for (int i = 0; i < aOption11_0_4List.size(); i++) {
				option11_0_4List[i] = (Option) ((_IFusionObject) aOption11_0_4List.get(i))._getCognosObject();
			}
		}

		try {
			AsynchReply asynchReplyReturn = getCognosDataIntegrationService_PortType()
					.runSpecification(asynchSpecification11_0_4, parameterValue11_0_4List, option11_0_4List);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_4
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {

			if (e instanceof AxisDeserializationException) {

				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();

				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_4
						.newInstance(asynchReplyReturn));

				throw new DeserializationRuntimeException(e, this);
			}

			// Looks up runSpecification with the three generated parameter types used in the call
			// above, so the Invocation describes exactly that call and its converted arguments.
			Method method = Invocation.getMethod(
					getCognosDataIntegrationService_PortType().getClass(), "runSpecification",
					AsynchSpecification.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(
					getCognosDataIntegrationService_PortType(), method, asynchSpecification11_0_4,
					parameterValue11_0_4List, option11_0_4List);

			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);

			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_4
					.newInstance(asynchReplyReturn));
		}

	}

	/**
	 * Returns the session given to the constructor, which is also handed to wrappers made by
	 * _newInstance.
	 */
	public ICognosSession getSession() {
		return session;
	}

	/**
	 * Replaces the handler used by every remote-failure path, including release and cancel; any
	 * later failure goes to the new handler.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		exceptionHandler = aExceptionHandler;
	}

}
