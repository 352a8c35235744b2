/*
 * Adapts the bibus 10.1 dispatcher port to the library's IDispatcher interface, starting, stopping
 * and pinging services named by search path. Each method wraps a non-null path string in
 * SearchPathSingleObject and calls the port, and ping wraps its PingReply through
 * CognosFactoryImpl10_1.newInstance. Remote failures are split the same way as in the other
 * service wrappers. Axis deserialization errors become DeserializationRuntimeException, while
 * other RemoteExceptions go to the exception handler as an Invocation.
 */
package com.zalvaza.cogfusion.impl10_1.service;

import com.cognos.developer.schemas.bibus._3._10_1.Dispatcher_PortType;
import com.cognos.developer.schemas.bibus._3._10_1.Dispatcher_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_1.PingReply;
import com.cognos.developer.schemas.bibus._3._10_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPingReply;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1;
import com.zalvaza.cogfusion.impl10_1.ServiceObject;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDispatcher;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class DispatcherImpl_10_1 extends ServiceObject implements ICognosService, IDispatcher, ICognos10_1 {

  /**
   * Stores the endpoint URL, session and handler, then obtains the dispatcher port from the Axis
   * service locator; a ServiceException from the locator is rethrown unchecked as
   * ServiceRuntimeException.
   */
  public DispatcherImpl_10_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
    try {
      this.endpointUrl = aCognosUrl;
      this.session = aCognosSession;
      this.exceptionHandler = anExceptionHandler;
      _setCognosObject(new Dispatcher_ServiceLocator().getdispatcher(aCognosUrl));
    } catch (ServiceException e) {
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Wraps a port that is already built with the given session only; the endpoint URL and handler
   * are not assigned here, and setExceptionHandler can supply the handler.
   */
  public DispatcherImpl_10_1(Dispatcher_PortType aDispatcher10_1, ICognosSession aCognosSession) {
    _setCognosObject(aDispatcher10_1);
    this.session = aCognosSession;
  }

  public IFusionObject _newInstance(Object aCognosObject) {
    return new DispatcherImpl_10_1((Dispatcher_PortType)aCognosObject, session);
  }

  public IFusionObject _newInstance() {
    return null;
  }

  private Dispatcher_PortType getCognosDispatcher_PortType() {
    return (Dispatcher_PortType)cognosObject;
  }

  /**
   * A null path goes to the port as null. Because the method returns nothing, any value the
   * handler returns after a RemoteException is ignored.
   */
  public void startService(String aSearchPathSingleObject10_1) throws RemoteRuntimeException {
    SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObject10_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1);
    try {
      getCognosDispatcher_PortType().startService(searchPathSingleObject10_1);
    } catch (RemoteException e) {
      Method method = Invocation.getMethod(getCognosDispatcher_PortType().getClass(), "startService", new Class[] { SearchPathSingleObject.class });
      Invocation invocation = new Invocation(getCognosDispatcher_PortType(), method, new Object[] { searchPathSingleObject10_1 });
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  public IPingReply ping(String aSearchPathSingleObject10_1) throws RemoteRuntimeException,  DeserializationRuntimeException {
    SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObject10_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1);
    try {
      PingReply pingReplyReturn = getCognosDispatcher_PortType().ping(searchPathSingleObject10_1);
      // Unlike the asynchronous services, the wrapped reply is returned directly, with no
      // conversation handling.
      return (IPingReply)CognosFactoryImpl10_1.newInstance(pingReplyReturn);
    } catch (RemoteException e) {
      // This must be checked before the generic route because AxisDeserializationException extends
      // RemoteException; the partial PingReply is replaced by its IPingReply wrapper before the
      // exception is rethrown.
      if (e instanceof AxisDeserializationException) {
        PingReply pingReplyReturn = (PingReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult((IPingReply)CognosFactoryImpl10_1.newInstance(pingReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      Method method = Invocation.getMethod(getCognosDispatcher_PortType().getClass(), "ping", new Class[] { SearchPathSingleObject.class });
      Invocation invocation = new Invocation(getCognosDispatcher_PortType(), method, new Object[] { searchPathSingleObject10_1 });
      // The handler's return value must be a PingReply; it is wrapped exactly like a successful
      // reply.
      PingReply pingReplyReturn = (PingReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IPingReply)CognosFactoryImpl10_1.newInstance(pingReplyReturn);
    }
  }

  public void stopService(String aSearchPathSingleObject10_1, boolean aBoolean) throws RemoteRuntimeException {
    SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObject10_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1);
    try {
      getCognosDispatcher_PortType().stopService(searchPathSingleObject10_1, aBoolean);
    } catch (RemoteException e) {
      // The lookup uses the primitive boolean.class to match the port signature. aBoolean is
      // autoboxed into the argument array, and reflective invocation unboxes it again.
      Method method = Invocation.getMethod(getCognosDispatcher_PortType().getClass(), "stopService", new Class[] { SearchPathSingleObject.class, boolean.class });
      Invocation invocation = new Invocation(getCognosDispatcher_PortType(), method, new Object[] { searchPathSingleObject10_1, aBoolean});
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  public ICognosSession getSession() {
    return session;
  }

  public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
    this.exceptionHandler = aExceptionHandler;
  }

}
