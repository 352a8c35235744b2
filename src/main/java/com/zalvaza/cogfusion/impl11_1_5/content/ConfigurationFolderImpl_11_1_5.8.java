package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_1_5.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PositiveIntegerProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

/**
 * A fusion object for the _Bibus object ConfigurationFolder.<br/>
 */
public class ConfigurationFolderImpl_11_1_5 extends UiClassImpl_11_1_5 implements
	IConfigurationFolder,
	IConfigurationFolder10_1,
	IConfigurationFolder10_1_1,
	IConfigurationFolder10_2,
	ICognos11_1_5 {
	
	/**
	 * Get method for property CmsConnections<br/>
	 */
	@Override
	public Integer getCmsConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getCmsConnections();
		// A null wrapper means the property was not part of what was fetched for this folder, so
		// this throws instead of returning null. A fetched property whose value is empty still
		// returns null, which keeps "not loaded" apart from "not set".
		if (intPropReturn == null) {
			throw new RuntimeException(
				"Property CmsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Get method for property AasNonAffineConnections<br/>
	 */
	@Override
	public Integer getAasNonAffineConnections() {
		// Integer getters return the boxed value directly, so a loaded but empty property returns
		// null, and that fails when unboxed to int.
		IntProp intPropReturn = getCognosConfigurationFolder().getAasNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
				"Property AasNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Get method for property QsAuditLevel<br/>
	 */
	@Override
	public IAuditLevelEnum getQsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getQsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException(
				"Property QsAuditLevel was not loaded");
		}
		// The wrapper was checked above, but its inner value can still be null. That value is
		// handed to __newInstance unchanged.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	
	
	/**
	 * Set method for property MisAuditLevel<br/>
	 */
	@Override
	public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
		// The current wrapper is reused when one exists so that only its value changes. A new
		// wrapper is created only when the folder has none.
		AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfigurationFolder().getMisAuditLevel() != null
			? getCognosConfigurationFolder().getMisAuditLevel()
			: new AuditLevelEnumProp();
		// The caller's enum must be a fusion object wrapping an AuditLevelEnum, or the casts throw
		// ClassCastException. Passing null stores a null value and keeps the wrapper; the property
		// is not removed.
		auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null
			? null
			: (AuditLevelEnum) 
				((_IFusionObject) aAuditLevelEnumProp11_1_5)
				._getCognosObject());
		// Setting the wrapper back is needed for the newly created case. For a reused wrapper it
		// leaves the property unchanged apart from the new value.
		getCognosConfigurationFolder().setMisAuditLevel(auditLevelEnumProp11_1_5);
	}
	
	
	/**
	 * Set method for property AdvancedSettings<br/>
	 */
	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_1_5) {
		// The string is stored as given, with no parsing or checking. Null clears the value but
		// keeps the wrapper.
		AnyTypeProp anyTypeProp11_1_5 = getCognosConfigurationFolder().getAdvancedSettings() != null
			? getCognosConfigurationFolder().getAdvancedSettings()
			: new AnyTypeProp();
		anyTypeProp11_1_5.setValue(aAnyTypeProp11_1_5);
		getCognosConfigurationFolder().setAdvancedSettings(anyTypeProp11_1_5);
	}
	
	
	/**
	 * Get method for property DimsExecutionTimeLimit<br/>
	 */
	@Override
	public Integer getDimsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException(
				"Property DimsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	
	
	/**
	 * Set method for property MsNonPeakDemandMaximumTasks<br/>
	 */
	@Override
	public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp11_1_5) {
		// The check calls the getter twice, so a concurrent change between the two calls could
		// make the reused wrapper differ from the one checked.
		PositiveIntegerProp positiveIntegerProp11_1_5 = getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks() != null
			? getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks()
			: new PositiveIntegerProp();
		// Long is widened to BigInteger with no range check, so zero or a negative number is
		// passed on unchanged even though the target is a positive-integer property. Null clears
		// the value rather than removing the wrapper.
		positiveIntegerProp11_1_5.setValue(aPositiveIntegerProp11_1_5 == null
			? null
			: BigInteger.valueOf(aPositiveIntegerProp11_1_5));
		getCognosConfigurationFolder().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_1_5);
	}
	
	
	/**
	 * Set method for property RdsGatewayMappings<br/>
	 * A null list is stored as an empty array.<br/>
	 */
	@Override
	public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11_1_5List) {
		// A null list is treated as zero elements so that the loop below is skipped and no null
		// check is needed on get(i).
		int elementCount = aGatewayMapping11_1_5List == null
			? 0
			: aGatewayMapping11_1_5List.size();
		// The existing array wrapper is reused when present so that any other state it carries is
		// kept; only its value is replaced.
		GatewayMappingArrayProp gatewayMapping11_1_5List = getCognosConfigurationFolder().getRdsGatewayMappings() != null
			? getCognosConfigurationFolder().getRdsGatewayMappings()
			: new GatewayMappingArrayProp();
		// Any existing mappings are dropped, not merged: a fresh array sized to the incoming list
		// replaces the old value. A null or empty list therefore clears the property to a
		// zero-length array, never to null.
		gatewayMapping11_1_5List.setValue(new GatewayMapping[elementCount]);
		for (int i = 0; i < elementCount; ++i) {
			// This writes through the array just installed by setValue, so it relies on getValue
			// returning that same array instance. Every element must be a fusion object; a null
			// element fails on _getCognosObject and anything else fails the cast, leaving the
			// property partly filled.
			gatewayMapping11_1_5List.getValue()[i] =
				(GatewayMapping) ((_IFusionObject) aGatewayMapping11_1_5List.get(i))._getCognosObject();
		}
		// The wrapper is set back even when it was reused, so the folder is also updated in the
		// case where it had no wrapper before.
		getCognosConfigurationFolder().setRdsGatewayMappings(gatewayMapping11_1_5List);
	}
	
	
	/**
	 * Get method for property PdsPeakMaximumProcesses<br/>
	 */
	@Override
	public Integer getPdsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException(
				"Property PdsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Get method for property DimsPeakAffineConnections<br/>
	 */
	@Override
	public Integer getDimsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
				"Property DimsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Get method for property BrsMaximumProcesses<br/>
	 */
	@Override
	public Long getBrsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getBrsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException(
				"Property BrsMaximumProcesses was not loaded");
		}
		// Same conversion as for the positive-integer getters: a value wider than 64 bits is
		// truncated by longValue, and a null value inside a loaded wrapper is returned as null.
		return (nonNegativeIntegerPropReturn.getValue() == null ? null
			: nonNegativeIntegerPropReturn.getValue().longValue());
	}
	
	
	
	/**
	 * Set method for property RsPDFCharacterEncoding<br/>
	 */
	@Override
	public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_5) {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_5 = getCognosConfigurationFolder().getRsPDFCharacterEncoding() != null
			? getCognosConfigurationFolder().getRsPDFCharacterEncoding()
			: new PdfCharacterEncodingEnumProp();
		// Same unwrapping rule as the audit level setters: the argument must wrap a
		// PdfCharacterEncodingEnum, and null stores an empty value in the wrapper.
		pdfCharacterEncodingEnumProp11_1_5.setValue(aPdfCharacterEncodingEnumProp11_1_5 == null
			? null
			: (PdfCharacterEncodingEnum) 
				((_IFusionObject) aPdfCharacterEncodingEnumProp11_1_5)
				._getCognosObject());
		getCognosConfigurationFolder().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_5);
	}
	
	/**
	 * Get method for property QsDisableQueryPlanCache<br/>
	 */
	@Override
	public Boolean getQsDisableQueryPlanCache() {
		// A loaded wrapper may still hold a null Boolean. Callers that unbox the result without a
		// check will throw NullPointerException.
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDisableQueryPlanCache();
		if (booleanPropReturn == null) {
			throw new RuntimeException(
				"Property QsDisableQueryPlanCache was not loaded");
		}
		return booleanPropReturn.getValue();
	}
	
	
	
	/**
	 * Set method for property MdsMaximumProcesses<br/>
	 */
	@Override
	public void setMdsMaximumProcesses(Integer aIntProp11_1_5) {
		// Integer setters follow the same pattern: reuse the wrapper or create one, set the value,
		// then store the wrapper. Null is kept as an empty value, and no range or sign checks are
		// made.
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getMdsMaximumProcesses() != null
			? getCognosConfigurationFolder().getMdsMaximumProcesses()
			: new IntProp();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setMdsMaximumProcesses(intProp11_1_5);
	}
	
	
	/**
	 * Set method for property RsDataSourceChange<br/>
	 */
	@Override
	public void setRsDataSourceChange(Calendar aDateTimeProp11_1_5) {
		// The Calendar is placed in the wrapper as given. A caller that changes the same Calendar
		// object afterwards may affect what is later sent.
		DateTimeProp dateTimeProp11_1_5 = getCognosConfigurationFolder().getRsDataSourceChange() != null
			? getCognosConfigurationFolder().getRsDataSourceChange()
			: new DateTimeProp();
		dateTimeProp11_1_5.setValue(aDateTimeProp11_1_5);
		getCognosConfigurationFolder().setRsDataSourceChange(dateTimeProp11_1_5);
	}
	
	
	/**
	 * Get method for property DisConnections<br/>
	 */
	@Override
	public Integer getDisConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDisConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
				"Property DisConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	
	/**
	 * Get method for property DmsPeakMaximumProcesses<br/>
	 */
	@Override
	public Integer getDmsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException(
				"Property DmsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	
	/**
	 * Get method for property MisConnections<br/>
	 */
	@Override
	public Integer getMisConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getMisConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
				"Property MisConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	
	/**
	 * Set method for property MdsNonAffineConnections<br/>
	 */
	@Override
	public void setMdsNonAffineConnections(Integer aIntProp11_1_5) {
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getMdsNonAffineConnections() != null
			? getCognosConfigurationFolder().getMdsNonAffineConnections()
			: new IntProp();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setMdsNonAffineConnections(intProp11_1_5);
	}
	
	
	/**
	 * Get method for property Capacity<br/>
	 */
	@Override
	public Float getCapacity() {
		// The Float is returned as stored, so NaN or infinite values come back unchanged.
		FloatProp floatPropReturn = getCognosConfigurationFolder().getCapacity();
		if (floatPropReturn == null) {
			throw new RuntimeException(
				"Property Capacity was not loaded");
		}
		return floatPropReturn.getValue();
	}
	
	/**
	 * Get method for property GsPeakAffineConnections<br/>
	 */
	@Override
	public Integer getGsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
				"Property GsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	
	/**
	 * Get method for property JsPeakConnections<br/>
	 */
	@Override
	public Integer getJsPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getJsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
				"Property JsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	
	
	/**
	 * Get method for property PdsEListAccessCacheLimit<br/>
	 */
	@Override
	public Integer getPdsEListAccessCacheLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
		if (intPropReturn == null) {
			throw new RuntimeException(
				"Property PdsEListAccessCacheLimit was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	
	/**
	 * Get method for property DsPeakConnections<br/>
	 */
	@Override
	public Integer getDsPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
				"Property DsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	
	/**
	 * Get method for property JsConnections<br/>
	 */
	@Override
	public Integer getJsConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getJsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
				"Property JsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Get method for property AasAffineConnections<br/>
	 */
	@Override
	public Integer getAasAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getAasAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
				"Property AasAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	
	/**
	 * Set method for property RmdsExecutionTimeLimit<br/>
	 */
	@Override
	public void setRmdsExecutionTimeLimit(Integer aIntProp11_1_5) {
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getRmdsExecutionTimeLimit() != null
			? getCognosConfigurationFolder().getRmdsExecutionTimeLimit()
			: new IntProp();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setRmdsExecutionTimeLimit(intProp11_1_5);
	}
	
	
	/**
	 * Set method for property DmsNonAffineConnections<br/>
	 */
	@Override
	public void setDmsNonAffineConnections(Integer aIntProp11_1_5) {
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getDmsNonAffineConnections() != null
			? getCognosConfigurationFolder().getDmsNonAffineConnections()
			: new IntProp();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setDmsNonAffineConnections(intProp11_1_5);
	}
	
	
	/**
	 * Set method for property PpsPeakAffineConnections<br/>
	 */
	@Override
	public void setPpsPeakAffineConnections(Integer aIntProp11_1_5) {
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getPpsPeakAffineConnections() != null
			? getCognosConfigurationFolder().getPpsPeakAffineConnections()
			: new IntProp();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setPpsPeakAffineConnections(intProp11_1_5);
	}
	
	
	/**
	 * Set method for property GsAuditLevel<br/>
	 */
	@Override
	public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
		// Gs, Dims and Cmcs audit level setters behave alike: they reuse the wrapper and unwrap
		// the fusion enum, and null clears only the value.
		AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfigurationFolder().getGsAuditLevel() != null
			? getCognosConfigurationFolder().getGsAuditLevel()
			: new AuditLevelEnumProp();
		auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null
			? null
			: (AuditLevelEnum) 
				((_IFusionObject) aAuditLevelEnumProp11_1_5)
				._getCognosObject());
		getCognosConfigurationFolder().setGsAuditLevel(auditLevelEnumProp11_1_5);
	}
	
	
	/**
	 * Get method for property DimsQueueLimit<br/>
	 */
	@Override
	public Integer getDimsQueueLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException(
				"Property DimsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	
	/**
	 * Get method for property DmsExecutionTimeLimit<br/>
	 */
	@Override
	public Integer getDmsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException(
				"Property DmsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	
	
	/**
	 * Get method for property MsAuditLevel<br/>
	 */
	@Override
	public IAuditLevelEnum getMsAuditLevel() {
		// A missing wrapper throws, just as for the other getters. The inner value, which may be
		// null, is converted without a separate check.
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException(
				"Property MsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	
	
	/**
	 * Set method for property RmdsConnections<br/>
	 */
	@Override
	public void setRmdsConnections(Integer aIntProp11_1_5) {
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getRmdsConnections() != null
			? getCognosConfigurationFolder().getRmdsConnections()
			: new IntProp();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setRmdsConnections(intProp11_1_5);
	}
	
	
	/**
	 * Get method for property RsNonAffineConnections<br/>
	 */
	@Override
	public Integer getRsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
				"Property RsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Get method for property IssConnections<br/>
	 */
	@Override
	public Integer getIssConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getIssConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
				"Property IssConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	
	
	/**
	 * Set method for property DimsAuditLevel<br/>
	 */
	@Override
	public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
		AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfigurationFolder().getDimsAuditLevel() != null
			? getCognosConfigurationFolder().getDimsAuditLevel()
			: new AuditLevelEnumProp();
		auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null
			? null
			: (AuditLevelEnum) 
				((_IFusionObject) aAuditLevelEnumProp11_1_5)
				._getCognosObject());
		getCognosConfigurationFolder().setDimsAuditLevel(auditLevelEnumProp11_1_5);
	}
	
	
	/**
	 * Set method for property AasNonAffineConnections<br/>
	 */
	@Override
	public void setAasNonAffineConnections(Integer aIntProp11_1_5) {
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getAasNonAffineConnections() != null
			? getCognosConfigurationFolder().getAasNonAffineConnections()
			: new IntProp();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setAasNonAffineConnections(intProp11_1_5);
	}
	
	
	/**
	 * Set method for property PpsMaximumEMailAttachmentSize<br/>
	 */
	@Override
	public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_1_5) {
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize() != null
			? getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize()
			: new IntProp();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setPpsMaximumEMailAttachmentSize(intProp11_1_5);
	}
	
	
	/**
	 * Set method for property MmsConnections<br/>
	 */
	@Override
	public void setMmsConnections(Integer aIntProp11_1_5) {
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getMmsConnections() != null
			? getCognosConfigurationFolder().getMmsConnections()
			: new IntProp();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setMmsConnections(intProp11_1_5);
	}
	
	
	/**
	 * Set method for property CmcsAuditLevel<br/>
	 */
	@Override
	public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
		AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfigurationFolder().getCmcsAuditLevel() != null
			? getCognosConfigurationFolder().getCmcsAuditLevel()
			: new AuditLevelEnumProp();
		auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null
			? null
			: (AuditLevelEnum) 
				((_IFusionObject) aAuditLevelEnumProp11_1_5)
				._getCognosObject());
		getCognosConfigurationFolder().setCmcsAuditLevel(auditLevelEnumProp11_1_5);
	}
	
	
	/**
	 * Get method for property IusPeakConnections<br/>
	 */
	@Override
	public Integer getIusPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getIusPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
				"Property IusPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Get method for property IssPeakConnections<br/>
	 */
	@Override
	public Integer getIssPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getIssPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
				"Property IssPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	
	/**
	 * Get method for property AasPeakNonAffineConnections<br/>
	 */
	@Override
	public Integer getAasPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
				"Property AasPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	
	/**
	 * Get method for property MsNonPeakDemandMaximumTasks<br/>
	 */
	@Override
	public Long getMsNonPeakDemandMaximumTasks() {
		// This is the read side of setMsNonPeakDemandMaximumTasks. A value set from a Long reads
		// back the same, and only values that came from the server can overflow the long range.
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException(
				"Property MsNonPeakDemandMaximumTasks was not loaded");
		}
		// longValue keeps only the low 64 bits, so a server value beyond the long range comes back
		// wrapped rather than raising an error. A loaded property with no value returns null,
		// unlike a missing wrapper, which throws.
		return (positiveIntegerPropReturn.getValue() == null ? null
			: positiveIntegerPropReturn.getValue().longValue());
	}
	
	
	/**
	 * Get method for property DmsQueueLimit<br/>
	 */
	@Override
	public Integer getDmsQueueLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException(
				"Property DmsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Get method for property DimsPeakNonAffineConnections<br/>
	 */
	@Override
	public Integer getDimsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
				"Property DimsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	


}
