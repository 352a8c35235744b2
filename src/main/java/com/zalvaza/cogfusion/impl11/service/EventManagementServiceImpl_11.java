package com.zalvaza.cogfusion.impl11.service;

import com.cognos.developer.schemas.bibus._3._11.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11.EventManagementService_PortType;
import com.cognos.developer.schemas.bibus._3._11.EventManagementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11.EventRecord;
import com.cognos.developer.schemas.bibus._3._11.Option;
import com.cognos.developer.schemas.bibus._3._11.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
import com.zalvaza.cogfusion.impl11.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IEventManagementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IEventManagementService10_1;
import com.zalvaza.cogfusion11.ICognos11;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implements both the base and the 10_1 event-management interfaces over one stub, so callers
 * typed against either interface reach the same method bodies and share one session and one
 * exception handler.
 */
public class EventManagementServiceImpl_11 extends ServiceObject implements ICognosService, IServiceConversation, IEventManagementService, IEventManagementService10_1, ICognos11 {
  /**
   * Wraps a given stub in a new instance that shares this object's session. The new instance is
   * built by the two-argument constructor, so it does not receive this instance's exception
   * handler or endpoint URL.
   */
  @Override
  public IFusionObject _newInstance(Object aCognosObject) { return new EventManagementServiceImpl_11((EventManagementService_PortType)aCognosObject,session); }    
  
  /**
   * Stores the URL, session and handler, then asks a new JAX-RPC service locator for a port bound
   * to that URL. The checked ServiceException the locator can throw is rethrown unchecked as
   * ServiceRuntimeException, so construction either installs a stub or fails outright.
   */
  public EventManagementServiceImpl_11(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
    try {
      endpointUrl = aCognosUrl;
      session     = aCognosSession;
      exceptionHandler = anExceptionHandler;
      // _setCognosObject installs the stub that getCognosEventManagementService_PortType casts
      // back later. Every operation below depends on this object being an
      // EventManagementService_PortType.
      _setCognosObject(new EventManagementService_ServiceLocator().geteventManagementService(aCognosUrl));
    } 
    catch (ServiceException e) { throw new ServiceRuntimeException(e); }
  }
  
  /**
   * Wraps an existing stub instead of locating a new one. Only the stub and the session are
   * assigned here, so a handler has to arrive through setExceptionHandler before any remote
   * failure can be handed on.
   */
  public EventManagementServiceImpl_11(EventManagementService_PortType aEventManagementService11, ICognosSession aCognosSession)  { _setCognosObject(aEventManagementService11); session = aCognosSession; }
  @Override public IFusionObject _newInstance() { return null; }
  
  /**
   * Every operation reaches the stub through this cast. If the wrapped object is not of the port
   * type, the first call that uses it throws ClassCastException.
   */
  private EventManagementService_PortType getCognosEventManagementService_PortType() { return (EventManagementService_PortType)cognosObject; }
 
  @Override
  public void release(IAsynchRequest aAsynchRequest11) throws RemoteRuntimeException {
    // A null request is sent to the stub as null. Otherwise the wrapper must implement
    // _IFusionObject and hold an AsynchRequest, or these casts throw ClassCastException before any
    // remote call is made.
    AsynchRequest asynchRequest11 = null; if (aAsynchRequest11 != null) asynchRequest11 = (AsynchRequest)((_IFusionObject)aAsynchRequest11)._getCognosObject();
    try { getCognosEventManagementService_PortType().release(asynchRequest11); } 
    catch (RemoteException remoteException) {
      // The handler receives this service, the unchecked exception and an Invocation. The
      // Invocation names the stub's own release method, found by reflection, together with the
      // already converted request, so the handler sees exactly what was sent.
      RemoteRuntimeException e = new RemoteRuntimeException(remoteException);
      Method     m = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),"release",AsynchRequest.class);
      Invocation i = new Invocation(getCognosEventManagementService_PortType(),m,asynchRequest11);     
      // release returns nothing, so the handler's return value is discarded and the method
      // completes normally unless the handler throws.
      exceptionHandler.handle(this,e, i);
    } 
  }
  
  @Override
  public void cancel(IAsynchRequest aAsynchRequest11) throws RemoteRuntimeException {
    // Unwraps the request in the same way as release. The stub method differs, but null handling
    // and cast requirements are identical.
    AsynchRequest asynchRequest11 = null; if (aAsynchRequest11 != null) asynchRequest11 = (AsynchRequest)((_IFusionObject)aAsynchRequest11)._getCognosObject();
    try { getCognosEventManagementService_PortType().cancel(asynchRequest11); } 
    catch (RemoteException remoteException) {
      RemoteRuntimeException e = new RemoteRuntimeException(remoteException);
      // The lookup runs on the stub's runtime class with AsynchRequest as the single parameter
      // type, which has to match the stub's cancel signature for the Method to be found.
      Method     m = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),"cancel",AsynchRequest.class);
      Invocation i = new Invocation(getCognosEventManagementService_PortType(),m,asynchRequest11);     
      exceptionHandler.handle(this,e, i);
    } 
  }

  @Override
  public void cancelEvents(List<String> aStringList) throws RemoteRuntimeException {
    // A null list stays a null array rather than becoming an empty one, while an empty list gives
    // a zero-length array. For example, a list of three identifiers fills indices 0, 1 and 2 in
    // list order.
    String[] stringList = null; 
    if (aStringList != null) {
      stringList = new  String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) stringList[i] = (String)aStringList.get(i);
    } 
    try { getCognosEventManagementService_PortType().cancelEvents(stringList); } 
    catch (RemoteException remoteException) {
      RemoteRuntimeException e = new RemoteRuntimeException(remoteException);
      Method     m = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),"cancelEvents",String[].class);
      // The array is wrapped in an Object[] so that it reaches the Invocation as a single
      // argument. A bare String[] is itself an Object[], and Java would then take its elements as
      // the separate arguments of the call.
      Invocation i = new Invocation(getCognosEventManagementService_PortType(),m, new Object[]{stringList});     
      // Any value the handler returns is ignored because cancelEvents is void.
      exceptionHandler.handle(this,e, i);
    } 
  }

  @Override
  public void holdEvent(String aString) throws RemoteRuntimeException {
    // The identifier is forwarded unchanged, including null, since single-identifier operations
    // need no conversion.
    try { getCognosEventManagementService_PortType().holdEvent(aString); } 
    catch (RemoteException remoteException) {
      RemoteRuntimeException e = new RemoteRuntimeException(remoteException);
      Method     m = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),"holdEvent",String.class);
      Invocation i = new Invocation(getCognosEventManagementService_PortType(),m,aString);     
      exceptionHandler.handle(this,e, i);
    } 
  }

  @Override
  public IAsynchReply lastPage(IAsynchRequest aAsynchRequest11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // Converts the request wrapper to the stub's AsynchRequest, or sends null when none was given.
    AsynchRequest asynchRequest11 = null; if (aAsynchRequest11 != null) asynchRequest11 = (AsynchRequest)((_IFusionObject)aAsynchRequest11)._getCognosObject();
    // Each parameter wrapper is unwrapped in order, so position i of the list becomes position i
    // of the array. An element that is not an _IFusionObject holding a ParameterValue stops the
    // call with ClassCastException before anything is sent.
    ParameterValue[] parameterValue11List = null; 
    if (aParameterValue11List != null) {
      parameterValue11List = new  ParameterValue[aParameterValue11List.size()];
      for (int i = 0; i < aParameterValue11List.size(); i++) parameterValue11List[i] = (ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
    }
    Option[] option11List = null; 
    // The wildcard type accepts lists of any IOption subtype, but every element still has to
    // unwrap to an Option. A null list is sent as a null array.
    if (aOption11List != null) {
      option11List = new  Option[aOption11List.size()];
      for (int i = 0; i < aOption11List.size(); i++) option11List[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
    }
    try { 
      AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().lastPage(asynchRequest11, parameterValue11List, option11List);
      // The stub's raw reply is wrapped by the factory and then handed to handleConversation. The
      // caller receives whatever that call returns.
      return handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn)); 
    } 
    catch (RemoteException remoteException) {
      // The detour through Object lets the type test and the casts below compile whatever the
      // static relation between RemoteException and AxisDeserializationException may be.
      if ((Object)remoteException instanceof AxisDeserializationException) {
        // The exception carries the partly read reply. It is replaced in place by its
        // factory-wrapped form, so code that catches the DeserializationRuntimeException finds a
        // wrapper rather than the raw stub object. The exception handler is skipped on this path.
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)remoteException).getResult();
        ((AxisDeserializationException)(Object)remoteException).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(remoteException,this);
      }
      RemoteRuntimeException e = new RemoteRuntimeException(remoteException);
      // The reflected parameter types must follow the stub's order, request then parameters then
      // options, or Invocation.getMethod cannot find lastPage.
      Method     m = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),"lastPage",AsynchRequest.class, ParameterValue[].class, Option[].class);
      Invocation i = new Invocation(getCognosEventManagementService_PortType(),m,asynchRequest11, parameterValue11List, option11List);     
      // The handler's return value must be an AsynchReply, since it is cast, wrapped and passed
      // through handleConversation exactly like a successful reply.
      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,e, i);
      return handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn)); 
    } 
  }

  @Override
  public void releaseEvent(String aString) throws RemoteRuntimeException {
    // Forwards the identifier as is, and on failure builds an Invocation with String as the single
    // reflected parameter type.
    try { getCognosEventManagementService_PortType().releaseEvent(aString); } 
    catch (RemoteException remoteException) {
      RemoteRuntimeException e = new RemoteRuntimeException(remoteException);
      Method     m = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),"releaseEvent",String.class);
      Invocation i = new Invocation(getCognosEventManagementService_PortType(),m,aString);     
      exceptionHandler.handle(this,e, i);
    } 
  }

  @Override
  public void scheduleEvents(List<String> aStringList) throws RemoteRuntimeException {
    // Turns the identifier list into an array by the same null-preserving, order-keeping copy that
    // cancelEvents uses.
    String[] stringList = null; 
    if (aStringList != null) {
      stringList = new  String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) stringList[i] = (String)aStringList.get(i);
    } 
    try { getCognosEventManagementService_PortType().scheduleEvents(stringList); } 
    catch (RemoteException remoteException) {
      RemoteRuntimeException e = new RemoteRuntimeException(remoteException);
      Method     m = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),"scheduleEvents",String[].class);
      // As in cancelEvents, the array is wrapped so that the Invocation holds it as one argument
      // and does not spread its strings.
      Invocation i = new Invocation(getCognosEventManagementService_PortType(),m,new Object[]{stringList});     
      exceptionHandler.handle(this,e, i);
    } 
  }

  @Override
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // Takes a specification wrapper instead of a request. A null specification is sent as null,
    // and a non-null one must hold an AsynchSpecification.
    AsynchSpecification asynchSpecification11 = null; if (aAsynchSpecification11 != null) asynchSpecification11 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11)._getCognosObject();
    ParameterValue[] parameterValue11List = null; 
    if (aParameterValue11List != null) {
      parameterValue11List = new  ParameterValue[aParameterValue11List.size()];
      for (int i = 0; i < aParameterValue11List.size(); i++) parameterValue11List[i] = (ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
    }
    Option[] option11List = null; 
    if (aOption11List != null) {
      option11List = new  Option[aOption11List.size()];
      for (int i = 0; i < aOption11List.size(); i++) option11List[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
    }
    try { 
      AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().runSpecification(asynchSpecification11, parameterValue11List, option11List);
      // A successful reply follows the same wrap-then-handleConversation route as the page
      // operations.
      return handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn)); 
    } 
    catch (RemoteException remoteException) {
      // The deserialization branch works as in lastPage: the partial reply is wrapped in place and
      // thrown without reaching the handler.
      if ((Object)remoteException instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)remoteException).getResult();
        ((AxisDeserializationException)(Object)remoteException).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(remoteException,this);
      }
      RemoteRuntimeException e = new RemoteRuntimeException(remoteException);
      // AsynchSpecification replaces AsynchRequest as the first reflected parameter type, matching
      // the stub's runSpecification signature.
      Method     m = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),"runSpecification",AsynchSpecification.class, ParameterValue[].class, Option[].class);
      Invocation i = new Invocation(getCognosEventManagementService_PortType(),m,asynchSpecification11, parameterValue11List, option11List);     
      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,e, i);
      return handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn)); 
    } 
  }

  @Override
  public void releaseEvents(List<String> aStringList) throws RemoteRuntimeException {
    // Builds the identifier array with the same copy loop that the other list-taking event
    // operations use.
    String[] stringList = null; 
    if (aStringList != null) {
      stringList = new  String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) stringList[i] = (String)aStringList.get(i);
    } 
    try { getCognosEventManagementService_PortType().releaseEvents(stringList); } 
    catch (RemoteException remoteException) {
      RemoteRuntimeException e = new RemoteRuntimeException(remoteException);
      Method     m = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),"releaseEvents",String[].class);
      Invocation i = new Invocation(getCognosEventManagementService_PortType(),m,new Object[]{stringList});     
      // Void operation, so the handler's result is dropped.
      exceptionHandler.handle(this,e, i);
    } 
  }

  @Override
  public void cancelEvent(String aString) throws RemoteRuntimeException {
    // Single-identifier cancel. The string goes through untouched and has no deserialization
    // branch, because nothing is returned.
    try { getCognosEventManagementService_PortType().cancelEvent(aString); } 
    catch (RemoteException remoteException) {
      RemoteRuntimeException e = new RemoteRuntimeException(remoteException);
      Method     m = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),"cancelEvent",String.class);
      Invocation i = new Invocation(getCognosEventManagementService_PortType(),m,aString);     
      exceptionHandler.handle(this,e, i);
    } 
  }

  @Override
  public IAsynchReply run(String aSearchPathSingleObject11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // The search path comes in as a plain string and is wrapped in a new SearchPathSingleObject.
    // Null stays null rather than becoming an empty path.
    SearchPathSingleObject searchPathSingleObject11 = aSearchPathSingleObject11 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11);
    ParameterValue[]       parameterValue11List = null; 
    if (aParameterValue11List != null) {
      parameterValue11List = new  ParameterValue[aParameterValue11List.size()];
      for (int i = 0; i < aParameterValue11List.size(); i++) parameterValue11List[i] = (ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
    }
    Option[] option11List = null; 
    if (aOption11List != null) {
      option11List = new  Option[aOption11List.size()];
      for (int i = 0; i < aOption11List.size(); i++) option11List[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
    }
    try { 
      // The stub receives the constructed SearchPathSingleObject together with the converted
      // parameter and option arrays.
      AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().run(searchPathSingleObject11, parameterValue11List, option11List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn)); 
    } 
    catch (RemoteException remoteException) {
      // A partially deserialized reply is handled as in the other reply-returning operations: it
      // is wrapped in place and rethrown, and the handler is bypassed.
      if ((Object)remoteException instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)remoteException).getResult();
        ((AxisDeserializationException)(Object)remoteException).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(remoteException,this);
      }
      RemoteRuntimeException e = new RemoteRuntimeException(remoteException);
      Method     m = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),"run",SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
      // The Invocation records the converted SearchPathSingleObject, not the caller's original
      // string, so the handler sees the stub-level arguments.
      Invocation i = new Invocation(getCognosEventManagementService_PortType(),m,searchPathSingleObject11, parameterValue11List, option11List);     
      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,e, i);
      return handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn)); 
    } 
  }

  @Override
  public int trigger(String aString) throws RemoteRuntimeException {
    try { 
      // The stub's int result is returned as is. No wrapping or conversation handling applies to a
      // primitive result.
      int intReturnVar = getCognosEventManagementService_PortType().trigger(aString);
      return intReturnVar; 
    } 
    catch (RemoteException remoteException) {
      RemoteRuntimeException e = new RemoteRuntimeException(remoteException);
      Method     m = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),"trigger",String.class);
      Invocation i = new Invocation(getCognosEventManagementService_PortType(),m,aString);     
      // The handler's result is cast to Integer and unboxed, so it has to be a non-null Integer. A
      // null would throw NullPointerException here.
      int  intReturnVar = (Integer)exceptionHandler.handle(this,e, i);
      return intReturnVar; 
    } 
  }

  @Override
  public void scheduleEvent(String aString) throws RemoteRuntimeException {
    // Forwards one identifier to the stub, and on failure hands a String-typed Invocation to the
    // handler.
    try { getCognosEventManagementService_PortType().scheduleEvent(aString); } 
    catch (RemoteException remoteException) {
      RemoteRuntimeException e = new RemoteRuntimeException(remoteException);
      Method     m = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),"scheduleEvent",String.class);
      Invocation i = new Invocation(getCognosEventManagementService_PortType(),m,aString);     
      exceptionHandler.handle(this,e, i);
    } 
  }

  @Override
  public String runAt(Calendar aCalendar, String aSearchPathSingleObject11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List) throws RemoteRuntimeException {
    // Converts the search path, parameters and options exactly as run does. The Calendar is passed
    // through unchanged.
    SearchPathSingleObject searchPathSingleObject11 = aSearchPathSingleObject11 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11);
    ParameterValue[]       parameterValue11List = null; 
    if (aParameterValue11List != null) {
      parameterValue11List = new  ParameterValue[aParameterValue11List.size()];
      for (int i = 0; i < aParameterValue11List.size(); i++) parameterValue11List[i] = (ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
    }
    Option[] option11List = null; 
    if (aOption11List != null) {
      option11List = new  Option[aOption11List.size()];
      for (int i = 0; i < aOption11List.size(); i++) option11List[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
    }
    try { 
      // Unlike run, this call has no deserialization branch because the stub returns a String, so
      // every RemoteException goes to the handler.
      String stringReturnVar = getCognosEventManagementService_PortType().runAt(aCalendar, searchPathSingleObject11, parameterValue11List, option11List);
      return stringReturnVar; 
    } 
    catch (RemoteException remoteException) {
      RemoteRuntimeException e = new RemoteRuntimeException(remoteException);
      Method     m = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),"runAt",Calendar.class, SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
      Invocation i = new Invocation(getCognosEventManagementService_PortType(),m,aCalendar, searchPathSingleObject11, parameterValue11List, option11List);     
      // The handler's result is cast to String and returned directly, without factory wrapping or
      // handleConversation.
      String  stringReturnVar = (String)exceptionHandler.handle(this,e, i);
      return stringReturnVar; 
    } 
  }

  @Override
  public void delayEventsFor(List<String> aStringList, String aString) throws RemoteRuntimeException {
    // Null stays null and an empty list gives an empty array, the same rule as the other
    // identifier-list operations.
    String[] stringList = null; 
    if (aStringList != null) {
      stringList = new  String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) stringList[i] = (String)aStringList.get(i);
    } 
    try { getCognosEventManagementService_PortType().delayEventsFor(stringList, aString); } 
    catch (RemoteException remoteException) {
      RemoteRuntimeException e = new RemoteRuntimeException(remoteException);
      Method     m = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),"delayEventsFor",String[].class, String.class);
      // Here the array is the first of two arguments, so it is passed directly. With a second
      // argument present, the array cannot be mistaken for the whole argument list.
      Invocation i = new Invocation(getCognosEventManagementService_PortType(),m,stringList, aString);     
      exceptionHandler.handle(this,e, i);
    } 
  }

  @Override
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchRequest asynchRequest11 = null; if (aAsynchRequest11 != null) asynchRequest11 = (AsynchRequest)((_IFusionObject)aAsynchRequest11)._getCognosObject();
    ParameterValue[] parameterValue11List = null; 
    if (aParameterValue11List != null) {
      parameterValue11List = new  ParameterValue[aParameterValue11List.size()];
      for (int i = 0; i < aParameterValue11List.size(); i++) parameterValue11List[i] = (ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
    }
    Option[] option11List = null; 
    if (aOption11List != null) {
      option11List = new  Option[aOption11List.size()];
      for (int i = 0; i < aOption11List.size(); i++) option11List[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
    }
    try { 
      AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().wait(asynchRequest11, parameterValue11List, option11List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn)); 
    } 
    catch (RemoteException remoteException) {
      // Handles a partially read reply the same way the other reply-returning operations do: the
      // reply is wrapped in place and thrown as a DeserializationRuntimeException.
      if ((Object)remoteException instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)remoteException).getResult();
        ((AxisDeserializationException)(Object)remoteException).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(remoteException,this);
      }
      RemoteRuntimeException e = new RemoteRuntimeException(remoteException);
      // Looking up "wait" with these three parameter types picks the stub's service method and not
      // any of the inherited Object.wait overloads.
      Method     m = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),"wait",AsynchRequest.class, ParameterValue[].class, Option[].class);
      Invocation i = new Invocation(getCognosEventManagementService_PortType(),m,asynchRequest11, parameterValue11List, option11List);     
      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,e, i);
      return handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn)); 
    } 
  }

  @Override
  public void delayEventsUntil(List<String> aStringList, Calendar aCalendar) throws RemoteRuntimeException {
    // Copies the identifiers as the other list operations do. The Calendar deadline is forwarded
    // untouched, including null.
    String[] stringList = null; 
    if (aStringList != null) {
      stringList = new  String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) stringList[i] = (String)aStringList.get(i);
    } 
    try { getCognosEventManagementService_PortType().delayEventsUntil(stringList, aCalendar); } 
    catch (RemoteException remoteException) {
      RemoteRuntimeException e = new RemoteRuntimeException(remoteException);
      Method     m = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),"delayEventsUntil",String[].class, Calendar.class);
      // Both arguments go to the Invocation separately, so no extra array wrapping is needed.
      Invocation i = new Invocation(getCognosEventManagementService_PortType(),m,stringList, aCalendar);     
      exceptionHandler.handle(this,e, i);
    } 
  }

  @Override
  public IAsynchReply currentPage(IAsynchRequest aAsynchRequest11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // Shares the page-operation flow of lastPage. Only the stub method that is called and the name
    // that is reflected differ.
    AsynchRequest asynchRequest11 = null; if (aAsynchRequest11 != null) asynchRequest11 = (AsynchRequest)((_IFusionObject)aAsynchRequest11)._getCognosObject();
    ParameterValue[] parameterValue11List = null; 
    if (aParameterValue11List != null) {
      parameterValue11List = new  ParameterValue[aParameterValue11List.size()];
      for (int i = 0; i < aParameterValue11List.size(); i++) parameterValue11List[i] = (ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
    }
    Option[] option11List = null; 
    if (aOption11List != null) {
      option11List = new  Option[aOption11List.size()];
      for (int i = 0; i < aOption11List.size(); i++) option11List[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
    }
    try { 
      AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().currentPage(asynchRequest11, parameterValue11List, option11List);
      // The current page reply, once wrapped, is routed through handleConversation like every
      // other AsynchReply result.
      return handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn)); 
    } 
    catch (RemoteException remoteException) {
      if ((Object)remoteException instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)remoteException).getResult();
        ((AxisDeserializationException)(Object)remoteException).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(remoteException,this);
      }
      RemoteRuntimeException e = new RemoteRuntimeException(remoteException);
      Method     m = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),"currentPage",AsynchRequest.class, ParameterValue[].class, Option[].class);
      Invocation i = new Invocation(getCognosEventManagementService_PortType(),m,asynchRequest11, parameterValue11List, option11List);     
      // A recovered reply from the handler receives the same wrapping as a direct reply, so
      // callers cannot tell the two paths apart by type.
      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,e, i);
      return handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn)); 
    } 
  }

  @Override
  public IAsynchReply firstPage(IAsynchRequest aAsynchRequest11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // The request, parameter and option conversion is identical to the other page operations,
    // including the ClassCastException on foreign wrappers.
    AsynchRequest asynchRequest11 = null; if (aAsynchRequest11 != null) asynchRequest11 = (AsynchRequest)((_IFusionObject)aAsynchRequest11)._getCognosObject();
    ParameterValue[] parameterValue11List = null; 
    if (aParameterValue11List != null) {
      parameterValue11List = new  ParameterValue[aParameterValue11List.size()];
      for (int i = 0; i < aParameterValue11List.size(); i++) parameterValue11List[i] = (ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
    }
    Option[] option11List = null; 
    if (aOption11List != null) {
      option11List = new  Option[aOption11List.size()];
      for (int i = 0; i < aOption11List.size(); i++) option11List[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
    }
    try { 
      // Calls the stub's firstPage with the converted arrays, where null lists arrive as null
      // arrays.
      AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().firstPage(asynchRequest11, parameterValue11List, option11List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn)); 
    } 
    catch (RemoteException remoteException) {
      // The partial reply is re-wrapped before the DeserializationRuntimeException is thrown, so
      // the exception never exposes the raw stub type.
      if ((Object)remoteException instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)remoteException).getResult();
        ((AxisDeserializationException)(Object)remoteException).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(remoteException,this);
      }
      RemoteRuntimeException e = new RemoteRuntimeException(remoteException);
      Method     m = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),"firstPage",AsynchRequest.class, ParameterValue[].class, Option[].class);
      Invocation i = new Invocation(getCognosEventManagementService_PortType(),m,asynchRequest11, parameterValue11List, option11List);     
      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,e, i);
      return handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn)); 
    } 
  }

  @Override
  public IAsynchReply nextPage(IAsynchRequest aAsynchRequest11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // Converts the request and the lists as the other page operations do before asking the stub
    // for the next page.
    AsynchRequest asynchRequest11 = null; if (aAsynchRequest11 != null) asynchRequest11 = (AsynchRequest)((_IFusionObject)aAsynchRequest11)._getCognosObject();
    ParameterValue[] parameterValue11List = null; 
    if (aParameterValue11List != null) {
      parameterValue11List = new  ParameterValue[aParameterValue11List.size()];
      for (int i = 0; i < aParameterValue11List.size(); i++) parameterValue11List[i] = (ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
    }
    Option[] option11List = null; 
    if (aOption11List != null) {
      option11List = new  Option[aOption11List.size()];
      for (int i = 0; i < aOption11List.size(); i++) option11List[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
    }
    try { 
      AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().nextPage(asynchRequest11, parameterValue11List, option11List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn)); 
    } 
    catch (RemoteException remoteException) {
      // This AxisDeserializationException check comes before the general path, so deserialization
      // failures never reach the exception handler.
      if ((Object)remoteException instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)remoteException).getResult();
        ((AxisDeserializationException)(Object)remoteException).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(remoteException,this);
      }
      RemoteRuntimeException e = new RemoteRuntimeException(remoteException);
      Method     m = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),"nextPage",AsynchRequest.class, ParameterValue[].class, Option[].class);
      Invocation i = new Invocation(getCognosEventManagementService_PortType(),m,asynchRequest11, parameterValue11List, option11List);     
      // The handler's return value must again be an AsynchReply, or the cast fails.
      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,e, i);
      return handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn)); 
    } 
  }

  @Override
  public IAsynchReply previousPage(IAsynchRequest aAsynchRequest11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // Same conversion as the other page operations, and a null request is passed on as null.
    AsynchRequest asynchRequest11 = null; if (aAsynchRequest11 != null) asynchRequest11 = (AsynchRequest)((_IFusionObject)aAsynchRequest11)._getCognosObject();
    ParameterValue[] parameterValue11List = null; 
    if (aParameterValue11List != null) {
      parameterValue11List = new  ParameterValue[aParameterValue11List.size()];
      for (int i = 0; i < aParameterValue11List.size(); i++) parameterValue11List[i] = (ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
    }
    Option[] option11List = null; 
    if (aOption11List != null) {
      option11List = new  Option[aOption11List.size()];
      for (int i = 0; i < aOption11List.size(); i++) option11List[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
    }
    try { 
      AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().previousPage(asynchRequest11, parameterValue11List, option11List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn)); 
    } 
    catch (RemoteException remoteException) {
      // The deserialization branch matches the other page operations, with the wrapped partial
      // reply stored back in the exception.
      if ((Object)remoteException instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)remoteException).getResult();
        ((AxisDeserializationException)(Object)remoteException).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(remoteException,this);
      }
      RemoteRuntimeException e = new RemoteRuntimeException(remoteException);
      Method     m = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),"previousPage",AsynchRequest.class, ParameterValue[].class, Option[].class);
      Invocation i = new Invocation(getCognosEventManagementService_PortType(),m,asynchRequest11, parameterValue11List, option11List);     
      // A reply returned by the handler is wrapped and passed through handleConversation before it
      // is returned.
      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,e, i);
      return handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn)); 
    } 
  }

  @Override
  public void updateEvents(List<IEventRecord> aEventRecord11List) throws RemoteRuntimeException {
    // Event records, unlike identifier lists, are wrapper objects, so each one is unwrapped to its
    // EventRecord and list order is kept. A null list is sent as a null array.
    EventRecord[] eventRecord11List = null; 
    if (aEventRecord11List != null) {
      eventRecord11List = new  EventRecord[aEventRecord11List.size()];
      for (int i = 0; i < aEventRecord11List.size(); i++) eventRecord11List[i] = (EventRecord)((_IFusionObject)aEventRecord11List.get(i))._getCognosObject();
    }
    try { getCognosEventManagementService_PortType().updateEvents(eventRecord11List); } 
    catch (RemoteException remoteException) {
      RemoteRuntimeException e = new RemoteRuntimeException(remoteException);
      Method     m = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),"updateEvents",EventRecord[].class);
      // The record array is wrapped in an Object[] so that the Invocation holds it as one argument
      // instead of spreading the records.
      Invocation i = new Invocation(getCognosEventManagementService_PortType(),m,new Object[]{eventRecord11List});     
      exceptionHandler.handle(this,e, i);
    } 
  }

  @Override
  public void holdEvents(List<String> aStringList) throws RemoteRuntimeException {
    // Uses the same null-preserving copy as the other identifier-list operations before calling
    // the stub's holdEvents.
    String[] stringList = null; 
    if (aStringList != null) {
      stringList = new  String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) stringList[i] = (String)aStringList.get(i);
    } 
    try { getCognosEventManagementService_PortType().holdEvents(stringList); } 
    catch (RemoteException remoteException) {
      RemoteRuntimeException e = new RemoteRuntimeException(remoteException);
      Method     m = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),"holdEvents",String[].class);
      // Single array argument, so it is wrapped as in the other one-array operations.
      Invocation i = new Invocation(getCognosEventManagementService_PortType(),m,new Object[]{stringList});     
      exceptionHandler.handle(this,e, i);
    } 
  }
  
  /**
   * Returns the session passed to whichever constructor built this instance, or shared from the
   * instance that created it through _newInstance.
   */
  @Override public ICognosSession                              getSession()                                       { return session; }
  /**
   * Replaces the handler for all later failures of this instance. Instances built by the
   * two-argument constructor or by _newInstance get their handler through this setter.
   */
  @Override public void                                        setExceptionHandler(IExceptionHandler aExceptionHandler) { exceptionHandler = aExceptionHandler; }
}
