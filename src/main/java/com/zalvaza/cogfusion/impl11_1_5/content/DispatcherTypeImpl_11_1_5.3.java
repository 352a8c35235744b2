package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.LoadBalancingModeEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PdfCharacterEncodingEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * Accessor and mutator methods for dispatcher settings. Each reads or writes a property
 * through the underlying Cognos dispatcher object; getters throw when the property was not loaded.
 */
public class DispatcherTypeImpl_11_1_5 extends UiClassImpl_11_1_5 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_1_5
{

    /**
     * Every getter in this class follows one rule. It throws RuntimeException when the prop object
     * is absent, and otherwise returns the prop's value unchanged, including null.
     */
    @Override
    public Integer getMdsExecutionTimeLimit()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getMdsExecutionTimeLimit();
        // A missing prop means the property was not loaded with this dispatcher. That case throws.
        // A loaded prop whose value is null is returned as null. Callers must handle both outcomes
        // separately.
        if (null == intPropReturn)
        {
            throw new RuntimeException( "Property MdsExecutionTimeLimit was not loaded" );
        }

        return intPropReturn.getValue();
    }

    @Override
    public Long getReposNumObjDisk()
    {
        // PositiveIntegerProp holds a BigInteger, which is why this getter converts the value,
        // unlike the IntProp getters.
        PositiveIntegerProp positiveIntegerPropReturn = this.getCognosDispatcher_Type().getReposNumObjDisk();
        if (null == positiveIntegerPropReturn)
        {
            throw new RuntimeException( "Property ReposNumObjDisk was not loaded" );
        }

        // BigInteger.longValue keeps only the low-order 64 bits, so a stored value above
        // Long.MAX_VALUE comes back wrapped instead of raising an error. A prop that is present
        // but has a null value gives null here, which is not the same as the not-loaded case
        // checked above.
        return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf( positiveIntegerPropReturn.getValue().longValue() );
    }

    @Override
    public Integer getRsMaximumEMailAttachmentSize()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
        if (null == intPropReturn)
        {
            throw new RuntimeException( "Property RsMaximumEMailAttachmentSize was not loaded" );
        }

        return intPropReturn.getValue();
    }

    @Override
    public Integer getGsExecutionTimeLimit()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getGsExecutionTimeLimit();
        if (null == intPropReturn)
        {
            throw new RuntimeException( "Property GsExecutionTimeLimit was not loaded" );
        }

        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getGsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getGsAuditLevel();
        if (null == auditLevelEnumPropReturn)
        {
            throw new RuntimeException( "Property GsAuditLevel was not loaded" );
        }

        // The raw enum value goes to __newInstance as read, with no null check here. The cast to
        // IAuditLevelEnum fails if the returned object does not implement that interface.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance( auditLevelEnumPropReturn.getValue() );
    }

    @Override
    public IAuditLevelEnum getDispatcherAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getDispatcherAuditLevel();
        if (null == auditLevelEnumPropReturn)
        {
            throw new RuntimeException( "Property DispatcherAuditLevel was not loaded" );
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance( auditLevelEnumPropReturn.getValue() );
    }

    @Override
    public IAuditLevelEnum getMisAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getMisAuditLevel();
        if (null == auditLevelEnumPropReturn)
        {
            throw new RuntimeException( "Property MisAuditLevel was not loaded" );
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance( auditLevelEnumPropReturn.getValue() );
    }

    @Override
    public Integer getPrsPeakConnections()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getPrsPeakConnections();
        if (null == intPropReturn)
        {
            throw new RuntimeException( "Property PrsPeakConnections was not loaded" );
        }

        return intPropReturn.getValue();
    }

    @Override
    public Boolean getQsDumpModelToFile()
    {
        BooleanProp booleanPropReturn = this.getCognosDispatcher_Type().getQsDumpModelToFile();
        if (null == booleanPropReturn)
        {
            throw new RuntimeException( "Property QsDumpModelToFile was not loaded" );
        }

        return booleanPropReturn.getValue();
    }

    @Override
    public Integer getQsJVMHeapSizeLimit()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
        if (null == intPropReturn)
        {
            throw new RuntimeException( "Property QsJVMHeapSizeLimit was not loaded" );
        }

        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getDasAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getDasAuditLevel();
        if (null == auditLevelEnumPropReturn)
        {
            throw new RuntimeException( "Property DasAuditLevel was not loaded" );
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance( auditLevelEnumPropReturn.getValue() );
    }

    @Override
    public Calendar getBrsDataSourceChange()
    {
        // A loaded DateTimeProp with no value returns null, the same as the other getters. Only an
        // absent prop throws.
        DateTimeProp dateTimePropReturn = this.getCognosDispatcher_Type().getBrsDataSourceChange();
        if (null == dateTimePropReturn)
        {
            throw new RuntimeException( "Property BrsDataSourceChange was not loaded" );
        }

        return dateTimePropReturn.getValue();
    }

    @Override
    public Integer getDsCompressAttachmentLimit()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getDsCompressAttachmentLimit();
        if (null == intPropReturn)
        {
            throw new RuntimeException( "Property DsCompressAttachmentLimit was not loaded" );
        }

        return intPropReturn.getValue();
    }

    @Override
    public Integer getDimsMaximumProcesses()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getDimsMaximumProcesses();
        if (null == intPropReturn)
        {
            throw new RuntimeException( "Property DimsMaximumProcesses was not loaded" );
        }

        return intPropReturn.getValue();
    }

    @Override
    public Boolean getQsDiagnosticsEnabled()
    {
        BooleanProp booleanPropReturn = this.getCognosDispatcher_Type().getQsDiagnosticsEnabled();
        if (null == booleanPropReturn)
        {
            throw new RuntimeException( "Property QsDiagnosticsEnabled was not loaded" );
        }

        return booleanPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getBrsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getBrsAuditLevel();
        if (null == auditLevelEnumPropReturn)
        {
            throw new RuntimeException( "Property BrsAuditLevel was not loaded" );
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance( auditLevelEnumPropReturn.getValue() );
    }

    @Override
    public ILoadBalancingModeEnum getLoadBalancingMode()
    {
        LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = this.getCognosDispatcher_Type().getLoadBalancingMode();
        if (null == loadBalancingModeEnumPropReturn)
        {
            throw new RuntimeException( "Property LoadBalancingMode was not loaded" );
        }

        // Same conversion as the audit level getters. The Cognos enum value is passed to
        // __newInstance without a null check, and the result is cast to ILoadBalancingModeEnum.
        return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_11_1_5.__newInstance( loadBalancingModeEnumPropReturn.getValue() );
    }

    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding()
    {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = this.getCognosDispatcher_Type().getRsPDFCharacterEncoding();
        if (null == pdfCharacterEncodingEnumPropReturn)
        {
            throw new RuntimeException( "Property RsPDFCharacterEncoding was not loaded" );
        }

        // The Cognos enum value is wrapped through __newInstance and cast to
        // IPdfCharacterEncodingEnum. A failed cast surfaces as ClassCastException rather than the
        // "not loaded" message.
        return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_1_5.__newInstance( pdfCharacterEncodingEnumPropReturn.getValue() );
    }

    @Override
    public Boolean getBrsAuditNativeQuery()
    {
        BooleanProp booleanPropReturn = this.getCognosDispatcher_Type().getBrsAuditNativeQuery();
        if (null == booleanPropReturn)
        {
            throw new RuntimeException( "Property BrsAuditNativeQuery was not loaded" );
        }

        return booleanPropReturn.getValue();
    }

// Setter methods

    @Override
    public void setReposNumObjDisk(Long aPositiveIntegerProp11_1_5)
    {
        // The existing prop is reused when present, so only its value is replaced. A new
        // PositiveIntegerProp is made only when the property was not loaded. Because of this, the
        // setter works where getReposNumObjDisk would throw.
        PositiveIntegerProp positiveIntegerProp11_1_5 = (this.getCognosDispatcher_Type().getReposNumObjDisk() == null) ? new PositiveIntegerProp() : this.getCognosDispatcher_Type().getReposNumObjDisk();
        // A null argument clears the value but leaves a prop in place. After this,
        // getReposNumObjDisk returns null instead of throwing "was not loaded". BigInteger.valueOf
        // accepts any long, so the number reaches the prop exactly as given.
        positiveIntegerProp11_1_5.setValue( aPositiveIntegerProp11_1_5 == null ? null : BigInteger.valueOf( aPositiveIntegerProp11_1_5.longValue() ) );
        // Writing the prop back is what attaches a newly created prop to the dispatcher. For a
        // reused prop it assigns the same object again. Without this line, a write to a property
        // that was never loaded would change only a local object and be lost.
        this.getCognosDispatcher_Type().setReposNumObjDisk(positiveIntegerProp11_1_5);
    }

    /**
     * Every setter below follows one pattern: reuse the loaded prop or create one, set its value,
     * then store it back. Unlike the getters, none of them throws for a property that was not
     * loaded.
     */
    @Override
    public void setRsMaximumEMailAttachmentSize(Integer aIntProp11_1_5)
    {
        // Reusing the loaded IntProp keeps the dispatcher pointing at the same object. A fresh
        // IntProp is used only when the getter returns null.
        IntProp intProp11_1_5 = (this.getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize() == null) ? new IntProp() : this.getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
        // The Integer is stored as given, including null. A later getRsMaximumEMailAttachmentSize
        // then returns null instead of throwing.
        intProp11_1_5.setValue( aIntProp11_1_5 );
        this.getCognosDispatcher_Type().setRsMaximumEMailAttachmentSize(intProp11_1_5);
    }

    @Override
    public void setPeakDemandBeginHour(Integer aIntProp11_1_5)
    {
        // Hours are stored as given. No range check on the begin hour is made in this method.
        IntProp intProp11_1_5 = (this.getCognosDispatcher_Type().getPeakDemandBeginHour() == null) ? new IntProp() : this.getCognosDispatcher_Type().getPeakDemandBeginHour();
        intProp11_1_5.setValue( aIntProp11_1_5 );
        this.getCognosDispatcher_Type().setPeakDemandBeginHour(intProp11_1_5);
    }

    @Override
    public void setDisPeakConnections(Integer aIntProp11_1_5)
    {
        IntProp intProp11_1_5 = (this.getCognosDispatcher_Type().getDisPeakConnections() == null) ? new IntProp() : this.getCognosDispatcher_Type().getDisPeakConnections();
        intProp11_1_5.setValue( aIntProp11_1_5 );
        this.getCognosDispatcher_Type().setDisPeakConnections(intProp11_1_5);
    }

    @Override
    public void setDsConnections(Integer aIntProp11_1_5)
    {
        IntProp intProp11_1_5 = (this.getCognosDispatcher_Type().getDsConnections() == null) ? new IntProp() : this.getCognosDispatcher_Type().getDsConnections();
        intProp11_1_5.setValue( aIntProp11_1_5 );
        this.getCognosDispatcher_Type().setDsConnections(intProp11_1_5);
    }

    @Override
    public void setDmsQueueLimit(Integer aIntProp11_1_5)
    {
        IntProp intProp11_1_5 = (this.getCognosDispatcher_Type().getDmsQueueLimit() == null) ? new IntProp() : this.getCognosDispatcher_Type().getDmsQueueLimit();
        intProp11_1_5.setValue( aIntProp11_1_5 );
        this.getCognosDispatcher_Type().setDmsQueueLimit(intProp11_1_5);
    }

    @Override
    public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
    {
        // The prop is looked up twice when it is present, once for the null test and once for
        // reuse. Both calls must refer to the same stored prop for the in-place update to hold.
        AuditLevelEnumProp auditLevelEnumProp11_1_5 = (this.getCognosDispatcher_Type().getMbsAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getMbsAuditLevel();
        // The argument must be a wrapper whose _getCognosObject returns an AuditLevelEnum. Any
        // other IAuditLevelEnum implementation fails here with ClassCastException. A null argument
        // stores a null value, not an absent prop.
        auditLevelEnumProp11_1_5.setValue( aAuditLevelEnumProp11_1_5 == null ? null : (AuditLevelEnum)(((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject()) );
        this.getCognosDispatcher_Type().setMbsAuditLevel(auditLevelEnumProp11_1_5);
    }

    @Override
    public void setJsConnections(Integer aIntProp11_1_5)
    {
        IntProp intProp11_1_5 = (this.getCognosDispatcher_Type().getJsConnections() == null) ? new IntProp() : this.getCognosDispatcher_Type().getJsConnections();
        intProp11_1_5.setValue( aIntProp11_1_5 );
        this.getCognosDispatcher_Type().setJsConnections(intProp11_1_5);
    }

    @Override
    public void setPtsConnections(Integer aIntProp11_1_5)
    {
        IntProp intProp11_1_5 = (this.getCognosDispatcher_Type().getPtsConnections() == null) ? new IntProp() : this.getCognosDispatcher_Type().getPtsConnections();
        intProp11_1_5.setValue( aIntProp11_1_5 );
        this.getCognosDispatcher_Type().setPtsConnections(intProp11_1_5);
    }

    @Override
    public void setRmdsNonAffineConnections(Integer aIntProp11_1_5)
    {
        IntProp intProp11_1_5 = (this.getCognosDispatcher_Type().getRmdsNonAffineConnections() == null) ? new IntProp() : this.getCognosDispatcher_Type().getRmdsNonAffineConnections();
        intProp11_1_5.setValue( aIntProp11_1_5 );
        this.getCognosDispatcher_Type().setRmdsNonAffineConnections(intProp11_1_5);
    }

    @Override
    public void setPpsQueueLimit(Integer aIntProp11_1_5)
    {
        IntProp intProp11_1_5 = (this.getCognosDispatcher_Type().getPpsQueueLimit() == null) ? new IntProp() : this.getCognosDispatcher_Type().getPpsQueueLimit();
        intProp11_1_5.setValue( aIntProp11_1_5 );
        this.getCognosDispatcher_Type().setPpsQueueLimit(intProp11_1_5);
    }

    @Override
    public void setPpsNonAffineConnections(Integer aIntProp11_1_5)
    {
        IntProp intProp11_1_5 = (this.getCognosDispatcher_Type().getPpsNonAffineConnections() == null) ? new IntProp() : this.getCognosDispatcher_Type().getPpsNonAffineConnections();
        intProp11_1_5.setValue( aIntProp11_1_5 );
        this.getCognosDispatcher_Type().setPpsNonAffineConnections(intProp11_1_5);
    }

    @Override
    public void setPpsAffineConnections(Integer aIntProp11_1_5)
    {
        IntProp intProp11_1_5 = (this.getCognosDispatcher_Type().getPpsAffineConnections() == null) ? new IntProp() : this.getCognosDispatcher_Type().getPpsAffineConnections();
        intProp11_1_5.setValue( aIntProp11_1_5 );
        this.getCognosDispatcher_Type().setPpsAffineConnections(intProp11_1_5);
    }

    @Override
    public void setQsManualCubeStart(Boolean aBooleanProp11_1_5)
    {
        BooleanProp booleanProp11_1_5 = (this.getCognosDispatcher_Type().getQsManualCubeStart() == null) ? new BooleanProp() : this.getCognosDispatcher_Type().getQsManualCubeStart();
        booleanProp11_1_5.setValue( aBooleanProp11_1_5 );
        this.getCognosDispatcher_Type().setQsManualCubeStart(booleanProp11_1_5);
    }

    @Override
    public void setQsDiagnosticsEnabled(Boolean aBooleanProp11_1_5)
    {
        BooleanProp booleanProp11_1_5 = (this.getCognosDispatcher_Type().getQsDiagnosticsEnabled() == null) ? new BooleanProp() : this.getCognosDispatcher_Type().getQsDiagnosticsEnabled();
        booleanProp11_1_5.setValue( aBooleanProp11_1_5 );
        this.getCognosDispatcher_Type().setQsDiagnosticsEnabled(booleanProp11_1_5);
    }

    @Override
    public void setGsAffineConnections(Integer aIntProp11_1_5)
    {
        IntProp intProp11_1_5 = (this.getCognosDispatcher_Type().getGsAffineConnections() == null) ? new IntProp() : this.getCognosDispatcher_Type().getGsAffineConnections();
        intProp11_1_5.setValue( aIntProp11_1_5 );
        this.getCognosDispatcher_Type().setGsAffineConnections(intProp11_1_5);
    }

    @Override
    public void setGsPeakAffineConnections(Integer aIntProp11_1_5)
    {
        IntProp intProp11_1_5 = (this.getCognosDispatcher_Type().getGsPeakAffineConnections() == null) ? new IntProp() : this.getCognosDispatcher_Type().getGsPeakAffineConnections();
        intProp11_1_5.setValue( aIntProp11_1_5 );
        this.getCognosDispatcher_Type().setGsPeakAffineConnections(intProp11_1_5);
    }

    @Override
    public void setGsQueueLimit(Integer aIntProp11_1_5)
    {
        IntProp intProp11_1_5 = (this.getCognosDispatcher_Type().getGsQueueLimit() == null) ? new IntProp() : this.getCognosDispatcher_Type().getGsQueueLimit();
        intProp11_1_5.setValue( aIntProp11_1_5 );
        this.getCognosDispatcher_Type().setGsQueueLimit(intProp11_1_5);
    }

    @Override
    public void setRmdsPeakAffineConnections(Integer aIntProp11_1_5)
    {
        IntProp intProp11_1_5 = (this.getCognosDispatcher_Type().getRmdsPeakAffineConnections() == null) ? new IntProp() : this.getCognosDispatcher_Type().getRmdsPeakAffineConnections();
        intProp11_1_5.setValue( aIntProp11_1_5 );
        this.getCognosDispatcher_Type().setRmdsPeakAffineConnections(intProp11_1_5);
    }

    @Override
    public void setPdsMaximumProcesses(Integer aIntProp11_1_5)
    {
        IntProp intProp11_1_5 = (this.getCognosDispatcher_Type().getPdsMaximumProcesses() == null) ? new IntProp() : this.getCognosDispatcher_Type().getPdsMaximumProcesses();
        intProp11_1_5.setValue( aIntProp11_1_5 );
        this.getCognosDispatcher_Type().setPdsMaximumProcesses(intProp11_1_5);
    }

    @Override
    public void setPacsPeakConnections(Integer aIntProp11_1_5)
    {
        IntProp intProp11_1_5 = (this.getCognosDispatcher_Type().getPacsPeakConnections() == null) ? new IntProp() : this.getCognosDispatcher_Type().getPacsPeakConnections();
        intProp11_1_5.setValue( aIntProp11_1_5 );
        this.getCognosDispatcher_Type().setPacsPeakConnections(intProp11_1_5);
    }

    @Override
    public void setPdsEListAccessCacheLimit(Integer aIntProp11_1_5)
    {
        IntProp intProp11_1_5 = (this.getCognosDispatcher_Type().getPdsEListAccessCacheLimit() == null) ? new IntProp() : this.getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
        intProp11_1_5.setValue( aIntProp11_1_5 );
        this.getCognosDispatcher_Type().setPdsEListAccessCacheLimit(intProp11_1_5);
    }

    @Override
    public void setBrsPeakNonAffineConnections(Integer aIntProp11_1_5)
    {
        IntProp intProp11_1_5 = (this.getCognosDispatcher_Type().getBrsPeakNonAffineConnections() == null) ? new IntProp() : this.getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
        intProp11_1_5.setValue( aIntProp11_1_5 );
        this.getCognosDispatcher_Type().setBrsPeakNonAffineConnections(intProp11_1_5);
    }

    @Override
    public void setBrsChartHotspotLimit(Integer aIntProp11_1_5)
    {
        IntProp intProp11_1_5 = (this.getCognosDispatcher_Type().getBrsChartHotspotLimit() == null) ? new IntProp() : this.getCognosDispatcher_Type().getBrsChartHotspotLimit();
        intProp11_1_5.setValue( aIntProp11_1_5 );
        this.getCognosDispatcher_Type().setBrsChartHotspotLimit(intProp11_1_5);
    }

    @Override
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_5)
    {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_5 = (this.getCognosDispatcher_Type().getBrsPDFCharacterEncoding() == null) ? new PdfCharacterEncodingEnumProp() : this.getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
        // As with the audit level setter, the argument must be a wrapper holding a
        // PdfCharacterEncodingEnum, or the cast throws ClassCastException. A null argument stores
        // a prop with a null value.
        pdfCharacterEncodingEnumProp11_1_5.setValue( aPdfCharacterEncodingEnumProp11_1_5 == null ? null : (PdfCharacterEncodingEnum)(((_IFusionObject) aPdfCharacterEncodingEnumProp11_1_5)._getCognosObject()) );
        this.getCognosDispatcher_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_5);
    }

    @Override
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_5)
    {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_5 = (this.getCognosDispatcher_Type().getRsPDFCompressionType() == null) ? new PdfCompressionTypeEnumProp() : this.getCognosDispatcher_Type().getRsPDFCompressionType();
        // The argument must be a wrapper holding a PdfCompressionTypeEnum, or the cast throws
        // ClassCastException. A null argument stores a prop with a null value, so the property
        // then counts as loaded.
        pdfCompressionTypeEnumProp11_1_5.setValue( aPdfCompressionTypeEnumProp11_1_5 == null ? null : (PdfCompressionTypeEnum)(((_IFusionObject) aPdfCompressionTypeEnumProp11_1_5)._getCognosObject()) );
        this.getCognosDispatcher_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_1_5);
    }

}
