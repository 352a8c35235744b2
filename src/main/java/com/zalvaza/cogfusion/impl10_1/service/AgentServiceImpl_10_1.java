/*
 * Wraps the generated SOAP port of the agent service so that callers work with the library's
 * wrapper interfaces instead of the generated types. Each remote method follows the same steps. It
 * unwraps wrapper arguments through _getCognosObject and turns string search paths into
 * SearchPathSingleObject. It then calls the port, wraps any AsynchReply through
 * CognosFactoryImpl10_1 and passes it to handleConversation. An AxisDeserializationException is
 * rethrown as DeserializationRuntimeException with its partial result wrapped. Any other
 * RemoteException goes to the exception handler together with a reflective Invocation of the same
 * call.
 */
package com.zalvaza.cogfusion.impl10_1.service;

import com.cognos.developer.schemas.bibus._3._10_1.AgentService_PortType;
import com.cognos.developer.schemas.bibus._3._10_1.AgentService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1;
import com.zalvaza.cogfusion.impl10_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.IAgentService;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class AgentServiceImpl_10_1 extends ServiceObject
  implements ICognosService, IServiceConversation, IAgentService, ICognos10_1
{
  /**
   * Obtains the port from the generated locator for the given URL; a ServiceException from the
   * locator is rethrown unchecked as ServiceRuntimeException, so construction either yields a
   * usable port or fails.
   */
  public AgentServiceImpl_10_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
  {
    try {
      this.endpointUrl = aCognosUrl;
      this.session = aCognosSession;
      this.exceptionHandler = anExceptionHandler;
      _setCognosObject(new AgentService_ServiceLocator().getagentService(aCognosUrl));
    }
    catch (ServiceException e) {
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Wraps an existing port and session; unlike the URL constructor it assigns neither the endpoint
   * URL nor the exception handler, and setExceptionHandler supplies the handler that the catch
   * branches call.
   */
  public AgentServiceImpl_10_1(AgentService_PortType aAgentService10_1, ICognosSession aCognosSession) {
    _setCognosObject(aAgentService10_1);
    this.session = aCognosSession;
  }

  /**
   * Factory hook that gives the new wrapper this instance's session; a non-port argument fails the
   * cast with ClassCastException.
   */
  public IFusionObject _newInstance(Object aCognosObject) {
    return new AgentServiceImpl_10_1((AgentService_PortType)aCognosObject, this.session);
  }

  /**
   * Returns null, so a new instance is made here only around an existing port object, through the
   * other overload.
   */
  public IFusionObject _newInstance() {
    return null;
  }

  /**
   * cognosObject holds whatever _setCognosObject stored, which both constructors set to the agent
   * port.
   */
  private AgentService_PortType getCognosAgentService_PortType() {
    return (AgentService_PortType)this.cognosObject;
  }
  /**
   * A null search path is passed to the port as null rather than wrapped.
   */
  public IAsynchReply run(String aSearchPathSingleObject10_1, List<IParameterValue> aParameterValue10_1List, List<? extends IOption> aOption10_1List) throws RemoteRuntimeException, DeserializationRuntimeException { SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObject10_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1);

    // A null list becomes a null array and an empty list a zero-length array; every element must
    // be an _IFusionObject whose underlying object is a ParameterValue, otherwise the casts throw
    // ClassCastException.
    ParameterValue[] parameterValue10_1List = null;
    if (aParameterValue10_1List != null) {
      parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
      for (int i = 0; i < aParameterValue10_1List.size(); i++)
        parameterValue10_1List[i] = ((ParameterValue)((_IFusionObject)aParameterValue10_1List.get(i))._getCognosObject());
    }
    // Options are converted the same way, element by element, into the generated Option type.
    Option[] option10_1List = null;
    if (aOption10_1List != null) {
      option10_1List = new Option[aOption10_1List.size()];
      for (int i = 0; i < aOption10_1List.size(); i++)
        option10_1List[i] = ((Option)((_IFusionObject)aOption10_1List.get(i))._getCognosObject());
    }
    try
    {
      // The converted arrays are also captured below in the Invocation, so the handler sees
      // exactly the arguments the port received.
      AsynchReply asynchReplyReturn = getCognosAgentService_PortType().run(searchPathSingleObject10_1, parameterValue10_1List, option10_1List);
      // On success the raw reply is wrapped before handleConversation; on RemoteException the
      // deserialization subtype is checked first because it carries a partly decoded reply.
      return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn)); } catch (RemoteException e) { if ((Object)e instanceof AxisDeserializationException)
      {
        // The partial generated reply is swapped for its wrapped form, so the rethrown
        // DeserializationRuntimeException exposes wrapper types to callers.
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)e).getResult();
        ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this); }
      // Looks up run on the port's runtime class with its exact generated parameter types, so the
      // Invocation names the same overload that failed.
      Method method = Invocation.getMethod((((Object)getCognosAgentService_PortType()).getClass()), "run", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });

      Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, new Object[] { searchPathSingleObject10_1, parameterValue10_1List, option10_1List });
      // Whatever the handler returns is cast to AsynchReply and treated as the reply, so a handler
      // for this call must return either a generated AsynchReply or null.
      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Unwraps the request, which may be null, and calls release; on RemoteException the handler's
   * return value is ignored and nothing is rethrown here, so whether callers see the failure
   * depends on the handler.
   */
  public void release(IAsynchRequest aAsynchRequest10_1) throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest10_1 = null;
    if (aAsynchRequest10_1 != null) asynchRequest10_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_1)._getCognosObject();
    try
    {
      getCognosAgentService_PortType().release(asynchRequest10_1);
    }
    catch (RemoteException e) {
      Method method = Invocation.getMethod((((Object)getCognosAgentService_PortType()).getClass()), "release", new Class[] { AsynchRequest.class });

      Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, new Object[] { asynchRequest10_1 });
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }
  /**
   * Same unwrap, call and handler pattern as release, with no deserialization branch because
   * nothing is returned.
   */
  public void cancel(IAsynchRequest aAsynchRequest10_1) throws RemoteRuntimeException { AsynchRequest asynchRequest10_1 = null;
    if (aAsynchRequest10_1 != null) asynchRequest10_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_1)._getCognosObject();
    try
    {
      getCognosAgentService_PortType().cancel(asynchRequest10_1);
    }
    catch (RemoteException e) {
      Method method = Invocation.getMethod((((Object)getCognosAgentService_PortType()).getClass()), "cancel", new Class[] { AsynchRequest.class });

      Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, new Object[] { asynchRequest10_1 });
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Identical in shape to run except that the first argument is an existing request wrapper,
   * unwrapped to the generated AsynchRequest, or null if none is given.
   */
  public IAsynchReply wait(IAsynchRequest aAsynchRequest10_1, List<IParameterValue> aParameterValue10_1List, List<? extends IOption> aOption10_1List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequest10_1 = null;
    if (aAsynchRequest10_1 != null) asynchRequest10_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_1)._getCognosObject();

    ParameterValue[] parameterValue10_1List = null;
    if (aParameterValue10_1List != null) {
      parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
      for (int i = 0; i < aParameterValue10_1List.size(); i++)
        parameterValue10_1List[i] = ((ParameterValue)((_IFusionObject)aParameterValue10_1List.get(i))._getCognosObject());
    }
    Option[] option10_1List = null;
    if (aOption10_1List != null) {
      option10_1List = new Option[aOption10_1List.size()];
      for (int i = 0; i < aOption10_1List.size(); i++)
        option10_1List[i] = ((Option)((_IFusionObject)aOption10_1List.get(i))._getCognosObject());
    }
    try
    {
      AsynchReply asynchReplyReturn = getCognosAgentService_PortType().wait(asynchRequest10_1, parameterValue10_1List, option10_1List);
      return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn)); } catch (RemoteException e) { if ((Object)e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)e).getResult();
        ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this); }
      // The explicit three-type Class array selects the port's wait operation rather than any of
      // the Object.wait overloads that share the name.
      Method method = Invocation.getMethod((((Object)getCognosAgentService_PortType()).getClass()), "wait", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });

      Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, new Object[] { asynchRequest10_1, parameterValue10_1List, option10_1List });
      // The handler's result becomes the reply and goes through the same wrapping and
      // handleConversation path as a successful call.
      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Runs an asynchronous specification instead of a stored object; the specification wrapper is
   * unwrapped to the generated AsynchSpecification, and parameter and option lists are converted
   * exactly as in run.
   */
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_1, List<IParameterValue> aParameterValue10_1List, List<? extends IOption> aOption10_1List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchSpecification asynchSpecification10_1 = null;
    if (aAsynchSpecification10_1 != null) asynchSpecification10_1 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification10_1)._getCognosObject();

    ParameterValue[] parameterValue10_1List = null;
    if (aParameterValue10_1List != null) {
      parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
      for (int i = 0; i < aParameterValue10_1List.size(); i++)
        parameterValue10_1List[i] = ((ParameterValue)((_IFusionObject)aParameterValue10_1List.get(i))._getCognosObject());
    }
    Option[] option10_1List = null;
    if (aOption10_1List != null) {
      option10_1List = new Option[aOption10_1List.size()];
      for (int i = 0; i < aOption10_1List.size(); i++)
        option10_1List[i] = ((Option)((_IFusionObject)aOption10_1List.get(i))._getCognosObject());
    }
    try
    {
      AsynchReply asynchReplyReturn = getCognosAgentService_PortType().runSpecification(asynchSpecification10_1, parameterValue10_1List, option10_1List);
      return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn)); } catch (RemoteException e) { if ((Object)e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)e).getResult();
        ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this); }
      // Method lookup uses the specification type as the first parameter so that it matches the
      // port's runSpecification signature.
      Method method = Invocation.getMethod((((Object)getCognosAgentService_PortType()).getClass()), "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });

      Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, new Object[] { asynchSpecification10_1, parameterValue10_1List, option10_1List });
      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Wraps the string path, keeping null as null, and calls deleteHotList; failures go to the
   * handler, whose return value is discarded.
   */
  public void deleteHotList(String aSearchPathSingleObject10_1) throws RemoteRuntimeException { SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObject10_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1);
    try
    {
      getCognosAgentService_PortType().deleteHotList(searchPathSingleObject10_1);
    }
    catch (RemoteException e) {
      Method method = Invocation.getMethod((((Object)getCognosAgentService_PortType()).getClass()), "deleteHotList", new Class[] { SearchPathSingleObject.class });

      Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, new Object[] { searchPathSingleObject10_1 });
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Returns the session given at construction, which _newInstance passes on to wrappers it
   * creates.
   */
  public ICognosSession getSession() {
    return this.session;
  }

  /**
   * Replaces the handler used by every later catch branch in this instance, including the ones
   * reached from run, wait and runSpecification.
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
    this.exceptionHandler = aExceptionHandler;
  }
}
