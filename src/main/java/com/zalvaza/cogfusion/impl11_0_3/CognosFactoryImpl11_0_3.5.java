package com.zalvaza.cogfusion.impl11_0_3;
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
import com.zalvaza.cogfusion.enumeration.factory.IPdfCharacterEncodingEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.content.MetadataServiceTypeImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.MetricsDataSourceETLTaskImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.MetricsExportTaskImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.MetricsFileImportTaskImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.MetricsMaintenanceTaskImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.MetricsManagerServiceImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.MigrationServiceTypeImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.MigrationTaskImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.MobileServiceTypeImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.ModelImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.ModelViewImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.ModuleImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.MonitorServiceTypeImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.MruFolderImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.NamespaceFolderImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.NamespaceImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.NilImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.OutputImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.PackageConfigurationImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.PackageImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.PageDefinitionImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.PageImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.PageletFolderImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.PageletImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.content.PageletInstanceImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.factory.MigrationTaskOptionEnumFactoryImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.factory.MobileOptionEnumFactoryImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.factory.MonitorOptionEnumFactoryImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.factory.OrderEnumFactoryImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.factory.OutputEncapsulationEnumFactoryImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.factory.PackageActionEnumFactoryImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.factory.PagingOptionEnumFactoryImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.factory.ParameterCapabilityEnumFactoryImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.factory.ParameterDataTypeEnumFactoryImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.factory.PdfCharacterEncodingEnumFactoryImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.MigrationTaskOptionMappingArrayImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.MigrationTaskOptionResolutionImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.MigrationTaskOptionSearchPathSingleObjectImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.MobileOptionSearchPathMultipleObjectArrayImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.MonitorOptionBooleanImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.MonitorOptionGUIDImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.option.PagingOptionIntImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.options.MigrationTaskOptionsImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.options.MobileOptionsImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.options.MonitorOptionsImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.options.PagingOptionsImpl_11_0_3;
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
import com.zalvaza.cogfusion11_0_3.ICognosFactory11_0_3;
import java.util.List;

/**
 * Creates new objects of the 11.0.3 implementation types and lazily creates
 * the enumeration factories.
 */
public class CognosFactoryImpl11_0_3 implements ICognosFactory11_0_3 {

	private IMigrationTaskOptionEnumFactory migrationTaskOptionEnum;
	private IMobileOptionEnumFactory mobileOptionEnum;
	private IMonitorOptionEnumFactory monitorOptionEnum;
	private IOrderEnumFactory orderEnum;
	private IOutputEncapsulationEnumFactory outputEncapsulationEnum;
	private IPackageActionEnumFactory packageActionEnum;
	private IPagingOptionEnumFactory pagingOptionEnum;
	private IParameterCapabilityEnumFactory parameterCapabilityEnum;
	private IParameterDataTypeEnumFactory parameterDataTypeEnum;
	private IPdfCharacterEncodingEnumFactory pdfCharacterEncodingEnum;

	@Override
	public IMemoPartObjectLinks newMemoPartObjectLinks() {
		return new MemoPartObjectLinksImpl_11_0_3();
	}

	@Override
	public IMemoPartString newMemoPartString() {
		return new MemoPartStringImpl_11_0_3();
	}

	@Override
	public IMessage newMessage() {
		return new MessageImpl_11_0_3();
	}

	@Override
	public IMetadataModelExpression newMetadataModelExpression() {
		return new MetadataModelExpressionImpl_11_0_3();
	}

	@Override
	public IMetadataModelItemName newMetadataModelItemName() {
		return new MetadataModelItemNameImpl_11_0_3();
	}

	@Override
	public IMetadataServiceLineageSpecification newMetadataServiceLineageSpecification() {
		return new MetadataServiceLineageSpecificationImpl_11_0_3();
	}

	@Override
	public IMetadataServiceModelInformationSpecification newMetadataServiceModelInformationSpecification() {
		return new MetadataServiceModelInformationSpecificationImpl_11_0_3();
	}

	@Override
	public IMetadataServiceType newMetadataServiceType() {
		return new MetadataServiceTypeImpl_11_0_3();
	}

	@Override
	public IMetricsDataSourceETLTask newMetricsDataSourceETLTask() {
		return new MetricsDataSourceETLTaskImpl_11_0_3();
	}

	@Override
	public IMetricsExportTask newMetricsExportTask() {
		return new MetricsExportTaskImpl_11_0_3();
	}

	@Override
	public IMetricsFileImportTask newMetricsFileImportTask() {
		return new MetricsFileImportTaskImpl_11_0_3();
	}

	@Override
	public IMetricsMaintenanceTask newMetricsMaintenanceTask() {
		return new MetricsMaintenanceTaskImpl_11_0_3();
	}

	@Override
	public IMetricsManagerService newMetricsManagerService() {
		return new MetricsManagerServiceImpl_11_0_3();
	}

	@Override
	public IMigrationCubeMapping newMigrationCubeMapping() {
		return new MigrationCubeMappingImpl_11_0_3();
	}

	@Override
	public IMigrationMapping newMigrationMapping() {
		return new MigrationMappingImpl_11_0_3();
	}

	@Override
	public IMigrationServiceSpecification newMigrationServiceSpecification() {
		return new MigrationServiceSpecificationImpl_11_0_3();
	}

	@Override
	public IMigrationServiceType newMigrationServiceType() {
		return new MigrationServiceTypeImpl_11_0_3();
	}

	@Override
	public IMigrationTask newMigrationTask() {
		return new MigrationTaskImpl_11_0_3();
	}

	@Override
	public IMigrationTaskOptionEnumFactory migrationTaskOptionEnum() {

		if (migrationTaskOptionEnum == null) {
			migrationTaskOptionEnum = new MigrationTaskOptionEnumFactoryImpl_11_0_3();
		}

		return migrationTaskOptionEnum;
	}

	@Override
	public IMigrationTaskOptionMappingArray newMigrationTaskOptionMappingArray() {
		return new MigrationTaskOptionMappingArrayImpl_11_0_3();
	}

	@Override
	public IMigrationTaskOptionResolution newMigrationTaskOptionResolution() {
		return new MigrationTaskOptionResolutionImpl_11_0_3();
	}

	@Override
	public IMigrationTaskOptionSearchPathSingleObject newMigrationTaskOptionSearchPathSingleObject() {
		return new MigrationTaskOptionSearchPathSingleObjectImpl_11_0_3();
	}

	@Override
	public IMigrationTaskOptionSearchPathSingleObjectArray newMigrationTaskOptionSearchPathSingleObjectArray() {
		return new MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_0_3();
	}

	@Override
	public IMigrationTaskOptions newMigrationTaskOptions(
			final List<IOption> aOptionList) {
		return new MigrationTaskOptionsImpl_11_0_3(aOptionList);
	}

	@Override
	public IMigrationTaskOptions newMigrationTaskOptions() {
		return new MigrationTaskOptionsImpl_11_0_3();
	}

	@Override
	public IMobileOptionEnumFactory mobileOptionEnum() {

		if (mobileOptionEnum == null) {
			mobileOptionEnum = new MobileOptionEnumFactoryImpl_11_0_3();
		}

		return mobileOptionEnum;
	}

	@Override
	public IMobileOptionSearchPathMultipleObjectArray newMobileOptionSearchPathMultipleObjectArray() {
		return new MobileOptionSearchPathMultipleObjectArrayImpl_11_0_3();
	}

	@Override
	public IMobileOptions newMobileOptions(final List<IOption> aOptionList) {
		return new MobileOptionsImpl_11_0_3(aOptionList);
	}

	@Override
	public IMobileOptions newMobileOptions() {
		return new MobileOptionsImpl_11_0_3();
	}

	@Override
	public IMobileServiceType newMobileServiceType() {
		return new MobileServiceTypeImpl_11_0_3();
	}

	@Override
	public IModel newModel() {
		return new ModelImpl_11_0_3();
	}

	@Override
	public IModelView newModelView() {
		return new ModelViewImpl_11_0_3();
	}

	@Override
	public IModule11 newModule11() {
		return new ModuleImpl_11_0_3();
	}

	@Override
	public IMonitorOptionBoolean newMonitorOptionBoolean() {
		return new MonitorOptionBooleanImpl_11_0_3();
	}

	@Override
	public IMonitorOptionEnumFactory monitorOptionEnum() {

		if (monitorOptionEnum == null) {
			monitorOptionEnum = new MonitorOptionEnumFactoryImpl_11_0_3();
		}

		return monitorOptionEnum;
	}

	@Override
	public IMonitorOptionGUID10_2 newMonitorOptionGUID10_2() {
		return new MonitorOptionGUIDImpl_11_0_3();
	}

	@Override
	public IMonitorOptions newMonitorOptions(final List<IOption> aOptionList) {
		return new MonitorOptionsImpl_11_0_3(aOptionList);
	}

	@Override
	public IMonitorOptions newMonitorOptions() {
		return new MonitorOptionsImpl_11_0_3();
	}

	@Override
	public IMonitorServiceSpecification newMonitorServiceSpecification() {
		return new MonitorServiceSpecificationImpl_11_0_3();
	}

	@Override
	public IMonitorServiceType newMonitorServiceType() {
		return new MonitorServiceTypeImpl_11_0_3();
	}

	@Override
	public IMoveOptions newMoveOptions() {
		return new MoveOptionsImpl_11_0_3();
	}

	@Override
	public IMruFolder newMruFolder() {
		return new MruFolderImpl_11_0_3();
	}

	@Override
	public IMultilingualString newMultilingualString() {
		return new MultilingualStringImpl_11_0_3();
	}

	@Override
	public IMultilingualToken newMultilingualToken() {
		return new MultilingualTokenImpl_11_0_3();
	}

	@Override
	public INameValue newNameValue() {
		return new NameValueImpl_11_0_3();
	}

	@Override
	public INamespace newNamespace() {
		return new NamespaceImpl_11_0_3();
	}

	@Override
	public INamespaceFolder newNamespaceFolder() {
		return new NamespaceFolderImpl_11_0_3();
	}

	@Override
	public INavigationPath newNavigationPath() {
		return new NavigationPathImpl_11_0_3();
	}

	@Override
	public INil newNil() {
		return new NilImpl_11_0_3();
	}

	@Override
	public IObjectLink newObjectLink() {
		return new ObjectLinkImpl_11_0_3();
	}

	@Override
	public IOrderEnumFactory orderEnum() {

		if (orderEnum == null) {
			orderEnum = new OrderEnumFactoryImpl_11_0_3();
		}

		return orderEnum;
	}

	@Override
	public IOutput newOutput() {
		return new OutputImpl_11_0_3();
	}

	@Override
	public IOutputEncapsulationEnumFactory outputEncapsulationEnum() {

		if (outputEncapsulationEnum == null) {
			outputEncapsulationEnum = new OutputEncapsulationEnumFactoryImpl_11_0_3();
		}

		return outputEncapsulationEnum;
	}

	@Override
	public IPackage newPackage() {
		return new PackageImpl_11_0_3();
	}

	@Override
	public IPackageActionEnumFactory packageActionEnum() {

		if (packageActionEnum == null) {
			packageActionEnum = new PackageActionEnumFactoryImpl_11_0_3();
		}

		return packageActionEnum;
	}

	@Override
	public IPackageConfiguration newPackageConfiguration() {
		return new PackageConfigurationImpl_11_0_3();
	}

	@Override
	public IPackageDeploymentInfo newPackageDeploymentInfo() {
		return new PackageDeploymentInfoImpl_11_0_3();
	}

	@Override
	public IPage newPage() {
		return new PageImpl_11_0_3();
	}

	@Override
	public IPageDefinition newPageDefinition() {
		return new PageDefinitionImpl_11_0_3();
	}

	@Override
	public IPagelet newPagelet() {
		return new PageletImpl_11_0_3();
	}

	@Override
	public IPageletFolder newPageletFolder() {
		return new PageletFolderImpl_11_0_3();
	}

	@Override
	public IPageletInstance newPageletInstance() {
		return new PageletInstanceImpl_11_0_3();
	}

	@Override
	public IPagingOptionEnumFactory pagingOptionEnum() {

		if (pagingOptionEnum == null) {
			pagingOptionEnum = new PagingOptionEnumFactoryImpl_11_0_3();
		}

		return pagingOptionEnum;
	}

	@Override
	public IPagingOptionInt newPagingOptionInt() {
		return new PagingOptionIntImpl_11_0_3();
	}

	@Override
	public IPagingOptions newPagingOptions(final List<IOption> aOptionList) {
		return new PagingOptionsImpl_11_0_3(aOptionList);
	}

	@Override
	public IPagingOptions newPagingOptions() {
		return new PagingOptionsImpl_11_0_3();
	}

	@Override
	public IParameter newParameter() {
		return new ParameterImpl_11_0_3();
	}

	@Override
	public IParameterAssignmentDataItem newParameterAssignmentDataItem() {
		return new ParameterAssignmentDataItemImpl_11_0_3();
	}

	@Override
	public IParameterCapabilityEnumFactory parameterCapabilityEnum() {

		if (parameterCapabilityEnum == null) {
			parameterCapabilityEnum = new ParameterCapabilityEnumFactoryImpl_11_0_3();
		}

		return parameterCapabilityEnum;
	}

	@Override
	public IParameterDataSource newParameterDataSource() {
		return new ParameterDataSourceImpl_11_0_3();
	}

	@Override
	public IParameterDataTypeEnumFactory parameterDataTypeEnum() {

		if (parameterDataTypeEnum == null) {
			parameterDataTypeEnum = new ParameterDataTypeEnumFactoryImpl_11_0_3();
		}

		return parameterDataTypeEnum;
	}

	@Override
	public IParameterValue newParameterValue() {
		return new ParameterValueImpl_11_0_3();
	}

	@Override
	public IPdfCharacterEncodingEnumFactory pdfCharacterEncodingEnum() {

		if (pdfCharacterEncodingEnum == null) {
			pdfCharacterEncodingEnum = new PdfCharacterEncodingEnumFactoryImpl_11_0_3();
		}

		return pdfCharacterEncodingEnum;
	}
}
