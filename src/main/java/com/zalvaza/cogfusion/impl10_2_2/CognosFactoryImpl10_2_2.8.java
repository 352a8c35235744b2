package com.zalvaza.cogfusion.impl10_2_2;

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
import com.zalvaza.cogfusion.impl10_2_2.content.MetadataServiceTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.MetricsDataSourceETLTaskImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.MetricsExportTaskImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.MetricsFileImportTaskImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.MetricsMaintenanceTaskImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.MetricsManagerServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.MigrationServiceTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.MigrationTaskImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.MobileServiceTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.ModelImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.ModelViewImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.MonitorServiceTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.MruFolderImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.NamespaceFolderImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.NamespaceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.NilImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.OutputImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PackageConfigurationImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PackageImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PageDefinitionImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PageImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PageletFolderImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PageletImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PageletInstanceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.MigrationTaskOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.MobileOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.MonitorOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.OrderEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.OutputEncapsulationEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.PackageActionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.PagingOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.ParameterCapabilityEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.ParameterDataTypeEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.PdfCharacterEncodingEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.MigrationTaskOptionMappingArrayImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.MigrationTaskOptionResolutionImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.MigrationTaskOptionSearchPathSingleObjectArrayImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.MigrationTaskOptionSearchPathSingleObjectImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.MobileOptionSearchPathMultipleObjectArrayImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.MonitorOptionBooleanImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.MonitorOptionGUIDImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.PagingOptionIntImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.options.MigrationTaskOptionsImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.options.MobileOptionsImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.options.MonitorOptionsImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.options.PagingOptionsImpl_10_2_2;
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
import com.zalvaza.cogfusion10_2_2.ICognosFactory10_2_2;

/*
 * Creates the content, option and enumeration objects of the 10.2.2
 * implementation; the enumeration factories are created lazily.
 */
public class CognosFactoryImpl10_2_2
  implements ICognosFactory10_2_2
{

	/**
	 * Each enumeration factory stays null until its accessor first runs. After that, every later
	 * call on this factory object returns that one instance, so code in this class should go
	 * through the accessor rather than read the field.
	 */
	private IMigrationTaskOptionEnumFactory migrationTaskOptionEnum = null;
	private IMobileOptionEnumFactory mobileOptionEnum = null;
	private IMonitorOptionEnumFactory monitorOptionEnum = null;
	private IOrderEnumFactory orderEnum = null;
	private IOutputEncapsulationEnumFactory outputEncapsulationEnum = null;
	private IPackageActionEnumFactory packageActionEnum = null;
	private IPagingOptionEnumFactory pagingOptionEnum = null;
	private IParameterCapabilityEnumFactory parameterCapabilityEnum = null;
	private IParameterDataTypeEnumFactory parameterDataTypeEnum = null;
	private IPdfCharacterEncodingEnumFactory pdfCharacterEncodingEnum = null;

	  /**
	   * Every new* method builds a fresh object per call and keeps no reference to it, so two
	   * callers never share state through this factory. Implementation classes used without an
	   * import, like this one, resolve from this same package.
	   */
	  @Override
	public IMemoPartMIMEAttachment newMemoPartMIMEAttachment()
	{
		return new MemoPartMIMEAttachmentImpl_10_2_2();
	}

	  @Override
	public IMemoPartObject newMemoPartObject()
	{
		return new MemoPartObjectImpl_10_2_2();
	}

	  @Override
	public IMemoPartObjectLinks newMemoPartObjectLinks()
	{
		return new MemoPartObjectLinksImpl_10_2_2();
	}

	  @Override
	public IMemoPartString newMemoPartString()
	{
		return new MemoPartStringImpl_10_2_2();
	}

	  @Override
	public IMessage newMessage()
	{
		return new MessageImpl_10_2_2();
	}

	  @Override
	public IMetadataModelExpression newMetadataModelExpression()
	{
		return new MetadataModelExpressionImpl_10_2_2();
	}

	  @Override
	public IMetadataModelItemName newMetadataModelItemName()
	{
		return new MetadataModelItemNameImpl_10_2_2();
	}

	  @Override
	public IMetadataServiceLineageSpecification newMetadataServiceLineageSpecification()
	{
		return new MetadataServiceLineageSpecificationImpl_10_2_2();
	}

	  @Override
	public IMetadataServiceModelInformationSpecification newMetadataServiceModelInformationSpecification()
	{
		return new MetadataServiceModelInformationSpecificationImpl_10_2_2();
	}

	  @Override
	public IMetadataServiceType newMetadataServiceType()
	{
		return new MetadataServiceTypeImpl_10_2_2();
	}

	  @Override
	public IMetricsDataSourceETLTask newMetricsDataSourceETLTask()
	{
		return new MetricsDataSourceETLTaskImpl_10_2_2();
	}

	  @Override
	public IMetricsExportTask newMetricsExportTask()
	{
		return new MetricsExportTaskImpl_10_2_2();
	}

	  @Override
	public IMetricsFileImportTask newMetricsFileImportTask()
	{
		return new MetricsFileImportTaskImpl_10_2_2();
	}

	  @Override
	public IMetricsMaintenanceTask newMetricsMaintenanceTask()
	{
		return new MetricsMaintenanceTaskImpl_10_2_2();
	}

	  @Override
	public IMetricsManagerService newMetricsManagerService()
	{
		return new MetricsManagerServiceImpl_10_2_2();
	}

	  @Override
	public IMigrationCubeMapping newMigrationCubeMapping()
	{
		return new MigrationCubeMappingImpl_10_2_2();
	}

	  @Override
	public IMigrationMapping newMigrationMapping()
	{
		return new MigrationMappingImpl_10_2_2();
	}

	  @Override
	public IMigrationServiceSpecification newMigrationServiceSpecification()
	{
		return new MigrationServiceSpecificationImpl_10_2_2();
	}

	  @Override
	public IMigrationServiceType newMigrationServiceType()
	{
		return new MigrationServiceTypeImpl_10_2_2();
	}

	  @Override
	public IMigrationTask newMigrationTask()
	{
		return new MigrationTaskImpl_10_2_2();
	}

	  /**
	   * Created on the first call and cached, so a second call returns the very object the first
	   * one did.
	   */
	  @Override
	public IMigrationTaskOptionEnumFactory migrationTaskOptionEnum()
	{
		// The null check is the only thing deciding whether to build a new factory, so assigning
		// the field anywhere else would change what every later caller receives.
		if (migrationTaskOptionEnum == null)
		{
			migrationTaskOptionEnum = new MigrationTaskOptionEnumFactoryImpl_10_2_2();
		}
		return migrationTaskOptionEnum;
	}

	  @Override
	public IMigrationTaskOptionMappingArray newMigrationTaskOptionMappingArray()
	{
		return new MigrationTaskOptionMappingArrayImpl_10_2_2();
	}

	  @Override
	public IMigrationTaskOptionResolution newMigrationTaskOptionResolution()
	{
		return new MigrationTaskOptionResolutionImpl_10_2_2();
	}

	  @Override
	public IMigrationTaskOptionSearchPathSingleObject newMigrationTaskOptionSearchPathSingleObject()
	{
		return new MigrationTaskOptionSearchPathSingleObjectImpl_10_2_2();
	}

	  @Override
	public IMigrationTaskOptionSearchPathSingleObjectArray newMigrationTaskOptionSearchPathSingleObjectArray()
	{
		return new MigrationTaskOptionSearchPathSingleObjectArrayImpl_10_2_2();
	}

	  /**
	   * aOptionList goes to the constructor as given. How it is held is decided by the options
	   * class.
	   */
	  @Override
	public IMigrationTaskOptions newMigrationTaskOptions(java.util.List<IOption> aOptionList)
	{
		return new MigrationTaskOptionsImpl_10_2_2(aOptionList);
	}

	  /**
	   * Overload for callers that have no option list to start from.
	   */
	  @Override
	public IMigrationTaskOptions newMigrationTaskOptions()
	{
		return new MigrationTaskOptionsImpl_10_2_2();
	}

	  /**
	   * Cached on first use in the same way as migrationTaskOptionEnum.
	   */
	  @Override
	public IMobileOptionEnumFactory mobileOptionEnum()
	{
		if (mobileOptionEnum == null)
		{
			mobileOptionEnum = new MobileOptionEnumFactoryImpl_10_2_2();
		}
		return mobileOptionEnum;
	}

	  @Override
	public IMobileOptionSearchPathMultipleObjectArray newMobileOptionSearchPathMultipleObjectArray()
	{
		return new MobileOptionSearchPathMultipleObjectArrayImpl_10_2_2();
	}

	  /**
	   * aOptionList is passed to the constructor as given, as in newMigrationTaskOptions.
	   */
	  @Override
	public IMobileOptions newMobileOptions(java.util.List<IOption> aOptionList)
	{
		return new MobileOptionsImpl_10_2_2(aOptionList);
	}

	  @Override
	public IMobileOptions newMobileOptions()
	{
		return new MobileOptionsImpl_10_2_2();
	}

	  @Override
	public IMobileServiceType newMobileServiceType()
	{
		return new MobileServiceTypeImpl_10_2_2();
	}

	  @Override
	public IModel newModel()
	{
		return new ModelImpl_10_2_2();
	}

	  @Override
	public IModelView newModelView()
	{
		return new ModelViewImpl_10_2_2();
	}

	  @Override
	public IMonitorOptionBoolean newMonitorOptionBoolean()
	{
		return new MonitorOptionBooleanImpl_10_2_2();
	}

	  /**
	   * Cached on first use, so repeated calls hand back one shared monitor option factory.
	   */
	  @Override
	public IMonitorOptionEnumFactory monitorOptionEnum()
	{
		if (monitorOptionEnum == null)
		{
			monitorOptionEnum = new MonitorOptionEnumFactoryImpl_10_2_2();
		}
		return monitorOptionEnum;
	}

	  /**
	   * The method name and return type come from the interface in the 10_2 package, while the
	   * object built is the 10.2.2 implementation.
	   */
	  @Override
	public IMonitorOptionGUID10_2 newMonitorOptionGUID10_2()
	{
		return new MonitorOptionGUIDImpl_10_2_2();
	}

	  /**
	   * aOptionList is passed to the constructor as given. Use the no-argument overload when there
	   * is no list.
	   */
	  @Override
	public IMonitorOptions newMonitorOptions(java.util.List<IOption> aOptionList)
	{
		return new MonitorOptionsImpl_10_2_2(aOptionList);
	}

	  @Override
	public IMonitorOptions newMonitorOptions()
	{
		return new MonitorOptionsImpl_10_2_2();
	}

	  @Override
	public IMonitorServiceSpecification newMonitorServiceSpecification()
	{
		return new MonitorServiceSpecificationImpl_10_2_2();
	}

	  @Override
	public IMonitorServiceType newMonitorServiceType()
	{
		return new MonitorServiceTypeImpl_10_2_2();
	}

	  @Override
	public IMoveOptions newMoveOptions()
	{
		return new MoveOptionsImpl_10_2_2();
	}

	  @Override
	public IMruFolder newMruFolder()
	{
		return new MruFolderImpl_10_2_2();
	}

	  @Override
	public IMultilingualString newMultilingualString()
	{
		return new MultilingualStringImpl_10_2_2();
	}

	  @Override
	public IMultilingualToken newMultilingualToken()
	{
		return new MultilingualTokenImpl_10_2_2();
	}

	  @Override
	public INameValue newNameValue()
	{
		return new NameValueImpl_10_2_2();
	}

	  @Override
	public INamespace newNamespace()
	{
		return new NamespaceImpl_10_2_2();
	}

	  @Override
	public INamespaceFolder newNamespaceFolder()
	{
		return new NamespaceFolderImpl_10_2_2();
	}

	  @Override
	public INavigationPath newNavigationPath()
	{
		return new NavigationPathImpl_10_2_2();
	}

	  @Override
	public INil newNil()
	{
		return new NilImpl_10_2_2();
	}

	  @Override
	public IObjectLink newObjectLink()
	{
		return new ObjectLinkImpl_10_2_2();
	}

	  /**
	   * Built once per factory object on first call, then reused.
	   */
	  @Override
	public IOrderEnumFactory orderEnum()
	{
		if (orderEnum == null)
		{
			orderEnum = new OrderEnumFactoryImpl_10_2_2();
		}
		return orderEnum;
	}

	  @Override
	public IOutput newOutput()
	{
		return new OutputImpl_10_2_2();
	}

	  /**
	   * Built once per factory object on first call, then reused.
	   */
	  @Override
	public IOutputEncapsulationEnumFactory outputEncapsulationEnum()
	{
		if (outputEncapsulationEnum == null)
		{
			outputEncapsulationEnum = new OutputEncapsulationEnumFactoryImpl_10_2_2();
		}
		return outputEncapsulationEnum;
	}

	  @Override
	public IPackage newPackage()
	{
		return new PackageImpl_10_2_2();
	}

	  /**
	   * Built once per factory object on first call, then reused.
	   */
	  @Override
	public IPackageActionEnumFactory packageActionEnum()
	{
		if (packageActionEnum == null)
		{
			packageActionEnum = new PackageActionEnumFactoryImpl_10_2_2();
		}
		return packageActionEnum;
	}

	  @Override
	public IPackageConfiguration newPackageConfiguration()
	{
		return new PackageConfigurationImpl_10_2_2();
	}

	  @Override
	public IPackageDeploymentInfo newPackageDeploymentInfo()
	{
		return new PackageDeploymentInfoImpl_10_2_2();
	}

	  @Override
	public IPage newPage()
	{
		return new PageImpl_10_2_2();
	}

	  @Override
	public IPageDefinition newPageDefinition()
	{
		return new PageDefinitionImpl_10_2_2();
	}

	  @Override
	public IPagelet newPagelet()
	{
		return new PageletImpl_10_2_2();
	}

	  @Override
	public IPageletFolder newPageletFolder()
	{
		return new PageletFolderImpl_10_2_2();
	}

	  @Override
	public IPageletInstance newPageletInstance()
	{
		return new PageletInstanceImpl_10_2_2();
	}

	  /**
	   * Built once per factory object on first call, then reused.
	   */
	  @Override
	public IPagingOptionEnumFactory pagingOptionEnum()
	{
		if (pagingOptionEnum == null)
		{
			pagingOptionEnum = new PagingOptionEnumFactoryImpl_10_2_2();
		}
		return pagingOptionEnum;
	}

	  @Override
	public IPagingOptionInt newPagingOptionInt()
	{
		return new PagingOptionIntImpl_10_2_2();
	}

	  /**
	   * aOptionList is passed to the constructor as given, like the other option list overloads.
	   */
	  @Override
	public IPagingOptions newPagingOptions(java.util.List<IOption> aOptionList)
	{
		return new PagingOptionsImpl_10_2_2(aOptionList);
	}

	  @Override
	public IPagingOptions newPagingOptions()
	{
		return new PagingOptionsImpl_10_2_2();
	}

	  @Override
	public IParameter newParameter()
	{
		return new ParameterImpl_10_2_2();
	}

	  @Override
	public IParameterAssignmentDataItem newParameterAssignmentDataItem()
	{
		return new ParameterAssignmentDataItemImpl_10_2_2();
	}

	  /**
	   * Built once per factory object on first call, then reused.
	   */
	  @Override
	public IParameterCapabilityEnumFactory parameterCapabilityEnum()
	{
		if (parameterCapabilityEnum == null)
		{
			parameterCapabilityEnum = new ParameterCapabilityEnumFactoryImpl_10_2_2();
		}
		return parameterCapabilityEnum;
	}

	  @Override
	public IParameterDataSource newParameterDataSource()
	{
		return new ParameterDataSourceImpl_10_2_2();
	}

	  /**
	   * Built once per factory object on first call, then reused.
	   */
	  @Override
	public IParameterDataTypeEnumFactory parameterDataTypeEnum()
	{
		if (parameterDataTypeEnum == null)
		{
			parameterDataTypeEnum = new ParameterDataTypeEnumFactoryImpl_10_2_2();
		}
		return parameterDataTypeEnum;
	}

	  @Override
	public IParameterValue newParameterValue()
	{
		return new ParameterValueImpl_10_2_2();
	}

	  /**
	   * Built once per factory object on first call, then reused.
	   */
	  @Override
	public IPdfCharacterEncodingEnumFactory pdfCharacterEncodingEnum()
	{
		if (pdfCharacterEncodingEnum == null)
		{
			pdfCharacterEncodingEnum = new PdfCharacterEncodingEnumFactoryImpl_10_2_2();
		}
		return pdfCharacterEncodingEnum;
	}

}
