package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.TokenProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.math.BigInteger;

/**
 * Adapter over the wrapped dispatcher object from getCognosDispatcher_Type(). Every getter reads
 * that object's property holder and every setter writes through it, so no state is kept here.
 */
public class DispatcherTypeImpl_11_0_4 extends UiClassImpl_11_0_4 implements IDispatcherType,IDispatcherType10_1,IDispatcherType10_1_1,IDispatcherType10_2,ICognos11_0_4{

	@Override
	public String getDispatcherID(){
		// A null holder means the property was not part of what was loaded, which is distinct from
		// a loaded property whose value is null. The first case throws; the second returns null.
		GuidProp guidPropReturn = getCognosDispatcher_Type().getDispatcherID();
		// Holder absent throws, holder present with a null Guid returns null, and otherwise the
		// Guid's inner string is returned.
		if(guidPropReturn == null) throw new RuntimeException("Property DispatcherID was not loaded");
		else return guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value();
	}

	@Override
	public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4){
		// An existing holder is reused so that only its value changes and nothing else already on
		// it is lost. A fresh holder is made only when the property was never loaded, so setters
		// work on unloaded properties while getters throw.
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDispatcher_Type().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIdVizAuditLevel();
		// A null enum clears the value and still stores the holder. A non-null argument must
		// implement _IFusionObject and wrap an AuditLevelEnum, or the casts throw
		// ClassCastException.
		auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
		// The holder is always set back, because a newly created holder is otherwise attached to
		// nothing and the write would be lost.
		getCognosDispatcher_Type().setIdVizAuditLevel(auditLevelEnumProp11_0_4);
	}

	@Override
	public Integer getPpsQueueLimit(){
		// Same loaded-versus-null rule as getDispatcherID: a missing holder throws, and a present
		// holder may still yield null.
		IntProp intPropReturn = getCognosDispatcher_Type().getPpsQueueLimit();
		if(intPropReturn == null) throw new RuntimeException("Property PpsQueueLimit was not loaded");
		else return intPropReturn.getValue();
	}

	@Override
	public void setMdsAffineConnections(Integer aIntProp11_0_4){
		// Integer setters share the reuse-or-create pattern. A null argument stores a holder with
		// a null value rather than removing the property.
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getMdsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMdsAffineConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setMdsAffineConnections(intProp11_0_4);
	}

	@Override
	public void setHtsCompletedTaskLifetime(String aDurationProp11_0_4){
		// The duration is stored as the given string without any parsing or validation here.
		DurationProp durationProp11_0_4 = getCognosDispatcher_Type().getHtsCompletedTaskLifetime() == null ? new DurationProp() : getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
		durationProp11_0_4.setValue(aDurationProp11_0_4);
		getCognosDispatcher_Type().setHtsCompletedTaskLifetime(durationProp11_0_4);
	}

	@Override
	public void setQsJVMNurserySizeLimit(Integer aIntProp11_0_4){
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getQsJVMNurserySizeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setQsJVMNurserySizeLimit(intProp11_0_4);
	}

	@Override
	public void setPdsPeakConnections(Integer aIntProp11_0_4){
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getPdsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPdsPeakConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setPdsPeakConnections(intProp11_0_4);
	}

	@Override
	public void setBrsPeakAffineConnections(Integer aIntProp11_0_4){
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getBrsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsPeakAffineConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setBrsPeakAffineConnections(intProp11_0_4);
	}

	@Override
	public Integer getPpsAffineConnections(){
		IntProp intPropReturn = getCognosDispatcher_Type().getPpsAffineConnections();
		if(intPropReturn == null) throw new RuntimeException("Property PpsAffineConnections was not loaded");
		else return intPropReturn.getValue();
	}

	@Override
	public void setPpsPeakNonAffineConnections(Integer aIntProp11_0_4){
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getPpsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setPpsPeakNonAffineConnections(intProp11_0_4);
	}

	@Override
	public void setBrsPDFCompressionLevel(Integer aIntProp11_0_4){
		// Both a numeric PDF compression level and an enum compression type exist. The two are
		// written independently and nothing here keeps them consistent.
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getBrsPDFCompressionLevel() == null ? new IntProp() : getCognosDispatcher_Type().getBrsPDFCompressionLevel();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setBrsPDFCompressionLevel(intProp11_0_4);
	}

	@Override
	public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_0_4){
		// After any set, even with null, the matching getter no longer throws, because a holder
		// now exists.
		BooleanProp booleanProp11_0_4 = getCognosDispatcher_Type().getQsDisableVerboseGCLogging() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
		booleanProp11_0_4.setValue(aBooleanProp11_0_4);
		getCognosDispatcher_Type().setQsDisableVerboseGCLogging(booleanProp11_0_4);
	}

	@Override
	public Boolean getQsDisableVerboseGCLogging(){
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
		// The Boolean is returned boxed, so a loaded-but-null value reaches callers as null.
		// Unboxing it into a boolean would throw NullPointerException.
		if(booleanPropReturn == null) throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
		else return booleanPropReturn.getValue();
	}

	@Override
	public Integer getDmsNonAffineConnections(){
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsNonAffineConnections();
		if(intPropReturn == null) throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
		else return intPropReturn.getValue();
	}

	@Override
	public void setDsCompressAttachmentLimit(Integer aIntProp11_0_4){
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getDsCompressAttachmentLimit() == null ? new IntProp() : getCognosDispatcher_Type().getDsCompressAttachmentLimit();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setDsCompressAttachmentLimit(intProp11_0_4);
	}

	@Override
	public IAuditLevelEnum getPpsAuditLevel(){
		// The enum is rewrapped on every call, so each call returns a new wrapper around the same
		// underlying value.
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPpsAuditLevel();
		// A loaded holder with a null value is still passed to __newInstance. How null is handled
		// there depends on that factory.
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property PpsAuditLevel was not loaded");
		else return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getQsROLAPCubeAdministrationCommandTimeout(){
		IntProp intPropReturn = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
		if(intPropReturn == null) throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
		else return intPropReturn.getValue();
	}

	@Override
	public Integer getQsIdleConnectionTimeout(){
		IntProp intPropReturn = getCognosDispatcher_Type().getQsIdleConnectionTimeout();
		if(intPropReturn == null) throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
		else return intPropReturn.getValue();
	}

	@Override
	public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4){
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDispatcher_Type().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getEvsAuditLevel();
		auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
		getCognosDispatcher_Type().setEvsAuditLevel(auditLevelEnumProp11_0_4);
	}

	@Override
	public String getServerGroup(){
		StringProp stringPropReturn = getCognosDispatcher_Type().getServerGroup();
		if(stringPropReturn == null) throw new RuntimeException("Property ServerGroup was not loaded");
		else return stringPropReturn.getValue();
	}

	@Override
	public String getQsGCPolicy(){
		// The property type is AnyURI but it is exposed as a plain String, and no URI checking is
		// done.
		AnyURIProp anyURIPropReturn = getCognosDispatcher_Type().getQsGCPolicy();
		if(anyURIPropReturn == null) throw new RuntimeException("Property QsGCPolicy was not loaded");
		else return anyURIPropReturn.getValue();
	}

	@Override
	public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4){
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDispatcher_Type().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getSaCAMAuditLevel();
		auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
		getCognosDispatcher_Type().setSaCAMAuditLevel(auditLevelEnumProp11_0_4);
	}

	@Override
	public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_0_4){
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_0_4 = getCognosDispatcher_Type().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosDispatcher_Type().getBrsPDFCompressionType();
		// Same unwrap-and-cast rule as the audit-level setters, but the wrapped object must be a
		// PdfCompressionTypeEnum.
		pdfCompressionTypeEnumProp11_0_4.setValue(aPdfCompressionTypeEnumProp11_0_4 == null ? null : (PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp11_0_4)._getCognosObject());
		getCognosDispatcher_Type().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_0_4);
	}

	@Override
	public void setQsInitialJVMNurserySize(Integer aIntProp11_0_4){
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getQsInitialJVMNurserySize() == null ? new IntProp() : getCognosDispatcher_Type().getQsInitialJVMNurserySize();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setQsInitialJVMNurserySize(intProp11_0_4);
	}

	@Override
	public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4){
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDispatcher_Type().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDisAuditLevel();
		auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
		getCognosDispatcher_Type().setDisAuditLevel(auditLevelEnumProp11_0_4);
	}

	@Override
	public Integer getMdsQueueLimit(){
		IntProp intPropReturn = getCognosDispatcher_Type().getMdsQueueLimit();
		if(intPropReturn == null) throw new RuntimeException("Property MdsQueueLimit was not loaded");
		else return intPropReturn.getValue();
	}

	@Override
	public void setPrsConnections(Integer aIntProp11_0_4){
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getPrsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPrsConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setPrsConnections(intProp11_0_4);
	}

	@Override
	public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4){
		// This setter and getPpsAuditLevel read and write the same holder, so a get after this set
		// returns the new value.
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDispatcher_Type().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPpsAuditLevel();
		auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
		getCognosDispatcher_Type().setPpsAuditLevel(auditLevelEnumProp11_0_4);
	}

	@Override
	public void setQsVerboseGCLogLimit(Integer aIntProp11_0_4){
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getQsVerboseGCLogLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsVerboseGCLogLimit();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setQsVerboseGCLogLimit(intProp11_0_4);
	}

	@Override
	public void setBrsNonAffineConnections(Integer aIntProp11_0_4){
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getBrsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsNonAffineConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setBrsNonAffineConnections(intProp11_0_4);
	}

	@Override
	public Boolean getQsQueryExecutionTrace(){
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryExecutionTrace();
		if(booleanPropReturn == null) throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
		else return booleanPropReturn.getValue();
	}

	@Override
	public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4){
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDispatcher_Type().getAasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAasAuditLevel();
		auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
		getCognosDispatcher_Type().setAasAuditLevel(auditLevelEnumProp11_0_4);
	}

	@Override
	public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_0_4){
		// The value goes into a TokenProp, but no token-format check is made on the string here.
		TokenProp tokenProp11_0_4 = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
		tokenProp11_0_4.setValue(aTokenProp11_0_4);
		getCognosDispatcher_Type().setQsROLAPMemberCacheAliasRoot(tokenProp11_0_4);
	}

	@Override
	public IAuditLevelEnum getIusAuditLevel(){
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIusAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property IusAuditLevel was not loaded");
		else return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getMdsPeakMaximumProcesses(){
		IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
		if(intPropReturn == null) throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
		else return intPropReturn.getValue();
	}

	@Override
	public void setQsJVMHeapSizeLimit(Integer aIntProp11_0_4){
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getQsJVMHeapSizeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setQsJVMHeapSizeLimit(intProp11_0_4);
	}

	@Override
	public void setIusPeakConnections(Integer aIntProp11_0_4){
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getIusPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIusPeakConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setIusPeakConnections(intProp11_0_4);
	}

	@Override
	public void setRsPDFCompressionLevel(Integer aIntProp11_0_4){
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getRsPDFCompressionLevel() == null ? new IntProp() : getCognosDispatcher_Type().getRsPDFCompressionLevel();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setRsPDFCompressionLevel(intProp11_0_4);
	}

	@Override
	public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_0_4){
		// The Long parameter is widened into the BigInteger-backed non-negative holder.
		NonNegativeIntegerProp nonNegativeIntegerProp11_0_4 = getCognosDispatcher_Type().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
		// A negative Long is converted as is (for example -1 becomes BigInteger -1). The
		// non-negative range is not enforced here, and a null argument stores a null value.
		nonNegativeIntegerProp11_0_4.setValue(aNonNegativeIntegerProp11_0_4 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_4.longValue()));
		getCognosDispatcher_Type().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_0_4);
	}

	@Override
	public void setServerGroup(String aStringProp11_0_4){
		// Setting an empty string stores an empty value, which is distinct from passing null.
		StringProp stringProp11_0_4 = getCognosDispatcher_Type().getServerGroup() == null ? new StringProp() : getCognosDispatcher_Type().getServerGroup();
		stringProp11_0_4.setValue(aStringProp11_0_4);
		getCognosDispatcher_Type().setServerGroup(stringProp11_0_4);
	}

	@Override
	public void setAsConnections(Integer aIntProp11_0_4){
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getAsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAsConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setAsConnections(intProp11_0_4);
	}

	@Override
	public IAuditLevelEnum getCmcsAuditLevel(){
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmcsAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property CmcsAuditLevel was not loaded");
		else return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getMdsAuditLevel(){
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMdsAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property MdsAuditLevel was not loaded");
		else return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setPrsPeakConnections(Integer aIntProp11_0_4){
		IntProp intProp11_0_4 = getCognosDispatcher_Type().getPrsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPrsPeakConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosDispatcher_Type().setPrsPeakConnections(intProp11_0_4);
	}

}
