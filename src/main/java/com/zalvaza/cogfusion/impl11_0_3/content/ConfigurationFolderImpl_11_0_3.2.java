package com.zalvaza.cogfusion.impl11_0_3.content;
import com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PdfCompressionTypeEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.math.BigInteger;
import java.util.List;

/**
 * Reads and writes configuration folder properties through the
 * underlying Cognos configuration folder object.
 */
public class ConfigurationFolderImpl_11_0_3 extends UiClassImpl_11_0_3 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_0_3 {

    /**
     * Setters follow one pattern: reuse the folder's current property object if there is one,
     * create a new one otherwise, set its value, then store it back. Storing it back is what
     * attaches a newly created property to the folder. A null argument stores a null value instead
     * of removing the property.
     */
    @Override
    public void setIssPeakConnections(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = (getCognosConfigurationFolder().getIssPeakConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getIssPeakConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setIssPeakConnections(intProp11_0_3);
    }

    /**
     * Getters follow one pattern. A null property object means the property was not loaded and
     * raises RuntimeException. A loaded property with a null value returns null.
     */
    @Override
    public Integer getMdsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
        if ( intPropReturn == null )
        {
            throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPtsConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPtsConnections();
        if ( intPropReturn == null )
        {
            throw new RuntimeException("Property PtsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Boolean getQsGenerateCommentsInNativeSQL() {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
        if ( booleanPropReturn == null )
        {
            throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Reuses an existing property so only its value changes. A null argument clears the value and
     * keeps the property.
     */
    @Override
    public void setRsAuditNativeQuery(Boolean aBooleanProp11_0_3) {
        BooleanProp booleanProp11_0_3 = (getCognosConfigurationFolder().getRsAuditNativeQuery() == null) ? new BooleanProp() : getCognosConfigurationFolder().getRsAuditNativeQuery();
        booleanProp11_0_3.setValue(aBooleanProp11_0_3);
        getCognosConfigurationFolder().setRsAuditNativeQuery(booleanProp11_0_3);
    }

    /**
     * The enum argument must implement _IFusionObject and wrap an AuditLevelEnum, or the casts
     * throw ClassCastException. A null argument stores a null value instead of removing the
     * property.
     */
    @Override
    public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumProp11_0_3 = (getCognosConfigurationFolder().getAsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getAsAuditLevel();
        auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject());
        getCognosConfigurationFolder().setAsAuditLevel(auditLevelEnumProp11_0_3);
    }

    /**
     * The argument must implement _IFusionObject and wrap a PdfFontEmbeddingEnum, or the casts
     * throw ClassCastException. A null argument clears the value and keeps the property.
     */
    @Override
    public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_3) {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_0_3 = (getCognosConfigurationFolder().getRsPDFEmbedFonts() == null) ? new PdfFontEmbeddingEnumProp() : getCognosConfigurationFolder().getRsPDFEmbedFonts();
        pdfFontEmbeddingEnumProp11_0_3.setValue(aPdfFontEmbeddingEnumProp11_0_3 == null ? null : (PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp11_0_3)._getCognosObject());
        getCognosConfigurationFolder().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_0_3);
    }

    @Override
    public Integer getAasExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getAasExecutionTimeLimit();
        if ( intPropReturn == null )
        {
            throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Same conversion as setAsAuditLevel. The argument must wrap an AuditLevelEnum.
     */
    @Override
    public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumProp11_0_3 = (getCognosConfigurationFolder().getPacsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPacsAuditLevel();
        auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject());
        getCognosConfigurationFolder().setPacsAuditLevel(auditLevelEnumProp11_0_3);
    }

    /**
     * The Long is widened to BigInteger because the positive-integer property holds an unbounded
     * value. For example, 5L is stored as BigInteger 5. A null argument clears the value but keeps
     * the property object on the folder.
     */
    @Override
    public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp11_0_3) {
        PositiveIntegerProp positiveIntegerProp11_0_3 = (getCognosConfigurationFolder().getMsPeakDemandMaximumTasks() == null) ? new PositiveIntegerProp() : getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
        positiveIntegerProp11_0_3.setValue(aPositiveIntegerProp11_0_3 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_3));
        getCognosConfigurationFolder().setMsPeakDemandMaximumTasks(positiveIntegerProp11_0_3);
    }

    @Override
    public Integer getPdsPeakConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPdsPeakConnections();
        if ( intPropReturn == null )
        {
            throw new RuntimeException("Property PdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * The wrapper is built from whatever value the loaded property holds, including null. Only a
     * missing property object is treated as an error.
     */
    @Override
    public IAuditLevelEnum getEvsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getEvsAuditLevel();
        if ( auditLevelEnumPropReturn == null )
        {
            throw new RuntimeException("Property EvsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getRmdsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
        if ( intPropReturn == null )
        {
            throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setJsPeakConnections(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = (getCognosConfigurationFolder().getJsPeakConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getJsPeakConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setJsPeakConnections(intProp11_0_3);
    }

    @Override
    public void setQsDumpModelToFile(Boolean aBooleanProp11_0_3) {
        BooleanProp booleanProp11_0_3 = (getCognosConfigurationFolder().getQsDumpModelToFile() == null) ? new BooleanProp() : getCognosConfigurationFolder().getQsDumpModelToFile();
        booleanProp11_0_3.setValue(aBooleanProp11_0_3);
        getCognosConfigurationFolder().setQsDumpModelToFile(booleanProp11_0_3);
    }

    /**
     * Paired with getGsPeakNonAffineConnections. After this call that getter does not throw,
     * because the property object now exists.
     */
    @Override
    public void setGsPeakNonAffineConnections(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = (getCognosConfigurationFolder().getGsPeakNonAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getGsPeakNonAffineConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setGsPeakNonAffineConnections(intProp11_0_3);
    }

    @Override
    public Integer getIusConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getIusConnections();
        if ( intPropReturn == null )
        {
            throw new RuntimeException("Property IusConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMisPeakConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getMisPeakConnections();
        if ( intPropReturn == null )
        {
            throw new RuntimeException("Property MisPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setQsInitialJVMHeapSize(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = (getCognosConfigurationFolder().getQsInitialJVMHeapSize() == null) ? new IntProp() : getCognosConfigurationFolder().getQsInitialJVMHeapSize();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setQsInitialJVMHeapSize(intProp11_0_3);
    }

    /**
     * A missing property object throws. A loaded property is always wrapped through
     * PdfCompressionTypeEnumImpl_11_0_3, even when its value is null.
     */
    @Override
    public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfigurationFolder().getBrsPDFCompressionType();
        if ( pdfCompressionTypeEnumPropReturn == null )
        {
            throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
        }
        return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_0_3.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    /**
     * Throws only when the property object is absent. A null enum value is still passed to the
     * wrapper factory.
     */
    @Override
    public IAuditLevelEnum getCmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getCmsAuditLevel();
        if ( auditLevelEnumPropReturn == null )
        {
            throw new RuntimeException("Property CmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getPtsPeakConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPtsPeakConnections();
        if ( intPropReturn == null )
        {
            throw new RuntimeException("Property PtsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Same conversion as setAsAuditLevel. The argument must wrap an AuditLevelEnum.
     */
    @Override
    public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumProp11_0_3 = (getCognosConfigurationFolder().getMdsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMdsAuditLevel();
        auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject());
        getCognosConfigurationFolder().setMdsAuditLevel(auditLevelEnumProp11_0_3);
    }

    /**
     * Paired with getRsExecutionTimeLimit. After this call that getter no longer throws, because
     * the property object now exists even when the value set was null.
     */
    @Override
    public void setRsExecutionTimeLimit(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = (getCognosConfigurationFolder().getRsExecutionTimeLimit() == null) ? new IntProp() : getCognosConfigurationFolder().getRsExecutionTimeLimit();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setRsExecutionTimeLimit(intProp11_0_3);
    }

    /**
     * Throws only when the property object is absent. A null enum value is still passed to the
     * wrapper factory.
     */
    @Override
    public IAuditLevelEnum getHtsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getHtsAuditLevel();
        if ( auditLevelEnumPropReturn == null )
        {
            throw new RuntimeException("Property HtsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getGsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getGsNonAffineConnections();
        if ( intPropReturn == null )
        {
            throw new RuntimeException("Property GsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setQsIdleConnectionTimeout(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = (getCognosConfigurationFolder().getQsIdleConnectionTimeout() == null) ? new IntProp() : getCognosConfigurationFolder().getQsIdleConnectionTimeout();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setQsIdleConnectionTimeout(intProp11_0_3);
    }

    @Override
    public void setQsQueryExecutionTrace(Boolean aBooleanProp11_0_3) {
        BooleanProp booleanProp11_0_3 = (getCognosConfigurationFolder().getQsQueryExecutionTrace() == null) ? new BooleanProp() : getCognosConfigurationFolder().getQsQueryExecutionTrace();
        booleanProp11_0_3.setValue(aBooleanProp11_0_3);
        getCognosConfigurationFolder().setQsQueryExecutionTrace(booleanProp11_0_3);
    }

    @Override
    public Integer getDmsAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDmsAffineConnections();
        if ( intPropReturn == null )
        {
            throw new RuntimeException("Property DmsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getGsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakNonAffineConnections();
        if ( intPropReturn == null )
        {
            throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Same conversion as setAsAuditLevel. The argument must wrap an AuditLevelEnum.
     */
    @Override
    public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumProp11_0_3 = (getCognosConfigurationFolder().getDsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDsAuditLevel();
        auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject());
        getCognosConfigurationFolder().setDsAuditLevel(auditLevelEnumProp11_0_3);
    }

    /**
     * Converts the unbounded non-negative integer to a Long. A null value inside a loaded property
     * comes back as null instead of throwing. longValue() keeps only the low-order 64 bits, so the
     * result matches the stored number only while that number fits in a long.
     */
    @Override
    public Long getRsMaximumProcesses() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getRsMaximumProcesses();
        if ( nonNegativeIntegerPropReturn == null )
        {
            throw new RuntimeException("Property RsMaximumProcesses was not loaded");
        }
        return (nonNegativeIntegerPropReturn.getValue()==null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue()));
    }

    /**
     * The value is passed through as a String without parsing or validation as a URI.
     */
    @Override
    public void setQsGCPolicy(String aAnyURIProp11_0_3) {
        AnyURIProp anyURIProp11_0_3 = (getCognosConfigurationFolder().getQsGCPolicy() == null) ? new AnyURIProp() : getCognosConfigurationFolder().getQsGCPolicy();
        anyURIProp11_0_3.setValue(aAnyURIProp11_0_3);
        getCognosConfigurationFolder().setQsGCPolicy(anyURIProp11_0_3);
    }

    @Override
    public void setDmsPeakAffineConnections(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = (getCognosConfigurationFolder().getDmsPeakAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getDmsPeakAffineConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setDmsPeakAffineConnections(intProp11_0_3);
    }

    @Override
    public Integer getRsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRsExecutionTimeLimit();
        if ( intPropReturn == null )
        {
            throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getCmcsHeapLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getCmcsHeapLimit();
        if ( intPropReturn == null )
        {
            throw new RuntimeException("Property CmcsHeapLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Paired with getMbsPeakConnections. After this call that getter does not throw, because the
     * property object now exists.
     */
    @Override
    public void setMbsPeakConnections(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = (getCognosConfigurationFolder().getMbsPeakConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getMbsPeakConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setMbsPeakConnections(intProp11_0_3);
    }

    @Override
    public Integer getGsMaximumProcesses() {
        IntProp intPropReturn = getCognosConfigurationFolder().getGsMaximumProcesses();
        if ( intPropReturn == null )
        {
            throw new RuntimeException("Property GsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMbsPeakConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getMbsPeakConnections();
        if ( intPropReturn == null )
        {
            throw new RuntimeException("Property MbsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Replaces the whole stored array, not individual entries. A null list and an empty list both
     * store a zero-length array, so neither leaves the earlier cube configurations in place. For
     * example, passing three configurations stores a new array of length 3, whatever the array
     * held before.
     */
    @Override
    public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_0_3List) {
        int elementCount = aBaseROLAPCubeConfiguration11_0_3List == null ? 0 : aBaseROLAPCubeConfiguration11_0_3List.size();
        // The existing array property is reused when it is present, so any other state it carries
        // survives. Only its value is replaced.
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_0_3List = (getCognosConfigurationFolder().getQsROLAPCubeConfigurations() == null) ? new BaseROLAPCubeConfigurationArrayProp() : getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
        // The array is created before the loop and then filled through getValue(), so the loop
        // writes into the array that was just set.
        baseROLAPCubeConfiguration11_0_3List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
        for(int i = 0; i < elementCount; ++i)
        {
            // Each element must be non-null and implement _IFusionObject. The Cognos object it
            // wraps is stored directly, not converted, so the stored array holds the same objects
            // the wrappers hold.
            baseROLAPCubeConfiguration11_0_3List.getValue()[i] = (BaseROLAPCubeConfiguration)((_IFusionObject)aBaseROLAPCubeConfiguration11_0_3List.get(i))._getCognosObject();
        }
        getCognosConfigurationFolder().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_0_3List);
    }

    /**
     * Paired with getGsMaximumProcesses. After this call that getter no longer throws, because the
     * property object now exists even when the value set was null.
     */
    @Override
    public void setGsMaximumProcesses(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = (getCognosConfigurationFolder().getGsMaximumProcesses() == null) ? new IntProp() : getCognosConfigurationFolder().getGsMaximumProcesses();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setGsMaximumProcesses(intProp11_0_3);
    }

    @Override
    public Integer getGsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakMaximumProcesses();
        if ( intPropReturn == null )
        {
            throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Boolean getQsDiagnosticsEnabled() {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDiagnosticsEnabled();
        if ( booleanPropReturn == null )
        {
            throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }

}
