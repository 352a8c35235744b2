/*
 * Adapts the generic service interfaces to the generated SaCAM SOAP port of the 11_1_2 schema,
 * translating arguments and results in both directions. Each operation unwraps wrapper arguments
 * through _getCognosObject into generated types, calls the port, and wraps what comes back through
 * CognosFactoryImpl11_1_2.newInstance; asynchronous replies are also passed through the inherited
 * handleConversation before being returned. On a RemoteException, an AxisDeserializationException
 * has its partial result rewrapped and is rethrown as DeserializationRuntimeException, while any
 * other failure is described as an Invocation and given to the exception handler, whose return
 * value then stands in for the port's result. The port, session, endpoint URL and exception
 * handler live in fields inherited from ServiceObject, and the port must be set by a constructor
 * before any operation runs.
 */
package com.zalvaza.cogfusion.impl11_1_2.service;

import com.cognos.developer.schemas.bibus._3._11_1_2.SaCAMService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_2.SaCAMService_ServiceLocator;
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
import com.zalvaza.cogfusion.impl11_1_2.CognosFactoryImpl11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.ISaCAMService10_2;
import com.zalvaza.cogfusion10_2_1.service.ISaCAMService10_2_1;
import com.zalvaza.cogfusion10_2_2.IIdentity10_2_2;
import com.zalvaza.cogfusion10_2_2.service.ISaCAMService10_2_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Proxy for the Cognos SaCAMService
 */
public class SaCAMServiceImpl_11_1_2 extends ServiceObject implements
    ICognosService, IServiceConversation, ISaCAMService10_2,
    ISaCAMService10_2_1, ISaCAMService10_2_2, ICognos11_1_2
{
  /**
   * Builds the port from the endpoint URL through the generated service locator, and keeps the
   * URL, session and exception handler that every later call and failure path uses.
   */
  public SaCAMServiceImpl_11_1_2(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
  {
    try
    {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      _setCognosObject(new SaCAMService_ServiceLocator().getsaCAMService(
          aCognosUrl));
    }
    catch (ServiceException e)
    {
      // The locator's checked ServiceException is wrapped in the unchecked
      // ServiceRuntimeException, so construction either yields a usable port or throws and no
      // instance is returned.
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Wraps a port that already exists and assigns only the port and the session from the arguments.
   */
  public SaCAMServiceImpl_11_1_2(
      SaCAMService_PortType aSaCAMService11_1_2, ICognosSession aCognosSession)
  {
    _setCognosObject(aSaCAMService11_1_2);
    session = aCognosSession;
  }

  /**
   * Wraps another port object so that it shares this instance's session; an argument that is not a
   * SaCAMService_PortType fails the cast with ClassCastException.
   */
  @Override
  public IFusionObject _newInstance(Object aCognosObject)
  {
    return new SaCAMServiceImpl_11_1_2((SaCAMService_PortType) aCognosObject,
        session);
  }

  @Override
  public IFusionObject _newInstance()
  {
    return null;
  }

  /**
   * Narrows the inherited cognosObject to the port type; every remote call and every Invocation
   * built after a failure goes through this cast.
   */
  private SaCAMService_PortType getCognosSaCAMService_PortType()
  {
    return (SaCAMService_PortType) cognosObject;
  }

  @Override
  public IAsynchReply run(String aSearchPathSingleObject11_1_2,
      List<IParameterValue> aParameterValue11_1_2List,
      List<? extends IOption> aOption11_1_2List)
      throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A null search path stays null rather than becoming an empty SearchPathSingleObject, so the
    // port sees exactly what the caller gave.
    com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject searchPathSingleObject11_1_2 = (aSearchPathSingleObject11_1_2 == null ? null
        : new com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject(
            aSearchPathSingleObject11_1_2));
    com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValue11_1_2List = null;
    // A null list gives a null array, while an empty list gives a zero-length array, so the port
    // can tell the two apart; for two parameter values the array has length 2 in list order.
    if (aParameterValue11_1_2List != null)
    {
      parameterValue11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[aParameterValue11_1_2List.size()];
      for (int i = 0; i < aParameterValue11_1_2List.size(); i++)
      {
        // Each element must implement _IFusionObject and hold a generated ParameterValue,
        // otherwise ClassCastException is thrown; a null element throws NullPointerException when
        // _getCognosObject is called.
        parameterValue11_1_2List[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
      }
    }
    com.cognos.developer.schemas.bibus._3._11_1_2.Option[] option11_1_2List = null;
    if (aOption11_1_2List != null)
    {
      option11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.Option[aOption11_1_2List.size()];
      for (int i = 0; i < aOption11_1_2List.size(); i++)
      {
        // Options follow the same unwrapping rule as parameter values, one generated Option per
        // list element in the same order.
        option11_1_2List[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
      }
    }
    try
    {
      com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn = getCognosSaCAMService_PortType().run(
          searchPathSingleObject11_1_2, parameterValue11_1_2List,
          option11_1_2List);
      // The generated reply is wrapped by the factory, cast to IAsynchReply and handed to
      // handleConversation, and whatever that returns is the caller's result.
      return this.<IAsynchReply>handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
    }
    catch (java.rmi.RemoteException e)
    {
      // A deserialization failure carries a partial result; it is replaced by its wrapped form so
      // holders of DeserializationRuntimeException see library types, and the exception is
      // rethrown instead of reaching the handler.
      if (e instanceof AxisDeserializationException)
      {
        com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The port's run method is looked up by name and exact parameter types so the Invocation
      // records the target, method and the already converted arguments of the failed call.
      Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(),
          "run",
          com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject.class,
          com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[].class,
          com.cognos.developer.schemas.bibus._3._11_1_2.Option[].class);
      Invocation invocation = new Invocation(getCognosSaCAMService_PortType(),
          method, searchPathSingleObject11_1_2, parameterValue11_1_2List,
          option11_1_2List);
      // The handler's return value is treated as the generated reply and goes down the same
      // wrap-and-handleConversation path as a successful call; a value of another type fails the
      // cast, and anything the handler throws propagates to the caller.
      com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply) exceptionHandler.handle(
          this, new RemoteRuntimeException(e), invocation);
      return this.<IAsynchReply>handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Unwraps the request, or passes null when none is given, and asks the port to release it; there
   * is no result, so no deserialization branch is needed.
   */
  @Override
  public void release(IAsynchRequest aAsynchRequest11_1_2)
      throws RemoteRuntimeException
  {
    com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest asynchRequest11_1_2 = null;
    if (aAsynchRequest11_1_2 != null)
    {
      asynchRequest11_1_2 = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_2)._getCognosObject();
    }
    try
    {
      getCognosSaCAMService_PortType().release(asynchRequest11_1_2);
    }
    catch (java.rmi.RemoteException e)
    {
      Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(),
          "release", com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosSaCAMService_PortType(),
          method, asynchRequest11_1_2);
      // The handler's return value is ignored because release returns nothing; only its side
      // effects or thrown exception matter.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Returns the string held by the XmlEncodedXML the port gives back, or null when the port
   * returns null.
   */
  @Override
  public String retrieveCredential(String aString)
      throws RemoteRuntimeException, DeserializationRuntimeException
  {
    try
    {
      com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXML xmlEncodedXMLReturn = getCognosSaCAMService_PortType().retrieveCredential(aString);
      return xmlEncodedXMLReturn == null ? null
          : xmlEncodedXMLReturn.get_value();
    }
    catch (java.rmi.RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        // The partial result is replaced by its string value, matching the type this method
        // returns, before the exception is rethrown.
        com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXML xmlEncodedXMLReturn = (com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXML) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(xmlEncodedXMLReturn == null ? null
                : xmlEncodedXMLReturn.get_value());
        throw new DeserializationRuntimeException(e, this);
      }
      Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(),
          "retrieveCredential", String.class);
      Invocation invocation = new Invocation(getCognosSaCAMService_PortType(),
          method, aString);
      // The handler must return an XmlEncodedXML or null here; its string value becomes the result
      // just as on success.
      com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXML xmlEncodedXMLReturn = (com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXML) exceptionHandler.handle(
          this, new RemoteRuntimeException(e), invocation);
      return xmlEncodedXMLReturn == null ? null
          : xmlEncodedXMLReturn.get_value();
    }
  }

  /**
   * Cancels the given request through the port, unwrapping it the same way as release; a null
   * request is passed to the port as null.
   */
  @Override
  public void cancel(IAsynchRequest aAsynchRequest11_1_2)
      throws RemoteRuntimeException
  {
    com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest asynchRequest11_1_2 = null;
    if (aAsynchRequest11_1_2 != null)
    {
      asynchRequest11_1_2 = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_2)._getCognosObject();
    }
    try
    {
      getCognosSaCAMService_PortType().cancel(asynchRequest11_1_2);
    }
    catch (java.rmi.RemoteException e)
    {
      Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(),
          "cancel", com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosSaCAMService_PortType(),
          method, asynchRequest11_1_2);
      // As in release, the handler's return value is discarded and only a thrown exception reaches
      // the caller.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Continues a pending request; the request is unwrapped first, then parameter values and options
   * are converted exactly as in run.
   */
  @Override
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_2,
      List<IParameterValue> aParameterValue11_1_2List,
      List<? extends IOption> aOption11_1_2List)
      throws RemoteRuntimeException, DeserializationRuntimeException
  {
    com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest asynchRequest11_1_2 = null;
    if (aAsynchRequest11_1_2 != null)
    {
      asynchRequest11_1_2 = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_2)._getCognosObject();
    }
    com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValue11_1_2List = null;
    if (aParameterValue11_1_2List != null)
    {
      parameterValue11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[aParameterValue11_1_2List.size()];
      for (int i = 0; i < aParameterValue11_1_2List.size(); i++)
      {
        parameterValue11_1_2List[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
      }
    }
    com.cognos.developer.schemas.bibus._3._11_1_2.Option[] option11_1_2List = null;
    if (aOption11_1_2List != null)
    {
      option11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.Option[aOption11_1_2List.size()];
      for (int i = 0; i < aOption11_1_2List.size(); i++)
      {
        option11_1_2List[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
      }
    }
    try
    {
      com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn = getCognosSaCAMService_PortType().wait(
          asynchRequest11_1_2, parameterValue11_1_2List, option11_1_2List);
      // Replies are wrapped and passed through handleConversation, keeping wait consistent with
      // run and runSpecification.
      return this.<IAsynchReply>handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
    }
    catch (java.rmi.RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        // The partial reply is rewrapped through the factory so the rethrown
        // DeserializationRuntimeException carries a library object.
        com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The recorded method matches the port's wait signature so the Invocation holds the same
      // three converted arguments that failed.
      Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(),
          "wait",
          com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest.class,
          com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[].class,
          com.cognos.developer.schemas.bibus._3._11_1_2.Option[].class);
      Invocation invocation = new Invocation(getCognosSaCAMService_PortType(),
          method, asynchRequest11_1_2, parameterValue11_1_2List,
          option11_1_2List);
      com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply) exceptionHandler.handle(
          this, new RemoteRuntimeException(e), invocation);
      return this.<IAsynchReply>handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Wraps the search path string as a SearchPathMultipleObject, null staying null, and returns the
   * count the port reports.
   */
  @Override
  public int terminateSessions(String aSearchPathMultipleObject11_1_2)
      throws RemoteRuntimeException
  {
    com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathMultipleObject searchPathMultipleObject11_1_2 = (aSearchPathMultipleObject11_1_2 == null ? null
        : new com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathMultipleObject(
            aSearchPathMultipleObject11_1_2));
    try
    {
      int intVarReturn = getCognosSaCAMService_PortType().terminateSessions(
          searchPathMultipleObject11_1_2);
      return intVarReturn;
    }
    catch (java.rmi.RemoteException e)
    {
      Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(),
          "terminateSessions",
          com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathMultipleObject.class);
      Invocation invocation = new Invocation(getCognosSaCAMService_PortType(),
          method, searchPathMultipleObject11_1_2);
      // The handler's result is unboxed to int, so on this path it must return a non-null Integer,
      // otherwise unboxing throws NullPointerException.
      int intVarReturn = (Integer) exceptionHandler.handle(this,
          new RemoteRuntimeException(e), invocation);
      return intVarReturn;
    }
  }

  /**
   * Runs an asynchronous specification; the specification is unwrapped from its wrapper, and the
   * lists are converted as in run.
   */
  @Override
  public IAsynchReply runSpecification(
      IAsynchSpecification aAsynchSpecification11_1_2,
      List<IParameterValue> aParameterValue11_1_2List,
      List<? extends IOption> aOption11_1_2List)
      throws RemoteRuntimeException, DeserializationRuntimeException
  {
    com.cognos.developer.schemas.bibus._3._11_1_2.AsynchSpecification asynchSpecification11_1_2 = null;
    if (aAsynchSpecification11_1_2 != null)
    {
      // The specification must implement _IFusionObject and hold a generated AsynchSpecification,
      // otherwise the cast throws ClassCastException.
      asynchSpecification11_1_2 = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_2)._getCognosObject();
    }
    com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValue11_1_2List = null;
    if (aParameterValue11_1_2List != null)
    {
      parameterValue11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[aParameterValue11_1_2List.size()];
      for (int i = 0; i < aParameterValue11_1_2List.size(); i++)
      {
        parameterValue11_1_2List[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
      }
    }
    com.cognos.developer.schemas.bibus._3._11_1_2.Option[] option11_1_2List = null;
    if (aOption11_1_2List != null)
    {
      option11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.Option[aOption11_1_2List.size()];
      for (int i = 0; i < aOption11_1_2List.size(); i++)
      {
        option11_1_2List[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
      }
    }
    try
    {
      com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn = getCognosSaCAMService_PortType().runSpecification(
          asynchSpecification11_1_2, parameterValue11_1_2List,
          option11_1_2List);
      // The reply takes the same wrap-and-handleConversation path as run and wait.
      return this.<IAsynchReply>handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
    }
    catch (java.rmi.RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(),
          "runSpecification",
          com.cognos.developer.schemas.bibus._3._11_1_2.AsynchSpecification.class,
          com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[].class,
          com.cognos.developer.schemas.bibus._3._11_1_2.Option[].class);
      Invocation invocation = new Invocation(getCognosSaCAMService_PortType(),
          method, asynchSpecification11_1_2, parameterValue11_1_2List,
          option11_1_2List);
      com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply) exceptionHandler.handle(
          this, new RemoteRuntimeException(e), invocation);
      return this.<IAsynchReply>handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Fetches the caller's identity from the port and wraps it through the factory, cast to the
   * IIdentity10_2_2 interface.
   */
  @Override
  public IIdentity10_2_2 getIdentity()
      throws RemoteRuntimeException, DeserializationRuntimeException
  {
    try
    {
      com.cognos.developer.schemas.bibus._3._11_1_2.Identity identityReturn = getCognosSaCAMService_PortType().getIdentity();
      return (IIdentity10_2_2) CognosFactoryImpl11_1_2.newInstance(identityReturn);
    }
    catch (java.rmi.RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        // The partial identity is wrapped and cast before being stored back, so the rethrown
        // exception carries the interface type this method returns.
        com.cognos.developer.schemas.bibus._3._11_1_2.Identity identityReturn = (com.cognos.developer.schemas.bibus._3._11_1_2.Identity) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult((IIdentity10_2_2) CognosFactoryImpl11_1_2.newInstance(identityReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // Looked up with no parameter types because the port's getIdentity takes no arguments, and
      // the Invocation therefore records none.
      Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(),
          "getIdentity");
      Invocation invocation = new Invocation(getCognosSaCAMService_PortType(),
          method);
      // The handler must return a generated Identity or null; its value is wrapped exactly as a
      // successful response would be.
      com.cognos.developer.schemas.bibus._3._11_1_2.Identity identityReturn = (com.cognos.developer.schemas.bibus._3._11_1_2.Identity) exceptionHandler.handle(
          this, new RemoteRuntimeException(e), invocation);
      return (IIdentity10_2_2) CognosFactoryImpl11_1_2.newInstance(identityReturn);
    }
  }

  @Override
  public ICognosSession getSession()
  {
    return session;
  }

  /**
   * Replaces the handler consulted on remote failures; calls made afterwards use the new handler,
   * so it should be set before operations that may fail.
   */
  @Override
  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
    this.exceptionHandler = aExceptionHandler;
  }
}
