/*
 * Adapts the generated Axis SOAP port for the data movement service to the library's wrapper
 * types. Each remote operation unwraps its wrapper arguments with _getCognosObject into the
 * generated request types and calls the port. A returned AsynchReply is wrapped through
 * CognosFactoryImpl11_0_3 and passed through handleConversation before it reaches the caller.
 * Deserialization failures are rethrown unchecked, while other RemoteExceptions go to the
 * exception handler along with an Invocation that holds the target, method and arguments. The
 * port, session, endpoint URL and handler live in fields inherited from ServiceObject, which every
 * method here reads.
 */
package com.zalvaza.cogfusion.impl11_0_3.service;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_3.DataMovementService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_3.DataMovementService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IDataMovementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Fusion wrapper for the data movement service: it holds the generated port as its inherited
 * cognosObject and exposes run, validate, wait, cancel and release using wrapper types instead of
 * generated ones.
 */
public class DataMovementServiceImpl_11_0_3 extends ServiceObject implements ICognosService, IServiceConversation, IDataMovementService, ICognos11_0_3
{
	/**
	 * Builds the port from the service locator for the given URL and stores the URL, session and
	 * handler first. A checked ServiceException from the locator becomes an unchecked
	 * ServiceRuntimeException, so callers need no throws clause.
	 */
	public DataMovementServiceImpl_11_0_3(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		try {
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			this._setCognosObject(new DataMovementService_ServiceLocator().getdataMovementService(aCognosUrl));
		} catch (ServiceException se) {
			throw new ServiceRuntimeException(se);
		}
	}
	
	/**
	 * Wraps a port that already exists, such as one produced by _newInstance. This form assigns
	 * only the port and the session; endpointUrl and exceptionHandler keep whatever the inherited
	 * fields hold, and setExceptionHandler is the setter for the handler.
	 */
	public DataMovementServiceImpl_11_0_3(DataMovementService_PortType aDataMovementService11_0_3, ICognosSession aCognosSession) {
		this._setCognosObject(aDataMovementService11_0_3);
		this.session = aCognosSession;
	}
	
	/**
	 * Factory hook: the argument must be a DataMovementService_PortType, otherwise the cast throws
	 * ClassCastException. The new wrapper shares this instance's session.
	 */
	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		return new DataMovementServiceImpl_11_0_3((DataMovementService_PortType) aCognosObject, this.session);
	}
	
	/**
	 * The no-argument form yields null, so a wrapper of this class can only be made around a
	 * supplied port.
	 */
	@Override
	public IFusionObject _newInstance() {
		return null;
	}
	
	/**
	 * Casts the stored cognosObject on every call; the constructors store only
	 * DataMovementService_PortType values, so the cast holds for objects built here.
	 */
	private DataMovementService_PortType getCognosDataMovementService_PortType() {
		return (DataMovementService_PortType) this.cognosObject;
	}
	
	/**
	 * Runs the object at the given search path. All three arguments may be null, and null is
	 * passed through to the port rather than replaced by an empty value.
	 */
	public IAsynchReply run(final String aSearchPathSingleObject11_0_3, final List<IParameterValue> aParameterValue11_0_3List, final List<? extends IOption> aOption11_0_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// Only a non-null path string is wrapped in SearchPathSingleObject; a null path reaches
		// the port as null.
		final SearchPathSingleObject searchPathSingleObject11_0_3 = null == aSearchPathSingleObject11_0_3 ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_3);
		ParameterValue[] parameterValue11_0_3List = null;
		// A null list stays a null array, while an empty list becomes a zero-length array. For
		// example, a list of two parameter values gives a ParameterValue array of length 2 in the
		// same order.
		if(null != aParameterValue11_0_3List) {
			parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
			for(int i=0; i<aParameterValue11_0_3List.size(); i++) {
				// Each element must implement _IFusionObject and hold a generated ParameterValue;
				// any other element fails here with ClassCastException before the remote call is
				// made.
				parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_3List = null;
		if(null != aOption11_0_3List) {
			option11_0_3List = new Option[aOption11_0_3List.size()];
			for(int i=0; i<aOption11_0_3List.size(); i++) {
				// Options are unwrapped the same way, so each IOption must also be an
				// _IFusionObject that holds a generated Option.
				option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
			}
		}
		try {
			final AsynchReply asynchReplyReturn = this.getCognosDataMovementService_PortType()
			.run(searchPathSingleObject11_0_3, parameterValue11_0_3List, option11_0_3List);
			// The raw reply is wrapped by the factory and then passed through handleConversation;
			// its result, not the raw wrapper, is what run returns.
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// AxisDeserializationException is a RemoteException that carries a partly read result.
			// Its result is replaced with the wrapped form, so code that catches
			// DeserializationRuntimeException reads wrapper types. This path skips the exception
			// handler entirely.
			if(e instanceof AxisDeserializationException) {
				final AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The method is looked up by name with the exact generated parameter types. The
			// Invocation can then call the same port operation again with the same unwrapped
			// arguments.
			final Method method = Invocation.getMethod(this.getCognosDataMovementService_PortType().getClass(), "run", new Class[] 
			{SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
			final Invocation invocation = new Invocation(this.getCognosDataMovementService_PortType(), method, searchPathSingleObject11_0_3, parameterValue11_0_3List, option11_0_3List);
			// The handler either throws or returns a replacement value. That value is cast to
			// AsynchReply and then takes the same wrapping and conversation path as a normal
			// reply.
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		}
	}
	
	/**
	 * Releases a request on the server. A null request is sent as null. Nothing is returned, so on
	 * a remote failure the handler's return value is ignored and the method completes unless the
	 * handler throws.
	 */
	public void release(final IAsynchRequest aAsynchRequest11_0_3) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_0_3 = null;
		if(null != aAsynchRequest11_0_3) {
			// The wrapper must hold a generated AsynchRequest; anything else fails the cast before
			// the call.
			asynchRequest11_0_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_3)._getCognosObject();
			
		}
		try {
			this.getCognosDataMovementService_PortType().release(asynchRequest11_0_3);
		} catch (RemoteException e) {
			// The reflective lookup uses the single AsynchRequest parameter type so that it
			// matches the port's release signature exactly.
			final Method method = Invocation.getMethod(this.getCognosDataMovementService_PortType().getClass(), "release", new Class[] 
			{AsynchRequest.class});
			final Invocation invocation = new Invocation(this.getCognosDataMovementService_PortType(), method, asynchRequest11_0_3);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}
	
	/**
	 * Cancels a request, with the same null handling and error routing as release. When the
	 * handler does not throw, a remote failure ends in a normal return.
	 */
	public void cancel(final IAsynchRequest aAsynchRequest11_0_3) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_0_3 = null;
		if(null != aAsynchRequest11_0_3) {
			asynchRequest11_0_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_3)._getCognosObject();
			
		}
		try {
			this.getCognosDataMovementService_PortType().cancel(asynchRequest11_0_3);
		} catch (RemoteException e) {
			final Method method = Invocation.getMethod(this.getCognosDataMovementService_PortType().getClass(), "cancel", new Class[] 
			{AsynchRequest.class});
			final Invocation invocation = new Invocation(this.getCognosDataMovementService_PortType(), method, asynchRequest11_0_3);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}
	
	/**
	 * Validates a specification object rather than a stored path. Argument conversion, reply
	 * wrapping and error routing match run, but the first argument is an unwrapped
	 * AsynchSpecification.
	 */
	public IAsynchReply validateSpecification(final IAsynchSpecification aAsynchSpecification11_0_3, final List<IParameterValue> aParameterValue11_0_3List, final List<? extends IOption> aOption11_0_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification11_0_3 = null;
		if(null != aAsynchSpecification11_0_3) {
			// The specification wrapper must hold a generated AsynchSpecification; a null wrapper
			// passes null to the port.
			asynchSpecification11_0_3 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_3)._getCognosObject();
			
		}
		ParameterValue[] parameterValue11_0_3List = null;
		if(null != aParameterValue11_0_3List) {
			parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
			for(int i=0; i<aParameterValue11_0_3List.size(); i++) {
				parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_3List = null;
		if(null != aOption11_0_3List) {
			option11_0_3List = new Option[aOption11_0_3List.size()];
			for(int i=0; i<aOption11_0_3List.size(); i++) {
				option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
			}
		}
		try {
			final AsynchReply asynchReplyReturn = this.getCognosDataMovementService_PortType()
			.validateSpecification(asynchSpecification11_0_3, parameterValue11_0_3List, option11_0_3List);
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// As in run, a deserialization failure is rethrown with its result wrapped and never
			// reaches the handler.
			if(e instanceof AxisDeserializationException) {
				final AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The parameter types in this lookup must follow the port's validateSpecification
			// signature in order, or Invocation.getMethod cannot resolve the method to replay.
			final Method method = Invocation.getMethod(this.getCognosDataMovementService_PortType().getClass(), "validateSpecification", new Class[] 
			{AsynchSpecification.class, ParameterValue[].class, Option[].class});
			final Invocation invocation = new Invocation(this.getCognosDataMovementService_PortType(), method, asynchSpecification11_0_3, parameterValue11_0_3List, option11_0_3List);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		}
	}
	
	/**
	 * Calls the port's wait with a request, parameters and options. Because the parameter types
	 * differ from every Object.wait form, this is an overload rather than an override and does not
	 * touch monitor waiting.
	 */
	public IAsynchReply wait(final IAsynchRequest aAsynchRequest11_0_3, final List<IParameterValue> aParameterValue11_0_3List, final List<? extends IOption> aOption11_0_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_0_3 = null;
		if(null != aAsynchRequest11_0_3) {
			// The request wrapper is unwrapped to the generated AsynchRequest that the port
			// expects; null passes through unchanged.
			asynchRequest11_0_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_3)._getCognosObject();
			
		}
		ParameterValue[] parameterValue11_0_3List = null;
		if(null != aParameterValue11_0_3List) {
			parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
			for(int i=0; i<aParameterValue11_0_3List.size(); i++) {
				parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_3List = null;
		if(null != aOption11_0_3List) {
			option11_0_3List = new Option[aOption11_0_3List.size()];
			for(int i=0; i<aOption11_0_3List.size(); i++) {
				option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
			}
		}
		try {
			final AsynchReply asynchReplyReturn = this.getCognosDataMovementService_PortType()
			.wait(asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List);
			// The reply passes through handleConversation like the replies of the other operations
			// returning an AsynchReply.
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException) {
				final AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The lookup names "wait" together with three parameter types, which the port method
			// has and none of Object's wait methods do, so the port operation is resolved.
			final Method method = Invocation.getMethod(this.getCognosDataMovementService_PortType().getClass(), "wait", new Class[] 
			{AsynchRequest.class, ParameterValue[].class, Option[].class});
			final Invocation invocation = new Invocation(this.getCognosDataMovementService_PortType(), method, asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		}
	}
	
	/**
	 * Validates the object at a search path. Conversion and error handling match run; only the
	 * port operation that is called differs.
	 */
	public IAsynchReply validate(final String aSearchPathSingleObject11_0_3, final List<IParameterValue> aParameterValue11_0_3List, final List<? extends IOption> aOption11_0_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null path is passed as null; otherwise the string is wrapped unchanged in
		// SearchPathSingleObject.
		final SearchPathSingleObject searchPathSingleObject11_0_3 = null == aSearchPathSingleObject11_0_3 ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_3);
		ParameterValue[] parameterValue11_0_3List = null;
		if(null != aParameterValue11_0_3List) {
			parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
			for(int i=0; i<aParameterValue11_0_3List.size(); i++) {
				parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_3List = null;
		if(null != aOption11_0_3List) {
			option11_0_3List = new Option[aOption11_0_3List.size()];
			for(int i=0; i<aOption11_0_3List.size(); i++) {
				option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
			}
		}
		try {
			final AsynchReply asynchReplyReturn = this.getCognosDataMovementService_PortType()
			.validate(searchPathSingleObject11_0_3, parameterValue11_0_3List, option11_0_3List);
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException) {
				final AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The Invocation receives the already unwrapped generated arguments, so a replay by
			// the handler sends exactly what the failed call sent.
			final Method method = Invocation.getMethod(this.getCognosDataMovementService_PortType().getClass(), "validate", new Class[] 
			{SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
			final Invocation invocation = new Invocation(this.getCognosDataMovementService_PortType(), method, searchPathSingleObject11_0_3, parameterValue11_0_3List, option11_0_3List);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		}
	}
	
	/**
	 * Runs an ad hoc specification instead of a stored object. The specification, parameters and
	 * options are unwrapped and the reply is returned through the same wrapping and conversation
	 * path.
	 */
	public IAsynchReply runSpecification(final IAsynchSpecification aAsynchSpecification11_0_3, final List<IParameterValue> aParameterValue11_0_3List, final List<? extends IOption> aOption11_0_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification11_0_3 = null;
		if(null != aAsynchSpecification11_0_3) {
			// The specification wrapper must hold a generated AsynchSpecification, or the cast
			// fails before any remote call.
			asynchSpecification11_0_3 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_3)._getCognosObject();
			
		}
		ParameterValue[] parameterValue11_0_3List = null;
		if(null != aParameterValue11_0_3List) {
			parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
			for(int i=0; i<aParameterValue11_0_3List.size(); i++) {
				parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_3List = null;
		if(null != aOption11_0_3List) {
			option11_0_3List = new Option[aOption11_0_3List.size()];
			for(int i=0; i<aOption11_0_3List.size(); i++) {
				option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
			}
		}
		try {
			final AsynchReply asynchReplyReturn = this.getCognosDataMovementService_PortType()
			.runSpecification(asynchSpecification11_0_3, parameterValue11_0_3List, option11_0_3List);
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// A deserialization failure carries its partly read reply, wrapped by the factory,
			// inside the DeserializationRuntimeException.
			if(e instanceof AxisDeserializationException) {
				final AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			final Method method = Invocation.getMethod(this.getCognosDataMovementService_PortType().getClass(), "runSpecification", new Class[] 
			{AsynchSpecification.class, ParameterValue[].class, Option[].class});
			final Invocation invocation = new Invocation(this.getCognosDataMovementService_PortType(), method, asynchSpecification11_0_3, parameterValue11_0_3List, option11_0_3List);
			// A value returned by the handler must be an AsynchReply or null; any other type fails
			// this cast.
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		}
	}
	
	/**
	 * Returns the session supplied at construction, which _newInstance also hands to the wrappers
	 * it creates.
	 */
	public ICognosSession getSession() {
		return this.session;
	}
	
	/**
	 * Replaces the handler used by the catch blocks of every operation. It takes effect on the
	 * next failure and is the only setter for the handler on wrappers made from an existing port.
	 */
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		this.exceptionHandler = aExceptionHandler;
	}
}
