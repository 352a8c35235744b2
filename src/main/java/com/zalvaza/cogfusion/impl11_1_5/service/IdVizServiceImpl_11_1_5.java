/*
 * Adapts the Axis IdViz SOAP port so callers work with framework wrapper objects instead of raw
 * stub types. Each remote method unwraps its arguments with _getCognosObject, calls the same-named
 * port method, wraps any AsynchReply through CognosFactoryImpl11_1_5.newInstance and passes it to
 * handleConversation before returning it. On a RemoteException, a deserialization failure has its
 * partial result wrapped and is rethrown as DeserializationRuntimeException. Any other remote
 * failure goes to exceptionHandler together with a reflective Invocation of the failed call, and
 * for reply-returning methods the handler's return value becomes the reply. The fields
 * endpointUrl, session, exceptionHandler and cognosObject are not declared here, so they come from
 * the superclass chain.
 */
package com.zalvaza.cogfusion.impl11_1_5.service;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_5.IdVizService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_5.IdVizService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IIdVizService10_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implementation of the Cognos service.
 *
 */
public class IdVizServiceImpl_11_1_5 extends ServiceObject
  implements ICognosService, IServiceConversation, IIdVizService10_2, ICognos11_1_5 {


  /** Constructor. */
  public IdVizServiceImpl_11_1_5(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
    // The fields are assigned before the stub is built, and a ServiceException from the locator
    // becomes an unchecked ServiceRuntimeException, so callers of this constructor handle no
    // checked exception.
    try {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      // The generated locator builds a port stub bound to the given endpoint URL, and that stub
      // becomes the raw object that every remote method below casts and calls.
      _setCognosObject(new IdVizService_ServiceLocator().getidVizService(aCognosUrl));
    } catch (ServiceException e) {
      throw new ServiceRuntimeException(e);
    }
  }


  /**
   * This constructor wraps an existing port and sets only the object and the session; endpointUrl
   * and exceptionHandler are left as they are, and setExceptionHandler can attach a handler
   * afterwards.
   */
  public IdVizServiceImpl_11_1_5(IdVizService_PortType aIdVizService11_1_5, ICognosSession aCognosSession)
  {
    _setCognosObject(aIdVizService11_1_5);
    session = aCognosSession;
  }


  public IFusionObject _newInstance(Object aCognosObject) {
    // The new wrapper shares this instance's session, so a raw port wrapped through here belongs
    // to the same session as its creator.
    return new IdVizServiceImpl_11_1_5((IdVizService_PortType)aCognosObject, session);
  }


  public IFusionObject _newInstance() {
    // Without a raw port object to wrap, no instance is built and null is returned.
    return null;
  }



  private IdVizService_PortType getCognosIdVizService_PortType() {
    // The cast assumes the raw object is an IdViz port, which both constructors guarantee; any
    // other object stored there would raise ClassCastException here.
    return (IdVizService_PortType) cognosObject;
  }



  /**
   * 	Submits a data request or executes a report synchronously.
   */



  public IAsynchReply run(String aSearchPathSingleObject11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List)
    throws RemoteRuntimeException, DeserializationRuntimeException {

    // A null path stays null and is sent to the port as null rather than as an empty path object.
    SearchPathSingleObject searchPathSingleObject11_1_5 = (aSearchPathSingleObject11_1_5 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_5);

    ParameterValue[] parameterValue11_1_5List = null;
    // A null list gives a null array, and an empty list gives a zero-length array. Each element
    // must implement _IFusionObject and wrap a raw ParameterValue, or the casts throw
    // ClassCastException; order is kept, so a two-element list yields an array of length 2 with
    // the same positions.
    if (aParameterValue11_1_5List != null) {
      parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
      for (int i=0; i<aParameterValue11_1_5List.size(); i++) {
        parameterValue11_1_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_5List.get(i))._getCognosObject();
      }
    }

    Option[] option11_1_5List = null;
    // Options are unwrapped the same way as parameters; the bounded wildcard still lets callers
    // pass lists of any IOption subtype.
    if (aOption11_1_5List != null) {
      option11_1_5List = new Option[aOption11_1_5List.size()];
      for (int i=0; i<aOption11_1_5List.size(); i++) {
        option11_1_5List[i] = (Option) ((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject();
      }
    }

    try {
      AsynchReply asynchReplyReturn = getCognosIdVizService_PortType().run(searchPathSingleObject11_1_5, parameterValue11_1_5List, option11_1_5List);
      // The raw reply is wrapped first because handleConversation takes the framework IAsynchReply
      // type, not the stub type.
      return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      // Axis raises its deserialization failure as a subclass of RemoteException carrying the
      // partly read result. The result is swapped for its wrapped form so that whoever catches
      // DeserializationRuntimeException sees framework types, and this path never reaches the
      // handler.
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
	
      // The method is looked up by name and exact parameter types on the stub's runtime class, so
      // these classes must match the port signature. The Invocation records the target, the method
      // and the arguments already converted above.
      Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(getCognosIdVizService_PortType(), method, searchPathSingleObject11_1_5, parameterValue11_1_5List, option11_1_5List);
      // The handler receives the failure wrapped as a RemoteRuntimeException, and whatever it
      // returns is cast to the raw reply type and then sent through the same wrapping and
      // conversation step as a successful call.
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
    }

  }



  /**
   * Releases the output file and the request ID in the request.
   *
   */



  public void release(IAsynchRequest aAsynchRequest11_1_5)
    throws RemoteRuntimeException {

    AsynchRequest asynchRequest11_1_5 = null;
    if (aAsynchRequest11_1_5 != null) {
      // A null request is passed to the port as null; otherwise it must be a wrapper around a raw
      // AsynchRequest.
      asynchRequest11_1_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_5)._getCognosObject();
    }

    try {
      getCognosIdVizService_PortType().release(asynchRequest11_1_5);
    } catch (RemoteException e) {
      // Release returns nothing, so after a remote failure the handler's return value is ignored
      // and only its side effects or thrown exceptions matter.
      Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), "release", AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosIdVizService_PortType(), method, asynchRequest11_1_5);
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }

  }



  /**
   * Stops the execution of a report or request specified in the input parameters.
   *
   */



  public void cancel(IAsynchRequest aAsynchRequest11_1_5)
    throws RemoteRuntimeException {

    AsynchRequest asynchRequest11_1_5 = null;
    if (aAsynchRequest11_1_5 != null) {
      // Unwraps the request exactly as release does, with the same null and casting rules.
      asynchRequest11_1_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_5)._getCognosObject();
    }

    try {
      getCognosIdVizService_PortType().cancel(asynchRequest11_1_5);
    } catch (RemoteException e) {
      // As with release, any handler result is discarded; cancel completes normally unless the
      // handler throws.
      Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), "cancel", AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosIdVizService_PortType(), method, asynchRequest11_1_5);
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }

  }



  /**
   * Waits the specified time period for completion of the report.
   */



  public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List)
    throws RemoteRuntimeException, DeserializationRuntimeException {

    // This wait takes three framework arguments, so it overloads rather than overrides
    // Object.wait, and ordinary monitor waits are unaffected.
    AsynchRequest asynchRequest11_1_5 = null;
    if (aAsynchRequest11_1_5 != null) {
      asynchRequest11_1_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_5)._getCognosObject();
    }

    ParameterValue[] parameterValue11_1_5List = null;
    if (aParameterValue11_1_5List != null) {
      parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
      for (int i=0; i<aParameterValue11_1_5List.size(); i++) {
        parameterValue11_1_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_5List.get(i))._getCognosObject();
      }
    }

    Option[] option11_1_5List = null;
    if (aOption11_1_5List != null) {
      option11_1_5List = new Option[aOption11_1_5List.size()];
      for (int i=0; i<aOption11_1_5List.size(); i++) {
        option11_1_5List[i] = (Option) ((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject();
      }
    }

    try {
      // The stub's three-argument wait is the remote call, not the monitor method inherited from
      // Object.
      AsynchReply asynchReplyReturn = getCognosIdVizService_PortType().wait(asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List);
      return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
	
      // The explicit parameter types select the port's remote wait and not any of the Object.wait
      // overloads that share the name on the stub class.
      Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(getCognosIdVizService_PortType(), method, asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List);
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
    }

  }



  /**
   * 	Submits a data request or executes a report synchronously.
   */



  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List)
    throws RemoteRuntimeException, DeserializationRuntimeException {

    AsynchSpecification asynchSpecification11_1_5 = null;
    if (aAsynchSpecification11_1_5 != null) {
      // The specification must wrap a raw AsynchSpecification; null is passed through unchanged.
      asynchSpecification11_1_5 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_5)._getCognosObject();
    }

    ParameterValue[] parameterValue11_1_5List = null;
    if (aParameterValue11_1_5List != null) {
      parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
      for (int i=0; i<aParameterValue11_1_5List.size(); i++) {
        parameterValue11_1_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_5List.get(i))._getCognosObject();
      }
    }

    Option[] option11_1_5List = null;
    if (aOption11_1_5List != null) {
      option11_1_5List = new Option[aOption11_1_5List.size()];
      for (int i=0; i<aOption11_1_5List.size(); i++) {
        option11_1_5List[i] = (Option) ((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject();
      }
    }

    try {
      // Unlike run, which names a stored object by search path, this call sends the specification
      // object itself.
      AsynchReply asynchReplyReturn = getCognosIdVizService_PortType().runSpecification(asynchSpecification11_1_5, parameterValue11_1_5List, option11_1_5List);
      return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
	
      // The reflective lookup uses AsynchSpecification as the first parameter type to match
      // runSpecification's signature.
      Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(getCognosIdVizService_PortType(), method, asynchSpecification11_1_5, parameterValue11_1_5List, option11_1_5List);
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
    }

  }



  /**
   * @return the session
   */
  public ICognosSession getSession() {
    return session;
  }


  /**
   * @param aExceptionHandler the exceptionHandler to set
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
    // The new handler is used for every later remote failure on this instance; a deserialization
    // failure never reaches it.
    this.exceptionHandler = aExceptionHandler;
  }
}
