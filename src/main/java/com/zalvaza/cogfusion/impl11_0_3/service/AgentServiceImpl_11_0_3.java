/*
 * Wraps an Axis-generated Agent service port so callers can pass and receive library wrapper types
 * instead of the generated SOAP types. Each remote operation unwraps its wrapper arguments into
 * generated objects with _getCognosObject and calls the matching port method. Operations that
 * return a reply wrap the AsynchReply with CognosFactoryImpl11_0_3.newInstance and pass it to
 * handleConversation. On a RemoteException, a deserialization failure is rethrown as
 * DeserializationRuntimeException; any other failure is packaged as a reflective Invocation and
 * given to exceptionHandler. The port, session and handler set at construction are the state every
 * call shares.
 */
package com.zalvaza.cogfusion.impl11_0_3.service;

import com.cognos.developer.schemas.bibus._3._11_0_3.AgentService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_3.AgentService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchSpecification;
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
import com.zalvaza.cogfusion.service.IAgentService;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.net.URL;
import java.util.List;

import javax.xml.rpc.ServiceException;

/**
 * Proxy implementation for the Agent web service.
 */
public class AgentServiceImpl_11_0_3 extends ServiceObject implements ICognosService, IServiceConversation, IAgentService, ICognos11_0_3 {
    /**
     * Builds the port from the service locator for the given URL, wrapping the checked
     * ServiceException in the unchecked ServiceRuntimeException so callers need no throws clause.
     * The URL, session and handler fields are assigned before the locator runs.
     */
    public AgentServiceImpl_11_0_3(URL cognosUrl, ICognosSession cognosSession, IExceptionHandler handler) {
        super();
        try {
            this.endpointUrl = cognosUrl;
            this.session = cognosSession;
            this.exceptionHandler = handler;
            // The port returned by getagentService is bound to cognosUrl, so every later remote
            // call in this instance goes to that endpoint.
            this._setCognosObject((new AgentService_ServiceLocator()).getagentService(cognosUrl));
        }
        catch (ServiceException se) {
            throw new ServiceRuntimeException(se);
        }
    }
    
    /**
     * Wraps an already created port and session without touching endpointUrl or exceptionHandler
     * in this class; setExceptionHandler provides the handler that the non-deserialization catch
     * branches call.
     */
    public AgentServiceImpl_11_0_3(AgentService_PortType agentService, ICognosSession cognosSession) {
        this._setCognosObject(agentService);
        this.session = cognosSession;
    }
    
    @Override
    public IFusionObject _newInstance(Object cognosObject) {
        // Used to rewrap a raw port; the argument must be an AgentService_PortType or the cast
        // throws ClassCastException. The new wrapper shares this session but goes through the
        // two-argument constructor, so no handler is copied over.
        return new AgentServiceImpl_11_0_3((AgentService_PortType) cognosObject, this.session);
    }
    
    @Override
    public IFusionObject _newInstance() {
        // Creation without an underlying port is not supported here, so callers get null instead
        // of an instance.
        return null;
    }
    
    private AgentService_PortType getCognosAgentService_PortType() {
        // cognosObject is the port stored by _setCognosObject in either constructor; the cast
        // assumes nothing else has been stored there.
        return (AgentService_PortType) this.cognosObject;
    }

    /**
     * Starts a run of the object at searchPath; a null path is sent to the server as a null
     * SearchPathSingleObject instead of failing locally.
     */
    @Override
    public IAsynchReply run(String searchPath, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
        //
        //  Transform SearchPath into cognosObject
        //
        SearchPathSingleObject searchPathObject = (searchPath==null)?null:new SearchPathSingleObject(searchPath);
        //
        //  Transform List of IParameterValue into array of ParameterValue
        //
        ParameterValue[] parameterValueArray = null;
        // A null list becomes a null array, while an empty list becomes a zero-length array, so
        // the server can tell "not given" from "given but empty". For example, a list of two
        // values gives an array of length 2 in the same order.
        if (parameterValues != null) {
            parameterValueArray = new ParameterValue[parameterValues.size()];
            for (int i = 0; i < parameterValues.size(); i++) {
                // Each element must implement _IFusionObject and wrap a ParameterValue, otherwise
                // the cast throws ClassCastException before any remote call is made.
                parameterValueArray[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
            }
        }
        //
        //  Transform List of IOption into array of Option
        //
        Option[] optionArray = null;
        // Options follow the same rule as parameters: null stays null, and the list order is kept
        // in the array.
        if (options != null) {
            optionArray = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                // Each option must wrap an Option from this 11.0.3 binding; an option wrapping
                // some other type fails the cast here.
                optionArray[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }
        //
        //  Make the remote call.
        //
        try {
            // The generated reply is wrapped by the factory before handleConversation sees it, so
            // callers only ever receive the IAsynchReply wrapper.
            AsynchReply asynchReplyReturn = this.getCognosAgentService_PortType().run(searchPathObject, parameterValueArray, optionArray);
            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
        }
        catch (java.rmi.RemoteException re) {
            // Axis keeps the partly decoded result on its deserialization exception; that result
            // is swapped for its wrapped form so the thrown DeserializationRuntimeException
            // carries wrapper objects. Such failures skip the exception handler.
            if (re instanceof org.apache.axis.encoding.AxisDeserializationException) {
                //
                //		Server returned a response that can't be deserialized into a Java object
                //
                AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) re).getResult();
                //
                //		Force object conversion
                //
                ((org.apache.axis.encoding.AxisDeserializationException) re).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
                //
                //		Build a new DeserializationRuntimeException that contains this IFusionObject
                //
                throw new DeserializationRuntimeException(re, this);
            }
            else {
                //
                //		Make a Method object for the exception handler to use
                //
                java.lang.reflect.Method method = Invocation.getMethod(this.getCognosAgentService_PortType().getClass(), "run", 
                                                                                       SearchPathSingleObject.class,
                                                                                       ParameterValue[].class,
                                                                                       Option[].class);
                // The Invocation holds the port, the reflective run method and the exact arrays
                // already built, so the handler gets the same target and arguments as the failed
                // call.
                Invocation invocation = new Invocation(this.getCognosAgentService_PortType(), method, 
                                                                       searchPathObject,
                                                                       parameterValueArray,
                                                                       optionArray);
                // Whatever the handler returns is treated as the reply of the failed call and must
                // be an AsynchReply; if the handler throws instead, that exception leaves this
                // method.
                AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this,
                                                                                             new RemoteRuntimeException(re),
                                                                                             invocation);
                // A handler-supplied reply goes through the same wrapping and handleConversation
                // step as a normal reply.
                return this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Frees the server-side state of an asynchronous request; there is no reply, so nothing goes
     * through handleConversation.
     */
    @Override
    public void release(IAsynchRequest asynchRequest) throws RemoteRuntimeException {
        //
        //  Transform AsynchRequest into cognosObject
        //
        AsynchRequest cognosAsynchRequest = null;
        // A null request is passed to the port as null; a non-null one must wrap an AsynchRequest.
        if (asynchRequest != null) cognosAsynchRequest = (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
        //
        //  Make the remote call.
        //
        try {
            this.getCognosAgentService_PortType().release(cognosAsynchRequest);
        }
        catch (java.rmi.RemoteException re) {
            //
            //		Make a Method object for the exception handler to use
            //
            java.lang.reflect.Method method = Invocation.getMethod(this.getCognosAgentService_PortType().getClass(), "release", 
                                                                                   AsynchRequest.class);
            Invocation invocation = new Invocation(this.getCognosAgentService_PortType(), method, 
                                                                   cognosAsynchRequest);
            // The handler's return value is ignored here; the method returns normally unless the
            // handler throws.
            this.exceptionHandler.handle(this,
                                                           new RemoteRuntimeException(re),
                                                           invocation);
        }
    }

    /**
     * Stops a running asynchronous request; error handling matches release, including discarding
     * the handler result.
     */
    @Override
    public void cancel(IAsynchRequest asynchRequest) throws RemoteRuntimeException {
        //
        //  Transform AsynchRequest into cognosObject
        //
        AsynchRequest cognosAsynchRequest = null;
        // Same unwrapping rule as release: null passes through and anything else must wrap an
        // AsynchRequest.
        if (asynchRequest != null) cognosAsynchRequest = (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
        //
        //  Make the remote call.
        //
        try {
            this.getCognosAgentService_PortType().cancel(cognosAsynchRequest);
        }
        catch (java.rmi.RemoteException re) {
            //
            //		Make a Method object for the exception handler to use
            //
            java.lang.reflect.Method method = Invocation.getMethod(this.getCognosAgentService_PortType().getClass(), "cancel", 
                                                                                   AsynchRequest.class);
            // The Invocation records the single unwrapped request so the handler sees the same
            // argument the port was given.
            Invocation invocation = new Invocation(this.getCognosAgentService_PortType(), method, 
                                                                   cognosAsynchRequest);
            this.exceptionHandler.handle(this,
                                                           new RemoteRuntimeException(re),
                                                           invocation);
        }
    }

    /**
     * Continues a conversation, using the request from an earlier reply together with optional
     * parameters and options; its conversion and error paths mirror run.
     */
    @Override
    public IAsynchReply wait(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
        //
        //  Transform AsynchRequest into cognosObject
        //
        AsynchRequest cognosAsynchRequest = null;
        // The request comes from an earlier IAsynchReply, so it must be a wrapper whose underlying
        // object is an AsynchRequest.
        if (asynchRequest != null) cognosAsynchRequest = (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
        //
        //  Transform List of IParameterValue into array of ParameterValue
        //
        ParameterValue[] parameterValueArray = null;
        if (parameterValues != null) {
            parameterValueArray = new ParameterValue[parameterValues.size()];
            for (int i = 0; i < parameterValues.size(); i++) {
                // Parameters are converted here exactly as in run; null and empty lists are told
                // apart in the same way.
                parameterValueArray[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
            }
        }
        //
        //  Transform List of IOption into array of Option
        //
        Option[] optionArray = null;
        if (options != null) {
            optionArray = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                optionArray[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }
        //
        //  Make the remote call.
        //
        try {
            // The port's wait is the remote service operation, not Object.wait; the reply is
            // wrapped and handed to handleConversation like a run reply.
            AsynchReply asynchReplyReturn = this.getCognosAgentService_PortType().wait(cognosAsynchRequest, parameterValueArray, optionArray);
            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
        }
        catch (java.rmi.RemoteException re) {
            // A deserialization failure is rethrown with its partial result converted to wrapper
            // form; other remote errors go to the handler.
            if (re instanceof org.apache.axis.encoding.AxisDeserializationException) {
                //
                //		Server returned a response that can't be deserialized into a Java object
                //
                AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) re).getResult();
                //
                //		Force object conversion
                //
                ((org.apache.axis.encoding.AxisDeserializationException) re).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
                //
                //		Build a new DeserializationRuntimeException that contains this IFusionObject
                //
                throw new DeserializationRuntimeException(re, this);
            }
            else {
                //
                //		Make a Method object for the exception handler to use
                //
                java.lang.reflect.Method method = Invocation.getMethod(this.getCognosAgentService_PortType().getClass(), "wait", 
                                                                                       AsynchRequest.class,
                                                                                       ParameterValue[].class,
                                                                                       Option[].class);
                // The reflective lookup uses the port class and the three argument types, so it
                // resolves the remote wait operation rather than the wait methods inherited from
                // Object.
                Invocation invocation = new Invocation(this.getCognosAgentService_PortType(), method, 
                                                                       cognosAsynchRequest,
                                                                       parameterValueArray,
                                                                       optionArray);
                // The handler's returned object must be an AsynchReply and is then wrapped and
                // passed through handleConversation.
                AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this,
                                                                                             new RemoteRuntimeException(re),
                                                                                             invocation);
                return this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Runs a caller-supplied asynchronous specification instead of a stored object path; the
     * conversion and error handling match run.
     */
    @Override
    public IAsynchReply runSpecification(IAsynchSpecification asynchSpecification, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
        //
        //  Transform AsynchSpecification into cognosObject
        //
        AsynchSpecification cognosSpecification = null;
        // A null specification is sent as null; a non-null one must wrap an AsynchSpecification.
        if (asynchSpecification != null) cognosSpecification = (AsynchSpecification) ((_IFusionObject) asynchSpecification)._getCognosObject();
        //
        //  Transform List of IParameterValue into array of ParameterValue
        //
        ParameterValue[] parameterValueArray = null;
        if (parameterValues != null) {
            parameterValueArray = new ParameterValue[parameterValues.size()];
            for (int i = 0; i < parameterValues.size(); i++) {
                parameterValueArray[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
            }
        }
        //
        //  Transform List of IOption into array of Option
        //
        Option[] optionArray = null;
        if (options != null) {
            optionArray = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                // Options are converted in list order, keeping null distinct from an empty list.
                optionArray[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }
        //
        //  Make the remote call.
        //
        try {
            // The unwrapped specification, parameters and options are sent in one call, and the
            // resulting reply is wrapped before handleConversation.
            AsynchReply asynchReplyReturn = this.getCognosAgentService_PortType().runSpecification(cognosSpecification, parameterValueArray, optionArray);
            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
        }
        catch (java.rmi.RemoteException re) {
            // The partial result stored on the Axis exception is replaced with its wrapped form
            // before the DeserializationRuntimeException is thrown.
            if (re instanceof org.apache.axis.encoding.AxisDeserializationException) {
                //
                //		Server returned a response that can't be deserialized into a Java object
                //
                AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) re).getResult();
                //
                //		Force object conversion
                //
                ((org.apache.axis.encoding.AxisDeserializationException) re).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
                //
                //		Build a new DeserializationRuntimeException that contains this IFusionObject
                //
                throw new DeserializationRuntimeException(re, this);
            }
            else {
                //
                //		Make a Method object for the exception handler to use
                //
                java.lang.reflect.Method method = Invocation.getMethod(this.getCognosAgentService_PortType().getClass(), "runSpecification", 
                                                                                       AsynchSpecification.class,
                                                                                       ParameterValue[].class,
                                                                                       Option[].class);
                // The Invocation records the port, the reflective runSpecification method and the
                // same three converted arguments that were sent.
                Invocation invocation = new Invocation(this.getCognosAgentService_PortType(), method, 
                                                                       cognosSpecification,
                                                                       parameterValueArray,
                                                                       optionArray);
                // The handler's return value becomes this method's reply after wrapping, so it
                // must be an AsynchReply.
                AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this,
                                                                                             new RemoteRuntimeException(re),
                                                                                             invocation);
                return this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Sends a single search path to the service's deleteHotList operation; nothing is returned and
     * a null path is sent as null.
     */
    @Override
    public void deleteHotList(String searchPath) throws RemoteRuntimeException {
        //
        //  Transform SearchPath into cognosObject
        //
        SearchPathSingleObject searchPathObject = (searchPath==null)?null:new SearchPathSingleObject(searchPath);
        //
        //  Make the remote call.
        //
        try {
            this.getCognosAgentService_PortType().deleteHotList(searchPathObject);
        }
        catch (java.rmi.RemoteException re) {
            //
            //		Make a Method object for the exception handler to use
            //
            java.lang.reflect.Method method = Invocation.getMethod(this.getCognosAgentService_PortType().getClass(), "deleteHotList", 
                                                                                   SearchPathSingleObject.class);
            Invocation invocation = new Invocation(this.getCognosAgentService_PortType(), method, 
                                                                   searchPathObject);
            // As in release, the handler's result is discarded and only an exception thrown by the
            // handler reaches the caller.
            this.exceptionHandler.handle(this,
                                                           new RemoteRuntimeException(re),
                                                           invocation);
        }
    }

    @Override
    public ICognosSession getSession() {
        // Returns the session given to the constructor; instances made by _newInstance share this
        // same session object.
        return this.session;
    }

    @Override
    public void setExceptionHandler(IExceptionHandler handler) {
        // Replaces the handler consulted by every later non-deserialization remote failure in this
        // instance.
        this.exceptionHandler = handler;
    }
}
