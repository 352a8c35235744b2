/*
 * Adapts a generated SOAP port for the dimension management service to the library's own
 * interfaces, so callers pass wrapper objects and strings instead of raw bibus types. Each remote
 * method unwraps its arguments into raw form and calls the port. It then wraps the raw reply
 * through CognosFactoryImpl11 and passes it to handleConversation. A RemoteException takes one of
 * two routes: a deserialization failure is rethrown with its partial result rewrapped, and any
 * other goes to the exception handler with a reflective Invocation of the same call, whose return
 * value is then treated as the reply.
 */
package com.zalvaza.cogfusion.impl11.service;

import com.cognos.developer.schemas.bibus._3._11.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11.DimensionManagementService_PortType;
import com.cognos.developer.schemas.bibus._3._11.DimensionManagementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11.Option;
import com.cognos.developer.schemas.bibus._3._11.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
import com.zalvaza.cogfusion.impl11.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDimensionManagementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11.ICognos11;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The session, endpoint URL, exception handler and wrapped port used by every method are fields
 * inherited from ServiceObject.
 */
public class DimensionManagementServiceImpl_11 extends ServiceObject implements ICognosService, IServiceConversation, IDimensionManagementService, ICognos11
{
  /**
   * Stores the URL, session and handler, then asks the generated service locator for the port
   * bound to that URL and keeps it as the wrapped object.
   */
  public DimensionManagementServiceImpl_11(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
  {
    super();

    try
    {
      this.endpointUrl = aCognosUrl;
      this.session = aCognosSession;
      this.exceptionHandler = anExceptionHandler;

      this._setCognosObject(new DimensionManagementService_ServiceLocator().getdimensionManagementService(aCognosUrl));
    }
    catch (ServiceException e)
    {
      // ServiceException is checked, so it is rethrown as the unchecked ServiceRuntimeException
      // and no instance is returned to the caller.
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Wraps a port that is already built; only the port and the session are assigned here.
   */
  public DimensionManagementServiceImpl_11(DimensionManagementService_PortType aDimensionManagementService11, ICognosSession aCognosSession)
  {
    super();

    this._setCognosObject(aDimensionManagementService11);
    this.session = aCognosSession;
  }

  @Override
  public IFusionObject _newInstance(Object aCognosObject)
  {
    // The cast throws ClassCastException unless the object is a
    // DimensionManagementService_PortType, and the new wrapper shares this instance's session.
    return new com.zalvaza.cogfusion.impl11.service.DimensionManagementServiceImpl_11((DimensionManagementService_PortType) aCognosObject, this.session);
  }

  @Override
  public IFusionObject _newInstance()
  {
    return null;
  }

  private DimensionManagementService_PortType getCognosDimensionManagementService_PortType()
  {
    // Both constructors store a DimensionManagementService_PortType as the wrapped object, and
    // every remote method relies on this cast.
    return (DimensionManagementService_PortType)this.cognosObject;
  }

  @Override
  public IAsynchReply run(String aSearchPathSingleObject11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A null path string becomes a null SearchPathSingleObject rather than a wrapper around null.
    SearchPathSingleObject searchPathSingleObject11 = aSearchPathSingleObject11 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11);
    // Unwraps each parameter in order into a raw ParameterValue: a null list stays null, an empty
    // list gives a zero-length array, and two entries give an array of length 2 whose index 0
    // comes from the first. Every element must implement _IFusionObject, or the cast throws
    // ClassCastException.
    ParameterValue[] parameterValue11List = null; if (aParameterValue11List != null) { parameterValue11List = new ParameterValue[aParameterValue11List.size()]; for (int i = 0; i < aParameterValue11List.size(); i++) { parameterValue11List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11List.get(i))._getCognosObject(); } }
    // Options are unwrapped the same way into a raw Option array, with the same null and empty
    // cases.
    Option[] option11List = null; if (aOption11List != null) { option11List = new Option[aOption11List.size()]; for (int i = 0; i < aOption11List.size(); i++) { option11List[i] = (Option) ((_IFusionObject) aOption11List.get(i))._getCognosObject(); } }

    try
    {
      com.cognos.developer.schemas.bibus._3._11.AsynchReply asynchReplyReturn = this.getCognosDimensionManagementService_PortType().run(searchPathSingleObject11, parameterValue11List, option11List);

      // The caller receives what handleConversation returns for the wrapped reply, not the
      // factory's wrapper directly.
      return this.handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
    }
    catch(RemoteException e)
    {
      // A deserialization failure never reaches the exception handler.
      if (e instanceof AxisDeserializationException)
      {
        // The partial result inside the exception is still a raw AsynchReply, so it is wrapped by
        // the factory and stored back, and whoever catches the exception sees the library type.
        com.cognos.developer.schemas.bibus._3._11.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11.AsynchReply)((AxisDeserializationException) e).getResult();

        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));

        // Rethrown unchecked, carrying this service object along with the original exception.
        throw new DeserializationRuntimeException(e, this);
      }

      // The lookup uses the port's runtime class, the method name and the exact raw parameter
      // types, so these must match the port's run signature.
      Method method = Invocation.getMethod(this.getCognosDimensionManagementService_PortType().getClass(), "run", new Class[] {com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11.Option[].class});
      // The Invocation holds the same converted raw arguments that were sent in the failed call.
      Invocation invocation = new Invocation(this.getCognosDimensionManagementService_PortType(), method, searchPathSingleObject11, parameterValue11List, option11List);
      // Whatever the handler returns is cast to the raw reply type and goes through the same
      // wrapping and handleConversation as a successful reply; if the handler throws instead, that
      // exception reaches the caller.
      com.cognos.developer.schemas.bibus._3._11.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11.AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

      return this.handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
    }
  }

  @Override
  public void release(IAsynchRequest aAsynchRequest11) throws RemoteRuntimeException
  {
    // A null request is passed to the port as null rather than rejected.
    AsynchRequest asynchRequest11 = null;
    if (aAsynchRequest11 != null)
    {
      asynchRequest11 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11)._getCognosObject();
    }

    try
    {
      this.getCognosDimensionManagementService_PortType().release(asynchRequest11);
    }
    catch(RemoteException e)
    {
      Method method = Invocation.getMethod(this.getCognosDimensionManagementService_PortType().getClass(), "release", new Class[] {com.cognos.developer.schemas.bibus._3._11.AsynchRequest.class});
      Invocation invocation = new Invocation(this.getCognosDimensionManagementService_PortType(), method, asynchRequest11);
      // The handler's return value is discarded because release returns nothing; if the handler
      // returns normally, the call ends as if it had succeeded.
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  @Override
  public void cancel(IAsynchRequest aAsynchRequest11) throws RemoteRuntimeException
  {
    // Unwrapping follows release; a null request reaches the port as null.
    AsynchRequest asynchRequest11 = null;
    if (aAsynchRequest11 != null)
    {
      asynchRequest11 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11)._getCognosObject();
    }

    try
    {
      this.getCognosDimensionManagementService_PortType().cancel(asynchRequest11);
    }
    catch(RemoteException e)
    {
      Method method = Invocation.getMethod(this.getCognosDimensionManagementService_PortType().getClass(), "cancel", new Class[] {com.cognos.developer.schemas.bibus._3._11.AsynchRequest.class});
      Invocation invocation = new Invocation(this.getCognosDimensionManagementService_PortType(), method, asynchRequest11);
      // As with release, a normal return from the handler ends the call quietly.
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  @Override
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequest11 = null;
    if (aAsynchRequest11 != null)
    {
      asynchRequest11 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11)._getCognosObject();
    }
    ParameterValue[] parameterValue11List = null; if (aParameterValue11List != null) { parameterValue11List = new ParameterValue[aParameterValue11List.size()]; for (int i = 0; i < aParameterValue11List.size(); i++) { parameterValue11List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11List.get(i))._getCognosObject(); } }
    Option[] option11List = null; if (aOption11List != null) { option11List = new Option[aOption11List.size()]; for (int i = 0; i < aOption11List.size(); i++) { option11List[i] = (Option) ((_IFusionObject) aOption11List.get(i))._getCognosObject(); } }

    try
    {
      // Same conversion and error routes as run, but the call is keyed by an existing request
      // instead of a search path.
      com.cognos.developer.schemas.bibus._3._11.AsynchReply asynchReplyReturn = this.getCognosDimensionManagementService_PortType().wait(asynchRequest11, parameterValue11List, option11List);

      return this.handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
    }
    catch(RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        com.cognos.developer.schemas.bibus._3._11.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11.AsynchReply)((AxisDeserializationException) e).getResult();

        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));

        throw new DeserializationRuntimeException(e, this);
      }

      // Looking up wait with these three parameter types picks the port's remote wait and not any
      // Object.wait overload, since none of those take these types.
      Method method = Invocation.getMethod(this.getCognosDimensionManagementService_PortType().getClass(), "wait", new Class[] {com.cognos.developer.schemas.bibus._3._11.AsynchRequest.class, com.cognos.developer.schemas.bibus._3._11.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11.Option[].class});
      Invocation invocation = new Invocation(this.getCognosDimensionManagementService_PortType(), method, asynchRequest11, parameterValue11List, option11List);
      com.cognos.developer.schemas.bibus._3._11.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11.AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

      return this.handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
    }
  }

  @Override
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A null specification wrapper becomes null, as requests do in the other methods.
    AsynchSpecification asynchSpecification11 = null;
    if (aAsynchSpecification11 != null)
    {
      asynchSpecification11 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11)._getCognosObject();
    }
    ParameterValue[] parameterValue11List = null; if (aParameterValue11List != null) { parameterValue11List = new ParameterValue[aParameterValue11List.size()]; for (int i = 0; i < aParameterValue11List.size(); i++) { parameterValue11List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11List.get(i))._getCognosObject(); } }
    Option[] option11List = null; if (aOption11List != null) { option11List = new Option[aOption11List.size()]; for (int i = 0; i < aOption11List.size(); i++) { option11List[i] = (Option) ((_IFusionObject) aOption11List.get(i))._getCognosObject(); } }

    try
    {
      com.cognos.developer.schemas.bibus._3._11.AsynchReply asynchReplyReturn = this.getCognosDimensionManagementService_PortType().runSpecification(asynchSpecification11, parameterValue11List, option11List);

      return this.handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
    }
    catch(RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        com.cognos.developer.schemas.bibus._3._11.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11.AsynchReply)((AxisDeserializationException) e).getResult();

        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));

        throw new DeserializationRuntimeException(e, this);
      }

      // The reflective lookup must name runSpecification with the specification, parameter array
      // and option array types in this order.
      Method method = Invocation.getMethod(this.getCognosDimensionManagementService_PortType().getClass(), "runSpecification", new Class[] {com.cognos.developer.schemas.bibus._3._11.AsynchSpecification.class, com.cognos.developer.schemas.bibus._3._11.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11.Option[].class});
      Invocation invocation = new Invocation(this.getCognosDimensionManagementService_PortType(), method, asynchSpecification11, parameterValue11List, option11List);
      com.cognos.developer.schemas.bibus._3._11.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11.AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

      return this.handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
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
    // Replaces the handler consulted by every later non-deserialization RemoteException from run,
    // release, cancel, wait and runSpecification.
    this.exceptionHandler = aExceptionHandler;
  }
}
