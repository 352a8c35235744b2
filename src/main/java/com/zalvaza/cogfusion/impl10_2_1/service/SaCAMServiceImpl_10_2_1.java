/*
 * Adapts a version-specific SOAP port for the saCAM service to the library's version-neutral
 * service interfaces. Each remote operation takes wrapper arguments and extracts the raw generated
 * object from each one with _getCognosObject. It then calls the port, wraps the raw reply with
 * CognosFactoryImpl10_2_1.newInstance and passes it through handleConversation before returning
 * it. On a RemoteException, an Axis deserialization failure is rethrown with its partial result
 * wrapped. Any other remote failure is packaged with a reflective Invocation of the same call and
 * handed to the exception handler, whose return value becomes the result. The endpoint, session
 * and handler fields are inherited and are set by the constructors or setExceptionHandler.
 */
package com.zalvaza.cogfusion.impl10_2_1.service;

import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_1.SaCAMService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2_1.SaCAMService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathMultipleObject;
import com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.ISaCAMService10_2;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;
import com.zalvaza.cogfusion10_2_1.service.ISaCAMService10_2_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.List;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * One class serves several interface versions at once, so callers coded against either the 10_2 or
 * the 10_2_1 saCAM interface receive the same implementation.
 */
public class SaCAMServiceImpl_10_2_1 extends ServiceObject implements ICognosService, IServiceConversation, ISaCAMService10_2_1, ISaCAMService10_2, ICognos10_2_1
{
  /**
   * Builds the port for the given URL through the Axis-generated service locator. The endpoint,
   * session and handler are assigned before the port is created.
   */
  public SaCAMServiceImpl_10_2_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
  {
    try
    {
      this.endpointUrl = aCognosUrl;
      this.session = aCognosSession;
      this.exceptionHandler = anExceptionHandler;

      _setCognosObject(new SaCAMService_ServiceLocator().getsaCAMService(aCognosUrl));
    }
    catch (javax.xml.rpc.ServiceException e)
    {
      // The locator's checked ServiceException is rethrown unchecked, so a URL that cannot produce
      // a port fails during construction.
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Wraps an already created port. Unlike the URL constructor, this one assigns no exception
   * handler or endpoint URL. The catch blocks below dereference exceptionHandler, so a handler can
   * be supplied through setExceptionHandler.
   */
  public SaCAMServiceImpl_10_2_1(SaCAMService_PortType aSaCAMService10_2_1, ICognosSession aCognosSession)
  {
    _setCognosObject(aSaCAMService10_2_1);
    this.session = aCognosSession;
  }

  /**
   * Wraps a raw port object in a new instance that shares this session; the current exception
   * handler is not carried over. The argument must be a 10_2_1 SaCAMService_PortType, or the cast
   * throws ClassCastException.
   */
  @Override
  public IFusionObject _newInstance(Object aCognosObject)
  {
    return new com.zalvaza.cogfusion.impl10_2_1.service.SaCAMServiceImpl_10_2_1((com.cognos.developer.schemas.bibus._3._10_2_1.SaCAMService_PortType)aCognosObject, session);
  }

  /**
   * Returns null, because this service cannot be created without a port to wrap.
   */
  @Override
  public IFusionObject _newInstance()
  {
    return null;
  }

  /**
   * Reads the inherited cognosObject stored by _setCognosObject and casts it to the port type.
   * Every remote call below goes through this accessor.
   */
  private com.cognos.developer.schemas.bibus._3._10_2_1.SaCAMService_PortType getCognosSaCAMService_PortType()
  {
    return (com.cognos.developer.schemas.bibus._3._10_2_1.SaCAMService_PortType)this.cognosObject;
  }

  /**
   * Submits an asynchronous run of the object at the given search path, with optional parameters
   * and options, and returns the first reply.
   */
  @Override
  public IAsynchReply run(String aSearchPathSingleObject10_2_1, List<IParameterValue> aParameterValue10_2_1List, List<? extends IOption> aOption10_2_1List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A null path stays null rather than being wrapped, so the port receives a null argument.
    com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject searchPathSingleObject10_2_1 = aSearchPathSingleObject10_2_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2_1);
    com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValue10_2_1List = null;
    // A null list becomes a null array, while an empty list becomes a zero-length array. For
    // example, a list of two wrappers yields an array of their two raw ParameterValue objects, in
    // the same order. Every element must implement _IFusionObject and wrap a 10_2_1
    // ParameterValue, or a ClassCastException is thrown before any remote call.
    if (aParameterValue10_2_1List != null)
    {
      parameterValue10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[aParameterValue10_2_1List.size()];
      for (int i = 0; i < aParameterValue10_2_1List.size(); i++)
        parameterValue10_2_1List[i] = ((com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue)((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject());
    }
    // The options are converted the same way; the declared wildcard type does not stop an element
    // of the wrong wrapper type from failing the cast.
    com.cognos.developer.schemas.bibus._3._10_2_1.Option[] option10_2_1List = null;
    if (aOption10_2_1List != null)
    {
      option10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.Option[aOption10_2_1List.size()];
      for (int i = 0; i < aOption10_2_1List.size(); i++)
        option10_2_1List[i] = ((com.cognos.developer.schemas.bibus._3._10_2_1.Option)((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject());
    }
    try
    {
      AsynchReply asynchReplyReturn = getCognosSaCAMService_PortType().run(searchPathSingleObject10_2_1, parameterValue10_2_1List, option10_2_1List);
      // The raw reply is wrapped before handleConversation sees it, so the conversation logic only
      // deals with the library's IAsynchReply type.
      return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
    }
    catch (java.rmi.RemoteException e)
    {
      // A deserialization failure bypasses the exception handler. Its partially decoded raw reply
      // is replaced in place with the wrapped form, so whoever catches the
      // DeserializationRuntimeException reads a library type from getResult.
      if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
      {
        com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }

      // The method is looked up on the runtime port class using the raw parameter types, matching
      // the arguments actually sent. Together with the converted arguments, this lets the handler
      // see exactly which call failed.
      Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "run", new Class[]{SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
      Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, new Object[]{searchPathSingleObject10_2_1, parameterValue10_2_1List, option10_2_1List});
      // The handler's return value is taken as the raw reply. Anything other than a 10_2_1
      // AsynchReply, or null, causes a ClassCastException here. A handler that throws instead
      // propagates its exception to the caller.
      com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      // A reply supplied by the handler goes through the same wrapping and handleConversation path
      // as a normal reply.
      return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Releases the server-side state of an asynchronous request. A null request is forwarded as
   * null, and a non-wrapper request fails the cast.
   */
  @Override
  public void release(IAsynchRequest aAsynchRequest10_2_1)
    throws RemoteRuntimeException
  {
    com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest asynchRequest10_2_1 = null;
    if (aAsynchRequest10_2_1 != null) {
      asynchRequest10_2_1 = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest)((_IFusionObject)aAsynchRequest10_2_1)._getCognosObject();
    }
    try
    {
      getCognosSaCAMService_PortType().release(asynchRequest10_2_1);
    }
    catch (java.rmi.RemoteException e)
    {
      Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "release", new Class[]{AsynchRequest.class});
      Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, new Object[]{asynchRequest10_2_1});
      // The operation returns nothing, so any value the handler returns is discarded; only an
      // exception thrown by the handler reaches the caller.
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Cancels an asynchronous request. It follows the same conversion and failure path as release.
   */
  @Override
  public void cancel(IAsynchRequest aAsynchRequest10_2_1)
    throws RemoteRuntimeException
  {
    com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest asynchRequest10_2_1 = null;
    if (aAsynchRequest10_2_1 != null) {
      asynchRequest10_2_1 = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest)((_IFusionObject)aAsynchRequest10_2_1)._getCognosObject();
    }
    try
    {
      getCognosSaCAMService_PortType().cancel(asynchRequest10_2_1);
    }
    catch (java.rmi.RemoteException e)
    {
      Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "cancel", new Class[]{AsynchRequest.class});
      Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, new Object[]{asynchRequest10_2_1});
      // As in release, the handler's result is ignored and only a thrown exception surfaces.
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Continues an asynchronous request, for example after a reply that was not yet complete. It
   * mirrors run, with the request in place of the search path and the same parameter and option
   * conversion.
   */
  @Override
  public IAsynchReply wait(IAsynchRequest aAsynchRequest10_2_1, List<IParameterValue> aParameterValue10_2_1List, List<? extends IOption> aOption10_2_1List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest asynchRequest10_2_1 = null;
    if (aAsynchRequest10_2_1 != null) {
      asynchRequest10_2_1 = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest)((_IFusionObject)aAsynchRequest10_2_1)._getCognosObject();
    }
    com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValue10_2_1List = null;
    if (aParameterValue10_2_1List != null)
    {
      parameterValue10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[aParameterValue10_2_1List.size()];
      for (int i = 0; i < aParameterValue10_2_1List.size(); i++)
        parameterValue10_2_1List[i] = ((com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue)((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject());
    }
    com.cognos.developer.schemas.bibus._3._10_2_1.Option[] option10_2_1List = null;
    if (aOption10_2_1List != null)
    {
      option10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.Option[aOption10_2_1List.size()];
      for (int i = 0; i < aOption10_2_1List.size(); i++)
        option10_2_1List[i] = ((com.cognos.developer.schemas.bibus._3._10_2_1.Option)((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject());
    }
    try
    {
      AsynchReply asynchReplyReturn = getCognosSaCAMService_PortType().wait(asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List);
      return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
    }
    catch (java.rmi.RemoteException e)
    {
      // A deserialization failure is handled the same way as in run: the partial reply is wrapped
      // in place and rethrown without consulting the handler.
      if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
      {
        com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }

      Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "wait", new Class[]{AsynchRequest.class, ParameterValue[].class, Option[].class});
      Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, new Object[]{asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List});
      // As in run, the handler must return a raw 10_2_1 AsynchReply for the result to be wrapped
      // and returned.
      com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Ends the sessions matched by the search path and returns the port's integer result unchanged.
   * A null path is forwarded as null.
   */
  @Override
  public int terminateSessions(String aSearchPathMultipleObject10_2_1)
    throws RemoteRuntimeException
  {
    com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathMultipleObject searchPathMultipleObject10_2_1 = aSearchPathMultipleObject10_2_1 == null ? null : new SearchPathMultipleObject(aSearchPathMultipleObject10_2_1);
    try
    {
      int intVarReturn = getCognosSaCAMService_PortType().terminateSessions(searchPathMultipleObject10_2_1);
      return intVarReturn;
    }
    catch (java.rmi.RemoteException e)
    {
      Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "terminateSessions", new Class[]{SearchPathMultipleObject.class});
      Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, new Object[]{searchPathMultipleObject10_2_1});
      // The handler's result is cast to Integer and auto-unboxed. A null return therefore throws
      // NullPointerException, and a non-Integer return throws ClassCastException.
      int intVarReturn = (Integer)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return intVarReturn;
    }
  }

  /**
   * Runs a specification object rather than a stored path. Apart from the first argument,
   * conversion, reply wrapping and failure handling match run and wait.
   */
  @Override
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_2_1, List<IParameterValue> aParameterValue10_2_1List, List<? extends IOption> aOption10_2_1List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    com.cognos.developer.schemas.bibus._3._10_2_1.AsynchSpecification asynchSpecification10_2_1 = null;
    if (aAsynchSpecification10_2_1 != null) {
      // The specification must be a wrapper holding a 10_2_1 AsynchSpecification; its raw object
      // is sent as is.
      asynchSpecification10_2_1 = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchSpecification)((_IFusionObject)aAsynchSpecification10_2_1)._getCognosObject();
    }
    com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValue10_2_1List = null;
    if (aParameterValue10_2_1List != null)
    {
      parameterValue10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[aParameterValue10_2_1List.size()];
      for (int i = 0; i < aParameterValue10_2_1List.size(); i++)
        parameterValue10_2_1List[i] = ((com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue)((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject());
    }
    com.cognos.developer.schemas.bibus._3._10_2_1.Option[] option10_2_1List = null;
    if (aOption10_2_1List != null)
    {
      option10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.Option[aOption10_2_1List.size()];
      for (int i = 0; i < aOption10_2_1List.size(); i++)
        option10_2_1List[i] = ((com.cognos.developer.schemas.bibus._3._10_2_1.Option)((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject());
    }
    try
    {
      AsynchReply asynchReplyReturn = getCognosSaCAMService_PortType().runSpecification(asynchSpecification10_2_1, parameterValue10_2_1List, option10_2_1List);
      return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
    }
    catch (java.rmi.RemoteException e)
    {
      if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
      {
        com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
        // As in run and wait, a deserialization failure is rethrown directly with a wrapped
        // partial result.
        throw new DeserializationRuntimeException(e, this);
      }

      Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "runSpecification", new Class[]{AsynchSpecification.class, ParameterValue[].class, Option[].class});
      Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, new Object[]{asynchSpecification10_2_1, parameterValue10_2_1List, option10_2_1List});
      com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      // A reply supplied by the handler is wrapped and passed through handleConversation exactly
      // like a direct reply.
      return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Returns the session given to the constructor. For instances built by _newInstance, this is the
   * session shared with the instance that created them.
   */
  @Override
  public ICognosSession getSession()
  {
    return this.session;
  }

  /**
   * Replaces the handler consulted by every later remote failure in all operations. It is the only
   * way to supply a handler for instances created from an existing port.
   */
  @Override
  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
    this.exceptionHandler = aExceptionHandler;
  }
}
