/*
 * Adapts the version 11_0_6 mobile SOAP service port to the library's service interfaces. Each
 * remote operation unwraps library objects into generated stub types with _getCognosObject, calls
 * the port, wraps the returned AsynchReply with CognosFactoryImpl11_0_6.newInstance and passes it
 * through the inherited handleConversation. A RemoteException takes one of two routes. An
 * AxisDeserializationException has its partial result wrapped and is rethrown as
 * DeserializationRuntimeException. Any other is given to the exception handler together with an
 * Invocation that records the reflected port method and the already converted arguments. The
 * session and exception handler set at construction are shared by every call and by instances made
 * through _newInstance.
 */
package com.zalvaza.cogfusion.impl11_0_6.service;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_6.MobileService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_6.MobileService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_6.Option;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue;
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
import com.zalvaza.cogfusion.service.IMobileService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class MobileServiceImpl_11_0_6 extends ServiceObject implements ICognosService, IServiceConversation, IMobileService, ICognos11_0_6
{

  /**
   * Builds the port from the URL through the generated service locator, and keeps the URL, session
   * and handler for later calls; a ServiceException from the locator is rethrown unchecked as
   * ServiceRuntimeException.
   */
  public MobileServiceImpl_11_0_6(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
  {
    try
    {
      endpointUrl = aCognosUrl;
      this.session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      _setCognosObject((MobileService_PortType) new MobileService_ServiceLocator().getmobileService(aCognosUrl));
    }
    catch (ServiceException e)
    {
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Wraps a port that already exists, as _newInstance does; it sets only the port and the session,
   * so an exception handler is supplied later through setExceptionHandler.
   */
  public MobileServiceImpl_11_0_6(MobileService_PortType aMobileService11_0_6, ICognosSession aCognosSession)
  {
    _setCognosObject(aMobileService11_0_6);
    this.session = aCognosSession;
  }

  @Override
  public IFusionObject _newInstance(Object aCognosObject) 
  {
    // The new wrapper shares this service's session; an argument that is not a
    // MobileService_PortType fails here with ClassCastException.
    return new MobileServiceImpl_11_0_6((MobileService_PortType) aCognosObject, this.session);
  }

  @Override
  public IFusionObject _newInstance() 
  {
    // The no-argument form yields null instead of an instance.
    return null;
  }

  /**
   * Casts on every call the object stored by _setCognosObject, so every remote method goes through
   * the same port.
   */
  private MobileService_PortType getCognosMobileService_PortType()
  {
    return (MobileService_PortType) cognosObject;
  }

  @Override
  public IAsynchReply run(String aSearchPathSingleObject11_0_6, List<IParameterValue> aParameterValue11_0_6List, List<? extends IOption> aOption11_0_6List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A null path stays null and is not wrapped in an empty SearchPathSingleObject.
    SearchPathSingleObject searchPathSingleObject11_0_6 = aSearchPathSingleObject11_0_6 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_6);
    // A null list gives a null array and an empty list gives a zero-length array; otherwise order
    // is kept, so a list of two values becomes an array of length 2 whose index 0 is the first
    // value's stub object. Each element must implement _IFusionObject and wrap a ParameterValue,
    // or the cast throws ClassCastException.
    ParameterValue parameterValue11_0_6List[] = null;
    if (aParameterValue11_0_6List != null)
    {
      parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
      for (int i=0;i<aParameterValue11_0_6List.size();i++)
      {
        parameterValue11_0_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_6List.get(i))._getCognosObject();
      }
    }
    // Options follow the same rule as parameter values: null stays null, and each element must
    // wrap an Option stub.
    Option option11_0_6List[] = null;
    if (aOption11_0_6List != null)
    {
      option11_0_6List = new Option[aOption11_0_6List.size()];
      for (int i=0;i<aOption11_0_6List.size();i++)
      {
        option11_0_6List[i] = (Option) ((_IFusionObject) aOption11_0_6List.get(i))._getCognosObject();
      }
    }
    
    try
    {
      AsynchReply asynchReplyReturn = this.getCognosMobileService_PortType().run(searchPathSingleObject11_0_6, parameterValue11_0_6List, option11_0_6List);
      // Reply wrapping comes first, so handleConversation sees the library type; its result is
      // cast back to IAsynchReply.
      return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      // wrap the partially deserialized reply before rethrowing
      if (e instanceof AxisDeserializationException)
      {
        // Swaps the raw stub reply held in the exception for its wrapped form, so code that
        // catches DeserializationRuntimeException gets library objects; this service is passed
        // along with it.
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException) e).setResult( CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e,this);
      }
      
      // The lookup uses the exact stub parameter types, which picks the port's three-argument run,
      // and the Invocation reuses the same converted arguments so the handler works at stub level.
      Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(),"run",SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(getCognosMobileService_PortType(),method,searchPathSingleObject11_0_6,parameterValue11_0_6List,option11_0_6List);
      // The handler's return value is treated as a raw AsynchReply and wrapped exactly as on the
      // success path; anything the handler throws propagates to the caller.
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
      return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Passes the unwrapped request, or null, to the port; no reply is returned, so on a
   * RemoteException the handler's result is discarded.
   */
  @Override
  public void release(IAsynchRequest aAsynchRequest11_0_6) throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest11_0_6 = null;
    if (aAsynchRequest11_0_6 != null)
    {
      asynchRequest11_0_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_6)._getCognosObject();
    }

    try
    {
      this.getCognosMobileService_PortType().release(asynchRequest11_0_6);
    }
    catch (RemoteException e)
    {
      // Builds the same kind of Invocation as run does, but for the one-argument release method.
      Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(),"release",AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosMobileService_PortType(),method,asynchRequest11_0_6);
      exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
    }
  }

  /**
   * Uses the same unwrap, call and handler pattern as release, aimed at the port's cancel
   * operation.
   */
  @Override
  public void cancel(IAsynchRequest aAsynchRequest11_0_6) throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest11_0_6 = null;
    if (aAsynchRequest11_0_6 != null)
    {
      asynchRequest11_0_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_6)._getCognosObject();
    }

    try
    {
      this.getCognosMobileService_PortType().cancel(asynchRequest11_0_6);
    }
    catch (RemoteException e)
    {
      Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(),"cancel",AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosMobileService_PortType(),method,asynchRequest11_0_6);
      exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
    }
  }

  /**
   * Follows the same path as run, except that the first argument is an unwrapped AsynchRequest, or
   * null when none is given.
   */
  @Override
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_6, List<IParameterValue> aParameterValue11_0_6List, List<? extends IOption> aOption11_0_6List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequest11_0_6 = null;
    if (aAsynchRequest11_0_6 != null)
    {
      asynchRequest11_0_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_6)._getCognosObject();
    }
    ParameterValue parameterValue11_0_6List[] = null;
    if (aParameterValue11_0_6List != null)
    {
      parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
      for (int i=0;i<aParameterValue11_0_6List.size();i++)
      {
        parameterValue11_0_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_6List.get(i))._getCognosObject();
      }
    }
    Option option11_0_6List[] = null;
    if (aOption11_0_6List != null)
    {
      option11_0_6List = new Option[aOption11_0_6List.size()];
      for (int i=0;i<aOption11_0_6List.size();i++)
      {
        option11_0_6List[i] = (Option) ((_IFusionObject) aOption11_0_6List.get(i))._getCognosObject();
      }
    }
    
    try
    {
      AsynchReply asynchReplyReturn = this.getCognosMobileService_PortType().wait(asynchRequest11_0_6, parameterValue11_0_6List, option11_0_6List);
      return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      // wrap the partially deserialized reply before rethrowing
      if (e instanceof AxisDeserializationException)
      {
        // Deserialization failures again carry a wrapped partial reply before being rethrown, as
        // in run.
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException) e).setResult( CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e,this);
      }
      
      // Because the parameter types are given, the name resolves to the port's three-argument wait
      // and not to Object.wait.
      Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(),"wait",AsynchRequest.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(getCognosMobileService_PortType(),method,asynchRequest11_0_6,parameterValue11_0_6List,option11_0_6List);
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
      return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Follows the same path as run, starting from an AsynchSpecification instead of a search path.
   */
  @Override
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_6, List<IParameterValue> aParameterValue11_0_6List, List<? extends IOption> aOption11_0_6List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchSpecification asynchSpecification11_0_6 = null;
    if (aAsynchSpecification11_0_6 != null)
    {
      asynchSpecification11_0_6 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_6)._getCognosObject();
    }
    ParameterValue parameterValue11_0_6List[] = null;
    if (aParameterValue11_0_6List != null)
    {
      parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
      for (int i=0;i<aParameterValue11_0_6List.size();i++)
      {
        parameterValue11_0_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_6List.get(i))._getCognosObject();
      }
    }
    Option option11_0_6List[] = null;
    if (aOption11_0_6List != null)
    {
      option11_0_6List = new Option[aOption11_0_6List.size()];
      for (int i=0;i<aOption11_0_6List.size();i++)
      {
        option11_0_6List[i] = (Option) ((_IFusionObject) aOption11_0_6List.get(i))._getCognosObject();
      }
    }
    
    try
    {
      AsynchReply asynchReplyReturn = this.getCognosMobileService_PortType().runSpecification(asynchSpecification11_0_6, parameterValue11_0_6List, option11_0_6List);
      return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      // wrap the partially deserialized reply before rethrowing
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException) e).setResult( CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e,this);
      }
      
      // The reflected method matches the port's runSpecification signature exactly, so the
      // handler's Invocation replays that call with the converted arguments.
      Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(),"runSpecification",AsynchSpecification.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(getCognosMobileService_PortType(),method,asynchSpecification11_0_6,parameterValue11_0_6List,option11_0_6List);
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
      return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
    }
  }


  /**
   * Returns the session given at construction, which _newInstance also hands to the instances it
   * creates.
   */
  @Override
  public ICognosSession getSession()
  {
    return this.session;
  }

  /**
   * Replaces the handler used by every later catch branch; calls already in progress keep
   * whichever handler they have read.
   */
  @Override
  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
    exceptionHandler = aExceptionHandler;
  }

}
