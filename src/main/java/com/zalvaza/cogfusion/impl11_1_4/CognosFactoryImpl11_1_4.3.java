package com.zalvaza.cogfusion.impl11_1_4;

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
import com.zalvaza.cogfusion.impl11_1_4.asynch.AsynchDetailAgentNotificationStatusImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.asynch.AsynchDetailAsynchSpecificationImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.asynch.AsynchDetailContextImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.asynch.AsynchDetailCountImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.asynch.AsynchDetailDrillPathObjectImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.asynch.AsynchDetailDrillThroughRequestImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.asynch.AsynchDetailDrillThroughTargetImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.asynch.AsynchDetailDrillThroughTargetURIImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.asynch.AsynchDetailEventIDImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.asynch.AsynchDetailEventRecordImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.asynch.AsynchDetailIndexDataImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.asynch.AsynchDetailIndexTermsImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.asynch.AsynchDetailMIMEAttachmentImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.asynch.AsynchDetailMessagesImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.asynch.AsynchDetailParameterValuesImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.asynch.AsynchDetailParametersImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.asynch.AsynchDetailPromptPageImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.asynch.AsynchDetailROLAPDataSourceStateImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.content.AccountImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.content.AdaptiveAnalyticsServiceImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.content.AdminFolderImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.content.AgentDefinitionImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.content.AgentDefinitionViewImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.content.AgentOutputHotListImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.content.AgentServiceTypeImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.content.AgentStateImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.content.AgentTaskDefinitionImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.content.AgentTaskStateImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.content.AliasRootImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.content.AnalysisImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.content.AnnotationFolderImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.content.AnnotationImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.content.AnnotationServiceImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.content.ArchiveLocationImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.factory.AccessEnumFactoryImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.factory.AgentNotificationStatusEnumFactoryImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.factory.AgentOptionEnumFactoryImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.factory.AgentOutputEnumFactoryImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.factory.ArchiveConflictResolutionEnumFactoryImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.factory.ArchiveOptionEnumFactoryImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.option.AgentOptionBooleanImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.option.ArchiveOptionConflictResolutionImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.option.ArchiveOptionDescriptorImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.option.ArchiveOptionSearchPathSingleObjectImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.option.ArchiveOptionStringImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.options.AgentOptionsImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.options.ArchiveOptionsImpl_11_1_4;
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
import com.zalvaza.cogfusion11_1_4.ICognosFactory11_1_4;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

/**
 * Factory for the Cognos 11.1.4 implementations. It builds Cognos objects
 * from their class names or from existing Cognos objects, and hands out the
 * enum factories and the constructors for the content, option and
 * asynchronous detail types.
 */
public class CognosFactoryImpl11_1_4 implements ICognosFactory11_1_4 {
    private static Map<String, String> cognosClassMap = new HashMap<String, String>(768);
    private static ICognosFactory11_1_4 instance = new CognosFactoryImpl11_1_4();
    private IAccessEnumFactory accessEnum;
    private IAgentNotificationStatusEnumFactory agentNotificationStatusEnum;
    private IAgentOptionEnumFactory agentOptionEnum;
    private IAgentOutputEnumFactory agentOutputEnum;
    private IArchiveConflictResolutionEnumFactory archiveConflictResolutionEnum;
    private IArchiveOptionEnumFactory archiveOptionEnum;
    private CognosVersion version = null;

    public CognosFactoryImpl11_1_4() {
        version = CognosVersion.from("11.1.4");
    }

    public static ICognosFactory11_1_4 getInstance() {
        return instance;
    }

    public static <T extends IFusionObject> T newInstance(Object aCognosObject) {
        if (aCognosObject == null) {
            return null;
        }
        if (aCognosObject instanceof Extensible && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        _IFusionObject newInstance;
        try {
            newInstance = (_IFusionObject) Class.forName(cognosClassMap.get(aCognosObject.getClass().getName()))
                    .newInstance();
            newInstance._setCognosObject(aCognosObject);
        } catch (NullPointerException e) {
            throw new RuntimeException(
                    "Could not find Cognos class in known class list: " + aCognosObject.getClass(), e);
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

    @Override
    public <T extends IFusionObject> T newInstanceFromObject(Object aCognosObject) {
        try {
            if (aCognosObject == null) {
                return null;
            }
            if (aCognosObject instanceof Extensible && ((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }

            _IFusionObject newInstance = (_IFusionObject) Class.forName(
                    cognosClassMap.get(aCognosObject.getClass().getName())).newInstance();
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

    @Override
    public <T extends IFusionObject> T newInstanceFromClassName(String aSimpleClassName) {
        try {
            String cognosClassName = "com.cognos.developer.schemas.bibus._3._11_1_4." + aSimpleClassName;
            _IFusionObject newInstance = (_IFusionObject) Class.forName(cognosClassMap.get(cognosClassName))
                            .newInstance();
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
    public CognosVersion getVersion() {
        return version;
    }

    @Override
    public IAccessEnumFactory accessEnum() {
        if (accessEnum == null) {
            accessEnum = new AccessEnumFactoryImpl_11_1_4();
        }
        return accessEnum;
    }

    @Override
    public IAccount newAccount() {
        return new AccountImpl_11_1_4();
    }

    @Override
    public IAdaptiveAnalyticsService10_1 newAdaptiveAnalyticsService10_1() {
        return new AdaptiveAnalyticsServiceImpl_11_1_4();
    }

    @Override
    public IAddOptions newAddOptions() {
        return new AddOptionsImpl_11_1_4();
    }

    @Override
    public IAddressSMTP newAddressSMTP() {
        return new AddressSMTPImpl_11_1_4();
    }

    @Override
    public IAdminFolder newAdminFolder() {
        return new AdminFolderImpl_11_1_4();
    }

    @Override
    public IAgentDefinition newAgentDefinition() {
        return new AgentDefinitionImpl_11_1_4();
    }

    @Override
    public IAgentDefinitionView newAgentDefinitionView() {
        return new AgentDefinitionViewImpl_11_1_4();
    }

    @Override
    public IAgentNotificationStatusEnumFactory agentNotificationStatusEnum() {
        if (agentNotificationStatusEnum == null) {
            agentNotificationStatusEnum = new AgentNotificationStatusEnumFactoryImpl_11_1_4();
        }
        return agentNotificationStatusEnum;
    }

    @Override
    public IAgentOptionBoolean newAgentOptionBoolean() {
        return new AgentOptionBooleanImpl_11_1_4();
    }

    @Override
    public IAgentOptionEnumFactory agentOptionEnum() {
        if (agentOptionEnum == null) {
            agentOptionEnum = new AgentOptionEnumFactoryImpl_11_1_4();
        }
        return agentOptionEnum;
    }

    @Override
    public IAgentOptions newAgentOptions(List<IOption> aOptionList) {
        return new AgentOptionsImpl_11_1_4(aOptionList);
    }

    @Override
    public IAgentOptions newAgentOptions() {
        return new AgentOptionsImpl_11_1_4();
    }

    @Override
    public IAgentOutputEnumFactory agentOutputEnum() {
        if (agentOutputEnum == null) {
            agentOutputEnum = new AgentOutputEnumFactoryImpl_11_1_4();
        }
        return agentOutputEnum;
    }

    @Override
    public IAgentOutputHotList newAgentOutputHotList() {
        return new AgentOutputHotListImpl_11_1_4();
    }

    @Override
    public IAgentServiceType newAgentServiceType() {
        return new AgentServiceTypeImpl_11_1_4();
    }

    @Override
    public IAgentState newAgentState() {
        return new AgentStateImpl_11_1_4();
    }

    @Override
    public IAgentTaskDefinition newAgentTaskDefinition() {
        return new AgentTaskDefinitionImpl_11_1_4();
    }

    @Override
    public IAgentTaskState newAgentTaskState() {
        return new AgentTaskStateImpl_11_1_4();
    }

    @Override
    public IAliasRoot10_2 newAliasRoot10_2() {
        return new AliasRootImpl_11_1_4();
    }

    @Override
    public IAnalysis newAnalysis() {
        return new AnalysisImpl_11_1_4();
    }

    @Override
    public IAncestorInfo newAncestorInfo() {
        return new AncestorInfoImpl_11_1_4();
    }

    @Override
    public IAnnotation newAnnotation() {
        return new AnnotationImpl_11_1_4();
    }

    @Override
    public IAnnotationFolder newAnnotationFolder() {
        return new AnnotationFolderImpl_11_1_4();
    }

    @Override
    public IAnnotationService10_1 newAnnotationService10_1() {
        return new AnnotationServiceImpl_11_1_4();
    }

    @Override
    public IArchiveConflictResolutionEnumFactory archiveConflictResolutionEnum() {
        if (archiveConflictResolutionEnum == null) {
            archiveConflictResolutionEnum = new ArchiveConflictResolutionEnumFactoryImpl_11_1_4();
        }
        return archiveConflictResolutionEnum;
    }

    @Override
    public IArchiveDescriptor newArchiveDescriptor() {
        return new ArchiveDescriptorImpl_11_1_4();
    }

    @Override
    public IArchiveLocation newArchiveLocation() {
        return new ArchiveLocationImpl_11_1_4();
    }

    @Override
    public IArchiveOptionConflictResolution newArchiveOptionConflictResolution() {
        return new ArchiveOptionConflictResolutionImpl_11_1_4();
    }

    @Override
    public IArchiveOptionDescriptor newArchiveOptionDescriptor() {
        return new ArchiveOptionDescriptorImpl_11_1_4();
    }

    @Override
    public IArchiveOptionEnumFactory archiveOptionEnum() {
        if (archiveOptionEnum == null) {
            archiveOptionEnum = new ArchiveOptionEnumFactoryImpl_11_1_4();
        }
        return archiveOptionEnum;
    }

    @Override
    public IArchiveOptionSearchPathSingleObject newArchiveOptionSearchPathSingleObject() {
        return new ArchiveOptionSearchPathSingleObjectImpl_11_1_4();
    }

    @Override
    public IArchiveOptionString newArchiveOptionString() {
        return new ArchiveOptionStringImpl_11_1_4();
    }

    @Override
    public IArchiveOptions newArchiveOptions(List<IOption> aOptionList) {
        return new ArchiveOptionsImpl_11_1_4(aOptionList);
    }

    @Override
    public IArchiveOptions newArchiveOptions() {
        return new ArchiveOptionsImpl_11_1_4();
    }

    @Override
    public IAsynchDetailAgentNotificationStatus newAsynchDetailAgentNotificationStatus() {
        return new AsynchDetailAgentNotificationStatusImpl_11_1_4();
    }

    @Override
    public IAsynchDetailAsynchSpecification10_1 newAsynchDetailAsynchSpecification10_1() {
        return new AsynchDetailAsynchSpecificationImpl_11_1_4();
    }

    @Override
    public IAsynchDetailContext newAsynchDetailContext() {
        return new AsynchDetailContextImpl_11_1_4();
    }

    @Override
    public IAsynchDetailCount newAsynchDetailCount() {
        return new AsynchDetailCountImpl_11_1_4();
    }

    @Override
    public IAsynchDetailDrillPathObject newAsynchDetailDrillPathObject() {
        return new AsynchDetailDrillPathObjectImpl_11_1_4();
    }

    @Override
    public IAsynchDetailDrillThroughRequest newAsynchDetailDrillThroughRequest() {
        return new AsynchDetailDrillThroughRequestImpl_11_1_4();
    }

    @Override
    public IAsynchDetailDrillThroughTarget newAsynchDetailDrillThroughTarget() {
        return new AsynchDetailDrillThroughTargetImpl_11_1_4();
    }

    @Override
    public IAsynchDetailDrillThroughTargetURI newAsynchDetailDrillThroughTargetURI() {
        return new AsynchDetailDrillThroughTargetURIImpl_11_1_4();
    }

    @Override
    public IAsynchDetailEventID newAsynchDetailEventID() {
        return new AsynchDetailEventIDImpl_11_1_4();
    }

    @Override
    public IAsynchDetailEventRecord newAsynchDetailEventRecord() {
        return new AsynchDetailEventRecordImpl_11_1_4();
    }

    @Override
    public IAsynchDetailIndexData newAsynchDetailIndexData() {
        return new AsynchDetailIndexDataImpl_11_1_4();
    }

    @Override
    public IAsynchDetailIndexTerms newAsynchDetailIndexTerms() {
        return new AsynchDetailIndexTermsImpl_11_1_4();
    }

    @Override
    public IAsynchDetailMIMEAttachment newAsynchDetailMIMEAttachment() {
        return new AsynchDetailMIMEAttachmentImpl_11_1_4();
    }

    @Override
    public IAsynchDetailMessages newAsynchDetailMessages() {
        return new AsynchDetailMessagesImpl_11_1_4();
    }

    @Override
    public IAsynchDetailParameterValues newAsynchDetailParameterValues() {
        return new AsynchDetailParameterValuesImpl_11_1_4();
    }

    @Override
    public IAsynchDetailParameters newAsynchDetailParameters() {
        return new AsynchDetailParametersImpl_11_1_4();
    }

    @Override
    public IAsynchDetailPromptPage newAsynchDetailPromptPage() {
        return new AsynchDetailPromptPageImpl_11_1_4();
    }

    @Override
    public IAsynchDetailROLAPDataSourceState10_1_1 newAsynchDetailROLAPDataSourceState10_1_1() {
        return new AsynchDetailROLAPDataSourceStateImpl_11_1_4();
    }

}
