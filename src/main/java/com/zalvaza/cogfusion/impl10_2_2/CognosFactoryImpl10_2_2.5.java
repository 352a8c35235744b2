package com.zalvaza.cogfusion.impl10_2_2;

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
import com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IContentTaskOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IContextFormatEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IContextTypeEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDataEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDataIntegrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryChannelEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.content.ContentManagerServiceTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.ContentTaskImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.CredentialImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.DashboardImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.DataAdvisorServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.DataIntegrationServiceTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.DataMovementServiceTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.DataMovementTaskAliasImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.DataMovementTaskImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.DataSetFolderImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.DataSetImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.DataSourceConnectionImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.DataSourceCredentialImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.DataSourceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.DataSourceNameBindingImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.DataSourceSignonImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.ContentManagerQueryOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.ContentTaskOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.ContextFormatEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.ContextOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.ContextTypeEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.CopyAccountOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.DashboardOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.DataEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.DataIntegrationTaskOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.DataSourceCapabilityEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.DeliveryChannelEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.ContentManagerQueryOptionIntImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.ContentManagerQueryOptionPropEnumArrayImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.ContentManagerQueryOptionRefPropArrayImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.ContentManagerQueryOptionStringImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.ContentTaskOptionAuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.ContentTaskOptionBooleanImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.ContentTaskOptionCSUtilizationConfigurationImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.ContentTaskOptionClassEnumArrayImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.ContentTaskOptionRetentionRuleArrayImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.ContentTaskOptionSearchPathSingleObjectArrayImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.ContextOptionFormatImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.ContextOptionStringArrayImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.ContextOptionTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.CopyAccountOptionBooleanImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.DataIntegrationTaskOptionBooleanImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.DeliveryOptionAddressSMTPArrayImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.options.ContentManagerQueryOptionsImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.options.ContentTaskOptionsImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.options.ContextOptionsImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.options.CopyAccountOptionsImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.options.DataIntegrationTaskOptionsImpl_10_2_2;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionInt;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionPropEnumArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionRefPropArray;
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
import com.zalvaza.cogfusion10_2_2.ICognosFactory10_2_2;
import com.zalvaza.cogfusion10_2_2.content.IDataSet10_2_2;
import com.zalvaza.cogfusion10_2_2.content.IDataSetFolder10_2_2;
import java.util.List;

/**
 * Factory methods and lazily created enum factories that build options,
 * content objects and related services for the 10.2.2 Cognos implementation.
 */
public class CognosFactoryImpl10_2_2
        implements ICognosFactory10_2_2
{
    /**
     * Each enum-factory field stays null until its accessor is first called, then holds that one
     * instance for the life of this factory and is never reassigned. Every caller of the same
     * factory therefore shares one enum factory of each kind, while the new* methods build a fresh
     * object on every call.
     */
    private IContentManagerQueryOptionEnumFactory contentManagerQueryOptionEnum;
    private IContentTaskOptionEnumFactory contentTaskOptionEnum;
    private IContextFormatEnumFactory contextFormatEnum;
    private IContextOptionEnumFactory contextOptionEnum;
    private IContextTypeEnumFactory contextTypeEnum;
    private ICopyAccountOptionEnumFactory copyAccountOptionEnum;
    /**
     * This field is declared with the 10.1 interface so that it matches the return type of
     * dashboardOptionEnum10_1(). It is filled with the 10.2.2 implementation.
     */
    private IDashboardOptionEnumFactory10_1 dashboardOptionEnum;
    private IDataEnumFactory dataEnum;
    private IDataIntegrationTaskOptionEnumFactory dataIntegrationTaskOptionEnum;
    /**
     * Like dashboardOptionEnum, this field is declared with the 10.1 interface required by
     * dataSourceCapabilityEnum10_1(). It holds the 10.2.2 implementation.
     */
    private IDataSourceCapabilityEnumFactory10_1 dataSourceCapabilityEnum;
    private IDeliveryChannelEnumFactory deliveryChannelEnum;

    @Override
    public IContentManagerQueryOptionEnumFactory contentManagerQueryOptionEnum()
    {
        // The null check means the enum factory is created on first use rather than at
        // construction. Later calls return the same object, so any state it keeps is seen by every
        // caller of this factory.
        if (contentManagerQueryOptionEnum == null)
            contentManagerQueryOptionEnum = new ContentManagerQueryOptionEnumFactoryImpl_10_2_2();
        return contentManagerQueryOptionEnum;
    }

    /**
     * Each option object is a new instance, so options built for one request are never shared with
     * another through this factory.
     */
    @Override
    public IContentManagerQueryOptionInt newContentManagerQueryOptionInt()
    {
        return new ContentManagerQueryOptionIntImpl_10_2_2();

    }

    @Override
    public IContentManagerQueryOptionPropEnumArray newContentManagerQueryOptionPropEnumArray()
    {
        return new ContentManagerQueryOptionPropEnumArrayImpl_10_2_2();

    }

    @Override
    public IContentManagerQueryOptionRefPropArray newContentManagerQueryOptionRefPropArray()
    {
        return new ContentManagerQueryOptionRefPropArrayImpl_10_2_2();

    }

    @Override
    public IContentManagerQueryOptionString newContentManagerQueryOptionString()
    {
        return new ContentManagerQueryOptionStringImpl_10_2_2();

    }

    /**
     * This overload passes aOptionList unchanged to the implementation constructor. Null, empty or
     * duplicate entries are handled there, not in this factory. The no-argument overload leaves
     * the starting contents to the implementation's default constructor.
     */
    @Override
    public IContentManagerQueryOptions newContentManagerQueryOptions(List<IOption> aOptionList)
    {
        return new ContentManagerQueryOptionsImpl_10_2_2(aOptionList);

    }

    @Override
    public IContentManagerQueryOptions newContentManagerQueryOptions()
    {
        return new ContentManagerQueryOptionsImpl_10_2_2();

    }

    @Override
    public IContentManagerServiceType newContentManagerServiceType()
    {
        return new ContentManagerServiceTypeImpl_10_2_2();

    }

    /**
     * The method and its return type come from the 10.2.1 interface, but it returns the 10.2.2
     * implementation. Code written against 10.2.1 therefore receives objects from this release.
     */
    @Override
    public IContentStoreUtilizationConfiguration10_2_1 newContentStoreUtilizationConfiguration10_2_1()
    {
        return new ContentStoreUtilizationConfigurationImpl_10_2_2();

    }

    @Override
    public IContentTask newContentTask()
    {
        return new ContentTaskImpl_10_2_2();

    }

    /**
     * The audit-level option type is declared in the 10.1 interface, and this method returns the
     * 10.2.2 implementation of it.
     */
    @Override
    public IContentTaskOptionAuditLevelEnum10_1 newContentTaskOptionAuditLevelEnum10_1()
    {
        return new ContentTaskOptionAuditLevelEnumImpl_10_2_2();

    }

    @Override
    public IContentTaskOptionBoolean newContentTaskOptionBoolean()
    {
        return new ContentTaskOptionBooleanImpl_10_2_2();

    }

    /**
     * The option type comes from the 10.2.1 interface, and the object built here is the 10.2.2
     * implementation. It carries an IContentStoreUtilizationConfiguration10_2_1 of the kind made
     * by newContentStoreUtilizationConfiguration10_2_1().
     */
    @Override
    public IContentTaskOptionCSUtilizationConfiguration10_2_1 newContentTaskOptionCSUtilizationConfiguration10_2_1()
    {
        return new ContentTaskOptionCSUtilizationConfigurationImpl_10_2_2();

    }

    @Override
    public IContentTaskOptionClassEnumArray newContentTaskOptionClassEnumArray()
    {
        return new ContentTaskOptionClassEnumArrayImpl_10_2_2();

    }

    /**
     * This accessor caches the content-task option enum factory on first call, following the same
     * lazy pattern as the other enum accessors.
     */
    @Override
    public IContentTaskOptionEnumFactory contentTaskOptionEnum()
    {
        if (contentTaskOptionEnum == null)
            contentTaskOptionEnum = new ContentTaskOptionEnumFactoryImpl_10_2_2();
        return contentTaskOptionEnum;
    }

    /**
     * The retention-rule array option is defined by the 10.1 interface. The object returned is the
     * 10.2.2 implementation.
     */
    @Override
    public IContentTaskOptionRetentionRuleArray10_1 newContentTaskOptionRetentionRuleArray10_1()
    {
        return new ContentTaskOptionRetentionRuleArrayImpl_10_2_2();

    }

    @Override
    public IContentTaskOptionSearchPathSingleObjectArray newContentTaskOptionSearchPathSingleObjectArray()
    {
        return new ContentTaskOptionSearchPathSingleObjectArrayImpl_10_2_2();

    }

    /**
     * aOptionList goes straight to the content-task options constructor without any check or copy
     * here. Use the no-argument overload below to build the options without a list.
     */
    @Override
    public IContentTaskOptions newContentTaskOptions(List<IOption> aOptionList)
    {
        return new ContentTaskOptionsImpl_10_2_2(aOptionList);

    }

    @Override
    public IContentTaskOptions newContentTaskOptions()
    {
        return new ContentTaskOptionsImpl_10_2_2();

    }

    @Override
    public IContextFormatEnumFactory contextFormatEnum()
    {
        if (contextFormatEnum == null)
            contextFormatEnum = new ContextFormatEnumFactoryImpl_10_2_2();
        return contextFormatEnum;
    }

    @Override
    public IContextOptionEnumFactory contextOptionEnum()
    {
        if (contextOptionEnum == null)
            contextOptionEnum = new ContextOptionEnumFactoryImpl_10_2_2();
        return contextOptionEnum;
    }

    @Override
    public IContextOptionFormat newContextOptionFormat()
    {
        return new ContextOptionFormatImpl_10_2_2();

    }

    @Override
    public IContextOptionStringArray newContextOptionStringArray()
    {
        return new ContextOptionStringArrayImpl_10_2_2();

    }

    @Override
    public IContextOptionType newContextOptionType()
    {
        return new ContextOptionTypeImpl_10_2_2();

    }

    /**
     * The list is handed to the context options constructor as given. This factory does not
     * validate, filter or copy it.
     */
    @Override
    public IContextOptions newContextOptions(List<IOption> aOptionList)
    {
        return new ContextOptionsImpl_10_2_2(aOptionList);

    }

    @Override
    public IContextOptions newContextOptions()
    {
        return new ContextOptionsImpl_10_2_2();

    }

    @Override
    public IContextTypeEnumFactory contextTypeEnum()
    {
        if (contextTypeEnum == null)
            contextTypeEnum = new ContextTypeEnumFactoryImpl_10_2_2();
        return contextTypeEnum;
    }

    @Override
    public IConversationContext newConversationContext()
    {
        return new ConversationContextImpl_10_2_2();

    }

    @Override
    public ICookieVar newCookieVar()
    {
        return new CookieVarImpl_10_2_2();

    }

    @Override
    public ICopyAccountOptionBoolean newCopyAccountOptionBoolean()
    {
        return new CopyAccountOptionBooleanImpl_10_2_2();

    }

    @Override
    public ICopyAccountOptionEnumFactory copyAccountOptionEnum()
    {
        if (copyAccountOptionEnum == null)
            copyAccountOptionEnum = new CopyAccountOptionEnumFactoryImpl_10_2_2();
        return copyAccountOptionEnum;
    }

    /**
     * The list goes straight to the copy-account options constructor. Checking its entries is left
     * to that class.
     */
    @Override
    public ICopyAccountOptions newCopyAccountOptions(List<IOption> aOptionList)
    {
        return new CopyAccountOptionsImpl_10_2_2(aOptionList);

    }

    @Override
    public ICopyAccountOptions newCopyAccountOptions()
    {
        return new CopyAccountOptionsImpl_10_2_2();

    }

    @Override
    public ICopyOptions newCopyOptions()
    {
        return new CopyOptionsImpl_10_2_2();

    }

    @Override
    public ICredential newCredential()
    {
        return new CredentialImpl_10_2_2();

    }

    @Override
    public ICurrency newCurrency()
    {
        return new CurrencyImpl_10_2_2();

    }

    @Override
    public IDashboard newDashboard()
    {
        return new DashboardImpl_10_2_2();

    }

    /**
     * The accessor keeps its 10_1 name and return type to satisfy the inherited 10.1 contract. It
     * is cached lazily like the other enum factories.
     */
    @Override
    public IDashboardOptionEnumFactory10_1 dashboardOptionEnum10_1()
    {
        if (dashboardOptionEnum == null)
            dashboardOptionEnum = new DashboardOptionEnumFactoryImpl_10_2_2();
        return dashboardOptionEnum;
    }

    /**
     * This returns a new 10.2.2 data advisor service typed as the 10.1 interface. A separate
     * instance is made on each call.
     */
    @Override
    public IDataAdvisorService10_1 newDataAdvisorService10_1()
    {
        return new DataAdvisorServiceImpl_10_2_2();

    }

    @Override
    public IDataEnumFactory dataEnum()
    {
        if (dataEnum == null)
            dataEnum = new DataEnumFactoryImpl_10_2_2();
        return dataEnum;
    }

    @Override
    public IDataIntegrationServiceSpecification newDataIntegrationServiceSpecification()
    {
        return new DataIntegrationServiceSpecificationImpl_10_2_2();

    }

    @Override
    public IDataIntegrationServiceType newDataIntegrationServiceType()
    {
        return new DataIntegrationServiceTypeImpl_10_2_2();

    }

    @Override
    public IDataIntegrationTaskOptionBoolean newDataIntegrationTaskOptionBoolean()
    {
        return new DataIntegrationTaskOptionBooleanImpl_10_2_2();

    }

    @Override
    public IDataIntegrationTaskOptionEnumFactory dataIntegrationTaskOptionEnum()
    {
        if (dataIntegrationTaskOptionEnum == null)
            dataIntegrationTaskOptionEnum = new DataIntegrationTaskOptionEnumFactoryImpl_10_2_2();
        return dataIntegrationTaskOptionEnum;
    }

    /**
     * aOptionList is passed unchanged to the data-integration task options constructor. The paired
     * no-argument overload follows.
     */
    @Override
    public IDataIntegrationTaskOptions newDataIntegrationTaskOptions(List<IOption> aOptionList)
    {
        return new DataIntegrationTaskOptionsImpl_10_2_2(aOptionList);

    }

    @Override
    public IDataIntegrationTaskOptions newDataIntegrationTaskOptions()
    {
        return new DataIntegrationTaskOptionsImpl_10_2_2();

    }

    @Override
    public IDataMovementServiceSpecification newDataMovementServiceSpecification()
    {
        return new DataMovementServiceSpecificationImpl_10_2_2();

    }

    @Override
    public IDataMovementServiceType newDataMovementServiceType()
    {
        return new DataMovementServiceTypeImpl_10_2_2();

    }

    @Override
    public IDataMovementTask newDataMovementTask()
    {
        return new DataMovementTaskImpl_10_2_2();

    }

    /**
     * The alias type is declared in the 10.1 interface, and a new 10.2.2 implementation is created
     * per call.
     */
    @Override
    public IDataMovementTaskAlias10_1 newDataMovementTaskAlias10_1()
    {
        return new DataMovementTaskAliasImpl_10_2_2();

    }

    /**
     * Data sets and data set folders exist only in the 10.2.2 interface, so the method and its
     * return type carry the 10_2_2 suffix.
     */
    @Override
    public IDataSet10_2_2 newDataSet10_2_2()
    {
        return new DataSetImpl_10_2_2();

    }

    @Override
    public IDataSetFolder10_2_2 newDataSetFolder10_2_2()
    {
        return new DataSetFolderImpl_10_2_2();

    }

    @Override
    public IDataSource newDataSource()
    {
        return new DataSourceImpl_10_2_2();

    }

    /**
     * This 10.1-named accessor follows the same pattern as dashboardOptionEnum10_1(). It creates
     * the 10.2.2 capability enum factory once and returns that same instance on every call.
     */
    @Override
    public IDataSourceCapabilityEnumFactory10_1 dataSourceCapabilityEnum10_1()
    {
        if (dataSourceCapabilityEnum == null)
            dataSourceCapabilityEnum = new DataSourceCapabilityEnumFactoryImpl_10_2_2();
        return dataSourceCapabilityEnum;
    }

    @Override
    public IDataSourceConnection newDataSourceConnection()
    {
        return new DataSourceConnectionImpl_10_2_2();

    }

    /**
     * The data source credential type comes from the 10.1 interface, and this method returns the
     * 10.2.2 implementation. It is a separate type from the generic ICredential built by
     * newCredential().
     */
    @Override
    public IDataSourceCredential10_1 newDataSourceCredential10_1()
    {
        return new DataSourceCredentialImpl_10_2_2();

    }

    @Override
    public IDataSourceNameBinding newDataSourceNameBinding()
    {
        return new DataSourceNameBindingImpl_10_2_2();

    }

    @Override
    public IDataSourceSignon newDataSourceSignon()
    {
        return new DataSourceSignonImpl_10_2_2();

    }

    @Override
    public IDeleteOptions newDeleteOptions()
    {
        return new DeleteOptionsImpl_10_2_2();

    }

    /**
     * The delivery channel enum factory is built once on demand and then reused, like the other
     * enum factories in this class.
     */
    @Override
    public IDeliveryChannelEnumFactory deliveryChannelEnum()
    {
        if (deliveryChannelEnum == null)
            deliveryChannelEnum = new DeliveryChannelEnumFactoryImpl_10_2_2();
        return deliveryChannelEnum;
    }

    @Override
    public IDeliveryOptionAddressSMTPArray newDeliveryOptionAddressSMTPArray()
    {
        return new DeliveryOptionAddressSMTPArrayImpl_10_2_2();

    }

}
