package com.zalvaza.cogfusion.impl10_1_1;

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
import com.zalvaza.cogfusion.impl10_1_1.asynch.AsynchDetailAgentNotificationStatusImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.asynch.AsynchDetailAsynchSpecificationImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.asynch.AsynchDetailContextImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.asynch.AsynchDetailCountImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.asynch.AsynchDetailDrillPathObjectImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.asynch.AsynchDetailDrillThroughRequestImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.asynch.AsynchDetailDrillThroughTargetImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.asynch.AsynchDetailDrillThroughTargetURIImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.asynch.AsynchDetailEventIDImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.asynch.AsynchDetailEventRecordImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.asynch.AsynchDetailIndexDataImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.asynch.AsynchDetailIndexTermsImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.asynch.AsynchDetailMIMEAttachmentImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.AccountImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.AdaptiveAnalyticsServiceImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.AdminFolderImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.AgentDefinitionImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.AgentDefinitionViewImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.AgentOutputHotListImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.AgentServiceTypeImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.AgentStateImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.AgentTaskDefinitionImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.AgentTaskStateImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.AnalysisImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.AnnotationFolderImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.AnnotationImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.AnnotationServiceImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.ArchiveLocationImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.AccessEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.AgentNotificationStatusEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.AgentOptionEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.AgentOutputEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.ArchiveConflictResolutionEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.ArchiveOptionEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.option.AgentOptionBooleanImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.option.ArchiveOptionConflictResolutionImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.option.ArchiveOptionDescriptorImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.option.ArchiveOptionSearchPathSingleObjectImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.option.ArchiveOptionStringImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.options.AgentOptionsImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.options.ArchiveOptionsImpl_10_1_1;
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
import com.zalvaza.cogfusion10_1_1.ICognosFactory10_1_1;
import com.zalvaza.xcogfusion.XCognosFactory8_4to10_2;
import com.zalvaza.xcogfusion10_1.XCognosFactory10_1to10_1_1;
import com.zalvaza.xcogfusion10_1.XCognosFactory10_1to10_2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public class CognosFactoryImpl10_1_1 implements ICognosFactory10_1_1, XCognosFactory8_4to10_2, XCognosFactory10_1to10_1_1, XCognosFactory10_1to10_2 {
	private CognosVersion version			= null;

	// maps Cognos SDK class names to the names of their wrapper implementations
	private static Map<String, String> cognosClassMap = new HashMap<>(768);

	private static ICognosFactory10_1_1 instance = new CognosFactoryImpl10_1_1();
	public static ICognosFactory10_1_1 getInstance() {
		return instance;
	}

	private IAccessEnumFactory accessEnum;
	private IAgentNotificationStatusEnumFactory agentNotificationStatusEnum;
	private IAgentOptionEnumFactory agentOptionEnum;
	private IAgentOutputEnumFactory agentOutputEnum;
	private IArchiveConflictResolutionEnumFactory archiveConflictResolutionEnum;
	private IArchiveOptionEnumFactory archiveOptionEnum;

	public CognosFactoryImpl10_1_1() {
		CognosVersion version = CognosVersion.from("10.1.6");
		this.version = version;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <T extends IFusionObject> T newInstance(Object aCognosObject) {
		_IFusionObject newInstance = null;
		if(aCognosObject == null) {
			return null;
		}
		if(aCognosObject instanceof Extensible && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) (((Extensible)aCognosObject)._getExtension());
		}
		try {
			Class clazz = Class.forName(cognosClassMap.get(aCognosObject.getClass().getName()));
			newInstance = (_IFusionObject) clazz.newInstance();
			newInstance._setCognosObject(aCognosObject);
		} catch (NullPointerException e) {
			throw new RuntimeException("Could not find Cognos class in known class list: " + aCognosObject.getClass(), e);
		} catch(ClassNotFoundException e) {
			throw new RuntimeException("Class not found.");
		} catch(InstantiationException e) {
			throw new RuntimeException("Class could not be instantiated.");
		} catch(IllegalAccessException e) {
			throw new RuntimeException("Class was illegally accessed.");
		}
		if(newInstance._getCognosObject() instanceof Extensible) {
			((Extensible)newInstance._getCognosObject())._setExtension(newInstance);
		}
		return (T) newInstance;
	}

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends IFusionObject> T newInstanceFromObject(Object aCognosObject) {
		try {
			if(aCognosObject == null) {
				return null;
			}
			if(aCognosObject instanceof Extensible && ((Extensible)aCognosObject)._getExtension() != null) {
				return (T) (((Extensible)aCognosObject)._getExtension());
			}
			Class clazz = Class.forName(cognosClassMap.get(aCognosObject.getClass().getName()));
			_IFusionObject newInstance = (_IFusionObject) clazz.newInstance();
			newInstance._setCognosObject(aCognosObject);
			if(newInstance._getCognosObject() instanceof Extensible) {
				((Extensible)newInstance._getCognosObject())._setExtension(newInstance);
			}
			return (T) newInstance;
		} catch(ClassNotFoundException e) {
			throw new RuntimeException("Class not found.");
		} catch(InstantiationException e) {
			throw new RuntimeException("Class could not be instantiated.");
		} catch(IllegalAccessException e) {
			throw new RuntimeException("Class was illegally accessed.");
		}
	}
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends IFusionObject> T newInstanceFromClassName(String aSimpleClassName) {
		try {
			String cognosClassName = "com.cognos.developer.schemas.bibus._3._10_1_1." + aSimpleClassName;
			Class clazz = Class.forName(cognosClassMap.get(cognosClassName));
			_IFusionObject newInstance = (_IFusionObject) clazz.newInstance();
			return (T) newInstance;
		} catch(ClassNotFoundException e) {
			throw new RuntimeException("Class " + aSimpleClassName + " not found.");
		} catch(InstantiationException e) {
			throw new RuntimeException("Class " + aSimpleClassName + " could not be instantiated.");
		} catch(IllegalAccessException e) {
			throw new RuntimeException("Class " + aSimpleClassName + " was illegally accessed.");
		}
	}

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T newInstanceFromSearchPath(String aSearchPath) {
    IBaseClass result = (IBaseClass) newInstanceFromClassName(new SearchPath(aSearchPath).getCognosType());
    result.setSearchPath(aSearchPath);
    return (T) result;
  }

  @Override
  public <T extends IFusionObject> T newInstanceFromQueryType(String aQueryType) {
    String className = aQueryType.equals("package") ? "_package" : Character.toUpperCase(aQueryType.charAt(0)) + aQueryType.substring(1);
    return newInstanceFromClassName(className);
  }

	@Override
	public CognosVersion getVersion() {
		return version;
	}

	@Override
	public IAccessEnumFactory accessEnum() {
		if(accessEnum == null) {
			accessEnum = new AccessEnumFactoryImpl_10_1_1();
		}
		return accessEnum;
	}

	@Override
	public IAccount newAccount() {
		AccountImpl_10_1_1 obj = new AccountImpl_10_1_1();
		return obj;
	}

	@Override
	public IAdaptiveAnalyticsService10_1 newAdaptiveAnalyticsService10_1() {
		AdaptiveAnalyticsServiceImpl_10_1_1 obj = new AdaptiveAnalyticsServiceImpl_10_1_1();
		return obj;
	}

	@Override
	public IAddOptions newAddOptions() {
		AddOptionsImpl_10_1_1 obj = new AddOptionsImpl_10_1_1();
		return obj;
	}

	@Override
	public IAddressSMTP newAddressSMTP() {
		AddressSMTPImpl_10_1_1 obj = new AddressSMTPImpl_10_1_1();
		return obj;
	}

	@Override
	public IAdminFolder newAdminFolder() {
		AdminFolderImpl_10_1_1 obj = new AdminFolderImpl_10_1_1();
		return obj;
	}

	@Override
	public IAgentDefinition newAgentDefinition() {
		AgentDefinitionImpl_10_1_1 obj = new AgentDefinitionImpl_10_1_1();
		return obj;
	}

	@Override
	public IAgentDefinitionView newAgentDefinitionView() {
		AgentDefinitionViewImpl_10_1_1 obj = new AgentDefinitionViewImpl_10_1_1();
		return obj;
	}

	@Override
	public IAgentNotificationStatusEnumFactory agentNotificationStatusEnum() {
		if(agentNotificationStatusEnum == null) {
			agentNotificationStatusEnum = new AgentNotificationStatusEnumFactoryImpl_10_1_1();
		}
		return agentNotificationStatusEnum;
	}

	@Override
	public IAgentOptionBoolean newAgentOptionBoolean() {
		AgentOptionBooleanImpl_10_1_1 obj = new AgentOptionBooleanImpl_10_1_1();
		return obj;
	}

	@Override
	public IAgentOptionEnumFactory agentOptionEnum() {
		if(agentOptionEnum == null) {
			agentOptionEnum = new AgentOptionEnumFactoryImpl_10_1_1();
		}
		return agentOptionEnum;
	}

	@Override
	public IAgentOptions newAgentOptions(List<IOption> aOptionList) {
		AgentOptionsImpl_10_1_1 obj = new AgentOptionsImpl_10_1_1(aOptionList);
		return obj;
	}

	@Override
	public IAgentOptions newAgentOptions() {
		AgentOptionsImpl_10_1_1 obj = new AgentOptionsImpl_10_1_1();
		return obj;
	}

	@Override
	public IAgentOutputEnumFactory agentOutputEnum() {
		if(agentOutputEnum == null) {
			agentOutputEnum = new AgentOutputEnumFactoryImpl_10_1_1();
		}
		return agentOutputEnum;
	}

	@Override
	public IAgentOutputHotList newAgentOutputHotList() {
		AgentOutputHotListImpl_10_1_1 obj = new AgentOutputHotListImpl_10_1_1();
		return obj;
	}

	@Override
	public IAgentServiceType newAgentServiceType() {
		AgentServiceTypeImpl_10_1_1 obj = new AgentServiceTypeImpl_10_1_1();
		return obj;
	}

	@Override
	public IAgentState newAgentState() {
		AgentStateImpl_10_1_1 obj = new AgentStateImpl_10_1_1();
		return obj;
	}

	@Override
	public IAgentTaskDefinition newAgentTaskDefinition() {
		AgentTaskDefinitionImpl_10_1_1 obj = new AgentTaskDefinitionImpl_10_1_1();
		return obj;
	}

	@Override
	public IAgentTaskState newAgentTaskState() {
		AgentTaskStateImpl_10_1_1 obj = new AgentTaskStateImpl_10_1_1();
		return obj;
	}

	@Override
	public IAnalysis newAnalysis() {
		AnalysisImpl_10_1_1 obj = new AnalysisImpl_10_1_1();
		return obj;
	}

	@Override
	public IAncestorInfo newAncestorInfo() {
		AncestorInfoImpl_10_1_1 obj = new AncestorInfoImpl_10_1_1();
		return obj;
	}

	@Override
	public IAnnotation newAnnotation() {
		AnnotationImpl_10_1_1 obj = new AnnotationImpl_10_1_1();
		return obj;
	}

	@Override
	public IAnnotationFolder newAnnotationFolder() {
		AnnotationFolderImpl_10_1_1 obj = new AnnotationFolderImpl_10_1_1();
		return obj;
	}

	@Override
	public IAnnotationService10_1 newAnnotationService10_1() {
		AnnotationServiceImpl_10_1_1 obj = new AnnotationServiceImpl_10_1_1();
		return obj;
	}

	@Override
	public IArchiveConflictResolutionEnumFactory archiveConflictResolutionEnum() {
		if(archiveConflictResolutionEnum == null) {
			archiveConflictResolutionEnum = new ArchiveConflictResolutionEnumFactoryImpl_10_1_1();
		}
		return archiveConflictResolutionEnum;
	}

	@Override
	public IArchiveDescriptor newArchiveDescriptor() {
		ArchiveDescriptorImpl_10_1_1 obj = new ArchiveDescriptorImpl_10_1_1();
		return obj;
	}

	@Override
	public IArchiveLocation newArchiveLocation() {
		ArchiveLocationImpl_10_1_1 obj = new ArchiveLocationImpl_10_1_1();
		return obj;
	}

	@Override
	public IArchiveOptionConflictResolution newArchiveOptionConflictResolution() {
		ArchiveOptionConflictResolutionImpl_10_1_1 obj = new ArchiveOptionConflictResolutionImpl_10_1_1();
		return obj;
	}

	@Override
	public IArchiveOptionDescriptor newArchiveOptionDescriptor() {
		ArchiveOptionDescriptorImpl_10_1_1 obj = new ArchiveOptionDescriptorImpl_10_1_1();
		return obj;
	}

	@Override
	public IArchiveOptionEnumFactory archiveOptionEnum() {
		if(archiveOptionEnum == null) {
			archiveOptionEnum = new ArchiveOptionEnumFactoryImpl_10_1_1();
		}
		return archiveOptionEnum;
	}

	@Override
	public IArchiveOptionSearchPathSingleObject newArchiveOptionSearchPathSingleObject() {
		ArchiveOptionSearchPathSingleObjectImpl_10_1_1 obj = new ArchiveOptionSearchPathSingleObjectImpl_10_1_1();
		return obj;
	}

	@Override
	public IArchiveOptionString newArchiveOptionString() {
		ArchiveOptionStringImpl_10_1_1 obj = new ArchiveOptionStringImpl_10_1_1();
		return obj;
	}

	@Override
	public IArchiveOptions newArchiveOptions(List<IOption> aOptionList) {
		ArchiveOptionsImpl_10_1_1 obj = new ArchiveOptionsImpl_10_1_1(aOptionList);
		return obj;
	}

	@Override
	public IArchiveOptions newArchiveOptions() {
		ArchiveOptionsImpl_10_1_1 obj = new ArchiveOptionsImpl_10_1_1();
		return obj;
	}

	@Override
	public IAsynchDetailAgentNotificationStatus newAsynchDetailAgentNotificationStatus() {
		AsynchDetailAgentNotificationStatusImpl_10_1_1 obj = new AsynchDetailAgentNotificationStatusImpl_10_1_1();
		return obj;
	}

	@Override
	public IAsynchDetailAsynchSpecification10_1 newAsynchDetailAsynchSpecification10_1() {
		AsynchDetailAsynchSpecificationImpl_10_1_1 obj = new AsynchDetailAsynchSpecificationImpl_10_1_1();
		return obj;
	}

	@Override
	public IAsynchDetailContext newAsynchDetailContext() {
		AsynchDetailContextImpl_10_1_1 obj = new AsynchDetailContextImpl_10_1_1();
		return obj;
	}

	@Override
	public IAsynchDetailCount newAsynchDetailCount() {
		AsynchDetailCountImpl_10_1_1 obj = new AsynchDetailCountImpl_10_1_1();
		return obj;
	}

	@Override
	public IAsynchDetailDrillPathObject newAsynchDetailDrillPathObject() {
		AsynchDetailDrillPathObjectImpl_10_1_1 obj = new AsynchDetailDrillPathObjectImpl_10_1_1();
		return obj;
	}

	@Override
	public IAsynchDetailDrillThroughRequest newAsynchDetailDrillThroughRequest() {
		AsynchDetailDrillThroughRequestImpl_10_1_1 obj = new AsynchDetailDrillThroughRequestImpl_10_1_1();
		return obj;
	}

	@Override
	public IAsynchDetailDrillThroughTarget newAsynchDetailDrillThroughTarget() {
		AsynchDetailDrillThroughTargetImpl_10_1_1 obj = new AsynchDetailDrillThroughTargetImpl_10_1_1();
		return obj;
	}

	@Override
	public IAsynchDetailDrillThroughTargetURI newAsynchDetailDrillThroughTargetURI() {
		AsynchDetailDrillThroughTargetURIImpl_10_1_1 obj = new AsynchDetailDrillThroughTargetURIImpl_10_1_1();
		return obj;
	}

	@Override
	public IAsynchDetailEventID newAsynchDetailEventID() {
		AsynchDetailEventIDImpl_10_1_1 obj = new AsynchDetailEventIDImpl_10_1_1();
		return obj;
	}

	@Override
	public IAsynchDetailEventRecord newAsynchDetailEventRecord() {
		AsynchDetailEventRecordImpl_10_1_1 obj = new AsynchDetailEventRecordImpl_10_1_1();
		return obj;
	}

	@Override
	public IAsynchDetailIndexData newAsynchDetailIndexData() {
		AsynchDetailIndexDataImpl_10_1_1 obj = new AsynchDetailIndexDataImpl_10_1_1();
		return obj;
	}

	@Override
	public IAsynchDetailIndexTerms newAsynchDetailIndexTerms() {
		AsynchDetailIndexTermsImpl_10_1_1 obj = new AsynchDetailIndexTermsImpl_10_1_1();
		return obj;
	}

	@Override
	public IAsynchDetailMIMEAttachment newAsynchDetailMIMEAttachment() {
		AsynchDetailMIMEAttachmentImpl_10_1_1 obj = new AsynchDetailMIMEAttachmentImpl_10_1_1();
		return obj;
	}

}
