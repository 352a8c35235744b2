package com.zalvaza.cogfusion.impl;
import com.zalvaza.cogfusion.IBiBusHeader;
import com.zalvaza.cogfusion.IBoundRangeParmValueItem;
import com.zalvaza.cogfusion.ICAF;
import com.zalvaza.cogfusion.ICAM;
import com.zalvaza.cogfusion.ICAMException;
import com.zalvaza.cogfusion.ICAMPassport;
import com.zalvaza.cogfusion.ICAMProtect;
import com.zalvaza.cogfusion.ICognosFactory;
import com.zalvaza.cogfusion.IConfigurationData;
import com.zalvaza.cogfusion.IConversationContext;
import com.zalvaza.cogfusion.ICookieVar;
import com.zalvaza.cogfusion.asynch.IAsynchDetailUnstructuredData;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSecondaryRequest;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBatchReportServiceType;
import com.zalvaza.cogfusion.content.ICacheOutput;
import com.zalvaza.cogfusion.content.ICapability;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.content.IContact;
import com.zalvaza.cogfusion.content.IContent;
import com.zalvaza.cogfusion.content.IContentManagerServiceType;
import com.zalvaza.cogfusion.content.IContentTask;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchReplyStatusEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchStatusEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IAuditLevelEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IBaseAgentDefinitionActionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IBasePowerPlay8ReportActionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IBaseReportActionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IClassEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IConfigurationDataEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IConflictResolutionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IContentTaskOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IContextFormatEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IContextTypeEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory;
import com.zalvaza.cogfusion.impl.asynch.AsynchDetailUnstructuredDataImpl_8_4;
import com.zalvaza.cogfusion.impl.asynch.AsynchReplyImpl_8_4;
import com.zalvaza.cogfusion.impl.asynch.AsynchRequestImpl_8_4;
import com.zalvaza.cogfusion.impl.asynch.AsynchSecondaryRequestImpl_8_4;
import com.zalvaza.cogfusion.impl.content.BaseClassImpl_8_4;
import com.zalvaza.cogfusion.impl.content.BatchReportServiceTypeImpl_8_4;
import com.zalvaza.cogfusion.impl.content.CacheOutputImpl_8_4;
import com.zalvaza.cogfusion.impl.content.CapabilityImpl_8_4;
import com.zalvaza.cogfusion.impl.content.ConfigurationFolderImpl_8_4;
import com.zalvaza.cogfusion.impl.content.ConfigurationImpl_8_4;
import com.zalvaza.cogfusion.impl.content.ContactImpl_8_4;
import com.zalvaza.cogfusion.impl.content.ContentImpl_8_4;
import com.zalvaza.cogfusion.impl.content.ContentManagerServiceTypeImpl_8_4;
import com.zalvaza.cogfusion.impl.content.ContentTaskImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.AsynchOptionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.AsynchReplyStatusEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.AsynchStatusEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.AuditLevelEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.BaseAgentDefinitionActionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.BasePowerPlay8ReportActionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.BaseReportActionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.ClassEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.ConfigurationDataEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.ConflictResolutionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.ContentManagerQueryOptionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.ContentTaskOptionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.ContextFormatEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.ContextOptionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.ContextTypeEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.CopyAccountOptionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.option.AsynchOptionBooleanImpl_8_4;
import com.zalvaza.cogfusion.impl.option.AsynchOptionEncodingImpl_8_4;
import com.zalvaza.cogfusion.impl.option.AsynchOptionIntImpl_8_4;
import com.zalvaza.cogfusion.impl.option.AsynchOptionSearchPathSingleObjectArrayImpl_8_4;
import com.zalvaza.cogfusion.impl.option.AsynchOptionSearchPathSingleObjectImpl_8_4;
import com.zalvaza.cogfusion.impl.option.AsynchOptionStringArrayImpl_8_4;
import com.zalvaza.cogfusion.impl.option.ContentManagerQueryOptionBooleanImpl_8_4;
import com.zalvaza.cogfusion.impl.option.ContentManagerQueryOptionIntImpl_8_4;
import com.zalvaza.cogfusion.impl.option.ContentManagerQueryOptionPropEnumArrayImpl_8_4;
import com.zalvaza.cogfusion.impl.option.ContentManagerQueryOptionRefPropArrayImpl_8_4;
import com.zalvaza.cogfusion.impl.option.ContentManagerQueryOptionStringImpl_8_4;
import com.zalvaza.cogfusion.impl.option.ContentTaskOptionBooleanImpl_8_4;
import com.zalvaza.cogfusion.impl.option.ContentTaskOptionClassEnumArrayImpl_8_4;
import com.zalvaza.cogfusion.impl.option.ContentTaskOptionSearchPathSingleObjectArrayImpl_8_4;
import com.zalvaza.cogfusion.impl.option.ContextOptionFormatImpl_8_4;
import com.zalvaza.cogfusion.impl.option.ContextOptionStringArrayImpl_8_4;
import com.zalvaza.cogfusion.impl.option.ContextOptionTypeImpl_8_4;
import com.zalvaza.cogfusion.impl.option.CopyAccountOptionBooleanImpl_8_4;
import com.zalvaza.cogfusion.impl.options.AsynchOptionsImpl_8_4;
import com.zalvaza.cogfusion.impl.options.ContentManagerQueryOptionsImpl_8_4;
import com.zalvaza.cogfusion.impl.options.ContentTaskOptionsImpl_8_4;
import com.zalvaza.cogfusion.impl.options.ContextOptionsImpl_8_4;
import com.zalvaza.cogfusion.impl.options.CopyAccountOptionsImpl_8_4;
import com.zalvaza.cogfusion.option.IAsynchOptionBoolean;
import com.zalvaza.cogfusion.option.IAsynchOptionEncoding;
import com.zalvaza.cogfusion.option.IAsynchOptionInt;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IAsynchOptionStringArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionBoolean;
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
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAsynchOptions;
import com.zalvaza.cogfusion.options.IContentManagerQueryOptions;
import com.zalvaza.cogfusion.options.IContentTaskOptions;
import com.zalvaza.cogfusion.options.IContextOptions;
import com.zalvaza.cogfusion.options.ICopyAccountOptions;
import com.zalvaza.xcogfusion.XCognosFactory8_4to10_2;
import com.zalvaza.xcogfusion.XCognosFactory8_4to8_4;
import java.util.List;

public class CognosFactoryImpl implements ICognosFactory, XCognosFactory8_4to8_4, XCognosFactory8_4to10_2 {
    private IAsynchOptionEnumFactory asynchOptionEnum;

    private IAsynchReplyStatusEnumFactory asynchReplyStatusEnum;

    private IAsynchStatusEnumFactory asynchStatusEnum;

    private IAuditLevelEnumFactory auditLevelEnum;

    private IBaseAgentDefinitionActionEnumFactory baseAgentDefinitionActionEnum;

    private IBasePowerPlay8ReportActionEnumFactory basePowerPlay8ReportActionEnum;

    private IBaseReportActionEnumFactory baseReportActionEnum;

    private IClassEnumFactory classEnum;

    private IConfigurationDataEnumFactory configurationDataEnum;

    private IConflictResolutionEnumFactory conflictResolutionEnum;

    private IContentManagerQueryOptionEnumFactory contentManagerQueryOptionEnum;

    private IContentTaskOptionEnumFactory contentTaskOptionEnum;

    private IContextFormatEnumFactory contextFormatEnum;

    private IContextOptionEnumFactory contextOptionEnum;

    private IContextTypeEnumFactory contextTypeEnum;

    private ICopyAccountOptionEnumFactory copyAccountOptionEnum;

    @Override
    public IAsynchDetailUnstructuredData newAsynchDetailUnstructuredData() {
        return new AsynchDetailUnstructuredDataImpl_8_4();
    }

    @Override
    public IAsynchOptionBoolean newAsynchOptionBoolean() {
        return new AsynchOptionBooleanImpl_8_4();
    }

    @Override
    public IAsynchOptionEncoding newAsynchOptionEncoding() {
        return new AsynchOptionEncodingImpl_8_4();
    }

    @Override
    public IAsynchOptionEnumFactory asynchOptionEnum() {
        if (this.asynchOptionEnum == null) {
            this.asynchOptionEnum = new AsynchOptionEnumFactoryImpl_8_4();
        }
        return this.asynchOptionEnum;
    }

    @Override
    public IAsynchOptionInt newAsynchOptionInt() {
        return new AsynchOptionIntImpl_8_4();
    }

    @Override
    public IAsynchOptionSearchPathSingleObject newAsynchOptionSearchPathSingleObject() {
        return new AsynchOptionSearchPathSingleObjectImpl_8_4();
    }

    @Override
    public IAsynchOptionSearchPathSingleObjectArray newAsynchOptionSearchPathSingleObjectArray() {
        return new AsynchOptionSearchPathSingleObjectArrayImpl_8_4();
    }

    @Override
    public IAsynchOptionStringArray newAsynchOptionStringArray() {
        return new AsynchOptionStringArrayImpl_8_4();
    }

    @Override
    public IAsynchOptions newAsynchOptions(List<IOption> aOptionList) {
        return new AsynchOptionsImpl_8_4(aOptionList);
    }

    @Override
    public IAsynchOptions newAsynchOptions() {
        return new AsynchOptionsImpl_8_4();
    }

    @Override
    public IAsynchReply newAsynchReply() {
        return new AsynchReplyImpl_8_4();
    }

    @Override
    public IAsynchReplyStatusEnumFactory asynchReplyStatusEnum() {
        if (this.asynchReplyStatusEnum == null) {
            this.asynchReplyStatusEnum = new AsynchReplyStatusEnumFactoryImpl_8_4();
        }
        return this.asynchReplyStatusEnum;
    }

    @Override
    public IAsynchRequest newAsynchRequest() {
        return new AsynchRequestImpl_8_4();
    }

    @Override
    public IAsynchSecondaryRequest newAsynchSecondaryRequest() {
        return new AsynchSecondaryRequestImpl_8_4();
    }

    @Override
    public IAsynchStatusEnumFactory asynchStatusEnum() {
        if (this.asynchStatusEnum == null) {
            this.asynchStatusEnum = new AsynchStatusEnumFactoryImpl_8_4();
        }
        return this.asynchStatusEnum;
    }

    @Override
    public IAuditLevelEnumFactory auditLevelEnum() {
        if (this.auditLevelEnum == null) {
            this.auditLevelEnum = new AuditLevelEnumFactoryImpl_8_4();
        }
        return this.auditLevelEnum;
    }

    @Override
    public IBaseAgentDefinitionActionEnumFactory baseAgentDefinitionActionEnum() {
        if (this.baseAgentDefinitionActionEnum == null) {
            this.baseAgentDefinitionActionEnum = new BaseAgentDefinitionActionEnumFactoryImpl_8_4();
        }
        return this.baseAgentDefinitionActionEnum;
    }

    @Override
    public IBaseClass newBaseClass() {
        return new BaseClassImpl_8_4();
    }

    @Override
    public IBasePowerPlay8ReportActionEnumFactory basePowerPlay8ReportActionEnum() {
        if (this.basePowerPlay8ReportActionEnum == null) {
            this.basePowerPlay8ReportActionEnum = new BasePowerPlay8ReportActionEnumFactoryImpl_8_4();
        }
        return this.basePowerPlay8ReportActionEnum;
    }

    @Override
    public IBaseReportActionEnumFactory baseReportActionEnum() {
        if (this.baseReportActionEnum == null) {
            this.baseReportActionEnum = new BaseReportActionEnumFactoryImpl_8_4();
        }
        return this.baseReportActionEnum;
    }

    @Override
    public IBatchReportServiceType newBatchReportServiceType() {
        return new BatchReportServiceTypeImpl_8_4();
    }

    @Override
    public IBiBusHeader newBiBusHeader() {
        return new BiBusHeaderImpl_8_4();
    }

    @Override
    public IBoundRangeParmValueItem newBoundRangeParmValueItem() {
        return new BoundRangeParmValueItemImpl_8_4();
    }

    @Override
    public ICAF newCAF() {
        return new CAFImpl_8_4();
    }

    @Override
    public ICAM newCAM() {
        return new CAMImpl_8_4();
    }

    @Override
    public ICAMException newCAMException() {
        return new CAMExceptionImpl_8_4();
    }

    @Override
    public ICAMPassport newCAMPassport() {
        return new CAMPassportImpl_8_4();
    }

    @Override
    public ICAMProtect newCAMProtect() {
        return new CAMProtectImpl_8_4();
    }

    @Override
    public ICacheOutput newCacheOutput() {
        return new CacheOutputImpl_8_4();
    }

    @Override
    public ICapability newCapability() {
        return new CapabilityImpl_8_4();
    }

    @Override
    public IClassEnumFactory classEnum() {
        if (this.classEnum == null) {
            this.classEnum = new ClassEnumFactoryImpl_8_4();
        }
        return this.classEnum;
    }

    @Override
    public IConfiguration newConfiguration() {
        return new ConfigurationImpl_8_4();
    }

    @Override
    public IConfigurationData newConfigurationData() {
        return new ConfigurationDataImpl_8_4();
    }

    @Override
    public IConfigurationDataEnumFactory configurationDataEnum() {
        if (this.configurationDataEnum == null) {
            this.configurationDataEnum = new ConfigurationDataEnumFactoryImpl_8_4();
        }
        return this.configurationDataEnum;
    }

    @Override
    public IConfigurationFolder newConfigurationFolder() {
        return new ConfigurationFolderImpl_8_4();
    }

    @Override
    public IConflictResolutionEnumFactory conflictResolutionEnum() {
        if (this.conflictResolutionEnum == null) {
            this.conflictResolutionEnum = new ConflictResolutionEnumFactoryImpl_8_4();
        }
        return this.conflictResolutionEnum;
    }

    @Override
    public IContact newContact() {
        return new ContactImpl_8_4();
    }

    @Override
    public IContent newContent() {
        return new ContentImpl_8_4();
    }

    @Override
    public IContentManagerQueryOptionBoolean newContentManagerQueryOptionBoolean() {
        return new ContentManagerQueryOptionBooleanImpl_8_4();
    }

    @Override
    public IContentManagerQueryOptionEnumFactory contentManagerQueryOptionEnum() {
        if (this.contentManagerQueryOptionEnum == null) {
            this.contentManagerQueryOptionEnum = new ContentManagerQueryOptionEnumFactoryImpl_8_4();
        }
        return this.contentManagerQueryOptionEnum;
    }

    @Override
    public IContentManagerQueryOptionInt newContentManagerQueryOptionInt() {
        return new ContentManagerQueryOptionIntImpl_8_4();
    }

    @Override
    public IContentManagerQueryOptionPropEnumArray newContentManagerQueryOptionPropEnumArray() {
        return new ContentManagerQueryOptionPropEnumArrayImpl_8_4();
    }

    @Override
    public IContentManagerQueryOptionRefPropArray newContentManagerQueryOptionRefPropArray() {
        return new ContentManagerQueryOptionRefPropArrayImpl_8_4();
    }

    @Override
    public IContentManagerQueryOptionString newContentManagerQueryOptionString() {
        return new ContentManagerQueryOptionStringImpl_8_4();
    }

    @Override
    public IContentManagerQueryOptions newContentManagerQueryOptions(List<IOption> aOptionList) {
        return new ContentManagerQueryOptionsImpl_8_4(aOptionList);
    }

    @Override
    public IContentManagerQueryOptions newContentManagerQueryOptions() {
        return new ContentManagerQueryOptionsImpl_8_4();
    }

    @Override
    public IContentManagerServiceType newContentManagerServiceType() {
        return new ContentManagerServiceTypeImpl_8_4();
    }

    @Override
    public IContentTask newContentTask() {
        return new ContentTaskImpl_8_4();
    }

    @Override
    public IContentTaskOptionBoolean newContentTaskOptionBoolean() {
        return new ContentTaskOptionBooleanImpl_8_4();
    }

    @Override
    public IContentTaskOptionClassEnumArray newContentTaskOptionClassEnumArray() {
        return new ContentTaskOptionClassEnumArrayImpl_8_4();
    }

    @Override
    public IContentTaskOptionEnumFactory contentTaskOptionEnum() {
        if (this.contentTaskOptionEnum == null) {
            this.contentTaskOptionEnum = new ContentTaskOptionEnumFactoryImpl_8_4();
        }
        return this.contentTaskOptionEnum;
    }

    @Override
    public IContentTaskOptionSearchPathSingleObjectArray newContentTaskOptionSearchPathSingleObjectArray() {
        return new ContentTaskOptionSearchPathSingleObjectArrayImpl_8_4();
    }

    @Override
    public IContentTaskOptions newContentTaskOptions(List<IOption> aOptionList) {
        return new ContentTaskOptionsImpl_8_4(aOptionList);
    }

    @Override
    public IContentTaskOptions newContentTaskOptions() {
        return new ContentTaskOptionsImpl_8_4();
    }

    @Override
    public IContextFormatEnumFactory contextFormatEnum() {
        if (this.contextFormatEnum == null) {
            this.contextFormatEnum = new ContextFormatEnumFactoryImpl_8_4();
        }
        return this.contextFormatEnum;
    }

    @Override
    public IContextOptionEnumFactory contextOptionEnum() {
        if (this.contextOptionEnum == null) {
            this.contextOptionEnum = new ContextOptionEnumFactoryImpl_8_4();
        }
        return this.contextOptionEnum;
    }

    @Override
    public IContextOptionFormat newContextOptionFormat() {
        return new ContextOptionFormatImpl_8_4();
    }

    @Override
    public IContextOptionStringArray newContextOptionStringArray() {
        return new ContextOptionStringArrayImpl_8_4();
    }

    @Override
    public IContextOptionType newContextOptionType() {
        return new ContextOptionTypeImpl_8_4();
    }

    @Override
    public IContextOptions newContextOptions(List<IOption> aOptionList) {
        return new ContextOptionsImpl_8_4(aOptionList);
    }

    @Override
    public IContextOptions newContextOptions() {
        return new ContextOptionsImpl_8_4();
    }

    @Override
    public IContextTypeEnumFactory contextTypeEnum() {
        if (this.contextTypeEnum == null) {
            this.contextTypeEnum = new ContextTypeEnumFactoryImpl_8_4();
        }
        return this.contextTypeEnum;
    }

    @Override
    public IConversationContext newConversationContext() {
        return new ConversationContextImpl_8_4();
    }

    @Override
    public ICookieVar newCookieVar() {
        return new CookieVarImpl_8_4();
    }

    @Override
    public ICopyAccountOptionBoolean newCopyAccountOptionBoolean() {
        return new CopyAccountOptionBooleanImpl_8_4();
    }

    @Override
    public ICopyAccountOptionEnumFactory copyAccountOptionEnum() {
        if (this.copyAccountOptionEnum == null) {
            this.copyAccountOptionEnum = new CopyAccountOptionEnumFactoryImpl_8_4();
        }
        return this.copyAccountOptionEnum;
    }

    @Override
    public ICopyAccountOptions newCopyAccountOptions(List<IOption> aOptionList) {
        return new CopyAccountOptionsImpl_8_4(aOptionList);
    }

}
