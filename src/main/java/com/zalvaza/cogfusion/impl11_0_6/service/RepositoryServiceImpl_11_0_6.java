/*
 * Adapts the Cognos 11.0.6 repository SOAP port to the library's version-neutral asynchronous
 * interfaces. Each call unwraps its wrapper arguments into their underlying Cognos objects with
 * _getCognosObject, invokes the port method of the same name, wraps the returned AsynchReply
 * through CognosFactoryImpl11_0_6 and passes it to handleConversation. A RemoteException takes one
 * of two paths. An Axis deserialization failure has its partial result wrapped and is rethrown as
 * DeserializationRuntimeException. Any other remote failure is packaged as a reflective Invocation
 * and handed to the exception handler, whose return value stands in as the reply. The calls read
 * the port, session and handler from fields, so the port must be set before any call.
 */
package com.zalvaza.cogfusion.impl11_0_6.service;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_6.Option;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_6.RepositoryService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_6.RepositoryService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IRepositoryService10_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implements the 10.2 repository interface for 11.0.6 by delegating to a
 * RepositoryService_PortType stored as the inherited cognosObject.
 */
public class RepositoryServiceImpl_11_0_6 extends ServiceObject implements ICognosService, IServiceConversation, IRepositoryService10_2, ICognos11_0_6
{

  /**
   * Constructor that configures the CognosObject and the ExceptionHandler.
   */
  public RepositoryServiceImpl_11_0_6(URL cognosUrl, ICognosSession cognosSession, IExceptionHandler exceptionHandler)
  {
    try
    {
      this.endpointUrl = cognosUrl;
      this.session = cognosSession;
      this.exceptionHandler = exceptionHandler;

      // The service locator builds the port for the given URL. A ServiceException from it is
      // rethrown unchecked as ServiceRuntimeException, so callers need not declare it.
      this._setCognosObject(new RepositoryService_ServiceLocator().getrepositoryService(cognosUrl));
    }
    catch (ServiceException e)
    {
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Constructor that wraps an existing CognosObject.
   */
  public RepositoryServiceImpl_11_0_6(RepositoryService_PortType repositoryService, ICognosSession cognosSession)
  {
    // Only the port and session are assigned here; a handler for remote failures is supplied
    // through setExceptionHandler.
    this._setCognosObject(repositoryService);
    this.session = cognosSession;
  }

  @Override
  public IFusionObject _newInstance(Object cognosObject)
  {
    // Wraps another port object. The cast fails with ClassCastException for anything that is not a
    // RepositoryService_PortType, and the new wrapper shares this session.
    return new RepositoryServiceImpl_11_0_6((RepositoryService_PortType) cognosObject, this.session);
  }

  @Override
  public IFusionObject _newInstance()
  {
    return null;
  }

  /**
   * Returns the CognosObject that represents a RepositoryService_PortType.
   */
  private RepositoryService_PortType getCognosRepositoryService_PortType()
  {
    // Casts the inherited cognosObject on each call, so it reflects whatever _setCognosObject last
    // stored.
    return (RepositoryService_PortType) cognosObject;
  }

  @Override
  public IAsynchReply run(final String searchPath, final List<IParameterValue> parameterValueList, final List<? extends IOption> optionList) throws RemoteRuntimeException,
      DeserializationRuntimeException
  {
    // A null search path is passed to the port as null rather than wrapped.
    SearchPathSingleObject searchPathSingleObject11_0_6 = searchPath == null ? null : new SearchPathSingleObject(searchPath);
    ParameterValue[] parameterValue11_0_6List = null;

    // A null list stays a null array. Otherwise each element must be a _IFusionObject wrapping a
    // ParameterValue and is kept in list order, so a list of 2 values becomes a ParameterValue[2].
    // An empty list gives an empty array, not null.
    if (parameterValueList != null)
    {
      parameterValue11_0_6List = new ParameterValue[parameterValueList.size()];

      for (int i = 0; i < parameterValueList.size(); i++)
      {
        parameterValue11_0_6List[i] = (ParameterValue) ((_IFusionObject) parameterValueList.get(i))._getCognosObject();
      }
    }

    Option[] option11_0_6List = null;

    // Options are unwrapped the same way, so an element that is not a _IFusionObject wrapping an
    // Option fails with ClassCastException before any remote call is made.
    if (optionList != null)
    {
      option11_0_6List = new Option[optionList.size()];

      for (int i = 0; i < optionList.size(); i++)
      {
        option11_0_6List[i] = (Option) ((_IFusionObject) optionList.get(i))._getCognosObject();
      }
    }

    try
    {
      AsynchReply asynchReplyReturn = this.getCognosRepositoryService_PortType().run(searchPathSingleObject11_0_6,
          parameterValue11_0_6List, option11_0_6List);

      // The raw reply is wrapped first and then passed through handleConversation, and the caller
      // receives whatever that returns.
      return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      // AxisDeserializationException is a RemoteException subtype, so it must be tested before the
      // general path. It carries whatever part of the reply was read.
      if (e instanceof AxisDeserializationException)
      {
        // The partial reply is replaced inside the exception by its wrapped form, so code catching
        // DeserializationRuntimeException sees a library object rather than a raw AsynchReply.
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();

        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));

        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // The port method is looked up by name and parameter types, so the handler receives a
        // record of the failed request together with its exact unwrapped arguments.
        Method method = Invocation.getMethod(this.getCognosRepositoryService_PortType().getClass(), "run", new Class[]
        {
            SearchPathSingleObject.class, ParameterValue[].class, Option[].class });

        Invocation invocation = new Invocation(this.getCognosRepositoryService_PortType(), method, searchPathSingleObject11_0_6, parameterValue11_0_6List, option11_0_6List);

        // Whatever the handler returns is cast to AsynchReply and treated as the reply of this
        // call, so a non-null return of any other type fails with ClassCastException.
        AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

        return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
      }
    }
  }

  @Override
  public void release(final IAsynchRequest asynchRequest) throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest11_0_6 = null;

    // A null request is forwarded to the port as null.
    if (asynchRequest != null)
    {
      asynchRequest11_0_6 = (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
    }

    try
    {
      this.getCognosRepositoryService_PortType().release(asynchRequest11_0_6);
    }
    catch (RemoteException e)
    {
      // Because release returns nothing, the handler's return value is ignored, and the handler
      // alone decides whether the failure is swallowed or thrown.
      Method method = Invocation.getMethod(this.getCognosRepositoryService_PortType().getClass(), "release", new Class[]
      {
        AsynchRequest.class });

      Invocation invocation = new Invocation(this.getCognosRepositoryService_PortType(), method, asynchRequest11_0_6);

      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }

    return;
  }

  @Override
  public void cancel(final IAsynchRequest asynchRequest) throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest11_0_6 = null;

    if (asynchRequest != null)
    {
      asynchRequest11_0_6 = (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
    }

    try
    {
      this.getCognosRepositoryService_PortType().cancel(asynchRequest11_0_6);
    }
    catch (RemoteException e)
    {
      // Recovery works as in release: the failed cancel is described by reflection and given to
      // the handler, and any return value is discarded.
      Method method = Invocation.getMethod(this.getCognosRepositoryService_PortType().getClass(), "cancel", new Class[]
      {
        AsynchRequest.class });

      Invocation invocation = new Invocation(this.getCognosRepositoryService_PortType(), method, asynchRequest11_0_6);

      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }

    return;
  }

  @Override
  public IAsynchReply wait(final IAsynchRequest asynchRequest, final List<IParameterValue> parameterValueList, final List<? extends IOption> optionList) throws RemoteRuntimeException,
      DeserializationRuntimeException
  {
    // The request wrapper is unwrapped the same way as in release and cancel.
    AsynchRequest asynchRequest11_0_6 = null;

    if (asynchRequest != null)
    {
      asynchRequest11_0_6 = (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
    }

    ParameterValue[] parameterValue11_0_6List = null;

    if (parameterValueList != null)
    {
      parameterValue11_0_6List = new ParameterValue[parameterValueList.size()];

      for (int i = 0; i < parameterValueList.size(); i++)
      {
        parameterValue11_0_6List[i] = (ParameterValue) ((_IFusionObject) parameterValueList.get(i))._getCognosObject();
      }
    }

    Option[] option11_0_6List = null;

    if (optionList != null)
    {
      option11_0_6List = new Option[optionList.size()];

      for (int i = 0; i < optionList.size(); i++)
      {
        option11_0_6List[i] = (Option) ((_IFusionObject) optionList.get(i))._getCognosObject();
      }
    }

    try
    {
      AsynchReply asynchReplyReturn = this.getCognosRepositoryService_PortType().wait(asynchRequest11_0_6, parameterValue11_0_6List, option11_0_6List);

      return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      // Deserialization failures are handled as in run: the partial result is wrapped and then
      // rethrown.
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();

        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));

        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // These parameter types must match the port's wait signature, since the Invocation is
        // built from the Method found here.
        Method method = Invocation.getMethod(this.getCognosRepositoryService_PortType().getClass(), "wait", new Class[]
        {
            AsynchRequest.class, ParameterValue[].class, Option[].class });

        Invocation invocation = new Invocation(this.getCognosRepositoryService_PortType(), method, asynchRequest11_0_6, parameterValue11_0_6List, option11_0_6List);

        AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

        return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
      }
    }
  }

  @Override
  public IAsynchReply runSpecification(final IAsynchSpecification asynchSpecification, final List<IParameterValue> parameterValueList, final List<? extends IOption> optionList)
      throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchSpecification asynchSpecification11_0_6 = null;

    if (asynchSpecification != null)
    {
      // The specification wrapper is unwrapped to an AsynchSpecification, and null stays null.
      asynchSpecification11_0_6 = (AsynchSpecification) ((_IFusionObject) asynchSpecification)._getCognosObject();
    }

    ParameterValue[] parameterValue11_0_6List = null;

    if (parameterValueList != null)
    {
      parameterValue11_0_6List = new ParameterValue[parameterValueList.size()];

      for (int i = 0; i < parameterValueList.size(); i++)
      {
        parameterValue11_0_6List[i] = (ParameterValue) ((_IFusionObject) parameterValueList.get(i))._getCognosObject();
      }
    }

    Option[] option11_0_6List = null;

    if (optionList != null)
    {
      option11_0_6List = new Option[optionList.size()];

      for (int i = 0; i < optionList.size(); i++)
      {
        option11_0_6List[i] = (Option) ((_IFusionObject) optionList.get(i))._getCognosObject();
      }
    }

    try
    {
      // Unlike run, this call gives the port a specification object instead of a search path, but
      // the reply goes through the same wrapping and handleConversation.
      AsynchReply asynchReplyReturn = this.getCognosRepositoryService_PortType().runSpecification(asynchSpecification11_0_6, parameterValue11_0_6List, option11_0_6List);

      return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();

        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));

        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        Method method = Invocation.getMethod(this.getCognosRepositoryService_PortType().getClass(), "runSpecification", new Class[]
        {
          AsynchSpecification.class, ParameterValue[].class, Option[].class });

        Invocation invocation = new Invocation(this.getCognosRepositoryService_PortType(), method, asynchSpecification11_0_6, parameterValue11_0_6List, option11_0_6List);

        // As in run and wait, the handler's result becomes the reply.
        AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

        return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
      }
    }
  }

  @Override
  public ICognosSession getSession()
  {
    // Returns the session given at construction, which instances made by _newInstance also share.
    return this.session;
  }

  @Override
  public void setExceptionHandler(final IExceptionHandler exceptionHandler)
  {
    // Replaces the handler used for later remote failures in run, wait, runSpecification, release
    // and cancel.
    this.exceptionHandler = exceptionHandler;
  }
}
