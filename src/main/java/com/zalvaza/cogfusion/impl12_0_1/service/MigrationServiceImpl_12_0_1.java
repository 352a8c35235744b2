/*
 * Adapts a 12_0_1 migration SOAP port to the library's version-neutral service interfaces. Each
 * remote method unwraps wrapper arguments into generated SOAP types through _getCognosObject,
 * calls the port, wraps the returned AsynchReply with CognosFactoryImpl12_0_1 and passes it
 * through handleConversation. A deserialization failure has its partial result wrapped and is
 * rethrown as DeserializationRuntimeException. Any other RemoteException goes to the exception
 * handler, together with an Invocation that pairs the reflected port method with the converted
 * arguments. The port, session, endpoint URL and handler live in fields inherited from
 * ServiceObject and are shared by every call.
 */
package com.zalvaza.cogfusion.impl12_0_1.service;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_1.MigrationService_PortType;
import com.cognos.developer.schemas.bibus._3._12_0_1.MigrationService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMigrationService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The port is held in the inherited cognosObject field and is read again on every call, so
 * replacing it through _setCognosObject affects later calls.
 */
public class MigrationServiceImpl_12_0_1
        extends ServiceObject
        implements ICognosService,
                   IServiceConversation,
                   IMigrationService,
                   ICognos12_0_1 {

    /**
     * Builds its own port stub for the given URL and keeps the URL, session and handler used by
     * the error paths.
     */
    public MigrationServiceImpl_12_0_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        try {
            this.endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;
            // The generated locator binds a new port stub to aCognosUrl, and ServiceException is
            // rethrown unchecked as ServiceRuntimeException.
            _setCognosObject(new MigrationService_ServiceLocator().getmigrationService(aCognosUrl));
        } catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps an existing port and assigns only it and the session, so remote errors use whatever
     * exceptionHandler already holds or is later given through setExceptionHandler.
     */
    public MigrationServiceImpl_12_0_1(final MigrationService_PortType aMigrationService12_0_1, final ICognosSession aCognosSession) {
          _setCognosObject(aMigrationService12_0_1);
          this.session = aCognosSession;
    }

    @Override
    public IFusionObject _newInstance(final Object aCognosObject) {
        // Wraps another port with this instance's session, and a ClassCastException follows if the
        // object is not a MigrationService_PortType.
        return new MigrationServiceImpl_12_0_1(((MigrationService_PortType) aCognosObject), this.session);
    }

    @Override
    public IFusionObject _newInstance() {
        // No instance can be built without a port, so this returns null.
        return null;
    }

    private MigrationService_PortType getCognosMigrationService_PortType() {
        // Casts the inherited port object on each call rather than caching it.
        return (MigrationService_PortType) cognosObject;
    }


    @Override
    public IAsynchReply run(String aSearchPathSingleObject12_0_1, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // A null path is passed to the port as null, not as an empty SearchPathSingleObject.
        SearchPathSingleObject searchPathSingleObject12_0_1 = null;
        if (aSearchPathSingleObject12_0_1 == null) {
            searchPathSingleObject12_0_1 = null;
        } else {
            searchPathSingleObject12_0_1 = new SearchPathSingleObject(aSearchPathSingleObject12_0_1);
        }
        ParameterValue[] parameterValue12_0_1List = null;
        // A null list becomes a null array, and an empty list becomes a zero-length array, so the
        // port can tell the two apart.
        if (aParameterValue12_0_1List != null) {
            parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
            for (int i = 0; i < aParameterValue12_0_1List.size(); i++) {
                // Each element must be an _IFusionObject whose wrapped object is a ParameterValue,
                // or a ClassCastException is thrown; two list entries give a ParameterValue[2] in
                // the same order.
                parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject) aParameterValue12_0_1List.get(i))._getCognosObject();
            }
        }
        Option[] option12_0_1List = null;
        if (aOption12_0_1List != null) {
            option12_0_1List = new Option[aOption12_0_1List.size()];
            for (int i = 0; i < aOption12_0_1List.size(); i++) {
                option12_0_1List[i] = (Option)((_IFusionObject) aOption12_0_1List.get(i))._getCognosObject();
            }
        }
        try {
            //invoke cognos service method..
            AsynchReply _response = getCognosMigrationService_PortType().run(searchPathSingleObject12_0_1, parameterValue12_0_1List, option12_0_1List);
            // Success and handler-recovered replies both go through the factory and then
            // handleConversation, so callers always get the wrapped IAsynchReply type.
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(_response));
        } catch (RemoteException e) {
            // AxisDeserializationException is a RemoteException, so it must be tested first,
            // before the general path.
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                // The raw partial reply is swapped for its wrapper before rethrowing, so code that
                // reads getResult from the exception gets the library type.
                AsynchReply _response = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_1.newInstance(_response));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The method is looked up by exact parameter types so that the Invocation can
                // reissue the same call with the arrays built above.
                Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
                Invocation invocation = new Invocation(getCognosMigrationService_PortType(), method, searchPathSingleObject12_0_1, parameterValue12_0_1List, option12_0_1List);
                // Whatever the handler returns is cast to AsynchReply and treated like a normal
                // response.
                AsynchReply _response = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(_response));
            }
        }
    }

    @Override
    public void release(IAsynchRequest aAsynchRequest12_0_1) throws RemoteRuntimeException {
        // A null request is passed to the port as null, and any other request must wrap an
        // AsynchRequest.
        AsynchRequest asynchRequest12_0_1 = null;
        if (aAsynchRequest12_0_1 != null) {
            asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject) aAsynchRequest12_0_1)._getCognosObject();
        }
        try {
            //invoke cognos service method..
            getCognosMigrationService_PortType().release(asynchRequest12_0_1);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "release", new Class[] { AsynchRequest.class });
            Invocation invocation = new Invocation(getCognosMigrationService_PortType(), method, asynchRequest12_0_1);
            // release returns nothing, so any value the handler returns is discarded.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    @Override
    public void cancel(IAsynchRequest aAsynchRequest12_0_1) throws RemoteRuntimeException {
        // A non-null request must wrap an AsynchRequest, or the cast throws a ClassCastException.
        AsynchRequest asynchRequest12_0_1 = null;
        if (aAsynchRequest12_0_1 != null) {
            asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject) aAsynchRequest12_0_1)._getCognosObject();
        }
        try {
            //invoke cognos service method..
            getCognosMigrationService_PortType().cancel(asynchRequest12_0_1);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class });
            Invocation invocation = new Invocation(getCognosMigrationService_PortType(), method, asynchRequest12_0_1);
            // As in release, the handler's return value is ignored.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Takes three arguments, so it overloads rather than overrides Object.wait and does not touch
     * the monitor.
     */
    @Override
    public IAsynchReply wait(IAsynchRequest aAsynchRequest12_0_1, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // The request passed here is normally one taken from an earlier reply, and null reaches
        // the port unchanged.
        AsynchRequest asynchRequest12_0_1 = null;
        if (aAsynchRequest12_0_1 != null) {
            asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject) aAsynchRequest12_0_1)._getCognosObject();
        }
        ParameterValue[] parameterValue12_0_1List = null;
        if (aParameterValue12_0_1List != null) {
            parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
            for (int i = 0; i < aParameterValue12_0_1List.size(); i++) {
                parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject) aParameterValue12_0_1List.get(i))._getCognosObject();
            }
        }
        Option[] option12_0_1List = null;
        if (aOption12_0_1List != null) {
            option12_0_1List = new Option[aOption12_0_1List.size()];
            for (int i = 0; i < aOption12_0_1List.size(); i++) {
                option12_0_1List[i] = (Option)((_IFusionObject) aOption12_0_1List.get(i))._getCognosObject();
            }
        }
        try {
            //invoke cognos service method..
            AsynchReply _response = getCognosMigrationService_PortType().wait(asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List);
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(_response));
        } catch (RemoteException e) {
            // The partial reply is wrapped before DeserializationRuntimeException is thrown, the
            // same as in run.
            if ((e instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                AsynchReply _response = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_1.newInstance(_response));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The name "wait" plus the three parameter types picks the port's wait method and
                // not any Object.wait overload.
                Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
                Invocation invocation = new Invocation(getCognosMigrationService_PortType(), method, asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List);
                AsynchReply _response = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(_response));
            }
        }
    }

    @Override
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification12_0_1, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // A non-null specification must wrap an AsynchSpecification, while null is passed through
        // unchanged.
        AsynchSpecification asynchSpecification12_0_1 = null;
        if (aAsynchSpecification12_0_1 != null) {
            asynchSpecification12_0_1 = (AsynchSpecification)((_IFusionObject) aAsynchSpecification12_0_1)._getCognosObject();
        }
        ParameterValue[] parameterValue12_0_1List = null;
        if (aParameterValue12_0_1List != null) {
            parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
            for (int i = 0; i < aParameterValue12_0_1List.size(); i++) {
                parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject) aParameterValue12_0_1List.get(i))._getCognosObject();
            }
        }
        Option[] option12_0_1List = null;
        if (aOption12_0_1List != null) {
            option12_0_1List = new Option[aOption12_0_1List.size()];
            for (int i = 0; i < aOption12_0_1List.size(); i++) {
                option12_0_1List[i] = (Option)((_IFusionObject) aOption12_0_1List.get(i))._getCognosObject();
            }
        }
        try {
            //invoke cognos service method..
            AsynchReply _response = getCognosMigrationService_PortType().runSpecification(asynchSpecification12_0_1, parameterValue12_0_1List, option12_0_1List);
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(_response));
        } catch (RemoteException e) {
            if ((e instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                AsynchReply _response = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_1.newInstance(_response));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // runSpecification is reflected with its own first parameter type,
                // AsynchSpecification, so that a retry calls the same port method.
                Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
                Invocation invocation = new Invocation(getCognosMigrationService_PortType(), method, asynchSpecification12_0_1, parameterValue12_0_1List, option12_0_1List);
                AsynchReply _response = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                // Recovered replies pass through handleConversation exactly like direct ones.
                return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(_response));
            }
        }
    }

    @Override
    public ICognosSession getSession() {
        // Returns the session given at construction, or the one shared through _newInstance.
        return session;
    }

    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        // Every error path reads this field when the failure happens, so the new handler applies
        // to all later calls on this instance.
        exceptionHandler = aExceptionHandler;
    }    
}
