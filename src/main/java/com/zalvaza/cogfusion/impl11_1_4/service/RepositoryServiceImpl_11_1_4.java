/*
 * Wraps a generated SOAP repository-service port so that callers work with the library's own
 * wrapper interfaces instead of the generated types. Each asynchronous operation unwraps its
 * wrapper arguments through _getCognosObject, calls the port, wraps the returned AsynchReply with
 * CognosFactoryImpl11_1_4.newInstance and passes it through handleConversation before returning
 * it. A remote failure takes one of two paths. An Axis deserialization failure has its partial
 * result wrapped and is rethrown as DeserializationRuntimeException. Any other RemoteException
 * goes, together with a reflective Invocation of the failed call, to the exception handler, whose
 * return value becomes the reply. The port, session and exception handler set by the constructors
 * are shared by every call on the instance.
 */
package com.zalvaza.cogfusion.impl11_1_4.service;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_4.RepositoryService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_4.RepositoryService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IRepositoryService10_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class RepositoryServiceImpl_11_1_4 extends ServiceObject implements ICognosService, IServiceConversation, IRepositoryService10_2, ICognos11_1_4
{
  /**
   * Obtains the port for the given URL from the generated service locator; a locator
   * ServiceException is rethrown unchecked as ServiceRuntimeException, so construction either
   * yields a usable port or fails.
   */
  public RepositoryServiceImpl_11_1_4(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
  {
    try
    {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      _setCognosObject(new RepositoryService_ServiceLocator().getrepositoryService(aCognosUrl));
    }
    catch (ServiceException e)
    {
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Adopts an existing port and session; this constructor assigns neither endpointUrl nor
   * exceptionHandler.
   */
  public RepositoryServiceImpl_11_1_4(RepositoryService_PortType aRepositoryService11_1_4, ICognosSession aCognosSession)
  {
    _setCognosObject(aRepositoryService11_1_4);
    session = aCognosSession;
  }

  /**
   * Wraps a raw port in a new instance that shares this instance's session; any argument that is
   * not a RepositoryService_PortType makes the cast throw ClassCastException.
   */
  public IFusionObject _newInstance(Object aCognosObject)
  {
    return new RepositoryServiceImpl_11_1_4((RepositoryService_PortType)aCognosObject, session);
  }

  /**
   * Yields null rather than an instance, because there is no port to wrap without an argument.
   */
  public IFusionObject _newInstance()
  {
    return null;
  }

  private RepositoryService_PortType getCognosRepositoryService_PortType()
  {
    return (RepositoryService_PortType)cognosObject;
  }

  /**
   * A null path, parameter list or option list reaches the port as null rather than as an empty
   * value, while an empty list becomes a zero-length array. Every list element must be an
   * _IFusionObject wrapping the matching generated type, or the casts below throw
   * ClassCastException.
   */
  public IAsynchReply run(String aSearchPathSingleObject11_1_4, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    SearchPathSingleObject searchPathSingleObject11_1_4 = aSearchPathSingleObject11_1_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_4);
    ParameterValue[] parameterValue11_1_4List = null;
    if (aParameterValue11_1_4List != null)
    {
      parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
      for (int i = 0; i < aParameterValue11_1_4List.size(); i++)
      {
        // Unwraps each element at the same index, so order is kept: a two-element list yields an
        // array of length 2 with the first parameter at index 0.
        parameterValue11_1_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_4List.get(i))._getCognosObject();
      }
    }
    Option[] option11_1_4List = null;
    if (aOption11_1_4List != null)
    {
      option11_1_4List = new Option[aOption11_1_4List.size()];
      for (int i = 0; i < aOption11_1_4List.size(); i++)
      {
        option11_1_4List[i] = (Option)((_IFusionObject)aOption11_1_4List.get(i))._getCognosObject();
      }
    }
    AsynchReply asynchReplyReturn;
    try
    {
      // Blocks on the remote call; the wrapped reply is then handed to handleConversation, and
      // whatever that returns is what the caller receives.
      asynchReplyReturn = getCognosRepositoryService_PortType().run(searchPathSingleObject11_1_4, parameterValue11_1_4List, option11_1_4List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        // Axis keeps the partly decoded reply on the exception; it is replaced with its wrapper so
        // that whoever catches the DeserializationRuntimeException sees library types rather than
        // generated ones.
        asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // The Invocation captures the port, the reflected run method and the already unwrapped
        // arguments of the failed call for the handler. The handler's return value is cast to
        // AsynchReply and treated exactly like a normal reply, while an exception thrown by the
        // handler propagates to the caller.
        Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
        Invocation invocation = new Invocation(getCognosRepositoryService_PortType(), method, searchPathSingleObject11_1_4, parameterValue11_1_4List, option11_1_4List);
        asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply)CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * A null request is passed to the port as null. There is no deserialization branch here, and the
   * handler's return value is discarded because the operation has no result.
   */
  public void release(IAsynchRequest aAsynchRequest11_1_4) throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest11_1_4 = null;
    if (aAsynchRequest11_1_4 != null)
    {
      asynchRequest11_1_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_4)._getCognosObject();
    }
    try
    {
      getCognosRepositoryService_PortType().release(asynchRequest11_1_4);
    }
    catch (RemoteException e)
    {
      // The method is looked up by name and by parameter type AsynchRequest, so it must match the
      // port's release signature exactly.
      Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "release", AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosRepositoryService_PortType(), method, asynchRequest11_1_4);
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Unwraps and handles failures the same way as release, but calls the port's cancel operation.
   */
  public void cancel(IAsynchRequest aAsynchRequest11_1_4) throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest11_1_4 = null;
    if (aAsynchRequest11_1_4 != null)
    {
      asynchRequest11_1_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_4)._getCognosObject();
    }
    try
    {
      getCognosRepositoryService_PortType().cancel(asynchRequest11_1_4);
    }
    catch (RemoteException e)
    {
      // As in release, the handler receives the reflected cancel method and the unwrapped request
      // rather than the wrapper.
      Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "cancel", AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosRepositoryService_PortType(), method, asynchRequest11_1_4);
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Passes a request taken from an earlier reply, plus parameters and options, to the port's wait
   * operation. Argument conversion, null handling and both failure paths match run.
   */
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_4, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequest11_1_4 = null;
    if (aAsynchRequest11_1_4 != null)
    {
      // The wrapper must hold a generated AsynchRequest; any other wrapped object fails the cast.
      asynchRequest11_1_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_4)._getCognosObject();
    }
    ParameterValue[] parameterValue11_1_4List = null;
    if (aParameterValue11_1_4List != null)
    {
      parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
      for (int i = 0; i < aParameterValue11_1_4List.size(); i++)
      {
        parameterValue11_1_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_4List.get(i))._getCognosObject();
      }
    }
    Option[] option11_1_4List = null;
    if (aOption11_1_4List != null)
    {
      option11_1_4List = new Option[aOption11_1_4List.size()];
      for (int i = 0; i < aOption11_1_4List.size(); i++)
      {
        option11_1_4List[i] = (Option)((_IFusionObject)aOption11_1_4List.get(i))._getCognosObject();
      }
    }
    AsynchReply asynchReplyReturn;
    try
    {
      asynchReplyReturn = getCognosRepositoryService_PortType().wait(asynchRequest11_1_4, parameterValue11_1_4List, option11_1_4List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        // The partial result is rewrapped before rethrowing, mirroring run, so deserialization
        // failures look the same whichever operation raised them.
        asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // The reflected signature lists AsynchRequest first, matching the arguments recorded in
        // the Invocation.
        Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
        Invocation invocation = new Invocation(getCognosRepositoryService_PortType(), method, asynchRequest11_1_4, parameterValue11_1_4List, option11_1_4List);
        asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply)CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Differs from run only in its first argument, a specification wrapper unwrapped to
   * AsynchSpecification instead of a search path string; a null specification is passed on as
   * null.
   */
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_4, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchSpecification asynchSpecification11_1_4 = null;
    if (aAsynchSpecification11_1_4 != null)
    {
      asynchSpecification11_1_4 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_4)._getCognosObject();
    }
    ParameterValue[] parameterValue11_1_4List = null;
    if (aParameterValue11_1_4List != null)
    {
      parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
      for (int i = 0; i < aParameterValue11_1_4List.size(); i++)
      {
        parameterValue11_1_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_4List.get(i))._getCognosObject();
      }
    }
    Option[] option11_1_4List = null;
    if (aOption11_1_4List != null)
    {
      option11_1_4List = new Option[aOption11_1_4List.size()];
      for (int i = 0; i < aOption11_1_4List.size(); i++)
      {
        option11_1_4List[i] = (Option)((_IFusionObject)aOption11_1_4List.get(i))._getCognosObject();
      }
    }
    AsynchReply asynchReplyReturn;
    try
    {
      // The reply goes through the same handleConversation step as run and wait, so all three
      // asynchronous entry points return replies processed the same way.
      asynchReplyReturn = getCognosRepositoryService_PortType().runSpecification(asynchSpecification11_1_4, parameterValue11_1_4List, option11_1_4List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // The Invocation carries the unwrapped specification, so the handler works with generated
        // types only.
        Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
        Invocation invocation = new Invocation(getCognosRepositoryService_PortType(), method, asynchSpecification11_1_4, parameterValue11_1_4List, option11_1_4List);
        asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply)CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Returns the session given at construction, the one also passed on to every instance built by
   * _newInstance.
   */
  public ICognosSession getSession()
  {
    return session;
  }

  /**
   * Each catch block reads the field at the moment of failure, so a new handler applies to any
   * failure after this call, including on an instance built by the constructor that sets no
   * handler.
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
    exceptionHandler = aExceptionHandler;
  }
}
