package com.zalvaza.cogfusion.impl11_1_4.content;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.ConfigurationFolder;
import com.cognos.developer.schemas.bibus._3._11_1_4.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PdfCompressionTypeEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PdfFontEmbeddingEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

/**
 * Accessors and mutators that read and write configuration folder settings
 * on top of the wrapped Cognos object.
 */
public class ConfigurationFolderImpl_11_1_4
        extends UiClassImpl_11_1_4
        implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_1_4
{
    /**
     * Starts from an empty ConfigurationFolder, so every property is unset. Each getter below
     * throws until the matching property is set or the object is replaced.
     */
    public ConfigurationFolderImpl_11_1_4() {
        _setCognosObject(new ConfigurationFolder());
    }

    /**
     * Wraps the given object without registering this wrapper as its extension. Use __newInstance
     * when later lookups must return this same wrapper.
     */
    public ConfigurationFolderImpl_11_1_4(ConfigurationFolder aConfigurationFolder11_1_4) {
        _setCognosObject(aConfigurationFolder11_1_4);
    }

    /**
     * Returns a fresh wrapper around a new empty ConfigurationFolder. The cast to T is unchecked,
     * so a caller expecting another type fails only where the result is used.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ConfigurationFolderImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object when there is one, so wrapping the
     * same ConfigurationFolder again yields the same instance. A null argument gives a new wrapper
     * around null that is not cached anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The extension is read before any wrapper is built. Moving this check after construction
        // would attach a second wrapper and break the one-wrapper-per-object rule.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // Reached only when no wrapper is attached yet, or when the argument is null. The cast
        // throws ClassCastException for anything that is not a ConfigurationFolder.
        ConfigurationFolderImpl_11_1_4 lConfigurationFolderImpl = new ConfigurationFolderImpl_11_1_4((ConfigurationFolder) aCognosObject);
        // Attaching the new wrapper as the extension is what lets the next call find and reuse it
        // at the top of this method.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(lConfigurationFolderImpl);
        }
        return (T) lConfigurationFolderImpl;
    }

    /**
     * Assumes the inherited cognosObject holds a ConfigurationFolder. Any other object makes every
     * accessor here throw ClassCastException.
     */
    private ConfigurationFolder getCognosConfigurationFolder() {
        return (ConfigurationFolder) cognosObject;
    }

    @Override
    public Long getRsQueueLimit() {
        PositiveIntegerProp positiveIntegerPropReturn;

        // A null Prop means the property was not loaded on this object and is treated as an error.
        // A loaded Prop whose value is null is a legitimate empty value and is returned as null.
        // All getters in this class follow the same rule.
        positiveIntegerPropReturn =  getCognosConfigurationFolder().getRsQueueLimit();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property RsQueueLimit was not loaded");
        }
        // The BigInteger is narrowed with longValue, which keeps only the low 64 bits. A value
        // above Long.MAX_VALUE therefore comes back as a different number instead of failing; for
        // example, 2^64 + 5 is returned as 5.
        return positiveIntegerPropReturn.getValue()==null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    @Override
    public Integer getBrsChartHotspotLimit() {
        IntProp intPropReturn;

        intPropReturn =  getCognosConfigurationFolder().getBrsChartHotspotLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
        }
        // The boxed Integer is returned as stored and may be null. Unboxing it into an int at the
        // caller throws NullPointerException.
        return intPropReturn.getValue();
    }

    @Override
    public IPdfCompressionTypeEnum getRsPDFCompressionType() {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn;

        pdfCompressionTypeEnumPropReturn =  getCognosConfigurationFolder().getRsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCompressionType was not loaded");
        }
        // The raw Cognos enum value is wrapped through the enum's own factory. A loaded Prop with
        // no value still reaches that factory with null.
        return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_1_4.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    @Override
    public Integer getAsConnections() {
        IntProp intPropReturn;

        intPropReturn =  getCognosConfigurationFolder().getAsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getRmdsPeakConnections() {
        IntProp intPropReturn;

        intPropReturn =  getCognosConfigurationFolder().getRmdsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public String getHtsCompletedTaskLifetime() {
        DurationProp durationPropReturn;

        durationPropReturn =  getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
        if (durationPropReturn == null) {
            throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
        }
        // The duration is returned as the stored string, without parsing or checking its format.
        return durationPropReturn.getValue();
    }

    @Override
    public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_1_4) {
        IntProp intProp11_1_4;

        // An existing Prop is reused and only its value changes, so anything else it carries stays
        // in place. A new IntProp is created only when the property was never set or loaded. All
        // setters in this class follow this pattern.
        intProp11_1_4 =   getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout()==null ? new IntProp() : getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
        ((IntProp)intProp11_1_4).setValue(aIntProp11_1_4);
        // Writing the Prop back is required when it was newly created; without this step the new
        // IntProp would never be attached to the folder. After a call with null, the Prop is still
        // attached with a null value, so the getter returns null instead of throwing "not loaded".
        getCognosConfigurationFolder().setQsROLAPCubeAdministrationCommandTimeout(intProp11_1_4);
    }

    @Override
    public void setGsExecutionTimeLimit(Integer aIntProp11_1_4) {
        IntProp intProp11_1_4;

        intProp11_1_4 =   getCognosConfigurationFolder().getGsExecutionTimeLimit()==null ? new IntProp() : getCognosConfigurationFolder().getGsExecutionTimeLimit();
        ((IntProp)intProp11_1_4).setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setGsExecutionTimeLimit(intProp11_1_4);
    }

    @Override
    public Integer getQsInitialJVMHeapSize() {
        IntProp intPropReturn;

        intPropReturn =  getCognosConfigurationFolder().getQsInitialJVMHeapSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getEmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn;

        auditLevelEnumPropReturn =  getCognosConfigurationFolder().getEmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property EmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getAsMaximumEMailAttachmentSize() {
        IntProp intPropReturn;

        intPropReturn =  getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPrsConnections() {
        IntProp intPropReturn;

        intPropReturn =  getCognosConfigurationFolder().getPrsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PrsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDimsPeakAffineConnections(Integer aIntProp11_1_4) {
        IntProp intProp11_1_4;

        intProp11_1_4 =   getCognosConfigurationFolder().getDimsPeakAffineConnections()==null ? new IntProp() : getCognosConfigurationFolder().getDimsPeakAffineConnections();
        ((IntProp)intProp11_1_4).setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setDimsPeakAffineConnections(intProp11_1_4);
    }

    @Override
    public Integer getBrsPDFCompressionLevel() {
        IntProp intPropReturn;

        intPropReturn =  getCognosConfigurationFolder().getBrsPDFCompressionLevel();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDsMaximumEMailSize() {
        IntProp intPropReturn;

        intPropReturn =  getCognosConfigurationFolder().getDsMaximumEMailSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
        AuditLevelEnumProp auditLevelEnumProp11_1_4;

        // The argument must be an _IFusionObject whose Cognos object is an AuditLevelEnum;
        // anything else throws ClassCastException. Passing null clears the value but leaves the
        // Prop attached.
        auditLevelEnumProp11_1_4 =   getCognosConfigurationFolder().getQsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getQsAuditLevel();
        ((AuditLevelEnumProp)auditLevelEnumProp11_1_4).setValue(aAuditLevelEnumProp11_1_4==null ? null : ((AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject()));
        getCognosConfigurationFolder().setQsAuditLevel(auditLevelEnumProp11_1_4);
    }

    @Override
    public void setRsPeakAffineConnections(Integer aIntProp11_1_4) {
        IntProp intProp11_1_4;

        intProp11_1_4 =   getCognosConfigurationFolder().getRsPeakAffineConnections()==null ? new IntProp() : getCognosConfigurationFolder().getRsPeakAffineConnections();
        ((IntProp)intProp11_1_4).setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setRsPeakAffineConnections(intProp11_1_4);
    }

    @Override
    public String getQsROLAPMemberCacheAliasRoot() {
        TokenProp tokenPropReturn;

        tokenPropReturn =  getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
        if (tokenPropReturn == null) {
            throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
        }
        return tokenPropReturn.getValue();
    }

    @Override
    public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
        AuditLevelEnumProp auditLevelEnumProp11_1_4;

        auditLevelEnumProp11_1_4 =   getCognosConfigurationFolder().getAnsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getAnsAuditLevel();
        ((AuditLevelEnumProp)auditLevelEnumProp11_1_4).setValue(aAuditLevelEnumProp11_1_4==null ? null : ((AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject()));
        getCognosConfigurationFolder().setAnsAuditLevel(auditLevelEnumProp11_1_4);
    }

    @Override
    public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_4) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_4;

        // The Long is converted to BigInteger with no range check here, so a negative value is
        // stored as given. Passing null clears the value but leaves the Prop attached.
        nonNegativeIntegerProp11_1_4 =   getCognosConfigurationFolder().getMsPeakDemandBeginHour()==null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getMsPeakDemandBeginHour();
        ((NonNegativeIntegerProp)nonNegativeIntegerProp11_1_4).setValue(aNonNegativeIntegerProp11_1_4==null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_4.longValue()));
        getCognosConfigurationFolder().setMsPeakDemandBeginHour(nonNegativeIntegerProp11_1_4);
    }

    @Override
    public void setCapacity(Float aFloatProp11_1_4) {
        FloatProp floatProp11_1_4;

        // The Float is stored as passed, including null, NaN or infinities. No range check is
        // applied here.
        floatProp11_1_4 =   getCognosConfigurationFolder().getCapacity()==null ? new FloatProp() : getCognosConfigurationFolder().getCapacity();
        ((FloatProp)floatProp11_1_4).setValue(aFloatProp11_1_4);
        getCognosConfigurationFolder().setCapacity(floatProp11_1_4);
    }

    @Override
    public void setQsQueryPlanningTrace(Boolean aBooleanProp11_1_4) {
        BooleanProp booleanProp11_1_4;

        // A null Boolean is stored as null rather than false, so a later read returns null.
        booleanProp11_1_4 =   getCognosConfigurationFolder().getQsQueryPlanningTrace()==null ? new BooleanProp() : getCognosConfigurationFolder().getQsQueryPlanningTrace();
        ((BooleanProp)booleanProp11_1_4).setValue(aBooleanProp11_1_4);
        getCognosConfigurationFolder().setQsQueryPlanningTrace(booleanProp11_1_4);
    }

    @Override
    public void setMisConnections(Integer aIntProp11_1_4) {
        IntProp intProp11_1_4;

        intProp11_1_4 =   getCognosConfigurationFolder().getMisConnections()==null ? new IntProp() : getCognosConfigurationFolder().getMisConnections();
        ((IntProp)intProp11_1_4).setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setMisConnections(intProp11_1_4);
    }

    @Override
    public IAuditLevelEnum getReposAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn;

        auditLevelEnumPropReturn =  getCognosConfigurationFolder().getReposAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property ReposAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getRsPeakNonAffineConnections() {
        IntProp intPropReturn;

        intPropReturn =  getCognosConfigurationFolder().getRsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getBrsPeakNonAffineConnections() {
        IntProp intPropReturn;

        intPropReturn =  getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Boolean getRsAuditNativeQuery() {
        BooleanProp booleanPropReturn;

        booleanPropReturn =  getCognosConfigurationFolder().getRsAuditNativeQuery();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
        }
        // A loaded property with no value returns null rather than false. Unboxing it into a
        // boolean at the caller throws NullPointerException.
        return booleanPropReturn.getValue();
    }

    @Override
    public void setIssConnections(Integer aIntProp11_1_4) {
        IntProp intProp11_1_4;

        intProp11_1_4 =   getCognosConfigurationFolder().getIssConnections()==null ? new IntProp() : getCognosConfigurationFolder().getIssConnections();
        ((IntProp)intProp11_1_4).setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setIssConnections(intProp11_1_4);
    }

    @Override
    public IAuditLevelEnum getPdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn;

        auditLevelEnumPropReturn =  getCognosConfigurationFolder().getPdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getDsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn;

        auditLevelEnumPropReturn =  getCognosConfigurationFolder().getDsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getRdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn;

        auditLevelEnumPropReturn =  getCognosConfigurationFolder().getRdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getPpsMaximumEMailAttachmentSize() {
        IntProp intPropReturn;

        intPropReturn =  getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setRsNonAffineConnections(Integer aIntProp11_1_4) {
        IntProp intProp11_1_4;

        intProp11_1_4 =   getCognosConfigurationFolder().getRsNonAffineConnections()==null ? new IntProp() : getCognosConfigurationFolder().getRsNonAffineConnections();
        ((IntProp)intProp11_1_4).setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setRsNonAffineConnections(intProp11_1_4);
    }

    @Override
    public void setAasAffineConnections(Integer aIntProp11_1_4) {
        IntProp intProp11_1_4;

        intProp11_1_4 =   getCognosConfigurationFolder().getAasAffineConnections()==null ? new IntProp() : getCognosConfigurationFolder().getAasAffineConnections();
        ((IntProp)intProp11_1_4).setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setAasAffineConnections(intProp11_1_4);
    }

    @Override
    public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
        AuditLevelEnumProp auditLevelEnumProp11_1_4;

        auditLevelEnumProp11_1_4 =   getCognosConfigurationFolder().getRsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRsAuditLevel();
        ((AuditLevelEnumProp)auditLevelEnumProp11_1_4).setValue(aAuditLevelEnumProp11_1_4==null ? null : ((AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject()));
        getCognosConfigurationFolder().setRsAuditLevel(auditLevelEnumProp11_1_4);
    }

    @Override
    public void setPdsConnections(Integer aIntProp11_1_4) {
        IntProp intProp11_1_4;

        intProp11_1_4 =   getCognosConfigurationFolder().getPdsConnections()==null ? new IntProp() : getCognosConfigurationFolder().getPdsConnections();
        ((IntProp)intProp11_1_4).setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setPdsConnections(intProp11_1_4);
    }

    @Override
    public void setAasPeakMaximumProcesses(Integer aIntProp11_1_4) {
        IntProp intProp11_1_4;

        intProp11_1_4 =   getCognosConfigurationFolder().getAasPeakMaximumProcesses()==null ? new IntProp() : getCognosConfigurationFolder().getAasPeakMaximumProcesses();
        ((IntProp)intProp11_1_4).setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setAasPeakMaximumProcesses(intProp11_1_4);
    }

    @Override
    public Integer getRmdsNonAffineConnections() {
        IntProp intPropReturn;

        intPropReturn =  getCognosConfigurationFolder().getRmdsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setIusConnections(Integer aIntProp11_1_4) {
        IntProp intProp11_1_4;

        intProp11_1_4 =   getCognosConfigurationFolder().getIusConnections()==null ? new IntProp() : getCognosConfigurationFolder().getIusConnections();
        ((IntProp)intProp11_1_4).setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setIusConnections(intProp11_1_4);
    }

    @Override
    public Integer getPdsConnections() {
        IntProp intPropReturn;

        intPropReturn =  getCognosConfigurationFolder().getPdsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setMdsPeakMaximumProcesses(Integer aIntProp11_1_4) {
        IntProp intProp11_1_4;

        intProp11_1_4 =   getCognosConfigurationFolder().getMdsPeakMaximumProcesses()==null ? new IntProp() : getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
        ((IntProp)intProp11_1_4).setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setMdsPeakMaximumProcesses(intProp11_1_4);
    }

    @Override
    public Integer getPpsPeakAffineConnections() {
        IntProp intPropReturn;

        intPropReturn =  getCognosConfigurationFolder().getPpsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn;

        pdfFontEmbeddingEnumPropReturn =  getCognosConfigurationFolder().getRsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
        }
        return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_1_4.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }

}
