package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.math.BigInteger;
import java.util.List;

/**
 * Typed facade over the dispatcher object returned by getCognosDispatcher_Type(). Every getter
 * throws if the wrapped property object is null, so a property must be loaded before it is read.
 * Every setter reuses the existing property object when there is one, or creates a fresh one, and
 * then stores it back.
 */
public class DispatcherTypeImpl_11_1_1 extends UiClassImpl_11_1_1 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_1_1 {

	@Override
	public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1){
		// An existing AuditLevelEnumProp is reused so only its value changes and whatever else it
		// carries is kept. A new one is created only when the property is absent.
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosDispatcher_Type().getReposAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getReposAuditLevel();
		// A null argument clears the value but still leaves a property object in place. A non-null
		// argument must also implement _IFusionObject whose wrapped object is an AuditLevelEnum,
		// or the casts throw ClassCastException.
		auditLevelEnumProp11_1_1.setValue((AuditLevelEnum) (aAuditLevelEnumProp11_1_1 == null ? null : ((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject()));
		// Storing the property back is required when it was freshly created, since otherwise the
		// new value would not be attached to the dispatcher.
		getCognosDispatcher_Type().setReposAuditLevel(auditLevelEnumProp11_1_1);
	}
	@Override
	public Integer getRmdsConnections(){
		IntProp intPropReturn = getCognosDispatcher_Type().getRmdsConnections();
		// A null property object means the property was not loaded, which differs from a loaded
		// property whose value is null. Only the first case throws.
		if(intPropReturn == null)throw new RuntimeException("Property RmdsConnections was not loaded");
		// This may return null when the property is loaded but has no value.
		return intPropReturn.getValue();
	}
	@Override
	public void setRsQueueLimit(Long aPositiveIntegerProp11_1_1){
		// The same reuse-or-create rule applies here, with a PositiveIntegerProp.
		PositiveIntegerProp positiveIntegerProp11_1_1 = getCognosDispatcher_Type().getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getRsQueueLimit();
		// The Long is widened to BigInteger without any range check, so zero or a negative value
		// is passed through unchanged. Null clears the value.
		positiveIntegerProp11_1_1.setValue((BigInteger) (aPositiveIntegerProp11_1_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_1.longValue())));
		getCognosDispatcher_Type().setRsQueueLimit(positiveIntegerProp11_1_1);
	}
	@Override
	public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1){
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosDispatcher_Type().getIssAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIssAuditLevel();
		auditLevelEnumProp11_1_1.setValue((AuditLevelEnum) (aAuditLevelEnumProp11_1_1 == null ? null : ((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject()));
		getCognosDispatcher_Type().setIssAuditLevel(auditLevelEnumProp11_1_1);
	}
	@Override
	public void setRsChartHotspotLimit(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosDispatcher_Type().getRsChartHotspotLimit() == null ? new IntProp() : getCognosDispatcher_Type().getRsChartHotspotLimit();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosDispatcher_Type().setRsChartHotspotLimit(intProp11_1_1);
	}
	@Override
	public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1){
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosDispatcher_Type().getHtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getHtsAuditLevel();
		auditLevelEnumProp11_1_1.setValue((AuditLevelEnum) (aAuditLevelEnumProp11_1_1 == null ? null : ((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject()));
		getCognosDispatcher_Type().setHtsAuditLevel(auditLevelEnumProp11_1_1);
	}
	@Override
	public Integer getRmdsAffineConnections(){
		IntProp intPropReturn = getCognosDispatcher_Type().getRmdsAffineConnections();
		if(intPropReturn == null)throw new RuntimeException("Property RmdsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}
	@Override
	public void setAsMaximumEMailAttachmentSize(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosDispatcher_Type().setAsMaximumEMailAttachmentSize(intProp11_1_1);
	}
	@Override
	public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1){
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosDispatcher_Type().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDmsAuditLevel();
		auditLevelEnumProp11_1_1.setValue((AuditLevelEnum) (aAuditLevelEnumProp11_1_1 == null ? null : ((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject()));
		getCognosDispatcher_Type().setDmsAuditLevel(auditLevelEnumProp11_1_1);
	}
	@Override
	public Integer getDimsPeakMaximumProcesses(){
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
		if(intPropReturn == null)throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}
	@Override
	public void setDsMaximumEMailSize(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosDispatcher_Type().getDsMaximumEMailSize() == null ? new IntProp() : getCognosDispatcher_Type().getDsMaximumEMailSize();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosDispatcher_Type().setDsMaximumEMailSize(intProp11_1_1);
	}
	@Override
	public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1){
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosDispatcher_Type().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getBrsAuditLevel();
		auditLevelEnumProp11_1_1.setValue((AuditLevelEnum) (aAuditLevelEnumProp11_1_1 == null ? null : ((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject()));
		getCognosDispatcher_Type().setBrsAuditLevel(auditLevelEnumProp11_1_1);
	}
	@Override
	public Integer getDmsPeakNonAffineConnections(){
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
		if(intPropReturn == null)throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}
	/**
	 * A BigInteger value is narrowed through longValue(). Anything outside the long range keeps
	 * only its low 64 bits instead of raising an error.
	 */
	@Override
	public Long getMsPeakDemandBeginHour(){
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandBeginHour();
		if(nonNegativeIntegerPropReturn == null)throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
		// A loaded property with a null value yields null rather than throwing.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : (long)nonNegativeIntegerPropReturn.getValue().longValue();
	}
	@Override
	public void setDsPeakConnections(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosDispatcher_Type().getDsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDsPeakConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosDispatcher_Type().setDsPeakConnections(intProp11_1_1);
	}
	@Override
	public IAuditLevelEnum getJsAuditLevel(){
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getJsAuditLevel();
		if(auditLevelEnumPropReturn == null)throw new RuntimeException("Property JsAuditLevel was not loaded");
		// The cast to IAuditLevelEnum depends on what __newInstance returns.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	@Override
	public Integer getAasMaximumProcesses(){
		IntProp intPropReturn = getCognosDispatcher_Type().getAasMaximumProcesses();
		if(intPropReturn == null)throw new RuntimeException("Property AasMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}
	@Override
	public Integer getGsQueueLimit(){
		IntProp intPropReturn = getCognosDispatcher_Type().getGsQueueLimit();
		if(intPropReturn == null)throw new RuntimeException("Property GsQueueLimit was not loaded");
		return intPropReturn.getValue();
	}
	@Override
	public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_1){
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_1 = getCognosDispatcher_Type().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosDispatcher_Type().getBrsPDFEmbedFonts();
		// A null argument clears the font-embedding value. A non-null argument must be an
		// _IFusionObject that wraps a PdfFontEmbeddingEnum.
		pdfFontEmbeddingEnumProp11_1_1.setValue((PdfFontEmbeddingEnum) (aPdfFontEmbeddingEnumProp11_1_1 == null ? null : ((_IFusionObject)aPdfFontEmbeddingEnumProp11_1_1)._getCognosObject()));
		getCognosDispatcher_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_1);
	}
	@Override
	public void setMisPeakConnections(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosDispatcher_Type().getMisPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMisPeakConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosDispatcher_Type().setMisPeakConnections(intProp11_1_1);
	}
	@Override
	public void setAnsAnnotationLifetime(String aDurationProp11_1_1){
		DurationProp durationProp11_1_1 = getCognosDispatcher_Type().getAnsAnnotationLifetime() == null ? new DurationProp() : getCognosDispatcher_Type().getAnsAnnotationLifetime();
		durationProp11_1_1.setValue(aDurationProp11_1_1);
		getCognosDispatcher_Type().setAnsAnnotationLifetime(durationProp11_1_1);
	}
	@Override
	public Integer getRsPeakAffineConnections(){
		IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakAffineConnections();
		if(intPropReturn == null)throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}
	@Override
	public Integer getIdsConnections(){
		IntProp intPropReturn = getCognosDispatcher_Type().getIdsConnections();
		if(intPropReturn == null)throw new RuntimeException("Property IdsConnections was not loaded");
		return intPropReturn.getValue();
	}
	@Override
	public Integer getMdsMaximumProcesses(){
		IntProp intPropReturn = getCognosDispatcher_Type().getMdsMaximumProcesses();
		if(intPropReturn == null)throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}
	@Override
	public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1){
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosDispatcher_Type().getPdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPdsAuditLevel();
		auditLevelEnumProp11_1_1.setValue((AuditLevelEnum) (aAuditLevelEnumProp11_1_1 == null ? null : ((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject()));
		getCognosDispatcher_Type().setPdsAuditLevel(auditLevelEnumProp11_1_1);
	}
	@Override
	public Integer getBrsExecutionTimeLimit(){
		IntProp intPropReturn = getCognosDispatcher_Type().getBrsExecutionTimeLimit();
		if(intPropReturn == null)throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}
	@Override
	public void setRmdsPeakNonAffineConnections(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosDispatcher_Type().setRmdsPeakNonAffineConnections(intProp11_1_1);
	}
	@Override
	public void setDimsExecutionTimeLimit(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosDispatcher_Type().getDimsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getDimsExecutionTimeLimit();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosDispatcher_Type().setDimsExecutionTimeLimit(intProp11_1_1);
	}
	@Override
	public void setQsMetricsEnabled(Boolean aBooleanProp11_1_1){
		BooleanProp booleanProp11_1_1 = getCognosDispatcher_Type().getQsMetricsEnabled() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsMetricsEnabled();
		booleanProp11_1_1.setValue(aBooleanProp11_1_1);
		getCognosDispatcher_Type().setQsMetricsEnabled(booleanProp11_1_1);
	}
	@Override
	public void setAsPeakConnections(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosDispatcher_Type().getAsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAsPeakConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosDispatcher_Type().setAsPeakConnections(intProp11_1_1);
	}
	@Override
	public void setAasExecutionTimeLimit(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosDispatcher_Type().getAasExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getAasExecutionTimeLimit();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosDispatcher_Type().setAasExecutionTimeLimit(intProp11_1_1);
	}
	@Override
	public void setBrsAuditNativeQuery(Boolean aBooleanProp11_1_1){
		BooleanProp booleanProp11_1_1 = getCognosDispatcher_Type().getBrsAuditNativeQuery() == null ? new BooleanProp() : getCognosDispatcher_Type().getBrsAuditNativeQuery();
		booleanProp11_1_1.setValue(aBooleanProp11_1_1);
		getCognosDispatcher_Type().setBrsAuditNativeQuery(booleanProp11_1_1);
	}
	@Override
	public Integer getQsJVMNurserySizeLimit(){
		IntProp intPropReturn = getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
		if(intPropReturn == null)throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
		return intPropReturn.getValue();
	}
	@Override
	public Integer getRmdsPeakAffineConnections(){
		IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakAffineConnections();
		if(intPropReturn == null)throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}
	@Override
	public Integer getPdsMaximumProcesses(){
		IntProp intPropReturn = getCognosDispatcher_Type().getPdsMaximumProcesses();
		if(intPropReturn == null)throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}
	@Override
	public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1){
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosDispatcher_Type().getPrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPrsAuditLevel();
		auditLevelEnumProp11_1_1.setValue((AuditLevelEnum) (aAuditLevelEnumProp11_1_1 == null ? null : ((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject()));
		getCognosDispatcher_Type().setPrsAuditLevel(auditLevelEnumProp11_1_1);
	}
	@Override
	public Boolean getQsQueryPlanningTrace(){
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryPlanningTrace();
		if(booleanPropReturn == null)throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
		return booleanPropReturn.getValue();
	}
	@Override
	public void setIdsConnections(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosDispatcher_Type().getIdsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIdsConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosDispatcher_Type().setIdsConnections(intProp11_1_1);
	}
	@Override
	public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations(){
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
		if(baseROLAPCubeConfigurationArrayPropReturn == null)throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
		// Whether changes to this list reach the underlying array is decided by FusionList.
		return new FusionList<>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	@Override
	public void setAasPeakNonAffineConnections(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosDispatcher_Type().getAasPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAasPeakNonAffineConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosDispatcher_Type().setAasPeakNonAffineConnections(intProp11_1_1);
	}
	@Override
	public Integer getAasPeakAffineConnections(){
		IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakAffineConnections();
		if(intPropReturn == null)throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}
	@Override
	public void setCmcsHeapLimit(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosDispatcher_Type().getCmcsHeapLimit() == null ? new IntProp() : getCognosDispatcher_Type().getCmcsHeapLimit();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosDispatcher_Type().setCmcsHeapLimit(intProp11_1_1);
	}
	@Override
	public Long getReposCacheObjTTL(){
		PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposCacheObjTTL();
		if(positiveIntegerPropReturn == null)throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
		return positiveIntegerPropReturn.getValue() == null ? null : (long)positiveIntegerPropReturn.getValue().longValue();
	}
	@Override
	public Integer getMbsConnections(){
		IntProp intPropReturn = getCognosDispatcher_Type().getMbsConnections();
		if(intPropReturn == null)throw new RuntimeException("Property MbsConnections was not loaded");
		return intPropReturn.getValue();
	}
	@Override
	public Integer getCmsConnections(){
		IntProp intPropReturn = getCognosDispatcher_Type().getCmsConnections();
		if(intPropReturn == null)throw new RuntimeException("Property CmsConnections was not loaded");
		return intPropReturn.getValue();
	}

}
