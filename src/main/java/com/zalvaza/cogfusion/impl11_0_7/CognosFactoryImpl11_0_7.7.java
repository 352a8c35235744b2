package com.zalvaza.cogfusion.impl11_0_7;
import com.zalvaza.cogfusion.IMemoPartComposite;
import com.zalvaza.cogfusion.IMemoPartMIMEAttachment;
import com.zalvaza.cogfusion.IMemoPartObject;
import com.zalvaza.cogfusion.IMemoPartObjectLinks;
import com.zalvaza.cogfusion.IMemoPartString;
import com.zalvaza.cogfusion.IMessage;
import com.zalvaza.cogfusion.IMetadataModelExpression;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion.IMetadataServiceLineageSpecification;
import com.zalvaza.cogfusion.IMetadataServiceModelInformationSpecification;
import com.zalvaza.cogfusion.IMigrationCubeMapping;
import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion.IMigrationServiceSpecification;
import com.zalvaza.cogfusion.IMonitorServiceSpecification;
import com.zalvaza.cogfusion.IMoveOptions;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion.INavigationPath;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion.IPackageDeploymentInfo;
import com.zalvaza.cogfusion.IParameter;
import com.zalvaza.cogfusion.IParameterAssignmentDataItem;
import com.zalvaza.cogfusion.IParameterDataSource;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.content.IMetadataServiceType;
import com.zalvaza.cogfusion.content.IMetricsDataSourceETLTask;
import com.zalvaza.cogfusion.content.IMetricsExportTask;
import com.zalvaza.cogfusion.content.IMetricsFileImportTask;
import com.zalvaza.cogfusion.content.IMetricsMaintenanceTask;
import com.zalvaza.cogfusion.content.IMetricsManagerService;
import com.zalvaza.cogfusion.content.IMigrationServiceType;
import com.zalvaza.cogfusion.content.IMigrationTask;
import com.zalvaza.cogfusion.content.IMobileServiceType;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IModelView;
import com.zalvaza.cogfusion.content.IMonitorServiceType;
import com.zalvaza.cogfusion.content.IMruFolder;
import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.content.INamespaceFolder;
import com.zalvaza.cogfusion.content.INil;
import com.zalvaza.cogfusion.content.IOutput;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IPackageConfiguration;
import com.zalvaza.cogfusion.content.IPage;
import com.zalvaza.cogfusion.content.IPageDefinition;
import com.zalvaza.cogfusion.content.IPagelet;
import com.zalvaza.cogfusion.content.IPageletFolder;
import com.zalvaza.cogfusion.content.IPageletInstance;
import com.zalvaza.cogfusion.enumeration.factory.IMigrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IMobileOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IMonitorOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IOrderEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IOutputEncapsulationEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPackageActionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPagingOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IParameterCapabilityEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IParameterDataTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.content.MetadataServiceTypeImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.MetricsDataSourceETLTaskImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.MetricsExportTaskImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.MetricsFileImportTaskImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.MetricsMaintenanceTaskImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.MetricsManagerServiceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.MigrationServiceTypeImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.MigrationTaskImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.MobileServiceTypeImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.ModelImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.ModelViewImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.ModuleImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.MonitorServiceTypeImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.MruFolderImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.NamespaceFolderImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.NamespaceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.NilImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.OutputImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.PackageConfigurationImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.PackageImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.PageDefinitionImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.PageImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.PageletFolderImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.PageletImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.PageletInstanceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.MigrationTaskOptionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.MobileOptionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.MonitorOptionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.OrderEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.OutputEncapsulationEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.PackageActionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.PagingOptionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.ParameterCapabilityEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.ParameterDataTypeEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.MigrationTaskOptionMappingArrayImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.MigrationTaskOptionResolutionImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.MigrationTaskOptionSearchPathSingleObjectImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.MobileOptionSearchPathMultipleObjectArrayImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.MonitorOptionBooleanImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.MonitorOptionGUIDImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.PagingOptionIntImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.options.MigrationTaskOptionsImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.options.MobileOptionsImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.options.MonitorOptionsImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.options.PagingOptionsImpl_11_0_7;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IMobileOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IMonitorOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPagingOptionInt;
import com.zalvaza.cogfusion.options.IMigrationTaskOptions;
import com.zalvaza.cogfusion.options.IMobileOptions;
import com.zalvaza.cogfusion.options.IMonitorOptions;
import com.zalvaza.cogfusion.options.IPagingOptions;
import com.zalvaza.cogfusion10_2.option.IMonitorOptionGUID10_2;
import com.zalvaza.cogfusion11.content.IModule11;
import com.zalvaza.cogfusion11_0_7.ICognosFactory11_0_7;
import java.util.List;

public class CognosFactoryImpl11_0_7 implements ICognosFactory11_0_7 {

  private IMigrationTaskOptionEnumFactory migrationTaskOptionEnum;
  private IMobileOptionEnumFactory mobileOptionEnum;
  private IMonitorOptionEnumFactory monitorOptionEnum;
  private IOrderEnumFactory orderEnum;
  private IOutputEncapsulationEnumFactory outputEncapsulationEnum;
  private IPackageActionEnumFactory packageActionEnum;
  private IPagingOptionEnumFactory pagingOptionEnum;
  private IParameterCapabilityEnumFactory parameterCapabilityEnum;
  private IParameterDataTypeEnumFactory parameterDataTypeEnum;

  /**
   * @return IMemoPartComposite
   */
  @Override
  public IMemoPartComposite newMemoPartComposite() {
    return new MemoPartCompositeImpl_11_0_7();
  }

  /**
   * @return IMemoPartMIMEAttachment
   */
  @Override
  public IMemoPartMIMEAttachment newMemoPartMIMEAttachment() {
    return new MemoPartMIMEAttachmentImpl_11_0_7();
  }

  /**
   * @return IMemoPartObject
   */
  @Override
  public IMemoPartObject newMemoPartObject() {
    return new MemoPartObjectImpl_11_0_7();
  }

  /**
   * @return IMemoPartObjectLinks
   */
  @Override
  public IMemoPartObjectLinks newMemoPartObjectLinks() {
    return new MemoPartObjectLinksImpl_11_0_7();
  }

  /**
   * @return IMemoPartString
   */
  @Override
  public IMemoPartString newMemoPartString() {
    return new MemoPartStringImpl_11_0_7();
  }

  /**
   * @return IMessage
   */
  @Override
  public IMessage newMessage() {
    return new MessageImpl_11_0_7();
  }

  /**
   * @return IMetadataModelExpression
   */
  @Override
  public IMetadataModelExpression newMetadataModelExpression() {
    return new MetadataModelExpressionImpl_11_0_7();
  }

  /**
   * @return IMetadataModelItemName
   */
  @Override
  public IMetadataModelItemName newMetadataModelItemName() {
    return new MetadataModelItemNameImpl_11_0_7();
  }

  /**
   * @return IMetadataServiceLineageSpecification
   */
  @Override
  public IMetadataServiceLineageSpecification newMetadataServiceLineageSpecification() {
    return new MetadataServiceLineageSpecificationImpl_11_0_7();
  }

  /**
   * @return IMetadataServiceModelInformationSpecification
   */
  @Override
  public IMetadataServiceModelInformationSpecification newMetadataServiceModelInformationSpecification() {
    return new MetadataServiceModelInformationSpecificationImpl_11_0_7();
  }

  /**
   * @return IMetadataServiceType
   */
  @Override
  public IMetadataServiceType newMetadataServiceType() {
    return new MetadataServiceTypeImpl_11_0_7();
  }

  /**
   * @return IMetricsDataSourceETLTask
   */
  @Override
  public IMetricsDataSourceETLTask newMetricsDataSourceETLTask() {
    return new MetricsDataSourceETLTaskImpl_11_0_7();
  }

  /**
   * @return IMetricsExportTask
   */
  @Override
  public IMetricsExportTask newMetricsExportTask() {
    return new MetricsExportTaskImpl_11_0_7();
  }

  /**
   * @return IMetricsFileImportTask
   */
  @Override
  public IMetricsFileImportTask newMetricsFileImportTask() {
    return new MetricsFileImportTaskImpl_11_0_7();
  }

  /**
   * @return IMetricsMaintenanceTask
   */
  @Override
  public IMetricsMaintenanceTask newMetricsMaintenanceTask() {
    return new MetricsMaintenanceTaskImpl_11_0_7();
  }

  /**
   * @return IMetricsManagerService
   */
  @Override
  public IMetricsManagerService newMetricsManagerService() {
    return new MetricsManagerServiceImpl_11_0_7();
  }

  /**
   * @return IMigrationCubeMapping
   */
  @Override
  public IMigrationCubeMapping newMigrationCubeMapping() {
    return new MigrationCubeMappingImpl_11_0_7();
  }

  /**
   * @return IMigrationMapping
   */
  @Override
  public IMigrationMapping newMigrationMapping() {
    return new MigrationMappingImpl_11_0_7();
  }

  /**
   * @return IMigrationServiceSpecification
   */
  @Override
  public IMigrationServiceSpecification newMigrationServiceSpecification() {
    return new MigrationServiceSpecificationImpl_11_0_7();
  }

  /**
   * @return IMigrationServiceType
   */
  @Override
  public IMigrationServiceType newMigrationServiceType() {
    return new MigrationServiceTypeImpl_11_0_7();
  }

  /**
   * @return IMigrationTask
   */
  @Override
  public IMigrationTask newMigrationTask() {
    return new MigrationTaskImpl_11_0_7();
  }

  /**
   * @return IMigrationTaskOptionEnumFactory
   */
  @Override
  public IMigrationTaskOptionEnumFactory migrationTaskOptionEnum() {
    if (this.migrationTaskOptionEnum == null) {
      this.migrationTaskOptionEnum = new MigrationTaskOptionEnumFactoryImpl_11_0_7();
    }
    return this.migrationTaskOptionEnum;
  }

  /**
   * @return IMigrationTaskOptionMappingArray
   */
  @Override
  public IMigrationTaskOptionMappingArray newMigrationTaskOptionMappingArray() {
    return new MigrationTaskOptionMappingArrayImpl_11_0_7();
  }

  /**
   * @return IMigrationTaskOptionResolution
   */
  @Override
  public IMigrationTaskOptionResolution newMigrationTaskOptionResolution() {
    return new MigrationTaskOptionResolutionImpl_11_0_7();
  }

  /**
   * @return IMigrationTaskOptionSearchPathSingleObject
   */
  @Override
  public IMigrationTaskOptionSearchPathSingleObject newMigrationTaskOptionSearchPathSingleObject() {
    return new MigrationTaskOptionSearchPathSingleObjectImpl_11_0_7();
  }

  /**
   * @return IMigrationTaskOptionSearchPathSingleObjectArray
   */
  @Override
  public IMigrationTaskOptionSearchPathSingleObjectArray newMigrationTaskOptionSearchPathSingleObjectArray() {
    return new MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_0_7();
  }

  /**
   * @param aOptionList
   * @return IMigrationTaskOptions
   */
  @Override
  public IMigrationTaskOptions newMigrationTaskOptions(final List<IOption> aOptionList) {
    return new MigrationTaskOptionsImpl_11_0_7(aOptionList);
  }

  /**
   * @return IMigrationTaskOptions
   */
  @Override
  public IMigrationTaskOptions newMigrationTaskOptions() {
    return new MigrationTaskOptionsImpl_11_0_7();
  }

  /**
   * @return IMobileOptionEnumFactory
   */
  @Override
  public IMobileOptionEnumFactory mobileOptionEnum() {
    if (this.mobileOptionEnum == null) {
      this.mobileOptionEnum = new MobileOptionEnumFactoryImpl_11_0_7();
    }
    return this.mobileOptionEnum;
  }

  /**
   * @return IMobileOptionSearchPathMultipleObjectArray
   */
  @Override
  public IMobileOptionSearchPathMultipleObjectArray newMobileOptionSearchPathMultipleObjectArray() {
    return new MobileOptionSearchPathMultipleObjectArrayImpl_11_0_7();
  }

  /**
   * @param aOptionList
   * @return IMobileOptions
   */
  @Override
  public IMobileOptions newMobileOptions(final List<IOption> aOptionList) {
    return new MobileOptionsImpl_11_0_7(aOptionList);
  }

  /**
   * @return IMobileOptions
   */
  @Override
  public IMobileOptions newMobileOptions() {
    return new MobileOptionsImpl_11_0_7();
  }

  /**
   * @return IMobileServiceType
   */
  @Override
  public IMobileServiceType newMobileServiceType() {
    return new MobileServiceTypeImpl_11_0_7();
  }

  /**
   * @return IModel
   */
  @Override
  public IModel newModel() {
    return new ModelImpl_11_0_7();
  }

  /**
   * @return IModelView
   */
  @Override
  public IModelView newModelView() {
    return new ModelViewImpl_11_0_7();
  }

  /**
   * @return IModule11
   */
  @Override
  public IModule11 newModule11() {
    return new ModuleImpl_11_0_7();
  }

  /**
   * @return IMonitorOptionBoolean
   */
  @Override
  public IMonitorOptionBoolean newMonitorOptionBoolean() {
    return new MonitorOptionBooleanImpl_11_0_7();
  }

  /**
   * @return IMonitorOptionEnumFactory
   */
  @Override
  public IMonitorOptionEnumFactory monitorOptionEnum() {
    if (this.monitorOptionEnum == null) {
      this.monitorOptionEnum = new MonitorOptionEnumFactoryImpl_11_0_7();
    }
    return this.monitorOptionEnum;
  }

  /**
   * @return IMonitorOptionGUID10_2
   */
  @Override
  public IMonitorOptionGUID10_2 newMonitorOptionGUID10_2() {
    return new MonitorOptionGUIDImpl_11_0_7();
  }

  /**
   * @param aOptionList
   * @return IMonitorOptions
   */
  @Override
  public IMonitorOptions newMonitorOptions(final List<IOption> aOptionList) {
    return new MonitorOptionsImpl_11_0_7(aOptionList);
  }

  /**
   * @return IMonitorOptions
   */
  @Override
  public IMonitorOptions newMonitorOptions() {
    return new MonitorOptionsImpl_11_0_7();
  }

  /**
   * @return IMonitorServiceSpecification
   */
  @Override
  public IMonitorServiceSpecification newMonitorServiceSpecification() {
    return new MonitorServiceSpecificationImpl_11_0_7();
  }

  /**
   * @return IMonitorServiceType
   */
  @Override
  public IMonitorServiceType newMonitorServiceType() {
    return new MonitorServiceTypeImpl_11_0_7();
  }

  /**
   * @return IMoveOptions
   */
  @Override
  public IMoveOptions newMoveOptions() {
    return new MoveOptionsImpl_11_0_7();
  }

  /**
   * @return IMruFolder
   */
  @Override
  public IMruFolder newMruFolder() {
    return new MruFolderImpl_11_0_7();
  }

  /**
   * @return IMultilingualString
   */
  @Override
  public IMultilingualString newMultilingualString() {
    return new MultilingualStringImpl_11_0_7();
  }

  /**
   * @return IMultilingualToken
   */
  @Override
  public IMultilingualToken newMultilingualToken() {
    return new MultilingualTokenImpl_11_0_7();
  }

  /**
   * @return INameValue
   */
  @Override
  public INameValue newNameValue() {
    return new NameValueImpl_11_0_7();
  }

  /**
   * @return INamespace
   */
  @Override
  public INamespace newNamespace() {
    return new NamespaceImpl_11_0_7();
  }

  /**
   * @return INamespaceFolder
   */
  @Override
  public INamespaceFolder newNamespaceFolder() {
    return new NamespaceFolderImpl_11_0_7();
  }

  /**
   * @return INavigationPath
   */
  @Override
  public INavigationPath newNavigationPath() {
    return new NavigationPathImpl_11_0_7();
  }

  /**
   * @return INil
   */
  @Override
  public INil newNil() {
    return new NilImpl_11_0_7();
  }

  /**
   * @return IObjectLink
   */
  @Override
  public IObjectLink newObjectLink() {
    return new ObjectLinkImpl_11_0_7();
  }

  /**
   * @return IOrderEnumFactory
   */
  @Override
  public IOrderEnumFactory orderEnum() {
    if (this.orderEnum == null) {
      this.orderEnum = new OrderEnumFactoryImpl_11_0_7();
    }
    return this.orderEnum;
  }

  /**
   * @return IOutput
   */
  @Override
  public IOutput newOutput() {
    return new OutputImpl_11_0_7();
  }

  /**
   * @return IOutputEncapsulationEnumFactory
   */
  @Override
  public IOutputEncapsulationEnumFactory outputEncapsulationEnum() {
    if (this.outputEncapsulationEnum == null) {
      this.outputEncapsulationEnum = new OutputEncapsulationEnumFactoryImpl_11_0_7();
    }
    return this.outputEncapsulationEnum;
  }

  /**
   * @return IPackage
   */
  @Override
  public IPackage newPackage() {
    return new PackageImpl_11_0_7();
  }

  /**
   * @return IPackageActionEnumFactory
   */
  @Override
  public IPackageActionEnumFactory packageActionEnum() {
    if (this.packageActionEnum == null) {
      this.packageActionEnum = new PackageActionEnumFactoryImpl_11_0_7();
    }
    return this.packageActionEnum;
  }

  /**
   * @return IPackageConfiguration
   */
  @Override
  public IPackageConfiguration newPackageConfiguration() {
    return new PackageConfigurationImpl_11_0_7();
  }

  /**
   * @return IPackageDeploymentInfo
   */
  @Override
  public IPackageDeploymentInfo newPackageDeploymentInfo() {
    return new PackageDeploymentInfoImpl_11_0_7();
  }

  /**
   * @return IPage
   */
  @Override
  public IPage newPage() {
    return new PageImpl_11_0_7();
  }

  /**
   * @return IPageDefinition
   */
  @Override
  public IPageDefinition newPageDefinition() {
    return new PageDefinitionImpl_11_0_7();
  }

  /**
   * @return IPagelet
   */
  @Override
  public IPagelet newPagelet() {
    return new PageletImpl_11_0_7();
  }

  /**
   * @return IPageletFolder
   */
  @Override
  public IPageletFolder newPageletFolder() {
    return new PageletFolderImpl_11_0_7();
  }

  /**
   * @return IPageletInstance
   */
  @Override
  public IPageletInstance newPageletInstance() {
    return new PageletInstanceImpl_11_0_7();
  }

  /**
   * @return IPagingOptionEnumFactory
   */
  @Override
  public IPagingOptionEnumFactory pagingOptionEnum() {
    if (this.pagingOptionEnum == null) {
      this.pagingOptionEnum = new PagingOptionEnumFactoryImpl_11_0_7();
    }
    return this.pagingOptionEnum;
  }

  /**
   * @return IPagingOptionInt
   */
  @Override
  public IPagingOptionInt newPagingOptionInt() {
    return new PagingOptionIntImpl_11_0_7();
  }

  /**
   * @param aOptionList
   * @return IPagingOptions
   */
  @Override
  public IPagingOptions newPagingOptions(final List<IOption> aOptionList) {
    return new PagingOptionsImpl_11_0_7(aOptionList);
  }

  /**
   * @return IPagingOptions
   */
  @Override
  public IPagingOptions newPagingOptions() {
    return new PagingOptionsImpl_11_0_7();
  }

  /**
   * @return IParameter
   */
  @Override
  public IParameter newParameter() {
    return new ParameterImpl_11_0_7();
  }

  /**
   * @return IParameterAssignmentDataItem
   */
  @Override
  public IParameterAssignmentDataItem newParameterAssignmentDataItem() {
    return new ParameterAssignmentDataItemImpl_11_0_7();
  }

  /**
   * @return IParameterCapabilityEnumFactory
   */
  @Override
  public IParameterCapabilityEnumFactory parameterCapabilityEnum() {
    if (this.parameterCapabilityEnum == null) {
      this.parameterCapabilityEnum = new ParameterCapabilityEnumFactoryImpl_11_0_7();
    }
    return this.parameterCapabilityEnum;
  }

  /**
   * @return IParameterDataSource
   */
  @Override
  public IParameterDataSource newParameterDataSource() {
    return new ParameterDataSourceImpl_11_0_7();
  }

  /**
   * @return IParameterDataTypeEnumFactory
   */
  @Override
  public IParameterDataTypeEnumFactory parameterDataTypeEnum() {
    if (this.parameterDataTypeEnum == null) {
      this.parameterDataTypeEnum = new ParameterDataTypeEnumFactoryImpl_11_0_7();
    }
    return this.parameterDataTypeEnum;
  }

  /**
   * @return IParameterValue
   */
  @Override
  public IParameterValue newParameterValue() {
    return new ParameterValueImpl_11_0_7();
  }
}
