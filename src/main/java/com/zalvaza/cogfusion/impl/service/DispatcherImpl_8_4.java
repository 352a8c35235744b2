/*
 * Adapts the remote dispatcher port type to the library's IDispatcher interface. It turns
 * search-path strings into SearchPathSingleObject values and forwards startService, ping and
 * stopService to the stub held in the inherited cognosObject field. Only ping returns data, which
 * it wraps through CognosFactoryImpl.newInstance, and the reply is returned directly with no
 * conversation step. RemoteExceptions other than deserialization failures go to the shared
 * exceptionHandler along with an Invocation describing the failed call.
 */
package com.zalvaza.cogfusion.impl.service;

import com.cognos.developer.schemas.bibus._3._8_4.Dispatcher_PortType;
import com.cognos.developer.schemas.bibus._3._8_4.Dispatcher_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._8_4.PingReply;
import com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPingReply;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl.CognosFactoryImpl;
import com.zalvaza.cogfusion.impl.ServiceObject;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDispatcher;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class DispatcherImpl_8_4 extends ServiceObject implements ICognosService,
      IDispatcher, ICognos8_4 {

   /**
    * Obtains the stub from the service locator for the given URL and turns a locator
    * ServiceException into an unchecked ServiceRuntimeException.
    */
   public DispatcherImpl_8_4(URL aCognosUrl, ICognosSession aCognosSession,
         IExceptionHandler anExceptionHandler) {
      super();
      try {
         endpointUrl = aCognosUrl;
         session = aCognosSession;
         exceptionHandler = anExceptionHandler;
         _setCognosObject(new Dispatcher_ServiceLocator()
               .getdispatcher(aCognosUrl));
      } catch (ServiceException e) {
         throw new ServiceRuntimeException(e);
      }
   }

   /**
    * Wraps an existing stub and session without setting endpointUrl or exceptionHandler.
    * _newInstance uses this form, so the wrappers it creates share this session.
    */
   public DispatcherImpl_8_4(Dispatcher_PortType aDispatcher,
         ICognosSession aCognosSession) {
      super();
      _setCognosObject(aDispatcher);
      session = aCognosSession;
   }

   @Override
   public IFusionObject _newInstance(Object aCognosObject) {
      return new DispatcherImpl_8_4((Dispatcher_PortType) aCognosObject,
            session);
   }

   @Override
   public IFusionObject _newInstance() {
      return null;
   }

   private Dispatcher_PortType getCognosDispatcher_PortType() {
      return (Dispatcher_PortType) cognosObject;
   }

   /**
    * A null path string is sent as a null SearchPathSingleObject. The handler's return value is
    * discarded because startService returns nothing.
    */
   public void startService(String aSearchPathSingleObject)
         throws RemoteRuntimeException {
      SearchPathSingleObject searchPathSingleObject = aSearchPathSingleObject == null ? null
            : new SearchPathSingleObject(aSearchPathSingleObject);
      try {
         getCognosDispatcher_PortType().startService(searchPathSingleObject);
      } catch (RemoteException e) {
         Method method = Invocation.getMethod(
               getCognosDispatcher_PortType().getClass(), "startService",
               SearchPathSingleObject.class);
         Invocation invocation = new Invocation(getCognosDispatcher_PortType(),
               method, searchPathSingleObject);
         exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
   }

   public IPingReply ping(String aSearchPathSingleObject)
         throws RemoteRuntimeException, DeserializationRuntimeException {
      SearchPathSingleObject searchPathSingleObject = aSearchPathSingleObject == null ? null
            : new SearchPathSingleObject(aSearchPathSingleObject);
      try {
         PingReply pingReplyReturn = getCognosDispatcher_PortType().ping(
               searchPathSingleObject);
         return (IPingReply) CognosFactoryImpl.newInstance(pingReplyReturn);
      } catch (RemoteException e) {
         // A deserialization failure skips the handler. The partial PingReply is wrapped and put
         // back into the exception, which is then rethrown as DeserializationRuntimeException.
         if (e instanceof AxisDeserializationException) {
            PingReply pingReplyReturn = (PingReply) ((AxisDeserializationException) e)
                  .getResult();
            ((AxisDeserializationException) e)
                  .setResult((IPingReply) CognosFactoryImpl
                        .newInstance(pingReplyReturn));
            throw new DeserializationRuntimeException(e, this);
         }
         Method method = Invocation.getMethod(
               getCognosDispatcher_PortType().getClass(), "ping",
               SearchPathSingleObject.class);
         Invocation invocation = new Invocation(getCognosDispatcher_PortType(),
               method, searchPathSingleObject);
         // The handler's result must be a PingReply or null, since it is cast before being wrapped
         // as the method's return value.
         PingReply pingReplyReturn = (PingReply) exceptionHandler.handle(this,
               new RemoteRuntimeException(e), invocation);
         return (IPingReply) CognosFactoryImpl.newInstance(pingReplyReturn);
      }
   }

   public void stopService(String aSearchPathSingleObject,
         boolean aBoolean) throws RemoteRuntimeException {
      SearchPathSingleObject searchPathSingleObject = aSearchPathSingleObject == null ? null
            : new SearchPathSingleObject(aSearchPathSingleObject);
      try {
         getCognosDispatcher_PortType().stopService(searchPathSingleObject,
               aBoolean);
      } catch (RemoteException e) {
         // The primitive boolean.class is needed because the stub method takes a primitive, and
         // Boolean.class would describe a different signature.
         Method method = Invocation.getMethod(
               getCognosDispatcher_PortType().getClass(), "stopService",
               SearchPathSingleObject.class, boolean.class);
         Invocation invocation = new Invocation(getCognosDispatcher_PortType(),
               method, searchPathSingleObject, aBoolean);
         exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
   }

   public ICognosSession getSession() {
      return session;
   }

   /**
    * Replaces the handler used by all three RemoteException paths for calls made afterwards.
    */
   public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
      this.exceptionHandler = aExceptionHandler;
   }
}
