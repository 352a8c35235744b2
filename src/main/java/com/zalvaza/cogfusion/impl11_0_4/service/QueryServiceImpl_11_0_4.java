/*
 * Adapts a generated Axis stub for a query service to the library's own wrapper types, so callers
 * pass lists of wrapper objects and get wrapper objects back. Each remote operation follows one
 * path. It unwraps its arguments into the stub's generated arrays and types and calls the stub
 * once. It then wraps any raw reply through CognosFactoryImpl11_0_4 or a FusionList, and
 * asynchronous replies also pass through the inherited handleConversation. A remote failure either
 * becomes a DeserializationRuntimeException carrying a wrapped partial result, or goes, with a
 * reflective Invocation of the failed call, to the exception handler, whose return value stands in
 * for the reply. The constructors set the stub, session and handler in inherited fields.
 */
package com.zalvaza.cogfusion.impl11_0_4.service;

import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.QueryService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_4.QueryService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_4.RolapCubeMessages;
import com.cognos.developer.schemas.bibus._3._11_0_4.RolapCubeMetrics;
import com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IQueryService10_1;
import com.zalvaza.cogfusion10_1_1.service.IQueryService10_1_1;
import com.zalvaza.cogfusion10_2.service.IQueryService10_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.service.IQueryService10_2_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.lang.reflect.Method;
import java.net.URL;

/**
 * Implements the query-service interfaces of several packages at once, so one object can be handed
 * to code written against any of them. Every operation delegates to the single 11_0_4 stub kept in
 * the inherited cognosObject field. None of the fields used here is declared in this class; they
 * are all inherited from ServiceObject.
 */
public class QueryServiceImpl_11_0_4 extends ServiceObject
		implements
			ICognosService, 
			IServiceConversation, 
			
			IQueryService10_1,
			IQueryService10_1_1,
			
			IQueryService10_2,
			IQueryService10_2_2,
			
			ICognos11_0_4   {
		
	//
	// Construction
	//
	
	public QueryServiceImpl_11_0_4(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		// Binds a new wrapper to a live endpoint. The URL, session and handler are stored first.
		// Then the generated service locator builds a stub for that URL, and the stub becomes the
		// wrapped object that getCognosQueryService_PortType casts back on every call.
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			
			// The locator's getqueryService can throw the checked javax.xml.rpc.ServiceException,
			// which is the only failure this try block catches.
			_setCognosObject(new QueryService_ServiceLocator().getqueryService((java.net.URL)aCognosUrl));
		} catch (javax.xml.rpc.ServiceException e) {
			// Rethrown as the unchecked ServiceRuntimeException, so the constructor declares no
			// checked exception, and a failed lookup ends construction without returning an
			// object.
			throw new ServiceRuntimeException(e);
		}
	}
	
	/**
	 * Wraps a stub that already exists, which is how _newInstance turns a raw stub into a wrapper.
	 * Only the stub and the session are assigned. endpointUrl and exceptionHandler keep whatever
	 * the inherited fields hold, and setExceptionHandler can supply the handler that the catch
	 * blocks call.
	 */
	public QueryServiceImpl_11_0_4(QueryService_PortType aQueryService11_0_4, ICognosSession aCognosSession) {
		_setCognosObject(aQueryService11_0_4);
		
		session = aCognosSession;
	}
	
	/**
	 * Factory hook for wrapping a raw stub of this type. The argument must be a
	 * QueryService_PortType or the cast throws ClassCastException. The new wrapper shares this
	 * object's session, but it is built through the two-argument constructor, so this object's
	 * exception handler is not passed on to it.
	 */
	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		return new QueryServiceImpl_11_0_4((QueryService_PortType)aCognosObject, session);
	}
	
	/**
	 * The no-argument hook gives no instance and returns null, because this wrapper is only ever
	 * built around a stub.
	 */
	@Override
	public IFusionObject _newInstance() {
		return null;
	}
	
	//
	// Operations
	//
	
	private QueryService_PortType getCognosQueryService_PortType() {
		// Every operation reaches the stub through this cast of the inherited cognosObject. If
		// that field held anything other than a QueryService_PortType, the first operation would
		// fail with ClassCastException before any remote call.
		return (QueryService_PortType)cognosObject;
	}
	
	/**
	 * Requests a restart of the named cubes and returns the asynchronous reply. The three argument
	 * lists are converted one after another, the stub is called once, and the reply is wrapped by
	 * the factory and passed through handleConversation before it is returned. The catch block
	 * below explains how a remote failure is resolved. The other cube operations that return
	 * IAsynchReply repeat this exact sequence.
	 */
	public IAsynchReply restartCubes(java.util.List<java.lang.String> aStringList, java.util.List<IParameterValue> aParameterValue11_0_4List, java.util.List<? extends IOption> aOption11_0_4List) throws RemoteRuntimeException,DeserializationRuntimeException {
		// Stays null when the caller passes null, so the stub receives null rather than an empty
		// array. An empty list gives a zero-length array instead.
		java.lang.String[] stringList = null;
		
		if(aStringList != null) {
			// The array is sized from the list and then filled by index. For example, the names
			// "a", "b", "c" give a three-slot array holding them at positions 0, 1 and 2 in list
			// order.
			stringList = new java.lang.String[aStringList.size()];
			
			for(int i = 0;i < aStringList.size(); ++i) {
				stringList[i] = (java.lang.String)aStringList.get(i);
			}
		}
		
		// Parameter values convert the same way, null to null and size n to an array of length n,
		// but each slot receives the generated object unwrapped from its wrapper.
		com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValue11_0_4List = null;
		
		if(aParameterValue11_0_4List != null) {
			parameterValue11_0_4List = new com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue[aParameterValue11_0_4List.size()];
			
			for(int i = 0;i < aParameterValue11_0_4List.size(); ++i) {
				// Each element must be an _IFusionObject whose wrapped object is a generated
				// 11_0_4 ParameterValue. Any other wrapper fails with ClassCastException, and a
				// null element fails with NullPointerException, both before the remote call is
				// made.
				parameterValue11_0_4List[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue)((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
			}
		}
		
		// The wildcard list type accepts a list of any IOption subtype. Each element still has to
		// wrap a generated Option, or the cast below throws.
		com.cognos.developer.schemas.bibus._3._11_0_4.Option[] option11_0_4List = null;
		
		if(aOption11_0_4List != null) {
			option11_0_4List = new com.cognos.developer.schemas.bibus._3._11_0_4.Option[aOption11_0_4List.size()];
			
			for(int i = 0;i < aOption11_0_4List.size(); ++i) {
				option11_0_4List[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.Option)((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
			}
		}
		
		// Stays null only until either the stub call or the exception handler supplies a value;
		// the factory then wraps whichever value results.
		AsynchReply asynchReplyReturn = null;
		
		try {
			// The single remote call. The stub receives the converted arrays in the same order the
			// caller gave the lists.
			asynchReplyReturn = getCognosQueryService_PortType().restartCubes(stringList, parameterValue11_0_4List, option11_0_4List);
		} catch (java.rmi.RemoteException rx) {
			// This RemoteException subtype carries a result object, which is read with getResult
			// and replaced with setResult. It is handled apart from other remote failures.
			if(rx instanceof org.apache.axis.encoding.AxisDeserializationException) {
				// The partial raw result is wrapped by the factory and written back onto the
				// exception before the exception is rethrown as DeserializationRuntimeException.
				// Code catching that exception therefore finds a library wrapper, not a generated
				// object. handleConversation is not applied on this path.
				asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)rx).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)rx).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(rx, this);
			} else {
				// Any other remote failure is packaged for the handler. The reflective lookup uses
				// the stub's runtime class, the operation name and the exact parameter types
				// String[], ParameterValue[] and Option[], which must match the call above for the
				// lookup to find this operation.
				Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "restartCubes", new Class[] { String[].class, ParameterValue[].class, Option[].class});
				// The Invocation bundles the stub, the method found above and the same converted
				// arrays that were just sent, so the handler sees the failed call with its real
				// arguments.
				Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, parameterValue11_0_4List, option11_0_4List);
				// Whatever the handler returns is cast to AsynchReply and used as the reply. A
				// value of another type fails with ClassCastException, and a handler that throws
				// ends this method with its own exception.
				asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(rx), invocation);
				
				// A reply supplied by the handler is wrapped and passed through handleConversation
				// exactly like a successful reply, so the caller receives the same type either
				// way.
				return handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
			}
		}
		
		// Normal path: the stub's reply is wrapped by the factory and passed through
		// handleConversation before it reaches the caller.
		return handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
	}
	
	/**
	 * Sends release for an earlier asynchronous request. There is no reply, so on a remote failure
	 * the handler's return value is discarded; only its side effects or a thrown exception reach
	 * the caller. Unlike the reply-returning operations, every RemoteException here,
	 * deserialization failures included, goes to the handler.
	 */
	public void release(IAsynchRequest aAsynchRequest11_0_4) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_0_4 = null;
		
		if(aAsynchRequest11_0_4 != null) {
			// A non-null request must wrap a generated AsynchRequest. A null request reaches the
			// stub as null.
			asynchRequest11_0_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_4)._getCognosObject();
		}
		
		try {
			getCognosQueryService_PortType().release(asynchRequest11_0_4);
		} catch (java.rmi.RemoteException rx) {
			// The lookup lists AsynchRequest as the single parameter type, matching the stub's
			// release signature.
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "release", new Class[] { AsynchRequest.class});
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, asynchRequest11_0_4);
			exceptionHandler.handle(this, new RemoteRuntimeException(rx), invocation);
		}
	}
	
	/**
	 * Sends cancel for an earlier asynchronous request, with the same shape as release. The
	 * request is unwrapped if present, and a remote failure is handed to the handler while its
	 * return value is ignored.
	 */
	public void cancel(IAsynchRequest aAsynchRequest11_0_4) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_0_4 = null;
		
		if(aAsynchRequest11_0_4 != null) {
			asynchRequest11_0_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_4)._getCognosObject();
		}
		
		try {
			getCognosQueryService_PortType().cancel(asynchRequest11_0_4);
		} catch (java.rmi.RemoteException rx) {
			// The name and the single AsynchRequest parameter type must match the stub's cancel
			// operation, or the reflective lookup targets the wrong method.
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class});
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, asynchRequest11_0_4);
			exceptionHandler.handle(this, new RemoteRuntimeException(rx), invocation);
		}
	}
	
	/**
	 * Sends refreshCubeMemberCache for the named cubes, following the flow described under
	 * restartCubes. Only the stub call and the name given to the reflective lookup differ, and
	 * both must name the same operation.
	 */
	public IAsynchReply refreshCubeMemberCache(java.util.List<java.lang.String> aStringList, java.util.List<IParameterValue> aParameterValue11_0_4List, java.util.List<? extends IOption> aOption11_0_4List) throws RemoteRuntimeException,DeserializationRuntimeException {
		java.lang.String[] stringList = null;
		
		if(aStringList != null) {
			stringList = new java.lang.String[aStringList.size()];
			
			for(int i = 0;i < aStringList.size(); ++i) {
				stringList[i] = (java.lang.String)aStringList.get(i);
			}
		}
		
		com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValue11_0_4List = null;
		
		if(aParameterValue11_0_4List != null) {
			parameterValue11_0_4List = new com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue[aParameterValue11_0_4List.size()];
			
			for(int i = 0;i < aParameterValue11_0_4List.size(); ++i) {
				parameterValue11_0_4List[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue)((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
			}
		}
		
		com.cognos.developer.schemas.bibus._3._11_0_4.Option[] option11_0_4List = null;
		
		if(aOption11_0_4List != null) {
			option11_0_4List = new com.cognos.developer.schemas.bibus._3._11_0_4.Option[aOption11_0_4List.size()];
			
			for(int i = 0;i < aOption11_0_4List.size(); ++i) {
				option11_0_4List[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.Option)((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
			}
		}
		
		AsynchReply asynchReplyReturn = null;
		
		try {
			asynchReplyReturn = getCognosQueryService_PortType().refreshCubeMemberCache(stringList, parameterValue11_0_4List, option11_0_4List);
		} catch (java.rmi.RemoteException rx) {
			if(rx instanceof org.apache.axis.encoding.AxisDeserializationException) {
				asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)rx).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)rx).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(rx, this);
			} else {
				// Names refreshCubeMemberCache so the Invocation re-targets this operation, not
				// the one this code was copied from.
				Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "refreshCubeMemberCache", new Class[] { String[].class, ParameterValue[].class, Option[].class});
				Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, parameterValue11_0_4List, option11_0_4List);
				asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(rx), invocation);
				
				return handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
			}
		}
		
		return handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
	}
	
	/**
	 * Asks for the state of the named cubes through the stub's getCubeState. The state comes back
	 * inside an asynchronous reply that is wrapped and passed through handleConversation, like the
	 * other cube operations.
	 */
	public IAsynchReply getCubeState(java.util.List<java.lang.String> aStringList, java.util.List<IParameterValue> aParameterValue11_0_4List, java.util.List<? extends IOption> aOption11_0_4List) throws RemoteRuntimeException,DeserializationRuntimeException {
		java.lang.String[] stringList = null;
		
		if(aStringList != null) {
			stringList = new java.lang.String[aStringList.size()];
			
			for(int i = 0;i < aStringList.size(); ++i) {
				stringList[i] = (java.lang.String)aStringList.get(i);
			}
		}
		
		com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValue11_0_4List = null;
		
		if(aParameterValue11_0_4List != null) {
			parameterValue11_0_4List = new com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue[aParameterValue11_0_4List.size()];
			
			for(int i = 0;i < aParameterValue11_0_4List.size(); ++i) {
				parameterValue11_0_4List[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue)((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
			}
		}
		
		com.cognos.developer.schemas.bibus._3._11_0_4.Option[] option11_0_4List = null;
		
		if(aOption11_0_4List != null) {
			option11_0_4List = new com.cognos.developer.schemas.bibus._3._11_0_4.Option[aOption11_0_4List.size()];
			
			for(int i = 0;i < aOption11_0_4List.size(); ++i) {
				option11_0_4List[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.Option)((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
			}
		}
		
		AsynchReply asynchReplyReturn = null;
		
		try {
			asynchReplyReturn = getCognosQueryService_PortType().getCubeState(stringList, parameterValue11_0_4List, option11_0_4List);
		} catch (java.rmi.RemoteException rx) {
			if(rx instanceof org.apache.axis.encoding.AxisDeserializationException) {
				asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)rx).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)rx).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(rx, this);
			} else {
				// Lookup for getCubeState with the three array parameter types used by the call
				// above.
				Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "getCubeState", new Class[] { String[].class, ParameterValue[].class, Option[].class});
				Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, parameterValue11_0_4List, option11_0_4List);
				asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(rx), invocation);
				
				return handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
			}
		}
		
		return handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
	}
	
	/**
	 * Runs a specification. Its first argument is a single wrapped specification rather than a
	 * list of cube names. The two lists convert as in restartCubes, and the reply is wrapped and
	 * passed through handleConversation.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_4, java.util.List<IParameterValue> aParameterValue11_0_4List, java.util.List<? extends IOption> aOption11_0_4List) throws RemoteRuntimeException,DeserializationRuntimeException {
		AsynchSpecification asynchSpecification11_0_4 = null;
		
		if(aAsynchSpecification11_0_4 != null) {
			// A non-null specification must wrap a generated AsynchSpecification. A null one is
			// sent to the stub as null.
			asynchSpecification11_0_4 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_0_4)._getCognosObject();
		}
		
		com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValue11_0_4List = null;
		
		if(aParameterValue11_0_4List != null) {
			parameterValue11_0_4List = new com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue[aParameterValue11_0_4List.size()];
			
			for(int i = 0;i < aParameterValue11_0_4List.size(); ++i) {
				parameterValue11_0_4List[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue)((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
			}
		}
		
		com.cognos.developer.schemas.bibus._3._11_0_4.Option[] option11_0_4List = null;
		
		if(aOption11_0_4List != null) {
			option11_0_4List = new com.cognos.developer.schemas.bibus._3._11_0_4.Option[aOption11_0_4List.size()];
			
			for(int i = 0;i < aOption11_0_4List.size(); ++i) {
				option11_0_4List[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.Option)((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
			}
		}
		
		AsynchReply asynchReplyReturn = null;
		
		try {
			asynchReplyReturn = getCognosQueryService_PortType().runSpecification(asynchSpecification11_0_4, parameterValue11_0_4List, option11_0_4List);
		} catch (java.rmi.RemoteException rx) {
			if(rx instanceof org.apache.axis.encoding.AxisDeserializationException) {
				asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)rx).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)rx).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(rx, this);
			} else {
				// The first parameter type in this lookup is AsynchSpecification rather than
				// String[], to match this operation's stub signature.
				Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class});
				Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, asynchSpecification11_0_4, parameterValue11_0_4List, option11_0_4List);
				asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(rx), invocation);
				
				return handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
			}
		}
		
		return handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
	}
	
	/**
	 * Sends clearCubeWorkloadLog for the named cubes. Argument conversion, the deserialization
	 * branch and the handler branch all behave as described under restartCubes.
	 */
	public IAsynchReply clearCubeWorkloadLog(java.util.List<java.lang.String> aStringList, java.util.List<IParameterValue> aParameterValue11_0_4List, java.util.List<? extends IOption> aOption11_0_4List) throws RemoteRuntimeException,DeserializationRuntimeException {
		java.lang.String[] stringList = null;
		
		if(aStringList != null) {
			stringList = new java.lang.String[aStringList.size()];
			
			for(int i = 0;i < aStringList.size(); ++i) {
				stringList[i] = (java.lang.String)aStringList.get(i);
			}
		}
		
		com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValue11_0_4List = null;
		
		if(aParameterValue11_0_4List != null) {
			parameterValue11_0_4List = new com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue[aParameterValue11_0_4List.size()];
			
			for(int i = 0;i < aParameterValue11_0_4List.size(); ++i) {
				parameterValue11_0_4List[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue)((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
			}
		}
		
		com.cognos.developer.schemas.bibus._3._11_0_4.Option[] option11_0_4List = null;
		
		if(aOption11_0_4List != null) {
			option11_0_4List = new com.cognos.developer.schemas.bibus._3._11_0_4.Option[aOption11_0_4List.size()];
			
			for(int i = 0;i < aOption11_0_4List.size(); ++i) {
				option11_0_4List[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.Option)((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
			}
		}
		
		AsynchReply asynchReplyReturn = null;
		
		try {
			asynchReplyReturn = getCognosQueryService_PortType().clearCubeWorkloadLog(stringList, parameterValue11_0_4List, option11_0_4List);
		} catch (java.rmi.RemoteException rx) {
			if(rx instanceof org.apache.axis.encoding.AxisDeserializationException) {
				asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)rx).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)rx).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(rx, this);
			} else {
				// The lookup must name clearCubeWorkloadLog; the handler sees the converted names,
				// parameter values and options exactly as they were sent.
				Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "clearCubeWorkloadLog", new Class[] { String[].class, ParameterValue[].class, Option[].class});
				Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, parameterValue11_0_4List, option11_0_4List);
				asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(rx), invocation);
				
				return handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
			}
		}
		
		return handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
	}
	
	/**
	 * Sends stopCubes for the named cubes and returns the wrapped asynchronous reply. Null lists
	 * reach the stub as null arrays, and empty lists as zero-length arrays.
	 */
	public IAsynchReply stopCubes(java.util.List<java.lang.String> aStringList, java.util.List<IParameterValue> aParameterValue11_0_4List, java.util.List<? extends IOption> aOption11_0_4List) throws RemoteRuntimeException,DeserializationRuntimeException {
		java.lang.String[] stringList = null;
		
		if(aStringList != null) {
			stringList = new java.lang.String[aStringList.size()];
			
			for(int i = 0;i < aStringList.size(); ++i) {
				stringList[i] = (java.lang.String)aStringList.get(i);
			}
		}
		
		com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValue11_0_4List = null;
		
		if(aParameterValue11_0_4List != null) {
			parameterValue11_0_4List = new com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue[aParameterValue11_0_4List.size()];
			
			for(int i = 0;i < aParameterValue11_0_4List.size(); ++i) {
				parameterValue11_0_4List[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue)((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
			}
		}
		
		com.cognos.developer.schemas.bibus._3._11_0_4.Option[] option11_0_4List = null;
		
		if(aOption11_0_4List != null) {
			option11_0_4List = new com.cognos.developer.schemas.bibus._3._11_0_4.Option[aOption11_0_4List.size()];
			
			for(int i = 0;i < aOption11_0_4List.size(); ++i) {
				option11_0_4List[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.Option)((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
			}
		}
		
		AsynchReply asynchReplyReturn = null;
		
		try {
			asynchReplyReturn = getCognosQueryService_PortType().stopCubes(stringList, parameterValue11_0_4List, option11_0_4List);
		} catch (java.rmi.RemoteException rx) {
			if(rx instanceof org.apache.axis.encoding.AxisDeserializationException) {
				asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)rx).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)rx).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(rx, this);
			} else {
				// Reflective target for stopCubes, with the same three parameter types as the call
				// in the try block.
				Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "stopCubes", new Class[] { String[].class, ParameterValue[].class, Option[].class});
				Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, parameterValue11_0_4List, option11_0_4List);
				asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(rx), invocation);
				
				return handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
			}
		}
		
		return handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
	}
	
	/**
	 * Sends refreshCubeSecurity for the named cubes. The reply, whether from the stub or from the
	 * handler, is wrapped by the factory and passed through handleConversation.
	 */
	public IAsynchReply refreshCubeSecurity(java.util.List<java.lang.String> aStringList, java.util.List<IParameterValue> aParameterValue11_0_4List, java.util.List<? extends IOption> aOption11_0_4List) throws RemoteRuntimeException,DeserializationRuntimeException {
		java.lang.String[] stringList = null;
		
		if(aStringList != null) {
			stringList = new java.lang.String[aStringList.size()];
			
			for(int i = 0;i < aStringList.size(); ++i) {
				stringList[i] = (java.lang.String)aStringList.get(i);
			}
		}
		
		com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValue11_0_4List = null;
		
		if(aParameterValue11_0_4List != null) {
			parameterValue11_0_4List = new com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue[aParameterValue11_0_4List.size()];
			
			for(int i = 0;i < aParameterValue11_0_4List.size(); ++i) {
				parameterValue11_0_4List[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue)((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
			}
		}
		
		com.cognos.developer.schemas.bibus._3._11_0_4.Option[] option11_0_4List = null;
		
		if(aOption11_0_4List != null) {
			option11_0_4List = new com.cognos.developer.schemas.bibus._3._11_0_4.Option[aOption11_0_4List.size()];
			
			for(int i = 0;i < aOption11_0_4List.size(); ++i) {
				option11_0_4List[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.Option)((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
			}
		}
		
		AsynchReply asynchReplyReturn = null;
		
		try {
			asynchReplyReturn = getCognosQueryService_PortType().refreshCubeSecurity(stringList, parameterValue11_0_4List, option11_0_4List);
		} catch (java.rmi.RemoteException rx) {
			if(rx instanceof org.apache.axis.encoding.AxisDeserializationException) {
				asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)rx).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)rx).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(rx, this);
			} else {
				// Lookup for refreshCubeSecurity; its name and parameter types must match the stub
				// call above.
				Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "refreshCubeSecurity", new Class[] { String[].class, ParameterValue[].class, Option[].class});
				Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, parameterValue11_0_4List, option11_0_4List);
				asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(rx), invocation);
				
				return handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
			}
		}
		
		return handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
	}
	
	/**
	 * Runs the object at a search path given as a plain string. The string is wrapped into the
	 * generated SearchPathSingleObject before the call. The lists and the reply are handled as in
	 * restartCubes.
	 */
	public IAsynchReply run(java.lang.String aSearchPathSingleObject11_0_4, java.util.List<IParameterValue> aParameterValue11_0_4List, java.util.List<? extends IOption> aOption11_0_4List) throws RemoteRuntimeException,DeserializationRuntimeException {
		// A null path stays null. Any other string is wrapped exactly as given, with no check or
		// change.
		com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject searchPathSingleObject11_0_4 = aSearchPathSingleObject11_0_4 == null ? null : new com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject((java.lang.String)aSearchPathSingleObject11_0_4);
		
		com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValue11_0_4List = null;
		
		if(aParameterValue11_0_4List != null) {
			parameterValue11_0_4List = new com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue[aParameterValue11_0_4List.size()];
			
			for(int i = 0;i < aParameterValue11_0_4List.size(); ++i) {
				parameterValue11_0_4List[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue)((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
			}
		}
		
		com.cognos.developer.schemas.bibus._3._11_0_4.Option[] option11_0_4List = null;
		
		if(aOption11_0_4List != null) {
			option11_0_4List = new com.cognos.developer.schemas.bibus._3._11_0_4.Option[aOption11_0_4List.size()];
			
			for(int i = 0;i < aOption11_0_4List.size(); ++i) {
				option11_0_4List[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.Option)((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
			}
		}
		
		AsynchReply asynchReplyReturn = null;
		
		try {
			asynchReplyReturn = getCognosQueryService_PortType().run(searchPathSingleObject11_0_4, parameterValue11_0_4List, option11_0_4List);
		} catch (java.rmi.RemoteException rx) {
			if(rx instanceof org.apache.axis.encoding.AxisDeserializationException) {
				asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)rx).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)rx).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(rx, this);
			} else {
				// The first parameter type in this lookup is SearchPathSingleObject, because the
				// stub takes the wrapped path, not the string.
				Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
				Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, searchPathSingleObject11_0_4, parameterValue11_0_4List, option11_0_4List);
				asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(rx), invocation);
				
				return handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
			}
		}
		
		return handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
	}
	
	/**
	 * Fetches metrics for the named cubes as a list instead of an asynchronous reply. The stub's
	 * RolapCubeMetrics array is wrapped in a FusionList with CogFactoryListHelper.
	 * handleConversation is not involved, because there is no conversation reply.
	 */
	public java.util.List<IRolapCubeMetrics10_2_2> getCubeMetrics(java.util.List<java.lang.String> aStringList, java.util.List<IParameterValue> aParameterValue11_0_4List, java.util.List<? extends IOption> aOption11_0_4List) throws RemoteRuntimeException,DeserializationRuntimeException {
		java.lang.String[] stringList = null;
		
		if(aStringList != null) {
			stringList = new java.lang.String[aStringList.size()];
			
			for(int i = 0;i < aStringList.size(); ++i) {
				stringList[i] = (java.lang.String)aStringList.get(i);
			}
		}
		
		com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValue11_0_4List = null;
		
		if(aParameterValue11_0_4List != null) {
			parameterValue11_0_4List = new com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue[aParameterValue11_0_4List.size()];
			
			for(int i = 0;i < aParameterValue11_0_4List.size(); ++i) {
				parameterValue11_0_4List[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue)((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
			}
		}
		
		com.cognos.developer.schemas.bibus._3._11_0_4.Option[] option11_0_4List = null;
		
		if(aOption11_0_4List != null) {
			option11_0_4List = new com.cognos.developer.schemas.bibus._3._11_0_4.Option[aOption11_0_4List.size()];
			
			for(int i = 0;i < aOption11_0_4List.size(); ++i) {
				option11_0_4List[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.Option)((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
			}
		}
		
		RolapCubeMetrics[] rolapCubeMetricsReturn = null;
		
		try {
			// The stub's return value is cast to RolapCubeMetrics[], and a null array passes
			// through unchanged.
			rolapCubeMetricsReturn = (RolapCubeMetrics[])getCognosQueryService_PortType().getCubeMetrics(stringList, parameterValue11_0_4List, option11_0_4List);
		} catch (java.rmi.RemoteException rx) {
			if(rx instanceof org.apache.axis.encoding.AxisDeserializationException) {
				rolapCubeMetricsReturn = (RolapCubeMetrics[])(RolapCubeMetrics[])((org.apache.axis.encoding.AxisDeserializationException)rx).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)rx).setResult(rolapCubeMetricsReturn == null ? null : new com.zalvaza.cogfusion.impl11_0_4.FusionList<IRolapCubeMetrics10_2_2>(rolapCubeMetricsReturn, com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper.getInstance()));
				throw new DeserializationRuntimeException(rx, this);
			} else {
				Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "getCubeMetrics", new Class[] { String[].class, ParameterValue[].class, Option[].class});
				Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, parameterValue11_0_4List, option11_0_4List);
				// The handler's value must be a RolapCubeMetrics array, or the cast throws
				// ClassCastException.
				rolapCubeMetricsReturn = (RolapCubeMetrics[])(RolapCubeMetrics[])exceptionHandler.handle(this, new RemoteRuntimeException(rx), invocation);
				
				// A null array from the handler becomes a null list, not an empty one.
				return rolapCubeMetricsReturn == null ? null : new com.zalvaza.cogfusion.impl11_0_4.FusionList<IRolapCubeMetrics10_2_2>(rolapCubeMetricsReturn, com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper.getInstance());
			}
		}
		
		// For example, a two-element metrics array becomes a FusionList over those two elements,
		// while a null array makes the method return null.
		return rolapCubeMetricsReturn == null ? null : new com.zalvaza.cogfusion.impl11_0_4.FusionList<IRolapCubeMetrics10_2_2>(rolapCubeMetricsReturn, com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Tests a data-source connection and returns the strings the stub reports. The XML argument
	 * arrives as a string and is wrapped into the generated XmlEncodedXML. This method has no
	 * deserialization branch, so every RemoteException goes to the handler.
	 */
	public java.util.List<java.lang.String> testDataSourceConnectionWithInfo(java.lang.String aString, java.lang.String aXmlEncodedXML11_0_4) throws RemoteRuntimeException {
		// A null XML string stays null. Any other string is wrapped as given.
		com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXML xmlEncodedXML11_0_4 = aXmlEncodedXML11_0_4 == null ? null : new com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXML((java.lang.String)aXmlEncodedXML11_0_4);
		
		java.lang.String[] stringReturn = null;
		
		try {
			stringReturn = (java.lang.String[])getCognosQueryService_PortType().testDataSourceConnectionWithInfo(aString, xmlEncodedXML11_0_4);
		} catch (java.rmi.RemoteException rx) {
			// The lookup uses the plain String first parameter and the generated XmlEncodedXML
			// second parameter, matching the stub call.
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "testDataSourceConnectionWithInfo", new Class[] { String.class, XmlEncodedXML.class});
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, aString, xmlEncodedXML11_0_4);
			// The handler must return a String array or null; any other type fails the cast.
			stringReturn = (java.lang.String[])(java.lang.String[])exceptionHandler.handle(this, new RemoteRuntimeException(rx), invocation);
			
			// The strings are exposed as a FusionList built with a ReflectionListHelper that names
			// String.class and its toString method. A null array again gives a null list.
			return stringReturn == null ? null : new com.zalvaza.cogfusion.impl11_0_4.FusionList<java.lang.String>(stringReturn, new com.zalvaza.cogfusion.impl11_0_4.ReflectionListHelper(java.lang.String.class, "toString"));
		}
		
		return stringReturn == null ? null : new com.zalvaza.cogfusion.impl11_0_4.FusionList<java.lang.String>(stringReturn, new com.zalvaza.cogfusion.impl11_0_4.ReflectionListHelper(java.lang.String.class, "toString"));
	}
	
	/**
	 * Waits on an earlier asynchronous request. The request is unwrapped like in release, and the
	 * two lists convert as in restartCubes. The name overloads the wait methods inherited from
	 * Object with different parameter types, so it does not override any of them.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_4, java.util.List<IParameterValue> aParameterValue11_0_4List, java.util.List<? extends IOption> aOption11_0_4List) throws RemoteRuntimeException,DeserializationRuntimeException {
		AsynchRequest asynchRequest11_0_4 = null;
		
		if(aAsynchRequest11_0_4 != null) {
			asynchRequest11_0_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_4)._getCognosObject();
		}
		
		com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValue11_0_4List = null;
		
		if(aParameterValue11_0_4List != null) {
			parameterValue11_0_4List = new com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue[aParameterValue11_0_4List.size()];
			
			for(int i = 0;i < aParameterValue11_0_4List.size(); ++i) {
				parameterValue11_0_4List[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue)((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
			}
		}
		
		com.cognos.developer.schemas.bibus._3._11_0_4.Option[] option11_0_4List = null;
		
		if(aOption11_0_4List != null) {
			option11_0_4List = new com.cognos.developer.schemas.bibus._3._11_0_4.Option[aOption11_0_4List.size()];
			
			for(int i = 0;i < aOption11_0_4List.size(); ++i) {
				option11_0_4List[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.Option)((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
			}
		}
		
		AsynchReply asynchReplyReturn = null;
		
		try {
			// Calls the stub's three-argument wait. Object's own wait methods take no arguments or
			// numeric arguments, so this call cannot resolve to any of them.
			asynchReplyReturn = getCognosQueryService_PortType().wait(asynchRequest11_0_4, parameterValue11_0_4List, option11_0_4List);
		} catch (java.rmi.RemoteException rx) {
			if(rx instanceof org.apache.axis.encoding.AxisDeserializationException) {
				asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)rx).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)rx).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(rx, this);
			} else {
				// Looking up "wait" by name alone would be ambiguous with Object's methods.
				// Passing AsynchRequest, ParameterValue[] and Option[] selects the stub operation.
				Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class});
				Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, asynchRequest11_0_4, parameterValue11_0_4List, option11_0_4List);
				asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(rx), invocation);
				
				return handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
			}
		}
		
		return handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
	}
	
	/**
	 * Fetches messages for the named cubes as a list. The stub's RolapCubeMessages array is
	 * wrapped in a FusionList with CogFactoryListHelper, and a null array yields a null list.
	 */
	public java.util.List<IRolapCubeMessages10_2_2> getCubeMessages(java.util.List<java.lang.String> aStringList, java.util.List<IParameterValue> aParameterValue11_0_4List, java.util.List<? extends IOption> aOption11_0_4List) throws RemoteRuntimeException,DeserializationRuntimeException {
		java.lang.String[] stringList = null;
		
		if(aStringList != null) {
			stringList = new java.lang.String[aStringList.size()];
			
			for(int i = 0;i < aStringList.size(); ++i) {
				stringList[i] = (java.lang.String)aStringList.get(i);
			}
		}
		
		com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValue11_0_4List = null;
		
		if(aParameterValue11_0_4List != null) {
			parameterValue11_0_4List = new com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue[aParameterValue11_0_4List.size()];
			
			for(int i = 0;i < aParameterValue11_0_4List.size(); ++i) {
				parameterValue11_0_4List[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue)((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
			}
		}
		
		com.cognos.developer.schemas.bibus._3._11_0_4.Option[] option11_0_4List = null;
		
		if(aOption11_0_4List != null) {
			option11_0_4List = new com.cognos.developer.schemas.bibus._3._11_0_4.Option[aOption11_0_4List.size()];
			
			for(int i = 0;i < aOption11_0_4List.size(); ++i) {
				option11_0_4List[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.Option)((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
			}
		}
		
		RolapCubeMessages[] rolapCubeMessagesReturn = null;
		
		try {
			rolapCubeMessagesReturn = (RolapCubeMessages[])getCognosQueryService_PortType().getCubeMessages(stringList, parameterValue11_0_4List, option11_0_4List);
		} catch (java.rmi.RemoteException rx) {
			if(rx instanceof org.apache.axis.encoding.AxisDeserializationException) {
				rolapCubeMessagesReturn = (RolapCubeMessages[])(RolapCubeMessages[])((org.apache.axis.encoding.AxisDeserializationException)rx).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)rx).setResult(rolapCubeMessagesReturn == null ? null : new com.zalvaza.cogfusion.impl11_0_4.FusionList<IRolapCubeMessages10_2_2>(rolapCubeMessagesReturn, com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper.getInstance()));
				throw new DeserializationRuntimeException(rx, this);
			} else {
				Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "getCubeMessages", new Class[] { String[].class, ParameterValue[].class, Option[].class});
				Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, parameterValue11_0_4List, option11_0_4List);
				// The handler must supply a RolapCubeMessages array or null for the wrapping below
				// to succeed.
				rolapCubeMessagesReturn = (RolapCubeMessages[])(RolapCubeMessages[])exceptionHandler.handle(this, new RemoteRuntimeException(rx), invocation);
				
				return rolapCubeMessagesReturn == null ? null : new com.zalvaza.cogfusion.impl11_0_4.FusionList<IRolapCubeMessages10_2_2>(rolapCubeMessagesReturn, com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper.getInstance());
			}
		}
		
		return rolapCubeMessagesReturn == null ? null : new com.zalvaza.cogfusion.impl11_0_4.FusionList<IRolapCubeMessages10_2_2>(rolapCubeMessagesReturn, com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Tests a data-source connection without returning any details. The XML string is wrapped as
	 * in testDataSourceConnectionWithInfo. On a remote failure the handler runs and its return
	 * value is ignored.
	 */
	public void testDataSourceConnection(java.lang.String aString, java.lang.String aXmlEncodedXML11_0_4) throws RemoteRuntimeException {
		com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXML xmlEncodedXML11_0_4 = aXmlEncodedXML11_0_4 == null ? null : new com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXML((java.lang.String)aXmlEncodedXML11_0_4);
		
		try {
			getCognosQueryService_PortType().testDataSourceConnection(aString, xmlEncodedXML11_0_4);
		} catch (java.rmi.RemoteException rx) {
			// Lookup for the void testDataSourceConnection, whose parameter types are String and
			// XmlEncodedXML like the WithInfo variant.
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "testDataSourceConnection", new Class[] { String.class, XmlEncodedXML.class});
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, aString, xmlEncodedXML11_0_4);
			exceptionHandler.handle(this, new RemoteRuntimeException(rx), invocation);
		}
	}
	
	/**
	 * Sends pauseCubes for the named cubes and returns the wrapped asynchronous reply. The
	 * argument conversion and both failure branches match restartCubes.
	 */
	public IAsynchReply pauseCubes(java.util.List<java.lang.String> aStringList, java.util.List<IParameterValue> aParameterValue11_0_4List, java.util.List<? extends IOption> aOption11_0_4List) throws RemoteRuntimeException,DeserializationRuntimeException {
		java.lang.String[] stringList = null;
		
		if(aStringList != null) {
			stringList = new java.lang.String[aStringList.size()];
			
			for(int i = 0;i < aStringList.size(); ++i) {
				stringList[i] = (java.lang.String)aStringList.get(i);
			}
		}
		
		com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValue11_0_4List = null;
		
		if(aParameterValue11_0_4List != null) {
			parameterValue11_0_4List = new com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue[aParameterValue11_0_4List.size()];
			
			for(int i = 0;i < aParameterValue11_0_4List.size(); ++i) {
				parameterValue11_0_4List[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue)((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
			}
		}
		
		com.cognos.developer.schemas.bibus._3._11_0_4.Option[] option11_0_4List = null;
		
		if(aOption11_0_4List != null) {
			option11_0_4List = new com.cognos.developer.schemas.bibus._3._11_0_4.Option[aOption11_0_4List.size()];
			
			for(int i = 0;i < aOption11_0_4List.size(); ++i) {
				option11_0_4List[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.Option)((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
			}
		}
		
		AsynchReply asynchReplyReturn = null;
		
		try {
			asynchReplyReturn = getCognosQueryService_PortType().pauseCubes(stringList, parameterValue11_0_4List, option11_0_4List);
		} catch (java.rmi.RemoteException rx) {
			if(rx instanceof org.apache.axis.encoding.AxisDeserializationException) {
				asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)rx).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)rx).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(rx, this);
			} else {
				// The reflective target must stay pauseCubes, so the Invocation re-targets this
				// operation.
				Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "pauseCubes", new Class[] { String[].class, ParameterValue[].class, Option[].class});
				Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, parameterValue11_0_4List, option11_0_4List);
				asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(rx), invocation);
				
				return handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
			}
		}
		
		return handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
	}
	
	/**
	 * Sends refreshCubeDataCache for the named cubes. A reply from the handler goes through the
	 * same factory wrapping and handleConversation as a reply from the stub.
	 */
	public IAsynchReply refreshCubeDataCache(java.util.List<java.lang.String> aStringList, java.util.List<IParameterValue> aParameterValue11_0_4List, java.util.List<? extends IOption> aOption11_0_4List) throws RemoteRuntimeException,DeserializationRuntimeException {
		java.lang.String[] stringList = null;
		
		if(aStringList != null) {
			stringList = new java.lang.String[aStringList.size()];
			
			for(int i = 0;i < aStringList.size(); ++i) {
				stringList[i] = (java.lang.String)aStringList.get(i);
			}
		}
		
		com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValue11_0_4List = null;
		
		if(aParameterValue11_0_4List != null) {
			parameterValue11_0_4List = new com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue[aParameterValue11_0_4List.size()];
			
			for(int i = 0;i < aParameterValue11_0_4List.size(); ++i) {
				parameterValue11_0_4List[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue)((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
			}
		}
		
		com.cognos.developer.schemas.bibus._3._11_0_4.Option[] option11_0_4List = null;
		
		if(aOption11_0_4List != null) {
			option11_0_4List = new com.cognos.developer.schemas.bibus._3._11_0_4.Option[aOption11_0_4List.size()];
			
			for(int i = 0;i < aOption11_0_4List.size(); ++i) {
				option11_0_4List[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.Option)((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
			}
		}
		
		AsynchReply asynchReplyReturn = null;
		
		try {
			asynchReplyReturn = getCognosQueryService_PortType().refreshCubeDataCache(stringList, parameterValue11_0_4List, option11_0_4List);
		} catch (java.rmi.RemoteException rx) {
			if(rx instanceof org.apache.axis.encoding.AxisDeserializationException) {
				asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)rx).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)rx).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(rx, this);
			} else {
				// Lookup for refreshCubeDataCache, with parameter types matching the call in the
				// try block.
				Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "refreshCubeDataCache", new Class[] { String[].class, ParameterValue[].class, Option[].class});
				Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, parameterValue11_0_4List, option11_0_4List);
				asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(rx), invocation);
				
				return handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
			}
		}
		
		return handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
	}
	
	/**
	 * Sends incrementallyLoadCubes for the named cubes. Each parameter and option wrapper is
	 * unwrapped to its generated object before the single stub call.
	 */
	public IAsynchReply incrementallyLoadCubes(java.util.List<java.lang.String> aStringList, java.util.List<IParameterValue> aParameterValue11_0_4List, java.util.List<? extends IOption> aOption11_0_4List) throws RemoteRuntimeException,DeserializationRuntimeException {
		java.lang.String[] stringList = null;
		
		if(aStringList != null) {
			stringList = new java.lang.String[aStringList.size()];
			
			for(int i = 0;i < aStringList.size(); ++i) {
				stringList[i] = (java.lang.String)aStringList.get(i);
			}
		}
		
		com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValue11_0_4List = null;
		
		if(aParameterValue11_0_4List != null) {
			parameterValue11_0_4List = new com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue[aParameterValue11_0_4List.size()];
			
			for(int i = 0;i < aParameterValue11_0_4List.size(); ++i) {
				parameterValue11_0_4List[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue)((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
			}
		}
		
		com.cognos.developer.schemas.bibus._3._11_0_4.Option[] option11_0_4List = null;
		
		if(aOption11_0_4List != null) {
			option11_0_4List = new com.cognos.developer.schemas.bibus._3._11_0_4.Option[aOption11_0_4List.size()];
			
			for(int i = 0;i < aOption11_0_4List.size(); ++i) {
				option11_0_4List[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.Option)((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
			}
		}
		
		AsynchReply asynchReplyReturn = null;
		
		try {
			asynchReplyReturn = getCognosQueryService_PortType().incrementallyLoadCubes(stringList, parameterValue11_0_4List, option11_0_4List);
		} catch (java.rmi.RemoteException rx) {
			if(rx instanceof org.apache.axis.encoding.AxisDeserializationException) {
				asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)rx).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)rx).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(rx, this);
			} else {
				// Names incrementallyLoadCubes; a mismatch between this string and the stub call
				// would hand the handler a different operation.
				Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "incrementallyLoadCubes", new Class[] { String[].class, ParameterValue[].class, Option[].class});
				Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, parameterValue11_0_4List, option11_0_4List);
				asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(rx), invocation);
				
				return handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
			}
		}
		
		return handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
	}
	
	/**
	 * Sends startCubes for the named cubes and returns the wrapped asynchronous reply, with
	 * failure handling as described under restartCubes.
	 */
	public IAsynchReply startCubes(java.util.List<java.lang.String> aStringList, java.util.List<IParameterValue> aParameterValue11_0_4List, java.util.List<? extends IOption> aOption11_0_4List) throws RemoteRuntimeException,DeserializationRuntimeException {
		java.lang.String[] stringList = null;
		
		if(aStringList != null) {
			stringList = new java.lang.String[aStringList.size()];
			
			for(int i = 0;i < aStringList.size(); ++i) {
				stringList[i] = (java.lang.String)aStringList.get(i);
			}
		}
		
		com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValue11_0_4List = null;
		
		if(aParameterValue11_0_4List != null) {
			parameterValue11_0_4List = new com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue[aParameterValue11_0_4List.size()];
			
			for(int i = 0;i < aParameterValue11_0_4List.size(); ++i) {
				parameterValue11_0_4List[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue)((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
			}
		}
		
		com.cognos.developer.schemas.bibus._3._11_0_4.Option[] option11_0_4List = null;
		
		if(aOption11_0_4List != null) {
			option11_0_4List = new com.cognos.developer.schemas.bibus._3._11_0_4.Option[aOption11_0_4List.size()];
			
			for(int i = 0;i < aOption11_0_4List.size(); ++i) {
				option11_0_4List[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.Option)((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
			}
		}
		
		AsynchReply asynchReplyReturn = null;
		
		try {
			asynchReplyReturn = getCognosQueryService_PortType().startCubes(stringList, parameterValue11_0_4List, option11_0_4List);
		} catch (java.rmi.RemoteException rx) {
			if(rx instanceof org.apache.axis.encoding.AxisDeserializationException) {
				asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)rx).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)rx).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(rx, this);
			} else {
				// Lookup for startCubes using the same three array parameter types as the stub
				// call.
				Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "startCubes", new Class[] { String[].class, ParameterValue[].class, Option[].class});
				Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, parameterValue11_0_4List, option11_0_4List);
				asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(rx), invocation);
				
				return handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
			}
		}
		
		return handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
	}
	
	/**
	 * Returns the session given at construction. Wrappers created by _newInstance hold this same
	 * session reference.
	 */
	public ICognosSession getSession() {
		return session;
	}
	
	/**
	 * Replaces the handler consulted by every catch block above, starting with the next failure.
	 * For a wrapper built by the two-argument constructor or by _newInstance, the handler comes
	 * from this call or from whatever the inherited field already holds.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		exceptionHandler = aExceptionHandler;
	}
}
