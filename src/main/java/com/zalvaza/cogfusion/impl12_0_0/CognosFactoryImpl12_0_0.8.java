package com.zalvaza.cogfusion.impl12_0_0;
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
import com.zalvaza.cogfusion.enumeration.factory.IPdfCharacterEncodingEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.content.MetadataServiceTypeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.MetricsDataSourceETLTaskImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.MetricsExportTaskImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.MetricsFileImportTaskImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.MetricsMaintenanceTaskImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.MetricsManagerServiceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.MigrationServiceTypeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.MigrationTaskImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.MobileServiceTypeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.ModelImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.ModelViewImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.ModuleImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.MonitorServiceTypeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.MruFolderImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.NamespaceFolderImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.NamespaceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.NilImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.OutputImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PackageConfigurationImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PackageImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PageDefinitionImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PageImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PageletFolderImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PageletImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PageletInstanceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.MigrationTaskOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.MobileOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.MonitorOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.OrderEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.OutputEncapsulationEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.PackageActionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.PagingOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.ParameterCapabilityEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.ParameterDataTypeEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.PdfCharacterEncodingEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.MigrationTaskOptionMappingArrayImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.MigrationTaskOptionResolutionImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.MigrationTaskOptionSearchPathSingleObjectArrayImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.MigrationTaskOptionSearchPathSingleObjectImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.MobileOptionSearchPathMultipleObjectArrayImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.MonitorOptionBooleanImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.MonitorOptionGUIDImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.PagingOptionIntImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.options.MigrationTaskOptionsImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.options.MobileOptionsImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.options.MonitorOptionsImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.options.PagingOptionsImpl_12_0_0;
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
import com.zalvaza.cogfusion12_0_0.ICognosFactory12_0_0;
import java.util.List;

public class CognosFactoryImpl12_0_0 implements ICognosFactory12_0_0 {

    // --- memo.* ---

    @Override
    public IMemoPartAgentObjectLinks newMemoPartAgentObjectLinks() {
        return new MemoPartAgentObjectLinksImpl_12_0_0();
    }

    @Override
    public IMemoPartComposite newMemoPartComposite() {
        return new MemoPartCompositeImpl_12_0_0();
    }

    @Override
    public IMemoPartMIMEAttachment newMemoPartMIMEAttachment() {
        return new MemoPartMIMEAttachmentImpl_12_0_0();
    }

    @Override
    public IMemoPartObject newMemoPartObject() {
        return new MemoPartObjectImpl_12_0_0();
    }

    @Override
    public IMemoPartObjectLinks newMemoPartObjectLinks() {
        return new MemoPartObjectLinksImpl_12_0_0();
    }

    @Override
    public IMemoPartString newMemoPartString() {
        return new MemoPartStringImpl_12_0_0();
    }

    @Override
    public IMessage newMessage() {
        return new MessageImpl_12_0_0();
    }

    // --- metadata.* ---

    @Override
    public IMetadataModelExpression newMetadataModelExpression() {
        return new MetadataModelExpressionImpl_12_0_0();
    }

    @Override
    public IMetadataModelItemName newMetadataModelItemName() {
        return new MetadataModelItemNameImpl_12_0_0();
    }

    @Override
    public IMetadataServiceLineageSpecification newMetadataServiceLineageSpecification() {
        return new MetadataServiceLineageSpecificationImpl_12_0_0();
    }

    @Override
    public IMetadataServiceModelInformationSpecification newMetadataServiceModelInformationSpecification() {
        return new MetadataServiceModelInformationSpecificationImpl_12_0_0();
    }

    @Override
    public IMetadataServiceType newMetadataServiceType() {
        return new MetadataServiceTypeImpl_12_0_0();
    }

    @Override
    public IMetricsDataSourceETLTask newMetricsDataSourceETLTask() {
        return new MetricsDataSourceETLTaskImpl_12_0_0();
    }

    @Override
    public IMetricsExportTask newMetricsExportTask() {
        return new MetricsExportTaskImpl_12_0_0();
    }

    @Override
    public IMetricsFileImportTask newMetricsFileImportTask() {
        return new MetricsFileImportTaskImpl_12_0_0();
    }

    @Override
    public IMetricsMaintenanceTask newMetricsMaintenanceTask() {
        return new MetricsMaintenanceTaskImpl_12_0_0();
    }

    @Override
    public IMetricsManagerService newMetricsManagerService() {
        return new MetricsManagerServiceImpl_12_0_0();
    }

    @Override
    public IMigrationCubeMapping newMigrationCubeMapping() {
        return new MigrationCubeMappingImpl_12_0_0();
    }

    @Override
    public IMigrationMapping newMigrationMapping() {
        return new MigrationMappingImpl_12_0_0();
    }

    @Override
    public IMigrationServiceSpecification newMigrationServiceSpecification() {
        return new MigrationServiceSpecificationImpl_12_0_0();
    }

    @Override
    public IMigrationServiceType newMigrationServiceType() {
        return new MigrationServiceTypeImpl_12_0_0();
    }

    @Override
    public IMigrationTask newMigrationTask() {
        return new MigrationTaskImpl_12_0_0();
    }

    @Override
    public IMobileServiceType newMobileServiceType() {
        return new MobileServiceTypeImpl_12_0_0();
    }

    @Override
    public IMonitorServiceSpecification newMonitorServiceSpecification() {
        return new MonitorServiceSpecificationImpl_12_0_0();
    }

    @Override
    public IMonitorServiceType newMonitorServiceType() {
        return new MonitorServiceTypeImpl_12_0_0();
    }

    @Override
    public IModel newModel() {
        return new ModelImpl_12_0_0();
    }

    @Override
    public IModelView newModelView() {
        return new ModelViewImpl_12_0_0();
    }

    @Override
    public IModule11 newModule11() {
        return new ModuleImpl_12_0_0();
    }

    @Override
    public IMigrationTaskOptions newMigrationTaskOptions(List<IOption> aOptionList) {
        return new MigrationTaskOptionsImpl_12_0_0(aOptionList);
    }

    @Override
    public IMigrationTaskOptions newMigrationTaskOptions() {
        return new MigrationTaskOptionsImpl_12_0_0();
    }

    @Override
    public IMobileOptions newMobileOptions(List<IOption> aOptionList) {
        return new MobileOptionsImpl_12_0_0(aOptionList);
    }

    @Override
    public IMobileOptions newMobileOptions() {
        return new MobileOptionsImpl_12_0_0();
    }

    @Override
    public IMonitorOptions newMonitorOptions(List<IOption> aOptionList) {
        return new MonitorOptionsImpl_12_0_0(aOptionList);
    }

    @Override
    public IMonitorOptions newMonitorOptions() {
        return new MonitorOptionsImpl_12_0_0();
    }

    @Override
    public IPagingOptions newPagingOptions(List<IOption> aOptionList) {
        return new PagingOptionsImpl_12_0_0(aOptionList);
    }

    @Override
    public IPagingOptions newPagingOptions() {
        return new PagingOptionsImpl_12_0_0();
    }

    @Override
    public INamespace newNamespace() {
        return new NamespaceImpl_12_0_0();
    }

    @Override
    public INamespaceFolder newNamespaceFolder() {
        return new NamespaceFolderImpl_12_0_0();
    }

    @Override
    public IMigrationTaskOptionMappingArray newMigrationTaskOptionMappingArray() {
        return new MigrationTaskOptionMappingArrayImpl_12_0_0();
    }

    @Override
    public IMigrationTaskOptionResolution newMigrationTaskOptionResolution() {
        return new MigrationTaskOptionResolutionImpl_12_0_0();
    }

    @Override
    public IMigrationTaskOptionSearchPathSingleObject newMigrationTaskOptionSearchPathSingleObject() {
        return new MigrationTaskOptionSearchPathSingleObjectImpl_12_0_0();
    }

    @Override
    public IMigrationTaskOptionSearchPathSingleObjectArray newMigrationTaskOptionSearchPathSingleObjectArray() {
        return new MigrationTaskOptionSearchPathSingleObjectArrayImpl_12_0_0();
    }

    @Override
    public IMobileOptionSearchPathMultipleObjectArray newMobileOptionSearchPathMultipleObjectArray() {
        return new MobileOptionSearchPathMultipleObjectArrayImpl_12_0_0();
    }

    @Override
    public IMonitorOptionBoolean newMonitorOptionBoolean() {
        return new MonitorOptionBooleanImpl_12_0_0();
    }

    @Override
    public IMonitorOptionGUID10_2 newMonitorOptionGUID10_2() {
        return new MonitorOptionGUIDImpl_12_0_0();
    }

    @Override
    public IPagingOptionInt newPagingOptionInt() {
        return new PagingOptionIntImpl_12_0_0();
    }

    @Override
    public IMoveOptions newMoveOptions() {
        return new MoveOptionsImpl_12_0_0();
    }

    @Override
    public IMruFolder newMruFolder() {
        return new MruFolderImpl_12_0_0();
    }

    @Override
    public IMultilingualString newMultilingualString() {
        return new MultilingualStringImpl_12_0_0();
    }

    @Override
    public IMultilingualToken newMultilingualToken() {
        return new MultilingualTokenImpl_12_0_0();
    }

    @Override
    public INameValue newNameValue() {
        return new NameValueImpl_12_0_0();
    }

    @Override
    public INavigationPath newNavigationPath() {
        return new NavigationPathImpl_12_0_0();
    }

    @Override
    public INil newNil() {
        return new NilImpl_12_0_0();
    }

    @Override
    public IObjectLink newObjectLink() {
        return new ObjectLinkImpl_12_0_0();
    }

    @Override
    public IOutput newOutput() {
        return new OutputImpl_12_0_0();
    }

    @Override
    public IPackage newPackage() {
        return new PackageImpl_12_0_0();
    }

    @Override
    public IPackageConfiguration newPackageConfiguration() {
        return new PackageConfigurationImpl_12_0_0();
    }

    @Override
    public IPackageDeploymentInfo newPackageDeploymentInfo() {
        return new PackageDeploymentInfoImpl_12_0_0();
    }

    @Override
    public IPage newPage() {
        return new PageImpl_12_0_0();
    }

    @Override
    public IPageDefinition newPageDefinition() {
        return new PageDefinitionImpl_12_0_0();
    }

    @Override
    public IPagelet newPagelet() {
        return new PageletImpl_12_0_0();
    }

    @Override
    public IPageletFolder newPageletFolder() {
        return new PageletFolderImpl_12_0_0();
    }

    @Override
    public IPageletInstance newPageletInstance() {
        return new PageletInstanceImpl_12_0_0();
    }

    @Override
    public IParameter newParameter() {
        return new ParameterImpl_12_0_0();
    }

    @Override
    public IParameterAssignmentDataItem newParameterAssignmentDataItem() {
        return new ParameterAssignmentDataItemImpl_12_0_0();
    }

    @Override
    public IParameterDataSource newParameterDataSource() {
        return new ParameterDataSourceImpl_12_0_0();
    }

    @Override
    public IParameterValue newParameterValue() {
        return new ParameterValueImpl_12_0_0();
    }

    private IMigrationTaskOptionEnumFactory migrationTaskOptionEnum;

    @Override
    public IMigrationTaskOptionEnumFactory migrationTaskOptionEnum() {
        if (migrationTaskOptionEnum == null) {
            migrationTaskOptionEnum = new MigrationTaskOptionEnumFactoryImpl_12_0_0();
        }
        return migrationTaskOptionEnum;
    }

    private IMobileOptionEnumFactory mobileOptionEnum;

    @Override
    public IMobileOptionEnumFactory mobileOptionEnum() {
        if (mobileOptionEnum == null) {
            mobileOptionEnum = new MobileOptionEnumFactoryImpl_12_0_0();
        }
        return mobileOptionEnum;
    }

    private IMonitorOptionEnumFactory monitorOptionEnum;

    @Override
    public IMonitorOptionEnumFactory monitorOptionEnum() {
        if (monitorOptionEnum == null) {
            monitorOptionEnum = new MonitorOptionEnumFactoryImpl_12_0_0();
        }
        return monitorOptionEnum;
    }

    private IOrderEnumFactory orderEnum;

    @Override
    public IOrderEnumFactory orderEnum() {
        if (orderEnum == null) {
            orderEnum = new OrderEnumFactoryImpl_12_0_0();
        }
        return orderEnum;
    }

    private IOutputEncapsulationEnumFactory outputEncapsulationEnum;

    @Override
    public IOutputEncapsulationEnumFactory outputEncapsulationEnum() {
        if (outputEncapsulationEnum == null) {
            outputEncapsulationEnum = new OutputEncapsulationEnumFactoryImpl_12_0_0();
        }
        return outputEncapsulationEnum;
    }

    private IPackageActionEnumFactory packageActionEnum;

    @Override
    public IPackageActionEnumFactory packageActionEnum() {
        if (packageActionEnum == null) {
            packageActionEnum = new PackageActionEnumFactoryImpl_12_0_0();
        }
        return packageActionEnum;
    }

    private IPagingOptionEnumFactory pagingOptionEnum;

    @Override
    public IPagingOptionEnumFactory pagingOptionEnum() {
        if (pagingOptionEnum == null) {
            pagingOptionEnum = new PagingOptionEnumFactoryImpl_12_0_0();
        }
        return pagingOptionEnum;
    }

    private IParameterCapabilityEnumFactory parameterCapabilityEnum;

    @Override
    public IParameterCapabilityEnumFactory parameterCapabilityEnum() {
        if (parameterCapabilityEnum == null) {
            parameterCapabilityEnum = new ParameterCapabilityEnumFactoryImpl_12_0_0();
        }
        return parameterCapabilityEnum;
    }

    private IParameterDataTypeEnumFactory parameterDataTypeEnum;

    @Override
    public IParameterDataTypeEnumFactory parameterDataTypeEnum() {
        if (parameterDataTypeEnum == null) {
            parameterDataTypeEnum = new ParameterDataTypeEnumFactoryImpl_12_0_0();
        }
        return parameterDataTypeEnum;
    }

    private IPdfCharacterEncodingEnumFactory pdfCharacterEncodingEnum;

    @Override
    public IPdfCharacterEncodingEnumFactory pdfCharacterEncodingEnum() {
        if (pdfCharacterEncodingEnum == null) {
            pdfCharacterEncodingEnum = new PdfCharacterEncodingEnumFactoryImpl_12_0_0();
        }
        return pdfCharacterEncodingEnum;
    }

}
