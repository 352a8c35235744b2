package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.GuidProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.TokenProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.math.BigInteger;

public class DispatcherTypeImpl_10_2_2 extends UiClassImpl_10_2_2 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos10_2_2
{
	@Override
	public String getDispatcherID()
	{
	    GuidProp guidPropReturn = getCognosDispatcher_Type().getDispatcherID();
	    if (guidPropReturn == null)
        {
            throw new RuntimeException("Property DispatcherID was not loaded");
        }
        
        return guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value();
	}
	
	@Override
	public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
	{
		AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getIdVizAuditLevel()==null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIdVizAuditLevel();
		
		auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject());
		getCognosDispatcher_Type().setIdVizAuditLevel(auditLevelEnumProp10_2_2);
	}
	
	@Override
	public Integer getPpsQueueLimit()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getPpsQueueLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PpsQueueLimit was not loaded");
		}
		
		return intPropReturn.getValue();
	}
	
	@Override
	public void setMdsAffineConnections(Integer aIntProp10_2_2)
	{
		 IntProp intProp10_2_2 = getCognosDispatcher_Type().getMdsAffineConnections()==null ? new IntProp() : getCognosDispatcher_Type().getMdsAffineConnections();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setMdsAffineConnections(intProp10_2_2);
	}
	
	@Override
	public void setHtsCompletedTaskLifetime(String aDurationProp10_2_2)
	{
		DurationProp durationProp10_2_2 = getCognosDispatcher_Type().getHtsCompletedTaskLifetime()==null ? new DurationProp() : getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
		durationProp10_2_2.setValue(aDurationProp10_2_2);
		getCognosDispatcher_Type().setHtsCompletedTaskLifetime(durationProp10_2_2);
	}
	
	@Override
	public void setQsJVMNurserySizeLimit(Integer aIntProp10_2_2)
	{
		 IntProp intProp10_2_2 = getCognosDispatcher_Type().getQsJVMNurserySizeLimit()==null ? new IntProp() : getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setQsJVMNurserySizeLimit(intProp10_2_2);
	}
	
	@Override
	public void setPdsPeakConnections(Integer aIntProp10_2_2)
	{
		 IntProp intProp10_2_2 = getCognosDispatcher_Type().getPdsPeakConnections()==null ? new IntProp() : getCognosDispatcher_Type().getPdsPeakConnections();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setPdsPeakConnections(intProp10_2_2);
	}
	
	@Override
	public void setBrsPeakAffineConnections(Integer aIntProp10_2_2)
	{
		 IntProp intProp10_2_2 = getCognosDispatcher_Type().getBrsPeakAffineConnections()==null ? new IntProp() : getCognosDispatcher_Type().getBrsPeakAffineConnections();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setBrsPeakAffineConnections(intProp10_2_2);
	}
	
	@Override
	public Integer getPpsAffineConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getPpsAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PpsAffineConnections was not loaded");
		}
		
		return intPropReturn.getValue();
	}
	
	@Override
	public void setPpsPeakNonAffineConnections(Integer aIntProp10_2_2)
	{
		 IntProp intProp10_2_2 = getCognosDispatcher_Type().getPpsPeakNonAffineConnections()==null ? new IntProp() : getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setPpsPeakNonAffineConnections(intProp10_2_2);
	}
	
	@Override
	public void setBrsPDFCompressionLevel(Integer aIntProp10_2_2)
	{
		IntProp intProp10_2_2 = getCognosDispatcher_Type().getBrsPDFCompressionLevel()==null ? new IntProp() : getCognosDispatcher_Type().getBrsPDFCompressionLevel();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setBrsPDFCompressionLevel(intProp10_2_2);
	}
	
	@Override
	public void setQsDisableVerboseGCLogging(Boolean aBooleanProp10_2_2)
	{
		BooleanProp booleanProp10_2_2 = getCognosDispatcher_Type().getQsDisableVerboseGCLogging()==null ? new BooleanProp() : getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
		booleanProp10_2_2.setValue(aBooleanProp10_2_2);
		getCognosDispatcher_Type().setQsDisableVerboseGCLogging(booleanProp10_2_2);
	}
	
	@Override
	public Boolean getQsDisableVerboseGCLogging()
	{
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
		}
		
		return booleanPropReturn.getValue();
	}
	
	@Override
	public Integer getDmsNonAffineConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
		}
		
		return intPropReturn.getValue();
	}
	
	@Override
	public void setDsCompressAttachmentLimit(Integer aIntProp10_2_2)
	{
		IntProp intProp10_2_2 = getCognosDispatcher_Type().getDsCompressAttachmentLimit()==null ? new IntProp() : getCognosDispatcher_Type().getDsCompressAttachmentLimit();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setDsCompressAttachmentLimit(intProp10_2_2);
	}
	
	@Override
	public IAuditLevelEnum getPpsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPpsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property PpsAuditLevel was not loaded");
		}
		
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	@Override
	public Integer getQsROLAPCubeAdministrationCommandTimeout()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
		}
		
		return intPropReturn.getValue();
	}
	
	@Override
	public Integer getQsIdleConnectionTimeout()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getQsIdleConnectionTimeout();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
		}
		
		return intPropReturn.getValue();
	}
	
	@Override
	public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
	{
		AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getEvsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getEvsAuditLevel();
		
		auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject());
		getCognosDispatcher_Type().setEvsAuditLevel(auditLevelEnumProp10_2_2);
	}
	
	@Override
	public String getServerGroup()
	{
		StringProp stringPropReturn = getCognosDispatcher_Type().getServerGroup();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property ServerGroup was not loaded");
		}
		
		return stringPropReturn.getValue();
	}
	
	@Override
	public String getQsGCPolicy()
	{
		AnyURIProp anyURIPropReturn = getCognosDispatcher_Type().getQsGCPolicy();
		if (anyURIPropReturn == null)
		{
			throw new RuntimeException("Property QsGCPolicy was not loaded");
		}
		
		return anyURIPropReturn.getValue();
	}
	
	@Override
	public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
	{
		AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getSaCAMAuditLevel()==null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getSaCAMAuditLevel();
		
		auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject());
		getCognosDispatcher_Type().setSaCAMAuditLevel(auditLevelEnumProp10_2_2);
	}
	
	@Override
	public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp10_2_2)
	{
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp10_2_2 = getCognosDispatcher_Type().getBrsPDFCompressionType()==null ? new PdfCompressionTypeEnumProp() : getCognosDispatcher_Type().getBrsPDFCompressionType();
		
		pdfCompressionTypeEnumProp10_2_2.setValue(aPdfCompressionTypeEnumProp10_2_2 == null ? null : (PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp10_2_2)._getCognosObject());
		getCognosDispatcher_Type().setBrsPDFCompressionType(pdfCompressionTypeEnumProp10_2_2);
	}
	
	@Override
	public void setQsInitialJVMNurserySize(Integer aIntProp10_2_2)
	{
		 IntProp intProp10_2_2 = getCognosDispatcher_Type().getQsInitialJVMNurserySize()==null ? new IntProp() : getCognosDispatcher_Type().getQsInitialJVMNurserySize();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setQsInitialJVMNurserySize(intProp10_2_2);
	}
	
	@Override
	public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
	{
		AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getDisAuditLevel()==null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDisAuditLevel();
		
		auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject());
		getCognosDispatcher_Type().setDisAuditLevel(auditLevelEnumProp10_2_2);
	}
	
	@Override
	public Integer getMdsQueueLimit()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getMdsQueueLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property MdsQueueLimit was not loaded");
		}
		
		return intPropReturn.getValue();
	}
	
	@Override
	public void setPrsConnections(Integer aIntProp10_2_2)
	{
		 IntProp intProp10_2_2 = getCognosDispatcher_Type().getPrsConnections()==null ? new IntProp() : getCognosDispatcher_Type().getPrsConnections();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setPrsConnections(intProp10_2_2);
	}
	
	@Override
	public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
	{
		AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getPpsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPpsAuditLevel();
		
		auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject());
		getCognosDispatcher_Type().setPpsAuditLevel(auditLevelEnumProp10_2_2);
	}
	
	@Override
	public void setQsVerboseGCLogLimit(Integer aIntProp10_2_2)
	{
		 IntProp intProp10_2_2 = getCognosDispatcher_Type().getQsVerboseGCLogLimit()==null ? new IntProp() : getCognosDispatcher_Type().getQsVerboseGCLogLimit();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setQsVerboseGCLogLimit(intProp10_2_2);
	}
	
	@Override
	public void setBrsNonAffineConnections(Integer aIntProp10_2_2)
	{
		 IntProp intProp10_2_2 = getCognosDispatcher_Type().getBrsNonAffineConnections()==null ? new IntProp() : getCognosDispatcher_Type().getBrsNonAffineConnections();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setBrsNonAffineConnections(intProp10_2_2);
	}
	
	@Override
	public Boolean getQsQueryExecutionTrace()
	{
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryExecutionTrace();
		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
		}
		
		return booleanPropReturn.getValue();
	}
	
	@Override
	public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
	{
		AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getAasAuditLevel()==null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAasAuditLevel();
		
		auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject());
		getCognosDispatcher_Type().setAasAuditLevel(auditLevelEnumProp10_2_2);
	}
	
	@Override
	public void setQsROLAPMemberCacheAliasRoot(String aTokenProp10_2_2)
	{
		 TokenProp tokenProp10_2_2 = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot()==null ? new TokenProp() : getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
		tokenProp10_2_2.setValue(aTokenProp10_2_2);
		getCognosDispatcher_Type().setQsROLAPMemberCacheAliasRoot(tokenProp10_2_2);
	}
	
	@Override
	public IAuditLevelEnum getIusAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIusAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property IusAuditLevel was not loaded");
		}
		
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	@Override
	public Integer getMdsPeakMaximumProcesses()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
		}
		
		return intPropReturn.getValue();
	}
	
	@Override
	public void setQsJVMHeapSizeLimit(Integer aIntProp10_2_2)
	{
		 IntProp intProp10_2_2 = getCognosDispatcher_Type().getQsJVMHeapSizeLimit()==null ? new IntProp() : getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setQsJVMHeapSizeLimit(intProp10_2_2);
	}
	
	@Override
	public void setIusPeakConnections(Integer aIntProp10_2_2)
	{
		 IntProp intProp10_2_2 = getCognosDispatcher_Type().getIusPeakConnections()==null ? new IntProp() : getCognosDispatcher_Type().getIusPeakConnections();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setIusPeakConnections(intProp10_2_2);
	}
	
	@Override
	public void setRsPDFCompressionLevel(Integer aIntProp10_2_2)
	{
		 IntProp intProp10_2_2 = getCognosDispatcher_Type().getRsPDFCompressionLevel()==null ? new IntProp() : getCognosDispatcher_Type().getRsPDFCompressionLevel();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setRsPDFCompressionLevel(intProp10_2_2);
	}
	
	@Override
	public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp10_2_2)
	{
		NonNegativeIntegerProp nonNegativeIntegerProp10_2_2 = getCognosDispatcher_Type().getMsNonPeakDemandBeginHour()==null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
		
		nonNegativeIntegerProp10_2_2.setValue(aNonNegativeIntegerProp10_2_2 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_2_2));
		getCognosDispatcher_Type().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp10_2_2);
	}
	
	@Override
	public void setServerGroup(String aStringProp10_2_2)
	{
		StringProp stringProp10_2_2 = getCognosDispatcher_Type().getServerGroup()==null ? new StringProp() : getCognosDispatcher_Type().getServerGroup();
		stringProp10_2_2.setValue(aStringProp10_2_2);
		getCognosDispatcher_Type().setServerGroup(stringProp10_2_2);
	}
	
	@Override
	public void setAsConnections(Integer aIntProp10_2_2)
	{
		 IntProp intProp10_2_2 = getCognosDispatcher_Type().getAsConnections()==null ? new IntProp() : getCognosDispatcher_Type().getAsConnections();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setAsConnections(intProp10_2_2);
	}
	
	@Override
	public IAuditLevelEnum getCmcsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmcsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property CmcsAuditLevel was not loaded");
		}
		
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	@Override
	public IAuditLevelEnum getMdsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMdsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property MdsAuditLevel was not loaded");
		}
		
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	@Override
	public void setPrsPeakConnections(Integer aIntProp10_2_2)
	{
		 IntProp intProp10_2_2 = getCognosDispatcher_Type().getPrsPeakConnections()==null ? new IntProp() : getCognosDispatcher_Type().getPrsPeakConnections();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosDispatcher_Type().setPrsPeakConnections(intProp10_2_2);
	}
	
}
