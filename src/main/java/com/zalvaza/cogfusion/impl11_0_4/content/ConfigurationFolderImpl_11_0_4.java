package com.zalvaza.cogfusion.impl11_0_4.content;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.ConfigurationFolder;
import com.cognos.developer.schemas.bibus._3._11_0_4.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PdfCompressionTypeEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PdfFontEmbeddingEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a ConfigurationFolder from the 11.0.4 schema. It implements the 10.1, 10.1.1 and 10.2
 * folder interfaces as well, so code written against those interfaces can use this class.
 */
public class ConfigurationFolderImpl_11_0_4 extends UiClassImpl_11_0_4 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_0_4 {

	/**
	 * Starts from a newly created ConfigurationFolder instead of one passed in.
	 */
	public ConfigurationFolderImpl_11_0_4() {
		_setCognosObject(new ConfigurationFolder());
	}

	/**
	 * Wraps the given object directly without looking for or attaching an extension; __newInstance
	 * is the path that reuses and registers wrappers.
	 */
	public ConfigurationFolderImpl_11_0_4(ConfigurationFolder aConfigurationFolder11_0_4) {
		_setCognosObject(aConfigurationFolder11_0_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Always returns a fresh wrapper with its own new ConfigurationFolder. The cast to T is
		// unchecked, so a mismatched T fails only where the result is used.
		return (T) new ConfigurationFolderImpl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates so that wrapping an existing object goes through the extension lookup and
		// reuse.
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the provided object, or creates a
	 * new instance of this implementation class and attaches it.
	 *
	 * @param aCognosObject object this implementation class should wrap
	 * @return instance of this class wrapping the provided aCognosObject
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      // A wrapper already attached to this object is returned as is, so one ConfigurationFolder
      // maps to one wrapper and repeated calls give the identical instance. The object must be
      // Extensible here, since the cast comes before any type check.
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }

      // A null argument gets through to this point and yields a wrapper around null. That wrapper
      // is not cached, so each null call creates a new one.
      ConfigurationFolderImpl_11_0_4 impl = new ConfigurationFolderImpl_11_0_4((ConfigurationFolder) aCognosObject);

      // Attaching the wrapper as the extension is what lets the check above return it on the next
      // call. Skipping this would give each call its own wrapper over the same object.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }

      return (T) impl;
	}

	/**
	 * Narrows the inherited cognosObject; every accessor below depends on it being a
	 * ConfigurationFolder.
	 */
	private ConfigurationFolder getCognosConfigurationFolder() {
		return (ConfigurationFolder) cognosObject;
	}

	@Override
	public Long getRsQueueLimit() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getRsQueueLimit();

		// A null prop means the property was never loaded into this object. The exception keeps
		// that case apart from a loaded property whose value is null. Every getter in this class
		// follows the same rule.
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property RsQueueLimit was not loaded");
		}

		// A null prop value comes back as null rather than throwing, so "loaded but empty" differs
		// from "not loaded". BigInteger.longValue keeps only the low 64 bits, so values above
		// Long.MAX_VALUE do not come back unchanged.
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	@Override
	public Integer getBrsChartHotspotLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getBrsChartHotspotLimit();

		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
		}

		return intPropReturn.getValue();
	}

	@Override
	public IPdfCompressionTypeEnum getRsPDFCompressionType() {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfigurationFolder().getRsPDFCompressionType();

		if (pdfCompressionTypeEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFCompressionType was not loaded");
		}

		// The enum prop's raw value, which may be null, is passed on for wrapping by the enum
		// implementation.
		return PdfCompressionTypeEnumImpl_11_0_4.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	@Override
	public Integer getAsConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getAsConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property AsConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	@Override
	public Integer getRmdsPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsPeakConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	@Override
	public String getHtsCompletedTaskLifetime() {
		DurationProp durationPropReturn = getCognosConfigurationFolder().getHtsCompletedTaskLifetime();

		if (durationPropReturn == null) {
			throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
		}

		return (String) durationPropReturn.getValue();
	}

	@Override
	public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_0_4) {
		// An existing prop is reused, so only its value changes and the rest of that prop object
		// stays as it was. A new prop is created only when none is present.
		IntProp intProp11_0_4 = (getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout());

		// A null argument is stored as a prop with a null value, not as a missing prop. The
		// matching getter then returns null instead of throwing "not loaded".
		intProp11_0_4.setValue((aIntProp11_0_4));
		// Writing the prop back is needed when it was just created; when it was reused this stores
		// the same instance again. Every setter in this class uses this read, reuse-or-create,
		// write-back order.
		getCognosConfigurationFolder().setQsROLAPCubeAdministrationCommandTimeout(intProp11_0_4);
	}

	@Override
	public void setGsExecutionTimeLimit(Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = (getCognosConfigurationFolder().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getGsExecutionTimeLimit());

		intProp11_0_4.setValue((aIntProp11_0_4));
		getCognosConfigurationFolder().setGsExecutionTimeLimit(intProp11_0_4);
	}

	@Override
	public Integer getQsInitialJVMHeapSize() {
		IntProp intPropReturn = getCognosConfigurationFolder().getQsInitialJVMHeapSize();

		if (intPropReturn == null) {
			throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
		}

		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getEmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getEmsAuditLevel();

		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property EmsAuditLevel was not loaded");
		}

		return AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getAsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();

		if (intPropReturn == null) {
			throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
		}

		return intPropReturn.getValue();
	}

	@Override
	public Integer getPrsConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPrsConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property PrsConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	@Override
	public void setDimsPeakAffineConnections(Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = (getCognosConfigurationFolder().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsPeakAffineConnections());

		intProp11_0_4.setValue((aIntProp11_0_4));
		getCognosConfigurationFolder().setDimsPeakAffineConnections(intProp11_0_4);
	}

	@Override
	public Integer getBrsPDFCompressionLevel() {
		IntProp intPropReturn = getCognosConfigurationFolder().getBrsPDFCompressionLevel();

		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
		}

		return intPropReturn.getValue();
	}

	@Override
	public Integer getDsMaximumEMailSize() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDsMaximumEMailSize();

		if (intPropReturn == null) {
			throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
		}

		return intPropReturn.getValue();
	}

	@Override
	public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
		// Same reuse-or-create rule as the integer setters, applied to the audit level prop.
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = (getCognosConfigurationFolder().getQsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getQsAuditLevel());

		// The argument must be an _IFusionObject whose wrapped object is an AuditLevelEnum, or the
		// casts throw ClassCastException. Null clears the value but keeps the prop.
		auditLevelEnumProp11_0_4.setValue((aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject()));
		getCognosConfigurationFolder().setQsAuditLevel(auditLevelEnumProp11_0_4);
	}

	@Override
	public void setRsPeakAffineConnections(Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = (getCognosConfigurationFolder().getRsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsPeakAffineConnections());

		intProp11_0_4.setValue((aIntProp11_0_4));
		getCognosConfigurationFolder().setRsPeakAffineConnections(intProp11_0_4);
	}

	@Override
	public String getQsROLAPMemberCacheAliasRoot() {
		TokenProp tokenPropReturn = getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();

		if (tokenPropReturn == null) {
			throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
		}

		return (String) tokenPropReturn.getValue();
	}

	@Override
	public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = (getCognosConfigurationFolder().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getAnsAuditLevel());

		auditLevelEnumProp11_0_4.setValue((aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject()));
		getCognosConfigurationFolder().setAnsAuditLevel(auditLevelEnumProp11_0_4);
	}

	@Override
	public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_0_4) {
		// Same reuse-or-create rule; the prop holds a BigInteger, so the Long argument is
		// converted below.
		NonNegativeIntegerProp nonNegativeIntegerProp11_0_4 = (getCognosConfigurationFolder().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getMsPeakDemandBeginHour());

		// The Long is widened to BigInteger without any range check; null is passed through as
		// null.
		nonNegativeIntegerProp11_0_4.setValue((aNonNegativeIntegerProp11_0_4 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_4)));
		getCognosConfigurationFolder().setMsPeakDemandBeginHour(nonNegativeIntegerProp11_0_4);
	}

	@Override
	public void setCapacity(Float aFloatProp11_0_4) {
		// Float values are stored as given, including null.
		FloatProp floatProp11_0_4 = (getCognosConfigurationFolder().getCapacity() == null ? new FloatProp() : getCognosConfigurationFolder().getCapacity());

		floatProp11_0_4.setValue((aFloatProp11_0_4));
		getCognosConfigurationFolder().setCapacity(floatProp11_0_4);
	}

	@Override
	public void setQsQueryPlanningTrace(Boolean aBooleanProp11_0_4) {
		BooleanProp booleanProp11_0_4 = (getCognosConfigurationFolder().getQsQueryPlanningTrace() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsQueryPlanningTrace());

		// A null Boolean is stored as a null value, which is distinct from false.
		booleanProp11_0_4.setValue((aBooleanProp11_0_4));
		getCognosConfigurationFolder().setQsQueryPlanningTrace(booleanProp11_0_4);
	}

	@Override
	public void setMisConnections(Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = (getCognosConfigurationFolder().getMisConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMisConnections());

		intProp11_0_4.setValue((aIntProp11_0_4));
		getCognosConfigurationFolder().setMisConnections(intProp11_0_4);
	}

	@Override
	public IAuditLevelEnum getReposAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getReposAuditLevel();

		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property ReposAuditLevel was not loaded");
		}

		return AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getRsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakNonAffineConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	@Override
	public Integer getBrsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakNonAffineConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	@Override
	public Boolean getRsAuditNativeQuery() {
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getRsAuditNativeQuery();

		if (booleanPropReturn == null) {
			throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
		}

		// Returns the wrapped Boolean; a loaded prop with no value gives null, not false.
		return booleanPropReturn.getValue();
	}

	@Override
	public void setIssConnections(Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = (getCognosConfigurationFolder().getIssConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIssConnections());

		intProp11_0_4.setValue((aIntProp11_0_4));
		getCognosConfigurationFolder().setIssConnections(intProp11_0_4);
	}

	@Override
	public IAuditLevelEnum getPdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPdsAuditLevel();

		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PdsAuditLevel was not loaded");
		}

		return AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getDsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDsAuditLevel();

		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DsAuditLevel was not loaded");
		}

		return AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getRdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRdsAuditLevel();

		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property RdsAuditLevel was not loaded");
		}

		return AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getPpsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();

		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
		}

		return intPropReturn.getValue();
	}

	@Override
	public void setRsNonAffineConnections(Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = (getCognosConfigurationFolder().getRsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsNonAffineConnections());

		intProp11_0_4.setValue((aIntProp11_0_4));
		getCognosConfigurationFolder().setRsNonAffineConnections(intProp11_0_4);
	}

	@Override
	public void setAasAffineConnections(Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = (getCognosConfigurationFolder().getAasAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAasAffineConnections());

		intProp11_0_4.setValue((aIntProp11_0_4));
		getCognosConfigurationFolder().setAasAffineConnections(intProp11_0_4);
	}

	@Override
	public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = (getCognosConfigurationFolder().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRsAuditLevel());

		auditLevelEnumProp11_0_4.setValue((aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject()));
		getCognosConfigurationFolder().setRsAuditLevel(auditLevelEnumProp11_0_4);
	}

	@Override
	public void setPdsConnections(Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = (getCognosConfigurationFolder().getPdsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPdsConnections());

		intProp11_0_4.setValue((aIntProp11_0_4));
		getCognosConfigurationFolder().setPdsConnections(intProp11_0_4);
	}

	@Override
	public void setAasPeakMaximumProcesses(Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = (getCognosConfigurationFolder().getAasPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getAasPeakMaximumProcesses());

		intProp11_0_4.setValue((aIntProp11_0_4));
		getCognosConfigurationFolder().setAasPeakMaximumProcesses(intProp11_0_4);
	}

	@Override
	public Integer getRmdsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRmdsNonAffineConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	@Override
	public void setIusConnections(Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = (getCognosConfigurationFolder().getIusConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIusConnections());

		intProp11_0_4.setValue((aIntProp11_0_4));
		getCognosConfigurationFolder().setIusConnections(intProp11_0_4);
	}

	@Override
	public Integer getPdsConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPdsConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	@Override
	public void setMdsPeakMaximumProcesses(Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = (getCognosConfigurationFolder().getMdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getMdsPeakMaximumProcesses());

		intProp11_0_4.setValue((aIntProp11_0_4));
		getCognosConfigurationFolder().setMdsPeakMaximumProcesses(intProp11_0_4);
	}

	@Override
	public Integer getPpsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPpsPeakAffineConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	@Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getRsPDFEmbedFonts();

		if (pdfFontEmbeddingEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		}

		return PdfFontEmbeddingEnumImpl_11_0_4.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}

}
