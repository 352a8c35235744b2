/*
 * Adapts a remote monitor service's generated Axis SOAP port to the library's version-neutral
 * service interfaces. Each operation unwraps the library wrapper arguments into generated stub
 * objects through _getCognosObject, calls the matching port method, wraps the returned AsynchReply
 * with CognosFactoryImpl11_1_5.newInstance and passes it through the inherited handleConversation.
 * On a RemoteException, an AxisDeserializationException has its partial result wrapped and is
 * rethrown unchecked. Any other remote failure goes to the exception handler together with a
 * reflective Invocation of the same call, and whatever the handler returns is wrapped in the same
 * way. The port, session, endpoint URL and exception handler are fields inherited from
 * ServiceObject and shared by every operation.
 */
package com.zalvaza.cogfusion.impl11_1_5.service;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_5.MonitorService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_5.MonitorService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IMonitorService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * One instance holds one generated monitor port in the inherited cognosObject field. Every
 * operation reads that port through getCognosMonitorService_PortType, so the port must be set
 * before any operation runs. The same argument-conversion and failure-handling pattern repeats in
 * each operation; only the port method and its parameter types differ.
 */
public class MonitorServiceImpl_11_1_5 
  extends ServiceObject 
  implements ICognosService,
             IServiceConversation,
             IMonitorService,
             ICognos11_1_5  {

  /**
   * Builds the port itself from a server URL using the generated service locator, and records the
   * URL, session and exception handler in the inherited ServiceObject fields.
   */
  public MonitorServiceImpl_11_1_5( URL aCognosUrl, 
                                    ICognosSession aCognosSession, 
                                    IExceptionHandler anExceptionHandler ) {
    //ServiceObject
    try {
      // These assignments come before the locator call, but if the locator throws, the constructor
      // rethrows and the half-built object never reaches a caller.
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      //_IFusionObject
      _setCognosObject( new MonitorService_ServiceLocator().getmonitorService(
          aCognosUrl ) );
    }
    catch ( ServiceException e ) {
      // The locator's checked ServiceException is passed into an unchecked
      // ServiceRuntimeException, so code that constructs this service does not have to declare it.
      throw new ServiceRuntimeException( e );
    }
  }

  /**
   * Wraps a port that already exists and sets only the port and the session. This constructor
   * assigns neither the endpoint URL nor the exception handler; in this class, setExceptionHandler
   * is the only other member that assigns the handler.
   */
  public MonitorServiceImpl_11_1_5( MonitorService_PortType aMonitorService11_1_5, 
                                    ICognosSession aCognosSession ){
    //_IFusionObject
    _setCognosObject( aMonitorService11_1_5 );
    //ServiceObject
    session = aCognosSession;
  }

  /**
   * Factory hook used to wrap a raw port object. The argument must be a MonitorService_PortType,
   * or the cast throws ClassCastException. The new wrapper shares this instance's session but goes
   * through the two-argument constructor, so it does not receive this instance's exception
   * handler.
   */
  @Override
  public IFusionObject _newInstance( Object aCognosObject ) {
    return new MonitorServiceImpl_11_1_5( 
        (MonitorService_PortType) aCognosObject, session );
  }

  /**
   * The no-argument form yields null rather than a wrapper; callers that need a working instance
   * must use the form that takes a port object.
   */
  @Override
  public IFusionObject _newInstance() {
    return null;
  }

  /**
   * Casts the inherited cognosObject field on every call. If _setCognosObject was given anything
   * other than a MonitorService_PortType, each operation fails here with ClassCastException.
   */
  private MonitorService_PortType getCognosMonitorService_PortType() {
    return (MonitorService_PortType)cognosObject;
  }

  /**
   * Starts a request for the object at the given search path, with optional parameters and
   * options, and returns the wrapped asynchronous reply.
   */
  @Override
  public IAsynchReply run( String aSearchPathSingleObject11_1_5, 
                           List<IParameterValue> aParameterValue11_1_5List, 
                           List<? extends IOption> aOption11_1_5List )    
      throws RemoteRuntimeException, DeserializationRuntimeException {
    // A null path string is passed to the port as null; any other string, including an empty one,
    // is wrapped in a new SearchPathSingleObject.
    SearchPathSingleObject searchPathSingleObject11_1_5 
      = aSearchPathSingleObject11_1_5 == null 
          ? null : new SearchPathSingleObject( aSearchPathSingleObject11_1_5 );
    
    // A null list becomes a null array and an empty list becomes a zero-length array, so the port
    // can tell "not supplied" from "supplied but empty". Order is kept: a list of two wrappers
    // gives an array of length 2 with element 0 unwrapped from list index 0. Each element must
    // implement _IFusionObject and wrap a ParameterValue, or the casts throw ClassCastException.
    ParameterValue[] parameterValue11_1_5List = null;
    if ( aParameterValue11_1_5List != null ) {
      parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
      for ( int i = 0; i < aParameterValue11_1_5List.size(); i++ ) {
        parameterValue11_1_5List[i] = 
            (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get( i ))
            ._getCognosObject();
      }
    }

    // Options are converted the same way as the parameters. The wildcard list type accepts lists
    // of any IOption subtype, but each element must still wrap a stub Option.
    Option[] option11_1_5List = null;
    if ( aOption11_1_5List != null ) {
      option11_1_5List = new Option[aOption11_1_5List.size()];
      for ( int i = 0; i < aOption11_1_5List.size(); i++ ) {
        option11_1_5List[i] = 
            (Option)((_IFusionObject)aOption11_1_5List.get( i ))._getCognosObject();
      }
    }
    // Only the remote call and the reply wrapping sit inside the try. A ClassCastException thrown
    // during the argument conversion above is not caught and reaches the caller directly.
    try {
      AsynchReply asynchReplyReturn = 
          getCognosMonitorService_PortType()
          .run( searchPathSingleObject11_1_5, parameterValue11_1_5List, option11_1_5List );
      // On success, the stub reply is wrapped by the factory and passed through the inherited
      // handleConversation. The caller receives whatever handleConversation returns, not the raw
      // factory output.
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance( asynchReplyReturn ));
    }
    catch ( RemoteException e ) {
      // Wrap the partially deserialized reply before rethrowing
      if ( e instanceof AxisDeserializationException ) {
        // The partial result carried by the Axis exception is read as an AsynchReply and replaced
        // on that same exception by its library wrapper. Code that catches the rethrown exception
        // therefore sees a wrapped reply, not a stub object. A result of another type would throw
        // ClassCastException here.
        AsynchReply asynchReplyReturn = 
            (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(
            CognosFactoryImpl11_1_5.newInstance( asynchReplyReturn ));
        // The exception is rethrown unchecked together with this service, and handleConversation
        // is not applied on this path.
        throw new DeserializationRuntimeException( e, this );
      }
      else {
        // Looks the method up reflectively on the port's runtime class. The name string and the
        // parameter types must match the port's run signature exactly, so renaming or re-typing
        // that method requires changing this lookup too.
        Method method = Invocation.getMethod( getCognosMonitorService_PortType()
            .getClass(), 
            "run", 
            new Class[] {SearchPathSingleObject.class, 
                         ParameterValue[].class, 
                         Option[].class} );
        // The Invocation holds the port, the method and the already-converted stub arguments (not
        // the caller's lists), so the handler can reissue the same call.
        Invocation invocation =  new Invocation( getCognosMonitorService_PortType(),
                                                 method, 
                                                 new Object[] {searchPathSingleObject11_1_5,
                                                               parameterValue11_1_5List, 
                                                               option11_1_5List} );
        // Whatever the handler returns is cast to AsynchReply and treated as the reply. A return
        // of another type fails with ClassCastException; if the handler throws instead, that
        // exception propagates to the caller.
        AsynchReply asynchReplyReturn =  
            (AsynchReply)exceptionHandler.handle( this, 
                                                  new RemoteRuntimeException( e ), 
                                                  invocation );
        // The handler's reply is wrapped and passed through handleConversation exactly as on the
        // success path, so callers cannot tell which path produced it.
        return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance( asynchReplyReturn ));
      }
    }
  }

  /**
   * Sends a release for an earlier asynchronous request. It returns nothing, so there is no reply
   * to wrap or pass through handleConversation.
   */
  @Override
  public void release( IAsynchRequest aAsynchRequest11_1_5 ) 
      throws RemoteRuntimeException {
    AsynchRequest asynchRequest11_1_5 = null;
    // A null request wrapper is passed to the port as null; a non-null one must implement
    // _IFusionObject and wrap a stub AsynchRequest.
    if ( aAsynchRequest11_1_5 != null ) {
      asynchRequest11_1_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)
          ._getCognosObject();
    }
    try {
      getCognosMonitorService_PortType().release( asynchRequest11_1_5 );
    }
    catch ( RemoteException e ) {
        // The lookup uses the single AsynchRequest parameter type, matching the port's release
        // signature.
        Method method = Invocation.getMethod( getCognosMonitorService_PortType()
            .getClass(), 
            "release", 
            new Class[] {AsynchRequest.class} );
        Invocation invocation =  new Invocation( getCognosMonitorService_PortType(),
                                                 method, 
                                                 new Object[] {asynchRequest11_1_5} );
        // The handler's return value is discarded here. If the handler returns normally, release
        // completes without signalling the failure to its caller.
        exceptionHandler.handle( this, 
                                 new RemoteRuntimeException( e ), 
                                 invocation );
    }
  }

  /**
   * Same shape as release, but calls the port's cancel. As with release, a handler that returns
   * normally means the caller sees no failure.
   */
  @Override
  public void cancel( IAsynchRequest aAsynchRequest11_1_5 ) 
      throws RemoteRuntimeException {
    AsynchRequest asynchRequest11_1_5 = null;
    if ( aAsynchRequest11_1_5 != null ) {
      asynchRequest11_1_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)
          ._getCognosObject();
    }
    try {
      getCognosMonitorService_PortType().cancel( asynchRequest11_1_5 );
    }
    catch ( RemoteException e ) {
        // The name "cancel" and the single AsynchRequest type must match the port method for the
        // reflective lookup to find it.
        Method method = Invocation.getMethod( getCognosMonitorService_PortType()
            .getClass(), 
            "cancel", 
            new Class[] {AsynchRequest.class} );
        Invocation invocation =  new Invocation( getCognosMonitorService_PortType(),
                                                 method, 
                                                 new Object[] {asynchRequest11_1_5} );
        exceptionHandler.handle( this, 
                                 new RemoteRuntimeException( e ), 
                                 invocation );
    }
  }

  /**
   * Issues a wait on an existing request, passing parameters and options. It follows the same
   * conversion, reply-wrapping and failure paths as run, but its first argument is an unwrapped
   * request instead of a search path.
   */
  @Override
  public IAsynchReply wait( IAsynchRequest aAsynchRequest11_1_5, 
                            List<IParameterValue> aParameterValue11_1_5List, 
                            List<? extends IOption> aOption11_1_5List )    
      throws RemoteRuntimeException, DeserializationRuntimeException {
    // Unlike run, no new stub is created here: the stub request already held by the caller's
    // wrapper is passed as it is.
    AsynchRequest asynchRequest11_1_5 = null;
    if ( aAsynchRequest11_1_5 != null ) {
      asynchRequest11_1_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)
          ._getCognosObject();
    }
    
    ParameterValue[] parameterValue11_1_5List = null;
    if ( aParameterValue11_1_5List != null ) {
      parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
      for ( int i = 0; i < aParameterValue11_1_5List.size(); i++ ) {
        parameterValue11_1_5List[i] = 
            (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get( i ))
            ._getCognosObject();
      }
    }

    Option[] option11_1_5List = null;
    if ( aOption11_1_5List != null ) {
      option11_1_5List = new Option[aOption11_1_5List.size()];
      for ( int i = 0; i < aOption11_1_5List.size(); i++ ) {
        option11_1_5List[i] = 
            (Option)((_IFusionObject)aOption11_1_5List.get( i ))._getCognosObject();
      }
    }

    try {
      AsynchReply asynchReplyReturn = 
          getCognosMonitorService_PortType()
          .wait( asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List );
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance( asynchReplyReturn ));
    }
    catch ( RemoteException e ) {
      // Wrap the partially deserialized reply before rethrowing
      if ( e instanceof AxisDeserializationException ) {
        AsynchReply asynchReplyReturn = 
            (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(
            CognosFactoryImpl11_1_5.newInstance( asynchReplyReturn ));
        throw new DeserializationRuntimeException( e, this );
      }
      else {
        // The parameter types here start with AsynchRequest, not SearchPathSingleObject, matching
        // the port's wait signature.
        Method method = Invocation.getMethod( getCognosMonitorService_PortType()
            .getClass(), 
            "wait", 
            new Class[] {AsynchRequest.class, 
                         ParameterValue[].class, 
                         Option[].class} );
        Invocation invocation =  new Invocation( getCognosMonitorService_PortType(),
                                                 method, 
                                                 new Object[] {asynchRequest11_1_5,
                                                               parameterValue11_1_5List, 
                                                               option11_1_5List} );
        // The handler's return is treated as the wait reply and goes through the same wrapping as
        // a successful wait.
        AsynchReply asynchReplyReturn =  
            (AsynchReply)exceptionHandler.handle( this, 
                                                  new RemoteRuntimeException( e ), 
                                                  invocation );
        return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance( asynchReplyReturn ));
      }
    }
  }

  /**
   * Requests the last page of an existing request's output. The conversion and failure handling
   * match wait; only the port method differs.
   */
  @Override
  public IAsynchReply lastPage( IAsynchRequest aAsynchRequest11_1_5, 
                                List<IParameterValue> aParameterValue11_1_5List, 
                                List<? extends IOption> aOption11_1_5List )    
      throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchRequest asynchRequest11_1_5 = null;
    if ( aAsynchRequest11_1_5 != null ) {
      asynchRequest11_1_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)
          ._getCognosObject();
    }
    
    ParameterValue[] parameterValue11_1_5List = null;
    if ( aParameterValue11_1_5List != null ) {
      parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
      for ( int i = 0; i < aParameterValue11_1_5List.size(); i++ ) {
        parameterValue11_1_5List[i] = 
            (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get( i ))
            ._getCognosObject();
      }
    }

    Option[] option11_1_5List = null;
    if ( aOption11_1_5List != null ) {
      option11_1_5List = new Option[aOption11_1_5List.size()];
      for ( int i = 0; i < aOption11_1_5List.size(); i++ ) {
        option11_1_5List[i] = 
            (Option)((_IFusionObject)aOption11_1_5List.get( i ))._getCognosObject();
      }
    }

    try {
      AsynchReply asynchReplyReturn = 
          getCognosMonitorService_PortType()
          .lastPage( asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List );
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance( asynchReplyReturn ));
    }
    catch ( RemoteException e ) {
      // Wrap the partially deserialized reply before rethrowing
      if ( e instanceof AxisDeserializationException ) {
        AsynchReply asynchReplyReturn = 
            (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(
            CognosFactoryImpl11_1_5.newInstance( asynchReplyReturn ));
        throw new DeserializationRuntimeException( e, this );
      }
      else {
        // The method name "lastPage" and the three stub parameter types must stay aligned with the
        // port, or the reflective lookup cannot find the method.
        Method method = Invocation.getMethod( getCognosMonitorService_PortType()
            .getClass(), 
            "lastPage", 
            new Class[] {AsynchRequest.class, 
                         ParameterValue[].class, 
                         Option[].class} );
        Invocation invocation =  new Invocation( getCognosMonitorService_PortType(),
                                                 method, 
                                                 new Object[] {asynchRequest11_1_5,
                                                               parameterValue11_1_5List, 
                                                               option11_1_5List} );
        AsynchReply asynchReplyReturn =  
            (AsynchReply)exceptionHandler.handle( this, 
                                                  new RemoteRuntimeException( e ), 
                                                  invocation );
        return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance( asynchReplyReturn ));
      }
    }
  }

  /**
   * Requests the current page for an existing request, following the same pattern as wait.
   */
  @Override
  public IAsynchReply currentPage( IAsynchRequest aAsynchRequest11_1_5, 
                                   List<IParameterValue> aParameterValue11_1_5List, 
                                   List<? extends IOption> aOption11_1_5List )    
      throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchRequest asynchRequest11_1_5 = null;
    if ( aAsynchRequest11_1_5 != null ) {
      asynchRequest11_1_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)
          ._getCognosObject();
    }
    
    ParameterValue[] parameterValue11_1_5List = null;
    if ( aParameterValue11_1_5List != null ) {
      parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
      for ( int i = 0; i < aParameterValue11_1_5List.size(); i++ ) {
        parameterValue11_1_5List[i] = 
            (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get( i ))
            ._getCognosObject();
      }
    }

    Option[] option11_1_5List = null;
    if ( aOption11_1_5List != null ) {
      option11_1_5List = new Option[aOption11_1_5List.size()];
      for ( int i = 0; i < aOption11_1_5List.size(); i++ ) {
        option11_1_5List[i] = 
            (Option)((_IFusionObject)aOption11_1_5List.get( i ))._getCognosObject();
      }
    }

    try {
      AsynchReply asynchReplyReturn = 
          getCognosMonitorService_PortType()
          .currentPage( asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List );
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance( asynchReplyReturn ));
    }
    catch ( RemoteException e ) {
      // Wrap the partially deserialized reply before rethrowing
      if ( e instanceof AxisDeserializationException ) {
        AsynchReply asynchReplyReturn = 
            (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(
            CognosFactoryImpl11_1_5.newInstance( asynchReplyReturn ));
        throw new DeserializationRuntimeException( e, this );
      }
      else {
        // The reflective lookup names "currentPage" with the same three stub parameter types used
        // in the direct call above.
        Method method = Invocation.getMethod( getCognosMonitorService_PortType()
            .getClass(), 
            "currentPage", 
            new Class[] {AsynchRequest.class, 
                         ParameterValue[].class, 
                         Option[].class} );
        Invocation invocation =  new Invocation( getCognosMonitorService_PortType(),
                                                 method, 
                                                 new Object[] {asynchRequest11_1_5,
                                                               parameterValue11_1_5List, 
                                                               option11_1_5List} );
        AsynchReply asynchReplyReturn =  
            (AsynchReply)exceptionHandler.handle( this, 
                                                  new RemoteRuntimeException( e ), 
                                                  invocation );
        return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance( asynchReplyReturn ));
      }
    }
  }

  /**
   * Requests the first page for an existing request, following the same pattern as wait.
   */
  @Override
  public IAsynchReply firstPage( IAsynchRequest aAsynchRequest11_1_5, 
                                 List<IParameterValue> aParameterValue11_1_5List, 
                                 List<? extends IOption> aOption11_1_5List )    
      throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchRequest asynchRequest11_1_5 = null;
    if ( aAsynchRequest11_1_5 != null ) {
      asynchRequest11_1_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)
          ._getCognosObject();
    }
    
    ParameterValue[] parameterValue11_1_5List = null;
    if ( aParameterValue11_1_5List != null ) {
      parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
      for ( int i = 0; i < aParameterValue11_1_5List.size(); i++ ) {
        parameterValue11_1_5List[i] = 
            (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get( i ))
            ._getCognosObject();
      }
    }

    Option[] option11_1_5List = null;
    if ( aOption11_1_5List != null ) {
      option11_1_5List = new Option[aOption11_1_5List.size()];
      for ( int i = 0; i < aOption11_1_5List.size(); i++ ) {
        option11_1_5List[i] = 
            (Option)((_IFusionObject)aOption11_1_5List.get( i ))._getCognosObject();
      }
    }

    try {
      AsynchReply asynchReplyReturn = 
          getCognosMonitorService_PortType()
          .firstPage( asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List );
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance( asynchReplyReturn ));
    }
    catch ( RemoteException e ) {
      // Wrap the partially deserialized reply before rethrowing
      if ( e instanceof AxisDeserializationException ) {
        AsynchReply asynchReplyReturn = 
            (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(
            CognosFactoryImpl11_1_5.newInstance( asynchReplyReturn ));
        throw new DeserializationRuntimeException( e, this );
      }
      else {
        // The reflective lookup names "firstPage"; the Invocation receives the converted arrays,
        // so the handler sees the same null-versus-empty distinction as the port did.
        Method method = Invocation.getMethod( getCognosMonitorService_PortType()
            .getClass(), 
            "firstPage", 
            new Class[] {AsynchRequest.class, 
                         ParameterValue[].class, 
                         Option[].class} );
        Invocation invocation =  new Invocation( getCognosMonitorService_PortType(),
                                                 method, 
                                                 new Object[] {asynchRequest11_1_5,
                                                               parameterValue11_1_5List, 
                                                               option11_1_5List} );
        AsynchReply asynchReplyReturn =  
            (AsynchReply)exceptionHandler.handle( this, 
                                                  new RemoteRuntimeException( e ), 
                                                  invocation );
        return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance( asynchReplyReturn ));
      }
    }
  }

  /**
   * Calls the port's background with only the unwrapped request; no parameters or options are
   * converted. Replies and failures are handled as in run.
   */
  @Override
  public IAsynchReply background( IAsynchRequest aAsynchRequest11_1_5 )    
      throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchRequest asynchRequest11_1_5 = null;
    if ( aAsynchRequest11_1_5 != null ) {
      asynchRequest11_1_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)
          ._getCognosObject();
    }
    try {
      AsynchReply asynchReplyReturn = 
          getCognosMonitorService_PortType()
          .background( asynchRequest11_1_5 );
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance( asynchReplyReturn ));
    }
    catch ( RemoteException e ) {
      // Wrap the partially deserialized reply before rethrowing
      if ( e instanceof AxisDeserializationException ) {
        AsynchReply asynchReplyReturn = 
            (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(
            CognosFactoryImpl11_1_5.newInstance( asynchReplyReturn ));
        throw new DeserializationRuntimeException( e, this );
      }
      else {
        // Only AsynchRequest appears in the parameter types, matching the one-argument background
        // signature.
        Method method = Invocation.getMethod( getCognosMonitorService_PortType()
            .getClass(), 
            "background", 
            new Class[] {AsynchRequest.class} );
        Invocation invocation =  new Invocation( getCognosMonitorService_PortType(),
                                                 method, 
                                                 new Object[] {asynchRequest11_1_5} );
        AsynchReply asynchReplyReturn =  
            (AsynchReply)exceptionHandler.handle( this, 
                                                  new RemoteRuntimeException( e ), 
                                                  invocation );
        return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance( asynchReplyReturn ));
      }
    }
  }

  /**
   * Runs a specification object rather than a stored search path. The caller's specification
   * wrapper is unwrapped like a request, and the parameters and options are converted as in run.
   */
  @Override
  public IAsynchReply runSpecification( IAsynchSpecification aAsynchSpecification11_1_5, 
                                        List<IParameterValue> aParameterValue11_1_5List, 
                                        List<? extends IOption> aOption11_1_5List )    
      throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchSpecification asynchSpecification11_1_5 = null;
    // A non-null specification must implement _IFusionObject and wrap a stub AsynchSpecification;
    // null is passed through as null.
    if ( aAsynchSpecification11_1_5 != null ) {
      asynchSpecification11_1_5 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_5)
          ._getCognosObject();
    }
    
    ParameterValue[] parameterValue11_1_5List = null;
    if ( aParameterValue11_1_5List != null ) {
      parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
      for ( int i = 0; i < aParameterValue11_1_5List.size(); i++ ) {
        parameterValue11_1_5List[i] = 
            (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get( i ))
            ._getCognosObject();
      }
    }

    Option[] option11_1_5List = null;
    if ( aOption11_1_5List != null ) {
      option11_1_5List = new Option[aOption11_1_5List.size()];
      for ( int i = 0; i < aOption11_1_5List.size(); i++ ) {
        option11_1_5List[i] = 
            (Option)((_IFusionObject)aOption11_1_5List.get( i ))._getCognosObject();
      }
    }

    try {
      AsynchReply asynchReplyReturn = 
          getCognosMonitorService_PortType()
          .runSpecification( asynchSpecification11_1_5, parameterValue11_1_5List, option11_1_5List );
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance( asynchReplyReturn ));
    }
    catch ( RemoteException e ) {
      // Wrap the partially deserialized reply before rethrowing
      if ( e instanceof AxisDeserializationException ) {
        AsynchReply asynchReplyReturn = 
            (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(
            CognosFactoryImpl11_1_5.newInstance( asynchReplyReturn ));
        throw new DeserializationRuntimeException( e, this );
      }
      else {
        // The first parameter type is AsynchSpecification here, matching runSpecification's
        // signature rather than the request-based operations.
        Method method = Invocation.getMethod( getCognosMonitorService_PortType()
            .getClass(), 
            "runSpecification", 
            new Class[] {AsynchSpecification.class, 
                         ParameterValue[].class, 
                         Option[].class} );
        Invocation invocation =  new Invocation( getCognosMonitorService_PortType(),
                                                 method, 
                                                 new Object[] {asynchSpecification11_1_5,
                                                               parameterValue11_1_5List, 
                                                               option11_1_5List} );
        AsynchReply asynchReplyReturn =  
            (AsynchReply)exceptionHandler.handle( this, 
                                                  new RemoteRuntimeException( e ), 
                                                  invocation );
        return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance( asynchReplyReturn ));
      }
    }
  }

  /**
   * Requests the next page for an existing request, following the same pattern as wait.
   */
  @Override
  public IAsynchReply nextPage( IAsynchRequest aAsynchRequest11_1_5, 
                                List<IParameterValue> aParameterValue11_1_5List, 
                                List<? extends IOption> aOption11_1_5List )    
      throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchRequest asynchRequest11_1_5 = null;
    if ( aAsynchRequest11_1_5 != null ) {
      asynchRequest11_1_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)
          ._getCognosObject();
    }
    
    ParameterValue[] parameterValue11_1_5List = null;
    if ( aParameterValue11_1_5List != null ) {
      parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
      for ( int i = 0; i < aParameterValue11_1_5List.size(); i++ ) {
        parameterValue11_1_5List[i] = 
            (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get( i ))
            ._getCognosObject();
      }
    }

    Option[] option11_1_5List = null;
    if ( aOption11_1_5List != null ) {
      option11_1_5List = new Option[aOption11_1_5List.size()];
      for ( int i = 0; i < aOption11_1_5List.size(); i++ ) {
        option11_1_5List[i] = 
            (Option)((_IFusionObject)aOption11_1_5List.get( i ))._getCognosObject();
      }
    }

    try {
      AsynchReply asynchReplyReturn = 
          getCognosMonitorService_PortType()
          .nextPage( asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List );
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance( asynchReplyReturn ));
    }
    catch ( RemoteException e ) {
      // Wrap the partially deserialized reply before rethrowing
      if ( e instanceof AxisDeserializationException ) {
        AsynchReply asynchReplyReturn = 
            (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(
            CognosFactoryImpl11_1_5.newInstance( asynchReplyReturn ));
        throw new DeserializationRuntimeException( e, this );
      }
      else {
        // The reflective lookup names "nextPage" with the same parameter types as the direct call.
        Method method = Invocation.getMethod( getCognosMonitorService_PortType()
            .getClass(), 
            "nextPage", 
            new Class[] {AsynchRequest.class, 
                         ParameterValue[].class, 
                         Option[].class} );
        Invocation invocation =  new Invocation( getCognosMonitorService_PortType(),
                                                 method, 
                                                 new Object[] {asynchRequest11_1_5,
                                                               parameterValue11_1_5List, 
                                                               option11_1_5List} );
        AsynchReply asynchReplyReturn =  
            (AsynchReply)exceptionHandler.handle( this, 
                                                  new RemoteRuntimeException( e ), 
                                                  invocation );
        return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance( asynchReplyReturn ));
      }
    }
  }

  /**
   * Requests the previous page for an existing request, following the same pattern as wait.
   */
  @Override
  public IAsynchReply previousPage( IAsynchRequest aAsynchRequest11_1_5, 
                                    List<IParameterValue> aParameterValue11_1_5List, 
                                    List<? extends IOption> aOption11_1_5List )    
      throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchRequest asynchRequest11_1_5 = null;
    if ( aAsynchRequest11_1_5 != null ) {
      asynchRequest11_1_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)
          ._getCognosObject();
    }
    
    ParameterValue[] parameterValue11_1_5List = null;
    if ( aParameterValue11_1_5List != null ) {
      parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
      for ( int i = 0; i < aParameterValue11_1_5List.size(); i++ ) {
        parameterValue11_1_5List[i] = 
            (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get( i ))
            ._getCognosObject();
      }
    }

    Option[] option11_1_5List = null;
    if ( aOption11_1_5List != null ) {
      option11_1_5List = new Option[aOption11_1_5List.size()];
      for ( int i = 0; i < aOption11_1_5List.size(); i++ ) {
        option11_1_5List[i] = 
            (Option)((_IFusionObject)aOption11_1_5List.get( i ))._getCognosObject();
      }
    }

    try {
      AsynchReply asynchReplyReturn = 
          getCognosMonitorService_PortType()
          .previousPage( asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List );
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance( asynchReplyReturn ));
    }
    catch ( RemoteException e ) {
      // Wrap the partially deserialized reply before rethrowing
      if ( e instanceof AxisDeserializationException ) {
        AsynchReply asynchReplyReturn = 
            (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(
            CognosFactoryImpl11_1_5.newInstance( asynchReplyReturn ));
        throw new DeserializationRuntimeException( e, this );
      }
      else {
        // The reflective lookup names "previousPage" with the same parameter types as the direct
        // call.
        Method method = Invocation.getMethod( getCognosMonitorService_PortType()
            .getClass(), 
            "previousPage", 
            new Class[] {AsynchRequest.class, 
                         ParameterValue[].class, 
                         Option[].class} );
        Invocation invocation =  new Invocation( getCognosMonitorService_PortType(),
                                                 method, 
                                                 new Object[] {asynchRequest11_1_5,
                                                               parameterValue11_1_5List, 
                                                               option11_1_5List} );
        AsynchReply asynchReplyReturn =  
            (AsynchReply)exceptionHandler.handle( this, 
                                                  new RemoteRuntimeException( e ), 
                                                  invocation );
        return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance( asynchReplyReturn ));
      }
    }
  }

  /**
   * Returns the session field, which both constructors set, so it is non-null whenever a non-null
   * session was supplied at construction.
   */
  @Override
  public ICognosSession getSession() {
    return session;
  }

  /**
   * Replaces the handler that every later remote-failure path in this instance calls. For wrappers
   * built with the two-argument constructor, including those made by _newInstance, this is how a
   * handler gets assigned.
   */
  @Override
  public void setExceptionHandler( IExceptionHandler aExceptionHandler ) {
    exceptionHandler = aExceptionHandler;
  }
}
