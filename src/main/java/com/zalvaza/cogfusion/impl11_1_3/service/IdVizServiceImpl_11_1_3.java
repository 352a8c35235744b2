/*
 * Wraps a generated Axis SOAP port for the IdViz service behind the library's wrapper interfaces.
 * Each call unwraps its wrapper arguments into generated beans with _getCognosObject, calls the
 * port, wraps the raw reply with CognosFactoryImpl11_1_3 and, for replies, passes it through
 * handleConversation. A RemoteException takes one of two paths: an Axis deserialization failure
 * has its partial result wrapped and is rethrown unchecked, while any other remote failure is
 * packed into a reflective Invocation and given to the exception handler, whose return value
 * stands in for the reply. The port, session, endpoint URL and handler live in fields inherited
 * from ServiceObject and are shared by every call on an instance.
 */
package com.zalvaza.cogfusion.impl11_1_3.service;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_3.IdVizService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_3.IdVizService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IIdVizService10_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class IdVizServiceImpl_11_1_3 extends ServiceObject implements ICognosService, IServiceConversation, IIdVizService10_2, ICognos11_1_3
{

  /**
   * Builds the port from the URL with the generated locator; the checked ServiceException is
   * rethrown as the unchecked ServiceRuntimeException, so construction declares no checked
   * exception.
   */
  public IdVizServiceImpl_11_1_3(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
  {
    super();
    try
    {
      this.endpointUrl = aCognosUrl;
      this.session = aCognosSession;
      this.exceptionHandler = anExceptionHandler;
      this._setCognosObject(new IdVizService_ServiceLocator().getidVizService(aCognosUrl));
    }
    catch (ServiceException e)
    {
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Wraps an existing port; neither endpointUrl nor exceptionHandler is assigned here, so a
   * handler for remote failures has to come from setExceptionHandler.
   */
  public IdVizServiceImpl_11_1_3(IdVizService_PortType aIdVizService11_1_3, ICognosSession aCognosSession)
  {
    super();
    this._setCognosObject(aIdVizService11_1_3);
    this.session = aCognosSession;
  }

  @Override
  public IFusionObject _newInstance(Object aCognosObject)
  {
    // The new wrapper shares this instance's session but gets its handler only through the
    // constructor above, so it does not inherit this one's handler.
    return new IdVizServiceImpl_11_1_3((IdVizService_PortType) aCognosObject, this.session);
  }

  @Override
  public IFusionObject _newInstance()
  {
    return null;
  }

  /**
   * Every remote call goes through this cast, so cognosObject must hold an IdVizService_PortType
   * or each call fails with ClassCastException.
   */
  private IdVizService_PortType getCognosIdVizService_PortType()
  {
    return (IdVizService_PortType) this.cognosObject;
  }

  @Override
  public IAsynchReply run(String aSearchPathSingleObject11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A null path stays null instead of being wrapped, and the port receives null.
    SearchPathSingleObject searchPathSingleObject11_1_3 = aSearchPathSingleObject11_1_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_3);
    ParameterValue[] parameterValue11_1_3List = null;
    // A null list becomes a null array, while an empty list becomes a zero-length array; a list of
    // two wrappers becomes a two-element bean array in the same order.
    if (aParameterValue11_1_3List != null)
    {
      parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
      for (int i = 0; i < aParameterValue11_1_3List.size(); i++)
      {
        // Each element must be an _IFusionObject whose underlying object is a ParameterValue,
        // otherwise this cast throws ClassCastException.
        parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_3List.get(i))._getCognosObject();
      }
    }
    Option[] option11_1_3List = null;
    if (aOption11_1_3List != null)
    {
      option11_1_3List = new Option[aOption11_1_3List.size()];
      for (int i = 0; i < aOption11_1_3List.size(); i++)
      {
        // Options follow the same rule: every element must wrap an Option bean.
        option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject();
      }
    }

    try
    {
      AsynchReply asynchReplyReturn = this.getCognosIdVizService_PortType().run(searchPathSingleObject11_1_3, parameterValue11_1_3List, option11_1_3List);
      // The raw reply is wrapped before handleConversation sees it, so callers only ever get the
      // wrapper type, never the generated bean.
      return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      // AxisDeserializationException is a RemoteException subclass, so it is tested first; its
      // partial result is swapped for the wrapped form so code catching
      // DeserializationRuntimeException sees wrapper types, and this case never reaches the
      // exception handler.
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The port method is looked up with its exact parameter types so the Invocation can replay
      // the same call with the very arrays built above.
      Method method = Invocation.getMethod(this.getCognosIdVizService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(this.getCognosIdVizService_PortType(), method, searchPathSingleObject11_1_3, parameterValue11_1_3List, option11_1_3List);
      // Whatever the handler returns is cast to AsynchReply, so a handler that retries must return
      // the port's raw reply; an exception thrown by the handler propagates to the caller.
      AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
    }
  }

  @Override
  public void release(IAsynchRequest aAsynchRequest11_1_3) throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest11_1_3 = null;
    if (aAsynchRequest11_1_3 != null)
    {
      // A null request is passed on as null rather than unwrapped.
      asynchRequest11_1_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3)._getCognosObject();
    }
    try
    {
      this.getCognosIdVizService_PortType().release(asynchRequest11_1_3);
    }
    catch (RemoteException e)
    {
      Method method = Invocation.getMethod(this.getCognosIdVizService_PortType().getClass(), "release", AsynchRequest.class);
      Invocation invocation = new Invocation(this.getCognosIdVizService_PortType(), method, asynchRequest11_1_3);
      // release returns nothing, so any value the handler returns is discarded; the handler only
      // decides whether the failure is swallowed or rethrown.
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  @Override
  public void cancel(IAsynchRequest aAsynchRequest11_1_3) throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest11_1_3 = null;
    if (aAsynchRequest11_1_3 != null)
    {
      asynchRequest11_1_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3)._getCognosObject();
    }
    try
    {
      this.getCognosIdVizService_PortType().cancel(asynchRequest11_1_3);
    }
    catch (RemoteException e)
    {
      Method method = Invocation.getMethod(this.getCognosIdVizService_PortType().getClass(), "cancel", AsynchRequest.class);
      Invocation invocation = new Invocation(this.getCognosIdVizService_PortType(), method, asynchRequest11_1_3);
      // As with release, the handler's return value is ignored and only its throwing or not
      // matters.
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * This overloads Object.wait with a different parameter list, so it neither overrides nor
   * clashes with the monitor methods.
   */
  @Override
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequest11_1_3 = null;
    if (aAsynchRequest11_1_3 != null)
    {
      // The request is unwrapped the same way as in release and cancel, with null passed straight
      // through.
      asynchRequest11_1_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3)._getCognosObject();
    }
    ParameterValue[] parameterValue11_1_3List = null;
    if (aParameterValue11_1_3List != null)
    {
      parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
      for (int i = 0; i < aParameterValue11_1_3List.size(); i++)
      {
        parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_3List.get(i))._getCognosObject();
      }
    }
    Option[] option11_1_3List = null;
    if (aOption11_1_3List != null)
    {
      option11_1_3List = new Option[aOption11_1_3List.size()];
      for (int i = 0; i < aOption11_1_3List.size(); i++)
      {
        option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject();
      }
    }

    try
    {
      // Arguments are converted exactly as in run: null lists become null arrays and empty lists
      // become empty arrays.
      AsynchReply asynchReplyReturn = this.getCognosIdVizService_PortType().wait(asynchRequest11_1_3, parameterValue11_1_3List, option11_1_3List);
      return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      // Deserialization failures are handled before the generic path, exactly as in run.
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // Giving the port's AsynchRequest, ParameterValue[] and Option[] types makes the lookup find
      // the SOAP wait method and not one of Object's wait methods.
      Method method = Invocation.getMethod(this.getCognosIdVizService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(this.getCognosIdVizService_PortType(), method, asynchRequest11_1_3, parameterValue11_1_3List, option11_1_3List);
      AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      // A reply recovered by the handler goes through the same wrap and handleConversation steps
      // as a direct reply.
      return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
    }
  }

  @Override
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchSpecification asynchSpecification11_1_3 = null;
    if (aAsynchSpecification11_1_3 != null)
    {
      // A null specification stays null; otherwise the wrapper must hold an AsynchSpecification
      // bean.
      asynchSpecification11_1_3 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_3)._getCognosObject();
    }
    ParameterValue[] parameterValue11_1_3List = null;
    if (aParameterValue11_1_3List != null)
    {
      parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
      for (int i = 0; i < aParameterValue11_1_3List.size(); i++)
      {
        parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_3List.get(i))._getCognosObject();
      }
    }
    Option[] option11_1_3List = null;
    if (aOption11_1_3List != null)
    {
      option11_1_3List = new Option[aOption11_1_3List.size()];
      for (int i = 0; i < aOption11_1_3List.size(); i++)
      {
        option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject();
      }
    }

    try
    {
      // The call, the deserialization branch and the handler fallback below mirror run, with the
      // specification in place of the search path.
      AsynchReply asynchReplyReturn = this.getCognosIdVizService_PortType().runSpecification(asynchSpecification11_1_3, parameterValue11_1_3List, option11_1_3List);
      return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The lookup uses AsynchSpecification as the first parameter type so the replayed call
      // matches this port method.
      Method method = Invocation.getMethod(this.getCognosIdVizService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(this.getCognosIdVizService_PortType(), method, asynchSpecification11_1_3, parameterValue11_1_3List, option11_1_3List);
      AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
    }
  }

  @Override
  public ICognosSession getSession()
  {
    return this.session;
  }

  @Override
  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
    // Replaces the handler used by every later remote failure on this instance, including those in
    // release and cancel.
    this.exceptionHandler = aExceptionHandler;
  }

}
