package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.LoadBalancingModeEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PdfCharacterEncodingEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * Accessors that read and write dispatcher properties through the underlying
 * Cognos object.
 */
public class DispatcherTypeImpl_11_0_5 extends UiClassImpl_11_0_5 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_0_5 {

	/**
	 * Getters share one rule: a null property holder means the property was not loaded from the
	 * content store, and they throw rather than return null. A loaded holder whose value is null
	 * still returns null, so callers must treat null as "loaded but empty", not "absent".
	 */
	@Override
	public Boolean getQsDiagnosticsEnabled () {
		BooleanProp booleanProp11_0_5 = getCognosDispatcher_Type().getQsDiagnosticsEnabled();

		if (booleanProp11_0_5 != null)
			return booleanProp11_0_5.getValue();

		throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded"); 
	}
	@Override
	public Calendar getBrsDataSourceChange () {
		DateTimeProp dateTimeProp11_0_5 = getCognosDispatcher_Type().getBrsDataSourceChange();

		if (dateTimeProp11_0_5 != null)
			return dateTimeProp11_0_5.getValue();

		throw new RuntimeException("Property BrsDataSourceChange was not loaded"); 
	}
	/**
	 * Setters share one pattern: reuse the existing property holder when one is present, so any
	 * other fields it carries survive, and create a fresh holder only when none was loaded. The
	 * holder is then written back with the setter, so a newly created one becomes attached. A null
	 * argument stores a null value inside a holder instead of removing the holder, and afterwards
	 * the matching getter returns null rather than throwing.
	 */
	@Override
	public void setRmdsNonAffineConnections (Integer aIntProp11_0_5) {
	
		// The getter is called twice here, once for the null test and once to pick the holder, so
		// both calls must return the same object for the existing holder to be the one that is
		// updated.
		IntProp intProp11_0_5 =
				(getCognosDispatcher_Type().getRmdsNonAffineConnections() == null) ?
						new IntProp() : getCognosDispatcher_Type().getRmdsNonAffineConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setRmdsNonAffineConnections(intProp11_0_5);

	}
	/**
	 * The store keeps this value as a BigInteger, and it is narrowed to Long with longValue. A
	 * value above Long.MAX_VALUE keeps only its low 64 bits, so the result can be wrong in
	 * magnitude and even in sign.
	 */
	@Override
	public Long getReposNumObjDisk () {
		PositiveIntegerProp positiveIntegerProp11_0_5 = getCognosDispatcher_Type().getReposNumObjDisk();

		if (positiveIntegerProp11_0_5 != null)
			return (positiveIntegerProp11_0_5.getValue() == null) ? null : positiveIntegerProp11_0_5.getValue().longValue();

		throw new RuntimeException("Property ReposNumObjDisk was not loaded"); 
	}
	@Override
	public void setDisPeakConnections (Integer aIntProp11_0_5) {
	
		IntProp intProp11_0_5 =
				(getCognosDispatcher_Type().getDisPeakConnections() == null) ?
						new IntProp() : getCognosDispatcher_Type().getDisPeakConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setDisPeakConnections(intProp11_0_5);

	}
	@Override
	public void setBrsPeakNonAffineConnections (Integer aIntProp11_0_5) {
	
		IntProp intProp11_0_5 =
				(getCognosDispatcher_Type().getBrsPeakNonAffineConnections() == null) ?
						new IntProp() : getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setBrsPeakNonAffineConnections(intProp11_0_5);

	}
	@Override
	public void setQsDiagnosticsEnabled (Boolean aBooleanProp11_0_5) {
	
		BooleanProp booleanProp11_0_5 =
				(getCognosDispatcher_Type().getQsDiagnosticsEnabled() == null) ?
						new BooleanProp() : getCognosDispatcher_Type().getQsDiagnosticsEnabled();
		booleanProp11_0_5.setValue(aBooleanProp11_0_5);
		getCognosDispatcher_Type().setQsDiagnosticsEnabled(booleanProp11_0_5);

	}
	@Override
	public void setPeakDemandBeginHour (Integer aIntProp11_0_5) {
	
		IntProp intProp11_0_5 =
				(getCognosDispatcher_Type().getPeakDemandBeginHour() == null) ?
						new IntProp() : getCognosDispatcher_Type().getPeakDemandBeginHour();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setPeakDemandBeginHour(intProp11_0_5);

	}
	@Override
	public void setPpsNonAffineConnections (Integer aIntProp11_0_5) {
	
		IntProp intProp11_0_5 =
				(getCognosDispatcher_Type().getPpsNonAffineConnections() == null) ?
						new IntProp() : getCognosDispatcher_Type().getPpsNonAffineConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setPpsNonAffineConnections(intProp11_0_5);

	}
	@Override
	public void setPtsConnections (Integer aIntProp11_0_5) {
	
		IntProp intProp11_0_5 =
				(getCognosDispatcher_Type().getPtsConnections() == null) ?
						new IntProp() : getCognosDispatcher_Type().getPtsConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setPtsConnections(intProp11_0_5);

	}
	@Override
	public Integer getDimsMaximumProcesses () {
		IntProp intProp11_0_5 = getCognosDispatcher_Type().getDimsMaximumProcesses();

		if (intProp11_0_5 != null)
			return intProp11_0_5.getValue();

		throw new RuntimeException("Property DimsMaximumProcesses was not loaded"); 
	}
	@Override
	public void setJsConnections (Integer aIntProp11_0_5) {
	
		IntProp intProp11_0_5 =
				(getCognosDispatcher_Type().getJsConnections() == null) ?
						new IntProp() : getCognosDispatcher_Type().getJsConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setJsConnections(intProp11_0_5);

	}
	/**
	 * Enum getters wrap the raw Cognos enum in the matching fusion wrapper via __newInstance. The
	 * holder's value, possibly null, is passed through unchanged, so what a null value produces
	 * depends on __newInstance.
	 */
	@Override
	public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding () {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_0_5 = getCognosDispatcher_Type().getRsPDFCharacterEncoding();

		if (pdfCharacterEncodingEnumProp11_0_5 != null)
			return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_11_0_5.__newInstance(pdfCharacterEncodingEnumProp11_0_5.getValue());

		throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded"); 
	}
	@Override
	public IAuditLevelEnum getBrsAuditLevel () {
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosDispatcher_Type().getBrsAuditLevel();

		if (auditLevelEnumProp11_0_5 != null)
			return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumProp11_0_5.getValue());

		throw new RuntimeException("Property BrsAuditLevel was not loaded"); 
	}
	/**
	 * The argument is unwrapped through _IFusionObject to reach its Cognos enum. Any
	 * implementation that is not an _IFusionObject, or whose wrapped object is not a
	 * PdfCharacterEncodingEnum, fails with a ClassCastException before anything is written. A null
	 * argument stores a null value.
	 */
	@Override
	public void setBrsPDFCharacterEncoding (IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_0_5) {
	
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_0_5 =
				(getCognosDispatcher_Type().getBrsPDFCharacterEncoding() == null) ?
						new PdfCharacterEncodingEnumProp() : getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
		// The null check comes before the cast, because casting a null reference and calling
		// _getCognosObject on it would throw a NullPointerException.
		pdfCharacterEncodingEnumProp11_0_5.setValue(aPdfCharacterEncodingEnumProp11_0_5 == null ? null : (PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp11_0_5)._getCognosObject());
		getCognosDispatcher_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_0_5);

	}
	@Override
	public void setGsQueueLimit (Integer aIntProp11_0_5) {
	
		IntProp intProp11_0_5 =
				(getCognosDispatcher_Type().getGsQueueLimit() == null) ?
						new IntProp() : getCognosDispatcher_Type().getGsQueueLimit();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setGsQueueLimit(intProp11_0_5);

	}
	@Override
	public void setPpsQueueLimit (Integer aIntProp11_0_5) {
	
		IntProp intProp11_0_5 =
				(getCognosDispatcher_Type().getPpsQueueLimit() == null) ?
						new IntProp() : getCognosDispatcher_Type().getPpsQueueLimit();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setPpsQueueLimit(intProp11_0_5);

	}
	@Override
	public void setPpsAffineConnections (Integer aIntProp11_0_5) {
	
		IntProp intProp11_0_5 =
				(getCognosDispatcher_Type().getPpsAffineConnections() == null) ?
						new IntProp() : getCognosDispatcher_Type().getPpsAffineConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setPpsAffineConnections(intProp11_0_5);

	}
	@Override
	public void setPdsEListAccessCacheLimit (Integer aIntProp11_0_5) {
	
		IntProp intProp11_0_5 =
				(getCognosDispatcher_Type().getPdsEListAccessCacheLimit() == null) ?
						new IntProp() : getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setPdsEListAccessCacheLimit(intProp11_0_5);

	}
	@Override
	public void setRsMaximumEMailAttachmentSize (Integer aIntProp11_0_5) {
	
		IntProp intProp11_0_5 =
				(getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize() == null) ?
						new IntProp() : getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setRsMaximumEMailAttachmentSize(intProp11_0_5);

	}
	@Override
	public Integer getPrsPeakConnections () {
		IntProp intProp11_0_5 = getCognosDispatcher_Type().getPrsPeakConnections();

		if (intProp11_0_5 != null)
			return intProp11_0_5.getValue();

		throw new RuntimeException("Property PrsPeakConnections was not loaded"); 
	}
	@Override
	public Boolean getQsDumpModelToFile () {
		BooleanProp booleanProp11_0_5 = getCognosDispatcher_Type().getQsDumpModelToFile();

		if (booleanProp11_0_5 != null)
			return booleanProp11_0_5.getValue();

		throw new RuntimeException("Property QsDumpModelToFile was not loaded"); 
	}
	/**
	 * Same unwrapping rule as the character encoding setter: the argument must be an
	 * _IFusionObject wrapping a PdfCompressionTypeEnum, or the cast throws.
	 */
	@Override
	public void setRsPDFCompressionType (IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_0_5) {
	
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_0_5 =
				(getCognosDispatcher_Type().getRsPDFCompressionType() == null) ?
						new PdfCompressionTypeEnumProp() : getCognosDispatcher_Type().getRsPDFCompressionType();
		pdfCompressionTypeEnumProp11_0_5.setValue(aPdfCompressionTypeEnumProp11_0_5 == null ? null : (PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp11_0_5)._getCognosObject());
		getCognosDispatcher_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_0_5);

	}
	@Override
	public Integer getMdsExecutionTimeLimit () {
		IntProp intProp11_0_5 = getCognosDispatcher_Type().getMdsExecutionTimeLimit();

		if (intProp11_0_5 != null)
			return intProp11_0_5.getValue();

		throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded"); 
	}
	@Override
	public IAuditLevelEnum getDasAuditLevel () {
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosDispatcher_Type().getDasAuditLevel();

		if (auditLevelEnumProp11_0_5 != null)
			return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumProp11_0_5.getValue());

		throw new RuntimeException("Property DasAuditLevel was not loaded"); 
	}
	@Override
	public void setRmdsPeakAffineConnections (Integer aIntProp11_0_5) {
	
		IntProp intProp11_0_5 =
				(getCognosDispatcher_Type().getRmdsPeakAffineConnections() == null) ?
						new IntProp() : getCognosDispatcher_Type().getRmdsPeakAffineConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setRmdsPeakAffineConnections(intProp11_0_5);

	}
	/**
	 * The Long is widened to BigInteger through longValue, so every Long converts exactly. The
	 * holder type is PositiveIntegerProp, but this code does not check the sign: zero or a
	 * negative number is passed through as is.
	 */
	@Override
	public void setReposNumObjDisk (Long aPositiveIntegerProp11_0_5) {
	
		PositiveIntegerProp positiveIntegerProp11_0_5 =
				(getCognosDispatcher_Type().getReposNumObjDisk() == null) ?
						new PositiveIntegerProp() : getCognosDispatcher_Type().getReposNumObjDisk();
		// The null check comes first so that a null argument clears the value instead of unboxing
		// and throwing.
		positiveIntegerProp11_0_5.setValue(aPositiveIntegerProp11_0_5 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_5.longValue()));
		getCognosDispatcher_Type().setReposNumObjDisk(positiveIntegerProp11_0_5);

	}
	@Override
	public Integer getQsJVMHeapSizeLimit () {
		IntProp intProp11_0_5 = getCognosDispatcher_Type().getQsJVMHeapSizeLimit();

		if (intProp11_0_5 != null)
			return intProp11_0_5.getValue();

		throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded"); 
	}
	@Override
	public void setDsConnections (Integer aIntProp11_0_5) {
	
		IntProp intProp11_0_5 =
				(getCognosDispatcher_Type().getDsConnections() == null) ?
						new IntProp() : getCognosDispatcher_Type().getDsConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setDsConnections(intProp11_0_5);

	}
	/**
	 * The argument must be an _IFusionObject wrapping an AuditLevelEnum; any other implementation
	 * of IAuditLevelEnum throws a ClassCastException here.
	 */
	@Override
	public void setMbsAuditLevel (IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
	
		AuditLevelEnumProp auditLevelEnumProp11_0_5 =
				(getCognosDispatcher_Type().getMbsAuditLevel() == null) ?
						new AuditLevelEnumProp() : getCognosDispatcher_Type().getMbsAuditLevel();
		auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject());
		getCognosDispatcher_Type().setMbsAuditLevel(auditLevelEnumProp11_0_5);

	}
	@Override
	public IAuditLevelEnum getGsAuditLevel () {
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosDispatcher_Type().getGsAuditLevel();

		if (auditLevelEnumProp11_0_5 != null)
			return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumProp11_0_5.getValue());

		throw new RuntimeException("Property GsAuditLevel was not loaded"); 
	}
	@Override
	public Integer getGsExecutionTimeLimit () {
		IntProp intProp11_0_5 = getCognosDispatcher_Type().getGsExecutionTimeLimit();

		if (intProp11_0_5 != null)
			return intProp11_0_5.getValue();

		throw new RuntimeException("Property GsExecutionTimeLimit was not loaded"); 
	}
	@Override
	public IAuditLevelEnum getDispatcherAuditLevel () {
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosDispatcher_Type().getDispatcherAuditLevel();

		if (auditLevelEnumProp11_0_5 != null)
			return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumProp11_0_5.getValue());

		throw new RuntimeException("Property DispatcherAuditLevel was not loaded"); 
	}
	@Override
	public Integer getRsMaximumEMailAttachmentSize () {
		IntProp intProp11_0_5 = getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();

		if (intProp11_0_5 != null)
			return intProp11_0_5.getValue();

		throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded"); 
	}
	@Override
	public void setPacsPeakConnections (Integer aIntProp11_0_5) {
	
		IntProp intProp11_0_5 =
				(getCognosDispatcher_Type().getPacsPeakConnections() == null) ?
						new IntProp() : getCognosDispatcher_Type().getPacsPeakConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setPacsPeakConnections(intProp11_0_5);

	}
	@Override
	public void setGsPeakAffineConnections (Integer aIntProp11_0_5) {
	
		IntProp intProp11_0_5 =
				(getCognosDispatcher_Type().getGsPeakAffineConnections() == null) ?
						new IntProp() : getCognosDispatcher_Type().getGsPeakAffineConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setGsPeakAffineConnections(intProp11_0_5);

	}
	@Override
	public IAuditLevelEnum getMisAuditLevel () {
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosDispatcher_Type().getMisAuditLevel();

		if (auditLevelEnumProp11_0_5 != null)
			return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumProp11_0_5.getValue());

		throw new RuntimeException("Property MisAuditLevel was not loaded"); 
	}
	/**
	 * The load balancing mode is wrapped through LoadBalancingModeEnumImpl_11_0_5, following the
	 * same not-loaded rule as the other enum getters.
	 */
	@Override
	public ILoadBalancingModeEnum getLoadBalancingMode () {
		LoadBalancingModeEnumProp loadBalancingModeEnumProp11_0_5 = getCognosDispatcher_Type().getLoadBalancingMode();

		if (loadBalancingModeEnumProp11_0_5 != null)
			return (ILoadBalancingModeEnum)LoadBalancingModeEnumImpl_11_0_5.__newInstance(loadBalancingModeEnumProp11_0_5.getValue());

		throw new RuntimeException("Property LoadBalancingMode was not loaded"); 
	}
	@Override
	public Boolean getBrsAuditNativeQuery () {
		BooleanProp booleanProp11_0_5 = getCognosDispatcher_Type().getBrsAuditNativeQuery();

		if (booleanProp11_0_5 != null)
			return booleanProp11_0_5.getValue();

		throw new RuntimeException("Property BrsAuditNativeQuery was not loaded"); 
	}
	@Override
	public void setGsAffineConnections (Integer aIntProp11_0_5) {
	
		IntProp intProp11_0_5 =
				(getCognosDispatcher_Type().getGsAffineConnections() == null) ?
						new IntProp() : getCognosDispatcher_Type().getGsAffineConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setGsAffineConnections(intProp11_0_5);

	}
	@Override
	public void setDmsQueueLimit (Integer aIntProp11_0_5) {
	
		IntProp intProp11_0_5 =
				(getCognosDispatcher_Type().getDmsQueueLimit() == null) ?
						new IntProp() : getCognosDispatcher_Type().getDmsQueueLimit();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setDmsQueueLimit(intProp11_0_5);

	}
	@Override
	public void setQsManualCubeStart (Boolean aBooleanProp11_0_5) {
	
		BooleanProp booleanProp11_0_5 =
				(getCognosDispatcher_Type().getQsManualCubeStart() == null) ?
						new BooleanProp() : getCognosDispatcher_Type().getQsManualCubeStart();
		booleanProp11_0_5.setValue(aBooleanProp11_0_5);
		getCognosDispatcher_Type().setQsManualCubeStart(booleanProp11_0_5);

	}
	@Override
	public void setBrsChartHotspotLimit (Integer aIntProp11_0_5) {
	
		IntProp intProp11_0_5 =
				(getCognosDispatcher_Type().getBrsChartHotspotLimit() == null) ?
						new IntProp() : getCognosDispatcher_Type().getBrsChartHotspotLimit();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setBrsChartHotspotLimit(intProp11_0_5);

	}
	@Override
	public Integer getDsCompressAttachmentLimit () {
		IntProp intProp11_0_5 = getCognosDispatcher_Type().getDsCompressAttachmentLimit();

		if (intProp11_0_5 != null)
			return intProp11_0_5.getValue();

		throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded"); 
	}
	@Override
	public void setPdsMaximumProcesses (Integer aIntProp11_0_5) {
	
		IntProp intProp11_0_5 =
				(getCognosDispatcher_Type().getPdsMaximumProcesses() == null) ?
						new IntProp() : getCognosDispatcher_Type().getPdsMaximumProcesses();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setPdsMaximumProcesses(intProp11_0_5);

	}
}
