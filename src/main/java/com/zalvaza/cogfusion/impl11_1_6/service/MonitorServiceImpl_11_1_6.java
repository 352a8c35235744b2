/*
 * Wraps a generated SOAP port for an asynchronous request conversation and exposes its operations:
 * run, runSpecification, wait, background, the four page moves, release and cancel. Each operation
 * unwraps the fusion wrappers it is given into their underlying cognosObject values and calls the
 * port. It then wraps the raw AsynchReply through CognosFactoryImpl11_1_6.newInstance and passes
 * it through the inherited handleConversation. A deserialization failure is rethrown as
 * DeserializationRuntimeException after its partial result is rewrapped. Any other RemoteException
 * becomes a replayable Invocation handed to the exception handler, and the handler's return value
 * is treated as the reply. The port, session, endpoint URL and handler are shared instance state
 * set by the constructors and setExceptionHandler.
 */
package com.zalvaza.cogfusion.impl11_1_6.service;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_6.MonitorService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_6.MonitorService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IMonitorService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Every remote operation reads the port through getCognosMonitorService_PortType, so the inherited
 * cognosObject must hold a MonitorService_PortType before any operation is called. Failure paths
 * also dereference exceptionHandler, so a handler must be assigned before a non-deserialization
 * remote failure can occur.
 */
public class MonitorServiceImpl_11_1_6 extends ServiceObject implements ICognosService, IServiceConversation, IMonitorService, ICognos11_1_6
{

    /**
     * 
     * MonitorServiceImpl_11_1_6 create a new instance and gets a service port from the cognos bus.
     * 
     * @param aCognosUrl
     *            {@link URL}
     * @param aCognosSession
     *            {@link ICognosSession}
     * @param anExceptionHandler
     *            {@link IExceptionHandler}
     */
    public MonitorServiceImpl_11_1_6(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        // The locator builds a port bound to the given URL. A ServiceException from that lookup is
        // rethrown unchecked as ServiceRuntimeException, so the constructor completes abruptly and
        // no instance reaches the caller.
        try
        {
            this.endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;
            // The port is stored last, after the URL, session and handler are in place, through
            // the inherited setter that the cast helper later reads back.
            this._setCognosObject(new MonitorService_ServiceLocator().getmonitorService(aCognosUrl));
        }
        catch (ServiceException e)
        {

            // The checked ServiceException is kept as the cause, so callers can still inspect the
            // original locator failure.
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps an already obtained port, as _newInstance does. Only the port and session are assigned
     * here; endpointUrl and exceptionHandler are not, so the handler used by the catch blocks
     * below must come from setExceptionHandler.
     */
    public MonitorServiceImpl_11_1_6(MonitorService_PortType aMonitorService11_1_6, ICognosSession aCognosSession) {
        this._setCognosObject(aMonitorService11_1_6);
        this.session = aCognosSession;
    }

    @Override
    public IFusionObject _newInstance(Object aCognosObject) {
        // The new wrapper shares this instance's session object. Passing anything other than a
        // MonitorService_PortType fails the cast with ClassCastException.
        return new MonitorServiceImpl_11_1_6((MonitorService_PortType) aCognosObject, this.session);
    }

    @Override
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * The cast runs on each call rather than being cached, so a port later replaced through
     * _setCognosObject is used by every following operation.
     */
    private MonitorService_PortType getCognosMonitorService_PortType() {
        return (MonitorService_PortType) this.cognosObject;
    }

    @Override
    public IAsynchReply run(String aSearchPathSingleObject11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException,
            DeserializationRuntimeException
    {

        // A null path stays null rather than being wrapped, so the port receives null and the
        // server decides how to respond.
        SearchPathSingleObject searchPathSingleObject11_1_6 = aSearchPathSingleObject11_1_6 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_6);

        // A null list yields a null array, not an empty one, while an empty list yields a
        // zero-length array. For example, a list of two parameter wrappers yields an array of
        // length 2 whose slot 0 holds the raw ParameterValue behind list element 0.
        ParameterValue[] parameterValue11_1_6List = null;
        if (aParameterValue11_1_6List != null)
        {
            parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];

            for (int i = 0; i < aParameterValue11_1_6List.size(); i++)
            {
                // Each element must implement _IFusionObject and wrap a ParameterValue, otherwise
                // the casts throw ClassCastException. A null element throws NullPointerException
                // before any remote call is made.
                parameterValue11_1_6List[i] = (ParameterValue) (((_IFusionObject) aParameterValue11_1_6List.get(i))._getCognosObject());
            }
        }

        // Options follow the same null-versus-empty rule as parameters. The wildcard list type
        // lets callers pass a list of any IOption subtype, as long as each element wraps an
        // Option.
        Option[] option11_1_6List = null;
        if (aOption11_1_6List != null)
        {
            option11_1_6List = new Option[aOption11_1_6List.size()];

            for (int i = 0; i < aOption11_1_6List.size(); i++)
            {
                option11_1_6List[i] = (Option) (((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject());
            }
        }

        try
        {
            // The call is synchronous. Its raw reply is never returned directly; it is always
            // wrapped first.
            AsynchReply asynchReplyReturn = this.getCognosMonitorService_PortType().run(searchPathSingleObject11_1_6,
                    parameterValue11_1_6List,
                    option11_1_6List);

            // The factory chooses the wrapper for the raw reply and the result is cast to
            // IAsynchReply. The object returned to the caller is whatever the inherited
            // handleConversation gives back for that wrapper.
            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            // Axis has already read a partial result when deserialization fails. That result is
            // swapped for its wrapped form so code catching DeserializationRuntimeException sees a
            // fusion object rather than a raw generated type. This path never consults the
            // exception handler.
            if (e instanceof AxisDeserializationException)
            {
                // Adjust the return object to the right type!
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));

                // The service itself is attached to the exception, so a catcher can reach the port
                // and session that produced the failure.
                throw new DeserializationRuntimeException(e, this);
            }

            // For any other remote failure, the port's run method is found by name and exact
            // parameter classes on the port's runtime class. This lets the Invocation replay the
            // identical call with the already converted arguments.
            Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class,
                    Option[].class);

            // The invocation captures the same port and the same converted path, parameter and
            // option arrays used in the failed attempt, so a retry does not repeat the list
            // conversion.
            Invocation invocation = new Invocation(this.getCognosMonitorService_PortType(), method, searchPathSingleObject11_1_6, parameterValue11_1_6List, option11_1_6List);

            // The handler receives this service, the wrapped exception and the replayable
            // invocation. Whatever it returns is treated as run's reply, so a handler that retries
            // successfully hides the failure from the caller. If the handler throws, that
            // exception propagates instead, and a non-AsynchReply return fails the cast.
            AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

            // The handler's reply gets the same factory wrapping and conversation handling as a
            // direct success, so both paths hand back the same kind of object.
            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance((asynchReplyReturn)));
        }

    }

    /**
     * Releases a conversation on the server. A null request is passed to the port as null, and
     * nothing is returned.
     */
    @Override
    public void release(IAsynchRequest aAsynchRequest11_1_6) throws RemoteRuntimeException
    {

        AsynchRequest asynchRequest11_1_6 = null;
        if (aAsynchRequest11_1_6 != null)
        {
            // The wrapper must implement _IFusionObject and hold an AsynchRequest; otherwise the
            // cast throws before the remote call.
            asynchRequest11_1_6 = (AsynchRequest) (((_IFusionObject) aAsynchRequest11_1_6)._getCognosObject());
        }

        try
        {
            // There is no deserialization branch here because no reply object is read back.
            this.getCognosMonitorService_PortType().release(asynchRequest11_1_6);

        }
        catch (RemoteException e)
        {

            // TODO check if Axis needs adjust types?
            // Notify the exception handler and maybe it retries the call!
            Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "release", AsynchRequest.class);

            // The handler's return value is discarded because release returns nothing; only its
            // side effects, such as a retry or a thrown exception, matter to the caller.
            Invocation invocation = new Invocation(this.getCognosMonitorService_PortType(), method, asynchRequest11_1_6);

            this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Cancels a conversation with the same unwrap, call and failure routing as release. The only
     * difference is the port operation named in the call and in the reflective lookup.
     */
    @Override
    public void cancel(IAsynchRequest aAsynchRequest11_1_6) throws RemoteRuntimeException
    {

        AsynchRequest asynchRequest11_1_6 = null;
        if (aAsynchRequest11_1_6 != null)
        {
            asynchRequest11_1_6 = (AsynchRequest) (((_IFusionObject) aAsynchRequest11_1_6)._getCognosObject());
        }

        try
        {
            this.getCognosMonitorService_PortType().cancel(asynchRequest11_1_6);

        }
        catch (RemoteException e)
        {

            // TODO check if Axis needs adjust types?
            // Notify the exception handler and maybe it retries the call!
            Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "cancel", AsynchRequest.class);

            Invocation invocation = new Invocation(this.getCognosMonitorService_PortType(), method, asynchRequest11_1_6);

            // As in release, the handler's result is ignored. A handler that returns normally
            // makes the cancel appear to have succeeded.
            this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    @Override
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List)
            throws RemoteRuntimeException,
            DeserializationRuntimeException
    {

        // A null request is forwarded as null, leaving the server to reject or handle it.
        AsynchRequest asynchRequest11_1_6 = null;
        if (aAsynchRequest11_1_6 != null)
        {
            asynchRequest11_1_6 = (AsynchRequest) (((_IFusionObject) aAsynchRequest11_1_6)._getCognosObject());
        }

        ParameterValue[] parameterValue11_1_6List = null;
        if (aParameterValue11_1_6List != null)
        {
            parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];

            for (int i = 0; i < aParameterValue11_1_6List.size(); i++)
            {
                parameterValue11_1_6List[i] = (ParameterValue) (((_IFusionObject) aParameterValue11_1_6List.get(i))._getCognosObject());
            }
        }

        Option[] option11_1_6List = null;
        if (aOption11_1_6List != null)
        {
            option11_1_6List = new Option[aOption11_1_6List.size()];

            for (int i = 0; i < aOption11_1_6List.size(); i++)
            {
                option11_1_6List[i] = (Option) (((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject());
            }
        }

        try
        {
            // The request, parameter and option arrays are passed in the same order that the
            // reflective lookup below declares, which the replayed invocation depends on.
            AsynchReply asynchReplyReturn = this.getCognosMonitorService_PortType().wait(asynchRequest11_1_6,
                    parameterValue11_1_6List,
                    option11_1_6List);

            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            // As in run, a partial reply is rewrapped before being rethrown, and the handler is
            // bypassed.
            if (e instanceof AxisDeserializationException)
            {
                // Adjust the return object to the right type!
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));

                throw new DeserializationRuntimeException(e, this);
            }

            // The name "wait" and the three parameter classes must match the port's signature so
            // the invocation targets this operation and not another method of the same name.
            Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);

            Invocation invocation = new Invocation(this.getCognosMonitorService_PortType(), method, asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List);

            // A reply produced by the handler, for example from a successful retry, flows back
            // exactly as a direct reply would.
            AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance((asynchReplyReturn)));
        }

    }

    /**
     * Asks for the last page of an existing request. The shape matches wait: unwrap the request,
     * convert the optional lists, call, then wrap or route the failure.
     */
    @Override
    public IAsynchReply lastPage(IAsynchRequest aAsynchRequest11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List)
            throws RemoteRuntimeException,
            DeserializationRuntimeException
    {

        AsynchRequest asynchRequest11_1_6 = null;
        if (aAsynchRequest11_1_6 != null)
        {
            asynchRequest11_1_6 = (AsynchRequest) (((_IFusionObject) aAsynchRequest11_1_6)._getCognosObject());
        }

        ParameterValue[] parameterValue11_1_6List = null;
        if (aParameterValue11_1_6List != null)
        {
            parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];

            for (int i = 0; i < aParameterValue11_1_6List.size(); i++)
            {
                parameterValue11_1_6List[i] = (ParameterValue) (((_IFusionObject) aParameterValue11_1_6List.get(i))._getCognosObject());
            }
        }

        Option[] option11_1_6List = null;
        if (aOption11_1_6List != null)
        {
            option11_1_6List = new Option[aOption11_1_6List.size()];

            for (int i = 0; i < aOption11_1_6List.size(); i++)
            {
                option11_1_6List[i] = (Option) (((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject());
            }
        }

        try
        {
            // The converted arrays are reused unchanged in the invocation below, so a handler
            // retry sends identical arguments.
            AsynchReply asynchReplyReturn = this.getCognosMonitorService_PortType().lastPage(asynchRequest11_1_6,
                    parameterValue11_1_6List,
                    option11_1_6List);

            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                // Adjust the return object to the right type!
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));

                throw new DeserializationRuntimeException(e, this);
            }

            // The lookup name must stay "lastPage" for a replay to repeat this operation.
            Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "lastPage", AsynchRequest.class, ParameterValue[].class, Option[].class);

            Invocation invocation = new Invocation(this.getCognosMonitorService_PortType(), method, asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List);

            AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance((asynchReplyReturn)));
        }

    }

    /**
     * Asks again for the page the request currently holds, using the same conversion and failure
     * routing as the other paging calls.
     */
    @Override
    public IAsynchReply currentPage(IAsynchRequest aAsynchRequest11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List)
            throws RemoteRuntimeException,
            DeserializationRuntimeException
    {

        AsynchRequest asynchRequest11_1_6 = null;
        if (aAsynchRequest11_1_6 != null)
        {
            asynchRequest11_1_6 = (AsynchRequest) (((_IFusionObject) aAsynchRequest11_1_6)._getCognosObject());
        }

        ParameterValue[] parameterValue11_1_6List = null;
        if (aParameterValue11_1_6List != null)
        {
            parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];

            for (int i = 0; i < aParameterValue11_1_6List.size(); i++)
            {
                parameterValue11_1_6List[i] = (ParameterValue) (((_IFusionObject) aParameterValue11_1_6List.get(i))._getCognosObject());
            }
        }

        Option[] option11_1_6List = null;
        if (aOption11_1_6List != null)
        {
            option11_1_6List = new Option[aOption11_1_6List.size()];

            for (int i = 0; i < aOption11_1_6List.size(); i++)
            {
                option11_1_6List[i] = (Option) (((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject());
            }
        }

        try
        {
            AsynchReply asynchReplyReturn = this.getCognosMonitorService_PortType().currentPage(asynchRequest11_1_6,
                    parameterValue11_1_6List,
                    option11_1_6List);

            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                // Adjust the return object to the right type!
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));

                throw new DeserializationRuntimeException(e, this);
            }

            // The reflective lookup uses "currentPage" with the request, parameter array and
            // option array classes, matching the direct call above.
            Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "currentPage", AsynchRequest.class, ParameterValue[].class, Option[].class);

            Invocation invocation = new Invocation(this.getCognosMonitorService_PortType(), method, asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List);

            AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance((asynchReplyReturn)));
        }

    }

    /**
     * Moves the conversation to its first page. Null inputs and empty lists are handled as in
     * wait.
     */
    @Override
    public IAsynchReply firstPage(IAsynchRequest aAsynchRequest11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List)
            throws RemoteRuntimeException,
            DeserializationRuntimeException
    {

        AsynchRequest asynchRequest11_1_6 = null;
        if (aAsynchRequest11_1_6 != null)
        {
            asynchRequest11_1_6 = (AsynchRequest) (((_IFusionObject) aAsynchRequest11_1_6)._getCognosObject());
        }

        ParameterValue[] parameterValue11_1_6List = null;
        if (aParameterValue11_1_6List != null)
        {
            parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];

            for (int i = 0; i < aParameterValue11_1_6List.size(); i++)
            {
                parameterValue11_1_6List[i] = (ParameterValue) (((_IFusionObject) aParameterValue11_1_6List.get(i))._getCognosObject());
            }
        }

        Option[] option11_1_6List = null;
        if (aOption11_1_6List != null)
        {
            option11_1_6List = new Option[aOption11_1_6List.size()];

            for (int i = 0; i < aOption11_1_6List.size(); i++)
            {
                option11_1_6List[i] = (Option) (((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject());
            }
        }

        try
        {
            AsynchReply asynchReplyReturn = this.getCognosMonitorService_PortType().firstPage(asynchRequest11_1_6,
                    parameterValue11_1_6List,
                    option11_1_6List);

            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                // Adjust the return object to the right type!
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));

                throw new DeserializationRuntimeException(e, this);
            }

            // A mismatch between this name and parameter list and the direct call would make a
            // handler retry invoke a different operation than the one that failed.
            Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "firstPage", AsynchRequest.class, ParameterValue[].class, Option[].class);

            Invocation invocation = new Invocation(this.getCognosMonitorService_PortType(), method, asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List);

            AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance((asynchReplyReturn)));
        }

    }

    /**
     * Sends an existing request to background processing. It takes only the request, so there are
     * no parameter or option arrays to build or replay.
     */
    @Override
    public IAsynchReply background(IAsynchRequest aAsynchRequest11_1_6) throws RemoteRuntimeException,
            DeserializationRuntimeException
    {

        AsynchRequest asynchRequest11_1_6 = null;
        if (aAsynchRequest11_1_6 != null)
        {
            asynchRequest11_1_6 = (AsynchRequest) (((_IFusionObject) aAsynchRequest11_1_6)._getCognosObject());
        }

        try
        {
            // The reply is wrapped and passed through conversation handling like every other
            // reply-returning operation.
            AsynchReply asynchReplyReturn = this.getCognosMonitorService_PortType().background(asynchRequest11_1_6);

            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                // Adjust the return object to the right type!
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));

                throw new DeserializationRuntimeException(e, this);
            }

            // Only the AsynchRequest class is given here, matching the single-argument port
            // method.
            Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "background", AsynchRequest.class);

            Invocation invocation = new Invocation(this.getCognosMonitorService_PortType(), method, asynchRequest11_1_6);

            // The handler's return value is used as background's reply after the same wrapping.
            AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance((asynchReplyReturn)));
        }

    }

    /**
     * Starts a conversation from a specification object instead of a search path. The first
     * argument is unwrapped to AsynchSpecification rather than wrapped from a string.
     */
    @Override
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List)
            throws RemoteRuntimeException,
            DeserializationRuntimeException
    {

        AsynchSpecification asynchSpecification11_1_6 = null;
        if (aAsynchSpecification11_1_6 != null)
        {
            // The wrapper must hold an AsynchSpecification; a wrapper around any other type fails
            // this cast.
            asynchSpecification11_1_6 = (AsynchSpecification) (((_IFusionObject) aAsynchSpecification11_1_6)._getCognosObject());
        }

        ParameterValue[] parameterValue11_1_6List = null;
        if (aParameterValue11_1_6List != null)
        {
            parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];

            for (int i = 0; i < aParameterValue11_1_6List.size(); i++)
            {
                parameterValue11_1_6List[i] = (ParameterValue) (((_IFusionObject) aParameterValue11_1_6List.get(i))._getCognosObject());
            }
        }

        Option[] option11_1_6List = null;
        if (aOption11_1_6List != null)
        {
            option11_1_6List = new Option[aOption11_1_6List.size()];

            for (int i = 0; i < aOption11_1_6List.size(); i++)
            {
                option11_1_6List[i] = (Option) (((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject());
            }
        }

        try
        {
            AsynchReply asynchReplyReturn = this.getCognosMonitorService_PortType().runSpecification(asynchSpecification11_1_6,
                    parameterValue11_1_6List,
                    option11_1_6List);

            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                // Adjust the return object to the right type!
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));

                throw new DeserializationRuntimeException(e, this);
            }

            // The lookup uses AsynchSpecification as the first parameter class, unlike the paging
            // calls, matching runSpecification's port signature.
            Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);

            Invocation invocation = new Invocation(this.getCognosMonitorService_PortType(), method, asynchSpecification11_1_6, parameterValue11_1_6List, option11_1_6List);

            AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance((asynchReplyReturn)));
        }

    }

    /**
     * Advances the conversation to the next page, using the same unwrap, call and failure routing
     * as previousPage.
     */
    @Override
    public IAsynchReply nextPage(IAsynchRequest aAsynchRequest11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List)
            throws RemoteRuntimeException,
            DeserializationRuntimeException
    {

        AsynchRequest asynchRequest11_1_6 = null;
        if (aAsynchRequest11_1_6 != null)
        {
            asynchRequest11_1_6 = (AsynchRequest) (((_IFusionObject) aAsynchRequest11_1_6)._getCognosObject());
        }

        ParameterValue[] parameterValue11_1_6List = null;
        if (aParameterValue11_1_6List != null)
        {
            parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];

            for (int i = 0; i < aParameterValue11_1_6List.size(); i++)
            {
                parameterValue11_1_6List[i] = (ParameterValue) (((_IFusionObject) aParameterValue11_1_6List.get(i))._getCognosObject());
            }
        }

        Option[] option11_1_6List = null;
        if (aOption11_1_6List != null)
        {
            option11_1_6List = new Option[aOption11_1_6List.size()];

            for (int i = 0; i < aOption11_1_6List.size(); i++)
            {
                option11_1_6List[i] = (Option) (((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject());
            }
        }

        try
        {
            AsynchReply asynchReplyReturn = this.getCognosMonitorService_PortType().nextPage(asynchRequest11_1_6,
                    parameterValue11_1_6List,
                    option11_1_6List);

            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                // Adjust the return object to the right type!
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));

                throw new DeserializationRuntimeException(e, this);
            }

            // The reflective name "nextPage" and its three parameter classes mirror the direct
            // call so the invocation replays it exactly.
            Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "nextPage", AsynchRequest.class, ParameterValue[].class, Option[].class);

            Invocation invocation = new Invocation(this.getCognosMonitorService_PortType(), method, asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List);

            AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance((asynchReplyReturn)));
        }

    }

    /**
     * Steps the conversation back a page, using the same conversion and failure routing as
     * nextPage.
     */
    @Override
    public IAsynchReply previousPage(IAsynchRequest aAsynchRequest11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List)
            throws RemoteRuntimeException,
            DeserializationRuntimeException
    {

        AsynchRequest asynchRequest11_1_6 = null;
        if (aAsynchRequest11_1_6 != null)
        {
            asynchRequest11_1_6 = (AsynchRequest) (((_IFusionObject) aAsynchRequest11_1_6)._getCognosObject());
        }

        ParameterValue[] parameterValue11_1_6List = null;
        if (aParameterValue11_1_6List != null)
        {
            parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];

            for (int i = 0; i < aParameterValue11_1_6List.size(); i++)
            {
                parameterValue11_1_6List[i] = (ParameterValue) (((_IFusionObject) aParameterValue11_1_6List.get(i))._getCognosObject());
            }
        }

        Option[] option11_1_6List = null;
        if (aOption11_1_6List != null)
        {
            option11_1_6List = new Option[aOption11_1_6List.size()];

            for (int i = 0; i < aOption11_1_6List.size(); i++)
            {
                option11_1_6List[i] = (Option) (((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject());
            }
        }

        try
        {
            AsynchReply asynchReplyReturn = this.getCognosMonitorService_PortType().previousPage(asynchRequest11_1_6,
                    parameterValue11_1_6List,
                    option11_1_6List);

            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                // Adjust the return object to the right type!
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));

                throw new DeserializationRuntimeException(e, this);
            }

            // The invocation below replays previousPage with the same request and arrays if the
            // handler chooses to retry.
            Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "previousPage", AsynchRequest.class, ParameterValue[].class, Option[].class);

            Invocation invocation = new Invocation(this.getCognosMonitorService_PortType(), method, asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List);

            AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance((asynchReplyReturn)));
        }

    }

    /**
     * Returns the session passed to whichever constructor built this instance; copies made by
     * _newInstance return the same session object.
     */
    @Override
    public ICognosSession getSession() {
        return this.session;
    }

    /**
     * Replaces the handler that every catch block consults, effective from the next failure on.
     * Instances built by the port-taking constructor get a handler only through this method.
     */
    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        this.exceptionHandler = aExceptionHandler;

    }
}
