package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.xcogfusion10_1.content.XConfigurationFolder10_1to10_2;
import com.zalvaza.xcogfusion10_1_1.content.XConfigurationFolder10_1_1to10_1_1;

import java.math.BigInteger;
import java.util.List;

public class ConfigurationFolderImpl_10_1_1 extends UiClassImpl_10_1_1 implements IConfigurationFolder10_1_1,
        IConfigurationFolder, IConfigurationFolder10_1, XConfigurationFolder10_1_1to10_1_1,
        XConfigurationFolder10_1to10_2, ICognos10_1_1 {

    @Override
    public Boolean getQsMetricsEnabled() {
        // read property
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsMetricsEnabled();
        // handle null property
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsMetricsEnabled was not loaded");
        }
        // return property value
        return booleanPropReturn.getValue();
    }

    @Override
    public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {

        // get cognois type property object
        AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfigurationFolder().getIusAuditLevel();

        // check for null
        if (auditLevelEnumProp10_1_1 == null) {
            auditLevelEnumProp10_1_1 = new AuditLevelEnumProp();
        }

        // set value
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null :
                (com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) ((_IFusionObject)
                        aAuditLevelEnumProp10_1_1)._getCognosObject());

        // set property
        getCognosConfigurationFolder().setIusAuditLevel(auditLevelEnumProp10_1_1);

    }

    @Override
    public Integer getStsQueueLimit() {
        // read property
        IntProp intPropReturn = getCognosConfigurationFolder().getStsQueueLimit();
        // handle null property
        if (intPropReturn == null) {
            throw new RuntimeException("Property StsQueueLimit was not loaded");
        }
        // return property value
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPacsPeakConnections() {
        // read property
        IntProp intPropReturn = getCognosConfigurationFolder().getPacsPeakConnections();
        // handle null property
        if (intPropReturn == null) {
            throw new RuntimeException("Property PacsPeakConnections was not loaded");
        }
        // return property value
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMdsAffineConnections() {
        // read property
        IntProp intPropReturn = getCognosConfigurationFolder().getMdsAffineConnections();
        // handle null property
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsAffineConnections was not loaded");
        }
        // return property value
        return intPropReturn.getValue();
    }

    @Override
    public void setStsPeakAffineConnections(Integer aIntProp10_1_1) {

        // get cognois type property object
        IntProp intProp10_1_1 = getCognosConfigurationFolder().getStsPeakAffineConnections();

        // check for null
        if (intProp10_1_1 == null) {
            intProp10_1_1 = new IntProp();
        }

        // set value
        intProp10_1_1.setValue(aIntProp10_1_1);

        // set property
        getCognosConfigurationFolder().setStsPeakAffineConnections(intProp10_1_1);

    }

    @Override
    public Boolean getQsManualCubeStart() {
        // read property
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsManualCubeStart();
        // handle null property
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsManualCubeStart was not loaded");
        }
        // return property value
        return booleanPropReturn.getValue();
    }

    @Override
    public Integer getDimsAffineConnections() {
        // read property
        IntProp intPropReturn = getCognosConfigurationFolder().getDimsAffineConnections();
        // handle null property
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsAffineConnections was not loaded");
        }
        // return property value
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPpsNonAffineConnections() {
        // read property
        IntProp intPropReturn = getCognosConfigurationFolder().getPpsNonAffineConnections();
        // handle null property
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
        }
        // return property value
        return intPropReturn.getValue();
    }

    @Override
    public void setQsDisableQueryPlanCache(Boolean aBooleanProp10_1_1) {

        // get cognois type property object
        BooleanProp booleanProp10_1_1 = getCognosConfigurationFolder().getQsDisableQueryPlanCache();

        // check for null
        if (booleanProp10_1_1 == null) {
            booleanProp10_1_1 = new BooleanProp();
        }

        // set value
        booleanProp10_1_1.setValue(aBooleanProp10_1_1);

        // set property
        getCognosConfigurationFolder().setQsDisableQueryPlanCache(booleanProp10_1_1);

    }

    @Override
    public IAuditLevelEnum getRmdsAuditLevel() {
        // read property
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRmdsAuditLevel();
        // handle null property
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RmdsAuditLevel was not loaded");
        }

        // return new fusion wrapper object
        return (IAuditLevelEnum)
                AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());

    }

    @Override
    public Integer getRmdsExecutionTimeLimit() {
        // read property
        IntProp intPropReturn = getCognosConfigurationFolder().getRmdsExecutionTimeLimit();
        // handle null property
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
        }
        // return property value
        return intPropReturn.getValue();
    }

    @Override
    public void setGsNonAffineConnections(Integer aIntProp10_1_1) {

        // get cognois type property object
        IntProp intProp10_1_1 = getCognosConfigurationFolder().getGsNonAffineConnections();

        // check for null
        if (intProp10_1_1 == null) {
            intProp10_1_1 = new IntProp();
        }

        // set value
        intProp10_1_1.setValue(aIntProp10_1_1);

        // set property
        getCognosConfigurationFolder().setGsNonAffineConnections(intProp10_1_1);

    }

    @Override
    public void setMdsExecutionTimeLimit(Integer aIntProp10_1_1) {

        // get cognois type property object
        IntProp intProp10_1_1 = getCognosConfigurationFolder().getMdsExecutionTimeLimit();

        // check for null
        if (intProp10_1_1 == null) {
            intProp10_1_1 = new IntProp();
        }

        // set value
        intProp10_1_1.setValue(aIntProp10_1_1);

        // set property
        getCognosConfigurationFolder().setMdsExecutionTimeLimit(intProp10_1_1);

    }

    @Override
    public void setMdsPeakAffineConnections(Integer aIntProp10_1_1) {

        // get cognois type property object
        IntProp intProp10_1_1 = getCognosConfigurationFolder().getMdsPeakAffineConnections();

        // check for null
        if (intProp10_1_1 == null) {
            intProp10_1_1 = new IntProp();
        }

        // set value
        intProp10_1_1.setValue(aIntProp10_1_1);

        // set property
        getCognosConfigurationFolder().setMdsPeakAffineConnections(intProp10_1_1);

    }

    @Override
    public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {

        // get cognois type property object
        AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfigurationFolder().getRdsAuditLevel();

        // check for null
        if (auditLevelEnumProp10_1_1 == null) {
            auditLevelEnumProp10_1_1 = new AuditLevelEnumProp();
        }

        // set value
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null :
                (com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) ((_IFusionObject)
                        aAuditLevelEnumProp10_1_1)._getCognosObject());

        // set property
        getCognosConfigurationFolder().setRdsAuditLevel(auditLevelEnumProp10_1_1);

    }

    @Override
    public void setMmsPeakConnections(Integer aIntProp10_1_1) {

        // get cognois type property object
        IntProp intProp10_1_1 = getCognosConfigurationFolder().getMmsPeakConnections();

        // check for null
        if (intProp10_1_1 == null) {
            intProp10_1_1 = new IntProp();
        }

        // set value
        intProp10_1_1.setValue(aIntProp10_1_1);

        // set property
        getCognosConfigurationFolder().setMmsPeakConnections(intProp10_1_1);

    }

    @Override
    public Integer getStsMaximumProcesses() {
        // read property
        IntProp intPropReturn = getCognosConfigurationFolder().getStsMaximumProcesses();
        // handle null property
        if (intPropReturn == null) {
            throw new RuntimeException("Property StsMaximumProcesses was not loaded");
        }
        // return property value
        return intPropReturn.getValue();
    }

    @Override
    public void setDimsPeakMaximumProcesses(Integer aIntProp10_1_1) {

        // get cognois type property object
        IntProp intProp10_1_1 = getCognosConfigurationFolder().getDimsPeakMaximumProcesses();

        // check for null
        if (intProp10_1_1 == null) {
            intProp10_1_1 = new IntProp();
        }

        // set value
        intProp10_1_1.setValue(aIntProp10_1_1);

        // set property
        getCognosConfigurationFolder().setDimsPeakMaximumProcesses(intProp10_1_1);

    }

    @Override
    public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp10_1_1) {

        // get cognois type property object
        NonNegativeIntegerProp nonNegativeIntegerProp10_1_1 = getCognosConfigurationFolder().getBrsMaximumProcesses();

        // check for null
        if (nonNegativeIntegerProp10_1_1 == null) {
            nonNegativeIntegerProp10_1_1 = new NonNegativeIntegerProp();
        }

        // set value
        nonNegativeIntegerProp10_1_1.setValue(aNonNegativeIntegerProp10_1_1 == null ? null :
                BigInteger.valueOf(aNonNegativeIntegerProp10_1_1.longValue()));

        // set property
        getCognosConfigurationFolder().setBrsMaximumProcesses(nonNegativeIntegerProp10_1_1);

    }

    @Override
    public Integer getAasPeakMaximumProcesses() {
        // read property
        IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakMaximumProcesses();
        // handle null property
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
        }
        // return property value
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMmsConnections() {
        // read property
        IntProp intPropReturn = getCognosConfigurationFolder().getMmsConnections();
        // handle null property
        if (intPropReturn == null) {
            throw new RuntimeException("Property MmsConnections was not loaded");
        }
        // return property value
        return intPropReturn.getValue();
    }

    @Override
    public void setIdsPeakConnections(Integer aIntProp10_1_1) {

        // get cognois type property object
        IntProp intProp10_1_1 = getCognosConfigurationFolder().getIdsPeakConnections();

        // check for null
        if (intProp10_1_1 == null) {
            intProp10_1_1 = new IntProp();
        }

        // set value
        intProp10_1_1.setValue(aIntProp10_1_1);

        // set property
        getCognosConfigurationFolder().setIdsPeakConnections(intProp10_1_1);

    }

    @Override
    public void setDimsNonAffineConnections(Integer aIntProp10_1_1) {

        // get cognois type property object
        IntProp intProp10_1_1 = getCognosConfigurationFolder().getDimsNonAffineConnections();

        // check for null
        if (intProp10_1_1 == null) {
            intProp10_1_1 = new IntProp();
        }

        // set value
        intProp10_1_1.setValue(aIntProp10_1_1);

        // set property
        getCognosConfigurationFolder().setDimsNonAffineConnections(intProp10_1_1);

    }

    @Override
    public Integer getStsAffineConnections() {
        // read property
        IntProp intPropReturn = getCognosConfigurationFolder().getStsAffineConnections();
        // handle null property
        if (intPropReturn == null) {
            throw new RuntimeException("Property StsAffineConnections was not loaded");
        }
        // return property value
        return intPropReturn.getValue();
    }

    @Override
    public void setDmsPeakMaximumProcesses(Integer aIntProp10_1_1) {

        // get cognois type property object
        IntProp intProp10_1_1 = getCognosConfigurationFolder().getDmsPeakMaximumProcesses();

        // check for null
        if (intProp10_1_1 == null) {
            intProp10_1_1 = new IntProp();
        }

        // set value
        intProp10_1_1.setValue(aIntProp10_1_1);

        // set property
        getCognosConfigurationFolder().setDmsPeakMaximumProcesses(intProp10_1_1);

    }

    @Override
    public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {

        // get cognois type property object
        AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfigurationFolder().getDispatcherAuditLevel();

        // check for null
        if (auditLevelEnumProp10_1_1 == null) {
            auditLevelEnumProp10_1_1 = new AuditLevelEnumProp();
        }

        // set value
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null :
                (com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) ((_IFusionObject)
                        aAuditLevelEnumProp10_1_1)._getCognosObject());

        // set property
        getCognosConfigurationFolder().setDispatcherAuditLevel(auditLevelEnumProp10_1_1);

    }

    @Override
    public Integer getIdsPeakConnections() {
        // read property
        IntProp intPropReturn = getCognosConfigurationFolder().getIdsPeakConnections();
        // handle null property
        if (intPropReturn == null) {
            throw new RuntimeException("Property IdsPeakConnections was not loaded");
        }
        // return property value
        return intPropReturn.getValue();
    }

    @Override
    public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {

        // get cognois type property object
        AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfigurationFolder().getEmsAuditLevel();

        // check for null
        if (auditLevelEnumProp10_1_1 == null) {
            auditLevelEnumProp10_1_1 = new AuditLevelEnumProp();
        }

        // set value
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null :
                (com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) ((_IFusionObject)
                        aAuditLevelEnumProp10_1_1)._getCognosObject());

        // set property
        getCognosConfigurationFolder().setEmsAuditLevel(auditLevelEnumProp10_1_1);

    }

    @Override
    public Integer getBrsAffineConnections() {
        // read property
        IntProp intPropReturn = getCognosConfigurationFolder().getBrsAffineConnections();
        // handle null property
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsAffineConnections was not loaded");
        }
        // return property value
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDmsConnections() {
        // read property
        IntProp intPropReturn = getCognosConfigurationFolder().getDmsConnections();
        // handle null property
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsConnections was not loaded");
        }
        // return property value
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getAasAuditLevel() {
        // read property
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAasAuditLevel();
        // handle null property
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AasAuditLevel was not loaded");
        }

        // return new fusion wrapper object
        return (IAuditLevelEnum)
                AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());

    }

    @Override
    public String getAdvancedSettings() {
        // read property
        AnyTypeProp anyTypePropReturn = getCognosConfigurationFolder().getAdvancedSettings();
        // handle null property
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // return property value
        return anyTypePropReturn.getValue();
    }

    @Override
    public Integer getDmsPeakAffineConnections() {
        // read property
        IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakAffineConnections();
        // handle null property
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
        }
        // return property value
        return intPropReturn.getValue();
    }

    @Override
    public void setAasPeakAffineConnections(Integer aIntProp10_1_1) {

        // get cognois type property object
        IntProp intProp10_1_1 = getCognosConfigurationFolder().getAasPeakAffineConnections();

        // check for null
        if (intProp10_1_1 == null) {
            intProp10_1_1 = new IntProp();
        }

        // set value
        intProp10_1_1.setValue(aIntProp10_1_1);

        // set property
        getCognosConfigurationFolder().setAasPeakAffineConnections(intProp10_1_1);

    }

    @Override
    public Integer getRsAffineConnections() {
        // read property
        IntProp intPropReturn = getCognosConfigurationFolder().getRsAffineConnections();
        // handle null property
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsAffineConnections was not loaded");
        }
        // return property value
        return intPropReturn.getValue();
    }

    @Override
    public void setPacsConnections(Integer aIntProp10_1_1) {

        // get cognois type property object
        IntProp intProp10_1_1 = getCognosConfigurationFolder().getPacsConnections();

        // check for null
        if (intProp10_1_1 == null) {
            intProp10_1_1 = new IntProp();
        }

        // set value
        intProp10_1_1.setValue(aIntProp10_1_1);

        // set property
        getCognosConfigurationFolder().setPacsConnections(intProp10_1_1);

    }

    @Override
    public Integer getDimsNonAffineConnections() {
        // read property
        IntProp intPropReturn = getCognosConfigurationFolder().getDimsNonAffineConnections();
        // handle null property
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
        }
        // return property value
        return intPropReturn.getValue();
    }

    @Override
    public void setStsQueueLimit(Integer aIntProp10_1_1) {

        // get cognois type property object
        IntProp intProp10_1_1 = getCognosConfigurationFolder().getStsQueueLimit();

        // check for null
        if (intProp10_1_1 == null) {
            intProp10_1_1 = new IntProp();
        }

        // set value
        intProp10_1_1.setValue(aIntProp10_1_1);

        // set property
        getCognosConfigurationFolder().setStsQueueLimit(intProp10_1_1);

    }

    @Override
    public void setDimsQueueLimit(Integer aIntProp10_1_1) {

        // get cognois type property object
        IntProp intProp10_1_1 = getCognosConfigurationFolder().getDimsQueueLimit();

        // check for null
        if (intProp10_1_1 == null) {
            intProp10_1_1 = new IntProp();
        }

        // set value
        intProp10_1_1.setValue(aIntProp10_1_1);

        // set property
        getCognosConfigurationFolder().setDimsQueueLimit(intProp10_1_1);

    }

    @Override
    public void setPtsPeakConnections(Integer aIntProp10_1_1) {

        // get cognois type property object
        IntProp intProp10_1_1 = getCognosConfigurationFolder().getPtsPeakConnections();

        // check for null
        if (intProp10_1_1 == null) {
            intProp10_1_1 = new IntProp();
        }

        // set value
        intProp10_1_1.setValue(aIntProp10_1_1);

        // set property
        getCognosConfigurationFolder().setPtsPeakConnections(intProp10_1_1);

    }

    @Override
    public Integer getAsPeakConnections() {
        // read property
        IntProp intPropReturn = getCognosConfigurationFolder().getAsPeakConnections();
        // handle null property
        if (intPropReturn == null) {
            throw new RuntimeException("Property AsPeakConnections was not loaded");
        }
        // return property value
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMmsPeakConnections() {
        // read property
        IntProp intPropReturn = getCognosConfigurationFolder().getMmsPeakConnections();
        // handle null property
        if (intPropReturn == null) {
            throw new RuntimeException("Property MmsPeakConnections was not loaded");
        }
        // return property value
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getMmsAuditLevel() {
        // read property
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMmsAuditLevel();
        // handle null property
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MmsAuditLevel was not loaded");
        }

        // return new fusion wrapper object
        return (IAuditLevelEnum)
                AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());

    }

    @Override
    public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {

        // get cognois type property object
        AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfigurationFolder().getPtsAuditLevel();

        // check for null
        if (auditLevelEnumProp10_1_1 == null) {
            auditLevelEnumProp10_1_1 = new AuditLevelEnumProp();
        }

        // set value
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null :
                (com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) ((_IFusionObject)
                        aAuditLevelEnumProp10_1_1)._getCognosObject());

        // set property
        getCognosConfigurationFolder().setPtsAuditLevel(auditLevelEnumProp10_1_1);

    }

    @Override
    public void setQsROLAPMemberCacheLocation(List<? extends IBaseClass> aBaseClass10_1_1List) {
        int length10_1_1;

        // get cognois type property object
        BaseClassArrayProp baseClass10_1_1List = getCognosConfigurationFolder().getQsROLAPMemberCacheLocation();

        // check for null
        if (aBaseClass10_1_1List == null) {
            length10_1_1 = 0;
        } else {
            length10_1_1 = aBaseClass10_1_1List.size();
        }

        // check for null
        if (baseClass10_1_1List == null) {
            baseClass10_1_1List = new BaseClassArrayProp();
        }

        // create value array
        baseClass10_1_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass[length10_1_1]);

        for (int i = 0; i < length10_1_1; i++) {
            baseClass10_1_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass)
                    ((_IFusionObject) aBaseClass10_1_1List.get(i))._getCognosObject();
        }
        // set property
        getCognosConfigurationFolder().setQsROLAPMemberCacheLocation(baseClass10_1_1List);

    }

}
