/*
 * Adapts the 11.1.6 mobile SOAP port to the library's version-neutral service interfaces. Each
 * request method unwraps the caller's wrapper objects into generated stub types, calls the port
 * held as the cognos object, wraps the raw reply with CognosFactoryImpl11_1_6 and passes it
 * through handleConversation. A RemoteException takes one of two paths. A decode failure is
 * rethrown as DeserializationRuntimeException with its partial reply wrapped. Any other remote
 * failure becomes a reflective Invocation handed to the exception handler, whose return value is
 * then processed as if it were the reply.
 */
package com.zalvaza.cogfusion.impl11_1_6.service;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_6.MobileService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_6.MobileService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMobileService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Declares no fields of its own; the endpoint, session, exception handler and cognos object it
 * assigns are inherited, and the port stub is read back from the cognos object on every call.
 */
public class MobileServiceImpl_11_1_6
  extends ServiceObject
  implements ICognosService, IServiceConversation, IMobileService, ICognos11_1_6
{
  /**
   * Builds the stub from the endpoint URL through the Axis service locator, so every request goes
   * to that URL.
   */
  public MobileServiceImpl_11_1_6( URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler )
  {
    try
    {
      this.endpointUrl      = aCognosUrl;
      this.session          = aCognosSession;
      this.exceptionHandler = anExceptionHandler;  
      // The locator result becomes the cognos object that every request method casts back to
      // MobileService_PortType.
      this._setCognosObject( new MobileService_ServiceLocator().getmobileService( aCognosUrl) );
    }
    catch ( ServiceException e )
    {
      // The locator's checked ServiceException is rethrown unchecked, so callers need no checked
      // handling at construction.
      throw new ServiceRuntimeException( e );
    }
  }
    
  /**
   * Wraps an existing port stub and is the constructor _newInstance uses. Only the stub and
   * session are assigned, so the exception handler must come from setExceptionHandler before a
   * failed remote call reaches it.
   */
  public MobileServiceImpl_11_1_6( MobileService_PortType aMobileService11_1_6, ICognosSession aCognosSession )
  {
    this._setCognosObject( aMobileService11_1_6 );
    this.session = aCognosSession;
  }
    
  /**
   * Any object that is not a MobileService_PortType fails here with ClassCastException. The new
   * wrapper shares this instance's session but not its exception handler.
   */
  public IFusionObject _newInstance( Object aCognosObject )
  {
    return new MobileServiceImpl_11_1_6( ( MobileService_PortType) aCognosObject, this.session );
  }
    
  public IFusionObject _newInstance()
  {
    return null;
  }
      
  /**
   * Every remote method reads the stub through this cast, so the cognos object must always stay a
   * MobileService_PortType.
   */
  private MobileService_PortType getCognosMobileService_PortType() 
  {
    return (MobileService_PortType) this.cognosObject;
  }
  
  public IAsynchReply run ( String aSearchPathSingleObject11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List )
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A null path stays null rather than being wrapped, and is sent to the port as null.
    SearchPathSingleObject searchPathSingleObject11_1_6 = aSearchPathSingleObject11_1_6 == null ? null : new SearchPathSingleObject( aSearchPathSingleObject11_1_6 ); 
    
    // A null list gives a null array and an empty list a zero-length array. Each element must be a
    // _IFusionObject wrapper, and its underlying stub object goes into the same index. For
    // example, a list of two parameters yields an array of length two in the same order.
    ParameterValue[] parameterValue11_1_6List = null;
    if ( aParameterValue11_1_6List != null )
    {
      parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
      for ( int i = 0; i < aParameterValue11_1_6List.size(); i++ )
      {
        parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List.get(i))._getCognosObject();
      }
    }
    // Options are unwrapped the same way; an element that is not a wrapper raises
    // ClassCastException.
    Option[] option11_1_6List = null;
    if ( aOption11_1_6List != null )
    {
      option11_1_6List = new Option[aOption11_1_6List.size()];
      for ( int i = 0; i < aOption11_1_6List.size(); i++ )
      {
        option11_1_6List[i] = (Option) ((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject();
      }
    }
    try
    { 
      AsynchReply asynchReplyReturn = 
        this.getCognosMobileService_PortType().run( searchPathSingleObject11_1_6, parameterValue11_1_6List, option11_1_6List );
      // The raw reply is wrapped first and then handed to handleConversation, whose result is what
      // the caller receives.
      return (IAsynchReply) this.handleConversation( (IAsynchReply) CognosFactoryImpl11_1_6.newInstance( asynchReplyReturn ) );
    }
    catch ( RemoteException e )
    {
      // On a decode failure, the partial result stored in the exception is swapped for its wrapped
      // form before rethrowing. Whoever catches DeserializationRuntimeException therefore sees
      // library types rather than stub types.
      if ( e instanceof AxisDeserializationException )
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ( (AxisDeserializationException) e).getResult();
        ( (AxisDeserializationException) e).setResult( CognosFactoryImpl11_1_6.newInstance( asynchReplyReturn ) );
        throw new DeserializationRuntimeException( e, this );
      }
      // For any other remote failure, the stub's run method is looked up by its exact parameter
      // types. It is bundled with the already converted arguments, so the handler gets the target,
      // method and arguments of the failed call.
      Method method = Invocation.getMethod( this.getCognosMobileService_PortType().getClass(), "run",  SearchPathSingleObject.class , ParameterValue[] .class , Option[] .class  );
      Invocation invocation = new Invocation( this.getCognosMobileService_PortType(), method, searchPathSingleObject11_1_6 , parameterValue11_1_6List , option11_1_6List  );
      // Whatever the handler returns is cast to AsynchReply and goes through the same wrapping and
      // conversation step as a normal reply. If the handler throws instead, that exception
      // propagates to the caller.
      AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
      return (IAsynchReply) this.handleConversation( (IAsynchReply) CognosFactoryImpl11_1_6.newInstance( asynchReplyReturn ) );
    }
  }
  
  public void release ( IAsynchRequest aAsynchRequest11_1_6 )
    throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest11_1_6 = null;
    if ( aAsynchRequest11_1_6 != null )
    {
      // A null request is passed to the port as null. A non-null one must be a _IFusionObject
      // wrapper around an AsynchRequest.
      asynchRequest11_1_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_6)._getCognosObject();
    }
    try
    {    
      this.getCognosMobileService_PortType().release( asynchRequest11_1_6 );
    }
    catch ( RemoteException e )
    {
      // Unlike the reply-returning methods, release has no decode branch. The handler's return
      // value is ignored because the call has no result.
      Method method = Invocation.getMethod( this.getCognosMobileService_PortType().getClass(), "release",  AsynchRequest.class  );
      Invocation invocation = new Invocation( this.getCognosMobileService_PortType(), method, asynchRequest11_1_6  );
      this.exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
    }
  }
  
  public void cancel ( IAsynchRequest aAsynchRequest11_1_6 )
    throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest11_1_6 = null;
    if ( aAsynchRequest11_1_6 != null )
    {
      asynchRequest11_1_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_6)._getCognosObject();
    }
    try
    {    
      this.getCognosMobileService_PortType().cancel( asynchRequest11_1_6 );
    }
    catch ( RemoteException e )
    {
      // Uses the same recovery as release: the handler receives the failed call, and its result is
      // discarded.
      Method method = Invocation.getMethod( this.getCognosMobileService_PortType().getClass(), "cancel",  AsynchRequest.class  );
      Invocation invocation = new Invocation( this.getCognosMobileService_PortType(), method, asynchRequest11_1_6  );
      this.exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
    }
  }
  
  /**
   * Mirrors run but continues an existing request. The request and both lists are converted with
   * the same null and empty rules, and the reply goes through handleConversation.
   */
  public IAsynchReply wait ( IAsynchRequest aAsynchRequest11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List )
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequest11_1_6 = null;
    if ( aAsynchRequest11_1_6 != null )
    {
      asynchRequest11_1_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_6)._getCognosObject();
    }
    
    ParameterValue[] parameterValue11_1_6List = null;
    if ( aParameterValue11_1_6List != null )
    {
      parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
      for ( int i = 0; i < aParameterValue11_1_6List.size(); i++ )
      {
        parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List.get(i))._getCognosObject();
      }
    }
    Option[] option11_1_6List = null;
    if ( aOption11_1_6List != null )
    {
      option11_1_6List = new Option[aOption11_1_6List.size()];
      for ( int i = 0; i < aOption11_1_6List.size(); i++ )
      {
        option11_1_6List[i] = (Option) ((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject();
      }
    }
    try
    {   
      AsynchReply asynchReplyReturn =  
        this.getCognosMobileService_PortType().wait( asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List );
      return (IAsynchReply) this.handleConversation( (IAsynchReply) CognosFactoryImpl11_1_6.newInstance( asynchReplyReturn ) );
    }
    catch ( RemoteException e )
    {
      // Uses the same decode handling as run: the partial reply is wrapped, then the exception is
      // rethrown.
      if ( e instanceof AxisDeserializationException )
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ( (AxisDeserializationException) e).getResult();
        ( (AxisDeserializationException) e).setResult( CognosFactoryImpl11_1_6.newInstance( asynchReplyReturn ) );
        throw new DeserializationRuntimeException( e, this );
      }
      // The method name and parameter types given here must match the port's wait signature
      // exactly.
      Method method = Invocation.getMethod( this.getCognosMobileService_PortType().getClass(), "wait",  AsynchRequest.class , ParameterValue[] .class , Option[] .class  );
      Invocation invocation = new Invocation( this.getCognosMobileService_PortType(), method, asynchRequest11_1_6 , parameterValue11_1_6List , option11_1_6List  );
      // A value returned by the handler is treated as the reply to wait, exactly as in the success
      // path.
      AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
      return (IAsynchReply) this.handleConversation( (IAsynchReply) CognosFactoryImpl11_1_6.newInstance( asynchReplyReturn ) );
    }
  }
  
  /**
   * Follows the same flow as run, with a specification object unwrapped in place of a search path.
   * A null specification is sent to the port as null.
   */
  public IAsynchReply runSpecification ( IAsynchSpecification aAsynchSpecification11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List )
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchSpecification asynchSpecification11_1_6 = null;
    if ( aAsynchSpecification11_1_6 != null )
    {
      asynchSpecification11_1_6 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_6)._getCognosObject();
    }
    
    ParameterValue[] parameterValue11_1_6List = null;
    if ( aParameterValue11_1_6List != null )
    {
      parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
      for ( int i = 0; i < aParameterValue11_1_6List.size(); i++ )
      {
        parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List.get(i))._getCognosObject();
      }
    }
    Option[] option11_1_6List = null;
    if ( aOption11_1_6List != null )
    {
      option11_1_6List = new Option[aOption11_1_6List.size()];
      for ( int i = 0; i < aOption11_1_6List.size(); i++ )
      {
        option11_1_6List[i] = (Option) ((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject();
      }
    }
    try
    {    
      AsynchReply asynchReplyReturn = 
        this.getCognosMobileService_PortType().runSpecification( asynchSpecification11_1_6, parameterValue11_1_6List, option11_1_6List );
      return (IAsynchReply) this.handleConversation( (IAsynchReply) CognosFactoryImpl11_1_6.newInstance( asynchReplyReturn ) );
    }
    catch ( RemoteException e )
    {
      if ( e instanceof AxisDeserializationException )
      {
        // The partial reply is wrapped before rethrowing, as in run and wait.
        AsynchReply asynchReplyReturn = (AsynchReply) ( (AxisDeserializationException) e).getResult();
        ( (AxisDeserializationException) e).setResult( CognosFactoryImpl11_1_6.newInstance( asynchReplyReturn ) );
        throw new DeserializationRuntimeException( e, this );
      }
      // The reflective lookup uses the runSpecification signature so that the handler can act on
      // the call that failed.
      Method method = Invocation.getMethod( this.getCognosMobileService_PortType().getClass(), "runSpecification",  AsynchSpecification.class , ParameterValue[] .class , Option[] .class  );
      Invocation invocation = new Invocation( this.getCognosMobileService_PortType(), method, asynchSpecification11_1_6 , parameterValue11_1_6List , option11_1_6List  );
      AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
      return (IAsynchReply) this.handleConversation( (IAsynchReply) CognosFactoryImpl11_1_6.newInstance( asynchReplyReturn ) );
    }
  }
  
  
  public ICognosSession getSession()
  {
    // Returns the session given at construction, which _newInstance also passes to every wrapper
    // it creates.
    return this.session;
  }
  
  
  /**
   * Replaces the handler for all later failed calls on this instance only; wrappers already made
   * by _newInstance keep their own unset handler.
   */
  public void setExceptionHandler( IExceptionHandler aExceptionHandler )
  {
    this.exceptionHandler = aExceptionHandler;
  }
}
