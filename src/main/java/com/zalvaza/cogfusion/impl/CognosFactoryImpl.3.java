package com.zalvaza.cogfusion.impl;

import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.IAddOptions;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.ICognosFactory;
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
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportMetadata;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportOutput;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportStatus;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportValidation;
import com.zalvaza.cogfusion.asynch.IAsynchDetailSelectionContext;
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
import com.zalvaza.cogfusion.enumeration.factory.IAsynchDetailReportStatusEnumFactory;
import com.zalvaza.cogfusion.impl.asynch.AsynchDetailAgentNotificationStatusImpl_8_4;
import com.zalvaza.cogfusion.impl.asynch.AsynchDetailContextImpl_8_4;
import com.zalvaza.cogfusion.impl.asynch.AsynchDetailCountImpl_8_4;
import com.zalvaza.cogfusion.impl.asynch.AsynchDetailDrillPathObjectImpl_8_4;
import com.zalvaza.cogfusion.impl.asynch.AsynchDetailDrillThroughRequestImpl_8_4;
import com.zalvaza.cogfusion.impl.asynch.AsynchDetailDrillThroughTargetImpl_8_4;
import com.zalvaza.cogfusion.impl.asynch.AsynchDetailDrillThroughTargetURIImpl_8_4;
import com.zalvaza.cogfusion.impl.asynch.AsynchDetailEventIDImpl_8_4;
import com.zalvaza.cogfusion.impl.asynch.AsynchDetailEventRecordImpl_8_4;
import com.zalvaza.cogfusion.impl.asynch.AsynchDetailIndexDataImpl_8_4;
import com.zalvaza.cogfusion.impl.asynch.AsynchDetailIndexTermsImpl_8_4;
import com.zalvaza.cogfusion.impl.asynch.AsynchDetailMIMEAttachmentImpl_8_4;
import com.zalvaza.cogfusion.impl.asynch.AsynchDetailMessagesImpl_8_4;
import com.zalvaza.cogfusion.impl.asynch.AsynchDetailParameterValuesImpl_8_4;
import com.zalvaza.cogfusion.impl.asynch.AsynchDetailParametersImpl_8_4;
import com.zalvaza.cogfusion.impl.asynch.AsynchDetailPromptPageImpl_8_4;
import com.zalvaza.cogfusion.impl.asynch.AsynchDetailReportMetadataImpl_8_4;
import com.zalvaza.cogfusion.impl.asynch.AsynchDetailReportObjectImpl_8_4;
import com.zalvaza.cogfusion.impl.asynch.AsynchDetailReportOutputImpl_8_4;
import com.zalvaza.cogfusion.impl.asynch.AsynchDetailReportStatusImpl_8_4;
import com.zalvaza.cogfusion.impl.asynch.AsynchDetailReportValidationImpl_8_4;
import com.zalvaza.cogfusion.impl.asynch.AsynchDetailSelectionContextImpl_8_4;
import com.zalvaza.cogfusion.impl.content.AccountImpl_8_4;
import com.zalvaza.cogfusion.impl.content.AdminFolderImpl_8_4;
import com.zalvaza.cogfusion.impl.content.AgentDefinitionImpl_8_4;
import com.zalvaza.cogfusion.impl.content.AgentDefinitionViewImpl_8_4;
import com.zalvaza.cogfusion.impl.content.AgentOutputHotListImpl_8_4;
import com.zalvaza.cogfusion.impl.content.AgentServiceTypeImpl_8_4;
import com.zalvaza.cogfusion.impl.content.AgentStateImpl_8_4;
import com.zalvaza.cogfusion.impl.content.AgentTaskDefinitionImpl_8_4;
import com.zalvaza.cogfusion.impl.content.AgentTaskStateImpl_8_4;
import com.zalvaza.cogfusion.impl.content.AnalysisImpl_8_4;
import com.zalvaza.cogfusion.impl.content.AnnotationFolderImpl_8_4;
import com.zalvaza.cogfusion.impl.content.AnnotationImpl_8_4;
import com.zalvaza.cogfusion.impl.content.ArchiveLocationImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.AccessEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.AgentNotificationStatusEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.AgentOptionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.AgentOutputEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.ArchiveConflictResolutionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.ArchiveOptionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.AsynchDetailReportStatusEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.option.AgentOptionBooleanImpl_8_4;
import com.zalvaza.cogfusion.impl.option.ArchiveOptionConflictResolutionImpl_8_4;
import com.zalvaza.cogfusion.impl.option.ArchiveOptionDescriptorImpl_8_4;
import com.zalvaza.cogfusion.impl.option.ArchiveOptionSearchPathSingleObjectImpl_8_4;
import com.zalvaza.cogfusion.impl.option.ArchiveOptionStringImpl_8_4;
import com.zalvaza.cogfusion.impl.options.AgentOptionsImpl_8_4;
import com.zalvaza.cogfusion.impl.options.ArchiveOptionsImpl_8_4;
import com.zalvaza.cogfusion.option.IAgentOptionBoolean;
import com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution;
import com.zalvaza.cogfusion.option.IArchiveOptionDescriptor;
import com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IArchiveOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAgentOptions;
import com.zalvaza.cogfusion.options.IArchiveOptions;
import com.zalvaza.xcogfusion.XCognosFactory8_4to10_2;
import com.zalvaza.xcogfusion.XCognosFactory8_4to8_4;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public class CognosFactoryImpl implements ICognosFactory,
		XCognosFactory8_4to8_4, XCognosFactory8_4to10_2 {

	// Maps Cognos SDK class names to the names of their wrapper classes
	private static Map<String, String> cognosClassMap = new HashMap<>(768);
	private static ICognosFactory instance = new CognosFactoryImpl();

	private IAccessEnumFactory accessEnum;
	private IAgentNotificationStatusEnumFactory agentNotificationStatusEnum;
	private IAgentOptionEnumFactory agentOptionEnum;
	private IAgentOutputEnumFactory agentOutputEnum;
	private IArchiveConflictResolutionEnumFactory archiveConflictResolutionEnum;
	private IArchiveOptionEnumFactory archiveOptionEnum;
	private IAsynchDetailReportStatusEnumFactory asynchDetailReportStatusEnum;

	private CognosVersion version = null;

	public CognosFactoryImpl() {
		super();
		version = CognosVersion.from("8.4");
	}

	public static ICognosFactory getInstance() {
		return instance;
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T newInstance(
			Object aCognosObject) {
		if (aCognosObject == null) {
			return null;
		}

		if (aCognosObject instanceof Extensible
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		_IFusionObject newInstance;
		try {
			newInstance = (_IFusionObject) Class
					.forName(cognosClassMap.get(aCognosObject.getClass().getName()))
					.newInstance();
			newInstance._setCognosObject(aCognosObject);
		} catch (NullPointerException e) {
			throw new RuntimeException("Could not find Cognos class in known class list: "
					+ aCognosObject.getClass(), e);
		} catch (ClassNotFoundException e) {
			throw new RuntimeException("Class not found.");
		} catch (InstantiationException e) {
			throw new RuntimeException("Class could not be instantiated.");
		} catch (IllegalAccessException e) {
			throw new RuntimeException("Class was illegally accessed.");
		}
		if (newInstance._getCognosObject() instanceof Extensible) {
			((Extensible) newInstance._getCognosObject())
					._setExtension(newInstance);
		}
		return (T) newInstance;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T newInstanceFromObject(Object aCognosObject) {
		try {
			if (aCognosObject == null) {
				return null;
			}

			if (aCognosObject instanceof Extensible
					&& ((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}

			_IFusionObject newInstance = (_IFusionObject) Class
					.forName(cognosClassMap.get(aCognosObject.getClass().getName()))
					.newInstance();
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

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T newInstanceFromClassName(String aSimpleClassName) {
		try {
			String cognosClassName = "com.cognos.developer.schemas.bibus._3._8_4."
					+ aSimpleClassName;
			_IFusionObject newInstance = (_IFusionObject) Class
					.forName(cognosClassMap.get(cognosClassName)).newInstance();
			return (T) newInstance;
		} catch (ClassNotFoundException e) {
			throw new RuntimeException("Class " + aSimpleClassName + " not found.");
		} catch (InstantiationException e) {
			throw new RuntimeException("Class " + aSimpleClassName + " could not be instantiated.");
		} catch (IllegalAccessException e) {
			throw new RuntimeException("Class " + aSimpleClassName + " was illegally accessed.");
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T newInstanceFromSearchPath(String aSearchPath) {
		IBaseClass result = (IBaseClass) newInstanceFromClassName(new SearchPath(aSearchPath)
				.getCognosType());
		result.setSearchPath(aSearchPath);
		return (T) result;
	}

	@Override
	public <T extends IFusionObject> T newInstanceFromQueryType(String aQueryType) {
		// "package" is a Java keyword, so its class is named "_package"
		String className = aQueryType.equals("package") ? "_package"
				: Character.toUpperCase(aQueryType.charAt(0)) + aQueryType.substring(1);
		return newInstanceFromClassName(className);
	}

	public CognosVersion getVersion() {
		return version;
	}

	public IAccessEnumFactory accessEnum() {
		if (accessEnum == null) {
			accessEnum = new AccessEnumFactoryImpl_8_4();
		}
		return accessEnum;
	}

	public IAccount newAccount() {
		return new AccountImpl_8_4();
	}

	public IAddOptions newAddOptions() {
		return new AddOptionsImpl_8_4();
	}

	public IAddressSMTP newAddressSMTP() {
		return new AddressSMTPImpl_8_4();
	}

	public IAdminFolder newAdminFolder() {
		return new AdminFolderImpl_8_4();
	}

	public IAgentDefinition newAgentDefinition() {
		return new AgentDefinitionImpl_8_4();
	}

	public IAgentDefinitionView newAgentDefinitionView() {
		return new AgentDefinitionViewImpl_8_4();
	}

	public IAgentNotificationStatusEnumFactory agentNotificationStatusEnum() {
		if (agentNotificationStatusEnum == null) {
			agentNotificationStatusEnum = new AgentNotificationStatusEnumFactoryImpl_8_4();
		}
		return agentNotificationStatusEnum;
	}

	public IAgentOptionBoolean newAgentOptionBoolean() {
		return new AgentOptionBooleanImpl_8_4();
	}

	public IAgentOptionEnumFactory agentOptionEnum() {
		if (agentOptionEnum == null) {
			agentOptionEnum = new AgentOptionEnumFactoryImpl_8_4();
		}
		return agentOptionEnum;
	}

	public IAgentOptions newAgentOptions(List<IOption> aOptionList) {
		return new AgentOptionsImpl_8_4(aOptionList);
	}

	public IAgentOptions newAgentOptions() {
		return new AgentOptionsImpl_8_4();
	}

	public IAgentOutputEnumFactory agentOutputEnum() {
		if (agentOutputEnum == null) {
			agentOutputEnum = new AgentOutputEnumFactoryImpl_8_4();
		}
		return agentOutputEnum;
	}

	public IAgentOutputHotList newAgentOutputHotList() {
		return new AgentOutputHotListImpl_8_4();
	}

	public IAgentServiceType newAgentServiceType() {
		return new AgentServiceTypeImpl_8_4();
	}

	public IAgentState newAgentState() {
		return new AgentStateImpl_8_4();
	}

	public IAgentTaskDefinition newAgentTaskDefinition() {
		return new AgentTaskDefinitionImpl_8_4();
	}

	public IAgentTaskState newAgentTaskState() {
		return new AgentTaskStateImpl_8_4();
	}

	public IAnalysis newAnalysis() {
		return new AnalysisImpl_8_4();
	}

	public IAncestorInfo newAncestorInfo() {
		return new AncestorInfoImpl_8_4();
	}

	public IAnnotation newAnnotation() {
		return new AnnotationImpl_8_4();
	}

	public IAnnotationFolder newAnnotationFolder() {
		return new AnnotationFolderImpl_8_4();
	}

	public IArchiveConflictResolutionEnumFactory archiveConflictResolutionEnum() {
		if (archiveConflictResolutionEnum == null) {
			archiveConflictResolutionEnum = new ArchiveConflictResolutionEnumFactoryImpl_8_4();
		}
		return archiveConflictResolutionEnum;
	}

	public IArchiveDescriptor newArchiveDescriptor() {
		return new ArchiveDescriptorImpl_8_4();
	}

	public IArchiveLocation newArchiveLocation() {
		return new ArchiveLocationImpl_8_4();
	}

	public IArchiveOptionConflictResolution newArchiveOptionConflictResolution() {
		return new ArchiveOptionConflictResolutionImpl_8_4();
	}

	public IArchiveOptionDescriptor newArchiveOptionDescriptor() {
		return new ArchiveOptionDescriptorImpl_8_4();
	}

	public IArchiveOptionEnumFactory archiveOptionEnum() {
		if (archiveOptionEnum == null) {
			archiveOptionEnum = new ArchiveOptionEnumFactoryImpl_8_4();
		}
		return archiveOptionEnum;
	}

	public IArchiveOptionSearchPathSingleObject newArchiveOptionSearchPathSingleObject() {
		return new ArchiveOptionSearchPathSingleObjectImpl_8_4();
	}

	public IArchiveOptionString newArchiveOptionString() {
		return new ArchiveOptionStringImpl_8_4();
	}

	public IArchiveOptions newArchiveOptions(List<IOption> aOptionList) {
		return new ArchiveOptionsImpl_8_4(aOptionList);
	}

	public IArchiveOptions newArchiveOptions() {
		return new ArchiveOptionsImpl_8_4();
	}

	public IAsynchDetailAgentNotificationStatus newAsynchDetailAgentNotificationStatus() {
		return new AsynchDetailAgentNotificationStatusImpl_8_4();
	}

	public IAsynchDetailContext newAsynchDetailContext() {
		return new AsynchDetailContextImpl_8_4();
	}

	public IAsynchDetailCount newAsynchDetailCount() {
		return new AsynchDetailCountImpl_8_4();
	}

	public IAsynchDetailDrillPathObject newAsynchDetailDrillPathObject() {
		return new AsynchDetailDrillPathObjectImpl_8_4();
	}

	public IAsynchDetailDrillThroughRequest newAsynchDetailDrillThroughRequest() {
		return new AsynchDetailDrillThroughRequestImpl_8_4();
	}

	public IAsynchDetailDrillThroughTarget newAsynchDetailDrillThroughTarget() {
		return new AsynchDetailDrillThroughTargetImpl_8_4();
	}

	public IAsynchDetailDrillThroughTargetURI newAsynchDetailDrillThroughTargetURI() {
		return new AsynchDetailDrillThroughTargetURIImpl_8_4();
	}

	public IAsynchDetailEventID newAsynchDetailEventID() {
		return new AsynchDetailEventIDImpl_8_4();
	}

	public IAsynchDetailEventRecord newAsynchDetailEventRecord() {
		return new AsynchDetailEventRecordImpl_8_4();
	}

	public IAsynchDetailIndexData newAsynchDetailIndexData() {
		return new AsynchDetailIndexDataImpl_8_4();
	}

	public IAsynchDetailIndexTerms newAsynchDetailIndexTerms() {
		return new AsynchDetailIndexTermsImpl_8_4();
	}

	public IAsynchDetailMIMEAttachment newAsynchDetailMIMEAttachment() {
		return new AsynchDetailMIMEAttachmentImpl_8_4();
	}

	public IAsynchDetailMessages newAsynchDetailMessages() {
		return new AsynchDetailMessagesImpl_8_4();
	}

	public IAsynchDetailParameterValues newAsynchDetailParameterValues() {
		return new AsynchDetailParameterValuesImpl_8_4();
	}

	public IAsynchDetailParameters newAsynchDetailParameters() {
		return new AsynchDetailParametersImpl_8_4();
	}

	public IAsynchDetailPromptPage newAsynchDetailPromptPage() {
		return new AsynchDetailPromptPageImpl_8_4();
	}

	public IAsynchDetailReportMetadata newAsynchDetailReportMetadata() {
		return new AsynchDetailReportMetadataImpl_8_4();
	}

	public IAsynchDetailReportObject newAsynchDetailReportObject() {
		return new AsynchDetailReportObjectImpl_8_4();
	}

	public IAsynchDetailReportOutput newAsynchDetailReportOutput() {
		return new AsynchDetailReportOutputImpl_8_4();
	}

	public IAsynchDetailReportStatus newAsynchDetailReportStatus() {
		return new AsynchDetailReportStatusImpl_8_4();
	}

	public IAsynchDetailReportStatusEnumFactory asynchDetailReportStatusEnum() {
		if (asynchDetailReportStatusEnum == null) {
			asynchDetailReportStatusEnum = new AsynchDetailReportStatusEnumFactoryImpl_8_4();
		}
		return asynchDetailReportStatusEnum;
	}

	public IAsynchDetailReportValidation newAsynchDetailReportValidation() {
		return new AsynchDetailReportValidationImpl_8_4();
	}

	public IAsynchDetailSelectionContext newAsynchDetailSelectionContext() {
		return new AsynchDetailSelectionContextImpl_8_4();
	}

}
