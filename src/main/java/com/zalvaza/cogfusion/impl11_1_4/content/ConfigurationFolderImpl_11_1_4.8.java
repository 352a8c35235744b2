package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PositiveIntegerProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

/**
 * Adapter from the version-neutral configuration folder interfaces to the 11.1.4 bibus
 * configuration folder object returned by getCognosConfigurationFolder(). Every getter tells apart
 * a property wrapper that is absent, which throws, from a wrapper holding a null value, which
 * returns null. Every setter reuses the existing wrapper, or creates one when absent, and then
 * stores it back.
 */
public class ConfigurationFolderImpl_11_1_4 extends
		com.zalvaza.cogfusion.impl11_1_4.content.UiClassImpl_11_1_4 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_1_4 {

	/**
	 * Gets property CmsConnections
	 * 
	 * @return Integer value of the property
	 */
	@Override
	public Integer getCmsConnections() {
		// The folder object is read on every call, so each getter reflects whatever wrapper the
		// folder holds now, including one replaced by a setter.
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getCmsConnections();
		// A null wrapper means the property was not fetched with the folder. That case throws, so
		// the caller can tell it apart from a property that was fetched but has no value.
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property CmsConnections was not loaded");
		}
		// Returns the boxed value as stored, which may be null. Unboxing it to int at the call
		// site would then throw NullPointerException.
		return intPropReturn.getValue();
	}

	/**
	 * Gets property AasNonAffineConnections
	 * 
	 * @return Integer value of the property
	 */
	@Override
	public Integer getAasNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getAasNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property AasNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Gets property QsAuditLevel
	 * 
	 * @return com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value of the
	 *         property
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getQsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder()
				.getQsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property QsAuditLevel was not loaded");
		}
		// The raw AuditLevelEnum is handed to __newInstance even when the wrapper's value is null.
		// Only an absent wrapper makes this method throw.
		return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4
				.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Sets property MisAuditLevel
	 * 
	 * @param aAuditLevelEnumProp11_1_4
	 *            new value of the property
	 */
	@Override
	public void setMisAuditLevel(
			com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		// The folder is asked for MisAuditLevel twice, once for the null test and once to fetch
		// it. The result is an existing wrapper if there is one, otherwise a fresh one.
		com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfigurationFolder()
				.getMisAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp()
				: getCognosConfigurationFolder().getMisAuditLevel();
		// The enum argument must implement _IFusionObject, and its Cognos object must be an 11.1.4
		// AuditLevelEnum, or the casts throw ClassCastException. Null stores a null value inside a
		// wrapper that is present.
		auditLevelEnumProp11_1_4
				.setValue(aAuditLevelEnumProp11_1_4 == null ? null
						: (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_4)
								._getCognosObject());
		// Required when the wrapper was created just above. For a reused wrapper it sets the same
		// object again.
		getCognosConfigurationFolder()
				.setMisAuditLevel(auditLevelEnumProp11_1_4);
	}

	/**
	 * Sets property AdvancedSettings
	 * 
	 * @param aAnyTypeProp11_1_4
	 *            new value of the property
	 */
	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_1_4) {
		// Same reuse-or-create step as the other setters. The String is stored in an AnyTypeProp
		// as given.
		com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp anyTypeProp11_1_4 = getCognosConfigurationFolder()
				.getAdvancedSettings() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp()
				: getCognosConfigurationFolder().getAdvancedSettings();
		// Null is allowed and clears the value while keeping the wrapper.
		anyTypeProp11_1_4.setValue(aAnyTypeProp11_1_4);
		getCognosConfigurationFolder().setAdvancedSettings(anyTypeProp11_1_4);
	}

	/**
	 * Gets property DimsExecutionTimeLimit
	 * 
	 * @return Integer value of the property
	 */
	@Override
	public Integer getDimsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getDimsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DimsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Sets property MsNonPeakDemandMaximumTasks
	 * 
	 * @param aPositiveIntegerProp11_1_4
	 *            new value of the property
	 */
	@Override
	public void setMsNonPeakDemandMaximumTasks(
			Long aPositiveIntegerProp11_1_4) {
		com.cognos.developer.schemas.bibus._3._11_1_4.PositiveIntegerProp positiveIntegerProp11_1_4 = getCognosConfigurationFolder()
				.getMsNonPeakDemandMaximumTasks() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.PositiveIntegerProp()
				: getCognosConfigurationFolder()
						.getMsNonPeakDemandMaximumTasks();
		// BigInteger.valueOf accepts any long, so zero or negative input is passed through
		// unchanged. Null clears the value but keeps the wrapper, so a later get returns null
		// instead of throwing "not loaded".
		positiveIntegerProp11_1_4
				.setValue(aPositiveIntegerProp11_1_4 == null ? null : BigInteger
						.valueOf(aPositiveIntegerProp11_1_4));
		getCognosConfigurationFolder().setMsNonPeakDemandMaximumTasks(
				positiveIntegerProp11_1_4);
	}

	/**
	 * Sets property RdsGatewayMappings
	 * 
	 * @param aGatewayMapping11_1_4List
	 *            new value of the property
	 */
	@Override
	public void setRdsGatewayMappings(
			List<IGatewayMapping> aGatewayMapping11_1_4List) {
		// A null list is treated like an empty one. The property is then set to a zero-length
		// array rather than to null, so a later read gets an empty array, not a missing value.
		int elementCount = aGatewayMapping11_1_4List == null ? 0
				: aGatewayMapping11_1_4List.size();

		// Reusing the existing wrapper keeps any other state it carries. Only a folder with no
		// RdsGatewayMappings wrapper gets a new one.
		com.cognos.developer.schemas.bibus._3._11_1_4.GatewayMappingArrayProp gatewayMapping11_1_4List = getCognosConfigurationFolder()
				.getRdsGatewayMappings() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.GatewayMappingArrayProp()
				: getCognosConfigurationFolder().getRdsGatewayMappings();

		// The old array is always replaced, never merged. Passing two mappings where there were
		// five leaves exactly two.
		gatewayMapping11_1_4List
				.setValue(new com.cognos.developer.schemas.bibus._3._11_1_4.GatewayMapping[elementCount]);

		// Each element must implement _IFusionObject, or the cast throws ClassCastException. A
		// null element throws NullPointerException. Either failure happens after the new array was
		// installed on the wrapper, so a reused wrapper is left partly filled.
		for (int i = 0; i < elementCount; i++) {
			gatewayMapping11_1_4List
					.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_4.GatewayMapping) ((_IFusionObject) aGatewayMapping11_1_4List
					.get(i))._getCognosObject();
		}
		// Storing the wrapper back is needed when it was newly created above. Without this step
		// the new wrapper would never reach the folder object.
		getCognosConfigurationFolder().setRdsGatewayMappings(
				gatewayMapping11_1_4List);
	}

	/**
	 * Gets property PdsPeakMaximumProcesses
	 * 
	 * @return Integer value of the property
	 */
	@Override
	public Integer getPdsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getPdsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property PdsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Gets property DimsPeakAffineConnections
	 * 
	 * @return Integer value of the property
	 */
	@Override
	public Integer getDimsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getDimsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DimsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Gets property BrsMaximumProcesses
	 * 
	 * @return Long value of the property
	 */
	@Override
	public Long getBrsMaximumProcesses() {
		// NonNegativeIntegerProp holds a BigInteger, hence the conversion to Long below instead of
		// a direct return.
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder()
				.getBrsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException(
					"Property BrsMaximumProcesses was not loaded");
		}
		// longValue() keeps only the low 64 bits of the BigInteger. A value of 2^64 + 5 would come
		// back as 5, so any value above Long.MAX_VALUE reads back wrong instead of failing.
		return nonNegativeIntegerPropReturn.getValue() == null ? null
				: Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}

	/**
	 * Sets property RsPDFCharacterEncoding
	 * 
	 * @param aPdfCharacterEncodingEnumProp11_1_4
	 *            new value of the property
	 */
	@Override
	public void setRsPDFCharacterEncoding(
			com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_4) {
		com.cognos.developer.schemas.bibus._3._11_1_4.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_4 = getCognosConfigurationFolder()
				.getRsPDFCharacterEncoding() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.PdfCharacterEncodingEnumProp()
				: getCognosConfigurationFolder().getRsPDFCharacterEncoding();
		// Same contract as the audit level setters: the argument must implement _IFusionObject and
		// carry an 11.1.4 PdfCharacterEncodingEnum. Null stores a null value.
		pdfCharacterEncodingEnumProp11_1_4
				.setValue(aPdfCharacterEncodingEnumProp11_1_4 == null ? null
						: (com.cognos.developer.schemas.bibus._3._11_1_4.PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_1_4)
								._getCognosObject());
		getCognosConfigurationFolder().setRsPDFCharacterEncoding(
				pdfCharacterEncodingEnumProp11_1_4);
	}

	/**
	 * Gets property QsDisableQueryPlanCache
	 * 
	 * @return Boolean value of the property
	 */
	@Override
	public Boolean getQsDisableQueryPlanCache() {
		BooleanProp booleanPropReturn = getCognosConfigurationFolder()
				.getQsDisableQueryPlanCache();
		if (booleanPropReturn == null) {
			throw new RuntimeException(
					"Property QsDisableQueryPlanCache was not loaded");
		}
		// The Boolean may be null when the wrapper exists without a value. Using the result
		// directly in a condition would throw NullPointerException.
		return booleanPropReturn.getValue();
	}

	/**
	 * Sets property MdsMaximumProcesses
	 * 
	 * @param aIntProp11_1_4
	 *            new value of the property
	 */
	@Override
	public void setMdsMaximumProcesses(Integer aIntProp11_1_4) {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfigurationFolder()
				.getMdsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp()
				: getCognosConfigurationFolder().getMdsMaximumProcesses();
		// Null is allowed here. The wrapper stays on the folder with an empty value, so
		// getMdsMaximumProcesses-style reads would return null, not throw.
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setMdsMaximumProcesses(intProp11_1_4);
	}

	/**
	 * Sets property RsDataSourceChange
	 * 
	 * @param aDateTimeProp11_1_4
	 *            new value of the property
	 */
	@Override
	public void setRsDataSourceChange(Calendar aDateTimeProp11_1_4) {
		com.cognos.developer.schemas.bibus._3._11_1_4.DateTimeProp dateTimeProp11_1_4 = getCognosConfigurationFolder()
				.getRsDataSourceChange() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.DateTimeProp()
				: getCognosConfigurationFolder().getRsDataSourceChange();
		// The Calendar is handed to the wrapper as given. Null clears the value but keeps the
		// wrapper present.
		dateTimeProp11_1_4.setValue(aDateTimeProp11_1_4);
		getCognosConfigurationFolder().setRsDataSourceChange(
				dateTimeProp11_1_4);
	}

	/**
	 * Gets property DisConnections
	 * 
	 * @return Integer value of the property
	 */
	@Override
	public Integer getDisConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getDisConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DisConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Gets property DmsPeakMaximumProcesses
	 * 
	 * @return Integer value of the property
	 */
	@Override
	public Integer getDmsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getDmsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DmsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Gets property MisConnections
	 * 
	 * @return Integer value of the property
	 */
	@Override
	public Integer getMisConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getMisConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property MisConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Sets property MdsNonAffineConnections
	 * 
	 * @param aIntProp11_1_4
	 *            new value of the property
	 */
	@Override
	public void setMdsNonAffineConnections(Integer aIntProp11_1_4) {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfigurationFolder()
				.getMdsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp()
				: getCognosConfigurationFolder().getMdsNonAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder()
				.setMdsNonAffineConnections(intProp11_1_4);
	}

	/**
	 * Gets property Capacity
	 * 
	 * @return Float value of the property
	 */
	@Override
	public Float getCapacity() {
		FloatProp floatPropReturn = getCognosConfigurationFolder()
				.getCapacity();
		if (floatPropReturn == null) {
			throw new RuntimeException("Property Capacity was not loaded");
		}
		// May be null for the same reason as the other getters: the wrapper is present but empty.
		return floatPropReturn.getValue();
	}

	/**
	 * Gets property GsPeakAffineConnections
	 * 
	 * @return Integer value of the property
	 */
	@Override
	public Integer getGsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getGsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property GsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Gets property JsPeakConnections
	 * 
	 * @return Integer value of the property
	 */
	@Override
	public Integer getJsPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getJsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property JsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Gets property PdsEListAccessCacheLimit
	 * 
	 * @return Integer value of the property
	 */
	@Override
	public Integer getPdsEListAccessCacheLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getPdsEListAccessCacheLimit();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property PdsEListAccessCacheLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Gets property DsPeakConnections
	 * 
	 * @return Integer value of the property
	 */
	@Override
	public Integer getDsPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getDsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Gets property JsConnections
	 * 
	 * @return Integer value of the property
	 */
	@Override
	public Integer getJsConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getJsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property JsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Gets property AasAffineConnections
	 * 
	 * @return Integer value of the property
	 */
	@Override
	public Integer getAasAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getAasAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property AasAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Sets property RmdsExecutionTimeLimit
	 * 
	 * @param aIntProp11_1_4
	 *            new value of the property
	 */
	@Override
	public void setRmdsExecutionTimeLimit(Integer aIntProp11_1_4) {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfigurationFolder()
				.getRmdsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp()
				: getCognosConfigurationFolder().getRmdsExecutionTimeLimit();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder()
				.setRmdsExecutionTimeLimit(intProp11_1_4);
	}

	/**
	 * Sets property DmsNonAffineConnections
	 * 
	 * @param aIntProp11_1_4
	 *            new value of the property
	 */
	@Override
	public void setDmsNonAffineConnections(Integer aIntProp11_1_4) {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfigurationFolder()
				.getDmsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp()
				: getCognosConfigurationFolder().getDmsNonAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder()
				.setDmsNonAffineConnections(intProp11_1_4);
	}

	/**
	 * Sets property PpsPeakAffineConnections
	 * 
	 * @param aIntProp11_1_4
	 *            new value of the property
	 */
	@Override
	public void setPpsPeakAffineConnections(Integer aIntProp11_1_4) {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfigurationFolder()
				.getPpsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp()
				: getCognosConfigurationFolder().getPpsPeakAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setPpsPeakAffineConnections(
				intProp11_1_4);
	}

	/**
	 * Sets property GsAuditLevel
	 * 
	 * @param aAuditLevelEnumProp11_1_4
	 *            new value of the property
	 */
	@Override
	public void setGsAuditLevel(
			com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfigurationFolder()
				.getGsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp()
				: getCognosConfigurationFolder().getGsAuditLevel();
		// An argument that does not implement _IFusionObject fails with ClassCastException before
		// the folder is updated. A newly created wrapper is then never attached.
		auditLevelEnumProp11_1_4
				.setValue(aAuditLevelEnumProp11_1_4 == null ? null
						: (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_4)
								._getCognosObject());
		getCognosConfigurationFolder().setGsAuditLevel(
				auditLevelEnumProp11_1_4);
	}

	/**
	 * Gets property DimsQueueLimit
	 * 
	 * @return Integer value of the property
	 */
	@Override
	public Integer getDimsQueueLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getDimsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Gets property DmsExecutionTimeLimit
	 * 
	 * @return Integer value of the property
	 */
	@Override
	public Integer getDmsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getDmsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DmsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Gets property MsAuditLevel
	 * 
	 * @return com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value of the
	 *         property
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder()
				.getMsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MsAuditLevel was not loaded");
		}
		// Same conversion as getQsAuditLevel: only an absent wrapper throws, and a null value is
		// still passed on to __newInstance.
		return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4
				.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Sets property RmdsConnections
	 * 
	 * @param aIntProp11_1_4
	 *            new value of the property
	 */
	@Override
	public void setRmdsConnections(Integer aIntProp11_1_4) {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfigurationFolder()
				.getRmdsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp()
				: getCognosConfigurationFolder().getRmdsConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setRmdsConnections(intProp11_1_4);
	}

	/**
	 * Gets property RsNonAffineConnections
	 * 
	 * @return Integer value of the property
	 */
	@Override
	public Integer getRsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getRsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property RsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Gets property IssConnections
	 * 
	 * @return Integer value of the property
	 */
	@Override
	public Integer getIssConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getIssConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IssConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Sets property DimsAuditLevel
	 * 
	 * @param aAuditLevelEnumProp11_1_4
	 *            new value of the property
	 */
	@Override
	public void setDimsAuditLevel(
			com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfigurationFolder()
				.getDimsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp()
				: getCognosConfigurationFolder().getDimsAuditLevel();
		auditLevelEnumProp11_1_4
				.setValue(aAuditLevelEnumProp11_1_4 == null ? null
						: (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_4)
								._getCognosObject());
		getCognosConfigurationFolder().setDimsAuditLevel(
				auditLevelEnumProp11_1_4);
	}

	/**
	 * Sets property AasNonAffineConnections
	 * 
	 * @param aIntProp11_1_4
	 *            new value of the property
	 */
	@Override
	public void setAasNonAffineConnections(Integer aIntProp11_1_4) {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfigurationFolder()
				.getAasNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp()
				: getCognosConfigurationFolder().getAasNonAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setAasNonAffineConnections(
				intProp11_1_4);
	}

	/**
	 * Sets property PpsMaximumEMailAttachmentSize
	 * 
	 * @param aIntProp11_1_4
	 *            new value of the property
	 */
	@Override
	public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_1_4) {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfigurationFolder()
				.getPpsMaximumEMailAttachmentSize() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp()
				: getCognosConfigurationFolder()
						.getPpsMaximumEMailAttachmentSize();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setPpsMaximumEMailAttachmentSize(
				intProp11_1_4);
	}

	/**
	 * Sets property MmsConnections
	 * 
	 * @param aIntProp11_1_4
	 *            new value of the property
	 */
	@Override
	public void setMmsConnections(Integer aIntProp11_1_4) {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfigurationFolder()
				.getMmsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp()
				: getCognosConfigurationFolder().getMmsConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setMmsConnections(intProp11_1_4);
	}

	/**
	 * Sets property CmcsAuditLevel
	 * 
	 * @param aAuditLevelEnumProp11_1_4
	 *            new value of the property
	 */
	@Override
	public void setCmcsAuditLevel(
			com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfigurationFolder()
				.getCmcsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp()
				: getCognosConfigurationFolder().getCmcsAuditLevel();
		auditLevelEnumProp11_1_4
				.setValue(aAuditLevelEnumProp11_1_4 == null ? null
						: (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_4)
								._getCognosObject());
		getCognosConfigurationFolder().setCmcsAuditLevel(
				auditLevelEnumProp11_1_4);
	}

	/**
	 * Gets property IusPeakConnections
	 * 
	 * @return Integer value of the property
	 */
	@Override
	public Integer getIusPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getIusPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property IusPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Gets property IssPeakConnections
	 * 
	 * @return Integer value of the property
	 */
	@Override
	public Integer getIssPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getIssPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property IssPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Gets property AasPeakNonAffineConnections
	 * 
	 * @return Integer value of the property
	 */
	@Override
	public Integer getAasPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getAasPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property AasPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Gets property MsNonPeakDemandMaximumTasks
	 * 
	 * @return Long value of the property
	 */
	@Override
	public Long getMsNonPeakDemandMaximumTasks() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder()
				.getMsNonPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException(
					"Property MsNonPeakDemandMaximumTasks was not loaded");
		}
		// Same narrowing as BrsMaximumProcesses: anything beyond the long range loses its
		// high-order bits. A wrapper that is present but has a null value returns null rather than
		// throwing.
		return positiveIntegerPropReturn.getValue() == null ? null
				: Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	/**
	 * Gets property DmsQueueLimit
	 * 
	 * @return Integer value of the property
	 */
	@Override
	public Integer getDmsQueueLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getDmsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Gets property DimsPeakNonAffineConnections
	 * 
	 * @return Integer value of the property
	 */
	@Override
	public Integer getDimsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getDimsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DimsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
}
