/*
 * Adapts the 11.1.6 dispatcher port type to the version-neutral IDispatcher interface, converting
 * each search path string to a SearchPathSingleObject before the remote call. Starting and
 * stopping a service return nothing. ping wraps its PingReply through CognosFactoryImpl11_1_6 and
 * returns it directly, without the conversation handling the asynchronous services apply. Remote
 * failures go to the exception handler with a reflective Invocation of the failed call, while a
 * deserialization failure in ping is rethrown with its partial reply wrapped.
 */
package com.zalvaza.cogfusion.impl11_1_6.service;

import com.cognos.developer.schemas.bibus._3._11_1_6.Dispatcher_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_6.Dispatcher_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_6.PingReply;
import com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPingReply;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.ServiceObject;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDispatcher;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The Proxy implementation for Dispatcher_PortType for 11.1.6
 */
public class DispatcherImpl_11_1_6 extends ServiceObject implements
    ICognosService,
    IDispatcher,
    ICognos11_1_6
{
  /**
   * Stores the endpoint URL, session and handler, then obtains a port type bound to the URL from
   * the generated locator. A ServiceException is rethrown unchecked as ServiceRuntimeException.
   */
  public DispatcherImpl_11_1_6(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
  {
    try
    {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      this._setCognosObject(new Dispatcher_ServiceLocator().getdispatcher(aCognosUrl));
    }
    catch (ServiceException se)
    {
      throw new ServiceRuntimeException(se);
    }
  }

  /**
   * Wraps an existing port type and stores only the session; the endpoint URL and exception
   * handler are not set here.
   */
  public DispatcherImpl_11_1_6(Dispatcher_PortType aDispatcher11_1_6, ICognosSession aCognosSession)
  {
    this._setCognosObject(aDispatcher11_1_6);
    session = aCognosSession;
  }

  /** {@inheritDoc} */
  @Override
  public IFusionObject _newInstance(Object aCognosObject)
  {
    // Wraps a raw Dispatcher_PortType in a new proxy with this instance's session; any other
    // argument type fails the cast.
    return new DispatcherImpl_11_1_6((Dispatcher_PortType)aCognosObject, session);
  }

  /** {@inheritDoc} */
  @Override
  public IFusionObject _newInstance()
  {
    return null;
  }

  /**
   * Get the dispatcher proxy
   * 
   * @return a proxy for the dispatcher service
   */
  private Dispatcher_PortType getCognosDispatcher_PortType()
  {
    return (Dispatcher_PortType)cognosObject;
  }

  @Override
  public void startService(String aSearchPathSingleObject11_1_6) throws RemoteRuntimeException
  {
    // A null path is passed to the service as null; otherwise the string is wrapped as the path
    // object.
    SearchPathSingleObject searchPathSingleObject11_1_6 = (aSearchPathSingleObject11_1_6 == null)?null:new SearchPathSingleObject(aSearchPathSingleObject11_1_6);
    try
    {
      this.getCognosDispatcher_PortType().startService(searchPathSingleObject11_1_6);
    }
    catch (RemoteException re)
    {
      // The handler gets an Invocation of startService with the converted path. Its return value
      // is ignored, so startService returns normally whenever the handler does not throw.
      Method method = Invocation.getMethod(this.getCognosDispatcher_PortType().getClass(), "startService", SearchPathSingleObject.class);
      Invocation invocation = new Invocation(this.getCognosDispatcher_PortType(), method, searchPathSingleObject11_1_6);
      exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
    }
  }

  @Override
  public IPingReply ping(String aSearchPathSingleObject11_1_6) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    SearchPathSingleObject searchPathSingleObject11_1_6 = (aSearchPathSingleObject11_1_6 == null)?null:new SearchPathSingleObject(aSearchPathSingleObject11_1_6);
    try
    {
      PingReply pingReplyReturn = this.getCognosDispatcher_PortType().ping(searchPathSingleObject11_1_6);
      // The generated reply is wrapped and cast to IPingReply and returned as is, with no
      // conversation handling.
      return (IPingReply)CognosFactoryImpl11_1_6.newInstance(pingReplyReturn);
    }
    catch (RemoteException re)
    {
      // The upcast to Object lets the instanceof compile. In this branch the exception's partial
      // PingReply is swapped for its wrapper before being rethrown as
      // DeserializationRuntimeException.
      if ((Object)re instanceof AxisDeserializationException)
      {
        PingReply pingReplyReturn = (PingReply)((AxisDeserializationException)(Object)re).getResult();
        ((AxisDeserializationException)(Object)re).setResult((IPingReply)CognosFactoryImpl11_1_6.newInstance(pingReplyReturn));
        throw new DeserializationRuntimeException(re, this);
      }
      else
      {
        Method method = Invocation.getMethod(this.getCognosDispatcher_PortType().getClass(), "ping", SearchPathSingleObject.class);
        Invocation invocation = new Invocation(this.getCognosDispatcher_PortType(), method, searchPathSingleObject11_1_6);
        // Whatever the handler returns must be a PingReply, or the cast throws. It is wrapped
        // exactly as a successful reply would be.
        PingReply pingReplyReturn = (PingReply)exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
        return (IPingReply)CognosFactoryImpl11_1_6.newInstance(pingReplyReturn);
      }
    }
  }

  @Override
  public void stopService(String aSearchPathSingleObject11_1_6, boolean aBoolean) throws RemoteRuntimeException
  {
    SearchPathSingleObject searchPathSingleObject11_1_6 = (aSearchPathSingleObject11_1_6 == null)?null:new SearchPathSingleObject(aSearchPathSingleObject11_1_6);
    try
    {
      this.getCognosDispatcher_PortType().stopService(searchPathSingleObject11_1_6, aBoolean);
    }
    catch (RemoteException re)
    {
      // The lookup uses boolean.class so it matches the primitive parameter of stopService. The
      // flag is passed into the Invocation alongside the converted path.
      Method method = Invocation.getMethod(this.getCognosDispatcher_PortType().getClass(), "stopService", SearchPathSingleObject.class, boolean.class);
      Invocation invocation = new Invocation(this.getCognosDispatcher_PortType(), method, searchPathSingleObject11_1_6, aBoolean);
      exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
    }
  }

  /** {@inheritDoc} */
  @Override
  public ICognosSession getSession()
  {
    return session;
  }

  /** {@inheritDoc} */
  @Override
  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
    // Sets the handler consulted by all three catch blocks in this class.
    exceptionHandler = aExceptionHandler;
  }
}
