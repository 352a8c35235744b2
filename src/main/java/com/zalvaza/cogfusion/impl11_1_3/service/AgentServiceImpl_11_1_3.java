/*
 * Adapts the Cognos 11.1.3 agent web service to the library's own agent-service interfaces. Each
 * operation unwraps the caller's wrapper objects into the generated SOAP types through
 * _getCognosObject. It then calls the Axis port held as the cognos object and wraps any
 * AsynchReply with CognosFactoryImpl11_1_3 before passing it to handleConversation. A
 * RemoteException takes one of two paths. An Axis deserialization failure has its partial result
 * wrapped and is rethrown as DeserializationRuntimeException, while any other remote failure is
 * packaged as an Invocation and given to the current exception handler. The session and handler
 * set at construction or through setExceptionHandler are shared by every call on the instance.
 */
package com.zalvaza.cogfusion.impl11_1_3.service;

import com.cognos.developer.schemas.bibus._3._11_1_3.AgentService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_3.AgentService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.IAgentService;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Wraps one AgentService_PortType; the port is stored through _setCognosObject and read back by
 * getCognosAgentService_PortType, so every operation below goes through the same port object.
 */
public class AgentServiceImpl_11_1_3 extends ServiceObject implements ICognosService, IServiceConversation, IAgentService, ICognos11_1_3 {

    /**
     * Builds the port from the endpoint URL through the generated service locator; a locator
     * ServiceException is turned into the unchecked ServiceRuntimeException, so callers need no
     * checked handling.
     */
    public AgentServiceImpl_11_1_3(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        try {
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            _setCognosObject(new AgentService_ServiceLocator().getagentService(aCognosUrl));
        } catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }
    
    /**
     * Wraps an existing port and shares the given session; unlike the URL constructor it assigns
     * neither an endpoint URL nor an exception handler, leaving the handler to
     * setExceptionHandler.
     */
    public AgentServiceImpl_11_1_3(AgentService_PortType aAgentService11_1_3, ICognosSession aCognosSession) {
        _setCognosObject(aAgentService11_1_3);
        session = aCognosSession;
    }
    
	/**
	 * Wraps a raw port in a new service object bound to this service's session; the argument must
	 * be an AgentService_PortType or the cast throws ClassCastException.
	 */
	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		return new AgentServiceImpl_11_1_3((AgentService_PortType) aCognosObject, this.session);
	}

	@Override
	public IFusionObject _newInstance() {
		return null;
	}

    /**
     * Casts the stored cognos object back to the port type; every operation calls this instead of
     * keeping a typed field.
     */
    private AgentService_PortType getCognosAgentService_PortType() {
        return ((AgentService_PortType)cognosObject);
    }

/**
 * Starts the agent at the given search path. A null path, parameter list or option list reaches
 * the service as null, not as an empty value, while an empty list becomes a zero-length array.
 * Each list element must implement _IFusionObject and wrap the matching generated type, otherwise
 * the casts throw ClassCastException.
 */
@Override
public  com.zalvaza.cogfusion.asynch.IAsynchReply run(String aSearchPathSingleObject11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
        //Convert the arguments. 
        SearchPathSingleObject searchPathSingleObject11_1_3 = (aSearchPathSingleObject11_1_3 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_3);
        // For example, a list of two parameter values gives a two-element ParameterValue array in
        // list order, each slot holding the generated object its wrapper carries.
        ParameterValue[] parameterValue11_1_3List = null;
        if(aParameterValue11_1_3List != null) {
            parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
            for(int i = 0; i < aParameterValue11_1_3List.size(); i++ ){
                parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_3List.get(i)) ._getCognosObject(); 
            }
        }
        Option[] option11_1_3List = null;
        if(aOption11_1_3List != null) {
            // Options are converted the same way; because conversion happens before the try block,
            // a bad element fails with an uncaught ClassCastException before any remote call is
            // made.
            option11_1_3List = new Option[aOption11_1_3List.size()];
            for(int i = 0; i < aOption11_1_3List.size(); i++ ){
                option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i)) ._getCognosObject(); 
            }
        }
        // Call the webservice method. 
        try {
            // The raw reply is wrapped before handleConversation sees it, so the conversation step
            // works only with IAsynchReply wrappers.
            AsynchReply asynchReplyReturn = getCognosAgentService_PortType().run(searchPathSingleObject11_1_3,parameterValue11_1_3List,option11_1_3List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e) {
            // Axis may have decoded part of the reply before failing; that partial AsynchReply is
            // replaced by its wrapper inside the exception, so code catching
            // DeserializationRuntimeException reads a library object rather than a generated one.
            if(e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // Apply exception handling
                Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "run", new Class[]{SearchPathSingleObject.class,ParameterValue[].class,Option[].class});
                // The Invocation records the port, the looked-up run method and the already
                // converted arguments, giving the handler a full description of the failed call.
                Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, new Object[]{searchPathSingleObject11_1_3,parameterValue11_1_3List,option11_1_3List});
                // Whatever the handler returns is treated as the reply and goes through the same
                // wrapping and handleConversation as a successful result; a return value that is
                // not an AsynchReply fails the cast.
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
            }
        }
    }

/**
 * Releases an asynchronous request; a null request is sent as null. A remote failure goes to the
 * exception handler, whose return value is ignored because the operation has no result.
 */
@Override
    public void release(com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest11_1_3) throws RemoteRuntimeException {
        //Convert the arguments. 
        AsynchRequest asynchRequest11_1_3 = null;
        // Only RemoteException is caught below, so a ClassCastException from this unwrapping
        // escapes unchanged.
        if(aAsynchRequest11_1_3 != null) {
            asynchRequest11_1_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3) ._getCognosObject(); 
        }
        // Call the webservice method. 
        try {
            getCognosAgentService_PortType().release(asynchRequest11_1_3);
        }
        catch (RemoteException e) {
            // Apply exception handling
            Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "release", new Class[]{AsynchRequest.class});
            Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, new Object[]{asynchRequest11_1_3});
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

/**
 * Cancels an asynchronous request, converting arguments and handling failures exactly as release
 * does, with the Invocation naming cancel instead.
 */
@Override
    public void cancel(com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest11_1_3) throws RemoteRuntimeException {
        //Convert the arguments. 
        AsynchRequest asynchRequest11_1_3 = null;
        if(aAsynchRequest11_1_3 != null) {
            asynchRequest11_1_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3) ._getCognosObject(); 
        }
        // Call the webservice method. 
        try {
            getCognosAgentService_PortType().cancel(asynchRequest11_1_3);
        }
        catch (RemoteException e) {
            // Apply exception handling
            Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "cancel", new Class[]{AsynchRequest.class});
            Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, new Object[]{asynchRequest11_1_3});
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

/**
 * Differs from Object.wait by its parameter types, so it overloads rather than clashes with the
 * monitor method. It sends a wait on an existing asynchronous request with the same null-to-null
 * conversions, reply wrapping and error paths as run.
 */
@Override
public  com.zalvaza.cogfusion.asynch.IAsynchReply wait(com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
        //Convert the arguments. 
        AsynchRequest asynchRequest11_1_3 = null;
        if(aAsynchRequest11_1_3 != null) {
            asynchRequest11_1_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3) ._getCognosObject(); 
        }
        ParameterValue[] parameterValue11_1_3List = null;
        if(aParameterValue11_1_3List != null) {
            parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
            for(int i = 0; i < aParameterValue11_1_3List.size(); i++ ){
                parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_3List.get(i)) ._getCognosObject(); 
            }
        }
        Option[] option11_1_3List = null;
        if(aOption11_1_3List != null) {
            option11_1_3List = new Option[aOption11_1_3List.size()];
            for(int i = 0; i < aOption11_1_3List.size(); i++ ){
                option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i)) ._getCognosObject(); 
            }
        }
        // Call the webservice method. 
        try {
            AsynchReply asynchReplyReturn = getCognosAgentService_PortType().wait(asynchRequest11_1_3,parameterValue11_1_3List,option11_1_3List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e) {
            // Same partial-result wrapping as in run, so both calls expose deserialization
            // failures in the same form.
            if(e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // Apply exception handling
                Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "wait", new Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
                Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, new Object[]{asynchRequest11_1_3,parameterValue11_1_3List,option11_1_3List});
                // The handler's result is cast and passed through handleConversation just like a
                // normal wait reply.
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
            }
        }
    }

/**
 * Runs an asynchronous specification object instead of an item addressed by search path. Argument
 * conversion and error handling match run, with the Invocation naming runSpecification and the
 * AsynchSpecification parameter type.
 */
@Override
public  com.zalvaza.cogfusion.asynch.IAsynchReply runSpecification(com.zalvaza.cogfusion.asynch.IAsynchSpecification aAsynchSpecification11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
        //Convert the arguments. 
        AsynchSpecification asynchSpecification11_1_3 = null;
        if(aAsynchSpecification11_1_3 != null) {
            asynchSpecification11_1_3 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_3) ._getCognosObject(); 
        }
        ParameterValue[] parameterValue11_1_3List = null;
        if(aParameterValue11_1_3List != null) {
            parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
            for(int i = 0; i < aParameterValue11_1_3List.size(); i++ ){
                parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_3List.get(i)) ._getCognosObject(); 
            }
        }
        Option[] option11_1_3List = null;
        if(aOption11_1_3List != null) {
            option11_1_3List = new Option[aOption11_1_3List.size()];
            for(int i = 0; i < aOption11_1_3List.size(); i++ ){
                option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i)) ._getCognosObject(); 
            }
        }
        // Call the webservice method. 
        try {
            AsynchReply asynchReplyReturn = getCognosAgentService_PortType().runSpecification(asynchSpecification11_1_3,parameterValue11_1_3List,option11_1_3List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e) {
            if(e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // Apply exception handling
                Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "runSpecification", new Class[]{AsynchSpecification.class,ParameterValue[].class,Option[].class});
                Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, new Object[]{asynchSpecification11_1_3,parameterValue11_1_3List,option11_1_3List});
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
            }
        }
    }

/**
 * Wraps the search path in a SearchPathSingleObject, or passes null, and asks the service to
 * delete the hot list there; remote failures go to the handler and nothing is returned.
 */
@Override
    public void deleteHotList(String aSearchPathSingleObject11_1_3) throws RemoteRuntimeException {
        //Convert the arguments. 
        SearchPathSingleObject searchPathSingleObject11_1_3 = (aSearchPathSingleObject11_1_3 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_3);
        // Call the webservice method. 
        try {
            getCognosAgentService_PortType().deleteHotList(searchPathSingleObject11_1_3);
        }
        catch (RemoteException e) {
            // Apply exception handling
            Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "deleteHotList", new Class[]{SearchPathSingleObject.class});
            Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, new Object[]{searchPathSingleObject11_1_3});
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Returns the session given at construction, which instances made by _newInstance(Object)
     * share.
     */
    @Override
    public ICognosSession getSession() {
        return session;
    }
    
    /**
     * Replaces the handler used by every later remote failure on this instance; it is the only way
     * to supply one after the port-type constructor, which assigns none.
     */
    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        exceptionHandler = aExceptionHandler;
    }
}
