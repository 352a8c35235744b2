/*
 * Wraps an Axis-generated index search port so that callers can work with the library's wrapper
 * types instead of the raw SOAP types. Each remote operation first unwraps its request, parameter
 * and option arguments into raw objects and calls the port held in the inherited cognosObject
 * field. It then turns the raw reply into a wrapper through CognosFactoryImpl11_0_4 and passes
 * that through handleConversation before returning it. A remote failure takes one of two paths. A
 * deserialization failure is rethrown with its partial result already wrapped. Any other remote
 * failure is packed into a reflective Invocation and given to the shared exceptionHandler, whose
 * return value then stands in for the reply.
 */
package com.zalvaza.cogfusion.impl11_0_4.service;

import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_4.IndexSearchService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_4.IndexSearchService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IIndexSearchService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IIndexSearchService10_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.List;

/**
 * Implementing all five interfaces lets a single instance be passed to code typed against any of
 * them. Every method body below is the same whichever interface the caller uses. The endpointUrl,
 * session, exceptionHandler and cognosObject fields it assigns are not declared here, so they come
 * from ServiceObject.
 */
public class IndexSearchServiceImpl_11_0_4

    extends ServiceObject

    implements  ICognosService, IServiceConversation, IIndexSearchService, IIndexSearchService10_1, ICognos11_0_4

{
    /**
     * Builds a new port stub for the given URL and keeps the session and exception handler in the
     * inherited fields. The three fields are assigned before the stub is created, and the stub
     * becomes the target of every operation below.
     */
    public IndexSearchServiceImpl_11_0_4( URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler )
    {
        try
        {
            endpointUrl = aCognosUrl;

            session = aCognosSession;

            exceptionHandler = anExceptionHandler;

			// The generated locator creates the port bound to aCognosUrl, and _setCognosObject
			// stores it where getCognosIndexSearchService_PortType later reads it back.
			_setCognosObject( new IndexSearchService_ServiceLocator().getindexSearchService( aCognosUrl ) );
        }
        catch( javax.xml.rpc.ServiceException e )
        {
            // The locator's checked javax.xml.rpc.ServiceException is rethrown as the unchecked
            // ServiceRuntimeException, so callers of the constructor do not need a throws clause.
            throw new ServiceRuntimeException( e );
        }
    }

    /**
     * Wraps a port object that already exists instead of looking one up by URL, and shares the
     * caller's session with it; _newInstance builds wrappers through this constructor.
     */
    public IndexSearchServiceImpl_11_0_4( IndexSearchService_PortType aIndexSearchService11_0_4, ICognosSession aCognosSession )
    {
		_setCognosObject( aIndexSearchService11_0_4 );

        session = aCognosSession;
    }	

	/**
	 * The argument must be an IndexSearchService_PortType, or the cast throws ClassCastException.
	 * The new wrapper reuses this instance's session object rather than a copy of it.
	 */
	public IFusionObject _newInstance( Object aCognosObject )
	{
		return new IndexSearchServiceImpl_11_0_4( ( IndexSearchService_PortType )aCognosObject, session );
	}	
	
	public IFusionObject _newInstance()
	{
		return null;
	}	

	/**
	 * Every operation reaches the port through this cast of cognosObject, so replacing the stored
	 * object through _setCognosObject changes the target of all later calls.
	 */
	private IndexSearchService_PortType getCognosIndexSearchService_PortType()
	{
		return ( IndexSearchService_PortType )cognosObject;
	}
	
/**
 * Shows the pattern that every reply-returning operation in this class follows: unwrap the
 * arguments, call the port, then wrap the reply and hand it to handleConversation. A
 * deserialization failure is thrown as DeserializationRuntimeException. Any other RemoteException
 * goes to exceptionHandler, and whatever that handler returns is wrapped exactly like a successful
 * reply, so the caller cannot tell which path produced the result.
 */
public IAsynchReply back( IAsynchRequest aAsynchRequest11_0_4
			, List<IParameterValue> aParameterValue11_0_4List
			, List<? extends IOption> aOption11_0_4List )
    throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null request is not rejected here; it stays null and is passed to the port unchanged.
		AsynchRequest asynchRequest11_0_4 = null;

		if( aAsynchRequest11_0_4 != null )
		{
			// The wrapper must implement _IFusionObject and hold an AsynchRequest. Otherwise a
			// ClassCastException is thrown here, before any remote call is made.
			asynchRequest11_0_4 = ( AsynchRequest )(( _IFusionObject )aAsynchRequest11_0_4)._getCognosObject();
		}

		ParameterValue[] parameterValue11_0_4List = null;

		if( aParameterValue11_0_4List != null )
		{
			// The array is sized to the list and filled index by index, so the order is kept. For
			// example, a list of three parameter values gives an array of length 3 with element i
			// taken from list position i. An empty list gives a zero-length array, while a null
			// list leaves the array null, so the port receives two different values for these two
			// cases.
			parameterValue11_0_4List = new ParameterValue[ aParameterValue11_0_4List.size() ];

			for( int i = 0; i < aParameterValue11_0_4List.size(); i++ )
			{
				parameterValue11_0_4List[ i ] = ( ParameterValue )(( _IFusionObject )aParameterValue11_0_4List.get( i ))._getCognosObject();
			}
		}

		Option[] option11_0_4List = null;

		if( aOption11_0_4List != null )
		{
			// Options are mapped the same way. The List<? extends IOption> signature lets callers
			// pass lists typed to a concrete option subtype without copying them first.
			option11_0_4List = new Option[ aOption11_0_4List.size() ];

			for( int i = 0; i < aOption11_0_4List.size(); i++ )
			{
				option11_0_4List[ i ] = ( Option )(( _IFusionObject )aOption11_0_4List.get( i ))._getCognosObject();
			}
		}

		try
		{
			// The raw arrays are passed in the same position order that the Method lookup in the
			// catch block declares.
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().back
				(
					asynchRequest11_0_4
				, parameterValue11_0_4List
				, option11_0_4List
				);

			// The factory's result is cast to IAsynchReply. If the factory returned some other
			// wrapper type, this cast would throw ClassCastException.
			return handleConversation( ( IAsynchReply )CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) );
		}
		catch( java.rmi.RemoteException e )
		{
			// AxisDeserializationException is tested first because it is itself a RemoteException.
			// Without this check it would fall into the generic handler path.
			if( e instanceof org.apache.axis.encoding.AxisDeserializationException )
			{
				// The partial result held by the Axis exception is swapped for its wrapped form
				// before the exception is rethrown. This lets code that catches
				// DeserializationRuntimeException read library types instead of raw SOAP types.
				// The exception handler is never consulted on this path.
				AsynchReply asynchReplyReturn = ( AsynchReply )(( org.apache.axis.encoding.AxisDeserializationException )e).getResult();

				(( org.apache.axis.encoding.AxisDeserializationException )e).setResult( CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) );

				throw new DeserializationRuntimeException( e, this );
			}

			else
			{
				// The method name string and the exact parameter classes must match the port's
				// back signature. If the port call above is renamed or its argument types change,
				// this lookup has to change with it.
				Method method = Invocation.getMethod( getCognosIndexSearchService_PortType().getClass(), "back", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class } );

				// The Invocation records the port, the method and the arguments that were already
				// converted, so the handler receives everything that identifies the failed call.
				Invocation invocation = new Invocation
					(
						getCognosIndexSearchService_PortType()
					, method
					, asynchRequest11_0_4
					, parameterValue11_0_4List
					, option11_0_4List
					);

				// The handler's return value is treated as a raw AsynchReply. A value of any other
				// type throws ClassCastException. Nothing catches exceptions thrown by handle, so
				// they propagate to the caller.
				AsynchReply asynchReplyReturn = ( AsynchReply )exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );

				return handleConversation( ( IAsynchReply )CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) );
			}
		}
	}

/**
 * Unwraps the request the same way as the reply-returning operations, but returns nothing. There
 * is no deserialization branch, so every RemoteException goes to the handler.
 */
public void release( IAsynchRequest aAsynchRequest11_0_4 )
    throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11_0_4 = null;

		if( aAsynchRequest11_0_4 != null )
		{
			asynchRequest11_0_4 = ( AsynchRequest )(( _IFusionObject )aAsynchRequest11_0_4)._getCognosObject();
		}

		try
		{
			// The call's result, if it has one, is not read; only a thrown RemoteException changes
			// the flow.
			getCognosIndexSearchService_PortType().release
				(
					asynchRequest11_0_4
				);
		}
		catch( java.rmi.RemoteException e )
		{
				// The lookup uses the single parameter type AsynchRequest.class, matching the
				// one-argument port call above.
				Method method = Invocation.getMethod( getCognosIndexSearchService_PortType().getClass(), "release", new Class[] { AsynchRequest.class } );

				Invocation invocation = new Invocation
					(
						getCognosIndexSearchService_PortType()
					, method
					, asynchRequest11_0_4
					);

				// The handler's return value is discarded. If handle returns normally, release
				// completes as though the remote call had succeeded.
				exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
		}
	}

/**
 * Has the same structure as release. The request is unwrapped, a null request is passed through as
 * null, and failures go to the handler with its return value ignored.
 */
public void cancel( IAsynchRequest aAsynchRequest11_0_4 )
    throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11_0_4 = null;

		if( aAsynchRequest11_0_4 != null )
		{
			asynchRequest11_0_4 = ( AsynchRequest )(( _IFusionObject )aAsynchRequest11_0_4)._getCognosObject();
		}

		try
		{
			getCognosIndexSearchService_PortType().cancel
				(
					asynchRequest11_0_4
				);
		}
		catch( java.rmi.RemoteException e )
		{
				Method method = Invocation.getMethod( getCognosIndexSearchService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class } );

				Invocation invocation = new Invocation
					(
						getCognosIndexSearchService_PortType()
					, method
					, asynchRequest11_0_4
					);

				// As in release, cancel ends normally when the handler returns, so a caller sees
				// an exception only if handle throws one.
				exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
		}
	}

/**
 * Follows the same unwrap, call and wrap sequence as back. Only the port method and the name used
 * in the reflective lookup differ.
 */
public IAsynchReply getPromptValues( IAsynchRequest aAsynchRequest11_0_4
			, List<IParameterValue> aParameterValue11_0_4List
			, List<? extends IOption> aOption11_0_4List )
    throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_0_4 = null;

		if( aAsynchRequest11_0_4 != null )
		{
			asynchRequest11_0_4 = ( AsynchRequest )(( _IFusionObject )aAsynchRequest11_0_4)._getCognosObject();
		}

		ParameterValue[] parameterValue11_0_4List = null;

		if( aParameterValue11_0_4List != null )
		{
			parameterValue11_0_4List = new ParameterValue[ aParameterValue11_0_4List.size() ];

			for( int i = 0; i < aParameterValue11_0_4List.size(); i++ )
			{
				parameterValue11_0_4List[ i ] = ( ParameterValue )(( _IFusionObject )aParameterValue11_0_4List.get( i ))._getCognosObject();
			}
		}

		Option[] option11_0_4List = null;

		if( aOption11_0_4List != null )
		{
			option11_0_4List = new Option[ aOption11_0_4List.size() ];

			for( int i = 0; i < aOption11_0_4List.size(); i++ )
			{
				option11_0_4List[ i ] = ( Option )(( _IFusionObject )aOption11_0_4List.get( i ))._getCognosObject();
			}
		}

		try
		{
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().getPromptValues
				(
					asynchRequest11_0_4
				, parameterValue11_0_4List
				, option11_0_4List
				);

			// The reply goes through handleConversation, just like the replies from the paging
			// calls.
			return handleConversation( ( IAsynchReply )CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) );
		}
		catch( java.rmi.RemoteException e )
		{
			if( e instanceof org.apache.axis.encoding.AxisDeserializationException )
			{
				AsynchReply asynchReplyReturn = ( AsynchReply )(( org.apache.axis.encoding.AxisDeserializationException )e).getResult();

				(( org.apache.axis.encoding.AxisDeserializationException )e).setResult( CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) );

				throw new DeserializationRuntimeException( e, this );
			}

			else
			{
				// The name "getPromptValues" here must stay identical to the port method called in
				// the try block; otherwise the Invocation would describe a different operation.
				Method method = Invocation.getMethod( getCognosIndexSearchService_PortType().getClass(), "getPromptValues", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class } );

				Invocation invocation = new Invocation
					(
						getCognosIndexSearchService_PortType()
					, method
					, asynchRequest11_0_4
					, parameterValue11_0_4List
					, option11_0_4List
					);

				AsynchReply asynchReplyReturn = ( AsynchReply )exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );

				return handleConversation( ( IAsynchReply )CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) );
			}
		}
	}

/**
 * Follows the same sequence as back, but calls the port's lastPage. Null lists stay null and empty
 * lists become zero-length arrays.
 */
public IAsynchReply lastPage( IAsynchRequest aAsynchRequest11_0_4
			, List<IParameterValue> aParameterValue11_0_4List
			, List<? extends IOption> aOption11_0_4List )
    throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_0_4 = null;

		if( aAsynchRequest11_0_4 != null )
		{
			asynchRequest11_0_4 = ( AsynchRequest )(( _IFusionObject )aAsynchRequest11_0_4)._getCognosObject();
		}

		ParameterValue[] parameterValue11_0_4List = null;

		if( aParameterValue11_0_4List != null )
		{
			parameterValue11_0_4List = new ParameterValue[ aParameterValue11_0_4List.size() ];

			for( int i = 0; i < aParameterValue11_0_4List.size(); i++ )
			{
				parameterValue11_0_4List[ i ] = ( ParameterValue )(( _IFusionObject )aParameterValue11_0_4List.get( i ))._getCognosObject();
			}
		}

		Option[] option11_0_4List = null;

		if( aOption11_0_4List != null )
		{
			option11_0_4List = new Option[ aOption11_0_4List.size() ];

			for( int i = 0; i < aOption11_0_4List.size(); i++ )
			{
				option11_0_4List[ i ] = ( Option )(( _IFusionObject )aOption11_0_4List.get( i ))._getCognosObject();
			}
		}

		try
		{
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().lastPage
				(
					asynchRequest11_0_4
				, parameterValue11_0_4List
				, option11_0_4List
				);

			return handleConversation( ( IAsynchReply )CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) );
		}
		catch( java.rmi.RemoteException e )
		{
			if( e instanceof org.apache.axis.encoding.AxisDeserializationException )
			{
				// The wrapped partial result is placed back into the same exception object, so the
				// DeserializationRuntimeException thrown next carries it as its cause.
				AsynchReply asynchReplyReturn = ( AsynchReply )(( org.apache.axis.encoding.AxisDeserializationException )e).getResult();

				(( org.apache.axis.encoding.AxisDeserializationException )e).setResult( CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) );

				throw new DeserializationRuntimeException( e, this );
			}

			else
			{
				// The lookup uses the same three parameter classes as back, so only the name
				// string distinguishes it.
				Method method = Invocation.getMethod( getCognosIndexSearchService_PortType().getClass(), "lastPage", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class } );

				Invocation invocation = new Invocation
					(
						getCognosIndexSearchService_PortType()
					, method
					, asynchRequest11_0_4
					, parameterValue11_0_4List
					, option11_0_4List
					);

				AsynchReply asynchReplyReturn = ( AsynchReply )exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );

				return handleConversation( ( IAsynchReply )CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) );
			}
		}
	}

/**
 * Differs from the other reply-returning calls in its first argument: it takes a specification
 * wrapper rather than a request wrapper, and unwraps it to AsynchSpecification.
 */
public IAsynchReply runSpecification( IAsynchSpecification aAsynchSpecification11_0_4
			, List<IParameterValue> aParameterValue11_0_4List
			, List<? extends IOption> aOption11_0_4List )
    throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchSpecification asynchSpecification11_0_4 = null;

		if( aAsynchSpecification11_0_4 != null )
		{
			// The wrapper must hold an AsynchSpecification; a request wrapper passed here would
			// fail this cast.
			asynchSpecification11_0_4 = ( AsynchSpecification )(( _IFusionObject )aAsynchSpecification11_0_4)._getCognosObject();
		}

		ParameterValue[] parameterValue11_0_4List = null;

		if( aParameterValue11_0_4List != null )
		{
			parameterValue11_0_4List = new ParameterValue[ aParameterValue11_0_4List.size() ];

			for( int i = 0; i < aParameterValue11_0_4List.size(); i++ )
			{
				parameterValue11_0_4List[ i ] = ( ParameterValue )(( _IFusionObject )aParameterValue11_0_4List.get( i ))._getCognosObject();
			}
		}

		Option[] option11_0_4List = null;

		if( aOption11_0_4List != null )
		{
			option11_0_4List = new Option[ aOption11_0_4List.size() ];

			for( int i = 0; i < aOption11_0_4List.size(); i++ )
			{
				option11_0_4List[ i ] = ( Option )(( _IFusionObject )aOption11_0_4List.get( i ))._getCognosObject();
			}
		}

		try
		{
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().runSpecification
				(
					asynchSpecification11_0_4
				, parameterValue11_0_4List
				, option11_0_4List
				);

			return handleConversation( ( IAsynchReply )CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) );
		}
		catch( java.rmi.RemoteException e )
		{
			if( e instanceof org.apache.axis.encoding.AxisDeserializationException )
			{
				AsynchReply asynchReplyReturn = ( AsynchReply )(( org.apache.axis.encoding.AxisDeserializationException )e).getResult();

				(( org.apache.axis.encoding.AxisDeserializationException )e).setResult( CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) );

				throw new DeserializationRuntimeException( e, this );
			}

			else
			{
				// The first parameter class is AsynchSpecification.class. This matches the
				// unwrapped argument type, not the AsynchRequest type used by the other lookups.
				Method method = Invocation.getMethod( getCognosIndexSearchService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class } );

				Invocation invocation = new Invocation
					(
						getCognosIndexSearchService_PortType()
					, method
					, asynchSpecification11_0_4
					, parameterValue11_0_4List
					, option11_0_4List
					);

				AsynchReply asynchReplyReturn = ( AsynchReply )exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );

				return handleConversation( ( IAsynchReply )CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) );
			}
		}
	}

/**
 * Takes a plain search path string rather than a wrapper, builds the raw path object itself, and
 * then follows the same call and failure pattern as the other operations.
 */
public IAsynchReply run( String aSearchPathSingleObject11_0_4
			, List<IParameterValue> aParameterValue11_0_4List
			, List<? extends IOption> aOption11_0_4List )
    throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null path stays null instead of being wrapped. Any non-null string is wrapped as it
		// is, without validation.
		SearchPathSingleObject searchPathSingleObject11_0_4 = ( aSearchPathSingleObject11_0_4 == null ) ? null : new SearchPathSingleObject( aSearchPathSingleObject11_0_4 );

		ParameterValue[] parameterValue11_0_4List = null;

		if( aParameterValue11_0_4List != null )
		{
			parameterValue11_0_4List = new ParameterValue[ aParameterValue11_0_4List.size() ];

			for( int i = 0; i < aParameterValue11_0_4List.size(); i++ )
			{
				parameterValue11_0_4List[ i ] = ( ParameterValue )(( _IFusionObject )aParameterValue11_0_4List.get( i ))._getCognosObject();
			}
		}

		Option[] option11_0_4List = null;

		if( aOption11_0_4List != null )
		{
			option11_0_4List = new Option[ aOption11_0_4List.size() ];

			for( int i = 0; i < aOption11_0_4List.size(); i++ )
			{
				option11_0_4List[ i ] = ( Option )(( _IFusionObject )aOption11_0_4List.get( i ))._getCognosObject();
			}
		}

		try
		{
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().run
				(
					searchPathSingleObject11_0_4
				, parameterValue11_0_4List
				, option11_0_4List
				);

			return handleConversation( ( IAsynchReply )CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) );
		}
		catch( java.rmi.RemoteException e )
		{
			if( e instanceof org.apache.axis.encoding.AxisDeserializationException )
			{
				AsynchReply asynchReplyReturn = ( AsynchReply )(( org.apache.axis.encoding.AxisDeserializationException )e).getResult();

				(( org.apache.axis.encoding.AxisDeserializationException )e).setResult( CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) );

				throw new DeserializationRuntimeException( e, this );
			}

			else
			{
				// The first parameter class is SearchPathSingleObject.class, so the reflective
				// lookup matches run's own signature rather than that of the request-based calls.
				Method method = Invocation.getMethod( getCognosIndexSearchService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class } );

				Invocation invocation = new Invocation
					(
						getCognosIndexSearchService_PortType()
					, method
					, searchPathSingleObject11_0_4
					, parameterValue11_0_4List
					, option11_0_4List
					);

				AsynchReply asynchReplyReturn = ( AsynchReply )exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );

				return handleConversation( ( IAsynchReply )CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) );
			}
		}
	}

/**
 * Declaring wait with these three parameters overloads rather than overrides Object's final wait
 * methods. Those take no arguments, a long, or a long and an int, so this declaration compiles and
 * the methods do not clash.
 */
public IAsynchReply wait( IAsynchRequest aAsynchRequest11_0_4
			, List<IParameterValue> aParameterValue11_0_4List
			, List<? extends IOption> aOption11_0_4List )
    throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_0_4 = null;

		if( aAsynchRequest11_0_4 != null )
		{
			asynchRequest11_0_4 = ( AsynchRequest )(( _IFusionObject )aAsynchRequest11_0_4)._getCognosObject();
		}

		ParameterValue[] parameterValue11_0_4List = null;

		if( aParameterValue11_0_4List != null )
		{
			parameterValue11_0_4List = new ParameterValue[ aParameterValue11_0_4List.size() ];

			for( int i = 0; i < aParameterValue11_0_4List.size(); i++ )
			{
				parameterValue11_0_4List[ i ] = ( ParameterValue )(( _IFusionObject )aParameterValue11_0_4List.get( i ))._getCognosObject();
			}
		}

		Option[] option11_0_4List = null;

		if( aOption11_0_4List != null )
		{
			option11_0_4List = new Option[ aOption11_0_4List.size() ];

			for( int i = 0; i < aOption11_0_4List.size(); i++ )
			{
				option11_0_4List[ i ] = ( Option )(( _IFusionObject )aOption11_0_4List.get( i ))._getCognosObject();
			}
		}

		try
		{
			// The three-argument call is resolved by its argument types to the port's operation,
			// not to Object.wait.
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().wait
				(
					asynchRequest11_0_4
				, parameterValue11_0_4List
				, option11_0_4List
				);

			return handleConversation( ( IAsynchReply )CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) );
		}
		catch( java.rmi.RemoteException e )
		{
			if( e instanceof org.apache.axis.encoding.AxisDeserializationException )
			{
				AsynchReply asynchReplyReturn = ( AsynchReply )(( org.apache.axis.encoding.AxisDeserializationException )e).getResult();

				(( org.apache.axis.encoding.AxisDeserializationException )e).setResult( CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) );

				throw new DeserializationRuntimeException( e, this );
			}

			else
			{
				// The explicit parameter classes are what make this lookup find the port operation
				// instead of one of Object's wait overloads with the same name.
				Method method = Invocation.getMethod( getCognosIndexSearchService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class } );

				Invocation invocation = new Invocation
					(
						getCognosIndexSearchService_PortType()
					, method
					, asynchRequest11_0_4
					, parameterValue11_0_4List
					, option11_0_4List
					);

				AsynchReply asynchReplyReturn = ( AsynchReply )exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );

				return handleConversation( ( IAsynchReply )CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) );
			}
		}
	}

/**
 * Follows the same unwrap, call and wrap sequence as back, calling the port's currentPage.
 */
public IAsynchReply currentPage( IAsynchRequest aAsynchRequest11_0_4
			, List<IParameterValue> aParameterValue11_0_4List
			, List<? extends IOption> aOption11_0_4List )
    throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_0_4 = null;

		if( aAsynchRequest11_0_4 != null )
		{
			asynchRequest11_0_4 = ( AsynchRequest )(( _IFusionObject )aAsynchRequest11_0_4)._getCognosObject();
		}

		ParameterValue[] parameterValue11_0_4List = null;

		if( aParameterValue11_0_4List != null )
		{
			parameterValue11_0_4List = new ParameterValue[ aParameterValue11_0_4List.size() ];

			for( int i = 0; i < aParameterValue11_0_4List.size(); i++ )
			{
				parameterValue11_0_4List[ i ] = ( ParameterValue )(( _IFusionObject )aParameterValue11_0_4List.get( i ))._getCognosObject();
			}
		}

		Option[] option11_0_4List = null;

		if( aOption11_0_4List != null )
		{
			option11_0_4List = new Option[ aOption11_0_4List.size() ];

			for( int i = 0; i < aOption11_0_4List.size(); i++ )
			{
				option11_0_4List[ i ] = ( Option )(( _IFusionObject )aOption11_0_4List.get( i ))._getCognosObject();
			}
		}

		try
		{
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().currentPage
				(
					asynchRequest11_0_4
				, parameterValue11_0_4List
				, option11_0_4List
				);

			// Because of the factory wrapping, the returned reply is a library object that callers
			// can pass straight back into the next paging call as an IAsynchRequest source.
			return handleConversation( ( IAsynchReply )CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) );
		}
		catch( java.rmi.RemoteException e )
		{
			if( e instanceof org.apache.axis.encoding.AxisDeserializationException )
			{
				AsynchReply asynchReplyReturn = ( AsynchReply )(( org.apache.axis.encoding.AxisDeserializationException )e).getResult();

				(( org.apache.axis.encoding.AxisDeserializationException )e).setResult( CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) );

				throw new DeserializationRuntimeException( e, this );
			}

			else
			{
				Method method = Invocation.getMethod( getCognosIndexSearchService_PortType().getClass(), "currentPage", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class } );

				Invocation invocation = new Invocation
					(
						getCognosIndexSearchService_PortType()
					, method
					, asynchRequest11_0_4
					, parameterValue11_0_4List
					, option11_0_4List
					);

				AsynchReply asynchReplyReturn = ( AsynchReply )exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );

				return handleConversation( ( IAsynchReply )CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) );
			}
		}
	}

/**
 * Follows the same sequence as back, calling the port's firstPage. Unwrapping failures surface as
 * ClassCastException before any network traffic.
 */
public IAsynchReply firstPage( IAsynchRequest aAsynchRequest11_0_4
			, List<IParameterValue> aParameterValue11_0_4List
			, List<? extends IOption> aOption11_0_4List )
    throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_0_4 = null;

		if( aAsynchRequest11_0_4 != null )
		{
			asynchRequest11_0_4 = ( AsynchRequest )(( _IFusionObject )aAsynchRequest11_0_4)._getCognosObject();
		}

		ParameterValue[] parameterValue11_0_4List = null;

		if( aParameterValue11_0_4List != null )
		{
			parameterValue11_0_4List = new ParameterValue[ aParameterValue11_0_4List.size() ];

			for( int i = 0; i < aParameterValue11_0_4List.size(); i++ )
			{
				parameterValue11_0_4List[ i ] = ( ParameterValue )(( _IFusionObject )aParameterValue11_0_4List.get( i ))._getCognosObject();
			}
		}

		Option[] option11_0_4List = null;

		if( aOption11_0_4List != null )
		{
			option11_0_4List = new Option[ aOption11_0_4List.size() ];

			for( int i = 0; i < aOption11_0_4List.size(); i++ )
			{
				option11_0_4List[ i ] = ( Option )(( _IFusionObject )aOption11_0_4List.get( i ))._getCognosObject();
			}
		}

		try
		{
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().firstPage
				(
					asynchRequest11_0_4
				, parameterValue11_0_4List
				, option11_0_4List
				);

			return handleConversation( ( IAsynchReply )CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) );
		}
		catch( java.rmi.RemoteException e )
		{
			if( e instanceof org.apache.axis.encoding.AxisDeserializationException )
			{
				AsynchReply asynchReplyReturn = ( AsynchReply )(( org.apache.axis.encoding.AxisDeserializationException )e).getResult();

				(( org.apache.axis.encoding.AxisDeserializationException )e).setResult( CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) );

				throw new DeserializationRuntimeException( e, this );
			}

			else
			{
				Method method = Invocation.getMethod( getCognosIndexSearchService_PortType().getClass(), "firstPage", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class } );

				Invocation invocation = new Invocation
					(
						getCognosIndexSearchService_PortType()
					, method
					, asynchRequest11_0_4
					, parameterValue11_0_4List
					, option11_0_4List
					);

				// The RemoteRuntimeException passed to the handler wraps the original
				// RemoteException, so the handler sees both the cause and the Invocation that
				// failed.
				AsynchReply asynchReplyReturn = ( AsynchReply )exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );

				return handleConversation( ( IAsynchReply )CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) );
			}
		}
	}

/**
 * Follows the same sequence as back, calling the port's nextPage with the same null and empty list
 * rules.
 */
public IAsynchReply nextPage( IAsynchRequest aAsynchRequest11_0_4
			, List<IParameterValue> aParameterValue11_0_4List
			, List<? extends IOption> aOption11_0_4List )
    throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_0_4 = null;

		if( aAsynchRequest11_0_4 != null )
		{
			asynchRequest11_0_4 = ( AsynchRequest )(( _IFusionObject )aAsynchRequest11_0_4)._getCognosObject();
		}

		ParameterValue[] parameterValue11_0_4List = null;

		if( aParameterValue11_0_4List != null )
		{
			parameterValue11_0_4List = new ParameterValue[ aParameterValue11_0_4List.size() ];

			for( int i = 0; i < aParameterValue11_0_4List.size(); i++ )
			{
				parameterValue11_0_4List[ i ] = ( ParameterValue )(( _IFusionObject )aParameterValue11_0_4List.get( i ))._getCognosObject();
			}
		}

		Option[] option11_0_4List = null;

		if( aOption11_0_4List != null )
		{
			option11_0_4List = new Option[ aOption11_0_4List.size() ];

			for( int i = 0; i < aOption11_0_4List.size(); i++ )
			{
				option11_0_4List[ i ] = ( Option )(( _IFusionObject )aOption11_0_4List.get( i ))._getCognosObject();
			}
		}

		try
		{
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().nextPage
				(
					asynchRequest11_0_4
				, parameterValue11_0_4List
				, option11_0_4List
				);

			return handleConversation( ( IAsynchReply )CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) );
		}
		catch( java.rmi.RemoteException e )
		{
			if( e instanceof org.apache.axis.encoding.AxisDeserializationException )
			{
				AsynchReply asynchReplyReturn = ( AsynchReply )(( org.apache.axis.encoding.AxisDeserializationException )e).getResult();

				(( org.apache.axis.encoding.AxisDeserializationException )e).setResult( CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) );

				throw new DeserializationRuntimeException( e, this );
			}

			else
			{
				Method method = Invocation.getMethod( getCognosIndexSearchService_PortType().getClass(), "nextPage", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class } );

				Invocation invocation = new Invocation
					(
						getCognosIndexSearchService_PortType()
					, method
					, asynchRequest11_0_4
					, parameterValue11_0_4List
					, option11_0_4List
					);

				// If the handler returns null, the null is passed to the factory unchanged; the
				// result then depends on how the factory treats a null argument.
				AsynchReply asynchReplyReturn = ( AsynchReply )exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );

				return handleConversation( ( IAsynchReply )CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) );
			}
		}
	}

/**
 * Follows the same sequence as back, calling the port's previousPage.
 */
public IAsynchReply previousPage( IAsynchRequest aAsynchRequest11_0_4
			, List<IParameterValue> aParameterValue11_0_4List
			, List<? extends IOption> aOption11_0_4List )
    throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_0_4 = null;

		if( aAsynchRequest11_0_4 != null )
		{
			asynchRequest11_0_4 = ( AsynchRequest )(( _IFusionObject )aAsynchRequest11_0_4)._getCognosObject();
		}

		ParameterValue[] parameterValue11_0_4List = null;

		if( aParameterValue11_0_4List != null )
		{
			parameterValue11_0_4List = new ParameterValue[ aParameterValue11_0_4List.size() ];

			for( int i = 0; i < aParameterValue11_0_4List.size(); i++ )
			{
				parameterValue11_0_4List[ i ] = ( ParameterValue )(( _IFusionObject )aParameterValue11_0_4List.get( i ))._getCognosObject();
			}
		}

		Option[] option11_0_4List = null;

		if( aOption11_0_4List != null )
		{
			option11_0_4List = new Option[ aOption11_0_4List.size() ];

			for( int i = 0; i < aOption11_0_4List.size(); i++ )
			{
				option11_0_4List[ i ] = ( Option )(( _IFusionObject )aOption11_0_4List.get( i ))._getCognosObject();
			}
		}

		try
		{
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().previousPage
				(
					asynchRequest11_0_4
				, parameterValue11_0_4List
				, option11_0_4List
				);

			return handleConversation( ( IAsynchReply )CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) );
		}
		catch( java.rmi.RemoteException e )
		{
			if( e instanceof org.apache.axis.encoding.AxisDeserializationException )
			{
				AsynchReply asynchReplyReturn = ( AsynchReply )(( org.apache.axis.encoding.AxisDeserializationException )e).getResult();

				(( org.apache.axis.encoding.AxisDeserializationException )e).setResult( CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) );

				throw new DeserializationRuntimeException( e, this );
			}

			else
			{
				// The name string and parameter classes here have to be edited together with the
				// port call in the try block above.
				Method method = Invocation.getMethod( getCognosIndexSearchService_PortType().getClass(), "previousPage", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class } );

				Invocation invocation = new Invocation
					(
						getCognosIndexSearchService_PortType()
					, method
					, asynchRequest11_0_4
					, parameterValue11_0_4List
					, option11_0_4List
					);

				AsynchReply asynchReplyReturn = ( AsynchReply )exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );

				return handleConversation( ( IAsynchReply )CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) );
			}
		}
	}

/**
 * Follows the same sequence as back, calling the port's forward. The deserialization and handler
 * paths behave the same as in the other paging operations.
 */
public IAsynchReply forward( IAsynchRequest aAsynchRequest11_0_4
			, List<IParameterValue> aParameterValue11_0_4List
			, List<? extends IOption> aOption11_0_4List )
    throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_0_4 = null;

		if( aAsynchRequest11_0_4 != null )
		{
			asynchRequest11_0_4 = ( AsynchRequest )(( _IFusionObject )aAsynchRequest11_0_4)._getCognosObject();
		}

		ParameterValue[] parameterValue11_0_4List = null;

		if( aParameterValue11_0_4List != null )
		{
			parameterValue11_0_4List = new ParameterValue[ aParameterValue11_0_4List.size() ];

			for( int i = 0; i < aParameterValue11_0_4List.size(); i++ )
			{
				parameterValue11_0_4List[ i ] = ( ParameterValue )(( _IFusionObject )aParameterValue11_0_4List.get( i ))._getCognosObject();
			}
		}

		Option[] option11_0_4List = null;

		if( aOption11_0_4List != null )
		{
			option11_0_4List = new Option[ aOption11_0_4List.size() ];

			for( int i = 0; i < aOption11_0_4List.size(); i++ )
			{
				option11_0_4List[ i ] = ( Option )(( _IFusionObject )aOption11_0_4List.get( i ))._getCognosObject();
			}
		}

		try
		{
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().forward
				(
					asynchRequest11_0_4
				, parameterValue11_0_4List
				, option11_0_4List
				);

			return handleConversation( ( IAsynchReply )CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) );
		}
		catch( java.rmi.RemoteException e )
		{
			if( e instanceof org.apache.axis.encoding.AxisDeserializationException )
			{
				AsynchReply asynchReplyReturn = ( AsynchReply )(( org.apache.axis.encoding.AxisDeserializationException )e).getResult();

				(( org.apache.axis.encoding.AxisDeserializationException )e).setResult( CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) );

				throw new DeserializationRuntimeException( e, this );
			}

			else
			{
				Method method = Invocation.getMethod( getCognosIndexSearchService_PortType().getClass(), "forward", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class } );

				Invocation invocation = new Invocation
					(
						getCognosIndexSearchService_PortType()
					, method
					, asynchRequest11_0_4
					, parameterValue11_0_4List
					, option11_0_4List
					);

				AsynchReply asynchReplyReturn = ( AsynchReply )exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );

				// The handler-supplied reply receives the same factory wrapping and conversation
				// step as the reply on the success path.
				return handleConversation( ( IAsynchReply )CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) );
			}
		}
	}

    /**
     * Returns the same session object that was given at construction and is also passed on to
     * every wrapper that _newInstance creates.
     */
    public ICognosSession getSession()
    {
        return session;
    }

    /**
     * Replaces the handler that every catch block above calls. Each catch block reads the field at
     * the moment of failure, so the change affects any call that fails afterwards. A handler must
     * be present before any remote failure reaches those blocks.
     */
    public void setExceptionHandler( IExceptionHandler aExceptionHandler )
    {
        exceptionHandler = aExceptionHandler;
    }
}
