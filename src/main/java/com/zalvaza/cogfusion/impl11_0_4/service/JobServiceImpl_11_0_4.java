/*
 * Adapts a generated Axis SOAP job-service port to the library's wrapper interfaces. Each remote
 * method unwraps its wrapper arguments into raw generated types through _getCognosObject, copies
 * lists into arrays, calls the port, and wraps the returned AsynchReply with
 * CognosFactoryImpl11_0_4.newInstance before passing it to handleConversation. A failed call takes
 * one of two paths. An AxisDeserializationException has its partial result wrapped and is rethrown
 * as DeserializationRuntimeException. Any other RemoteException is bundled with a reflective
 * Invocation of the same port call and given to the exception handler. The port, endpoint, session
 * and handler live in inherited fields that the constructors fill.
 */
package com.zalvaza.cogfusion.impl11_0_4.service;

import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_4.JobService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_4.JobService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IJobService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * One instance wraps exactly one port object, held in the inherited cognosObject field, and every
 * remote method reads it through getCognosJobService_PortType.
 */
public class JobServiceImpl_11_0_4 extends ServiceObject implements ICognosService, IServiceConversation, IJobService, ICognos11_0_4 {

  /**
   * Builds the port from the endpoint URL via the generated locator; the checked ServiceException
   * is rethrown as the unchecked ServiceRuntimeException so callers of this constructor need no
   * checked handling.
   */
  public JobServiceImpl_11_0_4(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
    try {
      this.endpointUrl = aCognosUrl;
      this.session = aCognosSession;
      this.exceptionHandler = anExceptionHandler;
      this._setCognosObject(new JobService_ServiceLocator().getjobService(aCognosUrl));
    } catch (ServiceException e) {
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Wraps an already built port and sets only the port and session; the endpoint and exception
   * handler are not assigned here, so setExceptionHandler is how a handler is attached to
   * instances made this way.
   */
  public JobServiceImpl_11_0_4(JobService_PortType aJobService11_0_4, ICognosSession aCognosSession) {
    this._setCognosObject(aJobService11_0_4);
    this.session = aCognosSession;
  }

  /**
   * Rewraps a raw port object while sharing this wrapper's session; an argument that is not a
   * JobService_PortType fails the cast with ClassCastException.
   */
  public IFusionObject _newInstance(Object aCognosObject) {
    return new JobServiceImpl_11_0_4((JobService_PortType) aCognosObject, this.session);
  }

  /**
   * Yields null instead of creating a wrapper with no underlying port.
   */
  public IFusionObject _newInstance() {
    return null;
  }

  /**
   * Casts the inherited raw object back to the port type; the cast holds because both constructors
   * store a JobService_PortType.
   */
  private JobService_PortType getCognosJobService_PortType() {
    return (JobService_PortType) this.cognosObject;
  }

  /**
   * Runs the object at the given search path; a null path is passed to the port as null rather
   * than as an empty SearchPathSingleObject.
   */
  public IAsynchReply run(String aSearchPathSingleObject11_0_4, java.util.List<IParameterValue> aParameterValue11_0_4List,
      java.util.List<? extends IOption> aOption11_0_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // Map search path String to SearchPathSingleObject
    SearchPathSingleObject searchPathSingleObject11_0_4 = aSearchPathSingleObject11_0_4 == null ? null : new SearchPathSingleObject(
        aSearchPathSingleObject11_0_4);

    // Map java.util.List to Object Array
    ParameterValue[] parameterValue11_0_4List = null;
    // A null list becomes a null array and an empty list a zero-length array; order is kept, so a
    // two-element list gives an array of length 2 with the same elements. Each element must also
    // implement _IFusionObject or the cast throws ClassCastException.
    if (aParameterValue11_0_4List != null) {
      parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
      for (int i = 0; i < aParameterValue11_0_4List.size(); i++) {
        parameterValue11_0_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_4List.get(i))._getCognosObject();
      }
    }

    // Map java.util.List to Object Array
    Option[] option11_0_4List = null;
    // Options are converted the same way, and the same null, empty and cast rules apply.
    if (aOption11_0_4List != null) {
      option11_0_4List = new Option[aOption11_0_4List.size()];
      for (int i = 0; i < aOption11_0_4List.size(); i++) {
        option11_0_4List[i] = (Option) ((_IFusionObject) aOption11_0_4List.get(i))._getCognosObject();
      }
    }

    // The converted arrays are built before the try so the catch branches can reuse the exact
    // arguments of the failed call.
    try {
      // Object return type
      AsynchReply asynchReplyReturn = this.getCognosJobService_PortType().run(searchPathSingleObject11_0_4, parameterValue11_0_4List,
          option11_0_4List);
      // The raw reply is wrapped first because handleConversation works on the library's
      // IAsynchReply type; whatever it returns is the caller's result.
      return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      // This test comes first because AxisDeserializationException is itself a RemoteException;
      // without it a deserialization failure would be sent to the handler. The partial result
      // stored in the exception is replaced by its wrapper so catchers see library types.
      if (e instanceof AxisDeserializationException) {
        // Object return type
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        // The port method is looked up by name and exact parameter types, and the Invocation
        // captures the same port and arguments so the handler can repeat the call.
        Method method = Invocation.getMethod(this.getCognosJobService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
        Invocation invocation = new Invocation(this.getCognosJobService_PortType(), method, searchPathSingleObject11_0_4, parameterValue11_0_4List, option11_0_4List);
        // The handler's return value is cast to the raw AsynchReply and then wrapped, so a handler
        // must return the raw port type, not a wrapper.
        AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Release sends no reply back; a null request is passed to the port as null.
   */
  public void release(IAsynchRequest aAsynchRequest11_0_4) throws RemoteRuntimeException {
    AsynchRequest asynchRequest11_0_4 = null;
    if (aAsynchRequest11_0_4 != null) {
      asynchRequest11_0_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_4)._getCognosObject();
    }

    try {
      this.getCognosJobService_PortType().release(asynchRequest11_0_4);
    } catch (RemoteException e) {
      Method method = Invocation.getMethod(this.getCognosJobService_PortType().getClass(), "release", AsynchRequest.class);
      Invocation invocation = new Invocation(this.getCognosJobService_PortType(), method, asynchRequest11_0_4);
      // The handler's return value is discarded, so if the handler returns normally the remote
      // failure is absorbed and release completes silently.
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Cancel follows the same unwrap, call and handle pattern as release, including discarding the
   * handler's return value.
   */
  public void cancel(IAsynchRequest aAsynchRequest11_0_4) throws RemoteRuntimeException {
    AsynchRequest asynchRequest11_0_4 = null;
    if (aAsynchRequest11_0_4 != null) {
      asynchRequest11_0_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_4)._getCognosObject();
    }

    try {
      this.getCognosJobService_PortType().cancel(asynchRequest11_0_4);
    } catch (RemoteException e) {
      Method method = Invocation.getMethod(this.getCognosJobService_PortType().getClass(), "cancel", AsynchRequest.class);
      Invocation invocation = new Invocation(this.getCognosJobService_PortType(), method, asynchRequest11_0_4);
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Waits on an earlier request; the request, parameters and options are unwrapped exactly as in
   * run, with null staying null.
   */
  public IAsynchReply wait(com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest11_0_4, java.util.List<IParameterValue> aParameterValue11_0_4List,
      java.util.List<? extends IOption> aOption11_0_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchRequest asynchRequest11_0_4 = null;
    if (aAsynchRequest11_0_4 != null) {
      asynchRequest11_0_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_4)._getCognosObject();
    }

    // Map java.util.List to Object Array
    ParameterValue[] parameterValue11_0_4List = null;
    if (aParameterValue11_0_4List != null) {
      parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
      for (int i = 0; i < aParameterValue11_0_4List.size(); i++) {
        parameterValue11_0_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_4List.get(i))._getCognosObject();
      }
    }

    // Map java.util.List to Object Array
    Option[] option11_0_4List = null;
    if (aOption11_0_4List != null) {
      option11_0_4List = new Option[aOption11_0_4List.size()];
      for (int i = 0; i < aOption11_0_4List.size(); i++) {
        option11_0_4List[i] = (Option) ((_IFusionObject) aOption11_0_4List.get(i))._getCognosObject();
      }
    }

    try {
      // Object return type
      AsynchReply asynchReplyReturn = this.getCognosJobService_PortType().wait(asynchRequest11_0_4, parameterValue11_0_4List, option11_0_4List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        // Object return type
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        // The lookup names wait with three array and request parameters; the no-argument and
        // numeric wait overloads of Object have different signatures, so only the port's method
        // matches.
        Method method = Invocation.getMethod(this.getCognosJobService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
        Invocation invocation = new Invocation(this.getCognosJobService_PortType(), method, asynchRequest11_0_4, parameterValue11_0_4List, option11_0_4List);
        AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Starts a job from a specification object; after unwrapping, the flow matches run and wait,
   * including the deserialization and handler branches.
   */
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_4, java.util.List<IParameterValue> aParameterValue11_0_4List,
      java.util.List<? extends IOption> aOption11_0_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchSpecification asynchSpecification11_0_4 = null;
    if (aAsynchSpecification11_0_4 != null) {
      asynchSpecification11_0_4 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_4)._getCognosObject();
    }

    // Map java.util.List to Object Array
    ParameterValue[] parameterValue11_0_4List = null;
    if (aParameterValue11_0_4List != null) {
      parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
      for (int i = 0; i < aParameterValue11_0_4List.size(); i++) {
        parameterValue11_0_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_4List.get(i))._getCognosObject();
      }
    }

    // Map java.util.List to Object Array
    Option[] option11_0_4List = null;
    if (aOption11_0_4List != null) {
      option11_0_4List = new Option[aOption11_0_4List.size()];
      for (int i = 0; i < aOption11_0_4List.size(); i++) {
        option11_0_4List[i] = (Option) ((_IFusionObject) aOption11_0_4List.get(i))._getCognosObject();
      }
    }

    try {
      // Object return type
      AsynchReply asynchReplyReturn = this.getCognosJobService_PortType().runSpecification(asynchSpecification11_0_4, parameterValue11_0_4List, option11_0_4List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        // Object return type
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        // The reflective lookup must list the same parameter types as the direct call above so a
        // retried Invocation targets the identical port operation.
        Method method = Invocation.getMethod(this.getCognosJobService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
        Invocation invocation = new Invocation(this.getCognosJobService_PortType(), method, asynchSpecification11_0_4, parameterValue11_0_4List, option11_0_4List);
        AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Returns the session given at construction; wrappers made by _newInstance share this same
   * session object.
   */
  public ICognosSession getSession() {
    return this.session;
  }

  /**
   * Replaces the handler used by every later failed call on this instance, including run, wait,
   * runSpecification, release and cancel.
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
    this.exceptionHandler = aExceptionHandler;
  }

}
