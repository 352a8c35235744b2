/*
 * Adapts one remote PowerPlay SOAP port, generated by Apache Axis, to the library's own wrapper
 * interfaces. Each remote operation follows the same path: unwrap the caller's wrapper objects
 * into the generated beans, call the port, wrap the raw AsynchReply through
 * CognosFactoryImpl11_1_7, and pass it through the inherited handleConversation before returning
 * it. A RemoteException takes one of two paths. A deserialization failure is rethrown unchecked
 * with its result rewrapped. Any other failure goes to the inherited exceptionHandler with an
 * Invocation describing the exact call, and the handler's return value is treated as the reply.
 * The port, session, endpoint and handler are all inherited fields, set by the constructors or
 * setExceptionHandler.
 */
package com.zalvaza.cogfusion.impl11_1_7.service;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_7.Option;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlayService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlayService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPowerPlayService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IPowerPlayService10_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

//##############################################################################
//##
//##     Filename: PowerPlayServiceImpl_11_1_7.java
//##     Project:  com.zalvaza.cogfusion.impl11_1_7
//##
//##############################################################################

public class PowerPlayServiceImpl_11_1_7 extends ServiceObject implements ICognosService, IServiceConversation,
	IPowerPlayService, IPowerPlayService10_1, ICognos11_1_7
{
	// construct internal implementation
	public PowerPlayServiceImpl_11_1_7(URL aCognosUrl, ICognosSession aCognosSession,
		IExceptionHandler anExceptionHandler)
	{
		// The JAX-RPC locator throws the checked ServiceException when it cannot build a port. It
		// is rethrown as ServiceRuntimeException so that this constructor declares no checked
		// exceptions.
		try
		{
			// These three inherited fields are assigned before the port is created. Every catch
			// block in the remote methods below dereferences exceptionHandler, so the handler
			// passed here is what decides how failed calls end.
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;

			// The locator builds a stub bound to the given URL. _setCognosObject stores it as the
			// wrapped object, which getCognosPowerPlayService_PortType casts back on every call.
			this._setCognosObject(new PowerPlayService_ServiceLocator().getpowerPlayService(aCognosUrl));
		}
		catch (ServiceException e)
		{
			throw new ServiceRuntimeException(e);
		}
	}

	// construct interface implementation
	public PowerPlayServiceImpl_11_1_7(PowerPlayService_PortType aPowerPlayService11_1_7,
		ICognosSession aCognosSession)
	{
		// Wraps a port that already exists and assigns only the wrapped object and the session.
		// The endpoint URL and exception handler are not assigned here; setExceptionHandler is the
		// shown way to supply a handler afterwards.
		this._setCognosObject(aPowerPlayService11_1_7);
		this.session = aCognosSession;
	}

	/**
	 * Factory hook used to wrap a raw object with this class. The argument must be a
	 * PowerPlayService_PortType, or the cast throws ClassCastException. The new wrapper shares
	 * this instance's session but goes through the two-argument constructor, so it receives no
	 * handler from here.
	 */
	@Override
	public IFusionObject _newInstance(java.lang.Object aCognosObject)
	{
		return new PowerPlayServiceImpl_11_1_7((PowerPlayService_PortType) aCognosObject, this.session);
	}

	@Override
	public com.zalvaza.cogfusion.IFusionObject _newInstance()
	{
		return null;
	}

	// CognosObject
	private PowerPlayService_PortType getCognosPowerPlayService_PortType()
	{
		// This cast holds because both constructors store a PowerPlayService_PortType as the
		// wrapped object. Storing any other type through _setCognosObject would make every remote
		// method fail here with ClassCastException.
		return (PowerPlayService_PortType) this.cognosObject;
	}

	/**
	 * Continues an asynchronous conversation from a previous reply's request. The three arguments
	 * are unpacked, sent to the port's back operation, and the reply is wrapped. The unpacking and
	 * error handling here are the template that every three-argument operation below repeats.
	 */
	@Override
	public IAsynchReply back(IAsynchRequest aAsynchRequest11_1_7,
		List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// unpack
		AsynchRequest asynchRequest11_1_7 = null;
		// A null request is not rejected locally; it is forwarded to the port as null, and the
		// remote side decides what happens.
		if (aAsynchRequest11_1_7 != null)
		{
			asynchRequest11_1_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_7)
				._getCognosObject();
		}

		// unpack parameters
		ParameterValue[] parameterValue11_1_7List = null;
		if (aParameterValue11_1_7List != null)
		{
			// The array has the same length and order as the list, so a list of three values fills
			// indexes 0, 1 and 2. An empty list gives a zero-length array, which is not the same
			// as the null array sent for a null list.
			parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
			for (int i = 0; i < aParameterValue11_1_7List.size(); i++)
			{
				// Every element must be a wrapper implementing _IFusionObject whose wrapped object
				// is a ParameterValue. A foreign implementation of IParameterValue throws
				// ClassCastException, and a null element throws NullPointerException, before
				// anything is sent.
				parameterValue11_1_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List
					.get(i))._getCognosObject();
			}
		}

		// unpack options
		Option[] option11_1_7List = null;
		// The wildcard lets callers pass a list of any IOption subtype. Each element still has to
		// wrap a generated Option, by the same rule as the parameter values.
		if (aOption11_1_7List != null)
		{
			option11_1_7List = new Option[aOption11_1_7List.size()];
			for (int i = 0; i < aOption11_1_7List.size(); i++)
			{
				option11_1_7List[i] = (Option) ((_IFusionObject) aOption11_1_7List.get(i))
					._getCognosObject();
			}
		}

		// Only RemoteException is caught. Runtime exceptions from the stub, and the
		// ClassCastException from the casts above, reach the caller unchanged.
		try
		{
			// invoke Cognos
			AsynchReply asynchReplyReturn = this.getCognosPowerPlayService_PortType().back(
				asynchRequest11_1_7, parameterValue11_1_7List, option11_1_7List);
			// The factory turns the raw reply into its wrapper type, and the cast to IAsynchReply
			// assumes the factory returns one. handleConversation receives the reply before the
			// caller does.
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7
				.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// Axis signals a reply it could not fully deserialize with this subclass of
			// RemoteException. The reply object it carries is replaced by its wrapped form, so
			// whoever catches the DeserializationRuntimeException sees library types rather than
			// generated beans. This branch never returns and never consults the handler.
			if (e instanceof AxisDeserializationException)
			{
				// handle deserialization problem
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_7
						.newInstance(asynchReplyReturn));

				// always throw a Deserialization runtime exception
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The method is looked up on the stub's runtime class with the exact generated
				// parameter types. A name or signature mismatch here would break only the error
				// path, since the normal call above is compiled directly.
				java.lang.reflect.Method method = Invocation.getMethod(
					this.getCognosPowerPlayService_PortType().getClass(), "back",
						AsynchRequest.class, ParameterValue[].class, Option[].class);
				// The Invocation pairs the port, the reflected method and the same unpacked arrays
				// that were just sent, so the handler sees the call exactly as it was made.
				Invocation invocation = new Invocation(this.getCognosPowerPlayService_PortType(), method,
					asynchRequest11_1_7, parameterValue11_1_7List, option11_1_7List);
				// The handler either throws or returns a value. A returned value is treated as the
				// reply to the original call, so it must be an AsynchReply or null; anything else
				// fails this cast with ClassCastException.
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
				// The handler's result goes through the same wrapping and conversation step as a
				// normal reply, so callers cannot tell which path produced it.
				return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7
					.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Releases the server-side state of an asynchronous request. There is no reply to wrap, so
	 * both paths end with a plain return.
	 */
	@Override
	public void release(IAsynchRequest aAsynchRequest11_1_7) throws RemoteRuntimeException
	{
		// unpack
		AsynchRequest asynchRequest11_1_7 = null;
		// The request is unpacked as in back. A null request is forwarded as null.
		if (aAsynchRequest11_1_7 != null)
		{
			asynchRequest11_1_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_7)
				._getCognosObject();
		}

		try
		{
			// invoke Cognos
			this.getCognosPowerPlayService_PortType().release(asynchRequest11_1_7);
			// The early return makes the catch block the only other way out of the method.
			return;
		}
		catch (RemoteException e)
		{
			// No deserialization branch exists here because the operation returns nothing for Axis
			// to deserialize. Every RemoteException goes to the handler.
			java.lang.reflect.Method method = Invocation.getMethod(this
				.getCognosPowerPlayService_PortType().getClass(), "release", AsynchRequest.class);
			Invocation invocation = new Invocation(this.getCognosPowerPlayService_PortType(), method,
				asynchRequest11_1_7);
			// Any value the handler returns is discarded. Only an exception thrown by the handler
			// reaches the caller.
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return;
		}
	}

	/**
	 * The first argument is a plain search path string rather than a wrapper. It is wrapped in a
	 * new SearchPathSingleObject only when it is non-null, so null reaches the port as null
	 * instead of as an object holding null.
	 */
	@Override
	public IAsynchReply getParameters(String aSearchPathSingleObject11_1_7,
		List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// unpack
		SearchPathSingleObject searchPathSingleObject11_1_7 = (aSearchPathSingleObject11_1_7 == null) ? null
			: new SearchPathSingleObject(aSearchPathSingleObject11_1_7);

		// unpack parameters
		ParameterValue[] parameterValue11_1_7List = null;
		// The parameter and option unpacking repeat the rules in back: a null list becomes a null
		// array, and each element must wrap the matching generated type.
		if (aParameterValue11_1_7List != null)
		{
			parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
			for (int i = 0; i < aParameterValue11_1_7List.size(); i++)
			{
				parameterValue11_1_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List.get(i))._getCognosObject();
			}
		}

		// unpack options
		Option[] option11_1_7List = null;
		if (aOption11_1_7List != null)
		{
			option11_1_7List = new Option[aOption11_1_7List.size()];
			for (int i = 0; i < aOption11_1_7List.size(); i++)
			{
				option11_1_7List[i] = (Option) ((_IFusionObject) aOption11_1_7List.get(i))._getCognosObject();
			}
		}

		// On success, the reply is wrapped exactly as in back. The only differences are the
		// operation name and the search path first argument.
		try
		{
			// invoke Cognos
			AsynchReply asynchReplyReturn = this.getCognosPowerPlayService_PortType().getParameters(searchPathSingleObject11_1_7, parameterValue11_1_7List, option11_1_7List);
			return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// A deserialization failure rewrites the exception's result to the wrapped reply and
			// always throws. The handler is not consulted on this path.
			if (e instanceof AxisDeserializationException)
			{
				// handle deserialization problem
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
				
				// always throw a Deserialization runtime exception
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The explicit Class array is equivalent to the varargs form used elsewhere.
				// Either way, the lookup must list SearchPathSingleObject first to match the
				// port's signature.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosPowerPlayService_PortType().getClass(), "getParameters", new Class[] {SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
				Invocation invocation = new Invocation(this.getCognosPowerPlayService_PortType(), method, searchPathSingleObject11_1_7, parameterValue11_1_7List, option11_1_7List);
				// As in back, a value returned by the handler stands in for the reply to
				// getParameters.
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Cancels an asynchronous request on the server. It has the same structure as release: there
	 * is no reply, and every RemoteException goes to the handler.
	 */
	@Override
	public void cancel(IAsynchRequest aAsynchRequest11_1_7) throws RemoteRuntimeException
	{
		// unpack
		AsynchRequest asynchRequest11_1_7 = null;
		if (aAsynchRequest11_1_7 != null)
		{
			// The wrapper must implement _IFusionObject around an AsynchRequest. A null argument
			// skips this cast and is forwarded as null.
			asynchRequest11_1_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_7)._getCognosObject();
		}

		try
		{
			// invoke Cognos
			this.getCognosPowerPlayService_PortType().cancel(asynchRequest11_1_7);
			return;
		}
		catch (RemoteException e)
		{
			// The reflected method is resolved against the stub's concrete class so that the
			// Invocation names the method the stub really exposes.
			java.lang.reflect.Method method = Invocation.getMethod(this.getCognosPowerPlayService_PortType().getClass(), "cancel", new Class[] {AsynchRequest.class});
			Invocation invocation = new Invocation(this.getCognosPowerPlayService_PortType(), method, asynchRequest11_1_7);
			// The handler's return value is ignored, just as in release.
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return;
		}
	}

	/**
	 * Takes a search path like getParameters and returns a wrapped asynchronous reply. It unpacks,
	 * calls the port and handles errors the same way.
	 */
	@Override
	public IAsynchReply collectParameterValues(String aSearchPathSingleObject11_1_7,
		List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// unpack
		SearchPathSingleObject searchPathSingleObject11_1_7 = (aSearchPathSingleObject11_1_7 == null) ? null
			: new SearchPathSingleObject(aSearchPathSingleObject11_1_7);

		// unpack parameters
		ParameterValue[] parameterValue11_1_7List = null;
		// The arrays built here are reused unchanged in the Invocation on the error path, so the
		// handler sees the exact same element order.
		if (aParameterValue11_1_7List != null)
		{
			parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
			for (int i = 0; i < aParameterValue11_1_7List.size(); i++)
			{
				parameterValue11_1_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List
					.get(i))._getCognosObject();
			}
		}

		// unpack options
		Option[] option11_1_7List = null;
		if (aOption11_1_7List != null)
		{
			option11_1_7List = new Option[aOption11_1_7List.size()];
			for (int i = 0; i < aOption11_1_7List.size(); i++)
			{
				option11_1_7List[i] = (Option) ((_IFusionObject) aOption11_1_7List.get(i))
					._getCognosObject();
			}
		}

		try
		{
			// invoke Cognos
			AsynchReply asynchReplyReturn = this.getCognosPowerPlayService_PortType().collectParameterValues(
				searchPathSingleObject11_1_7, parameterValue11_1_7List, option11_1_7List);
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7
				.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// The rewrapped result lets callers catching DeserializationRuntimeException read the
			// reply through library types.
			if (e instanceof AxisDeserializationException)
			{
				// handle deserialization problem
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_7
						.newInstance(asynchReplyReturn));

				// always throw a Deserialization runtime exception
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The method name string must match the operation called in the try block, or the
				// Invocation would describe a different call from the one that failed.
				java.lang.reflect.Method method = Invocation.getMethod(
					this.getCognosPowerPlayService_PortType().getClass(), "collectParameterValues",
						SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(this.getCognosPowerPlayService_PortType(), method,
					searchPathSingleObject11_1_7, parameterValue11_1_7List, option11_1_7List);
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
				return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7
					.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Continues from an existing AsynchRequest, as back does, but calls the port's getPromptValues
	 * operation.
	 */
	@Override
	public IAsynchReply getPromptValues(IAsynchRequest aAsynchRequest11_1_7,
		List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// unpack
		AsynchRequest asynchRequest11_1_7 = null;
		if (aAsynchRequest11_1_7 != null)
		{
			// Only the wrapped object is sent. The caller's wrapper itself is never passed to the
			// port.
			asynchRequest11_1_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_7).
				_getCognosObject();
		}

		// unpack parameters
		ParameterValue[] parameterValue11_1_7List = null;
		if (aParameterValue11_1_7List != null)
		{
			parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
			for (int i = 0; i < aParameterValue11_1_7List.size(); i++)
			{
				parameterValue11_1_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List.get(i)).
					_getCognosObject();
			}
		}

		// unpack options
		Option[] option11_1_7List = null;
		if (aOption11_1_7List != null)
		{
			option11_1_7List = new Option[aOption11_1_7List.size()];
			for (int i = 0; i < aOption11_1_7List.size(); i++)
			{
				option11_1_7List[i] = (Option) ((_IFusionObject) aOption11_1_7List.get(i)).
					_getCognosObject();
			}
		}

		// Success path: the raw reply is wrapped and passed through handleConversation.
		try
		{
			// invoke Cognos
			AsynchReply asynchReplyReturn = this.getCognosPowerPlayService_PortType().getPromptValues(
				asynchRequest11_1_7, parameterValue11_1_7List, option11_1_7List);
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(
				asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// The handler is bypassed for deserialization failures, so an exception handler
			// installed with setExceptionHandler only ever sees non-deserialization
			// RemoteExceptions.
			if (e instanceof AxisDeserializationException)
			{
				// handle deserialization problem
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_7.newInstance(
					asynchReplyReturn));

				// always throw a Deserialization runtime exception
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosPowerPlayService_PortType().getClass(),
					"getPromptValues", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(this.getCognosPowerPlayService_PortType(), method,
					asynchRequest11_1_7, parameterValue11_1_7List, option11_1_7List);
				// The result is cast to AsynchReply before wrapping, so a handler that returns a
				// wrapper rather than a raw reply would fail here.
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
				return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(
					asynchReplyReturn));
			}
		}
	}

	/**
	 * Takes a specification wrapper rather than a request or a search path. It unpacks to an
	 * AsynchSpecification and sends it with the parameters and options to validateSpecification.
	 */
	@Override
	public IAsynchReply validateSpecification(IAsynchSpecification aAsynchSpecification11_1_7,
		List<IParameterValue> aParameterValue11_1_7List, java.util.List<? extends IOption> aOption11_1_7List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// unpack
		AsynchSpecification asynchSpecification11_1_7 = null;
		if (aAsynchSpecification11_1_7 != null)
		{
			// The cast requires the wrapper's inner object to be an AsynchSpecification. A null
			// specification is forwarded as null.
			asynchSpecification11_1_7 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_7).
				_getCognosObject();
		}

		// unpack parameters
		ParameterValue[] parameterValue11_1_7List = null;
		if (aParameterValue11_1_7List != null)
		{
			parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
			for (int i = 0; i < aParameterValue11_1_7List.size(); i++)
			{
				parameterValue11_1_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List.get(i)).
					_getCognosObject();
			}
		}

		// unpack options
		Option[] option11_1_7List = null;
		if (aOption11_1_7List != null)
		{
			option11_1_7List = new Option[aOption11_1_7List.size()];
			for (int i = 0; i < aOption11_1_7List.size(); i++)
			{
				option11_1_7List[i] = (Option) ((_IFusionObject) aOption11_1_7List.get(i)).
					_getCognosObject();
			}
		}

		// Success path: the reply is wrapped and returned through handleConversation.
		try
		{
			// invoke Cognos
			AsynchReply asynchReplyReturn = this.getCognosPowerPlayService_PortType().validateSpecification(
				asynchSpecification11_1_7, parameterValue11_1_7List, option11_1_7List);
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(
				asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				// handle deserialization problem
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_7.newInstance(
					asynchReplyReturn));

				// always throw a Deserialization runtime exception
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The reflected parameter types start with AsynchSpecification.class to match this
				// operation's signature.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosPowerPlayService_PortType().getClass(),
					"validateSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(this.getCognosPowerPlayService_PortType(), method,
					asynchSpecification11_1_7, parameterValue11_1_7List, option11_1_7List);
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
				return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(
					asynchReplyReturn));
			}
		}
	}

	/**
	 * Runs a specification passed in directly. Unpacking and error handling are identical to
	 * validateSpecification; only the port operation and the reflected method name differ.
	 */
	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_7,
		List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// unpack
		AsynchSpecification asynchSpecification11_1_7 = null;
		if (aAsynchSpecification11_1_7 != null)
		{
			asynchSpecification11_1_7 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_7).
				_getCognosObject();
		}

		// unpack parameters
		ParameterValue[] parameterValue11_1_7List = null;
		if (aParameterValue11_1_7List != null)
		{
			parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
			for (int i = 0; i < aParameterValue11_1_7List.size(); i++)
			{
				parameterValue11_1_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List.get(i)).
					_getCognosObject();
			}
		}

		// unpack options
		Option[] option11_1_7List = null;
		if (aOption11_1_7List != null)
		{
			option11_1_7List = new Option[aOption11_1_7List.size()];
			for (int i = 0; i < aOption11_1_7List.size(); i++)
			{
				option11_1_7List[i] = (Option) ((_IFusionObject) aOption11_1_7List.get(i)).
					_getCognosObject();
			}
		}

		// Success path: the raw reply is wrapped and passed through handleConversation.
		try
		{
			// invoke Cognos
			AsynchReply asynchReplyReturn = this.getCognosPowerPlayService_PortType().runSpecification(
				asynchSpecification11_1_7, parameterValue11_1_7List, option11_1_7List);
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(
				asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				// handle deserialization problem
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_7.newInstance(
					asynchReplyReturn));

				// always throw a Deserialization runtime exception
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// If the reflected lookup names a different operation, the handler would receive
				// an Invocation for a call that was not made.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosPowerPlayService_PortType().getClass(),
					"runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(this.getCognosPowerPlayService_PortType(), method,
					asynchSpecification11_1_7, parameterValue11_1_7List, option11_1_7List);
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
				return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(
					asynchReplyReturn));
			}
		}
	}

	/**
	 * Specification-based counterpart of collectParameterValues. It unpacks an AsynchSpecification
	 * instead of building a SearchPathSingleObject.
	 */
	@Override
	public IAsynchReply collectParameterValuesSpecification(IAsynchSpecification aAsynchSpecification11_1_7,
		List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// unpack
		AsynchSpecification asynchSpecification11_1_7 = null;
		if (aAsynchSpecification11_1_7 != null)
		{
			asynchSpecification11_1_7 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_7).
				_getCognosObject();
		}

		// unpack parameters
		ParameterValue[] parameterValue11_1_7List = null;
		if (aParameterValue11_1_7List != null)
		{
			parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
			for (int i = 0; i < aParameterValue11_1_7List.size(); i++)
			{
				parameterValue11_1_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List.get(i)).
					_getCognosObject();
			}
		}

		// unpack options
		Option[] option11_1_7List = null;
		if (aOption11_1_7List != null)
		{
			option11_1_7List = new Option[aOption11_1_7List.size()];
			for (int i = 0; i < aOption11_1_7List.size(); i++)
			{
				option11_1_7List[i] = (Option) ((_IFusionObject) aOption11_1_7List.get(i)).
					_getCognosObject();
			}
		}

		// Success path: the raw reply is wrapped and passed through handleConversation.
		try
		{
			// invoke Cognos
			AsynchReply asynchReplyReturn = this.getCognosPowerPlayService_PortType().collectParameterValuesSpecification(
				asynchSpecification11_1_7, parameterValue11_1_7List, option11_1_7List);
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(
				asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				// handle deserialization problem
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_7.newInstance(
					asynchReplyReturn));

				// always throw a Deserialization runtime exception
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The three reflected parameter types must appear in the same order as the
				// arguments given to the Invocation on the next line.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosPowerPlayService_PortType().getClass(),
					"collectParameterValuesSpecification", AsynchSpecification.class, ParameterValue[].class,
						Option[].class);
				Invocation invocation = new Invocation(this.getCognosPowerPlayService_PortType(), method,
					asynchSpecification11_1_7, parameterValue11_1_7List, option11_1_7List);
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
				return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(
					asynchReplyReturn));
			}
		}
	}

	/**
	 * Runs the object at a search path. The null-preserving SearchPathSingleObject conversion
	 * works as in getParameters, so a null path string reaches the port as null.
	 */
	@Override
	public IAsynchReply run(String aSearchPathSingleObject11_1_7,
		List<IParameterValue> aParameterValue11_1_7List, java.util.List<? extends IOption> aOption11_1_7List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// unpack
		SearchPathSingleObject searchPathSingleObject11_1_7 = (aSearchPathSingleObject11_1_7 == null) ? null
			: new SearchPathSingleObject(aSearchPathSingleObject11_1_7);

		// unpack parameters
		ParameterValue[] parameterValue11_1_7List = null;
		if (aParameterValue11_1_7List != null)
		{
			parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
			for (int i = 0; i < aParameterValue11_1_7List.size(); i++)
			{
				parameterValue11_1_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List
					.get(i))._getCognosObject();
			}
		}

		// unpack options
		Option[] option11_1_7List = null;
		if (aOption11_1_7List != null)
		{
			option11_1_7List = new Option[aOption11_1_7List.size()];
			for (int i = 0; i < aOption11_1_7List.size(); i++)
			{
				option11_1_7List[i] = (Option) ((_IFusionObject) aOption11_1_7List.get(i))
					._getCognosObject();
			}
		}

		// Success path: the raw reply is wrapped and passed through handleConversation.
		try
		{
			// invoke Cognos
			AsynchReply asynchReplyReturn = this.getCognosPowerPlayService_PortType().run(searchPathSingleObject11_1_7,
				parameterValue11_1_7List, option11_1_7List);
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7
				.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// This path always ends in DeserializationRuntimeException, which carries this service
			// instance along with the original exception.
			if (e instanceof AxisDeserializationException)
			{
				// handle deserialization problem
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_7
						.newInstance(asynchReplyReturn));

				// always throw a Deserialization runtime exception
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The reflected lookup uses SearchPathSingleObject.class because the first
				// argument sent was the converted path object, not the caller's String.
				java.lang.reflect.Method method = Invocation.getMethod(
					this.getCognosPowerPlayService_PortType().getClass(), "run",
						SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(this.getCognosPowerPlayService_PortType(), method,
					searchPathSingleObject11_1_7, parameterValue11_1_7List, option11_1_7List);
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
				return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7
					.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Specification-based counterpart of getParameters, with the same unpacking as the other
	 * specification operations.
	 */
	@Override
	public IAsynchReply getParametersSpecification(IAsynchSpecification aAsynchSpecification11_1_7,
		List<IParameterValue> aParameterValue11_1_7List, java.util.List<? extends IOption> aOption11_1_7List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// unpack
		AsynchSpecification asynchSpecification11_1_7 = null;
		if (aAsynchSpecification11_1_7 != null)
		{
			asynchSpecification11_1_7 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_7).
				_getCognosObject();
		}

		// unpack parameters
		ParameterValue[] parameterValue11_1_7List = null;
		if (aParameterValue11_1_7List != null)
		{
			parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
			for (int i = 0; i < aParameterValue11_1_7List.size(); i++)
			{
				parameterValue11_1_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List.get(i)).
					_getCognosObject();
			}
		}

		// unpack options
		Option[] option11_1_7List = null;
		if (aOption11_1_7List != null)
		{
			option11_1_7List = new Option[aOption11_1_7List.size()];
			for (int i = 0; i < aOption11_1_7List.size(); i++)
			{
				option11_1_7List[i] = (Option) ((_IFusionObject) aOption11_1_7List.get(i)).
					_getCognosObject();
			}
		}

		// Success path: the raw reply is wrapped and passed through handleConversation.
		try
		{
			// invoke Cognos
			AsynchReply asynchReplyReturn = this.getCognosPowerPlayService_PortType().getParametersSpecification(
				asynchSpecification11_1_7, parameterValue11_1_7List, option11_1_7List);
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(
				asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				// handle deserialization problem
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_7.newInstance(
					asynchReplyReturn));

				// always throw a Deserialization runtime exception
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The Invocation built below reuses the already-converted specification object
				// rather than the caller's wrapper.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosPowerPlayService_PortType().getClass(),
					"getParametersSpecification", AsynchSpecification.class, ParameterValue[].class,
						Option[].class);
				Invocation invocation = new Invocation(this.getCognosPowerPlayService_PortType(), method,
					asynchSpecification11_1_7, parameterValue11_1_7List, option11_1_7List);
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
				return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(
					asynchReplyReturn));
			}
		}
	}

	/**
	 * Polls an asynchronous request for its next reply. This three-argument overload has a
	 * different parameter list from java.lang.Object's final wait methods, so it overloads them
	 * rather than overriding them.
	 */
	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_7,
		List<IParameterValue> aParameterValue11_1_7List, java.util.List<? extends IOption> aOption11_1_7List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// unpack
		AsynchRequest asynchRequest11_1_7 = null;
		// The request is unpacked as in back; null passes through as null.
		if (aAsynchRequest11_1_7 != null)
		{
			asynchRequest11_1_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_7).
				_getCognosObject();
		}

		// unpack parameters
		ParameterValue[] parameterValue11_1_7List = null;
		if (aParameterValue11_1_7List != null)
		{
			parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
			for (int i = 0; i < aParameterValue11_1_7List.size(); i++)
			{
				parameterValue11_1_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List.get(i)).
					_getCognosObject();
			}
		}

		// unpack options
		Option[] option11_1_7List = null;
		if (aOption11_1_7List != null)
		{
			option11_1_7List = new Option[aOption11_1_7List.size()];
			for (int i = 0; i < aOption11_1_7List.size(); i++)
			{
				option11_1_7List[i] = (Option) ((_IFusionObject) aOption11_1_7List.get(i)).
					_getCognosObject();
			}
		}

		// The call here is the port's own remote wait operation, not Object.wait. It does not
		// require holding this object's monitor.
		try
		{
			// invoke Cognos
			AsynchReply asynchReplyReturn = this.getCognosPowerPlayService_PortType().wait(asynchRequest11_1_7,
				parameterValue11_1_7List, option11_1_7List);
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(
				asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				// handle deserialization problem
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_7.newInstance(
					asynchReplyReturn));

				// always throw a Deserialization runtime exception
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The string "wait" together with the three generated parameter types selects the
				// port's remote operation, because Object's wait methods take no arguments or only
				// timeouts.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosPowerPlayService_PortType().getClass(),
					"wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(this.getCognosPowerPlayService_PortType(), method,
					asynchRequest11_1_7, parameterValue11_1_7List, option11_1_7List);
				// As with the other request-based calls, a value returned by the handler becomes
				// the reply to the original wait.
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
				return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(
					asynchReplyReturn));
			}
		}
	}

	/**
	 * Validates the object at a search path. Argument conversion and error paths are the same as
	 * in run.
	 */
	@Override
	public IAsynchReply validate(String aSearchPathSingleObject11_1_7,
		List<IParameterValue> aParameterValue11_1_7List, java.util.List<? extends IOption> aOption11_1_7List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// unpack
		SearchPathSingleObject searchPathSingleObject11_1_7 = (aSearchPathSingleObject11_1_7 == null) ? null
			: new SearchPathSingleObject(aSearchPathSingleObject11_1_7);

		// unpack parameters
		ParameterValue[] parameterValue11_1_7List = null;
		if (aParameterValue11_1_7List != null)
		{
			parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
			for (int i = 0; i < aParameterValue11_1_7List.size(); i++)
			{
				parameterValue11_1_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List.get(i)).
					_getCognosObject();
			}
		}

		// unpack options
		Option[] option11_1_7List = null;
		if (aOption11_1_7List != null)
		{
			option11_1_7List = new Option[aOption11_1_7List.size()];
			for (int i = 0; i < aOption11_1_7List.size(); i++)
			{
				option11_1_7List[i] = (Option) ((_IFusionObject) aOption11_1_7List.get(i)).
					_getCognosObject();
			}
		}

		// Success path: the raw reply is wrapped and passed through handleConversation.
		try
		{
			// invoke Cognos
			AsynchReply asynchReplyReturn = this.getCognosPowerPlayService_PortType().validate(
				searchPathSingleObject11_1_7, parameterValue11_1_7List, option11_1_7List);
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(
				asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				// handle deserialization problem
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_7.newInstance(
					asynchReplyReturn));

				// always throw a Deserialization runtime exception
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The reflected method matches the SearchPathSingleObject-first signature that the
				// try block used.
				java.lang.reflect.Method method = Invocation.getMethod(
					this.getCognosPowerPlayService_PortType().getClass(), "validate",
						SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(this.getCognosPowerPlayService_PortType(), method,
					searchPathSingleObject11_1_7, parameterValue11_1_7List, option11_1_7List);
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
				return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(
					asynchReplyReturn));
			}
		}
	}

	/**
	 * Request-based operation with the same unpacking and error handling as back and wait, calling
	 * the port's forward operation.
	 */
	@Override
	public IAsynchReply forward(IAsynchRequest aAsynchRequest11_1_7,
		List<IParameterValue> aParameterValue11_1_7List, java.util.List<? extends IOption> aOption11_1_7List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// unpack
		AsynchRequest asynchRequest11_1_7 = null;
		if (aAsynchRequest11_1_7 != null)
		{
			asynchRequest11_1_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_7).
				_getCognosObject();
		}

		// unpack parameters
		ParameterValue[] parameterValue11_1_7List = null;
		if (aParameterValue11_1_7List != null)
		{
			parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
			for (int i = 0; i < aParameterValue11_1_7List.size(); i++)
			{
				parameterValue11_1_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List.get(i)).
					_getCognosObject();
			}
		}

		// unpack options
		Option[] option11_1_7List = null;
		if (aOption11_1_7List != null)
		{
			option11_1_7List = new Option[aOption11_1_7List.size()];
			for (int i = 0; i < aOption11_1_7List.size(); i++)
			{
				option11_1_7List[i] = (Option) ((_IFusionObject) aOption11_1_7List.get(i)).
					_getCognosObject();
			}
		}

		// Success path: the raw reply is wrapped and passed through handleConversation.
		try
		{
			// invoke Cognos
			AsynchReply asynchReplyReturn = this.getCognosPowerPlayService_PortType().forward(
				asynchRequest11_1_7, parameterValue11_1_7List, option11_1_7List);
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(
				asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				// handle deserialization problem
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_7.newInstance(
					asynchReplyReturn));

				// always throw a Deserialization runtime exception
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The Invocation built from this lookup carries the same request, parameter and
				// option arrays that forward sent.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosPowerPlayService_PortType().getClass(),
					"forward", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(this.getCognosPowerPlayService_PortType(), method,
					asynchRequest11_1_7, parameterValue11_1_7List, option11_1_7List);
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
				return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(
					asynchReplyReturn));
			}
		}
	}

	/**
	 * Returns the session given to whichever constructor built this instance. Wrappers made by
	 * _newInstance return the same session object.
	 */
	@Override
	public ICognosSession getSession()
	{
		return this.session;
	}

	/**
	 * Replaces the handler consulted by every later failed call, other than deserialization
	 * failures. A null argument is stored as given.
	 */
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
		this.exceptionHandler = aExceptionHandler;
	}
}

//##############################################################################
//##
//##     End-of-File: PowerPlayServiceImpl_11_1_7.java
//##
//##############################################################################
