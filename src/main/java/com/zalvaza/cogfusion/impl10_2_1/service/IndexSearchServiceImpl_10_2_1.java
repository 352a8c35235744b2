/*
 * Adapts a generated SOAP port for an asynchronous index-search service to the library's wrapper
 * interfaces. Each request method unwraps its wrapper arguments into the generated types through
 * _getCognosObject, calls the port held in the inherited cognosObject field, wraps the raw
 * AsynchReply with CognosFactoryImpl10_2_1.newInstance and passes the wrapper through
 * handleConversation. When the port throws RemoteException, an Axis deserialization failure is
 * rethrown with its carried result wrapped. Any other remote failure is packaged as a reflective
 * Invocation and given to exceptionHandler, and the reply it returns takes the same wrapping path
 * as a successful one. The inherited session and exceptionHandler fields are set at construction
 * or through setExceptionHandler and are read by every later call.
 */
package com.zalvaza.cogfusion.impl10_2_1.service;

import com.cognos.developer.schemas.bibus._3._10_2_1.IndexSearchService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2_1.IndexSearchService_ServiceLocator;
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
import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IIndexSearchService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IIndexSearchService10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.net.URL;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The paging, run and conversation methods below share one sequence: unwrap, call the port, wrap,
 * and fall back to the handler on failure. They differ only in the port method they call and the
 * type of their first argument.
 */
public class IndexSearchServiceImpl_10_2_1 extends ServiceObject implements ICognosService, IServiceConversation, IIndexSearchService,
		IIndexSearchService10_1, ICognos10_2_1
{

	/**
	 * Stores the endpoint URL, session and handler, then asks the generated service locator for a
	 * port stub bound to that URL.
	 */
	public IndexSearchServiceImpl_10_2_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
	{
		try
		{
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			// The stub returned by the locator becomes the wrapped object.
			// getCognosIndexSearchService_PortType casts it back on every request.
			_setCognosObject(new IndexSearchService_ServiceLocator().getindexSearchService(aCognosUrl));
		}
		catch (ServiceException e)
		{
			// The checked ServiceException that the locator raises when it cannot build the port
			// is rethrown unchecked, so construction fails and no instance is returned.
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps a port that already exists, together with a session; _newInstance below uses this
	 * constructor. It assigns neither endpointUrl nor exceptionHandler, and setExceptionHandler is
	 * the method here that can assign the handler afterwards.
	 */
	public IndexSearchServiceImpl_10_2_1(IndexSearchService_PortType aIndexSearchService10_2_1, ICognosSession aCognosSession)
	{
		_setCognosObject(aIndexSearchService10_2_1);
		session = aCognosSession;
	}

	@Override
	public IFusionObject _newInstance(Object aCognosObject)
	{
		// Factory hook that wraps a raw port object in a new instance sharing this instance's
		// session. An argument that is not an IndexSearchService_PortType fails the cast with
		// ClassCastException.
		return new IndexSearchServiceImpl_10_2_1((IndexSearchService_PortType) aCognosObject, session);
	}

	@Override
	public IFusionObject _newInstance()
	{
		return null;
	}

	/**
	 * Casts the inherited cognosObject back to the port type on each call, so no typed copy of the
	 * port has to be kept alongside it.
	 */
	private IndexSearchService_PortType getCognosIndexSearchService_PortType()
	{
		return (IndexSearchService_PortType) cognosObject;
	}

	/**
	 * Issues the port's back call for an existing asynchronous request. The request, the parameter
	 * values and the options are each converted to their generated counterparts before the call,
	 * and the reply is returned as a wrapper.
	 */
	public IAsynchReply back(IAsynchRequest aAsynchRequest10_2_1, List<IParameterValue> aParameterValue10_2_1List,
			List<? extends IOption> aOption10_2_1List) throws RemoteRuntimeException, DeserializationRuntimeException
	{

		// A null request stays null and is passed to the port as is. A non-null wrapper must
		// implement _IFusionObject and hold a raw AsynchRequest, otherwise a cast throws
		// ClassCastException.
		com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest asynchRequest10_2_1 = null;
		if (aAsynchRequest10_2_1 != null)
		{
			asynchRequest10_2_1 = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_1)._getCognosObject();
		}
		// A null list gives a null array and an empty list gives a zero-length array. For example,
		// a list of two parameter values yields an array of length 2, filled at indices 0 and 1 in
		// list order.
		com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValue10_2_1List = null;
		if (aParameterValue10_2_1List != null)
		{
			parameterValue10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[aParameterValue10_2_1List.size()];
			for (int i = 0; i < aParameterValue10_2_1List.size(); i++)
			{
				// A null element throws NullPointerException here, and a wrong element type throws
				// ClassCastException. Both happen before any remote call is made.
				parameterValue10_2_1List[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue) ((_IFusionObject) aParameterValue10_2_1List.get(i))._getCognosObject();
			}
		}
		// Options are converted the same way. The List<? extends IOption> wildcard accepts lists
		// of any option subtype, but each element must still carry a raw Option.
		com.cognos.developer.schemas.bibus._3._10_2_1.Option[] option10_2_1List = null;
		if (aOption10_2_1List != null)
		{
			option10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.Option[aOption10_2_1List.size()];
			for (int i = 0; i < aOption10_2_1List.size(); i++)
			{
				option10_2_1List[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.Option) ((_IFusionObject) aOption10_2_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			// This port call is the only step in the method that can raise RemoteException.
			// Conversion errors above surface as runtime exceptions before the network is used.
			com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().back(asynchRequest10_2_1, parameterValue10_2_1List,
					option10_2_1List);
			// The factory wraps the raw reply first, and then handleConversation receives that
			// wrapper. Whatever handleConversation returns is cast to IAsynchReply and handed to
			// the caller.
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			// For an AxisDeserializationException, the raw result the exception carries is
			// replaced by its wrapped form before rethrowing. Code that catches the
			// DeserializationRuntimeException then finds a wrapper object rather than a generated
			// type. handleConversation is not applied on this path.
			if (e instanceof AxisDeserializationException)
			{
				// The cast assumes the carried result is a raw AsynchReply, since that is what the
				// factory is given.
				com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
				// Throwing here skips the handler fallback below, so deserialization failures are
				// never offered to exceptionHandler.
				throw new DeserializationRuntimeException(e, this);
			}

			// Looks up the back method by name and by its exact generated parameter types. The
			// lookup uses the port's runtime class, which is the concrete stub rather than the
			// interface.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "back", com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest.class,
					com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._10_2_1.Option[].class);
			// Bundles the port, that method and the arrays already converted above, so the handler
			// receives exactly the arguments that were sent.
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, new Object[] { asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List });
			// The handler receives this service, the failure wrapped as RemoteRuntimeException,
			// and the invocation. Its return value is cast to a raw AsynchReply, so any other type
			// throws ClassCastException, and an exception thrown by the handler propagates to the
			// caller.
			com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply) exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
			// The handler's reply goes through the same wrapping and handleConversation as a
			// successful call, so callers get the same kind of result on either path.
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Release the request from Cognos
	 * 
	 */
	public void release(IAsynchRequest aAsynchRequest10_2_1) throws RemoteRuntimeException
	{

		// Only the request needs converting for release. A null request is passed to the port
		// unchanged.
		com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest asynchRequest10_2_1 = null;
		if (aAsynchRequest10_2_1 != null)
		{
			asynchRequest10_2_1 = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_1)._getCognosObject();
		}
		try
		{
			// The port's release returns nothing, so there is nothing to wrap and
			// handleConversation is not involved.
			getCognosIndexSearchService_PortType().release(asynchRequest10_2_1);
		}
		catch (java.rmi.RemoteException e)
		{
			// The lookup uses the single AsynchRequest parameter type to match the one-argument
			// release signature on the stub.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "release", com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, new Object[] { asynchRequest10_2_1 });
			// The handler's return value is discarded. release finishes normally once the handler
			// returns, unless the handler itself throws.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return;
		}
	}

	public void cancel(IAsynchRequest aAsynchRequest10_2_1) throws RemoteRuntimeException
	{

		// Same conversion as in release: the wrapper is unwrapped, and null stays null.
		com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest asynchRequest10_2_1 = null;
		if (aAsynchRequest10_2_1 != null)
		{
			asynchRequest10_2_1 = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_1)._getCognosObject();
		}
		try
		{
			// On success there is no reply. The outcome of cancel shows only in whether the port
			// call throws.
			getCognosIndexSearchService_PortType().cancel(asynchRequest10_2_1);
		}
		catch (java.rmi.RemoteException e)
		{
			// This line runs only after a remote failure, so a mistyped method name or parameter
			// type here would go unnoticed until such a failure happens.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "cancel", com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, new Object[] { asynchRequest10_2_1 });
			// As in release, the handler's result is ignored and the method returns normally.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return;
		}
	}

	/**
	 * Getting the prompt values.
	 * 
	 */
	public IAsynchReply getPromptValues(IAsynchRequest aAsynchRequest10_2_1, List<IParameterValue> aParameterValue10_2_1List, List<? extends IOption> aOption10_2_1List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{

		// The request, parameter values and options are converted exactly as in back. The index
		// loops keep the list order in the arrays the port receives.
		com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest asynchRequest10_2_1 = null;
		if (aAsynchRequest10_2_1 != null)
		{
			asynchRequest10_2_1 = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_1)._getCognosObject();
		}
		com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValue10_2_1List = null;
		if (aParameterValue10_2_1List != null)
		{
			// size() is read again on every loop pass. The loop bound and the array length
			// therefore agree only while the list is not changed during conversion.
			parameterValue10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[aParameterValue10_2_1List.size()];
			for (int i = 0; i < aParameterValue10_2_1List.size(); i++)
			{
				parameterValue10_2_1List[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue) ((_IFusionObject) aParameterValue10_2_1List.get(i))._getCognosObject();
			}
		}
		com.cognos.developer.schemas.bibus._3._10_2_1.Option[] option10_2_1List = null;
		if (aOption10_2_1List != null)
		{
			option10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.Option[aOption10_2_1List.size()];
			for (int i = 0; i < aOption10_2_1List.size(); i++)
			{
				option10_2_1List[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.Option) ((_IFusionObject) aOption10_2_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			// Same call shape as back, but the port's getPromptValues is invoked with the three
			// converted arguments.
			com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().getPromptValues(asynchRequest10_2_1, parameterValue10_2_1List,
					option10_2_1List);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			// Deserialization failures are wrapped and rethrown here as well, bypassing
			// exceptionHandler.
			if (e instanceof AxisDeserializationException)
			{
				com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			// The reflective lookup names getPromptValues with the same three parameter types used
			// in the direct call above. If the port signature changes, this lookup must change
			// with it.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "getPromptValues", com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest.class,
					com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._10_2_1.Option[].class);
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, new Object[] { asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List });
			// Handler fallback works as in back: the returned reply must be a raw AsynchReply and
			// is wrapped afterwards.
			com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply) exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * The last page of the reply
	 * 
	 */
	public IAsynchReply lastPage(IAsynchRequest aAsynchRequest10_2_1, List<IParameterValue> aParameterValue10_2_1List, List<? extends IOption> aOption10_2_1List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{

		// lastPage converts the request and both lists in the same way as the other paging
		// methods.
		com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest asynchRequest10_2_1 = null;
		if (aAsynchRequest10_2_1 != null)
		{
			asynchRequest10_2_1 = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_1)._getCognosObject();
		}
		com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValue10_2_1List = null;
		if (aParameterValue10_2_1List != null)
		{
			parameterValue10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[aParameterValue10_2_1List.size()];
			for (int i = 0; i < aParameterValue10_2_1List.size(); i++)
			{
				parameterValue10_2_1List[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue) ((_IFusionObject) aParameterValue10_2_1List.get(i))._getCognosObject();
			}
		}
		com.cognos.developer.schemas.bibus._3._10_2_1.Option[] option10_2_1List = null;
		if (aOption10_2_1List != null)
		{
			option10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.Option[aOption10_2_1List.size()];
			for (int i = 0; i < aOption10_2_1List.size(); i++)
			{
				option10_2_1List[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.Option) ((_IFusionObject) aOption10_2_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().lastPage(asynchRequest10_2_1, parameterValue10_2_1List,
					(com.cognos.developer.schemas.bibus._3._10_2_1.Option[]) option10_2_1List);
			// The wrapped reply passes through handleConversation before it is returned.
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			// Looked up with AsynchRequest, ParameterValue[] and Option[], which are the types the
			// direct lastPage call uses.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "lastPage", com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest.class,
					com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._10_2_1.Option[].class);
			// The Object[] holds the converted arguments in the port's parameter order: request,
			// then parameter values, then options.
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, new Object[] { asynchRequest10_2_1, parameterValue10_2_1List,
					(com.cognos.developer.schemas.bibus._3._10_2_1.Option[]) option10_2_1List });
			// A handler failure propagates. A successful handler result is wrapped on the next
			// line, as in the other methods.
			com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply) exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Like back, except that the first argument is an IAsynchSpecification, which is unwrapped to
	 * the generated AsynchSpecification type instead of an AsynchRequest.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_2_1, List<IParameterValue> aParameterValue10_2_1List, List<? extends IOption> aOption10_2_1List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{

		com.cognos.developer.schemas.bibus._3._10_2_1.AsynchSpecification asynchSpecification10_2_1 = null;
		if (aAsynchSpecification10_2_1 != null)
		{
			// The wrapper must hold a raw AsynchSpecification; a wrapper around any other type
			// fails this cast with ClassCastException.
			asynchSpecification10_2_1 = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_2_1)._getCognosObject();
		}
		com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValue10_2_1List = null;
		if (aParameterValue10_2_1List != null)
		{
			parameterValue10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[aParameterValue10_2_1List.size()];
			for (int i = 0; i < aParameterValue10_2_1List.size(); i++)
			{
				parameterValue10_2_1List[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue) ((_IFusionObject) aParameterValue10_2_1List.get(i))._getCognosObject();
			}
		}
		com.cognos.developer.schemas.bibus._3._10_2_1.Option[] option10_2_1List = null;
		if (aOption10_2_1List != null)
		{
			option10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.Option[aOption10_2_1List.size()];
			for (int i = 0; i < aOption10_2_1List.size(); i++)
			{
				option10_2_1List[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.Option) ((_IFusionObject) aOption10_2_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			// Passes the specification together with the converted parameter values and options to
			// the port's runSpecification.
			com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().runSpecification(asynchSpecification10_2_1, parameterValue10_2_1List,
					option10_2_1List);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			// Deserialization failures again carry a wrapped partial result and skip the handler.
			if (e instanceof AxisDeserializationException)
			{
				com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			// Unlike the request-based methods, the first parameter type here is
			// AsynchSpecification.class, matching the direct call above.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "runSpecification",
					com.cognos.developer.schemas.bibus._3._10_2_1.AsynchSpecification.class, com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[].class,
					com.cognos.developer.schemas.bibus._3._10_2_1.Option[].class);
			// The invocation carries the specification object that was sent, not the wrapper the
			// caller passed in.
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, new Object[] { asynchSpecification10_2_1, parameterValue10_2_1List, option10_2_1List });
			com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply) exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
			// The handler's reply is wrapped and passed through handleConversation, just like a
			// direct reply.
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Running the object at the given search path
	 * 
	 */
	public IAsynchReply run(String aSearchPathSingleObject10_2_1, List<IParameterValue> aParameterValue10_2_1List, List<? extends IOption> aOption10_2_1List) throws RemoteRuntimeException,
			DeserializationRuntimeException
	{

		// The search path arrives as a plain String and is wrapped in a new SearchPathSingleObject
		// through its String constructor. A null path is passed to the port as null instead of
		// being wrapped.
		com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject searchPathSingleObject10_2_1 = aSearchPathSingleObject10_2_1 == null ? null
				: new com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject(aSearchPathSingleObject10_2_1);
		com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValue10_2_1List = null;
		if (aParameterValue10_2_1List != null)
		{
			parameterValue10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[aParameterValue10_2_1List.size()];
			for (int i = 0; i < aParameterValue10_2_1List.size(); i++)
			{
				parameterValue10_2_1List[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue) ((_IFusionObject) aParameterValue10_2_1List.get(i))._getCognosObject();
			}
		}
		com.cognos.developer.schemas.bibus._3._10_2_1.Option[] option10_2_1List = null;
		if (aOption10_2_1List != null)
		{
			option10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.Option[aOption10_2_1List.size()];
			for (int i = 0; i < aOption10_2_1List.size(); i++)
			{
				option10_2_1List[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.Option) ((_IFusionObject) aOption10_2_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The port receives the SearchPathSingleObject built above together with the converted
			// lists.
			com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().run(searchPathSingleObject10_2_1, parameterValue10_2_1List,
					option10_2_1List);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			// Same deserialization branch as the other reply-returning methods.
			if (e instanceof AxisDeserializationException)
			{
				com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The first parameter type is SearchPathSingleObject, which matches the object created
			// at the top rather than the String the caller passed.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "run", com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject.class,
					com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._10_2_1.Option[].class);
			// The invocation holds the SearchPathSingleObject built above, so the handler never
			// sees the caller's original String.
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, new Object[] { searchPathSingleObject10_2_1, parameterValue10_2_1List, option10_2_1List });
			com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply) exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Issues the port's wait call for a request. This three-parameter signature overloads, and
	 * does not override, Object.wait, whose variants take no argument, a long, or a long and an
	 * int.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest10_2_1, List<IParameterValue> aParameterValue10_2_1List, List<? extends IOption> aOption10_2_1List) throws RemoteRuntimeException,
			DeserializationRuntimeException
	{

		com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest asynchRequest10_2_1 = null;
		if (aAsynchRequest10_2_1 != null)
		{
			asynchRequest10_2_1 = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_1)._getCognosObject();
		}
		com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValue10_2_1List = null;
		if (aParameterValue10_2_1List != null)
		{
			parameterValue10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[aParameterValue10_2_1List.size()];
			for (int i = 0; i < aParameterValue10_2_1List.size(); i++)
			{
				parameterValue10_2_1List[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue) ((_IFusionObject) aParameterValue10_2_1List.get(i))._getCognosObject();
			}
		}
		com.cognos.developer.schemas.bibus._3._10_2_1.Option[] option10_2_1List = null;
		if (aOption10_2_1List != null)
		{
			option10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.Option[aOption10_2_1List.size()];
			for (int i = 0; i < aOption10_2_1List.size(); i++)
			{
				option10_2_1List[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.Option) ((_IFusionObject) aOption10_2_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			// With three generated arguments, this call resolves to the port's wait method and
			// never to Object.wait.
			com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().wait(asynchRequest10_2_1, parameterValue10_2_1List,
					option10_2_1List);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The three parameter types used in this lookup tell the port's wait apart from the
			// Object.wait overloads of the same name.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "wait", com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest.class,
					com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._10_2_1.Option[].class);
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, new Object[] { asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List });
			// The handler's reply is cast to a raw AsynchReply. A handler that returns another
			// type causes ClassCastException here.
			com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply) exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Issues the port's currentPage call. The conversion, the call and the failure handling follow
	 * the same sequence as back.
	 */
	public IAsynchReply currentPage(IAsynchRequest aAsynchRequest10_2_1, List<IParameterValue> aParameterValue10_2_1List, List<? extends IOption> aOption10_2_1List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{

		com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest asynchRequest10_2_1 = null;
		if (aAsynchRequest10_2_1 != null)
		{
			asynchRequest10_2_1 = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_1)._getCognosObject();
		}
		com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValue10_2_1List = null;
		if (aParameterValue10_2_1List != null)
		{
			parameterValue10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[aParameterValue10_2_1List.size()];
			for (int i = 0; i < aParameterValue10_2_1List.size(); i++)
			{
				parameterValue10_2_1List[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue) ((_IFusionObject) aParameterValue10_2_1List.get(i))._getCognosObject();
			}
		}
		com.cognos.developer.schemas.bibus._3._10_2_1.Option[] option10_2_1List = null;
		if (aOption10_2_1List != null)
		{
			option10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.Option[aOption10_2_1List.size()];
			for (int i = 0; i < aOption10_2_1List.size(); i++)
			{
				option10_2_1List[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.Option) ((_IFusionObject) aOption10_2_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			// Calls the port's currentPage with the converted arguments, in the same order as the
			// lookup below.
			com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().currentPage(asynchRequest10_2_1, parameterValue10_2_1List,
					option10_2_1List);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			// The method name and parameter types must match the currentPage call above for the
			// handler to receive the right method.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "currentPage", com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest.class,
					com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._10_2_1.Option[].class);
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, new Object[] { asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List });
			com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply) exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Issues the port's firstPage call with the same argument conversion and failure handling as
	 * the other paging methods.
	 */
	public IAsynchReply firstPage(IAsynchRequest aAsynchRequest10_2_1, List<IParameterValue> aParameterValue10_2_1List, List<? extends IOption> aOption10_2_1List) throws RemoteRuntimeException,
			DeserializationRuntimeException
	{

		com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest asynchRequest10_2_1 = null;
		if (aAsynchRequest10_2_1 != null)
		{
			asynchRequest10_2_1 = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_1)._getCognosObject();
		}
		com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValue10_2_1List = null;
		if (aParameterValue10_2_1List != null)
		{
			parameterValue10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[aParameterValue10_2_1List.size()];
			for (int i = 0; i < aParameterValue10_2_1List.size(); i++)
			{
				parameterValue10_2_1List[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue) ((_IFusionObject) aParameterValue10_2_1List.get(i))._getCognosObject();
			}
		}
		com.cognos.developer.schemas.bibus._3._10_2_1.Option[] option10_2_1List = null;
		if (aOption10_2_1List != null)
		{
			option10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.Option[aOption10_2_1List.size()];
			for (int i = 0; i < aOption10_2_1List.size(); i++)
			{
				option10_2_1List[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.Option) ((_IFusionObject) aOption10_2_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			// Only this call can raise RemoteException. Everything before it fails locally.
			com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().firstPage(asynchRequest10_2_1, parameterValue10_2_1List,
					option10_2_1List);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			// Reflective lookup of firstPage, made only after a non-deserialization remote
			// failure.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "firstPage", com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest.class,
					com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._10_2_1.Option[].class);
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, new Object[] { asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List });
			com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply) exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Issues the port's nextPage call. A null request or null lists reach the port as nulls.
	 */
	public IAsynchReply nextPage(IAsynchRequest aAsynchRequest10_2_1, List<IParameterValue> aParameterValue10_2_1List, List<? extends IOption> aOption10_2_1List) throws RemoteRuntimeException,
			DeserializationRuntimeException
	{

		com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest asynchRequest10_2_1 = null;
		if (aAsynchRequest10_2_1 != null)
		{
			asynchRequest10_2_1 = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_1)._getCognosObject();
		}
		com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValue10_2_1List = null;
		if (aParameterValue10_2_1List != null)
		{
			parameterValue10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[aParameterValue10_2_1List.size()];
			for (int i = 0; i < aParameterValue10_2_1List.size(); i++)
			{
				parameterValue10_2_1List[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue) ((_IFusionObject) aParameterValue10_2_1List.get(i))._getCognosObject();
			}
		}
		com.cognos.developer.schemas.bibus._3._10_2_1.Option[] option10_2_1List = null;
		if (aOption10_2_1List != null)
		{
			option10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.Option[aOption10_2_1List.size()];
			for (int i = 0; i < aOption10_2_1List.size(); i++)
			{
				option10_2_1List[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.Option) ((_IFusionObject) aOption10_2_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The raw reply from nextPage is wrapped on the next line before the caller sees it.
			com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().nextPage(asynchRequest10_2_1, parameterValue10_2_1List,
					option10_2_1List);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			// The lookup for nextPage uses the same three generated parameter types as the other
			// paging methods.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "nextPage", com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest.class,
					com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._10_2_1.Option[].class);
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, new Object[] { asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List });
			com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply) exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Issues the port's previousPage call, structured the same way as nextPage.
	 */
	public IAsynchReply previousPage(IAsynchRequest aAsynchRequest10_2_1, List<IParameterValue> aParameterValue10_2_1List, List<? extends IOption> aOption10_2_1List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{

		com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest asynchRequest10_2_1 = null;
		if (aAsynchRequest10_2_1 != null)
		{
			asynchRequest10_2_1 = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_1)._getCognosObject();
		}
		com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValue10_2_1List = null;
		if (aParameterValue10_2_1List != null)
		{
			parameterValue10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[aParameterValue10_2_1List.size()];
			for (int i = 0; i < aParameterValue10_2_1List.size(); i++)
			{
				parameterValue10_2_1List[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue) ((_IFusionObject) aParameterValue10_2_1List.get(i))._getCognosObject();
			}
		}
		com.cognos.developer.schemas.bibus._3._10_2_1.Option[] option10_2_1List = null;
		if (aOption10_2_1List != null)
		{
			option10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.Option[aOption10_2_1List.size()];
			for (int i = 0; i < aOption10_2_1List.size(); i++)
			{
				option10_2_1List[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.Option) ((_IFusionObject) aOption10_2_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			// Sends the converted request, parameter values and options to previousPage.
			com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().previousPage(asynchRequest10_2_1, parameterValue10_2_1List,
					option10_2_1List);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			// Reflective lookup of previousPage, so the handler is given the method that failed.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "previousPage", com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest.class,
					com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._10_2_1.Option[].class);
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, new Object[] { asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List });
			com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply) exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Issues the port's forward call, with the same conversion, wrapping and failure handling as
	 * back.
	 */
	public IAsynchReply forward(IAsynchRequest aAsynchRequest10_2_1, List<IParameterValue> aParameterValue10_2_1List, List<? extends IOption> aOption10_2_1List) throws RemoteRuntimeException,
			DeserializationRuntimeException
	{

		com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest asynchRequest10_2_1 = null;
		if (aAsynchRequest10_2_1 != null)
		{
			asynchRequest10_2_1 = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_1)._getCognosObject();
		}
		com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValue10_2_1List = null;
		if (aParameterValue10_2_1List != null)
		{
			parameterValue10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[aParameterValue10_2_1List.size()];
			for (int i = 0; i < aParameterValue10_2_1List.size(); i++)
			{
				parameterValue10_2_1List[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue) ((_IFusionObject) aParameterValue10_2_1List.get(i))._getCognosObject();
			}
		}
		com.cognos.developer.schemas.bibus._3._10_2_1.Option[] option10_2_1List = null;
		if (aOption10_2_1List != null)
		{
			option10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.Option[aOption10_2_1List.size()];
			for (int i = 0; i < aOption10_2_1List.size(); i++)
			{
				option10_2_1List[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.Option) ((_IFusionObject) aOption10_2_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The port's forward reply is wrapped and passed through handleConversation on the
			// next line.
			com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().forward(asynchRequest10_2_1, parameterValue10_2_1List,
					option10_2_1List);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			// The lookup names forward with the generated request, parameter and option array
			// types.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "forward", com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest.class,
					com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._10_2_1.Option[].class);
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, new Object[] { asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List });
			// As in every reply-returning method here, the handler's result must be a raw
			// AsynchReply.
			com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply) exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Returns the session supplied to whichever constructor built this instance. Instances made by
	 * _newInstance share it.
	 */
	public ICognosSession getSession()
	{
		return session;
	}

	/**
	 * Replaces the handler that receives all later remote failures in the request methods.
	 * Deserialization failures are rethrown directly and never reach it.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
		exceptionHandler = aExceptionHandler;
	}
}
