package com.zalvaza.cogfusion.impl11_1_3.content;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.ConfigurationFolder;
import com.cognos.developer.schemas.bibus._3._11_1_3.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PdfCompressionTypeEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PdfFontEmbeddingEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

// Wrapper over the Cognos configuration folder that exposes the folder's configuration
// properties through getters and setters.
public class ConfigurationFolderImpl_11_1_3 extends UiClassImpl_11_1_3 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_1_3 {

    /**
     * Starts from an empty ConfigurationFolder, so every property is null until set. Calling a
     * getter before the matching setter throws the "was not loaded" exception.
     */
    public ConfigurationFolderImpl_11_1_3() {
        this._setCognosObject(new ConfigurationFolder());
    }

    /**
     * Wraps the given folder without registering this wrapper as its extension. Only __newInstance
     * links the two, so use it when identity per folder matters.
     */
    public ConfigurationFolderImpl_11_1_3(ConfigurationFolder aConfigurationFolder11_1_3) {
        this._setCognosObject(aConfigurationFolder11_1_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds a fresh wrapper over a new, empty folder. It does not reuse any cached wrapper.
        return (T) new ConfigurationFolderImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so a cached wrapper is reused when the object already
        // carries one.
        return (T) ConfigurationFolderImpl_11_1_3.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in the Cognos object's extension slot, so one Cognos object
     * always maps to one wrapper instance. A new wrapper is built only when the object is null or
     * has no extension yet.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The cast to Extensible runs before any instanceof test, so a non-null argument that is
        // not Extensible fails here with a ClassCastException. A null argument never reaches the
        // cast because of the short-circuit.
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            // A non-null argument that is not a ConfigurationFolder fails on this cast. A null
            // argument yields a wrapper around a null Cognos object.
            ConfigurationFolderImpl_11_1_3 fusionObject = new ConfigurationFolderImpl_11_1_3((ConfigurationFolder) aCognosObject);
            // The wrapper is stored back on the object so that later calls with the same object
            // return this instance instead of building a second one. A null object cannot hold it,
            // so it is skipped.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(fusionObject);
            }
            return (T) fusionObject;
        }
        // Whatever was stored as the extension is returned under the caller's type T. A mismatched
        // T surfaces as a ClassCastException at the caller, not here.
        return (T) ((Extensible) aCognosObject)._getExtension();
    }

    /**
     * Every accessor goes through this cast. The cast assumes the stored Cognos object is a
     * ConfigurationFolder.
     */
    private ConfigurationFolder getCognosConfigurationFolder() {
        return (ConfigurationFolder) this.cognosObject;
    }

    @Override
    public Long getRsQueueLimit() {
        // A null Prop means the property was not part of what was loaded into the folder. A Prop
        // holding a null value means it was loaded but is empty, and that case returns null
        // instead of throwing.
        PositiveIntegerProp positiveIntegerPropReturn = this.getCognosConfigurationFolder().getRsQueueLimit();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property RsQueueLimit was not loaded");
        }
        // The BigInteger is narrowed with longValue(), which keeps only the low 64 bits. A value
        // above Long.MAX_VALUE therefore comes back wrapped, not as an error.
        return (positiveIntegerPropReturn.getValue() == null) ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    @Override
    public Integer getBrsChartHotspotLimit() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getBrsChartHotspotLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IPdfCompressionTypeEnum getRsPDFCompressionType() {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = this.getCognosConfigurationFolder().getRsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCompressionType was not loaded");
        }
        // The enum wrapper comes from the enum's own factory, so the same Cognos enum value maps
        // to the same wrapper instance. A null value is passed on to that factory unchanged.
        return PdfCompressionTypeEnumImpl_11_1_3.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    @Override
    public Integer getAsConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getAsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getRmdsPeakConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getRmdsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public String getHtsCompletedTaskLifetime() {
        DurationProp durationPropReturn = this.getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
        if (durationPropReturn == null) {
            throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
        }
        // The duration is returned as the raw string held by the Prop, with no parsing or
        // validation.
        return durationPropReturn.getValue();
    }

    @Override
    public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_1_3) {
        // An existing Prop is updated in place so any other fields it carries are kept. A new Prop
        // is created only when none was loaded. This same pattern is used by every setter in the
        // class.
        IntProp intProp11_1_3 = this.getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : this.getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
        // A null argument is stored as a Prop with a null value rather than removing the Prop. A
        // later getter then returns null instead of throwing.
        intProp11_1_3.setValue(aIntProp11_1_3);
        this.getCognosConfigurationFolder().setQsROLAPCubeAdministrationCommandTimeout(intProp11_1_3);
    }

    @Override
    public void setGsExecutionTimeLimit(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = this.getCognosConfigurationFolder().getGsExecutionTimeLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getGsExecutionTimeLimit();
        intProp11_1_3.setValue(aIntProp11_1_3);
        this.getCognosConfigurationFolder().setGsExecutionTimeLimit(intProp11_1_3);
    }

    @Override
    public Integer getQsInitialJVMHeapSize() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getQsInitialJVMHeapSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getEmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getEmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property EmsAuditLevel was not loaded");
        }
        // A null audit level in a loaded Prop is passed to the enum factory, which decides the
        // result for null.
        return AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getAsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPrsConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getPrsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PrsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDimsPeakAffineConnections(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = this.getCognosConfigurationFolder().getDimsPeakAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getDimsPeakAffineConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        this.getCognosConfigurationFolder().setDimsPeakAffineConnections(intProp11_1_3);
    }

    @Override
    public Integer getBrsPDFCompressionLevel() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getBrsPDFCompressionLevel();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDsMaximumEMailSize() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getDsMaximumEMailSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
        AuditLevelEnumProp auditLevelEnumProp11_1_3 = this.getCognosConfigurationFolder().getQsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getQsAuditLevel();
        // The argument must be a fusion wrapper whose Cognos object is an AuditLevelEnum; any
        // other IAuditLevelEnum implementation fails on these casts. A null argument clears the
        // value but keeps the Prop.
        auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
        this.getCognosConfigurationFolder().setQsAuditLevel(auditLevelEnumProp11_1_3);
    }

    @Override
    public void setRsPeakAffineConnections(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = this.getCognosConfigurationFolder().getRsPeakAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getRsPeakAffineConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        this.getCognosConfigurationFolder().setRsPeakAffineConnections(intProp11_1_3);
    }

    @Override
    public String getQsROLAPMemberCacheAliasRoot() {
        TokenProp tokenPropReturn = this.getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
        if (tokenPropReturn == null) {
            throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
        }
        // The token is returned as stored. Loaded-but-empty yields null.
        return tokenPropReturn.getValue();
    }

    @Override
    public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
        AuditLevelEnumProp auditLevelEnumProp11_1_3 = this.getCognosConfigurationFolder().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getAnsAuditLevel();
        auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
        this.getCognosConfigurationFolder().setAnsAuditLevel(auditLevelEnumProp11_1_3);
    }

    @Override
    public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_3) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_3 = this.getCognosConfigurationFolder().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : this.getCognosConfigurationFolder().getMsPeakDemandBeginHour();
        // The Long is converted exactly to a BigInteger. Negative input is not rejected here even
        // though the Prop type is non-negative, for example -1 becomes BigInteger -1.
        nonNegativeIntegerProp11_1_3.setValue(aNonNegativeIntegerProp11_1_3 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_3));
        this.getCognosConfigurationFolder().setMsPeakDemandBeginHour(nonNegativeIntegerProp11_1_3);
    }

    @Override
    public void setCapacity(Float aFloatProp11_1_3) {
        FloatProp floatProp11_1_3 = this.getCognosConfigurationFolder().getCapacity() == null ? new FloatProp() : this.getCognosConfigurationFolder().getCapacity();
        // The value is stored as given, so NaN or infinity is passed through unchanged.
        floatProp11_1_3.setValue(aFloatProp11_1_3);
        this.getCognosConfigurationFolder().setCapacity(floatProp11_1_3);
    }

    @Override
    public void setQsQueryPlanningTrace(Boolean aBooleanProp11_1_3) {
        BooleanProp booleanProp11_1_3 = this.getCognosConfigurationFolder().getQsQueryPlanningTrace() == null ? new BooleanProp() : this.getCognosConfigurationFolder().getQsQueryPlanningTrace();
        booleanProp11_1_3.setValue(aBooleanProp11_1_3);
        this.getCognosConfigurationFolder().setQsQueryPlanningTrace(booleanProp11_1_3);
    }

    @Override
    public void setMisConnections(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = this.getCognosConfigurationFolder().getMisConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getMisConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        this.getCognosConfigurationFolder().setMisConnections(intProp11_1_3);
    }

    @Override
    public IAuditLevelEnum getReposAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getReposAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property ReposAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getRsPeakNonAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getRsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getBrsPeakNonAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Boolean getRsAuditNativeQuery() {
        BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getRsAuditNativeQuery();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
        }
        // A Boolean is returned, not a boolean, so a loaded but unset flag returns null. Unboxing
        // that result without a check throws a NullPointerException.
        return booleanPropReturn.getValue();
    }

    @Override
    public void setIssConnections(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = this.getCognosConfigurationFolder().getIssConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getIssConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        this.getCognosConfigurationFolder().setIssConnections(intProp11_1_3);
    }

    @Override
    public IAuditLevelEnum getPdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getPdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PdsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getDsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getDsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getRdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getRdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RdsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getPpsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setRsNonAffineConnections(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = this.getCognosConfigurationFolder().getRsNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getRsNonAffineConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        this.getCognosConfigurationFolder().setRsNonAffineConnections(intProp11_1_3);
    }

    @Override
    public void setAasAffineConnections(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = this.getCognosConfigurationFolder().getAasAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getAasAffineConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        this.getCognosConfigurationFolder().setAasAffineConnections(intProp11_1_3);
    }

    @Override
    public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
        AuditLevelEnumProp auditLevelEnumProp11_1_3 = this.getCognosConfigurationFolder().getRsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getRsAuditLevel();
        auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
        this.getCognosConfigurationFolder().setRsAuditLevel(auditLevelEnumProp11_1_3);
    }

    @Override
    public void setPdsConnections(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = this.getCognosConfigurationFolder().getPdsConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getPdsConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        this.getCognosConfigurationFolder().setPdsConnections(intProp11_1_3);
    }

    @Override
    public void setAasPeakMaximumProcesses(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = this.getCognosConfigurationFolder().getAasPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfigurationFolder().getAasPeakMaximumProcesses();
        intProp11_1_3.setValue(aIntProp11_1_3);
        this.getCognosConfigurationFolder().setAasPeakMaximumProcesses(intProp11_1_3);
    }

    @Override
    public Integer getRmdsNonAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getRmdsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setIusConnections(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = this.getCognosConfigurationFolder().getIusConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getIusConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        this.getCognosConfigurationFolder().setIusConnections(intProp11_1_3);
    }

    @Override
    public Integer getPdsConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getPdsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setMdsPeakMaximumProcesses(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = this.getCognosConfigurationFolder().getMdsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
        intProp11_1_3.setValue(aIntProp11_1_3);
        this.getCognosConfigurationFolder().setMdsPeakMaximumProcesses(intProp11_1_3);
    }

    @Override
    public Integer getPpsPeakAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getPpsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = this.getCognosConfigurationFolder().getRsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
        }
        // As with the other enum getters, an absent Prop throws, while a present Prop with a null
        // value is passed to the factory.
        return PdfFontEmbeddingEnumImpl_11_1_3.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }

}
