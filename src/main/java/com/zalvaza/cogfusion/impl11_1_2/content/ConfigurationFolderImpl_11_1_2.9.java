package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PdfCharacterEncodingEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.math.BigInteger;
import java.util.Calendar;

// Accessors that read and write configuration properties by delegating to the underlying
// Cognos configuration folder.
public class ConfigurationFolderImpl_11_1_2
	extends UiClassImpl_11_1_2
	implements 
		IConfigurationFolder,
		IConfigurationFolder10_1 ,
		IConfigurationFolder10_1_1,
		IConfigurationFolder10_2,
		ICognos11_1_2 {

	@Override
	public IAuditLevelEnum getPacsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getPacsAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property PacsAuditLevel was not loaded");
		// This throw separates a property that was never loaded (no wrapper) from one that was
		// loaded with no value. In the second case the wrapper's null value is passed on to
		// __newInstance. Every getter in this class follows the same rule, so callers must request
		// a property before reading it.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
		// The existing wrapper is reused when present, and only its value is replaced below.
		// Anything else held on that wrapper stays as it was. A new wrapper is created only when
		// the folder has none.
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = (getCognosConfigurationFolder().getIdsAuditLevel()==null? new AuditLevelEnumProp() : getCognosConfigurationFolder().getIdsAuditLevel());
		// A null argument does not remove the property. It stores a wrapper whose value is null. A
		// non-null argument must implement _IFusionObject and wrap an AuditLevelEnum, otherwise
		// the casts throw ClassCastException.
		auditLevelEnumProp11_1_2.setValue( (aAuditLevelEnumProp11_1_2==null? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject()) );
		// The wrapper is always set back on the folder, including a newly created one. Without
		// this step a fresh wrapper would never reach the folder.
		this.getCognosConfigurationFolder().setIdsAuditLevel(auditLevelEnumProp11_1_2);
	}

	@Override
	public void setMdsPeakNonAffineConnections(Integer aIntProp11_1_2) {
		// The getter on the folder is called twice, once for the null test and once to take the
		// existing wrapper. Both calls must return the same object for the reuse to hold.
		IntProp intProp11_1_2 = (getCognosConfigurationFolder().getMdsPeakNonAffineConnections()==null? new IntProp() : getCognosConfigurationFolder().getMdsPeakNonAffineConnections());
		// A null argument is stored as a null value in the wrapper. The property itself is not
		// removed.
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setMdsPeakNonAffineConnections(intProp11_1_2);
	}

	@Override
	public Integer getRsChartHotspotLimit() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getRsChartHotspotLimit();
		if(intPropReturn == null) throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
		// Returns the boxed value directly, so a loaded property without a value gives null.
		// Unboxing the result to int would then throw NullPointerException.
		return intPropReturn.getValue();
	}

	@Override
	public Integer getQsVerboseGCLogLimit() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getQsVerboseGCLogLimit();
		if(intPropReturn == null) throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setNonPeakDemandBeginHour(Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = (getCognosConfigurationFolder().getNonPeakDemandBeginHour()==null? new IntProp() : getCognosConfigurationFolder().getNonPeakDemandBeginHour());
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setNonPeakDemandBeginHour(intProp11_1_2);
	}

	@Override
	public IAuditLevelEnum getIdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getIdsAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property IdsAuditLevel was not loaded");
		// The unloaded-versus-null rule is the same as in getPacsAuditLevel.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setRdsMaximumDataSize(Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = (getCognosConfigurationFolder().getRdsMaximumDataSize()==null? new IntProp() : getCognosConfigurationFolder().getRdsMaximumDataSize());
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setRdsMaximumDataSize(intProp11_1_2);
	}

	@Override
	public Integer getCmsPeakConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getCmsPeakConnections();
		if(intPropReturn == null) throw new RuntimeException("Property CmsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setDisConnections(Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = (getCognosConfigurationFolder().getDisConnections()==null? new IntProp() : getCognosConfigurationFolder().getDisConnections());
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setDisConnections(intProp11_1_2);
	}

	@Override
	public Calendar getRsDataSourceChange() {
		DateTimeProp dateTimePropReturn = this.getCognosConfigurationFolder().getRsDataSourceChange();
		if(dateTimePropReturn == null) throw new RuntimeException("Property RsDataSourceChange was not loaded");
		// The Calendar is returned as the wrapper holds it. A missing wrapper throws, while a
		// loaded wrapper with no date yields null.
		return dateTimePropReturn.getValue();
	}

	@Override
	public Integer getPpsPeakNonAffineConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
		if(intPropReturn == null) throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getIdVizAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getIdVizAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property IdVizAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getPpsExecutionTimeLimit() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getPpsExecutionTimeLimit();
		if(intPropReturn == null) throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setDimsMaximumProcesses(Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = (getCognosConfigurationFolder().getDimsMaximumProcesses()==null? new IntProp() : getCognosConfigurationFolder().getDimsMaximumProcesses());
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setDimsMaximumProcesses(intProp11_1_2);
	}

	@Override
	public Integer getNonPeakDemandBeginHour() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getNonPeakDemandBeginHour();
		if(intPropReturn == null) throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
		// Reading back after setNonPeakDemandBeginHour does not throw, because the setter always
		// leaves a wrapper on the folder, even for a null argument.
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getSaCAMAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getSaCAMAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
		// The unloaded-versus-null rule is the same as in getPacsAuditLevel.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getGsAffineConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getGsAffineConnections();
		if(intPropReturn == null) throw new RuntimeException("Property GsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getQsInitialJVMNurserySize() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getQsInitialJVMNurserySize();
		if(intPropReturn == null) throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = (getCognosConfigurationFolder().getSsAuditLevel()==null? new AuditLevelEnumProp() : getCognosConfigurationFolder().getSsAuditLevel());
		// Passing null clears the value but keeps a wrapper on the folder. After that,
		// getSsAuditLevel no longer throws, because a wrapper exists.
		auditLevelEnumProp11_1_2.setValue( (aAuditLevelEnumProp11_1_2==null? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject()) );
		this.getCognosConfigurationFolder().setSsAuditLevel(auditLevelEnumProp11_1_2);
	}

	@Override
	public Integer getRdsMaximumDataSize() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getRdsMaximumDataSize();
		if(intPropReturn == null) throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setRsPeakMaximumProcesses(Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = (getCognosConfigurationFolder().getRsPeakMaximumProcesses()==null? new IntProp() : getCognosConfigurationFolder().getRsPeakMaximumProcesses());
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setRsPeakMaximumProcesses(intProp11_1_2);
	}

	@Override
	public IAuditLevelEnum getPsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getPsAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property PsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getBrsPeakMaximumProcesses() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
		if(intPropReturn == null) throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public String getQsAdditionalJVMArguments() {
		StringProp stringPropReturn = this.getCognosConfigurationFolder().getQsAdditionalJVMArguments();
		if(stringPropReturn == null) throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
		// A loaded property may still hold a null string, which is returned unchanged.
		return stringPropReturn.getValue();
	}

	@Override
	public void setReposCacheObjTTL(Long aPositiveIntegerProp11_1_2) {
		// The same reuse-or-create rule as the other setters applies. Only the value changes on an
		// existing wrapper.
		PositiveIntegerProp positiveIntegerProp11_1_2 = (getCognosConfigurationFolder().getReposCacheObjTTL()==null? new PositiveIntegerProp() : getCognosConfigurationFolder().getReposCacheObjTTL());
		// BigInteger.valueOf accepts any long, so zero or negative values are passed through
		// unchecked here despite the property type. A null argument becomes a null value rather
		// than a missing wrapper.
		positiveIntegerProp11_1_2.setValue( (aPositiveIntegerProp11_1_2==null? null : BigInteger.valueOf(aPositiveIntegerProp11_1_2)) );
		this.getCognosConfigurationFolder().setReposCacheObjTTL(positiveIntegerProp11_1_2);
	}

	@Override
	public Long getReposNumObjMem() {
		PositiveIntegerProp positiveIntegerPropReturn = this.getCognosConfigurationFolder().getReposNumObjMem();
		if(positiveIntegerPropReturn == null) throw new RuntimeException("Property ReposNumObjMem was not loaded");
		// The wrapper may be loaded but hold no value, and then null is returned instead of
		// unboxing. longValue keeps only the low 64 bits, so a value of 2^64 + 5 would come back
		// as 5.
		return (positiveIntegerPropReturn.getValue()==null? null : positiveIntegerPropReturn.getValue().longValue());
	}

	@Override
	public IAuditLevelEnum getSsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getSsAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property SsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setDmsExecutionTimeLimit(Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = (getCognosConfigurationFolder().getDmsExecutionTimeLimit()==null? new IntProp() : getCognosConfigurationFolder().getDmsExecutionTimeLimit());
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setDmsExecutionTimeLimit(intProp11_1_2);
	}

	@Override
	public void setMbsConnections(Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = (getCognosConfigurationFolder().getMbsConnections()==null? new IntProp() : getCognosConfigurationFolder().getMbsConnections());
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setMbsConnections(intProp11_1_2);
	}

	@Override
	public IAuditLevelEnum getDmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getDmsAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property DmsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getBrsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
		if(intPropReturn == null) throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setPdsShowCellAnnotations(Boolean aBooleanProp11_1_2) {
		BooleanProp booleanProp11_1_2 = (getCognosConfigurationFolder().getPdsShowCellAnnotations()==null? new BooleanProp() : getCognosConfigurationFolder().getPdsShowCellAnnotations());
		// A null Boolean is stored as is. The wrapper stays on the folder, so a later read returns
		// null instead of throwing.
		booleanProp11_1_2.setValue(aBooleanProp11_1_2);
		this.getCognosConfigurationFolder().setPdsShowCellAnnotations(booleanProp11_1_2);
	}

	@Override
	public void setDmsConnections(Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = (getCognosConfigurationFolder().getDmsConnections()==null? new IntProp() : getCognosConfigurationFolder().getDmsConnections());
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setDmsConnections(intProp11_1_2);
	}

	@Override
	public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = (getCognosConfigurationFolder().getMsAuditLevel()==null? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMsAuditLevel());
		// The casts require the argument to be a fusion object wrapping an AuditLevelEnum. Any
		// other IAuditLevelEnum implementation fails with ClassCastException before the folder is
		// touched.
		auditLevelEnumProp11_1_2.setValue( (aAuditLevelEnumProp11_1_2==null? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject()) );
		this.getCognosConfigurationFolder().setMsAuditLevel(auditLevelEnumProp11_1_2);
	}

	@Override
	public IAuditLevelEnum getRsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getRsAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property RsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getMdsNonAffineConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getMdsNonAffineConnections();
		if(intPropReturn == null) throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setRmdsPeakConnections(Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = (getCognosConfigurationFolder().getRmdsPeakConnections()==null? new IntProp() : getCognosConfigurationFolder().getRmdsPeakConnections());
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setRmdsPeakConnections(intProp11_1_2);
	}

	@Override
	public String getAnsAnnotationLifetime() {
		DurationProp durationPropReturn = this.getCognosConfigurationFolder().getAnsAnnotationLifetime();
		if(durationPropReturn == null) throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
		// The duration is returned as the raw string held in the wrapper. No parsing or validation
		// happens here.
		return durationPropReturn.getValue();
	}

	@Override
	public Long getMsNonPeakDemandBeginHour() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
		if(nonNegativeIntegerPropReturn == null) throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
		// Same conversion as for ReposNumObjMem. A null value stays null, and a BigInteger wider
		// than 64 bits is truncated to its low-order 64 bits by longValue.
		return (nonNegativeIntegerPropReturn.getValue()==null? null : nonNegativeIntegerPropReturn.getValue().longValue());
	}

	@Override
	public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = this.getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
		if(pdfCharacterEncodingEnumPropReturn == null) throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
		// As with the audit-level getters, only a missing wrapper throws. A loaded wrapper's value
		// is handed to __newInstance as is.
		return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_1_2.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
	}

	@Override
	public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = (getCognosConfigurationFolder().getDasAuditLevel()==null? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDasAuditLevel());
		auditLevelEnumProp11_1_2.setValue( (aAuditLevelEnumProp11_1_2==null? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject()) );
		this.getCognosConfigurationFolder().setDasAuditLevel(auditLevelEnumProp11_1_2);
	}

	@Override
	public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = (getCognosConfigurationFolder().getPsAuditLevel()==null? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPsAuditLevel());
		auditLevelEnumProp11_1_2.setValue( (aAuditLevelEnumProp11_1_2==null? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject()) );
		this.getCognosConfigurationFolder().setPsAuditLevel(auditLevelEnumProp11_1_2);
	}

	@Override
	public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = (getCognosConfigurationFolder().getCmsAuditLevel()==null? new AuditLevelEnumProp() : getCognosConfigurationFolder().getCmsAuditLevel());
		auditLevelEnumProp11_1_2.setValue( (aAuditLevelEnumProp11_1_2==null? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject()) );
		this.getCognosConfigurationFolder().setCmsAuditLevel(auditLevelEnumProp11_1_2);
	}

	@Override
	public Integer getDsConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getDsConnections();
		if(intPropReturn == null) throw new RuntimeException("Property DsConnections was not loaded");
		return intPropReturn.getValue();
	}

}
