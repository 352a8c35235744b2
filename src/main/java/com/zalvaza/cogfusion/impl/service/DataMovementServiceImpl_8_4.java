/*
 * Wraps a Cognos 8.4 data movement SOAP port so that callers can run, validate, wait on, cancel
 * and release asynchronous requests using the library's wrapper types instead of raw SDK objects.
 * Each remote method unwraps its wrapper arguments into SDK objects through _getCognosObject and
 * calls the port held in the inherited cognosObject field. A returned AsynchReply is wrapped by
 * CognosFactoryImpl and passed through handleConversation. An Axis deserialization failure is
 * rethrown as DeserializationRuntimeException. Any other RemoteException goes to exceptionHandler
 * along with an Invocation describing the same call, and whatever the handler returns is treated
 * as the reply.
 */
package com.zalvaza.cogfusion.impl.service;

import com.cognos.developer.schemas.bibus._3._8_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._8_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._8_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._8_4.DataMovementService_PortType;
import com.cognos.developer.schemas.bibus._3._8_4.DataMovementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._8_4.Option;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognos8_4;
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
import com.zalvaza.cogfusion.impl.CognosFactoryImpl;
import com.zalvaza.cogfusion.impl.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDataMovementService;
import com.zalvaza.cogfusion.service.IServiceConversation;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * DataMovementService Implementation.
 */
public class DataMovementServiceImpl_8_4 extends ServiceObject
    implements
      ICognosService,
      IServiceConversation,
      IDataMovementService,
      ICognos8_4

{

  /**
   * Constructor for DataMovementServiceImpl_8_4. <br>
   * 
   * @param aCognosUrl
   *            the 8.4 CAM Url
   * @param aCognosSession
   *            the {@link ICognosSession} session reference
   * @param anExceptionHandler
   *            the {@link IExceptionHandler} reference from this point
   */
  public DataMovementServiceImpl_8_4(URL aCognosUrl,
      ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
  {
    // The locator builds an Axis stub bound to the given URL. A ServiceException from that lookup
    // is rethrown as the unchecked ServiceRuntimeException, so callers of this constructor need
    // not declare it.
    try
    {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      _setCognosObject((DataMovementService_PortType) new DataMovementService_ServiceLocator()
          .getdataMovementService(aCognosUrl));
    } catch (ServiceException e)
    {
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Constructor for DataMovementServiceImpl_8_4 wrapping an existing
   * DataMovementService_PortType. <br>
   * 
   * @param aDataMovementService
   *            the Cognos DataMovementService_PortType reference
   * @param aCognosSession
   *            the {@link ICognosSession} session reference
   */
  public DataMovementServiceImpl_8_4(
      com.cognos.developer.schemas.bibus._3._8_4.DataMovementService_PortType aDataMovementService,
      ICognosSession aCognosSession)
  {
    // Unlike the URL constructor, this one assigns neither endpointUrl nor exceptionHandler. A
    // replacement handler must therefore come from setExceptionHandler before the remote failure
    // paths are reached.
    _setCognosObject(aDataMovementService);
    session = aCognosSession;
  }

  @Override
  public IFusionObject _newInstance(Object aCognosObject)
  {
    // Wraps another raw port object in the same session as this instance. The new wrapper is built
    // by the two-argument constructor, so it does not take over this instance's exception handler.
    return new DataMovementServiceImpl_8_4(
        (com.cognos.developer.schemas.bibus._3._8_4.DataMovementService_PortType) aCognosObject,
        session);
  }

  @Override
  public IFusionObject _newInstance()
  {
    // Returns null because this class can only be built from a URL or an existing port object, and
    // this overload has neither.
    return null;
  }

  /**
   * Gets the raw Cognos 8.4 Java SDK {@link DataMovementService_PortType}
   * object from FusionLib. <br>
   * 
   * @return the Cognos {@link DataMovementService_PortType} object
   */
  private DataMovementService_PortType getCognosDataMovementService_PortType()
  {
    // Both constructors fill cognosObject through _setCognosObject. If it ever held something
    // other than this port type, every remote method would fail here with ClassCastException.
    return (DataMovementService_PortType) cognosObject;
  }

  /**
   * Starts a run of the object at the given search path and returns the first asynchronous reply,
   * after it has passed through handleConversation.
   */
  @Override
  public IAsynchReply run(String aSearchPathSingleObject,
      List<IParameterValue> aParameterValueList,
      List<? extends IOption> aOptionList) throws RemoteRuntimeException,
      DeserializationRuntimeException
  {
    SearchPathSingleObject searchPathSingleObject;
    // A null path is sent to the server as null rather than wrapped in an empty
    // SearchPathSingleObject.
    searchPathSingleObject = (aSearchPathSingleObject == null) ? null
        : new SearchPathSingleObject(aSearchPathSingleObject);
    ParameterValue[] parameterValueList = null;
    // Every element must implement _IFusionObject and wrap an SDK ParameterValue, otherwise the
    // cast throws ClassCastException. A null list is sent as a null array, and an empty list as a
    // zero-length array.
    if (aParameterValueList != null)
    {
      parameterValueList = new ParameterValue[aParameterValueList.size()];
      for (int i = 0; i < aParameterValueList.size(); i++)
      {
        parameterValueList[i] = (ParameterValue) ((_IFusionObject) aParameterValueList
            .get(i))._getCognosObject();
      }
    }
    Option[] optionList = null;
    if (aOptionList != null)
    {
      // Order is kept: a list of two options becomes an Option[2] with index 0 first, and so on.
      optionList = new Option[aOptionList.size()];
      for (int i = 0; i < aOptionList.size(); i++)
      {
        optionList[i] = (Option) ((_IFusionObject) aOptionList.get(i))
            ._getCognosObject();
      }
    }
    com.cognos.developer.schemas.bibus._3._8_4.AsynchReply asynchReplyReturn;
    try
    {
      asynchReplyReturn = getCognosDataMovementService_PortType().run(
          searchPathSingleObject, parameterValueList, optionList);
      // CognosFactoryImpl.newInstance picks the wrapper matching the raw reply, and
      // handleConversation receives it before it is returned to the caller.
      return handleConversation((IAsynchReply) CognosFactoryImpl
          .newInstance(asynchReplyReturn));
    } catch (java.rmi.RemoteException e)
    {
      // For an Axis deserialization failure, getResult holds the partly decoded raw reply. It is
      // replaced by its wrapped form so that code catching DeserializationRuntimeException sees
      // library types, and this service is attached to the exception.
      if (e instanceof AxisDeserializationException)
      {
        asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
            .getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl
            .newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The method is looked up by name and exact parameter types on the runtime stub class. These
      // types must stay in step with the call in the try block, or the lookup will not find the
      // same operation.
      Method method = Invocation.getMethod(getCognosDataMovementService_PortType()
          .getClass(), "run", SearchPathSingleObject.class,
          ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(
          getCognosDataMovementService_PortType(), method,
          searchPathSingleObject, parameterValueList, optionList);
      // The handler's return value is cast to the raw AsynchReply and then wrapped exactly like a
      // normal reply. If the handler returns any other type, this cast throws ClassCastException.
      asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
          new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply) CognosFactoryImpl
          .newInstance(asynchReplyReturn));
    }

  }

  /**
   * Asks the server to release the resources held for an asynchronous request. A null request is
   * passed through as null.
   */
  @Override
  public void release(IAsynchRequest aAsynchRequest)
      throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest = null;
    if (aAsynchRequest != null)
    {
      asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)
          ._getCognosObject();
    }
    try
    {
      // No reply is returned here, so on failure the handler's return value is discarded and only
      // its side effects or thrown exception matter.
      getCognosDataMovementService_PortType().release(asynchRequest);
    } catch (java.rmi.RemoteException e)
    {
      Method method = Invocation.getMethod(getCognosDataMovementService_PortType()
          .getClass(), "release", AsynchRequest.class);
      Invocation invocation = new Invocation(
          getCognosDataMovementService_PortType(), method, asynchRequest);
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Asks the server to cancel an asynchronous request, following the same unwrap, call and
   * hand-off-on-failure path as release.
   */
  @Override
  public void cancel(IAsynchRequest aAsynchRequest)
      throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest = null;
    if (aAsynchRequest != null)
    {
      asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)
          ._getCognosObject();
    }
    try
    {
      // The cancel call returns nothing, so the handler's result in the catch block is ignored, as
      // it is in release.
      getCognosDataMovementService_PortType().cancel(asynchRequest);
    } catch (java.rmi.RemoteException e)
    {
      Method method = Invocation.getMethod(getCognosDataMovementService_PortType()
          .getClass(), "cancel", AsynchRequest.class);
      Invocation invocation = new Invocation(
          getCognosDataMovementService_PortType(), method, asynchRequest);
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Validates an asynchronous specification with the given parameters and options. The
   * specification wrapper must implement _IFusionObject and wrap an SDK AsynchSpecification.
   */
  @Override
  public IAsynchReply validateSpecification(
      IAsynchSpecification aAsynchSpecification,
      List<IParameterValue> aParameterValueList,
      List<? extends IOption> aOptionList) throws RemoteRuntimeException,
      DeserializationRuntimeException
  {
    AsynchSpecification asynchSpecification = null;
    if (aAsynchSpecification != null)
    {
      // A null specification is sent as null rather than rejected locally, so any complaint about
      // it comes from the server.
      asynchSpecification = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification)
          ._getCognosObject();
    }
    ParameterValue[] parameterValueList = null;
    if (aParameterValueList != null)
    {
      parameterValueList = new ParameterValue[aParameterValueList.size()];
      for (int i = 0; i < aParameterValueList.size(); i++)
      {
        parameterValueList[i] = (ParameterValue) ((_IFusionObject) aParameterValueList
            .get(i))._getCognosObject();
      }
    }
    Option[] optionList = null;
    if (aOptionList != null)
    {
      optionList = new Option[aOptionList.size()];
      for (int i = 0; i < aOptionList.size(); i++)
      {
        optionList[i] = (Option) ((_IFusionObject) aOptionList.get(i))
            ._getCognosObject();
      }
    }
    com.cognos.developer.schemas.bibus._3._8_4.AsynchReply asynchReplyReturn;
    try
    {
      // Unlike run and validate, the target here is the specification object itself rather than a
      // search path string.
      asynchReplyReturn = getCognosDataMovementService_PortType()
          .validateSpecification(asynchSpecification, parameterValueList,
              optionList);
      return handleConversation((IAsynchReply) CognosFactoryImpl
          .newInstance(asynchReplyReturn));
    } catch (java.rmi.RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
            .getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl
            .newInstance(asynchReplyReturn));
        // The deserialization path is the same as in run: the partial reply is wrapped and the
        // exception is thrown without consulting the handler.
        throw new DeserializationRuntimeException(e, this);
      }
      Method method = Invocation.getMethod(getCognosDataMovementService_PortType()
          .getClass(), "validateSpecification", AsynchSpecification.class,
          ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(
          getCognosDataMovementService_PortType(), method, asynchSpecification,
          parameterValueList, optionList);
      asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
          new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply) CognosFactoryImpl
          .newInstance(asynchReplyReturn));
    }

  }

  /**
   * Fetches the next reply for a request that is already in progress. Its three parameters make
   * this an overload, not an override of the final Object.wait methods.
   */
  @Override
  public IAsynchReply wait(IAsynchRequest aAsynchRequest,
      List<IParameterValue> aParameterValueList,
      List<? extends IOption> aOptionList) throws RemoteRuntimeException,
      DeserializationRuntimeException
  {
    AsynchRequest asynchRequest = null;
    if (aAsynchRequest != null)
    {
      // The request wrapper is normally the one carried by an earlier reply from run or another
      // call here, unwrapped back to its SDK AsynchRequest.
      asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)
          ._getCognosObject();
    }
    ParameterValue[] parameterValueList = null;
    if (aParameterValueList != null)
    {
      parameterValueList = new ParameterValue[aParameterValueList.size()];
      for (int i = 0; i < aParameterValueList.size(); i++)
      {
        parameterValueList[i] = (ParameterValue) ((_IFusionObject) aParameterValueList
            .get(i))._getCognosObject();
      }
    }
    Option[] optionList = null;
    if (aOptionList != null)
    {
      optionList = new Option[aOptionList.size()];
      for (int i = 0; i < aOptionList.size(); i++)
      {
        optionList[i] = (Option) ((_IFusionObject) aOptionList.get(i))
            ._getCognosObject();
      }
    }
    com.cognos.developer.schemas.bibus._3._8_4.AsynchReply asynchReplyReturn;
    try
    {
      asynchReplyReturn = getCognosDataMovementService_PortType().wait(
          asynchRequest, parameterValueList, optionList);
      return handleConversation((IAsynchReply) CognosFactoryImpl
          .newInstance(asynchReplyReturn));
    } catch (java.rmi.RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
            .getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl
            .newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The exact parameter types pick this three-argument SDK wait by reflection rather than any
      // of the Object.wait methods, which take no arguments or numeric arguments.
      Method method = Invocation.getMethod(getCognosDataMovementService_PortType()
          .getClass(), "wait", AsynchRequest.class, ParameterValue[].class,
          Option[].class);
      Invocation invocation = new Invocation(
          getCognosDataMovementService_PortType(), method, asynchRequest,
          parameterValueList, optionList);
      // As in run, the handler's reply is cast, wrapped and passed to handleConversation.
      asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
          new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply) CognosFactoryImpl
          .newInstance(asynchReplyReturn));
    }

  }

  /**
   * Validates the object at the given search path instead of running it. Argument conversion and
   * failure handling are the same as in run.
   */
  @Override
  public IAsynchReply validate(String aSearchPathSingleObject,
      List<IParameterValue> aParameterValueList,
      List<? extends IOption> aOptionList) throws RemoteRuntimeException,
      DeserializationRuntimeException
  {
    SearchPathSingleObject searchPathSingleObject;
    // As in run, a null path stays null instead of being wrapped.
    searchPathSingleObject = (aSearchPathSingleObject == null) ? null
        : new SearchPathSingleObject(aSearchPathSingleObject);
    ParameterValue[] parameterValueList = null;
    if (aParameterValueList != null)
    {
      parameterValueList = new ParameterValue[aParameterValueList.size()];
      for (int i = 0; i < aParameterValueList.size(); i++)
      {
        parameterValueList[i] = (ParameterValue) ((_IFusionObject) aParameterValueList
            .get(i))._getCognosObject();
      }
    }
    Option[] optionList = null;
    if (aOptionList != null)
    {
      optionList = new Option[aOptionList.size()];
      for (int i = 0; i < aOptionList.size(); i++)
      {
        optionList[i] = (Option) ((_IFusionObject) aOptionList.get(i))
            ._getCognosObject();
      }
    }
    com.cognos.developer.schemas.bibus._3._8_4.AsynchReply asynchReplyReturn;
    try
    {
      asynchReplyReturn = getCognosDataMovementService_PortType().validate(
          searchPathSingleObject, parameterValueList, optionList);
      return handleConversation((IAsynchReply) CognosFactoryImpl
          .newInstance(asynchReplyReturn));
    } catch (java.rmi.RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
            .getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl
            .newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The name validate together with SearchPathSingleObject distinguishes this lookup from
      // validateSpecification, which takes an AsynchSpecification.
      Method method = Invocation.getMethod(getCognosDataMovementService_PortType()
          .getClass(), "validate", SearchPathSingleObject.class,
          ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(
          getCognosDataMovementService_PortType(), method,
          searchPathSingleObject, parameterValueList, optionList);
      asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
          new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply) CognosFactoryImpl
          .newInstance(asynchReplyReturn));
    }

  }

  /**
   * Runs an asynchronous specification directly instead of a stored object at a search path. The
   * flow otherwise matches validateSpecification.
   */
  @Override
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification,
      List<IParameterValue> aParameterValueList,
      List<? extends IOption> aOptionList) throws RemoteRuntimeException,
      DeserializationRuntimeException
  {
    AsynchSpecification asynchSpecification = null;
    if (aAsynchSpecification != null)
    {
      asynchSpecification = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification)
          ._getCognosObject();
    }
    ParameterValue[] parameterValueList = null;
    if (aParameterValueList != null)
    {
      parameterValueList = new ParameterValue[aParameterValueList.size()];
      for (int i = 0; i < aParameterValueList.size(); i++)
      {
        parameterValueList[i] = (ParameterValue) ((_IFusionObject) aParameterValueList
            .get(i))._getCognosObject();
      }
    }
    Option[] optionList = null;
    if (aOptionList != null)
    {
      optionList = new Option[aOptionList.size()];
      for (int i = 0; i < aOptionList.size(); i++)
      {
        optionList[i] = (Option) ((_IFusionObject) aOptionList.get(i))
            ._getCognosObject();
      }
    }
    com.cognos.developer.schemas.bibus._3._8_4.AsynchReply asynchReplyReturn;
    try
    {
      // The converted arrays are handed over as built, so a null list reaches the server as a null
      // array, as in the other calls here.
      asynchReplyReturn = getCognosDataMovementService_PortType()
          .runSpecification(asynchSpecification, parameterValueList,
              optionList);
      return handleConversation((IAsynchReply) CognosFactoryImpl
          .newInstance(asynchReplyReturn));
    } catch (java.rmi.RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
            .getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl
            .newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      Method method = Invocation.getMethod(getCognosDataMovementService_PortType()
          .getClass(), "runSpecification", AsynchSpecification.class,
          ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(
          getCognosDataMovementService_PortType(), method, asynchSpecification,
          parameterValueList, optionList);
      // Whatever the handler returns for a runSpecification failure must be a raw AsynchReply for
      // the cast to succeed.
      asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
          new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply) CognosFactoryImpl
          .newInstance(asynchReplyReturn));
    }

  }

  @Override
  public ICognosSession getSession()
  {
    // Returns the session passed to whichever constructor built this instance. _newInstance gives
    // the same session to every wrapper it creates.
    return session;
  }

  /**
   * setter for exceptionHandler
   * 
   * @param anExceptionHandler
   *            exception handler
   */
  @Override
  public void setExceptionHandler(IExceptionHandler anExceptionHandler)
  {
    // Replaces the handler used by all later remote failures in this instance. There is no null
    // check, so passing null leaves the failure paths with no handler to call.
    exceptionHandler = anExceptionHandler;
  }

}
