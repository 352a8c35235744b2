package com.zalvaza.cogfusion.impl11_0_4.content;
import com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.TokenProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

// Implements configuration folder properties for the 11.0.4 platform: audit levels,
// connection limits, garbage collection and PDF settings, and other server options,
// read and written through the underlying Cognos configuration folder.
public class ConfigurationFolderImpl_11_0_4 extends UiClassImpl_11_0_4 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_0_4
{

/**
 * Reuses the folder's existing audit level property when there is one, so only its value changes;
 * otherwise it creates a fresh one. The property is always set back on the folder, which attaches
 * a newly created one. The argument must be an _IFusionObject that wraps a Cognos AuditLevelEnum,
 * or a cast fails. Null stores a null value.
 */
@Override
public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {AuditLevelEnumProp auditLevelEnumProp=(AuditLevelEnumProp)(getCognosConfigurationFolder().getIdVizAuditLevel() == null ? (AuditLevelEnumProp) new AuditLevelEnumProp() :getCognosConfigurationFolder().getIdVizAuditLevel());auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());getCognosConfigurationFolder().setIdVizAuditLevel(auditLevelEnumProp);}
        
/**
 * A missing property object is reported as not loaded through a RuntimeException. A property that
 * is present but has no value returns null instead.
 */
@Override
public Integer getPpsQueueLimit() {IntProp intPropReturn = (IntProp)getCognosConfigurationFolder().getPpsQueueLimit();if (intPropReturn == null){throw new RuntimeException("Property PpsQueueLimit was not loaded");}return intPropReturn.getValue();}

/**
 * Uses the same reuse-or-create pattern as the other setters. A null argument becomes a null value
 * inside the property, not a removed property.
 */
@Override
public void setMdsAffineConnections(Integer aIntProp) {IntProp intProp=(IntProp)(getCognosConfigurationFolder().getMdsAffineConnections() == null ?  new IntProp() :getCognosConfigurationFolder().getMdsAffineConnections());intProp.setValue(aIntProp);getCognosConfigurationFolder().setMdsAffineConnections(intProp);}

/**
 * Passes the duration through as a String; its format is not checked here.
 */
@Override
public void setHtsCompletedTaskLifetime(String aDurationProp) {DurationProp durationProp=(DurationProp)(getCognosConfigurationFolder().getHtsCompletedTaskLifetime() == null ? (DurationProp) new DurationProp() :getCognosConfigurationFolder().getHtsCompletedTaskLifetime());durationProp.setValue(aDurationProp);getCognosConfigurationFolder().setHtsCompletedTaskLifetime(durationProp);}

/**
 * Reuses or creates the Integer property; the value is not range-checked here.
 */
@Override
public void setQsJVMNurserySizeLimit(Integer aIntProp) {IntProp intProp=(IntProp)(getCognosConfigurationFolder().getQsJVMNurserySizeLimit() == null ?  new IntProp() :getCognosConfigurationFolder().getQsJVMNurserySizeLimit());intProp.setValue(aIntProp);getCognosConfigurationFolder().setQsJVMNurserySizeLimit(intProp);}

/**
 * Reuses or creates the Integer property before writing it back.
 */
@Override
public void setPdsPeakConnections(Integer aIntProp) {IntProp intProp=(IntProp)(getCognosConfigurationFolder().getPdsPeakConnections() == null ?  new IntProp() :getCognosConfigurationFolder().getPdsPeakConnections());intProp.setValue(aIntProp);getCognosConfigurationFolder().setPdsPeakConnections(intProp);}

/**
 * Reuses or creates the Integer property before writing it back.
 */
@Override
public void setBrsPeakAffineConnections(Integer aIntProp) {IntProp intProp=(IntProp)(getCognosConfigurationFolder().getBrsPeakAffineConnections() == null ?  new IntProp() :getCognosConfigurationFolder().getBrsPeakAffineConnections());intProp.setValue(aIntProp);getCognosConfigurationFolder().setBrsPeakAffineConnections(intProp);}

/**
 * Throws when the property object was not loaded.
 */
@Override
public Integer getPpsAffineConnections() {IntProp intPropReturn = (IntProp)getCognosConfigurationFolder().getPpsAffineConnections();if (intPropReturn == null){throw new RuntimeException("Property PpsAffineConnections was not loaded");}return intPropReturn.getValue();}

/**
 * Reuses or creates the Integer property before writing it back.
 */
@Override
public void setPpsPeakNonAffineConnections(Integer aIntProp) {IntProp intProp=(IntProp)(getCognosConfigurationFolder().getPpsPeakNonAffineConnections() == null ?  new IntProp() :getCognosConfigurationFolder().getPpsPeakNonAffineConnections());intProp.setValue(aIntProp);getCognosConfigurationFolder().setPpsPeakNonAffineConnections(intProp);}

/**
 * The compression level is stored as given, with no bounds enforced here.
 */
@Override
public void setBrsPDFCompressionLevel(Integer aIntProp) {IntProp intProp=(IntProp)(getCognosConfigurationFolder().getBrsPDFCompressionLevel() == null ?  new IntProp() :getCognosConfigurationFolder().getBrsPDFCompressionLevel());intProp.setValue(aIntProp);getCognosConfigurationFolder().setBrsPDFCompressionLevel(intProp);}

/**
 * Reuses or creates the Boolean property; null is stored as a null value, not as false.
 */
@Override
public void setQsDisableVerboseGCLogging(Boolean aBooleanProp) {BooleanProp booleanProp=(BooleanProp)(getCognosConfigurationFolder().getQsDisableVerboseGCLogging() == null ? (BooleanProp) new BooleanProp() :getCognosConfigurationFolder().getQsDisableVerboseGCLogging());booleanProp.setValue(aBooleanProp);getCognosConfigurationFolder().setQsDisableVerboseGCLogging(booleanProp);}

/**
 * Returns the boxed Boolean, which can be null when the property holds no value. Unboxing it
 * without a check can throw.
 */
@Override
public Boolean getQsDisableVerboseGCLogging() {BooleanProp booleanPropReturn = (BooleanProp)getCognosConfigurationFolder().getQsDisableVerboseGCLogging();if (booleanPropReturn == null){throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");}return booleanPropReturn.getValue();}

/**
 * Returns a boxed Integer that can be null even though the property object exists.
 */
@Override
public Integer getDmsNonAffineConnections() {IntProp intPropReturn = (IntProp)getCognosConfigurationFolder().getDmsNonAffineConnections();if (intPropReturn == null){throw new RuntimeException("Property DmsNonAffineConnections was not loaded");}return intPropReturn.getValue();}

/**
 * Reuses or creates the Integer property; null clears the limit's value.
 */
@Override
public void setDsCompressAttachmentLimit(Integer aIntProp) {IntProp intProp=(IntProp)(getCognosConfigurationFolder().getDsCompressAttachmentLimit() == null ?  new IntProp() :getCognosConfigurationFolder().getDsCompressAttachmentLimit());intProp.setValue(aIntProp);getCognosConfigurationFolder().setDsCompressAttachmentLimit(intProp);}

/**
 * Wraps the raw Cognos enum value in the 11.0.4 fusion enum type. Throws when the property object
 * is absent, as the other getters do.
 */
@Override
public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPpsAuditLevel() {AuditLevelEnumProp auditLevelEnumPropReturn = (AuditLevelEnumProp)getCognosConfigurationFolder().getPpsAuditLevel();if (auditLevelEnumPropReturn == null){throw new RuntimeException("Property PpsAuditLevel was not loaded");}return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());}

/**
 * Throws when the property object was not loaded.
 */
@Override
public Integer getQsROLAPCubeAdministrationCommandTimeout() {IntProp intPropReturn = (IntProp)getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();if (intPropReturn == null){throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");}return intPropReturn.getValue();}

/**
 * Throws when the property object was not loaded; a loaded property can still yield null.
 */
@Override
public Integer getQsIdleConnectionTimeout() {IntProp intPropReturn = (IntProp)getCognosConfigurationFolder().getQsIdleConnectionTimeout();if (intPropReturn == null){throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");}return intPropReturn.getValue();}

/**
 * Unwraps the fusion enum to its Cognos value before storing. Null clears the value.
 */
@Override
public void setEvsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp) {AuditLevelEnumProp auditLevelEnumProp=(AuditLevelEnumProp)(getCognosConfigurationFolder().getEvsAuditLevel() == null ? (AuditLevelEnumProp) new AuditLevelEnumProp() :getCognosConfigurationFolder().getEvsAuditLevel());auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());getCognosConfigurationFolder().setEvsAuditLevel(auditLevelEnumProp);}

/**
 * Throws when the property object was not loaded; the String itself can be null.
 */
@Override
public String getServerGroup() {StringProp stringPropReturn = (StringProp)getCognosConfigurationFolder().getServerGroup();if (stringPropReturn == null){throw new RuntimeException("Property ServerGroup was not loaded");}return stringPropReturn.getValue();}

/**
 * Returns the URI property's text as a plain String, without parsing it.
 */
@Override
public String getQsGCPolicy() {AnyURIProp anyURIPropReturn = (AnyURIProp)getCognosConfigurationFolder().getQsGCPolicy();if (anyURIPropReturn == null){throw new RuntimeException("Property QsGCPolicy was not loaded");}return anyURIPropReturn.getValue();}

/**
 * Like the other audit level setters, this needs an _IFusionObject argument and stores null as a
 * null value.
 */
@Override
public void setSaCAMAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp) {AuditLevelEnumProp auditLevelEnumProp=(AuditLevelEnumProp)(getCognosConfigurationFolder().getSaCAMAuditLevel() == null ? (AuditLevelEnumProp) new AuditLevelEnumProp() :getCognosConfigurationFolder().getSaCAMAuditLevel());auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());getCognosConfigurationFolder().setSaCAMAuditLevel(auditLevelEnumProp);}

/**
 * Follows the audit level setter pattern, but the argument must wrap a Cognos
 * PdfCompressionTypeEnum. Null stores a null value.
 */
@Override
public void setBrsPDFCompressionType(com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp) {PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp=(PdfCompressionTypeEnumProp)(getCognosConfigurationFolder().getBrsPDFCompressionType() == null ? (PdfCompressionTypeEnumProp) new PdfCompressionTypeEnumProp() :getCognosConfigurationFolder().getBrsPDFCompressionType());pdfCompressionTypeEnumProp.setValue( aPdfCompressionTypeEnumProp == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.PdfCompressionTypeEnum) ((_IFusionObject)aPdfCompressionTypeEnumProp)._getCognosObject());getCognosConfigurationFolder().setBrsPDFCompressionType(pdfCompressionTypeEnumProp);}

/**
 * Reuses or creates the Integer property before writing it back.
 */
@Override
public void setQsInitialJVMNurserySize(Integer aIntProp) {IntProp intProp=(IntProp)(getCognosConfigurationFolder().getQsInitialJVMNurserySize() == null ?  new IntProp() :getCognosConfigurationFolder().getQsInitialJVMNurserySize());intProp.setValue(aIntProp);getCognosConfigurationFolder().setQsInitialJVMNurserySize(intProp);}

/**
 * Reuses or creates the audit level property, then writes it back to the folder.
 */
@Override
public void setDisAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp) {AuditLevelEnumProp auditLevelEnumProp=(AuditLevelEnumProp)(getCognosConfigurationFolder().getDisAuditLevel() == null ? (AuditLevelEnumProp) new AuditLevelEnumProp() :getCognosConfigurationFolder().getDisAuditLevel());auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());getCognosConfigurationFolder().setDisAuditLevel(auditLevelEnumProp);}

/**
 * Throws when the property object was not loaded.
 */
@Override
public Integer getMdsQueueLimit() {IntProp intPropReturn = (IntProp)getCognosConfigurationFolder().getMdsQueueLimit();if (intPropReturn == null){throw new RuntimeException("Property MdsQueueLimit was not loaded");}return intPropReturn.getValue();}

/**
 * Reuses or creates the Integer property before writing it back.
 */
@Override
public void setPrsConnections(Integer aIntProp) {IntProp intProp=(IntProp)(getCognosConfigurationFolder().getPrsConnections() == null ?  new IntProp() :getCognosConfigurationFolder().getPrsConnections());intProp.setValue(aIntProp);getCognosConfigurationFolder().setPrsConnections(intProp);}

/**
 * Writes the audit level used by the matching getter; a null argument makes that getter wrap a
 * null value.
 */
@Override
public void setPpsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp) {AuditLevelEnumProp auditLevelEnumProp=(AuditLevelEnumProp)(getCognosConfigurationFolder().getPpsAuditLevel() == null ? (AuditLevelEnumProp) new AuditLevelEnumProp() :getCognosConfigurationFolder().getPpsAuditLevel());auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());getCognosConfigurationFolder().setPpsAuditLevel(auditLevelEnumProp);}

/**
 * Reuses or creates the Integer property; null clears the value.
 */
@Override
public void setQsVerboseGCLogLimit(Integer aIntProp) {IntProp intProp=(IntProp)(getCognosConfigurationFolder().getQsVerboseGCLogLimit() == null ?  new IntProp() :getCognosConfigurationFolder().getQsVerboseGCLogLimit());intProp.setValue(aIntProp);getCognosConfigurationFolder().setQsVerboseGCLogLimit(intProp);}

/**
 * Reuses or creates the Integer property before writing it back.
 */
@Override
public void setBrsNonAffineConnections(Integer aIntProp) {IntProp intProp=(IntProp)(getCognosConfigurationFolder().getBrsNonAffineConnections() == null ?  new IntProp() :getCognosConfigurationFolder().getBrsNonAffineConnections());intProp.setValue(aIntProp);getCognosConfigurationFolder().setBrsNonAffineConnections(intProp);}

/**
 * Throws if the property object is absent; the returned Boolean can still be null.
 */
@Override
public Boolean getQsQueryExecutionTrace() {BooleanProp booleanPropReturn = (BooleanProp)getCognosConfigurationFolder().getQsQueryExecutionTrace();if (booleanPropReturn == null){throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");}return booleanPropReturn.getValue();}

/**
 * Needs an _IFusionObject argument; a different IAuditLevelEnum implementation fails the cast.
 */
@Override
public void setAasAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp) {AuditLevelEnumProp auditLevelEnumProp=(AuditLevelEnumProp)(getCognosConfigurationFolder().getAasAuditLevel() == null ? (AuditLevelEnumProp) new AuditLevelEnumProp() :getCognosConfigurationFolder().getAasAuditLevel());auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());getCognosConfigurationFolder().setAasAuditLevel(auditLevelEnumProp);}

/**
 * Stores the token as given; nothing here trims or validates it.
 */
@Override
public void setQsROLAPMemberCacheAliasRoot(String aTokenProp) {TokenProp tokenProp=(TokenProp)(getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot() == null ? (TokenProp) new TokenProp() :getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot());tokenProp.setValue(aTokenProp);getCognosConfigurationFolder().setQsROLAPMemberCacheAliasRoot(tokenProp);}

/**
 * Throws if the property object was not loaded; otherwise it wraps whatever value it holds,
 * including null.
 */
@Override
public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIusAuditLevel() {AuditLevelEnumProp auditLevelEnumPropReturn = (AuditLevelEnumProp)getCognosConfigurationFolder().getIusAuditLevel();if (auditLevelEnumPropReturn == null){throw new RuntimeException("Property IusAuditLevel was not loaded");}return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());}

/**
 * Throws when the property object was not loaded.
 */
@Override
public Integer getMdsPeakMaximumProcesses() {IntProp intPropReturn = (IntProp)getCognosConfigurationFolder().getMdsPeakMaximumProcesses();if (intPropReturn == null){throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");}return intPropReturn.getValue();}

/**
 * Reuses or creates the Integer property; the value is not range-checked here.
 */
@Override
public void setQsJVMHeapSizeLimit(Integer aIntProp) {IntProp intProp=(IntProp)(getCognosConfigurationFolder().getQsJVMHeapSizeLimit() == null ?  new IntProp() :getCognosConfigurationFolder().getQsJVMHeapSizeLimit());intProp.setValue(aIntProp);getCognosConfigurationFolder().setQsJVMHeapSizeLimit(intProp);}

/**
 * Reuses or creates the Integer property before writing it back.
 */
@Override
public void setIusPeakConnections(Integer aIntProp) {IntProp intProp=(IntProp)(getCognosConfigurationFolder().getIusPeakConnections() == null ?  new IntProp() :getCognosConfigurationFolder().getIusPeakConnections());intProp.setValue(aIntProp);getCognosConfigurationFolder().setIusPeakConnections(intProp);}

/**
 * The compression level is stored as given, with no bounds enforced here.
 */
@Override
public void setRsPDFCompressionLevel(Integer aIntProp) {IntProp intProp=(IntProp)(getCognosConfigurationFolder().getRsPDFCompressionLevel() == null ?  new IntProp() :getCognosConfigurationFolder().getRsPDFCompressionLevel());intProp.setValue(aIntProp);getCognosConfigurationFolder().setRsPDFCompressionLevel(intProp);}

/**
 * Converts the Long to the BigInteger that the non-negative integer property holds, so 22L is
 * stored as 22. Null clears the value but keeps the property object. Sign and range are not
 * checked in this method.
 */
@Override
public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp) {NonNegativeIntegerProp nonNegativeIntegerProp=(NonNegativeIntegerProp)(getCognosConfigurationFolder().getMsNonPeakDemandBeginHour() == null ? (NonNegativeIntegerProp) new NonNegativeIntegerProp() :getCognosConfigurationFolder().getMsNonPeakDemandBeginHour());nonNegativeIntegerProp.setValue( aNonNegativeIntegerProp == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp));getCognosConfigurationFolder().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp);}

/**
 * The String version of the reuse-or-create setter. Null and empty strings are stored as given.
 */
@Override
public void setServerGroup(String aStringProp) {StringProp stringProp=(StringProp)(getCognosConfigurationFolder().getServerGroup() == null ?  new StringProp() :getCognosConfigurationFolder().getServerGroup());stringProp.setValue(aStringProp);getCognosConfigurationFolder().setServerGroup(stringProp);}

/**
 * Reuses or creates the Integer property before writing it back.
 */
@Override
public void setAsConnections(Integer aIntProp) {IntProp intProp=(IntProp)(getCognosConfigurationFolder().getAsConnections() == null ?  new IntProp() :getCognosConfigurationFolder().getAsConnections());intProp.setValue(aIntProp);getCognosConfigurationFolder().setAsConnections(intProp);}

/**
 * Wraps a new fusion enum instance on each call.
 */
@Override
public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getCmcsAuditLevel() {AuditLevelEnumProp auditLevelEnumPropReturn = (AuditLevelEnumProp)getCognosConfigurationFolder().getCmcsAuditLevel();if (auditLevelEnumPropReturn == null){throw new RuntimeException("Property CmcsAuditLevel was not loaded");}return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());}

/**
 * Throws when the property object is absent instead of returning null.
 */
@Override
public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMdsAuditLevel() {AuditLevelEnumProp auditLevelEnumPropReturn = (AuditLevelEnumProp)getCognosConfigurationFolder().getMdsAuditLevel();if (auditLevelEnumPropReturn == null){throw new RuntimeException("Property MdsAuditLevel was not loaded");}return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());}

/**
 * Reuses or creates the Integer property before writing it back.
 */
@Override
public void setPrsPeakConnections(Integer aIntProp) {IntProp intProp=(IntProp)(getCognosConfigurationFolder().getPrsPeakConnections() == null ?  new IntProp() :getCognosConfigurationFolder().getPrsPeakConnections());intProp.setValue(aIntProp);getCognosConfigurationFolder().setPrsPeakConnections(intProp);}
}
