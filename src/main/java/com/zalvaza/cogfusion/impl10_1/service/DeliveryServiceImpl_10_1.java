/*
 * Adapts a generated Axis port for a remote delivery web service to the library's own wrapper
 * interfaces, turning wrapper arguments into stub types and stub replies back into wrappers. Each
 * reply-returning operation takes the same path: build or unwrap its arguments, call the port,
 * wrap the AsynchReply through CognosFactoryImpl10_1 and pass it to the inherited
 * handleConversation. Remote failures split two ways: Axis deserialization faults get their
 * partial result wrapped and are rethrown as DeserializationRuntimeException, while any other
 * RemoteException goes, with a reflective Invocation of the failed call, to the IExceptionHandler,
 * whose return value becomes the reply. The inherited session and exceptionHandler fields are
 * shared by every call on one instance.
 */
package com.zalvaza.cogfusion.impl10_1.service;

import com.cognos.developer.schemas.bibus._3._10_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_1.DeliveryService_PortType;
import com.cognos.developer.schemas.bibus._3._10_1.DeliveryService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1;
import com.zalvaza.cogfusion.impl10_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDeliveryService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The underlying port is kept in the inherited cognosObject field and reached through
 * getCognosDeliveryService_PortType, so every operation below talks to whatever port was set at
 * construction.
 */
public class DeliveryServiceImpl_10_1 extends ServiceObject implements ICognosService, IServiceConversation, IDeliveryService, ICognos10_1
{
  /**
   * Builds its own port from the endpoint URL. The fields are assigned before the locator runs, so
   * they are already set if the locator throws.
   */
  public DeliveryServiceImpl_10_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
    try
    {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      // The JAX-RPC locator returns a stub bound to aCognosUrl. Its checked ServiceException
      // cannot leave the constructor, so it is rethrown unchecked.
      _setCognosObject(new DeliveryService_ServiceLocator().getdeliveryService(aCognosUrl));
    }
    catch (ServiceException e)
    {
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Wraps a port that already exists and assigns only the port and session. endpointUrl and
   * exceptionHandler are not set here. Because the catch blocks below call exceptionHandler,
   * instances built this way get a handler through setExceptionHandler.
   */
  public DeliveryServiceImpl_10_1(DeliveryService_PortType aDeliveryService10_1, ICognosSession aCognosSession) {
    _setCognosObject(aDeliveryService10_1);
    session = aCognosSession;
  }

  /**
   * Lets factory code wrap a raw port object in a new instance that shares this session. The
   * argument must be a DeliveryService_PortType, or the cast throws ClassCastException. The new
   * instance does not receive this object's exception handler.
   */
  public IFusionObject _newInstance(Object aCognosObject)
  {
    return new DeliveryServiceImpl_10_1((DeliveryService_PortType)aCognosObject, session);
  }

  /**
   * The no-argument form creates nothing and returns null.
   */
  public IFusionObject _newInstance()
  {
    return null;
  }

  /**
   * Casts the stored port on each call, so the field must hold a DeliveryService_PortType
   * whichever constructor set it.
   */
  private DeliveryService_PortType getCognosDeliveryService_PortType()
  {
    return (DeliveryService_PortType)cognosObject;
  }

  /**
   * Starts a run of the object at the given search path, passing parameters and options, and
   * returns the wrapped asynchronous reply.
   */
  public IAsynchReply run(String aSearchPathSingleObject10_1, List<IParameterValue> aParameterValue10_1List, List<? extends IOption> aOption10_1List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A null path stays null rather than becoming an empty SearchPathSingleObject, so the port
    // receives null.
    SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObject10_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1);
    // A null list stays a null array. An empty list gives a zero-length array, so the port can
    // tell "not given" from "none".
    ParameterValue[] parameterValue10_1List = (ParameterValue[])null;
    if (aParameterValue10_1List != null)
    {
      parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
      for (int i = 0; i < aParameterValue10_1List.size(); i++)
      {
        // Each element must be a wrapper implementing _IFusionObject, otherwise the cast throws
        // ClassCastException. A list of two parameter values, for example, becomes an array of the
        // two stub objects it wraps, in the same order.
        parameterValue10_1List[i] = ((ParameterValue)((_IFusionObject)aParameterValue10_1List.get(i))._getCognosObject());
      }
    }
    Option[] option10_1List = (Option[])null;
    if (aOption10_1List != null)
    {
      option10_1List = new Option[aOption10_1List.size()];
      for (int i = 0; i < aOption10_1List.size(); i++)
      {
        option10_1List[i] = ((Option)((_IFusionObject)aOption10_1List.get(i))._getCognosObject());
      }
    }
    try
    {
      // The raw stub reply is wrapped by the factory before handleConversation sees it, so callers
      // only ever get IAsynchReply wrappers.
      AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().run(searchPathSingleObject10_1, parameterValue10_1List, option10_1List);
      return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      // This test must come before the generic handling, because the deserialization fault is
      // itself a RemoteException caught by this block.
      if ((e instanceof AxisDeserializationException))
      {
        // The fault's partial result is a raw stub reply. It is swapped for its wrapper so code
        // that catches DeserializationRuntimeException reads a wrapped object from the exception.
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }

      // The reflected method must match the port's signature exactly (path, ParameterValue[],
      // Option[]), or the lookup will not find the same operation that failed.
      Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });

      // The Invocation holds the port, the method and the already converted arguments, so the
      // handler receives the exact call that failed.
      Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, new Object[] { searchPathSingleObject10_1, parameterValue10_1List, option10_1List });

      // Whatever the handler returns is cast to AsynchReply. A handler that returns another type
      // causes a ClassCastException, and one that throws ends the call with its exception.
      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Same path as run but with a single search-path argument. Null becomes a null stub path.
   */
  public IAsynchReply queryNotification(String aSearchPathSingleObject10_1) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObject10_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1);
    try
    {
      AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().queryNotification(searchPathSingleObject10_1);
      return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if ((e instanceof AxisDeserializationException))
      {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }

      Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "queryNotification", new Class[] { SearchPathSingleObject.class });

      Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, new Object[] { searchPathSingleObject10_1 });

      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Releases a request on the server. Nothing is returned, so there is no reply to wrap and no
   * deserialization branch.
   */
  public void release(IAsynchRequest aAsynchRequest10_1) throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest10_1 = null;
    if (aAsynchRequest10_1 != null)
    {
      // A null request is passed to the port as null. A non-null one must be a wrapper
      // implementing _IFusionObject.
      asynchRequest10_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_1)._getCognosObject();
    }

    try {
      getCognosDeliveryService_PortType().release(asynchRequest10_1);
    }
    catch (RemoteException e)
    {
      Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "release", new Class[] { AsynchRequest.class });

      Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, new Object[] { asynchRequest10_1 });

      // The handler's return value is discarded, because release produces no result. Unless the
      // handler throws, the failure ends here.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Cancels the request in the same way release does. The handler's result is likewise ignored
   * after a remote failure.
   */
  public void cancel(IAsynchRequest aAsynchRequest10_1) throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest10_1 = null;
    if (aAsynchRequest10_1 != null)
    {
      asynchRequest10_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_1)._getCognosObject();
    }

    try {
      getCognosDeliveryService_PortType().cancel(asynchRequest10_1);
    }
    catch (RemoteException e)
    {
      Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class });

      Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, new Object[] { asynchRequest10_1 });

      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Same single-path pattern as queryNotification, calling clearNotifications on the port.
   */
  public IAsynchReply clearNotifications(String aSearchPathSingleObject10_1) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObject10_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1);
    try
    {
      AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().clearNotifications(searchPathSingleObject10_1);
      return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if ((e instanceof AxisDeserializationException))
      {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }

      Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "clearNotifications", new Class[] { SearchPathSingleObject.class });

      Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, new Object[] { searchPathSingleObject10_1 });

      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Continues a conversation. The request handle usually comes from an earlier reply, and new
   * parameters and options can be sent with it.
   */
  public IAsynchReply wait(IAsynchRequest aAsynchRequest10_1, List<IParameterValue> aParameterValue10_1List, List<? extends IOption> aOption10_1List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // Unwrapped the same way as in release. A null handle reaches the port as null.
    AsynchRequest asynchRequest10_1 = null;
    if (aAsynchRequest10_1 != null)
    {
      asynchRequest10_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_1)._getCognosObject();
    }
    ParameterValue[] parameterValue10_1List = (ParameterValue[])null;
    if (aParameterValue10_1List != null)
    {
      parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
      for (int i = 0; i < aParameterValue10_1List.size(); i++)
      {
        parameterValue10_1List[i] = ((ParameterValue)((_IFusionObject)aParameterValue10_1List.get(i))._getCognosObject());
      }
    }
    Option[] option10_1List = (Option[])null;
    if (aOption10_1List != null)
    {
      option10_1List = new Option[aOption10_1List.size()];
      for (int i = 0; i < aOption10_1List.size(); i++)
      {
        option10_1List[i] = ((Option)((_IFusionObject)aOption10_1List.get(i))._getCognosObject());
      }
    }
    try
    {
      // The reply passes through handleConversation like every other reply, so a wait result is
      // handled the same way as the run result it follows.
      AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().wait(asynchRequest10_1, parameterValue10_1List, option10_1List);
      return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if ((e instanceof AxisDeserializationException))
      {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }

      // The request type comes first in this lookup, matching the argument order passed to the
      // port.
      Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });

      Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, new Object[] { asynchRequest10_1, parameterValue10_1List, option10_1List });

      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Single-path pattern. Only the port method name differs from the methods above.
   */
  public IAsynchReply addNotification(String aSearchPathSingleObject10_1) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObject10_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1);
    try
    {
      AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().addNotification(searchPathSingleObject10_1);
      return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if ((e instanceof AxisDeserializationException))
      {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }

      Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "addNotification", new Class[] { SearchPathSingleObject.class });

      Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, new Object[] { searchPathSingleObject10_1 });

      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Single-path pattern, calling deleteNotification on the port.
   */
  public IAsynchReply deleteNotification(String aSearchPathSingleObject10_1)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObject10_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1);
    try
    {
      AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().deleteNotification(searchPathSingleObject10_1);
      return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if ((e instanceof AxisDeserializationException))
      {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }

      Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "deleteNotification", new Class[] { SearchPathSingleObject.class });

      Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, new Object[] { searchPathSingleObject10_1 });

      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Like run, but the target is a specification wrapper instead of a path string. The stub
   * specification is taken from the wrapper.
   */
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_1, List<IParameterValue> aParameterValue10_1List, List<? extends IOption> aOption10_1List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchSpecification asynchSpecification10_1 = null;
    if (aAsynchSpecification10_1 != null)
    {
      // A non-null specification must implement _IFusionObject, and its underlying object must be
      // an AsynchSpecification, or the casts fail.
      asynchSpecification10_1 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification10_1)._getCognosObject();
    }
    ParameterValue[] parameterValue10_1List = (ParameterValue[])null;
    if (aParameterValue10_1List != null)
    {
      parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
      for (int i = 0; i < aParameterValue10_1List.size(); i++)
      {
        parameterValue10_1List[i] = ((ParameterValue)((_IFusionObject)aParameterValue10_1List.get(i))._getCognosObject());
      }
    }
    Option[] option10_1List = (Option[])null;
    if (aOption10_1List != null)
    {
      option10_1List = new Option[aOption10_1List.size()];
      for (int i = 0; i < aOption10_1List.size(); i++)
      {
        option10_1List[i] = ((Option)((_IFusionObject)aOption10_1List.get(i))._getCognosObject());
      }
    }
    try
    {
      // The arguments go in the same order as the reflected lookup below, which has to list the
      // three types identically.
      AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().runSpecification(asynchSpecification10_1, parameterValue10_1List, option10_1List);
      return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if ((e instanceof AxisDeserializationException))
      {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }

      Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });

      Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, new Object[] { asynchSpecification10_1, parameterValue10_1List, option10_1List });

      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Takes no arguments, so there is nothing to convert before the port call.
   */
  public IAsynchReply deleteAllNotifications() throws RemoteRuntimeException, DeserializationRuntimeException
  {
    try {
      AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().deleteAllNotifications();
      return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if ((e instanceof AxisDeserializationException))
      {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }

      // An empty type array selects the no-argument overload, and an empty argument array is
      // passed to match it.
      Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "deleteAllNotifications", new Class[0]);

      Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, new Object[0]);

      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Returns the session given at construction. Instances created through _newInstance return the
   * same one.
   */
  public ICognosSession getSession()
  {
    return session;
  }

  /**
   * Replaces the handler used by later failures on this instance only. Calls already inside a
   * catch block keep the handler they read.
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
    exceptionHandler = aExceptionHandler;
  }
}
