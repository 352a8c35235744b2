/*
 * Adapts the Axis-generated SaCAM web-service stub to the library's own interfaces. Each call
 * unwraps the fusion wrappers it receives into the SOAP types, invokes the stub, and wraps the
 * reply through CognosFactoryImpl10_2. Replies from run, wait and runSpecification then pass
 * through the inherited handleConversation before being returned. A RemoteException takes one of
 * two paths. An Axis deserialization failure has its partial result wrapped and is rethrown as
 * DeserializationRuntimeException; any other failure goes to the exception handler together with a
 * reflective Invocation of the failed call, and the handler's return value becomes the result. The
 * stub, session and handler are held in fields inherited from ServiceObject.
 */
package com.zalvaza.cogfusion.impl10_2.service;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2.SaCAMService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2.SaCAMService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_2.CognosFactoryImpl10_2;
import com.zalvaza.cogfusion.impl10_2.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.cogfusion10_2.service.ISaCAMService10_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class SaCAMServiceImpl_10_2 extends ServiceObject implements ICognosService, IServiceConversation, ISaCAMService10_2, ICognos10_2 {

	/**
	 * Stores the URL, session and handler, then asks the generated service locator for a stub
	 * bound to that URL. The checked ServiceException from stub creation is rethrown unchecked as
	 * ServiceRuntimeException, so callers never see a half-built instance.
	 */
	public SaCAMServiceImpl_10_2(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		try {
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			_setCognosObject(new SaCAMService_ServiceLocator().getsaCAMService(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an already created stub instead of building one from a URL. This is the path
	 * _newInstance takes. Only the stub and the session are assigned here.
	 */
	public SaCAMServiceImpl_10_2(SaCAMService_PortType aSaCAMService10_2, ICognosSession aCognosSession) {
		_setCognosObject(aSaCAMService10_2);
		session = aCognosSession;
	}

	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		// The argument must be a SaCAMService_PortType, or the cast throws ClassCastException. The
		// new wrapper shares this instance's session.
		return new SaCAMServiceImpl_10_2((SaCAMService_PortType) aCognosObject, session);
	}

	@Override
	public IFusionObject _newInstance() {
		return null;
	}

	private SaCAMService_PortType getCognosSaCAMService_PortType() {
		// cognosObject is the inherited field filled by _setCognosObject. Both constructors store
		// a SaCAMService_PortType in it, so the cast holds for objects built here.
		return (SaCAMService_PortType) cognosObject;
	}

	@Override
	public IAsynchReply run(String aSearchPathSingleObject10_2, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null search path is passed to the stub as null rather than wrapped, so a missing path
		// is reported by the remote call, not here.
		SearchPathSingleObject searchPathSingleObject10_2 = aSearchPathSingleObject10_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2);
		ParameterValue[] parameterValue10_2List = null;
		// A null list becomes a null array, and an empty list becomes a zero-length array. Each
		// element must be an _IFusionObject wrapping a ParameterValue, otherwise the cast throws.
		// For example, a list of two parameter wrappers yields a ParameterValue[2] holding the two
		// underlying objects in the same order.
		if ( aParameterValue10_2List != null ) {
			parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
			for ( int i=0; i<aParameterValue10_2List.size() ; i++ ) {
				parameterValue10_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2List = null;
		// The options are converted the same way as the parameters: null stays null, and each
		// element's wrapped Option keeps its position.
		if ( aOption10_2List != null ) {
			option10_2List = new Option[aOption10_2List.size()];
			for ( int i=0; i<aOption10_2List.size() ; i++ ) {
				option10_2List[i] = (Option) ((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosSaCAMService_PortType().run(searchPathSingleObject10_2, parameterValue10_2List, option10_2List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Axis could not fully decode the reply, but it attached whatever it did read. That
			// partial AsynchReply is wrapped and written back into the same exception, so a caller
			// that catches DeserializationRuntimeException reads a fusion object rather than a raw
			// SOAP one.
			if ( e instanceof org.apache.axis.encoding.AxisDeserializationException ) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The method is looked up on the stub's runtime class with the exact SOAP
				// parameter types. The Invocation also records the already converted arguments, so
				// the handler receives the call exactly as it was sent.
				Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, searchPathSingleObject10_2, parameterValue10_2List, option10_2List);
				// Whatever the handler returns is cast to AsynchReply and treated like a normal
				// reply. The handler can therefore supply a result in place of the failed call, or
				// throw to end it.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
			}
		}
	}

	@Override
	public void release(IAsynchRequest aAsynchRequest10_2) throws RemoteRuntimeException {
		AsynchRequest asynchRequest10_2 = null;
		if ( aAsynchRequest10_2 != null ) {
			asynchRequest10_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2)._getCognosObject();
		}
		try {
			getCognosSaCAMService_PortType().release(asynchRequest10_2);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "release", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, asynchRequest10_2);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	@Override
	public void cancel(IAsynchRequest aAsynchRequest10_2) throws RemoteRuntimeException {
		AsynchRequest asynchRequest10_2 = null;
		if ( aAsynchRequest10_2 != null ) {
			asynchRequest10_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2)._getCognosObject();
		}
		try {
			getCognosSaCAMService_PortType().cancel(asynchRequest10_2);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, asynchRequest10_2);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest10_2, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest10_2 = null;
		if ( aAsynchRequest10_2 != null ) {
			asynchRequest10_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2)._getCognosObject();
		}
		ParameterValue[] parameterValue10_2List = null;
		if ( aParameterValue10_2List != null ) {
			parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
			for ( int i=0; i<aParameterValue10_2List.size() ; i++ ) {
				parameterValue10_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2List = null;
		if ( aOption10_2List != null ) {
			option10_2List = new Option[aOption10_2List.size()];
			for ( int i=0; i<aOption10_2List.size() ; i++ ) {
				option10_2List[i] = (Option) ((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosSaCAMService_PortType().wait(asynchRequest10_2, parameterValue10_2List, option10_2List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if ( e instanceof org.apache.axis.encoding.AxisDeserializationException ) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, asynchRequest10_2, parameterValue10_2List, option10_2List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
			}
		}
	}

	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_2, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification10_2 = null;
		if ( aAsynchSpecification10_2 != null ) {
			asynchSpecification10_2 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_2)._getCognosObject();
		}
		ParameterValue[] parameterValue10_2List = null;
		if ( aParameterValue10_2List != null ) {
			parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
			for ( int i=0; i<aParameterValue10_2List.size() ; i++ ) {
				parameterValue10_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2List = null;
		if ( aOption10_2List != null ) {
			option10_2List = new Option[aOption10_2List.size()];
			for ( int i=0; i<aOption10_2List.size() ; i++ ) {
				option10_2List[i] = (Option) ((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosSaCAMService_PortType().runSpecification(asynchSpecification10_2, parameterValue10_2List, option10_2List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if ( e instanceof org.apache.axis.encoding.AxisDeserializationException ) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, asynchSpecification10_2, parameterValue10_2List, option10_2List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
			}
		}
	}

	@Override
	public ICognosSession getSession() {
		return session;
	}

	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		exceptionHandler = aExceptionHandler;
	}


}
