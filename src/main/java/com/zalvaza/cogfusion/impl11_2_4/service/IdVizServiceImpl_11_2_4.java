/*
 * Adapts the library's wrapper objects to a generated Axis SOAP port of the 11.2.4 schema and back
 * again. Each remote method unwraps its arguments with _getCognosObject, calls the port, wraps the
 * raw reply through CognosFactoryImpl11_2_4.newInstance and passes it to handleConversation. A
 * RemoteException takes one of two routes. An Axis deserialization failure becomes a
 * DeserializationRuntimeException that carries a wrapped partial result. Any other failure goes to
 * the exception handler with an Invocation describing the call, and whatever the handler returns
 * stands in for the reply. The port, session, endpoint and handler live in inherited fields that
 * every call on an instance reads.
 */
package com.zalvaza.cogfusion.impl11_2_4.service;

import com.cognos.developer.schemas.bibus._3._11_2_4.IdVizService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_4.IdVizService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IIdVizService10_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.net.URL;

/**
 * One instance wraps exactly one port object, and every method below reads it through
 * getCognosIdVizService_PortType.
 */
public class IdVizServiceImpl_11_2_4 extends ServiceObject implements ICognosService, IServiceConversation, IIdVizService10_2, ICognos11_2_4 {
	/**
	 * Builds the port for the given URL through the generated service locator. The locator's
	 * checked javax.xml.rpc.ServiceException is rethrown unchecked as ServiceRuntimeException, so
	 * callers need no throws clause.
	 */
	public IdVizServiceImpl_11_2_4 ( URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler ) {
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			_setCognosObject( new IdVizService_ServiceLocator().getidVizService( aCognosUrl ) );
		}
		catch ( javax.xml.rpc.ServiceException se ) {
			throw new ServiceRuntimeException( se );
		}
	}
	
	/**
	 * Wraps an existing port and keeps the given session. endpointUrl and exceptionHandler are not
	 * assigned here, so the handler that the catch blocks call comes from the inherited field or
	 * from a later setExceptionHandler call.
	 */
	public IdVizServiceImpl_11_2_4 ( IdVizService_PortType aIdVizService11_2_4, ICognosSession aCognosSession ) {
		_setCognosObject( aIdVizService11_2_4 );
			session = aCognosSession;
	}

	/**
	 * Wraps a raw port as a new instance bound to this instance's session. The argument must be an
	 * IdVizService_PortType, or the cast throws ClassCastException. The handler is not passed
	 * along, because the two-argument constructor does not take one.
	 */
	public IFusionObject _newInstance( Object aCognosObject ) {
		return new IdVizServiceImpl_11_2_4( (IdVizService_PortType)aCognosObject, session );
	}
	/**
	 * Returns null instead of a fresh instance, so a port-less instance cannot be made this way.
	 */
	public IFusionObject _newInstance(  ) {
		return null;
	}
	/**
	 * Casts the inherited cognosObject field on every remote call. The field must hold the port
	 * set by a constructor or by _newInstance.
	 */
	private IdVizService_PortType getCognosIdVizService_PortType() {
		return (IdVizService_PortType) this.cognosObject;
	}
	public IAsynchReply run(String aSearchPathSingleObject11_2_4,  java.util.List<IParameterValue> aParameterValue11_2_4List,  java.util.List <? extends IOption> aOption11_2_4List) throws RemoteRuntimeException ,DeserializationRuntimeException {
		SearchPathSingleObject searchPathSingleObject11_2_4 = null;
		// A null path stays null instead of being wrapped, so the port receives null.
		searchPathSingleObject11_2_4 = 
				aSearchPathSingleObject11_2_4 == null
				?
				null
				:
				new SearchPathSingleObject( aSearchPathSingleObject11_2_4 );


		// Converts the wrapper list index for index into the raw array the port expects. A null
		// list gives a null array, and an empty list gives a zero-length array. A list of two
		// wrappers gives an array of length 2 whose element 0 is the raw object of wrapper 0. Each
		// element must implement _IFusionObject and wrap a raw ParameterValue, or a
		// ClassCastException is thrown before any remote call is made.
		com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameterValue11_2_4List = null;
		if ( aParameterValue11_2_4List != null ) {
			parameterValue11_2_4List =
	    			new com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue[ aParameterValue11_2_4List.size() ];
			for (int i = 0; i < aParameterValue11_2_4List.size(); i++) {
				parameterValue11_2_4List[i] = 
						(com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue)
						((_IFusionObject)aParameterValue11_2_4List.get( i )).
						_getCognosObject();				
			}
	    }

		// Options are converted the same way; the wildcard bound lets callers pass a list of any
		// IOption subtype.
		com.cognos.developer.schemas.bibus._3._11_2_4.Option[] option11_2_4List = null;
		if ( aOption11_2_4List != null ) {
			option11_2_4List =
	    			new com.cognos.developer.schemas.bibus._3._11_2_4.Option[ aOption11_2_4List.size() ];
			for (int i = 0; i < aOption11_2_4List.size(); i++) {
				option11_2_4List[i] = 
						(com.cognos.developer.schemas.bibus._3._11_2_4.Option)
						((_IFusionObject)aOption11_2_4List.get( i )).
						_getCognosObject();				
			}
	    }

		try {
			com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply asynchReplyReturn =
				getCognosIdVizService_PortType().run(searchPathSingleObject11_2_4,parameterValue11_2_4List,option11_2_4List);
			// The raw reply is wrapped first, and the cast expects the factory to yield an
			// IAsynchReply for an AsynchReply. Whatever handleConversation returns for it is what
			// run returns.
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));		
		}
		catch (java.rmi.RemoteException re) {
			// Axis may have decoded part of the reply before failing. That partial AsynchReply is
			// swapped on the exception for its wrapped form, so code that later reads getResult
			// sees library types. The exception is then thrown without consulting the handler.
			if ( re instanceof org.apache.axis.encoding.AxisDeserializationException ) {
				org.apache.axis.encoding.AxisDeserializationException ade =
					(org.apache.axis.encoding.AxisDeserializationException)re;
				com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply asynchReplyReturn =
					(com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply) ade.getResult();
				ade.setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException( re, this );
			}
			// The lookup names the port method and its exact parameter types, so it must be
			// changed whenever the call in the try block changes signature.
			java.lang.reflect.Method method = Invocation.getMethod(
					getCognosIdVizService_PortType().getClass(),
					"run", 
					com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject.class,
					com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue[].class,
					com.cognos.developer.schemas.bibus._3._11_2_4.Option[].class);
			// Bundles the port, the method and the same already converted raw arguments that the
			// failed call used.
			Invocation invocation = new Invocation( 
					getCognosIdVizService_PortType(), 
					method, 
					searchPathSingleObject11_2_4,
					parameterValue11_2_4List,
					option11_2_4List);


			// The handler's return value is treated as the reply. It is cast to the raw
			// AsynchReply, so a handler that returns some other type causes a ClassCastException.
			// The value then goes through the same wrap and handleConversation step as a
			// successful call. If the handler throws instead, that exception leaves run.
			com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply asynchReplyReturn = 					
				(com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply) 
				exceptionHandler.handle(this, new RemoteRuntimeException(re),invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));		
		}
	}

	/**
	 * Unwraps the request, passing null through as null, and asks the port to release it. There is
	 * no deserialization branch because nothing is returned. Any RemoteException goes to the
	 * handler and its return value is discarded, so the method returns normally unless the handler
	 * throws.
	 */
	public void release(IAsynchRequest aAsynchRequest11_2_4) throws RemoteRuntimeException  {
		com.cognos.developer.schemas.bibus._3._11_2_4.AsynchRequest asynchRequest11_2_4 = null;
		if ( aAsynchRequest11_2_4 != null ) {
			asynchRequest11_2_4 =
				(com.cognos.developer.schemas.bibus._3._11_2_4.AsynchRequest)
				((_IFusionObject)aAsynchRequest11_2_4).
				_getCognosObject();
		}

		try {
			getCognosIdVizService_PortType().release(asynchRequest11_2_4);
		}
		catch (java.rmi.RemoteException re) {
			java.lang.reflect.Method method = Invocation.getMethod(
					getCognosIdVizService_PortType().getClass(),
					"release", 
					com.cognos.developer.schemas.bibus._3._11_2_4.AsynchRequest.class);
			Invocation invocation = new Invocation( 
					getCognosIdVizService_PortType(), 
					method, 
					asynchRequest11_2_4);
				exceptionHandler.handle(this, new RemoteRuntimeException(re),invocation);
		}
	}

	/**
	 * Same shape as release but calls the port's cancel; a null request is sent as null and the
	 * handler's return value is discarded.
	 */
	public void cancel(IAsynchRequest aAsynchRequest11_2_4) throws RemoteRuntimeException  {
		com.cognos.developer.schemas.bibus._3._11_2_4.AsynchRequest asynchRequest11_2_4 = null;
		if ( aAsynchRequest11_2_4 != null ) {
			asynchRequest11_2_4 =
				(com.cognos.developer.schemas.bibus._3._11_2_4.AsynchRequest)
				((_IFusionObject)aAsynchRequest11_2_4).
				_getCognosObject();
		}

		try {
			getCognosIdVizService_PortType().cancel(asynchRequest11_2_4);
		}
		catch (java.rmi.RemoteException re) {
			java.lang.reflect.Method method = Invocation.getMethod(
					getCognosIdVizService_PortType().getClass(),
					"cancel", 
					com.cognos.developer.schemas.bibus._3._11_2_4.AsynchRequest.class);
			Invocation invocation = new Invocation( 
					getCognosIdVizService_PortType(), 
					method, 
					asynchRequest11_2_4);
				exceptionHandler.handle(this, new RemoteRuntimeException(re),invocation);
		}
	}

	/**
	 * Follows run step for step, with an unwrapped request in place of the search path. The
	 * request must implement _IFusionObject and wrap a raw AsynchRequest.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_2_4,  java.util.List<IParameterValue> aParameterValue11_2_4List,  java.util.List <? extends IOption> aOption11_2_4List) throws RemoteRuntimeException ,DeserializationRuntimeException {
		com.cognos.developer.schemas.bibus._3._11_2_4.AsynchRequest asynchRequest11_2_4 = null;
		if ( aAsynchRequest11_2_4 != null ) {
			asynchRequest11_2_4 =
				(com.cognos.developer.schemas.bibus._3._11_2_4.AsynchRequest)
				((_IFusionObject)aAsynchRequest11_2_4).
				_getCognosObject();
		}

		com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameterValue11_2_4List = null;
		if ( aParameterValue11_2_4List != null ) {
			parameterValue11_2_4List =
	    			new com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue[ aParameterValue11_2_4List.size() ];
			for (int i = 0; i < aParameterValue11_2_4List.size(); i++) {
				parameterValue11_2_4List[i] = 
						(com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue)
						((_IFusionObject)aParameterValue11_2_4List.get( i )).
						_getCognosObject();				
			}
	    }

		com.cognos.developer.schemas.bibus._3._11_2_4.Option[] option11_2_4List = null;
		if ( aOption11_2_4List != null ) {
			option11_2_4List =
	    			new com.cognos.developer.schemas.bibus._3._11_2_4.Option[ aOption11_2_4List.size() ];
			for (int i = 0; i < aOption11_2_4List.size(); i++) {
				option11_2_4List[i] = 
						(com.cognos.developer.schemas.bibus._3._11_2_4.Option)
						((_IFusionObject)aOption11_2_4List.get( i )).
						_getCognosObject();				
			}
	    }

		try {
			com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply asynchReplyReturn =
				getCognosIdVizService_PortType().wait(asynchRequest11_2_4,parameterValue11_2_4List,option11_2_4List);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));		
		}
		catch (java.rmi.RemoteException re) {
			// As in run, a partially decoded reply is rewrapped on the exception, which is then
			// rethrown without going to the handler.
			if ( re instanceof org.apache.axis.encoding.AxisDeserializationException ) {
				org.apache.axis.encoding.AxisDeserializationException ade =
					(org.apache.axis.encoding.AxisDeserializationException)re;
				com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply asynchReplyReturn =
					(com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply) ade.getResult();
				ade.setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException( re, this );
			}
			// The three schema parameter types keep this lookup apart from the Object.wait
			// overloads, which take no argument, a long, or a long and an int.
			java.lang.reflect.Method method = Invocation.getMethod(
					getCognosIdVizService_PortType().getClass(),
					"wait", 
					com.cognos.developer.schemas.bibus._3._11_2_4.AsynchRequest.class,
					com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue[].class,
					com.cognos.developer.schemas.bibus._3._11_2_4.Option[].class);
			Invocation invocation = new Invocation( 
					getCognosIdVizService_PortType(), 
					method, 
					asynchRequest11_2_4,
					parameterValue11_2_4List,
					option11_2_4List);


			com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply asynchReplyReturn = 					
				(com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply) 
				exceptionHandler.handle(this, new RemoteRuntimeException(re),invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));		
		}
	}

	/**
	 * Same flow as run, except the first argument is an unwrapped specification. It must implement
	 * _IFusionObject and wrap a raw AsynchSpecification, and null is sent as null.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_2_4,  java.util.List<IParameterValue> aParameterValue11_2_4List,  java.util.List <? extends IOption> aOption11_2_4List) throws RemoteRuntimeException ,DeserializationRuntimeException {
		com.cognos.developer.schemas.bibus._3._11_2_4.AsynchSpecification asynchSpecification11_2_4 = null;
		if ( aAsynchSpecification11_2_4 != null ) {
			asynchSpecification11_2_4 =
				(com.cognos.developer.schemas.bibus._3._11_2_4.AsynchSpecification)
				((_IFusionObject)aAsynchSpecification11_2_4).
				_getCognosObject();
		}

		com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameterValue11_2_4List = null;
		if ( aParameterValue11_2_4List != null ) {
			parameterValue11_2_4List =
	    			new com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue[ aParameterValue11_2_4List.size() ];
			for (int i = 0; i < aParameterValue11_2_4List.size(); i++) {
				parameterValue11_2_4List[i] = 
						(com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue)
						((_IFusionObject)aParameterValue11_2_4List.get( i )).
						_getCognosObject();				
			}
	    }

		com.cognos.developer.schemas.bibus._3._11_2_4.Option[] option11_2_4List = null;
		if ( aOption11_2_4List != null ) {
			option11_2_4List =
	    			new com.cognos.developer.schemas.bibus._3._11_2_4.Option[ aOption11_2_4List.size() ];
			for (int i = 0; i < aOption11_2_4List.size(); i++) {
				option11_2_4List[i] = 
						(com.cognos.developer.schemas.bibus._3._11_2_4.Option)
						((_IFusionObject)aOption11_2_4List.get( i )).
						_getCognosObject();				
			}
	    }

		try {
			com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply asynchReplyReturn =
				getCognosIdVizService_PortType().runSpecification(asynchSpecification11_2_4,parameterValue11_2_4List,option11_2_4List);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));		
		}
		catch (java.rmi.RemoteException re) {
			if ( re instanceof org.apache.axis.encoding.AxisDeserializationException ) {
				org.apache.axis.encoding.AxisDeserializationException ade =
					(org.apache.axis.encoding.AxisDeserializationException)re;
				com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply asynchReplyReturn =
					(com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply) ade.getResult();
				ade.setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException( re, this );
			}
			// The parameter types here must match the runSpecification call in the try block so
			// the Invocation points at that exact port method.
			java.lang.reflect.Method method = Invocation.getMethod(
					getCognosIdVizService_PortType().getClass(),
					"runSpecification", 
					com.cognos.developer.schemas.bibus._3._11_2_4.AsynchSpecification.class,
					com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue[].class,
					com.cognos.developer.schemas.bibus._3._11_2_4.Option[].class);
			Invocation invocation = new Invocation( 
					getCognosIdVizService_PortType(), 
					method, 
					asynchSpecification11_2_4,
					parameterValue11_2_4List,
					option11_2_4List);


			// As in run and wait, the handler's result is cast to a raw AsynchReply and then
			// wrapped and passed to handleConversation.
			com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply asynchReplyReturn = 					
				(com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply) 
				exceptionHandler.handle(this, new RemoteRuntimeException(re),invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));		
		}
	}

	/**
	 * Returns the session that instances made through _newInstance also receive.
	 */
	public ICognosSession getSession() {
		return session;
	}
	/**
	 * Replaces the handler that every later remote failure on this instance is passed to, in all
	 * four remote methods.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		exceptionHandler = aExceptionHandler;
	}
}
