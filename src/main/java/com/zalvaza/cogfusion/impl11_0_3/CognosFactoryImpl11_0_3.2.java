package com.zalvaza.cogfusion.impl11_0_3;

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
import com.zalvaza.cogfusion.impl11_0_3.asynch.AsynchDetailAgentNotificationStatusImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.asynch.AsynchDetailAsynchSpecificationImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.asynch.AsynchDetailContextImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.asynch.AsynchDetailCountImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.asynch.AsynchDetailDrillPathObjectImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.asynch.AsynchDetailDrillThroughRequestImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.asynch.AsynchDetailDrillThroughTargetImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.asynch.AsynchDetailDrillThroughTargetURIImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.asynch.AsynchDetailEventIDImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.asynch.AsynchDetailEventRecordImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.asynch.AsynchDetailIndexDataImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.asynch.AsynchDetailIndexTermsImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.asynch.AsynchDetailMIMEAttachmentImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.asynch.AsynchDetailMessagesImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.asynch.AsynchDetailParameterValuesImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.asynch.AsynchDetailParametersImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.asynch.AsynchDetailPromptPageImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.AccountImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.AdaptiveAnalyticsServiceImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.AdminFolderImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.AgentDefinitionImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.AgentDefinitionViewImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.AgentOutputHotListImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.AgentServiceTypeImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.AgentStateImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.AgentTaskDefinitionImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.AgentTaskStateImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.AliasRootImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.AnalysisImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.AnnotationFolderImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.AnnotationImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.AnnotationServiceImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.ArchiveLocationImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.factory.AccessEnumFactoryImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.factory.AgentNotificationStatusEnumFactoryImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.factory.AgentOptionEnumFactoryImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.factory.AgentOutputEnumFactoryImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.factory.ArchiveConflictResolutionEnumFactoryImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.factory.ArchiveOptionEnumFactoryImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.AgentOptionBooleanImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.ArchiveOptionConflictResolutionImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.ArchiveOptionDescriptorImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.ArchiveOptionSearchPathSingleObjectImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.ArchiveOptionStringImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.options.AgentOptionsImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.options.ArchiveOptionsImpl_11_0_3;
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
import com.zalvaza.cogfusion11_0_3.ICognosFactory11_0_3;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public class CognosFactoryImpl11_0_3 implements ICognosFactory11_0_3 {

    private static Map<String, String> cognosClassMap = new HashMap<String, String>(768);
    private static ICognosFactory11_0_3 instance = new CognosFactoryImpl11_0_3();

    private IAccessEnumFactory accessEnum;
    private IAgentNotificationStatusEnumFactory agentNotificationStatusEnum;
    private IAgentOptionEnumFactory agentOptionEnum;
    private IAgentOutputEnumFactory agentOutputEnum;
    private IArchiveConflictResolutionEnumFactory archiveConflictResolutionEnum;
    private IArchiveOptionEnumFactory archiveOptionEnum;
    private CognosVersion version = null;

    public CognosFactoryImpl11_0_3() {
        this.version = CognosVersion.from("11.0.3");
    }

    /**
     * Get an instance of a Cognos Factory for version 11.0.3.
     *
     * @return An instance of a Cognos Factory for version 11.0.3.
     */
    public static ICognosFactory11_0_3 getInstance() {
        return instance;
    }

    /**
     * Create a new fusion object based on the provided Cognos object. The given Cognos object must be a known Cognos
     * object. When an object with the provided class name could not be found it will throw an exception.
     *
     * @param aCognosObject A Cognos object instance which representation in Fusion will be instantiated.
     * @return A new Fusion instance representing the same Cognos object that was provided.
     */
    public static <T extends IFusionObject> T newInstance(Object aCognosObject) {
        if (aCognosObject == null) {
            return null;
        }
        if (aCognosObject instanceof Extensible
                && ((Extensible) aCognosObject)._getExtension() != null) {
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
     * Create a Cognos object in its Fusion wrapper based on the provided Cognos object. Cognos objects represent the
     * SOAP requests and responses.
     *
     * @param aCognosObject The Cognos object to be wrapped.
     * @return The fusion object representing the provided Cognos object instance.
     */
    @Override
    public <T extends IFusionObject> T newInstanceFromObject(Object aCognosObject) {
        try {
            if (aCognosObject == null) {
                return null;
            }
            // reuse the wrapper already attached to the Cognos object
            if (aCognosObject instanceof Extensible && ((Extensible) aCognosObject)._getExtension() != null) {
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
     * Create an instance of the fusion representation of a Cognos object with the given class name. For example with
     * Report as class name Fusion will return the Report object wrapper as a representation of that Cognos object. The
     * given class name must be the name of a known Cognos object. When an object with the provided class name could
     * not be found it will throw an exception.
     *
     * @param aSimpleClassName The name of the class that represents the Cognos object.
     * @return The Fusion instance that represents the given Cognos class name.
     */
    @Override
    public <T extends IFusionObject> T newInstanceFromClassName(String aSimpleClassName) {
        try {
            String cognosClassName = "com.cognos.developer.schemas.bibus._3._11_0_3." + aSimpleClassName;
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
     * Create a Cognos object with the type and path of the given search path. Cognos objects represent the
     * SOAP requests and responses. The search path specifies which type of Cognos
     * objects should be created and what it's path should be.
     *
     * @param aSearchPath The search path specifying the class and path of the Cognos object.
     * @return The fusion object representing the provided Cognos object instance.
     */
    @Override
    public <T extends IFusionObject> T newInstanceFromSearchPath(String aSearchPath) {
        IBaseClass result = (IBaseClass) this.newInstanceFromClassName(new SearchPath(aSearchPath).getCognosType());
        result.setSearchPath(aSearchPath);
        return (T) result;
    }

    /**
     * Create a Cognos object based on the provided Cognos query type. The query type will be converted to a class
     * object name by capitalizing the first character; "package" becomes "_package".
     *
     * @param aQueryType The Cognos QueryType.
     * @return The Fusion object instance based on the provided Query type.
     */
    @Override
    public <T extends IFusionObject> T newInstanceFromQueryType(String aQueryType) {
        String className = aQueryType.equals("package") ? "_package" : Character.toUpperCase(aQueryType.charAt(0)) + aQueryType.substring(1);
        return this.<T>newInstanceFromClassName(className);
    }

    /**
     * Get the version of the current implementation.
     *
     * @return The Cognos version of this implementation.
     */
    @Override
    public CognosVersion getVersion() {
        return version;
    }

    /**
     * Return a enum factory to generate accessEnum.
     *
     * @return A enum factory to generate accessEnum objects.
     */
    @Override
    public IAccessEnumFactory accessEnum() {
        if (this.accessEnum == null) {
            this.accessEnum = new AccessEnumFactoryImpl_11_0_3();
        }
        return this.accessEnum;
    }

    /**
     * Create a new instance of {@link IAccount} for 11.0.3.
     *
     * @return A new instance of 11.0.3's {@link IAccount}.
     */
    @Override
    public IAccount newAccount() {
        return new AccountImpl_11_0_3();
    }

    /**
     * Create a new instance of a {@link IAdaptiveAnalyticsService10_1} (v11.0.3).
     *
     * @return A new instance of a {@link IAdaptiveAnalyticsService10_1} (v11.0.3).
     */
    @Override
    public IAdaptiveAnalyticsService10_1 newAdaptiveAnalyticsService10_1() {
        return new AdaptiveAnalyticsServiceImpl_11_0_3();
    }

    /**
     * Create a new instance of {@link IAddOptions} for 11.0.3.
     *
     * @return A new instance of 11.0.3's {@link IAddOptions}.
     */
    @Override
    public IAddOptions newAddOptions() {
        return new AddOptionsImpl_11_0_3();
    }

    /**
     * Create a new instance of {@link IAddressSMTP} for 11.0.3.
     *
     * @return A new instance of 11.0.3's {@link IAddressSMTP}.
     */
    @Override
    public IAddressSMTP newAddressSMTP() {
        return new AddressSMTPImpl_11_0_3();
    }
    /**
     * Create a new instance of {@link IAdminFolder} for 11.0.3.
     *
     * @return A new instance of 11.0.3's {@link IAdminFolder}.
     */
    @Override
    public IAdminFolder newAdminFolder() {
        return new AdminFolderImpl_11_0_3();
    }
    /**
     * Create a new instance of {@link IAgentDefinition} for 11.0.3.
     *
     * @return A new instance of 11.0.3's {@link IAgentDefinition}.
     */
    @Override
    public IAgentDefinition newAgentDefinition() {
        return new AgentDefinitionImpl_11_0_3();
    }

    /**
     * Create a new instance of {@link IAgentDefinitionView} for 11.0.3.
     *
     * @return A new instance of 11.0.3's {@link IAgentDefinitionView}.
     */
    @Override
    public IAgentDefinitionView newAgentDefinitionView() {
        return new AgentDefinitionViewImpl_11_0_3();
    }

    /**
     * Return a enum factory to generate agentNotificationStatus.
     *
     * @return A enum factory to generate agentNotificationStatus objects.
     */
    @Override
    public IAgentNotificationStatusEnumFactory agentNotificationStatusEnum() {
        if (this.agentNotificationStatusEnum == null) {
            this.agentNotificationStatusEnum = new AgentNotificationStatusEnumFactoryImpl_11_0_3();
        }
        return this.agentNotificationStatusEnum;
    }

    /**
     * Create a new instance of {@link IAgentOptionBoolean} for 11.0.3.
     *
     * @return A new instance of 11.0.3's {@link IAgentOptionBoolean}.
     */
    @Override
    public IAgentOptionBoolean newAgentOptionBoolean() {
        return new AgentOptionBooleanImpl_11_0_3();
    }

    /**
     * Return a enum factory to generate agentOption.
     *
     * @return A enum factory to generate agentOption objects.
     */
    @Override
    public IAgentOptionEnumFactory agentOptionEnum() {
        if (this.agentOptionEnum == null) {
            this.agentOptionEnum = new AgentOptionEnumFactoryImpl_11_0_3();
        }
        return this.agentOptionEnum;
    }

    /**
     * Create a new instance of {@link IAgentOptions} for 11.0.3
     *
     * @param aOptionList The option list containing the options, which can be added to this container.
     * @return A new instance of 11.0.3's {@link IAgentOptions}.
     */
    @Override
    public IAgentOptions newAgentOptions(List<IOption> aOptionList) {
        return new AgentOptionsImpl_11_0_3(aOptionList);
    }

    /**
     * Create a new instance of {@link IAgentOptions} for 11.0.3.
     *
     * @return A new instance of 11.0.3's {@link IAgentOptions}.
     */
    @Override
    public IAgentOptions newAgentOptions() {
        return new AgentOptionsImpl_11_0_3();
    }

    /**
     * Return a enum factory to generate agentOutput.
     *
     * @return A enum factory to generate agentOutput objects.
     */
    @Override
    public IAgentOutputEnumFactory agentOutputEnum() {
        if (this.agentOutputEnum == null) {
            this.agentOutputEnum = new AgentOutputEnumFactoryImpl_11_0_3();
        }
        return this.agentOutputEnum;
    }

    /**
     * Create a new instance of {@link IAgentOutputHotList} for 11.0.3.
     *
     * @return A new instance of 11.0.3's {@link IAgentOutputHotList}.
     */
    @Override
    public IAgentOutputHotList newAgentOutputHotList() {
        return new AgentOutputHotListImpl_11_0_3();
    }

    /**
     * Create a new instance of {@link IAgentServiceType} for 11.0.3.
     *
     * @return A new instance of 11.0.3's {@link IAgentServiceType}.
     */
    @Override
    public IAgentServiceType newAgentServiceType() {
        return new AgentServiceTypeImpl_11_0_3();
    }

    /**
     * Create a new instance of {@link IAgentState} for 11.0.3.
     *
     * @return A new instance of 11.0.3's {@link IAgentState}.
     */
    @Override
    public IAgentState newAgentState() {
        return new AgentStateImpl_11_0_3();
    }

    /**
     * Create a new instance of {@link IAgentTaskDefinition} for 11.0.3.
     *
     * @return A new instance of 11.0.3's {@link IAgentTaskDefinition}.
     */
    @Override
    public IAgentTaskDefinition newAgentTaskDefinition() {
        return new AgentTaskDefinitionImpl_11_0_3();
    }

    /**
     * Create a new instance of {@link IAgentTaskState} for 11.0.3.
     *
     * @return A new instance of 11.0.3's {@link IAgentTaskState}.
     */
    @Override
    public IAgentTaskState newAgentTaskState() {
        return new AgentTaskStateImpl_11_0_3();
    }

    /**
     * Create a new instance of {@link IAliasRoot10_2} for 11.0.3.
     *
     * @return A new instance of 11.0.3's {@link IAliasRoot10_2}.
     */
    @Override
    public IAliasRoot10_2 newAliasRoot10_2() {
        return new AliasRootImpl_11_0_3();
    }

    /**
     * Create a new instance of {@link IAnalysis} for 11.0.3.
     *
     * @return A new instance of 11.0.3's {@link IAnalysis}.
     */
    @Override
    public IAnalysis newAnalysis() {
        return new AnalysisImpl_11_0_3();
    }

    /**
     * Create a new instance of {@link IAncestorInfo} for 11.0.3.
     *
     * @return A new instance of 11.0.3's {@link IAncestorInfo}.
     */
    @Override
    public IAncestorInfo newAncestorInfo() {
        return new AncestorInfoImpl_11_0_3();
    }

    /**
     * Create a new instance of {@link IAnnotation} for 11.0.3.
     *
     * @return A new instance of 11.0.3's {@link IAnnotation}.
     */
    @Override
    public IAnnotation newAnnotation() {
        return new AnnotationImpl_11_0_3();
    }

    /**
     * Create a new instance of {@link IAnnotationFolder} for 11.0.3.
     *
     * @return A new instance of 11.0.3's {@link IAnnotationFolder}.
     */
    @Override
    public IAnnotationFolder newAnnotationFolder() {
        return new AnnotationFolderImpl_11_0_3();
    }

    /**
     * Create a new instance of a {@link IAnnotationService10_1} (v11.0.3).
     *
     * @return A new instance of a {@link IAnnotationService10_1} (v11.0.3).
     */
    @Override
    public IAnnotationService10_1 newAnnotationService10_1() {
        return new AnnotationServiceImpl_11_0_3();
    }

    /**
     * Return a enum factory to generate archiveConflictResolution.
     *
     * @return A enum factory to generate archiveConflictResolution objects.
     */
    @Override
    public IArchiveConflictResolutionEnumFactory archiveConflictResolutionEnum() {
        if (this.archiveConflictResolutionEnum == null) {
            this.archiveConflictResolutionEnum = new ArchiveConflictResolutionEnumFactoryImpl_11_0_3();
        }
        return this.archiveConflictResolutionEnum;
    }

    /**
     * Create a new instance of {@link IArchiveDescriptor} for 11.0.3.
     *
     * @return A new instance of 11.0.3's {@link IArchiveDescriptor}.
     */
    @Override
    public IArchiveDescriptor newArchiveDescriptor() {
        return new ArchiveDescriptorImpl_11_0_3();
    }

    /**
     * Create a new instance of {@link IArchiveLocation} for 11.0.3.
     *
     * @return A new instance of 11.0.3's {@link IArchiveLocation}.
     */
    @Override
    public IArchiveLocation newArchiveLocation() {
        return new ArchiveLocationImpl_11_0_3();
    }

    /**
     * Create a new instance of {@link IArchiveOptionConflictResolution} for 11.0.3.
     *
     * @return A new instance of 11.0.3's {@link IArchiveOptionConflictResolution}.
     */
    @Override
    public IArchiveOptionConflictResolution newArchiveOptionConflictResolution() {
        return new ArchiveOptionConflictResolutionImpl_11_0_3();
    }

    /**
     * Create a new instance of {@link IArchiveOptionDescriptor} for 11.0.3.
     *
     * @return A new instance of 11.0.3's {@link IArchiveOptionDescriptor}.
     */
    @Override
    public IArchiveOptionDescriptor newArchiveOptionDescriptor() {
        return new ArchiveOptionDescriptorImpl_11_0_3();
    }

    /**
     * Return a enum factory to generate archiveOption.
     *
     * @return A enum factory to generate archiveOption objects.
     */
    @Override
    public IArchiveOptionEnumFactory archiveOptionEnum() {
        if (this.archiveOptionEnum == null) {
            this.archiveOptionEnum = new ArchiveOptionEnumFactoryImpl_11_0_3();
        }
        return this.archiveOptionEnum;
    }

    /**
     * Create a new instance of {@link IArchiveOptionSearchPathSingleObject} for 11.0.3.
     *
     * @return A new instance of 11.0.3's {@link IArchiveOptionSearchPathSingleObject}.
     */
    @Override
    public IArchiveOptionSearchPathSingleObject newArchiveOptionSearchPathSingleObject() {
        return new ArchiveOptionSearchPathSingleObjectImpl_11_0_3();
    }

    /**
     * Create a new instance of {@link IArchiveOptionString} for 11.0.3.
     *
     * @return A new instance of 11.0.3's {@link IArchiveOptionString}.
     */
    @Override
    public IArchiveOptionString newArchiveOptionString() {
        return new ArchiveOptionStringImpl_11_0_3();
    }

    /**
     * Create a new instance of {@link IArchiveOptions} for 11.0.3
     *
     * @param aOptionList The option list containing the options, which can be added to this container.
     * @return A new instance of 11.0.3's {@link IArchiveOptions}.
     */
    @Override
    public IArchiveOptions newArchiveOptions(List<IOption> aOptionList) {
        return new ArchiveOptionsImpl_11_0_3(aOptionList);
    }

    /**
     * Create a new instance of {@link IArchiveOptions} for 11.0.3.
     *
     * @return A new instance of 11.0.3's {@link IArchiveOptions}.
     */
    @Override
    public IArchiveOptions newArchiveOptions() {
        return new ArchiveOptionsImpl_11_0_3();
    }

    /**
     * Create a new instance of {@link IAsynchDetailAgentNotificationStatus} for 11.0.3.
     *
     * @return A new instance of 11.0.3's {@link IAsynchDetailAgentNotificationStatus}.
     */
    @Override
    public IAsynchDetailAgentNotificationStatus newAsynchDetailAgentNotificationStatus() {
        return new AsynchDetailAgentNotificationStatusImpl_11_0_3();
    }

    /**
     * Create a new instance of a {@link IAsynchDetailAsynchSpecification10_1} (v11.0.3).
     *
     * @return A new instance of a {@link IAsynchDetailAsynchSpecification10_1} (v11.0.3).
     */
    @Override
    public IAsynchDetailAsynchSpecification10_1 newAsynchDetailAsynchSpecification10_1() {
        return new AsynchDetailAsynchSpecificationImpl_11_0_3();
    }

    /**
     * Create a new instance of {@link IAsynchDetailContext} for 11.0.3.
     *
     * @return A new instance of 11.0.3's {@link IAsynchDetailContext}.
     */
    @Override
    public IAsynchDetailContext newAsynchDetailContext() {
        return new AsynchDetailContextImpl_11_0_3();
    }

    /**
     * Create a new instance of {@link IAsynchDetailCount} for 11.0.3.
     *
     * @return A new instance of 11.0.3's {@link IAsynchDetailCount}.
     */
    @Override
    public IAsynchDetailCount newAsynchDetailCount() {
        return new AsynchDetailCountImpl_11_0_3();
    }

    /**
     * Create a new instance of {@link IAsynchDetailDrillPathObject} for 11.0.3.
     *
     * @return A new instance of 11.0.3's {@link IAsynchDetailDrillPathObject}.
     */
    @Override
    public IAsynchDetailDrillPathObject newAsynchDetailDrillPathObject() {
        return new AsynchDetailDrillPathObjectImpl_11_0_3();
    }

    /**
     * Create a new instance of {@link IAsynchDetailDrillThroughRequest} for 11.0.3.
     *
     * @return A new instance of 11.0.3's {@link IAsynchDetailDrillThroughRequest}.
     */
    @Override
    public IAsynchDetailDrillThroughRequest newAsynchDetailDrillThroughRequest() {
        return new AsynchDetailDrillThroughRequestImpl_11_0_3();
    }

    /**
     * Create a new instance of {@link IAsynchDetailDrillThroughTarget} for 11.0.3.
     *
     * @return A new instance of 11.0.3's {@link IAsynchDetailDrillThroughTarget}.
     */
    @Override
    public IAsynchDetailDrillThroughTarget newAsynchDetailDrillThroughTarget() {
        return new AsynchDetailDrillThroughTargetImpl_11_0_3();
    }

    /**
     * Create a new instance of {@link IAsynchDetailDrillThroughTargetURI} for 11.0.3.
     *
     * @return A new instance of 11.0.3's {@link IAsynchDetailDrillThroughTargetURI}.
     */
    @Override
    public IAsynchDetailDrillThroughTargetURI newAsynchDetailDrillThroughTargetURI() {
        return new AsynchDetailDrillThroughTargetURIImpl_11_0_3();
    }

    /**
     * Create a new instance of {@link IAsynchDetailEventID} for 11.0.3.
     *
     * @return A new instance of 11.0.3's {@link IAsynchDetailEventID}.
     */
    @Override
    public IAsynchDetailEventID newAsynchDetailEventID() {
        return new AsynchDetailEventIDImpl_11_0_3();
    }

    /**
     * Create a new instance of {@link IAsynchDetailEventRecord} for 11.0.3.
     *
     * @return A new instance of 11.0.3's {@link IAsynchDetailEventRecord}.
     */
    @Override
    public IAsynchDetailEventRecord newAsynchDetailEventRecord() {
        return new AsynchDetailEventRecordImpl_11_0_3();
    }

    /**
     * Create a new instance of {@link IAsynchDetailIndexData} for 11.0.3.
     *
     * @return A new instance of 11.0.3's {@link IAsynchDetailIndexData}.
     */
    @Override
    public IAsynchDetailIndexData newAsynchDetailIndexData() {
        return new AsynchDetailIndexDataImpl_11_0_3();
    }

    /**
     * Create a new instance of {@link IAsynchDetailIndexTerms} for 11.0.3.
     *
     * @return A new instance of 11.0.3's {@link IAsynchDetailIndexTerms}.
     */
    @Override
    public IAsynchDetailIndexTerms newAsynchDetailIndexTerms() {
        return new AsynchDetailIndexTermsImpl_11_0_3();
    }

    /**
     * Create a new instance of {@link IAsynchDetailMIMEAttachment} for 11.0.3.
     *
     * @return A new instance of 11.0.3's {@link IAsynchDetailMIMEAttachment}.
     */
    @Override
    public IAsynchDetailMIMEAttachment newAsynchDetailMIMEAttachment() {
        return new AsynchDetailMIMEAttachmentImpl_11_0_3();
    }

    /**
     * Create a new instance of {@link IAsynchDetailMessages} for 11.0.3.
     *
     * @return A new instance of 11.0.3's {@link IAsynchDetailMessages}.
     */
    @Override
    public IAsynchDetailMessages newAsynchDetailMessages() {
        return new AsynchDetailMessagesImpl_11_0_3();
    }

    /**
     * Create a new instance of {@link IAsynchDetailParameterValues} for 11.0.3.
     *
     * @return A new instance of 11.0.3's {@link IAsynchDetailParameterValues}.
     */
    @Override
    public IAsynchDetailParameterValues newAsynchDetailParameterValues() {
        return new AsynchDetailParameterValuesImpl_11_0_3();
    }

    /**
     * Create a new instance of {@link IAsynchDetailParameters} for 11.0.3.
     *
     * @return A new instance of 11.0.3's {@link IAsynchDetailParameters}.
     */
    @Override
    public IAsynchDetailParameters newAsynchDetailParameters() {
        return new AsynchDetailParametersImpl_11_0_3();
    }

    /**
     * Create a new instance of {@link IAsynchDetailPromptPage} for 11.0.3.
     *
     * @return A new instance of 11.0.3's {@link IAsynchDetailPromptPage}.
     */
    @Override
    public IAsynchDetailPromptPage newAsynchDetailPromptPage() {
        return new AsynchDetailPromptPageImpl_11_0_3();
    }

}
