/*
 * Adapts the generated index-update SOAP port type to the library's own interfaces. Each public
 * operation unwraps its wrapper arguments into stub objects with _getCognosObject and calls the
 * stub method of the same name. Replies are wrapped by CognosFactoryImpl11_1_5.newInstance and
 * passed to handleConversation. The stub is kept as the inherited cognosObject, and every call
 * shares the session and exceptionHandler fields. A remote failure takes one of two paths: a
 * deserialization failure is rethrown with its partial result wrapped, and any other failure goes
 * to the exception handler along with a reflective Invocation of the failed call.
 */
package com.zalvaza.cogfusion.impl11_1_5.service;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_5.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_1_5.IndexUpdateService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_5.IndexUpdateService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IIndexUpdateService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.List;

/**
 * Declares no fields of its own; endpointUrl, session, exceptionHandler and cognosObject are
 * assigned here but live in ServiceObject, so every operation reads the state the constructor or
 * setExceptionHandler left there.
 */
public class IndexUpdateServiceImpl_11_1_5 extends ServiceObject implements ICognosService, IServiceConversation, IIndexUpdateService, ICognos11_1_5 {

	/**
	 * Builds the stub from the endpoint URL through the generated service locator after storing
	 * the URL, session and handler.
	 */
	public IndexUpdateServiceImpl_11_1_5 (URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		super ();
		try {
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			this._setCognosObject (new IndexUpdateService_ServiceLocator ().getindexUpdateService (aCognosUrl));
		} catch (javax.xml.rpc.ServiceException e) {
			throw new ServiceRuntimeException (e);
		}
	}

	/**
	 * Wraps an existing stub, which is how _newInstance builds copies. Only the stub and the
	 * session are assigned here, so endpointUrl and exceptionHandler keep whatever the
	 * ServiceObject constructor gives them until setExceptionHandler is called.
	 */
	public IndexUpdateServiceImpl_11_1_5 (IndexUpdateService_PortType aIndexUpdateService11_1_5, ICognosSession aCognosSession) {
		super ();
		this._setCognosObject (aIndexUpdateService11_1_5);
		this.session = aCognosSession;
	}

	/**
	 * Lets generic code wrap a stub returned elsewhere. The cast throws ClassCastException for any
	 * object that is not this port type. The new wrapper shares this session, but this instance's
	 * exception handler is not passed to it.
	 */
	@Override
    public IFusionObject _newInstance (Object aCognosObject) {
		return new IndexUpdateServiceImpl_11_1_5 ((IndexUpdateService_PortType)aCognosObject, this.session);
	}

	/**
	 * Returns null instead of an instance; only the one-argument form builds a wrapper.
	 */
	@Override
    public IFusionObject _newInstance () {
		return null;
	}

	/**
	 * Both constructors store a port type through _setCognosObject, and each operation reads it
	 * back through this cast before calling the stub.
	 */
	private IndexUpdateService_PortType getCognosIndexUpdateService_PortType () {
		return (IndexUpdateService_PortType)this.cognosObject;
	}

	@Override
	public IAsynchReply run (String aSearchPathSingleObject11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null path reaches the stub as null; any other string is wrapped as given, without
		// checking.
		final SearchPathSingleObject searchPathSingleObject11_1_5 = (aSearchPathSingleObject11_1_5 == null) ? null : new SearchPathSingleObject (aSearchPathSingleObject11_1_5);
		ParameterValue[] parameterValue11_1_5List = null;
		// A null list gives a null array and an empty list a zero-length array. Each element must
		// implement _IFusionObject and wrap a ParameterValue, or a ClassCastException is thrown
		// before any remote call. For example, a list of two parameter values becomes a
		// ParameterValue[2] holding their stub objects in the same order.
		if (aParameterValue11_1_5List != null) {
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size ()];
			for (int i=0 ; i<aParameterValue11_1_5List.size(); i++) {
				parameterValue11_1_5List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_5List = null;
		// Options follow the same rule as parameter values: a null list stays null, and each
		// element is unwrapped in order and cast to the stub Option type.
		if (aOption11_1_5List != null) {
			option11_1_5List = new Option[aOption11_1_5List.size ()];
			for (int i=0 ; i<aOption11_1_5List.size(); i++) {
				option11_1_5List[i] = (Option) ((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
			}
		}

		try {
			// The factory result must be an IAsynchReply for the cast to hold. The method returns
			// whatever handleConversation gives back, not the wrapper built here.
			final AsynchReply asynchReplyReturn = this.getCognosIndexUpdateService_PortType().run (searchPathSingleObject11_1_5, parameterValue11_1_5List, option11_1_5List);
			return this.handleConversation ((IAsynchReply) CognosFactoryImpl11_1_5.newInstance (asynchReplyReturn));
		} catch (java.rmi.RemoteException e) {
			// wrap the partially deserialized result before rethrowing
			if (e instanceof  org.apache.axis.encoding.AxisDeserializationException) {
				// The swap matters to whoever catches DeserializationRuntimeException: reading the
				// exception's result then yields a library wrapper instead of the stub's
				// AsynchReply.
				final AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult((Object)CognosFactoryImpl11_1_5.newInstance (asynchReplyReturn));
				// This branch skips the exception handler entirely, so a deserialization failure
				// is never passed to it or repeated through an Invocation.
				throw new DeserializationRuntimeException (e, this);
			}
			// The parameter types listed here must match the stub call above so that the looked-up
			// Method is the one that failed. The Invocation then carries the stub, that method and
			// the already converted arguments.
			final Method method = Invocation.getMethod (this.getCognosIndexUpdateService_PortType ().getClass (), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
			final Invocation invocation = new Invocation (this.getCognosIndexUpdateService_PortType (), method, searchPathSingleObject11_1_5, parameterValue11_1_5List, option11_1_5List);
			// Whatever the handler returns is used as the reply. It is cast to AsynchReply, so a
			// non-null value of another type throws ClassCastException, and it then goes through
			// the same wrap and handleConversation steps as a normal reply. If the handler throws,
			// that exception leaves this method unchanged.
			final AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle (this, new RemoteRuntimeException (e), invocation);
			return this.handleConversation ((IAsynchReply) CognosFactoryImpl11_1_5.newInstance (asynchReplyReturn));
		}
	}

	@Override
	public void release (IAsynchRequest aAsynchRequest11_1_5) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_1_5 = null;
		if (aAsynchRequest11_1_5 != null) {
			asynchRequest11_1_5 = (AsynchRequest) ((_IFusionObject)aAsynchRequest11_1_5)._getCognosObject();
		}
		try {
			this.getCognosIndexUpdateService_PortType().release (asynchRequest11_1_5);
		} catch (java.rmi.RemoteException e) {
			final Method method = Invocation.getMethod (this.getCognosIndexUpdateService_PortType ().getClass (), "release", AsynchRequest.class);
			final Invocation invocation = new Invocation (this.getCognosIndexUpdateService_PortType (), method, asynchRequest11_1_5);
			// The handler's return value is ignored because release has no result; only an
			// exception thrown by the handler reaches the caller.
			this.exceptionHandler.handle (this, new RemoteRuntimeException (e), invocation);
		}
	}

	@Override
	public void cancel (IAsynchRequest aAsynchRequest11_1_5) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_1_5 = null;
		if (aAsynchRequest11_1_5 != null) {
			asynchRequest11_1_5 = (AsynchRequest) ((_IFusionObject)aAsynchRequest11_1_5)._getCognosObject();
		}
		try {
			this.getCognosIndexUpdateService_PortType().cancel (asynchRequest11_1_5);
		} catch (java.rmi.RemoteException e) {
			// The method looked up is "cancel" with a single AsynchRequest parameter, matching the
			// stub call in the try block.
			final Method method = Invocation.getMethod (this.getCognosIndexUpdateService_PortType ().getClass (), "cancel", AsynchRequest.class);
			final Invocation invocation = new Invocation (this.getCognosIndexUpdateService_PortType (), method, asynchRequest11_1_5);
			this.exceptionHandler.handle (this, new RemoteRuntimeException (e), invocation);
		}
	}

	@Override
	public IAsynchReply get (String aSearchPathSingleObject11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException {
		final SearchPathSingleObject searchPathSingleObject11_1_5 = (aSearchPathSingleObject11_1_5 == null) ? null : new SearchPathSingleObject (aSearchPathSingleObject11_1_5);
		ParameterValue[] parameterValue11_1_5List = null;
		if (aParameterValue11_1_5List != null) {
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size ()];
			for (int i=0 ; i<aParameterValue11_1_5List.size(); i++) {
				parameterValue11_1_5List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_5List = null;
		if (aOption11_1_5List != null) {
			option11_1_5List = new Option[aOption11_1_5List.size ()];
			for (int i=0 ; i<aOption11_1_5List.size(); i++) {
				option11_1_5List[i] = (Option) ((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
			}
		}

		try {
			// Only the stub method differs from run; the arguments were converted exactly as
			// there.
			final AsynchReply asynchReplyReturn = this.getCognosIndexUpdateService_PortType().get (searchPathSingleObject11_1_5, parameterValue11_1_5List, option11_1_5List);
			return this.handleConversation ((IAsynchReply) CognosFactoryImpl11_1_5.newInstance (asynchReplyReturn));
		} catch (java.rmi.RemoteException e) {
			// wrap the partially deserialized result before rethrowing
			if (e instanceof  org.apache.axis.encoding.AxisDeserializationException) {
				final AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult((Object)CognosFactoryImpl11_1_5.newInstance (asynchReplyReturn));
				throw new DeserializationRuntimeException (e, this);
			}
			// The Invocation names "get", so anything the handler does with it targets get and not
			// run.
			final Method method = Invocation.getMethod (this.getCognosIndexUpdateService_PortType ().getClass (), "get", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
			final Invocation invocation = new Invocation (this.getCognosIndexUpdateService_PortType (), method, searchPathSingleObject11_1_5, parameterValue11_1_5List, option11_1_5List);
			final AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle (this, new RemoteRuntimeException (e), invocation);
			return this.handleConversation ((IAsynchReply) CognosFactoryImpl11_1_5.newInstance (asynchReplyReturn));
		}
	}

	@Override
	public IAsynchReply wait (IAsynchRequest aAsynchRequest11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// The request wrapper must implement _IFusionObject and hold a stub AsynchRequest; a null
		// request is passed through as null.
		AsynchRequest asynchRequest11_1_5 = null;
		if (aAsynchRequest11_1_5 != null) {
			asynchRequest11_1_5 = (AsynchRequest) ((_IFusionObject)aAsynchRequest11_1_5)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_5List = null;
		if (aParameterValue11_1_5List != null) {
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size ()];
			for (int i=0 ; i<aParameterValue11_1_5List.size(); i++) {
				parameterValue11_1_5List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_5List = null;
		if (aOption11_1_5List != null) {
			option11_1_5List = new Option[aOption11_1_5List.size ()];
			for (int i=0 ; i<aOption11_1_5List.size(); i++) {
				option11_1_5List[i] = (Option) ((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
			}
		}

		try {
			final AsynchReply asynchReplyReturn = this.getCognosIndexUpdateService_PortType().wait (asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List);
			return this.handleConversation ((IAsynchReply) CognosFactoryImpl11_1_5.newInstance (asynchReplyReturn));
		} catch (java.rmi.RemoteException e) {
			// wrap the partially deserialized result before rethrowing
			if (e instanceof  org.apache.axis.encoding.AxisDeserializationException) {
				final AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult((Object)CognosFactoryImpl11_1_5.newInstance (asynchReplyReturn));
				throw new DeserializationRuntimeException (e, this);
			}
			// The first lookup type is AsynchRequest rather than SearchPathSingleObject, matching
			// this stub method's signature.
			final Method method = Invocation.getMethod (this.getCognosIndexUpdateService_PortType ().getClass (), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
			final Invocation invocation = new Invocation (this.getCognosIndexUpdateService_PortType (), method, asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List);
			// As in run, the handler's result must be an AsynchReply or null to pass the cast.
			final AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle (this, new RemoteRuntimeException (e), invocation);
			return this.handleConversation ((IAsynchReply) CognosFactoryImpl11_1_5.newInstance (asynchReplyReturn));
		}
	}

	@Override
	public IAsynchReply addTermAssociation (IIndexTerm aIndexTerm11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// The term is unwrapped to the stub IndexTerm; a null term is sent as null.
		IndexTerm indexTerm11_1_5 = null;
		if (aIndexTerm11_1_5 != null) {
			indexTerm11_1_5 = (IndexTerm) ((_IFusionObject)aIndexTerm11_1_5)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_5List = null;
		if (aParameterValue11_1_5List != null) {
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size ()];
			for (int i=0 ; i<aParameterValue11_1_5List.size(); i++) {
				parameterValue11_1_5List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_5List = null;
		if (aOption11_1_5List != null) {
			option11_1_5List = new Option[aOption11_1_5List.size ()];
			for (int i=0 ; i<aOption11_1_5List.size(); i++) {
				option11_1_5List[i] = (Option) ((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
			}
		}

		try {
			final AsynchReply asynchReplyReturn = this.getCognosIndexUpdateService_PortType().addTermAssociation (indexTerm11_1_5, parameterValue11_1_5List, option11_1_5List);
			return this.handleConversation ((IAsynchReply) CognosFactoryImpl11_1_5.newInstance (asynchReplyReturn));
		} catch (java.rmi.RemoteException e) {
			// wrap the partially deserialized result before rethrowing
			if (e instanceof  org.apache.axis.encoding.AxisDeserializationException) {
				final AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult((Object)CognosFactoryImpl11_1_5.newInstance (asynchReplyReturn));
				throw new DeserializationRuntimeException (e, this);
			}
			// IndexTerm.class leads the lookup because the stub's addTermAssociation takes the
			// term first.
			final Method method = Invocation.getMethod (this.getCognosIndexUpdateService_PortType ().getClass (), "addTermAssociation", IndexTerm.class, ParameterValue[].class, Option[].class);
			final Invocation invocation = new Invocation (this.getCognosIndexUpdateService_PortType (), method, indexTerm11_1_5, parameterValue11_1_5List, option11_1_5List);
			final AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle (this, new RemoteRuntimeException (e), invocation);
			return this.handleConversation ((IAsynchReply) CognosFactoryImpl11_1_5.newInstance (asynchReplyReturn));
		}
	}

	@Override
	public IAsynchReply delete (String aSearchPathSingleObject11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException {
		final SearchPathSingleObject searchPathSingleObject11_1_5 = (aSearchPathSingleObject11_1_5 == null) ? null : new SearchPathSingleObject (aSearchPathSingleObject11_1_5);
		ParameterValue[] parameterValue11_1_5List = null;
		if (aParameterValue11_1_5List != null) {
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size ()];
			for (int i=0 ; i<aParameterValue11_1_5List.size(); i++) {
				parameterValue11_1_5List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_5List = null;
		if (aOption11_1_5List != null) {
			option11_1_5List = new Option[aOption11_1_5List.size ()];
			for (int i=0 ; i<aOption11_1_5List.size(); i++) {
				option11_1_5List[i] = (Option) ((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
			}
		}

		try {
			final AsynchReply asynchReplyReturn = this.getCognosIndexUpdateService_PortType().delete (searchPathSingleObject11_1_5, parameterValue11_1_5List, option11_1_5List);
			return this.handleConversation ((IAsynchReply) CognosFactoryImpl11_1_5.newInstance (asynchReplyReturn));
		} catch (java.rmi.RemoteException e) {
			// wrap the partially deserialized result before rethrowing
			if (e instanceof  org.apache.axis.encoding.AxisDeserializationException) {
				final AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult((Object)CognosFactoryImpl11_1_5.newInstance (asynchReplyReturn));
				throw new DeserializationRuntimeException (e, this);
			}
			// The lookup and the Invocation both name "delete", so the handler gets this
			// operation's method and arguments.
			final Method method = Invocation.getMethod (this.getCognosIndexUpdateService_PortType ().getClass (), "delete", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
			final Invocation invocation = new Invocation (this.getCognosIndexUpdateService_PortType (), method, searchPathSingleObject11_1_5, parameterValue11_1_5List, option11_1_5List);
			final AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle (this, new RemoteRuntimeException (e), invocation);
			return this.handleConversation ((IAsynchReply) CognosFactoryImpl11_1_5.newInstance (asynchReplyReturn));
		}
	}

	@Override
	public IAsynchReply runSpecification (IAsynchSpecification aAsynchSpecification11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// The specification wrapper must hold a stub AsynchSpecification, or the cast throws
		// before the call; a null one is sent as null.
		AsynchSpecification asynchSpecification11_1_5 = null;
		if (aAsynchSpecification11_1_5 != null) {
			asynchSpecification11_1_5 = (AsynchSpecification) ((_IFusionObject)aAsynchSpecification11_1_5)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_5List = null;
		if (aParameterValue11_1_5List != null) {
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size ()];
			for (int i=0 ; i<aParameterValue11_1_5List.size(); i++) {
				parameterValue11_1_5List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_5List = null;
		if (aOption11_1_5List != null) {
			option11_1_5List = new Option[aOption11_1_5List.size ()];
			for (int i=0 ; i<aOption11_1_5List.size(); i++) {
				option11_1_5List[i] = (Option) ((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
			}
		}

		try {
			// Replies from runSpecification go through the same factory wrap and
			// handleConversation as every other operation.
			final AsynchReply asynchReplyReturn = this.getCognosIndexUpdateService_PortType().runSpecification (asynchSpecification11_1_5, parameterValue11_1_5List, option11_1_5List);
			return this.handleConversation ((IAsynchReply) CognosFactoryImpl11_1_5.newInstance (asynchReplyReturn));
		} catch (java.rmi.RemoteException e) {
			// wrap the partially deserialized result before rethrowing
			if (e instanceof  org.apache.axis.encoding.AxisDeserializationException) {
				final AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult((Object)CognosFactoryImpl11_1_5.newInstance (asynchReplyReturn));
				throw new DeserializationRuntimeException (e, this);
			}
			// AsynchSpecification.class must stay first here to match the stub call above.
			final Method method = Invocation.getMethod (this.getCognosIndexUpdateService_PortType ().getClass (), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
			final Invocation invocation = new Invocation (this.getCognosIndexUpdateService_PortType (), method, asynchSpecification11_1_5, parameterValue11_1_5List, option11_1_5List);
			final AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle (this, new RemoteRuntimeException (e), invocation);
			return this.handleConversation ((IAsynchReply) CognosFactoryImpl11_1_5.newInstance (asynchReplyReturn));
		}
	}

	@Override
	public IAsynchReply deleteTermAssociation (IIndexTerm aIndexTerm11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException {
		IndexTerm indexTerm11_1_5 = null;
		if (aIndexTerm11_1_5 != null) {
			indexTerm11_1_5 = (IndexTerm) ((_IFusionObject)aIndexTerm11_1_5)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_5List = null;
		if (aParameterValue11_1_5List != null) {
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size ()];
			for (int i=0 ; i<aParameterValue11_1_5List.size(); i++) {
				parameterValue11_1_5List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_5List = null;
		if (aOption11_1_5List != null) {
			option11_1_5List = new Option[aOption11_1_5List.size ()];
			for (int i=0 ; i<aOption11_1_5List.size(); i++) {
				option11_1_5List[i] = (Option) ((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
			}
		}

		try {
			// The failure handling below matches addTermAssociation except for the method name
			// used in the lookup.
			final AsynchReply asynchReplyReturn = this.getCognosIndexUpdateService_PortType().deleteTermAssociation (indexTerm11_1_5, parameterValue11_1_5List, option11_1_5List);
			return this.handleConversation ((IAsynchReply) CognosFactoryImpl11_1_5.newInstance (asynchReplyReturn));
		} catch (java.rmi.RemoteException e) {
			// wrap the partially deserialized result before rethrowing
			if (e instanceof  org.apache.axis.encoding.AxisDeserializationException) {
				final AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult((Object)CognosFactoryImpl11_1_5.newInstance (asynchReplyReturn));
				throw new DeserializationRuntimeException (e, this);
			}
			// Uses the same parameter types as addTermAssociation, so only the name string tells
			// the two lookups apart.
			final Method method = Invocation.getMethod (this.getCognosIndexUpdateService_PortType ().getClass (), "deleteTermAssociation", IndexTerm.class, ParameterValue[].class, Option[].class);
			final Invocation invocation = new Invocation (this.getCognosIndexUpdateService_PortType (), method, indexTerm11_1_5, parameterValue11_1_5List, option11_1_5List);
			final AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle (this, new RemoteRuntimeException (e), invocation);
			return this.handleConversation ((IAsynchReply) CognosFactoryImpl11_1_5.newInstance (asynchReplyReturn));
		}
	}

	@Override
	public IAsynchReply add (String aSearchPathSingleObject11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException {
		final SearchPathSingleObject searchPathSingleObject11_1_5 = (aSearchPathSingleObject11_1_5 == null) ? null : new SearchPathSingleObject (aSearchPathSingleObject11_1_5);
		ParameterValue[] parameterValue11_1_5List = null;
		if (aParameterValue11_1_5List != null) {
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size ()];
			for (int i=0 ; i<aParameterValue11_1_5List.size(); i++) {
				parameterValue11_1_5List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_5List = null;
		if (aOption11_1_5List != null) {
			option11_1_5List = new Option[aOption11_1_5List.size ()];
			for (int i=0 ; i<aOption11_1_5List.size(); i++) {
				option11_1_5List[i] = (Option) ((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
			}
		}

		try {
			// The wrapped reply is returned through handleConversation, exactly as in the other
			// reply-returning operations.
			final AsynchReply asynchReplyReturn = this.getCognosIndexUpdateService_PortType().add (searchPathSingleObject11_1_5, parameterValue11_1_5List, option11_1_5List);
			return this.handleConversation ((IAsynchReply) CognosFactoryImpl11_1_5.newInstance (asynchReplyReturn));
		} catch (java.rmi.RemoteException e) {
			// wrap the partially deserialized result before rethrowing
			if (e instanceof  org.apache.axis.encoding.AxisDeserializationException) {
				final AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult((Object)CognosFactoryImpl11_1_5.newInstance (asynchReplyReturn));
				throw new DeserializationRuntimeException (e, this);
			}
			// The lookup names "add", so a handler working from this Invocation targets add with
			// the converted path, parameters and options.
			final Method method = Invocation.getMethod (this.getCognosIndexUpdateService_PortType ().getClass (), "add", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
			final Invocation invocation = new Invocation (this.getCognosIndexUpdateService_PortType (), method, searchPathSingleObject11_1_5, parameterValue11_1_5List, option11_1_5List);
			// The handler's reply is cast, wrapped and passed to handleConversation like a direct
			// reply.
			final AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle (this, new RemoteRuntimeException (e), invocation);
			return this.handleConversation ((IAsynchReply) CognosFactoryImpl11_1_5.newInstance (asynchReplyReturn));
		}
	}

	@Override
	public ICognosSession getSession () {
		// Returns the session shared with any wrappers made by _newInstance.
		return this.session;
	}

	@Override
	public void setExceptionHandler (IExceptionHandler aExceptionHandler) {
		// Replaces the handler used for later remote failures in this instance only; wrappers
		// already made by _newInstance are not affected.
		this.exceptionHandler = aExceptionHandler;
	}

}
