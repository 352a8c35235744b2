package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PdfCompressionTypeEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PdfFontEmbeddingEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.xcogfusion10_2_1.content.XConfiguration10_2_1to10_2_2;

import java.math.BigInteger;
import java.util.List;

/**
 * Adapter over the configuration object returned by getCognosConfiguration(). Every setter reuses
 * the existing property wrapper when one is present and creates a new one only when it is absent,
 * then writes the wrapper back. Every getter throws when the wrapper is null, treating that as
 * "not loaded", but passes a null value inside a loaded wrapper straight through.
 */
public class ConfigurationImpl_10_2_2 extends UiClassImpl_10_2_2 implements IConfiguration10_2_2, IConfiguration,
        IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1,
        XConfiguration10_2_1to10_2_2, ICognos10_2_2 {

// -----------------------------------------------------------------------------
// Cognos 10.2.2
// -----------------------------------------------------------------------------

    @Override
	public void setSupportedProductLocales(List<String> aStringList) {
    	// A null list is handled like an empty one. The property is then set to a zero-length
    	// array rather than to null.
    	int elementCount = (aStringList==null)?0:aStringList.size();
    	// The existing LanguageArrayProp is reused when present, so its other fields survive the
    	// call. Only its value array is replaced.
    	LanguageArrayProp stringList = ((getCognosConfiguration().getSupportedProductLocales()==null) ? (new LanguageArrayProp()) : (getCognosConfiguration().getSupportedProductLocales()));
        // A fresh array is always allocated, so no elements from an earlier value remain. For
        // example, setting two locales over a previous three leaves exactly two.
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
        	// Elements are copied by index in list order. Null entries in the list are copied as
        	// null.
        	stringList.getValue()[i] = aStringList.get(i);
        }
        // The wrapper is written back every time. This is required when it was newly created
        // above, because the new object is not yet attached to the configuration.
        getCognosConfiguration().setSupportedProductLocales(stringList);
	}

    @Override
	public void setAasPeakMaximumProcesses(Integer aIntProp10_2_2) {
    	// This is the same reuse-or-create pattern as the locales setter. Passing null stores a
    	// loaded wrapper whose value is null, which is distinct from an absent property.
    	IntProp intProp10_2_2 = ((getCognosConfiguration().getAasPeakMaximumProcesses()==null) ? (new IntProp()) : (getCognosConfiguration().getAasPeakMaximumProcesses()));
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setAasPeakMaximumProcesses(intProp10_2_2);
	}

    @Override
	public Integer getRmdsNonAffineConnections() {
		// A missing wrapper means the property was not part of what was loaded. It fails loudly
		// instead of returning null, so callers can tell "not loaded" apart from "loaded but
		// empty".
		IntProp intPropReturn = getCognosConfiguration().getRmdsNonAffineConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
		}
		// This may still return null, because a loaded wrapper can carry no value, for instance
		// after a setter was called with null.
		return intPropReturn.getValue();
	}

    @Override
	public void setIusConnections(Integer aIntProp10_2_2) {
    	IntProp intProp10_2_2 = ((getCognosConfiguration().getIusConnections()==null) ? (new IntProp()) : (getCognosConfiguration().getIusConnections()));
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setIusConnections(intProp10_2_2);
	}

    @Override
	public Integer getPdsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPdsConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property PdsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

    @Override
	public void setMdsPeakMaximumProcesses(Integer aIntProp10_2_2) {
    	IntProp intProp10_2_2 = ((getCognosConfiguration().getMdsPeakMaximumProcesses()==null) ? (new IntProp()) : (getCognosConfiguration().getMdsPeakMaximumProcesses()));
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setMdsPeakMaximumProcesses(intProp10_2_2);
	}

    @Override
	public Integer getPpsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPpsPeakAffineConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

    @Override
	public String getTemporaryObjectLifetime() {
		DurationProp durationPropReturn = getCognosConfiguration().getTemporaryObjectLifetime();
		if (durationPropReturn==null) {
			throw new RuntimeException("Property TemporaryObjectLifetime was not loaded");
		}
		// The duration is returned in the string form held by DurationProp, without parsing or
		// conversion.
		return durationPropReturn.getValue();
	}

    @Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration().getRsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn==null) {
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		}
		// The raw value, which may be null, is wrapped by the enumeration implementation. Null
		// handling is left to __newInstance.
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_10_2_2.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}

    @Override
	public void setIssPeakConnections(Integer aIntProp10_2_2) {
    	IntProp intProp10_2_2 = ((getCognosConfiguration().getIssPeakConnections()==null) ? (new IntProp()) : (getCognosConfiguration().getIssPeakConnections()));
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setIssPeakConnections(intProp10_2_2);
	}

    @Override
	public Integer getMdsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMdsPeakNonAffineConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

    @Override
	public Integer getPtsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPtsConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property PtsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

    @Override
	public Boolean getQsGenerateCommentsInNativeSQL() {
		BooleanProp booleanPropReturn = getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
		if (booleanPropReturn==null) {
			throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
		}
		return booleanPropReturn.getValue();
	}

    @Override
	public void setRsAuditNativeQuery(Boolean aBooleanProp10_2_2) {
    	// Passing a null Boolean stores a null value in the wrapper rather than removing the
    	// property.
    	BooleanProp booleanProp10_2_2 = ((getCognosConfiguration().getRsAuditNativeQuery()==null) ? (new BooleanProp()) : (getCognosConfiguration().getRsAuditNativeQuery()));
        booleanProp10_2_2.setValue(aBooleanProp10_2_2);
        getCognosConfiguration().setRsAuditNativeQuery(booleanProp10_2_2);
	}

    @Override
	public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
    	AuditLevelEnumProp auditLevelEnumProp10_2_2 = ((getCognosConfiguration().getAsAuditLevel()==null) ? (new AuditLevelEnumProp()) : (getCognosConfiguration().getAsAuditLevel()));
        // The argument must be an _IFusionObject whose underlying object is an AuditLevelEnum. Any
        // other IAuditLevelEnum implementation fails with ClassCastException. Null is stored as a
        // null value.
        auditLevelEnumProp10_2_2.setValue((AuditLevelEnum) ((aAuditLevelEnumProp10_2_2==null) ? (null) : (((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject())));
        getCognosConfiguration().setAsAuditLevel(auditLevelEnumProp10_2_2);
	}

    @Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp10_2_2) {
    	PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp10_2_2 = ((getCognosConfiguration().getRsPDFEmbedFonts()==null) ? (new PdfFontEmbeddingEnumProp()) : (getCognosConfiguration().getRsPDFEmbedFonts()));
        // The cast and null handling follow the audit-level setter. The argument must be an
        // _IFusionObject wrapping a PdfFontEmbeddingEnum.
        pdfFontEmbeddingEnumProp10_2_2.setValue((PdfFontEmbeddingEnum) ((aPdfFontEmbeddingEnumProp10_2_2==null) ? (null) : (((_IFusionObject) aPdfFontEmbeddingEnumProp10_2_2)._getCognosObject())));
        getCognosConfiguration().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp10_2_2);
	}

    @Override
	public Integer getAasExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getAasExecutionTimeLimit();
		if (intPropReturn==null) {
			throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

    @Override
	public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
    	AuditLevelEnumProp auditLevelEnumProp10_2_2 = ((getCognosConfiguration().getPacsAuditLevel()==null) ? (new AuditLevelEnumProp()) : (getCognosConfiguration().getPacsAuditLevel()));
        // This uses the same unwrap-and-cast as the other audit-level setters. Only objects
        // created by this implementation layer can be passed.
        auditLevelEnumProp10_2_2.setValue((AuditLevelEnum) ((aAuditLevelEnumProp10_2_2==null) ? (null) : (((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject())));
        getCognosConfiguration().setPacsAuditLevel(auditLevelEnumProp10_2_2);
	}

    @Override
	public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp10_2_2) {
    	PositiveIntegerProp positiveIntegerProp10_2_2 = ((getCognosConfiguration().getMsPeakDemandMaximumTasks()==null) ? (new PositiveIntegerProp()) : (getCognosConfiguration().getMsPeakDemandMaximumTasks()));
        // The Long is widened to BigInteger for the SOAP property, and null stays null. For
        // example, 8L becomes BigInteger 8. The value is not checked to be positive here, despite
        // the property type.
        positiveIntegerProp10_2_2.setValue((aPositiveIntegerProp10_2_2==null) ? (null) : (BigInteger.valueOf(aPositiveIntegerProp10_2_2.longValue())));
        getCognosConfiguration().setMsPeakDemandMaximumTasks(positiveIntegerProp10_2_2);
	}

    @Override
	public Integer getPdsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPdsPeakConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property PdsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

    @Override
	public IAuditLevelEnum getEvsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getEvsAuditLevel();
		if (auditLevelEnumPropReturn==null) {
			throw new RuntimeException("Property EvsAuditLevel was not loaded");
		}
		// This wraps the stored AuditLevelEnum in this layer's implementation. That wrapper is
		// what the audit-level setters later unwrap through _getCognosObject.
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

    @Override
	public Integer getRmdsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRmdsPeakNonAffineConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

    @Override
	public void setJsPeakConnections(Integer aIntProp10_2_2) {
    	IntProp intProp10_2_2 = ((getCognosConfiguration().getJsPeakConnections()==null) ? (new IntProp()) : (getCognosConfiguration().getJsPeakConnections()));
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setJsPeakConnections(intProp10_2_2);
	}

    @Override
	public void setQsDumpModelToFile(Boolean aBooleanProp10_2_2) {
    	BooleanProp booleanProp10_2_2 = ((getCognosConfiguration().getQsDumpModelToFile()==null) ? (new BooleanProp()) : (getCognosConfiguration().getQsDumpModelToFile()));
        booleanProp10_2_2.setValue(aBooleanProp10_2_2);
        getCognosConfiguration().setQsDumpModelToFile(booleanProp10_2_2);
	}

    @Override
	public String getBpmRestURI() {
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getBpmRestURI();
		if (anyURIPropReturn==null) {
			throw new RuntimeException("Property BpmRestURI was not loaded");
		}
		// The URI is returned as the plain string held by AnyURIProp, with no validation.
		return anyURIPropReturn.getValue();
	}

    @Override
	public void setGsPeakNonAffineConnections(Integer aIntProp10_2_2) {
    	IntProp intProp10_2_2 = ((getCognosConfiguration().getGsPeakNonAffineConnections()==null) ? (new IntProp()) : (getCognosConfiguration().getGsPeakNonAffineConnections()));
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setGsPeakNonAffineConnections(intProp10_2_2);
	}

    @Override
	public Integer getIusConnections() {
		IntProp intPropReturn = getCognosConfiguration().getIusConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property IusConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

    @Override
	public Integer getMisPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMisPeakConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property MisPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

    @Override
	public void setQsInitialJVMHeapSize(Integer aIntProp10_2_2) {
    	IntProp intProp10_2_2 = ((getCognosConfiguration().getQsInitialJVMHeapSize()==null) ? (new IntProp()) : (getCognosConfiguration().getQsInitialJVMHeapSize()));
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setQsInitialJVMHeapSize(intProp10_2_2);
	}

    @Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration().getBrsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn==null) {
			throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		}
		// This follows the same wrapping path as the other enumeration getters, here for the PDF
		// compression type.
		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_10_2_2.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

    @Override
	public IAuditLevelEnum getCmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getCmsAuditLevel();
		if (auditLevelEnumPropReturn==null) {
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

    @Override
	public Integer getPtsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPtsPeakConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property PtsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

    @Override
	public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
    	AuditLevelEnumProp auditLevelEnumProp10_2_2 = ((getCognosConfiguration().getMdsAuditLevel()==null) ? (new AuditLevelEnumProp()) : (getCognosConfiguration().getMdsAuditLevel()));
        auditLevelEnumProp10_2_2.setValue((AuditLevelEnum) ((aAuditLevelEnumProp10_2_2==null) ? (null) : (((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject())));
        getCognosConfiguration().setMdsAuditLevel(auditLevelEnumProp10_2_2);
	}

    @Override
	public void setRsExecutionTimeLimit(Integer aIntProp10_2_2) {
    	IntProp intProp10_2_2 = ((getCognosConfiguration().getRsExecutionTimeLimit()==null) ? (new IntProp()) : (getCognosConfiguration().getRsExecutionTimeLimit()));
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setRsExecutionTimeLimit(intProp10_2_2);
	}

    @Override
	public IAuditLevelEnum getHtsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getHtsAuditLevel();
		if (auditLevelEnumPropReturn==null) {
			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

    @Override
	public Integer getGsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getGsNonAffineConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property GsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

    @Override
	public void setQsIdleConnectionTimeout(Integer aIntProp10_2_2) {
    	IntProp intProp10_2_2 = ((getCognosConfiguration().getQsIdleConnectionTimeout()==null) ? (new IntProp()) : (getCognosConfiguration().getQsIdleConnectionTimeout()));
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setQsIdleConnectionTimeout(intProp10_2_2);
	}

    @Override
	public void setQsQueryExecutionTrace(Boolean aBooleanProp10_2_2) {
    	BooleanProp booleanProp10_2_2 = ((getCognosConfiguration().getQsQueryExecutionTrace()==null) ? (new BooleanProp()) : (getCognosConfiguration().getQsQueryExecutionTrace()));
        booleanProp10_2_2.setValue(aBooleanProp10_2_2);
        getCognosConfiguration().setQsQueryExecutionTrace(booleanProp10_2_2);
	}

    @Override
	public Integer getDmsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDmsAffineConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property DmsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

    @Override
	public Integer getGsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getGsPeakNonAffineConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

    @Override
	public String getUnixRepositoryURI() {
		StringProp stringPropReturn = getCognosConfiguration().getUnixRepositoryURI();
		if (stringPropReturn==null) {
			throw new RuntimeException("Property UnixRepositoryURI was not loaded");
		}
		return stringPropReturn.getValue();
	}

    @Override
	public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
    	AuditLevelEnumProp auditLevelEnumProp10_2_2 = ((getCognosConfiguration().getDsAuditLevel()==null) ? (new AuditLevelEnumProp()) : (getCognosConfiguration().getDsAuditLevel()));
        auditLevelEnumProp10_2_2.setValue((AuditLevelEnum) ((aAuditLevelEnumProp10_2_2==null) ? (null) : (((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject())));
        getCognosConfiguration().setDsAuditLevel(auditLevelEnumProp10_2_2);
	}

    @Override
	public Long getRsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getRsMaximumProcesses();
		if (nonNegativeIntegerPropReturn==null) {
			throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		}
		// The BigInteger is narrowed with longValue(). A value larger than Long.MAX_VALUE keeps
		// only its low 64 bits, so the result can be wrong or negative. For example, 2^64 + 5
		// comes back as 5. A null value inside a loaded wrapper is returned as null.
		return (nonNegativeIntegerPropReturn.getValue()==null) ? (null) : (Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue()));
	}

}
