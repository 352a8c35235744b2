/*
 * Adapts the 11.2.0 SOAP event management stub to the version-neutral service interfaces. Each
 * operation unwraps its arguments into the stub's own types and arrays and calls the stub method
 * of the same name. AsynchReply results are wrapped through CognosFactoryImpl11_2_0 and passed to
 * handleConversation. On a RemoteException, the failed call is packed into a reflective Invocation
 * and handed to the current exception handler, whose return value stands in for the result.
 * Reply-returning calls instead rethrow deserialization failures as
 * DeserializationRuntimeException. The stub, session and handler are the state every call reads.
 */
package com.zalvaza.cogfusion.impl11_2_0.service;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_0.EventManagementService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_0.EventManagementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_0.EventRecord;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IEventRecord;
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
import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IEventManagementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IEventManagementService10_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.net.URL;
import java.util.Calendar;
import java.util.List;

/**
 * Implements several interfaces at once, so one instance serves callers that expect the generic
 * event service, the 10.1-era event service or an 11.2.0-specific type. All remote work goes
 * through the single stub held in cognosObject.
 */
public class EventManagementServiceImpl_11_2_0 extends ServiceObject implements ICognosService, IServiceConversation, IEventManagementService, IEventManagementService10_1, ICognos11_2_0 {

	/**
	 * Builds a live stub for the given server URL and keeps the session and handler that later
	 * calls rely on. The fields are assigned before the locator is asked for the stub.
	 */
	public EventManagementServiceImpl_11_2_0 (URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			// The Axis-generated locator creates the port stub bound to aCognosUrl. Its checked
			// javax.xml.rpc.ServiceException is the only failure caught here.
			_setCognosObject (new EventManagementService_ServiceLocator ().geteventManagementService (aCognosUrl)); 
		} 
		catch (javax.xml.rpc.ServiceException aServiceException) {
			// Rethrows as the unchecked ServiceRuntimeException, so callers of the constructor
			// need no throws clause.
			throw new ServiceRuntimeException (aServiceException);
		}
	} 
	
	/**
	 * Wraps an already existing stub instead of creating one from a URL. Only the stub and the
	 * session are assigned here; the endpoint URL and the exception handler are left as the base
	 * class has them, and setExceptionHandler can supply a handler afterwards.
	 */
	public EventManagementServiceImpl_11_2_0 (EventManagementService_PortType aEventManagementService11_2_0, ICognosSession aCognosSession) {
		_setCognosObject (aEventManagementService11_2_0);
		session = aCognosSession;
	} 

	@Override
	public IFusionObject _newInstance (Object aCognosObject) {
		// Used to wrap a raw stub in a new adapter that shares this instance's session. A
		// ClassCastException is thrown if aCognosObject is not an EventManagementService_PortType.
		return new EventManagementServiceImpl_11_2_0 ((EventManagementService_PortType)aCognosObject, session);
	} 

	@Override
	public IFusionObject _newInstance () {
		// The no-argument form always yields null, because this adapter cannot exist without a
		// stub to wrap.
		return null;
	} 

	/**
	 * Single cast point from the untyped cognosObject to the stub interface. Every operation and
	 * every error path calls it, so replacing the stub through _setCognosObject affects all later
	 * calls.
	 */
	private EventManagementService_PortType getCognosEventManagementService_PortType () {
		return (EventManagementService_PortType)cognosObject;
	}

	@Override
	public void release (IAsynchRequest aAsynchRequest11_2_0) throws RemoteRuntimeException {
		// A null wrapper stays null and is passed to the stub as null. Otherwise the argument must
		// be an _IFusionObject whose underlying object is an AsynchRequest, or the cast throws
		// ClassCastException.
		AsynchRequest asynchRequest11_2_0 = null;
		if (aAsynchRequest11_2_0 != null)
			asynchRequest11_2_0 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_0)._getCognosObject ();
		
		try {
			getCognosEventManagementService_PortType ().release (asynchRequest11_2_0);
		} 
		catch (java.rmi.RemoteException remoteException) {
			// The failed stub method is looked up by name and exact parameter types on the stub's
			// runtime class. The parameter list must match the stub signature, or the lookup
			// cannot find the method to replay.
			java.lang.reflect.Method method = Invocation.getMethod (getCognosEventManagementService_PortType ().getClass (), "release", new Class[] {AsynchRequest.class});
			// The Invocation holds the already converted stub-level argument, not the caller's
			// wrapper. A handler that replays it therefore calls the stub directly.
			Invocation invocation = new Invocation (getCognosEventManagementService_PortType (), method, asynchRequest11_2_0);
			// The handler's return value is ignored because release returns nothing. Whether the
			// failure propagates depends entirely on the handler.
			exceptionHandler.handle (this, new RemoteRuntimeException (remoteException), invocation);
		}
	} 
	
	/**
	 * Same shape as release: unwrap the request, call the stub, and route a RemoteException
	 * through the handler with an Invocation for cancel.
	 */
	@Override
	public void cancel (IAsynchRequest aAsynchRequest11_2_0) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_2_0 = null;
		if (aAsynchRequest11_2_0 != null)
			asynchRequest11_2_0 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_0)._getCognosObject ();
		
		try {
			getCognosEventManagementService_PortType ().cancel (asynchRequest11_2_0);
		} 
		catch (java.rmi.RemoteException remoteException) {
			java.lang.reflect.Method method = Invocation.getMethod (getCognosEventManagementService_PortType ().getClass (), "cancel", new Class[] {AsynchRequest.class});
			Invocation invocation = new Invocation (getCognosEventManagementService_PortType (), method, asynchRequest11_2_0);
			exceptionHandler.handle (this, new RemoteRuntimeException (remoteException), invocation);
		}
	} 
	
	@Override
	public void cancelEvents (List<String> aStringList) throws RemoteRuntimeException {
		// A null list becomes a null array, an empty list becomes a zero-length array, and null
		// elements are copied as null. For example, a list of three ids becomes a String[3] in the
		// same order.
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size ()];
			for (int i = 0; i < aStringList.size (); i++)
				stringList[i] = (String)aStringList.get (i);
		}
		try {
			getCognosEventManagementService_PortType ().cancelEvents (stringList);
		} 
		catch (java.rmi.RemoteException remoteException) {
			java.lang.reflect.Method method = Invocation.getMethod (getCognosEventManagementService_PortType ().getClass (), "cancelEvents", new Class[] {String[].class});
			// The array is wrapped in a one-element Object[] so that it stands as the single
			// argument cancelEvents takes, rather than as the argument list itself.
			Invocation invocation = new Invocation (getCognosEventManagementService_PortType (), method, new Object[] {stringList});
			exceptionHandler.handle (this, new RemoteRuntimeException (remoteException), invocation);
		}
	} 
	
	/**
	 * Passes the single id straight through; no conversion is needed, and null is forwarded
	 * unchanged.
	 */
	@Override
	public void holdEvent (String aString) throws RemoteRuntimeException {
		try {
			getCognosEventManagementService_PortType ().holdEvent (aString);
		} 
		catch (java.rmi.RemoteException remoteException) {
			java.lang.reflect.Method method = Invocation.getMethod (getCognosEventManagementService_PortType ().getClass (), "holdEvent", new Class[] {String.class});
			Invocation invocation = new Invocation (getCognosEventManagementService_PortType (), method, aString);
			exceptionHandler.handle (this, new RemoteRuntimeException (remoteException), invocation);
		}
	} 
	
	@Override
	public IAsynchReply lastPage (IAsynchRequest aAsynchRequest11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// Converts the request handle the same way release does. A null handle reaches the stub as
		// null.
		AsynchRequest asynchRequest11_2_0 = null;
		if (aAsynchRequest11_2_0 != null)
			asynchRequest11_2_0 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_0)._getCognosObject ();
		
		// Each parameter value must be an _IFusionObject wrapping a ParameterValue. A null element
		// makes the _getCognosObject call throw NullPointerException before any remote call is
		// made.
		ParameterValue[] parameterValue11_2_0List = null;
		if (aParameterValue11_2_0List != null) {
			parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size ()];
			for (int i = 0; i < aParameterValue11_2_0List.size (); i++)
				parameterValue11_2_0List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_0List.get (i))._getCognosObject ();
		}
		
		// The list is typed List<? extends IOption>, so any option subtype is accepted. Every
		// element must still unwrap to an Option.
		Option[] option11_2_0List = null;
		if (aOption11_2_0List != null) {
			option11_2_0List = new Option[aOption11_2_0List.size ()];
			for (int i = 0; i < aOption11_2_0List.size (); i++)
				option11_2_0List[i] = (Option)((_IFusionObject)aOption11_2_0List.get (i))._getCognosObject ();
		}
		
		try {
			// On success the raw stub reply is wrapped by the factory and handed to
			// handleConversation. The caller only ever sees IAsynchReply wrappers, never the stub
			// class.
			AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType ().lastPage (asynchRequest11_2_0, parameterValue11_2_0List, option11_2_0List);
			return handleConversation ((IAsynchReply)CognosFactoryImpl11_2_0.newInstance (asynchReplyReturn));
		} 
		catch (java.rmi.RemoteException remoteException) {
			// A deserialization failure can still carry the partly decoded reply. That result is
			// replaced inside the exception with its wrapped form before the exception is
			// rethrown, so whoever inspects getResult gets a wrapper. handleConversation is not
			// applied on this path, and the exception handler is not consulted.
			if (remoteException instanceof org.apache.axis.encoding.AxisDeserializationException) {
				com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)remoteException).getResult ();
				((org.apache.axis.encoding.AxisDeserializationException)remoteException).setResult (CognosFactoryImpl11_2_0.newInstance (asynchReplyReturn));
				throw new DeserializationRuntimeException (remoteException, this);
			}
			// Every other RemoteException goes to the handler. The two arrays are cast to Object[]
			// so each one stays a single argument of the Invocation, in the order the stub
			// expects: request, parameters, options.
			java.lang.reflect.Method method = Invocation.getMethod (getCognosEventManagementService_PortType ().getClass (), "lastPage", new Class[] {AsynchRequest.class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation (getCognosEventManagementService_PortType (), method, asynchRequest11_2_0, (Object[])parameterValue11_2_0List, (Object[])option11_2_0List);
			// Whatever the handler returns is treated as the stub's reply. It is cast to
			// AsynchReply, so a handler returning another type causes a ClassCastException.
			com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply)exceptionHandler.handle (this, new RemoteRuntimeException (remoteException), invocation);
			// The substitute reply goes through the same wrapping and handleConversation step as a
			// normal reply, so success and recovered failure look the same to the caller.
			return handleConversation ((IAsynchReply)CognosFactoryImpl11_2_0.newInstance (asynchReplyReturn));
		}
	} 
	
	/**
	 * Single-id counterpart of releaseEvents, with the same pass-through and handler routing as
	 * holdEvent.
	 */
	@Override
	public void releaseEvent (String aString) throws RemoteRuntimeException {
		try {
			getCognosEventManagementService_PortType ().releaseEvent (aString);
		} 
		catch (java.rmi.RemoteException remoteException) {
			java.lang.reflect.Method method = Invocation.getMethod (getCognosEventManagementService_PortType ().getClass (), "releaseEvent", new Class[] {String.class});
			Invocation invocation = new Invocation (getCognosEventManagementService_PortType (), method, aString);
			exceptionHandler.handle (this, new RemoteRuntimeException (remoteException), invocation);
		}
	} 
	
	/**
	 * Converts the id list as cancelEvents does and reports failures through the handler under the
	 * name scheduleEvents.
	 */
	@Override
	public void scheduleEvents (List<String> aStringList) throws RemoteRuntimeException {
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size ()];
			for (int i = 0; i < aStringList.size (); i++)
				stringList[i] = (String)aStringList.get (i);
		}
		try {
			getCognosEventManagementService_PortType ().scheduleEvents (stringList);
		} 
		catch (java.rmi.RemoteException remoteException) {
			java.lang.reflect.Method method = Invocation.getMethod (getCognosEventManagementService_PortType ().getClass (), "scheduleEvents", new Class[] {String[].class});
			Invocation invocation = new Invocation (getCognosEventManagementService_PortType (), method, new Object[] {stringList});
			exceptionHandler.handle (this, new RemoteRuntimeException (remoteException), invocation);
		}
	} 
	
	/**
	 * Starts work from an AsynchSpecification rather than a stored object path. Argument
	 * conversion, reply wrapping and the deserialization branch follow the same pattern as
	 * lastPage.
	 */
	@Override
	public IAsynchReply runSpecification (IAsynchSpecification aAsynchSpecification11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// The specification wrapper must unwrap to an AsynchSpecification. A null specification is
		// sent as null.
		AsynchSpecification asynchSpecification11_2_0 = null;
		if (aAsynchSpecification11_2_0 != null)
			asynchSpecification11_2_0 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_2_0)._getCognosObject ();
		
		ParameterValue[] parameterValue11_2_0List = null;
		if (aParameterValue11_2_0List != null) {
			parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size ()];
			for (int i = 0; i < aParameterValue11_2_0List.size (); i++)
				parameterValue11_2_0List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_0List.get (i))._getCognosObject ();
		}
		
		Option[] option11_2_0List = null;
		if (aOption11_2_0List != null) {
			option11_2_0List = new Option[aOption11_2_0List.size ()];
			for (int i = 0; i < aOption11_2_0List.size (); i++)
				option11_2_0List[i] = (Option)((_IFusionObject)aOption11_2_0List.get (i))._getCognosObject ();
		}
		
		try {
			AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType ().runSpecification (asynchSpecification11_2_0, parameterValue11_2_0List, option11_2_0List);
			return handleConversation ((IAsynchReply)CognosFactoryImpl11_2_0.newInstance (asynchReplyReturn));
		} 
		catch (java.rmi.RemoteException remoteException) {
			if (remoteException instanceof org.apache.axis.encoding.AxisDeserializationException) {
				com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)remoteException).getResult ();
				((org.apache.axis.encoding.AxisDeserializationException)remoteException).setResult (CognosFactoryImpl11_2_0.newInstance (asynchReplyReturn));
				throw new DeserializationRuntimeException (remoteException, this);
			}
			// The Invocation is built with AsynchSpecification.class as the first parameter type,
			// matching this stub overload rather than the AsynchRequest-based ones.
			java.lang.reflect.Method method = Invocation.getMethod (getCognosEventManagementService_PortType ().getClass (), "runSpecification", new Class[] {AsynchSpecification.class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation (getCognosEventManagementService_PortType (), method, asynchSpecification11_2_0, (Object[])parameterValue11_2_0List, (Object[])option11_2_0List);
			com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply)exceptionHandler.handle (this, new RemoteRuntimeException (remoteException), invocation);
			return handleConversation ((IAsynchReply)CognosFactoryImpl11_2_0.newInstance (asynchReplyReturn));
		}
	} 
	
	/**
	 * Bulk form of releaseEvent: the list becomes a String[] with the same null and empty rules as
	 * cancelEvents.
	 */
	@Override
	public void releaseEvents (List<String> aStringList) throws RemoteRuntimeException {
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size ()];
			for (int i = 0; i < aStringList.size (); i++)
				stringList[i] = (String)aStringList.get (i);
		}
		try {
			getCognosEventManagementService_PortType ().releaseEvents (stringList);
		} 
		catch (java.rmi.RemoteException remoteException) {
			java.lang.reflect.Method method = Invocation.getMethod (getCognosEventManagementService_PortType ().getClass (), "releaseEvents", new Class[] {String[].class});
			Invocation invocation = new Invocation (getCognosEventManagementService_PortType (), method, new Object[] {stringList});
			exceptionHandler.handle (this, new RemoteRuntimeException (remoteException), invocation);
		}
	} 
	
	/**
	 * Single-id cancel that forwards the id unchanged and ignores any value returned by the
	 * handler.
	 */
	@Override
	public void cancelEvent (String aString) throws RemoteRuntimeException {
		try {
			getCognosEventManagementService_PortType ().cancelEvent (aString);
		} 
		catch (java.rmi.RemoteException remoteException) {
			java.lang.reflect.Method method = Invocation.getMethod (getCognosEventManagementService_PortType ().getClass (), "cancelEvent", new Class[] {String.class});
			Invocation invocation = new Invocation (getCognosEventManagementService_PortType (), method, aString);
			exceptionHandler.handle (this, new RemoteRuntimeException (remoteException), invocation);
		}
	} 
	
	/**
	 * Runs the object at the given search path. The path arrives as a plain string and is wrapped
	 * here, so callers never build stub search-path objects.
	 */
	@Override
	public IAsynchReply run (String aSearchPathSingleObject11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null path stays null; any other string, including an empty one, is wrapped in a new
		// SearchPathSingleObject.
		SearchPathSingleObject searchPathSingleObject11_2_0 = (aSearchPathSingleObject11_2_0 == null) ? null : new SearchPathSingleObject (aSearchPathSingleObject11_2_0);
		
		ParameterValue[] parameterValue11_2_0List = null;
		if (aParameterValue11_2_0List != null) {
			parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size ()];
			for (int i = 0; i < aParameterValue11_2_0List.size (); i++)
				parameterValue11_2_0List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_0List.get (i))._getCognosObject ();
		}
		
		Option[] option11_2_0List = null;
		if (aOption11_2_0List != null) {
			option11_2_0List = new Option[aOption11_2_0List.size ()];
			for (int i = 0; i < aOption11_2_0List.size (); i++)
				option11_2_0List[i] = (Option)((_IFusionObject)aOption11_2_0List.get (i))._getCognosObject ();
		}
		
		try {
			AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType ().run (searchPathSingleObject11_2_0, parameterValue11_2_0List, option11_2_0List);
			return handleConversation ((IAsynchReply)CognosFactoryImpl11_2_0.newInstance (asynchReplyReturn));
		} 
		catch (java.rmi.RemoteException remoteException) {
			if (remoteException instanceof org.apache.axis.encoding.AxisDeserializationException) {
				com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)remoteException).getResult ();
				((org.apache.axis.encoding.AxisDeserializationException)remoteException).setResult (CognosFactoryImpl11_2_0.newInstance (asynchReplyReturn));
				throw new DeserializationRuntimeException (remoteException, this);
			}
			// The reflective lookup uses SearchPathSingleObject.class, so a replayed call receives
			// the wrapped path, not the caller's string.
			java.lang.reflect.Method method = Invocation.getMethod (getCognosEventManagementService_PortType ().getClass (), "run", new Class[] {SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation (getCognosEventManagementService_PortType (), method, searchPathSingleObject11_2_0, (Object[])parameterValue11_2_0List, (Object[])option11_2_0List);
			com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply)exceptionHandler.handle (this, new RemoteRuntimeException (remoteException), invocation);
			return handleConversation ((IAsynchReply)CognosFactoryImpl11_2_0.newInstance (asynchReplyReturn));
		}
	} 
	
	/**
	 * Returns the stub's int result directly. There is no reply wrapping and no conversation
	 * handling.
	 */
	@Override
	public int trigger (String aString) throws RemoteRuntimeException {
		try {
			int intVarReturn = getCognosEventManagementService_PortType ().trigger (aString);
			return intVarReturn;
		} 
		catch (java.rmi.RemoteException remoteException) {
			java.lang.reflect.Method method = Invocation.getMethod (getCognosEventManagementService_PortType ().getClass (), "trigger", new Class[] {String.class});
			Invocation invocation = new Invocation (getCognosEventManagementService_PortType (), method, aString);
			// The handler's Object result is cast to Integer and unboxed. A handler returning null
			// therefore surfaces as a NullPointerException, and a non-Integer surfaces as a
			// ClassCastException.
			int intVarReturn = (Integer)exceptionHandler.handle (this, new RemoteRuntimeException (remoteException), invocation);
			return intVarReturn;
		} 
	} 
	
	/**
	 * Single-id scheduling, routed the same way as the other single-string operations.
	 */
	@Override
	public void scheduleEvent (String aString) throws RemoteRuntimeException {
		try {
			getCognosEventManagementService_PortType ().scheduleEvent (aString);
		} 
		catch (java.rmi.RemoteException remoteException) {
			java.lang.reflect.Method method = Invocation.getMethod (getCognosEventManagementService_PortType ().getClass (), "scheduleEvent", new Class[] {String.class});
			Invocation invocation = new Invocation (getCognosEventManagementService_PortType (), method, aString);
			exceptionHandler.handle (this, new RemoteRuntimeException (remoteException), invocation);
		}
	} 
	
	/**
	 * Schedules a run of the path at the given Calendar time. The stub's String result is returned
	 * as is, without the factory or handleConversation.
	 */
	@Override
	public String runAt (Calendar aCalendar, String aSearchPathSingleObject11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List) throws RemoteRuntimeException {
		// Path wrapping follows the same null rule as run.
		SearchPathSingleObject searchPathSingleObject11_2_0 = (aSearchPathSingleObject11_2_0 == null) ? null : new SearchPathSingleObject (aSearchPathSingleObject11_2_0);
		
		ParameterValue[] parameterValue11_2_0List = null;
		if (aParameterValue11_2_0List != null) {
			parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size ()];
			for (int i = 0; i < aParameterValue11_2_0List.size (); i++)
				parameterValue11_2_0List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_0List.get (i))._getCognosObject ();
		}
		
		Option[] option11_2_0List = null;
		if (aOption11_2_0List != null) {
			option11_2_0List = new Option[aOption11_2_0List.size ()];
			for (int i = 0; i < aOption11_2_0List.size (); i++)
				option11_2_0List[i] = (Option)((_IFusionObject)aOption11_2_0List.get (i))._getCognosObject ();
		}
		
		try {
			// Unlike the reply-returning calls, this method has no AxisDeserializationException
			// branch. Every RemoteException, including a deserialization one, goes to the handler.
			String stringReturn = getCognosEventManagementService_PortType ().runAt (aCalendar, searchPathSingleObject11_2_0, parameterValue11_2_0List, option11_2_0List);
			return stringReturn;
		} 
		catch (java.rmi.RemoteException remoteException) {
			java.lang.reflect.Method method = Invocation.getMethod (getCognosEventManagementService_PortType ().getClass (), "runAt", new Class[] {Calendar.class, SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation (getCognosEventManagementService_PortType (), method, aCalendar, searchPathSingleObject11_2_0, (Object[])parameterValue11_2_0List, (Object[])option11_2_0List);
			// The handler's result must be a String or null; anything else fails the cast.
			String stringReturn = (String)exceptionHandler.handle (this, new RemoteRuntimeException (remoteException), invocation);
			return stringReturn;
		} 
	} 
	
	/**
	 * Delays the listed events by the duration given in aString. The list conversion matches
	 * cancelEvents.
	 */
	@Override
	public void delayEventsFor (List<String> aStringList, String aString) throws RemoteRuntimeException {
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size ()];
			for (int i = 0; i < aStringList.size (); i++)
				stringList[i] = (String)aStringList.get (i);
		}
		try {
			getCognosEventManagementService_PortType ().delayEventsFor (stringList, aString);
		} 
		catch (java.rmi.RemoteException remoteException) {
			java.lang.reflect.Method method = Invocation.getMethod (getCognosEventManagementService_PortType ().getClass (), "delayEventsFor", new Class[] {String[].class, String.class});
			// With two arguments, the array is cast to Object[] as one element next to aString,
			// keeping the order (String[], String) of the looked-up method.
			Invocation invocation = new Invocation (getCognosEventManagementService_PortType (), method, (Object[])stringList, aString);
			exceptionHandler.handle (this, new RemoteRuntimeException (remoteException), invocation);
		}
	} 
	
	/**
	 * Asks the server to wait on an outstanding request. This overloads Object.wait by parameter
	 * types, so it neither hides nor affects the monitor methods.
	 */
	@Override
	public IAsynchReply wait (IAsynchRequest aAsynchRequest11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_2_0 = null;
		if (aAsynchRequest11_2_0 != null)
			asynchRequest11_2_0 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_0)._getCognosObject ();
		
		ParameterValue[] parameterValue11_2_0List = null;
		if (aParameterValue11_2_0List != null) {
			parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size ()];
			for (int i = 0; i < aParameterValue11_2_0List.size (); i++)
				parameterValue11_2_0List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_0List.get (i))._getCognosObject ();
		}
		
		Option[] option11_2_0List = null;
		if (aOption11_2_0List != null) {
			option11_2_0List = new Option[aOption11_2_0List.size ()];
			for (int i = 0; i < aOption11_2_0List.size (); i++)
				option11_2_0List[i] = (Option)((_IFusionObject)aOption11_2_0List.get (i))._getCognosObject ();
		}
		
		try {
			// The reply is wrapped and passed to handleConversation exactly as in lastPage.
			AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType ().wait (asynchRequest11_2_0, parameterValue11_2_0List, option11_2_0List);
			return handleConversation ((IAsynchReply)CognosFactoryImpl11_2_0.newInstance (asynchReplyReturn));
		} 
		catch (java.rmi.RemoteException remoteException) {
			// Deserialization failures are rethrown with the wrapped partial reply, as in the
			// other reply-returning methods.
			if (remoteException instanceof org.apache.axis.encoding.AxisDeserializationException) {
				com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)remoteException).getResult ();
				((org.apache.axis.encoding.AxisDeserializationException)remoteException).setResult (CognosFactoryImpl11_2_0.newInstance (asynchReplyReturn));
				throw new DeserializationRuntimeException (remoteException, this);
			}
			java.lang.reflect.Method method = Invocation.getMethod (getCognosEventManagementService_PortType ().getClass (), "wait", new Class[] {AsynchRequest.class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation (getCognosEventManagementService_PortType (), method, asynchRequest11_2_0, (Object[])parameterValue11_2_0List, (Object[])option11_2_0List);
			com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply)exceptionHandler.handle (this, new RemoteRuntimeException (remoteException), invocation);
			return handleConversation ((IAsynchReply)CognosFactoryImpl11_2_0.newInstance (asynchReplyReturn));
		}
	} 
	
	/**
	 * Delays the listed events until an absolute Calendar time. The Calendar is passed to the stub
	 * without conversion, and null is forwarded.
	 */
	@Override
	public void delayEventsUntil (List<String> aStringList, Calendar aCalendar) throws RemoteRuntimeException {
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size ()];
			for (int i = 0; i < aStringList.size (); i++)
				stringList[i] = (String)aStringList.get (i);
		}
		try {
			getCognosEventManagementService_PortType ().delayEventsUntil (stringList, aCalendar);
		} 
		catch (java.rmi.RemoteException remoteException) {
			java.lang.reflect.Method method = Invocation.getMethod (getCognosEventManagementService_PortType ().getClass (), "delayEventsUntil", new Class[] {String[].class, Calendar.class});
			// The arguments are recorded in stub order, String[] then Calendar, to match the
			// reflected method.
			Invocation invocation = new Invocation (getCognosEventManagementService_PortType (), method, (Object[])stringList, aCalendar);
			exceptionHandler.handle (this, new RemoteRuntimeException (remoteException), invocation);
		}
	} 
	
	/**
	 * Re-fetches the current page of an outstanding request. Conversion and error handling are
	 * identical to lastPage, apart from the stub method name used for lookup.
	 */
	@Override
	public IAsynchReply currentPage (IAsynchRequest aAsynchRequest11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_2_0 = null;
		if (aAsynchRequest11_2_0 != null)
			asynchRequest11_2_0 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_0)._getCognosObject ();
		
		ParameterValue[] parameterValue11_2_0List = null;
		if (aParameterValue11_2_0List != null) {
			parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size ()];
			for (int i = 0; i < aParameterValue11_2_0List.size (); i++)
				parameterValue11_2_0List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_0List.get (i))._getCognosObject ();
		}
		
		Option[] option11_2_0List = null;
		if (aOption11_2_0List != null) {
			option11_2_0List = new Option[aOption11_2_0List.size ()];
			for (int i = 0; i < aOption11_2_0List.size (); i++)
				option11_2_0List[i] = (Option)((_IFusionObject)aOption11_2_0List.get (i))._getCognosObject ();
		}
		
		try {
			// The result goes through handleConversation like every other AsynchReply in this
			// class.
			AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType ().currentPage (asynchRequest11_2_0, parameterValue11_2_0List, option11_2_0List);
			return handleConversation ((IAsynchReply)CognosFactoryImpl11_2_0.newInstance (asynchReplyReturn));
		} 
		catch (java.rmi.RemoteException remoteException) {
			if (remoteException instanceof org.apache.axis.encoding.AxisDeserializationException) {
				com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)remoteException).getResult ();
				((org.apache.axis.encoding.AxisDeserializationException)remoteException).setResult (CognosFactoryImpl11_2_0.newInstance (asynchReplyReturn));
				throw new DeserializationRuntimeException (remoteException, this);
			}
			java.lang.reflect.Method method = Invocation.getMethod (getCognosEventManagementService_PortType ().getClass (), "currentPage", new Class[] {AsynchRequest.class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation (getCognosEventManagementService_PortType (), method, asynchRequest11_2_0, (Object[])parameterValue11_2_0List, (Object[])option11_2_0List);
			com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply)exceptionHandler.handle (this, new RemoteRuntimeException (remoteException), invocation);
			return handleConversation ((IAsynchReply)CognosFactoryImpl11_2_0.newInstance (asynchReplyReturn));
		}
	} 
	
	/**
	 * Fetches the first page of an outstanding request, following the same request, parameter and
	 * option conversion as the other page operations.
	 */
	@Override
	public IAsynchReply firstPage (IAsynchRequest aAsynchRequest11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_2_0 = null;
		if (aAsynchRequest11_2_0 != null)
			asynchRequest11_2_0 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_0)._getCognosObject ();
		
		ParameterValue[] parameterValue11_2_0List = null;
		if (aParameterValue11_2_0List != null) {
			parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size ()];
			for (int i = 0; i < aParameterValue11_2_0List.size (); i++)
				parameterValue11_2_0List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_0List.get (i))._getCognosObject ();
		}
		
		Option[] option11_2_0List = null;
		if (aOption11_2_0List != null) {
			option11_2_0List = new Option[aOption11_2_0List.size ()];
			for (int i = 0; i < aOption11_2_0List.size (); i++)
				option11_2_0List[i] = (Option)((_IFusionObject)aOption11_2_0List.get (i))._getCognosObject ();
		}
		
		try {
			// Success path: factory wrap, then handleConversation.
			AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType ().firstPage (asynchRequest11_2_0, parameterValue11_2_0List, option11_2_0List);
			return handleConversation ((IAsynchReply)CognosFactoryImpl11_2_0.newInstance (asynchReplyReturn));
		} 
		catch (java.rmi.RemoteException remoteException) {
			if (remoteException instanceof org.apache.axis.encoding.AxisDeserializationException) {
				com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)remoteException).getResult ();
				((org.apache.axis.encoding.AxisDeserializationException)remoteException).setResult (CognosFactoryImpl11_2_0.newInstance (asynchReplyReturn));
				throw new DeserializationRuntimeException (remoteException, this);
			}
			java.lang.reflect.Method method = Invocation.getMethod (getCognosEventManagementService_PortType ().getClass (), "firstPage", new Class[] {AsynchRequest.class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation (getCognosEventManagementService_PortType (), method, asynchRequest11_2_0, (Object[])parameterValue11_2_0List, (Object[])option11_2_0List);
			com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply)exceptionHandler.handle (this, new RemoteRuntimeException (remoteException), invocation);
			return handleConversation ((IAsynchReply)CognosFactoryImpl11_2_0.newInstance (asynchReplyReturn));
		}
	} 
	
	/**
	 * Fetches the next page of an outstanding request. The name given to Invocation.getMethod must
	 * stay "nextPage" for a handler replay to find the stub method.
	 */
	@Override
	public IAsynchReply nextPage (IAsynchRequest aAsynchRequest11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_2_0 = null;
		if (aAsynchRequest11_2_0 != null)
			asynchRequest11_2_0 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_0)._getCognosObject ();
		
		ParameterValue[] parameterValue11_2_0List = null;
		if (aParameterValue11_2_0List != null) {
			parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size ()];
			for (int i = 0; i < aParameterValue11_2_0List.size (); i++)
				parameterValue11_2_0List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_0List.get (i))._getCognosObject ();
		}
		
		Option[] option11_2_0List = null;
		if (aOption11_2_0List != null) {
			option11_2_0List = new Option[aOption11_2_0List.size ()];
			for (int i = 0; i < aOption11_2_0List.size (); i++)
				option11_2_0List[i] = (Option)((_IFusionObject)aOption11_2_0List.get (i))._getCognosObject ();
		}
		
		try {
			// The reply is wrapped and passed to handleConversation before it is returned.
			AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType ().nextPage (asynchRequest11_2_0, parameterValue11_2_0List, option11_2_0List);
			return handleConversation ((IAsynchReply)CognosFactoryImpl11_2_0.newInstance (asynchReplyReturn));
		} 
		catch (java.rmi.RemoteException remoteException) {
			if (remoteException instanceof org.apache.axis.encoding.AxisDeserializationException) {
				com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)remoteException).getResult ();
				((org.apache.axis.encoding.AxisDeserializationException)remoteException).setResult (CognosFactoryImpl11_2_0.newInstance (asynchReplyReturn));
				throw new DeserializationRuntimeException (remoteException, this);
			}
			java.lang.reflect.Method method = Invocation.getMethod (getCognosEventManagementService_PortType ().getClass (), "nextPage", new Class[] {AsynchRequest.class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation (getCognosEventManagementService_PortType (), method, asynchRequest11_2_0, (Object[])parameterValue11_2_0List, (Object[])option11_2_0List);
			com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply)exceptionHandler.handle (this, new RemoteRuntimeException (remoteException), invocation);
			return handleConversation ((IAsynchReply)CognosFactoryImpl11_2_0.newInstance (asynchReplyReturn));
		}
	} 
	
	/**
	 * Fetches the previous page. Its structure matches nextPage, so a change to one page method
	 * usually needs the same change in the others.
	 */
	@Override
	public IAsynchReply previousPage (IAsynchRequest aAsynchRequest11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_2_0 = null;
		if (aAsynchRequest11_2_0 != null)
			asynchRequest11_2_0 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_0)._getCognosObject ();
		
		ParameterValue[] parameterValue11_2_0List = null;
		if (aParameterValue11_2_0List != null) {
			parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size ()];
			for (int i = 0; i < aParameterValue11_2_0List.size (); i++)
				parameterValue11_2_0List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_0List.get (i))._getCognosObject ();
		}
		
		Option[] option11_2_0List = null;
		if (aOption11_2_0List != null) {
			option11_2_0List = new Option[aOption11_2_0List.size ()];
			for (int i = 0; i < aOption11_2_0List.size (); i++)
				option11_2_0List[i] = (Option)((_IFusionObject)aOption11_2_0List.get (i))._getCognosObject ();
		}
		
		try {
			// The reply is wrapped and passed to handleConversation, as on every other page call.
			AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType ().previousPage (asynchRequest11_2_0, parameterValue11_2_0List, option11_2_0List);
			return handleConversation ((IAsynchReply)CognosFactoryImpl11_2_0.newInstance (asynchReplyReturn));
		} 
		catch (java.rmi.RemoteException remoteException) {
			if (remoteException instanceof org.apache.axis.encoding.AxisDeserializationException) {
				com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)remoteException).getResult ();
				((org.apache.axis.encoding.AxisDeserializationException)remoteException).setResult (CognosFactoryImpl11_2_0.newInstance (asynchReplyReturn));
				throw new DeserializationRuntimeException (remoteException, this);
			}
			java.lang.reflect.Method method = Invocation.getMethod (getCognosEventManagementService_PortType ().getClass (), "previousPage", new Class[] {AsynchRequest.class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation (getCognosEventManagementService_PortType (), method, asynchRequest11_2_0, (Object[])parameterValue11_2_0List, (Object[])option11_2_0List);
			com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply)exceptionHandler.handle (this, new RemoteRuntimeException (remoteException), invocation);
			return handleConversation ((IAsynchReply)CognosFactoryImpl11_2_0.newInstance (asynchReplyReturn));
		}
	} 
	
	/**
	 * Sends changed event records to the server. Each IEventRecord must wrap an EventRecord, and a
	 * null list is sent as a null array.
	 */
	@Override
	public void updateEvents (List<IEventRecord> aEventRecord11_2_0List) throws RemoteRuntimeException {
		// The records are unwrapped in list order into an EventRecord array sized to the list. An
		// empty list yields a zero-length array.
		EventRecord[] eventRecord11_2_0List = null;
		if (aEventRecord11_2_0List != null) {
			eventRecord11_2_0List = new EventRecord[aEventRecord11_2_0List.size ()];
			for (int i = 0; i < aEventRecord11_2_0List.size (); i++)
				eventRecord11_2_0List[i] = (EventRecord)((_IFusionObject)aEventRecord11_2_0List.get (i))._getCognosObject ();
		}
		
		try {
			getCognosEventManagementService_PortType ().updateEvents (eventRecord11_2_0List);
		} 
		catch (java.rmi.RemoteException remoteException) {
			java.lang.reflect.Method method = Invocation.getMethod (getCognosEventManagementService_PortType ().getClass (), "updateEvents", new Class[] {EventRecord[].class});
			// The record array is wrapped in a one-element Object[] so it stays the single
			// argument of updateEvents.
			Invocation invocation = new Invocation (getCognosEventManagementService_PortType (), method, new Object[] {eventRecord11_2_0List});
			exceptionHandler.handle (this, new RemoteRuntimeException (remoteException), invocation);
		}
	} 
	
	/**
	 * Bulk form of holdEvent, converting the ids as cancelEvents does.
	 */
	@Override
	public void holdEvents (List<String> aStringList) throws RemoteRuntimeException {
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size ()];
			for (int i = 0; i < aStringList.size (); i++)
				stringList[i] = (String)aStringList.get (i);
		}
		try {
			getCognosEventManagementService_PortType ().holdEvents (stringList);
		} 
		catch (java.rmi.RemoteException remoteException) {
			java.lang.reflect.Method method = Invocation.getMethod (getCognosEventManagementService_PortType ().getClass (), "holdEvents", new Class[] {String[].class});
			// Same one-element wrapping as the other single-array operations, so the Invocation
			// sees exactly one String[] argument.
			Invocation invocation = new Invocation (getCognosEventManagementService_PortType (), method, new Object[] {stringList});
			exceptionHandler.handle (this, new RemoteRuntimeException (remoteException), invocation);
		}
	} 
	
	/**
	 * Returns the session given at construction. New adapters created by _newInstance share this
	 * same session.
	 */
	@Override
	public ICognosSession getSession () {
		return session;
	}
	
	/**
	 * Replaces the handler used by every failure path from now on. The second constructor relies
	 * on this method, or on the base class, to provide one.
	 */
	@Override
	public void setExceptionHandler (IExceptionHandler aExceptionHandler) {
		exceptionHandler = aExceptionHandler;
	}
			
}
