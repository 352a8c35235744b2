package com.zalvaza.cogfusion.impl11_1_6.content;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.ConfigurationFolder;
import com.cognos.developer.schemas.bibus._3._11_1_6.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PdfCompressionTypeEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PdfFontEmbeddingEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos ConfigurationFolder and exposes its properties as plain Java values. Every getter
 * throws when the property holder is absent, meaning it was not loaded. Every setter creates the
 * holder when it is absent, so setting a value never needs a prior load.
 */
public class ConfigurationFolderImpl_11_1_6 extends UiClassImpl_11_1_6 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_1_6 {

	public ConfigurationFolderImpl_11_1_6() {
		_setCognosObject(new ConfigurationFolder());
	}

	public ConfigurationFolderImpl_11_1_6(ConfigurationFolder aConfigurationFolder11_1_6) {
		_setCognosObject(aConfigurationFolder11_1_6);
	}

	@Override
	public <T extends IFusionObject> T _newInstance(){
		// Builds a fresh wrapper around a new, empty ConfigurationFolder. It is not registered as
		// an extension, unlike the wrappers from __newInstance.
		return (T)new ConfigurationFolderImpl_11_1_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		// Delegates so the instance and static paths share the same caching rule.
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Static factory that keeps one wrapper per Cognos object. The wrapper is stored as the
	 * object's extension, so later calls with the same object return the same wrapper instead of a
	 * second one. Callers can then rely on identity and on changes made through either reference.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		else {
			T obj = null;
			// A null argument still yields a wrapper, around a null object. That wrapper is not
			// cached, so each null call returns a new one, and any property access on it fails.
			obj = (T)new ConfigurationFolderImpl_11_1_6((ConfigurationFolder)aCognosObject);
			// Attaching the wrapper here is what lets the extension check above find it on the
			// next call. Without this step every call would create a new wrapper.
			if(aCognosObject != null && aCognosObject instanceof Extensible) 
				((Extensible)aCognosObject)._setExtension((IFusionObject)obj);		
			return obj;
		}
	}


	/**
	 * Precondition: the wrapped object was set as a ConfigurationFolder by one of the
	 * constructors. Every accessor below goes through this cast.
	 */
	private ConfigurationFolder getCognosConfigurationFolder() {
		return (ConfigurationFolder) cognosObject;
	}

	
	/**
	 * A missing holder and a missing value are told apart. No holder means the property was not
	 * requested when the object was fetched, and this throws. A holder with a null value returns
	 * null.
	 */
	@Override
	public Long getRsQueueLimit() {		
			PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getRsQueueLimit();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property RsQueueLimit was not loaded");
		}
		// BigInteger.longValue keeps only the low 64 bits, so a value above Long.MAX_VALUE comes
		// back wrapped around. For example, 2^64 + 5 returns 5.
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}
	
	/**
	 * Same rule as the other getters: an unloaded property throws, and a loaded but empty one
	 * returns null.
	 */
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
		// The raw enum value is turned into this module's enum wrapper so callers stay independent
		// of the Cognos type. A null value is passed on to the factory unchanged.
		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_1_6.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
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
	
	/**
	 * The duration is returned as the stored string. It is not parsed here, so its format is
	 * whatever the Cognos object holds.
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
	 * Reuses the existing holder when there is one, so only its value changes and the holder
	 * object stays the same. A null argument stores a null value inside a holder. That is
	 * different from leaving the property unset, because the getter then returns null instead of
	 * throwing.
	 */
	@Override
	public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_1_6) {		
			IntProp intProp11_1_6 = getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
		intProp11_1_6.setValue(aIntProp11_1_6);
		// Writing the holder back is needed only when a new one was created. It is harmless when
		// the existing holder was reused.
		getCognosConfigurationFolder().setQsROLAPCubeAdministrationCommandTimeout(intProp11_1_6);
	}
	
	@Override
	public void setGsExecutionTimeLimit(Integer aIntProp11_1_6) {		
			IntProp intProp11_1_6 = getCognosConfigurationFolder().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getGsExecutionTimeLimit();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setGsExecutionTimeLimit(intProp11_1_6);
	}
	
	@Override
	public Integer getQsInitialJVMHeapSize() {		
			IntProp intPropReturn = getCognosConfigurationFolder().getQsInitialJVMHeapSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * The audit level is returned as a module wrapper, not as the Cognos AuditLevelEnum, so it can
	 * be passed straight back to the matching setter.
	 */
	@Override
	public IAuditLevelEnum getEmsAuditLevel() {		
			AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getEmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property EmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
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
	public void setDimsPeakAffineConnections(Integer aIntProp11_1_6) {		
			IntProp intProp11_1_6 = getCognosConfigurationFolder().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsPeakAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setDimsPeakAffineConnections(intProp11_1_6);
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
	
	/**
	 * The argument must be a wrapper built by this module around an AuditLevelEnum. Any other
	 * IAuditLevelEnum implementation fails the cast with a ClassCastException.
	 */
	@Override
	public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {		
			AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosConfigurationFolder().getQsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getQsAuditLevel();
		// Null maps to a null enum value inside the holder, which clears the level without
		// removing the property.
		auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject());
		getCognosConfigurationFolder().setQsAuditLevel(auditLevelEnumProp11_1_6);
	}
	
	@Override
	public void setRsPeakAffineConnections(Integer aIntProp11_1_6) {		
			IntProp intProp11_1_6 = getCognosConfigurationFolder().getRsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsPeakAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setRsPeakAffineConnections(intProp11_1_6);
	}
	
	@Override
	public String getQsROLAPMemberCacheAliasRoot() {		
			TokenProp tokenPropReturn = getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
		if (tokenPropReturn == null) {
			throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
		}
		return tokenPropReturn.getValue();
	}
	
	@Override
	public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {		
			AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosConfigurationFolder().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getAnsAuditLevel();
		auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject());
		getCognosConfigurationFolder().setAnsAuditLevel(auditLevelEnumProp11_1_6);
	}
	
	/**
	 * The Long is widened to BigInteger without loss. Null stays null, so the holder keeps an
	 * empty value.
	 */
	@Override
	public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_6) {		
			NonNegativeIntegerProp nonNegativeIntegerProp11_1_6 = getCognosConfigurationFolder().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getMsPeakDemandBeginHour();
		nonNegativeIntegerProp11_1_6.setValue(aNonNegativeIntegerProp11_1_6 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_6));
		getCognosConfigurationFolder().setMsPeakDemandBeginHour(nonNegativeIntegerProp11_1_6);
	}
	
	/**
	 * The Float is stored as given, including null.
	 */
	@Override
	public void setCapacity(Float aFloatProp11_1_6) {		
			FloatProp floatProp11_1_6 = getCognosConfigurationFolder().getCapacity() == null ? new FloatProp() : getCognosConfigurationFolder().getCapacity();
		floatProp11_1_6.setValue(aFloatProp11_1_6);
		getCognosConfigurationFolder().setCapacity(floatProp11_1_6);
	}
	
	/**
	 * A null Boolean is stored as an empty value rather than false.
	 */
	@Override
	public void setQsQueryPlanningTrace(Boolean aBooleanProp11_1_6) {		
			BooleanProp booleanProp11_1_6 = getCognosConfigurationFolder().getQsQueryPlanningTrace() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsQueryPlanningTrace();
		booleanProp11_1_6.setValue(aBooleanProp11_1_6);
		getCognosConfigurationFolder().setQsQueryPlanningTrace(booleanProp11_1_6);
	}
	
	@Override
	public void setMisConnections(Integer aIntProp11_1_6) {		
			IntProp intProp11_1_6 = getCognosConfigurationFolder().getMisConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMisConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setMisConnections(intProp11_1_6);
	}
	
	@Override
	public IAuditLevelEnum getReposAuditLevel() {		
			AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getReposAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property ReposAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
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
		return booleanPropReturn.getValue();
	}
	
	@Override
	public void setIssConnections(Integer aIntProp11_1_6) {		
			IntProp intProp11_1_6 = getCognosConfigurationFolder().getIssConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIssConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setIssConnections(intProp11_1_6);
	}
	
	@Override
	public IAuditLevelEnum getPdsAuditLevel() {		
			AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	@Override
	public IAuditLevelEnum getDsAuditLevel() {		
			AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	@Override
	public IAuditLevelEnum getRdsAuditLevel() {		
			AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property RdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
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
	public void setRsNonAffineConnections(Integer aIntProp11_1_6) {		
			IntProp intProp11_1_6 = getCognosConfigurationFolder().getRsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsNonAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setRsNonAffineConnections(intProp11_1_6);
	}
	
	@Override
	public void setAasAffineConnections(Integer aIntProp11_1_6) {		
			IntProp intProp11_1_6 = getCognosConfigurationFolder().getAasAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAasAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setAasAffineConnections(intProp11_1_6);
	}
	
	@Override
	public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {		
			AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosConfigurationFolder().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRsAuditLevel();
		auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject());
		getCognosConfigurationFolder().setRsAuditLevel(auditLevelEnumProp11_1_6);
	}
	
	@Override
	public void setPdsConnections(Integer aIntProp11_1_6) {		
			IntProp intProp11_1_6 = getCognosConfigurationFolder().getPdsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPdsConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setPdsConnections(intProp11_1_6);
	}
	
	@Override
	public void setAasPeakMaximumProcesses(Integer aIntProp11_1_6) {		
			IntProp intProp11_1_6 = getCognosConfigurationFolder().getAasPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getAasPeakMaximumProcesses();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setAasPeakMaximumProcesses(intProp11_1_6);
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
	public void setIusConnections(Integer aIntProp11_1_6) {		
			IntProp intProp11_1_6 = getCognosConfigurationFolder().getIusConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIusConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setIusConnections(intProp11_1_6);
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
	public void setMdsPeakMaximumProcesses(Integer aIntProp11_1_6) {		
			IntProp intProp11_1_6 = getCognosConfigurationFolder().getMdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setMdsPeakMaximumProcesses(intProp11_1_6);
	}
	
	@Override
	public Integer getPpsPeakAffineConnections() {		
			IntProp intPropReturn = getCognosConfigurationFolder().getPpsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Same conversion as the other enum getters. The PdfFontEmbeddingEnum value is wrapped through
	 * its own factory.
	 */
	@Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {		
			PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getRsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		}
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_1_6.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}
	
}
