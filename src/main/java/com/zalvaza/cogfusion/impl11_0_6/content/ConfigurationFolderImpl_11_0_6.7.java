package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_0_6.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

public class ConfigurationFolderImpl_11_0_6 extends UiClassImpl_11_0_6 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_0_6
{
	@Override
    public Integer getCmsConnections()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getCmsConnections();
        if(intPropReturn == null){
        	throw new RuntimeException("Property CmsConnections was not loaded");
        }
        return intPropReturn.getValue();
	}
	
	@Override
    public Integer getAasNonAffineConnections()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getAasNonAffineConnections();
        if(intPropReturn == null){
        	throw new RuntimeException("Property AasNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
	}
	
	@Override
    public IAuditLevelEnum getQsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getQsAuditLevel();
        if(auditLevelEnumPropReturn == null){
        	throw new RuntimeException("Property QsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)(AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue()));
	}
	
	@Override
	public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = (getCognosConfigurationFolder().getMisAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMisAuditLevel();
		auditLevelEnumProp11_0_6.setValue((aAuditLevelEnumProp11_0_6 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setMisAuditLevel(auditLevelEnumProp11_0_6);
		
	}
	
	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_0_6) {
		AnyTypeProp anyTypeProp11_0_6 = (getCognosConfigurationFolder().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosConfigurationFolder().getAdvancedSettings();
		anyTypeProp11_0_6.setValue(aAnyTypeProp11_0_6);
		getCognosConfigurationFolder().setAdvancedSettings(anyTypeProp11_0_6);
		
	}
	
	@Override
    public Integer getDimsExecutionTimeLimit()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getDimsExecutionTimeLimit();
        if(intPropReturn == null){
        	throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
	}
	
	@Override
	public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp11_0_6) {
		PositiveIntegerProp positiveIntegerProp11_0_6 = (getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks() == null) ? new PositiveIntegerProp() : getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks();
		positiveIntegerProp11_0_6.setValue((aPositiveIntegerProp11_0_6 == null) ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_6.longValue()));
		getCognosConfigurationFolder().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_0_6);
		
	}
	
	@Override
	public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11_0_6List) {
		int elementCount = (aGatewayMapping11_0_6List == null) ? 0 : aGatewayMapping11_0_6List.size();
		GatewayMappingArrayProp gatewayMapping11_0_6List = (getCognosConfigurationFolder().getRdsGatewayMappings() == null) ? new GatewayMappingArrayProp() : getCognosConfigurationFolder().getRdsGatewayMappings();
		gatewayMapping11_0_6List.setValue(new GatewayMapping[elementCount]);
		for(int i = 0; i < elementCount ; ++i){
			gatewayMapping11_0_6List.getValue()[i] = ((GatewayMapping)((_IFusionObject)aGatewayMapping11_0_6List.get(i))._getCognosObject());
		}
		getCognosConfigurationFolder().setRdsGatewayMappings(gatewayMapping11_0_6List);
		
	}
	
	@Override
    public Integer getPdsPeakMaximumProcesses()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
        if(intPropReturn == null){
        	throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
	}
	
	@Override
    public Integer getDimsPeakAffineConnections()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakAffineConnections();
        if(intPropReturn == null){
        	throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
	}
	
	@Override
    public Long getBrsMaximumProcesses()
    {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getBrsMaximumProcesses();
        if(nonNegativeIntegerPropReturn == null){
        	throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
        }
        return null == nonNegativeIntegerPropReturn.getValue() ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}
	
	@Override
	public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_0_6) {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_0_6 = (getCognosConfigurationFolder().getRsPDFCharacterEncoding() == null) ? new PdfCharacterEncodingEnumProp() : getCognosConfigurationFolder().getRsPDFCharacterEncoding();
		pdfCharacterEncodingEnumProp11_0_6.setValue((aPdfCharacterEncodingEnumProp11_0_6 == null) ? null : (PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_0_6);
		
	}
	
	@Override
    public Boolean getQsDisableQueryPlanCache()
    {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDisableQueryPlanCache();
        if(booleanPropReturn == null){
        	throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
        }
        return booleanPropReturn.getValue();
	}
	
	@Override
	public void setMdsMaximumProcesses(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = (getCognosConfigurationFolder().getMdsMaximumProcesses() == null) ? new IntProp() : getCognosConfigurationFolder().getMdsMaximumProcesses();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setMdsMaximumProcesses(intProp11_0_6);
		
	}
	
	@Override
	public void setRsDataSourceChange(Calendar aDateTimeProp11_0_6) {
		DateTimeProp dateTimeProp11_0_6 = (getCognosConfigurationFolder().getRsDataSourceChange() == null) ? new DateTimeProp() : getCognosConfigurationFolder().getRsDataSourceChange();
		dateTimeProp11_0_6.setValue(aDateTimeProp11_0_6);
		getCognosConfigurationFolder().setRsDataSourceChange(dateTimeProp11_0_6);
		
	}
	
	@Override
    public Integer getDisConnections()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getDisConnections();
        if(intPropReturn == null){
        	throw new RuntimeException("Property DisConnections was not loaded");
        }
        return intPropReturn.getValue();
	}
	
	@Override
    public Integer getDmsPeakMaximumProcesses()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
        if(intPropReturn == null){
        	throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
	}
	
	@Override
    public Integer getMisConnections()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getMisConnections();
        if(intPropReturn == null){
        	throw new RuntimeException("Property MisConnections was not loaded");
        }
        return intPropReturn.getValue();
	}
	
	@Override
	public void setMdsNonAffineConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = (getCognosConfigurationFolder().getMdsNonAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getMdsNonAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setMdsNonAffineConnections(intProp11_0_6);
		
	}
	
	@Override
    public Float getCapacity()
    {
        FloatProp floatPropReturn = getCognosConfigurationFolder().getCapacity();
        if(floatPropReturn == null){
        	throw new RuntimeException("Property Capacity was not loaded");
        }
        return floatPropReturn.getValue();
	}
	
	@Override
    public Integer getGsPeakAffineConnections()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakAffineConnections();
        if(intPropReturn == null){
        	throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
	}
	
	@Override
    public Integer getJsPeakConnections()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getJsPeakConnections();
        if(intPropReturn == null){
        	throw new RuntimeException("Property JsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
	}
	
	@Override
    public Integer getPdsEListAccessCacheLimit()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
        if(intPropReturn == null){
        	throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
        }
        return intPropReturn.getValue();
	}
	
	@Override
    public Integer getDsPeakConnections()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getDsPeakConnections();
        if(intPropReturn == null){
        	throw new RuntimeException("Property DsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
	}
	
	@Override
    public Integer getJsConnections()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getJsConnections();
        if(intPropReturn == null){
        	throw new RuntimeException("Property JsConnections was not loaded");
        }
        return intPropReturn.getValue();
	}
	
	@Override
    public Integer getAasAffineConnections()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getAasAffineConnections();
        if(intPropReturn == null){
        	throw new RuntimeException("Property AasAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
	}
	
	@Override
	public void setRmdsExecutionTimeLimit(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = (getCognosConfigurationFolder().getRmdsExecutionTimeLimit() == null) ? new IntProp() : getCognosConfigurationFolder().getRmdsExecutionTimeLimit();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setRmdsExecutionTimeLimit(intProp11_0_6);
		
	}
	
	@Override
	public void setDmsNonAffineConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = (getCognosConfigurationFolder().getDmsNonAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getDmsNonAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setDmsNonAffineConnections(intProp11_0_6);
		
	}
	
	@Override
	public void setPpsPeakAffineConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = (getCognosConfigurationFolder().getPpsPeakAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getPpsPeakAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setPpsPeakAffineConnections(intProp11_0_6);
		
	}
	
	@Override
	public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = (getCognosConfigurationFolder().getGsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getGsAuditLevel();
		auditLevelEnumProp11_0_6.setValue((aAuditLevelEnumProp11_0_6 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setGsAuditLevel(auditLevelEnumProp11_0_6);
		
	}
	
	@Override
    public Integer getDimsQueueLimit()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getDimsQueueLimit();
        if(intPropReturn == null){
        	throw new RuntimeException("Property DimsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
	}
	
	@Override
    public Integer getDmsExecutionTimeLimit()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getDmsExecutionTimeLimit();
        if(intPropReturn == null){
        	throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
	}
	
	@Override
    public IAuditLevelEnum getMsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMsAuditLevel();
        if(auditLevelEnumPropReturn == null){
        	throw new RuntimeException("Property MsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)(AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue()));
	}
	
	@Override
	public void setRmdsConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = (getCognosConfigurationFolder().getRmdsConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getRmdsConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setRmdsConnections(intProp11_0_6);
		
	}
	
	@Override
    public Integer getRsNonAffineConnections()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getRsNonAffineConnections();
        if(intPropReturn == null){
        	throw new RuntimeException("Property RsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
	}
	
	@Override
    public Integer getIssConnections()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getIssConnections();
        if(intPropReturn == null){
        	throw new RuntimeException("Property IssConnections was not loaded");
        }
        return intPropReturn.getValue();
	}
	
	@Override
	public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = (getCognosConfigurationFolder().getDimsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDimsAuditLevel();
		auditLevelEnumProp11_0_6.setValue((aAuditLevelEnumProp11_0_6 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setDimsAuditLevel(auditLevelEnumProp11_0_6);
		
	}
	
	@Override
	public void setAasNonAffineConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = (getCognosConfigurationFolder().getAasNonAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getAasNonAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setAasNonAffineConnections(intProp11_0_6);
		
	}
	
	@Override
	public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = (getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize() == null) ? new IntProp() : getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setPpsMaximumEMailAttachmentSize(intProp11_0_6);
		
	}
	
	@Override
	public void setMmsConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = (getCognosConfigurationFolder().getMmsConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getMmsConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setMmsConnections(intProp11_0_6);
		
	}
	
	@Override
	public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = (getCognosConfigurationFolder().getCmcsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getCmcsAuditLevel();
		auditLevelEnumProp11_0_6.setValue((aAuditLevelEnumProp11_0_6 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setCmcsAuditLevel(auditLevelEnumProp11_0_6);
		
	}
	
	@Override
    public Integer getIusPeakConnections()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getIusPeakConnections();
        if(intPropReturn == null){
        	throw new RuntimeException("Property IusPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
	}
	
	@Override
    public Integer getIssPeakConnections()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getIssPeakConnections();
        if(intPropReturn == null){
        	throw new RuntimeException("Property IssPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
	}
	
	@Override
    public Integer getAasPeakNonAffineConnections()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakNonAffineConnections();
        if(intPropReturn == null){
        	throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
	}
	
	@Override
    public Long getMsNonPeakDemandMaximumTasks()
    {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks();
        if(positiveIntegerPropReturn == null){
        	throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
        }
        return null == positiveIntegerPropReturn.getValue() ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}
	
	@Override
    public Integer getDmsQueueLimit()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getDmsQueueLimit();
        if(intPropReturn == null){
        	throw new RuntimeException("Property DmsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
	}
	
	@Override
    public Integer getDimsPeakNonAffineConnections()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
        if(intPropReturn == null){
        	throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
	}
	
}
