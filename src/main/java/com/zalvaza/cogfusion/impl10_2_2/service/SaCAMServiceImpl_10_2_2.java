/*
 * Wraps an Axis-generated SaCAM SOAP port so that callers work with the library's interfaces
 * (IAsynchReply, IParameterValue, IOption, IIdentity10_2_2) instead of generated Cognos types.
 * Each service method unwraps its library arguments to the underlying Cognos objects through
 * _getCognosObject, calls the port, and wraps the result with CognosFactoryImpl10_2_2.newInstance.
 * Asynchronous replies also pass through the inherited handleConversation. When the call fails
 * with an AxisDeserializationException, its partial result is wrapped and a
 * DeserializationRuntimeException is thrown. Any other RemoteException becomes an Invocation
 * describing the call and goes to the exception handler, whose return value is used as the call's
 * result.
 */
package com.zalvaza.cogfusion.impl10_2_2.service;

import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_2.Identity;
import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_2.SaCAMService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2_2.SaCAMService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathMultipleObject;
import com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.ISaCAMService10_2;
import com.zalvaza.cogfusion10_2_1.service.ISaCAMService10_2_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;
import com.zalvaza.cogfusion10_2_2.IIdentity10_2_2;
import com.zalvaza.cogfusion10_2_2.service.ISaCAMService10_2_2;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The fields endpointUrl, session, exceptionHandler and cognosObject are inherited, not declared
 * here. cognosObject must hold a SaCAMService_PortType, because every service method reaches the
 * port by casting it.
 */
public class SaCAMServiceImpl_10_2_2 
  extends ServiceObject
  implements ICognosService, IServiceConversation, ISaCAMService10_2_2, ISaCAMService10_2, ISaCAMService10_2_1, ICognos10_2_2 
{
    /**
     * Builds the port from the endpoint URL through the Axis service locator. A checked
     * ServiceException is rethrown as the unchecked ServiceRuntimeException, so callers need no
     * checked handling.
     */
    public SaCAMServiceImpl_10_2_2 (URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
    {
      try {
        endpointUrl = aCognosUrl;
        session = aCognosSession;
        exceptionHandler = anExceptionHandler;
        _setCognosObject(new SaCAMService_ServiceLocator().getsaCAMService (aCognosUrl));
      } catch (ServiceException e) {
        throw new ServiceRuntimeException(e);
      }
    }
  
    /**
     * Wraps an already created port. endpointUrl and exceptionHandler are not assigned here, so
     * setExceptionHandler is what supplies the handler used by the remote-failure paths.
     */
    public SaCAMServiceImpl_10_2_2 (SaCAMService_PortType aSaCAMService10_2_2, ICognosSession aCognosSession)
    {
      _setCognosObject(aSaCAMService10_2_2);
      session =  aCognosSession;
    }
  
  
  /**
  * {@inheritDoc}
  */
  @Override
  public IFusionObject _newInstance (Object aCognosObject)
  {
    // Gives the new wrapper this instance's session. It goes through the two-argument constructor,
    // so it does not receive this instance's exception handler.
    return new SaCAMServiceImpl_10_2_2 ((SaCAMService_PortType)aCognosObject, session);
  }
  
  /**
  * {@inheritDoc}
  */
  @Override
  public IFusionObject _newInstance ()
  {
    // Always returns null. A wrapper of this class needs an existing port object, which only the
    // one-argument form receives.
    return null;
  }
  
  /**
  * Returns the actual Cognos object used by this object.
  *
  @return the Cognos object.
  */
  private SaCAMService_PortType getCognosSaCAMService_PortType ()
  {
    // Throws ClassCastException if the inherited cognosObject was set to anything other than a
    // SaCAMService_PortType.
    return (SaCAMService_PortType)cognosObject;
  }
  
  
  
  /**
  * {@inheritDoc}
  */
  @Override
  public  IAsynchReply run (java.lang.String aSearchPathSingleObject10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List) 
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A null path stays null instead of being wrapped, so the port receives null rather than an
    // object with a null value.
    SearchPathSingleObject searchPathSingleObject10_2_2 = aSearchPathSingleObject10_2_2 == null ? null : new SearchPathSingleObject (aSearchPathSingleObject10_2_2);
    // Prepare method parameters
    ParameterValue[] parameterValue10_2_2List = null;
    // A null list gives a null array, and an empty list gives a zero-length array. For example, a
    // list of two parameter values becomes a two-element array in the same order. Each element
    // must also implement _IFusionObject, or the cast throws ClassCastException.
    if (aParameterValue10_2_2List != null) {
      parameterValue10_2_2List = new ParameterValue [aParameterValue10_2_2List.size()]; 
      for (int i=0; i<aParameterValue10_2_2List.size(); i++) {
        parameterValue10_2_2List [i] = (ParameterValue)((_IFusionObject)aParameterValue10_2_2List.get(i))._getCognosObject();
      }
    }
    Option[] option10_2_2List = null;
    // The options are converted the same way as the parameter values: null stays null, and each
    // element is cast to _IFusionObject and unwrapped to its Cognos Option.
    if (aOption10_2_2List != null) {
      option10_2_2List = new Option [aOption10_2_2List.size()]; 
      for (int i=0; i<aOption10_2_2List.size(); i++) {
        option10_2_2List [i] = (Option)((_IFusionObject)aOption10_2_2List.get(i))._getCognosObject();
      }
    }
    
    
    try {
      // The converted arrays go to the port exactly as built, so a null list from the caller
      // reaches the server as a null array.
      AsynchReply asynchReplyReturn = getCognosSaCAMService_PortType().run (searchPathSingleObject10_2_2, parameterValue10_2_2List, option10_2_2List);
      // The reply is first wrapped into an IAsynchReply and then passed to handleConversation,
      // which gives the value that is returned.
      return handleConversation ( (IAsynchReply)CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));

    }
    catch (RemoteException e) {
      // Check if de-serialization has occurred
      if (e instanceof AxisDeserializationException) {
          // getResult holds whatever Axis managed to deserialize before the failure. It is
          // replaced by its wrapped form so that whoever catches the
          // DeserializationRuntimeException sees the library type and not the generated one.
          AsynchReply asynchReplyReturn= (AsynchReply)((AxisDeserializationException)e).getResult();
          ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
          // This path skips the exception handler entirely and propagates to the caller.
          throw new DeserializationRuntimeException(e, this);
      }
  
     
      // Create a Method object from the method name and parameter interfaces
      java.lang.reflect.Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
      
      // Create an Invocation object to represent the current method call
      Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, searchPathSingleObject10_2_2, 
                 parameterValue10_2_2List, 
                 option10_2_2List);
      
      // Execute the exception handler and handle the return value
      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      // The handler's return value is treated as the port's reply. It is cast to AsynchReply, so a
      // handler returning any other type throws ClassCastException. Otherwise it is wrapped and
      // routed through handleConversation, the same as a normal reply.
      return handleConversation ( (IAsynchReply)CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));

    }
  }
  
     
    
  /**
  * {@inheritDoc}
  */
  @Override
  public  void release (IAsynchRequest aAsynchRequest10_2_2) 
    throws RemoteRuntimeException
  {
    // A null request is passed to the port as null instead of being rejected here.
    AsynchRequest asynchRequest10_2_2 = null;
    if (aAsynchRequest10_2_2 != null) {
      asynchRequest10_2_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2_2)._getCognosObject();
    }
    
    
    // This method has no deserialization branch, because the port's release returns nothing. On a
    // remote failure the handler's return value is ignored, and the method returns normally unless
    // the handler throws.
    try {
      getCognosSaCAMService_PortType().release (asynchRequest10_2_2);

    }
    catch (RemoteException e) {
     
      // Create a Method object from the method name and parameter interfaces
      java.lang.reflect.Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "release", AsynchRequest.class);
      
      // Create an Invocation object to represent the current method call
      Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, asynchRequest10_2_2);
      
      // Execute the exception handler
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

    }
  }
  
     
    
  /**
  * {@inheritDoc}
  */
  @Override
  public  java.lang.String retrieveCredential (java.lang.String aString) 
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    
    
    // Unlike the reply-returning methods, this one wraps nothing through the factory, because the
    // result is plain text.
    try {
      XmlEncodedXML xmlEncodedXMLReturn = getCognosSaCAMService_PortType().retrieveCredential (aString);
      // The XML-encoded reply is unwrapped to its string value, and a null reply gives null.
      return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();

    }
    catch (RemoteException e) {
      // Check if de-serialization has occurred
      if (e instanceof AxisDeserializationException) {
          // The partial result is replaced by its string value. This keeps the caught exception's
          // result the same type, String, that a normal call returns.
          XmlEncodedXML xmlEncodedXMLReturn= (XmlEncodedXML)((AxisDeserializationException)e).getResult();
          ((AxisDeserializationException)e).setResult(xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value());
          throw new DeserializationRuntimeException(e, this);
      }
  
     
      // Create a Method object from the method name and parameter interfaces
      java.lang.reflect.Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "retrieveCredential", String.class);
      
      // Create an Invocation object to represent the current method call
      Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, aString);
      
      // Execute the exception handler and handle the return value
      XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      // The handler's value must be an XmlEncodedXML or null. It is unwrapped the same way as a
      // direct reply.
      return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();

    }
  }
  
     
    
  /**
  * {@inheritDoc}
  */
  @Override
  public  void cancel (IAsynchRequest aAsynchRequest10_2_2) 
    throws RemoteRuntimeException
  {
    // The unwrapping here matches release: a null request becomes null, and anything else must
    // implement _IFusionObject.
    AsynchRequest asynchRequest10_2_2 = null;
    if (aAsynchRequest10_2_2 != null) {
      asynchRequest10_2_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2_2)._getCognosObject();
    }
    
    
    try {
      // The port's cancel returns nothing, so any failure goes only to the handler, and its return
      // value is discarded.
      getCognosSaCAMService_PortType().cancel (asynchRequest10_2_2);

    }
    catch (RemoteException e) {
     
      // Create a Method object from the method name and parameter interfaces
      java.lang.reflect.Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "cancel", AsynchRequest.class);
      
      // Create an Invocation object to represent the current method call
      Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, asynchRequest10_2_2);
      
      // Execute the exception handler
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

    }
  }
  
     
    
  /**
  * {@inheritDoc}
  */
  @Override
  public  IAsynchReply wait (IAsynchRequest aAsynchRequest10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List) 
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // The request to wait on is unwrapped first, followed by the parameter values and options,
    // converted as in run.
    AsynchRequest asynchRequest10_2_2 = null;
    if (aAsynchRequest10_2_2 != null) {
      asynchRequest10_2_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2_2)._getCognosObject();
    }
    // Prepare method parameters
    ParameterValue[] parameterValue10_2_2List = null;
    if (aParameterValue10_2_2List != null) {
      parameterValue10_2_2List = new ParameterValue [aParameterValue10_2_2List.size()]; 
      for (int i=0; i<aParameterValue10_2_2List.size(); i++) {
        parameterValue10_2_2List [i] = (ParameterValue)((_IFusionObject)aParameterValue10_2_2List.get(i))._getCognosObject();
      }
    }
    Option[] option10_2_2List = null;
    if (aOption10_2_2List != null) {
      option10_2_2List = new Option [aOption10_2_2List.size()]; 
      for (int i=0; i<aOption10_2_2List.size(); i++) {
        option10_2_2List [i] = (Option)((_IFusionObject)aOption10_2_2List.get(i))._getCognosObject();
      }
    }
    
    
    try {
      // The port's wait takes the unwrapped request together with the converted arrays. Its reply
      // follows the same wrapping and conversation path as run.
      AsynchReply asynchReplyReturn = getCognosSaCAMService_PortType().wait (asynchRequest10_2_2, parameterValue10_2_2List, option10_2_2List);
      return handleConversation ( (IAsynchReply)CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));

    }
    catch (RemoteException e) {
      // Check if de-serialization has occurred
      if (e instanceof AxisDeserializationException) {
          // The partial reply is wrapped the same way as in run before the
          // DeserializationRuntimeException is thrown.
          AsynchReply asynchReplyReturn= (AsynchReply)((AxisDeserializationException)e).getResult();
          ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
          throw new DeserializationRuntimeException(e, this);
      }
  
     
      // Create a Method object from the method name and parameter interfaces
      java.lang.reflect.Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
      
      // Create an Invocation object to represent the current method call
      Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, asynchRequest10_2_2, 
                 parameterValue10_2_2List, 
                 option10_2_2List);
      
      // Execute the exception handler and handle the return value
      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      // The handler's replacement reply is cast, wrapped and passed through handleConversation,
      // the same as a direct reply.
      return handleConversation ( (IAsynchReply)CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));

    }
  }
  
     
    
  /**
  * {@inheritDoc}
  */
  @Override
  public  int terminateSessions (java.lang.String aSearchPathMultipleObject10_2_2) 
    throws RemoteRuntimeException
  {
    // A null path stays null, and a non-null path is wrapped in a SearchPathMultipleObject, the
    // multiple-object form of search path.
    SearchPathMultipleObject searchPathMultipleObject10_2_2 = aSearchPathMultipleObject10_2_2 == null ? null : new SearchPathMultipleObject (aSearchPathMultipleObject10_2_2);
    
    
    try {
      // The port returns a primitive int, so this method has no deserialization branch.
      int intVarReturn = getCognosSaCAMService_PortType().terminateSessions (searchPathMultipleObject10_2_2);
      return intVarReturn;

    }
    catch (RemoteException e) {
     
      // Create a Method object from the method name and parameter interfaces
      java.lang.reflect.Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "terminateSessions", SearchPathMultipleObject.class);
      
      // Create an Invocation object to represent the current method call
      Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, searchPathMultipleObject10_2_2);
      
      // Execute the exception handler and handle the return value
      int intVarReturn = (Integer)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      // The handler's value is unboxed from Integer. A null return therefore throws
      // NullPointerException, and a non-Integer return throws ClassCastException.
      return intVarReturn;

    }
  }
  
     
    
  /**
  * {@inheritDoc}
  */
  @Override
  public  IAsynchReply runSpecification (IAsynchSpecification aAsynchSpecification10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List) 
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // The specification is unwrapped to its Cognos AsynchSpecification, or left null when the
    // caller passes null.
    AsynchSpecification asynchSpecification10_2_2 = null;
    if (aAsynchSpecification10_2_2 != null) {
      asynchSpecification10_2_2 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification10_2_2)._getCognosObject();
    }
    // Prepare method parameters
    ParameterValue[] parameterValue10_2_2List = null;
    if (aParameterValue10_2_2List != null) {
      parameterValue10_2_2List = new ParameterValue [aParameterValue10_2_2List.size()]; 
      for (int i=0; i<aParameterValue10_2_2List.size(); i++) {
        parameterValue10_2_2List [i] = (ParameterValue)((_IFusionObject)aParameterValue10_2_2List.get(i))._getCognosObject();
      }
    }
    Option[] option10_2_2List = null;
    if (aOption10_2_2List != null) {
      option10_2_2List = new Option [aOption10_2_2List.size()]; 
      for (int i=0; i<aOption10_2_2List.size(); i++) {
        option10_2_2List [i] = (Option)((_IFusionObject)aOption10_2_2List.get(i))._getCognosObject();
      }
    }
    
    
    try {
      // The port receives the unwrapped specification together with the arrays converted as in
      // run. The reply is then wrapped and passed through handleConversation.
      AsynchReply asynchReplyReturn = getCognosSaCAMService_PortType().runSpecification (asynchSpecification10_2_2, parameterValue10_2_2List, option10_2_2List);
      return handleConversation ( (IAsynchReply)CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));

    }
    catch (RemoteException e) {
      // Check if de-serialization has occurred
      if (e instanceof AxisDeserializationException) {
          AsynchReply asynchReplyReturn= (AsynchReply)((AxisDeserializationException)e).getResult();
          ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
          // As in run, the partial reply is wrapped before the exception propagates, and the
          // handler is not called.
          throw new DeserializationRuntimeException(e, this);
      }
  
     
      // Create a Method object from the method name and parameter interfaces
      java.lang.reflect.Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
      
      // Create an Invocation object to represent the current method call
      Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, asynchSpecification10_2_2, 
                 parameterValue10_2_2List, 
                 option10_2_2List);
      
      // Execute the exception handler and handle the return value
      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      // The handler's value must be an AsynchReply, and it goes through the same wrapping and
      // conversation step.
      return handleConversation ( (IAsynchReply)CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));

    }
  }
  
     
    
  /**
  * {@inheritDoc}
  */
  @Override
  public  IIdentity10_2_2 getIdentity () 
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    
    
    // The port's getIdentity takes no arguments, so nothing is converted before the call.
    try {
      Identity identityReturn = getCognosSaCAMService_PortType().getIdentity ();
      // The Identity is wrapped through the factory and cast to IIdentity10_2_2. The reply does
      // not go through handleConversation, because it is not an asynchronous reply.
      return (IIdentity10_2_2)CognosFactoryImpl10_2_2.newInstance(identityReturn);

    }
    catch (RemoteException e) {
      // Check if de-serialization has occurred
      if (e instanceof AxisDeserializationException) {
          // The partial Identity is wrapped and cast the same way as a normal result, so the
          // caught exception carries an IIdentity10_2_2.
          Identity identityReturn= (Identity)((AxisDeserializationException)e).getResult();
          ((AxisDeserializationException)e).setResult((IIdentity10_2_2)CognosFactoryImpl10_2_2.newInstance(identityReturn));
          throw new DeserializationRuntimeException(e, this);
      }
  
     
      // Create a Method object from the method name and parameter interfaces
      java.lang.reflect.Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "getIdentity");
      
      // Create an Invocation object to represent the current method call
      Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method);
      
      // Execute the exception handler and handle the return value
      Identity identityReturn = (Identity)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      // A handler returning anything other than an Identity throws ClassCastException at the cast
      // that comes before this wrapping.
      return (IIdentity10_2_2)CognosFactoryImpl10_2_2.newInstance(identityReturn);

    }
  }
  
     
  /**
  * {@inheritDoc}
  */
  @Override
  public ICognosSession getSession() 
  {
    // Returns the session given at construction, which wrappers made by _newInstance share.
    return session;
  }
  
  
    
  /**
  * {@inheritDoc}
  */
  @Override
  public void setExceptionHandler (IExceptionHandler aExceptionHandler)
  {
    // Replaces the handler for all later calls on this instance only. Wrappers made earlier or
    // later through _newInstance are not affected.
    exceptionHandler = aExceptionHandler;
  }
  
}
