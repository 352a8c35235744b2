package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.RoutingTableEntryArrayProp;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.xcogfusion10_1.content.XConfiguration10_1to10_2;
import com.zalvaza.xcogfusion10_1_1.content.XConfiguration10_1_1to10_1_1;

import java.math.BigInteger;
import java.util.List;

/**
 * Wraps the Cognos configuration. Holds getters and setters for the
 * configuration's properties, which read or write the underlying Cognos
 * property objects.
 */
public class ConfigurationImpl_10_1_1 extends UiClassImpl_10_1_1 implements IConfiguration10_1_1, IConfiguration, IConfiguration10_1, XConfiguration10_1_1to10_1_1, XConfiguration10_1to10_2, ICognos10_1_1 {

    @Override
	public Integer getBrsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getBrsAffineConnections(); 
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsAffineConnections was not loaded");	
		}
		return intPropReturn.getValue(); 
	}


    @Override
	public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp10_1_1) {
		NonNegativeIntegerProp nonNegativeIntegerProp10_1_1 = getCognosConfiguration().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosConfiguration().getBrsMaximumProcesses();
		nonNegativeIntegerProp10_1_1.setValue(aNonNegativeIntegerProp10_1_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_1_1) );
		getCognosConfiguration().setBrsMaximumProcesses(nonNegativeIntegerProp10_1_1);
	}


    @Override
	public Integer getDimsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDimsNonAffineConnections(); 
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsNonAffineConnections was not loaded");	
		}
		return intPropReturn.getValue(); 
	}


    @Override
	public void setQsROLAPMemberCacheLocation(List<? extends IBaseClass> aBaseClass10_1_1List) {
		int elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size();
		BaseClassArrayProp baseClass10_1_1List = getCognosConfiguration().getQsROLAPMemberCacheLocation() == null ? new BaseClassArrayProp() : getCognosConfiguration().getQsROLAPMemberCacheLocation();
		baseClass10_1_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass10_1_1List.getValue()[i] = ((com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass) ((_IFusionObject)aBaseClass10_1_1List.get(i))._getCognosObject());
		}
		getCognosConfiguration().setQsROLAPMemberCacheLocation(baseClass10_1_1List);
	}


    @Override
	public void setDimsPeakMaximumProcesses(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosConfiguration().getDimsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getDimsPeakMaximumProcesses();
		intProp10_1_1.setValue(aIntProp10_1_1 );
		getCognosConfiguration().setDimsPeakMaximumProcesses(intProp10_1_1);
	}


    @Override
	public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfiguration().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getEmsAuditLevel();
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : ((com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject()) );
		getCognosConfiguration().setEmsAuditLevel(auditLevelEnumProp10_1_1);
	}


    @Override
	public void setMmsPeakConnections(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosConfiguration().getMmsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getMmsPeakConnections();
		intProp10_1_1.setValue(aIntProp10_1_1 );
		getCognosConfiguration().setMmsPeakConnections(intProp10_1_1);
	}


    @Override
	public Integer getAsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getAsPeakConnections(); 
		if (intPropReturn == null) {
			throw new RuntimeException("Property AsPeakConnections was not loaded");	
		}
		return intPropReturn.getValue(); 
	}


    @Override
	public IAuditLevelEnum getAasAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAasAuditLevel(); 
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property AasAuditLevel was not loaded");	
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}


    @Override
	public Integer getDmsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDmsPeakAffineConnections(); 
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");	
		}
		return intPropReturn.getValue(); 
	}


    @Override
	public Integer getAasPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getAasPeakMaximumProcesses(); 
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");	
		}
		return intPropReturn.getValue(); 
	}


    @Override
	public void setRsQueueLimit(Long aPositiveIntegerProp10_1_1) {
		PositiveIntegerProp positiveIntegerProp10_1_1 = getCognosConfiguration().getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosConfiguration().getRsQueueLimit();
		positiveIntegerProp10_1_1.setValue(aPositiveIntegerProp10_1_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_1_1) );
		getCognosConfiguration().setRsQueueLimit(positiveIntegerProp10_1_1);
	}


    @Override
	public void setMdsPeakAffineConnections(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosConfiguration().getMdsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsPeakAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1 );
		getCognosConfiguration().setMdsPeakAffineConnections(intProp10_1_1);
	}


    @Override
	public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfiguration().getRdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getRdsAuditLevel();
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : ((com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject()) );
		getCognosConfiguration().setRdsAuditLevel(auditLevelEnumProp10_1_1);
	}


    @Override
	public Integer getStsMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getStsMaximumProcesses(); 
		if (intPropReturn == null) {
			throw new RuntimeException("Property StsMaximumProcesses was not loaded");	
		}
		return intPropReturn.getValue(); 
	}


    @Override
	public void setAsMaximumEMailAttachmentSize(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosConfiguration().getAsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfiguration().getAsMaximumEMailAttachmentSize();
		intProp10_1_1.setValue(aIntProp10_1_1 );
		getCognosConfiguration().setAsMaximumEMailAttachmentSize(intProp10_1_1);
	}


    @Override
	public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfiguration().getDispatcherAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDispatcherAuditLevel();
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : ((com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject()) );
		getCognosConfiguration().setDispatcherAuditLevel(auditLevelEnumProp10_1_1);
	}


    @Override
	public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfiguration().getIssAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getIssAuditLevel();
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : ((com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject()) );
		getCognosConfiguration().setIssAuditLevel(auditLevelEnumProp10_1_1);
	}


    @Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosConfiguration().getAdvancedSettings(); 
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");	
		}
		return anyTypePropReturn.getValue(); 
	}


    @Override
	public void setAasPeakAffineConnections(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosConfiguration().getAasPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getAasPeakAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1 );
		getCognosConfiguration().setAasPeakAffineConnections(intProp10_1_1);
	}


    @Override
	public void setStsQueueLimit(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosConfiguration().getStsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getStsQueueLimit();
		intProp10_1_1.setValue(aIntProp10_1_1 );
		getCognosConfiguration().setStsQueueLimit(intProp10_1_1);
	}


    @Override
	public Integer getMmsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMmsPeakConnections(); 
		if (intPropReturn == null) {
			throw new RuntimeException("Property MmsPeakConnections was not loaded");	
		}
		return intPropReturn.getValue(); 
	}


    @Override
	public Integer getStsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getStsAffineConnections(); 
		if (intPropReturn == null) {
			throw new RuntimeException("Property StsAffineConnections was not loaded");	
		}
		return intPropReturn.getValue(); 
	}


    @Override
	public Integer getDmsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDmsConnections(); 
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsConnections was not loaded");	
		}
		return intPropReturn.getValue(); 
	}


    @Override
	public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfiguration().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDmsAuditLevel();
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : ((com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject()) );
		getCognosConfiguration().setDmsAuditLevel(auditLevelEnumProp10_1_1);
	}


    @Override
	public Integer getMmsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMmsConnections(); 
		if (intPropReturn == null) {
			throw new RuntimeException("Property MmsConnections was not loaded");	
		}
		return intPropReturn.getValue(); 
	}


    @Override
	public Integer getDimsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getDimsPeakMaximumProcesses(); 
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");	
		}
		return intPropReturn.getValue(); 
	}


    @Override
	public Integer getIdsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getIdsPeakConnections(); 
		if (intPropReturn == null) {
			throw new RuntimeException("Property IdsPeakConnections was not loaded");	
		}
		return intPropReturn.getValue(); 
	}


    @Override
	public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfiguration().getHtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getHtsAuditLevel();
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : ((com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject()) );
		getCognosConfiguration().setHtsAuditLevel(auditLevelEnumProp10_1_1);
	}


    @Override
	public void setDimsNonAffineConnections(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosConfiguration().getDimsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDimsNonAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1 );
		getCognosConfiguration().setDimsNonAffineConnections(intProp10_1_1);
	}


    @Override
	public void setMdsExecutionTimeLimit(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosConfiguration().getMdsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getMdsExecutionTimeLimit();
		intProp10_1_1.setValue(aIntProp10_1_1 );
		getCognosConfiguration().setMdsExecutionTimeLimit(intProp10_1_1);
	}


    @Override
	public void setDimsQueueLimit(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosConfiguration().getDimsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getDimsQueueLimit();
		intProp10_1_1.setValue(aIntProp10_1_1 );
		getCognosConfiguration().setDimsQueueLimit(intProp10_1_1);
	}


    @Override
	public void setPtsPeakConnections(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosConfiguration().getPtsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPtsPeakConnections();
		intProp10_1_1.setValue(aIntProp10_1_1 );
		getCognosConfiguration().setPtsPeakConnections(intProp10_1_1);
	}


    @Override
	public IAuditLevelEnum getMmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMmsAuditLevel(); 
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MmsAuditLevel was not loaded");	
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}


    @Override
	public Integer getRmdsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRmdsAffineConnections(); 
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsAffineConnections was not loaded");	
		}
		return intPropReturn.getValue(); 
	}


    @Override
	public void setPacsConnections(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosConfiguration().getPacsConnections() == null ? new IntProp() : getCognosConfiguration().getPacsConnections();
		intProp10_1_1.setValue(aIntProp10_1_1 );
		getCognosConfiguration().setPacsConnections(intProp10_1_1);
	}


    @Override
	public List<IRoutingTableEntry> getRoutingTable() {
		RoutingTableEntryArrayProp routingTableEntryArrayPropReturn = getCognosConfiguration().getRoutingTable(); 
		if (routingTableEntryArrayPropReturn == null) {
			throw new RuntimeException("Property RoutingTable was not loaded");	
		}
		return new FusionList(routingTableEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}


    @Override
	public Integer getRsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRsAffineConnections(); 
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsAffineConnections was not loaded");	
		}
		return intPropReturn.getValue(); 
	}


    @Override
	public void setIdsPeakConnections(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosConfiguration().getIdsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getIdsPeakConnections();
		intProp10_1_1.setValue(aIntProp10_1_1 );
		getCognosConfiguration().setIdsPeakConnections(intProp10_1_1);
	}


    @Override
	public void setRsChartHotspotLimit(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosConfiguration().getRsChartHotspotLimit() == null ? new IntProp() : getCognosConfiguration().getRsChartHotspotLimit();
		intProp10_1_1.setValue(aIntProp10_1_1 );
		getCognosConfiguration().setRsChartHotspotLimit(intProp10_1_1);
	}


    @Override
	public void setDmsPeakMaximumProcesses(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosConfiguration().getDmsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getDmsPeakMaximumProcesses();
		intProp10_1_1.setValue(aIntProp10_1_1 );
		getCognosConfiguration().setDmsPeakMaximumProcesses(intProp10_1_1);
	}


    @Override
	public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfiguration().getPtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPtsAuditLevel();
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : ((com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject()) );
		getCognosConfiguration().setPtsAuditLevel(auditLevelEnumProp10_1_1);
	}

}
