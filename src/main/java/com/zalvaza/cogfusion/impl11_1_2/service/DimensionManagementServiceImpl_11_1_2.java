/*
 * Adapts the generated SOAP port for the dimension management service to the library's own
 * interfaces. Each public call unwraps library wrapper objects into the port's argument types
 * through _getCognosObject, calls the port, and wraps any returned AsynchReply through
 * CognosFactoryImpl11_1_2 before handing it to handleConversation. The port sits in the inherited
 * cognosObject field, and every call shares the session and exceptionHandler fields. A
 * RemoteException that carries a partly decoded Axis result is rethrown as a
 * DeserializationRuntimeException. Any other RemoteException becomes an Invocation that can replay
 * the same port method; it goes to the exception handler, and the handler's return value stands in
 * as the result.
 */
package com.zalvaza.cogfusion.impl11_1_2.service;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_2.DimensionManagementService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_2.DimensionManagementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_2.CognosFactoryImpl11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDimensionManagementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Wraps the Cognos 11.1.2 dimension management service.
 */
public class DimensionManagementServiceImpl_11_1_2
extends ServiceObject
implements ICognosService,IServiceConversation,IDimensionManagementService, ICognos11_1_2
{
	/**
	 * Connects to the endpoint by asking the Axis service locator for a port bound to aCognosUrl,
	 * and keeps the handler that failed remote calls will be routed to.
	 */
	public DimensionManagementServiceImpl_11_1_2(final URL aCognosUrl,final ICognosSession aCognosSession,final IExceptionHandler anExceptionHandler)	
	{
	   try {
			this.endpointUrl       = aCognosUrl;
			this.session           = aCognosSession;
			this.exceptionHandler  = anExceptionHandler;
			this._setCognosObject( new DimensionManagementService_ServiceLocator().getdimensionManagementService(aCognosUrl) );
		} catch (final ServiceException serviceException) {
			// ServiceException is checked, so it is rethrown inside the unchecked
			// ServiceRuntimeException and constructor callers need no throws clause.
			throw new ServiceRuntimeException(serviceException);
		}
	}
	
	/**
	 * Wraps a port that already exists and shares the given session; _newInstance uses this form
	 * to rewrap raw port objects.
	 */
	public DimensionManagementServiceImpl_11_1_2(final DimensionManagementService_PortType aDimensionManagementService11_1_2,final ICognosSession aCognosSession)
	{
		this._setCognosObject(aDimensionManagementService11_1_2);
		this.session = aCognosSession;
	}

	@Override
	public IFusionObject _newInstance(final Object aCognosObject)
	{
		// The argument must be a DimensionManagementService_PortType, otherwise the cast throws
		// ClassCastException; the new wrapper shares this instance's session.
		return new DimensionManagementServiceImpl_11_1_2((DimensionManagementService_PortType)aCognosObject,this.session);
	}
	
	@Override
	public IFusionObject _newInstance()
	{
		// Gives null instead of a wrapper, so callers of the no-argument form get nothing to call
		// through.
		return null;
	}
	
	private DimensionManagementService_PortType getCognosDimensionManagementService_PortType()
	{
		// Every remote call goes through this cast of the inherited cognosObject field, which
		// either constructor sets to the port.
		return (DimensionManagementService_PortType) this.cognosObject;
	}
	
	@Override
	public IAsynchReply run( final String aSearchPathSingleObject11_1_2, final List<IParameterValue> aParameterValue11_1_2List, final List<? extends IOption> aOption11_1_2List )
	throws RemoteRuntimeException, DeserializationRuntimeException 
	{
		// A null path stays null rather than being wrapped, so the port receives null for the
		// target object.
		final SearchPathSingleObject searchPathSingleObject11_1_2 = (aSearchPathSingleObject11_1_2==null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_2);
		// The arrays mirror the lists: a null list becomes a null array, an empty list a
		// zero-length array, and a list of two parameters an array of length 2 in the same order.
		ParameterValue[] parameterValue11_1_2List = null;
		if (aParameterValue11_1_2List!=null) {
			parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
			for( int i=0; i<aParameterValue11_1_2List.size(); i++)
			{
				// Each element must be an _IFusionObject whose wrapped object is a ParameterValue;
				// anything else fails here with ClassCastException before the remote call is made.
				parameterValue11_1_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_2List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_2List = null;
		if (aOption11_1_2List!=null) {
			option11_1_2List = new Option[aOption11_1_2List.size()];
			for( int i=0; i<aOption11_1_2List.size(); i++)
			{
				// Options follow the same rule and must wrap an Option.
				option11_1_2List[i] = (Option)((_IFusionObject)aOption11_1_2List.get(i))._getCognosObject();
			}
		}

		try {
			// The raw reply is wrapped by the factory first, so handleConversation works on the
			// library type and never on the Axis type.
			final AsynchReply asynchReplyReturn = this.getCognosDimensionManagementService_PortType().run(searchPathSingleObject11_1_2, parameterValue11_1_2List, option11_1_2List  );
			return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn) );
		} catch (final RemoteException remoteException) {
			// An Axis deserialization error may still hold the partly decoded reply; it is
			// rewrapped so the thrown exception exposes the same library type a successful call
			// returns, and the exception handler is not consulted.
			if( remoteException instanceof AxisDeserializationException )
			{
				final AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)remoteException).getResult();
				((AxisDeserializationException)remoteException).setResult( CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn) );
				throw new DeserializationRuntimeException(remoteException,this);				
			}

			// The class array must match the port's run signature exactly, because the method is
			// looked up by name and parameter types; the Invocation keeps the already converted
			// arguments so the handler can repeat the call.
			final java.lang.reflect.Method method = Invocation.getMethod(((Object)this.getCognosDimensionManagementService_PortType()).getClass(), "run", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class } );
			final Invocation invocation = new Invocation(this.getCognosDimensionManagementService_PortType(),method,searchPathSingleObject11_1_2, parameterValue11_1_2List, option11_1_2List  );
			// Whatever the handler returns is cast to AsynchReply and takes the same wrapping and
			// handleConversation path as a normal reply.
			final AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this , new RemoteRuntimeException( remoteException ), invocation );
			return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn) );
		}
	}	
	
	@Override
	public void release( final IAsynchRequest aAsynchRequest11_1_2 )
	throws RemoteRuntimeException 
	{
		// A null request reaches the port as null; a non-null one must wrap an AsynchRequest or
		// the cast fails.
		AsynchRequest asynchRequest11_1_2 = null;
		if (aAsynchRequest11_1_2 != null) {
			asynchRequest11_1_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_2)._getCognosObject();
		}

		try {
			this.getCognosDimensionManagementService_PortType().release(asynchRequest11_1_2  );
		} catch (final RemoteException remoteException) {
			final java.lang.reflect.Method method = Invocation.getMethod(((Object)this.getCognosDimensionManagementService_PortType()).getClass(), "release", new Class[] { AsynchRequest.class } );
			final Invocation invocation = new Invocation(this.getCognosDimensionManagementService_PortType(),method,asynchRequest11_1_2  );
			// The handler's return value is dropped because release returns nothing; only an
			// exception thrown by the handler reaches the caller.
			exceptionHandler.handle( this , new RemoteRuntimeException( remoteException ), invocation );
		}
		
		return;
	}	
	
	@Override
	public void cancel( final IAsynchRequest aAsynchRequest11_1_2 )
	throws RemoteRuntimeException 
	{
		AsynchRequest asynchRequest11_1_2 = null;
		if (aAsynchRequest11_1_2 != null) {
			// Unwraps the request the same way release does.
			asynchRequest11_1_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_2)._getCognosObject();
		}

		try {
			this.getCognosDimensionManagementService_PortType().cancel(asynchRequest11_1_2  );
		} catch (final RemoteException remoteException) {
			final java.lang.reflect.Method method = Invocation.getMethod(((Object)this.getCognosDimensionManagementService_PortType()).getClass(), "cancel", new Class[] { AsynchRequest.class } );
			final Invocation invocation = new Invocation(this.getCognosDimensionManagementService_PortType(),method,asynchRequest11_1_2  );
			// As in release, the handler's result is ignored and the method returns normally
			// unless the handler throws.
			exceptionHandler.handle( this , new RemoteRuntimeException( remoteException ), invocation );
		}
		
		return;
	}	
	
	@Override
	public IAsynchReply wait( final IAsynchRequest aAsynchRequest11_1_2, final List<IParameterValue> aParameterValue11_1_2List, final List<? extends IOption> aOption11_1_2List )
	throws RemoteRuntimeException, DeserializationRuntimeException 
	{
		// Converts the request, parameters and options the same way run does, passing null through
		// for any argument that is absent.
		AsynchRequest asynchRequest11_1_2 = null;
		if (aAsynchRequest11_1_2!=null) {
			asynchRequest11_1_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_2)._getCognosObject();
		}
		
		ParameterValue[] parameterValue11_1_2List = null;
		if (aParameterValue11_1_2List!=null) {
			parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
			for( int i=0; i<aParameterValue11_1_2List.size(); i++)
			{
				parameterValue11_1_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_2List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_2List = null;
		if (aOption11_1_2List!=null) {
			option11_1_2List = new Option[aOption11_1_2List.size()];
			for( int i=0; i<aOption11_1_2List.size(); i++)
			{
				option11_1_2List[i] = (Option)((_IFusionObject)aOption11_1_2List.get(i))._getCognosObject();
			}
		}

		try {
			final AsynchReply asynchReplyReturn = this.getCognosDimensionManagementService_PortType().wait(asynchRequest11_1_2, parameterValue11_1_2List, option11_1_2List  );
			return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn) );
		} catch (final RemoteException remoteException) {
			// The failure split matches run: a deserialization failure is rethrown with its
			// partial result rewrapped, and any other failure goes to the handler.
			if( remoteException instanceof AxisDeserializationException )
			{
				final AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)remoteException).getResult();
				((AxisDeserializationException)remoteException).setResult( CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn) );
				throw new DeserializationRuntimeException(remoteException,this);				
			}

			// The Invocation names the port's wait with the converted arguments, so a replay by
			// the handler repeats this exact call.
			final java.lang.reflect.Method method = Invocation.getMethod(((Object)this.getCognosDimensionManagementService_PortType()).getClass(), "wait", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class } );
			final Invocation invocation = new Invocation(this.getCognosDimensionManagementService_PortType(),method,asynchRequest11_1_2, parameterValue11_1_2List, option11_1_2List  );
			final AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this , new RemoteRuntimeException( remoteException ), invocation );
			return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn) );
		}
	}	
	
	@Override
	public IAsynchReply runSpecification( final IAsynchSpecification aAsynchSpecification11_1_2, final List<IParameterValue> aParameterValue11_1_2List, final List<? extends IOption> aOption11_1_2List )
	throws RemoteRuntimeException, DeserializationRuntimeException 
	{
		AsynchSpecification asynchSpecification11_1_2 = null;
		if (aAsynchSpecification11_1_2 != null) {
			// The specification must wrap an AsynchSpecification; null is passed through
			// unchanged.
			asynchSpecification11_1_2 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_2)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_2List = null;
		if (aParameterValue11_1_2List!=null) {
			parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
			for( int i=0; i<aParameterValue11_1_2List.size(); i++)
			{
				parameterValue11_1_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_2List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_2List = null;
		if (aOption11_1_2List!=null) {
			option11_1_2List = new Option[aOption11_1_2List.size()];
			for( int i=0; i<aOption11_1_2List.size(); i++)
			{
				option11_1_2List[i] = (Option)((_IFusionObject)aOption11_1_2List.get(i))._getCognosObject();
			}
		}

		try {
			final AsynchReply asynchReplyReturn = this.getCognosDimensionManagementService_PortType().runSpecification(asynchSpecification11_1_2, parameterValue11_1_2List, option11_1_2List  );
			// The reply follows the same factory and handleConversation path as in run and wait.
			return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn) );
		} catch (final RemoteException remoteException) {
			if( remoteException instanceof AxisDeserializationException )
			{
				final AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)remoteException).getResult();
				((AxisDeserializationException)remoteException).setResult( CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn) );
				throw new DeserializationRuntimeException(remoteException,this);				
			}

			// Lookup uses AsynchSpecification as the first parameter type, so this matches
			// runSpecification and not run.
			final java.lang.reflect.Method method = Invocation.getMethod(((Object)this.getCognosDimensionManagementService_PortType()).getClass(), "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class } );
			final Invocation invocation = new Invocation(this.getCognosDimensionManagementService_PortType(),method,asynchSpecification11_1_2, parameterValue11_1_2List, option11_1_2List  );
			final AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this , new RemoteRuntimeException( remoteException ), invocation );
			return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn) );
		}
	}	
	
	@Override
	public ICognosSession getSession()
	{
		// Returns the session given at construction, which is also handed to every wrapper made by
		// _newInstance.
		return this.session;
	}
	
	@Override
	public void setExceptionHandler( final IExceptionHandler aExceptionHandler )
	{
		// The new handler is used for the next failed remote call on this instance.
		this.exceptionHandler = aExceptionHandler;
	}

}
