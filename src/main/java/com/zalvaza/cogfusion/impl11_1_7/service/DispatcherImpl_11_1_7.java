/*
 * Adapts the version 11.1.7 dispatcher SOAP port to the library's IDispatcher interface, turning
 * search-path strings into SearchPathSingleObject values for starting, stopping and pinging
 * services. Remote failures are handed to the exception handler together with a reflective
 * Invocation of the same call. Ping is the one call with a reply, which is wrapped through
 * CognosFactoryImpl11_1_7, and it alone treats Axis deserialization errors separately.
 */
package com.zalvaza.cogfusion.impl11_1_7.service;

import com.cognos.developer.schemas.bibus._3._11_1_7.Dispatcher_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_7.Dispatcher_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_7.PingReply;
import com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPingReply;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.ServiceObject;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDispatcher;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class DispatcherImpl_11_1_7 extends ServiceObject implements ICognosService, IDispatcher, ICognos11_1_7 {

	/**
	 * Obtains the port from the generated locator for the URL and rethrows the locator's
	 * ServiceException unchecked as ServiceRuntimeException.
	 */
	public DispatcherImpl_11_1_7(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			_setCognosObject(new Dispatcher_ServiceLocator().getdispatcher(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an existing dispatcher port; only the port and the session are set here.
	 */
	public DispatcherImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.Dispatcher_PortType aDispatcher11_1_7, ICognosSession aCognosSession) {
		_setCognosObject(aDispatcher11_1_7);
		session = aCognosSession;
	}

	public IFusionObject _newInstance(Object aCognosObject) {
		return new DispatcherImpl_11_1_7((Dispatcher_PortType) aCognosObject, session);
	}

	public IFusionObject _newInstance() {
		return null;
	}

	private Dispatcher_PortType getCognosDispatcher_PortType() {
		return (Dispatcher_PortType) cognosObject;
	}

	/**
	 * A null path is sent as null. On a remote failure the handler receives the call, and any
	 * value it returns is ignored because startService returns nothing.
	 */
	public void startService(String aSearchPathSingleObject11_1_7) throws RemoteRuntimeException {
		SearchPathSingleObject searchPathSingleObject11_1_7 = aSearchPathSingleObject11_1_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_7);
		try {
			getCognosDispatcher_PortType().startService(searchPathSingleObject11_1_7);
		} catch (RemoteException ex) {
			Method method = Invocation.getMethod(getCognosDispatcher_PortType().getClass(), "startService", new Class[] { SearchPathSingleObject.class });
			Invocation invocation = new Invocation(getCognosDispatcher_PortType(), method, new Object[] { searchPathSingleObject11_1_7 });
			exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
		}
	}

	/**
	 * The PingReply is wrapped by the factory and cast to IPingReply. A value returned by the
	 * exception handler is cast to PingReply and wrapped the same way.
	 */
	public IPingReply ping(String aSearchPathSingleObject11_1_7) throws RemoteRuntimeException, DeserializationRuntimeException {
		SearchPathSingleObject searchPathSingleObject11_1_7 = aSearchPathSingleObject11_1_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_7);
		try {
			PingReply pingReplyReturn = getCognosDispatcher_PortType().ping(searchPathSingleObject11_1_7);
			return (IPingReply) CognosFactoryImpl11_1_7.newInstance(pingReplyReturn);
		} catch (RemoteException ex) {
			// The partly read PingReply is swapped for its wrapped form inside the exception
			// before it is rethrown, and the handler is skipped on this path.
			if (ex instanceof AxisDeserializationException) {
				PingReply pingReplyReturn = (PingReply) ((AxisDeserializationException) ex).getResult();
				((AxisDeserializationException) ex).setResult((IPingReply) CognosFactoryImpl11_1_7.newInstance(pingReplyReturn));
				throw new DeserializationRuntimeException(ex, this);
			} else {
				Method method = Invocation.getMethod(getCognosDispatcher_PortType().getClass(), "ping", new Class[] { SearchPathSingleObject.class });
				Invocation invocation = new Invocation(getCognosDispatcher_PortType(), method, new Object[] { searchPathSingleObject11_1_7 });
				PingReply pingReplyReturn = (PingReply) exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
				return (IPingReply) CognosFactoryImpl11_1_7.newInstance(pingReplyReturn);
			}
		}
	}

	public void stopService(String aSearchPathSingleObject11_1_7, boolean aBoolean) throws RemoteRuntimeException {
		SearchPathSingleObject searchPathSingleObject11_1_7 = aSearchPathSingleObject11_1_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_7);
		try {
			getCognosDispatcher_PortType().stopService(searchPathSingleObject11_1_7, aBoolean);
		} catch (RemoteException ex) {
			// Boolean.TYPE is used because the port takes a primitive boolean. The flag is
			// autoboxed into the Object array and unboxed again if the Invocation is replayed.
			Method method = Invocation.getMethod(getCognosDispatcher_PortType().getClass(), "stopService", new Class[] { SearchPathSingleObject.class, Boolean.TYPE });
			Invocation invocation = new Invocation(getCognosDispatcher_PortType(), method, new Object[] { searchPathSingleObject11_1_7, aBoolean });
			exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
		}
	}

	public ICognosSession getSession() {
		return session;
	}

	/**
	 * Later remote failures on this dispatcher go to the new handler.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		exceptionHandler = aExceptionHandler;
	}
}
