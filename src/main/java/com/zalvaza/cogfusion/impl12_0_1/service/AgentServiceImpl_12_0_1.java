package com.zalvaza.cogfusion.impl12_0_1.service;

import com.cognos.developer.schemas.bibus._3._12_0_1.AgentService_PortType;
import com.cognos.developer.schemas.bibus._3._12_0_1.AgentService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.IAgentService;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Pass-through wrapper around the Cognos 12.0.1 agent service.
 */
public class AgentServiceImpl_12_0_1 extends ServiceObject implements
		ICognosService, IServiceConversation, IAgentService, ICognos12_0_1 {
	/**
	 * Creates the agent service for the given Cognos server URL, session and
	 * exception handler.
	 *
	 * @param aCognosUrl						The URL to the Cognos server.
	 * @param aCognosSession				The already established Cognos Session.
	 * @param anExceptionHandler 		The handler for any exceptions.
	 */
	public AgentServiceImpl_12_0_1 (URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		super();
		try {
			// The fields are set before the port is created, so they hold their values even if
			// creating the port fails.
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;

			// The locator builds the port bound to the given URL. Its checked ServiceException is
			// rethrown unchecked, so construction either yields a usable port or fails.
			_setCognosObject(new AgentService_ServiceLocator().getagentService(aCognosUrl));
		} catch (ServiceException se) {
			throw new ServiceRuntimeException(se);
		}
	}
	
	/**
	 * Create a fusion object based on an already obtained Cognos object.
	 *
	 * @param aAgentService12_0_1 The already existing Cognos object to fusion.
	 * @param aCognosSession	The Cognos session to utilize for this fusion object.
	 */
	public AgentServiceImpl_12_0_1(AgentService_PortType aAgentService12_0_1, ICognosSession aCognosSession) {
		super();
		// This constructor wraps an existing port without a URL or exception handler. Only the
		// session is carried over.
		_setCognosObject(aAgentService12_0_1);
		session = aCognosSession;
	}
	
	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		// The new wrapper shares this instance's session but gets no URL or exception handler.
		return new AgentServiceImpl_12_0_1((AgentService_PortType) aCognosObject, session);
	}
	@Override
	public IFusionObject _newInstance() {
		// Not supported without a Cognos object.
		return null;
	}
	/**
	 * Simple getter to get the IBM Cognos object.
	 * @return The value of cognosObject cast to the real underlying class type.
	 */
	private AgentService_PortType getCognosAgentService_PortType() {
		// cognosObject is only ever set to an AgentService_PortType by the constructors, so this
		// cast holds.
		return (AgentService_PortType) cognosObject;
	}
	@Override
	/**
	 * Runs an agent through the service.
	 */
	public IAsynchReply run(String aSearchPathSingleObject12_0_1,
			List<IParameterValue> aParameterValue12_0_1List,
			List<? extends IOption> aOption12_0_1List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
        // Convert the parameters to the Cognos object equivalents.
        SearchPathSingleObject searchPathSingleObject12_0_1 = (aSearchPathSingleObject12_0_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject12_0_1));
        // A null list stays a null array and an empty list becomes a zero-length array, so the
        // service can tell "not given" from "given but empty".
        ParameterValue [] parameterValue12_0_1List = null;
        if (aParameterValue12_0_1List != null) {
        	parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
        	for (int i=0; i<aParameterValue12_0_1List.size(); i++) {
        		// Every element must be a _IFusionObject wrapping a ParameterValue, or a
        		// ClassCastException is thrown before any remote call. Element order is kept.
        		parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
        	}	
        }
        Option [] option12_0_1List = null;
        if (aOption12_0_1List != null) {
        	option12_0_1List = new Option[aOption12_0_1List.size()];
        	for (int i=0; i<aOption12_0_1List.size(); i++) {
        		// Every element must be a _IFusionObject wrapping an Option, or a
        		// ClassCastException is thrown.
        		option12_0_1List[i] = (Option)((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
        	}	
        }
		
		// Run the code and handle any exceptions.
		try {
			// A reply from the port is wrapped by the factory before handleConversation sees it.
			// Both the success path and the handled-failure path return through
			// handleConversation.
			AsynchReply asynchReplyReturn = getCognosAgentService_PortType().run(searchPathSingleObject12_0_1, parameterValue12_0_1List, option12_0_1List);
			
			// Handle any conversations if required. 
			return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		} catch (RemoteException re) {
            // The cast through Object lets this instanceof check compile whatever the static
            // relation between RemoteException and AxisDeserializationException is.
            // Deserialization failures are kept apart from other remote failures because they
            // carry a partly read result.
            if ((Object) re instanceof AxisDeserializationException) {
            	// The partly deserialized reply is swapped for its fusion wrapper inside the
            	// exception, so whoever catches the DeserializationRuntimeException sees
            	// IAsynchReply objects rather than raw Cognos types.
            	AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)(Object)re).getResult();
            	((AxisDeserializationException)(Object)re).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
            	
            	// Deserialization failures are thrown straight to the caller and never reach the
            	// exception handler, so they are not replayed.
            	throw new DeserializationRuntimeException(re, this);
            } else {
	    		// create an invocation to represent the method called on the Cognos instance
	    		// this will allow the exception handler to replay the call once the exception is handled.
	    		Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), 
	    								 "run", 
	    								 new Class[] { SearchPathSingleObject.class, ParameterValue[].class,
	    								 			   Option[].class});
	    		// The invocation captures the already converted Cognos arguments, so a replay
	    		// sends exactly what the failed call sent.
	    		Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, searchPathSingleObject12_0_1, parameterValue12_0_1List, option12_0_1List);
	    		// Whatever the handler returns is taken as the reply of the replayed call and must
	    		// be an AsynchReply or null, or the cast fails. It then goes through the same
	    		// wrapping and conversation handling as a reply from the first attempt.
	    		AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
	    		
	    		// Handle any conversations if required. 
	    		return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
            }
		}
	}
	@Override
	/**
	 * Releases an asynchronous request through the service.
	 */
	public void release(IAsynchRequest aAsynchRequest12_0_1)
			throws RemoteRuntimeException {
        // Convert the parameters to the Cognos object equivalents.
		AsynchRequest asynchRequest12_0_1 = null;
        // A null request is passed on to the service as null rather than rejected here.
        if (aAsynchRequest12_0_1 != null) {
        	asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_1)._getCognosObject();
        }
		
		// Run the code and handle any exceptions.
		try {
			getCognosAgentService_PortType().release(asynchRequest12_0_1);
		} catch (RemoteException re) {
    		// create an invocation to represent the method called on the Cognos instance
    		// this will allow the exception handler to replay the call once the exception is handled.
    		Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), 
    								 "release", 
    								 new Class[] { AsynchRequest.class });
    		Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, asynchRequest12_0_1);
    		// release returns nothing, so any value from the handler is discarded. The handler may
    		// still replay the call or throw.
    		exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
		}
	}
	@Override
	/**
	 * Cancels an asynchronous request through the service.
	 */
	public void cancel(IAsynchRequest aAsynchRequest12_0_1)
			throws RemoteRuntimeException {
        // Convert the parameters to the Cognos object equivalents.
		AsynchRequest asynchRequest12_0_1 = null;
        // A null request is passed on to the service as null.
        if (aAsynchRequest12_0_1 != null) {
        	asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_1)._getCognosObject();
        }
		
		// Run the code and handle any exceptions.
		try {
			getCognosAgentService_PortType().cancel(asynchRequest12_0_1);
		} catch (RemoteException re) {
    		// create an invocation to represent the method called on the Cognos instance
    		// this will allow the exception handler to replay the call once the exception is handled.
    		Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), 
    								 "cancel", 
    								 new Class[] { AsynchRequest.class });
    		Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, asynchRequest12_0_1);
    		// cancel returns nothing, so any value from the handler is discarded.
    		exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
		}
	}
	@Override
	/**
	 * Waits on an asynchronous request through the service.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest12_0_1,
			List<IParameterValue> aParameterValue12_0_1List,
			List<? extends IOption> aOption12_0_1List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
        // Convert the parameters to the Cognos object equivalents.
		AsynchRequest asynchRequest12_0_1 = null;
        // A null request is passed on to the service as null. The two lists below follow the same
        // null-versus-empty rule as in run.
        if (aAsynchRequest12_0_1 != null) {
        	asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_1)._getCognosObject();
        }
        ParameterValue [] parameterValue12_0_1List = null;
        if (aParameterValue12_0_1List != null) {
        	parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
        	for (int i=0; i<aParameterValue12_0_1List.size(); i++) {
        		parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
        	}	
        }
        Option [] option12_0_1List = null;
        if (aOption12_0_1List != null) {
        	option12_0_1List = new Option[aOption12_0_1List.size()];
        	for (int i=0; i<aOption12_0_1List.size(); i++) {
        		option12_0_1List[i] = (Option)((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
        	}	
        }
		
		// Run the code and handle any exceptions.
		try {
			AsynchReply asynchReplyReturn = getCognosAgentService_PortType().wait(asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List);
			
			// Handle any conversations if required. 
			return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		} catch (RemoteException re) {
            // This is the same deserialization split as in run: the partial result is wrapped and
            // thrown without going to the handler.
            if ((Object) re instanceof AxisDeserializationException) {
            	AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)(Object)re).getResult();
            	((AxisDeserializationException)(Object)re).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
            	
            	throw new DeserializationRuntimeException(re, this);
            } else {
	    		// create an invocation to represent the method called on the Cognos instance
	    		// this will allow the exception handler to replay the call once the exception is handled.
	    		Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), 
	    								 "wait", 
	    								 new Class[] { AsynchRequest.class, ParameterValue[].class,
	    								 			   Option[].class});
	    		// The replay uses the converted request, parameters and options of this wait call.
	    		Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List);
	    		AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
	    		
	    		// Handle any conversations if required. 
	    		return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
            }
		}
	}
	@Override
	/**
	 * Runs an asynchronous specification through the service.
	 */
	public IAsynchReply runSpecification(
			IAsynchSpecification aAsynchSpecification12_0_1,
			List<IParameterValue> aParameterValue12_0_1List,
			List<? extends IOption> aOption12_0_1List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
        // Convert the parameters to the Cognos object equivalents.
		AsynchSpecification asynchSpecification12_0_1 = null;
        // A null specification is passed on to the service as null.
        if (aAsynchSpecification12_0_1 != null) {
        	asynchSpecification12_0_1 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification12_0_1)._getCognosObject();
        }
        ParameterValue [] parameterValue12_0_1List = null;
        if (aParameterValue12_0_1List != null) {
        	parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
        	for (int i=0; i<aParameterValue12_0_1List.size(); i++) {
        		parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
        	}	
        }
        Option [] option12_0_1List = null;
        if (aOption12_0_1List != null) {
        	option12_0_1List = new Option[aOption12_0_1List.size()];
        	for (int i=0; i<aOption12_0_1List.size(); i++) {
        		option12_0_1List[i] = (Option)((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
        	}	
        }
		
		// Run the code and handle any exceptions.
		try {
			AsynchReply asynchReplyReturn = getCognosAgentService_PortType().runSpecification(asynchSpecification12_0_1, parameterValue12_0_1List, option12_0_1List);
			
			// Handle any conversations if required. 
			return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		} catch (RemoteException re) {
            // This is the same deserialization split as in run.
            if ((Object) re instanceof AxisDeserializationException) {
            	AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)(Object)re).getResult();
            	((AxisDeserializationException)(Object)re).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
            	
            	throw new DeserializationRuntimeException(re, this);
            } else {
	    		// create an invocation to represent the method called on the Cognos instance
	    		// this will allow the exception handler to replay the call once the exception is handled.
	    		Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), 
	    								 "runSpecification", 
	    								 new Class[] { AsynchSpecification.class, ParameterValue[].class,
	    								 			   Option[].class});
	    		// The replay reuses the converted specification, parameters and options.
	    		Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, asynchSpecification12_0_1, parameterValue12_0_1List, option12_0_1List);
	    		AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
	    		
	    		// Handle any conversations if required. 
	    		return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
            }
		}
	}
	@Override
	/**
	 * Deletes a hot list through the service.
	 */
	public void deleteHotList(String aSearchPathSingleObject12_0_1)
			throws RemoteRuntimeException {
        // Convert the parameters to the Cognos object equivalents.
        SearchPathSingleObject searchPathSingleObject12_0_1 = (aSearchPathSingleObject12_0_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject12_0_1));
		
		// Run the code and handle any exceptions.
		try {
			// A null search path reaches the service as null, because no SearchPathSingleObject is
			// built for it.
			getCognosAgentService_PortType().deleteHotList(searchPathSingleObject12_0_1);
		} catch (RemoteException re) {
    		// create an invocation to represent the method called on the Cognos instance
    		// this will allow the exception handler to replay the call once the exception is handled.
    		Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), 
    								 "deleteHotList", 
    								 new Class[] { SearchPathSingleObject.class });
    		Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, searchPathSingleObject12_0_1);
    		// deleteHotList returns nothing, so any value from the handler is discarded.
    		exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
		}
	}
	
	@Override
	public ICognosSession getSession() {
		return session;
	}
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		// Replacing the handler affects only calls that fail after this point.
		exceptionHandler = aExceptionHandler;
	}

}
