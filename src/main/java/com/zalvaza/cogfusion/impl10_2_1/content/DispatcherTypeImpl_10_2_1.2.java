package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PdfCompressionTypeEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.math.BigInteger;
import java.util.List;

/**
 * This adapter holds no fields of its own. Every read and write goes straight to the object
 * returned by getCognosDispatcher_Type(). It implements the 10.1, 10.1.1 and 10.2 interfaces, so
 * callers typed against any of them can use this same instance.
 */
public class DispatcherTypeImpl_10_2_1 extends
		UiClassImpl_10_2_1 implements IDispatcherType,
		IDispatcherType10_1, IDispatcherType10_1_1,
		IDispatcherType10_2, ICognos10_2_1 {
	
	/**
	 * Sets value for property IssPeakConnections
	 */
	@Override
	public void setIssPeakConnections(Integer aIntProp10_2_1){
		// Reusing the existing prop keeps whatever else it carries. A new one is made only when
		// the property was never loaded or set. Every setter in this class follows this pattern.
		IntProp intProp10_2_1 = 
			getCognosDispatcher_Type().getIssPeakConnections() == null ? new IntProp() : 
					getCognosDispatcher_Type().getIssPeakConnections();
		// Passing null stores a null value inside a present prop. The matching getter then returns
		// null instead of throwing "not loaded".
		intProp10_2_1.setValue(aIntProp10_2_1);
		// This call is required when the prop was freshly created, or the value would never reach
		// the dispatcher; for an existing prop it stores the same reference again.
		getCognosDispatcher_Type().setIssPeakConnections(intProp10_2_1);
	}
	
	
	/**
	 * Gets value of property MdsPeakNonAffineConnections
	 */
	@Override
	public Integer getMdsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
		// A null prop means the property was not among those loaded, and that is reported as an
		// error. This differs from a loaded prop whose value is null, which is returned as null
		// below. Every getter in this class follows that rule.
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		}
		// This may be null when the property was loaded without a value, so callers unboxing to
		// int must check first.
		return intPropReturn.getValue();
	}
	
	/**
	 * Gets value of property PtsConnections
	 */
	@Override
	public Integer getPtsConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPtsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PtsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Gets value of property QsGenerateCommentsInNativeSQL
	 */
	@Override
	public Boolean getQsGenerateCommentsInNativeSQL() {
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
		}
		return booleanPropReturn.getValue();
	}
	
	/**
	 * Sets value for property RsAuditNativeQuery
	 */
	@Override
	public void setRsAuditNativeQuery(Boolean aBooleanProp10_2_1){
		BooleanProp booleanProp10_2_1 = 
			getCognosDispatcher_Type().getRsAuditNativeQuery() == null ? new BooleanProp() : 
					getCognosDispatcher_Type().getRsAuditNativeQuery();
		booleanProp10_2_1.setValue(aBooleanProp10_2_1);
		getCognosDispatcher_Type().setRsAuditNativeQuery(booleanProp10_2_1);
	}
	
	/**
	 * Sets value for property AsAuditLevel
	 */
	@Override
	public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1){
		AuditLevelEnumProp auditLevelEnumProp10_2_1 = 
			getCognosDispatcher_Type().getAsAuditLevel() == null ? new AuditLevelEnumProp() : 
				getCognosDispatcher_Type().getAsAuditLevel();
		// A null argument clears the value and leaves the prop in place. Any other argument must
		// be an _IFusionObject whose wrapped object is an AuditLevelEnum, or the cast throws
		// ClassCastException. The null test is needed because calling _getCognosObject on null
		// would throw.
		auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
		getCognosDispatcher_Type().setAsAuditLevel(auditLevelEnumProp10_2_1);
	}
	
	
	/**
	 * Sets value for property RsPDFEmbedFonts
	 */
	@Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp10_2_1){
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp10_2_1 = 
			getCognosDispatcher_Type().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : 
				getCognosDispatcher_Type().getRsPDFEmbedFonts();
		// This follows the same rule as the audit level setters: null clears the value. Anything
		// else must be an _IFusionObject wrapping a PdfFontEmbeddingEnum.
		pdfFontEmbeddingEnumProp10_2_1.setValue(aPdfFontEmbeddingEnumProp10_2_1 == null ? null : (PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp10_2_1)._getCognosObject());
		getCognosDispatcher_Type().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp10_2_1);
	}
	
	/**
	 * Gets value of property AasExecutionTimeLimit
	 */
	@Override
	public Integer getAasExecutionTimeLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getAasExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Sets value for property PacsAuditLevel
	 */
	@Override
	public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1){
		AuditLevelEnumProp auditLevelEnumProp10_2_1 = 
			getCognosDispatcher_Type().getPacsAuditLevel() == null ? new AuditLevelEnumProp() : 
				getCognosDispatcher_Type().getPacsAuditLevel();
		auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
		getCognosDispatcher_Type().setPacsAuditLevel(auditLevelEnumProp10_2_1);
	}
	
	
	/**
	 * Sets value for property MsPeakDemandMaximumTasks
	 */
	@Override
	public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp10_2_1){
		PositiveIntegerProp positiveIntegerProp10_2_1 = 
			getCognosDispatcher_Type().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : 
					getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
		// The Long is widened to BigInteger with no range check here; for example, 12L becomes
		// BigInteger 12. A null argument clears the value but keeps the prop attached.
		positiveIntegerProp10_2_1.setValue(aPositiveIntegerProp10_2_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_2_1));
		getCognosDispatcher_Type().setMsPeakDemandMaximumTasks(positiveIntegerProp10_2_1);
	}
	
	
	/**
	 * Gets value of property PdsPeakConnections
	 */
	@Override
	public Integer getPdsPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Sets value for property DispatcherPath
	 */
	@Override
	public void setDispatcherPath(String aAnyURIProp10_2_1){
		AnyURIProp anyURIProp10_2_1 = 
			getCognosDispatcher_Type().getDispatcherPath() == null ? new AnyURIProp() : 
					getCognosDispatcher_Type().getDispatcherPath();
		// The string is stored as given; nothing here checks that it is a well-formed URI.
		anyURIProp10_2_1.setValue(aAnyURIProp10_2_1);
		getCognosDispatcher_Type().setDispatcherPath(anyURIProp10_2_1);
	}
	
	/**
	 * Gets value of property EvsAuditLevel
	 */
	@Override
	public IAuditLevelEnum getEvsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getEvsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property EvsAuditLevel was not loaded");
		}
		// The raw enum value, which may be null, is handed to the wrapper factory as is. The cast
		// relies on that factory producing an IAuditLevelEnum.
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	/**
	 * Gets value of property RmdsPeakNonAffineConnections
	 */
	@Override
	public Integer getRmdsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Sets value for property JsPeakConnections
	 */
	@Override
	public void setJsPeakConnections(Integer aIntProp10_2_1){
		IntProp intProp10_2_1 = 
			getCognosDispatcher_Type().getJsPeakConnections() == null ? new IntProp() : 
					getCognosDispatcher_Type().getJsPeakConnections();
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosDispatcher_Type().setJsPeakConnections(intProp10_2_1);
	}
	
	
	
	/**
	 * Sets value for property QsDumpModelToFile
	 */
	@Override
	public void setQsDumpModelToFile(Boolean aBooleanProp10_2_1){
		BooleanProp booleanProp10_2_1 = 
			getCognosDispatcher_Type().getQsDumpModelToFile() == null ? new BooleanProp() : 
					getCognosDispatcher_Type().getQsDumpModelToFile();
		booleanProp10_2_1.setValue(aBooleanProp10_2_1);
		getCognosDispatcher_Type().setQsDumpModelToFile(booleanProp10_2_1);
	}
	
	
	/**
	 * Sets value for property Edition
	 */
	@Override
	public void setEdition(String aStringProp10_2_1){
		StringProp stringProp10_2_1 = 
			getCognosDispatcher_Type().getEdition() == null ? new StringProp() : 
					getCognosDispatcher_Type().getEdition();
		stringProp10_2_1.setValue(aStringProp10_2_1);
		getCognosDispatcher_Type().setEdition(stringProp10_2_1);
	}
	
	/**
	 * Sets value for property GsPeakNonAffineConnections
	 */
	@Override
	public void setGsPeakNonAffineConnections(Integer aIntProp10_2_1){
		IntProp intProp10_2_1 = 
			getCognosDispatcher_Type().getGsPeakNonAffineConnections() == null ? new IntProp() : 
					getCognosDispatcher_Type().getGsPeakNonAffineConnections();
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosDispatcher_Type().setGsPeakNonAffineConnections(intProp10_2_1);
	}
	
	
	/**
	 * Gets value of property IusConnections
	 */
	@Override
	public Integer getIusConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getIusConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IusConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Gets value of property MisPeakConnections
	 */
	@Override
	public Integer getMisPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getMisPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MisPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Sets value for property QsInitialJVMHeapSize
	 */
	@Override
	public void setQsInitialJVMHeapSize(Integer aIntProp10_2_1){
		IntProp intProp10_2_1 = 
			getCognosDispatcher_Type().getQsInitialJVMHeapSize() == null ? new IntProp() : 
					getCognosDispatcher_Type().getQsInitialJVMHeapSize();
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosDispatcher_Type().setQsInitialJVMHeapSize(intProp10_2_1);
	}
	
	/**
	 * Gets value of property BrsPDFCompressionType
	 */
	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosDispatcher_Type().getBrsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null) {
			throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		}
		// The raw compression value, which may be null, is passed to the wrapper factory
		// unchanged. The cast relies on the factory producing an IPdfCompressionTypeEnum.
		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_10_2_1.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}
	
	/**
	 * Gets value of property CmsAuditLevel
	 */
	@Override
	public IAuditLevelEnum getCmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	/**
	 * Gets value of property PtsPeakConnections
	 */
	@Override
	public Integer getPtsPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPtsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PtsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Sets value for property MdsAuditLevel
	 */
	@Override
	public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1){
		AuditLevelEnumProp auditLevelEnumProp10_2_1 = 
			getCognosDispatcher_Type().getMdsAuditLevel() == null ? new AuditLevelEnumProp() : 
				getCognosDispatcher_Type().getMdsAuditLevel();
		// This follows the same null rule as the other audit level setters. A non-null argument
		// must wrap an AuditLevelEnum.
		auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
		getCognosDispatcher_Type().setMdsAuditLevel(auditLevelEnumProp10_2_1);
	}
	
	
	
	/**
	 * Sets value for property RsExecutionTimeLimit
	 */
	@Override
	public void setRsExecutionTimeLimit(Integer aIntProp10_2_1){
		IntProp intProp10_2_1 = 
			getCognosDispatcher_Type().getRsExecutionTimeLimit() == null ? new IntProp() : 
					getCognosDispatcher_Type().getRsExecutionTimeLimit();
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosDispatcher_Type().setRsExecutionTimeLimit(intProp10_2_1);
	}
	
	
	/**
	 * Gets value of property HtsAuditLevel
	 */
	@Override
	public IAuditLevelEnum getHtsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getHtsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	/**
	 * Gets value of property GsNonAffineConnections
	 */
	@Override
	public Integer getGsNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getGsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Sets value for property QsIdleConnectionTimeout
	 */
	@Override
	public void setQsIdleConnectionTimeout(Integer aIntProp10_2_1){
		IntProp intProp10_2_1 = 
			getCognosDispatcher_Type().getQsIdleConnectionTimeout() == null ? new IntProp() : 
					getCognosDispatcher_Type().getQsIdleConnectionTimeout();
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosDispatcher_Type().setQsIdleConnectionTimeout(intProp10_2_1);
	}
	
	
	
	/**
	 * Sets value for property QsQueryExecutionTrace
	 */
	@Override
	public void setQsQueryExecutionTrace(Boolean aBooleanProp10_2_1){
		BooleanProp booleanProp10_2_1 = 
			getCognosDispatcher_Type().getQsQueryExecutionTrace() == null ? new BooleanProp() : 
					getCognosDispatcher_Type().getQsQueryExecutionTrace();
		booleanProp10_2_1.setValue(aBooleanProp10_2_1);
		getCognosDispatcher_Type().setQsQueryExecutionTrace(booleanProp10_2_1);
	}
	
	
	
	/**
	 * Gets value of property DmsAffineConnections
	 */
	@Override
	public Integer getDmsAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Gets value of property GsPeakNonAffineConnections
	 */
	@Override
	public Integer getGsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Sets value for property DsAuditLevel
	 */
	@Override
	public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1){
		AuditLevelEnumProp auditLevelEnumProp10_2_1 = 
			getCognosDispatcher_Type().getDsAuditLevel() == null ? new AuditLevelEnumProp() : 
				getCognosDispatcher_Type().getDsAuditLevel();
		auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
		getCognosDispatcher_Type().setDsAuditLevel(auditLevelEnumProp10_2_1);
	}
	
	
	/**
	 * Gets value of property RsMaximumProcesses
	 */
	@Override
	public Long getRsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getRsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		}
		// longValue() keeps only the low 64 bits, so a stored value above Long.MAX_VALUE comes
		// back altered; for example, 2^64 + 3 reads as 3. A loaded prop with no value yields null
		// rather than an exception.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : 
								nonNegativeIntegerPropReturn.getValue().longValue();
	}
	
	/**
	 * Sets value for property QsGCPolicy
	 */
	@Override
	public void setQsGCPolicy(String aAnyURIProp10_2_1){
		AnyURIProp anyURIProp10_2_1 = 
			getCognosDispatcher_Type().getQsGCPolicy() == null ? new AnyURIProp() : 
					getCognosDispatcher_Type().getQsGCPolicy();
		// The string goes in unchecked, as with DispatcherPath, even though the prop type is a
		// URI.
		anyURIProp10_2_1.setValue(aAnyURIProp10_2_1);
		getCognosDispatcher_Type().setQsGCPolicy(anyURIProp10_2_1);
	}
	
	
	/**
	 * Sets value for property DmsPeakAffineConnections
	 */
	@Override
	public void setDmsPeakAffineConnections(Integer aIntProp10_2_1){
		IntProp intProp10_2_1 = 
			getCognosDispatcher_Type().getDmsPeakAffineConnections() == null ? new IntProp() : 
					getCognosDispatcher_Type().getDmsPeakAffineConnections();
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosDispatcher_Type().setDmsPeakAffineConnections(intProp10_2_1);
	}
	
	
	
	/**
	 * Gets value of property RsExecutionTimeLimit
	 */
	@Override
	public Integer getRsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getRsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Gets value of property CmcsHeapLimit
	 */
	@Override
	public Integer getCmcsHeapLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getCmcsHeapLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property CmcsHeapLimit was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Sets value for property MbsPeakConnections
	 */
	@Override
	public void setMbsPeakConnections(Integer aIntProp10_2_1){
		IntProp intProp10_2_1 = 
			getCognosDispatcher_Type().getMbsPeakConnections() == null ? new IntProp() : 
					getCognosDispatcher_Type().getMbsPeakConnections();
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosDispatcher_Type().setMbsPeakConnections(intProp10_2_1);
	}
	
	/**
	 * Gets value of property GsMaximumProcesses
	 */
	@Override
	public Integer getGsMaximumProcesses() {
		IntProp intPropReturn = getCognosDispatcher_Type().getGsMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Gets value of property MbsPeakConnections
	 */
	@Override
	public Integer getMbsPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getMbsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MbsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Sets value for property QsROLAPCubeConfigurations
	 */
	@Override
	public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration10_2_1List){
		// A null list is treated as empty, so the property ends up holding a zero-length array
		// rather than being cleared to null.
		int elementCount = aBaseROLAPCubeConfiguration10_2_1List == null ? 0 : aBaseROLAPCubeConfiguration10_2_1List.size();
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration10_2_1List = 
			getCognosDispatcher_Type().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp() : 
				getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
		// The whole array is replaced on every call and old entries are never merged in. For
		// example, a list of 3 yields a fresh 3-slot array even if 5 configurations were stored
		// before.
		baseROLAPCubeConfiguration10_2_1List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
		for (int i=0; i<elementCount; i++) {
			// Each element must be an _IFusionObject wrapping a BaseROLAPCubeConfiguration, or
			// this cast throws ClassCastException; a null element throws NullPointerException. The
			// new array is already set on the prop by then. If the prop existed before, the
			// dispatcher is left holding a partly filled array.
			baseROLAPCubeConfiguration10_2_1List.getValue()[i] = (BaseROLAPCubeConfiguration)((_IFusionObject)aBaseROLAPCubeConfiguration10_2_1List.get(i))._getCognosObject();
		}
		// This is needed when the prop was created above; for an existing prop it stores the same
		// reference again.
		getCognosDispatcher_Type().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration10_2_1List);
	}
	
	
	/**
	 * Sets value for property GsMaximumProcesses
	 */
	@Override
	public void setGsMaximumProcesses(Integer aIntProp10_2_1){
		IntProp intProp10_2_1 = 
			getCognosDispatcher_Type().getGsMaximumProcesses() == null ? new IntProp() : 
					getCognosDispatcher_Type().getGsMaximumProcesses();
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosDispatcher_Type().setGsMaximumProcesses(intProp10_2_1);
	}
	
	
	/**
	 * Gets value of property GsPeakMaximumProcesses
	 */
	@Override
	public Integer getGsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}
}
