/*
 * Adapts the 10.2 dispatcher port to the library's IDispatcher interface for starting, pinging and
 * stopping a service named by a search path. Each method wraps a non-null path as a
 * SearchPathSingleObject and calls the port held in the inherited cognosObject field. On a
 * RemoteException it builds an Invocation of the same call for the configured exception handler.
 * Only ping returns data, and unlike the dimension management service its reply is wrapped by the
 * factory with no conversation step.
 */
package com.zalvaza.cogfusion.impl10_2.service;

import com.cognos.developer.schemas.bibus._3._10_2.Dispatcher_PortType;
import com.cognos.developer.schemas.bibus._3._10_2.Dispatcher_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2.PingReply;
import com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPingReply;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl10_2.CognosFactoryImpl10_2;
import com.zalvaza.cogfusion.impl10_2.ServiceObject;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDispatcher;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * ICognos 10.2 version of the Dispatcher.
 * 
 * @see com.zalvaza.cogfusion.impl10_2.service.DispatcherImpl_10_2
 * @see com.zalvaza.cogfusion.service.IDispatcher
 */
public class DispatcherImpl_10_2
		extends ServiceObject
		implements ICognosService, IDispatcher, ICognos10_2 {

  /**
   * Obtains the dispatcher port from the generated locator for the given endpoint. The endpoint,
   * session and handler are set first, and a locator ServiceException is rethrown unchecked.
   */
  public DispatcherImpl_10_2(URL aCognosUrl, ICognosSession aCognosSession,
                         IExceptionHandler anExceptionHandler) {
    super();
    try {
      this.endpointUrl = aCognosUrl;
      this.session = aCognosSession;
      this.exceptionHandler = anExceptionHandler;
      _setCognosObject(new Dispatcher_ServiceLocator().getdispatcher(aCognosUrl));
    }catch(ServiceException e){
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Wraps an existing dispatcher port and assigns only that port and the session; _newInstance
   * relies on this form.
   */
  public DispatcherImpl_10_2(Dispatcher_PortType aDispatcher10_2,
                         ICognosSession aCognosSession) {
    super();
    _setCognosObject(aDispatcher10_2);
    this.session = aCognosSession;
  }

  /**
   * The cast throws ClassCastException unless the argument is a Dispatcher_PortType.
   */
  public IFusionObject _newInstance(Object aCognosObject){
    Dispatcher_PortType aCog = (Dispatcher_PortType)aCognosObject;
    return new DispatcherImpl_10_2(aCog, this.session);
  }

  public IFusionObject _newInstance(){
     return null;
  }

  private Dispatcher_PortType getCognosDispatcher_PortType() {
    return (Dispatcher_PortType) cognosObject;
  }

   /**
   * {@inheritDoc}
   */
  public void startService(String aSearchPathSingleObject10_2)
	  throws RemoteRuntimeException{

    // A null path stays null; any other string is wrapped without checking its form.
    SearchPathSingleObject searchPathSingleObject10_2 = aSearchPathSingleObject10_2 == null?null: new SearchPathSingleObject(aSearchPathSingleObject10_2);
    try{
      getCognosDispatcher_PortType().startService(searchPathSingleObject10_2);
    }catch(RemoteException e){
      Method method = Invocation.getMethod(getCognosDispatcher_PortType().getClass(),  "startService" , new Class[]{SearchPathSingleObject.class});	
      Invocation invocation = new Invocation(getCognosDispatcher_PortType(), method, new Object[]{searchPathSingleObject10_2});
      // startService returns nothing, so the handler's result is ignored and a normal return from
      // the handler ends the call quietly.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * {@inheritDoc}
   */
  public IPingReply ping(String aSearchPathSingleObject10_2)
	  throws RemoteRuntimeException, DeserializationRuntimeException{

    SearchPathSingleObject searchPathSingleObject10_2 = aSearchPathSingleObject10_2 == null?null: new SearchPathSingleObject(aSearchPathSingleObject10_2);
    try{
      PingReply pingReplyReturn = getCognosDispatcher_PortType().ping(searchPathSingleObject10_2);
      // The raw PingReply goes straight through the factory, with no handleConversation step.
      return (IPingReply) CognosFactoryImpl10_2.newInstance(pingReplyReturn);
    }catch(RemoteException e){
      // On a decoding failure the partly read PingReply is rewrapped and put back on the exception
      // before it is rethrown as DeserializationRuntimeException.
      if(e instanceof AxisDeserializationException){
        PingReply pingReplyReturn = (PingReply) ((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult((IPingReply) CognosFactoryImpl10_2.newInstance(pingReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }else{
        Method method = Invocation.getMethod(getCognosDispatcher_PortType().getClass(),  "ping" , new Class[]{SearchPathSingleObject.class});	
        Invocation invocation = new Invocation(getCognosDispatcher_PortType(), method, new Object[]{searchPathSingleObject10_2});
        // Whatever the handler returns must be a PingReply, which is then wrapped exactly like a
        // normal reply.
        PingReply pingReplyReturn = (PingReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return (IPingReply) CognosFactoryImpl10_2.newInstance(pingReplyReturn);
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  public void stopService(String aSearchPathSingleObject10_2, boolean aBoolean)
	  throws RemoteRuntimeException{

    SearchPathSingleObject searchPathSingleObject10_2 = aSearchPathSingleObject10_2 == null?null: new SearchPathSingleObject(aSearchPathSingleObject10_2);
    try{
      getCognosDispatcher_PortType().stopService(searchPathSingleObject10_2, aBoolean);
    }catch(RemoteException e){
      // boolean.class, not Boolean.class, matches the primitive parameter of the generated method,
      // while the flag itself is autoboxed into the argument array.
      Method method = Invocation.getMethod(getCognosDispatcher_PortType().getClass(),  "stopService" , new Class[]{SearchPathSingleObject.class, boolean.class});	
      Invocation invocation = new Invocation(getCognosDispatcher_PortType(), method, new Object[]{searchPathSingleObject10_2, aBoolean});
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * {@inheritDoc}
   */
  public ICognosSession getSession() {
    return this.session;
  }

  /**
   * {@inheritDoc}
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
    this.exceptionHandler=aExceptionHandler;
  }
}
