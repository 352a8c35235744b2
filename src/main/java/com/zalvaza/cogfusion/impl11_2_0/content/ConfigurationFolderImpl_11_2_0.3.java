package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.LoadBalancingModeEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PdfCharacterEncodingEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * Wraps the Cognos 11.2.0 configuration folder. Getters throw when a property holder was never
 * loaded, and setters create a holder when none exists and write it back. It implements the 10.1,
 * 10.1.1 and 10.2 folder interfaces as well, so callers written against those interfaces reach the
 * same 11.2.0 object.
 */
public class ConfigurationFolderImpl_11_2_0 extends UiClassImpl_11_2_0 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_2_0 {

// <editor-fold defaultstate="collapsed" desc="GETTER METHODS">
@Override
public Integer getDimsMaximumProcesses()
{
    // A null holder means the property was not included when the object was fetched. That is
    // reported as an error rather than returned as null, so "not requested" stays distinct from
    // "empty".
    IntProp intPropReturn = getCognosConfigurationFolder().getDimsMaximumProcesses();
    if(intPropReturn == null)
    {
        throw new RuntimeException( "Property DimsMaximumProcesses was not loaded" );
    }
    
    // The Integer is returned as it is held. A loaded property with no value gives null, so
    // unboxing it to int would throw NullPointerException.
    return intPropReturn.getValue();
}

@Override
public Calendar getBrsDataSourceChange()
{
    // Like the other getters, this one fails fast when the property was not part of the query's
    // property list.
    DateTimeProp dateTimePropReturn = getCognosConfigurationFolder().getBrsDataSourceChange();
    if(dateTimePropReturn == null)
    {
        throw new RuntimeException( "Property BrsDataSourceChange was not loaded" );
    }
    
    // The Calendar object is returned directly. Changes made to it by the caller may be reflected
    // in the holder.
    return dateTimePropReturn.getValue();
}

@Override
public Long getReposNumObjDisk()
{
    PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposNumObjDisk();
    if(positiveIntegerPropReturn == null)
    {
        throw new RuntimeException( "Property ReposNumObjDisk was not loaded" );
    }
    
    // The property type is BigInteger but the interface returns Long, so longValue() narrows it. A
    // value above Long.MAX_VALUE keeps only its low 64 bits and may come back negative. A loaded
    // holder with a null value yields null, not an exception.
    return (positiveIntegerPropReturn.getValue() == null) ? null : Long.valueOf( positiveIntegerPropReturn.getValue().longValue() );
}

@Override
public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding()
{
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfigurationFolder().getRsPDFCharacterEncoding();
    if(pdfCharacterEncodingEnumPropReturn == null)
    {
        throw new RuntimeException( "Property RsPDFCharacterEncoding was not loaded" );
    }
    
    // The raw schema enum is wrapped in the version-specific implementation and cast to the shared
    // interface. A null value inside a loaded holder is handed to __newInstance unchanged.
    return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_2_0.__newInstance( pdfCharacterEncodingEnumPropReturn.getValue() );
}

@Override
public IAuditLevelEnum getBrsAuditLevel()
{
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getBrsAuditLevel();
    if(auditLevelEnumPropReturn == null)
    {
        throw new RuntimeException( "Property BrsAuditLevel was not loaded" );
    }
    
    // This is the same wrap-and-cast pattern as the other audit-level getters. Only a missing
    // holder raises "not loaded". A missing value inside the holder is passed on.
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance( auditLevelEnumPropReturn.getValue() );
}

@Override
public Integer getQsJVMHeapSizeLimit()
{
    IntProp intPropReturn = getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
    if(intPropReturn == null)
    {
        throw new RuntimeException( "Property QsJVMHeapSizeLimit was not loaded" );
    }
    
    return intPropReturn.getValue();
}

@Override
public Integer getMdsExecutionTimeLimit()
{
    IntProp intPropReturn = getCognosConfigurationFolder().getMdsExecutionTimeLimit();
    if(intPropReturn == null)
    {
        throw new RuntimeException( "Property MdsExecutionTimeLimit was not loaded" );
    }
    
    return intPropReturn.getValue();
}

@Override
public IAuditLevelEnum getDasAuditLevel()
{
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDasAuditLevel();
    if(auditLevelEnumPropReturn == null)
    {
        throw new RuntimeException( "Property DasAuditLevel was not loaded" );
    }
    
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance( auditLevelEnumPropReturn.getValue() );
}

@Override
public IAuditLevelEnum getGsAuditLevel()
{
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getGsAuditLevel();
    if(auditLevelEnumPropReturn == null)
    {
        throw new RuntimeException( "Property GsAuditLevel was not loaded" );
    }
    
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance( auditLevelEnumPropReturn.getValue() );
}

@Override
public Integer getGsExecutionTimeLimit()
{
    IntProp intPropReturn = getCognosConfigurationFolder().getGsExecutionTimeLimit();
    if(intPropReturn == null)
    {
        throw new RuntimeException( "Property GsExecutionTimeLimit was not loaded" );
    }
    
    return intPropReturn.getValue();
}

@Override
public IAuditLevelEnum getDispatcherAuditLevel()
{
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDispatcherAuditLevel();
    if(auditLevelEnumPropReturn == null)
    {
        throw new RuntimeException( "Property DispatcherAuditLevel was not loaded" );
    }
    
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance( auditLevelEnumPropReturn.getValue() );
}

@Override
public Integer getRsMaximumEMailAttachmentSize()
{
    IntProp intPropReturn = getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
    if(intPropReturn == null)
    {
        throw new RuntimeException( "Property RsMaximumEMailAttachmentSize was not loaded" );
    }
    
    return intPropReturn.getValue();
}

@Override
public Integer getPrsPeakConnections()
{
    IntProp intPropReturn = getCognosConfigurationFolder().getPrsPeakConnections();
    if(intPropReturn == null)
    {
        throw new RuntimeException( "Property PrsPeakConnections was not loaded" );
    }
    
    return intPropReturn.getValue();
}

@Override
public Boolean getQsDumpModelToFile()
{
    BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDumpModelToFile();
    if(booleanPropReturn == null)
    {
        throw new RuntimeException( "Property QsDumpModelToFile was not loaded" );
    }
    
    // The returned Boolean may be null when the holder exists without a value. Callers testing it
    // in an if statement should guard against unboxing.
    return booleanPropReturn.getValue();
}

@Override
public IAuditLevelEnum getMisAuditLevel()
{
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMisAuditLevel();
    if(auditLevelEnumPropReturn == null)
    {
        throw new RuntimeException( "Property MisAuditLevel was not loaded" );
    }
    
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance( auditLevelEnumPropReturn.getValue() );
}

@Override
public ILoadBalancingModeEnum getLoadBalancingMode()
{
    LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosConfigurationFolder().getLoadBalancingMode();
    if(loadBalancingModeEnumPropReturn == null)
    {
        throw new RuntimeException( "Property LoadBalancingMode was not loaded" );
    }
    
    // The load-balancing value is wrapped through its 11.2.0 enum implementation. The
    // missing-holder check above is the only guard.
    return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_11_2_0.__newInstance( loadBalancingModeEnumPropReturn.getValue() );
}

@Override
public Boolean getBrsAuditNativeQuery()
{
    BooleanProp booleanPropReturn = getCognosConfigurationFolder().getBrsAuditNativeQuery();
    if(booleanPropReturn == null)
    {
        throw new RuntimeException( "Property BrsAuditNativeQuery was not loaded" );
    }
    
    return booleanPropReturn.getValue();
}

@Override
public Integer getDsCompressAttachmentLimit()
{
    IntProp intPropReturn = getCognosConfigurationFolder().getDsCompressAttachmentLimit();
    if(intPropReturn == null)
    {
        throw new RuntimeException( "Property DsCompressAttachmentLimit was not loaded" );
    }
    
    return intPropReturn.getValue();
}

// </editor-fold>

// <editor-fold defaultstate="collapsed" desc="SETTER METHODS">
@Override
public void setRmdsNonAffineConnections( final Integer aIntProp11_2_0 ) 
{
    // The folder getter is called twice, once for the null test and once to take the holder. The
    // existing holder is reused, and a fresh IntProp is created only when none was loaded.
    IntProp intProp11_2_0 = getCognosConfigurationFolder().getRmdsNonAffineConnections() == null ?
        new IntProp() :
        getCognosConfigurationFolder().getRmdsNonAffineConnections();
 
    // Null is accepted and stored, so a property can be cleared by passing null.
    intProp11_2_0.setValue( aIntProp11_2_0 );
    
    // The holder is always set back on the folder. This is what attaches a newly created IntProp,
    // and it is harmless when the same holder was already present.
    getCognosConfigurationFolder().setRmdsNonAffineConnections( intProp11_2_0 );
}

@Override
public void setReposNumObjDisk( final Long aPositiveIntegerProp11_2_0 ) 
{
    // The PositiveIntegerProp holder is reused when present so any other fields it already carries
    // are kept. A new holder is built only when the folder has none for this property.
    PositiveIntegerProp positiveIntegerProp11_2_0 = getCognosConfigurationFolder().getReposNumObjDisk() == null ?
        new PositiveIntegerProp() :
        getCognosConfigurationFolder().getReposNumObjDisk();
 
    // The long is widened to BigInteger for the schema type, so 42L becomes BigInteger 42. Null
    // passes through as null and is stored in the holder, not rejected. No positivity check
    // happens here, so a zero or negative Long is stored as given.
    positiveIntegerProp11_2_0.setValue( (aPositiveIntegerProp11_2_0 == null) ? null : BigInteger.valueOf( aPositiveIntegerProp11_2_0.longValue() ) );
    
    getCognosConfigurationFolder().setReposNumObjDisk( positiveIntegerProp11_2_0 );
}

@Override
public void setDsConnections( final Integer aIntProp11_2_0 ) 
{
    IntProp intProp11_2_0 = getCognosConfigurationFolder().getDsConnections() == null ?
        new IntProp() :
        getCognosConfigurationFolder().getDsConnections();
 
    intProp11_2_0.setValue( aIntProp11_2_0 );
    
    getCognosConfigurationFolder().setDsConnections( intProp11_2_0 );
}

@Override
public void setDisPeakConnections( final Integer aIntProp11_2_0 ) 
{
    IntProp intProp11_2_0 = getCognosConfigurationFolder().getDisPeakConnections() == null ?
        new IntProp() :
        getCognosConfigurationFolder().getDisPeakConnections();
 
    intProp11_2_0.setValue( aIntProp11_2_0 );
    
    getCognosConfigurationFolder().setDisPeakConnections( intProp11_2_0 );
}

@Override
public void setBrsPeakNonAffineConnections( final Integer aIntProp11_2_0 ) 
{
    IntProp intProp11_2_0 = getCognosConfigurationFolder().getBrsPeakNonAffineConnections() == null ?
        new IntProp() :
        getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
 
    intProp11_2_0.setValue( aIntProp11_2_0 );
    
    getCognosConfigurationFolder().setBrsPeakNonAffineConnections( intProp11_2_0 );
}

@Override
public void setQsDiagnosticsEnabled( final Boolean aBooleanProp11_2_0 ) 
{
    // This follows the same reuse-or-create rule, applied to a BooleanProp holder.
    BooleanProp booleanProp11_2_0 = getCognosConfigurationFolder().getQsDiagnosticsEnabled() == null ?
        new BooleanProp() :
        getCognosConfigurationFolder().getQsDiagnosticsEnabled();
 
    // A null Boolean is stored as is. No default of false is applied.
    booleanProp11_2_0.setValue( aBooleanProp11_2_0 );
    
    getCognosConfigurationFolder().setQsDiagnosticsEnabled( booleanProp11_2_0 );
}

@Override
public void setPeakDemandBeginHour( final Integer aIntProp11_2_0 ) 
{
    IntProp intProp11_2_0 = getCognosConfigurationFolder().getPeakDemandBeginHour() == null ?
        new IntProp() :
        getCognosConfigurationFolder().getPeakDemandBeginHour();
 
    intProp11_2_0.setValue( aIntProp11_2_0 );
    
    getCognosConfigurationFolder().setPeakDemandBeginHour( intProp11_2_0 );
}

@Override
public void setPpsNonAffineConnections( final Integer aIntProp11_2_0 ) 
{
    IntProp intProp11_2_0 = getCognosConfigurationFolder().getPpsNonAffineConnections() == null ?
        new IntProp() :
        getCognosConfigurationFolder().getPpsNonAffineConnections();
 
    intProp11_2_0.setValue( aIntProp11_2_0 );
    
    getCognosConfigurationFolder().setPpsNonAffineConnections( intProp11_2_0 );
}

@Override
public void setPtsConnections( final Integer aIntProp11_2_0 )
{
    // This setter uses the same logic as the others, written with the null comparison first. The
    // result is identical, and the set call below attaches the holder whether it was found or
    // created.
    IntProp intProp11_2_0 = null == getCognosConfigurationFolder().getPtsConnections()
                            ? new IntProp() : getCognosConfigurationFolder().getPtsConnections();
    intProp11_2_0.setValue( aIntProp11_2_0 );
    getCognosConfigurationFolder().setPtsConnections( intProp11_2_0 );
}

@Override
public void setJsConnections( final Integer aIntProp11_2_0 ) 
{
    IntProp intProp11_2_0 = getCognosConfigurationFolder().getJsConnections() == null ?
        new IntProp() :
        getCognosConfigurationFolder().getJsConnections();
 
    intProp11_2_0.setValue( aIntProp11_2_0 );
    
    getCognosConfigurationFolder().setJsConnections( intProp11_2_0 );
}

@Override
public void setBrsPDFCharacterEncoding( final IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_2_0 ) 
{
    // The existing encoding holder is kept when present, so only its value changes.
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_2_0 = getCognosConfigurationFolder().getBrsPDFCharacterEncoding() == null ?
        new PdfCharacterEncodingEnumProp() :
        getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
 
    // The caller's enum must be an _IFusionObject whose wrapped Cognos object is a
    // PdfCharacterEncodingEnum. Any other implementation fails with ClassCastException. Null
    // clears the value but still writes the holder back.
    pdfCharacterEncodingEnumProp11_2_0.setValue( (aPdfCharacterEncodingEnumProp11_2_0 == null) ? null : (PdfCharacterEncodingEnum) ((_IFusionObject)aPdfCharacterEncodingEnumProp11_2_0)._getCognosObject() );
    
    getCognosConfigurationFolder().setBrsPDFCharacterEncoding( pdfCharacterEncodingEnumProp11_2_0 );
}

@Override
public void setGsQueueLimit( final Integer aIntProp11_2_0 ) 
{
    IntProp intProp11_2_0 = getCognosConfigurationFolder().getGsQueueLimit() == null ?
        new IntProp() :
        getCognosConfigurationFolder().getGsQueueLimit();
 
    intProp11_2_0.setValue( aIntProp11_2_0 );
    
    getCognosConfigurationFolder().setGsQueueLimit( intProp11_2_0 );
}

@Override
public void setPpsQueueLimit( final Integer aIntProp11_2_0 ) 
{
    IntProp intProp11_2_0 = getCognosConfigurationFolder().getPpsQueueLimit() == null ?
        new IntProp() :
        getCognosConfigurationFolder().getPpsQueueLimit();
 
    intProp11_2_0.setValue( aIntProp11_2_0 );
    
    getCognosConfigurationFolder().setPpsQueueLimit( intProp11_2_0 );
}

@Override
public void setPpsAffineConnections( final Integer aIntProp11_2_0 ) 
{
    IntProp intProp11_2_0 = getCognosConfigurationFolder().getPpsAffineConnections() == null ?
        new IntProp() :
        getCognosConfigurationFolder().getPpsAffineConnections();
 
    intProp11_2_0.setValue( aIntProp11_2_0 );
    
    getCognosConfigurationFolder().setPpsAffineConnections( intProp11_2_0 );
}

@Override
public void setPdsEListAccessCacheLimit( final Integer aIntProp11_2_0 ) 
{
    IntProp intProp11_2_0 = getCognosConfigurationFolder().getPdsEListAccessCacheLimit() == null ?
        new IntProp() :
        getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
 
    intProp11_2_0.setValue( aIntProp11_2_0 );
    
    getCognosConfigurationFolder().setPdsEListAccessCacheLimit( intProp11_2_0 );
}

@Override
public void setRsMaximumEMailAttachmentSize( final Integer aIntProp11_2_0 ) 
{
    IntProp intProp11_2_0 = getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize() == null ?
        new IntProp() :
        getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
 
    intProp11_2_0.setValue( aIntProp11_2_0 );
    
    getCognosConfigurationFolder().setRsMaximumEMailAttachmentSize( intProp11_2_0 );
}

@Override
public void setRsPDFCompressionType( final IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_2_0 ) 
{
    // This setter reuses the compression-type holder, or creates one when the folder has none.
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_2_0 = getCognosConfigurationFolder().getRsPDFCompressionType() == null ?
        new PdfCompressionTypeEnumProp() :
        getCognosConfigurationFolder().getRsPDFCompressionType();
 
    // The same unwrapping rule applies here. The argument must wrap a PdfCompressionTypeEnum, or
    // the cast throws ClassCastException. Null stores a null value in the holder.
    pdfCompressionTypeEnumProp11_2_0.setValue( (aPdfCompressionTypeEnumProp11_2_0 == null) ? null : (PdfCompressionTypeEnum) ((_IFusionObject)aPdfCompressionTypeEnumProp11_2_0)._getCognosObject() );
    
    getCognosConfigurationFolder().setRsPDFCompressionType( pdfCompressionTypeEnumProp11_2_0 );
}

@Override
public void setMbsAuditLevel( final IAuditLevelEnum aAuditLevelEnumProp11_2_0 ) 
{
    // The MBS audit-level holder is reused or created before its value is replaced.
    AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfigurationFolder().getMbsAuditLevel() == null ?
        new AuditLevelEnumProp() :
        getCognosConfigurationFolder().getMbsAuditLevel();
 
    // The argument must wrap an AuditLevelEnum, or the cast throws ClassCastException. Null stores
    // a null value, leaving the holder present but empty.
    auditLevelEnumProp11_2_0.setValue( (aAuditLevelEnumProp11_2_0 == null) ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject() );
    
    getCognosConfigurationFolder().setMbsAuditLevel( auditLevelEnumProp11_2_0 );
}

@Override
public void setGsAffineConnections( final Integer aIntProp11_2_0 ) 
{
    IntProp intProp11_2_0 = getCognosConfigurationFolder().getGsAffineConnections() == null ?
        new IntProp() :
        getCognosConfigurationFolder().getGsAffineConnections();
 
    intProp11_2_0.setValue( aIntProp11_2_0 );
    
    getCognosConfigurationFolder().setGsAffineConnections( intProp11_2_0 );
}

@Override
public void setDmsQueueLimit( final Integer aIntProp11_2_0 ) 
{
    IntProp intProp11_2_0 = getCognosConfigurationFolder().getDmsQueueLimit() == null ?
        new IntProp() :
        getCognosConfigurationFolder().getDmsQueueLimit();
 
    intProp11_2_0.setValue( aIntProp11_2_0 );
    
    getCognosConfigurationFolder().setDmsQueueLimit( intProp11_2_0 );
}

@Override
public void setRmdsPeakAffineConnections( final Integer aIntProp11_2_0 ) 
{
    IntProp intProp11_2_0 = getCognosConfigurationFolder().getRmdsPeakAffineConnections() == null ?
        new IntProp() :
        getCognosConfigurationFolder().getRmdsPeakAffineConnections();
 
    intProp11_2_0.setValue( aIntProp11_2_0 );
    
    getCognosConfigurationFolder().setRmdsPeakAffineConnections( intProp11_2_0 );
}

@Override
public void setQsManualCubeStart( final Boolean aBooleanProp11_2_0 ) 
{
    BooleanProp booleanProp11_2_0 = getCognosConfigurationFolder().getQsManualCubeStart() == null ?
        new BooleanProp() :
        getCognosConfigurationFolder().getQsManualCubeStart();
 
    booleanProp11_2_0.setValue( aBooleanProp11_2_0 );
    
    getCognosConfigurationFolder().setQsManualCubeStart( booleanProp11_2_0 );
}

@Override
public void setBrsChartHotspotLimit( final Integer aIntProp11_2_0 ) 
{
    IntProp intProp11_2_0 = getCognosConfigurationFolder().getBrsChartHotspotLimit() == null ?
        new IntProp() :
        getCognosConfigurationFolder().getBrsChartHotspotLimit();
 
    intProp11_2_0.setValue( aIntProp11_2_0 );
    
    getCognosConfigurationFolder().setBrsChartHotspotLimit( intProp11_2_0 );
}

@Override
public void setPacsPeakConnections( final Integer aIntProp11_2_0 ) 
{
    IntProp intProp11_2_0 = getCognosConfigurationFolder().getPacsPeakConnections() == null ?
        new IntProp() :
        getCognosConfigurationFolder().getPacsPeakConnections();
 
    intProp11_2_0.setValue( aIntProp11_2_0 );
    
    getCognosConfigurationFolder().setPacsPeakConnections( intProp11_2_0 );
}

@Override
public void setGsPeakAffineConnections( final Integer aIntProp11_2_0 ) 
{
    IntProp intProp11_2_0 = getCognosConfigurationFolder().getGsPeakAffineConnections() == null ?
        new IntProp() :
        getCognosConfigurationFolder().getGsPeakAffineConnections();
 
    intProp11_2_0.setValue( aIntProp11_2_0 );
    
    getCognosConfigurationFolder().setGsPeakAffineConnections( intProp11_2_0 );
}

@Override
public void setPdsMaximumProcesses( final Integer aIntProp11_2_0 ) 
{
    IntProp intProp11_2_0 = getCognosConfigurationFolder().getPdsMaximumProcesses() == null ?
        new IntProp() :
        getCognosConfigurationFolder().getPdsMaximumProcesses();
 
    intProp11_2_0.setValue( aIntProp11_2_0 );
    
    getCognosConfigurationFolder().setPdsMaximumProcesses( intProp11_2_0 );
}
// </editor-fold>
}
