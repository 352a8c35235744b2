/*
 * Exposes a remote repository service (run, wait, cancel, release and runSpecification of
 * asynchronous requests) through the library's own wrapper types, delegating each call to an
 * Axis-generated port stored as the inherited cognosObject. Every method unwraps its wrapper
 * arguments with _getCognosObject into the raw bibus types, calls the port, and for the
 * reply-returning calls wraps the raw AsynchReply with CognosFactoryImpl11.newInstance and passes
 * it through the inherited handleConversation. A RemoteException of the deserialization kind
 * becomes a DeserializationRuntimeException carrying a wrapped partial result; any other goes to
 * the exceptionHandler together with an Invocation describing the failed call.
 */
package com.zalvaza.cogfusion.impl11.service;

import com.cognos.developer.schemas.bibus._3._11.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11.Option;
import com.cognos.developer.schemas.bibus._3._11.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11.RepositoryService_PortType;
import com.cognos.developer.schemas.bibus._3._11.RepositoryService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IRepositoryService10_2;
import com.zalvaza.cogfusion11.ICognos11;

import java.net.URL;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class RepositoryServiceImpl_11 extends ServiceObject
                                      implements ICognosService
                                               , IServiceConversation
                                               , IRepositoryService10_2
                                               , ICognos11
{
  /**
   * Builds the port from the endpoint URL through the Axis service locator; the checked
   * ServiceException the locator can raise is rethrown as the unchecked ServiceRuntimeException,
   * so callers need no throws clause.
   */
  public RepositoryServiceImpl_11(final URL aCognosUrl, final ICognosSession aCognosSession, final IExceptionHandler anExceptionHandler)
  {
    super();
    try
    {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      // _setCognosObject stores the stub, which getCognosRepositoryService_PortType later casts
      // back to RepositoryService_PortType.
      _setCognosObject(new RepositoryService_ServiceLocator().getrepositoryService(aCognosUrl));
    }
    catch (ServiceException e)
    {
      throw new ServiceRuntimeException(e);
    }
  }
  
  /**
   * Wraps an already built port and assigns only the session; endpointUrl and exceptionHandler are
   * not assigned here, and setExceptionHandler can supply the handler afterwards.
   */
  public RepositoryServiceImpl_11(final RepositoryService_PortType aRepositoryService11, final ICognosSession aCognosSession)
  {
    super();
    _setCognosObject(aRepositoryService11);
    session = aCognosSession;
  }
  
  @Override
  public IFusionObject _newInstance(Object aCognosObject)
  {
    // Factory hook used to wrap a raw port: the new wrapper shares this object's session, and a
    // non-port argument fails the cast with ClassCastException.
    return new RepositoryServiceImpl_11((RepositoryService_PortType)aCognosObject, session);
  }
  
  @Override
  public IFusionObject _newInstance()
  {
    return null;
  }
  
  private RepositoryService_PortType getCognosRepositoryService_PortType()
  {
    // cognosObject is inherited from ServiceObject; every remote call below goes through this
    // cast.
    return (RepositoryService_PortType)cognosObject;
  }
  
  @Override
  public IAsynchReply run(final String aSearchPathSingleObject11, final List<IParameterValue> aParameterValue11List, final List<? extends IOption> aOption11List)
  throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A null path is passed on as null rather than wrapped, so the port receives no search path
    // object.
    SearchPathSingleObject searchPathSingleObject11 = (aSearchPathSingleObject11 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11);
    // A null list stays a null array, while an empty list becomes a zero-length array; the port
    // sees these as different values.
    ParameterValue[] parameterValue11List = null;
    if (aParameterValue11List != null)
    {
      // The array keeps list order, e.g. a list of two parameter values yields a length-2 array
      // with index 0 holding the first element's raw ParameterValue.
      parameterValue11List = new ParameterValue[aParameterValue11List.size()];
      for (int i =0; i<aParameterValue11List.size(); i++)
      {
        // Each element must also implement _IFusionObject and wrap a ParameterValue, otherwise the
        // casts throw ClassCastException before any remote call is made.
        parameterValue11List[i] = (ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
      }
    }
    Option[] option11List = null;
    if (aOption11List != null)
    {
      option11List = new Option[aOption11List.size()];
      for (int i =0; i<aOption11List.size(); i++)
      {
        option11List[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
      }
    }
    
    try
    {
      // The raw reply is wrapped before handleConversation sees it, so conversation handling works
      // on wrapper types only.
      AsynchReply asynchReplyReturn = getCognosRepositoryService_PortType().run(searchPathSingleObject11, parameterValue11List, option11List);
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
    }
    catch (java.rmi.RemoteException e)
    {
      // Axis can raise this subtype when the response arrived but could not be fully decoded; it
      // keeps whatever result it managed to build.
      if (e instanceof AxisDeserializationException)
      {
        // The partial raw reply is swapped for its wrapped form inside the exception, so code
        // catching DeserializationRuntimeException sees library types instead of bibus types.
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // Reflection looks the method up on the port's runtime class by name and the raw parameter
        // types, which must match the port signature exactly.
        java.lang.reflect.Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
        // The Invocation carries the port, the method and the already converted arguments, so the
        // handler receives the same values the failed call used.
        Invocation invocation = new Invocation(getCognosRepositoryService_PortType(), method, searchPathSingleObject11, parameterValue11List, option11List);
        // The handler decides the outcome: whatever it returns is treated as the reply and goes
        // through the same wrapping and conversation handling as a successful call.
        AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
      }
    }
  }
  
  @Override
  public void release(final IAsynchRequest aAsynchRequest11)
  throws RemoteRuntimeException
  {
    // A null request is passed to the port as null; a non-null one must implement _IFusionObject
    // and wrap an AsynchRequest.
    AsynchRequest asynchRequest11 = null;
    if (aAsynchRequest11 != null)
    {
      asynchRequest11 = (AsynchRequest)((_IFusionObject)aAsynchRequest11)._getCognosObject();
    }
    
    try
    {
      getCognosRepositoryService_PortType().release(asynchRequest11);
    }
    catch (java.rmi.RemoteException e)
    {
      java.lang.reflect.Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "release", AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosRepositoryService_PortType(), method, asynchRequest11);
      // release returns nothing, so any value the handler returns is discarded.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }
  
  @Override
  public void cancel(final IAsynchRequest aAsynchRequest11)
  throws RemoteRuntimeException
  {
    // Same unwrapping as release: null stays null, otherwise the wrapped AsynchRequest is
    // extracted.
    AsynchRequest asynchRequest11 = null;
    if (aAsynchRequest11 != null)
    {
      asynchRequest11 = (AsynchRequest)((_IFusionObject)aAsynchRequest11)._getCognosObject();
    }
    
    try
    {
      getCognosRepositoryService_PortType().cancel(asynchRequest11);
    }
    catch (java.rmi.RemoteException e)
    {
      java.lang.reflect.Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "cancel", AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosRepositoryService_PortType(), method, asynchRequest11);
      // As with release, the handler's return value is ignored.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }
  
  @Override
  public IAsynchReply wait(final IAsynchRequest aAsynchRequest11, final List<IParameterValue> aParameterValue11List, final List<? extends IOption> aOption11List)
  throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // The request to wait on is unwrapped first; parameters and options are converted exactly as
    // in run.
    AsynchRequest asynchRequest11 = null;
    if (aAsynchRequest11 != null)
    {
      asynchRequest11 = (AsynchRequest)((_IFusionObject)aAsynchRequest11)._getCognosObject();
    }
    ParameterValue[] parameterValue11List = null;
    if (aParameterValue11List != null)
    {
      parameterValue11List = new ParameterValue[aParameterValue11List.size()];
      for (int i =0; i<aParameterValue11List.size(); i++)
      {
        parameterValue11List[i] = (ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
      }
    }
    Option[] option11List = null;
    if (aOption11List != null)
    {
      option11List = new Option[aOption11List.size()];
      for (int i =0; i<aOption11List.size(); i++)
      {
        option11List[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
      }
    }
    
    try
    {
      // The port's wait operation takes the prior request plus fresh parameters and options, and
      // its reply is wrapped and conversation-handled the same way as in run.
      AsynchReply asynchReplyReturn = getCognosRepositoryService_PortType().wait(asynchRequest11, parameterValue11List, option11List);
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
    }
    catch (java.rmi.RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // The lookup names the port's wait method with the bibus parameter types; because the name
        // is shared with Object.wait, those types are what select the remote operation.
        java.lang.reflect.Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
        Invocation invocation = new Invocation(getCognosRepositoryService_PortType(), method, asynchRequest11, parameterValue11List, option11List);
        AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
      }
    }
  }
  
  @Override
  public IAsynchReply runSpecification(final IAsynchSpecification aAsynchSpecification11, final List<IParameterValue> aParameterValue11List, final List<? extends IOption> aOption11List)
  throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchSpecification asynchSpecification11 = null;
    if (aAsynchSpecification11 != null)
    {
      // The specification wrapper must hold a raw AsynchSpecification, otherwise the cast fails
      // before the remote call.
      asynchSpecification11 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11)._getCognosObject();
    }
    ParameterValue[] parameterValue11List = null;
    if (aParameterValue11List != null)
    {
      parameterValue11List = new ParameterValue[aParameterValue11List.size()];
      for (int i =0; i<aParameterValue11List.size(); i++)
      {
        parameterValue11List[i] = (ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
      }
    }
    Option[] option11List = null;
    if (aOption11List != null)
    {
      option11List = new Option[aOption11List.size()];
      for (int i =0; i<aOption11List.size(); i++)
      {
        option11List[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
      }
    }
    
    try
    {
      // Unlike run, the target is described by a specification object instead of a search path,
      // but the reply and error handling are the same.
      AsynchReply asynchReplyReturn = getCognosRepositoryService_PortType().runSpecification(asynchSpecification11, parameterValue11List, option11List);
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
    }
    catch (java.rmi.RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // The reflected method's parameter types here start with AsynchSpecification, matching the
        // converted first argument passed to the Invocation.
        java.lang.reflect.Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
        Invocation invocation = new Invocation(getCognosRepositoryService_PortType(), method, asynchSpecification11, parameterValue11List, option11List);
        AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
      }
    }
  }
  
  @Override
  public ICognosSession getSession()
  {
    // Returns the session given at construction; wrappers made by _newInstance share this same
    // session.
    return session;
  }
  
  @Override
  public void setExceptionHandler(final IExceptionHandler aExceptionHandler)
  {
    // Replaces the handler consulted by every remote-failure path above; calls already in progress
    // keep no separate copy, so the field's current value is used at the time of the failure.
    this.exceptionHandler=aExceptionHandler;
  }
}
