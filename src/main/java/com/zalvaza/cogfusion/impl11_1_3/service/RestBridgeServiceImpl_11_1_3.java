/*
 * Adapts a generated SOAP client port for an asynchronous REST bridge service to the wrapper
 * ("fusion") object model. Each call method unwraps its arguments into the raw generated types
 * with _getCognosObject, calls the port, then wraps the raw reply with
 * CognosFactoryImpl11_1_3.newInstance and passes it through handleConversation. A deserialization
 * failure has its partial reply wrapped and is rethrown as DeserializationRuntimeException. Any
 * other RemoteException is packaged as a reflective Invocation and given to the exception handler,
 * whose return value becomes the reply. The port, session, endpoint and handler are fields
 * inherited from ServiceObject and shared by every call.
 */
package com.zalvaza.cogfusion.impl11_1_3.service;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_3.RestBridgeService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_3.RestBridgeService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_2.service.IRestBridgeService11_1_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Holds one port instance as cognosObject; run, wait and runSpecification return wrapped replies,
 * while release and cancel return nothing.
 */
public class RestBridgeServiceImpl_11_1_3 extends ServiceObject implements ICognosService, IServiceConversation, IRestBridgeService11_1_2, ICognos11_1_3 {
  /**
   * Constructor: create the internal service object for the given endpoint
   */
  public RestBridgeServiceImpl_11_1_3(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
    // The locator lookup throws the checked javax.xml.rpc ServiceException, which is rethrown
    // unchecked as ServiceRuntimeException so callers need no throws clause.
    try {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      // Builds a port bound to the given endpoint URL and stores it as the wrapped object that
      // getCognosRestBridgeService_PortType later casts back.
      _setCognosObject(new RestBridgeService_ServiceLocator().getrestBridgeService(aCognosUrl));
    } catch (ServiceException e) {
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Constructor: parameterize the internal service object
   * 
   * @param aRestBridgeService11_1_3
   *          service object reference
   */
  public RestBridgeServiceImpl_11_1_3(RestBridgeService_PortType aRestBridgeService11_1_3, ICognosSession aCognosSession) {
      // Assigns only the port and session; endpointUrl and exceptionHandler are not touched here,
      // so setExceptionHandler is how such an instance is given a handler.
      _setCognosObject(aRestBridgeService11_1_3);
      session = aCognosSession;
  }


  public IFusionObject _newInstance(Object aCognosObject) {
      // Wraps an existing raw port in a new instance sharing this session; an argument that is not
      // a RestBridgeService_PortType fails with ClassCastException.
      return new RestBridgeServiceImpl_11_1_3((RestBridgeService_PortType) aCognosObject, session);
  }

  public IFusionObject _newInstance() {
      return null;
  }


  /**
   * Get the reference to the internal private service object.
   *
   * @return the internal reference
   */
  private RestBridgeService_PortType getCognosRestBridgeService_PortType() {
      // Casts the inherited field back to the port type; both constructors store a port there, so
      // the cast holds unless the field is replaced elsewhere.
      return (RestBridgeService_PortType) cognosObject;
  }

  public IAsynchReply run(String aSearchPathSingleObject11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // A null path stays null rather than being wrapped, so the port receives null for the target
    // object.
    SearchPathSingleObject searchPathSingleObject11_1_3 =
      (aSearchPathSingleObject11_1_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_3)); 
    // A null list becomes a null array, while an empty list becomes a zero-length array; the port
    // sees these two cases differently.
    ParameterValue [] parameterValue11_1_3List = null;
    if (aParameterValue11_1_3List != null) {
      parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
      for( int i=0; i<aParameterValue11_1_3List.size(); i++) {
        // Each element must be a _IFusionObject wrapping a ParameterValue, otherwise a
        // ClassCastException is raised before any remote call; for a list of three values, indexes
        // 0 to 2 are filled in list order.
        parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_3List.get(i))._getCognosObject();
      }
    }
    Option [] option11_1_3List = null;
    if (aOption11_1_3List != null) {
      option11_1_3List = new Option[aOption11_1_3List.size()];
      for( int i=0; i<aOption11_1_3List.size(); i++) {
        // Options are unwrapped the same way as parameter values, so every element must wrap a raw
        // Option.
        option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject();
      }
    }
    try {
      // A reply that deserializes fully is wrapped and passed through handleConversation before
      // being returned.
      AsynchReply asynchReplyReturn = getCognosRestBridgeService_PortType().run(searchPathSingleObject11_1_3,parameterValue11_1_3List,option11_1_3List);
      // handle conversation cognos-fusion-object
      return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
    } catch (RemoteException exception) {
      // wrap the partially deserialized result into a fusion object
      if (exception instanceof AxisDeserializationException) {
        // The Axis exception carries whatever part of the reply could be read; it is replaced by
        // its wrapped form, so code catching the runtime exception sees a fusion object and not a
        // raw AsynchReply.
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) exception).getResult();
        ((AxisDeserializationException) exception).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(exception, this);
      }
      // Finds the port's run method reflectively by its three raw parameter types, so an
      // Invocation can replay the failed call.
      Method method = Invocation.getMethod(getCognosRestBridgeService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
      // The Invocation holds the already-converted raw arguments, so a handler that retries sends
      // exactly what failed, without converting again.
      Invocation invocation = new Invocation(getCognosRestBridgeService_PortType(), method, searchPathSingleObject11_1_3, parameterValue11_1_3List, option11_1_3List);
      // let the exception handler deal with the failed invocation
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(exception), invocation);
      // The handler's return is cast to AsynchReply, so a handler that recovers by retrying must
      // return the raw reply type; it is then wrapped the same way as a normal reply.
      return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
    }
  }

  public void release(IAsynchRequest aAsynchRequest11_1_3 ) throws RemoteRuntimeException {
    AsynchRequest asynchRequest11_1_3 = null;
    if (aAsynchRequest11_1_3!=null) {
      // A null request is passed on as null; a non-null one must wrap a raw AsynchRequest.
      asynchRequest11_1_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3)._getCognosObject();
    }
    try {
      getCognosRestBridgeService_PortType().release(asynchRequest11_1_3);
    } catch (RemoteException exception) {
      Method method = Invocation.getMethod(getCognosRestBridgeService_PortType().getClass(), "release", AsynchRequest.class);
      // Release returns nothing, so any value the handler returns for the replayed invocation is
      // ignored.
      Invocation invocation = new Invocation(getCognosRestBridgeService_PortType(), method, asynchRequest11_1_3);
      // let the exception handler deal with the failed invocation
      exceptionHandler.handle(this, new RemoteRuntimeException(exception), invocation);
    }
  }

  public void cancel(IAsynchRequest aAsynchRequest11_1_3 ) throws RemoteRuntimeException {
    AsynchRequest asynchRequest11_1_3 = null;
    if (aAsynchRequest11_1_3!=null) {
      asynchRequest11_1_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3)._getCognosObject();
    }
    try {
      // Uses the same unwrap, call and handler path as release, with a reflective lookup of the
      // port's cancel method.
      getCognosRestBridgeService_PortType().cancel(asynchRequest11_1_3);
    } catch (RemoteException exception) {
      Method method = Invocation.getMethod(getCognosRestBridgeService_PortType().getClass(), "cancel", AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosRestBridgeService_PortType(), method, asynchRequest11_1_3);
      // let the exception handler deal with the failed invocation
      exceptionHandler.handle(this, new RemoteRuntimeException(exception), invocation);
    }
  }

  /**
   * Mirrors run, but continues an existing asynchronous request instead of starting from a search
   * path.
   */
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchRequest asynchRequest11_1_3 = null;
    if (aAsynchRequest11_1_3!=null) {
      asynchRequest11_1_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3)._getCognosObject();
    }
    ParameterValue [] parameterValue11_1_3List = null;
    if (aParameterValue11_1_3List != null) {
      parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
      for( int i=0; i<aParameterValue11_1_3List.size(); i++) {
        parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_3List.get(i))._getCognosObject();
      }
    }
    Option [] option11_1_3List = null;
    if (aOption11_1_3List != null) {
      option11_1_3List = new Option[aOption11_1_3List.size()];
      for( int i=0; i<aOption11_1_3List.size(); i++) {
        option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject();
      }
    }
    try {
      // Sends the unwrapped request together with fresh parameter and option arrays for this
      // continuation.
      AsynchReply asynchReplyReturn = getCognosRestBridgeService_PortType().wait(asynchRequest11_1_3,parameterValue11_1_3List,option11_1_3List);
      // handle conversation cognos-fusion-object
      return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
    } catch (RemoteException exception) {
      // wrap the partially deserialized result into a fusion object
      if (exception instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) exception).getResult();
        ((AxisDeserializationException) exception).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        // As in run, the partial reply is wrapped before the runtime exception carries it and this
        // service to the caller.
        throw new DeserializationRuntimeException(exception, this);
      }
      // The name "wait" resolves to the port's three-argument method, not Object.wait, because the
      // lookup also passes the raw parameter types.
      Method method = Invocation.getMethod(getCognosRestBridgeService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(getCognosRestBridgeService_PortType(), method, asynchRequest11_1_3, parameterValue11_1_3List, option11_1_3List);
      // let the exception handler deal with the failed invocation
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(exception), invocation);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Mirrors run, but starts the request from an asynchronous specification object instead of a
   * search path.
   */
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchSpecification asynchSpecification11_1_3 = null;
    if (aAsynchSpecification11_1_3!=null) {
      // A non-null specification must wrap a raw AsynchSpecification, or the cast fails before any
      // remote call.
      asynchSpecification11_1_3 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_3)._getCognosObject();
    }
    ParameterValue [] parameterValue11_1_3List = null;
    if (aParameterValue11_1_3List != null) {
      parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
      for( int i=0; i<aParameterValue11_1_3List.size(); i++) {
        parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_3List.get(i))._getCognosObject();
      }
    }
    Option [] option11_1_3List = null;
    if (aOption11_1_3List != null) {
      option11_1_3List = new Option[aOption11_1_3List.size()];
      for( int i=0; i<aOption11_1_3List.size(); i++) {
        option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject();
      }
    }
    try {
      AsynchReply asynchReplyReturn = getCognosRestBridgeService_PortType().runSpecification(asynchSpecification11_1_3,parameterValue11_1_3List,option11_1_3List);
      // handle conversation cognos-fusion-object
      return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
    } catch (RemoteException exception) {
      // wrap the partially deserialized result into a fusion object
      if (exception instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) exception).getResult();
        ((AxisDeserializationException) exception).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(exception, this);
      }
      // Looks up runSpecification reflectively with the same three raw types used in the direct
      // call, so a replay reaches the same overload.
      Method method = Invocation.getMethod(getCognosRestBridgeService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(getCognosRestBridgeService_PortType(), method, asynchSpecification11_1_3, parameterValue11_1_3List, option11_1_3List);
      // let the exception handler deal with the failed invocation
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(exception), invocation);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
    }
  }

  public ICognosSession getSession() {
    // Returns the session shared with every instance created through _newInstance.
    return session;
  }

  @Override
  public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
    // Replaces the handler used by every later remote failure of this instance; calls already
    // inside a catch block keep the handler they read.
    exceptionHandler = aExceptionHandler;
  }


}
