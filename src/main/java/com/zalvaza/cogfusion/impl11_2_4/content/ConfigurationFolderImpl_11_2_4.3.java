package com.zalvaza.cogfusion.impl11_2_4.content;

import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

/**
 * Accessors for configuration folder properties: each getter reads a property from the
 * underlying Cognos folder and unwraps its value, and each setter fetches or creates the
 * property holder, stores the new value, and writes it back.
 */
public class ConfigurationFolderImpl_11_2_4 extends UiClassImpl_11_2_4 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1
, IConfigurationFolder10_2, ICognos11_2_4 {

	/**
	 * Getters throw when the property holder is absent and otherwise return the inner value. The
	 * setters below never throw for an absent holder because they create one instead.
	 */
	@Override
	public java.util.Calendar getBrsDataSourceChange() {
		com.cognos.developer.schemas.bibus._3._11_2_4.DateTimeProp dateTimePropReturn = this.getCognosConfigurationFolder().getBrsDataSourceChange();
		if(dateTimePropReturn == null){
			// A null holder means the property was not part of what was fetched for this folder.
			// Failing here keeps that case distinct from a loaded property whose value is null.
			throw new RuntimeException("Property BrsDataSourceChange was not loaded");
		}
		// The loaded Calendar is returned directly from the holder, so a null value comes back as
		// null.
		return dateTimePropReturn.getValue();
	}
	
	@Override
	public void setRmdsNonAffineConnections(java.lang.Integer aIntProp11_2_4){
		// The folder getter is called twice, once for the null test and once to take the holder.
		// Reusing an existing holder keeps whatever else it carries, so only its value changes. A
		// fresh IntProp is created only when the property was never loaded.
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getRmdsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp() : this.getCognosConfigurationFolder().getRmdsNonAffineConnections();
		// A null argument is stored as a null value inside the holder. It does not remove the
		// property from the folder.
		intProp11_2_4.setValue(aIntProp11_2_4);
		// Writing the holder back is needed when a fresh holder was created. Without this step the
		// new value would never reach the folder.
		this.getCognosConfigurationFolder().setRmdsNonAffineConnections(intProp11_2_4);
	}
	@Override
	public java.lang.Long getReposNumObjDisk() {
		com.cognos.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp positiveIntegerPropReturn = this.getCognosConfigurationFolder().getReposNumObjDisk();
		// An absent holder raises an error, while a present holder with a null value returns null.
		if(positiveIntegerPropReturn == null){
			throw new RuntimeException("Property ReposNumObjDisk was not loaded");
		}
		// BigInteger.longValue keeps only the low-order 64 bits, so a stored value beyond the long
		// range comes back altered rather than raising an error. A null inner value stays null
		// instead of being converted.
		return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}
	
	@Override
	public void setDisPeakConnections(java.lang.Integer aIntProp11_2_4){
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getDisPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp() : this.getCognosConfigurationFolder().getDisPeakConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setDisPeakConnections(intProp11_2_4);
	}
	@Override
	public void setBrsPeakNonAffineConnections(java.lang.Integer aIntProp11_2_4){
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getBrsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp() : this.getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setBrsPeakNonAffineConnections(intProp11_2_4);
	}
	@Override
	public void setQsDiagnosticsEnabled(java.lang.Boolean aBooleanProp11_2_4){
		// Boolean setters follow the same fetch-or-create, set and write-back order as the integer
		// setters. Null is stored as a null value.
		com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp booleanProp11_2_4 = this.getCognosConfigurationFolder().getQsDiagnosticsEnabled() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp() : this.getCognosConfigurationFolder().getQsDiagnosticsEnabled();
		booleanProp11_2_4.setValue(aBooleanProp11_2_4);
		this.getCognosConfigurationFolder().setQsDiagnosticsEnabled(booleanProp11_2_4);
	}
	@Override
	public void setPeakDemandBeginHour(java.lang.Integer aIntProp11_2_4){
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getPeakDemandBeginHour() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp() : this.getCognosConfigurationFolder().getPeakDemandBeginHour();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setPeakDemandBeginHour(intProp11_2_4);
	}
	@Override
	public void setPpsNonAffineConnections(java.lang.Integer aIntProp11_2_4){
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getPpsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp() : this.getCognosConfigurationFolder().getPpsNonAffineConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setPpsNonAffineConnections(intProp11_2_4);
	}
	@Override
	public void setPtsConnections(java.lang.Integer aIntProp11_2_4){
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getPtsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp() : this.getCognosConfigurationFolder().getPtsConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setPtsConnections(intProp11_2_4);
	}
	@Override
	public java.lang.Integer getDimsMaximumProcesses() {
		// The same rule applies here. An unloaded property throws, and a loaded property with a
		// null value returns null.
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intPropReturn = this.getCognosConfigurationFolder().getDimsMaximumProcesses();
		if(intPropReturn == null){
			throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	@Override
	public void setJsConnections(java.lang.Integer aIntProp11_2_4){
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getJsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp() : this.getCognosConfigurationFolder().getJsConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setJsConnections(intProp11_2_4);
	}
	@Override
	public com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
		com.cognos.developer.schemas.bibus._3._11_2_4.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = this.getCognosConfigurationFolder().getRsPDFCharacterEncoding();
		if(pdfCharacterEncodingEnumPropReturn == null){
			throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
		}
		// The enum is wrapped through __newInstance on each call, so every read builds its wrapper
		// from the current raw value. The raw value is passed as is, even when it is null.
		return (com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum)com.zalvaza.cogfusion.impl11_2_4.enumeration.PdfCharacterEncodingEnumImpl_11_2_4.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
	}
	
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getBrsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getBrsAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property BrsAuditLevel was not loaded");
		}
		// The audit level is wrapped the same way as the other enum getters, and the raw value is
		// passed through unchecked.
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	@Override
	public void setBrsPDFCharacterEncoding(com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_2_4){
		// The existing encoding holder is reused when present. Otherwise a new one is created and
		// then written back below.
		com.cognos.developer.schemas.bibus._3._11_2_4.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_2_4 = this.getCognosConfigurationFolder().getBrsPDFCharacterEncoding() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.PdfCharacterEncodingEnumProp() : this.getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
		// The argument must also implement _IFusionObject, or the cast throws ClassCastException.
		// Its wrapped Cognos object must be a PdfCharacterEncodingEnum, or the second cast fails.
		// A null argument is stored as a null value inside the holder rather than removing the
		// holder.
		pdfCharacterEncodingEnumProp11_2_4.setValue(aPdfCharacterEncodingEnumProp11_2_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_2_4.PdfCharacterEncodingEnum)((com.zalvaza.cogfusion._IFusionObject)aPdfCharacterEncodingEnumProp11_2_4)._getCognosObject());
		this.getCognosConfigurationFolder().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_2_4);
	}
	@Override
	public void setGsQueueLimit(java.lang.Integer aIntProp11_2_4){
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getGsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp() : this.getCognosConfigurationFolder().getGsQueueLimit();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setGsQueueLimit(intProp11_2_4);
	}
	@Override
	public void setPpsQueueLimit(java.lang.Integer aIntProp11_2_4){
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getPpsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp() : this.getCognosConfigurationFolder().getPpsQueueLimit();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setPpsQueueLimit(intProp11_2_4);
	}
	@Override
	public void setPpsAffineConnections(java.lang.Integer aIntProp11_2_4){
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getPpsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp() : this.getCognosConfigurationFolder().getPpsAffineConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setPpsAffineConnections(intProp11_2_4);
	}
	@Override
	public void setPdsEListAccessCacheLimit(java.lang.Integer aIntProp11_2_4){
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getPdsEListAccessCacheLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp() : this.getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setPdsEListAccessCacheLimit(intProp11_2_4);
	}
	@Override
	public void setRsMaximumEMailAttachmentSize(java.lang.Integer aIntProp11_2_4){
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp() : this.getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setRsMaximumEMailAttachmentSize(intProp11_2_4);
	}
	@Override
	public java.lang.Integer getPrsPeakConnections() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intPropReturn = this.getCognosConfigurationFolder().getPrsPeakConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property PrsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	@Override
	public java.lang.Boolean getQsDumpModelToFile() {
		// The Boolean is returned as stored, so callers must handle null as well as true or false.
		com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getQsDumpModelToFile();
		if(booleanPropReturn == null){
			throw new RuntimeException("Property QsDumpModelToFile was not loaded");
		}
		return booleanPropReturn.getValue();
	}
	
	@Override
	public void setRsPDFCompressionType(com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_2_4){
		com.cognos.developer.schemas.bibus._3._11_2_4.PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_2_4 = this.getCognosConfigurationFolder().getRsPDFCompressionType() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.PdfCompressionTypeEnumProp() : this.getCognosConfigurationFolder().getRsPDFCompressionType();
		// This uses the same unwrapping rule as the other enum setters. The argument must be an
		// _IFusionObject wrapping a PdfCompressionTypeEnum, and null clears only the inner value.
		pdfCompressionTypeEnumProp11_2_4.setValue(aPdfCompressionTypeEnumProp11_2_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_2_4.PdfCompressionTypeEnum)((com.zalvaza.cogfusion._IFusionObject)aPdfCompressionTypeEnumProp11_2_4)._getCognosObject());
		this.getCognosConfigurationFolder().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_2_4);
	}
	@Override
	public java.lang.Integer getMdsExecutionTimeLimit() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intPropReturn = this.getCognosConfigurationFolder().getMdsExecutionTimeLimit();
		if(intPropReturn == null){
			throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDasAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getDasAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property DasAuditLevel was not loaded");
		}
		// This follows the same rule as the other audit level getters. It throws only when the
		// holder is absent, never when the value inside it is null.
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	@Override
	public void setRmdsPeakAffineConnections(java.lang.Integer aIntProp11_2_4){
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getRmdsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp() : this.getCognosConfigurationFolder().getRmdsPeakAffineConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setRmdsPeakAffineConnections(intProp11_2_4);
	}
	@Override
	public void setReposNumObjDisk(java.lang.Long aPositiveIntegerProp11_2_4){
		// The existing PositiveIntegerProp holder is reused when present, and a new one is made
		// only when the property was never loaded.
		com.cognos.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp positiveIntegerProp11_2_4 = this.getCognosConfigurationFolder().getReposNumObjDisk() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp() : this.getCognosConfigurationFolder().getReposNumObjDisk();
		// A null argument clears the inner value but keeps the holder, which is still written
		// back. Any other Long becomes a BigInteger of the same magnitude. The Long type does not
		// stop zero or negative numbers from being passed through.
		positiveIntegerProp11_2_4.setValue(aPositiveIntegerProp11_2_4 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11_2_4.longValue()));
		this.getCognosConfigurationFolder().setReposNumObjDisk(positiveIntegerProp11_2_4);
	}
	@Override
	public java.lang.Integer getQsJVMHeapSizeLimit() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intPropReturn = this.getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
		if(intPropReturn == null){
			throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	@Override
	public void setDsConnections(java.lang.Integer aIntProp11_2_4){
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getDsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp() : this.getCognosConfigurationFolder().getDsConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setDsConnections(intProp11_2_4);
	}
	@Override
	public void setMbsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_4){
		// The audit level holder is fetched or created before the value is set, and then written
		// back so a newly created holder takes effect.
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp auditLevelEnumProp11_2_4 = this.getCognosConfigurationFolder().getMbsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp() : this.getCognosConfigurationFolder().getMbsAuditLevel();
		// The argument must be an _IFusionObject wrapping an AuditLevelEnum, or a
		// ClassCastException is thrown before anything is written back.
		auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject());
		this.getCognosConfigurationFolder().setMbsAuditLevel(auditLevelEnumProp11_2_4);
	}
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getGsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getGsAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property GsAuditLevel was not loaded");
		}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	@Override
	public java.lang.Integer getGsExecutionTimeLimit() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intPropReturn = this.getCognosConfigurationFolder().getGsExecutionTimeLimit();
		if(intPropReturn == null){
			throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDispatcherAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getDispatcherAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
		}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	@Override
	public java.lang.Integer getRsMaximumEMailAttachmentSize() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intPropReturn = this.getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
		if(intPropReturn == null){
			throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	@Override
	public void setPacsPeakConnections(java.lang.Integer aIntProp11_2_4){
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getPacsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp() : this.getCognosConfigurationFolder().getPacsPeakConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setPacsPeakConnections(intProp11_2_4);
	}
	@Override
	public void setGsPeakAffineConnections(java.lang.Integer aIntProp11_2_4){
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getGsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp() : this.getCognosConfigurationFolder().getGsPeakAffineConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setGsPeakAffineConnections(intProp11_2_4);
	}
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMisAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getMisAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property MisAuditLevel was not loaded");
		}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	@Override
	public com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum getLoadBalancingMode() {
		com.cognos.developer.schemas.bibus._3._11_2_4.LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = this.getCognosConfigurationFolder().getLoadBalancingMode();
		if(loadBalancingModeEnumPropReturn == null){
			throw new RuntimeException("Property LoadBalancingMode was not loaded");
		}
		// The load balancing mode is wrapped from the raw value without a null check on that
		// value.
		return (com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum)com.zalvaza.cogfusion.impl11_2_4.enumeration.LoadBalancingModeEnumImpl_11_2_4.__newInstance(loadBalancingModeEnumPropReturn.getValue());
	}
	
	@Override
	public java.lang.Boolean getBrsAuditNativeQuery() {
		com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getBrsAuditNativeQuery();
		if(booleanPropReturn == null){
			throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
		}
		return booleanPropReturn.getValue();
	}
	
	@Override
	public void setGsAffineConnections(java.lang.Integer aIntProp11_2_4){
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getGsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp() : this.getCognosConfigurationFolder().getGsAffineConnections();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setGsAffineConnections(intProp11_2_4);
	}
	@Override
	public void setDmsQueueLimit(java.lang.Integer aIntProp11_2_4){
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getDmsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp() : this.getCognosConfigurationFolder().getDmsQueueLimit();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setDmsQueueLimit(intProp11_2_4);
	}
	@Override
	public void setQsManualCubeStart(java.lang.Boolean aBooleanProp11_2_4){
		com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp booleanProp11_2_4 = this.getCognosConfigurationFolder().getQsManualCubeStart() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp() : this.getCognosConfigurationFolder().getQsManualCubeStart();
		booleanProp11_2_4.setValue(aBooleanProp11_2_4);
		this.getCognosConfigurationFolder().setQsManualCubeStart(booleanProp11_2_4);
	}
	@Override
	public void setBrsChartHotspotLimit(java.lang.Integer aIntProp11_2_4){
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getBrsChartHotspotLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp() : this.getCognosConfigurationFolder().getBrsChartHotspotLimit();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setBrsChartHotspotLimit(intProp11_2_4);
	}
	@Override
	public java.lang.Integer getDsCompressAttachmentLimit() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intPropReturn = this.getCognosConfigurationFolder().getDsCompressAttachmentLimit();
		if(intPropReturn == null){
			throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	@Override
	public void setPdsMaximumProcesses(java.lang.Integer aIntProp11_2_4){
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getPdsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp() : this.getCognosConfigurationFolder().getPdsMaximumProcesses();
		intProp11_2_4.setValue(aIntProp11_2_4);
		this.getCognosConfigurationFolder().setPdsMaximumProcesses(intProp11_2_4);
	}
	
}
