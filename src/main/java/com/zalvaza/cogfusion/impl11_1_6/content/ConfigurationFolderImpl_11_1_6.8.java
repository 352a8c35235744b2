package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_1_6.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

/**
 * Adapter from the generic configuration-folder interfaces onto the SDK configuration folder
 * returned by getCognosConfigurationFolder(). Every getter and setter here follows one of a few
 * patterns, so a change to a pattern should be made in all its copies.
 */
public class ConfigurationFolderImpl_11_1_6 extends UiClassImpl_11_1_6 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_1_6 {

	/**
	 * Getters throw when the property wrapper itself is null, meaning the property was not loaded.
	 * A loaded property whose inner value is null is returned as null. So null means "loaded but
	 * unset", while an exception means "not requested".
	 */
	@Override
	public Integer getCmsConnections() {
		// getCognosConfigurationFolder() is called again in every method and never cached. Each
		// access therefore reflects whatever folder the superclass currently holds.
		IntProp intPropReturn = getCognosConfigurationFolder().getCmsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property CmsConnections was not loaded");
		}
		else {
			// Returns the boxed Integer as stored. Callers must handle null, because unboxing it
			// into an int would throw.
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getAasNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getAasNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasNonAffineConnections was not loaded");
		}
		else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public IAuditLevelEnum getQsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getQsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property QsAuditLevel was not loaded");
		}
		else {
			// The raw enum value is passed to __newInstance even when it is null. What comes back
			// for a null value depends on AuditLevelEnumImpl_11_1_6, not on this method.
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * Setters reuse the existing property wrapper when there is one and replace only its value.
	 * Any other state on that wrapper is kept. A fresh wrapper is created only when the property
	 * was not loaded.
	 */
	@Override
	public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosConfigurationFolder().getMisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMisAuditLevel();
		// A null argument clears the value but still writes a wrapper back, so the property is set
		// to null rather than left untouched. A non-null argument must be a _IFusionObject
		// wrapping an AuditLevelEnum, or the casts throw ClassCastException.
		auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)._getCognosObject());
		// The wrapper is written back even when it was reused. This keeps the newly created case
		// and the reused case on one path.
		getCognosConfigurationFolder().setMisAuditLevel(auditLevelEnumProp11_1_6);
	}

	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_1_6) {
		AnyTypeProp anyTypeProp11_1_6 = getCognosConfigurationFolder().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosConfigurationFolder().getAdvancedSettings();
		anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);
		getCognosConfigurationFolder().setAdvancedSettings(anyTypeProp11_1_6);
	}

	@Override
	public Integer getDimsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
		}
		else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp11_1_6) {
		PositiveIntegerProp positiveIntegerProp11_1_6 = getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks();
		// Long widens to BigInteger without loss. The positive range of the SDK type is not
		// checked here, so zero or a negative number is passed through as is.
		positiveIntegerProp11_1_6.setValue(aPositiveIntegerProp11_1_6 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_6.longValue()));
		getCognosConfigurationFolder().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_1_6);
	}

	/**
	 * Replaces the whole mapping list; it never merges with the existing entries. Null and an
	 * empty list both store an empty array, not null. For example, a list of 3 mappings becomes a
	 * new GatewayMapping[3] in the same order.
	 */
	@Override
	public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11_1_6List) {
		int elementCount = aGatewayMapping11_1_6List == null ? 0 : aGatewayMapping11_1_6List.size();
		GatewayMappingArrayProp gatewayMapping11_1_6List = getCognosConfigurationFolder().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : getCognosConfigurationFolder().getRdsGatewayMappings();
		// A new array is allocated on every call, so the previous array on a reused wrapper is not
		// modified in place.
		gatewayMapping11_1_6List.setValue(new GatewayMapping[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must be a _IFusionObject wrapping a GatewayMapping. A null element
			// throws NullPointerException on the cast call, and this happens partway through: the
			// wrapper then holds a partly filled array that has not been written back yet.
			gatewayMapping11_1_6List.getValue()[i] = (GatewayMapping) ((_IFusionObject) aGatewayMapping11_1_6List.get(i))._getCognosObject();
		}
		getCognosConfigurationFolder().setRdsGatewayMappings(gatewayMapping11_1_6List);
	}

	@Override
	public Integer getPdsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
		}
		else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getDimsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
		}
		else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Long getBrsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getBrsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
		}
		else {
			// Narrowing BigInteger to long keeps only the low 64 bits. A stored value above
			// Long.MAX_VALUE would come back with the wrong magnitude, possibly negative. A null
			// inner value maps to null.
			return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
		}
	}

	@Override
	public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_6) {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_6 = getCognosConfigurationFolder().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosConfigurationFolder().getRsPDFCharacterEncoding();
		// Same contract as the audit-level setters: null clears the value, and otherwise the
		// argument must wrap a PdfCharacterEncodingEnum.
		pdfCharacterEncodingEnumProp11_1_6.setValue(aPdfCharacterEncodingEnumProp11_1_6 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_1_6)._getCognosObject());
		getCognosConfigurationFolder().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_6);
	}

	@Override
	public Boolean getQsDisableQueryPlanCache() {
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDisableQueryPlanCache();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
		}
		else {
			return booleanPropReturn.getValue();
		}
	}

	@Override
	public void setMdsMaximumProcesses(Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosConfigurationFolder().getMdsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getMdsMaximumProcesses();
		// The Integer is stored as given. Null clears the value, and no range check is applied.
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setMdsMaximumProcesses(intProp11_1_6);
	}

	@Override
	public void setRsDataSourceChange(Calendar aDateTimeProp11_1_6) {
		DateTimeProp dateTimeProp11_1_6 = getCognosConfigurationFolder().getRsDataSourceChange() == null ? new DateTimeProp() : getCognosConfigurationFolder().getRsDataSourceChange();
		// The Calendar reference is stored directly in the wrapper. Changing that Calendar
		// afterwards would change what is written.
		dateTimeProp11_1_6.setValue(aDateTimeProp11_1_6);
		getCognosConfigurationFolder().setRsDataSourceChange(dateTimeProp11_1_6);
	}

	@Override
	public Integer getDisConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDisConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DisConnections was not loaded");
		}
		else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getDmsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
		}
		else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getMisConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getMisConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MisConnections was not loaded");
		}
		else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setMdsNonAffineConnections(Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosConfigurationFolder().getMdsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMdsNonAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setMdsNonAffineConnections(intProp11_1_6);
	}

	@Override
	public Float getCapacity() {
		FloatProp floatPropReturn = getCognosConfigurationFolder().getCapacity();
		if (floatPropReturn == null) {
			throw new RuntimeException("Property Capacity was not loaded");
		}
		else {
			// Returns the boxed Float, which can be null, so callers must not unbox it blindly.
			return floatPropReturn.getValue();
		}
	}

	@Override
	public Integer getGsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
		}
		else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getJsPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getJsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property JsPeakConnections was not loaded");
		}
		else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getPdsEListAccessCacheLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
		}
		else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getDsPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsPeakConnections was not loaded");
		}
		else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getJsConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getJsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property JsConnections was not loaded");
		}
		else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getAasAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getAasAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasAffineConnections was not loaded");
		}
		else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setRmdsExecutionTimeLimit(Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosConfigurationFolder().getRmdsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsExecutionTimeLimit();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setRmdsExecutionTimeLimit(intProp11_1_6);
	}

	@Override
	public void setDmsNonAffineConnections(Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosConfigurationFolder().getDmsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDmsNonAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setDmsNonAffineConnections(intProp11_1_6);
	}

	@Override
	public void setPpsPeakAffineConnections(Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosConfigurationFolder().getPpsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPpsPeakAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setPpsPeakAffineConnections(intProp11_1_6);
	}

	@Override
	public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosConfigurationFolder().getGsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getGsAuditLevel();
		// Same reuse-or-create and null-clears contract as setMisAuditLevel, applied to the Gs
		// audit level.
		auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)._getCognosObject());
		getCognosConfigurationFolder().setGsAuditLevel(auditLevelEnumProp11_1_6);
	}

	@Override
	public Integer getDimsQueueLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsQueueLimit was not loaded");
		}
		else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getDmsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
		}
		else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public IAuditLevelEnum getMsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MsAuditLevel was not loaded");
		}
		else {
			// As in getQsAuditLevel, a null enum value is still handed to __newInstance.
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	@Override
	public void setRmdsConnections(Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosConfigurationFolder().getRmdsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setRmdsConnections(intProp11_1_6);
	}

	@Override
	public Integer getRsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsNonAffineConnections was not loaded");
		}
		else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getIssConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getIssConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IssConnections was not loaded");
		}
		else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosConfigurationFolder().getDimsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDimsAuditLevel();
		// Same contract as the other audit-level setters, applied to the Dims audit level.
		auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)._getCognosObject());
		getCognosConfigurationFolder().setDimsAuditLevel(auditLevelEnumProp11_1_6);
	}

	@Override
	public void setAasNonAffineConnections(Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosConfigurationFolder().getAasNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAasNonAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setAasNonAffineConnections(intProp11_1_6);
	}

	@Override
	public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setPpsMaximumEMailAttachmentSize(intProp11_1_6);
	}

	@Override
	public void setMmsConnections(Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosConfigurationFolder().getMmsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMmsConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setMmsConnections(intProp11_1_6);
	}

	@Override
	public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosConfigurationFolder().getCmcsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getCmcsAuditLevel();
		// Same contract as the other audit-level setters, applied to the Cmcs audit level.
		auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)._getCognosObject());
		getCognosConfigurationFolder().setCmcsAuditLevel(auditLevelEnumProp11_1_6);
	}

	@Override
	public Integer getIusPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getIusPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IusPeakConnections was not loaded");
		}
		else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getIssPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getIssPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IssPeakConnections was not loaded");
		}
		else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getAasPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
		}
		else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Long getMsNonPeakDemandMaximumTasks() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
		}
		else {
			// The same 64-bit narrowing applies as in getBrsMaximumProcesses. Values written
			// through setMsNonPeakDemandMaximumTasks came from a long, so they read back
			// unchanged.
			return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
		}
	}

	@Override
	public Integer getDmsQueueLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsQueueLimit was not loaded");
		}
		else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getDimsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
		}
		else {
			return intPropReturn.getValue();
		}
	}

}
