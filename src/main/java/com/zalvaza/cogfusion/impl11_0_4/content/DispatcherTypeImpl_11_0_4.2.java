package com.zalvaza.cogfusion.impl11_0_4.content;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PdfCompressionTypeEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

/**
 * This is an implementation of <b> IDispatcherType </b> for Cognos v. <b> 11_0_4 </b>
 */
public class DispatcherTypeImpl_11_0_4 extends UiClassImpl_11_0_4 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_0_4 {

	/**
	 * @param aIntProp11_0_4
	 * {@inheritDoc}
	 */
	@Override
	public void setIssPeakConnections(Integer aIntProp11_0_4) {

		// Setters reuse the existing holder when one is present so that only its value changes,
		// and create a fresh holder only when the property was never loaded or set; a null
		// argument is stored as a null value inside the holder.
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosDispatcher_Type().getIssPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosDispatcher_Type().getIssPeakConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		// Needed for the newly created holder; for a reused holder it writes back the same object.
		getCognosDispatcher_Type().setIssPeakConnections(intProp11_0_4);

	}

	/**
	 * @return {@inheritDoc}
	 */
	@Override
	public Integer getMdsPeakNonAffineConnections() {
		// Getters distinguish an absent holder, which throws because the property was not fetched,
		// from a holder whose value is null, which is returned as null. Callers must request the
		// property when loading the object before reading it.
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * @return {@inheritDoc}
	 */
	@Override
	public Integer getPtsConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getPtsConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property PtsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * @return {@inheritDoc}
	 */
	@Override
	public Boolean getQsGenerateCommentsInNativeSQL() {
		com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
		if (booleanPropReturn == null) {
			throw new java.lang.RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * @param aBooleanProp11_0_4
	 * {@inheritDoc}
	 */
	@Override
	public void setRsAuditNativeQuery(Boolean aBooleanProp11_0_4) {

		com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp booleanProp11_0_4 = getCognosDispatcher_Type().getRsAuditNativeQuery() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp() : getCognosDispatcher_Type().getRsAuditNativeQuery();
		booleanProp11_0_4.setValue(aBooleanProp11_0_4);
		getCognosDispatcher_Type().setRsAuditNativeQuery(booleanProp11_0_4);

	}

	/**
	 * @param aAuditLevelEnumProp11_0_4
	 * {@inheritDoc}
	 */
	@Override
	public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {

		com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDispatcher_Type().getAsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp() : getCognosDispatcher_Type().getAsAuditLevel();
		// The argument must implement _IFusionObject and wrap an AuditLevelEnum, or the casts
		// throw ClassCastException before anything is written. Null stores a null value inside an
		// existing or new holder, it does not remove the holder.
		auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null: (com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
		getCognosDispatcher_Type().setAsAuditLevel(auditLevelEnumProp11_0_4);

	}

	/**
	 * @param aPdfFontEmbeddingEnumProp11_0_4
	 * {@inheritDoc}
	 */
	@Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_4) {

		com.cognos.developer.schemas.bibus._3._11_0_4.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_0_4 = getCognosDispatcher_Type().getRsPDFEmbedFonts() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.PdfFontEmbeddingEnumProp() : getCognosDispatcher_Type().getRsPDFEmbedFonts();
		// Same conversion rule as the audit level setters: the wrapper must expose a
		// PdfFontEmbeddingEnum, and null is stored as a null value, not as an absent property.
		pdfFontEmbeddingEnumProp11_0_4.setValue(aPdfFontEmbeddingEnumProp11_0_4 == null ? null: (com.cognos.developer.schemas.bibus._3._11_0_4.PdfFontEmbeddingEnum) ((_IFusionObject)aPdfFontEmbeddingEnumProp11_0_4)._getCognosObject());
		getCognosDispatcher_Type().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_0_4);

	}

	/**
	 * @return {@inheritDoc}
	 */
	@Override
	public Integer getAasExecutionTimeLimit() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getAasExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property AasExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * @param aAuditLevelEnumProp11_0_4
	 * {@inheritDoc}
	 */
	@Override
	public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {

		com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDispatcher_Type().getPacsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp() : getCognosDispatcher_Type().getPacsAuditLevel();
		auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null: (com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
		getCognosDispatcher_Type().setPacsAuditLevel(auditLevelEnumProp11_0_4);

	}

	/**
	 * @param aPositiveIntegerProp11_0_4
	 * {@inheritDoc}
	 */
	@Override
	public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp11_0_4) {

		com.cognos.developer.schemas.bibus._3._11_0_4.PositiveIntegerProp positiveIntegerProp11_0_4 = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.PositiveIntegerProp() : getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
		// The Long is widened to BigInteger without a range check, so zero or a negative value is
		// passed through unchanged even though the holder type is a positive-integer property. A
		// null argument stores null rather than throwing.
		positiveIntegerProp11_0_4.setValue(aPositiveIntegerProp11_0_4 == null ? null: java.math.BigInteger.valueOf((long) aPositiveIntegerProp11_0_4));
		getCognosDispatcher_Type().setMsPeakDemandMaximumTasks(positiveIntegerProp11_0_4);

	}

	/**
	 * @return {@inheritDoc}
	 */
	@Override
	public Integer getPdsPeakConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property PdsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * @param aAnyURIProp11_0_4
	 * {@inheritDoc}
	 */
	@Override
	public void setDispatcherPath(String aAnyURIProp11_0_4) {

		// The path is stored as a plain String in a URI-typed holder; no format check happens in
		// this setter.
		com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp anyURIProp11_0_4 = getCognosDispatcher_Type().getDispatcherPath() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp() : getCognosDispatcher_Type().getDispatcherPath();
		anyURIProp11_0_4.setValue(aAnyURIProp11_0_4);
		getCognosDispatcher_Type().setDispatcherPath(anyURIProp11_0_4);

	}

	/**
	 * @return {@inheritDoc}
	 */
	@Override
	public IAuditLevelEnum getEvsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getEvsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new java.lang.RuntimeException("Property EvsAuditLevel was not loaded");
		}
		// The raw enum value, possibly null, is handed to __newInstance for wrapping; the holder
		// check above only guarantees the property was loaded, not that it has a value.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * @return {@inheritDoc}
	 */
	@Override
	public Integer getRmdsPeakNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * @param aIntProp11_0_4
	 * {@inheritDoc}
	 */
	@Override
	public void setJsPeakConnections(Integer aIntProp11_0_4) {

		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosDispatcher_Type().getJsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosDispatcher_Type().getJsPeakConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setJsPeakConnections(intProp11_0_4);

	}

	/**
	 * @param aBooleanProp11_0_4
	 * {@inheritDoc}
	 */
	@Override
	public void setQsDumpModelToFile(Boolean aBooleanProp11_0_4) {

		com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp booleanProp11_0_4 = getCognosDispatcher_Type().getQsDumpModelToFile() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp() : getCognosDispatcher_Type().getQsDumpModelToFile();
		booleanProp11_0_4.setValue(aBooleanProp11_0_4);
		getCognosDispatcher_Type().setQsDumpModelToFile(booleanProp11_0_4);

	}

	/**
	 * @param aStringProp11_0_4
	 * {@inheritDoc}
	 */
	@Override
	public void setEdition(String aStringProp11_0_4) {

		com.cognos.developer.schemas.bibus._3._11_0_4.StringProp stringProp11_0_4 = getCognosDispatcher_Type().getEdition() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.StringProp() : getCognosDispatcher_Type().getEdition();
		stringProp11_0_4.setValue(aStringProp11_0_4);
		getCognosDispatcher_Type().setEdition(stringProp11_0_4);

	}

	/**
	 * @param aIntProp11_0_4
	 * {@inheritDoc}
	 */
	@Override
	public void setGsPeakNonAffineConnections(Integer aIntProp11_0_4) {

		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosDispatcher_Type().getGsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosDispatcher_Type().getGsPeakNonAffineConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setGsPeakNonAffineConnections(intProp11_0_4);

	}

	/**
	 * @return {@inheritDoc}
	 */
	@Override
	public Integer getIusConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getIusConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property IusConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * @return {@inheritDoc}
	 */
	@Override
	public Integer getMisPeakConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getMisPeakConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property MisPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * @param aIntProp11_0_4
	 * {@inheritDoc}
	 */
	@Override
	public void setQsInitialJVMHeapSize(Integer aIntProp11_0_4) {

		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosDispatcher_Type().getQsInitialJVMHeapSize() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosDispatcher_Type().getQsInitialJVMHeapSize();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setQsInitialJVMHeapSize(intProp11_0_4);

	}

	/**
	 * @return {@inheritDoc}
	 */
	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
		com.cognos.developer.schemas.bibus._3._11_0_4.PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosDispatcher_Type().getBrsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null) {
			throw new java.lang.RuntimeException("Property BrsPDFCompressionType was not loaded");
		}
		// As with the audit level getters, a loaded holder with a null value is passed on to
		// __newInstance unchanged rather than rejected here.
		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_0_4.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	/**
	 * @return {@inheritDoc}
	 */
	@Override
	public IAuditLevelEnum getCmsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new java.lang.RuntimeException("Property CmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * @return {@inheritDoc}
	 */
	@Override
	public Integer getPtsPeakConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getPtsPeakConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property PtsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * @param aAuditLevelEnumProp11_0_4
	 * {@inheritDoc}
	 */
	@Override
	public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {

		com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDispatcher_Type().getMdsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp() : getCognosDispatcher_Type().getMdsAuditLevel();
		auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null: (com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
		getCognosDispatcher_Type().setMdsAuditLevel(auditLevelEnumProp11_0_4);

	}

	/**
	 * @param aIntProp11_0_4
	 * {@inheritDoc}
	 */
	@Override
	public void setRsExecutionTimeLimit(Integer aIntProp11_0_4) {

		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosDispatcher_Type().getRsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosDispatcher_Type().getRsExecutionTimeLimit();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setRsExecutionTimeLimit(intProp11_0_4);

	}

	/**
	 * @return {@inheritDoc}
	 */
	@Override
	public IAuditLevelEnum getHtsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getHtsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new java.lang.RuntimeException("Property HtsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * @return {@inheritDoc}
	 */
	@Override
	public Integer getGsNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getGsNonAffineConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property GsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * @param aIntProp11_0_4
	 * {@inheritDoc}
	 */
	@Override
	public void setQsIdleConnectionTimeout(Integer aIntProp11_0_4) {

		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosDispatcher_Type().getQsIdleConnectionTimeout() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosDispatcher_Type().getQsIdleConnectionTimeout();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setQsIdleConnectionTimeout(intProp11_0_4);

	}

	/**
	 * @param aBooleanProp11_0_4
	 * {@inheritDoc}
	 */
	@Override
	public void setQsQueryExecutionTrace(Boolean aBooleanProp11_0_4) {

		com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp booleanProp11_0_4 = getCognosDispatcher_Type().getQsQueryExecutionTrace() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp() : getCognosDispatcher_Type().getQsQueryExecutionTrace();
		booleanProp11_0_4.setValue(aBooleanProp11_0_4);
		getCognosDispatcher_Type().setQsQueryExecutionTrace(booleanProp11_0_4);

	}

	/**
	 * @return {@inheritDoc}
	 */
	@Override
	public Integer getDmsAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getDmsAffineConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property DmsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * @return {@inheritDoc}
	 */
	@Override
	public Integer getGsPeakNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * @param aAuditLevelEnumProp11_0_4
	 * {@inheritDoc}
	 */
	@Override
	public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {

		com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDispatcher_Type().getDsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp() : getCognosDispatcher_Type().getDsAuditLevel();
		auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null: (com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
		getCognosDispatcher_Type().setDsAuditLevel(auditLevelEnumProp11_0_4);

	}

	/**
	 * @return {@inheritDoc}
	 */
	@Override
	public Long getRsMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getRsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null) {
			throw new java.lang.RuntimeException("Property RsMaximumProcesses was not loaded");
		}
		// The holder can be present while its value is null; that case returns null, whereas a
		// missing holder throws. A value wider than 64 bits would be silently truncated by
		// longValue.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	/**
	 * @param aAnyURIProp11_0_4
	 * {@inheritDoc}
	 */
	@Override
	public void setQsGCPolicy(String aAnyURIProp11_0_4) {

		// As with the dispatcher path, the string goes into the URI-typed holder without
		// validation.
		com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp anyURIProp11_0_4 = getCognosDispatcher_Type().getQsGCPolicy() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp() : getCognosDispatcher_Type().getQsGCPolicy();
		anyURIProp11_0_4.setValue(aAnyURIProp11_0_4);
		getCognosDispatcher_Type().setQsGCPolicy(anyURIProp11_0_4);

	}

	/**
	 * @param aIntProp11_0_4
	 * {@inheritDoc}
	 */
	@Override
	public void setDmsPeakAffineConnections(Integer aIntProp11_0_4) {

		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosDispatcher_Type().getDmsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosDispatcher_Type().getDmsPeakAffineConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setDmsPeakAffineConnections(intProp11_0_4);

	}

	/**
	 * @return {@inheritDoc}
	 */
	@Override
	public Integer getRsExecutionTimeLimit() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getRsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property RsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * @return {@inheritDoc}
	 */
	@Override
	public Integer getCmcsHeapLimit() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getCmcsHeapLimit();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property CmcsHeapLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * @param aIntProp11_0_4
	 * {@inheritDoc}
	 */
	@Override
	public void setMbsPeakConnections(Integer aIntProp11_0_4) {

		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosDispatcher_Type().getMbsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosDispatcher_Type().getMbsPeakConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setMbsPeakConnections(intProp11_0_4);

	}

	/**
	 * @return {@inheritDoc}
	 */
	@Override
	public Integer getGsMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getGsMaximumProcesses();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property GsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * @return {@inheritDoc}
	 */
	@Override
	public Integer getMbsPeakConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getMbsPeakConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property MbsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * @param aBaseROLAPCubeConfiguration11_0_4List
	 * {@inheritDoc}
	 */
	@Override
	public void setQsROLAPCubeConfigurations(java.util.List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_0_4List) {

		// A null list is treated as empty, so the property ends up holding a zero-length array
		// rather than null; this setter never clears the value to null.
		final int coglistSize = aBaseROLAPCubeConfiguration11_0_4List == null ? 0 : aBaseROLAPCubeConfiguration11_0_4List.size();
		com.cognos.developer.schemas.bibus._3._11_0_4.BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_0_4List = getCognosDispatcher_Type().getQsROLAPCubeConfigurations() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.BaseROLAPCubeConfigurationArrayProp() : getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
		// The array is replaced wholesale before filling, so any configurations previously held
		// are dropped, not merged; the new array has exactly as many slots as the input list.
		baseROLAPCubeConfiguration11_0_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_4.BaseROLAPCubeConfiguration[coglistSize]);
		for (int i = 0; i <coglistSize; i++) {
			// Each element must also implement _IFusionObject and wrap a
			// BaseROLAPCubeConfiguration, or this cast throws ClassCastException partway through,
			// leaving the property holding a partly filled array. A null element fails here with
			// NullPointerException.
			baseROLAPCubeConfiguration11_0_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.BaseROLAPCubeConfiguration) ((com.zalvaza.cogfusion._IFusionObject)aBaseROLAPCubeConfiguration11_0_4List.get(i))._getCognosObject();
		}
		// Writing the holder back is needed only when it was newly created above; when it already
		// existed the array was set on it in place, and this call re-stores the same object.
		getCognosDispatcher_Type().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_0_4List);

	}

	/**
	 * @param aIntProp11_0_4
	 * {@inheritDoc}
	 */
	@Override
	public void setGsMaximumProcesses(Integer aIntProp11_0_4) {

		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosDispatcher_Type().getGsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosDispatcher_Type().getGsMaximumProcesses();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setGsMaximumProcesses(intProp11_0_4);

	}

	/**
	 * @return {@inheritDoc}
	 */
	@Override
	public Integer getGsPeakMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property GsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

}
