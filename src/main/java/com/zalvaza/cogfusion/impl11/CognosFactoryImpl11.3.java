package com.zalvaza.cogfusion.impl11;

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
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportMetadata;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportObject;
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
import com.zalvaza.cogfusion.impl11.asynch.AsynchDetailAgentNotificationStatusImpl_11;
import com.zalvaza.cogfusion.impl11.asynch.AsynchDetailAsynchSpecificationImpl_11;
import com.zalvaza.cogfusion.impl11.asynch.AsynchDetailContextImpl_11;
import com.zalvaza.cogfusion.impl11.asynch.AsynchDetailCountImpl_11;
import com.zalvaza.cogfusion.impl11.asynch.AsynchDetailDrillPathObjectImpl_11;
import com.zalvaza.cogfusion.impl11.asynch.AsynchDetailDrillThroughRequestImpl_11;
import com.zalvaza.cogfusion.impl11.asynch.AsynchDetailDrillThroughTargetImpl_11;
import com.zalvaza.cogfusion.impl11.asynch.AsynchDetailDrillThroughTargetURIImpl_11;
import com.zalvaza.cogfusion.impl11.asynch.AsynchDetailEventIDImpl_11;
import com.zalvaza.cogfusion.impl11.asynch.AsynchDetailEventRecordImpl_11;
import com.zalvaza.cogfusion.impl11.asynch.AsynchDetailIndexDataImpl_11;
import com.zalvaza.cogfusion.impl11.asynch.AsynchDetailIndexTermsImpl_11;
import com.zalvaza.cogfusion.impl11.asynch.AsynchDetailMIMEAttachmentImpl_11;
import com.zalvaza.cogfusion.impl11.asynch.AsynchDetailMessagesImpl_11;
import com.zalvaza.cogfusion.impl11.asynch.AsynchDetailParameterValuesImpl_11;
import com.zalvaza.cogfusion.impl11.asynch.AsynchDetailParametersImpl_11;
import com.zalvaza.cogfusion.impl11.asynch.AsynchDetailPromptPageImpl_11;
import com.zalvaza.cogfusion.impl11.asynch.AsynchDetailROLAPDataSourceStateImpl_11;
import com.zalvaza.cogfusion.impl11.asynch.AsynchDetailROLAPMessagesImpl_11;
import com.zalvaza.cogfusion.impl11.asynch.AsynchDetailROLAPMetricsImpl_11;
import com.zalvaza.cogfusion.impl11.asynch.AsynchDetailReportMetadataImpl_11;
import com.zalvaza.cogfusion.impl11.asynch.AsynchDetailReportObjectImpl_11;
import com.zalvaza.cogfusion.impl11.content.AccountImpl_11;
import com.zalvaza.cogfusion.impl11.content.AdaptiveAnalyticsServiceImpl_11;
import com.zalvaza.cogfusion.impl11.content.AdminFolderImpl_11;
import com.zalvaza.cogfusion.impl11.content.AgentDefinitionImpl_11;
import com.zalvaza.cogfusion.impl11.content.AgentDefinitionViewImpl_11;
import com.zalvaza.cogfusion.impl11.content.AgentOutputHotListImpl_11;
import com.zalvaza.cogfusion.impl11.content.AgentServiceTypeImpl_11;
import com.zalvaza.cogfusion.impl11.content.AgentStateImpl_11;
import com.zalvaza.cogfusion.impl11.content.AgentTaskDefinitionImpl_11;
import com.zalvaza.cogfusion.impl11.content.AgentTaskStateImpl_11;
import com.zalvaza.cogfusion.impl11.content.AliasRootImpl_11;
import com.zalvaza.cogfusion.impl11.content.AnalysisImpl_11;
import com.zalvaza.cogfusion.impl11.content.AnnotationFolderImpl_11;
import com.zalvaza.cogfusion.impl11.content.AnnotationImpl_11;
import com.zalvaza.cogfusion.impl11.content.AnnotationServiceImpl_11;
import com.zalvaza.cogfusion.impl11.content.ArchiveLocationImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.AccessEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.AgentNotificationStatusEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.AgentOptionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.AgentOutputEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.ArchiveConflictResolutionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.ArchiveOptionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.option.AgentOptionBooleanImpl_11;
import com.zalvaza.cogfusion.impl11.option.ArchiveOptionConflictResolutionImpl_11;
import com.zalvaza.cogfusion.impl11.option.ArchiveOptionDescriptorImpl_11;
import com.zalvaza.cogfusion.impl11.option.ArchiveOptionSearchPathSingleObjectImpl_11;
import com.zalvaza.cogfusion.impl11.option.ArchiveOptionStringImpl_11;
import com.zalvaza.cogfusion.impl11.options.AgentOptionsImpl_11;
import com.zalvaza.cogfusion.impl11.options.ArchiveOptionsImpl_11;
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
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMetrics10_2_2;
import com.zalvaza.cogfusion11.ICognosFactory11;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

/**
 * Factory creating Cognos 11 fusion objects and wrapper instances, and providing accessors for
 * enumeration factories, options and asynchronous detail types.
 */
public class CognosFactoryImpl11 implements ICognosFactory11 {

    private static Map<String, String> cognosClassMap = new HashMap<String, String>( 768 );

    private static ICognosFactory11 instance = new CognosFactoryImpl11();

    private IAccessEnumFactory accessEnum;

    private IAgentNotificationStatusEnumFactory agentNotificationStatusEnum;

    private IAgentOptionEnumFactory agentOptionEnum;

    private IAgentOutputEnumFactory agentOutputEnum;

    private IArchiveConflictResolutionEnumFactory archiveConflictResolutionEnum;

    private IArchiveOptionEnumFactory archiveOptionEnum;

    private CognosVersion version;


    public CognosFactoryImpl11()
    {
        this.version = CognosVersion.from( "10.2.7" );
    }

    /**
     * Returns instance of the CognosFactory.
     *
     * @return instance
     */
    public static ICognosFactory11 getInstance()
    {
        return instance;
    }

    /**
     * Create an instance of the appropriate IFusionObject implementation.
     * <p>
     * If aCognosObject is an instance of {@link Extensible} with the extension property set, that
     * extension is returned instead of a new wrapper.
     * </p>
     *
     * @param aCognosObject underlying Cognos object to be encapsulated by the fusion object
     * @return the newly created fusion object, or null if aCognosObject is null
     * @throws RuntimeException if the wrapper class is unknown or cannot be created
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T newInstance( Object aCognosObject )
    {
        if ( aCognosObject == null )
        {
            return (T) null;
        }
        else
        {
            if ( aCognosObject instanceof Extensible )
            {
                if ( ( ( Extensible ) aCognosObject )._getExtension() != null )
                {
                    return (T) ( ( Extensible ) aCognosObject )._getExtension();
                }
            }
            _IFusionObject newInstance;
            try
            {
                newInstance = (_IFusionObject) Class.forName( cognosClassMap.get( aCognosObject.getClass().getName() ) )
                    .newInstance();
                newInstance._setCognosObject( aCognosObject );
            }
            catch ( NullPointerException e )
            {
                throw new RuntimeException(
                    "Could not find Cognos class in known class list: " + aCognosObject.getClass(), e );
            }
            catch ( ClassNotFoundException e )
            {
                throw new RuntimeException( "Class not found." );
            }
            catch ( InstantiationException e )
            {
                throw new RuntimeException( "Class could not be instantiated." );
            }
            catch ( IllegalAccessException e )
            {
                throw new RuntimeException( "Class was illegally accessed." );
            }

            if ( newInstance._getCognosObject() instanceof Extensible )
            {
                ( (Extensible) newInstance._getCognosObject() )._setExtension( newInstance );
            }
            return (T) newInstance;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T newInstanceFromObject( Object aCognosObject )
    {
        try
        {
            if ( aCognosObject == null )
            {
                return (T) null;
            }
            else if ( aCognosObject instanceof Extensible && ( (Extensible) aCognosObject )._getExtension() != null )
            {
                return (T) ( (Extensible) aCognosObject )._getExtension();
            }
            else
            {
                _IFusionObject newInstance;

                newInstance = (_IFusionObject) Class.forName( cognosClassMap.get( aCognosObject.getClass().getName() ) )
                    .newInstance();
                newInstance._setCognosObject( aCognosObject );

                if ( newInstance._getCognosObject() instanceof Extensible )
                {
                    ( (Extensible) newInstance._getCognosObject() )._setExtension( newInstance );
                }
                return (T) newInstance;
            }
        }
        catch ( ClassNotFoundException e )
        {
            throw new RuntimeException( "Class not found." );
        }
        catch ( InstantiationException e )
        {
            throw new RuntimeException( "Class could not be instantiated." );
        }
        catch ( IllegalAccessException e )
        {
            throw new RuntimeException( "Class was illegally accessed." );
        }
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public <T extends IFusionObject> T newInstanceFromClassName( String aSimpleClassName )
    {
        try
        {
            String cognosClassName = "com.cognos.developer.schemas.bibus._3._11." + aSimpleClassName;
            _IFusionObject newInstance;
            newInstance = (_IFusionObject) Class.forName( cognosClassMap.get( cognosClassName ) ).newInstance();
            return (T) newInstance;
        }
        catch ( ClassNotFoundException e )
        {
            throw new RuntimeException( "Class " + aSimpleClassName + " not found." );
        }
        catch ( InstantiationException e )
        {
            throw new RuntimeException( "Class " + aSimpleClassName + " could not be instantiated." );
        }
        catch ( IllegalAccessException e )
        {
            throw new RuntimeException( "Class " + aSimpleClassName + " was illegally accessed." );
        }

    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T newInstanceFromSearchPath( String aSearchPath )
    {
        IBaseClass result = (IBaseClass) this.newInstanceFromClassName( new SearchPath( aSearchPath ).getCognosType() );
        result.setSearchPath( aSearchPath );
        return (T) result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T newInstanceFromQueryType( String aQueryType )
    {
        String className = aQueryType.equals( "package" ) ? "_package" : Character.toUpperCase( aQueryType.charAt( 0 ) )
            + aQueryType.substring( 1 );
        return (T) this.newInstanceFromClassName( className );
    }

    @Override
    public CognosVersion getVersion()
    {
        return this.version;
    }

    @Override
    public IAccessEnumFactory accessEnum()
    {
        if ( this.accessEnum == null )
        {
            this.accessEnum = new AccessEnumFactoryImpl_11();
        }
        return this.accessEnum;
    }

    @Override
    public IAccount newAccount()
    {
        return new AccountImpl_11();
    }

    @Override
    public IAdaptiveAnalyticsService10_1 newAdaptiveAnalyticsService10_1()
    {
        return new AdaptiveAnalyticsServiceImpl_11();
    }

    @Override
    public IAddOptions newAddOptions()
    {
        return new AddOptionsImpl_11();
    }

    @Override
    public IAddressSMTP newAddressSMTP()
    {
        return new AddressSMTPImpl_11();
    }

    @Override
    public IAdminFolder newAdminFolder()
    {
        return new AdminFolderImpl_11();
    }

    @Override
    public IAgentDefinition newAgentDefinition()
    {
        return new AgentDefinitionImpl_11();
    }

    @Override
    public IAgentDefinitionView newAgentDefinitionView()
    {
        return new AgentDefinitionViewImpl_11();
    }

    @Override
    public IAgentNotificationStatusEnumFactory agentNotificationStatusEnum()
    {
        if ( this.agentNotificationStatusEnum == null )
        {
            this.agentNotificationStatusEnum = new AgentNotificationStatusEnumFactoryImpl_11();
        }
        return this.agentNotificationStatusEnum;
    }

    @Override
    public IAgentOptionBoolean newAgentOptionBoolean()
    {
        return new AgentOptionBooleanImpl_11();
    }

    @Override
    public IAgentOptionEnumFactory agentOptionEnum()
    {
        if ( this.agentOptionEnum == null )
        {
            this.agentOptionEnum = new AgentOptionEnumFactoryImpl_11();
        }
        return this.agentOptionEnum;
    }

    @Override
    public IAgentOptions newAgentOptions( List<IOption> aOptionList )
    {
        return new AgentOptionsImpl_11( aOptionList );
    }

    @Override
    public IAgentOptions newAgentOptions()
    {
        return new AgentOptionsImpl_11();
    }

    @Override
    public IAgentOutputEnumFactory agentOutputEnum()
    {
        if ( this.agentOutputEnum == null )
        {
            this.agentOutputEnum = new AgentOutputEnumFactoryImpl_11();
        }
        return this.agentOutputEnum;
    }

    @Override
    public IAgentOutputHotList newAgentOutputHotList()
    {
        return new AgentOutputHotListImpl_11();
    }

    @Override
    public IAgentServiceType newAgentServiceType()
    {
        return new AgentServiceTypeImpl_11();
    }

    @Override
    public IAgentState newAgentState()
    {
        return new AgentStateImpl_11();
    }

    @Override
    public IAgentTaskDefinition newAgentTaskDefinition()
    {
        return new AgentTaskDefinitionImpl_11();
    }

    @Override
    public IAgentTaskState newAgentTaskState()
    {
        return new AgentTaskStateImpl_11();
    }

    @Override
    public IAliasRoot10_2 newAliasRoot10_2()
    {
        return new AliasRootImpl_11();
    }

    @Override
    public IAnalysis newAnalysis()
    {
        return new AnalysisImpl_11();
    }

    @Override
    public IAncestorInfo newAncestorInfo()
    {
        return new AncestorInfoImpl_11();
    }

    @Override
    public IAnnotation newAnnotation()
    {
        return new AnnotationImpl_11();
    }

    @Override
    public IAnnotationFolder newAnnotationFolder()
    {
        return new AnnotationFolderImpl_11();
    }

    @Override
    public IAnnotationService10_1 newAnnotationService10_1()
    {
        return new AnnotationServiceImpl_11();
    }

    @Override
    public IArchiveConflictResolutionEnumFactory archiveConflictResolutionEnum()
    {
        if ( this.archiveConflictResolutionEnum == null )
        {
            this.archiveConflictResolutionEnum = new ArchiveConflictResolutionEnumFactoryImpl_11();
        }
        return this.archiveConflictResolutionEnum;
    }

    @Override
    public IArchiveDescriptor newArchiveDescriptor()
    {
        return new ArchiveDescriptorImpl_11();
    }

    @Override
    public IArchiveLocation newArchiveLocation()
    {
        return new ArchiveLocationImpl_11();
    }

    @Override
    public IArchiveOptionConflictResolution newArchiveOptionConflictResolution()
    {
        return new ArchiveOptionConflictResolutionImpl_11();
    }

    @Override
    public IArchiveOptionDescriptor newArchiveOptionDescriptor()
    {
        return new ArchiveOptionDescriptorImpl_11();
    }

    @Override
    public IArchiveOptionEnumFactory archiveOptionEnum()
    {
        if ( this.archiveOptionEnum == null )
        {
            this.archiveOptionEnum = new ArchiveOptionEnumFactoryImpl_11();
        }
        return this.archiveOptionEnum;
    }

    @Override
    public IArchiveOptionSearchPathSingleObject newArchiveOptionSearchPathSingleObject()
    {
        return new ArchiveOptionSearchPathSingleObjectImpl_11();
    }

    @Override
    public IArchiveOptionString newArchiveOptionString()
    {
        return new ArchiveOptionStringImpl_11();
    }

    @Override
    public IArchiveOptions newArchiveOptions( List<IOption> aOptionList )
    {
        return new ArchiveOptionsImpl_11( aOptionList );
    }

    @Override
    public IArchiveOptions newArchiveOptions()
    {
        return new ArchiveOptionsImpl_11();
    }

    @Override
    public IAsynchDetailAgentNotificationStatus newAsynchDetailAgentNotificationStatus()
    {
        return new AsynchDetailAgentNotificationStatusImpl_11();
    }

    @Override
    public IAsynchDetailAsynchSpecification10_1 newAsynchDetailAsynchSpecification10_1()
    {
        return new AsynchDetailAsynchSpecificationImpl_11();
    }

    @Override
    public IAsynchDetailContext newAsynchDetailContext()
    {
        return new AsynchDetailContextImpl_11();
    }

    @Override
    public IAsynchDetailCount newAsynchDetailCount()
    {
        return new AsynchDetailCountImpl_11();
    }

    @Override
    public IAsynchDetailDrillPathObject newAsynchDetailDrillPathObject()
    {
        return new AsynchDetailDrillPathObjectImpl_11();
    }

    @Override
    public IAsynchDetailDrillThroughRequest newAsynchDetailDrillThroughRequest()
    {
        return new AsynchDetailDrillThroughRequestImpl_11();
    }

    @Override
    public IAsynchDetailDrillThroughTarget newAsynchDetailDrillThroughTarget()
    {
        return new AsynchDetailDrillThroughTargetImpl_11();
    }

    @Override
    public IAsynchDetailDrillThroughTargetURI newAsynchDetailDrillThroughTargetURI()
    {
        return new AsynchDetailDrillThroughTargetURIImpl_11();
    }

    @Override
    public IAsynchDetailEventID newAsynchDetailEventID()
    {
        return new AsynchDetailEventIDImpl_11();
    }

    @Override
    public IAsynchDetailEventRecord newAsynchDetailEventRecord()
    {
        return new AsynchDetailEventRecordImpl_11();
    }

    @Override
    public IAsynchDetailIndexData newAsynchDetailIndexData()
    {
        return new AsynchDetailIndexDataImpl_11();
    }

    @Override
    public IAsynchDetailIndexTerms newAsynchDetailIndexTerms()
    {
        return new AsynchDetailIndexTermsImpl_11();
    }

    @Override
    public IAsynchDetailMIMEAttachment newAsynchDetailMIMEAttachment()
    {
        return new AsynchDetailMIMEAttachmentImpl_11();
    }

    @Override
    public IAsynchDetailMessages newAsynchDetailMessages()
    {
        return new AsynchDetailMessagesImpl_11();
    }

    @Override
    public IAsynchDetailParameterValues newAsynchDetailParameterValues()
    {
        return new AsynchDetailParameterValuesImpl_11();
    }

    @Override
    public IAsynchDetailParameters newAsynchDetailParameters()
    {
        return new AsynchDetailParametersImpl_11();
    }

    @Override
    public IAsynchDetailPromptPage newAsynchDetailPromptPage()
    {
        return new AsynchDetailPromptPageImpl_11();
    }

    @Override
    public IAsynchDetailROLAPDataSourceState10_1_1 newAsynchDetailROLAPDataSourceState10_1_1()
    {
        return new AsynchDetailROLAPDataSourceStateImpl_11();
    }

    @Override
    public IAsynchDetailROLAPMessages10_2_2 newAsynchDetailROLAPMessages10_2_2()
    {
        return new AsynchDetailROLAPMessagesImpl_11();
    }

    @Override
    public IAsynchDetailROLAPMetrics10_2_2 newAsynchDetailROLAPMetrics10_2_2()
    {
        return new AsynchDetailROLAPMetricsImpl_11();
    }

    @Override
    public IAsynchDetailReportMetadata newAsynchDetailReportMetadata()
    {
        return new AsynchDetailReportMetadataImpl_11();
    }

    @Override
    public IAsynchDetailReportObject newAsynchDetailReportObject()
    {
        return new AsynchDetailReportObjectImpl_11();
    }

}
