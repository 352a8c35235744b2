/*
 * Wraps the generated SOAP port for the planning task service so callers work with the library's
 * wrapper types instead of the generated ones. Each remote operation unwraps its wrapper arguments
 * into the underlying generated objects, calls the port, and for replies wraps the result through
 * CognosFactoryImpl11_2_3 and passes it through handleConversation. A RemoteException that is an
 * AxisDeserializationException has its partial result wrapped and is rethrown as
 * DeserializationRuntimeException. Any other RemoteException is packaged, with the reflected port
 * method and the converted arguments, into an Invocation for the exception handler, whose return
 * value then stands in for the reply. The port, session and handler live in inherited fields
 * shared by every call on the instance.
 */
package com.zalvaza.cogfusion.impl11_2_3.service;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.PlanningTaskService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_3.PlanningTaskService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningTaskService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class PlanningTaskServiceImpl_11_2_3 extends ServiceObject implements ICognosService, IServiceConversation, IPlanningTaskService, ICognos11_2_3 {

  /**
   * Builds the port from the endpoint URL through the generated service locator; the locator's
   * checked ServiceException is rethrown unchecked as ServiceRuntimeException.
   */
  public PlanningTaskServiceImpl_11_2_3(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
    super();
    try {
      this.endpointUrl = aCognosUrl;
      this.session = aCognosSession;
      this.exceptionHandler = anExceptionHandler;
      // The fields are assigned before the locator runs, so the URL, session and handler stay set
      // even when this line throws.
      this._setCognosObject(new PlanningTaskService_ServiceLocator().getplanningTaskService(aCognosUrl));
    } catch (ServiceException e) {
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Wraps an already built port and shares the given session; the endpoint URL and exception
   * handler are not assigned here, and setExceptionHandler can supply the handler afterwards.
   */
  public PlanningTaskServiceImpl_11_2_3(PlanningTaskService_PortType aPlanningTaskService11_2_3, ICognosSession aCognosSession) {
    super();
    this._setCognosObject(aPlanningTaskService11_2_3);
    this.session = aCognosSession;
  }

  /**
   * Casts the argument to the generated port type, so anything else fails with ClassCastException;
   * the new wrapper reuses this instance's session.
   */
  public IFusionObject _newInstance(Object aCognosObject) {
    return new PlanningTaskServiceImpl_11_2_3((PlanningTaskService_PortType) aCognosObject, this.session);
  }

  @Override
  public IFusionObject _newInstance() {
    return null;
  }

  /**
   * Every operation reaches the port through this cast of the inherited cognosObject field set by
   * either constructor.
   */
  private PlanningTaskService_PortType getCognosPlanningTaskService_PortType() {
    return (PlanningTaskService_PortType) this.cognosObject;
  }

  public IAsynchReply run(String aSearchPathSingleObject11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List)
          throws RemoteRuntimeException, DeserializationRuntimeException {
    // A null search path string stays null rather than becoming an empty SearchPathSingleObject.
    SearchPathSingleObject searchPathSingleObject11_2_3 = aSearchPathSingleObject11_2_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_3);
    ParameterValue[] parameterValue11_2_3List = null;
    // A null list becomes a null array, while an empty list gives a zero-length array; for example
    // a list of three wrapped values gives an array of length three in the same order.
    if (aParameterValue11_2_3List != null) {
      parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
      for (int i = 0; i < aParameterValue11_2_3List.size(); i++) {
        // Each element must implement _IFusionObject and hold a generated ParameterValue,
        // otherwise the cast throws ClassCastException before any remote call is made.
        parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
      }
    }
    Option[] option11_2_3List = null;
    if (aOption11_2_3List != null) {
      option11_2_3List = new Option[aOption11_2_3List.size()];
      for (int i = 0; i < aOption11_2_3List.size(); i++) {
        option11_2_3List[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
      }
    }
    try {
      AsynchReply asynchReplyReturn = this.getCognosPlanningTaskService_PortType().run(searchPathSingleObject11_2_3, parameterValue11_2_3List, option11_2_3List);
      // The generated reply is wrapped by the factory and then passed through handleConversation,
      // whose result is what the caller receives.
      return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      // AxisDeserializationException is itself a RemoteException, so it must be tested inside this
      // catch; its partial result is swapped for the wrapped form so whoever catches the runtime
      // exception sees library types.
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The port method is looked up reflectively by name and exact parameter types, matching the
      // call on the try line, so the Invocation describes the same call.
      Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
      // The Invocation holds the already converted generated arguments, not the caller's wrapper
      // lists.
      Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(), method, searchPathSingleObject11_2_3, parameterValue11_2_3List, option11_2_3List);
      // Whatever the handler returns is cast to AsynchReply, so a handler for this call must
      // return a generated reply or throw; that value then takes the same wrapping path as a
      // normal reply.
      AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
  }

  /**
   * A null request is passed to the port as null; otherwise the wrapper must implement
   * _IFusionObject and hold a generated AsynchRequest.
   */
  public void release(IAsynchRequest aAsynchRequest11_2_3) throws RemoteRuntimeException {
    AsynchRequest asynchRequest11_2_3 = null;
    if (aAsynchRequest11_2_3 != null) {
      asynchRequest11_2_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_3)._getCognosObject();
    }
    try {
      this.getCognosPlanningTaskService_PortType().release(asynchRequest11_2_3);
    } catch (RemoteException e) {
      Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "release", AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(), method, asynchRequest11_2_3);
      // The operation returns nothing, so the handler's return value is discarded and only its
      // side effects or thrown exception matter.
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Follows the same unwrap, call and handler path as release, with cancel as the reflected method
   * name.
   */
  public void cancel(IAsynchRequest aAsynchRequest11_2_3) throws RemoteRuntimeException {
    AsynchRequest asynchRequest11_2_3 = null;
    if (aAsynchRequest11_2_3 != null) {
      asynchRequest11_2_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_3)._getCognosObject();
    }
    try {
      this.getCognosPlanningTaskService_PortType().cancel(asynchRequest11_2_3);
    } catch (RemoteException e) {
      Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "cancel", AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(), method, asynchRequest11_2_3);
      // As in release, the handler's return value is ignored.
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Combines the request unwrapping of release with the parameter and option conversion of run;
   * each argument may be null and is passed to the port as null.
   */
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List)
          throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchRequest asynchRequest11_2_3 = null;
    if (aAsynchRequest11_2_3 != null) {
      asynchRequest11_2_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_3)._getCognosObject();
    }
    ParameterValue[] parameterValue11_2_3List = null;
    if (aParameterValue11_2_3List != null) {
      parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
      for (int i = 0; i < aParameterValue11_2_3List.size(); i++) {
        parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
      }
    }
    Option[] option11_2_3List = null;
    if (aOption11_2_3List != null) {
      option11_2_3List = new Option[aOption11_2_3List.size()];
      for (int i = 0; i < aOption11_2_3List.size(); i++) {
        option11_2_3List[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
      }
    }
    try {
      AsynchReply asynchReplyReturn = this.getCognosPlanningTaskService_PortType().wait(asynchRequest11_2_3, parameterValue11_2_3List, option11_2_3List);
      return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      // Deserialization failures get the same partial-result wrapping as in run before being
      // rethrown.
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The reflected signature must match the port's wait method exactly, or the lookup cannot
      // find the call that failed.
      Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(), method, asynchRequest11_2_3, parameterValue11_2_3List, option11_2_3List);
      // As in run, the handler's return value is cast to AsynchReply and then wrapped and passed
      // through handleConversation.
      AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Same flow as run, except the first argument is a wrapped AsynchSpecification that is unwrapped
   * to its generated object, or passed as null.
   */
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List)
          throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchSpecification asynchSpecification11_2_3 = null;
    if (aAsynchSpecification11_2_3 != null) {
      asynchSpecification11_2_3 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_2_3)._getCognosObject();
    }
    ParameterValue[] parameterValue11_2_3List = null;
    if (aParameterValue11_2_3List != null) {
      parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
      for (int i = 0; i < aParameterValue11_2_3List.size(); i++) {
        parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
      }
    }
    Option[] option11_2_3List = null;
    if (aOption11_2_3List != null) {
      option11_2_3List = new Option[aOption11_2_3List.size()];
      for (int i = 0; i < aOption11_2_3List.size(); i++) {
        option11_2_3List[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
      }
    }
    try {
      AsynchReply asynchReplyReturn = this.getCognosPlanningTaskService_PortType().runSpecification(asynchSpecification11_2_3, parameterValue11_2_3List, option11_2_3List);
      return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The parameter types listed here must stay in step with the runSpecification call in the
      // try block.
      Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class,
              Option[].class);
      Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(), method, asynchSpecification11_2_3, parameterValue11_2_3List, option11_2_3List);
      // The handler's return value replaces the failed reply and follows the normal wrapping path.
      AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
  }

  public ICognosSession getSession() {
    return this.session;
  }

  /**
   * Replaces the handler used by every later failing call on this instance, including instances
   * built with the port-based constructor.
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
    this.exceptionHandler = aExceptionHandler;
  }
}
