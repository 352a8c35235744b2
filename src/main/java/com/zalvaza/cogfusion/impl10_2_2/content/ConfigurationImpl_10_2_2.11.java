package com.zalvaza.cogfusion.impl10_2_2.content;
import com.cognos.developer.schemas.bibus._3._10_2_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.TokenArrayProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PdfCharacterEncodingEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.xcogfusion10_2_1.content.XConfiguration10_2_1to10_2_2;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

/**
 * Version-specific view of a Cognos configuration object. It serves the 10.1 through 10.2.2
 * interfaces and the 10.2.1-to-10.2.2 bridge from one backing object returned by
 * getCognosConfiguration(). Each getter throws when its property was not loaded. Each setter
 * writes through to that backing object.
 */
public class ConfigurationImpl_10_2_2 extends UiClassImpl_10_2_2 implements IConfiguration10_2_2, IConfiguration,
        IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1,
        XConfiguration10_2_1to10_2_2, com.zalvaza.cogfusion10_2_2.ICognos10_2_2 {

    @Override
    public java.util.Calendar getRsDataSourceChange() {
        DateTimeProp dateTimePropReturn = getCognosConfiguration().getRsDataSourceChange();
        if (dateTimePropReturn == null) {
            // A null property means the property was not fetched with this object, which is
            // different from being loaded with a null value. The first case throws, while
            // getValue() may still return null for the second.
            throw new RuntimeException("Property RsDataSourceChange was not loaded");
        }
        // Returns the Calendar held by the property itself. Changing it changes the loaded value.
        return dateTimePropReturn.getValue();
    }

    @Override
    public java.lang.Integer getPpsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getPpsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
        }
        // May return null when the property was loaded without a value, so callers unboxing to int
        // must check for it first.
        return intPropReturn.getValue();
    }

    @Override
    public void setDefaultFont(java.lang.String value) {
        // Reuses the property object already present so that any other state it carries is kept. A
        // new one is created only when the property was never loaded. Passing null sets a null
        // value rather than removing the property.
        StringProp stringProp = getCognosConfiguration().getDefaultFont() == null ? new StringProp()
                : getCognosConfiguration().getDefaultFont();
        stringProp.setValue(value);
        getCognosConfiguration().setDefaultFont(stringProp);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIdVizAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIdVizAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IdVizAuditLevel was not loaded");
        }
        // Wraps the raw Cognos enum in the version-specific fusion enum. The value passed in may
        // be null if the property was loaded without a level.
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(
                auditLevelEnumPropReturn.getValue());
    }

    @Override
    public java.lang.Integer getPpsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getPpsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDimsMaximumProcesses(java.lang.Integer value) {
        // Same reuse-or-create pattern as the other setters. The Integer is stored unchecked, so a
        // negative or null count reaches the property unchanged.
        IntProp intProp = getCognosConfiguration().getDimsMaximumProcesses() == null ? new IntProp()
                : getCognosConfiguration().getDimsMaximumProcesses();
        intProp.setValue(value);
        getCognosConfiguration().setDimsMaximumProcesses(intProp);
    }

    @Override
    public java.lang.Integer getNonPeakDemandBeginHour() {
        IntProp intPropReturn = getCognosConfiguration().getNonPeakDemandBeginHour();
        if (intPropReturn == null) {
            throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
        }
        // The value is returned exactly as stored. The hour range is not checked here.
        return intPropReturn.getValue();
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getSaCAMAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getSaCAMAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(
                auditLevelEnumPropReturn.getValue());
    }

    @Override
    public java.lang.Integer getGsAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getGsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public java.lang.Integer getQsInitialJVMNurserySize() {
        IntProp intPropReturn = getCognosConfiguration().getQsInitialJVMNurserySize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setSsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value) {
        // Uses the same reuse-or-create pattern and the same cast rule as the other audit-level
        // setters.
        AuditLevelEnumProp auditLevelProp = getCognosConfiguration().getSsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfiguration().getSsAuditLevel();
        // The enum must be a fusion object that wraps a Cognos AuditLevelEnum. Any other
        // implementation of IAuditLevelEnum fails here with ClassCastException. A null value
        // clears the level but still writes the property.
        auditLevelProp.setValue(value == null ? null
                : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
        getCognosConfiguration().setSsAuditLevel(auditLevelProp);
    }

    @Override
    public java.lang.Integer getRdsMaximumDataSize() {
        IntProp intPropReturn = getCognosConfiguration().getRdsMaximumDataSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setRsPeakMaximumProcesses(java.lang.Integer value) {
        IntProp intProp = getCognosConfiguration().getRsPeakMaximumProcesses() == null ? new IntProp()
                : getCognosConfiguration().getRsPeakMaximumProcesses();
        intProp.setValue(value);
        getCognosConfiguration().setRsPeakMaximumProcesses(intProp);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(
                auditLevelEnumPropReturn.getValue());
    }

    @Override
    public java.lang.Integer getBrsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getBrsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public java.lang.String getQsAdditionalJVMArguments() {
        StringProp stringPropReturn = getCognosConfiguration().getQsAdditionalJVMArguments();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
        }
        // Returns the stored argument string as a whole. It is not split or parsed.
        return stringPropReturn.getValue();
    }

    @Override
    public void setReposCacheObjTTL(java.lang.Long value) {
        // The getter and setter are called twice on the reuse path. Both calls must return the
        // same object for the reuse to keep the existing property.
        PositiveIntegerProp positiveIntegerProp = getCognosConfiguration().getReposCacheObjTTL() == null
                ? new PositiveIntegerProp() : getCognosConfiguration().getReposCacheObjTTL();
        // Long is widened to BigInteger without a range check. Zero or a negative number is passed
        // on even though the property type is PositiveIntegerProp. A null value is stored as a
        // null value, not as a missing property.
        positiveIntegerProp.setValue(value == null ? null : BigInteger.valueOf(value));
        getCognosConfiguration().setReposCacheObjTTL(positiveIntegerProp);
    }

    @Override
    public java.lang.Long getReposNumObjMem() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposNumObjMem();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposNumObjMem was not loaded");
        }
        // BigInteger.longValue() keeps only the low 64 bits, so a stored value above
        // Long.MAX_VALUE comes back silently wrong. For example, 2^64 + 5 reads as 5. A loaded
        // property with a null value returns null.
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getSsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getSsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property SsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(
                auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setDmsExecutionTimeLimit(java.lang.Integer value) {
        IntProp intProp = getCognosConfiguration().getDmsExecutionTimeLimit() == null ? new IntProp()
                : getCognosConfiguration().getDmsExecutionTimeLimit();
        intProp.setValue(value);
        getCognosConfiguration().setDmsExecutionTimeLimit(intProp);
    }

    @Override
    public void setMbsConnections(java.lang.Integer value) {
        IntProp intProp = getCognosConfiguration().getMbsConnections() == null ? new IntProp()
                : getCognosConfiguration().getMbsConnections();
        intProp.setValue(value);
        getCognosConfiguration().setMbsConnections(intProp);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DmsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(
                auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setCollaborationDiscoveryURI(java.lang.String value) {
        // The URI string is stored without validation. Any checking of its syntax happens only
        // where the property is later used.
        AnyURIProp anyURIProp = getCognosConfiguration().getCollaborationDiscoveryURI() == null ? new AnyURIProp()
                : getCognosConfiguration().getCollaborationDiscoveryURI();
        anyURIProp.setValue(value);
        getCognosConfiguration().setCollaborationDiscoveryURI(anyURIProp);
    }

    @Override
    public java.lang.Integer getBrsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPdsShowCellAnnotations(java.lang.Boolean value) {
        // A null Boolean is stored as a null value, not as false.
        BooleanProp booleanProp = getCognosConfiguration().getPdsShowCellAnnotations() == null ? new BooleanProp()
                : getCognosConfiguration().getPdsShowCellAnnotations();
        booleanProp.setValue(value);
        getCognosConfiguration().setPdsShowCellAnnotations(booleanProp);
    }

    @Override
    public void setDmsConnections(java.lang.Integer value) {
        IntProp intProp = getCognosConfiguration().getDmsConnections() == null ? new IntProp()
                : getCognosConfiguration().getDmsConnections();
        intProp.setValue(value);
        getCognosConfiguration().setDmsConnections(intProp);
    }

    @Override
    public void setMsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value) {
        AuditLevelEnumProp auditLevelProp = getCognosConfiguration().getMsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfiguration().getMsAuditLevel();
        auditLevelProp.setValue(value == null ? null
                : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
        getCognosConfiguration().setMsAuditLevel(auditLevelProp);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getRsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(
                auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setUnixRepositoryURI(java.lang.String value) {
        StringProp stringProp = getCognosConfiguration().getUnixRepositoryURI() == null ? new StringProp()
                : getCognosConfiguration().getUnixRepositoryURI();
        // Although named as a URI, this property is a StringProp, so no URI typing applies to it.
        stringProp.setValue(value);
        getCognosConfiguration().setUnixRepositoryURI(stringProp);
    }

    @Override
    public java.lang.Integer getMdsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getMdsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setRmdsPeakConnections(java.lang.Integer value) {
        IntProp intProp = getCognosConfiguration().getRmdsPeakConnections() == null ? new IntProp()
                : getCognosConfiguration().getRmdsPeakConnections();
        intProp.setValue(value);
        getCognosConfiguration().setRmdsPeakConnections(intProp);
    }

    @Override
    public java.lang.String getAnsAnnotationLifetime() {
        DurationProp durationPropReturn = getCognosConfiguration().getAnsAnnotationLifetime();
        if (durationPropReturn == null) {
            throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
        }
        // The duration is returned exactly as stored in the property, with no parsing or unit
        // conversion.
        return durationPropReturn.getValue();
    }

    @Override
    public java.lang.Long getMsNonPeakDemandBeginHour() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getMsNonPeakDemandBeginHour();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
        }
        // Same narrowing as for ReposNumObjMem: values beyond the long range wrap silently, and a
        // null value stays null.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue()
                .longValue();
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfiguration().getBrsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
        }
        // Wraps the raw Cognos encoding enum in the version-specific fusion enum. This getter
        // throws only when the property itself is absent.
        return (com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_10_2_2.__newInstance(
                pdfCharacterEncodingEnumPropReturn.getValue());
    }

    @Override
    public void setDasAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value) {
        AuditLevelEnumProp auditLevelProp = getCognosConfiguration().getDasAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfiguration().getDasAuditLevel();
        auditLevelProp.setValue(value == null ? null
                : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
        getCognosConfiguration().setDasAuditLevel(auditLevelProp);
    }

    @Override
    public void setPsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value) {
        AuditLevelEnumProp auditLevelProp = getCognosConfiguration().getPsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfiguration().getPsAuditLevel();
        auditLevelProp.setValue(value == null ? null
                : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
        getCognosConfiguration().setPsAuditLevel(auditLevelProp);
    }

    @Override
    public java.util.List<String> getSupportedContentLocales() {
        LanguageArrayProp languageArrayPropReturn = getCognosConfiguration().getSupportedContentLocales();
        if (languageArrayPropReturn == null) {
            throw new RuntimeException("Property SupportedContentLocales was not loaded");
        }
        // Wraps the loaded array in a FusionList with String elements instead of copying it into a
        // new list.
        return new FusionList<String>(languageArrayPropReturn.getValue(), new ReflectionListHelper(
                String.class));
    }

    /**
     * Reads values.size() only once. If the list shrinks between that read and the copy loop,
     * get(i) throws.
     */
    @Override
    public void setSupportedCurrencies(java.util.List<String> values) {
        // A null list is treated as an empty one, so no values are copied.
        int elementCount = values == null ? 0 : values.size();
        TokenArrayProp stringList = getCognosConfiguration().getSupportedCurrencies() == null ? new TokenArrayProp()
                : getCognosConfiguration().getSupportedCurrencies();
        // A null list stores an empty array rather than a null value, so clearing currencies
        // leaves a present but empty property. The existing property object is reused and only its
        // array is replaced, so the array is sized before it is filled.
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Copies element by element, so later changes to the caller's list do not reach the
            // stored array. Null entries in the list are copied as they are.
            stringList.getValue()[i] = values.get(i);
        }
        getCognosConfiguration().setSupportedCurrencies(stringList);
    }

    @Override
    public void setCmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value) {
        AuditLevelEnumProp auditLevelProp = getCognosConfiguration().getCmsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfiguration().getCmsAuditLevel();
        auditLevelProp.setValue(value == null ? null
                : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
        getCognosConfiguration().setCmsAuditLevel(auditLevelProp);
    }

    @Override
    public java.lang.Integer getDsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setQsResultSetCacheQueryTimeThreshold(java.lang.Integer value) {
        IntProp intProp = getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp()
                : getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
        intProp.setValue(value);
        getCognosConfiguration().setQsResultSetCacheQueryTimeThreshold(intProp);
    }

    @Override
    public void setRsAffineConnections(java.lang.Integer value) {
        IntProp intProp = getCognosConfiguration().getRsAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getRsAffineConnections();
        intProp.setValue(value);
        getCognosConfiguration().setRsAffineConnections(intProp);
    }

}
