package com.zalvaza.cogfusion.impl11_2_0.content;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PdfCharacterEncodingEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * Adapter that exposes the bibus 11.2.0 configuration folder through the version-neutral
 * IConfigurationFolder interfaces (10.1, 10.1.1, 10.2 and 11.2.0 views). Every accessor reads or
 * writes a property wrapper on the object returned by getCognosConfigurationFolder(); this class
 * keeps no state of its own.
 */
public class ConfigurationFolderImpl_11_2_0 extends UiClassImpl_11_2_0 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_2_0 {

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPacsAuditLevel() {

        // A null wrapper means the property was not part of the loaded object, which is treated as
        // a caller error. A wrapper that is present but holds a null value is passed on to
        // __newInstance unchanged.
        final com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPacsAuditLevel();

        if (auditLevelEnumPropReturn == null) {
             throw new RuntimeException("Property PacsAuditLevel was not loaded");
        }

        // The returned object wraps the bibus enum value, so a later setter can unwrap it again
        // through _getCognosObject().
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setIdsAuditLevel(final com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
        // Reusing the existing wrapper keeps any other fields it carries; a new one is made only
        // when the property was never loaded or never set. Writing it back afterwards is needed in
        // the new-wrapper case, and is harmless when the wrapper was reused.
        final com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfigurationFolder().getIdsAuditLevel() == null ?
                new com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp() :
                getCognosConfigurationFolder().getIdsAuditLevel();
        // The caller's enum must be an _IFusionObject whose _getCognosObject() is a bibus 11.2.0
        // AuditLevelEnum; an enum from another version's implementation fails here with
        // ClassCastException before anything is written. Null is passed through and clears the
        // value.
        auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0==null?null:(com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
        getCognosConfigurationFolder().setIdsAuditLevel(auditLevelEnumProp11_2_0);
    }

    @Override
    public void setMdsPeakNonAffineConnections(final Integer aIntProp11_2_0) {
        // Same read-reuse-write pattern as the enum setters: the existing IntProp is updated in
        // place if present, otherwise a fresh one is created. A null argument stores a wrapper
        // whose value is null rather than removing the property.
        final com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosConfigurationFolder().getMdsPeakNonAffineConnections() == null ?
                new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
                getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setMdsPeakNonAffineConnections(intProp11_2_0);
    }

    @Override
    public Integer getRsChartHotspotLimit() {

        // Getters of this shape throw when the property wrapper was never loaded, but return null
        // when it was loaded without a value; callers must handle both outcomes.
        final com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intPropReturn = getCognosConfigurationFolder().getRsChartHotspotLimit();

        if (intPropReturn == null) {
             throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
        }

        // Returns the Integer as held by the wrapper, so null passes through unboxed; assigning it
        // to an int throws NullPointerException.
        return intPropReturn.getValue();
    }

    @Override
    public Integer getQsVerboseGCLogLimit() {

        final com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intPropReturn = getCognosConfigurationFolder().getQsVerboseGCLogLimit();

        if (intPropReturn == null) {
             throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public void setNonPeakDemandBeginHour(final Integer aIntProp11_2_0) {
        // The hour value is stored as given. No range check is made here, so any Integer,
        // including negative values or values over 23, reaches the underlying property.
        final com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosConfigurationFolder().getNonPeakDemandBeginHour() == null ?
                new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
                getCognosConfigurationFolder().getNonPeakDemandBeginHour();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setNonPeakDemandBeginHour(intProp11_2_0);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIdsAuditLevel() {

        final com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIdsAuditLevel();

        if (auditLevelEnumPropReturn == null) {
             throw new RuntimeException("Property IdsAuditLevel was not loaded");
        }

        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setRdsMaximumDataSize(final Integer aIntProp11_2_0) {
        final com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosConfigurationFolder().getRdsMaximumDataSize() == null ?
                new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
                getCognosConfigurationFolder().getRdsMaximumDataSize();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setRdsMaximumDataSize(intProp11_2_0);
    }

    @Override
    public Integer getCmsPeakConnections() {

        final com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intPropReturn = getCognosConfigurationFolder().getCmsPeakConnections();

        if (intPropReturn == null) {
             throw new RuntimeException("Property CmsPeakConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public void setDisConnections(final Integer aIntProp11_2_0) {
        final com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosConfigurationFolder().getDisConnections() == null ?
                new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
                getCognosConfigurationFolder().getDisConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setDisConnections(intProp11_2_0);
    }

    @Override
    public Calendar getRsDataSourceChange() {

        final com.cognos.developer.schemas.bibus._3._11_2_0.DateTimeProp dateTimePropReturn = getCognosConfigurationFolder().getRsDataSourceChange();

        if (dateTimePropReturn == null) {
             throw new RuntimeException("Property RsDataSourceChange was not loaded");
        }

        // The Calendar is the wrapper's own value; this method makes no copy, so any change the
        // caller makes to it may show up in the underlying property.
        return dateTimePropReturn.getValue();
    }

    @Override
    public Integer getPpsPeakNonAffineConnections() {

        final com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intPropReturn = getCognosConfigurationFolder().getPpsPeakNonAffineConnections();

        if (intPropReturn == null) {
             throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIdVizAuditLevel() {

        final com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIdVizAuditLevel();

        if (auditLevelEnumPropReturn == null) {
             throw new RuntimeException("Property IdVizAuditLevel was not loaded");
        }

        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getPpsExecutionTimeLimit() {

        final com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intPropReturn = getCognosConfigurationFolder().getPpsExecutionTimeLimit();

        if (intPropReturn == null) {
             throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public void setDimsMaximumProcesses(final Integer aIntProp11_2_0) {
        final com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosConfigurationFolder().getDimsMaximumProcesses() == null ?
                new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
                getCognosConfigurationFolder().getDimsMaximumProcesses();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setDimsMaximumProcesses(intProp11_2_0);
    }

    @Override
    public Integer getNonPeakDemandBeginHour() {

        final com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intPropReturn = getCognosConfigurationFolder().getNonPeakDemandBeginHour();

        if (intPropReturn == null) {
             throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getSaCAMAuditLevel() {

        final com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getSaCAMAuditLevel();

        if (auditLevelEnumPropReturn == null) {
             throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
        }

        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getGsAffineConnections() {

        final com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intPropReturn = getCognosConfigurationFolder().getGsAffineConnections();

        if (intPropReturn == null) {
             throw new RuntimeException("Property GsAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public Integer getQsInitialJVMNurserySize() {

        final com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intPropReturn = getCognosConfigurationFolder().getQsInitialJVMNurserySize();

        if (intPropReturn == null) {
             throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public void setSsAuditLevel(final com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
        // The same unwrap cast as the other audit-level setters applies: only 11.2.0 enum
        // implementations are accepted.
        final com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfigurationFolder().getSsAuditLevel() == null ?
                new com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp() :
                getCognosConfigurationFolder().getSsAuditLevel();
        auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0==null?null:(com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
        getCognosConfigurationFolder().setSsAuditLevel(auditLevelEnumProp11_2_0);
    }

    @Override
    public Integer getRdsMaximumDataSize() {

        final com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intPropReturn = getCognosConfigurationFolder().getRdsMaximumDataSize();

        if (intPropReturn == null) {
             throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public void setRsPeakMaximumProcesses(final Integer aIntProp11_2_0) {
        final com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosConfigurationFolder().getRsPeakMaximumProcesses() == null ?
                new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
                getCognosConfigurationFolder().getRsPeakMaximumProcesses();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setRsPeakMaximumProcesses(intProp11_2_0);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPsAuditLevel() {

        final com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPsAuditLevel();

        if (auditLevelEnumPropReturn == null) {
             throw new RuntimeException("Property PsAuditLevel was not loaded");
        }

        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getBrsPeakMaximumProcesses() {

        final com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakMaximumProcesses();

        if (intPropReturn == null) {
             throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public String getQsAdditionalJVMArguments() {

        final com.cognos.developer.schemas.bibus._3._11_2_0.StringProp stringPropReturn = getCognosConfigurationFolder().getQsAdditionalJVMArguments();

        if (stringPropReturn == null) {
             throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
        }

        return stringPropReturn.getValue();
    }

    @Override
    public void setReposCacheObjTTL(final Long aPositiveIntegerProp11_2_0) {
        final com.cognos.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp positiveIntegerProp11_2_0 = getCognosConfigurationFolder().getReposCacheObjTTL() == null ?
                new com.cognos.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp() :
                getCognosConfigurationFolder().getReposCacheObjTTL();
        // Long to BigInteger widening is exact, so no value is lost on the way in. Null clears the
        // value but still stores the wrapper. No check is made here that the value is positive; a
        // zero or negative Long is passed through as given.
        positiveIntegerProp11_2_0.setValue(aPositiveIntegerProp11_2_0==null?null:BigInteger.valueOf(aPositiveIntegerProp11_2_0));
        getCognosConfigurationFolder().setReposCacheObjTTL(positiveIntegerProp11_2_0);
    }

    @Override
    public Long getReposNumObjMem() {

        final com.cognos.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposNumObjMem();

        if (positiveIntegerPropReturn == null) {
             throw new RuntimeException("Property ReposNumObjMem was not loaded");
        }

        // BigInteger.longValue keeps only the low 64 bits, so a stored value above Long.MAX_VALUE
        // comes back wrapped rather than failing. An empty wrapper (getValue() null) returns null
        // instead of throwing, unlike an absent wrapper.
        return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getSsAuditLevel() {

        final com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getSsAuditLevel();

        if (auditLevelEnumPropReturn == null) {
             throw new RuntimeException("Property SsAuditLevel was not loaded");
        }

        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setDmsExecutionTimeLimit(final Integer aIntProp11_2_0) {
        final com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosConfigurationFolder().getDmsExecutionTimeLimit() == null ?
                new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
                getCognosConfigurationFolder().getDmsExecutionTimeLimit();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setDmsExecutionTimeLimit(intProp11_2_0);
    }

    @Override
    public void setMbsConnections(final Integer aIntProp11_2_0) {
        final com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosConfigurationFolder().getMbsConnections() == null ?
                new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
                getCognosConfigurationFolder().getMbsConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setMbsConnections(intProp11_2_0);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDmsAuditLevel() {

        final com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDmsAuditLevel();

        if (auditLevelEnumPropReturn == null) {
             throw new RuntimeException("Property DmsAuditLevel was not loaded");
        }

        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getBrsMaximumEMailAttachmentSize() {

        final com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intPropReturn = getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();

        if (intPropReturn == null) {
             throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public void setPdsShowCellAnnotations(final Boolean aBooleanProp11_2_0) {
        // A null Boolean is stored as a wrapper with no value, which is distinct from false.
        final com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp booleanProp11_2_0 = getCognosConfigurationFolder().getPdsShowCellAnnotations() == null ?
                new com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp() :
                getCognosConfigurationFolder().getPdsShowCellAnnotations();
        booleanProp11_2_0.setValue(aBooleanProp11_2_0);
        getCognosConfigurationFolder().setPdsShowCellAnnotations(booleanProp11_2_0);
    }

    @Override
    public void setDmsConnections(final Integer aIntProp11_2_0) {
        final com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosConfigurationFolder().getDmsConnections() == null ?
                new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
                getCognosConfigurationFolder().getDmsConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setDmsConnections(intProp11_2_0);
    }

    @Override
    public void setMsAuditLevel(final com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
        final com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfigurationFolder().getMsAuditLevel() == null ?
                new com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp() :
                getCognosConfigurationFolder().getMsAuditLevel();
        auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0==null?null:(com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
        getCognosConfigurationFolder().setMsAuditLevel(auditLevelEnumProp11_2_0);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getRsAuditLevel() {

        final com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRsAuditLevel();

        if (auditLevelEnumPropReturn == null) {
             throw new RuntimeException("Property RsAuditLevel was not loaded");
        }

        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getMdsNonAffineConnections() {

        final com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intPropReturn = getCognosConfigurationFolder().getMdsNonAffineConnections();

        if (intPropReturn == null) {
             throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public void setRmdsPeakConnections(final Integer aIntProp11_2_0) {
        final com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosConfigurationFolder().getRmdsPeakConnections() == null ?
                new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
                getCognosConfigurationFolder().getRmdsPeakConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setRmdsPeakConnections(intProp11_2_0);
    }

    @Override
    public String getAnsAnnotationLifetime() {

        // The duration is returned as the raw string the wrapper holds; no parsing or validation
        // happens here.
        final com.cognos.developer.schemas.bibus._3._11_2_0.DurationProp durationPropReturn = getCognosConfigurationFolder().getAnsAnnotationLifetime();

        if (durationPropReturn == null) {
             throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
        }

        return durationPropReturn.getValue();
    }

    @Override
    public Long getMsNonPeakDemandBeginHour() {

        // This hour is held as a non-negative integer type, unlike the IntProp used by
        // getNonPeakDemandBeginHour, so it is surfaced as a Long.
        final com.cognos.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();

        if (nonNegativeIntegerPropReturn == null) {
             throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
        }

        // Same narrowing as the other BigInteger reads: values beyond the long range wrap
        // silently, and a wrapper with no value yields null rather than an exception.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {

        // Unlike the audit-level getters, this wraps through PdfCharacterEncodingEnumImpl_11_2_0;
        // a null value inside a loaded wrapper is passed to __newInstance as is.
        final com.cognos.developer.schemas.bibus._3._11_2_0.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFCharacterEncoding();

        if (pdfCharacterEncodingEnumPropReturn == null) {
             throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
        }

        return (com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_11_2_0.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    @Override
    public void setDasAuditLevel(final com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
        final com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfigurationFolder().getDasAuditLevel() == null ?
                new com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp() :
                getCognosConfigurationFolder().getDasAuditLevel();
        auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0==null?null:(com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
        getCognosConfigurationFolder().setDasAuditLevel(auditLevelEnumProp11_2_0);
    }

    @Override
    public void setPsAuditLevel(final com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
        final com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfigurationFolder().getPsAuditLevel() == null ?
                new com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp() :
                getCognosConfigurationFolder().getPsAuditLevel();
        auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0==null?null:(com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
        getCognosConfigurationFolder().setPsAuditLevel(auditLevelEnumProp11_2_0);
    }

    @Override
    public void setCmsAuditLevel(final com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
        final com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfigurationFolder().getCmsAuditLevel() == null ?
                new com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp() :
                getCognosConfigurationFolder().getCmsAuditLevel();
        auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0==null?null:(com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
        getCognosConfigurationFolder().setCmsAuditLevel(auditLevelEnumProp11_2_0);
    }

    @Override
    public Integer getDsConnections() {

        final com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intPropReturn = getCognosConfigurationFolder().getDsConnections();

        if (intPropReturn == null) {
             throw new RuntimeException("Property DsConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

}
