/*
 * Adapts a remote PowerPlay SOAP port, generated for the 11_0_3 schema, to the library's wrapper
 * interfaces. Each operation first unwraps its wrapper arguments into the generated types through
 * _getCognosObject. A null list becomes a null array, and a search-path string becomes a
 * SearchPathSingleObject. It then calls the port held in the inherited cognosObject, and
 * CognosFactoryImpl11_0_3.newInstance wraps the returned AsynchReply before handleConversation
 * passes it back to the caller. A RemoteException takes one of two routes: a deserialization
 * failure is rethrown unchecked with its partial result wrapped, and any other goes with a
 * reflective Invocation to the exceptionHandler, whose result stands in for the reply.
 */
package com.zalvaza.cogfusion.impl11_0_3.service;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_3.Option;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlayService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlayService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPowerPlayService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IPowerPlayService10_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.net.URL;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * A single object answers to the generic service, conversation and both PowerPlay interfaces, so a
 * caller holding any of them reaches the same port, session and handler.
 */
public class PowerPlayServiceImpl_11_0_3
  extends ServiceObject 
  implements ICognosService, IServiceConversation, IPowerPlayService, IPowerPlayService10_1, ICognos11_0_3
{

  /**
   * Builds the port for the given endpoint through the generated service locator and keeps the
   * URL, session and handler in the inherited fields.
   */
  public PowerPlayServiceImpl_11_0_3(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
  {
    try
    {
      // The three fields are assigned before the locator runs; if the locator throws, construction
      // fails and the partly filled object is never returned.
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      // _setCognosObject stores the port where getCognosPowerPlayService_PortType casts it back
      // for every operation.
      _setCognosObject(new PowerPlayService_ServiceLocator().getpowerPlayService(aCognosUrl));
    }
    catch (ServiceException e)
    {
      // The checked javax.xml.rpc.ServiceException from the locator is wrapped unchecked, so
      // callers of this constructor need no throws clause.
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Wraps a port that already exists; only the port and session are assigned here, so the endpoint
   * URL and exception handler keep whatever values the inherited fields hold until
   * setExceptionHandler is called.
   */
  public PowerPlayServiceImpl_11_0_3(PowerPlayService_PortType aPowerPlayService11_0_3, ICognosSession aCognosSession)
  {
    _setCognosObject(aPowerPlayService11_0_3);
    session = aCognosSession;
  }

  /**
   * Creates a second wrapper around another port object that shares this instance's session,
   * through the port-and-session constructor, so this instance's handler is not copied to it; an
   * argument that is not a PowerPlayService_PortType fails with ClassCastException.
   */
  public IFusionObject _newInstance(Object aCognosObject)
  {
    return new PowerPlayServiceImpl_11_0_3((PowerPlayService_PortType)aCognosObject, session);
  }

  public IFusionObject _newInstance()
  {
    return null;
  }

  /**
   * Reads the inherited cognosObject on each call rather than caching it, so a port replaced
   * through _setCognosObject is used by the next operation; the cast fails if something other than
   * a PowerPlayService_PortType was stored.
   */
  private PowerPlayService_PortType getCognosPowerPlayService_PortType()
  {
    return (PowerPlayService_PortType)cognosObject;
  }

  /**
   * Sends the back request for an existing asynchronous conversation. Every reply-returning
   * operation in this class shares these steps: unwrap the request, convert both lists to arrays,
   * call the port, wrap and hand on the reply, and route any RemoteException by type.
   */
  public IAsynchReply back(IAsynchRequest aAsynchRequest11_0_3,List<IParameterValue> aParameterValue11_0_3List,List<? extends IOption> aOption11_0_3List) throws RemoteRuntimeException,DeserializationRuntimeException
  {
    AsynchRequest asynchRequest11_0_3 = null;
    // A null request is passed to the port as null rather than rejected; a non-null one must
    // implement _IFusionObject and carry an AsynchRequest, or the casts throw ClassCastException.
    if(aAsynchRequest11_0_3 != null)
    {
      asynchRequest11_0_3 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_3)._getCognosObject();
    }

    ParameterValue[] parameterValue11_0_3List = null;
    // A null list yields a null array, while an empty list yields a zero-length array, so the port
    // receives the two cases as different values.
    if(aParameterValue11_0_3List != null)
    {
      parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
      for(int i=0;i< aParameterValue11_0_3List.size();i++)
      {
        // Each element is unwrapped in list order, so position i in the array matches position i
        // in the list; a null element throws NullPointerException on _getCognosObject. For a list
        // of two values, the array has length 2 and holds their generated ParameterValue objects
        // at 0 and 1.
        parameterValue11_0_3List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_3List.get(i))._getCognosObject();
      }
    }

    Option[] option11_0_3List = null;
    if(aOption11_0_3List != null)
    {
      option11_0_3List = new Option[aOption11_0_3List.size()];
      for(int i=0;i< aOption11_0_3List.size();i++)
      {
        // Options are unwrapped the same way; the bounded wildcard lets callers pass a list of any
        // IOption subtype, but every element must still carry a generated Option.
        option11_0_3List[i] = (Option)((_IFusionObject)aOption11_0_3List.get(i))._getCognosObject();
      }
    }

    try
    {
      // Only java.rmi.RemoteException is caught around this call; a runtime exception from the
      // port or from the wrapping below propagates unchanged.
      AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().back(asynchRequest11_0_3,parameterValue11_0_3List,option11_0_3List);
      // The factory wraps the raw reply, and the result of handleConversation, not the bare
      // wrapper, is what the caller receives.
      return handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
    }
    catch (java.rmi.RemoteException e)
    {
      // This subtype of RemoteException carries a partly read reply and is tested first; without
      // this branch it would fall into the general branch and be sent to the handler as a plain
      // remote failure.
      if (e instanceof AxisDeserializationException)
      {
        // getResult yields the raw AsynchReply read before the failure, and setResult swaps in its
        // wrapper, so code that reads the result from the thrown exception gets the same wrapper
        // type that a normal return would produce.
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
        // The exception is rethrown with this service attached and is not sent to the exception
        // handler, so no reply is returned on this path.
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // The port method is looked up on the port's runtime class by name and by the three
        // generated parameter types, which must match the signature called above.
        java.lang.reflect.Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(),"back",new Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
        // The Invocation holds the port, that method and the same converted arguments, so the
        // handler receives the exact call that failed.
        Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(),method,new Object[]{asynchRequest11_0_3,parameterValue11_0_3List,option11_0_3List});
        // Whatever the handler returns stands in for the port's reply and must be an AsynchReply
        // or the cast fails; if the handler throws, that exception leaves this method instead.
        AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
        // The handler's reply goes through the same wrapping and handleConversation step as a
        // successful call, so callers cannot tell the two paths apart by the returned type.
        return handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Releases a conversation on the server. No reply comes back, so there is no list conversion, no
   * deserialization branch and no handleConversation step.
   */
  public void release(IAsynchRequest aAsynchRequest11_0_3) throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest11_0_3 = null;
    if(aAsynchRequest11_0_3 != null)
    {
      asynchRequest11_0_3 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_3)._getCognosObject();
    }

    try
    {
      // The port receives the unwrapped request, or null when none was given.
      getCognosPowerPlayService_PortType().release(asynchRequest11_0_3);
    }
    catch (java.rmi.RemoteException e)
    {
      // Every RemoteException, including a deserialization failure, goes to the handler here,
      // because this operation has no separate branch for one.
      java.lang.reflect.Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(),"release",new Class[]{AsynchRequest.class});
      Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(),method,new Object[]{asynchRequest11_0_3});
      // The handler's return value is discarded since the port method is void; the method returns
      // normally unless the handler throws.
      exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
    }
  }

  /**
   * Asks the port about the parameters of the object at a search path, using the same conversion
   * and failure routing as back; the target is given as a plain string instead of a wrapper.
   */
  public IAsynchReply getParameters(String aSearchPathSingleObject11_0_3, List<IParameterValue> aParameterValue11_0_3List,List<? extends IOption> aOption11_0_3List) throws RemoteRuntimeException,DeserializationRuntimeException
  {
    SearchPathSingleObject searchPathSingleObject11_0_3 = null;
    if(aSearchPathSingleObject11_0_3 != null)
    {
      // A non-null string is wrapped in a new SearchPathSingleObject; null stays null and reaches
      // the port as null.
      searchPathSingleObject11_0_3 = new SearchPathSingleObject(aSearchPathSingleObject11_0_3);
    }

    ParameterValue[] parameterValue11_0_3List = null;
    if(aParameterValue11_0_3List != null)
    {
      // The array length is fixed from size() before the loop, so the list must not change while
      // it is being copied.
      parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
      for(int i=0;i< aParameterValue11_0_3List.size();i++)
      {
        parameterValue11_0_3List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_3List.get(i))._getCognosObject();
      }
    }

    Option[] option11_0_3List = null;
    if(aOption11_0_3List != null)
    {
      option11_0_3List = new Option[aOption11_0_3List.size()];
      for(int i=0;i< aOption11_0_3List.size();i++)
      {
        option11_0_3List[i] = (Option)((_IFusionObject)aOption11_0_3List.get(i))._getCognosObject();
      }
    }

    try
    {
      AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().getParameters(searchPathSingleObject11_0_3,parameterValue11_0_3List,option11_0_3List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
    }
    catch (java.rmi.RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // The reflective lookup uses SearchPathSingleObject.class as the first parameter type
        // because the string was converted before the call.
        java.lang.reflect.Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(),"getParameters",new Class[]{SearchPathSingleObject.class,ParameterValue[].class,Option[].class});
        Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(),method,new Object[]{searchPathSingleObject11_0_3,parameterValue11_0_3List,option11_0_3List});
        AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
        return handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Cancels a conversation; as with release, there is no reply, so every RemoteException goes to
   * the handler and its return value is ignored.
   */
  public void cancel(IAsynchRequest aAsynchRequest11_0_3) throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest11_0_3 = null;
    if(aAsynchRequest11_0_3 != null)
    {
      asynchRequest11_0_3 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_3)._getCognosObject();
    }

    try
    {
      getCognosPowerPlayService_PortType().cancel(asynchRequest11_0_3);
    }
    catch (java.rmi.RemoteException e)
    {
      java.lang.reflect.Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(),"cancel",new Class[]{AsynchRequest.class});
      Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(),method,new Object[]{asynchRequest11_0_3});
      exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
    }
  }

  /**
   * Takes a search path as getParameters does and returns the wrapped reply of the port's
   * collectParameterValues operation, with the same failure routing.
   */
  public IAsynchReply collectParameterValues(String aSearchPathSingleObject11_0_3, List<IParameterValue> aParameterValue11_0_3List,List<? extends IOption> aOption11_0_3List) throws RemoteRuntimeException,DeserializationRuntimeException
  {
    SearchPathSingleObject searchPathSingleObject11_0_3 = null;
    if(aSearchPathSingleObject11_0_3 != null)
    {
      searchPathSingleObject11_0_3 = new SearchPathSingleObject(aSearchPathSingleObject11_0_3);
    }

    ParameterValue[] parameterValue11_0_3List = null;
    if(aParameterValue11_0_3List != null)
    {
      parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
      for(int i=0;i< aParameterValue11_0_3List.size();i++)
      {
        parameterValue11_0_3List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_3List.get(i))._getCognosObject();
      }
    }

    Option[] option11_0_3List = null;
    if(aOption11_0_3List != null)
    {
      option11_0_3List = new Option[aOption11_0_3List.size()];
      for(int i=0;i< aOption11_0_3List.size();i++)
      {
        option11_0_3List[i] = (Option)((_IFusionObject)aOption11_0_3List.get(i))._getCognosObject();
      }
    }

    try
    {
      // The converted arrays are local to this call, so concurrent calls on one instance do not
      // share them; only the port, session and handler fields are shared.
      AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().collectParameterValues(searchPathSingleObject11_0_3,parameterValue11_0_3List,option11_0_3List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
    }
    catch (java.rmi.RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // The compiler does not check the name string here, so it has to be kept equal to the
        // operation called above whenever that call is changed.
        java.lang.reflect.Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(),"collectParameterValues",new Class[]{SearchPathSingleObject.class,ParameterValue[].class,Option[].class});
        Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(),method,new Object[]{searchPathSingleObject11_0_3,parameterValue11_0_3List,option11_0_3List});
        AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
        return handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Continues an existing conversation identified by a wrapped request, as back and forward do,
   * and returns the wrapped reply.
   */
  public IAsynchReply getPromptValues(IAsynchRequest aAsynchRequest11_0_3, List<IParameterValue> aParameterValue11_0_3List,List<? extends IOption> aOption11_0_3List) throws RemoteRuntimeException,DeserializationRuntimeException
  {
    AsynchRequest asynchRequest11_0_3 = null;
    if(aAsynchRequest11_0_3 != null)
    {
      asynchRequest11_0_3 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_3)._getCognosObject();
    }

    ParameterValue[] parameterValue11_0_3List = null;
    if(aParameterValue11_0_3List != null)
    {
      parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
      for(int i=0;i< aParameterValue11_0_3List.size();i++)
      {
        parameterValue11_0_3List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_3List.get(i))._getCognosObject();
      }
    }

    Option[] option11_0_3List = null;
    if(aOption11_0_3List != null)
    {
      option11_0_3List = new Option[aOption11_0_3List.size()];
      for(int i=0;i< aOption11_0_3List.size();i++)
      {
        option11_0_3List[i] = (Option)((_IFusionObject)aOption11_0_3List.get(i))._getCognosObject();
      }
    }

    try
    {
      AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().getPromptValues(asynchRequest11_0_3,parameterValue11_0_3List,option11_0_3List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
    }
    catch (java.rmi.RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        java.lang.reflect.Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(),"getPromptValues",new Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
        Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(),method,new Object[]{asynchRequest11_0_3,parameterValue11_0_3List,option11_0_3List});
        AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
        return handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Works on a wrapped specification rather than a stored object; the specification is unwrapped
   * to the generated AsynchSpecification before the port call.
   */
  public IAsynchReply validateSpecification(IAsynchSpecification aAsynchSpecification11_0_3, List<IParameterValue> aParameterValue11_0_3List,List<? extends IOption> aOption11_0_3List) throws RemoteRuntimeException,DeserializationRuntimeException
  {
    AsynchSpecification asynchSpecification11_0_3 = null;
    if(aAsynchSpecification11_0_3 != null)
    {
      // A null specification is sent as null; any non-null one must be an _IFusionObject wrapping
      // an AsynchSpecification.
      asynchSpecification11_0_3 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_0_3)._getCognosObject();
    }

    ParameterValue[] parameterValue11_0_3List = null;
    if(aParameterValue11_0_3List != null)
    {
      parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
      for(int i=0;i< aParameterValue11_0_3List.size();i++)
      {
        parameterValue11_0_3List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_3List.get(i))._getCognosObject();
      }
    }

    Option[] option11_0_3List = null;
    if(aOption11_0_3List != null)
    {
      option11_0_3List = new Option[aOption11_0_3List.size()];
      for(int i=0;i< aOption11_0_3List.size();i++)
      {
        option11_0_3List[i] = (Option)((_IFusionObject)aOption11_0_3List.get(i))._getCognosObject();
      }
    }

    try
    {
      // A reply from the port, whatever its content, takes the success path; only a
      // RemoteException reaches the catch block.
      AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().validateSpecification(asynchSpecification11_0_3,parameterValue11_0_3List,option11_0_3List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
    }
    catch (java.rmi.RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // The lookup uses the declared type AsynchSpecification.class, not the runtime class of
        // the argument, so it finds the port method by its signature.
        java.lang.reflect.Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(),"validateSpecification",new Class[]{AsynchSpecification.class,ParameterValue[].class,Option[].class});
        Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(),method,new Object[]{asynchSpecification11_0_3,parameterValue11_0_3List,option11_0_3List});
        AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
        return handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Runs a wrapped specification with parameters and options, following the same unwrap, call,
   * wrap and routing steps as validateSpecification.
   */
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_3, List<IParameterValue> aParameterValue11_0_3List,List<? extends IOption> aOption11_0_3List) throws RemoteRuntimeException,DeserializationRuntimeException
  {
    AsynchSpecification asynchSpecification11_0_3 = null;
    if(aAsynchSpecification11_0_3 != null)
    {
      asynchSpecification11_0_3 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_0_3)._getCognosObject();
    }

    ParameterValue[] parameterValue11_0_3List = null;
    if(aParameterValue11_0_3List != null)
    {
      parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
      for(int i=0;i< aParameterValue11_0_3List.size();i++)
      {
        parameterValue11_0_3List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_3List.get(i))._getCognosObject();
      }
    }

    Option[] option11_0_3List = null;
    if(aOption11_0_3List != null)
    {
      option11_0_3List = new Option[aOption11_0_3List.size()];
      for(int i=0;i< aOption11_0_3List.size();i++)
      {
        option11_0_3List[i] = (Option)((_IFusionObject)aOption11_0_3List.get(i))._getCognosObject();
      }
    }

    try
    {
      AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().runSpecification(asynchSpecification11_0_3,parameterValue11_0_3List,option11_0_3List);
      // All twelve reply-returning methods of this class funnel their replies through
      // handleConversation, so a change there affects every one of them at once.
      return handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
    }
    catch (java.rmi.RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        java.lang.reflect.Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(),"runSpecification",new Class[]{AsynchSpecification.class,ParameterValue[].class,Option[].class});
        Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(),method,new Object[]{asynchSpecification11_0_3,parameterValue11_0_3List,option11_0_3List});
        AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
        return handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Specification counterpart of collectParameterValues; it differs only in unwrapping an
   * AsynchSpecification instead of wrapping a search-path string.
   */
  public IAsynchReply collectParameterValuesSpecification(IAsynchSpecification aAsynchSpecification11_0_3, List<IParameterValue> aParameterValue11_0_3List,List<? extends IOption> aOption11_0_3List) throws RemoteRuntimeException,DeserializationRuntimeException
  {
    AsynchSpecification asynchSpecification11_0_3 = null;
    if(aAsynchSpecification11_0_3 != null)
    {
      asynchSpecification11_0_3 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_0_3)._getCognosObject();
    }

    ParameterValue[] parameterValue11_0_3List = null;
    if(aParameterValue11_0_3List != null)
    {
      parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
      for(int i=0;i< aParameterValue11_0_3List.size();i++)
      {
        parameterValue11_0_3List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_3List.get(i))._getCognosObject();
      }
    }

    Option[] option11_0_3List = null;
    if(aOption11_0_3List != null)
    {
      option11_0_3List = new Option[aOption11_0_3List.size()];
      for(int i=0;i< aOption11_0_3List.size();i++)
      {
        option11_0_3List[i] = (Option)((_IFusionObject)aOption11_0_3List.get(i))._getCognosObject();
      }
    }

    try
    {
      AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().collectParameterValuesSpecification(asynchSpecification11_0_3,parameterValue11_0_3List,option11_0_3List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
    }
    catch (java.rmi.RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        java.lang.reflect.Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(),"collectParameterValuesSpecification",new Class[]{AsynchSpecification.class,ParameterValue[].class,Option[].class});
        Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(),method,new Object[]{asynchSpecification11_0_3,parameterValue11_0_3List,option11_0_3List});
        AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
        return handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Runs the object at a search path; the string is wrapped into a SearchPathSingleObject, and the
   * reply goes through the shared wrapping steps.
   */
  public IAsynchReply run(String aSearchPathSingleObject11_0_3, List<IParameterValue> aParameterValue11_0_3List,List<? extends IOption> aOption11_0_3List) throws RemoteRuntimeException,DeserializationRuntimeException
  {
    SearchPathSingleObject searchPathSingleObject11_0_3 = null;
    if(aSearchPathSingleObject11_0_3 != null)
    {
      searchPathSingleObject11_0_3 = new SearchPathSingleObject(aSearchPathSingleObject11_0_3);
    }

    ParameterValue[] parameterValue11_0_3List = null;
    if(aParameterValue11_0_3List != null)
    {
      parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
      for(int i=0;i< aParameterValue11_0_3List.size();i++)
      {
        parameterValue11_0_3List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_3List.get(i))._getCognosObject();
      }
    }

    Option[] option11_0_3List = null;
    if(aOption11_0_3List != null)
    {
      option11_0_3List = new Option[aOption11_0_3List.size()];
      for(int i=0;i< aOption11_0_3List.size();i++)
      {
        option11_0_3List[i] = (Option)((_IFusionObject)aOption11_0_3List.get(i))._getCognosObject();
      }
    }

    try
    {
      AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().run(searchPathSingleObject11_0_3,parameterValue11_0_3List,option11_0_3List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
    }
    catch (java.rmi.RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        java.lang.reflect.Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(),"run",new Class[]{SearchPathSingleObject.class,ParameterValue[].class,Option[].class});
        Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(),method,new Object[]{searchPathSingleObject11_0_3,parameterValue11_0_3List,option11_0_3List});
        // If the handler throws instead of returning, run ends with that exception, and this
        // method does not call the port again.
        AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
        return handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Specification counterpart of getParameters: it asks about parameters for a wrapped
   * specification rather than a search path.
   */
  public IAsynchReply getParametersSpecification(IAsynchSpecification aAsynchSpecification11_0_3, List<IParameterValue> aParameterValue11_0_3List,List<? extends IOption> aOption11_0_3List) throws RemoteRuntimeException,DeserializationRuntimeException
  {
    AsynchSpecification asynchSpecification11_0_3 = null;
    if(aAsynchSpecification11_0_3 != null)
    {
      asynchSpecification11_0_3 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_0_3)._getCognosObject();
    }

    ParameterValue[] parameterValue11_0_3List = null;
    if(aParameterValue11_0_3List != null)
    {
      parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
      for(int i=0;i< aParameterValue11_0_3List.size();i++)
      {
        parameterValue11_0_3List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_3List.get(i))._getCognosObject();
      }
    }

    Option[] option11_0_3List = null;
    if(aOption11_0_3List != null)
    {
      option11_0_3List = new Option[aOption11_0_3List.size()];
      for(int i=0;i< aOption11_0_3List.size();i++)
      {
        option11_0_3List[i] = (Option)((_IFusionObject)aOption11_0_3List.get(i))._getCognosObject();
      }
    }

    try
    {
      AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().getParametersSpecification(asynchSpecification11_0_3,parameterValue11_0_3List,option11_0_3List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
    }
    catch (java.rmi.RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        java.lang.reflect.Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(),"getParametersSpecification",new Class[]{AsynchSpecification.class,ParameterValue[].class,Option[].class});
        Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(),method,new Object[]{asynchSpecification11_0_3,parameterValue11_0_3List,option11_0_3List});
        AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
        return handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Waits on an existing conversation through the port's wait operation, whose three generated
   * parameters keep it apart from the Object.wait overloads.
   */
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_3, List<IParameterValue> aParameterValue11_0_3List,List<? extends IOption> aOption11_0_3List) throws RemoteRuntimeException,DeserializationRuntimeException
  {
    AsynchRequest asynchRequest11_0_3 = null;
    if(aAsynchRequest11_0_3 != null)
    {
      asynchRequest11_0_3 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_3)._getCognosObject();
    }

    ParameterValue[] parameterValue11_0_3List = null;
    if(aParameterValue11_0_3List != null)
    {
      parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
      for(int i=0;i< aParameterValue11_0_3List.size();i++)
      {
        parameterValue11_0_3List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_3List.get(i))._getCognosObject();
      }
    }

    Option[] option11_0_3List = null;
    if(aOption11_0_3List != null)
    {
      option11_0_3List = new Option[aOption11_0_3List.size()];
      for(int i=0;i< aOption11_0_3List.size();i++)
      {
        option11_0_3List[i] = (Option)((_IFusionObject)aOption11_0_3List.get(i))._getCognosObject();
      }
    }

    try
    {
      AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().wait(asynchRequest11_0_3,parameterValue11_0_3List,option11_0_3List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
    }
    catch (java.rmi.RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // Looking up "wait" with these three parameter types selects the port operation, not one
        // of the Object.wait methods, which take no arguments or only numeric timeouts.
        java.lang.reflect.Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(),"wait",new Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
        Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(),method,new Object[]{asynchRequest11_0_3,parameterValue11_0_3List,option11_0_3List});
        AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
        return handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Validates the object at a search path, with the same string wrapping as run and getParameters.
   */
  public IAsynchReply validate(String aSearchPathSingleObject11_0_3, List<IParameterValue> aParameterValue11_0_3List,List<? extends IOption> aOption11_0_3List) throws RemoteRuntimeException,DeserializationRuntimeException
  {
    SearchPathSingleObject searchPathSingleObject11_0_3 = null;
    if(aSearchPathSingleObject11_0_3 != null)
    {
      searchPathSingleObject11_0_3 = new SearchPathSingleObject(aSearchPathSingleObject11_0_3);
    }

    ParameterValue[] parameterValue11_0_3List = null;
    if(aParameterValue11_0_3List != null)
    {
      parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
      for(int i=0;i< aParameterValue11_0_3List.size();i++)
      {
        parameterValue11_0_3List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_3List.get(i))._getCognosObject();
      }
    }

    Option[] option11_0_3List = null;
    if(aOption11_0_3List != null)
    {
      option11_0_3List = new Option[aOption11_0_3List.size()];
      for(int i=0;i< aOption11_0_3List.size();i++)
      {
        option11_0_3List[i] = (Option)((_IFusionObject)aOption11_0_3List.get(i))._getCognosObject();
      }
    }

    try
    {
      AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().validate(searchPathSingleObject11_0_3,parameterValue11_0_3List,option11_0_3List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
    }
    catch (java.rmi.RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        java.lang.reflect.Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(),"validate",new Class[]{SearchPathSingleObject.class,ParameterValue[].class,Option[].class});
        Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(),method,new Object[]{searchPathSingleObject11_0_3,parameterValue11_0_3List,option11_0_3List});
        AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
        return handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Moves an existing conversation on through the port's forward operation, with the same steps as
   * back.
   */
  public IAsynchReply forward(IAsynchRequest aAsynchRequest11_0_3, List<IParameterValue> aParameterValue11_0_3List,List<? extends IOption> aOption11_0_3List) throws RemoteRuntimeException,DeserializationRuntimeException
  {
    AsynchRequest asynchRequest11_0_3 = null;
    if(aAsynchRequest11_0_3 != null)
    {
      asynchRequest11_0_3 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_3)._getCognosObject();
    }

    ParameterValue[] parameterValue11_0_3List = null;
    if(aParameterValue11_0_3List != null)
    {
      parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
      for(int i=0;i< aParameterValue11_0_3List.size();i++)
      {
        parameterValue11_0_3List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_3List.get(i))._getCognosObject();
      }
    }

    Option[] option11_0_3List = null;
    if(aOption11_0_3List != null)
    {
      option11_0_3List = new Option[aOption11_0_3List.size()];
      for(int i=0;i< aOption11_0_3List.size();i++)
      {
        option11_0_3List[i] = (Option)((_IFusionObject)aOption11_0_3List.get(i))._getCognosObject();
      }
    }

    try
    {
      AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().forward(asynchRequest11_0_3,parameterValue11_0_3List,option11_0_3List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
    }
    catch (java.rmi.RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        java.lang.reflect.Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(),"forward",new Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
        Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(),method,new Object[]{asynchRequest11_0_3,parameterValue11_0_3List,option11_0_3List});
        AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
        return handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Returns the session given at construction; both constructors set it, and no other method here
   * changes it.
   */
  public ICognosSession getSession()
  {
    return session;
  }

  /**
   * Replaces the handler that receives remote failures other than deserialization errors; the
   * change applies from the next failing call, and a null handler makes such a failure end in
   * NullPointerException.
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
    exceptionHandler = aExceptionHandler;
  }
}
