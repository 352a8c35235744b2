/*
 * Adapts a generated SOAP mobile-service port to the library's version-neutral service interfaces.
 * Each remote call unwraps its wrapper arguments into the generated SOAP types with
 * _getCognosObject, invokes the port, then converts the raw AsynchReply with
 * CognosFactoryImpl11_0_4.newInstance and passes it to handleConversation. A deserialization
 * failure is rethrown unchecked with its partial result converted. Any other RemoteException is
 * packed into an Invocation (reflected method plus the already-unwrapped arguments) and given to
 * exceptionHandler, whose return value stands in for the reply. The port, session, handler and
 * endpoint live in fields inherited from ServiceObject.
 */
package com.zalvaza.cogfusion.impl11_0_4.service;

import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_4.MobileService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_4.MobileService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMobileService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class MobileServiceImpl_11_0_4 extends ServiceObject implements ICognosService, IServiceConversation, IMobileService, ICognos11_0_4 {

    /**
     * Builds its own port from the endpoint URL through the generated service locator. The fields
     * are assigned before the locator runs, and a checked ServiceException from the locator is
     * rethrown as the unchecked ServiceRuntimeException.
     */
    public MobileServiceImpl_11_0_4(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        try {
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            _setCognosObject(new MobileService_ServiceLocator().getmobileService(aCognosUrl));
        } catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps an existing port and assigns only the port and session; endpointUrl and
     * exceptionHandler stay as ServiceObject leaves them until setExceptionHandler supplies a
     * handler.
     */
    public MobileServiceImpl_11_0_4(MobileService_PortType aMobileService11_0_4, ICognosSession aCognosSession) {
        _setCognosObject(aMobileService11_0_4);
        session = aCognosSession;
    }

    @Override
    public IFusionObject _newInstance(Object aCognosObject) {
        // The new wrapper shares this session but gets no exception handler, because the
        // two-argument constructor does not take one.
        return new MobileServiceImpl_11_0_4((MobileService_PortType) aCognosObject, session);
    }

    @Override
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * Every remote method reaches the port through this cast, so a cognosObject that is not a
     * MobileService_PortType fails here with ClassCastException.
     */
    private MobileService_PortType getCognosMobileService_PortType() {
        return (MobileService_PortType) cognosObject;
    }

    @Override
    public IAsynchReply run(String aSearchPathSingleObject11_0_4, List<IParameterValue> aParameterValue11_0_4List,
            List<? extends IOption> aOption11_0_4List) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.DeserializationRuntimeException {
        AsynchReply asynchReplyReturn;
        // A null path is passed to the port as null rather than wrapped.
        SearchPathSingleObject searchPathSingleObject11_0_4 = null;
        if (aSearchPathSingleObject11_0_4 != null) {
            searchPathSingleObject11_0_4 = new SearchPathSingleObject(aSearchPathSingleObject11_0_4);
        }
        // A null list is passed on as a null array, while an empty list becomes a zero-length
        // array. Each element must implement _IFusionObject and wrap a ParameterValue, or the
        // casts throw ClassCastException. For example, a list of two values gives an array of
        // length 2 in the same order.
        ParameterValue[] parameterValue11_0_4List = null;
        if (aParameterValue11_0_4List != null) {
            parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
            for (int i = 0; i < aParameterValue11_0_4List.size(); i++) {
                parameterValue11_0_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_4List.get(i))._getCognosObject();
            }
        }
        // Options are converted like the parameters: a null list stays null, and each element must
        // wrap an Option.
        Option[] option11_0_4List = null;
        if (aOption11_0_4List != null) {
            option11_0_4List = new Option[aOption11_0_4List.size()];
            for (int i = 0; i < aOption11_0_4List.size(); i++) {
                option11_0_4List[i] = (Option) ((_IFusionObject) aOption11_0_4List.get(i))._getCognosObject();
            }
        }

        try {
            asynchReplyReturn = getCognosMobileService_PortType().run(searchPathSingleObject11_0_4, parameterValue11_0_4List, option11_0_4List);
            // On success the raw reply is converted to the library's reply type before
            // handleConversation sees it.
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
        } catch (java.rmi.RemoteException e) {
            // An Axis deserialization failure can still carry a partly read reply. That reply is
            // converted in place, so callers reading the result get the library type, and it is
            // thrown without consulting the handler.
            if (e instanceof AxisDeserializationException) {
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The method is looked up with the exact generated parameter classes so that the
            // Invocation can describe the same call with the same unwrapped arguments.
            Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
            Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, searchPathSingleObject11_0_4, parameterValue11_0_4List, option11_0_4List);
            // The handler's return value is cast to AsynchReply and then goes through the same
            // conversion and handleConversation as a successful reply.
            asynchReplyReturn = (AsynchReply) (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
        }
    }

    @Override
    public void release(IAsynchRequest aAsynchRequest11_0_4) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException {
        // A null request is passed to the port as null; any other request must wrap an
        // AsynchRequest.
        AsynchRequest asynchRequest11_0_4 = null;
        if (aAsynchRequest11_0_4 != null) {
            asynchRequest11_0_4 = ((AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_4)._getCognosObject());
        }
        try {
            getCognosMobileService_PortType().release(asynchRequest11_0_4);
        } catch (java.rmi.RemoteException e) {
            // release returns nothing, so whatever the handler returns for this Invocation is
            // discarded.
            Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "release", new Class[] { AsynchRequest.class });
            Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, asynchRequest11_0_4);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    @Override
    public void cancel(IAsynchRequest aAsynchRequest11_0_4) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException {
        // Unwraps the request the same way release does, so a null request reaches the port as
        // null.
        AsynchRequest asynchRequest11_0_4 = null;
        if (aAsynchRequest11_0_4 != null) {
            asynchRequest11_0_4 = ((AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_4)._getCognosObject());
        }
        try {
            getCognosMobileService_PortType().cancel(asynchRequest11_0_4);
        } catch (java.rmi.RemoteException e) {
            // As with release, the handler's return value is ignored, and only its side effects or
            // thrown exception matter.
            Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class });
            Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, asynchRequest11_0_4);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    @Override
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_4, List<IParameterValue> aParameterValue11_0_4List,
            List<? extends IOption> aOption11_0_4List) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.DeserializationRuntimeException {
        AsynchReply asynchReplyReturn;
        // Same flow as run, except that the first argument is an existing request and not a search
        // path.
        AsynchRequest asynchRequest11_0_4 = null;
        if (aAsynchRequest11_0_4 != null) {
            asynchRequest11_0_4 = ((AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_4)._getCognosObject());
        }
        // Parameter and option lists are converted as in run: null stays null, empty becomes a
        // zero-length array.
        ParameterValue[] parameterValue11_0_4List = null;
        if (aParameterValue11_0_4List != null) {
            parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
            for (int i = 0; i < aParameterValue11_0_4List.size(); i++) {
                parameterValue11_0_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_4List.get(i))._getCognosObject();
            }
        }
        Option[] option11_0_4List = null;
        if (aOption11_0_4List != null) {
            option11_0_4List = new Option[aOption11_0_4List.size()];
            for (int i = 0; i < aOption11_0_4List.size(); i++) {
                option11_0_4List[i] = (Option) ((_IFusionObject) aOption11_0_4List.get(i))._getCognosObject();
            }
        }

        try {
            asynchReplyReturn = getCognosMobileService_PortType().wait(asynchRequest11_0_4, parameterValue11_0_4List, option11_0_4List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
        } catch (java.rmi.RemoteException e) {
            // The partial reply of a failed deserialization is converted before the unchecked
            // exception is thrown, as in run.
            if (e instanceof AxisDeserializationException) {
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The Invocation names the port's "wait" with the generated argument classes. It is
            // distinct from Object.wait because the parameter types differ.
            Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
            Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, asynchRequest11_0_4, parameterValue11_0_4List, option11_0_4List);
            // The handler's result becomes the reply and is converted and passed to
            // handleConversation like a normal wait result.
            asynchReplyReturn = (AsynchReply) (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
        }
    }

    @Override
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_4, List<IParameterValue> aParameterValue11_0_4List,
            List<? extends IOption> aOption11_0_4List) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.DeserializationRuntimeException {
        AsynchReply asynchReplyReturn;
        // Same flow as run, except that the first argument is a specification object that must
        // wrap an AsynchSpecification.
        AsynchSpecification asynchSpecification11_0_4 = null;
        if (aAsynchSpecification11_0_4 != null) {
            asynchSpecification11_0_4 = ((AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_4)._getCognosObject());
        }
        ParameterValue[] parameterValue11_0_4List = null;
        if (aParameterValue11_0_4List != null) {
            parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
            for (int i = 0; i < aParameterValue11_0_4List.size(); i++) {
                parameterValue11_0_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_4List.get(i))._getCognosObject();
            }
        }
        Option[] option11_0_4List = null;
        if (aOption11_0_4List != null) {
            option11_0_4List = new Option[aOption11_0_4List.size()];
            for (int i = 0; i < aOption11_0_4List.size(); i++) {
                option11_0_4List[i] = (Option) ((_IFusionObject) aOption11_0_4List.get(i))._getCognosObject();
            }
        }

        try {
            asynchReplyReturn = getCognosMobileService_PortType().runSpecification(asynchSpecification11_0_4, parameterValue11_0_4List, option11_0_4List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
        } catch (java.rmi.RemoteException e) {
            // A deserialization failure is handled exactly as in run and wait: its partial reply
            // is converted and an unchecked exception is thrown.
            if (e instanceof AxisDeserializationException) {
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The reflected signature must match the port's runSpecification parameter classes, or
            // the lookup in Invocation.getMethod cannot find it.
            Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
            Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, asynchSpecification11_0_4, parameterValue11_0_4List, option11_0_4List);
            // As in run, the handler's return value is converted and returned as though the remote
            // call had succeeded.
            asynchReplyReturn = (AsynchReply) (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
        }
    }

    @Override
    public ICognosSession getSession() {
        // Returns the session given at construction. Instances made by _newInstance share this
        // same session.
        return session;
    }

    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        // Replaces the handler for later remote failures. This is the only way in the class to
        // give a handler to instances built by the two-argument constructor.
        exceptionHandler = aExceptionHandler;
    }
}
