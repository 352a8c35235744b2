package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.TokenProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.math.BigInteger;

/**
 * Implements the dispatcher type interfaces for Cognos 11.1.4. Holds accessors
 * and mutators for dispatcher settings such as audit levels, connection counts,
 * queue limits, and garbage collection options, all read and written through
 * the underlying Cognos dispatcher type object.
 */
public class DispatcherTypeImpl_11_1_4 extends UiClassImpl_11_1_4 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_1_4 {

	/**
	 * Every getter in this class follows one rule. A null wrapper means the property was not among
	 * those fetched for this object, and that is reported as an exception rather than as an absent
	 * value. Callers must request a property before reading it.
	 */
	@Override
	public String getDispatcherID() {
		GuidProp guidPropReturn;
		guidPropReturn = getCognosDispatcher_Type().getDispatcherID();
		if(guidPropReturn == null) {
			throw new RuntimeException("Property DispatcherID was not loaded");
		}
		// The GuidProp can be loaded yet hold no Guid. That case returns null, so only an unloaded
		// property throws. A non-null result is the string unwrapped by get_value().
		return guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value();
	}
	@Override
	public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4;
		// An existing wrapper is reused so that only its value changes. A new wrapper is created
		// only when the property was not loaded, which lets the setter work on an object that
		// never fetched this property. The method calls getCognosDispatcher_Type() up to three
		// times and relies on getting the same underlying object each time.
		auditLevelEnumProp11_1_4 = getCognosDispatcher_Type().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIdVizAuditLevel();
		// Null stores a wrapper with a null value rather than removing the property, so the
		// property counts as loaded afterwards. A non-null argument must be an _IFusionObject that
		// wraps an AuditLevelEnum, or the casts throw ClassCastException.
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
		// Writing the wrapper back is what attaches a newly created one. For a reused wrapper it
		// reassigns the same instance.
		getCognosDispatcher_Type().setIdVizAuditLevel(auditLevelEnumProp11_1_4);
	}
	@Override
	public Integer getPpsQueueLimit() {
		IntProp intPropReturn;
		intPropReturn = getCognosDispatcher_Type().getPpsQueueLimit();
		if(intPropReturn == null) {
			throw new RuntimeException("Property PpsQueueLimit was not loaded");
		}
		// The boxed value is returned as is, so a loaded property with no value yields null, not
		// zero. Unboxing the result into an int would then throw NullPointerException.
		return intPropReturn.getValue();
	}
	@Override
	public void setMdsAffineConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4;
		intProp11_1_4 = getCognosDispatcher_Type().getMdsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMdsAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosDispatcher_Type().setMdsAffineConnections(intProp11_1_4);
	}
	@Override
	public void setHtsCompletedTaskLifetime(String aDurationProp11_1_4) {
		DurationProp durationProp11_1_4;
		durationProp11_1_4 = getCognosDispatcher_Type().getHtsCompletedTaskLifetime() == null ? new DurationProp() : getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
		// The duration string is handed over unchanged. Its format is not parsed or checked in
		// this method.
		durationProp11_1_4.setValue(aDurationProp11_1_4);
		getCognosDispatcher_Type().setHtsCompletedTaskLifetime(durationProp11_1_4);
	}
	@Override
	public void setQsJVMNurserySizeLimit(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4;
		intProp11_1_4 = getCognosDispatcher_Type().getQsJVMNurserySizeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosDispatcher_Type().setQsJVMNurserySizeLimit(intProp11_1_4);
	}
	@Override
	public void setPdsPeakConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4;
		intProp11_1_4 = getCognosDispatcher_Type().getPdsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPdsPeakConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosDispatcher_Type().setPdsPeakConnections(intProp11_1_4);
	}
	@Override
	public void setBrsPeakAffineConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4;
		intProp11_1_4 = getCognosDispatcher_Type().getBrsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsPeakAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosDispatcher_Type().setBrsPeakAffineConnections(intProp11_1_4);
	}
	@Override
	public Integer getPpsAffineConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosDispatcher_Type().getPpsAffineConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property PpsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	@Override
	public void setPpsPeakNonAffineConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4;
		intProp11_1_4 = getCognosDispatcher_Type().getPpsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosDispatcher_Type().setPpsPeakNonAffineConnections(intProp11_1_4);
	}
	@Override
	public void setBrsPDFCompressionLevel(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4;
		intProp11_1_4 = getCognosDispatcher_Type().getBrsPDFCompressionLevel() == null ? new IntProp() : getCognosDispatcher_Type().getBrsPDFCompressionLevel();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosDispatcher_Type().setBrsPDFCompressionLevel(intProp11_1_4);
	}
	@Override
	public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_1_4) {
		BooleanProp booleanProp11_1_4;
		booleanProp11_1_4 = getCognosDispatcher_Type().getQsDisableVerboseGCLogging() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
		booleanProp11_1_4.setValue(aBooleanProp11_1_4);
		getCognosDispatcher_Type().setQsDisableVerboseGCLogging(booleanProp11_1_4);
	}
	@Override
	public Boolean getQsDisableVerboseGCLogging() {
		BooleanProp booleanPropReturn;
		booleanPropReturn = getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
		if(booleanPropReturn == null) {
			throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
		}
		// Null here means the property was loaded but unset. A caller that treats it as false must
		// check for null itself, because unboxing to boolean would throw.
		return booleanPropReturn.getValue();
	}
	@Override
	public Integer getDmsNonAffineConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosDispatcher_Type().getDmsNonAffineConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	@Override
	public void setDsCompressAttachmentLimit(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4;
		intProp11_1_4 = getCognosDispatcher_Type().getDsCompressAttachmentLimit() == null ? new IntProp() : getCognosDispatcher_Type().getDsCompressAttachmentLimit();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosDispatcher_Type().setDsCompressAttachmentLimit(intProp11_1_4);
	}
	@Override
	public IAuditLevelEnum getPpsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn;
		auditLevelEnumPropReturn = getCognosDispatcher_Type().getPpsAuditLevel();
		if(auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PpsAuditLevel was not loaded");
		}
		// The raw Cognos enum value, which may be null, is passed to
		// AuditLevelEnumImpl_11_1_4.__newInstance. The result is cast to the version-neutral
		// interface that callers program against.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	@Override
	public Integer getQsROLAPCubeAdministrationCommandTimeout() {
		IntProp intPropReturn;
		intPropReturn = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
		if(intPropReturn == null) {
			throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
		}
		return intPropReturn.getValue();
	}
	@Override
	public Integer getQsIdleConnectionTimeout() {
		IntProp intPropReturn;
		intPropReturn = getCognosDispatcher_Type().getQsIdleConnectionTimeout();
		if(intPropReturn == null) {
			throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
		}
		return intPropReturn.getValue();
	}
	@Override
	public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4;
		auditLevelEnumProp11_1_4 = getCognosDispatcher_Type().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getEvsAuditLevel();
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
		getCognosDispatcher_Type().setEvsAuditLevel(auditLevelEnumProp11_1_4);
	}
	@Override
	public String getServerGroup() {
		StringProp stringPropReturn;
		stringPropReturn = getCognosDispatcher_Type().getServerGroup();
		if(stringPropReturn == null) {
			throw new RuntimeException("Property ServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}
	@Override
	public String getQsGCPolicy() {
		AnyURIProp anyURIPropReturn;
		anyURIPropReturn = getCognosDispatcher_Type().getQsGCPolicy();
		if(anyURIPropReturn == null) {
			throw new RuntimeException("Property QsGCPolicy was not loaded");
		}
		// The AnyURIProp value comes back as a plain String. No URI parsing takes place here.
		return anyURIPropReturn.getValue();
	}
	@Override
	public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4;
		auditLevelEnumProp11_1_4 = getCognosDispatcher_Type().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getSaCAMAuditLevel();
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
		getCognosDispatcher_Type().setSaCAMAuditLevel(auditLevelEnumProp11_1_4);
	}
	@Override
	public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_4) {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_4;
		pdfCompressionTypeEnumProp11_1_4 = getCognosDispatcher_Type().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosDispatcher_Type().getBrsPDFCompressionType();
		// This uses the same unwrapping as the audit-level setters, but the wrapped object must
		// hold a PdfCompressionTypeEnum. An audit-level wrapper passed here fails the cast.
		pdfCompressionTypeEnumProp11_1_4.setValue(aPdfCompressionTypeEnumProp11_1_4 == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject)aPdfCompressionTypeEnumProp11_1_4)._getCognosObject());
		getCognosDispatcher_Type().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_1_4);
	}
	@Override
	public void setQsInitialJVMNurserySize(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4;
		intProp11_1_4 = getCognosDispatcher_Type().getQsInitialJVMNurserySize() == null ? new IntProp() : getCognosDispatcher_Type().getQsInitialJVMNurserySize();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosDispatcher_Type().setQsInitialJVMNurserySize(intProp11_1_4);
	}
	@Override
	public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4;
		auditLevelEnumProp11_1_4 = getCognosDispatcher_Type().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDisAuditLevel();
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
		getCognosDispatcher_Type().setDisAuditLevel(auditLevelEnumProp11_1_4);
	}
	@Override
	public Integer getMdsQueueLimit() {
		IntProp intPropReturn;
		intPropReturn = getCognosDispatcher_Type().getMdsQueueLimit();
		if(intPropReturn == null) {
			throw new RuntimeException("Property MdsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}
	@Override
	public void setPrsConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4;
		intProp11_1_4 = getCognosDispatcher_Type().getPrsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPrsConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosDispatcher_Type().setPrsConnections(intProp11_1_4);
	}
	@Override
	public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4;
		auditLevelEnumProp11_1_4 = getCognosDispatcher_Type().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPpsAuditLevel();
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
		getCognosDispatcher_Type().setPpsAuditLevel(auditLevelEnumProp11_1_4);
	}
	@Override
	public void setQsVerboseGCLogLimit(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4;
		intProp11_1_4 = getCognosDispatcher_Type().getQsVerboseGCLogLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsVerboseGCLogLimit();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosDispatcher_Type().setQsVerboseGCLogLimit(intProp11_1_4);
	}
	@Override
	public void setBrsNonAffineConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4;
		intProp11_1_4 = getCognosDispatcher_Type().getBrsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsNonAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosDispatcher_Type().setBrsNonAffineConnections(intProp11_1_4);
	}
	@Override
	public Boolean getQsQueryExecutionTrace() {
		BooleanProp booleanPropReturn;
		booleanPropReturn = getCognosDispatcher_Type().getQsQueryExecutionTrace();
		if(booleanPropReturn == null) {
			throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
		}
		return booleanPropReturn.getValue();
	}
	@Override
	public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4;
		auditLevelEnumProp11_1_4 = getCognosDispatcher_Type().getAasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAasAuditLevel();
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
		getCognosDispatcher_Type().setAasAuditLevel(auditLevelEnumProp11_1_4);
	}
	@Override
	public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_1_4) {
		TokenProp tokenProp11_1_4;
		tokenProp11_1_4 = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
		// The string goes into a TokenProp, not a StringProp, matching the type the dispatcher
		// object declares for this property.
		tokenProp11_1_4.setValue(aTokenProp11_1_4);
		getCognosDispatcher_Type().setQsROLAPMemberCacheAliasRoot(tokenProp11_1_4);
	}
	@Override
	public IAuditLevelEnum getIusAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn;
		auditLevelEnumPropReturn = getCognosDispatcher_Type().getIusAuditLevel();
		if(auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IusAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	@Override
	public Integer getMdsPeakMaximumProcesses() {
		IntProp intPropReturn;
		intPropReturn = getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
		if(intPropReturn == null) {
			throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}
	@Override
	public void setQsJVMHeapSizeLimit(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4;
		intProp11_1_4 = getCognosDispatcher_Type().getQsJVMHeapSizeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosDispatcher_Type().setQsJVMHeapSizeLimit(intProp11_1_4);
	}
	@Override
	public void setIusPeakConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4;
		intProp11_1_4 = getCognosDispatcher_Type().getIusPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIusPeakConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosDispatcher_Type().setIusPeakConnections(intProp11_1_4);
	}
	@Override
	public void setRsPDFCompressionLevel(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4;
		intProp11_1_4 = getCognosDispatcher_Type().getRsPDFCompressionLevel() == null ? new IntProp() : getCognosDispatcher_Type().getRsPDFCompressionLevel();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosDispatcher_Type().setRsPDFCompressionLevel(intProp11_1_4);
	}
	@Override
	public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_4) {
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_4;
		nonNegativeIntegerProp11_1_4 = getCognosDispatcher_Type().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
		// Widening the Long to BigInteger keeps the exact value: 22L becomes BigInteger 22. The
		// null check matters because BigInteger.valueOf takes a primitive long, and unboxing a
		// null Long would throw NullPointerException.
		nonNegativeIntegerProp11_1_4.setValue(aNonNegativeIntegerProp11_1_4 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_4));
		getCognosDispatcher_Type().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_1_4);
	}
	@Override
	public void setServerGroup(String aStringProp11_1_4) {
		StringProp stringProp11_1_4;
		stringProp11_1_4 = getCognosDispatcher_Type().getServerGroup() == null ? new StringProp() : getCognosDispatcher_Type().getServerGroup();
		// Passing null clears the group name but leaves the property loaded. A following
		// getServerGroup() then returns null instead of throwing "not loaded".
		stringProp11_1_4.setValue(aStringProp11_1_4);
		getCognosDispatcher_Type().setServerGroup(stringProp11_1_4);
	}
	@Override
	public void setAsConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4;
		intProp11_1_4 = getCognosDispatcher_Type().getAsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAsConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosDispatcher_Type().setAsConnections(intProp11_1_4);
	}
	@Override
	public IAuditLevelEnum getCmcsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn;
		auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmcsAuditLevel();
		if(auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property CmcsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	@Override
	public IAuditLevelEnum getMdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn;
		auditLevelEnumPropReturn = getCognosDispatcher_Type().getMdsAuditLevel();
		if(auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	@Override
	public void setPrsPeakConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4;
		intProp11_1_4 = getCognosDispatcher_Type().getPrsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPrsPeakConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosDispatcher_Type().setPrsPeakConnections(intProp11_1_4);
	}
}
