/*
 * Exposes a generated Axis dimension management port through library types, so callers pass and
 * receive library objects instead of generated SOAP classes. Every remote method unwraps its
 * arguments into generated objects through _getCognosObject and calls the port. run, wait and
 * runSpecification also wrap the returned AsynchReply through CognosFactoryImpl11_0_7.newInstance
 * and pass it to handleConversation. On a RemoteException, a deserialization failure has its
 * partial result rewrapped and is rethrown, while any other failure goes to the exception handler
 * along with a reflective Invocation. The port, session, endpoint and handler sit in inherited
 * fields that the constructors and setExceptionHandler fill.
 */
package com.zalvaza.cogfusion.impl11_0_7.service;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_7.DimensionManagementService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_7.DimensionManagementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_7.Option;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDimensionManagementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class DimensionManagementServiceImpl_11_0_7 extends ServiceObject implements
		ICognosService, IServiceConversation, IDimensionManagementService,
		ICognos11_0_7 {

	/**
	 * Builds the port from the endpoint URL through the generated service locator. The locator's
	 * checked ServiceException is rethrown as an unchecked ServiceRuntimeException, so callers of
	 * this constructor need no checked handling.
	 */
	public DimensionManagementServiceImpl_11_0_7(URL cognosUrl,
			ICognosSession cognosSession, IExceptionHandler handler) {
		super();
		try {
			endpointUrl = cognosUrl;
			session = cognosSession;
			exceptionHandler = handler;

			_setCognosObject(new DimensionManagementService_ServiceLocator()
					.getdimensionManagementService(cognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Construct a new Fusion object, and connect the specified Cognos object to
	 * it.
	 */
	public DimensionManagementServiceImpl_11_0_7(
			DimensionManagementService_PortType dimensionManagementService,
			ICognosSession cognosSession) {
		super();
		// Only the port and the session are assigned here. setExceptionHandler supplies the
		// handler that the catch paths of the remote methods call.
		this._setCognosObject(dimensionManagementService);
		this.session = cognosSession;
	}

	/**
	 * Wraps another port object so that it shares this instance's session. The cast throws
	 * ClassCastException when the argument is not a DimensionManagementService_PortType.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		return new DimensionManagementServiceImpl_11_0_7(
				(DimensionManagementService_PortType) aCognosObject, this.session);
	}

	/**
	 * Not supported for services; always returns null.
	 */
	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Return the stored Cognos object as the correctly typed object.
	 */
	private DimensionManagementService_PortType getCognosDimensionManagementService_PortType() {
		// The cast holds because both constructors pass a port of this type to _setCognosObject.
		return (DimensionManagementService_PortType) this.cognosObject;
	}

	/**
	 * Runs the object at the given search path.
	 * 
	 * @param searchPath
	 *            the reference to the object to be run, may be null
	 * @param parameterValues
	 *            the parameter values passed to the request, may be null
	 * @param options
	 *            the options passed to the request, may be null
	 * @return the reply of the request
	 */
	public IAsynchReply run(String searchPath,
			List<IParameterValue> parameterValues, List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null search path stays null and is not wrapped, so the port receives null.
		SearchPathSingleObject searchPathSingleObject = searchPath == null ? null
				: new SearchPathSingleObject(searchPath);

		ParameterValue[] parameterValueArray = null;
		if (parameterValues != null) {
			// Converts the list element by element, keeping its order. Each element must be a
			// _IFusionObject wrapping a ParameterValue, or the cast throws ClassCastException. For
			// example, a list of two values gives a two-element array, while an empty list gives
			// an empty array rather than null.
			parameterValueArray = new ParameterValue[parameterValues.size()];
			for (int idx = 0; idx < parameterValues.size(); idx++) {
				parameterValueArray[idx] = (ParameterValue) ((_IFusionObject) parameterValues
						.get(idx))._getCognosObject();
			}
		}

		// Converts the options the same way. The wildcard list type lets callers pass lists of any
		// IOption subtype, but each element must still wrap an Option.
		Option[] optionArray = null;
		if (options != null) {
			optionArray = new Option[options.size()];
			for (int idx = 0; idx < options.size(); idx++) {
				optionArray[idx] = (Option) ((_IFusionObject) options.get(idx))
						._getCognosObject();
			}
		}

		try {
			AsynchReply asynchReplyReturn = getCognosDimensionManagementService_PortType()
					.run(searchPathSingleObject, parameterValueArray,
							optionArray);

			// The raw reply is first wrapped by the factory, and the wrapped reply then passes
			// through handleConversation. That method's result is what the caller gets.
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_7
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// This check must come first, because AxisDeserializationException is caught here as a
			// RemoteException.
			if (e instanceof AxisDeserializationException) {
				// Replaces the partial result carried by the exception with its wrapped form.
				// Whoever catches the DeserializationRuntimeException then finds a library object
				// instead of the generated reply.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_0_7
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The Invocation gives the handler the port, the port's three-argument run method
				// and the arguments already converted above, so nothing needs converting again.
				Method method = Invocation.getMethod(
						getCognosDimensionManagementService_PortType()
								.getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(
						getCognosDimensionManagementService_PortType(), method,
						searchPathSingleObject, parameterValueArray, optionArray);
				// The handler's return value stands in for the port's reply and is wrapped the
				// same way as on success. A value that is not an AsynchReply makes the cast throw
				// ClassCastException.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
						.handle(this, new RemoteRuntimeException(e), invocation);

				return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_7
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Releases the given request.
	 * 
	 * @param asynchRequest
	 *            the request to release, may be null
	 */
	public void release(IAsynchRequest asynchRequest)
			throws RemoteRuntimeException {
		// A null request is passed through as null. Otherwise it must be a _IFusionObject wrapping
		// an AsynchRequest.
		AsynchRequest asynchRequestObject = null;
		if (asynchRequest != null) {
			asynchRequestObject = (AsynchRequest) ((_IFusionObject) asynchRequest)
					._getCognosObject();
		}

		try {
			getCognosDimensionManagementService_PortType().release(
					asynchRequestObject);

		} catch (RemoteException e) {
			Method method = Invocation.getMethod(
					getCognosDimensionManagementService_PortType().getClass(),
					"release", AsynchRequest.class);
			Invocation invocation = new Invocation(
					getCognosDimensionManagementService_PortType(), method,
					asynchRequestObject);
			// The handler's return value is ignored because release returns nothing. If the
			// handler returns normally, release also returns normally.
			exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);

		}
	}

	/**
	 * Cancels the given request.
	 * 
	 * @param asynchRequest
	 *            the request to cancel, may be null
	 */
	public void cancel(IAsynchRequest asynchRequest)
			throws RemoteRuntimeException {
		// Unwraps the request the same way as release, with null passed through as null.
		AsynchRequest asynchRequestObject = null;
		if (asynchRequest != null) {
			asynchRequestObject = (AsynchRequest) ((_IFusionObject) asynchRequest)
					._getCognosObject();
		}

		try {
			getCognosDimensionManagementService_PortType().cancel(
					asynchRequestObject);

		} catch (RemoteException e) {
			Method method = Invocation.getMethod(
					getCognosDimensionManagementService_PortType().getClass(),
					"cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(
					getCognosDimensionManagementService_PortType(), method,
					asynchRequestObject);
			// As in release, the handler's return value is dropped, and the method returns
			// normally unless the handler throws.
			exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);

		}
	}

	/**
	 * Waits on the given request.
	 * 
	 * @param asynchRequest
	 *            the request to wait on, may be null
	 * @param parameterValues
	 *            the parameter values passed to the request, may be null
	 * @param options
	 *            the options passed to the request, may be null
	 * @return the reply of the request
	 */
	public IAsynchReply wait(IAsynchRequest asynchRequest,
			List<IParameterValue> parameterValues, List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// The request, parameter and option conversions follow the same rules as in run: null
		// stays null, and each element must wrap the matching generated type.
		AsynchRequest asynchRequestObject = null;
		if (asynchRequest != null) {
			asynchRequestObject = (AsynchRequest) ((_IFusionObject) asynchRequest)
					._getCognosObject();
		}

		ParameterValue[] parameterValueArray = null;
		if (parameterValues != null) {
			parameterValueArray = new ParameterValue[parameterValues.size()];
			for (int idx = 0; idx < parameterValues.size(); idx++) {
				parameterValueArray[idx] = (ParameterValue) ((_IFusionObject) parameterValues
						.get(idx))._getCognosObject();
			}
		}

		Option[] optionArray = null;
		if (options != null) {
			optionArray = new Option[options.size()];
			for (int idx = 0; idx < options.size(); idx++) {
				optionArray[idx] = (Option) ((_IFusionObject) options.get(idx))
						._getCognosObject();
			}
		}

		try {
			AsynchReply asynchReplyReturn = getCognosDimensionManagementService_PortType()
					.wait(asynchRequestObject, parameterValueArray,
							optionArray);

			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_7
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_0_7
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// Naming "wait" with these three parameter types selects the port's own wait
				// method and not any of the wait overloads inherited from Object.
				Method method = Invocation.getMethod(
						getCognosDimensionManagementService_PortType()
								.getClass(), "wait", AsynchRequest.class,
						ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(
						getCognosDimensionManagementService_PortType(), method,
						asynchRequestObject, parameterValueArray, optionArray);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
						.handle(this, new RemoteRuntimeException(e), invocation);

				return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_7
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Runs the given specification.
	 * 
	 * @param asynchSpecification
	 *            the specification to run, may be null
	 * @param parameterValues
	 *            the parameter values passed to the request, may be null
	 * @param options
	 *            the options passed to the request, may be null
	 * @return the reply of the request
	 */
	public IAsynchReply runSpecification(IAsynchSpecification asynchSpecification,
			List<IParameterValue> parameterValues, List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// The specification is unwrapped like a request, and a null specification is passed
		// through to the port as null.
		AsynchSpecification asynchSpecificationObject = null;
		if (asynchSpecification != null) {
			asynchSpecificationObject = (AsynchSpecification) ((_IFusionObject) asynchSpecification)
					._getCognosObject();
		}

		ParameterValue[] parameterValueArray = null;
		if (parameterValues != null) {
			parameterValueArray = new ParameterValue[parameterValues.size()];
			for (int idx = 0; idx < parameterValues.size(); idx++) {
				parameterValueArray[idx] = (ParameterValue) ((_IFusionObject) parameterValues
						.get(idx))._getCognosObject();
			}
		}

		Option[] optionArray = null;
		if (options != null) {
			optionArray = new Option[options.size()];
			for (int idx = 0; idx < options.size(); idx++) {
				optionArray[idx] = (Option) ((_IFusionObject) options.get(idx))
						._getCognosObject();
			}
		}

		try {
			AsynchReply asynchReplyReturn = getCognosDimensionManagementService_PortType()
					.runSpecification(asynchSpecificationObject,
							parameterValueArray, optionArray);

			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_7
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_0_7
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The Invocation records the runSpecification method with its three parameter
				// types, so the handler receives the exact call that failed, with its converted
				// arguments.
				Method method = Invocation.getMethod(
						getCognosDimensionManagementService_PortType()
								.getClass(), "runSpecification",
						AsynchSpecification.class, ParameterValue[].class,
						Option[].class);
				Invocation invocation = new Invocation(
						getCognosDimensionManagementService_PortType(), method,
						asynchSpecificationObject, parameterValueArray,
						optionArray);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
						.handle(this, new RemoteRuntimeException(e), invocation);

				// The handler's value is wrapped and passed through handleConversation, just like
				// a successful reply.
				return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_7
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Implementation of ICognosService
	 */
	public ICognosSession getSession() {
		return session;
	}

	public void setExceptionHandler(IExceptionHandler handler) {
		// Replaces the handler for every later failed call on this instance only. Other wrappers
		// keep their own handler field.
		exceptionHandler = handler;
	}

}
