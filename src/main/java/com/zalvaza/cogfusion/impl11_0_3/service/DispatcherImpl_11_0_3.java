/*
 * Wraps the generated 11.0.3 dispatcher port so callers can start, stop and ping a service
 * addressed by a search path string. Each call turns the string into a SearchPathSingleObject,
 * invokes the port held in cognosObject, and on a RemoteException hands exceptionHandler an
 * Invocation describing the failed call. ping is the one call that returns data, wrapped through
 * CognosFactoryImpl11_0_3, and the only one that routes deserialization failures separately.
 */
package com.zalvaza.cogfusion.impl11_0_3.service;

import com.cognos.developer.schemas.bibus._3._11_0_3.Dispatcher_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_3.Dispatcher_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_3.PingReply;
import com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPingReply;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.ServiceObject;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDispatcher;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class DispatcherImpl_11_0_3 extends ServiceObject implements ICognosService, IDispatcher, ICognos11_0_3
{
  /**
   * Looks up the dispatcher port for the URL through the generated locator; a lookup failure
   * surfaces as the unchecked ServiceRuntimeException.
   */
  public DispatcherImpl_11_0_3(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
  {
    try
    {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      this._setCognosObject((new Dispatcher_ServiceLocator()).getdispatcher(aCognosUrl));
    }
    catch (ServiceException e)
    {
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Wraps an existing port with the given session; this is the form _newInstance uses.
   */
  public DispatcherImpl_11_0_3(Dispatcher_PortType aDispatcher11_0_3, ICognosSession aCognosSession)
  {
    this._setCognosObject(aDispatcher11_0_3);
    session = aCognosSession;
  }

  /**
   * The raw object must be a Dispatcher_PortType or the cast throws ClassCastException; the new
   * wrapper shares this instance's session.
   */
  public IFusionObject _newInstance(Object aCognosObject)
  {
    return new DispatcherImpl_11_0_3((Dispatcher_PortType) aCognosObject, session);
  }

  /**
   * Without a port object no wrapper is built, so the result is null.
   */
  public IFusionObject _newInstance()
  {
    return null;
  }

  private Dispatcher_PortType getCognosDispatcher_PortType()
  {
    return (Dispatcher_PortType) cognosObject;
  }

  /**
   * A null path is forwarded to the port as null; on failure the handler's return value is ignored
   * because startService returns nothing.
   */
  public void startService(String aSearchPathSingleObject11_0_3) throws RemoteRuntimeException
  {
    SearchPathSingleObject searchPathSingleObject11_0_3 = null;
    if (aSearchPathSingleObject11_0_3 != null)
    {
      searchPathSingleObject11_0_3 = new SearchPathSingleObject(aSearchPathSingleObject11_0_3);
    }
    try
    {
      getCognosDispatcher_PortType().startService(searchPathSingleObject11_0_3);
    }
    catch (RemoteException e)
    {
      Method method = Invocation.getMethod(getCognosDispatcher_PortType().getClass(), "startService", new Class[] { SearchPathSingleObject.class });
      Invocation invocation = new Invocation(getCognosDispatcher_PortType(), method, new Object[] { searchPathSingleObject11_0_3 });
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  public IPingReply ping(String aSearchPathSingleObject11_0_3) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    SearchPathSingleObject searchPathSingleObject11_0_3 = null;
    if (aSearchPathSingleObject11_0_3 != null)
    {
      searchPathSingleObject11_0_3 = new SearchPathSingleObject(aSearchPathSingleObject11_0_3);
    }
    try
    {
      PingReply pingReplyReturn = getCognosDispatcher_PortType().ping(searchPathSingleObject11_0_3);
      // Unlike the asynchronous replies of the dimension management service, the ping reply is
      // wrapped and returned directly, without handleConversation.
      return (IPingReply) CognosFactoryImpl11_0_3.newInstance(pingReplyReturn);
    }
    catch (RemoteException e)
    {
      // A reply that failed to deserialize has its partial result replaced by the wrapped form and
      // is rethrown as DeserializationRuntimeException, so the exception handler never sees it.
      if (e instanceof AxisDeserializationException)
      {
        PingReply pingReplyReturn = (PingReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult((IPingReply) CognosFactoryImpl11_0_3.newInstance(pingReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      Method method = Invocation.getMethod(getCognosDispatcher_PortType().getClass(), "ping", new Class[] { SearchPathSingleObject.class });
      Invocation invocation = new Invocation(getCognosDispatcher_PortType(), method, new Object[] { searchPathSingleObject11_0_3 });
      // The handler's result is cast to PingReply and wrapped exactly as a successful reply would
      // be.
      PingReply pingReplyReturn = (PingReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IPingReply) CognosFactoryImpl11_0_3.newInstance(pingReplyReturn);
    }
  }

  public void stopService(String aSearchPathSingleObject11_0_3, boolean aBoolean) throws RemoteRuntimeException
  {
    SearchPathSingleObject searchPathSingleObject11_0_3 = null;
    if (aSearchPathSingleObject11_0_3 != null)
    {
      searchPathSingleObject11_0_3 = new SearchPathSingleObject(aSearchPathSingleObject11_0_3);
    }
    try
    {
      getCognosDispatcher_PortType().stopService(searchPathSingleObject11_0_3, aBoolean);
    }
    catch (RemoteException e)
    {
      // The signature uses the primitive boolean.class to match the port method, while aBoolean is
      // autoboxed to Boolean in the argument array because an Object array cannot hold a
      // primitive.
      Method method = Invocation.getMethod(getCognosDispatcher_PortType().getClass(), "stopService", new Class[] { SearchPathSingleObject.class, boolean.class });
      Invocation invocation = new Invocation(getCognosDispatcher_PortType(), method, new Object[] { searchPathSingleObject11_0_3, aBoolean });
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Returns the session given at construction, shared with instances made by _newInstance.
   */
  public ICognosSession getSession()
  {
    return session;
  }

  /**
   * Replaces the handler used by failures that occur after this call on this instance.
   */
  @Override
  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
    exceptionHandler = aExceptionHandler;
  }
}
