/*
 * Wraps the generated Axis dispatcher stub so callers can start, stop and ping services by
 * search-path string. Each string is turned into a SearchPathSingleObject, with null passed
 * through as null. ping's reply is wrapped by CognosFactoryImpl11_1_3 and, unlike asynchronous
 * replies elsewhere, is not passed through handleConversation. A RemoteException is either
 * rethrown as DeserializationRuntimeException with its result wrapped, or handed with a reflective
 * Invocation to the exception handler held in an inherited field.
 */
package com.zalvaza.cogfusion.impl11_1_3.service;

import com.cognos.developer.schemas.bibus._3._11_1_3.Dispatcher_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_3.Dispatcher_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_3.PingReply;
import com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPingReply;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.ServiceObject;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDispatcher;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Proxy class for Dispatcher service using for all client messaging. <br />
 * All methods listed in the interface are implemented the same way in this proxy class. <br />
 * First the parameters are converted from service interface types to webservice client types.<br />
 * Then, the defined methods are called from service class and exceptions will be handled.<br />
 * After successfully call, the response from the service class can be returned already converted to service
 * interface object.<br />
 * In case a remote exception is thrown, it is passed to the exception handler together with the invocation.<br />
 */
public class DispatcherImpl_11_1_3 extends ServiceObject implements ICognosService, IDispatcher, ICognos11_1_3 {

  /**
   * Creates the stub through the generated locator for the given URL, and turns a ServiceException
   * into the unchecked ServiceRuntimeException.
   */
  public DispatcherImpl_11_1_3(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
    try {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      _setCognosObject(new Dispatcher_ServiceLocator().getdispatcher(aCognosUrl));
    } catch (ServiceException serviceException) {
      throw new ServiceRuntimeException(serviceException);
    }
  }

  /**
   * Wraps an existing stub without setting an endpoint URL or exception handler;
   * setExceptionHandler supplies the handler.
   */
  public DispatcherImpl_11_1_3(Dispatcher_PortType aDispatcher11_1_3, ICognosSession aCognosSession) {
    _setCognosObject(aDispatcher11_1_3);
    session = aCognosSession;
  }

  /**
   * Used to wrap a dispatcher stub object; the argument must be a Dispatcher_PortType, and the new
   * proxy shares this session.
   */
  public IFusionObject _newInstance(Object aCognosObject) {
    return new DispatcherImpl_11_1_3((Dispatcher_PortType) aCognosObject, session);
  }

  /**
   * Returns null instead of an instance.
   */
  public IFusionObject _newInstance() {
    return null;
  }

  /**
   * Casts the stored stub that either constructor set.
   */
  private Dispatcher_PortType getCognosDispatcher_PortType() {
    return (Dispatcher_PortType) cognosObject;
  }

  /**
   * Calls the stub's startService. Because there is no reply, the handler's return value is
   * ignored on failure.
   */
  public void startService(String aSearchPathSingleObject11_1_3) throws RemoteRuntimeException {
    SearchPathSingleObject searchPathSingleObject11_1_3 =
        aSearchPathSingleObject11_1_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_3);

    try {
      getCognosDispatcher_PortType().startService(searchPathSingleObject11_1_3);
    } catch (RemoteException remoteException) {
      Method method =
          Invocation.getMethod(getCognosDispatcher_PortType().getClass(), "startService", SearchPathSingleObject.class);
      Invocation invocation = new Invocation(getCognosDispatcher_PortType(), method, searchPathSingleObject11_1_3);
      exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
    }
  }

  /**
   * Returns the stub's ping reply wrapped into the library type by the factory.
   */
  public IPingReply ping(String aSearchPathSingleObject11_1_3) throws
      RemoteRuntimeException,
      DeserializationRuntimeException {

    SearchPathSingleObject searchPathSingleObject11_1_3 =
        aSearchPathSingleObject11_1_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_3);

    try {
      PingReply pingReplyReturn = getCognosDispatcher_PortType().ping(searchPathSingleObject11_1_3);
      return (IPingReply) CognosFactoryImpl11_1_3.newInstance(pingReplyReturn);
    } catch (RemoteException remoteException) {
      // The result Axis carried on the exception is swapped for its wrapped form before the
      // exception is rethrown, so catchers see an IPingReply.
      if (remoteException instanceof AxisDeserializationException) {
        PingReply pingReplyReturn = (PingReply) ((AxisDeserializationException) remoteException).getResult();
        ((AxisDeserializationException) remoteException).setResult((IPingReply) CognosFactoryImpl11_1_3.newInstance(pingReplyReturn));
        throw new DeserializationRuntimeException(remoteException, this);
      } else {
        Method method = Invocation.getMethod(getCognosDispatcher_PortType().getClass(), "ping", SearchPathSingleObject.class);
        Invocation invocation = new Invocation(getCognosDispatcher_PortType(), method, searchPathSingleObject11_1_3);
        // Whatever the handler returns must be a PingReply; it is wrapped just like a successful
        // reply.
        PingReply pingReplyReturn = (PingReply) exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
        return (IPingReply) CognosFactoryImpl11_1_3.newInstance(pingReplyReturn);
      }
    }
  }

  /**
   * The boolean is forwarded unchanged both to the stub and to the Invocation built on failure.
   */
  public void stopService(String aSearchPathSingleObject11_1_3, boolean aBoolean) throws RemoteRuntimeException {
    SearchPathSingleObject searchPathSingleObject11_1_3 =
        aSearchPathSingleObject11_1_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_3);

    try {
      getCognosDispatcher_PortType().stopService(searchPathSingleObject11_1_3, aBoolean);
    } catch (RemoteException remoteException) {
      Method method =
          Invocation.getMethod(
              getCognosDispatcher_PortType().getClass(),
              "stopService",
              SearchPathSingleObject.class,
              boolean.class);
      Invocation invocation = new Invocation(getCognosDispatcher_PortType(), method, searchPathSingleObject11_1_3, aBoolean);
      // stopService has no reply, so the handler's result is discarded.
      exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
    }
  }

  /**
   * Returns the session set at construction, which _newInstance also hands to new proxies.
   */
  public ICognosSession getSession() {
    return session;
  }

  /**
   * Sets the handler used by the catch blocks of all later calls.
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
    this.exceptionHandler = aExceptionHandler;
  }
}
