package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.GuidProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.xcogfusion10_1.content.XDispatcherType10_1to10_2;
import com.zalvaza.xcogfusion10_1_1.content.XDispatcherType10_1_1to10_1_1;

// Accessors for dispatcher settings, reading and writing their values through the underlying Cognos dispatcher object.
public class DispatcherTypeImpl_10_1_1 extends UiClassImpl_10_1_1
	implements

		IDispatcherType10_1_1,
		IDispatcherType,
		IDispatcherType10_1,
		XDispatcherType10_1_1to10_1_1,
		XDispatcherType10_1to10_2,
		ICognos10_1_1 {

	@Override
	public Integer getDsCompressAttachmentLimit() {
		// A null wrapper means the property was not part of the loaded object. This throws instead
		// of returning null, so callers can tell "not requested" apart from "empty". A loaded
		// property with no value still returns null.
		IntProp intPropReturn = getCognosDispatcher_Type().getDsCompressAttachmentLimit();
		if(intPropReturn == null) {
			throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setPdsMaximumProcesses(Integer aIntProp10_1_1) {
		// If the existing wrapper is present, it is reused, so any other fields it carries
		// survive. A new wrapper is created only when the property was never loaded. The wrapper
		// is always stored back, so a set on an unloaded property makes the property present. Null
		// is stored as a null value, not as a missing property.
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getPdsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getPdsMaximumProcesses();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setPdsMaximumProcesses(intProp10_1_1);
	}

	@Override
	public String getDispatcherID() {
		GuidProp guidPropReturn = getCognosDispatcher_Type().getDispatcherID();
		if(guidPropReturn == null) {
			throw new RuntimeException("Property DispatcherID was not loaded");
		}
		// Two kinds of null are kept apart here. A missing GuidProp means the property was not
		// loaded and throws. A loaded GuidProp with no value returns null rather than failing on
		// get_value().
		return guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value();
	}

	@Override
	public Integer getPpsQueueLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPpsQueueLimit();
		if(intPropReturn == null) {
			throw new RuntimeException("Property PpsQueueLimit was not loaded");
		}
		// The value may be null even though the property is loaded. Callers unboxing this to int
		// must check for null first.
		return intPropReturn.getValue();
	}

	@Override
	public void setMdsAffineConnections(Integer aIntProp10_1_1) {
		// This setter follows the same reuse-or-create pattern as the other integer setters. The
		// value is not range-checked before it is stored.
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getMdsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getMdsAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setMdsAffineConnections(intProp10_1_1);
	}

	@Override
	public void setHtsCompletedTaskLifetime(java.lang.String aDurationProp10_1_1) {
		// The duration is passed through as a string, with no parsing or validation here. Its
		// format is whatever the DurationProp wrapper accepts.
		com.cognos.developer.schemas.bibus._3._10_1_1.DurationProp durationProp10_1_1 = getCognosDispatcher_Type().getHtsCompletedTaskLifetime() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.DurationProp() : getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
		durationProp10_1_1.setValue(aDurationProp10_1_1);
		getCognosDispatcher_Type().setHtsCompletedTaskLifetime(durationProp10_1_1);
	}

	@Override
	public void setPdsPeakConnections(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getPdsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getPdsPeakConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setPdsPeakConnections(intProp10_1_1);
	}

	@Override
	public void setBrsPeakAffineConnections(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getBrsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getBrsPeakAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setBrsPeakAffineConnections(intProp10_1_1);
	}

	@Override
	public Integer getPpsAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPpsAffineConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property PpsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setPpsPeakNonAffineConnections(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getPpsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setPpsPeakNonAffineConnections(intProp10_1_1);
	}

	@Override
	public void setBrsPDFCompressionLevel(Integer aIntProp10_1_1) {
		// The compression level is stored without bounds checking. Any Integer, including null, is
		// accepted here.
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getBrsPDFCompressionLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getBrsPDFCompressionLevel();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setBrsPDFCompressionLevel(intProp10_1_1);
	}

	@Override
	public Integer getDmsNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsNonAffineConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * This setter pairs with getDsCompressAttachmentLimit. After this call, that getter no longer
	 * throws "not loaded", even if the property was absent before.
	 */
	@Override
	public void setDsCompressAttachmentLimit(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getDsCompressAttachmentLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getDsCompressAttachmentLimit();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setDsCompressAttachmentLimit(intProp10_1_1);
	}

	@Override
	public IAuditLevelEnum getPpsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPpsAuditLevel();
		if(auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PpsAuditLevel was not loaded");
		}
		// The raw value may be null when the property was loaded but left empty. The returned
		// wrapper comes from __newInstance, so its handling of null decides what the caller sees.
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getQsROLAPCubeAdministrationCommandTimeout() {
		IntProp intPropReturn = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
		if(intPropReturn == null) {
			throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
		}
		// This getter throws only if the timeout property was not loaded. The units are not
		// converted here.
		return intPropReturn.getValue();
	}

	@Override
	public Integer getQsIdleConnectionTimeout() {
		IntProp intPropReturn = getCognosDispatcher_Type().getQsIdleConnectionTimeout();
		if(intPropReturn == null) {
			throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getEvsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp() : getCognosDispatcher_Type().getEvsAuditLevel();
		// The argument must also implement _IFusionObject, because the cast throws
		// ClassCastException otherwise. Its wrapped object must be the 10.1.1 AuditLevelEnum, or
		// the second cast fails. A null argument stores a null value and keeps the wrapper, which
		// is not the same as the property being absent.
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
		getCognosDispatcher_Type().setEvsAuditLevel(auditLevelEnumProp10_1_1);
	}

	@Override
	public java.lang.String getServerGroup() {
		// This getter throws when ServerGroup was not loaded. It may return null or an empty
		// string when the property is loaded.
		StringProp stringPropReturn = getCognosDispatcher_Type().getServerGroup();
		if(stringPropReturn == null) {
			throw new RuntimeException("Property ServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp10_1_1 = getCognosDispatcher_Type().getBrsPDFCompressionType() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.PdfCompressionTypeEnumProp() : getCognosDispatcher_Type().getBrsPDFCompressionType();
		// The rule here matches the audit level setters. The argument must be an _IFusionObject
		// that wraps a 10.1.1 PdfCompressionTypeEnum, and null clears the value but keeps the
		// wrapper.
		pdfCompressionTypeEnumProp10_1_1.setValue(aPdfCompressionTypeEnumProp10_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1_1.PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp10_1_1)._getCognosObject());
		getCognosDispatcher_Type().setBrsPDFCompressionType(pdfCompressionTypeEnumProp10_1_1);
	}

	@Override
	public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getDisAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp() : getCognosDispatcher_Type().getDisAuditLevel();
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
		getCognosDispatcher_Type().setDisAuditLevel(auditLevelEnumProp10_1_1);
	}

	@Override
	public Integer getMdsQueueLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getMdsQueueLimit();
		if(intPropReturn == null) {
			throw new RuntimeException("Property MdsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setStsExecutionTimeLimit(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getStsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getStsExecutionTimeLimit();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setStsExecutionTimeLimit(intProp10_1_1);
	}

	@Override
	public void setPrsConnections(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getPrsConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getPrsConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setPrsConnections(intProp10_1_1);
	}

	@Override
	public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		// Setting the audit level makes PpsAuditLevel present. As a result, getPpsAuditLevel stops
		// throwing afterwards.
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getPpsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp() : getCognosDispatcher_Type().getPpsAuditLevel();
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
		getCognosDispatcher_Type().setPpsAuditLevel(auditLevelEnumProp10_1_1);
	}

	@Override
	public void setBrsNonAffineConnections(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getBrsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getBrsNonAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setBrsNonAffineConnections(intProp10_1_1);
	}

	@Override
	public Boolean getQsQueryExecutionTrace() {
		// This returns a boxed Boolean, which may be null if the property is loaded but has no
		// value. Unboxing the result without a check can throw NullPointerException.
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryExecutionTrace();
		if(booleanPropReturn == null) {
			throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public void setStsNonAffineConnections(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getStsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getStsNonAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setStsNonAffineConnections(intProp10_1_1);
	}

	@Override
	public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getAasAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp() : getCognosDispatcher_Type().getAasAuditLevel();
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
		getCognosDispatcher_Type().setAasAuditLevel(auditLevelEnumProp10_1_1);
	}

	@Override
	public IAuditLevelEnum getIusAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIusAuditLevel();
		if(auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IusAuditLevel was not loaded");
		}
		// This getter follows the same contract as the other audit level getters. It throws only
		// when the property is absent and wraps whatever value is present.
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getMdsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
		if(intPropReturn == null) {
			throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setQsJVMHeapSizeLimit(Integer aIntProp10_1_1) {
		// The heap size limit is stored exactly as given. No units are applied and no limit is
		// checked.
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getQsJVMHeapSizeLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setQsJVMHeapSizeLimit(intProp10_1_1);
	}

	@Override
	public void setIusPeakConnections(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getIusPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getIusPeakConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setIusPeakConnections(intProp10_1_1);
	}

	@Override
	public void setRsPDFCompressionLevel(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getRsPDFCompressionLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getRsPDFCompressionLevel();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setRsPDFCompressionLevel(intProp10_1_1);
	}

	@Override
	public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp10_1_1) {
		// A Long is widened to BigInteger because the wrapper holds a BigInteger. For example, 22L
		// becomes BigInteger 22. Null clears the value instead of failing. No range check is made
		// here, so a negative hour is passed through as given.
		com.cognos.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp nonNegativeIntegerProp10_1_1 = getCognosDispatcher_Type().getMsNonPeakDemandBeginHour() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp() : getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
		nonNegativeIntegerProp10_1_1.setValue(aNonNegativeIntegerProp10_1_1 == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp10_1_1));
		getCognosDispatcher_Type().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp10_1_1);
	}

	@Override
	public void setServerGroup(java.lang.String aStringProp10_1_1) {
		// Any existing StringProp is reused. Passing null stores a null value, and after this call
		// the property is always present.
		com.cognos.developer.schemas.bibus._3._10_1_1.StringProp stringProp10_1_1 = getCognosDispatcher_Type().getServerGroup() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.StringProp() : getCognosDispatcher_Type().getServerGroup();
		stringProp10_1_1.setValue(aStringProp10_1_1);
		getCognosDispatcher_Type().setServerGroup(stringProp10_1_1);
	}

	@Override
	public void setAsConnections(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getAsConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getAsConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setAsConnections(intProp10_1_1);
	}

	@Override
	public IAuditLevelEnum getCmcsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmcsAuditLevel();
		if(auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property CmcsAuditLevel was not loaded");
		}
		// This getter wraps the raw AuditLevelEnum in the 10.1.1 implementation, so callers only
		// see IAuditLevelEnum. A missing property throws instead of returning null.
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getMdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMdsAuditLevel();
		if(auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MdsAuditLevel was not loaded");
		}
		// This getter throws if MdsAuditLevel was not included when the dispatcher was loaded.
		// Otherwise it returns the wrapped value.
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setPrsPeakConnections(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getPrsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getPrsPeakConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setPrsPeakConnections(intProp10_1_1);
	}

	@Override
	public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.LoadBalancingModeEnumProp loadBalancingModeEnumProp10_1_1 = getCognosDispatcher_Type().getLoadBalancingMode() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.LoadBalancingModeEnumProp() : getCognosDispatcher_Type().getLoadBalancingMode();
		// The same unwrapping rule applies, with a LoadBalancingModeEnum as the expected wrapped
		// type. Null stores a null value inside a present wrapper.
		loadBalancingModeEnumProp10_1_1.setValue(aLoadBalancingModeEnumProp10_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1_1.LoadBalancingModeEnum)((_IFusionObject)aLoadBalancingModeEnumProp10_1_1)._getCognosObject());
		getCognosDispatcher_Type().setLoadBalancingMode(loadBalancingModeEnumProp10_1_1);
	}

	@Override
	public void setPdsPeakMaximumProcesses(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getPdsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp() : getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDispatcher_Type().setPdsPeakMaximumProcesses(intProp10_1_1);
	}

	@Override
	public IAuditLevelEnum getAsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAsAuditLevel();
		if(auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property AsAuditLevel was not loaded");
		}
		// This getter throws when AsAuditLevel was not loaded. A loaded but empty value is passed
		// to __newInstance unchanged.
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getDisPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDisPeakConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property DisPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getPacsConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPacsConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property PacsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

}
