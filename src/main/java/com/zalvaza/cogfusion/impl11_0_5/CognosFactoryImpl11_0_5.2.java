package com.zalvaza.cogfusion.impl11_0_5;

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
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailAgentNotificationStatusImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailAsynchSpecificationImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailContextImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailCountImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailDrillPathObjectImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailDrillThroughRequestImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailDrillThroughTargetImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailDrillThroughTargetURIImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailEventIDImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailEventRecordImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailIndexDataImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailIndexTermsImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailMIMEAttachmentImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailMessagesImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailParameterValuesImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailParametersImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailPromptPageImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.AccountImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.AdaptiveAnalyticsServiceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.AdminFolderImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.AgentDefinitionImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.AgentDefinitionViewImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.AgentOutputHotListImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.AgentServiceTypeImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.AgentStateImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.AgentTaskDefinitionImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.AgentTaskStateImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.AliasRootImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.AnalysisImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.AnnotationFolderImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.AnnotationImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.AnnotationServiceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.ArchiveLocationImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.AccessEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.AgentNotificationStatusEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.AgentOptionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.AgentOutputEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.ArchiveConflictResolutionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.ArchiveOptionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.AgentOptionBooleanImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.ArchiveOptionConflictResolutionImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.ArchiveOptionDescriptorImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.ArchiveOptionSearchPathSingleObjectImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.ArchiveOptionStringImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.options.AgentOptionsImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.options.ArchiveOptionsImpl_11_0_5;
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
import com.zalvaza.cogfusion10_2.content.IAliasRoot10_2;
import com.zalvaza.cogfusion11_0_5.ICognosFactory11_0_5;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

/**
 * Factory that creates Cognos wrapper objects for the 11.0.5 API: lookup of
 * wrapper classes by Cognos object or class name, and the accessors and
 * constructors for enum factories, options and asynchronous detail types.
 */
public class CognosFactoryImpl11_0_5 implements ICognosFactory11_0_5 {
    private static Map<String, String> cognosClassMap = new HashMap<>(768);
    private static ICognosFactory11_0_5 instance = new CognosFactoryImpl11_0_5();
    private IAccessEnumFactory accessEnum;
    private IAgentNotificationStatusEnumFactory agentNotificationStatusEnum;
    private IAgentOptionEnumFactory agentOptionEnum;
    private IAgentOutputEnumFactory agentOutputEnum;
    private IArchiveConflictResolutionEnumFactory archiveConflictResolutionEnum;
    private IArchiveOptionEnumFactory archiveOptionEnum;
    private CognosVersion version;

    public CognosFactoryImpl11_0_5() {
        version = CognosVersion.from("11.0.5");
    }

    public static ICognosFactory11_0_5 getInstance() {
        return instance;
    }

    public static <T extends IFusionObject> T newInstance(Object aCognosObject) {
        if (aCognosObject == null)
            return null;

        // If we already have an object, just return it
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

    @Override
    public <T extends IFusionObject> T newInstanceFromObject(Object aCognosObject) {
        try {
            if (aCognosObject == null)
                return null;
            if (aCognosObject instanceof Extensible && ((Extensible) aCognosObject)._getExtension() != null)
                return (T) ((Extensible) aCognosObject)._getExtension();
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

    @Override
    public <T extends IFusionObject> T newInstanceFromClassName(String aSimpleClassName) {
        try {
            String cognosClassName = "com.cognos.developer.schemas.bibus._3._11_0_5." + aSimpleClassName;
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
        IBaseClass result = newInstanceFromClassName(new SearchPath(aSearchPath).getCognosType());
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
        if (this.accessEnum == null) {
            this.accessEnum = new AccessEnumFactoryImpl_11_0_5();
        }
        return this.accessEnum;
    }

    @Override
    public IAccount newAccount() {
        return new AccountImpl_11_0_5();
    }

    @Override
    public IAdaptiveAnalyticsService10_1 newAdaptiveAnalyticsService10_1() {
        return new AdaptiveAnalyticsServiceImpl_11_0_5();
    }

    @Override
    public IAddOptions newAddOptions() {
        return new AddOptionsImpl_11_0_5();
    }

    @Override
    public IAddressSMTP newAddressSMTP() {
        return new AddressSMTPImpl_11_0_5();
    }

    @Override
    public IAdminFolder newAdminFolder() {
        return new AdminFolderImpl_11_0_5();
    }

    @Override
    public IAgentDefinition newAgentDefinition() {
        return new AgentDefinitionImpl_11_0_5();
    }

    @Override
    public IAgentDefinitionView newAgentDefinitionView() {
        return new AgentDefinitionViewImpl_11_0_5();
    }

    @Override
    public IAgentNotificationStatusEnumFactory agentNotificationStatusEnum() {
        if (this.agentNotificationStatusEnum == null) {
            this.agentNotificationStatusEnum = new AgentNotificationStatusEnumFactoryImpl_11_0_5();
        }
        return this.agentNotificationStatusEnum;
    }

    @Override
    public IAgentOptionBoolean newAgentOptionBoolean() {
        return new AgentOptionBooleanImpl_11_0_5();
    }

    @Override
    public IAgentOptionEnumFactory agentOptionEnum() {
        if (this.agentOptionEnum == null) {
            this.agentOptionEnum = new AgentOptionEnumFactoryImpl_11_0_5();
        }
        return this.agentOptionEnum;
    }

    @Override
    public IAgentOptions newAgentOptions(List<IOption> aOptionList) {
        return new AgentOptionsImpl_11_0_5(aOptionList);
    }

    @Override
    public IAgentOptions newAgentOptions() {
        return new AgentOptionsImpl_11_0_5();
    }

    @Override
    public IAgentOutputEnumFactory agentOutputEnum() {
        if (this.agentOutputEnum == null) {
            this.agentOutputEnum = new AgentOutputEnumFactoryImpl_11_0_5();
        }
        return this.agentOutputEnum;
    }

    @Override
    public IAgentOutputHotList newAgentOutputHotList() {
        return new AgentOutputHotListImpl_11_0_5();
    }

    @Override
    public IAgentServiceType newAgentServiceType() {
        return new AgentServiceTypeImpl_11_0_5();
    }

    @Override
    public IAgentState newAgentState() {
        return new AgentStateImpl_11_0_5();
    }

    @Override
    public IAgentTaskDefinition newAgentTaskDefinition() {
        return new AgentTaskDefinitionImpl_11_0_5();
    }

    @Override
    public IAgentTaskState newAgentTaskState() {
        return new AgentTaskStateImpl_11_0_5();
    }

    @Override
    public IAliasRoot10_2 newAliasRoot10_2() {
        return new AliasRootImpl_11_0_5();
    }

    @Override
    public IAnalysis newAnalysis() {
        return new AnalysisImpl_11_0_5();
    }

    @Override
    public IAncestorInfo newAncestorInfo() {
        return new AncestorInfoImpl_11_0_5();
    }

    @Override
    public IAnnotation newAnnotation() {
        return new AnnotationImpl_11_0_5();
    }

    @Override
    public IAnnotationFolder newAnnotationFolder() {
        return new AnnotationFolderImpl_11_0_5();
    }

    @Override
    public IAnnotationService10_1 newAnnotationService10_1() {
        return new AnnotationServiceImpl_11_0_5();
    }

    @Override
    public IArchiveConflictResolutionEnumFactory archiveConflictResolutionEnum() {
        if (this.archiveConflictResolutionEnum == null) {
            this.archiveConflictResolutionEnum = new ArchiveConflictResolutionEnumFactoryImpl_11_0_5();
        }
        return this.archiveConflictResolutionEnum;
    }

    @Override
    public IArchiveDescriptor newArchiveDescriptor() {
        return new ArchiveDescriptorImpl_11_0_5();
    }

    @Override
    public IArchiveLocation newArchiveLocation() {
        return new ArchiveLocationImpl_11_0_5();
    }

    @Override
    public IArchiveOptionConflictResolution newArchiveOptionConflictResolution() {
        return new ArchiveOptionConflictResolutionImpl_11_0_5();
    }

    @Override
    public IArchiveOptionDescriptor newArchiveOptionDescriptor() {
        return new ArchiveOptionDescriptorImpl_11_0_5();
    }

    @Override
    public IArchiveOptionEnumFactory archiveOptionEnum() {
        if (this.archiveOptionEnum == null) {
            this.archiveOptionEnum = new ArchiveOptionEnumFactoryImpl_11_0_5();
        }
        return this.archiveOptionEnum;
    }

    @Override
    public IArchiveOptionSearchPathSingleObject newArchiveOptionSearchPathSingleObject() {
        return new ArchiveOptionSearchPathSingleObjectImpl_11_0_5();
    }

    @Override
    public IArchiveOptionString newArchiveOptionString() {
        return new ArchiveOptionStringImpl_11_0_5();
    }

    @Override
    public IArchiveOptions newArchiveOptions(List<IOption> aOptionList) {
        return new ArchiveOptionsImpl_11_0_5(aOptionList);
    }

    @Override
    public IArchiveOptions newArchiveOptions() {
        return new ArchiveOptionsImpl_11_0_5();
    }

    @Override
    public IAsynchDetailAgentNotificationStatus newAsynchDetailAgentNotificationStatus() {
        return new AsynchDetailAgentNotificationStatusImpl_11_0_5();
    }

    @Override
    public IAsynchDetailAsynchSpecification10_1 newAsynchDetailAsynchSpecification10_1() {
        return new AsynchDetailAsynchSpecificationImpl_11_0_5();
    }

    @Override
    public IAsynchDetailContext newAsynchDetailContext() {
        return new AsynchDetailContextImpl_11_0_5();
    }

    @Override
    public IAsynchDetailCount newAsynchDetailCount() {
        return new AsynchDetailCountImpl_11_0_5();
    }

    @Override
    public IAsynchDetailDrillPathObject newAsynchDetailDrillPathObject() {
        return new AsynchDetailDrillPathObjectImpl_11_0_5();
    }

    @Override
    public IAsynchDetailDrillThroughRequest newAsynchDetailDrillThroughRequest() {
        return new AsynchDetailDrillThroughRequestImpl_11_0_5();
    }

    @Override
    public IAsynchDetailDrillThroughTarget newAsynchDetailDrillThroughTarget() {
        return new AsynchDetailDrillThroughTargetImpl_11_0_5();
    }

    @Override
    public IAsynchDetailDrillThroughTargetURI newAsynchDetailDrillThroughTargetURI() {
        return new AsynchDetailDrillThroughTargetURIImpl_11_0_5();
    }

    @Override
    public IAsynchDetailEventID newAsynchDetailEventID() {
        return new AsynchDetailEventIDImpl_11_0_5();
    }

    @Override
    public IAsynchDetailEventRecord newAsynchDetailEventRecord() {
        return new AsynchDetailEventRecordImpl_11_0_5();
    }

    @Override
    public IAsynchDetailIndexData newAsynchDetailIndexData() {
        return new AsynchDetailIndexDataImpl_11_0_5();
    }

    @Override
    public IAsynchDetailIndexTerms newAsynchDetailIndexTerms() {
        return new AsynchDetailIndexTermsImpl_11_0_5();
    }

    @Override
    public IAsynchDetailMIMEAttachment newAsynchDetailMIMEAttachment() {
        return new AsynchDetailMIMEAttachmentImpl_11_0_5();
    }

    @Override
    public IAsynchDetailMessages newAsynchDetailMessages() {
        return new AsynchDetailMessagesImpl_11_0_5();
    }

    @Override
    public IAsynchDetailParameterValues newAsynchDetailParameterValues() {
        return new AsynchDetailParameterValuesImpl_11_0_5();
    }

    @Override
    public IAsynchDetailParameters newAsynchDetailParameters() {
        return new AsynchDetailParametersImpl_11_0_5();
    }

    @Override
    public IAsynchDetailPromptPage newAsynchDetailPromptPage() {
        return new AsynchDetailPromptPageImpl_11_0_5();
    }

}
