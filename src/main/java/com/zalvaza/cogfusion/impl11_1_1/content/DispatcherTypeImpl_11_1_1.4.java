package com.zalvaza.cogfusion.impl11_1_1.content;

import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.math.BigInteger;

/**
 * This is an adapter over the 11.1.1 dispatcher type. Every accessor reads or writes the property
 * wrappers returned by getCognosDispatcher_Type(). One class serves the 10.1, 10.1.1, 10.2 and
 * base dispatcher interfaces.
 */
public class DispatcherTypeImpl_11_1_1 extends UiClassImpl_11_1_1 implements IDispatcherType, IDispatcherType10_1,
		IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_1_1 {

	@Override
	public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
		// The existing property wrapper is reused when present, so only its value changes. A new
		// wrapper is created only when the property was never loaded or set.
		com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumProp11_1_1 =  ( getCognosDispatcher_Type().getAasAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp() : getCognosDispatcher_Type().getAasAuditLevel() );
		// Null clears the stored level but keeps the wrapper. Any other value must implement
		// _IFusionObject and wrap an AuditLevelEnum for this schema; otherwise the casts throw
		// ClassCastException.
		auditLevelEnumProp11_1_1.setValue( aAuditLevelEnumProp11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject()));
		// The wrapper is written back even when it was reused, so a freshly created one gets
		// attached to the dispatcher object.
		getCognosDispatcher_Type().setAasAuditLevel(auditLevelEnumProp11_1_1);
	}

	@Override
	public IAuditLevelEnum getCmcsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmcsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			// An absent wrapper means the property was not requested when the object was fetched.
			// That is reported as an error, not as null, so callers can tell "not loaded" from
			// "loaded but empty".
			throw new RuntimeException("Property CmcsAuditLevel was not loaded");
		}
				
		// The raw schema value is wrapped without a null check, so a loaded property with no value
		// reaches __newInstance as null.
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	
	}

	@Override
	public String getDispatcherID() {
		com.cognos.developer.schemas.bibus._3._11_1_1.GuidProp guidPropReturn = getCognosDispatcher_Type().getDispatcherID();
		if (guidPropReturn == null) {
			throw new RuntimeException("Property DispatcherID was not loaded");
		}
				
		// There are two layers of null here. A missing GuidProp means the property was not loaded
		// and throws above. A loaded GuidProp whose Guid is null returns null instead of failing.
		return guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value();
	
	}

	@Override
	public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
		// This follows the same reuse-or-create pattern as the other audit level setters. A null
		// argument clears the value and leaves the wrapper in place.
		com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumProp11_1_1 =  ( getCognosDispatcher_Type().getDisAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp() : getCognosDispatcher_Type().getDisAuditLevel() );
		auditLevelEnumProp11_1_1.setValue( aAuditLevelEnumProp11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject()));
		getCognosDispatcher_Type().setDisAuditLevel(auditLevelEnumProp11_1_1);
	}

	@Override
	public Integer getDmsNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getDmsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
		}
				
		// Returns the boxed value as stored, which may be null when the property is loaded but
		// unset. Unboxing it into an int would throw NullPointerException.
		return intPropReturn.getValue();
	
	}

	@Override
	public void setDsCompressAttachmentLimit(Integer aIntProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 =  ( getCognosDispatcher_Type().getDsCompressAttachmentLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosDispatcher_Type().getDsCompressAttachmentLimit() );
		// Null is stored as is, clearing the limit. No range check is made on the integer.
		intProp11_1_1.setValue( aIntProp11_1_1);
		getCognosDispatcher_Type().setDsCompressAttachmentLimit(intProp11_1_1);
	}

	@Override
	public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumProp11_1_1 =  ( getCognosDispatcher_Type().getEvsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp() : getCognosDispatcher_Type().getEvsAuditLevel() );
		auditLevelEnumProp11_1_1.setValue( aAuditLevelEnumProp11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject()));
		getCognosDispatcher_Type().setEvsAuditLevel(auditLevelEnumProp11_1_1);
	}

	@Override
	public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumProp11_1_1 =  ( getCognosDispatcher_Type().getIdVizAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp() : getCognosDispatcher_Type().getIdVizAuditLevel() );
		auditLevelEnumProp11_1_1.setValue( aAuditLevelEnumProp11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject()));
		getCognosDispatcher_Type().setIdVizAuditLevel(auditLevelEnumProp11_1_1);
	}

	@Override
	public IAuditLevelEnum getIusAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIusAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IusAuditLevel was not loaded");
		}
				
		// As with the other audit level getters, the wrapper must have been loaded, but its inner
		// value is not checked.
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	
	}

	@Override
	public void setIusPeakConnections(Integer aIntProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 =  ( getCognosDispatcher_Type().getIusPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosDispatcher_Type().getIusPeakConnections() );
		// The prior wrapper is kept, so any other state it carries survives. Only the value is
		// replaced.
		intProp11_1_1.setValue( aIntProp11_1_1);
		getCognosDispatcher_Type().setIusPeakConnections(intProp11_1_1);
	}

	@Override
	public void setMdsAffineConnections(Integer aIntProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 =  ( getCognosDispatcher_Type().getMdsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosDispatcher_Type().getMdsAffineConnections() );
		intProp11_1_1.setValue( aIntProp11_1_1);
		getCognosDispatcher_Type().setMdsAffineConnections(intProp11_1_1);
	}

	@Override
	public IAuditLevelEnum getMdsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MdsAuditLevel was not loaded");
		}
				
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	
	}

	@Override
	public Integer getMdsQueueLimit() {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getMdsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsQueueLimit was not loaded");
		}
				
		return intPropReturn.getValue();
	
	}

	@Override
	public Integer getMdsPeakMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
		}
				
		return intPropReturn.getValue();
	
	}

	@Override
	public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp nonNegativeIntegerProp11_1_1 =  ( getCognosDispatcher_Type().getMsNonPeakDemandBeginHour() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp() : getCognosDispatcher_Type().getMsNonPeakDemandBeginHour() );
		// Long values are widened to BigInteger because the property stores an arbitrary-precision
		// non-negative integer. A value of 22 becomes BigInteger 22. Null stays null, and no range
		// check is done here, so a negative Long such as -1 is passed through unchanged.
		nonNegativeIntegerProp11_1_1.setValue( aNonNegativeIntegerProp11_1_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_1.longValue()));
		getCognosDispatcher_Type().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_1_1);
	}

	@Override
	public void setPdsPeakConnections(Integer aIntProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 =  ( getCognosDispatcher_Type().getPdsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosDispatcher_Type().getPdsPeakConnections() );
		// Setting null leaves a wrapper with a null value. The matching getter would then return
		// null rather than throw.
		intProp11_1_1.setValue( aIntProp11_1_1);
		getCognosDispatcher_Type().setPdsPeakConnections(intProp11_1_1);
	}

	@Override
	public Integer getPpsAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getPpsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsAffineConnections was not loaded");
		}
				
		return intPropReturn.getValue();
	
	}

	@Override
	public IAuditLevelEnum getPpsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPpsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PpsAuditLevel was not loaded");
		}
				
		// Throws when the property was neither loaded nor set through setPpsAuditLevel.
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	
	}

	@Override
	public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumProp11_1_1 =  ( getCognosDispatcher_Type().getPpsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp() : getCognosDispatcher_Type().getPpsAuditLevel() );
		// This writes the same wrapper that getPpsAuditLevel reads, so a set followed by a get on
		// this object round-trips the enum.
		auditLevelEnumProp11_1_1.setValue( aAuditLevelEnumProp11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject()));
		getCognosDispatcher_Type().setPpsAuditLevel(auditLevelEnumProp11_1_1);
	}

	@Override
	public Integer getPpsQueueLimit() {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getPpsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsQueueLimit was not loaded");
		}
				
		return intPropReturn.getValue();
	
	}

	@Override
	public void setPrsConnections(Integer aIntProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 =  ( getCognosDispatcher_Type().getPrsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosDispatcher_Type().getPrsConnections() );
		intProp11_1_1.setValue( aIntProp11_1_1);
		getCognosDispatcher_Type().setPrsConnections(intProp11_1_1);
	}

	@Override
	public void setPrsPeakConnections(Integer aIntProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 =  ( getCognosDispatcher_Type().getPrsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosDispatcher_Type().getPrsPeakConnections() );
		intProp11_1_1.setValue( aIntProp11_1_1);
		getCognosDispatcher_Type().setPrsPeakConnections(intProp11_1_1);
	}

	@Override
	public Integer getQsROLAPCubeAdministrationCommandTimeout() {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
		}
				
		return intPropReturn.getValue();
	
	}

	@Override
	public String getQsGCPolicy() {
		com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIProp anyURIPropReturn = getCognosDispatcher_Type().getQsGCPolicy();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property QsGCPolicy was not loaded");
		}
				
		// The anyURI value is returned as a plain String without parsing or validation.
		return anyURIPropReturn.getValue();
	
	}

	@Override
	public Integer getQsIdleConnectionTimeout() {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getQsIdleConnectionTimeout();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
		}
				
		return intPropReturn.getValue();
	
	}

	@Override
	public void setQsJVMHeapSizeLimit(Integer aIntProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 =  ( getCognosDispatcher_Type().getQsJVMHeapSizeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosDispatcher_Type().getQsJVMHeapSizeLimit() );
		// Sizes are passed as the caller gives them. Units and limits are not enforced here.
		intProp11_1_1.setValue( aIntProp11_1_1);
		getCognosDispatcher_Type().setQsJVMHeapSizeLimit(intProp11_1_1);
	}

	@Override
	public void setQsJVMNurserySizeLimit(Integer aIntProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 =  ( getCognosDispatcher_Type().getQsJVMNurserySizeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosDispatcher_Type().getQsJVMNurserySizeLimit() );
		intProp11_1_1.setValue( aIntProp11_1_1);
		getCognosDispatcher_Type().setQsJVMNurserySizeLimit(intProp11_1_1);
	}

	@Override
	public Boolean getQsQueryExecutionTrace() {
		com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryExecutionTrace();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
		}
				
		// This may return null when the property is loaded without a value, so use
		// Boolean.TRUE.equals for a safe test.
		return booleanPropReturn.getValue();
	
	}

	@Override
	public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.TokenProp tokenProp11_1_1 =  ( getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.TokenProp() : getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot() );
		// The token text is stored verbatim. No whitespace normalisation or null check is done
		// here.
		tokenProp11_1_1.setValue( aTokenProp11_1_1);
		getCognosDispatcher_Type().setQsROLAPMemberCacheAliasRoot(tokenProp11_1_1);
	}

	@Override
	public void setQsVerboseGCLogLimit(Integer aIntProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 =  ( getCognosDispatcher_Type().getQsVerboseGCLogLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosDispatcher_Type().getQsVerboseGCLogLimit() );
		intProp11_1_1.setValue( aIntProp11_1_1);
		getCognosDispatcher_Type().setQsVerboseGCLogLimit(intProp11_1_1);
	}

	@Override
	public void setRsPDFCompressionLevel(Integer aIntProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 =  ( getCognosDispatcher_Type().getRsPDFCompressionLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosDispatcher_Type().getRsPDFCompressionLevel() );
		intProp11_1_1.setValue( aIntProp11_1_1);
		getCognosDispatcher_Type().setRsPDFCompressionLevel(intProp11_1_1);
	}

	@Override
	public String getServerGroup() {
		com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringPropReturn = getCognosDispatcher_Type().getServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ServerGroup was not loaded");
		}
				
		// This returns null for a loaded but empty server group. It throws only when the property
		// was never loaded or set.
		return stringPropReturn.getValue();
	
	}

	@Override
	public void setServerGroup(String aStringProp11_1_1) {
		// The same StringProp read by getServerGroup is reused. After this call, getServerGroup
		// never throws "not loaded", even when the value passed was null.
		com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringProp11_1_1 =  ( getCognosDispatcher_Type().getServerGroup() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.StringProp() : getCognosDispatcher_Type().getServerGroup() );
		// Null and empty strings are both stored unchanged.
		stringProp11_1_1.setValue( aStringProp11_1_1);
		getCognosDispatcher_Type().setServerGroup(stringProp11_1_1);
	}

	@Override
	public void setHtsCompletedTaskLifetime(String aDurationProp11_1_1) {
		// The duration is kept as the caller's string without parsing. A malformed duration is
		// only rejected, if at all, by whatever later consumes the property.
		com.cognos.developer.schemas.bibus._3._11_1_1.DurationProp durationProp11_1_1 =  ( getCognosDispatcher_Type().getHtsCompletedTaskLifetime() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.DurationProp() : getCognosDispatcher_Type().getHtsCompletedTaskLifetime() );
		durationProp11_1_1.setValue( aDurationProp11_1_1);
		getCognosDispatcher_Type().setHtsCompletedTaskLifetime(durationProp11_1_1);
	}

	@Override
	public void setBrsNonAffineConnections(Integer aIntProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 =  ( getCognosDispatcher_Type().getBrsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosDispatcher_Type().getBrsNonAffineConnections() );
		intProp11_1_1.setValue( aIntProp11_1_1);
		getCognosDispatcher_Type().setBrsNonAffineConnections(intProp11_1_1);
	}

	@Override
	public void setBrsPeakAffineConnections(Integer aIntProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 =  ( getCognosDispatcher_Type().getBrsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosDispatcher_Type().getBrsPeakAffineConnections() );
		intProp11_1_1.setValue( aIntProp11_1_1);
		getCognosDispatcher_Type().setBrsPeakAffineConnections(intProp11_1_1);
	}

	@Override
	public void setBrsPDFCompressionLevel(Integer aIntProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 =  ( getCognosDispatcher_Type().getBrsPDFCompressionLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosDispatcher_Type().getBrsPDFCompressionLevel() );
		intProp11_1_1.setValue( aIntProp11_1_1);
		getCognosDispatcher_Type().setBrsPDFCompressionLevel(intProp11_1_1);
	}

	@Override
	public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp booleanProp11_1_1 =  ( getCognosDispatcher_Type().getQsDisableVerboseGCLogging() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp() : getCognosDispatcher_Type().getQsDisableVerboseGCLogging() );
		// Null clears the flag and leaves the wrapper attached, so later reads return null rather
		// than throwing.
		booleanProp11_1_1.setValue( aBooleanProp11_1_1);
		getCognosDispatcher_Type().setQsDisableVerboseGCLogging(booleanProp11_1_1);
	}

	@Override
	public Boolean getQsDisableVerboseGCLogging() {
		com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
		}
				
		// Read after a set in this object, this returns the value just written, because the setter
		// reuses or attaches the same wrapper.
		return booleanPropReturn.getValue();
	
	}

	@Override
	public void setPpsPeakNonAffineConnections(Integer aIntProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 =  ( getCognosDispatcher_Type().getPpsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosDispatcher_Type().getPpsPeakNonAffineConnections() );
		intProp11_1_1.setValue( aIntProp11_1_1);
		getCognosDispatcher_Type().setPpsPeakNonAffineConnections(intProp11_1_1);
	}

	@Override
	public void setAsConnections(Integer aIntProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 =  ( getCognosDispatcher_Type().getAsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosDispatcher_Type().getAsConnections() );
		intProp11_1_1.setValue( aIntProp11_1_1);
		getCognosDispatcher_Type().setAsConnections(intProp11_1_1);
	}

	@Override
	public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumProp11_1_1 =  ( getCognosDispatcher_Type().getSaCAMAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp() : getCognosDispatcher_Type().getSaCAMAuditLevel() );
		auditLevelEnumProp11_1_1.setValue( aAuditLevelEnumProp11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject()));
		getCognosDispatcher_Type().setSaCAMAuditLevel(auditLevelEnumProp11_1_1);
	}

	@Override
	public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_1 =  ( getCognosDispatcher_Type().getBrsPDFCompressionType() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.PdfCompressionTypeEnumProp() : getCognosDispatcher_Type().getBrsPDFCompressionType() );
		// A null argument clears the compression type. A non-null one must wrap a
		// PdfCompressionTypeEnum for this schema, or the cast fails.
		pdfCompressionTypeEnumProp11_1_1.setValue( aPdfCompressionTypeEnumProp11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.PdfCompressionTypeEnum)(((_IFusionObject)aPdfCompressionTypeEnumProp11_1_1)._getCognosObject()));
		getCognosDispatcher_Type().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_1_1);
	}

	@Override
	public void setQsInitialJVMNurserySize(Integer aIntProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 =  ( getCognosDispatcher_Type().getQsInitialJVMNurserySize() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosDispatcher_Type().getQsInitialJVMNurserySize() );
		// As with the other integer setters, this reuses or creates the IntProp and then attaches
		// it.
		intProp11_1_1.setValue( aIntProp11_1_1);
		getCognosDispatcher_Type().setQsInitialJVMNurserySize(intProp11_1_1);
	}

}
