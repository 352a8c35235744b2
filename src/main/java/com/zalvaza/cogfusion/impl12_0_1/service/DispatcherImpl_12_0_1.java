/*
 * Adapts a SOAP dispatcher port for one server version to the library's IDispatcher interface,
 * starting, stopping and pinging a service named by a search path string. Each call converts the
 * string to a SearchPathSingleObject and calls the port. On a RemoteException it passes a
 * reflective Invocation of the same call to the current exception handler. Only ping returns a
 * value, which is wrapped through CognosFactoryImpl12_0_1 with no conversation handling.
 */
package com.zalvaza.cogfusion.impl12_0_1.service;

import com.cognos.developer.schemas.bibus._3._12_0_1.Dispatcher_PortType;
import com.cognos.developer.schemas.bibus._3._12_0_1.Dispatcher_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._12_0_1.PingReply;
import com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPingReply;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.ServiceObject;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDispatcher;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class DispatcherImpl_12_0_1 extends ServiceObject implements ICognosService, IDispatcher, ICognos12_0_1 {
  /**
   * Obtains the port from the generated locator for the given URL after storing the URL, session
   * and handler. A locator ServiceException becomes a ServiceRuntimeException.
   */
  public DispatcherImpl_12_0_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
    super();
    try {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;

      _setCognosObject(new Dispatcher_ServiceLocator().getdispatcher(aCognosUrl));
    } catch (ServiceException e) {
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Wraps an existing port stub with a session, and _newInstance relies on this form.
   */
  public DispatcherImpl_12_0_1(Dispatcher_PortType aDispatcher12_0_1, ICognosSession aCognosSession) {
    super();
    _setCognosObject(aDispatcher12_0_1);
    session = aCognosSession;
  }

  public IFusionObject _newInstance(Object aCognosObject) {
    return (IFusionObject) new DispatcherImpl_12_0_1((Dispatcher_PortType) aCognosObject, session);
  }

  public IFusionObject _newInstance() {
    return null;
  }

  /**
   * Each operation casts cognosObject through here, so it must hold a Dispatcher_PortType.
   */
  private Dispatcher_PortType getCognosDispatcher_PortType() {
    return (Dispatcher_PortType) cognosObject;
  }

  public void startService(String aSearchPathSingleObject12_0_1) throws RemoteRuntimeException {
    // A null path stays null rather than being wrapped.
    SearchPathSingleObject searchPathSingleObject12_0_1 = aSearchPathSingleObject12_0_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject12_0_1);

    try {
      getCognosDispatcher_PortType().startService(searchPathSingleObject12_0_1);

    } catch (RemoteException e) {
      Method method = Invocation.getMethod(getCognosDispatcher_PortType().getClass(), "startService", new Class[] {SearchPathSingleObject.class});
      Invocation invocation = new Invocation(getCognosDispatcher_PortType(), method, new Object[] { searchPathSingleObject12_0_1 });
      // startService returns nothing, so the handler's return value is ignored and the method
      // completes normally unless the handler throws.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  public IPingReply ping(String aSearchPathSingleObject12_0_1) throws RemoteRuntimeException, DeserializationRuntimeException {
    SearchPathSingleObject searchPathSingleObject12_0_1 = aSearchPathSingleObject12_0_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject12_0_1);

    try {
      PingReply pingReplyReturn = getCognosDispatcher_PortType().ping(searchPathSingleObject12_0_1);
      // Unlike the asynchronous services, the ping reply is wrapped and returned directly.
      return (IPingReply) CognosFactoryImpl12_0_1.newInstance(pingReplyReturn);
    } catch (RemoteException e) {
      // The raw PingReply inside the deserialization exception is replaced by its wrapper before
      // rethrowing, and the handler is skipped.
      if(e instanceof AxisDeserializationException) {
        PingReply pingReplyReturn = (PingReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult((IPingReply) CognosFactoryImpl12_0_1.newInstance(pingReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      Method method = Invocation.getMethod(getCognosDispatcher_PortType().getClass(), "ping", new Class[] {SearchPathSingleObject.class});
      Invocation invocation = new Invocation(getCognosDispatcher_PortType(), method, new Object[] { searchPathSingleObject12_0_1 });
      // The handler's return value must be a PingReply or the cast fails. It is then wrapped like
      // a normal reply.
      PingReply pingReplyReturn = (PingReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IPingReply) CognosFactoryImpl12_0_1.newInstance(pingReplyReturn);

    }
  }

  public void stopService(String aSearchPathSingleObject12_0_1, boolean aBoolean) throws RemoteRuntimeException {
    SearchPathSingleObject searchPathSingleObject12_0_1 = aSearchPathSingleObject12_0_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject12_0_1);

    try {
      getCognosDispatcher_PortType().stopService(searchPathSingleObject12_0_1,aBoolean);

    } catch (RemoteException e) {
      // Boolean.TYPE makes the reflective lookup match the port's primitive boolean parameter,
      // where Boolean.class would not find the method. The flag is autoboxed into the Invocation's
      // argument array.
      Method method = Invocation.getMethod(getCognosDispatcher_PortType().getClass(), "stopService", new Class[] {SearchPathSingleObject.class, Boolean.TYPE});
      Invocation invocation = new Invocation(getCognosDispatcher_PortType(), method, new Object[] { searchPathSingleObject12_0_1, aBoolean });
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  public ICognosSession getSession() {
    return session;
  }

  /**
   * Swaps the handler used by the catch blocks of all three operations.
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
    exceptionHandler = aExceptionHandler;
  }
}
