package com.zalvaza.cogfusion.impl11_1_3.service;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDataIntegrationService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Wraps the version-specific data integration port so callers work with the cogfusion wrapper
 * types. Every remote call converts wrapper arguments into raw Cognos objects, and passes raw
 * replies back through CognosFactoryImpl11_1_3 and handleConversation.
 */
public class DataIntegrationServiceImpl_11_1_3 extends ServiceObject implements ICognosService, IServiceConversation, 
                                                                                IDataIntegrationService, ICognos11_1_3 {
    
    /**
     * Constructor that creates the Cognos service object for the given url
     * 
     * @param aCognosUrl The url to which to make the Cognos call
     * @param aCognosSession The session to which this service is coupled
     * @param anExceptionHandler The implementation of the exceptionHandler to 
     * use
     */
    public DataIntegrationServiceImpl_11_1_3(URL aCognosUrl, ICognosSession aCognosSession,
                                             IExceptionHandler anExceptionHandler) {
        // The checked ServiceException from the locator is turned into an unchecked
        // ServiceRuntimeException, so construction either yields a bound port or throws.
        super();
        try {
            this.endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;
            // The port is bound to aCognosUrl here. Calls on this object always go to that URL.
            _setCognosObject(new DataIntegrationService_ServiceLocator().getdataIntegrationService(aCognosUrl));
            return;
        } catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }
    
    /**
     * Constructor used from the _newInstance method, but that can be use 
     * directly when we already have a CognosObject
     * 
     * @param aDataIntegrationService11_1_3 The existing CognosObject to 
     * encapsulate
     * @param aCognosSession The session to which this service is coupled
     */
    public DataIntegrationServiceImpl_11_1_3(DataIntegrationService_PortType aDataIntegrationService11_1_3, 
                                             ICognosSession aCognosSession) {
        // Only the port and session are set here. exceptionHandler is not assigned by this
        // constructor, so setExceptionHandler must supply one before a non-deserialization remote
        // failure reaches the handler calls below.
        super();
        _setCognosObject(aDataIntegrationService11_1_3);
        this.session = aCognosSession;
    }
    
    /**
     * Create a new instance of the same type as this one, but with a new 
     * CognosObject
     * 
     * @param aCognosObject The new CognosObject to create an instance for
     * @return The new instance of this service
     */
    public IFusionObject _newInstance(Object aCognosObject) {
        // The copy shares this object's session, but not its exception handler. aCognosObject must
        // be a DataIntegrationService_PortType, or the cast throws ClassCastException.
        return new DataIntegrationServiceImpl_11_1_3((DataIntegrationService_PortType) aCognosObject, session);
    }
    
    
    /**
     * This service is not created without a CognosObject
     * 
     * @return Always null
     */
    public IFusionObject _newInstance() {
        // Callers must go through _newInstance(Object) or a constructor to get a usable instance.
        return null;
    }
    
    /** 
     * This method is a shortcut to the Cognos Object
     */
    private DataIntegrationService_PortType getCognosDataIntegrationService_PortType() {
        // The cast relies on cognosObject having been set from one of the constructors with a
        // DataIntegrationService_PortType.
        return ((DataIntegrationService_PortType) cognosObject);
    }
 
    /**
     * run
     *
     * Runs the object at the given search path.
     *
     * @param  aSearchPathSingleObject11_1_3 - IN
     *         The search path of the object to run.
     *
     * @param  aParameterValue11_1_3List - IN
     *         The parameter values to pass along.
     *
     * @param  aOption11_1_3List - IN
     *         Options that will control the behaviour of the operation.
     *
     * @return  An AsynchReply object.
     *
     * @see IAsynchRequest
     * @see IAsynchReply
     * @see ICognosSession
     */
    public IAsynchReply run(String aSearchPathSingleObject11_1_3, List<IParameterValue> aParameterValue11_1_3List, 
                            List<? extends IOption> aOption11_1_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
        
        // A null path is sent as null rather than wrapped, leaving the server to reject or accept
        // it.
        SearchPathSingleObject searchPathSingleObject11_1_3 = aSearchPathSingleObject11_1_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_3);
        
        // A null list is sent as null, while an empty list is sent as a zero-length array. Each
        // element must be an _IFusionObject wrapping a ParameterValue, or a ClassCastException is
        // thrown before any remote call.
        ParameterValue[] parameterValue11_1_3List = null;
        if (aParameterValue11_1_3List != null) {
            parameterValue11_1_3List = (ParameterValue[]) new ParameterValue[aParameterValue11_1_3List.size()];
            for (int i=0;i<aParameterValue11_1_3List.size();i++) {
                parameterValue11_1_3List[i] = (ParameterValue)((_IFusionObject) aParameterValue11_1_3List.get(i))._getCognosObject();
            }
        }
        
        // Each option must be an _IFusionObject wrapping an Option. A null list is sent as null.
        Option[] option11_1_3List = null;
        if (aOption11_1_3List != null) {
            option11_1_3List = (Option[]) new Option[aOption11_1_3List.size()];
            for (int i=0;i<aOption11_1_3List.size();i++) {
                option11_1_3List[i] = (Option)((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject();
            }
        }
        
        try {
            AsynchReply asynchReplyReturn = getCognosDataIntegrationService_PortType().run(searchPathSingleObject11_1_3, parameterValue11_1_3List, option11_1_3List);
            // A raw reply is wrapped first so that handleConversation sees the cogfusion type, and
            // the conversation handling can act on the reply before it is returned.
            return (IAsynchReply) this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {

                // A deserialization failure can still carry a partly read reply. It is swapped for
                // its wrapper before being rethrown, so anyone reading getResult() sees a
                // cogfusion type rather than a raw Axis object. This path skips exceptionHandler,
                // so no retry is made here.
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult (CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
            // The name and parameter classes must match the port type's run signature exactly, or
            // the lookup will not find the method to replay.
            Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(), "run", 
                                                 new Class[] {SearchPathSingleObject.class, ParameterValue[].class, Option[].class});

            Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, 
                                                   searchPathSingleObject11_1_3, parameterValue11_1_3List, option11_1_3List);
                // The handler receives the exact converted arguments through the Invocation, so it
                // can repeat the call on the same port. Whatever it returns is treated as this
                // call's reply, so it must be an AsynchReply or null, or the cast fails.
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            // The handler's reply goes through the same wrap and handleConversation steps as a
            // normal reply, so callers cannot tell a recovered call from a direct one.
            return (IAsynchReply) this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
            }
        }
    }

    
    /**
     * release
     *
     * This operation is used to release resources associated to the 
     * asynchReq object.
     *
     * @param  aAsynchRequest11_1_3 - IN
     *         The asynchReq returned from a previous wait or run
     *         operation.
     *
     * @see IAsynchRequest
     * @see IAsynchReply
     * @see ICognosSession
     */
    public void release(IAsynchRequest aAsynchRequest11_1_3) throws RemoteRuntimeException {
        
        AsynchRequest asynchRequest11_1_3 = null;
        // A null request is passed to the server as null. Otherwise it must be an _IFusionObject
        // wrapping an AsynchRequest.
        if (aAsynchRequest11_1_3 != null) {
            asynchRequest11_1_3 = (AsynchRequest)((_IFusionObject) aAsynchRequest11_1_3)._getCognosObject();
        }
        
        try {
            getCognosDataIntegrationService_PortType().release(asynchRequest11_1_3);
        } catch (RemoteException e) {
            // The name and parameter classes must match the port type's release signature for the
            // replay to find the method.
            Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(), "release", 
                                                 new Class[] {AsynchRequest.class});

            Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, 
                                                   asynchRequest11_1_3);

            // release returns nothing, so any value the handler returns is dropped. Only an
            // exception thrown by the handler reaches the caller.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    
    /**
     * cancel
     *
     * This operation is used to request cancellation of the operation 
     * associated to the asynchReq object.
     *
     * @param  aAsynchRequest11_1_3 - IN
     *         The asynchReq returned from a previous wait or run
     *         operation.
     *
     * @see IAsynchRequest
     * @see IAsynchReply
     * @see ICognosSession
     */
    public void cancel(IAsynchRequest aAsynchRequest11_1_3) throws RemoteRuntimeException {
        
        AsynchRequest asynchRequest11_1_3 = null;
        // A null request is passed to the server as null. Otherwise it must be an _IFusionObject
        // wrapping an AsynchRequest.
        if (aAsynchRequest11_1_3 != null) {
            asynchRequest11_1_3 = (AsynchRequest)((_IFusionObject) aAsynchRequest11_1_3)._getCognosObject();
        }
        
        try {
            getCognosDataIntegrationService_PortType().cancel(asynchRequest11_1_3);
        } catch (RemoteException e) {
            // The name and parameter classes must match the port type's cancel signature for the
            // replay to find the method.
            Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(), "cancel", 
                                                 new Class[] {AsynchRequest.class});

            Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, 
                                                   asynchRequest11_1_3);

            // As in release, any value the handler returns is dropped. Only an exception thrown by
            // the handler reaches the caller.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    
    /**
     * wait
     *
     * This operation is used to request the status of the operation 
     * associated to the asynchReq object.
     *
     * @param  aAsynchRequest11_1_3 - IN
     *         The asynchReq returned from a previous wait or run
     *         operation.
     *
     * @param  aParameterValue11_1_3List - IN
     *         The parameter values to pass along.
     *
     * @param  aOption11_1_3List - IN
     *         Options that will control the behaviour of the operation.
     *
     * @return  An AsynchReply object.
     *
     * @see IAsynchRequest
     * @see IAsynchReply
     * @see IParameterValue
     * @see Option
     * @see ICognosSession
     */
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_3, List<IParameterValue> aParameterValue11_1_3List, 
                             List<? extends IOption> aOption11_1_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
        
        AsynchRequest asynchRequest11_1_3 = null;
        // The request usually comes from an earlier run or wait reply. It must wrap an
        // AsynchRequest.
        if (aAsynchRequest11_1_3 != null) {
            asynchRequest11_1_3 = (AsynchRequest)((_IFusionObject) aAsynchRequest11_1_3)._getCognosObject();
        }
        
        // The rules for parameters match run: null stays null, empty becomes a zero-length array.
        ParameterValue[] parameterValue11_1_3List = null;
        if (aParameterValue11_1_3List != null) {
            parameterValue11_1_3List = (ParameterValue[]) new ParameterValue[aParameterValue11_1_3List.size()];
            for (int i=0;i<aParameterValue11_1_3List.size();i++) {
                parameterValue11_1_3List[i] = (ParameterValue)((_IFusionObject) aParameterValue11_1_3List.get(i))._getCognosObject();
            }
        }
        
        Option[] option11_1_3List = null;
        if (aOption11_1_3List != null) {
            option11_1_3List = (Option[]) new Option[aOption11_1_3List.size()];
            for (int i=0;i<aOption11_1_3List.size();i++) {
                option11_1_3List[i] = (Option)((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject();
            }
        }
        
        try {
            AsynchReply asynchReplyReturn = getCognosDataIntegrationService_PortType().wait(asynchRequest11_1_3, parameterValue11_1_3List, option11_1_3List);
            return (IAsynchReply) this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {

                // Same partial-result handling as in run: wrap the reply, then rethrow without
                // calling the handler.
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult (CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
            // These parameter classes must stay in step with the port's wait signature.
            Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(), "wait", 
                                                 new Class[] {AsynchRequest.class, ParameterValue[].class, Option[].class});

            Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, 
                                                   asynchRequest11_1_3, parameterValue11_1_3List, option11_1_3List);
                // The handler may replay wait with the captured request, parameters and options.
                // Its result is used as the reply.
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return (IAsynchReply) this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
            }
        }
    }

    
    /**
     * runSpecification
     *
     * Runs the given specification.
     *
     * @param  aAsynchSpecification11_1_3 - IN
     *         The specification to run.
     *
     * @param  aParameterValue11_1_3List - IN
     *         The parameter values to pass along.
     *
     * @param  aOption11_1_3List - IN
     *         Options that will control the behaviour of the operation.
     *
     * @return  An AsynchReply object.
     *
     * @see IAsynchRequest
     * @see IAsynchReply
     * @see ICognosSession
     */
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_3, 
                                         List<IParameterValue> aParameterValue11_1_3List, 
                                         List<? extends IOption> aOption11_1_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
        
        AsynchSpecification asynchSpecification11_1_3 = null;
        // The specification must be an _IFusionObject wrapping an AsynchSpecification. Null is
        // passed through as null.
        if (aAsynchSpecification11_1_3 != null) {
            asynchSpecification11_1_3 = (AsynchSpecification)((_IFusionObject) aAsynchSpecification11_1_3)._getCognosObject();
        }
        
        ParameterValue[] parameterValue11_1_3List = null;
        if (aParameterValue11_1_3List != null) {
            parameterValue11_1_3List = (ParameterValue[]) new ParameterValue[aParameterValue11_1_3List.size()];
            for (int i=0;i<aParameterValue11_1_3List.size();i++) {
                parameterValue11_1_3List[i] = (ParameterValue)((_IFusionObject) aParameterValue11_1_3List.get(i))._getCognosObject();
            }
        }
        
        Option[] option11_1_3List = null;
        if (aOption11_1_3List != null) {
            option11_1_3List = (Option[]) new Option[aOption11_1_3List.size()];
            for (int i=0;i<aOption11_1_3List.size();i++) {
                option11_1_3List[i] = (Option)((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject();
            }
        }
        
        try {
            AsynchReply asynchReplyReturn = getCognosDataIntegrationService_PortType().runSpecification(asynchSpecification11_1_3, parameterValue11_1_3List, option11_1_3List);
            return (IAsynchReply) this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {

                // Same partial-result handling as in run: wrap the reply, then rethrow without
                // calling the handler.
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult (CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
            // These parameter classes must stay in step with the port's runSpecification
            // signature.
            Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(), "runSpecification", 
                                                 new Class[] {AsynchSpecification.class, ParameterValue[].class, Option[].class});

            Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, 
                                                   asynchSpecification11_1_3, parameterValue11_1_3List, option11_1_3List);
                // The handler may replay runSpecification with the captured arguments. Its result
                // is used as the reply.
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return (IAsynchReply) this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Get the session this service-object is associated with
     */
    public ICognosSession getSession() {
        return session;
    }

    /**
     * Set the exceptionHandler.  Use this method to set the 
     * exception-handler that this service will use
     */
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        // This replaces the handler for all later failing calls on this object. Copies made by
        // _newInstance do not pick it up.
        this.exceptionHandler = aExceptionHandler;
    }
}
