/*
 * Adapts a generated SOAP port for the migration service to the library's own wrapper interfaces.
 * Each call unwraps its wrapper arguments with _getCognosObject, calls the port, wraps any
 * AsynchReply through CognosFactoryImpl11_1_6.newInstance and passes it to handleConversation.
 * When the port throws a RemoteException, a deserialization failure is rethrown with its partial
 * result wrapped. Any other failure goes to the exception handler together with a reflective
 * Invocation of the same call, and the handler's result takes the same wrapping path. The
 * endpoint, session, exception handler and wrapped port live in inherited fields.
 */
package com.zalvaza.cogfusion.impl11_1_6.service;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_6.MigrationService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_6.MigrationService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IMigrationService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class MigrationServiceImpl_11_1_6 extends ServiceObject implements ICognosService, IServiceConversation,
IMigrationService, ICognos11_1_6 { 
	
	/**
	 * Builds the port from the locator for the given URL and wraps the checked ServiceException in
	 * the unchecked ServiceRuntimeException, so callers do not have to handle a checked exception.
	 */
	public MigrationServiceImpl_11_1_6 (URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler ) {
		try {
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			this._setCognosObject( new MigrationService_ServiceLocator().getmigrationService( aCognosUrl ) );
		} catch ( ServiceException e ) {
			throw new ServiceRuntimeException( e );
		}
	}
	/**
	 * Wraps an existing port and shares the given session, but sets neither exceptionHandler nor
	 * endpointUrl, so an instance built this way keeps whatever those inherited fields already
	 * hold until setExceptionHandler is called.
	 */
	public MigrationServiceImpl_11_1_6 (MigrationService_PortType aMigrationService11_1_6, ICognosSession aCognosSession ) { 
		this._setCognosObject( aMigrationService11_1_6 );
		this.session = aCognosSession;
	}
	/**
	 * Wraps a raw port object with this instance's session; anything that is not a
	 * MigrationService_PortType fails the cast with ClassCastException.
	 */
	public IFusionObject _newInstance( Object aCognosObject ) {
		return new MigrationServiceImpl_11_1_6( (MigrationService_PortType)aCognosObject, session );
	}
	public IFusionObject _newInstance() { return null; }
	/**
	 * Casts the inherited cognosObject, which each constructor sets through _setCognosObject.
	 */
	private MigrationService_PortType getCognosMigrationService_PortType() { return (MigrationService_PortType)cognosObject; }
	
	public IAsynchReply run (String aSearchPathSingleObject11_1_6, List<IParameterValue> aParameterValue11_1_6List, 
			List<? extends IOption> aOption11_1_6List )
	throws RemoteRuntimeException, DeserializationRuntimeException { 				
		// A null path stays null instead of being wrapped, so the port receives null.
		SearchPathSingleObject searchPathSingleObject11_1_6 = aSearchPathSingleObject11_1_6==null?null:
			new SearchPathSingleObject(aSearchPathSingleObject11_1_6);				
		// A null list is sent as a null array, while an empty list becomes a zero-length array.
		// Each element must be an _IFusionObject that wraps a ParameterValue, or the cast throws
		// ClassCastException.
		ParameterValue[] parameterValue11_1_6List = null;
		if ( aParameterValue11_1_6List!=null) {
			parameterValue11_1_6List 
			= new ParameterValue[aParameterValue11_1_6List.size()];
			for ( int i=0; i<aParameterValue11_1_6List.size();i++ ) {
				parameterValue11_1_6List[i] 
				= (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List.get(i))._getCognosObject();
			};
		};
		// Same conversion as the parameter values, here for Option elements; a null list again
		// stays a null array.
		Option[] option11_1_6List = null;
		if ( aOption11_1_6List!=null) {
			option11_1_6List 
			= new Option[aOption11_1_6List.size()];
			for ( int i=0; i<aOption11_1_6List.size();i++ ) {
				option11_1_6List[i] 
				= (Option) ((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject();;
			};
		};
		try	{
			AsynchReply asynchReplyReturn = 
				this.getCognosMigrationService_PortType().run(searchPathSingleObject11_1_6, 
						parameterValue11_1_6List,
						option11_1_6List);
			// The raw reply is wrapped first so that handleConversation works only with
			// IAsynchReply; its return value is what the caller receives.
			return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_6.newInstance( asynchReplyReturn ) );
		}
		catch ( RemoteException e ) {
			// The deserialization exception carries the partly decoded result, which is swapped
			// for its wrapped form before being rethrown, so a catcher sees library types. This
			// path skips the exception handler, so it gets no retry.
			if ( e instanceof AxisDeserializationException ) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult( CognosFactoryImpl11_1_6.newInstance( asynchReplyReturn ) );
				throw new DeserializationRuntimeException( e, this );
			}
			// Looks the method up with the exact generated parameter types, so the Invocation can
			// repeat the same call with the same converted arguments.
			Method runMethod = 
				Invocation.getMethod( getCognosMigrationService_PortType().getClass(), 
						"run",
						SearchPathSingleObject.class,
						ParameterValue[].class,
						Option[].class
				);
			Invocation invocation = new Invocation ( getCognosMigrationService_PortType() , 
					runMethod, 
					searchPathSingleObject11_1_6,
					parameterValue11_1_6List,
					option11_1_6List
			);
			// Whatever the handler returns is cast to the raw AsynchReply, so a handler that
			// returns another type causes a ClassCastException here.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
			return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_6.newInstance( asynchReplyReturn ) );
		}
	}
	/**
	 * Asks the port to release the given request; there is no reply to wrap.
	 */
	public void release (IAsynchRequest aAsynchRequest11_1_6 )
	throws RemoteRuntimeException { 				
		AsynchRequest asynchRequest11_1_6 = null;
		// A null request is passed on as null; any other value must be an _IFusionObject wrapping
		// an AsynchRequest.
		asynchRequest11_1_6 = aAsynchRequest11_1_6==null?null:
			(AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_6)._getCognosObject();				
		try	{
			this.getCognosMigrationService_PortType().release(
					asynchRequest11_1_6 );
		}
		catch ( RemoteException e ) {
			Method releaseMethod = 
				Invocation.getMethod( getCognosMigrationService_PortType().getClass(), 
						"release",
						AsynchRequest.class
				);
			Invocation invocation = new Invocation ( getCognosMigrationService_PortType() , 
					releaseMethod, 
					asynchRequest11_1_6
			);
			// The handler's return value is ignored because release returns nothing.
			exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
		}
	}
	/**
	 * Asks the port to cancel the given request, with the same null handling and failure path as
	 * release.
	 */
	public void cancel (IAsynchRequest aAsynchRequest11_1_6 )
	throws RemoteRuntimeException { 				
		AsynchRequest asynchRequest11_1_6 = null;
		asynchRequest11_1_6 = aAsynchRequest11_1_6==null?null:
			(AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_6)._getCognosObject();				
		try	{
			this.getCognosMigrationService_PortType().cancel(
					asynchRequest11_1_6 );
		}
		catch ( RemoteException e ) {
			Method cancelMethod = 
				Invocation.getMethod( getCognosMigrationService_PortType().getClass(), 
						"cancel",
						AsynchRequest.class
				);
			Invocation invocation = new Invocation ( getCognosMigrationService_PortType() , 
					cancelMethod, 
					asynchRequest11_1_6
			);
			// As in release, the handler's result is discarded.
			exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
		}
	}
	/**
	 * Sends a further request on an existing asynchronous conversation, converting the parameter
	 * and option lists exactly as run does. The reply goes through the same factory and
	 * handleConversation path.
	 */
	public IAsynchReply wait (IAsynchRequest aAsynchRequest11_1_6, List<IParameterValue> aParameterValue11_1_6List, 
			List<? extends IOption> aOption11_1_6List )
	throws RemoteRuntimeException, DeserializationRuntimeException { 				
		AsynchRequest asynchRequest11_1_6 = null;
		asynchRequest11_1_6 = aAsynchRequest11_1_6==null?null:
			(AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_6)._getCognosObject();				
		ParameterValue[] parameterValue11_1_6List = null;
		if ( aParameterValue11_1_6List!=null) {
			parameterValue11_1_6List 
			= new ParameterValue[aParameterValue11_1_6List.size()];
			for ( int i=0; i<aParameterValue11_1_6List.size();i++ ) {
				parameterValue11_1_6List[i] 
				= (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List.get(i))._getCognosObject();
			};
		};
		Option[] option11_1_6List = null;
		if ( aOption11_1_6List!=null) {
			option11_1_6List 
			= new Option[aOption11_1_6List.size()];
			for ( int i=0; i<aOption11_1_6List.size();i++ ) {
				option11_1_6List[i] 
				= (Option) ((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject();;
			};
		};
		try	{
			AsynchReply asynchReplyReturn = 
				this.getCognosMigrationService_PortType().wait(asynchRequest11_1_6, 
						parameterValue11_1_6List,
						option11_1_6List);
			return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_6.newInstance( asynchReplyReturn ) );
		}
		catch ( RemoteException e ) {
			if ( e instanceof AxisDeserializationException ) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult( CognosFactoryImpl11_1_6.newInstance( asynchReplyReturn ) );
				throw new DeserializationRuntimeException( e, this );
			}
			// The lookup by name alone would be ambiguous with Object.wait, but the three
			// generated parameter types match none of Object's wait overloads, which take (),
			// (long) or (long, int), so the port's own method is the one found.
			Method waitMethod = 
				Invocation.getMethod( getCognosMigrationService_PortType().getClass(), 
						"wait",
						AsynchRequest.class,
						ParameterValue[].class,
						Option[].class
				);
			Invocation invocation = new Invocation ( getCognosMigrationService_PortType() , 
					waitMethod, 
					asynchRequest11_1_6,
					parameterValue11_1_6List,
					option11_1_6List
			);
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
			return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_6.newInstance( asynchReplyReturn ) );
		}
	}
	/**
	 * Starts an asynchronous run from a specification object rather than a search path, using the
	 * same conversion, reply and failure handling as run.
	 */
	public IAsynchReply runSpecification (IAsynchSpecification aAsynchSpecification11_1_6, 
			List<IParameterValue> aParameterValue11_1_6List, 
			List<? extends IOption> aOption11_1_6List )
	throws RemoteRuntimeException, DeserializationRuntimeException { 				
		AsynchSpecification asynchSpecification11_1_6 = null;
		// The specification must be an _IFusionObject wrapping an AsynchSpecification; a null one
		// is sent as null.
		asynchSpecification11_1_6 = aAsynchSpecification11_1_6==null?null:
			(AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_6)._getCognosObject();				
		ParameterValue[] parameterValue11_1_6List = null;
		if ( aParameterValue11_1_6List!=null) {
			parameterValue11_1_6List 
			= new ParameterValue[aParameterValue11_1_6List.size()];
			for ( int i=0; i<aParameterValue11_1_6List.size();i++ ) {
				parameterValue11_1_6List[i] 
				= (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List.get(i))._getCognosObject();
			};
		};
		Option[] option11_1_6List = null;
		if ( aOption11_1_6List!=null) {
			option11_1_6List 
			= new Option[aOption11_1_6List.size()];
			for ( int i=0; i<aOption11_1_6List.size();i++ ) {
				option11_1_6List[i] 
				= (Option) ((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject();;
			};
		};
		try	{
			AsynchReply asynchReplyReturn = 
				this.getCognosMigrationService_PortType().runSpecification(asynchSpecification11_1_6, 
						parameterValue11_1_6List,
						option11_1_6List);
			return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_6.newInstance( asynchReplyReturn ) );
		}
		catch ( RemoteException e ) {
			// As in run, the partial result is replaced with its wrapped form before rethrowing,
			// and the exception handler is not consulted.
			if ( e instanceof AxisDeserializationException ) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult( CognosFactoryImpl11_1_6.newInstance( asynchReplyReturn ) );
				throw new DeserializationRuntimeException( e, this );
			}
			Method runSpecificationMethod = 
				Invocation.getMethod( getCognosMigrationService_PortType().getClass(), 
						"runSpecification",
						AsynchSpecification.class,
						ParameterValue[].class,
						Option[].class
				);
			Invocation invocation = new Invocation ( getCognosMigrationService_PortType() , 
					runSpecificationMethod, 
					asynchSpecification11_1_6,
					parameterValue11_1_6List,
					option11_1_6List
			);
			// The handler receives this service, the wrapped exception and the repeatable call;
			// its result is treated as the raw reply.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
			return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_6.newInstance( asynchReplyReturn ) );
		}
	}

	/**
	 * Returns the session set at construction, which _newInstance also passes to any port it
	 * wraps.
	 */
	public ICognosSession getSession() { return session; }
	/**
	 * Replaces the handler used for later remote failures; this is the only way to give a handler
	 * to an instance built from an existing port.
	 */
	public void setExceptionHandler( IExceptionHandler aExceptionHandler ) { this.exceptionHandler = aExceptionHandler; }	
}
