/*
 * Adapts a generated SOAP stub for the 11.0.6 dimension management service to the library's
 * version-neutral service interfaces. Each operation unwraps its wrapper arguments into raw stub
 * types, calls the stub, wraps the raw AsynchReply through CognosFactoryImpl11_0_6 and passes it
 * to handleConversation. A RemoteException takes one of two paths. If it is a deserialization
 * failure, it is rethrown with its partial result wrapped; otherwise it goes, with a reflective
 * Invocation of the same stub call, to the exception handler, whose return value stands in for the
 * reply. The session, endpoint, handler and wrapped stub are fields inherited from ServiceObject.
 */
package com.zalvaza.cogfusion.impl11_0_6.service;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_6.DimensionManagementService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_6.DimensionManagementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_6.Option;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue;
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
import com.zalvaza.cogfusion.service.IDimensionManagementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class DimensionManagementServiceImpl_11_0_6 extends ServiceObject implements ICognosService, IServiceConversation, IDimensionManagementService, ICognos11_0_6 {

	/**
	 * Builds the stub for the given URL through the generated locator and records the URL, session
	 * and handler; a locator ServiceException is rethrown unchecked as ServiceRuntimeException.
	 */
	public DimensionManagementServiceImpl_11_0_6(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			_setCognosObject(new DimensionManagementService_ServiceLocator().getdimensionManagementService(aCognosUrl));
		}
		catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an existing stub and session; unlike the URL form it does not assign the endpoint URL
	 * or exception handler, and setExceptionHandler can supply the handler.
	 */
	public DimensionManagementServiceImpl_11_0_6(DimensionManagementService_PortType aDimensionManagementService11_0_6, ICognosSession aCognosSession) {
		_setCognosObject(aDimensionManagementService11_0_6);
		session = aCognosSession;
	}

	/**
	 * Factory hook that casts the raw object to the stub type and wraps it with this instance's
	 * session, so an argument that is not a stub fails with ClassCastException.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		return new DimensionManagementServiceImpl_11_0_6((DimensionManagementService_PortType) aCognosObject, session);
	}

	/**
	 * The no-argument form creates nothing and returns null.
	 */
	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * The one place where the inherited raw object is cast to the stub type used by every
	 * operation below.
	 */
	private DimensionManagementService_PortType getCognosDimensionManagementService_PortType() {
		return (DimensionManagementService_PortType) cognosObject;
	}

	/**
	 * Starts an asynchronous run of the object at the given search path; a null path or null list
	 * reaches the stub as null.
	 */
	public IAsynchReply run(String aSearchPathSingleObject11_0_6, List<IParameterValue> aParameterValue11_0_6List, List<? extends IOption> aOption11_0_6List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null path stays null rather than becoming an empty SearchPathSingleObject.
		SearchPathSingleObject searchPathSingleObject11_0_6 = aSearchPathSingleObject11_0_6 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_6);
		ParameterValue[] parameterValue11_0_6List = null;
		// Each element must be a library wrapper whose raw object is a ParameterValue, or the
		// casts throw; a list of 2 wrappers yields a 2-element array, an empty list a 0-length
		// array, a null list null.
		if (aParameterValue11_0_6List != null) {
			parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
			for (int i = 0; i < aParameterValue11_0_6List.size(); i++) {
				parameterValue11_0_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_6List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_6List = null;
		// Options follow the same rule, each wrapper having to hold a raw Option.
		if (aOption11_0_6List != null) {
			option11_0_6List = new Option[aOption11_0_6List.size()];
			for (int i = 0; i < aOption11_0_6List.size(); i++) {
				option11_0_6List[i] = (Option) ((_IFusionObject) aOption11_0_6List.get(i))._getCognosObject();
			}
		}
		try {
			// The raw reply is wrapped before handleConversation sees it, so callers only receive
			// the library's IAsynchReply type.
			AsynchReply asynchReplyReturn = getCognosDimensionManagementService_PortType().run(searchPathSingleObject11_0_6, parameterValue11_0_6List, option11_0_6List);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e) {
			// A reply that arrived but could not be fully deserialized is not retried. Its partial
			// AsynchReply is swapped for the wrapped form so whoever catches the exception sees
			// library types, and the failure is rethrown with this service attached.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// For any other remote failure the exact stub call is rebuilt reflectively with the
			// already converted arguments, so the handler can invoke it again.
			Method method = Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, new Object[] { searchPathSingleObject11_0_6, parameterValue11_0_6List, option11_0_6List });
			// Whatever the handler returns is treated as the stub's reply and goes through the
			// same wrapping and handleConversation as a success; an exception thrown by the
			// handler propagates to the caller.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
		}

	}

	/**
	 * Releases a request on the server; a null request is passed to the stub as null.
	 */
	public void release(IAsynchRequest aAsynchRequest11_0_6) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_0_6 = null;
		if (aAsynchRequest11_0_6 != null) {
			asynchRequest11_0_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_6)._getCognosObject();
		}
		try {
			getCognosDimensionManagementService_PortType().release(asynchRequest11_0_6);
		}
		catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "release", new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, new Object[] { asynchRequest11_0_6 });
			// The handler's return value is discarded because release has no result.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}

	}

	/**
	 * Cancels a request, using the same null rule and failure path as release.
	 */
	public void cancel(IAsynchRequest aAsynchRequest11_0_6) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_0_6 = null;
		if (aAsynchRequest11_0_6 != null) {
			asynchRequest11_0_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_6)._getCognosObject();
		}
		try {
			getCognosDimensionManagementService_PortType().cancel(asynchRequest11_0_6);
		}
		catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, new Object[] { asynchRequest11_0_6 });
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}

	}

	/**
	 * Continues an existing asynchronous request with extra parameters and options, converting
	 * arguments and handling failures exactly as run does.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_6, List<IParameterValue> aParameterValue11_0_6List, List<? extends IOption> aOption11_0_6List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_0_6 = null;
		if (aAsynchRequest11_0_6 != null) {
			asynchRequest11_0_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_6)._getCognosObject();
		}
		ParameterValue[] parameterValue11_0_6List = null;
		if (aParameterValue11_0_6List != null) {
			parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
			for (int i = 0; i < aParameterValue11_0_6List.size(); i++) {
				parameterValue11_0_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_6List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_6List = null;
		if (aOption11_0_6List != null) {
			option11_0_6List = new Option[aOption11_0_6List.size()];
			for (int i = 0; i < aOption11_0_6List.size(); i++) {
				option11_0_6List[i] = (Option) ((_IFusionObject) aOption11_0_6List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosDimensionManagementService_PortType().wait(asynchRequest11_0_6, parameterValue11_0_6List, option11_0_6List);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The lookup names the stub's own three-argument wait, which has a different signature
			// from the java.lang.Object wait overloads.
			Method method = Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, new Object[] { asynchRequest11_0_6, parameterValue11_0_6List, option11_0_6List });
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
		}

	}

	/**
	 * Submits an AsynchSpecification wrapper in place of a search path; conversion, the call and
	 * both failure paths match run.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_6, List<IParameterValue> aParameterValue11_0_6List, List<? extends IOption> aOption11_0_6List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification11_0_6 = null;
		if (aAsynchSpecification11_0_6 != null) {
			asynchSpecification11_0_6 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_6)._getCognosObject();
		}
		ParameterValue[] parameterValue11_0_6List = null;
		if (aParameterValue11_0_6List != null) {
			parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
			for (int i = 0; i < aParameterValue11_0_6List.size(); i++) {
				parameterValue11_0_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_6List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_6List = null;
		if (aOption11_0_6List != null) {
			option11_0_6List = new Option[aOption11_0_6List.size()];
			for (int i = 0; i < aOption11_0_6List.size(); i++) {
				option11_0_6List[i] = (Option) ((_IFusionObject) aOption11_0_6List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosDimensionManagementService_PortType().runSpecification(asynchSpecification11_0_6, parameterValue11_0_6List, option11_0_6List);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, new Object[] { asynchSpecification11_0_6, parameterValue11_0_6List, option11_0_6List });
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
		}

	}

	public ICognosSession getSession() {
		return session;
	}

	/**
	 * Replaces the handler that every operation here consults on a remote failure, from the next
	 * call on.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		exceptionHandler = aExceptionHandler;
	}
}
