/*
 * Wraps a generated Axis SOAP port for the planning task service so that callers work only with
 * the library's fusion interfaces. Each remote method unwraps its arguments into generated types
 * through _getCognosObject and calls the port. For run, wait and runSpecification, the returned
 * AsynchReply is wrapped by CognosFactoryImpl11_0_5.newInstance and passed through the inherited
 * handleConversation. On a RemoteException, a deserialization failure has its partial result
 * wrapped and is rethrown as DeserializationRuntimeException. Any other remote failure goes,
 * together with a reflective Invocation of the failed call, to the exception handler, and whatever
 * that handler returns is used as the reply. The port, session and handler are inherited fields
 * that the constructors and setExceptionHandler fill in.
 */
package com.zalvaza.cogfusion.impl11_0_5.service;

import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_5.Option;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_5.PlanningTaskService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_5.PlanningTaskService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningTaskService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class PlanningTaskServiceImpl_11_0_5 extends ServiceObject implements ICognosService, IServiceConversation, IPlanningTaskService,
                                                                       ICognos11_0_5 {
  /**
   * Builds the port from the service URL through the generated locator; the checked
   * ServiceException from the locator is rethrown unchecked as ServiceRuntimeException.
   */
  public PlanningTaskServiceImpl_11_0_5(URL aCognosUrl, 
                                        ICognosSession aCognosSession, 
                                        IExceptionHandler anExceptionHandler) 
  {
    try
    {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      // The three fields are assigned before the locator runs, so they are already set even if the
      // port lookup fails and the constructor throws.
      _setCognosObject(new PlanningTaskService_ServiceLocator().getplanningTaskService(aCognosUrl));
    }
    catch(ServiceException lServiceException)
    {
      throw new ServiceRuntimeException(lServiceException);
    }
  }
  
  /**
   * Wraps an existing port and shares the given session; only the port and session are assigned
   * here, so the exception handler stays unset until setExceptionHandler is called.
   */
  public PlanningTaskServiceImpl_11_0_5(PlanningTaskService_PortType aPlanningTaskService11_0_5, ICognosSession aCognosSession)
  {
    _setCognosObject(aPlanningTaskService11_0_5);
    session = aCognosSession;
  }
  
  public IFusionObject _newInstance(Object aCognosObject)
  {
    // The argument must be a PlanningTaskService_PortType, or the cast throws ClassCastException;
    // the new wrapper reuses this instance's session.
    return new PlanningTaskServiceImpl_11_0_5((PlanningTaskService_PortType)aCognosObject, session);
  }
  
  public IFusionObject _newInstance()
  {
    // Without a port object there is nothing to wrap, so this overload returns null.
    return null;
  }
  
  private PlanningTaskService_PortType getCognosPlanningTaskService_PortType()
  {
    // Casts the inherited cognosObject, which both constructors set through _setCognosObject.
    return (PlanningTaskService_PortType)cognosObject;
  }
  
  /**
   * Converts the arguments, calls the port's run and returns the wrapped, conversation-handled
   * reply. A null search path or null list is passed on as null, while an empty list becomes a
   * zero-length array. Each list element must implement _IFusionObject and wrap the matching
   * generated type, or a ClassCastException is thrown. For example, a list of two parameter values
   * becomes a ParameterValue array of length 2 in the same order.
   */
  public IAsynchReply run(String aSearchPathSingleObject11_0_5, List<IParameterValue> aParameterValue11_0_5List, List<? extends IOption> aOption11_0_5List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    SearchPathSingleObject searchPathSingleObject11_0_5 = aSearchPathSingleObject11_0_5 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_5);
    ParameterValue[] parameterValue11_0_5List = null;
    if (aParameterValue11_0_5List != null)
    {
      parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
      for (int i=0; i<aParameterValue11_0_5List.size(); i++)
        parameterValue11_0_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_5List.get(i))._getCognosObject();
    }
    Option[] option11_0_5List = null;
    if (aOption11_0_5List != null)
    {
      option11_0_5List = new Option[aOption11_0_5List.size()];
      for (int i=0; i<aOption11_0_5List.size(); i++)
        option11_0_5List[i] = (Option)((_IFusionObject)aOption11_0_5List.get(i))._getCognosObject();
    }
    AsynchReply asynchReplyReturn;
    try
    {
      asynchReplyReturn = getCognosPlanningTaskService_PortType().run(searchPathSingleObject11_0_5, parameterValue11_0_5List, option11_0_5List);
      // A successful reply goes through the same wrapping and handleConversation step as a reply
      // recovered by the exception handler below.
      return this.handleConversation((IAsynchReply)CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
    }
    catch (RemoteException lRemoteException)
    {
      // Axis keeps whatever it managed to parse in the exception; it is replaced by its wrapped
      // form so catchers see a fusion object, and this case is not passed to the exception
      // handler.
      if (lRemoteException instanceof AxisDeserializationException)
      {
        asynchReplyReturn = (AsynchReply)((AxisDeserializationException)lRemoteException).getResult();
        ((AxisDeserializationException)lRemoteException).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
          throw new DeserializationRuntimeException(lRemoteException, this);
      }
      else 
      {
        // The method is looked up with the generated parameter types so that the Invocation
        // carries the target, the method and the same converted arguments that just failed.
        Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
        Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(), method, new Object[]{searchPathSingleObject11_0_5, parameterValue11_0_5List, option11_0_5List});

        // The handler's return value becomes the reply and must be an AsynchReply; if the handler
        // throws instead, that exception leaves this method.
        asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(lRemoteException), invocation);
        return this.handleConversation((IAsynchReply)CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
      }
    }
  }
  
  /**
   * Unwraps the request (null stays null) and asks the port to release it; there is no reply, so a
   * value returned by the exception handler is ignored.
   */
  public void release(IAsynchRequest aAsynchRequest11_0_5) throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest11_0_5 = null;
    if (aAsynchRequest11_0_5 != null)
      asynchRequest11_0_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_5)._getCognosObject();
    try
    {
      getCognosPlanningTaskService_PortType().release(asynchRequest11_0_5);
    }
    catch (RemoteException lRemoteException)
    {
      Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "release", AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(), method, new Object[]{asynchRequest11_0_5});
      exceptionHandler.handle(this, new RemoteRuntimeException(lRemoteException), invocation);
    }
  }
  
  /**
   * Same flow as release, but calls the port's cancel; a remote failure goes to the exception
   * handler, and nothing is returned.
   */
  public void cancel(IAsynchRequest aAsynchRequest11_0_5) throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest11_0_5 = null;
    if (aAsynchRequest11_0_5 != null)
      asynchRequest11_0_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_5)._getCognosObject();
    try
    {
      getCognosPlanningTaskService_PortType().cancel(asynchRequest11_0_5);
    }
    catch (RemoteException lRemoteException)
    {
      
      Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "cancel", AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(), method, new Object[]{asynchRequest11_0_5});
      exceptionHandler.handle(this, new RemoteRuntimeException(lRemoteException), invocation);
    }
  }
  
  /**
   * Mirrors run, but takes an existing asynchronous request in place of a search path; this
   * overloads the name of Object.wait, whose signatures differ, so the two never clash.
   */
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_5, List<IParameterValue> aParameterValue11_0_5List, List<? extends IOption> aOption11_0_5List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequest11_0_5 = null;
    if (aAsynchRequest11_0_5 != null)
      asynchRequest11_0_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_5)._getCognosObject();
    ParameterValue[] parameterValue11_0_5List = null;
    if (aParameterValue11_0_5List != null)
    {
      parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
      for (int i=0; i<aParameterValue11_0_5List.size(); i++)
        parameterValue11_0_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_5List.get(i))._getCognosObject();
    }
    Option[] option11_0_5List = null;
    if (aOption11_0_5List != null)
    {
      option11_0_5List = new Option[aOption11_0_5List.size()];
      for (int i=0; i<aOption11_0_5List.size(); i++)
        option11_0_5List[i] = (Option)((_IFusionObject)aOption11_0_5List.get(i))._getCognosObject();
    }
    AsynchReply asynchReplyReturn;
    try
    {
      asynchReplyReturn = getCognosPlanningTaskService_PortType().wait(asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
      return this.handleConversation((IAsynchReply)CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
    }
    catch (RemoteException lRemoteException)
    {
      if (lRemoteException instanceof AxisDeserializationException)
      {
        asynchReplyReturn = (AsynchReply)((AxisDeserializationException)lRemoteException).getResult();
        ((AxisDeserializationException)lRemoteException).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(lRemoteException, this);
      }
      else 
      {
        // The explicit parameter types select the port's three-argument wait rather than any
        // Object.wait overload with the same name.
        Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
        Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(), method, new Object[]{asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List});

        asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(lRemoteException), invocation);
        return this.handleConversation((IAsynchReply)CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
      }
    }
  }
  
  /**
   * Mirrors run, but sends an unwrapped asynchronous specification; a null specification is passed
   * to the port as null.
   */
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_5, List<IParameterValue> aParameterValue11_0_5List, List<? extends IOption> aOption11_0_5List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchSpecification asynchSpecification11_0_5 = null;
    if (aAsynchSpecification11_0_5 != null)
      asynchSpecification11_0_5 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_0_5)._getCognosObject();
    ParameterValue[] parameterValue11_0_5List = null;
    if (aParameterValue11_0_5List != null)
    {
      parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
      for (int i=0; i<aParameterValue11_0_5List.size(); i++)
        parameterValue11_0_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_5List.get(i))._getCognosObject();
    }
    Option[] option11_0_5List = null;
    if (aOption11_0_5List != null)
    {
      option11_0_5List = new Option[aOption11_0_5List.size()];
      for (int i=0; i<aOption11_0_5List.size(); i++)
        option11_0_5List[i] = (Option)((_IFusionObject)aOption11_0_5List.get(i))._getCognosObject();
    }
    AsynchReply asynchReplyReturn;
    try
    {
      asynchReplyReturn = getCognosPlanningTaskService_PortType().runSpecification(asynchSpecification11_0_5, parameterValue11_0_5List, option11_0_5List);
      return this.handleConversation((IAsynchReply)CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
    }
    catch (RemoteException lRemoteException)
    {
      if (lRemoteException instanceof AxisDeserializationException)
      {
        asynchReplyReturn = (AsynchReply)((AxisDeserializationException)lRemoteException).getResult();
        ((AxisDeserializationException)lRemoteException).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(lRemoteException, this);
      }
      else 
      {
        // The method name and parameter types here must match the port's runSpecification
        // signature, or the reflective lookup will not find the method.
        Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
        Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(), method, new Object[]{asynchSpecification11_0_5, parameterValue11_0_5List, option11_0_5List});

        asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(lRemoteException), invocation);
        return this.handleConversation((IAsynchReply)CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
      }
    }
  }
  
  public ICognosSession getSession()
  {
    // Returns the session given to the constructor; _newInstance passes the same object to each
    // wrapper it creates.
    return session;
  }
  
  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
    // Replaces the handler used by every later remote failure in release, cancel and the
    // non-deserialization branches of the reply-returning methods.
    exceptionHandler = aExceptionHandler;
  }
}
