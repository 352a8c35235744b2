package com.zalvaza.cogfusion.impl11_0_7.content;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.ConfigurationFolder;
import com.cognos.developer.schemas.bibus._3._11_0_7.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PdfCompressionTypeEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PdfFontEmbeddingEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps the Cognos configuration folder.
 * Its getters and setters read and write individual configuration properties
 * by delegating to the underlying Cognos configuration folder object.
 */
public class ConfigurationFolderImpl_11_0_7 extends UiClassImpl_11_0_7
        implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2,
        ICognos11_0_7 {

    /**
     * Default constructor
     */
    public ConfigurationFolderImpl_11_0_7() {
        // The new folder starts with no property holders, so every getter throws until the
        // matching holder has been set.
        _setCognosObject(new ConfigurationFolder());
    }

    /**
     * Constructor with Cognos object parameter
     *
     * @param aConfigurationFolder11_0_7
     */
    public ConfigurationFolderImpl_11_0_7(ConfigurationFolder aConfigurationFolder11_0_7) {
        _setCognosObject(aConfigurationFolder11_0_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // This builds a fresh wrapper around a new empty ConfigurationFolder and never reuses an
        // attached wrapper, unlike the overload that takes a Cognos object.
        return (T) new ConfigurationFolderImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that a wrapper already attached to the Cognos object
        // is returned instead of a second one.
        return __newInstance(aCognosObject);
    }

    /**
     * Static method to get a {@link IFusionObject} of the class {@link ConfigurationFolderImpl_11_0_7} for an
     * {@link Object} of the class {@link ConfigurationFolder}
     *
     * @param aCognosObject
     * @return the {@link IFusionObject} already attached to the given Cognos object, or a new
     *                      {@link ConfigurationFolderImpl_11_0_7} that holds it
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the Cognos object already carries a wrapper as its extension, that wrapper is
        // returned. Repeated calls for the same object therefore share one wrapper instead of each
        // building a new one.
        if (aCognosObject != null) {
            // This check casts to Extensible before any instanceof test, so a non-null argument
            // must implement Extensible or this line throws ClassCastException.
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        // The cast requires a ConfigurationFolder. Any other non-null type fails here with
        // ClassCastException.
        ConfigurationFolderImpl_11_0_7 impl = new ConfigurationFolderImpl_11_0_7(
                (ConfigurationFolder) aCognosObject);
        // Attaching the new wrapper as the extension is what lets the check above find it on the
        // next call. A null argument yields a wrapper holding null, and nothing is attached.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private ConfigurationFolder getCognosConfigurationFolder() {
        // Every getter and setter reaches the folder through this cast. The wrapped object must
        // therefore be a ConfigurationFolder, or each access throws ClassCastException.
        return (ConfigurationFolder) cognosObject;
    }

    @Override
    public Long getRsQueueLimit() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getRsQueueLimit();
        // A null holder means the property was not loaded with this object, and that case throws.
        // A loaded property whose value is null still returns null instead of throwing.
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property RsQueueLimit was not loaded");
        }
        // BigInteger.longValue keeps only the low 64 bits, so a value above Long.MAX_VALUE wraps
        // around. For example, 2^63 comes back as Long.MIN_VALUE.
        return (positiveIntegerPropReturn.getValue() == null) ? null
                : positiveIntegerPropReturn.getValue().longValue();
    }

    @Override
    public Integer getBrsChartHotspotLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getBrsChartHotspotLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
        }
        // The value is returned as a boxed Integer, so a loaded property without a value yields
        // null. A caller that unboxes it to int would then throw NullPointerException.
        return intPropReturn.getValue();
    }

    @Override
    public IPdfCompressionTypeEnum getRsPDFCompressionType() {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn =
                getCognosConfigurationFolder().getRsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCompressionType was not loaded");
        }
        // Only a missing holder throws. The stored enum value, even when null, is passed as is to
        // the enum wrapper factory.
        return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_0_7.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    @Override
    public Integer getAsConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getAsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getRmdsPeakConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public String getHtsCompletedTaskLifetime() {
        DurationProp durationPropReturn = getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
        if (durationPropReturn == null) {
            throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
        }
        // The duration is returned as the raw String from the holder. No parsing or validation
        // happens here.
        return durationPropReturn.getValue();
    }

    @Override
    public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_0_7) {
        // The existing holder is reused so any other state it carries is kept. A new holder is
        // made only when the folder has none for this property.
        IntProp intProp11_0_7 = getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
        // A null argument clears the value but still leaves a holder on the folder. Reading the
        // property afterwards then finds a holder with a null value rather than a missing one, so
        // it does not count as not loaded.
        intProp11_0_7.setValue(aIntProp11_0_7);
        // Storing the holder back is required when it was newly created, because until then the
        // folder does not reference it. For a reused holder this step is harmless.
        getCognosConfigurationFolder().setQsROLAPCubeAdministrationCommandTimeout(intProp11_0_7);
    }

    @Override
    public void setGsExecutionTimeLimit(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosConfigurationFolder().getGsExecutionTimeLimit() == null ? new IntProp()
                : getCognosConfigurationFolder().getGsExecutionTimeLimit();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosConfigurationFolder().setGsExecutionTimeLimit(intProp11_0_7);
    }

    @Override
    public Integer getQsInitialJVMHeapSize() {
        IntProp intPropReturn = getCognosConfigurationFolder().getQsInitialJVMHeapSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getEmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getEmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property EmsAuditLevel was not loaded");
        }
        // Only a missing holder throws. The stored audit level is passed as is to the enum wrapper
        // factory, including when it is null.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getAsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPrsConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPrsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PrsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDimsPeakAffineConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosConfigurationFolder().getDimsPeakAffineConnections() == null ? new IntProp()
                : getCognosConfigurationFolder().getDimsPeakAffineConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosConfigurationFolder().setDimsPeakAffineConnections(intProp11_0_7);
    }

    @Override
    public Integer getBrsPDFCompressionLevel() {
        IntProp intPropReturn = getCognosConfigurationFolder().getBrsPDFCompressionLevel();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDsMaximumEMailSize() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDsMaximumEMailSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
        AuditLevelEnumProp auditLevelEnumProp11_0_7 =
                getCognosConfigurationFolder().getQsAuditLevel() == null ? new AuditLevelEnumProp()
                        : getCognosConfigurationFolder().getQsAuditLevel();
        // A non-null argument must be a wrapper implementing _IFusionObject whose Cognos object is
        // an AuditLevelEnum, otherwise a ClassCastException is thrown. Null clears the level but
        // keeps the holder.
        auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
        getCognosConfigurationFolder().setQsAuditLevel(auditLevelEnumProp11_0_7);
    }

    @Override
    public void setRsPeakAffineConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosConfigurationFolder().getRsPeakAffineConnections() == null ? new IntProp()
                : getCognosConfigurationFolder().getRsPeakAffineConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosConfigurationFolder().setRsPeakAffineConnections(intProp11_0_7);
    }

    @Override
    public String getQsROLAPMemberCacheAliasRoot() {
        TokenProp tokenPropReturn = getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
        if (tokenPropReturn == null) {
            throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
        }
        // The token is returned as the raw String from the holder. A loaded holder with no value
        // gives null.
        return tokenPropReturn.getValue();
    }

    @Override
    public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
        AuditLevelEnumProp auditLevelEnumProp11_0_7 =
                getCognosConfigurationFolder().getAnsAuditLevel() == null ? new AuditLevelEnumProp()
                        : getCognosConfigurationFolder().getAnsAuditLevel();
        // Same unwrapping rule as the other audit level setters: only the wrapped Cognos enum
        // value is stored, not the wrapper itself.
        auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
        getCognosConfigurationFolder().setAnsAuditLevel(auditLevelEnumProp11_0_7);
    }

    @Override
    public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_0_7) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_0_7 =
                getCognosConfigurationFolder().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp()
                        : getCognosConfigurationFolder().getMsPeakDemandBeginHour();
        // The Long is converted to BigInteger without loss, so 7 is stored as BigInteger 7. Null
        // stays null and clears the value.
        nonNegativeIntegerProp11_0_7.setValue(
                aNonNegativeIntegerProp11_0_7 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_7));
        getCognosConfigurationFolder().setMsPeakDemandBeginHour(nonNegativeIntegerProp11_0_7);
    }

    @Override
    public void setCapacity(Float aFloatProp11_0_7) {
        FloatProp floatProp11_0_7 = getCognosConfigurationFolder().getCapacity() == null ? new FloatProp()
                : getCognosConfigurationFolder().getCapacity();
        // A null Float clears the value and keeps the holder, the same as the other setters.
        floatProp11_0_7.setValue(aFloatProp11_0_7);
        getCognosConfigurationFolder().setCapacity(floatProp11_0_7);
    }

    @Override
    public void setQsQueryPlanningTrace(Boolean aBooleanProp11_0_7) {
        BooleanProp booleanProp11_0_7 =
                getCognosConfigurationFolder().getQsQueryPlanningTrace() == null ? new BooleanProp()
                        : getCognosConfigurationFolder().getQsQueryPlanningTrace();
        booleanProp11_0_7.setValue(aBooleanProp11_0_7);
        getCognosConfigurationFolder().setQsQueryPlanningTrace(booleanProp11_0_7);
    }

    @Override
    public void setMisConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosConfigurationFolder().getMisConnections() == null ? new IntProp()
                : getCognosConfigurationFolder().getMisConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosConfigurationFolder().setMisConnections(intProp11_0_7);
    }

    @Override
    public IAuditLevelEnum getReposAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getReposAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property ReposAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getRsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getBrsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Boolean getRsAuditNativeQuery() {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getRsAuditNativeQuery();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
        }
        // The value is a boxed Boolean, so a loaded but unset flag returns null rather than false.
        return booleanPropReturn.getValue();
    }

    @Override
    public void setIssConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosConfigurationFolder().getIssConnections() == null ? new IntProp()
                : getCognosConfigurationFolder().getIssConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosConfigurationFolder().setIssConnections(intProp11_0_7);
    }

    @Override
    public IAuditLevelEnum getPdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getDsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getRdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getPpsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setRsNonAffineConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosConfigurationFolder().getRsNonAffineConnections() == null ? new IntProp()
                : getCognosConfigurationFolder().getRsNonAffineConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosConfigurationFolder().setRsNonAffineConnections(intProp11_0_7);
    }

    @Override
    public void setAasAffineConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosConfigurationFolder().getAasAffineConnections() == null ? new IntProp()
                : getCognosConfigurationFolder().getAasAffineConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosConfigurationFolder().setAasAffineConnections(intProp11_0_7);
    }

    @Override
    public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
        AuditLevelEnumProp auditLevelEnumProp11_0_7 =
                getCognosConfigurationFolder().getRsAuditLevel() == null ? new AuditLevelEnumProp()
                        : getCognosConfigurationFolder().getRsAuditLevel();
        auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
        getCognosConfigurationFolder().setRsAuditLevel(auditLevelEnumProp11_0_7);
    }

    @Override
    public void setPdsConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosConfigurationFolder().getPdsConnections() == null ? new IntProp()
                : getCognosConfigurationFolder().getPdsConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosConfigurationFolder().setPdsConnections(intProp11_0_7);
    }

    @Override
    public void setAasPeakMaximumProcesses(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosConfigurationFolder().getAasPeakMaximumProcesses() == null ? new IntProp()
                : getCognosConfigurationFolder().getAasPeakMaximumProcesses();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosConfigurationFolder().setAasPeakMaximumProcesses(intProp11_0_7);
    }

    @Override
    public Integer getRmdsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRmdsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setIusConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosConfigurationFolder().getIusConnections() == null ? new IntProp()
                : getCognosConfigurationFolder().getIusConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosConfigurationFolder().setIusConnections(intProp11_0_7);
    }

    @Override
    public Integer getPdsConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPdsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setMdsPeakMaximumProcesses(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosConfigurationFolder().getMdsPeakMaximumProcesses() == null ? new IntProp()
                : getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosConfigurationFolder().setMdsPeakMaximumProcesses(intProp11_0_7);
    }

    @Override
    public Integer getPpsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPpsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn =
                getCognosConfigurationFolder().getRsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
        }
        // As with the other enum getters, only a missing holder throws. The stored value is handed
        // to the font embedding wrapper factory unchanged.
        return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_0_7.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }

}
