package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.LoadBalancingModeEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PdfCharacterEncodingEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

/**
 * Getters and setters for dispatcher properties, each reading from or writing to
 * the underlying Cognos dispatcher type.
 */
public class DispatcherTypeImpl_11_0_6 extends UiClassImpl_11_0_6 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_0_6 {

	@Override
	public Boolean getQsDiagnosticsEnabled() {
		// A null Prop means the dispatcher was fetched without this property, so an unfetched
		// property throws rather than reads as null; a fetched property may still hold a null
		// value, which is returned as is.
		BooleanProp booleanPropReturn = this.getCognosDispatcher_Type().getQsDiagnosticsEnabled();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public java.util.Calendar getBrsDataSourceChange() {
		// A missing DateTimeProp throws; the Calendar inside is returned as held by the Prop.
		DateTimeProp dateTimePropReturn = this.getCognosDispatcher_Type().getBrsDataSourceChange();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property BrsDataSourceChange was not loaded");
		}
		return dateTimePropReturn.getValue();
	}

	@Override
	public void setRmdsNonAffineConnections(java.lang.Integer value) {
		// The existing Prop is reused when present so that any other fields it already carries are
		// kept, and a fresh Prop is made only when the property was never loaded; the setter then
		// writes it back so the new-Prop case is attached too.
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp = ( this.getCognosDispatcher_Type().getRmdsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : this.getCognosDispatcher_Type().getRmdsNonAffineConnections());
		intProp.setValue(value);
		// Writing the Prop back is needed only when it was newly created, but it is done every
		// time so both branches end in the same state.
		this.getCognosDispatcher_Type().setRmdsNonAffineConnections(intProp);
	}

	@Override
	public java.lang.Long getReposNumObjDisk() {
		PositiveIntegerProp positiveIntegerPropReturn = this.getCognosDispatcher_Type().getReposNumObjDisk();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property ReposNumObjDisk was not loaded");
		}
		// PositiveIntegerProp holds a BigInteger, narrowed here with longValue(); a value above
		// Long.MAX_VALUE keeps only its low 64 bits, so 2^64 + 7 would come back as 7.
		return (positiveIntegerPropReturn.getValue()==null?null:positiveIntegerPropReturn.getValue().longValue());
	}

	@Override
	public void setDisPeakConnections(java.lang.Integer value) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp = ( this.getCognosDispatcher_Type().getDisPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : this.getCognosDispatcher_Type().getDisPeakConnections());
		intProp.setValue(value);
		this.getCognosDispatcher_Type().setDisPeakConnections(intProp);
	}

	@Override
	public void setBrsPeakNonAffineConnections(java.lang.Integer value) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp = ( this.getCognosDispatcher_Type().getBrsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : this.getCognosDispatcher_Type().getBrsPeakNonAffineConnections());
		intProp.setValue(value);
		this.getCognosDispatcher_Type().setBrsPeakNonAffineConnections(intProp);
	}

	@Override
	public void setQsDiagnosticsEnabled(java.lang.Boolean value) {
		// Same reuse-or-create rule as the integer setters; passing null stores a null Boolean in
		// the Prop instead of dropping the property.
		com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanProp = ( this.getCognosDispatcher_Type().getQsDiagnosticsEnabled() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp() : this.getCognosDispatcher_Type().getQsDiagnosticsEnabled());
		booleanProp.setValue(value);
		this.getCognosDispatcher_Type().setQsDiagnosticsEnabled(booleanProp);
	}

	@Override
	public void setPeakDemandBeginHour(java.lang.Integer value) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp = ( this.getCognosDispatcher_Type().getPeakDemandBeginHour() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : this.getCognosDispatcher_Type().getPeakDemandBeginHour());
		intProp.setValue(value);
		this.getCognosDispatcher_Type().setPeakDemandBeginHour(intProp);
	}

	@Override
	public void setPpsNonAffineConnections(java.lang.Integer value) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp = ( this.getCognosDispatcher_Type().getPpsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : this.getCognosDispatcher_Type().getPpsNonAffineConnections());
		intProp.setValue(value);
		this.getCognosDispatcher_Type().setPpsNonAffineConnections(intProp);
	}

	@Override
	public void setPtsConnections(java.lang.Integer value) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp = ( this.getCognosDispatcher_Type().getPtsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : this.getCognosDispatcher_Type().getPtsConnections());
		intProp.setValue(value);
		this.getCognosDispatcher_Type().setPtsConnections(intProp);
	}

	@Override
	public java.lang.Integer getDimsMaximumProcesses() {
		// Throws when the property was not fetched; a fetched but empty value comes back as null,
		// so callers of these Integer getters must not unbox without a check.
		IntProp intPropReturn = this.getCognosDispatcher_Type().getDimsMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setJsConnections(java.lang.Integer value) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp = ( this.getCognosDispatcher_Type().getJsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : this.getCognosDispatcher_Type().getJsConnections());
		intProp.setValue(value);
		this.getCognosDispatcher_Type().setJsConnections(intProp);
	}

	@Override
	public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = this.getCognosDispatcher_Type().getRsPDFCharacterEncoding();
		if (pdfCharacterEncodingEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
		}
		com.cognos.developer.schemas.bibus._3._11_0_6.PdfCharacterEncodingEnum cognosValue = pdfCharacterEncodingEnumPropReturn.getValue();
		// The Cognos enum value is wrapped back into its interface type; a loaded property with a
		// null value is handed to __newInstance as null, and what that returns is decided there.
		return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_0_6.__newInstance(cognosValue);
	}

	@Override
	public IAuditLevelEnum getBrsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getBrsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property BrsAuditLevel was not loaded");
		}
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum cognosValue = auditLevelEnumPropReturn.getValue();
		// Wraps the Cognos audit level in the interface type; the same wrapping is used by every
		// audit-level getter in this class.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(cognosValue);
	}

	@Override
	public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum value) {
		com.cognos.developer.schemas.bibus._3._11_0_6.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp = ( this.getCognosDispatcher_Type().getBrsPDFCharacterEncoding() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.PdfCharacterEncodingEnumProp() : this.getCognosDispatcher_Type().getBrsPDFCharacterEncoding());
		// The interface enum is unwrapped to its Cognos enum through _IFusionObject; any
		// IPdfCharacterEncodingEnum passed in must therefore also implement _IFusionObject and
		// wrap a Cognos PdfCharacterEncodingEnum, or the casts throw ClassCastException. A null
		// value clears the property rather than removing the Prop.
		pdfCharacterEncodingEnumProp.setValue(value == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_6.PdfCharacterEncodingEnum) ((_IFusionObject)value)._getCognosObject());
		this.getCognosDispatcher_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp);
	}

	@Override
	public void setGsQueueLimit(java.lang.Integer value) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp = ( this.getCognosDispatcher_Type().getGsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : this.getCognosDispatcher_Type().getGsQueueLimit());
		intProp.setValue(value);
		this.getCognosDispatcher_Type().setGsQueueLimit(intProp);
	}

	@Override
	public void setPpsQueueLimit(java.lang.Integer value) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp = ( this.getCognosDispatcher_Type().getPpsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : this.getCognosDispatcher_Type().getPpsQueueLimit());
		intProp.setValue(value);
		this.getCognosDispatcher_Type().setPpsQueueLimit(intProp);
	}

	@Override
	public void setPpsAffineConnections(java.lang.Integer value) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp = ( this.getCognosDispatcher_Type().getPpsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : this.getCognosDispatcher_Type().getPpsAffineConnections());
		intProp.setValue(value);
		this.getCognosDispatcher_Type().setPpsAffineConnections(intProp);
	}

	@Override
	public void setPdsEListAccessCacheLimit(java.lang.Integer value) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp = ( this.getCognosDispatcher_Type().getPdsEListAccessCacheLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : this.getCognosDispatcher_Type().getPdsEListAccessCacheLimit());
		intProp.setValue(value);
		this.getCognosDispatcher_Type().setPdsEListAccessCacheLimit(intProp);
	}

	@Override
	public void setRsMaximumEMailAttachmentSize(java.lang.Integer value) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp = ( this.getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : this.getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize());
		intProp.setValue(value);
		this.getCognosDispatcher_Type().setRsMaximumEMailAttachmentSize(intProp);
	}

	@Override
	public java.lang.Integer getPrsPeakConnections() {
		// Same unloaded-property rule as the other getters: a missing Prop throws, a null value is
		// returned.
		IntProp intPropReturn = this.getCognosDispatcher_Type().getPrsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PrsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Boolean getQsDumpModelToFile() {
		BooleanProp booleanPropReturn = this.getCognosDispatcher_Type().getQsDumpModelToFile();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDumpModelToFile was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public void setRsPDFCompressionType(IPdfCompressionTypeEnum value) {
		com.cognos.developer.schemas.bibus._3._11_0_6.PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp = ( this.getCognosDispatcher_Type().getRsPDFCompressionType() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.PdfCompressionTypeEnumProp() : this.getCognosDispatcher_Type().getRsPDFCompressionType());
		// As with the other enum setters, the value must wrap a Cognos PdfCompressionTypeEnum
		// through _IFusionObject; null clears the value.
		pdfCompressionTypeEnumProp.setValue(value == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_6.PdfCompressionTypeEnum) ((_IFusionObject)value)._getCognosObject());
		this.getCognosDispatcher_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp);
	}

	@Override
	public java.lang.Integer getMdsExecutionTimeLimit() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getMdsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getDasAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getDasAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DasAuditLevel was not loaded");
		}
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum cognosValue = auditLevelEnumPropReturn.getValue();
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(cognosValue);
	}

	@Override
	public void setRmdsPeakAffineConnections(java.lang.Integer value) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp = ( this.getCognosDispatcher_Type().getRmdsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : this.getCognosDispatcher_Type().getRmdsPeakAffineConnections());
		intProp.setValue(value);
		this.getCognosDispatcher_Type().setRmdsPeakAffineConnections(intProp);
	}

	@Override
	public void setReposNumObjDisk(java.lang.Long value) {
		// The existing PositiveIntegerProp is kept when present so only its value changes.
		com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp positiveIntegerProp = ( this.getCognosDispatcher_Type().getReposNumObjDisk() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp() : this.getCognosDispatcher_Type().getReposNumObjDisk());
		// The Long is widened to BigInteger for the schema's positive-integer type; a null Long
		// stays null so the property can be cleared, and no sign check is made here, so 0 or -5
		// are passed through unchanged.
		positiveIntegerProp.setValue(value == null ? null : java.math.BigInteger.valueOf((long)value));
		this.getCognosDispatcher_Type().setReposNumObjDisk(positiveIntegerProp);
	}

	@Override
	public java.lang.Integer getQsJVMHeapSizeLimit() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setDsConnections(java.lang.Integer value) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp = ( this.getCognosDispatcher_Type().getDsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : this.getCognosDispatcher_Type().getDsConnections());
		intProp.setValue(value);
		this.getCognosDispatcher_Type().setDsConnections(intProp);
	}

	@Override
	public void setMbsAuditLevel(IAuditLevelEnum value) {
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumProp = ( this.getCognosDispatcher_Type().getMbsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp() : this.getCognosDispatcher_Type().getMbsAuditLevel());
		// The value must wrap a Cognos AuditLevelEnum through _IFusionObject or the cast fails;
		// null clears the value while keeping the Prop.
		auditLevelEnumProp.setValue(value == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum) ((_IFusionObject)value)._getCognosObject());
		this.getCognosDispatcher_Type().setMbsAuditLevel(auditLevelEnumProp);
	}

	@Override
	public IAuditLevelEnum getGsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getGsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property GsAuditLevel was not loaded");
		}
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum cognosValue = auditLevelEnumPropReturn.getValue();
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(cognosValue);
	}

	@Override
	public java.lang.Integer getGsExecutionTimeLimit() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getGsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getDispatcherAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getDispatcherAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
		}
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum cognosValue = auditLevelEnumPropReturn.getValue();
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(cognosValue);
	}

	@Override
	public java.lang.Integer getRsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setPacsPeakConnections(java.lang.Integer value) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp = ( this.getCognosDispatcher_Type().getPacsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : this.getCognosDispatcher_Type().getPacsPeakConnections());
		intProp.setValue(value);
		this.getCognosDispatcher_Type().setPacsPeakConnections(intProp);
	}

	@Override
	public void setGsPeakAffineConnections(java.lang.Integer value) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp = ( this.getCognosDispatcher_Type().getGsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : this.getCognosDispatcher_Type().getGsPeakAffineConnections());
		intProp.setValue(value);
		this.getCognosDispatcher_Type().setGsPeakAffineConnections(intProp);
	}

	@Override
	public IAuditLevelEnum getMisAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getMisAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MisAuditLevel was not loaded");
		}
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum cognosValue = auditLevelEnumPropReturn.getValue();
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(cognosValue);
	}

	@Override
	public ILoadBalancingModeEnum getLoadBalancingMode() {
		LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = this.getCognosDispatcher_Type().getLoadBalancingMode();
		if (loadBalancingModeEnumPropReturn == null) {
			throw new RuntimeException("Property LoadBalancingMode was not loaded");
		}
		com.cognos.developer.schemas.bibus._3._11_0_6.LoadBalancingModeEnum cognosValue = loadBalancingModeEnumPropReturn.getValue();
		// Wraps the Cognos load-balancing mode in the interface type; only an unloaded property
		// throws, a null value is passed on.
		return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_11_0_6.__newInstance(cognosValue);
	}

	@Override
	public java.lang.Boolean getBrsAuditNativeQuery() {
		BooleanProp booleanPropReturn = this.getCognosDispatcher_Type().getBrsAuditNativeQuery();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public void setGsAffineConnections(java.lang.Integer value) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp = ( this.getCognosDispatcher_Type().getGsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : this.getCognosDispatcher_Type().getGsAffineConnections());
		intProp.setValue(value);
		this.getCognosDispatcher_Type().setGsAffineConnections(intProp);
	}

	@Override
	public void setDmsQueueLimit(java.lang.Integer value) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp = ( this.getCognosDispatcher_Type().getDmsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : this.getCognosDispatcher_Type().getDmsQueueLimit());
		intProp.setValue(value);
		this.getCognosDispatcher_Type().setDmsQueueLimit(intProp);
	}

	@Override
	public void setQsManualCubeStart(java.lang.Boolean value) {
		com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanProp = ( this.getCognosDispatcher_Type().getQsManualCubeStart() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp() : this.getCognosDispatcher_Type().getQsManualCubeStart());
		booleanProp.setValue(value);
		this.getCognosDispatcher_Type().setQsManualCubeStart(booleanProp);
	}

	@Override
	public void setBrsChartHotspotLimit(java.lang.Integer value) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp = ( this.getCognosDispatcher_Type().getBrsChartHotspotLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : this.getCognosDispatcher_Type().getBrsChartHotspotLimit());
		intProp.setValue(value);
		this.getCognosDispatcher_Type().setBrsChartHotspotLimit(intProp);
	}

	@Override
	public java.lang.Integer getDsCompressAttachmentLimit() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getDsCompressAttachmentLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setPdsMaximumProcesses(java.lang.Integer value) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp = ( this.getCognosDispatcher_Type().getPdsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : this.getCognosDispatcher_Type().getPdsMaximumProcesses());
		intProp.setValue(value);
		this.getCognosDispatcher_Type().setPdsMaximumProcesses(intProp);
	}

}
