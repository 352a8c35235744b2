package com.zalvaza.cogfusion.impl11_0_7.content;
import com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PdfCompressionTypeEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.math.BigInteger;
import java.util.List;

/*
 * Configuration folder for version 11.0.7. Each setter reads the existing property wrapper
 * (or creates a new one), updates its value and writes it back; each getter reads the
 * wrapper and returns its value or fails if the property was not loaded.
 */
public class ConfigurationFolderImpl_11_0_7 extends UiClassImpl_11_0_7
		implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2,
		ICognos11_0_7 {

	@Override
	public void setIssPeakConnections(Integer value) {
		// Reusing the existing wrapper keeps whatever else it carries. A new one is created only
		// when the property was never loaded or set.
		IntProp prop = getCognosConfigurationFolder().getIssPeakConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getIssPeakConnections();
		// A null value is stored as an empty value on the wrapper, and the property itself stays
		// set.
		prop.setValue(value);
		// Writing back is what attaches a newly created wrapper; for an existing one it assigns
		// the same instance again.
		getCognosConfigurationFolder().setIssPeakConnections(prop);
	}

	@Override
	public Integer getMdsPeakNonAffineConnections() {
		IntProp prop = getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
		// A missing wrapper means the property was not loaded, which is reported as an error. A
		// loaded property with no value returns null instead.
		if (prop == null)
			throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		return prop.getValue();
	}

	@Override
	public Integer getPtsConnections() {
		IntProp prop = getCognosConfigurationFolder().getPtsConnections();
		if (prop == null)
			throw new RuntimeException("Property PtsConnections was not loaded");
		return prop.getValue();
	}

	@Override
	public Boolean getQsGenerateCommentsInNativeSQL() {
		BooleanProp prop = getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
		if (prop == null)
			throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
		return prop.getValue();
	}

	@Override
	public void setRsAuditNativeQuery(Boolean value) {
		BooleanProp prop = getCognosConfigurationFolder().getRsAuditNativeQuery() == null ? new BooleanProp()
				: getCognosConfigurationFolder().getRsAuditNativeQuery();
		prop.setValue(value);
		getCognosConfigurationFolder().setRsAuditNativeQuery(prop);
	}

	@Override
	public void setAsAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp prop = getCognosConfigurationFolder().getAsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getAsAuditLevel();
		// The interface value must be an _IFusionObject whose Cognos object is an AuditLevelEnum,
		// or the casts throw ClassCastException. Null keeps the wrapper but clears its value.
		prop.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfigurationFolder().setAsAuditLevel(prop);
	}

	@Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum value) {
		PdfFontEmbeddingEnumProp prop = getCognosConfigurationFolder().getRsPDFEmbedFonts() == null
				? new PdfFontEmbeddingEnumProp() : getCognosConfigurationFolder().getRsPDFEmbedFonts();
		// The same cast rule as the audit level setters applies here, for PdfFontEmbeddingEnum.
		prop.setValue(value == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfigurationFolder().setRsPDFEmbedFonts(prop);
	}

	@Override
	public Integer getAasExecutionTimeLimit() {
		IntProp prop = getCognosConfigurationFolder().getAasExecutionTimeLimit();
		if (prop == null)
			throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
		return prop.getValue();
	}

	@Override
	public void setPacsAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp prop = getCognosConfigurationFolder().getPacsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getPacsAuditLevel();
		prop.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfigurationFolder().setPacsAuditLevel(prop);
	}

	@Override
	public void setMsPeakDemandMaximumTasks(Long value) {
		PositiveIntegerProp prop = getCognosConfigurationFolder().getMsPeakDemandMaximumTasks() == null
				? new PositiveIntegerProp() : getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
		// The Long is converted to BigInteger unchanged, so 12L becomes BigInteger 12. A null
		// value leaves the wrapper in place with an empty value instead of removing the property.
		prop.setValue(value == null ? null : BigInteger.valueOf(value));
		getCognosConfigurationFolder().setMsPeakDemandMaximumTasks(prop);
	}

	@Override
	public Integer getPdsPeakConnections() {
		IntProp prop = getCognosConfigurationFolder().getPdsPeakConnections();
		if (prop == null)
			throw new RuntimeException("Property PdsPeakConnections was not loaded");
		return prop.getValue();
	}

	@Override
	public IAuditLevelEnum getEvsAuditLevel() {
		AuditLevelEnumProp prop = getCognosConfigurationFolder().getEvsAuditLevel();
		if (prop == null)
			throw new RuntimeException("Property EvsAuditLevel was not loaded");
		// The raw enum value, which may be null, is handed to the 11.0.7 enum wrapper, so callers
		// only see the version-neutral interface.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(prop.getValue());
	}

	@Override
	public Integer getRmdsPeakNonAffineConnections() {
		IntProp prop = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
		if (prop == null)
			throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		return prop.getValue();
	}

	@Override
	public void setJsPeakConnections(Integer value) {
		IntProp prop = getCognosConfigurationFolder().getJsPeakConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getJsPeakConnections();
		prop.setValue(value);
		getCognosConfigurationFolder().setJsPeakConnections(prop);
	}

	@Override
	public void setQsDumpModelToFile(Boolean value) {
		BooleanProp prop = getCognosConfigurationFolder().getQsDumpModelToFile() == null ? new BooleanProp()
				: getCognosConfigurationFolder().getQsDumpModelToFile();
		prop.setValue(value);
		getCognosConfigurationFolder().setQsDumpModelToFile(prop);
	}

	@Override
	public void setGsPeakNonAffineConnections(Integer value) {
		IntProp prop = getCognosConfigurationFolder().getGsPeakNonAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getGsPeakNonAffineConnections();
		prop.setValue(value);
		getCognosConfigurationFolder().setGsPeakNonAffineConnections(prop);
	}

	@Override
	public Integer getIusConnections() {
		IntProp prop = getCognosConfigurationFolder().getIusConnections();
		if (prop == null)
			throw new RuntimeException("Property IusConnections was not loaded");
		return prop.getValue();
	}

	@Override
	public Integer getMisPeakConnections() {
		IntProp prop = getCognosConfigurationFolder().getMisPeakConnections();
		if (prop == null)
			throw new RuntimeException("Property MisPeakConnections was not loaded");
		return prop.getValue();
	}

	@Override
	public void setQsInitialJVMHeapSize(Integer value) {
		IntProp prop = getCognosConfigurationFolder().getQsInitialJVMHeapSize() == null ? new IntProp()
				: getCognosConfigurationFolder().getQsInitialJVMHeapSize();
		prop.setValue(value);
		getCognosConfigurationFolder().setQsInitialJVMHeapSize(prop);
	}

	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
		PdfCompressionTypeEnumProp prop = getCognosConfigurationFolder().getBrsPDFCompressionType();
		if (prop == null)
			throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		// This follows the same wrapping as the audit level getters, using the PDF compression
		// type enum wrapper.
		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_0_7.__newInstance(prop.getValue());
	}

	@Override
	public IAuditLevelEnum getCmsAuditLevel() {
		AuditLevelEnumProp prop = getCognosConfigurationFolder().getCmsAuditLevel();
		if (prop == null)
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(prop.getValue());
	}

	@Override
	public Integer getPtsPeakConnections() {
		IntProp prop = getCognosConfigurationFolder().getPtsPeakConnections();
		if (prop == null)
			throw new RuntimeException("Property PtsPeakConnections was not loaded");
		return prop.getValue();
	}

	@Override
	public void setMdsAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp prop = getCognosConfigurationFolder().getMdsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getMdsAuditLevel();
		prop.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfigurationFolder().setMdsAuditLevel(prop);
	}

	@Override
	public void setRsExecutionTimeLimit(Integer value) {
		IntProp prop = getCognosConfigurationFolder().getRsExecutionTimeLimit() == null ? new IntProp()
				: getCognosConfigurationFolder().getRsExecutionTimeLimit();
		prop.setValue(value);
		getCognosConfigurationFolder().setRsExecutionTimeLimit(prop);
	}

	@Override
	public IAuditLevelEnum getHtsAuditLevel() {
		AuditLevelEnumProp prop = getCognosConfigurationFolder().getHtsAuditLevel();
		if (prop == null)
			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(prop.getValue());
	}

	@Override
	public Integer getGsNonAffineConnections() {
		IntProp prop = getCognosConfigurationFolder().getGsNonAffineConnections();
		if (prop == null)
			throw new RuntimeException("Property GsNonAffineConnections was not loaded");
		return prop.getValue();
	}

	@Override
	public void setQsIdleConnectionTimeout(Integer value) {
		IntProp prop = getCognosConfigurationFolder().getQsIdleConnectionTimeout() == null ? new IntProp()
				: getCognosConfigurationFolder().getQsIdleConnectionTimeout();
		prop.setValue(value);
		getCognosConfigurationFolder().setQsIdleConnectionTimeout(prop);
	}

	@Override
	public void setQsQueryExecutionTrace(Boolean value) {
		BooleanProp prop = getCognosConfigurationFolder().getQsQueryExecutionTrace() == null ? new BooleanProp()
				: getCognosConfigurationFolder().getQsQueryExecutionTrace();
		prop.setValue(value);
		getCognosConfigurationFolder().setQsQueryExecutionTrace(prop);
	}

	@Override
	public Integer getDmsAffineConnections() {
		IntProp prop = getCognosConfigurationFolder().getDmsAffineConnections();
		if (prop == null)
			throw new RuntimeException("Property DmsAffineConnections was not loaded");
		return prop.getValue();
	}

	@Override
	public Integer getGsPeakNonAffineConnections() {
		IntProp prop = getCognosConfigurationFolder().getGsPeakNonAffineConnections();
		if (prop == null)
			throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		return prop.getValue();
	}

	@Override
	public void setDsAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp prop = getCognosConfigurationFolder().getDsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getDsAuditLevel();
		prop.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfigurationFolder().setDsAuditLevel(prop);
	}

	@Override
	public Long getRsMaximumProcesses() {
		NonNegativeIntegerProp prop = getCognosConfigurationFolder().getRsMaximumProcesses();
		if (prop == null)
			throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		// longValue keeps only the low 64 bits, so a stored value above Long.MAX_VALUE comes back
		// as a different number. A loaded property with no value returns null, not an error.
		return prop.getValue() == null ? null : prop.getValue().longValue();
	}

	@Override
	public void setQsGCPolicy(String value) {
		AnyURIProp prop = getCognosConfigurationFolder().getQsGCPolicy() == null ? new AnyURIProp()
				: getCognosConfigurationFolder().getQsGCPolicy();
		// The string is stored as given, and this setter does not check that it is a URI.
		prop.setValue(value);
		getCognosConfigurationFolder().setQsGCPolicy(prop);
	}

	@Override
	public void setDmsPeakAffineConnections(Integer value) {
		IntProp prop = getCognosConfigurationFolder().getDmsPeakAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getDmsPeakAffineConnections();
		prop.setValue(value);
		getCognosConfigurationFolder().setDmsPeakAffineConnections(prop);
	}

	@Override
	public Integer getRsExecutionTimeLimit() {
		IntProp prop = getCognosConfigurationFolder().getRsExecutionTimeLimit();
		if (prop == null)
			throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
		return prop.getValue();
	}

	@Override
	public Integer getCmcsHeapLimit() {
		IntProp prop = getCognosConfigurationFolder().getCmcsHeapLimit();
		if (prop == null)
			throw new RuntimeException("Property CmcsHeapLimit was not loaded");
		return prop.getValue();
	}

	@Override
	public void setMbsPeakConnections(Integer value) {
		IntProp prop = getCognosConfigurationFolder().getMbsPeakConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getMbsPeakConnections();
		prop.setValue(value);
		getCognosConfigurationFolder().setMbsPeakConnections(prop);
	}

	@Override
	public Integer getGsMaximumProcesses() {
		IntProp prop = getCognosConfigurationFolder().getGsMaximumProcesses();
		if (prop == null)
			throw new RuntimeException("Property GsMaximumProcesses was not loaded");
		return prop.getValue();
	}

	@Override
	public Integer getMbsPeakConnections() {
		IntProp prop = getCognosConfigurationFolder().getMbsPeakConnections();
		if (prop == null)
			throw new RuntimeException("Property MbsPeakConnections was not loaded");
		return prop.getValue();
	}

	@Override
	public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> configurations) {
		// A null list is treated like an empty one, so the property ends up holding a zero-length
		// array rather than null.
		int n = configurations == null ? 0 : configurations.size();
		// The existing array wrapper is reused, but its array is always replaced below.
		BaseROLAPCubeConfigurationArrayProp prop = getCognosConfigurationFolder()
				.getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp()
						: getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
		// The array is replaced on every call, so earlier configurations are dropped rather than
		// merged. For example, a list of 3 yields an array of length 3.
		prop.setValue(new BaseROLAPCubeConfiguration[n]);
		for (int i = 0; i < n; i++) {
			// Each element must be an _IFusionObject whose Cognos object is a
			// BaseROLAPCubeConfiguration, or the cast throws ClassCastException. A null element
			// fails when _getCognosObject is called on it.
			prop.getValue()[i] = (BaseROLAPCubeConfiguration) ((_IFusionObject) configurations.get(i))._getCognosObject();
		}
		// This write-back happens only after every element is filled, so a failure part way
		// through never reaches it. An existing wrapper, though, already holds the new, partly
		// filled array by then.
		getCognosConfigurationFolder().setQsROLAPCubeConfigurations(prop);
	}

	@Override
	public void setGsMaximumProcesses(Integer value) {
		IntProp prop = getCognosConfigurationFolder().getGsMaximumProcesses() == null ? new IntProp()
				: getCognosConfigurationFolder().getGsMaximumProcesses();
		prop.setValue(value);
		getCognosConfigurationFolder().setGsMaximumProcesses(prop);
	}

	@Override
	public Integer getGsPeakMaximumProcesses() {
		IntProp prop = getCognosConfigurationFolder().getGsPeakMaximumProcesses();
		if (prop == null)
			throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
		return prop.getValue();
	}

	@Override
	public Boolean getQsDiagnosticsEnabled() {
		BooleanProp prop = getCognosConfigurationFolder().getQsDiagnosticsEnabled();
		if (prop == null)
			throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
		return prop.getValue();
	}

}
