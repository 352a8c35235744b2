/*
 * Adapts a SOAP agent-service port generated by Apache Axis to the library's own service
 * interfaces. Each operation converts its wrapper arguments into what the port expects:
 * search-path strings become SearchPathSingleObject, and list elements are unwrapped through
 * _getCognosObject into arrays. It then calls the port and, when there is a reply, wraps it
 * through CognosFactoryImpl12_0_0 and passes it to handleConversation. A deserialization failure
 * is rethrown with its partial result wrapped, while any other RemoteException goes to the
 * exception handler together with a reflective Invocation of the same port call. The port,
 * session, endpoint and handler sit in fields inherited from ServiceObject, which the constructors
 * fill.
 */
package com.zalvaza.cogfusion.impl12_0_0.service;

import com.cognos.developer.schemas.bibus._3._12_0_0.AgentService_PortType;
import com.cognos.developer.schemas.bibus._3._12_0_0.AgentService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply;
import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.IAgentService;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Reply-returning operations (run, wait, runSpecification) return whatever handleConversation
 * gives back for the wrapped reply, not the raw port result.
 */
public class AgentServiceImpl_12_0_0 extends ServiceObject implements ICognosService,
        IServiceConversation,
        IAgentService,
        ICognos12_0_0 {

	/**
	 * Builds the port from the endpoint URL through the Axis service locator, and keeps the
	 * session and handler for later calls.
	 */
	public AgentServiceImpl_12_0_0(URL aCognosUrl, ICognosSession aCognosSession,
			IExceptionHandler anExceptionHandler) {
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            // The locator declares the checked ServiceException, so it is wrapped in the unchecked
            // ServiceRuntimeException and the constructor declares nothing.
            _setCognosObject(new AgentService_ServiceLocator().getagentService(aCognosUrl));
        }
        catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps a port that already exists; _newInstance uses it, and a handler can be supplied
     * afterwards through setExceptionHandler.
     */
    public AgentServiceImpl_12_0_0(AgentService_PortType aAgentService12_0_0, ICognosSession aCognosSession) {
    	_setCognosObject(aAgentService12_0_0);
    	session = aCognosSession;
    }

    @Override
	public IFusionObject _newInstance(Object aCognosObject) {
		// The new wrapper shares this object's session; an argument that is not an
		// AgentService_PortType fails the cast with ClassCastException.
		return new AgentServiceImpl_12_0_0((AgentService_PortType)aCognosObject, session);
	}

    @Override
	public IFusionObject _newInstance() {
		// No port-less instance is produced, so callers of this overload receive null.
		return null;
	}

    /**
     * Every operation reaches the port through this cast of the inherited cognosObject.
     */
    private AgentService_PortType getCognosAgentService_PortType() {
    	return (AgentService_PortType)cognosObject;
    }

    /**
     * A null list becomes a null array, while an empty list becomes a zero-length array; for
     * example, a list of two parameter values gives an array of length 2 whose element i is
     * get(i)._getCognosObject().
     */
    public IAsynchReply run(String aSearchPathSingleObject12_0_0, java.util.List<com.zalvaza.cogfusion.IParameterValue> aParameterValue12_0_0List, java.util.List<? extends com.zalvaza.cogfusion.option.IOption> aOption12_0_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
    	// A null path is passed on as null instead of being wrapped.
    	SearchPathSingleObject searchPathSingleObject12_0_0 = aSearchPathSingleObject12_0_0 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject12_0_0);
    	ParameterValue[] parameterValue12_0_0List = null;
    	if (aParameterValue12_0_0List != null) {
    		parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
    		for (int i = 0; i < aParameterValue12_0_0List.size(); i++) {
    			// Every element must implement _IFusionObject and hold a ParameterValue; a null
    			// element throws NullPointerException here, before any remote call.
    			parameterValue12_0_0List[i] = (ParameterValue) ((_IFusionObject)aParameterValue12_0_0List.get(i))._getCognosObject();
    		}
    	}
    	Option[] option12_0_0List = null;
    	if (aOption12_0_0List != null) {
    		option12_0_0List = new Option[aOption12_0_0List.size()];
    		for (int i = 0; i < aOption12_0_0List.size(); i++) {
    			option12_0_0List[i] = (Option) ((_IFusionObject)aOption12_0_0List.get(i))._getCognosObject();
    		}
    	}
        AsynchReply asynchReplyReturn;
        try {
        	asynchReplyReturn = getCognosAgentService_PortType().run(searchPathSingleObject12_0_0, parameterValue12_0_0List, option12_0_0List);
            // The raw reply is wrapped by the factory and cast to IAsynchReply, and
            // handleConversation then decides what the caller gets.
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e) {
            // This check runs first because AxisDeserializationException is itself a
            // RemoteException; the partial result is replaced by its wrapped form so code catching
            // DeserializationRuntimeException sees library types, and the exception handler is
            // never consulted.
            if (e instanceof AxisDeserializationException) {
            	asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
            	((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The lookup uses the exact port parameter types on the port's runtime class, so the
            // Invocation can replay the same call.
            Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosAgentService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
            // The Invocation holds the arrays already converted above, so a retry resends
            // identical arguments without converting them again.
            Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, searchPathSingleObject12_0_0, parameterValue12_0_0List, option12_0_0List);
            // Whatever the handler returns is cast to AsynchReply and goes through the same
            // wrapping and conversation step as a successful call; if the handler throws, that
            // exception reaches the caller instead.
            asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Void operation: the request is unwrapped, and no reply is wrapped or passed to
     * handleConversation.
     */
    public void release(com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest12_0_0) throws RemoteRuntimeException {
    	AsynchRequest asynchRequest12_0_0 = null;
    	if (aAsynchRequest12_0_0 != null) {
    		asynchRequest12_0_0 = (AsynchRequest) ((_IFusionObject)aAsynchRequest12_0_0)._getCognosObject();
    	}
        try {
        	getCognosAgentService_PortType().release(asynchRequest12_0_0);
        }
        catch (RemoteException e) {
            Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosAgentService_PortType().getClass(), "release", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, asynchRequest12_0_0);
            // The handler's return value is ignored because release returns nothing.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Same shape as release: one unwrapped request and no reply.
     */
    public void cancel(com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest12_0_0) throws RemoteRuntimeException {
    	AsynchRequest asynchRequest12_0_0 = null;
    	if (aAsynchRequest12_0_0 != null) {
    		asynchRequest12_0_0 = (AsynchRequest) ((_IFusionObject)aAsynchRequest12_0_0)._getCognosObject();
    	}
        try {
        	getCognosAgentService_PortType().cancel(asynchRequest12_0_0);
        }
        catch (RemoteException e) {
            Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosAgentService_PortType().getClass(), "cancel", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, asynchRequest12_0_0);
            // As in release, only the handler's side effects or exceptions matter here.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Follows the same conversion and failure paths as run, but the first argument is an
     * asynchronous request unwrapped through _getCognosObject rather than a search path.
     */
    public IAsynchReply wait(com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest12_0_0, java.util.List<com.zalvaza.cogfusion.IParameterValue> aParameterValue12_0_0List, java.util.List<? extends com.zalvaza.cogfusion.option.IOption> aOption12_0_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
    	AsynchRequest asynchRequest12_0_0 = null;
    	if (aAsynchRequest12_0_0 != null) {
    		asynchRequest12_0_0 = (AsynchRequest) ((_IFusionObject)aAsynchRequest12_0_0)._getCognosObject();
    	}
    	ParameterValue[] parameterValue12_0_0List = null;
    	if (aParameterValue12_0_0List != null) {
    		parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
    		for (int i = 0; i < aParameterValue12_0_0List.size(); i++) {
    			parameterValue12_0_0List[i] = (ParameterValue) ((_IFusionObject)aParameterValue12_0_0List.get(i))._getCognosObject();
    		}
    	}
    	Option[] option12_0_0List = null;
    	if (aOption12_0_0List != null) {
    		option12_0_0List = new Option[aOption12_0_0List.size()];
    		for (int i = 0; i < aOption12_0_0List.size(); i++) {
    			option12_0_0List[i] = (Option) ((_IFusionObject)aOption12_0_0List.get(i))._getCognosObject();
    		}
    	}
        AsynchReply asynchReplyReturn;
        try {
        	// This is the port's three-argument wait operation; its parameter types keep it apart
        	// from the Object.wait overloads.
        	asynchReplyReturn = getCognosAgentService_PortType().wait(asynchRequest12_0_0, parameterValue12_0_0List, option12_0_0List);
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
            	asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
            	((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The names and parameter types given here must match the port call above, or the
            // replayed Invocation would target a different method.
            Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosAgentService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, asynchRequest12_0_0, parameterValue12_0_0List, option12_0_0List);
            asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
        }
    }

    /**
     * The specification argument is unwrapped like the request in wait; the parameter and option
     * lists are converted exactly as in run.
     */
    public IAsynchReply runSpecification(com.zalvaza.cogfusion.asynch.IAsynchSpecification aAsynchSpecification12_0_0, java.util.List<com.zalvaza.cogfusion.IParameterValue> aParameterValue12_0_0List, java.util.List<? extends com.zalvaza.cogfusion.option.IOption> aOption12_0_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
    	AsynchSpecification asynchSpecification12_0_0 = null;
    	if (aAsynchSpecification12_0_0 != null) {
    		asynchSpecification12_0_0 = (AsynchSpecification) ((_IFusionObject)aAsynchSpecification12_0_0)._getCognosObject();
    	}
    	ParameterValue[] parameterValue12_0_0List = null;
    	if (aParameterValue12_0_0List != null) {
    		parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
    		for (int i = 0; i < aParameterValue12_0_0List.size(); i++) {
    			parameterValue12_0_0List[i] = (ParameterValue) ((_IFusionObject)aParameterValue12_0_0List.get(i))._getCognosObject();
    		}
    	}
    	Option[] option12_0_0List = null;
    	if (aOption12_0_0List != null) {
    		option12_0_0List = new Option[aOption12_0_0List.size()];
    		for (int i = 0; i < aOption12_0_0List.size(); i++) {
    			option12_0_0List[i] = (Option) ((_IFusionObject)aOption12_0_0List.get(i))._getCognosObject();
    		}
    	}
        AsynchReply asynchReplyReturn;
        try {
        	asynchReplyReturn = getCognosAgentService_PortType().runSpecification(asynchSpecification12_0_0, parameterValue12_0_0List, option12_0_0List);
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
            	asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
            	((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
                // As in run, the caller receives the partial reply already wrapped inside the
                // thrown exception.
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosAgentService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, asynchSpecification12_0_0, parameterValue12_0_0List, option12_0_0List);
            // The handler's result follows the same path as a successful runSpecification reply.
            asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Void operation taking a plain search-path string; null is passed to the port unchanged.
     */
    public void deleteHotList(String aSearchPathSingleObject12_0_0) throws RemoteRuntimeException {
    	SearchPathSingleObject searchPathSingleObject12_0_0 = aSearchPathSingleObject12_0_0 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject12_0_0);
        try {
        	getCognosAgentService_PortType().deleteHotList(searchPathSingleObject12_0_0);
        }
        catch (RemoteException e) {
            Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosAgentService_PortType().getClass(), "deleteHotList", SearchPathSingleObject.class);
            Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, searchPathSingleObject12_0_0);
            // Any value the handler returns is discarded.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Returns the session given to the constructor, which _newInstance also hands to each wrapper
     * it creates.
     */
    public ICognosSession getSession() {
		return session;
	}

	/**
	 * Replaces the handler used by every later failed call on this object.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		exceptionHandler = aExceptionHandler;
	}

}
