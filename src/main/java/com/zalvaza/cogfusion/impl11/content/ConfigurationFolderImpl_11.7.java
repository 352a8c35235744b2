package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11.FloatProp;
import com.cognos.developer.schemas.bibus._3._11.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11.PositiveIntegerProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11.ICognos11;

import java.math.BigInteger;
import java.util.List;

// Configuration folder accessors that read and write Cognos properties
// through the underlying folder object.
public class ConfigurationFolderImpl_11 extends UiClassImpl_11 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11
{

    public Integer getCmsConnections() {
    	IntProp lIntProp = getCognosConfigurationFolder().getCmsConnections();
    	if (lIntProp == null) {
            throw new RuntimeException("Property CmsConnections was not loaded");
        } 
    	return lIntProp.getValue();  
    }

    public Integer getAasNonAffineConnections() {
    	IntProp lIntProp = getCognosConfigurationFolder().getAasNonAffineConnections();
    	if (lIntProp == null) {
            throw new RuntimeException("Property AasNonAffineConnections was not loaded");
        } 
    	return lIntProp.getValue();  
    }

    public IAuditLevelEnum getQsAuditLevel() {
    	AuditLevelEnumProp lAuditLevelEnumProp = getCognosConfigurationFolder().getQsAuditLevel();
    	if (lAuditLevelEnumProp == null) {
            throw new RuntimeException("Property QsAuditLevel was not loaded");
        } 
    	return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(lAuditLevelEnumProp.getValue());  
    }

    public void setMisAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp) {
    	AuditLevelEnumProp lAuditLevelEnumProp = ((getCognosConfigurationFolder().getMisAuditLevel() == null) ? (new AuditLevelEnumProp()) : (getCognosConfigurationFolder().getMisAuditLevel()));
    	lAuditLevelEnumProp.setValue((aAuditLevelEnumProp == null) ? null : (AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp)._getCognosObject()));
    	getCognosConfigurationFolder().setMisAuditLevel(lAuditLevelEnumProp);
    }

    public void setAdvancedSettings(final String aAnyTypeProp) {
    	AnyTypeProp lAnyTypeProp = ((getCognosConfigurationFolder().getAdvancedSettings() == null) ? (new AnyTypeProp()) : (getCognosConfigurationFolder().getAdvancedSettings()));
    	lAnyTypeProp.setValue(aAnyTypeProp);
    	getCognosConfigurationFolder().setAdvancedSettings(lAnyTypeProp);
    }

    public Integer getDimsExecutionTimeLimit() {
    	IntProp lIntProp = getCognosConfigurationFolder().getDimsExecutionTimeLimit();
    	if (lIntProp == null) {
            throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
        } 
    	return lIntProp.getValue();  
    }

    public void setMsNonPeakDemandMaximumTasks(final Long aPositiveIntegerProp) {   
        PositiveIntegerProp lPositiveIntegerProp = ((getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks() == null) ? (new PositiveIntegerProp()) : (getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks()));
        lPositiveIntegerProp.setValue(aPositiveIntegerProp == null ? null : BigInteger.valueOf(aPositiveIntegerProp));
        getCognosConfigurationFolder().setMsNonPeakDemandMaximumTasks(lPositiveIntegerProp);
    }

    public void setRdsGatewayMappings(final List<IGatewayMapping> aGatewayMapping) {
    	int lSize = ((aGatewayMapping == null) ? (0) : ((aGatewayMapping).size()));
    	GatewayMappingArrayProp lGatewayMappingArrayProp = ((getCognosConfigurationFolder().getRdsGatewayMappings() == null) ? (new GatewayMappingArrayProp()) : (getCognosConfigurationFolder().getRdsGatewayMappings()));
    	lGatewayMappingArrayProp.setValue(new GatewayMapping[lSize]);
    	for (int i = 0; (i <lGatewayMappingArrayProp.getValue().length); i ++) {
    		lGatewayMappingArrayProp.getValue()[i] = ((GatewayMapping)(((_IFusionObject)(aGatewayMapping).get(i))._getCognosObject()));
    	}
    	getCognosConfigurationFolder().setRdsGatewayMappings(lGatewayMappingArrayProp);
    }

    public Integer getPdsPeakMaximumProcesses() {
    	IntProp lIntProp = getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
    	if (lIntProp == null) {
            throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
        } 
    	return lIntProp.getValue();  
    }

    public Integer getDimsPeakAffineConnections() {
    	IntProp lIntProp = getCognosConfigurationFolder().getDimsPeakAffineConnections();
    	if (lIntProp == null) {
            throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        } 
    	return lIntProp.getValue();  
    }

    public Long getBrsMaximumProcesses() {
    	NonNegativeIntegerProp lNonNegativeIntegerProp = getCognosConfigurationFolder().getBrsMaximumProcesses();
    	if (lNonNegativeIntegerProp == null) {
            throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
        } 
    	return ((lNonNegativeIntegerProp.getValue() == null) ? (null) : (lNonNegativeIntegerProp.getValue().longValue()));  
    }

    public void setRsPDFCharacterEncoding(final IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp) {
    	PdfCharacterEncodingEnumProp lPdfCharacterEncodingEnumProp = ((getCognosConfigurationFolder().getRsPDFCharacterEncoding() == null) ? (new PdfCharacterEncodingEnumProp()) : (getCognosConfigurationFolder().getRsPDFCharacterEncoding()));
        lPdfCharacterEncodingEnumProp.setValue((aPdfCharacterEncodingEnumProp == null) ? null : (PdfCharacterEncodingEnum)(((_IFusionObject)aPdfCharacterEncodingEnumProp)._getCognosObject()));
        getCognosConfigurationFolder().setRsPDFCharacterEncoding(lPdfCharacterEncodingEnumProp);
    }

    public Boolean getQsDisableQueryPlanCache() {
    	BooleanProp lBooleanProp = getCognosConfigurationFolder().getQsDisableQueryPlanCache();
    	if (lBooleanProp == null) {
            throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
        } 
    	return lBooleanProp.getValue();  
    }

    public void setMdsMaximumProcesses(final Integer aIntProp) {
    	IntProp lIntProp = ((getCognosConfigurationFolder().getMdsMaximumProcesses() == null) ? (new IntProp()) : (getCognosConfigurationFolder().getMdsMaximumProcesses()));
        lIntProp.setValue(aIntProp);
        getCognosConfigurationFolder().setMdsMaximumProcesses(lIntProp);
    }

    public void setRsDataSourceChange(final java.util.Calendar aDateTimeProp) {
    	DateTimeProp lDateTimeProp = ((getCognosConfigurationFolder().getRsDataSourceChange() == null) ? (new DateTimeProp()) : (getCognosConfigurationFolder().getRsDataSourceChange()));
    	lDateTimeProp.setValue(aDateTimeProp);
    	getCognosConfigurationFolder().setRsDataSourceChange(lDateTimeProp);
    }

    public Integer getDisConnections() {
    	IntProp lIntProp = getCognosConfigurationFolder().getDisConnections();
    	if (lIntProp == null) {
            throw new RuntimeException("Property DisConnections was not loaded");
        } 
    	return lIntProp.getValue();  
    }

    public Integer getDmsPeakMaximumProcesses() {
    	IntProp lIntProp = getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
    	if (lIntProp == null) {
            throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
        } 
    	return lIntProp.getValue();  
    }

    public Integer getMisConnections() {
    	IntProp lIntProp = getCognosConfigurationFolder().getMisConnections();
    	if (lIntProp == null) {
            throw new RuntimeException("Property MisConnections was not loaded");
        } 
    	return lIntProp.getValue();  
    }

    public void setMdsNonAffineConnections(final Integer aIntProp) {
    	IntProp lIntProp = ((getCognosConfigurationFolder().getMdsNonAffineConnections() == null) ? (new IntProp()) : (getCognosConfigurationFolder().getMdsNonAffineConnections()));
    	lIntProp.setValue(aIntProp);
    	getCognosConfigurationFolder().setMdsNonAffineConnections(lIntProp);
    }

    public Float getCapacity() {
    	FloatProp lFloatProp = getCognosConfigurationFolder().getCapacity();
    	if (lFloatProp == null) {
            throw new RuntimeException("Property Capacity was not loaded");
        } 
    	return lFloatProp.getValue();  
    }

    public Integer getGsPeakAffineConnections() {
    	IntProp lIntProp = getCognosConfigurationFolder().getGsPeakAffineConnections();
    	if (lIntProp == null) {
            throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
        } 
    	return lIntProp.getValue();  
    }

    public Integer getJsPeakConnections() {
    	IntProp lIntProp = getCognosConfigurationFolder().getJsPeakConnections();
    	if (lIntProp == null) {
            throw new RuntimeException("Property JsPeakConnections was not loaded");
        } 
    	return lIntProp.getValue();  
    }

    public Integer getPdsEListAccessCacheLimit() {
    	IntProp lIntProp = getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
    	if (lIntProp == null) {
            throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
        } 
    	return lIntProp.getValue();  
    }

    public Integer getDsPeakConnections() {
    	IntProp lIntProp = getCognosConfigurationFolder().getDsPeakConnections();
    	if (lIntProp == null) {
            throw new RuntimeException("Property DsPeakConnections was not loaded");
        } 
    	return lIntProp.getValue();  
    }

    public Integer getJsConnections() {
    	IntProp lIntProp = getCognosConfigurationFolder().getJsConnections();
    	if (lIntProp == null) {
            throw new RuntimeException("Property JsConnections was not loaded");
        } 
    	return lIntProp.getValue();  
    }

    public Integer getAasAffineConnections() {
    	IntProp lIntProp = getCognosConfigurationFolder().getAasAffineConnections();
    	if (lIntProp == null) {
            throw new RuntimeException("Property AasAffineConnections was not loaded");
        } 
    	return lIntProp.getValue();  
    }

    public void setRmdsExecutionTimeLimit(final Integer aIntProp) {
    	IntProp lIntProp = ((getCognosConfigurationFolder().getRmdsExecutionTimeLimit() == null) ? (new IntProp()) : (getCognosConfigurationFolder().getRmdsExecutionTimeLimit()));
    	lIntProp.setValue(aIntProp);
    	getCognosConfigurationFolder().setRmdsExecutionTimeLimit(lIntProp);
    }

    public void setDmsNonAffineConnections(final Integer aIntProp) {
    	IntProp lIntProp = ((getCognosConfigurationFolder().getDmsNonAffineConnections() == null) ? (new IntProp()) : (getCognosConfigurationFolder().getDmsNonAffineConnections()));
    	lIntProp.setValue(aIntProp);
    	getCognosConfigurationFolder().setDmsNonAffineConnections(lIntProp);
    }

    public void setPpsPeakAffineConnections(final Integer aIntProp) {
    	IntProp lIntProp = ((getCognosConfigurationFolder().getPpsPeakAffineConnections() == null) ? (new IntProp()) : (getCognosConfigurationFolder().getPpsPeakAffineConnections()));
    	lIntProp.setValue(aIntProp);
    	getCognosConfigurationFolder().setPpsPeakAffineConnections(lIntProp);
    }

    public void setGsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp) {
    	AuditLevelEnumProp lAuditLevelEnumProp = ((getCognosConfigurationFolder().getGsAuditLevel() == null) ? (new AuditLevelEnumProp()) : (getCognosConfigurationFolder().getGsAuditLevel()));
    	lAuditLevelEnumProp.setValue((aAuditLevelEnumProp == null) ? null : (AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp)._getCognosObject()));
    	getCognosConfigurationFolder().setGsAuditLevel(lAuditLevelEnumProp);
    }

    public Integer getDimsQueueLimit() {
    	IntProp lIntProp = getCognosConfigurationFolder().getDimsQueueLimit();
    	if (lIntProp == null) {
            throw new RuntimeException("Property DimsQueueLimit was not loaded");
        } 
    	return lIntProp.getValue();  
    }

    public Integer getDmsExecutionTimeLimit() {
    	IntProp lIntProp = getCognosConfigurationFolder().getDmsExecutionTimeLimit();
    	if (lIntProp == null) {
            throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
        } 
    	return lIntProp.getValue();  
    }

    public IAuditLevelEnum getMsAuditLevel() {
    	AuditLevelEnumProp lAuditLevelEnumProp = getCognosConfigurationFolder().getMsAuditLevel();
    	if (lAuditLevelEnumProp == null) {
            throw new RuntimeException("Property MsAuditLevel was not loaded");
        } 
    	return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(lAuditLevelEnumProp.getValue());  
    }

    public void setRmdsConnections(final Integer aIntProp) {
    	IntProp lIntProp = ((getCognosConfigurationFolder().getRmdsConnections() == null) ? (new IntProp()) : (getCognosConfigurationFolder().getRmdsConnections()));
    	lIntProp.setValue(aIntProp);
    	getCognosConfigurationFolder().setRmdsConnections(lIntProp);
    }

    public Integer getRsNonAffineConnections() {
    	IntProp lIntProp = getCognosConfigurationFolder().getRsNonAffineConnections();
    	if (lIntProp == null) {
            throw new RuntimeException("Property RsNonAffineConnections was not loaded");
        } 
    	return lIntProp.getValue();  
    }

    public Integer getIssConnections() {
    	IntProp lIntProp = getCognosConfigurationFolder().getIssConnections();
    	if (lIntProp == null) {
            throw new RuntimeException("Property IssConnections was not loaded");
        } 
    	return lIntProp.getValue();  
    }

    public void setDimsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp) {
    	AuditLevelEnumProp lAuditLevelEnumProp = ((getCognosConfigurationFolder().getDimsAuditLevel() == null) ? (new AuditLevelEnumProp()) : (getCognosConfigurationFolder().getDimsAuditLevel()));
    	lAuditLevelEnumProp.setValue((aAuditLevelEnumProp == null) ? null : (AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp)._getCognosObject()));
    	getCognosConfigurationFolder().setDimsAuditLevel(lAuditLevelEnumProp);
    }

    public void setAasNonAffineConnections(final Integer aIntProp) {
    	IntProp lIntProp = ((getCognosConfigurationFolder().getAasNonAffineConnections() == null) ? (new IntProp()) : (getCognosConfigurationFolder().getAasNonAffineConnections()));
    	lIntProp.setValue(aIntProp);
    	getCognosConfigurationFolder().setAasNonAffineConnections(lIntProp);
    }

    public void setPpsMaximumEMailAttachmentSize(final Integer aIntProp) {
    	IntProp lIntProp = ((getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize() == null) ? (new IntProp()) : (getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize()));
    	lIntProp.setValue(aIntProp);
    	getCognosConfigurationFolder().setPpsMaximumEMailAttachmentSize(lIntProp);
    }

    public void setMmsConnections(final Integer aIntProp) {
    	IntProp lIntProp = ((getCognosConfigurationFolder().getMmsConnections() == null) ? (new IntProp()) : (getCognosConfigurationFolder().getMmsConnections()));
    	lIntProp.setValue(aIntProp);
    	getCognosConfigurationFolder().setMmsConnections(lIntProp);
    }

    public void setCmcsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp) {
    	AuditLevelEnumProp lAuditLevelEnumProp = ((getCognosConfigurationFolder().getCmcsAuditLevel() == null) ? (new AuditLevelEnumProp()) : (getCognosConfigurationFolder().getCmcsAuditLevel()));
    	lAuditLevelEnumProp.setValue((aAuditLevelEnumProp == null) ? null : (AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp)._getCognosObject()));
    	getCognosConfigurationFolder().setCmcsAuditLevel(lAuditLevelEnumProp);
    }

    public Integer getIusPeakConnections() {
    	IntProp lIntProp = getCognosConfigurationFolder().getIusPeakConnections();
    	if (lIntProp == null) {
            throw new RuntimeException("Property IusPeakConnections was not loaded");
        } 
    	return lIntProp.getValue();  
    }

    public Integer getIssPeakConnections() {
    	IntProp lIntProp = getCognosConfigurationFolder().getIssPeakConnections();
    	if (lIntProp == null) {
            throw new RuntimeException("Property IssPeakConnections was not loaded");
        } 
    	return lIntProp.getValue();  
    }

    public Integer getAasPeakNonAffineConnections() {
    	IntProp lIntProp = getCognosConfigurationFolder().getAasPeakNonAffineConnections();
    	if (lIntProp == null) {
            throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
        } 
    	return lIntProp.getValue();  
    }

    public Long getMsNonPeakDemandMaximumTasks() {
    	PositiveIntegerProp lPositiveIntegerProp = getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks();
    	if (lPositiveIntegerProp == null) {
            throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
        } 
    	return ((lPositiveIntegerProp.getValue() == null) ? (null) : (lPositiveIntegerProp.getValue().longValue()));  
    }

    public Integer getDmsQueueLimit() {
    	IntProp lIntProp = getCognosConfigurationFolder().getDmsQueueLimit();
    	if (lIntProp == null) {
            throw new RuntimeException("Property DmsQueueLimit was not loaded");
        } 
    	return lIntProp.getValue();  
    }

    public Integer getDimsPeakNonAffineConnections() {
    	IntProp lIntProp = getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
    	if (lIntProp == null) {
            throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
        } 
    	return lIntProp.getValue();  
    }

}
