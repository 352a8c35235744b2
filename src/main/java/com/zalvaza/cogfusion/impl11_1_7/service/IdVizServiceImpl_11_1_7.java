/*
 * Adapts the IdViz SOAP port to the library's version-neutral interfaces. Each public call unwraps
 * the library's wrapper arguments into the port's own 11_1_7 types, invokes the port, and wraps
 * the raw reply through CognosFactoryImpl11_1_7 and the inherited handleConversation. The port
 * lives in the inherited cognosObject field, set by either constructor, and is always read through
 * one casting accessor. Remote failures take one of two paths: a partially decoded reply is
 * rewrapped and rethrown as DeserializationRuntimeException, while any other RemoteException goes
 * to the exception handler with a replayable Invocation, whose return value then stands in for the
 * reply.
 */
package com.zalvaza.cogfusion.impl11_1_7.service;

import com.cognos.developer.schemas.bibus._3._11_1_7.IdVizService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_7.IdVizService_ServiceLocator;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IIdVizService10_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.net.URL;

/**
 * Serves the IIdVizService10_2 contract while talking to the port only through 11_1_7 schema
 * classes, so callers pass and receive library interfaces rather than raw port types.
 */
public class IdVizServiceImpl_11_1_7 extends ServiceObject implements ICognosService, IServiceConversation, IIdVizService10_2, ICognos11_1_7 {

	/**
	 * Asks a fresh service locator for the port at the given URL and keeps the URL, session and
	 * handler for later calls. The checked javax.xml.rpc.ServiceException from the locator is
	 * rethrown unchecked as ServiceRuntimeException, so construction either yields a usable port
	 * or fails.
	 */
	public IdVizServiceImpl_11_1_7(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		try {

			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			_setCognosObject(new IdVizService_ServiceLocator().getidVizService(aCognosUrl));
		} catch (javax.xml.rpc.ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps a port that was already built, storing only the port and the session. The handler that
	 * remote failures go to is not set here; it comes from setExceptionHandler or from whatever
	 * the superclass holds.
	 */
	public IdVizServiceImpl_11_1_7(IdVizService_PortType aIdVizService11_1_7, ICognosSession aCognosSession) {
		_setCognosObject(aIdVizService11_1_7);
		session = aCognosSession;
	}

	/**
	 * Factory hook that casts the raw object to the 11_1_7 port type, so any other object fails
	 * with ClassCastException. The new wrapper shares this instance's session.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		return new IdVizServiceImpl_11_1_7((com.cognos.developer.schemas.bibus._3._11_1_7.IdVizService_PortType)aCognosObject, session);
	}
	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Single point where the inherited cognosObject is read back as the port. Every operation, and
	 * every replay Invocation built in a catch block, goes through it.
	 */
	private com.cognos.developer.schemas.bibus._3._11_1_7.IdVizService_PortType getCognosIdVizService_PortType() {
		return (com.cognos.developer.schemas.bibus._3._11_1_7.IdVizService_PortType)cognosObject;
	}


	public com.zalvaza.cogfusion.asynch.IAsynchReply run(String aSearchPathSingleObject11_1_7, java.util.List<IParameterValue> aParameterValue11_1_7List, java.util.List<? extends IOption> aOption11_1_7List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null search path stays null instead of becoming an empty path object.
		com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject searchPathSingleObject11_1_7 = aSearchPathSingleObject11_1_7 == null ? null : new com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject(aSearchPathSingleObject11_1_7);
		// A null list maps to a null array and an empty list to a zero-length array. Each element
		// must implement _IFusionObject and wrap an 11_1_7 ParameterValue, or the casts throw. For
		// example, a list of two parameters gives an array of length 2 in the same order.
		com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValue11_1_7List = null;
		if(aParameterValue11_1_7List != null) {
			parameterValue11_1_7List = new com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue[aParameterValue11_1_7List.size()];
			for(int i=0;i<aParameterValue11_1_7List.size();i++) {
				parameterValue11_1_7List[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue)((_IFusionObject)aParameterValue11_1_7List.get(i))._getCognosObject();
			}
		}
		// Options convert the same way: each one is unwrapped to its 11_1_7 Option, and a null
		// list is passed on as null.
		com.cognos.developer.schemas.bibus._3._11_1_7.Option[] option11_1_7List = null;
		if(aOption11_1_7List != null) {
			option11_1_7List = new com.cognos.developer.schemas.bibus._3._11_1_7.Option[aOption11_1_7List.size()];
			for(int i=0;i<aOption11_1_7List.size();i++) {
				option11_1_7List[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.Option)((_IFusionObject)aOption11_1_7List.get(i))._getCognosObject();
			}
		}
		try {
			com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = getCognosIdVizService_PortType().run(searchPathSingleObject11_1_7, parameterValue11_1_7List, option11_1_7List);
			// The raw reply is wrapped by the factory, then passed through handleConversation
			// before being cast back to IAsynchReply. The error path below repeats this step, so
			// both paths return the same kind of object.
			return (com.zalvaza.cogfusion.asynch.IAsynchReply)handleConversation((com.zalvaza.cogfusion.asynch.IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
		} catch(java.rmi.RemoteException e1) {

			// incomplete deserialization
			if((Object)e1 instanceof org.apache.axis.encoding.AxisDeserializationException) {
				// Axis keeps on the exception whatever part of the reply it managed to decode.
				// That part is wrapped by the factory and stored back, so the
				// DeserializationRuntimeException, which also carries this service, exposes a
				// library-typed partial reply. Casting through Object lets the type test and cast
				// compile however the Axis type relates to RemoteException.
				com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)(Object)e1).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)(Object)e1).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e1, this);
			}

			// Any other remote failure is packaged as an Invocation of the same port method with
			// the arguments already converted, so the handler can repeat the call. The method is
			// found by its name and exact parameter types, so renaming or retyping the port
			// operation breaks this lookup.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), "run", com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_1_7.Option[].class);
			Invocation invocation = new Invocation(getCognosIdVizService_PortType(), method, new Object[] { searchPathSingleObject11_1_7,
			parameterValue11_1_7List,
			option11_1_7List });
			// Whatever the handler returns is taken as the call's reply and must be an 11_1_7
			// AsynchReply. It is then wrapped and passed through handleConversation exactly like a
			// successful result; if the handler throws instead, that exception leaves this method.
			com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e1), invocation);
			return (com.zalvaza.cogfusion.asynch.IAsynchReply)handleConversation((com.zalvaza.cogfusion.asynch.IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Unwraps the request (null stays null) and calls the port. There is no partial-reply branch,
	 * because the operation returns nothing to decode.
	 */
	public void release(com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest11_1_7) throws RemoteRuntimeException {
		com.cognos.developer.schemas.bibus._3._11_1_7.AsynchRequest asynchRequest11_1_7 = null;
		if(aAsynchRequest11_1_7 != null) {
			asynchRequest11_1_7 = (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchRequest)((_IFusionObject)aAsynchRequest11_1_7)._getCognosObject();
		}
		try {
			getCognosIdVizService_PortType().release(asynchRequest11_1_7);
		} catch(java.rmi.RemoteException e1) {

			java.lang.reflect.Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), "release", com.cognos.developer.schemas.bibus._3._11_1_7.AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosIdVizService_PortType(), method, new Object[] { asynchRequest11_1_7 });
			// The handler's return value is discarded, so only an exception thrown by the handler
			// reaches the caller.
			exceptionHandler.handle(this, new RemoteRuntimeException(e1), invocation);
		}
	}

	/**
	 * Mirrors release: the request is unwrapped, and a remote failure is replayed through the
	 * handler with its result ignored.
	 */
	public void cancel(com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest11_1_7) throws RemoteRuntimeException {
		com.cognos.developer.schemas.bibus._3._11_1_7.AsynchRequest asynchRequest11_1_7 = null;
		if(aAsynchRequest11_1_7 != null) {
			asynchRequest11_1_7 = (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchRequest)((_IFusionObject)aAsynchRequest11_1_7)._getCognosObject();
		}
		try {
			getCognosIdVizService_PortType().cancel(asynchRequest11_1_7);
		} catch(java.rmi.RemoteException e1) {

			java.lang.reflect.Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), "cancel", com.cognos.developer.schemas.bibus._3._11_1_7.AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosIdVizService_PortType(), method, new Object[] { asynchRequest11_1_7 });
			exceptionHandler.handle(this, new RemoteRuntimeException(e1), invocation);
		}
	}

	/**
	 * Overloads Object.wait, but with three parameters, so it does not clash with the inherited
	 * wait methods. It starts from an asynchronous request object rather than a search path;
	 * conversion, reply wrapping and failure handling otherwise match run.
	 */
	public com.zalvaza.cogfusion.asynch.IAsynchReply wait(com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest11_1_7, java.util.List<IParameterValue> aParameterValue11_1_7List, java.util.List<? extends IOption> aOption11_1_7List) throws RemoteRuntimeException, DeserializationRuntimeException {
		com.cognos.developer.schemas.bibus._3._11_1_7.AsynchRequest asynchRequest11_1_7 = null;
		if(aAsynchRequest11_1_7 != null) {
			asynchRequest11_1_7 = (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchRequest)((_IFusionObject)aAsynchRequest11_1_7)._getCognosObject();
		}
		com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValue11_1_7List = null;
		if(aParameterValue11_1_7List != null) {
			parameterValue11_1_7List = new com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue[aParameterValue11_1_7List.size()];
			for(int i=0;i<aParameterValue11_1_7List.size();i++) {
				parameterValue11_1_7List[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue)((_IFusionObject)aParameterValue11_1_7List.get(i))._getCognosObject();
			}
		}
		com.cognos.developer.schemas.bibus._3._11_1_7.Option[] option11_1_7List = null;
		if(aOption11_1_7List != null) {
			option11_1_7List = new com.cognos.developer.schemas.bibus._3._11_1_7.Option[aOption11_1_7List.size()];
			for(int i=0;i<aOption11_1_7List.size();i++) {
				option11_1_7List[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.Option)((_IFusionObject)aOption11_1_7List.get(i))._getCognosObject();
			}
		}
		try {
			com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = getCognosIdVizService_PortType().wait(asynchRequest11_1_7, parameterValue11_1_7List, option11_1_7List);
			return (com.zalvaza.cogfusion.asynch.IAsynchReply)handleConversation((com.zalvaza.cogfusion.asynch.IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
		} catch(java.rmi.RemoteException e1) {

			// incomplete deserialization
			if((Object)e1 instanceof org.apache.axis.encoding.AxisDeserializationException) {
				com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)(Object)e1).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)(Object)e1).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e1, this);
			}

			// The lookup uses the name "wait" with the three port parameter types, so it selects
			// the port operation rather than any of Object's wait methods, which take no arguments
			// or numeric ones.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), "wait", com.cognos.developer.schemas.bibus._3._11_1_7.AsynchRequest.class, com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_1_7.Option[].class);
			Invocation invocation = new Invocation(getCognosIdVizService_PortType(), method, new Object[] { asynchRequest11_1_7,
			parameterValue11_1_7List,
			option11_1_7List });
			com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e1), invocation);
			return (com.zalvaza.cogfusion.asynch.IAsynchReply)handleConversation((com.zalvaza.cogfusion.asynch.IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Unwraps the IAsynchSpecification to the 11_1_7 AsynchSpecification before the usual
	 * parameter and option conversion; a null specification is sent as null.
	 */
	public com.zalvaza.cogfusion.asynch.IAsynchReply runSpecification(com.zalvaza.cogfusion.asynch.IAsynchSpecification aAsynchSpecification11_1_7, java.util.List<IParameterValue> aParameterValue11_1_7List, java.util.List<? extends IOption> aOption11_1_7List) throws RemoteRuntimeException, DeserializationRuntimeException {
		com.cognos.developer.schemas.bibus._3._11_1_7.AsynchSpecification asynchSpecification11_1_7 = null;
		if(aAsynchSpecification11_1_7 != null) {
			asynchSpecification11_1_7 = (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_7)._getCognosObject();
		}
		com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValue11_1_7List = null;
		if(aParameterValue11_1_7List != null) {
			parameterValue11_1_7List = new com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue[aParameterValue11_1_7List.size()];
			for(int i=0;i<aParameterValue11_1_7List.size();i++) {
				parameterValue11_1_7List[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue)((_IFusionObject)aParameterValue11_1_7List.get(i))._getCognosObject();
			}
		}
		com.cognos.developer.schemas.bibus._3._11_1_7.Option[] option11_1_7List = null;
		if(aOption11_1_7List != null) {
			option11_1_7List = new com.cognos.developer.schemas.bibus._3._11_1_7.Option[aOption11_1_7List.size()];
			for(int i=0;i<aOption11_1_7List.size();i++) {
				option11_1_7List[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.Option)((_IFusionObject)aOption11_1_7List.get(i))._getCognosObject();
			}
		}
		try {
			com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = getCognosIdVizService_PortType().runSpecification(asynchSpecification11_1_7, parameterValue11_1_7List, option11_1_7List);
			return (com.zalvaza.cogfusion.asynch.IAsynchReply)handleConversation((com.zalvaza.cogfusion.asynch.IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
		} catch(java.rmi.RemoteException e1) {

			// incomplete deserialization
			if((Object)e1 instanceof org.apache.axis.encoding.AxisDeserializationException) {
				com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)(Object)e1).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)(Object)e1).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e1, this);
			}

			// Replay lookup keyed on "runSpecification" and the specification parameter type, so
			// the handler can repeat this exact operation with the same converted arguments.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), "runSpecification", com.cognos.developer.schemas.bibus._3._11_1_7.AsynchSpecification.class, com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_1_7.Option[].class);
			Invocation invocation = new Invocation(getCognosIdVizService_PortType(), method, new Object[] { asynchSpecification11_1_7,
			parameterValue11_1_7List,
			option11_1_7List });
			com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e1), invocation);
			return (com.zalvaza.cogfusion.asynch.IAsynchReply)handleConversation((com.zalvaza.cogfusion.asynch.IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Returns the session given at construction, which is also handed to every wrapper made
	 * through _newInstance(Object).
	 */
	public ICognosSession getSession() {
		return session;
	}

	/**
	 * Replaces the handler for every later remote failure in all five operations. There is no null
	 * check, so setting null makes the next non-deserialization remote failure throw
	 * NullPointerException from the catch block.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		exceptionHandler = aExceptionHandler;
	}

}
