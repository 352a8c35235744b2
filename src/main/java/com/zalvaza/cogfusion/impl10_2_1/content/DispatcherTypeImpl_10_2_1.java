package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.Dispatcher_Type;
import com.cognos.developer.schemas.bibus._3._10_2_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.FloatProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.Guid;
import com.cognos.developer.schemas.bibus._3._10_2_1.GuidProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PdfCompressionTypeEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PdfFontEmbeddingEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

/**
 * One wrapper around a Dispatcher_Type bean serves callers written against the 10.1, 10.1.1, 10.2
 * and 10.2.1 interfaces alike. Getters throw when their property holder is absent, meaning the
 * property was not loaded. A present holder with a null value returns null.
 */
public class DispatcherTypeImpl_10_2_1 extends UiClassImpl_10_2_1 implements IDispatcherType, IDispatcherType10_1,
		IDispatcherType10_1_1, IDispatcherType10_2, ICognos10_2_1 {

	/**
	 * Starts from an empty bean, so every property is null and every getter throws until the
	 * matching setter has run.
	 */
	public DispatcherTypeImpl_10_2_1() {
		_setCognosObject(new Dispatcher_Type());
	}

	/**
	 * Wraps the given bean without registering itself on the bean's extension, so a later
	 * __newInstance call for the same bean builds a separate wrapper. Use __newInstance when
	 * wrapper identity matters.
	 */
	public DispatcherTypeImpl_10_2_1(Dispatcher_Type aDispatcherType10_2_1) {
		_setCognosObject(aDispatcherType10_2_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Builds a wrapper around a fresh empty bean, so no properties are loaded on the result.
		return (T) new DispatcherTypeImpl_10_2_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so instances created through an existing wrapper share
		// its extension-based reuse.
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored on the bean's extension slot, so repeated calls for the
	 * same bean yield the same wrapper instance and no second wrapper is built for it. A null
	 * argument skips the lookup and produces a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			// This cast runs before any instanceof test, so the argument has to be an Extensible
			// whenever it is non-null; otherwise a ClassCastException is thrown here.
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		// The cast requires a Dispatcher_Type or null; any other bean type fails here. This step
		// is reached only when no wrapper has been attached yet.
		DispatcherTypeImpl_10_2_1 dispatchertypeimpl = new DispatcherTypeImpl_10_2_1((Dispatcher_Type) aCognosObject);
		if (aCognosObject != null) {
			// Attaching the new wrapper to the bean is what makes the lookup above succeed next
			// time. Objects that are not Extensible get a fresh wrapper on every call.
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(dispatchertypeimpl);
			}
		}
		return (T) dispatchertypeimpl;
	}

	/**
	 * Assumes the inherited cognosObject field holds a Dispatcher_Type, which both constructors
	 * establish. Every property accessor goes through this cast.
	 */
	private Dispatcher_Type getCognosDispatcher_Type() {
		return (Dispatcher_Type) cognosObject;
	}

	@Override
	public void setDispatcherID(String aGuidProp10_2_1) {
		// Reuses the existing holder so it is updated in place. A new holder is created only when
		// none is present, and it is then stored back on the bean.
		GuidProp guidProp10_2_1 = getCognosDispatcher_Type().getDispatcherID() == null ? new GuidProp()
				: getCognosDispatcher_Type().getDispatcherID();
		guidProp10_2_1.setValue(new Guid(aGuidProp10_2_1));
		// Needed for the case where the holder was just created. Without it, a newly created
		// holder would never reach the bean.
		getCognosDispatcher_Type().setDispatcherID(guidProp10_2_1);
	}

	@Override
	public Long getRsQueueLimit() {
		// Distinguishes "not fetched" from "fetched but empty". A missing holder throws, while a
		// holder whose value is null yields null.
		PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getRsQueueLimit();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property RsQueueLimit was not loaded");
		}
		// BigInteger.longValue keeps only the low 64 bits, so a value of 5 comes back as 5L, but a
		// value wider than a long would come back wrapped rather than failing.
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	@Override
	public Integer getBrsChartHotspotLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getBrsChartHotspotLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IPdfCompressionTypeEnum getRsPDFCompressionType() {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosDispatcher_Type()
				.getRsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFCompressionType was not loaded");
		}
		// The raw enum value is wrapped on each call through the enum implementation's factory. A
		// missing holder throws before that factory is reached.
		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_10_2_1.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	@Override
	public Integer getAsConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getAsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getRmdsPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public String getHtsCompletedTaskLifetime() {
		DurationProp durationPropReturn = getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
		if (durationPropReturn == null) {
			throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
		}
		// The duration is returned exactly as the bean holds it in string form, with no parsing
		// here.
		return durationPropReturn.getValue();
	}

	@Override
	public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp10_2_1) {
		// Passing null stores a holder whose value is null rather than removing the holder, so the
		// matching getter then returns null instead of throwing.
		IntProp intProp10_2_1 = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp()
				: getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosDispatcher_Type().setQsROLAPCubeAdministrationCommandTimeout(intProp10_2_1);
	}

	@Override
	public void setGsExecutionTimeLimit(Integer aIntProp10_2_1) {
		IntProp intProp10_2_1 = getCognosDispatcher_Type().getGsExecutionTimeLimit() == null ? new IntProp()
				: getCognosDispatcher_Type().getGsExecutionTimeLimit();
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosDispatcher_Type().setGsExecutionTimeLimit(intProp10_2_1);
	}

	@Override
	public Integer getQsInitialJVMHeapSize() {
		IntProp intPropReturn = getCognosDispatcher_Type().getQsInitialJVMHeapSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getEmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getEmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property EmsAuditLevel was not loaded");
		}
		// Wraps the raw AuditLevelEnum through the shared factory, the counterpart of the
		// unwrapping done by the audit-level setters.
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getAsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getPrsConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPrsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PrsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setDimsPeakAffineConnections(Integer aIntProp10_2_1) {
		IntProp intProp10_2_1 = getCognosDispatcher_Type().getDimsPeakAffineConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getDimsPeakAffineConnections();
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosDispatcher_Type().setDimsPeakAffineConnections(intProp10_2_1);
	}

	@Override
	public Integer getBrsPDFCompressionLevel() {
		IntProp intPropReturn = getCognosDispatcher_Type().getBrsPDFCompressionLevel();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getDsMaximumEMailSize() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDsMaximumEMailSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
		AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosDispatcher_Type().getQsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getQsAuditLevel();
		// The enum wrapper must also implement _IFusionObject so its underlying AuditLevelEnum can
		// be unwrapped. Any other implementation of IAuditLevelEnum fails with a
		// ClassCastException. Null clears the value but keeps the holder.
		auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_1)._getCognosObject());
		getCognosDispatcher_Type().setQsAuditLevel(auditLevelEnumProp10_2_1);
	}

	@Override
	public void setRsPeakAffineConnections(Integer aIntProp10_2_1) {
		IntProp intProp10_2_1 = getCognosDispatcher_Type().getRsPeakAffineConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getRsPeakAffineConnections();
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosDispatcher_Type().setRsPeakAffineConnections(intProp10_2_1);
	}

	@Override
	public String getQsROLAPMemberCacheAliasRoot() {
		TokenProp tokenPropReturn = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
		if (tokenPropReturn == null) {
			throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
		}
		// Returns the token string as stored. A holder with a null value yields null rather than
		// an empty string.
		return tokenPropReturn.getValue();
	}

	@Override
	public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
		AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosDispatcher_Type().getAnsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getAnsAuditLevel();
		auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_1)._getCognosObject());
		getCognosDispatcher_Type().setAnsAuditLevel(auditLevelEnumProp10_2_1);
	}

	@Override
	public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp10_2_1) {
		NonNegativeIntegerProp nonNegativeIntegerProp10_2_1 = getCognosDispatcher_Type().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp()
				: getCognosDispatcher_Type().getMsPeakDemandBeginHour();
		// Widens the Long into the BigInteger the bean holds, so 7L is stored as BigInteger 7. No
		// range check happens here, so a negative hour is passed through unchanged.
		nonNegativeIntegerProp10_2_1.setValue(aNonNegativeIntegerProp10_2_1 == null ? null
				: BigInteger.valueOf(aNonNegativeIntegerProp10_2_1.longValue()));
		getCognosDispatcher_Type().setMsPeakDemandBeginHour(nonNegativeIntegerProp10_2_1);
	}

	@Override
	public void setCapacity(Float aFloatProp10_2_1) {
		// Null is stored as an absent value inside the holder, so getCapacity-style reads return
		// null rather than 0.0.
		FloatProp floatProp10_2_1 = getCognosDispatcher_Type().getCapacity() == null ? new FloatProp()
				: getCognosDispatcher_Type().getCapacity();
		floatProp10_2_1.setValue(aFloatProp10_2_1);
		getCognosDispatcher_Type().setCapacity(floatProp10_2_1);
	}

	@Override
	public void setQsQueryPlanningTrace(Boolean aBooleanProp10_2_1) {
		BooleanProp booleanProp10_2_1 = getCognosDispatcher_Type().getQsQueryPlanningTrace() == null ? new BooleanProp()
				: getCognosDispatcher_Type().getQsQueryPlanningTrace();
		booleanProp10_2_1.setValue(aBooleanProp10_2_1);
		getCognosDispatcher_Type().setQsQueryPlanningTrace(booleanProp10_2_1);
	}

	@Override
	public void setMisConnections(Integer aIntProp10_2_1) {
		IntProp intProp10_2_1 = getCognosDispatcher_Type().getMisConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getMisConnections();
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosDispatcher_Type().setMisConnections(intProp10_2_1);
	}

	@Override
	public IAuditLevelEnum getReposAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getReposAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property ReposAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getRsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getBrsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Boolean getRsAuditNativeQuery() {
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getRsAuditNativeQuery();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
		}
		// Returns the boxed Boolean, so callers must handle null when the holder is present but
		// unset.
		return booleanPropReturn.getValue();
	}

	@Override
	public void setIssConnections(Integer aIntProp10_2_1) {
		IntProp intProp10_2_1 = getCognosDispatcher_Type().getIssConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getIssConnections();
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosDispatcher_Type().setIssConnections(intProp10_2_1);
	}

	@Override
	public IAuditLevelEnum getPdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getDsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getRdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property RdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getPpsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setRsNonAffineConnections(Integer aIntProp10_2_1) {
		IntProp intProp10_2_1 = getCognosDispatcher_Type().getRsNonAffineConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getRsNonAffineConnections();
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosDispatcher_Type().setRsNonAffineConnections(intProp10_2_1);
	}

	@Override
	public void setAasAffineConnections(Integer aIntProp10_2_1) {
		IntProp intProp10_2_1 = getCognosDispatcher_Type().getAasAffineConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getAasAffineConnections();
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosDispatcher_Type().setAasAffineConnections(intProp10_2_1);
	}

	@Override
	public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
		AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosDispatcher_Type().getRsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getRsAuditLevel();
		auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_1)._getCognosObject());
		getCognosDispatcher_Type().setRsAuditLevel(auditLevelEnumProp10_2_1);
	}

	@Override
	public void setPdsConnections(Integer aIntProp10_2_1) {
		IntProp intProp10_2_1 = getCognosDispatcher_Type().getPdsConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getPdsConnections();
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosDispatcher_Type().setPdsConnections(intProp10_2_1);
	}

	@Override
	public void setAasPeakMaximumProcesses(Integer aIntProp10_2_1) {
		IntProp intProp10_2_1 = getCognosDispatcher_Type().getAasPeakMaximumProcesses() == null ? new IntProp()
				: getCognosDispatcher_Type().getAasPeakMaximumProcesses();
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosDispatcher_Type().setAasPeakMaximumProcesses(intProp10_2_1);
	}

	@Override
	public Integer getRmdsNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getRmdsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setIusConnections(Integer aIntProp10_2_1) {
		IntProp intProp10_2_1 = getCognosDispatcher_Type().getIusConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getIusConnections();
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosDispatcher_Type().setIusConnections(intProp10_2_1);
	}

	@Override
	public Integer getPdsConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPdsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setMdsPeakMaximumProcesses(Integer aIntProp10_2_1) {
		IntProp intProp10_2_1 = getCognosDispatcher_Type().getMdsPeakMaximumProcesses() == null ? new IntProp()
				: getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosDispatcher_Type().setMdsPeakMaximumProcesses(intProp10_2_1);
	}

	@Override
	public Integer getPpsPeakAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPpsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type().getRsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		}
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_10_2_1.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}

}
