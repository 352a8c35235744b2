/*
 * Adapts the version 12.0.0 index update web-service port to the library's own interfaces, so
 * callers pass and receive wrapper objects instead of generated SOAP types. Each remote operation
 * takes one path: unwrap the search path, index term, request or specification and the parameter
 * and option lists into generated types, call the port, then wrap the returned AsynchReply through
 * CognosFactoryImpl12_0_0 and pass it to the inherited handleConversation. A RemoteException is
 * handled in one of two ways. An Axis deserialization failure is rethrown with its partial result
 * wrapped, and any other failure is packaged as an Invocation and given to the exception handler,
 * whose result takes the place of the normal reply. The port lives in the inherited cognosObject
 * field and is read back through a private cast helper.
 */
package com.zalvaza.cogfusion.impl12_0_0.service;

import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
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
import com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IIndexUpdateService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.net.URL;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class IndexUpdateServiceImpl_12_0_0 extends ServiceObject implements ICognosService, IServiceConversation, IIndexUpdateService, ICognos12_0_0
{

	/**
	 * Instance constructor for the service object, it takes a Bibus location.
	 * 
	 * @param cognosUrl
	 *                the Bibus endpoint reference
	 */
	public IndexUpdateServiceImpl_12_0_0( URL cognosUrl, ICognosSession cognosSession, IExceptionHandler handler )
	{
		super();
		// The locator's getindexUpdateService throws the checked ServiceException, which is
		// rewrapped as the unchecked ServiceRuntimeException; construction then fails outright, so
		// no adapter exists without a port.
		try
		{
			// These are inherited fields set before the port is built. Each remote method below
			// reads exceptionHandler when a call fails, and getSession returns session.
			endpointUrl = cognosUrl;
			session = cognosSession;
			exceptionHandler = handler;
			// The port stub is bound to the given URL and stored as cognosObject, which
			// getCognosIndexUpdateService_PortType casts back to the port type on every remote
			// call.
			_setCognosObject( new com.cognos.developer.schemas.bibus._3._12_0_0.IndexUpdateService_ServiceLocator().getindexUpdateService( cognosUrl ) );
		}
		catch ( ServiceException e )
		{
			throw new ServiceRuntimeException( e );
		}
	}

	/**
	 * Wraps a port stub that already exists, such as one passed to _newInstance, instead of
	 * building one from a URL. No URL or handler is passed here; setExceptionHandler is how a
	 * handler is given to an adapter made this way.
	 */
	public IndexUpdateServiceImpl_12_0_0( com.cognos.developer.schemas.bibus._3._12_0_0.IndexUpdateService_PortType indexUpdateService, ICognosSession cognosSession )
	{
		super();
	 	_setCognosObject( indexUpdateService );
		session = cognosSession;
	}


	/**
	 * Builds a new adapter around a generated port object and hands it this adapter's session. The
	 * argument must be an IndexUpdateService_PortType, or the cast throws ClassCastException.
	 */
	@Override
	public IFusionObject _newInstance( Object cognosObject )
	{
		IndexUpdateServiceImpl_12_0_0 object;
		object = new IndexUpdateServiceImpl_12_0_0( (com.cognos.developer.schemas.bibus._3._12_0_0.IndexUpdateService_PortType)cognosObject, session );

		return object;
	}

	@Override
	public IFusionObject _newInstance()
	{
		IndexUpdateServiceImpl_12_0_0 object = null;

		return object;
	}

	/**
	 * Every remote method goes through this cast because the port is kept in the inherited,
	 * untyped cognosObject. If another kind of object were stored there, every call would fail
	 * here with ClassCastException.
	 */
	private com.cognos.developer.schemas.bibus._3._12_0_0.IndexUpdateService_PortType getCognosIndexUpdateService_PortType()
	{
	    return (com.cognos.developer.schemas.bibus._3._12_0_0.IndexUpdateService_PortType)cognosObject;
	}

	/**
     * @see com.zalvaza.cogfusion.service.IIndexUpdateService#run(java.lang.String, java.util.List, java.util.List)
     */
    public IAsynchReply run( String searchPath, List<IParameterValue> parameterValues, List<? extends IOption> options ) throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null search path stays null and reaches the port as a null argument. Any non-null
		// string is wrapped unchanged in a new SearchPathSingleObject on each call.
		com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject _cognosSearchPath = null;
		if ( searchPath != null ) {
			_cognosSearchPath = new com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject( searchPath );
		}
		com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue [] _cognosParameterValues = null;
		// A null list becomes a null array, not an empty one, while an empty list gives a
		// zero-length array. For example, a list of two parameter values gives an array of length
		// 2 in the same order, element 0 first.
		if ( parameterValues != null ) {
			_cognosParameterValues = new com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[parameterValues.size()];
			for( int i=0; i<parameterValues.size(); i++ ) {
				// Each element is unwrapped through _IFusionObject to its generated
				// ParameterValue. An element that is not an _IFusionObject, or that wraps some
				// other type, throws ClassCastException before any remote call is made.
				_cognosParameterValues[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue)(((_IFusionObject)parameterValues.get( i )))._getCognosObject();
			}
		}
		com.cognos.developer.schemas.bibus._3._12_0_0.Option [] _cognosOptions = null;
		// Options are converted by the same rules. The wildcard list type lets callers pass a list
		// of any IOption subtype, but each element must still wrap a generated Option.
		if ( options != null ) {
			_cognosOptions = new com.cognos.developer.schemas.bibus._3._12_0_0.Option[options.size()];
			for( int i=0; i<options.size(); i++ ) {
                _cognosOptions[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.Option)(((_IFusionObject)options.get( i )))._getCognosObject();
			}
		}
		try {
			// The generated reply is wrapped by the factory, cast to IAsynchReply and passed
			// through handleConversation, and the caller receives whatever that returns rather
			// than the factory's object directly.
			com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().run( _cognosSearchPath, _cognosParameterValues, _cognosOptions );
			return super.handleConversation( ( IAsynchReply )CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
		} catch (java.rmi.RemoteException e) {
		    // AxisDeserializationException is a RemoteException subtype that carries a result
		    // through getResult. It is tested first so that decoding failures go straight to the
		    // caller and never reach the exception handler.
		    if( e instanceof AxisDeserializationException ) {
			    // The partial generated result is swapped for its wrapped form before the throw.
			    // Code that catches DeserializationRuntimeException then reads library objects
			    // rather than generated ones, and gets this adapter as the second constructor
			    // argument.
			    com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply )((AxisDeserializationException) e).getResult();
			    ((AxisDeserializationException) e).setResult( CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
		    	throw new DeserializationRuntimeException(e, this);
		    }

		    // The method is looked up by name and by the exact parameter types, in order, on the
		    // concrete stub class. If the port's signature changes, this Class array must change
		    // with it, or the lookup no longer matches.
		    java.lang.reflect.Method _method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "run", new Class[] { com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._12_0_0.Option[].class });
	        // The Invocation records the port, the reflected method and the same converted
	        // arguments the failed call used, so the handler receives exactly what was sent.
	        Invocation invocation = new Invocation( getCognosIndexUpdateService_PortType(), _method, new Object[] { _cognosSearchPath, _cognosParameterValues, _cognosOptions } );
		    // Whatever the handler returns is cast to the generated AsynchReply and treated just
		    // like a normal reply. A value of another type throws ClassCastException, and an
		    // exception thrown by the handler propagates to the caller because nothing here
		    // catches it.
		    com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply asynchReplyReturn = ( com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply )exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
	        return super.handleConversation( ( IAsynchReply )CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
		}		
    }

	
	/**
     * @see com.zalvaza.cogfusion.service.IIndexUpdateService#release(com.zalvaza.cogfusion.asynch.IAsynchRequest)
     */
    public void release( IAsynchRequest asynchRequest ) throws RemoteRuntimeException {
		// Only the request's wrapped generated object is sent. A null request reaches the port as
		// null, and a request wrapping another type throws ClassCastException.
		com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest _cognosAsynchRequest = null;
		if ( asynchRequest != null ) {
            _cognosAsynchRequest = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest)(((_IFusionObject)
                    asynchRequest)._getCognosObject());
		}
		try {
			// The port's release returns nothing, so there is no reply to wrap and no
			// handleConversation step.
			getCognosIndexUpdateService_PortType().release( _cognosAsynchRequest );
		} catch (java.rmi.RemoteException e) {
			// There is no decoded result to recover, so this method has no deserialization branch.
			// Every remote failure goes to the handler, and its return value is discarded.
			java.lang.reflect.Method _method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "release", new Class[] { com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest.class });
	        Invocation invocation = new Invocation( getCognosIndexUpdateService_PortType(), _method, new Object[] { _cognosAsynchRequest } );
	        exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation ); 
		}		
	}
	
	/**
     * @see com.zalvaza.cogfusion.service.IIndexUpdateService#cancel(com.zalvaza.cogfusion.asynch.IAsynchRequest)
     */
    public void cancel( IAsynchRequest asynchRequest ) throws RemoteRuntimeException {
		// Follows the same steps as release. The request is unwrapped, passed to the port's
		// cancel, and any RemoteException is given to the handler with its result ignored.
		com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest _cognosAsynchRequest = null;
		if ( asynchRequest != null ) {
            _cognosAsynchRequest = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest)(((_IFusionObject)
                    asynchRequest)._getCognosObject());
		}
		try {
			getCognosIndexUpdateService_PortType().cancel( _cognosAsynchRequest );
		} catch (java.rmi.RemoteException e) {
			// The lookup uses the name cancel with a single AsynchRequest parameter, and both must
			// match the port for the Invocation to describe the right method.
			java.lang.reflect.Method _method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "cancel", new Class[] { com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest.class });
	        Invocation invocation = new Invocation( getCognosIndexUpdateService_PortType(), _method, new Object[] { _cognosAsynchRequest } );
	        exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation ); 
		}		
	}
	
	/**
     * @see com.zalvaza.cogfusion.service.IIndexUpdateService#get(java.lang.String, java.util.List, java.util.List)
     */
    public IAsynchReply get( String searchPath, List<IParameterValue> parameterValues, List<? extends IOption> options ) throws RemoteRuntimeException, DeserializationRuntimeException {
		// Takes the same argument shapes as run and converts them by the same null and empty
		// rules. Only the port operation that is called differs.
		com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject _cognosSearchPath = null;
		if ( searchPath != null ) {
			_cognosSearchPath = new com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject( searchPath );
		}
		com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue [] _cognosParameterValues = null;
		if ( parameterValues != null ) {
			_cognosParameterValues = new com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[parameterValues.size()];
			for( int i=0; i<parameterValues.size(); i++ ) {
                _cognosParameterValues[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue)(((_IFusionObject)parameterValues.get( i )))._getCognosObject(); 
			}
		}
		com.cognos.developer.schemas.bibus._3._12_0_0.Option [] _cognosOptions = null;
		if ( options != null ) {
			_cognosOptions = new com.cognos.developer.schemas.bibus._3._12_0_0.Option[options.size()];
			for( int i=0; i<options.size(); i++ ) {
                _cognosOptions[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.Option)(((_IFusionObject)options.get( i )))._getCognosObject();
			}
		}
		try {
			// The reply from the port's get goes through the factory and then handleConversation,
			// just as a reply from run does.
			com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().get( _cognosSearchPath, _cognosParameterValues, _cognosOptions );
			return super.handleConversation( ( IAsynchReply )CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
		} catch (java.rmi.RemoteException e) {
		    if( e instanceof AxisDeserializationException ) {
			    com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply )((AxisDeserializationException) e).getResult();
			    ((AxisDeserializationException) e).setResult( CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
		    	throw new DeserializationRuntimeException(e, this);
		    }
		    // The parameter types are the same three as for run, since both operations take a
		    // search path, parameter values and options.
		    java.lang.reflect.Method _method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "get", new Class[] { com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._12_0_0.Option[].class });
	        Invocation invocation = new Invocation( getCognosIndexUpdateService_PortType(), _method, new Object[] { _cognosSearchPath, _cognosParameterValues, _cognosOptions } );
		    com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply asynchReplyReturn = ( com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply )exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
	        return super.handleConversation( ( IAsynchReply )CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
		}		
    }

	
	/**
     * @see com.zalvaza.cogfusion.service.IIndexUpdateService#wait(com.zalvaza.cogfusion.asynch.IAsynchRequest, java.util.List, java.util.List)
     */
    public IAsynchReply wait( IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options ) throws RemoteRuntimeException, DeserializationRuntimeException {
		// Unlike run and get, the first argument is an existing asynchronous request, unwrapped to
		// its generated AsynchRequest. A null request stays null.
		com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest _cognosAsynchRequest = null;
		if ( asynchRequest != null ) {
            _cognosAsynchRequest = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest)(((_IFusionObject)asynchRequest)._getCognosObject());
		}
		com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue [] _cognosParameterValues = null;
		if ( parameterValues != null ) {
			_cognosParameterValues = new com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[parameterValues.size()];
			for( int i=0; i<parameterValues.size(); i++ ) {
                _cognosParameterValues[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue)(((_IFusionObject)parameterValues.get( i )))._getCognosObject(); 
			}
		}
		com.cognos.developer.schemas.bibus._3._12_0_0.Option [] _cognosOptions = null;
		if ( options != null ) {
			_cognosOptions = new com.cognos.developer.schemas.bibus._3._12_0_0.Option[options.size()];
			for( int i=0; i<options.size(); i++ ) {
                _cognosOptions[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.Option)(((_IFusionObject)options.get( i )))._getCognosObject();
			}
		}
		try {
			// The port operation is named wait but takes an AsynchRequest and two arrays, so it
			// does not clash with the no-argument or timed Object.wait overloads.
			com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().wait(_cognosAsynchRequest, _cognosParameterValues, _cognosOptions);
			return super.handleConversation( ( IAsynchReply )CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
		} catch (java.rmi.RemoteException e) {
		    if( e instanceof AxisDeserializationException ) {
			    com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply )((AxisDeserializationException) e).getResult();
			    ((AxisDeserializationException) e).setResult( CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
		    	throw new DeserializationRuntimeException(e, this);
		    }
		    // The explicit parameter types keep this lookup from matching one of the inherited
		    // Object.wait overloads of the same name.
		    java.lang.reflect.Method _method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "wait", new Class[] { com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest.class, com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._12_0_0.Option[].class });
	        Invocation invocation = new Invocation( getCognosIndexUpdateService_PortType(), _method, new Object[] { _cognosAsynchRequest, _cognosParameterValues, _cognosOptions } );
		    com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply asynchReplyReturn = ( com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply )exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
	        return super.handleConversation( ( IAsynchReply )CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
		}		
    }

	
	/**
     * @see com.zalvaza.cogfusion.service.IIndexUpdateService#addTermAssociation(com.zalvaza.cogfusion.IIndexTerm, java.util.List, java.util.List)
     */
    public IAsynchReply addTermAssociation( IIndexTerm indexTerm, List<IParameterValue> parameterValues, List<? extends IOption> options ) throws RemoteRuntimeException, DeserializationRuntimeException {
		// The index term is unwrapped to the generated IndexTerm. A term that wraps another type
		// throws ClassCastException before the request is sent, and a null term reaches the port
		// as null.
		com.cognos.developer.schemas.bibus._3._12_0_0.IndexTerm _cognosIndexTerm = null;
		if ( indexTerm != null ) {
            _cognosIndexTerm = (com.cognos.developer.schemas.bibus._3._12_0_0.IndexTerm)(((_IFusionObject)indexTerm)._getCognosObject());
		}
		com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue [] _cognosParameterValues = null;
		if ( parameterValues != null ) {
			_cognosParameterValues = new com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[parameterValues.size()];
			for( int i=0; i<parameterValues.size(); i++ ) {
                _cognosParameterValues[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue)(((_IFusionObject)parameterValues.get( i )))._getCognosObject(); 
			}
		}
		com.cognos.developer.schemas.bibus._3._12_0_0.Option [] _cognosOptions = null;
		if ( options != null ) {
			_cognosOptions = new com.cognos.developer.schemas.bibus._3._12_0_0.Option[options.size()];
			for( int i=0; i<options.size(); i++ ) {
                _cognosOptions[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.Option)(((_IFusionObject)options.get( i )))._getCognosObject();
			}
		}
		try {
			// Sends the term with the converted parameter values and options. The reply is wrapped
			// and passed on like that of every other asynchronous operation in this adapter.
			com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().addTermAssociation(_cognosIndexTerm, _cognosParameterValues, _cognosOptions);
			return super.handleConversation( ( IAsynchReply )CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
		} catch (java.rmi.RemoteException e) {
		    if( e instanceof AxisDeserializationException ) {
			    com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply )((AxisDeserializationException) e).getResult(); 
			    ((AxisDeserializationException) e).setResult( CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
		    	throw new DeserializationRuntimeException(e, this);
		    }
		    // The first parameter type is IndexTerm, to match the argument converted above, and
		    // not the SearchPathSingleObject used by the path-based operations.
		    java.lang.reflect.Method _method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "addTermAssociation", new Class[] { com.cognos.developer.schemas.bibus._3._12_0_0.IndexTerm.class, com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._12_0_0.Option[].class });
	        Invocation invocation = new Invocation( getCognosIndexUpdateService_PortType(), _method, new Object[] { _cognosIndexTerm, _cognosParameterValues, _cognosOptions } );
		    com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply asynchReplyReturn = ( com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply )exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
	        return super.handleConversation( ( IAsynchReply )CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
		}		
    }

	
	/**
     * @see com.zalvaza.cogfusion.service.IIndexUpdateService#delete(java.lang.String, java.util.List, java.util.List)
     */
    public IAsynchReply delete( String searchPath, List<IParameterValue> parameterValues, List<? extends IOption> options ) throws RemoteRuntimeException, DeserializationRuntimeException {
		// A new SearchPathSingleObject is built from the string on every call, so no path object
		// is shared between calls.
		com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject _cognosSearchPath = null;
		if ( searchPath != null ) {
			_cognosSearchPath = new com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject( searchPath );
		}
		com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue [] _cognosParameterValues = null;
		if ( parameterValues != null ) {
			_cognosParameterValues = new com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[parameterValues.size()];
			for( int i=0; i<parameterValues.size(); i++ ) {
                _cognosParameterValues[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue)(((_IFusionObject)
                        parameterValues.get( i )))._getCognosObject(); 
			}
		}
		com.cognos.developer.schemas.bibus._3._12_0_0.Option [] _cognosOptions = null;
		if ( options != null ) {
			_cognosOptions = new com.cognos.developer.schemas.bibus._3._12_0_0.Option[options.size()];
			for( int i=0; i<options.size(); i++ ) {
                _cognosOptions[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.Option)(((_IFusionObject)
                        options.get( i )))._getCognosObject();
			}
		}
		try {
			// A failure here is split the same way as in run: decoding errors are rethrown
			// directly, and all other remote errors go to the handler, whose reply replaces this
			// one.
			com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().delete(_cognosSearchPath, _cognosParameterValues, _cognosOptions);
			return super.handleConversation( ( IAsynchReply )CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
		} catch (java.rmi.RemoteException e) {
		    if( e instanceof AxisDeserializationException ) {
			    com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply )((AxisDeserializationException) e).getResult(); 
			    ((AxisDeserializationException) e).setResult( CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
		    	throw new DeserializationRuntimeException(e, this);
		    }
		    // The name delete with these three parameter types must match the port's declaration,
		    // or the lookup does not find the operation that failed.
		    java.lang.reflect.Method _method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "delete", new Class[] { com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._12_0_0.Option[].class });
	        Invocation invocation = new Invocation( getCognosIndexUpdateService_PortType(), _method, new Object[] { _cognosSearchPath, _cognosParameterValues, _cognosOptions } );
		    com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply asynchReplyReturn = ( com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply )exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
	        return super.handleConversation( ( IAsynchReply )CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
		}		
    }

	
	/**
     * @see com.zalvaza.cogfusion.service.IIndexUpdateService#runSpecification(com.zalvaza.cogfusion.asynch.IAsynchSpecification, java.util.List, java.util.List)
     */
    public IAsynchReply runSpecification( IAsynchSpecification asynchSpecification, List<IParameterValue> parameterValues, List<? extends IOption> options ) throws RemoteRuntimeException, DeserializationRuntimeException {
		// Accepts a specification wrapper instead of a search path, and the port receives its
		// generated AsynchSpecification. A specification wrapping another type throws
		// ClassCastException here.
		com.cognos.developer.schemas.bibus._3._12_0_0.AsynchSpecification _cognosAsynchSpecification = null;
		if ( asynchSpecification != null ) {
            _cognosAsynchSpecification = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchSpecification)(((_IFusionObject)asynchSpecification)._getCognosObject());
		}
		com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue [] _cognosParameterValues = null;
		if ( parameterValues != null ) {
			_cognosParameterValues = new com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[parameterValues.size()];
			for( int i=0; i<parameterValues.size(); i++ ) {
                _cognosParameterValues[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue)(((_IFusionObject)parameterValues.get( i )))._getCognosObject(); 
			}
		}
		com.cognos.developer.schemas.bibus._3._12_0_0.Option [] _cognosOptions = null;
		if ( options != null ) {
			_cognosOptions = new com.cognos.developer.schemas.bibus._3._12_0_0.Option[options.size()];
			for( int i=0; i<options.size(); i++ ) {
                _cognosOptions[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.Option)(((_IFusionObject)options.get( i )))._getCognosObject();
			}
		}
		try {
			// The whole specification object is sent as one argument, followed by the converted
			// parameter values and options in that order.
			com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().runSpecification(_cognosAsynchSpecification, _cognosParameterValues, _cognosOptions);
			return super.handleConversation( ( IAsynchReply )CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
		} catch (java.rmi.RemoteException e) {
		    if( e instanceof AxisDeserializationException ) {
			    com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply )((AxisDeserializationException) e).getResult(); 
			    ((AxisDeserializationException) e).setResult( CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
		    	throw new DeserializationRuntimeException(e, this);
		    }
		    // AsynchSpecification is the first parameter type, matching the converted argument
		    // that the Invocation below passes in the same position.
		    java.lang.reflect.Method _method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "runSpecification", new Class[] { com.cognos.developer.schemas.bibus._3._12_0_0.AsynchSpecification.class, com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._12_0_0.Option[].class });
	        Invocation invocation = new Invocation( getCognosIndexUpdateService_PortType(), _method, new Object[] { _cognosAsynchSpecification, _cognosParameterValues, _cognosOptions } );
		    com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply asynchReplyReturn = ( com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply )exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
	        return super.handleConversation( ( IAsynchReply )CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
		}		
    }

	
	/**
     * @see com.zalvaza.cogfusion.service.IIndexUpdateService#deleteTermAssociation(com.zalvaza.cogfusion.IIndexTerm, java.util.List, java.util.List)
     */
    public IAsynchReply deleteTermAssociation( IIndexTerm indexTerm, List<IParameterValue> parameterValues, List<? extends IOption> options ) throws RemoteRuntimeException, DeserializationRuntimeException {
		// Converts its arguments exactly as addTermAssociation does. The two methods differ only
		// in the port operation they call and the name used in the lookup below.
		com.cognos.developer.schemas.bibus._3._12_0_0.IndexTerm _cognosIndexTerm = null;
		if ( indexTerm != null ) {
            _cognosIndexTerm = (com.cognos.developer.schemas.bibus._3._12_0_0.IndexTerm)(((_IFusionObject)indexTerm)._getCognosObject());
		}
		com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue [] _cognosParameterValues = null;
		if ( parameterValues != null ) {
			_cognosParameterValues = new com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[parameterValues.size()];
			for( int i=0; i<parameterValues.size(); i++ ) {
                _cognosParameterValues[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue)(((_IFusionObject)parameterValues.get( i )))._getCognosObject(); 
			}
		}
		com.cognos.developer.schemas.bibus._3._12_0_0.Option [] _cognosOptions = null;
		if ( options != null ) {
			_cognosOptions = new com.cognos.developer.schemas.bibus._3._12_0_0.Option[options.size()];
			for( int i=0; i<options.size(); i++ ) {
                _cognosOptions[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.Option)(((_IFusionObject)options.get( i )))._getCognosObject();
			}
		}
		try {
			// The port receives the same IndexTerm, parameter array and option array shapes as for
			// adding an association.
			com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().deleteTermAssociation( _cognosIndexTerm, _cognosParameterValues, _cognosOptions );
			return super.handleConversation( ( IAsynchReply )CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
		} catch (java.rmi.RemoteException e) {
		    if( e instanceof AxisDeserializationException ) {
			    com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply )((AxisDeserializationException) e).getResult(); 
			    ((AxisDeserializationException) e).setResult( CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
		    	throw new DeserializationRuntimeException(e, this);
		    }
		    // The lookup name deleteTermAssociation must match the port method exactly, since a
		    // lookup by addTermAssociation with the same types would also succeed but describe the
		    // wrong operation.
		    java.lang.reflect.Method _method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "deleteTermAssociation", new Class[] { com.cognos.developer.schemas.bibus._3._12_0_0.IndexTerm.class, com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._12_0_0.Option[].class });
	        Invocation invocation = new Invocation( getCognosIndexUpdateService_PortType(), _method, new Object[] { _cognosIndexTerm, _cognosParameterValues, _cognosOptions } );
		    com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply asynchReplyReturn = ( com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply )exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
	        return super.handleConversation( ( IAsynchReply )CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
		}		
    }

	
	/**
     * @see com.zalvaza.cogfusion.service.IIndexUpdateService#add(java.lang.String, java.util.List, java.util.List)
     */
    public IAsynchReply add( String searchPath, List<IParameterValue> parameterValues, List<? extends IOption> options ) throws RemoteRuntimeException, DeserializationRuntimeException {
		// Converts the search path, parameter values and options by the same rules as run, so a
		// null argument reaches the port as null.
		com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject _cognosSearchPath = null;
		if ( searchPath != null ) {
			_cognosSearchPath = new com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject( searchPath );
		}
		com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue [] _cognosParameterValues = null;
		if ( parameterValues != null ) {
			_cognosParameterValues = new com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[parameterValues.size()];
			for( int i=0; i<parameterValues.size(); i++ ) {
                _cognosParameterValues[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue)(((_IFusionObject)parameterValues.get( i )))._getCognosObject(); 
			}
		}
		com.cognos.developer.schemas.bibus._3._12_0_0.Option [] _cognosOptions = null;
		if ( options != null ) {
			_cognosOptions = new com.cognos.developer.schemas.bibus._3._12_0_0.Option[options.size()];
			for( int i=0; i<options.size(); i++ ) {
                _cognosOptions[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.Option)(((_IFusionObject)options.get( i )))._getCognosObject(); 
			}
		}
		try {
			// Calls the port's add operation. The wrapped reply passes through handleConversation
			// before it is returned.
			com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().add(_cognosSearchPath, _cognosParameterValues, _cognosOptions);
			return super.handleConversation( ( IAsynchReply )CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
		} catch (java.rmi.RemoteException e) {
		    if( e instanceof AxisDeserializationException ) {
			    com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply )((AxisDeserializationException) e).getResult(); 
			    ((AxisDeserializationException) e).setResult( CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
		    	throw new DeserializationRuntimeException(e, this);
		    }
		    // Of the four path-based operations, this is the one looked up under the name add,
		    // with the shared search-path, parameter and option types.
		    java.lang.reflect.Method _method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "add", new Class[] { com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._12_0_0.Option[].class });
	        Invocation invocation = new Invocation( getCognosIndexUpdateService_PortType(), _method, new Object[] { _cognosSearchPath, _cognosParameterValues, _cognosOptions } );
		    com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply asynchReplyReturn = ( com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply )exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
	        return super.handleConversation( ( IAsynchReply )CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
		}		
    }
	
	/**
	 * Returns the session given at construction. Adapters created by _newInstance(Object) receive
	 * this same session object.
	 */
	@Override
	public ICognosSession getSession() 
	{
		return session;
	}

	/**
	 * Each catch block reads the handler field at the moment a call fails, so a new handler
	 * applies from the next failure on. For adapters built from an existing port, this is the way
	 * a handler is supplied.
	 */
	@Override
	public void setExceptionHandler( IExceptionHandler handler ) {
		exceptionHandler = handler;
	}

}
