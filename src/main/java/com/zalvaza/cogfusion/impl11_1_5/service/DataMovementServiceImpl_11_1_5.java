/*
 * Wraps a remote data movement SOAP port so that callers work only with fusion interfaces instead
 * of the generated stub types. Every operation follows the same path: it unwraps fusion arguments
 * into stub objects through _getCognosObject, calls the port method of the same name, wraps any
 * AsynchReply with CognosFactoryImpl11_1_5.newInstance, and passes it to handleConversation. When
 * a RemoteException is an Axis deserialization failure, the partial reply is rewrapped and
 * rethrown as DeserializationRuntimeException. Any other RemoteException is packaged with a
 * reflective Invocation of the same port method and arguments and handed to exceptionHandler,
 * whose return value is treated as the reply. The port, the session and the handler live in
 * inherited fields shared by all methods.
 */
package com.zalvaza.cogfusion.impl11_1_5.service;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_5.DataMovementService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_5.DataMovementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDataMovementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Each public operation repeats the same conversion and failure pattern, so a new port method
 * should copy it, including the Class array used for the reflective lookup.
 */
public class DataMovementServiceImpl_11_1_5 extends ServiceObject implements ICognosService, IServiceConversation, IDataMovementService, ICognos11_1_5
{
  /**
   * Builds the port stub from the endpoint URL through the generated service locator. The
   * locator's checked ServiceException becomes an unchecked ServiceRuntimeException, so a bad
   * endpoint fails at construction rather than on the first call.
   */
  public DataMovementServiceImpl_11_1_5(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
  {
    try
    {
      // The three inherited fields are assigned before the locator runs; if the locator throws,
      // the exception escapes and the half-built object is never returned.
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      // The stub stored here is the object that getCognosDataMovementService_PortType casts back
      // for every call.
      _setCognosObject(new DataMovementService_ServiceLocator().getdataMovementService(aCognosUrl));
    }
    catch (ServiceException ex)
    {
      throw new ServiceRuntimeException(ex);
    }
  }
  
  /**
   * Wraps a port that already exists and assigns only the port and the session. The
   * exceptionHandler used by the catch blocks is assigned only in the URL constructor and in
   * setExceptionHandler.
   */
  public DataMovementServiceImpl_11_1_5(DataMovementService_PortType aDataMovementService11_1_5, ICognosSession aCognosSession)
  {
    _setCognosObject(aDataMovementService11_1_5);
    session = aCognosSession;
  }
  
  /**
   * The argument must be a DataMovementService_PortType or the cast throws ClassCastException. The
   * new wrapper shares this instance's session but is built with the two-argument constructor.
   */
  public IFusionObject _newInstance(Object aCognosObject)
  {
    return new DataMovementServiceImpl_11_1_5((DataMovementService_PortType)aCognosObject, session);
  }
  
  public IFusionObject _newInstance()
  {
    return null;
  }
  
  /**
   * The cast holds because both constructors store a DataMovementService_PortType through
   * _setCognosObject.
   */
  private DataMovementService_PortType getCognosDataMovementService_PortType()
  {
    return (DataMovementService_PortType)cognosObject;
  }
  
  /**
   * Converts a search path string into SearchPathSingleObject, with null kept as null. A null list
   * becomes a null array, and an empty list becomes a zero-length array, so the port can tell the
   * two apart. For example, a list of two parameter values becomes an array of length 2 in the
   * same order.
   */
  public IAsynchReply run(String aSearchPathSingleObject11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    SearchPathSingleObject searchPathSingleObject11_1_5 = aSearchPathSingleObject11_1_5 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_5);
    ParameterValue[] parameterValue11_1_5List = null;
    if (aParameterValue11_1_5List != null)
    {
      parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
      for (int i = 0; i < aParameterValue11_1_5List.size(); i++) {
        // Every element must implement _IFusionObject and wrap a ParameterValue; any other element
        // fails the cast with ClassCastException before the remote call is made.
        parameterValue11_1_5List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject());
      }
    }
    Option[] option11_1_5List = null;
    if (aOption11_1_5List != null)
    {
      option11_1_5List = new Option[aOption11_1_5List.size()];
      for (int i = 0; i < aOption11_1_5List.size(); i++) {
        // Option elements follow the same rule: each must be a _IFusionObject whose wrapped object
        // is an Option.
        option11_1_5List[i] = ((Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject());
      }
    }
    try
    {
      AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().run(searchPathSingleObject11_1_5, parameterValue11_1_5List, option11_1_5List);
      // The raw stub reply is wrapped into a fusion reply before handleConversation sees it, so
      // callers never receive a stub type.
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
    }
    catch (RemoteException ex)
    {
      // Deserialization failures bypass exceptionHandler entirely. The partial result inside the
      // Axis exception is replaced by its wrapped form, so code that catches
      // DeserializationRuntimeException reads a fusion object from getResult.
      if ((ex instanceof AxisDeserializationException))
      {
        // Wrap the partially deserialized reply so callers still get a fusion object
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)ex).getResult();
        ((AxisDeserializationException)ex).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(ex, this);
      }
      // The method is looked up by name and parameter types on the port's runtime class. The Class
      // array must list the same types, in the same order, as the arguments placed in the
      // Invocation below.
      Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
      
      // The Invocation carries the already converted stub arguments, so a handler that re-invokes
      // it repeats exactly the failed call.
      Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, new Object[] { searchPathSingleObject11_1_5, parameterValue11_1_5List, option11_1_5List });
      // Whatever the handler returns is cast to AsynchReply and then wrapped like a normal reply.
      // A handler that retries successfully therefore makes the failure invisible to the caller.
      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
    }
  }
  
  /**
   * Sends a request back to the port's release method. A null request is passed through as null,
   * and there is no reply to wrap.
   */
  public void release(IAsynchRequest aAsynchRequest11_1_5)
    throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest11_1_5 = null;
    if (aAsynchRequest11_1_5 != null) {
      asynchRequest11_1_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)._getCognosObject();
    }
    try
    {
      getCognosDataMovementService_PortType().release(asynchRequest11_1_5);
    }
    catch (RemoteException ex)
    {
      // The lookup signature has the single AsynchRequest parameter, matching the one-element
      // argument array below.
      Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "release", new Class[] { AsynchRequest.class });
      
      Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, new Object[] { asynchRequest11_1_5 });
      
      // The handler's return value is discarded because release returns nothing; only its side
      // effects or a thrown exception reach the caller.
      exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
    }
  }
  
  /**
   * Has the same shape as release but calls the port's cancel method. A null request is forwarded
   * as null, and the handler's result is ignored.
   */
  public void cancel(IAsynchRequest aAsynchRequest11_1_5)
    throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest11_1_5 = null;
    if (aAsynchRequest11_1_5 != null) {
      asynchRequest11_1_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)._getCognosObject();
    }
    try
    {
      getCognosDataMovementService_PortType().cancel(asynchRequest11_1_5);
    }
    catch (RemoteException ex)
    {
      Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class });
      
      Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, new Object[] { asynchRequest11_1_5 });
      
      // As in release, failures go only to the handler; no DeserializationRuntimeException branch
      // exists because there is no reply to deserialize.
      exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
    }
  }
  
  /**
   * Works like run, except that the first argument is a fusion specification unwrapped with
   * _getCognosObject rather than built from a string. A null specification is forwarded as null.
   */
  public IAsynchReply validateSpecification(IAsynchSpecification aAsynchSpecification11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchSpecification asynchSpecification11_1_5 = null;
    if (aAsynchSpecification11_1_5 != null) {
      // The specification must wrap an AsynchSpecification stub; any other wrapped type throws
      // ClassCastException here.
      asynchSpecification11_1_5 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_5)._getCognosObject();
    }
    ParameterValue[] parameterValue11_1_5List = null;
    if (aParameterValue11_1_5List != null)
    {
      parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
      for (int i = 0; i < aParameterValue11_1_5List.size(); i++) {
        parameterValue11_1_5List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject());
      }
    }
    Option[] option11_1_5List = null;
    if (aOption11_1_5List != null)
    {
      option11_1_5List = new Option[aOption11_1_5List.size()];
      for (int i = 0; i < aOption11_1_5List.size(); i++) {
        option11_1_5List[i] = ((Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject());
      }
    }
    try
    {
      AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().validateSpecification(asynchSpecification11_1_5, parameterValue11_1_5List, option11_1_5List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
    }
    catch (RemoteException ex)
    {
      if ((ex instanceof AxisDeserializationException))
      {
        // Wrap the partially deserialized reply so callers still get a fusion object
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)ex).getResult();
        ((AxisDeserializationException)ex).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(ex, this);
      }
      // The lookup uses AsynchSpecification.class as the first type so that it matches the
      // unwrapped specification placed first in the Invocation.
      Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "validateSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
      
      Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, new Object[] { asynchSpecification11_1_5, parameterValue11_1_5List, option11_1_5List });
      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
      // A reply recovered by the handler goes through the same wrapping and handleConversation as
      // a successful call.
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
    }
  }
  
  /**
   * Sends an existing request object, with optional parameters and options, to the port's wait
   * method. This public method takes three arguments, so it is an overload and does not replace
   * Object.wait.
   */
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequest11_1_5 = null;
    if (aAsynchRequest11_1_5 != null) {
      asynchRequest11_1_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)._getCognosObject();
    }
    ParameterValue[] parameterValue11_1_5List = null;
    if (aParameterValue11_1_5List != null)
    {
      parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
      for (int i = 0; i < aParameterValue11_1_5List.size(); i++) {
        parameterValue11_1_5List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject());
      }
    }
    Option[] option11_1_5List = null;
    if (aOption11_1_5List != null)
    {
      option11_1_5List = new Option[aOption11_1_5List.size()];
      for (int i = 0; i < aOption11_1_5List.size(); i++) {
        option11_1_5List[i] = ((Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject());
      }
    }
    try
    {
      AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().wait(asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
    }
    catch (RemoteException ex)
    {
      if ((ex instanceof AxisDeserializationException))
      {
        // Wrap the partially deserialized reply so callers still get a fusion object
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)ex).getResult();
        ((AxisDeserializationException)ex).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(ex, this);
      }
      // The name "wait" together with the three stub types selects the port method, not
      // Object.wait, which takes no arguments or only numeric ones.
      Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
      
      Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, new Object[] { asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List });
      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
    }
  }
  
  /**
   * Has the same conversion and failure path as run, but calls the port's validate method with the
   * search path object built from the string.
   */
  public IAsynchReply validate(String aSearchPathSingleObject11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    SearchPathSingleObject searchPathSingleObject11_1_5 = aSearchPathSingleObject11_1_5 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_5);
    ParameterValue[] parameterValue11_1_5List = null;
    if (aParameterValue11_1_5List != null)
    {
      parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
      for (int i = 0; i < aParameterValue11_1_5List.size(); i++) {
        parameterValue11_1_5List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject());
      }
    }
    Option[] option11_1_5List = null;
    if (aOption11_1_5List != null)
    {
      option11_1_5List = new Option[aOption11_1_5List.size()];
      for (int i = 0; i < aOption11_1_5List.size(); i++) {
        option11_1_5List[i] = ((Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject());
      }
    }
    try
    {
      AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().validate(searchPathSingleObject11_1_5, parameterValue11_1_5List, option11_1_5List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
    }
    catch (RemoteException ex)
    {
      if ((ex instanceof AxisDeserializationException))
      {
        // Wrap the partially deserialized reply so callers still get a fusion object
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)ex).getResult();
        ((AxisDeserializationException)ex).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(ex, this);
      }
      // The Class array mirrors the arguments of validate; if the port signature changes, both
      // this array and the Invocation arguments must change together.
      Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "validate", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
      
      Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, new Object[] { searchPathSingleObject11_1_5, parameterValue11_1_5List, option11_1_5List });
      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
    }
  }
  
  /**
   * Has the same structure as validateSpecification but calls the port's runSpecification method,
   * so the specification is unwrapped rather than built from a search path.
   */
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchSpecification asynchSpecification11_1_5 = null;
    if (aAsynchSpecification11_1_5 != null) {
      asynchSpecification11_1_5 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_5)._getCognosObject();
    }
    ParameterValue[] parameterValue11_1_5List = null;
    if (aParameterValue11_1_5List != null)
    {
      parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
      for (int i = 0; i < aParameterValue11_1_5List.size(); i++) {
        parameterValue11_1_5List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject());
      }
    }
    Option[] option11_1_5List = null;
    if (aOption11_1_5List != null)
    {
      option11_1_5List = new Option[aOption11_1_5List.size()];
      for (int i = 0; i < aOption11_1_5List.size(); i++) {
        option11_1_5List[i] = ((Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject());
      }
    }
    try
    {
      AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().runSpecification(asynchSpecification11_1_5, parameterValue11_1_5List, option11_1_5List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
    }
    catch (RemoteException ex)
    {
      if ((ex instanceof AxisDeserializationException))
      {
        // Wrap the partially deserialized reply so callers still get a fusion object
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)ex).getResult();
        ((AxisDeserializationException)ex).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(ex, this);
      }
      // The reflective lookup pairs the name runSpecification with the specification-first
      // signature used in the direct call above.
      Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
      
      Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, new Object[] { asynchSpecification11_1_5, parameterValue11_1_5List, option11_1_5List });
      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Returns the session assigned by either constructor; wrappers created by _newInstance return
   * this same session.
   */
  public ICognosSession getSession()
  {
    return session;
  }

  /**
   * Replaces the handler for all later remote failures in every operation, including release and
   * cancel, whose failures reach callers only through this handler.
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
    exceptionHandler = aExceptionHandler;
  }
}
