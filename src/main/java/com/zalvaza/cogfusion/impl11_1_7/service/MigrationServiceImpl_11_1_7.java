/*
 * Adapts the generated SOAP port for the migration service to the library's service interfaces.
 * Each remote operation unwraps the library's wrapper arguments into generated objects through
 * _getCognosObject, calls the port, wraps the raw AsynchReply through CognosFactoryImpl11_1_7 and
 * passes it through handleConversation before returning it. If the port throws a deserialization
 * failure, the partial result is rewrapped and rethrown as an unchecked exception. Any other
 * RemoteException goes to the exception handler together with a reflective Invocation of the same
 * call, and for operations that return a reply, the handler's return value becomes that reply. The
 * port, session, handler and endpoint live in fields inherited from ServiceObject.
 */
package com.zalvaza.cogfusion.impl11_1_7.service;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_7.MigrationService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_7.MigrationService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_7.Option;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMigrationService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class MigrationServiceImpl_11_1_7 
  extends ServiceObject
  implements ICognosService, IServiceConversation, IMigrationService, ICognos11_1_7
{
  /**
   * Resolves the port for the given endpoint through the generated service locator, so the
   * instance is ready for remote calls once this returns.
   */
  public MigrationServiceImpl_11_1_7(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
  {
    try
    {
      this.endpointUrl = aCognosUrl;
      this.session = aCognosSession;
      this.exceptionHandler = anExceptionHandler;
      _setCognosObject(new MigrationService_ServiceLocator().getmigrationService(aCognosUrl));
    }
    catch (ServiceException e)
    {
      // The locator's checked ServiceException is rethrown unchecked, so callers never receive a
      // half-built service object.
      throw new ServiceRuntimeException(e);
    }
  }
  
  /**
   * Wraps an existing port and stores only it and the session; the exception handler can be
   * supplied afterwards through setExceptionHandler.
   */
  public MigrationServiceImpl_11_1_7(MigrationService_PortType aMigrationService11_1_7, ICognosSession aCognosSession)
  {
    _setCognosObject(aMigrationService11_1_7);
    this.session = aCognosSession;
  }
  
  /**
   * Wraps a raw port object in a new adapter; of this instance's state, only the session is passed
   * on.
   */
  @Override
  public IFusionObject _newInstance(Object aCognosObject)
  {
    return new MigrationServiceImpl_11_1_7((MigrationService_PortType)aCognosObject, session);
  }
  
  @Override
  public IFusionObject _newInstance()
  {
    return null;
  }
  
  /**
   * Casts the object stored by _setCognosObject; both constructors store a
   * MigrationService_PortType there.
   */
  private MigrationService_PortType getCognosMigrationService_PortType()
  {
    return (MigrationService_PortType)this.cognosObject;
  }
  
  @Override
  public IAsynchReply run(String aSearchPathSingleObject11_1_7, List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A null path stays null instead of being wrapped in a SearchPathSingleObject.
    SearchPathSingleObject searchPathSingleObject11_1_7 = aSearchPathSingleObject11_1_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_7);
    ParameterValue[] parameterValue11_1_7List = null;
    // A null list gives a null array, and an empty list gives a zero-length array; each element
    // must be a _IFusionObject wrapping a ParameterValue, or the cast throws ClassCastException.
    if (aParameterValue11_1_7List != null)
    {
      parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
      for (int i = 0; i < aParameterValue11_1_7List.size(); i++) {
        parameterValue11_1_7List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_1_7List.get(i))._getCognosObject());
      }
    }
    // Options follow the same rule, for example a list of two wrapped options becomes an Option
    // array of length 2 in the same order.
    Option[] option11_1_7List = null;
    if (aOption11_1_7List != null)
    {
      option11_1_7List = new Option[aOption11_1_7List.size()];
      for (int i = 0; i < aOption11_1_7List.size(); i++) {
        option11_1_7List[i] = ((Option)((_IFusionObject)aOption11_1_7List.get(i))._getCognosObject());
      }
    }
    try
    {
      AsynchReply asynchReplyReturn = 
        getCognosMigrationService_PortType().run(searchPathSingleObject11_1_7, parameterValue11_1_7List, option11_1_7List);
      
      // The factory turns the raw reply into the library's IAsynchReply, and handleConversation
      // receives that wrapped reply before it goes back to the caller.
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      // Axis reports a response it could not fully decode as this RemoteException subtype, holding
      // whatever it did decode as the result.
      if ((e instanceof AxisDeserializationException))
      {
        // The partial result is swapped for its wrapped form, so whoever catches the exception
        // sees library types; this path throws at once and never consults the exception handler.
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // Looks up the port method by name and exact parameter types, which must match the generated
      // run signature so the handler can repeat the identical call.
      Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
      
      Invocation invocation = 
        new Invocation(getCognosMigrationService_PortType(), method, new Object[] { searchPathSingleObject11_1_7, parameterValue11_1_7List, option11_1_7List });
      // The handler receives this service, the wrapped failure and the replayable call; whatever
      // it returns is cast to AsynchReply and treated like a normal reply, while an exception it
      // throws propagates to the caller.
      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
    }
  }
  
  @Override
  public void release(IAsynchRequest aAsynchRequest11_1_7)
    throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest11_1_7 = null;
    if (aAsynchRequest11_1_7 != null) {
      // A null request is passed to the port as null; otherwise the wrapper must hold a generated
      // AsynchRequest.
      asynchRequest11_1_7 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_7)._getCognosObject();
    }
    try
    {
      getCognosMigrationService_PortType().release(asynchRequest11_1_7);
    }
    catch (RemoteException e)
    {
      Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "release", new Class[] { AsynchRequest.class });
      
      Invocation invocation = 
        new Invocation(getCognosMigrationService_PortType(), method, new Object[] { asynchRequest11_1_7 });
      // Release returns nothing, so any value the handler returns is discarded.
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }
  
  @Override
  public void cancel(IAsynchRequest aAsynchRequest11_1_7)
    throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest11_1_7 = null;
    if (aAsynchRequest11_1_7 != null) {
      // Cancel unwraps its request exactly as release does.
      asynchRequest11_1_7 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_7)._getCognosObject();
    }
    try
    {
      getCognosMigrationService_PortType().cancel(asynchRequest11_1_7);
    }
    catch (RemoteException e)
    {
      Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class });
      
      Invocation invocation = 
        new Invocation(getCognosMigrationService_PortType(), method, new Object[] { asynchRequest11_1_7 });
      // As with release, the handler may replay the cancel call, but its result is not used.
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }
  
  /**
   * Continues an asynchronous conversation by sending back the request taken from an earlier
   * reply, converting parameters and options the same way as run.
   */
  @Override
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_7, List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequest11_1_7 = null;
    if (aAsynchRequest11_1_7 != null) {
      asynchRequest11_1_7 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_7)._getCognosObject();
    }
    ParameterValue[] parameterValue11_1_7List = null;
    if (aParameterValue11_1_7List != null)
    {
      parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
      for (int i = 0; i < aParameterValue11_1_7List.size(); i++) {
        parameterValue11_1_7List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_1_7List.get(i))._getCognosObject());
      }
    }
    Option[] option11_1_7List = null;
    if (aOption11_1_7List != null)
    {
      option11_1_7List = new Option[aOption11_1_7List.size()];
      for (int i = 0; i < aOption11_1_7List.size(); i++) {
        option11_1_7List[i] = ((Option)((_IFusionObject)aOption11_1_7List.get(i))._getCognosObject());
      }
    }
    try
    {
      AsynchReply asynchReplyReturn = 
        getCognosMigrationService_PortType().wait(asynchRequest11_1_7, parameterValue11_1_7List, option11_1_7List);
      
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if ((e instanceof AxisDeserializationException))
      {
        // Same deserialization handling as in run: the partial reply is wrapped and the exception
        // is rethrown without a retry.
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The reflective lookup names wait with the three generated parameter types, matching the
      // call made in the try block.
      Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
      
      Invocation invocation = 
        new Invocation(getCognosMigrationService_PortType(), method, new Object[] { asynchRequest11_1_7, parameterValue11_1_7List, option11_1_7List });
      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
    }
  }
  
  /**
   * Starts a conversation from a specification object rather than a search path; the argument
   * conversion and failure handling are the same as in run.
   */
  @Override
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_7, List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchSpecification asynchSpecification11_1_7 = null;
    if (aAsynchSpecification11_1_7 != null) {
      // The specification wrapper must hold a generated AsynchSpecification; null is passed
      // through unchanged.
      asynchSpecification11_1_7 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_7)._getCognosObject();
    }
    ParameterValue[] parameterValue11_1_7List = null;
    if (aParameterValue11_1_7List != null)
    {
      parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
      for (int i = 0; i < aParameterValue11_1_7List.size(); i++) {
        parameterValue11_1_7List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_1_7List.get(i))._getCognosObject());
      }
    }
    Option[] option11_1_7List = null;
    if (aOption11_1_7List != null)
    {
      option11_1_7List = new Option[aOption11_1_7List.size()];
      for (int i = 0; i < aOption11_1_7List.size(); i++) {
        option11_1_7List[i] = ((Option)((_IFusionObject)aOption11_1_7List.get(i))._getCognosObject());
      }
    }
    try
    {
      AsynchReply asynchReplyReturn = 
        getCognosMigrationService_PortType().runSpecification(asynchSpecification11_1_7, parameterValue11_1_7List, option11_1_7List);
      
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if ((e instanceof AxisDeserializationException))
      {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The Invocation replays runSpecification with the already-converted arguments, so the
      // handler never needs the library wrappers.
      Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
      
      Invocation invocation = 
        new Invocation(getCognosMigrationService_PortType(), method, new Object[] { asynchSpecification11_1_7, parameterValue11_1_7List, option11_1_7List });
      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
    }
  }
  
  @Override
  public ICognosSession getSession()
  {
    return this.session;
  }
  
  /**
   * Replaces the handler used by every later failing call except deserialization failures, which
   * are thrown without reaching it.
   */
  @Override
  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
    this.exceptionHandler = aExceptionHandler;
  }
}
