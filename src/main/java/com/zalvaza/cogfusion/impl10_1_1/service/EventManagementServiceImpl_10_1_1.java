/*
 * Adapts the Cognos 10.1.1 event management SOAP port to the library's version-neutral service
 * interfaces. Each public operation unwraps its fusion arguments into the Cognos objects they
 * hold: lists become arrays, and search path strings become SearchPathSingleObject. It then calls
 * the same-named method on the port stored as the cognos object in ServiceObject and wraps the
 * reply back into fusion types, passing asynchronous replies through handleConversation. Most
 * methods that return replies or event records turn an Axis deserialization failure into a
 * DeserializationRuntimeException carrying a rewrapped partial result. Every method sends any
 * other remote failure, together with a reflective Invocation, to the exceptionHandler field,
 * whose return value becomes the call's result.
 */
package com.zalvaza.cogfusion.impl10_1_1.service;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_1_1.EventManagementService_PortType;
import com.cognos.developer.schemas.bibus._3._10_1_1.EventManagementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_1_1.EventRecord;
import com.cognos.developer.schemas.bibus._3._10_1_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1_1.QueryEventsOptions;
import com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IEventRecord;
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
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.CognosFactoryImpl10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IEventManagementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IEventManagementService10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.xcogfusion.XQueryEventsOptions;
import com.zalvaza.xcogfusion.service.XEventManagementService8_4to10_1_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Fusion implementation of {@link IEventManagementService} for Cognos 10.1.1
 * 
 * @see com.zalvaza.cogfusion.service.IEventManagementService
 */
public class EventManagementServiceImpl_10_1_1
  extends ServiceObject
  implements ICognosService, IServiceConversation, IEventManagementService, IEventManagementService10_1, XEventManagementService8_4to10_1_1, ICognos10_1_1
{

  /**
   * Builds a connected service from an endpoint URL. It records the URL, session and handler, then
   * asks the Axis-generated locator for a port bound to that URL. The locator's checked
   * ServiceException is rethrown unchecked as ServiceRuntimeException, so callers need no throws
   * clause and the half-built object is never returned.
   */
  public EventManagementServiceImpl_10_1_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
  {
    try
    {
      super.endpointUrl = aCognosUrl;
      this.session = aCognosSession;
      super.exceptionHandler = anExceptionHandler;
      // The port stored here is what getCognosEventManagementService_PortType casts back on every
      // call, so each operation on this instance goes through this one port.
      super._setCognosObject( new EventManagementService_ServiceLocator().geteventManagementService(aCognosUrl) );
    }
    catch ( ServiceException e )
    {
      // The original ServiceException is kept as the cause, so the locator's failure detail stays
      // available to whoever catches the runtime exception.
      throw new ServiceRuntimeException(e);
    }
  }
  
  /**
   * Wraps a port that already exists, as _newInstance does. Only the port and session are assigned
   * here; the endpoint URL and exception handler keep whatever ServiceObject holds until
   * setExceptionHandler is called.
   */
  public EventManagementServiceImpl_10_1_1(EventManagementService_PortType aEventManagementService10_1_1, ICognosSession aCognosSession)
  {
    super._setCognosObject( aEventManagementService10_1_1 );
    this.session = aCognosSession;
  }

  /**
   * Factory hook that wraps another raw port in a new instance sharing this instance's session. An
   * argument that is not an EventManagementService_PortType fails the cast with
   * ClassCastException, and the new instance does not receive this instance's exception handler.
   */
  @Override
  public IFusionObject _newInstance( Object aCognosObject )
  {
    return new EventManagementServiceImpl_10_1_1((EventManagementService_PortType)aCognosObject, this.session);
  }

  /**
   * Returns null instead of an instance, so callers that need a wrapper must use the one-argument
   * form with a port to wrap.
   */
  @Override
  public IFusionObject _newInstance()
  {
    return null;
  }
  
  /**
   * Every operation reads the port through this cast, so the stored cognos object must be an
   * EventManagementService_PortType; any other type fails with ClassCastException on first use.
   */
  private EventManagementService_PortType getCognosEventManagementService_PortType()
  {
    return (EventManagementService_PortType) super.cognosObject;
  }
  
  /**
   * Runs the event query with the unwrapped options and returns the records as a FusionList built
   * over the raw EventRecord array with CogFactoryListHelper. A null array gives null rather than
   * an empty list, in all three result paths below.
   */
  @Override
  public List<IEventRecord> queryEvents( XQueryEventsOptions aQueryEventsOptions10_1_1 ) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    QueryEventsOptions queryEventsOptions10_1_1 = null;
    // A null options object is sent as null. A non-null one must be a fusion wrapper, because it
    // is cast to _IFusionObject to reach the Cognos QueryEventsOptions it holds.
    if ( aQueryEventsOptions10_1_1 != null ) { 
      queryEventsOptions10_1_1 = (QueryEventsOptions) ((_IFusionObject) aQueryEventsOptions10_1_1)._getCognosObject();
    }

    try
    {
      EventRecord[] eventRecordReturn = getCognosEventManagementService_PortType().queryEvents(queryEventsOptions10_1_1);
      // The same null check and FusionList wrapping appear in both the deserialization and handler
      // paths, so a caller gets one result shape whichever path produced it.
      return eventRecordReturn == null ? null : new FusionList<IEventRecord>(eventRecordReturn, CogFactoryListHelper.getInstance()); 
    }
    catch ( RemoteException e )
    {
      // This subtype signals that a reply arrived but could not be fully decoded. Any partial
      // array stored on the exception is rewrapped as a FusionList, so whoever reads it back
      // through the DeserializationRuntimeException sees fusion types. The call then throws rather
      // than consulting the exception handler.
      if ( e instanceof AxisDeserializationException )
      {
        EventRecord[] eventRecordReturn = (EventRecord[]) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult( eventRecordReturn == null ? null : new FusionList<IEventRecord>(eventRecordReturn, CogFactoryListHelper.getInstance()) );
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // Every other remote failure goes to the exception handler. The Method is looked up on the
        // port's runtime class by name and exact parameter types, and the Invocation carries the
        // port, that Method and the already converted arguments, so the handler holds what is
        // needed to repeat the call. Its return value is cast to EventRecord[] and wrapped like a
        // direct reply; if the handler throws, that exception ends the call.
        Method method = Invocation.getMethod( getCognosEventManagementService_PortType().getClass(), "queryEvents", QueryEventsOptions.class );
        Invocation invocation = new Invocation( getCognosEventManagementService_PortType(), method, queryEventsOptions10_1_1 );
        EventRecord[] eventRecordReturn = (EventRecord[]) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return eventRecordReturn == null ? null : new FusionList<IEventRecord>(eventRecordReturn, CogFactoryListHelper.getInstance()); 

      }
    }
  }

  /**
   * Releases a server-side asynchronous request; the fusion request is unwrapped first, and a null
   * request is sent as null. Nothing is returned, so on a remote failure the handler's return
   * value is discarded and the method returns normally unless the handler throws.
   */
  @Override
  public void release( IAsynchRequest aAsynchRequest10_1_1 ) throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest10_1_1 = null;
    if ( aAsynchRequest10_1_1 != null ) { 
      asynchRequest10_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1_1)._getCognosObject();
    }

    try
    {
      getCognosEventManagementService_PortType().release(asynchRequest10_1_1);
    }
    catch ( RemoteException e )
    {
      Method method = Invocation.getMethod( getCognosEventManagementService_PortType().getClass(), "release", AsynchRequest.class );
      Invocation invocation = new Invocation( getCognosEventManagementService_PortType(), method, asynchRequest10_1_1 );
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Cancels an asynchronous request with the same unwrap-and-forward steps as release. The port
   * method name appears both in the direct call and in the reflective lookup, and the two must
   * stay in step or the Invocation would describe a different operation.
   */
  @Override
  public void cancel( IAsynchRequest aAsynchRequest10_1_1 ) throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest10_1_1 = null;
    if ( aAsynchRequest10_1_1 != null ) { 
      asynchRequest10_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1_1)._getCognosObject();
    }

    try
    {
      getCognosEventManagementService_PortType().cancel(asynchRequest10_1_1);
    }
    catch ( RemoteException e )
    {
      Method method = Invocation.getMethod( getCognosEventManagementService_PortType().getClass(), "cancel", AsynchRequest.class );
      Invocation invocation = new Invocation( getCognosEventManagementService_PortType(), method, asynchRequest10_1_1 );
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Copies the string list into a String[] in the same order before sending. A null list is sent
   * as a null array, while an empty list becomes a zero-length array, so the server receives the
   * two differently.
   */
  @Override
  public void cancelEvents( List<String> aStringList ) throws RemoteRuntimeException
  {
    String[] stringList = null;
    if ( aStringList != null ) {
      stringList = new String[aStringList.size()];
      for ( int i=0;i<aStringList.size();i++)
      { 
        stringList[i] = aStringList.get(i);
      }
    }

    try
    {
      getCognosEventManagementService_PortType().cancelEvents(stringList);
    }
    catch ( RemoteException e )
    {
      Method method = Invocation.getMethod( getCognosEventManagementService_PortType().getClass(), "cancelEvents", String[].class );
      // The array is wrapped in its own Object[] so that it counts as a single argument. A bare
      // String[] is itself an Object[], so given to an Object... parameter it would be spread into
      // one argument per string, and a two-element list would no longer match the one-parameter
      // Method.
      Invocation invocation = new Invocation( getCognosEventManagementService_PortType(), method, new Object[] {stringList} );
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Forwards a single string unchanged, including null. On a remote failure the handler receives
   * an Invocation for holdEvent(String), and its return value is ignored.
   */
  @Override
  public void holdEvent( String aString ) throws RemoteRuntimeException
  {
    try
    {
      getCognosEventManagementService_PortType().holdEvent(aString);
    }
    catch ( RemoteException e )
    {
      Method method = Invocation.getMethod( getCognosEventManagementService_PortType().getClass(), "holdEvent", String.class );
      Invocation invocation = new Invocation( getCognosEventManagementService_PortType(), method, aString );
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Fetches the last page of an asynchronous request's output. The request, parameter values and
   * options are each unwrapped into Cognos objects, and the reply is rebuilt by
   * CognosFactoryImpl10_1_1.newInstance and passed through handleConversation before it is
   * returned.
   */
  @Override
  public IAsynchReply lastPage( IAsynchRequest aAsynchRequest10_1_1, List<IParameterValue> aParameterValue10_1_1List, List<? extends IOption> aOption10_1_1List ) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequest10_1_1 = null;
    if ( aAsynchRequest10_1_1 != null ) { 
      asynchRequest10_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1_1)._getCognosObject();
    }

    ParameterValue[] parameterValue10_1_1List = null;
    // Each element must be a fusion wrapper, and its Cognos ParameterValue is stored at the same
    // index. A null element throws NullPointerException when _getCognosObject is called on it,
    // while a null list is sent as a null array.
    if ( aParameterValue10_1_1List != null ) {
      parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
      for ( int i=0;i<aParameterValue10_1_1List.size();i++)
      { 
        parameterValue10_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1_1List.get(i))._getCognosObject();
      }
    }

    Option[] option10_1_1List = null;
    // Options arrive as a list of any IOption subtype, hence the wildcard, and are unwrapped the
    // same way into an Option[] of equal length.
    if ( aOption10_1_1List != null ) {
      option10_1_1List = new Option[aOption10_1_1List.size()];
      for ( int i=0;i<aOption10_1_1List.size();i++)
      { 
        option10_1_1List[i] = (Option) ((_IFusionObject) aOption10_1_1List.get(i))._getCognosObject();
      }
    }

    try
    {
      AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().lastPage(asynchRequest10_1_1, parameterValue10_1_1List, option10_1_1List);
      // The factory result is cast to IAsynchReply, so the factory must map an AsynchReply to an
      // IAsynchReply wrapper. handleConversation sees the reply before the caller does.
      return handleConversation( (IAsynchReply) CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
    }
    catch ( RemoteException e )
    {
      // The deserialization path rewraps the partial reply through the factory but skips
      // handleConversation, and it throws instead of returning.
      if ( e instanceof AxisDeserializationException )
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult( CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn) );
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // The listed parameter types must match the port's lastPage signature exactly for the
        // reflective lookup to resolve the same operation that failed.
        Method method = Invocation.getMethod( getCognosEventManagementService_PortType().getClass(), "lastPage", AsynchRequest.class, ParameterValue[].class, Option[].class );
        Invocation invocation = new Invocation( getCognosEventManagementService_PortType(), method, asynchRequest10_1_1, parameterValue10_1_1List, option10_1_1List );
        AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        // The handler's result goes through the same factory and handleConversation steps as a
        // direct reply, so callers get the same kind of result whichever path produced it.
        return handleConversation( (IAsynchReply) CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
      }
    }
  }

  /**
   * Forwards one string to the port's releaseEvent, passing null through. On a remote failure the
   * handler's return value is ignored.
   */
  @Override
  public void releaseEvent( String aString ) throws RemoteRuntimeException
  {
    try
    {
      getCognosEventManagementService_PortType().releaseEvent(aString);
    }
    catch ( RemoteException e )
    {
      Method method = Invocation.getMethod( getCognosEventManagementService_PortType().getClass(), "releaseEvent", String.class );
      Invocation invocation = new Invocation( getCognosEventManagementService_PortType(), method, aString );
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Uses the same order-preserving array conversion as cancelEvents, sent to scheduleEvents. A
   * null list and an empty list again reach the server differently.
   */
  @Override
  public void scheduleEvents( List<String> aStringList ) throws RemoteRuntimeException
  {
    String[] stringList = null;
    if ( aStringList != null ) {
      stringList = new String[aStringList.size()];
      for ( int i=0;i<aStringList.size();i++)
      { 
        stringList[i] = aStringList.get(i);
      }
    }

    try
    {
      getCognosEventManagementService_PortType().scheduleEvents(stringList);
    }
    catch ( RemoteException e )
    {
      Method method = Invocation.getMethod( getCognosEventManagementService_PortType().getClass(), "scheduleEvents", String[].class );
      // The lone array is wrapped in an Object[] so that the handler sees one String[] argument
      // that matches the one-parameter Method.
      Invocation invocation = new Invocation( getCognosEventManagementService_PortType(), method, new Object[] {stringList} );
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Runs an asynchronous specification object instead of a stored one. The specification is
   * unwrapped from its fusion wrapper, and the reply follows the same factory and
   * handleConversation steps as the paging calls.
   */
  @Override
  public IAsynchReply runSpecification( IAsynchSpecification aAsynchSpecification10_1_1, List<IParameterValue> aParameterValue10_1_1List, List<? extends IOption> aOption10_1_1List ) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchSpecification asynchSpecification10_1_1 = null;
    if ( aAsynchSpecification10_1_1 != null ) { 
      asynchSpecification10_1_1 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_1_1)._getCognosObject();
    }

    ParameterValue[] parameterValue10_1_1List = null;
    if ( aParameterValue10_1_1List != null ) {
      parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
      for ( int i=0;i<aParameterValue10_1_1List.size();i++)
      { 
        parameterValue10_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1_1List.get(i))._getCognosObject();
      }
    }

    Option[] option10_1_1List = null;
    if ( aOption10_1_1List != null ) {
      option10_1_1List = new Option[aOption10_1_1List.size()];
      for ( int i=0;i<aOption10_1_1List.size();i++)
      { 
        option10_1_1List[i] = (Option) ((_IFusionObject) aOption10_1_1List.get(i))._getCognosObject();
      }
    }

    try
    {
      AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().runSpecification(asynchSpecification10_1_1, parameterValue10_1_1List, option10_1_1List);
      return handleConversation( (IAsynchReply) CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
    }
    catch ( RemoteException e )
    {
      if ( e instanceof AxisDeserializationException )
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult( CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn) );
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // The first parameter type here is AsynchSpecification, not AsynchRequest, because the
        // lookup must mirror this operation's own signature.
        Method method = Invocation.getMethod( getCognosEventManagementService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class );
        Invocation invocation = new Invocation( getCognosEventManagementService_PortType(), method, asynchSpecification10_1_1, parameterValue10_1_1List, option10_1_1List );
        AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation( (IAsynchReply) CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
      }
    }
  }

  /**
   * Converts the list to an array exactly as cancelEvents does and sends it to releaseEvents. The
   * handler path wraps the array so it stays one argument.
   */
  @Override
  public void releaseEvents( List<String> aStringList ) throws RemoteRuntimeException
  {
    String[] stringList = null;
    if ( aStringList != null ) {
      stringList = new String[aStringList.size()];
      for ( int i=0;i<aStringList.size();i++)
      { 
        stringList[i] = aStringList.get(i);
      }
    }

    try
    {
      getCognosEventManagementService_PortType().releaseEvents(stringList);
    }
    catch ( RemoteException e )
    {
      Method method = Invocation.getMethod( getCognosEventManagementService_PortType().getClass(), "releaseEvents", String[].class );
      Invocation invocation = new Invocation( getCognosEventManagementService_PortType(), method, new Object[] {stringList} );
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Forwards one string to cancelEvent unchanged. As with the other single-string calls, the
   * handler's return value is discarded.
   */
  @Override
  public void cancelEvent( String aString ) throws RemoteRuntimeException
  {
    try
    {
      getCognosEventManagementService_PortType().cancelEvent(aString);
    }
    catch ( RemoteException e )
    {
      Method method = Invocation.getMethod( getCognosEventManagementService_PortType().getClass(), "cancelEvent", String.class );
      Invocation invocation = new Invocation( getCognosEventManagementService_PortType(), method, aString );
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Runs the object named by a search path string and returns an asynchronous reply prepared by
   * the factory and handleConversation.
   */
  @Override
  public IAsynchReply run( String aSearchPathSingleObject10_1_1, List<IParameterValue> aParameterValue10_1_1List, List<? extends IOption> aOption10_1_1List ) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // The plain string is wrapped in the SOAP SearchPathSingleObject type here; null stays null
    // rather than becoming an empty path.
    SearchPathSingleObject searchPathSingleObject10_1_1 = aSearchPathSingleObject10_1_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1_1);

    ParameterValue[] parameterValue10_1_1List = null;
    if ( aParameterValue10_1_1List != null ) {
      parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
      for ( int i=0;i<aParameterValue10_1_1List.size();i++)
      { 
        parameterValue10_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1_1List.get(i))._getCognosObject();
      }
    }

    Option[] option10_1_1List = null;
    if ( aOption10_1_1List != null ) {
      option10_1_1List = new Option[aOption10_1_1List.size()];
      for ( int i=0;i<aOption10_1_1List.size();i++)
      { 
        option10_1_1List[i] = (Option) ((_IFusionObject) aOption10_1_1List.get(i))._getCognosObject();
      }
    }

    try
    {
      AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().run(searchPathSingleObject10_1_1, parameterValue10_1_1List, option10_1_1List);
      return handleConversation( (IAsynchReply) CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
    }
    catch ( RemoteException e )
    {
      if ( e instanceof AxisDeserializationException )
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult( CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn) );
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // The lookup uses SearchPathSingleObject.class, the converted type, not String, because
        // the Invocation replays the port call with the already converted arguments.
        Method method = Invocation.getMethod( getCognosEventManagementService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class );
        Invocation invocation = new Invocation( getCognosEventManagementService_PortType(), method, searchPathSingleObject10_1_1, parameterValue10_1_1List, option10_1_1List );
        AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation( (IAsynchReply) CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
      }
    }
  }

  /**
   * Returns the server's int unchanged. This method has no deserialization branch, so every remote
   * failure goes to the handler.
   */
  @Override
  public int trigger( String aString ) throws RemoteRuntimeException
  {
    try
    {
      int intVarReturn = getCognosEventManagementService_PortType().trigger(aString);
      return intVarReturn;
    }
    catch ( RemoteException e )
    {
      Method method = Invocation.getMethod( getCognosEventManagementService_PortType().getClass(), "trigger", String.class );
      Invocation invocation = new Invocation( getCognosEventManagementService_PortType(), method, aString );
      // The handler's result is cast to Integer and then unboxed, so here the handler must return
      // a non-null Integer; null would throw NullPointerException on unboxing.
      int intVarReturn = (Integer) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return intVarReturn;
    }
  }

  /**
   * Forwards one string to scheduleEvent unchanged, with the same discard-on-failure handling as
   * holdEvent.
   */
  @Override
  public void scheduleEvent( String aString ) throws RemoteRuntimeException
  {
    try
    {
      getCognosEventManagementService_PortType().scheduleEvent(aString);
    }
    catch ( RemoteException e )
    {
      Method method = Invocation.getMethod( getCognosEventManagementService_PortType().getClass(), "scheduleEvent", String.class );
      Invocation invocation = new Invocation( getCognosEventManagementService_PortType(), method, aString );
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Schedules a run of the object at the given time and returns the server's String reply
   * directly, with no fusion wrapping. Unlike run, it has no separate AxisDeserializationException
   * branch: that subtype goes to the exception handler like any other RemoteException, and the
   * handler's result must be a String or null.
   */
  @Override
  public String runAt( Calendar aCalendar, String aSearchPathSingleObject10_1_1, List<IParameterValue> aParameterValue10_1_1List, List<? extends IOption> aOption10_1_1List ) throws RemoteRuntimeException
  {
    SearchPathSingleObject searchPathSingleObject10_1_1 = aSearchPathSingleObject10_1_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1_1);

    ParameterValue[] parameterValue10_1_1List = null;
    if ( aParameterValue10_1_1List != null ) {
      parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
      for ( int i=0;i<aParameterValue10_1_1List.size();i++)
      { 
        parameterValue10_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1_1List.get(i))._getCognosObject();
      }
    }

    Option[] option10_1_1List = null;
    if ( aOption10_1_1List != null ) {
      option10_1_1List = new Option[aOption10_1_1List.size()];
      for ( int i=0;i<aOption10_1_1List.size();i++)
      { 
        option10_1_1List[i] = (Option) ((_IFusionObject) aOption10_1_1List.get(i))._getCognosObject();
      }
    }

    try
    {
      String stringReturn = getCognosEventManagementService_PortType().runAt(aCalendar, searchPathSingleObject10_1_1, parameterValue10_1_1List, option10_1_1List);
      return stringReturn;
    }
    catch ( RemoteException e )
    {
      Method method = Invocation.getMethod( getCognosEventManagementService_PortType().getClass(), "runAt", Calendar.class, SearchPathSingleObject.class, ParameterValue[].class, Option[].class );
      // The Calendar is passed to the port and the Invocation untouched, so a null Calendar
      // reaches the server as null.
      Invocation invocation = new Invocation( getCognosEventManagementService_PortType(), method, aCalendar, searchPathSingleObject10_1_1, parameterValue10_1_1List, option10_1_1List );
      String stringReturn = (String) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return stringReturn;
    }
  }

  /**
   * Converts the string list to an array and sends it with the second string to delayEventsFor.
   */
  @Override
  public void delayEventsFor( List<String> aStringList, String aString ) throws RemoteRuntimeException
  {
    String[] stringList = null;
    if ( aStringList != null ) {
      stringList = new String[aStringList.size()];
      for ( int i=0;i<aStringList.size();i++)
      { 
        stringList[i] = aStringList.get(i);
      }
    }

    try
    {
      getCognosEventManagementService_PortType().delayEventsFor(stringList, aString);
    }
    catch ( RemoteException e )
    {
      Method method = Invocation.getMethod( getCognosEventManagementService_PortType().getClass(), "delayEventsFor", String[].class, String.class );
      // With two arguments the array is not wrapped: two separate values cannot be mistaken for a
      // ready-made argument array, so the Invocation receives the String[] and the String as two
      // arguments.
      Invocation invocation = new Invocation( getCognosEventManagementService_PortType(), method, stringList, aString );
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Waits on an asynchronous request. This overloads the name wait from Object, but its three
   * parameters keep it apart from Object's wait(), wait(long) and wait(long, int).
   */
  @Override
  public IAsynchReply wait( IAsynchRequest aAsynchRequest10_1_1, List<IParameterValue> aParameterValue10_1_1List, List<? extends IOption> aOption10_1_1List ) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequest10_1_1 = null;
    if ( aAsynchRequest10_1_1 != null ) { 
      asynchRequest10_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1_1)._getCognosObject();
    }

    ParameterValue[] parameterValue10_1_1List = null;
    if ( aParameterValue10_1_1List != null ) {
      parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
      for ( int i=0;i<aParameterValue10_1_1List.size();i++)
      { 
        parameterValue10_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1_1List.get(i))._getCognosObject();
      }
    }

    Option[] option10_1_1List = null;
    if ( aOption10_1_1List != null ) {
      option10_1_1List = new Option[aOption10_1_1List.size()];
      for ( int i=0;i<aOption10_1_1List.size();i++)
      { 
        option10_1_1List[i] = (Option) ((_IFusionObject) aOption10_1_1List.get(i))._getCognosObject();
      }
    }

    try
    {
      AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().wait(asynchRequest10_1_1, parameterValue10_1_1List, option10_1_1List);
      return handleConversation( (IAsynchReply) CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
    }
    catch ( RemoteException e )
    {
      if ( e instanceof AxisDeserializationException )
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult( CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn) );
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // Passing the full parameter list makes the lookup pick the port's three-argument wait and
        // not one of the wait methods every class inherits from Object.
        Method method = Invocation.getMethod( getCognosEventManagementService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class );
        Invocation invocation = new Invocation( getCognosEventManagementService_PortType(), method, asynchRequest10_1_1, parameterValue10_1_1List, option10_1_1List );
        AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation( (IAsynchReply) CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
      }
    }
  }

  /**
   * Converts the list to an array as in delayEventsFor and pairs it with a Calendar instead of a
   * string. Both values are forwarded as they are, null included.
   */
  @Override
  public void delayEventsUntil( List<String> aStringList, Calendar aCalendar ) throws RemoteRuntimeException
  {
    String[] stringList = null;
    if ( aStringList != null ) {
      stringList = new String[aStringList.size()];
      for ( int i=0;i<aStringList.size();i++)
      { 
        stringList[i] = aStringList.get(i);
      }
    }

    try
    {
      getCognosEventManagementService_PortType().delayEventsUntil(stringList, aCalendar);
    }
    catch ( RemoteException e )
    {
      Method method = Invocation.getMethod( getCognosEventManagementService_PortType().getClass(), "delayEventsUntil", String[].class, Calendar.class );
      Invocation invocation = new Invocation( getCognosEventManagementService_PortType(), method, stringList, aCalendar );
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Returns the current page of an asynchronous request's output, using the same argument
   * unwrapping and reply handling as lastPage.
   */
  @Override
  public IAsynchReply currentPage( IAsynchRequest aAsynchRequest10_1_1, List<IParameterValue> aParameterValue10_1_1List, List<? extends IOption> aOption10_1_1List ) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequest10_1_1 = null;
    if ( aAsynchRequest10_1_1 != null ) { 
      asynchRequest10_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1_1)._getCognosObject();
    }

    ParameterValue[] parameterValue10_1_1List = null;
    if ( aParameterValue10_1_1List != null ) {
      parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
      for ( int i=0;i<aParameterValue10_1_1List.size();i++)
      { 
        parameterValue10_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1_1List.get(i))._getCognosObject();
      }
    }

    Option[] option10_1_1List = null;
    if ( aOption10_1_1List != null ) {
      option10_1_1List = new Option[aOption10_1_1List.size()];
      for ( int i=0;i<aOption10_1_1List.size();i++)
      { 
        option10_1_1List[i] = (Option) ((_IFusionObject) aOption10_1_1List.get(i))._getCognosObject();
      }
    }

    try
    {
      AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().currentPage(asynchRequest10_1_1, parameterValue10_1_1List, option10_1_1List);
      return handleConversation( (IAsynchReply) CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
    }
    catch ( RemoteException e )
    {
      if ( e instanceof AxisDeserializationException )
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult( CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn) );
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        Method method = Invocation.getMethod( getCognosEventManagementService_PortType().getClass(), "currentPage", AsynchRequest.class, ParameterValue[].class, Option[].class );
        Invocation invocation = new Invocation( getCognosEventManagementService_PortType(), method, asynchRequest10_1_1, parameterValue10_1_1List, option10_1_1List );
        AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation( (IAsynchReply) CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
      }
    }
  }

  /**
   * Returns the first page of an asynchronous request's output. Only the port method name differs
   * from the other paging calls, in both the direct call and the reflective lookup.
   */
  @Override
  public IAsynchReply firstPage( IAsynchRequest aAsynchRequest10_1_1, List<IParameterValue> aParameterValue10_1_1List, List<? extends IOption> aOption10_1_1List ) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequest10_1_1 = null;
    if ( aAsynchRequest10_1_1 != null ) { 
      asynchRequest10_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1_1)._getCognosObject();
    }

    ParameterValue[] parameterValue10_1_1List = null;
    if ( aParameterValue10_1_1List != null ) {
      parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
      for ( int i=0;i<aParameterValue10_1_1List.size();i++)
      { 
        parameterValue10_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1_1List.get(i))._getCognosObject();
      }
    }

    Option[] option10_1_1List = null;
    if ( aOption10_1_1List != null ) {
      option10_1_1List = new Option[aOption10_1_1List.size()];
      for ( int i=0;i<aOption10_1_1List.size();i++)
      { 
        option10_1_1List[i] = (Option) ((_IFusionObject) aOption10_1_1List.get(i))._getCognosObject();
      }
    }

    try
    {
      AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().firstPage(asynchRequest10_1_1, parameterValue10_1_1List, option10_1_1List);
      return handleConversation( (IAsynchReply) CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
    }
    catch ( RemoteException e )
    {
      if ( e instanceof AxisDeserializationException )
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult( CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn) );
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        Method method = Invocation.getMethod( getCognosEventManagementService_PortType().getClass(), "firstPage", AsynchRequest.class, ParameterValue[].class, Option[].class );
        Invocation invocation = new Invocation( getCognosEventManagementService_PortType(), method, asynchRequest10_1_1, parameterValue10_1_1List, option10_1_1List );
        AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation( (IAsynchReply) CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
      }
    }
  }

  /**
   * Returns the next page of an asynchronous request's output. Like every paging call, the reply
   * passes through handleConversation on both the direct and the handler path.
   */
  @Override
  public IAsynchReply nextPage( IAsynchRequest aAsynchRequest10_1_1, List<IParameterValue> aParameterValue10_1_1List, List<? extends IOption> aOption10_1_1List ) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequest10_1_1 = null;
    if ( aAsynchRequest10_1_1 != null ) { 
      asynchRequest10_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1_1)._getCognosObject();
    }

    ParameterValue[] parameterValue10_1_1List = null;
    if ( aParameterValue10_1_1List != null ) {
      parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
      for ( int i=0;i<aParameterValue10_1_1List.size();i++)
      { 
        parameterValue10_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1_1List.get(i))._getCognosObject();
      }
    }

    Option[] option10_1_1List = null;
    if ( aOption10_1_1List != null ) {
      option10_1_1List = new Option[aOption10_1_1List.size()];
      for ( int i=0;i<aOption10_1_1List.size();i++)
      { 
        option10_1_1List[i] = (Option) ((_IFusionObject) aOption10_1_1List.get(i))._getCognosObject();
      }
    }

    try
    {
      AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().nextPage(asynchRequest10_1_1, parameterValue10_1_1List, option10_1_1List);
      return handleConversation( (IAsynchReply) CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
    }
    catch ( RemoteException e )
    {
      if ( e instanceof AxisDeserializationException )
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult( CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn) );
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        Method method = Invocation.getMethod( getCognosEventManagementService_PortType().getClass(), "nextPage", AsynchRequest.class, ParameterValue[].class, Option[].class );
        Invocation invocation = new Invocation( getCognosEventManagementService_PortType(), method, asynchRequest10_1_1, parameterValue10_1_1List, option10_1_1List );
        AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation( (IAsynchReply) CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
      }
    }
  }

  /**
   * Returns the previous page of an asynchronous request's output, following the same unwrap, call
   * and rewrap sequence as the other paging methods.
   */
  @Override
  public IAsynchReply previousPage( IAsynchRequest aAsynchRequest10_1_1, List<IParameterValue> aParameterValue10_1_1List, List<? extends IOption> aOption10_1_1List ) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequest10_1_1 = null;
    if ( aAsynchRequest10_1_1 != null ) { 
      asynchRequest10_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1_1)._getCognosObject();
    }

    ParameterValue[] parameterValue10_1_1List = null;
    if ( aParameterValue10_1_1List != null ) {
      parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
      for ( int i=0;i<aParameterValue10_1_1List.size();i++)
      { 
        parameterValue10_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1_1List.get(i))._getCognosObject();
      }
    }

    Option[] option10_1_1List = null;
    if ( aOption10_1_1List != null ) {
      option10_1_1List = new Option[aOption10_1_1List.size()];
      for ( int i=0;i<aOption10_1_1List.size();i++)
      { 
        option10_1_1List[i] = (Option) ((_IFusionObject) aOption10_1_1List.get(i))._getCognosObject();
      }
    }

    try
    {
      AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().previousPage(asynchRequest10_1_1, parameterValue10_1_1List, option10_1_1List);
      return handleConversation( (IAsynchReply) CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
    }
    catch ( RemoteException e )
    {
      if ( e instanceof AxisDeserializationException )
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult( CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn) );
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        Method method = Invocation.getMethod( getCognosEventManagementService_PortType().getClass(), "previousPage", AsynchRequest.class, ParameterValue[].class, Option[].class );
        Invocation invocation = new Invocation( getCognosEventManagementService_PortType(), method, asynchRequest10_1_1, parameterValue10_1_1List, option10_1_1List );
        AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation( (IAsynchReply) CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
      }
    }
  }

  /**
   * Sends event records back to the server. Each IEventRecord must be a fusion wrapper over a
   * Cognos EventRecord, because it is cast to _IFusionObject and unwrapped; a null element throws
   * NullPointerException.
   */
  @Override
  public void updateEvents( List<IEventRecord> aEventRecord10_1_1List ) throws RemoteRuntimeException
  {
    EventRecord[] eventRecord10_1_1List = null;
    if ( aEventRecord10_1_1List != null ) {
      eventRecord10_1_1List = new EventRecord[aEventRecord10_1_1List.size()];
      for ( int i=0;i<aEventRecord10_1_1List.size();i++)
      { 
        eventRecord10_1_1List[i] = (EventRecord) ((_IFusionObject) aEventRecord10_1_1List.get(i))._getCognosObject();
      }
    }

    try
    {
      getCognosEventManagementService_PortType().updateEvents(eventRecord10_1_1List);
    }
    catch ( RemoteException e )
    {
      Method method = Invocation.getMethod( getCognosEventManagementService_PortType().getClass(), "updateEvents", EventRecord[].class );
      // The EventRecord[] is wrapped in an Object[] for the same reason as the String[] lists,
      // keeping it as the single argument of updateEvents.
      Invocation invocation = new Invocation( getCognosEventManagementService_PortType(), method, new Object[] {eventRecord10_1_1List} );
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Converts the list to an array as the other plural event calls do and sends it to holdEvents. A
   * null list reaches the server as a null array.
   */
  @Override
  public void holdEvents( List<String> aStringList ) throws RemoteRuntimeException
  {
    String[] stringList = null;
    if ( aStringList != null ) {
      stringList = new String[aStringList.size()];
      for ( int i=0;i<aStringList.size();i++)
      { 
        stringList[i] = aStringList.get(i);
      }
    }

    try
    {
      getCognosEventManagementService_PortType().holdEvents(stringList);
    }
    catch ( RemoteException e )
    {
      Method method = Invocation.getMethod( getCognosEventManagementService_PortType().getClass(), "holdEvents", String[].class );
      Invocation invocation = new Invocation( getCognosEventManagementService_PortType(), method, new Object[] {stringList} );
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Returns the session given at construction, or the one copied from the creating instance by
   * _newInstance.
   */
  @Override
  public ICognosSession getSession()
  {
    return this.session;
  }

  /**
   * Replaces the handler consulted on every later remote failure of this instance. _newInstance
   * does not pass it on, so each new instance needs its own call.
   */
  @Override
  public void setExceptionHandler( IExceptionHandler aExceptionHandler )
  {
    this.exceptionHandler = aExceptionHandler;
  }

  
}
