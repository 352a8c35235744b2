package com.zalvaza.cogfusion.impl11_1_5.content;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.LoadBalancingModeEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PdfCharacterEncodingEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * Adapts the configuration folder of this platform release to the fusion interfaces of several
 * releases at once. Every getter separates "property not loaded" (null wrapper, which throws) from
 * "loaded but empty" (null value, which is returned as null). Every setter writes through to the
 * same underlying folder object.
 */
public class ConfigurationFolderImpl_11_1_5 extends UiClassImpl_11_1_5 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_1_5 {

	@Override
	public Calendar getBrsDataSourceChange() {
		// A null wrapper means the property was not requested when the folder was fetched. That
		// case throws rather than returning null, so a missing load is never read as an empty
		// date.
		DateTimeProp dateTimePropReturn = getCognosConfigurationFolder().getBrsDataSourceChange();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property BrsDataSourceChange was not loaded");
		}
		// The Calendar is returned as the wrapper holds it. It may be null when the property was
		// loaded without a value.
		return dateTimePropReturn.getValue();
	}

	@Override
	public void setRmdsNonAffineConnections(java.lang.Integer aIntProp11_1_5) {
		// The wrapper is reused if the folder already has one, otherwise a new one is created. The
		// set call below then attaches it to the folder in both cases, so the first write on a
		// property that was never loaded still works.
		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getRmdsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsNonAffineConnections());
		// Null is accepted and stored as an empty value, which differs from leaving the property
		// unset.
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setRmdsNonAffineConnections(intProp11_1_5);
	}

	@Override
	public java.lang.Long getReposNumObjDisk() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposNumObjDisk();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property ReposNumObjDisk was not loaded");
		}
		// BigInteger.longValue keeps only the low 64 bits, so a stored count above Long.MAX_VALUE
		// comes back wrapped rather than raising an error. A null inner value stays null instead
		// of being unboxed.
		return (positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue());
	}

	@Override
	public void setDisPeakConnections(java.lang.Integer aIntProp11_1_5) {
		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getDisPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDisPeakConnections());
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setDisPeakConnections(intProp11_1_5);
	}

	@Override
	public void setBrsPeakNonAffineConnections(java.lang.Integer aIntProp11_1_5) {
		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getBrsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getBrsPeakNonAffineConnections());
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setBrsPeakNonAffineConnections(intProp11_1_5);
	}

	@Override
	public void setQsDiagnosticsEnabled(java.lang.Boolean aBooleanProp11_1_5) {
		// Booleans follow the same rule: reuse or create the wrapper, then store the value, which
		// may be null.
		BooleanProp booleanProp11_1_5 = (getCognosConfigurationFolder().getQsDiagnosticsEnabled() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsDiagnosticsEnabled());
		booleanProp11_1_5.setValue(aBooleanProp11_1_5);
		getCognosConfigurationFolder().setQsDiagnosticsEnabled(booleanProp11_1_5);
	}

	@Override
	public void setPeakDemandBeginHour(java.lang.Integer aIntProp11_1_5) {
		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getPeakDemandBeginHour() == null ? new IntProp() : getCognosConfigurationFolder().getPeakDemandBeginHour());
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setPeakDemandBeginHour(intProp11_1_5);
	}

	@Override
	public void setPpsNonAffineConnections(java.lang.Integer aIntProp11_1_5) {
		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getPpsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPpsNonAffineConnections());
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setPpsNonAffineConnections(intProp11_1_5);
	}

	@Override
	public void setPtsConnections(java.lang.Integer aIntProp11_1_5) {
		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getPtsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPtsConnections());
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setPtsConnections(intProp11_1_5);
	}

	@Override
	public java.lang.Integer getDimsMaximumProcesses() {
		// Integer getters share one contract: they throw when the property was not loaded and
		// return a possibly null Integer otherwise, so callers must not auto-unbox the result
		// without checking it.
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setJsConnections(java.lang.Integer aIntProp11_1_5) {
		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getJsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getJsConnections());
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setJsConnections(intProp11_1_5);
	}

	@Override
	public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfigurationFolder().getRsPDFCharacterEncoding();
		if (pdfCharacterEncodingEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
		}
		// The raw value, which may itself be null even though the wrapper was loaded, is handed to
		// the fusion enum factory unchanged. A new wrapper object is built on every call.
		return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_11_1_5.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getBrsAuditLevel() {
		// A missing audit level throws here rather than mapping to some default level.
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getBrsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property BrsAuditLevel was not loaded");
		}
		// A fresh fusion enum wrapper is created per call, so callers should not rely on identity
		// between two reads of the same audit level.
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_5) {
		// The wrapper is fetched twice, once for the null test and once for use. Both calls must
		// return the same object for the reuse path to change the attached wrapper.
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_5 = (getCognosConfigurationFolder().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosConfigurationFolder().getBrsPDFCharacterEncoding());
		// The caller's enum must be an _IFusionObject that wraps a PdfCharacterEncodingEnum. Any
		// other implementation of the interface fails here with a ClassCastException before the
		// folder is touched. Null is stored as a null value, not as a missing property.
		pdfCharacterEncodingEnumProp11_1_5.setValue((aPdfCharacterEncodingEnumProp11_1_5 == null ? null : (PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp11_1_5)._getCognosObject()));
		getCognosConfigurationFolder().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_5);
	}

	@Override
	public void setGsQueueLimit(java.lang.Integer aIntProp11_1_5) {
		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getGsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getGsQueueLimit());
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setGsQueueLimit(intProp11_1_5);
	}

	@Override
	public void setPpsQueueLimit(java.lang.Integer aIntProp11_1_5) {
		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getPpsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getPpsQueueLimit());
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setPpsQueueLimit(intProp11_1_5);
	}

	@Override
	public void setPpsAffineConnections(java.lang.Integer aIntProp11_1_5) {
		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getPpsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPpsAffineConnections());
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setPpsAffineConnections(intProp11_1_5);
	}

	@Override
	public void setPdsEListAccessCacheLimit(java.lang.Integer aIntProp11_1_5) {
		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getPdsEListAccessCacheLimit() == null ? new IntProp() : getCognosConfigurationFolder().getPdsEListAccessCacheLimit());
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setPdsEListAccessCacheLimit(intProp11_1_5);
	}

	@Override
	public void setRsMaximumEMailAttachmentSize(java.lang.Integer aIntProp11_1_5) {
		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize());
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setRsMaximumEMailAttachmentSize(intProp11_1_5);
	}

	@Override
	public java.lang.Integer getPrsPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPrsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PrsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Boolean getQsDumpModelToFile() {
		// A loaded Boolean can still be null, and unboxing it straight into a boolean would throw
		// a NullPointerException.
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDumpModelToFile();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDumpModelToFile was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_5) {
		// The compression-type wrapper is reused or created before the value is replaced, so other
		// fields of an existing wrapper are kept.
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_5 = (getCognosConfigurationFolder().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfigurationFolder().getRsPDFCompressionType());
		// Same unwrap rule as the other enum setters: a non-fusion IPdfCompressionTypeEnum causes
		// a ClassCastException, and null clears the value while the wrapper stays in place.
		pdfCompressionTypeEnumProp11_1_5.setValue((aPdfCompressionTypeEnumProp11_1_5 == null ? null : (PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp11_1_5)._getCognosObject()));
		getCognosConfigurationFolder().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_1_5);
	}

	@Override
	public java.lang.Integer getMdsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getMdsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getDasAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDasAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DasAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setRmdsPeakAffineConnections(java.lang.Integer aIntProp11_1_5) {
		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getRmdsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsPeakAffineConnections());
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setRmdsPeakAffineConnections(intProp11_1_5);
	}

	@Override
	public void setReposNumObjDisk(java.lang.Long aPositiveIntegerProp11_1_5) {
		// The existing wrapper is reused when present, so only its value changes and the folder
		// keeps the same PositiveIntegerProp object.
		PositiveIntegerProp positiveIntegerProp11_1_5 = (getCognosConfigurationFolder().getReposNumObjDisk() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getReposNumObjDisk());
		// The Long is widened to BigInteger without range checks, so any long value, including
		// zero, is passed through as given. Null clears the inner value but keeps the wrapper on
		// the folder.
		positiveIntegerProp11_1_5.setValue((aPositiveIntegerProp11_1_5 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_5.longValue())));
		getCognosConfigurationFolder().setReposNumObjDisk(positiveIntegerProp11_1_5);
	}

	@Override
	public java.lang.Integer getQsJVMHeapSizeLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setDsConnections(java.lang.Integer aIntProp11_1_5) {
		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getDsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDsConnections());
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setDsConnections(intProp11_1_5);
	}

	@Override
	public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
		// Setting the audit level on a folder that never loaded this property creates a new
		// wrapper, so the folder then reports it as present.
		AuditLevelEnumProp auditLevelEnumProp11_1_5 = (getCognosConfigurationFolder().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMbsAuditLevel());
		// The audit level is unwrapped to the underlying AuditLevelEnum through _IFusionObject.
		// Passing an object that is not a fusion wrapper throws ClassCastException, and null
		// leaves an AuditLevelEnumProp with a null value.
		auditLevelEnumProp11_1_5.setValue((aAuditLevelEnumProp11_1_5 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject()));
		getCognosConfigurationFolder().setMbsAuditLevel(auditLevelEnumProp11_1_5);
	}

	@Override
	public IAuditLevelEnum getGsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getGsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property GsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public java.lang.Integer getGsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getGsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getDispatcherAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDispatcherAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public java.lang.Integer getRsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setPacsPeakConnections(java.lang.Integer aIntProp11_1_5) {
		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getPacsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPacsPeakConnections());
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setPacsPeakConnections(intProp11_1_5);
	}

	@Override
	public void setGsPeakAffineConnections(java.lang.Integer aIntProp11_1_5) {
		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getGsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getGsPeakAffineConnections());
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setGsPeakAffineConnections(intProp11_1_5);
	}

	@Override
	public IAuditLevelEnum getMisAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMisAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MisAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public ILoadBalancingModeEnum getLoadBalancingMode() {
		LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosConfigurationFolder().getLoadBalancingMode();
		if (loadBalancingModeEnumPropReturn == null) {
			throw new RuntimeException("Property LoadBalancingMode was not loaded");
		}
		// The load-balancing value is wrapped the same way as the audit levels. A loaded wrapper
		// with a null value is still passed to the factory.
		return (ILoadBalancingModeEnum)LoadBalancingModeEnumImpl_11_1_5.__newInstance(loadBalancingModeEnumPropReturn.getValue());
	}

	@Override
	public java.lang.Boolean getBrsAuditNativeQuery() {
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getBrsAuditNativeQuery();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public void setGsAffineConnections(java.lang.Integer aIntProp11_1_5) {
		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getGsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getGsAffineConnections());
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setGsAffineConnections(intProp11_1_5);
	}

	@Override
	public void setDmsQueueLimit(java.lang.Integer aIntProp11_1_5) {
		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getDmsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDmsQueueLimit());
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setDmsQueueLimit(intProp11_1_5);
	}

	@Override
	public void setQsManualCubeStart(java.lang.Boolean aBooleanProp11_1_5) {
		BooleanProp booleanProp11_1_5 = (getCognosConfigurationFolder().getQsManualCubeStart() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsManualCubeStart());
		booleanProp11_1_5.setValue(aBooleanProp11_1_5);
		getCognosConfigurationFolder().setQsManualCubeStart(booleanProp11_1_5);
	}

	@Override
	public void setBrsChartHotspotLimit(java.lang.Integer aIntProp11_1_5) {
		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getBrsChartHotspotLimit() == null ? new IntProp() : getCognosConfigurationFolder().getBrsChartHotspotLimit());
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setBrsChartHotspotLimit(intProp11_1_5);
	}

	@Override
	public java.lang.Integer getDsCompressAttachmentLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDsCompressAttachmentLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setPdsMaximumProcesses(java.lang.Integer aIntProp11_1_5) {
		IntProp intProp11_1_5 = (getCognosConfigurationFolder().getPdsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getPdsMaximumProcesses());
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setPdsMaximumProcesses(intProp11_1_5);
	}

}
