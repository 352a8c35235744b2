package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PdfCharacterEncodingEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * Adapter over the folder object returned by getCognosConfigurationFolder(). Every accessor tells
 * apart two cases. A null property holder means the property was not loaded. A holder whose value
 * is null means the property was loaded but is empty.
 */
public class ConfigurationFolderImpl_12_0_1 extends UiClassImpl_12_0_1 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos12_0_1 {

	@Override
	public IAuditLevelEnum getPacsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPacsAuditLevel();
		// A null holder means this property was not among those fetched, so the method throws
		// instead of returning a value that was never read. A loaded but unset property gets past
		// this check and carries a null value into the next line.
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property PacsAuditLevel was not loaded");
		// The raw enum value is handed to the factory even when it is null. The result is cast to
		// the interface shared across versions, so callers never see the 12.0.1 enum type.
		return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	@Override
	public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
		// When the property was loaded, the existing holder is reused so nothing else on it is
		// lost. Otherwise a new holder is created, which lets the setter work even on a folder
		// where this property was never fetched.
		AuditLevelEnumProp auditLevelEnumProp12_0_1 = (getCognosConfigurationFolder().getIdsAuditLevel() == null?new AuditLevelEnumProp():getCognosConfigurationFolder().getIdsAuditLevel());
		// A null argument stores a null value inside the holder; the holder itself is kept. A
		// non-null argument must implement _IFusionObject and wrap an AuditLevelEnum, or one of
		// the two casts throws ClassCastException.
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null?null:((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject()));
		// This write-back matters when a new holder was just created, because that holder is not
		// yet attached to the folder. When the holder was reused, this assigns the same object
		// again.
		getCognosConfigurationFolder().setIdsAuditLevel(auditLevelEnumProp12_0_1);
	}
	/**
	 * Every Integer setter here uses the same three steps: reuse or create the holder, assign the
	 * value, write it back. A change to one should be carried into the others.
	 */
	@Override
	public void setMdsPeakNonAffineConnections(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = (getCognosConfigurationFolder().getMdsPeakNonAffineConnections() == null?new IntProp():getCognosConfigurationFolder().getMdsPeakNonAffineConnections());
		// The boxed value is stored exactly as given, null included. Nothing in this method checks
		// its range.
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfigurationFolder().setMdsPeakNonAffineConnections(intProp12_0_1);
	}
	@Override
	public Integer getRsChartHotspotLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRsChartHotspotLimit();
		if (intPropReturn == null)
			throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
		// Returns null for a property that was loaded but has no value. Callers that unbox into an
		// int must check for null first, or they get a NullPointerException.
		return intPropReturn.getValue() == null?null:intPropReturn.getValue();
	}
	@Override
	public Integer getQsVerboseGCLogLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getQsVerboseGCLogLimit();
		if (intPropReturn == null)
			throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
		return intPropReturn.getValue() == null?null:intPropReturn.getValue();
	}
	@Override
	public void setNonPeakDemandBeginHour(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = (getCognosConfigurationFolder().getNonPeakDemandBeginHour() == null?new IntProp():getCognosConfigurationFolder().getNonPeakDemandBeginHour());
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfigurationFolder().setNonPeakDemandBeginHour(intProp12_0_1);
	}
	@Override
	public IAuditLevelEnum getIdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIdsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property IdsAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	@Override
	public void setRdsMaximumDataSize(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = (getCognosConfigurationFolder().getRdsMaximumDataSize() == null?new IntProp():getCognosConfigurationFolder().getRdsMaximumDataSize());
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfigurationFolder().setRdsMaximumDataSize(intProp12_0_1);
	}
	@Override
	public Integer getCmsPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getCmsPeakConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property CmsPeakConnections was not loaded");
		return intPropReturn.getValue() == null?null:intPropReturn.getValue();
	}
	@Override
	public void setDisConnections(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = (getCognosConfigurationFolder().getDisConnections() == null?new IntProp():getCognosConfigurationFolder().getDisConnections());
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfigurationFolder().setDisConnections(intProp12_0_1);
	}
	@Override
	public Calendar getRsDataSourceChange() {
		DateTimeProp dateTimePropReturn = getCognosConfigurationFolder().getRsDataSourceChange();
		if (dateTimePropReturn == null)
			throw new RuntimeException("Property RsDataSourceChange was not loaded");
		return dateTimePropReturn.getValue() == null?null:dateTimePropReturn.getValue();
	}
	@Override
	public Integer getPpsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue() == null?null:intPropReturn.getValue();
	}
	@Override
	public IAuditLevelEnum getIdVizAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIdVizAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property IdVizAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	@Override
	public Integer getPpsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPpsExecutionTimeLimit();
		if (intPropReturn == null)
			throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue() == null?null:intPropReturn.getValue();
	}
	@Override
	public void setDimsMaximumProcesses(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = (getCognosConfigurationFolder().getDimsMaximumProcesses() == null?new IntProp():getCognosConfigurationFolder().getDimsMaximumProcesses());
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfigurationFolder().setDimsMaximumProcesses(intProp12_0_1);
	}
	@Override
	public Integer getNonPeakDemandBeginHour() {
		IntProp intPropReturn = getCognosConfigurationFolder().getNonPeakDemandBeginHour();
		if (intPropReturn == null)
			throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
		return intPropReturn.getValue() == null?null:intPropReturn.getValue();
	}
	@Override
	public IAuditLevelEnum getSaCAMAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getSaCAMAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	@Override
	public Integer getGsAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getGsAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property GsAffineConnections was not loaded");
		return intPropReturn.getValue() == null?null:intPropReturn.getValue();
	}
	@Override
	public Integer getQsInitialJVMNurserySize() {
		IntProp intPropReturn = getCognosConfigurationFolder().getQsInitialJVMNurserySize();
		if (intPropReturn == null)
			throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
		return intPropReturn.getValue() == null?null:intPropReturn.getValue();
	}
	@Override
	public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
		AuditLevelEnumProp auditLevelEnumProp12_0_1 = (getCognosConfigurationFolder().getSsAuditLevel() == null?new AuditLevelEnumProp():getCognosConfigurationFolder().getSsAuditLevel());
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null?null:((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject()));
		getCognosConfigurationFolder().setSsAuditLevel(auditLevelEnumProp12_0_1);
	}
	@Override
	public Integer getRdsMaximumDataSize() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRdsMaximumDataSize();
		if (intPropReturn == null)
			throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
		return intPropReturn.getValue() == null?null:intPropReturn.getValue();
	}
	@Override
	public void setRsPeakMaximumProcesses(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = (getCognosConfigurationFolder().getRsPeakMaximumProcesses() == null?new IntProp():getCognosConfigurationFolder().getRsPeakMaximumProcesses());
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfigurationFolder().setRsPeakMaximumProcesses(intProp12_0_1);
	}
	@Override
	public IAuditLevelEnum getPsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property PsAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	@Override
	public Integer getBrsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
		if (intPropReturn == null)
			throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
		return intPropReturn.getValue() == null?null:intPropReturn.getValue();
	}
	@Override
	public String getQsAdditionalJVMArguments() {
		StringProp stringPropReturn = getCognosConfigurationFolder().getQsAdditionalJVMArguments();
		if (stringPropReturn == null)
			throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
		// The string comes straight from the holder. Null here means the property was loaded but
		// is unset, not that it was never fetched.
		return stringPropReturn.getValue();
	}
	@Override
	public void setReposCacheObjTTL(Long aPositiveIntegerProp12_0_1) {
		PositiveIntegerProp positiveIntegerProp12_0_1 = (getCognosConfigurationFolder().getReposCacheObjTTL() == null?new PositiveIntegerProp():getCognosConfigurationFolder().getReposCacheObjTTL());
		// The Long is widened to a BigInteger, which never loses digits. The sign is not checked
		// here, so zero or a negative number is passed on unchanged. A null argument clears the
		// value.
		positiveIntegerProp12_0_1.setValue(aPositiveIntegerProp12_0_1 == null?null:BigInteger.valueOf(aPositiveIntegerProp12_0_1.longValue()));
		getCognosConfigurationFolder().setReposCacheObjTTL(positiveIntegerProp12_0_1);
	}
	@Override
	public Long getReposNumObjMem() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposNumObjMem();
		if (positiveIntegerPropReturn == null)
			throw new RuntimeException("Property ReposNumObjMem was not loaded");
		// BigInteger.longValue keeps only the low 64 bits. A stored value above Long.MAX_VALUE
		// therefore comes back altered without any error. For example, 2^63 is returned as
		// -9223372036854775808.
		return positiveIntegerPropReturn.getValue() == null?null:Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}
	@Override
	public IAuditLevelEnum getSsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getSsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property SsAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	@Override
	public void setDmsExecutionTimeLimit(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = (getCognosConfigurationFolder().getDmsExecutionTimeLimit() == null?new IntProp():getCognosConfigurationFolder().getDmsExecutionTimeLimit());
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfigurationFolder().setDmsExecutionTimeLimit(intProp12_0_1);
	}
	@Override
	public void setMbsConnections(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = (getCognosConfigurationFolder().getMbsConnections() == null?new IntProp():getCognosConfigurationFolder().getMbsConnections());
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfigurationFolder().setMbsConnections(intProp12_0_1);
	}
	@Override
	public IAuditLevelEnum getDmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDmsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property DmsAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	@Override
	public Integer getBrsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
		if (intPropReturn == null)
			throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
		return intPropReturn.getValue() == null?null:intPropReturn.getValue();
	}
	@Override
	public void setPdsShowCellAnnotations(Boolean aBooleanProp12_0_1) {
		BooleanProp booleanProp12_0_1 = (getCognosConfigurationFolder().getPdsShowCellAnnotations() == null?new BooleanProp():getCognosConfigurationFolder().getPdsShowCellAnnotations());
		// A null Boolean is stored as null, not as false. The folder can then hold a third, unset
		// state.
		booleanProp12_0_1.setValue(aBooleanProp12_0_1);
		getCognosConfigurationFolder().setPdsShowCellAnnotations(booleanProp12_0_1);
	}
	@Override
	public void setDmsConnections(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = (getCognosConfigurationFolder().getDmsConnections() == null?new IntProp():getCognosConfigurationFolder().getDmsConnections());
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfigurationFolder().setDmsConnections(intProp12_0_1);
	}
	@Override
	public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
		AuditLevelEnumProp auditLevelEnumProp12_0_1 = (getCognosConfigurationFolder().getMsAuditLevel() == null?new AuditLevelEnumProp():getCognosConfigurationFolder().getMsAuditLevel());
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null?null:((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject()));
		getCognosConfigurationFolder().setMsAuditLevel(auditLevelEnumProp12_0_1);
	}
	@Override
	public IAuditLevelEnum getRsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property RsAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	@Override
	public Integer getMdsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getMdsNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
		return intPropReturn.getValue() == null?null:intPropReturn.getValue();
	}
	@Override
	public void setRmdsPeakConnections(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = (getCognosConfigurationFolder().getRmdsPeakConnections() == null?new IntProp():getCognosConfigurationFolder().getRmdsPeakConnections());
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfigurationFolder().setRmdsPeakConnections(intProp12_0_1);
	}
	@Override
	public String getAnsAnnotationLifetime() {
		DurationProp durationPropReturn = getCognosConfigurationFolder().getAnsAnnotationLifetime();
		if (durationPropReturn == null)
			throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
		// The duration is returned as the raw string held by the property. It is not parsed into
		// an amount of time.
		return durationPropReturn.getValue();
	}
	@Override
	public Long getMsNonPeakDemandBeginHour() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn == null)
			throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
		// The same 64-bit narrowing as in getReposNumObjMem applies here: a stored value wider
		// than a long comes back as its low 64 bits.
		return nonNegativeIntegerPropReturn.getValue() == null?null:Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}
	@Override
	public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
		if (pdfCharacterEncodingEnumPropReturn == null)
			throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
		// Follows the same rule as the audit-level getters. A loaded but empty encoding passes a
		// null value to the factory.
		return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_12_0_1.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
	}
	@Override
	public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
		AuditLevelEnumProp auditLevelEnumProp12_0_1 = (getCognosConfigurationFolder().getDasAuditLevel() == null?new AuditLevelEnumProp():getCognosConfigurationFolder().getDasAuditLevel());
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null?null:((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject()));
		getCognosConfigurationFolder().setDasAuditLevel(auditLevelEnumProp12_0_1);
	}
	@Override
	public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
		AuditLevelEnumProp auditLevelEnumProp12_0_1 = (getCognosConfigurationFolder().getPsAuditLevel() == null?new AuditLevelEnumProp():getCognosConfigurationFolder().getPsAuditLevel());
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null?null:((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject()));
		getCognosConfigurationFolder().setPsAuditLevel(auditLevelEnumProp12_0_1);
	}
	@Override
	public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
		AuditLevelEnumProp auditLevelEnumProp12_0_1 = (getCognosConfigurationFolder().getCmsAuditLevel() == null?new AuditLevelEnumProp():getCognosConfigurationFolder().getCmsAuditLevel());
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null?null:((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject()));
		getCognosConfigurationFolder().setCmsAuditLevel(auditLevelEnumProp12_0_1);
	}
	@Override
	public Integer getDsConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDsConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property DsConnections was not loaded");
		return intPropReturn.getValue() == null?null:intPropReturn.getValue();
	}

}
