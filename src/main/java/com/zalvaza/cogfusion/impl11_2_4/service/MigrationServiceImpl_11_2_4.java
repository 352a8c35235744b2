/*
 * Adapts a SOAP migration-service port for the 11.2.4 schema to the library's version-neutral
 * service interfaces. Each operation unwraps the caller's fusion objects into their schema types
 * through _getCognosObject, calls the port, wraps the returned AsynchReply with
 * CognosFactoryImpl11_2_4.newInstance and passes it through handleConversation. When the port
 * throws a RemoteException, a deserialization failure has its partial result wrapped and is
 * rethrown as DeserializationRuntimeException. Any other remote failure goes to the exception
 * handler together with a reflective Invocation of the same call, and whatever the handler returns
 * is treated as the port's reply. The port, session, endpoint and handler are held in inherited
 * fields set by the constructors.
 */
package com.zalvaza.cogfusion.impl11_2_4.service;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_4.MigrationService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_4.MigrationService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMigrationService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Serves as the migration service, as a conversation participant and as an 11.2.4 marker type at
 * once, so one object answers all four interface views.
 */
public class MigrationServiceImpl_11_2_4 extends ServiceObject implements ICognosService, IServiceConversation, IMigrationService, ICognos11_2_4 {

	/**
	 * Binds a new port to the given endpoint and keeps the session and exception handler for later
	 * calls.
	 */
	public MigrationServiceImpl_11_2_4( URL aCognosUrl, ICognosSession aCognosSession , IExceptionHandler anExceptionHandler )
	{
		try {
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			// The Axis locator builds a stub aimed at aCognosUrl; its checked ServiceException is
			// rethrown unchecked so this constructor declares nothing.
			this._setCognosObject( new MigrationService_ServiceLocator().getmigrationService( aCognosUrl ) );
		} catch ( ServiceException e ) {
			throw new ServiceRuntimeException( e ); 
		}
	}

	/**
	 * Wraps a port that already exists and keeps only the port and the session; the endpoint and
	 * exception handler are not assigned here, and the handler can be supplied afterwards through
	 * setExceptionHandler.
	 */
	public MigrationServiceImpl_11_2_4(MigrationService_PortType aMigrationService11_2_4,ICognosSession aCognosSession)
	{
		this._setCognosObject( aMigrationService11_2_4 );
		this.session = aCognosSession;
	}
	
	/**
	 * Rewraps a raw port and reuses this object's session; anything other than a
	 * MigrationService_PortType fails the cast with ClassCastException.
	 */
	@Override
	public IFusionObject _newInstance( Object aCognosObject ) {
		return new MigrationServiceImpl_11_2_4( ( MigrationService_PortType ) aCognosObject , this.session );
	}

	@Override
	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Casts the inherited raw object back to the port type each time it is needed, so every
	 * operation below depends on the constructors having stored a port.
	 */
	private MigrationService_PortType getCognosMigrationService_PortType() { return (MigrationService_PortType) this.cognosObject; }
	@Override
	public IAsynchReply run(String aSearchPathSingleObject11_2_4,List<IParameterValue> aParameterValue11_2_4List,List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null path stays null instead of becoming an empty SearchPathSingleObject.
		SearchPathSingleObject searchPathSingleObject11_2_4 = (aSearchPathSingleObject11_2_4==null)?null:new SearchPathSingleObject(aSearchPathSingleObject11_2_4);
		// A null list gives a null array, and an empty list gives a zero-length array; order is
		// kept, so a list of two values becomes a two-element array with the same order, and every
		// element must be a _IFusionObject wrapping a ParameterValue or the casts fail.
		ParameterValue[] parameterValue11_2_4List = null;
		if ( aParameterValue11_2_4List != null ) {
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
			for( int i=0; i<aParameterValue11_2_4List.size(); i++) {
				parameterValue11_2_4List[i] = (ParameterValue) ( (_IFusionObject) aParameterValue11_2_4List.get(i) )._getCognosObject() ;
			}
		}
		// Options are converted the same way; each must wrap an Option.
		Option[] option11_2_4List = null;
		if ( aOption11_2_4List != null ) {
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for( int i=0; i<aOption11_2_4List.size(); i++) {
				option11_2_4List[i] = (Option) ( (_IFusionObject) aOption11_2_4List.get(i) )._getCognosObject() ;
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosMigrationService_PortType().run(searchPathSingleObject11_2_4, parameterValue11_2_4List, option11_2_4List);
			// The raw reply is wrapped into the library type first, because handleConversation
			// works on IAsynchReply and its result is returned to the caller.
			return ( IAsynchReply ) handleConversation( (IAsynchReply) CognosFactoryImpl11_2_4.newInstance( asynchReplyReturn ) );
		} catch ( java.rmi.RemoteException e) {
			// AxisDeserializationException is itself a RemoteException, so it must be checked
			// before the generic path; its partial result is replaced by the wrapped form so that
			// whoever catches the new exception sees library types rather than stub types.
			if ( e instanceof AxisDeserializationException ) {
				AsynchReply asynchReplyReturn = (AsynchReply) ( (AxisDeserializationException) e ).getResult();
				( ( AxisDeserializationException ) e ).setResult( CognosFactoryImpl11_2_4.newInstance( asynchReplyReturn ) );
				throw new DeserializationRuntimeException( e , this );
			}
			// The method is looked up on the port's runtime class with the exact stub parameter
			// types, and the Invocation captures the already converted arguments, so the handler
			// can repeat the identical remote call.
			Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "run" , SearchPathSingleObject.class,ParameterValue[].class,Option[].class);
			Invocation invocation = new Invocation(getCognosMigrationService_PortType(), method, searchPathSingleObject11_2_4,parameterValue11_2_4List,option11_2_4List);
			// The handler's return value is cast to AsynchReply and then handled like a normal
			// reply, so a handler that recovers must return that type.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ) , invocation );
			return ( IAsynchReply ) handleConversation( (IAsynchReply) CognosFactoryImpl11_2_4.newInstance( asynchReplyReturn ) );
		}
	}
	
	@Override
	public void release(IAsynchRequest aAsynchRequest11_2_4) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_2_4 = null;
		if ( aAsynchRequest11_2_4 != null ) {
			// A null request is passed to the port as null rather than rejected here.
			asynchRequest11_2_4 = (AsynchRequest) ( (_IFusionObject) aAsynchRequest11_2_4 )._getCognosObject();
		}
		try {
			getCognosMigrationService_PortType().release(asynchRequest11_2_4);
		} catch ( java.rmi.RemoteException e) {
			Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "release" , AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosMigrationService_PortType(), method, asynchRequest11_2_4);
			exceptionHandler.handle( this, new RemoteRuntimeException( e ) , invocation );
		}
	}
	
	@Override
	public void cancel(IAsynchRequest aAsynchRequest11_2_4) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_2_4 = null;
		if ( aAsynchRequest11_2_4 != null ) {
			asynchRequest11_2_4 = (AsynchRequest) ( (_IFusionObject) aAsynchRequest11_2_4 )._getCognosObject();
		}
		try {
			getCognosMigrationService_PortType().cancel(asynchRequest11_2_4);
		} catch ( java.rmi.RemoteException e) {
			Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "cancel" , AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosMigrationService_PortType(), method, asynchRequest11_2_4);
			exceptionHandler.handle( this, new RemoteRuntimeException( e ) , invocation );
		}
	}
	
	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_2_4,List<IParameterValue> aParameterValue11_2_4List,List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_2_4 = null;
		if ( aAsynchRequest11_2_4 != null ) {
			asynchRequest11_2_4 = (AsynchRequest) ( (_IFusionObject) aAsynchRequest11_2_4 )._getCognosObject();
		}
		ParameterValue[] parameterValue11_2_4List = null;
		if ( aParameterValue11_2_4List != null ) {
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
			for( int i=0; i<aParameterValue11_2_4List.size(); i++) {
				parameterValue11_2_4List[i] = (ParameterValue) ( (_IFusionObject) aParameterValue11_2_4List.get(i) )._getCognosObject() ;
			}
		}
		Option[] option11_2_4List = null;
		if ( aOption11_2_4List != null ) {
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for( int i=0; i<aOption11_2_4List.size(); i++) {
				option11_2_4List[i] = (Option) ( (_IFusionObject) aOption11_2_4List.get(i) )._getCognosObject() ;
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosMigrationService_PortType().wait(asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List);
			return ( IAsynchReply ) handleConversation( (IAsynchReply) CognosFactoryImpl11_2_4.newInstance( asynchReplyReturn ) );
		} catch ( java.rmi.RemoteException e) {
			// Uses the same deserialization handling as run, so the partial result is rewrapped
			// before DeserializationRuntimeException is thrown.
			if ( e instanceof AxisDeserializationException ) {
				AsynchReply asynchReplyReturn = (AsynchReply) ( (AxisDeserializationException) e ).getResult();
				( ( AxisDeserializationException ) e ).setResult( CognosFactoryImpl11_2_4.newInstance( asynchReplyReturn ) );
				throw new DeserializationRuntimeException( e , this );
			}
			// Reflection looks up the method by the name "wait", and the three stub parameter
			// types keep it apart from the zero-argument and timed wait methods that every Java
			// object inherits.
			Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "wait" , AsynchRequest.class,ParameterValue[].class,Option[].class);
			Invocation invocation = new Invocation(getCognosMigrationService_PortType(), method, asynchRequest11_2_4,parameterValue11_2_4List,option11_2_4List);
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ) , invocation );
			return ( IAsynchReply ) handleConversation( (IAsynchReply) CognosFactoryImpl11_2_4.newInstance( asynchReplyReturn ) );
		}
	}
	
	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_2_4,List<IParameterValue> aParameterValue11_2_4List,List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification11_2_4 = null;
		if ( aAsynchSpecification11_2_4 != null ) {
			asynchSpecification11_2_4 = (AsynchSpecification) ( (_IFusionObject) aAsynchSpecification11_2_4 )._getCognosObject();
		}
		ParameterValue[] parameterValue11_2_4List = null;
		if ( aParameterValue11_2_4List != null ) {
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
			for( int i=0; i<aParameterValue11_2_4List.size(); i++) {
				parameterValue11_2_4List[i] = (ParameterValue) ( (_IFusionObject) aParameterValue11_2_4List.get(i) )._getCognosObject() ;
			}
		}
		Option[] option11_2_4List = null;
		if ( aOption11_2_4List != null ) {
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for( int i=0; i<aOption11_2_4List.size(); i++) {
				option11_2_4List[i] = (Option) ( (_IFusionObject) aOption11_2_4List.get(i) )._getCognosObject() ;
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosMigrationService_PortType().runSpecification(asynchSpecification11_2_4, parameterValue11_2_4List, option11_2_4List);
			return ( IAsynchReply ) handleConversation( (IAsynchReply) CognosFactoryImpl11_2_4.newInstance( asynchReplyReturn ) );
		} catch ( java.rmi.RemoteException e) {
			if ( e instanceof AxisDeserializationException ) {
				AsynchReply asynchReplyReturn = (AsynchReply) ( (AxisDeserializationException) e ).getResult();
				( ( AxisDeserializationException ) e ).setResult( CognosFactoryImpl11_2_4.newInstance( asynchReplyReturn ) );
				throw new DeserializationRuntimeException( e , this );
			}
			// The Invocation's method name and parameter types must match the port's
			// runtimeSpecification signature, or Invocation.getMethod cannot resolve it for the
			// handler.
			Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "runSpecification" , AsynchSpecification.class,ParameterValue[].class,Option[].class);
			Invocation invocation = new Invocation(getCognosMigrationService_PortType(), method, asynchSpecification11_2_4,parameterValue11_2_4List,option11_2_4List);
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ) , invocation );
			return ( IAsynchReply ) handleConversation( (IAsynchReply) CognosFactoryImpl11_2_4.newInstance( asynchReplyReturn ) );
		}
	}
	
	/**
	 * Returns the session given to the constructor, which _newInstance also passes on to the ports
	 * it wraps.
	 */
	@Override
	public ICognosSession getSession() { return session; }
	/**
	 * Replaces the handler consulted by every later failing call, including calls on instances
	 * built from an existing port, where no handler was given at construction.
	 */
	@Override
	public void setExceptionHandler( IExceptionHandler aExceptionHandler ) { this.exceptionHandler = aExceptionHandler; }
}
