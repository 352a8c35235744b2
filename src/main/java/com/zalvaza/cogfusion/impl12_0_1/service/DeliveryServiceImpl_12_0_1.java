/*
 * Wraps a generated SOAP port for the delivery service so that callers pass and receive framework
 * wrapper types instead of the generated 12.0.1 classes. Each remote operation converts its
 * arguments first: search path strings become SearchPathSingleObject, and request, specification,
 * parameter and option wrappers are unwrapped to their generated objects. It then calls the port
 * and sends any AsynchReply through CognosFactoryImpl12_0_1.newInstance and handleConversation. An
 * Axis deserialization failure has its partial result wrapped and is rethrown as
 * DeserializationRuntimeException, while any other RemoteException goes to the inherited exception
 * handler with an Invocation describing the call. The port, session and handler are inherited
 * fields that all of these operations read.
 */
package com.zalvaza.cogfusion.impl12_0_1.service;

import com.cognos.developer.schemas.bibus._3._12_0_1.DeliveryService_ServiceLocator;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl12_0_1.ServiceObject;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDeliveryService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.net.URL;
import java.rmi.RemoteException;

/**
 * The remote operations below share one sequence: convert arguments, call the port, wrap the
 * reply, route failures. The reply-returning ones differ only in which arguments they convert and
 * which port method and signature they name, so a change to that sequence normally has to be
 * repeated in each of them.
 */
public class DeliveryServiceImpl_12_0_1 extends ServiceObject implements ICognosService, IServiceConversation, IDeliveryService, ICognos12_0_1
{

  /**
   * Builds a port bound to the given endpoint. The URL, session and handler are stored in
   * inherited fields, then a fresh DeliveryService_ServiceLocator creates the port for that same
   * URL.
   */
  public DeliveryServiceImpl_12_0_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
  {
    try
    {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      // The locator can throw the checked javax.xml.rpc.ServiceException; it is caught below and
      // rethrown as ServiceRuntimeException, so a failed port lookup surfaces from the constructor
      // as that wrapper.
      _setCognosObject(new DeliveryService_ServiceLocator().getdeliveryService(aCognosUrl));
    }
    catch (javax.xml.rpc.ServiceException e)
    {
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Wraps an already built port, which is how _newInstance creates instances. Only the port and
   * the session are assigned here; endpointUrl and exceptionHandler are not set by this
   * constructor, and setExceptionHandler is the method here that can supply a handler afterwards.
   */
  public DeliveryServiceImpl_12_0_1(com.cognos.developer.schemas.bibus._3._12_0_1.DeliveryService_PortType aDeliveryService12_0_1, ICognosSession aCognosSession)
  {
    _setCognosObject(aDeliveryService12_0_1);
    session = aCognosSession;
  }

  /**
   * Creates a new wrapper around the given object, which must be a 12.0.1
   * DeliveryService_PortType; any other type throws ClassCastException. The new wrapper shares
   * this instance's session, and the handler is not passed on.
   */
  public com.zalvaza.cogfusion.IFusionObject _newInstance(Object aCognosObject)
  {
    return new DeliveryServiceImpl_12_0_1((com.cognos.developer.schemas.bibus._3._12_0_1.DeliveryService_PortType)aCognosObject, session);
  }

  public com.zalvaza.cogfusion.IFusionObject _newInstance()
  {
    return null;
  }

  /**
   * Narrows the inherited cognosObject back to the port type. Every operation reaches the port
   * through here, so cognosObject must hold a DeliveryService_PortType or each call fails with
   * ClassCastException before anything is sent.
   */
  private com.cognos.developer.schemas.bibus._3._12_0_1.DeliveryService_PortType getCognosDeliveryService_PortType()
  {
    return (com.cognos.developer.schemas.bibus._3._12_0_1.DeliveryService_PortType)cognosObject;
  }

  /**
   * Sends a search path, parameters and options to the port's run and returns the reply after
   * handleConversation. A null path or a null list is sent as null, while an empty list becomes a
   * zero-length array, so the two cases reach the server differently.
   */
  public com.zalvaza.cogfusion.asynch.IAsynchReply run(String aSearchPathSingleObject12_0_1, java.util.List<com.zalvaza.cogfusion.IParameterValue> aParameterValue12_0_1List, java.util.List<? extends com.zalvaza.cogfusion.option.IOption> aOption12_0_1List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
     // A null path is kept as null rather than wrapped, so no SearchPathSingleObject is built for
     // it.
     com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject searchPathSingleObject12_0_1 = aSearchPathSingleObject12_0_1 == null ? null : new com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject(aSearchPathSingleObject12_0_1);

     com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValue12_0_1List = null;
     if( aParameterValue12_0_1List != null )
     {
       // The array takes the list's size and is filled in list order; for example, a list of three
       // parameter wrappers yields ParameterValue[3] with element 0 first.
       parameterValue12_0_1List = new com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue[aParameterValue12_0_1List.size()];
       for(int i = 0; i < aParameterValue12_0_1List.size(); i++)
       {
         // Every element must implement _IFusionObject and wrap a generated ParameterValue. A null
         // element throws NullPointerException and any other implementation throws
         // ClassCastException, both before the remote call.
         parameterValue12_0_1List[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue)((com.zalvaza.cogfusion._IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
       }
     }
     com.cognos.developer.schemas.bibus._3._12_0_1.Option[] option12_0_1List = null;
     if( aOption12_0_1List != null )
     {
       option12_0_1List = new com.cognos.developer.schemas.bibus._3._12_0_1.Option[aOption12_0_1List.size()];
       for(int i = 0; i < aOption12_0_1List.size(); i++)
       {
         // Options are unwrapped the same way, keep their list order, and each must wrap a
         // generated Option.
         option12_0_1List[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.Option)((com.zalvaza.cogfusion._IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
       }
     }
    try
    {
      // All conversion happens before this try block, so conversion errors escape directly and
      // never reach the exception handler.
      com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().run(searchPathSingleObject12_0_1, parameterValue12_0_1List, option12_0_1List);
      // The raw reply goes to the factory, the result is cast to IAsynchReply, and the value of
      // handleConversation is what the caller receives.
      return handleConversation( (com.zalvaza.cogfusion.asynch.IAsynchReply)com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      // AxisDeserializationException is itself a RemoteException, so it has to be tested first or
      // it would take the handler path below.
      if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
      {
        // getResult holds the reply as far as Axis built it. It is replaced with its
        // factory-wrapped form before the rethrow, so code catching
        // DeserializationRuntimeException works with framework types, and this service is passed
        // along with it.
        com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
        ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }

      // The Class array must match the port method's parameter types exactly, array types
      // included, because the lookup is by name and parameter types against the port's runtime
      // class.
      java.lang.reflect.Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "run", new Class[]{com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._12_0_1.Option[].class});
      // The Invocation receives the same converted arguments that were sent, so it describes
      // exactly the call that failed.
      Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, searchPathSingleObject12_0_1, parameterValue12_0_1List, option12_0_1List);
      // Whatever the handler returns is taken as the reply of the failed call and cast to
      // AsynchReply; a return of another type throws ClassCastException, and an exception thrown
      // by the handler propagates to the caller.
      com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      // A result from the handler follows the same wrap and handleConversation path as a direct
      // reply, so callers receive the same kind of value either way.
      return handleConversation( (com.zalvaza.cogfusion.asynch.IAsynchReply)com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Sends only a search path to the port's queryNotification; conversion, reply wrapping and
   * failure routing follow run.
   */
  public com.zalvaza.cogfusion.asynch.IAsynchReply queryNotification(String aSearchPathSingleObject12_0_1)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
     com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject searchPathSingleObject12_0_1 = aSearchPathSingleObject12_0_1 == null ? null : new com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject(aSearchPathSingleObject12_0_1);

    try
    {
      // No list arguments exist here, so only a null path needs special treatment before the call.
      com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().queryNotification(searchPathSingleObject12_0_1);
      return handleConversation( (com.zalvaza.cogfusion.asynch.IAsynchReply)com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      // Same ordering as in run: the deserialization case must be caught before the general
      // handler path.
      if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
      {
        com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
        ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }

      // The signature here has one element and must match the port's
      // queryNotification(SearchPathSingleObject).
      java.lang.reflect.Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "queryNotification", new Class[]{com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject.class});
      Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, searchPathSingleObject12_0_1);
      // The handler's return value stands in for the reply and must be a generated AsynchReply.
      com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation( (com.zalvaza.cogfusion.asynch.IAsynchReply)com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Passes an existing request to the port's release and returns nothing, so there is no reply to
   * wrap. A null request is sent as null.
   */
  public void release(com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest12_0_1)
    throws RemoteRuntimeException
  {
     com.cognos.developer.schemas.bibus._3._12_0_1.AsynchRequest asynchRequest12_0_1 = null;
    if (aAsynchRequest12_0_1 != null)
    {
      // The request must implement _IFusionObject and wrap a generated AsynchRequest, or the cast
      // throws ClassCastException before the call.
      asynchRequest12_0_1 = (com.cognos.developer.schemas.bibus._3._12_0_1.AsynchRequest)((com.zalvaza.cogfusion._IFusionObject)aAsynchRequest12_0_1)._getCognosObject();
    }
    try
    {
      // Unlike the reply-returning methods there is no deserialization branch, so every
      // RemoteException, including a deserialization failure, goes to the handler.
      getCognosDeliveryService_PortType().release(asynchRequest12_0_1);
    }
    catch (RemoteException e)
    {
      java.lang.reflect.Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "release", new Class[]{com.cognos.developer.schemas.bibus._3._12_0_1.AsynchRequest.class});
      Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, asynchRequest12_0_1);
      // The handler's return value is discarded; the caller only sees whatever the handler throws.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Same shape as release but calls the port's cancel; a null request is sent as null.
   */
  public void cancel(com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest12_0_1)
    throws RemoteRuntimeException
  {
     com.cognos.developer.schemas.bibus._3._12_0_1.AsynchRequest asynchRequest12_0_1 = null;
    if (aAsynchRequest12_0_1 != null)
    {
      // The request is unwrapped to its generated AsynchRequest exactly as in release.
      asynchRequest12_0_1 = (com.cognos.developer.schemas.bibus._3._12_0_1.AsynchRequest)((com.zalvaza.cogfusion._IFusionObject)aAsynchRequest12_0_1)._getCognosObject();
    }
    try
    {
      getCognosDeliveryService_PortType().cancel(asynchRequest12_0_1);
    }
    catch (RemoteException e)
    {
      // The lookup names cancel with a single AsynchRequest parameter, matching the port method.
      java.lang.reflect.Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "cancel", new Class[]{com.cognos.developer.schemas.bibus._3._12_0_1.AsynchRequest.class});
      Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, asynchRequest12_0_1);
      // As in release, the handler's result is ignored and only its exceptions reach the caller.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Sends a search path to the port's clearNotifications and returns the wrapped reply, following
   * the same steps as queryNotification.
   */
  public com.zalvaza.cogfusion.asynch.IAsynchReply clearNotifications(String aSearchPathSingleObject12_0_1)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
     com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject searchPathSingleObject12_0_1 = aSearchPathSingleObject12_0_1 == null ? null : new com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject(aSearchPathSingleObject12_0_1);

    try
    {
      com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().clearNotifications(searchPathSingleObject12_0_1);
      return handleConversation( (com.zalvaza.cogfusion.asynch.IAsynchReply)com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      // The deserialization case is checked first here as well, since it is also a
      // RemoteException.
      if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
      {
        com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
        ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }

      // The name and the single-type signature must both match the port's clearNotifications.
      java.lang.reflect.Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "clearNotifications", new Class[]{com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject.class});
      Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, searchPathSingleObject12_0_1);
      // The handler's object is cast to AsynchReply and then wrapped like a direct reply.
      com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation( (com.zalvaza.cogfusion.asynch.IAsynchReply)com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Overloads Object.wait through its different parameter types. It sends an existing request
   * together with parameters and options, combining the request unwrapping of release with the
   * list conversion of run.
   */
  public com.zalvaza.cogfusion.asynch.IAsynchReply wait(com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest12_0_1, java.util.List<com.zalvaza.cogfusion.IParameterValue> aParameterValue12_0_1List, java.util.List<? extends com.zalvaza.cogfusion.option.IOption> aOption12_0_1List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
     com.cognos.developer.schemas.bibus._3._12_0_1.AsynchRequest asynchRequest12_0_1 = null;
    if (aAsynchRequest12_0_1 != null)
    {
      // The request must wrap a generated AsynchRequest; null stays null.
      asynchRequest12_0_1 = (com.cognos.developer.schemas.bibus._3._12_0_1.AsynchRequest)((com.zalvaza.cogfusion._IFusionObject)aAsynchRequest12_0_1)._getCognosObject();
    }

     // A null list stays null and an empty list becomes a zero-length array, as in run.
     com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValue12_0_1List = null;
     if( aParameterValue12_0_1List != null )
     {
       parameterValue12_0_1List = new com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue[aParameterValue12_0_1List.size()];
       for(int i = 0; i < aParameterValue12_0_1List.size(); i++)
       {
         // Each parameter wrapper is unwrapped in list order; a null element throws
         // NullPointerException.
         parameterValue12_0_1List[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue)((com.zalvaza.cogfusion._IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
       }
     }
     com.cognos.developer.schemas.bibus._3._12_0_1.Option[] option12_0_1List = null;
     if( aOption12_0_1List != null )
     {
       option12_0_1List = new com.cognos.developer.schemas.bibus._3._12_0_1.Option[aOption12_0_1List.size()];
       for(int i = 0; i < aOption12_0_1List.size(); i++)
       {
         // Each option must wrap a generated Option or the cast fails before the call.
         option12_0_1List[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.Option)((com.zalvaza.cogfusion._IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
       }
     }
    try
    {
      // This is the port's three-argument wait, not a method of Object.
      com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().wait(asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List);
      return handleConversation( (com.zalvaza.cogfusion.asynch.IAsynchReply)com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
      {
        com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
        ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }

      // The signature starts with AsynchRequest rather than SearchPathSingleObject, and must match
      // the port's wait.
      java.lang.reflect.Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "wait", new Class[]{com.cognos.developer.schemas.bibus._3._12_0_1.AsynchRequest.class, com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._12_0_1.Option[].class});
      Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List);
      com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation( (com.zalvaza.cogfusion.asynch.IAsynchReply)com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Sends a search path to the port's addNotification; the steps match queryNotification.
   */
  public com.zalvaza.cogfusion.asynch.IAsynchReply addNotification(String aSearchPathSingleObject12_0_1)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
     com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject searchPathSingleObject12_0_1 = aSearchPathSingleObject12_0_1 == null ? null : new com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject(aSearchPathSingleObject12_0_1);

    try
    {
      com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().addNotification(searchPathSingleObject12_0_1);
      return handleConversation( (com.zalvaza.cogfusion.asynch.IAsynchReply)com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      // Deserialization failures are separated from other remote failures before the handler path.
      if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
      {
        com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
        ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }

      // The method name and single parameter type must match the port's addNotification.
      java.lang.reflect.Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "addNotification", new Class[]{com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject.class});
      Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, searchPathSingleObject12_0_1);
      com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation( (com.zalvaza.cogfusion.asynch.IAsynchReply)com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Sends a search path to the port's deleteNotification and returns the wrapped reply.
   */
  public com.zalvaza.cogfusion.asynch.IAsynchReply deleteNotification(String aSearchPathSingleObject12_0_1)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
     com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject searchPathSingleObject12_0_1 = aSearchPathSingleObject12_0_1 == null ? null : new com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject(aSearchPathSingleObject12_0_1);

    try
    {
      com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().deleteNotification(searchPathSingleObject12_0_1);
      return handleConversation( (com.zalvaza.cogfusion.asynch.IAsynchReply)com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
      {
        com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
        ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }

      // The lookup must name deleteNotification with one SearchPathSingleObject parameter.
      java.lang.reflect.Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "deleteNotification", new Class[]{com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject.class});
      Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, searchPathSingleObject12_0_1);
      com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation( (com.zalvaza.cogfusion.asynch.IAsynchReply)com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Sends a specification wrapper with parameters and options to the port's runSpecification; the
   * lists are converted as in run.
   */
  public com.zalvaza.cogfusion.asynch.IAsynchReply runSpecification(com.zalvaza.cogfusion.asynch.IAsynchSpecification aAsynchSpecification12_0_1, java.util.List<com.zalvaza.cogfusion.IParameterValue> aParameterValue12_0_1List, java.util.List<? extends com.zalvaza.cogfusion.option.IOption> aOption12_0_1List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
     com.cognos.developer.schemas.bibus._3._12_0_1.AsynchSpecification asynchSpecification12_0_1 = null;
    if (aAsynchSpecification12_0_1 != null)
    {
      // The specification must implement _IFusionObject and wrap a generated AsynchSpecification;
      // null is sent as null.
      asynchSpecification12_0_1 = (com.cognos.developer.schemas.bibus._3._12_0_1.AsynchSpecification)((com.zalvaza.cogfusion._IFusionObject)aAsynchSpecification12_0_1)._getCognosObject();
    }

     com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValue12_0_1List = null;
     if( aParameterValue12_0_1List != null )
     {
       parameterValue12_0_1List = new com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue[aParameterValue12_0_1List.size()];
       for(int i = 0; i < aParameterValue12_0_1List.size(); i++)
       {
         parameterValue12_0_1List[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue)((com.zalvaza.cogfusion._IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
       }
     }
     com.cognos.developer.schemas.bibus._3._12_0_1.Option[] option12_0_1List = null;
     if( aOption12_0_1List != null )
     {
       option12_0_1List = new com.cognos.developer.schemas.bibus._3._12_0_1.Option[aOption12_0_1List.size()];
       for(int i = 0; i < aOption12_0_1List.size(); i++)
       {
         // Options are unwrapped in list order, one generated Option per element.
         option12_0_1List[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.Option)((com.zalvaza.cogfusion._IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
       }
     }
    try
    {
      com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().runSpecification(asynchSpecification12_0_1, parameterValue12_0_1List, option12_0_1List);
      return handleConversation( (com.zalvaza.cogfusion.asynch.IAsynchReply)com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
      {
        com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
        ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }

      // The first parameter type here is AsynchSpecification, and it must match the port's
      // runSpecification.
      java.lang.reflect.Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "runSpecification", new Class[]{com.cognos.developer.schemas.bibus._3._12_0_1.AsynchSpecification.class, com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._12_0_1.Option[].class});
      Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, asynchSpecification12_0_1, parameterValue12_0_1List, option12_0_1List);
      com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation( (com.zalvaza.cogfusion.asynch.IAsynchReply)com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Takes no arguments, so nothing is converted before the call.
   */
  public com.zalvaza.cogfusion.asynch.IAsynchReply deleteAllNotifications()
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    try
    {
      com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().deleteAllNotifications();
      return handleConversation( (com.zalvaza.cogfusion.asynch.IAsynchReply)com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
      {
        com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
        ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }

      // An empty Class array selects the port's no-argument deleteAllNotifications.
      java.lang.reflect.Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "deleteAllNotifications", new Class[]{});
      // The Invocation carries only the target and the method because there are no arguments to
      // record.
      Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method);
      // As in the other reply methods, the handler's result must be a generated AsynchReply.
      com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation( (com.zalvaza.cogfusion.asynch.IAsynchReply)com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Returns the session given at construction; wrappers made by _newInstance share this same
   * session.
   */
  public com.zalvaza.cogfusion.ICognosSession getSession() 
  {
    return session;
  }

  /**
   * Replaces the handler consulted by later remote failures on this instance. Apart from the URL
   * constructor, it is the only place here that assigns the handler.
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler) 
  {
    exceptionHandler = aExceptionHandler;
  }

}
