/*
 * Adapts a version-specific PowerPlay web-service stub to the library's own interfaces, so callers
 * pass and receive wrapper objects rather than generated SOAP types. Each operation unwraps its
 * arguments with _getCognosObject and calls the matching method on the port object stored through
 * _setCognosObject. It then wraps the returned AsynchReply with CognosFactoryImpl11_0_7 and
 * returns the result of handleConversation. A RemoteException takes one of two paths: an Axis
 * deserialization failure has its partial result rewrapped and is rethrown as
 * DeserializationRuntimeException, while any other remote failure goes to the exception handler
 * together with a reflective Invocation of the same call. The session and handler are shared by
 * every operation, and a constructor must have stored the port before any operation runs.
 */
package com.zalvaza.cogfusion.impl11_0_7.service;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_7.Option;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlayService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlayService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPowerPlayService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IPowerPlayService10_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Wrapper class for the Cognos PowerPlayService_PortType_11_0_7
 */
public class PowerPlayServiceImpl_11_0_7 extends ServiceObject implements ICognosService, IServiceConversation, IPowerPlayService, IPowerPlayService10_1, ICognos11_0_7
{
    /**
     * Constructs {@link PowerPlayServiceImpl_11_0_7} object given the parameters.
     *
     * @param aCognosUrl Cognos url
     * @param aCognosSession Cognos session
     * @param anExceptionHandler Exception handler
     */
    public PowerPlayServiceImpl_11_0_7(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
    {
        // The locator call can fail with the checked ServiceException; it is rethrown unchecked as
        // ServiceRuntimeException with the original as its cause, so callers need not declare it.
        try
        {
            endpointUrl = aCognosUrl;
            // The session is handed on to every wrapper built by _newInstance(Object) and is
            // returned by getSession.
            session = aCognosSession;
            // The handler is consulted by every operation whose remote call fails with a
            // RemoteException that is not an AxisDeserializationException; setExceptionHandler can
            // replace it later.
            exceptionHandler = anExceptionHandler;
            // The Axis locator builds a port bound to the given URL; the stored port is the object
            // that getCognosPowerPlayService_PortType casts back for every call.
            _setCognosObject(new PowerPlayService_ServiceLocator().getpowerPlayService(aCognosUrl));
        }
        catch (ServiceException e)
        {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Constructs {@link PowerPlayServiceImpl_11_0_7} object given the parameters.
     *
     * @param aPowerPlayService11_0_7 PowerPlayService_PortType_11_0_7
     * @param aCognosSession Cognos session
     */
    public PowerPlayServiceImpl_11_0_7(PowerPlayService_PortType aPowerPlayService11_0_7, ICognosSession aCognosSession)
    {
        // Wraps a port that already exists instead of building one from a URL; only the port and
        // session are set here, and a handler can be supplied afterwards through
        // setExceptionHandler.
        _setCognosObject(aPowerPlayService11_0_7);
        session = aCognosSession;
    }

    /**
     * Factory hook: the raw object is cast to the PowerPlay port type, so any other kind of object
     * fails with ClassCastException, and the new wrapper shares this wrapper's session through the
     * two-argument constructor.
     */
    public IFusionObject _newInstance(Object aCognosObject)
    {
        return new PowerPlayServiceImpl_11_0_7((PowerPlayService_PortType)aCognosObject, session);
    }

    public IFusionObject _newInstance()
    {
        return null;
    }

    /**
     * @return PowerPlayService_PortType_11_0_7
     */
    private PowerPlayService_PortType getCognosPowerPlayService_PortType()
    {
    	// Unchecked cast of the stored stub; both constructors pass a PowerPlayService_PortType to
    	// _setCognosObject, which is what lets this cast succeed.
    	return (PowerPlayService_PortType)cognosObject;
    }

    /**
     * Moves a conversation back a step. The request, parameter values and options are unwrapped to
     * stub types, back is called on the port, and the wrapped reply is returned after
     * handleConversation; each argument may be null and then reaches the port as null.
     */
    public IAsynchReply back(IAsynchRequest aAsynchRequest11_0_7, List<IParameterValue> aParameterValue11_0_7List, List<? extends IOption> aOption11_0_7List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // A null request stays null; a non-null one must implement _IFusionObject and hold an
        // AsynchRequest, or the casts throw ClassCastException before any remote call is made.
        AsynchRequest asynchRequest11_0_7 = null;
        if (aAsynchRequest11_0_7 != null)
            asynchRequest11_0_7 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_7)._getCognosObject();

        // A null list becomes a null array, while an empty list becomes a zero-length array, so
        // the two are passed to the port differently.
        ParameterValue[] parameterValue11_0_7List = null;
        if (aParameterValue11_0_7List != null)
        {
            // The array is sized from the list and filled by index, so a list of two values yields
            // a ParameterValue[2] whose slots 0 and 1 hold the unwrapped stub objects in list
            // order.
            parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
            for (int i = 0; i < aParameterValue11_0_7List.size(); i++)
                parameterValue11_0_7List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_7List.get(i))._getCognosObject();
        }

        // Options follow the same rule as parameter values: each IOption element must also
        // implement _IFusionObject and wrap an Option.
        Option[] option11_0_7List = null;
        if (aOption11_0_7List != null)
        {
            option11_0_7List = new Option[aOption11_0_7List.size()];
            for (int i = 0; i < aOption11_0_7List.size(); i++)
                option11_0_7List[i] = (Option)((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject();
        }

        try
        {
            // The converted arguments are reused unchanged if the call fails, so the handler sees
            // exactly what the port was given.
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().back(asynchRequest11_0_7, parameterValue11_0_7List, option11_0_7List);
            // The raw AsynchReply is wrapped by the factory and cast to IAsynchReply; the value
            // handleConversation returns is what the caller receives.
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            // AxisDeserializationException is a RemoteException subclass, so it has to be tested
            // inside this catch; it is checked first because it carries a partly decoded result
            // that the general path would not use.
            if (e instanceof AxisDeserializationException)
            {
                // The partial reply is read, wrapped by the factory and written back into the same
                // exception, so code that catches the DeserializationRuntimeException finds a
                // wrapper object instead of a raw stub reply.
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
                // This path neither consults the exception handler nor calls handleConversation;
                // the runtime exception carries the original exception and this wrapper.
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // The reflective lookup only happens after a failure. The Class array must match
                // the port method's parameter types exactly, so changing the signature of back
                // means changing this array and the argument array below together.
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "back", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
                // The Invocation bundles the port, the reflected method and the already-converted
                // stub arguments, giving the handler the failed call in a form it can invoke.
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[] { asynchRequest11_0_7, parameterValue11_0_7List, option11_0_7List });
                // Whatever the handler returns is taken as the reply; a return value of some other
                // type makes this cast throw ClassCastException.
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                // A reply supplied by the handler goes through the same wrapping and
                // handleConversation as a reply from a successful call.
                return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Releases a request through the port; only the request is converted because this operation
     * takes no parameter values or options and returns nothing.
     */
    public void release(IAsynchRequest aAsynchRequest11_0_7) throws RemoteRuntimeException
    {
        AsynchRequest asynchRequest11_0_7 = null;
        if (aAsynchRequest11_0_7 != null)
            asynchRequest11_0_7 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_7)._getCognosObject();

        try
        {
            // A null request is passed through as null, the same as in the reply-returning
            // operations.
            getCognosPowerPlayService_PortType().release(asynchRequest11_0_7);
        }
        catch (RemoteException e)
        {
            // The Class array here has one element, matching the single-argument release on the
            // port.
            Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "release", new Class[] { AsynchRequest.class });
            Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[] { asynchRequest11_0_7 });
            // The value returned by handle is discarded; if handle returns without throwing,
            // release returns normally to its caller.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Same flow as back, except that the target is named by a search path string rather than by a
     * request from an earlier reply.
     */
    public IAsynchReply getParameters(String aSearchPathSingleObject11_0_7, List<IParameterValue> aParameterValue11_0_7List, List<? extends IOption> aOption11_0_7List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // A non-null string s becomes new SearchPathSingleObject(s); a null string is passed to
        // the port as null rather than wrapped.
        SearchPathSingleObject searchPathSingleObject11_0_7 = (aSearchPathSingleObject11_0_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_7));

        ParameterValue[] parameterValue11_0_7List = null;
        if (aParameterValue11_0_7List != null)
        {
            parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
            for (int i = 0; i < aParameterValue11_0_7List.size(); i++)
                parameterValue11_0_7List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_7List.get(i))._getCognosObject();
        }

        Option[] option11_0_7List = null;
        if (aOption11_0_7List != null)
        {
            option11_0_7List = new Option[aOption11_0_7List.size()];
            for (int i = 0; i < aOption11_0_7List.size(); i++)
                option11_0_7List[i] = (Option)((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject();
        }

        try
        {
            // getParameters is called on the port with the wrapped search path and the two
            // converted arrays.
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().getParameters(searchPathSingleObject11_0_7, parameterValue11_0_7List, option11_0_7List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            // A reply that only partly decoded is rethrown rather than handed to the handler, just
            // as in back.
            if (e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // The first parameter type here is SearchPathSingleObject, not AsynchRequest, so
                // the lookup only finds the port method if the array mirrors this operation's own
                // signature.
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "getParameters", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[] { searchPathSingleObject11_0_7, parameterValue11_0_7List, option11_0_7List });
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Cancels a request through the port; like release it converts only the request and returns
     * nothing.
     */
    public void cancel(IAsynchRequest aAsynchRequest11_0_7) throws RemoteRuntimeException
    {
        AsynchRequest asynchRequest11_0_7 = null;
        if (aAsynchRequest11_0_7 != null)
            asynchRequest11_0_7 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_7)._getCognosObject();

        try
        {
            // A null request reaches the port unchanged.
            getCognosPowerPlayService_PortType().cancel(asynchRequest11_0_7);
        }
        catch (RemoteException e)
        {
            Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class });
            Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[] { asynchRequest11_0_7 });
            // The handler's result is ignored because cancel is void; only an exception thrown by
            // the handler reaches the caller.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Uses the search-path form of the request, with the same list conversion and failure handling
     * as getParameters.
     */
    public IAsynchReply collectParameterValues(String aSearchPathSingleObject11_0_7, List<IParameterValue> aParameterValue11_0_7List, List<? extends IOption> aOption11_0_7List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // The search path string is wrapped only when it is non-null.
        SearchPathSingleObject searchPathSingleObject11_0_7 = (aSearchPathSingleObject11_0_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_7));

        ParameterValue[] parameterValue11_0_7List = null;
        if (aParameterValue11_0_7List != null)
        {
            parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
            for (int i = 0; i < aParameterValue11_0_7List.size(); i++)
                parameterValue11_0_7List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_7List.get(i))._getCognosObject();
        }

        Option[] option11_0_7List = null;
        if (aOption11_0_7List != null)
        {
            option11_0_7List = new Option[aOption11_0_7List.size()];
            for (int i = 0; i < aOption11_0_7List.size(); i++)
                option11_0_7List[i] = (Option)((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject();
        }

        try
        {
            // The wrapped search path and both converted arrays are passed in the order the port
            // method declares them.
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().collectParameterValues(searchPathSingleObject11_0_7, parameterValue11_0_7List, option11_0_7List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            // The partial result is rewrapped before the exception is thrown, so the
            // DeserializationRuntimeException never exposes a raw stub reply.
            if (e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // The method name string must match the port method exactly, since the lookup is
                // by name and parameter types.
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "collectParameterValues", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[] { searchPathSingleObject11_0_7, parameterValue11_0_7List, option11_0_7List });
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Takes an existing request instead of a search path; argument conversion and both failure
     * paths are the same as in back.
     */
    public IAsynchReply getPromptValues(IAsynchRequest aAsynchRequest11_0_7, List<IParameterValue> aParameterValue11_0_7List, List<? extends IOption> aOption11_0_7List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // The request wrapper must hold an AsynchRequest; anything else fails the cast.
        AsynchRequest asynchRequest11_0_7 = null;
        if (aAsynchRequest11_0_7 != null)
            asynchRequest11_0_7 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_7)._getCognosObject();

        ParameterValue[] parameterValue11_0_7List = null;
        if (aParameterValue11_0_7List != null)
        {
            parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
            for (int i = 0; i < aParameterValue11_0_7List.size(); i++)
                parameterValue11_0_7List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_7List.get(i))._getCognosObject();
        }

        Option[] option11_0_7List = null;
        if (aOption11_0_7List != null)
        {
            option11_0_7List = new Option[aOption11_0_7List.size()];
            for (int i = 0; i < aOption11_0_7List.size(); i++)
                option11_0_7List[i] = (Option)((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject();
        }

        try
        {
            // getPromptValues is called on the port with the unwrapped request and the converted
            // arrays.
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().getPromptValues(asynchRequest11_0_7, parameterValue11_0_7List, option11_0_7List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            // Deserialization failures bypass the handler here too.
            if (e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // AsynchRequest is the first parameter type, matching this operation's request
                // argument.
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "getPromptValues", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[] { asynchRequest11_0_7, parameterValue11_0_7List, option11_0_7List });
                // The handler's return value stands in for the reply the port call would have
                // produced.
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Works on a specification wrapper instead of a request or search path; the other two
     * arguments are converted exactly as in back.
     */
    public IAsynchReply validateSpecification(IAsynchSpecification aAsynchSpecification11_0_7, List<IParameterValue> aParameterValue11_0_7List, List<? extends IOption> aOption11_0_7List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // A null specification stays null; a non-null one must implement _IFusionObject and hold
        // an AsynchSpecification.
        AsynchSpecification asynchSpecification11_0_7 = null;
        if (aAsynchSpecification11_0_7 != null)
            asynchSpecification11_0_7 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_0_7)._getCognosObject();

        ParameterValue[] parameterValue11_0_7List = null;
        if (aParameterValue11_0_7List != null)
        {
            parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
            for (int i = 0; i < aParameterValue11_0_7List.size(); i++)
                parameterValue11_0_7List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_7List.get(i))._getCognosObject();
        }

        Option[] option11_0_7List = null;
        if (aOption11_0_7List != null)
        {
            option11_0_7List = new Option[aOption11_0_7List.size()];
            for (int i = 0; i < aOption11_0_7List.size(); i++)
                option11_0_7List[i] = (Option)((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject();
        }

        try
        {
            // validateSpecification is called on the port with the unwrapped specification and the
            // converted arrays.
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().validateSpecification(asynchSpecification11_0_7, parameterValue11_0_7List, option11_0_7List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            // A partial reply is rewrapped and rethrown here as well.
            if (e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // The first entry is AsynchSpecification.class, which the specification-based
                // operations share and the request-based ones do not.
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "validateSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[] { asynchSpecification11_0_7, parameterValue11_0_7List, option11_0_7List });
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Specification-based, with the same steps as validateSpecification; only the port method
     * called differs.
     */
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_7, List<IParameterValue> aParameterValue11_0_7List, List<? extends IOption> aOption11_0_7List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // The specification is unwrapped the same way as in validateSpecification.
        AsynchSpecification asynchSpecification11_0_7 = null;
        if (aAsynchSpecification11_0_7 != null)
            asynchSpecification11_0_7 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_0_7)._getCognosObject();

        ParameterValue[] parameterValue11_0_7List = null;
        if (aParameterValue11_0_7List != null)
        {
            parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
            for (int i = 0; i < aParameterValue11_0_7List.size(); i++)
                parameterValue11_0_7List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_7List.get(i))._getCognosObject();
        }

        Option[] option11_0_7List = null;
        if (aOption11_0_7List != null)
        {
            option11_0_7List = new Option[aOption11_0_7List.size()];
            for (int i = 0; i < aOption11_0_7List.size(); i++)
                option11_0_7List[i] = (Option)((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject();
        }

        try
        {
            // runSpecification is called on the port with the unwrapped specification and the
            // converted arrays.
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().runSpecification(asynchSpecification11_0_7, parameterValue11_0_7List, option11_0_7List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            // The deserialization check is made before the handler path, so a partial reply is
            // never given to the handler.
            if (e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // The lookup names runSpecification with the specification-based parameter types.
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[] { asynchSpecification11_0_7, parameterValue11_0_7List, option11_0_7List });
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Specification-based like runSpecification; the port method called is
     * collectParameterValuesSpecification.
     */
    public IAsynchReply collectParameterValuesSpecification(IAsynchSpecification aAsynchSpecification11_0_7, List<IParameterValue> aParameterValue11_0_7List, List<? extends IOption> aOption11_0_7List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // The specification is unwrapped here the same way as in runSpecification.
        AsynchSpecification asynchSpecification11_0_7 = null;
        if (aAsynchSpecification11_0_7 != null)
            asynchSpecification11_0_7 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_0_7)._getCognosObject();

        ParameterValue[] parameterValue11_0_7List = null;
        if (aParameterValue11_0_7List != null)
        {
            parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
            for (int i = 0; i < aParameterValue11_0_7List.size(); i++)
                parameterValue11_0_7List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_7List.get(i))._getCognosObject();
        }

        Option[] option11_0_7List = null;
        if (aOption11_0_7List != null)
        {
            option11_0_7List = new Option[aOption11_0_7List.size()];
            for (int i = 0; i < aOption11_0_7List.size(); i++)
                option11_0_7List[i] = (Option)((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject();
        }

        try
        {
            // collectParameterValuesSpecification is called on the port with the unwrapped
            // specification and the converted arrays.
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().collectParameterValuesSpecification(asynchSpecification11_0_7, parameterValue11_0_7List, option11_0_7List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            // A partial reply is rewrapped and rethrown as a runtime exception, as in the other
            // reply-returning operations.
            if (e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // The name and the three Class entries must stay aligned with the port's
                // collectParameterValuesSpecification signature.
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "collectParameterValuesSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[] { asynchSpecification11_0_7, parameterValue11_0_7List, option11_0_7List });
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Starts work on the object named by the search path, with the same conversions and failure
     * handling as getParameters.
     */
    public IAsynchReply run(String aSearchPathSingleObject11_0_7, List<IParameterValue> aParameterValue11_0_7List, List<? extends IOption> aOption11_0_7List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // A non-null path string is wrapped in a new SearchPathSingleObject; null passes through.
        SearchPathSingleObject searchPathSingleObject11_0_7 = (aSearchPathSingleObject11_0_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_7));

        ParameterValue[] parameterValue11_0_7List = null;
        if (aParameterValue11_0_7List != null)
        {
            parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
            for (int i = 0; i < aParameterValue11_0_7List.size(); i++)
                parameterValue11_0_7List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_7List.get(i))._getCognosObject();
        }

        Option[] option11_0_7List = null;
        if (aOption11_0_7List != null)
        {
            option11_0_7List = new Option[aOption11_0_7List.size()];
            for (int i = 0; i < aOption11_0_7List.size(); i++)
                option11_0_7List[i] = (Option)((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject();
        }

        try
        {
            // run is called on the port with the wrapped search path and the converted arrays.
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().run(searchPathSingleObject11_0_7, parameterValue11_0_7List, option11_0_7List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            // Only AxisDeserializationException takes the rethrow path; every other
            // RemoteException goes to the handler.
            if (e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // The lookup uses the search-path parameter types because run takes a path, not a
                // request.
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[] { searchPathSingleObject11_0_7, parameterValue11_0_7List, option11_0_7List });
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Specification-based form of getParameters; conversion and failure handling match
     * runSpecification.
     */
    public IAsynchReply getParametersSpecification(IAsynchSpecification aAsynchSpecification11_0_7, List<IParameterValue> aParameterValue11_0_7List, List<? extends IOption> aOption11_0_7List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // The specification is unwrapped before the lists are converted, the same order every
        // operation here uses.
        AsynchSpecification asynchSpecification11_0_7 = null;
        if (aAsynchSpecification11_0_7 != null)
            asynchSpecification11_0_7 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_0_7)._getCognosObject();

        ParameterValue[] parameterValue11_0_7List = null;
        if (aParameterValue11_0_7List != null)
        {
            parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
            for (int i = 0; i < aParameterValue11_0_7List.size(); i++)
                parameterValue11_0_7List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_7List.get(i))._getCognosObject();
        }

        Option[] option11_0_7List = null;
        if (aOption11_0_7List != null)
        {
            option11_0_7List = new Option[aOption11_0_7List.size()];
            for (int i = 0; i < aOption11_0_7List.size(); i++)
                option11_0_7List[i] = (Option)((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject();
        }

        try
        {
            // getParametersSpecification is called on the port with the unwrapped specification
            // and the converted arrays.
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().getParametersSpecification(asynchSpecification11_0_7, parameterValue11_0_7List, option11_0_7List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            // A partly decoded reply is rewrapped and rethrown without consulting the handler.
            if (e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // The three Class entries mirror the port's getParametersSpecification signature.
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "getParametersSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[] { asynchSpecification11_0_7, parameterValue11_0_7List, option11_0_7List });
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Request-based like back; its parameter list differs from every Object.wait signature, so it
     * is an overload and not an override of the monitor method.
     */
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_7, List<IParameterValue> aParameterValue11_0_7List, List<? extends IOption> aOption11_0_7List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // The request is unwrapped the same way as in back.
        AsynchRequest asynchRequest11_0_7 = null;
        if (aAsynchRequest11_0_7 != null)
            asynchRequest11_0_7 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_7)._getCognosObject();

        ParameterValue[] parameterValue11_0_7List = null;
        if (aParameterValue11_0_7List != null)
        {
            parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
            for (int i = 0; i < aParameterValue11_0_7List.size(); i++)
                parameterValue11_0_7List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_7List.get(i))._getCognosObject();
        }

        Option[] option11_0_7List = null;
        if (aOption11_0_7List != null)
        {
            option11_0_7List = new Option[aOption11_0_7List.size()];
            for (int i = 0; i < aOption11_0_7List.size(); i++)
                option11_0_7List[i] = (Option)((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject();
        }

        try
        {
            // This call reaches the port's wait method because the argument types match it and
            // none of the Object.wait overloads.
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().wait(asynchRequest11_0_7, parameterValue11_0_7List, option11_0_7List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            // A partial reply is rewrapped and rethrown here as well.
            if (e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // The lookup by name "wait" with these three parameter types finds the port
                // method, since Object.wait takes no arguments or only numeric ones.
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[] { asynchRequest11_0_7, parameterValue11_0_7List, option11_0_7List });
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Search-path form that follows the same steps as run and getParameters.
     */
    public IAsynchReply validate(String aSearchPathSingleObject11_0_7, List<IParameterValue> aParameterValue11_0_7List, List<? extends IOption> aOption11_0_7List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // The path string is wrapped only when it is non-null.
        SearchPathSingleObject searchPathSingleObject11_0_7 = (aSearchPathSingleObject11_0_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_7));

        ParameterValue[] parameterValue11_0_7List = null;
        if (aParameterValue11_0_7List != null)
        {
            parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
            for (int i = 0; i < aParameterValue11_0_7List.size(); i++)
                parameterValue11_0_7List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_7List.get(i))._getCognosObject();
        }

        Option[] option11_0_7List = null;
        if (aOption11_0_7List != null)
        {
            option11_0_7List = new Option[aOption11_0_7List.size()];
            for (int i = 0; i < aOption11_0_7List.size(); i++)
                option11_0_7List[i] = (Option)((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject();
        }

        try
        {
            // validate is called on the port with the wrapped search path and the converted
            // arrays.
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().validate(searchPathSingleObject11_0_7, parameterValue11_0_7List, option11_0_7List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            // A partial reply is rewrapped and rethrown, so the handler never sees a
            // deserialization failure.
            if (e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // The lookup names validate with the search-path parameter types.
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "validate", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[] { searchPathSingleObject11_0_7, parameterValue11_0_7List, option11_0_7List });
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Request-based counterpart of back that moves the conversation forward; the steps are the
     * same apart from the port method called.
     */
    public IAsynchReply forward(IAsynchRequest aAsynchRequest11_0_7, List<IParameterValue> aParameterValue11_0_7List, List<? extends IOption> aOption11_0_7List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // The request is unwrapped the same way as in back.
        AsynchRequest asynchRequest11_0_7 = null;
        if (aAsynchRequest11_0_7 != null)
            asynchRequest11_0_7 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_7)._getCognosObject();

        ParameterValue[] parameterValue11_0_7List = null;
        if (aParameterValue11_0_7List != null)
        {
            parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
            for (int i = 0; i < aParameterValue11_0_7List.size(); i++)
                parameterValue11_0_7List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_7List.get(i))._getCognosObject();
        }

        Option[] option11_0_7List = null;
        if (aOption11_0_7List != null)
        {
            option11_0_7List = new Option[aOption11_0_7List.size()];
            for (int i = 0; i < aOption11_0_7List.size(); i++)
                option11_0_7List[i] = (Option)((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject();
        }

        try
        {
            // forward is called on the port with the unwrapped request and the converted arrays.
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().forward(asynchRequest11_0_7, parameterValue11_0_7List, option11_0_7List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            // A partial reply is rewrapped and rethrown as in back.
            if (e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // The lookup names forward with the request-based parameter types.
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "forward", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[] { asynchRequest11_0_7, parameterValue11_0_7List, option11_0_7List });
                // The reply returned by the handler goes through the same wrapping and
                // handleConversation as a direct reply.
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
            }
        }
    }

    public ICognosSession getSession()
    {
        // Returns the session given to whichever constructor built this wrapper.
        return session;
    }

    public void setExceptionHandler(IExceptionHandler aExceptionHandler)
    {
        // Replaces the handler used by later failures on this wrapper only; wrappers built by
        // _newInstance(Object) go through the constructor that takes no handler, so each one needs
        // its own call.
        exceptionHandler = aExceptionHandler;
    }
}
