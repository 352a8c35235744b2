package com.zalvaza.cogfusion.impl12_0_1.content;
import com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Configuration;
import com.cognos.developer.schemas.bibus._3._12_0_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.FloatProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.RoutingTableEntry;
import com.cognos.developer.schemas.bibus._3._12_0_1.RoutingTableEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PdfCompressionTypeEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.math.BigInteger;
import java.util.List;

// Accessors and mutators for the configuration properties, which read or write
// the wrapped Configuration object.
public class ConfigurationImpl_12_0_1 extends UiClassImpl_12_0_1 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos12_0_1
{

	public ConfigurationImpl_12_0_1()
	{
		_setCognosObject(new Configuration());
	}

	public ConfigurationImpl_12_0_1(Configuration aConfiguration12_0_1)
	{
		_setCognosObject(aConfiguration12_0_1);
	}

        @Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ConfigurationImpl_12_0_1();
	}
        
        @Override
        @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) ConfigurationImpl_12_0_1.__newInstance(aCognosObject);
	}
        
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		ConfigurationImpl_12_0_1 impl = new ConfigurationImpl_12_0_1((Configuration)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
		{
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private Configuration getCognosConfiguration()
	{
		return (Configuration)cognosObject;
	}

	@Override
	public Long getRsQueueLimit()
	{
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getRsQueueLimit();
		if(positiveIntegerPropReturn == null)
		{
			throw new RuntimeException("Property RsQueueLimit was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	@Override
	public Integer getBrsChartHotspotLimit()
	{
		IntProp intPropReturn = getCognosConfiguration().getBrsChartHotspotLimit();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IPdfCompressionTypeEnum getRsPDFCompressionType()
	{
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration().getRsPDFCompressionType();
		if(pdfCompressionTypeEnumPropReturn == null)
		{
			throw new RuntimeException("Property RsPDFCompressionType was not loaded");
		}
		return PdfCompressionTypeEnumImpl_12_0_1.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	@Override
	public Integer getAsConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getAsConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property AsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getRmdsPeakConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getRmdsPeakConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property RmdsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public String getHtsCompletedTaskLifetime()
	{
		DurationProp durationPropReturn = getCognosConfiguration().getHtsCompletedTaskLifetime();
		if(durationPropReturn == null)
		{
			throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
		}
		return durationPropReturn.getValue();
	}

	@Override
	public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 =  getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
		intProp12_0_1.setValue(aIntProp12_0_1 );
		getCognosConfiguration().setQsROLAPCubeAdministrationCommandTimeout(intProp12_0_1);
	}

	@Override
	public void setGsExecutionTimeLimit(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 =  getCognosConfiguration().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getGsExecutionTimeLimit();
		intProp12_0_1.setValue(aIntProp12_0_1 );
		getCognosConfiguration().setGsExecutionTimeLimit(intProp12_0_1);
	}

	@Override
	public Integer getQsInitialJVMHeapSize()
	{
		IntProp intPropReturn = getCognosConfiguration().getQsInitialJVMHeapSize();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getEmsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getEmsAuditLevel();
		if(auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property EmsAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getAsMaximumEMailAttachmentSize()
	{
		IntProp intPropReturn = getCognosConfiguration().getAsMaximumEMailAttachmentSize();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getPrsConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getPrsConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property PrsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public String getActiveJMXProxyURI()
	{
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getActiveJMXProxyURI();
		if(anyURIPropReturn == null)
		{
			throw new RuntimeException("Property ActiveJMXProxyURI was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	@Override
	public void setDimsPeakAffineConnections(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 =  getCognosConfiguration().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDimsPeakAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1 );
		getCognosConfiguration().setDimsPeakAffineConnections(intProp12_0_1);
	}

	@Override
	public void setRoutingTable(List<IRoutingTableEntry> aRoutingTableEntry12_0_1List)
	{
		int elementCount = aRoutingTableEntry12_0_1List == null ? 0 : aRoutingTableEntry12_0_1List.size();
		RoutingTableEntryArrayProp routingTableEntry12_0_1List = getCognosConfiguration().getRoutingTable() == null ? new RoutingTableEntryArrayProp() : getCognosConfiguration().getRoutingTable();
		routingTableEntry12_0_1List.setValue( new RoutingTableEntry[elementCount]);
		for(int i = 0; i < elementCount; i++)
		{
			routingTableEntry12_0_1List.getValue()[i] = (RoutingTableEntry)((_IFusionObject)aRoutingTableEntry12_0_1List.get(i))._getCognosObject();
		}
		getCognosConfiguration().setRoutingTable(routingTableEntry12_0_1List);
	}

	@Override
	public Integer getBrsPDFCompressionLevel()
	{
		IntProp intPropReturn = getCognosConfiguration().getBrsPDFCompressionLevel();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getDsMaximumEMailSize()
	{
		IntProp intPropReturn = getCognosConfiguration().getDsMaximumEMailSize();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
	{
		AuditLevelEnumProp auditLevelEnumProp12_0_1 =  getCognosConfiguration().getQsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getQsAuditLevel();
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject() );
		getCognosConfiguration().setQsAuditLevel(auditLevelEnumProp12_0_1);
	}

	@Override
	public void setRsPeakAffineConnections(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 =  getCognosConfiguration().getRsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRsPeakAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1 );
		getCognosConfiguration().setRsPeakAffineConnections(intProp12_0_1);
	}

	@Override
	public String getQsROLAPMemberCacheAliasRoot()
	{
		TokenProp tokenPropReturn = getCognosConfiguration().getQsROLAPMemberCacheAliasRoot();
		if(tokenPropReturn == null)
		{
			throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
		}
		return tokenPropReturn.getValue();
	}

	@Override
	public String getPeriodicalDocumentVersionRetentionAge()
	{
		DurationProp durationPropReturn = getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
		if(durationPropReturn == null)
		{
			throw new RuntimeException("Property PeriodicalDocumentVersionRetentionAge was not loaded");
		}
		return durationPropReturn.getValue();
	}

	@Override
	public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
	{
		AuditLevelEnumProp auditLevelEnumProp12_0_1 =  getCognosConfiguration().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getAnsAuditLevel();
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject() );
		getCognosConfiguration().setAnsAuditLevel(auditLevelEnumProp12_0_1);
	}

	@Override
	public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp12_0_1)
	{
		NonNegativeIntegerProp nonNegativeIntegerProp12_0_1 =  getCognosConfiguration().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfiguration().getMsPeakDemandBeginHour();
		nonNegativeIntegerProp12_0_1.setValue(aNonNegativeIntegerProp12_0_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp12_0_1 ));
		getCognosConfiguration().setMsPeakDemandBeginHour(nonNegativeIntegerProp12_0_1);
	}

	@Override
	public void setCapacity(Float aFloatProp12_0_1)
	{
		FloatProp floatProp12_0_1 =  getCognosConfiguration().getCapacity() == null ? new FloatProp() : getCognosConfiguration().getCapacity();
		floatProp12_0_1.setValue(aFloatProp12_0_1 );
		getCognosConfiguration().setCapacity(floatProp12_0_1);
	}

	@Override
	public void setQsQueryPlanningTrace(Boolean aBooleanProp12_0_1)
	{
		BooleanProp booleanProp12_0_1 =  getCognosConfiguration().getQsQueryPlanningTrace() == null ? new BooleanProp() : getCognosConfiguration().getQsQueryPlanningTrace();
		booleanProp12_0_1.setValue(aBooleanProp12_0_1 );
		getCognosConfiguration().setQsQueryPlanningTrace(booleanProp12_0_1);
	}

	@Override
	public void setMisConnections(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 =  getCognosConfiguration().getMisConnections() == null ? new IntProp() : getCognosConfiguration().getMisConnections();
		intProp12_0_1.setValue(aIntProp12_0_1 );
		getCognosConfiguration().setMisConnections(intProp12_0_1);
	}

	@Override
	public IAuditLevelEnum getReposAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getReposAuditLevel();
		if(auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property ReposAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getRsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getRsPeakNonAffineConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getBrsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getBrsPeakNonAffineConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Boolean getRsAuditNativeQuery()
	{
		BooleanProp booleanPropReturn = getCognosConfiguration().getRsAuditNativeQuery();
		if(booleanPropReturn == null)
		{
			throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public void setIssConnections(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 =  getCognosConfiguration().getIssConnections() == null ? new IntProp() : getCognosConfiguration().getIssConnections();
		intProp12_0_1.setValue(aIntProp12_0_1 );
		getCognosConfiguration().setIssConnections(intProp12_0_1);
	}

	@Override
	public IAuditLevelEnum getPdsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPdsAuditLevel();
		if(auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property PdsAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getDsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDsAuditLevel();
		if(auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property DsAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getRdsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRdsAuditLevel();
		if(auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property RdsAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Boolean getCookieCAMPassportHttpOnly()
	{
		BooleanProp booleanPropReturn = getCognosConfiguration().getCookieCAMPassportHttpOnly();
		if(booleanPropReturn == null)
		{
			throw new RuntimeException("Property CookieCAMPassportHttpOnly was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public Integer getPpsMaximumEMailAttachmentSize()
	{
		IntProp intPropReturn = getCognosConfiguration().getPpsMaximumEMailAttachmentSize();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setRsNonAffineConnections(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 =  getCognosConfiguration().getRsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRsNonAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1 );
		getCognosConfiguration().setRsNonAffineConnections(intProp12_0_1);
	}

	@Override
	public void setAasAffineConnections(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 =  getCognosConfiguration().getAasAffineConnections() == null ? new IntProp() : getCognosConfiguration().getAasAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1 );
		getCognosConfiguration().setAasAffineConnections(intProp12_0_1);
	}

	@Override
	public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
	{
		AuditLevelEnumProp auditLevelEnumProp12_0_1 =  getCognosConfiguration().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getRsAuditLevel();
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject() );
		getCognosConfiguration().setRsAuditLevel(auditLevelEnumProp12_0_1);
	}

	@Override
	public void setPdsConnections(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 =  getCognosConfiguration().getPdsConnections() == null ? new IntProp() : getCognosConfiguration().getPdsConnections();
		intProp12_0_1.setValue(aIntProp12_0_1 );
		getCognosConfiguration().setPdsConnections(intProp12_0_1);
	}

}
