/*
 * Adapts the version 10.1 SOAP query service stub to the library's own interfaces. Each call
 * unwraps its arguments into raw stub objects through _getCognosObject, turning lists into arrays,
 * and calls the stub held in cognosObject. Any reply is wrapped with
 * CognosFactoryImpl10_1.newInstance and then passed through handleConversation. A RemoteException
 * that is a deserialization failure is rethrown as DeserializationRuntimeException carrying a
 * wrapped partial result. Any other RemoteException is handed, with a reflective Invocation of the
 * failed call, to the shared exception handler, whose return value stands in for the reply.
 */
package com.zalvaza.cogfusion.impl10_1.service;

import com.cognos.developer.schemas.bibus._3._10_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1.QueryService_PortType;
import com.cognos.developer.schemas.bibus._3._10_1.QueryService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_1.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1;
import com.zalvaza.cogfusion.impl10_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.service.IQueryService10_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class QueryServiceImpl_10_1 extends ServiceObject implements ICognosService, IServiceConversation, IQueryService10_1, ICognos10_1 {

    /**
     * Instantiates a new query serviceImpl 10 1.
     *
     * @param cognosUrl the cognos url
     * @param cognosSession the cognos session
     * @param handler the handler
     */
    public QueryServiceImpl_10_1(URL cognosUrl, ICognosSession cognosSession, IExceptionHandler handler) {
        // Builds the stub for the given endpoint through a new QueryService_ServiceLocator; a
        // checked ServiceException from the lookup is rethrown as the unchecked
        // ServiceRuntimeException, so callers need no catch.
        try {
            this.endpointUrl = cognosUrl;
            this.session = cognosSession;
            this.exceptionHandler = handler;
            this._setCognosObject(new QueryService_ServiceLocator().getqueryService(cognosUrl));
        } catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Instantiates a new query serviceImpl 10 1.
     *
     * @param queryService the query service
     * @param cognosSession the cognos session
     */
    public QueryServiceImpl_10_1(QueryService_PortType queryService, ICognosSession cognosSession) {
        // Wraps an existing stub; only the stub and session are assigned here, and
        // exceptionHandler is assigned only by the other constructor or by setExceptionHandler.
        this._setCognosObject(queryService);
        this.session = cognosSession;
    }

    @Override
    public IFusionObject _newInstance(Object cognosObject) {
        // Wraps a raw stub in a new adapter sharing this session; the argument must be a
        // QueryService_PortType or the cast throws ClassCastException.
        return new QueryServiceImpl_10_1((QueryService_PortType) cognosObject, this.session);
    }

    @Override
    public IFusionObject _newInstance() {
        // No adapter is built without a stub, so this returns null.
        return null;
    }

    /**
     * Gets the cognos query service_ port type.
     *
     * @return the cognos query service_ port type
     */
    private QueryService_PortType getCognosQueryService_PortType() {
        // Every remote call goes through this cast of the inherited cognosObject, so the object
        // set at construction must be a QueryService_PortType.
        return (QueryService_PortType) this.cognosObject;
    }

    @Override
    public void release(IAsynchRequest asynchRequest) throws RemoteRuntimeException {
        AsynchRequest asynchRequest10_1 = null;
        // A null request is passed to the stub as null rather than rejected; a non-null one must
        // be an _IFusionObject wrapping a raw AsynchRequest.
        if (asynchRequest != null) {
            asynchRequest10_1 = (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
        }

        try {
            this.getCognosQueryService_PortType().release(asynchRequest10_1);
        } catch (RemoteException e) {
            // Describes the failed call for the handler: the stub's runtime class, method name and
            // exact parameter types let Invocation find the method reflectively, paired with the
            // same unwrapped argument. The handler's return value is ignored because release
            // returns nothing.
            Method method = Invocation.getMethod(this.getCognosQueryService_PortType().getClass(), "release", AsynchRequest.class);
            Invocation invocation = new Invocation(this.getCognosQueryService_PortType(), method, asynchRequest10_1);
            this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    @Override
    public void cancel(IAsynchRequest asynchRequest) throws RemoteRuntimeException {
        AsynchRequest asynchRequest10_1 = null;
        if (asynchRequest != null) {
            asynchRequest10_1 = (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
        }

        try {
            this.getCognosQueryService_PortType().cancel(asynchRequest10_1);
        } catch (RemoteException e) {
            // Same pattern as release: a reflective description of the stub's cancel, with the
            // handler's result discarded.
            Method method = Invocation.getMethod(this.getCognosQueryService_PortType().getClass(), "cancel", AsynchRequest.class);
            Invocation invocation = new Invocation(this.getCognosQueryService_PortType(), method, asynchRequest10_1);
            this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    @Override
    public IAsynchReply runSpecification(IAsynchSpecification asynchSpecification, List<IParameterValue> parameterValueList, List<? extends IOption> optionList) throws RemoteRuntimeException,
            DeserializationRuntimeException {
        AsynchSpecification asynchSpecification10_1 = null;
        if (asynchSpecification != null) {
            asynchSpecification10_1 = (AsynchSpecification) ((_IFusionObject) asynchSpecification)._getCognosObject();
        }
        // A null list stays a null array, an empty list gives a zero-length array, and order is
        // kept: for parameter values p0 and p1 the array holds p0's raw ParameterValue at index 0
        // and p1's at 1. Each element must be an _IFusionObject wrapping a ParameterValue or the
        // cast throws.
        ParameterValue parameterValue10_1[] = null;
        if (parameterValueList != null) {
            parameterValue10_1 = new ParameterValue[parameterValueList.size()];
            for (int i = 0; i < parameterValueList.size(); i++) {
                parameterValue10_1[i] = (ParameterValue) ((_IFusionObject) parameterValueList.get(i))._getCognosObject();
            }
        }
        // Options are unwrapped the same way; the wildcard list type accepts lists of any IOption
        // subtype.
        Option option10_1[] = null;
        if (optionList != null) {
            option10_1 = new Option[optionList.size()];
            for (int i = 0; i < optionList.size(); i++) {
                option10_1[i] = (Option) ((_IFusionObject) optionList.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReplyReturn = this.getCognosQueryService_PortType().runSpecification(asynchSpecification10_1, parameterValue10_1, option10_1);
            // handleConversation receives and returns the wrapped IAsynchReply, not the raw stub
            // reply.
            return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            AsynchReply asynchReplyReturn;
            // Deserialization failures bypass the exception handler: the partially read raw reply
            // is replaced on the exception by its wrapped form, so code catching
            // DeserializationRuntimeException sees library types, not stub types.
            if (e instanceof AxisDeserializationException) {
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // Any other remote failure is described by the stub class, method name and the three
            // parameter types, with the same unwrapped arguments, and passed to the handler inside
            // a RemoteRuntimeException.
            Method method = Invocation.getMethod(this.getCognosQueryService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(this.getCognosQueryService_PortType(), method, asynchSpecification10_1, parameterValue10_1, option10_1);
            // The handler's return value is cast to a raw AsynchReply and goes through the same
            // wrapping and handleConversation as a direct reply, so a handler that recovers must
            // return that raw type or null.
            asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        }
    }

    @Override
    public IAsynchReply run(String searchPath, List<IParameterValue> parameterValueList, List<? extends IOption> optionList) throws RemoteRuntimeException, DeserializationRuntimeException {
        // The search path string is wrapped in the stub's SearchPathSingleObject; null stays null
        // instead of being wrapped.
        SearchPathSingleObject searchPathSingleObject10_1 = searchPath == null ? null : new SearchPathSingleObject(searchPath);
        ParameterValue parameterValue10_1[] = null;
        if (parameterValueList != null) {
            parameterValue10_1 = new ParameterValue[parameterValueList.size()];
            for (int i = 0; i < parameterValueList.size(); i++) {
                parameterValue10_1[i] = (ParameterValue) ((_IFusionObject) parameterValueList.get(i))._getCognosObject();
            }
        }
        Option option10_1[] = null;
        if (optionList != null) {
            option10_1 = new Option[optionList.size()];
            for (int i = 0; i < optionList.size(); i++) {
                option10_1[i] = (Option) ((_IFusionObject) optionList.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReplyReturn = this.getCognosQueryService_PortType().run(searchPathSingleObject10_1, parameterValue10_1, option10_1);
            return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            AsynchReply asynchReplyReturn;
            // As in runSpecification, the partial reply is rewrapped and thrown instead of
            // reaching the handler.
            if (e instanceof AxisDeserializationException) {
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The reflective lookup uses SearchPathSingleObject as the first parameter type,
            // matching the wrapped path passed to the stub.
            Method method = Invocation.getMethod(this.getCognosQueryService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(this.getCognosQueryService_PortType(), method, searchPathSingleObject10_1, parameterValue10_1, option10_1);
            asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        }
    }

    @Override
    public IAsynchReply wait(IAsynchRequest asynchRequest, List<IParameterValue> parameterValueList, List<? extends IOption> optionList) throws RemoteRuntimeException,
            DeserializationRuntimeException {
        // Takes an existing request in place of a specification or path; the parameter and option
        // lists are converted exactly as in run.
        AsynchRequest asynchRequest10_1 = null;
        if (asynchRequest != null) {
            asynchRequest10_1 = (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
        }
        ParameterValue parameterValue10_1[] = null;
        if (parameterValueList != null) {
            parameterValue10_1 = new ParameterValue[parameterValueList.size()];
            for (int i = 0; i < parameterValueList.size(); i++) {
                parameterValue10_1[i] = (ParameterValue) ((_IFusionObject) parameterValueList.get(i))._getCognosObject();
            }
        }
        Option option10_1[] = null;
        if (optionList != null) {
            option10_1 = new Option[optionList.size()];

            for (int i = 0; i < optionList.size(); i++) {
                option10_1[i] = (Option) ((_IFusionObject) optionList.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReplyReturn = this.getCognosQueryService_PortType().wait(asynchRequest10_1, parameterValue10_1, option10_1);
            return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            AsynchReply asynchReplyReturn;
            if (e instanceof AxisDeserializationException) {
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The name "wait" with these three parameter types selects the stub's remote wait, not
            // Object.wait, whose overloads take no arguments or only numbers.
            Method method = Invocation.getMethod(this.getCognosQueryService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(this.getCognosQueryService_PortType(), method, asynchRequest10_1, parameterValue10_1, option10_1);
            asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        }
    }

    @Override
    public void testDataSourceConnection(String name, String xmlEncodedXml) throws RemoteRuntimeException {
        // The XML text is wrapped in the stub's XmlEncodedXML; null is passed through as null.
        XmlEncodedXML xmlEncodedXML10_1 = xmlEncodedXml == null ? null : new XmlEncodedXML(xmlEncodedXml);

        try {
            this.getCognosQueryService_PortType().testDataSourceConnection(name, xmlEncodedXML10_1);
        } catch (RemoteException e) {
            // No result is expected, so the handler's return value is dropped after it runs.
            Method method = Invocation.getMethod(this.getCognosQueryService_PortType().getClass(), "testDataSourceConnection", String.class, XmlEncodedXML.class);
            Invocation invocation = new Invocation(this.getCognosQueryService_PortType(), method, name, xmlEncodedXML10_1);
            this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    @Override
    public ICognosSession getSession() {
        return this.session;
    }

    @Override
    public void setExceptionHandler(IExceptionHandler handler) {
        // Replaces the handler that every catch block in this adapter consults, from the next
        // failing call on.
        this.exceptionHandler = handler;
    }

}
