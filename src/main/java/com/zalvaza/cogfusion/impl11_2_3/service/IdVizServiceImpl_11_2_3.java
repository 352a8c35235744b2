/*
 * Adapts a generated SOAP port for the idViz service to the library's version-independent service
 * interfaces. Each remote method unwraps its fusion wrapper arguments into the port's own types
 * with _getCognosObject, calls the port, wraps the reply with CognosFactoryImpl11_2_3.newInstance
 * and returns it through handleConversation. When the port throws a RemoteException, an
 * AxisDeserializationException is rethrown as DeserializationRuntimeException with its partial
 * result wrapped. Any other remote failure goes to exceptionHandler together with an Invocation
 * recording the port, the reflected method and the converted arguments. The port, session, handler
 * and endpoint URL are fields inherited from ServiceObject, so every call reads the same instance
 * state.
 */
package com.zalvaza.cogfusion.impl11_2_3.service;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_3.IdVizService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_3.IdVizService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IIdVizService10_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * impl of idVizService
 * 
 */
public class IdVizServiceImpl_11_2_3 extends ServiceObject
        implements ICognosService, IServiceConversation, IIdVizService10_2, ICognos11_2_3 {
    /**
     * Constructor which will create a locator for the impl
     * 
     * @param aCognosUrl
     *            url of the cognos service
     */
    public IdVizServiceImpl_11_2_3(final URL aCognosUrl, final ICognosSession aCognosSession, final IExceptionHandler anExceptionHandler) {
        super();
        try {
            // These fields are inherited from ServiceObject; they are assigned before the locator
            // runs, so they are already set if the locator fails.
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            // The generated locator builds a port stub bound to the given URL; its checked
            // ServiceException is wrapped in the unchecked ServiceRuntimeException so that callers
            // of the constructor need not declare it.
            _setCognosObject(new IdVizService_ServiceLocator().getidVizService(aCognosUrl));
        } catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Constructor which will create an version independend impl
     * 
     * @param aIdVizService11_2_3
     *            cognos version specific impl
     */
    public IdVizServiceImpl_11_2_3(final IdVizService_PortType aIdVizService11_2_3, final ICognosSession aCognosSession) {
        super();
        // Only the port and the session are set here; endpointUrl and exceptionHandler are not
        // assigned, and setExceptionHandler supplies the handler that the remote-failure paths
        // call.
        _setCognosObject(aIdVizService11_2_3);
        session = aCognosSession;
    }

    /**
     * Factory method to create a new service instance for this cognos version
     * 
     * @param aCognosObject
     *            cognos object which be put in the service
     * @return service instance
     */
    @Override
    public IFusionObject _newInstance(final Object aCognosObject) {
        // The argument must be an IdVizService_PortType or the cast throws ClassCastException; the
        // new wrapper shares this session but is built with the two-argument constructor, so it
        // does not receive this instance's exception handler.
        return new IdVizServiceImpl_11_2_3((IdVizService_PortType) aCognosObject, session);
    }

    /**
     * Creating an instance without a cognos object is not supported
     * 
     * @return always null
     */
    @Override
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * The cast is repeated on every call, so the port read here is whatever cognosObject holds at
     * that moment.
     */
    private IdVizService_PortType getCognosIdVizService_PortType() {
        return (IdVizService_PortType) cognosObject;
    }

    /**
     * @param aSearchPathSingleObject11_2_3
     *            String
     * @param aParameterValue11_2_3List
     *            List
     * @param aOption11_2_3List
     *            List
     * @return IAsynchReply
     * @exception RemoteRuntimeException
     *                if the remote facade throws an exception
     * @exception DeserializationRuntimeException
     *                if the remote facade return an invalid result
     */
    @Override
    public IAsynchReply run(final String aSearchPathSingleObject11_2_3, final List<IParameterValue> aParameterValue11_2_3List,
            final List<? extends IOption> aOption11_2_3List)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        // A null path is passed to the port as null rather than wrapped, so the remote call
        // decides how a missing path is treated.
        SearchPathSingleObject searchPathSingleObject11_2_3
                = (aSearchPathSingleObject11_2_3 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_3);

        // A null list becomes a null array, while an empty list becomes a zero-length array;
        // element i of the list fills index i, so three parameters give an array of length 3 in
        // the same order. Each element must implement _IFusionObject and hold a ParameterValue, or
        // the casts throw ClassCastException.
        ParameterValue[] parameterValue11_2_3List = null;
        if (aParameterValue11_2_3List != null) {
            parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
            for (int i = 0; i < aParameterValue11_2_3List.size(); i++) {
                parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
            }
        }
        // Options follow the same rules: a null list stays null, an empty list gives a zero-length
        // array, and each element must wrap an Option.
        Option[] option11_2_3List = null;
        if (aOption11_2_3List != null) {
            option11_2_3List = new Option[aOption11_2_3List.size()];
            for (int i = 0; i < aOption11_2_3List.size(); i++) {
                option11_2_3List[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReplyReturn
                    = getCognosIdVizService_PortType().run(searchPathSingleObject11_2_3, parameterValue11_2_3List, option11_2_3List);
            // A successful reply is wrapped by the factory before handleConversation sees it, so
            // callers only ever receive the wrapper type, not the generated AsynchReply.
            return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            AsynchReply asynchReplyReturn;
            // A deserialization failure is handled apart from other remote errors and never
            // reaches the exception handler.
            if (e instanceof AxisDeserializationException) {
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
                // Before this throw, the partial result stored in the exception is replaced by its
                // wrapped form, so code catching DeserializationRuntimeException sees a fusion
                // object, not the generated type; handleConversation is skipped on this path.
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The reflected method is looked up with the exact parameter types of the port's
                // run, and the Invocation carries the already converted arguments, so the handler
                // works with the same call that failed.
                Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), "run",
                        SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(getCognosIdVizService_PortType(), method, searchPathSingleObject11_2_3,
                        parameterValue11_2_3List, option11_2_3List);
                // Whatever the handler returns is cast to AsynchReply, so a handler that returns a
                // different type causes ClassCastException here; a handler that throws ends the
                // call with that exception.
                asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            }
            // The handler's result takes the same wrapping and conversation step as a successful
            // reply.
            return handleConversation((IAsynchReply) (CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn)));
        }
    }

    /**
     * @param aAsynchRequest11_2_3
     *            IAsynchRequest
     * @exception RemoteRuntimeException
     *                if the remote facade throws an exception
     */
    @Override
    public void release(final IAsynchRequest aAsynchRequest11_2_3) throws RemoteRuntimeException {
        // A null request is sent to the port as null; a non-null one must wrap an AsynchRequest.
        AsynchRequest asynchRequest11_2_3 = null;
        if (aAsynchRequest11_2_3 != null) {
            asynchRequest11_2_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_3)._getCognosObject();
        }

        try {
            getCognosIdVizService_PortType().release(asynchRequest11_2_3);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), "release", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosIdVizService_PortType(), method, asynchRequest11_2_3);
            // The method returns nothing, so any value the handler returns is discarded; only an
            // exception thrown by the handler reaches the caller.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * @param aAsynchRequest11_2_3
     *            IAsynchRequest
     * @exception RemoteRuntimeException
     *                if the remote facade throws an exception
     */
    @Override
    public void cancel(final IAsynchRequest aAsynchRequest11_2_3) throws RemoteRuntimeException {
        // Unwrapping follows the same rule as release: null passes through, otherwise the wrapper
        // must hold an AsynchRequest.
        AsynchRequest asynchRequest11_2_3 = null;
        if (aAsynchRequest11_2_3 != null) {
            asynchRequest11_2_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_3)._getCognosObject();
        }

        try {
            getCognosIdVizService_PortType().cancel(asynchRequest11_2_3);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), "cancel", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosIdVizService_PortType(), method, asynchRequest11_2_3);
            // As in release, the handler's return value is ignored and only its exceptions
            // propagate.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * @param aAsynchRequest11_2_3
     *            IAsynchRequest
     * @param aParameterValue11_2_3List
     *            List
     * @param aOption11_2_3List
     *            List
     * @return IAsynchReply
     * @exception RemoteRuntimeException
     *                if the remote facade throws an exception
     * @exception DeserializationRuntimeException
     *                if the remote facade return an invalid result
     */
    @Override
    public IAsynchReply wait(final IAsynchRequest aAsynchRequest11_2_3, final List<IParameterValue> aParameterValue11_2_3List,
            final List<? extends IOption> aOption11_2_3List)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        // The request, parameter and option conversions use the same null and ordering rules as
        // run.
        AsynchRequest asynchRequest11_2_3 = null;
        if (aAsynchRequest11_2_3 != null) {
            asynchRequest11_2_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_3)._getCognosObject();
        }
        ParameterValue[] parameterValue11_2_3List = null;
        if (aParameterValue11_2_3List != null) {
            parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
            for (int i = 0; i < aParameterValue11_2_3List.size(); i++) {
                parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
            }
        }
        Option[] option11_2_3List = null;
        if (aOption11_2_3List != null) {
            option11_2_3List = new Option[aOption11_2_3List.size()];
            for (int i = 0; i < aOption11_2_3List.size(); i++) {
                option11_2_3List[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReplyReturn
                    = getCognosIdVizService_PortType().wait(asynchRequest11_2_3, parameterValue11_2_3List, option11_2_3List);
            // As in run, the reply is wrapped by the factory before it goes through
            // handleConversation.
            return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            AsynchReply asynchReplyReturn;
            if (e instanceof AxisDeserializationException) {
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
                // The partial result is wrapped before the rethrow, exactly as in run, and no
                // handler is consulted.
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The name "wait" resolves against the port's class with these three parameter
                // types, so it finds the port's remote wait and not the wait methods inherited
                // from Object.
                Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), "wait",
                        AsynchRequest.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(getCognosIdVizService_PortType(), method, asynchRequest11_2_3,
                        parameterValue11_2_3List, option11_2_3List);
                // The handler's result must be an AsynchReply for this cast to succeed.
                asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            }
            return handleConversation((IAsynchReply) (CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn)));
        }
    }

    /**
     * @param aAsynchSpecification11_2_3
     *            IAsynchSpecification
     * @param aParameterValue11_2_3List
     *            List
     * @param aOption11_2_3List
     *            List
     * @return IAsynchReply
     * @exception RemoteRuntimeException
     *                if the remote facade throws an exception
     * @exception DeserializationRuntimeException
     *                if the remote facade return an invalid result
     */
    @Override
    public IAsynchReply runSpecification(final IAsynchSpecification aAsynchSpecification11_2_3,
            final List<IParameterValue> aParameterValue11_2_3List, final List<? extends IOption> aOption11_2_3List)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        // A null specification stays null; a non-null one must wrap an AsynchSpecification, and
        // the lists below convert as in run.
        AsynchSpecification asynchSpecification11_2_3 = null;
        if (aAsynchSpecification11_2_3 != null) {
            asynchSpecification11_2_3 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_2_3)._getCognosObject();
        }
        ParameterValue[] parameterValue11_2_3List = null;
        if (aParameterValue11_2_3List != null) {
            parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
            for (int i = 0; i < aParameterValue11_2_3List.size(); i++) {
                parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
            }
        }
        Option[] option11_2_3List = null;
        if (aOption11_2_3List != null) {
            option11_2_3List = new Option[aOption11_2_3List.size()];
            for (int i = 0; i < aOption11_2_3List.size(); i++) {
                option11_2_3List[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReplyReturn = getCognosIdVizService_PortType().runSpecification(asynchSpecification11_2_3,
                    parameterValue11_2_3List, option11_2_3List);
            // A successful reply takes the same wrapping and conversation path as in run and wait.
            return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            AsynchReply asynchReplyReturn;

            if (e instanceof AxisDeserializationException) {
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
                // The partial result is wrapped before the rethrow so that catchers see the fusion
                // type.
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The lookup uses runSpecification's exact signature so that the Invocation
                // matches the call that failed.
                Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), "runSpecification",
                        AsynchSpecification.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(getCognosIdVizService_PortType(), method, asynchSpecification11_2_3,
                        parameterValue11_2_3List, option11_2_3List);
                asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            }
            // The handler's replacement reply is wrapped and passed through handleConversation
            // just like a normal result.
            return handleConversation((IAsynchReply) (CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn)));
        }
    }

    /**
     * This returns the session given at construction, which _newInstance also hands to the
     * instances it creates.
     */
    @Override
    public ICognosSession getSession() {
        return session;
    }

    /**
     * The new handler is used by every later remote failure in run, release, cancel, wait and
     * runSpecification on this instance; instances created earlier by _newInstance do not receive
     * it.
     */
    @Override
    public void setExceptionHandler(final IExceptionHandler aExceptionHandler) {
        exceptionHandler = aExceptionHandler;
    }
}
