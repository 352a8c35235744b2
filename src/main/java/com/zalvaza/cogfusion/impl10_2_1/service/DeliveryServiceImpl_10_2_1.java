/*
 * Adapts the Cognos 10.2.1 delivery web-service port to the library's version-neutral interfaces.
 * Each service method unwraps its library arguments into the generated Axis types and calls the
 * matching operation on the port held in the inherited cognosObject field. Any AsynchReply the
 * port returns is wrapped by CognosFactoryImpl10_2_1 and passed to the inherited
 * handleConversation. Remote failures take one of two routes: an Axis deserialization failure has
 * its partial result wrapped and is rethrown as DeserializationRuntimeException, while any other
 * RemoteException goes to exceptionHandler together with a reflective Invocation of the same call.
 * The session and handler fields are shared by every call made on one instance.
 */
package com.zalvaza.cogfusion.impl10_2_1.service;

import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDeliveryService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implementation class for Cognos 10.2.1 version of the Cognos DeliveryService
 * object.
 */
public class DeliveryServiceImpl_10_2_1 extends ServiceObject implements
                ICognosService, IServiceConversation, IDeliveryService, ICognos10_2_1 {

        /**
         * Builds the port from the given URL through the generated service locator and records the
         * URL, session and handler in the inherited fields. A ServiceException from the locator is
         * rethrown unchecked as ServiceRuntimeException, so callers of this constructor need no
         * checked-exception handling.
         */
        public DeliveryServiceImpl_10_2_1(URL aCognosUrl, ICognosSession aCognosSession,
                        IExceptionHandler anExceptionHandler) {
                try {
                        endpointUrl = aCognosUrl;
                        session = aCognosSession;
                        exceptionHandler = anExceptionHandler;
                        // The port created here becomes the cognosObject that every service method
                        // later casts back through getCognosDeliveryService_PortType.
                        _setCognosObject((new DeliveryService_ServiceLocator()).getdeliveryService(aCognosUrl));
                } catch (ServiceException e) {
                        throw new ServiceRuntimeException(e);
                }
        }

        /**
         * Wraps an existing port and is the form _newInstance uses. Only the port and session are
         * assigned here; endpointUrl and exceptionHandler keep whatever ServiceObject gives them,
         * so a handler for the remote-failure routes has to be supplied with setExceptionHandler.
         */
        public DeliveryServiceImpl_10_2_1(
                        DeliveryService_PortType aDeliveryService10_2_1,
                        ICognosSession aCognosSession) {
                _setCognosObject(aDeliveryService10_2_1);
                session = aCognosSession;
        }

        /**
         * Wraps another delivery port under this instance's session. The argument must be a
         * DeliveryService_PortType or the cast throws ClassCastException. The new wrapper does not
         * receive this instance's exception handler, because the two-argument constructor takes
         * none.
         */
        @Override
        public IFusionObject _newInstance(Object aCognosObject) {
                return new DeliveryServiceImpl_10_2_1(
                                (DeliveryService_PortType) aCognosObject, session);
        }

        /**
         * Returns null, so this no-argument form produces no wrapper.
         */
        @Override
        public IFusionObject _newInstance() {
                return null;
        }

        /**
         * Single cast point from the untyped inherited cognosObject to the delivery port; it
         * throws ClassCastException if _setCognosObject was given any other kind of object.
         */
        private DeliveryService_PortType getCognosDeliveryService_PortType() {
                return ((DeliveryService_PortType) cognosObject);
        }

        /**
         * Calls the port's run for the object at the given search path. The string is wrapped as a
         * SearchPathSingleObject and the two lists are unwrapped into arrays in list order. For
         * example, two parameter values and a null option list reach the port as a ParameterValue
         * array of length 2 and a null Option array.
         */
        @Override
        public IAsynchReply run(String aSearchPathSingleObject10_2_1,
                        List<IParameterValue> aParameterValue10_2_1List,
                        List<? extends IOption> aOption10_2_1List)
                        throws RemoteRuntimeException, DeserializationRuntimeException {
                SearchPathSingleObject searchPathSingleObject10_2_1;
                // A null path stays null instead of becoming a SearchPathSingleObject, so the port
                // itself receives null.
                searchPathSingleObject10_2_1 = aSearchPathSingleObject10_2_1 == null ? null
                                : new SearchPathSingleObject(
                                                aSearchPathSingleObject10_2_1);
                ParameterValue[] parameterValue10_2_1List = null;
                // A null list maps to a null array and an empty list to a zero-length array. Each
                // element must implement _IFusionObject and wrap a ParameterValue, or a cast
                // throws ClassCastException; a null element throws NullPointerException before the
                // port is called.
                if (aParameterValue10_2_1List != null) {
                        parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List
                                        .size()];
                        for (int i = 0; i < aParameterValue10_2_1List.size(); i++) {
                                parameterValue10_2_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_1List
                                                .get(i))._getCognosObject();
                        }
                }
                Option[] option10_2_1List = null;
                // Same conversion as for the parameters, with each wrapped object expected to be
                // an Option.
                if (aOption10_2_1List != null) {
                        option10_2_1List = new Option[aOption10_2_1List.size()];
                        for (int i = 0; i < aOption10_2_1List.size(); i++) {
                                option10_2_1List[i] = (Option) ((_IFusionObject) aOption10_2_1List
                                                .get(i))._getCognosObject();
                        }
                }
                try {
                        AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType()
                                        .run(searchPathSingleObject10_2_1, parameterValue10_2_1List,
                                                        option10_2_1List);
                        // The raw reply is first wrapped by the factory and cast to IAsynchReply,
                        // and only that wrapper goes to handleConversation; the caller receives
                        // handleConversation's result.
                        return handleConversation((IAsynchReply) CognosFactoryImpl10_2_1
                                        .newInstance(asynchReplyReturn));
                } catch (RemoteException e) {
                        // AxisDeserializationException is a RemoteException subtype, so it arrives
                        // in this catch and is split off here before the generic handler route.
                        if (e instanceof AxisDeserializationException)
                        {
                                // The partially read AsynchReply stored in the exception is
                                // replaced by the factory's wrapper of it, so code that catches
                                // DeserializationRuntimeException reads the wrapped form through
                                // getResult.
                                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
                                        .getResult();
                                ((AxisDeserializationException) e)
                                        .setResult(CognosFactoryImpl10_2_1
                                                        .newInstance(asynchReplyReturn));
                                // This route never consults exceptionHandler and never returns a
                                // reply; the thrown exception carries this service instance along
                                // with the Axis exception.
                                throw new DeserializationRuntimeException(e, this);
                        } else
                        {
                                // The lookup uses the port's runtime class and the exact parameter
                                // types of the port's run, so the Invocation names the same
                                // operation that just failed.
                                Method method = Invocation.getMethod(
                                        getCognosDeliveryService_PortType().getClass(),
                                        "run", new Class[] { SearchPathSingleObject.class,
                                        ParameterValue[].class, Option[].class });
                                // The Invocation holds the port, that method and the already
                                // converted arrays, not the caller's original lists.
                                Invocation invocation = new Invocation(
                                        getCognosDeliveryService_PortType(), method,
                                        new Object[] { searchPathSingleObject10_2_1,
                                                        parameterValue10_2_1List, option10_2_1List });
                                // Whatever the handler returns is cast to AsynchReply and then
                                // treated exactly like a successful reply; if the handler throws,
                                // that exception leaves this method instead.
                                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
                                        .handle(this, new RemoteRuntimeException(e),
                                                        invocation);
                                return handleConversation((IAsynchReply) CognosFactoryImpl10_2_1
                                                .newInstance(asynchReplyReturn));
                        }
                }
        }

        /**
         * Calls the port's queryNotification for one search path, following the same convert,
         * call, wrap and failure routing as run but with a single argument.
         */
        @Override
        public IAsynchReply queryNotification(String aSearchPathSingleObject10_2_1)
                        throws RemoteRuntimeException, DeserializationRuntimeException {
                SearchPathSingleObject searchPathSingleObject10_2_1;
                // A null path is passed to the port as null.
                searchPathSingleObject10_2_1 = aSearchPathSingleObject10_2_1 == null ? null
                                : new SearchPathSingleObject(
                                                aSearchPathSingleObject10_2_1);
                try {
                        AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType()
                                        .queryNotification(searchPathSingleObject10_2_1);
                        return handleConversation((IAsynchReply) CognosFactoryImpl10_2_1
                                        .newInstance(asynchReplyReturn));
                } catch (RemoteException e) {
                        // Deserialization failures are split off first, as in run.
                        if (e instanceof AxisDeserializationException)
                        {
                                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
                                        .getResult();
                                ((AxisDeserializationException) e)
                                        .setResult(CognosFactoryImpl10_2_1
                                                        .newInstance(asynchReplyReturn));
                                throw new DeserializationRuntimeException(e, this);
                        } else
                        {
                                // The single parameter type must match the port's one-argument
                                // signature for the lookup to find this operation.
                                Method method = Invocation.getMethod(
                                        getCognosDeliveryService_PortType().getClass(),
                                        "queryNotification", new Class[] { SearchPathSingleObject.class });
                                Invocation invocation = new Invocation(
                                        getCognosDeliveryService_PortType(), method,
                                        new Object[] { searchPathSingleObject10_2_1 });
                                // The handler's return value becomes this method's reply, passed
                                // through the factory and handleConversation like a normal result.
                                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
                                        .handle(this, new RemoteRuntimeException(e),
                                                        invocation);
                                return handleConversation((IAsynchReply) CognosFactoryImpl10_2_1
                                                .newInstance(asynchReplyReturn));
                        }
                }
        }

        /**
         * Calls the port's release for the request wrapped by the argument. The port call returns
         * nothing, so there is no deserialization route: every RemoteException goes to
         * exceptionHandler and its return value is discarded.
         */
        @Override
        public void release(IAsynchRequest aAsynchRequest10_2_1)
                        throws RemoteRuntimeException {
                AsynchRequest asynchRequest10_2_1 = null;
                // A null request is sent as null; a non-null one must implement _IFusionObject and
                // wrap an AsynchRequest, or the cast throws ClassCastException.
                if (aAsynchRequest10_2_1 != null) {
                        asynchRequest10_2_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_1)
                                        ._getCognosObject();
                }
                try {
                        getCognosDeliveryService_PortType().release(
                                        asynchRequest10_2_1);
                } catch (RemoteException e) {
                        // The lookup and Invocation repeat the AsynchRequest signature of the
                        // port's release with the converted request.
                        Method method = Invocation.getMethod(
                                        getCognosDeliveryService_PortType().getClass(),
                                        "release", new Class[] { AsynchRequest.class });
                        Invocation invocation = new Invocation(
                                        getCognosDeliveryService_PortType(), method,
                                        new Object[] { asynchRequest10_2_1 });
                        // The failure is reported only through the handler; if the handler returns
                        // normally, release returns as though the call had succeeded.
                        exceptionHandler.handle(this, new RemoteRuntimeException(e),
                                        invocation);
                }
        }

        /**
         * Calls the port's cancel for the wrapped request, with the same shape as release: no
         * reply, no deserialization route, and every RemoteException sent to the handler.
         */
        @Override
        public void cancel(IAsynchRequest aAsynchRequest10_2_1)
                        throws RemoteRuntimeException {
                AsynchRequest asynchRequest10_2_1 = null;
                // Null requests pass through as null, and non-null ones must wrap an
                // AsynchRequest.
                if (aAsynchRequest10_2_1 != null) {
                        asynchRequest10_2_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_1)
                                        ._getCognosObject();
                }
                try {
                        getCognosDeliveryService_PortType().cancel(
                                        asynchRequest10_2_1);
                } catch (RemoteException e) {
                        Method method = Invocation.getMethod(
                                        getCognosDeliveryService_PortType().getClass(),
                                        "cancel", new Class[] { AsynchRequest.class });
                        Invocation invocation = new Invocation(
                                        getCognosDeliveryService_PortType(), method,
                                        new Object[] { asynchRequest10_2_1 });
                        // If the handler returns normally, the caller sees no sign that the cancel
                        // call failed.
                        exceptionHandler.handle(this, new RemoteRuntimeException(e),
                                        invocation);
                }
        }

        /**
         * Calls the port's clearNotifications for one search path, using the same single-path
         * pattern as queryNotification.
         */
        @Override
        public IAsynchReply clearNotifications(String aSearchPathSingleObject10_2_1)
                        throws RemoteRuntimeException, DeserializationRuntimeException {
                SearchPathSingleObject searchPathSingleObject10_2_1;
                // A null path is passed to the port as null.
                searchPathSingleObject10_2_1 = aSearchPathSingleObject10_2_1 == null ? null
                                : new SearchPathSingleObject(
                                                aSearchPathSingleObject10_2_1);
                try {
                        AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType()
                                        .clearNotifications(searchPathSingleObject10_2_1);
                        return handleConversation((IAsynchReply) CognosFactoryImpl10_2_1
                                        .newInstance(asynchReplyReturn));
                } catch (RemoteException e) {
                        // The deserialization route wraps the partial reply and throws instead of
                        // consulting the handler.
                        if (e instanceof AxisDeserializationException)
                        {
                                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
                                        .getResult();
                                ((AxisDeserializationException) e)
                                        .setResult(CognosFactoryImpl10_2_1
                                                        .newInstance(asynchReplyReturn));
                                throw new DeserializationRuntimeException(e, this);
                        } else
                        {
                                // The lookup names clearNotifications with the one-argument
                                // SearchPathSingleObject signature.
                                Method method = Invocation.getMethod(
                                        getCognosDeliveryService_PortType().getClass(),
                                        "clearNotifications",
                                        new Class[] { SearchPathSingleObject.class });
                                Invocation invocation = new Invocation(
                                        getCognosDeliveryService_PortType(), method,
                                        new Object[] { searchPathSingleObject10_2_1 });
                                // The handler's reply is wrapped and passed to handleConversation
                                // like a successful one.
                                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
                                        .handle(this, new RemoteRuntimeException(e),
                                                        invocation);
                                return handleConversation((IAsynchReply) CognosFactoryImpl10_2_1
                                                .newInstance(asynchReplyReturn));
                        }
                }
        }

        /**
         * Calls the port's wait for an earlier request, converting the request wrapper and both
         * lists as run does. It overloads the inherited Object.wait only by its argument types and
         * is unrelated to the monitor methods.
         */
        @Override
        public IAsynchReply wait(IAsynchRequest aAsynchRequest10_2_1,
                        List<IParameterValue> aParameterValue10_2_1List,
                        List<? extends IOption> aOption10_2_1List)
                        throws RemoteRuntimeException, DeserializationRuntimeException {
                AsynchRequest asynchRequest10_2_1 = null;
                // A null request is sent as null; otherwise it must wrap an AsynchRequest.
                if (aAsynchRequest10_2_1 != null) {
                        asynchRequest10_2_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_1)
                                        ._getCognosObject();
                }
                ParameterValue[] parameterValue10_2_1List = null;
                // Null list gives a null array and an empty list gives a zero-length array; each
                // element must wrap a ParameterValue.
                if (aParameterValue10_2_1List != null) {
                        parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List
                                        .size()];
                        for (int i = 0; i < aParameterValue10_2_1List.size(); i++) {
                                parameterValue10_2_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_1List
                                                .get(i))._getCognosObject();
                        }
                }
                Option[] option10_2_1List = null;
                // Each option must wrap an Option; order is kept, so list index i becomes array
                // index i.
                if (aOption10_2_1List != null) {
                        option10_2_1List = new Option[aOption10_2_1List.size()];
                        for (int i = 0; i < aOption10_2_1List.size(); i++) {
                                option10_2_1List[i] = (Option) ((_IFusionObject) aOption10_2_1List
                                                .get(i))._getCognosObject();
                        }
                }
                try {
                        AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType()
                                        .wait(asynchRequest10_2_1, parameterValue10_2_1List,
                                                        option10_2_1List);
                        return handleConversation((IAsynchReply) CognosFactoryImpl10_2_1
                                        .newInstance(asynchReplyReturn));
                } catch (RemoteException e) {
                        // Deserialization failures are split off first and rethrown with the
                        // wrapped partial reply.
                        if (e instanceof AxisDeserializationException)
                        {
                                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
                                        .getResult();
                                ((AxisDeserializationException) e)
                                        .setResult(CognosFactoryImpl10_2_1
                                                        .newInstance(asynchReplyReturn));
                                throw new DeserializationRuntimeException(e, this);
                        } else
                        {
                                // The lookup needs the full three-type signature of the port's
                                // wait, with the request first.
                                Method method = Invocation.getMethod(
                                        getCognosDeliveryService_PortType().getClass(),
                                        "wait",
                                        new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
                                Invocation invocation = new Invocation(
                                        getCognosDeliveryService_PortType(), method,
                                        new Object[] { asynchRequest10_2_1,
                                                        parameterValue10_2_1List, option10_2_1List });
                                // The handler's return value replaces the failed reply and
                                // continues through the factory and handleConversation.
                                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
                                        .handle(this, new RemoteRuntimeException(e),
                                                        invocation);
                                return handleConversation((IAsynchReply) CognosFactoryImpl10_2_1
                                                .newInstance(asynchReplyReturn));
                        }
                }
        }

        /**
         * Calls the port's addNotification for one search path, with the same single-path pattern
         * and failure routing as queryNotification.
         */
        @Override
        public IAsynchReply addNotification(String aSearchPathSingleObject10_2_1)
                        throws RemoteRuntimeException, DeserializationRuntimeException {
                SearchPathSingleObject searchPathSingleObject10_2_1;
                // A null path is passed to the port as null.
                searchPathSingleObject10_2_1 = aSearchPathSingleObject10_2_1 == null ? null
                                : new SearchPathSingleObject(
                                                aSearchPathSingleObject10_2_1);
                try {
                        AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType()
                                        .addNotification(searchPathSingleObject10_2_1);
                        return handleConversation((IAsynchReply) CognosFactoryImpl10_2_1
                                        .newInstance(asynchReplyReturn));
                } catch (RemoteException e) {
                        // The deserialization route rethrows instead of returning a reply.
                        if (e instanceof AxisDeserializationException)
                        {
                                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
                                        .getResult();
                                ((AxisDeserializationException) e)
                                        .setResult(CognosFactoryImpl10_2_1
                                                        .newInstance(asynchReplyReturn));
                                throw new DeserializationRuntimeException(e, this);
                        } else
                        {
                                // The lookup names addNotification with the one-argument
                                // signature.
                                Method method = Invocation.getMethod(
                                        getCognosDeliveryService_PortType().getClass(),
                                        "addNotification", new Class[] { SearchPathSingleObject.class });
                                Invocation invocation = new Invocation(
                                        getCognosDeliveryService_PortType(), method,
                                        new Object[] { searchPathSingleObject10_2_1 });
                                // The handler's return value is treated as the call's reply.
                                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
                                        .handle(this, new RemoteRuntimeException(e),
                                                        invocation);
                                return handleConversation((IAsynchReply) CognosFactoryImpl10_2_1
                                                .newInstance(asynchReplyReturn));
                        }
                }
        }

        /**
         * Calls the port's deleteNotification for one search path, with the same single-path
         * pattern and failure routing as queryNotification.
         */
        @Override
        public IAsynchReply deleteNotification(String aSearchPathSingleObject10_2_1)
                        throws RemoteRuntimeException, DeserializationRuntimeException {
                SearchPathSingleObject searchPathSingleObject10_2_1;
                // A null path is passed to the port as null.
                searchPathSingleObject10_2_1 = aSearchPathSingleObject10_2_1 == null ? null
                                : new SearchPathSingleObject(
                                                aSearchPathSingleObject10_2_1);
                try {
                        AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType()
                                        .deleteNotification(searchPathSingleObject10_2_1);
                        return handleConversation((IAsynchReply) CognosFactoryImpl10_2_1
                                        .newInstance(asynchReplyReturn));
                } catch (RemoteException e) {
                        // The deserialization route wraps the partial reply and throws.
                        if (e instanceof AxisDeserializationException)
                        {
                                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
                                        .getResult();
                                ((AxisDeserializationException) e)
                                        .setResult(CognosFactoryImpl10_2_1
                                                        .newInstance(asynchReplyReturn));
                                throw new DeserializationRuntimeException(e, this);
                        } else
                        {
                                // The lookup names deleteNotification with the one-argument
                                // signature.
                                Method method = Invocation.getMethod(
                                        getCognosDeliveryService_PortType().getClass(),
                                        "deleteNotification",
                                        new Class[] { SearchPathSingleObject.class });
                                Invocation invocation = new Invocation(
                                        getCognosDeliveryService_PortType(), method,
                                        new Object[] { searchPathSingleObject10_2_1 });
                                // The handler's return value is treated as the call's reply.
                                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
                                        .handle(this, new RemoteRuntimeException(e),
                                                        invocation);
                                return handleConversation((IAsynchReply) CognosFactoryImpl10_2_1
                                                .newInstance(asynchReplyReturn));
                        }
                }
        }

        /**
         * Calls the port's runSpecification with a specification object instead of a search path,
         * converting the parameter and option lists as run does.
         */
        @Override
        public IAsynchReply runSpecification(
                        IAsynchSpecification aAsynchSpecification10_2_1,
                        List<IParameterValue> aParameterValue10_2_1List,
                        List<? extends IOption> aOption10_2_1List)
                        throws RemoteRuntimeException, DeserializationRuntimeException {
                AsynchSpecification asynchSpecification10_2_1 = null;
                // A null specification is sent as null; a non-null one must implement
                // _IFusionObject and wrap an AsynchSpecification.
                if (aAsynchSpecification10_2_1 != null) {
                        asynchSpecification10_2_1 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_2_1)
                                        ._getCognosObject();
                }
                ParameterValue[] parameterValue10_2_1List = null;
                // Null list gives a null array and an empty list gives a zero-length array; each
                // element must wrap a ParameterValue.
                if (aParameterValue10_2_1List != null) {
                        parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List
                                        .size()];
                        for (int i = 0; i < aParameterValue10_2_1List.size(); i++) {
                                parameterValue10_2_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_1List
                                                .get(i))._getCognosObject();
                        }
                }
                Option[] option10_2_1List = null;
                // Each option must wrap an Option, kept in list order.
                if (aOption10_2_1List != null) {
                        option10_2_1List = new Option[aOption10_2_1List.size()];
                        for (int i = 0; i < aOption10_2_1List.size(); i++) {
                                option10_2_1List[i] = (Option) ((_IFusionObject) aOption10_2_1List
                                                .get(i))._getCognosObject();
                        }
                }
                try {
                        AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType()
                                        .runSpecification(asynchSpecification10_2_1,
                                                        parameterValue10_2_1List, option10_2_1List);
                        return handleConversation((IAsynchReply) CognosFactoryImpl10_2_1
                                        .newInstance(asynchReplyReturn));
                } catch (RemoteException e) {
                        // Deserialization failures are split off first and rethrown with the
                        // wrapped partial reply.
                        if (e instanceof AxisDeserializationException)
                        {
                                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
                                        .getResult();
                                ((AxisDeserializationException) e)
                                        .setResult(CognosFactoryImpl10_2_1
                                                        .newInstance(asynchReplyReturn));
                                throw new DeserializationRuntimeException(e, this);
                        } else
                        {
                                // The lookup needs the AsynchSpecification, ParameterValue array
                                // and Option array types in this order to match the port's
                                // runSpecification.
                                Method method = Invocation.getMethod(
                                        getCognosDeliveryService_PortType().getClass(),
                                        "runSpecification",
                                        new Class[] { AsynchSpecification.class,
                                                        ParameterValue[].class, Option[].class });
                                Invocation invocation = new Invocation(
                                        getCognosDeliveryService_PortType(), method,
                                        new Object[] { asynchSpecification10_2_1,
                                                        parameterValue10_2_1List, option10_2_1List });
                                // The handler's return value continues through the factory and
                                // handleConversation like a normal reply.
                                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
                                        .handle(this, new RemoteRuntimeException(e),
                                                        invocation);
                                return handleConversation((IAsynchReply) CognosFactoryImpl10_2_1
                                                .newInstance(asynchReplyReturn));
                        }
                }
        }

        /**
         * Calls the port's deleteAllNotifications, which takes no arguments, so no conversion
         * happens before the call.
         */
        @Override
        public IAsynchReply deleteAllNotifications() throws RemoteRuntimeException,
                        DeserializationRuntimeException {
                try {
                        AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType()
                                        .deleteAllNotifications();
                        return handleConversation((IAsynchReply) CognosFactoryImpl10_2_1
                                        .newInstance(asynchReplyReturn));
                } catch (RemoteException e) {
                        // The deserialization route wraps the partial reply and throws, as
                        // elsewhere.
                        if (e instanceof AxisDeserializationException)
                        {
                                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
                                        .getResult();
                                ((AxisDeserializationException) e)
                                        .setResult(CognosFactoryImpl10_2_1
                                                        .newInstance(asynchReplyReturn));
                                throw new DeserializationRuntimeException(e, this);
                        } else
                        {
                                // With no parameters, the lookup and the Invocation use the forms
                                // that take no parameter types and no argument array.
                                Method method = Invocation.getMethod(
                                        getCognosDeliveryService_PortType().getClass(),
                                        "deleteAllNotifications");
                                Invocation invocation = new Invocation(
                                        getCognosDeliveryService_PortType(), method);
                                // The handler's return value is treated as the call's reply.
                                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
                                        .handle(this, new RemoteRuntimeException(e),
                                                        invocation);
                                return handleConversation((IAsynchReply) CognosFactoryImpl10_2_1
                                                .newInstance(asynchReplyReturn));
                        }
                }
        }

        /**
         * Returns the session passed to whichever constructor built this instance; wrappers made
         * by _newInstance hold the same session reference.
         */
        @Override
        public ICognosSession getSession() {
                return session;
        }

        /**
         * Replaces the handler used by every later remote-failure route on this instance only;
         * wrappers already made by _newInstance are not affected.
         */
        @Override
        public void setExceptionHandler(IExceptionHandler aExceptionHandler)
        {
                exceptionHandler = aExceptionHandler;
        }
}
