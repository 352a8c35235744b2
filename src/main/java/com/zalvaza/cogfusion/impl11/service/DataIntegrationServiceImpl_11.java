/*
 * Adapts the generated data integration service port to the library's own interfaces. Each
 * operation unwraps the library objects it is given into their underlying port types, calls the
 * port, wraps the returned AsynchReply through CognosFactoryImpl11.newInstance and passes the
 * wrapper to handleConversation. A RemoteException goes one of two ways. A deserialization failure
 * has its partial result wrapped and is rethrown as DeserializationRuntimeException. Any other is
 * handed to the exception handler together with a reflective Invocation of the failed call, and
 * the handler's return value is then treated as the reply. The port, session and handler live in
 * fields this class assigns but does not declare; the port is stored through _setCognosObject and
 * read back through a cast.
 */
package com.zalvaza.cogfusion.impl11.service;

import com.cognos.developer.schemas.bibus._3._11.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11.DataIntegrationService_PortType;
import com.cognos.developer.schemas.bibus._3._11.DataIntegrationService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IDataIntegrationService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11.ICognos11;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Serves as the Cognos 11 implementation of the data integration service; each wrapper instance is
 * tied to one port object and one session.
 */
public class DataIntegrationServiceImpl_11 extends ServiceObject
    implements
      ICognosService,
      IServiceConversation,
      IDataIntegrationService,
      ICognos11
{

  /**
   * Builds a new port for the given endpoint and records the session and exception handler that
   * the operations below rely on.
   */
  public DataIntegrationServiceImpl_11( URL aCognosUrl,
                                        ICognosSession aCognosSession,
                                        IExceptionHandler anExceptionHandler ) {
    try {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;

      // The locator binds the port to the URL; its checked ServiceException is rethrown unchecked
      // as ServiceRuntimeException, so no instance is returned when binding fails.
      _setCognosObject( new DataIntegrationService_ServiceLocator().
          getdataIntegrationService( aCognosUrl ) );
    } catch ( ServiceException e ) {
      throw new ServiceRuntimeException( e );
    }
  }

  /**
   * Wraps a port that already exists; only the port and session are assigned here, and
   * setExceptionHandler can supply the handler afterwards.
   */
  public DataIntegrationServiceImpl_11( DataIntegrationService_PortType aDataIntegrationService11,
                                        ICognosSession aCognosSession ) {
    _setCognosObject( aDataIntegrationService11 );
    session = aCognosSession;
  }

  @Override
  public IFusionObject _newInstance( Object aCognosObject ) {

    // Throws ClassCastException unless the argument is a DataIntegrationService_PortType; the new
    // wrapper shares this instance's session.
    return new DataIntegrationServiceImpl_11(( DataIntegrationService_PortType ) aCognosObject,
                                             session );
  }

  @Override
  public IFusionObject _newInstance() {

    return null;
  }

  private DataIntegrationService_PortType getCognosDataIntegrationService_PortType() {

    // cognosObject holds whatever _setCognosObject stored; both constructors store a port, so the
    // cast holds for instances built by this class.
    return ( DataIntegrationService_PortType ) cognosObject;
  }

  @Override
  public IAsynchReply run( String aSearchPathSingleObject11,
                           List<IParameterValue> aParameterValue11List,
                           List<? extends IOption> aOption11List ) throws RemoteRuntimeException,
      DeserializationRuntimeException {

    // A null path is passed on as null rather than as an empty SearchPathSingleObject.
    SearchPathSingleObject searchPathSingleObject11 = (aSearchPathSingleObject11 == null
        ? null
        : new SearchPathSingleObject( aSearchPathSingleObject11 ));

    // A null list becomes a null array and an empty list becomes a zero-length array; for example,
    // a two-element list gives an array of length 2 with the same order.
    ParameterValue[] parameterValue11List = null;
    if ( aParameterValue11List != null ) {
      parameterValue11List = new ParameterValue[aParameterValue11List.size( )];
      for ( int i = 0; i < aParameterValue11List.size( ); i++ ) {
        // Every element must implement _IFusionObject and wrap a ParameterValue, otherwise the
        // cast throws ClassCastException before any remote call is made.
        parameterValue11List[i] = (ParameterValue)(( _IFusionObject ) aParameterValue11List.get( i )).
            _getCognosObject( );

      }
    }
    Option[] option11List = null;
    if ( aOption11List != null ) {
      option11List = new Option[aOption11List.size( )];
      for ( int i = 0; i < aOption11List.size( ); i++ ) {
        option11List[i] = (Option)(( _IFusionObject ) aOption11List.get( i ))._getCognosObject( );
      }
    }

    try {
      // The converted arguments go to the port in the order path, parameters, options, matching
      // the signature that the reflective lookup below names.
      AsynchReply asynchReplyReturn = this.getCognosDataIntegrationService_PortType( ).
          run( searchPathSingleObject11, parameterValue11List, option11List );

      return handleConversation( ( IAsynchReply ) CognosFactoryImpl11.newInstance( asynchReplyReturn ) );
    } catch ( RemoteException e ) {
      // This check must come before the generic handling, because AxisDeserializationException is
      // itself a RemoteException and would otherwise reach the handler.
      if ( e instanceof AxisDeserializationException ) {
        // wrap the partially read reply before rethrowing
        AsynchReply asynchReplyReturn = (AsynchReply)(( AxisDeserializationException ) e ).getResult( );
        (( AxisDeserializationException ) e).setResult( CognosFactoryImpl11.newInstance( asynchReplyReturn ) );

        // The exception handler is not consulted here; the caller receives the exception with this
        // service attached, and its result already replaced by the wrapped reply.
        throw new DeserializationRuntimeException( e, this );
      }

      // The method is looked up on the port's runtime class with the exact parameter types, so the
      // Invocation refers to the same overload that just failed.
      java.lang.reflect.Method method = Invocation.getMethod( this.getCognosDataIntegrationService_PortType( ).
          getClass( ), "run", new Class[]{SearchPathSingleObject.class, ParameterValue[].class, Option[].class} );
      Invocation invocation = new Invocation( this.getCognosDataIntegrationService_PortType( ),
                                                   method,
                                                   searchPathSingleObject11,
                                                   parameterValue11List,
                                                   option11List );
      // Whatever the handler returns is cast to AsynchReply, so a handler used for this call must
      // return that type or throw.
      AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.
          handle( this, new RemoteRuntimeException( e ), invocation );

      // The handler's reply goes through the same wrapping and conversation step as a normal
      // reply.
      return handleConversation( ( IAsynchReply ) CognosFactoryImpl11.newInstance( asynchReplyReturn ) );
    }
  }

  @Override
  public void release( IAsynchRequest aAsynchRequest11 ) throws RemoteRuntimeException {

    AsynchRequest asynchRequest11 = null;
    if ( aAsynchRequest11 != null ) {
      // A null request stays null; otherwise the wrapped AsynchRequest is taken from the library
      // object.
      asynchRequest11 = (AsynchRequest)(( _IFusionObject ) aAsynchRequest11)._getCognosObject( );

    }
    try {
      // Returns nothing, so on success there is no reply to wrap.
      this.getCognosDataIntegrationService_PortType( ).
          release( asynchRequest11 );
    } catch ( RemoteException e ) {
      java.lang.reflect.Method method = Invocation.getMethod( this.getCognosDataIntegrationService_PortType( ).
          getClass( ), "release", new Class[]{AsynchRequest.class} );
      Invocation invocation = new Invocation( this.getCognosDataIntegrationService_PortType( ),
                                                   method,
                                                   asynchRequest11 );
      // The handler's return value is discarded here, since release has no result to pass on.
      this.exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
    }

  }

  @Override
  public void cancel( IAsynchRequest aAsynchRequest11 ) throws RemoteRuntimeException {

    AsynchRequest asynchRequest11 = null;
    if ( aAsynchRequest11 != null ) {
      // Unwraps the request exactly as release does.
      asynchRequest11 = (AsynchRequest)(( _IFusionObject ) aAsynchRequest11)._getCognosObject( );

    }
    try {
      this.getCognosDataIntegrationService_PortType( ).
          cancel( asynchRequest11 );
    } catch ( RemoteException e ) {
      java.lang.reflect.Method method = Invocation.getMethod( this.getCognosDataIntegrationService_PortType( ).
          getClass( ), "cancel", new Class[]{AsynchRequest.class} );
      Invocation invocation = new Invocation( this.getCognosDataIntegrationService_PortType( ),
                                                   method,
                                                   asynchRequest11 );
      // As in release, only the handler's side effects or thrown exception reach the caller.
      this.exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
    }

  }

  /**
   * Overloads the name wait with parameter types that differ from Object.wait, so it does not
   * touch the monitor methods.
   */
  @Override
  public IAsynchReply wait( IAsynchRequest aAsynchRequest11,
                            List<IParameterValue> aParameterValue11List,
                            List<? extends IOption> aOption11List ) throws RemoteRuntimeException,
      DeserializationRuntimeException {

    AsynchRequest asynchRequest11 = null;
    if ( aAsynchRequest11 != null ) {
      // The request is unwrapped in the same way as in release and cancel, so a null request is
      // passed on as null.
      asynchRequest11 = (AsynchRequest)(( _IFusionObject ) aAsynchRequest11)._getCognosObject( );

    }
    ParameterValue[] parameterValue11List = null;
    if ( aParameterValue11List != null ) {
      parameterValue11List = new ParameterValue[aParameterValue11List.size( )];
      for ( int i = 0; i < aParameterValue11List.size( ); i++ ) {
        parameterValue11List[i] = (ParameterValue)(( _IFusionObject ) aParameterValue11List.get( i )).
            _getCognosObject( );

      }
    }
    Option[] option11List = null;
    if ( aOption11List != null ) {
      option11List = new Option[aOption11List.size( )];
      for ( int i = 0; i < aOption11List.size( ); i++ ) {
        option11List[i] = (Option)(( _IFusionObject ) aOption11List.get( i ))._getCognosObject( );
      }
    }

    try {
      // Differs from run only in the first argument, an existing request instead of a search path;
      // the parameter and option conversion is the same.
      AsynchReply asynchReplyReturn = this.getCognosDataIntegrationService_PortType( ).
          wait( asynchRequest11, parameterValue11List, option11List );

      return handleConversation( ( IAsynchReply ) CognosFactoryImpl11.newInstance( asynchReplyReturn ) );
    } catch ( RemoteException e ) {
      if ( e instanceof AxisDeserializationException ) {
        // wrap the partially read reply before rethrowing
        AsynchReply asynchReplyReturn = (AsynchReply)(( AxisDeserializationException ) e ).getResult( );
        (( AxisDeserializationException ) e).setResult( CognosFactoryImpl11.newInstance( asynchReplyReturn ) );

        throw new DeserializationRuntimeException( e, this );
      }

      // The lookup names the port's wait overload with an AsynchRequest as first parameter.
      java.lang.reflect.Method method = Invocation.getMethod( this.getCognosDataIntegrationService_PortType( ).
          getClass( ), "wait", new Class[]{AsynchRequest.class, ParameterValue[].class, Option[].class} );
      Invocation invocation = new Invocation( this.getCognosDataIntegrationService_PortType( ),
                                                   method,
                                                   asynchRequest11,
                                                   parameterValue11List,
                                                   option11List );
      AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.
          handle( this, new RemoteRuntimeException( e ), invocation );

      return handleConversation( ( IAsynchReply ) CognosFactoryImpl11.newInstance( asynchReplyReturn ) );
    }
  }

  @Override
  public IAsynchReply runSpecification( IAsynchSpecification aAsynchSpecification11,
                                        List<IParameterValue> aParameterValue11List,
                                        List<? extends IOption> aOption11List ) throws RemoteRuntimeException,
      DeserializationRuntimeException {

    AsynchSpecification asynchSpecification11 = null;
    if ( aAsynchSpecification11 != null ) {
      // The specification must be a _IFusionObject wrapping an AsynchSpecification; a null
      // specification is passed on as null.
      asynchSpecification11 = (AsynchSpecification)(( _IFusionObject ) aAsynchSpecification11)._getCognosObject( );

    }
    ParameterValue[] parameterValue11List = null;
    if ( aParameterValue11List != null ) {
      parameterValue11List = new ParameterValue[aParameterValue11List.size( )];
      for ( int i = 0; i < aParameterValue11List.size( ); i++ ) {
        parameterValue11List[i] = (ParameterValue)(( _IFusionObject ) aParameterValue11List.get( i )).
            _getCognosObject( );

      }
    }
    Option[] option11List = null;
    if ( aOption11List != null ) {
      option11List = new Option[aOption11List.size( )];
      for ( int i = 0; i < aOption11List.size( ); i++ ) {
        option11List[i] = (Option)(( _IFusionObject ) aOption11List.get( i ))._getCognosObject( );
      }
    }

    try {
      // Sends the specification itself instead of a stored search path; the reply handling below
      // matches run and wait.
      AsynchReply asynchReplyReturn = this.getCognosDataIntegrationService_PortType( ).
          runSpecification( asynchSpecification11, parameterValue11List, option11List );

      return handleConversation( ( IAsynchReply ) CognosFactoryImpl11.newInstance( asynchReplyReturn ) );
    } catch ( RemoteException e ) {
      if ( e instanceof AxisDeserializationException ) {
        // wrap the partially read reply before rethrowing
        AsynchReply asynchReplyReturn = (AsynchReply)(( AxisDeserializationException ) e ).getResult( );
        (( AxisDeserializationException ) e).setResult( CognosFactoryImpl11.newInstance( asynchReplyReturn ) );

        throw new DeserializationRuntimeException( e, this );
      }

      java.lang.reflect.Method method = Invocation.getMethod( this.getCognosDataIntegrationService_PortType( ).
          getClass( ), "runSpecification", new Class[]{AsynchSpecification.class, ParameterValue[].class, Option[].class} );
      Invocation invocation = new Invocation( this.getCognosDataIntegrationService_PortType( ),
                                                   method,
                                                   asynchSpecification11,
                                                   parameterValue11List,
                                                   option11List );
      AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.
          handle( this, new RemoteRuntimeException( e ), invocation );

      return handleConversation( ( IAsynchReply ) CognosFactoryImpl11.newInstance( asynchReplyReturn ) );
    }
  }

  @Override
  public ICognosSession getSession() {
    // Returns the session recorded by whichever constructor built this instance.
    return session;
  }

  @Override
  public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
    // Replaces the handler used by every later RemoteException path in run, release, cancel, wait
    // and runSpecification.
    exceptionHandler = aExceptionHandler;
  }
}
