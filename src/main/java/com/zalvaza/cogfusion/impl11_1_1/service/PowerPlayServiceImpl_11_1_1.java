/*
 * Wraps a generated 11.1.1 PowerPlay SOAP port behind the library's service interfaces. Each
 * operation unwraps the caller's wrapper objects to raw port types, calls the port, and wraps the
 * raw AsynchReply through CognosFactoryImpl11_1_1 before passing it to the inherited
 * handleConversation. The port, session, endpoint URL and exception handler all live in inherited
 * fields, set by the constructors or by setExceptionHandler. A remote failure takes one of two
 * routes. A deserialization failure is rethrown as DeserializationRuntimeException with its
 * partial result rewrapped; any other RemoteException is packed with a reflective Invocation of
 * the same port call and given to the exception handler, whose return value stands in for the
 * reply.
 */
package com.zalvaza.cogfusion.impl11_1_1.service;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPowerPlayService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IPowerPlayService10_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * 
 * PowerPlayServiceImpl_11_1_1 (IPowerPlayService)
 *  
 * Cognos 11.1.1's delegate PowerPlayService implementation.
 * 
 * Cognos Service operations.
 * 
 * @see com.zalvaza.cogfusion.service.IPowerPlayService
 * 
 *
 */
public class PowerPlayServiceImpl_11_1_1 extends ServiceObject implements ICognosService, IServiceConversation,
        IPowerPlayService, IPowerPlayService10_1, ICognos11_1_1
{
    /**
     * 
     * Creates PowerPlayService with the specified parameter cognos entry point URL, cognos 11.1.1 cognos session and 
     * the exception handler.
     * 
     * @param aCognosUrl
     * @param aCognosSession
     * @param anExceptionHandler
     */
    public PowerPlayServiceImpl_11_1_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
    {
        // Assigns the inherited endpoint, session and handler fields, then builds the port from a
        // fresh generated locator for the given URL. The locator's checked ServiceException is
        // rethrown as the unchecked ServiceRuntimeException, so callers of this constructor need
        // not declare it and get no instance when the locator fails.
        try
        {
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;

            // Hands the port to the inherited _setCognosObject. The operations below reach the
            // port only by casting the inherited cognosObject to PowerPlayService_PortType, so
            // this step must succeed before any of them is called.
            _setCognosObject(new PowerPlayService_ServiceLocator().getpowerPlayService(aCognosUrl));
        }
        catch ( ServiceException e )
        {
            // The ServiceException is passed into ServiceRuntimeException as its argument, so the
            // locator failure travels with the unchecked exception rather than being dropped.
            throw new ServiceRuntimeException(e);
        }
    }
    
    /**
     * 
     * Creates PowerPlayService with the specified parameter cognos 11.1.1 PowerPlayService_PortType and cognos 11.1.1 session.
     * 
     * @param aPowerPlayService11_1_1
     * @param aCognosSession
     */
    public PowerPlayServiceImpl_11_1_1(PowerPlayService_PortType aPowerPlayService11_1_1, ICognosSession aCognosSession)
    {
        // Sets only the wrapped port and the session; endpointUrl and exceptionHandler are not
        // assigned here. Because the non-deserialization failure branches call
        // exceptionHandler.handle, a handler should be given through setExceptionHandler before an
        // instance built this way meets such a failure.
        _setCognosObject(aPowerPlayService11_1_1);
        session = aCognosSession;
    }

    /**
     * Wraps a raw port object with this instance's session. An argument that is not a
     * PowerPlayService_PortType fails the cast with ClassCastException. The new wrapper is built
     * by the two-argument constructor, so this instance's exception handler is not copied to it.
     */
    @Override
    public IFusionObject _newInstance(Object aCognosObject)
    {
        return new PowerPlayServiceImpl_11_1_1((PowerPlayService_PortType) aCognosObject, session);
    }

    /**
     * Returns null in every case; a wrapper is only produced from an existing port through the
     * one-argument form.
     */
    @Override
    public IFusionObject _newInstance()
    {
        return null;
    }

    //--------------------------------------------------------------------------------------------------------------------------
    //  P o w e r P l a y S e r v i c e  F u n c t i o n s
    //--------------------------------------------------------------------------------------------------------------------------

    private PowerPlayService_PortType getCognosPowerPlayService_PortType()
    {
        // Every operation reads the port through this cast instead of caching it, so whatever
        // cognosObject holds at call time is the port used. A value of another type fails here
        // with ClassCastException.
        return (PowerPlayService_PortType) cognosObject;
    }

    /**
     * Unwraps the request, parameter values and options to raw 11.1.1 forms, calls the port's
     * back, and returns the reply after factory wrapping and handleConversation. Null arguments
     * travel to the port as null, while an empty list becomes a zero-length array, so the port can
     * tell the two apart.
     */
    @Override
    public IAsynchReply back(IAsynchRequest aAsynchRequest11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List)
            throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // A null request is passed on as null, not rejected here. A non-null one must implement
        // _IFusionObject and hold an AsynchRequest, or the casts throw ClassCastException before
        // any remote call is made.
        AsynchRequest asynchRequest11_1_1 = null;
                if ( aAsynchRequest11_1_1 != null )
                    asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_1)._getCognosObject();
        
        ParameterValue[] parameterValue11_1_1List = null;
                if ( aParameterValue11_1_1List != null )
                {
                    // The array length is fixed from the list size before copying, so the list
                    // must not change size during the loop. For example, a two-element list yields
                    // ParameterValue[2], filled at indexes 0 and 1 in list order. A null element
                    // throws NullPointerException at the _getCognosObject call.
                    parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
                    for (int i = 0; i < aParameterValue11_1_1List.size(); i++) {
                        parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
                    }
                }
        
        Option[] option11_1_1List = null;
                if ( aOption11_1_1List != null )
                {
                    // The wildcard List<? extends IOption> lets callers pass lists typed to
                    // IOption subtypes. Each element must still be an _IFusionObject holding a raw
                    // Option, or the cast fails.
                    option11_1_1List = new Option[aOption11_1_1List.size()];
                    for (int i = 0; i < aOption11_1_1List.size(); i++) {
                        option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
                    }
                }
        
        // Only the port call sits inside the try, so conversion errors above reach the caller
        // directly and never go to the exception handler.
        try
        {
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().back(asynchRequest11_1_1, parameterValue11_1_1List, option11_1_1List);
            
            // The raw AsynchReply is wrapped by CognosFactoryImpl11_1_1, cast to IAsynchReply and
            // passed to the inherited handleConversation, whose result is cast to IAsynchReply
            // again. Either cast fails if its step yields another type.
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
            
        }
        catch (RemoteException e)
        {
            // AxisDeserializationException is tested first because it arrives as a RemoteException
            // and would otherwise take the handler route.
            if (e instanceof AxisDeserializationException)
            {
                // The partial reply stored in the exception is cast to AsynchReply and replaced in
                // the exception by its factory wrapper. Code that catches
                // DeserializationRuntimeException and reads that result therefore sees the
                // library's wrapper type. This failure is always thrown and never handed to the
                // exception handler.
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
                
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // Reflectively looks up back on the port's runtime class with the exact parameter
                // types of the call above. If the port call's signature changes, this Class array
                // must change with it or the lookup will not match.
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "back", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
                // The Invocation holds the same converted raw arguments that were sent, so the
                // handler receives the failed port call itself, not the caller's wrapper objects.
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchRequest11_1_1, parameterValue11_1_1List, option11_1_1List);
                
                // The handler's return value is cast to AsynchReply, so only an AsynchReply or
                // null gets past the cast. A handler that throws ends the method with its
                // exception. A returned reply takes the same wrap-and-handleConversation route as
                // a successful one.
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Sends only the request; there are no parameter or option lists and no reply, so no factory
     * wrapping or handleConversation step occurs.
     */
    @Override
    public void release(IAsynchRequest aAsynchRequest11_1_1)
            throws RemoteRuntimeException
    {
        // As in back, a null request goes to the port as null. A wrapper holding something other
        // than an AsynchRequest fails the cast before the port is called.
        AsynchRequest asynchRequest11_1_1 = null;
                if ( aAsynchRequest11_1_1 != null )
                    asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_1)._getCognosObject();
        
        try
        {
            getCognosPowerPlayService_PortType().release(asynchRequest11_1_1);
            
        }
        catch (RemoteException e)
        {
            // The Class array holds just AsynchRequest, matching the one-argument port release.
            Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "release", new Class[] { AsynchRequest.class });
            Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchRequest11_1_1);
            
            // The handler's return value is discarded because release is void. If the handler
            // returns normally, the method returns as though the call had succeeded.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Names the target with a search-path string instead of a request. The string is wrapped in a
     * SearchPathSingleObject, the lists are converted as in back, and the reply takes the same
     * wrapping and failure routes.
     */
    @Override
    public IAsynchReply getParameters(String aSearchPathSingleObject11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List)
            throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // A null path stays null. Any other string is wrapped as given, with no check here.
        SearchPathSingleObject searchPathSingleObject11_1_1 = (aSearchPathSingleObject11_1_1 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_1);
        ParameterValue[] parameterValue11_1_1List = null;
                if ( aParameterValue11_1_1List != null )
                {
                    parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
                    for (int i = 0; i < aParameterValue11_1_1List.size(); i++) {
                        parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
                    }
                }
        
        Option[] option11_1_1List = null;
                if ( aOption11_1_1List != null )
                {
                    option11_1_1List = new Option[aOption11_1_1List.size()];
                    for (int i = 0; i < aOption11_1_1List.size(); i++) {
                        option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
                    }
                }
        
        try
        {
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().getParameters(searchPathSingleObject11_1_1, parameterValue11_1_1List, option11_1_1List);
            
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
            
        }
        catch (RemoteException e)
        {
            // Same split as in back: a deserialization failure is thrown with its partial result
            // rewrapped, and any other remote failure goes to the handler.
            if (e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
                
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // The lookup names SearchPathSingleObject, not String, because the Invocation
                // records the port call with the path already wrapped.
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "getParameters", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, searchPathSingleObject11_1_1, parameterValue11_1_1List, option11_1_1List);
                
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Mirrors release: one converted request, no reply, and a handler return value that is
     * ignored.
     */
    @Override
    public void cancel(IAsynchRequest aAsynchRequest11_1_1)
            throws RemoteRuntimeException
    {
        AsynchRequest asynchRequest11_1_1 = null;
                if ( aAsynchRequest11_1_1 != null )
                    asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_1)._getCognosObject();
        
        try
        {
            getCognosPowerPlayService_PortType().cancel(asynchRequest11_1_1);
            
        }
        catch (RemoteException e)
        {
            Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class });
            Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchRequest11_1_1);
            
            // Since cancel returns nothing, a handler that returns normally makes a failed cancel
            // look the same to the caller as a successful one.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Same shape as getParameters (search path, parameter values, options). It differs only in the
     * port operation called and the name given to the reflective lookup.
     */
    @Override
    public IAsynchReply collectParameterValues(String aSearchPathSingleObject11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List)
            throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // Worked case: a path string p becomes new SearchPathSingleObject(p), and that one object
        // goes both to the port call and to any Invocation built on failure. A null path leaves
        // both arguments null.
        SearchPathSingleObject searchPathSingleObject11_1_1 = (aSearchPathSingleObject11_1_1 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_1);
        ParameterValue[] parameterValue11_1_1List = null;
                if ( aParameterValue11_1_1List != null )
                {
                    parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
                    for (int i = 0; i < aParameterValue11_1_1List.size(); i++) {
                        parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
                    }
                }
        
        Option[] option11_1_1List = null;
                if ( aOption11_1_1List != null )
                {
                    option11_1_1List = new Option[aOption11_1_1List.size()];
                    for (int i = 0; i < aOption11_1_1List.size(); i++) {
                        option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
                    }
                }
        
        try
        {
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().collectParameterValues(searchPathSingleObject11_1_1, parameterValue11_1_1List, option11_1_1List);
            
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
            
        }
        catch (RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
                
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // The lookup runs only after a RemoteException that is not a deserialization
                // failure, so a mismatch between this name or Class array and the port method
                // stays hidden while calls succeed.
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "collectParameterValues", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, searchPathSingleObject11_1_1, parameterValue11_1_1List, option11_1_1List);
                
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Request-based like back and forward. It unwraps an IAsynchRequest and the two lists and
     * returns the handled reply from the port's getPromptValues.
     */
    @Override
    public IAsynchReply getPromptValues(IAsynchRequest aAsynchRequest11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List)
            throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchRequest asynchRequest11_1_1 = null;
                if ( aAsynchRequest11_1_1 != null )
                    asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_1)._getCognosObject();
        
        ParameterValue[] parameterValue11_1_1List = null;
                if ( aParameterValue11_1_1List != null )
                {
                    parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
                    for (int i = 0; i < aParameterValue11_1_1List.size(); i++) {
                        parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
                    }
                }
        
        Option[] option11_1_1List = null;
                if ( aOption11_1_1List != null )
                {
                    option11_1_1List = new Option[aOption11_1_1List.size()];
                    for (int i = 0; i < aOption11_1_1List.size(); i++) {
                        option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
                    }
                }
        
        try
        {
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().getPromptValues(asynchRequest11_1_1, parameterValue11_1_1List, option11_1_1List);
            
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
            
        }
        catch (RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
                
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // The parameter types AsynchRequest, ParameterValue[], Option[] are the same
                // three-argument shape used for back, wait and forward.
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "getPromptValues", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchRequest11_1_1, parameterValue11_1_1List, option11_1_1List);
                
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Takes a specification wrapper instead of a request or a path, and its raw form must be an
     * AsynchSpecification. Lists and reply are handled as in back.
     */
    @Override
    public IAsynchReply validateSpecification(IAsynchSpecification aAsynchSpecification11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List)
            throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // A null specification is sent as null. A wrapper whose raw object is another type fails
        // the cast before the port is contacted.
        AsynchSpecification asynchSpecification11_1_1 = null;
                if ( aAsynchSpecification11_1_1 != null )
                    asynchSpecification11_1_1 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_1)._getCognosObject();
        
        ParameterValue[] parameterValue11_1_1List = null;
                if ( aParameterValue11_1_1List != null )
                {
                    parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
                    for (int i = 0; i < aParameterValue11_1_1List.size(); i++) {
                        parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
                    }
                }
        
        Option[] option11_1_1List = null;
                if ( aOption11_1_1List != null )
                {
                    option11_1_1List = new Option[aOption11_1_1List.size()];
                    for (int i = 0; i < aOption11_1_1List.size(); i++) {
                        option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
                    }
                }
        
        try
        {
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().validateSpecification(asynchSpecification11_1_1, parameterValue11_1_1List, option11_1_1List);
            
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
            
        }
        catch (RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
                
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // The reflective signature starts with AsynchSpecification, matching the raw value
                // passed to the port above.
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "validateSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchSpecification11_1_1, parameterValue11_1_1List, option11_1_1List);
                
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Specification-based counterpart of run. It converts its arguments and routes the reply and
     * failures as validateSpecification does, calling the port's runSpecification.
     */
    @Override
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List)
            throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchSpecification asynchSpecification11_1_1 = null;
                if ( aAsynchSpecification11_1_1 != null )
                    asynchSpecification11_1_1 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_1)._getCognosObject();
        
        ParameterValue[] parameterValue11_1_1List = null;
                if ( aParameterValue11_1_1List != null )
                {
                    parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
                    for (int i = 0; i < aParameterValue11_1_1List.size(); i++) {
                        parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
                    }
                }
        
        // An empty option list produces Option[0], not null. For instance, an empty list sends a
        // zero-length array, while passing null sends null.
        Option[] option11_1_1List = null;
                if ( aOption11_1_1List != null )
                {
                    option11_1_1List = new Option[aOption11_1_1List.size()];
                    for (int i = 0; i < aOption11_1_1List.size(); i++) {
                        option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
                    }
                }
        
        try
        {
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().runSpecification(asynchSpecification11_1_1, parameterValue11_1_1List, option11_1_1List);
            
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
            
        }
        catch (RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
                
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchSpecification11_1_1, parameterValue11_1_1List, option11_1_1List);
                
                // If the handler retries and returns a reply, that reply reaches the caller
                // through handleConversation, just like one from the first attempt.
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Specification-based counterpart of collectParameterValues, with the same conversion,
     * wrapping and failure handling as runSpecification.
     */
    @Override
    public IAsynchReply collectParameterValuesSpecification(IAsynchSpecification aAsynchSpecification11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List)
            throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchSpecification asynchSpecification11_1_1 = null;
                if ( aAsynchSpecification11_1_1 != null )
                    asynchSpecification11_1_1 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_1)._getCognosObject();
        
        ParameterValue[] parameterValue11_1_1List = null;
                if ( aParameterValue11_1_1List != null )
                {
                    parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
                    for (int i = 0; i < aParameterValue11_1_1List.size(); i++) {
                        parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
                    }
                }
        
        Option[] option11_1_1List = null;
                if ( aOption11_1_1List != null )
                {
                    option11_1_1List = new Option[aOption11_1_1List.size()];
                    for (int i = 0; i < aOption11_1_1List.size(); i++) {
                        option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
                    }
                }
        
        try
        {
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().collectParameterValuesSpecification(asynchSpecification11_1_1, parameterValue11_1_1List, option11_1_1List);
            
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
            
        }
        catch (RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                // The cast assumes the partial result left in the exception is an AsynchReply. Any
                // other type raises ClassCastException in place of the
                // DeserializationRuntimeException.
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
                
                // The thrown exception carries this service as well as the Axis exception, so
                // whoever catches it can reach the service that failed.
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "collectParameterValuesSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchSpecification11_1_1, parameterValue11_1_1List, option11_1_1List);
                
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Path-based entry that calls the port's run. The string is wrapped as in getParameters, and
     * the reply goes through factory wrapping and handleConversation.
     */
    @Override
    public IAsynchReply run(String aSearchPathSingleObject11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List)
            throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // The path is wrapped once, and that single SearchPathSingleObject serves both the port
        // call and any Invocation built after a failure.
        SearchPathSingleObject searchPathSingleObject11_1_1 = (aSearchPathSingleObject11_1_1 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_1);
        ParameterValue[] parameterValue11_1_1List = null;
                if ( aParameterValue11_1_1List != null )
                {
                    parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
                    for (int i = 0; i < aParameterValue11_1_1List.size(); i++) {
                        parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
                    }
                }
        
        Option[] option11_1_1List = null;
                if ( aOption11_1_1List != null )
                {
                    option11_1_1List = new Option[aOption11_1_1List.size()];
                    for (int i = 0; i < aOption11_1_1List.size(); i++) {
                        option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
                    }
                }
        
        try
        {
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().run(searchPathSingleObject11_1_1, parameterValue11_1_1List, option11_1_1List);
            
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
            
        }
        catch (RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
                
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // Must stay in step with the port call above: name run, then
                // SearchPathSingleObject, ParameterValue[] and Option[] in that order.
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, searchPathSingleObject11_1_1, parameterValue11_1_1List, option11_1_1List);
                
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Specification-based counterpart of getParameters. It converts an IAsynchSpecification plus
     * both lists and calls the port's getParametersSpecification.
     */
    @Override
    public IAsynchReply getParametersSpecification(IAsynchSpecification aAsynchSpecification11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List)
            throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchSpecification asynchSpecification11_1_1 = null;
                if ( aAsynchSpecification11_1_1 != null )
                    asynchSpecification11_1_1 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_1)._getCognosObject();
        
        ParameterValue[] parameterValue11_1_1List = null;
                if ( aParameterValue11_1_1List != null )
                {
                    parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
                    for (int i = 0; i < aParameterValue11_1_1List.size(); i++) {
                        parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
                    }
                }
        
        Option[] option11_1_1List = null;
                if ( aOption11_1_1List != null )
                {
                    option11_1_1List = new Option[aOption11_1_1List.size()];
                    for (int i = 0; i < aOption11_1_1List.size(); i++) {
                        option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
                    }
                }
        
        // Each exit from this try either returns a wrapped, handled reply or throws. A null raw
        // reply is not checked here and goes straight to the factory.
        try
        {
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().getParametersSpecification(asynchSpecification11_1_1, parameterValue11_1_1List, option11_1_1List);
            
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
            
        }
        catch (RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
                
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "getParametersSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchSpecification11_1_1, parameterValue11_1_1List, option11_1_1List);
                
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * With three parameters, this wait overloads rather than overrides Object.wait, whose forms
     * take no argument or long timeouts. The reply and failure routes match back.
     */
    @Override
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List)
            throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchRequest asynchRequest11_1_1 = null;
                if ( aAsynchRequest11_1_1 != null )
                    asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_1)._getCognosObject();
        
        ParameterValue[] parameterValue11_1_1List = null;
                if ( aParameterValue11_1_1List != null )
                {
                    parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
                    for (int i = 0; i < aParameterValue11_1_1List.size(); i++) {
                        parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
                    }
                }
        
        Option[] option11_1_1List = null;
                if ( aOption11_1_1List != null )
                {
                    option11_1_1List = new Option[aOption11_1_1List.size()];
                    for (int i = 0; i < aOption11_1_1List.size(); i++) {
                        option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
                    }
                }
        
        try
        {
            // These argument types select the generated port operation, not the monitor wait
            // inherited from Object, so no lock on the port is held or needed.
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().wait(asynchRequest11_1_1, parameterValue11_1_1List, option11_1_1List);
            
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
            
        }
        catch (RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
                
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // getMethod is given the three Cognos parameter types, so the lookup resolves the
                // port's operation and cannot match Object.wait.
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchRequest11_1_1, parameterValue11_1_1List, option11_1_1List);
                
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Path-based like run, calling the port's validate with the wrapped path and converted lists.
     */
    @Override
    public IAsynchReply validate(String aSearchPathSingleObject11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List)
            throws RemoteRuntimeException, DeserializationRuntimeException
    {
        SearchPathSingleObject searchPathSingleObject11_1_1 = (aSearchPathSingleObject11_1_1 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_1);
        ParameterValue[] parameterValue11_1_1List = null;
                if ( aParameterValue11_1_1List != null )
                {
                    parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
                    for (int i = 0; i < aParameterValue11_1_1List.size(); i++) {
                        parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
                    }
                }
        
        Option[] option11_1_1List = null;
                if ( aOption11_1_1List != null )
                {
                    option11_1_1List = new Option[aOption11_1_1List.size()];
                    for (int i = 0; i < aOption11_1_1List.size(); i++) {
                        option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
                    }
                }
        
        try
        {
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().validate(searchPathSingleObject11_1_1, parameterValue11_1_1List, option11_1_1List);
            
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
            
        }
        catch (RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
                
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // The Class array and the Invocation arguments must match the port call above in
                // order, or the recorded call cannot be resolved.
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "validate", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, searchPathSingleObject11_1_1, parameterValue11_1_1List, option11_1_1List);
                
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Request-based like back, calling the port's forward with the converted request and lists.
     */
    @Override
    public IAsynchReply forward(IAsynchRequest aAsynchRequest11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List)
            throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchRequest asynchRequest11_1_1 = null;
                if ( aAsynchRequest11_1_1 != null )
                    asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_1)._getCognosObject();
        
        ParameterValue[] parameterValue11_1_1List = null;
                if ( aParameterValue11_1_1List != null )
                {
                    parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
                    for (int i = 0; i < aParameterValue11_1_1List.size(); i++) {
                        parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
                    }
                }
        
        Option[] option11_1_1List = null;
                if ( aOption11_1_1List != null )
                {
                    option11_1_1List = new Option[aOption11_1_1List.size()];
                    for (int i = 0; i < aOption11_1_1List.size(); i++) {
                        option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
                    }
                }
        
        try
        {
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().forward(asynchRequest11_1_1, parameterValue11_1_1List, option11_1_1List);
            
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
            
        }
        catch (RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
                
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // Same three parameter types as back and wait; only the operation name differs.
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "forward", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchRequest11_1_1, parameterValue11_1_1List, option11_1_1List);
                
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Returns the session given to whichever constructor built this instance. _newInstance passes
     * this same session to the wrappers it creates.
     */
    @Override
    public ICognosSession getSession()
    {
        return session;
    }

    /**
     * Replaces the handler used by each later remote failure in this instance that is not a
     * deserialization failure. Wrappers already built by _newInstance keep their own handler field
     * and are not changed.
     */
    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler)
    {
        exceptionHandler = aExceptionHandler;
    }
}
