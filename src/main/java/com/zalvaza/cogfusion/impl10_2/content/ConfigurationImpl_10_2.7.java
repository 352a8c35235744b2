package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2.RoutingTableEntryArrayProp;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.xcogfusion10_1.content.XConfiguration10_1to10_2;

import java.math.BigInteger;
import java.util.List;

/**
 * Version-specific view of a configuration object. Every getter and setter reads or writes a
 * property on the object returned by getCognosConfiguration(), converting between this layer's
 * plain Java and wrapper types and the property holder types.
 */
public class ConfigurationImpl_10_2 extends UiClassImpl_10_2 implements IConfiguration10_2, IConfiguration, IConfiguration10_1, IConfiguration10_1_1, XConfiguration10_1to10_2, ICognos10_2
{
    @Override
    public void setQsDisableQueryPlanCache(Boolean aBooleanProp) {
        // If the property holder already exists, it is reused and only its value is replaced, so
        // anything else on that holder stays as it was. A new holder is created only when the
        // property was never loaded or set. Passing null stores a holder whose value is null; it
        // does not remove the property.
        BooleanProp booleanProp = getCognosConfiguration().getQsDisableQueryPlanCache() == null ? new BooleanProp() : getCognosConfiguration().getQsDisableQueryPlanCache();
        booleanProp.setValue(aBooleanProp);
        getCognosConfiguration().setQsDisableQueryPlanCache(booleanProp);
    }

    @Override
    public IAuditLevelEnum getRmdsAuditLevel() {
        // A null holder means the property was not part of what was loaded, so the getter throws
        // rather than returning null. A loaded property can still hold a null value, and that null
        // is returned as is.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRmdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RmdsAuditLevel was not loaded");
        }
        // The raw enum value is wrapped in this layer's audit level type. A null value is passed
        // straight to __newInstance.
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getRmdsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getRmdsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
        }
        // The value is returned boxed. Callers that unbox to int must handle the case where the
        // property was loaded but holds a null value.
        return intPropReturn.getValue();
    }

    @Override
    public void setGsNonAffineConnections(Integer aIntProp) {
        // Same reuse-or-create pattern as the other setters. Calling a setter always leaves a
        // holder in place, so the matching getter no longer throws for this property.
        IntProp intProp = getCognosConfiguration().getGsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getGsNonAffineConnections();
        intProp.setValue(aIntProp);
        getCognosConfiguration().setGsNonAffineConnections(intProp);
    }

    @Override
    public void setMdsExecutionTimeLimit(Integer aIntProp) {
        IntProp intProp = getCognosConfiguration().getMdsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getMdsExecutionTimeLimit();
        intProp.setValue(aIntProp);
        getCognosConfiguration().setMdsExecutionTimeLimit(intProp);
    }

    @Override
    public void setMdsPeakAffineConnections(Integer aIntProp) {
        IntProp intProp = getCognosConfiguration().getMdsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsPeakAffineConnections();
        intProp.setValue(aIntProp);
        getCognosConfiguration().setMdsPeakAffineConnections(intProp);
    }

    @Override
    public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getRdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getRdsAuditLevel();
        // The argument must be one of this layer's wrapper objects. Another IAuditLevelEnum
        // implementation fails the cast to _IFusionObject with a ClassCastException. Null is
        // accepted and stored as a null value.
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosConfiguration().setRdsAuditLevel(auditLevelEnumProp);
    }

    @Override
    public void setMmsPeakConnections(Integer aIntProp) {
        IntProp intProp = getCognosConfiguration().getMmsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getMmsPeakConnections();
        intProp.setValue(aIntProp);
        getCognosConfiguration().setMmsPeakConnections(intProp);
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
    public void setDimsPeakMaximumProcesses(Integer aIntProp) {
        IntProp intProp = getCognosConfiguration().getDimsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getDimsPeakMaximumProcesses();
        intProp.setValue(aIntProp);
        getCognosConfiguration().setDimsPeakMaximumProcesses(intProp);
    }

    @Override
    public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp) {
        // The holder type takes a BigInteger, while callers pass a Long.
        NonNegativeIntegerProp nonNegativeIntegerProp = getCognosConfiguration().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosConfiguration().getBrsMaximumProcesses();
        // Values are widened exactly, with no rounding; for example, 12L becomes BigInteger 12.
        // Null skips the conversion, because BigInteger.valueOf would fail when unboxing null.
        nonNegativeIntegerProp.setValue(aNonNegativeIntegerProp == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp));
        getCognosConfiguration().setBrsMaximumProcesses(nonNegativeIntegerProp);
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
    public Integer getMmsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getMmsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setIdsPeakConnections(Integer aIntProp) {
        IntProp intProp = getCognosConfiguration().getIdsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getIdsPeakConnections();
        intProp.setValue(aIntProp);
        getCognosConfiguration().setIdsPeakConnections(intProp);
    }

    @Override
    public void setDimsNonAffineConnections(Integer aIntProp) {
        IntProp intProp = getCognosConfiguration().getDimsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDimsNonAffineConnections();
        intProp.setValue(aIntProp);
        getCognosConfiguration().setDimsNonAffineConnections(intProp);
    }

    @Override
    public Integer getQsMultiDimensionalQuerySizeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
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
    public void setReposNumObjMem(Long aPositiveIntegerProp) {
        PositiveIntegerProp positiveIntegerProp = getCognosConfiguration().getReposNumObjMem() == null ? new PositiveIntegerProp() : getCognosConfiguration().getReposNumObjMem();
        // Same Long-to-BigInteger conversion as setBrsMaximumProcesses. This method passes the
        // value through without comparing it to zero.
        positiveIntegerProp.setValue(aPositiveIntegerProp == null ? null : BigInteger.valueOf(aPositiveIntegerProp));
        getCognosConfiguration().setReposNumObjMem(positiveIntegerProp);
    }

    @Override
    public void setDmsPeakMaximumProcesses(Integer aIntProp) {
        IntProp intProp = getCognosConfiguration().getDmsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getDmsPeakMaximumProcesses();
        intProp.setValue(aIntProp);
        getCognosConfiguration().setDmsPeakMaximumProcesses(intProp);
    }

    @Override
    public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getDispatcherAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDispatcherAuditLevel();
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosConfiguration().setDispatcherAuditLevel(auditLevelEnumProp);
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
    public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getEmsAuditLevel();
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosConfiguration().setEmsAuditLevel(auditLevelEnumProp);
    }

    @Override
    public Integer getBrsAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getBrsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public List<IRoutingTableEntry> getRoutingTable() {
        // Routing entries are read as a single array property. If that property was not loaded,
        // this throws instead of returning an empty list.
        RoutingTableEntryArrayProp routingTableEntryArrayPropReturn = getCognosConfiguration().getRoutingTable();
        if (routingTableEntryArrayPropReturn == null) {
            throw new RuntimeException("Property RoutingTable was not loaded");
        }
        // The loaded array is wrapped in a FusionList rather than copied into a new list. Its
        // elements are presented through CogFactoryListHelper as IRoutingTableEntry.
        return new FusionList<>(routingTableEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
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
    public IAuditLevelEnum getAasAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAasAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AasAuditLevel was not loaded");
        }
        // Same wrapping as getRmdsAuditLevel. Each call builds a new wrapper from the current raw
        // value.
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosConfiguration().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // The advanced settings are returned as the property's string value, unparsed.
        return anyTypePropReturn.getValue();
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
    public void setAasPeakAffineConnections(Integer aIntProp) {
        IntProp intProp = getCognosConfiguration().getAasPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getAasPeakAffineConnections();
        intProp.setValue(aIntProp);
        getCognosConfiguration().setAasPeakAffineConnections(intProp);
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
    public void setPacsConnections(Integer aIntProp) {
        IntProp intProp = getCognosConfiguration().getPacsConnections() == null ? new IntProp() : getCognosConfiguration().getPacsConnections();
        intProp.setValue(aIntProp);
        getCognosConfiguration().setPacsConnections(intProp);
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
    public void setStsQueueLimit(Integer aIntProp) {
        IntProp intProp = getCognosConfiguration().getStsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getStsQueueLimit();
        intProp.setValue(aIntProp);
        getCognosConfiguration().setStsQueueLimit(intProp);
    }

    @Override
    public void setDimsQueueLimit(Integer aIntProp) {
        IntProp intProp = getCognosConfiguration().getDimsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getDimsQueueLimit();
        intProp.setValue(aIntProp);
        getCognosConfiguration().setDimsQueueLimit(intProp);
    }

    @Override
    public void setPtsPeakConnections(Integer aIntProp) {
        IntProp intProp = getCognosConfiguration().getPtsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPtsPeakConnections();
        intProp.setValue(aIntProp);
        getCognosConfiguration().setPtsPeakConnections(intProp);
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
    public Integer getMmsPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getMmsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MmsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getMmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getPtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPtsAuditLevel();
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosConfiguration().setPtsAuditLevel(auditLevelEnumProp);
    }

    @Override
    public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getReposAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getReposAuditLevel();
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosConfiguration().setReposAuditLevel(auditLevelEnumProp);
    }

    @Override
    public Integer getRmdsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getRmdsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setRsQueueLimit(Long aPositiveIntegerProp) {
        PositiveIntegerProp positiveIntegerProp = getCognosConfiguration().getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosConfiguration().getRsQueueLimit();
        // The queue limit uses the positive-integer holder, unlike setStsQueueLimit and
        // setDimsQueueLimit, which use IntProp with an Integer argument. Callers pass a Long here;
        // for example, 200L is stored as BigInteger 200.
        positiveIntegerProp.setValue(aPositiveIntegerProp == null ? null : BigInteger.valueOf(aPositiveIntegerProp));
        getCognosConfiguration().setRsQueueLimit(positiveIntegerProp);
    }

    @Override
    public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getIssAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getIssAuditLevel();
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosConfiguration().setIssAuditLevel(auditLevelEnumProp);
    }

    @Override
    public void setRsChartHotspotLimit(Integer aIntProp) {
        IntProp intProp = getCognosConfiguration().getRsChartHotspotLimit() == null ? new IntProp() : getCognosConfiguration().getRsChartHotspotLimit();
        intProp.setValue(aIntProp);
        getCognosConfiguration().setRsChartHotspotLimit(intProp);
    }

    @Override
    public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getHtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getHtsAuditLevel();
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosConfiguration().setHtsAuditLevel(auditLevelEnumProp);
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
    public void setAsMaximumEMailAttachmentSize(Integer aIntProp) {
        // Integer-valued setters hand the boxed argument straight to IntProp.setValue, so null is
        // stored as a null value without any conversion.
        IntProp intProp = getCognosConfiguration().getAsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfiguration().getAsMaximumEMailAttachmentSize();
        intProp.setValue(aIntProp);
        getCognosConfiguration().setAsMaximumEMailAttachmentSize(intProp);
    }

}
