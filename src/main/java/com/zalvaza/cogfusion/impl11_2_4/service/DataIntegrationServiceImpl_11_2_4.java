/*
 * Adapts a generated SOAP port for a data integration service to this library's wrapper
 * interfaces. Each remote method unwraps its wrapper arguments into the underlying generated
 * objects and calls the port. Replies are wrapped through CognosFactoryImpl11_2_4 and passed to
 * handleConversation. A RemoteException is handled in one of two ways. An Axis deserialization
 * error has its partial result rewrapped and is rethrown as DeserializationRuntimeException. Any
 * other RemoteException goes to the exception handler together with an Invocation describing the
 * failed call. Endpoint URL, session, handler and wrapped port are inherited fields that these
 * methods share.
 */
package com.zalvaza.cogfusion.impl11_2_4.service;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_4.DataIntegrationService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_4.DataIntegrationService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDataIntegrationService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class DataIntegrationServiceImpl_11_2_4 extends ServiceObject implements ICognosService, IServiceConversation, IDataIntegrationService, ICognos11_2_4 {

	/**
	 * Looks up the port for the given URL through the generated service locator. The checked
	 * ServiceException from the lookup is rethrown unchecked as ServiceRuntimeException.
	 */
	public DataIntegrationServiceImpl_11_2_4(URL cognosUrl, ICognosSession cognosSession, IExceptionHandler handler) {
		try {
			this.endpointUrl = cognosUrl;
			session = cognosSession;
			exceptionHandler = handler;
			
			_setCognosObject((new DataIntegrationService_ServiceLocator()).getdataIntegrationService(cognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an already built port. The endpoint URL and exception handler are not assigned here,
	 * so a handler for remote failures has to come from setExceptionHandler.
	 */
	public DataIntegrationServiceImpl_11_2_4(DataIntegrationService_PortType dataIntegrationService, ICognosSession cognosSession) {
		_setCognosObject(dataIntegrationService);
		session = cognosSession;
	}

	@Override
	public IFusionObject _newInstance(Object cognosObject) {
		// The new wrapper shares this object's session, but it gets no endpoint URL or exception
		// handler.
		return new DataIntegrationServiceImpl_11_2_4((DataIntegrationService_PortType) cognosObject, session);
	}

	@Override
	public IFusionObject _newInstance() {
		// Always returns null, so instances come only through the port-taking overload or the
		// constructors.
		return null;
	}

	/**
	 * Casts the inherited cognosObject. A ClassCastException follows if anything other than a
	 * DataIntegrationService_PortType was set.
	 */
	private DataIntegrationService_PortType getCognosDataIntegrationService_PortType() {
		return (DataIntegrationService_PortType) cognosObject;
	}

	@Override
	public IAsynchReply run(String searchPath, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {

		// A null search path is passed to the port as null rather than as an empty path object.
		SearchPathSingleObject searchPathObject = searchPath == null ? null : new SearchPathSingleObject(searchPath);

		// A null list stays a null array, while an empty list becomes a zero-length array. Each
		// element must be an _IFusionObject wrapping a ParameterValue, or the cast throws
		// ClassCastException. For example, a list of two wrappers yields an array of length 2 in
		// the same order.
		ParameterValue[] parameterValueArray = null;
		if (parameterValues != null) {
			parameterValueArray = new ParameterValue[parameterValues.size()];
			for (int i = 0; i < parameterValues.size(); i++) {
				parameterValueArray[i] = (ParameterValue) (((_IFusionObject) parameterValues.get(i))._getCognosObject());
			}
		}

		// Options are unwrapped the same way, so each element must wrap an Option.
		Option[] optionArray = null;
		if (options != null) {
			optionArray = new Option[options.size()];
			for (int i = 0; i < options.size(); i++) {
				optionArray[i] = (Option) (((_IFusionObject) options.get(i))._getCognosObject());
			}
		}

		try {
			AsynchReply asynchReplyReturn = getCognosDataIntegrationService_PortType().run(searchPathObject, parameterValueArray, optionArray);
			// The generated reply is wrapped by the factory first, and the caller receives
			// whatever handleConversation returns for that wrapper.
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// This branch handles the case where Axis failed while reading the response but may
			// still hold a partly built result.
			if ((Object) e instanceof AxisDeserializationException) {
				// wrap the partially deserialized reply before rethrowing
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
				((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				// Before this throw, the exception's result is replaced with the factory-wrapped
				// reply, so code that catches it sees a wrapper rather than the raw generated
				// object.
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The Invocation records the port, its reflected run method and the already
				// converted arrays, so the handler receives the exact generated-level call that
				// failed.
				Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(), "run", new Class<?>[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation((Object) getCognosDataIntegrationService_PortType(), method, searchPathObject, (Object) parameterValueArray, optionArray);
				// Whatever the handler returns is cast to AsynchReply and goes through the same
				// wrapping and conversation handling as a normal reply. If the handler throws
				// instead, nothing is returned.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * A null request is passed through to the port as null.
	 */
	@Override
	public void release(IAsynchRequest asynchRequest) throws RemoteRuntimeException {

		AsynchRequest cognosAsynchRequest = null;
		if (asynchRequest != null) {
			cognosAsynchRequest = (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
		}

		try {
			getCognosDataIntegrationService_PortType().release(cognosAsynchRequest);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(), "release", new Class<?>[] { AsynchRequest.class });
			Invocation invocation = new Invocation((Object) getCognosDataIntegrationService_PortType(), method, cognosAsynchRequest);
			// The handler's return value is discarded because release has no result. If the
			// handler returns normally, the failure is absorbed.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Follows the same steps as release: unwrap the request, call the port, and route remote
	 * failures to the handler.
	 */
	@Override
	public void cancel(IAsynchRequest asynchRequest) throws RemoteRuntimeException {

		AsynchRequest cognosAsynchRequest = null;
		if (asynchRequest != null) {
			cognosAsynchRequest = (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
		}

		try {
			getCognosDataIntegrationService_PortType().cancel(cognosAsynchRequest);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(), "cancel", new Class<?>[] { AsynchRequest.class });
			Invocation invocation = new Invocation((Object) getCognosDataIntegrationService_PortType(), method, cognosAsynchRequest);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Takes the same parameter and option conversion path as run, but its first argument is an
	 * existing request instead of a search path.
	 */
	@Override
	public IAsynchReply wait(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {

		AsynchRequest cognosAsynchRequest = null;
		if (asynchRequest != null) {
			cognosAsynchRequest = (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
		}

		ParameterValue[] parameterValueArray = null;
		if (parameterValues != null) {
			parameterValueArray = new ParameterValue[parameterValues.size()];
			for (int i = 0; i < parameterValues.size(); i++) {
				parameterValueArray[i] = (ParameterValue) (((_IFusionObject) parameterValues.get(i))._getCognosObject());
			}
		}

		Option[] optionArray = null;
		if (options != null) {
			optionArray = new Option[options.size()];
			for (int i = 0; i < options.size(); i++) {
				optionArray[i] = (Option) (((_IFusionObject) options.get(i))._getCognosObject());
			}
		}

		try {
			// Any error that is not a RemoteException escapes unchanged, because only
			// RemoteException is caught below.
			AsynchReply asynchReplyReturn = getCognosDataIntegrationService_PortType().wait(cognosAsynchRequest, parameterValueArray, optionArray);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if ((Object) e instanceof AxisDeserializationException) {
				// wrap the partially deserialized reply before rethrowing
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
				((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The explicit parameter types select the port's three-argument wait instead of
				// any of the wait methods every Java object inherits from Object.
				Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(), "wait", new Class<?>[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation((Object) getCognosDataIntegrationService_PortType(), method, cognosAsynchRequest, (Object) parameterValueArray, optionArray);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Like run, but it submits a wrapped specification object instead of a search path.
	 */
	@Override
	public IAsynchReply runSpecification(IAsynchSpecification asynchSpecification, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException,
			DeserializationRuntimeException {

		AsynchSpecification cognosAsynchSpecification = null;
		if (asynchSpecification != null) {
			// The specification wrapper must hold an AsynchSpecification, otherwise the cast
			// fails.
			cognosAsynchSpecification = (AsynchSpecification) ((_IFusionObject) asynchSpecification)._getCognosObject();
		}

		ParameterValue[] parameterValueArray = null;
		if (parameterValues != null) {
			parameterValueArray = new ParameterValue[parameterValues.size()];
			for (int i = 0; i < parameterValues.size(); i++) {
				parameterValueArray[i] = (ParameterValue) (((_IFusionObject) parameterValues.get(i))._getCognosObject());
			}
		}

		Option[] optionArray = null;
		if (options != null) {
			optionArray = new Option[options.size()];
			for (int i = 0; i < options.size(); i++) {
				optionArray[i] = (Option) (((_IFusionObject) options.get(i))._getCognosObject());
			}
		}

		try {
			AsynchReply asynchReplyReturn = getCognosDataIntegrationService_PortType().runSpecification(cognosAsynchSpecification, parameterValueArray, optionArray);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));

		} catch (RemoteException e) {
			// Partial replies are handled exactly as in run and wait.
			if ((Object) e instanceof AxisDeserializationException) {
				// wrap the partially deserialized reply before rethrowing
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
				((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The reflected lookup must match the port's runSpecification signature exactly.
				// Otherwise the Invocation gets whatever Invocation.getMethod yields for a missing
				// method.
				Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(), "runSpecification", new Class<?>[] { AsynchSpecification.class, ParameterValue[].class,
						Option[].class });
				Invocation invocation = new Invocation((Object) getCognosDataIntegrationService_PortType(), method, cognosAsynchSpecification, (Object) parameterValueArray, optionArray);
				// A reply from the handler continues through conversation handling just like a
				// direct reply.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
			}
		}
	}

	@Override
	public ICognosSession getSession() {
		// Returns the session given at construction, which _newInstance also hands on to new
		// wrappers.
		return session;
	}

	@Override
	public void setExceptionHandler(IExceptionHandler handler) {
		// Replaces the handler for all later remote failures on this object; it is not copied to
		// wrappers made by _newInstance.
		exceptionHandler = handler;
	}

}
