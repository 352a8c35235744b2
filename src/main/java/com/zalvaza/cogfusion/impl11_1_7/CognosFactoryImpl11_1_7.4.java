package com.zalvaza.cogfusion.impl11_1_7;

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
import com.zalvaza.cogfusion.impl11_1_7.content.MetadataServiceTypeImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.MetricsDataSourceETLTaskImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.MetricsExportTaskImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.MetricsFileImportTaskImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.MetricsMaintenanceTaskImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.MetricsManagerServiceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.MigrationServiceTypeImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.MigrationTaskImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.MobileServiceTypeImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.ModelImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.ModelViewImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.ModuleImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.MonitorServiceTypeImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.MruFolderImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.NamespaceFolderImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.NamespaceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.NilImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.OutputImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.PackageConfigurationImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.PackageImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.PageDefinitionImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.PageImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.PageletFolderImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.PageletImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.PageletInstanceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.MigrationTaskOptionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.MobileOptionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.MonitorOptionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.OrderEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.OutputEncapsulationEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.PackageActionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.PagingOptionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.ParameterCapabilityEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.ParameterDataTypeEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.MigrationTaskOptionMappingArrayImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.MigrationTaskOptionResolutionImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.MigrationTaskOptionSearchPathSingleObjectImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.MobileOptionSearchPathMultipleObjectArrayImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.MonitorOptionBooleanImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.MonitorOptionGUIDImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.PagingOptionIntImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.options.MigrationTaskOptionsImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.options.MobileOptionsImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.options.MonitorOptionsImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.options.PagingOptionsImpl_11_1_7;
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
import com.zalvaza.cogfusion11_1_7.ICognosFactory11_1_7;
import java.util.List;

/*
 * Factory methods that create the 11.1.7 implementation objects, plus lazily
 * created enum factory accessors.
 */
public class CognosFactoryImpl11_1_7 implements ICognosFactory11_1_7 {

    @Override
    public IMemoPartAgentObject newMemoPartAgentObject() {
        return new MemoPartAgentObjectImpl_11_1_7();
    }

    @Override
    public IMemoPartAgentObjectLinks newMemoPartAgentObjectLinks() {
        return new MemoPartAgentObjectLinksImpl_11_1_7();
    }

    @Override
    public IMemoPartComposite newMemoPartComposite() {
        return new MemoPartCompositeImpl_11_1_7();
    }

    @Override
    public IMemoPartMIMEAttachment newMemoPartMIMEAttachment() {
        return new MemoPartMIMEAttachmentImpl_11_1_7();
    }

    @Override
    public IMemoPartObject newMemoPartObject() {
        return new MemoPartObjectImpl_11_1_7();
    }

    @Override
    public IMemoPartObjectLinks newMemoPartObjectLinks() {
        return new MemoPartObjectLinksImpl_11_1_7();
    }

    @Override
    public IMemoPartString newMemoPartString() {
        return new MemoPartStringImpl_11_1_7();
    }

    @Override
    public IMessage newMessage() {
        return new MessageImpl_11_1_7();
    }

    @Override
    public IMetadataModelExpression newMetadataModelExpression() {
        return new MetadataModelExpressionImpl_11_1_7();
    }

    @Override
    public IMetadataModelItemName newMetadataModelItemName() {
        return new MetadataModelItemNameImpl_11_1_7();
    }

    @Override
    public IMetadataServiceLineageSpecification newMetadataServiceLineageSpecification() {
        return new MetadataServiceLineageSpecificationImpl_11_1_7();
    }

    @Override
    public IMetadataServiceModelInformationSpecification newMetadataServiceModelInformationSpecification() {
        return new MetadataServiceModelInformationSpecificationImpl_11_1_7();
    }

    @Override
    public IMetadataServiceType newMetadataServiceType() {
        return new MetadataServiceTypeImpl_11_1_7();
    }

    @Override
    public IMetricsDataSourceETLTask newMetricsDataSourceETLTask() {
        return new MetricsDataSourceETLTaskImpl_11_1_7();
    }

    @Override
    public IMetricsExportTask newMetricsExportTask() {
        return new MetricsExportTaskImpl_11_1_7();
    }

    @Override
    public IMetricsFileImportTask newMetricsFileImportTask() {
        return new MetricsFileImportTaskImpl_11_1_7();
    }

    @Override
    public IMetricsMaintenanceTask newMetricsMaintenanceTask() {
        return new MetricsMaintenanceTaskImpl_11_1_7();
    }

    @Override
    public IMetricsManagerService newMetricsManagerService() {
        return new MetricsManagerServiceImpl_11_1_7();
    }

    @Override
    public IMigrationCubeMapping newMigrationCubeMapping() {
        return new MigrationCubeMappingImpl_11_1_7();
    }

    @Override
    public IMigrationMapping newMigrationMapping() {
        return new MigrationMappingImpl_11_1_7();
    }

    @Override
    public IMigrationServiceSpecification newMigrationServiceSpecification() {
        return new MigrationServiceSpecificationImpl_11_1_7();
    }

    @Override
    public IMigrationServiceType newMigrationServiceType() {
        return new MigrationServiceTypeImpl_11_1_7();
    }

    @Override
    public IMigrationTask newMigrationTask() {
        return new MigrationTaskImpl_11_1_7();
    }
    
    private IMigrationTaskOptionEnumFactory migrationTaskOptionEnum;
    
    @Override
    public IMigrationTaskOptionEnumFactory migrationTaskOptionEnum() {
    	if(this.migrationTaskOptionEnum == null){
    		this.migrationTaskOptionEnum = new MigrationTaskOptionEnumFactoryImpl_11_1_7();
    	}
    	return this.migrationTaskOptionEnum;
    }

    @Override
    public IMigrationTaskOptionMappingArray newMigrationTaskOptionMappingArray() {
        return new MigrationTaskOptionMappingArrayImpl_11_1_7();
    }

    @Override
    public IMigrationTaskOptionResolution newMigrationTaskOptionResolution() {
        return new MigrationTaskOptionResolutionImpl_11_1_7();
    }

    @Override
    public IMigrationTaskOptionSearchPathSingleObject newMigrationTaskOptionSearchPathSingleObject() {
        return new MigrationTaskOptionSearchPathSingleObjectImpl_11_1_7();
    }

    @Override
    public IMigrationTaskOptionSearchPathSingleObjectArray newMigrationTaskOptionSearchPathSingleObjectArray() {
        return new MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_7();
    }

    @Override
    public IMigrationTaskOptions newMigrationTaskOptions(List<IOption> aOptionList) {
        return new MigrationTaskOptionsImpl_11_1_7(aOptionList);
    }

    @Override
    public IMigrationTaskOptions newMigrationTaskOptions() {
        return new MigrationTaskOptionsImpl_11_1_7();
    }
    
    private IMobileOptionEnumFactory mobileOptionEnum;
    
    @Override
    public IMobileOptionEnumFactory mobileOptionEnum() {
    	if(this.mobileOptionEnum == null){
    		this.mobileOptionEnum = new MobileOptionEnumFactoryImpl_11_1_7();
    	}
    	return this.mobileOptionEnum;
        
    }

    @Override
    public IMobileOptionSearchPathMultipleObjectArray newMobileOptionSearchPathMultipleObjectArray() {
        return new MobileOptionSearchPathMultipleObjectArrayImpl_11_1_7();
    }

    @Override
    public IMobileOptions newMobileOptions(List<IOption> aOptionList) {
        return new MobileOptionsImpl_11_1_7(aOptionList);
    }

    @Override
    public IMobileOptions newMobileOptions() {
        return new MobileOptionsImpl_11_1_7();
    }

    @Override
    public IMobileServiceType newMobileServiceType() {
        return new MobileServiceTypeImpl_11_1_7();
    }

    @Override
    public IModel newModel() {
        return new ModelImpl_11_1_7();
    }

    @Override
    public IModelView newModelView() {
        return new ModelViewImpl_11_1_7();
    }

    @Override
    public IModule11 newModule11() {
        return new ModuleImpl_11_1_7();
    }

    @Override
    public IMonitorOptionBoolean newMonitorOptionBoolean() {
        return new MonitorOptionBooleanImpl_11_1_7();
    }
    
    private IMonitorOptionEnumFactory monitorOptionEnum;
    
    @Override
    public IMonitorOptionEnumFactory monitorOptionEnum() {
    	if(this.monitorOptionEnum == null){
    		this.monitorOptionEnum = new MonitorOptionEnumFactoryImpl_11_1_7();
    	}
    	return this.monitorOptionEnum;
        
    }

    @Override
    public IMonitorOptionGUID10_2 newMonitorOptionGUID10_2() {
        return new MonitorOptionGUIDImpl_11_1_7();
    }

    @Override
    public IMonitorOptions newMonitorOptions(List<IOption> aOptionList) {
        return new MonitorOptionsImpl_11_1_7(aOptionList);
    }

    @Override
    public IMonitorOptions newMonitorOptions() {
        return new MonitorOptionsImpl_11_1_7();
    }

    @Override
    public IMonitorServiceSpecification newMonitorServiceSpecification() {
        return new MonitorServiceSpecificationImpl_11_1_7();
    }

    @Override
    public IMonitorServiceType newMonitorServiceType() {
        return new MonitorServiceTypeImpl_11_1_7();
    }

    @Override
    public IMoveOptions newMoveOptions() {
        return new MoveOptionsImpl_11_1_7();
    }

    @Override
    public IMruFolder newMruFolder() {
        return new MruFolderImpl_11_1_7();
    }

    @Override
    public IMultilingualString newMultilingualString() {
        return new MultilingualStringImpl_11_1_7();
    }

    @Override
    public IMultilingualToken newMultilingualToken() {
        return new MultilingualTokenImpl_11_1_7();
    }

    @Override
    public INameValue newNameValue() {
        return new NameValueImpl_11_1_7();
    }

    @Override
    public INamespace newNamespace() {
        return new NamespaceImpl_11_1_7();
    }

    @Override
    public INamespaceFolder newNamespaceFolder() {
        return new NamespaceFolderImpl_11_1_7();
    }

    @Override
    public INavigationPath newNavigationPath() {
        return new NavigationPathImpl_11_1_7();
    }

    @Override
    public INil newNil() {
        return new NilImpl_11_1_7();
    }

    @Override
    public IObjectLink newObjectLink() {
        return new ObjectLinkImpl_11_1_7();
    }
    
    private IOrderEnumFactory orderEnum;
    
    @Override
    public IOrderEnumFactory orderEnum() {
    	if(this.orderEnum == null){
    		this.orderEnum = new OrderEnumFactoryImpl_11_1_7();
    	}
    	return this.orderEnum;
        
    }

    @Override
    public IOutput newOutput() {
        return new OutputImpl_11_1_7();
    }
    
    private IOutputEncapsulationEnumFactory outputEncapsulationEnum;
    
    @Override
    public IOutputEncapsulationEnumFactory outputEncapsulationEnum() {
    	if(this.outputEncapsulationEnum == null){
    		this.outputEncapsulationEnum = new OutputEncapsulationEnumFactoryImpl_11_1_7();
    	}
    	return this.outputEncapsulationEnum;
    }

    @Override
    public IPackage newPackage() {
        return new PackageImpl_11_1_7();
    }
    
    private IPackageActionEnumFactory packageActionEnum;
    
    @Override
    public IPackageActionEnumFactory packageActionEnum() {
        if(this.packageActionEnum == null){
        	this.packageActionEnum = new PackageActionEnumFactoryImpl_11_1_7();
        }
        return this.packageActionEnum;
    }

    @Override
    public IPackageConfiguration newPackageConfiguration() {
        return new PackageConfigurationImpl_11_1_7();
    }

    @Override
    public IPackageDeploymentInfo newPackageDeploymentInfo() {
        return new PackageDeploymentInfoImpl_11_1_7();
    }

    @Override
    public IPage newPage() {
        return new PageImpl_11_1_7();
    }

    @Override
    public IPageDefinition newPageDefinition() {
        return new PageDefinitionImpl_11_1_7();
    }

    @Override
    public IPagelet newPagelet() {
        return new PageletImpl_11_1_7();
    }

    @Override
    public IPageletFolder newPageletFolder() {
        return new PageletFolderImpl_11_1_7();
    }

    @Override
    public IPageletInstance newPageletInstance() {
        return new PageletInstanceImpl_11_1_7();
    }
    
    private IPagingOptionEnumFactory pagingOptionEnum;
    
    @Override
    public IPagingOptionEnumFactory pagingOptionEnum() {
    	if(this.pagingOptionEnum == null){
    		this.pagingOptionEnum = new PagingOptionEnumFactoryImpl_11_1_7();
    	}
    	return this.pagingOptionEnum;
    }

    @Override
    public IPagingOptionInt newPagingOptionInt() {
        return new PagingOptionIntImpl_11_1_7();
    }

    @Override
    public IPagingOptions newPagingOptions(List<IOption> aOptionList) {
        return new PagingOptionsImpl_11_1_7(aOptionList);
    }

    @Override
    public IPagingOptions newPagingOptions() {
        return new PagingOptionsImpl_11_1_7();
    }

    @Override
    public IParameter newParameter() {
        return new ParameterImpl_11_1_7();
    }

    @Override
    public IParameterAssignmentDataItem newParameterAssignmentDataItem() {
        return new ParameterAssignmentDataItemImpl_11_1_7();
    }
    
    private IParameterCapabilityEnumFactory parameterCapabilityEnum;
    
    @Override
    public IParameterCapabilityEnumFactory parameterCapabilityEnum() {
    	if(this.parameterCapabilityEnum == null){
    		this.parameterCapabilityEnum = new ParameterCapabilityEnumFactoryImpl_11_1_7();
    	}
    	return this.parameterCapabilityEnum;
    }

    @Override
    public IParameterDataSource newParameterDataSource() {
        return new ParameterDataSourceImpl_11_1_7();
    }
    
    private IParameterDataTypeEnumFactory parameterDataTypeEnum;
    
    @Override
    public IParameterDataTypeEnumFactory parameterDataTypeEnum() {
    	if(this.parameterDataTypeEnum == null){
    		this.parameterDataTypeEnum = new ParameterDataTypeEnumFactoryImpl_11_1_7();
    	}
    	return this.parameterDataTypeEnum;
    }

    @Override
    public IParameterValue newParameterValue() {
        return new ParameterValueImpl_11_1_7();
    }
}
