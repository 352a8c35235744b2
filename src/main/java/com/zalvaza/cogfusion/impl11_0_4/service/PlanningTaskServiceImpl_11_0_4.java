/*
 * Adapts a generated SOAP port for running planning tasks to the library's fusion interfaces. Each
 * remote operation unwraps fusion arguments into their underlying Cognos objects with
 * _getCognosObject, calls the port, wraps any AsynchReply with CognosFactoryImpl11_0_4.newInstance
 * and passes it through handleConversation. A RemoteException follows one of two paths. An Axis
 * deserialization failure has its partial result rewrapped and is rethrown unchecked. Any other
 * failure goes to exceptionHandler with an Invocation describing the failed call. The port,
 * session, handler and endpoint live in fields inherited from ServiceObject and assigned here.
 */
package com.zalvaza.cogfusion.impl11_0_4.service;

import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.PlanningTaskService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_4.PlanningTaskService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningTaskService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The service provides a channel of communication to run planning tasks and process jobs.
 */
public class PlanningTaskServiceImpl_11_0_4 extends ServiceObject
    implements
      ICognosService,
      IServiceConversation,
      IPlanningTaskService,
      ICognos11_0_4 {

  /**
   * Builds the port from the URL with the Axis service locator and converts the checked
   * ServiceException into an unchecked ServiceRuntimeException, so callers never see a
   * javax.xml.rpc exception.
   */
  public PlanningTaskServiceImpl_11_0_4( URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler ) {
    super();

    try {
      // set the endpoint
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      // Runs after the three fields are assigned, so if the locator fails the session and handler
      // are already set on the half-built object.
      _setCognosObject( new PlanningTaskService_ServiceLocator().getplanningTaskService( aCognosUrl ) );
    } catch( ServiceException e ) {
      throw new ServiceRuntimeException( e );
    }
  }

  /**
   * Wraps an existing port and leaves endpointUrl and exceptionHandler untouched. A remote failure
   * on such an instance reaches exceptionHandler, so setExceptionHandler should be called first.
   */
  public PlanningTaskServiceImpl_11_0_4( PlanningTaskService_PortType aPlanningTaskService11_0_4, ICognosSession aCognosSession ) {
    super();

    _setCognosObject( aPlanningTaskService11_0_4 );
    session = aCognosSession;
  }

  /**
   * Wraps a raw port object in a new instance that shares this session but not this handler.
   * Passing anything that is not a PlanningTaskService_PortType throws ClassCastException.
   */
  @Override
  public IFusionObject _newInstance( Object aCognosObject ) {

    return new PlanningTaskServiceImpl_11_0_4( (PlanningTaskService_PortType) aCognosObject, session );
  }

  @Override
  public IFusionObject _newInstance() {

    return null;
  }

  /**
   * Each remote call and each reflective Method lookup goes through this cast of the stored
   * object.
   */
  private PlanningTaskService_PortType getCognosPlanningTaskService_PortType() {

    return (PlanningTaskService_PortType) cognosObject;
  }

  /**
  * Runs a planning task.
  *
  * @param aSearchPathSingleObject11_0_4 Contains a search path that uniquely identifies a Content Store entry.
  * @param aParameterValue11_0_4List Specifies the parameters required to run a report or job.
  * @param aOption11_0_4List Specifies options in name/value pairs.
  * @return Returns asynchronous reply.
  */
  @Override
  public IAsynchReply run( String aSearchPathSingleObject11_0_4, List<IParameterValue> aParameterValue11_0_4List, List<? extends IOption> aOption11_0_4List ) throws RemoteRuntimeException, DeserializationRuntimeException {

    // A null path stays null instead of being wrapped, so the port receives a null argument.
    SearchPathSingleObject _searchPathSingleObject11_0_4 = aSearchPathSingleObject11_0_4 == null ? null : new SearchPathSingleObject( aSearchPathSingleObject11_0_4 );
    ParameterValue[] _parameterValue11_0_4List = null;

    // A null list becomes a null array and an empty list a zero-length array. Each element must be
    // an _IFusionObject wrapping a ParameterValue, or the cast throws. For example, a two-element
    // list gives a two-element array in the same order.
    if( aParameterValue11_0_4List != null ) {
      _parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];

      for( int i = 0; i < aParameterValue11_0_4List.size(); i++ ) {
        _parameterValue11_0_4List[i] = (ParameterValue) ( (_IFusionObject) aParameterValue11_0_4List.get( i ) )._getCognosObject();
      }
    }

    Option[] _option11_0_4List = null;

    // Same conversion for options: null stays null, and each element must wrap an Option.
    if( aOption11_0_4List != null ) {
      _option11_0_4List = new Option[aOption11_0_4List.size()];

      for( int i = 0; i < aOption11_0_4List.size(); i++ ) {
        _option11_0_4List[i] = (Option) ( (_IFusionObject) aOption11_0_4List.get( i ) )._getCognosObject();
      }
    }

    try {
      AsynchReply _returnAsynchReply = getCognosPlanningTaskService_PortType().run( _searchPathSingleObject11_0_4, _parameterValue11_0_4List, _option11_0_4List );

      // The raw reply is wrapped before handleConversation sees it, so the conversation logic
      // works only with fusion types.
      return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_0_4.newInstance(_returnAsynchReply) );
    } catch( RemoteException e ) {
      // A deserialization failure is not retried. Its partial result is replaced with the wrapped
      // fusion object, so whoever catches DeserializationRuntimeException gets a library type
      // rather than a generated one.
      if( e instanceof AxisDeserializationException ) {
        AsynchReply _returnAsynchReply = (AsynchReply) ( (AxisDeserializationException) e ).getResult();
        ( (AxisDeserializationException) e ).setResult( CognosFactoryImpl11_0_4.newInstance(_returnAsynchReply) );

        throw new DeserializationRuntimeException( e, this );
      } else {
        // Looks up the port's run method on its runtime class with the exact argument types, so
        // the handler can replay the same call with the same converted arguments.
        Method _method = Invocation.getMethod( getCognosPlanningTaskService_PortType().getClass(), "run", new Class[]{ SearchPathSingleObject.class, ParameterValue[].class, Option[].class } );
        Invocation _invocation = new Invocation( getCognosPlanningTaskService_PortType(), _method, _searchPathSingleObject11_0_4, _parameterValue11_0_4List, _option11_0_4List );
        // The handler's return value stands in for the failed call's reply and goes through the
        // same wrapping and conversation steps as a normal result.
        AsynchReply _returnAsynchReply = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), _invocation );
        return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_0_4.newInstance(_returnAsynchReply) );
      }
    }
  }

  /**
  * Releases the asynchronous request.
  *
  * @param aAsynchRequest11_0_4
  */
  @Override
  public void release( IAsynchRequest aAsynchRequest11_0_4 ) throws RemoteRuntimeException {

    // A null request is passed to the port as null; otherwise the fusion request must wrap an
    // AsynchRequest.
    AsynchRequest _asynchRequest11_0_4 = null;

    if( aAsynchRequest11_0_4 != null ) {
      _asynchRequest11_0_4 = (AsynchRequest) ( (_IFusionObject) aAsynchRequest11_0_4 )._getCognosObject();
    }

    try {
      getCognosPlanningTaskService_PortType().release( _asynchRequest11_0_4 );
    } catch( RemoteException e ) {
      Method _method = Invocation.getMethod( getCognosPlanningTaskService_PortType().getClass(), "release", new Class[]{ AsynchRequest.class } );
      Invocation _invocation = new Invocation( getCognosPlanningTaskService_PortType(), _method, _asynchRequest11_0_4 );
      // The handler's result is discarded because release returns nothing. The method returns
      // after handling either way.
      exceptionHandler.handle( this, new RemoteRuntimeException( e ), _invocation );

      return ;
    }
  }

  /**
  * Cancels the asynchronous request.
  *
  * @param aAsynchRequest11_0_4
  */
  @Override
  public void cancel( IAsynchRequest aAsynchRequest11_0_4 ) throws RemoteRuntimeException {

    // Same unwrapping as release: null passes through, and otherwise the request must wrap an
    // AsynchRequest.
    AsynchRequest _asynchRequest11_0_4 = null;

    if( aAsynchRequest11_0_4 != null ) {
      _asynchRequest11_0_4 = (AsynchRequest) ( (_IFusionObject) aAsynchRequest11_0_4 )._getCognosObject();
    }

    try {
      getCognosPlanningTaskService_PortType().cancel( _asynchRequest11_0_4 );
    } catch( RemoteException e ) {
      Method _method = Invocation.getMethod( getCognosPlanningTaskService_PortType().getClass(), "cancel", new Class[]{ AsynchRequest.class } );
      Invocation _invocation = new Invocation( getCognosPlanningTaskService_PortType(), _method, _asynchRequest11_0_4 );
      // As in release, the handler decides whether to recover or throw, and any value it returns
      // is ignored.
      exceptionHandler.handle( this, new RemoteRuntimeException( e ), _invocation );

      return ;
    }
  }

  /**
  * Waits for the asynchronous request to complete.
  *
  * @param aAsynchRequest11_0_4 The request returned by an earlier call.
  * @param aParameterValue11_0_4List Specifies additional parameters.
  * @param aOption11_0_4List Specifies additional options.
  * @return Returns asynchronous reply.
  */
  @Override
  public IAsynchReply wait( IAsynchRequest aAsynchRequest11_0_4, List<IParameterValue> aParameterValue11_0_4List, List<? extends IOption> aOption11_0_4List ) throws RemoteRuntimeException, DeserializationRuntimeException {

    // Follows the same shape as run, but the first argument is the request from an earlier reply
    // instead of a search path.
    AsynchRequest _asynchRequest11_0_4 = null;

    if( aAsynchRequest11_0_4 != null ) {
      _asynchRequest11_0_4 = (AsynchRequest) ( (_IFusionObject) aAsynchRequest11_0_4 )._getCognosObject();
    }

    ParameterValue[] _parameterValue11_0_4List = null;

    if( aParameterValue11_0_4List != null ) {
      _parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];

      for( int i = 0; i < aParameterValue11_0_4List.size(); i++ ) {
        _parameterValue11_0_4List[i] = (ParameterValue) ( (_IFusionObject) aParameterValue11_0_4List.get( i ) )._getCognosObject();
      }
    }

    Option[] _option11_0_4List = null;

    if( aOption11_0_4List != null ) {
      _option11_0_4List = new Option[aOption11_0_4List.size()];

      for( int i = 0; i < aOption11_0_4List.size(); i++ ) {
        _option11_0_4List[i] = (Option) ( (_IFusionObject) aOption11_0_4List.get( i ) )._getCognosObject();
      }
    }

    try {
      // Reuses the request passed in, so the reply describes the same asynchronous job and goes
      // through handleConversation like a fresh run.
      AsynchReply _returnAsynchReply = getCognosPlanningTaskService_PortType().wait( _asynchRequest11_0_4, _parameterValue11_0_4List, _option11_0_4List );

      return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_0_4.newInstance(_returnAsynchReply) );
    } catch( RemoteException e ) {
      // Deserialization failures are rewrapped and rethrown, never passed to the handler.
      if( e instanceof AxisDeserializationException ) {
        AsynchReply _returnAsynchReply = (AsynchReply) ( (AxisDeserializationException) e ).getResult();
        ( (AxisDeserializationException) e ).setResult( CognosFactoryImpl11_0_4.newInstance(_returnAsynchReply) );

        throw new DeserializationRuntimeException( e, this );
      } else {
        // The three-array signature picks the port's wait operation rather than any of the three
        // Object.wait overloads, which take no arguments or only long and int values.
        Method _method = Invocation.getMethod( getCognosPlanningTaskService_PortType().getClass(), "wait", new Class[]{ AsynchRequest.class, ParameterValue[].class, Option[].class } );
        Invocation _invocation = new Invocation( getCognosPlanningTaskService_PortType(), _method, _asynchRequest11_0_4, _parameterValue11_0_4List, _option11_0_4List );
        AsynchReply _returnAsynchReply = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), _invocation );
        return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_0_4.newInstance(_returnAsynchReply) );
      }
    }
  }

  /**
  * Runs a planning task specification.
  *
  * @param aAsynchSpecification11_0_4
  * @param aParameterValue11_0_4List Specifies the parameters required to run a report or job.
  * @param aOption11_0_4List Specifies options in name/value pairs.
  * @return Returns asynchronous reply.
  */
  @Override
  public IAsynchReply runSpecification( IAsynchSpecification aAsynchSpecification11_0_4, List<IParameterValue> aParameterValue11_0_4List, List<? extends IOption> aOption11_0_4List ) throws RemoteRuntimeException, DeserializationRuntimeException {

    // Unwraps the specification object the same way as the request in wait: null passes through,
    // and otherwise it must wrap an AsynchSpecification.
    AsynchSpecification _asynchSpecification11_0_4 = null;

    if( aAsynchSpecification11_0_4 != null ) {
      _asynchSpecification11_0_4 = (AsynchSpecification) ( (_IFusionObject) aAsynchSpecification11_0_4 )._getCognosObject();
    }

    ParameterValue[] _parameterValue11_0_4List = null;

    if( aParameterValue11_0_4List != null ) {
      _parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];

      for( int i = 0; i < aParameterValue11_0_4List.size(); i++ ) {
        _parameterValue11_0_4List[i] = (ParameterValue) ( (_IFusionObject) aParameterValue11_0_4List.get( i ) )._getCognosObject();
      }
    }

    Option[] _option11_0_4List = null;

    if( aOption11_0_4List != null ) {
      _option11_0_4List = new Option[aOption11_0_4List.size()];

      for( int i = 0; i < aOption11_0_4List.size(); i++ ) {
        _option11_0_4List[i] = (Option) ( (_IFusionObject) aOption11_0_4List.get( i ) )._getCognosObject();
      }
    }

    try {
      // Sends the specification instead of a stored path; the reply is handled exactly like run's.
      AsynchReply _returnAsynchReply = getCognosPlanningTaskService_PortType().runSpecification( _asynchSpecification11_0_4, _parameterValue11_0_4List, _option11_0_4List );

      return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_0_4.newInstance(_returnAsynchReply) );
    } catch( RemoteException e ) {
      if( e instanceof AxisDeserializationException ) {
        AsynchReply _returnAsynchReply = (AsynchReply) ( (AxisDeserializationException) e ).getResult();
        ( (AxisDeserializationException) e ).setResult( CognosFactoryImpl11_0_4.newInstance(_returnAsynchReply) );

        throw new DeserializationRuntimeException( e, this );
      } else {
        // The Invocation records the unwrapped specification and arrays, so a replay by the
        // handler sends the same objects again.
        Method _method = Invocation.getMethod( getCognosPlanningTaskService_PortType().getClass(), "runSpecification", new Class[]{ AsynchSpecification.class, ParameterValue[].class, Option[].class } );
        Invocation _invocation = new Invocation( getCognosPlanningTaskService_PortType(), _method, _asynchSpecification11_0_4, _parameterValue11_0_4List, _option11_0_4List );
        AsynchReply _returnAsynchReply = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), _invocation );
        return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_0_4.newInstance(_returnAsynchReply) );
      }
    }
  }

  /**
   * Returns the session given to a constructor; instances made by _newInstance return the same
   * session.
   */
  @Override
  public ICognosSession getSession() {
    return this.session;
  }

  /**
   * Replaces the handler for later remote failures on this instance only. Instances made by
   * _newInstance do not receive it.
   */
  @Override
  public void setExceptionHandler( IExceptionHandler aExceptionHandler ) {
    exceptionHandler = aExceptionHandler;
  }
}
