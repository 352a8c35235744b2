package com.zalvaza.cogfusion.impl11_2_4.content;
import com.cognos.developer.schemas.bibus._3._11_2_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.TokenProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.math.BigInteger;

/**
 * ConfigurationFolder (11.2.4 Fusion class)
 */
public class ConfigurationFolderImpl_11_2_4 extends UiClassImpl_11_2_4 implements IConfigurationFolder,
                IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_2_4
{
    /**
     * Maps the wrapper enum onto the IdViz audit level of the underlying configuration folder. A
     * null argument is stored as a null value inside the property, not as a missing property.
     * Later getters will then see a loaded property whose value is null.
     */
    public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4)
    {
        // The existing property object is reused when one is present, so any other state it
        // carries is kept. A fresh one is created only when the property was never loaded or set.
        AuditLevelEnumProp auditLevelEnumProp11_2_4 =
            getCognosConfigurationFolder().getIdVizAuditLevel() == null
                ? new AuditLevelEnumProp()
                : getCognosConfigurationFolder().getIdVizAuditLevel();
        // The argument must be an _IFusionObject whose wrapped object is an AuditLevelEnum. Any
        // other implementation of IAuditLevelEnum fails here with a ClassCastException.
        auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null
            : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject());
        // The property is always written back, even when it was reused. This makes the new-object
        // branch take effect and keeps both branches alike.
        getCognosConfigurationFolder().setIdVizAuditLevel(auditLevelEnumProp11_2_4);
    }

    /**
     * A null property means it was not loaded from the server, which is not the same as an empty
     * value. That case throws rather than returning null. A loaded property can still hand back a
     * null value.
     */
    public Integer getPpsQueueLimit()
    {
        // This reads the current property object directly, with no refresh, so the result reflects
        // only what was loaded or set earlier.
        IntProp intPropReturn = getCognosConfigurationFolder().getPpsQueueLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PpsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Every setter for an IntProp follows one pattern: reuse or create the property, set the
     * value, then write it back. A null Integer clears the value but leaves the property in place.
     */
    public void setMdsAffineConnections(Integer aIntProp11_2_4)
    {
        IntProp intProp11_2_4 =
            getCognosConfigurationFolder().getMdsAffineConnections() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getMdsAffineConnections();
        // The boxed Integer is passed through as is, so no range is checked here for connection
        // counts.
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosConfigurationFolder().setMdsAffineConnections(intProp11_2_4);
    }

    /**
     * The duration text is stored as given, without parsing or format checks. A malformed value
     * shows up only where the property is consumed.
     */
    public void setHtsCompletedTaskLifetime(String aDurationProp11_2_4)
    {
        DurationProp durationProp11_2_4 =
            getCognosConfigurationFolder().getHtsCompletedTaskLifetime() == null
                ? new DurationProp()
                : getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
        durationProp11_2_4.setValue(aDurationProp11_2_4);
        getCognosConfigurationFolder().setHtsCompletedTaskLifetime(durationProp11_2_4);
    }

    public void setQsJVMNurserySizeLimit(Integer aIntProp11_2_4)
    {
        IntProp intProp11_2_4 =
            getCognosConfigurationFolder().getQsJVMNurserySizeLimit() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosConfigurationFolder().setQsJVMNurserySizeLimit(intProp11_2_4);
    }

    public void setPdsPeakConnections(Integer aIntProp11_2_4)
    {
        IntProp intProp11_2_4 =
            getCognosConfigurationFolder().getPdsPeakConnections() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getPdsPeakConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosConfigurationFolder().setPdsPeakConnections(intProp11_2_4);
    }

    public void setBrsPeakAffineConnections(Integer aIntProp11_2_4)
    {
        IntProp intProp11_2_4 =
            getCognosConfigurationFolder().getBrsPeakAffineConnections() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getBrsPeakAffineConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosConfigurationFolder().setBrsPeakAffineConnections(intProp11_2_4);
    }

    public Integer getPpsAffineConnections()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getPpsAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PpsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setPpsPeakNonAffineConnections(Integer aIntProp11_2_4)
    {
        IntProp intProp11_2_4 =
            getCognosConfigurationFolder().getPpsPeakNonAffineConnections() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosConfigurationFolder().setPpsPeakNonAffineConnections(intProp11_2_4);
    }

    /**
     * The compression level is passed through without any bounds check. The range that is accepted
     * is decided outside this class.
     */
    public void setBrsPDFCompressionLevel(Integer aIntProp11_2_4)
    {
        IntProp intProp11_2_4 =
            getCognosConfigurationFolder().getBrsPDFCompressionLevel() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getBrsPDFCompressionLevel();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosConfigurationFolder().setBrsPDFCompressionLevel(intProp11_2_4);
    }

    /**
     * A null Boolean stores a property with no value, which differs from setting false. The getter
     * then returns null instead of throwing.
     */
    public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_2_4)
    {
        BooleanProp booleanProp11_2_4 =
            getCognosConfigurationFolder().getQsDisableVerboseGCLogging() == null
                ? new BooleanProp()
                : getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
        booleanProp11_2_4.setValue(aBooleanProp11_2_4);
        getCognosConfigurationFolder().setQsDisableVerboseGCLogging(booleanProp11_2_4);
    }

    /**
     * This throws only when the property object itself is absent. A present property with a null
     * value returns null, so callers must not unbox it without a check.
     */
    public Boolean getQsDisableVerboseGCLogging()
    {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    public Integer getDmsNonAffineConnections()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getDmsNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setDsCompressAttachmentLimit(Integer aIntProp11_2_4)
    {
        IntProp intProp11_2_4 =
            getCognosConfigurationFolder().getDsCompressAttachmentLimit() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getDsCompressAttachmentLimit();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosConfigurationFolder().setDsCompressAttachmentLimit(intProp11_2_4);
    }

    /**
     * Each call wraps the raw AuditLevelEnum in a new wrapper instance. Compare results by value,
     * not by identity. A null stored value is handed to __newInstance as is.
     */
    public IAuditLevelEnum getPpsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPpsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property PpsAuditLevel was not loaded");
        }
        // The cast assumes __newInstance yields an IAuditLevelEnum. It is the inverse of the
        // unwrapping done in the audit-level setters.
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public Integer getQsROLAPCubeAdministrationCommandTimeout()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
        }
        return intPropReturn.getValue();
    }

    public Integer getQsIdleConnectionTimeout()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getQsIdleConnectionTimeout();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4)
    {
        AuditLevelEnumProp auditLevelEnumProp11_2_4 =
            getCognosConfigurationFolder().getEvsAuditLevel() == null
                ? new AuditLevelEnumProp()
                : getCognosConfigurationFolder().getEvsAuditLevel();
        auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null
            : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject());
        getCognosConfigurationFolder().setEvsAuditLevel(auditLevelEnumProp11_2_4);
    }

    /**
     * This throws only if ServerGroup was never loaded or set on this folder instance.
     */
    public String getServerGroup()
    {
        StringProp stringPropReturn = getCognosConfigurationFolder().getServerGroup();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * The getter reads an AnyURIProp but returns its plain String value. No URI parsing happens
     * here.
     */
    public String getQsGCPolicy()
    {
        AnyURIProp anyURIPropReturn = getCognosConfigurationFolder().getQsGCPolicy();
        if (anyURIPropReturn == null)
        {
            throw new RuntimeException("Property QsGCPolicy was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4)
    {
        AuditLevelEnumProp auditLevelEnumProp11_2_4 =
            getCognosConfigurationFolder().getSaCAMAuditLevel() == null
                ? new AuditLevelEnumProp()
                : getCognosConfigurationFolder().getSaCAMAuditLevel();
        auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null
            : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject());
        getCognosConfigurationFolder().setSaCAMAuditLevel(auditLevelEnumProp11_2_4);
    }

    /**
     * The compression type is unwrapped the same way as audit levels. The argument must wrap a
     * PdfCompressionTypeEnum, or the cast fails.
     */
    public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_2_4)
    {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_2_4 =
            getCognosConfigurationFolder().getBrsPDFCompressionType() == null
                ? new PdfCompressionTypeEnumProp()
                : getCognosConfigurationFolder().getBrsPDFCompressionType();
        pdfCompressionTypeEnumProp11_2_4.setValue(aPdfCompressionTypeEnumProp11_2_4 == null ? null
            : (PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp11_2_4)._getCognosObject());
        getCognosConfigurationFolder().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_2_4);
    }

    public void setQsInitialJVMNurserySize(Integer aIntProp11_2_4)
    {
        IntProp intProp11_2_4 =
            getCognosConfigurationFolder().getQsInitialJVMNurserySize() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getQsInitialJVMNurserySize();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosConfigurationFolder().setQsInitialJVMNurserySize(intProp11_2_4);
    }

    public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4)
    {
        AuditLevelEnumProp auditLevelEnumProp11_2_4 =
            getCognosConfigurationFolder().getDisAuditLevel() == null
                ? new AuditLevelEnumProp()
                : getCognosConfigurationFolder().getDisAuditLevel();
        auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null
            : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject());
        getCognosConfigurationFolder().setDisAuditLevel(auditLevelEnumProp11_2_4);
    }

    public Integer getMdsQueueLimit()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getMdsQueueLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MdsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setPrsConnections(Integer aIntProp11_2_4)
    {
        IntProp intProp11_2_4 =
            getCognosConfigurationFolder().getPrsConnections() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getPrsConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosConfigurationFolder().setPrsConnections(intProp11_2_4);
    }

    public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4)
    {
        AuditLevelEnumProp auditLevelEnumProp11_2_4 =
            getCognosConfigurationFolder().getPpsAuditLevel() == null
                ? new AuditLevelEnumProp()
                : getCognosConfigurationFolder().getPpsAuditLevel();
        auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null
            : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject());
        getCognosConfigurationFolder().setPpsAuditLevel(auditLevelEnumProp11_2_4);
    }

    public void setQsVerboseGCLogLimit(Integer aIntProp11_2_4)
    {
        IntProp intProp11_2_4 =
            getCognosConfigurationFolder().getQsVerboseGCLogLimit() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getQsVerboseGCLogLimit();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosConfigurationFolder().setQsVerboseGCLogLimit(intProp11_2_4);
    }

    public void setBrsNonAffineConnections(Integer aIntProp11_2_4)
    {
        IntProp intProp11_2_4 =
            getCognosConfigurationFolder().getBrsNonAffineConnections() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getBrsNonAffineConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosConfigurationFolder().setBrsNonAffineConnections(intProp11_2_4);
    }

    public Boolean getQsQueryExecutionTrace()
    {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsQueryExecutionTrace();
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4)
    {
        AuditLevelEnumProp auditLevelEnumProp11_2_4 =
            getCognosConfigurationFolder().getAasAuditLevel() == null
                ? new AuditLevelEnumProp()
                : getCognosConfigurationFolder().getAasAuditLevel();
        auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null
            : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject());
        getCognosConfigurationFolder().setAasAuditLevel(auditLevelEnumProp11_2_4);
    }

    /**
     * The token is stored unchanged. No whitespace normalisation is applied here.
     */
    public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_2_4)
    {
        TokenProp tokenProp11_2_4 =
            getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot() == null
                ? new TokenProp()
                : getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
        tokenProp11_2_4.setValue(aTokenProp11_2_4);
        getCognosConfigurationFolder().setQsROLAPMemberCacheAliasRoot(tokenProp11_2_4);
    }

    public IAuditLevelEnum getIusAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIusAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property IusAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public Integer getMdsPeakMaximumProcesses()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setQsJVMHeapSizeLimit(Integer aIntProp11_2_4)
    {
        IntProp intProp11_2_4 =
            getCognosConfigurationFolder().getQsJVMHeapSizeLimit() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosConfigurationFolder().setQsJVMHeapSizeLimit(intProp11_2_4);
    }

    public void setIusPeakConnections(Integer aIntProp11_2_4)
    {
        IntProp intProp11_2_4 =
            getCognosConfigurationFolder().getIusPeakConnections() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getIusPeakConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosConfigurationFolder().setIusPeakConnections(intProp11_2_4);
    }

    public void setRsPDFCompressionLevel(Integer aIntProp11_2_4)
    {
        IntProp intProp11_2_4 =
            getCognosConfigurationFolder().getRsPDFCompressionLevel() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getRsPDFCompressionLevel();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosConfigurationFolder().setRsPDFCompressionLevel(intProp11_2_4);
    }

    /**
     * The Long is widened to BigInteger through its long value, so every Long fits. For example,
     * 22 becomes BigInteger 22. Negative numbers are not rejected here even though the property
     * type is NonNegativeIntegerProp. Null clears the value.
     */
    public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_2_4)
    {
        NonNegativeIntegerProp nonNegativeIntegerProp11_2_4 =
            getCognosConfigurationFolder().getMsNonPeakDemandBeginHour() == null
                ? new NonNegativeIntegerProp()
                : getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
        // The null check must come first, because longValue() on a null Long would throw a
        // NullPointerException.
        nonNegativeIntegerProp11_2_4.setValue(aNonNegativeIntegerProp11_2_4 == null ? null
            : BigInteger.valueOf(aNonNegativeIntegerProp11_2_4.longValue()));
        getCognosConfigurationFolder().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_2_4);
    }

    /**
     * Setting null clears the string but keeps the property present. After that, getServerGroup
     * returns null instead of throwing.
     */
    public void setServerGroup(String aStringProp11_2_4)
    {
        StringProp stringProp11_2_4 =
            getCognosConfigurationFolder().getServerGroup() == null
                ? new StringProp()
                : getCognosConfigurationFolder().getServerGroup();
        stringProp11_2_4.setValue(aStringProp11_2_4);
        getCognosConfigurationFolder().setServerGroup(stringProp11_2_4);
    }

    public void setAsConnections(Integer aIntProp11_2_4)
    {
        IntProp intProp11_2_4 =
            getCognosConfigurationFolder().getAsConnections() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getAsConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosConfigurationFolder().setAsConnections(intProp11_2_4);
    }

    public IAuditLevelEnum getCmcsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getCmcsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property CmcsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public IAuditLevelEnum getMdsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMdsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property MdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public void setPrsPeakConnections(Integer aIntProp11_2_4)
    {
        IntProp intProp11_2_4 =
            getCognosConfigurationFolder().getPrsPeakConnections() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getPrsPeakConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosConfigurationFolder().setPrsPeakConnections(intProp11_2_4);
    }

}
