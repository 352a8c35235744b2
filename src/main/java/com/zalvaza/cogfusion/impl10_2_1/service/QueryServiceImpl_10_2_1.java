package com.zalvaza.cogfusion.impl10_2_1.service;

import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_1.QueryService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2_1.QueryService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IQueryService10_1;
import com.zalvaza.cogfusion10_1_1.service.IQueryService10_1_1;
import com.zalvaza.cogfusion10_2.service.IQueryService10_2;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/*
 * Connector class for the <b>queryService_PortType</b>.
 */
public class QueryServiceImpl_10_2_1 extends ServiceObject implements ICognosService, IServiceConversation,
          IQueryService10_1, IQueryService10_1_1, IQueryService10_2, ICognos10_2_1 {

  /*
   * Builds the connector for the query service at the given endpoint URL.
   */
  public QueryServiceImpl_10_2_1( URL aCognosUrl, 
                                  ICognosSession aCognosSession, 
                                  IExceptionHandler anExceptionHandler ) {
    try {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      // The port is created from the locator for the given URL, so every operation on this
      // connector goes to that endpoint.
      _setCognosObject( new QueryService_ServiceLocator().getqueryService( aCognosUrl ) );
    } catch ( ServiceException e ) {
      // The checked ServiceException from the locator is rethrown unchecked, so callers of the
      // constructor need no throws clause.
      throw new ServiceRuntimeException( e );
    }
  }

  /*
   * Wraps an existing query service port with the given session.
   */
  public QueryServiceImpl_10_2_1( QueryService_PortType aQueryService10_2_1, 
                                  ICognosSession aCognosSession ) {
    // This form sets only the port and the session. The endpoint and the exception handler are
    // left as they are in ServiceObject until setExceptionHandler is called.
    _setCognosObject( aQueryService10_2_1 );
    session = aCognosSession;
  }

  @Override
  public IFusionObject _newInstance( Object aCognosObject ) {
    // The new connector wraps the given port and shares this session. It is built through the
    // two-argument constructor, so no exception handler is passed on.
    return new QueryServiceImpl_10_2_1( (QueryService_PortType)aCognosObject, session );
  }

  @Override
  public IFusionObject _newInstance() {
    // The no-argument form always returns null; a connector is only made here around an existing
    // port.
    return null;
  }

  /**
   * The cast holds because both constructors store a QueryService_PortType as the wrapped object.
   */
  private QueryService_PortType getCognosQueryService_PortType() {
    return (QueryService_PortType)cognosObject;
  }

  /*
   * Method that implements the operation <b>restartCubes</b>.
   * 
   * Purpose: This operation asynchronously restarts, or starts, one or more cube models. It returns an AsynchReply that
   * indicates if the operation has been accepted for processing.
   * 
   * @param in0 caseNameList - An array of the CAF name of the cube models to restart.
   * 
   * @param in1 paramList - An array of parameter values. All parameter values in the array are used.
   * 
   * @param in2 Options - An array of option values. @returns AsynchReply containing the reference and status of the
   * asynchronous request.
   */
  @Override
  public IAsynchReply restartCubes( List<String> aStringList, 
                                    List<IParameterValue> aParameterValue10_2_1List, 
                                    List<? extends IOption> aOption10_2_1List )
    throws RemoteRuntimeException, DeserializationRuntimeException {
    // A null list becomes a null array and an empty list becomes a zero-length array. The service
    // receives that difference unchanged.
    String[] stringList = null;
    if ( aStringList != null ) {
      stringList = new String[aStringList.size()];
      for ( int i = 0; i < aStringList.size(); i++ ) {
        stringList[i] = aStringList.get( i );
      }
    }
    ParameterValue[] parameterValue10_2_1List = null;
    if ( aParameterValue10_2_1List != null ) {
      parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
      for ( int i = 0; i < aParameterValue10_2_1List.size(); i++ ) {
        // Each element must implement _IFusionObject and wrap a ParameterValue of this binding.
        // Otherwise a ClassCastException is thrown before any remote call is made.
        parameterValue10_2_1List[i] =
          (ParameterValue)( (_IFusionObject)aParameterValue10_2_1List.get( i ) )._getCognosObject();
      }
    }
    Option[] option10_2_1List = null;
    if ( aOption10_2_1List != null ) {
      option10_2_1List = new Option[aOption10_2_1List.size()];
      for ( int i = 0; i < aOption10_2_1List.size(); i++ ) {
        // Each option must implement _IFusionObject and wrap an Option of this binding. A foreign
        // implementation fails here with a ClassCastException.
        option10_2_1List[i] = (Option)( (_IFusionObject)aOption10_2_1List.get( i ) )._getCognosObject();
      }
    }
    try {
      AsynchReply asynchReplyReturn =
        getCognosQueryService_PortType().restartCubes( (String[])stringList,
                                                       (ParameterValue[])parameterValue10_2_1List,
                                                       (Option[])option10_2_1List );
      // The raw reply is wrapped by the factory and then passed through handleConversation, so
      // callers always receive the IAsynchReply from that call and never the raw AsynchReply.
      return handleConversation( (IAsynchReply)CognosFactoryImpl10_2_1.newInstance( asynchReplyReturn ) );
    } catch ( RemoteException e ) {
      // The exception is tested through an Object reference. The instanceof check on the Axis
      // subtype works the same way whatever the declared catch type is.
      Object r = e;
      // A deserialization failure is kept apart from other remote failures. It is never given to
      // the exception handler and is always rethrown as DeserializationRuntimeException.
      if ( r instanceof AxisDeserializationException ) {
        // Axis may have built part of a reply before it failed. That result is wrapped by the
        // factory and stored back on the exception, so code that catches it gets a fusion object
        // and not a raw binding object.
        AsynchReply asynchReplyReturn = (AsynchReply)( (AxisDeserializationException)r ).getResult();
        ( (AxisDeserializationException)r ).setResult( CognosFactoryImpl10_2_1.newInstance( asynchReplyReturn ) );
        throw new DeserializationRuntimeException( e, this );
      } else {
        // The method is looked up on the runtime class of the port with the exact array types of
        // the call. This lets the handler invoke the same operation again with the same arguments.
        Method method =
          Invocation.getMethod( getCognosQueryService_PortType().getClass(), "restartCubes", String[].class,
                                ParameterValue[].class, Option[].class );
        // The Invocation holds the converted binding arrays and not the caller's lists. A replay
        // therefore sends exactly what the failed call sent.
        Invocation invocation =
          new Invocation( getCognosQueryService_PortType(), method, stringList, parameterValue10_2_1List,
                          option10_2_1List );
        AsynchReply asynchReplyReturn =
          (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
        return handleConversation( (IAsynchReply)CognosFactoryImpl10_2_1.newInstance( asynchReplyReturn ) );
      }
    }
  }

  /*
   * Method that implements the operation <b>release</b>.
   * 
   * Purpose: Releases temporary resources held by an asynchronous request on the server.
   * 
   * @param in0 AsynchRequest - An entire asynchronous request object.
   */
  @Override
  public void release( IAsynchRequest aAsynchRequest10_2_1 )
    throws RemoteRuntimeException {
    AsynchRequest asynchRequest10_2_1 = null;
    if ( aAsynchRequest10_2_1 != null ) {
      // A null request is sent to the service as null. Any other request must wrap an
      // AsynchRequest of this binding.
      asynchRequest10_2_1 = (AsynchRequest)( (_IFusionObject)aAsynchRequest10_2_1 )._getCognosObject();
    }
    try {
      getCognosQueryService_PortType().release( (AsynchRequest)asynchRequest10_2_1 );
    } catch ( RemoteException e ) {
      Method method =
        Invocation.getMethod( getCognosQueryService_PortType().getClass(), "release", AsynchRequest.class );
      Invocation invocation = new Invocation( getCognosQueryService_PortType(), method, asynchRequest10_2_1 );
      // The handler's return value is discarded because release has no result. The caller sees an
      // exception only if the handler throws one.
      exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
    }
  }

  /*
   * Method that implements the operation <b>cancel</b>.
   * 
   * Purpose: Cancels an asynchronous request.
   * 
   * @param in0 AsynchRequest - An entire asynchronous request object.
   */
  @Override
  public void cancel( IAsynchRequest aAsynchRequest10_2_1 )
    throws RemoteRuntimeException {
    AsynchRequest asynchRequest10_2_1 = null;
    if ( aAsynchRequest10_2_1 != null ) {
      // A null request is passed through as null. A non-null request must be an _IFusionObject
      // around an AsynchRequest.
      asynchRequest10_2_1 = (AsynchRequest)( (_IFusionObject)aAsynchRequest10_2_1 )._getCognosObject();
    }
    try {
      getCognosQueryService_PortType().cancel( (AsynchRequest)asynchRequest10_2_1 );
    } catch ( RemoteException e ) {
      Method method =
        Invocation.getMethod( getCognosQueryService_PortType().getClass(), "cancel", AsynchRequest.class );
      Invocation invocation = new Invocation( getCognosQueryService_PortType(), method, asynchRequest10_2_1 );
      // cancel returns nothing, so the handler's result is ignored. A failure propagates only when
      // the handler throws.
      exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
    }
  }

  /*
   * Method that implements the operation <b>refreshCubeMemberCache</b>.
   * 
   * Purpose: Refreshes the cache values of selected cube models. It returns an AsynchReply that indicates if the
   * operation was accepted for processing.
   * 
   * @param in0 caseNameList - An array of the CAF name of the cube models to refresh.
   * 
   * @param in1 paramList - An array of parameter values. All parameter values in the array are used.
   * 
   * @param in2 Options - An array of option values. @returns AsynchReply containing the reference and status of the
   * asynchronous request.
   */
  @Override
  public IAsynchReply refreshCubeMemberCache( List<String> aStringList, 
                                              List<IParameterValue> aParameterValue10_2_1List, 
                                              List<? extends IOption> aOption10_2_1List )
    throws RemoteRuntimeException, DeserializationRuntimeException {
    // Cube names are copied in list order into the array the service expects. A null list stays
    // null.
    String[] stringList = null;
    if ( aStringList != null ) {
      stringList = new String[aStringList.size()];
      for ( int i = 0; i < aStringList.size(); i++ ) {
        stringList[i] = aStringList.get( i );
      }
    }
    ParameterValue[] parameterValue10_2_1List = null;
    if ( aParameterValue10_2_1List != null ) {
      parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
      for ( int i = 0; i < aParameterValue10_2_1List.size(); i++ ) {
        parameterValue10_2_1List[i] =
          (ParameterValue)( (_IFusionObject)aParameterValue10_2_1List.get( i ) )._getCognosObject();
      }
    }
    Option[] option10_2_1List = null;
    if ( aOption10_2_1List != null ) {
      option10_2_1List = new Option[aOption10_2_1List.size()];
      for ( int i = 0; i < aOption10_2_1List.size(); i++ ) {
        option10_2_1List[i] = (Option)( (_IFusionObject)aOption10_2_1List.get( i ) )._getCognosObject();
      }
    }
    try {
      AsynchReply asynchReplyReturn =
        getCognosQueryService_PortType().refreshCubeMemberCache( (String[])stringList,
                                                                 (ParameterValue[])parameterValue10_2_1List,
                                                                 (Option[])option10_2_1List );
      return handleConversation( (IAsynchReply)CognosFactoryImpl10_2_1.newInstance( asynchReplyReturn ) );
    } catch ( RemoteException e ) {
      Object r = e;
      if ( r instanceof AxisDeserializationException ) {
        AsynchReply asynchReplyReturn = (AsynchReply)( (AxisDeserializationException)r ).getResult();
        ( (AxisDeserializationException)r ).setResult( CognosFactoryImpl10_2_1.newInstance( asynchReplyReturn ) );
        throw new DeserializationRuntimeException( e, this );
      } else {
        Method method = Invocation.getMethod( getCognosQueryService_PortType().getClass(), "refreshCubeMemberCache",
                                              String[].class, ParameterValue[].class, Option[].class );
        Invocation invocation =
          new Invocation( getCognosQueryService_PortType(), method, stringList, parameterValue10_2_1List,
                          option10_2_1List );
        AsynchReply asynchReplyReturn =
          (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
        return handleConversation( (IAsynchReply)CognosFactoryImpl10_2_1.newInstance( asynchReplyReturn ) );
      }
    }
  }

  /*
   * Method that implements the operation <b>getCubeState</b>.
   * 
   * Purpose: Returns the state of each selected cube model. Starting or stopping a cube can take some time, depending
   * on the cube size and system environment, so this operation is asynchronous. It returns an AsynchReply that is used
   * to query the states of the cube models using the CubeState's query methods.
   * 
   * @param in0 cubeList - An array of the CAF name of the cube models to get information about.
   * 
   * @param in1 paramList - An array of parameter values. All parameter values in the array are used.
   * 
   * @param in2 Options - An array of option values. @returns AsynchReply containing the reference and status of the
   * asynchronous request.
   */
  @Override
  public IAsynchReply getCubeState( List<String> aStringList, 
                                    List<IParameterValue> aParameterValue10_2_1List, 
                                    List<? extends IOption> aOption10_2_1List )
    throws RemoteRuntimeException, DeserializationRuntimeException {
    // The cube list is copied in order. A null list is sent as null and an empty one as a
    // zero-length array.
    String[] stringList = null;
    if ( aStringList != null ) {
      stringList = new String[aStringList.size()];
      for ( int i = 0; i < aStringList.size(); i++ ) {
        stringList[i] = aStringList.get( i );
      }
    }
    ParameterValue[] parameterValue10_2_1List = null;
    if ( aParameterValue10_2_1List != null ) {
      parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
      for ( int i = 0; i < aParameterValue10_2_1List.size(); i++ ) {
        parameterValue10_2_1List[i] =
          (ParameterValue)( (_IFusionObject)aParameterValue10_2_1List.get( i ) )._getCognosObject();
      }
    }
    Option[] option10_2_1List = null;
    if ( aOption10_2_1List != null ) {
      option10_2_1List = new Option[aOption10_2_1List.size()];
      for ( int i = 0; i < aOption10_2_1List.size(); i++ ) {
        option10_2_1List[i] = (Option)( (_IFusionObject)aOption10_2_1List.get( i ) )._getCognosObject();
      }
    }
    try {
      AsynchReply asynchReplyReturn =
        getCognosQueryService_PortType().getCubeState( (String[])stringList, (ParameterValue[])parameterValue10_2_1List,
                                                       (Option[])option10_2_1List );
      return handleConversation( (IAsynchReply)CognosFactoryImpl10_2_1.newInstance( asynchReplyReturn ) );
    } catch ( RemoteException e ) {
      Object r = e;
      if ( r instanceof AxisDeserializationException ) {
        // Any reply Axis had read before the failure is wrapped and put back on the exception for
        // the caller.
        AsynchReply asynchReplyReturn = (AsynchReply)( (AxisDeserializationException)r ).getResult();
        ( (AxisDeserializationException)r ).setResult( CognosFactoryImpl10_2_1.newInstance( asynchReplyReturn ) );
        throw new DeserializationRuntimeException( e, this );
      } else {
        Method method =
          Invocation.getMethod( getCognosQueryService_PortType().getClass(), "getCubeState", String[].class,
                                ParameterValue[].class, Option[].class );
        Invocation invocation =
          new Invocation( getCognosQueryService_PortType(), method, stringList, parameterValue10_2_1List,
                          option10_2_1List );
        // The handler result goes through the same wrapping and conversation handling as a direct
        // reply.
        AsynchReply asynchReplyReturn =
          (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
        return handleConversation( (IAsynchReply)CognosFactoryImpl10_2_1.newInstance( asynchReplyReturn ) );
      }
    }
  }

  /*
   * Method that implements the operation <b>runSpecification</b>.
   * 
   * Purpose: Runs a CM report specification, saved in the CM repository, with format and options. It returns an
   * AsynchReply that is used to retrieve the output.
   * 
   * @param in0 specification - An AsynchSpecification that lists the CAF path and the user interface name of the report
   * to run.
   * 
   * @param in1 paramList - An array of parameter values. All parameter values in the array are used.
   * 
   * @param in2 Options - An array of option values. @returns AsynchReply containing the report output.
   */
  @Override
  public IAsynchReply runSpecification( IAsynchSpecification aAsynchSpecification10_2_1, 
                                        List<IParameterValue> aParameterValue10_2_1List, 
                                        List<? extends IOption> aOption10_2_1List )
    throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchSpecification asynchSpecification10_2_1 = null;
    // The specification must wrap an AsynchSpecification of this binding. A null specification is
    // sent as null.
    if ( aAsynchSpecification10_2_1 != null ) {
      asynchSpecification10_2_1 =
        (AsynchSpecification)( (_IFusionObject)aAsynchSpecification10_2_1 )._getCognosObject();
    }
    ParameterValue[] parameterValue10_2_1List = null;
    if ( aParameterValue10_2_1List != null ) {
      parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
      for ( int i = 0; i < aParameterValue10_2_1List.size(); i++ ) {
        parameterValue10_2_1List[i] =
          (ParameterValue)( (_IFusionObject)aParameterValue10_2_1List.get( i ) )._getCognosObject();
      }
    }
    Option[] option10_2_1List = null;
    if ( aOption10_2_1List != null ) {
      option10_2_1List = new Option[aOption10_2_1List.size()];
      for ( int i = 0; i < aOption10_2_1List.size(); i++ ) {
        option10_2_1List[i] = (Option)( (_IFusionObject)aOption10_2_1List.get( i ) )._getCognosObject();
      }
    }
    try {
      AsynchReply asynchReplyReturn =
        getCognosQueryService_PortType().runSpecification( (AsynchSpecification)asynchSpecification10_2_1,
                                                           (ParameterValue[])parameterValue10_2_1List,
                                                           (Option[])option10_2_1List );
      return handleConversation( (IAsynchReply)CognosFactoryImpl10_2_1.newInstance( asynchReplyReturn ) );
    } catch ( RemoteException e ) {
      Object r = e;
      // Only the Axis deserialization failure is rethrown directly. Every other remote failure
      // goes to the exception handler.
      if ( r instanceof AxisDeserializationException ) {
        AsynchReply asynchReplyReturn = (AsynchReply)( (AxisDeserializationException)r ).getResult();
        ( (AxisDeserializationException)r ).setResult( CognosFactoryImpl10_2_1.newInstance( asynchReplyReturn ) );
        throw new DeserializationRuntimeException( e, this );
      } else {
        Method method =
          Invocation.getMethod( getCognosQueryService_PortType().getClass(), "runSpecification",
                                AsynchSpecification.class, ParameterValue[].class, Option[].class );
        Invocation invocation =
          new Invocation( getCognosQueryService_PortType(), method, asynchSpecification10_2_1,
                          parameterValue10_2_1List, option10_2_1List );
        AsynchReply asynchReplyReturn =
          (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
        return handleConversation( (IAsynchReply)CognosFactoryImpl10_2_1.newInstance( asynchReplyReturn ) );
      }
    }
  }

  /*
   * Method that implements the operation <b>clearCubeWorkloadLog</b>.
   * 
   * Purpose: Clears the workload log of selected cube models. It returns an AsynchReply that indicates if the operation
   * was accepted for processing.
   * 
   * @param in0 caseNameList - An array of the CAF name of the cube models to clear.
   * 
   * @param in1 paramList - An array of parameter values. All parameter values in the array are used.
   * 
   * @param in2 Options - An array of option values. @returns AsynchReply containing the reference and status of the
   * asynchronous request.
   */
  @Override
  public IAsynchReply clearCubeWorkloadLog( List<String> aStringList, 
                                            List<IParameterValue> aParameterValue10_2_1List, 
                                            List<? extends IOption> aOption10_2_1List )
    throws RemoteRuntimeException, DeserializationRuntimeException {
    // Names are copied into a fresh array, so later changes to the caller's list do not affect the
    // request.
    String[] stringList = null;
    if ( aStringList != null ) {
      stringList = new String[aStringList.size()];
      for ( int i = 0; i < aStringList.size(); i++ ) {
        stringList[i] = aStringList.get( i );
      }
    }
    ParameterValue[] parameterValue10_2_1List = null;
    if ( aParameterValue10_2_1List != null ) {
      parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
      for ( int i = 0; i < aParameterValue10_2_1List.size(); i++ ) {
        parameterValue10_2_1List[i] =
          (ParameterValue)( (_IFusionObject)aParameterValue10_2_1List.get( i ) )._getCognosObject();
      }
    }
    Option[] option10_2_1List = null;
    if ( aOption10_2_1List != null ) {
      option10_2_1List = new Option[aOption10_2_1List.size()];
      for ( int i = 0; i < aOption10_2_1List.size(); i++ ) {
        option10_2_1List[i] = (Option)( (_IFusionObject)aOption10_2_1List.get( i ) )._getCognosObject();
      }
    }
    try {
      AsynchReply asynchReplyReturn =
        getCognosQueryService_PortType().clearCubeWorkloadLog( (String[])stringList,
                                                               (ParameterValue[])parameterValue10_2_1List,
                                                               (Option[])option10_2_1List );
      return handleConversation( (IAsynchReply)CognosFactoryImpl10_2_1.newInstance( asynchReplyReturn ) );
    } catch ( RemoteException e ) {
      Object r = e;
      if ( r instanceof AxisDeserializationException ) {
        AsynchReply asynchReplyReturn = (AsynchReply)( (AxisDeserializationException)r ).getResult();
        ( (AxisDeserializationException)r ).setResult( CognosFactoryImpl10_2_1.newInstance( asynchReplyReturn ) );
        // A deserialization failure is thrown to the caller and never retried through the handler.
        throw new DeserializationRuntimeException( e, this );
      } else {
        Method method =
          Invocation.getMethod( getCognosQueryService_PortType().getClass(), "clearCubeWorkloadLog", String[].class,
                                ParameterValue[].class, Option[].class );
        Invocation invocation =
          new Invocation( getCognosQueryService_PortType(), method, stringList, parameterValue10_2_1List,
                          option10_2_1List );
        AsynchReply asynchReplyReturn =
          (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
        return handleConversation( (IAsynchReply)CognosFactoryImpl10_2_1.newInstance( asynchReplyReturn ) );
      }
    }
  }

  /*
   * Method that implements the operation <b>stopCubes</b>.
   * 
   * Purpose: This operation asynchronously stops one or more cube models. It returns an AsynchReply that indicates if
   * the operation has been accepted for processing.
   * 
   * @param in0 caseNameList - An array of the CAF name of the cube models to start or stop.
   * 
   * @param in1 paramList - An array of parameter values. All parameter values in the array are used.
   * 
   * @param in2 Options - An array of option values. @returns AsynchReply containing the reference and status of the
   * asynchronous request.
   */
  @Override
  public IAsynchReply stopCubes( List<String> aStringList, 
                                 List<IParameterValue> aParameterValue10_2_1List, 
                                 List<? extends IOption> aOption10_2_1List )
    throws RemoteRuntimeException, DeserializationRuntimeException {
    // A null list of cube names is sent as null, not as an empty array.
    String[] stringList = null;
    if ( aStringList != null ) {
      stringList = new String[aStringList.size()];
      for ( int i = 0; i < aStringList.size(); i++ ) {
        stringList[i] = aStringList.get( i );
      }
    }
    ParameterValue[] parameterValue10_2_1List = null;
    if ( aParameterValue10_2_1List != null ) {
      parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
      for ( int i = 0; i < aParameterValue10_2_1List.size(); i++ ) {
        parameterValue10_2_1List[i] =
          (ParameterValue)( (_IFusionObject)aParameterValue10_2_1List.get( i ) )._getCognosObject();
      }
    }
    Option[] option10_2_1List = null;
    if ( aOption10_2_1List != null ) {
      option10_2_1List = new Option[aOption10_2_1List.size()];
      for ( int i = 0; i < aOption10_2_1List.size(); i++ ) {
        option10_2_1List[i] = (Option)( (_IFusionObject)aOption10_2_1List.get( i ) )._getCognosObject();
      }
    }
    try {
      AsynchReply asynchReplyReturn =
        getCognosQueryService_PortType().stopCubes( (String[])stringList, (ParameterValue[])parameterValue10_2_1List,
                                                    (Option[])option10_2_1List );
      return handleConversation( (IAsynchReply)CognosFactoryImpl10_2_1.newInstance( asynchReplyReturn ) );
    } catch ( RemoteException e ) {
      Object r = e;
      if ( r instanceof AxisDeserializationException ) {
        AsynchReply asynchReplyReturn = (AsynchReply)( (AxisDeserializationException)r ).getResult();
        ( (AxisDeserializationException)r ).setResult( CognosFactoryImpl10_2_1.newInstance( asynchReplyReturn ) );
        // The wrapped partial reply stays reachable through the exception that is thrown here.
        throw new DeserializationRuntimeException( e, this );
      } else {
        Method method =
          Invocation.getMethod( getCognosQueryService_PortType().getClass(), "stopCubes", String[].class,
                                ParameterValue[].class, Option[].class );
        Invocation invocation =
          new Invocation( getCognosQueryService_PortType(), method, stringList, parameterValue10_2_1List,
                          option10_2_1List );
        // The handler's return must be an AsynchReply or null, or this cast fails.
        AsynchReply asynchReplyReturn =
          (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
        return handleConversation( (IAsynchReply)CognosFactoryImpl10_2_1.newInstance( asynchReplyReturn ) );
      }
    }
  }

  /*
   * Method that implements the operation <b>refreshCubeSecurity</b>.
   * 
   * Purpose: Refreshes the security cache for a cube model following permissions changes in Cognos Connection. It
   * returns an AsynchReply that indicates if the operation has been accepted for processing.
   * 
   * @param in0 caseNameList - An array of the CAF name of the cube model to clear permissions on.
   * 
   * @param in1 paramList - An array of parameter values. All parameter values in the array are used.
   * 
   * @param in2 Options - An array of option values. @returns AsynchReply containing the reference and status of the
   * asynchronous request.
   */
  @Override
  public IAsynchReply refreshCubeSecurity( List<String> aStringList, 
                                           List<IParameterValue> aParameterValue10_2_1List, 
                                           List<? extends IOption> aOption10_2_1List )
    throws RemoteRuntimeException, DeserializationRuntimeException {
    // The cube names are copied in the same order they appear in the list.
    String[] stringList = null;
    if ( aStringList != null ) {
      stringList = new String[aStringList.size()];
      for ( int i = 0; i < aStringList.size(); i++ ) {
        stringList[i] = aStringList.get( i );
      }
    }
    ParameterValue[] parameterValue10_2_1List = null;
    if ( aParameterValue10_2_1List != null ) {
      parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
      for ( int i = 0; i < aParameterValue10_2_1List.size(); i++ ) {
        parameterValue10_2_1List[i] =
          (ParameterValue)( (_IFusionObject)aParameterValue10_2_1List.get( i ) )._getCognosObject();
      }
    }
    Option[] option10_2_1List = null;
    if ( aOption10_2_1List != null ) {
      option10_2_1List = new Option[aOption10_2_1List.size()];
      for ( int i = 0; i < aOption10_2_1List.size(); i++ ) {
        option10_2_1List[i] = (Option)( (_IFusionObject)aOption10_2_1List.get( i ) )._getCognosObject();
      }
    }
    try {
      AsynchReply asynchReplyReturn =
        getCognosQueryService_PortType().refreshCubeSecurity( (String[])stringList, (ParameterValue[])parameterValue10_2_1List,
                                                              (Option[])option10_2_1List );
      return handleConversation( (IAsynchReply)CognosFactoryImpl10_2_1.newInstance( asynchReplyReturn ) );
    } catch ( RemoteException e ) {
      Object r = e;
      if ( r instanceof AxisDeserializationException ) {
        AsynchReply asynchReplyReturn = (AsynchReply)( (AxisDeserializationException)r ).getResult();
        ( (AxisDeserializationException)r ).setResult( CognosFactoryImpl10_2_1.newInstance( asynchReplyReturn ) );
        throw new DeserializationRuntimeException( e, this );
      } else {
        Method method =
          Invocation.getMethod( getCognosQueryService_PortType().getClass(), "refreshCubeSecurity", String[].class,
                                ParameterValue[].class, Option[].class );
        Invocation invocation =
          new Invocation( getCognosQueryService_PortType(), method, stringList, parameterValue10_2_1List,
                          option10_2_1List );
        AsynchReply asynchReplyReturn =
          (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
        return handleConversation( (IAsynchReply)CognosFactoryImpl10_2_1.newInstance( asynchReplyReturn ) );
      }
    }
  }

  /*
   * Method that implements the operation <b>run</b>.
   * 
   * Purpose: Run a CM report or a Saved Query
   * 
   * @param in0 target - Search path of a report specification or a query in the Content Store. Keys must point to a
   * single object.
   * 
   * @param in1 paramList - An array of parameter values. All parameter values in the array are used.
   * 
   * @param in2 Options - An array of option values. @returns AsynchReply containing the reference and status of the
   * asynchronous request.
   */
  @Override
  public IAsynchReply run( String aSearchPathSingleObject10_2_1, 
                           List<IParameterValue> aParameterValue10_2_1List, 
                           List<? extends IOption> aOption10_2_1List )
    throws RemoteRuntimeException, DeserializationRuntimeException {
    // The search path string is wrapped in SearchPathSingleObject. A null string stays null and is
    // not wrapped.
    SearchPathSingleObject searchPathSingleObject10_2_1 =
      aSearchPathSingleObject10_2_1 == null ? null : new SearchPathSingleObject( aSearchPathSingleObject10_2_1 );
    ParameterValue[] parameterValue10_2_1List = null;
    if ( aParameterValue10_2_1List != null ) {
      parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
      for ( int i = 0; i < aParameterValue10_2_1List.size(); i++ ) {
        parameterValue10_2_1List[i] =
          (ParameterValue)( (_IFusionObject)aParameterValue10_2_1List.get( i ) )._getCognosObject();
      }
    }
    Option[] option10_2_1List = null;
    if ( aOption10_2_1List != null ) {
      option10_2_1List = new Option[aOption10_2_1List.size()];
      for ( int i = 0; i < aOption10_2_1List.size(); i++ ) {
        option10_2_1List[i] = (Option)( (_IFusionObject)aOption10_2_1List.get( i ) )._getCognosObject();
      }
    }
    try {
      AsynchReply asynchReplyReturn =
        getCognosQueryService_PortType().run( (SearchPathSingleObject)searchPathSingleObject10_2_1,
                                              (ParameterValue[])parameterValue10_2_1List,
                                              (Option[])option10_2_1List );
      return handleConversation( (IAsynchReply)CognosFactoryImpl10_2_1.newInstance( asynchReplyReturn ) );
    } catch ( RemoteException e ) {
      Object r = e;
      if ( r instanceof AxisDeserializationException ) {
        AsynchReply asynchReplyReturn = (AsynchReply)( (AxisDeserializationException)r ).getResult();
        ( (AxisDeserializationException)r ).setResult( CognosFactoryImpl10_2_1.newInstance( asynchReplyReturn ) );
        throw new DeserializationRuntimeException( e, this );
      } else {
        Method method =
          Invocation.getMethod( getCognosQueryService_PortType().getClass(), "run", SearchPathSingleObject.class,
                                ParameterValue[].class, Option[].class );
        Invocation invocation =
          new Invocation( getCognosQueryService_PortType(), method, searchPathSingleObject10_2_1,
                          parameterValue10_2_1List, option10_2_1List );
        AsynchReply asynchReplyReturn =
          (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
        return handleConversation( (IAsynchReply)CognosFactoryImpl10_2_1.newInstance( asynchReplyReturn ) );
      }
    }
  }

  /*
   * Method that implements the operation <b>wait</b>.
   * 
   * Purpose: Asks the service to wait for completion of the processing associated with an asynchronous request. It
   * returns an AsynchReply with the same identifier when complete.
   * 
   * @param in0 AsynchRequest - An entire asynchronous request object.
   * 
   * @param in1 paramList - An array of parameter values. All parameter values in the array are used.
   * 
   * @param in2 options - An array of option values. @returns AsynchReply containing the reference and status of the
   * asynchronous request.
   */
  @Override
  public IAsynchReply wait( IAsynchRequest aAsynchRequest10_2_1, 
                            List<IParameterValue> aParameterValue10_2_1List, 
                            List<? extends IOption> aOption10_2_1List )
    throws RemoteRuntimeException, DeserializationRuntimeException {
    // wait here takes three arguments, so it overloads Object.wait and does not override it.
    AsynchRequest asynchRequest10_2_1 = null;
    if ( aAsynchRequest10_2_1 != null ) {
      // The request must wrap an AsynchRequest of this binding. A null request is sent as null.
      asynchRequest10_2_1 = (AsynchRequest)( (_IFusionObject)aAsynchRequest10_2_1 )._getCognosObject();
    }
    ParameterValue[] parameterValue10_2_1List = null;
    if ( aParameterValue10_2_1List != null ) {
      parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
      for ( int i = 0; i < aParameterValue10_2_1List.size(); i++ ) {
        parameterValue10_2_1List[i] =
          (ParameterValue)( (_IFusionObject)aParameterValue10_2_1List.get( i ) )._getCognosObject();
      }
    }
    Option[] option10_2_1List = null;
    if ( aOption10_2_1List != null ) {
      option10_2_1List = new Option[aOption10_2_1List.size()];
      for ( int i = 0; i < aOption10_2_1List.size(); i++ ) {
        option10_2_1List[i] = (Option)( (_IFusionObject)aOption10_2_1List.get( i ) )._getCognosObject();
      }
    }
    try {
      AsynchReply asynchReplyReturn =
        getCognosQueryService_PortType().wait( (AsynchRequest)asynchRequest10_2_1, (ParameterValue[])parameterValue10_2_1List,
                                               (Option[])option10_2_1List );
      return handleConversation( (IAsynchReply)CognosFactoryImpl10_2_1.newInstance( asynchReplyReturn ) );
    } catch ( RemoteException e ) {
      Object r = e;
      if ( r instanceof AxisDeserializationException ) {
        AsynchReply asynchReplyReturn = (AsynchReply)( (AxisDeserializationException)r ).getResult();
        ( (AxisDeserializationException)r ).setResult( CognosFactoryImpl10_2_1.newInstance( asynchReplyReturn ) );
        throw new DeserializationRuntimeException( e, this );
      } else {
        Method method =
          Invocation.getMethod( getCognosQueryService_PortType().getClass(), "wait", AsynchRequest.class,
                                ParameterValue[].class, Option[].class );
        Invocation invocation =
          new Invocation( getCognosQueryService_PortType(), method, asynchRequest10_2_1,
                          parameterValue10_2_1List, option10_2_1List );
        AsynchReply asynchReplyReturn =
          (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
        return handleConversation( (IAsynchReply)CognosFactoryImpl10_2_1.newInstance( asynchReplyReturn ) );
      }
    }
  }

  /*
   * Method that implements the operation <b>testDataSourceConnection</b>.
   * 
   * Purpose: Test the connection between the database and gateway specified in dsSvc and the request credentials in
   * reqCredXML
   * 
   * @param in0 caseName - Name of the data source.
   * 
   * @param in1 reqCredXML - An XML document that contains a list of credentials and any required parameters required to
   * connect to the source.
   */
  @Override
  public void testDataSourceConnection( String aString, 
                                        String aXmlEncodedXML10_2_1 )
    throws RemoteRuntimeException {
    // The credential text is wrapped in XmlEncodedXML as given. A null string is passed as null.
    XmlEncodedXML xmlEncodedXML10_2_1 =
      aXmlEncodedXML10_2_1 == null ? null : new XmlEncodedXML( aXmlEncodedXML10_2_1 );
    try {
      getCognosQueryService_PortType().testDataSourceConnection( (String)aString, (XmlEncodedXML)xmlEncodedXML10_2_1 );
    } catch ( RemoteException e ) {
      Method method =
        Invocation.getMethod( getCognosQueryService_PortType().getClass(), "testDataSourceConnection",
                              String.class, XmlEncodedXML.class );
      Invocation invocation = new Invocation( getCognosQueryService_PortType(), method, aString, xmlEncodedXML10_2_1 );
      // This operation has no result, so the handler's return value is dropped. The caller sees a
      // failure only if the handler throws.
      exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
    }
  }

  /*
   * Method that implements the operation <b>refreshCubeDataCache</b>.
   * 
   * Purpose: Refreshes the data cache for a cube model. It returns an AsynchReply that indicates if the operation was
   * accepted for processing.
   * 
   * @param in0 caseNameList - An array of CAF names of cubes to clear.
   * 
   * @param in1 paramList - An array of parameter values. All parameter values are used.
   * 
   * @param in2 Options - An array of option values. @returns AsynchReply containing the reference and status of the
   * asynchronous request.
   */
  @Override
  public IAsynchReply refreshCubeDataCache( List<String> aStringList, 
                                            List<IParameterValue> aParameterValue10_2_1List, 
                                            List<? extends IOption> aOption10_2_1List )
    throws RemoteRuntimeException, DeserializationRuntimeException {
    // The cube names are copied in order. A null list is sent as null.
    String[] stringList = null;
    if ( aStringList != null ) {
      stringList = new String[aStringList.size()];
      for ( int i = 0; i < aStringList.size(); i++ ) {
        stringList[i] = aStringList.get( i );
      }
    }
    ParameterValue[] parameterValue10_2_1List = null;
    if ( aParameterValue10_2_1List != null ) {
      parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
      for ( int i = 0; i < aParameterValue10_2_1List.size(); i++ ) {
        parameterValue10_2_1List[i] =
          (ParameterValue)( (_IFusionObject)aParameterValue10_2_1List.get( i ) )._getCognosObject();
      }
    }
    Option[] option10_2_1List = null;
    if ( aOption10_2_1List != null ) {
      option10_2_1List = new Option[aOption10_2_1List.size()];
      for ( int i = 0; i < aOption10_2_1List.size(); i++ ) {
        option10_2_1List[i] = (Option)( (_IFusionObject)aOption10_2_1List.get( i ) )._getCognosObject();
      }
    }
    try {
      AsynchReply asynchReplyReturn =
        getCognosQueryService_PortType().refreshCubeDataCache( (String[])stringList,
                                                               (ParameterValue[])parameterValue10_2_1List,
                                                               (Option[])option10_2_1List );
      return handleConversation( (IAsynchReply)CognosFactoryImpl10_2_1.newInstance( asynchReplyReturn ) );
    } catch ( RemoteException e ) {
      Object r = e;
      if ( r instanceof AxisDeserializationException ) {
        AsynchReply asynchReplyReturn = (AsynchReply)( (AxisDeserializationException)r ).getResult();
        ( (AxisDeserializationException)r ).setResult( CognosFactoryImpl10_2_1.newInstance( asynchReplyReturn ) );
        throw new DeserializationRuntimeException( e, this );
      } else {
        Method method =
          Invocation.getMethod( getCognosQueryService_PortType().getClass(), "refreshCubeDataCache", String[].class,
                                ParameterValue[].class, Option[].class );
        Invocation invocation =
          new Invocation( getCognosQueryService_PortType(), method, stringList, parameterValue10_2_1List,
                          option10_2_1List );
        AsynchReply asynchReplyReturn =
          (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
        return handleConversation( (IAsynchReply)CognosFactoryImpl10_2_1.newInstance( asynchReplyReturn ) );
      }
    }
  }

  /*
   * Method that implements the operation <b>startCubes</b>.
   * 
   * Purpose: This operation asynchronously starts, or restarts, one or more cube models. It returns an AsynchReply that
   * indicates if the operation has been accepted for processing.
   * 
   * @param in0 caseNameList - An array of the CAF name of the cube models to start.
   * 
   * @param in1 paramList - An array of parameter values. All parameter values in the array are used.
   * 
   * @param in2 Options - An array of option values. @returns AsynchReply containing the reference and status of the
   * asynchronous request.
   */
  @Override
  public IAsynchReply startCubes( List<String> aStringList, 
                                  List<IParameterValue> aParameterValue10_2_1List, 
                                  List<? extends IOption> aOption10_2_1List )
    throws RemoteRuntimeException, DeserializationRuntimeException {
    // A null list reaches the service as null and an empty list as an empty array.
    String[] stringList = null;
    if ( aStringList != null ) {
      stringList = new String[aStringList.size()];
      for ( int i = 0; i < aStringList.size(); i++ ) {
        stringList[i] = aStringList.get( i );
      }
    }
    ParameterValue[] parameterValue10_2_1List = null;
    if ( aParameterValue10_2_1List != null ) {
      parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
      for ( int i = 0; i < aParameterValue10_2_1List.size(); i++ ) {
        parameterValue10_2_1List[i] =
          (ParameterValue)( (_IFusionObject)aParameterValue10_2_1List.get( i ) )._getCognosObject();
      }
    }
    Option[] option10_2_1List = null;
    if ( aOption10_2_1List != null ) {
      option10_2_1List = new Option[aOption10_2_1List.size()];
      for ( int i = 0; i < aOption10_2_1List.size(); i++ ) {
        option10_2_1List[i] = (Option)( (_IFusionObject)aOption10_2_1List.get( i ) )._getCognosObject();
      }
    }
    try {
      AsynchReply asynchReplyReturn =
        getCognosQueryService_PortType().startCubes( (String[])stringList, (ParameterValue[])parameterValue10_2_1List,
                                                     (Option[])option10_2_1List );
      return handleConversation( (IAsynchReply)CognosFactoryImpl10_2_1.newInstance( asynchReplyReturn ) );
    } catch ( RemoteException e ) {
      Object r = e;
      if ( r instanceof AxisDeserializationException ) {
        AsynchReply asynchReplyReturn = (AsynchReply)( (AxisDeserializationException)r ).getResult();
        ( (AxisDeserializationException)r ).setResult( CognosFactoryImpl10_2_1.newInstance( asynchReplyReturn ) );
        throw new DeserializationRuntimeException( e, this );
      } else {
        Method method =
          Invocation.getMethod( getCognosQueryService_PortType().getClass(), "startCubes", String[].class,
                                ParameterValue[].class, Option[].class );
        Invocation invocation =
          new Invocation( getCognosQueryService_PortType(), method, stringList, parameterValue10_2_1List,
                          option10_2_1List );
        AsynchReply asynchReplyReturn =
          (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
        return handleConversation( (IAsynchReply)CognosFactoryImpl10_2_1.newInstance( asynchReplyReturn ) );
      }
    }
  }

  @Override
  public ICognosSession getSession() {
    // Returns the session given at construction. Instances made by _newInstance share it.
    return session;
  }

  @Override
  public void setExceptionHandler( IExceptionHandler aExceptionHandler ) {
    // The handler replaces the previous one and is used by every later remote failure on this
    // connector.
    exceptionHandler = aExceptionHandler;
  }
}
