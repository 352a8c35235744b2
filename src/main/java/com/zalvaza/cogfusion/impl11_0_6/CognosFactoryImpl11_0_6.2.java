package com.zalvaza.cogfusion.impl11_0_6;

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
import com.zalvaza.cogfusion.impl11_0_6.asynch.AsynchDetailAgentNotificationStatusImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.asynch.AsynchDetailAsynchSpecificationImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.asynch.AsynchDetailContextImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.asynch.AsynchDetailCountImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.asynch.AsynchDetailDrillPathObjectImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.asynch.AsynchDetailDrillThroughRequestImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.asynch.AsynchDetailDrillThroughTargetImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.asynch.AsynchDetailDrillThroughTargetURIImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.asynch.AsynchDetailEventIDImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.asynch.AsynchDetailEventRecordImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.asynch.AsynchDetailIndexDataImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.asynch.AsynchDetailIndexTermsImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.asynch.AsynchDetailMIMEAttachmentImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.asynch.AsynchDetailMessagesImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.asynch.AsynchDetailParameterValuesImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.asynch.AsynchDetailParametersImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.asynch.AsynchDetailPromptPageImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.AccountImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.AdaptiveAnalyticsServiceImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.AdminFolderImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.AgentDefinitionImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.AgentDefinitionViewImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.AgentOutputHotListImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.AgentServiceTypeImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.AgentStateImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.AgentTaskDefinitionImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.AgentTaskStateImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.AliasRootImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.AnalysisImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.AnnotationFolderImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.AnnotationImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.AnnotationServiceImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.ArchiveLocationImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.AccessEnumFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.AgentNotificationStatusEnumFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.AgentOptionEnumFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.AgentOutputEnumFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.ArchiveConflictResolutionEnumFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.ArchiveOptionEnumFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.AgentOptionBooleanImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.ArchiveOptionConflictResolutionImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.ArchiveOptionDescriptorImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.ArchiveOptionSearchPathSingleObjectImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.ArchiveOptionStringImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.options.AgentOptionsImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.options.ArchiveOptionsImpl_11_0_6;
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
import com.zalvaza.cogfusion11_0_6.ICognosFactory11_0_6;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

/**
 * Factory for the 11.0.6 Cognos bindings. Builds implementation instances from Cognos
 * objects or class names, provides lazily created enum factories, and creates the
 * individual content, asynch detail, option and options types.
 */
public class CognosFactoryImpl11_0_6 implements ICognosFactory11_0_6 {
    /** Maps full cognos classname to fusion wrapper class name. */
    private static Map<String, String>            cognosClassMap = new HashMap<String, String>(768);

    private static ICognosFactory11_0_6 instance       = new CognosFactoryImpl11_0_6();

    //------------------------------------------------------------------------------------------------------------------
    // static and instance creation methods

    @SuppressWarnings("unchecked")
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
            // classmap does not contain cognos class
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
            ((Extensible)newInstance._getCognosObject())._setExtension(newInstance);
        }

        return (T) newInstance;
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T newInstanceFromObject(Object aCognosObject) {
        try {
            if (aCognosObject == null) {
                return null;
            }

            if (aCognosObject instanceof Extensible && ((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }

            _IFusionObject newInstance = (_IFusionObject) Class.forName(
                    cognosClassMap.get(aCognosObject.getClass().getName()))
                    .newInstance();
            newInstance._setCognosObject(aCognosObject);

            if (newInstance._getCognosObject() instanceof Extensible) {
                ((Extensible)newInstance._getCognosObject())._setExtension(newInstance);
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
    public <T extends IFusionObject> T newInstanceFromClassName(String aSimpleClassName) {

        try {
            String cognosClassName = "com.cognos.developer.schemas.bibus._3._11_0_6." + aSimpleClassName;
            _IFusionObject newInstance = (_IFusionObject) Class.forName(
                    cognosClassMap.get(cognosClassName)).newInstance();
            return (T) newInstance;
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Class " + aSimpleClassName + " not found.");
        } catch (InstantiationException e) {
            throw new RuntimeException("Class " + aSimpleClassName + " could not be instantiated.");
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Class " + aSimpleClassName + " was illegally accessed.");
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T newInstanceFromSearchPath(String aSearchPath) {
        final IBaseClass result = (IBaseClass) newInstanceFromClassName(new SearchPath(aSearchPath).getCognosType());
        result.setSearchPath(aSearchPath);
        return (T) result;
    }

    public <T extends IFusionObject> T newInstanceFromQueryType(String aQueryType) {
        final String className = aQueryType.equals("package") ? "_package"
                : Character.toUpperCase(aQueryType.charAt(0)) + aQueryType.substring(1);
        return newInstanceFromClassName(className);

    }


    //------------------------------------------------------------------------------------------------------------------


    private CognosVersion                         version        = null;

    public CognosFactoryImpl11_0_6() {
        version = CognosVersion.from("11.0.6");
    }

    public static ICognosFactory11_0_6 getInstance() {
        return instance;
    }

    public CognosVersion getVersion() {
        return version;
    }

    //------------------------------------------------------------------------------------------------------------------
    // enumeration factories
    private IAccessEnumFactory    accessEnum;
    private IAgentNotificationStatusEnumFactory       agentNotificationStatusEnum;
    private IAgentOptionEnumFactory    agentOptionEnum;
    private IAgentOutputEnumFactory    agentOutputEnum;
    private IArchiveConflictResolutionEnumFactory    archiveConflictResolutionEnum;
    private IArchiveOptionEnumFactory    archiveOptionEnum;


    public IAccessEnumFactory accessEnum() {
        if (accessEnum == null) accessEnum = new AccessEnumFactoryImpl_11_0_6();
        return accessEnum;
    }


    //------------------------------------------------------------------------------------------------------------------
    // content based factories

    public IAccount newAccount() {
        return new AccountImpl_11_0_6();
    }

    public IAdaptiveAnalyticsService10_1 newAdaptiveAnalyticsService10_1() {
        return new AdaptiveAnalyticsServiceImpl_11_0_6();
    }

    public IAddOptions newAddOptions() {
        return new AddOptionsImpl_11_0_6();
    }

    public IAddressSMTP newAddressSMTP() {
        return new AddressSMTPImpl_11_0_6();
    }

    public IAdminFolder newAdminFolder() {
        return new AdminFolderImpl_11_0_6();
    }

    public IAgentDefinition newAgentDefinition() {
        return new AgentDefinitionImpl_11_0_6();
    }

    public IAgentDefinitionView newAgentDefinitionView() {
        return new AgentDefinitionViewImpl_11_0_6();
    }


    public IAgentNotificationStatusEnumFactory agentNotificationStatusEnum() {
        if (agentNotificationStatusEnum == null) agentNotificationStatusEnum = new AgentNotificationStatusEnumFactoryImpl_11_0_6();
        return agentNotificationStatusEnum;
    }

    public IAgentOptionBoolean newAgentOptionBoolean() {
        return new AgentOptionBooleanImpl_11_0_6();
    }


    public IAgentOptionEnumFactory agentOptionEnum() {
        if (agentOptionEnum == null) agentOptionEnum = new AgentOptionEnumFactoryImpl_11_0_6();
        return agentOptionEnum;
    }


    public IAgentOptions newAgentOptions(List<IOption> aOptionList) {
        return new AgentOptionsImpl_11_0_6(aOptionList);
    }


    public IAgentOptions newAgentOptions() {
        return new AgentOptionsImpl_11_0_6();
    }

    public IAgentOutputEnumFactory agentOutputEnum() {
        if (agentOutputEnum == null) agentOutputEnum = new AgentOutputEnumFactoryImpl_11_0_6();
        return agentOutputEnum;
    }

    public IAgentOutputHotList newAgentOutputHotList() {
        return new AgentOutputHotListImpl_11_0_6();
    }


    public IAgentServiceType newAgentServiceType() {
        return new AgentServiceTypeImpl_11_0_6();
    }


    public IAgentState newAgentState() {
        return new AgentStateImpl_11_0_6();
    }

    public IAgentTaskDefinition newAgentTaskDefinition() {
        return new AgentTaskDefinitionImpl_11_0_6();
    }

    public IAgentTaskState newAgentTaskState() {
        return new AgentTaskStateImpl_11_0_6();
    }

    public IAliasRoot10_2 newAliasRoot10_2() {
        return new AliasRootImpl_11_0_6();
    }

    public IAnalysis newAnalysis() {
        return new AnalysisImpl_11_0_6();
    }

    public IAncestorInfo newAncestorInfo() {
        return new AncestorInfoImpl_11_0_6();
    }

    public IAnnotation newAnnotation() {
        return new AnnotationImpl_11_0_6();
    }

    public IAnnotationFolder newAnnotationFolder() {
        return new AnnotationFolderImpl_11_0_6();
    }

    public IAnnotationService10_1 newAnnotationService10_1() {
        return new AnnotationServiceImpl_11_0_6();
    }

    public IArchiveConflictResolutionEnumFactory archiveConflictResolutionEnum() {
        if (archiveConflictResolutionEnum == null) archiveConflictResolutionEnum = new ArchiveConflictResolutionEnumFactoryImpl_11_0_6();
        return archiveConflictResolutionEnum;
    }

    public IArchiveDescriptor newArchiveDescriptor() {
        return new ArchiveDescriptorImpl_11_0_6();
    }

    public IArchiveLocation newArchiveLocation() {
        return new ArchiveLocationImpl_11_0_6();
    }

    public IArchiveOptionConflictResolution newArchiveOptionConflictResolution() {
        return new ArchiveOptionConflictResolutionImpl_11_0_6();
    }

    public IArchiveOptionDescriptor newArchiveOptionDescriptor() {
        return new ArchiveOptionDescriptorImpl_11_0_6();
    }


    public IArchiveOptionEnumFactory archiveOptionEnum() {
        if (archiveOptionEnum == null) archiveOptionEnum = new ArchiveOptionEnumFactoryImpl_11_0_6();
        return archiveOptionEnum;
    }

    public IArchiveOptionSearchPathSingleObject newArchiveOptionSearchPathSingleObject() {
        return new ArchiveOptionSearchPathSingleObjectImpl_11_0_6();
    }

    public IArchiveOptionString newArchiveOptionString() {
        return new ArchiveOptionStringImpl_11_0_6();
    }


    public IArchiveOptions newArchiveOptions(List<IOption> aOptionList) {
        return new ArchiveOptionsImpl_11_0_6(aOptionList);
    }


    public IArchiveOptions newArchiveOptions() {
        return new ArchiveOptionsImpl_11_0_6();
    }

    public IAsynchDetailAgentNotificationStatus newAsynchDetailAgentNotificationStatus() {
        return new AsynchDetailAgentNotificationStatusImpl_11_0_6();
    }

    public IAsynchDetailAsynchSpecification10_1 newAsynchDetailAsynchSpecification10_1() {
        return new AsynchDetailAsynchSpecificationImpl_11_0_6();
    }

    public IAsynchDetailContext newAsynchDetailContext() {
        return new AsynchDetailContextImpl_11_0_6();
    }

    public IAsynchDetailCount newAsynchDetailCount() {
        return new AsynchDetailCountImpl_11_0_6();
    }

    public IAsynchDetailDrillPathObject newAsynchDetailDrillPathObject() {
        return new AsynchDetailDrillPathObjectImpl_11_0_6();
    }

    public IAsynchDetailDrillThroughRequest newAsynchDetailDrillThroughRequest() {
        return new AsynchDetailDrillThroughRequestImpl_11_0_6();
    }

    public IAsynchDetailDrillThroughTarget newAsynchDetailDrillThroughTarget() {
        return new AsynchDetailDrillThroughTargetImpl_11_0_6();
    }

    public IAsynchDetailDrillThroughTargetURI newAsynchDetailDrillThroughTargetURI() {
        return new AsynchDetailDrillThroughTargetURIImpl_11_0_6();
    }

    public IAsynchDetailEventID newAsynchDetailEventID() {
        return new AsynchDetailEventIDImpl_11_0_6();
    }

    public IAsynchDetailEventRecord newAsynchDetailEventRecord() {
        return new AsynchDetailEventRecordImpl_11_0_6();
    }

    public IAsynchDetailIndexData newAsynchDetailIndexData() {
        return new AsynchDetailIndexDataImpl_11_0_6();
    }

    public IAsynchDetailIndexTerms newAsynchDetailIndexTerms() {
        return new AsynchDetailIndexTermsImpl_11_0_6();
    }

    public IAsynchDetailMIMEAttachment newAsynchDetailMIMEAttachment() {
        return new AsynchDetailMIMEAttachmentImpl_11_0_6();
    }

    public IAsynchDetailMessages newAsynchDetailMessages() {
        return new AsynchDetailMessagesImpl_11_0_6();
    }

    public IAsynchDetailParameterValues newAsynchDetailParameterValues() {
        return new AsynchDetailParameterValuesImpl_11_0_6();
    }

    public IAsynchDetailParameters newAsynchDetailParameters() {
        return new AsynchDetailParametersImpl_11_0_6();
    }

    public IAsynchDetailPromptPage newAsynchDetailPromptPage() {
        return new AsynchDetailPromptPageImpl_11_0_6();
    }

}
