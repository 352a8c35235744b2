package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringMapEntryArrayProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.math.BigInteger;
import java.util.List;

/*
 * Configuration accessors for the 11.0.5 content model. Each accessor reads or
 * writes a property through the underlying Cognos configuration object.
 */
public class ConfigurationImpl_11_0_5 extends UiClassImpl_11_0_5 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_0_5 {
    @Override
    public IAuditLevelEnum getDimsAuditLevel() {
        //Retrieve the value of the property 'DimsAuditLevel' (AuditLevelEnumProp) from the SOAP object
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDimsAuditLevel();
        //Check returned value from cognos API
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DimsAuditLevel was not loaded");
        }
        //return a new wrapped instance
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    @Override
    public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_0_5) {
        //retrieve the SOAP property object
        IntProp intProp11_0_5 = getCognosConfiguration().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
        //set the value
        intProp11_0_5.setValue(aIntProp11_0_5);
    	//save the value
    	getCognosConfiguration().setBrsMaximumEMailAttachmentSize(intProp11_0_5);
    }
    @Override
    public Boolean getPdsShowCellAnnotations() {
        //Retrieve the value of the property 'PdsShowCellAnnotations' (BooleanProp) from the SOAP object
        BooleanProp booleanPropReturn = getCognosConfiguration().getPdsShowCellAnnotations();
        //Check returned value from cognos API
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
        }
        //return the value
        return booleanPropReturn.getValue();
    }
    @Override
    public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_0_5) {
        //retrieve the SOAP property object
        IntProp intProp11_0_5 = getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp() : getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();
        //set the value
        intProp11_0_5.setValue(aIntProp11_0_5);
    	//save the value
    	getCognosConfiguration().setQsMultiDimensionalQuerySizeLimit(intProp11_0_5);
    }
    @Override
    public List<com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1> getMobileConfiguration() {
        //Retrieve the value of the property 'MobileConfiguration' (StringMapEntryArrayProp) from the SOAP object
        StringMapEntryArrayProp stringMapEntryArrayPropReturn = getCognosConfiguration().getMobileConfiguration();
        //Check returned value from cognos API
        if (stringMapEntryArrayPropReturn == null) {
            throw new RuntimeException("Property MobileConfiguration was not loaded");
        }
        //return a new wrapped instance
        return new FusionList<IStringMapEntry10_2_1>(stringMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    @Override
    public void setServerLocale(String aLanguageProp11_0_5) {
        //retrieve the SOAP property object
        LanguageProp languageProp11_0_5 = getCognosConfiguration().getServerLocale() == null ? new LanguageProp() : getCognosConfiguration().getServerLocale();
        //set the value
        languageProp11_0_5.setValue(aLanguageProp11_0_5);
    	//save the value
    	getCognosConfiguration().setServerLocale(languageProp11_0_5);
    }
    @Override
    public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        //retrieve the SOAP property object
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosConfiguration().getMmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMmsAuditLevel();
        //set the value
        auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject());
    	//save the value
    	getCognosConfiguration().setMmsAuditLevel(auditLevelEnumProp11_0_5);
    }
    @Override
    public Integer getPeakDemandBeginHour() {
        //Retrieve the value of the property 'PeakDemandBeginHour' (IntProp) from the SOAP object
        IntProp intPropReturn = getCognosConfiguration().getPeakDemandBeginHour();
        //Check returned value from cognos API
        if (intPropReturn == null) {
            throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
        }
        //return the value
        return intPropReturn.getValue();
    }
    @Override
    public IAuditLevelEnum getPtsAuditLevel() {
        //Retrieve the value of the property 'PtsAuditLevel' (AuditLevelEnumProp) from the SOAP object
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPtsAuditLevel();
        //Check returned value from cognos API
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PtsAuditLevel was not loaded");
        }
        //return a new wrapped instance
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    @Override
    public IAuditLevelEnum getDisAuditLevel() {
        //Retrieve the value of the property 'DisAuditLevel' (AuditLevelEnumProp) from the SOAP object
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDisAuditLevel();
        //Check returned value from cognos API
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DisAuditLevel was not loaded");
        }
        //return a new wrapped instance
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    @Override
    public void setPeriodicalDocumentVersionRetentionCount(Integer aIntProp11_0_5) {
        //retrieve the SOAP property object
        IntProp intProp11_0_5 = getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount() == null ? new IntProp() : getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
        //set the value
        intProp11_0_5.setValue(aIntProp11_0_5);
    	//save the value
    	getCognosConfiguration().setPeriodicalDocumentVersionRetentionCount(intProp11_0_5);
    }
    @Override
    public Integer getDmsMaximumProcesses() {
        //Retrieve the value of the property 'DmsMaximumProcesses' from the SOAP object
        IntProp intPropReturn = getCognosConfiguration().getDmsMaximumProcesses();
        //Check returned value from cognos API
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
        }
        //return the value
        return intPropReturn.getValue();
    }
    @Override
    public void setMdsQueueLimit(Integer aIntProp11_0_5) {
        //retrieve the SOAP property object
        IntProp intProp11_0_5 = getCognosConfiguration().getMdsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getMdsQueueLimit();
        //set the value
        intProp11_0_5.setValue(aIntProp11_0_5);
    	//save the value
    	getCognosConfiguration().setMdsQueueLimit(intProp11_0_5);
    }
    @Override
    public void setRsMaximumProcesses(Long aNonNegativeIntegerProp11_0_5) {
        //retrieve the SOAP property object
        NonNegativeIntegerProp nonNegativeIntegerProp11_0_5 = getCognosConfiguration().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosConfiguration().getRsMaximumProcesses();
        //set the value
        nonNegativeIntegerProp11_0_5.setValue(aNonNegativeIntegerProp11_0_5 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_5));
    	//save the value
    	getCognosConfiguration().setRsMaximumProcesses(nonNegativeIntegerProp11_0_5);
    }
    @Override
    public Boolean getQsMetricsEnabled() {
        //Retrieve the value of the property 'QsMetricsEnabled' (BooleanProp) from the SOAP object
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsMetricsEnabled();
        //Check returned value from cognos API
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsMetricsEnabled was not loaded");
        }
        //return the value
        return booleanPropReturn.getValue();
    }
    @Override
    public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        //retrieve the SOAP property object
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosConfiguration().getIusAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getIusAuditLevel();
        //set the value
        auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject());
    	//save the value
    	getCognosConfiguration().setIusAuditLevel(auditLevelEnumProp11_0_5);
    }
    @Override
    public Integer getPacsPeakConnections() {
        //Retrieve the value of the property 'PacsPeakConnections' from the SOAP object
        IntProp intPropReturn = getCognosConfiguration().getPacsPeakConnections();
        //Check returned value from cognos API
        if (intPropReturn == null) {
            throw new RuntimeException("Property PacsPeakConnections was not loaded");
        }
        //return the value
        return intPropReturn.getValue();
    }
    @Override
    public Integer getMdsAffineConnections() {
        //Retrieve the value of the property 'MdsAffineConnections' from the SOAP object
        IntProp intPropReturn = getCognosConfiguration().getMdsAffineConnections();
        //Check returned value from cognos API
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsAffineConnections was not loaded");
        }
        //return the value
        return intPropReturn.getValue();
    }
    @Override
    public Integer getMaximumStorageSizeMB() {
        //Retrieve the value of the property 'MaximumStorageSizeMB' (IntProp) from the SOAP object
        IntProp intPropReturn = getCognosConfiguration().getMaximumStorageSizeMB();
        //Check returned value from cognos API
        if (intPropReturn == null) {
            throw new RuntimeException("Property MaximumStorageSizeMB was not loaded");
        }
        //return the value
        return intPropReturn.getValue();
    }
    @Override
    public Boolean getQsManualCubeStart() {
        //Retrieve the value of the property 'QsManualCubeStart' (BooleanProp) from the SOAP object
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsManualCubeStart();
        //Check returned value from cognos API
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsManualCubeStart was not loaded");
        }
        //return the value
        return booleanPropReturn.getValue();
    }
    @Override
    public Integer getDimsAffineConnections() {
        //Retrieve the value of the property 'DimsAffineConnections' from the SOAP object
        IntProp intPropReturn = getCognosConfiguration().getDimsAffineConnections();
        //Check returned value from cognos API
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsAffineConnections was not loaded");
        }
        //return the value
        return intPropReturn.getValue();
    }
    @Override
    public Integer getPpsNonAffineConnections() {
        //Retrieve the value of the property 'PpsNonAffineConnections' from the SOAP object
        IntProp intPropReturn = getCognosConfiguration().getPpsNonAffineConnections();
        //Check returned value from cognos API
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
        }
        //return the value
        return intPropReturn.getValue();
    }
    @Override
    public void setQsDisableQueryPlanCache(Boolean aBooleanProp11_0_5) {
        //retrieve the SOAP property object
        BooleanProp booleanProp11_0_5 = getCognosConfiguration().getQsDisableQueryPlanCache() == null ? new BooleanProp() : getCognosConfiguration().getQsDisableQueryPlanCache();
        //set the value
        booleanProp11_0_5.setValue(aBooleanProp11_0_5);
    	//save the value
    	getCognosConfiguration().setQsDisableQueryPlanCache(booleanProp11_0_5);
    }
    @Override
    public IAuditLevelEnum getRmdsAuditLevel() {
        //Retrieve the value of the property 'RmdsAuditLevel' (AuditLevelEnumProp) from the SOAP object
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRmdsAuditLevel();
        //Check returned value from cognos API
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RmdsAuditLevel was not loaded");
        }
        //return a new wrapped instance
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    @Override
    public Integer getRmdsExecutionTimeLimit() {
        //Retrieve the value of the property 'RmdsExecutionTimeLimit' from the SOAP object
        IntProp intPropReturn = getCognosConfiguration().getRmdsExecutionTimeLimit();
        //Check returned value from cognos API
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
        }
        //return the value
        return intPropReturn.getValue();
    }
    @Override
    public void setGsNonAffineConnections(Integer aIntProp11_0_5) {
        //retrieve the SOAP property object
        IntProp intProp11_0_5 = getCognosConfiguration().getGsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getGsNonAffineConnections();
        //set the value
        intProp11_0_5.setValue(aIntProp11_0_5);
    	//save the value
    	getCognosConfiguration().setGsNonAffineConnections(intProp11_0_5);
    }
    @Override
    public void setMdsExecutionTimeLimit(Integer aIntProp11_0_5) {
        //retrieve the SOAP property object
        IntProp intProp11_0_5 = getCognosConfiguration().getMdsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getMdsExecutionTimeLimit();
        //set the value
        intProp11_0_5.setValue(aIntProp11_0_5);
    	//save the value
    	getCognosConfiguration().setMdsExecutionTimeLimit(intProp11_0_5);
    }
    @Override
    public void setMdsPeakAffineConnections(Integer aIntProp11_0_5) {
        //retrieve the SOAP property object
        IntProp intProp11_0_5 = getCognosConfiguration().getMdsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsPeakAffineConnections();
        //set the value
        intProp11_0_5.setValue(aIntProp11_0_5);
    	//save the value
    	getCognosConfiguration().setMdsPeakAffineConnections(intProp11_0_5);
    }
    @Override
    public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        //retrieve the SOAP property object
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosConfiguration().getRdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getRdsAuditLevel();
        //set the value
        auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject());
    	//save the value
    	getCognosConfiguration().setRdsAuditLevel(auditLevelEnumProp11_0_5);
    }
    @Override
    public void setMmsPeakConnections(Integer aIntProp11_0_5) {
        //retrieve the SOAP property object
        IntProp intProp11_0_5 = getCognosConfiguration().getMmsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getMmsPeakConnections();
        //set the value
        intProp11_0_5.setValue(aIntProp11_0_5);
    	//save the value
    	getCognosConfiguration().setMmsPeakConnections(intProp11_0_5);
    }
    @Override
    public void setDimsPeakMaximumProcesses(Integer aIntProp11_0_5) {
        //retrieve the SOAP property object
        IntProp intProp11_0_5 = getCognosConfiguration().getDimsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getDimsPeakMaximumProcesses();
        //set the value
        intProp11_0_5.setValue(aIntProp11_0_5);
    	//save the value
    	getCognosConfiguration().setDimsPeakMaximumProcesses(intProp11_0_5);
    }
    @Override
    public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp11_0_5) {
        //retrieve the SOAP property object
        NonNegativeIntegerProp nonNegativeIntegerProp11_0_5 = getCognosConfiguration().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosConfiguration().getBrsMaximumProcesses();
        //set the value
        nonNegativeIntegerProp11_0_5.setValue(aNonNegativeIntegerProp11_0_5 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_5));
    	//save the value
    	getCognosConfiguration().setBrsMaximumProcesses(nonNegativeIntegerProp11_0_5);
    }
    @Override
    public Integer getAasPeakMaximumProcesses() {
        //Retrieve the value of the property 'AasPeakMaximumProcesses' from the SOAP object
        IntProp intPropReturn = getCognosConfiguration().getAasPeakMaximumProcesses();
        //Check returned value from cognos API
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
        }
        //return the value
        return intPropReturn.getValue();
    }
    @Override
    public Integer getMmsConnections() {
        //Retrieve the value of the property 'MmsConnections' from the SOAP object
        IntProp intPropReturn = getCognosConfiguration().getMmsConnections();
        //Check returned value from cognos API
        if (intPropReturn == null) {
            throw new RuntimeException("Property MmsConnections was not loaded");
        }
        //return the value
        return intPropReturn.getValue();
    }
    @Override
    public void setIdsPeakConnections(Integer aIntProp11_0_5) {
        //retrieve the SOAP property object
        IntProp intProp11_0_5 = getCognosConfiguration().getIdsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getIdsPeakConnections();
        //set the value
        intProp11_0_5.setValue(aIntProp11_0_5);
    	//save the value
    	getCognosConfiguration().setIdsPeakConnections(intProp11_0_5);
    }
    @Override
    public void setDimsNonAffineConnections(Integer aIntProp11_0_5) {
        //retrieve the SOAP property object
        IntProp intProp11_0_5 = getCognosConfiguration().getDimsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDimsNonAffineConnections();
        //set the value
        intProp11_0_5.setValue(aIntProp11_0_5);
    	//save the value
    	getCognosConfiguration().setDimsNonAffineConnections(intProp11_0_5);
    }
    @Override
    public Integer getQsMultiDimensionalQuerySizeLimit() {
        //Retrieve the value of the property 'QsMultiDimensionalQuerySizeLimit' from the SOAP object
        IntProp intPropReturn = getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();
        //Check returned value from cognos API
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
        }
        //return the value
        return intPropReturn.getValue();
    }
    @Override
    public void setReposNumObjMem(Long aPositiveIntegerProp11_0_5) {
        //retrieve the SOAP property object
        PositiveIntegerProp positiveIntegerProp11_0_5 = getCognosConfiguration().getReposNumObjMem() == null ? new PositiveIntegerProp() : getCognosConfiguration().getReposNumObjMem();
        //set the value
        positiveIntegerProp11_0_5.setValue(aPositiveIntegerProp11_0_5 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_5));
    	//save the value
    	getCognosConfiguration().setReposNumObjMem(positiveIntegerProp11_0_5);
    }
    @Override
    public void setDmsPeakMaximumProcesses(Integer aIntProp11_0_5) {
        //retrieve the SOAP property object
        IntProp intProp11_0_5 = getCognosConfiguration().getDmsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getDmsPeakMaximumProcesses();
        //set the value
        intProp11_0_5.setValue(aIntProp11_0_5);
    	//save the value
    	getCognosConfiguration().setDmsPeakMaximumProcesses(intProp11_0_5);
    }
    @Override
    public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        //retrieve the SOAP property object
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosConfiguration().getDispatcherAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDispatcherAuditLevel();
        //set the value
        auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject());
    	//save the value
    	getCognosConfiguration().setDispatcherAuditLevel(auditLevelEnumProp11_0_5);
    }
    @Override
    public Integer getIdsPeakConnections() {
        //Retrieve the value of the property 'IdsPeakConnections' from the SOAP object
        IntProp intPropReturn = getCognosConfiguration().getIdsPeakConnections();
        //Check returned value from cognos API
        if (intPropReturn == null) {
            throw new RuntimeException("Property IdsPeakConnections was not loaded");
        }
        //return the value
        return intPropReturn.getValue();
    }
    @Override
    public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        //retrieve the SOAP property object
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosConfiguration().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getEmsAuditLevel();
        //set the value
        auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject());
    	//save the value
    	getCognosConfiguration().setEmsAuditLevel(auditLevelEnumProp11_0_5);
    }
    @Override
    public Integer getBrsAffineConnections() {
        //Retrieve the value of the property 'BrsAffineConnections' from the SOAP object
        IntProp intPropReturn = getCognosConfiguration().getBrsAffineConnections();
        //Check returned value from cognos API
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsAffineConnections was not loaded");
        }
        //return the value
        return intPropReturn.getValue();
    }
}
