/*
 * Exposes the planning runtime web-service port through the library's own wrapper types. Each
 * operation unwraps its wrapper arguments into the generated stub types, calls the port, wraps the
 * reply with the factory and passes it through handleConversation. A deserialization failure
 * becomes a DeserializationRuntimeException that carries the wrapped partial result. Any other
 * remote failure is given to the exception handler together with a reflective Invocation of the
 * same port call, and the handler's return value is used as the reply. The port, session and
 * handler are fields inherited from ServiceObject.
 */
package com.zalvaza.cogfusion.impl11_0_6.service;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_6.Option;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_6.PlanningRuntimeService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_6.PlanningRuntimeService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningRuntimeService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public 	class PlanningRuntimeServiceImpl_11_0_6 extends ServiceObject implements ICognosService, IServiceConversation, IPlanningRuntimeService, ICognos11_0_6 {

	/**
	 * Stores the endpoint, session and handler before the port is built, and builds the port for
	 * the given URL. A locator ServiceException is rethrown unchecked as ServiceRuntimeException.
	 */
	public PlanningRuntimeServiceImpl_11_0_6(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		super();
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			_setCognosObject(new PlanningRuntimeService_ServiceLocator().getplanningRuntimeService(aCognosUrl));
		}
		catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps a port that already exists and assigns only the port and session. The endpoint and
	 * exception handler keep whatever the superclass gave them, so call setExceptionHandler if the
	 * remote-failure paths must reach a specific handler.
	 */
	public PlanningRuntimeServiceImpl_11_0_6(PlanningRuntimeService_PortType aPlanningRuntimeService11_0_6, ICognosSession aCognosSession) {
		super();
		_setCognosObject(aPlanningRuntimeService11_0_6);
		session = aCognosSession;
	}
	
	/**
	 * Wraps a raw port object in a new wrapper that shares this instance's session. Any object
	 * that is not a PlanningRuntimeService_PortType fails the cast with a ClassCastException.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		return new PlanningRuntimeServiceImpl_11_0_6((PlanningRuntimeService_PortType) aCognosObject, session);
	}
	
	public IFusionObject _newInstance() {
		return null;
	}
	
	/**
	 * Every operation reaches the port through this cast of the inherited cognosObject field. The
	 * field is filled by _setCognosObject in both constructors.
	 */
	private PlanningRuntimeService_PortType getCognosPlanningRuntimeService_PortType() {
		return (PlanningRuntimeService_PortType) cognosObject;
	}
	
	public IAsynchReply run(String aSearchPathSingleObject11_0_6, List<IParameterValue> aParameterValue11_0_6List, List<? extends IOption> aOption11_0_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null search path stays null and is sent as null. Any other string is wrapped
		// unchanged.
		SearchPathSingleObject searchPathSingleObject11_0_6 = aSearchPathSingleObject11_0_6 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_6);
		ParameterValue[] parameterValue11_0_6List = null;
		// A null list becomes a null array and an empty list becomes a zero-length array. Elements
		// keep their order, so a two-element list fills indexes 0 and 1. Each element must
		// implement _IFusionObject, or the cast throws a ClassCastException.
		if (aParameterValue11_0_6List != null) {
			parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
			for(int i=0; i<aParameterValue11_0_6List.size(); i++) {
				parameterValue11_0_6List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_6List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_6List = null;
		if (aOption11_0_6List != null) {
			option11_0_6List = new Option[aOption11_0_6List.size()];
			for(int i=0; i<aOption11_0_6List.size(); i++) {
				option11_0_6List[i] = (Option)((_IFusionObject)aOption11_0_6List.get(i))._getCognosObject();
			}
		}

		try {			
			// The raw reply is wrapped by the factory before handleConversation sees it, so
			// callers only ever receive wrapper types.
			AsynchReply asynchReplyReturn = getCognosPlanningRuntimeService_PortType().run(searchPathSingleObject11_0_6, parameterValue11_0_6List, option11_0_6List);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {			
			// The stub can fail after part of the reply has been read. That raw partial result is
			// swapped in place for its wrapped form, so code that catches the
			// DeserializationRuntimeException gets a wrapper rather than a stub object.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {			
				// The Invocation names the same port method and holds the already converted
				// arguments. This lets the handler repeat the exact call, for example after
				// restoring the session.
				Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(),"run",SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, searchPathSingleObject11_0_6, parameterValue11_0_6List, option11_0_6List);
				// Whatever the handler returns is treated as the reply. It must be an AsynchReply
				// or null, and any other type fails the cast. If the handler throws, that
				// exception replaces the return value.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
			}
		}
	}

	public void release(IAsynchRequest aAsynchRequest11_0_6) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_0_6 = null;
		// A null request is passed to the port as null rather than rejected here.
		if (aAsynchRequest11_0_6 != null) {
			asynchRequest11_0_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_6)._getCognosObject();
		}

		try {
			getCognosPlanningRuntimeService_PortType().release(asynchRequest11_0_6);
		} catch (RemoteException e) {
			// Same recovery path as run. The handler's return value is ignored because release has
			// no result.
			Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(),"release",AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, asynchRequest11_0_6);
			 exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	public void cancel(IAsynchRequest aAsynchRequest11_0_6) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_0_6 = null;
		// A null request is passed to the port as null.
		if (aAsynchRequest11_0_6 != null) {
			asynchRequest11_0_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_6)._getCognosObject();
		}

		try {
			getCognosPlanningRuntimeService_PortType().cancel(asynchRequest11_0_6);
		} catch (RemoteException e) {
			// The handler's result is discarded because cancel returns nothing.
			Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(),"cancel",AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, asynchRequest11_0_6);
			 exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_6, List<IParameterValue> aParameterValue11_0_6List, List<? extends IOption> aOption11_0_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// Builds its arguments the same way run does, but the first argument is the request from
		// an earlier reply instead of a search path.
		AsynchRequest asynchRequest11_0_6 = null;
		if (aAsynchRequest11_0_6 != null) {
			asynchRequest11_0_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_6)._getCognosObject();
		}
		ParameterValue[] parameterValue11_0_6List = null;
		if (aParameterValue11_0_6List != null) {
			parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
			for(int i=0; i<aParameterValue11_0_6List.size(); i++) {
				parameterValue11_0_6List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_6List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_6List = null;
		if (aOption11_0_6List != null) {
			option11_0_6List = new Option[aOption11_0_6List.size()];
			for(int i=0; i<aOption11_0_6List.size(); i++) {
				option11_0_6List[i] = (Option)((_IFusionObject)aOption11_0_6List.get(i))._getCognosObject();
			}
		}

		try {			
			AsynchReply asynchReplyReturn = getCognosPlanningRuntimeService_PortType().wait(asynchRequest11_0_6, parameterValue11_0_6List, option11_0_6List);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {			
			// Same handling as run: the partial reply is wrapped and then rethrown as
			// DeserializationRuntimeException.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {			
				// The reflective lookup uses the stub's wait overload with the generated argument
				// types. This keeps it distinct from Object.wait, which has different parameters.
				Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(),"wait",AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, asynchRequest11_0_6, parameterValue11_0_6List, option11_0_6List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
			}
		}
	}

	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_6, List<IParameterValue> aParameterValue11_0_6List, List<? extends IOption> aOption11_0_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// A specification wrapper is unwrapped to its stub object, and null stays null. The
		// parameter and option lists follow the same null-versus-empty rules as run.
		AsynchSpecification asynchSpecification11_0_6 = null;
		if (aAsynchSpecification11_0_6 != null) {
			asynchSpecification11_0_6 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_0_6)._getCognosObject();
		}
		ParameterValue[] parameterValue11_0_6List = null;
		if (aParameterValue11_0_6List != null) {
			parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
			for(int i=0; i<aParameterValue11_0_6List.size(); i++) {
				parameterValue11_0_6List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_6List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_6List = null;
		if (aOption11_0_6List != null) {
			option11_0_6List = new Option[aOption11_0_6List.size()];
			for(int i=0; i<aOption11_0_6List.size(); i++) {
				option11_0_6List[i] = (Option)((_IFusionObject)aOption11_0_6List.get(i))._getCognosObject();
			}
		}

		try {			
			AsynchReply asynchReplyReturn = getCognosPlanningRuntimeService_PortType().runSpecification(asynchSpecification11_0_6, parameterValue11_0_6List, option11_0_6List);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {			
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {			
				// The handler receives the runSpecification call with the converted specification,
				// parameters and options, so it can run the call again.
				Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(),"runSpecification",AsynchSpecification.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, asynchSpecification11_0_6, parameterValue11_0_6List, option11_0_6List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
			}
		}
	}

	public ICognosSession getSession() {
		return session;
	}

	/**
	 * Replaces the handler used by every later remote failure on this instance, including calls
	 * that have not yet started.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		exceptionHandler = aExceptionHandler;
	}
}
