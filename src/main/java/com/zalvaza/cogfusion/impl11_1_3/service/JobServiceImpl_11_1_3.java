/*
 * Adapts the 11.1.3 Cognos job-service SOAP port to the library's IJobService interface. Each
 * operation unwraps the library's wrapper arguments into the raw generated types through
 * _getCognosObject. It then calls the port held in cognosObject and wraps any AsynchReply through
 * CognosFactoryImpl11_1_3 before passing it to handleConversation. Remote failures take one of two
 * paths: Axis deserialization errors are rethrown as DeserializationRuntimeException, while other
 * RemoteExceptions are packaged with a reflective Invocation of the same call and given to the
 * exception handler. The endpoint, session and handler fields assigned here are inherited from
 * ServiceObject.
 */
package com.zalvaza.cogfusion.impl11_1_3.service;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_3.JobService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_3.JobService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IJobService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.List;

public class JobServiceImpl_11_1_3 extends ServiceObject implements ICognosService, IServiceConversation, IJobService, ICognos11_1_3 {

  /**
   * Builds the port from the URL through the Axis-generated service locator and records the URL,
   * session and handler first, so they are set even if the locator fails.
   */
  public JobServiceImpl_11_1_3(URL aCognosUrl, ICognosSession aCognosSession,
      IExceptionHandler anExceptionHandler) {
    try {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      JobService_ServiceLocator _service =
          new JobService_ServiceLocator();
      _setCognosObject(_service.getjobService(aCognosUrl));
    } catch (javax.xml.rpc.ServiceException e) {
      // The checked javax.xml.rpc.ServiceException from the locator is rethrown unchecked, so
      // callers of this constructor need no checked handling.
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Wraps an already built port and sets only the port and session; the endpoint URL and exception
   * handler are not assigned here, and setExceptionHandler is the way to supply a handler.
   */
  public JobServiceImpl_11_1_3(JobService_PortType aJobService11_1_3, ICognosSession aCognosSession) {
    _setCognosObject(aJobService11_1_3);
    this.session = aCognosSession;
  }

  @Override
  public IFusionObject _newInstance(Object aCognosObject) {
    // The argument must be a JobService_PortType or the cast throws; the new wrapper shares this
    // object's session but gets no exception handler of its own.
    return new JobServiceImpl_11_1_3((JobService_PortType) aCognosObject, this.session);
  }

  @Override
  public IFusionObject _newInstance() {
    // Doesn't make sense => Always returns null
    return null;
  }
  
  private JobService_PortType getCognosJobService_PortType() {
    // A ClassCastException here means _setCognosObject was given something other than the
    // job-service port.
    JobService_PortType locJobService_PortType = (JobService_PortType) this.cognosObject;
    return locJobService_PortType;
  }
  
  @Override
  public IAsynchReply run(String aSearchPathSingleObject11_1_3,
      List<IParameterValue> aParameterValue11_1_3List,
      List<? extends IOption> aOption11_1_3List)
          throws RemoteRuntimeException, DeserializationRuntimeException {

    // A null search path is passed to the port as null rather than as an empty path object.
    SearchPathSingleObject locSearchPathSingleObject11_1_3 = 
        aSearchPathSingleObject11_1_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_3);

    // A null list becomes a null array, not an empty one, while an empty list becomes a
    // zero-length array; for example two parameter values and a null option list give a length-2
    // ParameterValue array and a null Option array.
    ParameterValue[] locParameterValue11_1_3List = null;
    if (aParameterValue11_1_3List != null) {
      locParameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
      for (int i = 0; i < aParameterValue11_1_3List.size(); i++) {
        // Each element must implement _IFusionObject and wrap a raw ParameterValue; a null element
        // throws NullPointerException and any other type throws ClassCastException.
        locParameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_3List.get(i))._getCognosObject();
      }
    }

    Option[] locOption11_1_3List = null;
    if (aOption11_1_3List != null) {
      locOption11_1_3List = new Option[aOption11_1_3List.size()];
      for (int i = 0; i < aOption11_1_3List.size(); i++) {
        // Options follow the same rule: every element must wrap a raw Option.
        locOption11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject();
      }
    }

    try {
      AsynchReply _AsynchReply = getCognosJobService_PortType().run(
          locSearchPathSingleObject11_1_3, 
          locParameterValue11_1_3List, 
          locOption11_1_3List);
      // The raw reply is wrapped by the factory, cast to the library interface and routed through
      // handleConversation on the normal path.
      return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(_AsynchReply));
    } catch (java.rmi.RemoteException re) {
      // AxisDeserializationException is a RemoteException raised when Axis cannot fully parse the
      // reply; its partial raw result is replaced by the wrapped form so the
      // DeserializationRuntimeException carries a library object. This path never reaches the
      // exception handler.
      if (re instanceof org.apache.axis.encoding.AxisDeserializationException) {
        AsynchReply _AsynchReply = 
            (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException) re).getResult();
        ((org.apache.axis.encoding.AxisDeserializationException) re).setResult(CognosFactoryImpl11_1_3.newInstance(_AsynchReply));
        throw new DeserializationRuntimeException(re, this);
      } else {
        // Looks up the port's run method by its exact raw parameter types so the failed call can
        // be described reflectively.
        Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), 
            "run", 
            SearchPathSingleObject.class, 
            ParameterValue[].class, 
            Option[].class 
            );
        // The Invocation holds the same port and the already converted arguments, so the handler
        // can repeat the identical call.
        Invocation invoke = new Invocation(getCognosJobService_PortType(), method, 
            locSearchPathSingleObject11_1_3, 
            locParameterValue11_1_3List, 
            locOption11_1_3List 
            );
        // Whatever the handler returns is cast to a raw AsynchReply and then treated exactly like
        // a successful reply.
        AsynchReply _AsynchReply = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(re), invoke);
        return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(_AsynchReply));
      }
    }
  }

  
  @Override
  public void release(IAsynchRequest aAsynchRequest11_1_3)
          throws RemoteRuntimeException {

    // A null request is sent to the port as null; otherwise the argument must wrap a raw
    // AsynchRequest.
    AsynchRequest locAsynchRequest11_1_3 = null;
    if (aAsynchRequest11_1_3 != null) {
      locAsynchRequest11_1_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3)._getCognosObject();
    }

    try {
      getCognosJobService_PortType().release(
          locAsynchRequest11_1_3 
          );
    } catch (java.rmi.RemoteException re) {
      Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), 
          "release", 
          AsynchRequest.class 
          );
      Invocation invoke = new Invocation(getCognosJobService_PortType(), method, 
          locAsynchRequest11_1_3 
          );
      // Release has no reply, so the handler's return value is discarded, and no deserialization
      // branch exists here.
      exceptionHandler.handle(this, new RemoteRuntimeException(re), invoke);
    }
  }

  
  @Override
  public void cancel(IAsynchRequest aAsynchRequest11_1_3)
          throws RemoteRuntimeException {

    // Same conversion as in release: a null request passes through, and any other value must wrap
    // a raw AsynchRequest.
    AsynchRequest locAsynchRequest11_1_3 = null;
    if (aAsynchRequest11_1_3 != null) {
      locAsynchRequest11_1_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3)._getCognosObject();
    }

    try {
      getCognosJobService_PortType().cancel(
          locAsynchRequest11_1_3 
          );
    } catch (java.rmi.RemoteException re) {
      Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), 
          "cancel", 
          AsynchRequest.class 
          );
      Invocation invoke = new Invocation(getCognosJobService_PortType(), method, 
          locAsynchRequest11_1_3 
          );
      // As in release, the handler's result is ignored because cancel returns nothing.
      exceptionHandler.handle(this, new RemoteRuntimeException(re), invoke);
    }
  }

  @Override
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_3,
      List<IParameterValue> aParameterValue11_1_3List,
      List<? extends IOption> aOption11_1_3List)
          throws RemoteRuntimeException, DeserializationRuntimeException {

    // The request comes first, before parameters and options, mirroring the port's wait signature.
    AsynchRequest locAsynchRequest11_1_3 = null;
    if (aAsynchRequest11_1_3 != null) {
      locAsynchRequest11_1_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3)._getCognosObject();
    }

    ParameterValue[] locParameterValue11_1_3List = null;
    if (aParameterValue11_1_3List != null) {
      locParameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
      for (int i = 0; i < aParameterValue11_1_3List.size(); i++) {
        locParameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_3List.get(i))._getCognosObject();
      }
    }

    Option[] locOption11_1_3List = null;
    if (aOption11_1_3List != null) {
      locOption11_1_3List = new Option[aOption11_1_3List.size()];
      for (int i = 0; i < aOption11_1_3List.size(); i++) {
        locOption11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject();
      }
    }

    try {
      AsynchReply _AsynchReply = getCognosJobService_PortType().wait(
          locAsynchRequest11_1_3, 
          locParameterValue11_1_3List, 
          locOption11_1_3List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(_AsynchReply));
    } catch (java.rmi.RemoteException re) {
      // Same two-way split as in run: deserialization errors are rethrown at once, and other
      // remote failures go to the handler.
      if (re instanceof org.apache.axis.encoding.AxisDeserializationException) {
        AsynchReply _AsynchReply = 
            (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException) re).getResult();
        ((org.apache.axis.encoding.AxisDeserializationException) re).setResult(CognosFactoryImpl11_1_3.newInstance(_AsynchReply));
        throw new DeserializationRuntimeException(re, this);
      } else {
        // The exact parameter types are what separate this three-argument wait from the wait
        // overloads every Java object inherits from java.lang.Object.
        Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), 
            "wait", 
            AsynchRequest.class, 
            ParameterValue[].class, 
            Option[].class 
            );
        Invocation invoke = new Invocation(getCognosJobService_PortType(), method, 
            locAsynchRequest11_1_3, 
            locParameterValue11_1_3List, 
            locOption11_1_3List 
            );
        AsynchReply _AsynchReply = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(re), invoke);
        // A reply obtained through the handler also passes through handleConversation, just as a
        // direct reply would.
        return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(_AsynchReply));
      }
    }
  }

  
  @Override
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_3,
      List<IParameterValue> aParameterValue11_1_3List,
      List<? extends IOption> aOption11_1_3List)
          throws RemoteRuntimeException, DeserializationRuntimeException {

    // A null specification passes through as null; otherwise it must wrap a raw
    // AsynchSpecification.
    AsynchSpecification locAsynchSpecification11_1_3 = null;
    if (aAsynchSpecification11_1_3 != null) {
      locAsynchSpecification11_1_3 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_3)._getCognosObject();
    }

    ParameterValue[] locParameterValue11_1_3List = null;
    if (aParameterValue11_1_3List != null) {
      locParameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
      for (int i = 0; i < aParameterValue11_1_3List.size(); i++) {
        locParameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_3List.get(i))._getCognosObject();
      }
    }

    Option[] locOption11_1_3List = null;
    if (aOption11_1_3List != null) {
      locOption11_1_3List = new Option[aOption11_1_3List.size()];
      for (int i = 0; i < aOption11_1_3List.size(); i++) {
        locOption11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject();
      }
    }

    try {
      AsynchReply _AsynchReply = getCognosJobService_PortType().runSpecification(
          locAsynchSpecification11_1_3, 
          locParameterValue11_1_3List, 
          locOption11_1_3List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(_AsynchReply));
    } catch (java.rmi.RemoteException re) {
      if (re instanceof org.apache.axis.encoding.AxisDeserializationException) {
        AsynchReply _AsynchReply = 
            (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException) re).getResult();
        ((org.apache.axis.encoding.AxisDeserializationException) re).setResult(CognosFactoryImpl11_1_3.newInstance(_AsynchReply));
        // The caller gets the exception with the wrapped partial result attached instead of a
        // reply.
        throw new DeserializationRuntimeException(re, this);
      } else {
        Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), 
            "runSpecification", 
            AsynchSpecification.class, 
            ParameterValue[].class, 
            Option[].class 
            );
        Invocation invoke = new Invocation(getCognosJobService_PortType(), method, 
            locAsynchSpecification11_1_3, 
            locParameterValue11_1_3List, 
            locOption11_1_3List 
            );
        // The handler's returned object is expected to be a raw AsynchReply, the same type the
        // port's runSpecification yields.
        AsynchReply _AsynchReply = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(re), invoke);
        return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(_AsynchReply));
      }
    }
  }

  @Override
  public ICognosSession getSession() {
    // Returns the session given at construction, which is shared with any wrapper made by
    // _newInstance.
    return session;
  }

  @Override
  public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
    // Replaces the handler used by the catch blocks of run, release, cancel, wait and
    // runSpecification, taking effect from the next failing call.
    this.exceptionHandler = aExceptionHandler;
  }
}
