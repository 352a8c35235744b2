/*
 * Adapts the Cognos 8.4 Axis job-service port so callers pass and receive library wrapper objects
 * instead of generated SOAP types. Each operation unwraps its wrapper arguments into generated
 * objects through _getCognosObject, calls the same-named port method, and for replies wraps the
 * AsynchReply with CognosFactoryImpl before routing it through handleConversation. A
 * RemoteException that is an Axis deserialization failure is rethrown as
 * DeserializationRuntimeException. Any other remote failure is packaged with a reflective
 * Invocation of the port call and handed to the exception handler, whose return value becomes the
 * reply.
 */
package com.zalvaza.cogfusion.impl.service;

import com.cognos.developer.schemas.bibus._3._8_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._8_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._8_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._8_4.JobService_PortType;
import com.cognos.developer.schemas.bibus._3._8_4.JobService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._8_4.Option;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValue;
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
import com.zalvaza.cogfusion.service.IJobService;
import com.zalvaza.cogfusion.service.IServiceConversation;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implements the job-service operations on top of ServiceObject, whose cognosObject field holds
 * the generated port.
 */
public class JobServiceImpl_8_4 extends ServiceObject
    implements ICognosService,
               IServiceConversation,
               IJobService,
               ICognos8_4 {

  /**
   * Builds the port from the endpoint URL using the generated service locator; the checked
   * ServiceException from the locator surfaces as the unchecked ServiceRuntimeException.
   */
  public JobServiceImpl_8_4(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
    try {
      this.endpointUrl = aCognosUrl;
      this.session = aCognosSession;
      this.exceptionHandler = anExceptionHandler;
      // The URL, session and handler fields are assigned before the locator is asked for the port,
      // so they are already set if the lookup fails.
      _setCognosObject(new JobService_ServiceLocator().getjobService(aCognosUrl));
    } catch (ServiceException e) {
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Wraps a port that already exists; only the port and the session are assigned here, so a
   * handler must come from setExceptionHandler for the failure paths.
   */
  public JobServiceImpl_8_4(JobService_PortType aJobService, ICognosSession aCognosSession) {
    _setCognosObject(aJobService);
    this.session = aCognosSession;
  }

  @Override
  public IFusionObject _newInstance(Object aCognosObject) {
    // Factory hook that wraps another port under this instance's session; passing anything that is
    // not a JobService_PortType fails with ClassCastException.
    return new JobServiceImpl_8_4((JobService_PortType) aCognosObject, this.session);
  }

  @Override
  public IFusionObject _newInstance() {
    // The no-argument form produces no wrapper and returns null.
    return null;
  }

  /**
   * Reads back the port stored through _setCognosObject; every operation below goes through this
   * cast.
   */
  private JobService_PortType getCognosJobService_PortType() {
    return (JobService_PortType) this.cognosObject;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IAsynchReply run(String aSearchPathSingleObject,
                          List<IParameterValue> aParameterValueList,
                          List<? extends IOption> aOptionList)
      throws RemoteRuntimeException,
             DeserializationRuntimeException {
    // A null path stays null rather than being wrapped, so the port receives null for the search
    // path.
    SearchPathSingleObject searchPathSingleObject = (aSearchPathSingleObject == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject);
    ParameterValue[] parameterValueList = null;
    // A null list gives a null array, while an empty list gives a zero-length array. For example,
    // two parameter wrappers become an array of length 2 in the same order. Each element must be a
    // _IFusionObject wrapping a ParameterValue, or the cast throws ClassCastException.
    if (aParameterValueList != null) {
      parameterValueList = new ParameterValue[aParameterValueList.size()];
      for (int i = 0; i < aParameterValueList.size(); i++) {
        parameterValueList[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
      }
    }
    Option[] optionList = null;
    // Options are converted the same way, so each element must wrap an Option.
    if (aOptionList != null) {
      optionList = new Option[aOptionList.size()];
      for (int i = 0; i < aOptionList.size(); i++) {
        optionList[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
      }
    }

    try {
      // The raw reply is wrapped first and then passed to handleConversation, whose result is what
      // the caller receives.
      AsynchReply asynchReplyReturn = getCognosJobService_PortType().run(searchPathSingleObject, parameterValueList, optionList);
      return this.handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      // Deserialization problems...you lose.
      if (e instanceof AxisDeserializationException) {
        // The partly deserialized result carried by the Axis exception is replaced with its
        // wrapper, so code catching DeserializationRuntimeException sees library types; this path
        // never reaches the exception handler.
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // Looks up run by its exact generated parameter types so that the Invocation can repeat the
      // same port call.
      Method method = Invocation.getMethod((Class<?>) getCognosJobService_PortType().getClass(), "run",
                                           SearchPathSingleObject.class,
                                           ParameterValue[].class,
                                           Option[].class);
      // The Invocation captures the already converted arguments, not the caller's lists.
      Invocation invocation = new Invocation(getCognosJobService_PortType(), method, searchPathSingleObject, parameterValueList, optionList);
      // Whatever the handler returns is cast to AsynchReply and treated as the reply, so a handler
      // that recovers must return that type. Any exception the handler throws propagates to the
      // caller.
      AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return this.handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void release(IAsynchRequest aAsynchRequest)
      throws RemoteRuntimeException {
    // A null request is sent to the port as null; otherwise the wrapper must hold an
    // AsynchRequest.
    AsynchRequest asynchRequest = null;
    if (aAsynchRequest != null) {
      asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
    }

    try {
      getCognosJobService_PortType().release(asynchRequest);
    } catch (RemoteException e) {
      // release returns nothing, so the handler's return value is discarded and only its side
      // effects or thrown exception matter.
      Method method = Invocation.getMethod((Class<?>) getCognosJobService_PortType().getClass(), "release", AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosJobService_PortType(), method, asynchRequest);
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void cancel(IAsynchRequest aAsynchRequest)
      throws RemoteRuntimeException {
    // Same conversion rule as release: null stays null, and any other argument must wrap an
    // AsynchRequest.
    AsynchRequest asynchRequest = null;
    if (aAsynchRequest != null) {
      asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
    }

    try {
      getCognosJobService_PortType().cancel(asynchRequest);
    } catch (RemoteException e) {
      // As in release, the handler result is ignored because cancel has no reply.
      Method method = Invocation.getMethod((Class<?>) getCognosJobService_PortType().getClass(), "cancel", AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosJobService_PortType(), method, asynchRequest);
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IAsynchReply wait(IAsynchRequest aAsynchRequest,
                           List<IParameterValue> aParameterValueList,
                           List<? extends IOption> aOptionList)
      throws RemoteRuntimeException,
             DeserializationRuntimeException {
    // The request that identifies the earlier asynchronous call is unwrapped first; the parameter
    // and option lists then follow the same null-versus-empty rules as in run.
    AsynchRequest asynchRequest = null;
    if (aAsynchRequest != null) {
      asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
    }
    ParameterValue[] parameterValueList = null;
    if (aParameterValueList != null) {
      parameterValueList = new ParameterValue[aParameterValueList.size()];
      for (int i = 0; i < aParameterValueList.size(); i++) {
        parameterValueList[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
      }
    }
    Option[] optionList = null;
    if (aOptionList != null) {
      optionList = new Option[aOptionList.size()];
      for (int i = 0; i < aOptionList.size(); i++) {
        optionList[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
      }
    }

    try {
      // Each returned reply goes through handleConversation just as in run, so replies from run
      // and wait take the same route.
      AsynchReply asynchReplyReturn = getCognosJobService_PortType().wait(asynchRequest, parameterValueList, optionList);
      return this.handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      // Deserialization problems...you lose.
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl.newInstance(asynchReplyReturn));
        // Same deserialization route as in run: the result is wrapped before the runtime exception
        // is thrown.
        throw new DeserializationRuntimeException(e, this);
      }
      Method method = Invocation.getMethod((Class<?>) getCognosJobService_PortType().getClass(), "wait",
                                           AsynchRequest.class,
                                           ParameterValue[].class,
                                           Option[].class);
      Invocation invocation = new Invocation(getCognosJobService_PortType(), method, asynchRequest, parameterValueList, optionList);
      // The handler sees an Invocation for wait built from the converted request, parameters and
      // options.
      AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return this.handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification,
                                       List<IParameterValue> aParameterValueList,
                                       List<? extends IOption> aOptionList)
      throws RemoteRuntimeException,
             DeserializationRuntimeException {
    // The specification wrapper must hold an AsynchSpecification; null is passed through to the
    // port unchanged.
    AsynchSpecification asynchSpecification = null;
    if (aAsynchSpecification != null) {
      asynchSpecification = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification)._getCognosObject();
    }
    ParameterValue[] parameterValueList = null;
    if (aParameterValueList != null) {
      parameterValueList = new ParameterValue[aParameterValueList.size()];
      for (int i = 0; i < aParameterValueList.size(); i++) {
        parameterValueList[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
      }
    }
    Option[] optionList = null;
    if (aOptionList != null) {
      optionList = new Option[aOptionList.size()];
      for (int i = 0; i < aOptionList.size(); i++) {
        optionList[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
      }
    }

    try {
      // Reply wrapping and conversation handling match run and wait.
      AsynchReply asynchReplyReturn = getCognosJobService_PortType().runSpecification(asynchSpecification, parameterValueList, optionList);
      return this.handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      // Deserialization problems...you lose.
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl.newInstance(asynchReplyReturn));
        // Deserialization failures skip the exception handler here too.
        throw new DeserializationRuntimeException(e, this);
      }
      Method method = Invocation.getMethod((Class<?>) getCognosJobService_PortType().getClass(), "runSpecification",
                                           AsynchSpecification.class,
                                           ParameterValue[].class,
                                           Option[].class);
      Invocation invocation = new Invocation(getCognosJobService_PortType(), method, asynchSpecification, parameterValueList, optionList);
      // The handler's result is cast to AsynchReply, so a non-reply value throws
      // ClassCastException.
      AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return this.handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ICognosSession getSession() {
    // Returns the session given at construction, which wrappers made by _newInstance(Object) also
    // share.
    return this.session;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
    // Replaces the handler consulted by the remote-failure paths of every operation called after
    // this.
    this.exceptionHandler = aExceptionHandler;
  }
}
