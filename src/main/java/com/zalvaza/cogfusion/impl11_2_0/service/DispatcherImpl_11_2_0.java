/*
 * Wraps the remote dispatcher endpoint of the 11_2_0 web-service stubs so callers can start, stop
 * and ping services by a search-path string. Each method turns the string into a
 * SearchPathSingleObject and calls the stub port, which is held in the wrapped object inherited
 * from ServiceObject. A ping reply is wrapped through CognosFactoryImpl11_2_0, and unlike the
 * dimension management service no conversation step is applied to it. On a RemoteException the
 * call is described as an Invocation and passed to the exception handler; a ping deserialization
 * failure is rethrown instead.
 */
package com.zalvaza.cogfusion.impl11_2_0.service;

import com.cognos.developer.schemas.bibus._3._11_2_0.Dispatcher_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_0.Dispatcher_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_0.PingReply;
import com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPingReply;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.ServiceObject;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDispatcher;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.lang.reflect.Method;
import java.net.URL;

/**
 * The Class DispatcherImpl_11_2_0.
 */
public class DispatcherImpl_11_2_0 extends ServiceObject implements ICognosService, IDispatcher, ICognos11_2_0
{
  /**
   * Instantiates a new dispatcher impl_11_2_0.
   *
   * @param aCognosUrl the a cognos url
   * @param aCognosSession the a cognos session
   * @param anExceptionHandler the an exception handler
   */
  
  public DispatcherImpl_11_2_0(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
  {
    // The session and handler are set before the locator call, so they are already on this object
    // even when the locator throws.
    try
    {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      // The port is bound to the given URL and becomes the object that
      // getCognosDispatcher_PortType casts back.
      _setCognosObject(new Dispatcher_ServiceLocator().getdispatcher(aCognosUrl));
    }
    catch (javax.xml.rpc.ServiceException e)
    {
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Instantiates a new dispatcher impl_11_2_0.
   *
   * @param aDispatcher11_2_0 the a dispatcher11_2_0
   * @param aCognosSession the a cognos session
   */
  public DispatcherImpl_11_2_0(Dispatcher_PortType aDispatcher11_2_0, ICognosSession aCognosSession)
  {
    // Only the port and the session are set here; endpointUrl and exceptionHandler are not
    // assigned, and setExceptionHandler supplies a handler.
    _setCognosObject(aDispatcher11_2_0);
    session = aCognosSession;
  }

  //
  // Public: _IFusionObject
  //

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
   */
  public IFusionObject _newInstance(Object aCognosObject)
  {
    return new DispatcherImpl_11_2_0((Dispatcher_PortType) aCognosObject, session);
  }
  
  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
   */
  
  public IFusionObject _newInstance()
  {
    return null;
  }

  //
  // Private: getCognosDispatcher_PortType
  //

  /**
   * Gets the cognos dispatcher_ port type.
   *
   * @return the cognos dispatcher_ port type
   */
  private Dispatcher_PortType getCognosDispatcher_PortType()
  {
    return (Dispatcher_PortType) cognosObject;
  }

  //
  // Public: startService
  //

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.service.IDispatcher#startService(java.lang.String)
   */
  public void startService(String aSearchPathSingleObject11_2_0) throws RemoteRuntimeException
  {
    // A null path stays null and is sent to the stub unchanged.
    SearchPathSingleObject searchPathSingleObject11_2_0 = aSearchPathSingleObject11_2_0 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_0);
    try
    {
      getCognosDispatcher_PortType().startService(searchPathSingleObject11_2_0);
      return;
    }
    catch (java.rmi.RemoteException e)
    {
      Method method = Invocation.getMethod(getCognosDispatcher_PortType().getClass(), "startService", new Class[]
      {
        SearchPathSingleObject.class
      });
      Invocation invocation = new Invocation(getCognosDispatcher_PortType(), method, searchPathSingleObject11_2_0);
      // The method returns nothing, so the handler's return value is discarded, and a handler that
      // returns normally makes the failed start look like a success.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return;
    }
  }

  //
  // Public: ping
  //

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.service.IDispatcher#ping(java.lang.String)
   */
  public IPingReply ping(String aSearchPathSingleObject11_2_0) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    SearchPathSingleObject searchPathSingleObject11_2_0 = aSearchPathSingleObject11_2_0 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_0);
    try
    {
      PingReply pingReplyReturn = getCognosDispatcher_PortType().ping(searchPathSingleObject11_2_0);
      // The stub reply is wrapped directly; no conversation handling follows, because a ping is a
      // single request and reply.
      return (IPingReply) CognosFactoryImpl11_2_0.newInstance(pingReplyReturn);
    }
    catch (java.rmi.RemoteException e)
    {
      Object anObject = e;
      // Only an Axis deserialization failure takes this branch; other remote failures go to the
      // handler.
      if (anObject instanceof org.apache.axis.encoding.AxisDeserializationException)
      {
        // The partial PingReply inside the Axis exception is replaced by its library wrapper
        // before the exception is rethrown, so catchers see library types.
        PingReply pingReplyReturn = (PingReply) ((org.apache.axis.encoding.AxisDeserializationException) anObject).getResult();
        ((org.apache.axis.encoding.AxisDeserializationException) anObject).setResult((IPingReply) CognosFactoryImpl11_2_0.newInstance(pingReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        Method method = Invocation.getMethod(getCognosDispatcher_PortType().getClass(), "ping", new Class[]
        {
          SearchPathSingleObject.class
        });
        Invocation invocation = new Invocation(getCognosDispatcher_PortType(), method, searchPathSingleObject11_2_0);
        // A handler that recovers must return a stub PingReply or null, because its result is cast
        // and then wrapped like a normal reply.
        PingReply pingReplyReturn = (PingReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return (IPingReply) CognosFactoryImpl11_2_0.newInstance(pingReplyReturn);
      }
    }
  }
  
  //
  // Public: stopService
  //

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.service.IDispatcher#stopService(java.lang.String, boolean)
   */
  public void stopService(String aSearchPathSingleObject11_2_0, boolean aBoolean) throws RemoteRuntimeException
  {
    // The boolean is forwarded unchanged to the stub, which alone gives it meaning.
    SearchPathSingleObject searchPathSingleObject11_2_0 = aSearchPathSingleObject11_2_0 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_0);
    try
    {
      getCognosDispatcher_PortType().stopService(searchPathSingleObject11_2_0, aBoolean);
      return;
    }
    catch (java.rmi.RemoteException e)
    {
      // The primitive boolean.class must be used here because the stub's stopService takes a
      // primitive; Boolean.class would not match that signature.
      Method method = Invocation.getMethod(getCognosDispatcher_PortType().getClass(), "stopService", new Class[]
      {
        SearchPathSingleObject.class,
        boolean.class
      });
      // The boolean argument is autoboxed into the Invocation's argument list, and reflection
      // unboxes it if the call is repeated.
      Invocation invocation = new Invocation(getCognosDispatcher_PortType(), method, searchPathSingleObject11_2_0, aBoolean);
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return;
    }
  }
  
	/**
	 * This returns the session passed to whichever constructor built this instance.
	 */
	public ICognosSession getSession() {
		return session;
	}

	/**
	 * Sets the exception handler.
	 *
	 * @param aExceptionHandler the new exception handler
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		// This replaces the handler for all later remote failures of this instance, and it is the
		// only way to give one to instances built from an existing port.
		exceptionHandler = aExceptionHandler;
	}

}
