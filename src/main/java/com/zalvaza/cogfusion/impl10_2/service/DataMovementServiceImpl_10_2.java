/*
 * Adapts the generated SOAP port of the data movement service to the library's wrapper types. Each
 * operation unwraps its wrapper arguments into the raw generated objects and calls the port. The
 * five reply-returning operations then wrap the raw reply through CognosFactoryImpl10_2 and pass
 * it through handleConversation before returning it. A RemoteException in those five takes one of
 * two paths. An AxisDeserializationException has its partial result rewrapped and is rethrown as
 * DeserializationRuntimeException; any other remote failure is packaged as an Invocation and
 * handed to the exception handler, whose return value stands in for the reply. The port object,
 * session, endpoint URL and handler sit in fields inherited from ServiceObject.
 */
package com.zalvaza.cogfusion.impl10_2.service;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2.DataMovementService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2.DataMovementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_2.CognosFactoryImpl10_2;
import com.zalvaza.cogfusion.impl10_2.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDataMovementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.lang.reflect.Method;
import java.net.URL;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The five reply-returning operations share the same conversion and error-handling shape, and
 * release and cancel share a shorter one, so a change to one path needs repeating in its siblings
 * to keep them alike.
 */
public class DataMovementServiceImpl_10_2 extends ServiceObject implements ICognosService, IServiceConversation, IDataMovementService, ICognos10_2 {
  /**
   * Builds the port from the endpoint URL with the generated service locator. A ServiceException
   * from the locator is rethrown unchecked as ServiceRuntimeException, so callers need no checked
   * handling.
   */
  public DataMovementServiceImpl_10_2(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
    try {
      this.endpointUrl = aCognosUrl;
      this.session = aCognosSession;
      this.exceptionHandler = anExceptionHandler;
      _setCognosObject(new DataMovementService_ServiceLocator().getdataMovementService(aCognosUrl));
    } catch (ServiceException e) {
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Wraps a port object that already exists, with the given session. The endpoint URL and
   * exception handler are not assigned here; setExceptionHandler can supply the handler
   * afterwards.
   */
  public DataMovementServiceImpl_10_2(DataMovementService_PortType aDataMovementService_PortType, ICognosSession aSession) {
    _setCognosObject(aDataMovementService_PortType);
    this.session = aSession; 
  }
  
  /**
   * Wraps a raw port object in a new instance that shares this instance's session. The argument
   * must be a DataMovementService_PortType, or the cast throws ClassCastException.
   */
  public IFusionObject _newInstance(Object aCognosObject) { return new DataMovementServiceImpl_10_2((DataMovementService_PortType)aCognosObject, this.session); }
  
  /**
   * Returns null, so an instance is only obtained through the one-argument form or a constructor.
   */
  public IFusionObject _newInstance() { return null; }
  
  /**
   * Every operation reaches the port through this cast of the inherited cognosObject field, so
   * that field must hold a DataMovementService_PortType.
   */
  private DataMovementService_PortType getCognosDataMovementService_PortType() {
    return (DataMovementService_PortType)cognosObject; 
  }
  
  public IAsynchReply run(String aSearchPathSingleObject10_2, java.util.List<IParameterValue> aParameterValue10_2List, java.util.List<? extends IOption> aOption10_2List) throws RemoteRuntimeException
    , DeserializationRuntimeException 
  {
    // A null path stays null rather than being wrapped, so the port receives null instead of a
    // SearchPathSingleObject holding a null value.
    SearchPathSingleObject searchPathSingleObject10_2 = ((aSearchPathSingleObject10_2 == null) ?  null : new SearchPathSingleObject(aSearchPathSingleObject10_2));
    ParameterValue[] parameterValue10_2Array = null;
    // A null list gives a null array, while an empty list gives a zero-length array. For a list of
    // two parameter values, the array has length 2 in list order. Each element must implement
    // _IFusionObject and hold a ParameterValue, or the casts throw ClassCastException.
    if (aParameterValue10_2List != null) {
      parameterValue10_2Array = new ParameterValue[aParameterValue10_2List.size()];
      for(int i=0; i<aParameterValue10_2List.size(); i++) {
        parameterValue10_2Array[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2List.get(i)).
          _getCognosObject(); 
      }
    }
    Option[] option10_2Array = null;
    // Options are unwrapped the same way. The wildcard list type lets callers pass a list of any
    // IOption subtype, but each element must still hold a raw Option.
    if (aOption10_2List != null) {
      option10_2Array = new Option[aOption10_2List.size()];
      for(int i=0; i<aOption10_2List.size(); i++) {
        option10_2Array[i] = (Option)((_IFusionObject)aOption10_2List.get(i)).
          _getCognosObject(); 
      }
    }
    try {
      // The raw reply is wrapped by the factory and passed through handleConversation, and that
      // result is what run returns.
      AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().run(searchPathSingleObject10_2, parameterValue10_2Array, option10_2Array);    
      return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
    } catch (java.rmi.RemoteException e) {
      // Casting through Object lets the compiler accept this type test and the casts below,
      // whatever the declared relation between the two exception classes.
      if ((Object)e instanceof AxisDeserializationException) {
        // The partial result carried by the exception is swapped for its wrapped form before
        // rethrowing. Catchers of DeserializationRuntimeException therefore see a library object
        // rather than the generated AsynchReply.
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)e).getResult();
        ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        // The method is looked up on the port's runtime class by name and by the exact parameter
        // types of the port call. A change to the port signature must be mirrored in this class
        // array.
        Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "run", 
          new Class[] {SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
        // The Invocation captures the port, that method and the same converted arguments that
        // failed.
        Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, searchPathSingleObject10_2, parameterValue10_2Array, option10_2Array);
        // Whatever the handler returns is cast to AsynchReply, then wrapped and passed through
        // handleConversation like a normal reply. A handler returning another type triggers
        // ClassCastException here, and a handler that throws ends the call with its exception.
        AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
      }
    }
    
  }
  
  /**
   * Unwraps the request and asks the port to release it, and nothing is returned. There is no
   * separate deserialization branch, so any RemoteException goes to the exception handler with an
   * Invocation.
   */
  public void release(IAsynchRequest aAsynchRequest10_2) throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest10_2 = null;
    // A null request is passed to the port as null. A non-null one must implement _IFusionObject
    // and hold an AsynchRequest.
    if (aAsynchRequest10_2 != null) {
      asynchRequest10_2 = ((AsynchRequest)((_IFusionObject)aAsynchRequest10_2).
          _getCognosObject());
    }
    try {
      getCognosDataMovementService_PortType().release(asynchRequest10_2);
    } catch (java.rmi.RemoteException e) {
      Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "release", 
        new Class[] {AsynchRequest.class});
      Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, asynchRequest10_2);
      // The handler's return value is discarded. If the handler returns instead of throwing,
      // release completes normally.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
    
  }
  
  /**
   * Same steps as release, calling the port's cancel operation instead. A handler that returns
   * rather than throws lets cancel finish normally.
   */
  public void cancel(IAsynchRequest aAsynchRequest10_2) throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest10_2 = null;
    if (aAsynchRequest10_2 != null) {
      asynchRequest10_2 = ((AsynchRequest)((_IFusionObject)aAsynchRequest10_2).
          _getCognosObject());
    }
    try {
      getCognosDataMovementService_PortType().cancel(asynchRequest10_2);
    } catch (java.rmi.RemoteException e) {
      Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "cancel", 
        new Class[] {AsynchRequest.class});
      Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, asynchRequest10_2);
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
    
  }
  
  /**
   * Follows the same steps as run, except the first argument is an already-wrapped specification
   * unwrapped to AsynchSpecification rather than a path string that gets wrapped.
   */
  public IAsynchReply validateSpecification(IAsynchSpecification aAsynchSpecification10_2, java.util.List<IParameterValue> aParameterValue10_2List, java.util.List<? extends IOption> aOption10_2List) throws RemoteRuntimeException
    , DeserializationRuntimeException 
  {
    AsynchSpecification asynchSpecification10_2 = null;
    if (aAsynchSpecification10_2 != null) {
      asynchSpecification10_2 = ((AsynchSpecification)((_IFusionObject)aAsynchSpecification10_2).
          _getCognosObject());
    }
    ParameterValue[] parameterValue10_2Array = null;
    if (aParameterValue10_2List != null) {
      parameterValue10_2Array = new ParameterValue[aParameterValue10_2List.size()];
      for(int i=0; i<aParameterValue10_2List.size(); i++) {
        parameterValue10_2Array[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2List.get(i)).
          _getCognosObject(); 
      }
    }
    Option[] option10_2Array = null;
    if (aOption10_2List != null) {
      option10_2Array = new Option[aOption10_2List.size()];
      for(int i=0; i<aOption10_2List.size(); i++) {
        option10_2Array[i] = (Option)((_IFusionObject)aOption10_2List.get(i)).
          _getCognosObject(); 
      }
    }
    try {
      AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().validateSpecification(asynchSpecification10_2, parameterValue10_2Array, option10_2Array);    
      return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
    } catch (java.rmi.RemoteException e) {
      if ((Object)e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)e).getResult();
        ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        // The parameter types begin with AsynchSpecification to match the port call above. A
        // mismatch here would make the lookup fail only when a remote error occurs.
        Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "validateSpecification", 
          new Class[] {AsynchSpecification.class, ParameterValue[].class, Option[].class});
        Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, asynchSpecification10_2, parameterValue10_2Array, option10_2Array);
        AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
      }
    }
    
  }
  
  /**
   * This overload takes three arguments, so it does not clash with the final wait methods
   * inherited from Object. A null request or list reaches the port as null.
   */
  public IAsynchReply wait(IAsynchRequest aAsynchRequest10_2, java.util.List<IParameterValue> aParameterValue10_2List, java.util.List<? extends IOption> aOption10_2List) throws RemoteRuntimeException
    , DeserializationRuntimeException 
  {
    AsynchRequest asynchRequest10_2 = null;
    if (aAsynchRequest10_2 != null) {
      asynchRequest10_2 = ((AsynchRequest)((_IFusionObject)aAsynchRequest10_2).
          _getCognosObject());
    }
    ParameterValue[] parameterValue10_2Array = null;
    if (aParameterValue10_2List != null) {
      parameterValue10_2Array = new ParameterValue[aParameterValue10_2List.size()];
      for(int i=0; i<aParameterValue10_2List.size(); i++) {
        parameterValue10_2Array[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2List.get(i)).
          _getCognosObject(); 
      }
    }
    Option[] option10_2Array = null;
    if (aOption10_2List != null) {
      option10_2Array = new Option[aOption10_2List.size()];
      for(int i=0; i<aOption10_2List.size(); i++) {
        option10_2Array[i] = (Option)((_IFusionObject)aOption10_2List.get(i)).
          _getCognosObject(); 
      }
    }
    try {
      AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().wait(asynchRequest10_2, parameterValue10_2Array, option10_2Array);    
      return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
    } catch (java.rmi.RemoteException e) {
      if ((Object)e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)e).getResult();
        ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        // Looking up the name wait with these three parameter types selects the port operation,
        // not any of Object's wait methods.
        Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "wait", 
          new Class[] {AsynchRequest.class, ParameterValue[].class, Option[].class});
        Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, asynchRequest10_2, parameterValue10_2Array, option10_2Array);
        AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
      }
    }
    
  }
  
  /**
   * Same steps as run, calling the port's validate operation. The path string is wrapped into
   * SearchPathSingleObject or left null.
   */
  public IAsynchReply validate(String aSearchPathSingleObject10_2, java.util.List<IParameterValue> aParameterValue10_2List, java.util.List<? extends IOption> aOption10_2List) throws RemoteRuntimeException
    , DeserializationRuntimeException 
  {
    SearchPathSingleObject searchPathSingleObject10_2 = ((aSearchPathSingleObject10_2 == null) ?  null : new SearchPathSingleObject(aSearchPathSingleObject10_2));
    ParameterValue[] parameterValue10_2Array = null;
    if (aParameterValue10_2List != null) {
      parameterValue10_2Array = new ParameterValue[aParameterValue10_2List.size()];
      for(int i=0; i<aParameterValue10_2List.size(); i++) {
        parameterValue10_2Array[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2List.get(i)).
          _getCognosObject(); 
      }
    }
    Option[] option10_2Array = null;
    if (aOption10_2List != null) {
      option10_2Array = new Option[aOption10_2List.size()];
      for(int i=0; i<aOption10_2List.size(); i++) {
        option10_2Array[i] = (Option)((_IFusionObject)aOption10_2List.get(i)).
          _getCognosObject(); 
      }
    }
    try {
      AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().validate(searchPathSingleObject10_2, parameterValue10_2Array, option10_2Array);    
      return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
    } catch (java.rmi.RemoteException e) {
      if ((Object)e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)e).getResult();
        ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "validate", 
          new Class[] {SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
        Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, searchPathSingleObject10_2, parameterValue10_2Array, option10_2Array);
        AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
      }
    }
    
  }
  
  /**
   * Same steps as validateSpecification, calling the port's runSpecification operation with the
   * unwrapped specification.
   */
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_2, java.util.List<IParameterValue> aParameterValue10_2List, java.util.List<? extends IOption> aOption10_2List) throws RemoteRuntimeException
    , DeserializationRuntimeException 
  {
    AsynchSpecification asynchSpecification10_2 = null;
    if (aAsynchSpecification10_2 != null) {
      asynchSpecification10_2 = ((AsynchSpecification)((_IFusionObject)aAsynchSpecification10_2).
          _getCognosObject());
    }
    ParameterValue[] parameterValue10_2Array = null;
    if (aParameterValue10_2List != null) {
      parameterValue10_2Array = new ParameterValue[aParameterValue10_2List.size()];
      for(int i=0; i<aParameterValue10_2List.size(); i++) {
        parameterValue10_2Array[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2List.get(i)).
          _getCognosObject(); 
      }
    }
    Option[] option10_2Array = null;
    if (aOption10_2List != null) {
      option10_2Array = new Option[aOption10_2List.size()];
      for(int i=0; i<aOption10_2List.size(); i++) {
        option10_2Array[i] = (Option)((_IFusionObject)aOption10_2List.get(i)).
          _getCognosObject(); 
      }
    }
    try {
      AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().runSpecification(asynchSpecification10_2, parameterValue10_2Array, option10_2Array);    
      return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
    } catch (java.rmi.RemoteException e) {
      if ((Object)e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)e).getResult();
        ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "runSpecification", 
          new Class[] {AsynchSpecification.class, ParameterValue[].class, Option[].class});
        Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, asynchSpecification10_2, parameterValue10_2Array, option10_2Array);
        AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
      }
    }
    
  }
  
  
  /**
   * Returns the session set at construction, which _newInstance also passes to each wrapper it
   * creates.
   */
  public ICognosSession getSession() {
    return session;
  }
  
  /**
   * Replaces the handler used by every remote-error path, taking effect from the next failing call
   * onward.
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
    exceptionHandler = aExceptionHandler;
  }

}
