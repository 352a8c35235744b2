package com.zalvaza.cogfusion.impl10_2_1.content;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.math.BigInteger;

/**
 * Exposes dispatcher settings as getters and setters that delegate to the
 * underlying Cognos dispatcher type object.
 */
public class DispatcherTypeImpl_10_2_1
	extends UiClassImpl_10_2_1
	implements IDispatcherType, com.zalvaza.cogfusion10_1.content.IDispatcherType10_1,
		com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1,
		com.zalvaza.cogfusion10_2.content.IDispatcherType10_2,
		ICognos10_2_1
{
    @Override
    public void setReposAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2_1)
    {
        // The wrapper already on the dispatcher is reused when present, so only its value changes
        // and the same wrapper instance stays attached. A new wrapper is created only when this
        // property was never loaded.
        AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosDispatcher_Type().getReposAuditLevel() == null?new AuditLevelEnumProp():getCognosDispatcher_Type().getReposAuditLevel();

        // The argument must also implement _IFusionObject, and its _getCognosObject() must return
        // the 10.2.1 AuditLevelEnum. Any other implementation of IAuditLevelEnum fails here with a
        // ClassCastException before anything is written. A null argument skips both casts and
        // stores a null value.
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null?null:(com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
        // The wrapper is always written back, because a newly created one is not attached to the
        // dispatcher until this call.
        getCognosDispatcher_Type().setReposAuditLevel(auditLevelEnumProp10_2_1);
    }

    @Override
    public Integer getRmdsConnections()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosDispatcher_Type().getRmdsConnections();
        // A missing wrapper means the property was not part of what was loaded, which is different
        // from a loaded property whose value is null. Only the first case throws. The second
        // returns null to the caller.
        if(intPropReturn == null)
            throw new RuntimeException("Property RmdsConnections was not loaded");
        // The Integer is returned unboxed-safe: a null inner value reaches the caller as null.
        return intPropReturn.getValue();
    }

    @Override
    public void setRsQueueLimit(Long aPositiveIntegerProp10_2_1)
    {
        PositiveIntegerProp positiveIntegerProp10_2_1 = getCognosDispatcher_Type().getRsQueueLimit() == null?new PositiveIntegerProp():getCognosDispatcher_Type().getRsQueueLimit();

        // The Long is converted to a BigInteger as is, so 5000L is stored as BigInteger 5000. Null
        // is stored as a null value inside the wrapper, not by removing the wrapper.
        positiveIntegerProp10_2_1.setValue(aPositiveIntegerProp10_2_1 == null?null:BigInteger.valueOf(aPositiveIntegerProp10_2_1.longValue()));
        getCognosDispatcher_Type().setRsQueueLimit(positiveIntegerProp10_2_1);
    }

    @Override
    public void setIssAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2_1)
    {
        // Same reuse-or-create rule as the other audit level setters. Only the value of an
        // existing wrapper is replaced.
        AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosDispatcher_Type().getIssAuditLevel() == null?new AuditLevelEnumProp():getCognosDispatcher_Type().getIssAuditLevel();

        // The argument must also be an _IFusionObject holding a 10.2.1 AuditLevelEnum, or the
        // casts throw ClassCastException. Null clears the value.
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null?null:(com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
        getCognosDispatcher_Type().setIssAuditLevel(auditLevelEnumProp10_2_1);
    }

    @Override
    public void setRsChartHotspotLimit(Integer aIntProp10_2_1)
    {
        // Reusing the loaded wrapper keeps the same instance on the dispatcher. Without the
        // write-back below, a newly created wrapper would be lost.
        IntProp intProp10_2_1 = getCognosDispatcher_Type().getRsChartHotspotLimit() == null?new IntProp():getCognosDispatcher_Type().getRsChartHotspotLimit();

        // A null Integer is stored as a null value inside the wrapper. The property stays present
        // on the dispatcher rather than being removed.
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosDispatcher_Type().setRsChartHotspotLimit(intProp10_2_1);
    }

    @Override
    public void setHtsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2_1)
    {
        // Reuse-or-create as in the other audit level setters. The write-back below attaches a new
        // wrapper.
        AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosDispatcher_Type().getHtsAuditLevel() == null?new AuditLevelEnumProp():getCognosDispatcher_Type().getHtsAuditLevel();

        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null?null:(com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
        getCognosDispatcher_Type().setHtsAuditLevel(auditLevelEnumProp10_2_1);
    }

    @Override
    public Integer getRmdsAffineConnections()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosDispatcher_Type().getRmdsAffineConnections();
        if(intPropReturn == null)
            throw new RuntimeException("Property RmdsAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setAsMaximumEMailAttachmentSize(Integer aIntProp10_2_1)
    {
        IntProp intProp10_2_1 = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize() == null?new IntProp():getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();

        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosDispatcher_Type().setAsMaximumEMailAttachmentSize(intProp10_2_1);
    }

    @Override
    public void setDmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2_1)
    {
        // Reuse-or-create as in the other audit level setters. The write-back below attaches a new
        // wrapper.
        AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosDispatcher_Type().getDmsAuditLevel() == null?new AuditLevelEnumProp():getCognosDispatcher_Type().getDmsAuditLevel();

        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null?null:(com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
        getCognosDispatcher_Type().setDmsAuditLevel(auditLevelEnumProp10_2_1);
    }

    @Override
    public Integer getDimsPeakMaximumProcesses()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
        if(intPropReturn == null)
            throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setDsMaximumEMailSize(Integer aIntProp10_2_1)
    {
        IntProp intProp10_2_1 = getCognosDispatcher_Type().getDsMaximumEMailSize() == null?new IntProp():getCognosDispatcher_Type().getDsMaximumEMailSize();

        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosDispatcher_Type().setDsMaximumEMailSize(intProp10_2_1);
    }

    @Override
    public void setBrsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2_1)
    {
        // Reuse-or-create as in the other audit level setters. The write-back below attaches a new
        // wrapper.
        AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosDispatcher_Type().getBrsAuditLevel() == null?new AuditLevelEnumProp():getCognosDispatcher_Type().getBrsAuditLevel();

        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null?null:(com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
        getCognosDispatcher_Type().setBrsAuditLevel(auditLevelEnumProp10_2_1);
    }

    @Override
    public Integer getDmsPeakNonAffineConnections()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
        if(intPropReturn == null)
            throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Long getMsPeakDemandBeginHour()
    {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandBeginHour();
        // A missing wrapper means the property was not loaded and throws. A null inner value is
        // handled separately below.
        if(nonNegativeIntegerPropReturn == null)
            throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
        // BigInteger.longValue() keeps only the low 64 bits, so a value too large for a long comes
        // back wrapped rather than rejected. For example, 2^64 + 5 is returned as 5. A null inner
        // value stays null instead of being unboxed.
        return nonNegativeIntegerPropReturn.getValue() == null?null:Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
    }

    @Override
    public void setDsPeakConnections(Integer aIntProp10_2_1)
    {
        IntProp intProp10_2_1 = getCognosDispatcher_Type().getDsPeakConnections() == null?new IntProp():getCognosDispatcher_Type().getDsPeakConnections();

        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosDispatcher_Type().setDsPeakConnections(intProp10_2_1);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getJsAuditLevel()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getJsAuditLevel();
        if(auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property JsAuditLevel was not loaded");
        // The raw enum value is handed to the factory even when it is null. Whatever __newInstance
        // returns for that case is what the caller receives.
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getAasMaximumProcesses()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosDispatcher_Type().getAasMaximumProcesses();
        if(intPropReturn == null)
            throw new RuntimeException("Property AasMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Integer getGsQueueLimit()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosDispatcher_Type().getGsQueueLimit();
        if(intPropReturn == null)
            throw new RuntimeException("Property GsQueueLimit was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setBrsPDFEmbedFonts(com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp10_2_1)
    {
        // The loaded wrapper is reused if present. Otherwise a new one is created and attached by
        // the set call below.
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp10_2_1 = getCognosDispatcher_Type().getBrsPDFEmbedFonts() == null?new PdfFontEmbeddingEnumProp():getCognosDispatcher_Type().getBrsPDFEmbedFonts();

        // Like the audit level setters, this requires an argument that also implements
        // _IFusionObject and carries a 10.2.1 PdfFontEmbeddingEnum. Otherwise the casts throw
        // ClassCastException. A null argument clears the value but keeps the wrapper.
        pdfFontEmbeddingEnumProp10_2_1.setValue(aPdfFontEmbeddingEnumProp10_2_1 == null?null:(com.cognos.developer.schemas.bibus._3._10_2_1.PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp10_2_1)._getCognosObject());
        getCognosDispatcher_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp10_2_1);
    }

    @Override
    public void setMisPeakConnections(Integer aIntProp10_2_1)
    {
        IntProp intProp10_2_1 = getCognosDispatcher_Type().getMisPeakConnections() == null?new IntProp():getCognosDispatcher_Type().getMisPeakConnections();

        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosDispatcher_Type().setMisPeakConnections(intProp10_2_1);
    }

    @Override
    public void setAnsAnnotationLifetime(String aDurationProp10_2_1)
    {
        // The existing wrapper is reused when loaded, and a new one is created otherwise. The
        // write-back below is what attaches a new one.
        DurationProp durationProp10_2_1 = getCognosDispatcher_Type().getAnsAnnotationLifetime() == null?new DurationProp():getCognosDispatcher_Type().getAnsAnnotationLifetime();

        // The duration is passed through as the raw string, with no parsing or format check here.
        // A malformed value is only noticed by whatever later reads or sends it.
        durationProp10_2_1.setValue(aDurationProp10_2_1);
        getCognosDispatcher_Type().setAnsAnnotationLifetime(durationProp10_2_1);
    }

    @Override
    public Integer getRsPeakAffineConnections()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakAffineConnections();
        if(intPropReturn == null)
            throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Integer getIdsConnections()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosDispatcher_Type().getIdsConnections();
        if(intPropReturn == null)
            throw new RuntimeException("Property IdsConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMdsMaximumProcesses()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosDispatcher_Type().getMdsMaximumProcesses();
        if(intPropReturn == null)
            throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setPdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2_1)
    {
        // Reuse-or-create as in the other audit level setters. The write-back below attaches a new
        // wrapper.
        AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosDispatcher_Type().getPdsAuditLevel() == null?new AuditLevelEnumProp():getCognosDispatcher_Type().getPdsAuditLevel();

        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null?null:(com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
        getCognosDispatcher_Type().setPdsAuditLevel(auditLevelEnumProp10_2_1);
    }

    @Override
    public Integer getBrsExecutionTimeLimit()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosDispatcher_Type().getBrsExecutionTimeLimit();
        if(intPropReturn == null)
            throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setRmdsPeakNonAffineConnections(Integer aIntProp10_2_1)
    {
        IntProp intProp10_2_1 = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections() == null?new IntProp():getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();

        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosDispatcher_Type().setRmdsPeakNonAffineConnections(intProp10_2_1);
    }

    @Override
    public void setDimsExecutionTimeLimit(Integer aIntProp10_2_1)
    {
        IntProp intProp10_2_1 = getCognosDispatcher_Type().getDimsExecutionTimeLimit() == null?new IntProp():getCognosDispatcher_Type().getDimsExecutionTimeLimit();

        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosDispatcher_Type().setDimsExecutionTimeLimit(intProp10_2_1);
    }

    @Override
    public void setQsMetricsEnabled(Boolean aBooleanProp10_2_1)
    {
        // The loaded wrapper is reused when present, and a new one is created otherwise. Either
        // way it is written back below.
        BooleanProp booleanProp10_2_1 = getCognosDispatcher_Type().getQsMetricsEnabled() == null?new BooleanProp():getCognosDispatcher_Type().getQsMetricsEnabled();

        // Null is stored as the wrapped value, so a loaded property can be set to "no value" while
        // its wrapper stays in place.
        booleanProp10_2_1.setValue(aBooleanProp10_2_1);
        getCognosDispatcher_Type().setQsMetricsEnabled(booleanProp10_2_1);
    }

    @Override
    public void setAsPeakConnections(Integer aIntProp10_2_1)
    {
        IntProp intProp10_2_1 = getCognosDispatcher_Type().getAsPeakConnections() == null?new IntProp():getCognosDispatcher_Type().getAsPeakConnections();

        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosDispatcher_Type().setAsPeakConnections(intProp10_2_1);
    }

    @Override
    public void setAasExecutionTimeLimit(Integer aIntProp10_2_1)
    {
        IntProp intProp10_2_1 = getCognosDispatcher_Type().getAasExecutionTimeLimit() == null?new IntProp():getCognosDispatcher_Type().getAasExecutionTimeLimit();

        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosDispatcher_Type().setAasExecutionTimeLimit(intProp10_2_1);
    }

    @Override
    public void setBrsAuditNativeQuery(Boolean aBooleanProp10_2_1)
    {
        BooleanProp booleanProp10_2_1 = getCognosDispatcher_Type().getBrsAuditNativeQuery() == null?new BooleanProp():getCognosDispatcher_Type().getBrsAuditNativeQuery();

        // Same pattern as the other Boolean setters: null is kept as the wrapped value, and the
        // wrapper is always written back.
        booleanProp10_2_1.setValue(aBooleanProp10_2_1);
        getCognosDispatcher_Type().setBrsAuditNativeQuery(booleanProp10_2_1);
    }

    @Override
    public Integer getQsJVMNurserySizeLimit()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
        if(intPropReturn == null)
            throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Integer getRmdsPeakAffineConnections()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakAffineConnections();
        if(intPropReturn == null)
            throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPdsMaximumProcesses()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosDispatcher_Type().getPdsMaximumProcesses();
        if(intPropReturn == null)
            throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setPrsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2_1)
    {
        // Reuse-or-create as in the other audit level setters. The write-back below attaches a new
        // wrapper.
        AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosDispatcher_Type().getPrsAuditLevel() == null?new AuditLevelEnumProp():getCognosDispatcher_Type().getPrsAuditLevel();

        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null?null:(com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
        getCognosDispatcher_Type().setPrsAuditLevel(auditLevelEnumProp10_2_1);
    }

    @Override
    public Boolean getQsQueryPlanningTrace()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryPlanningTrace();
        // Only an unloaded property throws. A loaded one with a null value returns null, so
        // callers must not unbox without checking.
        if(booleanPropReturn == null)
            throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
        return booleanPropReturn.getValue();
    }

    @Override
    public void setIdsConnections(Integer aIntProp10_2_1)
    {
        // Reuse-or-create as elsewhere. The getter of the same name throws when this wrapper is
        // absent, so setting it first makes it readable.
        IntProp intProp10_2_1 = getCognosDispatcher_Type().getIdsConnections() == null?new IntProp():getCognosDispatcher_Type().getIdsConnections();

        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosDispatcher_Type().setIdsConnections(intProp10_2_1);
    }

    @Override
    public java.util.List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations()
    {
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
        // An unloaded property throws instead of returning an empty list. This keeps "not loaded"
        // distinguishable from "loaded but empty".
        if(baseROLAPCubeConfigurationArrayPropReturn == null)
            throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
        // The returned list is a FusionList built over the array held by the wrapper, with
        // CogFactoryListHelper supplying the element wrappers of type
        // IBaseROLAPCubeConfiguration10_1_1.
        return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setAasPeakNonAffineConnections(Integer aIntProp10_2_1)
    {
        IntProp intProp10_2_1 = getCognosDispatcher_Type().getAasPeakNonAffineConnections() == null?new IntProp():getCognosDispatcher_Type().getAasPeakNonAffineConnections();

        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosDispatcher_Type().setAasPeakNonAffineConnections(intProp10_2_1);
    }

    @Override
    public Integer getAasPeakAffineConnections()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakAffineConnections();
        if(intPropReturn == null)
            throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setCmcsHeapLimit(Integer aIntProp10_2_1)
    {
        IntProp intProp10_2_1 = getCognosDispatcher_Type().getCmcsHeapLimit() == null?new IntProp():getCognosDispatcher_Type().getCmcsHeapLimit();

        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosDispatcher_Type().setCmcsHeapLimit(intProp10_2_1);
    }

    @Override
    public Long getReposCacheObjTTL()
    {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposCacheObjTTL();
        // Throws only when the wrapper itself is missing. A null inner value is handled by the
        // conversion below.
        if(positiveIntegerPropReturn == null)
            throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
        // Same conversion as the other PositiveIntegerProp reads: a null value gives null, and
        // anything beyond the long range is truncated to its low 64 bits.
        return positiveIntegerPropReturn.getValue() == null?null:Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }

    @Override
    public Integer getMbsConnections()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosDispatcher_Type().getMbsConnections();
        if(intPropReturn == null)
            throw new RuntimeException("Property MbsConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Integer getCmsConnections()
    {
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosDispatcher_Type().getCmsConnections();
        if(intPropReturn == null)
            throw new RuntimeException("Property CmsConnections was not loaded");
        return intPropReturn.getValue();
    }

}
