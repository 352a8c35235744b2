package com.zalvaza.cogfusion.impl11_1_5.content;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PdfCharacterEncodingEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.math.BigInteger;
import java.util.Calendar;

/*
 * Accessor methods that read and write configuration folder properties (audit levels,
 * connection limits, process counts, and similar settings) by delegating to the
 * underlying Cognos configuration folder.
 */
public class ConfigurationFolderImpl_11_1_5 extends UiClassImpl_11_1_5 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_1_5 {

	public IAuditLevelEnum getPacsAuditLevel() {

		// A null property object means the folder was fetched without this property, not that the
		// level is empty. Failing here keeps "not loaded" distinct from a loaded null value.
		AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfigurationFolder().getPacsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PacsAuditLevel was not loaded");
		}

		// The wrapper is built from the raw enum value even when that value is null, so a loaded
		// property with no level set still reaches __newInstance.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}	

	public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {

		// If the property was loaded, its existing AuditLevelEnumProp object is reused and changed
		// in place. A fresh one is made only when the folder has none. Any other holder of that
		// object sees the new value before the setter call below.
		AuditLevelEnumProp auditLevelEnumProp11_1_5 = (getCognosConfigurationFolder().getIdsAuditLevel() == null) ? new AuditLevelEnumProp() : (AuditLevelEnumProp) getCognosConfigurationFolder().getIdsAuditLevel();
		// A null argument stores a null level rather than skipping the write, so passing null
		// clears the setting. A non-null argument must also implement _IFusionObject and wrap a
		// Cognos AuditLevelEnum; otherwise the casts throw ClassCastException before the folder is
		// touched.
		auditLevelEnumProp11_1_5.setValue((aAuditLevelEnumProp11_1_5 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());

		// The property is passed back even when it was reused, so the folder holds this object
		// whether it was loaded or new.
		getCognosConfigurationFolder().setIdsAuditLevel(auditLevelEnumProp11_1_5);
	}
	public void setMdsPeakNonAffineConnections(Integer aIntProp11_1_5) {

		// This follows the same reuse-or-create rule as the audit level setters. A null Integer is
		// stored as a null value and clears the limit rather than leaving it unchanged.
		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getMdsPeakNonAffineConnections() == null) ? new IntProp() : (IntProp) getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);

		getCognosConfigurationFolder().setMdsPeakNonAffineConnections(intProp11_1_5);
	}	

	public Integer getRsChartHotspotLimit() {

		// The null check covers only the property holder. A loaded IntProp with no value returns
		// null, so callers must handle a null Integer as well as the exception.
		IntProp intPropReturn =  getCognosConfigurationFolder().getRsChartHotspotLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
		}

		return intPropReturn.getValue();
	}	

	public Integer getQsVerboseGCLogLimit() {

		IntProp intPropReturn =  getCognosConfigurationFolder().getQsVerboseGCLogLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
		}

		return intPropReturn.getValue();
	}	

	public void setNonPeakDemandBeginHour(Integer aIntProp11_1_5) {

		// Nothing here checks the hour range. Any Integer, including negative values, is written
		// unchanged to the folder.
		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getNonPeakDemandBeginHour() == null) ? new IntProp() : (IntProp) getCognosConfigurationFolder().getNonPeakDemandBeginHour();
		intProp11_1_5.setValue(aIntProp11_1_5);

		getCognosConfigurationFolder().setNonPeakDemandBeginHour(intProp11_1_5);
	}	

	public IAuditLevelEnum getIdsAuditLevel() {

		AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfigurationFolder().getIdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IdsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}	

	public void setRdsMaximumDataSize(Integer aIntProp11_1_5) {

		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getRdsMaximumDataSize() == null) ? new IntProp() : (IntProp) getCognosConfigurationFolder().getRdsMaximumDataSize();
		intProp11_1_5.setValue(aIntProp11_1_5);

		getCognosConfigurationFolder().setRdsMaximumDataSize(intProp11_1_5);
	}	

	public Integer getCmsPeakConnections() {

		IntProp intPropReturn =  getCognosConfigurationFolder().getCmsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property CmsPeakConnections was not loaded");
		}

		return intPropReturn.getValue();
	}	

	public void setDisConnections(Integer aIntProp11_1_5) {

		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getDisConnections() == null) ? new IntProp() : (IntProp) getCognosConfigurationFolder().getDisConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);

		getCognosConfigurationFolder().setDisConnections(intProp11_1_5);
	}	

	public Calendar getRsDataSourceChange() {

		// The Calendar comes straight from the DateTimeProp, so a caller that changes it may also
		// change the value held by the loaded property.
		DateTimeProp dateTimePropReturn =  getCognosConfigurationFolder().getRsDataSourceChange();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property RsDataSourceChange was not loaded");
		}

		return dateTimePropReturn.getValue();
	}	

	public Integer getPpsPeakNonAffineConnections() {

		IntProp intPropReturn =  getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}	

	public IAuditLevelEnum getIdVizAuditLevel() {

		AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfigurationFolder().getIdVizAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IdVizAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}	

	public Integer getPpsExecutionTimeLimit() {

		IntProp intPropReturn =  getCognosConfigurationFolder().getPpsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
		}

		return intPropReturn.getValue();
	}	

	public void setDimsMaximumProcesses(Integer aIntProp11_1_5) {

		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getDimsMaximumProcesses() == null) ? new IntProp() : (IntProp) getCognosConfigurationFolder().getDimsMaximumProcesses();
		intProp11_1_5.setValue(aIntProp11_1_5);

		getCognosConfigurationFolder().setDimsMaximumProcesses(intProp11_1_5);
	}	

	public Integer getNonPeakDemandBeginHour() {

		IntProp intPropReturn =  getCognosConfigurationFolder().getNonPeakDemandBeginHour();
		if (intPropReturn == null) {
			throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
		}

		return intPropReturn.getValue();
	}	

	public IAuditLevelEnum getSaCAMAuditLevel() {

		AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfigurationFolder().getSaCAMAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}	

	public Integer getGsAffineConnections() {

		IntProp intPropReturn =  getCognosConfigurationFolder().getGsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}	

	public Integer getQsInitialJVMNurserySize() {

		IntProp intPropReturn =  getCognosConfigurationFolder().getQsInitialJVMNurserySize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
		}

		return intPropReturn.getValue();
	}	

	public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {

		// This uses the same rules as setIdsAuditLevel: null clears the level, and a non-null
		// argument must wrap a Cognos AuditLevelEnum.
		AuditLevelEnumProp auditLevelEnumProp11_1_5 = (getCognosConfigurationFolder().getSsAuditLevel() == null) ? new AuditLevelEnumProp() : (AuditLevelEnumProp) getCognosConfigurationFolder().getSsAuditLevel();
		auditLevelEnumProp11_1_5.setValue((aAuditLevelEnumProp11_1_5 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());

		getCognosConfigurationFolder().setSsAuditLevel(auditLevelEnumProp11_1_5);
	}
	public Integer getRdsMaximumDataSize() {

		IntProp intPropReturn =  getCognosConfigurationFolder().getRdsMaximumDataSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
		}

		return intPropReturn.getValue();
	}	

	public void setRsPeakMaximumProcesses(Integer aIntProp11_1_5) {

		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getRsPeakMaximumProcesses() == null) ? new IntProp() : (IntProp) getCognosConfigurationFolder().getRsPeakMaximumProcesses();
		intProp11_1_5.setValue(aIntProp11_1_5);

		getCognosConfigurationFolder().setRsPeakMaximumProcesses(intProp11_1_5);
	}	

	public IAuditLevelEnum getPsAuditLevel() {

		AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfigurationFolder().getPsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}	

	public Integer getBrsPeakMaximumProcesses() {

		IntProp intPropReturn =  getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
		}

		return intPropReturn.getValue();
	}	

	public String getQsAdditionalJVMArguments() {

		StringProp stringPropReturn =  getCognosConfigurationFolder().getQsAdditionalJVMArguments();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
		}

		return stringPropReturn.getValue();
	}	

	public void setReposCacheObjTTL(Long aPositiveIntegerProp11_1_5) {

		// The Long is widened to BigInteger without a range check. Zero or a negative TTL is
		// passed to the PositiveIntegerProp as it is, and any rejection depends on that class or
		// the server.
		PositiveIntegerProp positiveIntegerProp11_1_5 = (getCognosConfigurationFolder().getReposCacheObjTTL() == null) ? new PositiveIntegerProp() : (PositiveIntegerProp) getCognosConfigurationFolder().getReposCacheObjTTL();
		// The null test comes first because longValue() on a null Long would throw; null is stored
		// as a cleared value instead.
		positiveIntegerProp11_1_5.setValue((aPositiveIntegerProp11_1_5 == null) ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_5.longValue()));

		getCognosConfigurationFolder().setReposCacheObjTTL(positiveIntegerProp11_1_5);
	}
	public Long getReposNumObjMem() {

		// PositiveIntegerProp holds a BigInteger, while this interface exposes a Long.
		PositiveIntegerProp positiveIntegerPropReturn =  getCognosConfigurationFolder().getReposNumObjMem();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property ReposNumObjMem was not loaded");
		}

		// longValue() keeps only the low 64 bits, so a stored value above Long.MAX_VALUE comes
		// back wrapped and possibly negative. For example, 2^63 returns -9223372036854775808. A
		// null BigInteger is returned as null instead of being converted.
		return (positiveIntegerPropReturn.getValue() == null) ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}	

	public IAuditLevelEnum getSsAuditLevel() {

		AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfigurationFolder().getSsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property SsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}	

	public void setDmsExecutionTimeLimit(Integer aIntProp11_1_5) {

		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getDmsExecutionTimeLimit() == null) ? new IntProp() : (IntProp) getCognosConfigurationFolder().getDmsExecutionTimeLimit();
		intProp11_1_5.setValue(aIntProp11_1_5);

		getCognosConfigurationFolder().setDmsExecutionTimeLimit(intProp11_1_5);
	}	

	public void setMbsConnections(Integer aIntProp11_1_5) {

		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getMbsConnections() == null) ? new IntProp() : (IntProp) getCognosConfigurationFolder().getMbsConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);

		getCognosConfigurationFolder().setMbsConnections(intProp11_1_5);
	}	

	public IAuditLevelEnum getDmsAuditLevel() {

		AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfigurationFolder().getDmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DmsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}	

	public Integer getBrsMaximumEMailAttachmentSize() {

		IntProp intPropReturn =  getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
		}

		return intPropReturn.getValue();
	}	

	public void setPdsShowCellAnnotations(Boolean aBooleanProp11_1_5) {

		// Boolean.TRUE, Boolean.FALSE and null are all stored as given. Null clears the flag
		// instead of defaulting it to false.
		BooleanProp booleanProp11_1_5 = (getCognosConfigurationFolder().getPdsShowCellAnnotations() == null) ? new BooleanProp() : (BooleanProp) getCognosConfigurationFolder().getPdsShowCellAnnotations();
		booleanProp11_1_5.setValue(aBooleanProp11_1_5);

		getCognosConfigurationFolder().setPdsShowCellAnnotations(booleanProp11_1_5);
	}	

	public void setDmsConnections(Integer aIntProp11_1_5) {

		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getDmsConnections() == null) ? new IntProp() : (IntProp) getCognosConfigurationFolder().getDmsConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);

		getCognosConfigurationFolder().setDmsConnections(intProp11_1_5);
	}	

	public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {

		AuditLevelEnumProp auditLevelEnumProp11_1_5 = (getCognosConfigurationFolder().getMsAuditLevel() == null) ? new AuditLevelEnumProp() : (AuditLevelEnumProp) getCognosConfigurationFolder().getMsAuditLevel();
		auditLevelEnumProp11_1_5.setValue((aAuditLevelEnumProp11_1_5 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());

		getCognosConfigurationFolder().setMsAuditLevel(auditLevelEnumProp11_1_5);
	}
	public IAuditLevelEnum getRsAuditLevel() {

		AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfigurationFolder().getRsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property RsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}	

	public Integer getMdsNonAffineConnections() {

		IntProp intPropReturn =  getCognosConfigurationFolder().getMdsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}	

	public void setRmdsPeakConnections(Integer aIntProp11_1_5) {

		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getRmdsPeakConnections() == null) ? new IntProp() : (IntProp) getCognosConfigurationFolder().getRmdsPeakConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);

		getCognosConfigurationFolder().setRmdsPeakConnections(intProp11_1_5);
	}	

	public String getAnsAnnotationLifetime() {

		// The duration is returned as the raw string held by DurationProp. No parsing or
		// validation happens here.
		DurationProp durationPropReturn =  getCognosConfigurationFolder().getAnsAnnotationLifetime();
		if (durationPropReturn == null) {
			throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
		}

		return durationPropReturn.getValue();
	}	

	public Long getMsNonPeakDemandBeginHour() {

		// The property type is non-negative, but the value is still read as a BigInteger. The
		// BigInteger-to-Long conversion truncates to the low 64 bits, the same as in
		// getReposNumObjMem.
		NonNegativeIntegerProp nonNegativeIntegerPropReturn =  getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
		}

		// Null is checked before longValue() so that a loaded property with no value gives null
		// rather than a NullPointerException.
		return (nonNegativeIntegerPropReturn.getValue() == null) ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}	

	public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {

		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn =  getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
		if (pdfCharacterEncodingEnumPropReturn == null) {
			throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
		}

		// The raw encoding value, which may be null, is wrapped through
		// PdfCharacterEncodingEnumImpl_11_1_5, in the same way as the audit level getters.
		return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_1_5.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
	}	

	public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {

		// This reuses the loaded property or creates one, and a null argument clears the level.
		AuditLevelEnumProp auditLevelEnumProp11_1_5 = (getCognosConfigurationFolder().getDasAuditLevel() == null) ? new AuditLevelEnumProp() : (AuditLevelEnumProp) getCognosConfigurationFolder().getDasAuditLevel();
		auditLevelEnumProp11_1_5.setValue((aAuditLevelEnumProp11_1_5 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());

		getCognosConfigurationFolder().setDasAuditLevel(auditLevelEnumProp11_1_5);
	}
	public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {

		AuditLevelEnumProp auditLevelEnumProp11_1_5 = (getCognosConfigurationFolder().getPsAuditLevel() == null) ? new AuditLevelEnumProp() : (AuditLevelEnumProp) getCognosConfigurationFolder().getPsAuditLevel();
		auditLevelEnumProp11_1_5.setValue((aAuditLevelEnumProp11_1_5 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());

		getCognosConfigurationFolder().setPsAuditLevel(auditLevelEnumProp11_1_5);
	}
	public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {

		AuditLevelEnumProp auditLevelEnumProp11_1_5 = (getCognosConfigurationFolder().getCmsAuditLevel() == null) ? new AuditLevelEnumProp() : (AuditLevelEnumProp) getCognosConfigurationFolder().getCmsAuditLevel();
		auditLevelEnumProp11_1_5.setValue((aAuditLevelEnumProp11_1_5 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());

		getCognosConfigurationFolder().setCmsAuditLevel(auditLevelEnumProp11_1_5);
	}
	public Integer getDsConnections() {

		// This throws only when the property was not requested in the load. A loaded property with
		// no value still returns null.
		IntProp intPropReturn =  getCognosConfigurationFolder().getDsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsConnections was not loaded");
		}

		return intPropReturn.getValue();
	}	

}
