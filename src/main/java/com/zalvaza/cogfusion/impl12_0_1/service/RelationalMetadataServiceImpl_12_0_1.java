/*
 * Adapts the relational metadata port of the 12.0.1 schema to the library's version-neutral
 * service interfaces. Each remote operation first unwraps the library wrapper arguments into
 * schema objects through _getCognosObject, then calls the port, and finally wraps the returned
 * AsynchReply through CognosFactoryImpl12_0_1 before passing it to handleConversation. On a
 * RemoteException, a deserialization failure is rethrown with its partial result wrapped. Any
 * other failure is given to the exception handler with a reflective Invocation of the failed call,
 * and the reply the handler returns is wrapped the same way. The port is built either from a
 * server URL through the generated service locator or from an existing port object.
 */
package com.zalvaza.cogfusion.impl12_0_1.service;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_1.RelationalMetadataService_PortType;
import com.cognos.developer.schemas.bibus._3._12_0_1.RelationalMetadataService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IRelationalMetadataService10_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Serves the 10.2 relational metadata interface with the 12.0.1 port. The fields endpointUrl,
 * session, exceptionHandler and cognosObject are inherited from ServiceObject and are shared by
 * every method here.
 */
public class RelationalMetadataServiceImpl_12_0_1 extends ServiceObject implements ICognosService, IServiceConversation, IRelationalMetadataService10_2, ICognos12_0_1
{
  /**
   * Stores the URL, session and handler first and then creates the port for that URL.
   */
  public RelationalMetadataServiceImpl_12_0_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler aExceptionHandler)
  {
    try
    {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = aExceptionHandler;
      _setCognosObject(new RelationalMetadataService_ServiceLocator().getrelationalMetadataService(aCognosUrl));
    }
    catch (ServiceException exception)
    {
      // The locator's checked ServiceException is rethrown unchecked, so callers of this
      // constructor need no checked exception handling.
      throw new ServiceRuntimeException(exception);
    }
  }

  /**
   * Wraps an existing port, as _newInstance does. endpointUrl and exceptionHandler are not
   * assigned here, so the catch paths use whatever handler is later given through
   * setExceptionHandler.
   */
  public RelationalMetadataServiceImpl_12_0_1(RelationalMetadataService_PortType aRelationalMetadataService12_0_1, ICognosSession aCognosSession)
  {
    _setCognosObject(aRelationalMetadataService12_0_1);
    this.session = aCognosSession;
  }

  public IFusionObject _newInstance(Object aCognosObject)
  {
    // The new wrapper shares this object's session but not its exception handler.
    return (IFusionObject) (new RelationalMetadataServiceImpl_12_0_1((RelationalMetadataService_PortType) aCognosObject, session));
  }

  public IFusionObject _newInstance()
  {
    return null;
  }

  /**
   * Casts the inherited untyped cognosObject on every call, so anything other than a port passed
   * to _setCognosObject fails here with ClassCastException.
   */
  private RelationalMetadataService_PortType getCognosRelationalMetadataService_PortType()
  {
    return (RelationalMetadataService_PortType) cognosObject;
  }

  public IAsynchReply run(String aSearchPathSingleObject12_0_1, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A null path reaches the port as null instead of being wrapped.
    SearchPathSingleObject searchPathSingleObject12_0_1 = aSearchPathSingleObject12_0_1 == null ? null : new SearchPathSingleObject((String) aSearchPathSingleObject12_0_1);
    // A null list stays a null array, while an empty list becomes a zero-length array. For
    // example, two parameter values give a two-element array in list order.
    ParameterValue[] parameterValue12_0_1List = null;
    if (aParameterValue12_0_1List != null)
    {
      parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
      for (int i = 0; i < aParameterValue12_0_1List.size(); i++)
      {
        // Each element must be a _IFusionObject wrapper. A null element or another IParameterValue
        // implementation fails here with NullPointerException or ClassCastException, before any
        // remote call is made.
        parameterValue12_0_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue12_0_1List.get(i))._getCognosObject();
      }
    }
    Option[] option12_0_1List = null;
    if (aOption12_0_1List != null)
    {
      option12_0_1List = new Option[aOption12_0_1List.size()];
      for (int i = 0; i < aOption12_0_1List.size(); i++)
      {
        // Options are unwrapped the same way, so the same element rules apply.
        option12_0_1List[i] = (Option) ((_IFusionObject) aOption12_0_1List.get(i))._getCognosObject();
      }
    }
    try
    {
      AsynchReply asynchReplyReturn = getCognosRelationalMetadataService_PortType().run(searchPathSingleObject12_0_1, parameterValue12_0_1List, option12_0_1List);
      // The raw reply is wrapped by the 12.0.1 factory before handleConversation sees it, so
      // conversation handling works on library wrappers rather than schema types.
      return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    }
    catch (RemoteException exception)
    {
      // Wrap the partially deserialized reply before rethrowing
      if ((Object) exception instanceof AxisDeserializationException)
      {
        // Axis's partially deserialized result is replaced on the same exception by its wrapped
        // form. Anyone reading getResult through the DeserializationRuntimeException therefore
        // gets a library object. The exception handler is not consulted in this case.
        AsynchReply asynchReplyReturn = ((AsynchReply) ((AxisDeserializationException) (Object) exception).getResult());
        ((AxisDeserializationException) (Object) exception).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(exception, this);
      }
      // For any other remote failure, the port's own run method and the already converted
      // arguments are packed into an Invocation, which the handler receives together with the
      // wrapped exception.
      Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method, (Object[]) new Object[] { searchPathSingleObject12_0_1, parameterValue12_0_1List, option12_0_1List });
      // Whatever the handler returns is cast to AsynchReply and then wrapped like a normal reply.
      // A return value of another type fails with ClassCastException.
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(exception), invocation);
      return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    }
  }

  /**
   * A null request is passed to the port as null. Any non-null request must be a _IFusionObject
   * wrapper.
   */
  public void release(IAsynchRequest aAsynchRequest12_0_1) throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest12_0_1 = null;
    if (aAsynchRequest12_0_1 != null)
    {
      asynchRequest12_0_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest12_0_1)._getCognosObject();
    }
    try
    {
      getCognosRelationalMetadataService_PortType().release(asynchRequest12_0_1);
    }
    catch (RemoteException exception)
    {
      Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(), "release", AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method, (Object[]) new Object[] { asynchRequest12_0_1 });
      // The handler's return value is discarded, so release completes normally unless the handler
      // itself throws.
      exceptionHandler.handle(this, new RemoteRuntimeException(exception), invocation);
    }
  }

  /**
   * Follows the same steps as release. Only the port operation and the reflected method name
   * differ.
   */
  public void cancel(IAsynchRequest aAsynchRequest12_0_1) throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest12_0_1 = null;
    if (aAsynchRequest12_0_1 != null)
    {
      asynchRequest12_0_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest12_0_1)._getCognosObject();
    }
    try
    {
      getCognosRelationalMetadataService_PortType().cancel(asynchRequest12_0_1);
    }
    catch (RemoteException exception)
    {
      Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(), "cancel", AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method, (Object[]) new Object[] { asynchRequest12_0_1 });
      // As in release, only an exception thrown by the handler reaches the caller.
      exceptionHandler.handle(this, new RemoteRuntimeException(exception), invocation);
    }
  }

  /**
   * Uses the same conversion and failure paths as run, but continues an existing request, which is
   * unwrapped to its schema AsynchRequest instead of building a search path.
   */
  public IAsynchReply wait(IAsynchRequest aAsynchRequest12_0_1, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequest12_0_1 = null;
    if (aAsynchRequest12_0_1 != null)
    {
      asynchRequest12_0_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest12_0_1)._getCognosObject();
    }
    ParameterValue[] parameterValue12_0_1List = null;
    if (aParameterValue12_0_1List != null)
    {
      parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
      for (int i = 0; i < aParameterValue12_0_1List.size(); i++)
      {
        parameterValue12_0_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue12_0_1List.get(i))._getCognosObject();
      }
    }
    Option[] option12_0_1List = null;
    if (aOption12_0_1List != null)
    {
      option12_0_1List = new Option[aOption12_0_1List.size()];
      for (int i = 0; i < aOption12_0_1List.size(); i++)
      {
        option12_0_1List[i] = (Option) ((_IFusionObject) aOption12_0_1List.get(i))._getCognosObject();
      }
    }
    try
    {
      AsynchReply asynchReplyReturn = getCognosRelationalMetadataService_PortType().wait(asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List);
      // Each reply from wait passes through handleConversation, just as the first reply from run
      // does.
      return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    }
    catch (RemoteException exception)
    {
      // Wrap the partially deserialized reply before rethrowing
      if ((Object) exception instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = ((AsynchReply) ((AxisDeserializationException) (Object) exception).getResult());
        ((AxisDeserializationException) (Object) exception).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(exception, this);
      }
      // The lookup names wait together with the three schema parameter types, which selects the
      // port's remote operation rather than any of the inherited Object.wait overloads.
      Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method, (Object[]) new Object[] { asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List });
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(exception), invocation);
      return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Starts a request from an AsynchSpecification instead of a search path. A null specification is
   * passed to the port as null.
   */
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification12_0_1, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchSpecification asynchSpecification12_0_1 = null;
    if (aAsynchSpecification12_0_1 != null)
    {
      asynchSpecification12_0_1 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification12_0_1)._getCognosObject();
    }
    ParameterValue[] parameterValue12_0_1List = null;
    if (aParameterValue12_0_1List != null)
    {
      parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
      for (int i = 0; i < aParameterValue12_0_1List.size(); i++)
      {
        parameterValue12_0_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue12_0_1List.get(i))._getCognosObject();
      }
    }
    Option[] option12_0_1List = null;
    if (aOption12_0_1List != null)
    {
      option12_0_1List = new Option[aOption12_0_1List.size()];
      for (int i = 0; i < aOption12_0_1List.size(); i++)
      {
        option12_0_1List[i] = (Option) ((_IFusionObject) aOption12_0_1List.get(i))._getCognosObject();
      }
    }
    try
    {
      AsynchReply asynchReplyReturn = getCognosRelationalMetadataService_PortType().runSpecification(asynchSpecification12_0_1, parameterValue12_0_1List, option12_0_1List);
      return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    }
    catch (RemoteException exception)
    {
      // Wrap the partially deserialized reply before rethrowing
      if ((Object) exception instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = ((AsynchReply) ((AxisDeserializationException) (Object) exception).getResult());
        ((AxisDeserializationException) (Object) exception).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(exception, this);
      }
      // The reflected method is runSpecification with the schema parameter types, matching the
      // arguments stored in the Invocation.
      Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method, (Object[]) new Object[] { asynchSpecification12_0_1, parameterValue12_0_1List, option12_0_1List });
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(exception), invocation);
      return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    }
  }

  public ICognosSession getSession()
  {
    // This is the session given at construction, which also passes to every wrapper made by
    // _newInstance.
    return session;
  }

  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
    // Every later catch path reads this field at the moment it fails, so the new handler applies
    // to any failure from then on.
    exceptionHandler = aExceptionHandler;
  }
}
