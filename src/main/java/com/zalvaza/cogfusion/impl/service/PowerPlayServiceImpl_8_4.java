/*
 * Wraps a PowerPlay web-service port from the bibus 8.4 stubs behind the library's own service
 * interfaces. Each call unwraps the caller's wrapper objects with _getCognosObject and turns a
 * plain search-path string into a SearchPathSingleObject. It then calls the port, wraps the
 * AsynchReply with CognosFactoryImpl.newInstance and passes it through the inherited
 * handleConversation. A RemoteException becomes either a DeserializationRuntimeException or an
 * Invocation passed to the exception handler, whose return value then stands in for the reply. The
 * port, session, endpoint URL and handler are fields shared with ServiceObject, and the catch
 * blocks depend on the handler being set.
 */
package com.zalvaza.cogfusion.impl.service;

import com.cognos.developer.schemas.bibus._3._8_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._8_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._8_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._8_4.Option;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._8_4.PowerPlayService_PortType;
import com.cognos.developer.schemas.bibus._3._8_4.PowerPlayService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognos8_4;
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
import com.zalvaza.cogfusion.impl.CognosFactoryImpl;
import com.zalvaza.cogfusion.impl.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPowerPlayService;
import com.zalvaza.cogfusion.service.IServiceConversation;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implements several interfaces through one port: the PowerPlay operations in IPowerPlayService,
 * plus ICognosService, IServiceConversation and ICognos8_4, whose reply handling comes from
 * ServiceObject.
 */
public class PowerPlayServiceImpl_8_4 extends ServiceObject 
                                      implements ICognosService
                                     ,IServiceConversation
                                     ,IPowerPlayService 
                                     ,ICognos8_4 {
  
 /**
  * Builds the port from a URL through the generated Axis locator; a ServiceException from the
  * locator is rethrown unchecked as ServiceRuntimeException, so construction either yields a
  * usable wrapper or fails outright.
  */
 public PowerPlayServiceImpl_8_4(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
   try {
       this.endpointUrl = aCognosUrl; 
       this.session = aCognosSession;
       this.exceptionHandler = anExceptionHandler;
       // The three fields are assigned before the port is created, so they are already in place if
       // the locator succeeds.
       this._setCognosObject( new PowerPlayService_ServiceLocator().getpowerPlayService(aCognosUrl));
   } 
   catch (ServiceException e){
     throw new ServiceRuntimeException(e);
   }
 }

  /**
   * Wraps an existing port and only sets it and the session; endpointUrl and exceptionHandler are
   * not assigned here, so setExceptionHandler is the shown way to give such an instance a handler
   * before a remote failure reaches a catch block.
   */
  public PowerPlayServiceImpl_8_4(PowerPlayService_PortType aPowerPlayService, ICognosSession aCognosSession) {
    this._setCognosObject(aPowerPlayService);
    this.session = aCognosSession;
  }
  
  /**
   * Factory hook that rewraps a raw port object with this wrapper's session; the cast throws
   * ClassCastException if aCognosObject is not a PowerPlayService_PortType.
   */
  public IFusionObject _newInstance(Object aCognosObject) {
    return new PowerPlayServiceImpl_8_4((com.cognos.developer.schemas.bibus._3._8_4.PowerPlayService_PortType)aCognosObject,this.session);
  }

  /**
   * Returns null, so asking for a no-argument instance through this hook yields no wrapper.
   */
  public IFusionObject _newInstance() {
    return null;
  }

  /**
   * Views the inherited cognosObject as the PowerPlay port; every operation below goes through
   * this cast.
   */
  private PowerPlayService_PortType getCognosPowerPlayService_PortType() {
    return (PowerPlayService_PortType)cognosObject;
  }
  
  
  //--------------------------------------------------------
  //---------vv Implementation IPowerPlayService vv---------
  //--------------------------------------------------------
  
  public void release(IAsynchRequest aAsynchRequest) throws RemoteRuntimeException {
    // A null request is passed to the port as null rather than being rejected here.
    AsynchRequest asynchRequest = null;
    if (aAsynchRequest != null) {
      // The argument must be a library wrapper implementing _IFusionObject whose inner object is
      // an AsynchRequest, otherwise the casts throw ClassCastException.
      asynchRequest = (AsynchRequest)((_IFusionObject)aAsynchRequest)._getCognosObject();
    }
    try {      
      getCognosPowerPlayService_PortType().release(asynchRequest);
    } 
    catch (RemoteException e) {
      // The failed call is described to the handler as the port, the reflected release method and
      // the already-converted argument; release is void, so whatever the handler returns is
      // discarded.
      Method method = Invocation.getMethod((getCognosPowerPlayService_PortType()).getClass(), "release", new Class[]{AsynchRequest.class});
      Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(),method,new Object[]{asynchRequest});
      exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
    }
  }

  /**
   * Asks the server for the prompt parameters of the object at a search path; arguments are
   * converted, sent, and the reply wrapped and passed through handleConversation.
   */
  public IAsynchReply getParameters(String aSearchPathSingleObject, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException {
    SearchPathSingleObject searchPathSingleObject = null;
    if (aSearchPathSingleObject != null) {
      // A null path stays null; any non-null string, even an empty one, is wrapped as given.
      searchPathSingleObject = new SearchPathSingleObject(aSearchPathSingleObject);
    }
    
    ParameterValue[] parameterValueList = null;
    if (aParameterValueList != null){
      // The array keeps list order and size: a list of three parameter wrappers becomes a
      // ParameterValue[3] with element i unwrapped from list item i. A null list sends a null
      // array, while an empty list sends an empty array.
      parameterValueList = new ParameterValue[aParameterValueList.size()];
      for (int i = 0; i < aParameterValueList.size(); i++) {
        // Each element must be an _IFusionObject wrapping a ParameterValue, otherwise the cast
        // throws before any remote call is made.
        parameterValueList[i] = (ParameterValue)((_IFusionObject)aParameterValueList.get(i))._getCognosObject();
      }
    }
    
    Option[] optionList = null;
    if (aOptionList != null){
      // Same conversion as the parameter array: a null list gives null, and an empty list gives a
      // zero-length Option[].
      optionList = new Option[aOptionList.size()];
      for (int i = 0; i < aOptionList.size(); i++) {
        optionList[i] = (Option)((_IFusionObject)aOptionList.get(i))._getCognosObject();
      }
    }
    
    try {      
      AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().getParameters(searchPathSingleObject, parameterValueList, optionList);
      // handleConversation, inherited from ServiceObject, receives the wrapped reply and its
      // result is what the caller gets.
      return handleConversation((IAsynchReply)CognosFactoryImpl.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      // Axis raised a deserialization failure but may carry a partly read reply; that reply is
      // rewrapped in place on the exception so callers inspecting it see a library object, and the
      // error is thrown without consulting the exception handler.
      if ( e instanceof AxisDeserializationException){
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e,this);
      }      
      // The parameter types must match the port method exactly so the reflective lookup resolves
      // this overload of getParameters.
      Method method = Invocation.getMethod((getCognosPowerPlayService_PortType()).getClass(), "getParameters", 
                                                              new Class[]{  SearchPathSingleObject.class,
                                                                            ParameterValue[].class,
                                                                            Option[].class});
      Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(),method,new Object[]{    searchPathSingleObject, 
                                                                                          parameterValueList,
                                                                                         optionList });
      // The handler decides the outcome: it may throw, or return an object that is cast to
      // AsynchReply and then treated exactly like a normal reply, including the handleConversation
      // step.
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl.newInstance(asynchReplyReturn));
    }
    
  }

  /**
   * Same flow as release, but calls cancel on the port; a null request is forwarded as null and
   * the handler's return value is ignored.
   */
  public void cancel(IAsynchRequest aAsynchRequest) throws RemoteRuntimeException {
    AsynchRequest asynchRequest = null;
    if (aAsynchRequest != null) {
      asynchRequest = (AsynchRequest)((_IFusionObject)aAsynchRequest)._getCognosObject();
    }
    try {      
      getCognosPowerPlayService_PortType().cancel(asynchRequest);
    } 
    catch (RemoteException e) {
      // Reflects cancel with the single AsynchRequest parameter so the Invocation matches the call
      // that just failed.
      Method method = Invocation.getMethod((getCognosPowerPlayService_PortType()).getClass(), "cancel", new Class[]{AsynchRequest.class});
      Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(),method,new Object[]{asynchRequest});
      exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
    }
  }

  /**
   * Runs an inline specification instead of a stored object, so the first argument is a wrapped
   * AsynchSpecification rather than a search-path string; the rest matches getParameters.
   */
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchSpecification asynchSpecification = null;
    if (aAsynchSpecification != null) {
      // The wrapper must hold an AsynchSpecification; a null specification is forwarded as null.
      asynchSpecification = (AsynchSpecification)((_IFusionObject)aAsynchSpecification)._getCognosObject();
    }
    
    ParameterValue[] parameterValueList = null;
    if (aParameterValueList != null){
      parameterValueList = new ParameterValue[aParameterValueList.size()];
      for (int i = 0; i < aParameterValueList.size(); i++) {
        parameterValueList[i] = (ParameterValue)((_IFusionObject)aParameterValueList.get(i))._getCognosObject();
      }
    }
    
    Option[] optionList = null;
    if (aOptionList != null){
      optionList = new Option[aOptionList.size()];
      for (int i = 0; i < aOptionList.size(); i++) {
        optionList[i] = (Option)((_IFusionObject)aOptionList.get(i))._getCognosObject();
      }
    }
    
    try {      
      AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().runSpecification(asynchSpecification, parameterValueList, optionList);
      return handleConversation((IAsynchReply)CognosFactoryImpl.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      // Deserialization failures carry a partial reply that is rewrapped on the exception before
      // DeserializationRuntimeException is thrown; the handler is not called for them.
      if ( e instanceof AxisDeserializationException){
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e,this);
      }      
      // Looked up with AsynchSpecification as the first parameter type, matching the
      // runSpecification call above.
      Method method = Invocation.getMethod((getCognosPowerPlayService_PortType()).getClass(), "runSpecification", 
                                                              new Class[]{  AsynchSpecification.class,
                                                                            ParameterValue[].class,
                                                                            Option[].class});
      Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(),method,new Object[]{        asynchSpecification,
                                                                                          parameterValueList,
                                                                                         optionList });
      // The handler's return value replaces the missing reply and goes through the same wrapping
      // and handleConversation as a successful call.
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl.newInstance(asynchReplyReturn));
    }
    
  }

  /**
   * Runs the stored object at a search path; argument conversion, reply wrapping and error
   * handling follow getParameters step for step.
   */
  public IAsynchReply run(String aSearchPathSingleObject, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException {
    SearchPathSingleObject searchPathSingleObject = null;
    if (aSearchPathSingleObject != null) {
      searchPathSingleObject = new SearchPathSingleObject(aSearchPathSingleObject);
    }
    
    ParameterValue[] parameterValueList = null;
    if (aParameterValueList != null){
      parameterValueList = new ParameterValue[aParameterValueList.size()];
      for (int i = 0; i < aParameterValueList.size(); i++) {
        parameterValueList[i] = (ParameterValue)((_IFusionObject)aParameterValueList.get(i))._getCognosObject();
      }
    }
    
    Option[] optionList = null;
    if (aOptionList != null){
      optionList = new Option[aOptionList.size()];
      for (int i = 0; i < aOptionList.size(); i++) {
        optionList[i] = (Option)((_IFusionObject)aOptionList.get(i))._getCognosObject();
      }
    }
    
    try {      
      // The port returns an AsynchReply whose state may still call for further conversation, which
      // is why the result goes through handleConversation rather than straight back to the caller.
      AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().run(searchPathSingleObject, parameterValueList, optionList);
      return handleConversation((IAsynchReply)CognosFactoryImpl.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      // The partial reply from the failed deserialization is rewrapped on the exception so the
      // thrown DeserializationRuntimeException exposes library types.
      if ( e instanceof AxisDeserializationException){
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e,this);
      }      
      // The reflective lookup names run with the same three parameter types used in the call
      // above.
      Method method = Invocation.getMethod((getCognosPowerPlayService_PortType()).getClass(), "run", 
                                                              new Class[]{  SearchPathSingleObject.class,
                                                                            ParameterValue[].class,
                                                                            Option[].class});
      Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(),method,new Object[]{    searchPathSingleObject, 
                                                                                          parameterValueList,
                                                                                         optionList });
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl.newInstance(asynchReplyReturn));
    }
    
  }

  /**
   * Fetches prompt parameters for an inline specification; the first argument is unwrapped from an
   * IAsynchSpecification and the rest follows runSpecification.
   */
  public IAsynchReply getParametersSpecification(IAsynchSpecification aAsynchSpecification, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchSpecification asynchSpecification = null;
    if (aAsynchSpecification != null) {
      asynchSpecification = (AsynchSpecification)((_IFusionObject)aAsynchSpecification)._getCognosObject();
    }
    
    ParameterValue[] parameterValueList = null;
    if (aParameterValueList != null){
      parameterValueList = new ParameterValue[aParameterValueList.size()];
      for (int i = 0; i < aParameterValueList.size(); i++) {
        parameterValueList[i] = (ParameterValue)((_IFusionObject)aParameterValueList.get(i))._getCognosObject();
      }
    }
    
    Option[] optionList = null;
    if (aOptionList != null){
      optionList = new Option[aOptionList.size()];
      for (int i = 0; i < aOptionList.size(); i++) {
        optionList[i] = (Option)((_IFusionObject)aOptionList.get(i))._getCognosObject();
      }
    }
    
    try {      
      AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().getParametersSpecification(asynchSpecification, parameterValueList, optionList);
      // The wrapped reply passes through handleConversation, as on every other reply path in this
      // class.
      return handleConversation((IAsynchReply)CognosFactoryImpl.newInstance(asynchReplyReturn));    }
    catch (RemoteException e) {
      // As in the other reply-returning operations, a deserialization failure bypasses the handler
      // and surfaces as DeserializationRuntimeException carrying the rewrapped partial reply.
      if ( e instanceof AxisDeserializationException){
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e,this);
      }      
      Method method = Invocation.getMethod((getCognosPowerPlayService_PortType()).getClass(), "getParametersSpecification", 
                                                              new Class[]{  AsynchSpecification.class,
                                                                            ParameterValue[].class,
                                                                            Option[].class});
      // The Invocation holds the already-converted stub arguments, so the handler sees bibus
      // objects rather than the caller's wrappers.
      Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(),method,new Object[]{        asynchSpecification,
                                                                                          parameterValueList,
                                                                                         optionList });
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl.newInstance(asynchReplyReturn));
    }
    
  }

  /**
   * Continues a pending asynchronous request by sending its AsynchRequest back to the port with
   * optional parameters and options; it is a three-argument overload and does not replace
   * Object.wait.
   */
  public IAsynchReply wait(IAsynchRequest aAsynchRequest, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchRequest asynchRequest = null;
    if (aAsynchRequest != null) {
      // The request wrapper must hold an AsynchRequest; a null request is passed to the port as
      // null.
      asynchRequest = (AsynchRequest)((_IFusionObject)aAsynchRequest)._getCognosObject();
    }
    
    ParameterValue[] parameterValueList = null;
    if (aParameterValueList != null){
      parameterValueList = new ParameterValue[aParameterValueList.size()];
      for (int i = 0; i < aParameterValueList.size(); i++) {
        parameterValueList[i] = (ParameterValue)((_IFusionObject)aParameterValueList.get(i))._getCognosObject();
      }
    }
    
    Option[] optionList = null;
    if (aOptionList != null){
      optionList = new Option[aOptionList.size()];
      for (int i = 0; i < aOptionList.size(); i++) {
        optionList[i] = (Option)((_IFusionObject)aOptionList.get(i))._getCognosObject();
      }
    }
    
    try {      
      // The reply may again be incomplete; handleConversation receives it as with the initial run
      // call.
      AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().wait(asynchRequest, parameterValueList, optionList);
      return handleConversation((IAsynchReply)CognosFactoryImpl.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      if ( e instanceof AxisDeserializationException){
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e,this);
      }      
      // The explicit three parameter types keep this reflective lookup from matching any of the
      // java.lang.Object wait methods, which take no argument, a long, or a long and an int.
      Method method = Invocation.getMethod((getCognosPowerPlayService_PortType()).getClass(), "wait", 
                                                              new Class[]{  AsynchRequest.class,
                                                                            ParameterValue[].class,
                                                                            Option[].class});
      Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(),method,new Object[]{        asynchRequest,
                                                                                          parameterValueList,
                                                                                         optionList });
      // Whatever the handler returns is cast to AsynchReply, so a handler for this call must
      // return a reply of that type or throw.
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl.newInstance(asynchReplyReturn));
    }
    
  }

 /**
  * Returns the session given at construction; _newInstance passes the same session on to the
  * wrappers it creates.
  */
 public ICognosSession getSession() {
  return this.session;
 }
 /**
  * Replaces the handler used by every later catch block in this instance; with a null handler, the
  * first remote failure that is not a deserialization error would throw NullPointerException.
  */
 public void setExceptionHandler(IExceptionHandler aExceptionHandler){
  this.exceptionHandler = aExceptionHandler;
 }
  
}
