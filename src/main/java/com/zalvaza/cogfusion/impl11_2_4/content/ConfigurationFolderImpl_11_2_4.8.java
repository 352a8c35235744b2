package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_2_4.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

/**
 * Accessors and mutators for configuration folder settings, which read or write
 * Cognos properties through the underlying configuration folder object.
 */
public class ConfigurationFolderImpl_11_2_4 extends UiClassImpl_11_2_4 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_2_4 {


	@Override
	public java.lang.Integer getCmsConnections() {

		IntProp intPropReturn = this.getCognosConfigurationFolder().getCmsConnections();
		if (intPropReturn == null) {
			// A missing property object means it was not requested when the folder was fetched;
			// this is reported as an exception, while a loaded property whose value is unset
			// returns null.
			throw new RuntimeException("Property CmsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getAasNonAffineConnections() {

		IntProp intPropReturn = this.getCognosConfigurationFolder().getAasNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getQsAuditLevel() {

		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getQsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property QsAuditLevel was not loaded");
		}
		// The raw Cognos enum is wrapped in the version-specific implementation; a null value
		// inside the loaded property is passed straight to __newInstance.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {

		// Reusing the loaded property object keeps whatever else it carries; a fresh
		// AuditLevelEnumProp is created only when the property was never loaded, so setting works
		// on partially loaded folders.
		AuditLevelEnumProp auditLevelEnumProp11_2_4 = this.getCognosConfigurationFolder().getMisAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getMisAuditLevel();
		// A null level clears the value instead of failing; any non-null level must be an
		// _IFusionObject wrapping a Cognos AuditLevelEnum, otherwise the casts throw
		// ClassCastException.
		auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
		// The property is handed back even when it was reused, so the folder always holds the
		// updated object whether or not it had one before.
		this.getCognosConfigurationFolder().setMisAuditLevel(auditLevelEnumProp11_2_4);
	}

	@Override
	public void setAdvancedSettings(java.lang.String aAnyTypeProp11_2_4) {

		// The advanced settings string is stored as is in an AnyTypeProp; no parsing or validation
		// is done here.
		AnyTypeProp anyTypeProp11_2_4 = this.getCognosConfigurationFolder().getAdvancedSettings() == null ? new AnyTypeProp() : this.getCognosConfigurationFolder().getAdvancedSettings();
		anyTypeProp11_2_4.setValue(aAnyTypeProp11_2_4);
		this.getCognosConfigurationFolder().setAdvancedSettings(anyTypeProp11_2_4);
	}

	@Override
	public java.lang.Integer getDimsExecutionTimeLimit() {

		IntProp intPropReturn = this.getCognosConfigurationFolder().getDimsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setMsNonPeakDemandMaximumTasks(java.lang.Long aPositiveIntegerProp11_2_4) {

		PositiveIntegerProp positiveIntegerProp11_2_4 = this.getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : this.getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks();
		// The Long is widened to BigInteger exactly, for example 25L becomes BigInteger 25. Null
		// passes through as null, clearing the value. No check is made here that the number is
		// positive.
		positiveIntegerProp11_2_4.setValue(aPositiveIntegerProp11_2_4 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_2_4));
		this.getCognosConfigurationFolder().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_2_4);
	}

	@Override
	public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11_2_4List) {

		int elementCount = aGatewayMapping11_2_4List == null ? 0 : aGatewayMapping11_2_4List.size();
		GatewayMappingArrayProp gatewayMapping11_2_4List = this.getCognosConfigurationFolder().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : this.getCognosConfigurationFolder().getRdsGatewayMappings();
		// A new array replaces any existing mappings, so this is a full overwrite, not a merge. A
		// null list gives an empty array (elementCount 0), not a null value, so passing null
		// clears all mappings.
		gatewayMapping11_2_4List.setValue(new GatewayMapping[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must be an _IFusionObject wrapping a Cognos GatewayMapping; a null
			// element throws NullPointerException on the cast call. The array is filled through
			// getValue(), so it relies on setValue keeping the array just assigned.
			gatewayMapping11_2_4List.getValue()[i] = (GatewayMapping) ((_IFusionObject) aGatewayMapping11_2_4List.get(i))._getCognosObject();
		}
		this.getCognosConfigurationFolder().setRdsGatewayMappings(gatewayMapping11_2_4List);
	}

	@Override
	public java.lang.Integer getPdsPeakMaximumProcesses() {

		IntProp intPropReturn = this.getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getDimsPeakAffineConnections() {

		IntProp intPropReturn = this.getCognosConfigurationFolder().getDimsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Long getBrsMaximumProcesses() {

		NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosConfigurationFolder().getBrsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
		}
		// Same narrowing as the other BigInteger getters: values fit only while they stay within
		// long range, and an unset value inside a loaded property yields null.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	@Override
	public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_2_4) {

		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_2_4 = this.getCognosConfigurationFolder().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : this.getCognosConfigurationFolder().getRsPDFCharacterEncoding();
		// A null encoding clears the value; a non-null one must wrap a Cognos
		// PdfCharacterEncodingEnum, or the casts fail.
		pdfCharacterEncodingEnumProp11_2_4.setValue(aPdfCharacterEncodingEnumProp11_2_4 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_2_4)._getCognosObject());
		this.getCognosConfigurationFolder().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_2_4);
	}

	@Override
	public java.lang.Boolean getQsDisableQueryPlanCache() {

		BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getQsDisableQueryPlanCache();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
		}
		// Returns the boxed Boolean, which may be null when the property was loaded without a
		// value; unboxing it directly would throw.
		return booleanPropReturn.getValue();
	}

	@Override
	public void setMdsMaximumProcesses(java.lang.Integer aIntProp11_2_4) {

		IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getMdsMaximumProcesses() == null ? new IntProp() : this.getCognosConfigurationFolder().getMdsMaximumProcesses();
		// Null is accepted and clears the stored value rather than setting zero.
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setMdsMaximumProcesses(intProp11_2_4);
	}

	@Override
	public void setRsDataSourceChange(Calendar aDateTimeProp11_2_4) {

		DateTimeProp dateTimeProp11_2_4 = this.getCognosConfigurationFolder().getRsDataSourceChange() == null ? new DateTimeProp() : this.getCognosConfigurationFolder().getRsDataSourceChange();
		// The Calendar is stored as given, so later changes the caller makes to the same Calendar
		// object may show up in the folder.
		dateTimeProp11_2_4.setValue(aDateTimeProp11_2_4);
		this.getCognosConfigurationFolder().setRsDataSourceChange(dateTimeProp11_2_4);
	}

	@Override
	public java.lang.Integer getDisConnections() {

		IntProp intPropReturn = this.getCognosConfigurationFolder().getDisConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DisConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getDmsPeakMaximumProcesses() {

		IntProp intPropReturn = this.getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getMisConnections() {

		IntProp intPropReturn = this.getCognosConfigurationFolder().getMisConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MisConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setMdsNonAffineConnections(java.lang.Integer aIntProp11_2_4) {

		IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getMdsNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getMdsNonAffineConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setMdsNonAffineConnections(intProp11_2_4);
	}

	@Override
	public java.lang.Float getCapacity() {

		FloatProp floatPropReturn = this.getCognosConfigurationFolder().getCapacity();
		if (floatPropReturn == null) {
			throw new RuntimeException("Property Capacity was not loaded");
		}
		// The boxed Float may be null when the property was loaded without a value.
		return floatPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getGsPeakAffineConnections() {

		IntProp intPropReturn = this.getCognosConfigurationFolder().getGsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getJsPeakConnections() {

		IntProp intPropReturn = this.getCognosConfigurationFolder().getJsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property JsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getPdsEListAccessCacheLimit() {

		IntProp intPropReturn = this.getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getDsPeakConnections() {

		IntProp intPropReturn = this.getCognosConfigurationFolder().getDsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getJsConnections() {

		IntProp intPropReturn = this.getCognosConfigurationFolder().getJsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property JsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getAasAffineConnections() {

		IntProp intPropReturn = this.getCognosConfigurationFolder().getAasAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setRmdsExecutionTimeLimit(java.lang.Integer aIntProp11_2_4) {

		IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getRmdsExecutionTimeLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getRmdsExecutionTimeLimit();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setRmdsExecutionTimeLimit(intProp11_2_4);
	}

	@Override
	public void setDmsNonAffineConnections(java.lang.Integer aIntProp11_2_4) {

		IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getDmsNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getDmsNonAffineConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setDmsNonAffineConnections(intProp11_2_4);
	}

	@Override
	public void setPpsPeakAffineConnections(java.lang.Integer aIntProp11_2_4) {

		IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getPpsPeakAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getPpsPeakAffineConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setPpsPeakAffineConnections(intProp11_2_4);
	}

	@Override
	public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {

		AuditLevelEnumProp auditLevelEnumProp11_2_4 = this.getCognosConfigurationFolder().getGsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getGsAuditLevel();
		auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
		this.getCognosConfigurationFolder().setGsAuditLevel(auditLevelEnumProp11_2_4);
	}

	@Override
	public java.lang.Integer getDimsQueueLimit() {

		IntProp intPropReturn = this.getCognosConfigurationFolder().getDimsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getDmsExecutionTimeLimit() {

		IntProp intPropReturn = this.getCognosConfigurationFolder().getDmsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getMsAuditLevel() {

		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getMsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MsAuditLevel was not loaded");
		}
		// Same wrapping as the other audit level getters: the property must have been loaded,
		// otherwise the call throws instead of returning a default level.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setRmdsConnections(java.lang.Integer aIntProp11_2_4) {

		IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getRmdsConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getRmdsConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setRmdsConnections(intProp11_2_4);
	}

	@Override
	public java.lang.Integer getRsNonAffineConnections() {

		IntProp intPropReturn = this.getCognosConfigurationFolder().getRsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getIssConnections() {

		IntProp intPropReturn = this.getCognosConfigurationFolder().getIssConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IssConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {

		AuditLevelEnumProp auditLevelEnumProp11_2_4 = this.getCognosConfigurationFolder().getDimsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getDimsAuditLevel();
		auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
		this.getCognosConfigurationFolder().setDimsAuditLevel(auditLevelEnumProp11_2_4);
	}

	@Override
	public void setAasNonAffineConnections(java.lang.Integer aIntProp11_2_4) {

		IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getAasNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getAasNonAffineConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setAasNonAffineConnections(intProp11_2_4);
	}

	@Override
	public void setPpsMaximumEMailAttachmentSize(java.lang.Integer aIntProp11_2_4) {

		IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize() == null ? new IntProp() : this.getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setPpsMaximumEMailAttachmentSize(intProp11_2_4);
	}

	@Override
	public void setMmsConnections(java.lang.Integer aIntProp11_2_4) {

		IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getMmsConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getMmsConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setMmsConnections(intProp11_2_4);
	}

	@Override
	public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {

		AuditLevelEnumProp auditLevelEnumProp11_2_4 = this.getCognosConfigurationFolder().getCmcsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getCmcsAuditLevel();
		auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
		this.getCognosConfigurationFolder().setCmcsAuditLevel(auditLevelEnumProp11_2_4);
	}

	@Override
	public java.lang.Integer getIusPeakConnections() {

		IntProp intPropReturn = this.getCognosConfigurationFolder().getIusPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IusPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getIssPeakConnections() {

		IntProp intPropReturn = this.getCognosConfigurationFolder().getIssPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IssPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getAasPeakNonAffineConnections() {

		IntProp intPropReturn = this.getCognosConfigurationFolder().getAasPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Long getMsNonPeakDemandMaximumTasks() {

		PositiveIntegerProp positiveIntegerPropReturn = this.getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
		}
		// The BigInteger is narrowed with longValue(), which keeps only the low 64 bits, so a
		// stored value above Long.MAX_VALUE would come back wrong. A loaded property with no value
		// returns null rather than throwing.
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	@Override
	public java.lang.Integer getDmsQueueLimit() {

		IntProp intPropReturn = this.getCognosConfigurationFolder().getDmsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getDimsPeakNonAffineConnections() {

		IntProp intPropReturn = this.getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

}
