/*
 * Adapts the SOAP planning task port type to the library's own IPlanningTaskService interface.
 * Each operation unwraps the caller's library objects into the raw generated types with
 * _getCognosObject, calls the port, and wraps any AsynchReply through
 * CognosFactoryImpl12_0_1.newInstance before passing it to handleConversation. A RemoteException
 * takes one of two paths. Deserialization failures become an unchecked
 * DeserializationRuntimeException holding the wrapped partial result. Any other fault is described
 * as an Invocation (port, reflected method, converted arguments) and given to the stored exception
 * handler, whose return value is treated as the reply.
 */
package com.zalvaza.cogfusion.impl12_0_1.service;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_1.PlanningTaskService_PortType;
import com.cognos.developer.schemas.bibus._3._12_0_1.PlanningTaskService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningTaskService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The 12.0.1 implementation of the {@link IPlanningTaskService} interface.
 */
public class PlanningTaskServiceImpl_12_0_1 extends ServiceObject implements ICognosService, IServiceConversation, IPlanningTaskService, ICognos12_0_1 {

   /*
    * Constructs the service
    */
   public PlanningTaskServiceImpl_12_0_1( URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler ) {
      // The URL, session and handler are stored before the locator call, so they are set even if
      // the port lookup fails and the exception below is thrown.
      try {
         this.endpointUrl = aCognosUrl;
         session = aCognosSession;
         this.exceptionHandler = anExceptionHandler;

         // The locator builds the port type bound to the given endpoint, and that port is stored
         // as the wrapped object that getCognosPlanningTaskService_PortType later casts back.
         PlanningTaskService_ServiceLocator sl = new PlanningTaskService_ServiceLocator();
         _setCognosObject( sl.getplanningTaskService( aCognosUrl ) );

      } catch ( ServiceException e ) {
         // The checked ServiceException is rethrown unchecked, so callers of this constructor need
         // not declare it.
         throw new ServiceRuntimeException( e );
      }
   }

   @Override
   public IFusionObject _newInstance( Object aCognosObject ) {
      // The argument must be a PlanningTaskService_PortType, otherwise the cast throws
      // ClassCastException. Only the session is carried over; the endpoint URL and exception
      // handler are not set by the constructor used here.
      return new PlanningTaskServiceImpl_12_0_1( (PlanningTaskService_PortType) aCognosObject, this.session );
   }

   @Override
   public IFusionObject _newInstance() {
      // The no-argument form has no port to wrap and returns null.
      return null;
   }

   /**
    * Sets only the wrapped port and session; exceptionHandler and endpointUrl keep whatever values
    * the fields already have.
    */
   public PlanningTaskServiceImpl_12_0_1( PlanningTaskService_PortType aPlanningTaskService12_0_1, ICognosSession aCognosSession ) {
      _setCognosObject( aPlanningTaskService12_0_1 );
      session = aCognosSession;
   }

	  // -------------------------------------------------------------------------
	  //  Type casting
	  // -------------------------------------------------------------------------

	  private PlanningTaskService_PortType getCognosPlanningTaskService_PortType() {
	    // Every remote call goes through this cast, so cognosObject must hold a
	    // PlanningTaskService_PortType or each call fails with ClassCastException.
	    return ( PlanningTaskService_PortType ) cognosObject;
	  } 
	   

	/**
	 * A null search path string is passed to the port as a null SearchPathSingleObject instead of
	 * being wrapped.
	 */
	@Override
	public IAsynchReply run( String aSearchPathSingleObject12_0_1, 
			java.util.List<IParameterValue> aParameterValue12_0_1List,
			java.util.List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
AsynchReply  asynchReplyReturn;
  SearchPathSingleObject searchPathSingleObject12_0_1 = null;
  if ( aSearchPathSingleObject12_0_1 !=null )
  searchPathSingleObject12_0_1 = new    SearchPathSingleObject( aSearchPathSingleObject12_0_1 );
  ParameterValue[] parameterValue12_0_1List = null;
   // A null list yields a null array, while an empty list yields a zero-length array, so the port
   // can tell the two apart. Order is kept: a list of two parameter values becomes an array of
   // length 2 with element 0 first.
   if ( aParameterValue12_0_1List != null ) {
   parameterValue12_0_1List = new ParameterValue[ aParameterValue12_0_1List.size() ];
   for ( int i = 0 ; i < aParameterValue12_0_1List.size() ; i++ ) {
    // Each element must implement _IFusionObject and wrap a ParameterValue; any other element
    // fails here with ClassCastException before the remote call is made.
    parameterValue12_0_1List[ i ] = (ParameterValue)((_IFusionObject) aParameterValue12_0_1List.get( i ) )._getCognosObject() ;
   }
  }
  Option[] option12_0_1List = null;
   if ( aOption12_0_1List != null ) {
   option12_0_1List = new Option[ aOption12_0_1List.size() ];
   for ( int i = 0 ; i < aOption12_0_1List.size() ; i++ ) {
    // Same conversion as for parameter values: each option must wrap an Option, and list order
    // becomes array order.
    option12_0_1List[ i ] = (Option)((_IFusionObject) aOption12_0_1List.get( i ) )._getCognosObject() ;
   }
  }
  
  try {
    asynchReplyReturn =  getCognosPlanningTaskService_PortType().run( searchPathSingleObject12_0_1, parameterValue12_0_1List, option12_0_1List );
  
    // The raw reply is wrapped into the library type and then passed through handleConversation;
    // the value returned is whatever that method returns.
    return this.handleConversation( (IAsynchReply) CognosFactoryImpl12_0_1.newInstance( asynchReplyReturn ) );
    
  } catch ( RemoteException e ) {
    // An AxisDeserializationException carries the partial results;
    // wrap them before rethrowing
    if ( e instanceof AxisDeserializationException ) {
    	// AxisDeserializationException is itself a RemoteException, so this check must come before
    	// the generic fault handling. The stored result is assumed to be an AsynchReply and is
    	// replaced in place by its wrapped form, so whoever catches the runtime exception sees
    	// library objects.
    	asynchReplyReturn = (AsynchReply)((AxisDeserializationException) e ).getResult();
      ( (AxisDeserializationException) e ).setResult( CognosFactoryImpl12_0_1.newInstance( asynchReplyReturn ) );
      
      // Passing this service lets the catcher of the exception reach the session and conversation.
      throw new DeserializationRuntimeException( e, this );
    }

    // Get the method reference for the faulted method
    Method method = Invocation.getMethod( getCognosPlanningTaskService_PortType().getClass(), "run",
    			 SearchPathSingleObject.class ,  ParameterValue[].class ,   Option[].class  );

    // Build an invocation instance to handle the SOAP fault. 	 
    Invocation invocation = new Invocation( getCognosPlanningTaskService_PortType() , method,
       searchPathSingleObject12_0_1 , parameterValue12_0_1List , option12_0_1List    );
       
    // Let the exception handler deal with the fault
    asynchReplyReturn =  (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );

    // Whatever the handler returns must be an AsynchReply (or null) because of the cast above; it
    // is then wrapped and handled exactly like a successful reply.
    return this.handleConversation( (IAsynchReply) CognosFactoryImpl12_0_1.newInstance( asynchReplyReturn ) );
  }
	}

	/**
	 * A null request is passed to the port as null rather than rejected.
	 */
	@Override
	public void release( IAsynchRequest   aAsynchRequest12_0_1) throws RemoteRuntimeException {
  AsynchRequest   asynchRequest12_0_1 = null;
  if ( aAsynchRequest12_0_1 !=null )
  asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_1)._getCognosObject();
  try {
    // Nothing is returned, so on a fault the handler's return value is discarded and only its side
    // effects or thrown exception matter.
    getCognosPlanningTaskService_PortType().release( asynchRequest12_0_1 );
  
  } catch ( RemoteException e ) {
    // Get the method reference for the faulted method
    Method method = Invocation.getMethod( getCognosPlanningTaskService_PortType().getClass(), "release",
    			 AsynchRequest.class   );

    // Build an invocation instance to handle the SOAP fault. 	 
    Invocation invocation = new Invocation( getCognosPlanningTaskService_PortType() , method,
       asynchRequest12_0_1    );
       
    // Let the exception handler deal with the fault
    exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
  }

	}

	/**
	 * Follows the same unwrap, call and fault path as release, with the fault recorded against the
	 * "cancel" method.
	 */
	@Override
	public void cancel( IAsynchRequest   aAsynchRequest12_0_1) throws RemoteRuntimeException {
  AsynchRequest   asynchRequest12_0_1 = null;
  if ( aAsynchRequest12_0_1 !=null )
  asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_1)._getCognosObject();
  try {
    // As with release, any value the exception handler returns after a fault is ignored.
    getCognosPlanningTaskService_PortType().cancel( asynchRequest12_0_1 );
  
  } catch ( RemoteException e ) {
    // Get the method reference for the faulted method
    Method method = Invocation.getMethod( getCognosPlanningTaskService_PortType().getClass(), "cancel",
    			 AsynchRequest.class   );

    // Build an invocation instance to handle the SOAP fault. 	 
    Invocation invocation = new Invocation( getCognosPlanningTaskService_PortType() , method,
       asynchRequest12_0_1    );
       
    // Let the exception handler deal with the fault
    exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
  }

	}

	/**
	 * Its parameter list differs from every Object.wait signature, so this overloads Object.wait
	 * rather than overriding it, and it does not touch the object's monitor.
	 */
	@Override
	public IAsynchReply wait(IAsynchRequest   aAsynchRequest12_0_1,
			java.util.List<IParameterValue> aParameterValue12_0_1List,
			java.util.List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
AsynchReply  asynchReplyReturn;
  AsynchRequest   asynchRequest12_0_1 = null;
  if ( aAsynchRequest12_0_1 !=null )
  asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_1)._getCognosObject();
  ParameterValue[] parameterValue12_0_1List = null;
   if ( aParameterValue12_0_1List != null ) {
   parameterValue12_0_1List = new ParameterValue[ aParameterValue12_0_1List.size() ];
   for ( int i = 0 ; i < aParameterValue12_0_1List.size() ; i++ ) {
    parameterValue12_0_1List[ i ] = (ParameterValue)((_IFusionObject) aParameterValue12_0_1List.get( i ) )._getCognosObject() ;
   }
  }
  Option[] option12_0_1List = null;
   if ( aOption12_0_1List != null ) {
   option12_0_1List = new Option[ aOption12_0_1List.size() ];
   for ( int i = 0 ; i < aOption12_0_1List.size() ; i++ ) {
    option12_0_1List[ i ] = (Option)((_IFusionObject) aOption12_0_1List.get( i ) )._getCognosObject() ;
   }
  }
  try {
    // The request, parameter values and options are converted with the same null, empty and
    // ordering rules as in run before this call.
    asynchReplyReturn =  getCognosPlanningTaskService_PortType().wait( asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List );
  
    return this.handleConversation( (IAsynchReply) CognosFactoryImpl12_0_1.newInstance( asynchReplyReturn ) );
    
  } catch ( RemoteException e ) {
    // An AxisDeserializationException carries the partial results;
    // wrap them before rethrowing
    if ( e instanceof AxisDeserializationException ) {
    	// The partial result must be an AsynchReply for this cast to succeed; it is wrapped in
    	// place before the unchecked exception is thrown.
    	asynchReplyReturn = (AsynchReply)((AxisDeserializationException) e ).getResult();
      ( (AxisDeserializationException) e ).setResult( CognosFactoryImpl12_0_1.newInstance( asynchReplyReturn ) );
      
      throw new DeserializationRuntimeException( e, this );
    }

    // Get the method reference for the faulted method
    Method method = Invocation.getMethod( getCognosPlanningTaskService_PortType().getClass(), "wait",
    			 AsynchRequest.class ,  ParameterValue[].class ,   Option[].class  );

    // Build an invocation instance to handle the SOAP fault. 	 
    Invocation invocation = new Invocation( getCognosPlanningTaskService_PortType() , method,
       asynchRequest12_0_1 , parameterValue12_0_1List , option12_0_1List    );
       
    // Let the exception handler deal with the fault
    asynchReplyReturn =  (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );

    return this.handleConversation( (IAsynchReply) CognosFactoryImpl12_0_1.newInstance( asynchReplyReturn ) );
  }
	}

	/**
	 * Differs from run only in its first argument, a wrapped AsynchSpecification that is unwrapped
	 * the same way as an asynchronous request.
	 */
	@Override
	public IAsynchReply runSpecification(IAsynchSpecification   aAsynchSpecification12_0_1,
			java.util.List<IParameterValue> aParameterValue12_0_1List,
			java.util.List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
AsynchReply  asynchReplyReturn;
  AsynchSpecification   asynchSpecification12_0_1 = null;
  if ( aAsynchSpecification12_0_1 !=null )
  asynchSpecification12_0_1 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification12_0_1)._getCognosObject();
  ParameterValue[] parameterValue12_0_1List = null;
   if ( aParameterValue12_0_1List != null ) {
   parameterValue12_0_1List = new ParameterValue[ aParameterValue12_0_1List.size() ];
   for ( int i = 0 ; i < aParameterValue12_0_1List.size() ; i++ ) {
    parameterValue12_0_1List[ i ] = (ParameterValue)((_IFusionObject) aParameterValue12_0_1List.get( i ) )._getCognosObject() ;
   }
  }
  Option[] option12_0_1List = null;
   if ( aOption12_0_1List != null ) {
   option12_0_1List = new Option[ aOption12_0_1List.size() ];
   for ( int i = 0 ; i < aOption12_0_1List.size() ; i++ ) {
    option12_0_1List[ i ] = (Option)((_IFusionObject) aOption12_0_1List.get( i ) )._getCognosObject() ;
   }
  }
  try {
    // Both the success path and the handler path below return through handleConversation, so
    // callers receive the same kind of reply whether or not a fault was recovered.
    asynchReplyReturn =  getCognosPlanningTaskService_PortType().runSpecification( asynchSpecification12_0_1, parameterValue12_0_1List, option12_0_1List );
  
    return this.handleConversation( (IAsynchReply) CognosFactoryImpl12_0_1.newInstance( asynchReplyReturn ) );
    
  } catch ( RemoteException e ) {
    // An AxisDeserializationException carries the partial results;
    // wrap them before rethrowing
    if ( e instanceof AxisDeserializationException ) {
    	asynchReplyReturn = (AsynchReply)((AxisDeserializationException) e ).getResult();
      ( (AxisDeserializationException) e ).setResult( CognosFactoryImpl12_0_1.newInstance( asynchReplyReturn ) );
      
      throw new DeserializationRuntimeException( e, this );
    }

    // Get the method reference for the faulted method
    Method method = Invocation.getMethod( getCognosPlanningTaskService_PortType().getClass(), "runSpecification",
    			 AsynchSpecification.class ,  ParameterValue[].class ,   Option[].class  );

    // Build an invocation instance to handle the SOAP fault. 	 
    Invocation invocation = new Invocation( getCognosPlanningTaskService_PortType() , method,
       asynchSpecification12_0_1 , parameterValue12_0_1List , option12_0_1List    );
       
    // Let the exception handler deal with the fault
    asynchReplyReturn =  (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );

    return this.handleConversation( (IAsynchReply) CognosFactoryImpl12_0_1.newInstance( asynchReplyReturn ) );
  }
	}

  /**
   * Returns the session given at construction; this class never replaces it.
   */
  @Override
  public ICognosSession getSession() {
    return this.session;
  }

  /**
   * The new handler applies only to faults raised after this call. Instances made by
   * _newInstance(Object) get no handler from their constructor, so this setter is how they get
   * one.
   */
  @Override
  public void setExceptionHandler( IExceptionHandler aExceptionHandler ) {
    exceptionHandler = aExceptionHandler;
  }

}
