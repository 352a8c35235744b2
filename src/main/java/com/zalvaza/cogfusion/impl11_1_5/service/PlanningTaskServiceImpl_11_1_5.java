/*
 * Adapts this library's planning-task calls onto a Cognos planning task SOAP stub, made through
 * Apache Axis classes. Each public operation unwraps its wrapper arguments into raw Cognos objects
 * by calling _getCognosObject on them, then calls the stub. Reply-returning operations wrap the
 * stub's reply through CognosFactoryImpl11_1_5 and pass it to handleConversation. When the stub
 * throws a RemoteException, an Axis deserialization failure becomes a
 * DeserializationRuntimeException carrying the wrapped partial reply. Any other remote failure
 * goes to the configured exception handler as an Invocation describing the failed call. The stub,
 * session and handler are fields set at construction and read by every operation.
 */
package com.zalvaza.cogfusion.impl11_1_5.service;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_5.PlanningTaskService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_5.PlanningTaskService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningTaskService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class PlanningTaskServiceImpl_11_1_5 extends ServiceObject implements ICognosService,
        IServiceConversation,IPlanningTaskService,ICognos11_1_5{

    /**
     * Stores the endpoint, session and handler before building the stub from the URL with the
     * generated service locator. A locator ServiceException is rethrown as the unchecked
     * ServiceRuntimeException, so construction never raises a checked exception.
     */
    public PlanningTaskServiceImpl_11_1_5(URL aCognosUrl,
        ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        try{
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            _setCognosObject(new PlanningTaskService_ServiceLocator().getplanningTaskService(aCognosUrl));
        }catch(ServiceException e){
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps an already built stub with the given session; _newInstance uses this to turn a raw
     * stub object back into a wrapper that shares this instance's session.
     */
    public PlanningTaskServiceImpl_11_1_5(PlanningTaskService_PortType aPlanningTaskService11_1_5,
        ICognosSession aCognosSession) {
        _setCognosObject(aPlanningTaskService11_1_5);
        session = aCognosSession;
    }

    /**
     * The argument must be a PlanningTaskService_PortType, or the cast throws ClassCastException.
     */
    @Override public IFusionObject _newInstance(Object aCognosObject) {
        return new PlanningTaskServiceImpl_11_1_5((PlanningTaskService_PortType)aCognosObject,
            session);
    }

    @Override public IFusionObject _newInstance() {
        return null;
    }

    /**
     * Casts the stored object on every call; each remote operation below reaches the stub only
     * through this accessor.
     */
    private PlanningTaskService_PortType getCognosPlanningTaskService_PortType() {
        return(PlanningTaskService_PortType)cognosObject;
    }

    /**
     * Starts the task at the given search path. Null inputs pass through to the stub as null,
     * while empty lists become zero-length arrays.
     */
    @Override public IAsynchReply run(String aSearchPathSingleObject11_1_5,
            List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List)
        throws RemoteRuntimeException, DeserializationRuntimeException {

        // A null path stays null rather than being wrapped, so the stub receives null instead of a
        // SearchPathSingleObject holding null.
        SearchPathSingleObject searchPathSingleObject11_1_5 =
            (aSearchPathSingleObject11_1_5 == null)?null:new SearchPathSingleObject(
                aSearchPathSingleObject11_1_5);

        ParameterValue[] parameterValue11_1_5List = null;
        // Every element must implement _IFusionObject, or the cast throws ClassCastException. A
        // null element makes the unwrap call throw NullPointerException. The order is kept: a list
        // of two values gives an array of length 2, with element 0 at index 0.
        if(aParameterValue11_1_5List != null){
            parameterValue11_1_5List =
                    new ParameterValue[aParameterValue11_1_5List.size()];
            for(int i = 0;i < aParameterValue11_1_5List.size();i++){
                parameterValue11_1_5List[i] =
                        (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
            }
        }

        Option[] option11_1_5List = null;
        if(aOption11_1_5List != null){
            option11_1_5List = new Option[aOption11_1_5List.size()];
            for(int i = 0;i < aOption11_1_5List.size();i++){
                option11_1_5List[i] =
                        (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
            }
        }

        try{
            AsynchReply asynchReplyReturn =
                getCognosPlanningTaskService_PortType().run(searchPathSingleObject11_1_5,
                    parameterValue11_1_5List, option11_1_5List);
            // The raw reply is wrapped before handleConversation sees it, so callers only receive
            // the library's IAsynchReply type.
            return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
        }catch(RemoteException e){
            // Axis can hold a partly decoded result. It is swapped for its wrapped form before the
            // throw, so code catching DeserializationRuntimeException gets a wrapper rather than a
            // raw AsynchReply.
            if(e instanceof AxisDeserializationException){
                AsynchReply asynchReplyReturn =
                    (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e,this);
            }else{
                // The method is looked up by name and the exact parameter types on the stub's
                // runtime class, so these must match the stub's run signature.
                Method method =
                    Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(),
                        "run", SearchPathSingleObject.class,ParameterValue[].class,Option[].class);
                // The Invocation holds the stub, the method and the same converted arguments the
                // failed call used.
                Invocation invocation =
                    new Invocation(this.getCognosPlanningTaskService_PortType(), method,
                        searchPathSingleObject11_1_5,parameterValue11_1_5List,option11_1_5List);
                // Whatever the handler returns is cast to AsynchReply and treated as the reply, so
                // a handler for this call must return a raw AsynchReply or null.
                AsynchReply asynchReplyReturn =
                    (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);

                return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Unwraps the request handle and asks the stub to release it. A null handle is passed to the
     * stub as null.
     */
    @Override public void release(IAsynchRequest aAsynchRequest11_1_5) throws RemoteRuntimeException {

        AsynchRequest asynchRequest11_1_5 = null;
        if(aAsynchRequest11_1_5 != null){
            asynchRequest11_1_5 =
                    (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)._getCognosObject();
        }

        try{
            getCognosPlanningTaskService_PortType().release(asynchRequest11_1_5);
        }catch(RemoteException e){
            Method method =
                Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(),
                    "release", AsynchRequest.class);
            Invocation invocation =
                new Invocation(this.getCognosPlanningTaskService_PortType(), method,
                    asynchRequest11_1_5);
            // The handler's return value is discarded, because release has no result.
            exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
        }
    }

    /**
     * Follows the same pattern as release but calls the stub's cancel. Any remote failure goes to
     * the exception handler, and its result is ignored.
     */
    @Override public void cancel(IAsynchRequest aAsynchRequest11_1_5) throws RemoteRuntimeException {

        AsynchRequest asynchRequest11_1_5 = null;
        if(aAsynchRequest11_1_5 != null){
            asynchRequest11_1_5 =
                    (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)._getCognosObject();
        }

        try{
            getCognosPlanningTaskService_PortType().cancel(asynchRequest11_1_5);
        }catch(RemoteException e){
            Method method =
                Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(),
                    "cancel", AsynchRequest.class);
            Invocation invocation =
                new Invocation(this.getCognosPlanningTaskService_PortType(), method,
                    asynchRequest11_1_5);
            exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
        }
    }

    /**
     * Passes the request handle, parameter values and options to the stub's wait and returns the
     * next reply. The argument conversion and failure handling match run.
     */
    @Override public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_5,
            List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List)
        throws RemoteRuntimeException, DeserializationRuntimeException {

        AsynchRequest asynchRequest11_1_5 = null;
        if(aAsynchRequest11_1_5 != null){
            asynchRequest11_1_5 =
                    (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)._getCognosObject();
        }

        ParameterValue[] parameterValue11_1_5List = null;
        if(aParameterValue11_1_5List != null){
            parameterValue11_1_5List =
                    new ParameterValue[aParameterValue11_1_5List.size()];
            for(int i = 0;i < aParameterValue11_1_5List.size();i++){
                parameterValue11_1_5List[i] =
                        (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
            }
        }

        Option[] option11_1_5List = null;
        if(aOption11_1_5List != null){
            option11_1_5List = new Option[aOption11_1_5List.size()];
            for(int i = 0;i < aOption11_1_5List.size();i++){
                option11_1_5List[i] =
                        (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
            }
        }

        try{
            AsynchReply asynchReplyReturn =
                getCognosPlanningTaskService_PortType().wait(asynchRequest11_1_5,
                    parameterValue11_1_5List, option11_1_5List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
        }catch(RemoteException e){
            // This has the same deserialization handling as run: the partial result is replaced by
            // its wrapper before the exception is thrown.
            if(e instanceof AxisDeserializationException){
                AsynchReply asynchReplyReturn =
                    (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e,this);
            }else{
                // The reflected signature uses AsynchRequest in place of SearchPathSingleObject to
                // match the stub's wait method.
                Method method =
                    Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(),
                        "wait", AsynchRequest.class,ParameterValue[].class,Option[].class);
                Invocation invocation =
                    new Invocation(this.getCognosPlanningTaskService_PortType(), method,
                        asynchRequest11_1_5,parameterValue11_1_5List,option11_1_5List);
                AsynchReply asynchReplyReturn =
                    (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);

                return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Submits an asynchronous specification instead of a search path. The specification wrapper is
     * unwrapped the same way as the request handles above.
     */
    @Override public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_5,List<IParameterValue> aParameterValue11_1_5List,List<? extends IOption> aOption11_1_5List)throws RemoteRuntimeException, DeserializationRuntimeException {

        AsynchSpecification asynchSpecification11_1_5 = null;
        if(aAsynchSpecification11_1_5 != null){
            asynchSpecification11_1_5 =
                    (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_5)._getCognosObject();
        }

        // The list conversion is identical to run and wait: a null list gives a null array, and
        // other lists are unwrapped element by element in order.
        ParameterValue[] parameterValue11_1_5List = null;
        if(aParameterValue11_1_5List != null){
            parameterValue11_1_5List =
                    new ParameterValue[aParameterValue11_1_5List.size()];
            for(int i = 0;i < aParameterValue11_1_5List.size();i++){
                parameterValue11_1_5List[i] =
                        (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
            }
        }

        Option[] option11_1_5List = null;
        if(aOption11_1_5List != null){
            option11_1_5List = new Option[aOption11_1_5List.size()];
            for(int i = 0;i < aOption11_1_5List.size();i++){
                option11_1_5List[i] =
                        (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
            }
        }

        try{
            AsynchReply asynchReplyReturn =
                getCognosPlanningTaskService_PortType().runSpecification(asynchSpecification11_1_5,
                    parameterValue11_1_5List, option11_1_5List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
        }catch(RemoteException e){
            if(e instanceof AxisDeserializationException){
                AsynchReply asynchReplyReturn =
                    (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e,this);
            }else{
                // The parameter types are listed to match the stub's runSpecification overload, so
                // Invocation.getMethod selects that exact method.
                Method method =
                    Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(),
                        "runSpecification", AsynchSpecification.class,
                        ParameterValue[].class,Option[].class);
                Invocation invocation =
                    new Invocation(this.getCognosPlanningTaskService_PortType(), method,
                        asynchSpecification11_1_5,parameterValue11_1_5List,option11_1_5List);
                AsynchReply asynchReplyReturn =
                    (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);

                // A handler-supplied reply goes through the same wrapping and handleConversation
                // path as a successful first call.
                return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Returns the session given at construction. _newInstance passes this session on to new
     * wrappers.
     */
    @Override public ICognosSession getSession() {
        return session;
    }

    /**
     * Replaces the handler that later remote failures in run, release, cancel, wait and
     * runSpecification are sent to.
     */
    @Override public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        exceptionHandler = aExceptionHandler;
    }


}
