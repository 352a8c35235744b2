package com.zalvaza.cogfusion.impl10_1.content;

import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;

import java.math.BigInteger;

/*
 * Implements configuration property accessors and mutators that read from and write to the
 * underlying Cognos configuration object, wrapping values in their property types as needed.
 */
public class ConfigurationImpl_10_1 extends UiClassImpl_10_1 implements com.zalvaza.cogfusion10_1.content.IConfiguration10_1, com.zalvaza.cogfusion.content.IConfiguration, com.zalvaza.xcogfusion10_1.content.XConfiguration10_1to10_2, com.zalvaza.cogfusion10_1.ICognos10_1  {

    @Override
    public java.util.List<com.zalvaza.cogfusion.option.IOption> getOverrideOptions() {
        com.cognos.developer.schemas.bibus._3._10_1.OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getOverrideOptions();
        // Null here means the property was not requested when the object was fetched, which
        // differs from a property that is present but empty. The two are kept distinct by throwing
        // instead of returning null.
        if(optionArrayPropReturn == null)
            throw new RuntimeException("Property OverrideOptions was not loaded");
        // The returned list wraps the array from the property and converts elements through the
        // shared factory helper. It throws when the property was not part of the loaded object
        // rather than returning an empty list.
        return new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());}

    @Override
    public void setBrsChartHotspotLimit(Integer aIntProp10_1) {
        // The same reuse-or-create step appears in every scalar setter. The cast narrows the
        // getter's return to the concrete wrapper type that is then stored back.
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getBrsChartHotspotLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : (com.cognos.developer.schemas.bibus._3._10_1.IntProp)getCognosConfiguration().getBrsChartHotspotLimit();
        // Null is accepted and stored as the wrapper's value, so it clears the setting without
        // removing the property.
        intProp10_1.setValue( aIntProp10_1 );
        // The wrapper is always stored back, including when it was newly created, so a previously
        // unloaded property becomes present after any setter call.
        getCognosConfiguration().setBrsChartHotspotLimit(intProp10_1);
    }

    @Override
    public Integer getDsCompressAttachmentLimit() {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosConfiguration().getDsCompressAttachmentLimit();
        // Every scalar getter throws when the wrapper is null. The value inside may still be null,
        // and Integer is returned as is without unboxing.
        if(intPropReturn == null)
            throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setPdsMaximumProcesses(Integer aIntProp10_1) {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getPdsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : (com.cognos.developer.schemas.bibus._3._10_1.IntProp)getCognosConfiguration().getPdsMaximumProcesses();
        intProp10_1.setValue( aIntProp10_1 );
        getCognosConfiguration().setPdsMaximumProcesses(intProp10_1);
    }

    @Override
    public Integer getPpsQueueLimit() {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosConfiguration().getPpsQueueLimit();
        if(intPropReturn == null)
            throw new RuntimeException("Property PpsQueueLimit was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setMdsAffineConnections(Integer aIntProp10_1) {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getMdsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : (com.cognos.developer.schemas.bibus._3._10_1.IntProp)getCognosConfiguration().getMdsAffineConnections();
        intProp10_1.setValue( aIntProp10_1 );
        getCognosConfiguration().setMdsAffineConnections(intProp10_1);
    }

    @Override
    public void setHtsCompletedTaskLifetime(String aDurationProp10_1) {
        // Duration values are passed through as strings. No parsing or format check happens here,
        // so a malformed duration is accepted locally.
        com.cognos.developer.schemas.bibus._3._10_1.DurationProp durationProp10_1 = getCognosConfiguration().getHtsCompletedTaskLifetime() == null ? new com.cognos.developer.schemas.bibus._3._10_1.DurationProp() : (com.cognos.developer.schemas.bibus._3._10_1.DurationProp)getCognosConfiguration().getHtsCompletedTaskLifetime();
        durationProp10_1.setValue( aDurationProp10_1 );
        getCognosConfiguration().setHtsCompletedTaskLifetime(durationProp10_1);
    }

    @Override
    public void setPdsPeakConnections(Integer aIntProp10_1) {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getPdsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : (com.cognos.developer.schemas.bibus._3._10_1.IntProp)getCognosConfiguration().getPdsPeakConnections();
        intProp10_1.setValue( aIntProp10_1 );
        getCognosConfiguration().setPdsPeakConnections(intProp10_1);
    }

    @Override
    public void setBrsPeakAffineConnections(Integer aIntProp10_1) {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getBrsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : (com.cognos.developer.schemas.bibus._3._10_1.IntProp)getCognosConfiguration().getBrsPeakAffineConnections();
        intProp10_1.setValue( aIntProp10_1 );
        getCognosConfiguration().setBrsPeakAffineConnections(intProp10_1);
    }

    @Override
    public Integer getPpsAffineConnections() {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosConfiguration().getPpsAffineConnections();
        if(intPropReturn == null)
            throw new RuntimeException("Property PpsAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setPpsPeakNonAffineConnections(Integer aIntProp10_1) {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getPpsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : (com.cognos.developer.schemas.bibus._3._10_1.IntProp)getCognosConfiguration().getPpsPeakNonAffineConnections();
        intProp10_1.setValue( aIntProp10_1 );
        getCognosConfiguration().setPpsPeakNonAffineConnections(intProp10_1);
    }

    @Override
    public String getGlossaryURI() {
        // URI values are returned as plain strings with no parsing, so malformed content is not
        // detected here.
        com.cognos.developer.schemas.bibus._3._10_1.AnyURIProp anyURIPropReturn = getCognosConfiguration().getGlossaryURI();
        if(anyURIPropReturn == null)
            throw new RuntimeException("Property GlossaryURI was not loaded");
        return anyURIPropReturn.getValue();
    }

    @Override
    public void setBrsPDFCompressionLevel(Integer aIntProp10_1) {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getBrsPDFCompressionLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : (com.cognos.developer.schemas.bibus._3._10_1.IntProp)getCognosConfiguration().getBrsPDFCompressionLevel();
        intProp10_1.setValue( aIntProp10_1 );
        getCognosConfiguration().setBrsPDFCompressionLevel(intProp10_1);
    }

    @Override
    public Integer getDmsNonAffineConnections() {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosConfiguration().getDmsNonAffineConnections();
        if(intPropReturn == null)
            throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setDsCompressAttachmentLimit(Integer aIntProp10_1) {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getDsCompressAttachmentLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : (com.cognos.developer.schemas.bibus._3._10_1.IntProp)getCognosConfiguration().getDsCompressAttachmentLimit();
        intProp10_1.setValue( aIntProp10_1 );
        getCognosConfiguration().setDsCompressAttachmentLimit(intProp10_1);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPpsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPpsAuditLevel();
        if(auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property PpsAuditLevel was not loaded");
        // A null check guards only the wrapper, not its value. A loaded property whose value is
        // null is handed to __newInstance as null.
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getQsIdleConnectionTimeout() {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosConfiguration().getQsIdleConnectionTimeout();
        if(intPropReturn == null)
            throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setPeriodicalDocumentVersionRetentionAge(String aDurationProp10_1) {
        com.cognos.developer.schemas.bibus._3._10_1.DurationProp durationProp10_1 = getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge() == null ? new com.cognos.developer.schemas.bibus._3._10_1.DurationProp() : (com.cognos.developer.schemas.bibus._3._10_1.DurationProp)getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
        durationProp10_1.setValue( aDurationProp10_1 );
        getCognosConfiguration().setPeriodicalDocumentVersionRetentionAge(durationProp10_1);
    }

    @Override
    public void setEvsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_1) {
        com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosConfiguration().getEvsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp() : (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp)getCognosConfiguration().getEvsAuditLevel();
        // The interface value is unwrapped to its underlying enum through _IFusionObject, so
        // callers must pass an object from this library's own enum implementations. Null clears
        // the value while keeping the wrapper.
        auditLevelEnumProp10_1.setValue( aAuditLevelEnumProp10_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject() );
        getCognosConfiguration().setEvsAuditLevel(auditLevelEnumProp10_1);
    }

    @Override
    public String getServerGroup() {
        com.cognos.developer.schemas.bibus._3._10_1.StringProp stringPropReturn = getCognosConfiguration().getServerGroup();
        if(stringPropReturn == null)
            throw new RuntimeException("Property ServerGroup was not loaded");
        return stringPropReturn.getValue();
    }

    @Override
    public void setJmxProxyHostDispatchers(java.util.List <? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass10_1List) {
        // A null list is treated as empty, so the property ends up holding a zero-length array
        // rather than being cleared to null.
        int elementCount = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();
        com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp baseClass10_1List = getCognosConfiguration().getJmxProxyHostDispatchers() == null ? new com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp() : (com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp)getCognosConfiguration().getJmxProxyHostDispatchers();
        // A fresh array is installed on every call, so any earlier entries are dropped rather than
        // merged. The existing wrapper object is kept, so only its value changes.
        baseClass10_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_1.BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
           // Each element must implement _IFusionObject, or the cast throws ClassCastException. A
           // null element throws NullPointerException partway through, leaving the property
           // holding a partly filled array that has not yet been stored back.
           baseClass10_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1.BaseClass) ((_IFusionObject) aBaseClass10_1List.get(i))._getCognosObject();
        }

        // The wrapper is stored back even when it was already attached, so the configuration also
        // gets a wrapper when the property was previously absent.
        getCognosConfiguration().setJmxProxyHostDispatchers(baseClass10_1List);
    }

    @Override
    public void setBrsPDFCompressionType(com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp10_1) {
        com.cognos.developer.schemas.bibus._3._10_1.PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp10_1 = getCognosConfiguration().getBrsPDFCompressionType() == null ? new com.cognos.developer.schemas.bibus._3._10_1.PdfCompressionTypeEnumProp() : (com.cognos.developer.schemas.bibus._3._10_1.PdfCompressionTypeEnumProp)getCognosConfiguration().getBrsPDFCompressionType();
        // Unwraps the compression type in the same way as the audit levels. An argument that does
        // not implement _IFusionObject throws ClassCastException.
        pdfCompressionTypeEnumProp10_1.setValue( aPdfCompressionTypeEnumProp10_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1.PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp10_1)._getCognosObject() );
        getCognosConfiguration().setBrsPDFCompressionType(pdfCompressionTypeEnumProp10_1);
    }

    @Override
    public void setDisAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_1) {
        com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosConfiguration().getDisAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp() : (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp)getCognosConfiguration().getDisAuditLevel();
        auditLevelEnumProp10_1.setValue( aAuditLevelEnumProp10_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject() );
        getCognosConfiguration().setDisAuditLevel(auditLevelEnumProp10_1);
    }

    @Override
    public Integer getMdsQueueLimit() {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosConfiguration().getMdsQueueLimit();
        if(intPropReturn == null)
            throw new RuntimeException("Property MdsQueueLimit was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setStsExecutionTimeLimit(Integer aIntProp10_1) {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getStsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : (com.cognos.developer.schemas.bibus._3._10_1.IntProp)getCognosConfiguration().getStsExecutionTimeLimit();
        intProp10_1.setValue( aIntProp10_1 );
        getCognosConfiguration().setStsExecutionTimeLimit(intProp10_1);
    }

    @Override
    public void setPrsConnections(Integer aIntProp10_1) {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getPrsConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : (com.cognos.developer.schemas.bibus._3._10_1.IntProp)getCognosConfiguration().getPrsConnections();
        intProp10_1.setValue( aIntProp10_1 );
        getCognosConfiguration().setPrsConnections(intProp10_1);
    }

    @Override
    public void setPpsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_1) {
        com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosConfiguration().getPpsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp() : (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp)getCognosConfiguration().getPpsAuditLevel();
        auditLevelEnumProp10_1.setValue( aAuditLevelEnumProp10_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject() );
        getCognosConfiguration().setPpsAuditLevel(auditLevelEnumProp10_1);
    }

    @Override
    public void setBrsNonAffineConnections(Integer aIntProp10_1) {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getBrsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : (com.cognos.developer.schemas.bibus._3._10_1.IntProp)getCognosConfiguration().getBrsNonAffineConnections();
        intProp10_1.setValue( aIntProp10_1 );
        getCognosConfiguration().setBrsNonAffineConnections(intProp10_1);
    }

    @Override
    public Boolean getQsQueryExecutionTrace() {
        com.cognos.developer.schemas.bibus._3._10_1.BooleanProp booleanPropReturn = getCognosConfiguration().getQsQueryExecutionTrace();
        if(booleanPropReturn == null)
            throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
        // Returns a Boolean object, which may be null if the loaded wrapper holds no value.
        // Callers that unbox it need to handle that case.
        return booleanPropReturn.getValue();
    }

    @Override
    public String getCollaborationDiscoveryURI() {
        com.cognos.developer.schemas.bibus._3._10_1.AnyURIProp anyURIPropReturn = getCognosConfiguration().getCollaborationDiscoveryURI();
        if(anyURIPropReturn == null)
            throw new RuntimeException("Property CollaborationDiscoveryURI was not loaded");
        return anyURIPropReturn.getValue();
    }

    @Override
    public void setStsNonAffineConnections(Integer aIntProp10_1) {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getStsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : (com.cognos.developer.schemas.bibus._3._10_1.IntProp)getCognosConfiguration().getStsNonAffineConnections();
        intProp10_1.setValue( aIntProp10_1 );
        getCognosConfiguration().setStsNonAffineConnections(intProp10_1);
    }

    @Override
    public void setAasAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_1) {
        com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosConfiguration().getAasAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp() : (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp)getCognosConfiguration().getAasAuditLevel();
        auditLevelEnumProp10_1.setValue( aAuditLevelEnumProp10_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject() );
        getCognosConfiguration().setAasAuditLevel(auditLevelEnumProp10_1);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIusAuditLevel() {
        com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIusAuditLevel();
        if(auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property IusAuditLevel was not loaded");
        // Each read builds a new enum wrapper through __newInstance, so two reads of the same
        // property need not return the same object.
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getMdsPeakMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosConfiguration().getMdsPeakMaximumProcesses();
        if(intPropReturn == null)
            throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setIusPeakConnections(Integer aIntProp10_1) {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getIusPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : (com.cognos.developer.schemas.bibus._3._10_1.IntProp)getCognosConfiguration().getIusPeakConnections();
        intProp10_1.setValue( aIntProp10_1 );
        getCognosConfiguration().setIusPeakConnections(intProp10_1);
    }

    @Override
    public void setRsPDFCompressionLevel(Integer aIntProp10_1) {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getRsPDFCompressionLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : (com.cognos.developer.schemas.bibus._3._10_1.IntProp)getCognosConfiguration().getRsPDFCompressionLevel();
        intProp10_1.setValue( aIntProp10_1 );
        getCognosConfiguration().setRsPDFCompressionLevel(intProp10_1);
    }

    @Override
    public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp10_1) {
        // The wrapper is reused when present and created only when the property is absent. This
        // keeps any other state the existing wrapper carries.
        com.cognos.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp nonNegativeIntegerProp10_1 = getCognosConfiguration().getMsNonPeakDemandBeginHour() == null ? new com.cognos.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp() : (com.cognos.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp)getCognosConfiguration().getMsNonPeakDemandBeginHour();
        // The Long is widened to BigInteger because the property type holds an unbounded integer.
        // For example, 22L becomes BigInteger 22. Null passes through as null instead of failing
        // in valueOf. No range check is made here, so a negative hour is passed on unchanged.
        nonNegativeIntegerProp10_1.setValue( aNonNegativeIntegerProp10_1 == null ? null : BigInteger.valueOf( aNonNegativeIntegerProp10_1) );
        getCognosConfiguration().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp10_1);
    }

    @Override
    public void setServerGroup(String aStringProp10_1) {
        // String values are stored without trimming or validation. An empty string is stored as
        // given and is distinct from null.
        com.cognos.developer.schemas.bibus._3._10_1.StringProp stringProp10_1 = getCognosConfiguration().getServerGroup() == null ? new com.cognos.developer.schemas.bibus._3._10_1.StringProp() : (com.cognos.developer.schemas.bibus._3._10_1.StringProp)getCognosConfiguration().getServerGroup();
        stringProp10_1.setValue( aStringProp10_1 );
        getCognosConfiguration().setServerGroup(stringProp10_1);
    }

    @Override
    public void setAsConnections(Integer aIntProp10_1) {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getAsConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : (com.cognos.developer.schemas.bibus._3._10_1.IntProp)getCognosConfiguration().getAsConnections();
        intProp10_1.setValue( aIntProp10_1 );
        getCognosConfiguration().setAsConnections(intProp10_1);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getCmcsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getCmcsAuditLevel();
        if(auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property CmcsAuditLevel was not loaded");
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMdsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMdsAuditLevel();
        if(auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property MdsAuditLevel was not loaded");
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setPrsPeakConnections(Integer aIntProp10_1) {
        com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosConfiguration().getPrsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : (com.cognos.developer.schemas.bibus._3._10_1.IntProp)getCognosConfiguration().getPrsPeakConnections();
        intProp10_1.setValue( aIntProp10_1 );
        getCognosConfiguration().setPrsPeakConnections(intProp10_1);
    }

}
