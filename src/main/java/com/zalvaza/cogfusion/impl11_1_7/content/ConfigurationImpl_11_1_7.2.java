package com.zalvaza.cogfusion.impl11_1_7.content;
import com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PdfCompressionTypeEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PdfFontEmbeddingEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

/*
 * Accessor methods that read and write Cognos configuration properties through the shared
 * configuration object.
 */
public class ConfigurationImpl_11_1_7 extends UiClassImpl_11_1_7 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1 ,IConfiguration10_2,IConfiguration10_2_1,IConfiguration10_2_2,IConfiguration11 ,ICognos11_1_7 {

	
	/**
	 * Replaces the whole locale list in one step. Entries are copied in list order, and the
	 * configuration ends up holding exactly the elements passed in, with none left over from
	 * before.
	 */
	@Override
	public void setSupportedProductLocales(java.util.List<java.lang.String> aStringList) {
		// A null list is treated like an empty one, so the stored value becomes a zero-length
		// array rather than null. The existing LanguageArrayProp is reused when present, so only
		// its value changes. A fresh array is sized up front, so a list of 3 locales gives a
		// 3-slot array that the loop fills by index.
		int elementCount = aStringList == null ? 0 : aStringList.size(); 		LanguageArrayProp stringList = getCognosConfiguration().getSupportedProductLocales() == null ? new LanguageArrayProp() : (LanguageArrayProp) getCognosConfiguration().getSupportedProductLocales();				stringList.setValue(new String[elementCount]);
		for (int i=0; i < elementCount ;i++) {
			// Each element is written into the array that was just set on the prop. A null element
			// in the list is stored as a null slot, not skipped.
			stringList.getValue()[i] = (String) aStringList.get(i);
		}
		// Stores the prop back even when it was already the loaded instance, so a newly created
		// prop also becomes visible to later getters.
		getCognosConfiguration().setSupportedProductLocales(stringList);
	}
	
	/**
	 * The setters in this class all follow one pattern. They reuse the loaded prop when there is
	 * one, otherwise create an empty one, set its value and write it back. A null argument stores
	 * a prop whose value is null, not an absent prop. The matching getter then returns null
	 * instead of throwing "was not loaded".
	 */
	@Override
	public void setAasPeakMaximumProcesses(java.lang.Integer aIntProp11_1_7) {
		// Reusing the existing IntProp leaves any other state on that object untouched; only the
		// value is replaced.
		IntProp intProp11_1_7 = getCognosConfiguration().getAasPeakMaximumProcesses() == null ? new IntProp() : (IntProp) getCognosConfiguration().getAasPeakMaximumProcesses();		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosConfiguration().setAasPeakMaximumProcesses(intProp11_1_7);
	}
	
	/**
	 * The getters in this class all follow one pattern. They throw a RuntimeException only when
	 * the prop object itself is absent, which marks a property that was not loaded. A prop that is
	 * present but holds a null value is returned as null, so callers must handle both cases.
	 */
	@Override
	public java.lang.Integer getRmdsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRmdsNonAffineConnections();
		if(intPropReturn == null) throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	@Override
	public void setIusConnections(java.lang.Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = getCognosConfiguration().getIusConnections() == null ? new IntProp() : (IntProp) getCognosConfiguration().getIusConnections();		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosConfiguration().setIusConnections(intProp11_1_7);
	}
	
	@Override
	public java.lang.Integer getPdsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPdsConnections();
		if(intPropReturn == null) throw new RuntimeException("Property PdsConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	@Override
	public void setMdsPeakMaximumProcesses(java.lang.Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = getCognosConfiguration().getMdsPeakMaximumProcesses() == null ? new IntProp() : (IntProp) getCognosConfiguration().getMdsPeakMaximumProcesses();		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosConfiguration().setMdsPeakMaximumProcesses(intProp11_1_7);
	}
	
	@Override
	public java.lang.Integer getPpsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPpsPeakAffineConnections();
		if(intPropReturn == null) throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
	 * The duration is passed through as the raw string held by the DurationProp, with no parsing
	 * or conversion.
	 */
	@Override
	public java.lang.String getTemporaryObjectLifetime() {
		DurationProp durationPropReturn = getCognosConfiguration().getTemporaryObjectLifetime();
		if(durationPropReturn == null) throw new RuntimeException("Property TemporaryObjectLifetime was not loaded");
		return durationPropReturn.getValue();
	}
	
	/**
	 * The raw Cognos enum value is wrapped through the version-specific factory. The wrapper type
	 * returned depends on __newInstance, including when the stored value is null.
	 */
	@Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration().getRsPDFEmbedFonts();
		if(pdfFontEmbeddingEnumPropReturn == null) throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_1_7.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}
	
	@Override
	public void setIssPeakConnections(java.lang.Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = getCognosConfiguration().getIssPeakConnections() == null ? new IntProp() : (IntProp) getCognosConfiguration().getIssPeakConnections();		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosConfiguration().setIssPeakConnections(intProp11_1_7);
	}
	
	@Override
	public java.lang.Integer getMdsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMdsPeakNonAffineConnections();
		if(intPropReturn == null) throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	@Override
	public java.lang.Integer getPtsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPtsConnections();
		if(intPropReturn == null) throw new RuntimeException("Property PtsConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
	 * Returns the Boolean wrapper, which can be null when the prop is loaded but holds no value.
	 * Unboxing the result to a primitive boolean would then throw NullPointerException.
	 */
	@Override
	public java.lang.Boolean getQsGenerateCommentsInNativeSQL() {
		BooleanProp booleanPropReturn = getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
		if(booleanPropReturn == null) throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
		return booleanPropReturn.getValue();
	}
	
	/**
	 * A null Boolean is stored as a null value, not as false.
	 */
	@Override
	public void setRsAuditNativeQuery(java.lang.Boolean aBooleanProp11_1_7) {
		BooleanProp booleanProp11_1_7 = getCognosConfiguration().getRsAuditNativeQuery() == null ? new BooleanProp() : (BooleanProp) getCognosConfiguration().getRsAuditNativeQuery();		booleanProp11_1_7.setValue(aBooleanProp11_1_7);
		getCognosConfiguration().setRsAuditNativeQuery(booleanProp11_1_7);
	}
	
	/**
	 * The argument must be a wrapper that also implements _IFusionObject. Any other
	 * IAuditLevelEnum implementation fails the cast with a ClassCastException before anything is
	 * stored. A null argument skips the cast and stores a null value.
	 */
	@Override
	public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
		AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfiguration().getAsAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp) getCognosConfiguration().getAsAuditLevel();		auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7==null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
		getCognosConfiguration().setAsAuditLevel(auditLevelEnumProp11_1_7);
	}
	
	/**
	 * Same unwrapping rule as the audit-level setters: a non-_IFusionObject argument throws
	 * ClassCastException, and null stores a null value.
	 */
	@Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_7) {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_7 = getCognosConfiguration().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : (PdfFontEmbeddingEnumProp) getCognosConfiguration().getRsPDFEmbedFonts();		pdfFontEmbeddingEnumProp11_1_7.setValue(aPdfFontEmbeddingEnumProp11_1_7==null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp11_1_7)._getCognosObject());
		getCognosConfiguration().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_7);
	}
	
	@Override
	public java.lang.Integer getAasExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getAasExecutionTimeLimit();
		if(intPropReturn == null) throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
	 * Unwraps the argument to the underlying AuditLevelEnum. The prop is only written back after
	 * the cast succeeds, so a failed cast leaves the stored level unchanged.
	 */
	@Override
	public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
		AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfiguration().getPacsAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp) getCognosConfiguration().getPacsAuditLevel();		auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7==null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
		getCognosConfiguration().setPacsAuditLevel(auditLevelEnumProp11_1_7);
	}
	
	/**
	 * The Long is widened to a BigInteger for the schema's positive-integer prop, for example 8L
	 * becomes BigInteger 8. The range of the value is not checked here; the given number is passed
	 * through as is. A null argument stores a null value.
	 */
	@Override
	public void setMsPeakDemandMaximumTasks(java.lang.Long aPositiveIntegerProp11_1_7) {
		PositiveIntegerProp positiveIntegerProp11_1_7 = getCognosConfiguration().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : (PositiveIntegerProp) getCognosConfiguration().getMsPeakDemandMaximumTasks();		positiveIntegerProp11_1_7.setValue(aPositiveIntegerProp11_1_7==null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11_1_7));
		getCognosConfiguration().setMsPeakDemandMaximumTasks(positiveIntegerProp11_1_7);
	}
	
	@Override
	public java.lang.Integer getPdsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPdsPeakConnections();
		if(intPropReturn == null) throw new RuntimeException("Property PdsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
	 * Wraps the stored AuditLevelEnum in the 11.1.7 wrapper. Callers receive the interface type,
	 * not the raw Cognos enum.
	 */
	@Override
	public IAuditLevelEnum getEvsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getEvsAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property EvsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	@Override
	public java.lang.Integer getRmdsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRmdsPeakNonAffineConnections();
		if(intPropReturn == null) throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	@Override
	public void setJsPeakConnections(java.lang.Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = getCognosConfiguration().getJsPeakConnections() == null ? new IntProp() : (IntProp) getCognosConfiguration().getJsPeakConnections();		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosConfiguration().setJsPeakConnections(intProp11_1_7);
	}
	
	@Override
	public void setQsDumpModelToFile(java.lang.Boolean aBooleanProp11_1_7) {
		BooleanProp booleanProp11_1_7 = getCognosConfiguration().getQsDumpModelToFile() == null ? new BooleanProp() : (BooleanProp) getCognosConfiguration().getQsDumpModelToFile();		booleanProp11_1_7.setValue(aBooleanProp11_1_7);
		getCognosConfiguration().setQsDumpModelToFile(booleanProp11_1_7);
	}
	
	/**
	 * Returns the URI as the plain string held by the prop, not as a java.net.URI.
	 */
	@Override
	public java.lang.String getBpmRestURI() {
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getBpmRestURI();
		if(anyURIPropReturn == null) throw new RuntimeException("Property BpmRestURI was not loaded");
		return anyURIPropReturn.getValue();
	}
	
	@Override
	public void setGsPeakNonAffineConnections(java.lang.Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = getCognosConfiguration().getGsPeakNonAffineConnections() == null ? new IntProp() : (IntProp) getCognosConfiguration().getGsPeakNonAffineConnections();		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosConfiguration().setGsPeakNonAffineConnections(intProp11_1_7);
	}
	
	@Override
	public java.lang.Integer getIusConnections() {
		IntProp intPropReturn = getCognosConfiguration().getIusConnections();
		if(intPropReturn == null) throw new RuntimeException("Property IusConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	@Override
	public java.lang.Integer getMisPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMisPeakConnections();
		if(intPropReturn == null) throw new RuntimeException("Property MisPeakConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	@Override
	public void setQsInitialJVMHeapSize(java.lang.Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = getCognosConfiguration().getQsInitialJVMHeapSize() == null ? new IntProp() : (IntProp) getCognosConfiguration().getQsInitialJVMHeapSize();		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosConfiguration().setQsInitialJVMHeapSize(intProp11_1_7);
	}
	
	/**
	 * Wraps the stored compression type in the 11.1.7 wrapper, with the same loaded-versus-null
	 * rules as the other getters.
	 */
	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration().getBrsPDFCompressionType();
		if(pdfCompressionTypeEnumPropReturn == null) throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_1_7.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}
	
	@Override
	public IAuditLevelEnum getCmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getCmsAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property CmsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	@Override
	public java.lang.Integer getPtsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPtsPeakConnections();
		if(intPropReturn == null) throw new RuntimeException("Property PtsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
	 * Uses the same unwrapping as the other audit-level setters: the cast to _IFusionObject and
	 * then to AuditLevelEnum must both hold.
	 */
	@Override
	public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
		AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfiguration().getMdsAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp) getCognosConfiguration().getMdsAuditLevel();		auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7==null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
		getCognosConfiguration().setMdsAuditLevel(auditLevelEnumProp11_1_7);
	}
	
	@Override
	public void setRsExecutionTimeLimit(java.lang.Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = getCognosConfiguration().getRsExecutionTimeLimit() == null ? new IntProp() : (IntProp) getCognosConfiguration().getRsExecutionTimeLimit();		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosConfiguration().setRsExecutionTimeLimit(intProp11_1_7);
	}
	
	@Override
	public IAuditLevelEnum getHtsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getHtsAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property HtsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	@Override
	public java.lang.Integer getGsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getGsNonAffineConnections();
		if(intPropReturn == null) throw new RuntimeException("Property GsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	@Override
	public void setQsIdleConnectionTimeout(java.lang.Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = getCognosConfiguration().getQsIdleConnectionTimeout() == null ? new IntProp() : (IntProp) getCognosConfiguration().getQsIdleConnectionTimeout();		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosConfiguration().setQsIdleConnectionTimeout(intProp11_1_7);
	}
	
	@Override
	public void setQsQueryExecutionTrace(java.lang.Boolean aBooleanProp11_1_7) {
		BooleanProp booleanProp11_1_7 = getCognosConfiguration().getQsQueryExecutionTrace() == null ? new BooleanProp() : (BooleanProp) getCognosConfiguration().getQsQueryExecutionTrace();		booleanProp11_1_7.setValue(aBooleanProp11_1_7);
		getCognosConfiguration().setQsQueryExecutionTrace(booleanProp11_1_7);
	}
	
	@Override
	public java.lang.Integer getDmsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDmsAffineConnections();
		if(intPropReturn == null) throw new RuntimeException("Property DmsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	@Override
	public java.lang.Integer getGsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getGsPeakNonAffineConnections();
		if(intPropReturn == null) throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
	 * Uses the same audit-level unwrapping; null clears the value while keeping the prop present.
	 */
	@Override
	public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
		AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfiguration().getDsAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp) getCognosConfiguration().getDsAuditLevel();		auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7==null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
		getCognosConfiguration().setDsAuditLevel(auditLevelEnumProp11_1_7);
	}
	
	/**
	 * The NonNegativeIntegerProp holds a BigInteger, which is narrowed with longValue. Only the
	 * low 64 bits are kept, so values above Long.MAX_VALUE do not come back unchanged. The null
	 * check is needed because calling longValue on a null value would throw NullPointerException.
	 */
	@Override
	public java.lang.Long getRsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getRsMaximumProcesses();
		if(nonNegativeIntegerPropReturn == null) throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		return nonNegativeIntegerPropReturn.getValue()==null?null:nonNegativeIntegerPropReturn.getValue().longValue();
	}
	
	/**
	 * The string is stored as is in an AnyURIProp. No URI syntax check happens in this method.
	 */
	@Override
	public void setQsGCPolicy(java.lang.String aAnyURIProp11_1_7) {
		AnyURIProp anyURIProp11_1_7 = getCognosConfiguration().getQsGCPolicy() == null ? new AnyURIProp() : (AnyURIProp) getCognosConfiguration().getQsGCPolicy();		anyURIProp11_1_7.setValue(aAnyURIProp11_1_7);
		getCognosConfiguration().setQsGCPolicy(anyURIProp11_1_7);
	}
	
	
}
