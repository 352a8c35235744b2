/*
 * Adapts a generated Apache Axis SOAP stub for the 12.0.0 data movement service to the library's
 * version-neutral service interfaces. Each operation unwraps the caller's wrapper objects into raw
 * stub types through _getCognosObject and calls the stub. For operations that return a reply, the
 * raw AsynchReply is wrapped through CognosFactoryImpl12_0_0.newInstance and passed through the
 * inherited handleConversation before it is returned. A RemoteException takes one of two paths. An
 * AxisDeserializationException is rethrown as DeserializationRuntimeException with its carried
 * result wrapped, and any other RemoteException goes to the current IExceptionHandler along with a
 * reflective Invocation describing the failed call.
 */
package com.zalvaza.cogfusion.impl12_0_0.service;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply;
import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_0.DataMovementService_PortType;
import com.cognos.developer.schemas.bibus._3._12_0_0.DataMovementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.service.IDataMovementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The stub is held in the inherited cognosObject field and recovered by cast, so one instance
 * serves as a generic service, a conversation participant and the data movement API at once.
 */
public class DataMovementServiceImpl_12_0_0 extends ServiceObject implements ICognosService, IServiceConversation, IDataMovementService, ICognos12_0_0 {
    
    /**
     * Builds a new stub bound to the given URL and keeps the URL, session and handler in inherited
     * fields; all three are stored before the stub is created.
     */
    public DataMovementServiceImpl_12_0_0(
            final URL aCognosUrl
        ,   final ICognosSession aCognosSession
        ,   final IExceptionHandler anExceptionHandler
    ) {
        try {
            this.endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;
            // The locator creates the port for this URL; its checked ServiceException is the only
            // failure this constructor handles.
            this._setCognosObject(new DataMovementService_ServiceLocator().getdataMovementService(aCognosUrl));
        } catch (ServiceException e) {
            // The checked exception is rethrown unchecked, so callers of the constructor need no
            // throws clause.
            throw new ServiceRuntimeException(e);
        }
    }
    
    /**
     * Wraps a stub that already exists; only the stub and session are assigned here, not
     * endpointUrl or exceptionHandler, so a handler is attached later through setExceptionHandler.
     */
    public DataMovementServiceImpl_12_0_0(
            final DataMovementService_PortType aDataMovementService12_0_0
        ,   final ICognosSession aCognosSession
    ) {
        this._setCognosObject(aDataMovementService12_0_0);
        this.session = aCognosSession;
    }
    
    @Override
    public IFusionObject _newInstance(Object aCognosObject) {
        // The argument must be a raw DataMovementService_PortType or the cast throws
        // ClassCastException; the copy goes through the two-argument constructor, so it shares
        // this session but not this instance's handler or endpoint.
        return new DataMovementServiceImpl_12_0_0((DataMovementService_PortType)aCognosObject, this.session);
    }

    @Override
    public IFusionObject _newInstance() {
        return null;
    }
    
    private DataMovementService_PortType getCognosDataMovementService_PortType() {
        // Casts the base-class object back to the stub type; every operation and every reflective
        // lookup below goes through this accessor.
        return (DataMovementService_PortType)this.cognosObject;
    }
    
    @Override
    public IAsynchReply run(
            final String aSearchPathSingleObject12_0_0
        ,   final List<IParameterValue> aParameterValue12_0_0List
        ,   final List<? extends IOption> aOption12_0_0List
    ) throws 
            RemoteRuntimeException
        ,   DeserializationRuntimeException
    {
        // A null path stays null rather than becoming an empty search path object, so the stub
        // receives exactly what the caller gave.
        SearchPathSingleObject searchPathSingleObject12_0_0 = aSearchPathSingleObject12_0_0 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject12_0_0);
        // A null list gives a null array and an empty list gives a zero-length array; the two
        // cases reach the stub differently. For example, a list of two wrappers becomes a
        // two-element array in the same order.
        ParameterValue[] parameterValue12_0_0List = null;
        if (aParameterValue12_0_0List != null) {
            parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
            for (int i=0;i<aParameterValue12_0_0List.size();i++) {
                // Each element must implement _IFusionObject and wrap a raw ParameterValue;
                // otherwise one of the casts throws ClassCastException before any remote call is
                // made.
                parameterValue12_0_0List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_0List.get(i))._getCognosObject();
            }
        }

        // The wildcard lets callers pass a list of any IOption subtype; each element is unwrapped
        // to a raw Option in list order.
        Option[] option12_0_0List = null;
        if (aOption12_0_0List != null) {
            option12_0_0List = new Option[aOption12_0_0List.size()];
            for (int i=0;i<aOption12_0_0List.size();i++) {
                option12_0_0List[i] = (Option)((_IFusionObject)aOption12_0_0List.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = this.getCognosDataMovementService_PortType().run(
                    searchPathSingleObject12_0_0
                ,   parameterValue12_0_0List
                ,   option12_0_0List
            );
            // The raw reply is wrapped first, then passed to handleConversation, and the result of
            // that call is what the caller receives.
            return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // The deserialization subtype is tested first, because it carries a result object and
            // is not routed to the exception handler.
            if (e instanceof AxisDeserializationException) {
                // The carried result is cast to the raw reply type and replaced on the same
                // exception by its wrapped form, so code that catches the runtime exception sees
                // library types.
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
                // Deserialization failures are thrown straight to the caller with this service
                // attached; the handler never sees them.
                throw new DeserializationRuntimeException(e,this);
            }
            else {
                // The method is looked up by name and exact parameter types on the stub's runtime
                // class, so a change to the stub's run signature must be mirrored here.
                Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
                // The Invocation holds the stub, the reflected method and the already converted
                // arguments, so the handler gets the exact call that failed without converting
                // anything again.
                Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, searchPathSingleObject12_0_0, parameterValue12_0_0List, option12_0_0List);
                // Whatever the handler returns is cast to the raw AsynchReply, so it must hand
                // back a stub reply rather than a wrapper; anything the handler throws leaves this
                // method unchanged.
                AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                // The handler's reply goes through the same wrapping and handleConversation as a
                // successful call, so the caller cannot tell the two paths apart.
                return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Asks the stub to release the given request; no reply is produced, so there is no
     * conversation step and no deserialization branch.
     */
    @Override
    public void release(
            final IAsynchRequest aAsynchRequest12_0_0
        ) throws RemoteRuntimeException {
        
        AsynchRequest asynchRequest12_0_0 = null;
        // A null request is passed to the stub as null instead of failing here.
        if (aAsynchRequest12_0_0 != null) {
            asynchRequest12_0_0 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_0)._getCognosObject();
        }
        
        try {
            this.getCognosDataMovementService_PortType().release(asynchRequest12_0_0);
            
        } catch (RemoteException e) {
            // Reflective lookup matches the stub's release(AsynchRequest) signature exactly.
            Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "release", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, asynchRequest12_0_0);
            // The handler's return value is discarded, because release has nothing to return.
            this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Same flow as release, applied to the stub's cancel operation, with the handler's result
     * ignored.
     */
    @Override
    public void cancel(
            final IAsynchRequest aAsynchRequest12_0_0
        ) throws RemoteRuntimeException {
        
        AsynchRequest asynchRequest12_0_0 = null;
        if (aAsynchRequest12_0_0 != null) {
            // The wrapper must implement _IFusionObject around a raw AsynchRequest, or the cast
            // fails before the remote call.
            asynchRequest12_0_0 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_0)._getCognosObject();
        }
        
        try {
            this.getCognosDataMovementService_PortType().cancel(asynchRequest12_0_0);
            
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "cancel", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, asynchRequest12_0_0);
            this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Same conversion and failure flow as run, except the first argument is a wrapped
     * specification that is unwrapped rather than a search path string.
     */
    @Override
    public IAsynchReply validateSpecification(
            final IAsynchSpecification aAsynchSpecification12_0_0
        ,   final List<IParameterValue> aParameterValue12_0_0List
        ,   final List<? extends IOption> aOption12_0_0List
    ) throws 
            RemoteRuntimeException
        ,   DeserializationRuntimeException
    {
        AsynchSpecification asynchSpecification12_0_0 = null;
        if (aAsynchSpecification12_0_0 != null) {
            // A null specification stays null; a non-null one must wrap a raw AsynchSpecification.
            asynchSpecification12_0_0 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification12_0_0)._getCognosObject();
        }
        ParameterValue[] parameterValue12_0_0List = null;
        if (aParameterValue12_0_0List != null) {
            parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
            for (int i=0;i<aParameterValue12_0_0List.size();i++) {
                parameterValue12_0_0List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_0List.get(i))._getCognosObject();
            }
        }

        Option[] option12_0_0List = null;
        if (aOption12_0_0List != null) {
            option12_0_0List = new Option[aOption12_0_0List.size()];
            for (int i=0;i<aOption12_0_0List.size();i++) {
                option12_0_0List[i] = (Option)((_IFusionObject)aOption12_0_0List.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = this.getCognosDataMovementService_PortType().validateSpecification(
                    asynchSpecification12_0_0
                ,   parameterValue12_0_0List
                ,   option12_0_0List
            );
            return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
            
        } catch (RemoteException e) {
            // As in run, the deserialization failure is rethrown with its wrapped result and skips
            // the handler.
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e,this);
            }
            else {
                // Parameter types here are AsynchSpecification, ParameterValue[] and Option[],
                // matching the stub's validateSpecification exactly.
                Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "validateSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, asynchSpecification12_0_0, parameterValue12_0_0List, option12_0_0List);
                AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * This overloads the name wait with different parameters, so it does not touch the object's
     * monitor; it sends the given request back to the stub together with parameters and options.
     */
    @Override
    public IAsynchReply wait(
            final IAsynchRequest aAsynchRequest12_0_0
        ,   final List<IParameterValue> aParameterValue12_0_0List
        ,   final List<? extends IOption> aOption12_0_0List
    ) throws
            RemoteRuntimeException
        ,   DeserializationRuntimeException
    {
        AsynchRequest asynchRequest12_0_0 = null;
        if (aAsynchRequest12_0_0 != null) {
            // The request is unwrapped only when present; a null request reaches the stub as null.
            asynchRequest12_0_0 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_0)._getCognosObject();
        }
        ParameterValue[] parameterValue12_0_0List = null;
        if (aParameterValue12_0_0List != null) {
            parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
            for (int i=0;i<aParameterValue12_0_0List.size();i++) {
                parameterValue12_0_0List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_0List.get(i))._getCognosObject();
            }   
        }
        
        Option[] option12_0_0List = null;
        if (aOption12_0_0List != null) {
            option12_0_0List = new Option[aOption12_0_0List.size()];
            for (int i=0;i<aOption12_0_0List.size();i++) {
                option12_0_0List[i] = (Option)((_IFusionObject)aOption12_0_0List.get(i))._getCognosObject();
            }
        
        }
        try {
            // The remote wait's reply goes through the same wrap-and-conversation step as every
            // other reply-returning operation.
            AsynchReply asynchReplyReturn = this.getCognosDataMovementService_PortType().wait(
                    asynchRequest12_0_0
                ,   parameterValue12_0_0List
                ,   option12_0_0List
            );
            return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
            
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e,this);
            }
            else {
                // Giving the exact parameter types makes the lookup pick the stub's three-argument
                // wait rather than any of the inherited monitor wait methods.
                Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, asynchRequest12_0_0, parameterValue12_0_0List, option12_0_0List);
                AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Identical in shape to run: the path string becomes a search path object, lists become
     * arrays, and failures split into deserialization rethrow or handler delegation.
     */
    @Override
    public IAsynchReply validate(
            final String aSearchPathSingleObject12_0_0
        ,   final List<IParameterValue> aParameterValue12_0_0List
        ,   final List<? extends IOption> aOption12_0_0List
    ) throws 
            RemoteRuntimeException
        ,   DeserializationRuntimeException
    {
        // As in run, null stays null instead of producing an empty path object.
        SearchPathSingleObject searchPathSingleObject12_0_0 = aSearchPathSingleObject12_0_0 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject12_0_0);
        ParameterValue[] parameterValue12_0_0List = null;
        if (aParameterValue12_0_0List != null) {
            parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
            for (int i=0;i<aParameterValue12_0_0List.size();i++) {
                parameterValue12_0_0List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_0List.get(i))._getCognosObject();
            }
        }

        Option[] option12_0_0List = null;
        if (aOption12_0_0List != null) {
            option12_0_0List = new Option[aOption12_0_0List.size()];
            for (int i=0;i<aOption12_0_0List.size();i++) {
                option12_0_0List[i] = (Option)((_IFusionObject)aOption12_0_0List.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = this.getCognosDataMovementService_PortType().validate(
                    searchPathSingleObject12_0_0
                ,   parameterValue12_0_0List
                ,   option12_0_0List
            );
            return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
            
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e,this);
            }
            else {
                // The reflective lookup uses the name validate with the same parameter types as
                // run.
                Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "validate", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, searchPathSingleObject12_0_0, parameterValue12_0_0List, option12_0_0List);
                AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
            }
        }

    }

    /**
     * Mirrors validateSpecification but calls the stub's runSpecification with the unwrapped
     * specification.
     */
    @Override
    public IAsynchReply runSpecification(
            final IAsynchSpecification aAsynchSpecification12_0_0
        ,   final List<IParameterValue> aParameterValue12_0_0List
        ,   final List<? extends IOption> aOption12_0_0List
    ) throws 
            RemoteRuntimeException
        ,   DeserializationRuntimeException
    {
        AsynchSpecification asynchSpecification12_0_0 = null;
        if (aAsynchSpecification12_0_0 != null) {
            // The specification wrapper must hold a raw AsynchSpecification, or the cast throws
            // ClassCastException before the remote call.
            asynchSpecification12_0_0 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification12_0_0)._getCognosObject();
        }
        ParameterValue[] parameterValue12_0_0List = null;
        if (aParameterValue12_0_0List != null) {
            parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
            for (int i=0;i<aParameterValue12_0_0List.size();i++) {
                parameterValue12_0_0List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_0List.get(i))._getCognosObject();
            }

        }

        Option[] option12_0_0List = null;
        if (aOption12_0_0List != null) {
            option12_0_0List = new Option[aOption12_0_0List.size()];
            for (int i=0;i<aOption12_0_0List.size();i++) {
                option12_0_0List[i] = (Option)((_IFusionObject)aOption12_0_0List.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = this.getCognosDataMovementService_PortType().runSpecification(
                    asynchSpecification12_0_0
                ,   parameterValue12_0_0List
                ,   option12_0_0List
            );
            return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
            
        } catch (RemoteException e) {
            // The deserialization branch is identical to the other reply-returning operations and
            // throws rather than returning.
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e,this);
            }
            else {
                // The lookup key is runSpecification with AsynchSpecification, ParameterValue[]
                // and Option[], matching the call above.
                Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, asynchSpecification12_0_0, parameterValue12_0_0List, option12_0_0List);
                AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
            }
        }

    }

    @Override
    public ICognosSession getSession() {
        // Returns the session given to the constructor; instances made by _newInstance share this
        // same session.
        return this.session;
    }
    
    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        // Replaces the handler consulted by every later non-deserialization remote failure in all
        // six operations; this is the only way to attach one to an instance built from an existing
        // stub.
        this.exceptionHandler = aExceptionHandler;
    }

}
