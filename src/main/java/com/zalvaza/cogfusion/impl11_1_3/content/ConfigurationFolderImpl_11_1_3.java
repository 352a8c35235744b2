/*
 * Adapts a Cognos ConfigurationFolder to the IConfigurationFolder interfaces this class implements
 * by forwarding each configuration property to the matching typed wrapper on the held Cognos
 * object, such as IntProp, BooleanProp, PositiveIntegerProp, the enum props and the array props.
 * Getters read that wrapper and throw a RuntimeException when it is absent. Otherwise they return
 * the wrapper's value, narrowing BigInteger to Long, turning enum values into fusion wrappers, or
 * handing arrays to FusionList. Setters reuse the attached wrapper or create one, store the
 * converted value, and attach the wrapper again. __newInstance keeps one wrapper per Cognos folder
 * through the Axis extension slot, and getSupportedProperties extends the parent's property list.
 * The class declares no fields, so all state lives in the wrapped folder.
 */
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
import com.cognos.developer.schemas.bibus._3._11_1_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfFontEmbeddingEnum;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import java.util.List;
import com.cognos.developer.schemas.bibus._3._11_1_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.LoadBalancingModeEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PdfCharacterEncodingEnumImpl_11_1_3;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;

// Wrapper over the Cognos configuration folder that exposes the folder's configuration
// properties through getters and setters.
public class ConfigurationFolderImpl_11_1_3 extends UiClassImpl_11_1_3 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_1_3 {

    /**
     * Wraps a brand-new ConfigurationFolder. Unlike __newInstance, it does not register itself in
     * that folder's Axis extension slot, so a later __newInstance call on the same folder builds a
     * second wrapper. Getters here throw for any property whose wrapper is still null.
     */
    public ConfigurationFolderImpl_11_1_3() {
        this._setCognosObject(new ConfigurationFolder());
    }

    /**
     * Wraps an existing folder without touching its extension slot; __newInstance calls this
     * constructor and then attaches the result. A null argument is stored as is.
     */
    public ConfigurationFolderImpl_11_1_3(ConfigurationFolder aConfigurationFolder11_1_3) {
        this._setCognosObject(aConfigurationFolder11_1_3);
    }

    /**
     * Returns a fresh wrapper over an empty folder. The cast to T is unchecked, so a caller that
     * expects an incompatible type fails with ClassCastException at its own assignment, not here.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ConfigurationFolderImpl_11_1_3();
    }

    /**
     * Delegates to the static factory, so creation through an instance and through the class both
     * reuse a wrapper already cached on the Cognos object.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) ConfigurationFolderImpl_11_1_3.__newInstance(aCognosObject);
    }

    /**
     * Factory that keeps one wrapper per Cognos folder by storing it in the folder's Axis
     * extension slot; later calls for the same folder return the stored object. Example: two calls
     * with folder F return the identical wrapper, while two calls with null return two different
     * wrappers, because nothing can be attached to null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The || short-circuits, so the Extensible cast runs only for a non-null argument; a
        // non-null object that is not Extensible throws ClassCastException at this point.
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            // This cast throws ClassCastException if the argument is Extensible but not a
            // ConfigurationFolder.
            ConfigurationFolderImpl_11_1_3 fusionObject = new ConfigurationFolderImpl_11_1_3((ConfigurationFolder) aCognosObject);
            // Registering the new wrapper makes the next call for this folder take the cached
            // branch below.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(fusionObject);
            }
            return (T) fusionObject;
        }
        // The cached extension is returned through an unchecked cast; if another kind of object
        // sits in the slot, the failure appears in the caller's assignment.
        return (T) ((Extensible) aCognosObject)._getExtension();
    }

    /**
     * Every accessor goes through this cast of the inherited cognosObject. Both constructors store
     * a ConfigurationFolder, so the cast holds unless _setCognosObject is later given a different
     * type.
     */
    private ConfigurationFolder getCognosConfigurationFolder() {
        return (ConfigurationFolder) this.cognosObject;
    }

    /**
     * The queue limit travels as a BigInteger inside a PositiveIntegerProp and is narrowed to Long
     * here; setRsQueueLimit widens a Long back. A null wrapper is reported as "not loaded".
     */
    @Override
    public Long getRsQueueLimit() {
        PositiveIntegerProp positiveIntegerPropReturn = this.getCognosConfigurationFolder().getRsQueueLimit();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property RsQueueLimit was not loaded");
        }
        // A wrapper without a value yields null rather than 0. longValue keeps only the low 64
        // bits, so a stored value of 2^64 + 7 would come back as 7.
        return (positiveIntegerPropReturn.getValue() == null) ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    /**
     * Pass-through read paired with setBrsChartHotspotLimit. It throws while the IntProp wrapper
     * is null, and setting the property first creates that wrapper.
     */
    @Override
    public Integer getBrsChartHotspotLimit() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getBrsChartHotspotLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Converts the raw PdfCompressionTypeEnum into its fusion wrapper through
     * PdfCompressionTypeEnumImpl_11_1_3.__newInstance; that factory decides what a null value
     * becomes. setRsPDFCompressionType unwraps in the opposite direction.
     */
    @Override
    public IPdfCompressionTypeEnum getRsPDFCompressionType() {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = this.getCognosConfigurationFolder().getRsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCompressionType was not loaded");
        }
        // Only the wrapper's value is converted; the not-loaded check above has already ruled out
        // a missing wrapper.
        return PdfCompressionTypeEnumImpl_11_1_3.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    /**
     * Reads the IntProp written by setAsConnections. A missing wrapper throws; a present wrapper's
     * value is returned without conversion.
     */
    @Override
    public Integer getAsConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getAsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Pass-through read of the IntProp that setRmdsPeakConnections fills, guarded by the same
     * not-loaded check used by the other getters.
     */
    @Override
    public Integer getRmdsPeakConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getRmdsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * DurationProp carries the duration as a String, and it is returned unparsed.
     * setHtsCompletedTaskLifetime stores a String the same way, so neither side checks its format.
     */
    @Override
    public String getHtsCompletedTaskLifetime() {
        DurationProp durationPropReturn = this.getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
        if (durationPropReturn == null) {
            throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
        }
        return durationPropReturn.getValue();
    }

    /**
     * Follows the setter pattern of this class: reuse the wrapper already on the folder or create
     * one, store the value, then attach it. getQsROLAPCubeAdministrationCommandTimeout reads the
     * result.
     */
    @Override
    public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_1_3) {
        // Reusing the attached wrapper mutates it in place, so any holder of that same IntProp
        // object sees the new value.
        IntProp intProp11_1_3 = this.getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : this.getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
        intProp11_1_3.setValue(aIntProp11_1_3);
        // Attaching is what links a newly created wrapper to the folder; for an existing wrapper
        // it stores the same object again.
        this.getCognosConfigurationFolder().setQsROLAPCubeAdministrationCommandTimeout(intProp11_1_3);
    }

    /**
     * Creates the IntProp on first use, so once this returns normally, getGsExecutionTimeLimit no
     * longer throws the not-loaded error.
     */
    @Override
    public void setGsExecutionTimeLimit(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = this.getCognosConfigurationFolder().getGsExecutionTimeLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getGsExecutionTimeLimit();
        intProp11_1_3.setValue(aIntProp11_1_3);
        this.getCognosConfigurationFolder().setGsExecutionTimeLimit(intProp11_1_3);
    }

    /**
     * Returns the IntProp value written by setQsInitialJVMHeapSize, with no unit conversion on
     * this side.
     */
    @Override
    public Integer getQsInitialJVMHeapSize() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getQsInitialJVMHeapSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Wraps the raw AuditLevelEnum through AuditLevelEnumImpl_11_1_3.__newInstance.
     * setEmsAuditLevel unwraps with _getCognosObject, so a set followed by a get carries the same
     * underlying enum value through.
     */
    @Override
    public IAuditLevelEnum getEmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getEmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property EmsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Read side of setAsMaximumEMailAttachmentSize. The integer is returned unchanged and no limit
     * is applied here.
     */
    @Override
    public Integer getAsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the IntProp value written by setPrsConnections, or throws when no wrapper has been
     * loaded or set.
     */
    @Override
    public Integer getPrsConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getPrsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PrsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores the value in the folder's IntProp, creating it when absent;
     * getDimsPeakAffineConnections reads it back.
     */
    @Override
    public void setDimsPeakAffineConnections(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = this.getCognosConfigurationFolder().getDimsPeakAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getDimsPeakAffineConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        this.getCognosConfigurationFolder().setDimsPeakAffineConnections(intProp11_1_3);
    }

    /**
     * Read side of setBrsPDFCompressionLevel. The number passes through unchecked, so no range is
     * enforced on this side.
     */
    @Override
    public Integer getBrsPDFCompressionLevel() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getBrsPDFCompressionLevel();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the IntProp value set by setDsMaximumEMailSize, or throws the not-loaded
     * RuntimeException when the wrapper is null.
     */
    @Override
    public Integer getDsMaximumEMailSize() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getDsMaximumEMailSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * A null argument clears the level by storing a wrapper whose value is null. Any other
     * argument must implement _IFusionObject and wrap an AuditLevelEnum, or a ClassCastException
     * results. getQsAuditLevel reads it back.
     */
    @Override
    public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
        AuditLevelEnumProp auditLevelEnumProp11_1_3 = this.getCognosConfigurationFolder().getQsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getQsAuditLevel();
        // The unwrap runs before setValue, so a ClassCastException leaves an existing wrapper
        // unchanged and a newly created one unattached.
        auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
        this.getCognosConfigurationFolder().setQsAuditLevel(auditLevelEnumProp11_1_3);
    }

    /**
     * Creates or reuses the IntProp and attaches it; getRsPeakAffineConnections is the matching
     * read.
     */
    @Override
    public void setRsPeakAffineConnections(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = this.getCognosConfigurationFolder().getRsPeakAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getRsPeakAffineConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        this.getCognosConfigurationFolder().setRsPeakAffineConnections(intProp11_1_3);
    }

    /**
     * TokenProp carries a plain String, returned exactly as stored by
     * setQsROLAPMemberCacheAliasRoot.
     */
    @Override
    public String getQsROLAPMemberCacheAliasRoot() {
        TokenProp tokenPropReturn = this.getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
        if (tokenPropReturn == null) {
            throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
        }
        return tokenPropReturn.getValue();
    }

    /**
     * Null maps to a wrapper with a null value; a non-null argument is unwrapped to its
     * AuditLevelEnum. getAnsAnnotationLifetime is a different property; getAnsAuditLevel reads
     * this one.
     */
    @Override
    public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
        AuditLevelEnumProp auditLevelEnumProp11_1_3 = this.getCognosConfigurationFolder().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getAnsAuditLevel();
        auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
        this.getCognosConfigurationFolder().setAnsAuditLevel(auditLevelEnumProp11_1_3);
    }

    /**
     * Converts the Long to a BigInteger for the NonNegativeIntegerProp and keeps null as null
     * instead of unboxing it. Example: 8L is stored as BigInteger 8, and getMsPeakDemandBeginHour
     * returns 8L. No sign check happens on this side.
     */
    @Override
    public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_3) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_3 = this.getCognosConfigurationFolder().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : this.getCognosConfigurationFolder().getMsPeakDemandBeginHour();
        // The explicit null test is what prevents a NullPointerException from unboxing inside
        // BigInteger.valueOf.
        nonNegativeIntegerProp11_1_3.setValue(aNonNegativeIntegerProp11_1_3 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_3));
        this.getCognosConfigurationFolder().setMsPeakDemandBeginHour(nonNegativeIntegerProp11_1_3);
    }

    /**
     * Stores the Float in a FloatProp, which getCapacity later returns. This is the only
     * float-valued property in the class.
     */
    @Override
    public void setCapacity(Float aFloatProp11_1_3) {
        FloatProp floatProp11_1_3 = this.getCognosConfigurationFolder().getCapacity() == null ? new FloatProp() : this.getCognosConfigurationFolder().getCapacity();
        floatProp11_1_3.setValue(aFloatProp11_1_3);
        this.getCognosConfigurationFolder().setCapacity(floatProp11_1_3);
    }

    /**
     * Boolean flag stored in a BooleanProp, created when absent; getQsQueryPlanningTrace reads it.
     */
    @Override
    public void setQsQueryPlanningTrace(Boolean aBooleanProp11_1_3) {
        BooleanProp booleanProp11_1_3 = this.getCognosConfigurationFolder().getQsQueryPlanningTrace() == null ? new BooleanProp() : this.getCognosConfigurationFolder().getQsQueryPlanningTrace();
        booleanProp11_1_3.setValue(aBooleanProp11_1_3);
        this.getCognosConfigurationFolder().setQsQueryPlanningTrace(booleanProp11_1_3);
    }

    /**
     * Creates or reuses the IntProp for MIS connections; getMisConnections reads the value back.
     */
    @Override
    public void setMisConnections(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = this.getCognosConfigurationFolder().getMisConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getMisConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        this.getCognosConfigurationFolder().setMisConnections(intProp11_1_3);
    }

    /**
     * Enum read paired with setReposAuditLevel; the raw value is wrapped by
     * AuditLevelEnumImpl_11_1_3.__newInstance.
     */
    @Override
    public IAuditLevelEnum getReposAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getReposAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property ReposAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the IntProp value stored by setRsPeakNonAffineConnections, throwing while the
     * wrapper is null.
     */
    @Override
    public Integer getRsPeakNonAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getRsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Read side of setBrsPeakNonAffineConnections, guarded by the same null-wrapper check as the
     * other getters.
     */
    @Override
    public Integer getBrsPeakNonAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the BooleanProp value written by setRsAuditNativeQuery; the Boolean is returned as
     * is.
     */
    @Override
    public Boolean getRsAuditNativeQuery() {
        BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getRsAuditNativeQuery();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Stores the value in the IssConnections IntProp; getIssConnections is the matching read.
     */
    @Override
    public void setIssConnections(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = this.getCognosConfigurationFolder().getIssConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getIssConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        this.getCognosConfigurationFolder().setIssConnections(intProp11_1_3);
    }

    /**
     * Wraps the stored AuditLevelEnum for the caller; setPdsAuditLevel writes the raw value.
     */
    @Override
    public IAuditLevelEnum getPdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getPdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PdsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Enum read paired with setDsAuditLevel; it throws rather than returning a default level when
     * the wrapper is absent.
     */
    @Override
    public IAuditLevelEnum getDsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getDsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the wrapped audit level written by setRdsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getRdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getRdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RdsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Pass-through of the IntProp filled by setPpsMaximumEMailAttachmentSize.
     */
    @Override
    public Integer getPpsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Creates or reuses the IntProp and attaches it; getRsNonAffineConnections reads it.
     */
    @Override
    public void setRsNonAffineConnections(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = this.getCognosConfigurationFolder().getRsNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getRsNonAffineConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        this.getCognosConfigurationFolder().setRsNonAffineConnections(intProp11_1_3);
    }

    /**
     * Stores the affine connection count; getAasAffineConnections returns it.
     */
    @Override
    public void setAasAffineConnections(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = this.getCognosConfigurationFolder().getAasAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getAasAffineConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        this.getCognosConfigurationFolder().setAasAffineConnections(intProp11_1_3);
    }

    /**
     * Unwraps the fusion enum into the raw AuditLevelEnum, or stores null when given null.
     * getRsAuditLevel wraps it again on read.
     */
    @Override
    public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
        AuditLevelEnumProp auditLevelEnumProp11_1_3 = this.getCognosConfigurationFolder().getRsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getRsAuditLevel();
        auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
        this.getCognosConfigurationFolder().setRsAuditLevel(auditLevelEnumProp11_1_3);
    }

    /**
     * Writes the IntProp that getPdsConnections reads; the wrapper is created only when the folder
     * has none.
     */
    @Override
    public void setPdsConnections(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = this.getCognosConfigurationFolder().getPdsConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getPdsConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        this.getCognosConfigurationFolder().setPdsConnections(intProp11_1_3);
    }

    /**
     * Stores the peak process cap for getAasPeakMaximumProcesses to read back.
     */
    @Override
    public void setAasPeakMaximumProcesses(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = this.getCognosConfigurationFolder().getAasPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfigurationFolder().getAasPeakMaximumProcesses();
        intProp11_1_3.setValue(aIntProp11_1_3);
        this.getCognosConfigurationFolder().setAasPeakMaximumProcesses(intProp11_1_3);
    }

    /**
     * Returns the IntProp value set through setRmdsNonAffineConnections, throwing when that
     * wrapper is null.
     */
    @Override
    public Integer getRmdsNonAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getRmdsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Creates or reuses the IntProp for IUS connections; getIusConnections reads it.
     */
    @Override
    public void setIusConnections(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = this.getCognosConfigurationFolder().getIusConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getIusConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        this.getCognosConfigurationFolder().setIusConnections(intProp11_1_3);
    }

    /**
     * Read side of setPdsConnections; the value is returned unchanged.
     */
    @Override
    public Integer getPdsConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getPdsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores the value in an IntProp; getMdsPeakMaximumProcesses reads it.
     */
    @Override
    public void setMdsPeakMaximumProcesses(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = this.getCognosConfigurationFolder().getMdsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
        intProp11_1_3.setValue(aIntProp11_1_3);
        this.getCognosConfigurationFolder().setMdsPeakMaximumProcesses(intProp11_1_3);
    }

    /**
     * Returns the value stored by setPpsPeakAffineConnections, throwing the not-loaded error when
     * the wrapper is null.
     */
    @Override
    public Integer getPpsPeakAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getPpsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Wraps the raw PdfFontEmbeddingEnum through PdfFontEmbeddingEnumImpl_11_1_3.__newInstance;
     * setRsPDFEmbedFonts unwraps it.
     */
    @Override
    public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = this.getCognosConfigurationFolder().getRsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
        }
        return PdfFontEmbeddingEnumImpl_11_1_3.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }


    /**
     * Reuses or creates the IntProp and attaches it; getIssPeakConnections reads the value.
     */
    @Override
    public void setIssPeakConnections(Integer value) {
        IntProp prop = getCognosConfigurationFolder().getIssPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIssPeakConnections();
        prop.setValue(value);
        getCognosConfigurationFolder().setIssPeakConnections(prop);
    }

    /**
     * The extra braces form a plain block and do not change the behavior; the method throws when
     * setMdsPeakNonAffineConnections has not supplied a wrapper.
     */
    @Override
    public Integer getMdsPeakNonAffineConnections() {
        {
            IntProp _return = getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
            if(_return == null) throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
            return _return.getValue();
        }
    }

    /**
     * Returns the IntProp value written by setPtsConnections.
     */
    @Override
    public Integer getPtsConnections() {
        {
            IntProp _return = getCognosConfigurationFolder().getPtsConnections();
            if(_return == null) throw new RuntimeException("Property PtsConnections was not loaded");
            return _return.getValue();
        }
    }

    /**
     * Boolean read paired with setQsGenerateCommentsInNativeSQL.
     */
    @Override
    public Boolean getQsGenerateCommentsInNativeSQL() {
        {
            BooleanProp _return = getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
            if(_return == null) throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
            return _return.getValue();
        }
    }

    /**
     * Stores the flag in a BooleanProp and attaches it; getRsAuditNativeQuery returns it.
     */
    @Override
    public void setRsAuditNativeQuery(Boolean value) {
        BooleanProp prop = getCognosConfigurationFolder().getRsAuditNativeQuery() == null ? new BooleanProp() : getCognosConfigurationFolder().getRsAuditNativeQuery();
        prop.setValue(value);
        getCognosConfigurationFolder().setRsAuditNativeQuery(prop);
    }

    /**
     * Null stores a wrapper with a null level; otherwise the argument's Cognos object must be an
     * AuditLevelEnum. getAsAuditLevel reads it back.
     */
    @Override
    public void setAsAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp prop = getCognosConfigurationFolder().getAsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getAsAuditLevel();
        prop.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject)value)._getCognosObject());
        getCognosConfigurationFolder().setAsAuditLevel(prop);
    }

    /**
     * Unwraps to PdfFontEmbeddingEnum, so the argument must be a fusion object whose Cognos object
     * has that type; null stores a null value.
     */
    @Override
    public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum value) {
        PdfFontEmbeddingEnumProp prop = getCognosConfigurationFolder().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosConfigurationFolder().getRsPDFEmbedFonts();
        prop.setValue(value == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject)value)._getCognosObject());
        getCognosConfigurationFolder().setRsPDFEmbedFonts(prop);
    }

    /**
     * Returns the value stored by setAasExecutionTimeLimit, throwing when the wrapper is null.
     */
    @Override
    public Integer getAasExecutionTimeLimit() {
        {
            IntProp _return = getCognosConfigurationFolder().getAasExecutionTimeLimit();
            if(_return == null) throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
            return _return.getValue();
        }
    }

    /**
     * Stores the raw AuditLevelEnum behind the fusion argument; getPacsAuditLevel wraps it again.
     */
    @Override
    public void setPacsAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp prop = getCognosConfigurationFolder().getPacsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPacsAuditLevel();
        prop.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject)value)._getCognosObject());
        getCognosConfigurationFolder().setPacsAuditLevel(prop);
    }

    /**
     * Converts the Long to a BigInteger for the PositiveIntegerProp and keeps null as null.
     * Example: 50L becomes BigInteger 50, which getMsPeakDemandMaximumTasks returns as 50L. Zero
     * and negative values are not rejected here.
     */
    @Override
    public void setMsPeakDemandMaximumTasks(Long value) {
        PositiveIntegerProp prop = getCognosConfigurationFolder().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
        prop.setValue(value == null ? null : BigInteger.valueOf(value));
        getCognosConfigurationFolder().setMsPeakDemandMaximumTasks(prop);
    }

    /**
     * Read side of setPdsPeakConnections; the value is returned unchanged.
     */
    @Override
    public Integer getPdsPeakConnections() {
        {
            IntProp _return = getCognosConfigurationFolder().getPdsPeakConnections();
            if(_return == null) throw new RuntimeException("Property PdsPeakConnections was not loaded");
            return _return.getValue();
        }
    }

    /**
     * Wraps the stored EvsAuditLevel value; the matching setter is setEvsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getEvsAuditLevel() {
        {
            AuditLevelEnumProp _return = getCognosConfigurationFolder().getEvsAuditLevel();
            if(_return == null) throw new RuntimeException("Property EvsAuditLevel was not loaded");
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(_return.getValue());
        }
    }

    /**
     * Returns the value written by setRmdsPeakNonAffineConnections, throwing when the wrapper is
     * null.
     */
    @Override
    public Integer getRmdsPeakNonAffineConnections() {
        {
            IntProp _return = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
            if(_return == null) throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
            return _return.getValue();
        }
    }

    /**
     * Creates or reuses the IntProp and attaches it; getJsPeakConnections reads it.
     */
    @Override
    public void setJsPeakConnections(Integer value) {
        IntProp prop = getCognosConfigurationFolder().getJsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getJsPeakConnections();
        prop.setValue(value);
        getCognosConfigurationFolder().setJsPeakConnections(prop);
    }

    /**
     * Stores the Boolean that getQsDumpModelToFile returns.
     */
    @Override
    public void setQsDumpModelToFile(Boolean value) {
        BooleanProp prop = getCognosConfigurationFolder().getQsDumpModelToFile() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsDumpModelToFile();
        prop.setValue(value);
        getCognosConfigurationFolder().setQsDumpModelToFile(prop);
    }

    /**
     * Writes the IntProp read by getGsPeakNonAffineConnections.
     */
    @Override
    public void setGsPeakNonAffineConnections(Integer value) {
        IntProp prop = getCognosConfigurationFolder().getGsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getGsPeakNonAffineConnections();
        prop.setValue(value);
        getCognosConfigurationFolder().setGsPeakNonAffineConnections(prop);
    }

    /**
     * Returns the value set by setIusConnections.
     */
    @Override
    public Integer getIusConnections() {
        {
            IntProp _return = getCognosConfigurationFolder().getIusConnections();
            if(_return == null) throw new RuntimeException("Property IusConnections was not loaded");
            return _return.getValue();
        }
    }

    /**
     * Read side of setMisPeakConnections.
     */
    @Override
    public Integer getMisPeakConnections() {
        {
            IntProp _return = getCognosConfigurationFolder().getMisPeakConnections();
            if(_return == null) throw new RuntimeException("Property MisPeakConnections was not loaded");
            return _return.getValue();
        }
    }

    /**
     * Creates or reuses the IntProp; getQsInitialJVMHeapSize reads it.
     */
    @Override
    public void setQsInitialJVMHeapSize(Integer value) {
        IntProp prop = getCognosConfigurationFolder().getQsInitialJVMHeapSize() == null ? new IntProp() : getCognosConfigurationFolder().getQsInitialJVMHeapSize();
        prop.setValue(value);
        getCognosConfigurationFolder().setQsInitialJVMHeapSize(prop);
    }

    /**
     * Wraps the raw compression type through PdfCompressionTypeEnumImpl_11_1_3;
     * setBrsPDFCompressionType is the write side.
     */
    @Override
    public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
        {
            PdfCompressionTypeEnumProp _return = getCognosConfigurationFolder().getBrsPDFCompressionType();
            if(_return == null) throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
            return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_1_3.__newInstance(_return.getValue());
        }
    }

    /**
     * Returns the wrapped CMS audit level stored by setCmsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getCmsAuditLevel() {
        {
            AuditLevelEnumProp _return = getCognosConfigurationFolder().getCmsAuditLevel();
            if(_return == null) throw new RuntimeException("Property CmsAuditLevel was not loaded");
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(_return.getValue());
        }
    }

    /**
     * Returns the value stored by setPtsPeakConnections, throwing when the wrapper is null.
     */
    @Override
    public Integer getPtsPeakConnections() {
        {
            IntProp _return = getCognosConfigurationFolder().getPtsPeakConnections();
            if(_return == null) throw new RuntimeException("Property PtsPeakConnections was not loaded");
            return _return.getValue();
        }
    }

    /**
     * Unwraps the fusion enum, or stores null; getMdsAuditLevel reads it back.
     */
    @Override
    public void setMdsAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp prop = getCognosConfigurationFolder().getMdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMdsAuditLevel();
        prop.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject)value)._getCognosObject());
        getCognosConfigurationFolder().setMdsAuditLevel(prop);
    }

    /**
     * Stores the time limit in an IntProp; getRsExecutionTimeLimit returns it unchanged.
     */
    @Override
    public void setRsExecutionTimeLimit(Integer value) {
        IntProp prop = getCognosConfigurationFolder().getRsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getRsExecutionTimeLimit();
        prop.setValue(value);
        getCognosConfigurationFolder().setRsExecutionTimeLimit(prop);
    }

    /**
     * Wraps the stored audit level; the write side is setHtsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getHtsAuditLevel() {
        {
            AuditLevelEnumProp _return = getCognosConfigurationFolder().getHtsAuditLevel();
            if(_return == null) throw new RuntimeException("Property HtsAuditLevel was not loaded");
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(_return.getValue());
        }
    }

    /**
     * Read side of setGsNonAffineConnections.
     */
    @Override
    public Integer getGsNonAffineConnections() {
        {
            IntProp _return = getCognosConfigurationFolder().getGsNonAffineConnections();
            if(_return == null) throw new RuntimeException("Property GsNonAffineConnections was not loaded");
            return _return.getValue();
        }
    }

    /**
     * Creates or reuses the IntProp for the idle timeout; getQsIdleConnectionTimeout reads it.
     */
    @Override
    public void setQsIdleConnectionTimeout(Integer value) {
        IntProp prop = getCognosConfigurationFolder().getQsIdleConnectionTimeout() == null ? new IntProp() : getCognosConfigurationFolder().getQsIdleConnectionTimeout();
        prop.setValue(value);
        getCognosConfigurationFolder().setQsIdleConnectionTimeout(prop);
    }

    /**
     * Stores the trace flag in a BooleanProp; getQsQueryExecutionTrace returns it.
     */
    @Override
    public void setQsQueryExecutionTrace(Boolean value) {
        BooleanProp prop = getCognosConfigurationFolder().getQsQueryExecutionTrace() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsQueryExecutionTrace();
        prop.setValue(value);
        getCognosConfigurationFolder().setQsQueryExecutionTrace(prop);
    }

    /**
     * Returns the value written by setDmsAffineConnections.
     */
    @Override
    public Integer getDmsAffineConnections() {
        {
            IntProp _return = getCognosConfigurationFolder().getDmsAffineConnections();
            if(_return == null) throw new RuntimeException("Property DmsAffineConnections was not loaded");
            return _return.getValue();
        }
    }

    /**
     * Read side of setGsPeakNonAffineConnections, guarded by the not-loaded check.
     */
    @Override
    public Integer getGsPeakNonAffineConnections() {
        {
            IntProp _return = getCognosConfigurationFolder().getGsPeakNonAffineConnections();
            if(_return == null) throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
            return _return.getValue();
        }
    }

    /**
     * Null stores a wrapper whose level is null; otherwise the argument is unwrapped.
     * getDsAuditLevel reads the result.
     */
    @Override
    public void setDsAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp prop = getCognosConfigurationFolder().getDsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDsAuditLevel();
        prop.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject)value)._getCognosObject());
        getCognosConfigurationFolder().setDsAuditLevel(prop);
    }

    /**
     * Narrows the NonNegativeIntegerProp's BigInteger to Long and keeps a null value as null;
     * setRsMaximumProcesses performs the reverse conversion.
     */
    @Override
    public Long getRsMaximumProcesses() {
        {
            NonNegativeIntegerProp _return = getCognosConfigurationFolder().getRsMaximumProcesses();
            if(_return == null) throw new RuntimeException("Property RsMaximumProcesses was not loaded");
            // Example: a stored BigInteger 12 returns 12L; values beyond 64 bits keep only their
            // low 64 bits.
            return _return.getValue() == null ? null : _return.getValue().longValue();
        }
    }

    /**
     * The AnyURIProp holds a String here, and this method does no URI parsing or validation;
     * getQsGCPolicy returns the same String.
     */
    @Override
    public void setQsGCPolicy(String value) {
        AnyURIProp prop = getCognosConfigurationFolder().getQsGCPolicy() == null ? new AnyURIProp() : getCognosConfigurationFolder().getQsGCPolicy();
        prop.setValue(value);
        getCognosConfigurationFolder().setQsGCPolicy(prop);
    }

    /**
     * Writes the IntProp read by getDmsPeakAffineConnections.
     */
    @Override
    public void setDmsPeakAffineConnections(Integer value) {
        IntProp prop = getCognosConfigurationFolder().getDmsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDmsPeakAffineConnections();
        prop.setValue(value);
        getCognosConfigurationFolder().setDmsPeakAffineConnections(prop);
    }

    /**
     * Returns the value set by setRsExecutionTimeLimit.
     */
    @Override
    public Integer getRsExecutionTimeLimit() {
        {
            IntProp _return = getCognosConfigurationFolder().getRsExecutionTimeLimit();
            if(_return == null) throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
            return _return.getValue();
        }
    }

    /**
     * Read side of setCmcsHeapLimit; no unit conversion happens here.
     */
    @Override
    public Integer getCmcsHeapLimit() {
        {
            IntProp _return = getCognosConfigurationFolder().getCmcsHeapLimit();
            if(_return == null) throw new RuntimeException("Property CmcsHeapLimit was not loaded");
            return _return.getValue();
        }
    }

    /**
     * Creates or reuses the IntProp; getMbsPeakConnections reads it.
     */
    @Override
    public void setMbsPeakConnections(Integer value) {
        IntProp prop = getCognosConfigurationFolder().getMbsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMbsPeakConnections();
        prop.setValue(value);
        getCognosConfigurationFolder().setMbsPeakConnections(prop);
    }

    /**
     * Returns the value stored by setGsMaximumProcesses, throwing when the wrapper is null.
     */
    @Override
    public Integer getGsMaximumProcesses() {
        {
            IntProp _return = getCognosConfigurationFolder().getGsMaximumProcesses();
            if(_return == null) throw new RuntimeException("Property GsMaximumProcesses was not loaded");
            return _return.getValue();
        }
    }

    /**
     * Read side of setMbsPeakConnections.
     */
    @Override
    public Integer getMbsPeakConnections() {
        {
            IntProp _return = getCognosConfigurationFolder().getMbsPeakConnections();
            if(_return == null) throw new RuntimeException("Property MbsPeakConnections was not loaded");
            return _return.getValue();
        }
    }

    /**
     * Replaces the whole configuration array and never merges with the old contents. The matching
     * getter, getQsROLAPCubeConfigurations, wraps the array in a FusionList.
     */
    @Override
    public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> configurations) {
        // Null is treated as an empty list: the size becomes 0 and a zero-length array is stored,
        // so the getter then sees an empty array rather than a missing one.
        int n = configurations == null ? 0 : configurations.size();
        BaseROLAPCubeConfigurationArrayProp prop = getCognosConfigurationFolder().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp() : getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
        // The new array is put on the wrapper before it is filled. If an element fails in the
        // loop, a reused wrapper keeps a partly filled array whose remaining slots are null.
        prop.setValue(new BaseROLAPCubeConfiguration[n]);
        // Each element must be non-null and implement _IFusionObject with a
        // BaseROLAPCubeConfiguration inside. Example: a list of three fills indices 0, 1 and 2 in
        // list order.
        for(int i = 0; i<n; i++)
            prop.getValue()[i] = (BaseROLAPCubeConfiguration) ((_IFusionObject)configurations.get(i))._getCognosObject();
        // Attaching is needed when the wrapper was newly created; otherwise it stores the same
        // object again.
        getCognosConfigurationFolder().setQsROLAPCubeConfigurations(prop);
    }

    /**
     * Stores the cap in an IntProp; getGsMaximumProcesses reads it.
     */
    @Override
    public void setGsMaximumProcesses(Integer value) {
        IntProp prop = getCognosConfigurationFolder().getGsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getGsMaximumProcesses();
        prop.setValue(value);
        getCognosConfigurationFolder().setGsMaximumProcesses(prop);
    }

    /**
     * Returns the value stored by setGsPeakMaximumProcesses.
     */
    @Override
    public Integer getGsPeakMaximumProcesses() {
        {
            IntProp _return = getCognosConfigurationFolder().getGsPeakMaximumProcesses();
            if(_return == null) throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
            return _return.getValue();
        }
    }

    /**
     * Returns the Boolean set by setQsDiagnosticsEnabled, throwing when the wrapper is null.
     */
    @Override
    public Boolean getQsDiagnosticsEnabled() {
        {
            BooleanProp _return = getCognosConfigurationFolder().getQsDiagnosticsEnabled();
            if(_return == null) throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
            return _return.getValue();
        }
    }

    /**
     * DateTimeProp carries a Calendar, which is returned as the wrapper holds it;
     * setBrsDataSourceChange writes it.
     */
    @Override
    public Calendar getBrsDataSourceChange() {
        DateTimeProp dateTimePropReturn = getCognosConfigurationFolder().getBrsDataSourceChange();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    /**
     * Creates or reuses the IntProp and attaches it; getRmdsNonAffineConnections reads the value.
     */
    @Override
    public void setRmdsNonAffineConnections(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = getCognosConfigurationFolder().getRmdsNonAffineConnections() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getRmdsNonAffineConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setRmdsNonAffineConnections(intProp11_1_3);
    }

    /**
     * PositiveIntegerProp read narrowed to Long, with null kept as null; setReposNumObjDisk is the
     * write side.
     */
    @Override
    public Long getReposNumObjDisk() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposNumObjDisk();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposNumObjDisk was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null  ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    /**
     * Writes the IntProp for peak DIS connections; getDisPeakConnections reads it.
     */
    @Override
    public void setDisPeakConnections(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = getCognosConfigurationFolder().getDisPeakConnections() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getDisPeakConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setDisPeakConnections(intProp11_1_3);
    }

    /**
     * Creates or reuses the IntProp; getBrsPeakNonAffineConnections reads it.
     */
    @Override
    public void setBrsPeakNonAffineConnections(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = getCognosConfigurationFolder().getBrsPeakNonAffineConnections() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setBrsPeakNonAffineConnections(intProp11_1_3);
    }

    /**
     * Stores the diagnostics flag; getQsDiagnosticsEnabled returns it.
     */
    @Override
    public void setQsDiagnosticsEnabled(Boolean aBooleanProp11_1_3) {
        BooleanProp booleanProp11_1_3 = getCognosConfigurationFolder().getQsDiagnosticsEnabled() == null
                ? new BooleanProp()
                : getCognosConfigurationFolder().getQsDiagnosticsEnabled();
        booleanProp11_1_3.setValue(aBooleanProp11_1_3);
        getCognosConfigurationFolder().setQsDiagnosticsEnabled(booleanProp11_1_3);
    }

    /**
     * An IntProp taking an Integer, separate from setMsPeakDemandBeginHour, which uses a
     * NonNegativeIntegerProp and a Long; the two are distinct properties. getPeakDemandBeginHour
     * reads this one.
     */
    @Override
    public void setPeakDemandBeginHour(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = getCognosConfigurationFolder().getPeakDemandBeginHour() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getPeakDemandBeginHour();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setPeakDemandBeginHour(intProp11_1_3);
    }

    /**
     * Writes the value read by getPpsNonAffineConnections.
     */
    @Override
    public void setPpsNonAffineConnections(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = getCognosConfigurationFolder().getPpsNonAffineConnections() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getPpsNonAffineConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setPpsNonAffineConnections(intProp11_1_3);
    }

    /**
     * Creates or reuses the IntProp for PTS connections; getPtsConnections reads it.
     */
    @Override
    public void setPtsConnections(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = getCognosConfigurationFolder().getPtsConnections() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getPtsConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setPtsConnections(intProp11_1_3);
    }

    /**
     * Returns the value written by setDimsMaximumProcesses.
     */
    @Override
    public Integer getDimsMaximumProcesses() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDimsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes the IntProp read by getJsConnections.
     */
    @Override
    public void setJsConnections(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = getCognosConfigurationFolder().getJsConnections() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getJsConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setJsConnections(intProp11_1_3);
    }

    /**
     * Wraps the raw PdfCharacterEncodingEnum through
     * PdfCharacterEncodingEnumImpl_11_1_3.__newInstance; setRsPDFCharacterEncoding is the write
     * side.
     */
    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfigurationFolder().getRsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        }
        return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_1_3.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    /**
     * Returns the wrapped BRS audit level that setBrsAuditLevel stores.
     */
    @Override
    public IAuditLevelEnum getBrsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getBrsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Unwraps to PdfCharacterEncodingEnum, or stores null for a null argument;
     * getBrsPDFCharacterEncoding wraps it again on read.
     */
    @Override
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_3) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_3 = getCognosConfigurationFolder().getBrsPDFCharacterEncoding() == null
                ? new PdfCharacterEncodingEnumProp()
                : getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp11_1_3.setValue(aPdfCharacterEncodingEnumProp11_1_3 == null ? null : (PdfCharacterEncodingEnum) (((_IFusionObject) aPdfCharacterEncodingEnumProp11_1_3)._getCognosObject()));
        getCognosConfigurationFolder().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_3);
    }

    /**
     * An IntProp taking an Integer, unlike setRsQueueLimit, which uses a Long in a
     * PositiveIntegerProp. getGsQueueLimit reads this value.
     */
    @Override
    public void setGsQueueLimit(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = getCognosConfigurationFolder().getGsQueueLimit() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getGsQueueLimit();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setGsQueueLimit(intProp11_1_3);
    }

    /**
     * Writes the IntProp read by getPpsQueueLimit.
     */
    @Override
    public void setPpsQueueLimit(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = getCognosConfigurationFolder().getPpsQueueLimit() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getPpsQueueLimit();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setPpsQueueLimit(intProp11_1_3);
    }

    /**
     * Creates or reuses the IntProp; getPpsAffineConnections reads it.
     */
    @Override
    public void setPpsAffineConnections(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = getCognosConfigurationFolder().getPpsAffineConnections() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getPpsAffineConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setPpsAffineConnections(intProp11_1_3);
    }

    /**
     * Stores the cache limit that getPdsEListAccessCacheLimit returns.
     */
    @Override
    public void setPdsEListAccessCacheLimit(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = getCognosConfigurationFolder().getPdsEListAccessCacheLimit() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setPdsEListAccessCacheLimit(intProp11_1_3);
    }

    /**
     * Writes the IntProp read by getRsMaximumEMailAttachmentSize.
     */
    @Override
    public void setRsMaximumEMailAttachmentSize(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setRsMaximumEMailAttachmentSize(intProp11_1_3);
    }

    /**
     * Returns the value set by setPrsPeakConnections.
     */
    @Override
    public Integer getPrsPeakConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPrsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the Boolean written by setQsDumpModelToFile, throwing when the wrapper is null.
     */
    @Override
    public Boolean getQsDumpModelToFile() {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDumpModelToFile();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Unwraps to the raw PdfCompressionTypeEnum; a non-fusion argument triggers ClassCastException
     * before anything is stored. getRsPDFCompressionType reads the result.
     */
    @Override
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_3) {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_3 = getCognosConfigurationFolder().getRsPDFCompressionType() == null
                ? new PdfCompressionTypeEnumProp()
                : getCognosConfigurationFolder().getRsPDFCompressionType();
        pdfCompressionTypeEnumProp11_1_3.setValue(aPdfCompressionTypeEnumProp11_1_3 == null ? null : (PdfCompressionTypeEnum) (((_IFusionObject) aPdfCompressionTypeEnumProp11_1_3)._getCognosObject()));
        getCognosConfigurationFolder().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_1_3);
    }

    /**
     * Returns the value set by setMdsExecutionTimeLimit.
     */
    @Override
    public Integer getMdsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getMdsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Wraps the stored DAS audit level; setDasAuditLevel is the write side.
     */
    @Override
    public IAuditLevelEnum getDasAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDasAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Writes the IntProp read by getRmdsPeakAffineConnections.
     */
    @Override
    public void setRmdsPeakAffineConnections(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = getCognosConfigurationFolder().getRmdsPeakAffineConnections() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getRmdsPeakAffineConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setRmdsPeakAffineConnections(intProp11_1_3);
    }

    /**
     * The Long is unboxed through longValue and converted with BigInteger.valueOf, while null is
     * stored as null. Example: 1000L becomes BigInteger 1000, returned by getReposNumObjDisk as
     * 1000L.
     */
    @Override
    public void setReposNumObjDisk(Long aPositiveIntegerProp11_1_3) {
        PositiveIntegerProp positiveIntegerProp11_1_3 = getCognosConfigurationFolder().getReposNumObjDisk() == null
                ? new PositiveIntegerProp()
                : getCognosConfigurationFolder().getReposNumObjDisk();
        positiveIntegerProp11_1_3.setValue(aPositiveIntegerProp11_1_3 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_3.longValue()));
        getCognosConfigurationFolder().setReposNumObjDisk(positiveIntegerProp11_1_3);
    }

    /**
     * Returns the value written by setQsJVMHeapSizeLimit.
     */
    @Override
    public Integer getQsJVMHeapSizeLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Creates or reuses the IntProp; getDsConnections reads it.
     */
    @Override
    public void setDsConnections(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = getCognosConfigurationFolder().getDsConnections() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getDsConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setDsConnections(intProp11_1_3);
    }

    /**
     * Unwraps the fusion enum or stores null; getMbsAuditLevel reads the stored level.
     */
    @Override
    public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
        AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosConfigurationFolder().getMbsAuditLevel() == null
                ? new AuditLevelEnumProp()
                : getCognosConfigurationFolder().getMbsAuditLevel();
        auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) (((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject()));
        getCognosConfigurationFolder().setMbsAuditLevel(auditLevelEnumProp11_1_3);
    }

    /**
     * Wraps the GS audit level written by setGsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getGsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getGsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property GsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the value set by setGsExecutionTimeLimit, throwing when the wrapper is null.
     */
    @Override
    public Integer getGsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getGsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Wraps the dispatcher audit level that setDispatcherAuditLevel stores.
     */
    @Override
    public IAuditLevelEnum getDispatcherAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDispatcherAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Read side of setRsMaximumEMailAttachmentSize.
     */
    @Override
    public Integer getRsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes the IntProp read by getPacsPeakConnections.
     */
    @Override
    public void setPacsPeakConnections(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = getCognosConfigurationFolder().getPacsPeakConnections() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getPacsPeakConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setPacsPeakConnections(intProp11_1_3);
    }

    /**
     * Creates or reuses the IntProp; getGsPeakAffineConnections reads it.
     */
    @Override
    public void setGsPeakAffineConnections(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = getCognosConfigurationFolder().getGsPeakAffineConnections() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getGsPeakAffineConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setGsPeakAffineConnections(intProp11_1_3);
    }

    /**
     * Wraps the MIS audit level written by setMisAuditLevel.
     */
    @Override
    public IAuditLevelEnum getMisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMisAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MisAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Wraps the raw LoadBalancingModeEnum through LoadBalancingModeEnumImpl_11_1_3.__newInstance;
     * setLoadBalancingMode unwraps it.
     */
    @Override
    public ILoadBalancingModeEnum getLoadBalancingMode() {
        LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosConfigurationFolder().getLoadBalancingMode();
        if (loadBalancingModeEnumPropReturn == null) {
            throw new RuntimeException("Property LoadBalancingMode was not loaded");
        }
        return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_11_1_3.__newInstance(loadBalancingModeEnumPropReturn.getValue());
    }

    /**
     * Returns the Boolean set by setBrsAuditNativeQuery.
     */
    @Override
    public Boolean getBrsAuditNativeQuery() {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getBrsAuditNativeQuery();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Writes the IntProp read by getGsAffineConnections.
     */
    @Override
    public void setGsAffineConnections(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = getCognosConfigurationFolder().getGsAffineConnections() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getGsAffineConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setGsAffineConnections(intProp11_1_3);
    }

    /**
     * Creates or reuses the IntProp; getDmsQueueLimit reads it.
     */
    @Override
    public void setDmsQueueLimit(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = getCognosConfigurationFolder().getDmsQueueLimit() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getDmsQueueLimit();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setDmsQueueLimit(intProp11_1_3);
    }

    /**
     * Stores the flag that getQsManualCubeStart returns.
     */
    @Override
    public void setQsManualCubeStart(Boolean aBooleanProp11_1_3) {
        BooleanProp booleanProp11_1_3 = getCognosConfigurationFolder().getQsManualCubeStart() == null
                ? new BooleanProp()
                : getCognosConfigurationFolder().getQsManualCubeStart();
        booleanProp11_1_3.setValue(aBooleanProp11_1_3);
        getCognosConfigurationFolder().setQsManualCubeStart(booleanProp11_1_3);
    }

    /**
     * Writes the IntProp read by getBrsChartHotspotLimit; the RS counterpart is
     * setRsChartHotspotLimit.
     */
    @Override
    public void setBrsChartHotspotLimit(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = getCognosConfigurationFolder().getBrsChartHotspotLimit() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getBrsChartHotspotLimit();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setBrsChartHotspotLimit(intProp11_1_3);
    }

    /**
     * Returns the value set by setDsCompressAttachmentLimit.
     */
    @Override
    public Integer getDsCompressAttachmentLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDsCompressAttachmentLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Creates or reuses the IntProp; getPdsMaximumProcesses reads it.
     */
    @Override
    public void setPdsMaximumProcesses(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = getCognosConfigurationFolder().getPdsMaximumProcesses() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getPdsMaximumProcesses();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setPdsMaximumProcesses(intProp11_1_3);
    }

  /**
   * Unwraps to the fully qualified Cognos AuditLevelEnum, the same type as the imported name, or
   * stores null; getIdVizAuditLevel reads it back.
   */
  @Override
public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
  {
    AuditLevelEnumProp auditLevelEnumProp = this.getCognosConfigurationFolder().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getIdVizAuditLevel();
    auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
    this.getCognosConfigurationFolder().setIdVizAuditLevel(auditLevelEnumProp);
  }
  /**
   * Returns the value set by setPpsQueueLimit, throwing when the wrapper is null.
   */
  @Override
public Integer getPpsQueueLimit()
  {
    IntProp intPropReturn = this.getCognosConfigurationFolder().getPpsQueueLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }
  /**
   * Writes the IntProp read by getMdsAffineConnections.
   */
  @Override
public void setMdsAffineConnections(Integer aIntProp)
  {
    IntProp intProp = this.getCognosConfigurationFolder().getMdsAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getMdsAffineConnections();
    intProp.setValue(aIntProp);
    this.getCognosConfigurationFolder().setMdsAffineConnections(intProp);
  }
  /**
   * Stores the String in a DurationProp without parsing it; getHtsCompletedTaskLifetime returns
   * the same String.
   */
  @Override
public void setHtsCompletedTaskLifetime(String aDurationProp)
  {
    DurationProp durationProp = this.getCognosConfigurationFolder().getHtsCompletedTaskLifetime() == null ? new DurationProp() : this.getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
    durationProp.setValue(aDurationProp);
    this.getCognosConfigurationFolder().setHtsCompletedTaskLifetime(durationProp);
  }
  /**
   * Creates or reuses the IntProp; getQsJVMNurserySizeLimit reads it.
   */
  @Override
public void setQsJVMNurserySizeLimit(Integer aIntProp)
  {
    IntProp intProp = this.getCognosConfigurationFolder().getQsJVMNurserySizeLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
    intProp.setValue(aIntProp);
    this.getCognosConfigurationFolder().setQsJVMNurserySizeLimit(intProp);
  }
  /**
   * Writes the IntProp read by getPdsPeakConnections.
   */
  @Override
public void setPdsPeakConnections(Integer aIntProp)
  {
    IntProp intProp = this.getCognosConfigurationFolder().getPdsPeakConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getPdsPeakConnections();
    intProp.setValue(aIntProp);
    this.getCognosConfigurationFolder().setPdsPeakConnections(intProp);
  }
  /**
   * Stores the value that getBrsPeakAffineConnections returns.
   */
  @Override
public void setBrsPeakAffineConnections(Integer aIntProp)
  {
    IntProp intProp = this.getCognosConfigurationFolder().getBrsPeakAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getBrsPeakAffineConnections();
    intProp.setValue(aIntProp);
    this.getCognosConfigurationFolder().setBrsPeakAffineConnections(intProp);
  }
  /**
   * Returns the value set by setPpsAffineConnections.
   */
  @Override
public Integer getPpsAffineConnections()
  {
    IntProp intPropReturn = this.getCognosConfigurationFolder().getPpsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  /**
   * Writes the IntProp read by getPpsPeakNonAffineConnections.
   */
  @Override
public void setPpsPeakNonAffineConnections(Integer aIntProp)
  {
    IntProp intProp = this.getCognosConfigurationFolder().getPpsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
    intProp.setValue(aIntProp);
    this.getCognosConfigurationFolder().setPpsPeakNonAffineConnections(intProp);
  }
  /**
   * Stores the level without a range check; getBrsPDFCompressionLevel reads it.
   */
  @Override
public void setBrsPDFCompressionLevel(Integer aIntProp)
  {
    IntProp intProp = this.getCognosConfigurationFolder().getBrsPDFCompressionLevel() == null ? new IntProp() : this.getCognosConfigurationFolder().getBrsPDFCompressionLevel();
    intProp.setValue(aIntProp);
    this.getCognosConfigurationFolder().setBrsPDFCompressionLevel(intProp);
  }
  /**
   * Stores the flag in a BooleanProp; the getter below reads the same wrapper.
   */
  @Override
public void setQsDisableVerboseGCLogging(Boolean aBooleanProp)
  {
    BooleanProp booleanProp = this.getCognosConfigurationFolder().getQsDisableVerboseGCLogging() == null ? new BooleanProp() : this.getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
    booleanProp.setValue(aBooleanProp);
    this.getCognosConfigurationFolder().setQsDisableVerboseGCLogging(booleanProp);
  }
  /**
   * Returns the Boolean written by the setter just above, throwing while no wrapper exists.
   */
  @Override
public Boolean getQsDisableVerboseGCLogging()
  {
    BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
    }
    return booleanPropReturn.getValue();
  }
  /**
   * Returns the value set by setDmsNonAffineConnections.
   */
  @Override
public Integer getDmsNonAffineConnections()
  {
    IntProp intPropReturn = this.getCognosConfigurationFolder().getDmsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  /**
   * Writes the IntProp read by getDsCompressAttachmentLimit.
   */
  @Override
public void setDsCompressAttachmentLimit(Integer aIntProp)
  {
    IntProp intProp = this.getCognosConfigurationFolder().getDsCompressAttachmentLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getDsCompressAttachmentLimit();
    intProp.setValue(aIntProp);
    this.getCognosConfigurationFolder().setDsCompressAttachmentLimit(intProp);
  }
  /**
   * Wraps the PPS audit level written by setPpsAuditLevel.
   */
  @Override
public IAuditLevelEnum getPpsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getPpsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PpsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  /**
   * Returns the timeout stored by setQsROLAPCubeAdministrationCommandTimeout.
   */
  @Override
public Integer getQsROLAPCubeAdministrationCommandTimeout()
  {
    IntProp intPropReturn = this.getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
    if (intPropReturn == null) {
      throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
    }
    return intPropReturn.getValue();
  }
  /**
   * Returns the value set by setQsIdleConnectionTimeout.
   */
  @Override
public Integer getQsIdleConnectionTimeout()
  {
    IntProp intPropReturn = this.getCognosConfigurationFolder().getQsIdleConnectionTimeout();
    if (intPropReturn == null) {
      throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
    }
    return intPropReturn.getValue();
  }
  /**
   * Unwraps the fusion enum or stores null; getEvsAuditLevel wraps it on read.
   */
  @Override
public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
  {
    AuditLevelEnumProp auditLevelEnumProp = this.getCognosConfigurationFolder().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getEvsAuditLevel();
    auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
    this.getCognosConfigurationFolder().setEvsAuditLevel(auditLevelEnumProp);
  }
  /**
   * Returns the StringProp value written by setServerGroup, throwing when the wrapper is null.
   */
  @Override
public String getServerGroup()
  {
    StringProp stringPropReturn = this.getCognosConfigurationFolder().getServerGroup();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ServerGroup was not loaded");
    }
    return stringPropReturn.getValue();
  }
  /**
   * Returns the AnyURIProp value as a plain String; setQsGCPolicy is the write side.
   */
  @Override
public String getQsGCPolicy()
  {
    AnyURIProp anyURIPropReturn = this.getCognosConfigurationFolder().getQsGCPolicy();
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property QsGCPolicy was not loaded");
    }
    return anyURIPropReturn.getValue();
  }
  /**
   * Unwraps the fusion enum or stores null; getSaCAMAuditLevel reads it.
   */
  @Override
public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
  {
    AuditLevelEnumProp auditLevelEnumProp = this.getCognosConfigurationFolder().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getSaCAMAuditLevel();
    auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
    this.getCognosConfigurationFolder().setSaCAMAuditLevel(auditLevelEnumProp);
  }
  /**
   * Unwraps to PdfCompressionTypeEnum or stores null; getBrsPDFCompressionType wraps it back.
   */
  @Override
public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp)
  {
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp = this.getCognosConfigurationFolder().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : this.getCognosConfigurationFolder().getBrsPDFCompressionType();
    pdfCompressionTypeEnumProp.setValue(aPdfCompressionTypeEnumProp == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp)._getCognosObject());
    this.getCognosConfigurationFolder().setBrsPDFCompressionType(pdfCompressionTypeEnumProp);
  }
  /**
   * Writes the IntProp read by getQsInitialJVMNurserySize.
   */
  @Override
public void setQsInitialJVMNurserySize(Integer aIntProp)
  {
    IntProp intProp = this.getCognosConfigurationFolder().getQsInitialJVMNurserySize() == null ? new IntProp() : this.getCognosConfigurationFolder().getQsInitialJVMNurserySize();
    intProp.setValue(aIntProp);
    this.getCognosConfigurationFolder().setQsInitialJVMNurserySize(intProp);
  }
  /**
   * Unwraps the fusion enum or stores null; getDisAuditLevel reads it.
   */
  @Override
public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
  {
    AuditLevelEnumProp auditLevelEnumProp = this.getCognosConfigurationFolder().getDisAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getDisAuditLevel();
    auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
    this.getCognosConfigurationFolder().setDisAuditLevel(auditLevelEnumProp);
  }
  /**
   * Returns the value set by setMdsQueueLimit.
   */
  @Override
public Integer getMdsQueueLimit()
  {
    IntProp intPropReturn = this.getCognosConfigurationFolder().getMdsQueueLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }
  /**
   * Writes the IntProp read by getPrsConnections.
   */
  @Override
public void setPrsConnections(Integer aIntProp)
  {
    IntProp intProp = this.getCognosConfigurationFolder().getPrsConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getPrsConnections();
    intProp.setValue(aIntProp);
    this.getCognosConfigurationFolder().setPrsConnections(intProp);
  }
  /**
   * Unwraps the fusion enum or stores null; getPpsAuditLevel wraps it.
   */
  @Override
public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
  {
    AuditLevelEnumProp auditLevelEnumProp = this.getCognosConfigurationFolder().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getPpsAuditLevel();
    auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
    this.getCognosConfigurationFolder().setPpsAuditLevel(auditLevelEnumProp);
  }
  /**
   * Creates or reuses the IntProp; getQsVerboseGCLogLimit reads it.
   */
  @Override
public void setQsVerboseGCLogLimit(Integer aIntProp)
  {
    IntProp intProp = this.getCognosConfigurationFolder().getQsVerboseGCLogLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getQsVerboseGCLogLimit();
    intProp.setValue(aIntProp);
    this.getCognosConfigurationFolder().setQsVerboseGCLogLimit(intProp);
  }
  /**
   * Writes the IntProp read by getBrsNonAffineConnections.
   */
  @Override
public void setBrsNonAffineConnections(Integer aIntProp)
  {
    IntProp intProp = this.getCognosConfigurationFolder().getBrsNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getBrsNonAffineConnections();
    intProp.setValue(aIntProp);
    this.getCognosConfigurationFolder().setBrsNonAffineConnections(intProp);
  }
  /**
   * Returns the Boolean set by setQsQueryExecutionTrace.
   */
  @Override
public Boolean getQsQueryExecutionTrace()
  {
    BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getQsQueryExecutionTrace();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
    }
    return booleanPropReturn.getValue();
  }
  /**
   * Unwraps the fusion enum or stores null; getAasAuditLevel reads it.
   */
  @Override
public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
  {
    AuditLevelEnumProp auditLevelEnumProp = this.getCognosConfigurationFolder().getAasAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getAasAuditLevel();
    auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
    this.getCognosConfigurationFolder().setAasAuditLevel(auditLevelEnumProp);
  }
  /**
   * Stores the String in a TokenProp; getQsROLAPMemberCacheAliasRoot returns it.
   */
  @Override
public void setQsROLAPMemberCacheAliasRoot(String aTokenProp)
  {
    TokenProp tokenProp = this.getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : this.getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
    tokenProp.setValue(aTokenProp);
    this.getCognosConfigurationFolder().setQsROLAPMemberCacheAliasRoot(tokenProp);
  }
  /**
   * Wraps the IUS audit level written by setIusAuditLevel.
   */
  @Override
public IAuditLevelEnum getIusAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getIusAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property IusAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  /**
   * Returns the value set by setMdsPeakMaximumProcesses.
   */
  @Override
public Integer getMdsPeakMaximumProcesses()
  {
    IntProp intPropReturn = this.getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }
  /**
   * Writes the IntProp read by getQsJVMHeapSizeLimit.
   */
  @Override
public void setQsJVMHeapSizeLimit(Integer aIntProp)
  {
    IntProp intProp = this.getCognosConfigurationFolder().getQsJVMHeapSizeLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
    intProp.setValue(aIntProp);
    this.getCognosConfigurationFolder().setQsJVMHeapSizeLimit(intProp);
  }
  /**
   * Creates or reuses the IntProp; getIusPeakConnections reads it.
   */
  @Override
public void setIusPeakConnections(Integer aIntProp)
  {
    IntProp intProp = this.getCognosConfigurationFolder().getIusPeakConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getIusPeakConnections();
    intProp.setValue(aIntProp);
    this.getCognosConfigurationFolder().setIusPeakConnections(intProp);
  }
  /**
   * Stores the level unchecked; getRsPDFCompressionLevel reads it.
   */
  @Override
public void setRsPDFCompressionLevel(Integer aIntProp)
  {
    IntProp intProp = this.getCognosConfigurationFolder().getRsPDFCompressionLevel() == null ? new IntProp() : this.getCognosConfigurationFolder().getRsPDFCompressionLevel();
    intProp.setValue(aIntProp);
    this.getCognosConfigurationFolder().setRsPDFCompressionLevel(intProp);
  }
  /**
   * Long to BigInteger for a NonNegativeIntegerProp, keeping null as null. Example: 20L is stored
   * as BigInteger 20, and getMsNonPeakDemandBeginHour returns 20L.
   */
  @Override
public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp)
  {
    NonNegativeIntegerProp nonNegativeIntegerProp = this.getCognosConfigurationFolder().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : this.getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
    nonNegativeIntegerProp.setValue(aNonNegativeIntegerProp == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp.longValue()));
    this.getCognosConfigurationFolder().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp);
  }
  /**
   * Stores the String in a StringProp; getServerGroup returns it.
   */
  @Override
public void setServerGroup(String aStringProp)
  {
    StringProp stringProp = this.getCognosConfigurationFolder().getServerGroup() == null ? new StringProp() : this.getCognosConfigurationFolder().getServerGroup();
    stringProp.setValue(aStringProp);
    this.getCognosConfigurationFolder().setServerGroup(stringProp);
  }
  /**
   * Writes the IntProp read by getAsConnections.
   */
  @Override
public void setAsConnections(Integer aIntProp)
  {
    IntProp intProp = this.getCognosConfigurationFolder().getAsConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getAsConnections();
    intProp.setValue(aIntProp);
    this.getCognosConfigurationFolder().setAsConnections(intProp);
  }
  /**
   * Wraps the CMCS audit level written by setCmcsAuditLevel.
   */
  @Override
public IAuditLevelEnum getCmcsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getCmcsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property CmcsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  /**
   * Wraps the MDS audit level written by setMdsAuditLevel.
   */
  @Override
public IAuditLevelEnum getMdsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getMdsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property MdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  /**
   * Writes the IntProp read by getPrsPeakConnections.
   */
  @Override
public void setPrsPeakConnections(Integer aIntProp)
  {
    IntProp intProp = this.getCognosConfigurationFolder().getPrsPeakConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getPrsPeakConnections();
    intProp.setValue(aIntProp);
    this.getCognosConfigurationFolder().setPrsPeakConnections(intProp);
  }

	/**
	 * Unwraps to LoadBalancingModeEnum, so the argument's Cognos object must have that type, or
	 * stores null; getLoadBalancingMode reads it.
	 */
	@Override
 	public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_1_3)
	{
	   LoadBalancingModeEnumProp loadBalancingModeEnumProp11_1_3 = getCognosConfigurationFolder().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosConfigurationFolder().getLoadBalancingMode();
 	   loadBalancingModeEnumProp11_1_3.setValue(aLoadBalancingModeEnumProp11_1_3 == null ? null : (LoadBalancingModeEnum)((_IFusionObject) aLoadBalancingModeEnumProp11_1_3)._getCognosObject());
 	   getCognosConfigurationFolder().setLoadBalancingMode(loadBalancingModeEnumProp11_1_3);
	}
	/**
	 * Creates or reuses the IntProp; getPdsPeakMaximumProcesses reads it.
	 */
	@Override
 	public void setPdsPeakMaximumProcesses(Integer aIntProp11_1_3)
	{
	   IntProp intProp11_1_3 = getCognosConfigurationFolder().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
 	   intProp11_1_3.setValue(aIntProp11_1_3);
 	   getCognosConfigurationFolder().setPdsPeakMaximumProcesses(intProp11_1_3);
	}
	/**
	 * Wraps the AS audit level written by setAsAuditLevel; the explicit cast on the folder value
	 * changes nothing at runtime.
	 */
	@Override
	public IAuditLevelEnum getAsAuditLevel()
	{
 	   AuditLevelEnumProp auditLevelEnumPropReturn = (AuditLevelEnumProp) getCognosConfigurationFolder().getAsAuditLevel();
 	   if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property AsAuditLevel was not loaded");
 	   return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	/**
	 * Returns the value set by setDisPeakConnections.
	 */
	@Override
	public Integer getDisPeakConnections()
	{
 	   IntProp intPropReturn = (IntProp) getCognosConfigurationFolder().getDisPeakConnections();
 	   if(intPropReturn == null) throw new RuntimeException("Property DisPeakConnections was not loaded");
 	   return (Integer) intPropReturn.getValue();
	}
	/**
	 * Returns the value set by setPacsConnections, throwing when the wrapper is null.
	 */
	@Override
	public Integer getPacsConnections()
	{
 	   IntProp intPropReturn = (IntProp) getCognosConfigurationFolder().getPacsConnections();
 	   if(intPropReturn == null) throw new RuntimeException("Property PacsConnections was not loaded");
 	   return (Integer) intPropReturn.getValue();
	}
	/**
	 * Read side of setRsPeakMaximumProcesses.
	 */
	@Override
	public Integer getRsPeakMaximumProcesses()
	{
 	   IntProp intPropReturn = (IntProp) getCognosConfigurationFolder().getRsPeakMaximumProcesses();
 	   if(intPropReturn == null) throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
 	   return (Integer) intPropReturn.getValue();
	}
	/**
	 * Wraps the ANS audit level written by setAnsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getAnsAuditLevel()
	{
 	   AuditLevelEnumProp auditLevelEnumPropReturn = (AuditLevelEnumProp) getCognosConfigurationFolder().getAnsAuditLevel();
 	   if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property AnsAuditLevel was not loaded");
 	   return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	/**
	 * Hands the raw GatewayMapping array and the CogFactoryListHelper singleton to FusionList;
	 * those helpers decide how elements appear as IGatewayMapping. setRdsGatewayMappings replaces
	 * the array.
	 */
	@Override
	public List<IGatewayMapping> getRdsGatewayMappings()
	{
 	   GatewayMappingArrayProp gatewayMappingArrayPropReturn = (GatewayMappingArrayProp) getCognosConfigurationFolder().getRdsGatewayMappings();
 	   if(gatewayMappingArrayPropReturn == null) throw new RuntimeException("Property RdsGatewayMappings was not loaded");
 	   return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	/**
	 * Writes the IntProp read by getDmsPeakNonAffineConnections.
	 */
	@Override
	public void setDmsPeakNonAffineConnections(Integer aIntProp11_1_3)
	{
	   IntProp intProp11_1_3 = getCognosConfigurationFolder().getDmsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
 	   intProp11_1_3.setValue(aIntProp11_1_3);
 	   getCognosConfigurationFolder().setDmsPeakNonAffineConnections(intProp11_1_3);
	}
	/**
	 * Wraps the ISS audit level written by setIssAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getIssAuditLevel()
	{
 	   AuditLevelEnumProp auditLevelEnumPropReturn = (AuditLevelEnumProp) getCognosConfigurationFolder().getIssAuditLevel();
 	   if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property IssAuditLevel was not loaded");
 	   return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	/**
	 * Creates or reuses the IntProp; getCmsConnections reads it.
	 */
	@Override
	public void setCmsConnections(Integer aIntProp11_1_3)
	{
	   IntProp intProp11_1_3 = getCognosConfigurationFolder().getCmsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getCmsConnections();
 	   intProp11_1_3.setValue(aIntProp11_1_3);
 	   getCognosConfigurationFolder().setCmsConnections(intProp11_1_3);
	}
	/**
	 * Writes the IntProp read by getCmsPeakConnections.
	 */
	@Override
	public void setCmsPeakConnections(Integer aIntProp11_1_3)
	{
	   IntProp intProp11_1_3 = getCognosConfigurationFolder().getCmsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getCmsPeakConnections();
 	   intProp11_1_3.setValue(aIntProp11_1_3);
 	   getCognosConfigurationFolder().setCmsPeakConnections(intProp11_1_3);
	}
	/**
	 * Wraps the PRS audit level written by setPrsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getPrsAuditLevel()
	{
 	   AuditLevelEnumProp auditLevelEnumPropReturn = (AuditLevelEnumProp) getCognosConfigurationFolder().getPrsAuditLevel();
 	   if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property PrsAuditLevel was not loaded");
 	   return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	/**
	 * Unwraps the fusion enum or stores null; getRmdsAuditLevel reads it.
	 */
	@Override
	public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3)
	{
 	   AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosConfigurationFolder().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRmdsAuditLevel();
 	   auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
 	   getCognosConfigurationFolder().setRmdsAuditLevel(auditLevelEnumProp11_1_3);
	}
	/**
	 * Wraps the raw font-embedding value; setBrsPDFEmbedFonts writes it.
	 */
	@Override
	public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts()
	{
 	   PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = (PdfFontEmbeddingEnumProp) getCognosConfigurationFolder().getBrsPDFEmbedFonts();
 	   if(pdfFontEmbeddingEnumPropReturn == null) throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
 	   return (IPdfFontEmbeddingEnum) com.zalvaza.cogfusion.impl11_1_3.enumeration.PdfFontEmbeddingEnumImpl_11_1_3.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}
	/**
	 * Returns the value set by setBrsPeakAffineConnections.
	 */
	@Override
	public Integer getBrsPeakAffineConnections()
	{
 	   IntProp intPropReturn = (IntProp) getCognosConfigurationFolder().getBrsPeakAffineConnections();
 	   if(intPropReturn == null) throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
 	   return (Integer) intPropReturn.getValue();
	}
	/**
	 * Returns the value set by setMdsPeakAffineConnections.
	 */
	@Override
	public Integer getMdsPeakAffineConnections()
	{
 	   IntProp intPropReturn = (IntProp) getCognosConfigurationFolder().getMdsPeakAffineConnections();
 	   if(intPropReturn == null) throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
 	   return (Integer) intPropReturn.getValue();
	}
	/**
	 * Stores the argument String in a StringProp as given, without splitting it;
	 * getQsAdditionalJVMArguments returns it.
	 */
	@Override
	public void setQsAdditionalJVMArguments(String aStringProp11_1_3)
	{
	   StringProp stringProp11_1_3 = getCognosConfigurationFolder().getQsAdditionalJVMArguments() == null ? new StringProp() : getCognosConfigurationFolder().getQsAdditionalJVMArguments();
 	   stringProp11_1_3.setValue(aStringProp11_1_3);
 	   getCognosConfigurationFolder().setQsAdditionalJVMArguments(stringProp11_1_3);
	}
	/**
	 * Writes the IntProp read by getDimsPeakNonAffineConnections.
	 */
	@Override
	public void setDimsPeakNonAffineConnections(Integer aIntProp11_1_3)
	{
	   IntProp intProp11_1_3 = getCognosConfigurationFolder().getDimsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
 	   intProp11_1_3.setValue(aIntProp11_1_3);
 	   getCognosConfigurationFolder().setDimsPeakNonAffineConnections(intProp11_1_3);
	}
	/**
	 * Creates or reuses the IntProp; getRmdsAffineConnections reads it.
	 */
	@Override
	public void setRmdsAffineConnections(Integer aIntProp11_1_3)
	{
	   IntProp intProp11_1_3 = getCognosConfigurationFolder().getRmdsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsAffineConnections();
 	   intProp11_1_3.setValue(aIntProp11_1_3);
 	   getCognosConfigurationFolder().setRmdsAffineConnections(intProp11_1_3);
	}
	/**
	 * Writes the IntProp read by getBrsAffineConnections.
	 */
	@Override
	public void setBrsAffineConnections(Integer aIntProp11_1_3)
	{
	   IntProp intProp11_1_3 = getCognosConfigurationFolder().getBrsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getBrsAffineConnections();
 	   intProp11_1_3.setValue(aIntProp11_1_3);
 	   getCognosConfigurationFolder().setBrsAffineConnections(intProp11_1_3);
	}
	/**
	 * Wraps the MBS audit level written by setMbsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getMbsAuditLevel()
	{
 	   AuditLevelEnumProp auditLevelEnumPropReturn = (AuditLevelEnumProp) getCognosConfigurationFolder().getMbsAuditLevel();
 	   if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property MbsAuditLevel was not loaded");
 	   return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	/**
	 * Writes the IntProp read by getDmsAffineConnections.
	 */
	@Override
	public void setDmsAffineConnections(Integer aIntProp11_1_3)
	{
	   IntProp intProp11_1_3 = getCognosConfigurationFolder().getDmsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDmsAffineConnections();
 	   intProp11_1_3.setValue(aIntProp11_1_3);
 	   getCognosConfigurationFolder().setDmsAffineConnections(intProp11_1_3);
	}
	/**
	 * Unwraps the fusion enum or stores null; getJsAuditLevel reads it.
	 */
	@Override
	public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3)
	{
 	   AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosConfigurationFolder().getJsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getJsAuditLevel();
 	   auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
 	   getCognosConfigurationFolder().setJsAuditLevel(auditLevelEnumProp11_1_3);
	}
	/**
	 * Narrows the PositiveIntegerProp's BigInteger to Long, keeping null as null;
	 * setMsPeakDemandMaximumTasks is the write side.
	 */
	@Override
	public Long getMsPeakDemandMaximumTasks()
	{
 	   PositiveIntegerProp positiveIntegerPropReturn = (PositiveIntegerProp) getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
 	   if(positiveIntegerPropReturn == null) throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
 	   return (Long) (positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue());
	}
	/**
	 * Creates or reuses the IntProp; getAasMaximumProcesses reads it.
	 */
	@Override
	public void setAasMaximumProcesses(Integer aIntProp11_1_3)
	{
	   IntProp intProp11_1_3 = getCognosConfigurationFolder().getAasMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getAasMaximumProcesses();
 	   intProp11_1_3.setValue(aIntProp11_1_3);
 	   getCognosConfigurationFolder().setAasMaximumProcesses(intProp11_1_3);
	}
	/**
	 * Writes the IntProp read by getBrsExecutionTimeLimit.
	 */
	@Override
	public void setBrsExecutionTimeLimit(Integer aIntProp11_1_3)
	{
	   IntProp intProp11_1_3 = getCognosConfigurationFolder().getBrsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getBrsExecutionTimeLimit();
 	   intProp11_1_3.setValue(aIntProp11_1_3);
 	   getCognosConfigurationFolder().setBrsExecutionTimeLimit(intProp11_1_3);
	}
	/**
	 * Stores the flag that getQsGenerateCommentsInNativeSQL returns.
	 */
	@Override
	public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_1_3)
	{
	   BooleanProp booleanProp11_1_3 = getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
 	   booleanProp11_1_3.setValue(aBooleanProp11_1_3);
 	   getCognosConfigurationFolder().setQsGenerateCommentsInNativeSQL(booleanProp11_1_3);
	}
	/**
	 * Returns the value set by setRsPDFCompressionLevel.
	 */
	@Override
	public Integer getRsPDFCompressionLevel()
	{
 	   IntProp intPropReturn = (IntProp) getCognosConfigurationFolder().getRsPDFCompressionLevel();
 	   if(intPropReturn == null) throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
 	   return (Integer) intPropReturn.getValue();
	}
	/**
	 * Returns the value set by setBrsNonAffineConnections.
	 */
	@Override
	public Integer getBrsNonAffineConnections()
	{
 	   IntProp intPropReturn = (IntProp) getCognosConfigurationFolder().getBrsNonAffineConnections();
 	   if(intPropReturn == null) throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
 	   return (Integer) intPropReturn.getValue();
	}
	/**
	 * Writes the IntProp read by getBrsPeakMaximumProcesses.
	 */
	@Override
	public void setBrsPeakMaximumProcesses(Integer aIntProp11_1_3)
	{
	   IntProp intProp11_1_3 = getCognosConfigurationFolder().getBrsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
 	   intProp11_1_3.setValue(aIntProp11_1_3);
 	   getCognosConfigurationFolder().setBrsPeakMaximumProcesses(intProp11_1_3);
	}
	/**
	 * Creates or reuses the IntProp; getRsPeakNonAffineConnections reads it.
	 */
	@Override
	public void setRsPeakNonAffineConnections(Integer aIntProp11_1_3)
	{
	   IntProp intProp11_1_3 = getCognosConfigurationFolder().getRsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsPeakNonAffineConnections();
 	   intProp11_1_3.setValue(aIntProp11_1_3);
 	   getCognosConfigurationFolder().setRsPeakNonAffineConnections(intProp11_1_3);
	}
	/**
	 * Writes the IntProp read by getGsPeakMaximumProcesses.
	 */
	@Override
	public void setGsPeakMaximumProcesses(Integer aIntProp11_1_3)
	{
	   IntProp intProp11_1_3 = getCognosConfigurationFolder().getGsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getGsPeakMaximumProcesses();
 	   intProp11_1_3.setValue(aIntProp11_1_3);
 	   getCognosConfigurationFolder().setGsPeakMaximumProcesses(intProp11_1_3);
	}
	/**
	 * Creates or reuses the IntProp; getDimsAffineConnections reads it.
	 */
	@Override
	public void setDimsAffineConnections(Integer aIntProp11_1_3)
	{
	   IntProp intProp11_1_3 = getCognosConfigurationFolder().getDimsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsAffineConnections();
 	   intProp11_1_3.setValue(aIntProp11_1_3);
 	   getCognosConfigurationFolder().setDimsAffineConnections(intProp11_1_3);
	}
	/**
	 * Stores the Calendar in a DateTimeProp; getBrsDataSourceChange returns it.
	 */
	@Override
	public void setBrsDataSourceChange(Calendar aDateTimeProp11_1_3)
	{
	   DateTimeProp dateTimeProp11_1_3 = getCognosConfigurationFolder().getBrsDataSourceChange() == null ? new DateTimeProp() : getCognosConfigurationFolder().getBrsDataSourceChange();
 	   dateTimeProp11_1_3.setValue(aDateTimeProp11_1_3);
 	   getCognosConfigurationFolder().setBrsDataSourceChange(dateTimeProp11_1_3);
	}
	/**
	 * Returns the threshold set by setQsResultSetCacheQueryTimeThreshold.
	 */
	@Override
	public Integer getQsResultSetCacheQueryTimeThreshold()
	{
 	   IntProp intPropReturn = (IntProp) getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
 	   if(intPropReturn == null) throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
 	   return (Integer) intPropReturn.getValue();
	}
	/**
	 * Writes the IntProp read by getPpsExecutionTimeLimit.
	 */
	@Override
	public void setPpsExecutionTimeLimit(Integer aIntProp11_1_3)
	{
	   IntProp intProp11_1_3 = getCognosConfigurationFolder().getPpsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getPpsExecutionTimeLimit();
 	   intProp11_1_3.setValue(aIntProp11_1_3);
 	   getCognosConfigurationFolder().setPpsExecutionTimeLimit(intProp11_1_3);
	}
	/**
	 * Creates or reuses the IntProp; getDmsMaximumProcesses reads it.
	 */
	@Override
	public void setDmsMaximumProcesses(Integer aIntProp11_1_3)
	{
	   IntProp intProp11_1_3 = getCognosConfigurationFolder().getDmsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getDmsMaximumProcesses();
 	   intProp11_1_3.setValue(aIntProp11_1_3);
 	   getCognosConfigurationFolder().setDmsMaximumProcesses(intProp11_1_3);
	}
	/**
	 * Wraps the DIMS audit level written by setDimsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getDimsAuditLevel()
	{
 	   AuditLevelEnumProp auditLevelEnumPropReturn = (AuditLevelEnumProp) getCognosConfigurationFolder().getDimsAuditLevel();
 	   if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property DimsAuditLevel was not loaded");
 	   return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	/**
	 * Writes the IntProp read by getBrsMaximumEMailAttachmentSize.
	 */
	@Override
	public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_1_3)
	{
	   IntProp intProp11_1_3 = getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
 	   intProp11_1_3.setValue(aIntProp11_1_3);
 	   getCognosConfigurationFolder().setBrsMaximumEMailAttachmentSize(intProp11_1_3);
	}
	/**
	 * Returns the Boolean set by setPdsShowCellAnnotations, throwing when the wrapper is null.
	 */
	@Override
	public Boolean getPdsShowCellAnnotations()
	{
 	   BooleanProp booleanPropReturn = (BooleanProp) getCognosConfigurationFolder().getPdsShowCellAnnotations();
 	   if(booleanPropReturn == null) throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
 	   return (Boolean) booleanPropReturn.getValue();
	}
	/**
	 * Creates or reuses the IntProp; getQsMultiDimensionalQuerySizeLimit reads it.
	 */
	@Override
	public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_1_3)
	{
	   IntProp intProp11_1_3 = getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
 	   intProp11_1_3.setValue(aIntProp11_1_3);
 	   getCognosConfigurationFolder().setQsMultiDimensionalQuerySizeLimit(intProp11_1_3);
	}
	/**
	 * Unwraps the fusion enum or stores null; getMmsAuditLevel reads it.
	 */
	@Override
	public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3)
	{
 	   AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosConfigurationFolder().getMmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMmsAuditLevel();
 	   auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
 	   getCognosConfigurationFolder().setMmsAuditLevel(auditLevelEnumProp11_1_3);
	}

    /**
     * Reads the IntProp form of the peak begin hour set by setPeakDemandBeginHour, not the
     * Long-typed MsPeakDemandBeginHour.
     */
    @Override
    public Integer getPeakDemandBeginHour(){
        
        IntProp rValue = this.getCognosConfigurationFolder().getPeakDemandBeginHour();
        if(rValue == null) throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
        return rValue.getValue();
    }
    
    /**
     * Wraps the PTS audit level written by setPtsAuditLevel.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPtsAuditLevel(){
        
        AuditLevelEnumProp rValue = this.getCognosConfigurationFolder().getPtsAuditLevel();
        if(rValue == null) throw new RuntimeException("Property PtsAuditLevel was not loaded");
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_1_3.__newInstance(rValue.getValue());
    }
    
    /**
     * Wraps the DIS audit level written by setDisAuditLevel.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDisAuditLevel(){
        
        AuditLevelEnumProp rValue = this.getCognosConfigurationFolder().getDisAuditLevel();
        if(rValue == null) throw new RuntimeException("Property DisAuditLevel was not loaded");
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_1_3.__newInstance(rValue.getValue());
    }
    
    /**
     * Returns the value set by setDmsMaximumProcesses.
     */
    @Override
    public Integer getDmsMaximumProcesses(){
        
        IntProp rValue = this.getCognosConfigurationFolder().getDmsMaximumProcesses();
        if(rValue == null) throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
        return rValue.getValue();
    }
    
    /**
     * Creates or reuses the IntProp; getMdsQueueLimit reads it.
     */
    @Override
    public void setMdsQueueLimit(Integer pMdsQueueLimit){
 
 
        IntProp rPropValue = this.getCognosConfigurationFolder().getMdsQueueLimit() == null ? 
                new IntProp() : this.getCognosConfigurationFolder().getMdsQueueLimit();
        rPropValue.setValue(pMdsQueueLimit);
        this.getCognosConfigurationFolder().setMdsQueueLimit(rPropValue);
    }
    
    /**
     * Long to BigInteger for a NonNegativeIntegerProp, with null kept as null. Example: 4L is
     * stored as BigInteger 4, and getRsMaximumProcesses returns 4L.
     */
    @Override
    public void setRsMaximumProcesses(Long pRsMaximumProcesses){
 
 
        NonNegativeIntegerProp rPropValue = this.getCognosConfigurationFolder().getRsMaximumProcesses() == null ? 
                new NonNegativeIntegerProp() : this.getCognosConfigurationFolder().getRsMaximumProcesses();
        rPropValue.setValue(pRsMaximumProcesses == null? null : BigInteger.valueOf(pRsMaximumProcesses));
        this.getCognosConfigurationFolder().setRsMaximumProcesses(rPropValue);
    }
    
    /**
     * Returns the Boolean set by setQsMetricsEnabled.
     */
    @Override
    public Boolean getQsMetricsEnabled(){
        
        BooleanProp rValue = this.getCognosConfigurationFolder().getQsMetricsEnabled();
        if(rValue == null) throw new RuntimeException("Property QsMetricsEnabled was not loaded");
        return rValue.getValue();
    }
    
    /**
     * Unwraps the fusion enum or stores null; getIusAuditLevel reads it.
     */
    @Override
    public void setIusAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum pIusAuditLevel){
 
 
        AuditLevelEnumProp rPropValue = this.getCognosConfigurationFolder().getIusAuditLevel() == null ? 
                new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getIusAuditLevel();
        rPropValue.setValue(pIusAuditLevel == null ? null : (AuditLevelEnum)((_IFusionObject)pIusAuditLevel)._getCognosObject());
        this.getCognosConfigurationFolder().setIusAuditLevel(rPropValue);
    }
    
    /**
     * Returns the value set by setPacsPeakConnections.
     */
    @Override
    public Integer getPacsPeakConnections(){
        
        IntProp rValue = this.getCognosConfigurationFolder().getPacsPeakConnections();
        if(rValue == null) throw new RuntimeException("Property PacsPeakConnections was not loaded");
        return rValue.getValue();
    }
    
    /**
     * Returns the value set by setMdsAffineConnections.
     */
    @Override
    public Integer getMdsAffineConnections(){
        
        IntProp rValue = this.getCognosConfigurationFolder().getMdsAffineConnections();
        if(rValue == null) throw new RuntimeException("Property MdsAffineConnections was not loaded");
        return rValue.getValue();
    }
    
    /**
     * Returns the Boolean set by setQsManualCubeStart.
     */
    @Override
    public Boolean getQsManualCubeStart(){
        
        BooleanProp rValue = this.getCognosConfigurationFolder().getQsManualCubeStart();
        if(rValue == null) throw new RuntimeException("Property QsManualCubeStart was not loaded");
        return rValue.getValue();
    }
    
    /**
     * Returns the value set by setDimsAffineConnections.
     */
    @Override
    public Integer getDimsAffineConnections(){
        
        IntProp rValue = this.getCognosConfigurationFolder().getDimsAffineConnections();
        if(rValue == null) throw new RuntimeException("Property DimsAffineConnections was not loaded");
        return rValue.getValue();
    }
    
    /**
     * Returns the value set by setPpsNonAffineConnections.
     */
    @Override
    public Integer getPpsNonAffineConnections(){
        
        IntProp rValue = this.getCognosConfigurationFolder().getPpsNonAffineConnections();
        if(rValue == null) throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
        return rValue.getValue();
    }
    
    /**
     * Stores the flag that getQsDisableQueryPlanCache returns.
     */
    @Override
    public void setQsDisableQueryPlanCache(Boolean pQsDisableQueryPlanCache){
 
 
        BooleanProp rPropValue = this.getCognosConfigurationFolder().getQsDisableQueryPlanCache() == null ? 
                new BooleanProp() : this.getCognosConfigurationFolder().getQsDisableQueryPlanCache();
        rPropValue.setValue(pQsDisableQueryPlanCache);
        this.getCognosConfigurationFolder().setQsDisableQueryPlanCache(rPropValue);
    }
    
    /**
     * Wraps the RMDS audit level written by setRmdsAuditLevel.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getRmdsAuditLevel(){
        
        AuditLevelEnumProp rValue = this.getCognosConfigurationFolder().getRmdsAuditLevel();
        if(rValue == null) throw new RuntimeException("Property RmdsAuditLevel was not loaded");
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_1_3.__newInstance(rValue.getValue());
    }
    
    /**
     * Returns the value set by setRmdsExecutionTimeLimit.
     */
    @Override
    public Integer getRmdsExecutionTimeLimit(){
        
        IntProp rValue = this.getCognosConfigurationFolder().getRmdsExecutionTimeLimit();
        if(rValue == null) throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
        return rValue.getValue();
    }
    
    /**
     * Writes the IntProp read by getGsNonAffineConnections.
     */
    @Override
    public void setGsNonAffineConnections(Integer pGsNonAffineConnections){
 
 
        IntProp rPropValue = this.getCognosConfigurationFolder().getGsNonAffineConnections() == null ? 
                new IntProp() : this.getCognosConfigurationFolder().getGsNonAffineConnections();
        rPropValue.setValue(pGsNonAffineConnections);
        this.getCognosConfigurationFolder().setGsNonAffineConnections(rPropValue);
    }
    
    /**
     * Creates or reuses the IntProp; getMdsExecutionTimeLimit reads it.
     */
    @Override
    public void setMdsExecutionTimeLimit(Integer pMdsExecutionTimeLimit){
 
 
        IntProp rPropValue = this.getCognosConfigurationFolder().getMdsExecutionTimeLimit() == null ? 
                new IntProp() : this.getCognosConfigurationFolder().getMdsExecutionTimeLimit();
        rPropValue.setValue(pMdsExecutionTimeLimit);
        this.getCognosConfigurationFolder().setMdsExecutionTimeLimit(rPropValue);
    }
    
    /**
     * Writes the IntProp read by getMdsPeakAffineConnections.
     */
    @Override
    public void setMdsPeakAffineConnections(Integer pMdsPeakAffineConnections){
 
 
        IntProp rPropValue = this.getCognosConfigurationFolder().getMdsPeakAffineConnections() == null ? 
                new IntProp() : this.getCognosConfigurationFolder().getMdsPeakAffineConnections();
        rPropValue.setValue(pMdsPeakAffineConnections);
        this.getCognosConfigurationFolder().setMdsPeakAffineConnections(rPropValue);
    }
    
    /**
     * Unwraps the fusion enum or stores null; getRdsAuditLevel reads it.
     */
    @Override
    public void setRdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum pRdsAuditLevel){
 
 
        AuditLevelEnumProp rPropValue = this.getCognosConfigurationFolder().getRdsAuditLevel() == null ? 
                new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getRdsAuditLevel();
        rPropValue.setValue(pRdsAuditLevel == null ? null : (AuditLevelEnum)((_IFusionObject)pRdsAuditLevel)._getCognosObject());
        this.getCognosConfigurationFolder().setRdsAuditLevel(rPropValue);
    }
    
    /**
     * Writes the IntProp read by getMmsPeakConnections.
     */
    @Override
    public void setMmsPeakConnections(Integer pMmsPeakConnections){
 
 
        IntProp rPropValue = this.getCognosConfigurationFolder().getMmsPeakConnections() == null ? 
                new IntProp() : this.getCognosConfigurationFolder().getMmsPeakConnections();
        rPropValue.setValue(pMmsPeakConnections);
        this.getCognosConfigurationFolder().setMmsPeakConnections(rPropValue);
    }
    
    /**
     * Creates or reuses the IntProp; getDimsPeakMaximumProcesses reads it.
     */
    @Override
    public void setDimsPeakMaximumProcesses(Integer pDimsPeakMaximumProcesses){
 
 
        IntProp rPropValue = this.getCognosConfigurationFolder().getDimsPeakMaximumProcesses() == null ? 
                new IntProp() : this.getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
        rPropValue.setValue(pDimsPeakMaximumProcesses);
        this.getCognosConfigurationFolder().setDimsPeakMaximumProcesses(rPropValue);
    }
    
    /**
     * A Long here, unlike the Integer used for the other BRS process settings, because the folder
     * keeps it in a NonNegativeIntegerProp. Example: 6L is stored as BigInteger 6, and
     * getBrsMaximumProcesses returns 6L.
     */
    @Override
    public void setBrsMaximumProcesses(Long pBrsMaximumProcesses){
 
 
        NonNegativeIntegerProp rPropValue = this.getCognosConfigurationFolder().getBrsMaximumProcesses() == null ? 
                new NonNegativeIntegerProp() : this.getCognosConfigurationFolder().getBrsMaximumProcesses();
        rPropValue.setValue(pBrsMaximumProcesses == null? null : BigInteger.valueOf(pBrsMaximumProcesses));
        this.getCognosConfigurationFolder().setBrsMaximumProcesses(rPropValue);
    }
    
    /**
     * Returns the value set by setAasPeakMaximumProcesses.
     */
    @Override
    public Integer getAasPeakMaximumProcesses(){
        
        IntProp rValue = this.getCognosConfigurationFolder().getAasPeakMaximumProcesses();
        if(rValue == null) throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
        return rValue.getValue();
    }
    
    /**
     * Returns the value set by setMmsConnections.
     */
    @Override
    public Integer getMmsConnections(){
        
        IntProp rValue = this.getCognosConfigurationFolder().getMmsConnections();
        if(rValue == null) throw new RuntimeException("Property MmsConnections was not loaded");
        return rValue.getValue();
    }
    
    /**
     * Writes the IntProp read by getIdsPeakConnections.
     */
    @Override
    public void setIdsPeakConnections(Integer pIdsPeakConnections){
 
 
        IntProp rPropValue = this.getCognosConfigurationFolder().getIdsPeakConnections() == null ? 
                new IntProp() : this.getCognosConfigurationFolder().getIdsPeakConnections();
        rPropValue.setValue(pIdsPeakConnections);
        this.getCognosConfigurationFolder().setIdsPeakConnections(rPropValue);
    }
    
    /**
     * Creates or reuses the IntProp; getDimsNonAffineConnections reads it.
     */
    @Override
    public void setDimsNonAffineConnections(Integer pDimsNonAffineConnections){
 
 
        IntProp rPropValue = this.getCognosConfigurationFolder().getDimsNonAffineConnections() == null ? 
                new IntProp() : this.getCognosConfigurationFolder().getDimsNonAffineConnections();
        rPropValue.setValue(pDimsNonAffineConnections);
        this.getCognosConfigurationFolder().setDimsNonAffineConnections(rPropValue);
    }
    
    /**
     * Returns the value set by setQsMultiDimensionalQuerySizeLimit.
     */
    @Override
    public Integer getQsMultiDimensionalQuerySizeLimit(){
        
        IntProp rValue = this.getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
        if(rValue == null) throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
        return rValue.getValue();
    }
    
    /**
     * Long to BigInteger for a PositiveIntegerProp, keeping null as null. Example: 500L becomes
     * BigInteger 500, returned by getReposNumObjMem as 500L.
     */
    @Override
    public void setReposNumObjMem(Long pReposNumObjMem){
 
 
        PositiveIntegerProp rPropValue = this.getCognosConfigurationFolder().getReposNumObjMem() == null ? 
                new PositiveIntegerProp() : this.getCognosConfigurationFolder().getReposNumObjMem();
        rPropValue.setValue(pReposNumObjMem == null? null : BigInteger.valueOf(pReposNumObjMem));
        this.getCognosConfigurationFolder().setReposNumObjMem(rPropValue);
    }
    
    /**
     * Writes the IntProp read by getDmsPeakMaximumProcesses.
     */
    @Override
    public void setDmsPeakMaximumProcesses(Integer pDmsPeakMaximumProcesses){
 
 
        IntProp rPropValue = this.getCognosConfigurationFolder().getDmsPeakMaximumProcesses() == null ? 
                new IntProp() : this.getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
        rPropValue.setValue(pDmsPeakMaximumProcesses);
        this.getCognosConfigurationFolder().setDmsPeakMaximumProcesses(rPropValue);
    }
    
    /**
     * Unwraps the fusion enum or stores null; getDispatcherAuditLevel reads it.
     */
    @Override
    public void setDispatcherAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum pDispatcherAuditLevel){
 
 
        AuditLevelEnumProp rPropValue = this.getCognosConfigurationFolder().getDispatcherAuditLevel() == null ? 
                new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getDispatcherAuditLevel();
        rPropValue.setValue(pDispatcherAuditLevel == null ? null : (AuditLevelEnum)((_IFusionObject)pDispatcherAuditLevel)._getCognosObject());
        this.getCognosConfigurationFolder().setDispatcherAuditLevel(rPropValue);
    }
    
    /**
     * Returns the value set by setIdsPeakConnections.
     */
    @Override
    public Integer getIdsPeakConnections(){
        
        IntProp rValue = this.getCognosConfigurationFolder().getIdsPeakConnections();
        if(rValue == null) throw new RuntimeException("Property IdsPeakConnections was not loaded");
        return rValue.getValue();
    }
    
    /**
     * Unwraps the fusion enum or stores null; getEmsAuditLevel reads it.
     */
    @Override
    public void setEmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum pEmsAuditLevel){
 
 
        AuditLevelEnumProp rPropValue = this.getCognosConfigurationFolder().getEmsAuditLevel() == null ? 
                new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getEmsAuditLevel();
        rPropValue.setValue(pEmsAuditLevel == null ? null : (AuditLevelEnum)((_IFusionObject)pEmsAuditLevel)._getCognosObject());
        this.getCognosConfigurationFolder().setEmsAuditLevel(rPropValue);
    }
    
    /**
     * Returns the value set by setBrsAffineConnections.
     */
    @Override
    public Integer getBrsAffineConnections(){
        
        IntProp rValue = this.getCognosConfigurationFolder().getBrsAffineConnections();
        if(rValue == null) throw new RuntimeException("Property BrsAffineConnections was not loaded");
        return rValue.getValue();
    }
    
    /**
     * Returns the value set by setDmsConnections.
     */
    @Override
    public Integer getDmsConnections(){
        
        IntProp rValue = this.getCognosConfigurationFolder().getDmsConnections();
        if(rValue == null) throw new RuntimeException("Property DmsConnections was not loaded");
        return rValue.getValue();
    }
    
    /**
     * Wraps the AAS audit level written by setAasAuditLevel.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAasAuditLevel(){
        
        AuditLevelEnumProp rValue = this.getCognosConfigurationFolder().getAasAuditLevel();
        if(rValue == null) throw new RuntimeException("Property AasAuditLevel was not loaded");
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_1_3.__newInstance(rValue.getValue());
    }
    
    /**
     * AnyTypeProp's value is returned as a String with no parsing of its content;
     * setAdvancedSettings stores the same String.
     */
    @Override
    public String getAdvancedSettings(){
        
        AnyTypeProp rValue = this.getCognosConfigurationFolder().getAdvancedSettings();
        if(rValue == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
        return rValue.getValue();
    }
    
    /**
     * Returns the value set by setDmsPeakAffineConnections.
     */
    @Override
    public Integer getDmsPeakAffineConnections(){
        
        IntProp rValue = this.getCognosConfigurationFolder().getDmsPeakAffineConnections();
        if(rValue == null) throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
        return rValue.getValue();
    }
    
    /**
     * Writes the IntProp read by getAasPeakAffineConnections.
     */
    @Override
    public void setAasPeakAffineConnections(Integer pAasPeakAffineConnections){
 
 
        IntProp rPropValue = this.getCognosConfigurationFolder().getAasPeakAffineConnections() == null ? 
                new IntProp() : this.getCognosConfigurationFolder().getAasPeakAffineConnections();
        rPropValue.setValue(pAasPeakAffineConnections);
        this.getCognosConfigurationFolder().setAasPeakAffineConnections(rPropValue);
    }
    
    /**
     * Returns the value set by setRsAffineConnections.
     */
    @Override
    public Integer getRsAffineConnections(){
        
        IntProp rValue = this.getCognosConfigurationFolder().getRsAffineConnections();
        if(rValue == null) throw new RuntimeException("Property RsAffineConnections was not loaded");
        return rValue.getValue();
    }
    
    /**
     * Creates or reuses the IntProp; getPacsConnections reads it.
     */
    @Override
    public void setPacsConnections(Integer pPacsConnections){
 
 
        IntProp rPropValue = this.getCognosConfigurationFolder().getPacsConnections() == null ? 
                new IntProp() : this.getCognosConfigurationFolder().getPacsConnections();
        rPropValue.setValue(pPacsConnections);
        this.getCognosConfigurationFolder().setPacsConnections(rPropValue);
    }
    
    /**
     * Returns the value set by setDimsNonAffineConnections.
     */
    @Override
    public Integer getDimsNonAffineConnections(){
        
        IntProp rValue = this.getCognosConfigurationFolder().getDimsNonAffineConnections();
        if(rValue == null) throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
        return rValue.getValue();
    }
    
    /**
     * Writes the IntProp read by getDimsQueueLimit.
     */
    @Override
    public void setDimsQueueLimit(Integer pDimsQueueLimit){
 
 
        IntProp rPropValue = this.getCognosConfigurationFolder().getDimsQueueLimit() == null ? 
                new IntProp() : this.getCognosConfigurationFolder().getDimsQueueLimit();
        rPropValue.setValue(pDimsQueueLimit);
        this.getCognosConfigurationFolder().setDimsQueueLimit(rPropValue);
    }
    
    /**
     * Creates or reuses the IntProp; getPtsPeakConnections reads it.
     */
    @Override
    public void setPtsPeakConnections(Integer pPtsPeakConnections){
 
 
        IntProp rPropValue = this.getCognosConfigurationFolder().getPtsPeakConnections() == null ? 
                new IntProp() : this.getCognosConfigurationFolder().getPtsPeakConnections();
        rPropValue.setValue(pPtsPeakConnections);
        this.getCognosConfigurationFolder().setPtsPeakConnections(rPropValue);
    }
    
    /**
     * Returns the value set by setAsPeakConnections.
     */
    @Override
    public Integer getAsPeakConnections(){
        
        IntProp rValue = this.getCognosConfigurationFolder().getAsPeakConnections();
        if(rValue == null) throw new RuntimeException("Property AsPeakConnections was not loaded");
        return rValue.getValue();
    }
    
    /**
     * Returns the value set by setMmsPeakConnections.
     */
    @Override
    public Integer getMmsPeakConnections(){
        
        IntProp rValue = this.getCognosConfigurationFolder().getMmsPeakConnections();
        if(rValue == null) throw new RuntimeException("Property MmsPeakConnections was not loaded");
        return rValue.getValue();
    }
    
    /**
     * Wraps the MMS audit level written by setMmsAuditLevel.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMmsAuditLevel(){
        
        AuditLevelEnumProp rValue = this.getCognosConfigurationFolder().getMmsAuditLevel();
        if(rValue == null) throw new RuntimeException("Property MmsAuditLevel was not loaded");
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_1_3.__newInstance(rValue.getValue());
    }
    
    /**
     * Unwraps the fusion enum or stores null; getPtsAuditLevel reads it.
     */
    @Override
    public void setPtsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum pPtsAuditLevel){
 
 
        AuditLevelEnumProp rPropValue = this.getCognosConfigurationFolder().getPtsAuditLevel() == null ? 
                new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getPtsAuditLevel();
        rPropValue.setValue(pPtsAuditLevel == null ? null : (AuditLevelEnum)((_IFusionObject)pPtsAuditLevel)._getCognosObject());
        this.getCognosConfigurationFolder().setPtsAuditLevel(rPropValue);
    }

  /**
   * Unwraps the fusion enum or stores null; getReposAuditLevel reads it.
   */
  @Override
  public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
    AuditLevelEnumProp auditLevelEnumProp11_1_3 = (getCognosConfigurationFolder().getReposAuditLevel()==null)? new AuditLevelEnumProp():getCognosConfigurationFolder().getReposAuditLevel();
    auditLevelEnumProp11_1_3.setValue(
        (aAuditLevelEnumProp11_1_3==null)?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject());
    getCognosConfigurationFolder().setReposAuditLevel(auditLevelEnumProp11_1_3);
  }

  /**
   * Returns the value set by setRmdsConnections.
   */
  @Override
  public Integer getRmdsConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getRmdsConnections();
    if (intPropReturn == null) throw new RuntimeException("Property RmdsConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Long to BigInteger for the PositiveIntegerProp; null skips valueOf, so no unboxing error
   * occurs. Example: 30L is stored as BigInteger 30, and getRsQueueLimit returns 30L.
   */
  @Override
  public void setRsQueueLimit(Long aPositiveIntegerProp11_1_3) {
    PositiveIntegerProp positiveIntegerProp11_1_3 = (getCognosConfigurationFolder().getRsQueueLimit()==null)? new PositiveIntegerProp():getCognosConfigurationFolder().getRsQueueLimit();
    positiveIntegerProp11_1_3.setValue(
        (aPositiveIntegerProp11_1_3==null)?
        null: BigInteger.valueOf(aPositiveIntegerProp11_1_3));
    getCognosConfigurationFolder().setRsQueueLimit(positiveIntegerProp11_1_3);
  }

  /**
   * Unwraps the fusion enum or stores null; getIssAuditLevel reads it.
   */
  @Override
  public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
    AuditLevelEnumProp auditLevelEnumProp11_1_3 = (getCognosConfigurationFolder().getIssAuditLevel()==null)? new AuditLevelEnumProp():getCognosConfigurationFolder().getIssAuditLevel();
    auditLevelEnumProp11_1_3.setValue(
        (aAuditLevelEnumProp11_1_3==null)?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject());
    getCognosConfigurationFolder().setIssAuditLevel(auditLevelEnumProp11_1_3);
  }

  /**
   * Writes the IntProp read by getRsChartHotspotLimit.
   */
  @Override
  public void setRsChartHotspotLimit(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = (getCognosConfigurationFolder().getRsChartHotspotLimit()==null)? new IntProp():getCognosConfigurationFolder().getRsChartHotspotLimit();
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosConfigurationFolder().setRsChartHotspotLimit(intProp11_1_3);
  }

  /**
   * Unwraps the fusion enum or stores null; getHtsAuditLevel reads it.
   */
  @Override
  public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
    AuditLevelEnumProp auditLevelEnumProp11_1_3 = (getCognosConfigurationFolder().getHtsAuditLevel()==null)? new AuditLevelEnumProp():getCognosConfigurationFolder().getHtsAuditLevel();
    auditLevelEnumProp11_1_3.setValue(
        (aAuditLevelEnumProp11_1_3==null)?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject());
    getCognosConfigurationFolder().setHtsAuditLevel(auditLevelEnumProp11_1_3);
  }

  /**
   * Returns the value set by setRmdsAffineConnections.
   */
  @Override
  public Integer getRmdsAffineConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getRmdsAffineConnections();
    if (intPropReturn == null) throw new RuntimeException("Property RmdsAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Writes the IntProp read by getAsMaximumEMailAttachmentSize.
   */
  @Override
  public void setAsMaximumEMailAttachmentSize(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = (getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize()==null)? new IntProp():getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosConfigurationFolder().setAsMaximumEMailAttachmentSize(intProp11_1_3);
  }

  /**
   * Unwraps the fusion enum or stores null; getDmsAuditLevel reads it.
   */
  @Override
  public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
    AuditLevelEnumProp auditLevelEnumProp11_1_3 = (getCognosConfigurationFolder().getDmsAuditLevel()==null)? new AuditLevelEnumProp():getCognosConfigurationFolder().getDmsAuditLevel();
    auditLevelEnumProp11_1_3.setValue(
        (aAuditLevelEnumProp11_1_3==null)?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject());
    getCognosConfigurationFolder().setDmsAuditLevel(auditLevelEnumProp11_1_3);
  }

  /**
   * Returns the value set by setDimsPeakMaximumProcesses.
   */
  @Override
  public Integer getDimsPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
    if (intPropReturn == null) throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Writes the IntProp read by getDsMaximumEMailSize.
   */
  @Override
  public void setDsMaximumEMailSize(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = (getCognosConfigurationFolder().getDsMaximumEMailSize()==null)? new IntProp():getCognosConfigurationFolder().getDsMaximumEMailSize();
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosConfigurationFolder().setDsMaximumEMailSize(intProp11_1_3);
  }

  /**
   * Unwraps the fusion enum or stores null; getBrsAuditLevel reads it.
   */
  @Override
  public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
    AuditLevelEnumProp auditLevelEnumProp11_1_3 = (getCognosConfigurationFolder().getBrsAuditLevel()==null)? new AuditLevelEnumProp():getCognosConfigurationFolder().getBrsAuditLevel();
    auditLevelEnumProp11_1_3.setValue(
        (aAuditLevelEnumProp11_1_3==null)?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject());
    getCognosConfigurationFolder().setBrsAuditLevel(auditLevelEnumProp11_1_3);
  }

  /**
   * Returns the value set by setDmsPeakNonAffineConnections.
   */
  @Override
  public Integer getDmsPeakNonAffineConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
    if (intPropReturn == null) throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Narrows the NonNegativeIntegerProp's BigInteger to Long and keeps null as null;
   * setMsPeakDemandBeginHour is the write side.
   */
  @Override
  public Long getMsPeakDemandBeginHour() {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandBeginHour();
    if (nonNegativeIntegerPropReturn == null) throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
    return (Long)((nonNegativeIntegerPropReturn.getValue()==null)?
        null:
        nonNegativeIntegerPropReturn.getValue().longValue());
  }

  /**
   * Writes the IntProp read by getDsPeakConnections.
   */
  @Override
  public void setDsPeakConnections(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = (getCognosConfigurationFolder().getDsPeakConnections()==null)? new IntProp():getCognosConfigurationFolder().getDsPeakConnections();
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosConfigurationFolder().setDsPeakConnections(intProp11_1_3);
  }

  /**
   * Wraps the JS audit level written by setJsAuditLevel.
   */
  @Override
  public IAuditLevelEnum getJsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getJsAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property JsAuditLevel was not loaded");
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_3.__newInstance(
        auditLevelEnumPropReturn.getValue());
  }

  /**
   * Returns the value set by setAasMaximumProcesses.
   */
  @Override
  public Integer getAasMaximumProcesses() {
    IntProp intPropReturn = getCognosConfigurationFolder().getAasMaximumProcesses();
    if (intPropReturn == null) throw new RuntimeException("Property AasMaximumProcesses was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Returns the Integer queue limit set by setGsQueueLimit.
   */
  @Override
  public Integer getGsQueueLimit() {
    IntProp intPropReturn = getCognosConfigurationFolder().getGsQueueLimit();
    if (intPropReturn == null) throw new RuntimeException("Property GsQueueLimit was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Unwraps to PdfFontEmbeddingEnum or stores null; getBrsPDFEmbedFonts wraps it back.
   */
  @Override
  public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_3) {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_3 = (getCognosConfigurationFolder().getBrsPDFEmbedFonts()==null)? new PdfFontEmbeddingEnumProp():getCognosConfigurationFolder().getBrsPDFEmbedFonts();
    pdfFontEmbeddingEnumProp11_1_3.setValue(
        (aPdfFontEmbeddingEnumProp11_1_3==null)?null:(PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp11_1_3)._getCognosObject());
    getCognosConfigurationFolder().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_3);
  }

  /**
   * Writes the IntProp read by getMisPeakConnections.
   */
  @Override
  public void setMisPeakConnections(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = (getCognosConfigurationFolder().getMisPeakConnections()==null)? new IntProp():getCognosConfigurationFolder().getMisPeakConnections();
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosConfigurationFolder().setMisPeakConnections(intProp11_1_3);
  }

  /**
   * Stores the String in a DurationProp without parsing it; getAnsAnnotationLifetime returns it.
   */
  @Override
  public void setAnsAnnotationLifetime(String aDurationProp11_1_3) {
    DurationProp durationProp11_1_3 = (getCognosConfigurationFolder().getAnsAnnotationLifetime()==null)? new DurationProp():getCognosConfigurationFolder().getAnsAnnotationLifetime();
    durationProp11_1_3.setValue(aDurationProp11_1_3);
    getCognosConfigurationFolder().setAnsAnnotationLifetime(durationProp11_1_3);
  }

  /**
   * Returns the value set by setRsPeakAffineConnections.
   */
  @Override
  public Integer getRsPeakAffineConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakAffineConnections();
    if (intPropReturn == null) throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Returns the value set by setIdsConnections.
   */
  @Override
  public Integer getIdsConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getIdsConnections();
    if (intPropReturn == null) throw new RuntimeException("Property IdsConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Returns the value set by setMdsMaximumProcesses.
   */
  @Override
  public Integer getMdsMaximumProcesses() {
    IntProp intPropReturn = getCognosConfigurationFolder().getMdsMaximumProcesses();
    if (intPropReturn == null) throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Unwraps the fusion enum or stores null; getPdsAuditLevel reads it.
   */
  @Override
  public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
    AuditLevelEnumProp auditLevelEnumProp11_1_3 = (getCognosConfigurationFolder().getPdsAuditLevel()==null)? new AuditLevelEnumProp():getCognosConfigurationFolder().getPdsAuditLevel();
    auditLevelEnumProp11_1_3.setValue(
        (aAuditLevelEnumProp11_1_3==null)?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject());
    getCognosConfigurationFolder().setPdsAuditLevel(auditLevelEnumProp11_1_3);
  }

  /**
   * Returns the value set by setBrsExecutionTimeLimit.
   */
  @Override
  public Integer getBrsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosConfigurationFolder().getBrsExecutionTimeLimit();
    if (intPropReturn == null) throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Writes the IntProp read by getRmdsPeakNonAffineConnections.
   */
  @Override
  public void setRmdsPeakNonAffineConnections(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = (getCognosConfigurationFolder().getRmdsPeakNonAffineConnections()==null)? new IntProp():getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosConfigurationFolder().setRmdsPeakNonAffineConnections(intProp11_1_3);
  }

  /**
   * Creates or reuses the IntProp; getDimsExecutionTimeLimit reads it.
   */
  @Override
  public void setDimsExecutionTimeLimit(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = (getCognosConfigurationFolder().getDimsExecutionTimeLimit()==null)? new IntProp():getCognosConfigurationFolder().getDimsExecutionTimeLimit();
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosConfigurationFolder().setDimsExecutionTimeLimit(intProp11_1_3);
  }

  /**
   * Stores the flag that getQsMetricsEnabled returns.
   */
  @Override
  public void setQsMetricsEnabled(Boolean aBooleanProp11_1_3) {
    BooleanProp booleanProp11_1_3 = (getCognosConfigurationFolder().getQsMetricsEnabled()==null)? new BooleanProp():getCognosConfigurationFolder().getQsMetricsEnabled();
    booleanProp11_1_3.setValue(aBooleanProp11_1_3);
    getCognosConfigurationFolder().setQsMetricsEnabled(booleanProp11_1_3);
  }

  /**
   * Writes the IntProp read by getAsPeakConnections.
   */
  @Override
  public void setAsPeakConnections(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = (getCognosConfigurationFolder().getAsPeakConnections()==null)? new IntProp():getCognosConfigurationFolder().getAsPeakConnections();
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosConfigurationFolder().setAsPeakConnections(intProp11_1_3);
  }

  /**
   * Creates or reuses the IntProp; getAasExecutionTimeLimit reads it.
   */
  @Override
  public void setAasExecutionTimeLimit(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = (getCognosConfigurationFolder().getAasExecutionTimeLimit()==null)? new IntProp():getCognosConfigurationFolder().getAasExecutionTimeLimit();
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosConfigurationFolder().setAasExecutionTimeLimit(intProp11_1_3);
  }

  /**
   * Stores the flag that getBrsAuditNativeQuery returns.
   */
  @Override
  public void setBrsAuditNativeQuery(Boolean aBooleanProp11_1_3) {
    BooleanProp booleanProp11_1_3 = (getCognosConfigurationFolder().getBrsAuditNativeQuery()==null)? new BooleanProp():getCognosConfigurationFolder().getBrsAuditNativeQuery();
    booleanProp11_1_3.setValue(aBooleanProp11_1_3);
    getCognosConfigurationFolder().setBrsAuditNativeQuery(booleanProp11_1_3);
  }

  /**
   * Returns the value set by setQsJVMNurserySizeLimit.
   */
  @Override
  public Integer getQsJVMNurserySizeLimit() {
    IntProp intPropReturn = getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
    if (intPropReturn == null) throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Returns the value set by setRmdsPeakAffineConnections.
   */
  @Override
  public Integer getRmdsPeakAffineConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakAffineConnections();
    if (intPropReturn == null) throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Returns the value set by setPdsMaximumProcesses.
   */
  @Override
  public Integer getPdsMaximumProcesses() {
    IntProp intPropReturn = getCognosConfigurationFolder().getPdsMaximumProcesses();
    if (intPropReturn == null) throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Unwraps the fusion enum or stores null; getPrsAuditLevel reads it.
   */
  @Override
  public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
    AuditLevelEnumProp auditLevelEnumProp11_1_3 = (getCognosConfigurationFolder().getPrsAuditLevel()==null)? new AuditLevelEnumProp():getCognosConfigurationFolder().getPrsAuditLevel();
    auditLevelEnumProp11_1_3.setValue(
        (aAuditLevelEnumProp11_1_3==null)?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject());
    getCognosConfigurationFolder().setPrsAuditLevel(auditLevelEnumProp11_1_3);
  }

  /**
   * Returns the Boolean set by setQsQueryPlanningTrace.
   */
  @Override
  public Boolean getQsQueryPlanningTrace() {
    BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsQueryPlanningTrace();
    if (booleanPropReturn == null) throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
    return booleanPropReturn.getValue();
  }

  /**
   * Writes the IntProp read by getIdsConnections.
   */
  @Override
  public void setIdsConnections(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = (getCognosConfigurationFolder().getIdsConnections()==null)? new IntProp():getCognosConfigurationFolder().getIdsConnections();
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosConfigurationFolder().setIdsConnections(intProp11_1_3);
  }

  /**
   * Wraps the raw BaseROLAPCubeConfiguration array in a FusionList with the CogFactoryListHelper
   * singleton. After setQsROLAPCubeConfigurations(null), the array is empty rather than missing,
   * so this returns a list over zero elements instead of throwing.
   */
  @Override
  public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
    BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
    if (baseROLAPCubeConfigurationArrayPropReturn == null) throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
    return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(
        baseROLAPCubeConfigurationArrayPropReturn.getValue(),
        CogFactoryListHelper.getInstance());
  }

  /**
   * Writes the IntProp read by getAasPeakNonAffineConnections.
   */
  @Override
  public void setAasPeakNonAffineConnections(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = (getCognosConfigurationFolder().getAasPeakNonAffineConnections()==null)? new IntProp():getCognosConfigurationFolder().getAasPeakNonAffineConnections();
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosConfigurationFolder().setAasPeakNonAffineConnections(intProp11_1_3);
  }

  /**
   * Returns the value set by setAasPeakAffineConnections.
   */
  @Override
  public Integer getAasPeakAffineConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakAffineConnections();
    if (intPropReturn == null) throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Creates or reuses the IntProp; getCmcsHeapLimit reads it.
   */
  @Override
  public void setCmcsHeapLimit(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = (getCognosConfigurationFolder().getCmcsHeapLimit()==null)? new IntProp():getCognosConfigurationFolder().getCmcsHeapLimit();
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosConfigurationFolder().setCmcsHeapLimit(intProp11_1_3);
  }

  /**
   * Narrows the PositiveIntegerProp's BigInteger to Long and keeps null as null;
   * setReposCacheObjTTL is the write side.
   */
  @Override
  public Long getReposCacheObjTTL() {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposCacheObjTTL();
    if (positiveIntegerPropReturn == null) throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
    return (Long)((positiveIntegerPropReturn.getValue()==null)?
        null:
        positiveIntegerPropReturn.getValue().longValue());
  }

  /**
   * Returns the value set by setMbsConnections.
   */
  @Override
  public Integer getMbsConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getMbsConnections();
    if (intPropReturn == null) throw new RuntimeException("Property MbsConnections was not loaded");
    return intPropReturn.getValue();
  }

	/**
	 * Returns the value set by setCmsConnections.
	 */
	@Override
	public Integer getCmsConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getCmsConnections();
		if( intPropReturn == null )
		{
			throw new RuntimeException( "Property CmsConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Returns the value set by setAasNonAffineConnections.
	 */
	@Override
	public Integer getAasNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getAasNonAffineConnections();
		if( intPropReturn == null )
		{
			throw new RuntimeException( "Property AasNonAffineConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Wraps the Qs audit level written by setQsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getQsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getQsAuditLevel();
		if( auditLevelEnumPropReturn == null )
		{
			throw new RuntimeException( "Property QsAuditLevel was not loaded" );
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_3.__newInstance( auditLevelEnumPropReturn.getValue() );
	}
	
	/**
	 * Same behavior as the one-line setters, written as an if/else: reuse or create the wrapper,
	 * store the unwrapped level or null, then attach. getMisAuditLevel reads it.
	 */
	@Override
	public void setMisAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_1_3 )
	{
		// The initial null is overwritten on both branches below before any use.
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = null; //NOSONAR
		
		if( getCognosConfigurationFolder().getMisAuditLevel() == null )
		{
			auditLevelEnumProp11_1_3 = new AuditLevelEnumProp();
		}
		else
		{
			auditLevelEnumProp11_1_3 = getCognosConfigurationFolder().getMisAuditLevel();
		}
		
		auditLevelEnumProp11_1_3.setValue( aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject() );
		getCognosConfigurationFolder().setMisAuditLevel( auditLevelEnumProp11_1_3 );
	}
	
	/**
	 * Stores the String in an AnyTypeProp without parsing it; getAdvancedSettings returns it.
	 */
	@Override
	public void setAdvancedSettings( String aAnyTypeProp11_1_3 )
	{
		AnyTypeProp anyTypeProp11_1_3 = null; //NOSONAR
		
		if( getCognosConfigurationFolder().getAdvancedSettings() == null )
		{
			anyTypeProp11_1_3 = new AnyTypeProp();
		}
		else
		{
			anyTypeProp11_1_3 = getCognosConfigurationFolder().getAdvancedSettings();
		}
		
		anyTypeProp11_1_3.setValue( aAnyTypeProp11_1_3 );
		getCognosConfigurationFolder().setAdvancedSettings( anyTypeProp11_1_3 );
	}
	
	/**
	 * Returns the value set by setDimsExecutionTimeLimit.
	 */
	@Override
	public Integer getDimsExecutionTimeLimit()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsExecutionTimeLimit();
		if( intPropReturn == null )
		{
			throw new RuntimeException( "Property DimsExecutionTimeLimit was not loaded" );
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Long to BigInteger for a PositiveIntegerProp, keeping null as null. Example: 10L becomes
	 * BigInteger 10, returned by getMsNonPeakDemandMaximumTasks as 10L.
	 */
	@Override
	public void setMsNonPeakDemandMaximumTasks( Long aPositiveIntegerProp11_1_3 )
	{
		PositiveIntegerProp positiveIntegerProp11_1_3 = null; //NOSONAR
		
		if( getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks() == null )
		{
			positiveIntegerProp11_1_3 = new PositiveIntegerProp();
		}
		else
		{
			positiveIntegerProp11_1_3 = getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks();
		}
		
		positiveIntegerProp11_1_3.setValue( aPositiveIntegerProp11_1_3 == null ? null : BigInteger.valueOf( aPositiveIntegerProp11_1_3 ) );
		getCognosConfigurationFolder().setMsNonPeakDemandMaximumTasks( positiveIntegerProp11_1_3 );
	}
	
	/**
	 * Replaces the gateway mapping array as a whole; getRdsGatewayMappings exposes it through
	 * FusionList.
	 */
	@Override
	public void setRdsGatewayMappings( List<IGatewayMapping> aGatewayMapping11_1_3List )
	{
		// A null list counts as size 0, which stores a zero-length array instead of clearing the
		// property.
		int gatewayMapping11_1_3ListSize = aGatewayMapping11_1_3List == null ? 0 : aGatewayMapping11_1_3List.size();
		GatewayMappingArrayProp gatewayMapping11_1_3List = null; //NOSONAR
		
		if( getCognosConfigurationFolder().getRdsGatewayMappings() == null )
		{
			gatewayMapping11_1_3List = new GatewayMappingArrayProp();
		}
		else
		{
			gatewayMapping11_1_3List = getCognosConfigurationFolder().getRdsGatewayMappings();
		}
		
		// The fresh array is attached before filling, so a failing element leaves a reused wrapper
		// holding an array with null slots from that index onward.
		gatewayMapping11_1_3List.setValue( new GatewayMapping[ gatewayMapping11_1_3ListSize ] );
		// Each element must be non-null and implement _IFusionObject with a GatewayMapping inside.
		// Example: two mappings fill indices 0 and 1 in list order.
		for( int gatewayMapping11_1_3ListIteration = 0; gatewayMapping11_1_3ListIteration < gatewayMapping11_1_3ListSize; gatewayMapping11_1_3ListIteration++ )
		{
			gatewayMapping11_1_3List.getValue()[gatewayMapping11_1_3ListIteration] = (GatewayMapping)((_IFusionObject)aGatewayMapping11_1_3List.get( gatewayMapping11_1_3ListIteration ))._getCognosObject();
		}
		// Attaches the wrapper, which matters when it was newly created above.
		getCognosConfigurationFolder().setRdsGatewayMappings( gatewayMapping11_1_3List );
	}
	
	/**
	 * Returns the value set by setPdsPeakMaximumProcesses.
	 */
	@Override
	public Integer getPdsPeakMaximumProcesses()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
		if( intPropReturn == null )
		{
			throw new RuntimeException( "Property PdsPeakMaximumProcesses was not loaded" );
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Returns the value set by setDimsPeakAffineConnections.
	 */
	@Override
	public Integer getDimsPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakAffineConnections();
		if( intPropReturn == null )
		{
			throw new RuntimeException( "Property DimsPeakAffineConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Narrows the NonNegativeIntegerProp's BigInteger to Long and keeps null as null;
	 * setBrsMaximumProcesses is the write side.
	 */
	@Override
	public Long getBrsMaximumProcesses()
	{
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getBrsMaximumProcesses();
		if( nonNegativeIntegerPropReturn == null )
		{
			throw new RuntimeException( "Property BrsMaximumProcesses was not loaded" );
		}
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}
	
	/**
	 * Unwraps to PdfCharacterEncodingEnum or stores null; getRsPDFCharacterEncoding wraps it back.
	 */
	@Override
	public void setRsPDFCharacterEncoding( IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_3 )
	{
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_3 = null; //NOSONAR
		
		if( getCognosConfigurationFolder().getRsPDFCharacterEncoding() == null )
		{
			pdfCharacterEncodingEnumProp11_1_3 = new PdfCharacterEncodingEnumProp();
		}
		else
		{
			pdfCharacterEncodingEnumProp11_1_3 = getCognosConfigurationFolder().getRsPDFCharacterEncoding();
		}
		
		pdfCharacterEncodingEnumProp11_1_3.setValue( aPdfCharacterEncodingEnumProp11_1_3 == null ? null : (PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp11_1_3)._getCognosObject() );
		getCognosConfigurationFolder().setRsPDFCharacterEncoding( pdfCharacterEncodingEnumProp11_1_3 );
	}
	
	/**
	 * Returns the Boolean set by setQsDisableQueryPlanCache.
	 */
	@Override
	public Boolean getQsDisableQueryPlanCache()
	{
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDisableQueryPlanCache();
		if( booleanPropReturn == null )
		{
			throw new RuntimeException( "Property QsDisableQueryPlanCache was not loaded" );
		}
		return booleanPropReturn.getValue();
	}
	
	/**
	 * Creates or reuses the IntProp; getMdsMaximumProcesses reads it.
	 */
	@Override
	public void setMdsMaximumProcesses( Integer aIntProp11_1_3 )
	{
		IntProp intProp11_1_3 = null; //NOSONAR
		
		if( getCognosConfigurationFolder().getMdsMaximumProcesses() == null )
		{
			intProp11_1_3 = new IntProp();
		}
		else
		{
			intProp11_1_3 = getCognosConfigurationFolder().getMdsMaximumProcesses();
		}
		
		intProp11_1_3.setValue( aIntProp11_1_3 );
		getCognosConfigurationFolder().setMdsMaximumProcesses( intProp11_1_3 );
	}
	
	/**
	 * Stores the Calendar in a DateTimeProp; getRsDataSourceChange returns it.
	 */
	@Override
	public void setRsDataSourceChange( Calendar aDateTimeProp11_1_3 )
	{
		DateTimeProp dateTimeProp11_1_3 = null; //NOSONAR
		
		if( getCognosConfigurationFolder().getRsDataSourceChange() == null )
		{
			dateTimeProp11_1_3 = new DateTimeProp();
		}
		else
		{
			dateTimeProp11_1_3 = getCognosConfigurationFolder().getRsDataSourceChange();
		}
		
		dateTimeProp11_1_3.setValue( aDateTimeProp11_1_3 );
		getCognosConfigurationFolder().setRsDataSourceChange( dateTimeProp11_1_3 );
	}
	
	/**
	 * Returns the value set by setDisConnections.
	 */
	@Override
	public Integer getDisConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getDisConnections();
		if( intPropReturn == null )
		{
			throw new RuntimeException( "Property DisConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Returns the value set by setDmsPeakMaximumProcesses.
	 */
	@Override
	public Integer getDmsPeakMaximumProcesses()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
		if( intPropReturn == null )
		{
			throw new RuntimeException( "Property DmsPeakMaximumProcesses was not loaded" );
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Returns the value set by setMisConnections.
	 */
	@Override
	public Integer getMisConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getMisConnections();
		if( intPropReturn == null )
		{
			throw new RuntimeException( "Property MisConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Creates or reuses the IntProp; getMdsNonAffineConnections reads it.
	 */
	@Override
	public void setMdsNonAffineConnections( Integer aIntProp11_1_3 )
	{
		IntProp intProp11_1_3 = null; //NOSONAR
		
		if( getCognosConfigurationFolder().getMdsNonAffineConnections() == null )
		{
			intProp11_1_3 = new IntProp();
		}
		else
		{
			intProp11_1_3 = getCognosConfigurationFolder().getMdsNonAffineConnections();
		}
		
		intProp11_1_3.setValue( aIntProp11_1_3 );
		getCognosConfigurationFolder().setMdsNonAffineConnections( intProp11_1_3 );
	}
	
	/**
	 * Returns the FloatProp value written by setCapacity, throwing when the wrapper is null.
	 */
	@Override
	public Float getCapacity()
	{
		FloatProp floatPropReturn = getCognosConfigurationFolder().getCapacity();
		if( floatPropReturn == null )
		{
			throw new RuntimeException( "Property Capacity was not loaded" );
		}
		return floatPropReturn.getValue();
	}
	
	/**
	 * Returns the value set by setGsPeakAffineConnections.
	 */
	@Override
	public Integer getGsPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakAffineConnections();
		if( intPropReturn == null )
		{
			throw new RuntimeException( "Property GsPeakAffineConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Returns the value set by setJsPeakConnections.
	 */
	@Override
	public Integer getJsPeakConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getJsPeakConnections();
		if( intPropReturn == null )
		{
			throw new RuntimeException( "Property JsPeakConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Returns the value set by setPdsEListAccessCacheLimit.
	 */
	@Override
	public Integer getPdsEListAccessCacheLimit()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
		if( intPropReturn == null )
		{
			throw new RuntimeException( "Property PdsEListAccessCacheLimit was not loaded" );
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Returns the value set by setDsPeakConnections.
	 */
	@Override
	public Integer getDsPeakConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getDsPeakConnections();
		if( intPropReturn == null )
		{
			throw new RuntimeException( "Property DsPeakConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Returns the value set by setJsConnections.
	 */
	@Override
	public Integer getJsConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getJsConnections();
		if( intPropReturn == null )
		{
			throw new RuntimeException( "Property JsConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Returns the value set by setAasAffineConnections.
	 */
	@Override
	public Integer getAasAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getAasAffineConnections();
		if( intPropReturn == null )
		{
			throw new RuntimeException( "Property AasAffineConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Creates or reuses the IntProp; getRmdsExecutionTimeLimit reads it.
	 */
	@Override
	public void setRmdsExecutionTimeLimit( Integer aIntProp11_1_3 )
	{
		IntProp intProp11_1_3 = null; //NOSONAR
		
		if( getCognosConfigurationFolder().getRmdsExecutionTimeLimit() == null )
		{
			intProp11_1_3 = new IntProp();
		}
		else
		{
			intProp11_1_3 = getCognosConfigurationFolder().getRmdsExecutionTimeLimit();
		}
		
		intProp11_1_3.setValue( aIntProp11_1_3 );
		getCognosConfigurationFolder().setRmdsExecutionTimeLimit( intProp11_1_3 );
	}
	
	/**
	 * Writes the IntProp read by getDmsNonAffineConnections.
	 */
	@Override
	public void setDmsNonAffineConnections( Integer aIntProp11_1_3 )
	{
		IntProp intProp11_1_3 = null; //NOSONAR
		
		if( getCognosConfigurationFolder().getDmsNonAffineConnections() == null )
		{
			intProp11_1_3 = new IntProp();
		}
		else
		{
			intProp11_1_3 = getCognosConfigurationFolder().getDmsNonAffineConnections();
		}
		
		intProp11_1_3.setValue( aIntProp11_1_3 );
		getCognosConfigurationFolder().setDmsNonAffineConnections( intProp11_1_3 );
	}
	
	/**
	 * Creates or reuses the IntProp; getPpsPeakAffineConnections reads it.
	 */
	@Override
	public void setPpsPeakAffineConnections( Integer aIntProp11_1_3 )
	{
		IntProp intProp11_1_3 = null; //NOSONAR
		
		if( getCognosConfigurationFolder().getPpsPeakAffineConnections() == null )
		{
			intProp11_1_3 = new IntProp();
		}
		else
		{
			intProp11_1_3 = getCognosConfigurationFolder().getPpsPeakAffineConnections();
		}
		
		intProp11_1_3.setValue( aIntProp11_1_3 );
		getCognosConfigurationFolder().setPpsPeakAffineConnections( intProp11_1_3 );
	}
	
	/**
	 * Unwraps the fusion enum or stores null; getGsAuditLevel reads it.
	 */
	@Override
	public void setGsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_1_3 )
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = null; //NOSONAR
		
		if( getCognosConfigurationFolder().getGsAuditLevel() == null )
		{
			auditLevelEnumProp11_1_3 = new AuditLevelEnumProp();
		}
		else
		{
			auditLevelEnumProp11_1_3 = getCognosConfigurationFolder().getGsAuditLevel();
		}
		
		auditLevelEnumProp11_1_3.setValue( aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject() );
		getCognosConfigurationFolder().setGsAuditLevel( auditLevelEnumProp11_1_3 );
	}
	
	/**
	 * Returns the value set by setDimsQueueLimit.
	 */
	@Override
	public Integer getDimsQueueLimit()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsQueueLimit();
		if( intPropReturn == null )
		{
			throw new RuntimeException( "Property DimsQueueLimit was not loaded" );
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Returns the value set by setDmsExecutionTimeLimit.
	 */
	@Override
	public Integer getDmsExecutionTimeLimit()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsExecutionTimeLimit();
		if( intPropReturn == null )
		{
			throw new RuntimeException( "Property DmsExecutionTimeLimit was not loaded" );
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Wraps the MS audit level written by setMsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getMsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMsAuditLevel();
		if( auditLevelEnumPropReturn == null )
		{
			throw new RuntimeException( "Property MsAuditLevel was not loaded" );
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_3.__newInstance( auditLevelEnumPropReturn.getValue() );
	}
	
	/**
	 * Creates or reuses the IntProp; getRmdsConnections reads it.
	 */
	@Override
	public void setRmdsConnections( Integer aIntProp11_1_3 )
	{
		IntProp intProp11_1_3 = null; //NOSONAR
		
		if( getCognosConfigurationFolder().getRmdsConnections() == null )
		{
			intProp11_1_3 = new IntProp();
		}
		else
		{
			intProp11_1_3 = getCognosConfigurationFolder().getRmdsConnections();
		}
		
		intProp11_1_3.setValue( aIntProp11_1_3 );
		getCognosConfigurationFolder().setRmdsConnections( intProp11_1_3 );
	}
	
	/**
	 * Returns the value set by setRsNonAffineConnections.
	 */
	@Override
	public Integer getRsNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getRsNonAffineConnections();
		if( intPropReturn == null )
		{
			throw new RuntimeException( "Property RsNonAffineConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Returns the value set by setIssConnections.
	 */
	@Override
	public Integer getIssConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getIssConnections();
		if( intPropReturn == null )
		{
			throw new RuntimeException( "Property IssConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Unwraps the fusion enum or stores null; getDimsAuditLevel reads it.
	 */
	@Override
	public void setDimsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_1_3 )
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = null; //NOSONAR
		
		if( getCognosConfigurationFolder().getDimsAuditLevel() == null )
		{
			auditLevelEnumProp11_1_3 = new AuditLevelEnumProp();
		}
		else
		{
			auditLevelEnumProp11_1_3 = getCognosConfigurationFolder().getDimsAuditLevel();
		}
		
		auditLevelEnumProp11_1_3.setValue( aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject() );
		getCognosConfigurationFolder().setDimsAuditLevel( auditLevelEnumProp11_1_3 );
	}
	
	/**
	 * Writes the IntProp read by getAasNonAffineConnections.
	 */
	@Override
	public void setAasNonAffineConnections( Integer aIntProp11_1_3 )
	{
		IntProp intProp11_1_3 = null; //NOSONAR
		
		if( getCognosConfigurationFolder().getAasNonAffineConnections() == null )
		{
			intProp11_1_3 = new IntProp();
		}
		else
		{
			intProp11_1_3 = getCognosConfigurationFolder().getAasNonAffineConnections();
		}
		
		intProp11_1_3.setValue( aIntProp11_1_3 );
		getCognosConfigurationFolder().setAasNonAffineConnections( intProp11_1_3 );
	}
	
	/**
	 * Creates or reuses the IntProp; getPpsMaximumEMailAttachmentSize reads it.
	 */
	@Override
	public void setPpsMaximumEMailAttachmentSize( Integer aIntProp11_1_3 )
	{
		IntProp intProp11_1_3 = null; //NOSONAR
		
		if( getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize() == null )
		{
			intProp11_1_3 = new IntProp();
		}
		else
		{
			intProp11_1_3 = getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
		}
		
		intProp11_1_3.setValue( aIntProp11_1_3 );
		getCognosConfigurationFolder().setPpsMaximumEMailAttachmentSize( intProp11_1_3 );
	}
	
	/**
	 * Writes the IntProp read by getMmsConnections.
	 */
	@Override
	public void setMmsConnections( Integer aIntProp11_1_3 )
	{
		IntProp intProp11_1_3 = null; //NOSONAR
		
		if( getCognosConfigurationFolder().getMmsConnections() == null )
		{
			intProp11_1_3 = new IntProp();
		}
		else
		{
			intProp11_1_3 = getCognosConfigurationFolder().getMmsConnections();
		}
		
		intProp11_1_3.setValue( aIntProp11_1_3 );
		getCognosConfigurationFolder().setMmsConnections( intProp11_1_3 );
	}
	
	/**
	 * Unwraps the fusion enum or stores null; getCmcsAuditLevel reads it.
	 */
	@Override
	public void setCmcsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_1_3 )
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = null; //NOSONAR
		
		if( getCognosConfigurationFolder().getCmcsAuditLevel() == null )
		{
			auditLevelEnumProp11_1_3 = new AuditLevelEnumProp();
		}
		else
		{
			auditLevelEnumProp11_1_3 = getCognosConfigurationFolder().getCmcsAuditLevel();
		}
		
		auditLevelEnumProp11_1_3.setValue( aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject() );
		getCognosConfigurationFolder().setCmcsAuditLevel( auditLevelEnumProp11_1_3 );
	}
	
	/**
	 * Returns the value set by setIusPeakConnections.
	 */
	@Override
	public Integer getIusPeakConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getIusPeakConnections();
		if( intPropReturn == null )
		{
			throw new RuntimeException( "Property IusPeakConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Returns the value set by setIssPeakConnections.
	 */
	@Override
	public Integer getIssPeakConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getIssPeakConnections();
		if( intPropReturn == null )
		{
			throw new RuntimeException( "Property IssPeakConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Returns the value set by setAasPeakNonAffineConnections.
	 */
	@Override
	public Integer getAasPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakNonAffineConnections();
		if( intPropReturn == null )
		{
			throw new RuntimeException( "Property AasPeakNonAffineConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Narrows the PositiveIntegerProp's BigInteger to Long and keeps null as null;
	 * setMsNonPeakDemandMaximumTasks is the write side.
	 */
	@Override
	public Long getMsNonPeakDemandMaximumTasks()
	{
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks();
		if( positiveIntegerPropReturn == null )
		{
			throw new RuntimeException( "Property MsNonPeakDemandMaximumTasks was not loaded" );
		}
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}
	
	/**
	 * Returns the value set by setDmsQueueLimit.
	 */
	@Override
	public Integer getDmsQueueLimit()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsQueueLimit();
		if( intPropReturn == null )
		{
			throw new RuntimeException( "Property DmsQueueLimit was not loaded" );
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Returns the value set by setDimsPeakNonAffineConnections.
	 */
	@Override
	public Integer getDimsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
		if( intPropReturn == null )
		{
			throw new RuntimeException( "Property DimsPeakNonAffineConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}

    /**
     * Wraps the PACS audit level written by setPacsAuditLevel; the else branch only returns the
     * wrapped value.
     */
    @Override
    public IAuditLevelEnum getPacsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPacsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PacsAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    /**
     * Unwraps the fusion enum or stores null; getIdsAuditLevel reads it.
     */
    @Override
    public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
        com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosConfigurationFolder().getIdsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp() : getCognosConfigurationFolder().getIdsAuditLevel();
        auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
        getCognosConfigurationFolder().setIdsAuditLevel(auditLevelEnumProp11_1_3);
    }

    /**
     * Writes the IntProp read by getMdsPeakNonAffineConnections.
     */
    @Override
    public void setMdsPeakNonAffineConnections(Integer aIntProp11_1_3) {
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp intProp11_1_3 = getCognosConfigurationFolder().getMdsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.IntProp() : getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setMdsPeakNonAffineConnections(intProp11_1_3);
    }

    /**
     * Returns the value set by setRsChartHotspotLimit.
     */
    @Override
    public Integer getRsChartHotspotLimit() {
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp intPropReturn = getCognosConfigurationFolder().getRsChartHotspotLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Returns the value set by setQsVerboseGCLogLimit.
     */
    @Override
    public Integer getQsVerboseGCLogLimit() {
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp intPropReturn = getCognosConfigurationFolder().getQsVerboseGCLogLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * An IntProp taking an Integer, separate from the Long-typed setMsNonPeakDemandBeginHour;
     * getNonPeakDemandBeginHour reads this one.
     */
    @Override
    public void setNonPeakDemandBeginHour(Integer aIntProp11_1_3) {
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp intProp11_1_3 = getCognosConfigurationFolder().getNonPeakDemandBeginHour() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.IntProp() : getCognosConfigurationFolder().getNonPeakDemandBeginHour();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setNonPeakDemandBeginHour(intProp11_1_3);
    }

    /**
     * Wraps the IDS audit level written by setIdsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getIdsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IdsAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    /**
     * Creates or reuses the IntProp; getRdsMaximumDataSize reads it.
     */
    @Override
    public void setRdsMaximumDataSize(Integer aIntProp11_1_3) {
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp intProp11_1_3 = getCognosConfigurationFolder().getRdsMaximumDataSize() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.IntProp() : getCognosConfigurationFolder().getRdsMaximumDataSize();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setRdsMaximumDataSize(intProp11_1_3);
    }

    /**
     * Returns the value set by setCmsPeakConnections.
     */
    @Override
    public Integer getCmsPeakConnections() {
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp intPropReturn = getCognosConfigurationFolder().getCmsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property CmsPeakConnections was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Writes the IntProp read by getDisConnections.
     */
    @Override
    public void setDisConnections(Integer aIntProp11_1_3) {
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp intProp11_1_3 = getCognosConfigurationFolder().getDisConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.IntProp() : getCognosConfigurationFolder().getDisConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setDisConnections(intProp11_1_3);
    }

    /**
     * Returns the Calendar written by setRsDataSourceChange, throwing when the wrapper is null.
     */
    @Override
    public Calendar getRsDataSourceChange() {
        com.cognos.developer.schemas.bibus._3._11_1_3.DateTimeProp dateTimePropReturn = getCognosConfigurationFolder().getRsDataSourceChange();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property RsDataSourceChange was not loaded");
        } else {
            return dateTimePropReturn.getValue();
        }
    }

    /**
     * Returns the value set by setPpsPeakNonAffineConnections.
     */
    @Override
    public Integer getPpsPeakNonAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp intPropReturn = getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Wraps the IdViz audit level written by setIdVizAuditLevel.
     */
    @Override
    public IAuditLevelEnum getIdVizAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIdVizAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IdVizAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    /**
     * Returns the value set by setPpsExecutionTimeLimit.
     */
    @Override
    public Integer getPpsExecutionTimeLimit() {
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp intPropReturn = getCognosConfigurationFolder().getPpsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Writes the IntProp read by getDimsMaximumProcesses.
     */
    @Override
    public void setDimsMaximumProcesses(Integer aIntProp11_1_3) {
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp intProp11_1_3 = getCognosConfigurationFolder().getDimsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.IntProp() : getCognosConfigurationFolder().getDimsMaximumProcesses();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setDimsMaximumProcesses(intProp11_1_3);
    }

    /**
     * Reads the Integer form set by setNonPeakDemandBeginHour, not the Long-typed
     * MsNonPeakDemandBeginHour.
     */
    @Override
    public Integer getNonPeakDemandBeginHour() {
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp intPropReturn = getCognosConfigurationFolder().getNonPeakDemandBeginHour();
        if (intPropReturn == null) {
            throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Wraps the SaCAM audit level written by setSaCAMAuditLevel.
     */
    @Override
    public IAuditLevelEnum getSaCAMAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getSaCAMAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    /**
     * Returns the value set by setGsAffineConnections.
     */
    @Override
    public Integer getGsAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp intPropReturn = getCognosConfigurationFolder().getGsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsAffineConnections was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Returns the value set by setQsInitialJVMNurserySize.
     */
    @Override
    public Integer getQsInitialJVMNurserySize() {
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp intPropReturn = getCognosConfigurationFolder().getQsInitialJVMNurserySize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Unwraps the fusion enum or stores null; getSsAuditLevel reads it.
     */
    @Override
    public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
        com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosConfigurationFolder().getSsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp() : getCognosConfigurationFolder().getSsAuditLevel();
        auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
        getCognosConfigurationFolder().setSsAuditLevel(auditLevelEnumProp11_1_3);
    }

    /**
     * Returns the value set by setRdsMaximumDataSize.
     */
    @Override
    public Integer getRdsMaximumDataSize() {
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp intPropReturn = getCognosConfigurationFolder().getRdsMaximumDataSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Creates or reuses the IntProp; getRsPeakMaximumProcesses reads it.
     */
    @Override
    public void setRsPeakMaximumProcesses(Integer aIntProp11_1_3) {
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp intProp11_1_3 = getCognosConfigurationFolder().getRsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.IntProp() : getCognosConfigurationFolder().getRsPeakMaximumProcesses();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setRsPeakMaximumProcesses(intProp11_1_3);
    }

    /**
     * Wraps the PS audit level written by setPsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getPsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PsAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    /**
     * Returns the value set by setBrsPeakMaximumProcesses.
     */
    @Override
    public Integer getBrsPeakMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Returns the StringProp value written by setQsAdditionalJVMArguments as one unsplit String.
     */
    @Override
    public String getQsAdditionalJVMArguments() {
        com.cognos.developer.schemas.bibus._3._11_1_3.StringProp stringPropReturn = getCognosConfigurationFolder().getQsAdditionalJVMArguments();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    /**
     * Long to BigInteger for a PositiveIntegerProp, keeping null as null. Example: 60L becomes
     * BigInteger 60, and getReposCacheObjTTL returns 60L.
     */
    @Override
    public void setReposCacheObjTTL(Long aPositiveIntegerProp11_1_3) {
        com.cognos.developer.schemas.bibus._3._11_1_3.PositiveIntegerProp positiveIntegerProp11_1_3 = getCognosConfigurationFolder().getReposCacheObjTTL() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.PositiveIntegerProp() : getCognosConfigurationFolder().getReposCacheObjTTL();
        positiveIntegerProp11_1_3.setValue(aPositiveIntegerProp11_1_3 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_3));
        getCognosConfigurationFolder().setReposCacheObjTTL(positiveIntegerProp11_1_3);
    }

    /**
     * Narrows the PositiveIntegerProp's BigInteger to Long and keeps null as null;
     * setReposNumObjMem is the write side.
     */
    @Override
    public Long getReposNumObjMem() {
        com.cognos.developer.schemas.bibus._3._11_1_3.PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposNumObjMem();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposNumObjMem was not loaded");
        } else {
            return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
        }
    }

    /**
     * Wraps the SS audit level written by setSsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getSsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getSsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property SsAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    /**
     * Writes the IntProp read by getDmsExecutionTimeLimit.
     */
    @Override
    public void setDmsExecutionTimeLimit(Integer aIntProp11_1_3) {
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp intProp11_1_3 = getCognosConfigurationFolder().getDmsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.IntProp() : getCognosConfigurationFolder().getDmsExecutionTimeLimit();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setDmsExecutionTimeLimit(intProp11_1_3);
    }

    /**
     * Creates or reuses the IntProp; getMbsConnections reads it.
     */
    @Override
    public void setMbsConnections(Integer aIntProp11_1_3) {
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp intProp11_1_3 = getCognosConfigurationFolder().getMbsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.IntProp() : getCognosConfigurationFolder().getMbsConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setMbsConnections(intProp11_1_3);
    }

    /**
     * Wraps the DMS audit level written by setDmsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getDmsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DmsAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    /**
     * Returns the value set by setBrsMaximumEMailAttachmentSize.
     */
    @Override
    public Integer getBrsMaximumEMailAttachmentSize() {
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp intPropReturn = getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Stores the flag that getPdsShowCellAnnotations returns.
     */
    @Override
    public void setPdsShowCellAnnotations(Boolean aBooleanProp11_1_3) {
        com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp booleanProp11_1_3 = getCognosConfigurationFolder().getPdsShowCellAnnotations() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp() : getCognosConfigurationFolder().getPdsShowCellAnnotations();
        booleanProp11_1_3.setValue(aBooleanProp11_1_3);
        getCognosConfigurationFolder().setPdsShowCellAnnotations(booleanProp11_1_3);
    }

    /**
     * Writes the IntProp read by getDmsConnections.
     */
    @Override
    public void setDmsConnections(Integer aIntProp11_1_3) {
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp intProp11_1_3 = getCognosConfigurationFolder().getDmsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.IntProp() : getCognosConfigurationFolder().getDmsConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setDmsConnections(intProp11_1_3);
    }

    /**
     * Unwraps the fusion enum or stores null; getMsAuditLevel reads it.
     */
    @Override
    public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
        com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosConfigurationFolder().getMsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp() : getCognosConfigurationFolder().getMsAuditLevel();
        auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
        getCognosConfigurationFolder().setMsAuditLevel(auditLevelEnumProp11_1_3);
    }

    /**
     * Wraps the RS audit level written by setRsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getRsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RsAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    /**
     * Returns the value set by setMdsNonAffineConnections.
     */
    @Override
    public Integer getMdsNonAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp intPropReturn = getCognosConfigurationFolder().getMdsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Writes the IntProp read by getRmdsPeakConnections.
     */
    @Override
    public void setRmdsPeakConnections(Integer aIntProp11_1_3) {
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp intProp11_1_3 = getCognosConfigurationFolder().getRmdsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.IntProp() : getCognosConfigurationFolder().getRmdsPeakConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setRmdsPeakConnections(intProp11_1_3);
    }

    /**
     * Returns the DurationProp String written by setAnsAnnotationLifetime, unparsed.
     */
    @Override
    public String getAnsAnnotationLifetime() {
        com.cognos.developer.schemas.bibus._3._11_1_3.DurationProp durationPropReturn = getCognosConfigurationFolder().getAnsAnnotationLifetime();
        if (durationPropReturn == null) {
            throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
        } else {
            return durationPropReturn.getValue();
        }
    }

    /**
     * Narrows the NonNegativeIntegerProp's BigInteger to Long and keeps null as null;
     * setMsNonPeakDemandBeginHour is the write side.
     */
    @Override
    public Long getMsNonPeakDemandBeginHour() {
        com.cognos.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
        } else {
            return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
        }
    }

    /**
     * Wraps the raw PdfCharacterEncodingEnum; setBrsPDFCharacterEncoding is the write side.
     */
    @Override
    public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
        com.cognos.developer.schemas.bibus._3._11_1_3.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
        } else {
            return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_1_3.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
        }
    }

    /**
     * Unwraps the fusion enum or stores null; getDasAuditLevel reads it.
     */
    @Override
    public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
        com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosConfigurationFolder().getDasAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp() : getCognosConfigurationFolder().getDasAuditLevel();
        auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
        getCognosConfigurationFolder().setDasAuditLevel(auditLevelEnumProp11_1_3);
    }

    /**
     * Unwraps the fusion enum or stores null; getPsAuditLevel reads it.
     */
    @Override
    public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
        com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosConfigurationFolder().getPsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp() : getCognosConfigurationFolder().getPsAuditLevel();
        auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
        getCognosConfigurationFolder().setPsAuditLevel(auditLevelEnumProp11_1_3);
    }

    /**
     * Unwraps the fusion enum or stores null; getCmsAuditLevel reads it.
     */
    @Override
    public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
        com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosConfigurationFolder().getCmsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp() : getCognosConfigurationFolder().getCmsAuditLevel();
        auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
        getCognosConfigurationFolder().setCmsAuditLevel(auditLevelEnumProp11_1_3);
    }

    /**
     * Returns the value set by setDsConnections.
     */
    @Override
    public Integer getDsConnections() {
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp intPropReturn = getCognosConfigurationFolder().getDsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsConnections was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

	/**
	 * Creates or reuses the IntProp; getQsResultSetCacheQueryTimeThreshold reads it.
	 */
	@Override
	public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = (getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold() == null ?
				new IntProp() : getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold());
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosConfigurationFolder().setQsResultSetCacheQueryTimeThreshold(intProp11_1_3);		
	}
	/**
	 * Writes the IntProp read by getRsAffineConnections.
	 */
	@Override
	public void setRsAffineConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = (getCognosConfigurationFolder().getRsAffineConnections() == null ?
				new IntProp() : getCognosConfigurationFolder().getRsAffineConnections());
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosConfigurationFolder().setRsAffineConnections(intProp11_1_3);				
	}
		
	/**
	 * Extends the parent's list with one PropEnumImpl_11_1_3 per configuration property listed
	 * below, in the order written. The returned object is the list the parent returned, with these
	 * entries appended, so the parent's own entries come first.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The parent's result is extended in place rather than copied, so it must accept add
		// calls.
		List<IPropEnum> aList = super.getSupportedProperties();

		// Each entry wraps a raw Cognos PropEnum constant; adding an accessor pair above without
		// an entry here leaves that property out of this list.
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RsQueueLimit));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.BrsChartHotspotLimit));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RsPDFCompressionType));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.AsConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RmdsPeakConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.HtsCompletedTaskLifetime));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.QsInitialJVMHeapSize));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.EmsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.AsMaximumEMailAttachmentSize));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.PrsConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.BrsPDFCompressionLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DsMaximumEMailSize));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.QsROLAPMemberCacheAliasRoot));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.ReposAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RsPeakNonAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.BrsPeakNonAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RsAuditNativeQuery));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.PdsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RdsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.PpsMaximumEMailAttachmentSize));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RmdsNonAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.PdsConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.PpsPeakAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RsPDFEmbedFonts));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.MdsPeakNonAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.PtsConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.QsGenerateCommentsInNativeSQL));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.AasExecutionTimeLimit));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.PdsPeakConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.EvsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RmdsPeakNonAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.IusConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.MisPeakConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.BrsPDFCompressionType));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.CmsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.PtsPeakConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.HtsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.GsNonAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DmsAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.GsPeakNonAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RsMaximumProcesses));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RsExecutionTimeLimit));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.CmcsHeapLimit));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.GsMaximumProcesses));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.MbsPeakConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.GsPeakMaximumProcesses));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.QsDiagnosticsEnabled));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.BrsDataSourceChange));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.ReposNumObjDisk));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DimsMaximumProcesses));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RsPDFCharacterEncoding));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.BrsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.PrsPeakConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.QsDumpModelToFile));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.MdsExecutionTimeLimit));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DasAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.QsJVMHeapSizeLimit));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.GsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.GsExecutionTimeLimit));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DispatcherAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RsMaximumEMailAttachmentSize));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.MisAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.LoadBalancingMode));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.BrsAuditNativeQuery));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DsCompressAttachmentLimit));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.PpsQueueLimit));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.PpsAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.QsDisableVerboseGCLogging));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DmsNonAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.PpsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.QsIdleConnectionTimeout));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.ServerGroup));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.QsGCPolicy));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.MdsQueueLimit));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.QsQueryExecutionTrace));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.IusAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.MdsPeakMaximumProcesses));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.CmcsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.MdsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.AsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DisPeakConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.PacsConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RsPeakMaximumProcesses));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.AnsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RdsGatewayMappings));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.IssAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.PrsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.BrsPDFEmbedFonts));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.BrsPeakAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.MdsPeakAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.MbsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.MsPeakDemandMaximumTasks));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RsPDFCompressionLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.BrsNonAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.QsResultSetCacheQueryTimeThreshold));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DimsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.PdsShowCellAnnotations));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.PeakDemandBeginHour));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.PtsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DisAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DmsMaximumProcesses));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.QsMetricsEnabled));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.PacsPeakConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.MdsAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.QsManualCubeStart));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DimsAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.PpsNonAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RmdsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RmdsExecutionTimeLimit));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.AasPeakMaximumProcesses));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.MmsConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.QsMultiDimensionalQuerySizeLimit));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.IdsPeakConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.BrsAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DmsConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.AasAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.AdvancedSettings));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DmsPeakAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RsAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DimsNonAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.AsPeakConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.MmsPeakConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.MmsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RmdsConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RmdsAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DimsPeakMaximumProcesses));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DmsPeakNonAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.MsPeakDemandBeginHour));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.JsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.AasMaximumProcesses));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.GsQueueLimit));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RsPeakAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.IdsConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.MdsMaximumProcesses));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.BrsExecutionTimeLimit));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.QsJVMNurserySizeLimit));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RmdsPeakAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.PdsMaximumProcesses));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.QsQueryPlanningTrace));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.QsROLAPCubeConfigurations));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.AasPeakAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.ReposCacheObjTTL));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.MbsConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.CmsConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.AasNonAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.QsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DimsExecutionTimeLimit));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.PdsPeakMaximumProcesses));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DimsPeakAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.BrsMaximumProcesses));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.QsDisableQueryPlanCache));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DisConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DmsPeakMaximumProcesses));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.MisConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.Capacity));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.GsPeakAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.JsPeakConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.PdsEListAccessCacheLimit));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DsPeakConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.JsConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.AasAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DimsQueueLimit));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DmsExecutionTimeLimit));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.MsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RsNonAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.IssConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.IusPeakConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.IssPeakConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.AasPeakNonAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.MsNonPeakDemandMaximumTasks));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DmsQueueLimit));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DimsPeakNonAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.PacsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RsChartHotspotLimit));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.QsVerboseGCLogLimit));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.IdsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.CmsPeakConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RsDataSourceChange));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.PpsPeakNonAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.IdVizAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.PpsExecutionTimeLimit));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.NonPeakDemandBeginHour));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.SaCAMAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.GsAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.QsInitialJVMNurserySize));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RdsMaximumDataSize));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.PsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.BrsPeakMaximumProcesses));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.QsAdditionalJVMArguments));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.ReposNumObjMem));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.SsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DmsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.BrsMaximumEMailAttachmentSize));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.MdsNonAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.AnsAnnotationLifetime));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.MsNonPeakDemandBeginHour));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.BrsPDFCharacterEncoding));
		// The last entry appended; the list is returned right after it, so the parent's entries
		// stay at the front.
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DsConnections));
		return aList;
	}
}
