/*
 * Adapts a generated Axis SOAP port for the rest bridge service to the library's wrapper
 * interfaces, forwarding run, wait, runSpecification, release and cancel. Each operation unwraps
 * its wrapper arguments into generated stub objects via _getCognosObject, calls the port, then
 * wraps the returned AsynchReply with CognosFactoryImpl11_1_5.newInstance and passes it through
 * the inherited handleConversation. A deserialization failure is rethrown with its partial result
 * wrapped. Any other RemoteException is packaged, with a reflective Invocation of the same port
 * method and arguments, for the exception handler, whose return value stands in as the reply. The
 * port, session, endpoint URL and handler live in fields inherited from ServiceObject.
 */
package com.zalvaza.cogfusion.impl11_1_5.service;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_5.RestBridgeService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_5.RestBridgeService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_2.service.IRestBridgeService11_1_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class RestBridgeServiceImpl_11_1_5 extends ServiceObject implements ICognosService, IServiceConversation, IRestBridgeService11_1_2, ICognos11_1_5
{
    /**
     * Stores the endpoint, session and handler, then asks the Axis service locator for a port
     * bound to the given URL; the checked ServiceException from the locator is rethrown as the
     * unchecked ServiceRuntimeException, so callers need no throws clause.
     */
    public RestBridgeServiceImpl_11_1_5(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
    {
        try
        {
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            _setCognosObject(new RestBridgeService_ServiceLocator().getrestBridgeService(aCognosUrl));
        }
        catch (ServiceException e)
        {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps an already built port with a session; unlike the URL constructor it assigns neither
     * endpointUrl nor exceptionHandler, so a handler is supplied through setExceptionHandler.
     */
    public RestBridgeServiceImpl_11_1_5(RestBridgeService_PortType aRestBridgeService11_1_5, ICognosSession aCognosSession)
    {
        _setCognosObject(aRestBridgeService11_1_5);
        session = aCognosSession;
    }

    @Override
    public IFusionObject _newInstance(Object aCognosObject)
    {
        // Produces a sibling wrapper around a raw port that shares this instance's session; the
        // cast fails with ClassCastException if the object is not a RestBridgeService_PortType.
        return new RestBridgeServiceImpl_11_1_5((RestBridgeService_PortType) aCognosObject, session);
    }

    @Override
    public IFusionObject _newInstance()
    {
        // Returns null rather than a new wrapper, because no port is available to wrap without an
        // argument.
        return null;
    }

    private RestBridgeService_PortType getCognosRestBridgeService_PortType()
    {
        // cognosObject holds whatever port the constructors passed to _setCognosObject.
        return (RestBridgeService_PortType) cognosObject;
    }

    @Override
    public IAsynchReply run(String aSearchPathSingleObject11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // A null path stays null and is sent to the port as null; otherwise the string becomes the
        // stub's single-object search path.
        SearchPathSingleObject searchPathSingleObject11_1_5 = null;
        if (aSearchPathSingleObject11_1_5 != null)
        {
            searchPathSingleObject11_1_5 = new SearchPathSingleObject(aSearchPathSingleObject11_1_5);
        }

        ParameterValue[] parameterValue11_1_5List = null;
        if (aParameterValue11_1_5List != null)
        {
            // The stub array has the list's size and keeps its order, so a list of two wrappers
            // yields a two-element array; an empty list yields a zero-length array, while a null
            // list stays null. Each element must implement _IFusionObject and wrap a
            // ParameterValue, or a ClassCastException is thrown.
            parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
            for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
            {
                parameterValue11_1_5List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
            }
        }

        Option[] option11_1_5List = null;
        if (aOption11_1_5List != null)
        {
            // Options are converted the same way as parameter values, so each must wrap an Option
            // stub.
            option11_1_5List = new Option[aOption11_1_5List.size()];
            for (int i = 0; i < aOption11_1_5List.size(); i++)
            {
                option11_1_5List[i] = (Option) ((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
            }
        }

        try
        {
            AsynchReply asynchReplyReturn = getCognosRestBridgeService_PortType().run(searchPathSingleObject11_1_5, parameterValue11_1_5List, option11_1_5List);
            // The raw reply is wrapped before handleConversation sees it, so callers only ever
            // receive library objects.
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            // AxisDeserializationException is a RemoteException carrying whatever the SOAP layer
            // managed to decode; it is checked first so it never reaches the handler below.
            if (e instanceof AxisDeserializationException)
            {
                // The partial result is swapped for its wrapped form so that code catching the
                // exception sees library objects instead of generated stubs.
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
                // Thrown directly rather than handed to exceptionHandler, so a deserialization
                // failure is never retried through an Invocation.
                throw new DeserializationRuntimeException(e,this);
            }
            else
            {
                // Looks up the port's own run method by its exact stub parameter types so the
                // handler can repeat the call with the same already converted arguments.
                Method method = Invocation.getMethod(getCognosRestBridgeService_PortType().getClass(), "run", new Class[] {
                		SearchPathSingleObject.class,ParameterValue[].class,Option[].class });
                Invocation invocation = new Invocation(getCognosRestBridgeService_PortType(), method, searchPathSingleObject11_1_5,parameterValue11_1_5List,option11_1_5List);
                // Whatever the handler returns is treated as the reply; it must be an AsynchReply
                // or null-compatible, otherwise the cast throws ClassCastException.
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
            }
        }
    }

    @Override
    public void release(IAsynchRequest aAsynchRequest11_1_5) throws RemoteRuntimeException
    {
        // A null request is passed to the port as null; otherwise its wrapped AsynchRequest stub
        // is extracted.
        AsynchRequest asynchRequest11_1_5 = null;
        if (aAsynchRequest11_1_5 != null)
        {
            asynchRequest11_1_5 = (AsynchRequest) ((_IFusionObject)aAsynchRequest11_1_5)._getCognosObject();

        }
        try
        {
            // release has no deserialization branch because it returns nothing for Axis to decode.
            getCognosRestBridgeService_PortType().release(asynchRequest11_1_5);
        }
        catch (RemoteException e)
        {
            Method method = Invocation.getMethod(getCognosRestBridgeService_PortType().getClass(), "release", new Class[] {
            		AsynchRequest.class });
            Invocation invocation = new Invocation(getCognosRestBridgeService_PortType(), method, asynchRequest11_1_5);
            // The handler's return value is discarded since release has no result.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    @Override
    public void cancel(IAsynchRequest aAsynchRequest11_1_5) throws RemoteRuntimeException
    {
        // Same conversion as release: a null request stays null, anything else must wrap an
        // AsynchRequest stub.
        AsynchRequest asynchRequest11_1_5 = null;
        if (aAsynchRequest11_1_5 != null)
        {
            asynchRequest11_1_5 = (AsynchRequest) ((_IFusionObject)aAsynchRequest11_1_5)._getCognosObject();

        }
        try
        {
            getCognosRestBridgeService_PortType().cancel(asynchRequest11_1_5);
        }
        catch (RemoteException e)
        {
            Method method = Invocation.getMethod(getCognosRestBridgeService_PortType().getClass(), "cancel", new Class[] {
            		AsynchRequest.class });
            Invocation invocation = new Invocation(getCognosRestBridgeService_PortType(), method, asynchRequest11_1_5);
            // As in release, the handler's result is ignored.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    @Override
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // wait converts its request like release and its parameter and option lists like run.
        AsynchRequest asynchRequest11_1_5 = null;
        if (aAsynchRequest11_1_5 != null)
        {
            asynchRequest11_1_5 = (AsynchRequest) ((_IFusionObject)aAsynchRequest11_1_5)._getCognosObject();

        }

        ParameterValue[] parameterValue11_1_5List = null;
        if (aParameterValue11_1_5List != null)
        {
            parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
            for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
            {
                parameterValue11_1_5List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
            }
        }

        Option[] option11_1_5List = null;
        if (aOption11_1_5List != null)
        {
            option11_1_5List = new Option[aOption11_1_5List.size()];
            for (int i = 0; i < aOption11_1_5List.size(); i++)
            {
                option11_1_5List[i] = (Option) ((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
            }
        }

        try
        {
            // This is the port's three-argument wait, not Object.wait; overload resolution picks
            // it by the stub argument types.
            AsynchReply asynchReplyReturn = getCognosRestBridgeService_PortType().wait(asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            // Deserialization failures take the same non-retried path as in run.
            if (e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e,this);
            }
            else
            {
                // The reflective lookup uses the name wait together with the three stub types,
                // which selects the port operation and not any of the Object.wait overloads.
                Method method = Invocation.getMethod(getCognosRestBridgeService_PortType().getClass(), "wait", new Class[] {
                		AsynchRequest.class,ParameterValue[].class,Option[].class });
                Invocation invocation = new Invocation(getCognosRestBridgeService_PortType(), method, asynchRequest11_1_5,parameterValue11_1_5List,option11_1_5List);
                // The handler's result becomes the reply exactly as in run, wrapped and passed
                // through handleConversation.
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
            }
        }
    }

    @Override
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // The specification must wrap an AsynchSpecification stub; null passes through unchanged.
        AsynchSpecification asynchSpecification11_1_5 = null;
        if (aAsynchSpecification11_1_5 != null)
        {
            asynchSpecification11_1_5 = (AsynchSpecification) ((_IFusionObject)aAsynchSpecification11_1_5)._getCognosObject();

        }

        ParameterValue[] parameterValue11_1_5List = null;
        if (aParameterValue11_1_5List != null)
        {
            parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
            for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
            {
                parameterValue11_1_5List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
            }
        }

        Option[] option11_1_5List = null;
        if (aOption11_1_5List != null)
        {
            option11_1_5List = new Option[aOption11_1_5List.size()];
            for (int i = 0; i < aOption11_1_5List.size(); i++)
            {
                option11_1_5List[i] = (Option) ((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
            }
        }

        try
        {
            // Apart from sending a specification instead of a search path, the call and its error
            // handling mirror run.
            AsynchReply asynchReplyReturn = getCognosRestBridgeService_PortType().runSpecification(asynchSpecification11_1_5, parameterValue11_1_5List, option11_1_5List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e,this);
            }
            else
            {
                // Parameter types here must match runSpecification's port signature exactly, or
                // Invocation.getMethod cannot find the method for the handler to replay.
                Method method = Invocation.getMethod(getCognosRestBridgeService_PortType().getClass(), "runSpecification", new Class[] {
                		AsynchSpecification.class,ParameterValue[].class,Option[].class });
                Invocation invocation = new Invocation(getCognosRestBridgeService_PortType(), method, asynchSpecification11_1_5,parameterValue11_1_5List,option11_1_5List);
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
            }
        }
    }

    @Override
    public ICognosSession getSession()
    {
        // Returns the session given at construction, the same one shared by wrappers made through
        // _newInstance.
        return session;
    }

    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler)
    {
        // Replaces the handler consulted by every later non-deserialization RemoteException from
        // run, wait, runSpecification, release and cancel.
        this.exceptionHandler = aExceptionHandler;
    }
}
