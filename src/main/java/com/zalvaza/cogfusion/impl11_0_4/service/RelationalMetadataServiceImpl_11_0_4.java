/*
 * Adapts a relational metadata SOAP port to the library's wrapper interfaces, so callers work with
 * wrapper objects instead of the generated service types. Each remote method unwraps its arguments
 * by taking the underlying object from each _IFusionObject, calls the port, and wraps the reply
 * through CognosFactoryImpl11_0_4. Replies from run, wait and runSpecification then pass through
 * handleConversation. Remote failures split two ways: a deserialization error is rethrown with its
 * partial result rewrapped, while any other RemoteException is packaged with a replayable
 * Invocation and given to the exception handler. The endpoint, session, handler and port object
 * live in inherited fields, not fields declared here.
 */
package com.zalvaza.cogfusion.impl11_0_4.service;

import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.RelationalMetadataService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_4.RelationalMetadataService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IRelationalMetadataService10_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class RelationalMetadataServiceImpl_11_0_4 extends ServiceObject implements ICognosService, IServiceConversation, IRelationalMetadataService10_2, ICognos11_0_4 {
	
	/**
	 * Builds the port from the URL with the Axis-generated locator and stores the URL, session and
	 * handler used by later calls; a ServiceException from the locator is rethrown unchecked as
	 * ServiceRuntimeException.
	 */
	public RelationalMetadataServiceImpl_11_0_4(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {		
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			_setCognosObject((RelationalMetadataService_PortType) new RelationalMetadataService_ServiceLocator().getrelationalMetadataService(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an already built port and session; it assigns neither an endpoint URL nor an exception
	 * handler, so those fields keep whatever value they had before.
	 */
	public RelationalMetadataServiceImpl_11_0_4(RelationalMetadataService_PortType aRelationalMetadataService11_0_4, ICognosSession aCognosSession) {
		_setCognosObject(aRelationalMetadataService11_0_4);
		session = aCognosSession;
	}
	
	/**
	 * Gives a wrapped port the same session as this instance; the argument must be a
	 * RelationalMetadataService_PortType or the cast throws ClassCastException.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		return new RelationalMetadataServiceImpl_11_0_4((RelationalMetadataService_PortType) aCognosObject, session);
	}
	
	public IFusionObject _newInstance() {
		return null;
	}
	
	/**
	 * Every remote call reaches the port through this cast, so the object set by the constructors
	 * must be a RelationalMetadataService_PortType.
	 */
	private RelationalMetadataService_PortType getCognosRelationalMetadataService_PortType() {
		return (RelationalMetadataService_PortType) cognosObject;
	}

	public IAsynchReply run(String aSearchPathSingleObject11_0_4, List<IParameterValue> aParameterValue11_0_4List, List<? extends IOption> aOption11_0_4List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null path goes to the service as null rather than as a wrapped empty path.
		SearchPathSingleObject searchPathSingleObject11_0_4 = aSearchPathSingleObject11_0_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_4);
		ParameterValue[] parameterValue11_0_4List = null;
		// A null list becomes a null array, and an empty list becomes a zero-length array; two
		// wrappers give a two-element array in the same order. Each element must implement
		// _IFusionObject and wrap a ParameterValue, or a ClassCastException is thrown.
		if(aParameterValue11_0_4List != null){
			parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
			for (int i=0; i<aParameterValue11_0_4List.size(); i++){
				parameterValue11_0_4List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_4List = null;
		// Options are converted the same way, with the same null and empty cases and the same cast
		// requirements.
		if(aOption11_0_4List != null){
			option11_0_4List = new Option[aOption11_0_4List.size()];
			for (int i=0; i<aOption11_0_4List.size(); i++){
				option11_0_4List[i] = (Option) ((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
			}
		}
        try
        {
            AsynchReply asynchReplyReturn = getCognosRelationalMetadataService_PortType().run(searchPathSingleObject11_0_4, parameterValue11_0_4List, option11_0_4List);
            // The raw reply is wrapped first, and the result of handleConversation is what the
            // caller receives.
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e){
            // On an Axis deserialization failure, the partial raw reply in the exception is
            // replaced with its wrapped form, so code that catches DeserializationRuntimeException
            // sees library types. This path makes no retry and does not consult the handler.
            if (e instanceof AxisDeserializationException){
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The method is looked up by name and exact parameter types on the port's runtime
                // class. The Invocation holds the already converted arguments, so the handler can
                // replay the same call.
                Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(),"run", new Class[]{SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
                Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method, searchPathSingleObject11_0_4, parameterValue11_0_4List, option11_0_4List);
                // The handler's return value is cast to AsynchReply and handled like a normal
                // reply; an exception thrown by the handler propagates to the caller.
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
            }
        }
    }

	public void release(IAsynchRequest aAsynchRequest11_0_4)
			throws RemoteRuntimeException  {
		AsynchRequest asynchRequest11_0_4 = null;
		// A null request goes to the service as null; otherwise the wrapper must implement
		// _IFusionObject around an AsynchRequest.
		if(aAsynchRequest11_0_4 != null){
			asynchRequest11_0_4 = (AsynchRequest) ((_IFusionObject)aAsynchRequest11_0_4)._getCognosObject();
		}
		try {
			getCognosRelationalMetadataService_PortType().release(asynchRequest11_0_4);
		}
		catch (RemoteException e) { 
			Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(),"release", new Class[]{AsynchRequest.class});
			Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method, asynchRequest11_0_4);
			// Release returns nothing, so any value the handler returns is discarded.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
    }

	public void cancel(IAsynchRequest aAsynchRequest11_0_4)
			throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_0_4 = null;
		if(aAsynchRequest11_0_4 != null){
			// The request is unwrapped the same way as in release, with null passed through.
			asynchRequest11_0_4 = (AsynchRequest) ((_IFusionObject)aAsynchRequest11_0_4)._getCognosObject();
		}
		try {
			getCognosRelationalMetadataService_PortType().cancel(asynchRequest11_0_4);
		}
		catch (RemoteException e) { 
			Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(),"cancel", new Class[]{AsynchRequest.class});
			Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method, asynchRequest11_0_4);
			// As with release, the handler is called only for its side effects, and its result is
			// ignored.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
		
    }

	/**
	 * Follows the same conversion and failure paths as run, but continues an existing request
	 * instead of starting one from a search path.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_4, List<IParameterValue> aParameterValue11_0_4List, List<? extends IOption> aOption11_0_4List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_0_4 = null;
		if(aAsynchRequest11_0_4 != null){
			asynchRequest11_0_4 = (AsynchRequest) ((_IFusionObject)aAsynchRequest11_0_4)._getCognosObject();
		}
		ParameterValue[] parameterValue11_0_4List = null;
		if(aParameterValue11_0_4List != null){
			parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
			for (int i=0; i<aParameterValue11_0_4List.size(); i++){
				parameterValue11_0_4List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_4List = null;
		if(aOption11_0_4List != null){
			option11_0_4List = new Option[aOption11_0_4List.size()];
			for (int i=0; i<aOption11_0_4List.size(); i++){
				option11_0_4List[i] = (Option) ((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
			}
		}
        try
        {
            AsynchReply asynchReplyReturn = getCognosRelationalMetadataService_PortType().wait(asynchRequest11_0_4, parameterValue11_0_4List, option11_0_4List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e){
            if (e instanceof AxisDeserializationException){
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // Giving the exact parameter types selects the port's three-argument wait rather
                // than any of the wait overloads inherited from Object.
                Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(),"wait", new Class[]{AsynchRequest.class, ParameterValue[].class, Option[].class});
                Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method, asynchRequest11_0_4, parameterValue11_0_4List, option11_0_4List);
                // The handler's return value is treated as the reply to the wait, then wrapped and
                // passed through handleConversation like a successful result.
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
            }
        }
    }

	/**
	 * Follows the same paths as run, but sends a specification object instead of a search path; a
	 * null specification is passed through as null.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_4, List<IParameterValue> aParameterValue11_0_4List, List<? extends IOption> aOption11_0_4List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification11_0_4 = null;
		if(aAsynchSpecification11_0_4 != null){
			asynchSpecification11_0_4 = (AsynchSpecification) ((_IFusionObject)aAsynchSpecification11_0_4)._getCognosObject();
		}
		ParameterValue[] parameterValue11_0_4List = null;
		if(aParameterValue11_0_4List != null){
			parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
			for (int i=0; i<aParameterValue11_0_4List.size(); i++){
				parameterValue11_0_4List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_4List = null;
		if(aOption11_0_4List != null){
			option11_0_4List = new Option[aOption11_0_4List.size()];
			for (int i=0; i<aOption11_0_4List.size(); i++){
				option11_0_4List[i] = (Option) ((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
			}
		}
        try
        {
            AsynchReply asynchReplyReturn = getCognosRelationalMetadataService_PortType().runSpecification(asynchSpecification11_0_4, parameterValue11_0_4List, option11_0_4List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e){
            if (e instanceof AxisDeserializationException){
                // The partial reply is rewrapped before the rethrow, matching the deserialization
                // handling in run and wait.
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The lookup signature must match the port's runSpecification exactly, or the
                // Invocation given to the handler cannot be built for replay.
                Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(),"runSpecification", new Class[]{AsynchSpecification.class, ParameterValue[].class, Option[].class});
                Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method, asynchSpecification11_0_4, parameterValue11_0_4List, option11_0_4List);
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
            }
        }
    }

	/**
	 * Returns the session supplied at construction; _newInstance passes this same session to every
	 * wrapper it creates.
	 */
	public ICognosSession getSession() {
		return session;
	}
	
	/**
	 * Replaces the handler consulted by every later remote failure on this instance; wrappers
	 * created before the change are not affected.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		exceptionHandler = aExceptionHandler;
	}
}
