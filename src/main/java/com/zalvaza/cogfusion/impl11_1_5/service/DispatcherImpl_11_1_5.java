/*
 * Adapts the generated SOAP stub for the 11.1.5 dispatcher port to the library's IDispatcher
 * interface, with operations to start a service, stop one and ping. Each operation turns a
 * nullable search path into a SearchPathSingleObject and calls the stub. Remote failures go to
 * exceptionHandler together with a reflective Invocation of the failed call. ping also wraps its
 * reply through CognosFactoryImpl11_1_5 and does not use handleConversation.
 */
package com.zalvaza.cogfusion.impl11_1_5.service;

import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPingReply;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.ServiceObject;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDispatcher;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.lang.reflect.Method;
import java.net.URL;

/**
 * The fields used here come from ServiceObject, as in the other service wrappers.
 */
public class DispatcherImpl_11_1_5 extends ServiceObject implements ICognosService, IDispatcher, ICognos11_1_5
{
  /**
   * Constructor.
   *
   * @param cognosUrl the web service URL.
   * @param cognosSession the session.
   * @param handler the exception handler.
   */
  public DispatcherImpl_11_1_5(URL cognosUrl, ICognosSession cognosSession, IExceptionHandler handler)
  {
    try
    {
      endpointUrl = cognosUrl;
      session = cognosSession;
      exceptionHandler = handler;
      // The locator builds the dispatcher stub for the given endpoint, and any ServiceException is
      // turned into ServiceRuntimeException.
      _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_5.Dispatcher_ServiceLocator().getdispatcher(cognosUrl));
    }
    catch (javax.xml.rpc.ServiceException e)
    {
      throw new ServiceRuntimeException(e);
    }
  }
  
  /**
   * Constructor.
   *
   * @param dispatcher the Cognos object.
   * @param cognosSession the session.
   */
  public DispatcherImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.Dispatcher_PortType dispatcher, ICognosSession cognosSession)
  {
    // This constructor wraps an existing dispatcher stub and sets only the hidden object and the
    // session.
    _setCognosObject(dispatcher);
    session = cognosSession;
  }
  
  /**
   * Method overridden from the interface IFusionObject.
   *
   * {@inheritDoc}
   */
  public IFusionObject _newInstance(Object cognosObject)
  {
    // The argument must be a Dispatcher_PortType; the new wrapper reuses this instance's session.
    return new DispatcherImpl_11_1_5((com.cognos.developer.schemas.bibus._3._11_1_5.Dispatcher_PortType)cognosObject, session);
  }

  /**
   * Method overridden from the interface IFusionObject.
   *
   * {@inheritDoc}
   */
  public IFusionObject _newInstance()
  {
    return null;
  }
  
  /**
   * Returns the Cognos hidden object.
   *
   * @return the Cognos hidden object.
   */
  private com.cognos.developer.schemas.bibus._3._11_1_5.Dispatcher_PortType getCognosDispatcher_PortType()
  {
    // This cast depends on cognosObject having been set by a constructor of this class.
    return (com.cognos.developer.schemas.bibus._3._11_1_5.Dispatcher_PortType)cognosObject;
  }
  
  /**
   * Method overridden from the interface IDispatcher.
   *
   * {@inheritDoc}
   */
  public void startService(String searchPath) throws RemoteRuntimeException
  {
    // A null searchPath reaches the stub as null rather than failing here.
    com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject cognosSearchPath = null;
    if (searchPath != null)
    {
      cognosSearchPath = new com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject(searchPath);
    }
    
    try
    {
      getCognosDispatcher_PortType().startService(cognosSearchPath);
    }
    catch (java.rmi.RemoteException e)
    {
      // startService has a single SearchPathSingleObject parameter, so the lookup lists only that
      // type.
      Method method = Invocation.getMethod(getCognosDispatcher_PortType().getClass(), "startService", new Class[]{com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject.class});
      Invocation invocation = new Invocation(getCognosDispatcher_PortType(), method, cognosSearchPath);
      // startService is void, so whatever the handler returns is ignored.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }
  
  /**
   * Method overridden from the interface IDispatcher.
   *
   * {@inheritDoc}
   */
  public IPingReply ping(String searchPath) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject cognosSearchPath = null;
    if (searchPath != null)
    {
      cognosSearchPath = new com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject(searchPath);
    }
    
    try
    {
      // The ping reply is returned without a handleConversation step, unlike the asynchronous
      // replies of the dimension management service.
      com.cognos.developer.schemas.bibus._3._11_1_5.PingReply pingReplyReturn = getCognosDispatcher_PortType().ping(cognosSearchPath);
      return ((IPingReply)CognosFactoryImpl11_1_5.newInstance(pingReplyReturn));
    }
    catch (java.rmi.RemoteException e)
    {
      // This is an Axis reply that could only partly be decoded; its partial PingReply is wrapped
      // and stored back on the exception before rethrowing.
      if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
      {
        com.cognos.developer.schemas.bibus._3._11_1_5.PingReply pingReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.PingReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
        ((org.apache.axis.encoding.AxisDeserializationException)e).setResult((IPingReply)CognosFactoryImpl11_1_5.newInstance(pingReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        Method method = Invocation.getMethod(getCognosDispatcher_PortType().getClass(), "ping", new Class[]{com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject.class});
        Invocation invocation = new Invocation(getCognosDispatcher_PortType(), method, cognosSearchPath);
        // The handler's return value is cast to the generated PingReply and wrapped in the same
        // way as a direct reply.
        com.cognos.developer.schemas.bibus._3._11_1_5.PingReply pingReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.PingReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return ((IPingReply)CognosFactoryImpl11_1_5.newInstance(pingReplyReturn));
      }
    }
  }
  
  /**
   * Method overridden from the interface IDispatcher.
   *
   * {@inheritDoc}
   */
  public void stopService(String searchPath, boolean force) throws RemoteRuntimeException
  {
    com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject cognosSearchPath = null;
    if (searchPath != null)
    {
      cognosSearchPath = new com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject(searchPath);
    }

    try
    {
      // The force flag is passed to the stub unchanged.
      getCognosDispatcher_PortType().stopService(cognosSearchPath, force);
    }
    catch (java.rmi.RemoteException e)
    {
      // Boolean.TYPE names the primitive boolean parameter of stopService; the lookup needs the
      // exact parameter types to find the method.
      Method method = Invocation.getMethod(getCognosDispatcher_PortType().getClass(), "stopService", new Class[]{com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject.class, Boolean.TYPE});
      Invocation invocation = new Invocation(getCognosDispatcher_PortType(), method, cognosSearchPath, force);
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }
  
  /**
   * Method overridden from the interface IDispatcher.
   *
   * {@inheritDoc}
   */
  public ICognosSession getSession()
  {
    // This returns the session held by this wrapper.
    return (session);
  }
  
  /**
   * Sets exception handler for this fusion object only.
   *
   * @param handler the exception handler.
   */
  public void setExceptionHandler(IExceptionHandler handler)
  {
    // This affects only this dispatcher instance, not wrappers made by _newInstance(Object).
    this.exceptionHandler = handler;
  }
}
