/*
 * Adapts a data movement SOAP service from the 11.1.6 bindings to the library's version-neutral
 * IDataMovementService interface. Each call unwraps the library's wrapper arguments into generated
 * binding objects and calls the matching method on the port-type stub held in the inherited
 * cognosObject. Each returned AsynchReply is wrapped through CognosFactoryImpl11_1_6 and then
 * passed to handleConversation. A RemoteException takes one of two paths. A deserialization
 * failure is rethrown unchecked with its partial result rewrapped, and any other remote failure
 * goes to the configured exception handler together with a reflective Invocation of the failed
 * call.
 */
package com.zalvaza.cogfusion.impl11_1_6.service;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_6.DataMovementService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_6.DataMovementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDataMovementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The five reply-returning methods (run, validate, wait, validateSpecification, runSpecification)
 * follow one identical pattern, so any change to argument conversion or error handling in one must
 * be repeated in the other four to keep their behaviour consistent.
 */
public class DataMovementServiceImpl_11_1_6 extends ServiceObject implements ICognosService, IServiceConversation,
        IDataMovementService, ICognos11_1_6 {

    /**
     * Builds a live stub for the given endpoint through the generated service locator. The URL,
     * session and handler are stored before the stub is created, and a locator ServiceException is
     * rethrown as the unchecked ServiceRuntimeException, so callers need not declare it.
     */
    public DataMovementServiceImpl_11_1_6(final URL aCognosUrl, final ICognosSession aCognosSession,
            final IExceptionHandler anExceptionHandler) {
        try {
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            _setCognosObject(new DataMovementService_ServiceLocator().getdataMovementService(aCognosUrl));
        } catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps an existing stub instead of creating one. Only the stub and session are assigned here,
     * so the exception handler is whatever the inherited field holds until setExceptionHandler
     * assigns one.
     */
    public DataMovementServiceImpl_11_1_6(final DataMovementService_PortType aDataMovementService11_1_6,
            final ICognosSession aCognosSession) {
        _setCognosObject(aDataMovementService11_1_6);
        session = aCognosSession;
    }

    @Override
    public IFusionObject _newInstance(final Object aCognosObject) {
        return new DataMovementServiceImpl_11_1_6((DataMovementService_PortType) aCognosObject, session);
    }

    @Override
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * Re-reads and narrows the inherited cognosObject on each call, so every remote method goes
     * through whichever stub the instance currently holds.
     */
    private DataMovementService_PortType getCognosDataMovementService_PortType() {
        return (DataMovementService_PortType) (Object) this.cognosObject;
    }

    @Override
    public IAsynchReply run(final String aSearchPathSingleObject11_1_6,
            final List<IParameterValue> aParameterValue11_1_6List,
            final List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException,
            DeserializationRuntimeException {
        // A null path string is passed through as null rather than wrapped, so the stub then
        // receives no search path object.
        final SearchPathSingleObject searchPathSingleObject11_1_6 = aSearchPathSingleObject11_1_6 == null ? null
                : new SearchPathSingleObject(aSearchPathSingleObject11_1_6);
        ParameterValue[] parameterValue11_1_6List = null;
        // A null list becomes a null array, while an empty list becomes a zero-length array, and
        // the stub receives these as different values. Each element must be an _IFusionObject,
        // otherwise the cast throws ClassCastException, and a null element throws
        // NullPointerException. For example, a list of two parameter values yields an array of
        // length 2 whose slot i holds the binding object underlying element i.
        if (aParameterValue11_1_6List != null) {
            parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
            for (int i = 0; i < aParameterValue11_1_6List.size(); i++) {
                parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List.get(i))
                        ._getCognosObject();
            }

        }
        // Options are converted exactly like the parameters and keep their list order, so option i
        // of the input is option i sent to the service.
        Option[] option11_1_6List = null;
        if (aOption11_1_6List != null) {
            option11_1_6List = new Option[aOption11_1_6List.size()];
            for (int i = 0; i < aOption11_1_6List.size(); i++) {
                option11_1_6List[i] = (Option) ((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject();
            }

        }
        // On success the raw AsynchReply is wrapped by the factory, cast to the library's
        // IAsynchReply and passed through the inherited handleConversation, and the caller
        // receives whatever that returns.
        try {
            AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().run(searchPathSingleObject11_1_6,
                    parameterValue11_1_6List, option11_1_6List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // Deserialization failures never reach the handler. The partially read reply stored in
            // the exception is replaced by its wrapped form, so code catching
            // DeserializationRuntimeException gets a library object rather than a binding one, and
            // the exception is rethrown with this service attached.
            if ((Object) e instanceof AxisDeserializationException) {
                final AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e)
                        .getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_1_6
                        .newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // Any other remote failure is delegated. The stub method is looked up reflectively
                // by its name and binding parameter types, then paired with the stub and the
                // already converted arguments, so the handler receives exactly the call that
                // failed.
                final Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "run",
                        SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
                final Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method,
                        searchPathSingleObject11_1_6, parameterValue11_1_6List, option11_1_6List);
                // The handler either throws or returns a value that is cast to AsynchReply, and a
                // value of another type throws ClassCastException. That value then goes through
                // the same wrapping and handleConversation as a successful reply.
                final AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
                        new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
            }
        }
    }

    @Override
    public void release(final IAsynchRequest aAsynchRequest11_1_6) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11_1_6 = null;
        if (aAsynchRequest11_1_6 != null) {
            asynchRequest11_1_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_6)._getCognosObject();
        }
        try {
            // This method has no deserialization branch, so every RemoteException, including an
            // Axis deserialization one, goes to the handler.
            getCognosDataMovementService_PortType().release(asynchRequest11_1_6);
        } catch (RemoteException e) {
            final Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "release",
                    AsynchRequest.class);
            final Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method,
                    asynchRequest11_1_6);
            // The handler decides whether the failure propagates. If it returns normally, release
            // completes silently as though the remote call had succeeded.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    @Override
    public void cancel(final IAsynchRequest aAsynchRequest11_1_6) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11_1_6 = null;
        if (aAsynchRequest11_1_6 != null) {
            asynchRequest11_1_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_6)._getCognosObject();
        }
        try {
            getCognosDataMovementService_PortType().cancel(asynchRequest11_1_6);
        } catch (RemoteException e) {
            final Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "cancel",
                    AsynchRequest.class);
            final Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method,
                    asynchRequest11_1_6);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    @Override
    public IAsynchReply validateSpecification(final IAsynchSpecification aAsynchSpecification11_1_6,
            final List<IParameterValue> aParameterValue11_1_6List,
            final List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException,
            DeserializationRuntimeException {
        // A null specification is passed through as null. Any non-null value must be an
        // _IFusionObject wrapping an AsynchSpecification, otherwise a cast throws
        // ClassCastException.
        AsynchSpecification asynchSpecification11_1_6 = null;
        if (aAsynchSpecification11_1_6 != null) {
            asynchSpecification11_1_6 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_6)
                    ._getCognosObject();
        }
        ParameterValue[] parameterValue11_1_6List = null;
        if (aParameterValue11_1_6List != null) {
            parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
            for (int i = 0; i < aParameterValue11_1_6List.size(); i++) {
                parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List.get(i))
                        ._getCognosObject();
            }

        }
        Option[] option11_1_6List = null;
        if (aOption11_1_6List != null) {
            option11_1_6List = new Option[aOption11_1_6List.size()];
            for (int i = 0; i < aOption11_1_6List.size(); i++) {
                option11_1_6List[i] = (Option) ((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject();
            }

        }
        try {
            AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().validateSpecification(
                    asynchSpecification11_1_6, parameterValue11_1_6List, option11_1_6List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if ((Object) e instanceof AxisDeserializationException) {
                final AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e)
                        .getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_1_6
                        .newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The reflected signature must list AsynchSpecification, ParameterValue[] and
                // Option[] in the order the stub declares them for the lookup to find
                // validateSpecification. If a parameter type changes in the call above, this list
                // has to change with it.
                final Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(),
                        "validateSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
                final Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method,
                        asynchSpecification11_1_6, parameterValue11_1_6List, option11_1_6List);
                final AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
                        new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
            }
        }
    }

    @Override
    public IAsynchReply wait(final IAsynchRequest aAsynchRequest11_1_6,
            final List<IParameterValue> aParameterValue11_1_6List,
            final List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException,
            DeserializationRuntimeException {
        AsynchRequest asynchRequest11_1_6 = null;
        if (aAsynchRequest11_1_6 != null) {
            asynchRequest11_1_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_6)._getCognosObject();
        }
        ParameterValue[] parameterValue11_1_6List = null;
        if (aParameterValue11_1_6List != null) {
            parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
            for (int i = 0; i < aParameterValue11_1_6List.size(); i++) {
                parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List.get(i))
                        ._getCognosObject();
            }

        }
        Option[] option11_1_6List = null;
        if (aOption11_1_6List != null) {
            option11_1_6List = new Option[aOption11_1_6List.size()];
            for (int i = 0; i < aOption11_1_6List.size(); i++) {
                option11_1_6List[i] = (Option) ((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject();
            }

        }
        try {
            // The stub's three-argument signature selects the generated remote operation here, not
            // the monitor wait on Object.
            AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().wait(asynchRequest11_1_6,
                    parameterValue11_1_6List, option11_1_6List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if ((Object) e instanceof AxisDeserializationException) {
                final AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e)
                        .getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_1_6
                        .newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The reflective lookup names AsynchRequest as the first parameter type, matching
                // the converted request passed to the stub, so the Invocation carries the same
                // arguments the failed call used.
                final Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "wait",
                        AsynchRequest.class, ParameterValue[].class, Option[].class);
                final Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method,
                        asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List);
                final AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
                        new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
            }
        }
    }

    @Override
    public IAsynchReply validate(final String aSearchPathSingleObject11_1_6,
            final List<IParameterValue> aParameterValue11_1_6List,
            final List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException,
            DeserializationRuntimeException {
        final SearchPathSingleObject searchPathSingleObject11_1_6 = aSearchPathSingleObject11_1_6 == null ? null
                : new SearchPathSingleObject(aSearchPathSingleObject11_1_6);
        ParameterValue[] parameterValue11_1_6List = null;
        if (aParameterValue11_1_6List != null) {
            parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
            for (int i = 0; i < aParameterValue11_1_6List.size(); i++) {
                parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List.get(i))
                        ._getCognosObject();
            }

        }
        Option[] option11_1_6List = null;
        if (aOption11_1_6List != null) {
            option11_1_6List = new Option[aOption11_1_6List.size()];
            for (int i = 0; i < aOption11_1_6List.size(); i++) {
                option11_1_6List[i] = (Option) ((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject();
            }

        }
        try {
            AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().validate(
                    searchPathSingleObject11_1_6, parameterValue11_1_6List, option11_1_6List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if ((Object) e instanceof AxisDeserializationException) {
                final AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e)
                        .getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_1_6
                        .newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The reflected method name must be validate, not run, even though the parameter
                // types are identical. Otherwise a handler that reissues the Invocation would call
                // the wrong operation.
                final Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(),
                        "validate", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
                final Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method,
                        searchPathSingleObject11_1_6, parameterValue11_1_6List, option11_1_6List);
                final AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
                        new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
            }
        }
    }

    @Override
    public IAsynchReply runSpecification(final IAsynchSpecification aAsynchSpecification11_1_6,
            final List<IParameterValue> aParameterValue11_1_6List,
            final List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException,
            DeserializationRuntimeException {
        AsynchSpecification asynchSpecification11_1_6 = null;
        if (aAsynchSpecification11_1_6 != null) {
            asynchSpecification11_1_6 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_6)
                    ._getCognosObject();
        }
        ParameterValue[] parameterValue11_1_6List = null;
        if (aParameterValue11_1_6List != null) {
            parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
            for (int i = 0; i < aParameterValue11_1_6List.size(); i++) {
                parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List.get(i))
                        ._getCognosObject();
            }

        }
        Option[] option11_1_6List = null;
        if (aOption11_1_6List != null) {
            option11_1_6List = new Option[aOption11_1_6List.size()];
            for (int i = 0; i < aOption11_1_6List.size(); i++) {
                option11_1_6List[i] = (Option) ((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject();
            }

        }
        try {
            AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().runSpecification(
                    asynchSpecification11_1_6, parameterValue11_1_6List, option11_1_6List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if ((Object) e instanceof AxisDeserializationException) {
                final AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e)
                        .getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_1_6
                        .newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The lookup uses the same three binding types as validateSpecification and
                // differs only in the method name passed to Invocation.getMethod.
                final Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(),
                        "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
                final Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method,
                        asynchSpecification11_1_6, parameterValue11_1_6List, option11_1_6List);
                final AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
                        new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
            }
        }
    }

    @Override
    public ICognosSession getSession() {
        return session;
    }

    @Override
    public void setExceptionHandler(final IExceptionHandler aExceptionHandler) {
        // Replaces the handler consulted by every later non-deserialization remote failure on this
        // instance. It is the only way to assign one to instances built by the stub-wrapping
        // constructor or by _newInstance.
        exceptionHandler = aExceptionHandler;
    }

}
