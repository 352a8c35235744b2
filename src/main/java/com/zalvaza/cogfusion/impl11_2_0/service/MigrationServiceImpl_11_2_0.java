/*
 * Adapts a generated SOAP migration service port to the library's IMigrationService interface.
 * Each operation converts its wrapper arguments to the generated objects by calling
 * _getCognosObject, calls the port, and wraps any AsynchReply through CognosFactoryImpl11_2_0
 * before passing it to handleConversation. When a remote call fails, an
 * AxisDeserializationException has its partial result rewrapped and is rethrown as
 * DeserializationRuntimeException. Any other RemoteException goes to the shared exceptionHandler
 * together with a reflective Invocation of the failed call. The port, session, handler and
 * endpoint are held in fields inherited from ServiceObject.
 */
package com.zalvaza.cogfusion.impl11_2_0.service;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_0.MigrationService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_0.MigrationService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMigrationService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.net.URL;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class MigrationServiceImpl_11_2_0 extends ServiceObject implements ICognosService, IServiceConversation, IMigrationService, ICognos11_2_0 {

  /**
   * Builds the port from the endpoint URL with the generated service locator. The locator's
   * checked ServiceException is converted to the unchecked ServiceRuntimeException, so callers get
   * no checked failure from construction.
   */
  public MigrationServiceImpl_11_2_0(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
    super();
    try {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      _setCognosObject(new MigrationService_ServiceLocator().getmigrationService(aCognosUrl));
    } catch (ServiceException e) {
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Wraps a port that already exists. Only the port and session are assigned here; endpointUrl and
   * exceptionHandler keep whatever ServiceObject gives them, and the handler can be supplied later
   * through setExceptionHandler.
   */
  public MigrationServiceImpl_11_2_0(MigrationService_PortType aMigrationService11_2_0, ICognosSession aCognosSession) {
    super();
    _setCognosObject(aMigrationService11_2_0);
    session = aCognosSession;
  }

  /* (non-Javadoc)
   * @see IFusionObject#_newInstance(java.lang.Object)
   */
  @Override
  public IFusionObject _newInstance(Object aCognosObject) {
    // The new wrapper shares this object's session but gets no exception handler. An argument that
    // is not a MigrationService_PortType causes a ClassCastException.
    return new MigrationServiceImpl_11_2_0((MigrationService_PortType) aCognosObject, session);
  }

  /* (non-Javadoc)
   * @see IFusionObject#_newInstance()
   */
  @Override
  public IFusionObject _newInstance() {
    return null;
  }

  /**
   * Every operation reaches the port through this cast of the inherited cognosObject, so that
   * field must hold a MigrationService_PortType.
   */
  private MigrationService_PortType getCognosMigrationService_PortType() {
    return (MigrationService_PortType)cognosObject;
  }

  // **** Exposed operations ****

  /* (non-Javadoc)
   * @see IMigrationService#run(String, java.util.List, java.util.List)
   */
  @Override
  public IAsynchReply run(String aSearchPathSingleObject11_2_0, java.util.List<IParameterValue> aParameterValue11_2_0List, java.util.List<? extends IOption> aOption11_2_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // A null search path is passed on as null rather than being wrapped.
    SearchPathSingleObject searchPathSingleObject11_2_0 = (aSearchPathSingleObject11_2_0 == null) ? null :new SearchPathSingleObject(aSearchPathSingleObject11_2_0);
    // A null list gives a null array and an empty list gives a zero-length array. Otherwise order
    // is kept: a list of two values becomes an array of length 2 with the same elements at indexes
    // 0 and 1. Each element must implement _IFusionObject and wrap a ParameterValue, or the cast
    // throws ClassCastException.
    ParameterValue [] parameterValue11_2_0List = null;
    if (aParameterValue11_2_0List != null) {
      parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size()];
      for (int i=0; i<aParameterValue11_2_0List.size(); i++) {
        parameterValue11_2_0List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_0List.get(i))._getCognosObject();
      }
    }
    // Options are converted the same way. Each element must wrap a generated Option.
    Option [] option11_2_0List = null;
    if (aOption11_2_0List != null) {
      option11_2_0List = new Option[aOption11_2_0List.size()];
      for (int i=0; i<aOption11_2_0List.size(); i++) {
        option11_2_0List[i] = (Option)((_IFusionObject)aOption11_2_0List.get(i))._getCognosObject();
      }
    }
    try {
      AsynchReply asynchReplyReturn = getCognosMigrationService_PortType().run(searchPathSingleObject11_2_0, parameterValue11_2_0List, option11_2_0List);
      // The raw reply is wrapped before handleConversation sees it, so the caller receives only
      // library types.
      return handleConversation((IAsynchReply)CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
    } catch(java.rmi.RemoteException e) {
      // On a deserialization failure, the partial raw reply inside the exception is replaced by
      // its wrapped form, so whoever catches DeserializationRuntimeException reads a library
      // object. The exception handler is not consulted in this branch.
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ( (AxisDeserializationException) e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        // The Invocation records the port, the reflected run method and the converted arguments,
        // so the handler can see exactly which call failed.
        java.lang.reflect.Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
        Invocation invocation = new Invocation(getCognosMigrationService_PortType(), method, searchPathSingleObject11_2_0, parameterValue11_2_0List, option11_2_0List);
        // Whatever the handler returns is taken as the reply to the failed call and goes through
        // the same wrapping and conversation handling as a successful result. Anything the handler
        // throws propagates to the caller.
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply)CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
      }
    }
  }

  /* (non-Javadoc)
   * @see IMigrationService#release(IAsynchRequest)
   */
  @Override
  public void release(IAsynchRequest aAsynchRequest11_2_0) throws RemoteRuntimeException {
    // A null request is sent to the port as null. A non-null request must wrap a generated
    // AsynchRequest.
    AsynchRequest asynchRequest11_2_0 = null;
    if (aAsynchRequest11_2_0 != null) {
      asynchRequest11_2_0 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_0)._getCognosObject();
    }
    try {
      getCognosMigrationService_PortType().release(asynchRequest11_2_0);
    } catch(java.rmi.RemoteException e) {
      // release returns nothing, so the handler's return value is discarded here. Only its side
      // effects or exceptions matter.
      java.lang.reflect.Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "release", AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosMigrationService_PortType(), method, asynchRequest11_2_0);
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /* (non-Javadoc)
   * @see IMigrationService#cancel(IAsynchRequest)
   */
  @Override
  public void cancel(IAsynchRequest aAsynchRequest11_2_0) throws RemoteRuntimeException {
    // Follows the same unwrap, call and handle pattern as release, against the port's cancel
    // operation.
    AsynchRequest asynchRequest11_2_0 = null;
    if (aAsynchRequest11_2_0 != null) {
      asynchRequest11_2_0 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_0)._getCognosObject();
    }
    try {
      getCognosMigrationService_PortType().cancel(asynchRequest11_2_0);
    } catch(java.rmi.RemoteException e) {
      // As in release, the handler receives an Invocation for cancel and its result is ignored.
      java.lang.reflect.Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "cancel", AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosMigrationService_PortType(), method, asynchRequest11_2_0);
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /* (non-Javadoc)
   * @see IMigrationService#wait(IAsynchRequest, java.util.List, java.util.List)
   */
  @Override
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11_2_0, java.util.List<IParameterValue> aParameterValue11_2_0List, java.util.List<? extends IOption> aOption11_2_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // Follows the same flow as run, except that the first argument is an existing asynchronous
    // request rather than a search path.
    AsynchRequest asynchRequest11_2_0 = null;
    if (aAsynchRequest11_2_0 != null) {
      asynchRequest11_2_0 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_0)._getCognosObject();
    }
    ParameterValue [] parameterValue11_2_0List = null;
    if (aParameterValue11_2_0List != null) {
      parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size()];
      for (int i=0; i<aParameterValue11_2_0List.size(); i++) {
        parameterValue11_2_0List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_0List.get(i))._getCognosObject();
      }
    }
    Option [] option11_2_0List = null;
    if (aOption11_2_0List != null) {
      option11_2_0List = new Option[aOption11_2_0List.size()];
      for (int i=0; i<aOption11_2_0List.size(); i++) {
        option11_2_0List[i] = (Option)((_IFusionObject)aOption11_2_0List.get(i))._getCognosObject();
      }
    }
    try {
      // The reply passes through handleConversation on both the success path and the handler path,
      // just as in run.
      AsynchReply asynchReplyReturn = getCognosMigrationService_PortType().wait(asynchRequest11_2_0, parameterValue11_2_0List, option11_2_0List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
    } catch(java.rmi.RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ( (AxisDeserializationException) e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        // The reflective lookup must name wait with its three generated parameter types. If the
        // signature differs, the method cannot be found.
        java.lang.reflect.Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
        Invocation invocation = new Invocation(getCognosMigrationService_PortType(), method, asynchRequest11_2_0, parameterValue11_2_0List, option11_2_0List);
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply)CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
      }
    }
  }

  /* (non-Javadoc)
   * @see IMigrationService#runSpecification(IAsynchSpecification, java.util.List, java.util.List)
   */
  @Override
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_2_0, java.util.List<IParameterValue> aParameterValue11_2_0List, java.util.List<? extends IOption> aOption11_2_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // Follows the same flow as run, starting from a wrapped AsynchSpecification instead of a
    // search path.
    AsynchSpecification asynchSpecification11_2_0 = null;
    if (aAsynchSpecification11_2_0 != null) {
      asynchSpecification11_2_0 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_2_0)._getCognosObject();
    }
    ParameterValue [] parameterValue11_2_0List = null;
    if (aParameterValue11_2_0List != null) {
      parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size()];
      for (int i=0; i<aParameterValue11_2_0List.size(); i++) {
        parameterValue11_2_0List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_0List.get(i))._getCognosObject();
      }
    }
    Option [] option11_2_0List = null;
    if (aOption11_2_0List != null) {
      option11_2_0List = new Option[aOption11_2_0List.size()];
      for (int i=0; i<aOption11_2_0List.size(); i++) {
        option11_2_0List[i] = (Option)((_IFusionObject)aOption11_2_0List.get(i))._getCognosObject();
      }
    }
    try {
      // The reply conversion and error branches below mirror run exactly. Only the port method and
      // the recorded Invocation differ.
      AsynchReply asynchReplyReturn = getCognosMigrationService_PortType().runSpecification(asynchSpecification11_2_0, parameterValue11_2_0List, option11_2_0List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
    } catch(java.rmi.RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ( (AxisDeserializationException) e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        // Invocation.getMethod receives the generated parameter classes, so the lookup matches the
        // port's runSpecification overload.
        java.lang.reflect.Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
        Invocation invocation = new Invocation(getCognosMigrationService_PortType(), method, asynchSpecification11_2_0, parameterValue11_2_0List, option11_2_0List);
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply)CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
      }
    }
  }

  @Override
  public ICognosSession getSession() {
    // Returns the session given at construction, which is also the session passed to any wrapper
    // made by _newInstance.
    return session;
  }

  @Override
  public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
    // Replaces the handler consulted by every later non-deserialization remote failure in this
    // object. Instances created by _newInstance are not affected.
    exceptionHandler = aExceptionHandler;

  }

}
