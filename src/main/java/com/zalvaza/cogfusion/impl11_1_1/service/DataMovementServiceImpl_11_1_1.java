/*
 * Adapts the 11.1.1 data movement web-service port to the library's service interfaces. Each
 * operation unwraps its wrapper arguments into schema objects, calls the port, wraps the returned
 * AsynchReply through CognosFactoryImpl11_1_1 and passes it through handleConversation before
 * returning it. A RemoteException takes one of two paths. A deserialization failure is rethrown
 * with its partial reply wrapped. Any other failure goes to the exception handler together with a
 * reflective Invocation that can repeat the call. The port object, session and handler are shared
 * by every operation and are set by the constructors or by setExceptionHandler.
 */
package com.zalvaza.cogfusion.impl11_1_1.service;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_1.DataMovementService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_1.DataMovementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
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
import com.zalvaza.cogfusion.service.IDataMovementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

/**
 * The inherited fields endpointUrl, session, exceptionHandler and cognosObject are read by every
 * operation, so an instance must have its port set before any call is made.
 */
public class DataMovementServiceImpl_11_1_1 extends ServiceObject implements ICognosService, IServiceConversation, IDataMovementService, ICognos11_1_1 {
	
	/**
	 * Builds the port from a URL. The endpoint, session and handler are stored first, so they are
	 * already set even when the locator fails.
	 */
	public DataMovementServiceImpl_11_1_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			// The locator's checked ServiceException is wrapped in the unchecked
			// ServiceRuntimeException, so callers of this constructor need no throws clause.
			_setCognosObject(new DataMovementService_ServiceLocator().getdataMovementService(aCognosUrl));
			} catch(ServiceException e) {
			throw new ServiceRuntimeException(e);
			}
	}
	
	/**
	 * Wraps a port that already exists and sets only the port and session. exceptionHandler and
	 * endpointUrl keep whatever value they hold, yet the remote-failure branches below call
	 * exceptionHandler.handle, which setExceptionHandler assigns.
	 */
	public DataMovementServiceImpl_11_1_1(DataMovementService_PortType aDataMovementService11_1_1, ICognosSession aCognosSession) {
		_setCognosObject(aDataMovementService11_1_1);
		session = aCognosSession;
	}
	/**
	 * Used to wrap a raw port object in a new adapter that shares this adapter's session. The
	 * argument must be a DataMovementService_PortType, or the cast throws ClassCastException.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		return new DataMovementServiceImpl_11_1_1((DataMovementService_PortType)aCognosObject,session);
	}
	public IFusionObject _newInstance() {
		return null;
	}
	/**
	 * Every operation reaches the port through this cast of the inherited cognosObject, so the
	 * object passed to _setCognosObject must implement DataMovementService_PortType.
	 */
	private DataMovementService_PortType getCognosDataMovementService_PortType() {
		return (DataMovementService_PortType)cognosObject;
	}
	/**
	 * Runs the object at a search path. A null path is sent as null and is not wrapped. The other
	 * operations that take parameter and option lists follow the same steps shown here.
	 */
	public IAsynchReply run(String aSearchPathSingleObject11_1_1,List<IParameterValue> aParameterValue11_1_1List,List<? extends IOption> aOption11_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
		SearchPathSingleObject searchPathSingleObject11_1_1 = (aSearchPathSingleObject11_1_1 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_1);
		ParameterValue[] parameterValue11_1_1List = null;
		// A null list stays a null array, while an empty list becomes a zero-length array, so the
		// port can tell "not given" apart from "none". Element order is kept: two options in a
		// list give Option[2] with index 0 first.
		if(aParameterValue11_1_1List != null) {
			parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
			for(int i = 0; i < aParameterValue11_1_1List.size(); i++) {
				// Each element must be a _IFusionObject whose wrapped object is a schema
				// ParameterValue. Any other element fails with ClassCastException before the
				// remote call is made.
				parameterValue11_1_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject();
				}
			}
		Option[] option11_1_1List = null;
		if(aOption11_1_1List != null) {
			option11_1_1List = new Option[aOption11_1_1List.size()];
			for(int i = 0; i < aOption11_1_1List.size(); i++) {
				option11_1_1List[i] = (Option)((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
				}
			}
		try {
			AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().run(searchPathSingleObject11_1_1,parameterValue11_1_1List,option11_1_1List);
			// The raw reply is wrapped by the factory before handleConversation sees it, and the
			// value handleConversation returns is what the caller gets, so that method may replace
			// the reply.
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
			} catch(RemoteException e) {
			// Axis raises this subtype when the response arrived but could not be fully read. Its
			// getResult holds whatever part of the AsynchReply was decoded.
			if(e instanceof org.apache.axis.encoding.AxisDeserializationException) {
				// The partial reply is swapped, inside the exception itself, for its wrapped form,
				// so code that catches DeserializationRuntimeException and reads the result gets a
				// library object, not a raw schema one. This step happens before the throw and
				// bypasses the exception handler entirely.
				AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
				} else {
				// The Class array must list the port method's parameter types in declaration
				// order, so the lookup finds the same overload that just failed.
				Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "run", new Class[] {com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject.class,ParameterValue[].class,Option[].class});
				// The Invocation holds the port and the arguments already converted to schema
				// form, so a handler that repeats the call sends exactly what was sent before.
				Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, new Object[] {searchPathSingleObject11_1_1,parameterValue11_1_1List,option11_1_1List});
				// The handler's return value becomes the reply. It must be an AsynchReply, or this
				// cast throws. A handler that throws ends the method with that exception.
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
				// A reply obtained from the handler gets the same wrapping and conversation step
				// as a direct success, so callers cannot tell which path produced it.
				return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
				}
			}
	}
	/**
	 * Frees a request on the server. A null request is sent as null. The port returns nothing, so
	 * only the failure path needs handling.
	 */
	public void release(IAsynchRequest aAsynchRequest11_1_1) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_1_1 = null;
		if(aAsynchRequest11_1_1 != null) {
			asynchRequest11_1_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_1)._getCognosObject();
			}
		try {
			getCognosDataMovementService_PortType().release(asynchRequest11_1_1);
			} catch(RemoteException e) {
			Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "release", new Class[] {com.cognos.developer.schemas.bibus._3._11_1_1.AsynchRequest.class});
			Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, new Object[] {asynchRequest11_1_1});
			// The handler's return value is ignored here. Unless the handler throws, a remote
			// failure ends the method normally.
			exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
			}
	}
	/**
	 * Cancels a request. It has the same null rule and failure handling as release, and the
	 * handler's result is likewise discarded.
	 */
	public void cancel(IAsynchRequest aAsynchRequest11_1_1) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_1_1 = null;
		if(aAsynchRequest11_1_1 != null) {
			asynchRequest11_1_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_1)._getCognosObject();
			}
		try {
			getCognosDataMovementService_PortType().cancel(asynchRequest11_1_1);
			} catch(RemoteException e) {
			Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "cancel", new Class[] {com.cognos.developer.schemas.bibus._3._11_1_1.AsynchRequest.class});
			Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, new Object[] {asynchRequest11_1_1});
			exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
			}
	}
	/**
	 * Validates an asynch specification rather than a stored object. The specification must wrap a
	 * schema AsynchSpecification, and a null specification is passed through as null.
	 */
	public IAsynchReply validateSpecification(IAsynchSpecification aAsynchSpecification11_1_1,List<IParameterValue> aParameterValue11_1_1List,List<? extends IOption> aOption11_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification11_1_1 = null;
		if(aAsynchSpecification11_1_1 != null) {
			asynchSpecification11_1_1 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_1)._getCognosObject();
			}
		ParameterValue[] parameterValue11_1_1List = null;
		if(aParameterValue11_1_1List != null) {
			parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
			for(int i = 0; i < aParameterValue11_1_1List.size(); i++) {
				parameterValue11_1_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject();
				}
			}
		Option[] option11_1_1List = null;
		if(aOption11_1_1List != null) {
			option11_1_1List = new Option[aOption11_1_1List.size()];
			for(int i = 0; i < aOption11_1_1List.size(); i++) {
				option11_1_1List[i] = (Option)((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
				}
			}
		try {
			AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().validateSpecification(asynchSpecification11_1_1,parameterValue11_1_1List,option11_1_1List);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
			} catch(RemoteException e) {
			if(e instanceof org.apache.axis.encoding.AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
				} else {
				Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "validateSpecification", new Class[] {com.cognos.developer.schemas.bibus._3._11_1_1.AsynchSpecification.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, new Object[] {asynchSpecification11_1_1,parameterValue11_1_1List,option11_1_1List});
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
				}
			}
	}
	/**
	 * Overloads Object.wait rather than overriding it, because the parameter types differ. It
	 * polls an existing request and returns the next reply, with the same list conversion and
	 * failure paths as run.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_1,List<IParameterValue> aParameterValue11_1_1List,List<? extends IOption> aOption11_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_1_1 = null;
		if(aAsynchRequest11_1_1 != null) {
			asynchRequest11_1_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_1)._getCognosObject();
			}
		ParameterValue[] parameterValue11_1_1List = null;
		if(aParameterValue11_1_1List != null) {
			parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
			for(int i = 0; i < aParameterValue11_1_1List.size(); i++) {
				parameterValue11_1_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject();
				}
			}
		Option[] option11_1_1List = null;
		if(aOption11_1_1List != null) {
			option11_1_1List = new Option[aOption11_1_1List.size()];
			for(int i = 0; i < aOption11_1_1List.size(); i++) {
				option11_1_1List[i] = (Option)((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
				}
			}
		try {
			AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().wait(asynchRequest11_1_1,parameterValue11_1_1List,option11_1_1List);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
			} catch(RemoteException e) {
			if(e instanceof org.apache.axis.encoding.AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
				} else {
				// The method name passed to the lookup is "wait", so the Class array is what picks
				// the port's operation over the inherited Object.wait methods.
				Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "wait", new Class[] {com.cognos.developer.schemas.bibus._3._11_1_1.AsynchRequest.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, new Object[] {asynchRequest11_1_1,parameterValue11_1_1List,option11_1_1List});
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
				}
			}
	}
	/**
	 * Validates the object at a search path instead of running it. The path conversion and null
	 * handling match run exactly.
	 */
	public IAsynchReply validate(String aSearchPathSingleObject11_1_1,List<IParameterValue> aParameterValue11_1_1List,List<? extends IOption> aOption11_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
		SearchPathSingleObject searchPathSingleObject11_1_1 = (aSearchPathSingleObject11_1_1 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_1);
		ParameterValue[] parameterValue11_1_1List = null;
		if(aParameterValue11_1_1List != null) {
			parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
			for(int i = 0; i < aParameterValue11_1_1List.size(); i++) {
				parameterValue11_1_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject();
				}
			}
		Option[] option11_1_1List = null;
		if(aOption11_1_1List != null) {
			option11_1_1List = new Option[aOption11_1_1List.size()];
			for(int i = 0; i < aOption11_1_1List.size(); i++) {
				option11_1_1List[i] = (Option)((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
				}
			}
		try {
			AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().validate(searchPathSingleObject11_1_1,parameterValue11_1_1List,option11_1_1List);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
			} catch(RemoteException e) {
			if(e instanceof org.apache.axis.encoding.AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
				} else {
				Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "validate", new Class[] {com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, new Object[] {searchPathSingleObject11_1_1,parameterValue11_1_1List,option11_1_1List});
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
				}
			}
	}
	/**
	 * Runs an ad hoc specification. The steps mirror validateSpecification, but call the port's
	 * runSpecification.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_1,List<IParameterValue> aParameterValue11_1_1List,List<? extends IOption> aOption11_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification11_1_1 = null;
		if(aAsynchSpecification11_1_1 != null) {
			asynchSpecification11_1_1 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_1)._getCognosObject();
			}
		ParameterValue[] parameterValue11_1_1List = null;
		if(aParameterValue11_1_1List != null) {
			parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
			for(int i = 0; i < aParameterValue11_1_1List.size(); i++) {
				parameterValue11_1_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject();
				}
			}
		Option[] option11_1_1List = null;
		if(aOption11_1_1List != null) {
			option11_1_1List = new Option[aOption11_1_1List.size()];
			for(int i = 0; i < aOption11_1_1List.size(); i++) {
				option11_1_1List[i] = (Option)((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
				}
			}
		try {
			AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().runSpecification(asynchSpecification11_1_1,parameterValue11_1_1List,option11_1_1List);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
			} catch(RemoteException e) {
			if(e instanceof org.apache.axis.encoding.AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
				} else {
				// The lookup names runSpecification with AsynchSpecification as the first
				// parameter type. Reusing the SearchPathSingleObject signature from run would miss
				// this overload.
				Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "runSpecification", new Class[] {com.cognos.developer.schemas.bibus._3._11_1_1.AsynchSpecification.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, new Object[] {asynchSpecification11_1_1,parameterValue11_1_1List,option11_1_1List});
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
				}
			}
	}
	
	/**
	 * Returns the session given to the constructor. Adapters made by _newInstance hand back this
	 * same object.
	 */
	public ICognosSession getSession() {
		return session;
	}
	/**
	 * Replaces the handler that every later remote failure other than deserialization is sent to.
	 * It can be called after construction, including on adapters made by the second constructor.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		exceptionHandler = aExceptionHandler;
	}
}
