/*
 * Adapts the generated MetadataService_PortType web-service stub to the library's own interfaces.
 * It turns library-level arguments into stub types, calls the port, and turns replies back into
 * library types. Every remote method follows one path: convert the arguments, call the port, and
 * on a RemoteException either rethrow a deserialization failure with its partial result converted,
 * or give the exception handler a reflective Invocation of the same call and use what the handler
 * returns. Asynchronous replies from run, wait and runSpecification are wrapped by
 * CognosFactoryImpl10_2_1 and passed through handleConversation. The port, session and handler are
 * inherited state, set by the constructors or by setExceptionHandler.
 */
package com.zalvaza.cogfusion.impl10_2_1.service;

import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_1.MetadataService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2_1.MetadataService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMetadataService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.List;

import javax.xml.rpc.ServiceException;

/**
 * One instance serves all the listed interfaces at once, and every remote call goes through the
 * port returned by getCognosMetadataService_PortType.
 */
public class MetadataServiceImpl_10_2_1 extends ServiceObject implements ICognosService, IServiceConversation, IMetadataService, ICognos10_2_1 {
	
	/**
	 * Looks up the port for the given URL with the Axis service locator. The locator's checked
	 * ServiceException is rethrown unchecked as ServiceRuntimeException, so callers never have to
	 * declare it.
	 */
	public MetadataServiceImpl_10_2_1(final URL cognosUrl, final ICognosSession cognosSession, final IExceptionHandler handler) {
		try {
			endpointUrl=cognosUrl;
			session=cognosSession;
			exceptionHandler=handler;
			_setCognosObject(new MetadataService_ServiceLocator().getmetadataService(cognosUrl));
		} catch(final ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}
	
	/**
	 * Wraps an existing port and session, and assigns only these two. A handler for remote
	 * failures is attached afterwards through setExceptionHandler.
	 */
	public MetadataServiceImpl_10_2_1(final MetadataService_PortType metadataService, final ICognosSession cognosSession) {
		_setCognosObject(metadataService);
		session=cognosSession;
	}
	
	@Override
	public IFusionObject _newInstance(final Object cognosObject) {
		// The new wrapper shares this instance's session. Passing anything other than a
		// MetadataService_PortType fails here with a ClassCastException.
		return new MetadataServiceImpl_10_2_1((MetadataService_PortType)cognosObject, session);
	}
	
	@Override
	public IFusionObject _newInstance() {
		return null;
	}
	
	/**
	 * Every remote method reaches the stub through this cast of the inherited wrapped object.
	 */
	private MetadataService_PortType getCognosMetadataService_PortType() {
		return (MetadataService_PortType)cognosObject;
	}
	
	@Override
	public String updateMetadata(final String xmlEncodedXml) throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null string is sent as null rather than wrapped, and a null reply likewise comes back
		// as null, so null passes straight through in both directions.
		final XmlEncodedXML xmlEncodedXMLArg=(xmlEncodedXml==null?null:(new XmlEncodedXML(xmlEncodedXml)));
		try {
			final XmlEncodedXML xmlEncodedXMLReturn=getCognosMetadataService_PortType().updateMetadata(xmlEncodedXMLArg);
			return (xmlEncodedXMLReturn==null?null:xmlEncodedXMLReturn.get_value());
		} catch(final java.rmi.RemoteException e) {
			// Axis attaches whatever it managed to decode to the exception. That result is swapped
			// for its plain String value, so code catching DeserializationRuntimeException sees
			// the library-level type rather than the stub's XmlEncodedXML.
			if(e instanceof org.apache.axis.encoding.AxisDeserializationException) {
				final XmlEncodedXML xmlEncodedXMLReturn=(XmlEncodedXML)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult(xmlEncodedXMLReturn==null?null:xmlEncodedXMLReturn.get_value());
				throw new DeserializationRuntimeException(e, this);
			}
			
			// Rebuilds the failed call reflectively with the argument already converted, so the
			// handler receives exactly what was sent. Whatever the handler returns is treated as
			// the stub's reply and unwrapped like a normal result. If the handler throws instead,
			// that exception reaches the caller.
			final Method cognosMethod=Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "updateMetadata", new Class<?>[] {XmlEncodedXML.class});
			final Invocation invocation=new Invocation(getCognosMetadataService_PortType(), cognosMethod, xmlEncodedXMLArg);
			final XmlEncodedXML xmlEncodedXMLReturn=(XmlEncodedXML)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			
			return (xmlEncodedXMLReturn==null?null:xmlEncodedXMLReturn.get_value());
		}
	}
	
	@Override
	public IAsynchReply run(final String searchPath, final List<IParameterValue> parameterValues, final List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
		final SearchPathSingleObject searchPathSingleObject=(searchPath==null?null:(new SearchPathSingleObject(searchPath)));
		
		// A null list stays a null array, while an empty list becomes a zero-length array. For
		// example, two parameter values give a ParameterValue[2] holding their underlying stub
		// objects in list order. Every element must implement _IFusionObject, or the cast throws a
		// ClassCastException.
		ParameterValue[] parameterValueArray=null;
		if(parameterValues!=null) {
			parameterValueArray=new ParameterValue[parameterValues.size()];
			for(int i=0; i<parameterValues.size(); i++) {
				parameterValueArray[i]=(ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}
		
		// Options are converted by the same rule as the parameter values: null stays null, and
		// each wrapper is replaced by its stub object.
		Option[] optionArray=null;
		if(options!=null) {
			optionArray=new Option[options.size()];
			for(int i=0; i<options.size(); i++) {
				optionArray[i]=(Option)((_IFusionObject)options.get(i))._getCognosObject();
			}
		}
		
		try {
			final AsynchReply asynchReplyReturn=getCognosMetadataService_PortType().run(searchPathSingleObject, parameterValueArray, optionArray);
			// The raw AsynchReply is first wrapped by the factory, then passed to
			// handleConversation, and that method's result is what callers receive.
			return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
		} catch(final java.rmi.RemoteException e) {
			if(e instanceof org.apache.axis.encoding.AxisDeserializationException) {
				final AsynchReply asynchReplyReturn=(AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			
			// The parameter types must match the stub's run signature exactly, including the array
			// classes, or the reflective lookup cannot find the method.
			final Method cognosMethod=Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "run", new Class<?>[] {SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
			final Invocation invocation=new Invocation(getCognosMetadataService_PortType(), cognosMethod, searchPathSingleObject, parameterValueArray, optionArray);
			final AsynchReply asynchReplyReturn=(AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			
			// A reply supplied by the handler takes the same factory and handleConversation route
			// as a direct success.
			return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
		}
	}
	
	@Override
	public String queryMetadata(final String xmlEncodedXml) throws RemoteRuntimeException, DeserializationRuntimeException {
		// Uses the same null-in, null-out conversion as updateMetadata.
		final XmlEncodedXML xmlEncodedXMLArg=(xmlEncodedXml==null?null:(new XmlEncodedXML(xmlEncodedXml)));
		try {
			final XmlEncodedXML xmlEncodedXMLReturn=getCognosMetadataService_PortType().queryMetadata(xmlEncodedXMLArg);
			return (xmlEncodedXMLReturn==null?null:xmlEncodedXMLReturn.get_value());
		} catch(final java.rmi.RemoteException e) {
			if(e instanceof org.apache.axis.encoding.AxisDeserializationException) {
				final XmlEncodedXML xmlEncodedXMLReturn=(XmlEncodedXML)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult(xmlEncodedXMLReturn==null?null:xmlEncodedXMLReturn.get_value());
				throw new DeserializationRuntimeException(e, this);
			}
			
			final Method cognosMethod=Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "queryMetadata", new Class<?>[] {XmlEncodedXML.class});
			final Invocation invocation=new Invocation(getCognosMetadataService_PortType(), cognosMethod, xmlEncodedXMLArg);
			final XmlEncodedXML xmlEncodedXMLReturn=(XmlEncodedXML)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			
			return (xmlEncodedXMLReturn==null?null:xmlEncodedXMLReturn.get_value());
		}
	}
	
	@Override
	public void release(final IAsynchRequest asynchRequest) throws RemoteRuntimeException {
		// A null request is sent as null; otherwise the stub AsynchRequest held by the wrapper is
		// what goes to the port.
		AsynchRequest asynchRequestArg=null;
		if(asynchRequest!=null) {
			asynchRequestArg=(AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
		}
		try {
			getCognosMetadataService_PortType().release(asynchRequestArg);
		} catch(final java.rmi.RemoteException e) {			
			// There is no deserialization branch, because release returns nothing. The handler's
			// return value is discarded, so the handler alone decides whether the failure reaches
			// the caller.
			final Method cognosMethod=Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "release", new Class<?>[] {AsynchRequest.class});
			final Invocation invocation=new Invocation(getCognosMetadataService_PortType(), cognosMethod, asynchRequestArg);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}
	
	@Override
	public void cancel(final IAsynchRequest asynchRequest) throws RemoteRuntimeException {
		// Unwraps the request the same way as release.
		AsynchRequest asynchRequestArg=null;
		if(asynchRequest!=null) {
			asynchRequestArg=(AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
		}
		try {
			getCognosMetadataService_PortType().cancel(asynchRequestArg);
		} catch(final java.rmi.RemoteException e) {			
			// As in release, the handler's result is ignored and only an exception it throws
			// reaches the caller.
			final Method cognosMethod=Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "cancel", new Class<?>[] {AsynchRequest.class});
			final Invocation invocation=new Invocation(getCognosMetadataService_PortType(), cognosMethod, asynchRequestArg);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}
	
	@Override
	public IAsynchReply wait(final IAsynchRequest asynchRequest, final List<IParameterValue> parameterValues, final List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
		// wait combines release-style request unwrapping with the parameter and option conversion
		// used by run.
		AsynchRequest asynchRequestArg=null;
		if(asynchRequest!=null) {
			asynchRequestArg=(AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
		}
		ParameterValue[] parameterValueArray=null;
		if(parameterValues!=null) {
			parameterValueArray=new ParameterValue[parameterValues.size()];
			for(int i=0; i<parameterValues.size(); i++) {
				parameterValueArray[i]=(ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}
		
		Option[] optionArray=null;
		if(options!=null) {
			optionArray=new Option[options.size()];
			for(int i=0; i<options.size(); i++) {
				optionArray[i]=(Option)((_IFusionObject)options.get(i))._getCognosObject();
			}
		}
		
		try {
			final AsynchReply asynchReplyReturn=getCognosMetadataService_PortType().wait(asynchRequestArg, parameterValueArray, optionArray);
			return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
		} catch(final java.rmi.RemoteException e) {
			if(e instanceof org.apache.axis.encoding.AxisDeserializationException) {
				// The partial reply is wrapped through the factory before the rethrow, matching
				// the successful path.
				final AsynchReply asynchReplyReturn=(AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			
			// The reflective signature lists AsynchRequest first, mirroring the stub's wait
			// method, so the Invocation replays the same three converted arguments.
			final Method cognosMethod=Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "wait", new Class<?>[] {AsynchRequest.class, ParameterValue[].class, Option[].class});
			final Invocation invocation=new Invocation(getCognosMetadataService_PortType(), cognosMethod, asynchRequestArg, parameterValueArray, optionArray);
			final AsynchReply asynchReplyReturn=(AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			
			return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
		}
	}
	
	@Override
	public IAsynchReply runSpecification(final IAsynchSpecification asynchSpecification, final List<IParameterValue> parameterValues, final List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null specification stays null; otherwise the wrapped stub AsynchSpecification is used.
		AsynchSpecification asynchSpecificationArg=null;
		if(asynchSpecification!=null) {
			asynchSpecificationArg=(AsynchSpecification)((_IFusionObject)asynchSpecification)._getCognosObject();
		}
		ParameterValue[] parameterValueArray=null;
		if(parameterValues!=null) {
			parameterValueArray=new ParameterValue[parameterValues.size()];
			for(int i=0; i<parameterValues.size(); i++) {
				parameterValueArray[i]=(ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}
		
		Option[] optionArray=null;
		if(options!=null) {
			optionArray=new Option[options.size()];
			for(int i=0; i<options.size(); i++) {
				optionArray[i]=(Option)((_IFusionObject)options.get(i))._getCognosObject();
			}
		}
		
		try {
			final AsynchReply asynchReplyReturn=getCognosMetadataService_PortType().runSpecification(asynchSpecificationArg, parameterValueArray, optionArray);
			return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
		} catch(final java.rmi.RemoteException e) {
			if(e instanceof org.apache.axis.encoding.AxisDeserializationException) {
				// As in run, the partially decoded reply is converted before the exception is
				// rethrown.
				final AsynchReply asynchReplyReturn=(AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			
			// The class array must match the stub's runSpecification parameters exactly for the
			// reflective lookup to succeed.
			final Method cognosMethod=Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "runSpecification", new Class<?>[] {AsynchSpecification.class, ParameterValue[].class, Option[].class});
			final Invocation invocation=new Invocation(getCognosMetadataService_PortType(), cognosMethod, asynchSpecificationArg, parameterValueArray, optionArray);
			final AsynchReply asynchReplyReturn=(AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			
			return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
		}
	}
	
	@Override
	public void testDataSourceConnection(final String dataSource, final String xmlEncodedXml) throws RemoteRuntimeException {
		// dataSource is passed unchanged, and only the XML argument is wrapped, with null staying
		// null.
		final XmlEncodedXML xmlEncodedXMLArg=(xmlEncodedXml==null?null:(new XmlEncodedXML(xmlEncodedXml)));
		try {
			getCognosMetadataService_PortType().testDataSourceConnection(dataSource, xmlEncodedXMLArg);
		} catch(final java.rmi.RemoteException e) {			
			final Method cognosMethod=Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "testDataSourceConnection", new Class<?>[] {String.class, XmlEncodedXML.class});
			final Invocation invocation=new Invocation(getCognosMetadataService_PortType(), cognosMethod, dataSource, xmlEncodedXMLArg);
			// Because the port call returns nothing, the handler's result is discarded.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}
	
	@Override
	public ICognosSession getSession() {
		// Returns the session given to whichever constructor built this instance; _newInstance
		// hands that same session to the wrappers it creates.
		return session;
	}
	
	@Override
	public void setExceptionHandler(final IExceptionHandler handler) {
		// Replaces the handler used for every later remote failure on this instance. Wrappers made
		// through _newInstance do not receive it, since that constructor takes only the port and
		// the session.
		exceptionHandler=handler;
	}
}
