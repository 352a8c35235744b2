package com.zalvaza.cogfusion.impl10_2_2;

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
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailAgentNotificationStatusImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailAsynchSpecificationImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailContextImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailCountImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailDrillPathObjectImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailDrillThroughRequestImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailDrillThroughTargetImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailDrillThroughTargetURIImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailEventIDImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailEventRecordImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailIndexDataImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailIndexTermsImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailMIMEAttachmentImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailMessagesImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailParameterValuesImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailParametersImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.AccountImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.AdaptiveAnalyticsServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.AdminFolderImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.AgentDefinitionImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.AgentDefinitionViewImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.AgentOutputHotListImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.AgentServiceTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.AgentStateImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.AgentTaskDefinitionImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.AgentTaskStateImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.AliasRootImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.AnalysisImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.AnnotationFolderImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.AnnotationImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.AnnotationServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.ArchiveLocationImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.AccessEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.AgentNotificationStatusEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.AgentOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.AgentOutputEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.ArchiveConflictResolutionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.ArchiveOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.AgentOptionBooleanImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.ArchiveOptionConflictResolutionImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.ArchiveOptionDescriptorImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.ArchiveOptionSearchPathSingleObjectImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.ArchiveOptionStringImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.options.AgentOptionsImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.options.ArchiveOptionsImpl_10_2_2;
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
import com.zalvaza.cogfusion10_2_2.ICognosFactory10_2_2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

/**
 * Factory that creates Cognos fusion objects, enum factories and options by
 * class name, search path or query type.
 */
public class CognosFactoryImpl10_2_2 implements ICognosFactory10_2_2 {

    /**
     * Maps the fully qualified name of a Cognos class to the fully qualified name of its wrapper
     * class, which is loaded by reflection. A name with no entry gives null, and Class.forName
     * then throws NullPointerException.
     */
    private static Map<String, String> cognosClassMap = new HashMap<String, String>(768);

    // singleton
    private static ICognosFactory10_2_2 instance = new CognosFactoryImpl10_2_2();

    // enum factories
    private IAccessEnumFactory accessEnum;

    private IAgentNotificationStatusEnumFactory agentNotificationStatusEnum;

    private IAgentOptionEnumFactory agentOptionEnum;

    private IAgentOutputEnumFactory agentOutputEnum;

    private IArchiveConflictResolutionEnumFactory archiveConflictResolutionEnum;

    private IArchiveOptionEnumFactory archiveOptionEnum;

    private CognosVersion version = null;

    public CognosFactoryImpl10_2_2() {
        // The version reported by getVersion is fixed here and does not change afterwards.
        this.version = CognosVersion.from("10.2.6");
    }

    /**
     * Get the singleton version of the current Cognos factory
     * 
     * @return the singleton version of the ICognosFactory
     */
    public static ICognosFactory10_2_2 getInstance() {
        return instance;
    }

    /**
     * Get a new instance of the passed in Cognos object
     * 
     * @param aCognosObject
     *            - the Cognos object instance
     * @return - a Fusion wrapper for the passed in Cognos object
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T newInstance(Object aCognosObject) {
        // A null Cognos object gives a null wrapper rather than an exception.
        if (aCognosObject == null) {
            return null;
        }
        // A Cognos object that already carries an extension has been wrapped before, so that
        // wrapper is returned and each Cognos object keeps a single wrapper. This check must come
        // before a new wrapper is created, or a second one would be built and would replace the
        // first.
        if ((aCognosObject instanceof Extensible) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        _IFusionObject newInstance;

        try {
            // The lookup uses the runtime class of the object, not the declared type T. The cast
            // to T in the return is unchecked, so a type mismatch shows up only at the caller.
            newInstance = (_IFusionObject) Class.forName(cognosClassMap.get(aCognosObject.getClass().getName()))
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

        // Stores the new wrapper as the Cognos object's extension so that later calls take the
        // early return above and get this same wrapper back.
        if (newInstance._getCognosObject() instanceof Extensible) {
            ((Extensible) newInstance._getCognosObject())._setExtension(newInstance);
        }
        return (T) newInstance;
    }

    /**
     * Same steps as the static newInstance, but a class missing from the map is not caught here.
     * It surfaces as a raw NullPointerException from Class.forName.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T newInstanceFromObject(Object aCognosObject) {
        _IFusionObject newInstance;

        try {
            if (aCognosObject == null) {
                return null;
            }
            if ((aCognosObject instanceof Extensible) && (((Extensible) aCognosObject)._getExtension() != null)) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
            newInstance = (_IFusionObject) Class
                    .forName(cognosClassMap.get(aCognosObject.getClass().getName())).newInstance();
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
    public <T extends IFusionObject> T newInstanceFromClassName(String aSimpleClassName) {
        _IFusionObject newInstance;

        try {
            // The simple name is placed in the 10.2.2 schema package, for example "Account"
            // becomes "com.cognos.developer.schemas.bibus._3._10_2_2.Account", and that name is
            // then looked up in the class map. An unknown name leads to an uncaught
            // NullPointerException.
            String cognosClassName = "com.cognos.developer.schemas.bibus._3._10_2_2." + aSimpleClassName;
            newInstance = (_IFusionObject) Class.forName(cognosClassMap.get(cognosClassName)).newInstance();
            // The wrapper is returned with no Cognos object set and nothing registered as an
            // extension.
            return (T) newInstance;
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Class " + aSimpleClassName + " not found.");
        } catch (InstantiationException e) {
            throw new RuntimeException("Class " + aSimpleClassName + " could not be instantiated.");
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Class " + aSimpleClassName + " was illegally accessed.");
        }

    }

    public <T extends IFusionObject> T newInstanceFromSearchPath(String aSearchPath) {
        // The wrapper for the search path's Cognos type must implement IBaseClass. Otherwise the
        // assignment throws ClassCastException before the search path is set.
        IBaseClass result = newInstanceFromClassName(new SearchPath(aSearchPath).getCognosType());
        // The search path is set only after creation, because newInstanceFromClassName returns a
        // wrapper with no path.
        result.setSearchPath(aSearchPath);
        return (T) result;
    }

    public <T extends IFusionObject> T newInstanceFromQueryType(String aQueryType) {
        // "package" is a Java keyword, so it maps to "_package". Any other query type only has its
        // first letter upper-cased, for example "report" becomes "Report". An empty string throws
        // StringIndexOutOfBoundsException and null throws NullPointerException.
        String className = aQueryType.equals("package") ? "_package" : Character.toUpperCase(aQueryType.charAt(0))
                + aQueryType.substring(1);
        return newInstanceFromClassName(className);
    }

    public CognosVersion getVersion() {
        return version;
    }

    /**
     * The enum factories are created on first use and reused by later calls on the same factory
     * instance.
     */
    public IAccessEnumFactory accessEnum() {
        if (accessEnum == null) {
            accessEnum = new AccessEnumFactoryImpl_10_2_2();
        }
        return accessEnum;
    }

    /**
     * Each new* method returns a fresh wrapper on every call, with nothing shared or cached
     * between calls.
     */
    public IAccount newAccount() {
        return new AccountImpl_10_2_2();
    }

    public IAdaptiveAnalyticsService10_1 newAdaptiveAnalyticsService10_1() {
        return new AdaptiveAnalyticsServiceImpl_10_2_2();
    }

    public IAddOptions newAddOptions() {
        return new AddOptionsImpl_10_2_2();
    }

    public IAddressSMTP newAddressSMTP() {
        return new AddressSMTPImpl_10_2_2();
    }

    public IAdminFolder newAdminFolder() {
        return new AdminFolderImpl_10_2_2();
    }

    public IAgentDefinition newAgentDefinition() {
        return new AgentDefinitionImpl_10_2_2();
    }

    public IAgentDefinitionView newAgentDefinitionView() {
        return new AgentDefinitionViewImpl_10_2_2();
    }

    public IAgentNotificationStatusEnumFactory agentNotificationStatusEnum() {
        if (agentNotificationStatusEnum == null) {
            agentNotificationStatusEnum = new AgentNotificationStatusEnumFactoryImpl_10_2_2();
        }
        return agentNotificationStatusEnum;
    }

    public IAgentOptionBoolean newAgentOptionBoolean() {
        return new AgentOptionBooleanImpl_10_2_2();
    }

    public IAgentOptionEnumFactory agentOptionEnum() {
        if (agentOptionEnum == null) {
            agentOptionEnum = new AgentOptionEnumFactoryImpl_10_2_2();
        }
        return agentOptionEnum;
    }

    /**
     * The given list goes straight to the options constructor. The no-argument overload below
     * builds the options without a list.
     */
    public IAgentOptions newAgentOptions(List<IOption> aOptionList) {
        return new AgentOptionsImpl_10_2_2(aOptionList);
    }

    public IAgentOptions newAgentOptions() {
        return new AgentOptionsImpl_10_2_2();
    }

    public IAgentOutputEnumFactory agentOutputEnum() {
        if (agentOutputEnum == null) {
            agentOutputEnum = new AgentOutputEnumFactoryImpl_10_2_2();
        }
        return agentOutputEnum;
    }

    public IAgentOutputHotList newAgentOutputHotList() {
        return new AgentOutputHotListImpl_10_2_2();
    }

    public IAgentServiceType newAgentServiceType() {
        return new AgentServiceTypeImpl_10_2_2();
    }

    public IAgentState newAgentState() {
        return new AgentStateImpl_10_2_2();
    }

    public IAgentTaskDefinition newAgentTaskDefinition() {
        return new AgentTaskDefinitionImpl_10_2_2();
    }

    public IAgentTaskState newAgentTaskState() {
        return new AgentTaskStateImpl_10_2_2();
    }

    public IAliasRoot10_2 newAliasRoot10_2() {
        return new AliasRootImpl_10_2_2();
    }

    public IAnalysis newAnalysis() {
        return new AnalysisImpl_10_2_2();
    }

    public IAncestorInfo newAncestorInfo() {
        return new AncestorInfoImpl_10_2_2();
    }

    public IAnnotation newAnnotation() {
        return new AnnotationImpl_10_2_2();
    }

    public IAnnotationFolder newAnnotationFolder() {
        return new AnnotationFolderImpl_10_2_2();
    }

    public IAnnotationService10_1 newAnnotationService10_1() {
        return new AnnotationServiceImpl_10_2_2();
    }

    public IArchiveConflictResolutionEnumFactory archiveConflictResolutionEnum() {
        if (archiveConflictResolutionEnum == null) {
            archiveConflictResolutionEnum = new ArchiveConflictResolutionEnumFactoryImpl_10_2_2();
        }
        return archiveConflictResolutionEnum;
    }

    public IArchiveDescriptor newArchiveDescriptor() {
        return new ArchiveDescriptorImpl_10_2_2();
    }

    public IArchiveLocation newArchiveLocation() {
        return new ArchiveLocationImpl_10_2_2();
    }

    public IArchiveOptionConflictResolution newArchiveOptionConflictResolution() {
        return new ArchiveOptionConflictResolutionImpl_10_2_2();
    }

    public IArchiveOptionDescriptor newArchiveOptionDescriptor() {
        return new ArchiveOptionDescriptorImpl_10_2_2();
    }

    public IArchiveOptionEnumFactory archiveOptionEnum() {
        if (archiveOptionEnum == null) {
            archiveOptionEnum = new ArchiveOptionEnumFactoryImpl_10_2_2();
        }
        return archiveOptionEnum;
    }

    public IArchiveOptionSearchPathSingleObject newArchiveOptionSearchPathSingleObject() {
        return new ArchiveOptionSearchPathSingleObjectImpl_10_2_2();
    }

    public IArchiveOptionString newArchiveOptionString() {
        return new ArchiveOptionStringImpl_10_2_2();
    }

    public IArchiveOptions newArchiveOptions(List<IOption> aOptionList) {
        return new ArchiveOptionsImpl_10_2_2(aOptionList);
    }

    public IArchiveOptions newArchiveOptions() {
        return new ArchiveOptionsImpl_10_2_2();
    }

    public IAsynchDetailAgentNotificationStatus newAsynchDetailAgentNotificationStatus() {
        return new AsynchDetailAgentNotificationStatusImpl_10_2_2();
    }

    public IAsynchDetailAsynchSpecification10_1 newAsynchDetailAsynchSpecification10_1() {
        return new AsynchDetailAsynchSpecificationImpl_10_2_2();
    }

    public IAsynchDetailContext newAsynchDetailContext() {
        return new AsynchDetailContextImpl_10_2_2();
    }

    public IAsynchDetailCount newAsynchDetailCount() {
        return new AsynchDetailCountImpl_10_2_2();
    }

    public IAsynchDetailDrillPathObject newAsynchDetailDrillPathObject() {
        return new AsynchDetailDrillPathObjectImpl_10_2_2();
    }

    public IAsynchDetailDrillThroughRequest newAsynchDetailDrillThroughRequest() {
        return new AsynchDetailDrillThroughRequestImpl_10_2_2();
    }

    public IAsynchDetailDrillThroughTarget newAsynchDetailDrillThroughTarget() {
        return new AsynchDetailDrillThroughTargetImpl_10_2_2();
    }

    public IAsynchDetailDrillThroughTargetURI newAsynchDetailDrillThroughTargetURI() {
        return new AsynchDetailDrillThroughTargetURIImpl_10_2_2();
    }

    public IAsynchDetailEventID newAsynchDetailEventID() {
        return new AsynchDetailEventIDImpl_10_2_2();
    }

    public IAsynchDetailEventRecord newAsynchDetailEventRecord() {
        return new AsynchDetailEventRecordImpl_10_2_2();
    }

    public IAsynchDetailIndexData newAsynchDetailIndexData() {
        return new AsynchDetailIndexDataImpl_10_2_2();
    }

    public IAsynchDetailIndexTerms newAsynchDetailIndexTerms() {
        return new AsynchDetailIndexTermsImpl_10_2_2();
    }

    public IAsynchDetailMIMEAttachment newAsynchDetailMIMEAttachment() {
        return new AsynchDetailMIMEAttachmentImpl_10_2_2();
    }

    public IAsynchDetailMessages newAsynchDetailMessages() {
        return new AsynchDetailMessagesImpl_10_2_2();
    }

    public IAsynchDetailParameterValues newAsynchDetailParameterValues() {
        return new AsynchDetailParameterValuesImpl_10_2_2();
    }

    public IAsynchDetailParameters newAsynchDetailParameters() {
        return new AsynchDetailParametersImpl_10_2_2();
    }

}
