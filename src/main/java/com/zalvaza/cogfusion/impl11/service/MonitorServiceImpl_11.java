/*
 * Adapts the Cognos 11 monitor service SOAP port to the library's own wrapper types, so callers
 * pass and receive wrapper objects instead of raw Cognos classes. Every remote operation follows
 * the same steps: unwrap each wrapper argument to its underlying Cognos object, call the port,
 * wrap the returned AsynchReply with CognosFactoryImpl11.newInstance, then pass it through
 * handleConversation. When the port throws a RemoteException, an Axis deserialization failure has
 * its partial result rewrapped and is rethrown as DeserializationRuntimeException. Any other
 * remote failure goes to the exception handler together with a reflective Invocation of the same
 * call, and the handler's return value is treated as the reply. The port, session and exception
 * handler live in inherited fields that all methods share.
 */
package com.zalvaza.cogfusion.impl11.service;

import com.cognos.developer.schemas.bibus._3._11.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11.MonitorService_PortType;
import com.cognos.developer.schemas.bibus._3._11.MonitorService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11.Option;
import com.cognos.developer.schemas.bibus._3._11.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
import com.zalvaza.cogfusion.impl11.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMonitorService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11.ICognos11;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implements several library interfaces over the single wrapped port, so one instance serves both
 * the generic service contract and the monitor-specific operations.
 */
public class MonitorServiceImpl_11 extends ServiceObject implements ICognosService, IServiceConversation, IMonitorService, ICognos11
{

  /**
   * Builds the port from the endpoint URL with the Axis-generated service locator. The URL,
   * session and handler are stored before the port is created, so they are already assigned if
   * port creation throws.
   */
  public MonitorServiceImpl_11(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
  {
    try
    {
      this.endpointUrl = aCognosUrl;
      this.session = aCognosSession;
      this.exceptionHandler = anExceptionHandler;
      // The locator's checked ServiceException is rethrown as the unchecked
      // ServiceRuntimeException, so callers of this constructor need no throws clause.
      this._setCognosObject(new MonitorService_ServiceLocator().getmonitorService(aCognosUrl));
    }
    // CHECKSTYLE:OFF
    catch (ServiceException e)
    {
      // CHECKSTYLE:ON
      throw new ServiceRuntimeException(e); // NOPMD
    }
  }

  /**
   * Wraps an already created port and shares the given session. Unlike the URL constructor, it
   * assigns neither the endpoint URL nor the exception handler; setExceptionHandler is how a
   * handler reaches an instance built this way.
   */
  public MonitorServiceImpl_11(MonitorService_PortType aMonitorService11, ICognosSession aCognosSession)
  {
    this._setCognosObject(aMonitorService11);
    this.session = aCognosSession;
  }

  /**
   * Simply return a new MonitorServiceImpl_11 wrapping the given Cognos monitor service and sharing this session.
   * 
   * @param aCognosObject
   *        the Cognos MonitorService_PortType to wrap
   * @return Object a MonitorServiceImpl_11 instance.
   */
  @Override
  public IFusionObject _newInstance(Object aCognosObject)
  {
    // The cast requires a MonitorService_PortType; any other object fails with a
    // ClassCastException. The new wrapper shares this instance's session.
    return new MonitorServiceImpl_11((MonitorService_PortType) aCognosObject, this.session);
  }

  /**
   * Returns null instead of a wrapper, because without a port there is nothing to wrap; callers of
   * this overload must handle a null result.
   */
  public IFusionObject _newInstance()
  {
    return null;
  }

  /**
   * Every remote call goes through this cast of the inherited cognosObject, so it always reaches
   * the port most recently set by _setCognosObject.
   */
  private com.cognos.developer.schemas.bibus._3._11.MonitorService_PortType getCognosMonitorService_PortType()
  {
    return (com.cognos.developer.schemas.bibus._3._11.MonitorService_PortType) this.cognosObject;
  }

  /**
   * Starts an asynchronous run of the object at the given search path and returns the first reply.
   * A null path or null list is forwarded to the port as null; it is not replaced with a default.
   */
  public IAsynchReply run(String aSearchPathSingleObject11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List)
      throws RemoteRuntimeException, DeserializationRuntimeException
  {

    SearchPathSingleObject lSearchPathSingleObject11 = null;

    // The plain string is wrapped in the Cognos SearchPathSingleObject type, which the port
    // signature requires.
    lSearchPathSingleObject11 = (aSearchPathSingleObject11 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11);

    ParameterValue[] lParameterValue11List = null;
    // A null list stays a null array, while an empty list becomes a zero-length array, so the port
    // can tell "no parameters given" apart from "an empty set". For example, a list of two
    // wrappers yields ParameterValue[2], holding each wrapper's underlying object in the same
    // order.
    if (aParameterValue11List != null)
    {
      lParameterValue11List = new ParameterValue[aParameterValue11List.size()];
      for (int i = 0; i < aParameterValue11List.size(); i++)
      {
        // Each element must implement _IFusionObject and hold a ParameterValue. An element that
        // doesn't fails here with a ClassCastException before any remote call is made.
        lParameterValue11List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11List.get(i))._getCognosObject();
      }
    }

    // Options follow the same null-versus-empty rule as the parameters.
    Option[] lOption11List = null;
    if (aOption11List != null)
    {
      lOption11List = new Option[aOption11List.size()];
      for (int i = 0; i < aOption11List.size(); i++)
      {
        lOption11List[i] = (Option) ((_IFusionObject) aOption11List.get(i))._getCognosObject();
      }
    }

    try
    {
      // The raw reply is wrapped before handleConversation sees it, so conversation handling works
      // only with library types.
      AsynchReply asynchReplyReturn =
          this.getCognosMonitorService_PortType().run(lSearchPathSingleObject11, lParameterValue11List, lOption11List);
      return this.handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
    }
    // CHECKSTYLE:OFF
    catch (RemoteException e)
    {
      // CHECKSTYLE:ON
      if (e instanceof AxisDeserializationException)
      {
        // Axis keeps whatever it managed to deserialize on the exception. That partial result is
        // replaced with its wrapper, so code catching DeserializationRuntimeException reads a
        // library object rather than a raw Cognos AsynchReply.
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
        // Deserialization failures skip the exception handler entirely and are never retried
        // through an Invocation.
        throw new DeserializationRuntimeException(e, (ICognosService) this); // NOPMD
      }
      else
      {
        // Looks up the port's run method by its exact parameter types. This lets the handler
        // replay the very call that failed, with the same unwrapped arguments.
        Method method =
            Invocation.getMethod(this.getCognosMonitorService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class,
                Option[].class);
        Invocation invocation = new Invocation(this.getCognosMonitorService_PortType(), method, lSearchPathSingleObject11, lParameterValue11List,
            lOption11List);
        // The handler receives this service, the wrapped exception and the replayable invocation.
        // Its return value is cast to AsynchReply, and if it throws instead, that exception
        // propagates to the caller of run.
        AsynchReply asynchReplyReturn =
            (AsynchReply) this.exceptionHandler.handle((ICognosService) this, new RemoteRuntimeException(e), invocation);
        // A reply produced by the handler goes through the same wrapping and conversation handling
        // as a direct reply, so callers can't tell a recovered call from a first-try success.
        return this.handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
      }

    }
  }

  /**
   * Tells the server it may free the resources held for the request. A null request is forwarded
   * as null.
   */
  public void release(IAsynchRequest aAsynchRequest11) throws RemoteRuntimeException
  {

    AsynchRequest lAsynchRequest11 = null;

    if (aAsynchRequest11 != null)
    {
      // The wrapper must hold an AsynchRequest, otherwise the cast throws before the remote call
      // is made.
      lAsynchRequest11 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11)._getCognosObject();
    }

    try
    {
      this.getCognosMonitorService_PortType().release(lAsynchRequest11);
    }
    // CHECKSTYLE:OFF
    catch (RemoteException e)
    {
      // On failure the handler gets a replayable release invocation. Release returns nothing, so
      // whatever the handler returns is discarded; only an exception thrown by the handler reaches
      // the caller.
      Method method = Invocation.getMethod(this.getCognosMonitorService_PortType().getClass(), "release", AsynchRequest.class);
      Invocation invocation = new Invocation(this.getCognosMonitorService_PortType(), method, lAsynchRequest11);
      this.exceptionHandler.handle((ICognosService) this, new RemoteRuntimeException(e), invocation);
    }
    // CHECKSTYLE:ON
  }

  /**
   * Asks the server to stop processing the request. It has no reply and no deserialization branch,
   * so every remote failure is routed to the handler.
   */
  public void cancel(IAsynchRequest aAsynchRequest11) throws RemoteRuntimeException
  {

    AsynchRequest lAsynchRequest11 = null;

    if (aAsynchRequest11 != null)
    {
      lAsynchRequest11 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11)._getCognosObject();
    }

    try
    {
      this.getCognosMonitorService_PortType().cancel(lAsynchRequest11);
    }
    // CHECKSTYLE:OFF
    catch (RemoteException e)
    {
      // The method is looked up with the single AsynchRequest parameter type, which matches the
      // port's cancel signature so the handler can replay the call.
      Method method = Invocation.getMethod(this.getCognosMonitorService_PortType().getClass(), "cancel", AsynchRequest.class);
      Invocation invocation = new Invocation(this.getCognosMonitorService_PortType(), method, lAsynchRequest11);
      this.exceptionHandler.handle((ICognosService) this, new RemoteRuntimeException(e), invocation);
    }
    // CHECKSTYLE:ON
  }

  /**
   * Waits on a running request and returns the next reply. Parameters and options are converted
   * with the same null-versus-empty rule as in run.
   */
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List)
      throws RemoteRuntimeException, DeserializationRuntimeException
  {

    AsynchRequest lAsynchRequest11 = null;

    if (aAsynchRequest11 != null)
    {
      // A null request is forwarded as null; otherwise the wrapper's underlying AsynchRequest is
      // passed on.
      lAsynchRequest11 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11)._getCognosObject();
    }

    ParameterValue[] lParameterValue11List = null;
    if (aParameterValue11List != null)
    {
      lParameterValue11List = new ParameterValue[aParameterValue11List.size()];
      for (int i = 0; i < aParameterValue11List.size(); i++)
      {
        lParameterValue11List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11List.get(i))._getCognosObject();
      }
    }

    Option[] lOption11List = null;
    if (aOption11List != null)
    {
      lOption11List = new Option[aOption11List.size()];
      for (int i = 0; i < aOption11List.size(); i++)
      {
        lOption11List[i] = (Option) ((_IFusionObject) aOption11List.get(i))._getCognosObject();
      }
    }

    try
    {
      // Both the direct reply and any handler-produced reply pass through handleConversation
      // before being returned.
      AsynchReply asynchReplyReturn =
          this.getCognosMonitorService_PortType().wait(lAsynchRequest11, lParameterValue11List, lOption11List);
      return this.handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
    }
    // CHECKSTYLE:OFF
    catch (RemoteException e)
    {
      // CHECKSTYLE:ON
      if (e instanceof AxisDeserializationException)
      {
        // As in run, the partial result is rewrapped before the unchecked exception is thrown, so
        // the caller never sees a raw Cognos reply.
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, (ICognosService) this); // NOPMD
      }
      else
      {
        // The reflective lookup uses the name "wait" with the port's exact parameter types. The
        // Object.wait overloads take different parameters, so they are not matched.
        Method method =
            Invocation.getMethod(this.getCognosMonitorService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
        Invocation invocation =
            new Invocation(this.getCognosMonitorService_PortType(), method, lAsynchRequest11, lParameterValue11List, lOption11List);
        AsynchReply asynchReplyReturn =
            (AsynchReply) this.exceptionHandler.handle((ICognosService) this, new RemoteRuntimeException(e), invocation);
        return this.handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
      }

    }
  }

  /**
   * Requests the last page of output for a running request. Conversion and error routing are the
   * same as in wait, differing only in the port operation called.
   */
  public IAsynchReply lastPage(IAsynchRequest aAsynchRequest11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List)
      throws RemoteRuntimeException, DeserializationRuntimeException
  {

    AsynchRequest lAsynchRequest11 = null;

    if (aAsynchRequest11 != null)
    {
      // The request wrapper must hold an AsynchRequest, otherwise the cast fails before any remote
      // call.
      lAsynchRequest11 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11)._getCognosObject();
    }

    ParameterValue[] lParameterValue11List = null;
    if (aParameterValue11List != null)
    {
      lParameterValue11List = new ParameterValue[aParameterValue11List.size()];
      for (int i = 0; i < aParameterValue11List.size(); i++)
      {
        lParameterValue11List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11List.get(i))._getCognosObject();
      }
    }

    Option[] lOption11List = null;
    if (aOption11List != null)
    {
      lOption11List = new Option[aOption11List.size()];
      for (int i = 0; i < aOption11List.size(); i++)
      {
        lOption11List[i] = (Option) ((_IFusionObject) aOption11List.get(i))._getCognosObject();
      }
    }

    try
    {
      // The reply is wrapped and then passed through handleConversation before it is returned.
      AsynchReply asynchReplyReturn =
          this.getCognosMonitorService_PortType().lastPage(lAsynchRequest11, lParameterValue11List, lOption11List);
      return this.handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
    }
    // CHECKSTYLE:OFF
    catch (RemoteException e)
    {
      // CHECKSTYLE:ON
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, (ICognosService) this); // NOPMD
      }
      else
      {
        // The invocation targets the port's lastPage, so a replay by the handler fetches the same
        // page again.
        Method method =
            Invocation
                .getMethod(this.getCognosMonitorService_PortType().getClass(), "lastPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
        Invocation invocation =
            new Invocation(this.getCognosMonitorService_PortType(), method, lAsynchRequest11, lParameterValue11List, lOption11List);
        AsynchReply asynchReplyReturn =
            (AsynchReply) this.exceptionHandler.handle((ICognosService) this, new RemoteRuntimeException(e), invocation);
        return this.handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
      }

    }
  }

  /**
   * Requests the page the server currently holds for the request. It follows the same conversion
   * and error routing as the other paging calls.
   */
  public IAsynchReply currentPage(IAsynchRequest aAsynchRequest11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List)
      throws RemoteRuntimeException, DeserializationRuntimeException
  {

    AsynchRequest lAsynchRequest11 = null;

    if (aAsynchRequest11 != null)
    {
      lAsynchRequest11 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11)._getCognosObject();
    }

    ParameterValue[] lParameterValue11List = null;
    if (aParameterValue11List != null)
    {
      lParameterValue11List = new ParameterValue[aParameterValue11List.size()];
      for (int i = 0; i < aParameterValue11List.size(); i++)
      {
        lParameterValue11List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11List.get(i))._getCognosObject();
      }
    }

    Option[] lOption11List = null;
    if (aOption11List != null)
    {
      lOption11List = new Option[aOption11List.size()];
      for (int i = 0; i < aOption11List.size(); i++)
      {
        lOption11List[i] = (Option) ((_IFusionObject) aOption11List.get(i))._getCognosObject();
      }
    }

    try
    {
      // The unwrapped request, parameter array and option array are passed in the port's declared
      // order.
      AsynchReply asynchReplyReturn =
          this.getCognosMonitorService_PortType().currentPage(lAsynchRequest11, lParameterValue11List, lOption11List);
      return this.handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
    }
    // CHECKSTYLE:OFF
    catch (RemoteException e)
    {
      // CHECKSTYLE:ON
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, (ICognosService) this); // NOPMD
      }
      else
      {
        // The lookup must name the same parameter types the port declares, or Invocation.getMethod
        // cannot resolve currentPage.
        Method method =
            Invocation.getMethod(this.getCognosMonitorService_PortType().getClass(), "currentPage", AsynchRequest.class, ParameterValue[].class,
                Option[].class);
        Invocation invocation =
            new Invocation(this.getCognosMonitorService_PortType(), method, lAsynchRequest11, lParameterValue11List, lOption11List);
        AsynchReply asynchReplyReturn =
            (AsynchReply) this.exceptionHandler.handle((ICognosService) this, new RemoteRuntimeException(e), invocation);
        return this.handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
      }

    }
  }

  /**
   * Requests the first page of output for a running request. It uses the same conversion and error
   * routing as the other paging calls.
   */
  public IAsynchReply firstPage(IAsynchRequest aAsynchRequest11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List)
      throws RemoteRuntimeException, DeserializationRuntimeException
  {

    AsynchRequest lAsynchRequest11 = null;

    if (aAsynchRequest11 != null)
    {
      lAsynchRequest11 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11)._getCognosObject();
    }

    ParameterValue[] lParameterValue11List = null;
    if (aParameterValue11List != null)
    {
      lParameterValue11List = new ParameterValue[aParameterValue11List.size()];
      for (int i = 0; i < aParameterValue11List.size(); i++)
      {
        lParameterValue11List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11List.get(i))._getCognosObject();
      }
    }

    Option[] lOption11List = null;
    if (aOption11List != null)
    {
      lOption11List = new Option[aOption11List.size()];
      for (int i = 0; i < aOption11List.size(); i++)
      {
        lOption11List[i] = (Option) ((_IFusionObject) aOption11List.get(i))._getCognosObject();
      }
    }

    try
    {
      // A null request, parameter list or option list reaches the port as null.
      AsynchReply asynchReplyReturn =
          this.getCognosMonitorService_PortType().firstPage(lAsynchRequest11, lParameterValue11List, lOption11List);
      return this.handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
    }
    // CHECKSTYLE:OFF
    catch (RemoteException e)
    {
      // CHECKSTYLE:ON
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, (ICognosService) this); // NOPMD
      }
      else
      {
        // Builds a replayable firstPage call for the handler, using the already unwrapped
        // arguments.
        Method method =
            Invocation
                .getMethod(this.getCognosMonitorService_PortType().getClass(), "firstPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
        Invocation invocation =
            new Invocation(this.getCognosMonitorService_PortType(), method, lAsynchRequest11, lParameterValue11List, lOption11List);
        AsynchReply asynchReplyReturn =
            (AsynchReply) this.exceptionHandler.handle((ICognosService) this, new RemoteRuntimeException(e), invocation);
        return this.handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
      }

    }
  }

  /**
   * Asks the server to continue the request without the caller waiting on it. It takes only the
   * request, with no parameters or options.
   */
  public IAsynchReply background(IAsynchRequest aAsynchRequest11) throws RemoteRuntimeException, DeserializationRuntimeException
  {

    AsynchRequest lAsynchRequest11 = null;

    if (aAsynchRequest11 != null)
    {
      lAsynchRequest11 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11)._getCognosObject();
    }

    try
    {
      // The reply from the background call is wrapped and passed through handleConversation like
      // every other reply.
      AsynchReply asynchReplyReturn = this.getCognosMonitorService_PortType().background(lAsynchRequest11);
      return this.handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
    }
    // CHECKSTYLE:OFF
    catch (RemoteException e)
    {
      // CHECKSTYLE:ON
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, (ICognosService) this); // NOPMD
      }
      else
      {
        // The single-argument lookup matches the port's background signature, so the handler can
        // replay the call.
        Method method = Invocation.getMethod(this.getCognosMonitorService_PortType().getClass(), "background", AsynchRequest.class);
        Invocation invocation = new Invocation(this.getCognosMonitorService_PortType(), method, lAsynchRequest11);
        AsynchReply asynchReplyReturn =
            (AsynchReply) this.exceptionHandler.handle((ICognosService) this, new RemoteRuntimeException(e), invocation);
        return this.handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
      }

    }
  }

  /**
   * Runs a specification supplied by the caller instead of an object found by search path.
   * Otherwise it converts arguments and handles errors exactly as run does.
   */
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11, List<IParameterValue> aParameterValue11List,
      List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException
  {

    AsynchSpecification lAsynchSpecification11 = null;

    if (aAsynchSpecification11 != null)
    {
      // The specification wrapper must hold an AsynchSpecification, otherwise the cast fails
      // before any remote call.
      lAsynchSpecification11 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11)._getCognosObject();
    }

    ParameterValue[] lParameterValue11List = null;
    if (aParameterValue11List != null)
    {
      lParameterValue11List = new ParameterValue[aParameterValue11List.size()];
      for (int i = 0; i < aParameterValue11List.size(); i++)
      {
        lParameterValue11List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11List.get(i))._getCognosObject();
      }
    }

    Option[] lOption11List = null;
    if (aOption11List != null)
    {
      lOption11List = new Option[aOption11List.size()];
      for (int i = 0; i < aOption11List.size(); i++)
      {
        lOption11List[i] = (Option) ((_IFusionObject) aOption11List.get(i))._getCognosObject();
      }
    }

    try
    {
      // The reply from the specification run is wrapped and handed to handleConversation.
      AsynchReply asynchReplyReturn =
          this.getCognosMonitorService_PortType().runSpecification(lAsynchSpecification11, lParameterValue11List, lOption11List);
      return this.handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
    }
    // CHECKSTYLE:OFF
    catch (RemoteException e)
    {
      // CHECKSTYLE:ON
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, (ICognosService) this); // NOPMD
      }
      else
      {
        // The lookup uses AsynchSpecification as its first parameter type, unlike the
        // request-based operations.
        Method method =
            Invocation.getMethod(this.getCognosMonitorService_PortType().getClass(), "runSpecification", AsynchSpecification.class,
                ParameterValue[].class, Option[].class);
        Invocation invocation =
            new Invocation(this.getCognosMonitorService_PortType(), method, lAsynchSpecification11, lParameterValue11List, lOption11List);
        AsynchReply asynchReplyReturn =
            (AsynchReply) this.exceptionHandler.handle((ICognosService) this, new RemoteRuntimeException(e), invocation);
        return this.handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
      }

    }
  }

  /**
   * Requests the page after the current one for a running request. It uses the same conversion and
   * error routing as the other paging calls.
   */
  public IAsynchReply nextPage(IAsynchRequest aAsynchRequest11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List)
      throws RemoteRuntimeException, DeserializationRuntimeException
  {

    AsynchRequest lAsynchRequest11 = null;

    if (aAsynchRequest11 != null)
    {
      lAsynchRequest11 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11)._getCognosObject();
    }

    ParameterValue[] lParameterValue11List = null;
    if (aParameterValue11List != null)
    {
      lParameterValue11List = new ParameterValue[aParameterValue11List.size()];
      for (int i = 0; i < aParameterValue11List.size(); i++)
      {
        lParameterValue11List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11List.get(i))._getCognosObject();
      }
    }

    Option[] lOption11List = null;
    if (aOption11List != null)
    {
      lOption11List = new Option[aOption11List.size()];
      for (int i = 0; i < aOption11List.size(); i++)
      {
        lOption11List[i] = (Option) ((_IFusionObject) aOption11List.get(i))._getCognosObject();
      }
    }

    try
    {
      // The unwrapped arguments go straight to the port's nextPage operation.
      AsynchReply asynchReplyReturn =
          this.getCognosMonitorService_PortType().nextPage(lAsynchRequest11, lParameterValue11List, lOption11List);
      return this.handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
    }
    // CHECKSTYLE:OFF
    catch (RemoteException e)
    {
      // CHECKSTYLE:ON
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, (ICognosService) this); // NOPMD
      }
      else
      {
        // The handler's replay repeats the nextPage call with the same arguments.
        Method method =
            Invocation
                .getMethod(this.getCognosMonitorService_PortType().getClass(), "nextPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
        Invocation invocation =
            new Invocation(this.getCognosMonitorService_PortType(), method, lAsynchRequest11, lParameterValue11List, lOption11List);
        AsynchReply asynchReplyReturn =
            (AsynchReply) this.exceptionHandler.handle((ICognosService) this, new RemoteRuntimeException(e), invocation);
        return this.handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
      }

    }
  }

  /**
   * Requests the page before the current one for a running request. It uses the same conversion
   * and error routing as the other paging calls.
   */
  public IAsynchReply previousPage(IAsynchRequest aAsynchRequest11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List)
      throws RemoteRuntimeException, DeserializationRuntimeException
  {

    AsynchRequest lAsynchRequest11 = null;

    if (aAsynchRequest11 != null)
    {
      lAsynchRequest11 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11)._getCognosObject();
    }

    ParameterValue[] lParameterValue11List = null;
    if (aParameterValue11List != null)
    {
      lParameterValue11List = new ParameterValue[aParameterValue11List.size()];
      for (int i = 0; i < aParameterValue11List.size(); i++)
      {
        lParameterValue11List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11List.get(i))._getCognosObject();
      }
    }

    Option[] lOption11List = null;
    if (aOption11List != null)
    {
      lOption11List = new Option[aOption11List.size()];
      for (int i = 0; i < aOption11List.size(); i++)
      {
        lOption11List[i] = (Option) ((_IFusionObject) aOption11List.get(i))._getCognosObject();
      }
    }

    try
    {
      // The reply from previousPage is wrapped and passed through handleConversation.
      AsynchReply asynchReplyReturn =
          this.getCognosMonitorService_PortType().previousPage(lAsynchRequest11, lParameterValue11List, lOption11List);
      return this.handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
    }
    // CHECKSTYLE:OFF
    catch (RemoteException e)
    {
      // CHECKSTYLE:ON
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, (ICognosService) this); // NOPMD
      }
      else
      {
        // The replayable call targets previousPage with the port's exact parameter types.
        Method method =
            Invocation.getMethod(this.getCognosMonitorService_PortType().getClass(), "previousPage", AsynchRequest.class, ParameterValue[].class,
                Option[].class);
        Invocation invocation =
            new Invocation(this.getCognosMonitorService_PortType(), method, lAsynchRequest11, lParameterValue11List, lOption11List);
        AsynchReply asynchReplyReturn =
            (AsynchReply) this.exceptionHandler.handle((ICognosService) this, new RemoteRuntimeException(e), invocation);
        return this.handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
      }

    }
  }

  /**
   * Returns the session given at construction; _newInstance passes this same session on to every
   * wrapper it creates.
   */
  public ICognosSession getSession()
  {
    return this.session;
  }

  /**
   * Replaces the handler used by every later remote failure. This is the only way to give a
   * handler to an instance built from an existing port.
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
    this.exceptionHandler = aExceptionHandler;
  }

}
