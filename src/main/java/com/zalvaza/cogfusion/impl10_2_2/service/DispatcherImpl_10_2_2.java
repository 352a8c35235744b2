/*
 * Wraps the Cognos 10.2.2 dispatcher SOAP port behind the library's dispatcher interface,
 * starting, stopping and pinging a service addressed by a search path string. Each method turns
 * the string into a SearchPathSingleObject and calls the port held in the inherited cognosObject.
 * On a RemoteException, each method builds a reflective Invocation of the same call for the
 * exception handler. Only ping returns data: its PingReply is wrapped by CognosFactoryImpl10_2_2
 * and, unlike the asynchronous replies of the dimension management service, is not passed through
 * handleConversation.
 */
package com.zalvaza.cogfusion.impl10_2_2.service;

import com.cognos.developer.schemas.bibus._3._10_2_2.Dispatcher_PortType;
import com.cognos.developer.schemas.bibus._3._10_2_2.Dispatcher_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2_2.PingReply;
import com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPingReply;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.ServiceObject;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDispatcher;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

/**
 * Server 10.2.2 implementation of the Cognos Dispatcher
 */

public class DispatcherImpl_10_2_2 
  extends ServiceObject
  implements   ICognosService, 
               IDispatcher, 
               ICognos10_2_2
{
  
  /**
   * Creates the dispatcher port for the endpoint via the generated locator, wrapping a
   * ServiceException unchecked, and stores the URL, session and handler used by later calls.
   */
  public DispatcherImpl_10_2_2(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
  {
    try
    {
      endpointUrl = aCognosUrl;
      this.session = aCognosSession;
      this.exceptionHandler = anExceptionHandler;
      this._setCognosObject(new Dispatcher_ServiceLocator().getdispatcher(aCognosUrl)); 
    } 
    catch (ServiceException e)
    {
      throw new ServiceRuntimeException (e);
    }
  }

  /**
   * Wraps an existing port with the given session only; endpointUrl and exceptionHandler are not
   * assigned here.
   */
  public DispatcherImpl_10_2_2 (Dispatcher_PortType aDispatcher10_2_2, ICognosSession aCognosSession)
  {
    this._setCognosObject(aDispatcher10_2_2);
    this.session = aCognosSession;
  }
  
  public IFusionObject _newInstance(Object aCognosObject)
  {
    // Produces a sibling wrapper for another raw dispatcher port that shares this session.
    return new DispatcherImpl_10_2_2(((Dispatcher_PortType)aCognosObject), this.session);
  }

  public IFusionObject _newInstance()
  {
    return null;
  }

  //-----------------------------------------------------------------------
  // Private methods
  //-----------------------------------------------------------------------
  private  Dispatcher_PortType getCognosDispatcher_PortType ()
  {
    return (Dispatcher_PortType)this.cognosObject;
  }

  public void startService(String aSearchPathSingleObject10_2_2) throws RemoteRuntimeException
  {
    SearchPathSingleObject searchPathSingleObject10_2_2;
    // A null path is forwarded to the port as null; any other string is wrapped unchecked.
    if (aSearchPathSingleObject10_2_2 == null) 
    {
      searchPathSingleObject10_2_2 = null;
    } 
    else 
    {
      searchPathSingleObject10_2_2 = new SearchPathSingleObject(aSearchPathSingleObject10_2_2);
      
    } 

    try
    {
      this.getCognosDispatcher_PortType().startService(searchPathSingleObject10_2_2);
    } 
    catch (RemoteException e)
    {
      Method method = Invocation.getMethod(this.getCognosDispatcher_PortType().getClass(),"startService", SearchPathSingleObject.class );
      Invocation invocation = new Invocation(this.getCognosDispatcher_PortType(), method, searchPathSingleObject10_2_2);
      // The handler's return value is ignored because startService returns nothing.
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation );
    }

  }

  public IPingReply ping(String aSearchPathSingleObject10_2_2) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    SearchPathSingleObject searchPathSingleObject10_2_2;
    if (aSearchPathSingleObject10_2_2 == null) 
    {
      searchPathSingleObject10_2_2 = null;
    } 
    else 
    {
      searchPathSingleObject10_2_2 = new SearchPathSingleObject(aSearchPathSingleObject10_2_2);
      
    } 

    try
    {
    	PingReply pingReplyReturn = this.getCognosDispatcher_PortType().ping(searchPathSingleObject10_2_2);
      return (IPingReply)CognosFactoryImpl10_2_2.newInstance (pingReplyReturn);
    } 
    catch (RemoteException e)
    {
      // On a deserialization failure, the raw PingReply inside the exception is replaced by its
      // wrapped IPingReply before rethrowing, and the exception handler is bypassed.
      if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
      {
        PingReply pingReplyReturn = (PingReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
        ((org.apache.axis.encoding.AxisDeserializationException)e).setResult((IPingReply)CognosFactoryImpl10_2_2.newInstance (pingReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      Method method = Invocation.getMethod(this.getCognosDispatcher_PortType().getClass(),"ping", SearchPathSingleObject.class );
      Invocation invocation = new Invocation(this.getCognosDispatcher_PortType(), method, searchPathSingleObject10_2_2);
      // The handler's return is taken as the reply of the failed ping and wrapped in the same way
      // as a normal one.
      PingReply pingReplyReturn = (PingReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation );
      return (IPingReply)CognosFactoryImpl10_2_2.newInstance (pingReplyReturn);
    }
  }

  public void stopService(String aSearchPathSingleObject10_2_2, boolean aBoolean) throws RemoteRuntimeException
  {
    SearchPathSingleObject searchPathSingleObject10_2_2;
    if (aSearchPathSingleObject10_2_2 == null) 
    {
      searchPathSingleObject10_2_2 = null;
    } 
    else 
    {
      searchPathSingleObject10_2_2 = new SearchPathSingleObject(aSearchPathSingleObject10_2_2);
      
    } 

    try
    {
      this.getCognosDispatcher_PortType().stopService(searchPathSingleObject10_2_2, aBoolean);
    } 
    catch (RemoteException e)
    {
      // The primitive boolean.class matches the port signature, so the reflective lookup finds
      // stopService taking a SearchPathSingleObject and a boolean.
      Method method = Invocation.getMethod(this.getCognosDispatcher_PortType().getClass(),"stopService", SearchPathSingleObject.class, boolean.class );
      Invocation invocation = new Invocation(this.getCognosDispatcher_PortType(), method, searchPathSingleObject10_2_2, aBoolean);
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation );
    }

  }

  public ICognosSession getSession()
  {
    return this.session;
  }

  /**
   * Sets the handler used by every later catch path in this object, except deserialization
   * failures in ping.
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
    this.exceptionHandler = aExceptionHandler;
  }
  
}
