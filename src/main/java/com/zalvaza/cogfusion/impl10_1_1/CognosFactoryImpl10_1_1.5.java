package com.zalvaza.cogfusion.impl10_1_1;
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
import com.zalvaza.cogfusion.enumeration.factory.IPdfCompressionTypeEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPdfFontEmbeddingEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPdfOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.content.MetricsMaintenanceTaskImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.MetricsManagerServiceImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.MigrationServiceTypeImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.MigrationTaskImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.MobileServiceTypeImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.ModelImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.ModelViewImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.MonitorServiceTypeImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.MruFolderImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.NamespaceFolderImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.NamespaceImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.NilImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.OutputImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.PackageConfigurationImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.PackageImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.PageDefinitionImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.PageImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.PageletFolderImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.PageletImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.content.PageletInstanceImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.MigrationTaskOptionEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.MobileOptionEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.MonitorOptionEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.OrderEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.OutputEncapsulationEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.PackageActionEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.PagingOptionEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.ParameterCapabilityEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.ParameterDataTypeEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.PdfCharacterEncodingEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.PdfCompressionTypeEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.PdfFontEmbeddingEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.factory.PdfOptionEnumFactoryImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.option.MigrationTaskOptionMappingArrayImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.option.MigrationTaskOptionResolutionImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.option.MigrationTaskOptionSearchPathSingleObjectArrayImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.option.MigrationTaskOptionSearchPathSingleObjectImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.option.MobileOptionSearchPathMultipleObjectArrayImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.option.MonitorOptionBooleanImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.option.PagingOptionIntImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.option.PdfOptionBooleanImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.options.MigrationTaskOptionsImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.options.MobileOptionsImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.options.MonitorOptionsImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.options.PagingOptionsImpl_10_1_1;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IMobileOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IMonitorOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPagingOptionInt;
import com.zalvaza.cogfusion.option.IPdfOptionBoolean;
import com.zalvaza.cogfusion.options.IMigrationTaskOptions;
import com.zalvaza.cogfusion.options.IMobileOptions;
import com.zalvaza.cogfusion.options.IMonitorOptions;
import com.zalvaza.cogfusion.options.IPagingOptions;
import com.zalvaza.cogfusion10_1_1.ICognosFactory10_1_1;
import com.zalvaza.xcogfusion.XCognosFactory8_4to10_2;
import com.zalvaza.xcogfusion10_1.XCognosFactory10_1to10_1_1;
import com.zalvaza.xcogfusion10_1.XCognosFactory10_1to10_2;
import java.util.List;

/**
 * Factory methods that create model, option and option-set objects for the
 * 10.1.1 implementation, along with lazily created enum factories.
 */
public class CognosFactoryImpl10_1_1 implements ICognosFactory10_1_1, XCognosFactory8_4to10_2,
        XCognosFactory10_1to10_1_1, XCognosFactory10_1to10_2 {

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IMetricsMaintenanceTask'. 
	 *
	 */
	@Override
	public IMetricsMaintenanceTask newMetricsMaintenanceTask() {
		return new MetricsMaintenanceTaskImpl_10_1_1();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IMetricsManagerService'. 
	 *
	 */
	@Override
	public IMetricsManagerService newMetricsManagerService() {
		return new MetricsManagerServiceImpl_10_1_1();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IMigrationCubeMapping'. 
	 *
	 */
	@Override
	public IMigrationCubeMapping newMigrationCubeMapping() {
		return new MigrationCubeMappingImpl_10_1_1();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IMigrationMapping'. 
	 *
	 */
	@Override
	public IMigrationMapping newMigrationMapping() {
		return new MigrationMappingImpl_10_1_1();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IMigrationServiceSpecification'. 
	 *
	 */
	@Override
	public IMigrationServiceSpecification newMigrationServiceSpecification() {
		return new MigrationServiceSpecificationImpl_10_1_1();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IMigrationServiceType'. 
	 *
	 */
	@Override
	public IMigrationServiceType newMigrationServiceType() {
		return new MigrationServiceTypeImpl_10_1_1();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IMigrationTask'. 
	 *
	 */
	@Override
	public IMigrationTask newMigrationTask() {
		return new MigrationTaskImpl_10_1_1();
	}

	/** 
	 * The enumeration factory is used to retrieve a specific enum type.
	 */
	private IMigrationTaskOptionEnumFactory migrationTaskOptionEnum;

	/**
	 * @return The implementation of the enumeration class
	 * representing migration task option.
	 *
	 */
	@Override
	public IMigrationTaskOptionEnumFactory migrationTaskOptionEnum() {
		if (this.migrationTaskOptionEnum == null) {
			this.migrationTaskOptionEnum = new MigrationTaskOptionEnumFactoryImpl_10_1_1();
		}
		return this.migrationTaskOptionEnum;
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IMigrationTaskOptionMappingArray'. 
	 *
	 */
	@Override
	public IMigrationTaskOptionMappingArray newMigrationTaskOptionMappingArray() {
		return new MigrationTaskOptionMappingArrayImpl_10_1_1();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IMigrationTaskOptionResolution'. 
	 *
	 */
	@Override
	public IMigrationTaskOptionResolution newMigrationTaskOptionResolution() {
		return new MigrationTaskOptionResolutionImpl_10_1_1();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IMigrationTaskOptionSearchPathSingleObject'. 
	 *
	 */
	@Override
	public IMigrationTaskOptionSearchPathSingleObject newMigrationTaskOptionSearchPathSingleObject() {
		return new MigrationTaskOptionSearchPathSingleObjectImpl_10_1_1();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IMigrationTaskOptionSearchPathSingleObjectArray'. 
	 *
	 */
	@Override
	public IMigrationTaskOptionSearchPathSingleObjectArray newMigrationTaskOptionSearchPathSingleObjectArray() {
		return new MigrationTaskOptionSearchPathSingleObjectArrayImpl_10_1_1();
	}

	/**
	 * @param aOptionList - Arguments needed to instantiate the object
	 * @return The implementation of the Java object representation of the COM
	 * object 'IMigrationTaskOptions'. 
	 *
	 */
	@Override
	public IMigrationTaskOptions newMigrationTaskOptions(List<IOption> aOptionList) {
		return new MigrationTaskOptionsImpl_10_1_1(aOptionList);
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IMigrationTaskOptions'. 
	 *
	 */
	@Override
	public IMigrationTaskOptions newMigrationTaskOptions() {
		return new MigrationTaskOptionsImpl_10_1_1();
	}

	/** 
	 * The enumeration factory is used to retrieve a specific enum type.
	 */
	private IMobileOptionEnumFactory mobileOptionEnum;

	/**
	 * @return The implementation of the enumeration class
	 * representing mobile option.
	 *
	 */
	@Override
	public IMobileOptionEnumFactory mobileOptionEnum() {
		if (this.mobileOptionEnum == null) {
			this.mobileOptionEnum = new MobileOptionEnumFactoryImpl_10_1_1();
		}
		return this.mobileOptionEnum;
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IMobileOptionSearchPathMultipleObjectArray'. 
	 *
	 */
	@Override
	public IMobileOptionSearchPathMultipleObjectArray newMobileOptionSearchPathMultipleObjectArray() {
		return new MobileOptionSearchPathMultipleObjectArrayImpl_10_1_1();
	}

	/**
	 * @param aOptionList - Arguments needed to instantiate the object
	 * @return The implementation of the Java object representation of the COM
	 * object 'IMobileOptions'. 
	 *
	 */
	@Override
	public IMobileOptions newMobileOptions(List<IOption> aOptionList) {
		return new MobileOptionsImpl_10_1_1(aOptionList);
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IMobileOptions'. 
	 *
	 */
	@Override
	public IMobileOptions newMobileOptions() {
		return new MobileOptionsImpl_10_1_1();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IMobileServiceType'. 
	 *
	 */
	@Override
	public IMobileServiceType newMobileServiceType() {
		return new MobileServiceTypeImpl_10_1_1();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IModel'. 
	 *
	 */
	@Override
	public IModel newModel() {
		return new ModelImpl_10_1_1();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IModelView'. 
	 *
	 */
	@Override
	public IModelView newModelView() {
		return new ModelViewImpl_10_1_1();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IMonitorOptionBoolean'. 
	 *
	 */
	@Override
	public IMonitorOptionBoolean newMonitorOptionBoolean() {
		return new MonitorOptionBooleanImpl_10_1_1();
	}

	/** 
	 * The enumeration factory is used to retrieve a specific enum type.
	 */
	private IMonitorOptionEnumFactory monitorOptionEnum;

	/**
	 * @return The implementation of the enumeration class
	 * representing monitor option.
	 *
	 */
	@Override
	public IMonitorOptionEnumFactory monitorOptionEnum() {
		if (this.monitorOptionEnum == null) {
			this.monitorOptionEnum = new MonitorOptionEnumFactoryImpl_10_1_1();
		}
		return this.monitorOptionEnum;
	}

	/**
	 * @param aOptionList - Arguments needed to instantiate the object
	 * @return The implementation of the Java object representation of the COM
	 * object 'IMonitorOptions'. 
	 *
	 */
	@Override
	public IMonitorOptions newMonitorOptions(List<IOption> aOptionList) {
		return new MonitorOptionsImpl_10_1_1(aOptionList);
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IMonitorOptions'. 
	 *
	 */
	@Override
	public IMonitorOptions newMonitorOptions() {
		return new MonitorOptionsImpl_10_1_1();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IMonitorServiceSpecification'. 
	 *
	 */
	@Override
	public IMonitorServiceSpecification newMonitorServiceSpecification() {
		return new MonitorServiceSpecificationImpl_10_1_1();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IMonitorServiceType'. 
	 *
	 */
	@Override
	public IMonitorServiceType newMonitorServiceType() {
		return new MonitorServiceTypeImpl_10_1_1();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IMoveOptions'. 
	 *
	 */
	@Override
	public IMoveOptions newMoveOptions() {
		return new MoveOptionsImpl_10_1_1();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IMruFolder'. 
	 *
	 */
	@Override
	public IMruFolder newMruFolder() {
		return new MruFolderImpl_10_1_1();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IMultilingualString'. 
	 *
	 */
	@Override
	public IMultilingualString newMultilingualString() {
		return new MultilingualStringImpl_10_1_1();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IMultilingualToken'. 
	 *
	 */
	@Override
	public IMultilingualToken newMultilingualToken() {
		return new MultilingualTokenImpl_10_1_1();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'INameValue'. 
	 *
	 */
	@Override
	public INameValue newNameValue() {
		return new NameValueImpl_10_1_1();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'INamespace'. 
	 *
	 */
	@Override
	public INamespace newNamespace() {
		return new NamespaceImpl_10_1_1();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'INamespaceFolder'. 
	 *
	 */
	@Override
	public INamespaceFolder newNamespaceFolder() {
		return new NamespaceFolderImpl_10_1_1();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'INavigationPath'. 
	 *
	 */
	@Override
	public INavigationPath newNavigationPath() {
		return new NavigationPathImpl_10_1_1();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'INil'. 
	 *
	 */
	@Override
	public INil newNil() {
		return new NilImpl_10_1_1();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IObjectLink'. 
	 *
	 */
	@Override
	public IObjectLink newObjectLink() {
		return new ObjectLinkImpl_10_1_1();
	}

	/** 
	 * The enumeration factory is used to retrieve a specific enum type.
	 */
	private IOrderEnumFactory orderEnum;

	/**
	 * @return The implementation of the enumeration class
	 * representing order.
	 *
	 */
	@Override
	public IOrderEnumFactory orderEnum() {
		if (this.orderEnum == null) {
			this.orderEnum = new OrderEnumFactoryImpl_10_1_1();
		}
		return this.orderEnum;
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IOutput'. 
	 *
	 */
	@Override
	public IOutput newOutput() {
		return new OutputImpl_10_1_1();
	}

	/** 
	 * The enumeration factory is used to retrieve a specific enum type.
	 */
	private IOutputEncapsulationEnumFactory outputEncapsulationEnum;

	/**
	 * @return The implementation of the enumeration class
	 * representing output encapsulation.
	 *
	 */
	@Override
	public IOutputEncapsulationEnumFactory outputEncapsulationEnum() {
		if (this.outputEncapsulationEnum == null) {
			this.outputEncapsulationEnum = new OutputEncapsulationEnumFactoryImpl_10_1_1();
		}
		return this.outputEncapsulationEnum;
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IPackage'. 
	 *
	 */
	@Override
	public IPackage newPackage() {
		return new PackageImpl_10_1_1();
	}

	/** 
	 * The enumeration factory is used to retrieve a specific enum type.
	 */
	private IPackageActionEnumFactory packageActionEnum;

	/**
	 * @return The implementation of the enumeration class
	 * representing package action.
	 *
	 */
	@Override
	public IPackageActionEnumFactory packageActionEnum() {
		if (this.packageActionEnum == null) {
			this.packageActionEnum = new PackageActionEnumFactoryImpl_10_1_1();
		}
		return this.packageActionEnum;
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IPackageConfiguration'. 
	 *
	 */
	@Override
	public IPackageConfiguration newPackageConfiguration() {
		return new PackageConfigurationImpl_10_1_1();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IPackageDeploymentInfo'. 
	 *
	 */
	@Override
	public IPackageDeploymentInfo newPackageDeploymentInfo() {
		return new PackageDeploymentInfoImpl_10_1_1();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IPage'. 
	 *
	 */
	@Override
	public IPage newPage() {
		return new PageImpl_10_1_1();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IPageDefinition'. 
	 *
	 */
	@Override
	public IPageDefinition newPageDefinition() {
		return new PageDefinitionImpl_10_1_1();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IPagelet'. 
	 *
	 */
	@Override
	public IPagelet newPagelet() {
		return new PageletImpl_10_1_1();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IPageletFolder'. 
	 *
	 */
	@Override
	public IPageletFolder newPageletFolder() {
		return new PageletFolderImpl_10_1_1();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IPageletInstance'. 
	 *
	 */
	@Override
	public IPageletInstance newPageletInstance() {
		return new PageletInstanceImpl_10_1_1();
	}

	/** 
	 * The enumeration factory is used to retrieve a specific enum type.
	 */
	private IPagingOptionEnumFactory pagingOptionEnum;

	/**
	 * @return The implementation of the enumeration class
	 * representing paging option.
	 *
	 */
	@Override
	public IPagingOptionEnumFactory pagingOptionEnum() {
		if (this.pagingOptionEnum == null) {
			this.pagingOptionEnum = new PagingOptionEnumFactoryImpl_10_1_1();
		}
		return this.pagingOptionEnum;
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IPagingOptionInt'. 
	 *
	 */
	@Override
	public IPagingOptionInt newPagingOptionInt() {
		return new PagingOptionIntImpl_10_1_1();
	}

	/**
	 * @param aOptionList - Arguments needed to instantiate the object
	 * @return The implementation of the Java object representation of the COM
	 * object 'IPagingOptions'. 
	 *
	 */
	@Override
	public IPagingOptions newPagingOptions(List<IOption> aOptionList) {
		return new PagingOptionsImpl_10_1_1(aOptionList);
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IPagingOptions'. 
	 *
	 */
	@Override
	public IPagingOptions newPagingOptions() {
		return new PagingOptionsImpl_10_1_1();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IParameter'. 
	 *
	 */
	@Override
	public IParameter newParameter() {
		return new ParameterImpl_10_1_1();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IParameterAssignmentDataItem'. 
	 *
	 */
	@Override
	public IParameterAssignmentDataItem newParameterAssignmentDataItem() {
		return new ParameterAssignmentDataItemImpl_10_1_1();
	}

	/** 
	 * The enumeration factory is used to retrieve a specific enum type.
	 */
	private IParameterCapabilityEnumFactory parameterCapabilityEnum;

	/**
	 * @return The implementation of the enumeration class
	 * representing parameter capability.
	 *
	 */
	@Override
	public IParameterCapabilityEnumFactory parameterCapabilityEnum() {
		if (this.parameterCapabilityEnum == null) {
			this.parameterCapabilityEnum = new ParameterCapabilityEnumFactoryImpl_10_1_1();
		}
		return this.parameterCapabilityEnum;
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IParameterDataSource'. 
	 *
	 */
	@Override
	public IParameterDataSource newParameterDataSource() {
		return new ParameterDataSourceImpl_10_1_1();
	}

	/** 
	 * The enumeration factory is used to retrieve a specific enum type.
	 */
	private IParameterDataTypeEnumFactory parameterDataTypeEnum;

	/**
	 * @return The implementation of the enumeration class
	 * representing parameter data type.
	 *
	 */
	@Override
	public IParameterDataTypeEnumFactory parameterDataTypeEnum() {
		if (this.parameterDataTypeEnum == null) {
			this.parameterDataTypeEnum = new ParameterDataTypeEnumFactoryImpl_10_1_1();
		}
		return this.parameterDataTypeEnum;
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IParameterValue'. 
	 *
	 */
	@Override
	public IParameterValue newParameterValue() {
		return new ParameterValueImpl_10_1_1();
	}

	/** 
	 * The enumeration factory is used to retrieve a specific enum type.
	 */
	private IPdfCharacterEncodingEnumFactory pdfCharacterEncodingEnum;

	/**
	 * @return The implementation of the enumeration class
	 * representing pdf character encoding.
	 *
	 */
	@Override
	public IPdfCharacterEncodingEnumFactory pdfCharacterEncodingEnum() {
		if (this.pdfCharacterEncodingEnum == null) {
			this.pdfCharacterEncodingEnum = new PdfCharacterEncodingEnumFactoryImpl_10_1_1();
		}
		return this.pdfCharacterEncodingEnum;
	}

	/** 
	 * The enumeration factory is used to retrieve a specific enum type.
	 */
	private IPdfCompressionTypeEnumFactory pdfCompressionTypeEnum;

	/**
	 * @return The implementation of the enumeration class
	 * representing pdf compression type.
	 *
	 */
	@Override
	public IPdfCompressionTypeEnumFactory pdfCompressionTypeEnum() {
		if (this.pdfCompressionTypeEnum == null) {
			this.pdfCompressionTypeEnum = new PdfCompressionTypeEnumFactoryImpl_10_1_1();
		}
		return this.pdfCompressionTypeEnum;
	}

	/** 
	 * The enumeration factory is used to retrieve a specific enum type.
	 */
	private IPdfFontEmbeddingEnumFactory pdfFontEmbeddingEnum;

	/**
	 * @return The implementation of the enumeration class
	 * representing pdf font embedding.
	 *
	 */
	@Override
	public IPdfFontEmbeddingEnumFactory pdfFontEmbeddingEnum() {
		if (this.pdfFontEmbeddingEnum == null) {
			this.pdfFontEmbeddingEnum = new PdfFontEmbeddingEnumFactoryImpl_10_1_1();
		}
		return this.pdfFontEmbeddingEnum;
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IPdfOptionBoolean'. 
	 *
	 */
	@Override
	public IPdfOptionBoolean newPdfOptionBoolean() {
		return new PdfOptionBooleanImpl_10_1_1();
	}

	/** 
	 * The enumeration factory is used to retrieve a specific enum type.
	 */
	private IPdfOptionEnumFactory pdfOptionEnum;

	/**
	 * @return The implementation of the enumeration class
	 * representing pdf option.
	 *
	 */
	@Override
	public IPdfOptionEnumFactory pdfOptionEnum() {
		if (this.pdfOptionEnum == null) {
			this.pdfOptionEnum = new PdfOptionEnumFactoryImpl_10_1_1();
		}
		return this.pdfOptionEnum;
	}

}
