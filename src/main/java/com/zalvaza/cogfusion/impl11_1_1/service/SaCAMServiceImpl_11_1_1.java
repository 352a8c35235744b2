/*
 * Adapts the Cognos 11.1.1 SaCAM SOAP port to the library's version-neutral service interfaces.
 * Each public operation unwraps the library's wrapper arguments into raw generated types via
 * _getCognosObject, calls the port, and wraps the reply with CognosFactoryImpl11_1_1.newInstance.
 * Asynch replies also pass through handleConversation before they are returned. On a
 * RemoteException, an Axis deserialization failure has its partial result rewrapped and is
 * rethrown as DeserializationRuntimeException. Any other remote failure goes to the exception
 * handler with a reflective Invocation of the same call, and whatever the handler returns is used
 * as if the port had answered.
 */
package com.zalvaza.cogfusion.impl11_1_1.service;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_1.Identity;
import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_1.SaCAMService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_1.SaCAMService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathMultipleObject;
import com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.ISaCAMService10_2;
import com.zalvaza.cogfusion10_2_1.service.ISaCAMService10_2_1;
import com.zalvaza.cogfusion10_2_2.IIdentity10_2_2;
import com.zalvaza.cogfusion10_2_2.service.ISaCAMService10_2_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class SaCAMServiceImpl_11_1_1 extends ServiceObject implements ICognosService, IServiceConversation, ISaCAMService10_2, ISaCAMService10_2_1, ISaCAMService10_2_2, ICognos11_1_1
{


  /**
   * Builds the port from the URL through the Axis service locator, storing the URL, session and
   * handler first; the locator's checked ServiceException is rethrown as the unchecked
   * ServiceRuntimeException, so callers need no throws clause.
   */
  public SaCAMServiceImpl_11_1_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
  {
    try
    {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler=anExceptionHandler;
      // The stored object is what getCognosSaCAMService_PortType casts back on every call, so it
      // must be a SaCAMService_PortType.
      _setCognosObject(new SaCAMService_ServiceLocator().getsaCAMService(aCognosUrl));
    }
    catch (ServiceException e)
    {
      throw new ServiceRuntimeException(e);

    }
  }

  /**
   * Wraps an already built port together with a session; this is the form _newInstance uses, and
   * it assigns only the port and the session.
   */
  public SaCAMServiceImpl_11_1_1(SaCAMService_PortType aSaCAMService11_1_1, ICognosSession aCognosSession)
  {
    this._setCognosObject(aSaCAMService11_1_1);
    session = aCognosSession;
  }


  /**
   * Factory hook that wraps a raw port object in a new instance sharing this instance's session;
   * an argument that is not a SaCAMService_PortType fails here with ClassCastException.
   */
  public IFusionObject _newInstance(Object aCognosObject)
  {
    return new SaCAMServiceImpl_11_1_1((SaCAMService_PortType) aCognosObject, this.session);
  }

  public IFusionObject _newInstance()
  {
    return null;
  }

  /**
   * Every operation goes through this cast, which holds because both constructors store a
   * SaCAMService_PortType.
   */
  private SaCAMService_PortType getCognosSaCAMService_PortType()
  {
    return ((SaCAMService_PortType) this._getCognosObject());
  }

  /**
   * Runs the object at a single search path; a null path, a null parameter list or a null option
   * list is sent to the port as null, while an empty list becomes an empty array.
   */
  public IAsynchReply run(java.lang.String aSearchPathSingleObject11_1_1, java.util.List<IParameterValue> aParameterValue11_1_1List, java.util.List<? extends IOption> aOption11_1_1List) throws RemoteRuntimeException,DeserializationRuntimeException
  {

    SearchPathSingleObject searchPathSingleObject11_1_1 = aSearchPathSingleObject11_1_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_1);
    ParameterValue[] parameterValue11_1_1List = null;
    if (aParameterValue11_1_1List != null)
    {
      parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
      for (int i = 0; i < aParameterValue11_1_1List.size(); i++)
      {
        // Each element must be an _IFusionObject wrapping a ParameterValue, otherwise the cast
        // throws ClassCastException; a null element throws NullPointerException before the port is
        // called.
        parameterValue11_1_1List[i] = ((ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject());
      }
    }
    Option[] option11_1_1List = null;
    if (aOption11_1_1List != null)
    {
      option11_1_1List = new Option[aOption11_1_1List.size()];
      for (int i = 0; i < aOption11_1_1List.size(); i++)
      {
        // Same unwrapping rule as for the parameters: each option must wrap an Option, so a list
        // of two wrapped options becomes a two-element Option array in the same order.
        option11_1_1List[i] = ((Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject());
      }
    }
    try
    {
      com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = getCognosSaCAMService_PortType().run(searchPathSingleObject11_1_1, parameterValue11_1_1List, option11_1_1List);
      // The raw reply is wrapped first, and handleConversation is then given the wrapped
      // IAsynchReply; whatever it returns is cast back to IAsynchReply.
      return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
    }
    catch (java.rmi.RemoteException e)
    {
      // Axis reports a reply it could not fully deserialize as a RemoteException subclass, and it
      // still carries what was read; that partial result is replaced by its wrapped form so
      // whoever catches the DeserializationRuntimeException sees library types, not generated
      // ones.
      if(e instanceof AxisDeserializationException)
      {
        com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply) ((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e,this);
      }
      else
      {
        // The method is looked up with the raw parameter types on the port's runtime class, and
        // the Invocation holds the already converted arguments, so the handler can reissue exactly
        // the call that failed.
        Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(),"run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
        Invocation invocation = new Invocation(getCognosSaCAMService_PortType(),method,searchPathSingleObject11_1_1, parameterValue11_1_1List, option11_1_1List);
        // The handler's return value is treated as the raw AsynchReply; anything of another type
        // throws ClassCastException, and an exception thrown by the handler propagates unchanged.
        com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Releases an asynch request; a null request is passed to the port as null.
   */
  public void release(IAsynchRequest aAsynchRequest11_1_1) throws RemoteRuntimeException
  {

    AsynchRequest asynchRequest11_1_1 = null;
    if (aAsynchRequest11_1_1 != null)
    {
      asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_1)._getCognosObject();
    }
    try
    {
      getCognosSaCAMService_PortType().release(asynchRequest11_1_1);
    }
    catch (java.rmi.RemoteException e)
    {
      Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(),"release", AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosSaCAMService_PortType(),method,asynchRequest11_1_1);
      // The handler's return value is ignored because release has no result; returning here simply
      // ends the call once the handler has dealt with the failure.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return;
    }
  }

  /**
   * Asks the port for a credential and returns the string inside the XmlEncodedXML reply, or null
   * when the reply itself is null.
   */
  public java.lang.String retrieveCredential(java.lang.String aString) throws RemoteRuntimeException,DeserializationRuntimeException
  {
    try
    {
      com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML xmlEncodedXMLReturn = getCognosSaCAMService_PortType().retrieveCredential(aString);
      return (xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value());
    }
    catch (java.rmi.RemoteException e)
    {
      if(e instanceof AxisDeserializationException)
      {
        com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML xmlEncodedXMLReturn = (com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML) ((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult((xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value()));
        throw new DeserializationRuntimeException(e,this);
      }
      else
      {
        Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(),"retrieveCredential", String.class);
        Invocation invocation = new Invocation(getCognosSaCAMService_PortType(),method,aString);
        // The handler's result is unwrapped the same way as a direct reply, so a null result from
        // the handler yields null.
        com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML xmlEncodedXMLReturn = (com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return (xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value());
      }
    }
  }

  /**
   * Cancels an asynch request, with the same null handling and failure path as release.
   */
  public void cancel(IAsynchRequest aAsynchRequest11_1_1) throws RemoteRuntimeException
  {

    AsynchRequest asynchRequest11_1_1 = null;
    if (aAsynchRequest11_1_1 != null)
    {
      asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_1)._getCognosObject();
    }
    try
    {
      getCognosSaCAMService_PortType().cancel(asynchRequest11_1_1);
    }
    catch (java.rmi.RemoteException e)
    {
      Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(),"cancel", AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosSaCAMService_PortType(),method,asynchRequest11_1_1);
      // As in release, the handler's return value is discarded.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return;
    }
  }

  /**
   * Waits on an asynch request with the same argument conversion, conversation step and failure
   * handling as run; only the first argument, a wrapped AsynchRequest, differs.
   */
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_1, java.util.List<IParameterValue> aParameterValue11_1_1List, java.util.List<? extends IOption> aOption11_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException
  {

    AsynchRequest asynchRequest11_1_1 = null;
    if (aAsynchRequest11_1_1 != null)
    {
      // A non-null request must wrap an AsynchRequest, otherwise the cast throws
      // ClassCastException.
      asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_1)._getCognosObject();
    }
    ParameterValue[] parameterValue11_1_1List = null;
    if (aParameterValue11_1_1List != null)
    {
      parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
      for (int i = 0; i < aParameterValue11_1_1List.size(); i++)
      {
        parameterValue11_1_1List[i] = ((ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject());
      }
    }
    Option[] option11_1_1List = null;
    if (aOption11_1_1List != null)
    {
      option11_1_1List = new Option[aOption11_1_1List.size()];
      for (int i = 0; i < aOption11_1_1List.size(); i++)
      {
        option11_1_1List[i] = ((Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject());
      }
    }
    try
    {
      com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = getCognosSaCAMService_PortType().wait(asynchRequest11_1_1, parameterValue11_1_1List, option11_1_1List);
      return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
    }
    catch (java.rmi.RemoteException e)
    {
      if(e instanceof AxisDeserializationException)
      {
        com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply) ((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e,this);
      }
      else
      {
        // The lookup signature must match the port's wait overload exactly, or the reflective
        // retry would find no method.
        Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(),"wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
        Invocation invocation = new Invocation(getCognosSaCAMService_PortType(),method,asynchRequest11_1_1,parameterValue11_1_1List, option11_1_1List);
        com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));

      }

    }

  }

  /**
   * Ends the sessions matched by a multiple-object search path and returns the port's int result;
   * a null path is sent as null.
   */
  public int terminateSessions(java.lang.String aSearchPathMultipleObject11_1_1) throws RemoteRuntimeException
  {

    SearchPathMultipleObject searchPathMultipleObject11_1_1 = aSearchPathMultipleObject11_1_1 == null ? null : new SearchPathMultipleObject(aSearchPathMultipleObject11_1_1);
    try
    {
      int intVarReturn = getCognosSaCAMService_PortType().terminateSessions(searchPathMultipleObject11_1_1);
      return intVarReturn;
    }
    catch (java.rmi.RemoteException e)
    {
      Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(),"terminateSessions", SearchPathMultipleObject.class);
      Invocation invocation = new Invocation(getCognosSaCAMService_PortType(),method,searchPathMultipleObject11_1_1);
      // The handler's return value is cast to Integer and unboxed, so a null return throws
      // NullPointerException and a non-Integer return throws ClassCastException.
      int intVarReturn = (Integer)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return intVarReturn;
    }
  }

  /**
   * Runs an asynch specification with the same list conversion, conversation step and failure
   * handling as run; a null specification is passed through as null.
   */
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_1, java.util.List<IParameterValue> aParameterValue11_1_1List, java.util.List<? extends IOption> aOption11_1_1List) throws RemoteRuntimeException,DeserializationRuntimeException
  {

    AsynchSpecification asynchSpecification11_1_1 = null;
    if (aAsynchSpecification11_1_1 != null)
    {
      // A non-null specification must wrap an AsynchSpecification, otherwise the cast throws
      // ClassCastException.
      asynchSpecification11_1_1 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_1)._getCognosObject();
    }
    ParameterValue[] parameterValue11_1_1List = null;
    if (aParameterValue11_1_1List != null)
    {
      parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
      for (int i = 0; i < aParameterValue11_1_1List.size(); i++)
      {
        parameterValue11_1_1List[i] = ((ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject());
      }
    }
    Option[] option11_1_1List = null;
    if (aOption11_1_1List != null)
    {
      option11_1_1List = new Option[aOption11_1_1List.size()];
      for (int i = 0; i < aOption11_1_1List.size(); i++)
      {
        option11_1_1List[i] = ((Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject());
      }
    }
    try
    {
      com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = getCognosSaCAMService_PortType().runSpecification(asynchSpecification11_1_1, parameterValue11_1_1List, option11_1_1List);
      return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
    }
    catch (java.rmi.RemoteException e)
    {
      if(e instanceof AxisDeserializationException)
      {
        com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply) ((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e,this);
      }
      else
      {
        // The first lookup type is AsynchSpecification to match this overload; the two arrays are
        // the same converted ones sent in the failed call.
        Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(),"runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
        Invocation invocation = new Invocation(getCognosSaCAMService_PortType(),method,asynchSpecification11_1_1, parameterValue11_1_1List, option11_1_1List);
        com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
      }
    }

  }

  /**
   * Fetches the caller's identity and returns it wrapped as IIdentity10_2_2; unlike the asynch
   * operations, the result does not pass through handleConversation.
   */
  public IIdentity10_2_2 getIdentity() throws RemoteRuntimeException,DeserializationRuntimeException
  {
    try
    {
      com.cognos.developer.schemas.bibus._3._11_1_1.Identity identityReturn = getCognosSaCAMService_PortType().getIdentity();
      return (IIdentity10_2_2) CognosFactoryImpl11_1_1.newInstance(identityReturn);
    }
    catch (java.rmi.RemoteException e)
    {
      if(e instanceof AxisDeserializationException)
      {
        com.cognos.developer.schemas.bibus._3._11_1_1.Identity identityReturn = (com.cognos.developer.schemas.bibus._3._11_1_1.Identity) ((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult((IIdentity10_2_2) CognosFactoryImpl11_1_1.newInstance(identityReturn));
        throw new DeserializationRuntimeException(e,this);
      }
      else
      {
        // getIdentity takes no arguments, so both the lookup and the Invocation carry only the
        // port and the method.
        Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(),"getIdentity" );
        Invocation invocation = new Invocation(getCognosSaCAMService_PortType(),method);
        com.cognos.developer.schemas.bibus._3._11_1_1.Identity identityReturn = (com.cognos.developer.schemas.bibus._3._11_1_1.Identity)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        // The handler's result is wrapped the same way as a direct reply, so the caller gets an
        // IIdentity10_2_2 whichever path produced it.
        return (IIdentity10_2_2) CognosFactoryImpl11_1_1.newInstance(identityReturn);
      }
    }
  }

  /**
   * Returns the session given at construction; _newInstance passes this same session on to the
   * instances it creates.
   */
  public ICognosSession getSession()
  {
    return session;
  }

  /**
   * Replaces the handler used by every later remote failure on this instance.
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
    exceptionHandler=aExceptionHandler;
  }

}
