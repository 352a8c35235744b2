/*
 * Adapts the 11.1.3 index update SOAP port to the library's own interfaces, so callers work with
 * wrapper types and unchecked exceptions instead of generated stubs and RemoteException. Each
 * remote operation follows the same path: it unwraps its wrapper arguments into raw stub objects,
 * calls the matching method on the port held in the inherited cognosObject field, converts the raw
 * AsynchReply through CognosFactoryImpl11_1_3 and passes that to handleConversation. A
 * RemoteException is either rethrown as DeserializationRuntimeException, when Axis could not read
 * the reply, or handed to the exception handler together with a reflective Invocation of the same
 * call, and the handler's result is then treated as the reply. The session and exception handler
 * are shared by every call on an instance.
 */
package com.zalvaza.cogfusion.impl11_1_3.service;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_3.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_1_3.IndexUpdateService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_3.IndexUpdateService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IIndexUpdateService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Declares no fields of its own; endpointUrl, session, exceptionHandler and cognosObject come from
 * ServiceObject, and cognosObject must hold an IndexUpdateService_PortType because every operation
 * casts it to that type before calling it.
 */
public class IndexUpdateServiceImpl_11_1_3
	extends ServiceObject
	implements ICognosService, IServiceConversation, IIndexUpdateService, ICognos11_1_3
{

	/**
	 * Builds the port from the endpoint URL through the generated service locator and keeps the
	 * URL, session and handler for later calls. The locator's checked ServiceException is rethrown
	 * unchecked as ServiceRuntimeException, so a failed lookup never yields an instance.
	 */
	public IndexUpdateServiceImpl_11_1_3(final URL aCognosUrl, final ICognosSession aCognosSession, final IExceptionHandler anExceptionHandler)
	{
		try
		{
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			this._setCognosObject(new IndexUpdateService_ServiceLocator().getindexUpdateService(aCognosUrl));
		}
		catch (final ServiceException e)
		{
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps a port that already exists, as _newInstance does. Only the port and session are
	 * assigned here; the endpoint URL and exception handler are not, and setExceptionHandler is
	 * the way to supply a handler afterwards.
	 */
	public IndexUpdateServiceImpl_11_1_3(final IndexUpdateService_PortType aIndexUpdateService11_1_3, final ICognosSession aCognosSession)
	{
		this._setCognosObject(aIndexUpdateService11_1_3);
		this.session = aCognosSession;
	}

	/**
	 * Wraps a raw port object in a new adapter that shares this instance's session. The argument
	 * must be an IndexUpdateService_PortType or the cast throws ClassCastException; the exception
	 * handler is not passed on to the new instance.
	 */
	@Override
	public IFusionObject _newInstance(final Object aCognosObject)
	{
		return new IndexUpdateServiceImpl_11_1_3((IndexUpdateService_PortType)aCognosObject, this.session);
	}

	@Override
	public IFusionObject _newInstance()
	{
		return null;
	}



	/**
	 * Single cast point for cognosObject; each remote call and each Invocation built in a catch
	 * block goes through it, so they all target the same port object.
	 */
	private IndexUpdateService_PortType getCognosIndexUpdateService_PortType()
	{
		return (IndexUpdateService_PortType)this.cognosObject;
	}


	/**
	 * Asks the port to run the object at the given search path and returns the converted reply.
	 * Null arguments stay null all the way to the stub instead of being replaced by empty values.
	 */
	@Override
	public IAsynchReply run( final String aSearchPathSingleObject11_1_3
	                       , final List<IParameterValue> aParameterValue11_1_3List
	                       , final List<? extends IOption> aOption11_1_3List)
	                       throws RemoteRuntimeException, DeserializationRuntimeException
	{
	// A null path stays null rather than being wrapped, so the stub receives a null search path
	// object instead of one built from null.
	SearchPathSingleObject searchPathSingleObject11_1_3 = aSearchPathSingleObject11_1_3==null?null:new SearchPathSingleObject(aSearchPathSingleObject11_1_3);
		ParameterValue[] parameterValue11_1_3List = null;
		// A null list becomes a null array, while an empty list becomes a zero-length array; the
		// two cases are kept apart and reach the stub differently.
		if ( aParameterValue11_1_3List != null )
		{
			parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
			for( int i = 0 ; i < aParameterValue11_1_3List.size() ; i++ )
			{
	// Each element must implement _IFusionObject and hold a ParameterValue stub, otherwise a
	// ClassCastException escapes before any remote call is made. Example: a list of two wrappers
	// yields an array of length 2 holding their stubs in list order.
	parameterValue11_1_3List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_3List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_3List = null;
		if ( aOption11_1_3List != null )
		{
			option11_1_3List = new Option[aOption11_1_3List.size()];
			for( int i = 0 ; i < aOption11_1_3List.size() ; i++ )
			{
	// The wildcard list accepts any IOption subtype, but each element must still be an
	// _IFusionObject wrapping an Option stub for this cast to succeed.
	option11_1_3List[i] = (Option)((_IFusionObject)aOption11_1_3List.get(i))._getCognosObject();
			}
		}

		try
		{
			// Only RemoteException is caught below; unchecked exceptions thrown by the stub or by
			// the conversion that follows propagate unchanged to the caller.
			final AsynchReply asynchReplyReturn = this.getCognosIndexUpdateService_PortType().run( searchPathSingleObject11_1_3, parameterValue11_1_3List, option11_1_3List );
			// The raw reply is converted before handleConversation sees it, so handleConversation
			// only receives the wrapper type; the same two steps run after the exception handler
			// returns a reply.
			return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
		}
		catch (final RemoteException e)
		{
			// The result object Axis attaches to this exception is replaced by its converted form
			// before the rethrow, so code catching DeserializationRuntimeException gets a library
			// type rather than a raw stub. This path never consults the exception handler.
			if (e instanceof AxisDeserializationException)
			{
				final AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			// The lookup names the port method and its exact parameter types in signature order,
			// against the port's runtime class; if the stub signature changes, this name and type
			// list must change with it or the lookup no longer matches.
			final Method method = Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
			// Invocation is built from the same converted arguments that were sent, so the handler
			// receives the call exactly as it was made.
			final Invocation invocation = new Invocation(this.getCognosIndexUpdateService_PortType(), method, searchPathSingleObject11_1_3, parameterValue11_1_3List, option11_1_3List);
			// Whatever the handler returns is taken as the reply; a null passes the cast, but any
			// non-AsynchReply object makes it throw ClassCastException.
			final AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Asks the port to release an asynchronous request; the wrapper is unwrapped to its
	 * AsynchRequest stub, and a null request is passed on as null.
	 */
	@Override
	public void release( final IAsynchRequest aAsynchRequest11_1_3)
	                   throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11_1_3 = null;
		if ( aAsynchRequest11_1_3 != null )
		{
			asynchRequest11_1_3 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_3)._getCognosObject();
		}

		try
		{
			this.getCognosIndexUpdateService_PortType().release( asynchRequest11_1_3 );
		}
		catch (final RemoteException e)
		{
			final Method method = Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), "release", AsynchRequest.class);
			final Invocation invocation = new Invocation(this.getCognosIndexUpdateService_PortType(), method, asynchRequest11_1_3);
			// Release returns nothing, so the handler's return value is discarded; if the handler
			// returns instead of throwing, the caller never sees the failure.
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Asks the port to cancel an asynchronous request, unwrapping it exactly as release does.
	 */
	@Override
	public void cancel( final IAsynchRequest aAsynchRequest11_1_3)
	                  throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11_1_3 = null;
		if ( aAsynchRequest11_1_3 != null )
		{
			asynchRequest11_1_3 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_3)._getCognosObject();
		}

		try
		{
			this.getCognosIndexUpdateService_PortType().cancel( asynchRequest11_1_3 );
		}
		catch (final RemoteException e)
		{
			final Method method = Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), "cancel", AsynchRequest.class);
			final Invocation invocation = new Invocation(this.getCognosIndexUpdateService_PortType(), method, asynchRequest11_1_3);
			// As in release, the handler's result is ignored, so a handler that returns normally
			// hides the remote failure from the caller.
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Same flow as run, but calls the port's get operation for the object at the search path.
	 */
	@Override
	public IAsynchReply get( final String aSearchPathSingleObject11_1_3
	                       , final List<IParameterValue> aParameterValue11_1_3List
	                       , final List<? extends IOption> aOption11_1_3List)
	                       throws RemoteRuntimeException, DeserializationRuntimeException
	{
	SearchPathSingleObject searchPathSingleObject11_1_3 = aSearchPathSingleObject11_1_3==null?null:new SearchPathSingleObject(aSearchPathSingleObject11_1_3);
		ParameterValue[] parameterValue11_1_3List = null;
		if ( aParameterValue11_1_3List != null )
		{
			parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
			for( int i = 0 ; i < aParameterValue11_1_3List.size() ; i++ )
			{
	parameterValue11_1_3List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_3List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_3List = null;
		if ( aOption11_1_3List != null )
		{
			option11_1_3List = new Option[aOption11_1_3List.size()];
			for( int i = 0 ; i < aOption11_1_3List.size() ; i++ )
			{
	option11_1_3List[i] = (Option)((_IFusionObject)aOption11_1_3List.get(i))._getCognosObject();
			}
		}

		try
		{
			final AsynchReply asynchReplyReturn = this.getCognosIndexUpdateService_PortType().get( searchPathSingleObject11_1_3, parameterValue11_1_3List, option11_1_3List );
			return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
		}
		catch (final RemoteException e)
		{
			// Deserialization failures are rethrown at once with a converted result and skip the
			// handler, exactly as in run.
			if (e instanceof AxisDeserializationException)
			{
				final AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			// The name must stay "get" with these three parameter types to find the port's get
			// operation reflectively.
			final Method method = Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), "get", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
			final Invocation invocation = new Invocation(this.getCognosIndexUpdateService_PortType(), method, searchPathSingleObject11_1_3, parameterValue11_1_3List, option11_1_3List);
			final AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Unlike run and get, this takes an asynchronous request handle instead of a search path; the
	 * handle is unwrapped the same way as in release, and null passes through.
	 */
	@Override
	public IAsynchReply wait( final IAsynchRequest aAsynchRequest11_1_3
	                        , final List<IParameterValue> aParameterValue11_1_3List
	                        , final List<? extends IOption> aOption11_1_3List)
	                        throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_1_3 = null;
		if ( aAsynchRequest11_1_3 != null )
		{
			asynchRequest11_1_3 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_3)._getCognosObject();
		}

		ParameterValue[] parameterValue11_1_3List = null;
		if ( aParameterValue11_1_3List != null )
		{
			parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
			for( int i = 0 ; i < aParameterValue11_1_3List.size() ; i++ )
			{
	// Same conversion as in run: null lists give null arrays, and elements that are not wrapped
	// ParameterValue stubs fail the cast.
	parameterValue11_1_3List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_3List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_3List = null;
		if ( aOption11_1_3List != null )
		{
			option11_1_3List = new Option[aOption11_1_3List.size()];
			for( int i = 0 ; i < aOption11_1_3List.size() ; i++ )
			{
	option11_1_3List[i] = (Option)((_IFusionObject)aOption11_1_3List.get(i))._getCognosObject();
			}
		}

		try
		{
			// The reply goes through the same conversion and handleConversation step as every
			// other asynchronous operation here.
			final AsynchReply asynchReplyReturn = this.getCognosIndexUpdateService_PortType().wait( asynchRequest11_1_3, parameterValue11_1_3List, option11_1_3List );
			return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
		}
		catch (final RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				final AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			// Object also declares methods named wait, with zero, one or two parameters, so this
			// three-type list is what selects the port's wait operation rather than one of those.
			final Method method = Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
			final Invocation invocation = new Invocation(this.getCognosIndexUpdateService_PortType(), method, asynchRequest11_1_3, parameterValue11_1_3List, option11_1_3List);
			final AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Sends an index term, unwrapped to its IndexTerm stub, together with parameters and options
	 * to the port's addTermAssociation operation.
	 */
	@Override
	public IAsynchReply addTermAssociation( final IIndexTerm aIndexTerm11_1_3
	                                      , final List<IParameterValue> aParameterValue11_1_3List
	                                      , final List<? extends IOption> aOption11_1_3List)
	                                      throws RemoteRuntimeException, DeserializationRuntimeException
	{
		IndexTerm indexTerm11_1_3 = null;
		if ( aIndexTerm11_1_3 != null )
		{
			// The term wrapper must implement _IFusionObject and hold an IndexTerm stub; a null
			// term is sent as null.
			indexTerm11_1_3 = (IndexTerm)((_IFusionObject)aIndexTerm11_1_3)._getCognosObject();
		}

		ParameterValue[] parameterValue11_1_3List = null;
		if ( aParameterValue11_1_3List != null )
		{
			parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
			for( int i = 0 ; i < aParameterValue11_1_3List.size() ; i++ )
			{
	parameterValue11_1_3List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_3List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_3List = null;
		if ( aOption11_1_3List != null )
		{
			option11_1_3List = new Option[aOption11_1_3List.size()];
			for( int i = 0 ; i < aOption11_1_3List.size() ; i++ )
			{
	option11_1_3List[i] = (Option)((_IFusionObject)aOption11_1_3List.get(i))._getCognosObject();
			}
		}

		try
		{
			// Successful replies are converted and passed through handleConversation before being
			// returned.
			final AsynchReply asynchReplyReturn = this.getCognosIndexUpdateService_PortType().addTermAssociation( indexTerm11_1_3, parameterValue11_1_3List, option11_1_3List );
			return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
		}
		catch (final RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				final AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			// IndexTerm.class leads the type list here because this operation takes a term rather
			// than a search path.
			final Method method = Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), "addTermAssociation", IndexTerm.class, ParameterValue[].class, Option[].class);
			final Invocation invocation = new Invocation(this.getCognosIndexUpdateService_PortType(), method, indexTerm11_1_3, parameterValue11_1_3List, option11_1_3List);
			final AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Same flow as run, but calls the port's delete operation for the object at the search path.
	 */
	@Override
	public IAsynchReply delete( final String aSearchPathSingleObject11_1_3
	                          , final List<IParameterValue> aParameterValue11_1_3List
	                          , final List<? extends IOption> aOption11_1_3List)
	                          throws RemoteRuntimeException, DeserializationRuntimeException
	{
	SearchPathSingleObject searchPathSingleObject11_1_3 = aSearchPathSingleObject11_1_3==null?null:new SearchPathSingleObject(aSearchPathSingleObject11_1_3);
		ParameterValue[] parameterValue11_1_3List = null;
		if ( aParameterValue11_1_3List != null )
		{
			parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
			for( int i = 0 ; i < aParameterValue11_1_3List.size() ; i++ )
			{
	parameterValue11_1_3List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_3List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_3List = null;
		if ( aOption11_1_3List != null )
		{
			option11_1_3List = new Option[aOption11_1_3List.size()];
			for( int i = 0 ; i < aOption11_1_3List.size() ; i++ )
			{
	option11_1_3List[i] = (Option)((_IFusionObject)aOption11_1_3List.get(i))._getCognosObject();
			}
		}

		try
		{
			// The converted reply, not the raw stub, is what callers receive.
			final AsynchReply asynchReplyReturn = this.getCognosIndexUpdateService_PortType().delete( searchPathSingleObject11_1_3, parameterValue11_1_3List, option11_1_3List );
			return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
		}
		catch (final RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				final AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			// The lookup must name "delete" with the path, parameter and option types in that
			// order.
			final Method method = Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), "delete", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
			final Invocation invocation = new Invocation(this.getCognosIndexUpdateService_PortType(), method, searchPathSingleObject11_1_3, parameterValue11_1_3List, option11_1_3List);
			final AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Sends an asynchronous specification, unwrapped to its AsynchSpecification stub, to the
	 * port's runSpecification operation; a null specification is sent as null.
	 */
	@Override
	public IAsynchReply runSpecification( final IAsynchSpecification aAsynchSpecification11_1_3
	                                    , final List<IParameterValue> aParameterValue11_1_3List
	                                    , final List<? extends IOption> aOption11_1_3List)
	                                    throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchSpecification asynchSpecification11_1_3 = null;
		if ( aAsynchSpecification11_1_3 != null )
		{
			asynchSpecification11_1_3 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_3)._getCognosObject();
		}

		ParameterValue[] parameterValue11_1_3List = null;
		if ( aParameterValue11_1_3List != null )
		{
			parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
			for( int i = 0 ; i < aParameterValue11_1_3List.size() ; i++ )
			{
	parameterValue11_1_3List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_3List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_3List = null;
		if ( aOption11_1_3List != null )
		{
			option11_1_3List = new Option[aOption11_1_3List.size()];
			for( int i = 0 ; i < aOption11_1_3List.size() ; i++ )
			{
	option11_1_3List[i] = (Option)((_IFusionObject)aOption11_1_3List.get(i))._getCognosObject();
			}
		}

		try
		{
			// Failures here follow the same two branches as run: deserialization errors are
			// rethrown and other remote errors go to the handler.
			final AsynchReply asynchReplyReturn = this.getCognosIndexUpdateService_PortType().runSpecification( asynchSpecification11_1_3, parameterValue11_1_3List, option11_1_3List );
			return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
		}
		catch (final RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				final AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			// AsynchSpecification.class leads the type list to match the stub's runSpecification
			// signature.
			final Method method = Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
			final Invocation invocation = new Invocation(this.getCognosIndexUpdateService_PortType(), method, asynchSpecification11_1_3, parameterValue11_1_3List, option11_1_3List);
			final AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Mirrors addTermAssociation but calls the port's deleteTermAssociation operation with the
	 * unwrapped term.
	 */
	@Override
	public IAsynchReply deleteTermAssociation( final IIndexTerm aIndexTerm11_1_3
	                                         , final List<IParameterValue> aParameterValue11_1_3List
	                                         , final List<? extends IOption> aOption11_1_3List)
	                                         throws RemoteRuntimeException, DeserializationRuntimeException
	{
		IndexTerm indexTerm11_1_3 = null;
		if ( aIndexTerm11_1_3 != null )
		{
			indexTerm11_1_3 = (IndexTerm)((_IFusionObject)aIndexTerm11_1_3)._getCognosObject();
		}

		ParameterValue[] parameterValue11_1_3List = null;
		if ( aParameterValue11_1_3List != null )
		{
			parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
			for( int i = 0 ; i < aParameterValue11_1_3List.size() ; i++ )
			{
	parameterValue11_1_3List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_3List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_3List = null;
		if ( aOption11_1_3List != null )
		{
			option11_1_3List = new Option[aOption11_1_3List.size()];
			for( int i = 0 ; i < aOption11_1_3List.size() ; i++ )
			{
	option11_1_3List[i] = (Option)((_IFusionObject)aOption11_1_3List.get(i))._getCognosObject();
			}
		}

		try
		{
			// Successful replies take the same conversion and handleConversation path as
			// addTermAssociation.
			final AsynchReply asynchReplyReturn = this.getCognosIndexUpdateService_PortType().deleteTermAssociation( indexTerm11_1_3, parameterValue11_1_3List, option11_1_3List );
			return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
		}
		catch (final RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				final AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			// The lookup must name deleteTermAssociation with the term, parameter and option types
			// in signature order.
			final Method method = Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), "deleteTermAssociation", IndexTerm.class, ParameterValue[].class, Option[].class);
			final Invocation invocation = new Invocation(this.getCognosIndexUpdateService_PortType(), method, indexTerm11_1_3, parameterValue11_1_3List, option11_1_3List);
			final AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Same flow as run, but calls the port's add operation for the object at the search path.
	 */
	@Override
	public IAsynchReply add( final String aSearchPathSingleObject11_1_3
	                       , final List<IParameterValue> aParameterValue11_1_3List
	                       , final List<? extends IOption> aOption11_1_3List)
	                       throws RemoteRuntimeException, DeserializationRuntimeException
	{
	SearchPathSingleObject searchPathSingleObject11_1_3 = aSearchPathSingleObject11_1_3==null?null:new SearchPathSingleObject(aSearchPathSingleObject11_1_3);
		ParameterValue[] parameterValue11_1_3List = null;
		if ( aParameterValue11_1_3List != null )
		{
			parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
			for( int i = 0 ; i < aParameterValue11_1_3List.size() ; i++ )
			{
	parameterValue11_1_3List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_3List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_3List = null;
		if ( aOption11_1_3List != null )
		{
			option11_1_3List = new Option[aOption11_1_3List.size()];
			for( int i = 0 ; i < aOption11_1_3List.size() ; i++ )
			{
	option11_1_3List[i] = (Option)((_IFusionObject)aOption11_1_3List.get(i))._getCognosObject();
			}
		}

		try
		{
			// Argument conversion has already finished at this point, so a bad wrapper fails
			// before anything is sent.
			final AsynchReply asynchReplyReturn = this.getCognosIndexUpdateService_PortType().add( searchPathSingleObject11_1_3, parameterValue11_1_3List, option11_1_3List );
			return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
		}
		catch (final RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				final AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			// The lookup must name "add" with the path, parameter and option types in that order.
			final Method method = Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), "add", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
			final Invocation invocation = new Invocation(this.getCognosIndexUpdateService_PortType(), method, searchPathSingleObject11_1_3, parameterValue11_1_3List, option11_1_3List);
			final AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
		}
	}
	/**
	 * Returns the session shared with every instance this one builds through _newInstance.
	 */
	@Override
	public ICognosSession getSession()
	{
		return session;
	}

	/**
	 * Replaces the handler used by later failed calls on this instance only; instances already
	 * built by _newInstance keep whatever handler they have, since none is passed to them.
	 */
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
		this.exceptionHandler = aExceptionHandler;
	}
}
