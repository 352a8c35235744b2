package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Configuration;
import com.cognos.developer.schemas.bibus._3._11_1_3.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.RoutingTableEntry;
import com.cognos.developer.schemas.bibus._3._11_1_3.RoutingTableEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PdfCompressionTypeEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Reads and writes configuration properties by delegating to the wrapped
 * Cognos configuration object.
 */
public class ConfigurationImpl_11_1_3 extends UiClassImpl_11_1_3 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_1_3 {

    public ConfigurationImpl_11_1_3() {
        _setCognosObject(new Configuration());
    }

    public ConfigurationImpl_11_1_3(Configuration aConfiguration11_1_3) {
        _setCognosObject(aConfiguration11_1_3);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new ConfigurationImpl_11_1_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            ConfigurationImpl_11_1_3 impl = new ConfigurationImpl_11_1_3((Configuration) aCognosObject);

            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }

            return (T) impl;
        }
    }


    private Configuration getCognosConfiguration() {
        return (Configuration) cognosObject;
    }

    public Long getRsQueueLimit() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getRsQueueLimit();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property RsQueueLimit was not loaded");
        }

        return positiveIntegerPropReturn.getValue() == null ?
                null : ((Long) positiveIntegerPropReturn.getValue().longValue());
    }

    public Integer getBrsChartHotspotLimit() {
        IntProp intPropReturn = getCognosConfiguration().getBrsChartHotspotLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
        }

        return intPropReturn.getValue();

    }

    public IPdfCompressionTypeEnum getRsPDFCompressionType() {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration().getRsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCompressionType was not loaded");
        }

        return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_1_3.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    public Integer getAsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getAsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AsConnections was not loaded");
        }

        return intPropReturn.getValue();

    }

    public Integer getRmdsPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getRmdsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakConnections was not loaded");
        }

        return intPropReturn.getValue();

    }

    public String getHtsCompletedTaskLifetime() {
        DurationProp durationPropReturn = getCognosConfiguration().getHtsCompletedTaskLifetime();
        if (durationPropReturn == null) {
            throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
        }

        return durationPropReturn.getValue();

    }

    public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3;

        if (getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout() == null) {
            intProp11_1_3 = new IntProp();
        } else {
            intProp11_1_3 = getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
        }

        intProp11_1_3.setValue(aIntProp11_1_3);

        getCognosConfiguration().setQsROLAPCubeAdministrationCommandTimeout(intProp11_1_3);
    }

    public void setGsExecutionTimeLimit(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3;

        if (getCognosConfiguration().getGsExecutionTimeLimit() == null) {
            intProp11_1_3 = new IntProp();
        } else {
            intProp11_1_3 = getCognosConfiguration().getGsExecutionTimeLimit();
        }

        intProp11_1_3.setValue(aIntProp11_1_3);

        getCognosConfiguration().setGsExecutionTimeLimit(intProp11_1_3);
    }

    public Integer getQsInitialJVMHeapSize() {
        IntProp intPropReturn = getCognosConfiguration().getQsInitialJVMHeapSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
        }

        return intPropReturn.getValue();

    }

    public IAuditLevelEnum getEmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getEmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property EmsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public Integer getAsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosConfiguration().getAsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
        }

        return intPropReturn.getValue();

    }

    public Integer getPrsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getPrsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PrsConnections was not loaded");
        }

        return intPropReturn.getValue();

    }

    public String getActiveJMXProxyURI() {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getActiveJMXProxyURI();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property ActiveJMXProxyURI was not loaded");
        }

        return anyURIPropReturn.getValue();

    }

    public void setDimsPeakAffineConnections(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3;

        if (getCognosConfiguration().getDimsPeakAffineConnections() == null) {
            intProp11_1_3 = new IntProp();
        } else {
            intProp11_1_3 = getCognosConfiguration().getDimsPeakAffineConnections();
        }

        intProp11_1_3.setValue(aIntProp11_1_3);

        getCognosConfiguration().setDimsPeakAffineConnections(intProp11_1_3);
    }

    public void setRoutingTable(List<IRoutingTableEntry> aRoutingTableEntry11_1_3List) {
        RoutingTableEntryArrayProp routingTableEntry11_1_3List;

        int elementCount = aRoutingTableEntry11_1_3List == null ? 0 : aRoutingTableEntry11_1_3List.size();

        if (getCognosConfiguration().getRoutingTable() != null) {
            routingTableEntry11_1_3List = getCognosConfiguration().getRoutingTable();
        } else {
            routingTableEntry11_1_3List = new RoutingTableEntryArrayProp();
        }

        routingTableEntry11_1_3List.setValue(new RoutingTableEntry[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            routingTableEntry11_1_3List.getValue()[i] = (RoutingTableEntry) ((_IFusionObject) aRoutingTableEntry11_1_3List.get(i))._getCognosObject();
        }

        getCognosConfiguration().setRoutingTable(routingTableEntry11_1_3List);
    }

    public Integer getBrsPDFCompressionLevel() {
        IntProp intPropReturn = getCognosConfiguration().getBrsPDFCompressionLevel();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
        }

        return intPropReturn.getValue();

    }

    public Integer getDsMaximumEMailSize() {
        IntProp intPropReturn = getCognosConfiguration().getDsMaximumEMailSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
        }

        return intPropReturn.getValue();

    }

    public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
        AuditLevelEnumProp auditLevelEnumProp11_1_3;

        if (getCognosConfiguration().getQsAuditLevel() == null) {
            auditLevelEnumProp11_1_3 = new AuditLevelEnumProp();
        } else {
            auditLevelEnumProp11_1_3 = getCognosConfiguration().getQsAuditLevel();
        }

        auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());

        getCognosConfiguration().setQsAuditLevel(auditLevelEnumProp11_1_3);
    }

    public void setRsPeakAffineConnections(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3;

        if (getCognosConfiguration().getRsPeakAffineConnections() == null) {
            intProp11_1_3 = new IntProp();
        } else {
            intProp11_1_3 = getCognosConfiguration().getRsPeakAffineConnections();
        }

        intProp11_1_3.setValue(aIntProp11_1_3);

        getCognosConfiguration().setRsPeakAffineConnections(intProp11_1_3);
    }

    public String getQsROLAPMemberCacheAliasRoot() {
        TokenProp tokenPropReturn = getCognosConfiguration().getQsROLAPMemberCacheAliasRoot();
        if (tokenPropReturn == null) {
            throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
        }

        return tokenPropReturn.getValue();

    }

    public String getPeriodicalDocumentVersionRetentionAge() {
        DurationProp durationPropReturn = getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
        if (durationPropReturn == null) {
            throw new RuntimeException("Property PeriodicalDocumentVersionRetentionAge was not loaded");
        }

        return durationPropReturn.getValue();

    }

    public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
        AuditLevelEnumProp auditLevelEnumProp11_1_3;

        if (getCognosConfiguration().getAnsAuditLevel() == null) {
            auditLevelEnumProp11_1_3 = new AuditLevelEnumProp();
        } else {
            auditLevelEnumProp11_1_3 = getCognosConfiguration().getAnsAuditLevel();
        }

        auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());

        getCognosConfiguration().setAnsAuditLevel(auditLevelEnumProp11_1_3);
    }

    public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_3) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_3;

        if (getCognosConfiguration().getMsPeakDemandBeginHour() == null) {
            nonNegativeIntegerProp11_1_3 = new NonNegativeIntegerProp();
        } else {
            nonNegativeIntegerProp11_1_3 = getCognosConfiguration().getMsPeakDemandBeginHour();
        }

        nonNegativeIntegerProp11_1_3.setValue(aNonNegativeIntegerProp11_1_3 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_3));

        getCognosConfiguration().setMsPeakDemandBeginHour(nonNegativeIntegerProp11_1_3);
    }

    public void setCapacity(Float aFloatProp11_1_3) {
        FloatProp floatProp11_1_3;

        if (getCognosConfiguration().getCapacity() == null) {
            floatProp11_1_3 = new FloatProp();
        } else {
            floatProp11_1_3 = getCognosConfiguration().getCapacity();
        }

        floatProp11_1_3.setValue(aFloatProp11_1_3);

        getCognosConfiguration().setCapacity(floatProp11_1_3);
    }

    public void setQsQueryPlanningTrace(Boolean aBooleanProp11_1_3) {
        BooleanProp booleanProp11_1_3;

        if (getCognosConfiguration().getQsQueryPlanningTrace() == null) {
            booleanProp11_1_3 = new BooleanProp();
        } else {
            booleanProp11_1_3 = getCognosConfiguration().getQsQueryPlanningTrace();
        }

        booleanProp11_1_3.setValue(aBooleanProp11_1_3);

        getCognosConfiguration().setQsQueryPlanningTrace(booleanProp11_1_3);
    }

    public void setMisConnections(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3;

        if (getCognosConfiguration().getMisConnections() == null) {
            intProp11_1_3 = new IntProp();
        } else {
            intProp11_1_3 = getCognosConfiguration().getMisConnections();
        }

        intProp11_1_3.setValue(aIntProp11_1_3);

        getCognosConfiguration().setMisConnections(intProp11_1_3);
    }

    public IAuditLevelEnum getReposAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getReposAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property ReposAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public Integer getRsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getRsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
        }

        return intPropReturn.getValue();

    }

    public Integer getBrsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getBrsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
        }

        return intPropReturn.getValue();

    }

    public Boolean getRsAuditNativeQuery() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getRsAuditNativeQuery();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
        }

        return booleanPropReturn.getValue();

    }

    public void setIssConnections(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3;

        if (getCognosConfiguration().getIssConnections() == null) {
            intProp11_1_3 = new IntProp();
        } else {
            intProp11_1_3 = getCognosConfiguration().getIssConnections();
        }

        intProp11_1_3.setValue(aIntProp11_1_3);

        getCognosConfiguration().setIssConnections(intProp11_1_3);
    }

    public IAuditLevelEnum getPdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PdsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public IAuditLevelEnum getDsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public IAuditLevelEnum getRdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RdsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public Boolean getCookieCAMPassportHttpOnly() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getCookieCAMPassportHttpOnly();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property CookieCAMPassportHttpOnly was not loaded");
        }

        return booleanPropReturn.getValue();

    }

    public Integer getPpsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosConfiguration().getPpsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
        }

        return intPropReturn.getValue();

    }

    public void setRsNonAffineConnections(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3;

        if (getCognosConfiguration().getRsNonAffineConnections() == null) {
            intProp11_1_3 = new IntProp();
        } else {
            intProp11_1_3 = getCognosConfiguration().getRsNonAffineConnections();
        }

        intProp11_1_3.setValue(aIntProp11_1_3);

        getCognosConfiguration().setRsNonAffineConnections(intProp11_1_3);
    }

    public void setAasAffineConnections(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3;

        if (getCognosConfiguration().getAasAffineConnections() == null) {
            intProp11_1_3 = new IntProp();
        } else {
            intProp11_1_3 = getCognosConfiguration().getAasAffineConnections();
        }

        intProp11_1_3.setValue(aIntProp11_1_3);

        getCognosConfiguration().setAasAffineConnections(intProp11_1_3);
    }

    public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
        AuditLevelEnumProp auditLevelEnumProp11_1_3;

        if (getCognosConfiguration().getRsAuditLevel() == null) {
            auditLevelEnumProp11_1_3 = new AuditLevelEnumProp();
        } else {
            auditLevelEnumProp11_1_3 = getCognosConfiguration().getRsAuditLevel();
        }

        auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());

        getCognosConfiguration().setRsAuditLevel(auditLevelEnumProp11_1_3);
    }

    public void setPdsConnections(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3;

        if (getCognosConfiguration().getPdsConnections() == null) {
            intProp11_1_3 = new IntProp();
        } else {
            intProp11_1_3 = getCognosConfiguration().getPdsConnections();
        }

        intProp11_1_3.setValue(aIntProp11_1_3);

        getCognosConfiguration().setPdsConnections(intProp11_1_3);
    }


}
