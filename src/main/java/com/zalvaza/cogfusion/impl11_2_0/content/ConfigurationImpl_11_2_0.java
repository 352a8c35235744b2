package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Configuration;
import com.cognos.developer.schemas.bibus._3._11_2_0.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.RoutingTableEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PdfCompressionTypeEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class ConfigurationImpl_11_2_0 extends UiClassImpl_11_2_0 implements IConfiguration
            ,IConfiguration10_1
            ,IConfiguration10_1_1
            ,IConfiguration10_2
            ,IConfiguration10_2_1
            ,IConfiguration10_2_2
            ,IConfiguration11
            ,ICognos11_2_0 {

    public ConfigurationImpl_11_2_0 (){
		super();
        _setCognosObject(new Configuration ());
    }

    public ConfigurationImpl_11_2_0 (Configuration aConfiguration11_2_0){
        _setCognosObject (aConfiguration11_2_0);
    }


    public <T extends IFusionObject> T _newInstance () {
        return (T) new ConfigurationImpl_11_2_0 ();
    }

    public <T extends IFusionObject> T _newInstance (Object aCognosObject) {
        return __newInstance (aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance (Object aCognosObject) {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        ConfigurationImpl_11_2_0 impl = new ConfigurationImpl_11_2_0 ((Configuration)aCognosObject );
        if(aCognosObject != null && aCognosObject instanceof Extensible){
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private Configuration getCognosConfiguration () {
            return (Configuration) cognosObject;
    }

    public java.lang.Long getRsQueueLimit () {
        PositiveIntegerProp positiveIntegerPropReturn = ((Configuration)getCognosConfiguration()).getRsQueueLimit();
        if(positiveIntegerPropReturn ==null){
            throw new RuntimeException("Property RsQueueLimit was not loaded");
        }
        return positiveIntegerPropReturn.getValue () == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue ().longValue());
    }

    public java.lang.Integer getBrsChartHotspotLimit () {
        IntProp intPropReturn = ((Configuration)getCognosConfiguration()).getBrsChartHotspotLimit();
        if(intPropReturn ==null){
            throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
        }
        return intPropReturn.getValue ();
    }

    public com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum getRsPDFCompressionType (){
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn =((Configuration)getCognosConfiguration()).getRsPDFCompressionType();
        if(pdfCompressionTypeEnumPropReturn ==null){
            throw new RuntimeException("Property RsPDFCompressionType was not loaded");
        }
        return PdfCompressionTypeEnumImpl_11_2_0.__newInstance(pdfCompressionTypeEnumPropReturn.getValue ());
    }

    public java.lang.Integer getAsConnections () {
        IntProp intPropReturn = ((Configuration)getCognosConfiguration()).getAsConnections();
        if(intPropReturn ==null){
            throw new RuntimeException("Property AsConnections was not loaded");
        }
        return intPropReturn.getValue ();
    }

    public java.lang.Integer getRmdsPeakConnections () {
        IntProp intPropReturn = ((Configuration)getCognosConfiguration()).getRmdsPeakConnections();
        if(intPropReturn ==null){
            throw new RuntimeException("Property RmdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue ();
    }

    public java.lang.String getHtsCompletedTaskLifetime () {
        DurationProp durationPropReturn = ((Configuration)getCognosConfiguration()).getHtsCompletedTaskLifetime();
        if(durationPropReturn ==null){
            throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
        }
        return durationPropReturn.getValue ();
    }

    public void setQsROLAPCubeAdministrationCommandTimeout (java.lang.Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = ((Configuration)getCognosConfiguration()).getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : ((Configuration)getCognosConfiguration()).getQsROLAPCubeAdministrationCommandTimeout();
        intProp11_2_0.setValue(aIntProp11_2_0);
        ((Configuration)getCognosConfiguration()).setQsROLAPCubeAdministrationCommandTimeout(intProp11_2_0);
    }

    public void setGsExecutionTimeLimit (java.lang.Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = ((Configuration)getCognosConfiguration()).getGsExecutionTimeLimit() == null ? new IntProp() : ((Configuration)getCognosConfiguration()).getGsExecutionTimeLimit();
        intProp11_2_0.setValue(aIntProp11_2_0);
        ((Configuration)getCognosConfiguration()).setGsExecutionTimeLimit(intProp11_2_0);
    }

    public java.lang.Integer getQsInitialJVMHeapSize () {
        IntProp intPropReturn = ((Configuration)getCognosConfiguration()).getQsInitialJVMHeapSize();
        if(intPropReturn ==null){
            throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
        }
        return intPropReturn.getValue ();
    }

    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getEmsAuditLevel () {
        AuditLevelEnumProp auditLevelEnumPropReturn = ((Configuration)getCognosConfiguration()).getEmsAuditLevel();
        if(auditLevelEnumPropReturn ==null){
            throw new RuntimeException("Property EmsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue ());
    }

    public java.lang.Integer getAsMaximumEMailAttachmentSize () {
        IntProp intPropReturn = ((Configuration)getCognosConfiguration()).getAsMaximumEMailAttachmentSize();
        if(intPropReturn ==null){
            throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue ();
    }

    public java.lang.Integer getPrsConnections () {
        IntProp intPropReturn = ((Configuration)getCognosConfiguration()).getPrsConnections();
        if(intPropReturn ==null){
            throw new RuntimeException("Property PrsConnections was not loaded");
        }
        return intPropReturn.getValue ();
    }

    public java.lang.String getActiveJMXProxyURI () {
        AnyURIProp anyURIPropReturn = ((Configuration)getCognosConfiguration()).getActiveJMXProxyURI();
        if(anyURIPropReturn ==null){
            throw new RuntimeException("Property ActiveJMXProxyURI was not loaded");
        }
        return anyURIPropReturn.getValue ();
    }

    public void setDimsPeakAffineConnections (java.lang.Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = ((Configuration)getCognosConfiguration()).getDimsPeakAffineConnections() == null ? new IntProp() : ((Configuration)getCognosConfiguration()).getDimsPeakAffineConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        ((Configuration)getCognosConfiguration()).setDimsPeakAffineConnections(intProp11_2_0);
    }

    public void setRoutingTable (java.util.List<com.zalvaza.cogfusion.IRoutingTableEntry> aRoutingTableEntry11_2_0List) {
        int elementCount  = aRoutingTableEntry11_2_0List == null ? 0 : aRoutingTableEntry11_2_0List.size();
        RoutingTableEntryArrayProp routingTableEntry11_2_0List = ((Configuration)getCognosConfiguration()).getRoutingTable() == null ? new RoutingTableEntryArrayProp() : ((Configuration)getCognosConfiguration()).getRoutingTable();
        routingTableEntry11_2_0List.setValue (new com.cognos.developer.schemas.bibus._3._11_2_0.RoutingTableEntry [elementCount]);
        for (int i = 0; i < elementCount; i++) {
            routingTableEntry11_2_0List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.RoutingTableEntry)((_IFusionObject)aRoutingTableEntry11_2_0List.get(i))._getCognosObject();
        }
        ((Configuration)getCognosConfiguration()).setRoutingTable(routingTableEntry11_2_0List);
    }

    public java.lang.Integer getBrsPDFCompressionLevel () {
        IntProp intPropReturn = ((Configuration)getCognosConfiguration()).getBrsPDFCompressionLevel();
        if(intPropReturn ==null){
            throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue ();
    }

    public java.lang.Integer getDsMaximumEMailSize () {
        IntProp intPropReturn = ((Configuration)getCognosConfiguration()).getDsMaximumEMailSize();
        if(intPropReturn ==null){
            throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
        }
        return intPropReturn.getValue ();
    }

    public void setQsAuditLevel (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
        AuditLevelEnumProp auditLevelEnumProp11_2_0 = ((Configuration)getCognosConfiguration()).getQsAuditLevel() == null ? new AuditLevelEnumProp() : ((Configuration)getCognosConfiguration()).getQsAuditLevel();
        auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
        ((Configuration)getCognosConfiguration()).setQsAuditLevel(auditLevelEnumProp11_2_0);
    }

    public void setRsPeakAffineConnections (java.lang.Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = ((Configuration)getCognosConfiguration()).getRsPeakAffineConnections() == null ? new IntProp() : ((Configuration)getCognosConfiguration()).getRsPeakAffineConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        ((Configuration)getCognosConfiguration()).setRsPeakAffineConnections(intProp11_2_0);
    }

    public java.lang.String getQsROLAPMemberCacheAliasRoot () {
        TokenProp tokenPropReturn = ((Configuration)getCognosConfiguration()).getQsROLAPMemberCacheAliasRoot();
        if(tokenPropReturn ==null){
            throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
        }
        return tokenPropReturn.getValue ();
    }

    public java.lang.String getPeriodicalDocumentVersionRetentionAge () {
        DurationProp durationPropReturn = ((Configuration)getCognosConfiguration()).getPeriodicalDocumentVersionRetentionAge();
        if(durationPropReturn ==null){
            throw new RuntimeException("Property PeriodicalDocumentVersionRetentionAge was not loaded");
        }
        return durationPropReturn.getValue ();
    }

    public void setAnsAuditLevel (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
        AuditLevelEnumProp auditLevelEnumProp11_2_0 = ((Configuration)getCognosConfiguration()).getAnsAuditLevel() == null ? new AuditLevelEnumProp() : ((Configuration)getCognosConfiguration()).getAnsAuditLevel();
        auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
        ((Configuration)getCognosConfiguration()).setAnsAuditLevel(auditLevelEnumProp11_2_0);
    }

    public void setMsPeakDemandBeginHour (java.lang.Long aNonNegativeIntegerProp11_2_0) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_2_0 = ((Configuration)getCognosConfiguration()).getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : ((Configuration)getCognosConfiguration()).getMsPeakDemandBeginHour();
        nonNegativeIntegerProp11_2_0.setValue(aNonNegativeIntegerProp11_2_0 == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_2_0.longValue ()));
        ((Configuration)getCognosConfiguration()).setMsPeakDemandBeginHour(nonNegativeIntegerProp11_2_0);
    }

    public void setCapacity (java.lang.Float aFloatProp11_2_0) {
        FloatProp floatProp11_2_0 = ((Configuration)getCognosConfiguration()).getCapacity() == null ? new FloatProp() : ((Configuration)getCognosConfiguration()).getCapacity();
        floatProp11_2_0.setValue(aFloatProp11_2_0);
        ((Configuration)getCognosConfiguration()).setCapacity(floatProp11_2_0);
    }

    public void setQsQueryPlanningTrace (java.lang.Boolean aBooleanProp11_2_0) {
        BooleanProp booleanProp11_2_0 = ((Configuration)getCognosConfiguration()).getQsQueryPlanningTrace() == null ? new BooleanProp() : ((Configuration)getCognosConfiguration()).getQsQueryPlanningTrace();
        booleanProp11_2_0.setValue(aBooleanProp11_2_0);
        ((Configuration)getCognosConfiguration()).setQsQueryPlanningTrace(booleanProp11_2_0);
    }

    public void setMisConnections (java.lang.Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = ((Configuration)getCognosConfiguration()).getMisConnections() == null ? new IntProp() : ((Configuration)getCognosConfiguration()).getMisConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        ((Configuration)getCognosConfiguration()).setMisConnections(intProp11_2_0);
    }

    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getReposAuditLevel () {
        AuditLevelEnumProp auditLevelEnumPropReturn = ((Configuration)getCognosConfiguration()).getReposAuditLevel();
        if(auditLevelEnumPropReturn ==null){
            throw new RuntimeException("Property ReposAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue ());
    }

    public java.lang.Integer getRsPeakNonAffineConnections () {
        IntProp intPropReturn = ((Configuration)getCognosConfiguration()).getRsPeakNonAffineConnections();
        if(intPropReturn ==null){
            throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue ();
    }

    public java.lang.Integer getBrsPeakNonAffineConnections () {
        IntProp intPropReturn = ((Configuration)getCognosConfiguration()).getBrsPeakNonAffineConnections();
        if(intPropReturn ==null){
            throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue ();
    }

    public java.lang.Boolean getRsAuditNativeQuery () {
        BooleanProp booleanPropReturn = ((Configuration)getCognosConfiguration()).getRsAuditNativeQuery();
        if(booleanPropReturn ==null){
            throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
        }
        return booleanPropReturn.getValue ();
    }

    public void setIssConnections (java.lang.Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = ((Configuration)getCognosConfiguration()).getIssConnections() == null ? new IntProp() : ((Configuration)getCognosConfiguration()).getIssConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        ((Configuration)getCognosConfiguration()).setIssConnections(intProp11_2_0);
    }

    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPdsAuditLevel () {
        AuditLevelEnumProp auditLevelEnumPropReturn = ((Configuration)getCognosConfiguration()).getPdsAuditLevel();
        if(auditLevelEnumPropReturn ==null){
            throw new RuntimeException("Property PdsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue ());
    }

    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDsAuditLevel () {
        AuditLevelEnumProp auditLevelEnumPropReturn = ((Configuration)getCognosConfiguration()).getDsAuditLevel();
        if(auditLevelEnumPropReturn ==null){
            throw new RuntimeException("Property DsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue ());
    }

    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getRdsAuditLevel () {
        AuditLevelEnumProp auditLevelEnumPropReturn = ((Configuration)getCognosConfiguration()).getRdsAuditLevel();
        if(auditLevelEnumPropReturn ==null){
            throw new RuntimeException("Property RdsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue ());
    }

    public java.lang.Boolean getCookieCAMPassportHttpOnly () {
        BooleanProp booleanPropReturn = ((Configuration)getCognosConfiguration()).getCookieCAMPassportHttpOnly();
        if(booleanPropReturn ==null){
            throw new RuntimeException("Property CookieCAMPassportHttpOnly was not loaded");
        }
        return booleanPropReturn.getValue ();
    }

    public java.lang.Integer getPpsMaximumEMailAttachmentSize () {
        IntProp intPropReturn = ((Configuration)getCognosConfiguration()).getPpsMaximumEMailAttachmentSize();
        if(intPropReturn ==null){
            throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue ();
    }

    public void setRsNonAffineConnections (java.lang.Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = ((Configuration)getCognosConfiguration()).getRsNonAffineConnections() == null ? new IntProp() : ((Configuration)getCognosConfiguration()).getRsNonAffineConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        ((Configuration)getCognosConfiguration()).setRsNonAffineConnections(intProp11_2_0);
    }

    public void setAasAffineConnections (java.lang.Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = ((Configuration)getCognosConfiguration()).getAasAffineConnections() == null ? new IntProp() : ((Configuration)getCognosConfiguration()).getAasAffineConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        ((Configuration)getCognosConfiguration()).setAasAffineConnections(intProp11_2_0);
    }

    public void setRsAuditLevel (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
        AuditLevelEnumProp auditLevelEnumProp11_2_0 = ((Configuration)getCognosConfiguration()).getRsAuditLevel() == null ? new AuditLevelEnumProp() : ((Configuration)getCognosConfiguration()).getRsAuditLevel();
        auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
        ((Configuration)getCognosConfiguration()).setRsAuditLevel(auditLevelEnumProp11_2_0);
    }

    public void setPdsConnections (java.lang.Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = ((Configuration)getCognosConfiguration()).getPdsConnections() == null ? new IntProp() : ((Configuration)getCognosConfiguration()).getPdsConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        ((Configuration)getCognosConfiguration()).setPdsConnections(intProp11_2_0);
    }

}
