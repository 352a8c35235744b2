/*
 * Adapts a version-specific Axis agent service stub to the library's version-neutral agent service
 * interface. Each remote operation works the same way. It unwraps the caller's wrapper objects
 * into raw stub types through _getCognosObject and calls the stub stored in the inherited
 * cognosObject field. It then wraps any AsynchReply through CognosFactoryImpl11_0_5 before passing
 * it to the inherited handleConversation. A RemoteException from the stub becomes a
 * DeserializationRuntimeException when Axis could read only part of the reply; otherwise it goes
 * to the current exception handler with a reflective Invocation of the same call. Every call
 * shares the session and the exception handler set at construction or through setExceptionHandler.
 */
package com.zalvaza.cogfusion.impl11_0_5.service;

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
import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.IAgentService;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.List;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Declares no fields of its own; the endpoint, session, exception handler and wrapped stub live in
 * inherited fields that the constructors assign.
 */
public class AgentServiceImpl_11_0_5 extends ServiceObject implements
    ICognosService, IServiceConversation, IAgentService, ICognos11_0_5
{

  /**
   * Builds a new stub for the given endpoint with the generated service locator. The three fields
   * are assigned before the stub is created. A locator ServiceException is rethrown unchecked as
   * ServiceRuntimeException, so callers need no checked-exception handling.
   */
  public AgentServiceImpl_11_0_5(
      final URL aCognosUrl,
      final ICognosSession aCognosSession,
      final IExceptionHandler anExceptionHandler
  )
  {
    super();
    try
    {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      // The stored stub is what getCognosAgentService_PortType casts back later, so every remote
      // operation on this instance depends on this call succeeding.
      _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_5.AgentService_ServiceLocator()
          .getagentService(aCognosUrl));
    }
    catch (javax.xml.rpc.ServiceException serviceException)
    {
      throw new ServiceRuntimeException(serviceException);
    }
  }

  /**
   * Wraps a stub that already exists, as _newInstance does. Only the stub and the session are set
   * here, so the endpoint and exception handler keep whatever values the superclass constructor
   * leaves.
   */
  public AgentServiceImpl_11_0_5(final com.cognos.developer.schemas.bibus._3._11_0_5.AgentService_PortType aAgentService11_0_5,
                                 final ICognosSession aCognosSession
  )
  {
    super();
    _setCognosObject(aAgentService11_0_5);
    this.session = aCognosSession;
  }

  @Override
  public IFusionObject _newInstance(Object aCognosObject)
  {
    // The cast throws ClassCastException unless the object is an agent service stub of this exact
    // schema version. The new wrapper shares this instance's session.
    return new AgentServiceImpl_11_0_5((com.cognos.developer.schemas.bibus._3._11_0_5.AgentService_PortType) aCognosObject,
                                       session);
  }

  @Override
  public IFusionObject _newInstance()
  {
    return null;
  }


  /**
   * Casts the inherited cognosObject back to the stub type. Every remote operation goes through
   * this method, so the stored object must be the stub set by a constructor.
   */
  private com.cognos.developer.schemas.bibus._3._11_0_5.AgentService_PortType getCognosAgentService_PortType()
  {
    return (com.cognos.developer.schemas.bibus._3._11_0_5.AgentService_PortType) cognosObject;
  }


  /**
   * Starts an agent run for a search path. The arguments are converted to stub types first, so the
   * same converted values can be reused in the Invocation if the call fails.
   */
  @Override
  public IAsynchReply run(final java.lang.String aSearchPath,
                          final List<IParameterValue> aParameterValues,
                          final List<? extends IOption> aOptions) throws RemoteRuntimeException,
      DeserializationRuntimeException
  {
    // A null path stays null instead of being wrapped, so the stub receives a null search path.
    com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject searchPath =
        (aSearchPath == null ? null : new com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject(
            aSearchPath));
    com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues = null;
    // A null list gives a null array, while an empty list gives a zero-length array. Each element
    // must implement _IFusionObject, or the cast throws ClassCastException. For example, a list of
    // two parameter values yields an array of length two holding their raw objects in the same
    // order.
    if (aParameterValues != null)
    {
      parameterValues = new com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue[aParameterValues.size()];
      for (int i = 0; i < aParameterValues.size(); i++)
        parameterValues[i] = (com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue) ((_IFusionObject) (aParameterValues
            .get(i)))._getCognosObject();
    }
    com.cognos.developer.schemas.bibus._3._11_0_5.Option[] options = null;
    // Options are unwrapped the same way. Each element must still wrap a raw Option of this
    // version, whatever the declared element type of the list.
    if (aOptions != null)
    {
      options = new com.cognos.developer.schemas.bibus._3._11_0_5.Option[aOptions.size()];
      for (int i = 0; i < aOptions.size(); i++)
        options[i] = (com.cognos.developer.schemas.bibus._3._11_0_5.Option) ((_IFusionObject) (aOptions
            .get(i)))._getCognosObject();
    }
    try
    {
      com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply asynchReplyReturn =
          getCognosAgentService_PortType().run(searchPath,
                                               parameterValues,
                                               options);
      // The raw reply is wrapped by the factory and cast to IAsynchReply before
      // handleConversation, and the caller receives handleConversation's result.
      return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
    }
    catch (java.rmi.RemoteException remoteException)
    {
      // Axis read only part of the reply. The partial raw result is replaced by its wrapped form,
      // so code catching DeserializationRuntimeException sees library types. The exception handler
      // is not consulted on this path.
      if (remoteException instanceof AxisDeserializationException)
      {
        com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply asynchReplyReturn =
            (com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply) ((AxisDeserializationException) remoteException)
                .getResult();
        ((AxisDeserializationException) remoteException).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(remoteException, this);
      }
      // Records the failed call reflectively with the same converted arguments, so the handler can
      // repeat it on the stub. The class array must match the stub's run signature exactly, or the
      // lookup cannot find the method.
      final Method method =
          Invocation.getMethod(getCognosAgentService_PortType().getClass(), "run", new Class[] {
              com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject.class,
              com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue[].class,
              com.cognos.developer.schemas.bibus._3._11_0_5.Option[].class});
      final Invocation invocation =
          new Invocation(getCognosAgentService_PortType(),
                         method,
                         new Object[] {searchPath, parameterValues, options});
      // Whatever the handler returns is treated as the raw reply of the call. It goes through the
      // same wrapping and handleConversation as a normal result.
      final com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply asynchReplyReturn =
          (com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply) exceptionHandler.handle(this,
                                                                                              new RemoteRuntimeException(remoteException),
                                                                                              invocation);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
    }
  }


  /**
   * Releases a request held by the server. A null request is passed to the stub as null; otherwise
   * it is unwrapped.
   */
  @Override
  public void release(final IAsynchRequest aAsynchRequest) throws RemoteRuntimeException
  {
    com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest asynchRequest = null;
    if (aAsynchRequest != null)
    {
      asynchRequest = (com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
    }
    try
    {
      getCognosAgentService_PortType().release(asynchRequest);
    }
    catch (java.rmi.RemoteException remoteException)
    {
      final Method method =
          Invocation.getMethod(getCognosAgentService_PortType().getClass(),
                    "release",
                    new Class[] {com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest.class});
      final Invocation invocation = new Invocation(getCognosAgentService_PortType(),
                                                   method,
                                                   new Object[] {asynchRequest});
      // The handler's return value is discarded because release has no result.
      exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
    }
  }


  /**
   * Mirrors release but calls the stub's cancel. A failure reaches the handler with an Invocation
   * naming cancel, so a retry targets the right operation.
   */
  @Override
  public void cancel(final IAsynchRequest aAsynchRequest) throws RemoteRuntimeException
  {
    com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest asynchRequest = null;
    if (aAsynchRequest != null)
    {
      asynchRequest = (com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
    }
    try
    {
      getCognosAgentService_PortType().cancel(asynchRequest);
    }
    catch (java.rmi.RemoteException remoteException)
    {
      final Method method =
          Invocation.getMethod(getCognosAgentService_PortType().getClass(),
                    "cancel",
                    new Class[] {com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest.class});
      final Invocation invocation = new Invocation(getCognosAgentService_PortType(),
                                                   method,
                                                   new Object[] {asynchRequest});
      // The handler's result is ignored here as well; only its side effects or exceptions matter.
      exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
    }
  }


  /**
   * Follows the same steps as run. The first argument is an existing request unwrapped from its
   * wrapper rather than a newly built search path.
   */
  @Override
  public IAsynchReply wait(final IAsynchRequest aAsynchRequest,
                           final List<IParameterValue> aParameterValues,
                           final List<? extends IOption> aOptions) throws RemoteRuntimeException,
      DeserializationRuntimeException
  {
    com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest asynchRequest = null;
    if (aAsynchRequest != null)
    {
      asynchRequest = (com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
    }
    com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues = null;
    if (aParameterValues != null)
    {
      parameterValues = new com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue[aParameterValues.size()];
      for (int i = 0; i < aParameterValues.size(); i++)
        parameterValues[i] = (com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue) ((_IFusionObject) (aParameterValues
            .get(i)))._getCognosObject();
    }
    com.cognos.developer.schemas.bibus._3._11_0_5.Option[] options = null;
    if (aOptions != null)
    {
      options = new com.cognos.developer.schemas.bibus._3._11_0_5.Option[aOptions.size()];
      for (int i = 0; i < aOptions.size(); i++)
        options[i] = (com.cognos.developer.schemas.bibus._3._11_0_5.Option) ((_IFusionObject) (aOptions
            .get(i)))._getCognosObject();
    }
    try
    {
      com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply asynchReplyReturn =
          getCognosAgentService_PortType().wait(asynchRequest,
                                                parameterValues,
                                                options);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
    }
    catch (java.rmi.RemoteException remoteException)
    {
      // A partly read wait reply is handled exactly as in run: it is rewrapped and thrown without
      // involving the handler.
      if (remoteException instanceof AxisDeserializationException)
      {
        com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply asynchReplyReturn =
            (com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply) ((AxisDeserializationException) remoteException)
                .getResult();
        ((AxisDeserializationException) remoteException).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(remoteException, this);
      }
      // The name wait is also taken by Object's wait overloads. The three stub parameter types
      // given here select the stub's remote method instead.
      final Method method =
          Invocation.getMethod(getCognosAgentService_PortType().getClass(), "wait", new Class[] {
              com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest.class,
              com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue[].class,
              com.cognos.developer.schemas.bibus._3._11_0_5.Option[].class});
      final Invocation invocation =
          new Invocation(getCognosAgentService_PortType(),
                         method,
                         new Object[] {asynchRequest, parameterValues, options});
      final com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply asynchReplyReturn =
          (com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply) exceptionHandler.handle(this,
                                                                                              new RemoteRuntimeException(remoteException),
                                                                                              invocation);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
    }
  }


  /**
   * Runs an agent from a specification object instead of a search path. Argument conversion, reply
   * wrapping and failure handling match run.
   */
  @Override
  public IAsynchReply runSpecification(final IAsynchSpecification aAsynchSpecification,
                                       final List<IParameterValue> aParameterValues,
                                       final List<? extends IOption> aOptions) throws RemoteRuntimeException,
      DeserializationRuntimeException
  {
    com.cognos.developer.schemas.bibus._3._11_0_5.AsynchSpecification asynchSpecification = null;
    if (aAsynchSpecification != null)
    {
      // A null specification stays null; a non-null one must implement _IFusionObject and wrap an
      // AsynchSpecification of this version.
      asynchSpecification =
          (com.cognos.developer.schemas.bibus._3._11_0_5.AsynchSpecification) ((_IFusionObject) aAsynchSpecification)._getCognosObject();
    }
    com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues = null;
    if (aParameterValues != null)
    {
      parameterValues = new com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue[aParameterValues.size()];
      for (int i = 0; i < aParameterValues.size(); i++)
        parameterValues[i] = (com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue) ((_IFusionObject) (aParameterValues
            .get(i)))._getCognosObject();
    }
    com.cognos.developer.schemas.bibus._3._11_0_5.Option[] options = null;
    if (aOptions != null)
    {
      options = new com.cognos.developer.schemas.bibus._3._11_0_5.Option[aOptions.size()];
      for (int i = 0; i < aOptions.size(); i++)
        options[i] = (com.cognos.developer.schemas.bibus._3._11_0_5.Option) ((_IFusionObject) (aOptions
            .get(i)))._getCognosObject();
    }
    try
    {
      com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply asynchReplyReturn =
          getCognosAgentService_PortType().runSpecification(asynchSpecification,
                                                            parameterValues,
                                                            options);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
    }
    catch (java.rmi.RemoteException remoteException)
    {
      if (remoteException instanceof AxisDeserializationException)
      {
        com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply asynchReplyReturn =
            (com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply) ((AxisDeserializationException) remoteException)
                .getResult();
        ((AxisDeserializationException) remoteException).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(remoteException, this);
      }
      // The Invocation lists the specification, parameter values and options in the stub's
      // argument order, because the handler replays them in that order.
      final Method method =
          Invocation.getMethod(getCognosAgentService_PortType().getClass(), "runSpecification", new Class[] {
              com.cognos.developer.schemas.bibus._3._11_0_5.AsynchSpecification.class,
              com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue[].class,
              com.cognos.developer.schemas.bibus._3._11_0_5.Option[].class});
      final Invocation invocation =
          new Invocation(getCognosAgentService_PortType(),
                         method,
                         new Object[] {asynchSpecification, parameterValues, options});
      final com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply asynchReplyReturn =
          (com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply) exceptionHandler.handle(this,
                                                                                              new RemoteRuntimeException(remoteException),
                                                                                              invocation);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
    }
  }


  /**
   * Deletes the hot list at the given path, wrapping the plain string in a SearchPathSingleObject
   * as run does. The stub returns nothing, so neither success nor a handled failure produces a
   * value.
   */
  @Override
  public void deleteHotList(final java.lang.String aSearchPath) throws RemoteRuntimeException
  {
    com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject searchPath =
        (aSearchPath == null ? null : new com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject(
            aSearchPath));
    try
    {
      getCognosAgentService_PortType().deleteHotList(searchPath);
    }
    catch (java.rmi.RemoteException remoteException)
    {
      final Method method =
          Invocation.getMethod(getCognosAgentService_PortType().getClass(),
                    "deleteHotList",
                    new Class[] {com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject.class});
      final Invocation invocation =
          new Invocation(getCognosAgentService_PortType(),
                         method,
                         new Object[] {searchPath});
      // Only the handler decides what a failed delete means, since nothing is returned to the
      // caller.
      exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
    }
  }

  @Override
  public ICognosSession getSession()
  {
    // This is the session given at construction, which _newInstance also passes to any wrappers it
    // creates.
    return session;
  }

  @Override
  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
    // Replaces the handler consulted by every later failing call on this instance. Calls already
    // in progress use whichever handler they read when they failed.
    exceptionHandler = aExceptionHandler;
  }
}
