/*
 * Wraps a Cognos 11.0.7 planning administration console SOAP port behind the library's
 * version-neutral service interfaces. Each remote operation unwraps its wrapper arguments into raw
 * Cognos objects through _getCognosObject, calls the port, then wraps the returned AsynchReply
 * with CognosFactoryImpl11_0_7.newInstance and passes it through handleConversation. On a
 * RemoteException, an Axis deserialization failure is rethrown with its partial result rewrapped.
 * Any other remote failure goes to the exception handler together with a reflective Invocation of
 * the same call, and the handler's return value becomes the reply. The port, session, endpoint URL
 * and handler are inherited fields shared by every operation.
 */
package com.zalvaza.cogfusion.impl11_0_7.service;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_7.Option;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_7.PlanningAdministrationConsoleService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_7.PlanningAdministrationConsoleService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningAdministrationConsoleService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Holds no fields of its own and keeps its state in the fields inherited from ServiceObject, so
 * the constructors and setExceptionHandler decide what the run, release, cancel, wait and
 * runSpecification operations use.
 */
public class PlanningAdministrationConsoleServiceImpl_11_0_7 extends ServiceObject implements ICognosService, IServiceConversation, IPlanningAdministrationConsoleService, ICognos11_0_7
{


  /**
   * Builds a fresh port for the given URL and stores all three collaborators, so instances made
   * this way can route remote failures to the handler.
   */
  public PlanningAdministrationConsoleServiceImpl_11_0_7 (URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
  {
    try
    {
      this.endpointUrl = aCognosUrl;
      this.session = aCognosSession;
      this.exceptionHandler = anExceptionHandler;
      // The Axis locator signals a bad endpoint with the checked ServiceException, which is
      // rewrapped as the unchecked ServiceRuntimeException so callers of the constructor need not
      // catch it.
      this._setCognosObject(new PlanningAdministrationConsoleService_ServiceLocator().getplanningAdministrationConsoleService(aCognosUrl));
    }
    catch(ServiceException e)
    {
      throw new ServiceRuntimeException(e);
    }
  }


  /**
   * Wraps an already created port and reuses the given session; this constructor assigns neither
   * exceptionHandler nor endpointUrl, so setExceptionHandler is how such an instance gets a
   * handler before a remote failure reaches the catch blocks.
   */
  public PlanningAdministrationConsoleServiceImpl_11_0_7 (PlanningAdministrationConsoleService_PortType aPlanningAdministrationConsoleService11_0_7, ICognosSession aCognosSession)
  {
    this._setCognosObject(aPlanningAdministrationConsoleService11_0_7);
    this.session = aCognosSession;
  }


  /**
   * Wraps a raw port object in a new instance that shares this instance's session; an argument
   * that is not a PlanningAdministrationConsoleService_PortType fails the cast with
   * ClassCastException.
   */
  public IFusionObject _newInstance (Object aCognosObject)
  {
    return new PlanningAdministrationConsoleServiceImpl_11_0_7((PlanningAdministrationConsoleService_PortType) aCognosObject, session);
  }


  /**
   * Returns null, so this overload yields no instance.
   */
  public IFusionObject _newInstance ()
  {
    return null;
  }


  /**
   * Casts the inherited cognosObject back to the port type that both constructors store through
   * _setCognosObject.
   */
  private PlanningAdministrationConsoleService_PortType getCognosPlanningAdministrationConsoleService_PortType ()
  {
    return ((PlanningAdministrationConsoleService_PortType) cognosObject);
  }


  /*********************************************************************************
   * run method
   *
   * 
   *
   * @param aSearchPathSingleObject11_0_7
   * @param aParameterValue11_0_7List
   * @param aOption11_0_7List
   * @return IAsynchReply
   * @throws RemoteRuntimeException
   * @throws DeserializationRuntimeException
   *********************************************************************************/

  @SuppressWarnings({ "rawtypes", "unchecked" })


  public IAsynchReply run (String aSearchPathSingleObject11_0_7, List<IParameterValue> aParameterValue11_0_7List, List< ? extends IOption> aOption11_0_7List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A null path stays null and is passed to the port as null instead of being wrapped in an
    // empty SearchPathSingleObject.
    SearchPathSingleObject searchPathSingleObject11_0_7 = (aSearchPathSingleObject11_0_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_7));
    // A null parameter list becomes a null array, while an empty list becomes a zero-length array,
    // so the port sees the two cases differently.
    ParameterValue[] parameterValue11_0_7List = null;

    if (aParameterValue11_0_7List != null)
    {
      parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];

      for (int i = 0; i < aParameterValue11_0_7List.size(); i++)
      {
        // Every element must be a _IFusionObject wrapper, or the cast fails; a list of two
        // wrappers yields a two-element array of their raw ParameterValue objects in the same
        // order.
        parameterValue11_0_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_7List.get(i))._getCognosObject();
      }
    }

    Option[] option11_0_7List = null;

    if (aOption11_0_7List != null)
    {
      option11_0_7List = new Option[aOption11_0_7List.size()];

      for (int i = 0; i < aOption11_0_7List.size(); i++)
      {
        // Options are unwrapped the same way, each element being cast to Option after
        // _getCognosObject.
        option11_0_7List[i] = (Option) ((_IFusionObject) aOption11_0_7List.get(i))._getCognosObject();
      }
    }

    try
    {
      // The port receives raw Cognos objects only, and the raw AsynchReply it returns is wrapped
      // by the factory before handleConversation sees it.
      AsynchReply asynchReplyReturn = this.getCognosPlanningAdministrationConsoleService_PortType().run(searchPathSingleObject11_0_7, parameterValue11_0_7List, option11_0_7List);
      return this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
    }
    catch(RemoteException e)
    {
      // A deserialization failure skips the exception handler: its partial raw result is replaced
      // by the factory-wrapped result so whoever catches DeserializationRuntimeException gets a
      // library object.
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // Looks up the port method on the port's runtime class by name and by the converted argument
      // types, so the Invocation describes exactly the call that failed and the handler can replay
      // it.
      java.lang.reflect.Method method = Invocation.getMethod(this.getCognosPlanningAdministrationConsoleService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(this.getCognosPlanningAdministrationConsoleService_PortType(), method, searchPathSingleObject11_0_7, parameterValue11_0_7List, option11_0_7List);
      // The handler either throws or returns a value that is treated as the reply, so it must
      // return a raw AsynchReply or null, otherwise the cast fails.
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      // The handler's result is wrapped and passed through handleConversation just like a
      // successful reply, so callers get the same kind of object either way.
      return this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
    }
  }


  /*********************************************************************************
   * release method
   *
   * 
   *
   * @param aAsynchRequest11_0_7
   * @throws RemoteRuntimeException
   *********************************************************************************/

  @SuppressWarnings({ "rawtypes", "unchecked" })


  public void release (IAsynchRequest aAsynchRequest11_0_7)
    throws RemoteRuntimeException
  {
    // A null request is passed to the port as null rather than rejected here.
    AsynchRequest asynchRequest11_0_7 = null;

    if (aAsynchRequest11_0_7 != null)
    {
      asynchRequest11_0_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_7)._getCognosObject();
    }

    try
    {
      this.getCognosPlanningAdministrationConsoleService_PortType().release(asynchRequest11_0_7);
    }
    catch(RemoteException e)
    {
      // The Invocation holds the unwrapped request so the handler can repeat the release call on
      // the same port.
      java.lang.reflect.Method method = Invocation.getMethod(this.getCognosPlanningAdministrationConsoleService_PortType().getClass(), "release", AsynchRequest.class);
      Invocation invocation = new Invocation(this.getCognosPlanningAdministrationConsoleService_PortType(), method, asynchRequest11_0_7);
      // The handler's return value is ignored because release returns nothing; only an exception
      // from the handler reaches the caller.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }


  /*********************************************************************************
   * cancel method
   *
   * 
   *
   * @param aAsynchRequest11_0_7
   * @throws RemoteRuntimeException
   *********************************************************************************/

  @SuppressWarnings({ "rawtypes", "unchecked" })


  public void cancel (IAsynchRequest aAsynchRequest11_0_7)
    throws RemoteRuntimeException
  {
    // Follows the same unwrap, call and failure path as release, with the port's cancel method.
    AsynchRequest asynchRequest11_0_7 = null;

    if (aAsynchRequest11_0_7 != null)
    {
      asynchRequest11_0_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_7)._getCognosObject();
    }

    try
    {
      this.getCognosPlanningAdministrationConsoleService_PortType().cancel(asynchRequest11_0_7);
    }
    catch(RemoteException e)
    {
      java.lang.reflect.Method method = Invocation.getMethod(this.getCognosPlanningAdministrationConsoleService_PortType().getClass(), "cancel", AsynchRequest.class);
      Invocation invocation = new Invocation(this.getCognosPlanningAdministrationConsoleService_PortType(), method, asynchRequest11_0_7);
      // As with release, a handler that returns normally makes the failed cancel look like a
      // success to the caller.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }


  /*********************************************************************************
   * wait method
   *
   * 
   *
   * @param aAsynchRequest11_0_7
   * @param aParameterValue11_0_7List
   * @param aOption11_0_7List
   * @return IAsynchReply
   * @throws RemoteRuntimeException
   * @throws DeserializationRuntimeException
   *********************************************************************************/

  @SuppressWarnings({ "rawtypes", "unchecked" })


  public IAsynchReply wait (IAsynchRequest aAsynchRequest11_0_7, List<IParameterValue> aParameterValue11_0_7List, List< ? extends IOption> aOption11_0_7List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // The request, parameters and options are unwrapped with the same null and empty rules as in
    // run before the port's wait is called.
    AsynchRequest asynchRequest11_0_7 = null;

    if (aAsynchRequest11_0_7 != null)
    {
      asynchRequest11_0_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_7)._getCognosObject();
    }

    ParameterValue[] parameterValue11_0_7List = null;

    if (aParameterValue11_0_7List != null)
    {
      parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];

      for (int i = 0; i < aParameterValue11_0_7List.size(); i++)
      {
        parameterValue11_0_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_7List.get(i))._getCognosObject();
      }
    }

    Option[] option11_0_7List = null;

    if (aOption11_0_7List != null)
    {
      option11_0_7List = new Option[aOption11_0_7List.size()];

      for (int i = 0; i < aOption11_0_7List.size(); i++)
      {
        option11_0_7List[i] = (Option) ((_IFusionObject) aOption11_0_7List.get(i))._getCognosObject();
      }
    }

    try
    {
      // The reply comes back through handleConversation like the one from run.
      AsynchReply asynchReplyReturn = this.getCognosPlanningAdministrationConsoleService_PortType().wait(asynchRequest11_0_7, parameterValue11_0_7List, option11_0_7List);
      return this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
    }
    catch(RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The reflective lookup uses the port's three-argument wait method, which this lookup picks
      // out by its name together with the AsynchRequest, ParameterValue[] and Option[] types.
      java.lang.reflect.Method method = Invocation.getMethod(this.getCognosPlanningAdministrationConsoleService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(this.getCognosPlanningAdministrationConsoleService_PortType(), method, asynchRequest11_0_7, parameterValue11_0_7List, option11_0_7List);
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
    }
  }


  /*********************************************************************************
   * runSpecification method
   *
   * 
   *
   * @param aAsynchSpecification11_0_7
   * @param aParameterValue11_0_7List
   * @param aOption11_0_7List
   * @return IAsynchReply
   * @throws RemoteRuntimeException
   * @throws DeserializationRuntimeException
   *********************************************************************************/

  @SuppressWarnings({ "rawtypes", "unchecked" })


  public IAsynchReply runSpecification (IAsynchSpecification aAsynchSpecification11_0_7, List<IParameterValue> aParameterValue11_0_7List, List< ? extends IOption> aOption11_0_7List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A null specification is passed to the port as null; a non-null one must be a _IFusionObject
    // wrapping an AsynchSpecification.
    AsynchSpecification asynchSpecification11_0_7 = null;

    if (aAsynchSpecification11_0_7 != null)
    {
      asynchSpecification11_0_7 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_7)._getCognosObject();
    }

    ParameterValue[] parameterValue11_0_7List = null;

    if (aParameterValue11_0_7List != null)
    {
      parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];

      for (int i = 0; i < aParameterValue11_0_7List.size(); i++)
      {
        parameterValue11_0_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_7List.get(i))._getCognosObject();
      }
    }

    Option[] option11_0_7List = null;

    if (aOption11_0_7List != null)
    {
      option11_0_7List = new Option[aOption11_0_7List.size()];

      for (int i = 0; i < aOption11_0_7List.size(); i++)
      {
        option11_0_7List[i] = (Option) ((_IFusionObject) aOption11_0_7List.get(i))._getCognosObject();
      }
    }

    try
    {
      // Apart from taking a specification instead of a search path, this path matches run,
      // including the deserialization and handler branches.
      AsynchReply asynchReplyReturn = this.getCognosPlanningAdministrationConsoleService_PortType().runSpecification(asynchSpecification11_0_7, parameterValue11_0_7List, option11_0_7List);
      return this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
    }
    catch(RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The reflective signature must list the same parameter types as the runSpecification call
      // above, or the lookup would not describe that call.
      java.lang.reflect.Method method = Invocation.getMethod(this.getCognosPlanningAdministrationConsoleService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(this.getCognosPlanningAdministrationConsoleService_PortType(), method, asynchSpecification11_0_7, parameterValue11_0_7List, option11_0_7List);
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
    }
  }


  /**
   * Returns the session given to whichever constructor built this instance; instances made by
   * _newInstance(Object) share it.
   */
  public ICognosSession getSession ()
  {
    return this.session;
  }


  /**
   * Replacing the handler affects only failures that happen afterwards, in every operation, since
   * each catch block reads the field when the failure occurs.
   */
  public void setExceptionHandler (IExceptionHandler aExceptionHandler)
  {
    this.exceptionHandler = aExceptionHandler;
  }

}
