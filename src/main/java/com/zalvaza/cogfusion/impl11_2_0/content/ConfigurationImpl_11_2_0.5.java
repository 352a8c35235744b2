package com.zalvaza.cogfusion.impl11_2_0.content;
import com.cognos.developer.schemas.bibus._3._11_2_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.TokenProp;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.math.BigInteger;
import java.util.List;

public class ConfigurationImpl_11_2_0 extends UiClassImpl_11_2_0 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_2_0 {
	@Override
	public Integer getQsROLAPCubeAdministrationCommandTimeout() {
		IntProp prop = getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
		if (prop == null) {
			throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public Integer getQsIdleConnectionTimeout() {
		IntProp prop = getCognosConfiguration().getQsIdleConnectionTimeout();
		if (prop == null) {
			throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public void setBpmRestURI(final String value) {
		AnyURIProp prop;
		prop = getCognosConfiguration().getBpmRestURI() == null ? new AnyURIProp() : getCognosConfiguration().getBpmRestURI();
		prop.setValue(value);
		getCognosConfiguration().setBpmRestURI(prop);
	}

	@Override
	public void setPeriodicalDocumentVersionRetentionAge(final String value) {
		DurationProp prop;
		prop = getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge() == null ? new DurationProp() : getCognosConfiguration()
				.getPeriodicalDocumentVersionRetentionAge();
		prop.setValue(value);
		getCognosConfiguration().setPeriodicalDocumentVersionRetentionAge(prop);
	}

	@Override
	public void setEvsAuditLevel(final IAuditLevelEnum value) {
		AuditLevelEnumProp prop;
		prop = getCognosConfiguration().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getEvsAuditLevel();
		prop.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfiguration().setEvsAuditLevel(prop);
	}

	@Override
	public String getServerGroup() {
		StringProp prop = getCognosConfiguration().getServerGroup();
		if (prop == null) {
			throw new RuntimeException("Property ServerGroup was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public String getQsGCPolicy() {
		AnyURIProp prop = getCognosConfiguration().getQsGCPolicy();
		if (prop == null) {
			throw new RuntimeException("Property QsGCPolicy was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public void setSaCAMAuditLevel(final IAuditLevelEnum value) {
		AuditLevelEnumProp prop;
		prop = getCognosConfiguration().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getSaCAMAuditLevel();
		prop.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfiguration().setSaCAMAuditLevel(prop);
	}

	@Override
	public void setJmxProxyHostDispatchers(final List<? extends IBaseClass> values) {
		int size = values == null ? 0 : values.size();
		BaseClassArrayProp prop;
		prop = getCognosConfiguration().getJmxProxyHostDispatchers() == null ? new BaseClassArrayProp() : getCognosConfiguration()
				.getJmxProxyHostDispatchers();
		prop.setValue(new BaseClass[size]);
		for (int i = 0; i < size; i++) {
			prop.getValue()[i] = (BaseClass) ((_IFusionObject) values.get(i))._getCognosObject();
		}
		getCognosConfiguration().setJmxProxyHostDispatchers(prop);
	}

	@Override
	public void setBrsPDFCompressionType(final IPdfCompressionTypeEnum value) {
		PdfCompressionTypeEnumProp prop;
		prop = getCognosConfiguration().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfiguration()
				.getBrsPDFCompressionType();
		prop.setValue(value == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfiguration().setBrsPDFCompressionType(prop);
	}

	@Override
	public void setQsInitialJVMNurserySize(final Integer value) {
		IntProp prop;
		prop = getCognosConfiguration().getQsInitialJVMNurserySize() == null ? new IntProp() : getCognosConfiguration().getQsInitialJVMNurserySize();
		prop.setValue(value);
		getCognosConfiguration().setQsInitialJVMNurserySize(prop);
	}

	@Override
	public void setDisAuditLevel(final IAuditLevelEnum value) {
		AuditLevelEnumProp prop;
		prop = getCognosConfiguration().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDisAuditLevel();
		prop.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfiguration().setDisAuditLevel(prop);
	}

	@Override
	public Integer getMdsQueueLimit() {
		IntProp prop = getCognosConfiguration().getMdsQueueLimit();
		if (prop == null) {
			throw new RuntimeException("Property MdsQueueLimit was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public void setPrsConnections(final Integer value) {
		IntProp prop;
		prop = getCognosConfiguration().getPrsConnections() == null ? new IntProp() : getCognosConfiguration().getPrsConnections();
		prop.setValue(value);
		getCognosConfiguration().setPrsConnections(prop);
	}

	@Override
	public void setPpsAuditLevel(final IAuditLevelEnum value) {
		AuditLevelEnumProp prop;
		prop = getCognosConfiguration().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPpsAuditLevel();
		prop.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfiguration().setPpsAuditLevel(prop);
	}

	@Override
	public void setQsVerboseGCLogLimit(final Integer value) {
		IntProp prop;
		prop = getCognosConfiguration().getQsVerboseGCLogLimit() == null ? new IntProp() : getCognosConfiguration().getQsVerboseGCLogLimit();
		prop.setValue(value);
		getCognosConfiguration().setQsVerboseGCLogLimit(prop);
	}

	@Override
	public void setBrsNonAffineConnections(final Integer value) {
		IntProp prop;
		prop = getCognosConfiguration().getBrsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsNonAffineConnections();
		prop.setValue(value);
		getCognosConfiguration().setBrsNonAffineConnections(prop);
	}

	@Override
	public Boolean getQsQueryExecutionTrace() {
		BooleanProp prop = getCognosConfiguration().getQsQueryExecutionTrace();
		if (prop == null) {
			throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public List<String> getSupportedProductLocales() {
		LanguageArrayProp prop = getCognosConfiguration().getSupportedProductLocales();
		if (prop == null) {
			throw new RuntimeException("Property SupportedProductLocales was not loaded");
		}
		return new FusionList<String>(prop.getValue(), new ReflectionListHelper(String.class));
	}

	@Override
	public String getCollaborationDiscoveryURI() {
		AnyURIProp prop = getCognosConfiguration().getCollaborationDiscoveryURI();
		if (prop == null) {
			throw new RuntimeException("Property CollaborationDiscoveryURI was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public void setSupportedContentLocales(final List<String> values) {
		int size = values == null ? 0 : values.size();
		LanguageArrayProp prop;
		prop = getCognosConfiguration().getSupportedContentLocales() == null ? new LanguageArrayProp() : getCognosConfiguration()
				.getSupportedContentLocales();
		prop.setValue(new String[size]);
		for (int i = 0; i < size; i++) {
			prop.getValue()[i] = values.get(i);
		}
		getCognosConfiguration().setSupportedContentLocales(prop);
	}

	@Override
	public void setAasAuditLevel(final IAuditLevelEnum value) {
		AuditLevelEnumProp prop;
		prop = getCognosConfiguration().getAasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getAasAuditLevel();
		prop.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfiguration().setAasAuditLevel(prop);
	}

	@Override
	public void setQsROLAPMemberCacheAliasRoot(final String value) {
		TokenProp prop;
		prop = getCognosConfiguration().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : getCognosConfiguration()
				.getQsROLAPMemberCacheAliasRoot();
		prop.setValue(value);
		getCognosConfiguration().setQsROLAPMemberCacheAliasRoot(prop);
	}

	@Override
	public IAuditLevelEnum getIusAuditLevel() {
		AuditLevelEnumProp prop = getCognosConfiguration().getIusAuditLevel();
		if (prop == null) {
			throw new RuntimeException("Property IusAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(prop.getValue());
	}

	@Override
	public Integer getMdsPeakMaximumProcesses() {
		IntProp prop = getCognosConfiguration().getMdsPeakMaximumProcesses();
		if (prop == null) {
			throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public void setQsJVMHeapSizeLimit(final Integer value) {
		IntProp prop;
		prop = getCognosConfiguration().getQsJVMHeapSizeLimit() == null ? new IntProp() : getCognosConfiguration().getQsJVMHeapSizeLimit();
		prop.setValue(value);
		getCognosConfiguration().setQsJVMHeapSizeLimit(prop);
	}

	@Override
	public void setIusPeakConnections(final Integer value) {
		IntProp prop;
		prop = getCognosConfiguration().getIusPeakConnections() == null ? new IntProp() : getCognosConfiguration().getIusPeakConnections();
		prop.setValue(value);
		getCognosConfiguration().setIusPeakConnections(prop);
	}

	@Override
	public void setRsPDFCompressionLevel(final Integer value) {
		IntProp prop;
		prop = getCognosConfiguration().getRsPDFCompressionLevel() == null ? new IntProp() : getCognosConfiguration().getRsPDFCompressionLevel();
		prop.setValue(value);
		getCognosConfiguration().setRsPDFCompressionLevel(prop);
	}

	@Override
	public void setMsNonPeakDemandBeginHour(final Long value) {
		NonNegativeIntegerProp prop;
		prop = getCognosConfiguration().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfiguration()
				.getMsNonPeakDemandBeginHour();
		prop.setValue(value == null ? null : BigInteger.valueOf(value.longValue()));
		getCognosConfiguration().setMsNonPeakDemandBeginHour(prop);
	}

	@Override
	public void setServerGroup(final String value) {
		StringProp prop;
		prop = getCognosConfiguration().getServerGroup() == null ? new StringProp() : getCognosConfiguration().getServerGroup();
		prop.setValue(value);
		getCognosConfiguration().setServerGroup(prop);
	}

	@Override
	public void setAsConnections(final Integer value) {
		IntProp prop;
		prop = getCognosConfiguration().getAsConnections() == null ? new IntProp() : getCognosConfiguration().getAsConnections();
		prop.setValue(value);
		getCognosConfiguration().setAsConnections(prop);
	}

	@Override
	public List<ILocaleMapEntry> getContentLocaleMap() {
		LocaleMapEntryArrayProp prop = getCognosConfiguration().getContentLocaleMap();
		if (prop == null) {
			throw new RuntimeException("Property ContentLocaleMap was not loaded");
		}
		return new FusionList<ILocaleMapEntry>(prop.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public IAuditLevelEnum getCmcsAuditLevel() {
		AuditLevelEnumProp prop = getCognosConfiguration().getCmcsAuditLevel();
		if (prop == null) {
			throw new RuntimeException("Property CmcsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(prop.getValue());
	}

	@Override
	public IAuditLevelEnum getMdsAuditLevel() {
		AuditLevelEnumProp prop = getCognosConfiguration().getMdsAuditLevel();
		if (prop == null) {
			throw new RuntimeException("Property MdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(prop.getValue());
	}

	@Override
	public void setPrsPeakConnections(final Integer value) {
		IntProp prop;
		prop = getCognosConfiguration().getPrsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPrsPeakConnections();
		prop.setValue(value);
		getCognosConfiguration().setPrsPeakConnections(prop);
	}

	@Override
	public void setLoadBalancingMode(final ILoadBalancingModeEnum value) {
		LoadBalancingModeEnumProp prop;
		prop = getCognosConfiguration().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosConfiguration()
				.getLoadBalancingMode();
		prop.setValue(value == null ? null : (LoadBalancingModeEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfiguration().setLoadBalancingMode(prop);
	}

	@Override
	public void setPdsPeakMaximumProcesses(final Integer value) {
		IntProp prop;
		prop = getCognosConfiguration().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getPdsPeakMaximumProcesses();
		prop.setValue(value);
		getCognosConfiguration().setPdsPeakMaximumProcesses(prop);
	}
}
