package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._10_1.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PdfCompressionTypeEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.xcogfusion10_1.content.XDispatcherType10_1to10_2;

import java.math.BigInteger;
import java.util.Calendar;

// Dispatcher accessors that read and write Cognos dispatcher properties
// through the underlying Cognos dispatcher object.
public class DispatcherTypeImpl_10_1 extends UiClassImpl_10_1 implements IDispatcherType10_1, IDispatcherType, XDispatcherType10_1to10_2, ICognos10_1 {
	/**
	 * Every getter below follows one contract. A null property holder means the property was not
	 * loaded with this object, and the getter throws. A loaded holder whose value is null returns
	 * null. Callers must tell "not loaded" apart from "loaded but empty" by catching the
	 * exception, not by testing for null.
	 */
	@Override
	public Integer getAasExecutionTimeLimit() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getAasExecutionTimeLimit();
		// A null holder is what an unloaded property looks like here. It is reported as a
		// RuntimeException so a missing load is never mistaken for a stored null.
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getCmcsHeapLimit() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getCmcsHeapLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property CmcsHeapLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getPdsPeakConnections() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getPdsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getGsNonAffineConnections() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getGsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getDmsAffineConnections() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getDmsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getGsPeakNonAffineConnections() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getGsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Long getRsMaximumProcesses() {
		// The holder carries a BigInteger, but this interface exposes a Long.
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosDispatcher_Type().getRsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		}
		// A null value stays null instead of failing in longValue(). longValue() keeps only the
		// low 64 bits, so 42 comes back as 42L. Only values inside the long range survive
		// unchanged.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}

	@Override
	public Integer getRmdsPeakNonAffineConnections() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getRsExecutionTimeLimit() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getRsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMisPeakConnections() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getMisPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MisPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMbsPeakConnections() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getMbsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MbsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getDimsMaximumProcesses() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getDimsMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getGsMaximumProcesses() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getGsMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getGsPeakMaximumProcesses() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getGsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Boolean getQsDiagnosticsEnabled() {
		// Boolean is returned boxed, so a loaded property with no value yields null. Unboxing the
		// result straight into a boolean would then throw.
		BooleanProp booleanPropReturn = this.getCognosDispatcher_Type().getQsDiagnosticsEnabled();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getCmsAuditLevel() {
		// Audit levels come back wrapped in AuditLevelEnumImpl_10_1 rather than as the raw Cognos
		// AuditLevelEnum. Callers work only with IAuditLevelEnum.
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getCmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		}
		// The raw value is handed to __newInstance as is, including when the holder is loaded but
		// empty.
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getHtsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getHtsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getEvsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getEvsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property EvsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
		// Same wrapping as the audit level getters, using the PDF compression wrapper type.
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = this.getCognosDispatcher_Type().getBrsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null) {
			throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		}
		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_10_1.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	@Override
	public Integer getIusConnections() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getIusConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IusConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Calendar getBrsDataSourceChange() {
		// The Calendar comes straight from the holder's value.
		DateTimeProp dateTimePropReturn = this.getCognosDispatcher_Type().getBrsDataSourceChange();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property BrsDataSourceChange was not loaded");
		}
		return dateTimePropReturn.getValue();
	}

	@Override
	public Integer getPtsPeakConnections() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getPtsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PtsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Every setter below follows one pattern. It reuses the holder already on the dispatcher if
	 * there is one, otherwise it creates a new one. It then sets the value and stores the holder
	 * back. Passing null leaves a holder with a null value on the dispatcher; the property is not
	 * removed.
	 */
	@Override
	public void setGsMaximumProcesses(Integer aIntProp10_1) {
		// The existing holder is reused rather than replaced, so only its value changes and the
		// rest of the holder stays as it was.
		IntProp intProp10_1 = getCognosDispatcher_Type().getGsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getGsMaximumProcesses();
		intProp10_1.setValue(aIntProp10_1);
		// Storing the holder back is what attaches a newly created holder. For a reused holder it
		// sets the same reference again.
		getCognosDispatcher_Type().setGsMaximumProcesses(intProp10_1);
	}

	@Override
	public void setPpsNonAffineConnections(Integer aIntProp10_1) {
		IntProp intProp10_1 = getCognosDispatcher_Type().getPpsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPpsNonAffineConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setPpsNonAffineConnections(intProp10_1);
	}

	@Override
	public void setQsDiagnosticsEnabled(Boolean aBooleanProp10_1) {
		BooleanProp booleanProp10_1 = getCognosDispatcher_Type().getQsDiagnosticsEnabled() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsDiagnosticsEnabled();
		booleanProp10_1.setValue(aBooleanProp10_1);
		getCognosDispatcher_Type().setQsDiagnosticsEnabled(booleanProp10_1);
	}

	/**
	 * Audit level setters take the wrapper interface and unwrap it back to the Cognos enum before
	 * storing.
	 */
	@Override
	public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosDispatcher_Type().getDsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDsAuditLevel();
		// The argument must implement _IFusionObject, and its Cognos object must be an
		// AuditLevelEnum, or these casts throw ClassCastException. Null skips the unwrap and
		// stores a null value.
		auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject()));
		getCognosDispatcher_Type().setDsAuditLevel(auditLevelEnumProp10_1);
	}

	@Override
	public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosDispatcher_Type().getMdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMdsAuditLevel();
		auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject()));
		getCognosDispatcher_Type().setMdsAuditLevel(auditLevelEnumProp10_1);
	}

	@Override
	public void setDmsPeakAffineConnections(Integer aIntProp10_1) {
		IntProp intProp10_1 = getCognosDispatcher_Type().getDmsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsPeakAffineConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setDmsPeakAffineConnections(intProp10_1);
	}

	@Override
	public void setGsPeakNonAffineConnections(Integer aIntProp10_1) {
		IntProp intProp10_1 = getCognosDispatcher_Type().getGsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getGsPeakNonAffineConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setGsPeakNonAffineConnections(intProp10_1);
	}

	@Override
	public void setPeakDemandBeginHour(Integer aIntProp10_1) {
		IntProp intProp10_1 = getCognosDispatcher_Type().getPeakDemandBeginHour() == null ? new IntProp() : getCognosDispatcher_Type().getPeakDemandBeginHour();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setPeakDemandBeginHour(intProp10_1);
	}

	/**
	 * The path goes into an AnyURIProp as a plain String.
	 */
	@Override
	public void setDispatcherPath(String aAnyURIProp10_1) {
		AnyURIProp anyURIProp10_1 = getCognosDispatcher_Type().getDispatcherPath() == null ? new AnyURIProp() : getCognosDispatcher_Type().getDispatcherPath();
		// The string is stored as given.
		anyURIProp10_1.setValue(aAnyURIProp10_1);
		getCognosDispatcher_Type().setDispatcherPath(anyURIProp10_1);
	}

	@Override
	public void setEdition(String aStringProp10_1) {
		StringProp stringProp10_1 = getCognosDispatcher_Type().getEdition() == null ? new StringProp() : getCognosDispatcher_Type().getEdition();
		stringProp10_1.setValue(aStringProp10_1);
		getCognosDispatcher_Type().setEdition(stringProp10_1);
	}

	@Override
	public void setJsConnections(Integer aIntProp10_1) {
		IntProp intProp10_1 = getCognosDispatcher_Type().getJsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getJsConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setJsConnections(intProp10_1);
	}

	@Override
	public void setJsPeakConnections(Integer aIntProp10_1) {
		IntProp intProp10_1 = getCognosDispatcher_Type().getJsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getJsPeakConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setJsPeakConnections(intProp10_1);
	}

	/**
	 * Same unwrap as the audit level setters. Here the wrapped Cognos object must be a
	 * PdfFontEmbeddingEnum.
	 */
	@Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp10_1) {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp10_1 = getCognosDispatcher_Type().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosDispatcher_Type().getRsPDFEmbedFonts();
		// A wrapper of any other enum type passes the _IFusionObject cast and then fails on the
		// PdfFontEmbeddingEnum cast.
		pdfFontEmbeddingEnumProp10_1.setValue(aPdfFontEmbeddingEnumProp10_1 == null ? null : ((PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp10_1)._getCognosObject()));
		getCognosDispatcher_Type().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp10_1);
	}

	@Override
	public void setRsExecutionTimeLimit(Integer aIntProp10_1) {
		IntProp intProp10_1 = getCognosDispatcher_Type().getRsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getRsExecutionTimeLimit();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setRsExecutionTimeLimit(intProp10_1);
	}

	@Override
	public void setMbsPeakConnections(Integer aIntProp10_1) {
		IntProp intProp10_1 = getCognosDispatcher_Type().getMbsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMbsPeakConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setMbsPeakConnections(intProp10_1);
	}

	@Override
	public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosDispatcher_Type().getAsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAsAuditLevel();
		auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject()));
		getCognosDispatcher_Type().setAsAuditLevel(auditLevelEnumProp10_1);
	}

	@Override
	public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosDispatcher_Type().getPacsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPacsAuditLevel();
		auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject()));
		getCognosDispatcher_Type().setPacsAuditLevel(auditLevelEnumProp10_1);
	}

	@Override
	public void setRmdsNonAffineConnections(Integer aIntProp10_1) {
		IntProp intProp10_1 = getCognosDispatcher_Type().getRmdsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsNonAffineConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setRmdsNonAffineConnections(intProp10_1);
	}

	@Override
	public void setDisPeakConnections(Integer aIntProp10_1) {
		IntProp intProp10_1 = getCognosDispatcher_Type().getDisPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDisPeakConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setDisPeakConnections(intProp10_1);
	}

	@Override
	public void setPtsConnections(Integer aIntProp10_1) {
		IntProp intProp10_1 = getCognosDispatcher_Type().getPtsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPtsConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setPtsConnections(intProp10_1);
	}

	/**
	 * The interface takes a Long, while the holder stores a BigInteger.
	 */
	@Override
	public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp10_1) {
		PositiveIntegerProp positiveIntegerProp10_1 = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
		// A Long maps exactly onto a BigInteger: 5L becomes 5, and Long.MAX_VALUE stays
		// 9223372036854775807. The value is not checked to be positive before it is stored. Null
		// stores a null value rather than failing in longValue().
		positiveIntegerProp10_1.setValue(aPositiveIntegerProp10_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_1.longValue()));
		getCognosDispatcher_Type().setMsPeakDemandMaximumTasks(positiveIntegerProp10_1);
	}

	@Override
	public void setQsDumpModelToFile(Boolean aBooleanProp10_1) {
		BooleanProp booleanProp10_1 = getCognosDispatcher_Type().getQsDumpModelToFile() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsDumpModelToFile();
		booleanProp10_1.setValue(aBooleanProp10_1);
		getCognosDispatcher_Type().setQsDumpModelToFile(booleanProp10_1);
	}

	@Override
	public void setQsQueryExecutionTrace(Boolean aBooleanProp10_1) {
		BooleanProp booleanProp10_1 = getCognosDispatcher_Type().getQsQueryExecutionTrace() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsQueryExecutionTrace();
		booleanProp10_1.setValue(aBooleanProp10_1);
		getCognosDispatcher_Type().setQsQueryExecutionTrace(booleanProp10_1);
	}

	@Override
	public void setQsIdleConnectionTimeout(Integer aIntProp10_1) {
		IntProp intProp10_1 = getCognosDispatcher_Type().getQsIdleConnectionTimeout() == null ? new IntProp() : getCognosDispatcher_Type().getQsIdleConnectionTimeout();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setQsIdleConnectionTimeout(intProp10_1);
	}

	@Override
	public void setBrsPeakNonAffineConnections(Integer aIntProp10_1) {
		IntProp intProp10_1 = getCognosDispatcher_Type().getBrsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDispatcher_Type().setBrsPeakNonAffineConnections(intProp10_1);
	}
}
