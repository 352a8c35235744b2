package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.math.BigInteger;
import java.util.List;

public class ConfigurationImpl_11_1_3 extends UiClassImpl_11_1_3 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_1_3 {

	public Integer getIdsConnections() {
		IntProp intPropReturn10_2 = getCognosConfiguration().getIdsConnections();
		if (intPropReturn10_2 == null) throw new RuntimeException("Property IdsConnections was not loaded");
		return intPropReturn10_2.getValue();
	}

	public Integer getMdsMaximumProcesses() {
		IntProp intPropReturn10_2 = getCognosConfiguration().getMdsMaximumProcesses();
		if (intPropReturn10_2 == null) throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
		return intPropReturn10_2.getValue();
	}

	public void setPdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
		com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp auditLevelEnumProp_10_2 = getCognosConfiguration().getPdsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp() : getCognosConfiguration().getPdsAuditLevel() ;
		auditLevelEnumProp_10_2.setValue(
			aAuditLevelEnumProp11_1_3 == null ? null :
			(com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject()
		);
this.getCognosConfiguration().setPdsAuditLevel( auditLevelEnumProp_10_2);
	}

	public Integer getBrsExecutionTimeLimit() {
		IntProp intPropReturn10_2 = getCognosConfiguration().getBrsExecutionTimeLimit();
		if (intPropReturn10_2 == null) throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
		return intPropReturn10_2.getValue();
	}

	public void setRmdsPeakNonAffineConnections(Integer aIntProp11_1_3) {
		IntProp intProp_10_2 = getCognosConfiguration().getRmdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsPeakNonAffineConnections() ;
		intProp_10_2.setValue(
			aIntProp11_1_3
		);
this.getCognosConfiguration().setRmdsPeakNonAffineConnections( intProp_10_2);
	}

	public void setDimsExecutionTimeLimit(Integer aIntProp11_1_3) {
		IntProp intProp_10_2 = getCognosConfiguration().getDimsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getDimsExecutionTimeLimit() ;
		intProp_10_2.setValue(
			aIntProp11_1_3
		);
this.getCognosConfiguration().setDimsExecutionTimeLimit( intProp_10_2);
	}

	public void setQsMetricsEnabled(Boolean aBooleanProp11_1_3) {
		BooleanProp booleanProp_10_2 = getCognosConfiguration().getQsMetricsEnabled() == null ? new BooleanProp() : getCognosConfiguration().getQsMetricsEnabled() ;
		booleanProp_10_2.setValue(
			aBooleanProp11_1_3
		);
this.getCognosConfiguration().setQsMetricsEnabled( booleanProp_10_2);
	}

	public void setAsPeakConnections(Integer aIntProp11_1_3) {
		IntProp intProp_10_2 = getCognosConfiguration().getAsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getAsPeakConnections() ;
		intProp_10_2.setValue(
			aIntProp11_1_3
		);
this.getCognosConfiguration().setAsPeakConnections( intProp_10_2);
	}

	public void setAasExecutionTimeLimit(Integer aIntProp11_1_3) {
		IntProp intProp_10_2 = getCognosConfiguration().getAasExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getAasExecutionTimeLimit() ;
		intProp_10_2.setValue(
			aIntProp11_1_3
		);
this.getCognosConfiguration().setAasExecutionTimeLimit( intProp_10_2);
	}

	public void setBrsAuditNativeQuery(Boolean aBooleanProp11_1_3) {
		BooleanProp booleanProp_10_2 = getCognosConfiguration().getBrsAuditNativeQuery() == null ? new BooleanProp() : getCognosConfiguration().getBrsAuditNativeQuery() ;
		booleanProp_10_2.setValue(
			aBooleanProp11_1_3
		);
this.getCognosConfiguration().setBrsAuditNativeQuery( booleanProp_10_2);
	}

	public Integer getQsJVMNurserySizeLimit() {
		IntProp intPropReturn10_2 = getCognosConfiguration().getQsJVMNurserySizeLimit();
		if (intPropReturn10_2 == null) throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
		return intPropReturn10_2.getValue();
	}

	public Integer getRmdsPeakAffineConnections() {
		IntProp intPropReturn10_2 = getCognosConfiguration().getRmdsPeakAffineConnections();
		if (intPropReturn10_2 == null) throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
		return intPropReturn10_2.getValue();
	}

	public Integer getPdsMaximumProcesses() {
		IntProp intPropReturn10_2 = getCognosConfiguration().getPdsMaximumProcesses();
		if (intPropReturn10_2 == null) throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
		return intPropReturn10_2.getValue();
	}

	public void setPrsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
		com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp auditLevelEnumProp_10_2 = getCognosConfiguration().getPrsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp() : getCognosConfiguration().getPrsAuditLevel() ;
		auditLevelEnumProp_10_2.setValue(
			aAuditLevelEnumProp11_1_3 == null ? null :
			(com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject()
		);
this.getCognosConfiguration().setPrsAuditLevel( auditLevelEnumProp_10_2);
	}

	public Boolean getQsQueryPlanningTrace() {
		BooleanProp booleanPropReturn10_2 = getCognosConfiguration().getQsQueryPlanningTrace();
		if (booleanPropReturn10_2 == null) throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
		return booleanPropReturn10_2.getValue();
	}

	public void setIdsConnections(Integer aIntProp11_1_3) {
		IntProp intProp_10_2 = getCognosConfiguration().getIdsConnections() == null ? new IntProp() : getCognosConfiguration().getIdsConnections() ;
		intProp_10_2.setValue(
			aIntProp11_1_3
		);
this.getCognosConfiguration().setIdsConnections( intProp_10_2);
	}

	public List<com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn10_2 = getCognosConfiguration().getQsROLAPCubeConfigurations();
		if (baseROLAPCubeConfigurationArrayPropReturn10_2 == null) throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
		return new FusionList<>(
			baseROLAPCubeConfigurationArrayPropReturn10_2.getValue(),
			CogFactoryListHelper.getInstance()
		);
	}

	public void setAasPeakNonAffineConnections(Integer aIntProp11_1_3) {
		IntProp intProp_10_2 = getCognosConfiguration().getAasPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getAasPeakNonAffineConnections() ;
		intProp_10_2.setValue(
			aIntProp11_1_3
		);
this.getCognosConfiguration().setAasPeakNonAffineConnections( intProp_10_2);
	}

	public Integer getAasPeakAffineConnections() {
		IntProp intPropReturn10_2 = getCognosConfiguration().getAasPeakAffineConnections();
		if (intPropReturn10_2 == null) throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
		return intPropReturn10_2.getValue();
	}

	public void setCmcsHeapLimit(Integer aIntProp11_1_3) {
		IntProp intProp_10_2 = getCognosConfiguration().getCmcsHeapLimit() == null ? new IntProp() : getCognosConfiguration().getCmcsHeapLimit() ;
		intProp_10_2.setValue(
			aIntProp11_1_3
		);
this.getCognosConfiguration().setCmcsHeapLimit( intProp_10_2);
	}

	public String getTemporaryObjectLocation() {
		AnyURIProp anyURIPropReturn10_2 = getCognosConfiguration().getTemporaryObjectLocation();
		if (anyURIPropReturn10_2 == null) throw new RuntimeException("Property TemporaryObjectLocation was not loaded");
		return anyURIPropReturn10_2.getValue();
	}

	public Long getReposCacheObjTTL() {
		PositiveIntegerProp positiveIntegerPropReturn10_2 = getCognosConfiguration().getReposCacheObjTTL();
		if (positiveIntegerPropReturn10_2 == null) throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
		return positiveIntegerPropReturn10_2.getValue() == null ? null : positiveIntegerPropReturn10_2.getValue().longValue();
	}

	public Integer getMbsConnections() {
		IntProp intPropReturn10_2 = getCognosConfiguration().getMbsConnections();
		if (intPropReturn10_2 == null) throw new RuntimeException("Property MbsConnections was not loaded");
		return intPropReturn10_2.getValue();
	}

	public Integer getCmsConnections() {
		IntProp intPropReturn10_2 = getCognosConfiguration().getCmsConnections();
		if (intPropReturn10_2 == null) throw new RuntimeException("Property CmsConnections was not loaded");
		return intPropReturn10_2.getValue();
	}

	public void setProductLocaleMap(List<com.zalvaza.cogfusion.ILocaleMapEntry> aLocaleMapEntry11_1_3List) {
		int elementCount = aLocaleMapEntry11_1_3List == null ? 0 : aLocaleMapEntry11_1_3List.size();
		com.cognos.developer.schemas.bibus._3._11_1_3.LocaleMapEntryArrayProp localeMapEntry_10_2List = getCognosConfiguration().getProductLocaleMap() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.LocaleMapEntryArrayProp() : getCognosConfiguration().getProductLocaleMap() ;
		localeMapEntry_10_2List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_3.LocaleMapEntry[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			localeMapEntry_10_2List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.LocaleMapEntry) ((_IFusionObject) aLocaleMapEntry11_1_3List.get(i))._getCognosObject() ;
		}
		this.getCognosConfiguration().setProductLocaleMap( localeMapEntry_10_2List);
	}

	public Integer getAasNonAffineConnections() {
		IntProp intPropReturn10_2 = getCognosConfiguration().getAasNonAffineConnections();
		if (intPropReturn10_2 == null) throw new RuntimeException("Property AasNonAffineConnections was not loaded");
		return intPropReturn10_2.getValue();
	}

	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getQsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn10_2 = getCognosConfiguration().getQsAuditLevel();
		if (auditLevelEnumPropReturn10_2 == null) throw new RuntimeException("Property QsAuditLevel was not loaded");
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn10_2.getValue());
	}

	public void setMisAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
		com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp auditLevelEnumProp_10_2 = getCognosConfiguration().getMisAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp() : getCognosConfiguration().getMisAuditLevel() ;
		auditLevelEnumProp_10_2.setValue(
			aAuditLevelEnumProp11_1_3 == null ? null :
			(com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject()
		);
this.getCognosConfiguration().setMisAuditLevel( auditLevelEnumProp_10_2);
	}

	public void setTemporaryObjectLocation(String aAnyURIProp11_1_3) {
		AnyURIProp anyURIProp_10_2 = getCognosConfiguration().getTemporaryObjectLocation() == null ? new AnyURIProp() : getCognosConfiguration().getTemporaryObjectLocation() ;
		anyURIProp_10_2.setValue(
			aAnyURIProp11_1_3
		);
this.getCognosConfiguration().setTemporaryObjectLocation( anyURIProp_10_2);
	}

	public void setAdvancedSettings(String aAnyTypeProp11_1_3) {
		AnyTypeProp anyTypeProp_10_2 = getCognosConfiguration().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosConfiguration().getAdvancedSettings() ;
		anyTypeProp_10_2.setValue(
			aAnyTypeProp11_1_3
		);
this.getCognosConfiguration().setAdvancedSettings( anyTypeProp_10_2);
	}

	public Integer getDimsExecutionTimeLimit() {
		IntProp intPropReturn10_2 = getCognosConfiguration().getDimsExecutionTimeLimit();
		if (intPropReturn10_2 == null) throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
		return intPropReturn10_2.getValue();
	}

	public void setMetadataInformationURI(String aAnyURIProp11_1_3) {
		AnyURIProp anyURIProp_10_2 = getCognosConfiguration().getMetadataInformationURI() == null ? new AnyURIProp() : getCognosConfiguration().getMetadataInformationURI() ;
		anyURIProp_10_2.setValue(
			aAnyURIProp11_1_3
		);
this.getCognosConfiguration().setMetadataInformationURI( anyURIProp_10_2);
	}

	public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp11_1_3) {
		PositiveIntegerProp positiveIntegerProp_10_2 = getCognosConfiguration().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosConfiguration().getMsNonPeakDemandMaximumTasks() ;
		positiveIntegerProp_10_2.setValue(
			aPositiveIntegerProp11_1_3 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_3.longValue())
		);
this.getCognosConfiguration().setMsNonPeakDemandMaximumTasks( positiveIntegerProp_10_2);
	}

	public void setRdsGatewayMappings(List<com.zalvaza.cogfusion.IGatewayMapping> aGatewayMapping11_1_3List) {
		int elementCount = aGatewayMapping11_1_3List == null ? 0 : aGatewayMapping11_1_3List.size();
		com.cognos.developer.schemas.bibus._3._11_1_3.GatewayMappingArrayProp gatewayMapping_10_2List = getCognosConfiguration().getRdsGatewayMappings() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.GatewayMappingArrayProp() : getCognosConfiguration().getRdsGatewayMappings() ;
		gatewayMapping_10_2List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_3.GatewayMapping[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			gatewayMapping_10_2List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.GatewayMapping) ((_IFusionObject) aGatewayMapping11_1_3List.get(i))._getCognosObject() ;
		}
		this.getCognosConfiguration().setRdsGatewayMappings( gatewayMapping_10_2List);
	}

	public Integer getPdsPeakMaximumProcesses() {
		IntProp intPropReturn10_2 = getCognosConfiguration().getPdsPeakMaximumProcesses();
		if (intPropReturn10_2 == null) throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
		return intPropReturn10_2.getValue();
	}

	public void setContentLocaleMap(List<com.zalvaza.cogfusion.ILocaleMapEntry> aLocaleMapEntry11_1_3List) {
		int elementCount = aLocaleMapEntry11_1_3List == null ? 0 : aLocaleMapEntry11_1_3List.size();
		com.cognos.developer.schemas.bibus._3._11_1_3.LocaleMapEntryArrayProp localeMapEntry_10_2List = getCognosConfiguration().getContentLocaleMap() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.LocaleMapEntryArrayProp() : getCognosConfiguration().getContentLocaleMap() ;
		localeMapEntry_10_2List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_3.LocaleMapEntry[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			localeMapEntry_10_2List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.LocaleMapEntry) ((_IFusionObject) aLocaleMapEntry11_1_3List.get(i))._getCognosObject() ;
		}
		this.getCognosConfiguration().setContentLocaleMap( localeMapEntry_10_2List);
	}

	public Integer getDimsPeakAffineConnections() {
		IntProp intPropReturn10_2 = getCognosConfiguration().getDimsPeakAffineConnections();
		if (intPropReturn10_2 == null) throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
		return intPropReturn10_2.getValue();
	}

	public Long getBrsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn10_2 = getCognosConfiguration().getBrsMaximumProcesses();
		if (nonNegativeIntegerPropReturn10_2 == null) throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
		return nonNegativeIntegerPropReturn10_2.getValue() == null ? null : nonNegativeIntegerPropReturn10_2.getValue().longValue();
	}

	public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_3) {
		com.cognos.developer.schemas.bibus._3._11_1_3.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp_10_2 = getCognosConfiguration().getRsPDFCharacterEncoding() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.PdfCharacterEncodingEnumProp() : getCognosConfiguration().getRsPDFCharacterEncoding() ;
		pdfCharacterEncodingEnumProp_10_2.setValue(
			aPdfCharacterEncodingEnumProp11_1_3 == null ? null :
			(com.cognos.developer.schemas.bibus._3._11_1_3.PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_1_3)._getCognosObject()
		);
this.getCognosConfiguration().setRsPDFCharacterEncoding( pdfCharacterEncodingEnumProp_10_2);
	}

}
