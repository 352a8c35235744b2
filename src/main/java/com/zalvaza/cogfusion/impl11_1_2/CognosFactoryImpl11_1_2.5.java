package com.zalvaza.cogfusion.impl11_1_2;
import com.zalvaza.cogfusion.IMemoPartAgentObject;
import com.zalvaza.cogfusion.IMemoPartAgentObjectLinks;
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
import com.zalvaza.cogfusion.impl11_1_2.content.MetadataServiceTypeImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.MetricsDataSourceETLTaskImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.MetricsExportTaskImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.MetricsFileImportTaskImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.MetricsMaintenanceTaskImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.MetricsManagerServiceImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.MigrationServiceTypeImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.MigrationTaskImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.MobileServiceTypeImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.ModelImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.ModelViewImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.ModuleImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.MonitorServiceTypeImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.MruFolderImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.NamespaceFolderImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.NamespaceImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.NilImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.OutputImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.PackageConfigurationImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.PackageImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.PageDefinitionImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.PageImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.PageletFolderImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.PageletImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.PageletInstanceImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.MigrationTaskOptionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.MobileOptionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.MonitorOptionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.OrderEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.OutputEncapsulationEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.PackageActionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.PagingOptionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.ParameterCapabilityEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.ParameterDataTypeEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.MigrationTaskOptionMappingArrayImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.MigrationTaskOptionResolutionImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.MigrationTaskOptionSearchPathSingleObjectImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.MobileOptionSearchPathMultipleObjectArrayImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.MonitorOptionBooleanImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.MonitorOptionGUIDImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.PagingOptionIntImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.options.MigrationTaskOptionsImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.options.MobileOptionsImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.options.MonitorOptionsImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.options.PagingOptionsImpl_11_1_2;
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
import com.zalvaza.cogfusion11_1_2.ICognosFactory11_1_2;
import java.util.List;

public class CognosFactoryImpl11_1_2 implements ICognosFactory11_1_2
{

	public IMemoPartAgentObject newMemoPartAgentObject()
	{
		return new MemoPartAgentObjectImpl_11_1_2();
	}

	public IMemoPartAgentObjectLinks newMemoPartAgentObjectLinks()
	{
		return new MemoPartAgentObjectLinksImpl_11_1_2();
	}

	public IMemoPartComposite newMemoPartComposite()
	{
		return new MemoPartCompositeImpl_11_1_2();
	}

	public IMemoPartMIMEAttachment newMemoPartMIMEAttachment()
	{
		return new MemoPartMIMEAttachmentImpl_11_1_2();
	}

	public IMemoPartObject newMemoPartObject()
	{
		return new MemoPartObjectImpl_11_1_2();
	}

	public IMemoPartObjectLinks newMemoPartObjectLinks()
	{
		return new MemoPartObjectLinksImpl_11_1_2();
	}

	public IMemoPartString newMemoPartString()
	{
		return new MemoPartStringImpl_11_1_2();
	}

	public IMessage newMessage()
	{
		return new MessageImpl_11_1_2();
	}

	public IMetadataModelExpression newMetadataModelExpression()
	{
		return new MetadataModelExpressionImpl_11_1_2();
	}

	public IMetadataModelItemName newMetadataModelItemName()
	{
		return new MetadataModelItemNameImpl_11_1_2();
	}

	public IMetadataServiceLineageSpecification newMetadataServiceLineageSpecification()
	{
		return new MetadataServiceLineageSpecificationImpl_11_1_2();
	}

	public IMetadataServiceModelInformationSpecification newMetadataServiceModelInformationSpecification()
	{
		return new MetadataServiceModelInformationSpecificationImpl_11_1_2();
	}

	public IMetadataServiceType newMetadataServiceType()
	{
		return new MetadataServiceTypeImpl_11_1_2();
	}

	public IMetricsDataSourceETLTask newMetricsDataSourceETLTask()
	{
		return new MetricsDataSourceETLTaskImpl_11_1_2();
	}

	public IMetricsExportTask newMetricsExportTask()
	{
		return new MetricsExportTaskImpl_11_1_2();
	}

	public IMetricsFileImportTask newMetricsFileImportTask()
	{
		return new MetricsFileImportTaskImpl_11_1_2();
	}

	public IMetricsMaintenanceTask newMetricsMaintenanceTask()
	{
		return new MetricsMaintenanceTaskImpl_11_1_2();
	}

	public IMetricsManagerService newMetricsManagerService()
	{
		return new MetricsManagerServiceImpl_11_1_2();
	}

	public IMigrationCubeMapping newMigrationCubeMapping()
	{
		return new MigrationCubeMappingImpl_11_1_2();
	}

	public IMigrationMapping newMigrationMapping()
	{
		return new MigrationMappingImpl_11_1_2();
	}

	public IMigrationServiceSpecification newMigrationServiceSpecification()
	{
		return new MigrationServiceSpecificationImpl_11_1_2();
	}

	public IMigrationServiceType newMigrationServiceType()
	{
		return new MigrationServiceTypeImpl_11_1_2();
	}

	public IMigrationTask newMigrationTask()
	{
		return new MigrationTaskImpl_11_1_2();
	}


	private IMigrationTaskOptionEnumFactory migrationTaskOptionEnum;
	public IMigrationTaskOptionEnumFactory migrationTaskOptionEnum()
	{
		if (migrationTaskOptionEnum == null) {
			migrationTaskOptionEnum = new MigrationTaskOptionEnumFactoryImpl_11_1_2();
		}
		return migrationTaskOptionEnum;
	}

	public IMigrationTaskOptionMappingArray newMigrationTaskOptionMappingArray()
	{
		return new MigrationTaskOptionMappingArrayImpl_11_1_2();
	}

	public IMigrationTaskOptionResolution newMigrationTaskOptionResolution()
	{
		return new MigrationTaskOptionResolutionImpl_11_1_2();
	}

	public IMigrationTaskOptionSearchPathSingleObject newMigrationTaskOptionSearchPathSingleObject()
	{
		return new MigrationTaskOptionSearchPathSingleObjectImpl_11_1_2();
	}

	public IMigrationTaskOptionSearchPathSingleObjectArray newMigrationTaskOptionSearchPathSingleObjectArray()
	{
		return new MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_2();
	}

	public IMigrationTaskOptions newMigrationTaskOptions(List<IOption> aOptionList)
	{
		return new MigrationTaskOptionsImpl_11_1_2(aOptionList);
	}

	public IMigrationTaskOptions newMigrationTaskOptions()
	{
		return new MigrationTaskOptionsImpl_11_1_2();
	}

	private IMobileOptionEnumFactory mobileOptionEnum;
	public IMobileOptionEnumFactory mobileOptionEnum()
	{
		if (mobileOptionEnum == null) {
			mobileOptionEnum = new MobileOptionEnumFactoryImpl_11_1_2();
		}
		return mobileOptionEnum;
	}

	public IMobileOptionSearchPathMultipleObjectArray newMobileOptionSearchPathMultipleObjectArray()
	{
		return new MobileOptionSearchPathMultipleObjectArrayImpl_11_1_2();
	}

	public IMobileOptions newMobileOptions(List<IOption> aOptionList)
	{
		return new MobileOptionsImpl_11_1_2(aOptionList);
	}

	public IMobileOptions newMobileOptions()
	{
		return new MobileOptionsImpl_11_1_2();
	}

	public IMobileServiceType newMobileServiceType()
	{
		return new MobileServiceTypeImpl_11_1_2();
	}

	public IModel newModel()
	{
		return new ModelImpl_11_1_2();
	}

	public IModelView newModelView()
	{
		return new ModelViewImpl_11_1_2();
	}

	public IModule11 newModule11()
	{
		return new ModuleImpl_11_1_2();
	}

	public IMonitorOptionBoolean newMonitorOptionBoolean()
	{
		return new MonitorOptionBooleanImpl_11_1_2();
	}

	private IMonitorOptionEnumFactory monitorOptionEnum;
	public IMonitorOptionEnumFactory monitorOptionEnum()
	{
		if (monitorOptionEnum == null) {
			monitorOptionEnum = new MonitorOptionEnumFactoryImpl_11_1_2();
		}
		return monitorOptionEnum;
	}

	public IMonitorOptionGUID10_2 newMonitorOptionGUID10_2()
	{
		return new MonitorOptionGUIDImpl_11_1_2();
	}

	public IMonitorOptions newMonitorOptions(List<IOption> aOptionList)
	{
		return new MonitorOptionsImpl_11_1_2(aOptionList);
	}

	public IMonitorOptions newMonitorOptions()
	{
		return new MonitorOptionsImpl_11_1_2();
	}

	public IMonitorServiceSpecification newMonitorServiceSpecification()
	{
		return new MonitorServiceSpecificationImpl_11_1_2();
	}

	public IMonitorServiceType newMonitorServiceType()
	{
		return new MonitorServiceTypeImpl_11_1_2();
	}

	public IMoveOptions newMoveOptions()
	{
		return new MoveOptionsImpl_11_1_2();
	}

	public IMruFolder newMruFolder()
	{
		return new MruFolderImpl_11_1_2();
	}

	public IMultilingualString newMultilingualString()
	{
		return new MultilingualStringImpl_11_1_2();
	}

	public IMultilingualToken newMultilingualToken()
	{
		return new MultilingualTokenImpl_11_1_2();
	}

	public INameValue newNameValue()
	{
		return new NameValueImpl_11_1_2();
	}


	public INamespace newNamespace()
	{
		return new NamespaceImpl_11_1_2();
	}

	public INamespaceFolder newNamespaceFolder()
	{
		return new NamespaceFolderImpl_11_1_2();
	}

	public INavigationPath newNavigationPath()
	{
		return new NavigationPathImpl_11_1_2();
	}

	public INil newNil()
	{
		return new NilImpl_11_1_2();
	}

	public IObjectLink newObjectLink()
	{
		return new ObjectLinkImpl_11_1_2();
	}

	private IOrderEnumFactory orderEnum;
	public IOrderEnumFactory orderEnum()
	{
		if (orderEnum == null) {
			orderEnum = new OrderEnumFactoryImpl_11_1_2();
		}
		return orderEnum;
	}

	public IOutput newOutput()
	{
		return new OutputImpl_11_1_2();
	}

	private IOutputEncapsulationEnumFactory outputEncapsulationEnum;
	public IOutputEncapsulationEnumFactory outputEncapsulationEnum()
	{
		if (outputEncapsulationEnum == null) {
			outputEncapsulationEnum = new OutputEncapsulationEnumFactoryImpl_11_1_2();
		}
		return outputEncapsulationEnum;
	}

	public IPackage newPackage()
	{
		return new PackageImpl_11_1_2();
	}


	private IPackageActionEnumFactory packageActionEnum;
	public IPackageActionEnumFactory packageActionEnum()
	{
		if (packageActionEnum == null) {
			packageActionEnum = new PackageActionEnumFactoryImpl_11_1_2();
		}
		return packageActionEnum;
	}

	public IPackageConfiguration newPackageConfiguration()
	{
		return new PackageConfigurationImpl_11_1_2();
	}

	public IPackageDeploymentInfo newPackageDeploymentInfo()
	{
		return new PackageDeploymentInfoImpl_11_1_2();
	}


	public IPage newPage()
	{
		return new PageImpl_11_1_2();
	}

	public IPageDefinition newPageDefinition()
	{
		return new PageDefinitionImpl_11_1_2();
	}

	public IPagelet newPagelet()
	{
		return new PageletImpl_11_1_2();
	}

	public IPageletFolder newPageletFolder()
	{
		return new PageletFolderImpl_11_1_2();
	}

	public IPageletInstance newPageletInstance()
	{
		return new PageletInstanceImpl_11_1_2();
	}

	private IPagingOptionEnumFactory pagingOptionEnum;
	public IPagingOptionEnumFactory pagingOptionEnum()
	{
		if (pagingOptionEnum == null) {
			pagingOptionEnum = new PagingOptionEnumFactoryImpl_11_1_2();
		}
		return pagingOptionEnum;
	}


	public IPagingOptionInt newPagingOptionInt()
	{
		return new PagingOptionIntImpl_11_1_2();
	}

	public IPagingOptions newPagingOptions(List<IOption> aOptionList)
	{
		return new PagingOptionsImpl_11_1_2(aOptionList);
	}

	public IPagingOptions newPagingOptions()
	{
		return new PagingOptionsImpl_11_1_2();
	}

	public IParameter newParameter()
	{
		return new ParameterImpl_11_1_2();
	}

	public IParameterAssignmentDataItem newParameterAssignmentDataItem()
	{
		return new ParameterAssignmentDataItemImpl_11_1_2();
	}

	private IParameterCapabilityEnumFactory parameterCapabilityEnum;
	public IParameterCapabilityEnumFactory parameterCapabilityEnum()
	{
		if (parameterCapabilityEnum == null) {
			parameterCapabilityEnum = new ParameterCapabilityEnumFactoryImpl_11_1_2();
		}
		return parameterCapabilityEnum;
	}

	public IParameterDataSource newParameterDataSource()
	{
		return new ParameterDataSourceImpl_11_1_2();
	}

	private IParameterDataTypeEnumFactory parameterDataTypeEnum;
	public IParameterDataTypeEnumFactory parameterDataTypeEnum()
	{
		if (parameterDataTypeEnum == null) {
			parameterDataTypeEnum = new ParameterDataTypeEnumFactoryImpl_11_1_2();
		}
		return parameterDataTypeEnum;
	}

	public IParameterValue newParameterValue()
	{
		return new ParameterValueImpl_11_1_2();
	}

}
