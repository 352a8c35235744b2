/*
 * Adapts a Cognos 11 delivery service SOAP port so callers work with this library's wrapper types
 * instead of raw Cognos objects. Each operation unwraps its wrapper arguments with
 * _getCognosObject, calls the matching port method, wraps the AsynchReply through
 * CognosFactoryImpl11.newInstance and passes it to handleConversation before returning it. When
 * the port throws a RemoteException, a deserialization failure has its partial result wrapped and
 * is rethrown as DeserializationRuntimeException. Any other remote failure is paired with a
 * reflective Invocation of the same call and handed to the exception handler, whose result is used
 * as the reply. The endpoint, session, handler and wrapped port live in fields inherited from the
 * superclass, which the constructors fill.
 */
package com.zalvaza.cogfusion.impl11.service;

import com.cognos.developer.schemas.bibus._3._11.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11.DeliveryService_PortType;
import com.cognos.developer.schemas.bibus._3._11.DeliveryService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11.Option;
import com.cognos.developer.schemas.bibus._3._11.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
import com.zalvaza.cogfusion.impl11.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDeliveryService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11.ICognos11;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Extension of the deliveryService for Cognos 11
 */
public class DeliveryServiceImpl_11 extends ServiceObject implements ICognosService, IServiceConversation, IDeliveryService, ICognos11 {

    /**
     * Binds a new port stub to the given URL through the Axis service locator. The endpoint,
     * session and handler are assigned before the stub is built, so the operations below can rely
     * on all four fields once construction returns.
     */
    public DeliveryServiceImpl_11(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        super();
        try {
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            // The locator produces a port stub aimed at aCognosUrl, and that stub becomes the
            // wrapped object that getCognosDeliveryService_PortType casts back for every call.
            _setCognosObject(new DeliveryService_ServiceLocator().getdeliveryService(aCognosUrl));
        } catch (ServiceException e) {
            // The checked ServiceException from the locator is converted to an unchecked one, so
            // the constructor declares no checked exceptions.
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Create an instance of the service based on an existing port type
     * 
     * @param aDeliveryService11 Cognos port type representing a deliveryService
     */
    public DeliveryServiceImpl_11(DeliveryService_PortType aDeliveryService11, ICognosSession aCognosSession) {
        // Wraps an already built port and leaves the endpoint URL and exception handler unassigned
        // here. The remote-failure paths of every operation call the handler, so callers of this
        // constructor can supply one through setExceptionHandler.
        super();
        _setCognosObject(aDeliveryService11);
        this.session = aCognosSession;
    }

    @Override
    public IFusionObject _newInstance(Object aCognosObject) {
        // The copy shares this object's session but goes through the two-argument constructor, so
        // it carries no exception handler of its own. aCognosObject must be a
        // DeliveryService_PortType, or the cast throws ClassCastException.
        return new DeliveryServiceImpl_11((DeliveryService_PortType) aCognosObject, session);
    }

    @Override
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * Helper to get the Cognos object as a port type
     * 
     * @return port type
     */
    private DeliveryService_PortType getCognosDeliveryService_PortType() {
        // Every operation reaches the port through this cast, so the wrapped object must be a
        // DeliveryService_PortType or each call fails with ClassCastException.
        return ((DeliveryService_PortType) cognosObject);
    }

    @Override
    public IAsynchReply run(String aSearchPathSingleObject11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // A null path is passed to the port as null instead of being wrapped in a
        // SearchPathSingleObject.
        SearchPathSingleObject searchPathSingleObject11 = (aSearchPathSingleObject11 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11);
        ParameterValue[] parameterValue11List = null;
        if (aParameterValue11List != null) {
            // The array keeps list order and size, so two parameter wrappers become a
            // ParameterValue[2] with the same order. A null list stays a null array, an empty list
            // gives a zero-length array, and each element must be a _IFusionObject wrapping a
            // ParameterValue.
            parameterValue11List = new ParameterValue[aParameterValue11List.size()];
            for (int i = 0; i < aParameterValue11List.size(); i++) {
                parameterValue11List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11List.get(i))._getCognosObject();
            }
        }
        // Options are unwrapped the same way, each element having to be a _IFusionObject around an
        // Option.
        Option[] option11List = null;
        if (aOption11List != null) {
            option11List = new Option[aOption11List.size()];
            for (int i = 0; i < aOption11List.size(); i++) {
                option11List[i] = (Option) ((_IFusionObject) aOption11List.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().run(searchPathSingleObject11, parameterValue11List, option11List);
            // The raw AsynchReply is wrapped by the factory and the wrapper is then given to
            // handleConversation, whose result is what the caller receives.
            return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // AxisDeserializationException is the Axis RemoteException raised when a response
            // could not be fully decoded. Its partial result is replaced by the wrapped form so
            // that anyone reading it from the runtime exception sees the library type, and the
            // handler is bypassed for this case.
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The parameter classes must match the port's run signature exactly, so that the
            // Invocation refers to the same method the failed call used.
            Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
            // The Invocation records the port and the already unwrapped arguments, which lets the
            // handler repeat the call without converting the wrappers again.
            Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, searchPathSingleObject11, parameterValue11List, option11List);
            // Whatever the handler returns is cast to AsynchReply. If the handler throws instead,
            // that exception leaves this method and nothing is returned.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            // A reply obtained through the handler is wrapped and passed to handleConversation
            // exactly like a reply from a direct call.
            return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Same flow as run with only a search path argument, and a null path sent as null.
     */
    @Override
    public IAsynchReply queryNotification(String aSearchPathSingleObject11) throws RemoteRuntimeException, DeserializationRuntimeException {
        SearchPathSingleObject searchPathSingleObject11 = (aSearchPathSingleObject11 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11);
        try {
            AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().queryNotification(searchPathSingleObject11);
            return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "queryNotification", new Class[] { SearchPathSingleObject.class });
            Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, searchPathSingleObject11);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
        }
    }

    /**
     * No reply is returned, so unlike the reply-returning operations there is no deserialization
     * branch: every RemoteException goes to the handler.
     */
    @Override
    public void release(IAsynchRequest aAsynchRequest11) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11 = null;
        if (aAsynchRequest11 != null) {
            // A null request reaches the port as null, while a non-null one must wrap an
            // AsynchRequest.
            asynchRequest11 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11)._getCognosObject();
        }
        try {
            getCognosDeliveryService_PortType().release(asynchRequest11);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "release", new Class[] { AsynchRequest.class });
            Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, asynchRequest11);
            // The handler's return value is discarded because release produces no result.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Follows the same steps as release: unwrap the request, call the port, and pass any
     * RemoteException to the handler while ignoring its result.
     */
    @Override
    public void cancel(IAsynchRequest aAsynchRequest11) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11 = null;
        if (aAsynchRequest11 != null) {
            asynchRequest11 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11)._getCognosObject();
        }
        try {
            getCognosDeliveryService_PortType().cancel(asynchRequest11);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class });
            Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, asynchRequest11);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Same single-path flow as queryNotification, calling clearNotifications on the port.
     */
    @Override
    public IAsynchReply clearNotifications(String aSearchPathSingleObject11) throws RemoteRuntimeException, DeserializationRuntimeException {
        SearchPathSingleObject searchPathSingleObject11 = (aSearchPathSingleObject11 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11);
        try {
            AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().clearNotifications(searchPathSingleObject11);
            return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "clearNotifications", new Class[] { SearchPathSingleObject.class });
            Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, searchPathSingleObject11);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
        }
    }

    @Override
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // The request is unwrapped first and then the parameter and option lists, matching the
        // port's argument order.
        AsynchRequest asynchRequest11 = null;
        if (aAsynchRequest11 != null) {
            asynchRequest11 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11)._getCognosObject();
        }
        ParameterValue[] parameterValue11List = null;
        if (aParameterValue11List != null) {
            parameterValue11List = new ParameterValue[aParameterValue11List.size()];
            for (int i = 0; i < aParameterValue11List.size(); i++) {
                parameterValue11List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11List.get(i))._getCognosObject();
            }
        }
        Option[] option11List = null;
        if (aOption11List != null) {
            option11List = new Option[aOption11List.size()];
            for (int i = 0; i < aOption11List.size(); i++) {
                option11List[i] = (Option) ((_IFusionObject) aOption11List.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().wait(asynchRequest11, parameterValue11List, option11List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // Naming the exact parameter classes selects the port's three-argument wait and not
            // one of the inherited Object.wait methods with the same name.
            Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
            Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, asynchRequest11, parameterValue11List, option11List);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Same single-path flow as queryNotification, calling addNotification on the port.
     */
    @Override
    public IAsynchReply addNotification(String aSearchPathSingleObject11) throws RemoteRuntimeException, DeserializationRuntimeException {
        SearchPathSingleObject searchPathSingleObject11 = (aSearchPathSingleObject11 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11);
        try {
            AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().addNotification(searchPathSingleObject11);
            return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "addNotification", new Class[] { SearchPathSingleObject.class });
            Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, searchPathSingleObject11);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Same single-path flow as queryNotification, calling deleteNotification on the port.
     */
    @Override
    public IAsynchReply deleteNotification(String aSearchPathSingleObject11) throws RemoteRuntimeException, DeserializationRuntimeException {
        SearchPathSingleObject searchPathSingleObject11 = (aSearchPathSingleObject11 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11);
        try {
            AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().deleteNotification(searchPathSingleObject11);
            return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "deleteNotification", new Class[] { SearchPathSingleObject.class });
            Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, searchPathSingleObject11);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Runs from a specification object rather than a search path, with the same list conversion
     * and error handling as run.
     */
    @Override
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchSpecification asynchSpecification11 = null;
        if (aAsynchSpecification11 != null) {
            // A non-null specification must be a _IFusionObject wrapping an AsynchSpecification,
            // while null passes through as null.
            asynchSpecification11 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11)._getCognosObject();
        }
        ParameterValue[] parameterValue11List = null;
        if (aParameterValue11List != null) {
            parameterValue11List = new ParameterValue[aParameterValue11List.size()];
            for (int i = 0; i < aParameterValue11List.size(); i++) {
                parameterValue11List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11List.get(i))._getCognosObject();
            }
        }
        Option[] option11List = null;
        if (aOption11List != null) {
            option11List = new Option[aOption11List.size()];
            for (int i = 0; i < aOption11List.size(); i++) {
                option11List[i] = (Option) ((_IFusionObject) aOption11List.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().runSpecification(asynchSpecification11, parameterValue11List, option11List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
            Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, asynchSpecification11, parameterValue11List, option11List);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Takes no arguments, so there is nothing to unwrap before the port call.
     */
    @Override
    public IAsynchReply deleteAllNotifications() throws RemoteRuntimeException, DeserializationRuntimeException {
        try {
            AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().deleteAllNotifications();
            return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The empty class array finds the no-argument port method, and the Invocation is built
            // with no argument values to match.
            Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "deleteAllNotifications", new Class[] {});
            Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
        }
    }

    @Override
    public ICognosSession getSession() {
        // Returns the session given at construction, which _newInstance also hands to every
        // wrapper it creates.
        return session;
    }

    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        // Replaces the handler used by all later remote-failure paths, including on instances
        // built by the two-argument constructor that sets none.
        exceptionHandler = aExceptionHandler;
    }
}
