package com.zalvaza.cogfusion.impl12_0_0;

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
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailAgentNotificationStatusImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailAsynchSpecificationImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailContextImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailCountImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailDrillPathObjectImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailDrillThroughRequestImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailDrillThroughTargetImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailDrillThroughTargetURIImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailEventIDImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailEventRecordImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailIndexDataImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailIndexTermsImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailMIMEAttachmentImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailMessagesImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailParameterValuesImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailParametersImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailPromptPageImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailROLAPDataSourceStateImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.AccountImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.AdaptiveAnalyticsServiceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.AdminFolderImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.AgentDefinitionImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.AgentDefinitionViewImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.AgentOutputHotListImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.AgentServiceTypeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.AgentStateImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.AgentTaskDefinitionImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.AgentTaskStateImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.AliasRootImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.AnalysisImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.AnnotationFolderImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.AnnotationImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.AnnotationServiceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.ArchiveLocationImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.AccessEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.AgentNotificationStatusEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.AgentOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.AgentOutputEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.ArchiveConflictResolutionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.ArchiveOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.AgentOptionBooleanImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.ArchiveOptionConflictResolutionImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.ArchiveOptionDescriptorImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.ArchiveOptionSearchPathSingleObjectImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.ArchiveOptionStringImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.options.AgentOptionsImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.options.ArchiveOptionsImpl_12_0_0;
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
import com.zalvaza.cogfusion12_0_0.ICognosFactory12_0_0;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

/**
 * Creates Cognos 12.0.0 objects, enum factories and option objects, and maps
 * Cognos class names to their implementations.
 */
public class CognosFactoryImpl12_0_0 implements ICognosFactory12_0_0 {
    private static Map<String, String> cognosClassMap = new HashMap<>(768);
    private static ICognosFactory12_0_0 instance = new CognosFactoryImpl12_0_0();
    private IAccessEnumFactory accessEnum;
    private IAgentNotificationStatusEnumFactory agentNotificationStatusEnum;
    private IAgentOptionEnumFactory agentOptionEnum;
    private IAgentOutputEnumFactory agentOutputEnum;
    private IArchiveConflictResolutionEnumFactory archiveConflictResolutionEnum;
    private IArchiveOptionEnumFactory archiveOptionEnum;
    private CognosVersion version = null;

    public CognosFactoryImpl12_0_0() {
        version = CognosVersion.from("12.0.0");
    }

    @Override
    public CognosVersion getVersion() {
        return version;
    }

    public static ICognosFactory12_0_0 getInstance() {
        return instance;
    }

    public static <T extends IFusionObject> T newInstance(Object aCognosObject) {
        if (aCognosObject == null) {
            return null;
        } else if (aCognosObject instanceof Extensible && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            _IFusionObject newInstance;
            try {
                newInstance = (_IFusionObject) Class.forName(
                        cognosClassMap.get(aCognosObject.getClass().getName())).newInstance();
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
    }

    /**
     * All Cognos objects will be matched to a Fusion object that implements the interface _IFusionObject. The Cognos
     * object with which the Fusion object is associated will then be set so that the getters and setters in the Fusion
     * object resolve through this operation, back to the Cognos object. There can be only one Cognos object instance
     * and one Fusion object instance implementing the interface _IFusionObject for a given Cognos object. This method
     * will return the Fusion object already attached to the passed in Cognos object, or create and attach a new one.
     *
     * @param aCognosObject CognosObject that will be returned as an IFusionObject
     * @return an IFusionObject that correlates to the CognosObject passed in.
     */
    @Override
    public <T extends IFusionObject> T newInstanceFromObject(Object aCognosObject) {
        try {
            if (aCognosObject == null) {
                return null;
            } else if (aCognosObject instanceof Extensible && ((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            } else {
                _IFusionObject newInstance = (_IFusionObject) Class.forName(
                        cognosClassMap.get(aCognosObject.getClass().getName())).newInstance();
                newInstance._setCognosObject(aCognosObject);
                if (newInstance._getCognosObject() instanceof Extensible) {
                    ((Extensible) newInstance._getCognosObject())._setExtension(newInstance);
                }
                return (T) newInstance;
            }
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Class not found.");
        } catch (InstantiationException e) {
            throw new RuntimeException("Class could not be instantiated.");
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Class was illegally accessed.");
        }
    }

    @Override
    public <T extends IFusionObject> T newInstanceFromClassName(String aSimpleClassName) {
        try {
            String cognosClassName = "com.cognos.developer.schemas.bibus._3._12_0_0." + aSimpleClassName;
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

    @Override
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
    public IAccessEnumFactory accessEnum() {
        if (accessEnum == null) {
            accessEnum = new AccessEnumFactoryImpl_12_0_0();
        }
        return accessEnum;
    }

    @Override
    public IAccount newAccount() {
        return new AccountImpl_12_0_0();
    }

    @Override
    public IAdaptiveAnalyticsService10_1 newAdaptiveAnalyticsService10_1() {
        return new AdaptiveAnalyticsServiceImpl_12_0_0();
    }

    @Override
    public IAddOptions newAddOptions() {
        return new AddOptionsImpl_12_0_0();
    }

    @Override
    public IAddressSMTP newAddressSMTP() {
        return new AddressSMTPImpl_12_0_0();
    }

    @Override
    public IAdminFolder newAdminFolder() {
        return new AdminFolderImpl_12_0_0();
    }

    @Override
    public IAgentDefinition newAgentDefinition() {
        return new AgentDefinitionImpl_12_0_0();
    }

    @Override
    public IAgentDefinitionView newAgentDefinitionView() {
        return new AgentDefinitionViewImpl_12_0_0();
    }

    @Override
    public IAgentNotificationStatusEnumFactory agentNotificationStatusEnum() {
        if (agentNotificationStatusEnum == null) {
            agentNotificationStatusEnum = new AgentNotificationStatusEnumFactoryImpl_12_0_0();
        }
        return agentNotificationStatusEnum;
    }

    @Override
    public IAgentOptionBoolean newAgentOptionBoolean() {
        return new AgentOptionBooleanImpl_12_0_0();
    }

    @Override
    public IAgentOptionEnumFactory agentOptionEnum() {
        if (agentOptionEnum == null) {
            agentOptionEnum = new AgentOptionEnumFactoryImpl_12_0_0();
        }
        return agentOptionEnum;
    }

    @Override
    public IAgentOptions newAgentOptions(List<IOption> aOptionList) {
        return new AgentOptionsImpl_12_0_0(aOptionList);
    }

    @Override
    public IAgentOptions newAgentOptions() {
        return new AgentOptionsImpl_12_0_0();
    }

    @Override
    public IAgentOutputEnumFactory agentOutputEnum() {
        if (agentOutputEnum == null) {
            agentOutputEnum = new AgentOutputEnumFactoryImpl_12_0_0();
        }
        return agentOutputEnum;
    }

    @Override
    public IAgentOutputHotList newAgentOutputHotList() {
        return new AgentOutputHotListImpl_12_0_0();
    }

    @Override
    public IAgentServiceType newAgentServiceType() {
        return new AgentServiceTypeImpl_12_0_0();
    }

    @Override
    public IAgentState newAgentState() {
        return new AgentStateImpl_12_0_0();
    }

    @Override
    public IAgentTaskDefinition newAgentTaskDefinition() {
        return new AgentTaskDefinitionImpl_12_0_0();
    }

    @Override
    public IAgentTaskState newAgentTaskState() {
        return new AgentTaskStateImpl_12_0_0();
    }

    @Override
    public IAliasRoot10_2 newAliasRoot10_2() {
        return new AliasRootImpl_12_0_0();
    }

    @Override
    public IAnalysis newAnalysis() {
        return new AnalysisImpl_12_0_0();
    }

    @Override
    public IAncestorInfo newAncestorInfo() {
        return new AncestorInfoImpl_12_0_0();
    }

    @Override
    public IAnnotation newAnnotation() {
        return new AnnotationImpl_12_0_0();
    }

    @Override
    public IAnnotationFolder newAnnotationFolder() {
        return new AnnotationFolderImpl_12_0_0();
    }

    @Override
    public IAnnotationService10_1 newAnnotationService10_1() {
        return new AnnotationServiceImpl_12_0_0();
    }

    @Override
    public IArchiveConflictResolutionEnumFactory archiveConflictResolutionEnum() {
        if (archiveConflictResolutionEnum == null) {
            archiveConflictResolutionEnum = new ArchiveConflictResolutionEnumFactoryImpl_12_0_0();
        }
        return archiveConflictResolutionEnum;
    }

    @Override
    public IArchiveDescriptor newArchiveDescriptor() {
        return new ArchiveDescriptorImpl_12_0_0();
    }

    @Override
    public IArchiveLocation newArchiveLocation() {
        return new ArchiveLocationImpl_12_0_0();
    }

    @Override
    public IArchiveOptionConflictResolution newArchiveOptionConflictResolution() {
        return new ArchiveOptionConflictResolutionImpl_12_0_0();
    }

    @Override
    public IArchiveOptionDescriptor newArchiveOptionDescriptor() {
        return new ArchiveOptionDescriptorImpl_12_0_0();
    }

    @Override
    public IArchiveOptionEnumFactory archiveOptionEnum() {
        if (archiveOptionEnum == null) {
            archiveOptionEnum = new ArchiveOptionEnumFactoryImpl_12_0_0();
        }
        return archiveOptionEnum;
    }

    @Override
    public IArchiveOptionSearchPathSingleObject newArchiveOptionSearchPathSingleObject() {
        return new ArchiveOptionSearchPathSingleObjectImpl_12_0_0();
    }

    @Override
    public IArchiveOptionString newArchiveOptionString() {
        return new ArchiveOptionStringImpl_12_0_0();
    }

    @Override
    public IArchiveOptions newArchiveOptions(List<IOption> aOptionList) {
        return new ArchiveOptionsImpl_12_0_0(aOptionList);
    }

    @Override
    public IArchiveOptions newArchiveOptions() {
        return new ArchiveOptionsImpl_12_0_0();
    }

    @Override
    public IAsynchDetailAgentNotificationStatus newAsynchDetailAgentNotificationStatus() {
        return new AsynchDetailAgentNotificationStatusImpl_12_0_0();
    }

    @Override
    public IAsynchDetailAsynchSpecification10_1 newAsynchDetailAsynchSpecification10_1() {
        return new AsynchDetailAsynchSpecificationImpl_12_0_0();
    }

    @Override
    public IAsynchDetailContext newAsynchDetailContext() {
        return new AsynchDetailContextImpl_12_0_0();
    }

    @Override
    public IAsynchDetailCount newAsynchDetailCount() {
        return new AsynchDetailCountImpl_12_0_0();
    }

    @Override
    public IAsynchDetailDrillPathObject newAsynchDetailDrillPathObject() {
        return new AsynchDetailDrillPathObjectImpl_12_0_0();
    }

    @Override
    public IAsynchDetailDrillThroughRequest newAsynchDetailDrillThroughRequest() {
        return new AsynchDetailDrillThroughRequestImpl_12_0_0();
    }

    @Override
    public IAsynchDetailDrillThroughTarget newAsynchDetailDrillThroughTarget() {
        return new AsynchDetailDrillThroughTargetImpl_12_0_0();
    }

    @Override
    public IAsynchDetailDrillThroughTargetURI newAsynchDetailDrillThroughTargetURI() {
        return new AsynchDetailDrillThroughTargetURIImpl_12_0_0();
    }

    @Override
    public IAsynchDetailEventID newAsynchDetailEventID() {
        return new AsynchDetailEventIDImpl_12_0_0();
    }

    @Override
    public IAsynchDetailEventRecord newAsynchDetailEventRecord() {
        return new AsynchDetailEventRecordImpl_12_0_0();
    }

    @Override
    public IAsynchDetailIndexData newAsynchDetailIndexData() {
        return new AsynchDetailIndexDataImpl_12_0_0();
    }

    @Override
    public IAsynchDetailIndexTerms newAsynchDetailIndexTerms() {
        return new AsynchDetailIndexTermsImpl_12_0_0();
    }

    @Override
    public IAsynchDetailMIMEAttachment newAsynchDetailMIMEAttachment() {
        return new AsynchDetailMIMEAttachmentImpl_12_0_0();
    }

    @Override
    public IAsynchDetailMessages newAsynchDetailMessages() {
        return new AsynchDetailMessagesImpl_12_0_0();
    }

    @Override
    public IAsynchDetailParameterValues newAsynchDetailParameterValues() {
        return new AsynchDetailParameterValuesImpl_12_0_0();
    }

    @Override
    public IAsynchDetailParameters newAsynchDetailParameters() {
        return new AsynchDetailParametersImpl_12_0_0();
    }

    @Override
    public IAsynchDetailPromptPage newAsynchDetailPromptPage() {
        return new AsynchDetailPromptPageImpl_12_0_0();
    }

    @Override
    public IAsynchDetailROLAPDataSourceState10_1_1 newAsynchDetailROLAPDataSourceState10_1_1() {
        return new AsynchDetailROLAPDataSourceStateImpl_12_0_0();
    }
}
