/*
 * Adapts a generated Axis SOAP stub for the relational metadata service to the library's own
 * interfaces. Each remote operation unwraps the caller's wrapper objects into stub types through
 * _getCognosObject, calls the stub, and turns any AsynchReply back into a wrapper via
 * CognosFactoryImpl11_2_0.newInstance before passing it to the inherited handleConversation. A
 * RemoteException takes one of two paths. An Axis deserialization failure has its partial result
 * rewrapped and is rethrown as DeserializationRuntimeException. Any other remote failure is
 * packaged as an Invocation and given to exceptionHandler, whose return value stands in for the
 * call's result. The stub is kept in the inherited cognosObject field, beside the inherited
 * session, endpointUrl and exceptionHandler fields.
 */
package com.zalvaza.cogfusion.impl11_2_0.service;

import com.cognos.developer.schemas.bibus._3._11_2_0.RelationalMetadataService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_0.RelationalMetadataService_ServiceLocator;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl11_2_0.ServiceObject;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IRelationalMetadataService10_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.net.URL;

import javax.xml.rpc.ServiceException;

public class RelationalMetadataServiceImpl_11_2_0 extends ServiceObject implements ICognosService, IServiceConversation, IRelationalMetadataService10_2, ICognos11_2_0{
	
	/**
	 * Fills the inherited fields, then has the generated ServiceLocator build a stub bound to the
	 * given URL. A checked ServiceException from the locator is rethrown as the unchecked
	 * ServiceRuntimeException, so callers of this constructor need no checked handling.
	 */
	public RelationalMetadataServiceImpl_11_2_0(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		try {
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			_setCognosObject(new RelationalMetadataService_ServiceLocator().getrelationalMetadataService(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}
	
	/**
	 * Wraps an existing stub and session, and assigns neither endpointUrl nor exceptionHandler.
	 * The catch blocks below therefore use whatever handler the inherited field holds, or one
	 * supplied later through setExceptionHandler.
	 */
	public RelationalMetadataServiceImpl_11_2_0(RelationalMetadataService_PortType aRelationalMetadataService11_2_0, ICognosSession aCognosSession) {
		_setCognosObject(aRelationalMetadataService11_2_0);
		this.session = aCognosSession;
	}
	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		// The new wrapper shares this object's session but is built by the constructor that does
		// not copy exceptionHandler. A ClassCastException follows if the argument is not a
		// RelationalMetadataService_PortType.
		return new RelationalMetadataServiceImpl_11_2_0((RelationalMetadataService_PortType) aCognosObject, this.session);
	}
	@Override
	public IFusionObject _newInstance() {
		return null;
	}
	
	/**
	 * Every remote call goes through this cast of the inherited cognosObject, so that field must
	 * hold a RelationalMetadataService_PortType or each operation fails with ClassCastException.
	 */
	private RelationalMetadataService_PortType getCognosRelationalMetadataService_PortType() {
		return (RelationalMetadataService_PortType) cognosObject;
	}
	
	public com.zalvaza.cogfusion.asynch.IAsynchReply run(java.lang.String aSearchPathSingleObject11_2_0,java.util.List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11_2_0List,java.util.List<? extends com.zalvaza.cogfusion.option.IOption> aOption11_2_0List) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.DeserializationRuntimeException {
		// A null path is passed on as null instead of being wrapped in a SearchPathSingleObject.
		com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject searchPathSingleObject11_2_0 = aSearchPathSingleObject11_2_0 == null ? null : new com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject(aSearchPathSingleObject11_2_0);
		// A null list becomes a null array, and an empty list becomes a zero-length array.
		// Otherwise element i of the list maps to element i of the array, so a list of 2 parameter
		// values gives an array of length 2 in the same order. Each element must be an
		// _IFusionObject wrapping a ParameterValue, or the casts throw ClassCastException.
		com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue parameterValue11_2_0List[] = null;
		if (aParameterValue11_2_0List != null) {
			parameterValue11_2_0List = new com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[aParameterValue11_2_0List.size()];
			for (int i = 0; i < aParameterValue11_2_0List.size(); i++) parameterValue11_2_0List[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue) ((com.zalvaza.cogfusion._IFusionObject) aParameterValue11_2_0List.get(i))._getCognosObject();
		}
		// Options are converted by the same rules as parameter values, including null giving null
		// and order being kept.
		com.cognos.developer.schemas.bibus._3._11_2_0.Option option11_2_0List[] = null;
		if (aOption11_2_0List != null) {
			option11_2_0List = new com.cognos.developer.schemas.bibus._3._11_2_0.Option[aOption11_2_0List.size()];
			for (int i = 0; i < aOption11_2_0List.size(); i++) option11_2_0List[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.Option) ((com.zalvaza.cogfusion._IFusionObject) aOption11_2_0List.get(i))._getCognosObject();
		}
		try {
			com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = getCognosRelationalMetadataService_PortType().run(searchPathSingleObject11_2_0, parameterValue11_2_0List, option11_2_0List);
			// The raw reply is wrapped by the factory before handleConversation sees it, and the
			// method returns whatever handleConversation returns.
			return handleConversation((com.zalvaza.cogfusion.asynch.IAsynchReply) com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException e) {
			// Casting through Object lets the instanceof check and the casts compile however
			// AxisDeserializationException is related to RemoteException.
			if ((Object) e instanceof org.apache.axis.encoding.AxisDeserializationException) {
				// The partial result carried by the exception is rewrapped in place, so code
				// catching the DeserializationRuntimeException reads a wrapper object, not a raw
				// stub type.
				com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) (Object) e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException) (Object) e).setResult(com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				throw new com.zalvaza.cogfusion.exception.DeserializationRuntimeException(e, this);
			}
			// The reflective lookup matches the stub's runtime class by method name and exact
			// parameter types. The Invocation then gives the handler the target, the method and
			// the already-converted arguments of the failed call.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(), "run", com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_2_0.Option[].class);
			Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method, searchPathSingleObject11_2_0, parameterValue11_2_0List, option11_2_0List);
			// The handler's return value is cast to AsynchReply, so it must return that type or
			// null. It is then wrapped and run through handleConversation just as a successful
			// reply would be. Anything the handler throws propagates out of run.
			com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply) exceptionHandler.handle(this, new com.zalvaza.cogfusion.exception.RemoteRuntimeException(e), invocation);
			return handleConversation((com.zalvaza.cogfusion.asynch.IAsynchReply) com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
	}
	public void release(com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest11_2_0) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException {
		com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest asynchRequest11_2_0 = null;
		// A null request is sent to the stub as null. Any other request must be an _IFusionObject
		// wrapping an AsynchRequest.
		if (aAsynchRequest11_2_0 != null) asynchRequest11_2_0 = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest) ((com.zalvaza.cogfusion._IFusionObject) aAsynchRequest11_2_0)._getCognosObject();
		try {
			getCognosRelationalMetadataService_PortType().release(asynchRequest11_2_0);
		} catch (java.rmi.RemoteException e) {
			java.lang.reflect.Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(), "release", com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method, asynchRequest11_2_0);
			// Release has no result, so any value the handler returns is discarded.
			exceptionHandler.handle(this, new com.zalvaza.cogfusion.exception.RemoteRuntimeException(e), invocation);
		}
	}
	/**
	 * Follows the same unwrap, call and handler path as release, but for the stub's cancel
	 * operation.
	 */
	public void cancel(com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest11_2_0) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException {
		com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest asynchRequest11_2_0 = null;
		if (aAsynchRequest11_2_0 != null) asynchRequest11_2_0 = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest) ((com.zalvaza.cogfusion._IFusionObject) aAsynchRequest11_2_0)._getCognosObject();
		try {
			getCognosRelationalMetadataService_PortType().cancel(asynchRequest11_2_0);
		} catch (java.rmi.RemoteException e) {
			java.lang.reflect.Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(), "cancel", com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method, asynchRequest11_2_0);
			exceptionHandler.handle(this, new com.zalvaza.cogfusion.exception.RemoteRuntimeException(e), invocation);
		}
	}
	/**
	 * Follows the same path as run: the request is unwrapped null-safely and the two lists are
	 * converted by the same rules.
	 */
	public com.zalvaza.cogfusion.asynch.IAsynchReply wait(com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest11_2_0,java.util.List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11_2_0List,java.util.List<? extends com.zalvaza.cogfusion.option.IOption> aOption11_2_0List) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.DeserializationRuntimeException {
		com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest asynchRequest11_2_0 = null;
		if (aAsynchRequest11_2_0 != null) asynchRequest11_2_0 = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest) ((com.zalvaza.cogfusion._IFusionObject) aAsynchRequest11_2_0)._getCognosObject();
		com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue parameterValue11_2_0List[] = null;
		if (aParameterValue11_2_0List != null) {
			parameterValue11_2_0List = new com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[aParameterValue11_2_0List.size()];
			for (int i = 0; i < aParameterValue11_2_0List.size(); i++) parameterValue11_2_0List[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue) ((com.zalvaza.cogfusion._IFusionObject) aParameterValue11_2_0List.get(i))._getCognosObject();
		}
		com.cognos.developer.schemas.bibus._3._11_2_0.Option option11_2_0List[] = null;
		if (aOption11_2_0List != null) {
			option11_2_0List = new com.cognos.developer.schemas.bibus._3._11_2_0.Option[aOption11_2_0List.size()];
			for (int i = 0; i < aOption11_2_0List.size(); i++) option11_2_0List[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.Option) ((com.zalvaza.cogfusion._IFusionObject) aOption11_2_0List.get(i))._getCognosObject();
		}
		try {
			com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = getCognosRelationalMetadataService_PortType().wait(asynchRequest11_2_0, parameterValue11_2_0List, option11_2_0List);
			return handleConversation((com.zalvaza.cogfusion.asynch.IAsynchReply) com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException e) {
			// A deserialization failure is rethrown with its partial reply rewrapped, exactly as
			// in run.
			if ((Object) e instanceof org.apache.axis.encoding.AxisDeserializationException) {
				com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) (Object) e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException) (Object) e).setResult(com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				throw new com.zalvaza.cogfusion.exception.DeserializationRuntimeException(e, this);
			}
			// The lookup uses AsynchRequest as the first parameter type to match the stub's wait
			// signature. A different type would make the reflective lookup miss.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(), "wait", com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest.class, com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_2_0.Option[].class);
			Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method, asynchRequest11_2_0, parameterValue11_2_0List, option11_2_0List);
			// As in run, the handler's result must be an AsynchReply or null, and it is processed
			// as though the wait had succeeded.
			com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply) exceptionHandler.handle(this, new com.zalvaza.cogfusion.exception.RemoteRuntimeException(e), invocation);
			return handleConversation((com.zalvaza.cogfusion.asynch.IAsynchReply) com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
	}
	/**
	 * Differs from run only in its first argument, an AsynchSpecification wrapper that is
	 * unwrapped null-safely.
	 */
	public com.zalvaza.cogfusion.asynch.IAsynchReply runSpecification(com.zalvaza.cogfusion.asynch.IAsynchSpecification aAsynchSpecification11_2_0,java.util.List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11_2_0List,java.util.List<? extends com.zalvaza.cogfusion.option.IOption> aOption11_2_0List) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.DeserializationRuntimeException {
		com.cognos.developer.schemas.bibus._3._11_2_0.AsynchSpecification asynchSpecification11_2_0 = null;
		if (aAsynchSpecification11_2_0 != null) asynchSpecification11_2_0 = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchSpecification) ((com.zalvaza.cogfusion._IFusionObject) aAsynchSpecification11_2_0)._getCognosObject();
		com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue parameterValue11_2_0List[] = null;
		if (aParameterValue11_2_0List != null) {
			parameterValue11_2_0List = new com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[aParameterValue11_2_0List.size()];
			for (int i = 0; i < aParameterValue11_2_0List.size(); i++) parameterValue11_2_0List[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue) ((com.zalvaza.cogfusion._IFusionObject) aParameterValue11_2_0List.get(i))._getCognosObject();
		}
		com.cognos.developer.schemas.bibus._3._11_2_0.Option option11_2_0List[] = null;
		if (aOption11_2_0List != null) {
			option11_2_0List = new com.cognos.developer.schemas.bibus._3._11_2_0.Option[aOption11_2_0List.size()];
			for (int i = 0; i < aOption11_2_0List.size(); i++) option11_2_0List[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.Option) ((com.zalvaza.cogfusion._IFusionObject) aOption11_2_0List.get(i))._getCognosObject();
		}
		try {
			com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = getCognosRelationalMetadataService_PortType().runSpecification(asynchSpecification11_2_0, parameterValue11_2_0List, option11_2_0List);
			return handleConversation((com.zalvaza.cogfusion.asynch.IAsynchReply) com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException e) {
			if ((Object) e instanceof org.apache.axis.encoding.AxisDeserializationException) {
				com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) (Object) e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException) (Object) e).setResult(com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				throw new com.zalvaza.cogfusion.exception.DeserializationRuntimeException(e, this);
			}
			// The Invocation captures the converted specification and arrays, so the handler sees
			// the same arguments the stub received.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(), "runSpecification", com.cognos.developer.schemas.bibus._3._11_2_0.AsynchSpecification.class, com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_2_0.Option[].class);
			Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method, asynchSpecification11_2_0, parameterValue11_2_0List, option11_2_0List);
			com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply) exceptionHandler.handle(this, new com.zalvaza.cogfusion.exception.RemoteRuntimeException(e), invocation);
			return handleConversation((com.zalvaza.cogfusion.asynch.IAsynchReply) com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
	}

	public com.zalvaza.cogfusion.ICognosSession getSession() {
		return session;
	}
	/**
	 * Replaces the handler used by all later remote failures on this instance. Calls already
	 * inside a catch block keep the handler they read.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		this.exceptionHandler = aExceptionHandler;
	}
}
