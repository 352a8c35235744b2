/*
 * Wraps the Cognos 11.1.1 planning administration console web service port so callers work with
 * the library's own interfaces instead of the generated SOAP types. Each service method unwraps
 * its arguments to the underlying generated objects through _IFusionObject._getCognosObject, calls
 * the port held in cognosObject, and wraps any reply with CognosFactoryImpl11_1_1.newInstance
 * before passing it through handleConversation. A RemoteException from the port takes one of two
 * routes. An Axis deserialization failure is rethrown with its partial result rewrapped. Any other
 * remote failure goes to the exception handler along with a reflective description of the call,
 * and for reply-returning methods the handler's result becomes the return value.
 */
package com.zalvaza.cogfusion.impl11_1_1.service;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_1.PlanningAdministrationConsoleService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_1.PlanningAdministrationConsoleService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningAdministrationConsoleService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**This <code>IPlanningAdministrationConsoleService</code> implementation for Cognos 11_1_1
 */
public class PlanningAdministrationConsoleServiceImpl_11_1_1 extends ServiceObject implements ICognosService, IServiceConversation, IPlanningAdministrationConsoleService, ICognos11_1_1{


  /**
   * Constructor
   *
   * @param aCognosUrl The Cognos server URL
   * @param aCognosSession The Cognos session
   * @param anExceptionHandler The {@link IExceptionHandler} to handle exceptions
   */
  public PlanningAdministrationConsoleServiceImpl_11_1_1(java.net.URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
    // The locator call can throw the checked ServiceException, so the setup sits in a try block
    // and that failure is rethrown as the unchecked ServiceRuntimeException.
    try {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      // The port is built for the given URL and stored as the wrapped object, and every service
      // method later reads it back through getCognosPlanningAdministrationConsoleService_PortType.
      _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_1.PlanningAdministrationConsoleService_ServiceLocator().getplanningAdministrationConsoleService(aCognosUrl));
    } catch (javax.xml.rpc.ServiceException jre) {
      throw new ServiceRuntimeException(jre) ;
    }
  }

  /**
   * Constructor
   *
   * @param aPlanningAdministrationConsoleService11_1_1 Original CERA object instance
   * @param aCognosSession Cognos session
   */
  public PlanningAdministrationConsoleServiceImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PlanningAdministrationConsoleService_PortType aPlanningAdministrationConsoleService11_1_1, ICognosSession aCognosSession){
    // Wraps an existing port object instead of looking one up from a URL, so no ServiceException
    // can arise here.
    _setCognosObject(aPlanningAdministrationConsoleService11_1_1);
    session = aCognosSession;
  }

  /**
   * Creates new <code>IPlanningAdministrationConsoleService</code> object with a new encapsulated CERA object
   *
   * @param aCognosObject The new encapsulated CERA object
   * @return The newly created object
   */
  public IFusionObject _newInstance(Object aCognosObject) {
    // The argument must be a PlanningAdministrationConsoleService_PortType or the cast throws
    // ClassCastException; the new wrapper shares this instance's session.
    return new PlanningAdministrationConsoleServiceImpl_11_1_1((com.cognos.developer.schemas.bibus._3._11_1_1.PlanningAdministrationConsoleService_PortType)aCognosObject, session);
  }

  /**
   * Always returns null
   *
   * @return null
   */
  public IFusionObject _newInstance() {
    return null;
  }

  /**
   * Gets the CERA object
   *
   * @return The CERA object
   */
  private com.cognos.developer.schemas.bibus._3._11_1_1.PlanningAdministrationConsoleService_PortType getCognosPlanningAdministrationConsoleService_PortType(){
    // Every service call goes through this cast, so cognosObject must hold the port type set by
    // either constructor.
    return (com.cognos.developer.schemas.bibus._3._11_1_1.PlanningAdministrationConsoleService_PortType)cognosObject;
  }


  /** Version 11.1.1 */
  public IAsynchReply run( String aSearchPathSingleObject11_1_1,  List<IParameterValue> aParameterValue11_1_1List,  List<? extends IOption> aOption11_1_1List)
  throws RemoteRuntimeException, DeserializationRuntimeException{
    // A null path stays null instead of being wrapped, so the port receives a null
    // SearchPathSingleObject.
    com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject searchPathSingleObject11_1_1 = aSearchPathSingleObject11_1_1 == null ? null:new com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject(aSearchPathSingleObject11_1_1);
    com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValue11_1_1List = null;
    // A null list gives a null array while an empty list gives a zero-length array, so the two
    // cases reach the port as different values.
    if (aParameterValue11_1_1List != null) {
      parameterValue11_1_1List = new com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue[aParameterValue11_1_1List.size()];
      for (int i = 0; i < aParameterValue11_1_1List.size(); i++){
        // Each element is unwrapped to its generated ParameterValue in list order; for a list of
        // two values the array holds their two underlying objects at indexes 0 and 1. An element
        // that does not implement _IFusionObject fails with ClassCastException before any remote
        // call is made.
        parameterValue11_1_1List[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue)((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject();
      }

    }
    com.cognos.developer.schemas.bibus._3._11_1_1.Option[] option11_1_1List = null;
    if (aOption11_1_1List != null) {
      option11_1_1List = new com.cognos.developer.schemas.bibus._3._11_1_1.Option[aOption11_1_1List.size()];
      for (int i = 0; i < aOption11_1_1List.size(); i++){
        // Options are unwrapped the same way; the wildcard list type lets callers pass a list of
        // any IOption subtype.
        option11_1_1List[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.Option)((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
      }

    }
    try{
      com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = getCognosPlanningAdministrationConsoleService_PortType().run( searchPathSingleObject11_1_1, parameterValue11_1_1List, option11_1_1List);
      // The raw reply is wrapped by the factory and then passed through handleConversation, whose
      // result is what the caller receives.
      return ((com.zalvaza.cogfusion.asynch.IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn)));
    }catch(RemoteException re){
      // AxisDeserializationException extends RemoteException, so it has to be tested before the
      // generic handler path; it carries whatever part of the reply could be read.
      if (re instanceof AxisDeserializationException){
        // The partial generated reply is replaced inside the exception by its wrapped form, so
        // code catching DeserializationRuntimeException sees the library's types; this route skips
        // both the exception handler and handleConversation.
        com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply)((AxisDeserializationException)re).getResult();
        ((AxisDeserializationException)re).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(re, this);
      }
      // The port method is looked up reflectively with the exact generated parameter types, which
      // must match the port's run signature for the lookup to find it.
      Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "run",com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject.class,com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue[].class,com.cognos.developer.schemas.bibus._3._11_1_1.Option[].class);
      // The invocation records the port and the same converted arguments, giving the handler the
      // target and inputs of the failed call.
      Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, searchPathSingleObject11_1_1, parameterValue11_1_1List, option11_1_1List);
      // Whatever the handler returns is cast to the generated AsynchReply and used as the reply;
      // if the handler throws instead, the call ends with that exception.
      com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
      // The handler's result goes through the same wrap and handleConversation step as a reply
      // from a successful call.
      return ((com.zalvaza.cogfusion.asynch.IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn)));
    }
  }

  /** Version 11.1.1 */
  public void release( IAsynchRequest aAsynchRequest11_1_1) throws RemoteRuntimeException{
    com.cognos.developer.schemas.bibus._3._11_1_1.AsynchRequest asynchRequest11_1_1 = null;
    // A null request is sent to the port as null rather than rejected here.
    if(aAsynchRequest11_1_1 != null){
      asynchRequest11_1_1 = (com.cognos.developer.schemas.bibus._3._11_1_1.AsynchRequest)((_IFusionObject)aAsynchRequest11_1_1)._getCognosObject();
    }
    try{
      // release returns nothing, so no reply is wrapped and handleConversation is not involved.
      getCognosPlanningAdministrationConsoleService_PortType().release( asynchRequest11_1_1);
    }catch(RemoteException re){
      Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "release",com.cognos.developer.schemas.bibus._3._11_1_1.AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, asynchRequest11_1_1);
      // The handler's return value is discarded because release has nothing to return; if the
      // handler returns normally, release completes as though the call had succeeded.
      exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
    }
  }

  /** Version 11.1.1 */
  public void cancel( IAsynchRequest aAsynchRequest11_1_1) throws RemoteRuntimeException{
    com.cognos.developer.schemas.bibus._3._11_1_1.AsynchRequest asynchRequest11_1_1 = null;
    // The request is unwrapped to its generated AsynchRequest the same way as in release, and null
    // passes through unchanged.
    if(aAsynchRequest11_1_1 != null){
      asynchRequest11_1_1 = (com.cognos.developer.schemas.bibus._3._11_1_1.AsynchRequest)((_IFusionObject)aAsynchRequest11_1_1)._getCognosObject();
    }
    try{
      getCognosPlanningAdministrationConsoleService_PortType().cancel( asynchRequest11_1_1);
    }catch(RemoteException re){
      // There is no deserialization branch here because cancel reads no reply, so every
      // RemoteException goes to the handler.
      Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "cancel",com.cognos.developer.schemas.bibus._3._11_1_1.AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, asynchRequest11_1_1);
      // As with release, a handler that returns normally makes cancel return normally and its
      // result is ignored.
      exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
    }
  }

  /** Version 11.1.1 */
  public IAsynchReply wait( IAsynchRequest aAsynchRequest11_1_1,  List<IParameterValue> aParameterValue11_1_1List,  List<? extends IOption> aOption11_1_1List)
  throws RemoteRuntimeException, DeserializationRuntimeException{
    com.cognos.developer.schemas.bibus._3._11_1_1.AsynchRequest asynchRequest11_1_1 = null;
    // The request is unwrapped to its generated AsynchRequest; a null request is passed to the
    // port as null.
    if(aAsynchRequest11_1_1 != null){
      asynchRequest11_1_1 = (com.cognos.developer.schemas.bibus._3._11_1_1.AsynchRequest)((_IFusionObject)aAsynchRequest11_1_1)._getCognosObject();
    }
    com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValue11_1_1List = null;
    // Parameter values are converted exactly as in run: null stays null, an empty list becomes a
    // zero-length array and order is kept.
    if (aParameterValue11_1_1List != null) {
      parameterValue11_1_1List = new com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue[aParameterValue11_1_1List.size()];
      for (int i = 0; i < aParameterValue11_1_1List.size(); i++){
        parameterValue11_1_1List[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue)((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject();
      }

    }
    com.cognos.developer.schemas.bibus._3._11_1_1.Option[] option11_1_1List = null;
    // Options are converted the same way as in run.
    if (aOption11_1_1List != null) {
      option11_1_1List = new com.cognos.developer.schemas.bibus._3._11_1_1.Option[aOption11_1_1List.size()];
      for (int i = 0; i < aOption11_1_1List.size(); i++){
        option11_1_1List[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.Option)((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
      }

    }
    try{
      // Same flow as run except that the first argument is the request being waited on; the reply
      // is wrapped and passed through handleConversation.
      com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = getCognosPlanningAdministrationConsoleService_PortType().wait( asynchRequest11_1_1, parameterValue11_1_1List, option11_1_1List);
      return ((com.zalvaza.cogfusion.asynch.IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn)));
    }catch(RemoteException re){
      // As in run, a deserialization failure keeps its partial reply, rewrapped, and bypasses the
      // exception handler.
      if (re instanceof AxisDeserializationException){
        com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply)((AxisDeserializationException)re).getResult();
        ((AxisDeserializationException)re).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(re, this);
      }
      // The name matches Object.wait, but those overloads take no such arguments, so the exact
      // generated parameter classes select the port's method.
      Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "wait",com.cognos.developer.schemas.bibus._3._11_1_1.AsynchRequest.class,com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue[].class,com.cognos.developer.schemas.bibus._3._11_1_1.Option[].class);
      Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, asynchRequest11_1_1, parameterValue11_1_1List, option11_1_1List);
      // The handler's result stands in for the reply of the failed wait call and is cast to the
      // generated type.
      com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
      return ((com.zalvaza.cogfusion.asynch.IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn)));
    }
  }

  /** Version 11.1.1 */
  public IAsynchReply runSpecification( IAsynchSpecification aAsynchSpecification11_1_1,  List<IParameterValue> aParameterValue11_1_1List,  List<? extends IOption> aOption11_1_1List)
  throws RemoteRuntimeException, DeserializationRuntimeException{
    com.cognos.developer.schemas.bibus._3._11_1_1.AsynchSpecification asynchSpecification11_1_1 = null;
    // The specification is unwrapped to its generated AsynchSpecification; null is passed on as
    // null.
    if(aAsynchSpecification11_1_1 != null){
      asynchSpecification11_1_1 = (com.cognos.developer.schemas.bibus._3._11_1_1.AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_1)._getCognosObject();
    }
    com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValue11_1_1List = null;
    // Parameter values and options below follow the same null, empty and ordering rules as in run.
    if (aParameterValue11_1_1List != null) {
      parameterValue11_1_1List = new com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue[aParameterValue11_1_1List.size()];
      for (int i = 0; i < aParameterValue11_1_1List.size(); i++){
        parameterValue11_1_1List[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue)((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject();
      }

    }
    com.cognos.developer.schemas.bibus._3._11_1_1.Option[] option11_1_1List = null;
    if (aOption11_1_1List != null) {
      option11_1_1List = new com.cognos.developer.schemas.bibus._3._11_1_1.Option[aOption11_1_1List.size()];
      for (int i = 0; i < aOption11_1_1List.size(); i++){
        option11_1_1List[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.Option)((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
      }

    }
    try{
      // Same flow as run, with a specification object in place of a search path.
      com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = getCognosPlanningAdministrationConsoleService_PortType().runSpecification( asynchSpecification11_1_1, parameterValue11_1_1List, option11_1_1List);
      return ((com.zalvaza.cogfusion.asynch.IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn)));
    }catch(RemoteException re){
      // A deserialization failure is rethrown with its partial reply wrapped, without reaching the
      // exception handler.
      if (re instanceof AxisDeserializationException){
        com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply)((AxisDeserializationException)re).getResult();
        ((AxisDeserializationException)re).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(re, this);
      }
      // The lookup uses runSpecification's exact generated parameter types so the handler receives
      // the matching port method.
      Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "runSpecification",com.cognos.developer.schemas.bibus._3._11_1_1.AsynchSpecification.class,com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue[].class,com.cognos.developer.schemas.bibus._3._11_1_1.Option[].class);
      Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, asynchSpecification11_1_1, parameterValue11_1_1List, option11_1_1List);
      // The handler's return value is treated as the reply and goes through the same wrapping and
      // handleConversation step below.
      com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
      return ((com.zalvaza.cogfusion.asynch.IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn)));
    }
  }

  /**
   * Returns the Session
   *
   * @return The session
   */
  public ICognosSession getSession() {
    // Returns the session given at construction, which _newInstance also passes to every wrapper
    // it creates.
    return session;
  }

  /**
   * Sets the exception handler
   *
   * @param aExceptionHandler The exception handler
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler){
    // The field is read only inside the catch blocks, so a replaced handler applies to every
    // remote failure that happens after this call.
    exceptionHandler = aExceptionHandler;
  }

}
