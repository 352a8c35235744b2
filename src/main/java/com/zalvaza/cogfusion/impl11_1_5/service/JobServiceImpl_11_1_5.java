package com.zalvaza.cogfusion.impl11_1_5.service;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_5.JobService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_5.JobService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IJobService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * 
 * Implementation of the JobService for version 11.1.5.
 * 
 */
public class JobServiceImpl_11_1_5 extends ServiceObject implements
    ICognosService,
    IServiceConversation,
    IJobService,
    ICognos11_1_5 {

  /**
   * This constructor connects with a remote system and assigns the newly created
   * service stub to the delegate variable
   * 
   * @param aCognosUrl
   * @param aCognosSession
   * @param anExceptionHandler
   */
  public JobServiceImpl_11_1_5(URL aCognosUrl, ICognosSession aCognosSession,
      IExceptionHandler anExceptionHandler) {
    super();
    try {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      // The session and handler are stored before the stub lookup so they are in place even though
      // a lookup failure turns into an unchecked ServiceRuntimeException.
      _setCognosObject(new JobService_ServiceLocator().getjobService(aCognosUrl));
    } catch (ServiceException e) {
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * This method is used to construct an implementation for a locally available object.
   * 
   * @param aJobService11_1_5
   *          delegate object
   * @param aCognosSession
   */
  public JobServiceImpl_11_1_5(JobService_PortType aJobService11_1_5, ICognosSession aCognosSession) {
    super();
    // This constructor never assigns exceptionHandler or endpointUrl, so a remote failure on an
    // instance built here reaches exceptionHandler.handle with whatever the superclass left in
    // that field unless setExceptionHandler is called first.
    _setCognosObject(aJobService11_1_5);
    this.session = aCognosSession;
  }

  @Override
  public IFusionObject _newInstance(Object aCognosObject) {
    // Copies share this instance's session but take the handler and URL only as the second
    // constructor leaves them.
    return new JobServiceImpl_11_1_5((JobService_PortType) aCognosObject, this.session);
  }

  @Override
  public IFusionObject _newInstance() {
    // Only the stub-wrapping form of _newInstance produces an object here; the no-argument form
    // always returns null.
    return null;
  }

  /**
   * @return the cognosJobService
   */
  private JobService_PortType getCognosJobService_PortType() {

    // The cast holds because both constructors only ever store a JobService_PortType through
    // _setCognosObject.
    return (JobService_PortType) this.cognosObject;
  }

  @Override
  public IAsynchReply run(String aSearchPathSingleObject11_1_5,
      List<IParameterValue> aParameterValue11_1_5List,
      List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException,
      DeserializationRuntimeException {
    // Initialize result to null
    AsynchReply asynchReplyReturn = null;
    // A null search path is passed through as null rather than wrapped, leaving the server to
    // reject or interpret it.
    SearchPathSingleObject searchPathSingleObject11_1_5 =
        aSearchPathSingleObject11_1_5 == null
            ? null
            : new SearchPathSingleObject(aSearchPathSingleObject11_1_5);
    // Set up array and fill with proper objects
    ParameterValue[] parameterValue11_1_5List = null;
    // A null list becomes a null array, while an empty list becomes a zero-length array; the two
    // are sent differently to the service.
    if (aParameterValue11_1_5List != null) {
      parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
      for (int i = 0; i < aParameterValue11_1_5List.size(); i++) {
        // Every element must also implement _IFusionObject wrapping a ParameterValue, otherwise a
        // ClassCastException is thrown before any remote call.
        parameterValue11_1_5List[i] =
            (ParameterValue) ((_IFusionObject) aParameterValue11_1_5List.get(i)).
                _getCognosObject();
      }
    }
    // Set up array and fill with proper objects
    Option[] option11_1_5List = null;
    if (aOption11_1_5List != null) {
      option11_1_5List = new Option[aOption11_1_5List.size()];
      for (int i = 0; i < aOption11_1_5List.size(); i++) {
        // Same rule as for parameters: each option must wrap a Cognos Option or the cast fails.
        option11_1_5List[i] = (Option) ((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject();
      }
    }
    // Try to perform the operation
    try {
      // Perform operation on 11_1_5 object and store result
      asynchReplyReturn = getCognosJobService_PortType().run(searchPathSingleObject11_1_5,
          parameterValue11_1_5List, option11_1_5List);
      // Do conversation handling
      return handleConversation((IAsynchReply) CognosFactoryImpl11_1_5
          .newInstance(asynchReplyReturn));

      // Catch remote exceptions
    } catch (RemoteException e) {
      // Test if it might be a malformed data issue
      if (e instanceof AxisDeserializationException) {
        // Get malformed data
        asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        // Set nice data part
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_5
            .newInstance(asynchReplyReturn));
        // A reply that arrived but could not be fully deserialized is not retried: the partial
        // AsynchReply is rewrapped as a fusion object on the exception itself, so callers that
        // catch DeserializationRuntimeException can still read whatever the server returned.
        throw new DeserializationRuntimeException(e, this);
      }
      // Create an invocation
      Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "run",
          SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
      // The Invocation captures the already-converted Cognos-side arguments and the stub's
      // reflective "run" method, so the exception handler can replay the exact same remote call
      // without re-converting the fusion inputs.
      Invocation invocation =
          new Invocation(getCognosJobService_PortType(), method, searchPathSingleObject11_1_5,
              parameterValue11_1_5List, option11_1_5List);
      // Pass to exception handler, which might do something with the exception
      // in this case just a wrapping in a RuntimeException.
      // It also passses the invocation to reattempt. If successful an object
      // will be returned.
      asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      // Return returned object after doing conversation operation
      return handleConversation((IAsynchReply) CognosFactoryImpl11_1_5
          .newInstance(asynchReplyReturn));
    }

  }

  @Override
  public void release(IAsynchRequest aAsynchRequest11_1_5) throws RemoteRuntimeException {
    // Set parts of the parameter list to null
    AsynchRequest asynchRequest11_1_5 = null;

    // Set up parameter objects from input to use in method call
    if (aAsynchRequest11_1_5 != null) {
      // A non-null request must be a fusion object wrapping an AsynchRequest; a null request is
      // sent as null.
      asynchRequest11_1_5 =
          (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_5)._getCognosObject();
    }

    // Try to perform the operation
    try {
      // Perform operation on 11_1_5 object
      getCognosJobService_PortType().release(asynchRequest11_1_5);

      // Catch remote exceptions
    } catch (RemoteException e) {
      // Create an invocation
      Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "release",
          AsynchRequest.class);
      // release returns nothing, so whatever the handler returns after a retry is discarded; if
      // the handler throws, that exception propagates to the caller.
      Invocation invocation =
          new Invocation(getCognosJobService_PortType(), method, asynchRequest11_1_5);
      // Pass to exception handler, which might do something with the exception
      // in this case just a wrapping in a RuntimeException.
      // It also passses the invocation to reattempt. If successful an object
      // will be returned.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }

  }

  @Override
  public void cancel(IAsynchRequest aAsynchRequest11_1_5) throws RemoteRuntimeException {
    // Set parts of the parameter list to null
    AsynchRequest asynchRequest11_1_5 = null;

    // Set up parameter objects from input to use in method call
    if (aAsynchRequest11_1_5 != null) {
      // A non-null request must be a fusion object wrapping an AsynchRequest; a null request is
      // sent as null.
      asynchRequest11_1_5 =
          (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_5)._getCognosObject();
    }

    // Try to perform the operation
    try {
      // Perform operation on 11_1_5 object
      getCognosJobService_PortType().cancel(asynchRequest11_1_5);

      // Catch remote exceptions
    } catch (RemoteException e) {
      // Create an invocation
      Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "cancel",
          AsynchRequest.class);
      // As with release, any result from the handler's retry is ignored and only a thrown
      // exception reaches the caller.
      Invocation invocation =
          new Invocation(getCognosJobService_PortType(), method, asynchRequest11_1_5);
      // Pass to exception handler, which might do something with the exception
      // in this case just a wrapping in a RuntimeException.
      // It also passses the invocation to reattempt. If successful an object
      // will be returned.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }

  }

  @Override
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_5,
      List<IParameterValue> aParameterValue11_1_5List,
      List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException,
      DeserializationRuntimeException {
    // Initialize result to null
    AsynchReply asynchReplyReturn = null;
    // Set parts of the parameter list to null
    AsynchRequest asynchRequest11_1_5 = null;

    // Set up parameter objects from input to use in method call
    if (aAsynchRequest11_1_5 != null) {
      // A non-null request must be a fusion object wrapping an AsynchRequest; a null request is
      // sent as null.
      asynchRequest11_1_5 =
          (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_5)._getCognosObject();
    }
    // Set up array and fill with proper objects
    ParameterValue[] parameterValue11_1_5List = null;
    if (aParameterValue11_1_5List != null) {
      parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
      for (int i = 0; i < aParameterValue11_1_5List.size(); i++) {
        parameterValue11_1_5List[i] =
            (ParameterValue) ((_IFusionObject) aParameterValue11_1_5List.get(i)).
                _getCognosObject();
      }
    }
    // Set up array and fill with proper objects
    Option[] option11_1_5List = null;
    if (aOption11_1_5List != null) {
      option11_1_5List = new Option[aOption11_1_5List.size()];
      for (int i = 0; i < aOption11_1_5List.size(); i++) {
        option11_1_5List[i] = (Option) ((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject();
      }
    }
    // Try to perform the operation
    try {
      // Perform operation on 11_1_5 object and store result
      asynchReplyReturn = getCognosJobService_PortType().wait(asynchRequest11_1_5,
          parameterValue11_1_5List, option11_1_5List);
      // Do conversation handling
      return handleConversation((IAsynchReply) CognosFactoryImpl11_1_5
          .newInstance(asynchReplyReturn));

      // Catch remote exceptions
    } catch (RemoteException e) {
      // Test if it might be a malformed data issue
      if (e instanceof AxisDeserializationException) {
        // Get malformed data
        asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        // Set nice data part
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_5
            .newInstance(asynchReplyReturn));
        // Deserialization failures skip the retry handler; the partial reply is rewrapped on the
        // exception before it is thrown.
        throw new DeserializationRuntimeException(e, this);
      }
      // Create an invocation
      Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "wait",
          AsynchRequest.class, ParameterValue[].class, Option[].class);
      // The reflective lookup must list the same parameter types as the stub's wait signature, or
      // getMethod will not find it.
      Invocation invocation =
          new Invocation(getCognosJobService_PortType(), method, asynchRequest11_1_5,
              parameterValue11_1_5List, option11_1_5List);
      // Pass to exception handler, which might do something with the exception
      // in this case just a wrapping in a RuntimeException.
      // It also passses the invocation to reattempt. If successful an object
      // will be returned.
      asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      // Return returned object after doing conversation operation
      return handleConversation((IAsynchReply) CognosFactoryImpl11_1_5
          .newInstance(asynchReplyReturn));
    }

  }

  @Override
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_5,
      List<IParameterValue> aParameterValue11_1_5List,
      List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException,
      DeserializationRuntimeException {
    // Initialize result to null
    AsynchReply asynchReplyReturn = null;
    // Set parts of the parameter list to null
    AsynchSpecification asynchSpecification11_1_5 = null;

    // Set up parameter objects from input to use in method call
    if (aAsynchSpecification11_1_5 != null) {
      // A non-null specification must be a fusion object wrapping an AsynchSpecification.
      asynchSpecification11_1_5 =
          (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_5)._getCognosObject();
    }
    // Set up array and fill with proper objects
    ParameterValue[] parameterValue11_1_5List = null;
    if (aParameterValue11_1_5List != null) {
      parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
      for (int i = 0; i < aParameterValue11_1_5List.size(); i++) {
        parameterValue11_1_5List[i] =
            (ParameterValue) ((_IFusionObject) aParameterValue11_1_5List.get(i)).
                _getCognosObject();
      }
    }
    // Set up array and fill with proper objects
    Option[] option11_1_5List = null;
    if (aOption11_1_5List != null) {
      option11_1_5List = new Option[aOption11_1_5List.size()];
      for (int i = 0; i < aOption11_1_5List.size(); i++) {
        option11_1_5List[i] = (Option) ((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject();
      }
    }
    // Try to perform the operation
    try {
      // Perform operation on 11_1_5 object and store result
      asynchReplyReturn =
          getCognosJobService_PortType().runSpecification(asynchSpecification11_1_5,
              parameterValue11_1_5List, option11_1_5List);
      // Do conversation handling
      return handleConversation((IAsynchReply) CognosFactoryImpl11_1_5
          .newInstance(asynchReplyReturn));

      // Catch remote exceptions
    } catch (RemoteException e) {
      // Test if it might be a malformed data issue
      if (e instanceof AxisDeserializationException) {
        // Get malformed data
        asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        // Set nice data part
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_5
            .newInstance(asynchReplyReturn));
        // Deserialization failures skip the retry handler; the partial reply is rewrapped on the
        // exception before it is thrown.
        throw new DeserializationRuntimeException(e, this);
      }
      // Create an invocation
      Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(),
          "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
      // The Invocation holds the converted arguments so the handler can repeat runSpecification
      // unchanged.
      Invocation invocation =
          new Invocation(getCognosJobService_PortType(), method, asynchSpecification11_1_5,
              parameterValue11_1_5List, option11_1_5List);
      // Pass to exception handler, which might do something with the exception
      // in this case just a wrapping in a RuntimeException.
      // It also passses the invocation to reattempt. If successful an object
      // will be returned.
      asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      // Return returned object after doing conversation operation
      return handleConversation((IAsynchReply) CognosFactoryImpl11_1_5
          .newInstance(asynchReplyReturn));
    }

  }

  @Override
  public ICognosSession getSession() {

    return session;
  }

  @Override
  public void setExceptionHandler(IExceptionHandler aExceptionHandler) {

    // Replaces the handler used by every later remote failure on this instance, including those
    // from copies made before the change only if they share it.
    this.exceptionHandler = aExceptionHandler;
  }

}
