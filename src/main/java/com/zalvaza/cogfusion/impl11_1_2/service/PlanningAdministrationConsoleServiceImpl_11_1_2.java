/*
 * Adapts a remote planning administration console SOAP stub to the library's wrapper interfaces,
 * so callers pass and receive wrapper objects instead of raw stub types. Every remote method takes
 * the same path: wrapper arguments are unwrapped through _getCognosObject, the stub is called, and
 * the raw reply is rewrapped by CognosFactoryImpl11_1_2 and passed to handleConversation. Remote
 * failures go one of two ways. A deserialization failure is rethrown with its partial result
 * rewrapped, and any other RemoteException is handed to the exceptionHandler field together with a
 * reflective Invocation of the failed call. The session and exception handler are shared, mutable
 * state on the instance, and wrappers created through _newInstance reuse the session.
 */
package com.zalvaza.cogfusion.impl11_1_2.service;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_2.PlanningAdministrationConsoleService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_2.PlanningAdministrationConsoleService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_2.CognosFactoryImpl11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningAdministrationConsoleService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Holds the stub in the inherited cognosObject field, and reads it back through a private cast
 * accessor on every call.
 */
public class PlanningAdministrationConsoleServiceImpl_11_1_2 extends ServiceObject implements ICognosService, IServiceConversation,
    IPlanningAdministrationConsoleService, ICognos11_1_2
{

    /**
     * Builds its own stub from the endpoint URL, and stores the URL, session and handler before
     * creating the stub.
     */
    public PlanningAdministrationConsoleServiceImpl_11_1_2(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
    {
        try
        {
            this.endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;
            // The service locator creates the port for the given URL; if it cannot, the checked
            // ServiceException comes out here.
            _setCognosObject(new PlanningAdministrationConsoleService_ServiceLocator().getplanningAdministrationConsoleService(aCognosUrl));
        }
        catch (ServiceException e)
        {
            // Rethrown unchecked, so callers of the constructor need no throws clause.
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps an existing stub and assigns only the stub and session; exceptionHandler and
     * endpointUrl are not assigned here, so a handler must come from setExceptionHandler before a
     * remote failure needs it.
     */
    public PlanningAdministrationConsoleServiceImpl_11_1_2(PlanningAdministrationConsoleService_PortType aPlanningAdministrationConsoleService11_1_2, ICognosSession aCognosSession)
    {
        _setCognosObject(aPlanningAdministrationConsoleService11_1_2);
        this.session = aCognosSession;
    }

    /**
     * The argument must be a PlanningAdministrationConsoleService_PortType or the cast throws
     * ClassCastException; the new wrapper shares this instance's session.
     */
    public IFusionObject _newInstance(Object aCognosObject)
    {
        return new PlanningAdministrationConsoleServiceImpl_11_1_2(
            (PlanningAdministrationConsoleService_PortType) aCognosObject, session);
    }

    /**
     * A no-argument instance has no stub to wrap, so this returns null rather than an object.
     */
    public IFusionObject _newInstance()
    {
        return null;
    }

    /**
     * Callers get a ClassCastException if cognosObject was set to something other than this port
     * type.
     */
    private PlanningAdministrationConsoleService_PortType getCognosPlanningAdministrationConsoleService_PortType()
    {
        return (PlanningAdministrationConsoleService_PortType) cognosObject;
    }

    /**
     * Both lists may be null, and a null list reaches the stub as a null array rather than an
     * empty one.
     */
    public IAsynchReply run(String aSearchPathSingleObject11_1_2, List<IParameterValue> aParameterValue11_1_2List, List<? extends IOption> aOption11_1_2List)
        throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // A null path stays null instead of becoming a path object built from null.
        SearchPathSingleObject searchPathSingleObject11_1_2 = (aSearchPathSingleObject11_1_2 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_2);
        ParameterValue[] parameterValue11_1_2List = null;
        if (aParameterValue11_1_2List != null)
        {
            // The array matches the list size, so an empty list yields a zero-length array and a
            // list of two parameter values yields ParameterValue[2] filled in list order.
            parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
            for (int i = 0; i < aParameterValue11_1_2List.size(); i++)
            {
                // Each element must implement _IFusionObject and hold a ParameterValue, or this
                // cast throws ClassCastException before any remote call is made.
                parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
            }
        }
        Option[] option11_1_2List = null;
        if (aOption11_1_2List != null)
        {
            option11_1_2List = new Option[aOption11_1_2List.size()];
            for (int i = 0; i < aOption11_1_2List.size(); i++)
            {
                option11_1_2List[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
            }
        }
        try
        {
            AsynchReply asynchReplyReturn = getCognosPlanningAdministrationConsoleService_PortType().run(searchPathSingleObject11_1_2, parameterValue11_1_2List,
                option11_1_2List);
            // The raw reply is wrapped first, because handleConversation takes the wrapper type.
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            // The cast to Object lets the instanceof test compile against the declared
            // RemoteException type.
            if ((Object) e instanceof AxisDeserializationException)
            {
                // The partial reply carried by the exception is swapped for its wrapped form, so
                // whoever catches the runtime exception sees a wrapper, not a stub type.
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // Looks up the stub's run method by its exact stub parameter types, so the Invocation
            // can replay the same call with the already converted arguments.
            Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "run", new Class[] {
                SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
            Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, searchPathSingleObject11_1_2,
                parameterValue11_1_2List, option11_1_2List);
            // Whatever the handler returns is treated as the reply and goes through the same
            // wrapping as a successful call; a handler that throws ends the method with its
            // exception instead.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        }
    }
    
    /**
     * A null request is passed to the stub as null rather than rejected here.
     */
    public void release(IAsynchRequest aAsynchRequest11_1_2)
        throws RemoteRuntimeException
    {
        AsynchRequest asynchRequest11_1_2 = null;
        if (aAsynchRequest11_1_2 != null)
        {
            asynchRequest11_1_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_2)._getCognosObject();
        }
        try
        {
            // The stub's release has no result, so on success nothing is wrapped or returned.
            getCognosPlanningAdministrationConsoleService_PortType().release(asynchRequest11_1_2);
        }
        catch (RemoteException e)
        {
            Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "release", new Class[] {
                AsynchRequest.class });
            Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, asynchRequest11_1_2);
            // The handler's return value is discarded, since release has no result to supply.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }
    
    /**
     * Same unwrap and failure path as release, aimed at the stub's cancel operation.
     */
    public void cancel(IAsynchRequest aAsynchRequest11_1_2)
        throws RemoteRuntimeException
    {
        AsynchRequest asynchRequest11_1_2 = null;
        if (aAsynchRequest11_1_2 != null)
        {
            asynchRequest11_1_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_2)._getCognosObject();
        }
        try
        {
            getCognosPlanningAdministrationConsoleService_PortType().cancel(asynchRequest11_1_2);
        }
        catch (RemoteException e)
        {
            Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "cancel", new Class[] {
                AsynchRequest.class });
            Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, asynchRequest11_1_2);
            // As in release, only the handler's side effects or exceptions matter here.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }
    
    /**
     * Overloads the inherited Object.wait methods by parameter list only; it is a remote call on
     * the request's conversation, not a thread wait.
     */
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_2, List<IParameterValue> aParameterValue11_1_2List, List<? extends IOption> aOption11_1_2List)
        throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchRequest asynchRequest11_1_2 = null;
        if (aAsynchRequest11_1_2 != null)
        {
            // The request wrapper must hold an AsynchRequest, or the cast fails before the remote
            // call.
            asynchRequest11_1_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_2)._getCognosObject();
        }
        ParameterValue[] parameterValue11_1_2List = null;
        if (aParameterValue11_1_2List != null)
        {
            parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
            for (int i = 0; i < aParameterValue11_1_2List.size(); i++)
            {
                parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
            }
        }
        Option[] option11_1_2List = null;
        if (aOption11_1_2List != null)
        {
            option11_1_2List = new Option[aOption11_1_2List.size()];
            for (int i = 0; i < aOption11_1_2List.size(); i++)
            {
                option11_1_2List[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
            }
        }
        try
        {
            AsynchReply asynchReplyReturn = getCognosPlanningAdministrationConsoleService_PortType().wait(asynchRequest11_1_2, parameterValue11_1_2List,
                option11_1_2List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            // Same deserialization path as run, so partial wait replies also reach callers in
            // wrapper form.
            if ((Object) e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The lookup names "wait" with the stub parameter types, which tells it apart from the
            // zero- and one-argument Object.wait overloads.
            Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "wait", new Class[] {
                AsynchRequest.class, ParameterValue[].class, Option[].class });
            Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, asynchRequest11_1_2, parameterValue11_1_2List,
                option11_1_2List);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            // A handler-supplied reply is wrapped and passed through handleConversation exactly
            // like a direct one.
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        }
    }
    
    /**
     * Starts a request from a specification object instead of a search path; the arguments are
     * converted and failures handled as in run.
     */
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_2, List<IParameterValue> aParameterValue11_1_2List, List<? extends IOption> aOption11_1_2List)
        throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchSpecification asynchSpecification11_1_2 = null;
        if (aAsynchSpecification11_1_2 != null)
        {
            // The specification wrapper must hold an AsynchSpecification; a null specification
            // reaches the stub as null.
            asynchSpecification11_1_2 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_2)._getCognosObject();
        }
        ParameterValue[] parameterValue11_1_2List = null;
        if (aParameterValue11_1_2List != null)
        {
            parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
            for (int i = 0; i < aParameterValue11_1_2List.size(); i++)
            {
                parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
            }
        }
        Option[] option11_1_2List = null;
        if (aOption11_1_2List != null)
        {
            option11_1_2List = new Option[aOption11_1_2List.size()];
            for (int i = 0; i < aOption11_1_2List.size(); i++)
            {
                option11_1_2List[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
            }
        }
        try
        {
            AsynchReply asynchReplyReturn = getCognosPlanningAdministrationConsoleService_PortType().runSpecification(asynchSpecification11_1_2, parameterValue11_1_2List,
                option11_1_2List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            if ((Object) e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The Class array must match the stub signature exactly, or the reflective lookup
            // cannot find runSpecification.
            Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "runSpecification", new Class[] {
                AsynchSpecification.class, ParameterValue[].class, Option[].class });
            Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, asynchSpecification11_1_2,
                parameterValue11_1_2List, option11_1_2List);
            // The handler gets this service, the wrapped RemoteException and the replayable call,
            // and its result stands in for the failed reply.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        }
    }
    
    /**
     * Returns the session passed to the constructor, which _newInstance also passes to each
     * wrapper it creates.
     */
    public ICognosSession getSession()
    {
        return session;
    }
    
    /**
     * Replaces the handler for every later remote failure on this instance; wrappers built by
     * _newInstance do not receive it.
     */
    public void setExceptionHandler(IExceptionHandler aExceptionHandler)
    {
        this.exceptionHandler = aExceptionHandler;
    }
}
