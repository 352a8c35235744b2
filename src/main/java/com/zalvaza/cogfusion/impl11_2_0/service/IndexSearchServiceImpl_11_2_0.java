/*
 * Adapts the Cognos 11.2.0 index search SOAP port to the library's own wrapper interfaces, so
 * callers pass and receive wrapper objects instead of generated Axis types. Each operation takes
 * one path: it unwraps every wrapper argument with _getCognosObject into the generated type, calls
 * the port held in the inherited cognosObject, wraps the returned AsynchReply through
 * CognosFactoryImpl11_2_0, and hands that wrapper to handleConversation. A remote failure splits
 * two ways. An Axis deserialization failure has its partial result rewrapped and is rethrown
 * unchecked, while any other RemoteException goes to the exception handler together with an
 * Invocation describing the failed call, and whatever the handler returns is treated as the reply.
 * The port set at construction is read on every call, and the handler on every remote failure.
 */
package com.zalvaza.cogfusion.impl11_2_0.service;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_0.IndexSearchService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_0.IndexSearchService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IIndexSearchService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IIndexSearchService10_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.net.URL;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The class implements both the general index search interfaces and the 10.1 variant, so one
 * instance can serve callers written against either. State lives in fields inherited from
 * ServiceObject rather than declared here.
 */
public class IndexSearchServiceImpl_11_2_0
	extends ServiceObject
	implements ICognosService, IServiceConversation, IIndexSearchService, IIndexSearchService10_1, ICognos11_2_0
{

	/**
	 * Construct an instance of <code>IndexSearchServiceImpl_11_2_0</code> from an URL.
	 * 
	 * @param aCognosUrl the URL to the Cognos Business Intelligence server that should be used.
	 * @param aCognosSession the session to Cognos Business Intelligence.
	 * @param anExceptionHandler the exception handler to which exceptions that occur during a
	 * 			call to Cognos Business Intelligence are passed.
	 */
	public IndexSearchServiceImpl_11_2_0(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
	{
		// The checked ServiceException from the locator is turned into an unchecked
		// ServiceRuntimeException, so the constructor declares no checked exception. Fields
		// assigned before the failure stay on an object that is never returned.
		try
		{
			// The URL, session and handler are stored before the port lookup, so they are already
			// set when _setCognosObject runs.
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;

			// The locator builds a port stub bound to aCognosUrl. _setCognosObject stores it as
			// the inherited cognosObject, which getCognosIndexSearchService_PortType later casts
			// back for every operation.
			_setCognosObject(new IndexSearchService_ServiceLocator().getindexSearchService(aCognosUrl));
		}
		catch (ServiceException e)
		{
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Construct an instance of <code>IndexSearchServiceImpl_11_2_0</code> from a IndexSearchService_PortType.
	 * 
	 * @param aIndexSearchService the IndexSearchService_PortType to use in this service.
	 * @param aCognosSession the session to Cognos Business Intelligence.
	 */
	public IndexSearchServiceImpl_11_2_0(IndexSearchService_PortType aIndexSearchService, ICognosSession aCognosSession)
	{
		// This constructor wraps an already built port and assigns neither endpointUrl nor
		// exceptionHandler, so those keep whatever ServiceObject holds for them unless
		// setExceptionHandler is called.
		this._setCognosObject(aIndexSearchService);
		this.session = aCognosSession;
	}

	/**
	 * Creates a new service wrapping the given IndexSearchService_PortType, sharing this service's session.
	 */
	public IFusionObject _newInstance(Object aCognosObject)
	{
		// The cast fails with ClassCastException for any object that is not an
		// IndexSearchService_PortType. Through the second constructor, the new wrapper receives
		// this instance's session but not its handler or URL.
		return new IndexSearchServiceImpl_11_2_0((IndexSearchService_PortType) aCognosObject, session);
	}

	/**
	 * This method is not supported and will always return <code>null</code>.
	 */
	public IFusionObject _newInstance()
	{
		return null;
	}
	
	/**
	 * Every operation reaches the port through this cast, so cognosObject must hold an
	 * IndexSearchService_PortType. Anything else fails with ClassCastException at the first call
	 * rather than when it was stored.
	 */
	private IndexSearchService_PortType getCognosIndexSearchService_PortType()
	{
		return (IndexSearchService_PortType) this.cognosObject;
	}
	
	/**
	 * Moves back in the conversation of the request.
	 * 
	 * @param aAsynchRequest Asynchronous request - is returned by the search method.
	 * @param aParameterValueList List of parameters that relate to search request.
	 * @param aOptionList List of Options for the request.
	 * 
	 * @return An instance of AsynchReply 
	 * @see com.cognos.developer.schemas.bibus._3._11_2_0.IndexSearchService_PortType#back(com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest, com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[], com.cognos.developer.schemas.bibus._3._11_2_0.Option[])
	 */
	public IAsynchReply back(IAsynchRequest aAsynchRequest, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null request stays null and is passed to the port as is. A non-null one must also
		// implement _IFusionObject, because its generated AsynchRequest is taken from
		// _getCognosObject and the cast fails otherwise.
		AsynchRequest asynchRequest = null;
		if (aAsynchRequest != null)
		{
			asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
		}

		// A null list gives a null array, while an empty list gives a zero-length array, so the
		// two reach the port differently. Order is kept: a list of three values becomes a
		// ParameterValue[3] with element i taken from list position i. A null element fails with
		// NullPointerException at _getCognosObject.
		ParameterValue[] parameterValues = null;
		if (aParameterValueList != null)
		{
			parameterValues = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++)
			{
				parameterValues[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
			}
		}

		// Options are unwrapped the same way. The wildcard list type accepts lists of any IOption
		// subtype, but each element must still wrap a generated Option, or the cast throws
		// ClassCastException.
		Option[] options = null;
		if (aOptionList != null)
		{
			options = new Option[aOptionList.size()];
			for (int i = 0; i < aOptionList.size(); i++)
			{
				options[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
			}
		}

		try
		{
			// The raw reply is wrapped before handleConversation sees it, so conversation handling
			// always works on the library's IAsynchReply and never on the generated AsynchReply.
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().back(asynchRequest, parameterValues, options);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			// An AxisDeserializationException is a RemoteException that carries a partially built
			// result. That result is replaced by a wrapped copy, so whoever catches the
			// DeserializationRuntimeException finds library types in it. Neither the handler nor
			// handleConversation is involved on this branch.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The Method is looked up by name and by the exact generated parameter types on
				// the runtime class of the port, matching the call that failed. The Invocation
				// then records target, method and the same already unwrapped arguments, and that
				// is what the handler receives.
				java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "back", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest, parameterValues, options);
				// Whatever the handler returns is cast to AsynchReply and then treated exactly
				// like a successful reply. A return of another type fails with ClassCastException,
				// and an exception thrown by the handler leaves this method unchanged.
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Releases the hold on the request and any associated resources.
	 * 
	 * @param aAsynchRequest Asynchronous request - is returned by the search method.
	 * @see com.cognos.developer.schemas.bibus._3._11_2_0.IndexSearchService_PortType#release(com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest)
	 */
	public void release(IAsynchRequest aAsynchRequest) throws RemoteRuntimeException
	{
		// The port's release returns nothing, so there is no reply to wrap and no deserialization
		// branch. A null request is sent to the port as null.
		AsynchRequest asynchRequest = null;
		if (aAsynchRequest != null)
		{
			asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
		}

		try
		{
			getCognosIndexSearchService_PortType().release(asynchRequest);
		}
		catch (java.rmi.RemoteException e)
		{
			// The parameter type list here has only AsynchRequest, matching the single argument
			// stored in the Invocation. Any value the handler returns is discarded, so only a
			// thrown exception or the handler's own side effects reach the caller.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "release", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest);
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Cancels the current request.
	 * 
	 * @param aAsynchRequest Asynchronous request - is returned by the search method.
	 * @see com.cognos.developer.schemas.bibus._3._11_2_0.IndexSearchService_PortType#cancel(com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest)
	 */
	public void cancel(IAsynchRequest aAsynchRequest) throws RemoteRuntimeException
	{
		// This has the same shape as release: only the request is unwrapped, because the port's
		// cancel takes no parameter or option arrays.
		AsynchRequest asynchRequest = null;
		if (aAsynchRequest != null){
			asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
		}

		try
		{
			getCognosIndexSearchService_PortType().cancel(asynchRequest);
		}
		catch (java.rmi.RemoteException e)
		{
			// The parameter types given to getMethod must stay in step with the call in the try
			// block. The Invocation pairs this Method with exactly one argument, and the handler's
			// result is ignored because cancel returns nothing.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest);
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Retrieves text prompt values of the current request.
	 * 
	 * @param aAsynchRequest Asynchronous request - is returned by the search method.
	 * @param aParameterValueList List of parameters that relate to the search request.
	 * @param aOptionList List of Options for the request.
	 * 
	 * @return An instance of AsynchReply
	 * @see com.cognos.developer.schemas.bibus._3._11_2_0.IndexSearchService_PortType#getPromptValues(com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest, com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[], com.cognos.developer.schemas.bibus._3._11_2_0.Option[])
	 */
	public IAsynchReply getPromptValues(IAsynchRequest aAsynchRequest, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// Unwrapping mirrors back. A null request, parameter list or option list passes through as
		// null, and the other inputs are converted element by element in list order.
		AsynchRequest asynchRequest = null;
		if (aAsynchRequest != null){
			asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
		}

		ParameterValue[] parameterValues = null;
		if (aParameterValueList != null){
			parameterValues = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++){
				parameterValues[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
			}
		}

		Option[] options = null;
		if (aOptionList != null){
			options = new Option[aOptionList.size()];
			for (int i = 0; i < aOptionList.size(); i++){
				options[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
			}
		}

		try
		{
			// As in the other conversation operations, the raw reply passes through the factory
			// first, and the factory's result is cast to IAsynchReply before handleConversation
			// runs.
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().getPromptValues(asynchRequest, parameterValues, options);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			// Only the deserialization subtype is rethrown directly. Every other RemoteException
			// falls through to the handler path below.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The name string must match the port method called in the try block. getMethod
				// runs only on this branch, so a mismatch would surface only when a remote failure
				// actually happens.
				java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "getPromptValues", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest, parameterValues, options);
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Moves to the last set of results.
	 * 
	 * @param aAsynchRequest Asynchronous request - is returned by the search method.
	 * @param aParameterValueList List of parameters that relate to search request.
	 * @param aOptionList List of Options for the request.
	 * 
	 * @return An instance of AsynchReply 
	 * @see com.cognos.developer.schemas.bibus._3._11_2_0.IndexSearchService_PortType#lastPage(com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest, com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[], com.cognos.developer.schemas.bibus._3._11_2_0.Option[])
	 */
	public IAsynchReply lastPage(IAsynchRequest aAsynchRequest, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// lastPage uses the same conversion rules: the request must wrap an AsynchRequest, and
		// both lists keep their order and their null-versus-empty distinction.
		AsynchRequest asynchRequest = null;
		if (aAsynchRequest != null){
			asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
		}

		ParameterValue[] parameterValues = null;
		if (aParameterValueList != null)
		{
			parameterValues = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++)
			{
				parameterValues[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
			}
		}

		Option[] options = null;
		if (aOptionList != null)
		{
			options = new Option[aOptionList.size()];
			for (int i = 0; i < aOptionList.size(); i++)
			{
				options[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
			}
		}

		try
		{
			// The wrapped reply from lastPage goes through handleConversation just like the
			// first-page and next-page replies, so paging calls share one reply path.
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().lastPage(asynchRequest, parameterValues, options);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				// The partial reply is rewrapped before the exception is thrown, so its result
				// never exposes the generated AsynchReply type to callers.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The lookup uses the lastPage name with the three generated parameter types,
				// which must match the failed call for the Invocation to describe it correctly.
				java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "lastPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest, parameterValues, options);
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Runs the Asynch search specification. This triggers an execution of the search
	 * 
	 * @param aAsynchSpecification the specification of the search
	 * @param aParameterValueList List of parameters that relate to search request.
	 * @param aOptionList List of Options for the request.
	 * 
	 * @return An instance of AsynchReply 
	 * @see com.cognos.developer.schemas.bibus._3._11_2_0.IndexSearchService_PortType#runSpecification(com.cognos.developer.schemas.bibus._3._11_2_0.AsynchSpecification, com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[], com.cognos.developer.schemas.bibus._3._11_2_0.Option[])
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// The first argument is a specification rather than a request, so the wrapper must carry a
		// generated AsynchSpecification. A null specification is passed to the port unchanged.
		AsynchSpecification asynchSpecification = null;
		if (aAsynchSpecification != null)
		{
			asynchSpecification = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification)._getCognosObject();
		}

		ParameterValue[] parameterValues = null;
		if (aParameterValueList != null)
		{
			parameterValues = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++)
			{
				parameterValues[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
			}
		}

		Option[] options = null;
		if (aOptionList != null)
		{
			options = new Option[aOptionList.size()];
			for (int i = 0; i < aOptionList.size(); i++)
			{
				options[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
			}
		}

		try
		{
			// runSpecification returns an AsynchReply like the conversation operations, so its
			// reply is wrapped and handled the same way even though no request was supplied.
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().runSpecification(asynchSpecification, parameterValues, options);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// AsynchSpecification.class is the first parameter type here, matching
				// runSpecification's signature. Passing AsynchRequest.class, as the other
				// operations do, would name a different method.
				java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchSpecification, parameterValues, options);
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Runs the Asynch search.
	 * @param aSearchPath The search path of the object to run.
	 * @param aParameterValueList List of parameters that relate to search request.
	 * @param aOptionList List of Options for the request.
	 * 
	 * @return An instance of AsynchReply 
	 * @see com.cognos.developer.schemas.bibus._3._11_2_0.IndexSearchService_PortType#run(com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject, com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[], com.cognos.developer.schemas.bibus._3._11_2_0.Option[])
	 */
	public IAsynchReply run(String aSearchPath, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// The search path string is wrapped directly in a generated SearchPathSingleObject instead
		// of going through _IFusionObject. Null stays null, and any non-null string, including an
		// empty one, is wrapped unchanged.
		SearchPathSingleObject searchPathSingleObject = (aSearchPath == null) ? null : new SearchPathSingleObject(aSearchPath);

		ParameterValue[] parameterValues = null;
		if (aParameterValueList != null)
		{
			parameterValues = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++)
			{
				parameterValues[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
			}
		}

		Option[] options = null;
		if (aOptionList != null)
		{
			options = new Option[aOptionList.size()];
			for (int i = 0; i < aOptionList.size(); i++)
			{
				options[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
			}
		}

		try
		{
			// The port's run receives the freshly built SearchPathSingleObject together with the
			// converted arrays, and its reply then follows the usual wrap-and-handle path.
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().run(searchPathSingleObject, parameterValues, options);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// SearchPathSingleObject.class is the first parameter type, matching the converted
				// argument stored in the Invocation rather than the original String.
				java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, searchPathSingleObject, parameterValues, options);
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Wait until the conversation is complete or a timeout has occurred. 
	 * 
	 * @param aAsynchRequest Asynchronous request - is returned by the search method.                      
	 * @param aParameterValueList List of parameters that relate to search request.
	 * @param aOptionList List of Options for the request.
	 * 
	 * @return An instance of AsynchReply
	 * @see com.cognos.developer.schemas.bibus._3._11_2_0.IndexSearchService_PortType#wait(com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest, com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[], com.cognos.developer.schemas.bibus._3._11_2_0.Option[])
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// This wait takes three library arguments, so it overloads Object's final wait methods,
		// which take no arguments or numeric ones, without colliding with them.
		AsynchRequest asynchRequest = null;
		if (aAsynchRequest != null)
		{
			asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
		}

		ParameterValue[] parameterValues = null;
		if (aParameterValueList != null)
		{
			parameterValues = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++)
			{
				parameterValues[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
			}
		}

		Option[] options = null;
		if (aOptionList != null)
		{
			options = new Option[aOptionList.size()];
			for (int i = 0; i < aOptionList.size(); i++)
			{
				options[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
			}
		}

		try
		{
			// The port's wait returns an AsynchReply like the paging calls, so its result is
			// wrapped and passed to handleConversation in the same order.
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().wait(asynchRequest, parameterValues, options);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The explicit generated parameter types make getMethod pick the port's remote
				// wait rather than any of Object's wait methods on the same class.
				java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest, parameterValues, options);
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Gets the rows in the current resultset page.
	 * 
	 * @param aAsynchRequest Asynchronous request - is returned by the search method.
	 * @param aParameterValueList List of parameters that relate to search request.
	 * @param aOptionList List of Options for the request.
	 * 
	 * @return An instance of AsynchReply 
	 * @see com.cognos.developer.schemas.bibus._3._11_2_0.IndexSearchService_PortType#currentPage(com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest, com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[], com.cognos.developer.schemas.bibus._3._11_2_0.Option[])
	 */
	public IAsynchReply currentPage(IAsynchRequest aAsynchRequest, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// currentPage converts its inputs the same way: the request is unwrapped if present, and
		// each list element is unwrapped by position.
		AsynchRequest asynchRequest = null;
		if (aAsynchRequest != null)
		{
			asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
		}

		ParameterValue[] parameterValues = null;
		if (aParameterValueList != null)
		{
			parameterValues = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++)
			{
				parameterValues[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
			}
		}

		Option[] options = null;
		if (aOptionList != null)
		{
			options = new Option[aOptionList.size()];
			for (int i = 0; i < aOptionList.size(); i++)
			{
				options[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
			}
		}

		try
		{
			// The port's currentPage reply is wrapped and then handled, the same sequence every
			// reply-returning operation here uses.
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().currentPage(asynchRequest, parameterValues, options);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The name and types identify currentPage on the port class, so the Invocation the
				// handler receives names the method that failed.
				java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "currentPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest, parameterValues, options);
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Moves to the first set of results.
	 * 
	 * @param aAsynchRequest Asynchronous request - is returned by the search method.
	 * @param aParameterValueList List of parameters that relate to search request.
	 * @param aOptionList List of Options for the request.
	 * 
	 * @return An instance of AsynchReply 
	 * @see com.cognos.developer.schemas.bibus._3._11_2_0.IndexSearchService_PortType#firstPage(com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest, com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[], com.cognos.developer.schemas.bibus._3._11_2_0.Option[])
	 */
	public IAsynchReply firstPage(IAsynchRequest aAsynchRequest, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// firstPage uses the same request and list conversion, so a wrapper that does not
		// implement _IFusionObject fails before any remote call is made.
		AsynchRequest asynchRequest = null;
		if (aAsynchRequest != null)
		{
			asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
		}

		ParameterValue[] parameterValues = null;
		if (aParameterValueList != null)
		{
			parameterValues = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++)
			{
				parameterValues[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
			}
		}

		Option[] options = null;
		if (aOptionList != null)
		{
			options = new Option[aOptionList.size()];
			for (int i = 0; i < aOptionList.size(); i++)
			{
				options[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
			}
		}

		try
		{
			// All conversion is finished before the remote call, so a ClassCastException from a
			// bad wrapper never reaches the catch block below.
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().firstPage(asynchRequest, parameterValues, options);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The Invocation carries the already converted arrays, not the caller's lists, so
				// the handler sees exactly what was sent to the port.
				java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "firstPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest, parameterValues, options);
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Moves to the next set of results.
	 * 
	 * @param aAsynchRequest Asynchronous request - is returned by the search method.
	 * @param aParameterValueList List of parameters that relate to search request.
	 * @param aOptionList List of Options for the request.
	 * 
	 * @return An instance of AsynchReply 
	 * @see com.cognos.developer.schemas.bibus._3._11_2_0.IndexSearchService_PortType#nextPage(com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest, com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[], com.cognos.developer.schemas.bibus._3._11_2_0.Option[])
	 */
	public IAsynchReply nextPage(IAsynchRequest aAsynchRequest, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// nextPage repeats the conversion. The list sizes fix the array lengths, for example two
		// options give an Option[2].
		AsynchRequest asynchRequest = null;
		if (aAsynchRequest != null)
		{
			asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
		}

		ParameterValue[] parameterValues = null;
		if (aParameterValueList != null)
		{
			parameterValues = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++)
			{
				parameterValues[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
			}
		}

		Option[] options = null;
		if (aOptionList != null)
		{
			options = new Option[aOptionList.size()];
			for (int i = 0; i < aOptionList.size(); i++)
			{
				options[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
			}
		}

		try
		{
			// The reply from nextPage is wrapped and passed to handleConversation before it is
			// returned.
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().nextPage(asynchRequest, parameterValues, options);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// A non-deserialization RemoteException from nextPage is paired with a lookup of
				// nextPage itself, so the handler receives the correct method.
				java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "nextPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest, parameterValues, options);
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Moves to the previous set of results.
	 * 
	 * @param aAsynchRequest Asynchronous request - is returned by the search method.
	 * @param aParameterValueList List of parameters that relate to search request.
	 * @param aOptionList List of Options for the request.
	 * 
	 * @return An instance of AsynchReply 
	 * @see com.cognos.developer.schemas.bibus._3._11_2_0.IndexSearchService_PortType#previousPage(com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest, com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[], com.cognos.developer.schemas.bibus._3._11_2_0.Option[])
	 */
	public IAsynchReply previousPage(IAsynchRequest aAsynchRequest, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// previousPage accepts the same argument shapes, and a null list is forwarded to the port
		// as a null array.
		AsynchRequest asynchRequest = null;
		if (aAsynchRequest != null)
		{
			asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
		}

		ParameterValue[] parameterValues = null;
		if (aParameterValueList != null)
		{
			parameterValues = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++)
			{
				parameterValues[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
			}
		}

		Option[] options = null;
		if (aOptionList != null)
		{
			options = new Option[aOptionList.size()];
			for (int i = 0; i < aOptionList.size(); i++)
			{
				options[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
			}
		}

		try
		{
			// The reply is wrapped and handled in the same order as in the other paging calls.
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().previousPage(asynchRequest, parameterValues, options);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The lookup names previousPage with the three generated parameter types used by
				// the call in the try block.
				java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "previousPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest, parameterValues, options);
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Forwards the request to the search service.
	 * 
	 * @param aAsynchRequest Asynchronous request - is returned by the report run method
	 * @param aParameterValueList List of parameters that relate to report.
	 * @param aOptionList List of Options for the request.
	 * 
	 * @return An instance of AsynchReply 
	 * @see com.cognos.developer.schemas.bibus._3._11_2_0.IndexSearchService_PortType#forward(com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest, com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[], com.cognos.developer.schemas.bibus._3._11_2_0.Option[])
	 */
	public IAsynchReply forward(IAsynchRequest aAsynchRequest, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// forward converts its request and lists by the same rules, so each converted input keeps
		// its original order.
		AsynchRequest asynchRequest = null;
		if (aAsynchRequest != null)
		{
			asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
		}

		ParameterValue[] parameterValues = null;
		if (aParameterValueList != null)
		{
			parameterValues = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++)
			{
				parameterValues[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
			}
		}

		Option[] options = null;
		if (aOptionList != null)
		{
			options = new Option[aOptionList.size()];
			for (int i = 0; i < aOptionList.size(); i++)
			{
				options[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
			}
		}

		try
		{
			// The reply returned by forward is wrapped by the factory and then handed to
			// handleConversation.
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().forward(asynchRequest, parameterValues, options);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The handler path for forward records the forward method and the same converted
				// arguments, and the handler's return value becomes the reply.
				java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "forward", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest, parameterValues, options);
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
			}
		}
	}
	
	/**
	 * This returns the session given at construction. Instances created by _newInstance hold the
	 * same session reference.
	 */
	public ICognosSession getSession()
	{
		return this.session;
	}
	
	/**
	 * The catch branches read this field at the moment a remote failure occurs rather than caching
	 * it, so a new handler takes effect on the next failure of any operation.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
		this.exceptionHandler = aExceptionHandler;
	}
}
