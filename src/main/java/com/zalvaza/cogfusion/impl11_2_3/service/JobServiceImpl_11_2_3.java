/*
 * Wraps a generated Axis SOAP job-service stub so callers can use the library's own interface
 * types instead of the generated ones. Each remote method unwraps its arguments with
 * _getCognosObject, calls the stub with the same arguments, wraps the returned AsynchReply through
 * CognosFactoryImpl11_2_3.newInstance and passes it to handleConversation. An Axis deserialization
 * failure is rethrown as DeserializationRuntimeException. Any other RemoteException goes to the
 * exception handler along with a reflective Invocation of the stub call. The stub, session,
 * endpoint URL and handler are fields inherited from ServiceObject, which every method reads.
 */
package com.zalvaza.cogfusion.impl11_2_3.service;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_3.JobService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_3.JobService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IJobService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Both constructors store the stub as cognosObject, and the private getter reads it back as a
 * JobService_PortType before every remote call.
 */
public class JobServiceImpl_11_2_3
	extends ServiceObject
	implements ICognosService,IServiceConversation,IJobService,ICognos11_2_3 {
	
	/**
	 * Builds the stub for the given endpoint with the generated locator, and rethrows the checked
	 * ServiceException unchecked so callers need no throws clause.
	 */
	public JobServiceImpl_11_2_3( URL aCognosUrl,ICognosSession aCognosSession,IExceptionHandler anExceptionHandler ) {
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			_setCognosObject( new JobService_ServiceLocator().getjobService( aCognosUrl ) );
		} catch ( ServiceException e ) {
			throw new ServiceRuntimeException( e );
		}
	}
	/**
	 * Sets neither the endpoint URL nor the exception handler, so setExceptionHandler is how a
	 * handler reaches an instance made here.
	 */
	public JobServiceImpl_11_2_3( JobService_PortType aJobService11_2_3,ICognosSession aCognosSession ) {
		_setCognosObject( aJobService11_2_3 );
		session = aCognosSession;
	}

	/**
	 * The new wrapper shares this object's session but gets no exception handler, because the stub
	 * constructor does not take one.
	 */
	public IFusionObject _newInstance( Object aCognosObject ) {
		return new JobServiceImpl_11_2_3( ( JobService_PortType ) aCognosObject,session );
	}

	/**
	 * Always returns null here.
	 */
	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Throws ClassCastException if cognosObject holds anything other than a JobService_PortType.
	 */
	private JobService_PortType getCognosJobService_PortType() {
		return ( JobService_PortType ) cognosObject;
	}

	/**
	 * Runs the object at the given search path and returns the wrapped, conversation-handled
	 * reply, or whatever the exception handler supplies when the call fails remotely.
	 */
	public IAsynchReply run(
		String aSearchPathSingleObject11_2_3,
		List<IParameterValue> aParameterValue11_2_3List,
		List<? extends IOption> aOption11_2_3List
	) throws RemoteRuntimeException,DeserializationRuntimeException {
		SearchPathSingleObject searchPathSingleObject11_2_3 = null;
		// A null path is passed to the stub as null rather than rejected here.
		if ( aSearchPathSingleObject11_2_3 == null ) {
			searchPathSingleObject11_2_3 = null;
		} else {
			searchPathSingleObject11_2_3 =new SearchPathSingleObject( aSearchPathSingleObject11_2_3 );
		}

		ParameterValue[] parameterValue11_2_3List = null;
		// A null list becomes a null array, while an empty list becomes a zero-length array, so
		// the stub can tell the two apart.
		if ( aParameterValue11_2_3List != null ) {
			parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
			for ( int i = 0 ; i < aParameterValue11_2_3List.size() ; i++ ) {
				// Each element must implement _IFusionObject and wrap a ParameterValue, or the
				// cast fails; a two-element list yields a two-element array in the same order.
				parameterValue11_2_3List[ i ] = ( ParameterValue )( (_IFusionObject)aParameterValue11_2_3List.get(i) )._getCognosObject();
			}
		}

		Option[] option11_2_3List = null;
		if ( aOption11_2_3List != null ) {
			option11_2_3List = new Option[aOption11_2_3List.size()];
			for ( int i = 0 ; i < aOption11_2_3List.size() ; i++ ) {
				// Option elements follow the same rule: each must wrap an Option.
				option11_2_3List[ i ] = ( Option )( (_IFusionObject)aOption11_2_3List.get(i) )._getCognosObject();
			}
		}

		try {
			AsynchReply asynchReplyReturn = getCognosJobService_PortType().run(
				searchPathSingleObject11_2_3,
				parameterValue11_2_3List,
				option11_2_3List
			);
			// The raw reply is wrapped first because handleConversation works on IAsynchReply, not
			// on the generated type.
			return handleConversation( ( IAsynchReply ) CognosFactoryImpl11_2_3.newInstance( asynchReplyReturn ) );
		} catch ( RemoteException e ) {
			// The response arrived but could not be fully read, so the partial raw result is
			// replaced with its wrapped form before the exception is thrown, and the handler is
			// skipped.
			if ( e instanceof AxisDeserializationException ) {
				AsynchReply asynchReplyReturn = (AsynchReply) ( (AxisDeserializationException) e ).getResult();
				( (AxisDeserializationException) e ).setResult(CognosFactoryImpl11_2_3.newInstance( asynchReplyReturn ));
				throw new DeserializationRuntimeException( e,this );
			} else {
				// Looks up the stub method by name and exact parameter types, so the Invocation
				// names the same call with the same converted arguments the handler receives.
				Method method = Invocation.getMethod( getCognosJobService_PortType().getClass(),"run",SearchPathSingleObject.class,ParameterValue[].class,Option[].class );
				Invocation invocation = new Invocation(
					getCognosJobService_PortType(),
					method,
					searchPathSingleObject11_2_3,
		parameterValue11_2_3List,
		option11_2_3List							
				);
				// The handler's return value is treated as the reply, so it must be an AsynchReply
				// or the cast fails.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this,new RemoteRuntimeException( e ),invocation );
				return handleConversation( ( IAsynchReply ) CognosFactoryImpl11_2_3.newInstance( asynchReplyReturn ) );
			}
		}
	}
	/**
	 * Tells the service to release the given request; a null request reaches the stub as null.
	 */
	public void release( IAsynchRequest aAsynchRequest11_2_3 ) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_2_3 = null;
		if ( aAsynchRequest11_2_3 != null ) {
			asynchRequest11_2_3 = ( AsynchRequest )( (_IFusionObject) aAsynchRequest11_2_3 )._getCognosObject();
		}

		try {
			getCognosJobService_PortType().release(
				asynchRequest11_2_3
			);
		} catch ( RemoteException e ) {
				Method method = Invocation.getMethod( getCognosJobService_PortType().getClass(),"release",AsynchRequest.class );
				Invocation invocation = new Invocation(
					getCognosJobService_PortType(),
					method,
					asynchRequest11_2_3							
				);
				// Any value the handler returns is discarded, because this method returns nothing.
				exceptionHandler.handle( this,new RemoteRuntimeException( e ),invocation );
		}
	}
	/**
	 * Cancels the given request on the service; errors are handled the same way as in release.
	 */
	public void cancel( IAsynchRequest aAsynchRequest11_2_3 ) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_2_3 = null;
		if ( aAsynchRequest11_2_3 != null ) {
			asynchRequest11_2_3 = ( AsynchRequest )( (_IFusionObject) aAsynchRequest11_2_3 )._getCognosObject();
		}

		try {
			getCognosJobService_PortType().cancel(
				asynchRequest11_2_3
			);
		} catch ( RemoteException e ) {
				Method method = Invocation.getMethod( getCognosJobService_PortType().getClass(),"cancel",AsynchRequest.class );
				Invocation invocation = new Invocation(
					getCognosJobService_PortType(),
					method,
					asynchRequest11_2_3							
				);
				exceptionHandler.handle( this,new RemoteRuntimeException( e ),invocation );
		}
	}
	/**
	 * Continues an earlier request with extra parameters and options and returns the next wrapped
	 * reply; its failure handling matches run.
	 */
	public IAsynchReply wait(
		IAsynchRequest aAsynchRequest11_2_3,
		List<IParameterValue> aParameterValue11_2_3List,
		List<? extends IOption> aOption11_2_3List
	) throws RemoteRuntimeException,DeserializationRuntimeException {
		AsynchRequest asynchRequest11_2_3 = null;
		if ( aAsynchRequest11_2_3 != null ) {
			asynchRequest11_2_3 = ( AsynchRequest )( (_IFusionObject) aAsynchRequest11_2_3 )._getCognosObject();
		}

		ParameterValue[] parameterValue11_2_3List = null;
		if ( aParameterValue11_2_3List != null ) {
			parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
			for ( int i = 0 ; i < aParameterValue11_2_3List.size() ; i++ ) {
				parameterValue11_2_3List[ i ] = ( ParameterValue )( (_IFusionObject)aParameterValue11_2_3List.get(i) )._getCognosObject();
			}
		}

		Option[] option11_2_3List = null;
		if ( aOption11_2_3List != null ) {
			option11_2_3List = new Option[aOption11_2_3List.size()];
			for ( int i = 0 ; i < aOption11_2_3List.size() ; i++ ) {
				option11_2_3List[ i ] = ( Option )( (_IFusionObject)aOption11_2_3List.get(i) )._getCognosObject();
			}
		}

		try {
			AsynchReply asynchReplyReturn = getCognosJobService_PortType().wait(
				asynchRequest11_2_3,
				parameterValue11_2_3List,
				option11_2_3List
			);
			return handleConversation( ( IAsynchReply ) CognosFactoryImpl11_2_3.newInstance( asynchReplyReturn ) );
		} catch ( RemoteException e ) {
			if ( e instanceof AxisDeserializationException ) {
				AsynchReply asynchReplyReturn = (AsynchReply) ( (AxisDeserializationException) e ).getResult();
				( (AxisDeserializationException) e ).setResult(CognosFactoryImpl11_2_3.newInstance( asynchReplyReturn ));
				throw new DeserializationRuntimeException( e,this );
			} else {
				// The three parameter types select the stub's remote wait, not the wait methods
				// inherited from Object.
				Method method = Invocation.getMethod( getCognosJobService_PortType().getClass(),"wait",AsynchRequest.class,ParameterValue[].class,Option[].class );
				Invocation invocation = new Invocation(
					getCognosJobService_PortType(),
					method,
					asynchRequest11_2_3,
		parameterValue11_2_3List,
		option11_2_3List							
				);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this,new RemoteRuntimeException( e ),invocation );
				return handleConversation( ( IAsynchReply ) CognosFactoryImpl11_2_3.newInstance( asynchReplyReturn ) );
			}
		}
	}
	/**
	 * Runs an ad-hoc specification instead of a stored search path; argument conversion and
	 * failure handling match run.
	 */
	public IAsynchReply runSpecification(
		IAsynchSpecification aAsynchSpecification11_2_3,
		List<IParameterValue> aParameterValue11_2_3List,
		List<? extends IOption> aOption11_2_3List
	) throws RemoteRuntimeException,DeserializationRuntimeException {
		AsynchSpecification asynchSpecification11_2_3 = null;
		if ( aAsynchSpecification11_2_3 != null ) {
			// The specification must implement _IFusionObject and wrap an AsynchSpecification, or
			// the cast fails.
			asynchSpecification11_2_3 = ( AsynchSpecification )( (_IFusionObject) aAsynchSpecification11_2_3 )._getCognosObject();
		}

		ParameterValue[] parameterValue11_2_3List = null;
		if ( aParameterValue11_2_3List != null ) {
			parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
			for ( int i = 0 ; i < aParameterValue11_2_3List.size() ; i++ ) {
				parameterValue11_2_3List[ i ] = ( ParameterValue )( (_IFusionObject)aParameterValue11_2_3List.get(i) )._getCognosObject();
			}
		}

		Option[] option11_2_3List = null;
		if ( aOption11_2_3List != null ) {
			option11_2_3List = new Option[aOption11_2_3List.size()];
			for ( int i = 0 ; i < aOption11_2_3List.size() ; i++ ) {
				option11_2_3List[ i ] = ( Option )( (_IFusionObject)aOption11_2_3List.get(i) )._getCognosObject();
			}
		}

		try {
			AsynchReply asynchReplyReturn = getCognosJobService_PortType().runSpecification(
				asynchSpecification11_2_3,
				parameterValue11_2_3List,
				option11_2_3List
			);
			return handleConversation( ( IAsynchReply ) CognosFactoryImpl11_2_3.newInstance( asynchReplyReturn ) );
		} catch ( RemoteException e ) {
			if ( e instanceof AxisDeserializationException ) {
				AsynchReply asynchReplyReturn = (AsynchReply) ( (AxisDeserializationException) e ).getResult();
				( (AxisDeserializationException) e ).setResult(CognosFactoryImpl11_2_3.newInstance( asynchReplyReturn ));
				throw new DeserializationRuntimeException( e,this );
			} else {
				Method method = Invocation.getMethod( getCognosJobService_PortType().getClass(),"runSpecification",AsynchSpecification.class,ParameterValue[].class,Option[].class );
				Invocation invocation = new Invocation(
					getCognosJobService_PortType(),
					method,
					asynchSpecification11_2_3,
		parameterValue11_2_3List,
		option11_2_3List							
				);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this,new RemoteRuntimeException( e ),invocation );
				return handleConversation( ( IAsynchReply ) CognosFactoryImpl11_2_3.newInstance( asynchReplyReturn ) );
			}
		}
	}
		public ICognosSession getSession() {
			return session;
		}
		/**
		 * The new handler applies to every later remote failure from any method of this instance.
		 */
		public void setExceptionHandler( IExceptionHandler aExceptionHandler ) {
			exceptionHandler = aExceptionHandler;
		}
}
