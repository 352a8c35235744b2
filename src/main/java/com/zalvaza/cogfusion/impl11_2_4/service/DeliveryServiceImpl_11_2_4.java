/*
 * Wraps a generated Axis SOAP delivery-service port behind the library's IDeliveryService
 * interface, converting library wrapper objects to raw port types and raw replies back into
 * wrappers. Each remote method follows one path: unwrap the arguments through _getCognosObject
 * (null stays null, lists become arrays), call the port, wrap the AsynchReply with
 * CognosFactoryImpl11_2_4.newInstance, and pass it to handleConversation. On a RemoteException, an
 * Axis deserialization failure is rethrown as DeserializationRuntimeException with the partial
 * result already wrapped. Any other failure is packed into a reflective Invocation and given to
 * the installed exception handler, whose return value stands in for the reply. The port, session
 * and handler are shared state in inherited fields, and the handler must be set before a
 * non-deserialization remote failure can occur.
 */
package com.zalvaza.cogfusion.impl11_2_4.service;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_4.DeliveryService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_4.DeliveryService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDeliveryService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.List;

/**
 * Declares no fields of its own; the port, session, endpoint URL and exception handler live in
 * fields of ServiceObject that the constructors and setExceptionHandler fill.
 */
public class DeliveryServiceImpl_11_2_4 extends ServiceObject implements ICognosService, IServiceConversation, IDeliveryService, ICognos11_2_4 {
  
  /**
   * Obtains the port for the given URL from the generated locator. The URL, session and handler
   * are stored before the locator call, and a checked javax.xml.rpc.ServiceException from the
   * locator is rethrown as the unchecked ServiceRuntimeException, so callers need no checked catch
   * and no instance is returned when the lookup fails.
   */
  public DeliveryServiceImpl_11_2_4(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
    super();
    try {
      this.endpointUrl = aCognosUrl;
      this.session = aCognosSession;
      this.exceptionHandler = anExceptionHandler;  
      _setCognosObject(new DeliveryService_ServiceLocator().getdeliveryService(aCognosUrl));
    } catch (javax.xml.rpc.ServiceException e) {
      throw new ServiceRuntimeException(e);
    }
  }
  
  /**
   * Wraps an existing port instead of looking one up. Only the port and session are set here, and
   * endpointUrl and exceptionHandler keep whatever values the superclass gives them. Every catch
   * path below calls exceptionHandler.handle, so setExceptionHandler has to be called on instances
   * built this way before a remote failure reaches that code.
   */
  public DeliveryServiceImpl_11_2_4(DeliveryService_PortType aDeliveryService11_2_4, ICognosSession aCognosSession) {
    super();
    _setCognosObject(aDeliveryService11_2_4);
    this.session = aCognosSession;
  }
  
  /**
   * Rewraps another raw port with this instance's session; the argument must be a
   * DeliveryService_PortType or the cast throws ClassCastException. The new instance comes from
   * the two-argument constructor, so it carries no exception handler of its own.
   */
  @Override
  public IFusionObject _newInstance(Object aCognosObject) {
    return new DeliveryServiceImpl_11_2_4((DeliveryService_PortType)aCognosObject, this.session);
  }
  
  @Override
  public IFusionObject _newInstance() {
    return null;
  }
  
  /**
   * Every remote method reaches the port through this cast of the stored raw object; it throws
   * ClassCastException if _setCognosObject was given anything else.
   */
  private DeliveryService_PortType getCognosDeliveryService_PortType() {
    return (DeliveryService_PortType)cognosObject;
  }
  
/**
 * Starts a run of the object at the given search path, converting the path, parameter list and
 * option list to the port's raw types before the call.
 */
public IAsynchReply run(String aSearchPathSingleObject11_2_4, List<IParameterValue> aParameterValue11_2_4List,
        List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // A null path is passed on as null rather than wrapped, so the port receives exactly what the
    // caller gave.
    SearchPathSingleObject searchPathSingleObject11_2_4 = (aSearchPathSingleObject11_2_4 == null) ? null
            : new SearchPathSingleObject(aSearchPathSingleObject11_2_4);

    ParameterValue[] parameterValue11_2_4List = null;
    // A null list gives a null array and an empty list a zero-length array. Each element must be
    // an _IFusionObject whose raw object is a ParameterValue, or the casts throw; a list of three
    // wrappers becomes ParameterValue[3] in the same order.
    if (aParameterValue11_2_4List != null) {
        parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
        for (int i = 0; i < aParameterValue11_2_4List.size(); i++) {
            parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))
                    ._getCognosObject();
        }
    }

    Option[] option11_2_4List = null;
    // The wildcard type accepts lists of any IOption subtype, but each element still has to be an
    // _IFusionObject holding an Option.
    if (aOption11_2_4List != null) {
        option11_2_4List = new Option[aOption11_2_4List.size()];
        for (int i = 0; i < aOption11_2_4List.size(); i++) {
            option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
        }
    }

    try {
        // The raw reply is wrapped by the factory and cast to IAsynchReply before
        // handleConversation sees it; whatever handleConversation returns is the method's result.
        AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().run(searchPathSingleObject11_2_4,
                parameterValue11_2_4List, option11_2_4List);
        return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
    } catch (java.rmi.RemoteException _rmiRemoteException) {
        // Axis deserialization failures are handled here and never reach the exception handler:
        // the raw partial reply from getResult is replaced inside the exception by its wrapped
        // form, so code that later reads the result from this exception gets a library object.
        if ((Object) _rmiRemoteException instanceof org.apache.axis.encoding.AxisDeserializationException) {
            AsynchReply asynchReplyReturn = (AsynchReply)
                    ((org.apache.axis.encoding.AxisDeserializationException) (Object) _rmiRemoteException)
                            .getResult();
            ((org.apache.axis.encoding.AxisDeserializationException) (Object) _rmiRemoteException)
                    .setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
            // Thrown directly, so handleConversation is not applied on this path.
            throw new DeserializationRuntimeException(_rmiRemoteException, this);
        }

        // For any other remote failure, the method is looked up by name and parameter types on the
        // port's runtime class; the name and the Class array must match the port call in the try
        // block, in the same order, with array classes for the list arguments.
        Method method = Invocation.getMethod(((Object) this.getCognosDeliveryService_PortType()).getClass(),
                "run", new Class[] {SearchPathSingleObject.class,  ParameterValue[].class,
                        Option[].class});
        // The Invocation pairs the port and the reflected method with the exact converted
        // arguments already sent, so the handler receives the failed call as it was made.
        Invocation invocation = new Invocation(this.getCognosDeliveryService_PortType(), method,
                new Object[] {searchPathSingleObject11_2_4,  parameterValue11_2_4List, option11_2_4List});
        // The handler's return value is cast to AsynchReply and treated as the reply; if the
        // handler returns another type the cast throws, and if the handler throws, that exception
        // leaves run.
        AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this,
                new RemoteRuntimeException(_rmiRemoteException), invocation);
        // A handler-supplied reply goes through the same factory wrapping and handleConversation
        // step as a direct one, so callers get it in the same form.
        return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
    }
}

/**
 * Single-path pattern shared by clearNotifications, addNotification and deleteNotification: only
 * the search path is converted, and the reflective lookup lists just SearchPathSingleObject.class.
 */
public IAsynchReply queryNotification(String aSearchPathSingleObject11_2_4) throws RemoteRuntimeException,
  DeserializationRuntimeException
{
SearchPathSingleObject searchPathSingleObject11_2_4 = (aSearchPathSingleObject11_2_4 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_4);


try {
  AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().queryNotification(searchPathSingleObject11_2_4);
  return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
} catch (java.rmi.RemoteException _rmiRemoteException) {
  // Same deserialization handling as run; the fully qualified names refer to the same classes as
  // the imports used there.
  if ((Object)_rmiRemoteException instanceof org.apache.axis.encoding.AxisDeserializationException) {
    AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)(Object)_rmiRemoteException).getResult();
    ((org.apache.axis.encoding.AxisDeserializationException)(Object)_rmiRemoteException).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
    throw new com.zalvaza.cogfusion.exception.DeserializationRuntimeException(_rmiRemoteException, this);
  }
  
  // The string must stay in step with the port method called in the try block, or the handler is
  // given a different method than the one that failed.
  java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(((java.lang.Object)getCognosDeliveryService_PortType()).getClass(), "queryNotification", new Class[] {SearchPathSingleObject.class});
  com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(this.getCognosDeliveryService_PortType(), method, new Object[] {searchPathSingleObject11_2_4});
  // The handler's result is cast, wrapped and passed through handleConversation just as a direct
  // reply would be.
  AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(_rmiRemoteException), invocation);
  return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
}

}

/**
 * Void call: the request wrapper is unwrapped, null stays null, and no reply is wrapped or passed
 * to handleConversation.
 */
public void release(IAsynchRequest aAsynchRequest11_2_4) throws RemoteRuntimeException {
  AsynchRequest asynchRequest11_2_4 = null;
  if (aAsynchRequest11_2_4 != null) {
    asynchRequest11_2_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_4)._getCognosObject();
  }
  
  
  try {
    getCognosDeliveryService_PortType().release(asynchRequest11_2_4);
  } catch (java.rmi.RemoteException _rmiRemoteException) {
    // There is no deserialization branch here; every RemoteException goes to the handler with the
    // unwrapped request, and the handler's return value is discarded.
    java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(((java.lang.Object)getCognosDeliveryService_PortType()).getClass(), "release", new Class[] {AsynchRequest.class});
    com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(this.getCognosDeliveryService_PortType(), method, new Object[] {asynchRequest11_2_4});
    exceptionHandler.handle(this, new RemoteRuntimeException(_rmiRemoteException), invocation);
  }
  
}

/**
 * Mirrors release with the port's cancel call; a null wrapper sends null to the port.
 */
public void cancel(IAsynchRequest aAsynchRequest11_2_4) throws RemoteRuntimeException {
  AsynchRequest asynchRequest11_2_4 = null;
  if (aAsynchRequest11_2_4 != null) {
    asynchRequest11_2_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_4)._getCognosObject();
  }
  
  
  try {
    getCognosDeliveryService_PortType().cancel(asynchRequest11_2_4);
  } catch (java.rmi.RemoteException _rmiRemoteException) {
    // The name "cancel" and the single AsynchRequest parameter type must match the port call
    // above.
    java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(((java.lang.Object)getCognosDeliveryService_PortType()).getClass(), "cancel", new Class[] {AsynchRequest.class});
    com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(this.getCognosDeliveryService_PortType(), method, new Object[] {asynchRequest11_2_4});
    // As in release, whatever the handler returns is ignored, and only an exception it throws
    // reaches the caller.
    exceptionHandler.handle(this, new RemoteRuntimeException(_rmiRemoteException), invocation);
  }
  
}

/**
 * Same single-path flow as queryNotification, targeting the port's clearNotifications call.
 */
public IAsynchReply clearNotifications(String aSearchPathSingleObject11_2_4) throws RemoteRuntimeException,
  DeserializationRuntimeException
{
SearchPathSingleObject searchPathSingleObject11_2_4 = (aSearchPathSingleObject11_2_4 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_4);


try {
  AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().clearNotifications(searchPathSingleObject11_2_4);
  return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
} catch (java.rmi.RemoteException _rmiRemoteException) {
  // Deserialization failures are rethrown with the wrapped partial reply and skip the handler.
  if ((Object)_rmiRemoteException instanceof org.apache.axis.encoding.AxisDeserializationException) {
    AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)(Object)_rmiRemoteException).getResult();
    ((org.apache.axis.encoding.AxisDeserializationException)(Object)_rmiRemoteException).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
    throw new com.zalvaza.cogfusion.exception.DeserializationRuntimeException(_rmiRemoteException, this);
  }
  
  // The lookup name must stay "clearNotifications" to match the call in the try block.
  java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(((java.lang.Object)getCognosDeliveryService_PortType()).getClass(), "clearNotifications", new Class[] {SearchPathSingleObject.class});
  com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(this.getCognosDeliveryService_PortType(), method, new Object[] {searchPathSingleObject11_2_4});
  AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(_rmiRemoteException), invocation);
  return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
}

}

/**
 * Shares its name with Object.wait but does not clash with it, because the final Object.wait
 * methods take no arguments, a long, or a long and an int. The request, parameters and options are
 * unwrapped as in run.
 */
public IAsynchReply wait(IAsynchRequest aAsynchRequest11_2_4, List<IParameterValue> aParameterValue11_2_4List,
        List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchRequest asynchRequest11_2_4 = null;
    // A null request wrapper is passed to the port as null.
    if (aAsynchRequest11_2_4 != null) {
        asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)._getCognosObject();
    }

    ParameterValue[] parameterValue11_2_4List = null;
    if (aParameterValue11_2_4List != null) {
        parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
        for (int i = 0; i < aParameterValue11_2_4List.size(); i++) {
            parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))
                    ._getCognosObject();
        }
    }

    Option[] option11_2_4List = null;
    if (aOption11_2_4List != null) {
        option11_2_4List = new Option[aOption11_2_4List.size()];
        for (int i = 0; i < aOption11_2_4List.size(); i++) {
            option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
        }
    }

    try {
        // The reply follows the same wrap-then-handleConversation path as run.
        AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().wait(asynchRequest11_2_4,
                parameterValue11_2_4List, option11_2_4List);
        return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
    } catch (java.rmi.RemoteException _rmiRemoteException) {
        // Same deserialization handling as run: the partial reply is wrapped in place and the
        // exception is thrown without calling the handler.
        if ((Object) _rmiRemoteException instanceof org.apache.axis.encoding.AxisDeserializationException) {
            AsynchReply asynchReplyReturn = (AsynchReply)
                    ((org.apache.axis.encoding.AxisDeserializationException) (Object) _rmiRemoteException)
                            .getResult();
            ((org.apache.axis.encoding.AxisDeserializationException) (Object) _rmiRemoteException)
                    .setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(_rmiRemoteException, this);
        }

        // The parameter types are what separate this lookup from the Object.wait methods that the
        // port's runtime class also has, so they must list AsynchRequest, ParameterValue[] and
        // Option[] in that order.
        Method method = Invocation.getMethod(((Object) this.getCognosDeliveryService_PortType()).getClass(),
                "wait", new Class[] {AsynchRequest.class, ParameterValue[].class, Option[].class});
        Invocation invocation = new Invocation(this.getCognosDeliveryService_PortType(), method,
                new Object[] {asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List});
        // The handler's result is cast to AsynchReply and then wrapped like a direct reply.
        AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this,
                new RemoteRuntimeException(_rmiRemoteException), invocation);
        return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
    }
}

/**
 * Same single-path flow as queryNotification, targeting the port's addNotification call.
 */
public IAsynchReply addNotification(String aSearchPathSingleObject11_2_4) throws RemoteRuntimeException,
  DeserializationRuntimeException
{
SearchPathSingleObject searchPathSingleObject11_2_4 = (aSearchPathSingleObject11_2_4 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_4);


try {
  AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().addNotification(searchPathSingleObject11_2_4);
  return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
} catch (java.rmi.RemoteException _rmiRemoteException) {
  if ((Object)_rmiRemoteException instanceof org.apache.axis.encoding.AxisDeserializationException) {
    AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)(Object)_rmiRemoteException).getResult();
    ((org.apache.axis.encoding.AxisDeserializationException)(Object)_rmiRemoteException).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
    throw new com.zalvaza.cogfusion.exception.DeserializationRuntimeException(_rmiRemoteException, this);
  }
  
  // The lookup name must stay "addNotification" to match the call in the try block.
  java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(((java.lang.Object)getCognosDeliveryService_PortType()).getClass(), "addNotification", new Class[] {SearchPathSingleObject.class});
  com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(this.getCognosDeliveryService_PortType(), method, new Object[] {searchPathSingleObject11_2_4});
  AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(_rmiRemoteException), invocation);
  return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
}

}

/**
 * Same single-path flow as queryNotification, targeting the port's deleteNotification call.
 */
public IAsynchReply deleteNotification(String aSearchPathSingleObject11_2_4) throws RemoteRuntimeException,
  DeserializationRuntimeException
{
SearchPathSingleObject searchPathSingleObject11_2_4 = (aSearchPathSingleObject11_2_4 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_4);


try {
  AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().deleteNotification(searchPathSingleObject11_2_4);
  return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
} catch (java.rmi.RemoteException _rmiRemoteException) {
  if ((Object)_rmiRemoteException instanceof org.apache.axis.encoding.AxisDeserializationException) {
    AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)(Object)_rmiRemoteException).getResult();
    ((org.apache.axis.encoding.AxisDeserializationException)(Object)_rmiRemoteException).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
    throw new com.zalvaza.cogfusion.exception.DeserializationRuntimeException(_rmiRemoteException, this);
  }
  
  // The lookup name must stay "deleteNotification" to match the call in the try block.
  java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(((java.lang.Object)getCognosDeliveryService_PortType()).getClass(), "deleteNotification", new Class[] {SearchPathSingleObject.class});
  com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(this.getCognosDeliveryService_PortType(), method, new Object[] {searchPathSingleObject11_2_4});
  AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(_rmiRemoteException), invocation);
  return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
}

}

/**
 * Like run, but the first argument is a specification wrapper unwrapped to AsynchSpecification
 * instead of a search path; a null specification is passed to the port as null.
 */
public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_2_4,
        List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List)
        throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchSpecification asynchSpecification11_2_4 = null;
    if (aAsynchSpecification11_2_4 != null) {
        asynchSpecification11_2_4 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_2_4)
                ._getCognosObject();
    }

    ParameterValue[] parameterValue11_2_4List = null;
    // Parameter and option lists convert exactly as in run: null gives null and empty gives a
    // zero-length array.
    if (aParameterValue11_2_4List != null) {
        parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
        for (int i = 0; i < aParameterValue11_2_4List.size(); i++) {
            parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))
                    ._getCognosObject();
        }
    }

    Option[] option11_2_4List = null;
    if (aOption11_2_4List != null) {
        option11_2_4List = new Option[aOption11_2_4List.size()];
        for (int i = 0; i < aOption11_2_4List.size(); i++) {
            option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
        }
    }

    try {
        AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().runSpecification(asynchSpecification11_2_4,
                parameterValue11_2_4List, option11_2_4List);
        return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
    } catch (java.rmi.RemoteException _rmiRemoteException) {
        // Same deserialization handling as run, without calling the handler.
        if ((Object) _rmiRemoteException instanceof org.apache.axis.encoding.AxisDeserializationException) {
            AsynchReply asynchReplyReturn = (AsynchReply)
                    ((org.apache.axis.encoding.AxisDeserializationException) (Object) _rmiRemoteException)
                            .getResult();
            ((org.apache.axis.encoding.AxisDeserializationException) (Object) _rmiRemoteException)
                    .setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(_rmiRemoteException, this);
        }

        // The Class array order AsynchSpecification, ParameterValue[], Option[] must match both
        // the port call and the argument array built for the Invocation.
        Method method = Invocation.getMethod(((Object) this.getCognosDeliveryService_PortType()).getClass(),
                "runSpecification",
                new Class[] {AsynchSpecification.class, ParameterValue[].class, Option[].class});
        Invocation invocation = new Invocation(this.getCognosDeliveryService_PortType(), method,
                new Object[] {asynchSpecification11_2_4, parameterValue11_2_4List, option11_2_4List});
        AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this,
                new RemoteRuntimeException(_rmiRemoteException), invocation);
        return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
    }
}

/**
 * Has no arguments to convert, so it goes straight to the port call.
 */
public IAsynchReply deleteAllNotifications() throws RemoteRuntimeException, DeserializationRuntimeException {

    try {
        AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().deleteAllNotifications();
        return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
    } catch (java.rmi.RemoteException _rmiRemoteException) {
        // Deserialization failures still wrap the partial reply and bypass the handler.
        if ((Object) _rmiRemoteException instanceof org.apache.axis.encoding.AxisDeserializationException) {
            AsynchReply asynchReplyReturn = (AsynchReply)
                    ((org.apache.axis.encoding.AxisDeserializationException) (Object) _rmiRemoteException)
                            .getResult();
            ((org.apache.axis.encoding.AxisDeserializationException) (Object) _rmiRemoteException)
                    .setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(_rmiRemoteException, this);
        }

        // Empty Class and Object arrays select the port method with no parameters and give it no
        // arguments.
        Method method = Invocation.getMethod(((Object) this.getCognosDeliveryService_PortType()).getClass(),
                "deleteAllNotifications", new Class[] {});
        Invocation invocation = new Invocation(this.getCognosDeliveryService_PortType(), method,
                new Object[] {});
        // The handler's result becomes the reply, wrapped and passed through handleConversation
        // like a direct reply.
        AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this,
                new RemoteRuntimeException(_rmiRemoteException), invocation);
        return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
    }
}

  /**
   * Returns the session given at construction; the same session is passed to the instances
   * _newInstance creates.
   */
  @Override
  public ICognosSession getSession() {
    return this.session;
  }
  
  
  /**
   * Replaces the handler used by every later remote failure on this instance; instances created by
   * _newInstance do not receive it.
   */
  @Override
  public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
    this.exceptionHandler = aExceptionHandler;
  }
}
