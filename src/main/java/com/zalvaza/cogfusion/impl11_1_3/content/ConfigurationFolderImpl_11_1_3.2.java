package com.zalvaza.cogfusion.impl11_1_3.content;
import com.cognos.developer.schemas.bibus._3._11_1_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PdfCompressionTypeEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.math.BigInteger;
import java.util.List;

/**
 * Wraps a configuration folder and converts each property between the wrapper's Java types and the
 * typed property holders of the 11.1.3 schema. Getters throw when a property's holder is null,
 * which is how a property that was not loaded shows up. A holder that is present but has a null
 * value returns null. Setters reuse the existing holder when there is one and create one when
 * there is not, so a setter never fails on a property that was not loaded.
 */
public class ConfigurationFolderImpl_11_1_3 extends UiClassImpl_11_1_3 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_1_3{
    /**
     * The holder is fetched a second time when it is not null. The call after setValue writes the
     * same object back, which also attaches a newly created holder. Every setter follows this
     * pattern.
     */
    @Override
    public void setIssPeakConnections(Integer value) {
        IntProp prop = getCognosConfigurationFolder().getIssPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIssPeakConnections();
        prop.setValue(value);
        getCognosConfigurationFolder().setIssPeakConnections(prop);
    }

    /**
     * A connection count stored in an IntProp. It may come back null if the holder exists without
     * a value, so callers unboxing it to int can get a NullPointerException. The same applies to
     * every Integer and Boolean getter here.
     */
    @Override
    public Integer getMdsPeakNonAffineConnections() {
        {
            IntProp _return = getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
            if(_return == null) throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
            return _return.getValue();
        }
    }

    @Override
    public Integer getPtsConnections() {
        {
            IntProp _return = getCognosConfigurationFolder().getPtsConnections();
            if(_return == null) throw new RuntimeException("Property PtsConnections was not loaded");
            return _return.getValue();
        }
    }

    @Override
    public Boolean getQsGenerateCommentsInNativeSQL() {
        {
            BooleanProp _return = getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
            if(_return == null) throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
            return _return.getValue();
        }
    }

    @Override
    public void setRsAuditNativeQuery(Boolean value) {
        BooleanProp prop = getCognosConfigurationFolder().getRsAuditNativeQuery() == null ? new BooleanProp() : getCognosConfigurationFolder().getRsAuditNativeQuery();
        prop.setValue(value);
        getCognosConfigurationFolder().setRsAuditNativeQuery(prop);
    }

    /**
     * The enum argument must be an _IFusionObject whose underlying object is an AuditLevelEnum.
     * Any other implementation fails with a ClassCastException. Passing null keeps the holder and
     * clears its value. The same rule holds for the other audit-level setters and the
     * font-embedding setter.
     */
    @Override
    public void setAsAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp prop = getCognosConfigurationFolder().getAsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getAsAuditLevel();
        prop.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject)value)._getCognosObject());
        getCognosConfigurationFolder().setAsAuditLevel(prop);
    }

    @Override
    public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum value) {
        PdfFontEmbeddingEnumProp prop = getCognosConfigurationFolder().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosConfigurationFolder().getRsPDFEmbedFonts();
        prop.setValue(value == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject)value)._getCognosObject());
        getCognosConfigurationFolder().setRsPDFEmbedFonts(prop);
    }

    @Override
    public Integer getAasExecutionTimeLimit() {
        {
            IntProp _return = getCognosConfigurationFolder().getAasExecutionTimeLimit();
            if(_return == null) throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
            return _return.getValue();
        }
    }

    @Override
    public void setPacsAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp prop = getCognosConfigurationFolder().getPacsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPacsAuditLevel();
        prop.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject)value)._getCognosObject());
        getCognosConfigurationFolder().setPacsAuditLevel(prop);
    }

    /**
     * The wrapper takes a Long, while the schema stores an arbitrary-precision integer. Positivity
     * is not checked here, so zero or a negative value passes straight into the holder.
     */
    @Override
    public void setMsPeakDemandMaximumTasks(Long value) {
        PositiveIntegerProp prop = getCognosConfigurationFolder().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
        // BigInteger.valueOf keeps the value exactly. For example, 5L becomes the BigInteger 5,
        // and null clears the value but keeps the holder.
        prop.setValue(value == null ? null : BigInteger.valueOf(value));
        getCognosConfigurationFolder().setMsPeakDemandMaximumTasks(prop);
    }

    @Override
    public Integer getPdsPeakConnections() {
        {
            IntProp _return = getCognosConfigurationFolder().getPdsPeakConnections();
            if(_return == null) throw new RuntimeException("Property PdsPeakConnections was not loaded");
            return _return.getValue();
        }
    }

    /**
     * The raw schema value is wrapped through the 11.1.3 enum factory. That factory receives the
     * value even when it is null, so how a holder with no value is mapped depends on the factory.
     */
    @Override
    public IAuditLevelEnum getEvsAuditLevel() {
        {
            AuditLevelEnumProp _return = getCognosConfigurationFolder().getEvsAuditLevel();
            if(_return == null) throw new RuntimeException("Property EvsAuditLevel was not loaded");
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(_return.getValue());
        }
    }

    @Override
    public Integer getRmdsPeakNonAffineConnections() {
        {
            IntProp _return = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
            if(_return == null) throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
            return _return.getValue();
        }
    }

    @Override
    public void setJsPeakConnections(Integer value) {
        IntProp prop = getCognosConfigurationFolder().getJsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getJsPeakConnections();
        prop.setValue(value);
        getCognosConfigurationFolder().setJsPeakConnections(prop);
    }

    @Override
    public void setQsDumpModelToFile(Boolean value) {
        BooleanProp prop = getCognosConfigurationFolder().getQsDumpModelToFile() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsDumpModelToFile();
        prop.setValue(value);
        getCognosConfigurationFolder().setQsDumpModelToFile(prop);
    }

    @Override
    public void setGsPeakNonAffineConnections(Integer value) {
        IntProp prop = getCognosConfigurationFolder().getGsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getGsPeakNonAffineConnections();
        prop.setValue(value);
        getCognosConfigurationFolder().setGsPeakNonAffineConnections(prop);
    }

    @Override
    public Integer getIusConnections() {
        {
            IntProp _return = getCognosConfigurationFolder().getIusConnections();
            if(_return == null) throw new RuntimeException("Property IusConnections was not loaded");
            return _return.getValue();
        }
    }

    @Override
    public Integer getMisPeakConnections() {
        {
            IntProp _return = getCognosConfigurationFolder().getMisPeakConnections();
            if(_return == null) throw new RuntimeException("Property MisPeakConnections was not loaded");
            return _return.getValue();
        }
    }

    @Override
    public void setQsInitialJVMHeapSize(Integer value) {
        IntProp prop = getCognosConfigurationFolder().getQsInitialJVMHeapSize() == null ? new IntProp() : getCognosConfigurationFolder().getQsInitialJVMHeapSize();
        prop.setValue(value);
        getCognosConfigurationFolder().setQsInitialJVMHeapSize(prop);
    }

    /**
     * Follows the same pattern as the audit-level getters, but wraps the value with the PDF
     * compression factory.
     */
    @Override
    public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
        {
            PdfCompressionTypeEnumProp _return = getCognosConfigurationFolder().getBrsPDFCompressionType();
            if(_return == null) throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
            return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_1_3.__newInstance(_return.getValue());
        }
    }

    @Override
    public IAuditLevelEnum getCmsAuditLevel() {
        {
            AuditLevelEnumProp _return = getCognosConfigurationFolder().getCmsAuditLevel();
            if(_return == null) throw new RuntimeException("Property CmsAuditLevel was not loaded");
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(_return.getValue());
        }
    }

    @Override
    public Integer getPtsPeakConnections() {
        {
            IntProp _return = getCognosConfigurationFolder().getPtsPeakConnections();
            if(_return == null) throw new RuntimeException("Property PtsPeakConnections was not loaded");
            return _return.getValue();
        }
    }

    @Override
    public void setMdsAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp prop = getCognosConfigurationFolder().getMdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMdsAuditLevel();
        prop.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject)value)._getCognosObject());
        getCognosConfigurationFolder().setMdsAuditLevel(prop);
    }

    @Override
    public void setRsExecutionTimeLimit(Integer value) {
        IntProp prop = getCognosConfigurationFolder().getRsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getRsExecutionTimeLimit();
        prop.setValue(value);
        getCognosConfigurationFolder().setRsExecutionTimeLimit(prop);
    }

    @Override
    public IAuditLevelEnum getHtsAuditLevel() {
        {
            AuditLevelEnumProp _return = getCognosConfigurationFolder().getHtsAuditLevel();
            if(_return == null) throw new RuntimeException("Property HtsAuditLevel was not loaded");
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(_return.getValue());
        }
    }

    @Override
    public Integer getGsNonAffineConnections() {
        {
            IntProp _return = getCognosConfigurationFolder().getGsNonAffineConnections();
            if(_return == null) throw new RuntimeException("Property GsNonAffineConnections was not loaded");
            return _return.getValue();
        }
    }

    @Override
    public void setQsIdleConnectionTimeout(Integer value) {
        IntProp prop = getCognosConfigurationFolder().getQsIdleConnectionTimeout() == null ? new IntProp() : getCognosConfigurationFolder().getQsIdleConnectionTimeout();
        prop.setValue(value);
        getCognosConfigurationFolder().setQsIdleConnectionTimeout(prop);
    }

    @Override
    public void setQsQueryExecutionTrace(Boolean value) {
        BooleanProp prop = getCognosConfigurationFolder().getQsQueryExecutionTrace() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsQueryExecutionTrace();
        prop.setValue(value);
        getCognosConfigurationFolder().setQsQueryExecutionTrace(prop);
    }

    @Override
    public Integer getDmsAffineConnections() {
        {
            IntProp _return = getCognosConfigurationFolder().getDmsAffineConnections();
            if(_return == null) throw new RuntimeException("Property DmsAffineConnections was not loaded");
            return _return.getValue();
        }
    }

    @Override
    public Integer getGsPeakNonAffineConnections() {
        {
            IntProp _return = getCognosConfigurationFolder().getGsPeakNonAffineConnections();
            if(_return == null) throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
            return _return.getValue();
        }
    }

    @Override
    public void setDsAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp prop = getCognosConfigurationFolder().getDsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDsAuditLevel();
        prop.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject)value)._getCognosObject());
        getCognosConfigurationFolder().setDsAuditLevel(prop);
    }

    /**
     * This reverses the BigInteger storage. longValue keeps only the low 64 bits, so a stored
     * value above Long.MAX_VALUE comes back wrapped, for example 2^63 becomes Long.MIN_VALUE.
     */
    @Override
    public Long getRsMaximumProcesses() {
        {
            NonNegativeIntegerProp _return = getCognosConfigurationFolder().getRsMaximumProcesses();
            if(_return == null) throw new RuntimeException("Property RsMaximumProcesses was not loaded");
            return _return.getValue() == null ? null : _return.getValue().longValue();
        }
    }

    /**
     * The wrapper exposes this as a plain String, but it is stored in a URI property holder. No
     * format check happens here.
     */
    @Override
    public void setQsGCPolicy(String value) {
        AnyURIProp prop = getCognosConfigurationFolder().getQsGCPolicy() == null ? new AnyURIProp() : getCognosConfigurationFolder().getQsGCPolicy();
        prop.setValue(value);
        getCognosConfigurationFolder().setQsGCPolicy(prop);
    }

    @Override
    public void setDmsPeakAffineConnections(Integer value) {
        IntProp prop = getCognosConfigurationFolder().getDmsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDmsPeakAffineConnections();
        prop.setValue(value);
        getCognosConfigurationFolder().setDmsPeakAffineConnections(prop);
    }

    @Override
    public Integer getRsExecutionTimeLimit() {
        {
            IntProp _return = getCognosConfigurationFolder().getRsExecutionTimeLimit();
            if(_return == null) throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
            return _return.getValue();
        }
    }

    @Override
    public Integer getCmcsHeapLimit() {
        {
            IntProp _return = getCognosConfigurationFolder().getCmcsHeapLimit();
            if(_return == null) throw new RuntimeException("Property CmcsHeapLimit was not loaded");
            return _return.getValue();
        }
    }

    @Override
    public void setMbsPeakConnections(Integer value) {
        IntProp prop = getCognosConfigurationFolder().getMbsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMbsPeakConnections();
        prop.setValue(value);
        getCognosConfigurationFolder().setMbsPeakConnections(prop);
    }

    @Override
    public Integer getGsMaximumProcesses() {
        {
            IntProp _return = getCognosConfigurationFolder().getGsMaximumProcesses();
            if(_return == null) throw new RuntimeException("Property GsMaximumProcesses was not loaded");
            return _return.getValue();
        }
    }

    @Override
    public Integer getMbsPeakConnections() {
        {
            IntProp _return = getCognosConfigurationFolder().getMbsPeakConnections();
            if(_return == null) throw new RuntimeException("Property MbsPeakConnections was not loaded");
            return _return.getValue();
        }
    }

    /**
     * The old array is replaced outright and never merged. A null list and an empty list both
     * produce an empty array, not a null value, so the property is written as empty instead of
     * being left unset. A null element, or one that is not an _IFusionObject, fails in the loop
     * after the new array is already installed on the holder.
     */
    @Override
    public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> configurations) {
        // The count is taken once, before the loop. A list that changes size while it is being
        // copied can throw instead of producing a shorter or longer array.
        int n = configurations == null ? 0 : configurations.size();
        BaseROLAPCubeConfigurationArrayProp prop = getCognosConfigurationFolder().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp() : getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
        // The new array is attached to the holder before it is filled. A failure partway through
        // therefore leaves a holder that may already be attached, now carrying a partly filled
        // array whose remaining slots are null.
        prop.setValue(new BaseROLAPCubeConfiguration[n]);
        for(int i = 0; i<n; i++)
            prop.getValue()[i] = (BaseROLAPCubeConfiguration) ((_IFusionObject)configurations.get(i))._getCognosObject();
        getCognosConfigurationFolder().setQsROLAPCubeConfigurations(prop);
    }

    @Override
    public void setGsMaximumProcesses(Integer value) {
        IntProp prop = getCognosConfigurationFolder().getGsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getGsMaximumProcesses();
        prop.setValue(value);
        getCognosConfigurationFolder().setGsMaximumProcesses(prop);
    }

    @Override
    public Integer getGsPeakMaximumProcesses() {
        {
            IntProp _return = getCognosConfigurationFolder().getGsPeakMaximumProcesses();
            if(_return == null) throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
            return _return.getValue();
        }
    }

    @Override
    public Boolean getQsDiagnosticsEnabled() {
        {
            BooleanProp _return = getCognosConfigurationFolder().getQsDiagnosticsEnabled();
            if(_return == null) throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
            return _return.getValue();
        }
    }
}
