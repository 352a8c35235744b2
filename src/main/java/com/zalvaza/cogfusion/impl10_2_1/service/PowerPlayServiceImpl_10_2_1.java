/*
 * Adapts the generated PowerPlay web-service port to the library's own service interfaces, so
 * callers pass and receive wrapper objects instead of generated types. Each remote operation
 * follows the same path: unwrap the request or specification and the parameter and option lists
 * into generated arrays, call the port, then wrap the AsynchReply through CognosFactoryImpl10_2_1
 * and pass it to handleConversation. A RemoteException takes one of two routes. A deserialization
 * failure is rethrown with its partial reply rewrapped. Any other failure goes to the exception
 * handler along with a reflective Invocation describing the failed call. The port, session and
 * handler are shared fields that every method reads.
 */
package com.zalvaza.cogfusion.impl10_2_1.service;

import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlayService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlayService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPowerPlayService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IPowerPlayService10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * 
 * This class serves as the fusion object for the cognos
 * PowerPlayService_PortType. This class handles the exposed
 * functionality of the PowerPlayService.
 *
 */
public class PowerPlayServiceImpl_10_2_1 extends ServiceObject implements ICognosService,
    IServiceConversation, IPowerPlayService, IPowerPlayService10_1, ICognos10_2_1
{
  /**
   * Builds the port from the endpoint URL through the generated service locator. The URL, session
   * and handler fields are assigned before the port is created. A ServiceException from the
   * locator is rethrown as the unchecked ServiceRuntimeException, so no instance is returned when
   * the port cannot be built.
   */
  public PowerPlayServiceImpl_10_2_1(URL aCognosUrl, ICognosSession aCognosSession,
      IExceptionHandler anExceptionHandler)
  {
    try
    {
      this.endpointUrl = aCognosUrl;
      this.session = aCognosSession;
      this.exceptionHandler = anExceptionHandler;
      // The locator's port is handed to _setCognosObject, and the remote methods later reach the
      // port by casting cognosObject to PowerPlayService_PortType.
      _setCognosObject(new PowerPlayService_ServiceLocator().getpowerPlayService(aCognosUrl));
    }
    catch (ServiceException e)
    {
      // Wrapping keeps the constructor's signature free of checked exceptions.
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Wraps an already created port and shares the given session. Neither the endpoint URL nor the
   * exception handler is assigned here. The handler that the remote-failure branches call is
   * therefore whatever the inherited field holds until setExceptionHandler replaces it.
   */
  public PowerPlayServiceImpl_10_2_1(PowerPlayService_PortType aPowerPlayService10_2_1,
      ICognosSession aCognosSession)
  {
    _setCognosObject(aPowerPlayService10_2_1);
    this.session = aCognosSession;
  }

  /**
   * Wraps a generated port in a new instance bound to this instance's session. The argument must
   * be a PowerPlayService_PortType, or the cast throws ClassCastException. As with the second
   * constructor, the new instance receives no exception handler from this one.
   */
  @Override
  public IFusionObject _newInstance(Object aCognosObject)
  {
    return new PowerPlayServiceImpl_10_2_1((PowerPlayService_PortType) aCognosObject, session);
  }

  /**
   * The no-argument form creates nothing and returns null, so callers of this overload must handle
   * a null result.
   */
  @Override
  public IFusionObject _newInstance()
  {
    return null;
  }

  /**
   * Casts the stored Cognos object back to the port type on every call; nothing is cached. If the
   * stored object is not a PowerPlayService_PortType, a ClassCastException occurs before any
   * remote call is made.
   */
  private PowerPlayService_PortType getCognosPowerPlayService_PortType()
  {
    return (PowerPlayService_PortType) this.cognosObject;
  }

  /**
   * Sends the back operation for an existing asynchronous request. A null argument reaches the
   * port as null, and an empty list becomes a zero-length array. Every list element must implement
   * _IFusionObject. A null element throws NullPointerException during unwrapping, before the port
   * is called.
   */
  @Override
  public IAsynchReply back(IAsynchRequest aAsynchRequest10_2_1,
      List<IParameterValue> aParameterValue10_2_1List, List<? extends IOption> aOption10_2_1List)
      throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // Starts as null so that a missing request is forwarded as null instead of failing in the cast
    // below.
    AsynchRequest asynchRequest10_2_1 = null;
    if (null != aAsynchRequest10_2_1)
    {
      // The wrapper is reduced to the generated AsynchRequest it carries, because the port accepts
      // only generated types.
      asynchRequest10_2_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_1)._getCognosObject();
    }
    ParameterValue[] parameterValue10_2_1List = null;
    if (null != aParameterValue10_2_1List)
    {
      // The array is sized from the list and filled index by index. For example, a list of three
      // parameter values becomes an array of length three, holding positions 0 to 2 in list order.
      parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
      for (int i = 0; i < aParameterValue10_2_1List.size(); i++)
      {
        parameterValue10_2_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_1List.get(i))
            ._getCognosObject();
      }
    }
    Option[] option10_2_1List = null;
    if (null != aOption10_2_1List)
    {
      option10_2_1List = new Option[aOption10_2_1List.size()];
      for (int i = 0; i < aOption10_2_1List.size(); i++)
      {
        // Options are unwrapped the same way. The wildcard list type accepts lists of any IOption
        // subtype, but each element must still be an _IFusionObject.
        option10_2_1List[i] = (Option) ((_IFusionObject) aOption10_2_1List.get(i))._getCognosObject();
      }
    }
    // Conversion happens before this try block, so a ClassCastException or NullPointerException
    // from unwrapping propagates directly and never reaches the exception handler.
    try
    {
      // On success, the generated reply is wrapped by the factory, cast to IAsynchReply and passed
      // through handleConversation. Its result is what the caller receives.
      AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().back(
          asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List);
      return this
          .handleConversation((IAsynchReply) CognosFactoryImpl10_2_1
              .newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      // A deserialization failure can carry a partially read reply. That reply is replaced inside
      // the exception by its wrapped form before the rethrow, so code catching
      // DeserializationRuntimeException finds a wrapper object instead of a generated one.
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
            .getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_1
            .newInstance(asynchReplyReturn));
        // The new exception is constructed with this service as well as the original exception.
        throw new DeserializationRuntimeException(e, this);
      }
      // Any other remote failure is described reflectively. The method is named, with its exact
      // parameter types, on the port's runtime class. It is then paired with the already converted
      // arguments in an Invocation passed to the handler.
      Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "back",
          AsynchRequest.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method,
          asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List);
      // The handler's return value is treated as the reply and goes through the same wrapping and
      // handleConversation as a successful call. It must therefore be an AsynchReply, or the cast
      // fails.
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
          new RemoteRuntimeException(e), invocation);
      return this
          .handleConversation((IAsynchReply) CognosFactoryImpl10_2_1
              .newInstance(asynchReplyReturn));
    }
  }

  /**
   * Releases an asynchronous request. Only the request is converted. The operation returns
   * nothing, so there is no deserialization branch, and on a remote failure the handler's return
   * value is discarded.
   */
  @Override
  public void release(IAsynchRequest aAsynchRequest10_2_1) throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest10_2_1 = null;
    if (null != aAsynchRequest10_2_1)
    {
      asynchRequest10_2_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_1)._getCognosObject();
    }
    try
    {
      // A null wrapper was converted to null above and is sent to the port as null.
      getCognosPowerPlayService_PortType().release(asynchRequest10_2_1);
    }
    catch (RemoteException e)
    {
      // The lookup lists only AsynchRequest.class, matching the single-argument port method called
      // above.
      Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(),
          "release", AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method,
          asynchRequest10_2_1);
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Asks for the parameters of the object at a search path. The path string is wrapped in a
   * SearchPathSingleObject, a null path stays null, and the parameter and option lists are
   * converted as in back.
   */
  @Override
  public IAsynchReply getParameters(String aSearchPathSingleObject10_2_1,
      List<IParameterValue> aParameterValue10_2_1List, List<? extends IOption> aOption10_2_1List)
      throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // Only null is special-cased. Any other string, including an empty one, is handed to the
    // SearchPathSingleObject constructor.
    SearchPathSingleObject searchPathSingleObject10_2_1 = null == aSearchPathSingleObject10_2_1 ? null
        : new SearchPathSingleObject(aSearchPathSingleObject10_2_1);
    ParameterValue[] parameterValue10_2_1List = null;
    if (null != aParameterValue10_2_1List)
    {
      parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
      for (int i = 0; i < aParameterValue10_2_1List.size(); i++)
      {
        parameterValue10_2_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_1List.get(i))
            ._getCognosObject();
      }
    }
    Option[] option10_2_1List = null;
    if (null != aOption10_2_1List)
    {
      option10_2_1List = new Option[aOption10_2_1List.size()];
      for (int i = 0; i < aOption10_2_1List.size(); i++)
      {
        option10_2_1List[i] = (Option) ((_IFusionObject) aOption10_2_1List.get(i))._getCognosObject();
      }
    }
    // From here on, the flow matches back: wrap and handle the reply, rewrap a partial reply on a
    // deserialization failure, or delegate to the handler.
    try
    {
      AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().getParameters(
          searchPathSingleObject10_2_1, parameterValue10_2_1List, option10_2_1List);
      return this
          .handleConversation((IAsynchReply) CognosFactoryImpl10_2_1
              .newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
            .getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_1
            .newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The lookup uses SearchPathSingleObject.class as the first parameter type, matching the
      // port method that takes the converted path rather than a String.
      Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(),
          "getParameters", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method,
          searchPathSingleObject10_2_1, parameterValue10_2_1List, option10_2_1List);
      // Whatever the handler returns is treated as the reply to getParameters itself.
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
          new RemoteRuntimeException(e), invocation);
      return this
          .handleConversation((IAsynchReply) CognosFactoryImpl10_2_1
              .newInstance(asynchReplyReturn));
    }
  }

  /**
   * Cancels an asynchronous request. Conversion and failure handling are the same as in release,
   * and the handler's result is ignored.
   */
  @Override
  public void cancel(IAsynchRequest aAsynchRequest10_2_1) throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest10_2_1 = null;
    if (null != aAsynchRequest10_2_1)
    {
      asynchRequest10_2_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_1)._getCognosObject();
    }
    try
    {
      // No reply is read back, so a successful cancel simply returns.
      getCognosPowerPlayService_PortType().cancel(asynchRequest10_2_1);
    }
    catch (RemoteException e)
    {
      // The method name and types here must stay in step with the direct call above, because the
      // Invocation pairs this Method with that call's arguments.
      Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(),
          "cancel", AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method,
          asynchRequest10_2_1);
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Collects parameter values for the object at a search path. Arguments are converted as in
   * getParameters, and the handled reply is returned.
   */
  @Override
  public IAsynchReply collectParameterValues(String aSearchPathSingleObject10_2_1,
      List<IParameterValue> aParameterValue10_2_1List, List<? extends IOption> aOption10_2_1List)
      throws RemoteRuntimeException, DeserializationRuntimeException
  {
    SearchPathSingleObject searchPathSingleObject10_2_1 = null == aSearchPathSingleObject10_2_1 ? null
        : new SearchPathSingleObject(aSearchPathSingleObject10_2_1);
    ParameterValue[] parameterValue10_2_1List = null;
    if (null != aParameterValue10_2_1List)
    {
      parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
      for (int i = 0; i < aParameterValue10_2_1List.size(); i++)
      {
        parameterValue10_2_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_1List.get(i))
            ._getCognosObject();
      }
    }
    Option[] option10_2_1List = null;
    if (null != aOption10_2_1List)
    {
      option10_2_1List = new Option[aOption10_2_1List.size()];
      for (int i = 0; i < aOption10_2_1List.size(); i++)
      {
        option10_2_1List[i] = (Option) ((_IFusionObject) aOption10_2_1List.get(i))._getCognosObject();
      }
    }
    // Any ClassCastException or NullPointerException from the conversions above has already
    // propagated before this point.
    try
    {
      AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType()
          .collectParameterValues(searchPathSingleObject10_2_1, parameterValue10_2_1List,
              option10_2_1List);
      // A null reply from the port is passed to the factory unchanged. What the factory and
      // handleConversation do with it decides the result.
      return this
          .handleConversation((IAsynchReply) CognosFactoryImpl10_2_1
              .newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
            .getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_1
            .newInstance(asynchReplyReturn));
        // Rethrowing here skips both handleConversation and the exception handler, so a partial
        // reply reaches the caller only through the exception.
        throw new DeserializationRuntimeException(e, this);
      }
      // The three parameter types are spelled out separately for the reflective lookup, and must
      // agree with the port's collectParameterValues signature.
      Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(),
          "collectParameterValues", SearchPathSingleObject.class, ParameterValue[].class,
          Option[].class);
      Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method,
          searchPathSingleObject10_2_1, parameterValue10_2_1List, option10_2_1List);
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
          new RemoteRuntimeException(e), invocation);
      return this
          .handleConversation((IAsynchReply) CognosFactoryImpl10_2_1
              .newInstance(asynchReplyReturn));
    }
  }

  /**
   * Requests prompt values for an existing asynchronous request. Argument conversion, reply
   * wrapping and failure routing match back.
   */
  @Override
  public IAsynchReply getPromptValues(IAsynchRequest aAsynchRequest10_2_1,
      List<IParameterValue> aParameterValue10_2_1List, List<? extends IOption> aOption10_2_1List)
      throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequest10_2_1 = null;
    if (null != aAsynchRequest10_2_1)
    {
      asynchRequest10_2_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_1)._getCognosObject();
    }
    ParameterValue[] parameterValue10_2_1List = null;
    if (null != aParameterValue10_2_1List)
    {
      parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
      for (int i = 0; i < aParameterValue10_2_1List.size(); i++)
      {
        parameterValue10_2_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_1List.get(i))
            ._getCognosObject();
      }
    }
    Option[] option10_2_1List = null;
    if (null != aOption10_2_1List)
    {
      option10_2_1List = new Option[aOption10_2_1List.size()];
      for (int i = 0; i < aOption10_2_1List.size(); i++)
      {
        option10_2_1List[i] = (Option) ((_IFusionObject) aOption10_2_1List.get(i))._getCognosObject();
      }
    }
    try
    {
      // The converted request, not the wrapper passed in, is what the port receives.
      AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().getPromptValues(
          asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List);
      return this
          .handleConversation((IAsynchReply) CognosFactoryImpl10_2_1
              .newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
            .getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_1
            .newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(),
          "getPromptValues", AsynchRequest.class, ParameterValue[].class, Option[].class);
      // The Invocation keeps the same converted arrays used in the direct call, not fresh copies
      // of the lists.
      Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method,
          asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List);
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
          new RemoteRuntimeException(e), invocation);
      return this
          .handleConversation((IAsynchReply) CognosFactoryImpl10_2_1
              .newInstance(asynchReplyReturn));
    }
  }

  /**
   * Validates a specification that is sent inline rather than named by search path. The
   * IAsynchSpecification wrapper is unwrapped to its generated AsynchSpecification, and a null
   * specification is passed as null.
   */
  @Override
  public IAsynchReply validateSpecification(IAsynchSpecification aAsynchSpecification10_2_1,
      List<IParameterValue> aParameterValue10_2_1List, List<? extends IOption> aOption10_2_1List)
      throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchSpecification asynchSpecification10_2_1 = null;
    if (null != aAsynchSpecification10_2_1)
    {
      // The wrapper must implement _IFusionObject, and the object it carries must be a generated
      // AsynchSpecification, or a ClassCastException is thrown before any remote call.
      asynchSpecification10_2_1 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_2_1)
          ._getCognosObject();
    }
    ParameterValue[] parameterValue10_2_1List = null;
    if (null != aParameterValue10_2_1List)
    {
      parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
      for (int i = 0; i < aParameterValue10_2_1List.size(); i++)
      {
        parameterValue10_2_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_1List.get(i))
            ._getCognosObject();
      }
    }
    Option[] option10_2_1List = null;
    if (null != aOption10_2_1List)
    {
      option10_2_1List = new Option[aOption10_2_1List.size()];
      for (int i = 0; i < aOption10_2_1List.size(); i++)
      {
        option10_2_1List[i] = (Option) ((_IFusionObject) aOption10_2_1List.get(i))._getCognosObject();
      }
    }
    try
    {
      // The port's validateSpecification receives the generated specification together with the
      // two converted arrays.
      AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType()
          .validateSpecification(asynchSpecification10_2_1, parameterValue10_2_1List,
              option10_2_1List);
      return this
          .handleConversation((IAsynchReply) CognosFactoryImpl10_2_1
              .newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
            .getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_1
            .newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // AsynchSpecification.class as the first lookup type keeps this Method distinct from the
      // search-path validate operation below.
      Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(),
          "validateSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method,
          asynchSpecification10_2_1, parameterValue10_2_1List, option10_2_1List);
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
          new RemoteRuntimeException(e), invocation);
      return this
          .handleConversation((IAsynchReply) CognosFactoryImpl10_2_1
              .newInstance(asynchReplyReturn));
    }
  }

  /**
   * Runs an inline specification. It has the same shape as validateSpecification; only the port
   * operation called differs.
   */
  @Override
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_2_1,
      List<IParameterValue> aParameterValue10_2_1List, List<? extends IOption> aOption10_2_1List)
      throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchSpecification asynchSpecification10_2_1 = null;
    if (null != aAsynchSpecification10_2_1)
    {
      asynchSpecification10_2_1 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_2_1)
          ._getCognosObject();
    }
    ParameterValue[] parameterValue10_2_1List = null;
    if (null != aParameterValue10_2_1List)
    {
      parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
      for (int i = 0; i < aParameterValue10_2_1List.size(); i++)
      {
        parameterValue10_2_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_1List.get(i))
            ._getCognosObject();
      }
    }
    Option[] option10_2_1List = null;
    if (null != aOption10_2_1List)
    {
      option10_2_1List = new Option[aOption10_2_1List.size()];
      for (int i = 0; i < aOption10_2_1List.size(); i++)
      {
        option10_2_1List[i] = (Option) ((_IFusionObject) aOption10_2_1List.get(i))._getCognosObject();
      }
    }
    try
    {
      // The reply is wrapped and handled exactly as in the search-path run method.
      AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().runSpecification(
          asynchSpecification10_2_1, parameterValue10_2_1List, option10_2_1List);
      return this
          .handleConversation((IAsynchReply) CognosFactoryImpl10_2_1
              .newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
            .getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_1
            .newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(),
          "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method,
          asynchSpecification10_2_1, parameterValue10_2_1List, option10_2_1List);
      // The handler receives this service, the wrapped RemoteRuntimeException and the Invocation.
      // Its result goes through the same wrapping as a direct reply.
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
          new RemoteRuntimeException(e), invocation);
      return this
          .handleConversation((IAsynchReply) CognosFactoryImpl10_2_1
              .newInstance(asynchReplyReturn));
    }
  }

  /**
   * Collects parameter values for an inline specification. It combines the specification
   * unwrapping of runSpecification with the list conversion that every operation here shares.
   */
  @Override
  public IAsynchReply collectParameterValuesSpecification(
      IAsynchSpecification aAsynchSpecification10_2_1,
      List<IParameterValue> aParameterValue10_2_1List, List<? extends IOption> aOption10_2_1List)
      throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchSpecification asynchSpecification10_2_1 = null;
    if (null != aAsynchSpecification10_2_1)
    {
      asynchSpecification10_2_1 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_2_1)
          ._getCognosObject();
    }
    ParameterValue[] parameterValue10_2_1List = null;
    if (null != aParameterValue10_2_1List)
    {
      parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
      for (int i = 0; i < aParameterValue10_2_1List.size(); i++)
      {
        parameterValue10_2_1List[i] =
            (ParameterValue) ((_IFusionObject) aParameterValue10_2_1List.get(i))._getCognosObject();
      }
    }
    Option[] option10_2_1List = null;
    if (null != aOption10_2_1List)
    {
      option10_2_1List = new Option[aOption10_2_1List.size()];
      for (int i = 0; i < aOption10_2_1List.size(); i++)
      {
        option10_2_1List[i] = (Option) ((_IFusionObject) aOption10_2_1List.get(i))._getCognosObject();
      }
    }
    try
    {
      // The generated specification and arrays are passed in the order the port method declares
      // them.
      AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType()
          .collectParameterValuesSpecification(asynchSpecification10_2_1, parameterValue10_2_1List,
              option10_2_1List);
      return this
          .handleConversation((IAsynchReply) CognosFactoryImpl10_2_1
              .newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
            .getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_1
            .newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // This method name string must match the port method exactly. A mismatch affects only this
      // failure path, because the direct call above is resolved at compile time.
      Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(),
          "collectParameterValuesSpecification", AsynchSpecification.class, ParameterValue[].class,
          Option[].class);
      Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method,
          asynchSpecification10_2_1, parameterValue10_2_1List, option10_2_1List);
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
          new RemoteRuntimeException(e), invocation);
      return this
          .handleConversation((IAsynchReply) CognosFactoryImpl10_2_1
              .newInstance(asynchReplyReturn));
    }
  }

  /**
   * Runs the object at a search path. The path is wrapped in a SearchPathSingleObject as in
   * getParameters, and the lists are converted as in back.
   */
  @Override
  public IAsynchReply run(String aSearchPathSingleObject10_2_1,
      List<IParameterValue> aParameterValue10_2_1List, List<? extends IOption> aOption10_2_1List)
      throws RemoteRuntimeException, DeserializationRuntimeException
  {
    SearchPathSingleObject searchPathSingleObject10_2_1 = null == aSearchPathSingleObject10_2_1 ? null
        : new SearchPathSingleObject(aSearchPathSingleObject10_2_1);
    ParameterValue[] parameterValue10_2_1List = null;
    if (null != aParameterValue10_2_1List)
    {
      parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
      for (int i = 0; i < aParameterValue10_2_1List.size(); i++)
      {
        parameterValue10_2_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_1List.get(i))
            ._getCognosObject();
      }
    }
    Option[] option10_2_1List = null;
    if (null != aOption10_2_1List)
    {
      option10_2_1List = new Option[aOption10_2_1List.size()];
      for (int i = 0; i < aOption10_2_1List.size(); i++)
      {
        option10_2_1List[i] = (Option) ((_IFusionObject) aOption10_2_1List.get(i))._getCognosObject();
      }
    }
    try
    {
      // The port's run receives the converted path; a null path string arrives here as null.
      AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().run(
          searchPathSingleObject10_2_1, parameterValue10_2_1List, option10_2_1List);
      return this
          .handleConversation((IAsynchReply) CognosFactoryImpl10_2_1
              .newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
            .getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_1
            .newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The lookup types match the direct call: the converted path, the parameter array and the
      // option array.
      Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "run",
          SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method,
          searchPathSingleObject10_2_1, parameterValue10_2_1List, option10_2_1List);
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
          new RemoteRuntimeException(e), invocation);
      return this
          .handleConversation((IAsynchReply) CognosFactoryImpl10_2_1
              .newInstance(asynchReplyReturn));
    }
  }

  /**
   * Gets the parameters of an inline specification, converting its arguments as runSpecification
   * does.
   */
  @Override
  public IAsynchReply getParametersSpecification(IAsynchSpecification aAsynchSpecification10_2_1,
      List<IParameterValue> aParameterValue10_2_1List, List<? extends IOption> aOption10_2_1List)
      throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchSpecification asynchSpecification10_2_1 = null;
    if (null != aAsynchSpecification10_2_1)
    {
      asynchSpecification10_2_1 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_2_1)
          ._getCognosObject();
    }
    ParameterValue[] parameterValue10_2_1List = null;
    if (null != aParameterValue10_2_1List)
    {
      parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
      for (int i = 0; i < aParameterValue10_2_1List.size(); i++)
      {
        parameterValue10_2_1List[i] =
            (ParameterValue) ((_IFusionObject) aParameterValue10_2_1List.get(i))._getCognosObject();
      }
    }
    Option[] option10_2_1List = null;
    if (null != aOption10_2_1List)
    {
      option10_2_1List = new Option[aOption10_2_1List.size()];
      for (int i = 0; i < aOption10_2_1List.size(); i++)
      {
        option10_2_1List[i] = (Option) ((_IFusionObject) aOption10_2_1List.get(i))._getCognosObject();
      }
    }
    try
    {
      // The reply is handled like that of the search-path getParameters, so callers get the same
      // IAsynchReply form either way.
      AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType()
          .getParametersSpecification(asynchSpecification10_2_1, parameterValue10_2_1List,
              option10_2_1List);
      return this
          .handleConversation((IAsynchReply) CognosFactoryImpl10_2_1
              .newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
            .getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_1
            .newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(),
          "getParametersSpecification", AsynchSpecification.class, ParameterValue[].class,
          Option[].class);
      // The Invocation holds the generated specification, not the wrapper, so the handler works
      // with generated types.
      Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method,
          asynchSpecification10_2_1, parameterValue10_2_1List, option10_2_1List);
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
          new RemoteRuntimeException(e), invocation);
      return this
          .handleConversation((IAsynchReply) CognosFactoryImpl10_2_1
              .newInstance(asynchReplyReturn));
    }
  }

  /**
   * Waits on an existing asynchronous request, passing its converted form with the parameter
   * values and options. This three-argument signature overloads Object.wait by parameter types, so
   * it does not clash with the inherited monitor methods.
   */
  @Override
  public IAsynchReply wait(IAsynchRequest aAsynchRequest10_2_1,
      List<IParameterValue> aParameterValue10_2_1List, List<? extends IOption> aOption10_2_1List)
      throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequest10_2_1 = null;
    if (null != aAsynchRequest10_2_1)
    {
      asynchRequest10_2_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_1)._getCognosObject();
    }
    ParameterValue[] parameterValue10_2_1List = null;
    if (null != aParameterValue10_2_1List)
    {
      parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
      for (int i = 0; i < aParameterValue10_2_1List.size(); i++)
      {
        parameterValue10_2_1List[i] =
            (ParameterValue) ((_IFusionObject) aParameterValue10_2_1List.get(i))._getCognosObject();
      }
    }
    Option[] option10_2_1List = null;
    if (null != aOption10_2_1List)
    {
      option10_2_1List = new Option[aOption10_2_1List.size()];
      for (int i = 0; i < aOption10_2_1List.size(); i++)
      {
        option10_2_1List[i] = (Option) ((_IFusionObject) aOption10_2_1List.get(i))._getCognosObject();
      }
    }
    try
    {
      // The port's wait is also an overload taking generated types, so this call goes to the
      // remote operation and not to Object.wait.
      AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().wait(asynchRequest10_2_1,
          parameterValue10_2_1List, option10_2_1List);
      return this
          .handleConversation((IAsynchReply) CognosFactoryImpl10_2_1
              .newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
            .getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_1
            .newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The three parameter types given here are those of the remote wait, not of any Object.wait
      // overload.
      Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "wait",
          AsynchRequest.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method,
          asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List);
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
          new RemoteRuntimeException(e), invocation);
      return this
          .handleConversation((IAsynchReply) CognosFactoryImpl10_2_1
              .newInstance(asynchReplyReturn));
    }
  }

  /**
   * Validates the object at a search path; it is the search-path counterpart of
   * validateSpecification.
   */
  @Override
  public IAsynchReply validate(String aSearchPathSingleObject10_2_1,
      List<IParameterValue> aParameterValue10_2_1List, List<? extends IOption> aOption10_2_1List)
      throws RemoteRuntimeException, DeserializationRuntimeException
  {
    SearchPathSingleObject searchPathSingleObject10_2_1 = null == aSearchPathSingleObject10_2_1 ? null
        : new SearchPathSingleObject(aSearchPathSingleObject10_2_1);
    ParameterValue[] parameterValue10_2_1List = null;
    if (null != aParameterValue10_2_1List)
    {
      parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
      for (int i = 0; i < aParameterValue10_2_1List.size(); i++)
      {
        parameterValue10_2_1List[i] =
            (ParameterValue) ((_IFusionObject) aParameterValue10_2_1List.get(i))._getCognosObject();
      }
    }
    Option[] option10_2_1List = null;
    if (null != aOption10_2_1List)
    {
      option10_2_1List = new Option[aOption10_2_1List.size()];
      for (int i = 0; i < aOption10_2_1List.size(); i++)
      {
        option10_2_1List[i] = (Option) ((_IFusionObject) aOption10_2_1List.get(i))._getCognosObject();
      }
    }
    try
    {
      // The converted path and arrays are the ones built above; nothing is re-derived from the
      // caller's lists after this point.
      AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().validate(
          searchPathSingleObject10_2_1, parameterValue10_2_1List, option10_2_1List);
      return this
          .handleConversation((IAsynchReply) CognosFactoryImpl10_2_1
              .newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
            .getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_1
            .newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(),
          "validate", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method,
          searchPathSingleObject10_2_1, parameterValue10_2_1List, option10_2_1List);
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
          new RemoteRuntimeException(e), invocation);
      return this
          .handleConversation((IAsynchReply) CognosFactoryImpl10_2_1
              .newInstance(asynchReplyReturn));
    }
  }

  /**
   * Forwards an existing asynchronous request. Conversion and handling are the same as in back.
   */
  @Override
  public IAsynchReply forward(IAsynchRequest aAsynchRequest10_2_1,
      List<IParameterValue> aParameterValue10_2_1List, List<? extends IOption> aOption10_2_1List)
      throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequest10_2_1 = null;
    if (null != aAsynchRequest10_2_1)
    {
      asynchRequest10_2_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_1)._getCognosObject();
    }
    ParameterValue[] parameterValue10_2_1List = null;
    if (null != aParameterValue10_2_1List)
    {
      parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
      for (int i = 0; i < aParameterValue10_2_1List.size(); i++)
      {
        parameterValue10_2_1List[i] =
            (ParameterValue) ((_IFusionObject) aParameterValue10_2_1List.get(i))._getCognosObject();
      }
    }
    Option[] option10_2_1List = null;
    if (null != aOption10_2_1List)
    {
      option10_2_1List = new Option[aOption10_2_1List.size()];
      for (int i = 0; i < aOption10_2_1List.size(); i++)
      {
        option10_2_1List[i] = (Option) ((_IFusionObject) aOption10_2_1List.get(i))._getCognosObject();
      }
    }
    try
    {
      AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().forward(
          asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List);
      // As in every reply-returning operation here, the caller gets the result of
      // handleConversation rather than the bare wrapper.
      return this
          .handleConversation((IAsynchReply) CognosFactoryImpl10_2_1
              .newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
            .getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_1
            .newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(),
          "forward", AsynchRequest.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method,
          asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List);
      // If the handler throws instead of returning, that exception propagates to the caller in
      // place of a reply.
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
          new RemoteRuntimeException(e), invocation);
      return this
          .handleConversation((IAsynchReply) CognosFactoryImpl10_2_1
              .newInstance(asynchReplyReturn));
    }
  }

  /**
   * Returns the session given at construction, which _newInstance also hands to every instance it
   * creates.
   */
  @Override
  public ICognosSession getSession()
  {
    return session;
  }

  /**
   * Replaces the handler that every remote-failure branch calls. The change applies only to this
   * instance, not to instances created earlier or later by _newInstance.
   */
  @Override
  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
    exceptionHandler = aExceptionHandler;
  }
}
