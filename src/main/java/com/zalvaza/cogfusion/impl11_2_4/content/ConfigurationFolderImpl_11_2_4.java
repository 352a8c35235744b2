package com.zalvaza.cogfusion.impl11_2_4.content;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.ConfigurationFolder;
import com.cognos.developer.schemas.bibus._3._11_2_4.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PdfCompressionTypeEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PdfFontEmbeddingEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

// Wraps a Cognos configuration folder and exposes its settings as property getters and setters.
@SuppressWarnings("all")
public class ConfigurationFolderImpl_11_2_4 extends UiClassImpl_11_2_4 implements IConfigurationFolder, IConfigurationFolder10_1,IConfigurationFolder10_1_1,IConfigurationFolder10_2, ICognos11_2_4 {

	/**
	 * Starts from an empty ConfigurationFolder with every property unset.
	 */
	public ConfigurationFolderImpl_11_2_4() {
		_setCognosObject(new ConfigurationFolder());
	}
	
	public ConfigurationFolderImpl_11_2_4(ConfigurationFolder aConfigurationFolder11_2_4) {
		_setCognosObject(aConfigurationFolder11_2_4);
	}
	
	/**
	 * Returns a wrapper around a fresh, empty ConfigurationFolder; none of its properties are
	 * loaded, so every getter on it throws until the matching setter has run.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ConfigurationFolderImpl_11_2_4();
	}
	
	/**
	 * Delegates to the static factory so that wrapping the same Cognos object twice returns the
	 * existing wrapper and does not create a second one.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	/**
	 * Returns the wrapper already attached to the Cognos object when there is one, so the same
	 * Cognos object always maps to a single wrapper instance and state set through one handle is
	 * seen through any other. The first cast to Extensible assumes a non-null argument is
	 * Extensible; a non-Extensible object fails with a ClassCastException there, before the later
	 * instanceof check is reached.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// check to see if we've already seen this incoming object, and have a _IFusionObject for it.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// A null argument still yields a wrapper, one with no underlying Cognos object; its
		// getters then fail with a NullPointerException instead of the "not loaded" message.
		final ConfigurationFolderImpl_11_2_4 impl = new ConfigurationFolderImpl_11_2_4((ConfigurationFolder) aCognosObject);
		// Attaching the new wrapper to the Cognos object is what lets the lookup above find it on
		// the next call with the same object.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Every accessor reads the wrapped object through this cast, so the object stored by the
	 * constructor must be a ConfigurationFolder or each call fails with a ClassCastException.
	 */
	private ConfigurationFolder getCognosConfigurationFolder() {
		return (ConfigurationFolder) cognosObject;
	}
	
	/**
	 * A null property holder means the property was not part of what was fetched, which is
	 * reported as an error; a holder whose value is null is a loaded but empty property and yields
	 * null.
	 */
	@Override
	public Long getRsQueueLimit() {
		final PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getRsQueueLimit();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property RsQueueLimit was not loaded");
		}
		// The BigInteger is narrowed with longValue, which keeps only the low 64 bits, so a value
		// above Long.MAX_VALUE comes back wrapped instead of raising an error.
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	/**
	 * Like the other getters, a missing holder throws while a holder with a null value returns
	 * null, so callers must handle both outcomes.
	 */
	@Override
	public Integer getBrsChartHotspotLimit() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getBrsChartHotspotLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * The raw Cognos enum value, which may be null, is handed to the enum wrapper factory
	 * unchecked; what comes back for null depends on that factory.
	 */
	@Override
	public IPdfCompressionTypeEnum getRsPDFCompressionType() {
		final PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfigurationFolder().getRsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFCompressionType was not loaded");
		}
		return PdfCompressionTypeEnumImpl_11_2_4.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	@Override
	public Integer getAsConnections() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getAsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getRmdsPeakConnections() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * The duration is returned as the string the holder stores, with no parsing.
	 */
	@Override
	public String getHtsCompletedTaskLifetime() {
		final DurationProp durationPropReturn = getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
		if (durationPropReturn == null) {
			throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
		}
		return durationPropReturn.getValue();
	}
	
	/**
	 * Reuses the existing holder when there is one so that only its value changes, and creates a
	 * new holder when the property was never loaded, so this setter also works on a folder built
	 * with the no-arg constructor. Passing null keeps the holder but clears its value; the getter
	 * then returns null rather than throwing.
	 */
	@Override
	public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_2_4) {
		IntProp intProp11_2_4 = getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
		intProp11_2_4.setValue(aIntProp11_2_4);
		// The holder is stored back even when it was reused, so a newly created holder is attached
		// to the folder.
		getCognosConfigurationFolder().setQsROLAPCubeAdministrationCommandTimeout(intProp11_2_4);
	}

	@Override
	public void setGsExecutionTimeLimit(Integer aIntProp11_2_4) {
		IntProp intProp11_2_4 = getCognosConfigurationFolder().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getGsExecutionTimeLimit();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosConfigurationFolder().setGsExecutionTimeLimit(intProp11_2_4);
	}

	@Override
	public Integer getQsInitialJVMHeapSize() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getQsInitialJVMHeapSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getEmsAuditLevel() {
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getEmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property EmsAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getAsMaximumEMailAttachmentSize() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getPrsConnections() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getPrsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PrsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setDimsPeakAffineConnections(Integer aIntProp11_2_4) {
		IntProp intProp11_2_4 = getCognosConfigurationFolder().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsPeakAffineConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosConfigurationFolder().setDimsPeakAffineConnections(intProp11_2_4);
	}

	@Override
	public Integer getBrsPDFCompressionLevel() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getBrsPDFCompressionLevel();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getDsMaximumEMailSize() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getDsMaximumEMailSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * The argument must be an _IFusionObject whose Cognos object is an AuditLevelEnum, or the
	 * casts fail with a ClassCastException; null clears the value.
	 */
	@Override
	public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
		AuditLevelEnumProp auditLevelEnumProp11_2_4 = getCognosConfigurationFolder().getQsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getQsAuditLevel();
		auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
		getCognosConfigurationFolder().setQsAuditLevel(auditLevelEnumProp11_2_4);
	}

	@Override
	public void setRsPeakAffineConnections(Integer aIntProp11_2_4) {
		IntProp intProp11_2_4 = getCognosConfigurationFolder().getRsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsPeakAffineConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosConfigurationFolder().setRsPeakAffineConnections(intProp11_2_4);
	}

	@Override
	public String getQsROLAPMemberCacheAliasRoot() {
		final TokenProp tokenPropReturn = getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
		if (tokenPropReturn == null) {
			throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
		}
		return tokenPropReturn.getValue();
	}

	@Override
	public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
		AuditLevelEnumProp auditLevelEnumProp11_2_4 = getCognosConfigurationFolder().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getAnsAuditLevel();
		auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
		getCognosConfigurationFolder().setAnsAuditLevel(auditLevelEnumProp11_2_4);
	}

	/**
	 * The Long is widened to a BigInteger with BigInteger.valueOf; the signed value is passed
	 * through unchanged, so a negative number reaches the holder even though its type is
	 * non-negative.
	 */
	@Override
	public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_2_4) {
		NonNegativeIntegerProp nonNegativeIntegerProp11_2_4 = getCognosConfigurationFolder().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getMsPeakDemandBeginHour();
		nonNegativeIntegerProp11_2_4.setValue(aNonNegativeIntegerProp11_2_4 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_2_4));
		getCognosConfigurationFolder().setMsPeakDemandBeginHour(nonNegativeIntegerProp11_2_4);
	}

	/**
	 * Null clears the stored value instead of removing the holder.
	 */
	@Override
	public void setCapacity(Float aFloatProp11_2_4) {
		FloatProp floatProp11_2_4 = getCognosConfigurationFolder().getCapacity() == null ? new FloatProp() : getCognosConfigurationFolder().getCapacity();
		floatProp11_2_4.setValue(aFloatProp11_2_4);
		getCognosConfigurationFolder().setCapacity(floatProp11_2_4);
	}

	/**
	 * Null leaves the holder in place with an unset value, which differs from false.
	 */
	@Override
	public void setQsQueryPlanningTrace(Boolean aBooleanProp11_2_4) {
		BooleanProp booleanProp11_2_4 = getCognosConfigurationFolder().getQsQueryPlanningTrace() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsQueryPlanningTrace();
		booleanProp11_2_4.setValue(aBooleanProp11_2_4);
		getCognosConfigurationFolder().setQsQueryPlanningTrace(booleanProp11_2_4);
	}

	@Override
	public void setMisConnections(Integer aIntProp11_2_4) {
		IntProp intProp11_2_4 = getCognosConfigurationFolder().getMisConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMisConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosConfigurationFolder().setMisConnections(intProp11_2_4);
	}

	/**
	 * An audit level read back from the folder goes through the same wrapper factory as the other
	 * enum getters.
	 */
	@Override
	public IAuditLevelEnum getReposAuditLevel() {
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getReposAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property ReposAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getRsPeakNonAffineConnections() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getBrsPeakNonAffineConnections() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Boolean getRsAuditNativeQuery() {
		final BooleanProp booleanPropReturn = getCognosConfigurationFolder().getRsAuditNativeQuery();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public void setIssConnections(Integer aIntProp11_2_4) {
		IntProp intProp11_2_4 = getCognosConfigurationFolder().getIssConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIssConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosConfigurationFolder().setIssConnections(intProp11_2_4);
	}

	@Override
	public IAuditLevelEnum getPdsAuditLevel() {
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PdsAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getDsAuditLevel() {
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DsAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getRdsAuditLevel() {
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property RdsAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getPpsMaximumEMailAttachmentSize() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setRsNonAffineConnections(Integer aIntProp11_2_4) {
		IntProp intProp11_2_4 = getCognosConfigurationFolder().getRsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsNonAffineConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosConfigurationFolder().setRsNonAffineConnections(intProp11_2_4);
	}

	@Override
	public void setAasAffineConnections(Integer aIntProp11_2_4) {
		IntProp intProp11_2_4 = getCognosConfigurationFolder().getAasAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAasAffineConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosConfigurationFolder().setAasAffineConnections(intProp11_2_4);
	}

	@Override
	public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
		AuditLevelEnumProp auditLevelEnumProp11_2_4 = getCognosConfigurationFolder().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRsAuditLevel();
		auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
		getCognosConfigurationFolder().setRsAuditLevel(auditLevelEnumProp11_2_4);
	}

	@Override
	public void setPdsConnections(Integer aIntProp11_2_4) {
		IntProp intProp11_2_4 = getCognosConfigurationFolder().getPdsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPdsConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosConfigurationFolder().setPdsConnections(intProp11_2_4);
	}

	@Override
	public void setAasPeakMaximumProcesses(Integer aIntProp11_2_4) {
		IntProp intProp11_2_4 = getCognosConfigurationFolder().getAasPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getAasPeakMaximumProcesses();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosConfigurationFolder().setAasPeakMaximumProcesses(intProp11_2_4);
	}

	@Override
	public Integer getRmdsNonAffineConnections() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getRmdsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setIusConnections(Integer aIntProp11_2_4) {
		IntProp intProp11_2_4 = getCognosConfigurationFolder().getIusConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIusConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosConfigurationFolder().setIusConnections(intProp11_2_4);
	}

	@Override
	public Integer getPdsConnections() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getPdsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setMdsPeakMaximumProcesses(Integer aIntProp11_2_4) {
		IntProp intProp11_2_4 = getCognosConfigurationFolder().getMdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosConfigurationFolder().setMdsPeakMaximumProcesses(intProp11_2_4);
	}

	@Override
	public Integer getPpsPeakAffineConnections() {
		final IntProp intPropReturn = getCognosConfigurationFolder().getPpsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * A null font-embedding value is passed to the enum wrapper factory as it is.
	 */
	@Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
		final PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getRsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		}
		return PdfFontEmbeddingEnumImpl_11_2_4.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}
}
