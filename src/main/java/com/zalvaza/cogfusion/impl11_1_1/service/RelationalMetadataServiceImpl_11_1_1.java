/*
 * Wraps a remote relational metadata SOAP port so that callers can use the library's own wrapper
 * types. Each call unwraps the wrapper arguments into the generated objects, calls the port, wraps
 * the raw reply with CognosFactoryImpl11_1_1.newInstance, and returns whatever handleConversation
 * gives back. When a RemoteException is a deserialization failure, its partial result is rewrapped
 * and a DeserializationRuntimeException is thrown. Any other RemoteException is handed to the
 * exception handler along with a reflective description of the failed call, and the handler's
 * return value is treated like a normal reply. The port, session, endpoint and handler live in
 * fields inherited from ServiceObject.
 */
package com.zalvaza.cogfusion.impl11_1_1.service;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_1.RelationalMetadataService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_1.RelationalMetadataService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IRelationalMetadataService10_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Supplies run, wait, cancel, release and runSpecification, plus session and handler access, all
 * delegating to the port held in cognosObject.
 */
public class RelationalMetadataServiceImpl_11_1_1 extends
		ServiceObject implements ICognosService, IServiceConversation, IRelationalMetadataService10_2, ICognos11_1_1 {

	/**
	 * The endpoint, session and handler are stored before the port is located, and the port is
	 * then built from the same URL. A ServiceException from the generated locator is rethrown
	 * unchecked as ServiceRuntimeException, so callers need no checked handling.
	 */
	public RelationalMetadataServiceImpl_11_1_1(URL cognosUrl, ICognosSession cognosSession, IExceptionHandler exceptionHandler) {
		try {
			this.endpointUrl = cognosUrl;
			this.session = cognosSession;
			this.exceptionHandler = exceptionHandler;
			_setCognosObject(new RelationalMetadataService_ServiceLocator()
					.getrelationalMetadataService(cognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps a port that already exists and shares the given session; endpointUrl and
	 * exceptionHandler are not assigned here, so the handler comes from setExceptionHandler.
	 */
	public RelationalMetadataServiceImpl_11_1_1(
			RelationalMetadataService_PortType relationalMetadataService, ICognosSession cognosSession) {
		_setCognosObject(relationalMetadataService);
		this.session = cognosSession;
	}

	/**
	 * The argument must be a RelationalMetadataService_PortType, or the cast throws
	 * ClassCastException. The new wrapper shares this instance's session.
	 */
	@Override
	public IFusionObject _newInstance(Object obj) {
		return new RelationalMetadataServiceImpl_11_1_1(
				(RelationalMetadataService_PortType) obj, this.session);
	}

	/**
	 * Callers that use this overload get null, so a wrapper can only be made around an existing
	 * port through the one-argument form.
	 */
	@Override
	public IFusionObject _newInstance() {
		return null; // Do not provide a default empty object here!
	}

	/**
	 * The cast holds because both constructors store a port through _setCognosObject.
	 */
	private RelationalMetadataService_PortType getCognosRelationalMetadataService_PortType() {
		return (RelationalMetadataService_PortType) cognosObject;
	}

	/**
	 * @param searchPath
	 *            The search path of the object to run
	 * @param parameterValues
	 *            the parameter values, may be null
	 * @param options
	 *            the run options, may be null
	 * @return the reply object from the IBM Cognos system
	 * @throws RemoteRuntimeException
	 *             when the remote call fails and the exception handler does
	 *             not recover
	 * @throws DeserializationRuntimeException
	 *             When the deserialization does not succeed, this exception is
	 *             thrown.
	 */
	@Override
	public IAsynchReply run(String searchPath, List<IParameterValue> parameterValues, List<? extends IOption> options)
				throws RemoteRuntimeException, DeserializationRuntimeException {

		// A null search path is sent to the port as null rather than wrapped.
		SearchPathSingleObject cognosSearchPath = (searchPath == null ? null : new SearchPathSingleObject(searchPath));
		ParameterValue[] parameterValueArray = null;

		// A null list sends a null array, while an empty list sends a zero-length array. Each
		// element must be an _IFusionObject whose wrapped object is a ParameterValue; otherwise
		// the cast throws ClassCastException before any remote call.
		if(parameterValues!=null) {
			parameterValueArray = new ParameterValue[parameterValues.size()];
			for (int i=0; i<parameterValues.size(); i++) {
				parameterValueArray[i] = (ParameterValue) (((_IFusionObject)parameterValues.get(i))._getCognosObject());
			}
		}
		// Options follow the same conversion rules: null stays null, and each element must wrap an
		// Option.
		Option[] optionArray = null;
		if(options!=null) {
			optionArray = new Option[options.size()];
			for (int i=0; i<options.size(); i++) {
				optionArray[i] = (Option) (((_IFusionObject)options.get(i))._getCognosObject());
			}
		}

		try {
			AsynchReply asynchReplyReturn = getCognosRelationalMetadataService_PortType().run(
				cognosSearchPath,
				parameterValueArray,
				optionArray);
			// The raw reply is wrapped first so that handleConversation works on the wrapper type,
			// and its result is what the caller receives.
			return handleConversation( (IAsynchReply) (CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn)));
		} catch (RemoteException remoteException) {
			// A deserialization failure can carry a partially read reply. That result is swapped
			// for its wrapped form so that code catching DeserializationRuntimeException sees
			// wrapper types, and the exception handler is not consulted in this case.
			if((Object) remoteException instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) remoteException).getResult();
				((AxisDeserializationException) (Object) remoteException).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(remoteException, this);
			} else {
				// The method is looked up on the port's runtime class by name and exact parameter
				// types. It must match the call above so that the Invocation describes the same
				// operation.
				Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType()
						.getClass(), "run",
						SearchPathSingleObject.class,
						ParameterValue[].class,
						Option[].class);
				// The arguments are the already converted generated objects, including any nulls,
				// in the same order the port method declares them.
				Invocation invocation = new Invocation(
						getCognosRelationalMetadataService_PortType(), method,
						(Object) cognosSearchPath,
						(Object) parameterValueArray,
						(Object) optionArray);
	
				// Whatever the handler returns is taken as a raw AsynchReply and goes down the
				// same wrapping and conversation path as a successful call. If the handler throws
				// instead, that exception leaves this method.
				AsynchReply asynchReplyReturn = (AsynchReply) (Object) exceptionHandler.handle(this,	new RemoteRuntimeException(remoteException), invocation);
				return handleConversation( (IAsynchReply) (CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn)));
			}
		}
	}

	/**
	 * Hands a request, unwrapped from a reply, back to the port. A null request is passed as null.
	 */
	@Override
	public void release(IAsynchRequest asynchRequest) throws RemoteRuntimeException {
		AsynchRequest cognosAsynchRequest = null;
		if(asynchRequest!=null) {
			cognosAsynchRequest = (AsynchRequest) (((_IFusionObject)asynchRequest)._getCognosObject());
		}
		try {
			getCognosRelationalMetadataService_PortType().release(
				cognosAsynchRequest);
		} catch (RemoteException remoteException) {
			Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType()
					.getClass(), "release",
					AsynchRequest.class);
			Invocation invocation = new Invocation(
					getCognosRelationalMetadataService_PortType(), method,
					(Object) cognosAsynchRequest);

			// The return value of handle is discarded because release returns nothing; only an
			// exception from the handler reaches the caller.
			exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
		}
	}

	/**
	 * Follows the same unwrap-call-handle pattern as release, but calls the port's cancel
	 * operation.
	 */
	@Override
	public void cancel(IAsynchRequest asynchRequest) throws RemoteRuntimeException {
		AsynchRequest cognosAsynchRequest = null;
		if(asynchRequest!=null) {
			cognosAsynchRequest = (AsynchRequest) (((_IFusionObject)asynchRequest)._getCognosObject());
		}
		try {
			getCognosRelationalMetadataService_PortType().cancel(
				cognosAsynchRequest);
		} catch (RemoteException remoteException) {
			Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType()
					.getClass(), "cancel",
					AsynchRequest.class);
			Invocation invocation = new Invocation(
					getCognosRelationalMetadataService_PortType(), method,
					(Object) cognosAsynchRequest);

			// As with release, the handler's result is ignored; a failure the handler does not
			// absorb propagates as its exception.
			exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
		}
	}

	/**
	 * Follows a request from an earlier reply, converting parameters and options exactly as run
	 * does. The reply path and both failure paths mirror run, with wait as the reflected method
	 * name.
	 */
	@Override
	public IAsynchReply wait(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest cognosAsynchRequest = null;
		if(asynchRequest!=null) {
			cognosAsynchRequest = (AsynchRequest) (((_IFusionObject)asynchRequest)._getCognosObject());
		}
		
		ParameterValue[] parameterValueArray = null;

		if(parameterValues!=null) {
			parameterValueArray = new ParameterValue[parameterValues.size()];
			for (int i=0; i<parameterValues.size(); i++) {
				parameterValueArray[i] = (ParameterValue) (((_IFusionObject)parameterValues.get(i))._getCognosObject());
			}
		}
		Option[] optionArray = null;
		if(options!=null) {
			optionArray = new Option[options.size()];
			for (int i=0; i<options.size(); i++) {
				optionArray[i] = (Option) (((_IFusionObject)options.get(i))._getCognosObject());
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosRelationalMetadataService_PortType().wait(
				cognosAsynchRequest,
				parameterValueArray,
				optionArray);
			return handleConversation( (IAsynchReply) (CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn)));
		} catch (RemoteException remoteException) {
			if((Object) remoteException instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) remoteException).getResult();
				((AxisDeserializationException) (Object) remoteException).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(remoteException, this);
			} else {
				// The name and types must match the port's wait(AsynchRequest, ParameterValue[],
				// Option[]) for the reflective lookup to find the right method.
				Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType()
						.getClass(), "wait",
						AsynchRequest.class,
						ParameterValue[].class,
						Option[].class);
				Invocation invocation = new Invocation(
						getCognosRelationalMetadataService_PortType(), method,
						(Object) cognosAsynchRequest,
						(Object) parameterValueArray,
						(Object) optionArray);
	
				AsynchReply asynchReplyReturn = (AsynchReply) (Object) exceptionHandler.handle(this,	new RemoteRuntimeException(remoteException), invocation);
				return handleConversation( (IAsynchReply) (CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn)));
			}
		}
	}

	/**
	 * Same flow as run, except that the first argument is an unwrapped AsynchSpecification instead
	 * of a search path; a null specification is passed as null.
	 */
	@Override
	public IAsynchReply runSpecification(IAsynchSpecification asynchSpecification, List<IParameterValue> parameterValues,
			List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification cognosAsynchSpecification = null;
		if(asynchSpecification!=null) {
			cognosAsynchSpecification = (AsynchSpecification) (((_IFusionObject)asynchSpecification)._getCognosObject());
		}
		ParameterValue[] cognosParameterValueArray = null;

		if(parameterValues!=null) {
			cognosParameterValueArray = new ParameterValue[parameterValues.size()];
			for (int i=0; i<parameterValues.size(); i++) {
				cognosParameterValueArray[i] = (ParameterValue) (((_IFusionObject)parameterValues.get(i))._getCognosObject());
			}
		}
		Option[] cognosOptionArray = null;
		if(options!=null) {
			cognosOptionArray = new Option[options.size()];
			for (int i=0; i<options.size(); i++) {
				cognosOptionArray[i] = (Option) (((_IFusionObject)options.get(i))._getCognosObject());
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosRelationalMetadataService_PortType().runSpecification(
				cognosAsynchSpecification,
				cognosParameterValueArray,
				cognosOptionArray);
			
			return handleConversation( (IAsynchReply) (CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn)));
		} catch (RemoteException remoteException) {
			if((Object) remoteException instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) remoteException).getResult();
				((AxisDeserializationException) (Object) remoteException).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(remoteException, this);
			} else {
				// The reflected signature uses AsynchSpecification as the first parameter type,
				// matching the call above.
				Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType()
						.getClass(), "runSpecification",
						AsynchSpecification.class,
						ParameterValue[].class,
						Option[].class);
				Invocation invocation = new Invocation(
						getCognosRelationalMetadataService_PortType(), method,
						(Object) cognosAsynchSpecification,
						(Object) cognosParameterValueArray,
						(Object) cognosOptionArray);
	
				// The handler's replacement reply is wrapped and passed through handleConversation
				// just as a direct reply would be.
				AsynchReply asynchReplyReturn = (AsynchReply) (Object) exceptionHandler.handle(this,	new RemoteRuntimeException(remoteException), invocation);
				return handleConversation( (IAsynchReply) (CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn)));
			}
		}
	}

	/**
	 * Returns the session given at construction, which _newInstance also passes on to new
	 * wrappers.
	 */
	@Override
	public ICognosSession getSession() {
		return session;
	}

	/**
	 * Replaces the handler used by every remote-failure path in this instance, including instances
	 * built from a port, which otherwise have none set.
	 */
	@Override
	public void setExceptionHandler(IExceptionHandler exceptionHandler) {
		this.exceptionHandler = exceptionHandler;
	}
}
