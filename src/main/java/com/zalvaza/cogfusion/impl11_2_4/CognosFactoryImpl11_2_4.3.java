package com.zalvaza.cogfusion.impl11_2_4;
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
import com.zalvaza.cogfusion.impl11_2_4.content.ContentManagerServiceTypeImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.ContentTaskImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.CosConnectionImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.CosLocationImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.CredentialImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.CustomizationImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.DashboardImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.DataAdvisorServiceImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.DataIntegrationServiceTypeImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.DataMovementServiceTypeImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.DataMovementTaskAliasImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.DataMovementTaskImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.DataSet2Impl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.DataSetFolderImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.DataSetImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.DataSourceConnectionImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.DataSourceCredentialImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.DataSourceImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.DataSourceNameBindingImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.DataSourceSchemaImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.DataSourceSignonImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.ContentTaskOptionEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.ContextFormatEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.ContextOptionEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.ContextTypeEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.CopyAccountOptionEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.DashboardOptionEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.DataEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.DataIntegrationTaskOptionEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.DataSourceCapabilityEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.DeliveryChannelEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.DeliveryOptionEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.ContentManagerQueryOptionStringImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.ContentTaskOptionAuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.ContentTaskOptionBooleanImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.ContentTaskOptionCSUtilizationConfigurationImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.ContentTaskOptionClassEnumArrayImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.ContentTaskOptionRetentionRuleArrayImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.ContentTaskOptionSearchPathSingleObjectArrayImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.ContextOptionFormatImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.ContextOptionStringArrayImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.ContextOptionTypeImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.CopyAccountOptionBooleanImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.DataIntegrationTaskOptionBooleanImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.DeliveryOptionAddressSMTPArrayImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.DeliveryOptionChannelImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.DeliveryOptionMemoPartImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.options.ContentManagerQueryOptionsImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.options.ContentTaskOptionsImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.options.ContextOptionsImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.options.CopyAccountOptionsImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.options.DataIntegrationTaskOptionsImpl_11_2_4;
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
import com.zalvaza.cogfusion11_2_4.ICognosFactory11_2_4;
import java.util.List;

/**
 * Factory for the 11.2.4 implementations. Creates new content, option and
 * options objects; the enum factories are created lazily on first use.
 */
public class CognosFactoryImpl11_2_4 implements ICognosFactory11_2_4
{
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

    @Override
    public IContentManagerQueryOptionString newContentManagerQueryOptionString()
    {
        return new ContentManagerQueryOptionStringImpl_11_2_4();
    }

    @Override
    public IContentManagerQueryOptions newContentManagerQueryOptions(List<IOption> aOptionList)
    {
        return new ContentManagerQueryOptionsImpl_11_2_4(aOptionList);
    }

    @Override
    public IContentManagerQueryOptions newContentManagerQueryOptions()
    {
        return new ContentManagerQueryOptionsImpl_11_2_4();
    }

    @Override
    public IContentManagerServiceType newContentManagerServiceType()
    {
        return new ContentManagerServiceTypeImpl_11_2_4();
    }

    @Override
    public IContentStoreUtilizationConfiguration10_2_1 newContentStoreUtilizationConfiguration10_2_1()
    {
        return new ContentStoreUtilizationConfigurationImpl_11_2_4();
    }

    @Override
    public IContentTask newContentTask()
    {
        return new ContentTaskImpl_11_2_4();
    }

    @Override
    public IContentTaskOptionAuditLevelEnum10_1 newContentTaskOptionAuditLevelEnum10_1()
    {
        return new ContentTaskOptionAuditLevelEnumImpl_11_2_4();
    }

    @Override
    public IContentTaskOptionBoolean newContentTaskOptionBoolean()
    {
        return new ContentTaskOptionBooleanImpl_11_2_4();
    }

    @Override
    public IContentTaskOptionCSUtilizationConfiguration10_2_1 newContentTaskOptionCSUtilizationConfiguration10_2_1()
    {
        return new ContentTaskOptionCSUtilizationConfigurationImpl_11_2_4();
    }

    @Override
    public IContentTaskOptionClassEnumArray newContentTaskOptionClassEnumArray()
    {
        return new ContentTaskOptionClassEnumArrayImpl_11_2_4();
    }

    @Override
    public IContentTaskOptionEnumFactory contentTaskOptionEnum()
    {
        if (this.contentTaskOptionEnum == null)
        {
            this.contentTaskOptionEnum = new ContentTaskOptionEnumFactoryImpl_11_2_4();
        }
        return this.contentTaskOptionEnum;
    }

    @Override
    public IContentTaskOptionRetentionRuleArray10_1 newContentTaskOptionRetentionRuleArray10_1()
    {
        return new ContentTaskOptionRetentionRuleArrayImpl_11_2_4();
    }

    @Override
    public IContentTaskOptionSearchPathSingleObjectArray newContentTaskOptionSearchPathSingleObjectArray()
    {
        return new ContentTaskOptionSearchPathSingleObjectArrayImpl_11_2_4();
    }

    @Override
    public IContentTaskOptions newContentTaskOptions(List<IOption> aOptionList)
    {
        return new ContentTaskOptionsImpl_11_2_4(aOptionList);
    }

    @Override
    public IContentTaskOptions newContentTaskOptions()
    {
        return new ContentTaskOptionsImpl_11_2_4();
    }

    @Override
    public IContextFormatEnumFactory contextFormatEnum()
    {
        if (this.contextFormatEnum == null)
        {
            this.contextFormatEnum = new ContextFormatEnumFactoryImpl_11_2_4();
        }
        return this.contextFormatEnum;
    }

    @Override
    public IContextOptionEnumFactory contextOptionEnum()
    {
        if (this.contextOptionEnum == null)
        {
            this.contextOptionEnum = new ContextOptionEnumFactoryImpl_11_2_4();
        }
        return this.contextOptionEnum;
    }

    @Override
    public IContextOptionFormat newContextOptionFormat()
    {
        return new ContextOptionFormatImpl_11_2_4();
    }

    @Override
    public IContextOptionStringArray newContextOptionStringArray()
    {
        return new ContextOptionStringArrayImpl_11_2_4();
    }

    @Override
    public IContextOptionType newContextOptionType()
    {
        return new ContextOptionTypeImpl_11_2_4();
    }

    @Override
    public IContextOptions newContextOptions(List<IOption> aOptionList)
    {
        return new ContextOptionsImpl_11_2_4(aOptionList);
    }

    @Override
    public IContextOptions newContextOptions()
    {
        return new ContextOptionsImpl_11_2_4();
    }

    @Override
    public IContextTypeEnumFactory contextTypeEnum()
    {
        if (this.contextTypeEnum == null)
        {
            this.contextTypeEnum = new ContextTypeEnumFactoryImpl_11_2_4();
        }
        return this.contextTypeEnum;
    }

    @Override
    public IConversationContext newConversationContext()
    {
        return new ConversationContextImpl_11_2_4();
    }

    @Override
    public ICookieVar newCookieVar()
    {
        return new CookieVarImpl_11_2_4();
    }

    @Override
    public ICopyAccountOptionBoolean newCopyAccountOptionBoolean()
    {
        return new CopyAccountOptionBooleanImpl_11_2_4();
    }

    @Override
    public ICopyAccountOptionEnumFactory copyAccountOptionEnum()
    {
        if (this.copyAccountOptionEnum == null)
        {
            this.copyAccountOptionEnum = new CopyAccountOptionEnumFactoryImpl_11_2_4();
        }
        return this.copyAccountOptionEnum;
    }

    @Override
    public ICopyAccountOptions newCopyAccountOptions(List<IOption> aOptionList)
    {
        return new CopyAccountOptionsImpl_11_2_4(aOptionList);
    }

    @Override
    public ICopyAccountOptions newCopyAccountOptions()
    {
        return new CopyAccountOptionsImpl_11_2_4();
    }

    @Override
    public ICopyOptions newCopyOptions()
    {
        return new CopyOptionsImpl_11_2_4();
    }

    @Override
    public ICosConnection11_1_4 newCosConnection11_1_4()
    {
        return new CosConnectionImpl_11_2_4();
    }

    @Override
    public ICosLocation11_1_4 newCosLocation11_1_4()
    {
        return new CosLocationImpl_11_2_4();
    }

    @Override
    public ICredential newCredential()
    {
        return new CredentialImpl_11_2_4();
    }

    @Override
    public ICurrency newCurrency()
    {
        return new CurrencyImpl_11_2_4();
    }

    @Override
    public ICustomization11_0_4 newCustomization11_0_4()
    {
        return new CustomizationImpl_11_2_4();
    }

    @Override
    public IDashboard newDashboard()
    {
        return new DashboardImpl_11_2_4();
    }

    @Override
    public IDashboardOptionEnumFactory10_1 dashboardOptionEnum10_1()
    {
        if (this.dashboardOptionEnum == null)
        {
            this.dashboardOptionEnum = new DashboardOptionEnumFactoryImpl_11_2_4();
        }
        return this.dashboardOptionEnum;
    }

    @Override
    public IDataAdvisorService10_1 newDataAdvisorService10_1()
    {
        return new DataAdvisorServiceImpl_11_2_4();
    }

    @Override
    public IDataEnumFactory dataEnum()
    {
        if (this.dataEnum == null)
        {
            this.dataEnum = new DataEnumFactoryImpl_11_2_4();
        }
        return this.dataEnum;
    }

    @Override
    public IDataIntegrationServiceSpecification newDataIntegrationServiceSpecification()
    {
        return new DataIntegrationServiceSpecificationImpl_11_2_4();
    }

    @Override
    public IDataIntegrationServiceType newDataIntegrationServiceType()
    {
        return new DataIntegrationServiceTypeImpl_11_2_4();
    }

    @Override
    public IDataIntegrationTaskOptionBoolean newDataIntegrationTaskOptionBoolean()
    {
        return new DataIntegrationTaskOptionBooleanImpl_11_2_4();
    }

    @Override
    public IDataIntegrationTaskOptionEnumFactory dataIntegrationTaskOptionEnum()
    {
        if (this.dataIntegrationTaskOptionEnum == null)
        {
            this.dataIntegrationTaskOptionEnum = new DataIntegrationTaskOptionEnumFactoryImpl_11_2_4();
        }
        return this.dataIntegrationTaskOptionEnum;
    }

    @Override
    public IDataIntegrationTaskOptions newDataIntegrationTaskOptions(List<IOption> aOptionList)
    {
        return new DataIntegrationTaskOptionsImpl_11_2_4(aOptionList);
    }

    @Override
    public IDataIntegrationTaskOptions newDataIntegrationTaskOptions()
    {
        return new DataIntegrationTaskOptionsImpl_11_2_4();
    }

    @Override
    public IDataMovementServiceSpecification newDataMovementServiceSpecification()
    {
        return new DataMovementServiceSpecificationImpl_11_2_4();
    }

    @Override
    public IDataMovementServiceType newDataMovementServiceType()
    {
        return new DataMovementServiceTypeImpl_11_2_4();
    }

    @Override
    public IDataMovementTask newDataMovementTask()
    {
        return new DataMovementTaskImpl_11_2_4();
    }

    @Override
    public IDataMovementTaskAlias10_1 newDataMovementTaskAlias10_1()
    {
        return new DataMovementTaskAliasImpl_11_2_4();
    }

    @Override
    public IDataSet10_2_2 newDataSet10_2_2()
    {
        return new DataSetImpl_11_2_4();
    }

    @Override
    public IDataSet211_0_3 newDataSet211_0_3()
    {
        return new DataSet2Impl_11_2_4();
    }

    @Override
    public IDataSetFolder10_2_2 newDataSetFolder10_2_2()
    {
        return new DataSetFolderImpl_11_2_4();
    }

    @Override
    public IDataSource newDataSource()
    {
        return new DataSourceImpl_11_2_4();
    }

    @Override
    public IDataSourceCapabilityEnumFactory10_1 dataSourceCapabilityEnum10_1()
    {
        if (this.dataSourceCapabilityEnum == null)
        {
            this.dataSourceCapabilityEnum = new DataSourceCapabilityEnumFactoryImpl_11_2_4();
        }
        return this.dataSourceCapabilityEnum;
    }

    @Override
    public IDataSourceConnection newDataSourceConnection()
    {
        return new DataSourceConnectionImpl_11_2_4();
    }

    @Override
    public IDataSourceCredential10_1 newDataSourceCredential10_1()
    {
        return new DataSourceCredentialImpl_11_2_4();
    }

    @Override
    public IDataSourceNameBinding newDataSourceNameBinding()
    {
        return new DataSourceNameBindingImpl_11_2_4();
    }

    @Override
    public IDataSourceSchema11_0_5 newDataSourceSchema11_0_5()
    {
        return new DataSourceSchemaImpl_11_2_4();
    }

    @Override
    public IDataSourceSignon newDataSourceSignon()
    {
        return new DataSourceSignonImpl_11_2_4();
    }

    @Override
    public IDeleteOptions newDeleteOptions()
    {
        return new DeleteOptionsImpl_11_2_4();
    }

    @Override
    public IDeliveryChannelEnumFactory deliveryChannelEnum()
    {
        if (this.deliveryChannelEnum == null)
        {
            this.deliveryChannelEnum = new DeliveryChannelEnumFactoryImpl_11_2_4();
        }
        return this.deliveryChannelEnum;
    }

    @Override
    public IDeliveryOptionAddressSMTPArray newDeliveryOptionAddressSMTPArray()
    {
        return new DeliveryOptionAddressSMTPArrayImpl_11_2_4();
    }

    @Override
    public IDeliveryOptionChannel newDeliveryOptionChannel()
    {
        return new DeliveryOptionChannelImpl_11_2_4();
    }

    @Override
    public IDeliveryOptionEnumFactory deliveryOptionEnum()
    {
        if (this.deliveryOptionEnum == null)
        {
            this.deliveryOptionEnum = new DeliveryOptionEnumFactoryImpl_11_2_4();
        }
        return this.deliveryOptionEnum;
    }

    @Override
    public IDeliveryOptionMemoPart newDeliveryOptionMemoPart()
    {
        return new DeliveryOptionMemoPartImpl_11_2_4();
    }
}
