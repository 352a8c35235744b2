/*
 * Wraps the generated SOAP port of the 11.2.3 planning runtime service behind the library's own
 * service interfaces. Each remote operation first unwraps the library wrapper arguments into
 * generated types through _getCognosObject and then calls the port. It wraps the returned
 * AsynchReply with CognosFactoryImpl11_2_3.newInstance and passes it through handleConversation.
 * If the call throws a RemoteException, an Axis deserialization failure is rethrown with its
 * partial result wrapped. Any other failure is packaged as a reflective Invocation and given to
 * the exception handler, whose return value is used as the reply. The port, session, endpoint and
 * handler live in fields inherited from ServiceObject.
 */
package com.zalvaza.cogfusion.impl11_2_3.service;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.PlanningRuntimeService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_3.PlanningRuntimeService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningRuntimeService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class PlanningRuntimeServiceImpl_11_2_3 extends ServiceObject
  implements ICognosService, IServiceConversation, IPlanningRuntimeService, ICognos11_2_3
{
  /**
   * Builds the port from the endpoint URL with the generated locator, and rethrows the checked
   * ServiceException as the unchecked ServiceRuntimeException so callers need not declare it.
   */
  public PlanningRuntimeServiceImpl_11_2_3(URL cognosUrl, ICognosSession cognosSession, IExceptionHandler exceptionHandler)
  {
    try
    {
      this.endpointUrl = cognosUrl;
      this.session = cognosSession;
      this.exceptionHandler = exceptionHandler;
      _setCognosObject((PlanningRuntimeService_PortType)new PlanningRuntimeService_ServiceLocator().getplanningRuntimeService(cognosUrl));
    }
    catch (ServiceException e)
    {
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Wraps an already built port and shares the given session, setting neither the endpoint URL nor
   * the exception handler. The handler that the catch blocks below call is assigned through
   * setExceptionHandler.
   */
  public PlanningRuntimeServiceImpl_11_2_3(PlanningRuntimeService_PortType planningRuntimeService, ICognosSession cognosSession) {
    _setCognosObject(planningRuntimeService);
    this.session = cognosSession;
  }

  /**
   * Wraps a raw port in a new instance that shares this session. An argument that is not a
   * PlanningRuntimeService_PortType fails the cast with a ClassCastException.
   */
  public IFusionObject _newInstance(Object cognosObject)
  {
    return new PlanningRuntimeServiceImpl_11_2_3((PlanningRuntimeService_PortType)cognosObject, this.session);
  }

  /**
   * Returns null, so this type cannot be created without a port to wrap.
   */
  public IFusionObject _newInstance() {
    return null;
  }

  /**
   * Every remote call reads the port through this cast of the inherited cognosObject field.
   */
  private PlanningRuntimeService_PortType getCognosPlanningRuntimeService_PortType()
  {
    return (PlanningRuntimeService_PortType)this.cognosObject;
  }

  public IAsynchReply run(String searchPath, List<IParameterValue> parameterValues, List<? extends IOption> options)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A null search path reaches the port as null instead of being wrapped.
    SearchPathSingleObject searchPathObject = searchPath == null ? null : new SearchPathSingleObject(searchPath);

    // A null list becomes a null array and an empty list a zero-length array. Every element must
    // be an _IFusionObject that wraps a ParameterValue, otherwise the cast throws a
    // ClassCastException.
    ParameterValue[] parameterValueArray = null;
    if (parameterValues != null) {
      parameterValueArray = new ParameterValue[parameterValues.size()];
      for (int i = 0; i < parameterValues.size(); i++)
        parameterValueArray[i] = ((ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject());
    }
    // Options convert the same way: null stays null, and each element must wrap a generated
    // Option.
    Option[] optionArray = null;
    if (options != null) {
      optionArray = new Option[options.size()];
      for (int i = 0; i < options.size(); i++)
        optionArray[i] = ((Option)((_IFusionObject)options.get(i))._getCognosObject());
    }
    try
    {
      AsynchReply asynchReplyReturn = getCognosPlanningRuntimeService_PortType().run(searchPathObject, parameterValueArray, optionArray);
      // The raw reply is wrapped before handleConversation sees it, so the caller only ever gets
      // library types.
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      // A deserialization failure skips the exception handler. Its partial result is swapped for
      // the wrapped form before rethrowing, so code that catches DeserializationRuntimeException
      // reads an IAsynchReply and not a generated AsynchReply.
      if ((e instanceof AxisDeserializationException)) {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // Looks up the port's own run method by its exact parameter types and binds it to the
      // converted arrays, so the handler can invoke the same call again with the same arguments.
      Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
      Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, new Object[] { searchPathObject, parameterValueArray, optionArray });

      // The handler either throws or returns an object that is treated exactly like a successful
      // reply, so it must return an AsynchReply for the cast to succeed.
      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
  }
  /**
   * Converts the request and calls release on the port. Because nothing is returned, any value the
   * handler gives back on failure is discarded.
   */
  public void release(IAsynchRequest asynchRequest) throws RemoteRuntimeException {
    AsynchRequest asynchRequestObject = null;
    // A null request is passed to the port as null.
    if (asynchRequest != null) {
      asynchRequestObject = (AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
    }
    try
    {
      getCognosPlanningRuntimeService_PortType().release(asynchRequestObject);
    }
    catch (RemoteException e) {
      // Binds the port's release method and the converted request so the handler can repeat the
      // call.
      Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "release", new Class[] { AsynchRequest.class });
      Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, new Object[] { asynchRequestObject });

      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }
  /**
   * Follows the same conversion and failure path as release, but targets the port's cancel
   * operation.
   */
  public void cancel(IAsynchRequest asynchRequest) throws RemoteRuntimeException {
    AsynchRequest asynchRequestObject = null;
    if (asynchRequest != null) {
      asynchRequestObject = (AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
    }
    try
    {
      getCognosPlanningRuntimeService_PortType().cancel(asynchRequestObject);
    }
    catch (RemoteException e) {
      // The Invocation carries the converted request, not the wrapper the caller passed in.
      Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class });
      Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, new Object[] { asynchRequestObject });

      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Waits on an earlier asynchronous request, using the same conversion, wrapping and failure
   * handling as run. The request, parameters and options may each be null and are then sent as
   * null.
   */
  public IAsynchReply wait(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequestObject = null;
    if (asynchRequest != null) {
      asynchRequestObject = (AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
    }

    ParameterValue[] parameterValueArray = null;
    if (parameterValues != null) {
      parameterValueArray = new ParameterValue[parameterValues.size()];
      for (int i = 0; i < parameterValues.size(); i++)
        parameterValueArray[i] = ((ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject());
    }
    Option[] optionArray = null;
    if (options != null) {
      optionArray = new Option[options.size()];
      for (int i = 0; i < options.size(); i++)
        optionArray[i] = ((Option)((_IFusionObject)options.get(i))._getCognosObject());
    }
    try
    {
      AsynchReply asynchReplyReturn = getCognosPlanningRuntimeService_PortType().wait(asynchRequestObject, parameterValueArray, optionArray);
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      // As in run, the partial result is wrapped before the DeserializationRuntimeException is
      // thrown.
      if ((e instanceof AxisDeserializationException)) {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The method lookup must list the port's parameter types in the order of the wait call, or
      // the handler would replay a different method.
      Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
      Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, new Object[] { asynchRequestObject, parameterValueArray, optionArray });

      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Runs an asynchronous specification, with the specification unwrapped to its generated form and
   * then following the same path as run.
   */
  public IAsynchReply runSpecification(IAsynchSpecification asynchSpecification, List<IParameterValue> parameterValues, List<? extends IOption> options)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchSpecification asynchSpecificationObject = null;
    if (asynchSpecification != null) {
      asynchSpecificationObject = (AsynchSpecification)((_IFusionObject)asynchSpecification)._getCognosObject();
    }

    ParameterValue[] parameterValueArray = null;
    if (parameterValues != null) {
      parameterValueArray = new ParameterValue[parameterValues.size()];
      for (int i = 0; i < parameterValues.size(); i++)
        parameterValueArray[i] = ((ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject());
    }
    Option[] optionArray = null;
    if (options != null) {
      optionArray = new Option[options.size()];
      for (int i = 0; i < options.size(); i++)
        optionArray[i] = ((Option)((_IFusionObject)options.get(i))._getCognosObject());
    }
    try
    {
      AsynchReply asynchReplyReturn = getCognosPlanningRuntimeService_PortType().runSpecification(asynchSpecificationObject, parameterValueArray, optionArray);

      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      // Deserialization failures of runSpecification are rethrown with the partial reply wrapped,
      // just as in run and wait.
      if ((e instanceof AxisDeserializationException)) {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // Binds runSpecification with the converted specification and arrays for the handler to
      // replay.
      Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
      Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, new Object[] { asynchSpecificationObject, parameterValueArray, optionArray });

      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      // The handler's result also goes through handleConversation, so a recovered reply is handled
      // like a first-time one.
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Returns the session that instances made by _newInstance also share.
   */
  public ICognosSession getSession() {
    return this.session;
  }

  /**
   * Replaces the handler; calls that fail after this use the new one.
   */
  public void setExceptionHandler(IExceptionHandler exceptionHandler)
  {
    this.exceptionHandler = exceptionHandler;
  }
}
