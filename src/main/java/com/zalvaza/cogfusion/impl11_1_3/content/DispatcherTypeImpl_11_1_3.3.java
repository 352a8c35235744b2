package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Dispatcher_Type;
import com.cognos.developer.schemas.bibus._3._11_1_3.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.TokenProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

/**
 * Reads and writes dispatcher settings through the underlying Cognos dispatcher object.
 */
public class DispatcherTypeImpl_11_1_3 extends UiClassImpl_11_1_3 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_1_3
{
	@Override
	public String getDispatcherID( )
	{
		Dispatcher_Type dispatcherType11_1_3 = getCognosDispatcher_Type();
		GuidProp guidPropReturn = dispatcherType11_1_3.getDispatcherID();
		
		if (guidPropReturn == null)
		{
			throw new RuntimeException("Property DispatcherID was not loaded");
		} else {
			return guidPropReturn.getValue( ) == null ? null : guidPropReturn.getValue( ).get_value();
		}
	}

	@Override
	public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosDispatcher_Type().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIdVizAuditLevel();
		auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject());
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setIdVizAuditLevel(auditLevelEnumProp11_1_3);
	}

	@Override
	public Integer getPpsQueueLimit()
	{
		Dispatcher_Type dispatcherType11_1_3 = getCognosDispatcher_Type();
		IntProp intPropReturn = dispatcherType11_1_3.getPpsQueueLimit();
		
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PpsQueueLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setMdsAffineConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getMdsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMdsAffineConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setMdsAffineConnections(intProp11_1_3);
	}

	@Override
	public void setHtsCompletedTaskLifetime(String aDurationProp11_1_3) {
		DurationProp durationProp11_1_3 = getCognosDispatcher_Type().getHtsCompletedTaskLifetime() == null ? new DurationProp() : getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
		durationProp11_1_3.setValue(aDurationProp11_1_3);
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setHtsCompletedTaskLifetime(durationProp11_1_3);
	}

	@Override
	public void setQsJVMNurserySizeLimit(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getQsJVMNurserySizeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
		intProp11_1_3.setValue(aIntProp11_1_3);
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setQsJVMNurserySizeLimit(intProp11_1_3);
	}

	@Override
	public void setPdsPeakConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getPdsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPdsPeakConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setPdsPeakConnections(intProp11_1_3);
	}

	@Override
	public void setBrsPeakAffineConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getBrsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsPeakAffineConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setBrsPeakAffineConnections(intProp11_1_3);
	}

	@Override
	public Integer getPpsAffineConnections()
	{
		Dispatcher_Type dispatcherType11_1_3 = getCognosDispatcher_Type();
		IntProp intPropReturn = dispatcherType11_1_3.getPpsAffineConnections();
		
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PpsAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setPpsPeakNonAffineConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getPpsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setPpsPeakNonAffineConnections(intProp11_1_3);
	}

	@Override
	public void setBrsPDFCompressionLevel(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getBrsPDFCompressionLevel() == null ? new IntProp() : getCognosDispatcher_Type().getBrsPDFCompressionLevel();
		intProp11_1_3.setValue(aIntProp11_1_3);
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setBrsPDFCompressionLevel(intProp11_1_3);
	}

	@Override
	public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_1_3) {
		BooleanProp booleanProp11_1_3 = getCognosDispatcher_Type().getQsDisableVerboseGCLogging() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
		booleanProp11_1_3.setValue(aBooleanProp11_1_3);
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setQsDisableVerboseGCLogging(booleanProp11_1_3);
	}

	@Override
	public Boolean getQsDisableVerboseGCLogging()
	{
		Dispatcher_Type dispatcherType11_1_3 = getCognosDispatcher_Type();
		BooleanProp booleanPropReturn = dispatcherType11_1_3.getQsDisableVerboseGCLogging();
		
		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
		} else {
			return booleanPropReturn.getValue();
		}
	}

	@Override
	public Integer getDmsNonAffineConnections()
	{
		Dispatcher_Type dispatcherType11_1_3 = getCognosDispatcher_Type();
		IntProp intPropReturn = dispatcherType11_1_3.getDmsNonAffineConnections();
		
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setDsCompressAttachmentLimit(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getDsCompressAttachmentLimit() == null ? new IntProp() : getCognosDispatcher_Type().getDsCompressAttachmentLimit();
		intProp11_1_3.setValue(aIntProp11_1_3);
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setDsCompressAttachmentLimit(intProp11_1_3);
	}

	@Override
	public IAuditLevelEnum getPpsAuditLevel()
	{
		Dispatcher_Type dispatcherType11_1_3 = getCognosDispatcher_Type();
		AuditLevelEnumProp auditLevelEnumPropReturn = dispatcherType11_1_3.getPpsAuditLevel();
		
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property PpsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	@Override
	public Integer getQsROLAPCubeAdministrationCommandTimeout()
	{
		Dispatcher_Type dispatcherType11_1_3 = getCognosDispatcher_Type();
		IntProp intPropReturn = dispatcherType11_1_3.getQsROLAPCubeAdministrationCommandTimeout();
		
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getQsIdleConnectionTimeout()
	{
		Dispatcher_Type dispatcherType11_1_3 = getCognosDispatcher_Type();
		IntProp intPropReturn = dispatcherType11_1_3.getQsIdleConnectionTimeout();
		
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosDispatcher_Type().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getEvsAuditLevel();
		auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject());
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setEvsAuditLevel(auditLevelEnumProp11_1_3);
	}

	@Override
	public String getServerGroup()
	{
		Dispatcher_Type dispatcherType11_1_3 = getCognosDispatcher_Type();
		StringProp stringPropReturn = dispatcherType11_1_3.getServerGroup();
		
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property ServerGroup was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}

	@Override
	public String getQsGCPolicy()
	{
		Dispatcher_Type dispatcherType11_1_3 = getCognosDispatcher_Type();
		AnyURIProp anyURIPropReturn = dispatcherType11_1_3.getQsGCPolicy();
		
		if (anyURIPropReturn == null)
		{
			throw new RuntimeException("Property QsGCPolicy was not loaded");
		} else {
			return anyURIPropReturn.getValue();
		}
	}

	@Override
	public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosDispatcher_Type().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getSaCAMAuditLevel();
		auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject());
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setSaCAMAuditLevel(auditLevelEnumProp11_1_3);
	}

	@Override
	public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_3) {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_3 = getCognosDispatcher_Type().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosDispatcher_Type().getBrsPDFCompressionType();
		pdfCompressionTypeEnumProp11_1_3.setValue(aPdfCompressionTypeEnumProp11_1_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp11_1_3)._getCognosObject());
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_1_3);
	}

	@Override
	public void setQsInitialJVMNurserySize(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getQsInitialJVMNurserySize() == null ? new IntProp() : getCognosDispatcher_Type().getQsInitialJVMNurserySize();
		intProp11_1_3.setValue(aIntProp11_1_3);
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setQsInitialJVMNurserySize(intProp11_1_3);
	}

	@Override
	public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosDispatcher_Type().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDisAuditLevel();
		auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject());
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setDisAuditLevel(auditLevelEnumProp11_1_3);
	}

	@Override
	public Integer getMdsQueueLimit()
	{
		Dispatcher_Type dispatcherType11_1_3 = getCognosDispatcher_Type();
		IntProp intPropReturn = dispatcherType11_1_3.getMdsQueueLimit();
		
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property MdsQueueLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setPrsConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getPrsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPrsConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setPrsConnections(intProp11_1_3);
	}

	@Override
	public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosDispatcher_Type().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPpsAuditLevel();
		auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject());
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setPpsAuditLevel(auditLevelEnumProp11_1_3);
	}

	@Override
	public void setQsVerboseGCLogLimit(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getQsVerboseGCLogLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsVerboseGCLogLimit();
		intProp11_1_3.setValue(aIntProp11_1_3);
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setQsVerboseGCLogLimit(intProp11_1_3);
	}

	@Override
	public void setBrsNonAffineConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getBrsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsNonAffineConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setBrsNonAffineConnections(intProp11_1_3);
	}

	@Override
	public Boolean getQsQueryExecutionTrace()
	{
		Dispatcher_Type dispatcherType11_1_3 = getCognosDispatcher_Type();
		BooleanProp booleanPropReturn = dispatcherType11_1_3.getQsQueryExecutionTrace();
		
		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
		} else {
			return booleanPropReturn.getValue();
		}
	}

	@Override
	public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosDispatcher_Type().getAasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAasAuditLevel();
		auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject());
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setAasAuditLevel(auditLevelEnumProp11_1_3);
	}

	@Override
	public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_1_3) {
		TokenProp tokenProp11_1_3 = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
		tokenProp11_1_3.setValue(aTokenProp11_1_3);
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setQsROLAPMemberCacheAliasRoot(tokenProp11_1_3);
	}

	@Override
	public IAuditLevelEnum getIusAuditLevel()
	{
		Dispatcher_Type dispatcherType11_1_3 = getCognosDispatcher_Type();
		AuditLevelEnumProp auditLevelEnumPropReturn = dispatcherType11_1_3.getIusAuditLevel();
		
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property IusAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	@Override
	public Integer getMdsPeakMaximumProcesses()
	{
		Dispatcher_Type dispatcherType11_1_3 = getCognosDispatcher_Type();
		IntProp intPropReturn = dispatcherType11_1_3.getMdsPeakMaximumProcesses();
		
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setQsJVMHeapSizeLimit(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getQsJVMHeapSizeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
		intProp11_1_3.setValue(aIntProp11_1_3);
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setQsJVMHeapSizeLimit(intProp11_1_3);
	}

	@Override
	public void setIusPeakConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getIusPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIusPeakConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setIusPeakConnections(intProp11_1_3);
	}

	@Override
	public void setRsPDFCompressionLevel(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getRsPDFCompressionLevel() == null ? new IntProp() : getCognosDispatcher_Type().getRsPDFCompressionLevel();
		intProp11_1_3.setValue(aIntProp11_1_3);
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setRsPDFCompressionLevel(intProp11_1_3);
	}

	@Override
	public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_3) {
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_3 = getCognosDispatcher_Type().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
		nonNegativeIntegerProp11_1_3.setValue(aNonNegativeIntegerProp11_1_3 == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_1_3.longValue()));
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_1_3);
	}

	@Override
	public void setServerGroup(String aStringProp11_1_3) {
		StringProp stringProp11_1_3 = getCognosDispatcher_Type().getServerGroup() == null ? new StringProp() : getCognosDispatcher_Type().getServerGroup();
		stringProp11_1_3.setValue(aStringProp11_1_3);
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setServerGroup(stringProp11_1_3);
	}

	@Override
	public void setAsConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getAsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAsConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setAsConnections(intProp11_1_3);
	}

	@Override
	public IAuditLevelEnum getCmcsAuditLevel()
	{
		Dispatcher_Type dispatcherType11_1_3 = getCognosDispatcher_Type();
		AuditLevelEnumProp auditLevelEnumPropReturn = dispatcherType11_1_3.getCmcsAuditLevel();
		
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property CmcsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	@Override
	public IAuditLevelEnum getMdsAuditLevel()
	{
		Dispatcher_Type dispatcherType11_1_3 = getCognosDispatcher_Type();
		AuditLevelEnumProp auditLevelEnumPropReturn = dispatcherType11_1_3.getMdsAuditLevel();
		
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property MdsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	@Override
	public void setPrsPeakConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosDispatcher_Type().getPrsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPrsPeakConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		Dispatcher_Type aDispatcherType11_1_3 = getCognosDispatcher_Type();
		aDispatcherType11_1_3.setPrsPeakConnections(intProp11_1_3);
	}

}
