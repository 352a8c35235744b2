/*
 * Exposes a Cognos 10.2 mobile SOAP port (an Axis stub held in the inherited cognosObject) through
 * the library's service interfaces. Each operation unwraps its library arguments into stub objects
 * via _getCognosObject, calls the stub, wraps the AsynchReply through
 * CognosFactoryImpl10_2.newInstance and passes it to handleConversation. Axis deserialization
 * failures are rethrown as DeserializationRuntimeException with their partial result wrapped.
 * Other remote failures go to exceptionHandler together with an Invocation that records the stub
 * method and the converted arguments, and the handler's return value stands in for the reply. The
 * session, endpoint URL and handler are fields shared by every operation.
 */
package com.zalvaza.cogfusion.impl10_2.service;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2.MobileService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2.MobileService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_2.CognosFactoryImpl10_2;
import com.zalvaza.cogfusion.impl10_2.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMobileService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class MobileServiceImpl_10_2 extends ServiceObject implements ICognosService, IServiceConversation, IMobileService, ICognos10_2
{
  /**
   * Builds the stub for the given URL with the Axis-generated service locator. The checked
   * javax.xml.rpc ServiceException is rethrown as the unchecked ServiceRuntimeException, so
   * callers need no try block.
   */
  public MobileServiceImpl_10_2(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
    {
    super();
    try
    {
      // The fields are assigned before the stub is created, so they are already set if the locator
      // throws.
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      
      _setCognosObject(new MobileService_ServiceLocator().getmobileService(aCognosUrl));
    }
    catch(ServiceException e)
    {
      throw new ServiceRuntimeException(e);
    }
    }

  /**
   * Wraps an existing port. Only the port and the session are set here; the endpoint URL and the
   * exception handler are not touched, and setExceptionHandler is the way to supply a handler.
   */
  public MobileServiceImpl_10_2(MobileService_PortType aMobileService10_2, ICognosSession aCognosSession)
    {
    super();
    _setCognosObject(aMobileService10_2);
    session = aCognosSession;
    }

  /**
   * Used to wrap a raw port object. The new wrapper reuses this instance's session. An argument
   * that is not a MobileService_PortType fails the cast with ClassCastException.
   */
  public IFusionObject _newInstance(Object aCognosObject)
    {
    return new MobileServiceImpl_10_2((MobileService_PortType) aCognosObject, session);
    }

  /**
   * With no port object to wrap, no wrapper is built and null is returned.
   */
  public IFusionObject _newInstance()
    { 
    return null;
    }

  //endpoint interface methods
  private MobileService_PortType getCognosMobileService_PortType() 
    {
    // The cast holds because both constructors store only a MobileService_PortType as the Cognos
    // object.
    return (MobileService_PortType) cognosObject;
    }


  // Operations - java class methodname matches the cognos method name, the java method signature can be different
    public IAsynchReply run(String aSearchPathSingleObject10_2, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List) throws RemoteRuntimeException,DeserializationRuntimeException
    {
    // A null search path is passed on as null, not wrapped, so the server receives no path object
    // at all.
    SearchPathSingleObject SearchPathSingleObject10_2 = aSearchPathSingleObject10_2 == null?null:new SearchPathSingleObject(aSearchPathSingleObject10_2);
    // java.util.List -> com.cognos.developer.schemas.bibus._3._10_2.ParameterValue[]
    ParameterValue[] parameterValue10_2List = null;
    // A null list becomes a null array and an empty list a zero-length array. Order is kept: a
    // list of two wrappers yields an array of length 2, with element 0 from get(0). Every element
    // must be an _IFusionObject that wraps a ParameterValue, or the cast throws
    // ClassCastException.
    if (aParameterValue10_2List != null)
      {
      parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
      for (int i=0; i<aParameterValue10_2List.size(); i++)
        {
        parameterValue10_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
        }
      }
    // java.util.List -> com.cognos.developer.schemas.bibus._3._10_2.Option[]
    Option[] option10_2List = null;
    // Options are converted the same way as the parameters; each option must wrap a stub Option.
    if (aOption10_2List != null)
      {
      option10_2List = new Option[aOption10_2List.size()];
      for (int i=0; i<aOption10_2List.size(); i++)
        {
        option10_2List[i] = (Option) ((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
        }
      }
    try
      {
      AsynchReply asynchReplyReturn = getCognosMobileService_PortType().run(SearchPathSingleObject10_2, parameterValue10_2List, option10_2List);
      // The reply is wrapped before handleConversation sees it, so conversation handling works
      // only with library types.
      return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
      }
    catch(RemoteException e)
      {
      // Axis can fail while decoding a response that was partly read. The partial result is
      // replaced with its wrapped form so that whoever catches DeserializationRuntimeException
      // sees library objects. This path bypasses exceptionHandler.
      if (e instanceof AxisDeserializationException)
        {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
        }
      else
        {
        // The stub method is looked up by reflection with the exact stub parameter types. The
        // Invocation keeps the converted arguments, so a handler can replay the same call.
        Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
        Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, SearchPathSingleObject10_2, parameterValue10_2List, option10_2List);
        // Whatever the handler returns is cast to AsynchReply and treated as the call's result. A
        // non-AsynchReply value throws ClassCastException. A handler that throws ends the call
        // with its exception.
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
      }
    }

    /**
     * Unwraps the request (null stays null) and calls the stub's release. There is no reply, so
     * the handler's return value is discarded. Deserialization failures get no special handling
     * here.
     */
    public void release(IAsynchRequest aAsynchRequest10_2) throws RemoteRuntimeException
    {
    AsynchRequest asynchRequest10_2 = null;
    if (aAsynchRequest10_2 != null)
      {
      asynchRequest10_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2)._getCognosObject();
      }
    try
      {
      getCognosMobileService_PortType().release(asynchRequest10_2);
      }
    catch(RemoteException e)
      {
      Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "release", AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, asynchRequest10_2);
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
    }

    /**
     * Same shape as release, but calls cancel. A handled failure returns normally with no result.
     */
    public void cancel(IAsynchRequest aAsynchRequest10_2) throws RemoteRuntimeException
    {
    AsynchRequest asynchRequest10_2 = null;
    if (aAsynchRequest10_2 != null)
      {
      asynchRequest10_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2)._getCognosObject();
      }
    try
      {
      getCognosMobileService_PortType().cancel(asynchRequest10_2);
      }
    catch(RemoteException e)
      {
      Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "cancel", AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, asynchRequest10_2);
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
    }

    /**
     * Sends a request taken from an earlier reply back to the server, along with parameters and
     * options converted as in run.
     */
    public IAsynchReply wait(IAsynchRequest aAsynchRequest10_2, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List) throws RemoteRuntimeException,DeserializationRuntimeException
    {
    AsynchRequest asynchRequest10_2 = null;
    if (aAsynchRequest10_2 != null)
      {
      asynchRequest10_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2)._getCognosObject();
      }
    // java.util.List -> com.cognos.developer.schemas.bibus._3._10_2.ParameterValue[]
    ParameterValue[] parameterValue10_2List = null;
    if (aParameterValue10_2List != null)
      {
      parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
      for (int i=0; i<aParameterValue10_2List.size(); i++)
        {
        parameterValue10_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
        }
      }
    // java.util.List -> com.cognos.developer.schemas.bibus._3._10_2.Option[]
    Option[] option10_2List = null;
    if (aOption10_2List != null)
      {
      option10_2List = new Option[aOption10_2List.size()];
      for (int i=0; i<aOption10_2List.size(); i++)
        {
        option10_2List[i] = (Option) ((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
        }
      }
    try
      {
      AsynchReply asynchReplyReturn = getCognosMobileService_PortType().wait(asynchRequest10_2, parameterValue10_2List, option10_2List);
      return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
      }
    catch(RemoteException e)
      {
      // As in run, a partial reply is wrapped before the exception is rethrown.
      if (e instanceof AxisDeserializationException)
        {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
        }
      else
        {
        // Passing the three stub parameter types picks the port's wait operation. Object.wait has
        // only the overloads (), (long) and (long, int), so this lookup cannot resolve to one of
        // them.
        Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
        Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, asynchRequest10_2, parameterValue10_2List, option10_2List);
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        // The handler's value is wrapped and passed through handleConversation just like a normal
        // reply.
        return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
      }
    }

    /**
     * Runs a specification object instead of a stored search path. A null specification is passed
     * as null; otherwise it must wrap a stub AsynchSpecification.
     */
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_2, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List) throws RemoteRuntimeException,DeserializationRuntimeException
    {
    AsynchSpecification asynchSpecification10_2 = null;
    if (aAsynchSpecification10_2 != null)
      {
      asynchSpecification10_2 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_2)._getCognosObject();
      }
    // java.util.List -> com.cognos.developer.schemas.bibus._3._10_2.ParameterValue[]
    ParameterValue[] parameterValue10_2List = null;
    if (aParameterValue10_2List != null)
      {
      parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
      for (int i=0; i<aParameterValue10_2List.size(); i++)
        {
        parameterValue10_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
        }
      }
    // java.util.List -> com.cognos.developer.schemas.bibus._3._10_2.Option[]
    Option[] option10_2List = null;
    if (aOption10_2List != null)
      {
      option10_2List = new Option[aOption10_2List.size()];
      for (int i=0; i<aOption10_2List.size(); i++)
        {
        option10_2List[i] = (Option) ((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
        }
      }
    try
      {
      AsynchReply asynchReplyReturn = getCognosMobileService_PortType().runSpecification(asynchSpecification10_2, parameterValue10_2List, option10_2List);
      return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
      }
    catch(RemoteException e)
      {
      if (e instanceof AxisDeserializationException)
        {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
        }
      else
        {
        // The reflective lookup uses AsynchSpecification as the first parameter type, matching the
        // stub call above.
        Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
        Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, asynchSpecification10_2, parameterValue10_2List, option10_2List);
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
      }
    }

  /**
   * This is the session given to the constructor, and instances made by _newInstance share it.
   */
  public ICognosSession getSession()
    {
    return session;
    }

  /**
   * Replaces the handler for all later remote failures on this instance, including those in
   * release and cancel.
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
    {
    exceptionHandler = aExceptionHandler;
    }
}
