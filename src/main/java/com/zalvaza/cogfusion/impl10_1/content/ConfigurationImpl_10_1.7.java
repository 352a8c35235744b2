package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.xcogfusion10_1.content.XConfiguration10_1to10_2;

import java.math.BigInteger;

/**
 * Accessor methods for Cognos configuration properties, each reading or
 * writing a single property through the underlying Cognos configuration object.
 */
public class ConfigurationImpl_10_1 extends UiClassImpl_10_1 implements IConfiguration10_1, IConfiguration, XConfiguration10_1to10_2, ICognos10_1 {

	@Override
	public void setPtsPeakConnections(Integer aIntProp10_1) {
		// The existing wrapper is reused when present, so only its value changes and any other
		// state it carries is kept. A fresh IntProp is created only when the property was never
		// loaded. The final set call is still needed in the fresh case, because otherwise the new
		// wrapper is never attached.
		IntProp newCognosIntProp = (getCognosConfiguration().getPtsPeakConnections()!=null) ? getCognosConfiguration().getPtsPeakConnections() : new IntProp();
		newCognosIntProp.setValue(aIntProp10_1);
		getCognosConfiguration().setPtsPeakConnections(newCognosIntProp);
	}

	@Override
	public Integer getAsPeakConnections() {
		// Unlike the setters, getters do not create a missing wrapper. A property absent from the
		// loaded object is reported as an unchecked exception rather than as null. A loaded
		// property whose value is null still returns null.
		IntProp intPropReturn = getCognosConfiguration().getAsPeakConnections();
		if(intPropReturn==null)
			throw new RuntimeException("Property AsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMmsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMmsPeakConnections();
		if(intPropReturn==null)
			throw new RuntimeException("Property MmsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getMmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMmsAuditLevel();
		if(auditLevelEnumPropReturn==null)
			throw new RuntimeException("Property MmsAuditLevel was not loaded");
		// The raw Cognos enum, which may be null, is wrapped in a new instance on each call.
		// Callers therefore get a fresh object every time and should not compare results by
		// identity.
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		// This follows the same reuse-or-create rule as the integer setters. The wrapper already
		// on the configuration is updated in place when it exists.
		AuditLevelEnumProp newCognosAuditLevelEnumProp = (getCognosConfiguration().getPtsAuditLevel()!=null) ? getCognosConfiguration().getPtsAuditLevel() : new AuditLevelEnumProp();
		// A non-null level must also implement _IFusionObject, or this cast throws
		// ClassCastException. Its wrapped Cognos object must be a 10.1 AuditLevelEnum, or the
		// second cast fails. A null level clears the value but keeps the property wrapper.
		newCognosAuditLevelEnumProp.setValue( (aAuditLevelEnumProp10_1==null) ? null : (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosConfiguration().setPtsAuditLevel(newCognosAuditLevelEnumProp);
	}

	@Override
	public void setRsQueueLimit(Long aPositiveIntegerProp10_1) {
		PositiveIntegerProp newCognosPositiveIntegerProp = (getCognosConfiguration().getRsQueueLimit()!=null) ? getCognosConfiguration().getRsQueueLimit() : new PositiveIntegerProp();
		// The Long is widened to a BigInteger without any range check, so 5L becomes BigInteger 5.
		// Zero or a negative value is passed through as is, even though the property type is named
		// positive. Null stores a null value rather than removing the property.
		newCognosPositiveIntegerProp.setValue( (aPositiveIntegerProp10_1==null) ? null : BigInteger.valueOf(aPositiveIntegerProp10_1.longValue()));
		getCognosConfiguration().setRsQueueLimit(newCognosPositiveIntegerProp);
	}

	@Override
	public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp newCognosAuditLevelEnumProp = (getCognosConfiguration().getIssAuditLevel()!=null) ? getCognosConfiguration().getIssAuditLevel() : new AuditLevelEnumProp();
		newCognosAuditLevelEnumProp.setValue( (aAuditLevelEnumProp10_1==null) ? null : (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosConfiguration().setIssAuditLevel(newCognosAuditLevelEnumProp);
	}

	@Override
	public void setRsChartHotspotLimit(Integer aIntProp10_1) {
		IntProp newCognosIntProp = (getCognosConfiguration().getRsChartHotspotLimit()!=null) ? getCognosConfiguration().getRsChartHotspotLimit() : new IntProp();
		newCognosIntProp.setValue(aIntProp10_1);
		getCognosConfiguration().setRsChartHotspotLimit(newCognosIntProp);
	}

	@Override
	public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp newCognosAuditLevelEnumProp = (getCognosConfiguration().getHtsAuditLevel()!=null) ? getCognosConfiguration().getHtsAuditLevel() : new AuditLevelEnumProp();
		newCognosAuditLevelEnumProp.setValue( (aAuditLevelEnumProp10_1==null) ? null : (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosConfiguration().setHtsAuditLevel(newCognosAuditLevelEnumProp);
	}

	@Override
	public Integer getRmdsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRmdsAffineConnections();
		if(intPropReturn==null)
			throw new RuntimeException("Property RmdsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setAsMaximumEMailAttachmentSize(Integer aIntProp10_1) {
		IntProp newCognosIntProp = (getCognosConfiguration().getAsMaximumEMailAttachmentSize()!=null) ? getCognosConfiguration().getAsMaximumEMailAttachmentSize() : new IntProp();
		newCognosIntProp.setValue(aIntProp10_1);
		getCognosConfiguration().setAsMaximumEMailAttachmentSize(newCognosIntProp);
	}

	@Override
	public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp newCognosAuditLevelEnumProp = (getCognosConfiguration().getDmsAuditLevel()!=null) ? getCognosConfiguration().getDmsAuditLevel() : new AuditLevelEnumProp();
		newCognosAuditLevelEnumProp.setValue( (aAuditLevelEnumProp10_1==null) ? null : (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosConfiguration().setDmsAuditLevel(newCognosAuditLevelEnumProp);
	}

	@Override
	public Integer getDimsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getDimsPeakMaximumProcesses();
		if(intPropReturn==null)
			throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setDsMaximumEMailSize(Integer aIntProp10_1) {
		IntProp newCognosIntProp = (getCognosConfiguration().getDsMaximumEMailSize()!=null) ? getCognosConfiguration().getDsMaximumEMailSize() : new IntProp();
		newCognosIntProp.setValue(aIntProp10_1);
		getCognosConfiguration().setDsMaximumEMailSize(newCognosIntProp);
	}

	@Override
	public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp newCognosAuditLevelEnumProp = (getCognosConfiguration().getBrsAuditLevel()!=null) ? getCognosConfiguration().getBrsAuditLevel() : new AuditLevelEnumProp();
		newCognosAuditLevelEnumProp.setValue( (aAuditLevelEnumProp10_1==null) ? null : (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosConfiguration().setBrsAuditLevel(newCognosAuditLevelEnumProp);
	}

	@Override
	public Integer getDmsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDmsPeakNonAffineConnections();
		if(intPropReturn==null)
			throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Long getMsPeakDemandBeginHour() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getMsPeakDemandBeginHour();
		if(nonNegativeIntegerPropReturn==null)
			throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
		// A null wrapper means the property was never loaded, while a loaded wrapper with a null
		// value returns null. BigInteger.longValue keeps only the low 64 bits, so a value above
		// Long.MAX_VALUE would come back wrong. A value such as 8 returns 8L.
		return (nonNegativeIntegerPropReturn.getValue()==null) ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	@Override
	public void setDsPeakConnections(Integer aIntProp10_1) {
		IntProp newCognosIntProp = (getCognosConfiguration().getDsPeakConnections()!=null) ? getCognosConfiguration().getDsPeakConnections() : new IntProp();
		newCognosIntProp.setValue(aIntProp10_1);
		getCognosConfiguration().setDsPeakConnections(newCognosIntProp);
	}

	@Override
	public void setStsAffineConnections(Integer aIntProp10_1) {
		IntProp newCognosIntProp = (getCognosConfiguration().getStsAffineConnections()!=null) ? getCognosConfiguration().getStsAffineConnections() : new IntProp();
		newCognosIntProp.setValue(aIntProp10_1);
		getCognosConfiguration().setStsAffineConnections(newCognosIntProp);
	}

	@Override
	public IAuditLevelEnum getJsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getJsAuditLevel();
		if(auditLevelEnumPropReturn==null)
			throw new RuntimeException("Property JsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getAasMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getAasMaximumProcesses();
		if(intPropReturn==null)
			throw new RuntimeException("Property AasMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getGsQueueLimit() {
		IntProp intPropReturn = getCognosConfiguration().getGsQueueLimit();
		if(intPropReturn==null)
			throw new RuntimeException("Property GsQueueLimit was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp10_1) {
		PdfFontEmbeddingEnumProp newCognosPdfFontEmbeddingEnumProp = (getCognosConfiguration().getBrsPDFEmbedFonts()!=null) ? getCognosConfiguration().getBrsPDFEmbedFonts() : new PdfFontEmbeddingEnumProp();
		// A non-null setting must be an _IFusionObject wrapping a 10.1 PdfFontEmbeddingEnum, or
		// one of the casts throws ClassCastException. Null clears the value and leaves the wrapper
		// in place.
		newCognosPdfFontEmbeddingEnumProp.setValue( (aPdfFontEmbeddingEnumProp10_1==null) ? null : (com.cognos.developer.schemas.bibus._3._10_1.PdfFontEmbeddingEnum) ((_IFusionObject)aPdfFontEmbeddingEnumProp10_1)._getCognosObject());
		getCognosConfiguration().setBrsPDFEmbedFonts(newCognosPdfFontEmbeddingEnumProp);
	}

	@Override
	public void setMisPeakConnections(Integer aIntProp10_1) {
		IntProp newCognosIntProp = (getCognosConfiguration().getMisPeakConnections()!=null) ? getCognosConfiguration().getMisPeakConnections() : new IntProp();
		newCognosIntProp.setValue(aIntProp10_1);
		getCognosConfiguration().setMisPeakConnections(newCognosIntProp);
	}

	@Override
	public void setAnsAnnotationLifetime(String aDurationProp10_1) {
		DurationProp newCognosDurationProp = (getCognosConfiguration().getAnsAnnotationLifetime()!=null) ? getCognosConfiguration().getAnsAnnotationLifetime() : new DurationProp();
		// The duration is stored as the given String with no parsing or validation here. A
		// malformed or null string reaches the Cognos object unchanged.
		newCognosDurationProp.setValue(aDurationProp10_1);
		getCognosConfiguration().setAnsAnnotationLifetime(newCognosDurationProp);
	}

	@Override
	public Integer getRsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRsPeakAffineConnections();
		if(intPropReturn==null)
			throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getIdsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getIdsConnections();
		if(intPropReturn==null)
			throw new RuntimeException("Property IdsConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMdsMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getMdsMaximumProcesses();
		if(intPropReturn==null)
			throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp newCognosAuditLevelEnumProp = (getCognosConfiguration().getPdsAuditLevel()!=null) ? getCognosConfiguration().getPdsAuditLevel() : new AuditLevelEnumProp();
		newCognosAuditLevelEnumProp.setValue( (aAuditLevelEnumProp10_1==null) ? null : (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosConfiguration().setPdsAuditLevel(newCognosAuditLevelEnumProp);
	}

	@Override
	public Integer getBrsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getBrsExecutionTimeLimit();
		if(intPropReturn==null)
			throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setRmdsPeakNonAffineConnections(Integer aIntProp10_1) {
		IntProp newCognosIntProp = (getCognosConfiguration().getRmdsPeakNonAffineConnections()!=null) ? getCognosConfiguration().getRmdsPeakNonAffineConnections() : new IntProp();
		newCognosIntProp.setValue(aIntProp10_1);
		getCognosConfiguration().setRmdsPeakNonAffineConnections(newCognosIntProp);
	}

	@Override
	public void setDimsExecutionTimeLimit(Integer aIntProp10_1) {
		IntProp newCognosIntProp = (getCognosConfiguration().getDimsExecutionTimeLimit()!=null) ? getCognosConfiguration().getDimsExecutionTimeLimit() : new IntProp();
		newCognosIntProp.setValue(aIntProp10_1);
		getCognosConfiguration().setDimsExecutionTimeLimit(newCognosIntProp);
	}

	/**
	 * Null is accepted and stored as a null value, which is distinct from false.
	 */
	@Override
	public void setQsMetricsEnabled(Boolean aBooleanProp10_1) {
		BooleanProp newCognosBooleanProp = (getCognosConfiguration().getQsMetricsEnabled()!=null) ? getCognosConfiguration().getQsMetricsEnabled() : new BooleanProp();
		newCognosBooleanProp.setValue(aBooleanProp10_1);
		getCognosConfiguration().setQsMetricsEnabled(newCognosBooleanProp);
	}

	@Override
	public void setAsPeakConnections(Integer aIntProp10_1) {
		IntProp newCognosIntProp = (getCognosConfiguration().getAsPeakConnections()!=null) ? getCognosConfiguration().getAsPeakConnections() : new IntProp();
		newCognosIntProp.setValue(aIntProp10_1);
		getCognosConfiguration().setAsPeakConnections(newCognosIntProp);
	}

	@Override
	public void setAasExecutionTimeLimit(Integer aIntProp10_1) {
		IntProp newCognosIntProp = (getCognosConfiguration().getAasExecutionTimeLimit()!=null) ? getCognosConfiguration().getAasExecutionTimeLimit() : new IntProp();
		newCognosIntProp.setValue(aIntProp10_1);
		getCognosConfiguration().setAasExecutionTimeLimit(newCognosIntProp);
	}

	@Override
	public void setBrsAuditNativeQuery(Boolean aBooleanProp10_1) {
		BooleanProp newCognosBooleanProp = (getCognosConfiguration().getBrsAuditNativeQuery()!=null) ? getCognosConfiguration().getBrsAuditNativeQuery() : new BooleanProp();
		newCognosBooleanProp.setValue(aBooleanProp10_1);
		getCognosConfiguration().setBrsAuditNativeQuery(newCognosBooleanProp);
	}

	@Override
	public Integer getRmdsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRmdsPeakAffineConnections();
		if(intPropReturn==null)
			throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getStsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getStsNonAffineConnections();
		if(intPropReturn==null)
			throw new RuntimeException("Property StsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getPdsMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getPdsMaximumProcesses();
		if(intPropReturn==null)
			throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp newCognosAuditLevelEnumProp = (getCognosConfiguration().getPrsAuditLevel()!=null) ? getCognosConfiguration().getPrsAuditLevel() : new AuditLevelEnumProp();
		newCognosAuditLevelEnumProp.setValue( (aAuditLevelEnumProp10_1==null) ? null : (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosConfiguration().setPrsAuditLevel(newCognosAuditLevelEnumProp);
	}

	@Override
	public IAuditLevelEnum getStsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getStsAuditLevel();
		if(auditLevelEnumPropReturn==null)
			throw new RuntimeException("Property StsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Boolean getQsQueryPlanningTrace() {
		BooleanProp booleanPropReturn = getCognosConfiguration().getQsQueryPlanningTrace();
		if(booleanPropReturn==null)
			throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
		// The return is the boxed Boolean from the property. It can be null when the property is
		// loaded but has no value, so unboxing it directly can throw NullPointerException.
		return booleanPropReturn.getValue();
	}

	@Override
	public void setIdsConnections(Integer aIntProp10_1) {
		IntProp newCognosIntProp = (getCognosConfiguration().getIdsConnections()!=null) ? getCognosConfiguration().getIdsConnections() : new IntProp();
		newCognosIntProp.setValue(aIntProp10_1);
		getCognosConfiguration().setIdsConnections(newCognosIntProp);
	}

	@Override
	public void setAasPeakNonAffineConnections(Integer aIntProp10_1) {
		IntProp newCognosIntProp = (getCognosConfiguration().getAasPeakNonAffineConnections()!=null) ? getCognosConfiguration().getAasPeakNonAffineConnections() : new IntProp();
		newCognosIntProp.setValue(aIntProp10_1);
		getCognosConfiguration().setAasPeakNonAffineConnections(newCognosIntProp);
	}

	@Override
	public Integer getAasPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getAasPeakAffineConnections();
		if(intPropReturn==null)
			throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}
}
