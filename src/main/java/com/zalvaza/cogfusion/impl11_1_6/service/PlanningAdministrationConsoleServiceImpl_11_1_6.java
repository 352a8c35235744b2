/*
 * Wraps the generated SOAP port for the Planning administration console service behind the
 * library's own interfaces. Each remote method turns wrapper arguments into the generated stub
 * types by calling _getCognosObject on each one, calls the port, and wraps the reply with
 * CognosFactoryImpl11_1_6.newInstance before passing it to handleConversation. A RemoteException
 * goes one of two ways. A deserialization failure is rethrown with its partial result wrapped. Any
 * other failure goes to the exception handler as an Invocation that records the port, the
 * reflected stub method and the converted arguments. The port object, session and handler are
 * state shared by every call on the instance.
 */
package com.zalvaza.cogfusion.impl11_1_6.service;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.PlanningAdministrationConsoleService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_6.PlanningAdministrationConsoleService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningAdministrationConsoleService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * This class provides a base implementation of the
 * com.cognos.developer.schemas.bibus._3._11_1_6
 * .PlanningAdministrationConsoleService_PortType class complete with round-trip
 * conversations and error handling.
 */
public class PlanningAdministrationConsoleServiceImpl_11_1_6 extends ServiceObject
    implements
      ICognosService,
      IServiceConversation,
      IPlanningAdministrationConsoleService,
      ICognos11_1_6 {
  /**
   * Create a new PlanningAdministrationConsoleService object instance.
   * 
   * @parameter aCognosUrl endpoint
   * @parameter aCognosSession session
   * @parameter anExceptionHandler exception handler
   */
  public PlanningAdministrationConsoleServiceImpl_11_1_6(URL aCognosUrl,
      ICognosSession aCognosSession,
      IExceptionHandler anExceptionHandler) {

    // Stores the endpoint, session and handler, then builds a port bound to the given URL. A
    // ServiceException from the locator is rethrown as the unchecked ServiceRuntimeException, so
    // callers need no checked-exception handling.
    try {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;

      // The locator-created port becomes the wrapped cognosObject that every remote method below
      // casts and calls.
      _setCognosObject(new PlanningAdministrationConsoleService_ServiceLocator().
          getplanningAdministrationConsoleService(aCognosUrl));
    }
    catch (ServiceException e) {
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Create a new PlanningAdministrationConsoleService object instance.
   */
  public PlanningAdministrationConsoleServiceImpl_11_1_6(PlanningAdministrationConsoleService_PortType aPlanningAdministrationConsoleService11_1_6,
      ICognosSession aCognosSession) {
    // Wraps an existing port instead of creating one. Only the port and session are set here, so
    // the exception handler used by the catch paths must come from setExceptionHandler.
    _setCognosObject(aPlanningAdministrationConsoleService11_1_6);
    session = aCognosSession;
  }

  @Override
  public IFusionObject _newInstance(Object aCognosObject) {
    // Builds a sibling wrapper around the given stub through the two-argument constructor, sharing
    // this session. The new instance therefore starts with no exception handler of its own.
    return new PlanningAdministrationConsoleServiceImpl_11_1_6((PlanningAdministrationConsoleService_PortType) aCognosObject,
        session);
  }

  @Override
  public IFusionObject _newInstance() {
    return null;
  }

  private PlanningAdministrationConsoleService_PortType getCognosPlanningAdministrationConsoleService_PortType() {
    // Every remote call reaches the service through this cast of the inherited cognosObject. A
    // port of another type fails here with ClassCastException.
    return (PlanningAdministrationConsoleService_PortType) cognosObject;
  }

  @Override
  public IAsynchReply run(String aSearchPathSingleObject11_1_6,
      List<IParameterValue> aParameterValue11_1_6List,
      List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException,
      DeserializationRuntimeException {

    // A null search path is passed to the port as null. Otherwise the string is wrapped in the
    // stub's SearchPathSingleObject.
    SearchPathSingleObject searchPathSingleObject11_1_6 = aSearchPathSingleObject11_1_6 == null ? null
        : new SearchPathSingleObject(aSearchPathSingleObject11_1_6);

    // A null list becomes a null array and an empty list becomes a zero-length array. A list of
    // two parameter values becomes a two-element array in the same order. Each element must
    // implement _IFusionObject, or the cast throws ClassCastException before any remote call is
    // made.
    ParameterValue[] parameterValue11_1_6List = null;
    if (aParameterValue11_1_6List != null) {
      parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];

      for (int i = 0; i < aParameterValue11_1_6List.size(); i++) {
        parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List.get(i))._getCognosObject();
      }
    }

    // Same conversion as the parameter values. The options keep their list order and must also
    // implement _IFusionObject.
    Option[] option11_1_6List = null;
    if (aOption11_1_6List != null) {
      option11_1_6List = new Option[aOption11_1_6List.size()];

      for (int i = 0; i < aOption11_1_6List.size(); i++) {
        option11_1_6List[i] = (Option) ((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject();
      }
    }

    try {
      AsynchReply asynchReplyReturn = getCognosPlanningAdministrationConsoleService_PortType().run(searchPathSingleObject11_1_6,
          parameterValue11_1_6List,
          option11_1_6List);

      // The raw stub reply is wrapped by the factory and then given to handleConversation. Callers
      // receive that result rather than the stub object.
      return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));

    } catch (RemoteException e) {
      // Axis can keep a partially read result on a deserialization exception. That result is
      // wrapped by the factory and stored back on the exception, so the thrown
      // DeserializationRuntimeException carries a wrapper instead of a raw stub, along with this
      // service.
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));

        throw new DeserializationRuntimeException(e, this);
      } else {

        // Looks up the stub's run method by its exact stub parameter types on the port's runtime
        // class. The handler then receives a Method that matches the call that failed.
        Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(),
            "run",
            SearchPathSingleObject.class,
            ParameterValue[].class,
            Option[].class);

        // Bundles the port, the method and the already converted arguments. The handler can then
        // work with the same call without repeating the wrapper conversion.
        Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(),
            method,
            searchPathSingleObject11_1_6,
            parameterValue11_1_6List,
            option11_1_6List);

        // The handler's return value stands in for the reply and must be an AsynchReply, or the
        // cast fails. If the handler throws instead, that exception leaves run unchanged.
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

        return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
      }
    }
  }

  @Override
  public void release(IAsynchRequest aAsynchRequest11_1_6) throws RemoteRuntimeException {

    // A null request is sent as null. Otherwise the stub AsynchRequest is taken from the wrapper,
    // which must implement _IFusionObject.
    AsynchRequest asynchRequest11_1_6 = null;
    if (aAsynchRequest11_1_6 != null) {
      asynchRequest11_1_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_6)._getCognosObject();
    }

    try {
      // release returns nothing, so there is no partial result to save. Only the handler branch
      // exists for a RemoteException.
      getCognosPlanningAdministrationConsoleService_PortType().release(asynchRequest11_1_6);

    } catch (RemoteException e) {

      // The method lookup uses the single AsynchRequest parameter type. It must stay in step with
      // the port's release signature for getMethod to find it.
      Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(),
          "release",
          AsynchRequest.class);

      Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(),
          method,
          asynchRequest11_1_6);

      // The handler's return value is ignored because release has no result. The handler decides
      // whether the failure is swallowed or rethrown.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  @Override
  public void cancel(IAsynchRequest aAsynchRequest11_1_6) throws RemoteRuntimeException {

    // Same null-preserving unwrap as release, so cancel and release accept the same wrapper
    // objects.
    AsynchRequest asynchRequest11_1_6 = null;
    if (aAsynchRequest11_1_6 != null) {
      asynchRequest11_1_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_6)._getCognosObject();
    }

    try {
      // The only checked failure from the port is a RemoteException, which goes to the handler
      // below.
      getCognosPlanningAdministrationConsoleService_PortType().cancel(asynchRequest11_1_6);

    } catch (RemoteException e) {

      Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(),
          "cancel",
          AsynchRequest.class);

      Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(),
          method,
          asynchRequest11_1_6);

      // As with release, any value returned by the handler is dropped and cancel completes
      // normally unless the handler throws.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  @Override
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_6,
      List<IParameterValue> aParameterValue11_1_6List,
      List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException,
      DeserializationRuntimeException {

    // The request to wait on is unwrapped the same way as in release and cancel. A null request is
    // forwarded as null.
    AsynchRequest asynchRequest11_1_6 = null;
    if (aAsynchRequest11_1_6 != null) {
      asynchRequest11_1_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_6)._getCognosObject();
    }

    // Parameter values and options are converted exactly as in run: null stays null and order is
    // kept.
    ParameterValue[] parameterValue11_1_6List = null;
    if (aParameterValue11_1_6List != null) {
      parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];

      for (int i = 0; i < aParameterValue11_1_6List.size(); i++) {
        parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List.get(i))._getCognosObject();
      }
    }

    Option[] option11_1_6List = null;
    if (aOption11_1_6List != null) {
      option11_1_6List = new Option[aOption11_1_6List.size()];

      for (int i = 0; i < aOption11_1_6List.size(); i++) {
        option11_1_6List[i] = (Option) ((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject();
      }
    }

    try {
      AsynchReply asynchReplyReturn = getCognosPlanningAdministrationConsoleService_PortType().wait(asynchRequest11_1_6,
          parameterValue11_1_6List,
          option11_1_6List);

      // Wait replies follow the same wrap-then-handleConversation path as run, so both methods
      // return the same kind of object.
      return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));

    } catch (RemoteException e) {
      // A deserialization failure keeps its wrapped partial reply on the exception, just as in
      // run.
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));

        throw new DeserializationRuntimeException(e, this);
      } else {

        // The lookup uses the stub types AsynchRequest, ParameterValue[] and Option[], matching
        // the port's wait signature.
        Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(),
            "wait",
            AsynchRequest.class,
            ParameterValue[].class,
            Option[].class);

        Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(),
            method,
            asynchRequest11_1_6,
            parameterValue11_1_6List,
            option11_1_6List);

        // The handler's result is treated as the wait reply and wrapped like a normal response.
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

        return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
      }
    }
  }

  @Override
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_6,
      List<IParameterValue> aParameterValue11_1_6List,
      List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException,
      DeserializationRuntimeException {

    // The specification wrapper must implement _IFusionObject. Its stub AsynchSpecification is
    // what the port receives.
    AsynchSpecification asynchSpecification11_1_6 = null;
    if (aAsynchSpecification11_1_6 != null) {
      asynchSpecification11_1_6 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_6)._getCognosObject();
    }

    // Parameter and option conversion matches run and wait: null lists become null arrays.
    ParameterValue[] parameterValue11_1_6List = null;
    if (aParameterValue11_1_6List != null) {
      parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];

      for (int i = 0; i < aParameterValue11_1_6List.size(); i++) {
        parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List.get(i))._getCognosObject();
      }
    }

    Option[] option11_1_6List = null;
    if (aOption11_1_6List != null) {
      option11_1_6List = new Option[aOption11_1_6List.size()];

      for (int i = 0; i < aOption11_1_6List.size(); i++) {
        option11_1_6List[i] = (Option) ((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject();
      }
    }

    try {
      AsynchReply asynchReplyReturn = getCognosPlanningAdministrationConsoleService_PortType().runSpecification(asynchSpecification11_1_6,
          parameterValue11_1_6List,
          option11_1_6List);

      // The reply from runSpecification goes through the same factory wrapping and
      // handleConversation step as the other reply-returning methods.
      return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));

    } catch (RemoteException e) {
      // A partial result from a deserialization failure is wrapped and kept on the exception
      // before it is rethrown.
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));

        throw new DeserializationRuntimeException(e, this);
      } else {

        // Looks up runSpecification by AsynchSpecification, ParameterValue[] and Option[],
        // matching the arguments passed to the Invocation.
        Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(),
            "runSpecification",
            AsynchSpecification.class,
            ParameterValue[].class,
            Option[].class);

        Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(),
            method,
            asynchSpecification11_1_6,
            parameterValue11_1_6List,
            option11_1_6List);

        // The handler's value is cast to AsynchReply and wrapped as the result of
        // runSpecification.
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

        return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
      }
    }
  }

  @Override
  public ICognosSession getSession() {
    // Returns the session given to whichever constructor built this instance.
    return session;
  }

  @Override
  public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
    // Replaces the handler used by all four catch paths for every later call on this instance.
    exceptionHandler = aExceptionHandler;
  }
}
