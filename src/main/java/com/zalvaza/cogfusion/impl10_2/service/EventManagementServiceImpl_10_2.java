/*
 * Adapts a generated SOAP stub for the event management service to the library's own wrapper
 * types. Each public method unwraps its wrapper arguments into the native objects and arrays the
 * stub expects, calls the stub, and wraps any reply it gets back. The stub sits in the inherited
 * cognosObject field and is reached only through a private cast accessor; session, endpointUrl and
 * exceptionHandler are further inherited fields set by the constructors. On a RemoteException, a
 * method builds an Invocation from the stub, the stub method found by reflection and the already
 * converted arguments, and passes it with a RemoteRuntimeException to the current handler, whose
 * return value becomes the method's result. Each reply-returning method sends its reply, whether
 * it came from the stub or from the handler, through the factory and then handleConversation, and
 * reports a deserialization failure on its own by throwing a DeserializationRuntimeException.
 */
package com.zalvaza.cogfusion.impl10_2.service;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2.EventManagementService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2.EventManagementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2.EventRecord;
import com.cognos.developer.schemas.bibus._3._10_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_2.CognosFactoryImpl10_2;
import com.zalvaza.cogfusion.impl10_2.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IEventManagementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IEventManagementService10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implementation of the EventManagementService service. Methods of the native service that return an AsynchReply
 * return an IAsynchReply instead. If an exception occurs while calling one of the service methods, the exception is
 * not thrown directly, but it is passed to an object that implements an IExceptionHandler interface. The object that
 * is set to handle exceptions emitted by this EventManagementServiceImpl instance, can be modified through the 
 * setExceptionHandler(IExceptionHandler) method exposed by this object. This makes it possible to define a generic
 * approach towards exception handling, to take steps before an exception is actually thrown to a client, to inspect
 * the method call that has raised the exception, to reiterate the method call. 
 *
 */
public class EventManagementServiceImpl_10_2 extends ServiceObject implements ICognosService, IServiceConversation, IEventManagementService, IEventManagementService10_1, ICognos10_2 {	

	/**
	 * Creates a new EventManagementService object.
	 * @param aCognosUrl the endpoint of the EventManagementService
   * @param aCognosSession the current CognosSession
   * @param anExceptionHandler holds the strategy for handling exceptions
	 */
	public EventManagementServiceImpl_10_2(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		// The three fields are assigned first, then the locator builds a stub bound to aCognosUrl,
		// and that stub becomes the object every service method below calls. A checked
		// ServiceException from the locator is rethrown unchecked as a ServiceRuntimeException, so
		// in that case no instance reaches the caller.
		try {
			  endpointUrl = aCognosUrl;
			  session = aCognosSession;
	      exceptionHandler = anExceptionHandler;
        _setCognosObject(new EventManagementService_ServiceLocator().geteventManagementService(aCognosUrl));
    }
		catch (ServiceException e) {
		  throw new ServiceRuntimeException(e);
		}
  }
	
  /**
   * Creates a new EventManagementServiceImpl object.
   * @param aEventManagementService10_2 the underlying native EventManagementService instance
   * @param aCognosSession the current cognos session
   */
  public EventManagementServiceImpl_10_2(EventManagementService_PortType aEventManagementService10_2, ICognosSession aCognosSession) {
    // Wraps a stub that already exists and reuses the given session. Neither endpointUrl nor
    // exceptionHandler is assigned in this constructor, so an instance built this way gets its
    // handler through setExceptionHandler.
    _setCognosObject(aEventManagementService10_2);
    session = aCognosSession;
  }
   
  /**
   * Casts the native object to the stub type, so any other type fails with ClassCastException,
   * then wraps it with this instance's session through the two-argument constructor. The handler
   * of this instance is not passed to the new wrapper.
   */
  @Override
  public IFusionObject _newInstance(Object aCognosObject) {
    return new EventManagementServiceImpl_10_2((EventManagementService_PortType)aCognosObject, session);
  }
  
  /**
   * The no-argument form gives back null, so callers must not treat its result as a usable
   * service.
   */
  @Override
  public IFusionObject _newInstance() {
    return null;
  }
  
  /**
   * Returns the underlying axis stub.
   * @return underlying axis stub
   */
  private EventManagementService_PortType getCognosEventManagementService_PortType() {
    // Every remote call below goes through this cast of the inherited cognosObject field. Both
    // constructors hand _setCognosObject an EventManagementService_PortType before any call can be
    // made.
    return (EventManagementService_PortType)cognosObject;
  }
  
	/**
	 * Unwraps the request to the native AsynchRequest it holds. A null request is passed to the
	 * stub as null rather than rejected here. A non-null argument must implement _IFusionObject,
	 * or the cast throws ClassCastException before any remote call.
	 */
	public void release(IAsynchRequest aAsynchRequest10_2) throws RemoteRuntimeException {
	  AsynchRequest asynchRequest10_2 = null;
    if (aAsynchRequest10_2 != null){
       asynchRequest10_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2)._getCognosObject();
    }
    try {
			getCognosEventManagementService_PortType().release(asynchRequest10_2);
		}
		catch (RemoteException e) {
	       // On a RemoteException, the stub's own release method is looked up by reflection and
	       // paired with the stub and the unwrapped request for the handler. Any value the handler
	       // returns is ignored, so if the handler returns normally, release returns as if the
	       // call had succeeded.
	       Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "release", new Class[]{AsynchRequest.class});
         Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[]{asynchRequest10_2});
         exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
  }
	
	/**
	 * Follows the same unwrap, call and handle sequence as release, against the stub's cancel
	 * operation. The Invocation records the native AsynchRequest, not the wrapper, so the handler
	 * sees the stub's argument types.
	 */
	public void cancel(IAsynchRequest aAsynchRequest10_2) throws RemoteRuntimeException {
	  AsynchRequest asynchRequest10_2 = null;
    if (aAsynchRequest10_2 != null){
       asynchRequest10_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2)._getCognosObject();
    }
    try {
			getCognosEventManagementService_PortType().cancel(asynchRequest10_2);
		}
		catch (RemoteException e) {
	       Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "cancel", new Class[]{AsynchRequest.class});
         Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[]{asynchRequest10_2});
         exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
  }
	
	public void cancelEvents(List<String> aStringList) throws RemoteRuntimeException {
	  String[] stringList = null;
    // Copies the identifiers into the String array the stub expects. A null list becomes a null
    // array and an empty list a zero-length array. For example, ["e1", "e2"] becomes a two-element
    // array in the same order.
    if (aStringList != null){
       stringList = new String[aStringList.size()];
       for (int i=0; i<aStringList.size(); i++){
          stringList[i] = (String)aStringList.get(i);
       }
    }
    try {
			getCognosEventManagementService_PortType().cancelEvents(stringList);
		}
		catch (RemoteException e) {
	       // The lookup gets the operation name and String[].class, the type of the array built
	       // above. That describes the stub's cancelEvents signature, so the Invocation names the
	       // call that failed together with the exact array that was sent.
	       Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "cancelEvents", new Class[]{String[].class});
         Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[]{stringList});
         exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
  }
	
	/**
	 * Passes the identifier straight to the stub with no conversion; a null identifier is not
	 * checked here. On failure the Invocation carries the same String, and the handler's return
	 * value is discarded.
	 */
	public void holdEvent(String aString) throws RemoteRuntimeException {
	  
    try {
			getCognosEventManagementService_PortType().holdEvent(aString);
		}
		catch (RemoteException e) {
	       Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "holdEvent", new Class[]{String.class});
         Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[]{aString});
         exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
  }
	
	/**
	 * All three arguments are converted before the try block. A wrapper or list element that does
	 * not implement _IFusionObject fails with ClassCastException, and a null element with
	 * NullPointerException, in both cases without reaching the stub or the handler.
	 */
	public IAsynchReply lastPage(IAsynchRequest aAsynchRequest10_2, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
	  AsynchRequest asynchRequest10_2 = null;
    if (aAsynchRequest10_2 != null){
       asynchRequest10_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2)._getCognosObject();
    }
    ParameterValue[] parameterValue10_2List = null;
    if (aParameterValue10_2List != null){
       parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
       for (int i=0; i<aParameterValue10_2List.size(); i++){
          // Elements are unwrapped in index order, so element i of the caller's list becomes
          // parameterValue10_2List[i]. A list of three parameters yields a ParameterValue[3].
          parameterValue10_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject();
       }
    }
    Option[] option10_2List = null;
    if (aOption10_2List != null){
       option10_2List = new Option[aOption10_2List.size()];
       for (int i=0; i<aOption10_2List.size(); i++){
          option10_2List[i] = (Option)((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
       }
    }
    try {
			AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().lastPage(asynchRequest10_2, parameterValue10_2List, option10_2List);
			
            // The native reply is wrapped by the factory and cast to IAsynchReply. What the caller
            // receives is the result of handleConversation on that wrapper, not the bare wrapper.
            return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e) {
			// A deserialization failure is kept apart from other remote faults and never reaches
			// the handler. The result stored in the exception is replaced by its factory-wrapped
			// form before the exception is rethrown together with this service, so whoever catches
			// DeserializationRuntimeException reads the wrapped object from getResult.
			if (e instanceof AxisDeserializationException){
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
       Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "lastPage", new Class[]{AsynchRequest.class, ParameterValue[].class, Option[].class});
         Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[]{asynchRequest10_2, parameterValue10_2List, option10_2List});
         // For any other RemoteException, the handler's return value is cast to AsynchReply, so
         // anything of another type fails with ClassCastException. The cast value is then wrapped
         // and sent through handleConversation exactly like a direct reply, so a reply supplied by
         // the handler looks like a successful call to the caller.
         AsynchReply asynchReplyReturn =  (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
	         
	         return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		}
  } 
	
	/**
	 * Single-identifier form of releaseEvents. The String reaches the stub unchanged, and a
	 * failure produces an Invocation holding that one String.
	 */
	public void releaseEvent(String aString) throws RemoteRuntimeException {
	  
    try {
			getCognosEventManagementService_PortType().releaseEvent(aString);
		}
		catch (RemoteException e) {
	       Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "releaseEvent", new Class[]{String.class});
         Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[]{aString});
         exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
  }
	
	public void scheduleEvents(List<String> aStringList) throws RemoteRuntimeException {
	  String[] stringList = null;
    // Follows the same null and empty rules as cancelEvents. The array is a separate copy, so the
    // Invocation keeps the values that were sent even if the caller's list changes later.
    if (aStringList != null){
       stringList = new String[aStringList.size()];
       for (int i=0; i<aStringList.size(); i++){
          stringList[i] = (String)aStringList.get(i);
       }
    }
    try {
			getCognosEventManagementService_PortType().scheduleEvents(stringList);
		}
		catch (RemoteException e) {
	       Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "scheduleEvents", new Class[]{String[].class});
         Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[]{stringList});
         exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
  }
	
	/**
	 * Works like lastPage but starts from a specification rather than an existing request. The
	 * IAsynchSpecification wrapper is unwrapped to the native AsynchSpecification, and a null
	 * specification is sent as null.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_2, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
	  AsynchSpecification asynchSpecification10_2 = null;
    if (aAsynchSpecification10_2 != null){
       asynchSpecification10_2 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification10_2)._getCognosObject();
    }
    ParameterValue[] parameterValue10_2List = null;
    if (aParameterValue10_2List != null){
       parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
       for (int i=0; i<aParameterValue10_2List.size(); i++){
          parameterValue10_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject();
       }
    }
    Option[] option10_2List = null;
    if (aOption10_2List != null){
       option10_2List = new Option[aOption10_2List.size()];
       for (int i=0; i<aOption10_2List.size(); i++){
          option10_2List[i] = (Option)((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
       }
    }
    try {
			AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().runSpecification(asynchSpecification10_2, parameterValue10_2List, option10_2List);
			 
            return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e) {
			// This branch rethrows before handleConversation is reached, so a reply that failed to
			// deserialize is never passed to it.
			if (e instanceof AxisDeserializationException){
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
       // The reflected signature lists AsynchSpecification first, matching the argument order of
       // the stub call above. The handler receives the converted arrays, not the caller's lists.
       Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "runSpecification", new Class[]{AsynchSpecification.class, ParameterValue[].class, Option[].class});
         Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[]{asynchSpecification10_2, parameterValue10_2List, option10_2List});
         AsynchReply asynchReplyReturn =  (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
	         
	         return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		}
  } 
	
	/**
	 * Bulk counterpart of releaseEvent. For example, three identifiers become a String[3] sent in
	 * one remote call, and a failure is handled once for the whole batch, not once per identifier.
	 */
	public void releaseEvents(List<String> aStringList) throws RemoteRuntimeException {
	  String[] stringList = null;
    if (aStringList != null){
       stringList = new String[aStringList.size()];
       for (int i=0; i<aStringList.size(); i++){
          stringList[i] = (String)aStringList.get(i);
       }
    }
    try {
			getCognosEventManagementService_PortType().releaseEvents(stringList);
		}
		catch (RemoteException e) {
	       Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "releaseEvents", new Class[]{String[].class});
         Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[]{stringList});
         exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
  }
	
	/**
	 * Single-event form of cancelEvents. The identifier is forwarded as given, and a handled
	 * failure makes the method return normally.
	 */
	public void cancelEvent(String aString) throws RemoteRuntimeException {
	  
    try {
			getCognosEventManagementService_PortType().cancelEvent(aString);
		}
		catch (RemoteException e) {
	       Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "cancelEvent", new Class[]{String.class});
         Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[]{aString});
         exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
  }
	
	/**
	 * Unlike the request-based paging methods, run takes its target as a plain String search path.
	 * A new SearchPathSingleObject is built from it, and a null path stays null instead of being
	 * wrapped.
	 */
	public IAsynchReply run(String aSearchPathSingleObject10_2, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
	  SearchPathSingleObject searchPathSingleObject10_2 = null;
    if (aSearchPathSingleObject10_2 != null){
       searchPathSingleObject10_2 = new SearchPathSingleObject(aSearchPathSingleObject10_2);
    }
    ParameterValue[] parameterValue10_2List = null;
    if (aParameterValue10_2List != null){
       parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
       for (int i=0; i<aParameterValue10_2List.size(); i++){
          parameterValue10_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject();
       }
    }
    Option[] option10_2List = null;
    if (aOption10_2List != null){
       option10_2List = new Option[aOption10_2List.size()];
       for (int i=0; i<aOption10_2List.size(); i++){
          option10_2List[i] = (Option)((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
       }
    }
    try {
			AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().run(searchPathSingleObject10_2, parameterValue10_2List, option10_2List);
			 
            return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e) {
			if (e instanceof AxisDeserializationException){
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
       // The Invocation uses SearchPathSingleObject.class, the native type created above, rather
       // than String, because it describes the stub's run method and not this wrapper's.
       Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "run", new Class[]{SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
         Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[]{searchPathSingleObject10_2, parameterValue10_2List, option10_2List});
         AsynchReply asynchReplyReturn =  (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
	         
	         return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		}
  } 
	
	/**
	 * Forwards the string and returns the int the stub reports, without interpreting it.
	 */
	public int trigger(String aString) throws RemoteRuntimeException {
	  
    try {
			int intVarReturn = getCognosEventManagementService_PortType().trigger(aString);
			return intVarReturn;
		}
		catch (RemoteException e) {
	       Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "trigger", new Class[]{String.class});
         Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[]{aString});
         // The handler's result is cast to Integer and unboxed here. The handler therefore has to
         // return an Integer: a null return throws NullPointerException and any other type throws
         // ClassCastException at this line.
         int intVarReturn = (Integer)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

	          return intVarReturn;
		}
  }
	
	public void scheduleEvent(String aString) throws RemoteRuntimeException {
	  
    try {
			getCognosEventManagementService_PortType().scheduleEvent(aString);
		}
		catch (RemoteException e) {
	       Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "scheduleEvent", new Class[]{String.class});
         Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[]{aString});
         exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
  }
	
	/**
	 * Combines run's search-path conversion with a Calendar, which reaches the stub as given, and
	 * returns the stub's String as it is. There is no AxisDeserializationException branch here, so
	 * such a failure goes to the handler like any other RemoteException, and the handler's result
	 * must be a String or null.
	 */
	public String runAt(Calendar aCalendar, String aSearchPathSingleObject10_2, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List) throws RemoteRuntimeException {
       SearchPathSingleObject searchPathSingleObject10_2 = null;
    if (aSearchPathSingleObject10_2 != null){
       searchPathSingleObject10_2 = new SearchPathSingleObject(aSearchPathSingleObject10_2);
    }
    ParameterValue[] parameterValue10_2List = null;
    if (aParameterValue10_2List != null){
       parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
       for (int i=0; i<aParameterValue10_2List.size(); i++){
          parameterValue10_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject();
       }
    }
    Option[] option10_2List = null;
    if (aOption10_2List != null){
       option10_2List = new Option[aOption10_2List.size()];
       for (int i=0; i<aOption10_2List.size(); i++){
          option10_2List[i] = (Option)((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
       }
    }
    try {
			String stringReturn = getCognosEventManagementService_PortType().runAt(aCalendar, searchPathSingleObject10_2, parameterValue10_2List, option10_2List);
			return stringReturn;
		}
		catch (RemoteException e) {
	       Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "runAt", new Class[]{Calendar.class, SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
         Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[]{aCalendar, searchPathSingleObject10_2, parameterValue10_2List, option10_2List});
         String stringReturn = (String)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

	          return stringReturn;
		}
  }
	
	/**
	 * Converts the identifier list as in cancelEvents and sends aString unchanged as the second
	 * argument. The reflected signature (String[], String) keeps the same order as the stub call.
	 */
	public void delayEventsFor(List<String> aStringList, String aString) throws RemoteRuntimeException {
	  String[] stringList = null;
    if (aStringList != null){
       stringList = new String[aStringList.size()];
       for (int i=0; i<aStringList.size(); i++){
          stringList[i] = (String)aStringList.get(i);
       }
    }
    try {
			getCognosEventManagementService_PortType().delayEventsFor(stringList, aString);
		}
		catch (RemoteException e) {
	       Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "delayEventsFor", new Class[]{String[].class, String.class});
         Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[]{stringList, aString});
         exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
  }
	
	/**
	 * This wait takes three parameters, so it overloads rather than overrides Object.wait. The
	 * lookup below passes all three parameter types, which differ from those of Object's own wait
	 * methods.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest10_2, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
	  AsynchRequest asynchRequest10_2 = null;
    if (aAsynchRequest10_2 != null){
       asynchRequest10_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2)._getCognosObject();
    }
    ParameterValue[] parameterValue10_2List = null;
    if (aParameterValue10_2List != null){
       parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
       for (int i=0; i<aParameterValue10_2List.size(); i++){
          parameterValue10_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject();
       }
    }
    Option[] option10_2List = null;
    if (aOption10_2List != null){
       option10_2List = new Option[aOption10_2List.size()];
       for (int i=0; i<aOption10_2List.size(); i++){
          option10_2List[i] = (Option)((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
       }
    }
    try {
			AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().wait(asynchRequest10_2, parameterValue10_2List, option10_2List);
			 
            // As in the other paging methods, the reply is wrapped and passed through
            // handleConversation before it is returned.
            return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e) {
			if (e instanceof AxisDeserializationException){
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
       Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "wait", new Class[]{AsynchRequest.class, ParameterValue[].class, Option[].class});
         Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[]{asynchRequest10_2, parameterValue10_2List, option10_2List});
         AsynchReply asynchReplyReturn =  (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

	          return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		}
  } 
	
	/**
	 * Uses the same list conversion as cancelEvents, with the Calendar passed through as the
	 * second argument. A null Calendar is not checked here and reaches the stub as null.
	 */
	public void delayEventsUntil(List<String> aStringList, Calendar aCalendar) throws RemoteRuntimeException {
	  String[] stringList = null;
    if (aStringList != null){
       stringList = new String[aStringList.size()];
       for (int i=0; i<aStringList.size(); i++){
          stringList[i] = (String)aStringList.get(i);
       }
    }
    try {
			getCognosEventManagementService_PortType().delayEventsUntil(stringList, aCalendar);
		}
		catch (RemoteException e) {
	       Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "delayEventsUntil", new Class[]{String[].class, Calendar.class});
         Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[]{stringList, aCalendar});
         exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
  }
	
	/**
	 * Differs from lastPage only in the stub operation it calls and the name given to the
	 * reflective lookup. The paging methods share no helper, so a change to the conversion or
	 * error path has to be repeated in each of them.
	 */
	public IAsynchReply currentPage(IAsynchRequest aAsynchRequest10_2, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
	  AsynchRequest asynchRequest10_2 = null;
    if (aAsynchRequest10_2 != null){
       asynchRequest10_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2)._getCognosObject();
    }
    ParameterValue[] parameterValue10_2List = null;
    if (aParameterValue10_2List != null){
       parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
       for (int i=0; i<aParameterValue10_2List.size(); i++){
          parameterValue10_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject();
       }
    }
    Option[] option10_2List = null;
    if (aOption10_2List != null){
       option10_2List = new Option[aOption10_2List.size()];
       for (int i=0; i<aOption10_2List.size(); i++){
          option10_2List[i] = (Option)((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
       }
    }
    try {
			AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().currentPage(asynchRequest10_2, parameterValue10_2List, option10_2List);
			 
            return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e) {
			if (e instanceof AxisDeserializationException){
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
       Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "currentPage", new Class[]{AsynchRequest.class, ParameterValue[].class, Option[].class});
         Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[]{asynchRequest10_2, parameterValue10_2List, option10_2List});
         // As in lastPage, a handler result that is not an AsynchReply fails at this cast, before
         // the factory or handleConversation sees it.
         AsynchReply asynchReplyReturn =  (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

	          return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		}
  } 
	
	/**
	 * Same conversions and reply handling as currentPage, against the stub's firstPage operation.
	 * A null request or null lists are sent to the stub as nulls.
	 */
	public IAsynchReply firstPage(IAsynchRequest aAsynchRequest10_2, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
	  AsynchRequest asynchRequest10_2 = null;
    if (aAsynchRequest10_2 != null){
       asynchRequest10_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2)._getCognosObject();
    }
    ParameterValue[] parameterValue10_2List = null;
    if (aParameterValue10_2List != null){
       parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
       for (int i=0; i<aParameterValue10_2List.size(); i++){
          parameterValue10_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject();
       }
    }
    Option[] option10_2List = null;
    if (aOption10_2List != null){
       option10_2List = new Option[aOption10_2List.size()];
       for (int i=0; i<aOption10_2List.size(); i++){
          option10_2List[i] = (Option)((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
       }
    }
    try {
			AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().firstPage(asynchRequest10_2, parameterValue10_2List, option10_2List);
			
            return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e) {
			if (e instanceof AxisDeserializationException){
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        // The DeserializationRuntimeException carries this service as well as the original
        // exception, whose result has just been replaced by the wrapped reply.
        throw new DeserializationRuntimeException(e, this);
      }
       Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "firstPage", new Class[]{AsynchRequest.class, ParameterValue[].class, Option[].class});
         Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[]{asynchRequest10_2, parameterValue10_2List, option10_2List});
         AsynchReply asynchReplyReturn =  (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

	          return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		}
  } 
	
	/**
	 * Same conversions and reply handling as currentPage, against the stub's nextPage operation.
	 */
	public IAsynchReply nextPage(IAsynchRequest aAsynchRequest10_2, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
	  AsynchRequest asynchRequest10_2 = null;
    if (aAsynchRequest10_2 != null){
       asynchRequest10_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2)._getCognosObject();
    }
    ParameterValue[] parameterValue10_2List = null;
    if (aParameterValue10_2List != null){
       parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
       for (int i=0; i<aParameterValue10_2List.size(); i++){
          parameterValue10_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject();
       }
    }
    Option[] option10_2List = null;
    if (aOption10_2List != null){
       option10_2List = new Option[aOption10_2List.size()];
       for (int i=0; i<aOption10_2List.size(); i++){
          option10_2List[i] = (Option)((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
       }
    }
    try {
			AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().nextPage(asynchRequest10_2, parameterValue10_2List, option10_2List);
			 
            return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e) {
			// Throwing here bypasses both the handler and handleConversation for this failure.
			if (e instanceof AxisDeserializationException){
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
       Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "nextPage", new Class[]{AsynchRequest.class, ParameterValue[].class, Option[].class});
         Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[]{asynchRequest10_2, parameterValue10_2List, option10_2List});
         AsynchReply asynchReplyReturn =  (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

	          return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		}
  } 
	
	/**
	 * Same conversions and reply handling as currentPage, against the stub's previousPage
	 * operation.
	 */
	public IAsynchReply previousPage(IAsynchRequest aAsynchRequest10_2, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
	  AsynchRequest asynchRequest10_2 = null;
    if (aAsynchRequest10_2 != null){
       asynchRequest10_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2)._getCognosObject();
    }
    ParameterValue[] parameterValue10_2List = null;
    if (aParameterValue10_2List != null){
       parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
       for (int i=0; i<aParameterValue10_2List.size(); i++){
          parameterValue10_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject();
       }
    }
    Option[] option10_2List = null;
    if (aOption10_2List != null){
       option10_2List = new Option[aOption10_2List.size()];
       for (int i=0; i<aOption10_2List.size(); i++){
          option10_2List[i] = (Option)((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
       }
    }
    try {
			AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().previousPage(asynchRequest10_2, parameterValue10_2List, option10_2List);
			 
            return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e) {
			if (e instanceof AxisDeserializationException){
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
       Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "previousPage", new Class[]{AsynchRequest.class, ParameterValue[].class, Option[].class});
         Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[]{asynchRequest10_2, parameterValue10_2List, option10_2List});
         // The handler gets the stub, the reflected previousPage method and the three native
         // arguments, so whatever it returns is treated as that operation's reply.
         AsynchReply asynchReplyReturn =  (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

	          return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		}
  } 
	
	/**
	 * Each IEventRecord is unwrapped to its native EventRecord in list order. Every element must
	 * implement _IFusionObject, and a null element fails with NullPointerException before the
	 * remote call; a null list is sent as a null array.
	 */
	public void updateEvents(List<IEventRecord> aEventRecord10_2List) throws RemoteRuntimeException {
	  EventRecord[] eventRecord10_2List = null;
    if (aEventRecord10_2List != null){
       eventRecord10_2List = new EventRecord[aEventRecord10_2List.size()];
       for (int i=0; i<aEventRecord10_2List.size(); i++){
          eventRecord10_2List[i] = (EventRecord)((_IFusionObject)aEventRecord10_2List.get(i))._getCognosObject();
       }
    }
    try {
			getCognosEventManagementService_PortType().updateEvents(eventRecord10_2List);
		}
		catch (RemoteException e) {
	       Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "updateEvents", new Class[]{EventRecord[].class});
         Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[]{eventRecord10_2List});
         exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
  }
	
	/**
	 * Bulk form of holdEvent, following the same list rules as cancelEvents.
	 */
	public void holdEvents(List<String> aStringList) throws RemoteRuntimeException {
	  String[] stringList = null;
    if (aStringList != null){
       stringList = new String[aStringList.size()];
       for (int i=0; i<aStringList.size(); i++){
          stringList[i] = (String)aStringList.get(i);
       }
    }
    try {
			getCognosEventManagementService_PortType().holdEvents(stringList);
		}
		catch (RemoteException e) {
	       Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "holdEvents", new Class[]{String[].class});
         Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[]{stringList});
         exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
  }
	
	/**
	 * Returns the session given to the constructor, which is the same session _newInstance hands
	 * to each wrapper it creates.
	 */
	public ICognosSession getSession(){
	   return session;
	}
	
	/**
	 * The field is read only when a remote call fails, so the new handler applies to each later
	 * failure in every method above. Wrappers already made by _newInstance are built without it.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler){
    exceptionHandler = aExceptionHandler;
  }

}
