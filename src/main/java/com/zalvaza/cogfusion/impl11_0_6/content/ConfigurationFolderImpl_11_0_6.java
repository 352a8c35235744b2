package com.zalvaza.cogfusion.impl11_0_6.content;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.ConfigurationFolder;
import com.cognos.developer.schemas.bibus._3._11_0_6.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PdfCompressionTypeEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PdfFontEmbeddingEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos configuration folder object and exposes its settings through
 * accessors and mutators that read or write the wrapped object.
 */
public class ConfigurationFolderImpl_11_0_6 extends UiClassImpl_11_0_6 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_0_6 {

	public ConfigurationFolderImpl_11_0_6() {
		_setCognosObject(new ConfigurationFolder());
	}

	public ConfigurationFolderImpl_11_0_6(ConfigurationFolder aConfigurationFolder11_0_6) {
		_setCognosObject(aConfigurationFolder11_0_6);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ConfigurationFolderImpl_11_0_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	// Reuses the wrapper already attached to the Cognos object, otherwise creates one and attaches it.
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ConfigurationFolderImpl_11_0_6 impl = new ConfigurationFolderImpl_11_0_6((ConfigurationFolder) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ConfigurationFolder getCognosConfigurationFolder() {
		return (ConfigurationFolder) cognosObject;
	}

	/**
	 * Gets the value of the rsQueueLimit property.
	 * 
	 * @throws RuntimeException if the property was not loaded
	 */
	@Override
	public Long getRsQueueLimit() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getRsQueueLimit();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property RsQueueLimit was not loaded");
		}
		return (positiveIntegerPropReturn.getValue() == null) ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	/**
	 * Gets the value of the brsChartHotspotLimit property.
	 * 
	 * @throws RuntimeException if the property was not loaded
	 */
	@Override
	public Integer getBrsChartHotspotLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getBrsChartHotspotLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Gets the value of the rsPDFCompressionType property.
	 * 
	 * @throws RuntimeException if the property was not loaded
	 */
	@Override
	public IPdfCompressionTypeEnum getRsPDFCompressionType() {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfigurationFolder().getRsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFCompressionType was not loaded");
		}
		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_0_6.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	/**
	 * Gets the value of the asConnections property.
	 * 
	 * @throws RuntimeException if the property was not loaded
	 */
	@Override
	public Integer getAsConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getAsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Gets the value of the rmdsPeakConnections property.
	 * 
	 * @throws RuntimeException if the property was not loaded
	 */
	@Override
	public Integer getRmdsPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Gets the value of the htsCompletedTaskLifetime property.
	 * 
	 * @throws RuntimeException if the property was not loaded
	 */
	@Override
	public String getHtsCompletedTaskLifetime() {
		DurationProp durationPropReturn = getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
		if (durationPropReturn == null) {
			throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
		}
		return durationPropReturn.getValue();
	}

	/**
	 * Sets the value of the qsROLAPCubeAdministrationCommandTimeout property.
	 */
	@Override
	public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = ((getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout() == null) ? new IntProp() : getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout());
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setQsROLAPCubeAdministrationCommandTimeout(intProp11_0_6);
	}

	/**
	 * Sets the value of the gsExecutionTimeLimit property.
	 */
	@Override
	public void setGsExecutionTimeLimit(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = ((getCognosConfigurationFolder().getGsExecutionTimeLimit() == null) ? new IntProp() : getCognosConfigurationFolder().getGsExecutionTimeLimit());
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setGsExecutionTimeLimit(intProp11_0_6);
	}

	/**
	 * Gets the value of the qsInitialJVMHeapSize property.
	 * 
	 * @throws RuntimeException if the property was not loaded
	 */
	@Override
	public Integer getQsInitialJVMHeapSize() {
		IntProp intPropReturn = getCognosConfigurationFolder().getQsInitialJVMHeapSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Gets the value of the emsAuditLevel property.
	 * 
	 * @throws RuntimeException if the property was not loaded
	 */
	@Override
	public IAuditLevelEnum getEmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getEmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property EmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Gets the value of the asMaximumEMailAttachmentSize property.
	 * 
	 * @throws RuntimeException if the property was not loaded
	 */
	@Override
	public Integer getAsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Gets the value of the prsConnections property.
	 * 
	 * @throws RuntimeException if the property was not loaded
	 */
	@Override
	public Integer getPrsConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPrsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PrsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Sets the value of the dimsPeakAffineConnections property.
	 */
	@Override
	public void setDimsPeakAffineConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = ((getCognosConfigurationFolder().getDimsPeakAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getDimsPeakAffineConnections());
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setDimsPeakAffineConnections(intProp11_0_6);
	}

	/**
	 * Gets the value of the brsPDFCompressionLevel property.
	 * 
	 * @throws RuntimeException if the property was not loaded
	 */
	@Override
	public Integer getBrsPDFCompressionLevel() {
		IntProp intPropReturn = getCognosConfigurationFolder().getBrsPDFCompressionLevel();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Gets the value of the dsMaximumEMailSize property.
	 * 
	 * @throws RuntimeException if the property was not loaded
	 */
	@Override
	public Integer getDsMaximumEMailSize() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDsMaximumEMailSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Sets the value of the qsAuditLevel property.
	 */
	@Override
	public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = ((getCognosConfigurationFolder().getQsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getQsAuditLevel());
		auditLevelEnumProp11_0_6.setValue((aAuditLevelEnumProp11_0_6 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setQsAuditLevel(auditLevelEnumProp11_0_6);
	}

	/**
	 * Sets the value of the rsPeakAffineConnections property.
	 */
	@Override
	public void setRsPeakAffineConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = ((getCognosConfigurationFolder().getRsPeakAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getRsPeakAffineConnections());
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setRsPeakAffineConnections(intProp11_0_6);
	}

	/**
	 * Gets the value of the qsROLAPMemberCacheAliasRoot property.
	 * 
	 * @throws RuntimeException if the property was not loaded
	 */
	@Override
	public String getQsROLAPMemberCacheAliasRoot() {
		TokenProp tokenPropReturn = getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
		if (tokenPropReturn == null) {
			throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
		}
		return tokenPropReturn.getValue();
	}

	/**
	 * Sets the value of the ansAuditLevel property.
	 */
	@Override
	public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = ((getCognosConfigurationFolder().getAnsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getAnsAuditLevel());
		auditLevelEnumProp11_0_6.setValue((aAuditLevelEnumProp11_0_6 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setAnsAuditLevel(auditLevelEnumProp11_0_6);
	}

	/**
	 * Sets the value of the msPeakDemandBeginHour property.
	 */
	@Override
	public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_0_6) {
		NonNegativeIntegerProp nonNegativeIntegerProp11_0_6 = ((getCognosConfigurationFolder().getMsPeakDemandBeginHour() == null) ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getMsPeakDemandBeginHour());
		nonNegativeIntegerProp11_0_6.setValue((aNonNegativeIntegerProp11_0_6 == null) ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_6.longValue()));
		getCognosConfigurationFolder().setMsPeakDemandBeginHour(nonNegativeIntegerProp11_0_6);
	}

	/**
	 * Sets the value of the capacity property.
	 */
	@Override
	public void setCapacity(Float aFloatProp11_0_6) {
		FloatProp floatProp11_0_6 = ((getCognosConfigurationFolder().getCapacity() == null) ? new FloatProp() : getCognosConfigurationFolder().getCapacity());
		floatProp11_0_6.setValue(aFloatProp11_0_6);
		getCognosConfigurationFolder().setCapacity(floatProp11_0_6);
	}

	/**
	 * Sets the value of the qsQueryPlanningTrace property.
	 */
	@Override
	public void setQsQueryPlanningTrace(Boolean aBooleanProp11_0_6) {
		BooleanProp booleanProp11_0_6 = ((getCognosConfigurationFolder().getQsQueryPlanningTrace() == null) ? new BooleanProp() : getCognosConfigurationFolder().getQsQueryPlanningTrace());
		booleanProp11_0_6.setValue(aBooleanProp11_0_6);
		getCognosConfigurationFolder().setQsQueryPlanningTrace(booleanProp11_0_6);
	}

	/**
	 * Sets the value of the misConnections property.
	 */
	@Override
	public void setMisConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = ((getCognosConfigurationFolder().getMisConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getMisConnections());
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setMisConnections(intProp11_0_6);
	}

	/**
	 * Gets the value of the reposAuditLevel property.
	 * 
	 * @throws RuntimeException if the property was not loaded
	 */
	@Override
	public IAuditLevelEnum getReposAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getReposAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property ReposAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Gets the value of the rsPeakNonAffineConnections property.
	 * 
	 * @throws RuntimeException if the property was not loaded
	 */
	@Override
	public Integer getRsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Gets the value of the brsPeakNonAffineConnections property.
	 * 
	 * @throws RuntimeException if the property was not loaded
	 */
	@Override
	public Integer getBrsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Gets the value of the rsAuditNativeQuery property.
	 * 
	 * @throws RuntimeException if the property was not loaded
	 */
	@Override
	public Boolean getRsAuditNativeQuery() {
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getRsAuditNativeQuery();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Sets the value of the issConnections property.
	 */
	@Override
	public void setIssConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = ((getCognosConfigurationFolder().getIssConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getIssConnections());
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setIssConnections(intProp11_0_6);
	}

	/**
	 * Gets the value of the pdsAuditLevel property.
	 * 
	 * @throws RuntimeException if the property was not loaded
	 */
	@Override
	public IAuditLevelEnum getPdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Gets the value of the dsAuditLevel property.
	 * 
	 * @throws RuntimeException if the property was not loaded
	 */
	@Override
	public IAuditLevelEnum getDsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Gets the value of the rdsAuditLevel property.
	 * 
	 * @throws RuntimeException if the property was not loaded
	 */
	@Override
	public IAuditLevelEnum getRdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property RdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Gets the value of the ppsMaximumEMailAttachmentSize property.
	 * 
	 * @throws RuntimeException if the property was not loaded
	 */
	@Override
	public Integer getPpsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Sets the value of the rsNonAffineConnections property.
	 */
	@Override
	public void setRsNonAffineConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = ((getCognosConfigurationFolder().getRsNonAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getRsNonAffineConnections());
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setRsNonAffineConnections(intProp11_0_6);
	}

	/**
	 * Sets the value of the aasAffineConnections property.
	 */
	@Override
	public void setAasAffineConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = ((getCognosConfigurationFolder().getAasAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getAasAffineConnections());
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setAasAffineConnections(intProp11_0_6);
	}

	/**
	 * Sets the value of the rsAuditLevel property.
	 */
	@Override
	public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = ((getCognosConfigurationFolder().getRsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRsAuditLevel());
		auditLevelEnumProp11_0_6.setValue((aAuditLevelEnumProp11_0_6 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setRsAuditLevel(auditLevelEnumProp11_0_6);
	}

	/**
	 * Sets the value of the pdsConnections property.
	 */
	@Override
	public void setPdsConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = ((getCognosConfigurationFolder().getPdsConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getPdsConnections());
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setPdsConnections(intProp11_0_6);
	}

	/**
	 * Sets the value of the aasPeakMaximumProcesses property.
	 */
	@Override
	public void setAasPeakMaximumProcesses(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = ((getCognosConfigurationFolder().getAasPeakMaximumProcesses() == null) ? new IntProp() : getCognosConfigurationFolder().getAasPeakMaximumProcesses());
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setAasPeakMaximumProcesses(intProp11_0_6);
	}

	/**
	 * Gets the value of the rmdsNonAffineConnections property.
	 * 
	 * @throws RuntimeException if the property was not loaded
	 */
	@Override
	public Integer getRmdsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRmdsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Sets the value of the iusConnections property.
	 */
	@Override
	public void setIusConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = ((getCognosConfigurationFolder().getIusConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getIusConnections());
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setIusConnections(intProp11_0_6);
	}

	/**
	 * Gets the value of the pdsConnections property.
	 * 
	 * @throws RuntimeException if the property was not loaded
	 */
	@Override
	public Integer getPdsConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPdsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Sets the value of the mdsPeakMaximumProcesses property.
	 */
	@Override
	public void setMdsPeakMaximumProcesses(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = ((getCognosConfigurationFolder().getMdsPeakMaximumProcesses() == null) ? new IntProp() : getCognosConfigurationFolder().getMdsPeakMaximumProcesses());
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setMdsPeakMaximumProcesses(intProp11_0_6);
	}

	/**
	 * Gets the value of the ppsPeakAffineConnections property.
	 * 
	 * @throws RuntimeException if the property was not loaded
	 */
	@Override
	public Integer getPpsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPpsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Gets the value of the rsPDFEmbedFonts property.
	 * 
	 * @throws RuntimeException if the property was not loaded
	 */
	@Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getRsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		}
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_0_6.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}

}
