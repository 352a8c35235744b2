/*
 * Adapts the version-specific index search SOAP stub to the library's own interfaces. Each public
 * operation unwraps its wrapper arguments into the stub's raw types, calls the stub, and wraps the
 * raw AsynchReply through CognosFactoryImpl11_0_3 before passing it to handleConversation. A null
 * argument list becomes a null array, and a list of any size becomes an array of the same length
 * in the same order. A RemoteException takes one of two paths: a deserialization failure is
 * rethrown as DeserializationRuntimeException with its carried result rewrapped, and any other
 * remote failure is packed into an Invocation and handed to the exception handler, whose return
 * value becomes the reply. The stub, session, endpoint and handler live in fields inherited from
 * ServiceObject, which the constructors and setExceptionHandler fill.
 */
package com.zalvaza.cogfusion.impl11_0_3.service;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_3.IndexSearchService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_3.IndexSearchService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_3.Option;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IIndexSearchService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IIndexSearchService10_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.List;

import javax.xml.rpc.ServiceException;

/**
 * Every operation reaches the stub held in cognosObject through a cast, so that value must be an
 * IndexSearchService_PortType. All argument conversion goes through the _IFusionObject contract,
 * so any IParameterValue, IOption or asynch object passed in must come from a matching wrapper
 * implementation, or the cast throws ClassCastException.
 */
public class IndexSearchServiceImpl_11_0_3 extends ServiceObject implements ICognosService, IServiceConversation, IIndexSearchService, IIndexSearchService10_1, ICognos11_0_3
{

	/**
	 * Constructs an IndexSearchServiceImpl_11_0_3.
	 * 
	 * @param aCognosUrl a Cognos URL.
	 * @param aCognosSession a CognosSession.
	 * @param anExceptionHandler the IExceptionHandler.
	 * @throws ServiceRuntimeException
	 */
	public IndexSearchServiceImpl_11_0_3(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
	{
		// Only ServiceException from the stub lookup is caught. It is a checked JAX-RPC exception,
		// so it is converted to the unchecked ServiceRuntimeException, and the caller gets an
		// exception instead of an instance.
		try
		{
			// The URL is stored here and also passed to the locator below, so the stored endpoint
			// and the stub's target address are the same value.
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			// The locator builds a fresh stub bound to aCognosUrl. _setCognosObject stores it so
			// that getCognosIndexSearchService_PortType can cast it back for each call.
			_setCognosObject(new IndexSearchService_ServiceLocator().getindexSearchService(aCognosUrl));
		}
		catch (ServiceException e)
		{
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Constructs an IndexSearchServiceImpl_11_0_3.
	 * 
	 * @param aIndexSearchService11_0_3 the wrapped Cognos index search service.
	 * @param aCognosSession a CognosSession.
	 */
	public IndexSearchServiceImpl_11_0_3(IndexSearchService_PortType aIndexSearchService11_0_3, ICognosSession aCognosSession)
	{
		// This form wraps an existing stub and assigns only the stub and the session. endpointUrl
		// and exceptionHandler are not assigned here; setExceptionHandler is how a handler is
		// given to such an instance.
		_setCognosObject(aIndexSearchService11_0_3);
		session = aCognosSession;
	}

	@Override
	public IFusionObject _newInstance(Object aCognosObject)
	{
		// Wraps a raw stub in a new instance that shares this instance's session. Because it goes
		// through the two-argument constructor, this instance's exception handler is not carried
		// over.
		return new IndexSearchServiceImpl_11_0_3((IndexSearchService_PortType) aCognosObject, session);
	}

	@Override
	public IFusionObject _newInstance()
	{
		return null;
	}

	private IndexSearchService_PortType getCognosIndexSearchService_PortType()
	{
		// Casts on every call instead of caching, so it always reflects the latest value given to
		// _setCognosObject. A value there that is not a stub fails at this line with
		// ClassCastException.
		return (IndexSearchService_PortType) cognosObject;
	}

	@Override
	public IAsynchReply back(IAsynchRequest aAsynchRequest11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null request stays null and is passed to the stub as it is. A non-null request is
		// unwrapped to the raw AsynchRequest that the stub expects.
		AsynchRequest asynchRequest11_0_3 = null;
		if (aAsynchRequest11_0_3 != null)
			asynchRequest11_0_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_3)._getCognosObject();
		// For example, a list of two parameter values gives a ParameterValue[2] whose slots 0 and
		// 1 hold the raw objects of get(0) and get(1). An empty list gives a zero-length array,
		// unlike the null sent for a null list.
		ParameterValue[] parameterValue11_0_3List = null;
		if (aParameterValue11_0_3List != null)
		{
			parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
			for (int i = 0; i < aParameterValue11_0_3List.size(); i++)
			{
				// A null element in the list throws NullPointerException here. An IParameterValue
				// implementation that is not an _IFusionObject throws ClassCastException.
				parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
			}
		}
		// Options are converted the same way. The wildcard type lets callers pass a list of any
		// IOption subtype, but each element must still be an _IFusionObject wrapping a raw Option.
		Option[] option11_0_3List = null;
		if (aOption11_0_3List != null)
		{
			option11_0_3List = new Option[aOption11_0_3List.size()];
			for (int i = 0; i < aOption11_0_3List.size(); i++)
			{
				option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
			}
		}
		try
		{
			// Only the stub call sits inside the try block. Failures during the argument
			// conversion above therefore surface directly as runtime exceptions and never reach
			// the exception handler.
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().back(asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List);
			// The raw reply is wrapped by the factory and cast to IAsynchReply before
			// handleConversation receives it, so that method works only with library types.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			// This check comes first, so an Axis deserialization failure, which is itself a
			// RemoteException, is never routed to the exception handler. Its carried result, read
			// through getResult, is handled below.
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				// The carried result is a raw AsynchReply. It is replaced inside the exception by
				// its factory wrapper, so code that catches the DeserializationRuntimeException
				// sees the same wrapper types a normal return gives.
				AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
				// The original exception, now holding the wrapped result, is thrown together with
				// this service instance. handleConversation is not applied to that result.
				throw new DeserializationRuntimeException(e, this);
			}
			// The method is looked up on the stub's runtime class with the exact raw parameter
			// types, matching the call made in the try block.
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "back", new Class[] { AsynchRequest.class, ParameterValue[].class,
					Option[].class });
			// The Invocation holds the stub, the reflected method and the same converted
			// arguments. The handler therefore receives the request in exactly the form that
			// failed.
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, new Object[] { asynchRequest11_0_3, parameterValue11_0_3List,
					option11_0_3List });
			// Whatever the handler returns is cast to AsynchReply, so a handler for these
			// operations must return a raw reply rather than a wrapper. If the handler throws
			// instead, that exception leaves this method.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			// The handler's reply goes through the same wrapping and handleConversation step as a
			// successful call, so callers receive the same kind of result either way.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Unlike the operations that return a reply, release only sends the request and returns
	 * nothing. No factory wrapping or handleConversation step follows.
	 */
	@Override
	public void release(IAsynchRequest aAsynchRequest11_0_3) throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11_0_3 = null;
		if (aAsynchRequest11_0_3 != null)
			asynchRequest11_0_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_3)._getCognosObject();
		try
		{
			// A null request is forwarded to the stub unchanged, because the unwrapping above is
			// skipped for null.
			getCognosIndexSearchService_PortType().release(asynchRequest11_0_3);
		}
		catch (java.rmi.RemoteException e)
		{
			// Only one parameter type is listed, because the stub's release takes just the
			// AsynchRequest.
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "release", new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, new Object[] { asynchRequest11_0_3 });
			// The handler's return value is ignored. If the handler returns normally, release
			// returns normally; if it throws, the exception propagates out.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * cancel has the same shape as release: one request goes in and nothing comes back.
	 */
	@Override
	public void cancel(IAsynchRequest aAsynchRequest11_0_3) throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11_0_3 = null;
		if (aAsynchRequest11_0_3 != null)
			asynchRequest11_0_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_3)._getCognosObject();
		try
		{
			// The raw request sent here is the same object that ends up in the Invocation if the
			// call fails.
			getCognosIndexSearchService_PortType().cancel(asynchRequest11_0_3);
		}
		catch (java.rmi.RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, new Object[] { asynchRequest11_0_3 });
			// As in release, any value the handler produces is discarded.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Uses the same conversion and error flow as back, but forwards to the stub's getPromptValues
	 * operation.
	 */
	@Override
	public IAsynchReply getPromptValues(IAsynchRequest aAsynchRequest11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_0_3 = null;
		if (aAsynchRequest11_0_3 != null)
			asynchRequest11_0_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_3)._getCognosObject();
		ParameterValue[] parameterValue11_0_3List = null;
		if (aParameterValue11_0_3List != null)
		{
			parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
			for (int i = 0; i < aParameterValue11_0_3List.size(); i++)
			{
				parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_3List = null;
		if (aOption11_0_3List != null)
		{
			option11_0_3List = new Option[aOption11_0_3List.size()];
			for (int i = 0; i < aOption11_0_3List.size(); i++)
			{
				option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The reply is wrapped and passed through handleConversation exactly as in the other
			// operations that return a reply.
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().getPromptValues(asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The operation name is a string literal, so the compiler does not check it against
			// the stub. A renamed stub operation would only be caught at run time, inside this
			// catch block.
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "getPromptValues", new Class[] { AsynchRequest.class, ParameterValue[].class,
					Option[].class });
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, new Object[] { asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List });
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * lastPage uses the same request, parameter and option conversion as the other paging
	 * operations.
	 */
	@Override
	public IAsynchReply lastPage(IAsynchRequest aAsynchRequest11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_0_3 = null;
		if (aAsynchRequest11_0_3 != null)
			asynchRequest11_0_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_3)._getCognosObject();
		ParameterValue[] parameterValue11_0_3List = null;
		if (aParameterValue11_0_3List != null)
		{
			parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
			for (int i = 0; i < aParameterValue11_0_3List.size(); i++)
			{
				parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_3List = null;
		if (aOption11_0_3List != null)
		{
			option11_0_3List = new Option[aOption11_0_3List.size()];
			for (int i = 0; i < aOption11_0_3List.size(); i++)
			{
				option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
			}
		}
		try
		{
			// Null or converted arrays go to the stub exactly as built above. Nothing here checks
			// that the request belongs to an open conversation.
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().lastPage(asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The class array passed to getMethod repeats the argument types used in the try
			// block. Both must change together if the stub's signature changes.
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "lastPage",
					new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, new Object[] { asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List });
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * runSpecification starts from a specification instead of an existing request. Apart from the
	 * first argument, it follows the same flow as back.
	 */
	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// The IAsynchSpecification is unwrapped to the raw AsynchSpecification in the same way as
		// a request, and null is passed through.
		AsynchSpecification asynchSpecification11_0_3 = null;
		if (aAsynchSpecification11_0_3 != null)
			asynchSpecification11_0_3 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_3)._getCognosObject();
		ParameterValue[] parameterValue11_0_3List = null;
		if (aParameterValue11_0_3List != null)
		{
			parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
			for (int i = 0; i < aParameterValue11_0_3List.size(); i++)
			{
				parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_3List = null;
		if (aOption11_0_3List != null)
		{
			option11_0_3List = new Option[aOption11_0_3List.size()];
			for (int i = 0; i < aOption11_0_3List.size(); i++)
			{
				option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The stub receives the raw specification together with the converted parameter and
			// option arrays.
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().runSpecification(asynchSpecification11_0_3, parameterValue11_0_3List, option11_0_3List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The reflective lookup uses AsynchSpecification.class as its first type, matching
			// this operation's stub signature rather than the AsynchRequest form used by the
			// paging operations.
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class,
					ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, new Object[] { asynchSpecification11_0_3, parameterValue11_0_3List, option11_0_3List });
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * run is the only operation that takes a plain String as its first argument instead of a
	 * wrapper object.
	 */
	@Override
	public IAsynchReply run(String aSearchPathSingleObject11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// The search path string is wrapped in a new SearchPathSingleObject, while null stays null
		// instead of becoming an object that holds null. An empty string is still wrapped.
		SearchPathSingleObject searchPathSingleObject11_0_3 = (aSearchPathSingleObject11_0_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_3));
		ParameterValue[] parameterValue11_0_3List = null;
		if (aParameterValue11_0_3List != null)
		{
			parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
			for (int i = 0; i < aParameterValue11_0_3List.size(); i++)
			{
				parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_3List = null;
		if (aOption11_0_3List != null)
		{
			option11_0_3List = new Option[aOption11_0_3List.size()];
			for (int i = 0; i < aOption11_0_3List.size(); i++)
			{
				option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The stub receives the SearchPathSingleObject built above, not the caller's String.
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().run(searchPathSingleObject11_0_3, parameterValue11_0_3List, option11_0_3List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The lookup names SearchPathSingleObject.class, the raw type actually passed to the
			// stub, as the first parameter type.
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class, ParameterValue[].class,
					Option[].class });
			// The recorded argument is the wrapped search path, so the Invocation matches the stub
			// call rather than the caller's input.
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, new Object[] { searchPathSingleObject11_0_3, parameterValue11_0_3List,
					option11_0_3List });
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * This three-argument wait is an overload that is separate from Object's wait methods, and it
	 * does not use object monitors.
	 */
	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_0_3 = null;
		if (aAsynchRequest11_0_3 != null)
			asynchRequest11_0_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_3)._getCognosObject();
		ParameterValue[] parameterValue11_0_3List = null;
		if (aParameterValue11_0_3List != null)
		{
			parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
			for (int i = 0; i < aParameterValue11_0_3List.size(); i++)
			{
				parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_3List = null;
		if (aOption11_0_3List != null)
		{
			option11_0_3List = new Option[aOption11_0_3List.size()];
			for (int i = 0; i < aOption11_0_3List.size(); i++)
			{
				option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The stub's wait is called like the other reply operations, with the unwrapped
			// request and the converted arrays.
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().wait(asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The explicit parameter types steer the lookup to the stub's three-argument wait
			// instead of any of Object's wait overloads, which share the name.
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, new Object[] { asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List });
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * currentPage uses the same conversion and error paths as the other paging operations, with
	 * only the stub method differing.
	 */
	@Override
	public IAsynchReply currentPage(IAsynchRequest aAsynchRequest11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_0_3 = null;
		if (aAsynchRequest11_0_3 != null)
			asynchRequest11_0_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_3)._getCognosObject();
		ParameterValue[] parameterValue11_0_3List = null;
		if (aParameterValue11_0_3List != null)
		{
			parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
			for (int i = 0; i < aParameterValue11_0_3List.size(); i++)
			{
				parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_3List = null;
		if (aOption11_0_3List != null)
		{
			option11_0_3List = new Option[aOption11_0_3List.size()];
			for (int i = 0; i < aOption11_0_3List.size(); i++)
			{
				option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The reply for the current page is wrapped and passed to handleConversation before it
			// is returned.
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().currentPage(asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The name and types given to the lookup must stay in step with the currentPage stub
			// call made in the try block.
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "currentPage", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, new Object[] { asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List });
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * firstPage repeats the same unwrap, call, wrap sequence with the stub's firstPage operation.
	 */
	@Override
	public IAsynchReply firstPage(IAsynchRequest aAsynchRequest11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_0_3 = null;
		if (aAsynchRequest11_0_3 != null)
			asynchRequest11_0_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_3)._getCognosObject();
		ParameterValue[] parameterValue11_0_3List = null;
		if (aParameterValue11_0_3List != null)
		{
			parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
			for (int i = 0; i < aParameterValue11_0_3List.size(); i++)
			{
				parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_3List = null;
		if (aOption11_0_3List != null)
		{
			option11_0_3List = new Option[aOption11_0_3List.size()];
			for (int i = 0; i < aOption11_0_3List.size(); i++)
			{
				option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
			}
		}
		try
		{
			// Both the successful path and the handler path below end in handleConversation with a
			// wrapped reply.
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().firstPage(asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The reflected firstPage method and the converted arguments are captured so the
			// handler sees the exact failed request.
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "firstPage",
					new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, new Object[] { asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List });
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * nextPage follows the same pattern, and the same null and empty list rules apply to its
	 * parameters and options.
	 */
	@Override
	public IAsynchReply nextPage(IAsynchRequest aAsynchRequest11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_0_3 = null;
		if (aAsynchRequest11_0_3 != null)
			asynchRequest11_0_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_3)._getCognosObject();
		ParameterValue[] parameterValue11_0_3List = null;
		if (aParameterValue11_0_3List != null)
		{
			parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
			for (int i = 0; i < aParameterValue11_0_3List.size(); i++)
			{
				parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_3List = null;
		if (aOption11_0_3List != null)
		{
			option11_0_3List = new Option[aOption11_0_3List.size()];
			for (int i = 0; i < aOption11_0_3List.size(); i++)
			{
				option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The request passed here is the raw object from the caller's wrapper, so the stub
			// receives the same request instance the caller holds.
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().nextPage(asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The lookup uses the stub's runtime class, so it finds nextPage on whatever stub
			// implementation was stored.
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "nextPage", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, new Object[] { asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List });
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * previousPage shares the conversion and failure handling of the other paging operations.
	 */
	@Override
	public IAsynchReply previousPage(IAsynchRequest aAsynchRequest11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_0_3 = null;
		if (aAsynchRequest11_0_3 != null)
			asynchRequest11_0_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_3)._getCognosObject();
		ParameterValue[] parameterValue11_0_3List = null;
		if (aParameterValue11_0_3List != null)
		{
			parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
			for (int i = 0; i < aParameterValue11_0_3List.size(); i++)
			{
				parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_3List = null;
		if (aOption11_0_3List != null)
		{
			option11_0_3List = new Option[aOption11_0_3List.size()];
			for (int i = 0; i < aOption11_0_3List.size(); i++)
			{
				option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
			}
		}
		try
		{
			// Only this stub call can lead to the catch block below; conversion errors above
			// propagate unhandled.
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().previousPage(asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The Invocation built from this reflected method carries the same request and arrays
			// that failed in the try block.
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "previousPage", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, new Object[] { asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List });
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * forward uses the same request, parameter and option handling as the paging operations.
	 */
	@Override
	public IAsynchReply forward(IAsynchRequest aAsynchRequest11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_0_3 = null;
		if (aAsynchRequest11_0_3 != null)
			asynchRequest11_0_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_3)._getCognosObject();
		ParameterValue[] parameterValue11_0_3List = null;
		if (aParameterValue11_0_3List != null)
		{
			parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
			for (int i = 0; i < aParameterValue11_0_3List.size(); i++)
			{
				parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_3List = null;
		if (aOption11_0_3List != null)
		{
			option11_0_3List = new Option[aOption11_0_3List.size()];
			for (int i = 0; i < aOption11_0_3List.size(); i++)
			{
				option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The wrapped reply from forward goes through handleConversation like every other
			// reply in this class.
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().forward(asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The name string and class array must match the stub's forward signature for the
			// Invocation to target the same operation.
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "forward", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, new Object[] { asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List });
			// As in the other operations, the handler's result is cast to a raw AsynchReply before
			// it is wrapped.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Returns the session given to whichever constructor built this instance. Instances created
	 * through _newInstance share their creator's session object.
	 */
	@Override
	public ICognosSession getSession()
	{
		return session;
	}

	/**
	 * Replaces the handler read by the catch blocks in this class. Only calls that fail after this
	 * assignment use the new handler.
	 */
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
		exceptionHandler = aExceptionHandler;
	}

}
