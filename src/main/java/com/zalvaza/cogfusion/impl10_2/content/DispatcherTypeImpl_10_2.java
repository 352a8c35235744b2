package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2.Dispatcher_Type;
import com.cognos.developer.schemas.bibus._3._10_2.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_2.FloatProp;
import com.cognos.developer.schemas.bibus._3._10_2.Guid;
import com.cognos.developer.schemas.bibus._3._10_2.GuidProp;
import com.cognos.developer.schemas.bibus._3._10_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PdfCompressionTypeEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PdfFontEmbeddingEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;
import com.cognos.developer.schemas.bibus._3._10_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._10_2.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import java.util.List;
import com.cognos.developer.schemas.bibus._3._10_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._10_2.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.LoadBalancingModeEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PdfCharacterEncodingEnumImpl_10_2;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._10_2.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._10_2.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.RunningStateEnumImpl_10_2;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;

/**
 * One wrapper around a Dispatcher_Type bean serves callers written against the 10.1, 10.1.1, 10.2
 * and 10.2.1 interfaces alike. Getters throw when their property holder is absent, meaning the
 * property was not loaded. A present holder with a null value returns null.
 */
public class DispatcherTypeImpl_10_2 extends UiClassImpl_10_2 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos10_2 {

	/**
	 * Starts from an empty bean, so every property is null and every getter throws until the
	 * matching setter has run.
	 */
	public DispatcherTypeImpl_10_2() {
		_setCognosObject(new Dispatcher_Type());
	}

	/**
	 * Wraps the given bean without registering itself on the bean's extension, so a later
	 * __newInstance call for the same bean builds a separate wrapper. Use __newInstance when
	 * wrapper identity matters.
	 */
	public DispatcherTypeImpl_10_2(Dispatcher_Type aDispatcherType10_2) {
		_setCognosObject(aDispatcherType10_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Builds a wrapper around a fresh empty bean, so no properties are loaded on the result.
		return (T) new DispatcherTypeImpl_10_2();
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
		DispatcherTypeImpl_10_2 dispatchertypeimpl = new DispatcherTypeImpl_10_2((Dispatcher_Type) aCognosObject);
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
	public void setDispatcherID(String aGuidProp10_2) {
		// Reuses the existing holder so it is updated in place. A new holder is created only when
		// none is present, and it is then stored back on the bean.
		GuidProp guidProp10_2 = getCognosDispatcher_Type().getDispatcherID() == null ? new GuidProp()
				: getCognosDispatcher_Type().getDispatcherID();
		guidProp10_2.setValue(new Guid(aGuidProp10_2));
		// Needed for the case where the holder was just created. Without it, a newly created
		// holder would never reach the bean.
		getCognosDispatcher_Type().setDispatcherID(guidProp10_2);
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
		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_10_2.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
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
	public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp10_2) {
		// Passing null stores a holder whose value is null rather than removing the holder, so the
		// matching getter then returns null instead of throwing.
		IntProp intProp10_2 = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp()
				: getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
		intProp10_2.setValue(aIntProp10_2);
		getCognosDispatcher_Type().setQsROLAPCubeAdministrationCommandTimeout(intProp10_2);
	}

	@Override
	public void setGsExecutionTimeLimit(Integer aIntProp10_2) {
		IntProp intProp10_2 = getCognosDispatcher_Type().getGsExecutionTimeLimit() == null ? new IntProp()
				: getCognosDispatcher_Type().getGsExecutionTimeLimit();
		intProp10_2.setValue(aIntProp10_2);
		getCognosDispatcher_Type().setGsExecutionTimeLimit(intProp10_2);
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
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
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
	public void setDimsPeakAffineConnections(Integer aIntProp10_2) {
		IntProp intProp10_2 = getCognosDispatcher_Type().getDimsPeakAffineConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getDimsPeakAffineConnections();
		intProp10_2.setValue(aIntProp10_2);
		getCognosDispatcher_Type().setDimsPeakAffineConnections(intProp10_2);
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
	public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
		AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosDispatcher_Type().getQsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getQsAuditLevel();
		// The enum wrapper must also implement _IFusionObject so its underlying AuditLevelEnum can
		// be unwrapped. Any other implementation of IAuditLevelEnum fails with a
		// ClassCastException. Null clears the value but keeps the holder.
		auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject());
		getCognosDispatcher_Type().setQsAuditLevel(auditLevelEnumProp10_2);
	}

	@Override
	public void setRsPeakAffineConnections(Integer aIntProp10_2) {
		IntProp intProp10_2 = getCognosDispatcher_Type().getRsPeakAffineConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getRsPeakAffineConnections();
		intProp10_2.setValue(aIntProp10_2);
		getCognosDispatcher_Type().setRsPeakAffineConnections(intProp10_2);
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
	public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
		AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosDispatcher_Type().getAnsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getAnsAuditLevel();
		auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject());
		getCognosDispatcher_Type().setAnsAuditLevel(auditLevelEnumProp10_2);
	}

	@Override
	public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp10_2) {
		NonNegativeIntegerProp nonNegativeIntegerProp10_2 = getCognosDispatcher_Type().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp()
				: getCognosDispatcher_Type().getMsPeakDemandBeginHour();
		// Widens the Long into the BigInteger the bean holds, so 7L is stored as BigInteger 7. No
		// range check happens here, so a negative hour is passed through unchanged.
		nonNegativeIntegerProp10_2.setValue(aNonNegativeIntegerProp10_2 == null ? null
				: BigInteger.valueOf(aNonNegativeIntegerProp10_2.longValue()));
		getCognosDispatcher_Type().setMsPeakDemandBeginHour(nonNegativeIntegerProp10_2);
	}

	@Override
	public void setCapacity(Float aFloatProp10_2) {
		// Null is stored as an absent value inside the holder, so getCapacity-style reads return
		// null rather than 0.0.
		FloatProp floatProp10_2 = getCognosDispatcher_Type().getCapacity() == null ? new FloatProp()
				: getCognosDispatcher_Type().getCapacity();
		floatProp10_2.setValue(aFloatProp10_2);
		getCognosDispatcher_Type().setCapacity(floatProp10_2);
	}

	@Override
	public void setQsQueryPlanningTrace(Boolean aBooleanProp10_2) {
		BooleanProp booleanProp10_2 = getCognosDispatcher_Type().getQsQueryPlanningTrace() == null ? new BooleanProp()
				: getCognosDispatcher_Type().getQsQueryPlanningTrace();
		booleanProp10_2.setValue(aBooleanProp10_2);
		getCognosDispatcher_Type().setQsQueryPlanningTrace(booleanProp10_2);
	}

	@Override
	public void setMisConnections(Integer aIntProp10_2) {
		IntProp intProp10_2 = getCognosDispatcher_Type().getMisConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getMisConnections();
		intProp10_2.setValue(aIntProp10_2);
		getCognosDispatcher_Type().setMisConnections(intProp10_2);
	}

	@Override
	public IAuditLevelEnum getReposAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getReposAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property ReposAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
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
	public void setIssConnections(Integer aIntProp10_2) {
		IntProp intProp10_2 = getCognosDispatcher_Type().getIssConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getIssConnections();
		intProp10_2.setValue(aIntProp10_2);
		getCognosDispatcher_Type().setIssConnections(intProp10_2);
	}

	@Override
	public IAuditLevelEnum getPdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getDsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getRdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property RdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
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
	public void setRsNonAffineConnections(Integer aIntProp10_2) {
		IntProp intProp10_2 = getCognosDispatcher_Type().getRsNonAffineConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getRsNonAffineConnections();
		intProp10_2.setValue(aIntProp10_2);
		getCognosDispatcher_Type().setRsNonAffineConnections(intProp10_2);
	}

	@Override
	public void setAasAffineConnections(Integer aIntProp10_2) {
		IntProp intProp10_2 = getCognosDispatcher_Type().getAasAffineConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getAasAffineConnections();
		intProp10_2.setValue(aIntProp10_2);
		getCognosDispatcher_Type().setAasAffineConnections(intProp10_2);
	}

	@Override
	public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
		AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosDispatcher_Type().getRsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getRsAuditLevel();
		auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject());
		getCognosDispatcher_Type().setRsAuditLevel(auditLevelEnumProp10_2);
	}

	@Override
	public void setPdsConnections(Integer aIntProp10_2) {
		IntProp intProp10_2 = getCognosDispatcher_Type().getPdsConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getPdsConnections();
		intProp10_2.setValue(aIntProp10_2);
		getCognosDispatcher_Type().setPdsConnections(intProp10_2);
	}

	@Override
	public void setAasPeakMaximumProcesses(Integer aIntProp10_2) {
		IntProp intProp10_2 = getCognosDispatcher_Type().getAasPeakMaximumProcesses() == null ? new IntProp()
				: getCognosDispatcher_Type().getAasPeakMaximumProcesses();
		intProp10_2.setValue(aIntProp10_2);
		getCognosDispatcher_Type().setAasPeakMaximumProcesses(intProp10_2);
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
	public void setIusConnections(Integer aIntProp10_2) {
		IntProp intProp10_2 = getCognosDispatcher_Type().getIusConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getIusConnections();
		intProp10_2.setValue(aIntProp10_2);
		getCognosDispatcher_Type().setIusConnections(intProp10_2);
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
	public void setMdsPeakMaximumProcesses(Integer aIntProp10_2) {
		IntProp intProp10_2 = getCognosDispatcher_Type().getMdsPeakMaximumProcesses() == null ? new IntProp()
				: getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
		intProp10_2.setValue(aIntProp10_2);
		getCognosDispatcher_Type().setMdsPeakMaximumProcesses(intProp10_2);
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
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_10_2.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}


	/**
	 * Sets value for property IssPeakConnections
	 */
	@Override
	public void setIssPeakConnections(Integer aIntProp10_2){
		// Reusing the existing prop keeps whatever else it carries. A new one is made only when
		// the property was never loaded or set. Every setter in this class follows this pattern.
		IntProp intProp10_2 = 
			getCognosDispatcher_Type().getIssPeakConnections() == null ? new IntProp() : 
					getCognosDispatcher_Type().getIssPeakConnections();
		// Passing null stores a null value inside a present prop. The matching getter then returns
		// null instead of throwing "not loaded".
		intProp10_2.setValue(aIntProp10_2);
		// This call is required when the prop was freshly created, or the value would never reach
		// the dispatcher; for an existing prop it stores the same reference again.
		getCognosDispatcher_Type().setIssPeakConnections(intProp10_2);
	}
	
	
	/**
	 * Gets value of property MdsPeakNonAffineConnections
	 */
	@Override
	public Integer getMdsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
		// A null prop means the property was not among those loaded, and that is reported as an
		// error. This differs from a loaded prop whose value is null, which is returned as null
		// below. Every getter in this class follows that rule.
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		}
		// This may be null when the property was loaded without a value, so callers unboxing to
		// int must check first.
		return intPropReturn.getValue();
	}
	
	/**
	 * Gets value of property PtsConnections
	 */
	@Override
	public Integer getPtsConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPtsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PtsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Gets value of property QsGenerateCommentsInNativeSQL
	 */
	@Override
	public Boolean getQsGenerateCommentsInNativeSQL() {
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
		}
		return booleanPropReturn.getValue();
	}
	
	/**
	 * Sets value for property RsAuditNativeQuery
	 */
	@Override
	public void setRsAuditNativeQuery(Boolean aBooleanProp10_2){
		BooleanProp booleanProp10_2 = 
			getCognosDispatcher_Type().getRsAuditNativeQuery() == null ? new BooleanProp() : 
					getCognosDispatcher_Type().getRsAuditNativeQuery();
		booleanProp10_2.setValue(aBooleanProp10_2);
		getCognosDispatcher_Type().setRsAuditNativeQuery(booleanProp10_2);
	}
	
	/**
	 * Sets value for property AsAuditLevel
	 */
	@Override
	public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2){
		AuditLevelEnumProp auditLevelEnumProp10_2 = 
			getCognosDispatcher_Type().getAsAuditLevel() == null ? new AuditLevelEnumProp() : 
				getCognosDispatcher_Type().getAsAuditLevel();
		// A null argument clears the value and leaves the prop in place. Any other argument must
		// be an _IFusionObject whose wrapped object is an AuditLevelEnum, or the cast throws
		// ClassCastException. The null test is needed because calling _getCognosObject on null
		// would throw.
		auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject());
		getCognosDispatcher_Type().setAsAuditLevel(auditLevelEnumProp10_2);
	}
	
	
	/**
	 * Sets value for property RsPDFEmbedFonts
	 */
	@Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp10_2){
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp10_2 = 
			getCognosDispatcher_Type().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : 
				getCognosDispatcher_Type().getRsPDFEmbedFonts();
		// This follows the same rule as the audit level setters: null clears the value. Anything
		// else must be an _IFusionObject wrapping a PdfFontEmbeddingEnum.
		pdfFontEmbeddingEnumProp10_2.setValue(aPdfFontEmbeddingEnumProp10_2 == null ? null : (PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp10_2)._getCognosObject());
		getCognosDispatcher_Type().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp10_2);
	}
	
	/**
	 * Gets value of property AasExecutionTimeLimit
	 */
	@Override
	public Integer getAasExecutionTimeLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getAasExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Sets value for property PacsAuditLevel
	 */
	@Override
	public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2){
		AuditLevelEnumProp auditLevelEnumProp10_2 = 
			getCognosDispatcher_Type().getPacsAuditLevel() == null ? new AuditLevelEnumProp() : 
				getCognosDispatcher_Type().getPacsAuditLevel();
		auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject());
		getCognosDispatcher_Type().setPacsAuditLevel(auditLevelEnumProp10_2);
	}
	
	
	/**
	 * Sets value for property MsPeakDemandMaximumTasks
	 */
	@Override
	public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp10_2){
		PositiveIntegerProp positiveIntegerProp10_2 = 
			getCognosDispatcher_Type().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : 
					getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
		// The Long is widened to BigInteger with no range check here; for example, 12L becomes
		// BigInteger 12. A null argument clears the value but keeps the prop attached.
		positiveIntegerProp10_2.setValue(aPositiveIntegerProp10_2 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_2));
		getCognosDispatcher_Type().setMsPeakDemandMaximumTasks(positiveIntegerProp10_2);
	}
	
	
	/**
	 * Gets value of property PdsPeakConnections
	 */
	@Override
	public Integer getPdsPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Sets value for property DispatcherPath
	 */
	@Override
	public void setDispatcherPath(String aAnyURIProp10_2){
		AnyURIProp anyURIProp10_2 = 
			getCognosDispatcher_Type().getDispatcherPath() == null ? new AnyURIProp() : 
					getCognosDispatcher_Type().getDispatcherPath();
		// The string is stored as given; nothing here checks that it is a well-formed URI.
		anyURIProp10_2.setValue(aAnyURIProp10_2);
		getCognosDispatcher_Type().setDispatcherPath(anyURIProp10_2);
	}
	
	/**
	 * Gets value of property EvsAuditLevel
	 */
	@Override
	public IAuditLevelEnum getEvsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getEvsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property EvsAuditLevel was not loaded");
		}
		// The raw enum value, which may be null, is handed to the wrapper factory as is. The cast
		// relies on that factory producing an IAuditLevelEnum.
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	/**
	 * Gets value of property RmdsPeakNonAffineConnections
	 */
	@Override
	public Integer getRmdsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Sets value for property JsPeakConnections
	 */
	@Override
	public void setJsPeakConnections(Integer aIntProp10_2){
		IntProp intProp10_2 = 
			getCognosDispatcher_Type().getJsPeakConnections() == null ? new IntProp() : 
					getCognosDispatcher_Type().getJsPeakConnections();
		intProp10_2.setValue(aIntProp10_2);
		getCognosDispatcher_Type().setJsPeakConnections(intProp10_2);
	}
	
	
	
	/**
	 * Sets value for property QsDumpModelToFile
	 */
	@Override
	public void setQsDumpModelToFile(Boolean aBooleanProp10_2){
		BooleanProp booleanProp10_2 = 
			getCognosDispatcher_Type().getQsDumpModelToFile() == null ? new BooleanProp() : 
					getCognosDispatcher_Type().getQsDumpModelToFile();
		booleanProp10_2.setValue(aBooleanProp10_2);
		getCognosDispatcher_Type().setQsDumpModelToFile(booleanProp10_2);
	}
	
	
	/**
	 * Sets value for property Edition
	 */
	@Override
	public void setEdition(String aStringProp10_2){
		StringProp stringProp10_2 = 
			getCognosDispatcher_Type().getEdition() == null ? new StringProp() : 
					getCognosDispatcher_Type().getEdition();
		stringProp10_2.setValue(aStringProp10_2);
		getCognosDispatcher_Type().setEdition(stringProp10_2);
	}
	
	/**
	 * Sets value for property GsPeakNonAffineConnections
	 */
	@Override
	public void setGsPeakNonAffineConnections(Integer aIntProp10_2){
		IntProp intProp10_2 = 
			getCognosDispatcher_Type().getGsPeakNonAffineConnections() == null ? new IntProp() : 
					getCognosDispatcher_Type().getGsPeakNonAffineConnections();
		intProp10_2.setValue(aIntProp10_2);
		getCognosDispatcher_Type().setGsPeakNonAffineConnections(intProp10_2);
	}
	
	
	/**
	 * Gets value of property IusConnections
	 */
	@Override
	public Integer getIusConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getIusConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IusConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Gets value of property MisPeakConnections
	 */
	@Override
	public Integer getMisPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getMisPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MisPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Sets value for property QsInitialJVMHeapSize
	 */
	@Override
	public void setQsInitialJVMHeapSize(Integer aIntProp10_2){
		IntProp intProp10_2 = 
			getCognosDispatcher_Type().getQsInitialJVMHeapSize() == null ? new IntProp() : 
					getCognosDispatcher_Type().getQsInitialJVMHeapSize();
		intProp10_2.setValue(aIntProp10_2);
		getCognosDispatcher_Type().setQsInitialJVMHeapSize(intProp10_2);
	}
	
	/**
	 * Gets value of property BrsPDFCompressionType
	 */
	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosDispatcher_Type().getBrsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null) {
			throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		}
		// The raw compression value, which may be null, is passed to the wrapper factory
		// unchanged. The cast relies on the factory producing an IPdfCompressionTypeEnum.
		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_10_2.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}
	
	/**
	 * Gets value of property CmsAuditLevel
	 */
	@Override
	public IAuditLevelEnum getCmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	/**
	 * Gets value of property PtsPeakConnections
	 */
	@Override
	public Integer getPtsPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPtsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PtsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Sets value for property MdsAuditLevel
	 */
	@Override
	public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2){
		AuditLevelEnumProp auditLevelEnumProp10_2 = 
			getCognosDispatcher_Type().getMdsAuditLevel() == null ? new AuditLevelEnumProp() : 
				getCognosDispatcher_Type().getMdsAuditLevel();
		// This follows the same null rule as the other audit level setters. A non-null argument
		// must wrap an AuditLevelEnum.
		auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject());
		getCognosDispatcher_Type().setMdsAuditLevel(auditLevelEnumProp10_2);
	}
	
	
	
	/**
	 * Sets value for property RsExecutionTimeLimit
	 */
	@Override
	public void setRsExecutionTimeLimit(Integer aIntProp10_2){
		IntProp intProp10_2 = 
			getCognosDispatcher_Type().getRsExecutionTimeLimit() == null ? new IntProp() : 
					getCognosDispatcher_Type().getRsExecutionTimeLimit();
		intProp10_2.setValue(aIntProp10_2);
		getCognosDispatcher_Type().setRsExecutionTimeLimit(intProp10_2);
	}
	
	
	/**
	 * Gets value of property HtsAuditLevel
	 */
	@Override
	public IAuditLevelEnum getHtsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getHtsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	/**
	 * Gets value of property GsNonAffineConnections
	 */
	@Override
	public Integer getGsNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getGsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Sets value for property QsIdleConnectionTimeout
	 */
	@Override
	public void setQsIdleConnectionTimeout(Integer aIntProp10_2){
		IntProp intProp10_2 = 
			getCognosDispatcher_Type().getQsIdleConnectionTimeout() == null ? new IntProp() : 
					getCognosDispatcher_Type().getQsIdleConnectionTimeout();
		intProp10_2.setValue(aIntProp10_2);
		getCognosDispatcher_Type().setQsIdleConnectionTimeout(intProp10_2);
	}
	
	
	
	/**
	 * Sets value for property QsQueryExecutionTrace
	 */
	@Override
	public void setQsQueryExecutionTrace(Boolean aBooleanProp10_2){
		BooleanProp booleanProp10_2 = 
			getCognosDispatcher_Type().getQsQueryExecutionTrace() == null ? new BooleanProp() : 
					getCognosDispatcher_Type().getQsQueryExecutionTrace();
		booleanProp10_2.setValue(aBooleanProp10_2);
		getCognosDispatcher_Type().setQsQueryExecutionTrace(booleanProp10_2);
	}
	
	
	
	/**
	 * Gets value of property DmsAffineConnections
	 */
	@Override
	public Integer getDmsAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Gets value of property GsPeakNonAffineConnections
	 */
	@Override
	public Integer getGsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Sets value for property DsAuditLevel
	 */
	@Override
	public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2){
		AuditLevelEnumProp auditLevelEnumProp10_2 = 
			getCognosDispatcher_Type().getDsAuditLevel() == null ? new AuditLevelEnumProp() : 
				getCognosDispatcher_Type().getDsAuditLevel();
		auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject());
		getCognosDispatcher_Type().setDsAuditLevel(auditLevelEnumProp10_2);
	}
	
	
	/**
	 * Gets value of property RsMaximumProcesses
	 */
	@Override
	public Long getRsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getRsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		}
		// longValue() keeps only the low 64 bits, so a stored value above Long.MAX_VALUE comes
		// back altered; for example, 2^64 + 3 reads as 3. A loaded prop with no value yields null
		// rather than an exception.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : 
								nonNegativeIntegerPropReturn.getValue().longValue();
	}
	
	/**
	 * Sets value for property QsGCPolicy
	 */
	@Override
	public void setQsGCPolicy(String aAnyURIProp10_2){
		AnyURIProp anyURIProp10_2 = 
			getCognosDispatcher_Type().getQsGCPolicy() == null ? new AnyURIProp() : 
					getCognosDispatcher_Type().getQsGCPolicy();
		// The string goes in unchecked, as with DispatcherPath, even though the prop type is a
		// URI.
		anyURIProp10_2.setValue(aAnyURIProp10_2);
		getCognosDispatcher_Type().setQsGCPolicy(anyURIProp10_2);
	}
	
	
	/**
	 * Sets value for property DmsPeakAffineConnections
	 */
	@Override
	public void setDmsPeakAffineConnections(Integer aIntProp10_2){
		IntProp intProp10_2 = 
			getCognosDispatcher_Type().getDmsPeakAffineConnections() == null ? new IntProp() : 
					getCognosDispatcher_Type().getDmsPeakAffineConnections();
		intProp10_2.setValue(aIntProp10_2);
		getCognosDispatcher_Type().setDmsPeakAffineConnections(intProp10_2);
	}
	
	
	
	/**
	 * Gets value of property RsExecutionTimeLimit
	 */
	@Override
	public Integer getRsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getRsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Gets value of property CmcsHeapLimit
	 */
	@Override
	public Integer getCmcsHeapLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getCmcsHeapLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property CmcsHeapLimit was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Sets value for property MbsPeakConnections
	 */
	@Override
	public void setMbsPeakConnections(Integer aIntProp10_2){
		IntProp intProp10_2 = 
			getCognosDispatcher_Type().getMbsPeakConnections() == null ? new IntProp() : 
					getCognosDispatcher_Type().getMbsPeakConnections();
		intProp10_2.setValue(aIntProp10_2);
		getCognosDispatcher_Type().setMbsPeakConnections(intProp10_2);
	}
	
	/**
	 * Gets value of property GsMaximumProcesses
	 */
	@Override
	public Integer getGsMaximumProcesses() {
		IntProp intPropReturn = getCognosDispatcher_Type().getGsMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Gets value of property MbsPeakConnections
	 */
	@Override
	public Integer getMbsPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getMbsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MbsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Sets value for property QsROLAPCubeConfigurations
	 */
	@Override
	public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration10_2List){
		// A null list is treated as empty, so the property ends up holding a zero-length array
		// rather than being cleared to null.
		int elementCount = aBaseROLAPCubeConfiguration10_2List == null ? 0 : aBaseROLAPCubeConfiguration10_2List.size();
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration10_2List = 
			getCognosDispatcher_Type().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp() : 
				getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
		// The whole array is replaced on every call and old entries are never merged in. For
		// example, a list of 3 yields a fresh 3-slot array even if 5 configurations were stored
		// before.
		baseROLAPCubeConfiguration10_2List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
		for (int i=0; i<elementCount; i++) {
			// Each element must be an _IFusionObject wrapping a BaseROLAPCubeConfiguration, or
			// this cast throws ClassCastException; a null element throws NullPointerException. The
			// new array is already set on the prop by then. If the prop existed before, the
			// dispatcher is left holding a partly filled array.
			baseROLAPCubeConfiguration10_2List.getValue()[i] = (BaseROLAPCubeConfiguration)((_IFusionObject)aBaseROLAPCubeConfiguration10_2List.get(i))._getCognosObject();
		}
		// This is needed when the prop was created above; for an existing prop it stores the same
		// reference again.
		getCognosDispatcher_Type().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration10_2List);
	}
	
	
	/**
	 * Sets value for property GsMaximumProcesses
	 */
	@Override
	public void setGsMaximumProcesses(Integer aIntProp10_2){
		IntProp intProp10_2 = 
			getCognosDispatcher_Type().getGsMaximumProcesses() == null ? new IntProp() : 
					getCognosDispatcher_Type().getGsMaximumProcesses();
		intProp10_2.setValue(aIntProp10_2);
		getCognosDispatcher_Type().setGsMaximumProcesses(intProp10_2);
	}
	
	
	/**
	 * Gets value of property GsPeakMaximumProcesses
	 */
	@Override
	public Integer getGsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

  /**
   * Every getter here throws only when the property object itself is absent, meaning it was not
   * loaded with this dispatcher. A loaded property whose value is empty returns null, so callers
   * must handle both outcomes.
   */
  @Override
  public Boolean getQsDiagnosticsEnabled() {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDiagnosticsEnabled();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
    }
    // The Boolean may be null for a loaded but empty property, so it is not the same as false.
    return booleanPropReturn.getValue();
  }

  @Override
  public Calendar getBrsDataSourceChange() {
    DateTimeProp dateTimePropReturn = getCognosDispatcher_Type().getBrsDataSourceChange();
    if (dateTimePropReturn == null) {
      throw new RuntimeException("Property BrsDataSourceChange was not loaded");
    }
    return dateTimePropReturn.getValue();
  }

  @Override
  public void setRmdsNonAffineConnections(Integer aIntProp10_2) {
    // Reuses the loaded IntProp so that only its value changes and the rest of the object is kept.
    // A new IntProp is made only when none is present. The same reuse-or-create, set, write-back
    // order is followed by every setter in this class.
    IntProp intProp10_2 =
        getCognosDispatcher_Type().getRmdsNonAffineConnections() == null ? new IntProp()
            : getCognosDispatcher_Type().getRmdsNonAffineConnections();
    // A null argument is stored as a null value inside the property, not as a missing property.
    // After this call getRmdsNonAffineConnections no longer throws "not loaded"; it returns null.
    intProp10_2.setValue(aIntProp10_2);
    // Writing the property back is what attaches a newly created IntProp to the dispatcher. When
    // the existing object was reused, this re-assigns the same instance.
    getCognosDispatcher_Type().setRmdsNonAffineConnections(intProp10_2);
  }

  @Override
  public Long getReposNumObjDisk() {
    PositiveIntegerProp positiveIntegerPropReturn =
        getCognosDispatcher_Type().getReposNumObjDisk();
    if (positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property ReposNumObjDisk was not loaded");
    }
    // BigInteger.longValue keeps only the low 64 bits, so a stored count above Long.MAX_VALUE
    // reads back wrapped. For example, 2^64 + 5 comes back as 5. Counts up to Long.MAX_VALUE
    // convert exactly, and an empty value stays null.
    return positiveIntegerPropReturn.getValue() == null ? null : Long
        .valueOf(positiveIntegerPropReturn.getValue().longValue());
  }

  @Override
  public void setDisPeakConnections(Integer aIntProp10_2) {
    IntProp intProp10_2 =
        getCognosDispatcher_Type().getDisPeakConnections() == null ? new IntProp()
            : getCognosDispatcher_Type().getDisPeakConnections();
    intProp10_2.setValue(aIntProp10_2);
    getCognosDispatcher_Type().setDisPeakConnections(intProp10_2);
  }

  @Override
  public void setBrsPeakNonAffineConnections(Integer aIntProp10_2) {
    IntProp intProp10_2 =
        getCognosDispatcher_Type().getBrsPeakNonAffineConnections() == null ? new IntProp()
            : getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
    intProp10_2.setValue(aIntProp10_2);
    getCognosDispatcher_Type().setBrsPeakNonAffineConnections(intProp10_2);
  }

  @Override
  public void setQsDiagnosticsEnabled(Boolean aBooleanProp10_2) {
    BooleanProp booleanProp10_2 =
        getCognosDispatcher_Type().getQsDiagnosticsEnabled() == null ? new BooleanProp()
            : getCognosDispatcher_Type().getQsDiagnosticsEnabled();
    // Null clears the flag value but keeps the BooleanProp, so getQsDiagnosticsEnabled then
    // returns null.
    booleanProp10_2.setValue(aBooleanProp10_2);
    getCognosDispatcher_Type().setQsDiagnosticsEnabled(booleanProp10_2);
  }

  @Override
  public void setPeakDemandBeginHour(Integer aIntProp10_2) {

    // A value set here is stored as given, with no range check on the hour in this method.
    IntProp intProp10_2 =
        getCognosDispatcher_Type().getPeakDemandBeginHour() == null ? new IntProp()
            : getCognosDispatcher_Type().getPeakDemandBeginHour();
    intProp10_2.setValue(aIntProp10_2);
    getCognosDispatcher_Type().setPeakDemandBeginHour(intProp10_2);

  }

  @Override
  public void setPpsNonAffineConnections(Integer aIntProp10_2) {
    IntProp intProp10_2 =
        getCognosDispatcher_Type().getPpsNonAffineConnections() == null ? new IntProp()
            : getCognosDispatcher_Type().getPpsNonAffineConnections();
    intProp10_2.setValue(aIntProp10_2);
    getCognosDispatcher_Type().setPpsNonAffineConnections(intProp10_2);

  }

  @Override
  public void setPtsConnections(Integer aIntProp10_2) {
    IntProp intProp10_2 =
        getCognosDispatcher_Type().getPtsConnections() == null ? new IntProp()
            : getCognosDispatcher_Type().getPtsConnections();
    intProp10_2.setValue(aIntProp10_2);
    getCognosDispatcher_Type().setPtsConnections(intProp10_2);

  }

  @Override
  public Integer getDimsMaximumProcesses() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDimsMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
    }
    // The boxed Integer may be null when the property is loaded but empty. A caller unboxing it to
    // int then gets a NullPointerException.
    return intPropReturn.getValue();
  }

  @Override
  public void setJsConnections(Integer aIntProp10_2) {
    IntProp intProp10_2 =
        getCognosDispatcher_Type().getJsConnections() == null ? new IntProp()
            : getCognosDispatcher_Type().getJsConnections();
    intProp10_2.setValue(aIntProp10_2);
    getCognosDispatcher_Type().setJsConnections(intProp10_2);
  }

  @Override
  public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn =
        getCognosDispatcher_Type().getRsPDFCharacterEncoding();
    if (pdfCharacterEncodingEnumPropReturn == null) {
      throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
    }
    // Wraps the raw Cognos value in its 10.2.1 implementation. The cast succeeds only if
    // __newInstance returns an IPdfCharacterEncodingEnum.
    return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_10_2.__newInstance(pdfCharacterEncodingEnumPropReturn
        .getValue());
  }

  @Override
  public IAuditLevelEnum getBrsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getBrsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property BrsAuditLevel was not loaded");
    }
    // Each audit level getter converts through AuditLevelEnumImpl_10_2.__newInstance. A change
    // to that conversion affects BrsAuditLevel, DasAuditLevel, GsAuditLevel, DispatcherAuditLevel
    // and MisAuditLevel alike.
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp10_2) {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp10_2 =
        getCognosDispatcher_Type().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp()
            : getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
    // The argument must implement _IFusionObject and wrap a PdfCharacterEncodingEnum. Any other
    // IPdfCharacterEncodingEnum implementation fails here with a ClassCastException. Null is
    // stored as an empty value rather than removing the property.
    pdfCharacterEncodingEnumProp10_2
        .setValue(aPdfCharacterEncodingEnumProp10_2 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp10_2)
            ._getCognosObject());
    getCognosDispatcher_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp10_2);

  }

  @Override
  public void setGsQueueLimit(Integer aIntProp10_2) {
    IntProp intProp10_2 =
        getCognosDispatcher_Type().getGsQueueLimit() == null ? new IntProp()
            : getCognosDispatcher_Type().getGsQueueLimit();
    intProp10_2.setValue(aIntProp10_2);
    getCognosDispatcher_Type().setGsQueueLimit(intProp10_2);
  }

  @Override
  public void setPpsQueueLimit(Integer aIntProp10_2) {
    IntProp intProp10_2 =
        getCognosDispatcher_Type().getPpsQueueLimit() == null ? new IntProp()
            : getCognosDispatcher_Type().getPpsQueueLimit();
    intProp10_2.setValue(aIntProp10_2);
    getCognosDispatcher_Type().setPpsQueueLimit(intProp10_2);
  }

  @Override
  public void setPpsAffineConnections(Integer aIntProp10_2) {
    IntProp intProp10_2 =
        getCognosDispatcher_Type().getPpsAffineConnections() == null ? new IntProp()
            : getCognosDispatcher_Type().getPpsAffineConnections();
    intProp10_2.setValue(aIntProp10_2);
    getCognosDispatcher_Type().setPpsAffineConnections(intProp10_2);
  }

  @Override
  public void setPdsEListAccessCacheLimit(Integer aIntProp10_2) {
    IntProp intProp10_2 =
        getCognosDispatcher_Type().getPdsEListAccessCacheLimit() == null ? new IntProp()
            : getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
    intProp10_2.setValue(aIntProp10_2);
    getCognosDispatcher_Type().setPdsEListAccessCacheLimit(intProp10_2);
  }

  @Override
  public void setRsMaximumEMailAttachmentSize(Integer aIntProp10_2) {
    IntProp intProp10_2 =
        getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize() == null ? new IntProp()
            : getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
    intProp10_2.setValue(aIntProp10_2);
    getCognosDispatcher_Type().setRsMaximumEMailAttachmentSize(intProp10_2);
  }

  @Override
  public Integer getPrsPeakConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getPrsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PrsPeakConnections was not loaded");
    }
    // Shares the null rules of the other Integer getters: it throws if the property was not
    // loaded, and returns null if it was loaded without a value.
    return intPropReturn.getValue();
  }

  @Override
  public Boolean getQsDumpModelToFile() {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDumpModelToFile();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsDumpModelToFile was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  @Override
  public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp10_2) {
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp10_2 =
        getCognosDispatcher_Type().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp()
            : getCognosDispatcher_Type().getRsPDFCompressionType();
    // Same unwrapping rule as the character encoding setter. The wrapped Cognos object must be a
    // PdfCompressionTypeEnum or the cast throws, and null leaves an empty value in place.
    pdfCompressionTypeEnumProp10_2.setValue(aPdfCompressionTypeEnumProp10_2 == null ? null
        : ((PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp10_2)._getCognosObject()));
    getCognosDispatcher_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp10_2);
  }

  @Override
  public Integer getMdsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().getMdsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public IAuditLevelEnum getDasAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDasAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property DasAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public void setRmdsPeakAffineConnections(Integer aIntProp10_2) {
    IntProp intProp10_2 =
        getCognosDispatcher_Type().getRmdsPeakAffineConnections() == null ? new IntProp()
            : getCognosDispatcher_Type().getRmdsPeakAffineConnections();
    intProp10_2.setValue(aIntProp10_2);
    getCognosDispatcher_Type().setRmdsPeakAffineConnections(intProp10_2);

  }

  /**
   * This is the only setter taking a Long. The value is sent as a PositiveIntegerProp, so it is
   * converted to BigInteger before storing.
   */
  @Override
  public void setReposNumObjDisk(Long aPositiveIntegerProp10_2) {
    PositiveIntegerProp positiveIntegerProp10_2 =
        getCognosDispatcher_Type().getReposNumObjDisk() == null ? new PositiveIntegerProp()
            : getCognosDispatcher_Type().getReposNumObjDisk();
    // Widens the Long one to one into a BigInteger, so 42L becomes 42. A null argument empties the
    // value but keeps the property object, so the getter then returns null instead of throwing.
    positiveIntegerProp10_2.setValue(aPositiveIntegerProp10_2 == null ? null : BigInteger
        .valueOf(aPositiveIntegerProp10_2.longValue()));
    getCognosDispatcher_Type().setReposNumObjDisk(positiveIntegerProp10_2);
  }

  @Override
  public Integer getQsJVMHeapSizeLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setDsConnections(Integer aIntProp10_2) {
    IntProp intProp10_2 =
        getCognosDispatcher_Type().getDsConnections() == null ? new IntProp()
            : getCognosDispatcher_Type().getDsConnections();
    intProp10_2.setValue(aIntProp10_2);
    getCognosDispatcher_Type().setDsConnections(intProp10_2);
  }

  @Override
  public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
    AuditLevelEnumProp auditLevelEnumProp10_2 =
        getCognosDispatcher_Type().getMbsAuditLevel() == null ? new AuditLevelEnumProp()
            : getCognosDispatcher_Type().getMbsAuditLevel();
    // The wrapped Cognos object must be an AuditLevelEnum; a wrapper around any other type throws
    // ClassCastException. Null stores an empty audit level.
    auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)
        ._getCognosObject());
    getCognosDispatcher_Type().setMbsAuditLevel(auditLevelEnumProp10_2);

  }

  @Override
  public IAuditLevelEnum getGsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getGsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property GsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getGsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().getGsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public IAuditLevelEnum getDispatcherAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn =
        getCognosDispatcher_Type().getDispatcherAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getRsMaximumEMailAttachmentSize() {
    // Reads the same property that setRsMaximumEMailAttachmentSize writes. After a set with null
    // this returns null instead of throwing.
    IntProp intPropReturn = getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setPacsPeakConnections(Integer aIntProp10_2) {
    IntProp intProp10_2 =
        getCognosDispatcher_Type().getPacsPeakConnections() == null ? new IntProp()
            : getCognosDispatcher_Type().getPacsPeakConnections();
    intProp10_2.setValue(aIntProp10_2);
    getCognosDispatcher_Type().setPacsPeakConnections(intProp10_2);
  }

  @Override
  public void setGsPeakAffineConnections(Integer aIntProp10_2) {
    IntProp intProp10_2 =
        getCognosDispatcher_Type().getGsPeakAffineConnections() == null ? new IntProp()
            : getCognosDispatcher_Type().getGsPeakAffineConnections();
    intProp10_2.setValue(aIntProp10_2);
    getCognosDispatcher_Type().setGsPeakAffineConnections(intProp10_2);
  }

  @Override
  public IAuditLevelEnum getMisAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMisAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property MisAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public ILoadBalancingModeEnum getLoadBalancingMode() {
    LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn =
        getCognosDispatcher_Type().getLoadBalancingMode();
    if (loadBalancingModeEnumPropReturn == null) {
      throw new RuntimeException("Property LoadBalancingMode was not loaded");
    }
    // Wraps the raw load balancing value. The cast succeeds only if __newInstance returns an
    // ILoadBalancingModeEnum.
    return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_10_2.__newInstance(loadBalancingModeEnumPropReturn
        .getValue());
  }

  @Override
  public Boolean getBrsAuditNativeQuery() {
    // Throws only if BrsAuditNativeQuery was not loaded. A loaded empty value returns null, not
    // false.
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getBrsAuditNativeQuery();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  @Override
  public void setGsAffineConnections(Integer aIntProp10_2) {
    IntProp intProp10_2 =
        getCognosDispatcher_Type().getGsAffineConnections() == null ? new IntProp()
            : getCognosDispatcher_Type().getGsAffineConnections();
    intProp10_2.setValue(aIntProp10_2);
    getCognosDispatcher_Type().setGsAffineConnections(intProp10_2);

  }

  @Override
  public void setDmsQueueLimit(Integer aIntProp10_2) {
    IntProp intProp10_2 =
        getCognosDispatcher_Type().getDmsQueueLimit() == null ? new IntProp()
            : getCognosDispatcher_Type().getDmsQueueLimit();
    intProp10_2.setValue(aIntProp10_2);
    getCognosDispatcher_Type().setDmsQueueLimit(intProp10_2);
  }

  @Override
  public void setQsManualCubeStart(Boolean aBooleanProp10_2) {
    BooleanProp booleanProp10_2 =
        getCognosDispatcher_Type().getQsManualCubeStart() == null ? new BooleanProp()
            : getCognosDispatcher_Type().getQsManualCubeStart();
    // Same reuse-or-create order as the other setters. A null argument leaves an empty
    // QsManualCubeStart value in place.
    booleanProp10_2.setValue(aBooleanProp10_2);
    getCognosDispatcher_Type().setQsManualCubeStart(booleanProp10_2);
  }

  @Override
  public void setBrsChartHotspotLimit(Integer aIntProp10_2) {
    IntProp intProp10_2 =
        getCognosDispatcher_Type().getBrsChartHotspotLimit() == null ? new IntProp()
            : getCognosDispatcher_Type().getBrsChartHotspotLimit();
    intProp10_2.setValue(aIntProp10_2);
    getCognosDispatcher_Type().setBrsChartHotspotLimit(intProp10_2);
  }

  @Override
  public Integer getDsCompressAttachmentLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDsCompressAttachmentLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setPdsMaximumProcesses(Integer aIntProp10_2) {
    IntProp intProp10_2 =
        getCognosDispatcher_Type().getPdsMaximumProcesses() == null ? new IntProp()
            : getCognosDispatcher_Type().getPdsMaximumProcesses();
    intProp10_2.setValue(aIntProp10_2);
    getCognosDispatcher_Type().setPdsMaximumProcesses(intProp10_2);
  }

	@Override
	public String getDispatcherID() {
		GuidProp _return = getCognosDispatcher_Type().getDispatcherID();
		// The check is on the holder, not its value. It separates a property that never arrived
		// from one that arrived empty.
		if (_return == null)
			throw new RuntimeException("Property DispatcherID was not loaded");
		// A loaded holder may still carry no GUID. That case returns null instead of throwing, so
		// callers must tell "not loaded" (exception) apart from "loaded but empty" (null).
		return _return.getValue() == null ? null : _return.getValue().get_value();
	}

	@Override
	public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
		AuditLevelEnumProp _AuditLevelEnumPropAuditLevelEnumRet1021;
		// Reusing the existing holder changes it in place, so every other reference to that same
		// holder sees the new value at once.
		if (this.getCognosDispatcher_Type().getIdVizAuditLevel() == null) {
			_AuditLevelEnumPropAuditLevelEnumRet1021 = new AuditLevelEnumProp();
		} else {
			_AuditLevelEnumPropAuditLevelEnumRet1021 = this.getCognosDispatcher_Type().getIdVizAuditLevel();
		}
		// Null clears the level but keeps the holder. Any other argument must be an _IFusionObject
		// wrapping an AuditLevelEnum. A different IAuditLevelEnum implementation fails here with
		// ClassCastException.
		_AuditLevelEnumPropAuditLevelEnumRet1021.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject());
		// Storing the holder back is what attaches a newly created one. For an existing holder it
		// stores the same instance again, which was already changed above.
		this.getCognosDispatcher_Type().setIdVizAuditLevel(_AuditLevelEnumPropAuditLevelEnumRet1021);
	}

	@Override
	public Integer getPpsQueueLimit() {
		IntProp _return = getCognosDispatcher_Type().getPpsQueueLimit();
		if (_return == null)
			throw new RuntimeException("Property PpsQueueLimit was not loaded");
		// Returns null when the holder exists but has no value. Unboxing the result straight into
		// an int would then throw NullPointerException.
		return _return.getValue();
	}

	@Override
	public void setMdsAffineConnections(Integer aIntProp10_2) {
		IntProp _IntPropMdsAffineConnectionsRet1021;
		if (this.getCognosDispatcher_Type().getMdsAffineConnections() == null) {
			_IntPropMdsAffineConnectionsRet1021 = new IntProp();
		} else {
			_IntPropMdsAffineConnectionsRet1021 = this.getCognosDispatcher_Type().getMdsAffineConnections();
		}
		// A null argument is stored as the value, which clears it while the holder stays attached.
		_IntPropMdsAffineConnectionsRet1021.setValue(aIntProp10_2);
		this.getCognosDispatcher_Type().setMdsAffineConnections(_IntPropMdsAffineConnectionsRet1021);
	}

	@Override
	public void setHtsCompletedTaskLifetime(String aDurationProp10_2) {
		DurationProp _DurationPropHtsCompletedTaskLifetimeRet1021;
		if (this.getCognosDispatcher_Type().getHtsCompletedTaskLifetime() == null) {
			_DurationPropHtsCompletedTaskLifetimeRet1021 = new DurationProp();
		} else {
			_DurationPropHtsCompletedTaskLifetimeRet1021 = this.getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
		}
		// The duration string is stored as given. This wrapper neither parses nor checks its
		// format.
		_DurationPropHtsCompletedTaskLifetimeRet1021.setValue(aDurationProp10_2);
		this.getCognosDispatcher_Type().setHtsCompletedTaskLifetime(_DurationPropHtsCompletedTaskLifetimeRet1021);
	}

	@Override
	public void setQsJVMNurserySizeLimit(Integer aIntProp10_2) {
		IntProp _IntPropQsJVMNurserySizeLimitRet1021;
		if (this.getCognosDispatcher_Type().getQsJVMNurserySizeLimit() == null) {
			_IntPropQsJVMNurserySizeLimitRet1021 = new IntProp();
		} else {
			_IntPropQsJVMNurserySizeLimitRet1021 = this.getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
		}
		// The limit is stored as given. It is not compared with the initial nursery size.
		_IntPropQsJVMNurserySizeLimitRet1021.setValue(aIntProp10_2);
		this.getCognosDispatcher_Type().setQsJVMNurserySizeLimit(_IntPropQsJVMNurserySizeLimitRet1021);
	}

	@Override
	public void setPdsPeakConnections(Integer aIntProp10_2) {
		IntProp _IntPropPdsPeakConnectionsRet1021;
		if (this.getCognosDispatcher_Type().getPdsPeakConnections() == null) {
			_IntPropPdsPeakConnectionsRet1021 = new IntProp();
		} else {
			_IntPropPdsPeakConnectionsRet1021 = this.getCognosDispatcher_Type().getPdsPeakConnections();
		}
		_IntPropPdsPeakConnectionsRet1021.setValue(aIntProp10_2);
		this.getCognosDispatcher_Type().setPdsPeakConnections(_IntPropPdsPeakConnectionsRet1021);
	}

	@Override
	public void setBrsPeakAffineConnections(Integer aIntProp10_2) {
		IntProp _IntPropBrsPeakAffineConnectionsRet1021;
		if (this.getCognosDispatcher_Type().getBrsPeakAffineConnections() == null) {
			_IntPropBrsPeakAffineConnectionsRet1021 = new IntProp();
		} else {
			_IntPropBrsPeakAffineConnectionsRet1021 = this.getCognosDispatcher_Type().getBrsPeakAffineConnections();
		}
		_IntPropBrsPeakAffineConnectionsRet1021.setValue(aIntProp10_2);
		this.getCognosDispatcher_Type().setBrsPeakAffineConnections(_IntPropBrsPeakAffineConnectionsRet1021);
	}

	@Override
	public Integer getPpsAffineConnections() {
		IntProp _return = getCognosDispatcher_Type().getPpsAffineConnections();
		if (_return == null)
			throw new RuntimeException("Property PpsAffineConnections was not loaded");
		// A loaded holder with no value gives null, not zero.
		return _return.getValue();
	}

	@Override
	public void setPpsPeakNonAffineConnections(Integer aIntProp10_2) {
		IntProp _IntPropPpsPeakNonAffineConnectionsRet1021;
		if (this.getCognosDispatcher_Type().getPpsPeakNonAffineConnections() == null) {
			_IntPropPpsPeakNonAffineConnectionsRet1021 = new IntProp();
		} else {
			_IntPropPpsPeakNonAffineConnectionsRet1021 = this.getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
		}
		_IntPropPpsPeakNonAffineConnectionsRet1021.setValue(aIntProp10_2);
		this.getCognosDispatcher_Type().setPpsPeakNonAffineConnections(_IntPropPpsPeakNonAffineConnectionsRet1021);
	}

	@Override
	public void setBrsPDFCompressionLevel(Integer aIntProp10_2) {
		IntProp _IntPropBrsPDFCompressionLevelRet1021;
		if (this.getCognosDispatcher_Type().getBrsPDFCompressionLevel() == null) {
			_IntPropBrsPDFCompressionLevelRet1021 = new IntProp();
		} else {
			_IntPropBrsPDFCompressionLevelRet1021 = this.getCognosDispatcher_Type().getBrsPDFCompressionLevel();
		}
		// The level is stored as given. This wrapper does not limit its range.
		_IntPropBrsPDFCompressionLevelRet1021.setValue(aIntProp10_2);
		this.getCognosDispatcher_Type().setBrsPDFCompressionLevel(_IntPropBrsPDFCompressionLevelRet1021);
	}

	@Override
	public void setQsDisableVerboseGCLogging(Boolean aBooleanProp10_2) {
		BooleanProp _BooleanPropQsDisableVerboseGCLoggingRet1021;
		if (this.getCognosDispatcher_Type().getQsDisableVerboseGCLogging() == null) {
			_BooleanPropQsDisableVerboseGCLoggingRet1021 = new BooleanProp();
		} else {
			_BooleanPropQsDisableVerboseGCLoggingRet1021 = this.getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
		}
		// Null clears the flag, and the getter then returns null, not false.
		_BooleanPropQsDisableVerboseGCLoggingRet1021.setValue(aBooleanProp10_2);
		this.getCognosDispatcher_Type().setQsDisableVerboseGCLogging(_BooleanPropQsDisableVerboseGCLoggingRet1021);
	}

	@Override
	public Boolean getQsDisableVerboseGCLogging() {
		BooleanProp _return = getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
		if (_return == null)
			throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
		// A loaded holder can still return a null Boolean. Testing it with a plain if would throw
		// NullPointerException on unboxing.
		return _return.getValue();
	}

	@Override
	public Integer getDmsNonAffineConnections() {
		IntProp _return = getCognosDispatcher_Type().getDmsNonAffineConnections();
		if (_return == null)
			throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
		// Returns null when the holder exists but has no value.
		return _return.getValue();
	}

	@Override
	public void setDsCompressAttachmentLimit(Integer aIntProp10_2) {
		IntProp _IntPropDsCompressAttachmentLimitRet1021;
		if (this.getCognosDispatcher_Type().getDsCompressAttachmentLimit() == null) {
			_IntPropDsCompressAttachmentLimitRet1021 = new IntProp();
		} else {
			_IntPropDsCompressAttachmentLimitRet1021 = this.getCognosDispatcher_Type().getDsCompressAttachmentLimit();
		}
		// The limit is stored as given, and null clears it.
		_IntPropDsCompressAttachmentLimitRet1021.setValue(aIntProp10_2);
		this.getCognosDispatcher_Type().setDsCompressAttachmentLimit(_IntPropDsCompressAttachmentLimitRet1021);
	}

	@Override
	public IAuditLevelEnum getPpsAuditLevel() {
		AuditLevelEnumProp _return = getCognosDispatcher_Type().getPpsAuditLevel();
		if (_return == null)
			throw new RuntimeException("Property PpsAuditLevel was not loaded");
		// The raw enum value, which may be null, is passed to
		// AuditLevelEnumImpl_10_2.__newInstance. The result is cast to the interface type
		// callers expect.
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(_return.getValue());
	}

	@Override
	public Integer getQsROLAPCubeAdministrationCommandTimeout() {
		IntProp _return = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
		if (_return == null)
			throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
		// The timeout is returned exactly as stored. No unit conversion happens here.
		return _return.getValue();
	}

	@Override
	public Integer getQsIdleConnectionTimeout() {
		IntProp _return = getCognosDispatcher_Type().getQsIdleConnectionTimeout();
		if (_return == null)
			throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
		// Returns null when the holder exists but was given no value.
		return _return.getValue();
	}

	@Override
	public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
		AuditLevelEnumProp _AuditLevelEnumPropAuditLevelEnumRet1022;
		if (this.getCognosDispatcher_Type().getEvsAuditLevel() == null) {
			_AuditLevelEnumPropAuditLevelEnumRet1022 = new AuditLevelEnumProp();
		} else {
			_AuditLevelEnumPropAuditLevelEnumRet1022 = this.getCognosDispatcher_Type().getEvsAuditLevel();
		}
		// Same rule as setIdVizAuditLevel: null clears, and anything else must be an
		// _IFusionObject wrapping an AuditLevelEnum.
		_AuditLevelEnumPropAuditLevelEnumRet1022.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject());
		this.getCognosDispatcher_Type().setEvsAuditLevel(_AuditLevelEnumPropAuditLevelEnumRet1022);
	}

	@Override
	public String getServerGroup() {
		StringProp _return = getCognosDispatcher_Type().getServerGroup();
		if (_return == null)
			throw new RuntimeException("Property ServerGroup was not loaded");
		// Returns null for a loaded but empty server group. An empty string passes through
		// unchanged.
		return _return.getValue();
	}

	@Override
	public String getQsGCPolicy() {
		AnyURIProp _return = getCognosDispatcher_Type().getQsGCPolicy();
		if (_return == null)
			throw new RuntimeException("Property QsGCPolicy was not loaded");
		// The AnyURIProp value comes back as a plain String. No URI parsing or checking happens
		// here.
		return _return.getValue();
	}

	@Override
	public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
		AuditLevelEnumProp _AuditLevelEnumPropAuditLevelEnumRet1022;
		if (this.getCognosDispatcher_Type().getSaCAMAuditLevel() == null) {
			_AuditLevelEnumPropAuditLevelEnumRet1022 = new AuditLevelEnumProp();
		} else {
			_AuditLevelEnumPropAuditLevelEnumRet1022 = this.getCognosDispatcher_Type().getSaCAMAuditLevel();
		}
		// Null clears the CAM audit level. Otherwise the argument is unwrapped and cast exactly as
		// in the other audit-level setters.
		_AuditLevelEnumPropAuditLevelEnumRet1022.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject());
		this.getCognosDispatcher_Type().setSaCAMAuditLevel(_AuditLevelEnumPropAuditLevelEnumRet1022);
	}

	@Override
	public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp10_2) {
		PdfCompressionTypeEnumProp _PdfCompressionTypeEnumPropPdfCompressionTypeEnumRet1022;
		if (this.getCognosDispatcher_Type().getBrsPDFCompressionType() == null) {
			_PdfCompressionTypeEnumPropPdfCompressionTypeEnumRet1022 = new PdfCompressionTypeEnumProp();
		} else {
			_PdfCompressionTypeEnumPropPdfCompressionTypeEnumRet1022 = this.getCognosDispatcher_Type().getBrsPDFCompressionType();
		}
		// Same unwrapping rule as the audit-level setters, but the wrapped object must be a
		// PdfCompressionTypeEnum or the cast throws ClassCastException.
		_PdfCompressionTypeEnumPropPdfCompressionTypeEnumRet1022.setValue(aPdfCompressionTypeEnumProp10_2 == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp10_2)._getCognosObject());
		this.getCognosDispatcher_Type().setBrsPDFCompressionType(_PdfCompressionTypeEnumPropPdfCompressionTypeEnumRet1022);
	}

	@Override
	public void setQsInitialJVMNurserySize(Integer aIntProp10_2) {
		IntProp _IntPropQsInitialJVMNurserySizeRet1022;
		if (this.getCognosDispatcher_Type().getQsInitialJVMNurserySize() == null) {
			_IntPropQsInitialJVMNurserySizeRet1022 = new IntProp();
		} else {
			_IntPropQsInitialJVMNurserySizeRet1022 = this.getCognosDispatcher_Type().getQsInitialJVMNurserySize();
		}
		// The size is stored as given. It is not compared with the nursery limit set elsewhere.
		_IntPropQsInitialJVMNurserySizeRet1022.setValue(aIntProp10_2);
		this.getCognosDispatcher_Type().setQsInitialJVMNurserySize(_IntPropQsInitialJVMNurserySizeRet1022);
	}

	@Override
	public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
		AuditLevelEnumProp _AuditLevelEnumPropAuditLevelEnumRet1022;
		if (this.getCognosDispatcher_Type().getDisAuditLevel() == null) {
			_AuditLevelEnumPropAuditLevelEnumRet1022 = new AuditLevelEnumProp();
		} else {
			_AuditLevelEnumPropAuditLevelEnumRet1022 = this.getCognosDispatcher_Type().getDisAuditLevel();
		}
		// Null clears. A non-_IFusionObject argument throws ClassCastException before the
		// dispatcher is touched.
		_AuditLevelEnumPropAuditLevelEnumRet1022.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject());
		this.getCognosDispatcher_Type().setDisAuditLevel(_AuditLevelEnumPropAuditLevelEnumRet1022);
	}

	@Override
	public Integer getMdsQueueLimit() {
		IntProp _return = getCognosDispatcher_Type().getMdsQueueLimit();
		if (_return == null)
			throw new RuntimeException("Property MdsQueueLimit was not loaded");
		// A loaded holder with no value gives null, not zero.
		return _return.getValue();
	}

	@Override
	public void setPrsConnections(Integer aIntProp10_2) {
		IntProp _IntPropPrsConnectionsRet1022;
		if (this.getCognosDispatcher_Type().getPrsConnections() == null) {
			_IntPropPrsConnectionsRet1022 = new IntProp();
		} else {
			_IntPropPrsConnectionsRet1022 = this.getCognosDispatcher_Type().getPrsConnections();
		}
		_IntPropPrsConnectionsRet1022.setValue(aIntProp10_2);
		this.getCognosDispatcher_Type().setPrsConnections(_IntPropPrsConnectionsRet1022);
	}

	@Override
	public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
		AuditLevelEnumProp _AuditLevelEnumPropAuditLevelEnumRet1022;
		if (this.getCognosDispatcher_Type().getPpsAuditLevel() == null) {
			_AuditLevelEnumPropAuditLevelEnumRet1022 = new AuditLevelEnumProp();
		} else {
			_AuditLevelEnumPropAuditLevelEnumRet1022 = this.getCognosDispatcher_Type().getPpsAuditLevel();
		}
		// The holder is changed before it is stored back. If the cast fails, a holder that already
		// existed stays unchanged.
		_AuditLevelEnumPropAuditLevelEnumRet1022.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject());
		this.getCognosDispatcher_Type().setPpsAuditLevel(_AuditLevelEnumPropAuditLevelEnumRet1022);
	}

	@Override
	public void setQsVerboseGCLogLimit(Integer aIntProp10_2) {
		IntProp _IntPropQsVerboseGCLogLimitRet1022;
		if (this.getCognosDispatcher_Type().getQsVerboseGCLogLimit() == null) {
			_IntPropQsVerboseGCLogLimitRet1022 = new IntProp();
		} else {
			_IntPropQsVerboseGCLogLimitRet1022 = this.getCognosDispatcher_Type().getQsVerboseGCLogLimit();
		}
		// The limit is stored as given, and null clears it.
		_IntPropQsVerboseGCLogLimitRet1022.setValue(aIntProp10_2);
		this.getCognosDispatcher_Type().setQsVerboseGCLogLimit(_IntPropQsVerboseGCLogLimitRet1022);
	}

	@Override
	public void setBrsNonAffineConnections(Integer aIntProp10_2) {
		IntProp _IntPropBrsNonAffineConnectionsRet1022;
		if (this.getCognosDispatcher_Type().getBrsNonAffineConnections() == null) {
			_IntPropBrsNonAffineConnectionsRet1022 = new IntProp();
		} else {
			_IntPropBrsNonAffineConnectionsRet1022 = this.getCognosDispatcher_Type().getBrsNonAffineConnections();
		}
		_IntPropBrsNonAffineConnectionsRet1022.setValue(aIntProp10_2);
		this.getCognosDispatcher_Type().setBrsNonAffineConnections(_IntPropBrsNonAffineConnectionsRet1022);
	}

	@Override
	public Boolean getQsQueryExecutionTrace() {
		BooleanProp _return = getCognosDispatcher_Type().getQsQueryExecutionTrace();
		if (_return == null)
			throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
		// May return null even when loaded, so callers should not unbox it directly.
		return _return.getValue();
	}

	@Override
	public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
		AuditLevelEnumProp _AuditLevelEnumPropAuditLevelEnumRet1022;
		if (this.getCognosDispatcher_Type().getAasAuditLevel() == null) {
			_AuditLevelEnumPropAuditLevelEnumRet1022 = new AuditLevelEnumProp();
		} else {
			_AuditLevelEnumPropAuditLevelEnumRet1022 = this.getCognosDispatcher_Type().getAasAuditLevel();
		}
		// Null clears the level. A wrapped object that is not an AuditLevelEnum throws
		// ClassCastException.
		_AuditLevelEnumPropAuditLevelEnumRet1022.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject());
		this.getCognosDispatcher_Type().setAasAuditLevel(_AuditLevelEnumPropAuditLevelEnumRet1022);
	}

	@Override
	public void setQsROLAPMemberCacheAliasRoot(String aTokenProp10_2) {
		TokenProp _TokenPropQsROLAPMemberCacheAliasRootRet1022;
		if (this.getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot() == null) {
			_TokenPropQsROLAPMemberCacheAliasRootRet1022 = new TokenProp();
		} else {
			_TokenPropQsROLAPMemberCacheAliasRootRet1022 = this.getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
		}
		// The token text is stored as given, with no trimming or checks in this wrapper.
		_TokenPropQsROLAPMemberCacheAliasRootRet1022.setValue(aTokenProp10_2);
		this.getCognosDispatcher_Type().setQsROLAPMemberCacheAliasRoot(_TokenPropQsROLAPMemberCacheAliasRootRet1022);
	}

	@Override
	public IAuditLevelEnum getIusAuditLevel() {
		AuditLevelEnumProp _return = getCognosDispatcher_Type().getIusAuditLevel();
		if (_return == null)
			throw new RuntimeException("Property IusAuditLevel was not loaded");
		// The enum value is wrapped without a null check here, so the handling of an empty value
		// rests with __newInstance.
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(_return.getValue());
	}

	@Override
	public Integer getMdsPeakMaximumProcesses() {
		IntProp _return = getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
		if (_return == null)
			throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
		// A loaded holder with no value gives null, not zero.
		return _return.getValue();
	}

	@Override
	public void setQsJVMHeapSizeLimit(Integer aIntProp10_2) {
		IntProp _IntPropQsJVMHeapSizeLimitRet1022;
		if (this.getCognosDispatcher_Type().getQsJVMHeapSizeLimit() == null) {
			_IntPropQsJVMHeapSizeLimitRet1022 = new IntProp();
		} else {
			_IntPropQsJVMHeapSizeLimitRet1022 = this.getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
		}
		// The size is stored as given. Units and bounds are not enforced here.
		_IntPropQsJVMHeapSizeLimitRet1022.setValue(aIntProp10_2);
		this.getCognosDispatcher_Type().setQsJVMHeapSizeLimit(_IntPropQsJVMHeapSizeLimitRet1022);
	}

	@Override
	public void setIusPeakConnections(Integer aIntProp10_2) {
		IntProp _IntPropIusPeakConnectionsRet1022;
		if (this.getCognosDispatcher_Type().getIusPeakConnections() == null) {
			_IntPropIusPeakConnectionsRet1022 = new IntProp();
		} else {
			_IntPropIusPeakConnectionsRet1022 = this.getCognosDispatcher_Type().getIusPeakConnections();
		}
		_IntPropIusPeakConnectionsRet1022.setValue(aIntProp10_2);
		this.getCognosDispatcher_Type().setIusPeakConnections(_IntPropIusPeakConnectionsRet1022);
	}

	@Override
	public void setRsPDFCompressionLevel(Integer aIntProp10_2) {
		IntProp _IntPropRsPDFCompressionLevelRet1022;
		if (this.getCognosDispatcher_Type().getRsPDFCompressionLevel() == null) {
			_IntPropRsPDFCompressionLevelRet1022 = new IntProp();
		} else {
			_IntPropRsPDFCompressionLevelRet1022 = this.getCognosDispatcher_Type().getRsPDFCompressionLevel();
		}
		// The level is stored as given. This wrapper does not limit its range.
		_IntPropRsPDFCompressionLevelRet1022.setValue(aIntProp10_2);
		this.getCognosDispatcher_Type().setRsPDFCompressionLevel(_IntPropRsPDFCompressionLevelRet1022);
	}

	/**
	 * Takes a Long, while the Cognos holder stores a BigInteger. Null clears the value and leaves
	 * the holder in place.
	 */
	@Override
	public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp10_2) {
		NonNegativeIntegerProp _NonNegativeIntegerPropMsNonPeakDemandBeginHourRet1022;
		if (this.getCognosDispatcher_Type().getMsNonPeakDemandBeginHour() == null) {
			_NonNegativeIntegerPropMsNonPeakDemandBeginHourRet1022 = new NonNegativeIntegerProp();
		} else {
			_NonNegativeIntegerPropMsNonPeakDemandBeginHourRet1022 = this.getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
		}
		// The Long converts to BigInteger exactly, for example 22L becomes 22. The number itself
		// is passed on unchanged, with no range check in this method.
		_NonNegativeIntegerPropMsNonPeakDemandBeginHourRet1022.setValue(aNonNegativeIntegerProp10_2 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_2.longValue()));
		this.getCognosDispatcher_Type().setMsNonPeakDemandBeginHour(_NonNegativeIntegerPropMsNonPeakDemandBeginHourRet1022);
	}

	/**
	 * After any setter runs, the holder exists. The matching getter then stops throwing for this
	 * object even if the property was never loaded.
	 */
	@Override
	public void setServerGroup(String aStringProp10_2) {
		StringProp _StringPropServerGroupRet1022;
		if (this.getCognosDispatcher_Type().getServerGroup() == null) {
			_StringPropServerGroupRet1022 = new StringProp();
		} else {
			_StringPropServerGroupRet1022 = this.getCognosDispatcher_Type().getServerGroup();
		}
		// The string is stored as given. Null clears the group and leaves the holder attached.
		_StringPropServerGroupRet1022.setValue(aStringProp10_2);
		this.getCognosDispatcher_Type().setServerGroup(_StringPropServerGroupRet1022);
	}

	@Override
	public void setAsConnections(Integer aIntProp10_2) {
		IntProp _IntPropAsConnectionsRet1022;
		if (this.getCognosDispatcher_Type().getAsConnections() == null) {
			_IntPropAsConnectionsRet1022 = new IntProp();
		} else {
			_IntPropAsConnectionsRet1022 = this.getCognosDispatcher_Type().getAsConnections();
		}
		_IntPropAsConnectionsRet1022.setValue(aIntProp10_2);
		this.getCognosDispatcher_Type().setAsConnections(_IntPropAsConnectionsRet1022);
	}

	@Override
	public IAuditLevelEnum getCmcsAuditLevel() {
		AuditLevelEnumProp _return = getCognosDispatcher_Type().getCmcsAuditLevel();
		if (_return == null)
			throw new RuntimeException("Property CmcsAuditLevel was not loaded");
		// Throws only when the holder is missing. A holder with no enum value still reaches
		// __newInstance.
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(_return.getValue());
	}

	@Override
	public IAuditLevelEnum getMdsAuditLevel() {
		AuditLevelEnumProp _return = getCognosDispatcher_Type().getMdsAuditLevel();
		if (_return == null)
			throw new RuntimeException("Property MdsAuditLevel was not loaded");
		// Same rule as the other audit-level getters: a missing holder throws, and a present one
		// is always wrapped.
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(_return.getValue());
	}

	@Override
	public void setPrsPeakConnections(Integer aIntProp10_2) {
		IntProp _IntPropPrsPeakConnectionsRet1022;
		if (this.getCognosDispatcher_Type().getPrsPeakConnections() == null) {
			_IntPropPrsPeakConnectionsRet1022 = new IntProp();
		} else {
			_IntPropPrsPeakConnectionsRet1022 = this.getCognosDispatcher_Type().getPrsPeakConnections();
		}
		_IntPropPrsPeakConnectionsRet1022.setValue(aIntProp10_2);
		this.getCognosDispatcher_Type().setPrsPeakConnections(_IntPropPrsPeakConnectionsRet1022);
	}

	@Override
	public void setLoadBalancingMode(
			ILoadBalancingModeEnum aLoadBalancingModeEnumProp10_2 ) {
		
		// Reuse the wrapper already on the dispatcher, and create one only when the property is
		// absent. The new value is then written into that wrapper rather than a replacement being
		// built.
		com.cognos.developer.schemas.bibus._3._10_2.LoadBalancingModeEnumProp  loadBalancingModeEnumProp10_2 = getCognosDispatcher_Type().getLoadBalancingMode() == null ?  new com.cognos.developer.schemas.bibus._3._10_2.LoadBalancingModeEnumProp() : getCognosDispatcher_Type().getLoadBalancingMode();
		// A null argument stores a wrapper whose value is null, so a later read returns that null
		// value and does not throw "not loaded". A non-null argument must be an _IFusionObject
		// whose Cognos object is a LoadBalancingModeEnum, or the casts throw ClassCastException.
		loadBalancingModeEnumProp10_2.setValue(aLoadBalancingModeEnumProp10_2 == null ? null : (LoadBalancingModeEnum)((_IFusionObject)aLoadBalancingModeEnumProp10_2)._getCognosObject());
		// This write-back is what attaches a freshly created wrapper. When the wrapper was reused,
		// it sets the same instance again.
		getCognosDispatcher_Type().setLoadBalancingMode(loadBalancingModeEnumProp10_2);
	}

	@Override
	public void setPdsPeakMaximumProcesses(
			Integer aIntProp10_2 ) {
		
		// Reuse-or-create, then write back. A null Integer is stored as a null value inside the
		// wrapper; it is not converted to zero and does not remove the property.
		com.cognos.developer.schemas.bibus._3._10_2.IntProp  intProp10_2 = getCognosDispatcher_Type().getPdsPeakMaximumProcesses() == null ?  new com.cognos.developer.schemas.bibus._3._10_2.IntProp() : getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
		intProp10_2.setValue(aIntProp10_2 );
		getCognosDispatcher_Type().setPdsPeakMaximumProcesses(intProp10_2);
	}

	@Override
	public IAuditLevelEnum getAsAuditLevel() {
		
		com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp  auditLevelEnumPropReturn = getCognosDispatcher_Type().getAsAuditLevel();
		if( auditLevelEnumPropReturn == null){
			// A null wrapper means the property was not loaded into this dispatcher object, and
			// that is reported by throwing rather than by returning null. A loaded property whose
			// value is empty does not throw; its value is passed on as it stands.
			throw new RuntimeException("Property AsAuditLevel was not loaded"); 
		}
		// The raw enum value goes to __newInstance unchanged, including a null value from a loaded
		// but empty property.
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_2.__newInstance( auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getDisPeakConnections() {
		
		com.cognos.developer.schemas.bibus._3._10_2.IntProp  intPropReturn = getCognosDispatcher_Type().getDisPeakConnections();
		if( intPropReturn == null){
			throw new RuntimeException("Property DisPeakConnections was not loaded"); 
		}
		// Returns the wrapper's value with no range check or default.
		return intPropReturn.getValue() ;
	}

	@Override
	public Integer getPacsConnections() {
		
		com.cognos.developer.schemas.bibus._3._10_2.IntProp  intPropReturn = getCognosDispatcher_Type().getPacsConnections();
		if( intPropReturn == null){
			throw new RuntimeException("Property PacsConnections was not loaded"); 
		}
		return intPropReturn.getValue() ;
	}

	@Override
	public Integer getRsPeakMaximumProcesses() {
		
		com.cognos.developer.schemas.bibus._3._10_2.IntProp  intPropReturn = getCognosDispatcher_Type().getRsPeakMaximumProcesses();
		if( intPropReturn == null){
			throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded"); 
		}
		return intPropReturn.getValue() ;
	}

	@Override
	public IAuditLevelEnum getAnsAuditLevel() {
		
		com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp  auditLevelEnumPropReturn = getCognosDispatcher_Type().getAnsAuditLevel();
		if( auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property AnsAuditLevel was not loaded"); 
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_2.__newInstance( auditLevelEnumPropReturn.getValue());
	}

	@Override
	public List<IGatewayMapping> getRdsGatewayMappings() {
		
		com.cognos.developer.schemas.bibus._3._10_2.GatewayMappingArrayProp  gatewayMappingArrayPropReturn = getCognosDispatcher_Type().getRdsGatewayMappings();
		// An absent mapping wrapper throws here, as with every other getter; the array inside a
		// loaded wrapper is passed on as it stands.
		if( gatewayMappingArrayPropReturn == null){
			throw new RuntimeException("Property RdsGatewayMappings was not loaded"); 
		}
		// Each call builds a new FusionList over the array currently held by the wrapper, using
		// the shared CogFactoryListHelper instance. Repeated calls therefore return distinct list
		// objects.
		return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setDmsPeakNonAffineConnections(
			Integer aIntProp10_2 ) {
		
		// Same pattern; the write-back on the next lines keeps a newly created wrapper from being
		// lost.
		com.cognos.developer.schemas.bibus._3._10_2.IntProp  intProp10_2 = getCognosDispatcher_Type().getDmsPeakNonAffineConnections() == null ?  new com.cognos.developer.schemas.bibus._3._10_2.IntProp() : getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
		intProp10_2.setValue(aIntProp10_2 );
		getCognosDispatcher_Type().setDmsPeakNonAffineConnections(intProp10_2);
	}

	@Override
	public IAuditLevelEnum getIssAuditLevel() {
		
		com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp  auditLevelEnumPropReturn = getCognosDispatcher_Type().getIssAuditLevel();
		if( auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property IssAuditLevel was not loaded"); 
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_2.__newInstance( auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setCmsConnections(
			Integer aIntProp10_2 ) {
		
		// Same pattern; passing null leaves the property loaded with an empty value, so the
		// matching getter would not throw.
		com.cognos.developer.schemas.bibus._3._10_2.IntProp  intProp10_2 = getCognosDispatcher_Type().getCmsConnections() == null ?  new com.cognos.developer.schemas.bibus._3._10_2.IntProp() : getCognosDispatcher_Type().getCmsConnections();
		intProp10_2.setValue(aIntProp10_2 );
		getCognosDispatcher_Type().setCmsConnections(intProp10_2);
	}

	@Override
	public void setCmsPeakConnections(
			Integer aIntProp10_2 ) {
		
		com.cognos.developer.schemas.bibus._3._10_2.IntProp  intProp10_2 = getCognosDispatcher_Type().getCmsPeakConnections() == null ?  new com.cognos.developer.schemas.bibus._3._10_2.IntProp() : getCognosDispatcher_Type().getCmsPeakConnections();
		intProp10_2.setValue(aIntProp10_2 );
		getCognosDispatcher_Type().setCmsPeakConnections(intProp10_2);
	}

	@Override
	public IAuditLevelEnum getPrsAuditLevel() {
		
		com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp  auditLevelEnumPropReturn = getCognosDispatcher_Type().getPrsAuditLevel();
		if( auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property PrsAuditLevel was not loaded"); 
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_2.__newInstance( auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setRmdsAuditLevel(
			IAuditLevelEnum aAuditLevelEnumProp10_2 ) {
		
		com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp  auditLevelEnumProp10_2 = getCognosDispatcher_Type().getRmdsAuditLevel() == null ?  new com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp() : getCognosDispatcher_Type().getRmdsAuditLevel();
		// Same reuse-or-create step as the load-balancing setter. Null clears only the value, and
		// a non-null argument must carry an AuditLevelEnum as its Cognos object.
		auditLevelEnumProp10_2.setValue( aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject());
		getCognosDispatcher_Type().setRmdsAuditLevel(auditLevelEnumProp10_2);
	}

	@Override
	public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
		
		com.cognos.developer.schemas.bibus._3._10_2.PdfFontEmbeddingEnumProp  pdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type().getBrsPDFEmbedFonts();
		if( pdfFontEmbeddingEnumPropReturn == null){
			throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded"); 
		}
		// Same "not loaded" rule as the audit-level getters, with the value wrapped by the PDF
		// font embedding enum type instead.
		return (IPdfFontEmbeddingEnum)PdfFontEmbeddingEnumImpl_10_2.__newInstance( pdfFontEmbeddingEnumPropReturn.getValue());
	}

	@Override
	public Integer getBrsPeakAffineConnections() {
		
		com.cognos.developer.schemas.bibus._3._10_2.IntProp  intPropReturn = getCognosDispatcher_Type().getBrsPeakAffineConnections();
		if( intPropReturn == null){
			throw new RuntimeException("Property BrsPeakAffineConnections was not loaded"); 
		}
		return intPropReturn.getValue() ;
	}

	@Override
	public Integer getMdsPeakAffineConnections() {
		
		com.cognos.developer.schemas.bibus._3._10_2.IntProp  intPropReturn = getCognosDispatcher_Type().getMdsPeakAffineConnections();
		if( intPropReturn == null){
			throw new RuntimeException("Property MdsPeakAffineConnections was not loaded"); 
		}
		return intPropReturn.getValue() ;
	}

	@Override
	public void setQsAdditionalJVMArguments(
			String aStringProp10_2 ) {
		
		// The string is stored as given, with no trimming or splitting of the arguments here. Null
		// empties the value but keeps the wrapper.
		com.cognos.developer.schemas.bibus._3._10_2.StringProp  stringProp10_2 = getCognosDispatcher_Type().getQsAdditionalJVMArguments() == null ?  new com.cognos.developer.schemas.bibus._3._10_2.StringProp() : getCognosDispatcher_Type().getQsAdditionalJVMArguments();
		stringProp10_2.setValue(aStringProp10_2 );
		getCognosDispatcher_Type().setQsAdditionalJVMArguments(stringProp10_2);
	}

	@Override
	public void setDimsPeakNonAffineConnections(
			Integer aIntProp10_2 ) {
		
		com.cognos.developer.schemas.bibus._3._10_2.IntProp  intProp10_2 = getCognosDispatcher_Type().getDimsPeakNonAffineConnections() == null ?  new com.cognos.developer.schemas.bibus._3._10_2.IntProp() : getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
		intProp10_2.setValue(aIntProp10_2 );
		getCognosDispatcher_Type().setDimsPeakNonAffineConnections(intProp10_2);
	}

	@Override
	public void setRmdsAffineConnections(
			Integer aIntProp10_2 ) {
		
		// Same reuse-or-create and write-back pattern as the other Integer setters.
		com.cognos.developer.schemas.bibus._3._10_2.IntProp  intProp10_2 = getCognosDispatcher_Type().getRmdsAffineConnections() == null ?  new com.cognos.developer.schemas.bibus._3._10_2.IntProp() : getCognosDispatcher_Type().getRmdsAffineConnections();
		intProp10_2.setValue(aIntProp10_2 );
		getCognosDispatcher_Type().setRmdsAffineConnections(intProp10_2);
	}

	@Override
	public void setBrsAffineConnections(
			Integer aIntProp10_2 ) {
		
		com.cognos.developer.schemas.bibus._3._10_2.IntProp  intProp10_2 = getCognosDispatcher_Type().getBrsAffineConnections() == null ?  new com.cognos.developer.schemas.bibus._3._10_2.IntProp() : getCognosDispatcher_Type().getBrsAffineConnections();
		intProp10_2.setValue(aIntProp10_2 );
		getCognosDispatcher_Type().setBrsAffineConnections(intProp10_2);
	}

	@Override
	public IAuditLevelEnum getMbsAuditLevel() {
		
		com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp  auditLevelEnumPropReturn = getCognosDispatcher_Type().getMbsAuditLevel();
		if( auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property MbsAuditLevel was not loaded"); 
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_2.__newInstance( auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setDmsAffineConnections(
			Integer aIntProp10_2 ) {
		
		com.cognos.developer.schemas.bibus._3._10_2.IntProp  intProp10_2 = getCognosDispatcher_Type().getDmsAffineConnections() == null ?  new com.cognos.developer.schemas.bibus._3._10_2.IntProp() : getCognosDispatcher_Type().getDmsAffineConnections();
		intProp10_2.setValue(aIntProp10_2 );
		getCognosDispatcher_Type().setDmsAffineConnections(intProp10_2);
	}

	@Override
	public void setJsAuditLevel(
			IAuditLevelEnum aAuditLevelEnumProp10_2 ) {
		
		com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp  auditLevelEnumProp10_2 = getCognosDispatcher_Type().getJsAuditLevel() == null ?  new com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp() : getCognosDispatcher_Type().getJsAuditLevel();
		// Null clears the value but leaves a wrapper in place. Any other argument must be an
		// _IFusionObject holding an AuditLevelEnum, or the casts throw ClassCastException.
		auditLevelEnumProp10_2.setValue( aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject());
		getCognosDispatcher_Type().setJsAuditLevel(auditLevelEnumProp10_2);
	}

	@Override
	public Long getMsPeakDemandMaximumTasks() {
		
		com.cognos.developer.schemas.bibus._3._10_2.PositiveIntegerProp  positiveIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
		// As with the other getters, only a missing wrapper throws; an empty value inside it is
		// handled on the return line.
		if( positiveIntegerPropReturn == null){
			throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded"); 
		}
		// The null check keeps an empty value as null instead of calling longValue() on null. A
		// present value is converted with longValue() to match the Long return type.
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue() ;
	}

	@Override
	public void setAasMaximumProcesses(
			Integer aIntProp10_2 ) {
		
		com.cognos.developer.schemas.bibus._3._10_2.IntProp  intProp10_2 = getCognosDispatcher_Type().getAasMaximumProcesses() == null ?  new com.cognos.developer.schemas.bibus._3._10_2.IntProp() : getCognosDispatcher_Type().getAasMaximumProcesses();
		intProp10_2.setValue(aIntProp10_2 );
		getCognosDispatcher_Type().setAasMaximumProcesses(intProp10_2);
	}

	@Override
	public void setBrsExecutionTimeLimit(
			Integer aIntProp10_2 ) {
		
		com.cognos.developer.schemas.bibus._3._10_2.IntProp  intProp10_2 = getCognosDispatcher_Type().getBrsExecutionTimeLimit() == null ?  new com.cognos.developer.schemas.bibus._3._10_2.IntProp() : getCognosDispatcher_Type().getBrsExecutionTimeLimit();
		// Same pattern; the limit is stored as given, with no range check.
		intProp10_2.setValue(aIntProp10_2 );
		getCognosDispatcher_Type().setBrsExecutionTimeLimit(intProp10_2);
	}

	@Override
	public void setQsGenerateCommentsInNativeSQL(
			Boolean aBooleanProp10_2 ) {
		
		// A null Boolean is stored as an empty value, which is different from false.
		com.cognos.developer.schemas.bibus._3._10_2.BooleanProp  booleanProp10_2 = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL() == null ?  new com.cognos.developer.schemas.bibus._3._10_2.BooleanProp() : getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
		booleanProp10_2.setValue(aBooleanProp10_2 );
		getCognosDispatcher_Type().setQsGenerateCommentsInNativeSQL(booleanProp10_2);
	}

	@Override
	public Integer getRsPDFCompressionLevel() {
		
		com.cognos.developer.schemas.bibus._3._10_2.IntProp  intPropReturn = getCognosDispatcher_Type().getRsPDFCompressionLevel();
		if( intPropReturn == null){
			throw new RuntimeException("Property RsPDFCompressionLevel was not loaded"); 
		}
		// The level is returned as stored; no range is enforced on read.
		return intPropReturn.getValue() ;
	}

	@Override
	public Integer getBrsNonAffineConnections() {
		
		com.cognos.developer.schemas.bibus._3._10_2.IntProp  intPropReturn = getCognosDispatcher_Type().getBrsNonAffineConnections();
		if( intPropReturn == null){
			throw new RuntimeException("Property BrsNonAffineConnections was not loaded"); 
		}
		return intPropReturn.getValue() ;
	}

	@Override
	public void setBrsPeakMaximumProcesses(
			Integer aIntProp10_2 ) {
		
		com.cognos.developer.schemas.bibus._3._10_2.IntProp  intProp10_2 = getCognosDispatcher_Type().getBrsPeakMaximumProcesses() == null ?  new com.cognos.developer.schemas.bibus._3._10_2.IntProp() : getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
		intProp10_2.setValue(aIntProp10_2 );
		getCognosDispatcher_Type().setBrsPeakMaximumProcesses(intProp10_2);
	}

	@Override
	public void setRsPeakNonAffineConnections(
			Integer aIntProp10_2 ) {
		
		com.cognos.developer.schemas.bibus._3._10_2.IntProp  intProp10_2 = getCognosDispatcher_Type().getRsPeakNonAffineConnections() == null ?  new com.cognos.developer.schemas.bibus._3._10_2.IntProp() : getCognosDispatcher_Type().getRsPeakNonAffineConnections();
		intProp10_2.setValue(aIntProp10_2 );
		getCognosDispatcher_Type().setRsPeakNonAffineConnections(intProp10_2);
	}

	@Override
	public void setGsPeakMaximumProcesses(
			Integer aIntProp10_2 ) {
		
		com.cognos.developer.schemas.bibus._3._10_2.IntProp  intProp10_2 = getCognosDispatcher_Type().getGsPeakMaximumProcesses() == null ?  new com.cognos.developer.schemas.bibus._3._10_2.IntProp() : getCognosDispatcher_Type().getGsPeakMaximumProcesses();
		intProp10_2.setValue(aIntProp10_2 );
		getCognosDispatcher_Type().setGsPeakMaximumProcesses(intProp10_2);
	}

	@Override
	public void setDimsAffineConnections(
			Integer aIntProp10_2 ) {
		
		com.cognos.developer.schemas.bibus._3._10_2.IntProp  intProp10_2 = getCognosDispatcher_Type().getDimsAffineConnections() == null ?  new com.cognos.developer.schemas.bibus._3._10_2.IntProp() : getCognosDispatcher_Type().getDimsAffineConnections();
		intProp10_2.setValue(aIntProp10_2 );
		getCognosDispatcher_Type().setDimsAffineConnections(intProp10_2);
	}

	@Override
	public void setBrsDataSourceChange(
			Calendar aDateTimeProp10_2 ) {
		
		// The Calendar reference is handed to the wrapper as given. Null empties the value but
		// keeps the wrapper on the dispatcher.
		com.cognos.developer.schemas.bibus._3._10_2.DateTimeProp  dateTimeProp10_2 = getCognosDispatcher_Type().getBrsDataSourceChange() == null ?  new com.cognos.developer.schemas.bibus._3._10_2.DateTimeProp() : getCognosDispatcher_Type().getBrsDataSourceChange();
		dateTimeProp10_2.setValue(aDateTimeProp10_2 );
		getCognosDispatcher_Type().setBrsDataSourceChange(dateTimeProp10_2);
	}

	@Override
	public Integer getQsResultSetCacheQueryTimeThreshold() {
		
		com.cognos.developer.schemas.bibus._3._10_2.IntProp  intPropReturn = getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
		if( intPropReturn == null){
			throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded"); 
		}
		// The threshold is returned as stored, with no unit conversion.
		return intPropReturn.getValue() ;
	}

	@Override
	public void setPpsExecutionTimeLimit(
			Integer aIntProp10_2 ) {
		
		com.cognos.developer.schemas.bibus._3._10_2.IntProp  intProp10_2 = getCognosDispatcher_Type().getPpsExecutionTimeLimit() == null ?  new com.cognos.developer.schemas.bibus._3._10_2.IntProp() : getCognosDispatcher_Type().getPpsExecutionTimeLimit();
		intProp10_2.setValue(aIntProp10_2 );
		getCognosDispatcher_Type().setPpsExecutionTimeLimit(intProp10_2);
	}

	@Override
	public void setDmsMaximumProcesses(
			Integer aIntProp10_2 ) {
		
		com.cognos.developer.schemas.bibus._3._10_2.IntProp  intProp10_2 = getCognosDispatcher_Type().getDmsMaximumProcesses() == null ?  new com.cognos.developer.schemas.bibus._3._10_2.IntProp() : getCognosDispatcher_Type().getDmsMaximumProcesses();
		intProp10_2.setValue(aIntProp10_2 );
		getCognosDispatcher_Type().setDmsMaximumProcesses(intProp10_2);
	}

	@Override
	public IAuditLevelEnum getDimsAuditLevel() {
		
		com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp  auditLevelEnumPropReturn = getCognosDispatcher_Type().getDimsAuditLevel();
		if( auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property DimsAuditLevel was not loaded"); 
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_2.__newInstance( auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setBrsMaximumEMailAttachmentSize(
			Integer aIntProp10_2 ) {
		
		// Same pattern; the size is stored without any unit conversion or bounds check.
		com.cognos.developer.schemas.bibus._3._10_2.IntProp  intProp10_2 = getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize() == null ?  new com.cognos.developer.schemas.bibus._3._10_2.IntProp() : getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();
		intProp10_2.setValue(aIntProp10_2 );
		getCognosDispatcher_Type().setBrsMaximumEMailAttachmentSize(intProp10_2);
	}

	@Override
	public Boolean getPdsShowCellAnnotations() {
		
		com.cognos.developer.schemas.bibus._3._10_2.BooleanProp  booleanPropReturn = getCognosDispatcher_Type().getPdsShowCellAnnotations();
		if( booleanPropReturn == null){
			throw new RuntimeException("Property PdsShowCellAnnotations was not loaded"); 
		}
		// The value is returned unchanged; an empty value in a loaded property comes back as it
		// is, not as false.
		return booleanPropReturn.getValue() ;
	}

	@Override
	public void setQsMultiDimensionalQuerySizeLimit(
			Integer aIntProp10_2 ) {
		
		// Same pattern; no bounds are enforced on the limit before it is stored.
		com.cognos.developer.schemas.bibus._3._10_2.IntProp  intProp10_2 = getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit() == null ?  new com.cognos.developer.schemas.bibus._3._10_2.IntProp() : getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();
		intProp10_2.setValue(aIntProp10_2 );
		getCognosDispatcher_Type().setQsMultiDimensionalQuerySizeLimit(intProp10_2);
	}

	@Override
	public void setMmsAuditLevel(
			IAuditLevelEnum aAuditLevelEnumProp10_2 ) {
		
		com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp  auditLevelEnumProp10_2 = getCognosDispatcher_Type().getMmsAuditLevel() == null ?  new com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp() : getCognosDispatcher_Type().getMmsAuditLevel();
		// Same rule as the other audit-level setters: null empties the value, and a non-null
		// argument needs an AuditLevelEnum Cognos object.
		auditLevelEnumProp10_2.setValue( aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject());
		getCognosDispatcher_Type().setMmsAuditLevel(auditLevelEnumProp10_2);
	}

	@Override
	public Integer getPeakDemandBeginHour() {
		
		com.cognos.developer.schemas.bibus._3._10_2.IntProp  intPropReturn = getCognosDispatcher_Type().getPeakDemandBeginHour();
		if( intPropReturn == null){
			throw new RuntimeException("Property PeakDemandBeginHour was not loaded"); 
		}
		// The hour is returned as stored; no range check is applied here.
		return intPropReturn.getValue() ;
	}

    @Override
    public IAuditLevelEnum getPtsAuditLevel() {
        // The prop is read from the Cognos dispatcher object on each call, and nothing is cached
        // in this class. A later setter is therefore seen by the next get.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPtsAuditLevel();
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PtsAuditLevel was not loaded");
        }
        // The raw AuditLevelEnum is wrapped in a new object on every call. The cast matches the
        // interface type this method returns.
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getDisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDisAuditLevel();
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DisAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getDmsMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsMaximumProcesses();
        // A null prop means the property is not present on the loaded dispatcher object. That case
        // throws rather than returning null. A null result from this getter can therefore only
        // come from a present prop whose value is null.
        if(intPropReturn == null) {
            throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }


    @Override
    public void setMdsQueueLimit(Integer aIntProp10_2) {
        // The prop already on the dispatcher is reused and changed in place. A new IntProp is
        // created only when the dispatcher has none, so a setter never leaves the property absent.
        IntProp intProp10_2 = getCognosDispatcher_Type().getMdsQueueLimit() == null ? new IntProp() : getCognosDispatcher_Type().getMdsQueueLimit();
        intProp10_2.setValue(aIntProp10_2);
        // This call attaches a freshly created prop to the dispatcher. Without it, the new value
        // would be lost. For a reused prop it reassigns the same instance.
        getCognosDispatcher_Type().setMdsQueueLimit(intProp10_2);
    }

    @Override
    public void setRsMaximumProcesses(Long aNonNegativeIntegerProp10_2) {
        NonNegativeIntegerProp nonNegativeIntegerProp10_2 = getCognosDispatcher_Type().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getRsMaximumProcesses();
        // BigInteger.valueOf takes a primitive long, so a null Long would be unboxed and throw
        // NullPointerException. The null check stores a null value instead. A non-null value
        // widens exactly: 12L becomes BigInteger 12.
        nonNegativeIntegerProp10_2.setValue(aNonNegativeIntegerProp10_2 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_2));
        getCognosDispatcher_Type().setRsMaximumProcesses(nonNegativeIntegerProp10_2);
    }

    @Override
    public Boolean getQsMetricsEnabled() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsMetricsEnabled();
        if(booleanPropReturn == null) {
            throw new RuntimeException("Property QsMetricsEnabled was not loaded");
        }
        // A loaded prop may still hold a null Boolean, which is returned unchanged. Callers that
        // unbox it to boolean must check for null first.
        return booleanPropReturn.getValue();
    }

    @Override
    public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
        AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosDispatcher_Type().getIusAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIusAuditLevel();
        // The argument must be an _IFusionObject whose Cognos object is an AuditLevelEnum. Any
        // other IAuditLevelEnum implementation fails here with ClassCastException. A null argument
        // skips both casts and stores a null value.
        auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject());
        getCognosDispatcher_Type().setIusAuditLevel(auditLevelEnumProp10_2);
    }

    @Override
    public String getDispatcherPath() {
        AnyURIProp anyURIPropReturn = getCognosDispatcher_Type().getDispatcherPath();
        if(anyURIPropReturn == null) {
            throw new RuntimeException("Property DispatcherPath was not loaded");
        }
        // AnyURIProp carries the path as a plain String. It is returned as held, with no parsing
        // or URI validation here.
        return anyURIPropReturn.getValue();
    }

    @Override
    public Integer getPacsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPacsPeakConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property PacsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMdsAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsAffineConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property MdsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public String getEdition() {
        StringProp stringPropReturn = getCognosDispatcher_Type().getEdition();
        if(stringPropReturn == null) {
            throw new RuntimeException("Property Edition was not loaded");
        }
        // The String is returned exactly as held, and an empty value is passed through unchanged.
        return stringPropReturn.getValue();
    }

    @Override
    public Boolean getQsManualCubeStart() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsManualCubeStart();
        if(booleanPropReturn == null) {
            throw new RuntimeException("Property QsManualCubeStart was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public Integer getDimsAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsAffineConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property DimsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPpsNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsNonAffineConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setQsDisableQueryPlanCache(Boolean aBooleanProp10_2) {
        BooleanProp booleanProp10_2 = getCognosDispatcher_Type().getQsDisableQueryPlanCache() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsDisableQueryPlanCache();
        // A null argument is stored as a null value, not as false. Code reading this property back
        // must therefore handle a null Boolean.
        booleanProp10_2.setValue(aBooleanProp10_2);
        getCognosDispatcher_Type().setQsDisableQueryPlanCache(booleanProp10_2);
    }

    @Override
    public IAuditLevelEnum getRmdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRmdsAuditLevel();
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RmdsAuditLevel was not loaded");
        }
        // This follows the same rule as the other audit-level getters: an absent prop throws, and
        // a present one is wrapped fresh on each call.
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getRmdsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
        if(intPropReturn == null) {
            throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setGsNonAffineConnections(Integer aIntProp10_2) {
        IntProp intProp10_2 = getCognosDispatcher_Type().getGsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getGsNonAffineConnections();
        // Both branches of the conditional call getGsNonAffineConnections, so the dispatcher is
        // read twice before the prop is chosen.
        intProp10_2.setValue(aIntProp10_2);
        getCognosDispatcher_Type().setGsNonAffineConnections(intProp10_2);
    }

    @Override
    public void setMdsExecutionTimeLimit(Integer aIntProp10_2) {
        IntProp intProp10_2 = getCognosDispatcher_Type().getMdsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getMdsExecutionTimeLimit();
        intProp10_2.setValue(aIntProp10_2);
        getCognosDispatcher_Type().setMdsExecutionTimeLimit(intProp10_2);
    }

    @Override
    public void setMdsPeakAffineConnections(Integer aIntProp10_2) {
        IntProp intProp10_2 = getCognosDispatcher_Type().getMdsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMdsPeakAffineConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosDispatcher_Type().setMdsPeakAffineConnections(intProp10_2);
    }

    @Override
    public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
        AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosDispatcher_Type().getRdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getRdsAuditLevel();
        // The argument must wrap an AuditLevelEnum, as in the other audit-level setters. A null
        // argument stores a null value inside a present prop.
        auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject());
        getCognosDispatcher_Type().setRdsAuditLevel(auditLevelEnumProp10_2);
    }

    @Override
    public void setMmsPeakConnections(Integer aIntProp10_2) {
        IntProp intProp10_2 = getCognosDispatcher_Type().getMmsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMmsPeakConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosDispatcher_Type().setMmsPeakConnections(intProp10_2);
    }

    @Override
    public void setDimsPeakMaximumProcesses(Integer aIntProp10_2) {
        IntProp intProp10_2 = getCognosDispatcher_Type().getDimsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
        intProp10_2.setValue(aIntProp10_2);
        getCognosDispatcher_Type().setDimsPeakMaximumProcesses(intProp10_2);
    }

    @Override
    public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp10_2) {
        NonNegativeIntegerProp nonNegativeIntegerProp10_2 = getCognosDispatcher_Type().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getBrsMaximumProcesses();
        // The rule is the same as for setRsMaximumProcesses: a null Long stores a null value, and
        // any other value widens exactly to BigInteger.
        nonNegativeIntegerProp10_2.setValue(aNonNegativeIntegerProp10_2 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_2));
        getCognosDispatcher_Type().setBrsMaximumProcesses(nonNegativeIntegerProp10_2);
    }

    @Override
    public Integer getAasPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakMaximumProcesses();
        if(intPropReturn == null) {
            throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMmsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMmsConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property MmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setIdsPeakConnections(Integer aIntProp10_2) {
        IntProp intProp10_2 = getCognosDispatcher_Type().getIdsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIdsPeakConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosDispatcher_Type().setIdsPeakConnections(intProp10_2);
    }

    @Override
    public void setDimsNonAffineConnections(Integer aIntProp10_2) {
        IntProp intProp10_2 = getCognosDispatcher_Type().getDimsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsNonAffineConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosDispatcher_Type().setDimsNonAffineConnections(intProp10_2);
    }

    @Override
    public Integer getQsMultiDimensionalQuerySizeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();
        if(intPropReturn == null) {
            throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setReposNumObjMem(Long aPositiveIntegerProp10_2) {
        PositiveIntegerProp positiveIntegerProp10_2 = getCognosDispatcher_Type().getReposNumObjMem() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getReposNumObjMem();
        // The conversion is the same as for the non-negative props: 500L becomes BigInteger 500.
        // The value is stored as given, because this method applies no bounds of its own.
        positiveIntegerProp10_2.setValue(aPositiveIntegerProp10_2 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_2));
        getCognosDispatcher_Type().setReposNumObjMem(positiveIntegerProp10_2);
    }

    @Override
    public void setDmsPeakMaximumProcesses(Integer aIntProp10_2) {
        IntProp intProp10_2 = getCognosDispatcher_Type().getDmsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
        intProp10_2.setValue(aIntProp10_2);
        getCognosDispatcher_Type().setDmsPeakMaximumProcesses(intProp10_2);
    }

    @Override
    public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
        AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosDispatcher_Type().getDispatcherAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDispatcherAuditLevel();
        // The existing prop is reused when present, so only its value changes. The unwrapped
        // AuditLevelEnum is stored exactly as the argument held it.
        auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject());
        getCognosDispatcher_Type().setDispatcherAuditLevel(auditLevelEnumProp10_2);
    }

    @Override
    public Integer getIdsPeakConnections() {
        // setIdsPeakConnections always leaves a prop in place, even for a null argument. After
        // that call, this getter returns null rather than throwing "not loaded".
        IntProp intPropReturn = getCognosDispatcher_Type().getIdsPeakConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property IdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
        AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosDispatcher_Type().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getEmsAuditLevel();
        // The cast to _IFusionObject comes before the cast to AuditLevelEnum. Both must hold, or
        // the call throws ClassCastException before the dispatcher is touched.
        auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject());
        getCognosDispatcher_Type().setEmsAuditLevel(auditLevelEnumProp10_2);
    }

    @Override
    public Integer getBrsAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsAffineConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property BrsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDmsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property DmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getAasAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAasAuditLevel();
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AasAuditLevel was not loaded");
        }
        // A missing prop throws, but a present prop with a null value goes straight to
        // __newInstance.
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosDispatcher_Type().getAdvancedSettings();
        if(anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // The AnyTypeProp value comes back as the String the prop holds, without parsing into any
        // structure.
        return anyTypePropReturn.getValue();
    }

    @Override
    public Integer getDmsPeakAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakAffineConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setAasPeakAffineConnections(Integer aIntProp10_2) {
        IntProp intProp10_2 = getCognosDispatcher_Type().getAasPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAasPeakAffineConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosDispatcher_Type().setAasPeakAffineConnections(intProp10_2);
    }

    @Override
    public Integer getRsAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRsAffineConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property RsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPacsConnections(Integer aIntProp10_2) {
        IntProp intProp10_2 = getCognosDispatcher_Type().getPacsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPacsConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosDispatcher_Type().setPacsConnections(intProp10_2);
    }

    @Override
    public Integer getDimsNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsNonAffineConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDimsQueueLimit(Integer aIntProp10_2) {
        IntProp intProp10_2 = getCognosDispatcher_Type().getDimsQueueLimit() == null ? new IntProp() : getCognosDispatcher_Type().getDimsQueueLimit();
        intProp10_2.setValue(aIntProp10_2);
        getCognosDispatcher_Type().setDimsQueueLimit(intProp10_2);
    }

    @Override
    public void setPtsPeakConnections(Integer aIntProp10_2) {
        IntProp intProp10_2 = getCognosDispatcher_Type().getPtsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPtsPeakConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosDispatcher_Type().setPtsPeakConnections(intProp10_2);
    }

    @Override
    public Integer getAsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getAsPeakConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property AsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMmsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMmsPeakConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property MmsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getMmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMmsAuditLevel();
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
        AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosDispatcher_Type().getPtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPtsAuditLevel();
        // A null argument still leaves a prop on the dispatcher. getPtsAuditLevel will then pass a
        // null value to __newInstance instead of throwing "not loaded".
        auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject());
        getCognosDispatcher_Type().setPtsAuditLevel(auditLevelEnumProp10_2);
    }

    @Override
    public void setReposAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2)
    {
        // The wrapper already on the dispatcher is reused when present, so only its value changes
        // and the same wrapper instance stays attached. A new wrapper is created only when this
        // property was never loaded.
        AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosDispatcher_Type().getReposAuditLevel() == null?new AuditLevelEnumProp():getCognosDispatcher_Type().getReposAuditLevel();

        // The argument must also implement _IFusionObject, and its _getCognosObject() must return
        // the 10.2.1 AuditLevelEnum. Any other implementation of IAuditLevelEnum fails here with a
        // ClassCastException before anything is written. A null argument skips both casts and
        // stores a null value.
        auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null?null:(com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject());
        // The wrapper is always written back, because a newly created one is not attached to the
        // dispatcher until this call.
        getCognosDispatcher_Type().setReposAuditLevel(auditLevelEnumProp10_2);
    }

    @Override
    public Integer getRmdsConnections()
    {
        com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosDispatcher_Type().getRmdsConnections();
        // A missing wrapper means the property was not part of what was loaded, which is different
        // from a loaded property whose value is null. Only the first case throws. The second
        // returns null to the caller.
        if(intPropReturn == null)
            throw new RuntimeException("Property RmdsConnections was not loaded");
        // The Integer is returned unboxed-safe: a null inner value reaches the caller as null.
        return intPropReturn.getValue();
    }

    @Override
    public void setRsQueueLimit(Long aPositiveIntegerProp10_2)
    {
        PositiveIntegerProp positiveIntegerProp10_2 = getCognosDispatcher_Type().getRsQueueLimit() == null?new PositiveIntegerProp():getCognosDispatcher_Type().getRsQueueLimit();

        // The Long is converted to a BigInteger as is, so 5000L is stored as BigInteger 5000. Null
        // is stored as a null value inside the wrapper, not by removing the wrapper.
        positiveIntegerProp10_2.setValue(aPositiveIntegerProp10_2 == null?null:BigInteger.valueOf(aPositiveIntegerProp10_2.longValue()));
        getCognosDispatcher_Type().setRsQueueLimit(positiveIntegerProp10_2);
    }

    @Override
    public void setIssAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2)
    {
        // Same reuse-or-create rule as the other audit level setters. Only the value of an
        // existing wrapper is replaced.
        AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosDispatcher_Type().getIssAuditLevel() == null?new AuditLevelEnumProp():getCognosDispatcher_Type().getIssAuditLevel();

        // The argument must also be an _IFusionObject holding a 10.2.1 AuditLevelEnum, or the
        // casts throw ClassCastException. Null clears the value.
        auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null?null:(com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject());
        getCognosDispatcher_Type().setIssAuditLevel(auditLevelEnumProp10_2);
    }

    @Override
    public void setRsChartHotspotLimit(Integer aIntProp10_2)
    {
        // Reusing the loaded wrapper keeps the same instance on the dispatcher. Without the
        // write-back below, a newly created wrapper would be lost.
        IntProp intProp10_2 = getCognosDispatcher_Type().getRsChartHotspotLimit() == null?new IntProp():getCognosDispatcher_Type().getRsChartHotspotLimit();

        // A null Integer is stored as a null value inside the wrapper. The property stays present
        // on the dispatcher rather than being removed.
        intProp10_2.setValue(aIntProp10_2);
        getCognosDispatcher_Type().setRsChartHotspotLimit(intProp10_2);
    }

    @Override
    public void setHtsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2)
    {
        // Reuse-or-create as in the other audit level setters. The write-back below attaches a new
        // wrapper.
        AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosDispatcher_Type().getHtsAuditLevel() == null?new AuditLevelEnumProp():getCognosDispatcher_Type().getHtsAuditLevel();

        auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null?null:(com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject());
        getCognosDispatcher_Type().setHtsAuditLevel(auditLevelEnumProp10_2);
    }

    @Override
    public Integer getRmdsAffineConnections()
    {
        com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosDispatcher_Type().getRmdsAffineConnections();
        if(intPropReturn == null)
            throw new RuntimeException("Property RmdsAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setAsMaximumEMailAttachmentSize(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize() == null?new IntProp():getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();

        intProp10_2.setValue(aIntProp10_2);
        getCognosDispatcher_Type().setAsMaximumEMailAttachmentSize(intProp10_2);
    }

    @Override
    public void setDmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2)
    {
        // Reuse-or-create as in the other audit level setters. The write-back below attaches a new
        // wrapper.
        AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosDispatcher_Type().getDmsAuditLevel() == null?new AuditLevelEnumProp():getCognosDispatcher_Type().getDmsAuditLevel();

        auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null?null:(com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject());
        getCognosDispatcher_Type().setDmsAuditLevel(auditLevelEnumProp10_2);
    }

    @Override
    public Integer getDimsPeakMaximumProcesses()
    {
        com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
        if(intPropReturn == null)
            throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setDsMaximumEMailSize(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = getCognosDispatcher_Type().getDsMaximumEMailSize() == null?new IntProp():getCognosDispatcher_Type().getDsMaximumEMailSize();

        intProp10_2.setValue(aIntProp10_2);
        getCognosDispatcher_Type().setDsMaximumEMailSize(intProp10_2);
    }

    @Override
    public void setBrsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2)
    {
        // Reuse-or-create as in the other audit level setters. The write-back below attaches a new
        // wrapper.
        AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosDispatcher_Type().getBrsAuditLevel() == null?new AuditLevelEnumProp():getCognosDispatcher_Type().getBrsAuditLevel();

        auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null?null:(com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject());
        getCognosDispatcher_Type().setBrsAuditLevel(auditLevelEnumProp10_2);
    }

    @Override
    public Integer getDmsPeakNonAffineConnections()
    {
        com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
        if(intPropReturn == null)
            throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Long getMsPeakDemandBeginHour()
    {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandBeginHour();
        // A missing wrapper means the property was not loaded and throws. A null inner value is
        // handled separately below.
        if(nonNegativeIntegerPropReturn == null)
            throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
        // BigInteger.longValue() keeps only the low 64 bits, so a value too large for a long comes
        // back wrapped rather than rejected. For example, 2^64 + 5 is returned as 5. A null inner
        // value stays null instead of being unboxed.
        return nonNegativeIntegerPropReturn.getValue() == null?null:Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
    }

    @Override
    public void setDsPeakConnections(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = getCognosDispatcher_Type().getDsPeakConnections() == null?new IntProp():getCognosDispatcher_Type().getDsPeakConnections();

        intProp10_2.setValue(aIntProp10_2);
        getCognosDispatcher_Type().setDsPeakConnections(intProp10_2);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getJsAuditLevel()
    {
        com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getJsAuditLevel();
        if(auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property JsAuditLevel was not loaded");
        // The raw enum value is handed to the factory even when it is null. Whatever __newInstance
        // returns for that case is what the caller receives.
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getAasMaximumProcesses()
    {
        com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosDispatcher_Type().getAasMaximumProcesses();
        if(intPropReturn == null)
            throw new RuntimeException("Property AasMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Integer getGsQueueLimit()
    {
        com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosDispatcher_Type().getGsQueueLimit();
        if(intPropReturn == null)
            throw new RuntimeException("Property GsQueueLimit was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setBrsPDFEmbedFonts(com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp10_2)
    {
        // The loaded wrapper is reused if present. Otherwise a new one is created and attached by
        // the set call below.
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp10_2 = getCognosDispatcher_Type().getBrsPDFEmbedFonts() == null?new PdfFontEmbeddingEnumProp():getCognosDispatcher_Type().getBrsPDFEmbedFonts();

        // Like the audit level setters, this requires an argument that also implements
        // _IFusionObject and carries a 10.2.1 PdfFontEmbeddingEnum. Otherwise the casts throw
        // ClassCastException. A null argument clears the value but keeps the wrapper.
        pdfFontEmbeddingEnumProp10_2.setValue(aPdfFontEmbeddingEnumProp10_2 == null?null:(com.cognos.developer.schemas.bibus._3._10_2.PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp10_2)._getCognosObject());
        getCognosDispatcher_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp10_2);
    }

    @Override
    public void setMisPeakConnections(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = getCognosDispatcher_Type().getMisPeakConnections() == null?new IntProp():getCognosDispatcher_Type().getMisPeakConnections();

        intProp10_2.setValue(aIntProp10_2);
        getCognosDispatcher_Type().setMisPeakConnections(intProp10_2);
    }

    @Override
    public void setAnsAnnotationLifetime(String aDurationProp10_2)
    {
        // The existing wrapper is reused when loaded, and a new one is created otherwise. The
        // write-back below is what attaches a new one.
        DurationProp durationProp10_2 = getCognosDispatcher_Type().getAnsAnnotationLifetime() == null?new DurationProp():getCognosDispatcher_Type().getAnsAnnotationLifetime();

        // The duration is passed through as the raw string, with no parsing or format check here.
        // A malformed value is only noticed by whatever later reads or sends it.
        durationProp10_2.setValue(aDurationProp10_2);
        getCognosDispatcher_Type().setAnsAnnotationLifetime(durationProp10_2);
    }

    @Override
    public Integer getRsPeakAffineConnections()
    {
        com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakAffineConnections();
        if(intPropReturn == null)
            throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Integer getIdsConnections()
    {
        com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosDispatcher_Type().getIdsConnections();
        if(intPropReturn == null)
            throw new RuntimeException("Property IdsConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMdsMaximumProcesses()
    {
        com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosDispatcher_Type().getMdsMaximumProcesses();
        if(intPropReturn == null)
            throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setPdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2)
    {
        // Reuse-or-create as in the other audit level setters. The write-back below attaches a new
        // wrapper.
        AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosDispatcher_Type().getPdsAuditLevel() == null?new AuditLevelEnumProp():getCognosDispatcher_Type().getPdsAuditLevel();

        auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null?null:(com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject());
        getCognosDispatcher_Type().setPdsAuditLevel(auditLevelEnumProp10_2);
    }

    @Override
    public Integer getBrsExecutionTimeLimit()
    {
        com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosDispatcher_Type().getBrsExecutionTimeLimit();
        if(intPropReturn == null)
            throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setRmdsPeakNonAffineConnections(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections() == null?new IntProp():getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();

        intProp10_2.setValue(aIntProp10_2);
        getCognosDispatcher_Type().setRmdsPeakNonAffineConnections(intProp10_2);
    }

    @Override
    public void setDimsExecutionTimeLimit(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = getCognosDispatcher_Type().getDimsExecutionTimeLimit() == null?new IntProp():getCognosDispatcher_Type().getDimsExecutionTimeLimit();

        intProp10_2.setValue(aIntProp10_2);
        getCognosDispatcher_Type().setDimsExecutionTimeLimit(intProp10_2);
    }

    @Override
    public void setQsMetricsEnabled(Boolean aBooleanProp10_2)
    {
        // The loaded wrapper is reused when present, and a new one is created otherwise. Either
        // way it is written back below.
        BooleanProp booleanProp10_2 = getCognosDispatcher_Type().getQsMetricsEnabled() == null?new BooleanProp():getCognosDispatcher_Type().getQsMetricsEnabled();

        // Null is stored as the wrapped value, so a loaded property can be set to "no value" while
        // its wrapper stays in place.
        booleanProp10_2.setValue(aBooleanProp10_2);
        getCognosDispatcher_Type().setQsMetricsEnabled(booleanProp10_2);
    }

    @Override
    public void setAsPeakConnections(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = getCognosDispatcher_Type().getAsPeakConnections() == null?new IntProp():getCognosDispatcher_Type().getAsPeakConnections();

        intProp10_2.setValue(aIntProp10_2);
        getCognosDispatcher_Type().setAsPeakConnections(intProp10_2);
    }

    @Override
    public void setAasExecutionTimeLimit(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = getCognosDispatcher_Type().getAasExecutionTimeLimit() == null?new IntProp():getCognosDispatcher_Type().getAasExecutionTimeLimit();

        intProp10_2.setValue(aIntProp10_2);
        getCognosDispatcher_Type().setAasExecutionTimeLimit(intProp10_2);
    }

    @Override
    public void setBrsAuditNativeQuery(Boolean aBooleanProp10_2)
    {
        BooleanProp booleanProp10_2 = getCognosDispatcher_Type().getBrsAuditNativeQuery() == null?new BooleanProp():getCognosDispatcher_Type().getBrsAuditNativeQuery();

        // Same pattern as the other Boolean setters: null is kept as the wrapped value, and the
        // wrapper is always written back.
        booleanProp10_2.setValue(aBooleanProp10_2);
        getCognosDispatcher_Type().setBrsAuditNativeQuery(booleanProp10_2);
    }

    @Override
    public Integer getQsJVMNurserySizeLimit()
    {
        com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
        if(intPropReturn == null)
            throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Integer getRmdsPeakAffineConnections()
    {
        com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakAffineConnections();
        if(intPropReturn == null)
            throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPdsMaximumProcesses()
    {
        com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosDispatcher_Type().getPdsMaximumProcesses();
        if(intPropReturn == null)
            throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setPrsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2)
    {
        // Reuse-or-create as in the other audit level setters. The write-back below attaches a new
        // wrapper.
        AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosDispatcher_Type().getPrsAuditLevel() == null?new AuditLevelEnumProp():getCognosDispatcher_Type().getPrsAuditLevel();

        auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null?null:(com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject());
        getCognosDispatcher_Type().setPrsAuditLevel(auditLevelEnumProp10_2);
    }

    @Override
    public Boolean getQsQueryPlanningTrace()
    {
        com.cognos.developer.schemas.bibus._3._10_2.BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryPlanningTrace();
        // Only an unloaded property throws. A loaded one with a null value returns null, so
        // callers must not unbox without checking.
        if(booleanPropReturn == null)
            throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
        return booleanPropReturn.getValue();
    }

    @Override
    public void setIdsConnections(Integer aIntProp10_2)
    {
        // Reuse-or-create as elsewhere. The getter of the same name throws when this wrapper is
        // absent, so setting it first makes it readable.
        IntProp intProp10_2 = getCognosDispatcher_Type().getIdsConnections() == null?new IntProp():getCognosDispatcher_Type().getIdsConnections();

        intProp10_2.setValue(aIntProp10_2);
        getCognosDispatcher_Type().setIdsConnections(intProp10_2);
    }

    @Override
    public java.util.List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations()
    {
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
        // An unloaded property throws instead of returning an empty list. This keeps "not loaded"
        // distinguishable from "loaded but empty".
        if(baseROLAPCubeConfigurationArrayPropReturn == null)
            throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
        // The returned list is a FusionList built over the array held by the wrapper, with
        // CogFactoryListHelper supplying the element wrappers of type
        // IBaseROLAPCubeConfiguration10_1_1.
        return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setAasPeakNonAffineConnections(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = getCognosDispatcher_Type().getAasPeakNonAffineConnections() == null?new IntProp():getCognosDispatcher_Type().getAasPeakNonAffineConnections();

        intProp10_2.setValue(aIntProp10_2);
        getCognosDispatcher_Type().setAasPeakNonAffineConnections(intProp10_2);
    }

    @Override
    public Integer getAasPeakAffineConnections()
    {
        com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakAffineConnections();
        if(intPropReturn == null)
            throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setCmcsHeapLimit(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = getCognosDispatcher_Type().getCmcsHeapLimit() == null?new IntProp():getCognosDispatcher_Type().getCmcsHeapLimit();

        intProp10_2.setValue(aIntProp10_2);
        getCognosDispatcher_Type().setCmcsHeapLimit(intProp10_2);
    }

    @Override
    public Long getReposCacheObjTTL()
    {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposCacheObjTTL();
        // Throws only when the wrapper itself is missing. A null inner value is handled by the
        // conversion below.
        if(positiveIntegerPropReturn == null)
            throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
        // Same conversion as the other PositiveIntegerProp reads: a null value gives null, and
        // anything beyond the long range is truncated to its low 64 bits.
        return positiveIntegerPropReturn.getValue() == null?null:Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }

    @Override
    public Integer getMbsConnections()
    {
        com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosDispatcher_Type().getMbsConnections();
        if(intPropReturn == null)
            throw new RuntimeException("Property MbsConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Integer getCmsConnections()
    {
        com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosDispatcher_Type().getCmsConnections();
        if(intPropReturn == null)
            throw new RuntimeException("Property CmsConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public IRunningStateEnum getRunningState() {
        // A null prop means the property was not loaded, and this throws. A loaded prop whose
        // value is null is a different case: its value is passed on. Every getter in this class
        // follows this rule.
        RunningStateEnumProp _runningStateEnumPropReturn = (getCognosDispatcher_Type().getRunningState());
        if (_runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // The raw enum value is passed on as read, and it may be null when the prop was loaded
        // without a value.
        return ((IRunningStateEnum)RunningStateEnumImpl_10_2
            .__newInstance(_runningStateEnumPropReturn.getValue()));
    }

    @Override
    public Integer getAasNonAffineConnections() {
        IntProp _intPropReturn = (getCognosDispatcher_Type().getAasNonAffineConnections());
        if (_intPropReturn == null) {
            throw new RuntimeException("Property AasNonAffineConnections was not loaded");
        }
        // The boxed value is returned as is, so a caller that unboxes to int must handle null
        // first.
        return _intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getQsAuditLevel() {
        AuditLevelEnumProp _auditLevelEnumPropReturn = (getCognosDispatcher_Type().getQsAuditLevel());
        if (_auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property QsAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum)AuditLevelEnumImpl_10_2.__newInstance(_auditLevelEnumPropReturn.getValue()));
    }

    @Override
    public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
        // The existing prop is reused when present, so only its value changes and any other fields
        // it carries are kept. It is set back afterwards so that a newly created prop gets
        // attached.
        AuditLevelEnumProp auditLevelEnumProp10_2 =
            (getCognosDispatcher_Type().getMisAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMisAuditLevel();
        // A null argument stores a null value inside the prop; it does not remove the prop, so a
        // later read returns null instead of throwing. A non-null argument must be an
        // _IFusionObject that wraps an AuditLevelEnum, or the cast throws ClassCastException.
        auditLevelEnumProp10_2.setValue((aAuditLevelEnumProp10_2 == null) ? null
                                                                             : ((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject()));
        getCognosDispatcher_Type().setMisAuditLevel(auditLevelEnumProp10_2);
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp10_2) {
        AnyTypeProp anyTypeProp10_2 =
            (getCognosDispatcher_Type().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosDispatcher_Type().getAdvancedSettings();
        // The string is stored as given in the any-type prop. A null string empties the value but
        // keeps the prop.
        anyTypeProp10_2.setValue(aAnyTypeProp10_2);
        getCognosDispatcher_Type().setAdvancedSettings(anyTypeProp10_2);
    }

    @Override
    public Integer getDimsExecutionTimeLimit() {
        IntProp _intPropReturn = (getCognosDispatcher_Type().getDimsExecutionTimeLimit());
        if (_intPropReturn == null) {
            throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
        }
        return _intPropReturn.getValue();
    }

    @Override
    public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp10_2) {
        PositiveIntegerProp positiveIntegerProp10_2 =
            (getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks() == null) ? new PositiveIntegerProp()
                                                                                  : getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
        // The Long is widened to BigInteger exactly, so 12L becomes 12. No range check is made
        // here, so zero or negative values are passed through even though the prop type is
        // PositiveIntegerProp.
        positiveIntegerProp10_2.setValue((aPositiveIntegerProp10_2 == null) ? null
                                                                               : BigInteger.valueOf(aPositiveIntegerProp10_2));
        getCognosDispatcher_Type().setMsNonPeakDemandMaximumTasks(positiveIntegerProp10_2);
    }

    /**
     * Each list element must be an _IFusionObject that wraps a GatewayMapping. Any other element
     * throws ClassCastException and a null element throws NullPointerException inside the loop. By
     * then a reused prop already holds the new, partly filled array.
     */
    @Override
    public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping10_2List) {
        int _size =
            (aGatewayMapping10_2List == null) ? 0
                                                : aGatewayMapping10_2List.size();
        GatewayMappingArrayProp gatewayMapping10_2List =
            (getCognosDispatcher_Type().getRdsGatewayMappings() == null) ? new GatewayMappingArrayProp()
                                                                         : getCognosDispatcher_Type().getRdsGatewayMappings();
        // The whole array is replaced, so mappings from an earlier call are dropped, not merged. A
        // null or empty list gives a zero-length array, not a null value, so the property stays
        // present but empty.
        gatewayMapping10_2List.setValue(new GatewayMapping[_size]);
        for (int i = 0; (i<_size); i++) {
            gatewayMapping10_2List.getValue()[i] = ((GatewayMapping)((_IFusionObject)aGatewayMapping10_2List.get(i))._getCognosObject());
        }
        getCognosDispatcher_Type().setRdsGatewayMappings(gatewayMapping10_2List);
    }

    @Override
    public Integer getPdsPeakMaximumProcesses() {
        IntProp _intPropReturn = (getCognosDispatcher_Type().getPdsPeakMaximumProcesses());
        if (_intPropReturn == null) {
            throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
        }
        return _intPropReturn.getValue();
    }

    @Override
    public Integer getDimsPeakAffineConnections() {
        IntProp _intPropReturn = (getCognosDispatcher_Type().getDimsPeakAffineConnections());
        if (_intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        }
        return _intPropReturn.getValue();
    }

    @Override
    public Long getBrsMaximumProcesses() {
        NonNegativeIntegerProp _nonNegativeIntegerPropReturn =
            (getCognosDispatcher_Type().getBrsMaximumProcesses());
        if (_nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
        }
        // Only a missing prop throws; a loaded prop with no value returns null. longValue() keeps
        // just the low 64 bits, so a count above Long.MAX_VALUE comes back changed.
        return ((_nonNegativeIntegerPropReturn.getValue() == null) ? null
                                                                   : _nonNegativeIntegerPropReturn.getValue().longValue());
    }

    @Override
    public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp10_2) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp10_2 =
            (getCognosDispatcher_Type().getRsPDFCharacterEncoding() == null) ? new PdfCharacterEncodingEnumProp()
                                                                             : getCognosDispatcher_Type().getRsPDFCharacterEncoding();
        // A non-null argument must be an _IFusionObject that wraps a PdfCharacterEncodingEnum, or
        // the cast throws ClassCastException. A null argument leaves the prop attached with a null
        // value.
        pdfCharacterEncodingEnumProp10_2.setValue((aPdfCharacterEncodingEnumProp10_2 == null) ? null
                                                                                                  : ((PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp10_2)._getCognosObject()));
        getCognosDispatcher_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp10_2);
    }

    @Override
    public Boolean getQsDisableQueryPlanCache() {
        BooleanProp _booleanPropReturn = (getCognosDispatcher_Type().getQsDisableQueryPlanCache());
        if (_booleanPropReturn == null) {
            throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
        }
        // May return null for a loaded but empty prop. Unboxing to boolean without a check throws
        // NullPointerException.
        return _booleanPropReturn.getValue();
    }

    @Override
    public void setMdsMaximumProcesses(Integer aIntProp10_2) {
        IntProp intProp10_2 =
            (getCognosDispatcher_Type().getMdsMaximumProcesses() == null) ? new IntProp() : getCognosDispatcher_Type().getMdsMaximumProcesses();
        // A null Integer is accepted and stored as an empty value. A later read of this property
        // then returns null rather than throwing. The other Integer setters here behave the same
        // way.
        intProp10_2.setValue(aIntProp10_2);
        getCognosDispatcher_Type().setMdsMaximumProcesses(intProp10_2);
    }

    @Override
    public void setRsDataSourceChange(Calendar aDateTimeProp10_2) {
        DateTimeProp dateTimeProp10_2 =
            (getCognosDispatcher_Type().getRsDataSourceChange() == null) ? new DateTimeProp() : getCognosDispatcher_Type().getRsDataSourceChange();
        // A null Calendar stores an empty value in the reused or new prop. It does not detach the
        // prop.
        dateTimeProp10_2.setValue(aDateTimeProp10_2);
        getCognosDispatcher_Type().setRsDataSourceChange(dateTimeProp10_2);
    }

    @Override
    public Integer getDisConnections() {
        IntProp _intPropReturn = (getCognosDispatcher_Type().getDisConnections());
        if (_intPropReturn == null) {
            throw new RuntimeException("Property DisConnections was not loaded");
        }
        return _intPropReturn.getValue();
    }

    @Override
    public Integer getDmsPeakMaximumProcesses() {
        IntProp _intPropReturn = (getCognosDispatcher_Type().getDmsPeakMaximumProcesses());
        if (_intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
        }
        return _intPropReturn.getValue();
    }

    @Override
    public Integer getMisConnections() {
        IntProp _intPropReturn = (getCognosDispatcher_Type().getMisConnections());
        if (_intPropReturn == null) {
            throw new RuntimeException("Property MisConnections was not loaded");
        }
        return _intPropReturn.getValue();
    }

    @Override
    public void setMdsNonAffineConnections(Integer aIntProp10_2) {
        IntProp intProp10_2 =
            (getCognosDispatcher_Type().getMdsNonAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getMdsNonAffineConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosDispatcher_Type().setMdsNonAffineConnections(intProp10_2);
    }

    @Override
    public Float getCapacity() {
        FloatProp _floatPropReturn = (getCognosDispatcher_Type().getCapacity());
        if (_floatPropReturn == null) {
            throw new RuntimeException("Property Capacity was not loaded");
        }
        // May return null for a loaded but empty prop, so check before unboxing to float.
        return _floatPropReturn.getValue();
    }

    @Override
    public Integer getGsPeakAffineConnections() {
        IntProp _intPropReturn = (getCognosDispatcher_Type().getGsPeakAffineConnections());
        if (_intPropReturn == null) {
            throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
        }
        return _intPropReturn.getValue();
    }

    @Override
    public Integer getJsPeakConnections() {
        IntProp _intPropReturn = (getCognosDispatcher_Type().getJsPeakConnections());
        if (_intPropReturn == null) {
            throw new RuntimeException("Property JsPeakConnections was not loaded");
        }
        return _intPropReturn.getValue();
    }

    @Override
    public Integer getPdsEListAccessCacheLimit() {
        IntProp _intPropReturn = (getCognosDispatcher_Type().getPdsEListAccessCacheLimit());
        if (_intPropReturn == null) {
            throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
        }
        return _intPropReturn.getValue();
    }

    @Override
    public Integer getDsPeakConnections() {
        IntProp _intPropReturn = (getCognosDispatcher_Type().getDsPeakConnections());
        if (_intPropReturn == null) {
            throw new RuntimeException("Property DsPeakConnections was not loaded");
        }
        return _intPropReturn.getValue();
    }

    @Override
    public Integer getJsConnections() {
        IntProp _intPropReturn = (getCognosDispatcher_Type().getJsConnections());
        if (_intPropReturn == null) {
            throw new RuntimeException("Property JsConnections was not loaded");
        }
        return _intPropReturn.getValue();
    }

    @Override
    public Integer getAasAffineConnections() {
        IntProp _intPropReturn = (getCognosDispatcher_Type().getAasAffineConnections());
        if (_intPropReturn == null) {
            throw new RuntimeException("Property AasAffineConnections was not loaded");
        }
        return _intPropReturn.getValue();
    }

    @Override
    public void setRmdsExecutionTimeLimit(Integer aIntProp10_2) {
        IntProp intProp10_2 =
            (getCognosDispatcher_Type().getRmdsExecutionTimeLimit() == null) ? new IntProp()
                                                                             : getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
        intProp10_2.setValue(aIntProp10_2);
        getCognosDispatcher_Type().setRmdsExecutionTimeLimit(intProp10_2);
    }

    @Override
    public void setDmsNonAffineConnections(Integer aIntProp10_2) {
        IntProp intProp10_2 =
            (getCognosDispatcher_Type().getDmsNonAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getDmsNonAffineConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosDispatcher_Type().setDmsNonAffineConnections(intProp10_2);
    }

    @Override
    public void setPpsPeakAffineConnections(Integer aIntProp10_2) {
        IntProp intProp10_2 =
            (getCognosDispatcher_Type().getPpsPeakAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getPpsPeakAffineConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosDispatcher_Type().setPpsPeakAffineConnections(intProp10_2);
    }

    @Override
    public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
        AuditLevelEnumProp auditLevelEnumProp10_2 =
            (getCognosDispatcher_Type().getGsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getGsAuditLevel();
        // Same rule as the other audit-level setters: null stores an empty value, and any other
        // argument must wrap an AuditLevelEnum.
        auditLevelEnumProp10_2.setValue((aAuditLevelEnumProp10_2 == null) ? null
                                                                              : ((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject()));
        getCognosDispatcher_Type().setGsAuditLevel(auditLevelEnumProp10_2);
    }

    @Override
    public Integer getDimsQueueLimit() {
        IntProp _intPropReturn = (getCognosDispatcher_Type().getDimsQueueLimit());
        if (_intPropReturn == null) {
            throw new RuntimeException("Property DimsQueueLimit was not loaded");
        }
        return _intPropReturn.getValue();
    }

    @Override
    public Integer getDmsExecutionTimeLimit() {
        IntProp _intPropReturn = (getCognosDispatcher_Type().getDmsExecutionTimeLimit());
        if (_intPropReturn == null) {
            throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
        }
        return _intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getMsAuditLevel() {
        AuditLevelEnumProp _auditLevelEnumPropReturn = (getCognosDispatcher_Type().getMsAuditLevel());
        if (_auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MsAuditLevel was not loaded");
        }
        // Same conversion as the other audit-level getters: the raw value, possibly null, is
        // wrapped by AuditLevelEnumImpl_10_2.
        return ((IAuditLevelEnum)AuditLevelEnumImpl_10_2.__newInstance(_auditLevelEnumPropReturn.getValue()));
    }

    @Override
    public void setRmdsConnections(Integer aIntProp10_2) {
        IntProp intProp10_2 =
            (getCognosDispatcher_Type().getRmdsConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getRmdsConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosDispatcher_Type().setRmdsConnections(intProp10_2);
    }

    @Override
    public Integer getRsNonAffineConnections() {
        IntProp _intPropReturn = (getCognosDispatcher_Type().getRsNonAffineConnections());
        if (_intPropReturn == null) {
            throw new RuntimeException("Property RsNonAffineConnections was not loaded");
        }
        return _intPropReturn.getValue();
    }

    @Override
    public Integer getIssConnections() {
        IntProp _intPropReturn = (getCognosDispatcher_Type().getIssConnections());
        if (_intPropReturn == null) {
            throw new RuntimeException("Property IssConnections was not loaded");
        }
        return _intPropReturn.getValue();
    }

    @Override
    public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
        AuditLevelEnumProp auditLevelEnumProp10_2 =
            (getCognosDispatcher_Type().getDimsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDimsAuditLevel();
        auditLevelEnumProp10_2.setValue((aAuditLevelEnumProp10_2 == null) ? null
                                                                              : ((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject()));
        getCognosDispatcher_Type().setDimsAuditLevel(auditLevelEnumProp10_2);
    }

    @Override
    public void setAasNonAffineConnections(Integer aIntProp10_2) {
        IntProp intProp10_2 =
            (getCognosDispatcher_Type().getAasNonAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getAasNonAffineConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosDispatcher_Type().setAasNonAffineConnections(intProp10_2);
    }

    @Override
    public void setPpsMaximumEMailAttachmentSize(Integer aIntProp10_2) {
        IntProp intProp10_2 =
            (getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize() == null) ? new IntProp()
                                                                                    : getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
        intProp10_2.setValue(aIntProp10_2);
        getCognosDispatcher_Type().setPpsMaximumEMailAttachmentSize(intProp10_2);
    }

    @Override
    public void setMmsConnections(Integer aIntProp10_2) {
        IntProp intProp10_2 =
            (getCognosDispatcher_Type().getMmsConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getMmsConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosDispatcher_Type().setMmsConnections(intProp10_2);
    }

    @Override
    public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
        AuditLevelEnumProp auditLevelEnumProp10_2 =
            (getCognosDispatcher_Type().getCmcsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getCmcsAuditLevel();
        auditLevelEnumProp10_2.setValue((aAuditLevelEnumProp10_2 == null) ? null
                                                                              : ((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject()));
        getCognosDispatcher_Type().setCmcsAuditLevel(auditLevelEnumProp10_2);
    }

    @Override
    public Integer getIusPeakConnections() {
        IntProp _intPropReturn = (getCognosDispatcher_Type().getIusPeakConnections());
        if (_intPropReturn == null) {
            throw new RuntimeException("Property IusPeakConnections was not loaded");
        }
        return _intPropReturn.getValue();
    }

    @Override
    public Integer getIssPeakConnections() {
        IntProp _intPropReturn = (getCognosDispatcher_Type().getIssPeakConnections());
        if (_intPropReturn == null) {
            throw new RuntimeException("Property IssPeakConnections was not loaded");
        }
        return _intPropReturn.getValue();
    }

    @Override
    public Integer getAasPeakNonAffineConnections() {
        IntProp _intPropReturn = (getCognosDispatcher_Type().getAasPeakNonAffineConnections());
        if (_intPropReturn == null) {
            throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
        }
        return _intPropReturn.getValue();
    }

    @Override
    public Long getMsNonPeakDemandMaximumTasks() {
        PositiveIntegerProp _positiveIntegerPropReturn =
            (getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks());
        if (_positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
        }
        // Same rule as the other getters: a missing prop throws, an empty value gives null, and
        // longValue() keeps only the low 64 bits of the BigInteger.
        return ((_positiveIntegerPropReturn.getValue() == null) ? null
                                                                : _positiveIntegerPropReturn.getValue().longValue());
    }

    @Override
    public Integer getDmsQueueLimit() {
        IntProp _intPropReturn = (getCognosDispatcher_Type().getDmsQueueLimit());
        if (_intPropReturn == null) {
            throw new RuntimeException("Property DmsQueueLimit was not loaded");
        }
        return _intPropReturn.getValue();
    }

    @Override
    public Integer getDimsPeakNonAffineConnections() {
        IntProp _intPropReturn = (getCognosDispatcher_Type().getDimsPeakNonAffineConnections());
        if (_intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
        }
        return _intPropReturn.getValue();
    }

  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPacsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPacsAuditLevel();
    // A null wrapper means the property was not among those loaded, and that is reported as an
    // error. A loaded property whose value is empty is passed on instead, so callers can tell the
    // two cases apart.
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PacsAuditLevel was not loaded");
    }
    // The raw enum value goes to AuditLevelEnumImpl_10_2 unchanged, even when the loaded
    // property holds no value.
    return (IAuditLevelEnum) com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public void setIdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2) {
    // The existing wrapper is reused when present, so only its value changes and anything else it
    // carries is kept. A new wrapper is made only when the property was never loaded.
    com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosDispatcher_Type().getIdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIdsAuditLevel();
    // The argument must also implement _IFusionObject and wrap this version's AuditLevelEnum. Any
    // other IAuditLevelEnum implementation fails here with a ClassCastException. A null argument
    // is stored as an empty value rather than rejected.
    auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : (com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject());
    // Writing the wrapper back is what attaches a newly made one. For a reused wrapper it stores
    // the same object again, so the step is harmless either way and must stay for the new-wrapper
    // case.
    getCognosDispatcher_Type().setIdsAuditLevel(auditLevelEnumProp10_2);
  }

  @Override
  public void setMdsPeakNonAffineConnections(Integer aIntProp10_2) {
    // The wrapper is reused or created as in the audit-level setters. A null Integer is stored as
    // an empty value, which later reads return as null rather than as a not-loaded error.
    com.cognos.developer.schemas.bibus._3._10_2.IntProp intProp10_2 = getCognosDispatcher_Type().getMdsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
    intProp10_2.setValue(aIntProp10_2);
    getCognosDispatcher_Type().setMdsPeakNonAffineConnections(intProp10_2);
  }

  @Override
  public Integer getRsChartHotspotLimit() {
    com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosDispatcher_Type().getRsChartHotspotLimit();
    // Only the wrapper is checked here. The Integer inside can still be null, so a caller that
    // unboxes the result to int must handle null first.
    if(intPropReturn == null) {
      throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getQsVerboseGCLogLimit() {
    com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosDispatcher_Type().getQsVerboseGCLogLimit();
    if(intPropReturn == null) {
      throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setNonPeakDemandBeginHour(Integer aIntProp10_2) {
    com.cognos.developer.schemas.bibus._3._10_2.IntProp intProp10_2 = getCognosDispatcher_Type().getNonPeakDemandBeginHour() == null ? new IntProp() : getCognosDispatcher_Type().getNonPeakDemandBeginHour();
    intProp10_2.setValue(aIntProp10_2);
    getCognosDispatcher_Type().setNonPeakDemandBeginHour(intProp10_2);
  }

  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIdsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIdsAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property IdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public void setRdsMaximumDataSize(Integer aIntProp10_2) {
    com.cognos.developer.schemas.bibus._3._10_2.IntProp intProp10_2 = getCognosDispatcher_Type().getRdsMaximumDataSize() == null ? new IntProp() : getCognosDispatcher_Type().getRdsMaximumDataSize();
    intProp10_2.setValue(aIntProp10_2);
    getCognosDispatcher_Type().setRdsMaximumDataSize(intProp10_2);
  }

  @Override
  public Integer getCmsPeakConnections() {
    com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosDispatcher_Type().getCmsPeakConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property CmsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setDisConnections(Integer aIntProp10_2) {
    com.cognos.developer.schemas.bibus._3._10_2.IntProp intProp10_2 = getCognosDispatcher_Type().getDisConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDisConnections();
    intProp10_2.setValue(aIntProp10_2);
    getCognosDispatcher_Type().setDisConnections(intProp10_2);
  }

  @Override
  public Calendar getRsDataSourceChange() {
    com.cognos.developer.schemas.bibus._3._10_2.DateTimeProp dateTimePropReturn = getCognosDispatcher_Type().getRsDataSourceChange();
    if(dateTimePropReturn == null) {
      throw new RuntimeException("Property RsDataSourceChange was not loaded");
    }
    // A loaded property with no date returns null rather than throwing.
    return dateTimePropReturn.getValue();
  }

  @Override
  public Integer getPpsPeakNonAffineConnections() {
    com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setRunningState(com.zalvaza.cogfusion.enumeration.IRunningStateEnum aRunningStateEnumProp10_2) {
    com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnumProp runningStateEnumProp10_2 = getCognosDispatcher_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosDispatcher_Type().getRunningState();
    // The same cast rule as the audit-level setters applies: the argument must implement
    // _IFusionObject and wrap this version's RunningStateEnum, or a ClassCastException is thrown.
    // Null empties the value.
    runningStateEnumProp10_2.setValue(aRunningStateEnumProp10_2 == null ? null : (com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnum)((_IFusionObject)aRunningStateEnumProp10_2)._getCognosObject());
    getCognosDispatcher_Type().setRunningState(runningStateEnumProp10_2);
  }

  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIdVizAuditLevel() {
    com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIdVizAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property IdVizAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getPpsExecutionTimeLimit() {
    com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosDispatcher_Type().getPpsExecutionTimeLimit();
    if(intPropReturn == null) {
      throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setDimsMaximumProcesses(Integer aIntProp10_2) {
    com.cognos.developer.schemas.bibus._3._10_2.IntProp intProp10_2 = getCognosDispatcher_Type().getDimsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getDimsMaximumProcesses();
    intProp10_2.setValue(aIntProp10_2);
    getCognosDispatcher_Type().setDimsMaximumProcesses(intProp10_2);
  }

  @Override
  public Integer getNonPeakDemandBeginHour() {
    com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosDispatcher_Type().getNonPeakDemandBeginHour();
    if(intPropReturn == null) {
      throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getSaCAMAuditLevel() {
    com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getSaCAMAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getGsAffineConnections() {
    com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosDispatcher_Type().getGsAffineConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property GsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getQsInitialJVMNurserySize() {
    com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosDispatcher_Type().getQsInitialJVMNurserySize();
    if(intPropReturn == null) {
      throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setSsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2) {
    com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosDispatcher_Type().getSsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getSsAuditLevel();
    // The cast and null rules match setIdsAuditLevel. The wrapper already on the dispatcher is
    // changed in place when one exists.
    auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : (com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject());
    getCognosDispatcher_Type().setSsAuditLevel(auditLevelEnumProp10_2);
  }

  @Override
  public Integer getRdsMaximumDataSize() {
    com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosDispatcher_Type().getRdsMaximumDataSize();
    if(intPropReturn == null) {
      throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setRsPeakMaximumProcesses(Integer aIntProp10_2) {
    com.cognos.developer.schemas.bibus._3._10_2.IntProp intProp10_2 = getCognosDispatcher_Type().getRsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getRsPeakMaximumProcesses();
    intProp10_2.setValue(aIntProp10_2);
    getCognosDispatcher_Type().setRsPeakMaximumProcesses(intProp10_2);
  }

  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPsAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getBrsPeakMaximumProcesses() {
    com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
    if(intPropReturn == null) {
      throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public String getQsAdditionalJVMArguments() {
    com.cognos.developer.schemas.bibus._3._10_2.StringProp stringPropReturn = getCognosDispatcher_Type().getQsAdditionalJVMArguments();
    if(stringPropReturn == null) {
      throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
    }
    // The argument text is returned exactly as stored. An empty value comes back as null, and it
    // is not split or trimmed here.
    return stringPropReturn.getValue();
  }

  @Override
  public void setReposCacheObjTTL(Long aPositiveIntegerProp10_2) {
    com.cognos.developer.schemas.bibus._3._10_2.PositiveIntegerProp positiveIntegerProp10_2 = getCognosDispatcher_Type().getReposCacheObjTTL() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getReposCacheObjTTL();
    // Every long converts to BigInteger exactly. A null Long empties the value but keeps the
    // wrapper, so later reads see a loaded property with no value rather than an unloaded one. No
    // range check is made here, so 0 or a negative Long is passed on as given.
    positiveIntegerProp10_2.setValue(aPositiveIntegerProp10_2 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_2.longValue()));
    getCognosDispatcher_Type().setReposCacheObjTTL(positiveIntegerProp10_2);
  }

  @Override
  public Long getReposNumObjMem() {
    com.cognos.developer.schemas.bibus._3._10_2.PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposNumObjMem();
    if(positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property ReposNumObjMem was not loaded");
    }
    // A loaded property can still hold no value, and that case returns null instead of throwing.
    // BigInteger.longValue keeps only the low 64 bits, so the Long equals the stored number only
    // while it fits in a long; for example 2^63 would come back as Long.MIN_VALUE.
    return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
  }

  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getSsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getSsAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property SsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public void setDmsExecutionTimeLimit(Integer aIntProp10_2) {
    com.cognos.developer.schemas.bibus._3._10_2.IntProp intProp10_2 = getCognosDispatcher_Type().getDmsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getDmsExecutionTimeLimit();
    intProp10_2.setValue(aIntProp10_2);
    getCognosDispatcher_Type().setDmsExecutionTimeLimit(intProp10_2);
  }

  @Override
  public void setMbsConnections(Integer aIntProp10_2) {
    com.cognos.developer.schemas.bibus._3._10_2.IntProp intProp10_2 = getCognosDispatcher_Type().getMbsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMbsConnections();
    intProp10_2.setValue(aIntProp10_2);
    getCognosDispatcher_Type().setMbsConnections(intProp10_2);
  }

  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDmsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDmsAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property DmsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getBrsMaximumEMailAttachmentSize() {
    com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();
    if(intPropReturn == null) {
      throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setPdsShowCellAnnotations(Boolean aBooleanProp10_2) {
    com.cognos.developer.schemas.bibus._3._10_2.BooleanProp booleanProp10_2 = getCognosDispatcher_Type().getPdsShowCellAnnotations() == null ? new BooleanProp() : getCognosDispatcher_Type().getPdsShowCellAnnotations();
    // A null Boolean is stored as an empty value, not as false, and a later read returns null.
    booleanProp10_2.setValue(aBooleanProp10_2);
    getCognosDispatcher_Type().setPdsShowCellAnnotations(booleanProp10_2);
  }

  @Override
  public void setDmsConnections(Integer aIntProp10_2) {
    com.cognos.developer.schemas.bibus._3._10_2.IntProp intProp10_2 = getCognosDispatcher_Type().getDmsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsConnections();
    intProp10_2.setValue(aIntProp10_2);
    getCognosDispatcher_Type().setDmsConnections(intProp10_2);
  }

  @Override
  public void setMsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2) {
    com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosDispatcher_Type().getMsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMsAuditLevel();
    auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : (com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject());
    getCognosDispatcher_Type().setMsAuditLevel(auditLevelEnumProp10_2);
  }

  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getRsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRsAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property RsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getMdsNonAffineConnections() {
    com.cognos.developer.schemas.bibus._3._10_2.IntProp intPropReturn = getCognosDispatcher_Type().getMdsNonAffineConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setRmdsPeakConnections(Integer aIntProp10_2) {
    com.cognos.developer.schemas.bibus._3._10_2.IntProp intProp10_2 = getCognosDispatcher_Type().getRmdsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsPeakConnections();
    intProp10_2.setValue(aIntProp10_2);
    getCognosDispatcher_Type().setRmdsPeakConnections(intProp10_2);
  }

  @Override
  public String getAnsAnnotationLifetime() {
    com.cognos.developer.schemas.bibus._3._10_2.DurationProp durationPropReturn = getCognosDispatcher_Type().getAnsAnnotationLifetime();
    if(durationPropReturn == null) {
      throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
    }
    // The duration is returned as the text the property holds. Nothing here parses it or checks
    // its format, and an empty value comes back as null.
    return durationPropReturn.getValue();
  }

  @Override
  public Long getMsNonPeakDemandBeginHour() {
    com.cognos.developer.schemas.bibus._3._10_2.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
    if(nonNegativeIntegerPropReturn == null) {
      throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
    }
    // The conversion matches getReposNumObjMem: an empty value gives null, and a number above
    // Long.MAX_VALUE keeps only its low 64 bits.
    return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
  }

  @Override
  public com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
    com.cognos.developer.schemas.bibus._3._10_2.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
    if(pdfCharacterEncodingEnumPropReturn == null) {
      throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
    }
    // The same not-loaded rule as the audit-level getters applies. The raw encoding value goes to
    // PdfCharacterEncodingEnumImpl_10_2 unchanged, even when it is empty.
    return (IPdfCharacterEncodingEnum) com.zalvaza.cogfusion.impl10_2.enumeration.PdfCharacterEncodingEnumImpl_10_2.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
  }

  @Override
  public void setDasAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2) {
    com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosDispatcher_Type().getDasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDasAuditLevel();
    auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : (com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject());
    getCognosDispatcher_Type().setDasAuditLevel(auditLevelEnumProp10_2);
  }

  @Override
  public void setPsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2) {
    com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosDispatcher_Type().getPsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPsAuditLevel();
    auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : (com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject());
    getCognosDispatcher_Type().setPsAuditLevel(auditLevelEnumProp10_2);
  }

  @Override
  public void setCmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2) {
    com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosDispatcher_Type().getCmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getCmsAuditLevel();
    auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : (com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject());
    getCognosDispatcher_Type().setCmsAuditLevel(auditLevelEnumProp10_2);
  }

    /**
     * @return the dsConnections
     */
    @Override
    public Integer getDsConnections()
    {
        // A null holder means the property was not loaded, for example because it was not
        // requested when the object was queried. It does not mean the value is empty.
        IntProp intPropReturn = getCognosDispatcher_Type().getDsConnections();
        if(intPropReturn == null)
        {
            // Failing here keeps "not loaded" apart from a loaded property. Returning null would
            // merge the two cases, and callers could treat a missing property as a real value.
            throw new RuntimeException("Property DsConnections was not loaded");
        }
        else
        {
            // The Integer inside the holder is returned as is, with no default or range check
            // applied.
            return (intPropReturn.getValue());
        }  
    }
    
    /**
     * Writes one property on the wrapped dispatcher. A null argument is stored as the holder's
     * value. It does not remove the holder.
     */
    @Override
    public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp10_2)
    {
        // If a holder already exists, it is reused and only its value changes, so any other state
        // on that holder is kept. A new IntProp is created only when the property is absent.
        IntProp intProp10_2 = getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp() : getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
        intProp10_2.setValue(aIntProp10_2);
        
        // Setting the holder back is required when a new IntProp was created on the line above.
        // Without it the new value would never reach the dispatcher. When the existing holder was
        // reused, this call stores the same object again.
        getCognosDispatcher_Type().setQsResultSetCacheQueryTimeThreshold(intProp10_2);
    }

    /**
     * Same pattern as setQsResultSetCacheQueryTimeThreshold: reuse the existing holder, set its
     * value, and store it back. Null is stored as the value rather than clearing the property.
     */
    @Override
    public void setRsAffineConnections(Integer aIntProp10_2)
    {
        // Reusing the existing holder keeps its other state. A fresh IntProp is used only when the
        // dispatcher has no holder for this property yet.
        IntProp intProp10_2 = getCognosDispatcher_Type().getRsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsAffineConnections();
        intProp10_2.setValue(aIntProp10_2);
        
        // This step is needed for the fresh-holder case. Without it the value set above would be
        // lost.
        getCognosDispatcher_Type().setRsAffineConnections(intProp10_2);
    }
    
    /**
     * @return the supported properties of this object.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
    	// The superclass list is extended in place, so it must be a mutable list; adding to an
    	// unmodifiable list would throw. Nothing here checks for properties the superclass already
    	// added, so any overlap appears twice in the result.
    	List<IPropEnum> properties = super.getSupportedProperties();
    	// Entries are appended in the order written here and are not sorted. Callers see this
    	// order, after whatever the superclass returned.
    	properties.add(new PropEnumImpl_10_2(PropEnum.RsQueueLimit));
    	properties.add(new PropEnumImpl_10_2(PropEnum.BrsChartHotspotLimit));
    	properties.add(new PropEnumImpl_10_2(PropEnum.RsPDFCompressionType));
    	properties.add(new PropEnumImpl_10_2(PropEnum.AsConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.RmdsPeakConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.HtsCompletedTaskLifetime));
    	properties.add(new PropEnumImpl_10_2(PropEnum.QsInitialJVMHeapSize));
    	properties.add(new PropEnumImpl_10_2(PropEnum.EmsAuditLevel));
    	properties.add(new PropEnumImpl_10_2(PropEnum.AsMaximumEMailAttachmentSize));
    	properties.add(new PropEnumImpl_10_2(PropEnum.PrsConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.BrsPDFCompressionLevel));
    	properties.add(new PropEnumImpl_10_2(PropEnum.DsMaximumEMailSize));
    	properties.add(new PropEnumImpl_10_2(PropEnum.QsROLAPMemberCacheAliasRoot));
    	properties.add(new PropEnumImpl_10_2(PropEnum.ReposAuditLevel));
    	properties.add(new PropEnumImpl_10_2(PropEnum.RsPeakNonAffineConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.BrsPeakNonAffineConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.RsAuditNativeQuery));
    	properties.add(new PropEnumImpl_10_2(PropEnum.PdsAuditLevel));
    	properties.add(new PropEnumImpl_10_2(PropEnum.DsAuditLevel));
    	properties.add(new PropEnumImpl_10_2(PropEnum.RdsAuditLevel));
    	properties.add(new PropEnumImpl_10_2(PropEnum.PpsMaximumEMailAttachmentSize));
    	properties.add(new PropEnumImpl_10_2(PropEnum.RmdsNonAffineConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.PdsConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.PpsPeakAffineConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.RsPDFEmbedFonts));
    	properties.add(new PropEnumImpl_10_2(PropEnum.MdsPeakNonAffineConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.PtsConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.QsGenerateCommentsInNativeSQL));
    	properties.add(new PropEnumImpl_10_2(PropEnum.AasExecutionTimeLimit));
    	properties.add(new PropEnumImpl_10_2(PropEnum.PdsPeakConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.EvsAuditLevel));
    	properties.add(new PropEnumImpl_10_2(PropEnum.RmdsPeakNonAffineConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.IusConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.MisPeakConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.BrsPDFCompressionType));
    	properties.add(new PropEnumImpl_10_2(PropEnum.CmsAuditLevel));
    	properties.add(new PropEnumImpl_10_2(PropEnum.PtsPeakConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.HtsAuditLevel));
    	properties.add(new PropEnumImpl_10_2(PropEnum.GsNonAffineConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.DmsAffineConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.GsPeakNonAffineConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.RsMaximumProcesses));
    	properties.add(new PropEnumImpl_10_2(PropEnum.RsExecutionTimeLimit));
    	properties.add(new PropEnumImpl_10_2(PropEnum.CmcsHeapLimit));
    	properties.add(new PropEnumImpl_10_2(PropEnum.GsMaximumProcesses));
    	properties.add(new PropEnumImpl_10_2(PropEnum.MbsPeakConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.GsPeakMaximumProcesses));
    	properties.add(new PropEnumImpl_10_2(PropEnum.QsDiagnosticsEnabled));
    	properties.add(new PropEnumImpl_10_2(PropEnum.BrsDataSourceChange));
    	properties.add(new PropEnumImpl_10_2(PropEnum.ReposNumObjDisk));
    	properties.add(new PropEnumImpl_10_2(PropEnum.DimsMaximumProcesses));
    	properties.add(new PropEnumImpl_10_2(PropEnum.RsPDFCharacterEncoding));
    	properties.add(new PropEnumImpl_10_2(PropEnum.BrsAuditLevel));
    	properties.add(new PropEnumImpl_10_2(PropEnum.PrsPeakConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.QsDumpModelToFile));
    	properties.add(new PropEnumImpl_10_2(PropEnum.MdsExecutionTimeLimit));
    	properties.add(new PropEnumImpl_10_2(PropEnum.DasAuditLevel));
    	properties.add(new PropEnumImpl_10_2(PropEnum.QsJVMHeapSizeLimit));
    	properties.add(new PropEnumImpl_10_2(PropEnum.GsAuditLevel));
    	properties.add(new PropEnumImpl_10_2(PropEnum.GsExecutionTimeLimit));
    	properties.add(new PropEnumImpl_10_2(PropEnum.DispatcherAuditLevel));
    	properties.add(new PropEnumImpl_10_2(PropEnum.RsMaximumEMailAttachmentSize));
    	properties.add(new PropEnumImpl_10_2(PropEnum.MisAuditLevel));
    	properties.add(new PropEnumImpl_10_2(PropEnum.LoadBalancingMode));
    	properties.add(new PropEnumImpl_10_2(PropEnum.BrsAuditNativeQuery));
    	properties.add(new PropEnumImpl_10_2(PropEnum.DsCompressAttachmentLimit));
    	properties.add(new PropEnumImpl_10_2(PropEnum.DispatcherID));
    	properties.add(new PropEnumImpl_10_2(PropEnum.PpsQueueLimit));
    	properties.add(new PropEnumImpl_10_2(PropEnum.PpsAffineConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.QsDisableVerboseGCLogging));
    	properties.add(new PropEnumImpl_10_2(PropEnum.DmsNonAffineConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.PpsAuditLevel));
    	properties.add(new PropEnumImpl_10_2(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
    	properties.add(new PropEnumImpl_10_2(PropEnum.QsIdleConnectionTimeout));
    	properties.add(new PropEnumImpl_10_2(PropEnum.ServerGroup));
    	properties.add(new PropEnumImpl_10_2(PropEnum.QsGCPolicy));
    	properties.add(new PropEnumImpl_10_2(PropEnum.MdsQueueLimit));
    	properties.add(new PropEnumImpl_10_2(PropEnum.QsQueryExecutionTrace));
    	properties.add(new PropEnumImpl_10_2(PropEnum.IusAuditLevel));
    	properties.add(new PropEnumImpl_10_2(PropEnum.MdsPeakMaximumProcesses));
    	properties.add(new PropEnumImpl_10_2(PropEnum.CmcsAuditLevel));
    	properties.add(new PropEnumImpl_10_2(PropEnum.MdsAuditLevel));
    	properties.add(new PropEnumImpl_10_2(PropEnum.AsAuditLevel));
    	properties.add(new PropEnumImpl_10_2(PropEnum.DisPeakConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.PacsConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.RsPeakMaximumProcesses));
    	properties.add(new PropEnumImpl_10_2(PropEnum.AnsAuditLevel));
    	properties.add(new PropEnumImpl_10_2(PropEnum.RdsGatewayMappings));
    	properties.add(new PropEnumImpl_10_2(PropEnum.IssAuditLevel));
    	properties.add(new PropEnumImpl_10_2(PropEnum.PrsAuditLevel));
    	properties.add(new PropEnumImpl_10_2(PropEnum.BrsPDFEmbedFonts));
    	properties.add(new PropEnumImpl_10_2(PropEnum.BrsPeakAffineConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.MdsPeakAffineConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.MbsAuditLevel));
    	properties.add(new PropEnumImpl_10_2(PropEnum.MsPeakDemandMaximumTasks));
    	properties.add(new PropEnumImpl_10_2(PropEnum.RsPDFCompressionLevel));
    	properties.add(new PropEnumImpl_10_2(PropEnum.BrsNonAffineConnections));
    	// Listed so this property is reported as supported, matching
    	// setQsResultSetCacheQueryTimeThreshold above.
    	properties.add(new PropEnumImpl_10_2(PropEnum.QsResultSetCacheQueryTimeThreshold));
    	properties.add(new PropEnumImpl_10_2(PropEnum.DimsAuditLevel));
    	properties.add(new PropEnumImpl_10_2(PropEnum.PdsShowCellAnnotations));
    	properties.add(new PropEnumImpl_10_2(PropEnum.PeakDemandBeginHour));
    	properties.add(new PropEnumImpl_10_2(PropEnum.PtsAuditLevel));
    	properties.add(new PropEnumImpl_10_2(PropEnum.DisAuditLevel));
    	properties.add(new PropEnumImpl_10_2(PropEnum.DmsMaximumProcesses));
    	properties.add(new PropEnumImpl_10_2(PropEnum.QsMetricsEnabled));
    	properties.add(new PropEnumImpl_10_2(PropEnum.DispatcherPath));
    	properties.add(new PropEnumImpl_10_2(PropEnum.PacsPeakConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.MdsAffineConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.Edition));
    	properties.add(new PropEnumImpl_10_2(PropEnum.QsManualCubeStart));
    	properties.add(new PropEnumImpl_10_2(PropEnum.DimsAffineConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.PpsNonAffineConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.RmdsAuditLevel));
    	properties.add(new PropEnumImpl_10_2(PropEnum.RmdsExecutionTimeLimit));
    	properties.add(new PropEnumImpl_10_2(PropEnum.AasPeakMaximumProcesses));
    	properties.add(new PropEnumImpl_10_2(PropEnum.MmsConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.QsMultiDimensionalQuerySizeLimit));
    	properties.add(new PropEnumImpl_10_2(PropEnum.IdsPeakConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.BrsAffineConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.DmsConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.AasAuditLevel));
    	properties.add(new PropEnumImpl_10_2(PropEnum.AdvancedSettings));
    	properties.add(new PropEnumImpl_10_2(PropEnum.DmsPeakAffineConnections));
    	// Listed so this property is reported as supported, matching setRsAffineConnections above.
    	properties.add(new PropEnumImpl_10_2(PropEnum.RsAffineConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.DimsNonAffineConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.AsPeakConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.MmsPeakConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.MmsAuditLevel));
    	properties.add(new PropEnumImpl_10_2(PropEnum.RmdsConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.RmdsAffineConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.DimsPeakMaximumProcesses));
    	properties.add(new PropEnumImpl_10_2(PropEnum.DmsPeakNonAffineConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.MsPeakDemandBeginHour));
    	properties.add(new PropEnumImpl_10_2(PropEnum.JsAuditLevel));
    	properties.add(new PropEnumImpl_10_2(PropEnum.AasMaximumProcesses));
    	properties.add(new PropEnumImpl_10_2(PropEnum.GsQueueLimit));
    	properties.add(new PropEnumImpl_10_2(PropEnum.RsPeakAffineConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.IdsConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.MdsMaximumProcesses));
    	properties.add(new PropEnumImpl_10_2(PropEnum.BrsExecutionTimeLimit));
    	properties.add(new PropEnumImpl_10_2(PropEnum.QsJVMNurserySizeLimit));
    	properties.add(new PropEnumImpl_10_2(PropEnum.RmdsPeakAffineConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.PdsMaximumProcesses));
    	properties.add(new PropEnumImpl_10_2(PropEnum.QsQueryPlanningTrace));
    	properties.add(new PropEnumImpl_10_2(PropEnum.QsROLAPCubeConfigurations));
    	properties.add(new PropEnumImpl_10_2(PropEnum.AasPeakAffineConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.ReposCacheObjTTL));
    	properties.add(new PropEnumImpl_10_2(PropEnum.MbsConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.CmsConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.RunningState));
    	properties.add(new PropEnumImpl_10_2(PropEnum.AasNonAffineConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.QsAuditLevel));
    	properties.add(new PropEnumImpl_10_2(PropEnum.DimsExecutionTimeLimit));
    	properties.add(new PropEnumImpl_10_2(PropEnum.PdsPeakMaximumProcesses));
    	properties.add(new PropEnumImpl_10_2(PropEnum.DimsPeakAffineConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.BrsMaximumProcesses));
    	properties.add(new PropEnumImpl_10_2(PropEnum.QsDisableQueryPlanCache));
    	properties.add(new PropEnumImpl_10_2(PropEnum.DisConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.DmsPeakMaximumProcesses));
    	properties.add(new PropEnumImpl_10_2(PropEnum.MisConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.Capacity));	
    	properties.add(new PropEnumImpl_10_2(PropEnum.GsPeakAffineConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.JsPeakConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.PdsEListAccessCacheLimit));
    	properties.add(new PropEnumImpl_10_2(PropEnum.DsPeakConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.JsConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.AasAffineConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.DimsQueueLimit));
    	properties.add(new PropEnumImpl_10_2(PropEnum.DmsExecutionTimeLimit));
    	properties.add(new PropEnumImpl_10_2(PropEnum.MsAuditLevel));
    	properties.add(new PropEnumImpl_10_2(PropEnum.RsNonAffineConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.IssConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.IusPeakConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.IssPeakConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.AasPeakNonAffineConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.MsNonPeakDemandMaximumTasks));
    	properties.add(new PropEnumImpl_10_2(PropEnum.DmsQueueLimit));
    	properties.add(new PropEnumImpl_10_2(PropEnum.DimsPeakNonAffineConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.PacsAuditLevel));
    	properties.add(new PropEnumImpl_10_2(PropEnum.RsChartHotspotLimit));
    	properties.add(new PropEnumImpl_10_2(PropEnum.QsVerboseGCLogLimit));
    	properties.add(new PropEnumImpl_10_2(PropEnum.IdsAuditLevel));
    	properties.add(new PropEnumImpl_10_2(PropEnum.CmsPeakConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.RsDataSourceChange));
    	properties.add(new PropEnumImpl_10_2(PropEnum.PpsPeakNonAffineConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.IdVizAuditLevel));
    	properties.add(new PropEnumImpl_10_2(PropEnum.PpsExecutionTimeLimit));
    	properties.add(new PropEnumImpl_10_2(PropEnum.NonPeakDemandBeginHour));
    	properties.add(new PropEnumImpl_10_2(PropEnum.SaCAMAuditLevel));
    	properties.add(new PropEnumImpl_10_2(PropEnum.GsAffineConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.QsInitialJVMNurserySize));
    	properties.add(new PropEnumImpl_10_2(PropEnum.RdsMaximumDataSize));
    	properties.add(new PropEnumImpl_10_2(PropEnum.PsAuditLevel));
    	properties.add(new PropEnumImpl_10_2(PropEnum.BrsPeakMaximumProcesses));
    	properties.add(new PropEnumImpl_10_2(PropEnum.QsAdditionalJVMArguments));
    	properties.add(new PropEnumImpl_10_2(PropEnum.ReposNumObjMem));
    	properties.add(new PropEnumImpl_10_2(PropEnum.SsAuditLevel));
    	properties.add(new PropEnumImpl_10_2(PropEnum.DmsAuditLevel));
    	properties.add(new PropEnumImpl_10_2(PropEnum.BrsMaximumEMailAttachmentSize));
    	properties.add(new PropEnumImpl_10_2(PropEnum.RsAuditLevel));
    	properties.add(new PropEnumImpl_10_2(PropEnum.MdsNonAffineConnections));
    	properties.add(new PropEnumImpl_10_2(PropEnum.AnsAnnotationLifetime));
    	properties.add(new PropEnumImpl_10_2(PropEnum.MsNonPeakDemandBeginHour));
    	properties.add(new PropEnumImpl_10_2(PropEnum.BrsPDFCharacterEncoding));
    	// Listed so this property is reported as supported, matching getDsConnections above. When
    	// adding a typed getter or setter to this class, its PropEnum belongs in this list too.
    	properties.add(new PropEnumImpl_10_2(PropEnum.DsConnections));
    	return(properties);
    }
}
