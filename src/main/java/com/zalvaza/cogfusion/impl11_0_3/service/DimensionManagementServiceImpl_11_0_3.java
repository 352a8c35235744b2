/*
 * Adapts the library's dimension management service calls onto the generated 11.0.3 SOAP port.
 * Each call unwraps the library's wrapper objects to their underlying port types, invokes the port
 * held in cognosObject and wraps any reply through CognosFactoryImpl11_0_3. The port is set at
 * construction, either looked up by URL through the generated locator or handed in directly. A
 * remote failure takes one of two routes. A deserialization failure has its partial reply wrapped
 * and is rethrown as DeserializationRuntimeException, and any other RemoteException goes to
 * exceptionHandler with an Invocation recording the port, reflected method and converted
 * arguments.
 */
package com.zalvaza.cogfusion.impl11_0_3.service;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_3.DimensionManagementService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_3.DimensionManagementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_3.Option;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDimensionManagementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The same instance is passed as the source both to the exception handler and to
 * DeserializationRuntimeException, so either can reach its session and port.
 */
public class DimensionManagementServiceImpl_11_0_3 extends ServiceObject implements ICognosService, IServiceConversation, IDimensionManagementService, ICognos11_0_3
{
  /**
   * Looks up the port for the given URL through the generated service locator; a ServiceException
   * from the lookup is rethrown as the unchecked ServiceRuntimeException, so callers need no
   * checked-exception handling.
   */
  public DimensionManagementServiceImpl_11_0_3(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
  {
    try
    {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      this._setCognosObject((new DimensionManagementService_ServiceLocator()).getdimensionManagementService(aCognosUrl));
    }
    catch (ServiceException e)
    {
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Wraps an already built port and shares the given session; this is the form _newInstance uses,
   * and it sets only the port and the session.
   */
  public DimensionManagementServiceImpl_11_0_3(DimensionManagementService_PortType aDimensionManagementService11_0_3, ICognosSession aCognosSession)
  {
    this._setCognosObject(aDimensionManagementService11_0_3);
    session = aCognosSession;
  }

  /**
   * Factory hook: the raw object must be a DimensionManagementService_PortType or the cast throws
   * ClassCastException, and the new wrapper reuses this instance's session.
   */
  public IFusionObject _newInstance(Object aCognosObject)
  {
    return new DimensionManagementServiceImpl_11_0_3((DimensionManagementService_PortType) aCognosObject, session);
  }

  /**
   * No port object is given here, so no wrapper is built and the caller gets null.
   */
  public IFusionObject _newInstance()
  {
    return null;
  }

  /**
   * Typed view of cognosObject; every remote call goes through this cast rather than keeping its
   * own reference to the port.
   */
  private DimensionManagementService_PortType getCognosDimensionManagementService_PortType()
  {
    return (DimensionManagementService_PortType) cognosObject;
  }

  public IAsynchReply run(String aSearchPathSingleObject11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A null path stays null and reaches the port as null, not as a SearchPathSingleObject built
    // from an empty string.
    SearchPathSingleObject searchPathSingleObject11_0_3 = null;
    if (aSearchPathSingleObject11_0_3 != null)
    {
      searchPathSingleObject11_0_3 = new SearchPathSingleObject(aSearchPathSingleObject11_0_3);
    }
    // A null list yields a null array and an empty list a zero-length one; a list of two
    // parameters gives an array of length 2 in list order. Each element must implement
    // _IFusionObject with a ParameterValue underneath, or the casts throw ClassCastException.
    ParameterValue[] parameterValue11_0_3List = null;
    if (aParameterValue11_0_3List != null)
    {
      parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
      for (int i = 0; i < aParameterValue11_0_3List.size(); i++)
      {
        parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
      }
    }
    // Options are unwrapped in the same way; the wildcard type lets callers pass a list of any
    // IOption subtype.
    Option[] option11_0_3List = null;
    if (aOption11_0_3List != null)
    {
      option11_0_3List = new Option[aOption11_0_3List.size()];
      for (int i = 0; i < aOption11_0_3List.size(); i++)
      {
        option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
      }
    }
    try
    {
      // The raw reply is wrapped by the factory and then given to handleConversation, so callers
      // see only the library's reply type.
      AsynchReply asynchReplyReturn = getCognosDimensionManagementService_PortType().run(searchPathSingleObject11_0_3, parameterValue11_0_3List, option11_0_3List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      // Tested first because this is itself a RemoteException. Its partial result is swapped for
      // the wrapped form so code catching DeserializationRuntimeException sees library types, and
      // this route never reaches the exception handler.
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The reflected signature must match the port's run parameter types exactly for the lookup
      // to find it; the Invocation carries the same converted arguments that were sent in the
      // failed call.
      Method method = Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
      Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, new Object[] { searchPathSingleObject11_0_3, parameterValue11_0_3List, option11_0_3List });
      // Whatever the handler returns is cast to AsynchReply and follows the same
      // wrap-and-handleConversation path as a normal reply; an exception thrown by the handler
      // propagates to the caller.
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Unwraps the request and calls release on the port; on a RemoteException the handler receives
   * an Invocation of release, and its return value is discarded because this method returns
   * nothing. Unlike run, there is no deserialization branch.
   */
  public void release(IAsynchRequest aAsynchRequest11_0_3) throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest11_0_3 = null;
    if (aAsynchRequest11_0_3 != null)
    {
      asynchRequest11_0_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_3)._getCognosObject();
    }
    try
    {
      getCognosDimensionManagementService_PortType().release(asynchRequest11_0_3);
    }
    catch (RemoteException e)
    {
      Method method = Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "release", new Class[] { AsynchRequest.class });
      Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, new Object[] { asynchRequest11_0_3 });
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Same shape as release, applied to cancel; a null request is forwarded to the port as null.
   */
  public void cancel(IAsynchRequest aAsynchRequest11_0_3) throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest11_0_3 = null;
    if (aAsynchRequest11_0_3 != null)
    {
      asynchRequest11_0_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_3)._getCognosObject();
    }
    try
    {
      getCognosDimensionManagementService_PortType().cancel(asynchRequest11_0_3);
    }
    catch (RemoteException e)
    {
      Method method = Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class });
      Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, new Object[] { asynchRequest11_0_3 });
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Converts the request, parameters and options as run does, then follows the same reply and
   * failure routes against the port's wait method.
   */
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequest11_0_3 = null;
    if (aAsynchRequest11_0_3 != null)
    {
      asynchRequest11_0_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_3)._getCognosObject();
    }
    ParameterValue[] parameterValue11_0_3List = null;
    if (aParameterValue11_0_3List != null)
    {
      parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
      for (int i = 0; i < aParameterValue11_0_3List.size(); i++)
      {
        parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
      }
    }
    Option[] option11_0_3List = null;
    if (aOption11_0_3List != null)
    {
      option11_0_3List = new Option[aOption11_0_3List.size()];
      for (int i = 0; i < aOption11_0_3List.size(); i++)
      {
        option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
      }
    }
    try
    {
      AsynchReply asynchReplyReturn = getCognosDimensionManagementService_PortType().wait(asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // Naming all three parameter types selects this wait overload rather than any of the wait
      // methods every Java object inherits.
      Method method = Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
      Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, new Object[] { asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List });
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Same pattern as run with an AsynchSpecification in place of the search path: the null checks,
   * array conversion and both failure routes match.
   */
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchSpecification asynchSpecification11_0_3 = null;
    if (aAsynchSpecification11_0_3 != null)
    {
      asynchSpecification11_0_3 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_3)._getCognosObject();
    }
    ParameterValue[] parameterValue11_0_3List = null;
    if (aParameterValue11_0_3List != null)
    {
      parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
      for (int i = 0; i < aParameterValue11_0_3List.size(); i++)
      {
        parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
      }
    }
    Option[] option11_0_3List = null;
    if (aOption11_0_3List != null)
    {
      option11_0_3List = new Option[aOption11_0_3List.size()];
      for (int i = 0; i < aOption11_0_3List.size(); i++)
      {
        option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
      }
    }
    try
    {
      AsynchReply asynchReplyReturn = getCognosDimensionManagementService_PortType().runSpecification(asynchSpecification11_0_3, parameterValue11_0_3List, option11_0_3List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The Class array has to list AsynchSpecification, ParameterValue[] and Option[] in the
      // port's order for the reflected lookup to succeed.
      Method method = Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
      Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, new Object[] { asynchSpecification11_0_3, parameterValue11_0_3List, option11_0_3List });
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Returns the session given at construction, which instances made through _newInstance share.
   */
  public ICognosSession getSession()
  {
    return session;
  }

  /**
   * Replaces the handler consulted by failures that occur after this call on this instance.
   */
  @Override
  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
    exceptionHandler = aExceptionHandler;
  }
}
