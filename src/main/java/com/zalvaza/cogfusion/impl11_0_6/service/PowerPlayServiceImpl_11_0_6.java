/*
 * Adapts a generated Apache Axis stub of the remote PowerPlayService_PortType so that callers pass
 * and receive the library's wrapper objects instead of stub types. Each operation unwraps its
 * arguments into stub objects, turns the parameter and option lists into arrays, calls the stub,
 * wraps the returned AsynchReply through CognosFactoryImpl11_0_6 and passes it through
 * handleConversation before returning it. A remote failure takes one of two paths. A
 * deserialization failure is rethrown as DeserializationRuntimeException with a wrapped partial
 * reply. Any other RemoteException goes to the exception handler together with a reflective
 * Invocation of the same stub call, and the handler's return value stands in for the reply. The
 * stub, the session and the exception handler are held by the instance and shared by every
 * operation.
 */
package com.zalvaza.cogfusion.impl11_0_6.service;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_6.Option;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlayService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlayService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPowerPlayService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IPowerPlayService10_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Every public operation follows one template: unwrap, convert lists, call, wrap, converse. When
 * editing one, keep the method-name string and the Class array given to Invocation.getMethod in
 * step with the stub call above it. That lookup runs only inside the catch block, so a mismatch
 * shows up only when a remote call actually fails.
 */
public class PowerPlayServiceImpl_11_0_6 extends ServiceObject implements ICognosService, IServiceConversation, IPowerPlayService, IPowerPlayService10_1, ICognos11_0_6 {

    /**
     * Constructor of object. Instantiates the cognos "Service". If the Cognos 'service' cannot be instantiated then a 
     * ServiceRuntimeException is thrown.
     *
     * @param aCognosUrl
     * @param aCognosSession
     * @param anExceptionHandler
     * @throws com.zalvaza.cogfusion.exception.ServiceRuntimeException
     */
    public PowerPlayServiceImpl_11_0_6(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        // The three fields are assigned before the stub is built. If the locator throws
        // ServiceException, it is rethrown unchecked as ServiceRuntimeException and the caller
        // never receives the half-built instance.
        try {
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            // The locator builds a stub bound to aCognosUrl. _setCognosObject stores it as the
            // object that getCognosPowerPlayService_PortType later casts back for every remote
            // call.
            _setCognosObject(new PowerPlayService_ServiceLocator().getpowerPlayService(aCognosUrl));
        } catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }
    
    /**
     * Capsulates the Cognos object. 
     *
     * @param aCognosSession
     * @param aPowerPlayService11_0_6
     */
    public PowerPlayServiceImpl_11_0_6(PowerPlayService_PortType aPowerPlayService11_0_6, ICognosSession aCognosSession) {
        // Only the stub and the session are taken here; endpointUrl and exceptionHandler are not
        // assigned. Apart from the three-argument constructor, setExceptionHandler is the only
        // method in this class that attaches a handler.
        _setCognosObject(aPowerPlayService11_0_6);
        session = aCognosSession;
    }

    /**
     * ServiceObject factory method.
     *
     * @param aCognosObject Serves as a "prototype" for this object.
     * @return New instance of this object using aCognosObject for its _cognosObject data member.
     */
    @Override
    public IFusionObject _newInstance(Object aCognosObject) {
        // The argument must be a PowerPlayService_PortType, or the cast throws ClassCastException.
        // The copy shares this instance's session but goes through the two-argument constructor,
        // so it does not inherit this instance's exception handler or endpoint URL.
        return new PowerPlayServiceImpl_11_0_6((PowerPlayService_PortType) aCognosObject, session);
    }

    /**
     * @return the null.
     */
    @Override
    public IFusionObject _newInstance() {
        // No instance is made without a prototype, so callers of this overload get null and must
        // check for it.
        return null;
    }

    /* ---------- Operations ---------- */
    /**
     * Cast Cognos object to it's native type.
     * 
     * @return
     */
    private PowerPlayService_PortType getCognosPowerPlayService_PortType() {
        // The cast is repeated on every use rather than cached. It holds because both constructors
        // in this class store a PowerPlayService_PortType through _setCognosObject.
        return (PowerPlayService_PortType) cognosObject;
    }

    /**
     * IPowerPlayService interface bindings
     * 
     * @param aAsynchRequest11_0_6
     * @param aParameterValue11_0_6List
     * @param aOption11_0_6List
     * @return
     * @throws com.zalvaza.cogfusion.exception.RemoteRuntimeException
     * @throws com.zalvaza.cogfusion.exception.DeserializationRuntimeException
     */
    @Override
    public IAsynchReply back(IAsynchRequest aAsynchRequest11_0_6, List<IParameterValue> aParameterValue11_0_6List, List<? extends IOption> aOption11_0_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // A null request is passed on to the stub as null. Otherwise the wrapper must implement
        // _IFusionObject and hold an AsynchRequest, or one of the two casts throws
        // ClassCastException before any remote call is made.
        AsynchRequest asynchRequest11_0_6 = null;
        if (aAsynchRequest11_0_6 != null) {
            asynchRequest11_0_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_6)._getCognosObject();
        }
        // The array keeps list order, so array slot i holds the stub object of list element i. A
        // null list stays null, while an empty list becomes a zero-length array rather than null.
        ParameterValue[] parameterValue11_0_6List = null;
        if (aParameterValue11_0_6List != null) {
            parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
            for (int i = 0; i < aParameterValue11_0_6List.size(); i++) {
                parameterValue11_0_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_6List.get(i))._getCognosObject();
            }
        }
        // Options get the same conversion. For example, a list of two option wrappers gives an
        // Option[2] holding their two stub objects in the same order, and a wrapper around any
        // other stub type fails the cast.
        Option[] option11_0_6List = null;
        if (aOption11_0_6List != null) {
            option11_0_6List = new Option[aOption11_0_6List.size()];
            for (int i = 0; i < aOption11_0_6List.size(); i++) {
                option11_0_6List[i] = (Option) ((_IFusionObject) aOption11_0_6List.get(i))._getCognosObject();
            }
        }
        try {
            // The stub call is the only remote step. Its reply is wrapped by
            // CognosFactoryImpl11_0_6.newInstance and cast to IAsynchReply for handleConversation,
            // and that call's result is cast again and returned.
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().back(asynchRequest11_0_6, parameterValue11_0_6List, option11_0_6List);
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // AxisDeserializationException is a subtype of RemoteException, so it lands in this
            // same catch and is told apart by instanceof. The check must come before the generic
            // branch, since that branch accepts any RemoteException.
            if (e instanceof AxisDeserializationException) {
                // The partial result that Axis built is a stub AsynchReply. It is replaced inside
                // the exception by its wrapper, so code that catches
                // DeserializationRuntimeException sees the library's type. This partial reply is
                // never passed through handleConversation.
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
                // This path throws straight away and never consults the exception handler, so a
                // handler cannot recover from a deserialization failure.
                throw new DeserializationRuntimeException(e, this);                                                    
            } else {
                // The stub's back method is located by name and exact parameter types so that the
                // failed call can be described and repeated. The Class array must match the three
                // argument types sent to the stub above.
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "back", new Class[] {AsynchRequest.class, ParameterValue[].class, Option[].class});                    
                // The Invocation binds the stub to the same converted arrays and request that were
                // sent in the failed call. They are not rebuilt from the caller's lists.
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[] {asynchRequest11_0_6, parameterValue11_0_6List, option11_0_6List});
                // Whatever the handler returns is cast to AsynchReply and then treated exactly
                // like a successful reply. A return value of another type would throw
                // ClassCastException here.
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
            }    
        }
    }

    /**
     * IPowerPlayService interface bindings
     * 
     * @param aAsynchRequest11_0_6
     * @throws com.zalvaza.cogfusion.exception.RemoteRuntimeException
     */
    @Override
    public void release(IAsynchRequest aAsynchRequest11_0_6) throws RemoteRuntimeException {
        // release and cancel take only a request and return nothing, so they skip the list
        // conversion, the reply wrapping and the handleConversation step used by the
        // reply-returning operations.
        AsynchRequest asynchRequest11_0_6 = null;
        if (aAsynchRequest11_0_6 != null) {
            asynchRequest11_0_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_6)._getCognosObject();
        }
        try {
            // The unwrapped request goes to the stub as is, including null when the caller passed
            // null.
            getCognosPowerPlayService_PortType().release(asynchRequest11_0_6);
        } catch (RemoteException e) {
            // This catch has no AxisDeserializationException branch. Every RemoteException,
            // including that subtype, is routed to the exception handler.
            Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "release", new Class[] {AsynchRequest.class});                    
            Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[] {asynchRequest11_0_6});
            // The handler's return value is discarded, so release returns normally unless the
            // handler itself throws.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * IPowerPlayService interface bindings
     * 
     * @param aSearchPathSingleObject11_0_6
     * @param aParameterValue11_0_6List
     * @param aOption11_0_6List
     * @return
     * @throws com.zalvaza.cogfusion.exception.RemoteRuntimeException
     * @throws com.zalvaza.cogfusion.exception.DeserializationRuntimeException
     */
    @Override
    public IAsynchReply getParameters(String aSearchPathSingleObject11_0_6, List<IParameterValue> aParameterValue11_0_6List, List<? extends IOption> aOption11_0_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // The search path arrives as a plain String and is wrapped in a new
        // SearchPathSingleObject. Null passes through as null, and the text itself is not checked.
        com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject searchPathSingleObject11_0_6 = (aSearchPathSingleObject11_0_6 == null) ? null : new com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject(aSearchPathSingleObject11_0_6);
        ParameterValue[] parameterValue11_0_6List = null;
        if (aParameterValue11_0_6List != null) {
            parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
            for (int i = 0; i < aParameterValue11_0_6List.size(); i++) {
                parameterValue11_0_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_6List.get(i))._getCognosObject();
            }
        }
        Option[] option11_0_6List = null;
        if (aOption11_0_6List != null) {
            option11_0_6List = new Option[aOption11_0_6List.size()];
            for (int i = 0; i < aOption11_0_6List.size(); i++) {
                option11_0_6List[i] = (Option) ((_IFusionObject) aOption11_0_6List.get(i))._getCognosObject();
            }
        }
        try {
            // getParameters differs from back only in how the target is named: a search path
            // instead of a request wrapper. The reply handling that follows is the same.
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().getParameters(searchPathSingleObject11_0_6, parameterValue11_0_6List, option11_0_6List);
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // The deserialization branch mirrors back's: the partial reply is wrapped inside the
            // exception and thrown without going to the handler.
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);                                                    

            } else {
                // The first Class entry is the fully qualified SearchPathSingleObject, matching
                // the type built from the String argument at the top of the method.
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "getParameters", new Class[] {com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject.class, ParameterValue[].class, Option[].class});                    
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[] {searchPathSingleObject11_0_6, parameterValue11_0_6List, option11_0_6List});
                // The handler receives this instance as the service, so it can reach the session
                // or the conversation state while deciding how to recover.
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * IPowerPlayService interface bindings
     * 
     * @param aAsynchRequest11_0_6
     * @throws com.zalvaza.cogfusion.exception.RemoteRuntimeException
     */
    @Override
    public void cancel(IAsynchRequest aAsynchRequest11_0_6) throws RemoteRuntimeException {
        // Mirrors release: the same request unwrapping and the same void error handling, aimed at
        // the stub's cancel method.
        AsynchRequest asynchRequest11_0_6 = null;
        if (aAsynchRequest11_0_6 != null) {
            asynchRequest11_0_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_6)._getCognosObject();
        }
        try {
            getCognosPowerPlayService_PortType().cancel(asynchRequest11_0_6);
        } catch (RemoteException e) {
            // The name "cancel" is resolved against the runtime class of the stub only when a
            // remote error occurs, so a successful call never runs this lookup.
            Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "cancel", new Class[] {AsynchRequest.class});                    
            Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[] {asynchRequest11_0_6});
            // As in release, a handler that returns normally ends cancel normally, and its result
            // is ignored.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * IPowerPlayService interface bindings
     * 
     * @param aSearchPathSingleObject11_0_6
     * @param aParameterValue11_0_6List
     * @param aOption11_0_6List
     * @return
     * @throws com.zalvaza.cogfusion.exception.RemoteRuntimeException
     * @throws com.zalvaza.cogfusion.exception.DeserializationRuntimeException
     */
    @Override
    public IAsynchReply collectParameterValues(String aSearchPathSingleObject11_0_6, List<IParameterValue> aParameterValue11_0_6List, List<? extends IOption> aOption11_0_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // The search path is converted as in getParameters. A non-null string is wrapped even if
        // it is empty, since only null is tested.
        com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject searchPathSingleObject11_0_6 = (aSearchPathSingleObject11_0_6 == null) ? null : new com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject(aSearchPathSingleObject11_0_6);
        ParameterValue[] parameterValue11_0_6List = null;
        if (aParameterValue11_0_6List != null) {
            parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
            for (int i = 0; i < aParameterValue11_0_6List.size(); i++) {
                // Each loop reads size() and get(i) from the caller's list while it fills the
                // array. If another thread changes the list during the loop, get(i) or the array
                // store can throw.
                parameterValue11_0_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_6List.get(i))._getCognosObject();
            }
        }
        Option[] option11_0_6List = null;
        if (aOption11_0_6List != null) {
            option11_0_6List = new Option[aOption11_0_6List.size()];
            for (int i = 0; i < aOption11_0_6List.size(); i++) {
                option11_0_6List[i] = (Option) ((_IFusionObject) aOption11_0_6List.get(i))._getCognosObject();
            }
        }
        try {
            // The reply follows the common flow: it is wrapped, passed through handleConversation,
            // and the result of that call is what the caller receives.
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().collectParameterValues(searchPathSingleObject11_0_6, parameterValue11_0_6List, option11_0_6List);
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);                                                    

            } else {
                // The Class array names SearchPathSingleObject, ParameterValue[] and Option[].
                // This matches the stub's collectParameterValues signature used in the call above.
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "collectParameterValues", new Class[] {com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject.class, ParameterValue[].class, Option[].class});                    
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[] {searchPathSingleObject11_0_6, parameterValue11_0_6List, option11_0_6List});
                // The handler's reply is wrapped and conversed exactly like a direct reply, so
                // callers cannot tell a recovered call from one that succeeded first time.
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * IPowerPlayService interface bindings
     * 
     * @param aAsynchRequest11_0_6
     * @param aParameterValue11_0_6List
     * @param aOption11_0_6List
     * @return
     * @throws com.zalvaza.cogfusion.exception.RemoteRuntimeException
     * @throws com.zalvaza.cogfusion.exception.DeserializationRuntimeException
     */
    @Override
    public IAsynchReply getPromptValues(IAsynchRequest aAsynchRequest11_0_6, List<IParameterValue> aParameterValue11_0_6List, List<? extends IOption> aOption11_0_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // This operation takes a request wrapper rather than a search path, so its argument
        // unwrapping is the same as in back, wait and forward.
        AsynchRequest asynchRequest11_0_6 = null;
        if (aAsynchRequest11_0_6 != null) {
            asynchRequest11_0_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_6)._getCognosObject();
        }
        ParameterValue[] parameterValue11_0_6List = null;
        if (aParameterValue11_0_6List != null) {
            parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
            for (int i = 0; i < aParameterValue11_0_6List.size(); i++) {
                parameterValue11_0_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_6List.get(i))._getCognosObject();
            }
        }
        Option[] option11_0_6List = null;
        if (aOption11_0_6List != null) {
            option11_0_6List = new Option[aOption11_0_6List.size()];
            for (int i = 0; i < aOption11_0_6List.size(); i++) {
                option11_0_6List[i] = (Option) ((_IFusionObject) aOption11_0_6List.get(i))._getCognosObject();
            }
        }
        try {
            // Parameter and option arrays reach the stub in the order the caller listed them, and
            // null lists arrive as null arrays.
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().getPromptValues(asynchRequest11_0_6, parameterValue11_0_6List, option11_0_6List);
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // A deserialization failure is surfaced with the wrapped partial reply attached and
            // this service as the second constructor argument.
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);                                                    

            } else {
                // The Invocation lookup uses AsynchRequest.class as the first parameter type,
                // matching the unwrapped request that was sent.
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "getPromptValues", new Class[] {AsynchRequest.class, ParameterValue[].class, Option[].class});                    
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[] {asynchRequest11_0_6, parameterValue11_0_6List, option11_0_6List});
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
            }                    
        }     
    }

    /**
     * IPowerPlayService interface bindings
     * 
     * @param aAsynchSpecification11_0_6
     * @param aParameterValue11_0_6List
     * @param aOption11_0_6List
     * @return
     * @throws com.zalvaza.cogfusion.exception.RemoteRuntimeException
     * @throws com.zalvaza.cogfusion.exception.DeserializationRuntimeException
     */
    @Override
    public IAsynchReply validateSpecification(IAsynchSpecification aAsynchSpecification11_0_6, List<IParameterValue> aParameterValue11_0_6List, List<? extends IOption> aOption11_0_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // The specification wrapper is unwrapped to an AsynchSpecification. A wrapper around any
        // other stub type fails the cast here, before any remote traffic.
        AsynchSpecification asynchSpecification11_0_6 = null;
        if (aAsynchSpecification11_0_6 != null) {
            asynchSpecification11_0_6 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_6)._getCognosObject();
        }
        ParameterValue[] parameterValue11_0_6List = null;
        if (aParameterValue11_0_6List != null) {
            parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
            for (int i = 0; i < aParameterValue11_0_6List.size(); i++) {
                parameterValue11_0_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_6List.get(i))._getCognosObject();
            }
        }
        Option[] option11_0_6List = null;
        if (aOption11_0_6List != null) {
            option11_0_6List = new Option[aOption11_0_6List.size()];
            for (int i = 0; i < aOption11_0_6List.size(); i++) {
                option11_0_6List[i] = (Option) ((_IFusionObject) aOption11_0_6List.get(i))._getCognosObject();
            }
        }
        try {
            // The validateSpecification reply is handled like every other reply: it is wrapped
            // through CognosFactoryImpl11_0_6 and then passed through handleConversation.
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().validateSpecification(asynchSpecification11_0_6, parameterValue11_0_6List, option11_0_6List);
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);                                                    

            } else {
                // The Class array starts with AsynchSpecification.class. The four specification
                // operations in this class share this argument shape and differ only in the
                // method-name string.
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "validateSpecification", new Class[] {AsynchSpecification.class, ParameterValue[].class, Option[].class});                    
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[] {asynchSpecification11_0_6, parameterValue11_0_6List, option11_0_6List});
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
            }     
        }
    }

    /**
     * IPowerPlayService interface bindings
     * 
     * @param aAsynchSpecification11_0_6
     * @param aParameterValue11_0_6List
     * @param aOption11_0_6List
     * @return
     * @throws com.zalvaza.cogfusion.exception.RemoteRuntimeException
     * @throws com.zalvaza.cogfusion.exception.DeserializationRuntimeException
     */
    @Override
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_6, List<IParameterValue> aParameterValue11_0_6List, List<? extends IOption> aOption11_0_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // Unwrapping is the same as in validateSpecification: a null specification is sent as
        // null, and anything else must wrap an AsynchSpecification.
        AsynchSpecification asynchSpecification11_0_6 = null;
        if (aAsynchSpecification11_0_6 != null) {
            asynchSpecification11_0_6 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_6)._getCognosObject();
        }
        ParameterValue[] parameterValue11_0_6List = null;
        if (aParameterValue11_0_6List != null) {
            parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
            for (int i = 0; i < aParameterValue11_0_6List.size(); i++) {
                parameterValue11_0_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_6List.get(i))._getCognosObject();
            }
        }
        Option[] option11_0_6List = null;
        if (aOption11_0_6List != null) {
            option11_0_6List = new Option[aOption11_0_6List.size()];
            for (int i = 0; i < aOption11_0_6List.size(); i++) {
                option11_0_6List[i] = (Option) ((_IFusionObject) aOption11_0_6List.get(i))._getCognosObject();
            }
        }
        try {
            // runSpecification sends the specification object itself rather than a search path, so
            // the converted specification, parameters and options are the only inputs to the
            // remote call.
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().runSpecification(asynchSpecification11_0_6, parameterValue11_0_6List, option11_0_6List);
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // The deserialization branch applies here too. A partial reply from runSpecification
            // is wrapped in place and rethrown instead of being handed to the handler.
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);                                                    

            } else {
                // The name "runSpecification" and its Class array must stay in step with the stub
                // call above, or the reflective lookup used for recovery will not find the same
                // method.
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "runSpecification", new Class[] {AsynchSpecification.class, ParameterValue[].class, Option[].class});                    
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[] {asynchSpecification11_0_6, parameterValue11_0_6List, option11_0_6List});
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
            }                    
        }        
    }

    /**
     * IPowerPlayService interface bindings
     * 
     * @param aAsynchSpecification11_0_6
     * @param aParameterValue11_0_6List
     * @param aOption11_0_6List
     * @return
     * @throws com.zalvaza.cogfusion.exception.RemoteRuntimeException
     * @throws com.zalvaza.cogfusion.exception.DeserializationRuntimeException
     */
    @Override
    public IAsynchReply collectParameterValuesSpecification(IAsynchSpecification aAsynchSpecification11_0_6, List<IParameterValue> aParameterValue11_0_6List, List<? extends IOption> aOption11_0_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // Same specification unwrapping as the other specification operations. The wrapper's
        // _getCognosObject result is used directly without a copy being made here.
        AsynchSpecification asynchSpecification11_0_6 = null;
        if (aAsynchSpecification11_0_6 != null) {
            asynchSpecification11_0_6 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_6)._getCognosObject();
        }
        ParameterValue[] parameterValue11_0_6List = null;
        if (aParameterValue11_0_6List != null) {
            parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
            for (int i = 0; i < aParameterValue11_0_6List.size(); i++) {
                parameterValue11_0_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_6List.get(i))._getCognosObject();
            }
        }
        Option[] option11_0_6List = null;
        if (aOption11_0_6List != null) {
            option11_0_6List = new Option[aOption11_0_6List.size()];
            for (int i = 0; i < aOption11_0_6List.size(); i++) {
                option11_0_6List[i] = (Option) ((_IFusionObject) aOption11_0_6List.get(i))._getCognosObject();
            }
        }
        try {
            // The remote call receives arrays built fresh for this call, so later changes to the
            // caller's lists do not affect them, although the arrays hold the same stub objects.
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().collectParameterValuesSpecification(asynchSpecification11_0_6, parameterValue11_0_6List, option11_0_6List);
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
                // Rethrown with the wrapped partial reply; handleConversation is not applied to
                // it.
                throw new DeserializationRuntimeException(e, this);                                                    

            } else {
                // The recovery Invocation names collectParameterValuesSpecification and the
                // AsynchSpecification-based Class array, and it binds the arrays sent in the
                // failed attempt.
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "collectParameterValuesSpecification", new Class[] {AsynchSpecification.class, ParameterValue[].class, Option[].class});                    
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[] {asynchSpecification11_0_6, parameterValue11_0_6List, option11_0_6List});
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
            }                    
        }
    }

    /**
     * IPowerPlayService interface bindings
     * 
     * @param aSearchPathSingleObject11_0_6
     * @param aParameterValue11_0_6List
     * @param aOption11_0_6List
     * @return
     * @throws com.zalvaza.cogfusion.exception.RemoteRuntimeException
     * @throws com.zalvaza.cogfusion.exception.DeserializationRuntimeException
     */
    @Override
    public IAsynchReply run(String aSearchPathSingleObject11_0_6, List<IParameterValue> aParameterValue11_0_6List, List<? extends IOption> aOption11_0_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // run names its target by search path. The String-to-SearchPathSingleObject conversion
        // here matches getParameters, collectParameterValues and validate.
        com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject searchPathSingleObject11_0_6 = (aSearchPathSingleObject11_0_6 == null) ? null : new com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject(aSearchPathSingleObject11_0_6);
        ParameterValue[] parameterValue11_0_6List = null;
        if (aParameterValue11_0_6List != null) {
            parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
            for (int i = 0; i < aParameterValue11_0_6List.size(); i++) {
                parameterValue11_0_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_6List.get(i))._getCognosObject();
            }
        }
        Option[] option11_0_6List = null;
        if (aOption11_0_6List != null) {
            option11_0_6List = new Option[aOption11_0_6List.size()];
            for (int i = 0; i < aOption11_0_6List.size(); i++) {
                option11_0_6List[i] = (Option) ((_IFusionObject) aOption11_0_6List.get(i))._getCognosObject();
            }
        }
        try {
            // The stub's run is called with the converted path, parameters and options, and the
            // wrapped reply goes through handleConversation before being returned.
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().run(searchPathSingleObject11_0_6, parameterValue11_0_6List, option11_0_6List);
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // A deserialization failure from run is surfaced with its wrapped partial reply
            // instead of being handed to the exception handler.
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);                                                    

            } else {
                // The lookup names "run" with the fully qualified SearchPathSingleObject class as
                // the first parameter, matching the converted search path.
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "run", new Class[] {com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject.class, ParameterValue[].class, Option[].class});                    
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[] {searchPathSingleObject11_0_6, parameterValue11_0_6List, option11_0_6List});
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
            }                        
        }
    }

    /**
     * IPowerPlayService interface bindings
     * 
     * @param aAsynchSpecification11_0_6
     * @param aParameterValue11_0_6List
     * @param aOption11_0_6List
     * @return
     * @throws com.zalvaza.cogfusion.exception.RemoteRuntimeException
     * @throws com.zalvaza.cogfusion.exception.DeserializationRuntimeException
     */
    @Override
    public IAsynchReply getParametersSpecification(IAsynchSpecification aAsynchSpecification11_0_6, List<IParameterValue> aParameterValue11_0_6List, List<? extends IOption> aOption11_0_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // Specification unwrapping as in runSpecification; a null specification reaches the stub
        // as null.
        AsynchSpecification asynchSpecification11_0_6 = null;
        if (aAsynchSpecification11_0_6 != null) {
            asynchSpecification11_0_6 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_6)._getCognosObject();
        }
        ParameterValue[] parameterValue11_0_6List = null;
        if (aParameterValue11_0_6List != null) {
            parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
            for (int i = 0; i < aParameterValue11_0_6List.size(); i++) {
                parameterValue11_0_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_6List.get(i))._getCognosObject();
            }
        }
        Option[] option11_0_6List = null;
        if (aOption11_0_6List != null) {
            option11_0_6List = new Option[aOption11_0_6List.size()];
            for (int i = 0; i < aOption11_0_6List.size(); i++) {
                option11_0_6List[i] = (Option) ((_IFusionObject) aOption11_0_6List.get(i))._getCognosObject();
            }
        }
        try {
            // The reply is wrapped and passed through handleConversation exactly as in the
            // search-path variant getParameters.
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().getParametersSpecification(asynchSpecification11_0_6, parameterValue11_0_6List, option11_0_6List);
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);                                                    

            } else {
                // This Class array differs from the one in getParameters only in its first entry,
                // AsynchSpecification.class instead of SearchPathSingleObject.
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "getParametersSpecification", new Class[] {AsynchSpecification.class, ParameterValue[].class, Option[].class});                    
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[] {asynchSpecification11_0_6, parameterValue11_0_6List, option11_0_6List});
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
            }                    
        }
    }

    /**
     * IPowerPlayService interface bindings
     * 
     * @param aAsynchRequest11_0_6
     * @param aParameterValue11_0_6List
     * @param aOption11_0_6List
     * @return
     * @throws com.zalvaza.cogfusion.exception.RemoteRuntimeException
     * @throws com.zalvaza.cogfusion.exception.DeserializationRuntimeException
     */
    @Override
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_6, List<IParameterValue> aParameterValue11_0_6List, List<? extends IOption> aOption11_0_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // The request wrapper is unwrapped as in back and forward, and null stays null.
        AsynchRequest asynchRequest11_0_6 = null;
        if (aAsynchRequest11_0_6 != null) {
            asynchRequest11_0_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_6)._getCognosObject();
        }
        ParameterValue[] parameterValue11_0_6List = null;
        if (aParameterValue11_0_6List != null) {
            parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
            for (int i = 0; i < aParameterValue11_0_6List.size(); i++) {
                parameterValue11_0_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_6List.get(i))._getCognosObject();
            }
        }
        Option[] option11_0_6List = null;
        if (aOption11_0_6List != null) {
            option11_0_6List = new Option[aOption11_0_6List.size()];
            for (int i = 0; i < aOption11_0_6List.size(); i++) {
                option11_0_6List[i] = (Option) ((_IFusionObject) aOption11_0_6List.get(i))._getCognosObject();
            }
        }
        try {
            // The stub's wait takes three arguments, so it is a separate overload from the
            // no-argument and long-argument wait methods of Object and does not use the object
            // monitor. The same holds for this class's own three-argument wait.
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().wait(asynchRequest11_0_6, parameterValue11_0_6List, option11_0_6List);
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);                                                    

            } else {
                // Passing these three parameter types makes getMethod select the stub's remote
                // wait. None of Object's wait methods match, since they take no arguments or long
                // values.
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "wait", new Class[] {AsynchRequest.class, ParameterValue[].class, Option[].class});                    
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[] {asynchRequest11_0_6, parameterValue11_0_6List, option11_0_6List});
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
            }                    
        }
    }

    /**
     * IPowerPlayService interface bindings
     * 
     * @param aSearchPathSingleObject11_0_6
     * @param aParameterValue11_0_6List
     * @param aOption11_0_6List
     * @return
     * @throws com.zalvaza.cogfusion.exception.RemoteRuntimeException
     * @throws com.zalvaza.cogfusion.exception.DeserializationRuntimeException
     */
    @Override
    public IAsynchReply validate(String aSearchPathSingleObject11_0_6, List<IParameterValue> aParameterValue11_0_6List, List<? extends IOption> aOption11_0_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // Search path handling as in validate's siblings: a non-null String is wrapped in a new
        // SearchPathSingleObject, and null is passed on.
        com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject searchPathSingleObject11_0_6 = (aSearchPathSingleObject11_0_6 == null) ? null : new com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject(aSearchPathSingleObject11_0_6);
        ParameterValue[] parameterValue11_0_6List = null;
        if (aParameterValue11_0_6List != null) {
            parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
            for (int i = 0; i < aParameterValue11_0_6List.size(); i++) {
                parameterValue11_0_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_6List.get(i))._getCognosObject();
            }
        }
        Option[] option11_0_6List = null;
        if (aOption11_0_6List != null) {
            option11_0_6List = new Option[aOption11_0_6List.size()];
            for (int i = 0; i < aOption11_0_6List.size(); i++) {
                option11_0_6List[i] = (Option) ((_IFusionObject) aOption11_0_6List.get(i))._getCognosObject();
            }
        }
        try {
            // validate returns an IAsynchReply like the execution operations, and its reply goes
            // through the same wrapping and handleConversation steps.
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().validate(searchPathSingleObject11_0_6, parameterValue11_0_6List, option11_0_6List);
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);                                                    

            } else {
                // The recovery lookup names "validate" with the SearchPathSingleObject-based Class
                // array, which must keep matching the call above.
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "validate", new Class[] {com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject.class, ParameterValue[].class, Option[].class});                    
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[] {searchPathSingleObject11_0_6, parameterValue11_0_6List, option11_0_6List});
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
            }                        
        }
    }

    /**
     * IPowerPlayService interface bindings
     * 
     * @param aAsynchRequest11_0_6
     * @param aParameterValue11_0_6List
     * @param aOption11_0_6List
     * @return
     * @throws com.zalvaza.cogfusion.exception.RemoteRuntimeException
     * @throws com.zalvaza.cogfusion.exception.DeserializationRuntimeException
     */
    @Override
    public IAsynchReply forward(IAsynchRequest aAsynchRequest11_0_6, List<IParameterValue> aParameterValue11_0_6List, List<? extends IOption> aOption11_0_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // forward takes a request wrapper as back does, and the two methods differ only in the
        // stub method they call.
        AsynchRequest asynchRequest11_0_6 = null;
        if (aAsynchRequest11_0_6 != null) {
            asynchRequest11_0_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_6)._getCognosObject();
        }
        ParameterValue[] parameterValue11_0_6List = null;
        if (aParameterValue11_0_6List != null) {
            parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
            for (int i = 0; i < aParameterValue11_0_6List.size(); i++) {
                parameterValue11_0_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_6List.get(i))._getCognosObject();
            }
        }
        Option[] option11_0_6List = null;
        if (aOption11_0_6List != null) {
            option11_0_6List = new Option[aOption11_0_6List.size()];
            for (int i = 0; i < aOption11_0_6List.size(); i++) {
                option11_0_6List[i] = (Option) ((_IFusionObject) aOption11_0_6List.get(i))._getCognosObject();
            }
        }
        try {
            // The forward reply is wrapped and passed through handleConversation before being
            // returned to the caller.
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().forward(asynchRequest11_0_6, parameterValue11_0_6List, option11_0_6List);
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);                                                    

            } else {
                // The recovery Invocation names "forward" with the AsynchRequest-based Class array
                // and binds the request and arrays from the failed attempt.
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "forward", new Class[] {AsynchRequest.class, ParameterValue[].class, Option[].class});                    
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[] {asynchRequest11_0_6, parameterValue11_0_6List, option11_0_6List});
                // As in every reply-returning operation, the handler's result replaces the missing
                // reply and is wrapped and conversed below.
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
            }                    
        }        
    }

    /**
     * Get the session of this Cognos PowerPlay Service.
     * 
     * @return Current session.
     */
    @Override
    public ICognosSession getSession() {
        // Returns the session given at construction. Both constructors set it, and no method in
        // this class replaces it afterwards.
        return session;
    }


    /**
     * Sets new exception handler.
     * 
     * @param aExceptionHandler 
     */
    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        // Replaces the handler that the catch branches of every operation read. The new handler
        // applies from the next remote failure on, and a null argument is not checked here.
        exceptionHandler = aExceptionHandler;
    }

}
