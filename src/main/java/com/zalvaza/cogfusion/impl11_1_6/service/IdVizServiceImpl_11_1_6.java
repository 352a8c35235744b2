/*
 * Adapts the generated IdVizService_PortType SOAP stub to the library's ICognosService and
 * conversation interfaces. Each remote method unwraps its library-level arguments into generated
 * stub types through _getCognosObject and calls the stub. It then wraps the returned AsynchReply
 * with CognosFactoryImpl11_1_6.newInstance and hands it to handleConversation. The stub, session,
 * endpoint URL and exception handler live in fields inherited from ServiceObject, so a stub must
 * be set by a constructor before any call. Remote failures go to the exception handler together
 * with a replayable Invocation, while deserialization failures are rethrown with their partial
 * result rewrapped.
 */
package com.zalvaza.cogfusion.impl11_1_6.service;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_6.IdVizService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_6.IdVizService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IIdVizService10_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The class implements both the generic service interfaces and the 10_2 IdViz interface, so
 * callers written against IIdVizService10_2 can use this 11_1_6 stub.
 */
public class IdVizServiceImpl_11_1_6 extends ServiceObject implements ICognosService, IServiceConversation, IIdVizService10_2, ICognos11_1_6 {
	
	/**
	 * Builds the stub from the endpoint URL through the generated service locator; the checked
	 * ServiceException is turned into the unchecked ServiceRuntimeException so callers need no
	 * throws clause.
	 */
	public IdVizServiceImpl_11_1_6(URL aCognosUrl,ICognosSession aCognosSession,IExceptionHandler anExceptionHandler) {
                try {
			endpointUrl 		= aCognosUrl;
			session 		= aCognosSession;
			exceptionHandler 	= anExceptionHandler;
   			_setCognosObject(new IdVizService_ServiceLocator().getidVizService(aCognosUrl));
                } catch(ServiceException e) {
                        throw new ServiceRuntimeException(e);
                }
	}

	/**
	 * Wraps an existing stub and sets only it and the session; endpointUrl and exceptionHandler
	 * are not assigned here, and setExceptionHandler can supply the handler later.
	 */
	public IdVizServiceImpl_11_1_6(IdVizService_PortType aIdVizService11_1_6,ICognosSession aCognosSession){
		_setCognosObject(aIdVizService11_1_6);
		session = aCognosSession;
	}

	/**
	 * Creates a sibling wrapper around another stub object that shares this session; passing
	 * anything that is not an IdVizService_PortType fails with ClassCastException.
	 */
	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		return new IdVizServiceImpl_11_1_6((IdVizService_PortType)aCognosObject,session);
	}

        /**
         * Returns null, so this service cannot be created without an underlying stub object.
         */
        @Override
        public IFusionObject _newInstance() {
                return null;
	}

	/**
	 * Narrows the untyped inherited cognosObject to the stub type; every remote call below goes
	 * through this cast.
	 */
	private IdVizService_PortType getCognosIdVizService_PortType() {
		return (IdVizService_PortType)cognosObject;
	}

                                                                                                
	/**
	 * A null search path string is passed to the stub as null rather than as an empty
	 * SearchPathSingleObject.
	 */
	@Override
	public IAsynchReply run(String aSearchPathSingleObject11_1_6,List<IParameterValue> aParameterValue11_1_6List,List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException,DeserializationRuntimeException {
		SearchPathSingleObject searchPathSingleObject11_1_6 = null;
		if(aSearchPathSingleObject11_1_6 != null) {
			searchPathSingleObject11_1_6 = new SearchPathSingleObject(aSearchPathSingleObject11_1_6);
		}
		// A null list becomes a null array, while an empty list becomes a zero-length array, so
		// the stub can tell "not given" from "none".
		ParameterValue[] parameterValue11_1_6List = null;
		if(aParameterValue11_1_6List != null) {
			parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
			// Each element must be an _IFusionObject wrapping a ParameterValue, otherwise a
			// ClassCastException is raised; for example two parameter wrappers yield a length-2
			// array holding their stub objects in the same order.
			for(int i = 0; i< aParameterValue11_1_6List.size(); i++) {
				parameterValue11_1_6List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_6List = null;
		if(aOption11_1_6List != null) {
			option11_1_6List = new Option[aOption11_1_6List.size()];
			for(int i = 0; i< aOption11_1_6List.size(); i++) {
				option11_1_6List[i] = (Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosIdVizService_PortType().run(searchPathSingleObject11_1_6,parameterValue11_1_6List,option11_1_6List);
			// handleConversation receives the wrapped reply, so callers get whatever it returns
			// instead of the raw stub reply.
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
		} catch(RemoteException e) {
			// Axis reports a reply it could only partly decode as this RemoteException subtype;
			// its raw result is replaced by the wrapped form so that code catching
			// DeserializationRuntimeException sees library types and not stub types.
			if(e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			} else {
				// The Invocation records the reflective stub method and the already converted
				// arguments, so the handler can replay the exact call. Its return value is treated
				// as an AsynchReply and goes through the same wrapping and conversation handling
				// as a normal reply. If the handler throws, that exception propagates out of run.
				Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(),"run",SearchPathSingleObject.class,ParameterValue[].class,Option[].class);
				Invocation invocation = new Invocation(getCognosIdVizService_PortType(),method,searchPathSingleObject11_1_6,parameterValue11_1_6List,option11_1_6List);
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
			}
		}
		
	}

	/**
	 * Releases a request on the server; a null request is forwarded as null.
	 */
	@Override
	public void release(IAsynchRequest aAsynchRequest11_1_6) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_1_6 = null;
		if(aAsynchRequest11_1_6 != null) {
			asynchRequest11_1_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_6)._getCognosObject();
		}
		try {
			getCognosIdVizService_PortType().release(asynchRequest11_1_6);
		} catch(RemoteException e) {
				Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(),"release",AsynchRequest.class);
				Invocation invocation = new Invocation(getCognosIdVizService_PortType(),method,asynchRequest11_1_6);
				// The handler's return value is discarded because release returns nothing; a
				// handler that does not throw makes the failure silent to the caller.
				exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
		}
	}

	/**
	 * Follows the same unwrap, call and handler path as release, but calls the stub's cancel
	 * operation.
	 */
	@Override
	public void cancel(IAsynchRequest aAsynchRequest11_1_6) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_1_6 = null;
		if(aAsynchRequest11_1_6 != null) {
			asynchRequest11_1_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_6)._getCognosObject();
		}
		try {
			getCognosIdVizService_PortType().cancel(asynchRequest11_1_6);
		} catch(RemoteException e) {
				Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(),"cancel",AsynchRequest.class);
				Invocation invocation = new Invocation(getCognosIdVizService_PortType(),method,asynchRequest11_1_6);
				exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
		}
	}

	/**
	 * Continues a pending request using the same argument conversion as run, with the request
	 * object taking the place of the search path.
	 */
	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_6,List<IParameterValue> aParameterValue11_1_6List,List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException,DeserializationRuntimeException {
		AsynchRequest asynchRequest11_1_6 = null;
		if(aAsynchRequest11_1_6 != null) {
			asynchRequest11_1_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_6)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_6List = null;
		if(aParameterValue11_1_6List != null) {
			parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
			for(int i = 0; i< aParameterValue11_1_6List.size(); i++) {
				parameterValue11_1_6List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_6List = null;
		if(aOption11_1_6List != null) {
			option11_1_6List = new Option[aOption11_1_6List.size()];
			for(int i = 0; i< aOption11_1_6List.size(); i++) {
				option11_1_6List[i] = (Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
			}
		}
		try {
			// A null request, parameter list or option list reaches the stub as null, so
			// validation is left to the server.
			AsynchReply asynchReplyReturn = getCognosIdVizService_PortType().wait(asynchRequest11_1_6,parameterValue11_1_6List,option11_1_6List);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
		} catch(RemoteException e) {
			if(e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			} else {
				// The method lookup names the stub's wait with its exact parameter types; this has
				// to match the stub signature or the Invocation cannot be replayed.
				Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(),"wait",AsynchRequest.class,ParameterValue[].class,Option[].class);
				Invocation invocation = new Invocation(getCognosIdVizService_PortType(),method,asynchRequest11_1_6,parameterValue11_1_6List,option11_1_6List);
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
			}
		}
		
	}

	/**
	 * Runs a caller-supplied asynchronous specification rather than a stored object, with the same
	 * conversion, wrapping and failure handling as run.
	 */
	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_6,List<IParameterValue> aParameterValue11_1_6List,List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException,DeserializationRuntimeException {
		AsynchSpecification asynchSpecification11_1_6 = null;
		if(aAsynchSpecification11_1_6 != null) {
			asynchSpecification11_1_6 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_6)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_6List = null;
		if(aParameterValue11_1_6List != null) {
			parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
			for(int i = 0; i< aParameterValue11_1_6List.size(); i++) {
				parameterValue11_1_6List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_6List = null;
		if(aOption11_1_6List != null) {
			option11_1_6List = new Option[aOption11_1_6List.size()];
			for(int i = 0; i< aOption11_1_6List.size(); i++) {
				option11_1_6List[i] = (Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosIdVizService_PortType().runSpecification(asynchSpecification11_1_6,parameterValue11_1_6List,option11_1_6List);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
		} catch(RemoteException e) {
			if(e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			} else {
				// The method lookup and the Invocation construction share this line; the argument
				// order must match the stub's runSpecification signature for replay to work.
				Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(),"runSpecification",AsynchSpecification.class,ParameterValue[].class,Option[].class);				Invocation invocation = new Invocation(getCognosIdVizService_PortType(),method,asynchSpecification11_1_6,parameterValue11_1_6List,option11_1_6List);
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
			}
		}
		
	}
                                                                                                
	/**
	 * Returns the session shared by every wrapper that _newInstance creates from this object.
	 */
	@Override
	public ICognosSession getSession() {
		return session;
	}

	/**
	 * Replaces the handler used for every later remote failure; calls already in progress keep
	 * using whichever handler they read.
	 */
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		this.exceptionHandler = aExceptionHandler;
	}

}
