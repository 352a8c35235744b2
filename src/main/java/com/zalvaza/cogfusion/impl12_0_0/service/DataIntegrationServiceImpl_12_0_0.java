/*
 * Wraps the 12.0.0 data integration SOAP port so callers work with framework interfaces instead of
 * generated Cognos types. Each remote operation follows one path: unwrap the framework arguments
 * into their Cognos objects through _getCognosObject, call the port, then wrap any AsynchReply
 * with CognosFactoryImpl12_0_0.newInstance and pass it to handleConversation. On a
 * RemoteException, an Axis deserialization failure is rethrown at once as
 * DeserializationRuntimeException, while any other remote failure is packed into a reflective
 * Invocation of the same port method and arguments and handed to the exception handler. The
 * session, exception handler and port object are inherited fields shared by every call on an
 * instance.
 */
package com.zalvaza.cogfusion.impl12_0_0.service;

import com.cognos.developer.schemas.bibus._3._12_0_0.DataIntegrationService_PortType;
import com.cognos.developer.schemas.bibus._3._12_0_0.DataIntegrationService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDataIntegrationService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.net.URL;
import java.util.List;

/**
 *  Implementation of IDataIntegrationService
 *  interface (12.0.0)
 */

public class DataIntegrationServiceImpl_12_0_0 extends ServiceObject implements ICognosService, IServiceConversation, IDataIntegrationService, ICognos12_0_0 {
    

    /**
     *
     * Constructor for DataIntegrationService_PortType_12_0_0
     * @param aCognosUrl URL representing the cognos application's endpoint
     * @param aCognosSession session with the cognos server
     * @param anExceptionHandler handler for remote exceptions
     * 
     */
    public DataIntegrationServiceImpl_12_0_0(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        // The fields are assigned before the locator runs; if the locator fails, the constructor
        // throws and the half-built instance is never returned.
        try {
            this.endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;
            // The service locator builds a port stub bound to the given URL, and that stub becomes
            // the object every operation below calls through.
            this._setCognosObject((Object)new DataIntegrationService_ServiceLocator().getdataIntegrationService(aCognosUrl));
        }
        catch (javax.xml.rpc.ServiceException e){
            // The checked javax.xml.rpc.ServiceException is wrapped in the unchecked
            // ServiceRuntimeException, so callers need not declare it.
            throw new ServiceRuntimeException(e);
        }
    }
    
    
    
    /**
     *
     * Constructor for DataIntegrationService_PortType_12_0_0
     * @param aDataIntegrationService12_0_0 instance/copy of corresponding Cognos object
     * @param aCognosSession session with the cognos server
     * 
     */
    public DataIntegrationServiceImpl_12_0_0(DataIntegrationService_PortType aDataIntegrationService12_0_0, ICognosSession aCognosSession) {
        // This constructor wraps an existing port object instead of building one from a URL, and
        // it takes no exception handler, so it should be followed by setExceptionHandler before an
        // operation can fail remotely.
        this._setCognosObject((Object)aDataIntegrationService12_0_0);
        this.session = aCognosSession;
    }
    
    

    

    public IFusionObject _newInstance(Object aCognosObject) {
        // Wraps a raw port object in a new service that shares this instance's session; an
        // argument that is not a DataIntegrationService_PortType causes a ClassCastException.
        return new DataIntegrationServiceImpl_12_0_0((DataIntegrationService_PortType)aCognosObject, this.session);
    }
    
    public IFusionObject _newInstance() {
        return null;
    }    
    
    private DataIntegrationService_PortType getCognosDataIntegrationService_PortType(){
        // Every remote call reaches the port through this cast of the stored Cognos object.
        return (DataIntegrationService_PortType)this.cognosObject;
    } 
        


    /**
     * 
     * @param aSearchPathSingleObject12_0_0 instance/copy of corresponding Cognos object
     * @param aParameterValue12_0_0List the array must not contain null elements!
     * @param anOption12_0_0List the array must not contain null elements!
     * @throws RemoteRuntimeException
     * @throws DeserializationRuntimeException
     * 
     */
    public IAsynchReply run(
                            String aSearchPathSingleObject12_0_0,
                            List<IParameterValue> aParameterValue12_0_0List,
                            List<? extends IOption> anOption12_0_0List
                           ) 
        throws RemoteRuntimeException, DeserializationRuntimeException
    { 
        // A null path stays null; otherwise the string is wrapped in a SearchPathSingleObject.
        com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject searchPathSingleObject12_0_0 = null;
        if(aSearchPathSingleObject12_0_0 == null) searchPathSingleObject12_0_0 = null;
        else searchPathSingleObject12_0_0 = new com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject(aSearchPathSingleObject12_0_0);
        // A null list becomes a null array and an empty list a zero-length array, so the port can
        // tell "not given" from "given but empty".
        com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValue12_0_0List = null;
        if(aParameterValue12_0_0List != null) {
            parameterValue12_0_0List = new com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[aParameterValue12_0_0List.size()];
            // Each element must implement _IFusionObject and must not be null, or the loop fails
            // with ClassCastException or NullPointerException; for example, two parameter values
            // give a two-slot array holding their wrapped Cognos objects in list order.
            for(int i=0; i < aParameterValue12_0_0List.size(); i++)
                 parameterValue12_0_0List[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue) (((_IFusionObject)aParameterValue12_0_0List.get(i))._getCognosObject());
        }
        // Options are converted exactly like the parameter values: null stays null, and each
        // element is unwrapped in order.
        com.cognos.developer.schemas.bibus._3._12_0_0.Option[] option12_0_0List = null;
        if(anOption12_0_0List != null) {
            option12_0_0List = new com.cognos.developer.schemas.bibus._3._12_0_0.Option[anOption12_0_0List.size()];
            for(int i=0; i < anOption12_0_0List.size(); i++)
                 option12_0_0List[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.Option) (((_IFusionObject)anOption12_0_0List.get(i))._getCognosObject());
        }

        com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply asynchReplyReturn;
        try {
            // The converted arrays are kept in local variables so the catch block can hand the
            // same arguments to the exception handler.
            asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply)getCognosDataIntegrationService_PortType().run(searchPathSingleObject12_0_0, parameterValue12_0_0List, option12_0_0List);
            // The raw reply is wrapped as a framework object before the conversation handling sees
            // it, so callers never get a generated Cognos type.
            return this.handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance((Object)asynchReplyReturn));
        }
        catch (java.rmi.RemoteException e){
            // deserialization exception does not need a retry
            if(e instanceof org.apache.axis.encoding.AxisDeserializationException){
                // Axis keeps whatever it managed to decode on the exception; that partial reply is
                // wrapped and stored back, so the caller receives a framework object through the
                // exception.
                asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_0.newInstance((Object)asynchReplyReturn));
                // Deserialization failures skip the exception handler entirely; the wrapped
                // exception is thrown with this service attached.
                throw new DeserializationRuntimeException(e, this);
            }

            // invoke exception handler to handle exception
            // get cognos function from interface
            java.lang.reflect.Method method = Invocation.getMethod(this.getCognosDataIntegrationService_PortType().getClass(),"run", new Class[]{com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._12_0_0.Option[].class});

            // push the exception to the exception handler for processing
            Invocation invocation = new Invocation(this.getCognosDataIntegrationService_PortType(), method, new Object[]{searchPathSingleObject12_0_0, parameterValue12_0_0List, option12_0_0List});
            // The reflected port method and the converted arguments let the handler repeat the
            // same call; whatever the handler returns is treated as the reply, and anything it
            // throws goes straight to the caller.
            asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply)exceptionHandler.handle(this, (RemoteRuntimeException)new RemoteRuntimeException(e), invocation);
            // A reply from the handler takes the same wrapping and conversation path as a direct
            // success.
            return this.handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance((Object)asynchReplyReturn));
        }
    }


    /**
     * 
     * @param aAsynchRequest12_0_0 instance/copy of corresponding Cognos object
     * @throws RemoteRuntimeException
     * 
     */
    public void release(
                        IAsynchRequest aAsynchRequest12_0_0
                       ) 
        throws RemoteRuntimeException
    { 
        // A null request is sent to the port as null; otherwise the framework request is unwrapped
        // into its Cognos AsynchRequest.
        com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest asynchRequest12_0_0 = null;
        if(aAsynchRequest12_0_0 != null) asynchRequest12_0_0 = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest) (((_IFusionObject)aAsynchRequest12_0_0)._getCognosObject());

        try {
            // The port's release returns nothing, so a successful call ends the method with no
            // further work.
            this.getCognosDataIntegrationService_PortType().release(asynchRequest12_0_0);
        }
        catch (java.rmi.RemoteException e){
            // invoke exception handler to handle exception
            // get cognos function from interface
            java.lang.reflect.Method method = Invocation.getMethod(this.getCognosDataIntegrationService_PortType().getClass(),"release", new Class[]{com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest.class});

            // push the exception to the exception handler for processing
            Invocation invocation = new Invocation(this.getCognosDataIntegrationService_PortType(), method, new Object[]{asynchRequest12_0_0});
            // The handler's return value is dropped because release has no result; it can only
            // retry, swallow, or throw.
            exceptionHandler.handle(this, (RemoteRuntimeException)new RemoteRuntimeException(e), invocation);
        }
    }


    /**
     * 
     * @param aAsynchRequest12_0_0 instance/copy of corresponding Cognos object
     * @throws RemoteRuntimeException
     * 
     */
    public void cancel(
                       IAsynchRequest aAsynchRequest12_0_0
                      ) 
        throws RemoteRuntimeException
    { 
        // Same unwrapping as in release: a null request is passed through as null.
        com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest asynchRequest12_0_0 = null;
        if(aAsynchRequest12_0_0 != null) asynchRequest12_0_0 = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest) (((_IFusionObject)aAsynchRequest12_0_0)._getCognosObject());

        try {
            // Cancel has no reply, so only its failure path needs handling.
            this.getCognosDataIntegrationService_PortType().cancel(asynchRequest12_0_0);
        }
        catch (java.rmi.RemoteException e){
            // invoke exception handler to handle exception
            // get cognos function from interface
            java.lang.reflect.Method method = Invocation.getMethod(this.getCognosDataIntegrationService_PortType().getClass(),"cancel", new Class[]{com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest.class});

            // push the exception to the exception handler for processing
            Invocation invocation = new Invocation(this.getCognosDataIntegrationService_PortType(), method, new Object[]{asynchRequest12_0_0});
            // As in release, only the handler's side effects matter, since its result is
            // discarded.
            exceptionHandler.handle(this, (RemoteRuntimeException)new RemoteRuntimeException(e), invocation);
        }
    }


    /**
     * 
     * @param aAsynchRequest12_0_0 instance/copy of corresponding Cognos object
     * @param aParameterValue12_0_0List the array must not contain null elements!
     * @param anOption12_0_0List the array must not contain null elements!
     * @throws RemoteRuntimeException
     * @throws DeserializationRuntimeException
     * 
     */
    public IAsynchReply wait(
                             IAsynchRequest aAsynchRequest12_0_0,
                             List<IParameterValue> aParameterValue12_0_0List,
                             List<? extends IOption> anOption12_0_0List
                            ) 
        throws RemoteRuntimeException, DeserializationRuntimeException
    { 
        com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest asynchRequest12_0_0 = null;
        // The request comes from an earlier reply in the same conversation and is unwrapped into
        // its Cognos form before the call.
        if(aAsynchRequest12_0_0 != null) asynchRequest12_0_0 = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest) (((_IFusionObject)aAsynchRequest12_0_0)._getCognosObject());
        com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValue12_0_0List = null;
        if(aParameterValue12_0_0List != null) {
            parameterValue12_0_0List = new com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[aParameterValue12_0_0List.size()];
            // Parameter values are converted in list order; null elements are not allowed.
            for(int i=0; i < aParameterValue12_0_0List.size(); i++)
                 parameterValue12_0_0List[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue) (((_IFusionObject)aParameterValue12_0_0List.get(i))._getCognosObject());
        }
        com.cognos.developer.schemas.bibus._3._12_0_0.Option[] option12_0_0List = null;
        if(anOption12_0_0List != null) {
            option12_0_0List = new com.cognos.developer.schemas.bibus._3._12_0_0.Option[anOption12_0_0List.size()];
            // Options follow the same rules as the parameter values above.
            for(int i=0; i < anOption12_0_0List.size(); i++)
                 option12_0_0List[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.Option) (((_IFusionObject)anOption12_0_0List.get(i))._getCognosObject());
        }

        com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply asynchReplyReturn;
        try {
            // The port's wait is called with the converted request and arrays, and those arrays
            // are kept for a possible handler retry.
            asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply)getCognosDataIntegrationService_PortType().wait(asynchRequest12_0_0, parameterValue12_0_0List, option12_0_0List);
            return this.handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance((Object)asynchReplyReturn));
        }
        catch (java.rmi.RemoteException e){
            // deserialization exception does not need a retry
            if(e instanceof org.apache.axis.encoding.AxisDeserializationException){
                // As in run, the partial reply from Axis is wrapped and put back on the exception
                // before it is rethrown.
                asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_0.newInstance((Object)asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }

            // invoke exception handler to handle exception
            // get cognos function from interface
            java.lang.reflect.Method method = Invocation.getMethod(this.getCognosDataIntegrationService_PortType().getClass(),"wait", new Class[]{com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest.class, com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._12_0_0.Option[].class});

            // push the exception to the exception handler for processing
            Invocation invocation = new Invocation(this.getCognosDataIntegrationService_PortType(), method, new Object[]{asynchRequest12_0_0, parameterValue12_0_0List, option12_0_0List});
            // The Invocation targets the port's wait with the exact argument types, so the handler
            // repeats the same request.
            asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply)exceptionHandler.handle(this, (RemoteRuntimeException)new RemoteRuntimeException(e), invocation);
            // A reply from the handler goes through the same wrapping and conversation handling as
            // a direct reply.
            return this.handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance((Object)asynchReplyReturn));
        }
    }


    /**
     * 
     * @param aAsynchSpecification12_0_0 instance/copy of corresponding Cognos object
     * @param aParameterValue12_0_0List the array must not contain null elements!
     * @param anOption12_0_0List the array must not contain null elements!
     * @throws RemoteRuntimeException
     * @throws DeserializationRuntimeException
     * 
     */
    public IAsynchReply runSpecification(
                                         IAsynchSpecification aAsynchSpecification12_0_0,
                                         List<IParameterValue> aParameterValue12_0_0List,
                                         List<? extends IOption> anOption12_0_0List
                                        ) 
        throws RemoteRuntimeException, DeserializationRuntimeException
    { 
        com.cognos.developer.schemas.bibus._3._12_0_0.AsynchSpecification asynchSpecification12_0_0 = null;
        // The framework specification is unwrapped into its Cognos AsynchSpecification; null
        // passes through unchanged.
        if(aAsynchSpecification12_0_0 != null) asynchSpecification12_0_0 = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchSpecification) (((_IFusionObject)aAsynchSpecification12_0_0)._getCognosObject());
        com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValue12_0_0List = null;
        if(aParameterValue12_0_0List != null) {
            parameterValue12_0_0List = new com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[aParameterValue12_0_0List.size()];
            // Parameter values are converted as in run; every element must be a non-null
            // _IFusionObject.
            for(int i=0; i < aParameterValue12_0_0List.size(); i++)
                 parameterValue12_0_0List[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue) (((_IFusionObject)aParameterValue12_0_0List.get(i))._getCognosObject());
        }
        com.cognos.developer.schemas.bibus._3._12_0_0.Option[] option12_0_0List = null;
        if(anOption12_0_0List != null) {
            option12_0_0List = new com.cognos.developer.schemas.bibus._3._12_0_0.Option[anOption12_0_0List.size()];
            // Options are converted in the same way.
            for(int i=0; i < anOption12_0_0List.size(); i++)
                 option12_0_0List[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.Option) (((_IFusionObject)anOption12_0_0List.get(i))._getCognosObject());
        }

        com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply asynchReplyReturn;
        try {
            // Sends the unwrapped specification to the port, which starts asynchronous work just
            // as run does for a search path.
            asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply)getCognosDataIntegrationService_PortType().runSpecification(asynchSpecification12_0_0, parameterValue12_0_0List, option12_0_0List);
            return this.handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance((Object)asynchReplyReturn));
        }
        catch (java.rmi.RemoteException e){
            // deserialization exception does not need a retry
            if(e instanceof org.apache.axis.encoding.AxisDeserializationException){
                // The partial reply left by Axis is wrapped so the caller inspecting the exception
                // sees a framework object.
                asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_0.newInstance((Object)asynchReplyReturn));
                // No handler call and no retry happens for deserialization errors.
                throw new DeserializationRuntimeException(e, this);
            }

            // invoke exception handler to handle exception
            // get cognos function from interface
            java.lang.reflect.Method method = Invocation.getMethod(this.getCognosDataIntegrationService_PortType().getClass(),"runSpecification", new Class[]{com.cognos.developer.schemas.bibus._3._12_0_0.AsynchSpecification.class, com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._12_0_0.Option[].class});

            // push the exception to the exception handler for processing
            Invocation invocation = new Invocation(this.getCognosDataIntegrationService_PortType(), method, new Object[]{asynchSpecification12_0_0, parameterValue12_0_0List, option12_0_0List});
            // The reflected method must match the port's runSpecification signature exactly, or
            // the handler receives the wrong target.
            asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply)exceptionHandler.handle(this, (RemoteRuntimeException)new RemoteRuntimeException(e), invocation);
            // Reaching this line means the handler produced a reply instead of throwing, so that
            // reply is wrapped and returned.
            return this.handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance((Object)asynchReplyReturn));
        }
    }




        
    public ICognosSession getSession(){
        // Returns the session given at construction, which _newInstance passes on to the services
        // it creates.
        return this.session;
    }
    
    public void setExceptionHandler(IExceptionHandler aExceptionHandler){
        // Replaces the handler used by every later failed remote call on this instance; calls
        // already in progress have already read the field.
        this.exceptionHandler = aExceptionHandler;
    }
    

}
