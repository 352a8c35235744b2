/*
 * Exposes a generated SOAP job service port for the 11.1.4 server behind the library's service
 * interfaces, so that callers pass and receive wrapper objects rather than generated types. Each
 * operation unwraps its arguments with _getCognosObject, calls the port, wraps the AsynchReply
 * with CognosFactoryImpl11_1_4.newInstance and passes it through the inherited handleConversation.
 * A remote failure takes one of two paths. A deserialization error has its partial result wrapped
 * and is rethrown; any other failure goes to the exception handler together with a reflective
 * Invocation of the same port call. The session, handler, endpoint and port object are inherited
 * fields that all operations share.
 */
package com.zalvaza.cogfusion.impl11_1_4.service;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IJobService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

/**
 * This class can be used within method calls that require an instance of the JobService Cognos service.
 */
public class JobServiceImpl_11_1_4 extends ServiceObject implements ICognosService, IServiceConversation, IJobService, ICognos11_1_4 {

    /**
    * Creates a new JobService.
    *
    * @param aCognosUrl    the Cognos url
    * @param aCognosSession    the session that will be used in each operation on the Cognos service.
    */
    public JobServiceImpl_11_1_4(java.net.URL aCognosUrl, ICognosSession aCognosSession, com.zalvaza.cogfusion.exception.handlers.IExceptionHandler anExceptionHandler) {
        // The fields are assigned before the locator runs. If building the port fails, the only
        // result is an unchecked ServiceRuntimeException, and no half-built instance is returned.
        super();
        try {
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            // The generated locator returns a port bound to the given URL. That port becomes the
            // cognosObject that getCognosJobService_PortType casts back on every call.
            _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_4.JobService_ServiceLocator().getjobService(aCognosUrl));
        } catch (javax.xml.rpc.ServiceException e) {
            throw new com.zalvaza.cogfusion.exception.ServiceRuntimeException(e);
        }
    }

    /**
    * Creates a new JobService object for an existing Cognos JobService object.
    *
    * @param aJobService11_1_4    a Cognos JobService_PortType object.
    * @param aCognosSession    the session that will be used in each operation on the Cognos service.
    */
    public JobServiceImpl_11_1_4(com.cognos.developer.schemas.bibus._3._11_1_4.JobService_PortType aJobService11_1_4, ICognosSession aCognosSession) {
        // Assigns only the port and the session. An exception handler must come from
        // setExceptionHandler or the superclass before a remote failure reaches the handler path.
        super();
        _setCognosObject(aJobService11_1_4);
        session = aCognosSession;
    }

    /**
    * Creates a new instance of the specified Cognos object.<br><br>
    *
    * <i>This method is needed for internal purposes only!</i>
    *
    * @param aCognosObject   a Cognos object
    */
    public IFusionObject _newInstance(Object aCognosObject) {
        // The new wrapper reuses this instance's session but gets its handler only through the
        // second constructor, which sets none. Passing anything other than a JobService_PortType
        // fails with a ClassCastException.
        return new JobServiceImpl_11_1_4((com.cognos.developer.schemas.bibus._3._11_1_4.JobService_PortType) aCognosObject, session);
    }

    /**
    * Creates a new instance without the creation of a Cognos object.
    *
    * <i>This method is needed for internal purposes only!</i>
    */
    public IFusionObject _newInstance() {
        // Returns null because this service cannot exist without an underlying port object.
        return null;
    }

    /**
    * <i>This method is needed for internal purposes only!</i>
    */
    private com.cognos.developer.schemas.bibus._3._11_1_4.JobService_PortType getCognosJobService_PortType() {
        // Works only after a constructor has called _setCognosObject; every operation goes through
        // this cast.
        return (com.cognos.developer.schemas.bibus._3._11_1_4.JobService_PortType) cognosObject;
    }

    /**
    *
    * Parameters:
    * (SearchPathSingleObject aSearchPathSingleObject11_1_4,
    * ParameterValue[] aParameterValue11_1_4List,
    * Option[] aOption11_1_4List)
    * 
    * Return: AsynchReply
    */
    public IAsynchReply run(String aSearchPathSingleObject11_1_4, java.util.List<IParameterValue> aParameterValue11_1_4List, java.util.List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // A null path stays null instead of being wrapped, so the port receives null as its first
        // argument.
        SearchPathSingleObject searchPathSingleObject11_1_4 = aSearchPathSingleObject11_1_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_4);
        ParameterValue[] parameterValue11_1_4List = null;
        // A null list becomes a null array, while an empty list becomes a zero-length array. Each
        // element must implement _IFusionObject and wrap a ParameterValue, or the cast throws. For
        // example, a list of three wrappers yields an array of length 3 in the same order.
        if (aParameterValue11_1_4List != null) {
            parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
            for (int i = 0; i < aParameterValue11_1_4List.size();i++) {
                parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
            }
        }
        Option[] option11_1_4List = null;
        // The option list is converted by the same rule: null stays null, and each element must
        // wrap a generated Option.
        if (aOption11_1_4List != null) {
            option11_1_4List = new Option[aOption11_1_4List.size()];
            for (int i = 0; i < aOption11_1_4List.size();i++) {
                option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject();
            }
        }
        try {
            // The converted arguments are kept in local variables so that the failure path can
            // hand exactly the same values to the Invocation.
            AsynchReply asynchReplyReturn = getCognosJobService_PortType().run(searchPathSingleObject11_1_4, parameterValue11_1_4List, option11_1_4List);
            // The raw reply is wrapped first, and then handleConversation is given the wrapper;
            // its return value is what the caller receives.
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
        } catch (java.rmi.RemoteException e) {
            // An Axis deserialization error can still carry the partly decoded reply. That reply
            // is swapped for its wrapper, so whoever catches the DeserializationRuntimeException
            // sees library types. The exception handler is not consulted on this path.
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The method is looked up on the port's runtime class with the exact generated
                // parameter types. This lets the handler re-invoke the same remote call with the
                // same arguments.
                java.lang.reflect.Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "run", new Class[] {SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
                Invocation invocation = new Invocation(getCognosJobService_PortType(), method, new Object[] {searchPathSingleObject11_1_4, parameterValue11_1_4List, option11_1_4List});
                // The handler's return value is treated as the reply and then wrapped and
                // conversed like a normal result. If the handler throws instead, that exception
                // reaches the caller.
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
    * Parameters:
    * (AsynchRequest aAsynchRequest11_1_4)
    * 
    * Return: void
    */
    public void release(IAsynchRequest aAsynchRequest11_1_4) throws RemoteRuntimeException {
        // A null request is passed to the port as null rather than being rejected here.
        AsynchRequest asynchRequest11_1_4 = null;
        if (aAsynchRequest11_1_4 != null) {
            asynchRequest11_1_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_4)._getCognosObject();
        }
        try {
            getCognosJobService_PortType().release(asynchRequest11_1_4);
        } catch (java.rmi.RemoteException e) {
            // Because release returns nothing, any value the handler returns is discarded; only
            // the handler's throwing or not affects the caller.
            java.lang.reflect.Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "release", new Class[] {AsynchRequest.class});
            Invocation invocation = new Invocation(getCognosJobService_PortType(), method, new Object[] {asynchRequest11_1_4});
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
    * Parameters:
    * (AsynchRequest aAsynchRequest11_1_4)
    * 
    * Return: void
    */
    public void cancel(IAsynchRequest aAsynchRequest11_1_4) throws RemoteRuntimeException {
        // Follows the same unwrapping rule as release: a null request goes to the port unchanged.
        AsynchRequest asynchRequest11_1_4 = null;
        if (aAsynchRequest11_1_4 != null) {
            asynchRequest11_1_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_4)._getCognosObject();
        }
        try {
            getCognosJobService_PortType().cancel(asynchRequest11_1_4);
        } catch (java.rmi.RemoteException e) {
            // The handler receives an Invocation for cancel, so a retry issues the cancel again on
            // the same port.
            java.lang.reflect.Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "cancel", new Class[] {AsynchRequest.class});
            Invocation invocation = new Invocation(getCognosJobService_PortType(), method, new Object[] {asynchRequest11_1_4});
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
    * Parameters:
    * (AsynchRequest aAsynchRequest11_1_4,
    * ParameterValue[] aParameterValue11_1_4List,
    * Option[] aOption11_1_4List)
    * 
    * Return: AsynchReply
    */
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_4, java.util.List<IParameterValue> aParameterValue11_1_4List, java.util.List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // This overloads Object.wait by parameter types and does not override it. The request
        // wrapper must wrap a generated AsynchRequest.
        AsynchRequest asynchRequest11_1_4 = null;
        if (aAsynchRequest11_1_4 != null) {
            asynchRequest11_1_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_4)._getCognosObject();
        }
        ParameterValue[] parameterValue11_1_4List = null;
        if (aParameterValue11_1_4List != null) {
            parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
            for (int i = 0; i < aParameterValue11_1_4List.size();i++) {
                parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
            }
        }
        Option[] option11_1_4List = null;
        if (aOption11_1_4List != null) {
            option11_1_4List = new Option[aOption11_1_4List.size()];
            for (int i = 0; i < aOption11_1_4List.size();i++) {
                option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject();
            }
        }
        try {
            // Calls the port's own wait operation, which is a remote call and not a thread wait.
            AsynchReply asynchReplyReturn = getCognosJobService_PortType().wait(asynchRequest11_1_4, parameterValue11_1_4List, option11_1_4List);
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
        } catch (java.rmi.RemoteException e) {
            // Uses the same split as run: a decoding failure is rethrown with its wrapped partial
            // reply, and any other remote error goes to the handler.
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The explicit parameter types select the port's remote wait method rather than
                // any of the wait overloads that Object declares.
                java.lang.reflect.Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "wait", new Class[] {AsynchRequest.class, ParameterValue[].class, Option[].class});
                Invocation invocation = new Invocation(getCognosJobService_PortType(), method, new Object[] {asynchRequest11_1_4, parameterValue11_1_4List, option11_1_4List});
                // Whatever the handler returns must be an AsynchReply, or the cast fails before
                // the reply is wrapped.
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
    * Parameters:
    * (AsynchSpecification aAsynchSpecification11_1_4,
    * ParameterValue[] aParameterValue11_1_4List,
    * Option[] aOption11_1_4List)
    * 
    * Return: AsynchReply
    */
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_4, java.util.List<IParameterValue> aParameterValue11_1_4List, java.util.List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // The specification wrapper must wrap a generated AsynchSpecification; null is passed
        // through.
        AsynchSpecification asynchSpecification11_1_4 = null;
        if (aAsynchSpecification11_1_4 != null) {
            asynchSpecification11_1_4 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_4)._getCognosObject();
        }
        ParameterValue[] parameterValue11_1_4List = null;
        if (aParameterValue11_1_4List != null) {
            parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
            for (int i = 0; i < aParameterValue11_1_4List.size();i++) {
                parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
            }
        }
        Option[] option11_1_4List = null;
        if (aOption11_1_4List != null) {
            option11_1_4List = new Option[aOption11_1_4List.size()];
            for (int i = 0; i < aOption11_1_4List.size();i++) {
                option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject();
            }
        }
        try {
            // Apart from its first argument, this follows the same path as run: it converts the
            // lists, calls the port, wraps the reply and applies handleConversation.
            AsynchReply asynchReplyReturn = getCognosJobService_PortType().runSpecification(asynchSpecification11_1_4, parameterValue11_1_4List, option11_1_4List);
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
        } catch (java.rmi.RemoteException e) {
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                // The partial result is replaced inside the same exception object, so its original
                // cause and message are kept while the payload becomes a wrapper.
                AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                java.lang.reflect.Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "runSpecification", new Class[] {AsynchSpecification.class, ParameterValue[].class, Option[].class});
                Invocation invocation = new Invocation(getCognosJobService_PortType(), method, new Object[] {asynchSpecification11_1_4, parameterValue11_1_4List, option11_1_4List});
                // The Invocation here names runSpecification, so a handler that retries repeats
                // the specification call and does not fall back to run.
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Retrieves the session associated with this CognosService instance.
     */
    public ICognosSession getSession() {
        // Returns the session given to the constructor, which is also the one passed to every
        // instance made by _newInstance.
        return session;
    }

    /**
     * Sets an exception handler that will be invoked when this service encounters an exception.
     */
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        // Replaces the handler for all later failures on this instance. Instances already created
        // by _newInstance are not affected.
        exceptionHandler = aExceptionHandler;
    }
}
