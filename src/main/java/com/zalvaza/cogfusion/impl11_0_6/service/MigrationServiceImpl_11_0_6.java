/*
 * Wraps an Axis-generated stub for the Cognos migration service behind the library's own service
 * interfaces, so callers pass and receive wrapper objects instead of raw stub types. A constructor
 * either builds the stub from an endpoint URL through the service locator or takes an existing
 * stub, storing it, the session and the exception handler in fields inherited from ServiceObject.
 * Each remote method unwraps its arguments into stub types via _getCognosObject, calls the stub,
 * wraps the reply with CognosFactoryImpl11_0_6.newInstance and passes it through
 * handleConversation. On a RemoteException, a deserialization failure is rethrown with its result
 * rewrapped; any other failure goes to the exception handler together with an Invocation
 * describing the call.
 */
package com.zalvaza.cogfusion.impl11_0_6.service;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_6.MigrationService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_6.MigrationService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_6.Option;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMigrationService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * This class is around the ibm class MigrationService_PortType
 */
public class MigrationServiceImpl_11_0_6
  extends ServiceObject
  implements ICognosService, IServiceConversation, IMigrationService, ICognos11_0_6
{

  /**
   * Stores the URL, session and handler in the inherited fields before the stub is built, so
   * everything but the stub is already set if the locator fails.
   */
  public MigrationServiceImpl_11_0_6(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
  {
    try
    {
      //assign parameter objects to global variables
      super.endpointUrl = aCognosUrl;
      super.session = aCognosSession;
      super.exceptionHandler = anExceptionHandler;

      //get the matching service and assign to cognosObject
      MigrationService_ServiceLocator locator = new MigrationService_ServiceLocator();
      // getmigrationService declares the checked ServiceException, which is why this line sits in
      // the try block.
      super._setCognosObject( locator.getmigrationService(aCognosUrl) );
    }
    catch( ServiceException e )
    {
      // Turns the checked locator failure into an unchecked exception, so callers of the
      // constructor need no throws clause.
      throw new ServiceRuntimeException(e);
    }
  }
  
  /**
   * Wraps a stub that already exists; only the stub and session are assigned here, so endpointUrl
   * and exceptionHandler keep whatever values ServiceObject gives them.
   */
  public MigrationServiceImpl_11_0_6(MigrationService_PortType aMigrationService11_0_6, ICognosSession aCognosSession)
  {
    super._setCognosObject( aMigrationService11_0_6 );
    super.session = aCognosSession;
  }

  ////////////////////
  // IFusionObject implementation
  ////////////////////

  @Override
  public IFusionObject _newInstance( Object aCognosObject )
  {
    // Lets the factory wrap a raw stub as a new service that shares this instance's session; the
    // argument must be a MigrationService_PortType or the cast throws ClassCastException.
    return new MigrationServiceImpl_11_0_6( (MigrationService_PortType)aCognosObject, session );
  }

  @Override
  public IFusionObject _newInstance()
  {
    // The no-argument form builds nothing and returns null, since this class has no constructor
    // without a stub or URL.
    return null;
  }

  ////////////////////
  // private routines
  ////////////////////

  private MigrationService_PortType getCognosMigrationService_PortType()
  {
    // cognosObject is set by _setCognosObject in both constructors, so this cast holds for any
    // instance built by them.
    return (MigrationService_PortType)cognosObject;
  }

  ////////////////////
  //Class methods
  ////////////////////
  
  //run(SearchPathSingleObject aSearchPathSingleObject11_0_6, ParameterValue[] aParameterValue11_0_6List, Option[] aOption11_0_6List)    :AsynchReply
  @Override
  public IAsynchReply run(String aSearchPathSingleObject11_0_6, List<IParameterValue> aParameterValue11_0_6List, List<? extends IOption> aOption11_0_6List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    ParameterValue[] parameterValue11_0_6List;
    Option[] option11_0_6List;
    // A null path string gives a null search path to the stub instead of an object built from
    // null.
    SearchPathSingleObject searchPathSingleObject11_0_6 = aSearchPathSingleObject11_0_6==null? null : new SearchPathSingleObject( aSearchPathSingleObject11_0_6 );
    parameterValue11_0_6List = null;
    if ( aParameterValue11_0_6List != null)
    {
      // A null list stays a null array and an empty list gives a zero-length array; with three
      // wrappers the array has length 3 and slot i holds the raw ParameterValue of list element i,
      // so order is kept. An element that is not a _IFusionObject wrapping a ParameterValue fails
      // with ClassCastException before any remote call.
      parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
      for( int i=0 ; i<aParameterValue11_0_6List.size() ; i++ )
        parameterValue11_0_6List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_6List.get(i))._getCognosObject();
    }
    option11_0_6List = null;
    if ( aOption11_0_6List != null)
    {
      // Options are unwrapped the same way as parameters, with the same null, empty and cast
      // rules.
      option11_0_6List = new Option[aOption11_0_6List.size()];
      for( int i=0 ; i<aOption11_0_6List.size() ; i++ )
        option11_0_6List[i] = (Option)((_IFusionObject)aOption11_0_6List.get(i))._getCognosObject();
    }
    // Only the stub call and reply wrapping are guarded; the conversions above run outside the
    // try, so their ClassCastExceptions are never passed to the exception handler.
    try
    {
      /* asynchReplyReturn is the actual unwrapped cognos object */
      AsynchReply asynchReplyReturn = getCognosMigrationService_PortType().run( searchPathSingleObject11_0_6, parameterValue11_0_6List, option11_0_6List );
      /* create a new instance of IAsynchReply which is wrapping the asynchReplyReturn object */
      return this.<IAsynchReply>handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance( asynchReplyReturn ));
    }
    catch( RemoteException e )
    {
      // A deserialization failure is checked first because AxisDeserializationException is itself
      // a RemoteException and would otherwise fall through to the handler path.
      if ( e instanceof AxisDeserializationException )
      {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        //replace original object with the wrapped one
        ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_0_6.newInstance( asynchReplyReturn ) );
        // The exception now carries the wrapped reply rather than the raw AsynchReply, so a caller
        // reading its result gets the same wrapper type a successful call returns; this path never
        // reaches the exception handler.
        throw new DeserializationRuntimeException( e, this );
      }
      //else, inject method and parameters for replay
      Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "run", new Class[]{SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
      // The Invocation holds the stub, the reflected run method and the already converted arrays,
      // so the handler receives stub-level arguments, not the caller's wrapper lists. Whatever the
      // handler returns is cast to AsynchReply and wrapped exactly as on the success path.
      Invocation invocation = new Invocation( getCognosMigrationService_PortType(), method, searchPathSingleObject11_0_6, parameterValue11_0_6List, option11_0_6List);
      //handle the exception (or not?)
      /* asynchReplyReturn is the actual unwrapped cognos object */
      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      /* create a new instance of IAsynchReply which is wrapping the asynchReplyReturn object */
      return this.<IAsynchReply>handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance( asynchReplyReturn ));
    }
  }

  //release(AsynchRequest aAsynchRequest11_0_6)    :void
  @Override
  public void release(IAsynchRequest aAsynchRequest11_0_6) throws RemoteRuntimeException
  {
    // release unwraps only the request; a null request is passed to the stub as null.
    AsynchRequest asynchRequest11_0_6;
    asynchRequest11_0_6 = null;
    if ( aAsynchRequest11_0_6 != null)
      asynchRequest11_0_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_6)._getCognosObject();
    try
    {
      // A successful release returns nothing, so no reply is wrapped and handleConversation is not
      // called here.
      getCognosMigrationService_PortType().release( asynchRequest11_0_6 );
    }
    catch( RemoteException e )
    {
      //inject method and parameters for replay
      Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "release", new Class[]{AsynchRequest.class});
      // The handler's return value is ignored for this void call; whatever it throws reaches the
      // caller.
      Invocation invocation = new Invocation( getCognosMigrationService_PortType(), method, asynchRequest11_0_6);
      //handle the exception (or not?)
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  //cancel(AsynchRequest aAsynchRequest11_0_6)    :void
  @Override
  public void cancel(IAsynchRequest aAsynchRequest11_0_6) throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest11_0_6;
    asynchRequest11_0_6 = null;
    if ( aAsynchRequest11_0_6 != null)
      asynchRequest11_0_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_6)._getCognosObject();
    try
    {
      // cancel follows the same unwrap, call and handler pattern as release, with the Invocation
      // built for the cancel method.
      getCognosMigrationService_PortType().cancel( asynchRequest11_0_6 );
    }
    catch( RemoteException e )
    {
      //inject method and parameters for replay
      Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "cancel", new Class[]{AsynchRequest.class});
      Invocation invocation = new Invocation( getCognosMigrationService_PortType(), method, asynchRequest11_0_6);
      //handle the exception (or not?)
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  //wait(AsynchRequest aAsynchRequest11_0_6, ParameterValue[] aParameterValue11_0_6List, Option[] aOption11_0_6List)    :AsynchReply
  @Override
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_6, List<IParameterValue> aParameterValue11_0_6List, List<? extends IOption> aOption11_0_6List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    ParameterValue[] parameterValue11_0_6List;
    Option[] option11_0_6List;
    // wait unwraps the request, parameters and options by the same rules as run, then handles a
    // reply and its failures the same way.
    AsynchRequest asynchRequest11_0_6 = null;
    if ( aAsynchRequest11_0_6 != null)
      asynchRequest11_0_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_6)._getCognosObject();
    parameterValue11_0_6List = null;
    if ( aParameterValue11_0_6List != null)
    {
      parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
      for( int i=0 ; i<aParameterValue11_0_6List.size() ; i++ )
        parameterValue11_0_6List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_6List.get(i))._getCognosObject();
    }
    option11_0_6List = null;
    if ( aOption11_0_6List != null)
    {
      option11_0_6List = new Option[aOption11_0_6List.size()];
      for( int i=0 ; i<aOption11_0_6List.size() ; i++ )
        option11_0_6List[i] = (Option)((_IFusionObject)aOption11_0_6List.get(i))._getCognosObject();
    }
    try
    {
      /* asynchReplyReturn is the actual unwrapped cognos object */
      AsynchReply asynchReplyReturn = getCognosMigrationService_PortType().wait( asynchRequest11_0_6, parameterValue11_0_6List, option11_0_6List );
      /* create a new instance of IAsynchReply which is wrapping the asynchReplyReturn object */
      return this.<IAsynchReply>handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance( asynchReplyReturn ));
    }
    catch( RemoteException e )
    {
      if ( e instanceof AxisDeserializationException )
      {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        //replace original object with the wrapped one
        ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_0_6.newInstance( asynchReplyReturn ) );
        // The rewrapped result here is the reply from wait, and as in run the handler is skipped
        // on this path.
        throw new DeserializationRuntimeException( e, this );
      }
      //else, inject method and parameters for replay
      Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "wait", new Class[]{AsynchRequest.class, ParameterValue[].class, Option[].class});
      Invocation invocation = new Invocation( getCognosMigrationService_PortType(), method, asynchRequest11_0_6, parameterValue11_0_6List, option11_0_6List);
      //handle the exception (or not?)
      /* asynchReplyReturn is the actual unwrapped cognos object */
      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      /* create a new instance of IAsynchReply which is wrapping the asynchReplyReturn object */
      return this.<IAsynchReply>handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance( asynchReplyReturn ));
    }
  }

  //runSpecification(AsynchSpecification aAsynchSpecification11_0_6, ParameterValue[] aParameterValue11_0_6List, Option[] aOption11_0_6List)    :AsynchReply
  @Override
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_6, List<IParameterValue> aParameterValue11_0_6List, List<? extends IOption> aOption11_0_6List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    ParameterValue[] parameterValue11_0_6List;
    Option[] option11_0_6List;
    // runSpecification unwraps the specification wrapper instead of a path string; a null
    // specification is passed to the stub as null.
    AsynchSpecification asynchSpecification11_0_6 = null;
    if ( aAsynchSpecification11_0_6 != null)
      asynchSpecification11_0_6 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_0_6)._getCognosObject();
    parameterValue11_0_6List = null;
    if ( aParameterValue11_0_6List != null)
    {
      parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
      for( int i=0 ; i<aParameterValue11_0_6List.size() ; i++ )
        parameterValue11_0_6List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_6List.get(i))._getCognosObject();
    }
    option11_0_6List = null;
    if ( aOption11_0_6List != null)
    {
      option11_0_6List = new Option[aOption11_0_6List.size()];
      for( int i=0 ; i<aOption11_0_6List.size() ; i++ )
        option11_0_6List[i] = (Option)((_IFusionObject)aOption11_0_6List.get(i))._getCognosObject();
    }
    try
    {
      /* asynchReplyReturn is the actual unwrapped cognos object */
      AsynchReply asynchReplyReturn = getCognosMigrationService_PortType().runSpecification( asynchSpecification11_0_6, parameterValue11_0_6List, option11_0_6List );
      /* create a new instance of IAsynchReply which is wrapping the asynchReplyReturn object */
      return this.<IAsynchReply>handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance( asynchReplyReturn ));
    }
    catch( RemoteException e )
    {
      if ( e instanceof AxisDeserializationException )
      {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        //replace original object with the wrapped one
        ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_0_6.newInstance( asynchReplyReturn ) );
        throw new DeserializationRuntimeException( e, this );
      }
      //else, inject method and parameters for replay
      Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "runSpecification", new Class[]{AsynchSpecification.class, ParameterValue[].class, Option[].class});
      // The Class array given to Invocation.getMethod must match the stub signature exactly;
      // changing a parameter type of runSpecification means changing this array too.
      Invocation invocation = new Invocation( getCognosMigrationService_PortType(), method, asynchSpecification11_0_6, parameterValue11_0_6List, option11_0_6List);
      //handle the exception (or not?)
      /* asynchReplyReturn is the actual unwrapped cognos object */
      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      /* create a new instance of IAsynchReply which is wrapping the asynchReplyReturn object */
      return this.<IAsynchReply>handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance( asynchReplyReturn ));
    }
  }
  
  /**
   * Returns the session set by whichever constructor built this instance, which is also the one
   * passed to wrappers made by _newInstance.
   */
  @Override public ICognosSession getSession() { return session; }

  /**
   * Replaces the handler that the catch blocks of all five remote methods consult on later
   * failures.
   */
  @Override public void setExceptionHandler(IExceptionHandler aExceptionHandler) { exceptionHandler = aExceptionHandler; }
}
