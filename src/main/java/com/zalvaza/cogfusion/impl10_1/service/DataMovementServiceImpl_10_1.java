/*
 * Adapts a generated SOAP port for the data movement service to the library's wrapper interfaces.
 * Each call converts wrapper arguments to the port's own types and calls the port. It then wraps
 * the returned AsynchReply through CognosFactoryImpl10_1.newInstance and passes it to
 * handleConversation. On a RemoteException, an Axis deserialization failure becomes a
 * DeserializationRuntimeException. Any other remote failure goes to the exception handler,
 * together with an Invocation of the same port call, and the handler's return value is used as the
 * reply. The port object, session, endpoint and handler are held in fields inherited from
 * ServiceObject and shared by every call.
 */
package com.zalvaza.cogfusion.impl10_1.service;

import com.cognos.developer.schemas.bibus._3._10_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_1.DataMovementService_PortType;
import com.cognos.developer.schemas.bibus._3._10_1.DataMovementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1;
import com.zalvaza.cogfusion.impl10_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDataMovementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * This is the 10.1 implementation of the Data Movement Service (DataMovementService Cognos Service interface)
 */
public class DataMovementServiceImpl_10_1 extends ServiceObject implements ICognosService, IServiceConversation, IDataMovementService, ICognos10_1 {

	/**
	 * Builds the port from the given URL through the generated service locator, and keeps the URL,
	 * session and handler. A locator ServiceException is rethrown as the unchecked
	 * ServiceRuntimeException, so callers need no checked-exception handling.
	 */
	public DataMovementServiceImpl_10_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			_setCognosObject(new DataMovementService_ServiceLocator().getdataMovementService(aCognosUrl));
		}
		catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an existing port; only the port and session are assigned here. The handler used on
	 * remote failure comes from setExceptionHandler or from whatever ServiceObject already holds.
	 */
	public DataMovementServiceImpl_10_1(DataMovementService_PortType aDataMovementService10_1, ICognosSession aCognosSession) {
		_setCognosObject(aDataMovementService10_1);
		session = aCognosSession;
	}

	/**
	 * Wraps a raw port object in a new instance that shares this instance's session. The argument
	 * must be a DataMovementService_PortType, or the cast throws ClassCastException.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		return new DataMovementServiceImpl_10_1((DataMovementService_PortType) aCognosObject, this.session);
	}

	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Re-reads the inherited cognosObject on each call, so a later _setCognosObject takes effect
	 * for every following request.
	 */
	private DataMovementService_PortType getCognosDataMovementService_PortType() {
		return (DataMovementService_PortType) cognosObject;
	}


	/**
	 * A null search path gives a null SearchPathSingleObject rather than an empty one. A null list
	 * becomes a null array, and an empty list becomes a zero-length array. Each element must
	 * implement _IFusionObject and wrap the matching port type, or the cast throws
	 * ClassCastException. Two parameters, for example, give an array of length 2 in the same
	 * order.
	 */
	public IAsynchReply run(String aSearchPathSingleObject10_1, List<IParameterValue> aParameterValue10_1List, List<? extends IOption> aOption10_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
		SearchPathSingleObject searchPathSingleObject10_1 = (aSearchPathSingleObject10_1 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1);
		ParameterValue[] parameterValue10_1List = null;
		if (aParameterValue10_1List != null) {
			parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
			for (int i = 0; i < aParameterValue10_1List.size(); i++) {
				parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1List = null;
		if (aOption10_1List != null) {
			option10_1List = new Option[aOption10_1List.size()];
			for (int i = 0; i < aOption10_1List.size(); i++) {
				option10_1List[i] = (Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
			}
		}
		
		try {
			// The raw reply is wrapped first and then passed to handleConversation, whose result
			// is what the caller receives.
			AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().run(searchPathSingleObject10_1, parameterValue10_1List, option10_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e) {
			// An Axis deserialization failure may carry a partly read result. That result is
			// replaced by its wrapped form, so code catching DeserializationRuntimeException sees
			// library types. The exception handler is not consulted on this path.
			if(e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The method is found by name and parameter types on the port's runtime class; these
			// types must match the three arguments passed to the port above.
			Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
			// The Invocation records the port and the already converted arguments, so the handler
			// can repeat the exact call without the wrapper conversion.
			Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, searchPathSingleObject10_1, parameterValue10_1List, option10_1List);
			// Whatever the handler returns is cast to AsynchReply and then wrapped and passed
			// through handleConversation like a normal reply. A non-AsynchReply value would fail
			// the cast.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		}
	}
	
	
	/**
	 * A null request is passed to the port as null. The port call returns nothing, so any value
	 * the handler returns on failure is discarded.
	 */
	public void release(IAsynchRequest aAsynchRequest10_1) throws RemoteRuntimeException {
		AsynchRequest asynchRequest10_1 = null;
		if (aAsynchRequest10_1 != null) {
			asynchRequest10_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1)._getCognosObject();
		}
		
		try {
			getCognosDataMovementService_PortType().release(asynchRequest10_1);
		}
		catch (RemoteException e) {
			// The reflective lookup uses the single AsynchRequest parameter, matching the
			// one-argument port call above.
			Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "release", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, asynchRequest10_1);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}
	
	
	/**
	 * Follows the same conversion and failure path as release: a null request passes through as
	 * null, and the handler's return value is ignored.
	 */
	public void cancel(IAsynchRequest aAsynchRequest10_1) throws RemoteRuntimeException {
		AsynchRequest asynchRequest10_1 = null;
		if (aAsynchRequest10_1 != null) {
			asynchRequest10_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1)._getCognosObject();
		}
		
		try {
			getCognosDataMovementService_PortType().cancel(asynchRequest10_1);
		}
		catch (RemoteException e) {
			// The method is looked up by the name cancel with one AsynchRequest parameter,
			// matching the port call in the try block.
			Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, asynchRequest10_1);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}
	
	
	/**
	 * The specification must be a wrapper around an AsynchSpecification; a null specification is
	 * sent as null. Parameters and options are converted as in run.
	 */
	public IAsynchReply validateSpecification(IAsynchSpecification aAsynchSpecification10_1, List<IParameterValue> aParameterValue10_1List, List<? extends IOption> aOption10_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification10_1 = null;
		if (aAsynchSpecification10_1 != null) {
			asynchSpecification10_1 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_1List = null;
		if (aParameterValue10_1List != null) {
			parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
			for (int i = 0; i < aParameterValue10_1List.size(); i++) {
				parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1List = null;
		if (aOption10_1List != null) {
			option10_1List = new Option[aOption10_1List.size()];
			for (int i = 0; i < aOption10_1List.size(); i++) {
				option10_1List[i] = (Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
			}
		}
		
		try {
			AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().validateSpecification(asynchSpecification10_1, parameterValue10_1List, option10_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e) {
			// Follows the same split as run: deserialization failures are rethrown with a wrapped
			// partial result, and other remote failures go to the handler.
			if(e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The parameter types name AsynchSpecification rather than SearchPathSingleObject,
			// matching this port call's first argument.
			Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "validateSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, asynchSpecification10_1, parameterValue10_1List, option10_1List);
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		}
	}
	
	
	/**
	 * These three parameters make this an overload, not a call to Object.wait. It sends the
	 * request of an earlier asynchronous call, with parameters and options, to the port's own wait
	 * operation.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest10_1, List<IParameterValue> aParameterValue10_1List, List<? extends IOption> aOption10_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest10_1 = null;
		if (aAsynchRequest10_1 != null) {
			asynchRequest10_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_1List = null;
		if (aParameterValue10_1List != null) {
			parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
			for (int i = 0; i < aParameterValue10_1List.size(); i++) {
				parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1List = null;
		if (aOption10_1List != null) {
			option10_1List = new Option[aOption10_1List.size()];
			for (int i = 0; i < aOption10_1List.size(); i++) {
				option10_1List[i] = (Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
			}
		}
		
		try {
			AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().wait(asynchRequest10_1, parameterValue10_1List, option10_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e) {
			if(e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The reflective lookup is by name wait with these three parameter types, so it finds
			// the port operation, not the wait methods inherited from Object.
			Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, asynchRequest10_1, parameterValue10_1List, option10_1List);
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		}
	}
	
	
	/**
	 * Builds the search path and converts the lists exactly as run does, then calls the port's
	 * validate operation.
	 */
	public IAsynchReply validate(String aSearchPathSingleObject10_1, List<IParameterValue> aParameterValue10_1List, List<? extends IOption> aOption10_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
		SearchPathSingleObject searchPathSingleObject10_1 = (aSearchPathSingleObject10_1 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1);
		ParameterValue[] parameterValue10_1List = null;
		if (aParameterValue10_1List != null) {
			parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
			for (int i = 0; i < aParameterValue10_1List.size(); i++) {
				parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1List = null;
		if (aOption10_1List != null) {
			option10_1List = new Option[aOption10_1List.size()];
			for (int i = 0; i < aOption10_1List.size(); i++) {
				option10_1List[i] = (Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
			}
		}
		
		try {
			AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().validate(searchPathSingleObject10_1, parameterValue10_1List, option10_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e) {
			// A deserialization failure is rethrown without calling the handler, after its partial
			// reply is wrapped.
			if(e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The method is found by the name validate with SearchPathSingleObject,
			// ParameterValue[] and Option[] parameters, matching the port call above.
			Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "validate", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, searchPathSingleObject10_1, parameterValue10_1List, option10_1List);
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		}
	}
	
	
	/**
	 * Takes a wrapped AsynchSpecification like validateSpecification but calls the port's
	 * runSpecification operation. The conversion and failure paths are unchanged.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_1, List<IParameterValue> aParameterValue10_1List, List<? extends IOption> aOption10_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification10_1 = null;
		if (aAsynchSpecification10_1 != null) {
			asynchSpecification10_1 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_1List = null;
		if (aParameterValue10_1List != null) {
			parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
			for (int i = 0; i < aParameterValue10_1List.size(); i++) {
				parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1List = null;
		if (aOption10_1List != null) {
			option10_1List = new Option[aOption10_1List.size()];
			for (int i = 0; i < aOption10_1List.size(); i++) {
				option10_1List[i] = (Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
			}
		}
		
		try {
			AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().runSpecification(asynchSpecification10_1, parameterValue10_1List, option10_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e) {
			if(e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The lookup names runSpecification with an AsynchSpecification first parameter, so a
			// handler repeating the Invocation calls the same operation.
			Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, asynchSpecification10_1, parameterValue10_1List, option10_1List);
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			// A reply supplied by the handler goes through the same wrapping and
			// handleConversation as a reply from the port.
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		}
	}
	

	
	/**
	 * Returns the session given to the constructor, which _newInstance also passes to each
	 * instance it creates.
	 */
	public ICognosSession getSession() {
		return session;
	}

	/**
	 * Replaces the handler consulted by every later remote failure in run, validate, wait,
	 * release, cancel and the specification calls.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		exceptionHandler = aExceptionHandler;
	}
}
