/*
 * Adapts the 11.0.5 dispatcher SOAP port, which starts, stops and pings services by search path,
 * to the library's interfaces. Each method turns the search path string into a
 * SearchPathSingleObject and calls the port. Remote failures are handled as in the other service
 * wrappers: a deserialization error is rethrown with its result re-wrapped, and anything else goes
 * to the exception handler with a reflective Invocation. Only ping returns a value, which is
 * wrapped by CognosFactoryImpl11_0_5 and, unlike the asynchronous replies, not passed through a
 * conversation step.
 */
package com.zalvaza.cogfusion.impl11_0_5.service;

import com.cognos.developer.schemas.bibus._3._11_0_5.Dispatcher_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_5.Dispatcher_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_5.PingReply;
import com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPingReply;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.ServiceObject;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDispatcher;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Holds the raw Dispatcher_PortType in the inherited cognosObject field, and each call casts it
 * back.
 */
public class DispatcherImpl_11_0_5 extends ServiceObject implements ICognosService, IDispatcher, ICognos11_0_5
{
   
   /**
    * The locator's checked ServiceException is rethrown as ServiceRuntimeException, so building
    * the wrapper needs no checked handling.
    */
   public DispatcherImpl_11_0_5(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
   {
      try
      {
         endpointUrl = aCognosUrl;
         session = aCognosSession;
         exceptionHandler = anExceptionHandler;
         _setCognosObject(new Dispatcher_ServiceLocator().getdispatcher(aCognosUrl));
      }
      catch (ServiceException e)
      {
         throw new ServiceRuntimeException(e);
      }
   }

   /**
    * Used by _newInstance to wrap an existing port. It assigns no exception handler or endpoint
    * URL.
    */
   public DispatcherImpl_11_0_5(Dispatcher_PortType aDispatcher11_0_5, ICognosSession aCognosSession)
   {
      _setCognosObject(aDispatcher11_0_5);
      session = aCognosSession;
   }
   
   public IFusionObject _newInstance(Object aCognosObject) {
      return new DispatcherImpl_11_0_5((Dispatcher_PortType)aCognosObject, session);
   }

   public IFusionObject _newInstance() {
      return null;
   } 
   
   private Dispatcher_PortType getCognosDispatcher_PortType()
   {
      return (Dispatcher_PortType)cognosObject;
   }

   /**
    * Null search paths reach the port as null. On a remote failure the handler is called, and any
    * value it returns is dropped because the method is void.
    */
   public void startService(String aSearchPathSingleObject11_0_5) throws RemoteRuntimeException
   {
      SearchPathSingleObject searchPathSingleObject11_0_5 = aSearchPathSingleObject11_0_5 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_5);
      try
      {
         getCognosDispatcher_PortType().startService(searchPathSingleObject11_0_5);
      }
      catch (RemoteException e)
      {
         Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosDispatcher_PortType().getClass(), "startService", com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject.class);
         Invocation invocation = new Invocation(getCognosDispatcher_PortType(), method, searchPathSingleObject11_0_5);
         exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
   }

   /**
    * The raw PingReply is wrapped and cast to IPingReply. A handler's recovery value is treated
    * the same way, so it must be a raw PingReply.
    */
   public IPingReply ping(String aSearchPathSingleObject11_0_5) throws RemoteRuntimeException, DeserializationRuntimeException
   {
      SearchPathSingleObject searchPathSingleObject11_0_5 = aSearchPathSingleObject11_0_5 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_5);
      try
      {
         PingReply pingReplyReturn = getCognosDispatcher_PortType().ping(searchPathSingleObject11_0_5);
         return (IPingReply)CognosFactoryImpl11_0_5.newInstance(pingReplyReturn);
      }
      catch (RemoteException e)
      {
         if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
         {
            // The partial PingReply is swapped for its wrapper before
            // DeserializationRuntimeException is thrown, so catchers never see the Axis type.
            PingReply pingReplyReturn = (PingReply)((AxisDeserializationException)e).getResult();
            ((AxisDeserializationException)e).setResult((IPingReply)CognosFactoryImpl11_0_5.newInstance(pingReplyReturn));
            throw new DeserializationRuntimeException(e, this);
         }
         Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosDispatcher_PortType().getClass(), "ping", com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject.class);
         Invocation invocation = new Invocation(getCognosDispatcher_PortType(), method, searchPathSingleObject11_0_5);
         PingReply pingReplyReturn = (PingReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
         return (IPingReply)CognosFactoryImpl11_0_5.newInstance(pingReplyReturn);
      }
   }

   /**
    * The boolean goes to the port unchanged.
    */
   public void stopService(String aSearchPathSingleObject11_0_5, boolean aBoolean) throws RemoteRuntimeException
   {
      SearchPathSingleObject searchPathSingleObject11_0_5 = aSearchPathSingleObject11_0_5 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_5);
      try
      {
         getCognosDispatcher_PortType().stopService(searchPathSingleObject11_0_5, aBoolean);
      }
      catch (RemoteException e)
      {
         // The lookup uses the primitive boolean.class to match the port's signature. The
         // Invocation receives aBoolean autoboxed to Boolean, which reflective invocation unboxes
         // back.
         Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosDispatcher_PortType().getClass(), "stopService", com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject.class, boolean.class);
         Invocation invocation = new Invocation(getCognosDispatcher_PortType(), method, searchPathSingleObject11_0_5, aBoolean);
         exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
   }   

   public ICognosSession getSession() {
      return session;
   }

   /**
    * Later failures in startService, ping and stopService are sent to the new handler.
    */
   public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
      exceptionHandler = aExceptionHandler;
   }

}
