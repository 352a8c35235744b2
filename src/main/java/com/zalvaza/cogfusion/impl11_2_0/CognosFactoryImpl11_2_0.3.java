package com.zalvaza.cogfusion.impl11_2_0;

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
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailAgentNotificationStatusImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailAsynchSpecificationImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailContextImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailCountImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailDrillPathObjectImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailDrillThroughRequestImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailDrillThroughTargetImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailDrillThroughTargetURIImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailEventIDImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailEventRecordImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailIndexDataImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailIndexTermsImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailMIMEAttachmentImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailMessagesImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailParameterValuesImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailParametersImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailPromptPageImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailROLAPDataSourceStateImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.AccountImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.AdaptiveAnalyticsServiceImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.AdminFolderImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.AgentDefinitionImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.AgentDefinitionViewImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.AgentOutputHotListImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.AgentServiceTypeImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.AgentStateImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.AgentTaskDefinitionImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.AgentTaskStateImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.AliasRootImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.AnalysisImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.AnnotationFolderImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.AnnotationImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.AnnotationServiceImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.ArchiveLocationImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.AccessEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.AgentNotificationStatusEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.AgentOptionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.AgentOutputEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.ArchiveConflictResolutionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.ArchiveOptionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.AgentOptionBooleanImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.ArchiveOptionConflictResolutionImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.ArchiveOptionDescriptorImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.ArchiveOptionSearchPathSingleObjectImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.ArchiveOptionStringImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.options.AgentOptionsImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.options.ArchiveOptionsImpl_11_2_0;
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
import com.zalvaza.cogfusion11_2_0.ICognosFactory11_2_0;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

/**
 * Factory for the Cognos 11.2.0 implementation classes. It holds
 * the static class map and instance,
 * the cached enum factories and the version,
 * and the methods that create Cognos objects and their implementation wrappers.
 */
public class CognosFactoryImpl11_2_0 implements ICognosFactory11_2_0
{
    /**
     * Creates the factory for Cognos version 11.2.0.
     */
    public CognosFactoryImpl11_2_0()
    {
        version = CognosVersion.from("11.2.0");
    }

    /**
     * The Instance.
     */
    private static ICognosFactory11_2_0 instance = new CognosFactoryImpl11_2_0();

    /**
     * Returns the singleton instance of this factory.
     */
    public static ICognosFactory11_2_0 getInstance()
    {
        return instance;
    }

    /**
     * This method is <b>public</b> but doesn't belong to the ICognosFactory interface, because it
     * uses Axis' Extensible class.
     * It is used by the other fusion objects to create new instances of the right
     * fusion class from their Cognos counterparts.
     * <p/>
     * This method either returns the <b>Fusion</b> instance of the Cognos class that is passed in,
     * <i>or</i> returns a newly instantiated Fusion object if the Fusion instance does not yet exist.
     * <p/>
     * Cognos' Axis classes that are Extensible keep their Fusion object as extension, so we extract the fusion
     * object if one already exists.
     *
     * @param aCognosObject the Cognos object that we want to create an equivalent Fusion object for
     *                      or the Fusion object for this Cognos object.
     * @return The Fusion representation of this Axis object, or null when aCognosObject is null
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T newInstance(Object aCognosObject)
    {
        if (aCognosObject == null)
        {
            return null;
        }
        else if (aCognosObject instanceof Extensible)
        {
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        _IFusionObject newInstance = null;
        try
        {
            // Look up in our class map the implementation class for this Cognos object
            newInstance = (_IFusionObject) Class.forName(cognosClassMap.get(aCognosObject.getClass().getName())).newInstance();
            // Inject the Axis object
            newInstance._setCognosObject(aCognosObject);
        }
        catch (NullPointerException e)
        {
            throw new RuntimeException("Could not find Cognos class in known class list: " + aCognosObject.getClass(), e);
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Class not found.");
        }
        catch (InstantiationException e)
        {
            throw new RuntimeException("Class could not be instantiated.");
        }
        catch (IllegalAccessException e)
        {
            throw new RuntimeException("Class was illegally accessed.");
        }
        if (newInstance._getCognosObject() instanceof Extensible)
        {
            ((Extensible) newInstance._getCognosObject())._setExtension(newInstance);
        }
        return (T) newInstance;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T newInstanceFromObject(Object aCognosObject)
    {
        try
        {
            if (aCognosObject == null)
            {
                return null;
            }
            else if (aCognosObject instanceof Extensible)
            {
                if (((Extensible) aCognosObject)._getExtension() != null)
                {
                    return (T) ((Extensible) aCognosObject)._getExtension();
                }
            }
            _IFusionObject newInstance = null;
            // Look up in our class map the implementation class for this Cognos object
            newInstance = (_IFusionObject) Class.forName(cognosClassMap.get(aCognosObject.getClass().getName())).newInstance();
            // Inject the Axis object
            newInstance._setCognosObject(aCognosObject);
            if (newInstance._getCognosObject() instanceof Extensible)
            {
                ((Extensible) newInstance._getCognosObject())._setExtension(newInstance);
            }
            return (T) newInstance;
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Class not found.");
        }
        catch (InstantiationException e)
        {
            throw new RuntimeException("Class could not be instantiated.");
        }
        catch (IllegalAccessException e)
        {
            throw new RuntimeException("Class was illegally accessed.");
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T newInstanceFromClassName(String aSimpleClassName)
    {
        try
        {
            // Look up in our class map the implementation class from the correct package for this Cognos object
            // Package name for bibus.3 _ version number
            String cognosClassName = "com.cognos.developer.schemas.bibus._3._11_2_0." + aSimpleClassName;
            _IFusionObject newInstance = (_IFusionObject) Class.forName(cognosClassMap.get(cognosClassName)).newInstance();
            return (T) newInstance;
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Class " + aSimpleClassName + " not found.");
        }
        catch (InstantiationException e)
        {
            throw new RuntimeException("Class " + aSimpleClassName + " could not be instantiated.");
        }
        catch (IllegalAccessException e)
        {
            throw new RuntimeException("Class " + aSimpleClassName + " was illegally accessed.");
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T newInstanceFromSearchPath(String aSearchPath)
    {
        // Create a new instance from the class part of this search path
        IBaseClass result = (IBaseClass) this.newInstanceFromClassName(new SearchPath(aSearchPath).getCognosType());
        // And set the search path itself
        result.setSearchPath(aSearchPath);
        return (T) result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T newInstanceFromQueryType(String aQueryType)
    {
        String className = (aQueryType.equals("package")) ? "_package"
                : Character.toUpperCase(aQueryType.charAt(0)) + aQueryType.substring(1);
        return newInstanceFromClassName(className);
    }

    private IAccessEnumFactory accessEnum;
    private IAgentNotificationStatusEnumFactory agentNotificationStatusEnum;
    private IAgentOptionEnumFactory agentOptionEnum;
    private IAgentOutputEnumFactory agentOutputEnum;
    private IArchiveConflictResolutionEnumFactory archiveConflictResolutionEnum;
    private IArchiveOptionEnumFactory archiveOptionEnum;
    private CognosVersion version = null;

    @Override
    public CognosVersion getVersion()
    {
        return version;
    }

    @Override
    public IAccessEnumFactory accessEnum()
    {
        if (accessEnum == null)
        {
            accessEnum = new AccessEnumFactoryImpl_11_2_0();
        }
        return accessEnum;
    }

    @Override
    public IAccount newAccount()
    {
        return new AccountImpl_11_2_0();
    }

    @Override
    public IAdaptiveAnalyticsService10_1 newAdaptiveAnalyticsService10_1()
    {
        return new AdaptiveAnalyticsServiceImpl_11_2_0();
    }

    @Override
    public IAddOptions newAddOptions()
    {
        return new AddOptionsImpl_11_2_0();
    }

    @Override
    public IAddressSMTP newAddressSMTP()
    {
        return new AddressSMTPImpl_11_2_0();
    }

    @Override
    public IAdminFolder newAdminFolder()
    {
        return new AdminFolderImpl_11_2_0();
    }

    @Override
    public IAgentDefinition newAgentDefinition()
    {
        return new AgentDefinitionImpl_11_2_0();
    }

    @Override
    public IAgentDefinitionView newAgentDefinitionView()
    {
        return new AgentDefinitionViewImpl_11_2_0();
    }

    @Override
    public IAgentNotificationStatusEnumFactory agentNotificationStatusEnum()
    {
        if (agentNotificationStatusEnum == null)
        {
            agentNotificationStatusEnum = new AgentNotificationStatusEnumFactoryImpl_11_2_0();
        }
        return agentNotificationStatusEnum;
    }

    @Override
    public IAgentOptionBoolean newAgentOptionBoolean()
    {
        return new AgentOptionBooleanImpl_11_2_0();
    }

    @Override
    public IAgentOptionEnumFactory agentOptionEnum()
    {
        if (agentOptionEnum == null)
        {
            agentOptionEnum = new AgentOptionEnumFactoryImpl_11_2_0();
        }
        return agentOptionEnum;
    }

    @Override
    public IAgentOptions newAgentOptions(List<IOption> aOptionList)
    {
        return new AgentOptionsImpl_11_2_0(aOptionList);
    }

    @Override
    public IAgentOptions newAgentOptions()
    {
        return new AgentOptionsImpl_11_2_0();
    }

    @Override
    public IAgentOutputEnumFactory agentOutputEnum()
    {
        if (agentOutputEnum == null)
        {
            agentOutputEnum = new AgentOutputEnumFactoryImpl_11_2_0();
        }
        return agentOutputEnum;
    }

    @Override
    public IAgentOutputHotList newAgentOutputHotList()
    {
        return new AgentOutputHotListImpl_11_2_0();
    }

    @Override
    public IAgentServiceType newAgentServiceType()
    {
        return new AgentServiceTypeImpl_11_2_0();
    }

    @Override
    public IAgentState newAgentState()
    {
        return new AgentStateImpl_11_2_0();
    }

    @Override
    public IAgentTaskDefinition newAgentTaskDefinition()
    {
        return new AgentTaskDefinitionImpl_11_2_0();
    }

    @Override
    public IAgentTaskState newAgentTaskState()
    {
        return new AgentTaskStateImpl_11_2_0();
    }

    @Override
    public IAliasRoot10_2 newAliasRoot10_2()
    {
        return new AliasRootImpl_11_2_0();
    }

    @Override
    public IAnalysis newAnalysis()
    {
        return new AnalysisImpl_11_2_0();
    }

    @Override
    public IAncestorInfo newAncestorInfo()
    {
        return new AncestorInfoImpl_11_2_0();
    }

    @Override
    public IAnnotation newAnnotation()
    {
        return new AnnotationImpl_11_2_0();
    }

    @Override
    public IAnnotationFolder newAnnotationFolder()
    {
        return new AnnotationFolderImpl_11_2_0();
    }

    @Override
    public IAnnotationService10_1 newAnnotationService10_1()
    {
        return new AnnotationServiceImpl_11_2_0();
    }

    @Override
    public IArchiveConflictResolutionEnumFactory archiveConflictResolutionEnum()
    {
        if (archiveConflictResolutionEnum == null)
        {
            archiveConflictResolutionEnum = new ArchiveConflictResolutionEnumFactoryImpl_11_2_0();
        }
        return archiveConflictResolutionEnum;
    }

    @Override
    public IArchiveDescriptor newArchiveDescriptor()
    {
        return new ArchiveDescriptorImpl_11_2_0();
    }

    @Override
    public IArchiveLocation newArchiveLocation()
    {
        return new ArchiveLocationImpl_11_2_0();
    }

    @Override
    public IArchiveOptionConflictResolution newArchiveOptionConflictResolution()
    {
        return new ArchiveOptionConflictResolutionImpl_11_2_0();
    }

    @Override
    public IArchiveOptionDescriptor newArchiveOptionDescriptor()
    {
        return new ArchiveOptionDescriptorImpl_11_2_0();
    }

    @Override
    public IArchiveOptionEnumFactory archiveOptionEnum()
    {
        if (archiveOptionEnum == null)
        {
            archiveOptionEnum = new ArchiveOptionEnumFactoryImpl_11_2_0();
        }
        return archiveOptionEnum;
    }

    @Override
    public IArchiveOptionSearchPathSingleObject newArchiveOptionSearchPathSingleObject()
    {
        return new ArchiveOptionSearchPathSingleObjectImpl_11_2_0();
    }

    @Override
    public IArchiveOptionString newArchiveOptionString()
    {
        return new ArchiveOptionStringImpl_11_2_0();
    }

    @Override
    public IArchiveOptions newArchiveOptions(List<IOption> aOptionList)
    {
        return new ArchiveOptionsImpl_11_2_0(aOptionList);
    }

    @Override
    public IArchiveOptions newArchiveOptions()
    {
        return new ArchiveOptionsImpl_11_2_0();
    }

    @Override
    public IAsynchDetailAgentNotificationStatus newAsynchDetailAgentNotificationStatus()
    {
        return new AsynchDetailAgentNotificationStatusImpl_11_2_0();
    }

    @Override
    public IAsynchDetailAsynchSpecification10_1 newAsynchDetailAsynchSpecification10_1()
    {
        return new AsynchDetailAsynchSpecificationImpl_11_2_0();
    }

    @Override
    public IAsynchDetailContext newAsynchDetailContext()
    {
        return new AsynchDetailContextImpl_11_2_0();
    }

    @Override
    public IAsynchDetailCount newAsynchDetailCount()
    {
        return new AsynchDetailCountImpl_11_2_0();
    }

    @Override
    public IAsynchDetailDrillPathObject newAsynchDetailDrillPathObject()
    {
        return new AsynchDetailDrillPathObjectImpl_11_2_0();
    }

    @Override
    public IAsynchDetailDrillThroughRequest newAsynchDetailDrillThroughRequest()
    {
        return new AsynchDetailDrillThroughRequestImpl_11_2_0();
    }

    @Override
    public IAsynchDetailDrillThroughTarget newAsynchDetailDrillThroughTarget()
    {
        return new AsynchDetailDrillThroughTargetImpl_11_2_0();
    }

    @Override
    public IAsynchDetailDrillThroughTargetURI newAsynchDetailDrillThroughTargetURI()
    {
        return new AsynchDetailDrillThroughTargetURIImpl_11_2_0();
    }

    @Override
    public IAsynchDetailEventID newAsynchDetailEventID()
    {
        return new AsynchDetailEventIDImpl_11_2_0();
    }

    @Override
    public IAsynchDetailEventRecord newAsynchDetailEventRecord()
    {
        return new AsynchDetailEventRecordImpl_11_2_0();
    }

    @Override
    public IAsynchDetailIndexData newAsynchDetailIndexData()
    {
        return new AsynchDetailIndexDataImpl_11_2_0();
    }

    @Override
    public IAsynchDetailIndexTerms newAsynchDetailIndexTerms()
    {
        return new AsynchDetailIndexTermsImpl_11_2_0();
    }

    @Override
    public IAsynchDetailMIMEAttachment newAsynchDetailMIMEAttachment()
    {
        return new AsynchDetailMIMEAttachmentImpl_11_2_0();
    }

    @Override
    public IAsynchDetailMessages newAsynchDetailMessages()
    {
        return new AsynchDetailMessagesImpl_11_2_0();
    }

    @Override
    public IAsynchDetailParameterValues newAsynchDetailParameterValues()
    {
        return new AsynchDetailParameterValuesImpl_11_2_0();
    }

    @Override
    public IAsynchDetailParameters newAsynchDetailParameters()
    {
        return new AsynchDetailParametersImpl_11_2_0();
    }

    @Override
    public IAsynchDetailPromptPage newAsynchDetailPromptPage()
    {
        return new AsynchDetailPromptPageImpl_11_2_0();
    }

    @Override
    public IAsynchDetailROLAPDataSourceState10_1_1 newAsynchDetailROLAPDataSourceState10_1_1()
    {
        return new AsynchDetailROLAPDataSourceStateImpl_11_2_0();
    }

    /**
     * Stores the mapping between Cognos class names and the corresponding fusion class names.
     */
    private static Map<String, String> cognosClassMap = new HashMap<String, String>(768);

}
