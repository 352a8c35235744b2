/*
 * Adapts the Axis-generated PowerPlay service port for the 11.1.5 SDK to the library's
 * version-neutral service interfaces. Each operation that returns a reply follows one path: it
 * unwraps the caller's wrapper objects into raw SDK objects, calls the port, wraps the returned
 * AsynchReply through CognosFactoryImpl11_1_5 and passes it through handleConversation. The two
 * void operations, release and cancel, only unwrap and call. A RemoteException takes one of two
 * routes. A deserialization failure is rethrown at once with its partial result wrapped; any other
 * failure goes to the exception handler together with a reflective Invocation of the same port
 * call. The port, session and handler are instance state shared by every operation.
 */
package com.zalvaza.cogfusion.impl11_1_5.service;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_5.PowerPlayService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_5.PowerPlayService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPowerPlayService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IPowerPlayService10_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The raw port lives in the inherited cognosObject slot, so every operation reaches it through
 * getCognosPowerPlayService_PortType. Wrappers made by _newInstance share this instance's session.
 */
public class PowerPlayServiceImpl_11_1_5 extends ServiceObject implements ICognosService, IServiceConversation,
    IPowerPlayService, IPowerPlayService10_1, ICognos11_1_5
{
  
  /**
   * Builds the port from a server URL. The endpoint, session and handler are stored first, then
   * the Axis service locator creates a stub bound to that same URL.
   */
  public PowerPlayServiceImpl_11_1_5(
      URL aCognosUrl,
      ICognosSession aCognosSession,
      IExceptionHandler anExceptionHandler)
  {
    try
    {
      this.endpointUrl = aCognosUrl;
      this.session = aCognosSession;
      this.exceptionHandler = anExceptionHandler;
      // getpowerPlayService throws the checked ServiceException, which is rethrown unchecked as
      // ServiceRuntimeException, so a failed lookup yields no object at all.
      this._setCognosObject(new PowerPlayService_ServiceLocator().getpowerPlayService(aCognosUrl));
    }
    catch (ServiceException e)
    {
      throw new ServiceRuntimeException(e);
    }
  }
  
  /**
   * Wraps a port that already exists, which is how _newInstance builds its copies. Only the port
   * and session are assigned here. The endpoint URL and exception handler are left as the
   * inherited fields hold them until setExceptionHandler assigns a handler for the catch blocks to
   * use.
   */
  public PowerPlayServiceImpl_11_1_5(PowerPlayService_PortType aPowerPlayService11_1_5, ICognosSession aCognosSession)
  {
    this._setCognosObject(aPowerPlayService11_1_5);
    this.session = aCognosSession;
  }
  
  @Override
  public IFusionObject _newInstance(Object aCognosObject)
  {
    // The argument must be a PowerPlayService_PortType or the cast throws ClassCastException. The
    // new wrapper reuses this session, but this constructor gives it no exception handler.
    return new PowerPlayServiceImpl_11_1_5((PowerPlayService_PortType)aCognosObject, this.session);
  }
  
  @Override
  public IFusionObject _newInstance()
  {
    // With no raw port to wrap, no instance is built and callers receive null.
    return null;
  }
  
  private PowerPlayService_PortType getCognosPowerPlayService_PortType()
  {
    // The stored object was set by _setCognosObject in one of the constructors. The cast assumes
    // it is the 11.1.5 port type, so any other object fails here on the first remote call.
    return (PowerPlayService_PortType)this.cognosObject;
  }
  
  /**
   * Sends an existing asynchronous request to the port's back operation along with parameter
   * values and options. The result comes back as the library's reply wrapper.
   */
  @Override
  public IAsynchReply back(
      IAsynchRequest aAsynchRequest11_1_5,
      List<IParameterValue> aParameterValue11_1_5List,
      List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequest11_1_5 = null;
    // A null request reaches the port as null rather than being rejected here. A non-null one must
    // implement _IFusionObject, and the raw AsynchRequest it holds is what gets sent.
    if (aAsynchRequest11_1_5 != null)
    {
      asynchRequest11_1_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)._getCognosObject();
    }
    ParameterValue parameterValue11_1_5List[] = null;
    // A null list yields a null array, but an empty list yields a zero-length array, so the port
    // sees the two cases differently. For a list of three parameter values the loop fills
    // ParameterValue[3] at indexes 0, 1 and 2 in list order.
    if (aParameterValue11_1_5List != null)
    {
      parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
      for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
      {
        parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))
            ._getCognosObject();
      }
    }
    Option option11_1_5List[] = null;
    if (aOption11_1_5List != null)
    {
      option11_1_5List = new Option[aOption11_1_5List.size()];
      for (int i = 0; i < aOption11_1_5List.size(); i++)
      {
        // Options are unwrapped the same way. Any element that is not an _IFusionObject holding an
        // Option fails with ClassCastException before the remote call is made.
        option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
      }
    }
    try
    {
      AsynchReply asynchReplyReturn =
          this.getCognosPowerPlayService_PortType().back(asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List);
      // The factory wraps the raw reply and the result is cast to IAsynchReply. handleConversation
      // receives that wrapper, and whatever it returns is what the caller gets.
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      // AxisDeserializationException extends RemoteException, so it must be tested first.
      // Otherwise it would fall into the general handler path below.
      if (e instanceof AxisDeserializationException)
      {
        // The exception's result holds the raw reply as Axis read it. It is swapped for its
        // wrapped form so that code catching DeserializationRuntimeException sees library objects.
        // This route never consults the exception handler.
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The port method is looked up on the stub's runtime class by name and exact parameter
      // types. These types must match the port signature, or the lookup cannot find the method.
      Method method =
          Invocation.getMethod(
              this.getCognosPowerPlayService_PortType().getClass(),
              "back",
              new Class[]
              { AsynchRequest.class, ParameterValue[].class, Option[].class });
      // The Invocation carries the same converted arguments that the failed call used, so the
      // handler holds the target, the method and the values needed to reissue the identical call.
      Invocation invocation =
          new Invocation(this.getCognosPowerPlayService_PortType(), method, asynchRequest11_1_5,
              parameterValue11_1_5List, option11_1_5List);
      // The handler's return value is cast to AsynchReply, so a handler that resolves the failure
      // must return that raw SDK type. If the handler throws instead, that exception propagates to
      // the caller.
      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      // A reply recovered by the handler goes through the same wrapping and handleConversation
      // step as a direct reply, so callers cannot tell the two paths apart.
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
    }
  }
  
  /**
   * Passes a request to the port's release operation. There is no return value, so this method has
   * no reply wrapping and no deserialization branch.
   */
  @Override
  public void release(IAsynchRequest aAsynchRequest11_1_5) throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest11_1_5 = null;
    if (aAsynchRequest11_1_5 != null)
    {
      // Only the raw AsynchRequest crosses to the port. A null wrapper sends null.
      asynchRequest11_1_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)._getCognosObject();
    }
    try
    {
      this.getCognosPowerPlayService_PortType().release(asynchRequest11_1_5);
    }
    catch (RemoteException e)
    {
      // The single-element type array matches the release(AsynchRequest) signature on the stub.
      Method method =
          Invocation.getMethod(
              this.getCognosPowerPlayService_PortType().getClass(),
              "release",
              new Class[]
              { AsynchRequest.class });
      Invocation invocation = new Invocation(this.getCognosPowerPlayService_PortType(), method, asynchRequest11_1_5);
      // The operation is void, so the handler's return value is discarded. Only an exception
      // thrown by the handler reaches the caller.
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }
  
  /**
   * Addresses a stored object by a search path string instead of a prior request. Parameters and
   * options are converted as in back.
   */
  @Override
  public IAsynchReply getParameters(
      String aSearchPathSingleObject11_1_5,
      List<IParameterValue> aParameterValue11_1_5List,
      List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A null path stays null. Any other string is wrapped in a new SearchPathSingleObject with no
    // checks made here.
    SearchPathSingleObject searchPathSingleObject11_1_5 =
        aSearchPathSingleObject11_1_5 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_5);
    ParameterValue parameterValue11_1_5List[] = null;
    if (aParameterValue11_1_5List != null)
    {
      parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
      for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
      {
        parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))
            ._getCognosObject();
      }
    }
    Option option11_1_5List[] = null;
    if (aOption11_1_5List != null)
    {
      option11_1_5List = new Option[aOption11_1_5List.size()];
      for (int i = 0; i < aOption11_1_5List.size(); i++)
      {
        option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
      }
    }
    try
    {
      // The port receives the wrapped path object, never the caller's plain String.
      AsynchReply asynchReplyReturn =
          this.getCognosPowerPlayService_PortType().getParameters(
              searchPathSingleObject11_1_5,
              parameterValue11_1_5List,
              option11_1_5List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      // A reply that Axis could only partly read is rethrown here with its result wrapped, ahead
      // of the general handler route.
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The Class array names SearchPathSingleObject first because the reflective call must match
      // the stub's signature, which takes the converted path rather than a String.
      Method method =
          Invocation.getMethod(
              this.getCognosPowerPlayService_PortType().getClass(),
              "getParameters",
              new Class[]
              { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
      // The Invocation reuses the converted path object, so a repeated call addresses the same
      // object as the first attempt.
      Invocation invocation =
          new Invocation(this.getCognosPowerPlayService_PortType(), method, searchPathSingleObject11_1_5,
              parameterValue11_1_5List, option11_1_5List);
      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
    }
  }
  
  /**
   * Passes a request to the port's cancel operation. Like release it takes one request and returns
   * nothing.
   */
  @Override
  public void cancel(IAsynchRequest aAsynchRequest11_1_5) throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest11_1_5 = null;
    if (aAsynchRequest11_1_5 != null)
    {
      // A non-null request must wrap an AsynchRequest, or the cast fails before the port is
      // reached.
      asynchRequest11_1_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)._getCognosObject();
    }
    try
    {
      this.getCognosPowerPlayService_PortType().cancel(asynchRequest11_1_5);
    }
    catch (RemoteException e)
    {
      // The lookup uses the cancel name with a single AsynchRequest parameter, mirroring the
      // direct call above.
      Method method =
          Invocation.getMethod(
              this.getCognosPowerPlayService_PortType().getClass(),
              "cancel",
              new Class[]
              { AsynchRequest.class });
      Invocation invocation = new Invocation(this.getCognosPowerPlayService_PortType(), method, asynchRequest11_1_5);
      // Whatever the handler returns is ignored. A handler that throws is the only way a failure
      // reaches the caller.
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }
  
  /**
   * Calls the port's collectParameterValues operation on an object named by a search path, with
   * the same argument conversion as getParameters.
   */
  @Override
  public IAsynchReply collectParameterValues(
      String aSearchPathSingleObject11_1_5,
      List<IParameterValue> aParameterValue11_1_5List,
      List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // As in getParameters, a null path is sent as null. Otherwise it is wrapped once and the same
    // object is used for both the direct call and the Invocation.
    SearchPathSingleObject searchPathSingleObject11_1_5 =
        aSearchPathSingleObject11_1_5 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_5);
    ParameterValue parameterValue11_1_5List[] = null;
    if (aParameterValue11_1_5List != null)
    {
      parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
      for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
      {
        parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))
            ._getCognosObject();
      }
    }
    Option option11_1_5List[] = null;
    if (aOption11_1_5List != null)
    {
      option11_1_5List = new Option[aOption11_1_5List.size()];
      for (int i = 0; i < aOption11_1_5List.size(); i++)
      {
        option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
      }
    }
    try
    {
      // The reply from this path-based call is wrapped and handed to handleConversation like every
      // other reply.
      AsynchReply asynchReplyReturn =
          this.getCognosPowerPlayService_PortType().collectParameterValues(
              searchPathSingleObject11_1_5,
              parameterValue11_1_5List,
              option11_1_5List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      // The deserialization branch runs first because its exception type is also a
      // RemoteException.
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The name and the three parameter types must stay in step with the direct call above.
      // Changing one without the other makes the reflective lookup target a different method or
      // none.
      Method method =
          Invocation.getMethod(
              this.getCognosPowerPlayService_PortType().getClass(),
              "collectParameterValues",
              new Class[]
              { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
      Invocation invocation =
          new Invocation(this.getCognosPowerPlayService_PortType(), method, searchPathSingleObject11_1_5,
              parameterValue11_1_5List, option11_1_5List);
      // A handler-supplied reply is cast to the raw AsynchReply before wrapping, just as in the
      // other reply-returning operations.
      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
    }
  }
  
  /**
   * Calls the port's getPromptValues operation for an existing asynchronous request, converting
   * parameters and options the same way as back.
   */
  @Override
  public IAsynchReply getPromptValues(
      IAsynchRequest aAsynchRequest11_1_5,
      List<IParameterValue> aParameterValue11_1_5List,
      List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequest11_1_5 = null;
    if (aAsynchRequest11_1_5 != null)
    {
      // The request's raw SDK object is extracted through _IFusionObject. Passing a wrapper from
      // another SDK level would fail this cast.
      asynchRequest11_1_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)._getCognosObject();
    }
    ParameterValue parameterValue11_1_5List[] = null;
    if (aParameterValue11_1_5List != null)
    {
      parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
      for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
      {
        parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))
            ._getCognosObject();
      }
    }
    Option option11_1_5List[] = null;
    if (aOption11_1_5List != null)
    {
      option11_1_5List = new Option[aOption11_1_5List.size()];
      for (int i = 0; i < aOption11_1_5List.size(); i++)
      {
        option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
      }
    }
    try
    {
      // The converted request, parameter array and option array are passed positionally in the
      // order the port declares them.
      AsynchReply asynchReplyReturn =
          this.getCognosPowerPlayService_PortType().getPromptValues(asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        // The wrapped result placed back into the exception lets the caller inspect what was read
        // before the failure.
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The lookup signature is AsynchRequest, ParameterValue[] and Option[], matching the direct
      // getPromptValues call.
      Method method =
          Invocation.getMethod(
              this.getCognosPowerPlayService_PortType().getClass(),
              "getPromptValues",
              new Class[]
              { AsynchRequest.class, ParameterValue[].class, Option[].class });
      Invocation invocation =
          new Invocation(this.getCognosPowerPlayService_PortType(), method, asynchRequest11_1_5,
              parameterValue11_1_5List, option11_1_5List);
      // The RemoteException is wrapped in RemoteRuntimeException before reaching the handler, so
      // the handler sees the library's unchecked type.
      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
    }
  }
  
  /**
   * Works on a specification object instead of a search path or request, and sends it to the
   * port's validateSpecification operation.
   */
  @Override
  public IAsynchReply validateSpecification(
      IAsynchSpecification aAsynchSpecification11_1_5,
      List<IParameterValue> aParameterValue11_1_5List,
      List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchSpecification asynchSpecification11_1_5 = null;
    if (aAsynchSpecification11_1_5 != null)
    {
      // The AsynchSpecification inside the wrapper is what the port receives. A null wrapper is
      // sent as null.
      asynchSpecification11_1_5 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_5)._getCognosObject();
    }
    ParameterValue parameterValue11_1_5List[] = null;
    if (aParameterValue11_1_5List != null)
    {
      parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
      for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
      {
        parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))
            ._getCognosObject();
      }
    }
    Option option11_1_5List[] = null;
    if (aOption11_1_5List != null)
    {
      option11_1_5List = new Option[aOption11_1_5List.size()];
      for (int i = 0; i < aOption11_1_5List.size(); i++)
      {
        option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
      }
    }
    try
    {
      // The raw reply from validation is wrapped and passed through handleConversation before
      // being returned.
      AsynchReply asynchReplyReturn =
          this.getCognosPowerPlayService_PortType().validateSpecification(
              asynchSpecification11_1_5,
              parameterValue11_1_5List,
              option11_1_5List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        // Only the deserialization failure takes this branch, and it always ends in a throw, so no
        // reply is returned from it.
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // AsynchSpecification.class is listed first, matching the converted specification argument.
      Method method =
          Invocation.getMethod(
              this.getCognosPowerPlayService_PortType().getClass(),
              "validateSpecification",
              new Class[]
              { AsynchSpecification.class, ParameterValue[].class, Option[].class });
      Invocation invocation =
          new Invocation(this.getCognosPowerPlayService_PortType(), method, asynchSpecification11_1_5,
              parameterValue11_1_5List, option11_1_5List);
      // The handler receives this wrapper, the wrapped exception and the prepared Invocation, and
      // its result stands in for the reply.
      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
    }
  }
  
  /**
   * Sends a specification to the port's runSpecification operation with parameter values and
   * options.
   */
  @Override
  public IAsynchReply runSpecification(
      IAsynchSpecification aAsynchSpecification11_1_5,
      List<IParameterValue> aParameterValue11_1_5List,
      List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchSpecification asynchSpecification11_1_5 = null;
    if (aAsynchSpecification11_1_5 != null)
    {
      // Unwrapping happens before the try block, so a ClassCastException from a wrong wrapper type
      // is never routed to the exception handler.
      asynchSpecification11_1_5 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_5)._getCognosObject();
    }
    ParameterValue parameterValue11_1_5List[] = null;
    if (aParameterValue11_1_5List != null)
    {
      parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
      for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
      {
        parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))
            ._getCognosObject();
      }
    }
    Option option11_1_5List[] = null;
    if (aOption11_1_5List != null)
    {
      option11_1_5List = new Option[aOption11_1_5List.size()];
      for (int i = 0; i < aOption11_1_5List.size(); i++)
      {
        option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
      }
    }
    try
    {
      // Only RemoteException is caught below. Other runtime failures from the port propagate
      // unchanged.
      AsynchReply asynchReplyReturn =
          this.getCognosPowerPlayService_PortType().runSpecification(
              asynchSpecification11_1_5,
              parameterValue11_1_5List,
              option11_1_5List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        // The raw reply held by the exception is swapped for its wrapped form before the exception
        // is rethrown.
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The Class array describes the stub's runSpecification overload that takes an
      // AsynchSpecification, ParameterValue[] and Option[].
      Method method =
          Invocation.getMethod(
              this.getCognosPowerPlayService_PortType().getClass(),
              "runSpecification",
              new Class[]
              { AsynchSpecification.class, ParameterValue[].class, Option[].class });
      Invocation invocation =
          new Invocation(this.getCognosPowerPlayService_PortType(), method, asynchSpecification11_1_5,
              parameterValue11_1_5List, option11_1_5List);
      // The Invocation built just above holds the same specification, parameter and option arrays
      // that failed, so the handler can retry without repeating the conversion.
      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
    }
  }
  
  /**
   * Sends a specification to the port's collectParameterValuesSpecification operation. Its
   * argument handling matches runSpecification.
   */
  @Override
  public IAsynchReply collectParameterValuesSpecification(
      IAsynchSpecification aAsynchSpecification11_1_5,
      List<IParameterValue> aParameterValue11_1_5List,
      List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchSpecification asynchSpecification11_1_5 = null;
    if (aAsynchSpecification11_1_5 != null)
    {
      // A non-null specification wrapper yields the raw AsynchSpecification passed on to the port.
      asynchSpecification11_1_5 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_5)._getCognosObject();
    }
    ParameterValue parameterValue11_1_5List[] = null;
    if (aParameterValue11_1_5List != null)
    {
      // The array is sized from the list before the loop, so the list must not change size while
      // being converted.
      parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
      for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
      {
        parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))
            ._getCognosObject();
      }
    }
    Option option11_1_5List[] = null;
    if (aOption11_1_5List != null)
    {
      option11_1_5List = new Option[aOption11_1_5List.size()];
      for (int i = 0; i < aOption11_1_5List.size(); i++)
      {
        option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
      }
    }
    try
    {
      // The three converted arguments go straight to the port. Any null produced above is sent as
      // null.
      AsynchReply asynchReplyReturn =
          this.getCognosPowerPlayService_PortType().collectParameterValuesSpecification(
              asynchSpecification11_1_5,
              parameterValue11_1_5List,
              option11_1_5List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        // The partial reply is wrapped with the same factory used on the success path, keeping the
        // types seen by callers consistent.
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The method name string must match the port operation exactly, since it is resolved by
      // reflection at failure time.
      Method method =
          Invocation.getMethod(
              this.getCognosPowerPlayService_PortType().getClass(),
              "collectParameterValuesSpecification",
              new Class[]
              { AsynchSpecification.class, ParameterValue[].class, Option[].class });
      Invocation invocation =
          new Invocation(this.getCognosPowerPlayService_PortType(), method, asynchSpecification11_1_5,
              parameterValue11_1_5List, option11_1_5List);
      // The handler's result is treated as a raw AsynchReply and wrapped, so the return type
      // matches the direct path.
      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
    }
  }
  
  /**
   * Runs an object named by a search path through the port's run operation, with path conversion
   * as in getParameters.
   */
  @Override
  public IAsynchReply run(
      String aSearchPathSingleObject11_1_5,
      List<IParameterValue> aParameterValue11_1_5List,
      List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // The path string becomes a new SearchPathSingleObject unless it is null.
    SearchPathSingleObject searchPathSingleObject11_1_5 =
        aSearchPathSingleObject11_1_5 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_5);
    ParameterValue parameterValue11_1_5List[] = null;
    if (aParameterValue11_1_5List != null)
    {
      parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
      for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
      {
        parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))
            ._getCognosObject();
      }
    }
    Option option11_1_5List[] = null;
    if (aOption11_1_5List != null)
    {
      option11_1_5List = new Option[aOption11_1_5List.size()];
      for (int i = 0; i < aOption11_1_5List.size(); i++)
      {
        option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
      }
    }
    try
    {
      // The wrapped path, parameter array and option array go to the port in that order.
      AsynchReply asynchReplyReturn =
          this.getCognosPowerPlayService_PortType().run(searchPathSingleObject11_1_5, parameterValue11_1_5List, option11_1_5List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        // The exception's result is replaced before the rethrow, so only wrapped objects leave
        // this method.
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The lookup uses the run name with SearchPathSingleObject, ParameterValue[] and Option[],
      // matching the stub's signature.
      Method method =
          Invocation.getMethod(
              this.getCognosPowerPlayService_PortType().getClass(),
              "run",
              new Class[]
              { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
      Invocation invocation =
          new Invocation(this.getCognosPowerPlayService_PortType(), method, searchPathSingleObject11_1_5,
              parameterValue11_1_5List, option11_1_5List);
      // If the handler returns instead of throwing, its value becomes this method's reply after
      // wrapping and handleConversation.
      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
    }
  }
  
  /**
   * Sends a specification to the port's getParametersSpecification operation. It is the
   * specification-based counterpart of getParameters.
   */
  @Override
  public IAsynchReply getParametersSpecification(
      IAsynchSpecification aAsynchSpecification11_1_5,
      List<IParameterValue> aParameterValue11_1_5List,
      List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchSpecification asynchSpecification11_1_5 = null;
    if (aAsynchSpecification11_1_5 != null)
    {
      // The specification is unwrapped once and reused for both the direct call and any Invocation
      // built on failure.
      asynchSpecification11_1_5 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_5)._getCognosObject();
    }
    ParameterValue parameterValue11_1_5List[] = null;
    if (aParameterValue11_1_5List != null)
    {
      parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
      for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
      {
        parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))
            ._getCognosObject();
      }
    }
    Option option11_1_5List[] = null;
    if (aOption11_1_5List != null)
    {
      option11_1_5List = new Option[aOption11_1_5List.size()];
      for (int i = 0; i < aOption11_1_5List.size(); i++)
      {
        option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
      }
    }
    try
    {
      // The reply is wrapped through CognosFactoryImpl11_1_5 so the caller receives the library's
      // IAsynchReply form.
      AsynchReply asynchReplyReturn =
          this.getCognosPowerPlayService_PortType().getParametersSpecification(
              asynchSpecification11_1_5,
              parameterValue11_1_5List,
              option11_1_5List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        // This branch is checked first because AxisDeserializationException is a subtype of
        // RemoteException.
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The Class array matches getParametersSpecification(AsynchSpecification, ParameterValue[],
      // Option[]) on the stub's runtime class.
      Method method =
          Invocation.getMethod(
              this.getCognosPowerPlayService_PortType().getClass(),
              "getParametersSpecification",
              new Class[]
              { AsynchSpecification.class, ParameterValue[].class, Option[].class });
      Invocation invocation =
          new Invocation(this.getCognosPowerPlayService_PortType(), method, asynchSpecification11_1_5,
              parameterValue11_1_5List, option11_1_5List);
      // The handler's reply replaces the failed one, so a returning handler must supply an
      // AsynchReply.
      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
    }
  }
  
  /**
   * Sends an existing request to the port's wait operation. This three-argument form is an
   * overload distinct from Object's wait methods.
   */
  @Override
  public IAsynchReply wait(
      IAsynchRequest aAsynchRequest11_1_5,
      List<IParameterValue> aParameterValue11_1_5List,
      List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequest11_1_5 = null;
    if (aAsynchRequest11_1_5 != null)
    {
      // The raw request is sent as extracted. A null request is not rejected here.
      asynchRequest11_1_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)._getCognosObject();
    }
    ParameterValue parameterValue11_1_5List[] = null;
    if (aParameterValue11_1_5List != null)
    {
      parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
      for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
      {
        parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))
            ._getCognosObject();
      }
    }
    Option option11_1_5List[] = null;
    if (aOption11_1_5List != null)
    {
      option11_1_5List = new Option[aOption11_1_5List.size()];
      for (int i = 0; i < aOption11_1_5List.size(); i++)
      {
        option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
      }
    }
    try
    {
      // The converted request, parameters and options go to the port's wait in declared order.
      AsynchReply asynchReplyReturn =
          this.getCognosPowerPlayService_PortType().wait(asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        // The exception's raw reply is replaced with its wrapped form before the rethrow.
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The lookup names wait with three parameter types, which picks out the port operation
      // rather than any of Object's wait methods.
      Method method =
          Invocation.getMethod(
              this.getCognosPowerPlayService_PortType().getClass(),
              "wait",
              new Class[]
              { AsynchRequest.class, ParameterValue[].class, Option[].class });
      Invocation invocation =
          new Invocation(this.getCognosPowerPlayService_PortType(), method, asynchRequest11_1_5, parameterValue11_1_5List,
              option11_1_5List);
      // The result the handler returns is wrapped and passed through handleConversation like a
      // direct reply.
      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
    }
  }
  
  /**
   * Calls the port's validate operation on an object named by a search path, the path-based
   * counterpart of validateSpecification.
   */
  @Override
  public IAsynchReply validate(
      String aSearchPathSingleObject11_1_5,
      List<IParameterValue> aParameterValue11_1_5List,
      List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A null path is sent as null. Otherwise the path is wrapped as a SearchPathSingleObject.
    SearchPathSingleObject searchPathSingleObject11_1_5 =
        aSearchPathSingleObject11_1_5 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_5);
    ParameterValue parameterValue11_1_5List[] = null;
    if (aParameterValue11_1_5List != null)
    {
      parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
      for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
      {
        parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))
            ._getCognosObject();
      }
    }
    Option option11_1_5List[] = null;
    if (aOption11_1_5List != null)
    {
      option11_1_5List = new Option[aOption11_1_5List.size()];
      for (int i = 0; i < aOption11_1_5List.size(); i++)
      {
        option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
      }
    }
    try
    {
      // The port receives the wrapped path with the converted parameter and option arrays.
      AsynchReply asynchReplyReturn =
          this.getCognosPowerPlayService_PortType().validate(searchPathSingleObject11_1_5, parameterValue11_1_5List, option11_1_5List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        // The partial reply inside the exception is wrapped so that holders of the
        // DeserializationRuntimeException see library types.
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The Class array begins with SearchPathSingleObject to match the stub's validate signature.
      Method method =
          Invocation.getMethod(
              this.getCognosPowerPlayService_PortType().getClass(),
              "validate",
              new Class[]
              { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
      Invocation invocation =
          new Invocation(this.getCognosPowerPlayService_PortType(), method, searchPathSingleObject11_1_5,
              parameterValue11_1_5List, option11_1_5List);
      // The handler is given the Invocation for validate and its return value becomes the reply.
      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
    }
  }
  
  /**
   * Sends an existing request to the port's forward operation, with argument handling identical to
   * back and wait.
   */
  @Override
  public IAsynchReply forward(
      IAsynchRequest aAsynchRequest11_1_5,
      List<IParameterValue> aParameterValue11_1_5List,
      List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequest11_1_5 = null;
    if (aAsynchRequest11_1_5 != null)
    {
      // The raw AsynchRequest is extracted from the wrapper, or null is sent when the wrapper is
      // null.
      asynchRequest11_1_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)._getCognosObject();
    }
    ParameterValue parameterValue11_1_5List[] = null;
    if (aParameterValue11_1_5List != null)
    {
      parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
      for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
      {
        parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))
            ._getCognosObject();
      }
    }
    Option option11_1_5List[] = null;
    if (aOption11_1_5List != null)
    {
      option11_1_5List = new Option[aOption11_1_5List.size()];
      for (int i = 0; i < aOption11_1_5List.size(); i++)
      {
        option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
      }
    }
    try
    {
      // The three converted values are passed to the port's forward operation unchanged.
      AsynchReply asynchReplyReturn =
          this.getCognosPowerPlayService_PortType().forward(asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        // The raw reply held by the exception is wrapped before the exception is rethrown as
        // DeserializationRuntimeException.
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The name forward and its three parameter types must match the direct call above for the
      // reflective lookup to succeed.
      Method method =
          Invocation.getMethod(
              this.getCognosPowerPlayService_PortType().getClass(),
              "forward",
              new Class[]
              { AsynchRequest.class, ParameterValue[].class, Option[].class });
      Invocation invocation =
          new Invocation(this.getCognosPowerPlayService_PortType(), method, asynchRequest11_1_5, parameterValue11_1_5List,
              option11_1_5List);
      // The handler's return value is cast, wrapped and sent through handleConversation, the same
      // as on the direct path.
      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
    }
  }
  
  @Override
  public ICognosSession getSession()
  {
    // Returns the session given to the constructor. Copies made by _newInstance return this same
    // session.
    return this.session;
  }
  
  @Override
  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
    // The new handler takes effect on the next failure in any operation, since every catch block
    // reads this field at the time of the failure.
    this.exceptionHandler = aExceptionHandler;
  }
}
