package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.LoadBalancingModeEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PdfCharacterEncodingEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.math.BigInteger;
import java.util.Calendar;

/*
 * Accessors that read and write dispatcher settings through the underlying Cognos
 * Dispatcher_Type object.
 */
public class DispatcherTypeImpl_11_0_4  extends UiClassImpl_11_0_4 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_0_4 {

	public Boolean getQsDiagnosticsEnabled() {
		Boolean __getterValue;
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDiagnosticsEnabled();
		// A null property means the field was not part of what was fetched for this object. That
		// is reported as an error rather than as null. A fetched property whose value is empty
		// still returns null, so callers must handle both cases.
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
		}
		__getterValue = booleanPropReturn.getValue();
		return __getterValue;
	}

	public Long getReposNumObjDisk() {
		Long __getterValue;
		PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposNumObjDisk();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property ReposNumObjDisk was not loaded");
		}
		// The wire value is a BigInteger and is narrowed with longValue(), which keeps only the
		// low 64 bits. A stored count above Long.MAX_VALUE comes back wrapped instead of raising
		// an error. A property that is present but holds no value yields null, not zero.
		__getterValue = (positiveIntegerPropReturn.getValue() == null)?(null):(Long.valueOf(positiveIntegerPropReturn.getValue().longValue()));
		return __getterValue;
	}

	public Integer getPrsPeakConnections() {
		Integer __getterValue;
		IntProp intPropReturn = getCognosDispatcher_Type().getPrsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PrsPeakConnections was not loaded");
		}
		// The value is returned without any range check. Whatever the server stored, including
		// zero or a negative number, reaches the caller unchanged.
		__getterValue = intPropReturn.getValue();
		return __getterValue;
	}

	public Boolean getQsDumpModelToFile() {
		Boolean __getterValue;
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDumpModelToFile();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDumpModelToFile was not loaded");
		}
		__getterValue = booleanPropReturn.getValue();
		return __getterValue;
	}

	public Integer getMdsExecutionTimeLimit() {
		Integer __getterValue;
		IntProp intPropReturn = getCognosDispatcher_Type().getMdsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
		}
		__getterValue = intPropReturn.getValue();
		return __getterValue;
	}

	public IAuditLevelEnum getDasAuditLevel() {
		IAuditLevelEnum __getterValue;
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDasAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DasAuditLevel was not loaded");
		}
		// The raw Cognos enum is wrapped in the version-specific implementation, so callers only
		// see IAuditLevelEnum. The property has already been checked for null. The contained value
		// is handed to __newInstance as it is.
		__getterValue = (IAuditLevelEnum)AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
		return __getterValue;
	}

	public void setRmdsPeakAffineConnections(
		Integer aIntProp11_0_4
	) {
		// The setter pattern here is shared by every setter in this class. It reuses the loaded
		// property object if there is one, otherwise creates an empty one, sets the value, and
		// then assigns it back. The write-back is what attaches a newly created wrapper. Dropping
		// it would lose the value whenever the property had not been loaded.
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getRmdsPeakAffineConnections() == null ? (new IntProp()):(getCognosDispatcher_Type().getRmdsPeakAffineConnections());
		// Null is accepted and stored as an empty value. It does not remove the property.
		intProp11_0_4.setValue(aIntProp11_0_4);
		// The change is made only on the in-memory Dispatcher_Type object. Nothing here sends it
		// to the server.
		getCognosDispatcher_Type().setRmdsPeakAffineConnections(intProp11_0_4);
	}

	public void setReposNumObjDisk(
		Long aPositiveIntegerProp11_0_4
	) {
		// The existing PositiveIntegerProp is reused when one is present, so only its value
		// changes and any other state it carries is kept. A fresh wrapper is created only when the
		// property was never loaded.
		PositiveIntegerProp positiveIntegerProp11_0_4 = getCognosDispatcher_Type().getReposNumObjDisk() == null ? (new PositiveIntegerProp()):(getCognosDispatcher_Type().getReposNumObjDisk());
		// This is the reverse of the getter's conversion. BigInteger.valueOf always succeeds for
		// any Long, so writing never overflows. A null argument is stored as an empty value inside
		// the property wrapper. The wrapper itself stays in place, so later reads return null
		// rather than throwing "not loaded".
		positiveIntegerProp11_0_4.setValue((aPositiveIntegerProp11_0_4 == null)?(null):(java.math.BigInteger.valueOf(aPositiveIntegerProp11_0_4)));
		getCognosDispatcher_Type().setReposNumObjDisk(positiveIntegerProp11_0_4);
	}

	public Calendar getBrsDataSourceChange() {
		Calendar __getterValue;
		DateTimeProp dateTimePropReturn = getCognosDispatcher_Type().getBrsDataSourceChange();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property BrsDataSourceChange was not loaded");
		}
		// The Calendar held by the property is returned directly. Changes a caller makes to it act
		// on whatever object the property holds.
		__getterValue = dateTimePropReturn.getValue();
		return __getterValue;
	}

	/**
	 * This getter reads an integer property. An absent property throws, and an empty value returns
	 * null.
	 */
	public Integer getQsJVMHeapSizeLimit() {
		Integer __getterValue;
		IntProp intPropReturn = getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
		}
		__getterValue = intPropReturn.getValue();
		return __getterValue;
	}

	public void setDsConnections(
		Integer aIntProp11_0_4
	) {
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getDsConnections() == null ? (new IntProp()):(getCognosDispatcher_Type().getDsConnections());
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setDsConnections(intProp11_0_4);
	}

	public void setRmdsNonAffineConnections(
		Integer aIntProp11_0_4
	) {
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getRmdsNonAffineConnections() == null ? (new IntProp()):(getCognosDispatcher_Type().getRmdsNonAffineConnections());
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setRmdsNonAffineConnections(intProp11_0_4);
	}

	public void setMbsAuditLevel(
		IAuditLevelEnum aAuditLevelEnumProp11_0_4
	) {
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDispatcher_Type().getMbsAuditLevel() == null ? (new AuditLevelEnumProp()):(getCognosDispatcher_Type().getMbsAuditLevel());
		// The argument must be an object that also implements _IFusionObject and wraps an
		// AuditLevelEnum. Any other IAuditLevelEnum implementation fails here with a
		// ClassCastException. Null is passed through as an empty value instead of being unwrapped.
		auditLevelEnumProp11_0_4.setValue((aAuditLevelEnumProp11_0_4 == null)?(null):((AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject())));
		getCognosDispatcher_Type().setMbsAuditLevel(auditLevelEnumProp11_0_4);
	}

	public void setDisPeakConnections(
		Integer aIntProp11_0_4
	) {
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getDisPeakConnections() == null ? (new IntProp()):(getCognosDispatcher_Type().getDisPeakConnections());
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setDisPeakConnections(intProp11_0_4);
	}

	public void setBrsPeakNonAffineConnections(
		Integer aIntProp11_0_4
	) {
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getBrsPeakNonAffineConnections() == null ? (new IntProp()):(getCognosDispatcher_Type().getBrsPeakNonAffineConnections());
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setBrsPeakNonAffineConnections(intProp11_0_4);
	}

	public void setQsDiagnosticsEnabled(
		Boolean aBooleanProp11_0_4
	) {
		// The Boolean setter follows the same pattern: reuse or create the wrapper, store the
		// value, then write it back. Null gives an empty value.
		BooleanProp booleanProp11_0_4 = getCognosDispatcher_Type().getQsDiagnosticsEnabled() == null ? (new BooleanProp()):(getCognosDispatcher_Type().getQsDiagnosticsEnabled());
		booleanProp11_0_4.setValue(aBooleanProp11_0_4);
		getCognosDispatcher_Type().setQsDiagnosticsEnabled(booleanProp11_0_4);
	}

	public IAuditLevelEnum getGsAuditLevel() {
		IAuditLevelEnum __getterValue;
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getGsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property GsAuditLevel was not loaded");
		}
		// This wraps the raw Cognos enum in the same way as the other audit level getters.
		__getterValue = (IAuditLevelEnum)AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
		return __getterValue;
	}

	public void setPeakDemandBeginHour(
		Integer aIntProp11_0_4
	) {
		// The hour value is stored as given. No range check is applied here, so any Integer,
		// including null, is accepted.
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getPeakDemandBeginHour() == null ? (new IntProp()):(getCognosDispatcher_Type().getPeakDemandBeginHour());
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setPeakDemandBeginHour(intProp11_0_4);
	}

	public void setPpsNonAffineConnections(
		Integer aIntProp11_0_4
	) {
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getPpsNonAffineConnections() == null ? (new IntProp()):(getCognosDispatcher_Type().getPpsNonAffineConnections());
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setPpsNonAffineConnections(intProp11_0_4);
	}

	public Integer getGsExecutionTimeLimit() {
		Integer __getterValue;
		IntProp intPropReturn = getCognosDispatcher_Type().getGsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
		}
		__getterValue = intPropReturn.getValue();
		return __getterValue;
	}

	public IAuditLevelEnum getDispatcherAuditLevel() {
		IAuditLevelEnum __getterValue;
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDispatcherAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
		}
		__getterValue = (IAuditLevelEnum)AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
		return __getterValue;
	}

	public void setPtsConnections(
		Integer aIntProp11_0_4
	) {
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getPtsConnections() == null ? (new IntProp()):(getCognosDispatcher_Type().getPtsConnections());
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setPtsConnections(intProp11_0_4);
	}

	public Integer getDimsMaximumProcesses() {
		Integer __getterValue;
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
		}
		__getterValue = intPropReturn.getValue();
		return __getterValue;
	}

	public void setJsConnections(
		Integer aIntProp11_0_4
	) {
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getJsConnections() == null ? (new IntProp()):(getCognosDispatcher_Type().getJsConnections());
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setJsConnections(intProp11_0_4);
	}

	public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
		IPdfCharacterEncodingEnum __getterValue;
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosDispatcher_Type().getRsPDFCharacterEncoding();
		if (pdfCharacterEncodingEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
		}
		// The raw Cognos PdfCharacterEncodingEnum is wrapped in the version-specific
		// implementation before it is returned.
		__getterValue = (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_11_0_4.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
		return __getterValue;
	}

	public IAuditLevelEnum getBrsAuditLevel() {
		IAuditLevelEnum __getterValue;
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getBrsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property BrsAuditLevel was not loaded");
		}
		__getterValue = (IAuditLevelEnum)AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
		return __getterValue;
	}

	public void setBrsPDFCharacterEncoding(
		IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_0_4
	) {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_0_4 = getCognosDispatcher_Type().getBrsPDFCharacterEncoding() == null ? (new PdfCharacterEncodingEnumProp()):(getCognosDispatcher_Type().getBrsPDFCharacterEncoding());
		// This has the same unwrapping rule as the audit level setter. The argument's underlying
		// Cognos object must be a PdfCharacterEncodingEnum, or the cast throws. Null clears the
		// value but leaves the property wrapper attached.
		pdfCharacterEncodingEnumProp11_0_4.setValue((aPdfCharacterEncodingEnumProp11_0_4 == null)?(null):((PdfCharacterEncodingEnum)(((_IFusionObject)aPdfCharacterEncodingEnumProp11_0_4)._getCognosObject())));
		getCognosDispatcher_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_0_4);
	}

	public void setGsQueueLimit(
		Integer aIntProp11_0_4
	) {
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getGsQueueLimit() == null ? (new IntProp()):(getCognosDispatcher_Type().getGsQueueLimit());
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setGsQueueLimit(intProp11_0_4);
	}

	public void setPpsQueueLimit(
		Integer aIntProp11_0_4
	) {
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getPpsQueueLimit() == null ? (new IntProp()):(getCognosDispatcher_Type().getPpsQueueLimit());
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setPpsQueueLimit(intProp11_0_4);
	}

	public void setPpsAffineConnections(
		Integer aIntProp11_0_4
	) {
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getPpsAffineConnections() == null ? (new IntProp()):(getCognosDispatcher_Type().getPpsAffineConnections());
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setPpsAffineConnections(intProp11_0_4);
	}

	public void setPdsEListAccessCacheLimit(
		Integer aIntProp11_0_4
	) {
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getPdsEListAccessCacheLimit() == null ? (new IntProp()):(getCognosDispatcher_Type().getPdsEListAccessCacheLimit());
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setPdsEListAccessCacheLimit(intProp11_0_4);
	}

	public void setRsMaximumEMailAttachmentSize(
		Integer aIntProp11_0_4
	) {
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize() == null ? (new IntProp()):(getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize());
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setRsMaximumEMailAttachmentSize(intProp11_0_4);
	}

	/**
	 * This getter pairs with setRsMaximumEMailAttachmentSize. A value written there is read back
	 * here only after the property wrapper exists, and the setter ensures that it does.
	 */
	public Integer getRsMaximumEMailAttachmentSize() {
		Integer __getterValue;
		IntProp intPropReturn = getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
		}
		__getterValue = intPropReturn.getValue();
		return __getterValue;
	}

	public void setPacsPeakConnections(
		Integer aIntProp11_0_4
	) {
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getPacsPeakConnections() == null ? (new IntProp()):(getCognosDispatcher_Type().getPacsPeakConnections());
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setPacsPeakConnections(intProp11_0_4);
	}

	public void setGsPeakAffineConnections(
		Integer aIntProp11_0_4
	) {
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getGsPeakAffineConnections() == null ? (new IntProp()):(getCognosDispatcher_Type().getGsPeakAffineConnections());
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setGsPeakAffineConnections(intProp11_0_4);
	}

	public IAuditLevelEnum getMisAuditLevel() {
		IAuditLevelEnum __getterValue;
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMisAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MisAuditLevel was not loaded");
		}
		__getterValue = (IAuditLevelEnum)AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
		return __getterValue;
	}

	public void setQsManualCubeStart(
		Boolean aBooleanProp11_0_4
	) {
		BooleanProp booleanProp11_0_4 = getCognosDispatcher_Type().getQsManualCubeStart() == null ? (new BooleanProp()):(getCognosDispatcher_Type().getQsManualCubeStart());
		booleanProp11_0_4.setValue(aBooleanProp11_0_4);
		getCognosDispatcher_Type().setQsManualCubeStart(booleanProp11_0_4);
	}

	public Boolean getBrsAuditNativeQuery() {
		Boolean __getterValue;
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getBrsAuditNativeQuery();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
		}
		__getterValue = booleanPropReturn.getValue();
		return __getterValue;
	}

	public void setGsAffineConnections(
		Integer aIntProp11_0_4
	) {
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getGsAffineConnections() == null ? (new IntProp()):(getCognosDispatcher_Type().getGsAffineConnections());
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setGsAffineConnections(intProp11_0_4);
	}

	public void setDmsQueueLimit(
		Integer aIntProp11_0_4
	) {
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getDmsQueueLimit() == null ? (new IntProp()):(getCognosDispatcher_Type().getDmsQueueLimit());
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setDmsQueueLimit(intProp11_0_4);
	}

	public void setRsPDFCompressionType(
		IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_0_4
	) {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_0_4 = getCognosDispatcher_Type().getRsPDFCompressionType() == null ? (new PdfCompressionTypeEnumProp()):(getCognosDispatcher_Type().getRsPDFCompressionType());
		// The argument is unwrapped to the Cognos PdfCompressionTypeEnum through _IFusionObject. A
		// foreign implementation of IPdfCompressionTypeEnum causes a ClassCastException. Null
		// stores an empty value.
		pdfCompressionTypeEnumProp11_0_4.setValue((aPdfCompressionTypeEnumProp11_0_4 == null)?(null):((PdfCompressionTypeEnum)(((_IFusionObject)aPdfCompressionTypeEnumProp11_0_4)._getCognosObject())));
		getCognosDispatcher_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_0_4);
	}

	public ILoadBalancingModeEnum getLoadBalancingMode() {
		ILoadBalancingModeEnum __getterValue;
		LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosDispatcher_Type().getLoadBalancingMode();
		if (loadBalancingModeEnumPropReturn == null) {
			throw new RuntimeException("Property LoadBalancingMode was not loaded");
		}
		// The raw Cognos LoadBalancingModeEnum is wrapped so callers see only
		// ILoadBalancingModeEnum. A property that was not loaded throws first.
		__getterValue = (ILoadBalancingModeEnum)LoadBalancingModeEnumImpl_11_0_4.__newInstance(loadBalancingModeEnumPropReturn.getValue());
		return __getterValue;
	}

	public void setBrsChartHotspotLimit(
		Integer aIntProp11_0_4
	) {
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getBrsChartHotspotLimit() == null ? (new IntProp()):(getCognosDispatcher_Type().getBrsChartHotspotLimit());
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setBrsChartHotspotLimit(intProp11_0_4);
	}

	/**
	 * The integer value is returned unboxed from the property. Null means the property was fetched
	 * but holds no value.
	 */
	public Integer getDsCompressAttachmentLimit() {
		Integer __getterValue;
		IntProp intPropReturn = getCognosDispatcher_Type().getDsCompressAttachmentLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
		}
		__getterValue = intPropReturn.getValue();
		return __getterValue;
	}

	/**
	 * This follows the same reuse-or-create setter pattern. Null clears the value, and the wrapper
	 * is kept on the object.
	 */
	public void setPdsMaximumProcesses(
		Integer aIntProp11_0_4
	) {
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getPdsMaximumProcesses() == null ? (new IntProp()):(getCognosDispatcher_Type().getPdsMaximumProcesses());
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setPdsMaximumProcesses(intProp11_0_4);
	}

}
