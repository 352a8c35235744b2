/*
 * Adapts a remote SOAP port for asynchronous requests to the wrapper interfaces used elsewhere in
 * the library. Each operation unwraps its wrapper arguments into the generated stub types with
 * _getCognosObject, calls the matching port method, and wraps any AsynchReply through
 * CognosFactoryImpl11 before passing it to handleConversation. Remote failures take one of two
 * paths. A deserialization failure gets its partial result rewrapped and is rethrown as
 * DeserializationRuntimeException. Any other RemoteException is packaged with a reflective
 * Invocation of the same call and handed to exceptionHandler. The shared state is the endpointUrl,
 * session and exceptionHandler fields plus the port held in cognosObject.
 */
package com.zalvaza.cogfusion.impl11.service;

import com.cognos.developer.schemas.bibus._3._11.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11.IdVizService_PortType;
import com.cognos.developer.schemas.bibus._3._11.IdVizService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11.Option;
import com.cognos.developer.schemas.bibus._3._11.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
import com.zalvaza.cogfusion.impl11.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IIdVizService10_2;
import com.zalvaza.cogfusion11.ICognos11;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class IdVizServiceImpl_11 extends ServiceObject 
implements ICognosService, IServiceConversation, IIdVizService10_2, ICognos11 {

	/**
	 * Assigns the fields before building the port through the Axis-generated service locator for
	 * the given URL. The locator's checked ServiceException is rethrown as the unchecked
	 * ServiceRuntimeException, so callers need not declare it.
	 */
	public IdVizServiceImpl_11(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			_setCognosObject(new IdVizService_ServiceLocator().getidVizService(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an already built port and session, used by _newInstance. endpointUrl and
	 * exceptionHandler are not assigned here, so exceptionHandler holds whatever
	 * setExceptionHandler last gave it.
	 */
	public IdVizServiceImpl_11(IdVizService_PortType aIdVizService11, ICognosSession aCognosSession) {
		_setCognosObject(aIdVizService11);
		session = aCognosSession;
	}

    /**
     * Builds a sibling wrapper around a raw port object that shares this instance's session. A
     * non-port argument fails the cast with ClassCastException.
     */
    public IFusionObject _newInstance(Object aCognosObject) {
        return new IdVizServiceImpl_11((IdVizService_PortType)aCognosObject,session);
    }

    /**
     * Returns null because no wrapper can be built without a port to hold.
     */
    public IFusionObject _newInstance() {
        return null;
    }

	/**
	 * Reads the port back out of cognosObject, where both constructors stored it through
	 * _setCognosObject.
	 */
	private IdVizService_PortType getCognosIdVizService_PortType() {
		return (IdVizService_PortType)cognosObject;
	}	

	/**
	 * Starts a request for the object at the given search path. A null path, parameter list or
	 * option list reaches the port as null, while an empty list becomes a zero-length array.
	 */
	public IAsynchReply run(String aSearchPathSingleObject11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException {
        SearchPathSingleObject searchPathSingleObject11 = (aSearchPathSingleObject11 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11);
        ParameterValue[] parameterValue11List = null;
        if (aParameterValue11List != null) {
            parameterValue11List = new ParameterValue[aParameterValue11List.size()];
            // Each element must implement _IFusionObject and hold a ParameterValue, or the casts
            // throw ClassCastException.
            for (int i=0; i<aParameterValue11List.size(); i++) {
                parameterValue11List[i] = (ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
            }
        }
        Option[] option11List = null;
        if (aOption11List != null) {
            option11List = new Option[aOption11List.size()];
            for (int i=0; i<aOption11List.size(); i++) {
                option11List[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = getCognosIdVizService_PortType().run(searchPathSingleObject11,parameterValue11List,option11List);
            // The raw reply is wrapped first so that handleConversation sees the wrapper type
            // rather than the stub type.
            return handleConversation( (IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn) );
        } catch (RemoteException e) {
        	// AxisDeserializationException is a RemoteException that carries the partly decoded
        	// reply. That result is swapped for its wrapped form so code that catches
        	// DeserializationRuntimeException sees library types. This check must come before the
        	// generic handling below, or the partial result would be lost.
        	if (e instanceof AxisDeserializationException) {
        		AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        		((AxisDeserializationException)e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e,this);
        	}
        	// Looks up the port's run method by name and exact stub parameter types. This lets the
        	// handler repeat the identical call with the same already unwrapped arguments, for
        	// example after re-establishing a session.
        	Method method = Invocation.getMethod( getCognosIdVizService_PortType().getClass(),"run",new Class[] {SearchPathSingleObject.class,ParameterValue[].class,Option[].class});
        	Invocation invocation = new Invocation(getCognosIdVizService_PortType(), method,searchPathSingleObject11,parameterValue11List,option11List);
        	// Whatever the handler returns is treated as the reply to the original call, so it
        	// must be a raw AsynchReply or the cast fails. It then goes through the same wrapping
        	// and handleConversation step as a normal reply.
        	AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation( (IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn) );
        } 
    }

    /**
     * Releases the server-side state of an earlier request. A null request is passed to the port
     * as null.
     */
    public void release(IAsynchRequest aAsynchRequest11) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11 = null;
        if (aAsynchRequest11 != null) {
            asynchRequest11 = (AsynchRequest)((_IFusionObject)aAsynchRequest11)._getCognosObject();
        }
        try {
            getCognosIdVizService_PortType().release(asynchRequest11);
        } catch (RemoteException e) {
        	Method method = Invocation.getMethod( getCognosIdVizService_PortType().getClass(),"release",new Class[] {AsynchRequest.class});
        	Invocation invocation = new Invocation(getCognosIdVizService_PortType(), method,asynchRequest11);
        	// The handler's return value is discarded because release returns nothing. Only any
        	// exception the handler throws reaches the caller.
        	exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        } 
    }

    /**
     * Cancels an earlier request. It follows the same unwrap, call and recovery steps as release,
     * including discarding the handler's result.
     */
    public void cancel(IAsynchRequest aAsynchRequest11) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11 = null;
        if (aAsynchRequest11 != null) {
            asynchRequest11 = (AsynchRequest)((_IFusionObject)aAsynchRequest11)._getCognosObject();
        }
        try {
            getCognosIdVizService_PortType().cancel(asynchRequest11);
        } catch (RemoteException e) {
        	Method method = Invocation.getMethod( getCognosIdVizService_PortType().getClass(),"cancel",new Class[] {AsynchRequest.class});
        	Invocation invocation = new Invocation(getCognosIdVizService_PortType(), method,asynchRequest11);
        	exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        } 
    }

    /**
     * Waits on a request taken from an earlier reply, passing fresh parameters and options.
     * Argument conversion and both failure paths mirror run, but the reflective lookup targets the
     * port's wait method with an AsynchRequest first parameter.
     */
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest asynchRequest11 = null;
        if (aAsynchRequest11 != null) {
            asynchRequest11 = (AsynchRequest)((_IFusionObject)aAsynchRequest11)._getCognosObject();
        }
        ParameterValue[] parameterValue11List = null;
        if (aParameterValue11List != null) {
            parameterValue11List = new ParameterValue[aParameterValue11List.size()];
            for (int i=0; i<aParameterValue11List.size(); i++) {
                parameterValue11List[i] = (ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
            }
        }
        Option[] option11List = null;
        if (aOption11List != null) {
            option11List = new Option[aOption11List.size()];
            for (int i=0; i<aOption11List.size(); i++) {
                option11List[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = getCognosIdVizService_PortType().wait(asynchRequest11,parameterValue11List,option11List);
            return handleConversation( (IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn) );
        } catch (RemoteException e) {
        	// Same partial-result rewrap as in run, so a deserialization failure during wait
        	// surfaces with library-typed data.
        	if (e instanceof AxisDeserializationException) {
        		AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        		((AxisDeserializationException)e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e,this);
        	}
        	Method method = Invocation.getMethod( getCognosIdVizService_PortType().getClass(),"wait",new Class[] {AsynchRequest.class,ParameterValue[].class,Option[].class});
        	Invocation invocation = new Invocation(getCognosIdVizService_PortType(), method,asynchRequest11,parameterValue11List,option11List);
        	AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation( (IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn) );
        } 
    }

    /**
     * Runs an asynch specification instead of a stored object path. The specification is unwrapped
     * the same way as requests, and a null one is passed to the port as null.
     */
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchSpecification asynchSpecification11 = null;
        if (aAsynchSpecification11 != null) {
            asynchSpecification11 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11)._getCognosObject();
        }
        ParameterValue[] parameterValue11List = null;
        if (aParameterValue11List != null) {
            parameterValue11List = new ParameterValue[aParameterValue11List.size()];
            for (int i=0; i<aParameterValue11List.size(); i++) {
                parameterValue11List[i] = (ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
            }
        }
        Option[] option11List = null;
        if (aOption11List != null) {
            option11List = new Option[aOption11List.size()];
            for (int i=0; i<aOption11List.size(); i++) {
                option11List[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = getCognosIdVizService_PortType().runSpecification(asynchSpecification11,parameterValue11List,option11List);
            return handleConversation( (IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn) );
        } catch (RemoteException e) {
        	// Rewraps the partially decoded reply before rethrowing, as in run and wait.
        	if (e instanceof AxisDeserializationException) {
        		AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        		((AxisDeserializationException)e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e,this);
        	}
        	// The reflective signature must match the port's runSpecification parameter types
        	// exactly, or Invocation.getMethod cannot find it for the handler's retry.
        	Method method = Invocation.getMethod( getCognosIdVizService_PortType().getClass(),"runSpecification",new Class[] {AsynchSpecification.class,ParameterValue[].class,Option[].class});
        	Invocation invocation = new Invocation(getCognosIdVizService_PortType(),method,asynchSpecification11,parameterValue11List,option11List);
        	AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation( (IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn) );
        } 
    }

    public ICognosSession getSession() {
        return session;
    }

    /**
     * Replaces the handler used by every operation's generic failure path. It is the only way to
     * supply a handler to instances built by the second constructor.
     */
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        exceptionHandler = aExceptionHandler;
    }
}
