package com.zalvaza.cogfusion.impl12_0_1;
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
import com.zalvaza.cogfusion.impl12_0_1.content.ContentManagerServiceTypeImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.ContentTaskImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.CosConnectionImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.CosLocationImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.CredentialImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.CustomizationImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.DashboardImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.DataAdvisorServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.DataIntegrationServiceTypeImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.DataMovementServiceTypeImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.DataMovementTaskAliasImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.DataMovementTaskImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.DataOutputImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.DataSet2Impl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.DataSetFolderImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.DataSetImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.DataSourceConnectionImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.DataSourceCredentialImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.DataSourceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.DataSourceNameBindingImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.DataSourceSchemaImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.DataSourceSignonImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.ContentTaskOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.ContextFormatEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.ContextOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.ContextTypeEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.CopyAccountOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.DashboardOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.DataEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.DataIntegrationTaskOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.DataSourceCapabilityEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.DeliveryChannelEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.DeliveryOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.ContentManagerQueryOptionStringImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.ContentTaskOptionAuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.ContentTaskOptionBooleanImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.ContentTaskOptionCSUtilizationConfigurationImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.ContentTaskOptionClassEnumArrayImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.ContentTaskOptionRetentionRuleArrayImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.ContentTaskOptionSearchPathSingleObjectArrayImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.ContextOptionFormatImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.ContextOptionStringArrayImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.ContextOptionTypeImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.CopyAccountOptionBooleanImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.DataIntegrationTaskOptionBooleanImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.DeliveryOptionAddressSMTPArrayImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.DeliveryOptionChannelImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.options.ContentManagerQueryOptionsImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.options.ContentTaskOptionsImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.options.ContextOptionsImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.options.CopyAccountOptionsImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.options.DataIntegrationTaskOptionsImpl_12_0_1;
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
import com.zalvaza.cogfusion12_0_1.ICognosFactory12_0_1;
import com.zalvaza.cogfusion12_0_1.content.IDataOutput12_0_1;
import java.util.List;

/**
 * Factory for creating option, content and enumeration objects for the
 * 12.0.1 implementation. Enumeration factories are created lazily on first
 * use and reused afterwards.
 */
public class CognosFactoryImpl12_0_1 implements ICognosFactory12_0_1 {

	private IContentTaskOptionEnumFactory contentTaskOptionEnum;
	private IContextFormatEnumFactory contextFormatEnum;
	private IContextOptionEnumFactory contextOptionEnum;
	private IContextTypeEnumFactory contextTypeEnum;
	private ICopyAccountOptionEnumFactory copyAccountOptionEnum;
	private IDashboardOptionEnumFactory10_1 dashboardOptionEnum;
	private IDataEnumFactory dataEnum;
	private IDataIntegrationTaskOptionEnumFactory dataIntegrationTaskOptionEnum;
	private IDataSourceCapabilityEnumFactory10_1 dataSourceCapabilityEnum;
	private IDeliveryChannelEnumFactory deliveryChannelEnum;
	private IDeliveryOptionEnumFactory deliveryOptionEnum;

	/**
	 * Creates a new IContentManagerQueryOptions object
	 *
	 * @param aOptionList List of IOption objects
	 *
	 * @return The generated IContentManagerQueryOptions object
	 */
	public IContentManagerQueryOptions newContentManagerQueryOptions(List<IOption> aOptionList) {
		return new ContentManagerQueryOptionsImpl_12_0_1(aOptionList);
	}

	/**
	 * Creates a new IContentManagerQueryOptions object
	 *
	 * @return The generated IContentManagerQueryOptions object
	 */
	public IContentManagerQueryOptions newContentManagerQueryOptions() {
		return new ContentManagerQueryOptionsImpl_12_0_1();
	}

	/**
	 * Creates a new IContentManagerQueryOptionString object
	 *
	 * @return The generated IContentManagerQueryOptionString object
	 */
	public IContentManagerQueryOptionString newContentManagerQueryOptionString() {
		return new ContentManagerQueryOptionStringImpl_12_0_1();
	}

	/**
	 * Creates a new IContentManagerServiceType object
	 *
	 * @return The generated IContentManagerServiceType object
	 */
	public IContentManagerServiceType newContentManagerServiceType() {
		return new ContentManagerServiceTypeImpl_12_0_1();
	}

	/**
	 * Creates a new IContentStoreUtilizationConfiguration10_2_1 object
	 *
	 * @return The generated IContentStoreUtilizationConfiguration10_2_1 object
	 */
	public IContentStoreUtilizationConfiguration10_2_1 newContentStoreUtilizationConfiguration10_2_1() {
		return new ContentStoreUtilizationConfigurationImpl_12_0_1();
	}

	/**
	 * Creates a new IContentTaskOptions object
	 *
	 * @param aOptionList List of IOption objects
	 *
	 * @return The generated IContentTaskOptions object
	 */
	public IContentTaskOptions newContentTaskOptions(List<IOption> aOptionList) {
		return new ContentTaskOptionsImpl_12_0_1(aOptionList);
	}

	/**
	 * Creates a new IContentTaskOptions object
	 *
	 * @return The generated IContentTaskOptions object
	 */
	public IContentTaskOptions newContentTaskOptions() {
		return new ContentTaskOptionsImpl_12_0_1();
	}

	/**
	 * Creates a new IContentTask object
	 *
	 * @return The generated IContentTask object
	 */
	public IContentTask newContentTask() {
		return new ContentTaskImpl_12_0_1();
	}

	/**
	 * Creates a new IContentTaskOptionAuditLevelEnum10_1 object
	 *
	 * @return The generated IContentTaskOptionAuditLevelEnum10_1 object
	 */
	public IContentTaskOptionAuditLevelEnum10_1 newContentTaskOptionAuditLevelEnum10_1() {
		return new ContentTaskOptionAuditLevelEnumImpl_12_0_1();
	}

	/**
	 * Creates a new IContentTaskOptionBoolean object
	 *
	 * @return The generated IContentTaskOptionBoolean object
	 */
	public IContentTaskOptionBoolean newContentTaskOptionBoolean() {
		return new ContentTaskOptionBooleanImpl_12_0_1();
	}

	/**
	 * Creates a new IContentTaskOptionCSUtilizationConfiguration10_2_1 object
	 *
	 * @return The generated IContentTaskOptionCSUtilizationConfiguration10_2_1 object
	 */
	public IContentTaskOptionCSUtilizationConfiguration10_2_1 newContentTaskOptionCSUtilizationConfiguration10_2_1() {
		return new ContentTaskOptionCSUtilizationConfigurationImpl_12_0_1();
	}

	/**
	 * Creates a new IContentTaskOptionClassEnumArray object
	 *
	 * @return The generated IContentTaskOptionClassEnumArray object
	 */
	public IContentTaskOptionClassEnumArray newContentTaskOptionClassEnumArray() {
		return new ContentTaskOptionClassEnumArrayImpl_12_0_1();
	}

	/**
	 * Returns the IContentTaskOptionEnumFactory enumeration factory object,
	 * creating it on first use
	 *
	 * @return The IContentTaskOptionEnumFactory enumeration factory
	 * 			object
	 */
	public IContentTaskOptionEnumFactory contentTaskOptionEnum() {
		if (contentTaskOptionEnum == null) {
			this.contentTaskOptionEnum = new ContentTaskOptionEnumFactoryImpl_12_0_1();
		}

		return this.contentTaskOptionEnum;
	}

	/**
	 * Creates a new IContentTaskOptionRetentionRuleArray10_1 object
	 *
	 * @return The generated IContentTaskOptionRetentionRuleArray10_1 object
	 */
	public IContentTaskOptionRetentionRuleArray10_1 newContentTaskOptionRetentionRuleArray10_1() {
		return new ContentTaskOptionRetentionRuleArrayImpl_12_0_1();
	}

	/**
	 * Creates a new IContentTaskOptionSearchPathSingleObjectArray object
	 *
	 * @return The generated IContentTaskOptionSearchPathSingleObjectArray object
	 */
	public IContentTaskOptionSearchPathSingleObjectArray newContentTaskOptionSearchPathSingleObjectArray() {
		return new ContentTaskOptionSearchPathSingleObjectArrayImpl_12_0_1();
	}

	/**
	 * Returns the IContextFormatEnumFactory enumeration factory object,
	 * creating it on first use
	 *
	 * @return The IContextFormatEnumFactory enumeration factory
	 * 			object
	 */
	public IContextFormatEnumFactory contextFormatEnum() {
		if (contextFormatEnum == null) {
			this.contextFormatEnum = new ContextFormatEnumFactoryImpl_12_0_1();
		}

		return this.contextFormatEnum;
	}

	/**
	 * Returns the IContextOptionEnumFactory enumeration factory object,
	 * creating it on first use
	 *
	 * @return The IContextOptionEnumFactory enumeration factory
	 * 			object
	 */
	public IContextOptionEnumFactory contextOptionEnum() {
		if (contextOptionEnum == null) {
			this.contextOptionEnum = new ContextOptionEnumFactoryImpl_12_0_1();
		}

		return this.contextOptionEnum;
	}

	/**
	 * Creates a new IContextOptionFormat object
	 *
	 * @return The generated IContextOptionFormat object
	 */
	public IContextOptionFormat newContextOptionFormat() {
		return new ContextOptionFormatImpl_12_0_1();
	}

	/**
	 * Creates a new IContextOptionStringArray object
	 *
	 * @return The generated IContextOptionStringArray object
	 */
	public IContextOptionStringArray newContextOptionStringArray() {
		return new ContextOptionStringArrayImpl_12_0_1();
	}

	/**
	 * Creates a new IContextOptionType object
	 *
	 * @return The generated IContextOptionType object
	 */
	public IContextOptionType newContextOptionType() {
		return new ContextOptionTypeImpl_12_0_1();
	}

	/**
	 * Creates a new IContextOptions object
	 *
	 * @param aOptionList List of IOption objects
	 *
	 * @return The generated IContextOptions object
	 */
	public IContextOptions newContextOptions(List<IOption> aOptionList) {
		return new ContextOptionsImpl_12_0_1(aOptionList);
	}

	/**
	 * Creates a new IContextOptions object
	 *
	 * @return The generated IContextOptions object
	 */
	public IContextOptions newContextOptions() {
		return new ContextOptionsImpl_12_0_1();
	}

	/**
	 * Returns the IContextTypeEnumFactory enumeration factory object,
	 * creating it on first use
	 *
	 * @return The IContextTypeEnumFactory enumeration factory
	 * 			object
	 */
	public IContextTypeEnumFactory contextTypeEnum() {
		if (contextTypeEnum == null) {
			this.contextTypeEnum = new ContextTypeEnumFactoryImpl_12_0_1();
		}

		return this.contextTypeEnum;
	}

	/**
	 * Creates a new IConversationContext object
	 *
	 * @return The generated IConversationContext object
	 */
	public IConversationContext newConversationContext() {
		return new ConversationContextImpl_12_0_1();
	}

	/**
	 * Creates a new ICookieVar object
	 *
	 * @return The generated ICookieVar object
	 */
	public ICookieVar newCookieVar() {
		return new CookieVarImpl_12_0_1();
	}

	/**
	 * Creates a new ICopyAccountOptionBoolean object
	 *
	 * @return The generated ICopyAccountOptionBoolean object
	 */
	public ICopyAccountOptionBoolean newCopyAccountOptionBoolean() {
		return new CopyAccountOptionBooleanImpl_12_0_1();
	}

	/**
	 * Returns the ICopyAccountOptionEnumFactory enumeration factory object,
	 * creating it on first use
	 *
	 * @return The ICopyAccountOptionEnumFactory enumeration factory
	 * 			object
	 */
	public ICopyAccountOptionEnumFactory copyAccountOptionEnum() {
		if (copyAccountOptionEnum == null) {
			this.copyAccountOptionEnum = new CopyAccountOptionEnumFactoryImpl_12_0_1();
		}

		return this.copyAccountOptionEnum;
	}

	/**
	 * Creates a new ICopyAccountOptions object
	 *
	 * @param aOptionList List of IOption objects
	 *
	 * @return The generated ICopyAccountOptions object
	 */
	public ICopyAccountOptions newCopyAccountOptions(List<IOption> aOptionList) {
		return new CopyAccountOptionsImpl_12_0_1(aOptionList);
	}

	/**
	 * Creates a new ICopyAccountOptions object
	 *
	 * @return The generated ICopyAccountOptions object
	 */
	public ICopyAccountOptions newCopyAccountOptions() {
		return new CopyAccountOptionsImpl_12_0_1();
	}

	/**
	 * Creates a new ICopyOptions object
	 *
	 * @return The generated ICopyOptions object
	 */
	public ICopyOptions newCopyOptions() {
		return new CopyOptionsImpl_12_0_1();
	}

	/**
	 * Creates a new ICosConnection11_1_4 object
	 *
	 * @return The generated ICosConnection11_1_4 object
	 */
	public ICosConnection11_1_4 newCosConnection11_1_4() {
		return new CosConnectionImpl_12_0_1();
	}

	/**
	 * Creates a new ICosLocation11_1_4 object
	 *
	 * @return The generated ICosLocation11_1_4 object
	 */
	public ICosLocation11_1_4 newCosLocation11_1_4() {
		return new CosLocationImpl_12_0_1();
	}

	/**
	 * Creates a new ICredential object
	 *
	 * @return The generated ICredential object
	 */
	public ICredential newCredential() {
		return new CredentialImpl_12_0_1();
	}

	/**
	 * Creates a new ICurrency object
	 *
	 * @return The generated ICurrency object
	 */
	public ICurrency newCurrency() {
		return new CurrencyImpl_12_0_1();
	}

	/**
	 * Creates a new ICustomization11_0_4 object
	 *
	 * @return The generated ICustomization11_0_4 object
	 */
	public ICustomization11_0_4 newCustomization11_0_4() {
		return new CustomizationImpl_12_0_1();
	}

	/**
	 * Creates a new IDashboard object
	 *
	 * @return The generated IDashboard object
	 */
	public IDashboard newDashboard() {
		return new DashboardImpl_12_0_1();
	}

	/**
	 * Returns the IDashboardOptionEnumFactory10_1 enumeration factory object,
	 * creating it on first use
	 *
	 * @return The IDashboardOptionEnumFactory10_1 enumeration factory
	 * 			object
	 */
	public IDashboardOptionEnumFactory10_1 dashboardOptionEnum10_1() {
		if (dashboardOptionEnum == null) {
			this.dashboardOptionEnum = new DashboardOptionEnumFactoryImpl_12_0_1();
		}

		return this.dashboardOptionEnum;
	}

	/**
	 * Creates a new IDataAdvisorService10_1 object
	 *
	 * @return The generated IDataAdvisorService10_1 object
	 */
	public IDataAdvisorService10_1 newDataAdvisorService10_1() {
		return new DataAdvisorServiceImpl_12_0_1();
	}

	/**
	 * Returns the IDataEnumFactory enumeration factory object, creating it on
	 * first use
	 *
	 * @return The IDataEnumFactory enumeration factory object
	 */
	public IDataEnumFactory dataEnum() {
		if (dataEnum == null) {
			this.dataEnum = new DataEnumFactoryImpl_12_0_1();
		}

		return this.dataEnum;
	}

	/**
	 * Creates a new IDataIntegrationServiceSpecification object
	 *
	 * @return The generated IDataIntegrationServiceSpecification object
	 */
	public IDataIntegrationServiceSpecification newDataIntegrationServiceSpecification() {
		return new DataIntegrationServiceSpecificationImpl_12_0_1();
	}

	/**
	 * Creates a new IDataIntegrationServiceType object
	 *
	 * @return The generated IDataIntegrationServiceType object
	 */
	public IDataIntegrationServiceType newDataIntegrationServiceType() {
		return new DataIntegrationServiceTypeImpl_12_0_1();
	}

	/**
	 * Creates a new IDataIntegrationTaskOptionBoolean object
	 *
	 * @return The generated IDataIntegrationTaskOptionBoolean object
	 */
	public IDataIntegrationTaskOptionBoolean newDataIntegrationTaskOptionBoolean() {
		return new DataIntegrationTaskOptionBooleanImpl_12_0_1();
	}

	/**
	 * Returns the IDataIntegrationTaskOptionEnumFactory enumeration factory
	 * object, creating it on first use
	 *
	 * @return The IDataIntegrationTaskOptionEnumFactory enumeration
	 * 			factory object
	 */
	public IDataIntegrationTaskOptionEnumFactory dataIntegrationTaskOptionEnum() {
		if (dataIntegrationTaskOptionEnum == null) {
			this.dataIntegrationTaskOptionEnum = new DataIntegrationTaskOptionEnumFactoryImpl_12_0_1();
		}

		return this.dataIntegrationTaskOptionEnum;
	}

	/**
	 * Creates a new IDataIntegrationTaskOptions object
	 *
	 * @param aOptionList List of IOption objects
	 *
	 * @return The generated IDataIntegrationTaskOptions object
	 */
	public IDataIntegrationTaskOptions newDataIntegrationTaskOptions(List<IOption> aOptionList) {
		return new DataIntegrationTaskOptionsImpl_12_0_1(aOptionList);
	}

	/**
	 * Creates a new IDataIntegrationTaskOptions object
	 *
	 * @return The generated IDataIntegrationTaskOptions object
	 */
	public IDataIntegrationTaskOptions newDataIntegrationTaskOptions() {
		return new DataIntegrationTaskOptionsImpl_12_0_1();
	}

	/**
	 * Creates a new IDataMovementServiceSpecification object
	 *
	 * @return The generated IDataMovementServiceSpecification object
	 */
	public IDataMovementServiceSpecification newDataMovementServiceSpecification() {
		return new DataMovementServiceSpecificationImpl_12_0_1();
	}

	/**
	 * Creates a new IDataMovementServiceType object
	 *
	 * @return The generated IDataMovementServiceType object
	 */
	public IDataMovementServiceType newDataMovementServiceType() {
		return new DataMovementServiceTypeImpl_12_0_1();
	}

	/**
	 * Creates a new IDataMovementTask object
	 *
	 * @return The generated IDataMovementTask object
	 */
	public IDataMovementTask newDataMovementTask() {
		return new DataMovementTaskImpl_12_0_1();
	}

	/**
	 * Creates a new IDataMovementTaskAlias10_1 object
	 *
	 * @return The generated IDataMovementTaskAlias10_1 object
	 */
	public IDataMovementTaskAlias10_1 newDataMovementTaskAlias10_1() {
		return new DataMovementTaskAliasImpl_12_0_1();
	}

	/**
	 * Creates a new IDataOutput12_0_1 object
	 *
	 * @return The generated IDataOutput12_0_1 object
	 */
	public IDataOutput12_0_1 newDataOutput12_0_1() {
		return new DataOutputImpl_12_0_1();
	}

	/**
	 * Creates a new IDataSet10_2_2 object
	 *
	 * @return The generated IDataSet10_2_2 object
	 */
	public IDataSet10_2_2 newDataSet10_2_2() {
		return new DataSetImpl_12_0_1();
	}

	/**
	 * Creates a new IDataSet211_0_3 object
	 *
	 * @return The generated IDataSet211_0_3 object
	 */
	public IDataSet211_0_3 newDataSet211_0_3() {
		return new DataSet2Impl_12_0_1();
	}

	/**
	 * Creates a new IDataSetFolder10_2_2 object
	 *
	 * @return The generated IDataSetFolder10_2_2 object
	 */
	public IDataSetFolder10_2_2 newDataSetFolder10_2_2() {
		return new DataSetFolderImpl_12_0_1();
	}

	/**
	 * Creates a new IDataSource object
	 *
	 * @return The generated IDataSource object
	 */
	public IDataSource newDataSource() {
		return new DataSourceImpl_12_0_1();
	}

	/**
	 * Returns the IDataSourceCapabilityEnumFactory10_1 enumeration factory
	 * object, creating it on first use
	 *
	 * @return The IDataSourceCapabilityEnumFactory10_1 enumeration
	 * 			factory object
	 */
	public IDataSourceCapabilityEnumFactory10_1 dataSourceCapabilityEnum10_1() {
		if (dataSourceCapabilityEnum == null) {
			this.dataSourceCapabilityEnum = new DataSourceCapabilityEnumFactoryImpl_12_0_1();
		}

		return this.dataSourceCapabilityEnum;
	}

	/**
	 * Creates a new IDataSourceConnection object
	 *
	 * @return The generated IDataSourceConnection object
	 */
	public IDataSourceConnection newDataSourceConnection() {
		return new DataSourceConnectionImpl_12_0_1();
	}

	/**
	 * Creates a new IDataSourceCredential10_1 object
	 *
	 * @return The generated IDataSourceCredential10_1 object
	 */
	public IDataSourceCredential10_1 newDataSourceCredential10_1() {
		return new DataSourceCredentialImpl_12_0_1();
	}

	/**
	 * Creates a new IDataSourceNameBinding object
	 *
	 * @return The generated IDataSourceNameBinding object
	 */
	public IDataSourceNameBinding newDataSourceNameBinding() {
		return new DataSourceNameBindingImpl_12_0_1();
	}

	/**
	 * Creates a new IDataSourceSchema11_0_5 object
	 *
	 * @return The generated IDataSourceSchema11_0_5 object
	 */
	public IDataSourceSchema11_0_5 newDataSourceSchema11_0_5() {
		return new DataSourceSchemaImpl_12_0_1();
	}

	/**
	 * Creates a new IDataSourceSignon object
	 *
	 * @return The generated IDataSourceSignon object
	 */
	public IDataSourceSignon newDataSourceSignon() {
		return new DataSourceSignonImpl_12_0_1();
	}

	/**
	 * Creates a new IDeleteOptions object
	 *
	 * @return The generated IDeleteOptions object
	 */
	public IDeleteOptions newDeleteOptions() {
		return new DeleteOptionsImpl_12_0_1();
	}

	/**
	 * Returns the IDeliveryChannelEnumFactory enumeration factory object,
	 * creating it on first use
	 *
	 * @return The IDeliveryChannelEnumFactory enumeration factory
	 * 			object
	 */
	public IDeliveryChannelEnumFactory deliveryChannelEnum() {
		if (deliveryChannelEnum == null) {
			this.deliveryChannelEnum = new DeliveryChannelEnumFactoryImpl_12_0_1();
		}

		return this.deliveryChannelEnum;
	}

	/**
	 * Creates a new IDeliveryOptionAddressSMTPArray object
	 *
	 * @return The generated IDeliveryOptionAddressSMTPArray object
	 */
	public IDeliveryOptionAddressSMTPArray newDeliveryOptionAddressSMTPArray() {
		return new DeliveryOptionAddressSMTPArrayImpl_12_0_1();
	}

	/**
	 * Creates a new IDeliveryOptionChannel object
	 *
	 * @return The generated IDeliveryOptionChannel object
	 */
	public IDeliveryOptionChannel newDeliveryOptionChannel() {
		return new DeliveryOptionChannelImpl_12_0_1();
	}

	/**
	 * Returns the IDeliveryOptionEnumFactory enumeration factory object,
	 * creating it on first use
	 *
	 * @return The IDeliveryOptionEnumFactory enumeration factory
	 * 			object
	 */
	public IDeliveryOptionEnumFactory deliveryOptionEnum() {
		if (deliveryOptionEnum == null) {
			this.deliveryOptionEnum = new DeliveryOptionEnumFactoryImpl_12_0_1();
		}

		return this.deliveryOptionEnum;
	}
}
