/*
 * Adapts a generated SOAP stub for the repository service to the wrapper interfaces, so callers
 * pass and receive wrapper objects instead of stub types. Each remote method unwraps its arguments
 * into stub types, calls the stub, wraps the returned AsynchReply through CognosFactoryImpl11_1_7,
 * and passes the wrapper through handleConversation. On a RemoteException there are two paths. A
 * deserialization failure has its partial result wrapped and is rethrown as
 * DeserializationRuntimeException. Any other failure is packed into an Invocation and given to the
 * exception handler, whose result takes the place of the reply. The stub, session, endpoint URL
 * and handler live in fields inherited from ServiceObject.
 */
package com.zalvaza.cogfusion.impl11_1_7.service;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_7.Option;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_7.RepositoryService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_7.RepositoryService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IRepositoryService10_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class RepositoryServiceImpl_11_1_7
  extends ServiceObject
  implements ICognosService, IServiceConversation, IRepositoryService10_2, ICognos11_1_7
{
  /**
   * Builds its own stub bound to aCognosUrl and stores the session and handler used later by every
   * remote call.
   */
  public RepositoryServiceImpl_11_1_7(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
  {
    try
    {
      this.endpointUrl = aCognosUrl;
      this.session = aCognosSession;
      this.exceptionHandler = anExceptionHandler;

      // A ServiceException from stub creation leaves the constructor as an unchecked
      // ServiceRuntimeException, so callers need no checked-exception handling.
      _setCognosObject(new RepositoryService_ServiceLocator().getrepositoryService(aCognosUrl));
    } catch (ServiceException e) {
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Wraps an already-built stub. It sets neither an exception handler nor an endpoint URL itself,
   * so setExceptionHandler is how the remote-failure paths get a handler here.
   */
  public RepositoryServiceImpl_11_1_7(RepositoryService_PortType aRepositoryService11_1_7, ICognosSession aCognosSession)
  {
    _setCognosObject(aRepositoryService11_1_7);

    this.session = aCognosSession;
  }

  /**
   * Builds a sibling wrapper that shares this session. The argument must be a
   * RepositoryService_PortType, or the cast throws ClassCastException.
   */
  public IFusionObject _newInstance(Object aCognosObject)
  {
    return new RepositoryServiceImpl_11_1_7((RepositoryService_PortType)aCognosObject, this.session);
  }

  /**
   * The no-argument form creates nothing and returns null.
   */
  public IFusionObject _newInstance()
  {
    return null;
  }

  /**
   * Every remote call goes through this cast of the inherited cognosObject, which the constructors
   * set via _setCognosObject.
   */
  private RepositoryService_PortType getCognosRepositoryService_PortType()
  {
    return (RepositoryService_PortType)this.cognosObject;
  }

  /**
   * Starts a request for the object at the search path. A null path, parameter list or option list
   * is passed to the stub as null rather than as an empty value.
   */
  public IAsynchReply run(String aSearchPathSingleObject11_1_7, List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    SearchPathSingleObject searchPathSingleObject11_1_7 = null;
    if (aSearchPathSingleObject11_1_7 != null)
    {
      searchPathSingleObject11_1_7 = new SearchPathSingleObject(aSearchPathSingleObject11_1_7);
    }
    ParameterValue[] parameterValue11_1_7List = null;
    if (aParameterValue11_1_7List != null)
    {
      // The array keeps list order index by index. An empty list gives a zero-length array, unlike
      // a null list.
      parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];

      for (int i = 0; i < aParameterValue11_1_7List.size(); i++)
      {
        // Each element must implement _IFusionObject and wrap a ParameterValue, or a
        // ClassCastException is thrown before any remote call. For example, a list of two wrappers
        // gives an array of two stub ParameterValues.
        parameterValue11_1_7List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_1_7List.get(i))._getCognosObject());
      }
    }
    Option[] option11_1_7List = null;
    if (aOption11_1_7List != null)
    {
      option11_1_7List = new Option[aOption11_1_7List.size()];

      for (int i = 0; i < aOption11_1_7List.size(); i++)
      {
        // Options follow the same rule: each must be an _IFusionObject whose inner object is a
        // stub Option.
        option11_1_7List[i] = ((Option)((_IFusionObject)aOption11_1_7List.get(i))._getCognosObject());
      }
    }
    try {
      AsynchReply asynchReplyReturn = getCognosRepositoryService_PortType().run(searchPathSingleObject11_1_7, parameterValue11_1_7List, option11_1_7List);

      // The caller gets whatever handleConversation returns for the wrapped reply, not the raw
      // factory wrapper.
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      // A failed deserialization is checked first, so it never reaches the exception handler and
      // no retry is attempted.
      if (((Object)e instanceof AxisDeserializationException)) {
        // The partial result is swapped for its wrapped form, so code catching
        // DeserializationRuntimeException sees wrapper types rather than stub types.
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)e).getResult();

        ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));

        throw new DeserializationRuntimeException(e, this);
      }
      // The reflected signature must match the stub's run overload exactly, or the Invocation
      // cannot replay the call.
      java.lang.reflect.Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "run", 
        new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });

      // The Invocation holds the stub, the method and the same converted arguments, so the handler
      // can repeat the request without converting them again.
      Invocation invocation = new Invocation(getCognosRepositoryService_PortType(), method, 
        new Object[] { searchPathSingleObject11_1_7, parameterValue11_1_7List, option11_1_7List });
      // The handler's return value is cast to AsynchReply, so it must supply a stub reply of that
      // type for this path to return normally.
      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

      // A reply recovered by the handler is wrapped and passed through handleConversation, just
      // like a direct reply.
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Frees server resources held for the request. A null request is sent to the stub as null.
   */
  public void release(IAsynchRequest aAsynchRequest11_1_7)
    throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest11_1_7 = null;
    if (aAsynchRequest11_1_7 != null)
    {
      asynchRequest11_1_7 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_7)._getCognosObject();
    }
    try
    {
      getCognosRepositoryService_PortType().release(asynchRequest11_1_7);
    }
    catch (RemoteException e) {
      java.lang.reflect.Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "release", 
        new Class[] { AsynchRequest.class });

      Invocation invocation = new Invocation(getCognosRepositoryService_PortType(), method, 
        new Object[] { asynchRequest11_1_7 });
      // The handler's return value is discarded, and the method returns normally if the handler
      // does not throw.
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Cancels the request the wrapper refers to, handling failures the same way as release.
   */
  public void cancel(IAsynchRequest aAsynchRequest11_1_7)
    throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest11_1_7 = null;
    if (aAsynchRequest11_1_7 != null)
    {
      asynchRequest11_1_7 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_7)._getCognosObject();
    }
    try
    {
      getCognosRepositoryService_PortType().cancel(asynchRequest11_1_7);
    }
    catch (RemoteException e) {
      java.lang.reflect.Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "cancel", 
        new Class[] { AsynchRequest.class });

      Invocation invocation = new Invocation(getCognosRepositoryService_PortType(), method, 
        new Object[] { asynchRequest11_1_7 });
      // As in release, only an exception thrown by the handler reaches the caller.
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Waits on an earlier request and returns the next reply. Arguments are converted with the same
   * casts and null rules as in run.
   */
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_7, List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequest11_1_7 = null;
    if (aAsynchRequest11_1_7 != null)
    {
      asynchRequest11_1_7 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_7)._getCognosObject();
    }
    ParameterValue[] parameterValue11_1_7List = null;
    if (aParameterValue11_1_7List != null)
    {
      parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];

      for (int i = 0; i < aParameterValue11_1_7List.size(); i++)
      {
        parameterValue11_1_7List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_1_7List.get(i))._getCognosObject());
      }
    }
    Option[] option11_1_7List = null;
    if (aOption11_1_7List != null)
    {
      option11_1_7List = new Option[aOption11_1_7List.size()];

      for (int i = 0; i < aOption11_1_7List.size(); i++)
      {
        option11_1_7List[i] = ((Option)((_IFusionObject)aOption11_1_7List.get(i))._getCognosObject());
      }
    }
    try {
      AsynchReply asynchReplyReturn = getCognosRepositoryService_PortType().wait(asynchRequest11_1_7, parameterValue11_1_7List, option11_1_7List);

      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      // Deserialization failures bypass the handler here too, with the partial reply wrapped
      // before the rethrow.
      if (((Object)e instanceof AxisDeserializationException)) {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)e).getResult();

        ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));

        throw new DeserializationRuntimeException(e, this);
      }
      // The reflected lookup names the stub's wait overload that takes AsynchRequest, not
      // Object.wait, because the parameter types are given explicitly.
      java.lang.reflect.Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "wait", 
        new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });

      Invocation invocation = new Invocation(getCognosRepositoryService_PortType(), method, 
        new Object[] { asynchRequest11_1_7, parameterValue11_1_7List, option11_1_7List });
      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Runs a specification object instead of a stored search path. The specification must wrap a
   * stub AsynchSpecification.
   */
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_7, List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchSpecification asynchSpecification11_1_7 = null;
    if (aAsynchSpecification11_1_7 != null)
    {
      asynchSpecification11_1_7 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_7)._getCognosObject();
    }
    ParameterValue[] parameterValue11_1_7List = null;
    if (aParameterValue11_1_7List != null)
    {
      parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];

      for (int i = 0; i < aParameterValue11_1_7List.size(); i++)
      {
        parameterValue11_1_7List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_1_7List.get(i))._getCognosObject());
      }
    }
    Option[] option11_1_7List = null;
    if (aOption11_1_7List != null)
    {
      option11_1_7List = new Option[aOption11_1_7List.size()];

      for (int i = 0; i < aOption11_1_7List.size(); i++)
      {
        option11_1_7List[i] = ((Option)((_IFusionObject)aOption11_1_7List.get(i))._getCognosObject());
      }
    }
    try {
      AsynchReply asynchReplyReturn = getCognosRepositoryService_PortType().runSpecification(asynchSpecification11_1_7, parameterValue11_1_7List, option11_1_7List);

      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      // This has the same deserialization path as run and wait: the partial result is wrapped and
      // the handler is skipped.
      if (((Object)e instanceof AxisDeserializationException)) {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)e).getResult();

        ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));

        throw new DeserializationRuntimeException(e, this);
      }
      java.lang.reflect.Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "runSpecification", 
        new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });

      Invocation invocation = new Invocation(getCognosRepositoryService_PortType(), method, 
        new Object[] { asynchSpecification11_1_7, parameterValue11_1_7List, option11_1_7List });
      // The handler receives an Invocation of runSpecification with the converted specification,
      // parameters and options, and its result is treated as the reply.
      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Returns the session given at construction, which _newInstance also hands on to derived
   * wrappers.
   */
  public ICognosSession getSession()
  {
    return this.session;
  }

  /**
   * Replaces the handler used by the remote-failure paths of later calls. Calls already inside the
   * handler are unaffected.
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
    this.exceptionHandler = aExceptionHandler;
  }
}
