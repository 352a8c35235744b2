/*
 * Adapts a generated SOAP port for the index update service in the 11_0_3 schema to the library's
 * own service interfaces. Each operation unwraps its wrapper arguments into the generated types,
 * calls the port method of the same name, and wraps the reply through CognosFactoryImpl11_0_3
 * before passing it to handleConversation. A remote failure takes one of two paths. An Axis
 * deserialization failure is rethrown as DeserializationRuntimeException with its partial result
 * wrapped. Any other failure is bundled into a reflective Invocation and given to the exception
 * handler, whose return value then stands in for the reply. The endpoint, session, handler and
 * port object live in fields inherited from ServiceObject.
 */
package com.zalvaza.cogfusion.impl11_0_3.service;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_3.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_0_3.IndexUpdateService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_3.IndexUpdateService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_3.Option;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IIndexUpdateService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Besides the index operations, this class exposes its session and a replaceable exception
 * handler. It does not declare the fields it assigns, so they are inherited from ServiceObject.
 */
public class IndexUpdateServiceImpl_11_0_3 extends ServiceObject implements 
	ICognosService,
	IServiceConversation,
	IIndexUpdateService, 
	ICognos11_0_3
{

	/**
	 * Builds the port from an endpoint URL, using the generated service locator, and records the
	 * session and handler that every later call uses.
	 */
	public IndexUpdateServiceImpl_11_0_3(
		URL aCognosUrl,
		ICognosSession aCognosSession,
		IExceptionHandler anExceptionHandler
	) {
		// The fields are assigned before the locator runs. If port creation then fails, the
		// constructor does not return and the partly set fields are discarded with the object.
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;			
			// The locator returns the generated port bound to the given URL, and _setCognosObject
			// stores it. From here on, getCognosIndexUpdateService_PortType reads it back by
			// casting cognosObject.
			_setCognosObject(new IndexUpdateService_ServiceLocator().getindexUpdateService(aCognosUrl));
		}  catch(ServiceException e) {
			// The checked ServiceException from the locator is rethrown unchecked, so callers need
			// no throws clause for construction.
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps a port that already exists, for example one passed in by _newInstance. Only the port
	 * and the session are set here; the endpoint and exception handler keep whatever the
	 * superclass holds, and setExceptionHandler can supply a handler later.
	 */
	public IndexUpdateServiceImpl_11_0_3(
		IndexUpdateService_PortType aIndexUpdateService11_0_3,
		ICognosSession aCognosSession
	) {
		// The argument is stored as given, so any object that implements the generated port
		// interface can back this wrapper.
		_setCognosObject(aIndexUpdateService11_0_3);
		session = aCognosSession;
	}
	
	/**
	 * The argument is cast to the port type, so passing any other object fails with
	 * ClassCastException. The new wrapper shares this object's session but gets no exception
	 * handler from this one.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		return new IndexUpdateServiceImpl_11_0_3((IndexUpdateService_PortType)aCognosObject, session);
	}

	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Every remote call goes through this cast, so cognosObject must hold an
	 * IndexUpdateService_PortType by the time an operation runs.
	 */
	private IndexUpdateService_PortType getCognosIndexUpdateService_PortType() {
		return (IndexUpdateService_PortType)cognosObject;
	}
	
	/**
	 * Runs the index update operation for the object at the given search path and returns the
	 * wrapped asynchronous reply. The same three-step pattern of convert, call and wrap is
	 * repeated by every reply-returning method below.
	 */
	public IAsynchReply run(
		String aSearchPathSingleObject11_0_3,
		List<IParameterValue> aParameterValue11_0_3List,
		List<? extends IOption> aOption11_0_3List
	) throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null path stays null and is passed to the port as null. A non-null string, even an
		// empty one, becomes a new SearchPathSingleObject holding that string.
		SearchPathSingleObject searchPathSingleObject11_0_3 = null;
		if(aSearchPathSingleObject11_0_3 != null) {
			searchPathSingleObject11_0_3 = new SearchPathSingleObject(aSearchPathSingleObject11_0_3);
		}

		// A null list becomes a null array, and an empty list becomes a zero-length array. For
		// example, two parameter values yield an array of length 2 with the same order.
		ParameterValue[] parameterValue11_0_3List = null;
		if(aParameterValue11_0_3List != null) {
			parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
			for(int i = 0; i < aParameterValue11_0_3List.size(); i++) {
				// Each element must be a library wrapper that implements _IFusionObject and holds
				// a generated ParameterValue. Any other element throws ClassCastException before
				// the remote call is made.
				parameterValue11_0_3List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_3List.get(i))._getCognosObject();
			}
		}

		// Options are unwrapped the same way as parameter values. The wildcard type still requires
		// each element to be an _IFusionObject whose wrapped object is a generated Option.
		Option[] option11_0_3List = null;
		if(aOption11_0_3List != null) {
			option11_0_3List = new Option[aOption11_0_3List.size()];
			for(int i = 0; i < aOption11_0_3List.size(); i++) {
				option11_0_3List[i] = (Option)((_IFusionObject)aOption11_0_3List.get(i))._getCognosObject();
			}
		}

		try {

			// This is the only place run contacts the server; the steps before it are local
			// conversions.
			com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().run(
				searchPathSingleObject11_0_3,
				parameterValue11_0_3List,
				option11_0_3List
			);
			
			// The generated reply is wrapped into the library's IAsynchReply type.
			// handleConversation then processes it, and the cast says its result is returned to
			// the caller as an IAsynchReply.
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		} catch(RemoteException e) {
			// The check is made through Object, and only deserialization failures take this
			// branch. Every other RemoteException goes to the exception handler instead.
			if(((Object)e) instanceof org.apache.axis.encoding.AxisDeserializationException) {
				// The partial result carried by the exception is swapped for its library wrapper,
				// so code that catches the runtime exception sees wrapper types rather than
				// generated ones. The cast requires that result to be a generated AsynchReply or
				// null.
				com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply)(((AxisDeserializationException)((Object)e)).getResult());
				((AxisDeserializationException)((Object)e)).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
				// The exception is rethrown immediately; the exception handler is not consulted
				// for deserialization failures.
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The port method is looked up by reflection on the port's runtime class. The name
				// and parameter types must match the generated signature exactly, so renaming or
				// retyping a port method requires updating this lookup.
				Method method = Invocation.getMethod(
					getCognosIndexUpdateService_PortType().getClass(), "run", 
					new Class[]{
						SearchPathSingleObject.class,
						ParameterValue[].class,
						Option[].class
					}
				);
				// The Invocation holds the already converted arguments, so the handler can repeat
				// the exact remote call without converting the wrappers again.
				Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[]{
					searchPathSingleObject11_0_3,
					parameterValue11_0_3List,
					option11_0_3List
				});
				
				// The failure is wrapped as a RemoteRuntimeException and given to the handler with
				// this service and the invocation. Whatever the handler returns is cast to a
				// generated AsynchReply, so it must return that type or null.
				com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply)exceptionHandler.handle(
					this, 
					new RemoteRuntimeException(e), 
					invocation
				);
				// A value returned by the handler goes through the same wrapping and conversation
				// step as a direct reply, so the caller cannot tell a recovered call from a
				// first-try success.
				return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Sends a release for the given request. There is no reply, so a failure passes only through
	 * the exception handler and nothing comes back to the caller.
	 */
	public void release(
		IAsynchRequest aAsynchRequest11_0_3
	) throws RemoteRuntimeException {
		// A null request is sent as null. Otherwise the wrapper must implement _IFusionObject and
		// hold a generated AsynchRequest.
		AsynchRequest asynchRequest11_0_3 = null;
		if(aAsynchRequest11_0_3 != null) {
			asynchRequest11_0_3 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_3)._getCognosObject();
		}

		try {

			// This call has no return value to wrap, so handleConversation is not used.
			getCognosIndexUpdateService_PortType().release(
				asynchRequest11_0_3
			);
		} catch(RemoteException e) {
			// The lookup uses the single-argument release signature, matching the port method
			// called above.
			Method method = Invocation.getMethod(
				getCognosIndexUpdateService_PortType().getClass(), "release", 
				new Class[]{
					AsynchRequest.class
				}
			);
			Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[]{
				asynchRequest11_0_3
			});
			
			// The handler's return value is ignored here. Only an exception thrown by the handler
			// reaches the caller.
			exceptionHandler.handle(
				this, 
				new RemoteRuntimeException(e), 
				invocation
			);
		}
	}

	/**
	 * Sends a cancel for the given request. Its conversion and error path mirror release, and
	 * failures surface only if the exception handler throws.
	 */
	public void cancel(
		IAsynchRequest aAsynchRequest11_0_3
	) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_0_3 = null;
		if(aAsynchRequest11_0_3 != null) {
			// The request wrapper must implement _IFusionObject and hold a generated
			// AsynchRequest; a null request is passed through as null.
			asynchRequest11_0_3 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_3)._getCognosObject();
		}

		try {

			// There is no reply to convert, so this call never produces a
			// DeserializationRuntimeException.
			getCognosIndexUpdateService_PortType().cancel(
				asynchRequest11_0_3
			);
		} catch(RemoteException e) {
			Method method = Invocation.getMethod(
				getCognosIndexUpdateService_PortType().getClass(), "cancel", 
				new Class[]{
					AsynchRequest.class
				}
			);
			Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[]{
				asynchRequest11_0_3
			});
			
			// Any value the handler returns is discarded, just as in release.
			exceptionHandler.handle(
				this, 
				new RemoteRuntimeException(e), 
				invocation
			);
		}
	}

	/**
	 * Sends a get for the object at the given search path. Path, parameter and option conversion
	 * is identical to run.
	 */
	public IAsynchReply get(
		String aSearchPathSingleObject11_0_3,
		List<IParameterValue> aParameterValue11_0_3List,
		List<? extends IOption> aOption11_0_3List
	) throws RemoteRuntimeException, DeserializationRuntimeException {
		SearchPathSingleObject searchPathSingleObject11_0_3 = null;
		if(aSearchPathSingleObject11_0_3 != null) {
			// A new SearchPathSingleObject is built from the raw string on every call; the string
			// is not validated here.
			searchPathSingleObject11_0_3 = new SearchPathSingleObject(aSearchPathSingleObject11_0_3);
		}

		ParameterValue[] parameterValue11_0_3List = null;
		if(aParameterValue11_0_3List != null) {
			parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
			for(int i = 0; i < aParameterValue11_0_3List.size(); i++) {
				parameterValue11_0_3List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_3List.get(i))._getCognosObject();
			}
		}

		Option[] option11_0_3List = null;
		if(aOption11_0_3List != null) {
			option11_0_3List = new Option[aOption11_0_3List.size()];
			for(int i = 0; i < aOption11_0_3List.size(); i++) {
				option11_0_3List[i] = (Option)((_IFusionObject)aOption11_0_3List.get(i))._getCognosObject();
			}
		}

		try {

			// This is the only difference from run: the port's get method is called instead of
			// run.
			com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().get(
				searchPathSingleObject11_0_3,
				parameterValue11_0_3List,
				option11_0_3List
			);
			
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		} catch(RemoteException e) {
			// A deserialization failure is rethrown after its partial reply is wrapped, without
			// consulting the handler.
			if(((Object)e) instanceof org.apache.axis.encoding.AxisDeserializationException) {
				com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply)(((AxisDeserializationException)((Object)e)).getResult());
				((AxisDeserializationException)((Object)e)).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The reflective lookup names get with the same three parameter types as run, so
				// the handler can replay this call.
				Method method = Invocation.getMethod(
					getCognosIndexUpdateService_PortType().getClass(), "get", 
					new Class[]{
						SearchPathSingleObject.class,
						ParameterValue[].class,
						Option[].class
					}
				);
				Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[]{
					searchPathSingleObject11_0_3,
					parameterValue11_0_3List,
					option11_0_3List
				});
				
				// The handler's return value becomes the reply and must be a generated
				// AsynchReply.
				com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply)exceptionHandler.handle(
					this, 
					new RemoteRuntimeException(e), 
					invocation
				);
				return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Waits on an existing asynchronous request rather than naming an object by path. The request
	 * normally comes from a reply returned by an earlier call, and the parameter list differs from
	 * Object's own wait methods, so it overloads them.
	 */
	public IAsynchReply wait(
		IAsynchRequest aAsynchRequest11_0_3,
		List<IParameterValue> aParameterValue11_0_3List,
		List<? extends IOption> aOption11_0_3List
	) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_0_3 = null;
		if(aAsynchRequest11_0_3 != null) {
			// A null request is sent as null. A non-null one must wrap a generated AsynchRequest,
			// or the cast throws before anything is sent.
			asynchRequest11_0_3 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_3)._getCognosObject();
		}

		ParameterValue[] parameterValue11_0_3List = null;
		if(aParameterValue11_0_3List != null) {
			parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
			for(int i = 0; i < aParameterValue11_0_3List.size(); i++) {
				parameterValue11_0_3List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_3List.get(i))._getCognosObject();
			}
		}

		Option[] option11_0_3List = null;
		if(aOption11_0_3List != null) {
			option11_0_3List = new Option[aOption11_0_3List.size()];
			for(int i = 0; i < aOption11_0_3List.size(); i++) {
				option11_0_3List[i] = (Option)((_IFusionObject)aOption11_0_3List.get(i))._getCognosObject();
			}
		}

		try {

			// This is a call to the port's own wait operation, not Object.wait, so no monitor is
			// needed.
			com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().wait(
				asynchRequest11_0_3,
				parameterValue11_0_3List,
				option11_0_3List
			);
			
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		} catch(RemoteException e) {
			if(((Object)e) instanceof org.apache.axis.encoding.AxisDeserializationException) {
				com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply)(((AxisDeserializationException)((Object)e)).getResult());
				((AxisDeserializationException)((Object)e)).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The lookup uses AsynchRequest as the first parameter type, matching the
				// generated wait signature instead of the path-based one.
				Method method = Invocation.getMethod(
					getCognosIndexUpdateService_PortType().getClass(), "wait", 
					new Class[]{
						AsynchRequest.class,
						ParameterValue[].class,
						Option[].class
					}
				);
				Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[]{
					asynchRequest11_0_3,
					parameterValue11_0_3List,
					option11_0_3List
				});
				
				// As with the other operations, the handler's return value becomes the reply.
				com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply)exceptionHandler.handle(
					this, 
					new RemoteRuntimeException(e), 
					invocation
				);
				return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Associates an index term on the server. The term wrapper is unwrapped to a generated
	 * IndexTerm, and the rest of the flow matches run.
	 */
	public IAsynchReply addTermAssociation(
		IIndexTerm aIndexTerm11_0_3,
		List<IParameterValue> aParameterValue11_0_3List,
		List<? extends IOption> aOption11_0_3List
	) throws RemoteRuntimeException, DeserializationRuntimeException {
		IndexTerm indexTerm11_0_3 = null;
		if(aIndexTerm11_0_3 != null) {
			// A non-null term must be an _IFusionObject holding a generated IndexTerm; a null term
			// is passed through as null.
			indexTerm11_0_3 = (IndexTerm)((_IFusionObject)aIndexTerm11_0_3)._getCognosObject();
		}

		ParameterValue[] parameterValue11_0_3List = null;
		if(aParameterValue11_0_3List != null) {
			parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
			for(int i = 0; i < aParameterValue11_0_3List.size(); i++) {
				parameterValue11_0_3List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_3List.get(i))._getCognosObject();
			}
		}

		Option[] option11_0_3List = null;
		if(aOption11_0_3List != null) {
			option11_0_3List = new Option[aOption11_0_3List.size()];
			for(int i = 0; i < aOption11_0_3List.size(); i++) {
				option11_0_3List[i] = (Option)((_IFusionObject)aOption11_0_3List.get(i))._getCognosObject();
			}
		}

		try {

			// The port is called with the converted term, parameters and options in that fixed
			// order.
			com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().addTermAssociation(
				indexTerm11_0_3,
				parameterValue11_0_3List,
				option11_0_3List
			);
			
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		} catch(RemoteException e) {
			if(((Object)e) instanceof org.apache.axis.encoding.AxisDeserializationException) {
				com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply)(((AxisDeserializationException)((Object)e)).getResult());
				((AxisDeserializationException)((Object)e)).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// IndexTerm.class is the first parameter type here, so the replayed invocation
				// targets the term-based port method.
				Method method = Invocation.getMethod(
					getCognosIndexUpdateService_PortType().getClass(), "addTermAssociation", 
					new Class[]{
						IndexTerm.class,
						ParameterValue[].class,
						Option[].class
					}
				);
				Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[]{
					indexTerm11_0_3,
					parameterValue11_0_3List,
					option11_0_3List
				});
				
				// A reply returned by the handler is wrapped and processed like a direct reply.
				com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply)exceptionHandler.handle(
					this, 
					new RemoteRuntimeException(e), 
					invocation
				);
				return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Sends a delete for the object at the given search path. The conversion and failure handling
	 * follow run exactly.
	 */
	public IAsynchReply delete(
		String aSearchPathSingleObject11_0_3,
		List<IParameterValue> aParameterValue11_0_3List,
		List<? extends IOption> aOption11_0_3List
	) throws RemoteRuntimeException, DeserializationRuntimeException {
		SearchPathSingleObject searchPathSingleObject11_0_3 = null;
		if(aSearchPathSingleObject11_0_3 != null) {
			searchPathSingleObject11_0_3 = new SearchPathSingleObject(aSearchPathSingleObject11_0_3);
		}

		ParameterValue[] parameterValue11_0_3List = null;
		if(aParameterValue11_0_3List != null) {
			parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
			for(int i = 0; i < aParameterValue11_0_3List.size(); i++) {
				parameterValue11_0_3List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_3List.get(i))._getCognosObject();
			}
		}

		Option[] option11_0_3List = null;
		if(aOption11_0_3List != null) {
			option11_0_3List = new Option[aOption11_0_3List.size()];
			for(int i = 0; i < aOption11_0_3List.size(); i++) {
				option11_0_3List[i] = (Option)((_IFusionObject)aOption11_0_3List.get(i))._getCognosObject();
			}
		}

		try {

			// Only the port method name differs from run and get; the arguments are built the same
			// way.
			com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().delete(
				searchPathSingleObject11_0_3,
				parameterValue11_0_3List,
				option11_0_3List
			);
			
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		} catch(RemoteException e) {
			if(((Object)e) instanceof org.apache.axis.encoding.AxisDeserializationException) {
				com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply)(((AxisDeserializationException)((Object)e)).getResult());
				((AxisDeserializationException)((Object)e)).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The reflective lookup must name delete so that a replay repeats the delete and
				// not some other operation.
				Method method = Invocation.getMethod(
					getCognosIndexUpdateService_PortType().getClass(), "delete", 
					new Class[]{
						SearchPathSingleObject.class,
						ParameterValue[].class,
						Option[].class
					}
				);
				Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[]{
					searchPathSingleObject11_0_3,
					parameterValue11_0_3List,
					option11_0_3List
				});
				
				// The handler's value, if any, is treated as the delete's reply.
				com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply)exceptionHandler.handle(
					this, 
					new RemoteRuntimeException(e), 
					invocation
				);
				return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Runs a caller-supplied asynchronous specification instead of an object path. The
	 * specification wrapper is unwrapped like the other wrapper arguments.
	 */
	public IAsynchReply runSpecification(
		IAsynchSpecification aAsynchSpecification11_0_3,
		List<IParameterValue> aParameterValue11_0_3List,
		List<? extends IOption> aOption11_0_3List
	) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification11_0_3 = null;
		if(aAsynchSpecification11_0_3 != null) {
			// A non-null specification must wrap a generated AsynchSpecification; any other
			// wrapped type fails with ClassCastException.
			asynchSpecification11_0_3 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_0_3)._getCognosObject();
		}

		ParameterValue[] parameterValue11_0_3List = null;
		if(aParameterValue11_0_3List != null) {
			parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
			for(int i = 0; i < aParameterValue11_0_3List.size(); i++) {
				parameterValue11_0_3List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_3List.get(i))._getCognosObject();
			}
		}

		Option[] option11_0_3List = null;
		if(aOption11_0_3List != null) {
			option11_0_3List = new Option[aOption11_0_3List.size()];
			for(int i = 0; i < aOption11_0_3List.size(); i++) {
				option11_0_3List[i] = (Option)((_IFusionObject)aOption11_0_3List.get(i))._getCognosObject();
			}
		}

		try {

			// The unwrapped specification is the first argument, ahead of the parameters and
			// options.
			com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().runSpecification(
				asynchSpecification11_0_3,
				parameterValue11_0_3List,
				option11_0_3List
			);
			
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		} catch(RemoteException e) {
			if(((Object)e) instanceof org.apache.axis.encoding.AxisDeserializationException) {
				com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply)(((AxisDeserializationException)((Object)e)).getResult());
				((AxisDeserializationException)((Object)e)).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// AsynchSpecification.class is the first parameter type in the lookup, matching
				// the argument sent above.
				Method method = Invocation.getMethod(
					getCognosIndexUpdateService_PortType().getClass(), "runSpecification", 
					new Class[]{
						AsynchSpecification.class,
						ParameterValue[].class,
						Option[].class
					}
				);
				Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[]{
					asynchSpecification11_0_3,
					parameterValue11_0_3List,
					option11_0_3List
				});
				
				// The handler's result is cast to a generated AsynchReply before it is wrapped.
				com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply)exceptionHandler.handle(
					this, 
					new RemoteRuntimeException(e), 
					invocation
				);
				return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Removes an index term association. It mirrors addTermAssociation in conversion and error
	 * handling and differs only in the port method it calls.
	 */
	public IAsynchReply deleteTermAssociation(
		IIndexTerm aIndexTerm11_0_3,
		List<IParameterValue> aParameterValue11_0_3List,
		List<? extends IOption> aOption11_0_3List
	) throws RemoteRuntimeException, DeserializationRuntimeException {
		IndexTerm indexTerm11_0_3 = null;
		if(aIndexTerm11_0_3 != null) {
			// The same unwrap rule as in addTermAssociation applies: a non-null term must hold a
			// generated IndexTerm.
			indexTerm11_0_3 = (IndexTerm)((_IFusionObject)aIndexTerm11_0_3)._getCognosObject();
		}

		ParameterValue[] parameterValue11_0_3List = null;
		if(aParameterValue11_0_3List != null) {
			parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
			for(int i = 0; i < aParameterValue11_0_3List.size(); i++) {
				parameterValue11_0_3List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_3List.get(i))._getCognosObject();
			}
		}

		Option[] option11_0_3List = null;
		if(aOption11_0_3List != null) {
			option11_0_3List = new Option[aOption11_0_3List.size()];
			for(int i = 0; i < aOption11_0_3List.size(); i++) {
				option11_0_3List[i] = (Option)((_IFusionObject)aOption11_0_3List.get(i))._getCognosObject();
			}
		}

		try {

			// The converted term, parameters and options go to the port's deleteTermAssociation.
			com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().deleteTermAssociation(
				indexTerm11_0_3,
				parameterValue11_0_3List,
				option11_0_3List
			);
			
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		} catch(RemoteException e) {
			if(((Object)e) instanceof org.apache.axis.encoding.AxisDeserializationException) {
				com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply)(((AxisDeserializationException)((Object)e)).getResult());
				((AxisDeserializationException)((Object)e)).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The replay lookup names deleteTermAssociation with the term-based signature.
				Method method = Invocation.getMethod(
					getCognosIndexUpdateService_PortType().getClass(), "deleteTermAssociation", 
					new Class[]{
						IndexTerm.class,
						ParameterValue[].class,
						Option[].class
					}
				);
				Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[]{
					indexTerm11_0_3,
					parameterValue11_0_3List,
					option11_0_3List
				});
				
				// The handler's return value becomes the reply and must be a generated
				// AsynchReply.
				com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply)exceptionHandler.handle(
					this, 
					new RemoteRuntimeException(e), 
					invocation
				);
				return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Sends an add for the object at the given search path, using the same conversion and failure
	 * flow as run, get and delete.
	 */
	public IAsynchReply add(
		String aSearchPathSingleObject11_0_3,
		List<IParameterValue> aParameterValue11_0_3List,
		List<? extends IOption> aOption11_0_3List
	) throws RemoteRuntimeException, DeserializationRuntimeException {
		SearchPathSingleObject searchPathSingleObject11_0_3 = null;
		if(aSearchPathSingleObject11_0_3 != null) {
			searchPathSingleObject11_0_3 = new SearchPathSingleObject(aSearchPathSingleObject11_0_3);
		}

		ParameterValue[] parameterValue11_0_3List = null;
		if(aParameterValue11_0_3List != null) {
			parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
			for(int i = 0; i < aParameterValue11_0_3List.size(); i++) {
				parameterValue11_0_3List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_3List.get(i))._getCognosObject();
			}
		}

		Option[] option11_0_3List = null;
		if(aOption11_0_3List != null) {
			option11_0_3List = new Option[aOption11_0_3List.size()];
			for(int i = 0; i < aOption11_0_3List.size(); i++) {
				option11_0_3List[i] = (Option)((_IFusionObject)aOption11_0_3List.get(i))._getCognosObject();
			}
		}

		try {

			// The port's add method receives the converted path, parameters and options.
			com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().add(
				searchPathSingleObject11_0_3,
				parameterValue11_0_3List,
				option11_0_3List
			);
			
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		} catch(RemoteException e) {
			if(((Object)e) instanceof org.apache.axis.encoding.AxisDeserializationException) {
				com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply)(((AxisDeserializationException)((Object)e)).getResult());
				((AxisDeserializationException)((Object)e)).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The reflective lookup names add so that a handler replay repeats this exact
				// operation.
				Method method = Invocation.getMethod(
					getCognosIndexUpdateService_PortType().getClass(), "add", 
					new Class[]{
						SearchPathSingleObject.class,
						ParameterValue[].class,
						Option[].class
					}
				);
				Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[]{
					searchPathSingleObject11_0_3,
					parameterValue11_0_3List,
					option11_0_3List
				});
				
				// The reply taken from the handler is wrapped and passed through
				// handleConversation like a direct reply.
				com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply)exceptionHandler.handle(
					this, 
					new RemoteRuntimeException(e), 
					invocation
				);
				return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
			}
		}
	}

	/********************************************************************************************
	 * Session exposure																			*
	 ********************************************************************************************/


	public ICognosSession getSession() {
		// Returns the session given at construction, which _newInstance also passes on to the
		// wrappers it creates.
		return session;
	}


	/********************************************************************************************
	 * Exception Handler exposure																*
	 ********************************************************************************************/


	public void setExceptionHandler(
		IExceptionHandler aExceptionHandler
	) {
		// Replaces the handler used by every later non-deserialization remote failure. It is the
		// only way to supply a handler for instances built by the port-based constructor.
		exceptionHandler = aExceptionHandler;
	}
	
}
