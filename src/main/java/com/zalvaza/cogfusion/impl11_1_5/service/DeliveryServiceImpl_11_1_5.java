/*
 * Adapts a generated SOAP delivery-service port to the library's own service interfaces,
 * converting wrapper arguments into the generated stub types and stub replies back into wrappers.
 * Each remote operation takes the same path: unwrap arguments through _getCognosObject, call the
 * port, wrap the returned AsynchReply with CognosFactoryImpl11_1_5.newInstance, and pass it
 * through handleConversation. On a RemoteException, a deserialization failure is rethrown as
 * DeserializationRuntimeException with its partial result rewrapped. Any other remote failure goes
 * to the exception handler as an Invocation, and whatever reply the handler returns is wrapped
 * like a normal result. The port stub, session and exception handler kept in the instance state
 * are shared by all the operations.
 */
package com.zalvaza.cogfusion.impl11_1_5.service;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_5.DeliveryService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_5.DeliveryService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue;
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
import com.zalvaza.cogfusion.service.IDeliveryService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * One class serves four roles at once (generic service, conversation participant, delivery service
 * and a release-specific marker), so callers may hold it through any of those interfaces while the
 * same port stub and session are used underneath.
 */
public class DeliveryServiceImpl_11_1_5 extends ServiceObject implements ICognosService,
                                                                         IServiceConversation,
                                                                         IDeliveryService,
                                                                         ICognos11_1_5
{
    /**
     * Builds a fresh port from the endpoint URL through the generated service locator. All three
     * collaborators are stored before the locator runs, and if the locator fails the constructor
     * throws, so no half-built instance ever reaches a caller.
     */
    public DeliveryServiceImpl_11_1_5(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
    {
        try 
        {
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            // The port returned by the locator becomes the wrapped stub object that
            // getCognosDeliveryService_PortType later casts back. Every remote call in this class
            // goes through this one stub.
            _setCognosObject(new DeliveryService_ServiceLocator().getdeliveryService(aCognosUrl));
        } 
        catch (javax.xml.rpc.ServiceException e) 
        {
            // The checked javax.xml.rpc.ServiceException is rethrown inside a
            // ServiceRuntimeException, so callers of this constructor do not have to declare or
            // catch the locator's checked exception.
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps an already existing port. Only the port and the session are copied here, while the
     * endpoint URL and the exception handler are not set; setExceptionHandler can supply a handler
     * afterwards.
     */
    public DeliveryServiceImpl_11_1_5(DeliveryService_PortType aDeliveryService11_1_5, ICognosSession aCognosSession)
    {
        _setCognosObject(aDeliveryService11_1_5);
        session = aCognosSession;
    }

    /**
     * Gives another wrapper around the given port object that reuses this instance's session. The
     * argument must be a DeliveryService_PortType, or the cast throws ClassCastException.
     */
    public IFusionObject _newInstance(Object aCognosObject)
    {
        return new DeliveryServiceImpl_11_1_5((DeliveryService_PortType)aCognosObject, session);
    }

    /**
     * The no-argument form builds nothing and always returns null, so callers needing a new
     * wrapper must use the overload that takes a port object.
     */
    public IFusionObject _newInstance() { return null; }
    
    /**
     * The single place where the stored stub object is cast to the delivery port type. Each
     * operation calls it instead of keeping a typed field of its own.
     */
    private DeliveryService_PortType getCognosDeliveryService_PortType()
    {
        return (DeliveryService_PortType)cognosObject;
    }
    
    
    /**
     * Runs the object named by the search path with the given parameter values and options, and
     * returns the wrapped asynchronous reply. A null search-path string is passed to the port as a
     * null SearchPathSingleObject instead of being wrapped.
     */
    public IAsynchReply run(String aSearchPathSingleObject11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List)
    throws RemoteRuntimeException, DeserializationRuntimeException
    {
        SearchPathSingleObject searchPathSingleObject11_1_5 = aSearchPathSingleObject11_1_5 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_5);

        // A null parameter list stays a null array, while an empty list becomes a zero-length
        // array. The port therefore sees the difference between "no list" and "empty list".
        ParameterValue parameterValue11_1_5List[] = null;
        if (aParameterValue11_1_5List != null)
        {
            parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
            for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
            {
                // Each element must be a wrapper that implements _IFusionObject and holds a stub
                // ParameterValue. For a list of 2 wrappers this fills indexes 0 and 1 of a
                // length-2 array in list order. A foreign element throws ClassCastException here,
                // before the try block, so it never reaches the exception handler.
                parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
            }
        }
        
        Option option11_1_5List[] = null;
        if (aOption11_1_5List != null)
        {
            option11_1_5List = new Option[aOption11_1_5List.size()];
            for (int i = 0; i < aOption11_1_5List.size(); i++)
            {
                // Options are unwrapped the same way as parameters. The declared element type is
                // any IOption subtype, but each element must still be an _IFusionObject that holds
                // a stub Option.
                option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
            }
        }
    
        try
        {
            // Only this port call sits inside the try, so only remote failures of the call itself
            // are caught below. Argument conversion errors propagate to the caller unchanged.
            AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().run(searchPathSingleObject11_1_5, parameterValue11_1_5List, option11_1_5List);
            
            // Repackage the Cognos-specific return object into a Fusion-specific return object
            return (IAsynchReply) handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
        }
        catch (java.rmi.RemoteException e)
        {
            // AxisDeserializationException is a RemoteException that Axis raises when the reply
            // arrived but could not be fully deserialized. It is tested first so that partial
            // replies are not routed to the generic handler.
            if (e instanceof AxisDeserializationException)
            {
                // The partially decoded stub reply is swapped for its wrapper before the exception
                // is thrown. Code that catches DeserializationRuntimeException and reads getResult
                // then sees a wrapper instead of a raw stub object.
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult((Object) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
                // The exception carries this service as well, so a catcher can reach the session
                // and exception handler that produced the failed call.
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // The port method is looked up reflectively by name and exact parameter types. If
                // the generated run signature changes, this class array must change with it, or
                // the lookup no longer matches the method.
                Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
                // The Invocation bundles the target port, the method and the already converted
                // stub arguments. The handler therefore gets the same stub-level call that failed,
                // not the wrapper-level arguments.
                Invocation invocation = new Invocation(getCognosDeliveryService_PortType(),
                                                              method,
                                                              searchPathSingleObject11_1_5,
                                                              parameterValue11_1_5List,
                                                              option11_1_5List);
                // The handler decides the outcome: it may throw, or it may return an object that
                // is cast to AsynchReply. Any non-AsynchReply return value fails this cast.
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                // A reply obtained from the handler is wrapped and passed through
                // handleConversation exactly like a successful reply, so callers cannot tell the
                // two paths apart by type.
                return (IAsynchReply) handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
            }
        }
    }

    
    /**
     * Same convert, call, wrap and error pattern as run, with the search path as the only
     * argument.
     */
    public IAsynchReply queryNotification(String aSearchPathSingleObject11_1_5)
    throws RemoteRuntimeException, DeserializationRuntimeException
    {
        SearchPathSingleObject searchPathSingleObject11_1_5 = aSearchPathSingleObject11_1_5 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_5);

        try
        {
            AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().queryNotification(searchPathSingleObject11_1_5);
            
            // Repackage the Cognos-specific return object into a Fusion-specific return object
            return (IAsynchReply) handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
        }
        catch (java.rmi.RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult((Object) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // The single-element class array must match the port's queryNotification signature
                // for the reflective lookup to succeed.
                Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "queryNotification", new Class[] { SearchPathSingleObject.class });
                Invocation invocation = new Invocation(getCognosDeliveryService_PortType(),
                                                              method,
                                                              searchPathSingleObject11_1_5);
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
            }
        }
    }

    
    /**
     * Has no reply to wrap, so handleConversation is not involved. A null request is passed
     * through to the port as null.
     */
    public void release(IAsynchRequest aAsynchRequest11_1_5)
    throws RemoteRuntimeException
    {
        AsynchRequest asynchRequest11_1_5 = null;
        if (aAsynchRequest11_1_5 != null)
        {
            // The request must be an _IFusionObject wrapper that holds a stub AsynchRequest;
            // otherwise the cast throws before the remote call is made.
            asynchRequest11_1_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)._getCognosObject();
        }
    
        try
        {
            getCognosDeliveryService_PortType().release(asynchRequest11_1_5);
        }
        catch (java.rmi.RemoteException e)
        {
            // release has no deserialization branch, because a void call gives no partial result
            // to recover. Every RemoteException goes to the handler instead.
            Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "release", new Class[] { AsynchRequest.class });
            Invocation invocation = new Invocation(getCognosDeliveryService_PortType(),
                                                          method,
                                                          asynchRequest11_1_5);
            // Whatever the handler returns is ignored here. Its only ways to affect the caller are
            // to throw or to complete normally.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    
    /**
     * Mirrors release in structure and error handling, but calls the port's cancel with the
     * unwrapped request.
     */
    public void cancel(IAsynchRequest aAsynchRequest11_1_5)
    throws RemoteRuntimeException
    {
        AsynchRequest asynchRequest11_1_5 = null;
        if (aAsynchRequest11_1_5 != null)
        {
            asynchRequest11_1_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)._getCognosObject();
        }
    
        try
        {
            getCognosDeliveryService_PortType().cancel(asynchRequest11_1_5);
        }
        catch (java.rmi.RemoteException e)
        {
            Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class });
            Invocation invocation = new Invocation(getCognosDeliveryService_PortType(),
                                                          method,
                                                          asynchRequest11_1_5);
            // The handler's return value is discarded, as in release. A failed cancel surfaces
            // only if the handler throws.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    
    /**
     * Same single-search-path pattern as queryNotification, but it calls clearNotifications and
     * names that method for the handler's Invocation.
     */
    public IAsynchReply clearNotifications(String aSearchPathSingleObject11_1_5)
    throws RemoteRuntimeException, DeserializationRuntimeException
    {
        SearchPathSingleObject searchPathSingleObject11_1_5 = aSearchPathSingleObject11_1_5 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_5);

        try
        {
            AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().clearNotifications(searchPathSingleObject11_1_5);
            
            // Repackage the Cognos-specific return object into a Fusion-specific return object
            return (IAsynchReply) handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
        }
        catch (java.rmi.RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult((Object) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "clearNotifications", new Class[] { SearchPathSingleObject.class });
                Invocation invocation = new Invocation(getCognosDeliveryService_PortType(),
                                                              method,
                                                              searchPathSingleObject11_1_5);
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
            }
        }
    }

    
    /**
     * An overload with three specific parameter types, separate from Object.wait, so it has
     * nothing to do with monitors or thread waiting. It unwraps a prior request together with
     * parameter and option lists, then follows the same reply pattern as run.
     */
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List)
    throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchRequest asynchRequest11_1_5 = null;
        if (aAsynchRequest11_1_5 != null)
        {
            // A null request stays null for the port. A non-null one must wrap a stub
            // AsynchRequest.
            asynchRequest11_1_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)._getCognosObject();
        }
    
        ParameterValue parameterValue11_1_5List[] = null;
        if (aParameterValue11_1_5List != null)
        {
            parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
            for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
            {
                parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
            }
        }
        
        Option option11_1_5List[] = null;
        if (aOption11_1_5List != null)
        {
            option11_1_5List = new Option[aOption11_1_5List.size()];
            for (int i = 0; i < aOption11_1_5List.size(); i++)
            {
                option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
            }
        }
    
        try
        {
            // The generated port method is also named wait. It is called here on the port stub,
            // not on this object, so Java's monitor methods play no part.
            AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().wait(asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List);
            
            // Repackage the Cognos-specific return object into a Fusion-specific return object
            return (IAsynchReply) handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
        }
        catch (java.rmi.RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult((Object) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // The AsynchRequest type listed here must line up with the first argument stored
                // in the Invocation below, so the handler can invoke the method with those
                // arguments.
                Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
                Invocation invocation = new Invocation(getCognosDeliveryService_PortType(),
                                                              method,
                                                              asynchRequest11_1_5,
                                                              parameterValue11_1_5List,
                                                              option11_1_5List);
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
            }
        }
    }

    
    /**
     * Same single-search-path pattern as queryNotification, calling addNotification instead.
     */
    public IAsynchReply addNotification(String aSearchPathSingleObject11_1_5)
    throws RemoteRuntimeException, DeserializationRuntimeException
    {
        SearchPathSingleObject searchPathSingleObject11_1_5 = aSearchPathSingleObject11_1_5 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_5);

        try
        {
            AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().addNotification(searchPathSingleObject11_1_5);
            
            // Repackage the Cognos-specific return object into a Fusion-specific return object
            return (IAsynchReply) handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
        }
        catch (java.rmi.RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult((Object) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "addNotification", new Class[] { SearchPathSingleObject.class });
                Invocation invocation = new Invocation(getCognosDeliveryService_PortType(),
                                                              method,
                                                              searchPathSingleObject11_1_5);
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
            }
        }
    }

    
    /**
     * Same single-search-path pattern as queryNotification, calling deleteNotification instead.
     */
    public IAsynchReply deleteNotification(String aSearchPathSingleObject11_1_5)
    throws RemoteRuntimeException, DeserializationRuntimeException
    {
        SearchPathSingleObject searchPathSingleObject11_1_5 = aSearchPathSingleObject11_1_5 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_5);

        try
        {
            AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().deleteNotification(searchPathSingleObject11_1_5);
            
            // Repackage the Cognos-specific return object into a Fusion-specific return object
            return (IAsynchReply) handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
        }
        catch (java.rmi.RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult((Object) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "deleteNotification", new Class[] { SearchPathSingleObject.class });
                Invocation invocation = new Invocation(getCognosDeliveryService_PortType(),
                                                              method,
                                                              searchPathSingleObject11_1_5);
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
            }
        }
    }

    
    /**
     * Same three-argument flow as run, except the first argument is a specification wrapper
     * unwrapped to a stub AsynchSpecification instead of a search-path string.
     */
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List)
    throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchSpecification asynchSpecification11_1_5 = null;
        if (aAsynchSpecification11_1_5 != null)
        {
            // A specification wrapper that does not hold a stub AsynchSpecification fails this
            // cast before any remote call is made.
            asynchSpecification11_1_5 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_5)._getCognosObject();
        }
    
        ParameterValue parameterValue11_1_5List[] = null;
        if (aParameterValue11_1_5List != null)
        {
            parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
            for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
            {
                parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
            }
        }
        
        Option option11_1_5List[] = null;
        if (aOption11_1_5List != null)
        {
            option11_1_5List = new Option[aOption11_1_5List.size()];
            for (int i = 0; i < aOption11_1_5List.size(); i++)
            {
                option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
            }
        }
    
        try
        {
            AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().runSpecification(asynchSpecification11_1_5, parameterValue11_1_5List, option11_1_5List);
            
            // Repackage the Cognos-specific return object into a Fusion-specific return object
            return (IAsynchReply) handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
        }
        catch (java.rmi.RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult((Object) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
                Invocation invocation = new Invocation(getCognosDeliveryService_PortType(),
                                                              method,
                                                              asynchSpecification11_1_5,
                                                              parameterValue11_1_5List,
                                                              option11_1_5List);
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
            }
        }
    }

    
    /**
     * Takes no arguments, so there is nothing to convert. Only the call, the wrapping and the
     * error branches remain.
     */
    public IAsynchReply deleteAllNotifications()
    throws RemoteRuntimeException, DeserializationRuntimeException
    {
        try
        {
            AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().deleteAllNotifications();
            
            // Repackage the Cognos-specific return object into a Fusion-specific return object
            return (IAsynchReply) handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
        }
        catch (java.rmi.RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult((Object) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // The empty class array selects the zero-argument port method, and the Invocation
                // below is built without arguments to match.
                Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "deleteAllNotifications", new Class[] { });
                Invocation invocation = new Invocation(getCognosDeliveryService_PortType(),
                                                              method);
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
            }
        }
    }
    
    
    /**
     * Returns the session given at construction. For instances made by _newInstance, this is the
     * same session as the instance that created them.
     */
    public ICognosSession getSession()
    {
        return session;
    }
    
    
    /**
     * Replaces the handler used by every later remote failure in this instance. This matters for
     * instances built from an existing port, because that constructor does not assign a handler.
     */
    public void setExceptionHandler(IExceptionHandler aExceptionHandler)
    {
        exceptionHandler = aExceptionHandler;
    }
}
