package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._10_1.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.xcogfusion10_1.content.XDispatcherType10_1to10_2;

import java.math.BigInteger;

// Getters and setters for dispatcher settings, each reading or writing one property
// of the underlying Cognos dispatcher object.
public class DispatcherTypeImpl_10_1 extends UiClassImpl_10_1 implements IDispatcherType10_1, IDispatcherType, XDispatcherType10_1to10_2, ICognos10_1 {

	/**
	 * Every setter follows the same three steps: fetch or create the holder, put the value in,
	 * store the holder. Dropping the last step would lose the value whenever the holder had to be
	 * created.
	 */
	@Override
	public void setAsMaximumEMailAttachmentSize(Integer aIntProp10_1) {
		// Reuses the holder already on the dispatcher object when there is one. A new IntProp is
		// created only when the property is absent, so the setter works whether or not the
		// property was loaded.
		IntProp _aIntProp10_1 = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
		// A null argument is stored as a null value inside the holder rather than removing the
		// holder. The matching getter then returns null instead of throwing.
		_aIntProp10_1.setValue(aIntProp10_1);
		// This call is what attaches a newly created holder. For a reused holder it writes the
		// same object back, which does no harm.
		getCognosDispatcher_Type().setAsMaximumEMailAttachmentSize(_aIntProp10_1);
	}

	@Override
	public void setDmsPeakMaximumProcesses(Integer aIntProp10_1) {
		IntProp _aIntProp10_1 = getCognosDispatcher_Type().getDmsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
		_aIntProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setDmsPeakMaximumProcesses(_aIntProp10_1);
	}

	/**
	 * Audit-level setters translate the library's enum into the Cognos enum before storing it. The
	 * setDispatcherAuditLevel, Ems, Pts, Iss, Hts, Dms, Brs and Pds variants all behave alike.
	 */
	@Override
	public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp _aAuditLevelEnumProp10_1 = getCognosDispatcher_Type().getDispatcherAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDispatcherAuditLevel();
		// A null level is stored as null. Any other argument must implement _IFusionObject and
		// wrap an AuditLevelEnum. Otherwise one of the two casts throws ClassCastException before
		// anything is written.
		_aAuditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosDispatcher_Type().setDispatcherAuditLevel(_aAuditLevelEnumProp10_1);
	}

	/**
	 * Getters tell two cases apart. If the holder itself is missing, the property was not part of
	 * what was loaded, and a RuntimeException is thrown. If the holder is present but empty, null
	 * is returned. Callers must have the property loaded before reading it.
	 */
	@Override
	public Integer getIdsPeakConnections() {
		IntProp _intPropReturn = getCognosDispatcher_Type().getIdsPeakConnections();
		if (_intPropReturn == null)
			throw new RuntimeException("Property IdsPeakConnections was not loaded");
		return _intPropReturn.getValue();
	}

	@Override
	public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp _aAuditLevelEnumProp10_1 = getCognosDispatcher_Type().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getEmsAuditLevel();
		_aAuditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosDispatcher_Type().setEmsAuditLevel(_aAuditLevelEnumProp10_1);
	}

	@Override
	public Integer getBrsAffineConnections() {
		IntProp _intPropReturn = getCognosDispatcher_Type().getBrsAffineConnections();
		if (_intPropReturn == null)
			throw new RuntimeException("Property BrsAffineConnections was not loaded");
		return _intPropReturn.getValue();
	}

	@Override
	public Integer getDmsConnections() {
		IntProp _intPropReturn = getCognosDispatcher_Type().getDmsConnections();
		if (_intPropReturn == null)
			throw new RuntimeException("Property DmsConnections was not loaded");
		return _intPropReturn.getValue();
	}

	/**
	 * Audit-level getters throw when the holder is missing, just like the numeric getters.
	 */
	@Override
	public IAuditLevelEnum getAasAuditLevel() {
		AuditLevelEnumProp _auditLevelEnumPropReturn = getCognosDispatcher_Type().getAasAuditLevel();
		if (_auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property AasAuditLevel was not loaded");
		// The raw AuditLevelEnum is wrapped back into the library's own enum type. The holder's
		// value is handed over as it is, including null.
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_1.__newInstance(_auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Uses an anyType holder, but the value comes back as a String.
	 */
	@Override
	public String getAdvancedSettings() {
		AnyTypeProp _anyTypePropReturn = getCognosDispatcher_Type().getAdvancedSettings();
		if (_anyTypePropReturn == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		// Returns the raw string held by the property. Nothing here parses or validates its
		// content.
		return _anyTypePropReturn.getValue();
	}

	@Override
	public Integer getDmsPeakAffineConnections() {
		IntProp _intPropReturn = getCognosDispatcher_Type().getDmsPeakAffineConnections();
		if (_intPropReturn == null)
			throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
		return _intPropReturn.getValue();
	}

	@Override
	public void setAasPeakAffineConnections(Integer aIntProp10_1) {
		IntProp _aIntProp10_1 = getCognosDispatcher_Type().getAasPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAasPeakAffineConnections();
		_aIntProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setAasPeakAffineConnections(_aIntProp10_1);
	}

	@Override
	public Integer getRsAffineConnections() {
		IntProp _intPropReturn = getCognosDispatcher_Type().getRsAffineConnections();
		if (_intPropReturn == null)
			throw new RuntimeException("Property RsAffineConnections was not loaded");
		return _intPropReturn.getValue();
	}

	@Override
	public void setPacsConnections(Integer aIntProp10_1) {
		IntProp _aIntProp10_1 = getCognosDispatcher_Type().getPacsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPacsConnections();
		_aIntProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setPacsConnections(_aIntProp10_1);
	}

	@Override
	public Integer getDimsNonAffineConnections() {
		IntProp _intPropReturn = getCognosDispatcher_Type().getDimsNonAffineConnections();
		if (_intPropReturn == null)
			throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
		return _intPropReturn.getValue();
	}

	@Override
	public void setStsQueueLimit(Integer aIntProp10_1) {
		IntProp _aIntProp10_1 = getCognosDispatcher_Type().getStsQueueLimit() == null ? new IntProp() : getCognosDispatcher_Type().getStsQueueLimit();
		_aIntProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setStsQueueLimit(_aIntProp10_1);
	}

	@Override
	public void setDimsQueueLimit(Integer aIntProp10_1) {
		IntProp _aIntProp10_1 = getCognosDispatcher_Type().getDimsQueueLimit() == null ? new IntProp() : getCognosDispatcher_Type().getDimsQueueLimit();
		_aIntProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setDimsQueueLimit(_aIntProp10_1);
	}

	@Override
	public void setPtsPeakConnections(Integer aIntProp10_1) {
		IntProp _aIntProp10_1 = getCognosDispatcher_Type().getPtsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPtsPeakConnections();
		_aIntProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setPtsPeakConnections(_aIntProp10_1);
	}

	@Override
	public Integer getAsPeakConnections() {
		IntProp _intPropReturn = getCognosDispatcher_Type().getAsPeakConnections();
		if (_intPropReturn == null)
			throw new RuntimeException("Property AsPeakConnections was not loaded");
		return _intPropReturn.getValue();
	}

	@Override
	public Integer getMmsPeakConnections() {
		IntProp _intPropReturn = getCognosDispatcher_Type().getMmsPeakConnections();
		if (_intPropReturn == null)
			throw new RuntimeException("Property MmsPeakConnections was not loaded");
		return _intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getMmsAuditLevel() {
		AuditLevelEnumProp _auditLevelEnumPropReturn = getCognosDispatcher_Type().getMmsAuditLevel();
		if (_auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property MmsAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_1.__newInstance(_auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp _aAuditLevelEnumProp10_1 = getCognosDispatcher_Type().getPtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPtsAuditLevel();
		_aAuditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosDispatcher_Type().setPtsAuditLevel(_aAuditLevelEnumProp10_1);
	}

	/**
	 * Unlike the other queue limits, this one uses a positiveInteger holder, so it takes a Long
	 * rather than an Integer.
	 */
	@Override
	public void setRsQueueLimit(Long aPositiveIntegerProp10_1) {
		PositiveIntegerProp _aPositiveIntegerProp10_1 = getCognosDispatcher_Type().getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getRsQueueLimit();
		// The Long is widened exactly to the BigInteger the positiveInteger holder needs, so 500L
		// becomes 500. Null stays null. The value is passed on as given, with no range check here.
		_aPositiveIntegerProp10_1.setValue(aPositiveIntegerProp10_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_1.longValue()));
		getCognosDispatcher_Type().setRsQueueLimit(_aPositiveIntegerProp10_1);
	}

	@Override
	public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp _aAuditLevelEnumProp10_1 = getCognosDispatcher_Type().getIssAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIssAuditLevel();
		_aAuditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosDispatcher_Type().setIssAuditLevel(_aAuditLevelEnumProp10_1);
	}

	@Override
	public void setRsChartHotspotLimit(Integer aIntProp10_1) {
		IntProp _aIntProp10_1 = getCognosDispatcher_Type().getRsChartHotspotLimit() == null ? new IntProp() : getCognosDispatcher_Type().getRsChartHotspotLimit();
		_aIntProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setRsChartHotspotLimit(_aIntProp10_1);
	}

	@Override
	public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp _aAuditLevelEnumProp10_1 = getCognosDispatcher_Type().getHtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getHtsAuditLevel();
		_aAuditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosDispatcher_Type().setHtsAuditLevel(_aAuditLevelEnumProp10_1);
	}

	@Override
	public Integer getRmdsAffineConnections() {
		IntProp _intPropReturn = getCognosDispatcher_Type().getRmdsAffineConnections();
		if (_intPropReturn == null)
			throw new RuntimeException("Property RmdsAffineConnections was not loaded");
		return _intPropReturn.getValue();
	}

	@Override
	public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp _aAuditLevelEnumProp10_1 = getCognosDispatcher_Type().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDmsAuditLevel();
		_aAuditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosDispatcher_Type().setDmsAuditLevel(_aAuditLevelEnumProp10_1);
	}

	@Override
	public Integer getDimsPeakMaximumProcesses() {
		IntProp _intPropReturn = getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
		if (_intPropReturn == null)
			throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
		return _intPropReturn.getValue();
	}

	@Override
	public void setDsMaximumEMailSize(Integer aIntProp10_1) {
		IntProp _aIntProp10_1 = getCognosDispatcher_Type().getDsMaximumEMailSize() == null ? new IntProp() : getCognosDispatcher_Type().getDsMaximumEMailSize();
		_aIntProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setDsMaximumEMailSize(_aIntProp10_1);
	}

	@Override
	public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp _aAuditLevelEnumProp10_1 = getCognosDispatcher_Type().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getBrsAuditLevel();
		_aAuditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosDispatcher_Type().setBrsAuditLevel(_aAuditLevelEnumProp10_1);
	}

	@Override
	public Integer getDmsPeakNonAffineConnections() {
		IntProp _intPropReturn = getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
		if (_intPropReturn == null)
			throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
		return _intPropReturn.getValue();
	}

	/**
	 * This property uses a nonNegativeInteger holder, so it is read as a Long rather than an
	 * Integer.
	 */
	@Override
	public Long getMsPeakDemandBeginHour() {
		NonNegativeIntegerProp _nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandBeginHour();
		if (_nonNegativeIntegerPropReturn == null)
			throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
		// The BigInteger from the holder is narrowed with longValue, which keeps only the low 64
		// bits, so a value beyond the Long range would come back wrapped. An hour of 9 comes back
		// as 9L. A loaded holder whose value is null returns null rather than throwing.
		return _nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(_nonNegativeIntegerPropReturn.getValue().longValue());
	}

	@Override
	public void setDsPeakConnections(Integer aIntProp10_1) {
		IntProp _aIntProp10_1 = getCognosDispatcher_Type().getDsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDsPeakConnections();
		_aIntProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setDsPeakConnections(_aIntProp10_1);
	}

	@Override
	public void setStsAffineConnections(Integer aIntProp10_1) {
		IntProp _aIntProp10_1 = getCognosDispatcher_Type().getStsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getStsAffineConnections();
		_aIntProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setStsAffineConnections(_aIntProp10_1);
	}

	@Override
	public IAuditLevelEnum getJsAuditLevel() {
		AuditLevelEnumProp _auditLevelEnumPropReturn = getCognosDispatcher_Type().getJsAuditLevel();
		if (_auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property JsAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_1.__newInstance(_auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getAasMaximumProcesses() {
		IntProp _intPropReturn = getCognosDispatcher_Type().getAasMaximumProcesses();
		if (_intPropReturn == null)
			throw new RuntimeException("Property AasMaximumProcesses was not loaded");
		return _intPropReturn.getValue();
	}

	@Override
	public Integer getGsQueueLimit() {
		IntProp _intPropReturn = getCognosDispatcher_Type().getGsQueueLimit();
		if (_intPropReturn == null)
			throw new RuntimeException("Property GsQueueLimit was not loaded");
		return _intPropReturn.getValue();
	}

	@Override
	public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp10_1) {
		PdfFontEmbeddingEnumProp _aPdfFontEmbeddingEnumProp10_1 = getCognosDispatcher_Type().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosDispatcher_Type().getBrsPDFEmbedFonts();
		// Same unwrapping as the audit-level setters, except the wrapped object must be a
		// PdfFontEmbeddingEnum. A null argument stores null.
		_aPdfFontEmbeddingEnumProp10_1.setValue(aPdfFontEmbeddingEnumProp10_1 == null ? null : (PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp10_1)._getCognosObject());
		getCognosDispatcher_Type().setBrsPDFEmbedFonts(_aPdfFontEmbeddingEnumProp10_1);
	}

	@Override
	public void setMisPeakConnections(Integer aIntProp10_1) {
		IntProp _aIntProp10_1 = getCognosDispatcher_Type().getMisPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMisPeakConnections();
		_aIntProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setMisPeakConnections(_aIntProp10_1);
	}

	/**
	 * Durations are handled as plain strings on both sides of this class.
	 */
	@Override
	public void setAnsAnnotationLifetime(String aDurationProp10_1) {
		DurationProp _aDurationProp10_1 = getCognosDispatcher_Type().getAnsAnnotationLifetime() == null ? new DurationProp() : getCognosDispatcher_Type().getAnsAnnotationLifetime();
		// The duration text is stored unchanged. Nothing here parses it or checks its format, so
		// any malformed text reaches the dispatcher object as is.
		_aDurationProp10_1.setValue(aDurationProp10_1);
		getCognosDispatcher_Type().setAnsAnnotationLifetime(_aDurationProp10_1);
	}

	@Override
	public Integer getRsPeakAffineConnections() {
		IntProp _intPropReturn = getCognosDispatcher_Type().getRsPeakAffineConnections();
		if (_intPropReturn == null)
			throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
		return _intPropReturn.getValue();
	}

	@Override
	public Integer getIdsConnections() {
		IntProp _intPropReturn = getCognosDispatcher_Type().getIdsConnections();
		if (_intPropReturn == null)
			throw new RuntimeException("Property IdsConnections was not loaded");
		return _intPropReturn.getValue();
	}

	@Override
	public Integer getMdsMaximumProcesses() {
		IntProp _intPropReturn = getCognosDispatcher_Type().getMdsMaximumProcesses();
		if (_intPropReturn == null)
			throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
		return _intPropReturn.getValue();
	}

	@Override
	public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp _aAuditLevelEnumProp10_1 = getCognosDispatcher_Type().getPdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPdsAuditLevel();
		_aAuditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosDispatcher_Type().setPdsAuditLevel(_aAuditLevelEnumProp10_1);
	}

	@Override
	public Integer getBrsExecutionTimeLimit() {
		IntProp _intPropReturn = getCognosDispatcher_Type().getBrsExecutionTimeLimit();
		if (_intPropReturn == null)
			throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
		return _intPropReturn.getValue();
	}

	@Override
	public void setRmdsPeakNonAffineConnections(Integer aIntProp10_1) {
		IntProp _aIntProp10_1 = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
		_aIntProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setRmdsPeakNonAffineConnections(_aIntProp10_1);
	}

	@Override
	public void setDimsExecutionTimeLimit(Integer aIntProp10_1) {
		IntProp _aIntProp10_1 = getCognosDispatcher_Type().getDimsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getDimsExecutionTimeLimit();
		_aIntProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setDimsExecutionTimeLimit(_aIntProp10_1);
	}
}
