/*
 * Adapts a generated Axis port type for the planning task service to the library's own interfaces.
 * Each remote operation unwraps the wrapper arguments with _getCognosObject into the generated
 * types, calls the port, wraps the raw reply through CognosFactoryImpl11_0_7.newInstance and
 * passes it through handleConversation. A RemoteException follows one of two paths: a
 * deserialization failure has its partial result rewrapped and is rethrown unchecked, and any
 * other failure is packed with its reflected method and arguments into an Invocation for
 * exceptionHandler. The port, session, handler and endpoint URL live in fields of the
 * ServiceObject base, so the port must be set before any operation runs.
 */
package com.zalvaza.cogfusion.impl11_0_7.service;

import com.cognos.developer.schemas.bibus._3._11_0_7.PlanningTaskService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_7.PlanningTaskService_ServiceLocator;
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
import com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningTaskService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.net.URL;

import javax.xml.rpc.ServiceException;

/**
 * 
 * <p>Class name: PlanningTaskServiceImpl_11_0_7</p>
 * <p>Description: Implementation of IPlanningTaskService for Cognos Version 11.0.7.</p>
 */
public class PlanningTaskServiceImpl_11_0_7 extends ServiceObject implements ICognosService, IServiceConversation, IPlanningTaskService, ICognos11_0_7 {

    /**
     * Builds the port from the endpoint URL through the generated locator and keeps the URL,
     * session and exception handler for later calls; the checked ServiceException from the locator
     * is rethrown as the unchecked ServiceRuntimeException.
     */
    public PlanningTaskServiceImpl_11_0_7(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        try {
            this.endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;
            // Storing the port as the base object is what getCognosPlanningTaskService_PortType
            // later casts back, so every operation depends on this step.
            _setCognosObject(new PlanningTaskService_ServiceLocator().getplanningTaskService(aCognosUrl));
        }
        catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps an existing port object and session; no exception handler or endpoint URL is set here,
     * so a handler for remote failures has to come from setExceptionHandler.
     */
    public PlanningTaskServiceImpl_11_0_7(PlanningTaskService_PortType aPlanningTaskService11_0_7, ICognosSession aCognosSession) {
        _setCognosObject(aPlanningTaskService11_0_7);
        this.session = aCognosSession;
    }
    
    /**
     * Wraps a raw port handed back by the factory; the new wrapper shares this session but gets no
     * exception handler of its own.
     */
    public IFusionObject _newInstance(Object aCognosObject) {
        return new PlanningTaskServiceImpl_11_0_7((PlanningTaskService_PortType)aCognosObject, session); 
    }

    /**
     * Returns null because this class builds a wrapper only around a given port object.
     */
    public IFusionObject _newInstance() {
        return null;
    }
    
    /**
     * Casts the stored base object back to the port type; anything other than a
     * PlanningTaskService_PortType stored there fails here with a ClassCastException.
     */
    private PlanningTaskService_PortType getCognosPlanningTaskService_PortType() {
        return (PlanningTaskService_PortType) this.cognosObject;
    }

        
    /**
     * Runs the object at a search path. Null arguments stay null, a list becomes an array of raw
     * generated objects in the same order, and the raw reply is wrapped and passed through
     * handleConversation before it is returned.
     */
    public IAsynchReply run(String aSearchPathSingleObject11_0_7, java.util.List<IParameterValue> aParameterValue11_0_7List, java.util.List<? extends IOption> aOption11_0_7List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // A null path is passed on as null rather than wrapped, so the port receives no search
        // path object at all.
        com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject searchPathSingleObject11_0_7 = aSearchPathSingleObject11_0_7 == null ? null : new com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject(aSearchPathSingleObject11_0_7);
        // A null list gives a null array, while an empty list gives a zero-length array; for
        // example, a list of two parameter values gives an array of length two with index 0
        // holding the first element's raw object.
        com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValue11_0_7List = null;
        if (aParameterValue11_0_7List != null) {
            parameterValue11_0_7List = new com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue[aParameterValue11_0_7List.size()];
            for (int i=0;i<aParameterValue11_0_7List.size(); i++) {
                // Each element must also implement _IFusionObject, since the cast to it is
                // unchecked here and fails with a ClassCastException otherwise.
                parameterValue11_0_7List[i] = (com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue) ((_IFusionObject)aParameterValue11_0_7List.get(i))._getCognosObject();
            }
        }
        com.cognos.developer.schemas.bibus._3._11_0_7.Option[] option11_0_7List = null;
        if (aOption11_0_7List != null) {
            option11_0_7List = new com.cognos.developer.schemas.bibus._3._11_0_7.Option[aOption11_0_7List.size()];
            for (int i=0;i<aOption11_0_7List.size(); i++) {
                option11_0_7List[i] = (com.cognos.developer.schemas.bibus._3._11_0_7.Option) ((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject();
            }
        }
        try {
            com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply asynchReplyReturn = getCognosPlanningTaskService_PortType().run(searchPathSingleObject11_0_7, parameterValue11_0_7List, option11_0_7List);
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        }
        catch(java.rmi.RemoteException e) {
            // On a deserialization failure the partly read raw reply is swapped for its wrapper
            // before the exception is rethrown, so code catching DeserializationRuntimeException
            // sees library objects rather than generated ones.
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply asynchReplyReturn =((com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult());
                ((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The reflected method is looked up by name and exact parameter types, which must
                // match the port's run signature for the Invocation to be replayable.
                java.lang.reflect.Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "run", com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_0_7.Option[].class);
                com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(getCognosPlanningTaskService_PortType(), method,searchPathSingleObject11_0_7,parameterValue11_0_7List,option11_0_7List);
                // The handler decides the outcome: it may throw, or it may return a raw reply, for
                // example after retrying the invocation, and that value is then cast and wrapped
                // exactly like a normal reply.
                com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply asynchReplyReturn =((com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation));
                return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
            }
        }    
    }
    
    /**
     * Releases a pending asynchronous request; a null request is passed on as null, and on a
     * remote failure the handler is consulted but whatever it returns is discarded because release
     * has no result.
     */
    public void release(IAsynchRequest aAsynchRequest11_0_7) throws RemoteRuntimeException {
        com.cognos.developer.schemas.bibus._3._11_0_7.AsynchRequest asynchRequest11_0_7 = null;
        if (aAsynchRequest11_0_7 != null) {
            asynchRequest11_0_7 = (com.cognos.developer.schemas.bibus._3._11_0_7.AsynchRequest) ((_IFusionObject)aAsynchRequest11_0_7)._getCognosObject();
        }
        try {
            getCognosPlanningTaskService_PortType().release(asynchRequest11_0_7);
        }
        catch(java.rmi.RemoteException e) {
            // Only the AsynchRequest parameter type is given, matching the one-argument release
            // signature of the port.
            java.lang.reflect.Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "release", com.cognos.developer.schemas.bibus._3._11_0_7.AsynchRequest.class);
            com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(getCognosPlanningTaskService_PortType(), method,asynchRequest11_0_7);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }    
    }
    
    /**
     * Cancels a pending asynchronous request in the same way as release: same null handling, and
     * any handler return value is ignored.
     */
    public void cancel(IAsynchRequest aAsynchRequest11_0_7) throws RemoteRuntimeException {
        com.cognos.developer.schemas.bibus._3._11_0_7.AsynchRequest asynchRequest11_0_7 = null;
        if (aAsynchRequest11_0_7 != null) {
            asynchRequest11_0_7 = (com.cognos.developer.schemas.bibus._3._11_0_7.AsynchRequest) ((_IFusionObject)aAsynchRequest11_0_7)._getCognosObject();
        }
        try {
            getCognosPlanningTaskService_PortType().cancel(asynchRequest11_0_7);
        }
        catch(java.rmi.RemoteException e) {
            java.lang.reflect.Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "cancel", com.cognos.developer.schemas.bibus._3._11_0_7.AsynchRequest.class);
            com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(getCognosPlanningTaskService_PortType(), method,asynchRequest11_0_7);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }    
    }
    
    /**
     * Follows up a request started by run or runSpecification, passing optional parameter values
     * and options; the argument conversion and both failure paths work exactly as in run.
     */
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_7, java.util.List<IParameterValue> aParameterValue11_0_7List, java.util.List<? extends IOption> aOption11_0_7List) throws RemoteRuntimeException, DeserializationRuntimeException {
        com.cognos.developer.schemas.bibus._3._11_0_7.AsynchRequest asynchRequest11_0_7 = null;
        if (aAsynchRequest11_0_7 != null) {
            asynchRequest11_0_7 = (com.cognos.developer.schemas.bibus._3._11_0_7.AsynchRequest) ((_IFusionObject)aAsynchRequest11_0_7)._getCognosObject();
        }
        com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValue11_0_7List = null;
        if (aParameterValue11_0_7List != null) {
            parameterValue11_0_7List = new com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue[aParameterValue11_0_7List.size()];
            for (int i=0;i<aParameterValue11_0_7List.size(); i++) {
                parameterValue11_0_7List[i] = (com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue) ((_IFusionObject)aParameterValue11_0_7List.get(i))._getCognosObject();
            }
        }
        com.cognos.developer.schemas.bibus._3._11_0_7.Option[] option11_0_7List = null;
        if (aOption11_0_7List != null) {
            option11_0_7List = new com.cognos.developer.schemas.bibus._3._11_0_7.Option[aOption11_0_7List.size()];
            for (int i=0;i<aOption11_0_7List.size(); i++) {
                option11_0_7List[i] = (com.cognos.developer.schemas.bibus._3._11_0_7.Option) ((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject();
            }
        }
        try {
            // The request object passed here is the raw object behind the wrapper, so the server
            // sees the same request state it sent back in the earlier reply.
            com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply asynchReplyReturn = getCognosPlanningTaskService_PortType().wait(asynchRequest11_0_7, parameterValue11_0_7List, option11_0_7List);
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        }
        catch(java.rmi.RemoteException e) {
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply asynchReplyReturn =((com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult());
                ((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The reflected method is resolved on the port's runtime class with the request,
                // parameter-array and option-array types, matching the call above.
                java.lang.reflect.Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "wait", com.cognos.developer.schemas.bibus._3._11_0_7.AsynchRequest.class, com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_0_7.Option[].class);
                com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(getCognosPlanningTaskService_PortType(), method,asynchRequest11_0_7,parameterValue11_0_7List,option11_0_7List);
                com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply asynchReplyReturn =((com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation));
                return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
            }
        }    
    }
    
    /**
     * Starts asynchronous execution from a specification object instead of a search path; a null
     * specification is passed on as null, and conversion, reply wrapping and failure handling
     * follow run.
     */
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_7, java.util.List<IParameterValue> aParameterValue11_0_7List, java.util.List<? extends IOption> aOption11_0_7List) throws RemoteRuntimeException, DeserializationRuntimeException {
        com.cognos.developer.schemas.bibus._3._11_0_7.AsynchSpecification asynchSpecification11_0_7 = null;
        if (aAsynchSpecification11_0_7 != null) {
            asynchSpecification11_0_7 = (com.cognos.developer.schemas.bibus._3._11_0_7.AsynchSpecification) ((_IFusionObject)aAsynchSpecification11_0_7)._getCognosObject();
        }
        com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValue11_0_7List = null;
        if (aParameterValue11_0_7List != null) {
            parameterValue11_0_7List = new com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue[aParameterValue11_0_7List.size()];
            for (int i=0;i<aParameterValue11_0_7List.size(); i++) {
                parameterValue11_0_7List[i] = (com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue) ((_IFusionObject)aParameterValue11_0_7List.get(i))._getCognosObject();
            }
        }
        com.cognos.developer.schemas.bibus._3._11_0_7.Option[] option11_0_7List = null;
        if (aOption11_0_7List != null) {
            option11_0_7List = new com.cognos.developer.schemas.bibus._3._11_0_7.Option[aOption11_0_7List.size()];
            for (int i=0;i<aOption11_0_7List.size(); i++) {
                option11_0_7List[i] = (com.cognos.developer.schemas.bibus._3._11_0_7.Option) ((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject();
            }
        }
        try {
            com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply asynchReplyReturn = getCognosPlanningTaskService_PortType().runSpecification(asynchSpecification11_0_7, parameterValue11_0_7List, option11_0_7List);
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        }
        catch(java.rmi.RemoteException e) {
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply asynchReplyReturn =((com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult());
                ((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The Invocation records the already converted raw arguments, so a handler that
                // replays it calls the port directly without converting them again.
                java.lang.reflect.Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "runSpecification", com.cognos.developer.schemas.bibus._3._11_0_7.AsynchSpecification.class, com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_0_7.Option[].class);
                com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(getCognosPlanningTaskService_PortType(), method,asynchSpecification11_0_7,parameterValue11_0_7List,option11_0_7List);
                // As in run, the handler's return value is treated as the raw reply, and it goes
                // through the same wrapping and handleConversation as a successful call.
                com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply asynchReplyReturn =((com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation));
                return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
            }
        }    
    }
    
    /**
     * Returns the session given at construction, which is also handed to wrappers made by
     * _newInstance.
     */
    public ICognosSession getSession() {
        return session;
    }

    /**
     * Replaces the handler used by the remote-failure path of every operation; wrappers already
     * created by _newInstance do not take it up.
     */
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        exceptionHandler = aExceptionHandler;
    }

}
