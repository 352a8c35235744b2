/*
 * Adapts the generated dispatcher SOAP port to the library's IDispatcher interface, turning search
 * path strings into SearchPathSingleObject values before each call. startService and stopService
 * return nothing. ping wraps the raw PingReply through CognosFactoryImpl11 and returns it
 * directly, with no handleConversation step. A RemoteException from ping that is a deserialization
 * failure is rethrown with its partial result rewrapped, and every other RemoteException goes to
 * the exception handler with a reflective Invocation of the failing call.
 */
package com.zalvaza.cogfusion.impl11.service;

import com.cognos.developer.schemas.bibus._3._11.Dispatcher_PortType;
import com.cognos.developer.schemas.bibus._3._11.Dispatcher_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPingReply;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
import com.zalvaza.cogfusion.impl11.ServiceObject;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDispatcher;
import com.zalvaza.cogfusion11.ICognos11;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class DispatcherImpl_11 extends ServiceObject implements ICognosService, IDispatcher, ICognos11
{
  /**
   * Stores the URL, session and handler, then obtains the port bound to that URL from the
   * generated locator.
   */
  public DispatcherImpl_11(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
  {
    super();

    try
    {
      this.endpointUrl = aCognosUrl;
      this.session = aCognosSession;
      this.exceptionHandler = anExceptionHandler;

      this._setCognosObject(new Dispatcher_ServiceLocator().getdispatcher(aCognosUrl));
    }
    catch (ServiceException e)
    {
      // The checked ServiceException is rethrown unchecked, so construction fails and no instance
      // is returned.
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Wraps a port that is already built; only the port and the session are assigned.
   */
  public DispatcherImpl_11(Dispatcher_PortType aDispatcher11, ICognosSession aCognosSession)
  {
    super();

    this._setCognosObject(aDispatcher11);
    this.session = aCognosSession;
  }

  @Override
  public IFusionObject _newInstance(Object aCognosObject)
  {
    // The cast throws ClassCastException for anything but a Dispatcher_PortType, and the new
    // wrapper shares this session.
    return new com.zalvaza.cogfusion.impl11.service.DispatcherImpl_11((Dispatcher_PortType) aCognosObject, this.session);
  }

  @Override
  public IFusionObject _newInstance()
  {
    return null;
  }

  private Dispatcher_PortType getCognosDispatcher_PortType()
  {
    return (Dispatcher_PortType)this.cognosObject;
  }

  @Override
  public void startService(String aSearchPathSingleObject11) throws RemoteRuntimeException
  {
    // A null path string is passed to the port as a null SearchPathSingleObject.
    SearchPathSingleObject searchPathSingleObject11 = aSearchPathSingleObject11 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11);

    try
    {
      this.getCognosDispatcher_PortType().startService(searchPathSingleObject11);
    }
    catch(RemoteException e)
    {
      Method method = Invocation.getMethod(this.getCognosDispatcher_PortType().getClass(), "startService", new Class[] {com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject.class});
      Invocation invocation = new Invocation(this.getCognosDispatcher_PortType(), method, searchPathSingleObject11);
      // The handler's return value is discarded because startService returns nothing.
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  @Override
  public IPingReply ping(String aSearchPathSingleObject11) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    SearchPathSingleObject searchPathSingleObject11 = aSearchPathSingleObject11 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11);

    try
    {
      com.cognos.developer.schemas.bibus._3._11.PingReply pingReplyReturn = this.getCognosDispatcher_PortType().ping(searchPathSingleObject11);

      // The raw reply is wrapped by the factory and returned as is.
      return (IPingReply) CognosFactoryImpl11.newInstance(pingReplyReturn);
    }
    catch(RemoteException e)
    {
      // Only ping checks for deserialization failures, because it is the only dispatcher call here
      // with a reply to deserialize.
      if (e instanceof AxisDeserializationException)
      {
        // The partial raw PingReply is wrapped and stored back in the exception before it is
        // rethrown unchecked with this object.
        com.cognos.developer.schemas.bibus._3._11.PingReply pingReplyReturn = (com.cognos.developer.schemas.bibus._3._11.PingReply)((AxisDeserializationException) e).getResult();

        ((AxisDeserializationException) e).setResult((IPingReply) CognosFactoryImpl11.newInstance(pingReplyReturn));

        throw new DeserializationRuntimeException(e, this);
      }

      Method method = Invocation.getMethod(this.getCognosDispatcher_PortType().getClass(), "ping", new Class[] {com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject.class});
      Invocation invocation = new Invocation(this.getCognosDispatcher_PortType(), method, searchPathSingleObject11);
      // A reply supplied by the handler is wrapped exactly like a successful one; if the handler
      // throws, that exception reaches the caller.
      com.cognos.developer.schemas.bibus._3._11.PingReply pingReplyReturn = (com.cognos.developer.schemas.bibus._3._11.PingReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

      return (IPingReply) CognosFactoryImpl11.newInstance(pingReplyReturn);
    }
  }

  @Override
  public void stopService(String aSearchPathSingleObject11, boolean aBoolean) throws RemoteRuntimeException
  {
    SearchPathSingleObject searchPathSingleObject11 = aSearchPathSingleObject11 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11);

    try
    {
      this.getCognosDispatcher_PortType().stopService(searchPathSingleObject11, aBoolean);
    }
    catch(RemoteException e)
    {
      // boolean.class is the primitive type, so the lookup matches a stopService whose second
      // parameter is a primitive boolean.
      Method method = Invocation.getMethod(this.getCognosDispatcher_PortType().getClass(), "stopService", new Class[] {com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject.class, boolean.class});
      Invocation invocation = new Invocation(this.getCognosDispatcher_PortType(), method, searchPathSingleObject11, aBoolean);
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  @Override
  public ICognosSession getSession()
  {
    return this.session;
  }

  @Override
  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
    // Replaces the handler used by later non-deserialization failures of startService, ping and
    // stopService.
    this.exceptionHandler = aExceptionHandler;
  }
}
