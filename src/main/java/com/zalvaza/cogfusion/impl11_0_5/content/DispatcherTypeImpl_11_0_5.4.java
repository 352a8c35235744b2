package com.zalvaza.cogfusion.impl11_0_5.content;
import com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.TokenProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.math.BigInteger;

// Dispatcher settings read from and written to the underlying Cognos Dispatcher_Type object.
public class DispatcherTypeImpl_11_0_5 extends UiClassImpl_11_0_5 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_0_5
{

	/**
	 * Every getter here throws a RuntimeException when the Prop wrapper itself is null, which
	 * means the property was not requested when the object was loaded. A wrapper that is present
	 * but holds a null value is different: that null is returned as is. Callers must tell "not
	 * loaded" (exception) apart from "loaded but empty" (null).
	 */
	@Override
	public String getDispatcherID()
	{
		GuidProp guidPropReturn = getCognosDispatcher_Type().getDispatcherID();

		if (guidPropReturn == null)
			throw new RuntimeException("Property DispatcherID was not loaded");

		// The GUID is unwrapped twice, from the Prop and then from the Guid value. A loaded
		// property with no value yields null, not an exception.
		return guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value();
	}

	@Override
	public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5)
	{
		// Setters reuse the existing Prop wrapper when one is loaded, so any other state already
		// on that wrapper is kept, and only the value is replaced. A fresh wrapper is created only
		// when the property was never loaded. The wrapper is then set back on the Dispatcher_Type
		// so that the new-wrapper case is attached.
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosDispatcher_Type().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type()
				.getIdVizAuditLevel();

		// A null argument clears the value but still stores a wrapper, so the property becomes
		// "loaded and empty" rather than staying unloaded. A non-null argument must be a
		// _IFusionObject wrapping an AuditLevelEnum, or the casts throw ClassCastException.
		auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
		getCognosDispatcher_Type().setIdVizAuditLevel(auditLevelEnumProp11_0_5);
	}

	@Override
	public Integer getPpsQueueLimit()
	{
		// An Integer is returned rather than an int so that a loaded-but-empty property comes back
		// as null; unboxing it into an int would throw NullPointerException.
		IntProp intPropReturn = getCognosDispatcher_Type().getPpsQueueLimit();

		if (intPropReturn == null)
			throw new RuntimeException("Property PpsQueueLimit was not loaded");

		return intPropReturn.getValue();
	}

	@Override
	public void setMdsAffineConnections(Integer aIntProp11_0_5)
	{
		// Integer setters accept null to clear the value. No range checking is done, so zero and
		// negative numbers are stored unchanged.
		IntProp intProp11_0_5 = getCognosDispatcher_Type().getMdsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMdsAffineConnections();

		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setMdsAffineConnections(intProp11_0_5);
	}

	@Override
	public void setHtsCompletedTaskLifetime(String aDurationProp11_0_5)
	{
		// The duration is passed through as a String with no parsing. Its format is whatever
		// DurationProp accepts when the object is saved.
		DurationProp durationProp11_0_5 = getCognosDispatcher_Type().getHtsCompletedTaskLifetime() == null ? new DurationProp() : getCognosDispatcher_Type()
				.getHtsCompletedTaskLifetime();

		durationProp11_0_5.setValue(aDurationProp11_0_5);
		getCognosDispatcher_Type().setHtsCompletedTaskLifetime(durationProp11_0_5);
	}

	@Override
	public void setQsJVMNurserySizeLimit(Integer aIntProp11_0_5)
	{
		IntProp intProp11_0_5 = getCognosDispatcher_Type().getQsJVMNurserySizeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsJVMNurserySizeLimit();

		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setQsJVMNurserySizeLimit(intProp11_0_5);
	}

	@Override
	public void setPdsPeakConnections(Integer aIntProp11_0_5)
	{
		IntProp intProp11_0_5 = getCognosDispatcher_Type().getPdsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPdsPeakConnections();

		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setPdsPeakConnections(intProp11_0_5);
	}

	@Override
	public void setBrsPeakAffineConnections(Integer aIntProp11_0_5)
	{
		IntProp intProp11_0_5 = getCognosDispatcher_Type().getBrsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsPeakAffineConnections();

		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setBrsPeakAffineConnections(intProp11_0_5);
	}

	@Override
	public Integer getPpsAffineConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getPpsAffineConnections();

		if (intPropReturn == null)
			throw new RuntimeException("Property PpsAffineConnections was not loaded");

		return intPropReturn.getValue();
	}

	@Override
	public void setPpsPeakNonAffineConnections(Integer aIntProp11_0_5)
	{
		IntProp intProp11_0_5 = getCognosDispatcher_Type().getPpsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type()
				.getPpsPeakNonAffineConnections();

		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setPpsPeakNonAffineConnections(intProp11_0_5);
	}

	@Override
	public void setBrsPDFCompressionLevel(Integer aIntProp11_0_5)
	{
		IntProp intProp11_0_5 = getCognosDispatcher_Type().getBrsPDFCompressionLevel() == null ? new IntProp() : getCognosDispatcher_Type().getBrsPDFCompressionLevel();

		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setBrsPDFCompressionLevel(intProp11_0_5);
	}

	@Override
	public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_0_5)
	{
		// A null Boolean clears the flag rather than meaning false. getQsDisableVerboseGCLogging
		// will then return null, not false.
		BooleanProp booleanProp11_0_5 = getCognosDispatcher_Type().getQsDisableVerboseGCLogging() == null ? new BooleanProp() : getCognosDispatcher_Type()
				.getQsDisableVerboseGCLogging();

		booleanProp11_0_5.setValue(aBooleanProp11_0_5);
		getCognosDispatcher_Type().setQsDisableVerboseGCLogging(booleanProp11_0_5);
	}

	@Override
	public Boolean getQsDisableVerboseGCLogging()
	{
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableVerboseGCLogging();

		if (booleanPropReturn == null)
			throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");

		return booleanPropReturn.getValue();
	}

	@Override
	public Integer getDmsNonAffineConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsNonAffineConnections();

		if (intPropReturn == null)
			throw new RuntimeException("Property DmsNonAffineConnections was not loaded");

		return intPropReturn.getValue();
	}

	@Override
	public void setDsCompressAttachmentLimit(Integer aIntProp11_0_5)
	{
		IntProp intProp11_0_5 = getCognosDispatcher_Type().getDsCompressAttachmentLimit() == null ? new IntProp() : getCognosDispatcher_Type().getDsCompressAttachmentLimit();

		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setDsCompressAttachmentLimit(intProp11_0_5);
	}

	@Override
	public IAuditLevelEnum getPpsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPpsAuditLevel();

		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property PpsAuditLevel was not loaded");

		// A loaded property with a null value is still passed to __newInstance. What comes back
		// for null is decided there, not by this method.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getQsROLAPCubeAdministrationCommandTimeout()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();

		if (intPropReturn == null)
			throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");

		return intPropReturn.getValue();
	}

	@Override
	public Integer getQsIdleConnectionTimeout()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getQsIdleConnectionTimeout();

		if (intPropReturn == null)
			throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");

		return intPropReturn.getValue();
	}

	@Override
	public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5)
	{
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosDispatcher_Type().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type()
				.getEvsAuditLevel();

		// Same conversion as the other audit-level setters: null clears the value, otherwise the
		// wrapped Cognos AuditLevelEnum is unwrapped through _IFusionObject.
		auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
		getCognosDispatcher_Type().setEvsAuditLevel(auditLevelEnumProp11_0_5);
	}

	@Override
	public String getServerGroup()
	{
		StringProp stringPropReturn = getCognosDispatcher_Type().getServerGroup();

		if (stringPropReturn == null)
			throw new RuntimeException("Property ServerGroup was not loaded");

		return stringPropReturn.getValue();
	}

	@Override
	public String getQsGCPolicy()
	{
		// QsGCPolicy is stored as an AnyURIProp but exposed as a plain String, with no URI parsing
		// or checking on the way out.
		AnyURIProp anyURIPropReturn = getCognosDispatcher_Type().getQsGCPolicy();

		if (anyURIPropReturn == null)
			throw new RuntimeException("Property QsGCPolicy was not loaded");

		return anyURIPropReturn.getValue();
	}

	@Override
	public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5)
	{
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosDispatcher_Type().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type()
				.getSaCAMAuditLevel();

		auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
		getCognosDispatcher_Type().setSaCAMAuditLevel(auditLevelEnumProp11_0_5);
	}

	@Override
	public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_0_5)
	{
		// This property is PDF compression type, not an audit level. It is a separate enum from
		// the integer BrsPDFCompressionLevel, and the two are set independently.
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_0_5 = getCognosDispatcher_Type().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp()
				: getCognosDispatcher_Type().getBrsPDFCompressionType();

		// The argument must wrap a PdfCompressionTypeEnum; a wrapper around any other Cognos type
		// fails the cast. Null clears the value and keeps the wrapper.
		pdfCompressionTypeEnumProp11_0_5.setValue(aPdfCompressionTypeEnumProp11_0_5 == null ? null
				: (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp11_0_5)._getCognosObject());
		getCognosDispatcher_Type().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_0_5);
	}

	@Override
	public void setQsInitialJVMNurserySize(Integer aIntProp11_0_5)
	{
		IntProp intProp11_0_5 = getCognosDispatcher_Type().getQsInitialJVMNurserySize() == null ? new IntProp() : getCognosDispatcher_Type().getQsInitialJVMNurserySize();

		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setQsInitialJVMNurserySize(intProp11_0_5);
	}

	@Override
	public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5)
	{
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosDispatcher_Type().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type()
				.getDisAuditLevel();

		auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
		getCognosDispatcher_Type().setDisAuditLevel(auditLevelEnumProp11_0_5);
	}

	@Override
	public Integer getMdsQueueLimit()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getMdsQueueLimit();

		if (intPropReturn == null)
			throw new RuntimeException("Property MdsQueueLimit was not loaded");

		return intPropReturn.getValue();
	}

	@Override
	public void setPrsConnections(Integer aIntProp11_0_5)
	{
		IntProp intProp11_0_5 = getCognosDispatcher_Type().getPrsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPrsConnections();

		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setPrsConnections(intProp11_0_5);
	}

	@Override
	public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5)
	{
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosDispatcher_Type().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type()
				.getPpsAuditLevel();

		auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
		getCognosDispatcher_Type().setPpsAuditLevel(auditLevelEnumProp11_0_5);
	}

	@Override
	public void setQsVerboseGCLogLimit(Integer aIntProp11_0_5)
	{
		IntProp intProp11_0_5 = getCognosDispatcher_Type().getQsVerboseGCLogLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsVerboseGCLogLimit();

		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setQsVerboseGCLogLimit(intProp11_0_5);
	}

	@Override
	public void setBrsNonAffineConnections(Integer aIntProp11_0_5)
	{
		IntProp intProp11_0_5 = getCognosDispatcher_Type().getBrsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsNonAffineConnections();

		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setBrsNonAffineConnections(intProp11_0_5);
	}

	@Override
	public Boolean getQsQueryExecutionTrace()
	{
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryExecutionTrace();

		if (booleanPropReturn == null)
			throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");

		return booleanPropReturn.getValue();
	}

	@Override
	public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5)
	{
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosDispatcher_Type().getAasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type()
				.getAasAuditLevel();

		auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
		getCognosDispatcher_Type().setAasAuditLevel(auditLevelEnumProp11_0_5);
	}

	@Override
	public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_0_5)
	{
		// TokenProp holds the string unchanged here; no trimming or whitespace handling is done
		// before it is stored.
		TokenProp tokenProp11_0_5 = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : getCognosDispatcher_Type()
				.getQsROLAPMemberCacheAliasRoot();

		tokenProp11_0_5.setValue(aTokenProp11_0_5);
		getCognosDispatcher_Type().setQsROLAPMemberCacheAliasRoot(tokenProp11_0_5);
	}

	@Override
	public IAuditLevelEnum getIusAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIusAuditLevel();

		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property IusAuditLevel was not loaded");

		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getMdsPeakMaximumProcesses()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakMaximumProcesses();

		if (intPropReturn == null)
			throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");

		return intPropReturn.getValue();
	}

	@Override
	public void setQsJVMHeapSizeLimit(Integer aIntProp11_0_5)
	{
		IntProp intProp11_0_5 = getCognosDispatcher_Type().getQsJVMHeapSizeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsJVMHeapSizeLimit();

		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setQsJVMHeapSizeLimit(intProp11_0_5);
	}

	@Override
	public void setIusPeakConnections(Integer aIntProp11_0_5)
	{
		IntProp intProp11_0_5 = getCognosDispatcher_Type().getIusPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIusPeakConnections();

		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setIusPeakConnections(intProp11_0_5);
	}

	@Override
	public void setRsPDFCompressionLevel(Integer aIntProp11_0_5)
	{
		IntProp intProp11_0_5 = getCognosDispatcher_Type().getRsPDFCompressionLevel() == null ? new IntProp() : getCognosDispatcher_Type().getRsPDFCompressionLevel();

		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setRsPDFCompressionLevel(intProp11_0_5);
	}

	@Override
	public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_0_5)
	{
		// The interface takes a Long, but the Cognos property is a BigInteger-valued
		// NonNegativeIntegerProp.
		NonNegativeIntegerProp nonNegativeIntegerProp11_0_5 = getCognosDispatcher_Type().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp()
				: getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();

		// The Long is widened exactly with BigInteger.valueOf, so 7L becomes BigInteger 7.
		// Negative input is not rejected here despite the property's name; it passes through as a
		// negative BigInteger. Null clears the value.
		nonNegativeIntegerProp11_0_5.setValue(aNonNegativeIntegerProp11_0_5 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_5.longValue()));
		getCognosDispatcher_Type().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_0_5);
	}

	@Override
	public void setServerGroup(String aStringProp11_0_5)
	{
		// The wrapper type matches the getter: a String stored through setServerGroup is read back
		// by getServerGroup from the same StringProp.
		StringProp stringProp11_0_5 = getCognosDispatcher_Type().getServerGroup() == null ? new StringProp() : getCognosDispatcher_Type().getServerGroup();

		stringProp11_0_5.setValue(aStringProp11_0_5);
		getCognosDispatcher_Type().setServerGroup(stringProp11_0_5);
	}

	@Override
	public void setAsConnections(Integer aIntProp11_0_5)
	{
		IntProp intProp11_0_5 = getCognosDispatcher_Type().getAsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAsConnections();

		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setAsConnections(intProp11_0_5);
	}

	@Override
	public IAuditLevelEnum getCmcsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmcsAuditLevel();

		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property CmcsAuditLevel was not loaded");

		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getMdsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMdsAuditLevel();

		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property MdsAuditLevel was not loaded");

		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setPrsPeakConnections(Integer aIntProp11_0_5)
	{
		IntProp intProp11_0_5 = getCognosDispatcher_Type().getPrsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPrsPeakConnections();

		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setPrsPeakConnections(intProp11_0_5);
	}

}
