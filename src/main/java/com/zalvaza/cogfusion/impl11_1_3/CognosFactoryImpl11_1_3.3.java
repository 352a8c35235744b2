package com.zalvaza.cogfusion.impl11_1_3;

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
import com.zalvaza.cogfusion.impl11_1_3.asynch.AsynchDetailAgentNotificationStatusImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.asynch.AsynchDetailAsynchSpecificationImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.asynch.AsynchDetailContextImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.asynch.AsynchDetailCountImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.asynch.AsynchDetailDrillPathObjectImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.asynch.AsynchDetailDrillThroughRequestImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.asynch.AsynchDetailDrillThroughTargetImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.asynch.AsynchDetailDrillThroughTargetURIImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.asynch.AsynchDetailEventIDImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.asynch.AsynchDetailEventRecordImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.asynch.AsynchDetailIndexDataImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.asynch.AsynchDetailIndexTermsImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.asynch.AsynchDetailMIMEAttachmentImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.asynch.AsynchDetailMessagesImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.asynch.AsynchDetailParameterValuesImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.asynch.AsynchDetailParametersImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.asynch.AsynchDetailPromptPageImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.content.AccountImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.content.AdaptiveAnalyticsServiceImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.content.AdminFolderImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.content.AgentDefinitionImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.content.AgentDefinitionViewImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.content.AgentOutputHotListImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.content.AgentServiceTypeImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.content.AgentStateImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.content.AgentTaskDefinitionImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.content.AgentTaskStateImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.content.AliasRootImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.content.AnalysisImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.content.AnnotationFolderImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.content.AnnotationImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.content.AnnotationServiceImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.content.ArchiveLocationImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.factory.AccessEnumFactoryImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.factory.AgentNotificationStatusEnumFactoryImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.factory.AgentOptionEnumFactoryImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.factory.AgentOutputEnumFactoryImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.factory.ArchiveConflictResolutionEnumFactoryImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.factory.ArchiveOptionEnumFactoryImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.option.AgentOptionBooleanImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.option.ArchiveOptionConflictResolutionImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.option.ArchiveOptionDescriptorImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.option.ArchiveOptionSearchPathSingleObjectImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.option.ArchiveOptionStringImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.options.AgentOptionsImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.options.ArchiveOptionsImpl_11_1_3;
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
import com.zalvaza.cogfusion11_1_3.ICognosFactory11_1_3;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public class CognosFactoryImpl11_1_3 implements ICognosFactory11_1_3 {

  private static Map<String,String> cognosClassMap
    = new HashMap<String,String>(768);
  
  private static ICognosFactory11_1_3 instance
    = new CognosFactoryImpl11_1_3(); // Eager initialization.

  private IAccessEnumFactory accessEnum;
  private IAgentNotificationStatusEnumFactory agentNotificationStatusEnum;
  private IAgentOptionEnumFactory agentOptionEnum;
  private IAgentOutputEnumFactory agentOutputEnum;
  private IArchiveConflictResolutionEnumFactory archiveConflictResolutionEnum;
  private IArchiveOptionEnumFactory archiveOptionEnum;
  private CognosVersion version = null;

  public CognosFactoryImpl11_1_3()
  {
    version = CognosVersion.from("11.1.3");
  }

  /**
   * @return The shared factory instance.
   */
  public static ICognosFactory11_1_3 getInstance()
  {
    return instance;
  }

  public static <T extends IFusionObject> T newInstance(Object pCognosObject)
  {
    if (null == pCognosObject)
      return null;
    // Reuse the wrapper already attached to the Cognos object.
    if (pCognosObject instanceof Extensible
        && null != ((Extensible)pCognosObject)._getExtension())
      return (T)(((Extensible)pCognosObject)._getExtension());

    _IFusionObject result;
    try
    {
      Class theClazz
        = Class.forName(cognosClassMap.get(pCognosObject.getClass().getName()));
      result = (_IFusionObject)theClazz.newInstance();
      result._setCognosObject(pCognosObject); // Setter injection
    }
    catch (NullPointerException e)
    {
      throw new RuntimeException("Could not find Cognos class in known class list: "
          + pCognosObject.getClass(), e);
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
    
    if (result._getCognosObject() instanceof Extensible)
      ((Extensible)result._getCognosObject())._setExtension(result);
    
    return (T)result;
  }

  /**
   * @param pCognosObject the object to wrap
   * @return Default implementation for known Cognos object.
   */
  @Override
  public <T extends IFusionObject> T newInstanceFromObject(Object pCognosObject)
  {
    _IFusionObject result;
    
    try {
      if (null == pCognosObject)
        return null;
      if (pCognosObject instanceof Extensible
          && null != ((Extensible)pCognosObject)._getExtension())
        return (T)(((Extensible)pCognosObject)._getExtension());
      
      Class theClazz = Class.forName(cognosClassMap.get(pCognosObject.getClass().getName()));
      result = (_IFusionObject)theClazz.newInstance();
      result._setCognosObject(pCognosObject);
    }
    catch (ClassNotFoundException e) {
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
    
    if (result._getCognosObject() instanceof Extensible)
      ((Extensible)result._getCognosObject())._setExtension(result);
    return (T)result;
  }
  
  /**
   * @param pCognosType The simple name of the Cognos class
   * @return An instance of the IFusionObject
   */
  @Override
  public <T extends IFusionObject> T newInstanceFromClassName(String pCognosType)
  {
    _IFusionObject result;
    try {
      String cognosClassName = "com.cognos.developer.schemas.bibus._3._11_1_3." + pCognosType;
      Class theClazz = Class.forName(cognosClassMap.get(cognosClassName));
      result = (_IFusionObject)theClazz.newInstance();
    }
    catch (ClassNotFoundException e) {
      throw new RuntimeException("Class " + pCognosType + " not found.");
    }
    catch (InstantiationException e)
    {
      throw new RuntimeException("Class " + pCognosType + " could not be instantiated.");
    }
    catch (IllegalAccessException e)
    {
      throw new RuntimeException("Class " + pCognosType + " was illegally accessed.");
    }
    
    return (T)result;
  }

  /**
   * @param pSearchPath A Cognos search path
   * @return Default implementation for known Cognos search path.
   */
  @Override
  public <T extends IFusionObject> T newInstanceFromSearchPath(String pSearchPath)
  {
    IBaseClass result;
    SearchPath lSearchPath = new SearchPath(pSearchPath);
    result = (IBaseClass)newInstanceFromClassName(lSearchPath.getCognosType());
    result.setSearchPath(pSearchPath);
    return (T)result;
  }

  /**
   * @param pQueryType A Cognos query type
   * @return Given the query type, it instantiate the correct object
   */
  @Override
  public <T extends IFusionObject> T newInstanceFromQueryType(String pQueryType)
  {
    String className = pQueryType.equals("package") ? "_package" 
      : Character.toUpperCase(pQueryType.charAt(0)) +  pQueryType.substring(1);
    return (T)newInstanceFromClassName(className);
  }

  /**
   * @return The Cognos version.
   */
  @Override
  public CognosVersion getVersion()
  {
    return version;
  }

  /**
   * @return The access factory, created lazily on first use.
   */
  @Override
  public IAccessEnumFactory accessEnum()
  {
    if (null == accessEnum)
      accessEnum = new AccessEnumFactoryImpl_11_1_3();
    return accessEnum;
  }
  @Override
  public IAccount newAccount() {
    return new AccountImpl_11_1_3();
  }
  @Override
  public IAdaptiveAnalyticsService10_1 newAdaptiveAnalyticsService10_1() {
    return new AdaptiveAnalyticsServiceImpl_11_1_3();
  }
  @Override
  public IAddOptions newAddOptions() {
    return new AddOptionsImpl_11_1_3();
  }
  @Override
  public IAddressSMTP newAddressSMTP() {
    return new AddressSMTPImpl_11_1_3();
  }
  @Override
  public IAdminFolder newAdminFolder() {
    return new AdminFolderImpl_11_1_3();
  }
  @Override
  public IAgentDefinition newAgentDefinition() {
    return new AgentDefinitionImpl_11_1_3();
  }
  @Override
  public IAgentDefinitionView newAgentDefinitionView() {
    return new AgentDefinitionViewImpl_11_1_3();
  }
  /**
   * @return The agent notification status enum factory, created lazily on
   * first use.
   */
  @Override
  public IAgentNotificationStatusEnumFactory agentNotificationStatusEnum()
  {
    if (null == agentNotificationStatusEnum)
      agentNotificationStatusEnum
        = new AgentNotificationStatusEnumFactoryImpl_11_1_3();
    return agentNotificationStatusEnum;
  }
  @Override
  public IAgentOptionBoolean newAgentOptionBoolean() {
    return new AgentOptionBooleanImpl_11_1_3();
  }
  /**
   * @return The agent option enum factory, created lazily on first use.
   */
  @Override
  public IAgentOptionEnumFactory agentOptionEnum()
  {
    if (null == agentOptionEnum)
      agentOptionEnum = new AgentOptionEnumFactoryImpl_11_1_3();
    return agentOptionEnum;
  }
  @Override
  public IAgentOptions newAgentOptions(List<IOption> pOptionList) {
    return new AgentOptionsImpl_11_1_3(pOptionList);
  }
  @Override
  public IAgentOptions newAgentOptions() {
    return new AgentOptionsImpl_11_1_3();
  }
  /**
   * @return The agent output enum factory, created lazily on first use.
   */
  @Override
  public IAgentOutputEnumFactory agentOutputEnum()
  {
    if (null == agentOutputEnum)
      agentOutputEnum = new AgentOutputEnumFactoryImpl_11_1_3();
    return agentOutputEnum;
  }
  @Override
  public IAgentOutputHotList newAgentOutputHotList() {
    return new AgentOutputHotListImpl_11_1_3();
  }
  @Override
  public IAgentServiceType newAgentServiceType() {
    return new AgentServiceTypeImpl_11_1_3();
  }
  @Override
  public IAgentState newAgentState() {
    return new AgentStateImpl_11_1_3();
  }
  @Override
  public IAgentTaskDefinition newAgentTaskDefinition() {
    return new AgentTaskDefinitionImpl_11_1_3();
  }
  @Override
  public IAgentTaskState newAgentTaskState() {
    return new AgentTaskStateImpl_11_1_3();
  }
  @Override
  public IAliasRoot10_2 newAliasRoot10_2() {
    return new AliasRootImpl_11_1_3();
  }
  @Override
  public IAnalysis newAnalysis() {
    return new AnalysisImpl_11_1_3();
  }
  @Override
  public IAncestorInfo newAncestorInfo() {
    return new AncestorInfoImpl_11_1_3();
  }
  @Override
  public IAnnotation newAnnotation() {
    return new AnnotationImpl_11_1_3();
  }
  @Override
  public IAnnotationFolder newAnnotationFolder() {
    return new AnnotationFolderImpl_11_1_3();
  }
  @Override
  public IAnnotationService10_1 newAnnotationService10_1() {
    return new AnnotationServiceImpl_11_1_3();
  }
  /**
   * @return The archive conflict resolution enum factory, created lazily on
   * first use.
   */
  @Override
  public IArchiveConflictResolutionEnumFactory archiveConflictResolutionEnum()
  {
    if (null == archiveConflictResolutionEnum)
      archiveConflictResolutionEnum
        = new ArchiveConflictResolutionEnumFactoryImpl_11_1_3();
    return archiveConflictResolutionEnum;
  }
  @Override
  public IArchiveDescriptor newArchiveDescriptor() {
    return new ArchiveDescriptorImpl_11_1_3();
  }
  @Override
  public IArchiveLocation newArchiveLocation() {
    return new ArchiveLocationImpl_11_1_3();
  }
  @Override
  public IArchiveOptionConflictResolution newArchiveOptionConflictResolution() {
    return new ArchiveOptionConflictResolutionImpl_11_1_3();
  }
  @Override
  public IArchiveOptionDescriptor newArchiveOptionDescriptor() {
    return new ArchiveOptionDescriptorImpl_11_1_3();
  }
  /**
   * @return The archive option enum factory, created lazily on first use.
   */
  @Override
  public IArchiveOptionEnumFactory archiveOptionEnum()
  {
    if (null == archiveOptionEnum)
      archiveOptionEnum = new ArchiveOptionEnumFactoryImpl_11_1_3();
    return archiveOptionEnum;
  }
  @Override
  public IArchiveOptionSearchPathSingleObject newArchiveOptionSearchPathSingleObject() {
    return new ArchiveOptionSearchPathSingleObjectImpl_11_1_3();
  }
  @Override
  public IArchiveOptionString newArchiveOptionString() {
    return new ArchiveOptionStringImpl_11_1_3();
  }
  @Override
  public IArchiveOptions newArchiveOptions(List<IOption> pOptionList) {
    return new ArchiveOptionsImpl_11_1_3(pOptionList);
  }
  @Override
  public IArchiveOptions newArchiveOptions() {
    return new ArchiveOptionsImpl_11_1_3();
  }
  @Override
  public IAsynchDetailAgentNotificationStatus newAsynchDetailAgentNotificationStatus() {
    return new AsynchDetailAgentNotificationStatusImpl_11_1_3();
  }
  @Override
  public IAsynchDetailAsynchSpecification10_1 newAsynchDetailAsynchSpecification10_1() {
    return new AsynchDetailAsynchSpecificationImpl_11_1_3();
  }
  @Override
  public IAsynchDetailContext newAsynchDetailContext() {
    return new AsynchDetailContextImpl_11_1_3();
  }
  @Override
  public IAsynchDetailCount newAsynchDetailCount() {
    return new AsynchDetailCountImpl_11_1_3();
  }
  @Override
  public IAsynchDetailDrillPathObject newAsynchDetailDrillPathObject() {
    return new AsynchDetailDrillPathObjectImpl_11_1_3();
  }
  @Override
  public IAsynchDetailDrillThroughRequest newAsynchDetailDrillThroughRequest() {
    return new AsynchDetailDrillThroughRequestImpl_11_1_3();
  }
  @Override
  public IAsynchDetailDrillThroughTarget newAsynchDetailDrillThroughTarget() {
    return new AsynchDetailDrillThroughTargetImpl_11_1_3();
  }
  @Override
  public IAsynchDetailDrillThroughTargetURI newAsynchDetailDrillThroughTargetURI() {
    return new AsynchDetailDrillThroughTargetURIImpl_11_1_3();
  }
  @Override
  public IAsynchDetailEventID newAsynchDetailEventID() {
    return new AsynchDetailEventIDImpl_11_1_3();
  }
  @Override
  public IAsynchDetailEventRecord newAsynchDetailEventRecord() {
    return new AsynchDetailEventRecordImpl_11_1_3();
  }
  @Override
  public IAsynchDetailIndexData newAsynchDetailIndexData() {
    return new AsynchDetailIndexDataImpl_11_1_3();
  }
  @Override
  public IAsynchDetailIndexTerms newAsynchDetailIndexTerms() {
    return new AsynchDetailIndexTermsImpl_11_1_3();
  }
  @Override
  public IAsynchDetailMIMEAttachment newAsynchDetailMIMEAttachment() {
    return new AsynchDetailMIMEAttachmentImpl_11_1_3();
  }
  @Override
  public IAsynchDetailMessages newAsynchDetailMessages() {
    return new AsynchDetailMessagesImpl_11_1_3();
  }
  @Override
  public IAsynchDetailParameterValues newAsynchDetailParameterValues() {
    return new AsynchDetailParameterValuesImpl_11_1_3();
  }
  @Override
  public IAsynchDetailParameters newAsynchDetailParameters() {
    return new AsynchDetailParametersImpl_11_1_3();
  }
  @Override
  public IAsynchDetailPromptPage newAsynchDetailPromptPage() {
    return new AsynchDetailPromptPageImpl_11_1_3();
  }
}
