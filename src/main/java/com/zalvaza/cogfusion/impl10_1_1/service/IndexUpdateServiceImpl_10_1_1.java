/*
 * Adapts a generated SOAP index-update service port to the library's wrapper interfaces. Each
 * reply-returning operation unwraps its wrapper arguments into the port's raw types, calls the
 * port, wraps the raw AsynchReply through CognosFactoryImpl10_1_1, and passes the result to the
 * inherited handleConversation hook. The port sits in the inherited cognosObject field, which
 * either constructor sets through _setCognosObject, and every operation reads it through a private
 * casting accessor. In those operations a deserialization failure is rethrown unchecked with a
 * wrapped partial result, while any other RemoteException goes to the exception handler with a
 * reflective record of the failed call, and the handler's result replaces the port's reply.
 * Session and handler live in inherited fields shared by all operations, and setExceptionHandler
 * can swap the handler later.
 */
package com.zalvaza.cogfusion.impl10_1_1.service;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_1_1.IndexTerm;
import com.cognos.developer.schemas.bibus._3._10_1_1.IndexUpdateService_PortType;
import com.cognos.developer.schemas.bibus._3._10_1_1.IndexUpdateService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_1_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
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
import com.zalvaza.cogfusion.impl10_1_1.CognosFactoryImpl10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IIndexUpdateService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implements the generic service, conversation, index-update and version-marker interfaces at
 * once. The endpointUrl, session, exceptionHandler and cognosObject fields are not declared here
 * and are inherited through ServiceObject.
 */
public class IndexUpdateServiceImpl_10_1_1 extends ServiceObject implements ICognosService, IServiceConversation, IIndexUpdateService, ICognos10_1_1
{
    /**
     * Builds a port stub bound to aCognosUrl through the generated service locator. The locator's
     * checked ServiceException is rethrown as the unchecked ServiceRuntimeException, so
     * construction either yields a ready port or fails outright.
     */
    public IndexUpdateServiceImpl_10_1_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
    {
        try
        {
            // All three inherited fields are assigned before the locator runs. The handler stored
            // here is the one each remote failure path below consults, until setExceptionHandler
            // replaces it.
            this.endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;
            this._setCognosObject(new IndexUpdateService_ServiceLocator().getindexUpdateService(aCognosUrl));
        }
        catch (ServiceException e)
        {
            throw new ServiceRuntimeException(e);
        }
    }
    

    /**
     * Wraps an already-built port instead of building one from a URL. Only the port and session
     * are assigned, so endpointUrl and exceptionHandler keep their existing values until
     * setExceptionHandler is called.
     */
    public IndexUpdateServiceImpl_10_1_1(IndexUpdateService_PortType aIndexUpdateService10_1_1, ICognosSession aCognosSession)
    {
        this._setCognosObject(aIndexUpdateService10_1_1);
        this.session = aCognosSession;
    }


    /**
     * Wraps another raw port object in a new instance that shares this session. The argument must
     * be an IndexUpdateService_PortType or the cast throws ClassCastException. Because the
     * two-argument constructor is used, the new instance does not receive this instance's
     * exception handler or endpoint URL.
     */
    public IFusionObject _newInstance(Object aCognosObject)
    {
        return new IndexUpdateServiceImpl_10_1_1((IndexUpdateService_PortType) aCognosObject, session);
    }


    /**
     * Yields no instance at all; only the one-argument overload produces a wrapper.
     */
    public IFusionObject _newInstance()
    {
        return null;
    }


    /**
     * Reads the inherited cognosObject as the port type. Both constructors store a port there
     * through _setCognosObject, and that is what makes this cast hold for every operation below.
     */
    private IndexUpdateService_PortType getCognosIndexUpdateService_PortType()
    {
        return (IndexUpdateService_PortType) this.cognosObject;
    }
    
    /**
     * Starts the port's run operation on a single object path. All arguments are converted before
     * the try block. A conversion error, such as a ClassCastException from a list element that is
     * not a _IFusionObject, therefore propagates directly and never reaches the exception handler.
     */
    public IAsynchReply run(String aSearchPathSingleObject10_1_1, List<IParameterValue> aParameterValue10_1_1List, List<? extends IOption> aOption10_1_1List)
            throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // A null path stays null. Any other string is wrapped as-is in a SearchPathSingleObject,
        // with no checking here.
        SearchPathSingleObject searchPathSingleObject10_1_1 = (aSearchPathSingleObject10_1_1 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1_1);
        ParameterValue[] parameterValue10_1_1List = null;
        // A null list becomes a null array and an empty list a zero-length array. For example, a
        // list of two parameter wrappers yields a ParameterValue[2] holding their underlying
        // objects in the same order. A null element fails with NullPointerException when
        // _getCognosObject is called on it.
        if(aParameterValue10_1_1List != null)
        {
            parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
            for(int i=0; i<aParameterValue10_1_1List.size(); i++)
            {
                parameterValue10_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1_1List.get(i))._getCognosObject();
            }
        }
        // Options are unwrapped the same way. The wildcard type lets callers pass a list of any
        // IOption subtype.
        Option[] option10_1_1List = null;
        if(aOption10_1_1List != null)
        {
            option10_1_1List = new Option[aOption10_1_1List.size()];
            for(int i=0; i<aOption10_1_1List.size(); i++)
            {
                option10_1_1List[i] = (Option) ((_IFusionObject) aOption10_1_1List.get(i))._getCognosObject();
            }
        }
        try
        {
            // On success the raw reply is wrapped by the factory and then routed through the
            // inherited handleConversation hook. The hook's result, not the factory's wrapper
            // itself, is what the caller receives.
            AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().run(searchPathSingleObject10_1_1, parameterValue10_1_1List, option10_1_1List);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            // A deserialization failure arrives as a RemoteException subtype that carries whatever
            // was decoded. It is tested first, so it bypasses the exception handler entirely.
            if (e instanceof AxisDeserializationException)
            {
                // The raw partial reply stored on the exception is replaced by its wrapped form,
                // so code that later reads the result from the exception sees library types. The
                // exception is then rethrown unchecked with this service attached.
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // Any other remote failure is packaged as a reflective Invocation. The method is
                // looked up on the port's runtime class by the literal name "run" and the exact
                // generated parameter types, so renaming either side breaks the lookup.
                Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
                // The Invocation holds the port plus the same already-converted arguments that
                // were sent, so the handler gets the exact target and values of the failed call.
                Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[] {searchPathSingleObject10_1_1, parameterValue10_1_1List, option10_1_1List});
                // Whatever the handler returns is cast to AsynchReply, or a ClassCastException
                // results. It is then wrapped and passed through handleConversation exactly like a
                // normal reply, so a handler that recovers looks to the caller like a successful
                // call.
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Releases a request on the port. There is no reply to wrap and no deserialization branch:
     * every RemoteException goes to the handler, and whatever the handler returns is discarded.
     */
    public void release(IAsynchRequest aAsynchRequest10_1_1)
            throws RemoteRuntimeException
    {
        AsynchRequest asynchRequest10_1_1 = null;
		// A null request is passed on as null. Otherwise the wrapper must be a _IFusionObject
		// whose underlying object is an AsynchRequest, or one of the casts throws.
		if(aAsynchRequest10_1_1 != null)
        {
            asynchRequest10_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1_1)._getCognosObject();
        }
        try
        {
            getCognosIndexUpdateService_PortType().release(asynchRequest10_1_1);
        }
        catch (RemoteException e)
        {
            // The lookup uses the literal name "release" with AsynchRequest as its only parameter
            // type, matching the port method called above.
            Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "release", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[] {asynchRequest10_1_1});
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Follows the same pattern as release: unwrap the request, call the port, and hand any
     * RemoteException to the handler without keeping its result.
     */
    public void cancel(IAsynchRequest aAsynchRequest10_1_1)
            throws RemoteRuntimeException
    {
        AsynchRequest asynchRequest10_1_1 = null;
		if(aAsynchRequest10_1_1 != null)
        {
            asynchRequest10_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1_1)._getCognosObject();
        }
        try
        {
            getCognosIndexUpdateService_PortType().cancel(asynchRequest10_1_1);
        }
        catch (RemoteException e)
        {
            // The Invocation records the cancel call with the unwrapped request, so the handler
            // sees the same target and argument the port received.
            Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "cancel", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[] {asynchRequest10_1_1});
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Applies the conversion, call and failure routing of run to the port's get operation on one
     * object path.
     */
    public IAsynchReply get(String aSearchPathSingleObject10_1_1, List<IParameterValue> aParameterValue10_1_1List, List<? extends IOption> aOption10_1_1List)
            throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // Null stays null. Otherwise the string is wrapped unchanged, as in run.
        SearchPathSingleObject searchPathSingleObject10_1_1 = (aSearchPathSingleObject10_1_1 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1_1);
        ParameterValue[] parameterValue10_1_1List = null;
        if(aParameterValue10_1_1List != null)
        {
            parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
            for(int i=0; i<aParameterValue10_1_1List.size(); i++)
            {
                parameterValue10_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1_1List.get(i))._getCognosObject();
            }
        }
        Option[] option10_1_1List = null;
        if(aOption10_1_1List != null)
        {
            option10_1_1List = new Option[aOption10_1_1List.size()];
            for(int i=0; i<aOption10_1_1List.size(); i++)
            {
                option10_1_1List[i] = (Option) ((_IFusionObject) aOption10_1_1List.get(i))._getCognosObject();
            }
        }
        try
        {
            // Success goes through the factory wrapper and handleConversation, just as in run.
            AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().get(searchPathSingleObject10_1_1, parameterValue10_1_1List, option10_1_1List);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            // The deserialization branch comes before the handler branch here too, so these
            // failures never reach the handler.
            if (e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // The method name "get" must match the port's generated method, or the lookup
                // fails.
                Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "get", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[] {searchPathSingleObject10_1_1, parameterValue10_1_1List, option10_1_1List});
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Takes an earlier request wrapper instead of a path, and unwraps it like the other arguments.
     * With these three parameters the method overloads Object.wait rather than overriding it, so
     * it needs no object monitor.
     */
    public IAsynchReply wait(IAsynchRequest aAsynchRequest10_1_1, List<IParameterValue> aParameterValue10_1_1List, List<? extends IOption> aOption10_1_1List)
            throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchRequest asynchRequest10_1_1 = null;
		// A null request is sent as null, and a non-null one must unwrap to an AsynchRequest.
		if(aAsynchRequest10_1_1 != null)
        {
            asynchRequest10_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1_1)._getCognosObject();
        }
        ParameterValue[] parameterValue10_1_1List = null;
        if(aParameterValue10_1_1List != null)
        {
            parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
            for(int i=0; i<aParameterValue10_1_1List.size(); i++)
            {
                parameterValue10_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1_1List.get(i))._getCognosObject();
            }
        }
        Option[] option10_1_1List = null;
        if(aOption10_1_1List != null)
        {
            option10_1_1List = new Option[aOption10_1_1List.size()];
            for(int i=0; i<aOption10_1_1List.size(); i++)
            {
                option10_1_1List[i] = (Option) ((_IFusionObject) aOption10_1_1List.get(i))._getCognosObject();
            }
        }
        try
        {
            // The port's wait is likewise a three-parameter method of the generated type, not
            // Object.wait.
            AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().wait(asynchRequest10_1_1, parameterValue10_1_1List, option10_1_1List);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // The lookup names "wait" with AsynchRequest first. Object's wait methods take
                // different parameter lists from these three types.
                Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[] {asynchRequest10_1_1, parameterValue10_1_1List, option10_1_1List});
                // The handler's result is treated as the reply and wrapped the same way as a
                // direct port reply.
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Sends an index term instead of a path. The term wrapper is unwrapped to the generated
     * IndexTerm, and null stays null.
     */
    public IAsynchReply addTermAssociation(IIndexTerm aIndexTerm10_1_1, List<IParameterValue> aParameterValue10_1_1List, List<? extends IOption> aOption10_1_1List)
            throws RemoteRuntimeException, DeserializationRuntimeException
    {
        IndexTerm indexTerm10_1_1 = null;
		if(aIndexTerm10_1_1 != null)
        {
            indexTerm10_1_1 = (IndexTerm) ((_IFusionObject) aIndexTerm10_1_1)._getCognosObject();
        }
        ParameterValue[] parameterValue10_1_1List = null;
        if(aParameterValue10_1_1List != null)
        {
            parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
            for(int i=0; i<aParameterValue10_1_1List.size(); i++)
            {
                parameterValue10_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1_1List.get(i))._getCognosObject();
            }
        }
        Option[] option10_1_1List = null;
        if(aOption10_1_1List != null)
        {
            option10_1_1List = new Option[aOption10_1_1List.size()];
            for(int i=0; i<aOption10_1_1List.size(); i++)
            {
                option10_1_1List[i] = (Option) ((_IFusionObject) aOption10_1_1List.get(i))._getCognosObject();
            }
        }
        try
        {
            // The port receives the unwrapped term with the converted parameter and option arrays,
            // in that order.
            AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().addTermAssociation(indexTerm10_1_1, parameterValue10_1_1List, option10_1_1List);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // The parameter types listed here, with IndexTerm first, must match the port
                // signature for the reflective lookup to succeed.
                Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "addTermAssociation", IndexTerm.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[] {indexTerm10_1_1, parameterValue10_1_1List, option10_1_1List});
                // A recovering handler's reply goes through the same wrap and handleConversation
                // steps as the direct result.
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Runs the port's delete operation on one object path, with the same path, list and failure
     * handling as run.
     */
    public IAsynchReply delete(String aSearchPathSingleObject10_1_1, List<IParameterValue> aParameterValue10_1_1List, List<? extends IOption> aOption10_1_1List)
            throws RemoteRuntimeException, DeserializationRuntimeException
    {
        SearchPathSingleObject searchPathSingleObject10_1_1 = (aSearchPathSingleObject10_1_1 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1_1);
        ParameterValue[] parameterValue10_1_1List = null;
        if(aParameterValue10_1_1List != null)
        {
            parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
            for(int i=0; i<aParameterValue10_1_1List.size(); i++)
            {
                parameterValue10_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1_1List.get(i))._getCognosObject();
            }
        }
        Option[] option10_1_1List = null;
        if(aOption10_1_1List != null)
        {
            option10_1_1List = new Option[aOption10_1_1List.size()];
            for(int i=0; i<aOption10_1_1List.size(); i++)
            {
                option10_1_1List[i] = (Option) ((_IFusionObject) aOption10_1_1List.get(i))._getCognosObject();
            }
        }
        try
        {
            // The wrapped reply passes through handleConversation before it is returned.
            AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().delete(searchPathSingleObject10_1_1, parameterValue10_1_1List, option10_1_1List);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // The lookup uses the name "delete" with the three generated parameter types, and
                // the Invocation reuses the converted arguments.
                Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "delete", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[] {searchPathSingleObject10_1_1, parameterValue10_1_1List, option10_1_1List});
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Takes an asynchronous specification wrapper and unwraps it to the generated
     * AsynchSpecification. Conversion and failure routing otherwise match run.
     */
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_1_1, List<IParameterValue> aParameterValue10_1_1List, List<? extends IOption> aOption10_1_1List)
            throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchSpecification asynchSpecification10_1_1 = null;
		if(aAsynchSpecification10_1_1 != null)
        {
            asynchSpecification10_1_1 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_1_1)._getCognosObject();
        }
        ParameterValue[] parameterValue10_1_1List = null;
        if(aParameterValue10_1_1List != null)
        {
            parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
            for(int i=0; i<aParameterValue10_1_1List.size(); i++)
            {
                parameterValue10_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1_1List.get(i))._getCognosObject();
            }
        }
        Option[] option10_1_1List = null;
        if(aOption10_1_1List != null)
        {
            option10_1_1List = new Option[aOption10_1_1List.size()];
            for(int i=0; i<aOption10_1_1List.size(); i++)
            {
                option10_1_1List[i] = (Option) ((_IFusionObject) aOption10_1_1List.get(i))._getCognosObject();
            }
        }
        try
        {
            // The unwrapped specification goes first, followed by the converted parameter and
            // option arrays.
            AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().runSpecification(asynchSpecification10_1_1, parameterValue10_1_1List, option10_1_1List);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // AsynchSpecification must be the first parameter type in this lookup to match the
                // port's runSpecification.
                Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[] {asynchSpecification10_1_1, parameterValue10_1_1List, option10_1_1List});
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Counterpart of addTermAssociation that calls the port's deleteTermAssociation with the same
     * unwrapping and failure handling.
     */
    public IAsynchReply deleteTermAssociation(IIndexTerm aIndexTerm10_1_1, List<IParameterValue> aParameterValue10_1_1List, List<? extends IOption> aOption10_1_1List)
            throws RemoteRuntimeException, DeserializationRuntimeException
    {
        IndexTerm indexTerm10_1_1 = null;
		if(aIndexTerm10_1_1 != null)
        {
            indexTerm10_1_1 = (IndexTerm) ((_IFusionObject) aIndexTerm10_1_1)._getCognosObject();
        }
        ParameterValue[] parameterValue10_1_1List = null;
        if(aParameterValue10_1_1List != null)
        {
            parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
            for(int i=0; i<aParameterValue10_1_1List.size(); i++)
            {
                parameterValue10_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1_1List.get(i))._getCognosObject();
            }
        }
        Option[] option10_1_1List = null;
        if(aOption10_1_1List != null)
        {
            option10_1_1List = new Option[aOption10_1_1List.size()];
            for(int i=0; i<aOption10_1_1List.size(); i++)
            {
                option10_1_1List[i] = (Option) ((_IFusionObject) aOption10_1_1List.get(i))._getCognosObject();
            }
        }
        try
        {
            // The reply is wrapped and routed through handleConversation, as in the other
            // reply-returning operations.
            AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().deleteTermAssociation(indexTerm10_1_1, parameterValue10_1_1List, option10_1_1List);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // The lookup uses the name "deleteTermAssociation" with IndexTerm first, matching
                // the call above.
                Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "deleteTermAssociation", IndexTerm.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[] {indexTerm10_1_1, parameterValue10_1_1List, option10_1_1List});
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Runs the port's add operation on one object path. The argument conversion happens outside
     * the try block, as in run.
     */
    public IAsynchReply add(String aSearchPathSingleObject10_1_1, List<IParameterValue> aParameterValue10_1_1List, List<? extends IOption> aOption10_1_1List)
            throws RemoteRuntimeException, DeserializationRuntimeException
    {
        SearchPathSingleObject searchPathSingleObject10_1_1 = (aSearchPathSingleObject10_1_1 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1_1);
        ParameterValue[] parameterValue10_1_1List = null;
        if(aParameterValue10_1_1List != null)
        {
            parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
            for(int i=0; i<aParameterValue10_1_1List.size(); i++)
            {
                parameterValue10_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1_1List.get(i))._getCognosObject();
            }
        }
        Option[] option10_1_1List = null;
        if(aOption10_1_1List != null)
        {
            option10_1_1List = new Option[aOption10_1_1List.size()];
            for(int i=0; i<aOption10_1_1List.size(); i++)
            {
                option10_1_1List[i] = (Option) ((_IFusionObject) aOption10_1_1List.get(i))._getCognosObject();
            }
        }
        try
        {
            // The path, parameter and option values go to the port exactly as converted above.
            AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().add(searchPathSingleObject10_1_1, parameterValue10_1_1List, option10_1_1List);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // The lookup uses the literal name "add" with the three generated parameter types.
                Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "add", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[] {searchPathSingleObject10_1_1, parameterValue10_1_1List, option10_1_1List});
                // The handler's result is cast to AsynchReply and then treated as the port's
                // reply.
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
            }
        }
    }
    
    /**
     * Returns the session held by this instance. Instances created through _newInstance(Object)
     * share this same session.
     */
    public ICognosSession getSession()
    {
        return session;
    }
    
    /**
     * Replaces the handler consulted by each remote failure path from the next call onward.
     * Instances built by the two-argument constructor or by _newInstance(Object) get a handler
     * this way, since those paths do not assign one.
     */
    public void setExceptionHandler(IExceptionHandler aExceptionHandler)
    {
        this.exceptionHandler = aExceptionHandler;
    }
}
