/*
 * Adapts a ConfigurationFolder bean to the fusion configuration-folder interfaces; all state lives
 * in the wrapped bean, reached through getCognosConfigurationFolder. Property getters fetch the
 * bean's typed holder, throw a RuntimeException naming the property when that holder is null, and
 * otherwise return its value, turning BigInteger into Long and enum or array values into fusion
 * wrappers. Property setters reuse the bean's holder or create one, store the converted value and
 * hand the holder back, so a getter called after its setter no longer throws. __newInstance binds
 * one wrapper to a bean through its extension slot, and getSupportedProperties extends the
 * parent's property list.
 */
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
import com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseROLAPCubeConfigurationArrayProp;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import java.util.List;
import com.cognos.developer.schemas.bibus._3._11_1_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.LoadBalancingModeEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PdfCharacterEncodingEnumImpl_11_1_4;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;

/**
 * Accessors and mutators that read and write configuration folder settings
 * on top of the wrapped Cognos object.
 */
public class ConfigurationFolderImpl_11_1_4
        extends UiClassImpl_11_1_4
        implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_1_4
{
    /**
     * Starts from a fresh, empty ConfigurationFolder bean, so no property holders exist yet and
     * every property getter below throws until its matching setter has run.
     */
    public ConfigurationFolderImpl_11_1_4() {
        _setCognosObject(new ConfigurationFolder());
    }

    /**
     * Wraps an existing bean without recording itself in the bean's extension slot, so a wrapper
     * made here is not the one __newInstance later finds for that bean.
     */
    public ConfigurationFolderImpl_11_1_4(ConfigurationFolder aConfigurationFolder11_1_4) {
        _setCognosObject(aConfigurationFolder11_1_4);
    }

    /**
     * Creates an unrelated wrapper around a new empty bean, not a copy of this one; the generic
     * cast is unchecked, so a mismatched T fails at the caller's assignment rather than here.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ConfigurationFolderImpl_11_1_4();
    }

    /**
     * Delegates to the static factory so that instance callers get the same extension-slot reuse
     * as static callers.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's extension slot when there is one, so
     * repeated calls for the same bean yield the same wrapper instance instead of a new one each
     * time.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The cast to Extensible is applied before any type test, so a non-null argument must be
        // an Extensible bean; a null argument skips the lookup and falls through to construction.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // Reached when the bean is null or carries no extension yet; with a null bean the wrapper
        // holds null and its property accessors fail when they dereference it.
        ConfigurationFolderImpl_11_1_4 lConfigurationFolderImpl = new ConfigurationFolderImpl_11_1_4((ConfigurationFolder) aCognosObject);
        // Records the new wrapper on the bean so the lookup above returns it next time; nothing is
        // recorded for null, so each call with null builds a fresh wrapper.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(lConfigurationFolderImpl);
        }
        return (T) lConfigurationFolderImpl;
    }

    /**
     * Narrows the inherited cognosObject to the bean type; the property accessors below go through
     * this, so a wrapped object of another type fails with ClassCastException on first property
     * access.
     */
    private ConfigurationFolder getCognosConfigurationFolder() {
        return (ConfigurationFolder) cognosObject;
    }

    /**
     * Distinguishes two empty cases: a missing holder throws, while a holder without a BigInteger
     * value yields null; setRsQueueLimit at the other end creates the holder when absent.
     */
    @Override
    public Long getRsQueueLimit() {
        PositiveIntegerProp positiveIntegerPropReturn;

        positiveIntegerPropReturn =  getCognosConfigurationFolder().getRsQueueLimit();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property RsQueueLimit was not loaded");
        }
        // longValue keeps the low 64 bits of the BigInteger; values written by setRsQueueLimit
        // come from a long, so a stored 250 reads back as 250L.
        return positiveIntegerPropReturn.getValue()==null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    /**
     * Returns the IntProp value as is; before setBrsChartHotspotLimit or a load has supplied a
     * holder, the call ends in the "was not loaded" exception instead of returning a default.
     */
    @Override
    public Integer getBrsChartHotspotLimit() {
        IntProp intPropReturn;

        intPropReturn =  getCognosConfigurationFolder().getBrsChartHotspotLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Converts the raw PdfCompressionTypeEnum into its fusion wrapper so callers never see the SDK
     * type; setRsPDFCompressionType performs the reverse unwrapping.
     */
    @Override
    public IPdfCompressionTypeEnum getRsPDFCompressionType() {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn;

        pdfCompressionTypeEnumPropReturn =  getCognosConfigurationFolder().getRsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCompressionType was not loaded");
        }
        // The holder's value is handed to the enum factory as is, null included, so an empty
        // holder does not trigger the exception above.
        return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_1_4.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    /**
     * Plain IntProp read; a wrapper built by the no-argument constructor throws here until
     * setAsConnections has created the holder.
     */
    @Override
    public Integer getAsConnections() {
        IntProp intPropReturn;

        intPropReturn =  getCognosConfigurationFolder().getAsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads the peak connection count; setRmdsPeakConnections stores the value this returns, for
     * example 12 written there comes back as 12.
     */
    @Override
    public Integer getRmdsPeakConnections() {
        IntProp intPropReturn;

        intPropReturn =  getCognosConfigurationFolder().getRmdsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * The DurationProp carries its duration as a String, which is returned without parsing, so any
     * format problem surfaces only where the caller interprets it.
     */
    @Override
    public String getHtsCompletedTaskLifetime() {
        DurationProp durationPropReturn;

        durationPropReturn =  getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
        if (durationPropReturn == null) {
            throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
        }
        return durationPropReturn.getValue();
    }

    /**
     * Reuses the IntProp the bean already references when present, updating it in place; a new
     * IntProp is made only when the property was never loaded.
     */
    @Override
    public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_1_4) {
        IntProp intProp11_1_4;

        // The getter on the bean is called twice on the reuse path; both calls return the same
        // field, so the choice is stable.
        intProp11_1_4 =   getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout()==null ? new IntProp() : getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
        ((IntProp)intProp11_1_4).setValue(aIntProp11_1_4);
        // Writing the holder back matters for the newly created case, where the bean would
        // otherwise still hold null and getQsROLAPCubeAdministrationCommandTimeout would keep
        // throwing.
        getCognosConfigurationFolder().setQsROLAPCubeAdministrationCommandTimeout(intProp11_1_4);
    }

    /**
     * Stores the limit in the bean's IntProp, creating the holder on first use;
     * getGsExecutionTimeLimit then returns the same number, e.g. 300 in, 300 out.
     */
    @Override
    public void setGsExecutionTimeLimit(Integer aIntProp11_1_4) {
        IntProp intProp11_1_4;

        intProp11_1_4 =   getCognosConfigurationFolder().getGsExecutionTimeLimit()==null ? new IntProp() : getCognosConfigurationFolder().getGsExecutionTimeLimit();
        ((IntProp)intProp11_1_4).setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setGsExecutionTimeLimit(intProp11_1_4);
    }

    /**
     * Read side of setQsInitialJVMHeapSize; throws rather than guessing a size when the bean holds
     * no IntProp for it.
     */
    @Override
    public Integer getQsInitialJVMHeapSize() {
        IntProp intPropReturn;

        intPropReturn =  getCognosConfigurationFolder().getQsInitialJVMHeapSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Wraps the stored AuditLevelEnum through AuditLevelEnumImpl_11_1_4.__newInstance;
     * setEmsAuditLevel unwraps in the opposite direction with _getCognosObject.
     */
    @Override
    public IAuditLevelEnum getEmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn;

        auditLevelEnumPropReturn =  getCognosConfigurationFolder().getEmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property EmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the raw Integer held by the IntProp with no unit conversion;
     * setAsMaximumEMailAttachmentSize writes the same field.
     */
    @Override
    public Integer getAsMaximumEMailAttachmentSize() {
        IntProp intPropReturn;

        intPropReturn =  getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Read side of setPrsConnections; the "not loaded" exception signals a missing holder, not a
     * zero count.
     */
    @Override
    public Integer getPrsConnections() {
        IntProp intPropReturn;

        intPropReturn =  getCognosConfigurationFolder().getPrsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PrsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Creates an IntProp only when the bean has none, then writes it back so
     * getDimsPeakAffineConnections can read it afterwards.
     */
    @Override
    public void setDimsPeakAffineConnections(Integer aIntProp11_1_4) {
        IntProp intProp11_1_4;

        intProp11_1_4 =   getCognosConfigurationFolder().getDimsPeakAffineConnections()==null ? new IntProp() : getCognosConfigurationFolder().getDimsPeakAffineConnections();
        ((IntProp)intProp11_1_4).setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setDimsPeakAffineConnections(intProp11_1_4);
    }

    /**
     * Returns the compression level exactly as stored; no range is enforced here or in
     * setBrsPDFCompressionLevel.
     */
    @Override
    public Integer getBrsPDFCompressionLevel() {
        IntProp intPropReturn;

        intPropReturn =  getCognosConfigurationFolder().getBrsPDFCompressionLevel();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Read side of setDsMaximumEMailSize; a fresh wrapper has no holder, so this throws before any
     * value is set.
     */
    @Override
    public Integer getDsMaximumEMailSize() {
        IntProp intPropReturn;

        intPropReturn =  getCognosConfigurationFolder().getDsMaximumEMailSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Unwraps the fusion enum to the SDK AuditLevelEnum through _getCognosObject; the argument
     * must also implement _IFusionObject or the cast throws ClassCastException.
     */
    @Override
    public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
        AuditLevelEnumProp auditLevelEnumProp11_1_4;

        // A null argument stores a null level inside a holder that stays attached, so
        // getQsAuditLevel afterwards passes null to the enum factory instead of throwing.
        auditLevelEnumProp11_1_4 =   getCognosConfigurationFolder().getQsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getQsAuditLevel();
        ((AuditLevelEnumProp)auditLevelEnumProp11_1_4).setValue(aAuditLevelEnumProp11_1_4==null ? null : ((AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject()));
        getCognosConfigurationFolder().setQsAuditLevel(auditLevelEnumProp11_1_4);
    }

    /**
     * Holder reuse keeps the bean pointing at the same IntProp object; only its value changes, and
     * getRsPeakAffineConnections reads it back.
     */
    @Override
    public void setRsPeakAffineConnections(Integer aIntProp11_1_4) {
        IntProp intProp11_1_4;

        intProp11_1_4 =   getCognosConfigurationFolder().getRsPeakAffineConnections()==null ? new IntProp() : getCognosConfigurationFolder().getRsPeakAffineConnections();
        ((IntProp)intProp11_1_4).setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setRsPeakAffineConnections(intProp11_1_4);
    }

    /**
     * The TokenProp value is a plain String returned untouched; setQsROLAPMemberCacheAliasRoot
     * writes the same holder.
     */
    @Override
    public String getQsROLAPMemberCacheAliasRoot() {
        TokenProp tokenPropReturn;

        tokenPropReturn =  getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
        if (tokenPropReturn == null) {
            throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
        }
        return tokenPropReturn.getValue();
    }

    /**
     * Same unwrap path as the other audit-level setters: null clears the value, anything else must
     * be a fusion object whose wrapped object is an AuditLevelEnum.
     */
    @Override
    public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
        AuditLevelEnumProp auditLevelEnumProp11_1_4;

        auditLevelEnumProp11_1_4 =   getCognosConfigurationFolder().getAnsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getAnsAuditLevel();
        ((AuditLevelEnumProp)auditLevelEnumProp11_1_4).setValue(aAuditLevelEnumProp11_1_4==null ? null : ((AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject()));
        getCognosConfigurationFolder().setAnsAuditLevel(auditLevelEnumProp11_1_4);
    }

    /**
     * Converts the Long to BigInteger through longValue, so 9L becomes BigInteger 9; a null
     * argument stores null rather than zero, and the sign of the input is carried over as is.
     */
    @Override
    public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_4) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_4;

        nonNegativeIntegerProp11_1_4 =   getCognosConfigurationFolder().getMsPeakDemandBeginHour()==null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getMsPeakDemandBeginHour();
        ((NonNegativeIntegerProp)nonNegativeIntegerProp11_1_4).setValue(aNonNegativeIntegerProp11_1_4==null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_4.longValue()));
        getCognosConfigurationFolder().setMsPeakDemandBeginHour(nonNegativeIntegerProp11_1_4);
    }

    /**
     * FloatProp takes the Float directly with no conversion; getCapacity reads back the same
     * holder value.
     */
    @Override
    public void setCapacity(Float aFloatProp11_1_4) {
        FloatProp floatProp11_1_4;

        floatProp11_1_4 =   getCognosConfigurationFolder().getCapacity()==null ? new FloatProp() : getCognosConfigurationFolder().getCapacity();
        ((FloatProp)floatProp11_1_4).setValue(aFloatProp11_1_4);
        getCognosConfigurationFolder().setCapacity(floatProp11_1_4);
    }

    /**
     * Write side of getQsQueryPlanningTrace; the holder is created on first use so the flag can be
     * set on a bean that never loaded it.
     */
    @Override
    public void setQsQueryPlanningTrace(Boolean aBooleanProp11_1_4) {
        BooleanProp booleanProp11_1_4;

        booleanProp11_1_4 =   getCognosConfigurationFolder().getQsQueryPlanningTrace()==null ? new BooleanProp() : getCognosConfigurationFolder().getQsQueryPlanningTrace();
        ((BooleanProp)booleanProp11_1_4).setValue(aBooleanProp11_1_4);
        getCognosConfigurationFolder().setQsQueryPlanningTrace(booleanProp11_1_4);
    }

    /**
     * Stores the count in the bean's IntProp; getMisConnections returns it afterwards instead of
     * throwing.
     */
    @Override
    public void setMisConnections(Integer aIntProp11_1_4) {
        IntProp intProp11_1_4;

        intProp11_1_4 =   getCognosConfigurationFolder().getMisConnections()==null ? new IntProp() : getCognosConfigurationFolder().getMisConnections();
        ((IntProp)intProp11_1_4).setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setMisConnections(intProp11_1_4);
    }

    /**
     * Converts the stored level into a fusion enum; setReposAuditLevel supplies the value on the
     * write side.
     */
    @Override
    public IAuditLevelEnum getReposAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn;

        auditLevelEnumPropReturn =  getCognosConfigurationFolder().getReposAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property ReposAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Read side of setRsPeakNonAffineConnections, which creates the holder this checks for.
     */
    @Override
    public Integer getRsPeakNonAffineConnections() {
        IntProp intPropReturn;

        intPropReturn =  getCognosConfigurationFolder().getRsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the IntProp value; the exception text names BrsPeakNonAffineConnections so the
     * caller can tell which unloaded property was touched.
     */
    @Override
    public Integer getBrsPeakNonAffineConnections() {
        IntProp intPropReturn;

        intPropReturn =  getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * BooleanProp value is returned as held; setRsAuditNativeQuery is the matching writer.
     */
    @Override
    public Boolean getRsAuditNativeQuery() {
        BooleanProp booleanPropReturn;

        booleanPropReturn =  getCognosConfigurationFolder().getRsAuditNativeQuery();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Creates the IntProp only on first use and hands it back to the bean, which is what makes
     * getIssConnections stop throwing.
     */
    @Override
    public void setIssConnections(Integer aIntProp11_1_4) {
        IntProp intProp11_1_4;

        intProp11_1_4 =   getCognosConfigurationFolder().getIssConnections()==null ? new IntProp() : getCognosConfigurationFolder().getIssConnections();
        ((IntProp)intProp11_1_4).setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setIssConnections(intProp11_1_4);
    }

    /**
     * Wraps the PDS audit level for callers; an absent holder throws instead of returning a
     * default level.
     */
    @Override
    public IAuditLevelEnum getPdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn;

        auditLevelEnumPropReturn =  getCognosConfigurationFolder().getPdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Read side of setDsAuditLevel; the raw enum is wrapped through
     * AuditLevelEnumImpl_11_1_4.__newInstance.
     */
    @Override
    public IAuditLevelEnum getDsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn;

        auditLevelEnumPropReturn =  getCognosConfigurationFolder().getDsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Wraps the stored level for callers; setRdsAuditLevel is the writer that keeps the holder
     * attached.
     */
    @Override
    public IAuditLevelEnum getRdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn;

        auditLevelEnumPropReturn =  getCognosConfigurationFolder().getRdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the attachment limit exactly as stored; setPpsMaximumEMailAttachmentSize writes it.
     */
    @Override
    public Integer getPpsMaximumEMailAttachmentSize() {
        IntProp intPropReturn;

        intPropReturn =  getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reuse-or-create on the bean's IntProp, then write back; getRsNonAffineConnections reads the
     * result.
     */
    @Override
    public void setRsNonAffineConnections(Integer aIntProp11_1_4) {
        IntProp intProp11_1_4;

        intProp11_1_4 =   getCognosConfigurationFolder().getRsNonAffineConnections()==null ? new IntProp() : getCognosConfigurationFolder().getRsNonAffineConnections();
        ((IntProp)intProp11_1_4).setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setRsNonAffineConnections(intProp11_1_4);
    }

    /**
     * Stores the count and reattaches the holder; getAasAffineConnections returns it, e.g. 4 in, 4
     * out.
     */
    @Override
    public void setAasAffineConnections(Integer aIntProp11_1_4) {
        IntProp intProp11_1_4;

        intProp11_1_4 =   getCognosConfigurationFolder().getAasAffineConnections()==null ? new IntProp() : getCognosConfigurationFolder().getAasAffineConnections();
        ((IntProp)intProp11_1_4).setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setAasAffineConnections(intProp11_1_4);
    }

    /**
     * Null clears the stored level while keeping the holder, so getRsAuditLevel does not throw
     * afterwards.
     */
    @Override
    public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
        AuditLevelEnumProp auditLevelEnumProp11_1_4;

        auditLevelEnumProp11_1_4 =   getCognosConfigurationFolder().getRsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRsAuditLevel();
        ((AuditLevelEnumProp)auditLevelEnumProp11_1_4).setValue(aAuditLevelEnumProp11_1_4==null ? null : ((AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject()));
        getCognosConfigurationFolder().setRsAuditLevel(auditLevelEnumProp11_1_4);
    }

    /**
     * Write side of getPdsConnections; creates the holder when the bean had none.
     */
    @Override
    public void setPdsConnections(Integer aIntProp11_1_4) {
        IntProp intProp11_1_4;

        intProp11_1_4 =   getCognosConfigurationFolder().getPdsConnections()==null ? new IntProp() : getCognosConfigurationFolder().getPdsConnections();
        ((IntProp)intProp11_1_4).setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setPdsConnections(intProp11_1_4);
    }

    /**
     * Stores the peak process cap in the bean; getAasPeakMaximumProcesses reads it back.
     */
    @Override
    public void setAasPeakMaximumProcesses(Integer aIntProp11_1_4) {
        IntProp intProp11_1_4;

        intProp11_1_4 =   getCognosConfigurationFolder().getAasPeakMaximumProcesses()==null ? new IntProp() : getCognosConfigurationFolder().getAasPeakMaximumProcesses();
        ((IntProp)intProp11_1_4).setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setAasPeakMaximumProcesses(intProp11_1_4);
    }

    /**
     * Read side of setRmdsNonAffineConnections; throws on a missing holder rather than returning
     * 0.
     */
    @Override
    public Integer getRmdsNonAffineConnections() {
        IntProp intPropReturn;

        intPropReturn =  getCognosConfigurationFolder().getRmdsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Creates or reuses the IntProp and writes it back, making getIusConnections return this
     * value.
     */
    @Override
    public void setIusConnections(Integer aIntProp11_1_4) {
        IntProp intProp11_1_4;

        intProp11_1_4 =   getCognosConfigurationFolder().getIusConnections()==null ? new IntProp() : getCognosConfigurationFolder().getIusConnections();
        ((IntProp)intProp11_1_4).setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setIusConnections(intProp11_1_4);
    }

    /**
     * Returns the stored count; before any load or setPdsConnections call the holder is null and
     * this throws.
     */
    @Override
    public Integer getPdsConnections() {
        IntProp intPropReturn;

        intPropReturn =  getCognosConfigurationFolder().getPdsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reuse-or-create then write back; getMdsPeakMaximumProcesses returns what was stored.
     */
    @Override
    public void setMdsPeakMaximumProcesses(Integer aIntProp11_1_4) {
        IntProp intProp11_1_4;

        intProp11_1_4 =   getCognosConfigurationFolder().getMdsPeakMaximumProcesses()==null ? new IntProp() : getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
        ((IntProp)intProp11_1_4).setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setMdsPeakMaximumProcesses(intProp11_1_4);
    }

    /**
     * Read side of setPpsPeakAffineConnections.
     */
    @Override
    public Integer getPpsPeakAffineConnections() {
        IntProp intPropReturn;

        intPropReturn =  getCognosConfigurationFolder().getPpsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Wraps the raw PdfFontEmbeddingEnum in its fusion enum; setRsPDFEmbedFonts performs the
     * reverse.
     */
    @Override
    public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn;

        pdfFontEmbeddingEnumPropReturn =  getCognosConfigurationFolder().getRsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
        }
        return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_1_4.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }


	/**
	 * Replaces the whole stored array with the list's unwrapped beans in list order; a list of
	 * three configurations yields a three-element array, index for index.
	 */
	public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_1_4List) {
		// A null list counts as zero elements, so the property ends up as an empty array rather
		// than null.
		int elementCount = aBaseROLAPCubeConfiguration11_1_4List == null ? 0 : aBaseROLAPCubeConfiguration11_1_4List.size();
		
		// Reuses the existing array holder when present, so only its value is swapped; otherwise a
		// new holder is created.
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_1_4List = getCognosConfigurationFolder().getQsROLAPCubeConfigurations() == null ?
			new BaseROLAPCubeConfigurationArrayProp() : 
			getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
		// A new array is always allocated, so entries from the previous array are dropped rather
		// than merged.
		baseROLAPCubeConfiguration11_1_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_4.BaseROLAPCubeConfiguration[ elementCount ]);
		for(int i=0; i < elementCount; ++i) {
			// Each element must implement _IFusionObject and wrap a BaseROLAPCubeConfiguration; a
			// null element throws NullPointerException and a foreign type throws
			// ClassCastException, leaving the holder with a partly filled array.
			baseROLAPCubeConfiguration11_1_4List.getValue()[ i ] = ((com.cognos.developer.schemas.bibus._3._11_1_4.BaseROLAPCubeConfiguration)((_IFusionObject)aBaseROLAPCubeConfiguration11_1_4List.get( i ))._getCognosObject());
		}
		// Writing back attaches a newly created holder; getQsROLAPCubeConfigurations reads the
		// array from it.
		getCognosConfigurationFolder().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_1_4List);

	}
	
	/**
	 * Read side of setPtsConnections; the holder check separates "never loaded" from a stored
	 * value.
	 */
	public Integer getPtsConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPtsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException( "Property PtsConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the stored count; setGsNonAffineConnections is the writer.
	 */
	public Integer getGsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getGsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException( "Property GsNonAffineConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reuses the bean's IntProp if present, otherwise creates it, then reattaches it so
	 * getIssPeakConnections can read it.
	 */
	public void setIssPeakConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfigurationFolder().getIssPeakConnections() == null ?
			new IntProp() : 
			getCognosConfigurationFolder().getIssPeakConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setIssPeakConnections(intProp11_1_4);

	}
	/**
	 * Write side of getGsMaximumProcesses below; storing 6 makes that getter return 6.
	 */
	public void setGsMaximumProcesses(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfigurationFolder().getGsMaximumProcesses() == null ?
			new IntProp() : 
			getCognosConfigurationFolder().getGsMaximumProcesses();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setGsMaximumProcesses(intProp11_1_4);

	}
	/**
	 * Throws when the holder is missing, which happens on a fresh wrapper until
	 * setGsMaximumProcesses has run.
	 */
	public Integer getGsMaximumProcesses() {
		IntProp intPropReturn = getCognosConfigurationFolder().getGsMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException( "Property GsMaximumProcesses was not loaded" );
		}
		return intPropReturn.getValue();
	}

	/**
	 * Read side of setDmsAffineConnections.
	 */
	public Integer getDmsAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException( "Property DmsAffineConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the heap limit as stored, without unit conversion; setCmcsHeapLimit writes it.
	 */
	public Integer getCmcsHeapLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getCmcsHeapLimit();
		if (intPropReturn == null) {
			throw new RuntimeException( "Property CmcsHeapLimit was not loaded" );
		}
		return intPropReturn.getValue();
	}

	/**
	 * Creates the holder on first use; getJsPeakConnections returns the stored value afterwards.
	 */
	public void setJsPeakConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfigurationFolder().getJsPeakConnections() == null ?
			new IntProp() : 
			getCognosConfigurationFolder().getJsPeakConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setJsPeakConnections(intProp11_1_4);

	}
	/**
	 * Read side of setPdsPeakConnections; missing holder means exception, not zero.
	 */
	public Integer getPdsPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPdsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException( "Property PdsPeakConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the stored peak count; setRmdsPeakNonAffineConnections is the writer.
	 */
	public Integer getRmdsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException( "Property RmdsPeakNonAffineConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}

	/**
	 * Wraps the raw level; setEvsAuditLevel writes the raw value this unwraps.
	 */
	public IAuditLevelEnum getEvsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getEvsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException( "Property EvsAuditLevel was not loaded" );
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Read side of setPtsPeakConnections.
	 */
	public Integer getPtsPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPtsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException( "Property PtsPeakConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the BooleanProp value; setQsGenerateCommentsInNativeSQL creates the holder this
	 * requires.
	 */
	public Boolean getQsGenerateCommentsInNativeSQL() {
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
		if (booleanPropReturn == null) {
			throw new RuntimeException( "Property QsGenerateCommentsInNativeSQL was not loaded" );
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Write side of getRsAuditNativeQuery; the holder is reused so the bean keeps the same
	 * BooleanProp object.
	 */
	public void setRsAuditNativeQuery(Boolean aBooleanProp11_1_4) {
		BooleanProp booleanProp11_1_4 = getCognosConfigurationFolder().getRsAuditNativeQuery() == null ?
			new BooleanProp() : 
			getCognosConfigurationFolder().getRsAuditNativeQuery();
		booleanProp11_1_4.setValue(aBooleanProp11_1_4);
		getCognosConfigurationFolder().setRsAuditNativeQuery(booleanProp11_1_4);

	}
	/**
	 * Unwraps a fusion enum to AuditLevelEnum; getAsAuditLevel wraps it back on read, and null
	 * clears the value.
	 */
	public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfigurationFolder().getAsAuditLevel() == null ?
			new AuditLevelEnumProp() : 
			getCognosConfigurationFolder().getAsAuditLevel();
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
		getCognosConfigurationFolder().setAsAuditLevel(auditLevelEnumProp11_1_4);

	}
	/**
	 * Unwraps the font-embedding enum with _getCognosObject; the argument must be a fusion object
	 * wrapping a PdfFontEmbeddingEnum.
	 */
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_4) {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_4 = getCognosConfigurationFolder().getRsPDFEmbedFonts() == null ?
			new PdfFontEmbeddingEnumProp() : 
			getCognosConfigurationFolder().getRsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp11_1_4.setValue(aPdfFontEmbeddingEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp11_1_4)._getCognosObject());
		getCognosConfigurationFolder().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_4);

	}
	/**
	 * Read side of setGsPeakNonAffineConnections.
	 */
	public Integer getGsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException( "Property GsPeakNonAffineConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the stored time limit; setAasExecutionTimeLimit writes it.
	 */
	public Integer getAasExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getAasExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException( "Property AasExecutionTimeLimit was not loaded" );
		}
		return intPropReturn.getValue();
	}

	/**
	 * The URI is stored as a plain String with no syntax check; getQsGCPolicy returns it
	 * unchanged.
	 */
	public void setQsGCPolicy(String aAnyURIProp11_1_4) {
		AnyURIProp anyURIProp11_1_4 = getCognosConfigurationFolder().getQsGCPolicy() == null ?
			new AnyURIProp() : 
			getCognosConfigurationFolder().getQsGCPolicy();
		anyURIProp11_1_4.setValue(aAnyURIProp11_1_4);
		getCognosConfigurationFolder().setQsGCPolicy(anyURIProp11_1_4);

	}
	/**
	 * Null clears the level; any other argument is unwrapped to AuditLevelEnum, and
	 * getPacsAuditLevel reads it back.
	 */
	public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfigurationFolder().getPacsAuditLevel() == null ?
			new AuditLevelEnumProp() : 
			getCognosConfigurationFolder().getPacsAuditLevel();
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
		getCognosConfigurationFolder().setPacsAuditLevel(auditLevelEnumProp11_1_4);

	}
	/**
	 * BigInteger.valueOf receives the Long through auto-unboxing, so 20L becomes BigInteger 20;
	 * the null test runs first because unboxing null would throw.
	 */
	public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp11_1_4) {
		PositiveIntegerProp positiveIntegerProp11_1_4 = getCognosConfigurationFolder().getMsPeakDemandMaximumTasks() == null ?
			new PositiveIntegerProp() : 
			getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
		positiveIntegerProp11_1_4.setValue(aPositiveIntegerProp11_1_4 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_4));
		getCognosConfigurationFolder().setMsPeakDemandMaximumTasks(positiveIntegerProp11_1_4);

	}
	/**
	 * Reuse-or-create and write back; getDmsPeakAffineConnections returns the stored value.
	 */
	public void setDmsPeakAffineConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfigurationFolder().getDmsPeakAffineConnections() == null ?
			new IntProp() : 
			getCognosConfigurationFolder().getDmsPeakAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setDmsPeakAffineConnections(intProp11_1_4);

	}
	/**
	 * Read side of setQsDiagnosticsEnabled.
	 */
	public Boolean getQsDiagnosticsEnabled() {
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDiagnosticsEnabled();
		if (booleanPropReturn == null) {
			throw new RuntimeException( "Property QsDiagnosticsEnabled was not loaded" );
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Returns the stored count; setIusConnections is the writer.
	 */
	public Integer getIusConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getIusConnections();
		if (intPropReturn == null) {
			throw new RuntimeException( "Property IusConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}

	/**
	 * Read side of setRsExecutionTimeLimit; throws when the bean holds no IntProp.
	 */
	public Integer getRsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException( "Property RsExecutionTimeLimit was not loaded" );
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the stored peak count; setMisPeakConnections writes it.
	 */
	public Integer getMisPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getMisPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException( "Property MisPeakConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}

	/**
	 * Write side of getQsInitialJVMHeapSize; the size is stored as given, with no check against
	 * setQsJVMHeapSizeLimit.
	 */
	public void setQsInitialJVMHeapSize(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfigurationFolder().getQsInitialJVMHeapSize() == null ?
			new IntProp() : 
			getCognosConfigurationFolder().getQsInitialJVMHeapSize();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setQsInitialJVMHeapSize(intProp11_1_4);

	}
	/**
	 * Wraps the raw compression type; setBrsPDFCompressionType supplies it.
	 */
	public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfigurationFolder().getBrsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null) {
			throw new RuntimeException( "Property BrsPDFCompressionType was not loaded" );
		}
		return (IPdfCompressionTypeEnum)PdfCompressionTypeEnumImpl_11_1_4.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	/**
	 * Read side of setCmsAuditLevel; wraps through AuditLevelEnumImpl_11_1_4.__newInstance.
	 */
	public IAuditLevelEnum getCmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getCmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException( "Property CmsAuditLevel was not loaded" );
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Unwraps to AuditLevelEnum and keeps the holder attached even for null, so getMdsAuditLevel
	 * stops throwing.
	 */
	public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfigurationFolder().getMdsAuditLevel() == null ?
			new AuditLevelEnumProp() : 
			getCognosConfigurationFolder().getMdsAuditLevel();
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
		getCognosConfigurationFolder().setMdsAuditLevel(auditLevelEnumProp11_1_4);

	}
	/**
	 * Write side of getRsExecutionTimeLimit.
	 */
	public void setRsExecutionTimeLimit(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfigurationFolder().getRsExecutionTimeLimit() == null ?
			new IntProp() : 
			getCognosConfigurationFolder().getRsExecutionTimeLimit();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setRsExecutionTimeLimit(intProp11_1_4);

	}
	/**
	 * Stores the timeout; getQsIdleConnectionTimeout reads it back, e.g. 60 in, 60 out.
	 */
	public void setQsIdleConnectionTimeout(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfigurationFolder().getQsIdleConnectionTimeout() == null ?
			new IntProp() : 
			getCognosConfigurationFolder().getQsIdleConnectionTimeout();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setQsIdleConnectionTimeout(intProp11_1_4);

	}
	/**
	 * Wraps the stored level; setHtsAuditLevel is the writer.
	 */
	public IAuditLevelEnum getHtsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getHtsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException( "Property HtsAuditLevel was not loaded" );
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Read side of setGsPeakMaximumProcesses.
	 */
	public Integer getGsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException( "Property GsPeakMaximumProcesses was not loaded" );
		}
		return intPropReturn.getValue();
	}

	/**
	 * Write side of getQsQueryExecutionTrace; creates the BooleanProp on first use.
	 */
	public void setQsQueryExecutionTrace(Boolean aBooleanProp11_1_4) {
		BooleanProp booleanProp11_1_4 = getCognosConfigurationFolder().getQsQueryExecutionTrace() == null ?
			new BooleanProp() : 
			getCognosConfigurationFolder().getQsQueryExecutionTrace();
		booleanProp11_1_4.setValue(aBooleanProp11_1_4);
		getCognosConfigurationFolder().setQsQueryExecutionTrace(booleanProp11_1_4);

	}
	/**
	 * Stores the peak count and reattaches the holder for getGsPeakNonAffineConnections.
	 */
	public void setGsPeakNonAffineConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfigurationFolder().getGsPeakNonAffineConnections() == null ?
			new IntProp() : 
			getCognosConfigurationFolder().getGsPeakNonAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setGsPeakNonAffineConnections(intProp11_1_4);

	}
	/**
	 * A present holder with no BigInteger returns null; a value such as BigInteger 8 returns 8L
	 * via longValue.
	 */
	public Long getRsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getRsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException( "Property RsMaximumProcesses was not loaded" );
		}
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	/**
	 * Unwraps the fusion enum; getDsAuditLevel wraps it again on read.
	 */
	public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfigurationFolder().getDsAuditLevel() == null ?
			new AuditLevelEnumProp() : 
			getCognosConfigurationFolder().getDsAuditLevel();
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
		getCognosConfigurationFolder().setDsAuditLevel(auditLevelEnumProp11_1_4);

	}
	/**
	 * Read side of setMdsPeakNonAffineConnections.
	 */
	public Integer getMdsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException( "Property MdsPeakNonAffineConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}

	/**
	 * Write side of getQsDumpModelToFile.
	 */
	public void setQsDumpModelToFile(Boolean aBooleanProp11_1_4) {
		BooleanProp booleanProp11_1_4 = getCognosConfigurationFolder().getQsDumpModelToFile() == null ?
			new BooleanProp() : 
			getCognosConfigurationFolder().getQsDumpModelToFile();
		booleanProp11_1_4.setValue(aBooleanProp11_1_4);
		getCognosConfigurationFolder().setQsDumpModelToFile(booleanProp11_1_4);

	}
	/**
	 * Reuse-or-create and write back; getMbsPeakConnections, directly below, reads it.
	 */
	public void setMbsPeakConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfigurationFolder().getMbsPeakConnections() == null ?
			new IntProp() : 
			getCognosConfigurationFolder().getMbsPeakConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setMbsPeakConnections(intProp11_1_4);

	}
	/**
	 * Throws until setMbsPeakConnections or a load has put a holder in the bean.
	 */
	public Integer getMbsPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getMbsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException( "Property MbsPeakConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}

        /**
         * Returns the Calendar held by the DateTimeProp as is; no time-zone adjustment is made
         * here.
         */
        @Override
        public Calendar getBrsDataSourceChange() {
            
            DateTimeProp dateTimePropReturn = getCognosConfigurationFolder().getBrsDataSourceChange();
            if (dateTimePropReturn == null) throw new RuntimeException("Property BrsDataSourceChange was not loaded");
            return dateTimePropReturn.getValue();
        }


        /**
         * Write side of getRmdsNonAffineConnections.
         */
        @Override
        public void setRmdsNonAffineConnections(Integer aIntProp11_1_4) {
            IntProp intProp11_1_4 = getCognosConfigurationFolder().getRmdsNonAffineConnections() == null?new IntProp():getCognosConfigurationFolder().getRmdsNonAffineConnections();
            intProp11_1_4.setValue(aIntProp11_1_4);
            getCognosConfigurationFolder().setRmdsNonAffineConnections(intProp11_1_4);
        }


        /**
         * Returns null for an empty holder, else the BigInteger narrowed with longValue and boxed,
         * so 10000 becomes 10000L.
         */
        @Override
        public Long getReposNumObjDisk() {
            
            PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposNumObjDisk();
            if (positiveIntegerPropReturn == null) throw new RuntimeException("Property ReposNumObjDisk was not loaded");
            return positiveIntegerPropReturn.getValue() == null?null:Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
        }


        /**
         * Stores the peak count; getDisPeakConnections reads it back.
         */
        @Override
        public void setDisPeakConnections(Integer aIntProp11_1_4) {
            IntProp intProp11_1_4 = getCognosConfigurationFolder().getDisPeakConnections() == null?new IntProp():getCognosConfigurationFolder().getDisPeakConnections();
            intProp11_1_4.setValue(aIntProp11_1_4);
            getCognosConfigurationFolder().setDisPeakConnections(intProp11_1_4);
        }


        /**
         * Write side of getBrsPeakNonAffineConnections.
         */
        @Override
        public void setBrsPeakNonAffineConnections(Integer aIntProp11_1_4) {
            IntProp intProp11_1_4 = getCognosConfigurationFolder().getBrsPeakNonAffineConnections() == null?new IntProp():getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
            intProp11_1_4.setValue(aIntProp11_1_4);
            getCognosConfigurationFolder().setBrsPeakNonAffineConnections(intProp11_1_4);
        }


        /**
         * Write side of getQsDiagnosticsEnabled; the holder is created when absent.
         */
        @Override
        public void setQsDiagnosticsEnabled(Boolean aBooleanProp11_1_4) {
            BooleanProp booleanProp11_1_4 = getCognosConfigurationFolder().getQsDiagnosticsEnabled() == null?new BooleanProp():getCognosConfigurationFolder().getQsDiagnosticsEnabled();
            booleanProp11_1_4.setValue(aBooleanProp11_1_4);
            getCognosConfigurationFolder().setQsDiagnosticsEnabled(booleanProp11_1_4);
        }


        /**
         * Uses an IntProp, unlike setMsPeakDemandBeginHour, which stores a NonNegativeIntegerProp
         * from a Long; the two are separate bean fields.
         */
        @Override
        public void setPeakDemandBeginHour(Integer aIntProp11_1_4) {
            IntProp intProp11_1_4 = getCognosConfigurationFolder().getPeakDemandBeginHour() == null?new IntProp():getCognosConfigurationFolder().getPeakDemandBeginHour();
            intProp11_1_4.setValue(aIntProp11_1_4);
            getCognosConfigurationFolder().setPeakDemandBeginHour(intProp11_1_4);
        }


        /**
         * Reuse-or-create then write back; getPpsNonAffineConnections reads it.
         */
        @Override
        public void setPpsNonAffineConnections(Integer aIntProp11_1_4) {
            IntProp intProp11_1_4 = getCognosConfigurationFolder().getPpsNonAffineConnections() == null?new IntProp():getCognosConfigurationFolder().getPpsNonAffineConnections();
            intProp11_1_4.setValue(aIntProp11_1_4);
            getCognosConfigurationFolder().setPpsNonAffineConnections(intProp11_1_4);
        }


        /**
         * Write side of getPtsConnections.
         */
        @Override
        public void setPtsConnections(Integer aIntProp11_1_4) {
            IntProp intProp11_1_4 = getCognosConfigurationFolder().getPtsConnections() == null?new IntProp():getCognosConfigurationFolder().getPtsConnections();
            intProp11_1_4.setValue(aIntProp11_1_4);
            getCognosConfigurationFolder().setPtsConnections(intProp11_1_4);
        }


        /**
         * Read side of setDimsMaximumProcesses.
         */
        @Override
        public Integer getDimsMaximumProcesses() {
            
            IntProp intPropReturn = getCognosConfigurationFolder().getDimsMaximumProcesses();
            if (intPropReturn == null) throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
            return intPropReturn.getValue();
        }


        /**
         * Stores the count; getJsConnections returns it afterwards instead of throwing.
         */
        @Override
        public void setJsConnections(Integer aIntProp11_1_4) {
            IntProp intProp11_1_4 = getCognosConfigurationFolder().getJsConnections() == null?new IntProp():getCognosConfigurationFolder().getJsConnections();
            intProp11_1_4.setValue(aIntProp11_1_4);
            getCognosConfigurationFolder().setJsConnections(intProp11_1_4);
        }


        /**
         * Wraps the raw PdfCharacterEncodingEnum; setRsPDFCharacterEncoding is the writer.
         */
        @Override
        public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
            
            PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfigurationFolder().getRsPDFCharacterEncoding();
            if (pdfCharacterEncodingEnumPropReturn == null) throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
            return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_11_1_4.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
        }


        /**
         * Read side of setBrsAuditLevel.
         */
        @Override
        public IAuditLevelEnum getBrsAuditLevel() {
            
            AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getBrsAuditLevel();
            if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property BrsAuditLevel was not loaded");
            return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
        }


        /**
         * Unwraps the fusion encoding enum to PdfCharacterEncodingEnum; null clears it, and
         * getBrsPDFCharacterEncoding wraps it back.
         */
        @Override
        public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_4) {
            PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_4 = getCognosConfigurationFolder().getBrsPDFCharacterEncoding() == null?new PdfCharacterEncodingEnumProp():getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
            pdfCharacterEncodingEnumProp11_1_4.setValue(aPdfCharacterEncodingEnumProp11_1_4 == null?null:(PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp11_1_4)._getCognosObject());
            getCognosConfigurationFolder().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_4);
        }


        /**
         * Write side of getGsQueueLimit.
         */
        @Override
        public void setGsQueueLimit(Integer aIntProp11_1_4) {
            IntProp intProp11_1_4 = getCognosConfigurationFolder().getGsQueueLimit() == null?new IntProp():getCognosConfigurationFolder().getGsQueueLimit();
            intProp11_1_4.setValue(aIntProp11_1_4);
            getCognosConfigurationFolder().setGsQueueLimit(intProp11_1_4);
        }


        /**
         * Stores the queue limit; getPpsQueueLimit reads it back.
         */
        @Override
        public void setPpsQueueLimit(Integer aIntProp11_1_4) {
            IntProp intProp11_1_4 = getCognosConfigurationFolder().getPpsQueueLimit() == null?new IntProp():getCognosConfigurationFolder().getPpsQueueLimit();
            intProp11_1_4.setValue(aIntProp11_1_4);
            getCognosConfigurationFolder().setPpsQueueLimit(intProp11_1_4);
        }


        /**
         * Write side of getPpsAffineConnections.
         */
        @Override
        public void setPpsAffineConnections(Integer aIntProp11_1_4) {
            IntProp intProp11_1_4 = getCognosConfigurationFolder().getPpsAffineConnections() == null?new IntProp():getCognosConfigurationFolder().getPpsAffineConnections();
            intProp11_1_4.setValue(aIntProp11_1_4);
            getCognosConfigurationFolder().setPpsAffineConnections(intProp11_1_4);
        }


        /**
         * Stores the cache limit as given; getPdsEListAccessCacheLimit returns it.
         */
        @Override
        public void setPdsEListAccessCacheLimit(Integer aIntProp11_1_4) {
            IntProp intProp11_1_4 = getCognosConfigurationFolder().getPdsEListAccessCacheLimit() == null?new IntProp():getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
            intProp11_1_4.setValue(aIntProp11_1_4);
            getCognosConfigurationFolder().setPdsEListAccessCacheLimit(intProp11_1_4);
        }


        /**
         * Write side of getRsMaximumEMailAttachmentSize.
         */
        @Override
        public void setRsMaximumEMailAttachmentSize(Integer aIntProp11_1_4) {
            IntProp intProp11_1_4 = getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize() == null?new IntProp():getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
            intProp11_1_4.setValue(aIntProp11_1_4);
            getCognosConfigurationFolder().setRsMaximumEMailAttachmentSize(intProp11_1_4);
        }


        /**
         * Read side of setPrsPeakConnections.
         */
        @Override
        public Integer getPrsPeakConnections() {
            
            IntProp intPropReturn = getCognosConfigurationFolder().getPrsPeakConnections();
            if (intPropReturn == null) throw new RuntimeException("Property PrsPeakConnections was not loaded");
            return intPropReturn.getValue();
        }


        /**
         * Returns the stored flag; setQsDumpModelToFile is the writer.
         */
        @Override
        public Boolean getQsDumpModelToFile() {
            
            BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDumpModelToFile();
            if (booleanPropReturn == null) throw new RuntimeException("Property QsDumpModelToFile was not loaded");
            return booleanPropReturn.getValue();
        }


        /**
         * Unwraps the compression-type enum; the argument must be a fusion object wrapping a
         * PdfCompressionTypeEnum.
         */
        @Override
        public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_4) {
            PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_4 = getCognosConfigurationFolder().getRsPDFCompressionType() == null?new PdfCompressionTypeEnumProp():getCognosConfigurationFolder().getRsPDFCompressionType();
            pdfCompressionTypeEnumProp11_1_4.setValue(aPdfCompressionTypeEnumProp11_1_4 == null?null:(PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp11_1_4)._getCognosObject());
            getCognosConfigurationFolder().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_1_4);
        }


        /**
         * Read side of setMdsExecutionTimeLimit.
         */
        @Override
        public Integer getMdsExecutionTimeLimit() {
            
            IntProp intPropReturn = getCognosConfigurationFolder().getMdsExecutionTimeLimit();
            if (intPropReturn == null) throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
            return intPropReturn.getValue();
        }


        /**
         * Wraps the stored level; setDasAuditLevel writes it.
         */
        @Override
        public IAuditLevelEnum getDasAuditLevel() {
            
            AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDasAuditLevel();
            if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property DasAuditLevel was not loaded");
            return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
        }


        /**
         * Write side of getRmdsPeakAffineConnections.
         */
        @Override
        public void setRmdsPeakAffineConnections(Integer aIntProp11_1_4) {
            IntProp intProp11_1_4 = getCognosConfigurationFolder().getRmdsPeakAffineConnections() == null?new IntProp():getCognosConfigurationFolder().getRmdsPeakAffineConnections();
            intProp11_1_4.setValue(aIntProp11_1_4);
            getCognosConfigurationFolder().setRmdsPeakAffineConnections(intProp11_1_4);
        }


        /**
         * Converts the Long through longValue into BigInteger, so 5000L becomes 5000;
         * getReposNumObjDisk reverses this.
         */
        @Override
        public void setReposNumObjDisk(Long aPositiveIntegerProp11_1_4) {
            PositiveIntegerProp positiveIntegerProp11_1_4 = getCognosConfigurationFolder().getReposNumObjDisk() == null?new PositiveIntegerProp():getCognosConfigurationFolder().getReposNumObjDisk();
            positiveIntegerProp11_1_4.setValue(aPositiveIntegerProp11_1_4 == null?null:BigInteger.valueOf(aPositiveIntegerProp11_1_4.longValue()));
            getCognosConfigurationFolder().setReposNumObjDisk(positiveIntegerProp11_1_4);
        }


        /**
         * Read side of setQsJVMHeapSizeLimit.
         */
        @Override
        public Integer getQsJVMHeapSizeLimit() {
            
            IntProp intPropReturn = getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
            if (intPropReturn == null) throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
            return intPropReturn.getValue();
        }


        /**
         * Stores the count; getDsConnections reads it back.
         */
        @Override
        public void setDsConnections(Integer aIntProp11_1_4) {
            IntProp intProp11_1_4 = getCognosConfigurationFolder().getDsConnections() == null?new IntProp():getCognosConfigurationFolder().getDsConnections();
            intProp11_1_4.setValue(aIntProp11_1_4);
            getCognosConfigurationFolder().setDsConnections(intProp11_1_4);
        }


        /**
         * Unwraps the fusion enum; getMbsAuditLevel rewraps on read.
         */
        @Override
        public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
            AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfigurationFolder().getMbsAuditLevel() == null?new AuditLevelEnumProp():getCognosConfigurationFolder().getMbsAuditLevel();
            auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
            getCognosConfigurationFolder().setMbsAuditLevel(auditLevelEnumProp11_1_4);
        }


        /**
         * Read side of setGsAuditLevel.
         */
        @Override
        public IAuditLevelEnum getGsAuditLevel() {
            
            AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getGsAuditLevel();
            if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property GsAuditLevel was not loaded");
            return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
        }


        /**
         * Returns the limit stored by setGsExecutionTimeLimit.
         */
        @Override
        public Integer getGsExecutionTimeLimit() {
            
            IntProp intPropReturn = getCognosConfigurationFolder().getGsExecutionTimeLimit();
            if (intPropReturn == null) throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
            return intPropReturn.getValue();
        }


        /**
         * Wraps the stored level; setDispatcherAuditLevel writes it.
         */
        @Override
        public IAuditLevelEnum getDispatcherAuditLevel() {
            
            AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDispatcherAuditLevel();
            if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
            return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
        }


        /**
         * Read side of setRsMaximumEMailAttachmentSize.
         */
        @Override
        public Integer getRsMaximumEMailAttachmentSize() {
            
            IntProp intPropReturn = getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
            if (intPropReturn == null) throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
            return intPropReturn.getValue();
        }


        /**
         * Write side of getPacsPeakConnections.
         */
        @Override
        public void setPacsPeakConnections(Integer aIntProp11_1_4) {
            IntProp intProp11_1_4 = getCognosConfigurationFolder().getPacsPeakConnections() == null?new IntProp():getCognosConfigurationFolder().getPacsPeakConnections();
            intProp11_1_4.setValue(aIntProp11_1_4);
            getCognosConfigurationFolder().setPacsPeakConnections(intProp11_1_4);
        }


        /**
         * Stores the count; getGsPeakAffineConnections reads it back.
         */
        @Override
        public void setGsPeakAffineConnections(Integer aIntProp11_1_4) {
            IntProp intProp11_1_4 = getCognosConfigurationFolder().getGsPeakAffineConnections() == null?new IntProp():getCognosConfigurationFolder().getGsPeakAffineConnections();
            intProp11_1_4.setValue(aIntProp11_1_4);
            getCognosConfigurationFolder().setGsPeakAffineConnections(intProp11_1_4);
        }


        /**
         * Read side of setMisAuditLevel.
         */
        @Override
        public IAuditLevelEnum getMisAuditLevel() {
            
            AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMisAuditLevel();
            if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property MisAuditLevel was not loaded");
            return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
        }


        /**
         * Wraps the raw LoadBalancingModeEnum through its fusion factory; setLoadBalancingMode
         * unwraps on write.
         */
        @Override
        public ILoadBalancingModeEnum getLoadBalancingMode() {
            
            LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosConfigurationFolder().getLoadBalancingMode();
            if (loadBalancingModeEnumPropReturn == null) throw new RuntimeException("Property LoadBalancingMode was not loaded");
            return (ILoadBalancingModeEnum)LoadBalancingModeEnumImpl_11_1_4.__newInstance(loadBalancingModeEnumPropReturn.getValue());
        }


        /**
         * Read side of setBrsAuditNativeQuery.
         */
        @Override
        public Boolean getBrsAuditNativeQuery() {
            
            BooleanProp booleanPropReturn = getCognosConfigurationFolder().getBrsAuditNativeQuery();
            if (booleanPropReturn == null) throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
            return booleanPropReturn.getValue();
        }


        /**
         * Write side of getGsAffineConnections.
         */
        @Override
        public void setGsAffineConnections(Integer aIntProp11_1_4) {
            IntProp intProp11_1_4 = getCognosConfigurationFolder().getGsAffineConnections() == null?new IntProp():getCognosConfigurationFolder().getGsAffineConnections();
            intProp11_1_4.setValue(aIntProp11_1_4);
            getCognosConfigurationFolder().setGsAffineConnections(intProp11_1_4);
        }


        /**
         * Stores the queue limit; getDmsQueueLimit reads it back.
         */
        @Override
        public void setDmsQueueLimit(Integer aIntProp11_1_4) {
            IntProp intProp11_1_4 = getCognosConfigurationFolder().getDmsQueueLimit() == null?new IntProp():getCognosConfigurationFolder().getDmsQueueLimit();
            intProp11_1_4.setValue(aIntProp11_1_4);
            getCognosConfigurationFolder().setDmsQueueLimit(intProp11_1_4);
        }


        /**
         * Write side of getQsManualCubeStart.
         */
        @Override
        public void setQsManualCubeStart(Boolean aBooleanProp11_1_4) {
            BooleanProp booleanProp11_1_4 = getCognosConfigurationFolder().getQsManualCubeStart() == null?new BooleanProp():getCognosConfigurationFolder().getQsManualCubeStart();
            booleanProp11_1_4.setValue(aBooleanProp11_1_4);
            getCognosConfigurationFolder().setQsManualCubeStart(booleanProp11_1_4);
        }


        /**
         * Stores the hotspot limit; getBrsChartHotspotLimit returns it afterwards.
         */
        @Override
        public void setBrsChartHotspotLimit(Integer aIntProp11_1_4) {
            IntProp intProp11_1_4 = getCognosConfigurationFolder().getBrsChartHotspotLimit() == null?new IntProp():getCognosConfigurationFolder().getBrsChartHotspotLimit();
            intProp11_1_4.setValue(aIntProp11_1_4);
            getCognosConfigurationFolder().setBrsChartHotspotLimit(intProp11_1_4);
        }


        /**
         * Read side of setDsCompressAttachmentLimit.
         */
        @Override
        public Integer getDsCompressAttachmentLimit() {
            
            IntProp intPropReturn = getCognosConfigurationFolder().getDsCompressAttachmentLimit();
            if (intPropReturn == null) throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
            return intPropReturn.getValue();
        }


        /**
         * Write side of getPdsMaximumProcesses.
         */
        @Override
        public void setPdsMaximumProcesses(Integer aIntProp11_1_4) {
            IntProp intProp11_1_4 = getCognosConfigurationFolder().getPdsMaximumProcesses() == null?new IntProp():getCognosConfigurationFolder().getPdsMaximumProcesses();
            intProp11_1_4.setValue(aIntProp11_1_4);
            getCognosConfigurationFolder().setPdsMaximumProcesses(intProp11_1_4);
        }

	/**
	 * Unwraps to AuditLevelEnum; null clears the level, and getIdVizAuditLevel reads it.
	 */
	@Override
	public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfigurationFolder().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getIdVizAuditLevel();
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
		getCognosConfigurationFolder().setIdVizAuditLevel(auditLevelEnumProp11_1_4);
	}
	/**
	 * Read side of setPpsQueueLimit; the else branch is reached only when the holder exists.
	 */
	@Override
	public Integer getPpsQueueLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPpsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsQueueLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	/**
	 * Write side of getMdsAffineConnections.
	 */
	@Override
	public void setMdsAffineConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfigurationFolder().getMdsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMdsAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setMdsAffineConnections(intProp11_1_4);
	}
	/**
	 * Stores the duration String unparsed; getHtsCompletedTaskLifetime returns it as given.
	 */
	@Override
	public void setHtsCompletedTaskLifetime(String aDurationProp11_1_4) {
		DurationProp durationProp11_1_4 = getCognosConfigurationFolder().getHtsCompletedTaskLifetime() == null ? new DurationProp() : getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
		durationProp11_1_4.setValue(aDurationProp11_1_4);
		getCognosConfigurationFolder().setHtsCompletedTaskLifetime(durationProp11_1_4);
	}
	/**
	 * Stores the nursery limit as given, with no comparison against setQsInitialJVMNurserySize.
	 */
	@Override
	public void setQsJVMNurserySizeLimit(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfigurationFolder().getQsJVMNurserySizeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setQsJVMNurserySizeLimit(intProp11_1_4);
	}
	/**
	 * Write side of getPdsPeakConnections.
	 */
	@Override
	public void setPdsPeakConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfigurationFolder().getPdsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPdsPeakConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setPdsPeakConnections(intProp11_1_4);
	}
	/**
	 * Stores the count; getBrsPeakAffineConnections reads it back.
	 */
	@Override
	public void setBrsPeakAffineConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfigurationFolder().getBrsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getBrsPeakAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setBrsPeakAffineConnections(intProp11_1_4);
	}
	/**
	 * Read side of setPpsAffineConnections.
	 */
	@Override
	public Integer getPpsAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPpsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	/**
	 * Write side of getPpsPeakNonAffineConnections.
	 */
	@Override
	public void setPpsPeakNonAffineConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfigurationFolder().getPpsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setPpsPeakNonAffineConnections(intProp11_1_4);
	}
	/**
	 * Stores the level as given; getBrsPDFCompressionLevel returns it.
	 */
	@Override
	public void setBrsPDFCompressionLevel(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfigurationFolder().getBrsPDFCompressionLevel() == null ? new IntProp() : getCognosConfigurationFolder().getBrsPDFCompressionLevel();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setBrsPDFCompressionLevel(intProp11_1_4);
	}
	/**
	 * Write side of getQsDisableVerboseGCLogging, directly below.
	 */
	@Override
	public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_1_4) {
		BooleanProp booleanProp11_1_4 = getCognosConfigurationFolder().getQsDisableVerboseGCLogging() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
		booleanProp11_1_4.setValue(aBooleanProp11_1_4);
		getCognosConfigurationFolder().setQsDisableVerboseGCLogging(booleanProp11_1_4);
	}
	/**
	 * Throws until the holder exists; after setQsDisableVerboseGCLogging(true) it returns true.
	 */
	@Override
	public Boolean getQsDisableVerboseGCLogging() {
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
		} else {
			return booleanPropReturn.getValue();
		}
	}
	/**
	 * Read side of setDmsNonAffineConnections.
	 */
	@Override
	public Integer getDmsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	/**
	 * Write side of getDsCompressAttachmentLimit.
	 */
	@Override
	public void setDsCompressAttachmentLimit(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfigurationFolder().getDsCompressAttachmentLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDsCompressAttachmentLimit();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setDsCompressAttachmentLimit(intProp11_1_4);
	}
	/**
	 * Wraps the stored level; setPpsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getPpsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPpsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PpsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}
	/**
	 * Read side of setQsROLAPCubeAdministrationCommandTimeout.
	 */
	@Override
	public Integer getQsROLAPCubeAdministrationCommandTimeout() {
		IntProp intPropReturn = getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	/**
	 * Returns the timeout stored by setQsIdleConnectionTimeout.
	 */
	@Override
	public Integer getQsIdleConnectionTimeout() {
		IntProp intPropReturn = getCognosConfigurationFolder().getQsIdleConnectionTimeout();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	/**
	 * Write side of getEvsAuditLevel; null clears, others are unwrapped.
	 */
	@Override
	public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfigurationFolder().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getEvsAuditLevel();
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
		getCognosConfigurationFolder().setEvsAuditLevel(auditLevelEnumProp11_1_4);
	}
	/**
	 * Returns the StringProp value unchanged; setServerGroup writes it.
	 */
	@Override
	public String getServerGroup() {
		StringProp stringPropReturn = getCognosConfigurationFolder().getServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ServerGroup was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}
	/**
	 * Returns the URI String as stored by setQsGCPolicy.
	 */
	@Override
	public String getQsGCPolicy() {
		AnyURIProp anyURIPropReturn = getCognosConfigurationFolder().getQsGCPolicy();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property QsGCPolicy was not loaded");
		} else {
			return anyURIPropReturn.getValue();
		}
	}
	/**
	 * Unwraps to AuditLevelEnum; getSaCAMAuditLevel rewraps it.
	 */
	@Override
	public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfigurationFolder().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getSaCAMAuditLevel();
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
		getCognosConfigurationFolder().setSaCAMAuditLevel(auditLevelEnumProp11_1_4);
	}
	/**
	 * Write side of getBrsPDFCompressionType; the argument must wrap a PdfCompressionTypeEnum.
	 */
	@Override
	public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_4) {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_4 = getCognosConfigurationFolder().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfigurationFolder().getBrsPDFCompressionType();
		pdfCompressionTypeEnumProp11_1_4.setValue(aPdfCompressionTypeEnumProp11_1_4 == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp11_1_4)._getCognosObject());
		getCognosConfigurationFolder().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_1_4);
	}
	/**
	 * Write side of getQsInitialJVMNurserySize.
	 */
	@Override
	public void setQsInitialJVMNurserySize(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfigurationFolder().getQsInitialJVMNurserySize() == null ? new IntProp() : getCognosConfigurationFolder().getQsInitialJVMNurserySize();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setQsInitialJVMNurserySize(intProp11_1_4);
	}
	/**
	 * Unwraps the level; getDisAuditLevel reads it back.
	 */
	@Override
	public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfigurationFolder().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDisAuditLevel();
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
		getCognosConfigurationFolder().setDisAuditLevel(auditLevelEnumProp11_1_4);
	}
	/**
	 * Read side of setMdsQueueLimit.
	 */
	@Override
	public Integer getMdsQueueLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getMdsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsQueueLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	/**
	 * Write side of getPrsConnections.
	 */
	@Override
	public void setPrsConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfigurationFolder().getPrsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPrsConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setPrsConnections(intProp11_1_4);
	}
	/**
	 * Unwraps the level; getPpsAuditLevel returns it wrapped.
	 */
	@Override
	public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfigurationFolder().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPpsAuditLevel();
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
		getCognosConfigurationFolder().setPpsAuditLevel(auditLevelEnumProp11_1_4);
	}
	/**
	 * Write side of getQsVerboseGCLogLimit.
	 */
	@Override
	public void setQsVerboseGCLogLimit(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfigurationFolder().getQsVerboseGCLogLimit() == null ? new IntProp() : getCognosConfigurationFolder().getQsVerboseGCLogLimit();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setQsVerboseGCLogLimit(intProp11_1_4);
	}
	/**
	 * Stores the count; getBrsNonAffineConnections reads it back.
	 */
	@Override
	public void setBrsNonAffineConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfigurationFolder().getBrsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getBrsNonAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setBrsNonAffineConnections(intProp11_1_4);
	}
	/**
	 * Read side of setQsQueryExecutionTrace.
	 */
	@Override
	public Boolean getQsQueryExecutionTrace() {
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsQueryExecutionTrace();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
		} else {
			return booleanPropReturn.getValue();
		}
	}
	/**
	 * Write side of getAasAuditLevel; null clears the level.
	 */
	@Override
	public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfigurationFolder().getAasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getAasAuditLevel();
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
		getCognosConfigurationFolder().setAasAuditLevel(auditLevelEnumProp11_1_4);
	}
	/**
	 * Stores the token String without normalising whitespace; getQsROLAPMemberCacheAliasRoot
	 * returns it.
	 */
	@Override
	public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_1_4) {
		TokenProp tokenProp11_1_4 = getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
		tokenProp11_1_4.setValue(aTokenProp11_1_4);
		getCognosConfigurationFolder().setQsROLAPMemberCacheAliasRoot(tokenProp11_1_4);
	}
	/**
	 * Read side of setIusAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getIusAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIusAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IusAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}
	/**
	 * Returns the cap stored by setMdsPeakMaximumProcesses.
	 */
	@Override
	public Integer getMdsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	/**
	 * Write side of getQsJVMHeapSizeLimit.
	 */
	@Override
	public void setQsJVMHeapSizeLimit(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfigurationFolder().getQsJVMHeapSizeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setQsJVMHeapSizeLimit(intProp11_1_4);
	}
	/**
	 * Stores the count; getIusPeakConnections reads it back.
	 */
	@Override
	public void setIusPeakConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfigurationFolder().getIusPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIusPeakConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setIusPeakConnections(intProp11_1_4);
	}
	/**
	 * Write side of getRsPDFCompressionLevel.
	 */
	@Override
	public void setRsPDFCompressionLevel(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfigurationFolder().getRsPDFCompressionLevel() == null ? new IntProp() : getCognosConfigurationFolder().getRsPDFCompressionLevel();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setRsPDFCompressionLevel(intProp11_1_4);
	}
	/**
	 * Long to BigInteger through longValue, so 22L becomes 22; getMsNonPeakDemandBeginHour narrows
	 * it back to 22L.
	 */
	@Override
	public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_4) {
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_4 = getCognosConfigurationFolder().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
		nonNegativeIntegerProp11_1_4.setValue(aNonNegativeIntegerProp11_1_4 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_4.longValue()));
		getCognosConfigurationFolder().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_1_4);
	}
	/**
	 * Write side of getServerGroup; null stores a null group inside an attached holder.
	 */
	@Override
	public void setServerGroup(String aStringProp11_1_4) {
		StringProp stringProp11_1_4 = getCognosConfigurationFolder().getServerGroup() == null ? new StringProp() : getCognosConfigurationFolder().getServerGroup();
		stringProp11_1_4.setValue(aStringProp11_1_4);
		getCognosConfigurationFolder().setServerGroup(stringProp11_1_4);
	}
	/**
	 * Write side of getAsConnections.
	 */
	@Override
	public void setAsConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfigurationFolder().getAsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAsConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setAsConnections(intProp11_1_4);
	}
	/**
	 * Wraps the stored level; setCmcsAuditLevel is the writer.
	 */
	@Override
	public IAuditLevelEnum getCmcsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getCmcsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property CmcsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}
	/**
	 * Read side of setMdsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getMdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MdsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}
	/**
	 * Write side of getPrsPeakConnections.
	 */
	@Override
	public void setPrsPeakConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfigurationFolder().getPrsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPrsPeakConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setPrsPeakConnections(intProp11_1_4);
	}

  /**
   * Unwraps the fusion mode enum to LoadBalancingModeEnum; null clears it, and
   * getLoadBalancingMode wraps it back.
   */
  @Override
  public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_1_4)
    {
        LoadBalancingModeEnumProp loadBalancingModeEnumProp11_1_4;
        if ( getCognosConfigurationFolder().getLoadBalancingMode() == null)
          loadBalancingModeEnumProp11_1_4 = new LoadBalancingModeEnumProp();
        else
          loadBalancingModeEnumProp11_1_4 = getCognosConfigurationFolder().getLoadBalancingMode();
        loadBalancingModeEnumProp11_1_4.setValue(aLoadBalancingModeEnumProp11_1_4 == null ? null
            : (LoadBalancingModeEnum) ((_IFusionObject) aLoadBalancingModeEnumProp11_1_4)._getCognosObject());
        getCognosConfigurationFolder().setLoadBalancingMode(loadBalancingModeEnumProp11_1_4);
    }

  /**
   * Write side of getPdsPeakMaximumProcesses.
   */
  @Override
  public void setPdsPeakMaximumProcesses(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4;
        if (getCognosConfigurationFolder().getPdsPeakMaximumProcesses() == null)
          intProp11_1_4 = new IntProp();
        else
          intProp11_1_4 = getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setPdsPeakMaximumProcesses(intProp11_1_4);
    }

  /**
   * Read side of setAsAuditLevel.
   */
  @Override
  public IAuditLevelEnum getAsAuditLevel()
    {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAsAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property AsAuditLevel was not loaded");
    }

    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Returns the count stored by setDisPeakConnections.
   */
  @Override
  public Integer getDisPeakConnections()
    {
    IntProp intPropReturn = getCognosConfigurationFolder().getDisPeakConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property DisPeakConnections was not loaded");
    }

    return intPropReturn.getValue();
  }

  /**
   * Read side of setPacsConnections.
   */
  @Override
  public Integer getPacsConnections()
    {
    IntProp intPropReturn = getCognosConfigurationFolder().getPacsConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property PacsConnections was not loaded");
    }

    return intPropReturn.getValue();
  }

  /**
   * Returns the cap stored by setRsPeakMaximumProcesses.
   */
  @Override
  public Integer getRsPeakMaximumProcesses()
    {
    IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakMaximumProcesses();
    if(intPropReturn == null) {
      throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
    }

    return intPropReturn.getValue();
  }

  /**
   * Read side of setAnsAuditLevel.
   */
  @Override
  public IAuditLevelEnum getAnsAuditLevel()
    {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAnsAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property AnsAuditLevel was not loaded");
    }

    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Exposes the stored GatewayMapping array as a FusionList built with the shared
   * CogFactoryListHelper; setRdsGatewayMappings replaces the array wholesale.
   */
  @Override
  public List<IGatewayMapping> getRdsGatewayMappings()
    {
    GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosConfigurationFolder().getRdsGatewayMappings();
    if(gatewayMappingArrayPropReturn == null) {
      throw new RuntimeException("Property RdsGatewayMappings was not loaded");
    }

    return new FusionList<>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Write side of getDmsPeakNonAffineConnections.
   */
  @Override
  public void setDmsPeakNonAffineConnections(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4;
        if (getCognosConfigurationFolder().getDmsPeakNonAffineConnections() == null)
          intProp11_1_4 = new IntProp();
        else
          intProp11_1_4 = getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setDmsPeakNonAffineConnections(intProp11_1_4);
    }

  /**
   * Read side of setIssAuditLevel.
   */
  @Override
  public IAuditLevelEnum getIssAuditLevel()
    {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIssAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property IssAuditLevel was not loaded");
    }

    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Write side of getCmsConnections.
   */
  @Override
  public void setCmsConnections(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4;
        if (getCognosConfigurationFolder().getCmsConnections() == null)
          intProp11_1_4 = new IntProp();
        else
          intProp11_1_4 = getCognosConfigurationFolder().getCmsConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setCmsConnections(intProp11_1_4);
    }

  /**
   * Stores the count; getCmsPeakConnections reads it back.
   */
  @Override
  public void setCmsPeakConnections(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4;
        if (getCognosConfigurationFolder().getCmsPeakConnections() == null)
          intProp11_1_4 = new IntProp();
        else
          intProp11_1_4 = getCognosConfigurationFolder().getCmsPeakConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setCmsPeakConnections(intProp11_1_4);
    }

  /**
   * Read side of setPrsAuditLevel.
   */
  @Override
  public IAuditLevelEnum getPrsAuditLevel()
    {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPrsAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PrsAuditLevel was not loaded");
    }

    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Unwraps to AuditLevelEnum; getRmdsAuditLevel rewraps on read.
   */
  @Override
  public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4)
    {
        AuditLevelEnumProp auditLevelEnumProp11_1_4;
        if (getCognosConfigurationFolder().getRmdsAuditLevel() == null)
          auditLevelEnumProp11_1_4 = new AuditLevelEnumProp();
        else
          auditLevelEnumProp11_1_4 = getCognosConfigurationFolder().getRmdsAuditLevel();
        auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null
            : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
        getCognosConfigurationFolder().setRmdsAuditLevel(auditLevelEnumProp11_1_4);
    }

  /**
   * Wraps the raw font-embedding enum; setBrsPDFEmbedFonts is the writer.
   */
  @Override
  public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts()
    {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFEmbedFonts();
    if(pdfFontEmbeddingEnumPropReturn == null) {
      throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
    }

    return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_1_4.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
  }

  /**
   * Read side of setBrsPeakAffineConnections.
   */
  @Override
  public Integer getBrsPeakAffineConnections()
    {
    IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakAffineConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
    }

    return intPropReturn.getValue();
  }

  /**
   * Returns the count stored by setMdsPeakAffineConnections.
   */
  @Override
  public Integer getMdsPeakAffineConnections()
    {
    IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakAffineConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
    }

    return intPropReturn.getValue();
  }

  /**
   * Stores the argument String as one value, without splitting it; getQsAdditionalJVMArguments
   * returns it unchanged.
   */
  @Override
  public void setQsAdditionalJVMArguments(String aStringProp11_1_4)
    {
        StringProp stringProp11_1_4;
        if (getCognosConfigurationFolder().getQsAdditionalJVMArguments() == null)
          stringProp11_1_4 = new StringProp();
        else
          stringProp11_1_4 = getCognosConfigurationFolder().getQsAdditionalJVMArguments();
        stringProp11_1_4.setValue(aStringProp11_1_4);
        getCognosConfigurationFolder().setQsAdditionalJVMArguments(stringProp11_1_4);
    }

  /**
   * Write side of getDimsPeakNonAffineConnections.
   */
  @Override
  public void setDimsPeakNonAffineConnections(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4;
        if (getCognosConfigurationFolder().getDimsPeakNonAffineConnections() == null)
          intProp11_1_4 = new IntProp();
        else
          intProp11_1_4 = getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setDimsPeakNonAffineConnections(intProp11_1_4);
    }

  /**
   * Write side of getRmdsAffineConnections.
   */
  @Override
  public void setRmdsAffineConnections(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4;
        if (getCognosConfigurationFolder().getRmdsAffineConnections() == null)
          intProp11_1_4 = new IntProp();
        else
          intProp11_1_4 = getCognosConfigurationFolder().getRmdsAffineConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setRmdsAffineConnections(intProp11_1_4);
    }

  /**
   * Stores the count; getBrsAffineConnections reads it back.
   */
  @Override
  public void setBrsAffineConnections(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4;
        if (getCognosConfigurationFolder().getBrsAffineConnections() == null)
          intProp11_1_4 = new IntProp();
        else
          intProp11_1_4 = getCognosConfigurationFolder().getBrsAffineConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setBrsAffineConnections(intProp11_1_4);
    }

  /**
   * Read side of setMbsAuditLevel.
   */
  @Override
  public IAuditLevelEnum getMbsAuditLevel()
    {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMbsAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property MbsAuditLevel was not loaded");
    }

    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Write side of getDmsAffineConnections.
   */
  @Override
  public void setDmsAffineConnections(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4;
        if (getCognosConfigurationFolder().getDmsAffineConnections() == null)
          intProp11_1_4 = new IntProp();
        else
          intProp11_1_4 = getCognosConfigurationFolder().getDmsAffineConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setDmsAffineConnections(intProp11_1_4);
    }

  /**
   * Unwraps the level; getJsAuditLevel returns it wrapped.
   */
  @Override
  public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4)
    {
        AuditLevelEnumProp auditLevelEnumProp11_1_4;
        if (getCognosConfigurationFolder().getJsAuditLevel() == null)
          auditLevelEnumProp11_1_4 = new AuditLevelEnumProp();
        else
          auditLevelEnumProp11_1_4 = getCognosConfigurationFolder().getJsAuditLevel();
        auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null
            : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
        getCognosConfigurationFolder().setJsAuditLevel(auditLevelEnumProp11_1_4);
    }

  /**
   * Empty holder yields null; a value of 40 comes back as 40L through longValue.
   */
  @Override
  public Long getMsPeakDemandMaximumTasks()
    {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
    if(positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
    }

    return positiveIntegerPropReturn.getValue() == null ? null
        : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
  }

  /**
   * Write side of getAasMaximumProcesses.
   */
  @Override
  public void setAasMaximumProcesses(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4;
        if (getCognosConfigurationFolder().getAasMaximumProcesses() == null)
          intProp11_1_4 = new IntProp();
        else
          intProp11_1_4 = getCognosConfigurationFolder().getAasMaximumProcesses();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setAasMaximumProcesses(intProp11_1_4);
    }

  /**
   * Write side of getBrsExecutionTimeLimit.
   */
  @Override
  public void setBrsExecutionTimeLimit(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4;
        if (getCognosConfigurationFolder().getBrsExecutionTimeLimit() == null)
          intProp11_1_4 = new IntProp();
        else
          intProp11_1_4 = getCognosConfigurationFolder().getBrsExecutionTimeLimit();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setBrsExecutionTimeLimit(intProp11_1_4);
    }

  /**
   * Write side of getQsGenerateCommentsInNativeSQL.
   */
  @Override
  public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_1_4)
    {
        BooleanProp booleanProp11_1_4;
        if (getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL() == null)
          booleanProp11_1_4 = new BooleanProp();
        else
          booleanProp11_1_4 = getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
        booleanProp11_1_4.setValue(aBooleanProp11_1_4);
        getCognosConfigurationFolder().setQsGenerateCommentsInNativeSQL(booleanProp11_1_4);
    }

  /**
   * Read side of setRsPDFCompressionLevel.
   */
  @Override
  public Integer getRsPDFCompressionLevel()
    {
    IntProp intPropReturn = getCognosConfigurationFolder().getRsPDFCompressionLevel();
    if(intPropReturn == null) {
      throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
    }

    return intPropReturn.getValue();
  }

  /**
   * Returns the count stored by setBrsNonAffineConnections.
   */
  @Override
  public Integer getBrsNonAffineConnections()
    {
    IntProp intPropReturn = getCognosConfigurationFolder().getBrsNonAffineConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
    }

    return intPropReturn.getValue();
  }

  /**
   * Write side of getBrsPeakMaximumProcesses.
   */
  @Override
  public void setBrsPeakMaximumProcesses(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4;
        if (getCognosConfigurationFolder().getBrsPeakMaximumProcesses() == null)
          intProp11_1_4 = new IntProp();
        else
          intProp11_1_4 = getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setBrsPeakMaximumProcesses(intProp11_1_4);
    }

  /**
   * Write side of getRsPeakNonAffineConnections.
   */
  @Override
  public void setRsPeakNonAffineConnections(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4;
        if (getCognosConfigurationFolder().getRsPeakNonAffineConnections() == null)
          intProp11_1_4 = new IntProp();
        else
          intProp11_1_4 = getCognosConfigurationFolder().getRsPeakNonAffineConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setRsPeakNonAffineConnections(intProp11_1_4);
    }

  /**
   * Stores the cap; getGsPeakMaximumProcesses reads it back.
   */
  @Override
  public void setGsPeakMaximumProcesses(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4;
        if (getCognosConfigurationFolder().getGsPeakMaximumProcesses() == null)
          intProp11_1_4 = new IntProp();
        else
          intProp11_1_4 = getCognosConfigurationFolder().getGsPeakMaximumProcesses();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setGsPeakMaximumProcesses(intProp11_1_4);
    }

  /**
   * Write side of getDimsAffineConnections.
   */
  @Override
  public void setDimsAffineConnections(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4;
        if (getCognosConfigurationFolder().getDimsAffineConnections() == null)
          intProp11_1_4 = new IntProp();
        else
          intProp11_1_4 = getCognosConfigurationFolder().getDimsAffineConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setDimsAffineConnections(intProp11_1_4);
    }

  /**
   * Stores the Calendar reference in the holder as passed; getBrsDataSourceChange returns that
   * value.
   */
  @Override
  public void setBrsDataSourceChange(Calendar aDateTimeProp11_1_4)
    {
        DateTimeProp dateTimeProp11_1_4;
        if (getCognosConfigurationFolder().getBrsDataSourceChange() == null)
          dateTimeProp11_1_4 = new DateTimeProp();
        else
          dateTimeProp11_1_4 = getCognosConfigurationFolder().getBrsDataSourceChange();
        dateTimeProp11_1_4.setValue(aDateTimeProp11_1_4);
        getCognosConfigurationFolder().setBrsDataSourceChange(dateTimeProp11_1_4);
    }

  /**
   * Read side of setQsResultSetCacheQueryTimeThreshold.
   */
  @Override
  public Integer getQsResultSetCacheQueryTimeThreshold()
    {
    IntProp intPropReturn = getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
    if(intPropReturn == null) {
      throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
    }

    return intPropReturn.getValue();
  }

  /**
   * Write side of getPpsExecutionTimeLimit.
   */
  @Override
  public void setPpsExecutionTimeLimit(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4;
        if (getCognosConfigurationFolder().getPpsExecutionTimeLimit() == null)
          intProp11_1_4 = new IntProp();
        else
          intProp11_1_4 = getCognosConfigurationFolder().getPpsExecutionTimeLimit();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setPpsExecutionTimeLimit(intProp11_1_4);
    }

  /**
   * Write side of getDmsMaximumProcesses.
   */
  @Override
  public void setDmsMaximumProcesses(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4;
        if (getCognosConfigurationFolder().getDmsMaximumProcesses() == null)
          intProp11_1_4 = new IntProp();
        else
          intProp11_1_4 = getCognosConfigurationFolder().getDmsMaximumProcesses();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setDmsMaximumProcesses(intProp11_1_4);
    }

  /**
   * Read side of setDimsAuditLevel.
   */
  @Override
  public IAuditLevelEnum getDimsAuditLevel()
    {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDimsAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property DimsAuditLevel was not loaded");
    }

    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Write side of getBrsMaximumEMailAttachmentSize.
   */
  @Override
  public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4;
        if (getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize() == null)
          intProp11_1_4 = new IntProp();
        else
          intProp11_1_4 = getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setBrsMaximumEMailAttachmentSize(intProp11_1_4);
    }

  /**
   * Returns the flag stored by setPdsShowCellAnnotations.
   */
  @Override
  public Boolean getPdsShowCellAnnotations()
    {
    BooleanProp booleanPropReturn = getCognosConfigurationFolder().getPdsShowCellAnnotations();
    if(booleanPropReturn == null) {
      throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
    }

    return booleanPropReturn.getValue();
  }

  /**
   * Write side of getQsMultiDimensionalQuerySizeLimit.
   */
  @Override
  public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4;
        if (getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit() == null)
          intProp11_1_4 = new IntProp();
        else
          intProp11_1_4 = getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setQsMultiDimensionalQuerySizeLimit(intProp11_1_4);
    }

  /**
   * Unwraps the level; getMmsAuditLevel returns it wrapped.
   */
  @Override
  public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4)
    {
        AuditLevelEnumProp auditLevelEnumProp11_1_4;
        if (getCognosConfigurationFolder().getMmsAuditLevel() == null)
          auditLevelEnumProp11_1_4 = new AuditLevelEnumProp();
        else
          auditLevelEnumProp11_1_4 = getCognosConfigurationFolder().getMmsAuditLevel();
        auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null
            : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
        getCognosConfigurationFolder().setMmsAuditLevel(auditLevelEnumProp11_1_4);
    }

    /**
     * Reads the IntProp field, distinct from getMsPeakDemandBeginHour, which returns a Long from a
     * NonNegativeIntegerProp.
     */
    @Override
	public Integer getPeakDemandBeginHour() {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfigurationFolder().getPeakDemandBeginHour();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property PeakDemandBeginHour was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Read side of setPtsAuditLevel.
     */
    @Override
	public IAuditLevelEnum getPtsAuditLevel() {
    	com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPtsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new java.lang.RuntimeException("Property PtsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Wraps the level stored by setDisAuditLevel.
     */
    @Override
	public IAuditLevelEnum getDisAuditLevel() {
    	com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDisAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new java.lang.RuntimeException("Property DisAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Read side of setDmsMaximumProcesses.
     */
    @Override
	public Integer getDmsMaximumProcesses() {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfigurationFolder().getDmsMaximumProcesses();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property DmsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Write side of getMdsQueueLimit; the holder is created when the bean has none.
     */
    @Override
	public void setMdsQueueLimit(Integer value) {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp =
    		getCognosConfigurationFolder().getMdsQueueLimit() == null
    		? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp()
    		: getCognosConfigurationFolder().getMdsQueueLimit();
        intProp.setValue(value);
        getCognosConfigurationFolder().setMdsQueueLimit(intProp);
    }

    /**
     * BigInteger.valueOf unboxes the Long, which is why null is tested first; 3L becomes 3, and
     * getRsMaximumProcesses narrows it back.
     */
    @Override
	public void setRsMaximumProcesses(Long value) {
    	com.cognos.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp nonNegativeIntegerProp =
    		getCognosConfigurationFolder().getRsMaximumProcesses() == null
    		? new com.cognos.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp()
    		: getCognosConfigurationFolder().getRsMaximumProcesses();
        nonNegativeIntegerProp.setValue(value == null ? null : java.math.BigInteger.valueOf(value));
        getCognosConfigurationFolder().setRsMaximumProcesses(nonNegativeIntegerProp);
    }

    /**
     * Read side of setQsMetricsEnabled.
     */
    @Override
	public Boolean getQsMetricsEnabled() {
    	com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsMetricsEnabled();
        if (booleanPropReturn == null) {
            throw new java.lang.RuntimeException("Property QsMetricsEnabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Unwraps to AuditLevelEnum; getIusAuditLevel rewraps on read.
     */
    @Override
	public void setIusAuditLevel(IAuditLevelEnum value) {
    	com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumProp =
    		getCognosConfigurationFolder().getIusAuditLevel() == null
    		? new com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp()
    		: getCognosConfigurationFolder().getIusAuditLevel();
        auditLevelEnumProp.setValue(value == null
        		? null
        		: (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum)((_IFusionObject)value)._getCognosObject());
        getCognosConfigurationFolder().setIusAuditLevel(auditLevelEnumProp);
    }

    /**
     * Returns the count stored by setPacsPeakConnections.
     */
    @Override
	public Integer getPacsPeakConnections() {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfigurationFolder().getPacsPeakConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property PacsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Read side of setMdsAffineConnections.
     */
    @Override
	public Integer getMdsAffineConnections() {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfigurationFolder().getMdsAffineConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property MdsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the flag stored by setQsManualCubeStart.
     */
    @Override
	public Boolean getQsManualCubeStart() {
    	com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsManualCubeStart();
        if (booleanPropReturn == null) {
            throw new java.lang.RuntimeException("Property QsManualCubeStart was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Read side of setDimsAffineConnections.
     */
    @Override
	public Integer getDimsAffineConnections() {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfigurationFolder().getDimsAffineConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property DimsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the count stored by setPpsNonAffineConnections.
     */
    @Override
	public Integer getPpsNonAffineConnections() {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfigurationFolder().getPpsNonAffineConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property PpsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Write side of getQsDisableQueryPlanCache.
     */
    @Override
	public void setQsDisableQueryPlanCache(Boolean value) {
    	com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp booleanProp =
    		getCognosConfigurationFolder().getQsDisableQueryPlanCache() == null
    		? new com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp()
    		: getCognosConfigurationFolder().getQsDisableQueryPlanCache();
        booleanProp.setValue(value);
        getCognosConfigurationFolder().setQsDisableQueryPlanCache(booleanProp);
    }

    /**
     * Wraps the level stored by setRmdsAuditLevel.
     */
    @Override
	public IAuditLevelEnum getRmdsAuditLevel() {
    	com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRmdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new java.lang.RuntimeException("Property RmdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Read side of setRmdsExecutionTimeLimit.
     */
    @Override
	public Integer getRmdsExecutionTimeLimit() {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfigurationFolder().getRmdsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Write side of getGsNonAffineConnections.
     */
    @Override
	public void setGsNonAffineConnections(Integer value) {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp =
    		getCognosConfigurationFolder().getGsNonAffineConnections() == null
    		? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp()
    		: getCognosConfigurationFolder().getGsNonAffineConnections();
        intProp.setValue(value);
        getCognosConfigurationFolder().setGsNonAffineConnections(intProp);
    }

    /**
     * Write side of getMdsExecutionTimeLimit.
     */
    @Override
	public void setMdsExecutionTimeLimit(Integer value) {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp =
    		getCognosConfigurationFolder().getMdsExecutionTimeLimit() == null
    		? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp()
    		: getCognosConfigurationFolder().getMdsExecutionTimeLimit();
        intProp.setValue(value);
        getCognosConfigurationFolder().setMdsExecutionTimeLimit(intProp);
    }

    /**
     * Stores the count; getMdsPeakAffineConnections reads it back.
     */
    @Override
	public void setMdsPeakAffineConnections(Integer value) {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp =
    		getCognosConfigurationFolder().getMdsPeakAffineConnections() == null
    		? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp()
    		: getCognosConfigurationFolder().getMdsPeakAffineConnections();
        intProp.setValue(value);
        getCognosConfigurationFolder().setMdsPeakAffineConnections(intProp);
    }

    /**
     * Unwraps the level; getRdsAuditLevel returns it wrapped, and null clears it.
     */
    @Override
	public void setRdsAuditLevel(IAuditLevelEnum value) {
    	com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumProp =
    		getCognosConfigurationFolder().getRdsAuditLevel() == null
    		? new com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp()
    		: getCognosConfigurationFolder().getRdsAuditLevel();
        auditLevelEnumProp.setValue(value == null
        		? null
        		: (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum)((_IFusionObject)value)._getCognosObject());
        getCognosConfigurationFolder().setRdsAuditLevel(auditLevelEnumProp);
    }

    /**
     * Write side of getMmsPeakConnections.
     */
    @Override
	public void setMmsPeakConnections(Integer value) {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp =
    		getCognosConfigurationFolder().getMmsPeakConnections() == null
    		? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp()
    		: getCognosConfigurationFolder().getMmsPeakConnections();
        intProp.setValue(value);
        getCognosConfigurationFolder().setMmsPeakConnections(intProp);
    }

    /**
     * Write side of getDimsPeakMaximumProcesses.
     */
    @Override
	public void setDimsPeakMaximumProcesses(Integer value) {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp =
    		getCognosConfigurationFolder().getDimsPeakMaximumProcesses() == null
    		? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp()
    		: getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
        intProp.setValue(value);
        getCognosConfigurationFolder().setDimsPeakMaximumProcesses(intProp);
    }

    /**
     * Long to BigInteger via auto-unboxing after the null test; getBrsMaximumProcesses narrows it
     * back, so 7L round-trips as 7L.
     */
    @Override
	public void setBrsMaximumProcesses(Long value) {
    	com.cognos.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp nonNegativeIntegerProp =
    		getCognosConfigurationFolder().getBrsMaximumProcesses() == null
    		? new com.cognos.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp()
    		: getCognosConfigurationFolder().getBrsMaximumProcesses();
        nonNegativeIntegerProp.setValue(value == null ? null : java.math.BigInteger.valueOf(value));
        getCognosConfigurationFolder().setBrsMaximumProcesses(nonNegativeIntegerProp);
    }

    /**
     * Read side of setAasPeakMaximumProcesses.
     */
    @Override
	public Integer getAasPeakMaximumProcesses() {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property AasPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the count stored by setMmsConnections.
     */
    @Override
	public Integer getMmsConnections() {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfigurationFolder().getMmsConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property MmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Write side of getIdsPeakConnections.
     */
    @Override
	public void setIdsPeakConnections(Integer value) {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp =
    		getCognosConfigurationFolder().getIdsPeakConnections() == null
    		? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp()
    		: getCognosConfigurationFolder().getIdsPeakConnections();
        intProp.setValue(value);
        getCognosConfigurationFolder().setIdsPeakConnections(intProp);
    }

    /**
     * Write side of getDimsNonAffineConnections.
     */
    @Override
	public void setDimsNonAffineConnections(Integer value) {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp =
    		getCognosConfigurationFolder().getDimsNonAffineConnections() == null
    		? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp()
    		: getCognosConfigurationFolder().getDimsNonAffineConnections();
        intProp.setValue(value);
        getCognosConfigurationFolder().setDimsNonAffineConnections(intProp);
    }

    /**
     * Read side of setQsMultiDimensionalQuerySizeLimit.
     */
    @Override
	public Integer getQsMultiDimensionalQuerySizeLimit() {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Converts the Long to BigInteger, so 1000L becomes 1000; getReposNumObjMem narrows it back to
     * 1000L.
     */
    @Override
	public void setReposNumObjMem(Long value) {
    	com.cognos.developer.schemas.bibus._3._11_1_4.PositiveIntegerProp positiveIntegerProp =
    		getCognosConfigurationFolder().getReposNumObjMem() == null
    		? new com.cognos.developer.schemas.bibus._3._11_1_4.PositiveIntegerProp()
    		: getCognosConfigurationFolder().getReposNumObjMem();
        positiveIntegerProp.setValue(value == null ? null : java.math.BigInteger.valueOf(value));
        getCognosConfigurationFolder().setReposNumObjMem(positiveIntegerProp);
    }

    /**
     * Write side of getDmsPeakMaximumProcesses.
     */
    @Override
	public void setDmsPeakMaximumProcesses(Integer value) {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp =
    		getCognosConfigurationFolder().getDmsPeakMaximumProcesses() == null
    		? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp()
    		: getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
        intProp.setValue(value);
        getCognosConfigurationFolder().setDmsPeakMaximumProcesses(intProp);
    }

    /**
     * Unwraps the level; getDispatcherAuditLevel returns it wrapped.
     */
    @Override
	public void setDispatcherAuditLevel(IAuditLevelEnum value) {
    	com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumProp =
    		getCognosConfigurationFolder().getDispatcherAuditLevel() == null
    		? new com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp()
    		: getCognosConfigurationFolder().getDispatcherAuditLevel();
        auditLevelEnumProp.setValue(value == null
        		? null
        		: (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum)((_IFusionObject)value)._getCognosObject());
        getCognosConfigurationFolder().setDispatcherAuditLevel(auditLevelEnumProp);
    }

    /**
     * Read side of setIdsPeakConnections.
     */
    @Override
	public Integer getIdsPeakConnections() {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfigurationFolder().getIdsPeakConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property IdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Write side of getEmsAuditLevel; null clears the level while keeping the holder.
     */
    @Override
	public void setEmsAuditLevel(IAuditLevelEnum value) {
    	com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumProp =
    		getCognosConfigurationFolder().getEmsAuditLevel() == null
    		? new com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp()
    		: getCognosConfigurationFolder().getEmsAuditLevel();
        auditLevelEnumProp.setValue(value == null
        		? null
        		: (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum)((_IFusionObject)value)._getCognosObject());
        getCognosConfigurationFolder().setEmsAuditLevel(auditLevelEnumProp);
    }

    /**
     * Read side of setBrsAffineConnections.
     */
    @Override
	public Integer getBrsAffineConnections() {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfigurationFolder().getBrsAffineConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property BrsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the count stored by setDmsConnections.
     */
    @Override
	public Integer getDmsConnections() {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfigurationFolder().getDmsConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property DmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Wraps the level stored by setAasAuditLevel.
     */
    @Override
	public IAuditLevelEnum getAasAuditLevel() {
    	com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAasAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new java.lang.RuntimeException("Property AasAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * The AnyTypeProp value is returned as a String with no parsing; setAdvancedSettings writes
     * it.
     */
    @Override
	public String getAdvancedSettings() {
    	com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp anyTypePropReturn = getCognosConfigurationFolder().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new java.lang.RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * Read side of setDmsPeakAffineConnections.
     */
    @Override
	public Integer getDmsPeakAffineConnections() {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property DmsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Write side of getAasPeakAffineConnections.
     */
    @Override
	public void setAasPeakAffineConnections(Integer value) {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp =
    		getCognosConfigurationFolder().getAasPeakAffineConnections() == null
    		? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp()
    		: getCognosConfigurationFolder().getAasPeakAffineConnections();
        intProp.setValue(value);
        getCognosConfigurationFolder().setAasPeakAffineConnections(intProp);
    }

    /**
     * Read side of setRsAffineConnections.
     */
    @Override
	public Integer getRsAffineConnections() {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfigurationFolder().getRsAffineConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property RsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Write side of getPacsConnections.
     */
    @Override
	public void setPacsConnections(Integer value) {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp =
    		getCognosConfigurationFolder().getPacsConnections() == null
    		? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp()
    		: getCognosConfigurationFolder().getPacsConnections();
        intProp.setValue(value);
        getCognosConfigurationFolder().setPacsConnections(intProp);
    }

    /**
     * Returns the count stored by setDimsNonAffineConnections.
     */
    @Override
	public Integer getDimsNonAffineConnections() {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfigurationFolder().getDimsNonAffineConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property DimsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Write side of getDimsQueueLimit.
     */
    @Override
	public void setDimsQueueLimit(Integer value) {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp =
    		getCognosConfigurationFolder().getDimsQueueLimit() == null
    		? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp()
    		: getCognosConfigurationFolder().getDimsQueueLimit();
        intProp.setValue(value);
        getCognosConfigurationFolder().setDimsQueueLimit(intProp);
    }

    /**
     * Write side of getPtsPeakConnections.
     */
    @Override
	public void setPtsPeakConnections(Integer value) {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp =
    		getCognosConfigurationFolder().getPtsPeakConnections() == null
    		? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp()
    		: getCognosConfigurationFolder().getPtsPeakConnections();
        intProp.setValue(value);
        getCognosConfigurationFolder().setPtsPeakConnections(intProp);
    }

    /**
     * Read side of setAsPeakConnections.
     */
    @Override
	public Integer getAsPeakConnections() {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfigurationFolder().getAsPeakConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property AsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the count stored by setMmsPeakConnections.
     */
    @Override
	public Integer getMmsPeakConnections() {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfigurationFolder().getMmsPeakConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property MmsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Wraps the level stored by setMmsAuditLevel.
     */
    @Override
	public IAuditLevelEnum getMmsAuditLevel() {
    	com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new java.lang.RuntimeException("Property MmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Unwraps the level; getPtsAuditLevel returns it wrapped.
     */
    @Override
	public void setPtsAuditLevel(IAuditLevelEnum value) {
    	com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumProp =
    		getCognosConfigurationFolder().getPtsAuditLevel() == null
    		? new com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp()
    		: getCognosConfigurationFolder().getPtsAuditLevel();
        auditLevelEnumProp.setValue(value == null
        		? null
        		: (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum)((_IFusionObject)value)._getCognosObject());
        getCognosConfigurationFolder().setPtsAuditLevel(auditLevelEnumProp);
    }

  /**
   * Unwraps to AuditLevelEnum; getReposAuditLevel rewraps it, and null clears the value.
   */
  @Override
  public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
    AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfigurationFolder().getReposAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp) getCognosConfigurationFolder().getReposAuditLevel();
    auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum) ( (_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
    getCognosConfigurationFolder().setReposAuditLevel(auditLevelEnumProp11_1_4);
  }

  /**
   * Read side of setRmdsConnections.
   */
  @Override
  public Integer getRmdsConnections() {
    IntProp intPropReturn = (IntProp)getCognosConfigurationFolder().getRmdsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RmdsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Converts the Long through longValue, so 250L becomes BigInteger 250; getRsQueueLimit reads it
   * back as 250L.
   */
  @Override
  public void setRsQueueLimit(Long aPositiveIntegerProp11_1_4) {
    PositiveIntegerProp positiveIntegerProp11_1_4 = getCognosConfigurationFolder().getRsQueueLimit() == null ? new PositiveIntegerProp() : (PositiveIntegerProp) getCognosConfigurationFolder().getRsQueueLimit();
    positiveIntegerProp11_1_4.setValue(aPositiveIntegerProp11_1_4 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11_1_4.longValue()));
    getCognosConfigurationFolder().setRsQueueLimit(positiveIntegerProp11_1_4);
  }

  /**
   * Unwraps the level; getIssAuditLevel returns it wrapped.
   */
  @Override
  public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
    AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfigurationFolder().getIssAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp) getCognosConfigurationFolder().getIssAuditLevel();
    auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum) ( (_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
    getCognosConfigurationFolder().setIssAuditLevel(auditLevelEnumProp11_1_4);
  }

  /**
   * Write side of getRsChartHotspotLimit.
   */
  @Override
  public void setRsChartHotspotLimit(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosConfigurationFolder().getRsChartHotspotLimit() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getRsChartHotspotLimit();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosConfigurationFolder().setRsChartHotspotLimit(intProp11_1_4);
  }

  /**
   * Unwraps the level; getHtsAuditLevel returns it wrapped.
   */
  @Override
  public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
    AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfigurationFolder().getHtsAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp) getCognosConfigurationFolder().getHtsAuditLevel();
    auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum) ( (_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
    getCognosConfigurationFolder().setHtsAuditLevel(auditLevelEnumProp11_1_4);
  }

  /**
   * Read side of setRmdsAffineConnections.
   */
  @Override
  public Integer getRmdsAffineConnections() {
    IntProp intPropReturn = (IntProp)getCognosConfigurationFolder().getRmdsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RmdsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Write side of getAsMaximumEMailAttachmentSize.
   */
  @Override
  public void setAsMaximumEMailAttachmentSize(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosConfigurationFolder().setAsMaximumEMailAttachmentSize(intProp11_1_4);
  }

  /**
   * Unwraps the level; getDmsAuditLevel returns it wrapped.
   */
  @Override
  public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
    AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfigurationFolder().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp) getCognosConfigurationFolder().getDmsAuditLevel();
    auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum) ( (_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
    getCognosConfigurationFolder().setDmsAuditLevel(auditLevelEnumProp11_1_4);
  }

  /**
   * Read side of setDimsPeakMaximumProcesses.
   */
  @Override
  public Integer getDimsPeakMaximumProcesses() {
    IntProp intPropReturn = (IntProp)getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Write side of getDsMaximumEMailSize.
   */
  @Override
  public void setDsMaximumEMailSize(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosConfigurationFolder().getDsMaximumEMailSize() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getDsMaximumEMailSize();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosConfigurationFolder().setDsMaximumEMailSize(intProp11_1_4);
  }

  /**
   * Unwraps the level; getBrsAuditLevel returns it wrapped.
   */
  @Override
  public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
    AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfigurationFolder().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp) getCognosConfigurationFolder().getBrsAuditLevel();
    auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum) ( (_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
    getCognosConfigurationFolder().setBrsAuditLevel(auditLevelEnumProp11_1_4);
  }

  /**
   * Returns the count stored by setDmsPeakNonAffineConnections.
   */
  @Override
  public Integer getDmsPeakNonAffineConnections() {
    IntProp intPropReturn = (IntProp)getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Empty holder yields null; BigInteger 9 stored by setMsPeakDemandBeginHour comes back as 9L.
   */
  @Override
  public Long getMsPeakDemandBeginHour() {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = (NonNegativeIntegerProp)getCognosConfigurationFolder().getMsPeakDemandBeginHour();
    if (nonNegativeIntegerPropReturn == null) {
      throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
    }
    return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
  }

  /**
   * Write side of getDsPeakConnections.
   */
  @Override
  public void setDsPeakConnections(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosConfigurationFolder().getDsPeakConnections() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getDsPeakConnections();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosConfigurationFolder().setDsPeakConnections(intProp11_1_4);
  }

  /**
   * Read side of setJsAuditLevel.
   */
  @Override
  public IAuditLevelEnum getJsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = (AuditLevelEnumProp)getCognosConfigurationFolder().getJsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property JsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Returns the cap stored by setAasMaximumProcesses.
   */
  @Override
  public Integer getAasMaximumProcesses() {
    IntProp intPropReturn = (IntProp)getCognosConfigurationFolder().getAasMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AasMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Read side of setGsQueueLimit.
   */
  @Override
  public Integer getGsQueueLimit() {
    IntProp intPropReturn = (IntProp)getCognosConfigurationFolder().getGsQueueLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property GsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Unwraps the font-embedding enum; getBrsPDFEmbedFonts wraps it back, and null clears it.
   */
  @Override
  public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_4) {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_4 = getCognosConfigurationFolder().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : (PdfFontEmbeddingEnumProp) getCognosConfigurationFolder().getBrsPDFEmbedFonts();
    pdfFontEmbeddingEnumProp11_1_4.setValue(aPdfFontEmbeddingEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.PdfFontEmbeddingEnum) ( (_IFusionObject) aPdfFontEmbeddingEnumProp11_1_4)._getCognosObject());
    getCognosConfigurationFolder().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_4);
  }

  /**
   * Write side of getMisPeakConnections.
   */
  @Override
  public void setMisPeakConnections(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosConfigurationFolder().getMisPeakConnections() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getMisPeakConnections();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosConfigurationFolder().setMisPeakConnections(intProp11_1_4);
  }

  /**
   * Stores the duration String unparsed; getAnsAnnotationLifetime returns it unchanged.
   */
  @Override
  public void setAnsAnnotationLifetime(String aDurationProp11_1_4) {
    DurationProp durationProp11_1_4 = getCognosConfigurationFolder().getAnsAnnotationLifetime() == null ? new DurationProp() : (DurationProp) getCognosConfigurationFolder().getAnsAnnotationLifetime();
    durationProp11_1_4.setValue(aDurationProp11_1_4);
    getCognosConfigurationFolder().setAnsAnnotationLifetime(durationProp11_1_4);
  }

  /**
   * Read side of setRsPeakAffineConnections.
   */
  @Override
  public Integer getRsPeakAffineConnections() {
    IntProp intPropReturn = (IntProp)getCognosConfigurationFolder().getRsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns the count stored by setIdsConnections.
   */
  @Override
  public Integer getIdsConnections() {
    IntProp intPropReturn = (IntProp)getCognosConfigurationFolder().getIdsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property IdsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Read side of setMdsMaximumProcesses.
   */
  @Override
  public Integer getMdsMaximumProcesses() {
    IntProp intPropReturn = (IntProp)getCognosConfigurationFolder().getMdsMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Unwraps the level; getPdsAuditLevel returns it wrapped.
   */
  @Override
  public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
    AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfigurationFolder().getPdsAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp) getCognosConfigurationFolder().getPdsAuditLevel();
    auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum) ( (_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
    getCognosConfigurationFolder().setPdsAuditLevel(auditLevelEnumProp11_1_4);
  }

  /**
   * Returns the limit stored by setBrsExecutionTimeLimit.
   */
  @Override
  public Integer getBrsExecutionTimeLimit() {
    IntProp intPropReturn = (IntProp)getCognosConfigurationFolder().getBrsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Write side of getRmdsPeakNonAffineConnections.
   */
  @Override
  public void setRmdsPeakNonAffineConnections(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosConfigurationFolder().setRmdsPeakNonAffineConnections(intProp11_1_4);
  }

  /**
   * Write side of getDimsExecutionTimeLimit.
   */
  @Override
  public void setDimsExecutionTimeLimit(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosConfigurationFolder().getDimsExecutionTimeLimit() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getDimsExecutionTimeLimit();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosConfigurationFolder().setDimsExecutionTimeLimit(intProp11_1_4);
  }

  /**
   * Write side of getQsMetricsEnabled.
   */
  @Override
  public void setQsMetricsEnabled(Boolean aBooleanProp11_1_4) {
    BooleanProp booleanProp11_1_4 = getCognosConfigurationFolder().getQsMetricsEnabled() == null ? new BooleanProp() : (BooleanProp) getCognosConfigurationFolder().getQsMetricsEnabled();
    booleanProp11_1_4.setValue(aBooleanProp11_1_4);
    getCognosConfigurationFolder().setQsMetricsEnabled(booleanProp11_1_4);
  }

  /**
   * Write side of getAsPeakConnections.
   */
  @Override
  public void setAsPeakConnections(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosConfigurationFolder().getAsPeakConnections() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getAsPeakConnections();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosConfigurationFolder().setAsPeakConnections(intProp11_1_4);
  }

  /**
   * Write side of getAasExecutionTimeLimit.
   */
  @Override
  public void setAasExecutionTimeLimit(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosConfigurationFolder().getAasExecutionTimeLimit() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getAasExecutionTimeLimit();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosConfigurationFolder().setAasExecutionTimeLimit(intProp11_1_4);
  }

  /**
   * Write side of getBrsAuditNativeQuery.
   */
  @Override
  public void setBrsAuditNativeQuery(Boolean aBooleanProp11_1_4) {
    BooleanProp booleanProp11_1_4 = getCognosConfigurationFolder().getBrsAuditNativeQuery() == null ? new BooleanProp() : (BooleanProp) getCognosConfigurationFolder().getBrsAuditNativeQuery();
    booleanProp11_1_4.setValue(aBooleanProp11_1_4);
    getCognosConfigurationFolder().setBrsAuditNativeQuery(booleanProp11_1_4);
  }

  /**
   * Read side of setQsJVMNurserySizeLimit.
   */
  @Override
  public Integer getQsJVMNurserySizeLimit() {
    IntProp intPropReturn = (IntProp)getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns the count stored by setRmdsPeakAffineConnections.
   */
  @Override
  public Integer getRmdsPeakAffineConnections() {
    IntProp intPropReturn = (IntProp)getCognosConfigurationFolder().getRmdsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Read side of setPdsMaximumProcesses.
   */
  @Override
  public Integer getPdsMaximumProcesses() {
    IntProp intPropReturn = (IntProp)getCognosConfigurationFolder().getPdsMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Unwraps the level; getPrsAuditLevel returns it wrapped.
   */
  @Override
  public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
    AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfigurationFolder().getPrsAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp) getCognosConfigurationFolder().getPrsAuditLevel();
    auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum) ( (_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
    getCognosConfigurationFolder().setPrsAuditLevel(auditLevelEnumProp11_1_4);
  }

  /**
   * Returns the flag stored by setQsQueryPlanningTrace.
   */
  @Override
  public Boolean getQsQueryPlanningTrace() {
    BooleanProp booleanPropReturn = (BooleanProp)getCognosConfigurationFolder().getQsQueryPlanningTrace();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  /**
   * Write side of getIdsConnections.
   */
  @Override
  public void setIdsConnections(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosConfigurationFolder().getIdsConnections() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getIdsConnections();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosConfigurationFolder().setIdsConnections(intProp11_1_4);
  }

  /**
   * Wraps the stored BaseROLAPCubeConfiguration array in a FusionList through the shared
   * CogFactoryListHelper; setQsROLAPCubeConfigurations writes that array, so an empty list written
   * there reads back from a zero-length array.
   */
  @Override
  public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
    BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = (BaseROLAPCubeConfigurationArrayProp)getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
    if (baseROLAPCubeConfigurationArrayPropReturn == null) {
      throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
    }
    return new FusionList<>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Write side of getAasPeakNonAffineConnections.
   */
  @Override
  public void setAasPeakNonAffineConnections(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosConfigurationFolder().getAasPeakNonAffineConnections() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getAasPeakNonAffineConnections();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosConfigurationFolder().setAasPeakNonAffineConnections(intProp11_1_4);
  }

  /**
   * Read side of setAasPeakAffineConnections.
   */
  @Override
  public Integer getAasPeakAffineConnections() {
    IntProp intPropReturn = (IntProp)getCognosConfigurationFolder().getAasPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Write side of getCmcsHeapLimit.
   */
  @Override
  public void setCmcsHeapLimit(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosConfigurationFolder().getCmcsHeapLimit() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getCmcsHeapLimit();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosConfigurationFolder().setCmcsHeapLimit(intProp11_1_4);
  }

  /**
   * Empty holder yields null; a BigInteger TTL of 3600 comes back as 3600L.
   */
  @Override
  public Long getReposCacheObjTTL() {
    PositiveIntegerProp positiveIntegerPropReturn = (PositiveIntegerProp)getCognosConfigurationFolder().getReposCacheObjTTL();
    if (positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
    }
    return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
  }

  /**
   * Returns the count stored by setMbsConnections.
   */
  @Override
  public Integer getMbsConnections() {
    IntProp intPropReturn = (IntProp)getCognosConfigurationFolder().getMbsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MbsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

	/**
	 * Gets property CmsConnections
	 * 
	 * @return Integer value of the property
	 */
	@Override
	public Integer getCmsConnections() {
		// Read side of setCmsConnections; the holder check separates an unloaded property from a
		// stored count.
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getCmsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property CmsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Gets property AasNonAffineConnections
	 * 
	 * @return Integer value of the property
	 */
	@Override
	public Integer getAasNonAffineConnections() {
		// Returns the count stored by setAasNonAffineConnections.
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getAasNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property AasNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Gets property QsAuditLevel
	 * 
	 * @return com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value of the
	 *         property
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getQsAuditLevel() {
		// Wraps the level stored by setQsAuditLevel.
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder()
				.getQsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property QsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4
				.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Sets property MisAuditLevel
	 * 
	 * @param aAuditLevelEnumProp11_1_4
	 *            new value of the property
	 */
	@Override
	public void setMisAuditLevel(
			com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		// Reuses the holder when present; the unwrap below needs a fusion object wrapping an
		// AuditLevelEnum, and getMisAuditLevel reads it back.
		com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfigurationFolder()
				.getMisAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp()
				: getCognosConfigurationFolder().getMisAuditLevel();
		auditLevelEnumProp11_1_4
				.setValue(aAuditLevelEnumProp11_1_4 == null ? null
						: (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_4)
								._getCognosObject());
		getCognosConfigurationFolder()
				.setMisAuditLevel(auditLevelEnumProp11_1_4);
	}

	/**
	 * Sets property AdvancedSettings
	 * 
	 * @param aAnyTypeProp11_1_4
	 *            new value of the property
	 */
	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_1_4) {
		// Stores the String into the AnyTypeProp as given; getAdvancedSettings returns it.
		com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp anyTypeProp11_1_4 = getCognosConfigurationFolder()
				.getAdvancedSettings() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp()
				: getCognosConfigurationFolder().getAdvancedSettings();
		anyTypeProp11_1_4.setValue(aAnyTypeProp11_1_4);
		getCognosConfigurationFolder().setAdvancedSettings(anyTypeProp11_1_4);
	}

	/**
	 * Gets property DimsExecutionTimeLimit
	 * 
	 * @return Integer value of the property
	 */
	@Override
	public Integer getDimsExecutionTimeLimit() {
		// Read side of setDimsExecutionTimeLimit.
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getDimsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DimsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Sets property MsNonPeakDemandMaximumTasks
	 * 
	 * @param aPositiveIntegerProp11_1_4
	 *            new value of the property
	 */
	@Override
	public void setMsNonPeakDemandMaximumTasks(
			Long aPositiveIntegerProp11_1_4) {
		// Reuses or creates the PositiveIntegerProp; getMsNonPeakDemandMaximumTasks reads it back
		// as a Long.
		com.cognos.developer.schemas.bibus._3._11_1_4.PositiveIntegerProp positiveIntegerProp11_1_4 = getCognosConfigurationFolder()
				.getMsNonPeakDemandMaximumTasks() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.PositiveIntegerProp()
				: getCognosConfigurationFolder()
						.getMsNonPeakDemandMaximumTasks();
		// The null test precedes valueOf because auto-unboxing a null Long would throw; 15L
		// becomes BigInteger 15.
		positiveIntegerProp11_1_4
				.setValue(aPositiveIntegerProp11_1_4 == null ? null : BigInteger
						.valueOf(aPositiveIntegerProp11_1_4));
		getCognosConfigurationFolder().setMsNonPeakDemandMaximumTasks(
				positiveIntegerProp11_1_4);
	}

	/**
	 * Sets property RdsGatewayMappings
	 * 
	 * @param aGatewayMapping11_1_4List
	 *            new value of the property
	 */
	@Override
	public void setRdsGatewayMappings(
			List<IGatewayMapping> aGatewayMapping11_1_4List) {
		// Treats a null list as empty, so the stored array becomes zero-length rather than null.
		int elementCount = aGatewayMapping11_1_4List == null ? 0
				: aGatewayMapping11_1_4List.size();

		// Reuses the array holder when present; only its array is replaced below.
		com.cognos.developer.schemas.bibus._3._11_1_4.GatewayMappingArrayProp gatewayMapping11_1_4List = getCognosConfigurationFolder()
				.getRdsGatewayMappings() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.GatewayMappingArrayProp()
				: getCognosConfigurationFolder().getRdsGatewayMappings();

		// A fresh array of exactly elementCount slots replaces any earlier mappings, so shrinking
		// a list from 5 to 2 leaves 2.
		gatewayMapping11_1_4List
				.setValue(new com.cognos.developer.schemas.bibus._3._11_1_4.GatewayMapping[elementCount]);

		// Each element must implement _IFusionObject and wrap a GatewayMapping; a null element
		// throws NullPointerException partway through filling the array.
		for (int i = 0; i < elementCount; i++) {
			gatewayMapping11_1_4List
					.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_4.GatewayMapping) ((_IFusionObject) aGatewayMapping11_1_4List
					.get(i))._getCognosObject();
		}
		// Writing back attaches a newly created holder so getRdsGatewayMappings can read it.
		getCognosConfigurationFolder().setRdsGatewayMappings(
				gatewayMapping11_1_4List);
	}

	/**
	 * Gets property PdsPeakMaximumProcesses
	 * 
	 * @return Integer value of the property
	 */
	@Override
	public Integer getPdsPeakMaximumProcesses() {
		// Read side of setPdsPeakMaximumProcesses.
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getPdsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property PdsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Gets property DimsPeakAffineConnections
	 * 
	 * @return Integer value of the property
	 */
	@Override
	public Integer getDimsPeakAffineConnections() {
		// Returns the count stored by setDimsPeakAffineConnections.
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getDimsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DimsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Gets property BrsMaximumProcesses
	 * 
	 * @return Long value of the property
	 */
	@Override
	public Long getBrsMaximumProcesses() {
		// Empty holder yields null; otherwise the BigInteger written by setBrsMaximumProcesses is
		// narrowed to a Long.
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder()
				.getBrsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException(
					"Property BrsMaximumProcesses was not loaded");
		}
		return nonNegativeIntegerPropReturn.getValue() == null ? null
				: Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}

	/**
	 * Sets property RsPDFCharacterEncoding
	 * 
	 * @param aPdfCharacterEncodingEnumProp11_1_4
	 *            new value of the property
	 */
	@Override
	public void setRsPDFCharacterEncoding(
			com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_4) {
		// Reuses or creates the encoding holder; the unwrap below needs a fusion object wrapping a
		// PdfCharacterEncodingEnum.
		com.cognos.developer.schemas.bibus._3._11_1_4.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_4 = getCognosConfigurationFolder()
				.getRsPDFCharacterEncoding() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.PdfCharacterEncodingEnumProp()
				: getCognosConfigurationFolder().getRsPDFCharacterEncoding();
		pdfCharacterEncodingEnumProp11_1_4
				.setValue(aPdfCharacterEncodingEnumProp11_1_4 == null ? null
						: (com.cognos.developer.schemas.bibus._3._11_1_4.PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_1_4)
								._getCognosObject());
		getCognosConfigurationFolder().setRsPDFCharacterEncoding(
				pdfCharacterEncodingEnumProp11_1_4);
	}

	/**
	 * Gets property QsDisableQueryPlanCache
	 * 
	 * @return Boolean value of the property
	 */
	@Override
	public Boolean getQsDisableQueryPlanCache() {
		// Returns the flag stored by setQsDisableQueryPlanCache.
		BooleanProp booleanPropReturn = getCognosConfigurationFolder()
				.getQsDisableQueryPlanCache();
		if (booleanPropReturn == null) {
			throw new RuntimeException(
					"Property QsDisableQueryPlanCache was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Sets property MdsMaximumProcesses
	 * 
	 * @param aIntProp11_1_4
	 *            new value of the property
	 */
	@Override
	public void setMdsMaximumProcesses(Integer aIntProp11_1_4) {
		// Write side of getMdsMaximumProcesses.
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfigurationFolder()
				.getMdsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp()
				: getCognosConfigurationFolder().getMdsMaximumProcesses();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setMdsMaximumProcesses(intProp11_1_4);
	}

	/**
	 * Sets property RsDataSourceChange
	 * 
	 * @param aDateTimeProp11_1_4
	 *            new value of the property
	 */
	@Override
	public void setRsDataSourceChange(Calendar aDateTimeProp11_1_4) {
		// Stores the Calendar reference as passed; getRsDataSourceChange returns it.
		com.cognos.developer.schemas.bibus._3._11_1_4.DateTimeProp dateTimeProp11_1_4 = getCognosConfigurationFolder()
				.getRsDataSourceChange() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.DateTimeProp()
				: getCognosConfigurationFolder().getRsDataSourceChange();
		dateTimeProp11_1_4.setValue(aDateTimeProp11_1_4);
		getCognosConfigurationFolder().setRsDataSourceChange(
				dateTimeProp11_1_4);
	}

	/**
	 * Gets property DisConnections
	 * 
	 * @return Integer value of the property
	 */
	@Override
	public Integer getDisConnections() {
		// Read side of setDisConnections.
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getDisConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DisConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Gets property DmsPeakMaximumProcesses
	 * 
	 * @return Integer value of the property
	 */
	@Override
	public Integer getDmsPeakMaximumProcesses() {
		// Returns the cap stored by setDmsPeakMaximumProcesses.
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getDmsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DmsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Gets property MisConnections
	 * 
	 * @return Integer value of the property
	 */
	@Override
	public Integer getMisConnections() {
		// Read side of setMisConnections.
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getMisConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property MisConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Sets property MdsNonAffineConnections
	 * 
	 * @param aIntProp11_1_4
	 *            new value of the property
	 */
	@Override
	public void setMdsNonAffineConnections(Integer aIntProp11_1_4) {
		// Write side of getMdsNonAffineConnections.
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfigurationFolder()
				.getMdsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp()
				: getCognosConfigurationFolder().getMdsNonAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder()
				.setMdsNonAffineConnections(intProp11_1_4);
	}

	/**
	 * Gets property Capacity
	 * 
	 * @return Float value of the property
	 */
	@Override
	public Float getCapacity() {
		// Returns the Float stored by setCapacity, with no rounding.
		FloatProp floatPropReturn = getCognosConfigurationFolder()
				.getCapacity();
		if (floatPropReturn == null) {
			throw new RuntimeException("Property Capacity was not loaded");
		}
		return floatPropReturn.getValue();
	}

	/**
	 * Gets property GsPeakAffineConnections
	 * 
	 * @return Integer value of the property
	 */
	@Override
	public Integer getGsPeakAffineConnections() {
		// Read side of setGsPeakAffineConnections.
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getGsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property GsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Gets property JsPeakConnections
	 * 
	 * @return Integer value of the property
	 */
	@Override
	public Integer getJsPeakConnections() {
		// Returns the count stored by setJsPeakConnections.
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getJsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property JsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Gets property PdsEListAccessCacheLimit
	 * 
	 * @return Integer value of the property
	 */
	@Override
	public Integer getPdsEListAccessCacheLimit() {
		// Read side of setPdsEListAccessCacheLimit.
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getPdsEListAccessCacheLimit();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property PdsEListAccessCacheLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Gets property DsPeakConnections
	 * 
	 * @return Integer value of the property
	 */
	@Override
	public Integer getDsPeakConnections() {
		// Returns the count stored by setDsPeakConnections.
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getDsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Gets property JsConnections
	 * 
	 * @return Integer value of the property
	 */
	@Override
	public Integer getJsConnections() {
		// Read side of setJsConnections.
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getJsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property JsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Gets property AasAffineConnections
	 * 
	 * @return Integer value of the property
	 */
	@Override
	public Integer getAasAffineConnections() {
		// Returns the count stored by setAasAffineConnections.
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getAasAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property AasAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Sets property RmdsExecutionTimeLimit
	 * 
	 * @param aIntProp11_1_4
	 *            new value of the property
	 */
	@Override
	public void setRmdsExecutionTimeLimit(Integer aIntProp11_1_4) {
		// Write side of getRmdsExecutionTimeLimit.
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfigurationFolder()
				.getRmdsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp()
				: getCognosConfigurationFolder().getRmdsExecutionTimeLimit();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder()
				.setRmdsExecutionTimeLimit(intProp11_1_4);
	}

	/**
	 * Sets property DmsNonAffineConnections
	 * 
	 * @param aIntProp11_1_4
	 *            new value of the property
	 */
	@Override
	public void setDmsNonAffineConnections(Integer aIntProp11_1_4) {
		// Write side of getDmsNonAffineConnections.
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfigurationFolder()
				.getDmsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp()
				: getCognosConfigurationFolder().getDmsNonAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder()
				.setDmsNonAffineConnections(intProp11_1_4);
	}

	/**
	 * Sets property PpsPeakAffineConnections
	 * 
	 * @param aIntProp11_1_4
	 *            new value of the property
	 */
	@Override
	public void setPpsPeakAffineConnections(Integer aIntProp11_1_4) {
		// Write side of getPpsPeakAffineConnections.
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfigurationFolder()
				.getPpsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp()
				: getCognosConfigurationFolder().getPpsPeakAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setPpsPeakAffineConnections(
				intProp11_1_4);
	}

	/**
	 * Sets property GsAuditLevel
	 * 
	 * @param aAuditLevelEnumProp11_1_4
	 *            new value of the property
	 */
	@Override
	public void setGsAuditLevel(
			com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		// Reuses or creates the level holder; getGsAuditLevel returns the level wrapped.
		com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfigurationFolder()
				.getGsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp()
				: getCognosConfigurationFolder().getGsAuditLevel();
		auditLevelEnumProp11_1_4
				.setValue(aAuditLevelEnumProp11_1_4 == null ? null
						: (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_4)
								._getCognosObject());
		getCognosConfigurationFolder().setGsAuditLevel(
				auditLevelEnumProp11_1_4);
	}

	/**
	 * Gets property DimsQueueLimit
	 * 
	 * @return Integer value of the property
	 */
	@Override
	public Integer getDimsQueueLimit() {
		// Read side of setDimsQueueLimit.
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getDimsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Gets property DmsExecutionTimeLimit
	 * 
	 * @return Integer value of the property
	 */
	@Override
	public Integer getDmsExecutionTimeLimit() {
		// Returns the limit stored by setDmsExecutionTimeLimit.
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getDmsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DmsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Gets property MsAuditLevel
	 * 
	 * @return com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value of the
	 *         property
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMsAuditLevel() {
		// Wraps the level stored by setMsAuditLevel.
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder()
				.getMsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4
				.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Sets property RmdsConnections
	 * 
	 * @param aIntProp11_1_4
	 *            new value of the property
	 */
	@Override
	public void setRmdsConnections(Integer aIntProp11_1_4) {
		// Write side of getRmdsConnections.
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfigurationFolder()
				.getRmdsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp()
				: getCognosConfigurationFolder().getRmdsConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setRmdsConnections(intProp11_1_4);
	}

	/**
	 * Gets property RsNonAffineConnections
	 * 
	 * @return Integer value of the property
	 */
	@Override
	public Integer getRsNonAffineConnections() {
		// Read side of setRsNonAffineConnections.
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getRsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property RsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Gets property IssConnections
	 * 
	 * @return Integer value of the property
	 */
	@Override
	public Integer getIssConnections() {
		// Returns the count stored by setIssConnections.
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getIssConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IssConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Sets property DimsAuditLevel
	 * 
	 * @param aAuditLevelEnumProp11_1_4
	 *            new value of the property
	 */
	@Override
	public void setDimsAuditLevel(
			com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		// Reuses or creates the level holder; getDimsAuditLevel returns it wrapped.
		com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfigurationFolder()
				.getDimsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp()
				: getCognosConfigurationFolder().getDimsAuditLevel();
		auditLevelEnumProp11_1_4
				.setValue(aAuditLevelEnumProp11_1_4 == null ? null
						: (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_4)
								._getCognosObject());
		getCognosConfigurationFolder().setDimsAuditLevel(
				auditLevelEnumProp11_1_4);
	}

	/**
	 * Sets property AasNonAffineConnections
	 * 
	 * @param aIntProp11_1_4
	 *            new value of the property
	 */
	@Override
	public void setAasNonAffineConnections(Integer aIntProp11_1_4) {
		// Write side of getAasNonAffineConnections.
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfigurationFolder()
				.getAasNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp()
				: getCognosConfigurationFolder().getAasNonAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setAasNonAffineConnections(
				intProp11_1_4);
	}

	/**
	 * Sets property PpsMaximumEMailAttachmentSize
	 * 
	 * @param aIntProp11_1_4
	 *            new value of the property
	 */
	@Override
	public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_1_4) {
		// Write side of getPpsMaximumEMailAttachmentSize.
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfigurationFolder()
				.getPpsMaximumEMailAttachmentSize() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp()
				: getCognosConfigurationFolder()
						.getPpsMaximumEMailAttachmentSize();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setPpsMaximumEMailAttachmentSize(
				intProp11_1_4);
	}

	/**
	 * Sets property MmsConnections
	 * 
	 * @param aIntProp11_1_4
	 *            new value of the property
	 */
	@Override
	public void setMmsConnections(Integer aIntProp11_1_4) {
		// Write side of getMmsConnections.
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfigurationFolder()
				.getMmsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp()
				: getCognosConfigurationFolder().getMmsConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setMmsConnections(intProp11_1_4);
	}

	/**
	 * Sets property CmcsAuditLevel
	 * 
	 * @param aAuditLevelEnumProp11_1_4
	 *            new value of the property
	 */
	@Override
	public void setCmcsAuditLevel(
			com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		// Reuses or creates the level holder; getCmcsAuditLevel returns it wrapped.
		com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfigurationFolder()
				.getCmcsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp()
				: getCognosConfigurationFolder().getCmcsAuditLevel();
		auditLevelEnumProp11_1_4
				.setValue(aAuditLevelEnumProp11_1_4 == null ? null
						: (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_4)
								._getCognosObject());
		getCognosConfigurationFolder().setCmcsAuditLevel(
				auditLevelEnumProp11_1_4);
	}

	/**
	 * Gets property IusPeakConnections
	 * 
	 * @return Integer value of the property
	 */
	@Override
	public Integer getIusPeakConnections() {
		// Read side of setIusPeakConnections.
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getIusPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property IusPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Gets property IssPeakConnections
	 * 
	 * @return Integer value of the property
	 */
	@Override
	public Integer getIssPeakConnections() {
		// Returns the count stored by setIssPeakConnections.
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getIssPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property IssPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Gets property AasPeakNonAffineConnections
	 * 
	 * @return Integer value of the property
	 */
	@Override
	public Integer getAasPeakNonAffineConnections() {
		// Read side of setAasPeakNonAffineConnections.
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getAasPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property AasPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Gets property MsNonPeakDemandMaximumTasks
	 * 
	 * @return Long value of the property
	 */
	@Override
	public Long getMsNonPeakDemandMaximumTasks() {
		// Empty holder yields null; BigInteger 15 stored by setMsNonPeakDemandMaximumTasks returns
		// as 15L.
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder()
				.getMsNonPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException(
					"Property MsNonPeakDemandMaximumTasks was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null ? null
				: Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	/**
	 * Gets property DmsQueueLimit
	 * 
	 * @return Integer value of the property
	 */
	@Override
	public Integer getDmsQueueLimit() {
		// Read side of setDmsQueueLimit.
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getDmsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Gets property DimsPeakNonAffineConnections
	 * 
	 * @return Integer value of the property
	 */
	@Override
	public Integer getDimsPeakNonAffineConnections() {
		// Returns the count stored by setDimsPeakNonAffineConnections.
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getDimsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DimsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

    /**
     * Wraps the level stored by setPacsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getPacsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPacsAuditLevel();
        
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property PacsAuditLevel was not loaded");
        }

          return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue()); 
    }

    /**
     * Unwraps the level; getIdsAuditLevel returns it wrapped, and null clears it.
     */
    @Override
    public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4)
    {
         AuditLevelEnumProp  auditLevelEnumProp11_1_4 = (getCognosConfigurationFolder().getIdsAuditLevel() == null) ? (new AuditLevelEnumProp()) : getCognosConfigurationFolder().getIdsAuditLevel();
         auditLevelEnumProp11_1_4.setValue( (( aAuditLevelEnumProp11_1_4 == null ) ? null: (AuditLevelEnum) (( _IFusionObject ) aAuditLevelEnumProp11_1_4 )._getCognosObject()) );
         getCognosConfigurationFolder().setIdsAuditLevel( auditLevelEnumProp11_1_4 );
    }

    /**
     * Write side of getMdsPeakNonAffineConnections.
     */
    @Override
    public void setMdsPeakNonAffineConnections(Integer aIntProp11_1_4)
    {
         IntProp  intProp11_1_4 = (getCognosConfigurationFolder().getMdsPeakNonAffineConnections() == null) ? (new IntProp()) : getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
         intProp11_1_4.setValue( aIntProp11_1_4 );
         getCognosConfigurationFolder().setMdsPeakNonAffineConnections( intProp11_1_4 );
    }

    /**
     * Returns the limit stored by setRsChartHotspotLimit.
     */
    @Override
    public Integer getRsChartHotspotLimit()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getRsChartHotspotLimit();
        
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
        }

          return intPropReturn.getValue(); 
    }

    /**
     * Read side of setQsVerboseGCLogLimit.
     */
    @Override
    public Integer getQsVerboseGCLogLimit()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getQsVerboseGCLogLimit();
        
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
        }

          return intPropReturn.getValue(); 
    }

    /**
     * Stores an IntProp, separate from the Long-based setMsNonPeakDemandBeginHour;
     * getNonPeakDemandBeginHour reads this one.
     */
    @Override
    public void setNonPeakDemandBeginHour(Integer aIntProp11_1_4)
    {
         IntProp  intProp11_1_4 = (getCognosConfigurationFolder().getNonPeakDemandBeginHour() == null) ? (new IntProp()) : getCognosConfigurationFolder().getNonPeakDemandBeginHour();
         intProp11_1_4.setValue( aIntProp11_1_4 );
         getCognosConfigurationFolder().setNonPeakDemandBeginHour( intProp11_1_4 );
    }

    /**
     * Wraps the level stored by setIdsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getIdsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIdsAuditLevel();
        
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property IdsAuditLevel was not loaded");
        }

          return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue()); 
    }

    /**
     * Write side of getRdsMaximumDataSize.
     */
    @Override
    public void setRdsMaximumDataSize(Integer aIntProp11_1_4)
    {
         IntProp  intProp11_1_4 = (getCognosConfigurationFolder().getRdsMaximumDataSize() == null) ? (new IntProp()) : getCognosConfigurationFolder().getRdsMaximumDataSize();
         intProp11_1_4.setValue( aIntProp11_1_4 );
         getCognosConfigurationFolder().setRdsMaximumDataSize( intProp11_1_4 );
    }

    /**
     * Read side of setCmsPeakConnections.
     */
    @Override
    public Integer getCmsPeakConnections()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getCmsPeakConnections();
        
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property CmsPeakConnections was not loaded");
        }

          return intPropReturn.getValue(); 
    }

    /**
     * Write side of getDisConnections.
     */
    @Override
    public void setDisConnections(Integer aIntProp11_1_4)
    {
         IntProp  intProp11_1_4 = (getCognosConfigurationFolder().getDisConnections() == null) ? (new IntProp()) : getCognosConfigurationFolder().getDisConnections();
         intProp11_1_4.setValue( aIntProp11_1_4 );
         getCognosConfigurationFolder().setDisConnections( intProp11_1_4 );
    }

    /**
     * Returns the Calendar stored by setRsDataSourceChange.
     */
    @Override
    public Calendar getRsDataSourceChange()
    {
        DateTimeProp dateTimePropReturn = getCognosConfigurationFolder().getRsDataSourceChange();
        
        if (dateTimePropReturn == null)
        {
            throw new RuntimeException("Property RsDataSourceChange was not loaded");
        }

          return dateTimePropReturn.getValue(); 
    }

    /**
     * Read side of setPpsPeakNonAffineConnections.
     */
    @Override
    public Integer getPpsPeakNonAffineConnections()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
        
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
        }

          return intPropReturn.getValue(); 
    }

    /**
     * Wraps the level stored by setIdVizAuditLevel.
     */
    @Override
    public IAuditLevelEnum getIdVizAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIdVizAuditLevel();
        
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property IdVizAuditLevel was not loaded");
        }

          return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue()); 
    }

    /**
     * Returns the limit stored by setPpsExecutionTimeLimit.
     */
    @Override
    public Integer getPpsExecutionTimeLimit()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getPpsExecutionTimeLimit();
        
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
        }

          return intPropReturn.getValue(); 
    }

    /**
     * Write side of getDimsMaximumProcesses.
     */
    @Override
    public void setDimsMaximumProcesses(Integer aIntProp11_1_4)
    {
         IntProp  intProp11_1_4 = (getCognosConfigurationFolder().getDimsMaximumProcesses() == null) ? (new IntProp()) : getCognosConfigurationFolder().getDimsMaximumProcesses();
         intProp11_1_4.setValue( aIntProp11_1_4 );
         getCognosConfigurationFolder().setDimsMaximumProcesses( intProp11_1_4 );
    }

    /**
     * Read side of setNonPeakDemandBeginHour.
     */
    @Override
    public Integer getNonPeakDemandBeginHour()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getNonPeakDemandBeginHour();
        
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
        }

          return intPropReturn.getValue(); 
    }

    /**
     * Wraps the level stored by setSaCAMAuditLevel.
     */
    @Override
    public IAuditLevelEnum getSaCAMAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getSaCAMAuditLevel();
        
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
        }

          return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue()); 
    }

    /**
     * Returns the count stored by setGsAffineConnections.
     */
    @Override
    public Integer getGsAffineConnections()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getGsAffineConnections();
        
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property GsAffineConnections was not loaded");
        }

          return intPropReturn.getValue(); 
    }

    /**
     * Read side of setQsInitialJVMNurserySize.
     */
    @Override
    public Integer getQsInitialJVMNurserySize()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getQsInitialJVMNurserySize();
        
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
        }

          return intPropReturn.getValue(); 
    }

    /**
     * Unwraps the level; getSsAuditLevel returns it wrapped.
     */
    @Override
    public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4)
    {
         AuditLevelEnumProp  auditLevelEnumProp11_1_4 = (getCognosConfigurationFolder().getSsAuditLevel() == null) ? (new AuditLevelEnumProp()) : getCognosConfigurationFolder().getSsAuditLevel();
         auditLevelEnumProp11_1_4.setValue( (( aAuditLevelEnumProp11_1_4 == null ) ? null: (AuditLevelEnum) (( _IFusionObject ) aAuditLevelEnumProp11_1_4 )._getCognosObject()) );
         getCognosConfigurationFolder().setSsAuditLevel( auditLevelEnumProp11_1_4 );
    }

    /**
     * Returns the size stored by setRdsMaximumDataSize.
     */
    @Override
    public Integer getRdsMaximumDataSize()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getRdsMaximumDataSize();
        
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
        }

          return intPropReturn.getValue(); 
    }

    /**
     * Write side of getRsPeakMaximumProcesses.
     */
    @Override
    public void setRsPeakMaximumProcesses(Integer aIntProp11_1_4)
    {
         IntProp  intProp11_1_4 = (getCognosConfigurationFolder().getRsPeakMaximumProcesses() == null) ? (new IntProp()) : getCognosConfigurationFolder().getRsPeakMaximumProcesses();
         intProp11_1_4.setValue( aIntProp11_1_4 );
         getCognosConfigurationFolder().setRsPeakMaximumProcesses( intProp11_1_4 );
    }

    /**
     * Wraps the level stored by setPsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getPsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPsAuditLevel();
        
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property PsAuditLevel was not loaded");
        }

          return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue()); 
    }

    /**
     * Read side of setBrsPeakMaximumProcesses.
     */
    @Override
    public Integer getBrsPeakMaximumProcesses()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
        
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
        }

          return intPropReturn.getValue(); 
    }

    /**
     * Returns the argument String stored by setQsAdditionalJVMArguments.
     */
    @Override
    public String getQsAdditionalJVMArguments()
    {
        StringProp stringPropReturn = getCognosConfigurationFolder().getQsAdditionalJVMArguments();
        
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
        }

          return stringPropReturn.getValue(); 
    }

    /**
     * Converts the Long through longValue, so 3600L becomes BigInteger 3600; getReposCacheObjTTL
     * narrows it back.
     */
    @Override
    public void setReposCacheObjTTL(Long aPositiveIntegerProp11_1_4)
    {
         PositiveIntegerProp  positiveIntegerProp11_1_4 = (getCognosConfigurationFolder().getReposCacheObjTTL() == null) ? (new PositiveIntegerProp()) : getCognosConfigurationFolder().getReposCacheObjTTL();
         positiveIntegerProp11_1_4.setValue( (( aPositiveIntegerProp11_1_4 == null ) ? null: BigInteger.valueOf(aPositiveIntegerProp11_1_4.longValue())) );
         getCognosConfigurationFolder().setReposCacheObjTTL( positiveIntegerProp11_1_4 );
    }

    /**
     * Empty holder yields null; BigInteger 1000 stored by setReposNumObjMem returns as 1000L.
     */
    @Override
    public Long getReposNumObjMem()
    {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposNumObjMem();
        
        if (positiveIntegerPropReturn == null)
        {
            throw new RuntimeException("Property ReposNumObjMem was not loaded");
        }

          return (( positiveIntegerPropReturn.getValue() == null ) ? null: Long.valueOf(positiveIntegerPropReturn.getValue().longValue())); 
    }

    /**
     * Wraps the level stored by setSsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getSsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getSsAuditLevel();
        
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property SsAuditLevel was not loaded");
        }

          return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue()); 
    }

    /**
     * Write side of getDmsExecutionTimeLimit.
     */
    @Override
    public void setDmsExecutionTimeLimit(Integer aIntProp11_1_4)
    {
         IntProp  intProp11_1_4 = (getCognosConfigurationFolder().getDmsExecutionTimeLimit() == null) ? (new IntProp()) : getCognosConfigurationFolder().getDmsExecutionTimeLimit();
         intProp11_1_4.setValue( aIntProp11_1_4 );
         getCognosConfigurationFolder().setDmsExecutionTimeLimit( intProp11_1_4 );
    }

    /**
     * Write side of getMbsConnections.
     */
    @Override
    public void setMbsConnections(Integer aIntProp11_1_4)
    {
         IntProp  intProp11_1_4 = (getCognosConfigurationFolder().getMbsConnections() == null) ? (new IntProp()) : getCognosConfigurationFolder().getMbsConnections();
         intProp11_1_4.setValue( aIntProp11_1_4 );
         getCognosConfigurationFolder().setMbsConnections( intProp11_1_4 );
    }

    /**
     * Wraps the level stored by setDmsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getDmsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDmsAuditLevel();
        
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property DmsAuditLevel was not loaded");
        }

          return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue()); 
    }

    /**
     * Returns the limit stored by setBrsMaximumEMailAttachmentSize.
     */
    @Override
    public Integer getBrsMaximumEMailAttachmentSize()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
        
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
        }

          return intPropReturn.getValue(); 
    }

    /**
     * Write side of getPdsShowCellAnnotations.
     */
    @Override
    public void setPdsShowCellAnnotations(Boolean aBooleanProp11_1_4)
    {
         BooleanProp  booleanProp11_1_4 = (getCognosConfigurationFolder().getPdsShowCellAnnotations() == null) ? (new BooleanProp()) : getCognosConfigurationFolder().getPdsShowCellAnnotations();
         booleanProp11_1_4.setValue( aBooleanProp11_1_4 );
         getCognosConfigurationFolder().setPdsShowCellAnnotations( booleanProp11_1_4 );
    }

    /**
     * Write side of getDmsConnections.
     */
    @Override
    public void setDmsConnections(Integer aIntProp11_1_4)
    {
         IntProp  intProp11_1_4 = (getCognosConfigurationFolder().getDmsConnections() == null) ? (new IntProp()) : getCognosConfigurationFolder().getDmsConnections();
         intProp11_1_4.setValue( aIntProp11_1_4 );
         getCognosConfigurationFolder().setDmsConnections( intProp11_1_4 );
    }

    /**
     * Unwraps the level; getMsAuditLevel returns it wrapped.
     */
    @Override
    public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4)
    {
         AuditLevelEnumProp  auditLevelEnumProp11_1_4 = (getCognosConfigurationFolder().getMsAuditLevel() == null) ? (new AuditLevelEnumProp()) : getCognosConfigurationFolder().getMsAuditLevel();
         auditLevelEnumProp11_1_4.setValue( (( aAuditLevelEnumProp11_1_4 == null ) ? null: (AuditLevelEnum) (( _IFusionObject ) aAuditLevelEnumProp11_1_4 )._getCognosObject()) );
         getCognosConfigurationFolder().setMsAuditLevel( auditLevelEnumProp11_1_4 );
    }

    /**
     * Wraps the level stored by setRsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getRsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRsAuditLevel();
        
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property RsAuditLevel was not loaded");
        }

          return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue()); 
    }

    /**
     * Read side of setMdsNonAffineConnections.
     */
    @Override
    public Integer getMdsNonAffineConnections()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getMdsNonAffineConnections();
        
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
        }

          return intPropReturn.getValue(); 
    }

    /**
     * Write side of getRmdsPeakConnections.
     */
    @Override
    public void setRmdsPeakConnections(Integer aIntProp11_1_4)
    {
         IntProp  intProp11_1_4 = (getCognosConfigurationFolder().getRmdsPeakConnections() == null) ? (new IntProp()) : getCognosConfigurationFolder().getRmdsPeakConnections();
         intProp11_1_4.setValue( aIntProp11_1_4 );
         getCognosConfigurationFolder().setRmdsPeakConnections( intProp11_1_4 );
    }

    /**
     * Returns the duration String stored by setAnsAnnotationLifetime.
     */
    @Override
    public String getAnsAnnotationLifetime()
    {
        DurationProp durationPropReturn = getCognosConfigurationFolder().getAnsAnnotationLifetime();
        
        if (durationPropReturn == null)
        {
            throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
        }

          return durationPropReturn.getValue(); 
    }

    /**
     * Empty holder yields null; BigInteger 22 stored by setMsNonPeakDemandBeginHour returns as
     * 22L.
     */
    @Override
    public Long getMsNonPeakDemandBeginHour()
    {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
        
        if (nonNegativeIntegerPropReturn == null)
        {
            throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
        }

          return (( nonNegativeIntegerPropReturn.getValue() == null ) ? null: Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue())); 
    }

    /**
     * Wraps the encoding stored by setBrsPDFCharacterEncoding.
     */
    @Override
    public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding()
    {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
        
        if (pdfCharacterEncodingEnumPropReturn == null)
        {
            throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
        }

          return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_1_4.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue()); 
    }

    /**
     * Unwraps the level; getDasAuditLevel returns it wrapped.
     */
    @Override
    public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4)
    {
         AuditLevelEnumProp  auditLevelEnumProp11_1_4 = (getCognosConfigurationFolder().getDasAuditLevel() == null) ? (new AuditLevelEnumProp()) : getCognosConfigurationFolder().getDasAuditLevel();
         auditLevelEnumProp11_1_4.setValue( (( aAuditLevelEnumProp11_1_4 == null ) ? null: (AuditLevelEnum) (( _IFusionObject ) aAuditLevelEnumProp11_1_4 )._getCognosObject()) );
         getCognosConfigurationFolder().setDasAuditLevel( auditLevelEnumProp11_1_4 );
    }

    /**
     * Unwraps the level; getPsAuditLevel returns it wrapped.
     */
    @Override
    public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4)
    {
         AuditLevelEnumProp  auditLevelEnumProp11_1_4 = (getCognosConfigurationFolder().getPsAuditLevel() == null) ? (new AuditLevelEnumProp()) : getCognosConfigurationFolder().getPsAuditLevel();
         auditLevelEnumProp11_1_4.setValue( (( aAuditLevelEnumProp11_1_4 == null ) ? null: (AuditLevelEnum) (( _IFusionObject ) aAuditLevelEnumProp11_1_4 )._getCognosObject()) );
         getCognosConfigurationFolder().setPsAuditLevel( auditLevelEnumProp11_1_4 );
    }

    /**
     * Unwraps the level; getCmsAuditLevel returns it wrapped.
     */
    @Override
    public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4)
    {
         AuditLevelEnumProp  auditLevelEnumProp11_1_4 = (getCognosConfigurationFolder().getCmsAuditLevel() == null) ? (new AuditLevelEnumProp()) : getCognosConfigurationFolder().getCmsAuditLevel();
         auditLevelEnumProp11_1_4.setValue( (( aAuditLevelEnumProp11_1_4 == null ) ? null: (AuditLevelEnum) (( _IFusionObject ) aAuditLevelEnumProp11_1_4 )._getCognosObject()) );
         getCognosConfigurationFolder().setCmsAuditLevel( auditLevelEnumProp11_1_4 );
    }

    /**
     * Returns the count stored by setDsConnections.
     */
    @Override
    public Integer getDsConnections()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getDsConnections();
        
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DsConnections was not loaded");
        }

          return intPropReturn.getValue(); 
    }

	/**
	 * Same reuse-or-create rule with the null test inverted; getQsResultSetCacheQueryTimeThreshold
	 * reads the stored value.
	 */
	@Override
	public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp) {
		IntProp intProp = null != getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold() ? getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold() : new IntProp();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setQsResultSetCacheQueryTimeThreshold(intProp);
	}

	/**
	 * Write side of getRsAffineConnections.
	 */
	@Override
	public void setRsAffineConnections(Integer aIntProp) {
		IntProp intProp = null != getCognosConfigurationFolder().getRsAffineConnections() ? getCognosConfigurationFolder().getRsAffineConnections() : new IntProp();
		intProp.setValue(aIntProp);
		getCognosConfigurationFolder().setRsAffineConnections(intProp);
	}

	/**
	 * Builds the property list by appending this class's identifiers to the parent's list, so
	 * callers see inherited and folder-specific properties together.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The list from the parent is extended in place and returned, so it must accept add calls.
		List<IPropEnum> properties = super.getSupportedProperties();

		// The 201 add calls below append one PropEnumImpl_11_1_4 per identifier in the order
		// written, with no check against entries the parent already returned.
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsQueueLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsChartHotspotLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsPDFCompressionType));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AsConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RmdsPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.HtsCompletedTaskLifetime));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsInitialJVMHeapSize));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.EmsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PrsConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsPDFCompressionLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DsMaximumEMailSize));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsROLAPMemberCacheAliasRoot));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.ReposAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsAuditNativeQuery));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PdsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RdsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PpsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RmdsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PdsConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PpsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsPDFEmbedFonts));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MdsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PtsConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsGenerateCommentsInNativeSQL));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AasExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PdsPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.EvsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RmdsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.IusConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MisPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsPDFCompressionType));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.CmsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PtsPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.HtsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.GsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DmsAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.GsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.CmcsHeapLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.GsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MbsPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.GsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsDiagnosticsEnabled));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsDataSourceChange));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.ReposNumObjDisk));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DimsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsPDFCharacterEncoding));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PrsPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsDumpModelToFile));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MdsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DasAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsJVMHeapSizeLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.GsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.GsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DispatcherAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MisAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.LoadBalancingMode));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsAuditNativeQuery));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DsCompressAttachmentLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PpsQueueLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PpsAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsDisableVerboseGCLogging));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DmsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PpsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsIdleConnectionTimeout));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.ServerGroup));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsGCPolicy));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MdsQueueLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsQueryExecutionTrace));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.IusAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MdsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.CmcsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MdsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DisPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PacsConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AnsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RdsGatewayMappings));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.IssAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PrsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsPDFEmbedFonts));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MdsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MbsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MsPeakDemandMaximumTasks));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsPDFCompressionLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsResultSetCacheQueryTimeThreshold));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DimsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PdsShowCellAnnotations));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PtsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DisAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DmsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsMetricsEnabled));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PacsPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MdsAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsManualCubeStart));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DimsAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PpsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RmdsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RmdsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AasPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MmsConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsMultiDimensionalQuerySizeLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.IdsPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DmsConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AasAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DmsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DimsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AsPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MmsPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MmsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RmdsConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RmdsAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DimsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DmsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MsPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.JsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AasMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.GsQueueLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.IdsConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MdsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsJVMNurserySizeLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RmdsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PdsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsQueryPlanningTrace));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsROLAPCubeConfigurations));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AasPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.ReposCacheObjTTL));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MbsConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.CmsConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AasNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DimsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PdsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DimsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsDisableQueryPlanCache));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DisConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DmsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MisConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Capacity));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.GsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.JsPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PdsEListAccessCacheLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DsPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.JsConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AasAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DimsQueueLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DmsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.IssConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.IusPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.IssPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AasPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MsNonPeakDemandMaximumTasks));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DmsQueueLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DimsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PacsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsChartHotspotLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsVerboseGCLogLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.IdsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.CmsPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsDataSourceChange));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PpsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.IdVizAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PpsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.NonPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.SaCAMAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.GsAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsInitialJVMNurserySize));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RdsMaximumDataSize));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsAdditionalJVMArguments));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.ReposNumObjMem));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.SsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DmsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MdsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AnsAnnotationLifetime));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MsNonPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsPDFCharacterEncoding));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DsConnections));
		// The returned list is the parent's list plus these entries, not a new copy made here.
		return properties;
	}
}
