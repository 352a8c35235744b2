/*
 * Adapts a generated SOAP port for the planning task service so callers pass and receive library
 * wrapper types instead of generated ones. Each remote operation unwraps its wrapper arguments
 * with _getCognosObject, calls the port, and wraps the returned AsynchReply through
 * CognosFactoryImpl11_1_1.newInstance before passing it to handleConversation. Failures split two
 * ways: an Axis deserialization error has its partial result wrapped and is rethrown as
 * DeserializationRuntimeException, while any other RemoteException goes to the exception handler
 * with a reflective Invocation that can replay the call. The port, session and handler live in
 * fields inherited from ServiceObject and are shared by every operation.
 */
package com.zalvaza.cogfusion.impl11_1_1.service;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_1.PlanningTaskService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_1.PlanningTaskService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IPlanningTaskService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Holds no state of its own; the port set through _setCognosObject is read back by cast in every
 * operation.
 */
public class PlanningTaskServiceImpl_11_1_1 extends ServiceObject implements ICognosService, IServiceConversation, IPlanningTaskService, ICognos11_1_1 {

  /**
   * Creates an instance of this class.
   *
   * @param aCognosUrl the URL of the cognos server.
   * @param aCognosSession the current session with the cognos server.
   * @param anExceptionHandler the exception handler performs actions when exceptions occur.
   */
  public PlanningTaskServiceImpl_11_1_1(final URL aCognosUrl, final ICognosSession aCognosSession, final IExceptionHandler anExceptionHandler) {
    // The locator can fail with the checked ServiceException, which is rethrown unchecked as
    // ServiceRuntimeException so the constructor declares no checked exceptions.
    try {
      this.endpointUrl = aCognosUrl;
      this.session = aCognosSession;
      this.exceptionHandler = anExceptionHandler;
      // Builds a port bound to the given server URL and stores it as the wrapped object that the
      // operations cast back.
      this._setCognosObject(new PlanningTaskService_ServiceLocator().getplanningTaskService(aCognosUrl));
    }
    catch (ServiceException e) {
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Creates an instance of this class.
   */
  public PlanningTaskServiceImpl_11_1_1(final PlanningTaskService_PortType aPlanningTaskService11_1_1, final ICognosSession aCognosSession) {
    // Sets only the port and session, leaving the endpoint URL and exception handler unassigned
    // here; setExceptionHandler is the shown way to add a handler afterwards.
    this._setCognosObject(aPlanningTaskService11_1_1);
    this.session = aCognosSession;
  }

  /**
   * {@inheritDoc}
   */
  public IFusionObject _newInstance(final Object aCognosObject) {
    // Wraps an existing port with this instance's session but through the two-argument
    // constructor, so the new wrapper receives neither this handler nor this endpoint URL.
    return new PlanningTaskServiceImpl_11_1_1((PlanningTaskService_PortType) aCognosObject, this.session);
  }

  /**
   * {@inheritDoc}
   */
  public IFusionObject _newInstance() {
    // The no-argument form builds nothing and yields null; only the one-argument form produces a
    // wrapper.
    return null;
  }

  /**
   * Throws ClassCastException if the stored object is not a planning task port.
   */
  private PlanningTaskService_PortType getCognosPlanningTaskService_PortType() {
    return (PlanningTaskService_PortType) this.cognosObject;
  }

  /**
   * {@inheritDoc} 
   */
  public IAsynchReply run(final String aSearchPathSingleObject11_1_1, final List<IParameterValue> aParameterValue11_1_1List, final List<? extends IOption> aOption11_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // A null path stays null rather than being wrapped, so the port receives a null search path.
    SearchPathSingleObject searchPathSingleObject11_1_1 = ((aSearchPathSingleObject11_1_1 == null)) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_1);
    // A null list maps to a null array, while an empty list maps to a zero-length array; the port
    // therefore sees the two cases differently.
    ParameterValue[] parameterValue11_1_1List = null;
    if (aParameterValue11_1_1List != null) {
      parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
      for (int i = 0; i < aParameterValue11_1_1List.size(); i++) {
        // Each element must implement _IFusionObject and wrap a ParameterValue, or the cast fails;
        // for example, a list of two wrappers becomes a two-element array in the same order.
        parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
      }
    }
    // Options follow the same rule: null stays null, and each element must wrap an Option.
    Option[] option11_1_1List = null;
    if (aOption11_1_1List != null) {
      option11_1_1List = new Option[aOption11_1_1List.size()];
      for (int i = 0; i < aOption11_1_1List.size(); i++) {
        option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
      }
    }
    
    try {
      final AsynchReply asynchReplyReturn = ((PlanningTaskService_PortType)this.getCognosPlanningTaskService_PortType()).run(searchPathSingleObject11_1_1, parameterValue11_1_1List, option11_1_1List);
      // The raw reply is wrapped first so handleConversation works on the library type, and its
      // result becomes the return value.
      return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      // Deserialization failures skip the exception handler entirely and are not retried; they
      // always surface to the caller.
      if (e instanceof AxisDeserializationException) {
        // Swaps the partial raw reply for its wrapped form so code catching
        // DeserializationRuntimeException reads a library type rather than a generated one.
        final AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      else {
        // Looks up run by exact parameter types on the port's runtime class so the handler can
        // replay the call with the same already-unwrapped arguments.
        final Method method = Invocation.getMethod(this.getCognosPlanningTaskService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);   
        final Invocation invocation = new Invocation(this.getCognosPlanningTaskService_PortType(), method, searchPathSingleObject11_1_1, parameterValue11_1_1List, option11_1_1List);   
      
        // Whatever the handler returns is cast to AsynchReply and goes through the same wrapping
        // as a successful call; if the handler throws instead, that exception leaves this method.
        final AsynchReply asynchReplyReturn = ((AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation));
        return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * {@inheritDoc} 
   */
  public void release(final IAsynchRequest aAsynchRequest11_1_1) throws RemoteRuntimeException {
    // A null request is sent to the port as null.
    AsynchRequest asynchRequest11_1_1 = null;
    if (aAsynchRequest11_1_1 != null) {
      asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_1)._getCognosObject();
    }
    
    try {
      ((PlanningTaskService_PortType)this.getCognosPlanningTaskService_PortType()).release(asynchRequest11_1_1);
    }
    catch (RemoteException e) {
      // The handler gets a replayable release invocation; any value it returns is discarded
      // because release has no result.
      final Method method = Invocation.getMethod(this.getCognosPlanningTaskService_PortType().getClass(), "release", AsynchRequest.class);   
      final Invocation invocation = new Invocation(this.getCognosPlanningTaskService_PortType(), method, asynchRequest11_1_1);   
      
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * {@inheritDoc} 
   */
  public void cancel(final IAsynchRequest aAsynchRequest11_1_1) throws RemoteRuntimeException {
    // Unwraps the request exactly as release does, with null passed through.
    AsynchRequest asynchRequest11_1_1 = null;
    if (aAsynchRequest11_1_1 != null) {
      asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_1)._getCognosObject();
    }
    
    try {
      ((PlanningTaskService_PortType)this.getCognosPlanningTaskService_PortType()).cancel(asynchRequest11_1_1);
    }
    catch (RemoteException e) {
      // Same recovery path as release, but the recorded invocation targets cancel.
      final Method method = Invocation.getMethod(this.getCognosPlanningTaskService_PortType().getClass(), "cancel", AsynchRequest.class);   
      final Invocation invocation = new Invocation(this.getCognosPlanningTaskService_PortType(), method, asynchRequest11_1_1);   
      
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * {@inheritDoc} 
   */
  public IAsynchReply wait(final IAsynchRequest aAsynchRequest11_1_1, final List<IParameterValue> aParameterValue11_1_1List, final List<? extends IOption> aOption11_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // Unlike run, the first argument is an existing request, so the element must wrap an
    // AsynchRequest.
    AsynchRequest asynchRequest11_1_1 = null;
    if (aAsynchRequest11_1_1 != null) {
      asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_1)._getCognosObject();
    }
    // Same list conversion as run: null gives null, empty gives a zero-length array.
    ParameterValue[] parameterValue11_1_1List = null;
    if (aParameterValue11_1_1List != null) {
      parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
      for (int i = 0; i < aParameterValue11_1_1List.size(); i++) {
        parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
      }
    }
    Option[] option11_1_1List = null;
    if (aOption11_1_1List != null) {
      option11_1_1List = new Option[aOption11_1_1List.size()];
      for (int i = 0; i < aOption11_1_1List.size(); i++) {
        option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
      }
    }
    
    try {
      final AsynchReply asynchReplyReturn = ((PlanningTaskService_PortType)this.getCognosPlanningTaskService_PortType()).wait(asynchRequest11_1_1, parameterValue11_1_1List, option11_1_1List);
      // The reply is wrapped and handed to handleConversation, just as run's reply is.
      return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      // Deserialization errors are rethrown with a wrapped partial result and never reach the
      // handler.
      if (e instanceof AxisDeserializationException) {
        final AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      else {
        // The lookup must use the port's three-argument wait signature, not the no-argument wait
        // inherited from Object.
        final Method method = Invocation.getMethod(this.getCognosPlanningTaskService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);   
        final Invocation invocation = new Invocation(this.getCognosPlanningTaskService_PortType(), method, asynchRequest11_1_1, parameterValue11_1_1List, option11_1_1List);   
      
        final AsynchReply asynchReplyReturn = ((AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation));
        return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * {@inheritDoc} 
   */
  public IAsynchReply runSpecification(final IAsynchSpecification aAsynchSpecification11_1_1, final List<IParameterValue> aParameterValue11_1_1List, final List<? extends IOption> aOption11_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // The specification argument must wrap an AsynchSpecification; null is passed through
    // unchanged.
    AsynchSpecification asynchSpecification11_1_1 = null;
    if (aAsynchSpecification11_1_1 != null) {
      asynchSpecification11_1_1 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_1)._getCognosObject();
    }
    // Parameter and option lists convert as in run, keeping null distinct from empty.
    ParameterValue[] parameterValue11_1_1List = null;
    if (aParameterValue11_1_1List != null) {
      parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
      for (int i = 0; i < aParameterValue11_1_1List.size(); i++) {
        parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
      }
    }
    Option[] option11_1_1List = null;
    if (aOption11_1_1List != null) {
      option11_1_1List = new Option[aOption11_1_1List.size()];
      for (int i = 0; i < aOption11_1_1List.size(); i++) {
        option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
      }
    }
    
    try {
      final AsynchReply asynchReplyReturn = ((PlanningTaskService_PortType)this.getCognosPlanningTaskService_PortType()).runSpecification(asynchSpecification11_1_1, parameterValue11_1_1List, option11_1_1List);
      return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        final AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
        // The rethrown exception carries this service so the caller can see which wrapper failed.
        throw new DeserializationRuntimeException(e, this);
      }
      else {
        // Records runSpecification with its exact parameter types so the handler can reinvoke it
        // on the same port.
        final Method method = Invocation.getMethod(this.getCognosPlanningTaskService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);   
        final Invocation invocation = new Invocation(this.getCognosPlanningTaskService_PortType(), method, asynchSpecification11_1_1, parameterValue11_1_1List, option11_1_1List);   
      
        final AsynchReply asynchReplyReturn = ((AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation));
        // A reply returned by the handler is wrapped and processed like a normal reply.
        return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Returns the session shared with any wrapper made by _newInstance.
   */
  public ICognosSession getSession() {
    return this.session;
  }

  /**
   * Replaces the handler used by later non-deserialization failures on this instance only;
   * wrappers made by _newInstance are not affected.
   */
  public void setExceptionHandler(final IExceptionHandler anExceptionHandler) {
    this.exceptionHandler = anExceptionHandler;
  }
}
