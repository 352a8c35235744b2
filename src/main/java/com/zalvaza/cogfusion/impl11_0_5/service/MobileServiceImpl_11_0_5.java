/*
 * Adapts the mobile reporting SOAP service so that callers pass and receive library wrapper
 * objects instead of generated Axis types. Each remote method unwraps its arguments with
 * _getCognosObject, calls the generated port, wraps the AsynchReply through
 * CognosFactoryImpl11_0_5 and passes it to handleConversation. A RemoteException goes one of two
 * ways. A deserialization failure is rethrown as DeserializationRuntimeException with its partial
 * result rewrapped. Any other remote failure is handed, together with a reflective description of
 * the call, to the exception handler held in shared state.
 */
package com.zalvaza.cogfusion.impl11_0_5.service;

import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_5.MobileService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_5.MobileService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IMobileService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Holds the generated port as its Cognos object, plus the session, endpoint and exception handler
 * fields declared outside this class.
 */
public class MobileServiceImpl_11_0_5 extends ServiceObject implements ICognosService, IServiceConversation, IMobileService, ICognos11_0_5 {
	/**
	 * Builds the port from the endpoint URL with the generated service locator, and converts the
	 * checked ServiceException from port creation into the unchecked ServiceRuntimeException.
	 */
	public MobileServiceImpl_11_0_5(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			// Runs after the fields are assigned, so a failing locator leaves the session and
			// handler already set on the half-built object.
			_setCognosObject(new MobileService_ServiceLocator().getmobileService(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps a port that already exists and sets only the port and the session; the endpoint and
	 * the exception handler are not assigned here, and setExceptionHandler can supply the handler.
	 */
	public MobileServiceImpl_11_0_5(MobileService_PortType aMobileService11_0_5, ICognosSession aCognosSession) {
		_setCognosObject(aMobileService11_0_5);
		session = aCognosSession;
	}

	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		// The new wrapper shares this instance's session but not its exception handler, because it
		// goes through the two-argument constructor.
		return new MobileServiceImpl_11_0_5((MobileService_PortType) aCognosObject, getSession());
	}

	@Override
	public IFusionObject _newInstance() {
		// Returns null, so this service cannot be created without a port object.
		return null;
	}

	/**
	 * Every remote method reads the port through this cast, so the Cognos object must always be a
	 * MobileService_PortType.
	 */
	private MobileService_PortType getCognosMobileService_PortType() {
		return (MobileService_PortType) _getCognosObject();
	}

	@Override
	public IAsynchReply run(String aSearchPathSingleObject11_0_5, List<IParameterValue> aParameterValue11_0_5List, List<? extends IOption> aOption11_0_5List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null path stays null instead of being wrapped, and the server receives that null.
		SearchPathSingleObject searchPathSingleObject11_0_5 = aSearchPathSingleObject11_0_5 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_5);
		ParameterValue[] parameterValue11_0_5List = null;
		// A null list becomes a null array, while an empty list becomes a zero-length array, so
		// the server can tell the two apart; for example, two parameters in a list give an array
		// of length 2 in the same order.
		if(aParameterValue11_0_5List != null) {
			parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
			for (int i = 0; i < aParameterValue11_0_5List.size(); i++) {
				// Every element must be a library wrapper implementing _IFusionObject, otherwise
				// the cast throws ClassCastException before any remote call.
				parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_5List = null;
		if(aOption11_0_5List != null) {
			option11_0_5List = new Option[aOption11_0_5List.size()];
			for (int i = 0; i < aOption11_0_5List.size(); i++) {
				option11_0_5List[i] = (Option) ((_IFusionObject) aOption11_0_5List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosMobileService_PortType().run(searchPathSingleObject11_0_5, parameterValue11_0_5List, option11_0_5List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Axis raises this subtype when the reply arrived but could not be fully parsed; it
			// carries whatever partial result was built.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// Looks up the port method by name and exact parameter types on the port's runtime
				// class; the types must match the call above or the lookup cannot find it.
				Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "run", new Class[]{SearchPathSingleObject.class,  ParameterValue[].class,  Option[].class});
				// Captures the port, the method and the arguments already converted to generated
				// types, so the handler has everything needed to invoke the same call again.
				Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, new Object[]{searchPathSingleObject11_0_5, parameterValue11_0_5List, option11_0_5List});
				// The handler either throws or returns a replacement reply, which is then wrapped
				// and passed through handleConversation like a normal result.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
			}
		}
	}

	@Override
	public void release(IAsynchRequest aAsynchRequest11_0_5) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_0_5 = null;
		if(aAsynchRequest11_0_5 != null) {
			asynchRequest11_0_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_5)._getCognosObject();
		}
		try {
			getCognosMobileService_PortType().release(asynchRequest11_0_5);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "release", new Class[]{AsynchRequest.class});
			Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, new Object[]{asynchRequest11_0_5});
			// The handler's return value is discarded, because release has no result.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	@Override
	public void cancel(IAsynchRequest aAsynchRequest11_0_5) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_0_5 = null;
		if(aAsynchRequest11_0_5 != null) {
			asynchRequest11_0_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_5)._getCognosObject();
		}
		try {
			getCognosMobileService_PortType().cancel(asynchRequest11_0_5);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "cancel", new Class[]{AsynchRequest.class});
			Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, new Object[]{asynchRequest11_0_5});
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_5, List<IParameterValue> aParameterValue11_0_5List, List<? extends IOption> aOption11_0_5List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_0_5 = null;
		if(aAsynchRequest11_0_5 != null) {
			asynchRequest11_0_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_5)._getCognosObject();
		}
		ParameterValue[] parameterValue11_0_5List = null;
		if(aParameterValue11_0_5List != null) {
			parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
			for (int i = 0; i < aParameterValue11_0_5List.size(); i++) {
				parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_5List = null;
		if(aOption11_0_5List != null) {
			option11_0_5List = new Option[aOption11_0_5List.size()];
			for (int i = 0; i < aOption11_0_5List.size(); i++) {
				option11_0_5List[i] = (Option) ((_IFusionObject) aOption11_0_5List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosMobileService_PortType().wait(asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The name "wait" resolves to the port's three-argument overload, not Object.wait,
				// because the exact parameter types are given.
				Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "wait", new Class[]{AsynchRequest.class,  ParameterValue[].class,  Option[].class});
				Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, new Object[]{asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List});
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
			}
		}
	}

	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_5, List<IParameterValue> aParameterValue11_0_5List, List<? extends IOption> aOption11_0_5List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification11_0_5 = null;
		if(aAsynchSpecification11_0_5 != null) {
			asynchSpecification11_0_5 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_5)._getCognosObject();
		}
		ParameterValue[] parameterValue11_0_5List = null;
		if(aParameterValue11_0_5List != null) {
			parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
			for (int i = 0; i < aParameterValue11_0_5List.size(); i++) {
				parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_5List = null;
		if(aOption11_0_5List != null) {
			option11_0_5List = new Option[aOption11_0_5List.size()];
			for (int i = 0; i < aOption11_0_5List.size(); i++) {
				option11_0_5List[i] = (Option) ((_IFusionObject) aOption11_0_5List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosMobileService_PortType().runSpecification(asynchSpecification11_0_5, parameterValue11_0_5List, option11_0_5List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// Matches the runSpecification signature used above, so the handler's invocation
				// targets the same overload.
				Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "runSpecification", new Class[]{AsynchSpecification.class,  ParameterValue[].class,  Option[].class});
				Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, new Object[]{asynchSpecification11_0_5, parameterValue11_0_5List, option11_0_5List});
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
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
