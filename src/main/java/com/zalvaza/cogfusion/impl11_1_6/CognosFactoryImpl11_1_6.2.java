package com.zalvaza.cogfusion.impl11_1_6;

import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.IAddOptions;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.SearchPath;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailAgentNotificationStatus;
import com.zalvaza.cogfusion.asynch.IAsynchDetailContext;
import com.zalvaza.cogfusion.asynch.IAsynchDetailCount;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillPathObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughRequest;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTarget;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTargetURI;
import com.zalvaza.cogfusion.asynch.IAsynchDetailEventID;
import com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord;
import com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData;
import com.zalvaza.cogfusion.asynch.IAsynchDetailIndexTerms;
import com.zalvaza.cogfusion.asynch.IAsynchDetailMIMEAttachment;
import com.zalvaza.cogfusion.asynch.IAsynchDetailMessages;
import com.zalvaza.cogfusion.asynch.IAsynchDetailParameterValues;
import com.zalvaza.cogfusion.asynch.IAsynchDetailParameters;
import com.zalvaza.cogfusion.asynch.IAsynchDetailPromptPage;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IAdminFolder;
import com.zalvaza.cogfusion.content.IAgentDefinition;
import com.zalvaza.cogfusion.content.IAgentDefinitionView;
import com.zalvaza.cogfusion.content.IAgentOutputHotList;
import com.zalvaza.cogfusion.content.IAgentServiceType;
import com.zalvaza.cogfusion.content.IAgentState;
import com.zalvaza.cogfusion.content.IAgentTaskDefinition;
import com.zalvaza.cogfusion.content.IAgentTaskState;
import com.zalvaza.cogfusion.content.IAnalysis;
import com.zalvaza.cogfusion.content.IAnnotation;
import com.zalvaza.cogfusion.content.IAnnotationFolder;
import com.zalvaza.cogfusion.content.IArchiveLocation;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.factory.IAccessEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IAgentNotificationStatusEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOutputEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveConflictResolutionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.asynch.AsynchDetailAgentNotificationStatusImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.asynch.AsynchDetailAsynchSpecificationImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.asynch.AsynchDetailContextImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.asynch.AsynchDetailCountImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.asynch.AsynchDetailDrillPathObjectImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.asynch.AsynchDetailDrillThroughRequestImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.asynch.AsynchDetailDrillThroughTargetImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.asynch.AsynchDetailDrillThroughTargetURIImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.asynch.AsynchDetailEventIDImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.asynch.AsynchDetailEventRecordImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.asynch.AsynchDetailIndexDataImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.asynch.AsynchDetailIndexTermsImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.asynch.AsynchDetailMIMEAttachmentImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.asynch.AsynchDetailMessagesImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.asynch.AsynchDetailParameterValuesImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.asynch.AsynchDetailParametersImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.asynch.AsynchDetailPromptPageImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.asynch.AsynchDetailROLAPDataSourceStateImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.content.AccountImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.content.AdaptiveAnalyticsServiceImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.content.AdminFolderImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.content.AgentDefinitionImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.content.AgentDefinitionViewImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.content.AgentOutputHotListImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.content.AgentServiceTypeImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.content.AgentStateImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.content.AgentTaskDefinitionImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.content.AgentTaskStateImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.content.AliasRootImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.content.AnalysisImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.content.AnnotationFolderImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.content.AnnotationImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.content.AnnotationServiceImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.content.ArchiveLocationImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.factory.AccessEnumFactoryImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.factory.AgentNotificationStatusEnumFactoryImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.factory.AgentOptionEnumFactoryImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.factory.AgentOutputEnumFactoryImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.factory.ArchiveConflictResolutionEnumFactoryImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.factory.ArchiveOptionEnumFactoryImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.option.AgentOptionBooleanImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.option.ArchiveOptionConflictResolutionImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.option.ArchiveOptionDescriptorImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.option.ArchiveOptionSearchPathSingleObjectImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.option.ArchiveOptionStringImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.options.AgentOptionsImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.options.ArchiveOptionsImpl_11_1_6;
import com.zalvaza.cogfusion.option.IAgentOptionBoolean;
import com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution;
import com.zalvaza.cogfusion.option.IArchiveOptionDescriptor;
import com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IArchiveOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAgentOptions;
import com.zalvaza.cogfusion.options.IArchiveOptions;
import com.zalvaza.cogfusion10_1.asynch.IAsynchDetailAsynchSpecification10_1;
import com.zalvaza.cogfusion10_1.content.IAdaptiveAnalyticsService10_1;
import com.zalvaza.cogfusion10_1.content.IAnnotationService10_1;
import com.zalvaza.cogfusion10_1_1.asynch.IAsynchDetailROLAPDataSourceState10_1_1;
import com.zalvaza.cogfusion10_2.content.IAliasRoot10_2;
import com.zalvaza.cogfusion11_1_6.ICognosFactory11_1_6;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

/**
 * The factory that creates Cognos 11.1.6 fusion objects, their asynchronous detail objects,
 * options and enum factories, and resolves them from class names or search paths.
 */
public class CognosFactoryImpl11_1_6 implements ICognosFactory11_1_6 {

	private static Map<String, String> cognosClassMap = new HashMap<>(768);
	private static ICognosFactory11_1_6 instance = new CognosFactoryImpl11_1_6();

	private IAccessEnumFactory accessEnum;
	private IAgentNotificationStatusEnumFactory agentNotificationStatusEnum;
	private IAgentOptionEnumFactory agentOptionEnum;
	private IAgentOutputEnumFactory agentOutputEnum;
	private IArchiveConflictResolutionEnumFactory archiveConflictResolutionEnum;
	private IArchiveOptionEnumFactory archiveOptionEnum;

	private CognosVersion version = null;

	public CognosFactoryImpl11_1_6() {
		version = CognosVersion.from("11.1.6");
	}

	/**
	 * Returns the static instance of this Cognos Factory interface.
	 * 
	 * @return The static instance of this Cognos Factory interface.
	 */
	public static ICognosFactory11_1_6 getInstance() {
		return instance;
	}

	/**
	 * Creates the Fusion object and wraps the Cognos object. There is no way this can be
	 * done without undersireable casting.
	 */
	public static <T extends IFusionObject> T newInstance(Object aCognosObject) {
		if (aCognosObject == null) {
			return null;
		}

		if (aCognosObject instanceof Extensible && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		_IFusionObject newInstance;
		try {
			newInstance = (_IFusionObject) Class.forName(cognosClassMap.get(aCognosObject.getClass().getName())).newInstance();
			newInstance._setCognosObject(aCognosObject);
		} catch (NullPointerException e) {
			throw new RuntimeException("Could not find Cognos class in known class list: " + aCognosObject.getClass(), e);
		} catch (ClassNotFoundException e) {
			throw new RuntimeException("Class not found.");
		} catch (InstantiationException e) {
			throw new RuntimeException("Class could not be instantiated.");
		} catch (IllegalAccessException e) {
			throw new RuntimeException("Class was illegally accessed.");
		}

		if (newInstance._getCognosObject() instanceof Extensible) {
			((Extensible) newInstance._getCognosObject())._setExtension(newInstance);
		}

		return (T) newInstance;
	}

	/**
	 * Create a Fusion object which wraps the Cognos type and return the fusion object.
	 */
	@Override
	public <T extends IFusionObject> T
	newInstanceFromObject(Object aCognosObject) {
		try {
			if (aCognosObject == null) {
				return null;
			}
			if (aCognosObject instanceof Extensible
				&& ((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
			_IFusionObject newInstance = (_IFusionObject) Class.forName(cognosClassMap.get(aCognosObject.getClass().getName())).newInstance();
			newInstance._setCognosObject(aCognosObject);
			if (newInstance._getCognosObject() instanceof Extensible) {
				((Extensible) newInstance._getCognosObject())._setExtension(newInstance);
			}
			return (T) newInstance;
		} catch (ClassNotFoundException e) {
			throw new RuntimeException("Class not found.");
		} catch (InstantiationException e) {
			throw new RuntimeException("Class could not be instantiated.");
		} catch (IllegalAccessException e) {
			throw new RuntimeException("Class was illegally accessed.");
		}
	}

	/**
	 * Create a new instance of a FusionObject by simple Cognos class name, for example
	 * "_searchResultDetails". The name is resolved within the 11.1.6 Cognos package.
	 *
	 * @param aSimpleClassName The Cognos class name to use.
	 * @return The fusion object created from the class name of a Cognos Class.
	 */
	@Override
	public <T extends IFusionObject> T newInstanceFromClassName(String aSimpleClassName) {
		try {
			String cognosClassName = "com.cognos.developer.schemas.bibus._3._11_1_6." + aSimpleClassName;
			_IFusionObject newInstance = (_IFusionObject) Class.forName(cognosClassMap.get(cognosClassName)).newInstance();

			return (T) newInstance;
		} catch (ClassNotFoundException e) {
			throw new RuntimeException("Class " + aSimpleClassName + " not found.");
		} catch (InstantiationException e) {
			throw new RuntimeException("Class " + aSimpleClassName + " could not be instantiated.");
		} catch (IllegalAccessException e) {
			throw new RuntimeException("Class " + aSimpleClassName + " was illegally accessed.");
		}
	}

	/**
	 * Create a new instance of a FusionObject from the Cognos type in a search path and
	 * set the search path on it.
	 *
	 * @param aSearchPath The search path with the Cognos type in it as the last token.
	 * @return The fusion object created from the Cognos type of the search path.
	 */
	@Override
	public <T extends IFusionObject> T newInstanceFromSearchPath(String aSearchPath) {
		IBaseClass result = (IBaseClass) newInstanceFromClassName(new SearchPath(aSearchPath).getCognosType());
		result.setSearchPath(aSearchPath);
		return (T) result;
	}

	/**
	 * Create a new instance of a FusionObject from a query type by capitalizing its first letter.
	 */
	@Override
	public <T extends IFusionObject> T newInstanceFromQueryType(String aQueryType) {
		String className = (aQueryType.equals("package"))
			? "_package" // package is reserved in Java, so the class name in Cognos has an underscore in front of it.
			: Character.toUpperCase(aQueryType.charAt(0)) + aQueryType.substring(1);
		return newInstanceFromClassName(className);
	}

	/** {@inheritDoc} */
	@Override
	public CognosVersion getVersion() {
		return version;
	}

	/**  
	 * Returns the lazily created instance 
	 * @return a v11_1_6 implementation of IAccessEnum */
	@Override
	public IAccessEnumFactory accessEnum() {
		if (accessEnum == null) {
			accessEnum = new AccessEnumFactoryImpl_11_1_6();
		}
		return accessEnum;
	}

	/**  
	 * Returns a new instance 
	 * @return a v11_1_6 implementation of IAccount */
	@Override
	public IAccount newAccount() {
		return new AccountImpl_11_1_6();
	}

	/**  
	 * Returns a new instance 
	 * @return a v11_1_6 implementation of IAdaptiveAnalyticsService */
	@Override
	public IAdaptiveAnalyticsService10_1 newAdaptiveAnalyticsService10_1() {
		return new AdaptiveAnalyticsServiceImpl_11_1_6();
	}

	/**  
	 * Returns a new instance 
	 * @return a v11_1_6 implementation of IAddOptions */
	@Override
	public IAddOptions newAddOptions() {
		return new AddOptionsImpl_11_1_6();
	}

	/**  
	 * Returns a new instance 
	 * @return a v11_1_6 implementation of IAddressSMTP */
	@Override
	public IAddressSMTP newAddressSMTP() {
		return new AddressSMTPImpl_11_1_6();
	}

	/**  
	 * Returns a new instance 
	 * @return a v11_1_6 implementation of IAdminFolder */
	@Override
	public IAdminFolder newAdminFolder() {
		return new AdminFolderImpl_11_1_6();
	}

	/**  
	 * Returns a new instance 
	 * @return a v11_1_6 implementation of IAgentDefinition */
	@Override
	public IAgentDefinition newAgentDefinition() {
		return new AgentDefinitionImpl_11_1_6();
	}

	/**  
	 * Returns a new instance 
	 * @return a v11_1_6 implementation of IAgentDefinitionView */
	@Override
	public IAgentDefinitionView newAgentDefinitionView() {
		return new AgentDefinitionViewImpl_11_1_6();
	}

	/**  
	 * Returns the lazily created instance 
	 * @return a v11_1_6 implementation of IAgentNotificationStatusEnum */
	@Override
	public IAgentNotificationStatusEnumFactory agentNotificationStatusEnum() {
		if (agentNotificationStatusEnum == null) {
			agentNotificationStatusEnum = new AgentNotificationStatusEnumFactoryImpl_11_1_6();
		}
		return agentNotificationStatusEnum;
	}

	/**  
	 * Returns a new instance 
	 * @return a v11_1_6 implementation of IAgentOptionBoolean */
	@Override
	public IAgentOptionBoolean newAgentOptionBoolean() {
		return new AgentOptionBooleanImpl_11_1_6();
	}

	/**  
	 * Returns the lazily created instance 
	 * @return a v11_1_6 implementation of IAgentOptionEnum */
	@Override
	public IAgentOptionEnumFactory agentOptionEnum() {
		if (agentOptionEnum == null) {
			agentOptionEnum = new AgentOptionEnumFactoryImpl_11_1_6();
		}
		return agentOptionEnum;
	}

	/**  
	 * Returns a new instance 
	 * @return a v11_1_6 implementation of IAgentOptions */
	@Override
	public IAgentOptions newAgentOptions(List<IOption> aOptionList) {
		return new AgentOptionsImpl_11_1_6(aOptionList);
	}

	/**  
	 * Returns a new instance 
	 * @return a v11_1_6 implementation of IAgentOptions */
	@Override
	public IAgentOptions newAgentOptions() {
		return new AgentOptionsImpl_11_1_6();
	}

	/**  
	 * Returns the lazily created instance 
	 * @return a v11_1_6 implementation of IAgentOutputEnum */
	@Override
	public IAgentOutputEnumFactory agentOutputEnum() {
		if (agentOutputEnum == null) {
			agentOutputEnum = new AgentOutputEnumFactoryImpl_11_1_6();
		}
		return agentOutputEnum;
	}

	/**  
	 * Returns a new instance 
	 * @return a v11_1_6 implementation of IAgentOutputHotList */
	@Override
	public IAgentOutputHotList newAgentOutputHotList() {
		return new AgentOutputHotListImpl_11_1_6();
	}

	/**  
	 * Returns a new instance 
	 * @return a v11_1_6 implementation of IAgentServiceType */
	@Override
	public IAgentServiceType newAgentServiceType() {
		return new AgentServiceTypeImpl_11_1_6();
	}

	/**  
	 * Returns a new instance 
	 * @return a v11_1_6 implementation of IAgentState */
	@Override
	public IAgentState newAgentState() {
		return new AgentStateImpl_11_1_6();
	}

	/**  
	 * Returns a new instance 
	 * @return a v11_1_6 implementation of IAgentTaskDefinition */
	@Override
	public IAgentTaskDefinition newAgentTaskDefinition() {
		return new AgentTaskDefinitionImpl_11_1_6();
	}

	/**  
	 * Returns a new instance 
	 * @return a v11_1_6 implementation of IAgentTaskState */
	@Override
	public IAgentTaskState newAgentTaskState() {
		return new AgentTaskStateImpl_11_1_6();
	}

	/**  
	 * Returns a new instance 
	 * @return a v11_1_6 implementation of IAliasRoot */
	@Override
	public IAliasRoot10_2 newAliasRoot10_2() {
		return new AliasRootImpl_11_1_6();
	}

	/**  
	 * Returns a new instance 
	 * @return a v11_1_6 implementation of IAnalysis */
	@Override
	public IAnalysis newAnalysis() {
		return new AnalysisImpl_11_1_6();
	}

	/**  
	 * Returns a new instance 
	 * @return a v11_1_6 implementation of IAncestorInfo */
	@Override
	public IAncestorInfo newAncestorInfo() {
		return new AncestorInfoImpl_11_1_6();
	}

	/**  
	 * Returns a new instance 
	 * @return a v11_1_6 implementation of IAnnotation */
	@Override
	public IAnnotation newAnnotation() {
		return new AnnotationImpl_11_1_6();
	}

	/**  
	 * Returns a new instance 
	 * @return a v11_1_6 implementation of IAnnotationFolder */
	@Override
	public IAnnotationFolder newAnnotationFolder() {
		return new AnnotationFolderImpl_11_1_6();
	}

	/**  
	 * Returns a new instance 
	 * @return a v11_1_6 implementation of IAnnotationService */
	@Override
	public IAnnotationService10_1 newAnnotationService10_1() {
		return new AnnotationServiceImpl_11_1_6();
	}

	/**  
	 * Returns the lazily created instance 
	 * @return a v11_1_6 implementation of IArchiveConflictResolutionEnum */
	@Override
	public IArchiveConflictResolutionEnumFactory archiveConflictResolutionEnum() {
		if (archiveConflictResolutionEnum == null) {
			archiveConflictResolutionEnum = new ArchiveConflictResolutionEnumFactoryImpl_11_1_6();
		}
		return archiveConflictResolutionEnum;
	}

	/**  
	 * Returns a new instance 
	 * @return a v11_1_6 implementation of IArchiveDescriptor */
	@Override
	public IArchiveDescriptor newArchiveDescriptor() {
		return new ArchiveDescriptorImpl_11_1_6();
	}

	/**  
	 * Returns a new instance 
	 * @return a v11_1_6 implementation of IArchiveLocation */
	@Override
	public IArchiveLocation newArchiveLocation() {
		return new ArchiveLocationImpl_11_1_6();
	}

	/**  
	 * Returns a new instance 
	 * @return a v11_1_6 implementation of IArchiveOptionConflictResolution */
	@Override
	public IArchiveOptionConflictResolution newArchiveOptionConflictResolution() {
		return new ArchiveOptionConflictResolutionImpl_11_1_6();
	}

	/**  
	 * Returns a new instance 
	 * @return a v11_1_6 implementation of IArchiveOptionDescriptor */
	@Override
	public IArchiveOptionDescriptor newArchiveOptionDescriptor() {
		return new ArchiveOptionDescriptorImpl_11_1_6();
	}

	/**  
	 * Returns the lazily created instance 
	 * @return a v11_1_6 implementation of IArchiveOptionEnum */
	@Override
	public IArchiveOptionEnumFactory archiveOptionEnum() {
		if (archiveOptionEnum == null) {
			archiveOptionEnum = new ArchiveOptionEnumFactoryImpl_11_1_6();
		}
		return archiveOptionEnum;
	}

	/**  
	 * Returns a new instance 
	 * @return a v11_1_6 implementation of IArchiveOptionSearchPathSingleObject */
	@Override
	public IArchiveOptionSearchPathSingleObject newArchiveOptionSearchPathSingleObject() {
		return new ArchiveOptionSearchPathSingleObjectImpl_11_1_6();
	}

	/**  
	 * Returns a new instance 
	 * @return a v11_1_6 implementation of IArchiveOptionString */
	@Override
	public IArchiveOptionString newArchiveOptionString() {
		return new ArchiveOptionStringImpl_11_1_6();
	}

	/**  
	 * Returns a new instance 
	 * @return a v11_1_6 implementation of IArchiveOptions */
	@Override
	public IArchiveOptions newArchiveOptions(List<IOption> aOptionList) {
		return new ArchiveOptionsImpl_11_1_6(aOptionList);
	}

	/**  
	 * Returns a new instance 
	 * @return a v11_1_6 implementation of IArchiveOptions */
	@Override
	public IArchiveOptions newArchiveOptions() {
		return new ArchiveOptionsImpl_11_1_6();
	}

	/**  
	 * Returns a new instance 
	 * @return a v11_1_6 implementation of IAsynchDetailAgentNotificationStatus */
	@Override
	public IAsynchDetailAgentNotificationStatus newAsynchDetailAgentNotificationStatus() {
		return new AsynchDetailAgentNotificationStatusImpl_11_1_6();
	}

	/**  
	 * Returns a new instance 
	 * @return a v11_1_6 implementation of IAsynchDetailAsynchSpecification */
	@Override
	public IAsynchDetailAsynchSpecification10_1 newAsynchDetailAsynchSpecification10_1() {
		return new AsynchDetailAsynchSpecificationImpl_11_1_6();
	}

	/**  
	 * Returns a new instance 
	 * @return a v11_1_6 implementation of IAsynchDetailContext */
	@Override
	public IAsynchDetailContext newAsynchDetailContext() {
		return new AsynchDetailContextImpl_11_1_6();
	}

	/**  
	 * Returns a new instance 
	 * @return a v11_1_6 implementation of IAsynchDetailCount */
	@Override
	public IAsynchDetailCount newAsynchDetailCount() {
		return new AsynchDetailCountImpl_11_1_6();
	}

	/**  
	 * Returns a new instance 
	 * @return a v11_1_6 implementation of IAsynchDetailDrillPathObject */
	@Override
	public IAsynchDetailDrillPathObject newAsynchDetailDrillPathObject() {
		return new AsynchDetailDrillPathObjectImpl_11_1_6();
	}

	/**  
	 * Returns a new instance 
	 * @return a v11_1_6 implementation of IAsynchDetailDrillThroughRequest */
	@Override
	public IAsynchDetailDrillThroughRequest newAsynchDetailDrillThroughRequest() {
		return new AsynchDetailDrillThroughRequestImpl_11_1_6();
	}

	/**  
	 * Returns a new instance 
	 * @return a v11_1_6 implementation of IAsynchDetailDrillThroughTarget */
	@Override
	public IAsynchDetailDrillThroughTarget newAsynchDetailDrillThroughTarget() {
		return new AsynchDetailDrillThroughTargetImpl_11_1_6();
	}

	/**  
	 * Returns a new instance 
	 * @return a v11_1_6 implementation of IAsynchDetailDrillThroughTargetURI */
	@Override
	public IAsynchDetailDrillThroughTargetURI newAsynchDetailDrillThroughTargetURI() {
		return new AsynchDetailDrillThroughTargetURIImpl_11_1_6();
	}

	/**  
	 * Returns a new instance 
	 * @return a v11_1_6 implementation of IAsynchDetailEventID */
	@Override
	public IAsynchDetailEventID newAsynchDetailEventID() {
		return new AsynchDetailEventIDImpl_11_1_6();
	}

	/**  
	 * Returns a new instance 
	 * @return a v11_1_6 implementation of IAsynchDetailEventRecord */
	@Override
	public IAsynchDetailEventRecord newAsynchDetailEventRecord() {
		return new AsynchDetailEventRecordImpl_11_1_6();
	}

	/**  
	 * Returns a new instance 
	 * @return a v11_1_6 implementation of IAsynchDetailIndexData */
	@Override
	public IAsynchDetailIndexData newAsynchDetailIndexData() {
		return new AsynchDetailIndexDataImpl_11_1_6();
	}

	/**  
	 * Returns a new instance 
	 * @return a v11_1_6 implementation of IAsynchDetailIndexTerms */
	@Override
	public IAsynchDetailIndexTerms newAsynchDetailIndexTerms() {
		return new AsynchDetailIndexTermsImpl_11_1_6();
	}

	/**  
	 * Returns a new instance 
	 * @return a v11_1_6 implementation of IAsynchDetailMIMEAttachment */
	@Override
	public IAsynchDetailMIMEAttachment newAsynchDetailMIMEAttachment() {
		return new AsynchDetailMIMEAttachmentImpl_11_1_6();
	}

	/**  
	 * Returns a new instance 
	 * @return a v11_1_6 implementation of IAsynchDetailMessages */
	@Override
	public IAsynchDetailMessages newAsynchDetailMessages() {
		return new AsynchDetailMessagesImpl_11_1_6();
	}

	/**  
	 * Returns a new instance 
	 * @return a v11_1_6 implementation of IAsynchDetailParameterValues */
	@Override
	public IAsynchDetailParameterValues newAsynchDetailParameterValues() {
		return new AsynchDetailParameterValuesImpl_11_1_6();
	}

	/**  
	 * Returns a new instance 
	 * @return a v11_1_6 implementation of IAsynchDetailParameters */
	@Override
	public IAsynchDetailParameters newAsynchDetailParameters() {
		return new AsynchDetailParametersImpl_11_1_6();
	}

	/**  
	 * Returns a new instance 
	 * @return a v11_1_6 implementation of IAsynchDetailPromptPage */
	@Override
	public IAsynchDetailPromptPage newAsynchDetailPromptPage() {
		return new AsynchDetailPromptPageImpl_11_1_6();
	}

	/**  
	 * Returns a new instance 
	 * @return a v11_1_6 implementation of IAsynchDetailROLAPDataSourceState */
	@Override
	public IAsynchDetailROLAPDataSourceState10_1_1 newAsynchDetailROLAPDataSourceState10_1_1() {
		return new AsynchDetailROLAPDataSourceStateImpl_11_1_6();
	}

}
