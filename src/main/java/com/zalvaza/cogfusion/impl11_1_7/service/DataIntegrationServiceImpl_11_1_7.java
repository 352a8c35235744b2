/*
 * Wraps the generated Axis port of the data integration service for version 11_1_7 behind the
 * library's service interfaces. Each remote operation unwraps library arguments into generated
 * objects through _getCognosObject, calls the port, wraps any AsynchReply with
 * CognosFactoryImpl11_1_7.newInstance and passes it through the inherited handleConversation. A
 * RemoteException takes one of two paths. A deserialization failure is rethrown with its partial
 * result rewrapped. Any other failure is packaged as a reflective Invocation and handed to
 * exceptionHandler, whose return value is treated as the reply. The port object, session and
 * handler are shared by every call on one instance.
 */
package com.zalvaza.cogfusion.impl11_1_7.service;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_7.DataIntegrationService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_7.Option;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDataIntegrationService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Adapter for one port instance; the port is held in the inherited cognosObject and is read back
 * only through getCognosDataIntegrationService_PortType.
 */
public class DataIntegrationServiceImpl_11_1_7 extends ServiceObject implements ICognosService,IServiceConversation,IDataIntegrationService,ICognos11_1_7 {


  /**
   * Builds the port from the endpoint URL with the generated service locator. The checked JAX-RPC
   * ServiceException is wrapped in the unchecked ServiceRuntimeException, so callers get a runtime
   * failure instead of a half-built wrapper.
   */
  public DataIntegrationServiceImpl_11_1_7(URL aCognosUrl, ICognosSession aCognosSession,IExceptionHandler anExceptionHandler){
    try {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
     exceptionHandler = anExceptionHandler;
     _setCognosObject(new DataIntegrationService_ServiceLocator().getdataIntegrationService(aCognosUrl));
    } catch (ServiceException e) {
      throw new ServiceRuntimeException(e);
    }
  }
  /**
   * Wraps a port object that already exists and keeps the given session; _newInstance uses it to
   * rewrap raw ports.
   */
  public DataIntegrationServiceImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.DataIntegrationService_PortType aDataIntegrationService11_1_7,ICognosSession aCognosSession){
    _setCognosObject(aDataIntegrationService11_1_7);
    session = aCognosSession;
}
  /**
   * The argument must be a generated DataIntegrationService_PortType, or the cast throws
   * ClassCastException; the new wrapper shares this instance's session.
   */
  public IFusionObject _newInstance(Object aCognosObject) {
    return new DataIntegrationServiceImpl_11_1_7((com.cognos.developer.schemas.bibus._3._11_1_7.DataIntegrationService_PortType)aCognosObject,session);
  }
  public IFusionObject _newInstance() {
    return null;
  }
  /**
   * Casts the port stored by _setCognosObject; every remote call and every Invocation in this
   * class goes through it.
   */
  private com.cognos.developer.schemas.bibus._3._11_1_7.DataIntegrationService_PortType getCognosDataIntegrationService_PortType(){
    return (com.cognos.developer.schemas.bibus._3._11_1_7.DataIntegrationService_PortType)cognosObject;
  }
  /**
   * Starts an asynchronous run of the object at the given search path and returns the first reply
   * after handleConversation. Null arguments are passed on as null, not as empty arrays.
   */
  public IAsynchReply run(String aSearchPathSingleObject11_1_7,List<IParameterValue> aParameterValue11_1_7List,List<? extends IOption> aOption11_1_7List)throws RemoteRuntimeException,DeserializationRuntimeException {
   
    // A null path stays null rather than producing a SearchPathSingleObject with no value.
    SearchPathSingleObject searchPathSingleObject11_1_7 = aSearchPathSingleObject11_1_7==null?null:new SearchPathSingleObject(aSearchPathSingleObject11_1_7);
    ParameterValue[] parameterValue11_1_7List = null;

    if(aParameterValue11_1_7List!=null){
      parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()] ;
      for(int i=0;i<aParameterValue11_1_7List.size();i++){
        // Element i of the list becomes index i of the array, so order is kept; a list of two
        // parameter values gives a two-slot array. Every element must implement _IFusionObject and
        // wrap a generated ParameterValue, or a ClassCastException is thrown before any remote
        // call.
        parameterValue11_1_7List[i]=(ParameterValue)((_IFusionObject)aParameterValue11_1_7List.get(i)).
        _getCognosObject();

      }
    }
    Option[] option11_1_7List = null;

    if(aOption11_1_7List!=null){
      option11_1_7List = new Option[aOption11_1_7List.size()] ;
      for(int i=0;i<aOption11_1_7List.size();i++){
        // Same conversion as for parameters; an empty list gives a zero-length array, which
        // differs from the null sent for a null list.
        option11_1_7List[i]=(Option)((_IFusionObject)aOption11_1_7List.get(i)).
        _getCognosObject();

      }
    }

    
    try {
      AsynchReply asynchReplyReturn =this.getCognosDataIntegrationService_PortType().
        run(searchPathSingleObject11_1_7,parameterValue11_1_7List,option11_1_7List);
        // The raw reply is wrapped as the library type before handleConversation sees it, so
        // callers never receive generated classes.
        return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {

      // Axis could not fully read the response. The partial result is swapped for its wrapped form
      // so the thrown DeserializationRuntimeException carries library objects. This path skips the
      // exception handler.
      if(e instanceof AxisDeserializationException){
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e,this);
      }else{
        // Looks up the port's run method by its exact generated parameter types so the Invocation
        // can repeat the call later with the same converted arguments.
        java.lang.reflect.Method method = Invocation.getMethod(
                     getCognosDataIntegrationService_PortType().getClass(),
                     "run",
                new Class[]{SearchPathSingleObject.class,ParameterValue[].class,Option[].class});
        Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(),
                                               method,searchPathSingleObject11_1_7,parameterValue11_1_7List,option11_1_7List);

        // Whatever the handler returns is cast to AsynchReply and then goes through the same
        // wrapping and handleConversation as a normal reply. If the handler throws instead, that
        // exception leaves this method.
        AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
         return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));

       }

    }
   
  }
  /**
   * Releases the server-side conversation named by the request. A null request is passed to the
   * port as null.
   */
  public void release(IAsynchRequest aAsynchRequest11_1_7)throws RemoteRuntimeException {
   
    AsynchRequest asynchRequest11_1_7 = null;
    if(aAsynchRequest11_1_7!=null){
      asynchRequest11_1_7 =(AsynchRequest)((_IFusionObject)aAsynchRequest11_1_7).
      _getCognosObject();
    }
    
    try {
      this.getCognosDataIntegrationService_PortType().
        release(asynchRequest11_1_7);
        
    } catch (RemoteException e) {

     // Builds a replayable Invocation of release with the already unwrapped request. There is
     // nothing to return, so the handler's result is ignored.
     java.lang.reflect.Method method = Invocation.getMethod(
                  getCognosDataIntegrationService_PortType().getClass(),
                  "release",
                  new Class[]{AsynchRequest.class});
        Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(),
                                             method,asynchRequest11_1_7);

        exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);

    }
   
  }
  /**
   * Cancels the conversation named by the request. It has the same unwrap and handler pattern as
   * release and returns nothing.
   */
  public void cancel(IAsynchRequest aAsynchRequest11_1_7)throws RemoteRuntimeException {
   
    AsynchRequest asynchRequest11_1_7 = null;
    if(aAsynchRequest11_1_7!=null){
      asynchRequest11_1_7 =(AsynchRequest)((_IFusionObject)aAsynchRequest11_1_7).
      _getCognosObject();
    }
    
    try {
      this.getCognosDataIntegrationService_PortType().
        cancel(asynchRequest11_1_7);
        
    } catch (RemoteException e) {

     // The reflective lookup uses AsynchRequest.class, which has to match the port's cancel
     // signature for getMethod to find it.
     java.lang.reflect.Method method = Invocation.getMethod(
                  getCognosDataIntegrationService_PortType().getClass(),
                  "cancel",
                  new Class[]{AsynchRequest.class});
        Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(),
                                             method,asynchRequest11_1_7);

        exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);

    }
   
  }
  /**
   * Polls or continues the conversation identified by a previous reply's request, with optional
   * parameters and options. It overloads Object.wait with different parameters rather than
   * overriding it.
   */
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_7,List<IParameterValue> aParameterValue11_1_7List,List<? extends IOption> aOption11_1_7List)throws RemoteRuntimeException,DeserializationRuntimeException {
   
    AsynchRequest asynchRequest11_1_7 = null;
    if(aAsynchRequest11_1_7!=null){
      // The request must be a wrapper created by this library, because it is cast to
      // _IFusionObject to reach the generated AsynchRequest.
      asynchRequest11_1_7 =(AsynchRequest)((_IFusionObject)aAsynchRequest11_1_7).
      _getCognosObject();
    }
    ParameterValue[] parameterValue11_1_7List = null;

    if(aParameterValue11_1_7List!=null){
      parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()] ;
      for(int i=0;i<aParameterValue11_1_7List.size();i++){
        parameterValue11_1_7List[i]=(ParameterValue)((_IFusionObject)aParameterValue11_1_7List.get(i)).
        _getCognosObject();

      }
    }
    Option[] option11_1_7List = null;

    if(aOption11_1_7List!=null){
      option11_1_7List = new Option[aOption11_1_7List.size()] ;
      for(int i=0;i<aOption11_1_7List.size();i++){
        // Options are unwrapped in list order, just as in run, and a null list becomes a null
        // array.
        option11_1_7List[i]=(Option)((_IFusionObject)aOption11_1_7List.get(i)).
        _getCognosObject();

      }
    }
    
    try {
      AsynchReply asynchReplyReturn =this.getCognosDataIntegrationService_PortType().
        wait(asynchRequest11_1_7,parameterValue11_1_7List,option11_1_7List);
        return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {

      // This is the same deserialization path as in run: the partial reply is rewrapped and
      // rethrown, and no retry goes through the handler.
      if(e instanceof AxisDeserializationException){
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e,this);
      }else{
        // The Invocation keeps the converted request, parameters and options so the handler can
        // repeat the call exactly as it was sent.
        java.lang.reflect.Method method = Invocation.getMethod(
                     getCognosDataIntegrationService_PortType().getClass(),
                     "wait",
                new Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
        Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(),
                                               method,asynchRequest11_1_7,parameterValue11_1_7List,option11_1_7List);

        AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
         return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));

       }

    }
   
  }
  /**
   * Starts an asynchronous run from a specification object instead of a search path. Conversion,
   * reply wrapping and failure handling match run.
   */
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_7,List<IParameterValue> aParameterValue11_1_7List,List<? extends IOption> aOption11_1_7List)throws RemoteRuntimeException,DeserializationRuntimeException {
   
    AsynchSpecification asynchSpecification11_1_7 = null;
    if(aAsynchSpecification11_1_7!=null){
      // A null specification stays null. Any other value must wrap a generated
      // AsynchSpecification.
      asynchSpecification11_1_7 =(AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_7).
      _getCognosObject();
    }
    ParameterValue[] parameterValue11_1_7List = null;

    if(aParameterValue11_1_7List!=null){
      parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()] ;
      for(int i=0;i<aParameterValue11_1_7List.size();i++){
        parameterValue11_1_7List[i]=(ParameterValue)((_IFusionObject)aParameterValue11_1_7List.get(i)).
        _getCognosObject();

      }
    }
    Option[] option11_1_7List = null;

    if(aOption11_1_7List!=null){
      option11_1_7List = new Option[aOption11_1_7List.size()] ;
      for(int i=0;i<aOption11_1_7List.size();i++){
        option11_1_7List[i]=(Option)((_IFusionObject)aOption11_1_7List.get(i)).
        _getCognosObject();

      }
    }
    
    try {
      AsynchReply asynchReplyReturn =this.getCognosDataIntegrationService_PortType().
        runSpecification(asynchSpecification11_1_7,parameterValue11_1_7List,option11_1_7List);
        return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {

      if(e instanceof AxisDeserializationException){
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e,this);
      }else{
        java.lang.reflect.Method method = Invocation.getMethod(
                     getCognosDataIntegrationService_PortType().getClass(),
                     "runSpecification",
                new Class[]{AsynchSpecification.class,ParameterValue[].class,Option[].class});
        Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(),
                                               method,asynchSpecification11_1_7,parameterValue11_1_7List,option11_1_7List);

        // The handler's result is treated as the reply to the failed runSpecification call and
        // goes through handleConversation like a direct reply.
        AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
         return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));

       }

    }
   
  }
  /**
   * Returns the session given to the constructor; _newInstance passes this same session to every
   * wrapper it creates.
   */
  public ICognosSession getSession(){
    return session;
  }
  /**
   * Replaces the handler used by the catch blocks of run, release, cancel, wait and
   * runSpecification. The change applies to calls that fail after it is made.
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler){
    exceptionHandler = aExceptionHandler;
  }
}
