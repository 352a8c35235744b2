/*
 * Bridges the library's asynchronous monitor interfaces to the generated Axis stub of the monitor
 * port type. Each operation first unwraps its wrapper arguments into stub objects through
 * _IFusionObject, then calls the stub, then wraps the returned AsynchReply through
 * CognosFactoryImpl11_2_3. Every reply, whether it comes from the stub or from the exception
 * handler, passes through the inherited handleConversation before the caller receives it. The
 * stub, session, endpoint URL and exception handler are inherited fields that all operations
 * share. A RemoteException follows one of two paths: an AxisDeserializationException is rethrown
 * as DeserializationRuntimeException after its partial result is rewrapped, and any other is given
 * to the exception handler along with a reflective Invocation of the same stub call.
 */
package com.zalvaza.cogfusion.impl11_2_3.service;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_3.MonitorService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_3.MonitorService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMonitorService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Instances are built in one of two ways: from an endpoint URL, which creates a fresh stub, or
 * around a stub that already exists. _newInstance(Object) uses the second way.
 */
public class MonitorServiceImpl_11_2_3 extends ServiceObject implements ICognosService, IServiceConversation, IMonitorService, ICognos11_2_3 {

    /**
     * Stores the URL, session and handler, then asks the locator for a stub bound to that URL. The
     * locator's checked ServiceException is rethrown unchecked as ServiceRuntimeException, so
     * callers need no throws clause, and a failed lookup never returns an instance.
     */
    public MonitorServiceImpl_11_2_3(final URL aCognosUrl, final ICognosSession aCognosSession, final IExceptionHandler anExceptionHandler) {
        try {
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            // The stub returned here becomes the inherited cognosObject, which every operation
            // casts back through getCognosMonitorService_PortType.
            _setCognosObject(new MonitorService_ServiceLocator ().getmonitorService(aCognosUrl));
        } catch(final ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Sets only the stub and the session; no URL lookup happens. Failing calls consult an
     * exception handler, and that handler is supplied through setExceptionHandler rather than
     * here.
     */
    public MonitorServiceImpl_11_2_3(final com.cognos.developer.schemas.bibus._3._11_2_3.MonitorService_PortType aMonitorService11_2_3, final ICognosSession aCognosSession) {
        _setCognosObject(aMonitorService11_2_3);
        session = aCognosSession;
    }

    /**
     * Wraps a raw port type object in a new service that shares this session. Passing anything
     * that is not a MonitorService_PortType fails with ClassCastException at the cast.
     */
    @Override
    public IFusionObject _newInstance(final Object aCognosObject) {
        return new MonitorServiceImpl_11_2_3((com.cognos.developer.schemas.bibus._3._11_2_3.MonitorService_PortType) aCognosObject, this.session);
    }

    @Override
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * Reads the inherited cognosObject on every call, so each later operation sees a stub replaced
     * by _setCognosObject. The cast holds only if port type stubs are what was stored.
     */
    private MonitorService_PortType getCognosMonitorService_PortType() {
        return (MonitorService_PortType) cognosObject;
    }

    /**
     * Starts an asynchronous run of the object at a search path and returns the first reply. The
     * run, wait and page methods below all share one pattern: convert the arguments, call the
     * stub, wrap the reply, and route any failure by exception type.
     */
    @Override
    public IAsynchReply run(
        final  String aSearchPathSingleObject11_2_3,
        final  List<IParameterValue> aParameterValue11_2_3List,
        final  List<? extends IOption> aOption11_2_3List
    ) throws RemoteRuntimeException, DeserializationRuntimeException {
        // The path string is wrapped as a SearchPathSingleObject. A null path is sent to the stub
        // as null rather than being rejected here.
        SearchPathSingleObject searchPathSingleObject11_2_3 = ((aSearchPathSingleObject11_2_3 == null) ? null : new SearchPathSingleObject (aSearchPathSingleObject11_2_3));
        ParameterValue[] parameterValue11_2_3List = null;
        // A null list reaches the stub as a null array, but an empty list becomes a zero-length
        // array, so the server receives the two differently. For a two-element list the array has
        // length 2, and slot i holds the stub object of list element i.
        if (aParameterValue11_2_3List != null) {
            parameterValue11_2_3List = new ParameterValue [aParameterValue11_2_3List.size()];
            for(int i=0; i<aParameterValue11_2_3List.size(); i++) {
                // Each element must implement _IFusionObject and hold a stub ParameterValue, or a
                // cast throws ClassCastException. A null element throws NullPointerException,
                // because _getCognosObject is called on it. Both failures happen before any remote
                // call is made.
                parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
            }
        }
        Option[] option11_2_3List = null;
        // Options follow the same null-versus-empty rule as parameter values. The wildcard type
        // accepts a list of any IOption subtype, but each element is still cast to _IFusionObject,
        // and its stub object is cast to Option.
        if (aOption11_2_3List != null) {
            option11_2_3List = new Option [aOption11_2_3List.size()];
            for(int i=0; i<aOption11_2_3List.size(); i++) {
                option11_2_3List[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
            }
        }         
        // Only the stub call and the reply wrapping sit inside this try. Failures in the argument
        // conversion above therefore reach the caller directly and are never routed to the
        // exception handler.
        try {
            final AsynchReply asynchReplyReturn_1 = getCognosMonitorService_PortType().run(
                searchPathSingleObject11_2_3,
                parameterValue11_2_3List,
                option11_2_3List
            );
            // The raw AsynchReply is wrapped by the factory and cast to IAsynchReply. The caller
            // receives whatever handleConversation returns for that wrapper.
            return (IAsynchReply) super.handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn_1));    
        } catch(final RemoteException e) {
            // A deserialization failure means a response arrived but could not be fully read. It
            // is rethrown to the caller and not offered to the exception handler.
            if (e instanceof AxisDeserializationException) {
                // The partial stub reply inside the exception is replaced by its wrapped form.
                // Code that catches DeserializationRuntimeException then gets a library object
                // from getResult instead of a stub type. The cast expects the partial result to be
                // a stub AsynchReply.
                final com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply asynchReplyReturn_2 = (com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn_2));
                // The rethrown exception keeps the original Axis exception as its cause and also
                // holds a reference to this service.
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The Method is looked up by name and by exact parameter types on the stub's
                // runtime class. These literals must stay in step with the stub signature, and a
                // mismatch only shows up when a remote error takes this branch.
                final java.lang.reflect.Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "run", 
                    SearchPathSingleObject.class,
                    ParameterValue[].class,
                    Option[].class
                );
                // The Invocation captures the stub arguments already converted above, not the
                // caller's wrapper lists. The handler therefore sees exactly what was sent to the
                // stub.
                final Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, 
                    searchPathSingleObject11_2_3,
                    parameterValue11_2_3List,
                    option11_2_3List
                );
                // Whatever the handler returns is cast to the stub AsynchReply, so a handler for
                // this operation must return that type or throw. If the handler throws, the call
                // ends with that exception.
                final com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply asynchReplyReturn_2 = (com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                // A reply recovered by the handler is wrapped and passed through
                // handleConversation in the same way as a direct reply, so both paths hand the
                // caller the same kind of object.
                return (IAsynchReply) super.handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn_2));    
            }            
        }
    }

    /**
     * Cancels an asynchronous request; a null request is sent as null. There is no reply to wrap,
     * so there is no deserialization branch, and every RemoteException goes to the handler.
     */
    @Override
    public void cancel(
        final  IAsynchRequest aAsynchRequest11_2_3
    ) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11_2_3 = null;
        if (aAsynchRequest11_2_3 != null) {
            // The request wrapper must implement _IFusionObject and hold a stub AsynchRequest, or
            // a cast throws ClassCastException.
            asynchRequest11_2_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_3)._getCognosObject();
        }
        try {
            getCognosMonitorService_PortType().cancel(
                asynchRequest11_2_3
            );
        } catch(final RemoteException e) {
            // The Method is looked up with the single AsynchRequest parameter, matching the
            // one-argument stub operation called above.
            final java.lang.reflect.Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "cancel", 
                AsynchRequest.class
            );
            final Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, 
                asynchRequest11_2_3
            );
            // The handler's return value is discarded. cancel completes normally unless the
            // handler throws.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Waits on an existing request and returns its updated reply. The request is unwrapped the
     * same way as in cancel, and the lists and failure handling follow run.
     */
    @Override
    public IAsynchReply wait(
        final  IAsynchRequest aAsynchRequest11_2_3,
        final  List<IParameterValue> aParameterValue11_2_3List,
        final  List<? extends IOption> aOption11_2_3List
    ) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest asynchRequest11_2_3 = null;
        if (aAsynchRequest11_2_3 != null) {
            asynchRequest11_2_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_3)._getCognosObject();
        }
        ParameterValue[] parameterValue11_2_3List = null;
        if (aParameterValue11_2_3List != null) {
            parameterValue11_2_3List = new ParameterValue [aParameterValue11_2_3List.size()];
            for(int i=0; i<aParameterValue11_2_3List.size(); i++) {
                parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
            }
        }
        Option[] option11_2_3List = null;
        if (aOption11_2_3List != null) {
            option11_2_3List = new Option [aOption11_2_3List.size()];
            for(int i=0; i<aOption11_2_3List.size(); i++) {
                option11_2_3List[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
            }
        }         
        try {
            // The stub's wait takes three arguments, so it is a different method from any of the
            // wait overloads that every Java object inherits.
            final AsynchReply asynchReplyReturn_1 = getCognosMonitorService_PortType().wait(
                asynchRequest11_2_3,
                parameterValue11_2_3List,
                option11_2_3List
            );
            return (IAsynchReply) super.handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn_1));    
        } catch(final RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                final com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply asynchReplyReturn_2 = (com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn_2));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // Looking the method up with the exact three parameter types makes sure the
                // Invocation targets the stub operation and never the inherited Object.wait
                // overloads that share the name.
                final java.lang.reflect.Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "wait", 
                    AsynchRequest.class,
                    ParameterValue[].class,
                    Option[].class
                );
                final Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, 
                    asynchRequest11_2_3,
                    parameterValue11_2_3List,
                    option11_2_3List
                );
                // Only the stub call and the reply wrapping sit inside the try, so a bad request
                // wrapper fails with ClassCastException before this point and never reaches the
                // handler.
                final com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply asynchReplyReturn_2 = (com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) super.handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn_2));    
            }            
        }
    }

    /**
     * Fetches the last page of an open request's output. Argument conversion and both failure
     * paths match run, with an AsynchRequest in place of a search path.
     */
    @Override
    public IAsynchReply lastPage(
        final  IAsynchRequest aAsynchRequest11_2_3,
        final  List<IParameterValue> aParameterValue11_2_3List,
        final  List<? extends IOption> aOption11_2_3List
    ) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest asynchRequest11_2_3 = null;
        if (aAsynchRequest11_2_3 != null) {
            asynchRequest11_2_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_3)._getCognosObject();
        }
        ParameterValue[] parameterValue11_2_3List = null;
        if (aParameterValue11_2_3List != null) {
            parameterValue11_2_3List = new ParameterValue [aParameterValue11_2_3List.size()];
            for(int i=0; i<aParameterValue11_2_3List.size(); i++) {
                parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
            }
        }
        Option[] option11_2_3List = null;
        if (aOption11_2_3List != null) {
            option11_2_3List = new Option [aOption11_2_3List.size()];
            for(int i=0; i<aOption11_2_3List.size(); i++) {
                option11_2_3List[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
            }
        }         
        try {
            final AsynchReply asynchReplyReturn_1 = getCognosMonitorService_PortType().lastPage(
                asynchRequest11_2_3,
                parameterValue11_2_3List,
                option11_2_3List
            );
            return (IAsynchReply) super.handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn_1));    
        } catch(final RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                final com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply asynchReplyReturn_2 = (com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn_2));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The name passed to getMethod must be this operation's own name. If another
                // method's name were left here, the handler's Invocation would target a different
                // stub operation.
                final java.lang.reflect.Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "lastPage", 
                    AsynchRequest.class,
                    ParameterValue[].class,
                    Option[].class
                );
                final Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, 
                    asynchRequest11_2_3,
                    parameterValue11_2_3List,
                    option11_2_3List
                );
                final com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply asynchReplyReturn_2 = (com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) super.handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn_2));    
            }            
        }
    }

    /**
     * Fetches the current page of an open request. The parameter and option lists keep the
     * null-versus-empty distinction described in run.
     */
    @Override
    public IAsynchReply currentPage(
        final  IAsynchRequest aAsynchRequest11_2_3,
        final  List<IParameterValue> aParameterValue11_2_3List,
        final  List<? extends IOption> aOption11_2_3List
    ) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest asynchRequest11_2_3 = null;
        if (aAsynchRequest11_2_3 != null) {
            asynchRequest11_2_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_3)._getCognosObject();
        }
        ParameterValue[] parameterValue11_2_3List = null;
        if (aParameterValue11_2_3List != null) {
            parameterValue11_2_3List = new ParameterValue [aParameterValue11_2_3List.size()];
            for(int i=0; i<aParameterValue11_2_3List.size(); i++) {
                parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
            }
        }
        Option[] option11_2_3List = null;
        if (aOption11_2_3List != null) {
            option11_2_3List = new Option [aOption11_2_3List.size()];
            for(int i=0; i<aOption11_2_3List.size(); i++) {
                option11_2_3List[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
            }
        }         
        try {
            final AsynchReply asynchReplyReturn_1 = getCognosMonitorService_PortType().currentPage(
                asynchRequest11_2_3,
                parameterValue11_2_3List,
                option11_2_3List
            );
            // The reply goes through handleConversation on the success path and also after the
            // handler recovers, so both paths return the same kind of object.
            return (IAsynchReply) super.handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn_1));    
        } catch(final RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                final com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply asynchReplyReturn_2 = (com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn_2));
                throw new DeserializationRuntimeException(e, this);
            } else {
                final java.lang.reflect.Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "currentPage", 
                    AsynchRequest.class,
                    ParameterValue[].class,
                    Option[].class
                );
                final Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, 
                    asynchRequest11_2_3,
                    parameterValue11_2_3List,
                    option11_2_3List
                );
                final com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply asynchReplyReturn_2 = (com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) super.handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn_2));    
            }            
        }
    }

    /**
     * Fetches the first page of an open request, using the same conversion and error routing as
     * the other page operations.
     */
    @Override
    public IAsynchReply firstPage(
        final  IAsynchRequest aAsynchRequest11_2_3,
        final  List<IParameterValue> aParameterValue11_2_3List,
        final  List<? extends IOption> aOption11_2_3List
    ) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest asynchRequest11_2_3 = null;
        if (aAsynchRequest11_2_3 != null) {
            asynchRequest11_2_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_3)._getCognosObject();
        }
        ParameterValue[] parameterValue11_2_3List = null;
        if (aParameterValue11_2_3List != null) {
            parameterValue11_2_3List = new ParameterValue [aParameterValue11_2_3List.size()];
            for(int i=0; i<aParameterValue11_2_3List.size(); i++) {
                parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
            }
        }
        Option[] option11_2_3List = null;
        if (aOption11_2_3List != null) {
            option11_2_3List = new Option [aOption11_2_3List.size()];
            for(int i=0; i<aOption11_2_3List.size(); i++) {
                option11_2_3List[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
            }
        }         
        try {
            final AsynchReply asynchReplyReturn_1 = getCognosMonitorService_PortType().firstPage(
                asynchRequest11_2_3,
                parameterValue11_2_3List,
                option11_2_3List
            );
            return (IAsynchReply) super.handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn_1));    
        } catch(final RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                // As in run, the partial reply stored in the Axis exception is replaced by its
                // wrapper before the exception is rethrown.
                final com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply asynchReplyReturn_2 = (com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn_2));
                throw new DeserializationRuntimeException(e, this);
            } else {
                final java.lang.reflect.Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "firstPage", 
                    AsynchRequest.class,
                    ParameterValue[].class,
                    Option[].class
                );
                final Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, 
                    asynchRequest11_2_3,
                    parameterValue11_2_3List,
                    option11_2_3List
                );
                final com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply asynchReplyReturn_2 = (com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) super.handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn_2));    
            }            
        }
    }

    /**
     * Moves an open request to the background. It takes only the request and no parameter or
     * option lists, so the Invocation below is built from that one argument.
     */
    @Override
    public IAsynchReply background(
        final  IAsynchRequest aAsynchRequest11_2_3
    ) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest asynchRequest11_2_3 = null;
        if (aAsynchRequest11_2_3 != null) {
            asynchRequest11_2_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_3)._getCognosObject();
        }
        try {
            final AsynchReply asynchReplyReturn_1 = getCognosMonitorService_PortType().background(
                asynchRequest11_2_3
            );
            return (IAsynchReply) super.handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn_1));    
        } catch(final RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                final com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply asynchReplyReturn_2 = (com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn_2));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The lookup uses the one-parameter signature, matching the single-argument stub
                // operation.
                final java.lang.reflect.Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "background", 
                    AsynchRequest.class
                );
                final Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, 
                    asynchRequest11_2_3
                );
                final com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply asynchReplyReturn_2 = (com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) super.handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn_2));    
            }            
        }
    }

    /**
     * Runs from an AsynchSpecification instead of a search path. A null specification is sent as
     * null, and a non-null wrapper must hold a stub AsynchSpecification, or the cast fails.
     */
    @Override
    public IAsynchReply runSpecification(
        final  IAsynchSpecification aAsynchSpecification11_2_3,
        final  List<IParameterValue> aParameterValue11_2_3List,
        final  List<? extends IOption> aOption11_2_3List
    ) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchSpecification asynchSpecification11_2_3 = null;
        if (aAsynchSpecification11_2_3 != null) {
            asynchSpecification11_2_3 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_2_3)._getCognosObject();
        }
        ParameterValue[] parameterValue11_2_3List = null;
        if (aParameterValue11_2_3List != null) {
            parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
            for(int i=0; i<aParameterValue11_2_3List.size(); i++) {
                parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
            }
        }
        Option[] option11_2_3List = null;
        if (aOption11_2_3List != null) {
            option11_2_3List = new Option[aOption11_2_3List.size()];
            for(int i=0; i<aOption11_2_3List.size(); i++) {
                option11_2_3List[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
            }
        }         
        try {
            final AsynchReply asynchReplyReturn_1 = getCognosMonitorService_PortType().runSpecification(
                asynchSpecification11_2_3,
                parameterValue11_2_3List,
                option11_2_3List
            );
            return (IAsynchReply) super.handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn_1));    
        } catch(final RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                final com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply asynchReplyReturn_2 = (com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn_2));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The Invocation for this operation takes AsynchSpecification as its first
                // parameter type. That first type is the only part of this signature that differs
                // from the page operations.
                final java.lang.reflect.Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "runSpecification", 
                    AsynchSpecification.class,
                    ParameterValue[].class,
                    Option[].class
                );
                final Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, 
                    asynchSpecification11_2_3,
                    parameterValue11_2_3List,
                    option11_2_3List
                );
                final com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply asynchReplyReturn_2 = (com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) super.handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn_2));    
            }            
        }
    }

    /**
     * Fetches the next page of an open request. An empty option list sends a zero-length array,
     * while a null list sends null.
     */
    @Override
    public IAsynchReply nextPage(
        final  IAsynchRequest aAsynchRequest11_2_3,
        final  List<IParameterValue> aParameterValue11_2_3List,
        final  List<? extends IOption> aOption11_2_3List
    ) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest asynchRequest11_2_3 = null;
        if (aAsynchRequest11_2_3 != null) {
            asynchRequest11_2_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_3)._getCognosObject();
        }
        ParameterValue[] parameterValue11_2_3List = null;
        if (aParameterValue11_2_3List != null) {
            parameterValue11_2_3List = new ParameterValue [aParameterValue11_2_3List.size()];
            for(int i=0; i<aParameterValue11_2_3List.size(); i++) {
                parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
            }
        }
        Option[] option11_2_3List = null;
        if (aOption11_2_3List != null) {
            option11_2_3List = new Option [aOption11_2_3List.size()];
            for(int i=0; i<aOption11_2_3List.size(); i++) {
                option11_2_3List[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
            }
        }         
        try {
            final AsynchReply asynchReplyReturn_1 = getCognosMonitorService_PortType().nextPage(
                asynchRequest11_2_3,
                parameterValue11_2_3List,
                option11_2_3List
            );
            return (IAsynchReply) super.handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn_1));    
        } catch(final RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                // The rewrapped partial reply stays available through the thrown exception, so a
                // caller can inspect what was read before the failure.
                final com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply asynchReplyReturn_2 = (com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn_2));
                throw new DeserializationRuntimeException(e, this);
            } else {
                final java.lang.reflect.Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "nextPage", 
                    AsynchRequest.class,
                    ParameterValue[].class,
                    Option[].class
                );
                final Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, 
                    asynchRequest11_2_3,
                    parameterValue11_2_3List,
                    option11_2_3List
                );
                final com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply asynchReplyReturn_2 = (com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) super.handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn_2));    
            }            
        }
    }

    /**
     * Fetches the previous page of an open request, converting its arguments and routing its
     * failures in the same way as nextPage.
     */
    @Override
    public IAsynchReply previousPage(
        final  IAsynchRequest aAsynchRequest11_2_3,
        final  List<IParameterValue> aParameterValue11_2_3List,
        final  List<? extends IOption> aOption11_2_3List
    ) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest asynchRequest11_2_3 = null;
        if (aAsynchRequest11_2_3 != null) {
            asynchRequest11_2_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_3)._getCognosObject();
        }
        ParameterValue[] parameterValue11_2_3List = null;
        if (aParameterValue11_2_3List != null) {
            parameterValue11_2_3List = new ParameterValue [aParameterValue11_2_3List.size()];
            for(int i=0; i<aParameterValue11_2_3List.size(); i++) {
                parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
            }
        }
        Option[] option11_2_3List = null;
        if (aOption11_2_3List != null) {
            option11_2_3List = new Option [aOption11_2_3List.size()];
            for(int i=0; i<aOption11_2_3List.size(); i++) {
                option11_2_3List[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
            }
        }         
        try {
            final AsynchReply asynchReplyReturn_1 = getCognosMonitorService_PortType().previousPage(
                asynchRequest11_2_3,
                parameterValue11_2_3List,
                option11_2_3List
            );
            return (IAsynchReply) super.handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn_1));    
        } catch(final RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                final com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply asynchReplyReturn_2 = (com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn_2));
                throw new DeserializationRuntimeException(e, this);
            } else {
                final java.lang.reflect.Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "previousPage", 
                    AsynchRequest.class,
                    ParameterValue[].class,
                    Option[].class
                );
                final Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, 
                    asynchRequest11_2_3,
                    parameterValue11_2_3List,
                    option11_2_3List
                );
                // The handler receives this service, the wrapped remote exception and the
                // Invocation, in that order, and its result is cast and wrapped as a reply.
                final com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply asynchReplyReturn_2 = (com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) super.handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn_2));    
            }            
        }
    }

    /**
     * Releases an open request. As in cancel, the handler's result is ignored, and only a handler
     * that throws makes the call fail.
     */
    @Override
    public void release(
        final  IAsynchRequest aAsynchRequest11_2_3
    ) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11_2_3 = null;
        if (aAsynchRequest11_2_3 != null) {
            asynchRequest11_2_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_3)._getCognosObject();
        }
        try {
            getCognosMonitorService_PortType().release(
                asynchRequest11_2_3
            );
        } catch(final RemoteException e) {
            final java.lang.reflect.Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "release", 
                AsynchRequest.class
            );
            final Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, 
                asynchRequest11_2_3
            );
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Returns the session that was given to this instance and that _newInstance(Object) passes to
     * the instances it creates.
     */
    @Override
    public ICognosSession getSession() {
        return session;
    }

    /**
     * Every catch block reads the field at the moment of failure, so the new handler applies to
     * all later remote errors in every operation.
     */
    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        this.exceptionHandler = aExceptionHandler;
    }
}
