/*
 * Adapts the 10.2 dimension management web-service port to the library's version-neutral
 * interfaces. Each remote operation turns wrapper arguments into the generated SOAP types by
 * unwrapping the objects they hold. It then calls the port kept in the inherited cognosObject
 * field and wraps the reply through CognosFactoryImpl10_2 before passing it to handleConversation.
 * A RemoteException takes one of two routes: an Axis deserialization failure is rethrown with its
 * partial result rewrapped, while any other failure is packaged as an Invocation for the exception
 * handler, whose return value then stands in for the reply. The session and handler live in
 * inherited fields that every call reads.
 */
package com.zalvaza.cogfusion.impl10_2.service;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2.DimensionManagementService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2.DimensionManagementService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IDimensionManagementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * ICognos 10.2 version of the DimensionManagementService.
 * 
 * @see com.zalvaza.cogfusion.impl10_2.service.DimensionManagementServiceImpl_10_2
 * @see com.zalvaza.cogfusion.service.IDimensionManagementService
 */
public class DimensionManagementServiceImpl_10_2
		extends ServiceObject
		implements ICognosService, IServiceConversation, IDimensionManagementService, ICognos10_2 {

  /**
   * Builds a fresh port for the given endpoint through the generated service locator. The
   * endpoint, session and handler are assigned before the locator call, and a ServiceException
   * from the locator surfaces as the unchecked ServiceRuntimeException.
   */
  public DimensionManagementServiceImpl_10_2(URL aCognosUrl, ICognosSession aCognosSession,
                         IExceptionHandler anExceptionHandler) {
    super();
    try {
      this.endpointUrl = aCognosUrl;
      this.session = aCognosSession;
      this.exceptionHandler = anExceptionHandler;
      _setCognosObject(new DimensionManagementService_ServiceLocator().getdimensionManagementService(aCognosUrl));
    }catch(ServiceException e){
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Wraps a port that already exists and assigns only that port and the session; _newInstance uses
   * this form so each new wrapper shares the caller's session.
   */
  public DimensionManagementServiceImpl_10_2(DimensionManagementService_PortType aDimensionManagementService10_2,
                         ICognosSession aCognosSession) {
    super();
    _setCognosObject(aDimensionManagementService10_2);
    this.session = aCognosSession;
  }

  /**
   * The argument must be a DimensionManagementService_PortType or the cast throws
   * ClassCastException; the new wrapper gets this instance's session.
   */
  public IFusionObject _newInstance(Object aCognosObject){
    DimensionManagementService_PortType aCog = (DimensionManagementService_PortType)aCognosObject;
    return new DimensionManagementServiceImpl_10_2(aCog, this.session);
  }

  public IFusionObject _newInstance(){
     return null;
  }

  /**
   * Every remote call goes through this cast of the inherited cognosObject, so the object set by
   * either constructor must be this port type.
   */
  private DimensionManagementService_PortType getCognosDimensionManagementService_PortType() {
    return (DimensionManagementService_PortType) cognosObject;
  }

   /**
   * {@inheritDoc}
   */
  public IAsynchReply run(String aSearchPathSingleObject10_2, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List)
	  throws RemoteRuntimeException, DeserializationRuntimeException{

    // A null search path is passed to the port as null; any other string is wrapped as is, with no
    // check of its form.
    SearchPathSingleObject searchPathSingleObject10_2 = aSearchPathSingleObject10_2 == null?null: new SearchPathSingleObject(aSearchPathSingleObject10_2);

    // A null list becomes a null array and an empty list a zero-length one. Otherwise each
    // element, which must implement _IFusionObject and hold a ParameterValue, is unwrapped into
    // the same index, so a list of three values gives a ParameterValue[3] in the same order.
    ParameterValue[] parameterValue10_2List = null;
    if(aParameterValue10_2List != null){
      parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
      for(int i = 0; i<aParameterValue10_2List.size(); i++){
      parameterValue10_2List[i] = (ParameterValue ) ((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject();
      }
    }

    // Options follow the same rule: each wrapper must hold an Option, or the cast fails before any
    // remote call is made.
    Option[] option10_2List = null;
    if(aOption10_2List != null){
      option10_2List = new Option[aOption10_2List.size()];
      for(int i = 0; i<aOption10_2List.size(); i++){
      option10_2List[i] = (Option ) ((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
      }
    }
    try{
      // The raw reply is wrapped by the factory and then given to handleConversation, and the
      // result of handleConversation is what the caller receives.
      AsynchReply asynchReplyReturn = getCognosDimensionManagementService_PortType().run(searchPathSingleObject10_2, parameterValue10_2List, option10_2List);
      return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
    }catch(RemoteException e){
      // Axis can fail while decoding a reply it has partly read. The partial raw reply is
      // rewrapped into the library's type and stored back on the same exception, so code that
      // catches the DeserializationRuntimeException gets a wrapper rather than the generated
      // class.
      if(e instanceof AxisDeserializationException){
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }else{
        // The reflected method is looked up on the port's runtime class with the exact generated
        // parameter types, and this lookup only happens on the error path.
        Method method = Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(),  "run" , new Class[]{SearchPathSingleObject.class, ParameterValue[].class, Option[].class});	
        Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, new Object[]{searchPathSingleObject10_2, parameterValue10_2List, option10_2List});
        // The Invocation carries the port, the method and the already-converted arguments, so the
        // handler receives the same request that failed. Its return value is cast to AsynchReply
        // and then treated exactly like a normal reply.
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  public void release(IAsynchRequest aAsynchRequest10_2)
	  throws RemoteRuntimeException{

    // A null request is sent as null; otherwise the wrapper must implement _IFusionObject and hold
    // a generated AsynchRequest.
    AsynchRequest asynchRequest10_2 = null;
    if(aAsynchRequest10_2 != null){
      asynchRequest10_2 = (AsynchRequest ) ((_IFusionObject)aAsynchRequest10_2)._getCognosObject();
    }
    try{
      getCognosDimensionManagementService_PortType().release(asynchRequest10_2);
    }catch(RemoteException e){
      Method method = Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(),  "release" , new Class[]{AsynchRequest.class});	
      Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, new Object[]{asynchRequest10_2});
      // The handler's return value is discarded because release has no reply, so if the handler
      // returns normally the failure goes no further.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * {@inheritDoc}
   */
  public void cancel(IAsynchRequest aAsynchRequest10_2)
	  throws RemoteRuntimeException{

    // Follows the same pattern as release: unwrap the request, call the port, and on failure hand
    // the call to the handler while ignoring anything it returns.
    AsynchRequest asynchRequest10_2 = null;
    if(aAsynchRequest10_2 != null){
      asynchRequest10_2 = (AsynchRequest ) ((_IFusionObject)aAsynchRequest10_2)._getCognosObject();
    }
    try{
      getCognosDimensionManagementService_PortType().cancel(asynchRequest10_2);
    }catch(RemoteException e){
      Method method = Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(),  "cancel" , new Class[]{AsynchRequest.class});	
      Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, new Object[]{asynchRequest10_2});
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * {@inheritDoc}
   */
  public IAsynchReply wait(IAsynchRequest aAsynchRequest10_2, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List)
	  throws RemoteRuntimeException, DeserializationRuntimeException{

    // Unwraps the request wrapper, then converts parameters and options by the same null, empty
    // and order rules as run.
    AsynchRequest asynchRequest10_2 = null;
    if(aAsynchRequest10_2 != null){
      asynchRequest10_2 = (AsynchRequest ) ((_IFusionObject)aAsynchRequest10_2)._getCognosObject();
    }

    ParameterValue[] parameterValue10_2List = null;
    if(aParameterValue10_2List != null){
      parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
      for(int i = 0; i<aParameterValue10_2List.size(); i++){
      parameterValue10_2List[i] = (ParameterValue ) ((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject();
      }
    }

    Option[] option10_2List = null;
    if(aOption10_2List != null){
      option10_2List = new Option[aOption10_2List.size()];
      for(int i = 0; i<aOption10_2List.size(); i++){
      option10_2List[i] = (Option ) ((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
      }
    }
    try{
      // The same two failure routes as run apply below, with the reflected method keyed on the
      // AsynchRequest signature.
      AsynchReply asynchReplyReturn = getCognosDimensionManagementService_PortType().wait(asynchRequest10_2, parameterValue10_2List, option10_2List);
      return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
    }catch(RemoteException e){
      if(e instanceof AxisDeserializationException){
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }else{
        Method method = Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(),  "wait" , new Class[]{AsynchRequest.class, ParameterValue[].class, Option[].class});	
        Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, new Object[]{asynchRequest10_2, parameterValue10_2List, option10_2List});
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_2, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List)
	  throws RemoteRuntimeException, DeserializationRuntimeException{

    // The specification wrapper must hold an AsynchSpecification, or the cast fails; null passes
    // through as null.
    AsynchSpecification asynchSpecification10_2 = null;
    if(aAsynchSpecification10_2 != null){
      asynchSpecification10_2 = (AsynchSpecification ) ((_IFusionObject)aAsynchSpecification10_2)._getCognosObject();
    }

    ParameterValue[] parameterValue10_2List = null;
    if(aParameterValue10_2List != null){
      parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
      for(int i = 0; i<aParameterValue10_2List.size(); i++){
      parameterValue10_2List[i] = (ParameterValue ) ((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject();
      }
    }

    Option[] option10_2List = null;
    if(aOption10_2List != null){
      option10_2List = new Option[aOption10_2List.size()];
      for(int i = 0; i<aOption10_2List.size(); i++){
      option10_2List[i] = (Option ) ((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
      }
    }
    try{
      AsynchReply asynchReplyReturn = getCognosDimensionManagementService_PortType().runSpecification(asynchSpecification10_2, parameterValue10_2List, option10_2List);
      return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
    }catch(RemoteException e){
      if(e instanceof AxisDeserializationException){
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }else{
        // The lookup uses AsynchSpecification, ParameterValue[] and Option[] so that the handler's
        // invocation matches the call that failed.
        Method method = Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(),  "runSpecification" , new Class[]{AsynchSpecification.class, ParameterValue[].class, Option[].class});	
        Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, new Object[]{asynchSpecification10_2, parameterValue10_2List, option10_2List});
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  public ICognosSession getSession() {
    // Returns the session assigned by whichever constructor built this instance.
    return this.session;
  }

  /**
   * {@inheritDoc}
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
    // The handler field is read only when a call fails, so a replacement set here applies to every
    // later failure of this instance.
    this.exceptionHandler=aExceptionHandler;
  }
}
