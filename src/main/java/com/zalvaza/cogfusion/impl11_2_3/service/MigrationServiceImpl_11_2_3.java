/*
 * Adapts a Cognos 11.2.3 migration service port so callers pass and receive library wrapper
 * objects instead of the generated SOAP types. Each remote operation unwraps its wrapper arguments
 * with _getCognosObject, calls the matching port method, wraps any returned AsynchReply through
 * CognosFactoryImpl11_2_3 and hands it to handleConversation. On a RemoteException, a
 * deserialization failure has its partial result wrapped and is rethrown unchecked. Any other
 * remote failure is packaged, with a reflective Invocation of the same port call, for the
 * exception handler. The port, session, endpoint and handler live in inherited fields that these
 * methods share.
 */
package com.zalvaza.cogfusion.impl11_2_3.service;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_3.MigrationService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_3.MigrationService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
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
import com.zalvaza.cogfusion.service.IMigrationService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class MigrationServiceImpl_11_2_3 extends ServiceObject implements ICognosService, IServiceConversation, IMigrationService,
    ICognos11_2_3
{

  /**
   * Builds the port from the endpoint URL and keeps the session and handler that later calls and
   * failure paths use.
   */
  public MigrationServiceImpl_11_2_3(URL aCognosUrl, ICognosSession aSession, IExceptionHandler aExceptionHandler)
  {
    try
    {
      endpointUrl = aCognosUrl;
      session = aSession;
      exceptionHandler = aExceptionHandler;
      // The locator returns a port bound to aCognosUrl, and all later remote calls go through that
      // stored object.
      _setCognosObject(new MigrationService_ServiceLocator().getmigrationService(aCognosUrl));
    }
    catch (ServiceException x)
    {
      // The checked ServiceException from the locator becomes unchecked, so callers of this
      // constructor need no throws clause.
      throw new ServiceRuntimeException(x);
    }
  }

  /**
   * Wraps an existing port and assigns neither endpointUrl nor exceptionHandler. The failure paths
   * below call exceptionHandler, so callers that depend on them set it through
   * setExceptionHandler.
   */
  public MigrationServiceImpl_11_2_3(MigrationService_PortType aMigrationService, ICognosSession aSession)
  {
    _setCognosObject(aMigrationService);
    session = aSession;
  }

  /**
   * Creates a new instance wrapping the given Cognos object.
   * 
   * @param aCognosObject
   *            Object Cognos object
   * @return Object new fusion object
   */
  public IFusionObject _newInstance(Object aCognosObject)
  {
    // The copy shares this instance's session but goes through the two-argument constructor, so it
    // does not receive this instance's exception handler. Passing anything other than a
    // MigrationService_PortType fails with ClassCastException.
    return new MigrationServiceImpl_11_2_3((MigrationService_PortType) aCognosObject, session);
  }

  /**
   * Not supported for this service.
   * 
   * @return always null
   */
  public IFusionObject _newInstance()
  {
    return null;
  }

  /**
   * Returns the wrapped Cognos migration service.
   * 
   * @return MigrationService_PortType
   */
  private MigrationService_PortType getCognosMigrationService_PortType()
  {
    // Both constructors store a MigrationService_PortType through _setCognosObject, which is what
    // makes this cast hold.
    return (MigrationService_PortType) cognosObject;
  }

  /**
   * @throws RemoteRuntimeException
   * @throws DeserializationRuntimeException
   */
  public IAsynchReply run(String aSearchPath, List<IParameterValue> aParameterValue, List<? extends IOption> aOption)
      throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A null search path reaches the port as null rather than as a wrapped empty path.
    SearchPathSingleObject cognosSearchPath = (aSearchPath == null) ? null : new SearchPathSingleObject(aSearchPath);
    ParameterValue[] cognosParameterValue = null;
    // A null list becomes a null array and an empty list becomes a zero-length array. Every
    // element must be a _IFusionObject whose Cognos object is a ParameterValue, or the casts throw
    // ClassCastException.
    if (aParameterValue != null)
    {
      cognosParameterValue = new ParameterValue[aParameterValue.size()];
      for (int i = 0; i < aParameterValue.size(); ++i)
      {
        // Order is kept: a list of two wrappers yields an array whose slots 0 and 1 hold their
        // Cognos ParameterValue objects.
        cognosParameterValue[i] = (ParameterValue) ((_IFusionObject) aParameterValue.get(i))._getCognosObject();
      }
    }
    Option[] cognosOption = null;
    if (aOption != null)
    {
      // Same conversion as the parameter values, with the same null, empty and cast rules.
      cognosOption = new Option[aOption.size()];
      for (int i = 0; i < aOption.size(); ++i)
      {
        cognosOption[i] = (Option) ((_IFusionObject) aOption.get(i))._getCognosObject();
      }
    }

    try
    {
      AsynchReply asynchReplyReturn =
              getCognosMigrationService_PortType().run(cognosSearchPath, cognosParameterValue, cognosOption);
      // The raw reply is wrapped first because handleConversation works on the library's
      // IAsynchReply type.
      return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
    catch (RemoteException aRemoteException)
    {
      // Deserialization failures skip the exception handler and are never retried.
      if (aRemoteException instanceof AxisDeserializationException)
      {
        // The partial result is replaced by its wrapped form, so code that catches
        // DeserializationRuntimeException reads library types and not generated ones.
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) aRemoteException).getResult();
        ((AxisDeserializationException) aRemoteException).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(aRemoteException, this);
      }

      // The port method is looked up with its exact parameter types so the handler can repeat the
      // same call with the same converted arguments.
      Method method =
              Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "run",
                      new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
      Invocation invocation =
              new Invocation(getCognosMigrationService_PortType(), method, cognosSearchPath, cognosParameterValue, cognosOption);
      // The handler receives this service, the unchecked exception and the replayable call. Its
      // return value is treated as the reply, and anything it throws propagates out of run.
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(aRemoteException), invocation);
      // A reply recovered by the handler goes through the same wrapping and conversation handling
      // as a successful call.
      return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
  }

  /**
   * @throws RemoteRuntimeException
   */
  public void release(IAsynchRequest aAsynchRequest) throws RemoteRuntimeException
  {
    // A null request is sent to the port as null. A non-null one must be a _IFusionObject wrapping
    // an AsynchRequest.
    AsynchRequest cognosAsynchRequest = null;
    if (aAsynchRequest != null)
    {
      cognosAsynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
    }

    try
    {
      getCognosMigrationService_PortType().release(cognosAsynchRequest);
    }
    catch (RemoteException aRemoteException)
    {
      Method method =
              Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "release", new Class[] { AsynchRequest.class });
      Invocation invocation = new Invocation(getCognosMigrationService_PortType(), method, cognosAsynchRequest);
      // release returns nothing, so any value the handler returns is discarded.
      exceptionHandler.handle(this, new RemoteRuntimeException(aRemoteException), invocation);
    }
  }

  /**
   * @throws RemoteRuntimeException
   */
  public void cancel(IAsynchRequest aAsynchRequest) throws RemoteRuntimeException
  {
    // Same unwrapping rule as release.
    AsynchRequest cognosAsynchRequest = null;
    if (aAsynchRequest != null)
    {
      cognosAsynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
    }

    try
    {
      getCognosMigrationService_PortType().cancel(cognosAsynchRequest);
    }
    catch (RemoteException aRemoteException)
    {
      Method method =
              Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class });
      Invocation invocation = new Invocation(getCognosMigrationService_PortType(), method, cognosAsynchRequest);
      // As in release, only the handler's side effects matter here.
      exceptionHandler.handle(this, new RemoteRuntimeException(aRemoteException), invocation);
    }
  }

  /**
   * @throws RemoteRuntimeException
   * @throws DeserializationRuntimeException
   */
  public IAsynchReply wait(IAsynchRequest aAsynchRequest, List<IParameterValue> aParameterValue, List<? extends IOption> aOption)
      throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // The request, parameter values and options are unwrapped exactly as in run and release.
    AsynchRequest cognosAsynchRequest = null;
    if (aAsynchRequest != null)
    {
      cognosAsynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
    }
    ParameterValue[] cognosParameterValue = null;
    if (aParameterValue != null)
    {
      cognosParameterValue = new ParameterValue[aParameterValue.size()];
      for (int i = 0; i < aParameterValue.size(); ++i)
      {
        cognosParameterValue[i] = (ParameterValue) ((_IFusionObject) aParameterValue.get(i))._getCognosObject();
      }
    }
    Option[] cognosOption = null;
    if (aOption != null)
    {
      cognosOption = new Option[aOption.size()];
      for (int i = 0; i < aOption.size(); ++i)
      {
        cognosOption[i] = (Option) ((_IFusionObject) aOption.get(i))._getCognosObject();
      }
    }

    try
    {
      // The port's wait takes three arguments, so this resolves to the remote call and not to
      // Object.wait.
      AsynchReply asynchReplyReturn =
              getCognosMigrationService_PortType().wait(cognosAsynchRequest, cognosParameterValue, cognosOption);
      return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
    catch (RemoteException aRemoteException)
    {
      if (aRemoteException instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) aRemoteException).getResult();
        ((AxisDeserializationException) aRemoteException).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(aRemoteException, this);
      }

      // Object.wait has no overload taking these three parameter types, so the lookup finds the
      // port's remote wait.
      Method method =
              Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class,
                      ParameterValue[].class, Option[].class });
      Invocation invocation =
              new Invocation(getCognosMigrationService_PortType(), method, cognosAsynchRequest, cognosParameterValue, cognosOption);
      // As in run, the handler's return value stands in for the reply the failed call would have
      // produced.
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(aRemoteException), invocation);
      return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
  }

  /**
   * @throws RemoteRuntimeException
   * @throws DeserializationRuntimeException
   */
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification, List<IParameterValue> aParameterValue,
      List<? extends IOption> aOption) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A null specification passes through as null. Otherwise its wrapped Cognos object must be an
    // AsynchSpecification.
    AsynchSpecification cognosAsynchSpecification = null;
    if (aAsynchSpecification != null)
    {
      cognosAsynchSpecification = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification)._getCognosObject();
    }
    ParameterValue[] cognosParameterValue = null;
    if (aParameterValue != null)
    {
      cognosParameterValue = new ParameterValue[aParameterValue.size()];
      for (int i = 0; i < aParameterValue.size(); ++i)
      {
        cognosParameterValue[i] = (ParameterValue) ((_IFusionObject) aParameterValue.get(i))._getCognosObject();
      }
    }
    Option[] cognosOption = null;
    if (aOption != null)
    {
      cognosOption = new Option[aOption.size()];
      for (int i = 0; i < aOption.size(); ++i)
      {
        cognosOption[i] = (Option) ((_IFusionObject) aOption.get(i))._getCognosObject();
      }
    }

    try
    {
      AsynchReply asynchReplyReturn =
              getCognosMigrationService_PortType().runSpecification(cognosAsynchSpecification, cognosParameterValue, cognosOption);
      // Same wrapping and conversation handling as run and wait.
      return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
    catch (RemoteException aRemoteException)
    {
      if (aRemoteException instanceof AxisDeserializationException)
      {
        // The partial reply is wrapped before the exception is rethrown, matching run and wait.
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) aRemoteException).getResult();
        ((AxisDeserializationException) aRemoteException).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(aRemoteException, this);
      }

      // The lookup uses the AsynchSpecification signature so the handler can replay this exact
      // call.
      Method method =
              Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "runSpecification", new Class[] {
                      AsynchSpecification.class, ParameterValue[].class, Option[].class });
      Invocation invocation =
              new Invocation(getCognosMigrationService_PortType(), method, cognosAsynchSpecification, cognosParameterValue, cognosOption);
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(aRemoteException), invocation);
      return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Returns the session given at construction, which _newInstance also passes to the copies it
   * creates.
   */
  public ICognosSession getSession()
  {
    return session;
  }

  /**
   * Replaces the handler used by every later remote failure in run, release, cancel, wait and
   * runSpecification.
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
    exceptionHandler = aExceptionHandler;
  }

}
