package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_0_7.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PositiveIntegerProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

// Getters and setters for configuration folder properties, each delegating
// to the underlying Cognos configuration folder object.
public class ConfigurationFolderImpl_11_0_7 extends
		UiClassImpl_11_0_7 implements
		IConfigurationFolder, IConfigurationFolder10_1,
		IConfigurationFolder10_1_1, IConfigurationFolder10_2,
		ICognos11_0_7 {

	/**
	 * A null wrapper means the property was not loaded, and this throws rather than returning
	 * null. A null result therefore means the property was loaded but holds no value.
	 */
	@Override
	public Integer getCmsConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfigurationFolder().getCmsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property CmsConnections was not loaded");
		}
		return intPropReturn.getValue();

	}

	/**
	 * Same not-loaded rule as getCmsConnections.
	 */
	@Override
	public Integer getAasNonAffineConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfigurationFolder()
				.getAasNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property AasNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();

	}

	/**
	 * Throws when the property was not loaded; otherwise the raw value is passed to
	 * AuditLevelEnumImpl_11_0_7.__newInstance.
	 */
	@Override
	public IAuditLevelEnum getQsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn;
		auditLevelEnumPropReturn = getCognosConfigurationFolder()
				.getQsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property QsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());

	}

	@Override
	public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
		AuditLevelEnumProp auditLevelEnumProp11_0_7;
		// Reuses the loaded wrapper so any other state it holds is kept. A new wrapper is made
		// only when the folder has none for this property.
		auditLevelEnumProp11_0_7 = getCognosConfigurationFolder().getMisAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getMisAuditLevel();

		// The argument must be a _IFusionObject whose Cognos object is an AuditLevelEnum, or the
		// casts throw ClassCastException. A null argument clears the value but keeps the wrapper.
		auditLevelEnumProp11_0_7
				.setValue((aAuditLevelEnumProp11_0_7 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)
								._getCognosObject()));
		// Needed for a newly created wrapper; for a reused one this stores the same object again.
		getCognosConfigurationFolder().setMisAuditLevel(auditLevelEnumProp11_0_7);
	}

	/**
	 * Same reuse-or-create rule as setMisAuditLevel; the string is stored as given, and null
	 * clears the value.
	 */
	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_0_7) {
		AnyTypeProp anyTypeProp11_0_7;
		anyTypeProp11_0_7 = getCognosConfigurationFolder().getAdvancedSettings() == null ? new AnyTypeProp()
				: getCognosConfigurationFolder().getAdvancedSettings();

		anyTypeProp11_0_7.setValue(aAnyTypeProp11_0_7);
		getCognosConfigurationFolder().setAdvancedSettings(anyTypeProp11_0_7);
	}

	/**
	 * Same not-loaded rule as getCmsConnections.
	 */
	@Override
	public Integer getDimsExecutionTimeLimit() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfigurationFolder()
				.getDimsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DimsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();

	}

	/**
	 * Same reuse-or-create rule as setMisAuditLevel. No range check is made here; the Long is
	 * passed on as given.
	 */
	@Override
	public void setMsNonPeakDemandMaximumTasks(
			Long aPositiveIntegerProp11_0_7) {
		PositiveIntegerProp positiveIntegerProp11_0_7;
		positiveIntegerProp11_0_7 = getCognosConfigurationFolder()
				.getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp()
				: getCognosConfigurationFolder()
						.getMsNonPeakDemandMaximumTasks();

		// A null argument clears the value; otherwise the long becomes a BigInteger, e.g. 5L gives
		// BigInteger 5.
		positiveIntegerProp11_0_7
				.setValue((aPositiveIntegerProp11_0_7 == null ? null
						: java.math.BigInteger
								.valueOf(aPositiveIntegerProp11_0_7.longValue())));
		getCognosConfigurationFolder()
				.setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_0_7);
	}

	/**
	 * Replaces the whole mapping array with a new one sized to the list, so no earlier entry
	 * survives and entries cannot be added one at a time. A null list stores an empty array rather
	 * than a null value, e.g. null gives length 0 and an empty GatewayMapping[].
	 */
	@Override
	public void setRdsGatewayMappings(
			java.util.List<IGatewayMapping> aGatewayMapping11_0_7List) {
		int gatewayMapping11_0_7Length = (aGatewayMapping11_0_7List == null ? 0
				: aGatewayMapping11_0_7List.size());
		GatewayMappingArrayProp gatewayMapping11_0_7List;
		gatewayMapping11_0_7List = getCognosConfigurationFolder().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp()
				: getCognosConfigurationFolder().getRdsGatewayMappings();

		gatewayMapping11_0_7List
				.setValue(new GatewayMapping[gatewayMapping11_0_7Length]);
		for (int i = 0; i < gatewayMapping11_0_7Length; i++) {
			// Each element must be a _IFusionObject whose Cognos object is a GatewayMapping, or
			// the casts throw ClassCastException. A null element throws NullPointerException, and
			// the folder keeps its earlier mappings because the write-back below is never reached.
			gatewayMapping11_0_7List.getValue()[i] = ((GatewayMapping) ((_IFusionObject) aGatewayMapping11_0_7List
					.get(i))._getCognosObject());
		}

		// Writing the wrapper back is what attaches it when it was newly created; without this the
		// new array would never reach the folder.
		getCognosConfigurationFolder().setRdsGatewayMappings(gatewayMapping11_0_7List);
	}

	/**
	 * Same not-loaded rule as getCmsConnections.
	 */
	@Override
	public Integer getPdsPeakMaximumProcesses() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfigurationFolder()
				.getPdsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property PdsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();

	}

	/**
	 * Same not-loaded rule as getCmsConnections.
	 */
	@Override
	public Integer getDimsPeakAffineConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfigurationFolder()
				.getDimsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DimsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();

	}

	@Override
	public Long getBrsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn;
		nonNegativeIntegerPropReturn = getCognosConfigurationFolder()
				.getBrsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException(
					"Property BrsMaximumProcesses was not loaded");
		}
		// Only a missing wrapper throws; a loaded property with no value returns null. The Long is
		// exact only while the value fits in 64 bits.
		return (nonNegativeIntegerPropReturn.getValue() == null ? null
				: java.lang.Long.valueOf(nonNegativeIntegerPropReturn
						.getValue().longValue()));
	}

	/**
	 * Same reuse-or-create and write-back rule as setMisAuditLevel.
	 */
	@Override
	public void setRsPDFCharacterEncoding(
			IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_0_7) {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_0_7;
		pdfCharacterEncodingEnumProp11_0_7 = getCognosConfigurationFolder()
				.getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp()
				: getCognosConfigurationFolder().getRsPDFCharacterEncoding();

		// The argument must be a _IFusionObject whose Cognos object is a PdfCharacterEncodingEnum,
		// or the casts throw ClassCastException. Null clears the value.
		pdfCharacterEncodingEnumProp11_0_7
				.setValue((aPdfCharacterEncodingEnumProp11_0_7 == null ? null
						: (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_0_7)
								._getCognosObject()));
		getCognosConfigurationFolder()
				.setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_0_7);
	}

	/**
	 * Same not-loaded rule as getCmsConnections; the Boolean may be null when loaded without a
	 * value.
	 */
	@Override
	public Boolean getQsDisableQueryPlanCache() {
		BooleanProp booleanPropReturn;
		booleanPropReturn = getCognosConfigurationFolder()
				.getQsDisableQueryPlanCache();
		if (booleanPropReturn == null) {
			throw new RuntimeException(
					"Property QsDisableQueryPlanCache was not loaded");
		}
		return booleanPropReturn.getValue();

	}

	/**
	 * Same reuse-or-create rule as setMisAuditLevel; null clears the value.
	 */
	@Override
	public void setMdsMaximumProcesses(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7;
		intProp11_0_7 = getCognosConfigurationFolder()
				.getMdsMaximumProcesses() == null ? new IntProp()
				: getCognosConfigurationFolder().getMdsMaximumProcesses();

		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfigurationFolder().setMdsMaximumProcesses(intProp11_0_7);
	}

	/**
	 * Same reuse-or-create rule as setMisAuditLevel; the Calendar is handed to the wrapper as
	 * given, and null clears it.
	 */
	@Override
	public void setRsDataSourceChange(Calendar aDateTimeProp11_0_7) {
		DateTimeProp dateTimeProp11_0_7;
		dateTimeProp11_0_7 = getCognosConfigurationFolder()
				.getRsDataSourceChange() == null ? new DateTimeProp()
				: getCognosConfigurationFolder().getRsDataSourceChange();

		dateTimeProp11_0_7.setValue(aDateTimeProp11_0_7);
		getCognosConfigurationFolder()
				.setRsDataSourceChange(dateTimeProp11_0_7);
	}

	/**
	 * Same not-loaded rule as getCmsConnections.
	 */
	@Override
	public Integer getDisConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfigurationFolder().getDisConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DisConnections was not loaded");
		}
		return intPropReturn.getValue();

	}

	/**
	 * Same not-loaded rule as getCmsConnections.
	 */
	@Override
	public Integer getDmsPeakMaximumProcesses() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfigurationFolder()
				.getDmsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DmsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();

	}

	/**
	 * Same not-loaded rule as getCmsConnections.
	 */
	@Override
	public Integer getMisConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfigurationFolder().getMisConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MisConnections was not loaded");
		}
		return intPropReturn.getValue();

	}

	/**
	 * Same reuse-or-create rule as setMisAuditLevel; null clears the value.
	 */
	@Override
	public void setMdsNonAffineConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7;
		intProp11_0_7 = getCognosConfigurationFolder()
				.getMdsNonAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder()
						.getMdsNonAffineConnections();

		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfigurationFolder()
				.setMdsNonAffineConnections(intProp11_0_7);
	}

	/**
	 * Same not-loaded rule as getCmsConnections; the Float may be null when loaded without a
	 * value.
	 */
	@Override
	public Float getCapacity() {
		FloatProp floatPropReturn;
		floatPropReturn = getCognosConfigurationFolder().getCapacity();
		if (floatPropReturn == null) {
			throw new RuntimeException("Property Capacity was not loaded");
		}
		return floatPropReturn.getValue();

	}

	/**
	 * Same not-loaded rule as getCmsConnections.
	 */
	@Override
	public Integer getGsPeakAffineConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfigurationFolder()
				.getGsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property GsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();

	}

	/**
	 * Same not-loaded rule as getCmsConnections.
	 */
	@Override
	public Integer getJsPeakConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfigurationFolder().getJsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property JsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();

	}

	/**
	 * Same not-loaded rule as getCmsConnections.
	 */
	@Override
	public Integer getPdsEListAccessCacheLimit() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfigurationFolder()
				.getPdsEListAccessCacheLimit();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property PdsEListAccessCacheLimit was not loaded");
		}
		return intPropReturn.getValue();

	}

	/**
	 * Same not-loaded rule as getCmsConnections.
	 */
	@Override
	public Integer getDsPeakConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfigurationFolder().getDsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();

	}

	/**
	 * Same not-loaded rule as getCmsConnections.
	 */
	@Override
	public Integer getJsConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfigurationFolder().getJsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property JsConnections was not loaded");
		}
		return intPropReturn.getValue();

	}

	/**
	 * Same not-loaded rule as getCmsConnections.
	 */
	@Override
	public Integer getAasAffineConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfigurationFolder()
				.getAasAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property AasAffineConnections was not loaded");
		}
		return intPropReturn.getValue();

	}

	/**
	 * Same reuse-or-create rule as setMisAuditLevel; null clears the value.
	 */
	@Override
	public void setRmdsExecutionTimeLimit(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7;
		intProp11_0_7 = getCognosConfigurationFolder()
				.getRmdsExecutionTimeLimit() == null ? new IntProp()
				: getCognosConfigurationFolder().getRmdsExecutionTimeLimit();

		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfigurationFolder().setRmdsExecutionTimeLimit(
				intProp11_0_7);
	}

	/**
	 * Same reuse-or-create rule as setMisAuditLevel; null clears the value.
	 */
	@Override
	public void setDmsNonAffineConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7;
		intProp11_0_7 = getCognosConfigurationFolder()
				.getDmsNonAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder()
						.getDmsNonAffineConnections();

		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfigurationFolder()
				.setDmsNonAffineConnections(intProp11_0_7);
	}

	/**
	 * Same reuse-or-create rule as setMisAuditLevel; null clears the value.
	 */
	@Override
	public void setPpsPeakAffineConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7;
		intProp11_0_7 = getCognosConfigurationFolder()
				.getPpsPeakAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder()
						.getPpsPeakAffineConnections();

		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfigurationFolder()
				.setPpsPeakAffineConnections(intProp11_0_7);
	}

	/**
	 * Same reuse-or-create, cast and null rules as setMisAuditLevel.
	 */
	@Override
	public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
		AuditLevelEnumProp auditLevelEnumProp11_0_7;
		auditLevelEnumProp11_0_7 = getCognosConfigurationFolder()
				.getGsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getGsAuditLevel();

		auditLevelEnumProp11_0_7
				.setValue((aAuditLevelEnumProp11_0_7 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)
								._getCognosObject()));
		getCognosConfigurationFolder().setGsAuditLevel(auditLevelEnumProp11_0_7);
	}

	/**
	 * Same not-loaded rule as getCmsConnections.
	 */
	@Override
	public Integer getDimsQueueLimit() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfigurationFolder().getDimsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();

	}

	/**
	 * Same not-loaded rule as getCmsConnections.
	 */
	@Override
	public Integer getDmsExecutionTimeLimit() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfigurationFolder()
				.getDmsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DmsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();

	}

	/**
	 * Same not-loaded rule and conversion as getQsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getMsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn;
		auditLevelEnumPropReturn = getCognosConfigurationFolder()
				.getMsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());

	}

	/**
	 * Same reuse-or-create rule as setMisAuditLevel; null clears the value.
	 */
	@Override
	public void setRmdsConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7;
		intProp11_0_7 = getCognosConfigurationFolder().getRmdsConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getRmdsConnections();

		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfigurationFolder().setRmdsConnections(intProp11_0_7);
	}

	/**
	 * Same not-loaded rule as getCmsConnections.
	 */
	@Override
	public Integer getRsNonAffineConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfigurationFolder()
				.getRsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property RsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();

	}

	/**
	 * Same not-loaded rule as getCmsConnections.
	 */
	@Override
	public Integer getIssConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfigurationFolder().getIssConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IssConnections was not loaded");
		}
		return intPropReturn.getValue();

	}

	/**
	 * Same reuse-or-create, cast and null rules as setMisAuditLevel.
	 */
	@Override
	public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
		AuditLevelEnumProp auditLevelEnumProp11_0_7;
		auditLevelEnumProp11_0_7 = getCognosConfigurationFolder()
				.getDimsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getDimsAuditLevel();

		auditLevelEnumProp11_0_7
				.setValue((aAuditLevelEnumProp11_0_7 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)
								._getCognosObject()));
		getCognosConfigurationFolder().setDimsAuditLevel(auditLevelEnumProp11_0_7);
	}

	/**
	 * Same reuse-or-create rule as setMisAuditLevel; null clears the value.
	 */
	@Override
	public void setAasNonAffineConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7;
		intProp11_0_7 = getCognosConfigurationFolder()
				.getAasNonAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder()
						.getAasNonAffineConnections();

		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfigurationFolder()
				.setAasNonAffineConnections(intProp11_0_7);
	}

	/**
	 * Same reuse-or-create rule as setMisAuditLevel; null clears the value.
	 */
	@Override
	public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7;
		intProp11_0_7 = getCognosConfigurationFolder()
				.getPpsMaximumEMailAttachmentSize() == null ? new IntProp()
				: getCognosConfigurationFolder()
						.getPpsMaximumEMailAttachmentSize();

		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfigurationFolder().setPpsMaximumEMailAttachmentSize(
				intProp11_0_7);
	}

	/**
	 * Same reuse-or-create rule as setMisAuditLevel; null clears the value.
	 */
	@Override
	public void setMmsConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7;
		intProp11_0_7 = getCognosConfigurationFolder().getMmsConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getMmsConnections();

		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfigurationFolder().setMmsConnections(intProp11_0_7);
	}

	/**
	 * Same reuse-or-create, cast and null rules as setMisAuditLevel.
	 */
	@Override
	public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
		AuditLevelEnumProp auditLevelEnumProp11_0_7;
		auditLevelEnumProp11_0_7 = getCognosConfigurationFolder()
				.getCmcsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getCmcsAuditLevel();

		auditLevelEnumProp11_0_7
				.setValue((aAuditLevelEnumProp11_0_7 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)
								._getCognosObject()));
		getCognosConfigurationFolder().setCmcsAuditLevel(auditLevelEnumProp11_0_7);
	}

	/**
	 * Same not-loaded rule as getCmsConnections.
	 */
	@Override
	public Integer getIusPeakConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfigurationFolder()
				.getIusPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property IusPeakConnections was not loaded");
		}
		return intPropReturn.getValue();

	}

	/**
	 * Same not-loaded rule as getCmsConnections.
	 */
	@Override
	public Integer getIssPeakConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfigurationFolder()
				.getIssPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property IssPeakConnections was not loaded");
		}
		return intPropReturn.getValue();

	}

	/**
	 * Same not-loaded rule as getCmsConnections.
	 */
	@Override
	public Integer getAasPeakNonAffineConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfigurationFolder()
				.getAasPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property AasPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();

	}

	@Override
	public Long getMsNonPeakDemandMaximumTasks() {
		PositiveIntegerProp positiveIntegerPropReturn;
		positiveIntegerPropReturn = getCognosConfigurationFolder()
				.getMsNonPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException(
					"Property MsNonPeakDemandMaximumTasks was not loaded");
		}
		// Same conversion as getBrsMaximumProcesses: null stays null, e.g. BigInteger 12 gives
		// 12L.
		return (positiveIntegerPropReturn.getValue() == null ? null
				: java.lang.Long.valueOf(positiveIntegerPropReturn
						.getValue().longValue()));
	}

	/**
	 * Same not-loaded rule as getCmsConnections.
	 */
	@Override
	public Integer getDmsQueueLimit() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfigurationFolder().getDmsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();

	}

	/**
	 * Same not-loaded rule as getCmsConnections.
	 */
	@Override
	public Integer getDimsPeakNonAffineConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfigurationFolder()
				.getDimsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DimsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();

	}


}
