/*
 * Wraps the relational metadata web-service port for release 11.0.7 behind this library's own
 * interfaces. Each remote operation unwraps its wrapper arguments to the underlying objects with
 * _getCognosObject, calls the port, wraps the raw reply with CognosFactoryImpl11_0_7.newInstance
 * and passes it through handleConversation. On a RemoteException, a deserialization failure has
 * its partial result wrapped and is rethrown as DeserializationRuntimeException. Any other remote
 * failure is packaged as an Invocation and handed to the exception handler, whose return value
 * stands in for the reply. The endpoint, session, handler and port fields are not declared here,
 * so they come from the superclass chain; the port is stored through _setCognosObject.
 */
package com.zalvaza.cogfusion.impl11_0_7.service;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_7.Option;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_7.RelationalMetadataService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_7.RelationalMetadataService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IRelationalMetadataService10_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class RelationalMetadataServiceImpl_11_0_7 extends ServiceObject implements ICognosService, IServiceConversation, IRelationalMetadataService10_2, ICognos11_0_7 {

	/**
	 * Obtains the port for the given URL from the Axis-generated service locator and rethrows the
	 * checked ServiceException unchecked as ServiceRuntimeException. The fields are assigned
	 * before the locator call, so they are already set if the lookup fails.
	 */
	public RelationalMetadataServiceImpl_11_0_7(URL cognosUrl, ICognosSession cognosSession, IExceptionHandler handler) {
		try {
			this.endpointUrl = cognosUrl;
			this.session = cognosSession;
			this.exceptionHandler = handler;
			_setCognosObject(new RelationalMetadataService_ServiceLocator().getrelationalMetadataService(cognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an existing port object. This constructor assigns neither the endpoint URL nor the
	 * exception handler, so the catch paths below depend on setExceptionHandler having supplied a
	 * handler.
	 */
	public RelationalMetadataServiceImpl_11_0_7(RelationalMetadataService_PortType relationalMetadataService, ICognosSession cognosSession) {
		_setCognosObject(relationalMetadataService);
		this.session = cognosSession;
	}

	@Override
	public IFusionObject _newInstance(Object cognosObject) {
		// Wraps a raw port in a new instance that shares this session but not this handler. Any
		// object that is not a RelationalMetadataService_PortType fails the cast with
		// ClassCastException.
		return new RelationalMetadataServiceImpl_11_0_7((RelationalMetadataService_PortType) cognosObject, this.session);
	}

	@Override
	public IFusionObject _newInstance() {
		// Returns null instead of an instance, because without a port object there is nothing to
		// wrap.
		return null;
	}

	private RelationalMetadataService_PortType getCognosRelationalMetadataService_PortType() {
		// Reads back the port stored by _setCognosObject in either constructor.
		return (RelationalMetadataService_PortType) this.cognosObject;
	}

	@Override
	public IAsynchReply run(String searchPath, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null search path is passed to the port as null rather than wrapped.
		SearchPathSingleObject searchPathSingleObject = (null == searchPath) ? null : new SearchPathSingleObject(searchPath);
		// A null list stays a null array, while an empty list becomes a zero-length array. Each
		// element must be an _IFusionObject whose underlying object is a ParameterValue, so a list
		// of two wrappers becomes a two-element array in the same order.
		ParameterValue[] parameterValueArray = null;
		if (null != parameterValues) {
			parameterValueArray = new ParameterValue[parameterValues.size()];
			for (int i = 0; i < parameterValues.size(); i = i + 1) {
				parameterValueArray[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
			}
		}
		// Same conversion as for parameters: a null options list gives a null array, and each
		// element must wrap an Option.
		Option[] optionArray = null;
		if (null != options) {
			optionArray = new Option[options.size()];
			for (int i = 0; i < options.size(); i = i + 1) {
				optionArray[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = this.getCognosRelationalMetadataService_PortType().run(searchPathSingleObject, parameterValueArray, optionArray);
			// The raw AsynchReply is wrapped by the factory before handleConversation sees it, so
			// callers only get library types.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// AxisDeserializationException extends RemoteException and carries whatever partially
			// decoded result Axis produced. The code replaces that raw AsynchReply with its
			// wrapped form, so code catching DeserializationRuntimeException reads a library
			// object.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) (((AxisDeserializationException) e).getResult());
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The method is looked up on the port's runtime class with the exact parameter types,
			// and the Invocation captures the same converted arguments, so the handler can repeat
			// the call. Whatever the handler returns is cast to AsynchReply and treated like a
			// normal reply.
			Method method = Invocation.getMethod(this.getCognosRelationalMetadataService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(this.getCognosRelationalMetadataService_PortType(), method, searchPathSingleObject, parameterValueArray, optionArray);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public void release(IAsynchRequest asynchRequest) throws RemoteRuntimeException {
		AsynchRequest asynchRequestObject = null;
		if (null != asynchRequest) {
			asynchRequestObject = (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
		}
		try {
			this.getCognosRelationalMetadataService_PortType().release(asynchRequestObject);
		} catch (RemoteException e) {
			// Only the argument type AsynchRequest is given, which matches the port's
			// single-argument release.
			Method method = Invocation.getMethod(this.getCognosRelationalMetadataService_PortType().getClass(), "release", AsynchRequest.class);
			Invocation invocation = new Invocation(this.getCognosRelationalMetadataService_PortType(), method, asynchRequestObject);
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	@Override
	public void cancel(IAsynchRequest asynchRequest) throws RemoteRuntimeException {
		AsynchRequest asynchRequestObject = null;
		if (null != asynchRequest) {
			asynchRequestObject = (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
		}
		try {
			this.getCognosRelationalMetadataService_PortType().cancel(asynchRequestObject);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(this.getCognosRelationalMetadataService_PortType().getClass(), "cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(this.getCognosRelationalMetadataService_PortType(), method, asynchRequestObject);
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	@Override
	public IAsynchReply wait(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequestObject = null;
		if (null != asynchRequest) {
			asynchRequestObject = (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
		}
		ParameterValue[] parameterValueArray = null;
		if (null != parameterValues) {
			parameterValueArray = new ParameterValue[parameterValues.size()];
			for (int i = 0; i < parameterValues.size(); i = i + 1) {
				parameterValueArray[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
			}
		}
		Option[] optionArray = null;
		if (null != options) {
			optionArray = new Option[options.size()];
			for (int i = 0; i < options.size(); i = i + 1) {
				optionArray[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = this.getCognosRelationalMetadataService_PortType().wait(asynchRequestObject, parameterValueArray, optionArray);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// This branch, like the one in run, wraps the partial result before rethrowing, so
			// callers see a library reply object.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) (((AxisDeserializationException) e).getResult());
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The lookup names "wait" with the port's parameter types, which selects the remote
			// operation rather than the monitor method on Object.
			Method method = Invocation.getMethod(this.getCognosRelationalMetadataService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(this.getCognosRelationalMetadataService_PortType(), method, asynchRequestObject, parameterValueArray, optionArray);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public IAsynchReply runSpecification(IAsynchSpecification asynchSpecification, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecificationObject = null;
		if (null != asynchSpecification) {
			asynchSpecificationObject = (AsynchSpecification) ((_IFusionObject) asynchSpecification)._getCognosObject();
		}
		ParameterValue[] parameterValueArray = null;
		if (null != parameterValues) {
			parameterValueArray = new ParameterValue[parameterValues.size()];
			for (int i = 0; i < parameterValues.size(); i = i + 1) {
				parameterValueArray[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
			}
		}
		Option[] optionArray = null;
		if (null != options) {
			optionArray = new Option[options.size()];
			for (int i = 0; i < options.size(); i = i + 1) {
				optionArray[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = this.getCognosRelationalMetadataService_PortType().runSpecification(asynchSpecificationObject, parameterValueArray, optionArray);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) (((AxisDeserializationException) e).getResult());
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The Invocation records the converted specification object, not the wrapper, so a
			// retry passes the same raw argument to the port.
			Method method = Invocation.getMethod(this.getCognosRelationalMetadataService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(this.getCognosRelationalMetadataService_PortType(), method, asynchSpecificationObject, parameterValueArray, optionArray);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public ICognosSession getSession() {
		return this.session;
	}

	@Override
	public void setExceptionHandler(IExceptionHandler handler) {
		this.exceptionHandler = handler;
	}

}
