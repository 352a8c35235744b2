package com.zalvaza.cogfusion.impl10_2_1;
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
import com.zalvaza.cogfusion.impl10_2_1.content.MetadataServiceTypeImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.MetricsDataSourceETLTaskImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.MetricsExportTaskImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.MetricsFileImportTaskImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.MetricsMaintenanceTaskImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.MetricsManagerServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.MigrationServiceTypeImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.MigrationTaskImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.MobileServiceTypeImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.ModelImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.ModelViewImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.MonitorServiceTypeImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.MruFolderImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.NamespaceFolderImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.NamespaceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.NilImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.OutputImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PackageConfigurationImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PackageImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PageDefinitionImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PageImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PageletFolderImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PageletImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PageletInstanceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.MigrationTaskOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.MobileOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.MonitorOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.OrderEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.OutputEncapsulationEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.PackageActionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.PagingOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.ParameterCapabilityEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.ParameterDataTypeEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.MigrationTaskOptionMappingArrayImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.MigrationTaskOptionResolutionImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.MigrationTaskOptionSearchPathSingleObjectArrayImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.MigrationTaskOptionSearchPathSingleObjectImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.MobileOptionSearchPathMultipleObjectArrayImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.MonitorOptionBooleanImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.MonitorOptionGUIDImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.PagingOptionIntImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.options.MigrationTaskOptionsImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.options.MobileOptionsImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.options.MonitorOptionsImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.options.PagingOptionsImpl_10_2_1;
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
import com.zalvaza.cogfusion10_2_1.ICognosFactory10_2_1;
import java.util.List;

public class CognosFactoryImpl10_2_1 implements ICognosFactory10_2_1 {

    private IMigrationTaskOptionEnumFactory migrationTaskOptionEnum;
    private IMobileOptionEnumFactory mobileOptionEnum;
    private IMonitorOptionEnumFactory monitorOptionEnum;
    private IOrderEnumFactory orderEnum;
    private IOutputEncapsulationEnumFactory outputEncapsulationEnum;
    private IPackageActionEnumFactory packageActionEnum;
    private IPagingOptionEnumFactory pagingOptionEnum;
    private IParameterCapabilityEnumFactory parameterCapabilityEnum;
    private IParameterDataTypeEnumFactory parameterDataTypeEnum;

    @Override
    public IMemoPartObjectLinks newMemoPartObjectLinks() {
        return new MemoPartObjectLinksImpl_10_2_1();
    }

    @Override
    public IMemoPartString newMemoPartString() {
        return new MemoPartStringImpl_10_2_1();
    }

    @Override
    public IMessage newMessage() {
        return new MessageImpl_10_2_1();
    }

    @Override
    public IMetadataModelExpression newMetadataModelExpression() {
        return new MetadataModelExpressionImpl_10_2_1();
    }

    @Override
    public IMetadataModelItemName newMetadataModelItemName() {
        return new MetadataModelItemNameImpl_10_2_1();
    }

    @Override
    public IMetadataServiceLineageSpecification newMetadataServiceLineageSpecification() {
        return new MetadataServiceLineageSpecificationImpl_10_2_1();
    }

    @Override
    public IMetadataServiceModelInformationSpecification newMetadataServiceModelInformationSpecification() {
        return new MetadataServiceModelInformationSpecificationImpl_10_2_1();
    }

    @Override
    public IMetadataServiceType newMetadataServiceType() {
        return new MetadataServiceTypeImpl_10_2_1();
    }

    @Override
    public IMetricsDataSourceETLTask newMetricsDataSourceETLTask() {
        return new MetricsDataSourceETLTaskImpl_10_2_1();
    }

    @Override
    public IMetricsExportTask newMetricsExportTask() {
        return new MetricsExportTaskImpl_10_2_1();
    }

    @Override
    public IMetricsFileImportTask newMetricsFileImportTask() {
        return new MetricsFileImportTaskImpl_10_2_1();
    }

    @Override
    public IMetricsMaintenanceTask newMetricsMaintenanceTask() {
        return new MetricsMaintenanceTaskImpl_10_2_1();
    }

    @Override
    public IMetricsManagerService newMetricsManagerService() {
        return new MetricsManagerServiceImpl_10_2_1();
    }

    @Override
    public IMigrationCubeMapping newMigrationCubeMapping() {
        return new MigrationCubeMappingImpl_10_2_1();
    }

    @Override
    public IMigrationMapping newMigrationMapping() {
        return new MigrationMappingImpl_10_2_1();
    }

    @Override
    public IMigrationServiceSpecification newMigrationServiceSpecification() {
        return new MigrationServiceSpecificationImpl_10_2_1();
    }

    @Override
    public IMigrationServiceType newMigrationServiceType() {
        return new MigrationServiceTypeImpl_10_2_1();
    }

    @Override
    public IMigrationTask newMigrationTask() {
        return new MigrationTaskImpl_10_2_1();
    }

    /**
     * @see MigrationTaskOptionEnumFactoryImpl_10_2_1
     */
    @Override
    public IMigrationTaskOptionEnumFactory migrationTaskOptionEnum() {
        if (migrationTaskOptionEnum == null) {
            migrationTaskOptionEnum = new MigrationTaskOptionEnumFactoryImpl_10_2_1();
        }
        return migrationTaskOptionEnum;
    }

    @Override
    public IMigrationTaskOptionMappingArray newMigrationTaskOptionMappingArray() {
        return new MigrationTaskOptionMappingArrayImpl_10_2_1();
    }

    @Override
    public IMigrationTaskOptionResolution newMigrationTaskOptionResolution() {
        return new MigrationTaskOptionResolutionImpl_10_2_1();
    }

    @Override
    public IMigrationTaskOptionSearchPathSingleObject newMigrationTaskOptionSearchPathSingleObject() {
        return new MigrationTaskOptionSearchPathSingleObjectImpl_10_2_1();
    }

    @Override
    public IMigrationTaskOptionSearchPathSingleObjectArray newMigrationTaskOptionSearchPathSingleObjectArray() {
        return new MigrationTaskOptionSearchPathSingleObjectArrayImpl_10_2_1();
    }

    @Override
    public IMigrationTaskOptions newMigrationTaskOptions(List<IOption> aOptionValue) {
        return new MigrationTaskOptionsImpl_10_2_1(aOptionValue);
    }

    @Override
    public IMigrationTaskOptions newMigrationTaskOptions() {
        return new MigrationTaskOptionsImpl_10_2_1();
    }

    /**
     * @see MobileOptionEnumFactoryImpl_10_2_1
     */
    @Override
    public IMobileOptionEnumFactory mobileOptionEnum() {
        if (mobileOptionEnum == null) {
            mobileOptionEnum = new MobileOptionEnumFactoryImpl_10_2_1();
        }
        return mobileOptionEnum;
    }

    @Override
    public IMobileOptionSearchPathMultipleObjectArray newMobileOptionSearchPathMultipleObjectArray() {
        return new MobileOptionSearchPathMultipleObjectArrayImpl_10_2_1();
    }

    @Override
    public IMobileOptions newMobileOptions(List<IOption> aOptionValue) {
        return new MobileOptionsImpl_10_2_1(aOptionValue);
    }

    @Override
    public IMobileOptions newMobileOptions() {
        return new MobileOptionsImpl_10_2_1();
    }

    @Override
    public IMobileServiceType newMobileServiceType() {
        return new MobileServiceTypeImpl_10_2_1();
    }

    @Override
    public IModel newModel() {
        return new ModelImpl_10_2_1();
    }

    @Override
    public IModelView newModelView() {
        return new ModelViewImpl_10_2_1();
    }

    @Override
    public IMonitorOptionBoolean newMonitorOptionBoolean() {
        return new MonitorOptionBooleanImpl_10_2_1();
    }

    /**
     * @see MonitorOptionEnumFactoryImpl_10_2_1
     */
    @Override
    public IMonitorOptionEnumFactory monitorOptionEnum() {
        if (monitorOptionEnum == null) {
            monitorOptionEnum = new MonitorOptionEnumFactoryImpl_10_2_1();
        }
        return monitorOptionEnum;
    }

    @Override
    public IMonitorOptionGUID10_2 newMonitorOptionGUID10_2() {
        return new MonitorOptionGUIDImpl_10_2_1();
    }

    @Override
    public IMonitorOptions newMonitorOptions(List<IOption> aOptionValue) {
        return new MonitorOptionsImpl_10_2_1(aOptionValue);
    }

    @Override
    public IMonitorOptions newMonitorOptions() {
        return new MonitorOptionsImpl_10_2_1();
    }

    @Override
    public IMonitorServiceSpecification newMonitorServiceSpecification() {
        return new MonitorServiceSpecificationImpl_10_2_1();
    }

    @Override
    public IMonitorServiceType newMonitorServiceType() {
        return new MonitorServiceTypeImpl_10_2_1();
    }

    @Override
    public IMoveOptions newMoveOptions() {
        return new MoveOptionsImpl_10_2_1();
    }

    @Override
    public IMruFolder newMruFolder() {
        return new MruFolderImpl_10_2_1();
    }

    @Override
    public IMultilingualString newMultilingualString() {
        return new MultilingualStringImpl_10_2_1();
    }

    @Override
    public IMultilingualToken newMultilingualToken() {
        return new MultilingualTokenImpl_10_2_1();
    }

    @Override
    public INameValue newNameValue() {
        return new NameValueImpl_10_2_1();
    }

    @Override
    public INamespace newNamespace() {
        return new NamespaceImpl_10_2_1();
    }

    @Override
    public INamespaceFolder newNamespaceFolder() {
        return new NamespaceFolderImpl_10_2_1();
    }

    @Override
    public INavigationPath newNavigationPath() {
        return new NavigationPathImpl_10_2_1();
    }

    @Override
    public INil newNil() {
        return new NilImpl_10_2_1();
    }

    @Override
    public IObjectLink newObjectLink() {
        return new ObjectLinkImpl_10_2_1();
    }

    /**
     * @see OrderEnumFactoryImpl_10_2_1
     */
    @Override
    public IOrderEnumFactory orderEnum() {
        if (orderEnum == null) {
            orderEnum = new OrderEnumFactoryImpl_10_2_1();
        }
        return orderEnum;
    }

    @Override
    public IOutput newOutput() {
        return new OutputImpl_10_2_1();
    }

    /**
     * @see OutputEncapsulationEnumFactoryImpl_10_2_1
     */
    @Override
    public IOutputEncapsulationEnumFactory outputEncapsulationEnum() {
        if (outputEncapsulationEnum == null) {
            outputEncapsulationEnum = new OutputEncapsulationEnumFactoryImpl_10_2_1();
        }
        return outputEncapsulationEnum;
    }

    @Override
    public IPackage newPackage() {
        return new PackageImpl_10_2_1();
    }

    /**
     * @see PackageActionEnumFactoryImpl_10_2_1
     */
    @Override
    public IPackageActionEnumFactory packageActionEnum() {
        if (packageActionEnum == null) {
            packageActionEnum = new PackageActionEnumFactoryImpl_10_2_1();
        }
        return packageActionEnum;
    }

    @Override
    public IPackageConfiguration newPackageConfiguration() {
        return new PackageConfigurationImpl_10_2_1();
    }

    @Override
    public IPackageDeploymentInfo newPackageDeploymentInfo() {
        return new PackageDeploymentInfoImpl_10_2_1();
    }

    @Override
    public IPage newPage() {
        return new PageImpl_10_2_1();
    }

    @Override
    public IPageDefinition newPageDefinition() {
        return new PageDefinitionImpl_10_2_1();
    }

    @Override
    public IPagelet newPagelet() {
        return new PageletImpl_10_2_1();
    }

    @Override
    public IPageletFolder newPageletFolder() {
        return new PageletFolderImpl_10_2_1();
    }

    @Override
    public IPageletInstance newPageletInstance() {
        return new PageletInstanceImpl_10_2_1();
    }

    /**
     * @see PagingOptionEnumFactoryImpl_10_2_1
     */
    @Override
    public IPagingOptionEnumFactory pagingOptionEnum() {
        if (pagingOptionEnum == null) {
            pagingOptionEnum = new PagingOptionEnumFactoryImpl_10_2_1();
        }
        return pagingOptionEnum;
    }

    @Override
    public IPagingOptionInt newPagingOptionInt() {
        return new PagingOptionIntImpl_10_2_1();
    }

    @Override
    public IPagingOptions newPagingOptions(List<IOption> aOptionValue) {
        return new PagingOptionsImpl_10_2_1(aOptionValue);
    }

    @Override
    public IPagingOptions newPagingOptions() {
        return new PagingOptionsImpl_10_2_1();
    }

    @Override
    public IParameter newParameter() {
        return new ParameterImpl_10_2_1();
    }

    @Override
    public IParameterAssignmentDataItem newParameterAssignmentDataItem() {
        return new ParameterAssignmentDataItemImpl_10_2_1();
    }

    /**
     * @see ParameterCapabilityEnumFactoryImpl_10_2_1
     */
    @Override
    public IParameterCapabilityEnumFactory parameterCapabilityEnum() {
        if (parameterCapabilityEnum == null) {
            parameterCapabilityEnum = new ParameterCapabilityEnumFactoryImpl_10_2_1();
        }
        return parameterCapabilityEnum;
    }

    @Override
    public IParameterDataSource newParameterDataSource() {
        return new ParameterDataSourceImpl_10_2_1();
    }

    /**
     * @see ParameterDataTypeEnumFactoryImpl_10_2_1
     */
    @Override
    public IParameterDataTypeEnumFactory parameterDataTypeEnum() {
        if (parameterDataTypeEnum == null) {
            parameterDataTypeEnum = new ParameterDataTypeEnumFactoryImpl_10_2_1();
        }
        return parameterDataTypeEnum;
    }

    @Override
    public IParameterValue newParameterValue() {
        return new ParameterValueImpl_10_2_1();
    }
}
