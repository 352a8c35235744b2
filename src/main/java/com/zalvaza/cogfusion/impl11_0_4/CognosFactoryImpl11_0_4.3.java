package com.zalvaza.cogfusion.impl11_0_4;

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
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailAgentNotificationStatusImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailAsynchSpecificationImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailContextImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailCountImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailDrillPathObjectImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailDrillThroughRequestImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailDrillThroughTargetImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailDrillThroughTargetURIImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailEventIDImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailEventRecordImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailIndexDataImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailIndexTermsImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailMIMEAttachmentImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailMessagesImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailParameterValuesImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailParametersImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailPromptPageImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.AccountImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.AdaptiveAnalyticsServiceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.AdminFolderImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.AgentDefinitionImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.AgentDefinitionViewImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.AgentOutputHotListImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.AgentServiceTypeImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.AgentStateImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.AgentTaskDefinitionImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.AgentTaskStateImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.AliasRootImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.AnalysisImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.AnnotationFolderImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.AnnotationImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.AnnotationServiceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.ArchiveLocationImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.AccessEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.AgentNotificationStatusEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.AgentOptionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.AgentOutputEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.ArchiveConflictResolutionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.ArchiveOptionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.AgentOptionBooleanImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.ArchiveOptionConflictResolutionImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.ArchiveOptionDescriptorImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.ArchiveOptionSearchPathSingleObjectImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.ArchiveOptionStringImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.options.AgentOptionsImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.options.ArchiveOptionsImpl_11_0_4;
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
import com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

/**
 * Factory for the Cognos 11.0.4 implementation objects. Maps Cognos stub objects to
 * their wrapper classes and constructs the 11.0.4 implementation objects.
 */
public class CognosFactoryImpl11_0_4 implements ICognosFactory11_0_4
{
	private static Map<String, String> cognosClassMap = new HashMap<String, String>(768);
	private static ICognosFactory11_0_4 instance = new CognosFactoryImpl11_0_4();

	private IAccessEnumFactory accessEnum;
private IAgentNotificationStatusEnumFactory agentNotificationStatusEnum;
private IAgentOptionEnumFactory agentOptionEnum;
private IAgentOutputEnumFactory agentOutputEnum;
private IArchiveConflictResolutionEnumFactory archiveConflictResolutionEnum;
	private IArchiveOptionEnumFactory archiveOptionEnum;
		
	private CognosVersion version = null; //"11.0.4"
	
	/**
     * No-args constructor.
     */
    public CognosFactoryImpl11_0_4() {
		this.version = CognosVersion.from("11.0.4");
    }

    /**
	 * Returns an instance of the CognosFactory.
	 * 
	 * @return the CognosFactory.
	 */
    public static ICognosFactory11_0_4 getInstance() {
		return instance;
	}

	/**
     * Creates a new instance of the desired class, given the Axis generated stub object.
     * 
     * @param <T> Type that extends the IFusionObject interface.
     * @param cognosObject the Axis generated web service object.
     * @return the generic fusion object requested.
     */
    public static <T extends IFusionObject> T newInstance(Object cognosObject){
    	if (cognosObject == null) {
    		return null;
    	} else if (cognosObject instanceof Extensible && ((Extensible) cognosObject)._getExtension() != null) {
    		// return the wrapper directly from the stub
			return (T) ((Extensible) cognosObject)._getExtension();
		}
    	
    	//create a new wrapper around the stub object
		_IFusionObject iFusionObject;
		try {
			iFusionObject = (_IFusionObject) Class.forName(cognosClassMap.get(cognosObject.getClass().getName())).newInstance();
			iFusionObject._setCognosObject(cognosObject);
		} catch (NullPointerException e) {
			throw new RuntimeException("Could not find Cognos class in known class list: " + cognosObject.getClass(), e);
		} catch (ClassNotFoundException e) {
			throw new RuntimeException("Class not found.");
		} catch (InstantiationException e) {
			throw new RuntimeException("Class could not be instantiated.");
		} catch (IllegalAccessException e) {
			throw new RuntimeException("Class was illegally accessed.");
		}
		if (iFusionObject._getCognosObject() instanceof Extensible) {
			((Extensible) iFusionObject._getCognosObject())._setExtension(iFusionObject);
		}
		return (T) iFusionObject;		
    }
    
    /**
	 * Creates a new instance of the desired class, given the Axis generated stub object.
	 * 
	 * @param <T> Type that extends the IFusionObject interface.
	 * @param cognosObject the Axis generated web service object.
	 * @return the generic fusion object requested.
	 */
	@Override
	public <T extends IFusionObject> T newInstanceFromObject(Object cognosObject){
		try
		{
			if (cognosObject == null) {
				return null;
			} else if (cognosObject instanceof Extensible && ((Extensible) cognosObject)._getExtension() != null) {
				// return the wrapper directly from the stub
				return (T) ((Extensible) cognosObject)._getExtension();
			}
			_IFusionObject iFusionObject = (_IFusionObject) Class.forName(cognosClassMap.get(cognosObject.getClass().getName())).newInstance();
			iFusionObject._setCognosObject(cognosObject);
			if (iFusionObject._getCognosObject() instanceof Extensible) {
				((Extensible) iFusionObject._getCognosObject())._setExtension(iFusionObject);
			}
			return (T) iFusionObject;
		}
		catch (ClassNotFoundException e){
			throw new RuntimeException("Class not found.");
		}
		catch (InstantiationException e){
			throw new RuntimeException("Class could not be instantiated.");
		}
		catch (IllegalAccessException e){
			throw new RuntimeException("Class was illegally accessed.");
		}
	}
	
	/**
     * Creates a new instance of the desired class, specified by the className.  This is used when you do not have an actual object to 
     * map from the Axis stub itself.
     * 
     * @param aSimpleClassName the simple class name without the namespace for the corresponding Axis stub class.
     * @param <T> Type that extends the IFusionObject interface.
     * @return the generic fusion object requested.
     */
    @Override
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T newInstanceFromClassName(String aSimpleClassName){
		try
		{
			//determine the full class name
			String cognosClassName = "com.cognos.developer.schemas.bibus._3._11_0_4." + aSimpleClassName;
			
			_IFusionObject iFusionObject = (_IFusionObject) Class.forName(cognosClassMap.get(cognosClassName)).newInstance();
			return (T) iFusionObject;
		}
		catch (ClassNotFoundException e){
			throw new RuntimeException("Class " + aSimpleClassName + " not found.");
		}
		catch (InstantiationException e){
			throw new RuntimeException("Class " + aSimpleClassName + " could not be instantiated.");
		}
		catch (IllegalAccessException e){
			throw new RuntimeException("Class " + aSimpleClassName + " was illegally accessed.");
		}
	}
    
    /**
     * Creates a new instance of the desired class, specified by a search path.
     * 
     * @param aSearchPath the search path.
     * @param <T> Type that extends the IFusionObject interface.
     * @return the generic fusion object requested.
     */
    @Override
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T newInstanceFromSearchPath(String aSearchPath){
    	IBaseClass result = newInstanceFromClassName(new SearchPath(aSearchPath).getCognosType());
    	result.setSearchPath(aSearchPath);
    	return (T) result;
	}
    
    /**
     * Creates a new instance of the desired class, specified by the query type.
     * 
     * @param aQueryType the query type, for example 'dataSource'.
     * @param <T> Type that extends the IFusionObject interface.
     * @return the generic fusion object requested.
     */
    @Override
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T newInstanceFromQueryType(String aQueryType){
		String className = aQueryType.equals("package") ? "_package" : Character.toUpperCase(aQueryType.charAt(0)) + aQueryType.substring(1);
    	return (T) newInstanceFromClassName(className);
	}
    
    /* (non-Javadoc)
	 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#getVersion()
	 */
    @Override
	public CognosVersion getVersion(){
		return this.version;
	}
	
	/* (non-Javadoc)
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#accessEnum()
 */ 
@Override
public IAccessEnumFactory accessEnum(){
	if (accessEnum == null) {
		accessEnum = new AccessEnumFactoryImpl_11_0_4();
	}
	return accessEnum;
}

/**
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAccount()
 */
@Override
public IAccount newAccount() {
	return new AccountImpl_11_0_4();
}

/**
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAdaptiveAnalyticsService10_1()
 */
@Override
public IAdaptiveAnalyticsService10_1 newAdaptiveAnalyticsService10_1() {
	return new AdaptiveAnalyticsServiceImpl_11_0_4();
}

/**
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAddOptions()
 */
@Override
public IAddOptions newAddOptions() {
	return new AddOptionsImpl_11_0_4();
}

/**
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAddressSMTP()
 */
@Override
public IAddressSMTP newAddressSMTP() {
	return new AddressSMTPImpl_11_0_4();
}
    
    /**
		 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAdminFolder()
		 */
	@Override
	public IAdminFolder newAdminFolder() {
		return new AdminFolderImpl_11_0_4();
	}

/**
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAgentDefinition()
 */
@Override
public IAgentDefinition newAgentDefinition() {
	return new AgentDefinitionImpl_11_0_4();
}

/**
 * @return the new {@link IAgentDefinitionView}
 */
@Override
public IAgentDefinitionView newAgentDefinitionView() {
	return new AgentDefinitionViewImpl_11_0_4();
}

/** 
 * {@inheritDoc}
 */
@Override
public IAgentNotificationStatusEnumFactory agentNotificationStatusEnum() {
	if (agentNotificationStatusEnum == null) {
		agentNotificationStatusEnum = new AgentNotificationStatusEnumFactoryImpl_11_0_4();
	}
	return agentNotificationStatusEnum;
}

/**
 * @return the new {@link IAgentOptionBoolean}
 */
@Override
public IAgentOptionBoolean newAgentOptionBoolean() {
	return new AgentOptionBooleanImpl_11_0_4();
}

/** 
 * {@inheritDoc}
 */
@Override
public IAgentOptionEnumFactory agentOptionEnum() {
	if (agentOptionEnum == null) {
		agentOptionEnum = new AgentOptionEnumFactoryImpl_11_0_4();
	}
	return agentOptionEnum;
}

/**
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAgentOptions(List)
 */
@Override
public IAgentOptions newAgentOptions(List<IOption> optionList) {
	return new AgentOptionsImpl_11_0_4(optionList);
}

/**
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAgentOptions()
 */
@Override
public IAgentOptions newAgentOptions() {
	return new AgentOptionsImpl_11_0_4();
}

/** 
 * {@inheritDoc}
 */
@Override
public IAgentOutputEnumFactory agentOutputEnum() {
	if (agentOutputEnum == null) {
		agentOutputEnum = new AgentOutputEnumFactoryImpl_11_0_4();
	}
	return agentOutputEnum;
}

/** 
 * {@inheritDoc}
 */
@Override
public IAgentOutputHotList newAgentOutputHotList() {
	return new AgentOutputHotListImpl_11_0_4();
}

/** 
 * {@inheritDoc}
 */
@Override
public IAgentServiceType newAgentServiceType() {
	return new AgentServiceTypeImpl_11_0_4();
}

/** 
 * {@inheritDoc}
 */
@Override
public IAgentState newAgentState() {
	return new AgentStateImpl_11_0_4(); 
}

/** 
 * {@inheritDoc}
 */
@Override
public IAgentTaskDefinition newAgentTaskDefinition() {
	return new AgentTaskDefinitionImpl_11_0_4();
}

/** 
 * {@inheritDoc}
 */
@Override
public IAgentTaskState newAgentTaskState() {
	return new AgentTaskStateImpl_11_0_4();
}

/**
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAliasRoot10_2()
 */
@Override
public IAliasRoot10_2 newAliasRoot10_2() {
	return new AliasRootImpl_11_0_4();
}

/**
 * @return the new {@link IAnalysis}
 */
@Override
public IAnalysis newAnalysis() {
	return new AnalysisImpl_11_0_4();
}

/**
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAncestorInfo()
 */
@Override
public IAncestorInfo newAncestorInfo() {
	return new AncestorInfoImpl_11_0_4();
}

/**
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAnnotation()
 */
@Override
public IAnnotation newAnnotation(){
	return new AnnotationImpl_11_0_4();
}

/** 
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAnnotationFolder()
 */
@Override
public IAnnotationFolder newAnnotationFolder(){
	return new AnnotationFolderImpl_11_0_4();
}

/** 
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAnnotationService10_1()
 */
@Override
public IAnnotationService10_1 newAnnotationService10_1(){
	return new AnnotationServiceImpl_11_0_4();
}

/** 
 * {@inheritDoc}
 */
@Override
public IArchiveConflictResolutionEnumFactory archiveConflictResolutionEnum() {
	if (archiveConflictResolutionEnum == null) {
		archiveConflictResolutionEnum = new ArchiveConflictResolutionEnumFactoryImpl_11_0_4();
	}
	return archiveConflictResolutionEnum;
}

/**
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newArchiveDescriptor()
 */
@Override
public IArchiveDescriptor newArchiveDescriptor() {
	return new ArchiveDescriptorImpl_11_0_4();
}

/**
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newArchiveLocation()
 */
@Override
public IArchiveLocation newArchiveLocation(){
	return new ArchiveLocationImpl_11_0_4();
}

/** 
 * {@inheritDoc}
 */
@Override
public IArchiveOptionConflictResolution newArchiveOptionConflictResolution() {
	return new ArchiveOptionConflictResolutionImpl_11_0_4();
}

/** 
 * {@inheritDoc}
 */
@Override
public IArchiveOptionDescriptor newArchiveOptionDescriptor() {
	return new ArchiveOptionDescriptorImpl_11_0_4();
}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public IArchiveOptionEnumFactory archiveOptionEnum() {
		if (archiveOptionEnum == null) {
			archiveOptionEnum = new ArchiveOptionEnumFactoryImpl_11_0_4();
		}
		return archiveOptionEnum;
	}

/** 
 * {@inheritDoc}
 */
@Override
public IArchiveOptionSearchPathSingleObject newArchiveOptionSearchPathSingleObject() {
	return new ArchiveOptionSearchPathSingleObjectImpl_11_0_4();
}

/** 
 * {@inheritDoc}
 */
@Override
public IArchiveOptionString newArchiveOptionString() {
	return new ArchiveOptionStringImpl_11_0_4();
}

/**
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newArchiveOptions(List)
 */
@Override
public IArchiveOptions newArchiveOptions(List<IOption> optionList) {
	return new ArchiveOptionsImpl_11_0_4(optionList);
}

/**
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newArchiveOptions()
 */
@Override
public IArchiveOptions newArchiveOptions() {
	return new ArchiveOptionsImpl_11_0_4();
}

/** 
 * {@inheritDoc}
 */
@Override
public IAsynchDetailAgentNotificationStatus newAsynchDetailAgentNotificationStatus() {
	return new AsynchDetailAgentNotificationStatusImpl_11_0_4();
}

/**
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAsynchDetailAsynchSpecification10_1()
 */
@Override
public IAsynchDetailAsynchSpecification10_1 newAsynchDetailAsynchSpecification10_1(){
	return new AsynchDetailAsynchSpecificationImpl_11_0_4();
}

/**
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAsynchDetailContext()
 */
@Override
public IAsynchDetailContext newAsynchDetailContext(){
	return new AsynchDetailContextImpl_11_0_4();
}

/**
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAsynchDetailCount()
 */
@Override
public IAsynchDetailCount newAsynchDetailCount() {
	return new AsynchDetailCountImpl_11_0_4();
}

/**
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAsynchDetailDrillPathObject()
 */
@Override
public IAsynchDetailDrillPathObject newAsynchDetailDrillPathObject(){
	return new AsynchDetailDrillPathObjectImpl_11_0_4();
}

/**
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAsynchDetailDrillThroughRequest()
 */
@Override
public IAsynchDetailDrillThroughRequest newAsynchDetailDrillThroughRequest(){
	return new AsynchDetailDrillThroughRequestImpl_11_0_4();
}

/**
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAsynchDetailDrillThroughTarget()
 */
@Override
public IAsynchDetailDrillThroughTarget newAsynchDetailDrillThroughTarget(){
	return new AsynchDetailDrillThroughTargetImpl_11_0_4();
}

/**
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAsynchDetailDrillThroughTargetURI()
 */
@Override
public IAsynchDetailDrillThroughTargetURI newAsynchDetailDrillThroughTargetURI(){
	return new AsynchDetailDrillThroughTargetURIImpl_11_0_4();
}

/**
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAsynchDetailEventID()
 */
@Override
public IAsynchDetailEventID newAsynchDetailEventID(){
	return new AsynchDetailEventIDImpl_11_0_4();
}
/**
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAsynchDetailEventRecord()
 */
@Override
public IAsynchDetailEventRecord newAsynchDetailEventRecord(){
	return new AsynchDetailEventRecordImpl_11_0_4();
}

/**
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAsynchDetailIndexData()
 */
@Override
public IAsynchDetailIndexData newAsynchDetailIndexData(){
	return new AsynchDetailIndexDataImpl_11_0_4();
}

/**
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAsynchDetailIndexTerms()
 */
@Override
public IAsynchDetailIndexTerms newAsynchDetailIndexTerms() {
	return new AsynchDetailIndexTermsImpl_11_0_4();
}

/**
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAsynchDetailMIMEAttachment()
 */
@Override
public IAsynchDetailMIMEAttachment newAsynchDetailMIMEAttachment() {
	return new AsynchDetailMIMEAttachmentImpl_11_0_4();
}

/** 
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAsynchDetailMessages()
 */
@Override
public IAsynchDetailMessages newAsynchDetailMessages(){
	return new AsynchDetailMessagesImpl_11_0_4();
}

/**
 * {@inheritDoc}
 */
@Override
public IAsynchDetailParameterValues newAsynchDetailParameterValues() {
	return new AsynchDetailParameterValuesImpl_11_0_4();
}

/** 
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAsynchDetailParameters()
 */
@Override
public IAsynchDetailParameters newAsynchDetailParameters(){
	return new AsynchDetailParametersImpl_11_0_4();
}

/**
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAsynchDetailPromptPage()
 */
@Override
public IAsynchDetailPromptPage newAsynchDetailPromptPage() {
	return new AsynchDetailPromptPageImpl_11_0_4();
}
}
