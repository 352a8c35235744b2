/*
 * Adapts a generated SOAP port for the planning administration console service so that callers
 * pass and receive the library's own wrapper interfaces instead of the generated Axis classes.
 * Each remote method unwraps its wrapper arguments with _getCognosObject, calls the matching port
 * method, then wraps the generated AsynchReply through CognosFactoryImpl11_0_6.newInstance and
 * routes it through handleConversation. A RemoteException that is an Axis deserialization failure
 * has its partial result wrapped and is rethrown as DeserializationRuntimeException. Any other
 * RemoteException is bundled with a reflective Invocation of the same port call and given to the
 * exception handler. The port, session, endpoint and handler are inherited fields that every
 * method reads.
 */
package com.zalvaza.cogfusion.impl11_0_6.service;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchSpecification;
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
import com.zalvaza.cogfusion.service.IPlanningAdministrationConsoleService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import org.apache.axis.encoding.AxisDeserializationException;

public class PlanningAdministrationConsoleServiceImpl_11_0_6 extends ServiceObject implements ICognosService, IServiceConversation, IPlanningAdministrationConsoleService, ICognos11_0_6
{

  /**
   * Builds the port from the endpoint URL through the generated service locator. The locator's
   * checked ServiceException is rethrown as the unchecked ServiceRuntimeException, so callers do
   * not have to declare it.
   */
  public PlanningAdministrationConsoleServiceImpl_11_0_6(URL endpointUrl, ICognosSession session, IExceptionHandler exceptionHandler)
  {
    try
    {
      this.endpointUrl = endpointUrl;
      this.session = session;
      this.exceptionHandler = exceptionHandler;
      // The endpoint, session and handler are assigned before the locator runs, so they are
      // already set if port creation throws.
      this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_6.PlanningAdministrationConsoleService_ServiceLocator().getplanningAdministrationConsoleService(endpointUrl));
    }
    catch (javax.xml.rpc.ServiceException ex)
    {
      throw new ServiceRuntimeException(ex);
    }
  }

  /**
   * Wraps an already built port. Only the port and the session are assigned here. The handler that
   * the catch paths call is whatever the inherited field holds until setExceptionHandler assigns
   * one.
   */
  public PlanningAdministrationConsoleServiceImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PlanningAdministrationConsoleService_PortType cognosPlanningAdministrationConsoleService11_0_6, ICognosSession session)
  {
    this._setCognosObject(cognosPlanningAdministrationConsoleService11_0_6);
    this.session = session;
  }

  public IFusionObject _newInstance(Object cognosObject)
  {
    // Produces a sibling wrapper that shares this session. The cast throws ClassCastException if
    // the object is not this service's port type.
    return new PlanningAdministrationConsoleServiceImpl_11_0_6((com.cognos.developer.schemas.bibus._3._11_0_6.PlanningAdministrationConsoleService_PortType) cognosObject, this.session);
  }

  public IFusionObject _newInstance()
  {
    return null;
  }

  private com.cognos.developer.schemas.bibus._3._11_0_6.PlanningAdministrationConsoleService_PortType getCognosPlanningAdministrationConsoleService_PortType()
  {
    // Every remote call reaches the service through this cast of the inherited cognosObject field.
    return (com.cognos.developer.schemas.bibus._3._11_0_6.PlanningAdministrationConsoleService_PortType) this.cognosObject;
  }

  /**
   * Runs the object at the given search path with the given parameters and options.
   */
  public IAsynchReply run(String SearchPathSingleObject11_0_6, List<IParameterValue> ParameterValue11_0_6List, List<? extends IOption> Option11_0_6List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A null search path is passed to the port as null and is not wrapped.
    com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject _SearchPathSingleObject11_0_6 = SearchPathSingleObject11_0_6 == null ? null : new com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject(SearchPathSingleObject11_0_6);

    // A null list becomes a null array and an empty list becomes an empty array. For example, a
    // list of two parameter values becomes a two-element array in the same order. Each element
    // must also implement _IFusionObject, or the cast throws ClassCastException.
    com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue[] _ParameterValue11_0_6List = null;
    if (ParameterValue11_0_6List != null)
    {
      _ParameterValue11_0_6List = new com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue[ParameterValue11_0_6List.size()];
      for (int i = 0; i < ParameterValue11_0_6List.size(); i++)
      {
        _ParameterValue11_0_6List[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue) ((_IFusionObject)ParameterValue11_0_6List.get(i))._getCognosObject();
      }
    }

    // Options are converted the same way as parameters, keeping the null and empty cases distinct.
    com.cognos.developer.schemas.bibus._3._11_0_6.Option[] _Option11_0_6List = null;
    if (Option11_0_6List != null)
    {
      _Option11_0_6List = new com.cognos.developer.schemas.bibus._3._11_0_6.Option[Option11_0_6List.size()];
      for (int i = 0; i < Option11_0_6List.size(); i++)
      {
        _Option11_0_6List[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.Option) ((_IFusionObject)Option11_0_6List.get(i))._getCognosObject();
      }
    }

    try
    {
      final com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply AsynchReplyReturn = getCognosPlanningAdministrationConsoleService_PortType().run(_SearchPathSingleObject11_0_6, _ParameterValue11_0_6List, _Option11_0_6List);
      // The generated reply is wrapped by the factory before handleConversation sees it, and
      // handleConversation's result is cast back to IAsynchReply.
      return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(AsynchReplyReturn));
    }
    catch (RemoteException e)
    {
      // Deserialization failures skip the exception handler. The partial result is replaced with
      // its wrapped form so that code catching DeserializationRuntimeException sees library types
      // rather than generated ones.
      if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
      {
        com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply AsynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
        ((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_6.newInstance(AsynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      
      // The Class array must match the port's run signature exactly, or getMethod finds no method
      // to replay.
      final Method method = Invocation.getMethod(this.getCognosPlanningAdministrationConsoleService_PortType().getClass(), "run", new Class[]{SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
      // The Invocation captures the already converted arguments, so a handler that replays it
      // sends the same request again.
      final Invocation invocation = new Invocation(this.getCognosPlanningAdministrationConsoleService_PortType(), method, _SearchPathSingleObject11_0_6, _ParameterValue11_0_6List, _Option11_0_6List);
      // The handler's return value is cast to the generated AsynchReply and then wrapped like a
      // normal reply, so a handler that replays the call must return that generated type.
      final com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply AsynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(AsynchReplyReturn));
    }
  }

  /**
   * Releases the given asynchronous request.
   */
  public void release(IAsynchRequest aAsynchRequest11_0_6) throws RemoteRuntimeException
  {
    // A null request stays null and is passed to the port unchanged.
    com.cognos.developer.schemas.bibus._3._11_0_6.AsynchRequest AsynchRequest11_0_6 = null;
    if (aAsynchRequest11_0_6 != null)
    {
      AsynchRequest11_0_6 = (com.cognos.developer.schemas.bibus._3._11_0_6.AsynchRequest)((_IFusionObject)aAsynchRequest11_0_6)._getCognosObject();
    }
    try
    {
      this.getCognosPlanningAdministrationConsoleService_PortType().release(AsynchRequest11_0_6);
    }
    catch (RemoteException e)
    {
      final Method method = Invocation.getMethod(this.getCognosPlanningAdministrationConsoleService_PortType().getClass(), "release", new Class[]{AsynchRequest.class});
      final Invocation invocation = new Invocation(this.getCognosPlanningAdministrationConsoleService_PortType(), method, AsynchRequest11_0_6);
      // Release returns nothing, so the handler's return value is ignored and only its side
      // effects or thrown exceptions matter.
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Follows the same pattern as release: it unwraps the request, calls the port's cancel, and on a
   * RemoteException passes a replayable Invocation to the handler while discarding its result.
   */
  public void cancel(IAsynchRequest aAsynchRequest11_0_6) throws RemoteRuntimeException
  {
    com.cognos.developer.schemas.bibus._3._11_0_6.AsynchRequest AsynchRequest11_0_6 = null;
    if (aAsynchRequest11_0_6 != null)
    {
      AsynchRequest11_0_6 = (com.cognos.developer.schemas.bibus._3._11_0_6.AsynchRequest)((_IFusionObject)aAsynchRequest11_0_6)._getCognosObject();
    }
    try
    {
      this.getCognosPlanningAdministrationConsoleService_PortType().cancel(AsynchRequest11_0_6);
    }
    catch (RemoteException e)
    {
      final Method method = Invocation.getMethod(this.getCognosPlanningAdministrationConsoleService_PortType().getClass(), "cancel", new Class[]{AsynchRequest.class});
      final Invocation invocation = new Invocation(this.getCognosPlanningAdministrationConsoleService_PortType(), method, AsynchRequest11_0_6);
      // The handler's result is dropped because cancel has no return value.
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Waits on the given asynchronous request with the given parameters and options.
   */
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_6, List<IParameterValue> ParameterValue11_0_6List, List<? extends IOption> Option11_0_6List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // The request is unwrapped the same way as in release, so a null request is sent as null.
    com.cognos.developer.schemas.bibus._3._11_0_6.AsynchRequest AsynchRequest11_0_6 = null;
    if (aAsynchRequest11_0_6 != null)
    {
      AsynchRequest11_0_6 = (com.cognos.developer.schemas.bibus._3._11_0_6.AsynchRequest)((_IFusionObject)aAsynchRequest11_0_6)._getCognosObject();
    }

    // Parameters are converted as in run: a null list gives a null array, and every element must
    // be an _IFusionObject.
    com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue[] _ParameterValue11_0_6List = null;
    if (ParameterValue11_0_6List != null)
    {
      _ParameterValue11_0_6List = new com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue[ParameterValue11_0_6List.size()];
      for (int i = 0; i < ParameterValue11_0_6List.size(); i++)
      {
        _ParameterValue11_0_6List[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue) ((_IFusionObject)ParameterValue11_0_6List.get(i))._getCognosObject();
      }
    }

    // Options follow the same conversion.
    com.cognos.developer.schemas.bibus._3._11_0_6.Option[] _Option11_0_6List = null;
    if (Option11_0_6List != null)
    {
      _Option11_0_6List = new com.cognos.developer.schemas.bibus._3._11_0_6.Option[Option11_0_6List.size()];
      for (int i = 0; i < Option11_0_6List.size(); i++)
      {
        _Option11_0_6List[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.Option) ((_IFusionObject)Option11_0_6List.get(i))._getCognosObject();
      }
    }

    try
    {
      final com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply AsynchReplyReturn = this.getCognosPlanningAdministrationConsoleService_PortType().wait(AsynchRequest11_0_6, _ParameterValue11_0_6List, _Option11_0_6List);
      // The reply passes through handleConversation just as run's does.
      return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(AsynchReplyReturn));
    }
    catch (RemoteException e)
    {
      // Deserialization failures are wrapped and rethrown directly, the same as in run.
      if (e instanceof AxisDeserializationException)
      {
        com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply AsynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_6.newInstance(AsynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The name "wait" combined with these three parameter types selects the port's service
      // operation, not the no-argument or timed java.lang.Object wait methods, whose signatures
      // differ.
      final Method method = Invocation.getMethod(this.getCognosPlanningAdministrationConsoleService_PortType().getClass(), "wait", new Class[]{AsynchRequest.class, ParameterValue[].class, Option[].class});
      final Invocation invocation = new Invocation(this.getCognosPlanningAdministrationConsoleService_PortType(), method, AsynchRequest11_0_6, _ParameterValue11_0_6List, _Option11_0_6List);
      // The handler's result must be a generated AsynchReply for this cast to succeed.
      final com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply AsynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(AsynchReplyReturn));
    }
  }

  /**
   * Runs the given asynchronous specification with the given parameters and options.
   */
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_6, List<IParameterValue> ParameterValue11_0_6List, List<? extends IOption> Option11_0_6List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // The specification is unwrapped to its generated form. A null specification is passed through
    // as null.
    com.cognos.developer.schemas.bibus._3._11_0_6.AsynchSpecification AsynchSpecification11_0_6 = null;
    if (aAsynchSpecification11_0_6 != null)
    {
      AsynchSpecification11_0_6 = (com.cognos.developer.schemas.bibus._3._11_0_6.AsynchSpecification)((_IFusionObject)aAsynchSpecification11_0_6)._getCognosObject();
    }

    // Same parameter conversion as run and wait. The list order is kept in the array.
    com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue[] _ParameterValue11_0_6List = null;
    if (ParameterValue11_0_6List != null)
    {
      _ParameterValue11_0_6List = new com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue[ParameterValue11_0_6List.size()];
      for (int i = 0; i < ParameterValue11_0_6List.size(); i++)
      {
        _ParameterValue11_0_6List[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue) ((_IFusionObject)ParameterValue11_0_6List.get(i))._getCognosObject();
      }
    }

    // Same option conversion as the other methods.
    com.cognos.developer.schemas.bibus._3._11_0_6.Option[] _Option11_0_6List = null;
    if (Option11_0_6List != null)
    {
      _Option11_0_6List = new com.cognos.developer.schemas.bibus._3._11_0_6.Option[Option11_0_6List.size()];
      for (int i = 0; i < Option11_0_6List.size(); i++)
      {
        _Option11_0_6List[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.Option) ((_IFusionObject)Option11_0_6List.get(i))._getCognosObject();
      }
    }

    try
    {
      final com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply AsynchReplyReturn = this.getCognosPlanningAdministrationConsoleService_PortType().runSpecification(AsynchSpecification11_0_6, _ParameterValue11_0_6List, _Option11_0_6List);
      // The wrapped reply goes through handleConversation before it is returned.
      return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(AsynchReplyReturn));
    }
    catch (RemoteException e)
    {
      // Partial results from a failed deserialization are wrapped before the runtime exception is
      // thrown.
      if (e instanceof AxisDeserializationException)
      {
        com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply AsynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_6.newInstance(AsynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The lookup names runSpecification with the generated specification type, so the replayed
      // call matches the original arguments.
      final Method method = Invocation.getMethod(this.getCognosPlanningAdministrationConsoleService_PortType().getClass(), "runSpecification", new Class[]{AsynchSpecification.class, ParameterValue[].class, Option[].class});
      final Invocation invocation = new Invocation(this.getCognosPlanningAdministrationConsoleService_PortType(), method, AsynchSpecification11_0_6, _ParameterValue11_0_6List, _Option11_0_6List);
      final com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply AsynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      // A reply produced by the handler takes the same wrapping and conversation path as a
      // successful call.
      return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(AsynchReplyReturn));
    }
  }

  /**
   * @return the session
   */
  public ICognosSession getSession()
  {
    // Returns the session given to the constructor. Wrappers created through _newInstance(Object)
    // share this same session.
    return session;
  }

  /**
   * Sets an IExceptionHandler for this instance.
   * @param pExceptionHandler the exception handler
   */
  public void setExceptionHandler(IExceptionHandler pExceptionHandler)
  {
    // Replaces the handler used by the catch paths of run, release, cancel, wait and
    // runSpecification. Each of those calls reads the field when its RemoteException occurs, so
    // the new handler applies from the next failure onward.
    this.exceptionHandler = pExceptionHandler;
  }
}
