package com.zalvaza.cogfusion.impl12_0_0;

import com.zalvaza.cogfusion.IConversationContext;
import com.zalvaza.cogfusion.ICookieVar;
import com.zalvaza.cogfusion.ICopyOptions;
import com.zalvaza.cogfusion.ICurrency;
import com.zalvaza.cogfusion.IDataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IDataMovementServiceSpecification;
import com.zalvaza.cogfusion.IDeleteOptions;
import com.zalvaza.cogfusion.content.IContentManagerServiceType;
import com.zalvaza.cogfusion.content.IContentTask;
import com.zalvaza.cogfusion.content.ICredential;
import com.zalvaza.cogfusion.content.IDashboard;
import com.zalvaza.cogfusion.content.IDataIntegrationServiceType;
import com.zalvaza.cogfusion.content.IDataMovementServiceType;
import com.zalvaza.cogfusion.content.IDataMovementTask;
import com.zalvaza.cogfusion.content.IDataSource;
import com.zalvaza.cogfusion.content.IDataSourceConnection;
import com.zalvaza.cogfusion.content.IDataSourceNameBinding;
import com.zalvaza.cogfusion.content.IDataSourceSignon;
import com.zalvaza.cogfusion.enumeration.factory.IContentTaskOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IContextFormatEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IContextTypeEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDataEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDataIntegrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryChannelEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.content.ContentManagerServiceTypeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.ContentTaskImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.CosConnectionImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.CosLocationImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.CredentialImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.CustomizationImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.DashboardImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.DataAdvisorServiceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.DataIntegrationServiceTypeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.DataMovementServiceTypeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.DataMovementTaskAliasImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.DataMovementTaskImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.DataSet2Impl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.DataSetFolderImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.DataSetImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.DataSourceConnectionImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.DataSourceCredentialImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.DataSourceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.DataSourceNameBindingImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.DataSourceSchemaImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.DataSourceSignonImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.ContentTaskOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.ContextFormatEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.ContextOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.ContextTypeEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.CopyAccountOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.DashboardOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.DataEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.DataIntegrationTaskOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.DataSourceCapabilityEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.DeliveryChannelEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.DeliveryOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.ContentManagerQueryOptionStringImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.ContentTaskOptionAuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.ContentTaskOptionBooleanImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.ContentTaskOptionCSUtilizationConfigurationImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.ContentTaskOptionClassEnumArrayImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.ContentTaskOptionRetentionRuleArrayImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.ContentTaskOptionSearchPathSingleObjectArrayImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.ContextOptionFormatImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.ContextOptionStringArrayImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.ContextOptionTypeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.CopyAccountOptionBooleanImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.DataIntegrationTaskOptionBooleanImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.DeliveryOptionAddressSMTPArrayImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.DeliveryOptionChannelImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.DeliveryOptionMemoPartImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.options.ContentManagerQueryOptionsImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.options.ContentTaskOptionsImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.options.ContextOptionsImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.options.CopyAccountOptionsImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.options.DataIntegrationTaskOptionsImpl_12_0_0;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionString;
import com.zalvaza.cogfusion.option.IContentTaskOptionBoolean;
import com.zalvaza.cogfusion.option.IContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion.option.IContentTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IContextOptionFormat;
import com.zalvaza.cogfusion.option.IContextOptionStringArray;
import com.zalvaza.cogfusion.option.IContextOptionType;
import com.zalvaza.cogfusion.option.ICopyAccountOptionBoolean;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion.option.IDeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion.option.IDeliveryOptionChannel;
import com.zalvaza.cogfusion.option.IDeliveryOptionMemoPart;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IContentManagerQueryOptions;
import com.zalvaza.cogfusion.options.IContentTaskOptions;
import com.zalvaza.cogfusion.options.IContextOptions;
import com.zalvaza.cogfusion.options.ICopyAccountOptions;
import com.zalvaza.cogfusion.options.IDataIntegrationTaskOptions;
import com.zalvaza.cogfusion10_1.content.IDataAdvisorService10_1;
import com.zalvaza.cogfusion10_1.content.IDataMovementTaskAlias10_1;
import com.zalvaza.cogfusion10_1.content.IDataSourceCredential10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDashboardOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataSourceCapabilityEnumFactory10_1;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionAuditLevelEnum10_1;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionRetentionRuleArray10_1;
import com.zalvaza.cogfusion10_2_1.IContentStoreUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_1.option.IContentTaskOptionCSUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IDataSet10_2_2;
import com.zalvaza.cogfusion10_2_2.content.IDataSetFolder10_2_2;
import com.zalvaza.cogfusion11_0_3.content.IDataSet211_0_3;
import com.zalvaza.cogfusion11_0_4.content.ICustomization11_0_4;
import com.zalvaza.cogfusion11_0_5.content.IDataSourceSchema11_0_5;
import com.zalvaza.cogfusion11_1_4.content.ICosConnection11_1_4;
import com.zalvaza.cogfusion11_1_4.content.ICosLocation11_1_4;
import com.zalvaza.cogfusion12_0_0.ICognosFactory12_0_0;
import java.util.List;

public class CognosFactoryImpl12_0_0 implements ICognosFactory12_0_0 {
	// Enum factories are created lazily on first access.
	private ICopyAccountOptionEnumFactory copyAccountOptionEnum;
	private IContentTaskOptionEnumFactory contentTaskOptionEnum;
	private IContextFormatEnumFactory contextFormatEnum;
	private IContextOptionEnumFactory contextOptionEnum;
	private IContextTypeEnumFactory contextTypeEnum;
	private IDashboardOptionEnumFactory10_1 dashboardOptionEnum;
	private IDataEnumFactory dataEnum;
	private IDataIntegrationTaskOptionEnumFactory dataIntegrationTaskOptionEnum;
	private IDataSourceCapabilityEnumFactory10_1 dataSourceCapabilityEnum;
	private IDeliveryChannelEnumFactory deliveryChannelEnum;
	private IDeliveryOptionEnumFactory deliveryOptionEnum;



	public IContentManagerQueryOptionString newContentManagerQueryOptionString() {
		return new ContentManagerQueryOptionStringImpl_12_0_0();
	}

	public IContentManagerQueryOptions newContentManagerQueryOptions(List<IOption> aOptionList) {
		return new ContentManagerQueryOptionsImpl_12_0_0(aOptionList);
	}

	public IContentManagerQueryOptions newContentManagerQueryOptions() {
		return new ContentManagerQueryOptionsImpl_12_0_0();
	}

	public IContentManagerServiceType newContentManagerServiceType() {
		return new ContentManagerServiceTypeImpl_12_0_0();
	}

	public IContentStoreUtilizationConfiguration10_2_1 newContentStoreUtilizationConfiguration10_2_1() {
		return new ContentStoreUtilizationConfigurationImpl_12_0_0();
	}


	public IContentTask newContentTask() {
		return new ContentTaskImpl_12_0_0();
	}

	public IContentTaskOptionAuditLevelEnum10_1 newContentTaskOptionAuditLevelEnum10_1() {
		return new ContentTaskOptionAuditLevelEnumImpl_12_0_0();
	}

	public IContentTaskOptionBoolean newContentTaskOptionBoolean() {
		return new ContentTaskOptionBooleanImpl_12_0_0();
	}

	public IContentTaskOptionCSUtilizationConfiguration10_2_1 newContentTaskOptionCSUtilizationConfiguration10_2_1() {
		return new ContentTaskOptionCSUtilizationConfigurationImpl_12_0_0();
	}

	public IContentTaskOptionClassEnumArray newContentTaskOptionClassEnumArray() {
		return new ContentTaskOptionClassEnumArrayImpl_12_0_0();
	}

	public IContentTaskOptionEnumFactory contentTaskOptionEnum() {
		if (contentTaskOptionEnum == null) contentTaskOptionEnum = new ContentTaskOptionEnumFactoryImpl_12_0_0();
		return contentTaskOptionEnum;
	}

	public IContentTaskOptionRetentionRuleArray10_1 newContentTaskOptionRetentionRuleArray10_1() {
		return new ContentTaskOptionRetentionRuleArrayImpl_12_0_0();
	}

	public IContentTaskOptionSearchPathSingleObjectArray newContentTaskOptionSearchPathSingleObjectArray() {
		return new ContentTaskOptionSearchPathSingleObjectArrayImpl_12_0_0();
	}

	public IContentTaskOptions newContentTaskOptions(List<IOption> aOptionList) {
		return new ContentTaskOptionsImpl_12_0_0(aOptionList);
	}

	public IContentTaskOptions newContentTaskOptions() {
		return new ContentTaskOptionsImpl_12_0_0();
	}



	public IContextFormatEnumFactory contextFormatEnum() {
		if (contextFormatEnum == null) contextFormatEnum = new ContextFormatEnumFactoryImpl_12_0_0();
		return contextFormatEnum;
	}

	public IContextOptionEnumFactory contextOptionEnum() {
		if (contextOptionEnum == null) contextOptionEnum = new ContextOptionEnumFactoryImpl_12_0_0();
		return contextOptionEnum;
	}

	public IContextOptionFormat newContextOptionFormat() {
		return new ContextOptionFormatImpl_12_0_0();
	}

	public IContextOptionStringArray newContextOptionStringArray() {
		return new ContextOptionStringArrayImpl_12_0_0();
	}

	public IContextOptionType newContextOptionType() {
		return new ContextOptionTypeImpl_12_0_0();
	}

	public IContextOptions newContextOptions(List<IOption> aOptionList) {
		return new ContextOptionsImpl_12_0_0(aOptionList);
	}

	public IContextOptions newContextOptions() {
		return new ContextOptionsImpl_12_0_0();
	}

	public IContextTypeEnumFactory contextTypeEnum() {
		if (contextTypeEnum == null) contextTypeEnum = new ContextTypeEnumFactoryImpl_12_0_0();
		return contextTypeEnum;
	}

	public IConversationContext newConversationContext() {
		return new ConversationContextImpl_12_0_0();
	}

	public ICookieVar newCookieVar() {
		return new CookieVarImpl_12_0_0();
	}

	public ICopyAccountOptionBoolean newCopyAccountOptionBoolean() {
		return new CopyAccountOptionBooleanImpl_12_0_0();
	}

	public ICopyAccountOptionEnumFactory copyAccountOptionEnum() {
		if (copyAccountOptionEnum == null) copyAccountOptionEnum = new CopyAccountOptionEnumFactoryImpl_12_0_0();
		return copyAccountOptionEnum;
	}

	public ICopyAccountOptions newCopyAccountOptions(List<IOption> aOptionList) {
		return new CopyAccountOptionsImpl_12_0_0(aOptionList);
	}

	public ICopyAccountOptions newCopyAccountOptions() {
		return new CopyAccountOptionsImpl_12_0_0();
	}

	public ICopyOptions newCopyOptions() {
		return new CopyOptionsImpl_12_0_0();
	}

	public ICosConnection11_1_4 newCosConnection11_1_4() {
		return new CosConnectionImpl_12_0_0();
	}

	public ICosLocation11_1_4 newCosLocation11_1_4() {
		return new CosLocationImpl_12_0_0();
	}

	public ICredential newCredential() {
		return new CredentialImpl_12_0_0();
	}

	public ICurrency newCurrency() {
		return new CurrencyImpl_12_0_0();
	}

	public ICustomization11_0_4 newCustomization11_0_4() {
		return new CustomizationImpl_12_0_0();
	}

	public IDashboard newDashboard() {
		return new DashboardImpl_12_0_0();
	}

	public IDashboardOptionEnumFactory10_1 dashboardOptionEnum10_1() {
		if (dashboardOptionEnum == null) dashboardOptionEnum = new DashboardOptionEnumFactoryImpl_12_0_0();
		return dashboardOptionEnum;
	}

	public IDataAdvisorService10_1 newDataAdvisorService10_1() {
		return new DataAdvisorServiceImpl_12_0_0();
	}

	public IDataEnumFactory dataEnum() {
		if (dataEnum == null) dataEnum = new DataEnumFactoryImpl_12_0_0();
		return dataEnum;
	}

	public IDataIntegrationServiceSpecification newDataIntegrationServiceSpecification() {
		return new DataIntegrationServiceSpecificationImpl_12_0_0();
	}

	public IDataIntegrationServiceType newDataIntegrationServiceType() {
		return new DataIntegrationServiceTypeImpl_12_0_0();
	}

	public IDataIntegrationTaskOptionBoolean newDataIntegrationTaskOptionBoolean() {
		return new DataIntegrationTaskOptionBooleanImpl_12_0_0();
	}

	public IDataIntegrationTaskOptionEnumFactory dataIntegrationTaskOptionEnum() {
		if (dataIntegrationTaskOptionEnum == null) dataIntegrationTaskOptionEnum = new DataIntegrationTaskOptionEnumFactoryImpl_12_0_0();
		return dataIntegrationTaskOptionEnum;
	}

	public IDataIntegrationTaskOptions newDataIntegrationTaskOptions(List<IOption> aOptionList) {
		return new DataIntegrationTaskOptionsImpl_12_0_0(aOptionList);
	}

	public IDataIntegrationTaskOptions newDataIntegrationTaskOptions() {
		return new DataIntegrationTaskOptionsImpl_12_0_0();
	}

	public IDataMovementServiceSpecification newDataMovementServiceSpecification() {
		return new DataMovementServiceSpecificationImpl_12_0_0();
	}

	public IDataMovementServiceType newDataMovementServiceType() {
		return new DataMovementServiceTypeImpl_12_0_0();
	}

	public IDataMovementTask newDataMovementTask() {
		return new DataMovementTaskImpl_12_0_0();
	}

	public IDataMovementTaskAlias10_1 newDataMovementTaskAlias10_1() {
		return new DataMovementTaskAliasImpl_12_0_0();
	}

	public IDataSet10_2_2 newDataSet10_2_2() {
		return new DataSetImpl_12_0_0();
	}

	public IDataSet211_0_3 newDataSet211_0_3() {
		return new DataSet2Impl_12_0_0();
	}

	public IDataSetFolder10_2_2 newDataSetFolder10_2_2() {
		return new DataSetFolderImpl_12_0_0();
	}

	public IDataSource newDataSource() {
		return new DataSourceImpl_12_0_0();
	}

	public IDataSourceCapabilityEnumFactory10_1 dataSourceCapabilityEnum10_1() {
		if (dataSourceCapabilityEnum == null) dataSourceCapabilityEnum = new DataSourceCapabilityEnumFactoryImpl_12_0_0();
		return dataSourceCapabilityEnum;
	}

	public IDataSourceConnection newDataSourceConnection() {
		return new DataSourceConnectionImpl_12_0_0();
	}

	public IDataSourceCredential10_1 newDataSourceCredential10_1() {
		return new DataSourceCredentialImpl_12_0_0();
	}

	public IDataSourceNameBinding newDataSourceNameBinding() {
		return new DataSourceNameBindingImpl_12_0_0();
	}

	public IDataSourceSchema11_0_5 newDataSourceSchema11_0_5() {
		return new DataSourceSchemaImpl_12_0_0();
	}

	public IDataSourceSignon newDataSourceSignon() {
		return new DataSourceSignonImpl_12_0_0();
	}

	public IDeleteOptions newDeleteOptions() {
		return new DeleteOptionsImpl_12_0_0();
	}

	public IDeliveryChannelEnumFactory deliveryChannelEnum() {
		if (deliveryChannelEnum == null) deliveryChannelEnum = new DeliveryChannelEnumFactoryImpl_12_0_0();
		return deliveryChannelEnum;
	}

	public IDeliveryOptionAddressSMTPArray newDeliveryOptionAddressSMTPArray() {
		return new DeliveryOptionAddressSMTPArrayImpl_12_0_0();
	}

	public IDeliveryOptionChannel newDeliveryOptionChannel() {
		return new DeliveryOptionChannelImpl_12_0_0();
	}

	public IDeliveryOptionEnumFactory deliveryOptionEnum() {
		if (deliveryOptionEnum == null) deliveryOptionEnum = new DeliveryOptionEnumFactoryImpl_12_0_0();
		return deliveryOptionEnum;
	}

	public IDeliveryOptionMemoPart newDeliveryOptionMemoPart() {
		return new DeliveryOptionMemoPartImpl_12_0_0();
	}

}
