/*
 * Adapts the 11.1.6 dimension management SOAP port type to the library's version-neutral service
 * interfaces. Each operation unwraps its library arguments into the generated 11.1.6 types: a
 * search path string becomes a SearchPathSingleObject, and lists become arrays of the wrapped
 * objects. It then calls the port type held as the cognos object. Replies are wrapped by
 * CognosFactoryImpl11_1_6 and passed through handleConversation. A RemoteException takes one of
 * two paths: a deserialization failure is rethrown with its partial result wrapped, and any other
 * failure is handed to the exception handler with a reflective Invocation of the same call. For
 * calls that return a reply, whatever the handler returns is used as that reply.
 */
package com.zalvaza.cogfusion.impl11_1_6.service;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_6.DimensionManagementService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_6.DimensionManagementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDimensionManagementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The Proxy implementation for DimensionManagementService_PortType for 11.1.6
 */
public class DimensionManagementServiceImpl_11_1_6 extends ServiceObject implements
    ICognosService,
    IServiceConversation,
    IDimensionManagementService,
    ICognos11_1_6
{

  /**
   * Builds the proxy from an endpoint URL. It stores the URL, session and handler, then asks the
   * generated service locator for a port type bound to that URL. A ServiceException from the
   * locator is rethrown unchecked as ServiceRuntimeException, so callers need no checked-exception
   * handling.
   */
  public DimensionManagementServiceImpl_11_1_6(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
  {
    try
    {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      this._setCognosObject(new DimensionManagementService_ServiceLocator().getdimensionManagementService(aCognosUrl));
    }
    catch (ServiceException se)
    {
      throw new ServiceRuntimeException(se);
    }
  }

  /**
   * Wraps an existing port type and stores only the session, leaving the endpoint URL and
   * exception handler untouched. setExceptionHandler is the shown way to supply the handler that
   * the catch blocks below call.
   */
  public DimensionManagementServiceImpl_11_1_6(DimensionManagementService_PortType aDimensionManagementService11_1_6, ICognosSession aCognosSession)
  {
    this._setCognosObject(aDimensionManagementService11_1_6);
    session = aCognosSession;
  }

  /** {@inheritDoc} */
  @Override
  public IFusionObject _newInstance(Object aCognosObject)
  {
    // Factory hook that wraps a raw port type in a new proxy sharing this instance's session. The
    // argument must be a DimensionManagementService_PortType or the cast throws
    // ClassCastException, and the new proxy receives no exception handler from this one.
    return new DimensionManagementServiceImpl_11_1_6((DimensionManagementService_PortType)aCognosObject, session);
  }

  /** {@inheritDoc} */
  @Override
  public IFusionObject _newInstance()
  {
    // No instance can be made without a port type, so callers get null here.
    return null;
  }

  /**
   * Get the dimensionManagementService proxy
   * 
   * @return a proxy for the dimensionManagementService service
   */
  private DimensionManagementService_PortType getCognosDimensionManagementService_PortType()
  {
    // Cast of the stored cognos object, which either constructor sets to the port type; every
    // remote call and reflective lookup below goes through it.
    return (DimensionManagementService_PortType)cognosObject;
  }

  /**
   * A null path string stays null rather than becoming a SearchPathSingleObject. A null list
   * becomes a null array, while an empty list becomes a zero-length array. Each list element must
   * implement _IFusionObject and wrap the matching generated type, or a ClassCastException is
   * thrown before any remote call is made.
   */
  @Override
  public IAsynchReply run(String aSearchPathSingleObject11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException,
      DeserializationRuntimeException
  {
    SearchPathSingleObject searchPathSingleObject11_1_6 = (aSearchPathSingleObject11_1_6 == null)?null:new SearchPathSingleObject(aSearchPathSingleObject11_1_6);
    ParameterValue[] parameterValue11_1_6List = null;
    if(aParameterValue11_1_6List != null)
    {
      parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
      // Order is kept: a list [a, b] yields an array whose slot 0 holds a's generated
      // ParameterValue and slot 1 holds b's.
      for(int i = 0; i < aParameterValue11_1_6List.size(); i++)
      {
        parameterValue11_1_6List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject();
      }
    }
    Option[] option11_1_6List = null;
    if(aOption11_1_6List != null)
    {
      option11_1_6List = new Option[aOption11_1_6List.size()];
      for(int i = 0; i < aOption11_1_6List.size(); i++)
      {
        option11_1_6List[i] = (Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
      }
    }
    try
    {
      // On success, the raw AsynchReply is wrapped by the 11.1.6 factory, cast to IAsynchReply and
      // passed through handleConversation, whose result is what run returns.
      AsynchReply asynchReplyReturn = this.getCognosDimensionManagementService_PortType().run(searchPathSingleObject11_1_6, parameterValue11_1_6List, option11_1_6List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
    }
    catch (RemoteException re)
    {
      // The upcast to Object lets this instanceof test and the casts below compile whatever the
      // static relation between RemoteException and AxisDeserializationException is.
      if ((Object)re instanceof AxisDeserializationException)
      {
        // The partially deserialized reply stored on the exception is replaced by its factory
        // wrapper before rethrowing, so the DeserializationRuntimeException wraps an exception
        // whose result is the library type, not the generated one.
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)re).getResult();
        ((AxisDeserializationException)(Object)re).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(re, this);
      }
      else
      {
        // For other remote failures, run is looked up reflectively on the port type's runtime
        // class with the exact generated parameter types. It is bundled with the target and the
        // already converted arguments into an Invocation for the exception handler.
        Method method = Invocation.getMethod(this.getCognosDimensionManagementService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
        Invocation invocation = new Invocation(this.getCognosDimensionManagementService_PortType(), method, searchPathSingleObject11_1_6, parameterValue11_1_6List, option11_1_6List);
        // The handler's return value is treated as the reply and goes through the same wrapping
        // and handleConversation as a normal result. A value that isn't an AsynchReply fails the
        // cast with ClassCastException.
        AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
        return handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Unwraps the request, leaving null as null, and asks the service to release it. On a
   * RemoteException the handler receives an Invocation of release and its return value is ignored,
   * so if the handler returns instead of throwing, release returns normally. There is no
   * deserialization branch because nothing is returned.
   */
  @Override
  public void release(IAsynchRequest aAsynchRequest11_1_6) throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest11_1_6 = null;
    if(aAsynchRequest11_1_6 != null)
    {
      asynchRequest11_1_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_6)._getCognosObject();
    }
    try
    {
      this.getCognosDimensionManagementService_PortType().release(asynchRequest11_1_6);
    }
    catch (RemoteException re)
    {
      Method method = Invocation.getMethod(this.getCognosDimensionManagementService_PortType().getClass(), "release", AsynchRequest.class);
      Invocation invocation = new Invocation(this.getCognosDimensionManagementService_PortType(), method, asynchRequest11_1_6);
      exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
    }
  }

  /**
   * Same unwrapping and failure path as release, but calls the remote cancel. Again the handler's
   * return value is discarded, and nothing is returned to the caller.
   */
  @Override
  public void cancel(IAsynchRequest aAsynchRequest11_1_6) throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest11_1_6 = null;
    if(aAsynchRequest11_1_6 != null)
    {
      asynchRequest11_1_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_6)._getCognosObject();
    }
    try
    {
      this.getCognosDimensionManagementService_PortType().cancel(asynchRequest11_1_6);
    }
    catch (RemoteException re)
    {
      Method method = Invocation.getMethod(this.getCognosDimensionManagementService_PortType().getClass(), "cancel", AsynchRequest.class);
      Invocation invocation = new Invocation(this.getCognosDimensionManagementService_PortType(), method, asynchRequest11_1_6);
      exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
    }
  }

  /**
   * Follows run's pattern but identifies the work by an existing wrapped request instead of a
   * search path. The reflective lookup therefore uses AsynchRequest as the first parameter type,
   * and the reply goes through handleConversation in both the success and the handler paths.
   */
  @Override
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException,
      DeserializationRuntimeException
  {
    AsynchRequest asynchRequest11_1_6 = null;
    if(aAsynchRequest11_1_6 != null)
    {
      asynchRequest11_1_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_6)._getCognosObject();
    }
    ParameterValue[] parameterValue11_1_6List = null;
    if(aParameterValue11_1_6List != null)
    {
      parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
      for(int i = 0; i < aParameterValue11_1_6List.size(); i++)
      {
        parameterValue11_1_6List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject();
      }
    }
    Option[] option11_1_6List = null;
    if(aOption11_1_6List != null)
    {
      option11_1_6List = new Option[aOption11_1_6List.size()];
      for(int i = 0; i < aOption11_1_6List.size(); i++)
      {
        option11_1_6List[i] = (Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
      }
    }
    try
    {
      AsynchReply asynchReplyReturn = this.getCognosDimensionManagementService_PortType().wait(asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
    }
    catch (RemoteException re)
    {
      if ((Object)re instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)re).getResult();
        ((AxisDeserializationException)(Object)re).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(re, this);
      }
      else
      {
        Method method = Invocation.getMethod(this.getCognosDimensionManagementService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
        Invocation invocation = new Invocation(this.getCognosDimensionManagementService_PortType(), method, asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List);
        AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
        return handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Same flow as run, with a wrapped AsynchSpecification as the first argument. A null
   * specification is passed to the service as null, and the reflective lookup names
   * runSpecification with AsynchSpecification as its first parameter type.
   */
  @Override
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List)
      throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchSpecification asynchSpecification11_1_6 = null;
    if(aAsynchSpecification11_1_6 != null)
    {
      asynchSpecification11_1_6 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_6)._getCognosObject();
    }
    ParameterValue[] parameterValue11_1_6List = null;
    if(aParameterValue11_1_6List != null)
    {
      parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
      for(int i = 0; i < aParameterValue11_1_6List.size(); i++)
      {
        parameterValue11_1_6List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject();
      }
    }
    Option[] option11_1_6List = null;
    if(aOption11_1_6List != null)
    {
      option11_1_6List = new Option[aOption11_1_6List.size()];
      for(int i = 0; i < aOption11_1_6List.size(); i++)
      {
        option11_1_6List[i] = (Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
      }
    }
    try
    {
      AsynchReply asynchReplyReturn = this.getCognosDimensionManagementService_PortType().runSpecification(asynchSpecification11_1_6, parameterValue11_1_6List, option11_1_6List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
    }
    catch (RemoteException re)
    {
      if ((Object)re instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)re).getResult();
        ((AxisDeserializationException)(Object)re).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(re, this);
      }
      else
      {
        Method method = Invocation.getMethod(this.getCognosDimensionManagementService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
        Invocation invocation = new Invocation(this.getCognosDimensionManagementService_PortType(), method, asynchSpecification11_1_6, parameterValue11_1_6List, option11_1_6List);
        AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
        return handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public ICognosSession getSession()
  {
    // Returns the session given at construction, which is also the session handed to proxies made
    // by _newInstance.
    return session;
  }

  /** {@inheritDoc} */
  @Override
  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
    // Replaces the handler used by every catch block in this class; the change applies from the
    // next failing call.
    exceptionHandler = aExceptionHandler;
  }
}
