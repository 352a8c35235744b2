/*
 * Adapts a generated relational metadata service stub to the library's own wrapper interfaces.
 * Each of the five remote operations (run, release, cancel, wait and runSpecification) first
 * unwraps its wrapper arguments into the stub's native objects through _getCognosObject. It then
 * calls the port, and for the reply-returning operations rewraps the AsynchReply with
 * CognosFactoryImpl10_2_2.newInstance before passing it to the inherited handleConversation.
 * Remote failures split two ways: a deserialization failure is rethrown with its partial result
 * rewrapped, while any other RemoteException goes to the exception handler together with a
 * reflective Invocation of the same call. The port, session and handler are instance state shared
 * by every operation.
 */
package com.zalvaza.cogfusion.impl10_2_2.service;

import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_2.RelationalMetadataService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2_2.RelationalMetadataService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IRelationalMetadataService10_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * One instance wraps one port; operations read the port, session and handler fields and write none
 * of them, so concurrent use depends only on the thread-safety of the port itself.
 */
public class RelationalMetadataServiceImpl_10_2_2 extends ServiceObject implements ICognosService, IServiceConversation, IRelationalMetadataService10_2, ICognos10_2_2 {

    /**
     * Builds its own port bound to the given URL; a checked ServiceException from the locator is
     * rethrown unchecked as ServiceRuntimeException.
     */
    public RelationalMetadataServiceImpl_10_2_2(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        try {
            this.endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;
            _setCognosObject(new RelationalMetadataService_ServiceLocator().getrelationalMetadataService(aCognosUrl));
        } catch(ServiceException e) {
            throw new ServiceRuntimeException(e);
        } 
    }

    /**
     * Wraps an existing port and sets only the session, so the endpoint URL and exception handler
     * stay unset until setExceptionHandler supplies a handler.
     */
    public RelationalMetadataServiceImpl_10_2_2(RelationalMetadataService_PortType aRelationalMetadataService10_2_2, ICognosSession aCognosSession) {
        _setCognosObject(aRelationalMetadataService10_2_2);
        this.session = aCognosSession;
    }

    @Override
    public IFusionObject _newInstance(Object aCognosObject) {
        // The raw object must be a RelationalMetadataService_PortType or the cast throws
        // ClassCastException; the new wrapper shares this session but gets no exception handler.
        return new RelationalMetadataServiceImpl_10_2_2((RelationalMetadataService_PortType)aCognosObject, this.session);
    }

    @Override
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * Returns whichever port the constructor passed to _setCognosObject.
     */
    private RelationalMetadataService_PortType getCognosRelationalMetadataService_PortType() {
        return (RelationalMetadataService_PortType) this.cognosObject;
    }

    @Override
    public IAsynchReply run(String aSearchPathSingleObject10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List)
                    throws RemoteRuntimeException, DeserializationRuntimeException {
        // A null path is sent as null; any other string is wrapped as a single-object search path.
        SearchPathSingleObject searchPathSingleObject10_2_2 = (aSearchPathSingleObject10_2_2 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2_2);
        ParameterValue[] parameterValue10_2_2List = null;
        // A null list becomes a null array and an empty list a zero-length array; each element
        // must be a _IFusionObject wrapping a ParameterValue, otherwise the cast fails with
        // ClassCastException before any remote call.
        if(aParameterValue10_2_2List != null) {
            parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
            for(int i = 0; i < aParameterValue10_2_2List.size(); i++) {
                parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();
            }
        }
        // Options convert in the same way, keeping list order, so a list of two options becomes an
        // array of length two with index 0 first.
        Option[] option10_2_2List = null;
        if(aOption10_2_2List != null) {
            option10_2_2List = new Option[aOption10_2_2List.size()];
            for(int i = 0; i < aOption10_2_2List.size(); i++) {
                option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
            }
        }
        AsynchReply asynchReplyReturn;
        try {
            asynchReplyReturn = getCognosRelationalMetadataService_PortType().run(searchPathSingleObject10_2_2,parameterValue10_2_2List,option10_2_2List);

        } catch(RemoteException e) {
            // Axis attaches the raw, partly decoded reply to this exception; it is replaced by its
            // wrapped form so that whoever catches DeserializationRuntimeException sees library
            // types rather than stub types.
            if(e instanceof AxisDeserializationException) {
                asynchReplyReturn = (AsynchReply)((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The method is looked up by the three converted parameter types, so the Invocation
            // can replay exactly the call that failed with the same native arguments.
            Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(), "run", SearchPathSingleObject.class,ParameterValue[].class,Option[].class);
            Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method, new Object[] {searchPathSingleObject10_2_2,parameterValue10_2_2List,option10_2_2List});
            // Whatever the handler returns is treated as the reply, for example the result of a
            // retried Invocation; if the handler throws, that exception leaves run instead.
            asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
        } 
        // Both the normal reply and the handler's reply pass through the factory and
        // handleConversation, so callers get the same wrapper type on either path.
        return handleConversation((IAsynchReply)CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
    }

    @Override
    public void release(IAsynchRequest aAsynchRequest10_2_2)
                    throws RemoteRuntimeException {
        // A null request is passed to the port as null; otherwise its wrapped AsynchRequest is
        // sent.
        AsynchRequest asynchRequest10_2_2 = null;
        if(aAsynchRequest10_2_2 != null) {
            asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_2)._getCognosObject();
        }
        try {
            getCognosRelationalMetadataService_PortType().release(asynchRequest10_2_2);

        } catch(RemoteException e) {
            // release returns nothing, so the handler's return value is discarded and only its
            // side effects or thrown exception matter.
            Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(), "release", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method, new Object[] {asynchRequest10_2_2});
            this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
        } 
    }

    @Override
    public void cancel(IAsynchRequest aAsynchRequest10_2_2)
                    throws RemoteRuntimeException {
        // Unwraps the request exactly as release does.
        AsynchRequest asynchRequest10_2_2 = null;
        if(aAsynchRequest10_2_2 != null) {
            asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_2)._getCognosObject();
        }
        try {
            getCognosRelationalMetadataService_PortType().cancel(asynchRequest10_2_2);

        } catch(RemoteException e) {
            // As with release, any value returned by the handler is ignored.
            Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(), "cancel", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method, new Object[] {asynchRequest10_2_2});
            this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
        } 
    }

    /**
     * Continues a conversation started by an earlier reply: the request identifies the pending
     * server work, while parameters and options convert as they do in run.
     */
    @Override
    public IAsynchReply wait(IAsynchRequest aAsynchRequest10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List)
                    throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest asynchRequest10_2_2 = null;
        if(aAsynchRequest10_2_2 != null) {
            asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_2)._getCognosObject();
        }
        ParameterValue[] parameterValue10_2_2List = null;
        if(aParameterValue10_2_2List != null) {
            parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
            for(int i = 0; i < aParameterValue10_2_2List.size(); i++) {
                parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();
            }
        }
        Option[] option10_2_2List = null;
        if(aOption10_2_2List != null) {
            option10_2_2List = new Option[aOption10_2_2List.size()];
            for(int i = 0; i < aOption10_2_2List.size(); i++) {
                option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
            }
        }
        AsynchReply asynchReplyReturn;
        try {
            asynchReplyReturn = getCognosRelationalMetadataService_PortType().wait(asynchRequest10_2_2,parameterValue10_2_2List,option10_2_2List);

        } catch(RemoteException e) {
            if(e instanceof AxisDeserializationException) {
                asynchReplyReturn = (AsynchReply)((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The explicit parameter types select the port's three-argument wait rather than the
            // Object.wait overloads, which take only numeric arguments.
            Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(), "wait", AsynchRequest.class,ParameterValue[].class,Option[].class);
            Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method, new Object[] {asynchRequest10_2_2,parameterValue10_2_2List,option10_2_2List});
            // A value returned by the handler becomes the reply for this wait, just as it does for
            // run.
            asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
        } 
        return handleConversation((IAsynchReply)CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
    }

    /**
     * Starts work from a specification object rather than a search path; the reply and failure
     * handling are identical to run.
     */
    @Override
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List)
                    throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchSpecification asynchSpecification10_2_2 = null;
        if(aAsynchSpecification10_2_2 != null) {
            // A null specification is sent as null; otherwise its wrapped AsynchSpecification must
            // be present or the cast fails.
            asynchSpecification10_2_2 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_2_2)._getCognosObject();
        }
        ParameterValue[] parameterValue10_2_2List = null;
        if(aParameterValue10_2_2List != null) {
            parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
            for(int i = 0; i < aParameterValue10_2_2List.size(); i++) {
                parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();
            }
        }
        Option[] option10_2_2List = null;
        if(aOption10_2_2List != null) {
            option10_2_2List = new Option[aOption10_2_2List.size()];
            for(int i = 0; i < aOption10_2_2List.size(); i++) {
                option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
            }
        }
        AsynchReply asynchReplyReturn;
        try {
            asynchReplyReturn = getCognosRelationalMetadataService_PortType().runSpecification(asynchSpecification10_2_2,parameterValue10_2_2List,option10_2_2List);

        } catch(RemoteException e) {
            if(e instanceof AxisDeserializationException) {
                asynchReplyReturn = (AsynchReply)((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(), "runSpecification", AsynchSpecification.class,ParameterValue[].class,Option[].class);
            Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method, new Object[] {asynchSpecification10_2_2,parameterValue10_2_2List,option10_2_2List});
            // The handler's result is cast to AsynchReply, so a handler returning another type
            // causes a ClassCastException here.
            asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
        } 
        return handleConversation((IAsynchReply)CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
    }

    /**
     * Returns the session given to the constructor; _newInstance passes the same session to each
     * wrapper it creates.
     */
    @Override
    public ICognosSession getSession() {
        return this.session;
    }

    /**
     * Replaces the handler used by every later non-deserialization remote failure in all five
     * operations; calls already in progress read the field only when their failure occurs.
     */
    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        this.exceptionHandler = aExceptionHandler;
    }
}
