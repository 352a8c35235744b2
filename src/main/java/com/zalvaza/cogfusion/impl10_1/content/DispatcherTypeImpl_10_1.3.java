package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_1.GuidProp;
import com.cognos.developer.schemas.bibus._3._10_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._10_1.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._10_1.PdfCompressionTypeEnumProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.LoadBalancingModeEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PdfCharacterEncodingEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.xcogfusion10_1.content.XDispatcherType10_1to10_2;

/**
 * Getters and setters that read and write dispatcher settings (encodings,
 * audit levels, queue limits, connection counts and time limits) by
 * delegating to the underlying Cognos object.
 */
public class DispatcherTypeImpl_10_1 extends UiClassImpl_10_1 implements IDispatcherType10_1, IDispatcherType, XDispatcherType10_1to10_2, ICognos10_1{

	
	/**
	 * This setter follows the read, fill and write-back pattern shared by every Integer setter in
	 * this class. Each one differs only in which dispatcher property it reads and writes back.
	 */
	@Override
	public void setGsQueueLimit(Integer aIntProp10_1) {
		IntProp argIntProp10_1 = this.getCognosDispatcher_Type().getGsQueueLimit();
		// If the property was never loaded, the dispatcher returns no holder. A new IntProp is
		// built in that case so the setter does not fail. A holder that is already loaded is
		// reused and only its value is replaced.
		argIntProp10_1 = argIntProp10_1==null ? new IntProp() : argIntProp10_1;
		// A null argument is stored as the holder's value. It does not remove the property.
		argIntProp10_1.setValue(aIntProp10_1);
		// This write-back is what attaches a newly built holder to the dispatcher. Without it, the
		// value set on a new holder would be lost. Every setter in this class follows the same
		// read, fill and write-back order.
		this.getCognosDispatcher_Type().setGsQueueLimit(argIntProp10_1);
	}
	
	
	@Override
	public void setPpsQueueLimit(Integer aIntProp10_1) {
		IntProp argIntProp10_1 = this.getCognosDispatcher_Type().getPpsQueueLimit();
		argIntProp10_1 = argIntProp10_1==null ? new IntProp() : argIntProp10_1;
		argIntProp10_1.setValue(aIntProp10_1);
		this.getCognosDispatcher_Type().setPpsQueueLimit(argIntProp10_1);
	}
	
	
	@Override
	public void setPpsAffineConnections(Integer aIntProp10_1) {
		IntProp argIntProp10_1 = this.getCognosDispatcher_Type().getPpsAffineConnections();
		argIntProp10_1 = argIntProp10_1==null ? new IntProp() : argIntProp10_1;
		argIntProp10_1.setValue(aIntProp10_1);
		this.getCognosDispatcher_Type().setPpsAffineConnections(argIntProp10_1);
	}
	
	
	@Override
	public void setPdsEListAccessCacheLimit(Integer aIntProp10_1) {
		IntProp argIntProp10_1 = this.getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
		argIntProp10_1 = argIntProp10_1==null ? new IntProp() : argIntProp10_1;
		argIntProp10_1.setValue(aIntProp10_1);
		this.getCognosDispatcher_Type().setPdsEListAccessCacheLimit(argIntProp10_1);
	}
	
	
	@Override
	public void setRsMaximumEMailAttachmentSize(Integer aIntProp10_1) {
		IntProp argIntProp10_1 = this.getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
		argIntProp10_1 = argIntProp10_1==null ? new IntProp() : argIntProp10_1;
		argIntProp10_1.setValue(aIntProp10_1);
		// The attachment size is written as given, with no unit conversion and no bounds check in
		// this method.
		this.getCognosDispatcher_Type().setRsMaximumEMailAttachmentSize(argIntProp10_1);
	}
	
	
	@Override
	public Integer getPrsPeakConnections() {
		// This getter reads the property only. No setter for peak connections appears in this
		// class, so the value cannot be changed through it here.
		IntProp intProp = this.getCognosDispatcher_Type().getPrsPeakConnections();
		if(intProp == null) {
			// A holder that is null means the property was not loaded, and that always throws. A
			// holder that is loaded but empty does not throw; its value is returned as it is.
			// Callers therefore need the property loaded before reading it, even when all they
			// want is to test for an empty value.
			throw new RuntimeException("Property PrsPeakConnections was not loaded");
		}
								
		return intProp.getValue();			
}
	
	
	@Override
	public Boolean getQsDumpModelToFile() {
		BooleanProp booleanProp = this.getCognosDispatcher_Type().getQsDumpModelToFile();
		if(booleanProp == null) {
			throw new RuntimeException("Property QsDumpModelToFile was not loaded");
		}
								
		// The BooleanProp value is returned as Boolean with no default. An empty holder does not
		// become false here.
		return booleanProp.getValue();			
}
	
	
	@Override
	public Integer getMdsExecutionTimeLimit() {
		IntProp intProp = this.getCognosDispatcher_Type().getMdsExecutionTimeLimit();
		if(intProp == null) {
			throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
		}
								
		return intProp.getValue();			
}
	
	
	@Override
	public void setRmdsPeakAffineConnections(Integer aIntProp10_1) {
		IntProp argIntProp10_1 = this.getCognosDispatcher_Type().getRmdsPeakAffineConnections();
		argIntProp10_1 = argIntProp10_1==null ? new IntProp() : argIntProp10_1;
		argIntProp10_1.setValue(aIntProp10_1);
		this.getCognosDispatcher_Type().setRmdsPeakAffineConnections(argIntProp10_1);
	}
	
	
	@Override
	public void setDsConnections(Integer aIntProp10_1) {
		IntProp argIntProp10_1 = this.getCognosDispatcher_Type().getDsConnections();
		argIntProp10_1 = argIntProp10_1==null ? new IntProp() : argIntProp10_1;
		argIntProp10_1.setValue(aIntProp10_1);
		// The connection count is stored without any check. Zero, negatives and null all pass
		// through unchanged.
		this.getCognosDispatcher_Type().setDsConnections(argIntProp10_1);
	}
	
	
	@Override
	public Integer getGsExecutionTimeLimit() {
		IntProp intProp = this.getCognosDispatcher_Type().getGsExecutionTimeLimit();
		if(intProp == null) {
			throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
		}
								
		return intProp.getValue();			
}
	
	
	@Override
	public Integer getStsExecutionTimeLimit() {
		IntProp intProp = this.getCognosDispatcher_Type().getStsExecutionTimeLimit();
		if(intProp == null) {
			throw new RuntimeException("Property StsExecutionTimeLimit was not loaded");
		}
								
		return intProp.getValue();			
}
	
	
	@Override
	public Integer getRsMaximumEMailAttachmentSize() {
		IntProp intProp = this.getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
		if(intProp == null) {
			throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
		}
								
		// This getter reads the same holder that setRsMaximumEMailAttachmentSize fills. After that
		// setter has run, the holder exists and this getter no longer throws.
		return intProp.getValue();			
}
	
	
	@Override
	public void setPacsPeakConnections(Integer aIntProp10_1) {
		IntProp argIntProp10_1 = this.getCognosDispatcher_Type().getPacsPeakConnections();
		argIntProp10_1 = argIntProp10_1==null ? new IntProp() : argIntProp10_1;
		argIntProp10_1.setValue(aIntProp10_1);
		this.getCognosDispatcher_Type().setPacsPeakConnections(argIntProp10_1);
	}
	
	
	@Override
	public void setGsPeakAffineConnections(Integer aIntProp10_1) {
		IntProp argIntProp10_1 = this.getCognosDispatcher_Type().getGsPeakAffineConnections();
		argIntProp10_1 = argIntProp10_1==null ? new IntProp() : argIntProp10_1;
		argIntProp10_1.setValue(aIntProp10_1);
		this.getCognosDispatcher_Type().setGsPeakAffineConnections(argIntProp10_1);
	}
	
	
	@Override
	public Boolean getBrsAuditNativeQuery() {
		BooleanProp booleanProp = this.getCognosDispatcher_Type().getBrsAuditNativeQuery();
		if(booleanProp == null) {
			throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
		}
								
		return booleanProp.getValue();			
}
	
	
	@Override
	public void setGsAffineConnections(Integer aIntProp10_1) {
		IntProp argIntProp10_1 = this.getCognosDispatcher_Type().getGsAffineConnections();
		argIntProp10_1 = argIntProp10_1==null ? new IntProp() : argIntProp10_1;
		argIntProp10_1.setValue(aIntProp10_1);
		this.getCognosDispatcher_Type().setGsAffineConnections(argIntProp10_1);
	}
	
	
	@Override
	public void setDmsQueueLimit(Integer aIntProp10_1) {
		IntProp argIntProp10_1 = this.getCognosDispatcher_Type().getDmsQueueLimit();
		argIntProp10_1 = argIntProp10_1==null ? new IntProp() : argIntProp10_1;
		argIntProp10_1.setValue(aIntProp10_1);
		this.getCognosDispatcher_Type().setDmsQueueLimit(argIntProp10_1);
	}
	
	
	@Override
	public void setBrsChartHotspotLimit(Integer aIntProp10_1) {
		IntProp argIntProp10_1 = this.getCognosDispatcher_Type().getBrsChartHotspotLimit();
		argIntProp10_1 = argIntProp10_1==null ? new IntProp() : argIntProp10_1;
		argIntProp10_1.setValue(aIntProp10_1);
		this.getCognosDispatcher_Type().setBrsChartHotspotLimit(argIntProp10_1);
	}
	
	
	@Override
	public Integer getDsCompressAttachmentLimit() {
		IntProp intProp = this.getCognosDispatcher_Type().getDsCompressAttachmentLimit();
		if(intProp == null) {
			throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
		}
								
		// This getter reads the same holder that setDsCompressAttachmentLimit fills. After that
		// setter has run, the holder exists and this getter no longer throws.
		return intProp.getValue();			
}
	
	
	@Override
	public void setPdsMaximumProcesses(Integer aIntProp10_1) {
		IntProp argIntProp10_1 = this.getCognosDispatcher_Type().getPdsMaximumProcesses();
		argIntProp10_1 = argIntProp10_1==null ? new IntProp() : argIntProp10_1;
		argIntProp10_1.setValue(aIntProp10_1);
		this.getCognosDispatcher_Type().setPdsMaximumProcesses(argIntProp10_1);
	}
	
	
	@Override
	public String getDispatcherID() {
		// A null holder means the dispatcher ID was not requested when the object was loaded.
		GuidProp guidProp = this.getCognosDispatcher_Type().getDispatcherID();
		if(guidProp == null) {
			throw new RuntimeException("Property DispatcherID was not loaded");
		}
								
		// The GUID holder can be loaded but hold no value, and that case returns null. An unloaded
		// holder has already thrown above. When a value is present, its plain GUID string is taken
		// out and returned.
		return guidProp.getValue()==null ? null : guidProp.getValue().get_value();			
}
	
	
	@Override
	public Integer getPpsQueueLimit() {
		IntProp intProp = this.getCognosDispatcher_Type().getPpsQueueLimit();
		if(intProp == null) {
			throw new RuntimeException("Property PpsQueueLimit was not loaded");
		}
								
		// This getter reads the same holder that setPpsQueueLimit fills. It throws only if nothing
		// was ever loaded or set.
		return intProp.getValue();			
}
	
	
	@Override
	public void setMdsAffineConnections(Integer aIntProp10_1) {
		IntProp argIntProp10_1 = this.getCognosDispatcher_Type().getMdsAffineConnections();
		argIntProp10_1 = argIntProp10_1==null ? new IntProp() : argIntProp10_1;
		argIntProp10_1.setValue(aIntProp10_1);
		this.getCognosDispatcher_Type().setMdsAffineConnections(argIntProp10_1);
	}
	
	
	@Override
	public void setHtsCompletedTaskLifetime(String aDurationProp10_1) {
		// A missing holder is replaced by a new DurationProp. This keeps the setter working on a
		// dispatcher whose lifetime property was never loaded.
		DurationProp argDurationProp10_1 = this.getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
		argDurationProp10_1 = argDurationProp10_1==null ? new DurationProp() : argDurationProp10_1;
		// The duration comes in as a String and is stored without any parsing or checking here. A
		// malformed duration is not caught by this method.
		argDurationProp10_1.setValue(aDurationProp10_1);
		this.getCognosDispatcher_Type().setHtsCompletedTaskLifetime(argDurationProp10_1);
	}
	
	
	@Override
	public void setPdsPeakConnections(Integer aIntProp10_1) {
		IntProp argIntProp10_1 = this.getCognosDispatcher_Type().getPdsPeakConnections();
		argIntProp10_1 = argIntProp10_1==null ? new IntProp() : argIntProp10_1;
		argIntProp10_1.setValue(aIntProp10_1);
		this.getCognosDispatcher_Type().setPdsPeakConnections(argIntProp10_1);
	}
	
	
	@Override
	public void setBrsPeakAffineConnections(Integer aIntProp10_1) {
		IntProp argIntProp10_1 = this.getCognosDispatcher_Type().getBrsPeakAffineConnections();
		argIntProp10_1 = argIntProp10_1==null ? new IntProp() : argIntProp10_1;
		argIntProp10_1.setValue(aIntProp10_1);
		this.getCognosDispatcher_Type().setBrsPeakAffineConnections(argIntProp10_1);
	}
	
	
	@Override
	public Integer getPpsAffineConnections() {
		IntProp intProp = this.getCognosDispatcher_Type().getPpsAffineConnections();
		if(intProp == null) {
			throw new RuntimeException("Property PpsAffineConnections was not loaded");
		}
								
		// This getter reads the same holder that setPpsAffineConnections fills. After that setter
		// has run, the holder exists and this getter no longer throws.
		return intProp.getValue();			
}
	
	
	@Override
	public void setPpsPeakNonAffineConnections(Integer aIntProp10_1) {
		IntProp argIntProp10_1 = this.getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
		argIntProp10_1 = argIntProp10_1==null ? new IntProp() : argIntProp10_1;
		argIntProp10_1.setValue(aIntProp10_1);
		this.getCognosDispatcher_Type().setPpsPeakNonAffineConnections(argIntProp10_1);
	}
	
	
	@Override
	public void setBrsPDFCompressionLevel(Integer aIntProp10_1) {
		// The compression level is stored exactly as given. No range check is made here, so any
		// Integer, including negatives or null, reaches the holder.
		IntProp argIntProp10_1 = this.getCognosDispatcher_Type().getBrsPDFCompressionLevel();
		argIntProp10_1 = argIntProp10_1==null ? new IntProp() : argIntProp10_1;
		argIntProp10_1.setValue(aIntProp10_1);
		this.getCognosDispatcher_Type().setBrsPDFCompressionLevel(argIntProp10_1);
	}
	
	
	@Override
	public Integer getDmsNonAffineConnections() {
		IntProp intProp = this.getCognosDispatcher_Type().getDmsNonAffineConnections();
		if(intProp == null) {
			throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
		}
								
		return intProp.getValue();			
}
	
	
	@Override
	public void setDsCompressAttachmentLimit(Integer aIntProp10_1) {
		IntProp argIntProp10_1 = this.getCognosDispatcher_Type().getDsCompressAttachmentLimit();
		argIntProp10_1 = argIntProp10_1==null ? new IntProp() : argIntProp10_1;
		argIntProp10_1.setValue(aIntProp10_1);
		// This is the setter paired with getDsCompressAttachmentLimit. A value set here is read
		// back through the same holder.
		this.getCognosDispatcher_Type().setDsCompressAttachmentLimit(argIntProp10_1);
	}
	
	
	@Override
	public IAuditLevelEnum getPpsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp = this.getCognosDispatcher_Type().getPpsAuditLevel();
		if(auditLevelEnumProp == null) {
			throw new RuntimeException("Property PpsAuditLevel was not loaded");
		}
				
		// The raw Cognos enum is handed to the fusion wrapper factory. If the holder is loaded but
		// empty, null is passed straight through to it.
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumProp.getValue());
}
	
	
	@Override
	public Integer getQsIdleConnectionTimeout() {
		IntProp intProp = this.getCognosDispatcher_Type().getQsIdleConnectionTimeout();
		if(intProp == null) {
			throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
		}
								
		return intProp.getValue();			
}
	
	
	@Override
	public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		// The existing holder is reused when present. This keeps whatever object the dispatcher
		// already references instead of replacing it.
		AuditLevelEnumProp argAuditLevelEnumProp10_1 = this.getCognosDispatcher_Type().getEvsAuditLevel();
		argAuditLevelEnumProp10_1 = argAuditLevelEnumProp10_1==null ? new AuditLevelEnumProp() : argAuditLevelEnumProp10_1;
		// A null level stores null in the holder and leaves the holder in place. Any other
		// argument must be a fusion wrapper whose Cognos object is an AuditLevelEnum. Otherwise
		// one of the two casts throws ClassCastException, and the new value is never written back
		// to the dispatcher.
		argAuditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1==null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
		this.getCognosDispatcher_Type().setEvsAuditLevel(argAuditLevelEnumProp10_1);
	}
	
	
	@Override
	public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp = this.getCognosDispatcher_Type().getRsPDFCharacterEncoding();
		if(pdfCharacterEncodingEnumProp == null) {
			throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
		}
				
		// A loaded but empty encoding holder passes null to the wrapper factory. An unloaded
		// holder has already thrown.
		return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_10_1.__newInstance(pdfCharacterEncodingEnumProp.getValue());
}
	
	
	@Override
	public IAuditLevelEnum getBrsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp = this.getCognosDispatcher_Type().getBrsAuditLevel();
		if(auditLevelEnumProp == null) {
			throw new RuntimeException("Property BrsAuditLevel was not loaded");
		}
				
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumProp.getValue());
}
	
	
	@Override
	public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp10_1) {
		// A missing encoding holder is replaced by a new PdfCharacterEncodingEnumProp before the
		// value is set.
		PdfCharacterEncodingEnumProp argPdfCharacterEncodingEnumProp10_1 = this.getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
		argPdfCharacterEncodingEnumProp10_1 = argPdfCharacterEncodingEnumProp10_1==null ? new PdfCharacterEncodingEnumProp() : argPdfCharacterEncodingEnumProp10_1;
		// The null and cast rules match the audit-level setters. The Cognos object must be a
		// PdfCharacterEncodingEnum, or the cast throws ClassCastException before the write-back.
		argPdfCharacterEncodingEnumProp10_1.setValue(aPdfCharacterEncodingEnumProp10_1==null ? null : (PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp10_1)._getCognosObject());
		this.getCognosDispatcher_Type().setBrsPDFCharacterEncoding(argPdfCharacterEncodingEnumProp10_1);
	}
	
	
	@Override
	public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp10_1) {
		// A missing compression holder is replaced by a new PdfCompressionTypeEnumProp before the
		// value is set.
		PdfCompressionTypeEnumProp argPdfCompressionTypeEnumProp10_1 = this.getCognosDispatcher_Type().getRsPDFCompressionType();
		argPdfCompressionTypeEnumProp10_1 = argPdfCompressionTypeEnumProp10_1==null ? new PdfCompressionTypeEnumProp() : argPdfCompressionTypeEnumProp10_1;
		// The null and cast rules match the audit-level setters. The Cognos object must be a
		// PdfCompressionTypeEnum, or the cast throws ClassCastException before the write-back.
		argPdfCompressionTypeEnumProp10_1.setValue(aPdfCompressionTypeEnumProp10_1==null ? null : (PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp10_1)._getCognosObject());
		this.getCognosDispatcher_Type().setRsPDFCompressionType(argPdfCompressionTypeEnumProp10_1);
	}
	
	
	@Override
	public IAuditLevelEnum getGsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp = this.getCognosDispatcher_Type().getGsAuditLevel();
		if(auditLevelEnumProp == null) {
			throw new RuntimeException("Property GsAuditLevel was not loaded");
		}
				
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumProp.getValue());
}
	
	
	@Override
	public IAuditLevelEnum getMisAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp = this.getCognosDispatcher_Type().getMisAuditLevel();
		if(auditLevelEnumProp == null) {
			throw new RuntimeException("Property MisAuditLevel was not loaded");
		}
				
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumProp.getValue());
}
	
	
	@Override
	public ILoadBalancingModeEnum getLoadBalancingMode() {
		LoadBalancingModeEnumProp loadBalancingModeEnumProp = this.getCognosDispatcher_Type().getLoadBalancingMode();
		if(loadBalancingModeEnumProp == null) {
			throw new RuntimeException("Property LoadBalancingMode was not loaded");
		}
				
		// The load-balancing mode follows the same rule as the enum getters above. Only a missing
		// holder throws; an empty value goes to the factory as null.
		return (ILoadBalancingModeEnum)LoadBalancingModeEnumImpl_10_1.__newInstance(loadBalancingModeEnumProp.getValue());
}
	
	
	@Override
	public IAuditLevelEnum getDispatcherAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp = this.getCognosDispatcher_Type().getDispatcherAuditLevel();
		if(auditLevelEnumProp == null) {
			throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
		}
				
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumProp.getValue());
}
	
	
	@Override
	public IAuditLevelEnum getDasAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp = this.getCognosDispatcher_Type().getDasAuditLevel();
		if(auditLevelEnumProp == null) {
			throw new RuntimeException("Property DasAuditLevel was not loaded");
		}
				
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumProp.getValue());
}
	
	
	@Override
	public void setStsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp argAuditLevelEnumProp10_1 = this.getCognosDispatcher_Type().getStsAuditLevel();
		argAuditLevelEnumProp10_1 = argAuditLevelEnumProp10_1==null ? new AuditLevelEnumProp() : argAuditLevelEnumProp10_1;
		// A wrapper of a different enum type fails the AuditLevelEnum cast. Then the STS level on
		// the dispatcher is left unchanged.
		argAuditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1==null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
		this.getCognosDispatcher_Type().setStsAuditLevel(argAuditLevelEnumProp10_1);
	}
	
	
	@Override
	public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp argAuditLevelEnumProp10_1 = this.getCognosDispatcher_Type().getMbsAuditLevel();
		argAuditLevelEnumProp10_1 = argAuditLevelEnumProp10_1==null ? new AuditLevelEnumProp() : argAuditLevelEnumProp10_1;
		// A null argument clears the MBS level value but keeps a holder on the dispatcher. Any
		// other argument needs an AuditLevelEnum underneath.
		argAuditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1==null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
		this.getCognosDispatcher_Type().setMbsAuditLevel(argAuditLevelEnumProp10_1);
	}
}
