package com.zalvaza.cogfusion.impl11_2_3.service;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.RelationalMetadataService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_3.RelationalMetadataService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IRelationalMetadataService10_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * This is the implementation of the webservice "RelationalMetadataService".
 */
public class RelationalMetadataServiceImpl_11_2_3 extends ServiceObject implements ICognosService, IServiceConversation, IRelationalMetadataService10_2, ICognos11_2_3 {

	/**
	 * Create a new RelationalMetadataServiceImpl_11_2_3.
	 *
	 * @param aCognosUrl the URL of the cognos web application
	 * @param aCognosSession the session the RelationalMetadataServiceImpl_11_2_3 belongs to
	 * @param anExceptionHandler the handler for the exceptions thrown from the called cognos webservices
	 */
	public RelationalMetadataServiceImpl_11_2_3(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		super();
		try {
			// Fields are assigned before the stub is created, so they are set even if stub
			// creation then fails and the constructor throws.
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			// The locator builds the Axis stub bound to the given URL; a ServiceException from it
			// is rethrown unchecked so callers need not declare it.
			_setCognosObject(new RelationalMetadataService_ServiceLocator().getrelationalMetadataService(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Create a new RelationalMetadataServiceImpl_11_2_3.
	 *
	 * @param aRelationalMetadataService11_2_3 the cognos webservice object
	 * @param aCognosSession the session the RelationalMetadataServiceImpl_11_2_3 belongs to
	 */
	public RelationalMetadataServiceImpl_11_2_3(RelationalMetadataService_PortType aRelationalMetadataService11_2_3, ICognosSession aCognosSession) {
		super();
		// This constructor leaves endpointUrl and exceptionHandler unset; a remote failure in an
		// instance built this way needs setExceptionHandler to have been called first.
		_setCognosObject(aRelationalMetadataService11_2_3);
		session = aCognosSession;
	}

	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		// The copy shares the session of this instance but not its exception handler.
		return new RelationalMetadataServiceImpl_11_2_3((RelationalMetadataService_PortType) aCognosObject, session);
	}

	@Override
	public IFusionObject _newInstance() {
		// Without a cognos object no service can be created, so this variant always yields null.
		return null;
	}

	/**
	 * Returns the cast of the cognosObject attribute.
	 *
	 * @return the cast of the cognosObject attribute
	 */
	private RelationalMetadataService_PortType getCognosRelationalMetadataService_PortType() {
		// Every call goes through this cast, so cognosObject must be a
		// RelationalMetadataService_PortType or each remote call fails with ClassCastException.
		return (RelationalMetadataService_PortType) cognosObject;
	}

	/**
	 * This Method calls the run Method of the mapped Cognos Webservice.
	 *
	 * @param aSearchPathSingleObject11_2_3 the aSearchPathSingleObject 11_2_3
	 * @param aParameterValue11_2_3List A list containing aParameterValue11_2_3
	 * @param aOption11_2_3List A list containing aOption11_2_3
	 * @return the (aResult) IAsynchReply
	 * @throws RemoteRuntimeException The Exception that will be thrown if during the rmi call an exception occurs
	 * @throws DeserializationRuntimeException The Exception that will be thrown if during the deserialization of the result a problem occurs
	 */
	@Override
	public IAsynchReply run(String aSearchPathSingleObject11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null search path is passed on as null rather than wrapped.
		SearchPathSingleObject searchPathSingleObject11_2_3 = null;
		if (aSearchPathSingleObject11_2_3 != null) {
			searchPathSingleObject11_2_3 = new SearchPathSingleObject(aSearchPathSingleObject11_2_3);
		}
		// A null list is sent as a null array, while an empty list becomes an empty array; the two
		// are not equivalent on the wire.
		ParameterValue[] parameterValue11_2_3List = null;
		if (aParameterValue11_2_3List != null) {
			parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
			for (int i = 0; i < aParameterValue11_2_3List.size(); i++) {
				// Each element must be a fusion wrapper whose cognos object is a ParameterValue; a
				// null element throws NullPointerException.
				parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
			}
		}
		Option[] option11_2_3List = null;
		if (aOption11_2_3List != null) {
			option11_2_3List = new Option[aOption11_2_3List.size()];
			for (int i = 0; i < aOption11_2_3List.size(); i++) {
				// Each option must likewise wrap an Option of this schema version.
				option11_2_3List[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosRelationalMetadataService_PortType().run(searchPathSingleObject11_2_3, parameterValue11_2_3List, option11_2_3List);
			// Every successful reply is passed through conversation handling before it is returned
			// to the caller.
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// A deserialization failure still carries the raw reply Axis managed to read; it is
			// wrapped as a fusion object before rethrowing so callers see the same wrapper type as
			// on success, and the exception handler is not consulted for this case.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The method and arguments are captured so the exception handler can retry or
				// replay the exact call; the signature must match the port type's run method or
				// the lookup fails.
				Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(), "run", com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_2_3.Option[].class);
				Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method, searchPathSingleObject11_2_3, parameterValue11_2_3List, option11_2_3List);
				// Whatever the handler returns is treated as the reply of the original call and
				// goes through the same wrapping and conversation handling as a normal result; if
				// the handler throws, that exception propagates instead.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * This Method calls the release Method of the mapped Cognos Webservice.
	 *
	 * @param aAsynchRequest11_2_3 the aAsynchRequest 11_2_3
	 * @throws RemoteRuntimeException The Exception that will be thrown if during the rmi call an exception occurs
	 */
	@Override
	public void release(IAsynchRequest aAsynchRequest11_2_3) throws RemoteRuntimeException {
		// A null request is forwarded as null to the remote call.
		AsynchRequest asynchRequest11_2_3 = null;
		if (aAsynchRequest11_2_3 != null) {
			asynchRequest11_2_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_3)._getCognosObject();
		}
		try {
			getCognosRelationalMetadataService_PortType().release(asynchRequest11_2_3);
		} catch (RemoteException e) {
			// Unlike run and wait, the handler's return value is discarded because release has no
			// result; the handler may still rethrow.
			Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(), "release", com.cognos.developer.schemas.bibus._3._11_2_3.AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method, asynchRequest11_2_3);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * This Method calls the cancel Method of the mapped Cognos Webservice.
	 *
	 * @param aAsynchRequest11_2_3 the aAsynchRequest 11_2_3
	 * @throws RemoteRuntimeException The Exception that will be thrown if during the rmi call an exception occurs
	 */
	@Override
	public void cancel(IAsynchRequest aAsynchRequest11_2_3) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_2_3 = null;
		if (aAsynchRequest11_2_3 != null) {
			asynchRequest11_2_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_3)._getCognosObject();
		}
		try {
			getCognosRelationalMetadataService_PortType().cancel(asynchRequest11_2_3);
		} catch (RemoteException e) {
			// The handler's return value is ignored here as cancel returns nothing.
			Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(), "cancel", com.cognos.developer.schemas.bibus._3._11_2_3.AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method, asynchRequest11_2_3);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * This Method calls the wait Method of the mapped Cognos Webservice.
	 *
	 * @param aAsynchRequest11_2_3 the aAsynchRequest 11_2_3
	 * @param aParameterValue11_2_3List A list containing aParameterValue11_2_3
	 * @param aOption11_2_3List A list containing aOption11_2_3
	 * @return the (aResult) IAsynchReply
	 * @throws RemoteRuntimeException The Exception that will be thrown if during the rmi call an exception occurs
	 * @throws DeserializationRuntimeException The Exception that will be thrown if during the deserialization of the result a problem occurs
	 */
	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// Arguments are unwrapped the same way as in run: nulls stay null and each element must
		// wrap a schema object.
		AsynchRequest asynchRequest11_2_3 = null;
		if (aAsynchRequest11_2_3 != null) {
			asynchRequest11_2_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_3)._getCognosObject();
		}
		ParameterValue[] parameterValue11_2_3List = null;
		if (aParameterValue11_2_3List != null) {
			parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
			for (int i = 0; i < aParameterValue11_2_3List.size(); i++) {
				parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
			}
		}
		Option[] option11_2_3List = null;
		if (aOption11_2_3List != null) {
			option11_2_3List = new Option[aOption11_2_3List.size()];
			for (int i = 0; i < aOption11_2_3List.size(); i++) {
				option11_2_3List[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosRelationalMetadataService_PortType().wait(asynchRequest11_2_3, parameterValue11_2_3List, option11_2_3List);
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Same deserialization path as in run: the partial reply is wrapped and rethrown
			// without going to the exception handler.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// Reflection lookup for a retry of wait; the parameter types must stay in step
				// with the port type signature.
				Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(), "wait", com.cognos.developer.schemas.bibus._3._11_2_3.AsynchRequest.class, com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_2_3.Option[].class);
				Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method, asynchRequest11_2_3, parameterValue11_2_3List, option11_2_3List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * This Method calls the runSpecification Method of the mapped Cognos Webservice.
	 *
	 * @param aAsynchSpecification11_2_3 the aAsynchSpecification 11_2_3
	 * @param aParameterValue11_2_3List A list containing aParameterValue11_2_3
	 * @param aOption11_2_3List A list containing aOption11_2_3
	 * @return the (aResult) IAsynchReply
	 * @throws RemoteRuntimeException The Exception that will be thrown if during the rmi call an exception occurs
	 * @throws DeserializationRuntimeException The Exception that will be thrown if during the deserialization of the result a problem occurs
	 */
	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null specification is forwarded as null; otherwise it must wrap an
		// AsynchSpecification.
		AsynchSpecification asynchSpecification11_2_3 = null;
		if (aAsynchSpecification11_2_3 != null) {
			asynchSpecification11_2_3 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_2_3)._getCognosObject();
		}
		ParameterValue[] parameterValue11_2_3List = null;
		if (aParameterValue11_2_3List != null) {
			parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
			for (int i = 0; i < aParameterValue11_2_3List.size(); i++) {
				parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
			}
		}
		Option[] option11_2_3List = null;
		if (aOption11_2_3List != null) {
			option11_2_3List = new Option[aOption11_2_3List.size()];
			for (int i = 0; i < aOption11_2_3List.size(); i++) {
				option11_2_3List[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosRelationalMetadataService_PortType().runSpecification(asynchSpecification11_2_3, parameterValue11_2_3List, option11_2_3List);
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Same deserialization path as in run: the partial reply is wrapped and rethrown
			// without going to the exception handler.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// Reflection lookup for a retry of runSpecification; the parameter types must stay
				// in step with the port type signature.
				Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(), "runSpecification", com.cognos.developer.schemas.bibus._3._11_2_3.AsynchSpecification.class, com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_2_3.Option[].class);
				Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method, asynchSpecification11_2_3, parameterValue11_2_3List, option11_2_3List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Returns the session this service belongs to.
	 *
	 * @return the session
	 */
	@Override
	public ICognosSession getSession() {
		return session;
	}

	/**
	 * Sets the handler for the exceptions thrown from the called cognos webservice.
	 *
	 * @param aExceptionHandler the exception handler
	 */
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		exceptionHandler = aExceptionHandler;
	}
}
