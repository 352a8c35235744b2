/*
 * Adapts the library's index update service interface onto the Axis-generated SOAP port for this
 * SDK level. Each remote operation follows one pattern: unwrap the library's wrapper arguments
 * into raw SDK objects (a path string becomes a SearchPathSingleObject, lists become arrays), call
 * the port, wrap the returned AsynchReply through CognosFactoryImpl11_1_6 and pass it to the
 * inherited handleConversation. A RemoteException takes one of two routes: a deserialization
 * failure is rethrown with its partial result rewrapped, and any other failure goes to the
 * exception handler together with an Invocation describing the same call, whose return value is
 * then treated as the reply. The port, session and handler live in fields inherited from
 * ServiceObject and are shared by the calls on one instance.
 */
package com.zalvaza.cogfusion.impl11_1_6.service;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_6.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_1_6.IndexUpdateService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_6.IndexUpdateService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IIndexUpdateService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implementation for the Cognos SDK 11.1.6 interface IndexUpdateService
 * 
 */
public class IndexUpdateServiceImpl_11_1_6 extends ServiceObject implements ICognosService, IServiceConversation, IIndexUpdateService, ICognos11_1_6 {

	/**
	 * Stores the URL, session and handler, then asks the Axis service locator for a port bound to
	 * that URL and keeps it as the wrapped object. A ServiceException from the locator is rethrown
	 * as the unchecked ServiceRuntimeException, so callers need no checked handling.
	 */
	public IndexUpdateServiceImpl_11_1_6(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		try {
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			this._setCognosObject(new IndexUpdateService_ServiceLocator().getindexUpdateService(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an already built port. Only the port and the session are assigned here; the endpoint
	 * URL and the exception handler are not, so setExceptionHandler is how a handler reaches the
	 * catch blocks for instances made this way.
	 */
	public IndexUpdateServiceImpl_11_1_6(IndexUpdateService_PortType aIndexUpdateService11_1_6, ICognosSession aCognosSession) {
		this._setCognosObject(aIndexUpdateService11_1_6);
		this.session = aCognosSession;
	}

	/**
	 * Wraps a raw port object in a new instance that reuses this instance's session. The cast
	 * throws ClassCastException for anything that is not an IndexUpdateService_PortType.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		return new IndexUpdateServiceImpl_11_1_6((IndexUpdateService_PortType) aCognosObject, this.session);
	}

	/**
	 * Returns null; wrappers of this class are only made around an existing port, through the
	 * other overload.
	 */
	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Casts the inherited raw object back to the port type. Every remote call below goes through
	 * this method, so the object must be the port set by a constructor or by _setCognosObject.
	 */
	private IndexUpdateService_PortType getCognosIndexUpdateService_PortType() {
		return (IndexUpdateService_PortType) this.cognosObject;
	}

	/**
	 * Runs the object at the given search path. A null path is passed on as null rather than
	 * wrapped, and the reply returned has already been through handleConversation.
	 */
	public IAsynchReply  run(String aSearchPathSingleObject11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
		SearchPathSingleObject searchPathSingleObject11_1_6 = aSearchPathSingleObject11_1_6 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_6);
		ParameterValue[] parameterValue11_1_6List = null;
		// A null list stays a null array and an empty list gives a zero-length array. Each element
		// must be an _IFusionObject wrapper, or the cast throws ClassCastException; a null element
		// throws NullPointerException. Order is kept: a list of three wrappers becomes
		// ParameterValue[3], with index i holding the raw value of element i.
		if (aParameterValue11_1_6List != null) {
			parameterValue11_1_6List= new ParameterValue[aParameterValue11_1_6List.size()];
			for (int i=0; i < aParameterValue11_1_6List.size(); i++) {
				parameterValue11_1_6List[i]= (ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_6List = null;
		// Options are unwrapped the same way; an element whose raw object is not an Option fails
		// the cast at that index.
		if (aOption11_1_6List != null) {
			option11_1_6List= new Option[aOption11_1_6List.size()];
			for (int i=0; i < aOption11_1_6List.size(); i++) {
				option11_1_6List[i]= (Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
			}
		}
		try {
			// The raw reply is wrapped by the factory before handleConversation sees it, so that
			// method works on the library's IAsynchReply type, not the Axis class.
			AsynchReply asynchReplyReturn = this.getCognosIndexUpdateService_PortType().run(searchPathSingleObject11_1_6, parameterValue11_1_6List, option11_1_6List);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// A deserialization failure carries the partly read AsynchReply. It is replaced in
			// place by its wrapped form before the rethrow, so code catching
			// DeserializationRuntimeException reads a library object. This branch never consults
			// the exception handler.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// For any other remote failure the port method is looked up by name and exact
			// parameter types on the port's runtime class, so these Class entries must match the
			// port's run signature.
			Method method = Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), "run", new Class[]{SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
			// The Invocation holds the port, the method and the already converted SDK arguments,
			// not the wrappers the caller passed.
			Invocation invocation = new Invocation(this.getCognosIndexUpdateService_PortType(), method, searchPathSingleObject11_1_6, parameterValue11_1_6List, option11_1_6List);
			// Whatever the handler returns is cast to AsynchReply, then wrapped and passed through
			// handleConversation exactly like a normal reply. If the handler throws instead, that
			// exception leaves this method.
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Releases an asynchronous request. A null request is sent as null; a non-null one must wrap a
	 * raw AsynchRequest. The call is void, so there is no reply to wrap and no deserialization
	 * branch.
	 */
	public void  release(IAsynchRequest aAsynchRequest11_1_6) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_1_6 = null;
		if (aAsynchRequest11_1_6 != null)
			asynchRequest11_1_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_6)._getCognosObject();
		try {
			this.getCognosIndexUpdateService_PortType().release(asynchRequest11_1_6);
		} catch (RemoteException e) {
			// On remote failure the handler receives an Invocation of release with the unwrapped
			// request; its return value is discarded.
			Method method = Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), "release", new Class[]{AsynchRequest.class});
			Invocation invocation = new Invocation(this.getCognosIndexUpdateService_PortType(), method, asynchRequest11_1_6);
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Same flow as release, but calls cancel on the port with the unwrapped request.
	 */
	public void  cancel(IAsynchRequest aAsynchRequest11_1_6) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_1_6 = null;
		if (aAsynchRequest11_1_6 != null)
			asynchRequest11_1_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_6)._getCognosObject();
		try {
			this.getCognosIndexUpdateService_PortType().cancel(asynchRequest11_1_6);
		} catch (RemoteException e) {
			// The lookup uses the name cancel with the single AsynchRequest parameter type; the
			// handler's result is ignored because the method returns nothing.
			Method method = Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), "cancel", new Class[]{AsynchRequest.class});
			Invocation invocation = new Invocation(this.getCognosIndexUpdateService_PortType(), method, asynchRequest11_1_6);
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Same argument conversion and error flow as run, but calls the port's get for the object at
	 * the given path.
	 */
	public IAsynchReply  get(String aSearchPathSingleObject11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
		SearchPathSingleObject searchPathSingleObject11_1_6 = aSearchPathSingleObject11_1_6 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_6);
		ParameterValue[] parameterValue11_1_6List = null;
		if (aParameterValue11_1_6List != null) {
			parameterValue11_1_6List= new ParameterValue[aParameterValue11_1_6List.size()];
			for (int i=0; i < aParameterValue11_1_6List.size(); i++) {
				parameterValue11_1_6List[i]= (ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_6List = null;
		if (aOption11_1_6List != null) {
			option11_1_6List= new Option[aOption11_1_6List.size()];
			for (int i=0; i < aOption11_1_6List.size(); i++) {
				option11_1_6List[i]= (Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = this.getCognosIndexUpdateService_PortType().get(searchPathSingleObject11_1_6, parameterValue11_1_6List, option11_1_6List);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// As in run, the partial reply is rewrapped before the throw so the caller never sees
			// the raw Axis object.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The name get with these three types selects the port's get operation for the
			// Invocation handed to the handler.
			Method method = Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), "get", new Class[]{SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(this.getCognosIndexUpdateService_PortType(), method, searchPathSingleObject11_1_6, parameterValue11_1_6List, option11_1_6List);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Waits on an earlier request. The request wrapper is unwrapped to its raw AsynchRequest,
	 * while the parameter and option lists convert as in run. With three parameters this method
	 * does not clash with Object.wait, whose overloads take at most two.
	 */
	public IAsynchReply  wait(IAsynchRequest aAsynchRequest11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_1_6 = null;
		if (aAsynchRequest11_1_6 != null)
			asynchRequest11_1_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_6)._getCognosObject();
		ParameterValue[] parameterValue11_1_6List = null;
		if (aParameterValue11_1_6List != null) {
			parameterValue11_1_6List= new ParameterValue[aParameterValue11_1_6List.size()];
			for (int i=0; i < aParameterValue11_1_6List.size(); i++) {
				parameterValue11_1_6List[i]= (ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_6List = null;
		if (aOption11_1_6List != null) {
			option11_1_6List= new Option[aOption11_1_6List.size()];
			for (int i=0; i < aOption11_1_6List.size(); i++) {
				option11_1_6List[i]= (Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = this.getCognosIndexUpdateService_PortType().wait(asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// Looking up wait with these three types resolves to the port's operation, not to an
			// Object.wait overload, since those take different parameter lists.
			Method method = Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), "wait", new Class[]{AsynchRequest.class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(this.getCognosIndexUpdateService_PortType(), method, asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List);
			// The handler's result becomes the reply and is wrapped and passed to
			// handleConversation as on success.
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Adds an index term association. The IIndexTerm must be a wrapper holding a raw IndexTerm;
	 * null is passed through as null. Lists and errors follow run.
	 */
	public IAsynchReply  addTermAssociation(IIndexTerm aIndexTerm11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
		IndexTerm indexTerm11_1_6 = null;
		if (aIndexTerm11_1_6 != null)
			indexTerm11_1_6 = (IndexTerm)((_IFusionObject)aIndexTerm11_1_6)._getCognosObject();
		ParameterValue[] parameterValue11_1_6List = null;
		if (aParameterValue11_1_6List != null) {
			parameterValue11_1_6List= new ParameterValue[aParameterValue11_1_6List.size()];
			for (int i=0; i < aParameterValue11_1_6List.size(); i++) {
				parameterValue11_1_6List[i]= (ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_6List = null;
		if (aOption11_1_6List != null) {
			option11_1_6List= new Option[aOption11_1_6List.size()];
			for (int i=0; i < aOption11_1_6List.size(); i++) {
				option11_1_6List[i]= (Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = this.getCognosIndexUpdateService_PortType().addTermAssociation(indexTerm11_1_6, parameterValue11_1_6List, option11_1_6List);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// The partly read reply from a deserialization failure is rewrapped before the
			// rethrow.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// Parameter types here are IndexTerm, ParameterValue[] and Option[], matching the
			// arguments captured below.
			Method method = Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), "addTermAssociation", new Class[]{IndexTerm.class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(this.getCognosIndexUpdateService_PortType(), method, indexTerm11_1_6, parameterValue11_1_6List, option11_1_6List);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Deletes the object at the given path. The path string becomes a SearchPathSingleObject only
	 * when non-null; everything else follows run.
	 */
	public IAsynchReply  delete(String aSearchPathSingleObject11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
		SearchPathSingleObject searchPathSingleObject11_1_6 = aSearchPathSingleObject11_1_6 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_6);
		ParameterValue[] parameterValue11_1_6List = null;
		if (aParameterValue11_1_6List != null) {
			parameterValue11_1_6List= new ParameterValue[aParameterValue11_1_6List.size()];
			for (int i=0; i < aParameterValue11_1_6List.size(); i++) {
				parameterValue11_1_6List[i]= (ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_6List = null;
		if (aOption11_1_6List != null) {
			option11_1_6List= new Option[aOption11_1_6List.size()];
			for (int i=0; i < aOption11_1_6List.size(); i++) {
				option11_1_6List[i]= (Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = this.getCognosIndexUpdateService_PortType().delete(searchPathSingleObject11_1_6, parameterValue11_1_6List, option11_1_6List);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// Lookup by the name delete and the same three types as run, so a change to the port
			// signature must be mirrored here.
			Method method = Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), "delete", new Class[]{SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(this.getCognosIndexUpdateService_PortType(), method, searchPathSingleObject11_1_6, parameterValue11_1_6List, option11_1_6List);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Runs an asynchronous specification. The wrapper is unwrapped to its raw AsynchSpecification,
	 * and a null specification is passed on as null.
	 */
	public IAsynchReply  runSpecification(IAsynchSpecification aAsynchSpecification11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification11_1_6 = null;
		if (aAsynchSpecification11_1_6 != null)
			asynchSpecification11_1_6 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_6)._getCognosObject();
		ParameterValue[] parameterValue11_1_6List = null;
		if (aParameterValue11_1_6List != null) {
			parameterValue11_1_6List= new ParameterValue[aParameterValue11_1_6List.size()];
			for (int i=0; i < aParameterValue11_1_6List.size(); i++) {
				parameterValue11_1_6List[i]= (ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_6List = null;
		if (aOption11_1_6List != null) {
			option11_1_6List= new Option[aOption11_1_6List.size()];
			for (int i=0; i < aOption11_1_6List.size(); i++) {
				option11_1_6List[i]= (Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = this.getCognosIndexUpdateService_PortType().runSpecification(asynchSpecification11_1_6, parameterValue11_1_6List, option11_1_6List);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The first parameter type is AsynchSpecification, matching the converted argument
			// stored in the Invocation.
			Method method = Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), "runSpecification", new Class[]{AsynchSpecification.class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(this.getCognosIndexUpdateService_PortType(), method, asynchSpecification11_1_6, parameterValue11_1_6List, option11_1_6List);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Removes an index term association; a mirror of addTermAssociation that calls the port's
	 * deleteTermAssociation instead.
	 */
	public IAsynchReply  deleteTermAssociation(IIndexTerm aIndexTerm11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
		IndexTerm indexTerm11_1_6 = null;
		if (aIndexTerm11_1_6 != null)
			indexTerm11_1_6 = (IndexTerm)((_IFusionObject)aIndexTerm11_1_6)._getCognosObject();
		ParameterValue[] parameterValue11_1_6List = null;
		if (aParameterValue11_1_6List != null) {
			parameterValue11_1_6List= new ParameterValue[aParameterValue11_1_6List.size()];
			for (int i=0; i < aParameterValue11_1_6List.size(); i++) {
				parameterValue11_1_6List[i]= (ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_6List = null;
		if (aOption11_1_6List != null) {
			option11_1_6List= new Option[aOption11_1_6List.size()];
			for (int i=0; i < aOption11_1_6List.size(); i++) {
				option11_1_6List[i]= (Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = this.getCognosIndexUpdateService_PortType().deleteTermAssociation(indexTerm11_1_6, parameterValue11_1_6List, option11_1_6List);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// Lookup and Invocation use the unwrapped IndexTerm and arrays, as in
			// addTermAssociation.
			Method method = Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), "deleteTermAssociation", new Class[]{IndexTerm.class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(this.getCognosIndexUpdateService_PortType(), method, indexTerm11_1_6, parameterValue11_1_6List, option11_1_6List);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Adds to the index for the object at the given path, with the same conversion, reply wrapping
	 * and error routes as run.
	 */
	public IAsynchReply  add(String aSearchPathSingleObject11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
		SearchPathSingleObject searchPathSingleObject11_1_6 = aSearchPathSingleObject11_1_6 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_6);
		ParameterValue[] parameterValue11_1_6List = null;
		if (aParameterValue11_1_6List != null) {
			parameterValue11_1_6List= new ParameterValue[aParameterValue11_1_6List.size()];
			for (int i=0; i < aParameterValue11_1_6List.size(); i++) {
				parameterValue11_1_6List[i]= (ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_6List = null;
		if (aOption11_1_6List != null) {
			option11_1_6List= new Option[aOption11_1_6List.size()];
			for (int i=0; i < aOption11_1_6List.size(); i++) {
				option11_1_6List[i]= (Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = this.getCognosIndexUpdateService_PortType().add(searchPathSingleObject11_1_6, parameterValue11_1_6List, option11_1_6List);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), "add", new Class[]{SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(this.getCognosIndexUpdateService_PortType(), method, searchPathSingleObject11_1_6, parameterValue11_1_6List, option11_1_6List);
			// The handler's returned AsynchReply is treated as this call's result and goes through
			// the factory and handleConversation.
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Returns the session given at construction, the same one _newInstance hands to new wrappers.
	 */
	public ICognosSession getSession() {
		return session;
	}

	/**
	 * Replaces the handler that each catch block consults for remote failures other than
	 * deserialization errors; it takes effect on the next failing call.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		this.exceptionHandler = aExceptionHandler;
	}
}
