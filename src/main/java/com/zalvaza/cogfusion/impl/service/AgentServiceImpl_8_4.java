/*
 * Wraps the generated Axis stub for the agent service, translating between the library's fusion
 * objects and the stub's generated types. Each remote method unwraps its fusion arguments with
 * _getCognosObject, turns search path strings into SearchPathSingleObject, and calls the stub. Any
 * AsynchReply is wrapped by CognosFactoryImpl.newInstance and passed through handleConversation.
 * On a RemoteException, the call is described as an Invocation (the stub, the stub method found by
 * reflection, and the same arguments) and given to the exception handler, whose return value
 * stands in for the reply. Deserialization failures are rethrown instead of going to the handler.
 * The endpoint, session, handler and stub live in fields inherited from ServiceObject.
 */
package com.zalvaza.cogfusion.impl.service;

import com.cognos.developer.schemas.bibus._3._8_4.AgentService_PortType;
import com.cognos.developer.schemas.bibus._3._8_4.AgentService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._8_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._8_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._8_4.AsynchSpecification;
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
import com.zalvaza.cogfusion.service.IAgentService;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class AgentServiceImpl_8_4 extends ServiceObject implements ICognosService, IServiceConversation, IAgentService, ICognos8_4
{

  /**
   * Builds the stub from the endpoint URL through the generated locator; the locator's checked
   * ServiceException is rethrown as an unchecked ServiceRuntimeException.
   */
  public AgentServiceImpl_8_4(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
  {
    try
    {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      _setCognosObject(new AgentService_ServiceLocator().getagentService(aCognosUrl));
    }
    catch (ServiceException e)
    {
      throw new ServiceRuntimeException(e);
    }
  }


  /**
   * Wraps an existing stub and assigns only the stub and the session; endpointUrl and
   * exceptionHandler keep whatever value ServiceObject gives them until setExceptionHandler is
   * called.
   */
  public AgentServiceImpl_8_4(AgentService_PortType aAgentService, ICognosSession aCognosSession)
  {
    _setCognosObject(aAgentService);
    session = aCognosSession;
  }


  @Override
  public IFusionObject _newInstance(Object aCognosObject)
  {
    // The new wrapper shares this instance's session but goes through the two-argument
    // constructor, so this instance's exception handler is not carried over.
    return new AgentServiceImpl_8_4((AgentService_PortType)aCognosObject, session);
  }


  @Override
  public IFusionObject _newInstance()
  {
    return null;
  }


  /**
   * Every stub call goes through this cast; it holds because both constructors store an
   * AgentService_PortType.
   */
  private AgentService_PortType getCognosAgentService_PortType()
  {
    return (AgentService_PortType)cognosObject;
  }


  @Override
  public IAsynchReply run( //
                           String aSearchPathSingleObject, //
                           List<IParameterValue> aParameterValueList, //
                           List<? extends IOption> aOptionList //
  ) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A null path is passed to the stub as null rather than wrapped.
    SearchPathSingleObject searchPathSingleObject = aSearchPathSingleObject == null ? null : new SearchPathSingleObject(aSearchPathSingleObject);
    ParameterValue[] parameterValueList = null;
    if (aParameterValueList != null)
    {
      // A null list becomes a null array and an empty list a zero-length array; each element must
      // be a _IFusionObject wrapping a ParameterValue, or a ClassCastException is thrown.
      parameterValueList = new ParameterValue[aParameterValueList.size()];
      for (int i = 0; i < aParameterValueList.size(); i++)
      {
        parameterValueList[i] = (ParameterValue)((_IFusionObject)aParameterValueList.get(i))._getCognosObject();
      }
    }

    Option[] optionList = null;
    if (aOptionList != null)
    {
      optionList = new Option[aOptionList.size()];
      for (int i = 0; i < aOptionList.size(); i++)
      {
        // Same rule as the parameters: each option must wrap a generated Option.
        optionList[i] = (Option)((_IFusionObject)aOptionList.get(i))._getCognosObject();
      }
    }

    try
    {
      AsynchReply asynchReplyReturn = getCognosAgentService_PortType().run(searchPathSingleObject, parameterValueList, optionList);

      // The raw reply is wrapped first so handleConversation works on the fusion type.
      return handleConversation((IAsynchReply)CognosFactoryImpl.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      // AxisDeserializationException is a RemoteException, so it is checked before the generic
      // path; it is rethrown without consulting the handler.
      if (e instanceof AxisDeserializationException)
      {
        // Wrap the partially deserialized reply before rethrowing, so callers get a fusion object.
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();

        ((AxisDeserializationException)e).setResult(CognosFactoryImpl.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }

      // The exact parameter types select the stub's three-argument run, so the Invocation names
      // the method that failed.
      @SuppressWarnings("unchecked")
      Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
      // The already converted arguments are reused, so the Invocation matches the call that failed
      // exactly.
      Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, searchPathSingleObject, parameterValueList, optionList);

      // Whatever the handler returns is cast to AsynchReply and then processed like a normal
      // reply; anything the handler throws propagates to the caller.
      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

      return handleConversation((IAsynchReply)CognosFactoryImpl.newInstance(asynchReplyReturn));
    }
  }


  @Override
  public void release( //
                       IAsynchRequest aAsynchRequest //
  ) throws RemoteRuntimeException
  {
    // A null request is sent to the stub as null.
    AsynchRequest asynchRequest = null;
    if (aAsynchRequest != null)
    {
      asynchRequest = (AsynchRequest)((_IFusionObject)aAsynchRequest)._getCognosObject();
    }

    try
    {
      getCognosAgentService_PortType().release(asynchRequest);
    }
    catch (RemoteException e)
    {
      @SuppressWarnings("unchecked")
      Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "release", AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, asynchRequest);

      // Release returns nothing, so the handler's return value is ignored.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }


  @Override
  public void cancel( //
                      IAsynchRequest aAsynchRequest //
  ) throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest = null;
    if (aAsynchRequest != null)
    {
      asynchRequest = (AsynchRequest)((_IFusionObject)aAsynchRequest)._getCognosObject();
    }

    try
    {
      // Same null and unwrapping rules as release; only the stub operation differs.
      getCognosAgentService_PortType().cancel(asynchRequest);
    }
    catch (RemoteException e)
    {
      @SuppressWarnings("unchecked")
      Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "cancel", AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, asynchRequest);

      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }


  @Override
  public IAsynchReply wait( //
                            IAsynchRequest aAsynchRequest, //
                            List<IParameterValue> aParameterValueList, //
                            List<? extends IOption> aOptionList //
  ) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // Converts its arguments the same way as run, except that the first argument is an existing
    // request rather than a search path.
    AsynchRequest asynchRequest = null;
    if (aAsynchRequest != null)
    {
      asynchRequest = (AsynchRequest)((_IFusionObject)aAsynchRequest)._getCognosObject();
    }
    ParameterValue[] parameterValueList = null;
    if (aParameterValueList != null)
    {
      parameterValueList = new ParameterValue[aParameterValueList.size()];
      for (int i = 0; i < aParameterValueList.size(); i++)
      {
        parameterValueList[i] = (ParameterValue)((_IFusionObject)aParameterValueList.get(i))._getCognosObject();
      }
    }

    Option[] optionList = null;
    if (aOptionList != null)
    {
      optionList = new Option[aOptionList.size()];
      for (int i = 0; i < aOptionList.size(); i++)
      {
        optionList[i] = (Option)((_IFusionObject)aOptionList.get(i))._getCognosObject();
      }
    }

    try
    {
      // The reply is wrapped and passed through handleConversation exactly as in run.
      AsynchReply asynchReplyReturn = getCognosAgentService_PortType().wait(asynchRequest, parameterValueList, optionList);

      return handleConversation((IAsynchReply)CognosFactoryImpl.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      // Checked before the generic handler path for the same reason as in run.
      if (e instanceof AxisDeserializationException)
      {
        // Wrap the partially deserialized reply before rethrowing, so callers get a fusion object.
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();

        ((AxisDeserializationException)e).setResult(CognosFactoryImpl.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }

      // Giving these parameter types picks the stub's wait and not one of the wait overloads every
      // Java object inherits.
      @SuppressWarnings("unchecked")
      Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, asynchRequest, parameterValueList, optionList);

      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

      return handleConversation((IAsynchReply)CognosFactoryImpl.newInstance(asynchReplyReturn));
    }
  }


  @Override
  public IAsynchReply runSpecification( //
                                        IAsynchSpecification aAsynchSpecification, //
                                        List<IParameterValue> aParameterValueList, //
                                        List<? extends IOption> aOptionList //
  ) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A null specification is passed as null; otherwise its wrapped AsynchSpecification is sent.
    AsynchSpecification asynchSpecification = null;
    if (aAsynchSpecification != null)
    {
      asynchSpecification = (AsynchSpecification)((_IFusionObject)aAsynchSpecification)._getCognosObject();
    }
    ParameterValue[] parameterValueList = null;
    if (aParameterValueList != null)
    {
      parameterValueList = new ParameterValue[aParameterValueList.size()];
      for (int i = 0; i < aParameterValueList.size(); i++)
      {
        parameterValueList[i] = (ParameterValue)((_IFusionObject)aParameterValueList.get(i))._getCognosObject();
      }
    }

    Option[] optionList = null;
    if (aOptionList != null)
    {
      optionList = new Option[aOptionList.size()];
      for (int i = 0; i < aOptionList.size(); i++)
      {
        optionList[i] = (Option)((_IFusionObject)aOptionList.get(i))._getCognosObject();
      }
    }

    try
    {
      // The reply goes through the same wrapping and handleConversation step as run and wait.
      AsynchReply asynchReplyReturn = getCognosAgentService_PortType().runSpecification(asynchSpecification, parameterValueList, optionList);

      return handleConversation((IAsynchReply)CognosFactoryImpl.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      // The partial reply is wrapped before the rethrow, as in run.
      if (e instanceof AxisDeserializationException)
      {
        // Wrap the partially deserialized reply before rethrowing, so callers get a fusion object.
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();

        ((AxisDeserializationException)e).setResult(CognosFactoryImpl.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }

      // The reflection lookup uses the specification type as its first parameter so it matches
      // this stub operation.
      @SuppressWarnings("unchecked")
      Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, asynchSpecification, parameterValueList, optionList);

      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

      return handleConversation((IAsynchReply)CognosFactoryImpl.newInstance(asynchReplyReturn));
    }
  }


  @Override
  public void deleteHotList( //
                             String aSearchPathSingleObject //
  ) throws RemoteRuntimeException
  {
    // Null handling for the path is the same as in run.
    SearchPathSingleObject searchPathSingleObject = aSearchPathSingleObject == null ? null : new SearchPathSingleObject(aSearchPathSingleObject);

    try
    {
      getCognosAgentService_PortType().deleteHotList(searchPathSingleObject);
    }
    catch (RemoteException e)
    {
      @SuppressWarnings("unchecked")
      Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "deleteHotList", SearchPathSingleObject.class);
      Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, searchPathSingleObject);

      // No reply exists here, so the handler's return value is discarded.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }


  @Override
  public ICognosSession getSession()
  {
    // Returns the session given at construction; the two-argument constructor reuses it for
    // instances built by _newInstance.
    return session;
  }


  @Override
  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
    // Replaces the handler used by every later remote failure on this instance.
    exceptionHandler = aExceptionHandler;
  }
}
