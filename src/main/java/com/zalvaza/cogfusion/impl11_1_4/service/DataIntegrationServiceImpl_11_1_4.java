/*
 * Adapts the Cognos 11.1.4 data integration SOAP stub to the library's own service interfaces.
 * Each remote operation turns its wrapper arguments into the stub's raw types and calls the stub.
 * It then wraps any AsynchReply through CognosFactoryImpl11_1_4 and passes it through
 * handleConversation. A deserialization failure is rethrown with its partial result wrapped. Any
 * other RemoteException goes to the exception handler with a reflective record of the failed call,
 * and the handler's return value stands in for the reply.
 */
package com.zalvaza.cogfusion.impl11_1_4.service;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_4.DataIntegrationService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_4.DataIntegrationService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDataIntegrationService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The stub lives in the inherited cognosObject field, set through _setCognosObject; every
 * operation reads it back through getCognosDataIntegrationService_PortType, so it must hold a
 * DataIntegrationService_PortType.
 */
public class DataIntegrationServiceImpl_11_1_4 extends ServiceObject implements ICognosService, IServiceConversation, IDataIntegrationService, ICognos11_1_4 {
    
    /**
     * Builds the stub from the endpoint URL with the generated service locator; a checked
     * ServiceException from the locator is rethrown unchecked as ServiceRuntimeException.
     */
    public DataIntegrationServiceImpl_11_1_4(final URL aCognosUrl, final ICognosSession aCognosSession, final IExceptionHandler anExceptionHandler) {
        super();
        try {
            this.endpointUrl=aCognosUrl;
            this.session=aCognosSession;
            this.exceptionHandler=anExceptionHandler;
            this._setCognosObject(new DataIntegrationService_ServiceLocator().getdataIntegrationService(aCognosUrl));     
        } catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }
    
    /**
     * Wraps an existing stub; only the stub and session are set here, and the exception handler
     * used by the catch paths can be assigned through setExceptionHandler.
     */
    public DataIntegrationServiceImpl_11_1_4(final DataIntegrationService_PortType aDataIntegrationService11_1_4, final ICognosSession aCognosSession) {
        super();
        this._setCognosObject(aDataIntegrationService11_1_4);
        this.session=aCognosSession;
    }
    
    @Override
    public IFusionObject _newInstance(final Object aCognosObject) {
        // Rewraps a raw stub with this instance's session; the argument must be a
        // DataIntegrationService_PortType or the cast throws ClassCastException.
        return new DataIntegrationServiceImpl_11_1_4 ((DataIntegrationService_PortType)aCognosObject,this.session);
    }

    @Override
    public IFusionObject _newInstance() {
        return null;
    }
    
    /**
     * Single cast point for the inherited cognosObject; a stub of another type fails here with
     * ClassCastException.
     */
    private DataIntegrationService_PortType getCognosDataIntegrationService_PortType() {
        return (DataIntegrationService_PortType)this.cognosObject;
    }

    /**
     * A null path becomes a null SearchPathSingleObject and null lists become null arrays, so the
     * stub receives null; an empty list becomes a zero-length array instead.
     */
    @Override
    public IAsynchReply run(final String aSearchPathSingleObject11_1_4, final List<IParameterValue> aParameterValue11_1_4List, final List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
        final SearchPathSingleObject searchPathSingleObject11_1_4=(aSearchPathSingleObject11_1_4==null?null:new SearchPathSingleObject(aSearchPathSingleObject11_1_4));
        ParameterValue[] parameterValue11_1_4List=null;
        if(aParameterValue11_1_4List!=null) {
            // Converts in list order: a list of two parameter wrappers yields a ParameterValue[2]
            // holding the raw objects behind elements 0 and 1. Each element must be an
            // _IFusionObject backed by a ParameterValue, or the cast throws.
            parameterValue11_1_4List=new ParameterValue[aParameterValue11_1_4List.size()];
            for (int i=0;i<aParameterValue11_1_4List.size();i++) {
                parameterValue11_1_4List[i]=(ParameterValue)((_IFusionObject)aParameterValue11_1_4List.get(i))._getCognosObject();
            } 
        }
        Option[] option11_1_4List=null;
        if(aOption11_1_4List!=null) {
            option11_1_4List=new Option[aOption11_1_4List.size()];
            for (int i=0;i<aOption11_1_4List.size();i++) {
                // Conversion happens before the try block, so a bad element throws
                // ClassCastException straight to the caller instead of reaching the exception
                // handler.
                option11_1_4List[i]=(Option)((_IFusionObject)aOption11_1_4List.get(i))._getCognosObject();
            } 
        }
        try {
            final AsynchReply asynchReplyReturn=this.getCognosDataIntegrationService_PortType().run(searchPathSingleObject11_1_4,parameterValue11_1_4List,option11_1_4List);
            // The raw reply is wrapped first and then handed to handleConversation, whose result
            // is what the caller receives.
            return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // Deserialization failures bypass the handler: the exception's raw partial result is
            // swapped for its wrapped form, so code catching DeserializationRuntimeException sees
            // library types, and this service is attached to the new exception.
            if(e instanceof AxisDeserializationException) {
                final AsynchReply asynchReplyReturn=(AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e,this);
            } else {
                // The method is looked up only on failure, by name and parameter types on the
                // stub's runtime class; these types must match the stub call made above.
                final Method method=Invocation.getMethod(this.getCognosDataIntegrationService_PortType().getClass(),"run",new Class<?>[]{SearchPathSingleObject.class,ParameterValue[].class,Option[].class});
                final Invocation invocation=new Invocation(this.getCognosDataIntegrationService_PortType(),method,searchPathSingleObject11_1_4,parameterValue11_1_4List,option11_1_4List);
                // The handler receives this service, the wrapped RemoteException and an invocation
                // carrying the already-converted arguments. Whatever it returns is cast to
                // AsynchReply and processed like a normal reply, and any exception it throws
                // propagates to the caller.
                final AsynchReply asynchReplyReturn=(AsynchReply)this.exceptionHandler.handle(this ,new RemoteRuntimeException(e),invocation);
                return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
            }
        }
    }

    @Override
    public void release(final IAsynchRequest aAsynchRequest11_1_4) throws RemoteRuntimeException  {
        AsynchRequest asynchRequest11_1_4=null;
        if(aAsynchRequest11_1_4!=null) {
            asynchRequest11_1_4=(AsynchRequest)((_IFusionObject)aAsynchRequest11_1_4)._getCognosObject();
        }
        try {
            this.getCognosDataIntegrationService_PortType().release(asynchRequest11_1_4);
        } catch (RemoteException e) {
            final Method method=Invocation.getMethod(this.getCognosDataIntegrationService_PortType().getClass(),"release",new Class<?>[]{AsynchRequest.class});
            final Invocation invocation=new Invocation(this.getCognosDataIntegrationService_PortType(),method,asynchRequest11_1_4);
            // The handler's return value is discarded because release returns nothing; if the
            // handler returns normally, release also returns normally and the failure is not
            // surfaced.
            this.exceptionHandler.handle(this ,new RemoteRuntimeException(e),invocation);
        }
    }

    /**
     * Mirrors release using the stub's cancel operation: same unwrapping, same handler path, and
     * the handler's return value is likewise ignored.
     */
    @Override
    public void cancel(final IAsynchRequest aAsynchRequest11_1_4) throws RemoteRuntimeException  {
        AsynchRequest asynchRequest11_1_4=null;
        if(aAsynchRequest11_1_4!=null) {
            asynchRequest11_1_4=(AsynchRequest)((_IFusionObject)aAsynchRequest11_1_4)._getCognosObject();
        }
        try {
            this.getCognosDataIntegrationService_PortType().cancel(asynchRequest11_1_4);
        } catch (RemoteException e) {
            final Method method=Invocation.getMethod(this.getCognosDataIntegrationService_PortType().getClass(),"cancel",new Class<?>[]{AsynchRequest.class});
            final Invocation invocation=new Invocation(this.getCognosDataIntegrationService_PortType(),method,asynchRequest11_1_4);
            this.exceptionHandler.handle(this ,new RemoteRuntimeException(e),invocation);
        }
    }

    /**
     * Follows the same steps as run, but the first argument is an existing request wrapper
     * unwrapped to a raw AsynchRequest instead of a search path string.
     */
    @Override
    public IAsynchReply wait(final IAsynchRequest aAsynchRequest11_1_4, final List<IParameterValue> aParameterValue11_1_4List, final List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest asynchRequest11_1_4=null;
        if(aAsynchRequest11_1_4!=null) {
            asynchRequest11_1_4=(AsynchRequest)((_IFusionObject)aAsynchRequest11_1_4)._getCognosObject();
        }
        ParameterValue[] parameterValue11_1_4List=null;
        if(aParameterValue11_1_4List!=null) {
            parameterValue11_1_4List=new ParameterValue[aParameterValue11_1_4List.size()];
            for (int i=0;i<aParameterValue11_1_4List.size();i++) {
                parameterValue11_1_4List[i]=(ParameterValue)((_IFusionObject)aParameterValue11_1_4List.get(i))._getCognosObject();
            } 
        }
        Option[] option11_1_4List=null;
        if(aOption11_1_4List!=null) {
            option11_1_4List=new Option[aOption11_1_4List.size()];
            for (int i=0;i<aOption11_1_4List.size();i++) {
                option11_1_4List[i]=(Option)((_IFusionObject)aOption11_1_4List.get(i))._getCognosObject();
            } 
        }
        try {
            final AsynchReply asynchReplyReturn=this.getCognosDataIntegrationService_PortType().wait(asynchRequest11_1_4,parameterValue11_1_4List,option11_1_4List);
            return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if(e instanceof AxisDeserializationException) {
                final AsynchReply asynchReplyReturn=(AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e,this);
            } else {
                // The lookup names wait with three parameter types, which selects the stub's
                // remote operation rather than Object.wait, whose overloads take at most a long
                // and an int.
                final Method method=Invocation.getMethod(this.getCognosDataIntegrationService_PortType().getClass(),"wait",new Class<?>[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
                final Invocation invocation=new Invocation(this.getCognosDataIntegrationService_PortType(),method,asynchRequest11_1_4,parameterValue11_1_4List,option11_1_4List);
                final AsynchReply asynchReplyReturn=(AsynchReply)this.exceptionHandler.handle(this ,new RemoteRuntimeException(e),invocation);
                return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Same flow as run, except the target is a specification wrapper unwrapped to a raw
     * AsynchSpecification.
     */
    @Override
    public IAsynchReply runSpecification(final IAsynchSpecification aAsynchSpecification11_1_4, final List<IParameterValue> aParameterValue11_1_4List, final List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchSpecification asynchSpecification11_1_4=null;
        if(aAsynchSpecification11_1_4!=null) {
            asynchSpecification11_1_4=(AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_4)._getCognosObject();
        }
        ParameterValue[] parameterValue11_1_4List=null;
        if(aParameterValue11_1_4List!=null) {
            parameterValue11_1_4List=new ParameterValue[aParameterValue11_1_4List.size()];
            for (int i=0;i<aParameterValue11_1_4List.size();i++) {
                parameterValue11_1_4List[i]=(ParameterValue)((_IFusionObject)aParameterValue11_1_4List.get(i))._getCognosObject();
            } 
        }
        Option[] option11_1_4List=null;
        if(aOption11_1_4List!=null) {
            option11_1_4List=new Option[aOption11_1_4List.size()];
            for (int i=0;i<aOption11_1_4List.size();i++) {
                option11_1_4List[i]=(Option)((_IFusionObject)aOption11_1_4List.get(i))._getCognosObject();
            } 
        }
        try {
            final AsynchReply asynchReplyReturn=this.getCognosDataIntegrationService_PortType().runSpecification(asynchSpecification11_1_4,parameterValue11_1_4List,option11_1_4List);
            return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if(e instanceof AxisDeserializationException) {
                final AsynchReply asynchReplyReturn=(AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e,this);
            } else {
                final Method method=Invocation.getMethod(this.getCognosDataIntegrationService_PortType().getClass(),"runSpecification",new Class<?>[]{AsynchSpecification.class,ParameterValue[].class,Option[].class});
                final Invocation invocation=new Invocation(this.getCognosDataIntegrationService_PortType(),method,asynchSpecification11_1_4,parameterValue11_1_4List,option11_1_4List);
                // The handler's result is wrapped and passed through handleConversation as in run,
                // so a recovered call yields the same kind of reply as a successful one.
                final AsynchReply asynchReplyReturn=(AsynchReply)this.exceptionHandler.handle(this ,new RemoteRuntimeException(e),invocation);
                return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
            }
        }
    }


    /**
     * Returns the session given at construction, which _newInstance also passes on to the wrappers
     * it creates.
     */
    @Override
    public ICognosSession getSession() {
        return this.session;
    }
    
    /**
     * Replaces the handler for later failed calls in run, wait, runSpecification, release and
     * cancel; each catch block reads the field at the moment of failure.
     */
    @Override
    public void setExceptionHandler(final IExceptionHandler aExceptionHandler) {
        this.exceptionHandler=aExceptionHandler;
    }

}
