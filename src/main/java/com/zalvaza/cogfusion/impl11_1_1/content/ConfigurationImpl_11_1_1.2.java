package com.zalvaza.cogfusion.impl11_1_1.content;
import com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PdfCompressionTypeEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PdfFontEmbeddingEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.math.BigInteger;
import java.util.List;

// Adapts configuration settings to the Cognos 11.1.1 schema. The accessors read and write
// individual configuration properties, each delegating to the underlying Cognos configuration object.
public class ConfigurationImpl_11_1_1 extends UiClassImpl_11_1_1 implements IConfiguration,
		IConfiguration10_1,
		IConfiguration10_1_1,
		IConfiguration10_2,
		IConfiguration10_2_1,
		IConfiguration10_2_2, IConfiguration11, ICognos11_1_1 {

	@Override
	public void setSupportedProductLocales(List<String> pVal) {
		// A null list counts as zero elements, so both null and an empty list clear the locales.
		int elements = pVal == null ? 0 : pVal.size();

		// An existing prop is reused so anything else it holds stays as it is; a new one is made
		// only when the property was never loaded.
		LanguageArrayProp prop = getCognosConfiguration().getSupportedProductLocales() == null ? new LanguageArrayProp()
				: getCognosConfiguration().getSupportedProductLocales();

		// The array is replaced, never reused: its length always equals the list size, so a null
		// or empty list stores an empty array and clears all locales.
		prop.setValue(new String[elements]);

		for (int i = 0; i < elements; i++) {
			// The copy is element by element, so later changes to pVal do not reach the stored
			// array.
			prop.getValue()[i] = pVal.get(i);
		}

		// The prop is written back even when it was reused, so the configuration always holds this
		// exact instance after the call.
		getCognosConfiguration().setSupportedProductLocales(prop);
	}

	@Override
	public void setAasPeakMaximumProcesses(Integer pVal) {
		// Setters never throw for an unloaded property, unlike the getters: they create a fresh
		// IntProp and attach it. A null pVal is stored as is and clears the value.
		IntProp prop = getCognosConfiguration().getAasPeakMaximumProcesses() == null ? new IntProp()
				: getCognosConfiguration().getAasPeakMaximumProcesses();

		prop.setValue(pVal);

		getCognosConfiguration().setAasPeakMaximumProcesses(prop);
	}

	@Override
	public Integer getRmdsNonAffineConnections() {
		IntProp returnProp = getCognosConfiguration().getRmdsNonAffineConnections();
		if (returnProp == null) {
			// Getters treat a missing prop as "not loaded" and throw. A loaded prop with a null
			// value still returns null, so callers must tell the two apart.
			throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
		}
		return returnProp.getValue();
	}

	@Override
	public void setIusConnections(Integer pVal) {
		IntProp prop = getCognosConfiguration().getIusConnections() == null ? new IntProp()
				: getCognosConfiguration().getIusConnections();

		prop.setValue(pVal);

		getCognosConfiguration().setIusConnections(prop);
	}

	@Override
	public Integer getPdsConnections() {
		IntProp returnProp = getCognosConfiguration().getPdsConnections();
		if (returnProp == null) {
			throw new RuntimeException("Property PdsConnections was not loaded");
		}
		return returnProp.getValue();
	}

	@Override
	public void setMdsPeakMaximumProcesses(Integer pVal) {
		IntProp prop = getCognosConfiguration().getMdsPeakMaximumProcesses() == null ? new IntProp()
				: getCognosConfiguration().getMdsPeakMaximumProcesses();

		prop.setValue(pVal);

		getCognosConfiguration().setMdsPeakMaximumProcesses(prop);
	}

	@Override
	public Integer getPpsPeakAffineConnections() {
		IntProp returnProp = getCognosConfiguration().getPpsPeakAffineConnections();
		if (returnProp == null) {
			throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
		}
		return returnProp.getValue();
	}

	@Override
	public String getTemporaryObjectLifetime() {
		DurationProp returnProp = getCognosConfiguration().getTemporaryObjectLifetime();
		if (returnProp == null) {
			throw new RuntimeException("Property TemporaryObjectLifetime was not loaded");
		}
		// The duration comes back as the stored string, not parsed. Its format is whatever the
		// property holds.
		return returnProp.getValue();
	}

	@Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp returnProp = getCognosConfiguration().getRsPDFEmbedFonts();
		if (returnProp == null) {
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		}
		// The raw schema value is wrapped in the fusion enum type. What happens when the value is
		// null is decided by __newInstance.
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_1_1.__newInstance(returnProp.getValue());
	}

	@Override
	public void setIssPeakConnections(Integer pVal) {
		IntProp prop = getCognosConfiguration().getIssPeakConnections() == null ? new IntProp()
				: getCognosConfiguration().getIssPeakConnections();

		prop.setValue(pVal);

		getCognosConfiguration().setIssPeakConnections(prop);
	}

	@Override
	public Integer getMdsPeakNonAffineConnections() {
		IntProp returnProp = getCognosConfiguration().getMdsPeakNonAffineConnections();
		if (returnProp == null) {
			throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		}
		return returnProp.getValue();
	}

	@Override
	public Integer getPtsConnections() {
		IntProp returnProp = getCognosConfiguration().getPtsConnections();
		if (returnProp == null) {
			throw new RuntimeException("Property PtsConnections was not loaded");
		}
		return returnProp.getValue();
	}

	@Override
	public Boolean getQsGenerateCommentsInNativeSQL() {
		BooleanProp returnProp = getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
		if (returnProp == null) {
			throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
		}
		return returnProp.getValue();
	}

	@Override
	public void setRsAuditNativeQuery(Boolean pVal) {
		BooleanProp prop = getCognosConfiguration().getRsAuditNativeQuery() == null ? new BooleanProp()
				: getCognosConfiguration().getRsAuditNativeQuery();

		prop.setValue(pVal);

		getCognosConfiguration().setRsAuditNativeQuery(prop);
	}

	@Override
	public void setAsAuditLevel(IAuditLevelEnum pVal) {
		AuditLevelEnumProp prop = getCognosConfiguration().getAsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getAsAuditLevel();

		// The fusion enum must implement _IFusionObject and wrap an AuditLevelEnum; otherwise the
		// casts throw ClassCastException. Null clears the level.
		prop.setValue(pVal == null ? null : (AuditLevelEnum) ((_IFusionObject) pVal)._getCognosObject());

		getCognosConfiguration().setAsAuditLevel(prop);
	}

	@Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum pVal) {
		PdfFontEmbeddingEnumProp prop = getCognosConfiguration().getRsPDFEmbedFonts() == null
				? new PdfFontEmbeddingEnumProp() : getCognosConfiguration().getRsPDFEmbedFonts();

		// The same unwrapping as the audit-level setters, with PdfFontEmbeddingEnum as the
		// required wrapped type.
		prop.setValue(pVal == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) pVal)._getCognosObject());

		getCognosConfiguration().setRsPDFEmbedFonts(prop);
	}

	@Override
	public Integer getAasExecutionTimeLimit() {
		IntProp returnProp = getCognosConfiguration().getAasExecutionTimeLimit();
		if (returnProp == null) {
			throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
		}
		return returnProp.getValue();
	}

	@Override
	public void setPacsAuditLevel(IAuditLevelEnum pVal) {
		AuditLevelEnumProp prop = getCognosConfiguration().getPacsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getPacsAuditLevel();

		prop.setValue(pVal == null ? null : (AuditLevelEnum) ((_IFusionObject) pVal)._getCognosObject());

		getCognosConfiguration().setPacsAuditLevel(prop);
	}

	@Override
	public void setMsPeakDemandMaximumTasks(Long pVal) {
		PositiveIntegerProp prop = getCognosConfiguration().getMsPeakDemandMaximumTasks() == null
				? new PositiveIntegerProp() : getCognosConfiguration().getMsPeakDemandMaximumTasks();

		// A Long is widened to BigInteger without loss, e.g. 5L becomes BigInteger 5. A null Long
		// stores null. This code does not check the positive-integer rule; a zero or negative
		// value is passed through.
		prop.setValue(pVal == null ? null : BigInteger.valueOf(pVal.longValue()));

		getCognosConfiguration().setMsPeakDemandMaximumTasks(prop);
	}

	@Override
	public Integer getPdsPeakConnections() {
		IntProp returnProp = getCognosConfiguration().getPdsPeakConnections();
		if (returnProp == null) {
			throw new RuntimeException("Property PdsPeakConnections was not loaded");
		}
		return returnProp.getValue();
	}

	@Override
	public IAuditLevelEnum getEvsAuditLevel() {
		AuditLevelEnumProp returnProp = getCognosConfiguration().getEvsAuditLevel();
		if (returnProp == null) {
			throw new RuntimeException("Property EvsAuditLevel was not loaded");
		}
		// The audit-level getters all wrap the stored AuditLevelEnum the same way. Any change here
		// should be made in every such getter.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(returnProp.getValue());
	}

	@Override
	public Integer getRmdsPeakNonAffineConnections() {
		IntProp returnProp = getCognosConfiguration().getRmdsPeakNonAffineConnections();
		if (returnProp == null) {
			throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		}
		return returnProp.getValue();
	}

	@Override
	public void setJsPeakConnections(Integer pVal) {
		IntProp prop = getCognosConfiguration().getJsPeakConnections() == null ? new IntProp()
				: getCognosConfiguration().getJsPeakConnections();

		prop.setValue(pVal);

		getCognosConfiguration().setJsPeakConnections(prop);
	}

	@Override
	public void setQsDumpModelToFile(Boolean pVal) {
		BooleanProp prop = getCognosConfiguration().getQsDumpModelToFile() == null ? new BooleanProp()
				: getCognosConfiguration().getQsDumpModelToFile();

		prop.setValue(pVal);

		getCognosConfiguration().setQsDumpModelToFile(prop);
	}

	@Override
	public String getBpmRestURI() {
		AnyURIProp returnProp = getCognosConfiguration().getBpmRestURI();
		if (returnProp == null) {
			throw new RuntimeException("Property BpmRestURI was not loaded");
		}
		// A URI property returns its string value directly, with the same not-loaded rule as the
		// other getters.
		return returnProp.getValue();
	}

	@Override
	public void setGsPeakNonAffineConnections(Integer pVal) {
		IntProp prop = getCognosConfiguration().getGsPeakNonAffineConnections() == null ? new IntProp()
				: getCognosConfiguration().getGsPeakNonAffineConnections();

		prop.setValue(pVal);

		getCognosConfiguration().setGsPeakNonAffineConnections(prop);
	}

	@Override
	public Integer getIusConnections() {
		IntProp returnProp = getCognosConfiguration().getIusConnections();
		if (returnProp == null) {
			throw new RuntimeException("Property IusConnections was not loaded");
		}
		return returnProp.getValue();
	}

	@Override
	public Integer getMisPeakConnections() {
		IntProp returnProp = getCognosConfiguration().getMisPeakConnections();
		if (returnProp == null) {
			throw new RuntimeException("Property MisPeakConnections was not loaded");
		}
		return returnProp.getValue();
	}

	@Override
	public void setQsInitialJVMHeapSize(Integer pVal) {
		IntProp prop = getCognosConfiguration().getQsInitialJVMHeapSize() == null ? new IntProp()
				: getCognosConfiguration().getQsInitialJVMHeapSize();

		prop.setValue(pVal);

		getCognosConfiguration().setQsInitialJVMHeapSize(prop);
	}

	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
		PdfCompressionTypeEnumProp returnProp = getCognosConfiguration().getBrsPDFCompressionType();
		if (returnProp == null) {
			throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		}
		// The compression type is wrapped like the other enum getters.
		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_1_1.__newInstance(returnProp.getValue());
	}

	@Override
	public IAuditLevelEnum getCmsAuditLevel() {
		AuditLevelEnumProp returnProp = getCognosConfiguration().getCmsAuditLevel();
		if (returnProp == null) {
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(returnProp.getValue());
	}

	@Override
	public Integer getPtsPeakConnections() {
		IntProp returnProp = getCognosConfiguration().getPtsPeakConnections();
		if (returnProp == null) {
			throw new RuntimeException("Property PtsPeakConnections was not loaded");
		}
		return returnProp.getValue();
	}

	@Override
	public void setMdsAuditLevel(IAuditLevelEnum pVal) {
		AuditLevelEnumProp prop = getCognosConfiguration().getMdsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getMdsAuditLevel();

		prop.setValue(pVal == null ? null : (AuditLevelEnum) ((_IFusionObject) pVal)._getCognosObject());

		getCognosConfiguration().setMdsAuditLevel(prop);
	}

	@Override
	public void setRsExecutionTimeLimit(Integer pVal) {
		IntProp prop = getCognosConfiguration().getRsExecutionTimeLimit() == null ? new IntProp()
				: getCognosConfiguration().getRsExecutionTimeLimit();

		prop.setValue(pVal);

		getCognosConfiguration().setRsExecutionTimeLimit(prop);
	}

	@Override
	public IAuditLevelEnum getHtsAuditLevel() {
		AuditLevelEnumProp returnProp = getCognosConfiguration().getHtsAuditLevel();
		if (returnProp == null) {
			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(returnProp.getValue());
	}

	@Override
	public Integer getGsNonAffineConnections() {
		IntProp returnProp = getCognosConfiguration().getGsNonAffineConnections();
		if (returnProp == null) {
			throw new RuntimeException("Property GsNonAffineConnections was not loaded");
		}
		return returnProp.getValue();
	}

	@Override
	public void setQsIdleConnectionTimeout(Integer pVal) {
		IntProp prop = getCognosConfiguration().getQsIdleConnectionTimeout() == null ? new IntProp()
				: getCognosConfiguration().getQsIdleConnectionTimeout();

		prop.setValue(pVal);

		getCognosConfiguration().setQsIdleConnectionTimeout(prop);
	}

	@Override
	public void setQsQueryExecutionTrace(Boolean pVal) {
		BooleanProp prop = getCognosConfiguration().getQsQueryExecutionTrace() == null ? new BooleanProp()
				: getCognosConfiguration().getQsQueryExecutionTrace();

		prop.setValue(pVal);

		getCognosConfiguration().setQsQueryExecutionTrace(prop);
	}

	@Override
	public Integer getDmsAffineConnections() {
		IntProp returnProp = getCognosConfiguration().getDmsAffineConnections();
		if (returnProp == null) {
			throw new RuntimeException("Property DmsAffineConnections was not loaded");
		}
		return returnProp.getValue();
	}

	@Override
	public Integer getGsPeakNonAffineConnections() {
		IntProp returnProp = getCognosConfiguration().getGsPeakNonAffineConnections();
		if (returnProp == null) {
			throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		}
		return returnProp.getValue();
	}

	@Override
	public void setDsAuditLevel(IAuditLevelEnum pVal) {
		AuditLevelEnumProp prop = getCognosConfiguration().getDsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getDsAuditLevel();

		prop.setValue(pVal == null ? null : (AuditLevelEnum) ((_IFusionObject) pVal)._getCognosObject());

		getCognosConfiguration().setDsAuditLevel(prop);
	}

	@Override
	public Long getRsMaximumProcesses() {
		NonNegativeIntegerProp returnProp = getCognosConfiguration().getRsMaximumProcesses();
		if (returnProp == null) {
			throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		}
		// longValue() keeps only the low 64 bits, so a stored value above Long.MAX_VALUE would
		// come back as a wrong number. A null value gives null rather than 0.
		return returnProp.getValue() == null ? null : Long.valueOf(returnProp.getValue().longValue());
	}

	@Override
	public void setQsGCPolicy(String pVal) {
		// This setting is held in an AnyURIProp, so the string is stored unchanged. Any check that
		// it is a valid URI happens outside this method.
		AnyURIProp prop = getCognosConfiguration().getQsGCPolicy() == null ? new AnyURIProp()
				: getCognosConfiguration().getQsGCPolicy();

		prop.setValue(pVal);

		getCognosConfiguration().setQsGCPolicy(prop);
	}
}
