package com.zalvaza.cogfusion.impl10_2_1;

import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailAgentNotificationStatusImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailAsynchSpecificationImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailContextImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailCountImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailDrillPathObjectImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailDrillThroughRequestImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailDrillThroughTargetImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailDrillThroughTargetURIImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailEventIDImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailEventRecordImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailIndexDataImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailIndexTermsImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailMIMEAttachmentImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailMessagesImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.AccountImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.AdaptiveAnalyticsServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.AdminFolderImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.AgentDefinitionImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.AgentDefinitionViewImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.AgentOutputHotListImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.AgentServiceTypeImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.AgentStateImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.AgentTaskDefinitionImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.AgentTaskStateImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.AliasRootImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.AnalysisImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.AnnotationFolderImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.AnnotationImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.AnnotationServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.ArchiveLocationImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.AccessEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.AgentNotificationStatusEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.AgentOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.AgentOutputEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.ArchiveConflictResolutionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.ArchiveOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.AgentOptionBooleanImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.ArchiveOptionConflictResolutionImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.ArchiveOptionDescriptorImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.ArchiveOptionSearchPathSingleObjectImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.ArchiveOptionStringImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.options.AgentOptionsImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.options.ArchiveOptionsImpl_10_2_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_1.ICognosFactory10_2_1;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

/*
 * Factory for the Cognos 10.2.1 wrapper objects: builds wrappers from Cognos
 * objects, by class name or by search path; the enum factories are created lazily.
 */
@SuppressWarnings({"unchecked"})
public class CognosFactoryImpl10_2_1 implements ICognosFactory10_2_1 {
    private static Map<String, String> cognosClassMap = new HashMap<String, String>(768);

    private static ICognosFactory10_2_1 instance = new CognosFactoryImpl10_2_1();

    private com.zalvaza.cogfusion.enumeration.factory.IAccessEnumFactory accessEnum;

    private com.zalvaza.cogfusion.enumeration.factory.IAgentNotificationStatusEnumFactory agentNotificationStatusEnum;

    private com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory agentOptionEnum;

    private com.zalvaza.cogfusion.enumeration.factory.IAgentOutputEnumFactory agentOutputEnum;

    private com.zalvaza.cogfusion.enumeration.factory.IArchiveConflictResolutionEnumFactory archiveConflictResolutionEnum;

    private com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory archiveOptionEnum;

    private CognosVersion version = null;

    public CognosFactoryImpl10_2_1() {
        version = CognosVersion.from("10.2.5");
    }

    public static ICognosFactory10_2_1 getInstance() {
        return instance;
    }

    public static <T extends IFusionObject> T newInstance(Object aCognosObject) {
        if (aCognosObject == null) {
            return null;
        } else if ((aCognosObject instanceof Extensible)
                && (((Extensible) aCognosObject)._getExtension() != null)) {
            // reuse the wrapper already attached to the Cognos object
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            _IFusionObject newInstance;
            try {
                newInstance = (_IFusionObject) Class
                        .forName(
                                cognosClassMap.get(aCognosObject.getClass().getName()))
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
    }

    @Override
    public <T extends IFusionObject> T newInstanceFromObject(Object aCognosObject) {
        try {
            if (aCognosObject == null) {
                return null;
            } else if ((aCognosObject instanceof Extensible)
                    && (((Extensible) aCognosObject)._getExtension() != null)) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            } else {
                _IFusionObject newInstance = (_IFusionObject) Class
                        .forName(
                                cognosClassMap.get(aCognosObject.getClass().getName()))
                        .newInstance();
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
            String cognosClassName = "com.cognos.developer.schemas.bibus._3._10_2_1."
                    + aSimpleClassName;
            _IFusionObject newInstance = (_IFusionObject) Class.forName(cognosClassMap.get(cognosClassName)).newInstance();
            return (T) newInstance;
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Class " + aSimpleClassName + " not found.");
        } catch (InstantiationException e) {
            throw new RuntimeException("Class " + aSimpleClassName
                    + " could not be instantiated.");
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Class " + aSimpleClassName + " was illegally accessed.");
        }
    }

    @Override
    public <T extends IFusionObject> T newInstanceFromSearchPath(String aSearchPath) {
        IBaseClass result = (IBaseClass) newInstanceFromClassName(
                new com.zalvaza.cogfusion.SearchPath(aSearchPath).getCognosType());
        result.setSearchPath(aSearchPath);
        return (T) result;
    }

    @Override
    public <T extends IFusionObject> T newInstanceFromQueryType(String aQueryType) {
        String className = aQueryType.equals("package") ? "_package" : Character.toUpperCase(aQueryType.charAt(0))
                + aQueryType.substring(1);

        return this.<T> newInstanceFromClassName(className);
    }

    @Override
    public CognosVersion getVersion() {
        return version;
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.factory.IAccessEnumFactory accessEnum() {
        if (accessEnum == null)
            accessEnum = new AccessEnumFactoryImpl_10_2_1();
        return accessEnum;
    }

    @Override
    public com.zalvaza.cogfusion.content.IAccount newAccount() {
        return (new AccountImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion10_1.content.IAdaptiveAnalyticsService10_1 newAdaptiveAnalyticsService10_1() {
        return (new AdaptiveAnalyticsServiceImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.IAddOptions newAddOptions() {
        return (new AddOptionsImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.IAddressSMTP newAddressSMTP() {
        return (new AddressSMTPImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.content.IAdminFolder newAdminFolder() {
        return (new AdminFolderImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.content.IAgentDefinition newAgentDefinition() {
        return (new AgentDefinitionImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.content.IAgentDefinitionView newAgentDefinitionView() {
        return (new AgentDefinitionViewImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.factory.IAgentNotificationStatusEnumFactory agentNotificationStatusEnum() {
        if (agentNotificationStatusEnum == null)
            agentNotificationStatusEnum = new AgentNotificationStatusEnumFactoryImpl_10_2_1();
        return agentNotificationStatusEnum;
    }

    @Override
    public com.zalvaza.cogfusion.option.IAgentOptionBoolean newAgentOptionBoolean() {
        return (new AgentOptionBooleanImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory agentOptionEnum() {
        if (agentOptionEnum == null)
            agentOptionEnum = new AgentOptionEnumFactoryImpl_10_2_1();
        return agentOptionEnum;
    }

    @Override
    public com.zalvaza.cogfusion.options.IAgentOptions newAgentOptions(List<IOption> aOptionList) {
        return (new AgentOptionsImpl_10_2_1(aOptionList));
    }

    @Override
    public com.zalvaza.cogfusion.options.IAgentOptions newAgentOptions() {
        return (new AgentOptionsImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.factory.IAgentOutputEnumFactory agentOutputEnum() {
        if (agentOutputEnum == null)
            agentOutputEnum = new AgentOutputEnumFactoryImpl_10_2_1();
        return agentOutputEnum;
    }

    @Override
    public com.zalvaza.cogfusion.content.IAgentOutputHotList newAgentOutputHotList() {
        return (new AgentOutputHotListImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.content.IAgentServiceType newAgentServiceType() {
        return (new AgentServiceTypeImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.content.IAgentState newAgentState() {
        return (new AgentStateImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.content.IAgentTaskDefinition newAgentTaskDefinition() {
        return (new AgentTaskDefinitionImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.content.IAgentTaskState newAgentTaskState() {
        return (new AgentTaskStateImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion10_2.content.IAliasRoot10_2 newAliasRoot10_2() {
        return (new AliasRootImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.content.IAnalysis newAnalysis() {
        return (new AnalysisImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.IAncestorInfo newAncestorInfo() {
        return (new AncestorInfoImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.content.IAnnotation newAnnotation() {
        return (new AnnotationImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.content.IAnnotationFolder newAnnotationFolder() {
        return (new AnnotationFolderImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion10_1.content.IAnnotationService10_1 newAnnotationService10_1() {
        return (new AnnotationServiceImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.factory.IArchiveConflictResolutionEnumFactory archiveConflictResolutionEnum() {
        if (archiveConflictResolutionEnum == null)
            archiveConflictResolutionEnum = new ArchiveConflictResolutionEnumFactoryImpl_10_2_1();
        return archiveConflictResolutionEnum;
    }

    @Override
    public com.zalvaza.cogfusion.IArchiveDescriptor newArchiveDescriptor() {
        return (new ArchiveDescriptorImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.content.IArchiveLocation newArchiveLocation() {
        return (new ArchiveLocationImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution newArchiveOptionConflictResolution() {
        return (new ArchiveOptionConflictResolutionImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.option.IArchiveOptionDescriptor newArchiveOptionDescriptor() {
        return (new ArchiveOptionDescriptorImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory archiveOptionEnum() {
        if (archiveOptionEnum == null)
            archiveOptionEnum = new ArchiveOptionEnumFactoryImpl_10_2_1();
        return archiveOptionEnum;
    }

    @Override
    public com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject newArchiveOptionSearchPathSingleObject() {
        return (new ArchiveOptionSearchPathSingleObjectImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.option.IArchiveOptionString newArchiveOptionString() {
        return (new ArchiveOptionStringImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.options.IArchiveOptions newArchiveOptions(List<IOption> aOptionList) {
        return (new ArchiveOptionsImpl_10_2_1(aOptionList));
    }

    @Override
    public com.zalvaza.cogfusion.options.IArchiveOptions newArchiveOptions() {
        return (new ArchiveOptionsImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.asynch.IAsynchDetailAgentNotificationStatus newAsynchDetailAgentNotificationStatus() {
        return (new AsynchDetailAgentNotificationStatusImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion10_1.asynch.IAsynchDetailAsynchSpecification10_1 newAsynchDetailAsynchSpecification10_1() {
        return (new AsynchDetailAsynchSpecificationImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.asynch.IAsynchDetailContext newAsynchDetailContext() {
        return (new AsynchDetailContextImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.asynch.IAsynchDetailCount newAsynchDetailCount() {
        return (new AsynchDetailCountImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.asynch.IAsynchDetailDrillPathObject newAsynchDetailDrillPathObject() {
        return (new AsynchDetailDrillPathObjectImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughRequest newAsynchDetailDrillThroughRequest() {
        return (new AsynchDetailDrillThroughRequestImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTarget newAsynchDetailDrillThroughTarget() {
        return (new AsynchDetailDrillThroughTargetImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTargetURI newAsynchDetailDrillThroughTargetURI() {
        return (new AsynchDetailDrillThroughTargetURIImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.asynch.IAsynchDetailEventID newAsynchDetailEventID() {
        return (new AsynchDetailEventIDImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord newAsynchDetailEventRecord() {
        return (new AsynchDetailEventRecordImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData newAsynchDetailIndexData() {
        return (new AsynchDetailIndexDataImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.asynch.IAsynchDetailIndexTerms newAsynchDetailIndexTerms() {
        return (new AsynchDetailIndexTermsImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.asynch.IAsynchDetailMIMEAttachment newAsynchDetailMIMEAttachment() {
        return (new AsynchDetailMIMEAttachmentImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.asynch.IAsynchDetailMessages newAsynchDetailMessages() {
        return (new AsynchDetailMessagesImpl_10_2_1());
    }
}
