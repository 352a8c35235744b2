package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringMapEntry;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringMapEntryArrayProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.xcogfusion10_2_1.content.XConfiguration10_2_1to10_2_2;
import java.util.List;

/**
 * Accessor methods that read and write configuration properties by delegating to the wrapped
 * Cognos configuration object.
 */
public class ConfigurationImpl_10_2_1 extends UiClassImpl_10_2_1 implements IConfiguration10_2_1, IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, 
		 XConfiguration10_2_1to10_2_2, ICognos10_2_1 {

	@Override
	public Integer getDimsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getDimsPeakMaximumProcesses();
		if(intPropReturn==null){
			throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}
	@Override
	public void setMobileConfiguration(List<IStringMapEntry10_2_1> aStringMapEntry10_2_1List) {
		int elementCount = (aStringMapEntry10_2_1List==null?0:aStringMapEntry10_2_1List.size());
		StringMapEntryArrayProp stringMapEntry10_2_1List = (getCognosConfiguration().getMobileConfiguration()==null?new StringMapEntryArrayProp():getCognosConfiguration().getMobileConfiguration());
		stringMapEntry10_2_1List.setValue(new StringMapEntry[elementCount]);
		for(int i=0; i<elementCount; i++){
			stringMapEntry10_2_1List.getValue()[i] = (StringMapEntry)((_IFusionObject)aStringMapEntry10_2_1List.get(i))._getCognosObject();
		}
		getCognosConfiguration().setMobileConfiguration(stringMapEntry10_2_1List);
	}

	@Override
	public void setDsMaximumEMailSize(Integer aIntProp10_2_1) {
		IntProp intProp10_2_1 = (getCognosConfiguration().getDsMaximumEMailSize()==null?new IntProp():getCognosConfiguration().getDsMaximumEMailSize());
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setDsMaximumEMailSize(intProp10_2_1);
	}

	@Override
	public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
		AuditLevelEnumProp auditLevelEnumProp10_2_1 = (getCognosConfiguration().getBrsAuditLevel()==null?new AuditLevelEnumProp():getCognosConfiguration().getBrsAuditLevel());
		auditLevelEnumProp10_2_1.setValue((aAuditLevelEnumProp10_2_1==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject()));
		getCognosConfiguration().setBrsAuditLevel(auditLevelEnumProp10_2_1);
	}

	@Override
	public Integer getDmsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDmsPeakNonAffineConnections();
		if(intPropReturn==null){
			throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	@Override
	public Long getMsPeakDemandBeginHour() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getMsPeakDemandBeginHour();
		if(nonNegativeIntegerPropReturn==null){
			throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
		}
		return (nonNegativeIntegerPropReturn.getValue()==null?null:Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue()));
	}

	@Override
	public void setDsPeakConnections(Integer aIntProp10_2_1) {
		IntProp intProp10_2_1 = (getCognosConfiguration().getDsPeakConnections()==null?new IntProp():getCognosConfiguration().getDsPeakConnections());
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setDsPeakConnections(intProp10_2_1);
	}

	@Override
	public IAuditLevelEnum getJsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getJsAuditLevel();
		if(auditLevelEnumPropReturn==null){
			throw new RuntimeException("Property JsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getAasMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getAasMaximumProcesses();
		if(intPropReturn==null){
			throw new RuntimeException("Property AasMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getGsQueueLimit() {
		IntProp intPropReturn = getCognosConfiguration().getGsQueueLimit();
		if(intPropReturn==null){
			throw new RuntimeException("Property GsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp10_2_1) {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp10_2_1 = (getCognosConfiguration().getBrsPDFEmbedFonts()==null?new PdfFontEmbeddingEnumProp():getCognosConfiguration().getBrsPDFEmbedFonts());
		pdfFontEmbeddingEnumProp10_2_1.setValue((aPdfFontEmbeddingEnumProp10_2_1==null?null:(PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp10_2_1)._getCognosObject()));
		getCognosConfiguration().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp10_2_1);
	}

	@Override
	public void setMisPeakConnections(Integer aIntProp10_2_1) {
		IntProp intProp10_2_1 = (getCognosConfiguration().getMisPeakConnections()==null?new IntProp():getCognosConfiguration().getMisPeakConnections());
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setMisPeakConnections(intProp10_2_1);
	}

	@Override
	public void setAnsAnnotationLifetime(String aDurationProp10_2_1) {
		DurationProp durationProp10_2_1 = (getCognosConfiguration().getAnsAnnotationLifetime()==null?new DurationProp():getCognosConfiguration().getAnsAnnotationLifetime());
		durationProp10_2_1.setValue(aDurationProp10_2_1);
		getCognosConfiguration().setAnsAnnotationLifetime(durationProp10_2_1);
	}

	@Override
	public Integer getRsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRsPeakAffineConnections();
		if(intPropReturn==null){
			throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getIdsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getIdsConnections();
		if(intPropReturn==null){
			throw new RuntimeException("Property IdsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMdsMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getMdsMaximumProcesses();
		if(intPropReturn==null){
			throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
		AuditLevelEnumProp auditLevelEnumProp10_2_1 = (getCognosConfiguration().getPdsAuditLevel()==null?new AuditLevelEnumProp():getCognosConfiguration().getPdsAuditLevel());
		auditLevelEnumProp10_2_1.setValue((aAuditLevelEnumProp10_2_1==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject()));
		getCognosConfiguration().setPdsAuditLevel(auditLevelEnumProp10_2_1);
	}

	@Override
	public Integer getBrsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getBrsExecutionTimeLimit();
		if(intPropReturn==null){
			throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setRmdsPeakNonAffineConnections(Integer aIntProp10_2_1) {
		IntProp intProp10_2_1 = (getCognosConfiguration().getRmdsPeakNonAffineConnections()==null?new IntProp():getCognosConfiguration().getRmdsPeakNonAffineConnections());
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setRmdsPeakNonAffineConnections(intProp10_2_1);
	}

	@Override
	public void setDimsExecutionTimeLimit(Integer aIntProp10_2_1) {
		IntProp intProp10_2_1 = (getCognosConfiguration().getDimsExecutionTimeLimit()==null?new IntProp():getCognosConfiguration().getDimsExecutionTimeLimit());
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setDimsExecutionTimeLimit(intProp10_2_1);
	}

	@Override
	public void setQsMetricsEnabled(Boolean aBooleanProp10_2_1) {
		BooleanProp booleanProp10_2_1 = (getCognosConfiguration().getQsMetricsEnabled()==null?new BooleanProp():getCognosConfiguration().getQsMetricsEnabled());
		booleanProp10_2_1.setValue(aBooleanProp10_2_1);
		getCognosConfiguration().setQsMetricsEnabled(booleanProp10_2_1);
	}

	@Override
	public void setAsPeakConnections(Integer aIntProp10_2_1) {
		IntProp intProp10_2_1 = (getCognosConfiguration().getAsPeakConnections()==null?new IntProp():getCognosConfiguration().getAsPeakConnections());
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setAsPeakConnections(intProp10_2_1);
	}

	@Override
	public void setAasExecutionTimeLimit(Integer aIntProp10_2_1) {
		IntProp intProp10_2_1 = (getCognosConfiguration().getAasExecutionTimeLimit()==null?new IntProp():getCognosConfiguration().getAasExecutionTimeLimit());
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setAasExecutionTimeLimit(intProp10_2_1);
	}

	@Override
	public void setBrsAuditNativeQuery(Boolean aBooleanProp10_2_1) {
		BooleanProp booleanProp10_2_1 = (getCognosConfiguration().getBrsAuditNativeQuery()==null?new BooleanProp():getCognosConfiguration().getBrsAuditNativeQuery());
		booleanProp10_2_1.setValue(aBooleanProp10_2_1);
		getCognosConfiguration().setBrsAuditNativeQuery(booleanProp10_2_1);
	}

	@Override
	public Integer getQsJVMNurserySizeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getQsJVMNurserySizeLimit();
		if(intPropReturn==null){
			throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getRmdsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRmdsPeakAffineConnections();
		if(intPropReturn==null){
			throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getPdsMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getPdsMaximumProcesses();
		if(intPropReturn==null){
			throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
		AuditLevelEnumProp auditLevelEnumProp10_2_1 = (getCognosConfiguration().getPrsAuditLevel()==null?new AuditLevelEnumProp():getCognosConfiguration().getPrsAuditLevel());
		auditLevelEnumProp10_2_1.setValue((aAuditLevelEnumProp10_2_1==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject()));
		getCognosConfiguration().setPrsAuditLevel(auditLevelEnumProp10_2_1);
	}

	@Override
	public Boolean getQsQueryPlanningTrace() {
		BooleanProp booleanPropReturn = getCognosConfiguration().getQsQueryPlanningTrace();
		if(booleanPropReturn==null){
			throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public void setIdsConnections(Integer aIntProp10_2_1) {
		IntProp intProp10_2_1 = (getCognosConfiguration().getIdsConnections()==null?new IntProp():getCognosConfiguration().getIdsConnections());
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setIdsConnections(intProp10_2_1);
	}

	@Override
	public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosConfiguration().getQsROLAPCubeConfigurations();
		if(baseROLAPCubeConfigurationArrayPropReturn==null){
			throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
		}
		return new FusionList<>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setAasPeakNonAffineConnections(Integer aIntProp10_2_1) {
		IntProp intProp10_2_1 = (getCognosConfiguration().getAasPeakNonAffineConnections()==null?new IntProp():getCognosConfiguration().getAasPeakNonAffineConnections());
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setAasPeakNonAffineConnections(intProp10_2_1);
	}

	@Override
	public Integer getAasPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getAasPeakAffineConnections();
		if(intPropReturn==null){
			throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setCmcsHeapLimit(Integer aIntProp10_2_1) {
		IntProp intProp10_2_1 = (getCognosConfiguration().getCmcsHeapLimit()==null?new IntProp():getCognosConfiguration().getCmcsHeapLimit());
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosConfiguration().setCmcsHeapLimit(intProp10_2_1);
	}

	@Override
	public String getTemporaryObjectLocation() {
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getTemporaryObjectLocation();
		if(anyURIPropReturn==null){
			throw new RuntimeException("Property TemporaryObjectLocation was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	@Override
	public Long getReposCacheObjTTL() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposCacheObjTTL();
		if(positiveIntegerPropReturn==null){
			throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
		}
		return (positiveIntegerPropReturn.getValue()==null?null:Long.valueOf(positiveIntegerPropReturn.getValue().longValue()));
	}

	@Override
	public Integer getMbsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMbsConnections();
		if(intPropReturn==null){
			throw new RuntimeException("Property MbsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getCmsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getCmsConnections();
		if(intPropReturn==null){
			throw new RuntimeException("Property CmsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getAasNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getAasNonAffineConnections();
		if(intPropReturn==null){
			throw new RuntimeException("Property AasNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getQsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getQsAuditLevel();
		if(auditLevelEnumPropReturn==null){
			throw new RuntimeException("Property QsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
		AuditLevelEnumProp auditLevelEnumProp10_2_1 = (getCognosConfiguration().getMisAuditLevel()==null?new AuditLevelEnumProp():getCognosConfiguration().getMisAuditLevel());
		auditLevelEnumProp10_2_1.setValue((aAuditLevelEnumProp10_2_1==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject()));
		getCognosConfiguration().setMisAuditLevel(auditLevelEnumProp10_2_1);
	}

	@Override
	public void setTemporaryObjectLocation(String aAnyURIProp10_2_1) {
		AnyURIProp anyURIProp10_2_1 = (getCognosConfiguration().getTemporaryObjectLocation()==null?new AnyURIProp():getCognosConfiguration().getTemporaryObjectLocation());
		anyURIProp10_2_1.setValue(aAnyURIProp10_2_1);
		getCognosConfiguration().setTemporaryObjectLocation(anyURIProp10_2_1);
	}

	@Override
	public void setAdvancedSettings(String aAnyTypeProp10_2_1) {
		AnyTypeProp anyTypeProp10_2_1 = (getCognosConfiguration().getAdvancedSettings()==null?new AnyTypeProp():getCognosConfiguration().getAdvancedSettings());
		anyTypeProp10_2_1.setValue(aAnyTypeProp10_2_1);
		getCognosConfiguration().setAdvancedSettings(anyTypeProp10_2_1);
	}

	@Override
	public Integer getDimsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getDimsExecutionTimeLimit();
		if(intPropReturn==null){
			throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setMetadataInformationURI(String aAnyURIProp10_2_1) {
		AnyURIProp anyURIProp10_2_1 = (getCognosConfiguration().getMetadataInformationURI()==null?new AnyURIProp():getCognosConfiguration().getMetadataInformationURI());
		anyURIProp10_2_1.setValue(aAnyURIProp10_2_1);
		getCognosConfiguration().setMetadataInformationURI(anyURIProp10_2_1);
	}
}
