package com.zalvaza.cogfusion.impl11_2_4;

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
import com.zalvaza.cogfusion.impl11_2_4.asynch.AsynchDetailAgentNotificationStatusImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.asynch.AsynchDetailAsynchSpecificationImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.asynch.AsynchDetailContextImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.asynch.AsynchDetailCountImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.asynch.AsynchDetailDrillPathObjectImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.asynch.AsynchDetailDrillThroughRequestImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.asynch.AsynchDetailDrillThroughTargetImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.asynch.AsynchDetailDrillThroughTargetURIImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.asynch.AsynchDetailEventIDImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.asynch.AsynchDetailEventRecordImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.asynch.AsynchDetailIndexDataImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.asynch.AsynchDetailIndexTermsImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.asynch.AsynchDetailMIMEAttachmentImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.asynch.AsynchDetailMessagesImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.asynch.AsynchDetailParameterValuesImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.asynch.AsynchDetailParametersImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.asynch.AsynchDetailPromptPageImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.asynch.AsynchDetailROLAPDataSourceStateImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.AccountImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.AdaptiveAnalyticsServiceImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.AdminFolderImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.AgentDefinitionImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.AgentDefinitionViewImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.AgentOutputHotListImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.AgentServiceTypeImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.AgentStateImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.AgentTaskDefinitionImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.AgentTaskStateImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.AliasRootImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.AnalysisImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.AnnotationFolderImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.AnnotationImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.AnnotationServiceImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.ArchiveLocationImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.AccessEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.AgentNotificationStatusEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.AgentOptionEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.AgentOutputEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.ArchiveConflictResolutionEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.ArchiveOptionEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.AgentOptionBooleanImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.ArchiveOptionConflictResolutionImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.ArchiveOptionDescriptorImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.ArchiveOptionSearchPathSingleObjectImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.ArchiveOptionStringImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.options.AgentOptionsImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.options.ArchiveOptionsImpl_11_2_4;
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
import com.zalvaza.cogfusion11_2_4.ICognosFactory11_2_4;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos factory for version 11.2.4. Creates Fusion objects from Cognos
 * objects, class names and search paths, lazily creates enum factories and
 * instantiates account, agent, archive, option and asynch detail types.
 */
public class CognosFactoryImpl11_2_4 implements ICognosFactory11_2_4 {
    private static Map<String, String> cognosClassMap = new HashMap<>(768);
    private static ICognosFactory11_2_4 instance = new CognosFactoryImpl11_2_4();
    private IAccessEnumFactory accessEnum;
    private IAgentNotificationStatusEnumFactory agentNotificationStatusEnum;
    private IAgentOptionEnumFactory agentOptionEnum;
    private IAgentOutputEnumFactory agentOutputEnum;
    private IArchiveConflictResolutionEnumFactory archiveConflictResolutionEnum;
    private IArchiveOptionEnumFactory archiveOptionEnum;

    private CognosVersion version = null;

    public CognosFactoryImpl11_2_4() {
        version = CognosVersion.from("11.2.4");
    }

    /**
     * @return the instance
     */
    public static ICognosFactory11_2_4 getInstance() {
        return instance;
    }

    /**
     * Creates a new Fusion object instance from a cognos object
     *
     * @param aCognosObject a cognos webservice object
     * @return the corresponding Fusion object
     */
    public static <T extends IFusionObject> T newInstance(Object aCognosObject) {
        if (aCognosObject == null) {
            return null;
        }
        if (aCognosObject instanceof Extensible) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        _IFusionObject newInstance = null;
        try {
            newInstance = (_IFusionObject) Class.forName(cognosClassMap.get(aCognosObject.getClass().getName()))
                    .newInstance();
            newInstance._setCognosObject(aCognosObject);
        } catch (NullPointerException e) {
            throw new RuntimeException("Could not find Cognos class in known class list: " + aCognosObject.getClass(),
                    e);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Class not found.");
        } catch (InstantiationException e) {
            throw new RuntimeException("Class could not be instantiated.");
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Class was illegally accessed.");
        }
        // Add extension if the class is Extensible.
        if (newInstance._getCognosObject() instanceof Extensible) {
            ((Extensible) newInstance._getCognosObject())._setExtension(newInstance);
        }

        return (T) newInstance;
    }

    /**
     * Creates a new Fusion object instance from a cognos object
     *
     * @param aCognosObject a cognos webservice object
     * @return the corresponding Fusion object
     */
    @Override
    public <T extends IFusionObject> T newInstanceFromObject(Object aCognosObject) {
        try {
            if (aCognosObject == null) {
                return null;
            }
            if (aCognosObject instanceof Extensible) {
                if (((Extensible) aCognosObject)._getExtension() != null) {
                    return (T) ((Extensible) aCognosObject)._getExtension();
                }
            }

            _IFusionObject newInstance = (_IFusionObject) Class.forName(
                    cognosClassMap.get(aCognosObject.getClass().getName())).newInstance();

            newInstance._setCognosObject(aCognosObject);
            // Add extension if the class is Extensible.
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
     * Creates a new Fusion object instance from a class name
     *
     * @param aSimpleClassName the simple name of the fusion object class
     * @return the corresponding Fusion object
     */
    @Override
    public <T extends IFusionObject> T newInstanceFromClassName(String aSimpleClassName) {
        try {
            String cognosClassName = "com.cognos.developer.schemas.bibus._3._11_2_4." + aSimpleClassName;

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

    /*
     * (non-Javadoc)
     *
     * @see ICognosFactory11_2_4#newInstanceFromSearchPath(java.lang.String)
     */
    @Override
    public <T extends IFusionObject> T newInstanceFromSearchPath(String aSearchPath) {
        IBaseClass result = (IBaseClass) newInstanceFromClassName(new SearchPath(aSearchPath).getCognosType());
        result.setSearchPath(aSearchPath);
        return (T) result;
    }

    /**
     * Creates a new Fusion object instance from a query type name
     *
     * @param aQueryType the query type, e.g. "package"
     * @return the corresponding Fusion object
     */
    @Override
    public <T extends IFusionObject> T newInstanceFromQueryType(String aQueryType) {
        // Package type is a special case where the Fusion class representation is different than it is in Cognos
        String className = aQueryType.equals("package") ? "_package"
                : Character.toUpperCase(aQueryType.charAt(0)) + aQueryType.substring(1);
        return newInstanceFromClassName(className);
    }

    /*
     * (non-Javadoc)
     *
     * @see ICognosFactory11_2_4#getVersion()
     */
    @Override
    public CognosVersion getVersion() {
        return version;
    }

    /**
     * Returns a factory for creating instances of IAccessEnum.
     *
     * @return The factory
     */
    @Override
    public IAccessEnumFactory accessEnum() {
        if (accessEnum == null) {
            accessEnum = new AccessEnumFactoryImpl_11_2_4();
        }
        return accessEnum;
    }

    /**
     * @see ICognosFactory11_2_4#newAccount
     */
    @Override
    public IAccount newAccount() {
        return new AccountImpl_11_2_4();
    }

    /**
     * @see ICognosFactory11_2_4#newAdaptiveAnalyticsService10_1
     */
    @Override
    public IAdaptiveAnalyticsService10_1 newAdaptiveAnalyticsService10_1() {
        return new AdaptiveAnalyticsServiceImpl_11_2_4();
    }

    /**
     * Instantiates a addOptions instance
     *
     * @return a addOptions instance
     */
    @Override
    public IAddOptions newAddOptions() {
        return new AddOptionsImpl_11_2_4();
    }

    /**
     * Instantiates a addressSMTP instance
     *
     * @return a addressSMTP instance
     */
    @Override
    public IAddressSMTP newAddressSMTP() {
        return new AddressSMTPImpl_11_2_4();
    }

    /**
     * Instantiates a adminFolder instance
     *
     * @return a adminFolder instance
     */
    @Override
    public IAdminFolder newAdminFolder() {
        return new AdminFolderImpl_11_2_4();
    }

    /**
     * @see ICognosFactory11_2_4#newAgentDefinition()
     */
    @Override
    public IAgentDefinition newAgentDefinition() {
        return new AgentDefinitionImpl_11_2_4();
    }

    /**
     * @see ICognosFactory11_2_4#newAgentDefinitionView()
     */
    @Override
    public IAgentDefinitionView newAgentDefinitionView() {
        return new AgentDefinitionViewImpl_11_2_4();
    }

    /**
     * Returns a factory for creating instances of IAgentNotificationStatusEnum.
     *
     * @return The factory
     */
    @Override
    public IAgentNotificationStatusEnumFactory agentNotificationStatusEnum() {
        if (agentNotificationStatusEnum == null) {
            agentNotificationStatusEnum = new AgentNotificationStatusEnumFactoryImpl_11_2_4();
        }
        return agentNotificationStatusEnum;
    }

    /**
     * Instantiates a agentOptionBoolean instance
     *
     * @return a agentOptionBoolean instance
     */
    @Override
    public IAgentOptionBoolean newAgentOptionBoolean() {
        return new AgentOptionBooleanImpl_11_2_4();
    }

    /**
     * Returns a factory for creating instances of IAgentOptionEnum.
     *
     * @return The factory
     */
    @Override
    public IAgentOptionEnumFactory agentOptionEnum() {
        if (agentOptionEnum == null) {
            agentOptionEnum = new AgentOptionEnumFactoryImpl_11_2_4();
        }
        return agentOptionEnum;
    }

    /**
     * Instantiates an agentOptions instance with the given option list
     *
     * @param aOptionList the list of options to add
     *
     * @return an agentOptions instance
     */
    @Override
    public IAgentOptions newAgentOptions(List<IOption> aOptionList) {
        return new AgentOptionsImpl_11_2_4(aOptionList);
    }

    /**
     * @see ICognosFactory11_2_4#newAgentOptions()
     */
    @Override
    public IAgentOptions newAgentOptions() {
        return new AgentOptionsImpl_11_2_4();
    }

    /**
     * Returns a factory for creating instances of IAgentOutputEnum.
     *
     * @return The factory
     */
    @Override
    public IAgentOutputEnumFactory agentOutputEnum() {
        if (agentOutputEnum == null) {
            agentOutputEnum = new AgentOutputEnumFactoryImpl_11_2_4();
        }
        return agentOutputEnum;
    }

    @Override
    public IAgentOutputHotList newAgentOutputHotList() {
        return new AgentOutputHotListImpl_11_2_4();
    }

    @Override
    public IAgentServiceType newAgentServiceType() {
        return new AgentServiceTypeImpl_11_2_4();
    }

    @Override
    public IAgentState newAgentState() {
        return new AgentStateImpl_11_2_4();
    }

    /**
     * Instantiates a agentTaskDefinition instance
     *
     * @return a agentTaskDefinition instance
     */
    @Override
    public IAgentTaskDefinition newAgentTaskDefinition() {
        return new AgentTaskDefinitionImpl_11_2_4();
    }

    /**
     * Instantiates a agentTaskState instance
     *
     * @return a agentTaskState instance
     */
    @Override
    public IAgentTaskState newAgentTaskState() {
        return new AgentTaskStateImpl_11_2_4();
    }

    /**
     * Instantiates an aliasRoot instance
     *
     * @return an aliasRoot instance
     */
    @Override
    public IAliasRoot10_2 newAliasRoot10_2() {
        return new AliasRootImpl_11_2_4();
    }

    /**
     * Instantiates an analysis instance
     *
     * @return an analysis instance
     */
    @Override
    public IAnalysis newAnalysis() {
        return new AnalysisImpl_11_2_4();
    }

    /**
     * Instantiates an ancestorInfo instance
     *
     * @return an ancestorInfo instance
     */
    @Override
    public IAncestorInfo newAncestorInfo() {
        return new AncestorInfoImpl_11_2_4();
    }

    /**
     * Instantiates a annotation instance
     *
     * @return a annotation instance
     */
    @Override
    public IAnnotation newAnnotation() {
        return new AnnotationImpl_11_2_4();
    }

    /**
     * Instantiates a annotationFolder instance
     *
     * @return a annotationFolder instance
     */
    @Override
    public IAnnotationFolder newAnnotationFolder() {
        return new AnnotationFolderImpl_11_2_4();
    }

    /**
     * Instantiate a new {@link IAnnotationService10_1}.
     * 
     * @return a new interface
     */
    @Override
    public IAnnotationService10_1 newAnnotationService10_1() {
        return new AnnotationServiceImpl_11_2_4();
    }

    /**
     * Returns a factory for creating instances of IArchiveConflictResolutionEnum.
     *
     * @return The factory
     */
    @Override
    public IArchiveConflictResolutionEnumFactory archiveConflictResolutionEnum() {
        if (archiveConflictResolutionEnum == null) {
            archiveConflictResolutionEnum = new ArchiveConflictResolutionEnumFactoryImpl_11_2_4();
        }
        return archiveConflictResolutionEnum;
    }

    /**
     * Instantiates a archiveDescriptor instance
     *
     * @return a archiveDescriptor instance
     */
    @Override
    public IArchiveDescriptor newArchiveDescriptor() {
        return new ArchiveDescriptorImpl_11_2_4();
    }

    /**
     * @see ICognosFactory11_2_4#newArchiveLocation()
     */
    @Override
    public IArchiveLocation newArchiveLocation() {
        return new ArchiveLocationImpl_11_2_4();
    }

    /**
     * Instantiates a archiveOptionConflictResolution instance
     *
     * @return a archiveOptionConflictResolution instance
     */
    @Override
    public IArchiveOptionConflictResolution newArchiveOptionConflictResolution() {
        return new ArchiveOptionConflictResolutionImpl_11_2_4();
    }

    /**
     * Instantiates a archiveOptionDescriptor instance
     *
     * @return a archiveOptionDescriptor instance
     */
    @Override
    public IArchiveOptionDescriptor newArchiveOptionDescriptor() {
        return new ArchiveOptionDescriptorImpl_11_2_4();
    }

    /**
     * Returns a factory for creating instances of IArchiveOptionEnum.
     *
     * @return The factory
     */
    @Override
    public IArchiveOptionEnumFactory archiveOptionEnum() {
        if (archiveOptionEnum == null) {
            archiveOptionEnum = new ArchiveOptionEnumFactoryImpl_11_2_4();
        }
        return archiveOptionEnum;
    }

    /**
     * Instantiates a archiveOptionSearchPathSingleObject instance
     *
     * @return a archiveOptionSearchPathSingleObject instance
     */
    @Override
    public IArchiveOptionSearchPathSingleObject newArchiveOptionSearchPathSingleObject() {
        return new ArchiveOptionSearchPathSingleObjectImpl_11_2_4();
    }

    /**
     * Instantiates a archiveOptionString instance
     *
     * @return a archiveOptionString instance
     */
    @Override
    public IArchiveOptionString newArchiveOptionString() {
        return new ArchiveOptionStringImpl_11_2_4();
    }

    /**
     * Instantiates an archiveOptions instance with the given option list
     *
     * @param aOptionList the list of options to add
     *
     * @return an archiveOptions instance
     */
    @Override
    public IArchiveOptions newArchiveOptions(List<IOption> aOptionList) {
        return new ArchiveOptionsImpl_11_2_4(aOptionList);
    }

    /**
     * @see ICognosFactory11_2_4#newArchiveOptions()
     */
    @Override
    public IArchiveOptions newArchiveOptions() {
        return new ArchiveOptionsImpl_11_2_4();
    }

    /*
     * (non-Javadoc)
     *
     * @see ICognosFactory11_2_4#newAsynchDetailAgentNotificationStatus()
     */
    @Override
    public IAsynchDetailAgentNotificationStatus newAsynchDetailAgentNotificationStatus() {
        return new AsynchDetailAgentNotificationStatusImpl_11_2_4();
    }

    /*
     * (non-Javadoc)
     *
     * @see ICognosFactory11_2_4#newAsynchDetailAsynchSpecification10_1()
     */
    @Override
    public IAsynchDetailAsynchSpecification10_1 newAsynchDetailAsynchSpecification10_1() {
        return new AsynchDetailAsynchSpecificationImpl_11_2_4();
    }

    /*
     * (non-Javadoc)
     *
     * @see ICognosFactory11_2_4#newAsynchDetailContext()
     */
    @Override
    public IAsynchDetailContext newAsynchDetailContext() {
        return new AsynchDetailContextImpl_11_2_4();
    }

    /*
     * (non-Javadoc)
     *
     * @see ICognosFactory11_2_4#newAsynchDetailCount()
     */
    @Override
    public IAsynchDetailCount newAsynchDetailCount() {
        return new AsynchDetailCountImpl_11_2_4();
    }

    /*
     * (non-Javadoc)
     *
     * @see ICognosFactory11_2_4#newAsynchDetailDrillPathObject()
     */
    @Override
    public IAsynchDetailDrillPathObject newAsynchDetailDrillPathObject() {
        return new AsynchDetailDrillPathObjectImpl_11_2_4();
    }

    /*
     * (non-Javadoc)
     *
     * @see ICognosFactory11_2_4#newAsynchDetailDrillThroughRequest()
     */
    @Override
    public IAsynchDetailDrillThroughRequest newAsynchDetailDrillThroughRequest() {
        return new AsynchDetailDrillThroughRequestImpl_11_2_4();
    }

    /*
     * (non-Javadoc)
     *
     * @see ICognosFactory11_2_4#newAsynchDetailDrillThroughTarget()
     */
    @Override
    public IAsynchDetailDrillThroughTarget newAsynchDetailDrillThroughTarget() {
        return new AsynchDetailDrillThroughTargetImpl_11_2_4();
    }

    /*
     * (non-Javadoc)
     *
     * @see ICognosFactory11_2_4#newAsynchDetailDrillThroughTargetURI()
     */
    @Override
    public IAsynchDetailDrillThroughTargetURI newAsynchDetailDrillThroughTargetURI() {
        return new AsynchDetailDrillThroughTargetURIImpl_11_2_4();
    }

    /*
     * (non-Javadoc)
     *
     * @see ICognosFactory11_2_4#newAsynchDetailEventID()
     */
    @Override
    public IAsynchDetailEventID newAsynchDetailEventID() {
        return new AsynchDetailEventIDImpl_11_2_4();
    }

    /*
     * (non-Javadoc)
     *
     * @see ICognosFactory11_2_4#newAsynchDetailEventRecord()
     */
    @Override
    public IAsynchDetailEventRecord newAsynchDetailEventRecord() {
        return new AsynchDetailEventRecordImpl_11_2_4();
    }

    /*
     * (non-Javadoc)
     *
     * @see ICognosFactory11_2_4#newAsynchDetailIndexData()
     */
    @Override
    public IAsynchDetailIndexData newAsynchDetailIndexData() {
        return new AsynchDetailIndexDataImpl_11_2_4();
    }

    /*
     * (non-Javadoc)
     *
     * @see ICognosFactory11_2_4#newAsynchDetailIndexTerms()
     */
    @Override
    public IAsynchDetailIndexTerms newAsynchDetailIndexTerms() {
        return new AsynchDetailIndexTermsImpl_11_2_4();
    }

    /*
     * (non-Javadoc)
     *
     * @see ICognosFactory11_2_4#newAsynchDetailMIMEAttachment()
     */
    @Override
    public IAsynchDetailMIMEAttachment newAsynchDetailMIMEAttachment() {
        return new AsynchDetailMIMEAttachmentImpl_11_2_4();
    }

    /*
     * (non-Javadoc)
     *
     * @see ICognosFactory11_2_4#newAsynchDetailMessages()
     */
    @Override
    public IAsynchDetailMessages newAsynchDetailMessages() {
        return new AsynchDetailMessagesImpl_11_2_4();
    }

    /*
     * (non-Javadoc)
     *
     * @see ICognosFactory11_2_4#newAsynchDetailParameterValues()
     */
    @Override
    public IAsynchDetailParameterValues newAsynchDetailParameterValues() {
        return new AsynchDetailParameterValuesImpl_11_2_4();
    }

    /*
     * (non-Javadoc)
     *
     * @see ICognosFactory11_2_4#newAsynchDetailParameters()
     */
    @Override
    public IAsynchDetailParameters newAsynchDetailParameters() {
        return new AsynchDetailParametersImpl_11_2_4();
    }

    /*
     * (non-Javadoc)
     *
     * @see ICognosFactory11_2_4#newAsynchDetailPromptPage()
     */
    @Override
    public IAsynchDetailPromptPage newAsynchDetailPromptPage() {
        return new AsynchDetailPromptPageImpl_11_2_4();
    }

    /*
     * (non-Javadoc)
     *
     * @see ICognosFactory11_2_4#newAsynchDetailROLAPDataSourceState10_1_1()
     */
    @Override
    public IAsynchDetailROLAPDataSourceState10_1_1 newAsynchDetailROLAPDataSourceState10_1_1() {
        return new AsynchDetailROLAPDataSourceStateImpl_11_2_4();
    }

}
