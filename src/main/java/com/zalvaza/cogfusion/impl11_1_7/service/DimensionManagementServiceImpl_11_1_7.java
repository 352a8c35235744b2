/*
 * Adapts the version 11.1.7 dimension management SOAP port to the library's own interfaces, so
 * callers pass and get library objects instead of generated stub types. Each call unwraps its
 * arguments with _getCognosObject, calls the port, wraps the returned AsynchReply through
 * CognosFactoryImpl11_1_7 and passes it to handleConversation. A RemoteException takes one of two
 * paths: an Axis deserialization error is rethrown with its partial result wrapped, and any other
 * error goes to the exception handler together with a reflective Invocation of the same port call.
 * The handler's return value is then treated as the reply. The port, session and exception handler
 * are fields inherited from ServiceObject and are shared by every call.
 */
package com.zalvaza.cogfusion.impl11_1_7.service;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_7.DimensionManagementService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_7.DimensionManagementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_7.Option;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDimensionManagementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class DimensionManagementServiceImpl_11_1_7 extends ServiceObject implements ICognosService, IServiceConversation, IDimensionManagementService, ICognos11_1_7 {

	/**
	 * Builds the port from the endpoint URL through the generated service locator. A
	 * ServiceException from the locator is rethrown unchecked as ServiceRuntimeException, so
	 * callers need no checked handling. The URL, session and handler fields are assigned before
	 * the locator call.
	 */
	public DimensionManagementServiceImpl_11_1_7(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			_setCognosObject(new DimensionManagementService_ServiceLocator().getdimensionManagementService(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an existing port object and sets only the port and the session; the endpoint URL and
	 * exception handler are not assigned in this constructor.
	 */
	public DimensionManagementServiceImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.DimensionManagementService_PortType aDimensionManagementService11_1_7, ICognosSession aCognosSession) {
		_setCognosObject(aDimensionManagementService11_1_7);
		session = aCognosSession;
	}

	/**
	 * Used to wrap a raw port object. The argument must be a DimensionManagementService_PortType
	 * or the cast throws, and the new wrapper shares this instance's session.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		return new DimensionManagementServiceImpl_11_1_7((DimensionManagementService_PortType) aCognosObject, session);
	}

	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * The inherited cognosObject holds the port set by either constructor, and every remote call
	 * goes through this cast.
	 */
	private DimensionManagementService_PortType getCognosDimensionManagementService_PortType() {
		return (DimensionManagementService_PortType) cognosObject;
	}

	/**
	 * Starts an asynchronous run of the object at the given search path and returns the first
	 * reply after handleConversation has seen it.
	 */
	@SuppressWarnings("unchecked")
	public IAsynchReply run(String aSearchPathSingleObject11_1_7, List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null path is passed on as null rather than wrapped.
		SearchPathSingleObject searchPathSingleObject11_1_7 = aSearchPathSingleObject11_1_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_7);
		ParameterValue[] parameterValue11_1_7List = null;
		// A null list becomes a null array, but an empty list becomes a zero-length array, so the
		// two reach the port differently. For example, two parameter values give an array of
		// length 2 filled at indexes 0 and 1.
		if (aParameterValue11_1_7List != null) {
			parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
			for (int i = 0; i < aParameterValue11_1_7List.size(); i++) {
				// Every element must be a library object implementing _IFusionObject that wraps a
				// ParameterValue; anything else fails here with ClassCastException before any
				// remote call is made.
				parameterValue11_1_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_7List = null;
		if (aOption11_1_7List != null) {
			option11_1_7List = new Option[aOption11_1_7List.size()];
			for (int i = 0; i < aOption11_1_7List.size(); i++) {
				option11_1_7List[i] = (Option) ((_IFusionObject) aOption11_1_7List.get(i))._getCognosObject();
			}
		}
		try {
			// On success the stub reply is wrapped by the factory, cast to IAsynchReply and passed
			// through handleConversation, which provides the returned value.
			AsynchReply asynchReplyReturn = getCognosDimensionManagementService_PortType().run(searchPathSingleObject11_1_7, parameterValue11_1_7List, option11_1_7List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
		} catch (RemoteException ex) {
			// An Axis deserialization error can carry the partly read reply. It is wrapped in
			// place, so whoever catches the DeserializationRuntimeException sees a library object,
			// not a stub type. Unlike the other remote errors, this path does not reach the
			// exception handler.
			if (ex instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) ex).getResult();
				((AxisDeserializationException) ex).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(ex, this);
			} else {
				// The Class array must list the port method's parameter types in the same order as
				// the call above, so that the Invocation names that exact overload and can replay
				// it with the same converted arguments.
				Method method = Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, new Object[] { searchPathSingleObject11_1_7, parameterValue11_1_7List, option11_1_7List });
				// Whatever the handler returns is cast to AsynchReply and then follows the same
				// wrapping and conversation path as a normal reply. A handler that returns another
				// type fails at this cast.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Passes the stub request wrapped by the given library request to the port's release. A null
	 * request is sent as null.
	 */
	public void release(IAsynchRequest aAsynchRequest11_1_7) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_1_7 = null;
		if (aAsynchRequest11_1_7 != null) {
			asynchRequest11_1_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_7)._getCognosObject();
		}
		try {
			getCognosDimensionManagementService_PortType().release(asynchRequest11_1_7);
		} catch (RemoteException ex) {
			Method method = Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "release", new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, new Object[] { asynchRequest11_1_7 });
			// release returns nothing, so any value the handler returns is discarded.
			exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
		}
	}

	/**
	 * Same unwrap-and-handle pattern as release, calling the port's cancel. Any value the handler
	 * returns is ignored.
	 */
	public void cancel(IAsynchRequest aAsynchRequest11_1_7) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_1_7 = null;
		if (aAsynchRequest11_1_7 != null) {
			asynchRequest11_1_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_7)._getCognosObject();
		}
		try {
			getCognosDimensionManagementService_PortType().cancel(asynchRequest11_1_7);
		} catch (RemoteException ex) {
			Method method = Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, new Object[] { asynchRequest11_1_7 });
			exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
		}
	}

	/**
	 * Unwraps the request from an earlier reply together with the parameter and option lists,
	 * following the same null and empty rules as run. It returns the next reply through
	 * handleConversation.
	 */
	@SuppressWarnings("unchecked")
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_7, List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_1_7 = null;
		if (aAsynchRequest11_1_7 != null) {
			asynchRequest11_1_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_7)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_7List = null;
		if (aParameterValue11_1_7List != null) {
			parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
			for (int i = 0; i < aParameterValue11_1_7List.size(); i++) {
				parameterValue11_1_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_7List = null;
		if (aOption11_1_7List != null) {
			option11_1_7List = new Option[aOption11_1_7List.size()];
			for (int i = 0; i < aOption11_1_7List.size(); i++) {
				option11_1_7List[i] = (Option) ((_IFusionObject) aOption11_1_7List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosDimensionManagementService_PortType().wait(asynchRequest11_1_7, parameterValue11_1_7List, option11_1_7List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
		} catch (RemoteException ex) {
			if (ex instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) ex).getResult();
				((AxisDeserializationException) ex).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(ex, this);
			} else {
				Method method = Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, new Object[] { asynchRequest11_1_7, parameterValue11_1_7List, option11_1_7List });
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Runs a specification object directly rather than a stored path. The failure paths and the
	 * list conversions match run and wait.
	 */
	@SuppressWarnings("unchecked")
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_7, List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification11_1_7 = null;
		if (aAsynchSpecification11_1_7 != null) {
			asynchSpecification11_1_7 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_7)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_7List = null;
		if (aParameterValue11_1_7List != null) {
			parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
			for (int i = 0; i < aParameterValue11_1_7List.size(); i++) {
				parameterValue11_1_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_7List = null;
		if (aOption11_1_7List != null) {
			option11_1_7List = new Option[aOption11_1_7List.size()];
			for (int i = 0; i < aOption11_1_7List.size(); i++) {
				option11_1_7List[i] = (Option) ((_IFusionObject) aOption11_1_7List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosDimensionManagementService_PortType().runSpecification(asynchSpecification11_1_7, parameterValue11_1_7List, option11_1_7List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
		} catch (RemoteException ex) {
			if (ex instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) ex).getResult();
				((AxisDeserializationException) ex).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(ex, this);
			} else {
				Method method = Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, new Object[] { asynchSpecification11_1_7, parameterValue11_1_7List, option11_1_7List });
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
			}
		}
	}

	public ICognosSession getSession() {
		return session;
	}

	/**
	 * Replaces the handler that is consulted on later remote failures.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		exceptionHandler = aExceptionHandler;
	}
}
