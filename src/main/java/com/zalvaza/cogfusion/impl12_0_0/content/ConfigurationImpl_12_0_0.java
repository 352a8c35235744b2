package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Configuration;
import com.cognos.developer.schemas.bibus._3._12_0_0.DurationProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.FloatProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.RoutingTableEntry;
import com.cognos.developer.schemas.bibus._3._12_0_0.RoutingTableEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PdfCompressionTypeEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos {@link Configuration}: getters read typed Cognos properties
 * and setters wrap values into those properties before storing them back.
 */
public class ConfigurationImpl_12_0_0 extends UiClassImpl_12_0_0 implements IConfiguration,
        IConfiguration10_1,
        IConfiguration10_1_1,
        IConfiguration10_2,
        IConfiguration10_2_1,
        IConfiguration10_2_2,
        IConfiguration11,
        ICognos12_0_0 {

    public ConfigurationImpl_12_0_0() {
        this._setCognosObject(new Configuration());
    }

    public ConfigurationImpl_12_0_0(final Configuration aConfiguration12_0_0) {
        this._setCognosObject(aConfiguration12_0_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ConfigurationImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            ConfigurationImpl_12_0_0 impl = new ConfigurationImpl_12_0_0((Configuration) aCognosObject);

            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }

            return (T) impl;
        }
    }

    private Configuration getCognosConfiguration() {
        return (Configuration) this.cognosObject;
    }

    @Override
    public Long getRsQueueLimit() {

        PositiveIntegerProp positiveIntegerPropReturn = this.getCognosConfiguration().getRsQueueLimit();

        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property RsQueueLimit was not loaded");
        }
        return (positiveIntegerPropReturn.getValue() == null)
                ? null
                : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());

    }

    @Override
    public Integer getBrsChartHotspotLimit() {

        IntProp intPropReturn = this.getCognosConfiguration().getBrsChartHotspotLimit();

        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
        }
        return intPropReturn.getValue();

    }

    @Override
    public IPdfCompressionTypeEnum getRsPDFCompressionType() {

        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn =
                this.getCognosConfiguration().getRsPDFCompressionType();

        if (pdfCompressionTypeEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCompressionType was not loaded");
        }
        return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_12_0_0
                .__newInstance(pdfCompressionTypeEnumPropReturn.getValue());

    }

    @Override
    public Integer getAsConnections() {

        IntProp intPropReturn = this.getCognosConfiguration().getAsConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property AsConnections was not loaded");
        }
        return intPropReturn.getValue();

    }

    @Override
    public Integer getRmdsPeakConnections() {

        IntProp intPropReturn = this.getCognosConfiguration().getRmdsPeakConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();

    }

    @Override
    public String getHtsCompletedTaskLifetime() {

        DurationProp durationPropReturn = this.getCognosConfiguration().getHtsCompletedTaskLifetime();

        if (durationPropReturn == null) {
            throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
        }
        return durationPropReturn.getValue();

    }

    @Override
    public void setQsROLAPCubeAdministrationCommandTimeout(final Integer aIntProp12_0_0) {

        IntProp intProp12_0_0 =
                (this.getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout() == null) ? new IntProp() : this
                        .getCognosConfiguration()
                        .getQsROLAPCubeAdministrationCommandTimeout();
        intProp12_0_0.setValue(aIntProp12_0_0);
        this.getCognosConfiguration().setQsROLAPCubeAdministrationCommandTimeout(intProp12_0_0);

    }

    @Override
    public void setGsExecutionTimeLimit(final Integer aIntProp12_0_0) {

        IntProp intProp12_0_0 = (this.getCognosConfiguration().getGsExecutionTimeLimit() == null) ? new IntProp() : this
                .getCognosConfiguration()
                .getGsExecutionTimeLimit();
        intProp12_0_0.setValue(aIntProp12_0_0);
        this.getCognosConfiguration().setGsExecutionTimeLimit(intProp12_0_0);

    }

    @Override
    public Integer getQsInitialJVMHeapSize() {

        IntProp intPropReturn = this.getCognosConfiguration().getQsInitialJVMHeapSize();

        if (intPropReturn == null) {
            throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
        }
        return intPropReturn.getValue();

    }

    @Override
    public IAuditLevelEnum getEmsAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getEmsAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property EmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());

    }

    @Override
    public Integer getAsMaximumEMailAttachmentSize() {

        IntProp intPropReturn = this.getCognosConfiguration().getAsMaximumEMailAttachmentSize();

        if (intPropReturn == null) {
            throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();

    }

    @Override
    public Integer getPrsConnections() {

        IntProp intPropReturn = this.getCognosConfiguration().getPrsConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property PrsConnections was not loaded");
        }
        return intPropReturn.getValue();

    }

    @Override
    public String getActiveJMXProxyURI() {

        AnyURIProp anyURIPropReturn = this.getCognosConfiguration().getActiveJMXProxyURI();

        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property ActiveJMXProxyURI was not loaded");
        }
        return anyURIPropReturn.getValue();

    }

    @Override
    public void setDimsPeakAffineConnections(final Integer aIntProp12_0_0) {

        IntProp intProp12_0_0 =
                (this.getCognosConfiguration().getDimsPeakAffineConnections() == null) ? new IntProp() : this
                        .getCognosConfiguration()
                        .getDimsPeakAffineConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        this.getCognosConfiguration().setDimsPeakAffineConnections(intProp12_0_0);

    }

    @Override
    public void setRoutingTable(final List<IRoutingTableEntry> aRoutingTableEntry12_0_0List) {

        int elementCount = (aRoutingTableEntry12_0_0List == null) ? 0 : aRoutingTableEntry12_0_0List.size();

        RoutingTableEntryArrayProp routingTableEntry12_0_0List =
                (this.getCognosConfiguration().getRoutingTable() == null) ? new RoutingTableEntryArrayProp() : this
                        .getCognosConfiguration()
                        .getRoutingTable();

        routingTableEntry12_0_0List.setValue(new RoutingTableEntry[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            routingTableEntry12_0_0List.getValue()[i] =
                    (RoutingTableEntry) ((_IFusionObject) aRoutingTableEntry12_0_0List.get(i))._getCognosObject();
        }

        this.getCognosConfiguration().setRoutingTable(routingTableEntry12_0_0List);

    }

    @Override
    public Integer getBrsPDFCompressionLevel() {

        IntProp intPropReturn = this.getCognosConfiguration().getBrsPDFCompressionLevel();

        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue();

    }

    @Override
    public Integer getDsMaximumEMailSize() {

        IntProp intPropReturn = this.getCognosConfiguration().getDsMaximumEMailSize();

        if (intPropReturn == null) {
            throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
        }
        return intPropReturn.getValue();

    }

    @Override
    public void setQsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp12_0_0) {

        AuditLevelEnumProp auditLevelEnumProp12_0_0 =
                (this.getCognosConfiguration().getQsAuditLevel() == null) ? new AuditLevelEnumProp() : this
                        .getCognosConfiguration()
                        .getQsAuditLevel();
        auditLevelEnumProp12_0_0.setValue(((aAuditLevelEnumProp12_0_0 == null)
                ? null
                : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject())));
        this.getCognosConfiguration().setQsAuditLevel(auditLevelEnumProp12_0_0);

    }

    @Override
    public void setRsPeakAffineConnections(final Integer aIntProp12_0_0) {

        IntProp intProp12_0_0 =
                (this.getCognosConfiguration().getRsPeakAffineConnections() == null) ? new IntProp() : this
                        .getCognosConfiguration()
                        .getRsPeakAffineConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        this.getCognosConfiguration().setRsPeakAffineConnections(intProp12_0_0);

    }

    @Override
    public String getQsROLAPMemberCacheAliasRoot() {

        TokenProp tokenPropReturn = this.getCognosConfiguration().getQsROLAPMemberCacheAliasRoot();

        if (tokenPropReturn == null) {
            throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
        }
        return tokenPropReturn.getValue();

    }

    @Override
    public String getPeriodicalDocumentVersionRetentionAge() {

        DurationProp durationPropReturn = this.getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();

        if (durationPropReturn == null) {
            throw new RuntimeException("Property PeriodicalDocumentVersionRetentionAge was not loaded");
        }
        return durationPropReturn.getValue();

    }

    @Override
    public void setAnsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp12_0_0) {

        AuditLevelEnumProp auditLevelEnumProp12_0_0 =
                (this.getCognosConfiguration().getAnsAuditLevel() == null) ? new AuditLevelEnumProp() : this
                        .getCognosConfiguration()
                        .getAnsAuditLevel();
        auditLevelEnumProp12_0_0.setValue(((aAuditLevelEnumProp12_0_0 == null)
                ? null
                : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject())));
        this.getCognosConfiguration().setAnsAuditLevel(auditLevelEnumProp12_0_0);

    }

    @Override
    public void setMsPeakDemandBeginHour(final Long aNonNegativeIntegerProp12_0_0) {

        NonNegativeIntegerProp nonNegativeIntegerProp12_0_0 =
                (this.getCognosConfiguration().getMsPeakDemandBeginHour() == null) ? new NonNegativeIntegerProp() : this
                        .getCognosConfiguration()
                        .getMsPeakDemandBeginHour();
        nonNegativeIntegerProp12_0_0.setValue(((aNonNegativeIntegerProp12_0_0 == null)
                ? null
                : BigInteger.valueOf(aNonNegativeIntegerProp12_0_0.longValue())));
        this.getCognosConfiguration().setMsPeakDemandBeginHour(nonNegativeIntegerProp12_0_0);

    }

    @Override
    public void setCapacity(final Float aFloatProp12_0_0) {

        FloatProp floatProp12_0_0 =
                (this.getCognosConfiguration().getCapacity() == null) ? new FloatProp() : this.getCognosConfiguration()
                        .getCapacity();
        floatProp12_0_0.setValue(aFloatProp12_0_0);
        this.getCognosConfiguration().setCapacity(floatProp12_0_0);

    }

    @Override
    public void setQsQueryPlanningTrace(final Boolean aBooleanProp12_0_0) {

        BooleanProp booleanProp12_0_0 =
                (this.getCognosConfiguration().getQsQueryPlanningTrace() == null) ? new BooleanProp() : this
                        .getCognosConfiguration()
                        .getQsQueryPlanningTrace();
        booleanProp12_0_0.setValue(aBooleanProp12_0_0);
        this.getCognosConfiguration().setQsQueryPlanningTrace(booleanProp12_0_0);

    }

    @Override
    public void setMisConnections(final Integer aIntProp12_0_0) {

        IntProp intProp12_0_0 =
                (this.getCognosConfiguration().getMisConnections() == null) ? new IntProp() : this.getCognosConfiguration()
                        .getMisConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        this.getCognosConfiguration().setMisConnections(intProp12_0_0);

    }

    @Override
    public IAuditLevelEnum getReposAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getReposAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property ReposAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());

    }

    @Override
    public Integer getRsPeakNonAffineConnections() {

        IntProp intPropReturn = this.getCognosConfiguration().getRsPeakNonAffineConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();

    }

    @Override
    public Integer getBrsPeakNonAffineConnections() {

        IntProp intPropReturn = this.getCognosConfiguration().getBrsPeakNonAffineConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();

    }

    @Override
    public Boolean getRsAuditNativeQuery() {

        BooleanProp booleanPropReturn = this.getCognosConfiguration().getRsAuditNativeQuery();

        if (booleanPropReturn == null) {
            throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
        }
        return booleanPropReturn.getValue();

    }

    @Override
    public void setIssConnections(final Integer aIntProp12_0_0) {

        IntProp intProp12_0_0 =
                (this.getCognosConfiguration().getIssConnections() == null) ? new IntProp() : this.getCognosConfiguration()
                        .getIssConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        this.getCognosConfiguration().setIssConnections(intProp12_0_0);

    }

    @Override
    public IAuditLevelEnum getPdsAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getPdsAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());

    }

    @Override
    public IAuditLevelEnum getDsAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getDsAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());

    }

    @Override
    public IAuditLevelEnum getRdsAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getRdsAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());

    }

    @Override
    public Boolean getCookieCAMPassportHttpOnly() {

        BooleanProp booleanPropReturn = this.getCognosConfiguration().getCookieCAMPassportHttpOnly();

        if (booleanPropReturn == null) {
            throw new RuntimeException("Property CookieCAMPassportHttpOnly was not loaded");
        }
        return booleanPropReturn.getValue();

    }

    @Override
    public Integer getPpsMaximumEMailAttachmentSize() {

        IntProp intPropReturn = this.getCognosConfiguration().getPpsMaximumEMailAttachmentSize();

        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();

    }

    @Override
    public void setRsNonAffineConnections(final Integer aIntProp12_0_0) {

        IntProp intProp12_0_0 =
                (this.getCognosConfiguration().getRsNonAffineConnections() == null) ? new IntProp() : this
                        .getCognosConfiguration()
                        .getRsNonAffineConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        this.getCognosConfiguration().setRsNonAffineConnections(intProp12_0_0);

    }

    @Override
    public void setAasAffineConnections(final Integer aIntProp12_0_0) {

        IntProp intProp12_0_0 =
                (this.getCognosConfiguration().getAasAffineConnections() == null) ? new IntProp() : this
                        .getCognosConfiguration()
                        .getAasAffineConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        this.getCognosConfiguration().setAasAffineConnections(intProp12_0_0);

    }

    @Override
    public void setRsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp12_0_0) {

        AuditLevelEnumProp auditLevelEnumProp12_0_0 =
                (this.getCognosConfiguration().getRsAuditLevel() == null) ? new AuditLevelEnumProp() : this
                        .getCognosConfiguration()
                        .getRsAuditLevel();
        auditLevelEnumProp12_0_0.setValue(((aAuditLevelEnumProp12_0_0 == null)
                ? null
                : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject())));
        this.getCognosConfiguration().setRsAuditLevel(auditLevelEnumProp12_0_0);

    }

    @Override
    public void setPdsConnections(final Integer aIntProp12_0_0) {

        IntProp intProp12_0_0 =
                (this.getCognosConfiguration().getPdsConnections() == null) ? new IntProp() : this.getCognosConfiguration()
                        .getPdsConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        this.getCognosConfiguration().setPdsConnections(intProp12_0_0);

    }

}
