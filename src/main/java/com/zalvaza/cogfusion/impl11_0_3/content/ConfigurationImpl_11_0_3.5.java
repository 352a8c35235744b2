package com.zalvaza.cogfusion.impl11_0_3.content;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringMapEntryArrayProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;

import java.math.BigInteger;
import java.util.List;

public class ConfigurationImpl_11_0_3 extends UiClassImpl_11_0_3 implements com.zalvaza.cogfusion.content.IConfiguration, com.zalvaza.cogfusion10_1.content.IConfiguration10_1, com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1, com.zalvaza.cogfusion10_2.content.IConfiguration10_2, com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1, com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2, com.zalvaza.cogfusion11.content.IConfiguration11, com.zalvaza.cogfusion11_0_3.ICognos11_0_3 {

@Override
public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDimsAuditLevel()
{
final AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getDimsAuditLevel();
if (auditLevelEnumPropReturn == null)
{
throw new RuntimeException( "Property DimsAuditLevel was not loaded" );
}
else
{
return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
}
}

@Override
public void setBrsMaximumEMailAttachmentSize(final java.lang.Integer aIntProp11_0_3)
{
IntProp intProp11_0_3 = this.getCognosConfiguration().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : this.getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
intProp11_0_3.setValue(aIntProp11_0_3);
this.getCognosConfiguration().setBrsMaximumEMailAttachmentSize( intProp11_0_3 );
}

@Override
public java.lang.Boolean getPdsShowCellAnnotations()
{
final BooleanProp booleanPropReturn = this.getCognosConfiguration().getPdsShowCellAnnotations();
if (booleanPropReturn == null)
{
throw new RuntimeException( "Property PdsShowCellAnnotations was not loaded" );
}
else
{
return booleanPropReturn.getValue();
}
}

@Override
public void setQsMultiDimensionalQuerySizeLimit(final java.lang.Integer aIntProp11_0_3)
{
IntProp intProp11_0_3 = this.getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp() : this.getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();
intProp11_0_3.setValue(aIntProp11_0_3);
this.getCognosConfiguration().setQsMultiDimensionalQuerySizeLimit( intProp11_0_3 );
}

@Override
public List<com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1> getMobileConfiguration()
{
final StringMapEntryArrayProp stringMapEntryArrayPropReturn = this.getCognosConfiguration().getMobileConfiguration();
if (stringMapEntryArrayPropReturn == null)
{
throw new RuntimeException( "Property MobileConfiguration was not loaded" );
}
else
{
return new com.zalvaza.cogfusion.impl11_0_3.FusionList<>(stringMapEntryArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper.getInstance());
}
}

@Override
public void setServerLocale(final java.lang.String aLanguageProp11_0_3)
{
LanguageProp languageProp11_0_3 = this.getCognosConfiguration().getServerLocale() == null ? new LanguageProp() : this.getCognosConfiguration().getServerLocale();
languageProp11_0_3.setValue(aLanguageProp11_0_3);
this.getCognosConfiguration().setServerLocale( languageProp11_0_3 );
}

@Override
public void setMmsAuditLevel(final com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_3)
{
AuditLevelEnumProp auditLevelEnumProp11_0_3 = this.getCognosConfiguration().getMmsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getMmsAuditLevel();
auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
this.getCognosConfiguration().setMmsAuditLevel( auditLevelEnumProp11_0_3 );
}

@Override
public java.lang.Integer getPeakDemandBeginHour()
{
final IntProp intPropReturn = this.getCognosConfiguration().getPeakDemandBeginHour();
if (intPropReturn == null)
{
throw new RuntimeException( "Property PeakDemandBeginHour was not loaded" );
}
else
{
return intPropReturn.getValue();
}
}

@Override
public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPtsAuditLevel()
{
final AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getPtsAuditLevel();
if (auditLevelEnumPropReturn == null)
{
throw new RuntimeException( "Property PtsAuditLevel was not loaded" );
}
else
{
return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
}
}

@Override
public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDisAuditLevel()
{
final AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getDisAuditLevel();
if (auditLevelEnumPropReturn == null)
{
throw new RuntimeException( "Property DisAuditLevel was not loaded" );
}
else
{
return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
}
}

@Override
public void setPeriodicalDocumentVersionRetentionCount(final java.lang.Integer aIntProp11_0_3)
{
IntProp intProp11_0_3 = this.getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount() == null ? new IntProp() : this.getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
intProp11_0_3.setValue(aIntProp11_0_3);
this.getCognosConfiguration().setPeriodicalDocumentVersionRetentionCount( intProp11_0_3 );
}

@Override
public java.lang.Integer getDmsMaximumProcesses()
{
final IntProp intPropReturn = this.getCognosConfiguration().getDmsMaximumProcesses();
if (intPropReturn == null)
{
throw new RuntimeException( "Property DmsMaximumProcesses was not loaded" );
}
else
{
return intPropReturn.getValue();
}
}

@Override
public void setMdsQueueLimit(final java.lang.Integer aIntProp11_0_3)
{
IntProp intProp11_0_3 = this.getCognosConfiguration().getMdsQueueLimit() == null ? new IntProp() : this.getCognosConfiguration().getMdsQueueLimit();
intProp11_0_3.setValue(aIntProp11_0_3);
this.getCognosConfiguration().setMdsQueueLimit( intProp11_0_3 );
}

@Override
public void setRsMaximumProcesses(final java.lang.Long aNonNegativeIntegerProp11_0_3)
{
NonNegativeIntegerProp nonNegativeIntegerProp11_0_3 = this.getCognosConfiguration().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp() : this.getCognosConfiguration().getRsMaximumProcesses();
nonNegativeIntegerProp11_0_3.setValue(aNonNegativeIntegerProp11_0_3 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_3));
this.getCognosConfiguration().setRsMaximumProcesses( nonNegativeIntegerProp11_0_3 );
}

@Override
public java.lang.Boolean getQsMetricsEnabled()
{
final BooleanProp booleanPropReturn = this.getCognosConfiguration().getQsMetricsEnabled();
if (booleanPropReturn == null)
{
throw new RuntimeException( "Property QsMetricsEnabled was not loaded" );
}
else
{
return booleanPropReturn.getValue();
}
}

@Override
public void setIusAuditLevel(final com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_3)
{
AuditLevelEnumProp auditLevelEnumProp11_0_3 = this.getCognosConfiguration().getIusAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getIusAuditLevel();
auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
this.getCognosConfiguration().setIusAuditLevel( auditLevelEnumProp11_0_3 );
}

@Override
public java.lang.Integer getPacsPeakConnections()
{
final IntProp intPropReturn = this.getCognosConfiguration().getPacsPeakConnections();
if (intPropReturn == null)
{
throw new RuntimeException( "Property PacsPeakConnections was not loaded" );
}
else
{
return intPropReturn.getValue();
}
}

@Override
public java.lang.Integer getMdsAffineConnections()
{
final IntProp intPropReturn = this.getCognosConfiguration().getMdsAffineConnections();
if (intPropReturn == null)
{
throw new RuntimeException( "Property MdsAffineConnections was not loaded" );
}
else
{
return intPropReturn.getValue();
}
}

@Override
public java.lang.Integer getMaximumStorageSizeMB()
{
final IntProp intPropReturn = this.getCognosConfiguration().getMaximumStorageSizeMB();
if (intPropReturn == null)
{
throw new RuntimeException( "Property MaximumStorageSizeMB was not loaded" );
}
else
{
return intPropReturn.getValue();
}
}

@Override
public java.lang.Boolean getQsManualCubeStart()
{
final BooleanProp booleanPropReturn = this.getCognosConfiguration().getQsManualCubeStart();
if (booleanPropReturn == null)
{
throw new RuntimeException( "Property QsManualCubeStart was not loaded" );
}
else
{
return booleanPropReturn.getValue();
}
}

@Override
public java.lang.Integer getDimsAffineConnections()
{
final IntProp intPropReturn = this.getCognosConfiguration().getDimsAffineConnections();
if (intPropReturn == null)
{
throw new RuntimeException( "Property DimsAffineConnections was not loaded" );
}
else
{
return intPropReturn.getValue();
}
}

@Override
public java.lang.Integer getPpsNonAffineConnections()
{
final IntProp intPropReturn = this.getCognosConfiguration().getPpsNonAffineConnections();
if (intPropReturn == null)
{
throw new RuntimeException( "Property PpsNonAffineConnections was not loaded" );
}
else
{
return intPropReturn.getValue();
}
}

@Override
public void setQsDisableQueryPlanCache(final java.lang.Boolean aBooleanProp11_0_3)
{
BooleanProp booleanProp11_0_3 = this.getCognosConfiguration().getQsDisableQueryPlanCache() == null ? new BooleanProp() : this.getCognosConfiguration().getQsDisableQueryPlanCache();
booleanProp11_0_3.setValue(aBooleanProp11_0_3);
this.getCognosConfiguration().setQsDisableQueryPlanCache( booleanProp11_0_3 );
}

@Override
public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getRmdsAuditLevel()
{
final AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getRmdsAuditLevel();
if (auditLevelEnumPropReturn == null)
{
throw new RuntimeException( "Property RmdsAuditLevel was not loaded" );
}
else
{
return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
}
}

@Override
public java.lang.Integer getRmdsExecutionTimeLimit()
{
final IntProp intPropReturn = this.getCognosConfiguration().getRmdsExecutionTimeLimit();
if (intPropReturn == null)
{
throw new RuntimeException( "Property RmdsExecutionTimeLimit was not loaded" );
}
else
{
return intPropReturn.getValue();
}
}

@Override
public void setGsNonAffineConnections(final java.lang.Integer aIntProp11_0_3)
{
IntProp intProp11_0_3 = this.getCognosConfiguration().getGsNonAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getGsNonAffineConnections();
intProp11_0_3.setValue(aIntProp11_0_3);
this.getCognosConfiguration().setGsNonAffineConnections( intProp11_0_3 );
}

@Override
public void setMdsExecutionTimeLimit(final java.lang.Integer aIntProp11_0_3)
{
IntProp intProp11_0_3 = this.getCognosConfiguration().getMdsExecutionTimeLimit() == null ? new IntProp() : this.getCognosConfiguration().getMdsExecutionTimeLimit();
intProp11_0_3.setValue(aIntProp11_0_3);
this.getCognosConfiguration().setMdsExecutionTimeLimit( intProp11_0_3 );
}

@Override
public void setMdsPeakAffineConnections(final java.lang.Integer aIntProp11_0_3)
{
IntProp intProp11_0_3 = this.getCognosConfiguration().getMdsPeakAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getMdsPeakAffineConnections();
intProp11_0_3.setValue(aIntProp11_0_3);
this.getCognosConfiguration().setMdsPeakAffineConnections( intProp11_0_3 );
}

@Override
public void setRdsAuditLevel(final com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_3)
{
AuditLevelEnumProp auditLevelEnumProp11_0_3 = this.getCognosConfiguration().getRdsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getRdsAuditLevel();
auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
this.getCognosConfiguration().setRdsAuditLevel( auditLevelEnumProp11_0_3 );
}

@Override
public void setMmsPeakConnections(final java.lang.Integer aIntProp11_0_3)
{
IntProp intProp11_0_3 = this.getCognosConfiguration().getMmsPeakConnections() == null ? new IntProp() : this.getCognosConfiguration().getMmsPeakConnections();
intProp11_0_3.setValue(aIntProp11_0_3);
this.getCognosConfiguration().setMmsPeakConnections( intProp11_0_3 );
}

@Override
public void setDimsPeakMaximumProcesses(final java.lang.Integer aIntProp11_0_3)
{
IntProp intProp11_0_3 = this.getCognosConfiguration().getDimsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfiguration().getDimsPeakMaximumProcesses();
intProp11_0_3.setValue(aIntProp11_0_3);
this.getCognosConfiguration().setDimsPeakMaximumProcesses( intProp11_0_3 );
}

@Override
public void setBrsMaximumProcesses(final java.lang.Long aNonNegativeIntegerProp11_0_3)
{
NonNegativeIntegerProp nonNegativeIntegerProp11_0_3 = this.getCognosConfiguration().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp() : this.getCognosConfiguration().getBrsMaximumProcesses();
nonNegativeIntegerProp11_0_3.setValue(aNonNegativeIntegerProp11_0_3 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_3));
this.getCognosConfiguration().setBrsMaximumProcesses( nonNegativeIntegerProp11_0_3 );
}

@Override
public java.lang.Integer getAasPeakMaximumProcesses()
{
final IntProp intPropReturn = this.getCognosConfiguration().getAasPeakMaximumProcesses();
if (intPropReturn == null)
{
throw new RuntimeException( "Property AasPeakMaximumProcesses was not loaded" );
}
else
{
return intPropReturn.getValue();
}
}

@Override
public java.lang.Integer getMmsConnections()
{
final IntProp intPropReturn = this.getCognosConfiguration().getMmsConnections();
if (intPropReturn == null)
{
throw new RuntimeException( "Property MmsConnections was not loaded" );
}
else
{
return intPropReturn.getValue();
}
}

@Override
public void setIdsPeakConnections(final java.lang.Integer aIntProp11_0_3)
{
IntProp intProp11_0_3 = this.getCognosConfiguration().getIdsPeakConnections() == null ? new IntProp() : this.getCognosConfiguration().getIdsPeakConnections();
intProp11_0_3.setValue(aIntProp11_0_3);
this.getCognosConfiguration().setIdsPeakConnections( intProp11_0_3 );
}

@Override
public void setDimsNonAffineConnections(final java.lang.Integer aIntProp11_0_3)
{
IntProp intProp11_0_3 = this.getCognosConfiguration().getDimsNonAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getDimsNonAffineConnections();
intProp11_0_3.setValue(aIntProp11_0_3);
this.getCognosConfiguration().setDimsNonAffineConnections( intProp11_0_3 );
}

@Override
public java.lang.Integer getQsMultiDimensionalQuerySizeLimit()
{
final IntProp intPropReturn = this.getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();
if (intPropReturn == null)
{
throw new RuntimeException( "Property QsMultiDimensionalQuerySizeLimit was not loaded" );
}
else
{
return intPropReturn.getValue();
}
}

@Override
public void setReposNumObjMem(final java.lang.Long aPositiveIntegerProp11_0_3)
{
PositiveIntegerProp positiveIntegerProp11_0_3 = this.getCognosConfiguration().getReposNumObjMem() == null ? new PositiveIntegerProp() : this.getCognosConfiguration().getReposNumObjMem();
positiveIntegerProp11_0_3.setValue(aPositiveIntegerProp11_0_3 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_3));
this.getCognosConfiguration().setReposNumObjMem( positiveIntegerProp11_0_3 );
}

@Override
public void setDmsPeakMaximumProcesses(final java.lang.Integer aIntProp11_0_3)
{
IntProp intProp11_0_3 = this.getCognosConfiguration().getDmsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfiguration().getDmsPeakMaximumProcesses();
intProp11_0_3.setValue(aIntProp11_0_3);
this.getCognosConfiguration().setDmsPeakMaximumProcesses( intProp11_0_3 );
}

@Override
public void setDispatcherAuditLevel(final com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_3)
{
AuditLevelEnumProp auditLevelEnumProp11_0_3 = this.getCognosConfiguration().getDispatcherAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getDispatcherAuditLevel();
auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
this.getCognosConfiguration().setDispatcherAuditLevel( auditLevelEnumProp11_0_3 );
}

@Override
public java.lang.Integer getIdsPeakConnections()
{
final IntProp intPropReturn = this.getCognosConfiguration().getIdsPeakConnections();
if (intPropReturn == null)
{
throw new RuntimeException( "Property IdsPeakConnections was not loaded" );
}
else
{
return intPropReturn.getValue();
}
}

@Override
public void setEmsAuditLevel(final com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_3)
{
AuditLevelEnumProp auditLevelEnumProp11_0_3 = this.getCognosConfiguration().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getEmsAuditLevel();
auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
this.getCognosConfiguration().setEmsAuditLevel( auditLevelEnumProp11_0_3 );
}

@Override
public java.lang.Integer getBrsAffineConnections()
{
final IntProp intPropReturn = this.getCognosConfiguration().getBrsAffineConnections();
if (intPropReturn == null)
{
throw new RuntimeException( "Property BrsAffineConnections was not loaded" );
}
else
{
return intPropReturn.getValue();
}
}

}
