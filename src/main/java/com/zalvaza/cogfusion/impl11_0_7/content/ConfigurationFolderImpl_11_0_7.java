/*
 * Adapts a Cognos ConfigurationFolder bean to the library's IConfigurationFolder interfaces by
 * turning each of its typed property holders into a plain Java value and back. Every accessor goes
 * through getCognosConfigurationFolder, which casts the cognosObject kept by the superclass, so
 * that field must hold a ConfigurationFolder. Getters unwrap a *Prop holder and throw
 * RuntimeException when the holder itself is null, which marks the property as not loaded; setters
 * reuse the existing holder or create one, store the converted value, and attach the holder to the
 * bean again. Enumerations go through wrapper factories and _getCognosObject, BigInteger-backed
 * properties through Long, and arrays through FusionList or a freshly sized array. __newInstance
 * keeps one wrapper per bean through its extension slot, and getSupportedProperties extends the
 * parent's property list with this folder's properties.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.ConfigurationFolder;
import com.cognos.developer.schemas.bibus._3._11_0_7.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PdfCompressionTypeEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PdfFontEmbeddingEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;
import com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfFontEmbeddingEnum;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import java.util.List;
import com.cognos.developer.schemas.bibus._3._11_0_7.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.LoadBalancingModeEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PdfCharacterEncodingEnumImpl_11_0_7;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;

/**
 * Wraps the Cognos configuration folder.
 * Its getters and setters read and write individual configuration properties
 * by delegating to the underlying Cognos configuration folder object.
 */
public class ConfigurationFolderImpl_11_0_7 extends UiClassImpl_11_0_7
        implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2,
        ICognos11_0_7 {

    /**
     * Default constructor
     */
    public ConfigurationFolderImpl_11_0_7() {
        // Starts from a new, empty ConfigurationFolder bean, which is what _newInstance() relies
        // on; the bean goes to the superclass, which keeps the cognosObject field that every
        // accessor reads.
        _setCognosObject(new ConfigurationFolder());
    }

    /**
     * Constructor with Cognos object parameter
     *
     * @param aConfigurationFolder11_0_7
     */
    public ConfigurationFolderImpl_11_0_7(ConfigurationFolder aConfigurationFolder11_0_7) {
        // Wraps the given bean as it is, null included; this constructor does not itself write the
        // wrapper into the bean's extension slot, which __newInstance does after calling it.
        _setCognosObject(aConfigurationFolder11_0_7);
    }

    /**
     * Builds a wrapper around a brand-new bean rather than copying this one; the unchecked cast
     * means the caller's chosen T must be a type this class implements, or the ClassCastException
     * surfaces where the result is used.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ConfigurationFolderImpl_11_0_7();
    }

    /**
     * Routes the instance-level factory to the static one, so a bean that already carries a
     * wrapper in its extension slot gets that same wrapper back instead of a second one.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Static method to get a {@link IFusionObject} of the class {@link ConfigurationFolderImpl_11_0_7} for an
     * {@link Object} of the class {@link ConfigurationFolder}
     *
     * @param aCognosObject
     * @return the {@link IFusionObject} already attached to the given Cognos object, or a new
     *                      {@link ConfigurationFolderImpl_11_0_7} that holds it
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is cast to Extensible here, so it must implement that interface; if
        // its extension is already set, the stored object is returned and no new wrapper is built.
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        // Reached for a null argument or a bean with no extension yet; a non-null argument must be
        // a ConfigurationFolder or this cast throws ClassCastException.
        ConfigurationFolderImpl_11_0_7 impl = new ConfigurationFolderImpl_11_0_7(
                (ConfigurationFolder) aCognosObject);
        // Storing the new wrapper in the bean's extension slot makes the next __newInstance call
        // for the same bean return this instance; a null argument leaves nothing to record.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        // The result is cast to the caller's T without a check, so a mismatched T fails at the
        // call site rather than here.
        return (T) impl;
    }

    /**
     * Single point through which every getter and setter reaches the bean; it casts the inherited
     * cognosObject field, so any other type there makes every accessor throw ClassCastException.
     */
    private ConfigurationFolder getCognosConfigurationFolder() {
        return (ConfigurationFolder) cognosObject;
    }

    /**
     * Reads the PositiveIntegerProp holder of RsQueueLimit; a missing holder means the property
     * was never loaded or set and raises RuntimeException instead of returning null.
     */
    @Override
    public Long getRsQueueLimit() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getRsQueueLimit();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property RsQueueLimit was not loaded");
        }
        // The BigInteger is narrowed with longValue, so a stored 42 comes back as 42L; a holder
        // with a null value yields null, and a value beyond the long range keeps only its low 64
        // bits.
        return (positiveIntegerPropReturn.getValue() == null) ? null
                : positiveIntegerPropReturn.getValue().longValue();
    }

    /**
     * Returns the Integer in the BrsChartHotspotLimit holder unchanged; a null holder throws,
     * while a holder whose value was set to null returns null, so callers must handle both cases.
     */
    @Override
    public Integer getBrsChartHotspotLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getBrsChartHotspotLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Checks that the RsPDFCompressionType holder exists, then turns its raw Cognos enum into the
     * library's IPdfCompressionTypeEnum.
     */
    @Override
    public IPdfCompressionTypeEnum getRsPDFCompressionType() {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn =
                getCognosConfigurationFolder().getRsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCompressionType was not loaded");
        }
        // The raw PdfCompressionTypeEnum, which may be null, is handed as is to the
        // PdfCompressionTypeEnumImpl_11_0_7 factory; what that factory returns for null is decided
        // there.
        return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_0_7.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    /**
     * Separates two empty states of AsConnections: no holder at all throws the not-loaded
     * exception, while a holder carrying null simply returns null.
     */
    @Override
    public Integer getAsConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getAsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads RmdsPeakConnections from its IntProp; after setRmdsPeakConnections(3) this returns 3
     * even if the property was never loaded, because the setter creates the holder.
     */
    @Override
    public Integer getRmdsPeakConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the string held by the DurationProp of HtsCompletedTaskLifetime without parsing or
     * validating it, so its format is whatever the bean carries.
     */
    @Override
    public String getHtsCompletedTaskLifetime() {
        DurationProp durationPropReturn = getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
        if (durationPropReturn == null) {
            throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
        }
        return durationPropReturn.getValue();
    }

    /**
     * Reuses the QsROLAPCubeAdministrationCommandTimeout holder if the bean has one, otherwise
     * creates an IntProp, then stores the Integer and writes the holder back.
     */
    @Override
    public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
        intProp11_0_7.setValue(aIntProp11_0_7);
        // Writing the holder back is what attaches a newly created IntProp to the bean; when the
        // holder already existed, the same object is simply assigned again.
        getCognosConfigurationFolder().setQsROLAPCubeAdministrationCommandTimeout(intProp11_0_7);
    }

    /**
     * Sets GsExecutionTimeLimit; passing null still leaves a holder on the bean, so
     * getGsExecutionTimeLimit afterwards returns null rather than throwing the not-loaded
     * exception.
     */
    @Override
    public void setGsExecutionTimeLimit(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosConfigurationFolder().getGsExecutionTimeLimit() == null ? new IntProp()
                : getCognosConfigurationFolder().getGsExecutionTimeLimit();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosConfigurationFolder().setGsExecutionTimeLimit(intProp11_0_7);
    }

    /**
     * Throws while QsInitialJVMHeapSize has neither been loaded nor set; once
     * setQsInitialJVMHeapSize has run, the holder exists and this returns the stored Integer.
     */
    @Override
    public Integer getQsInitialJVMHeapSize() {
        IntProp intPropReturn = getCognosConfigurationFolder().getQsInitialJVMHeapSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Verifies the EmsAuditLevel holder exists and wraps its raw AuditLevelEnum through
     * AuditLevelEnumImpl_11_0_7.__newInstance, passing a null value through to that factory.
     */
    @Override
    public IAuditLevelEnum getEmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getEmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property EmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Plain IntProp read for AsMaximumEMailAttachmentSize; the exception text names the property
     * so a caller can tell which field was left out of the load.
     */
    @Override
    public Integer getAsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads PrsConnections; the null check covers the holder, not the value, so a caller that
     * needs a number must still handle a null Integer.
     */
    @Override
    public Integer getPrsConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPrsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PrsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Creates the DimsPeakAffineConnections holder on first use; later calls change that same
     * holder, so setting 4 and then 6 leaves 6.
     */
    @Override
    public void setDimsPeakAffineConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosConfigurationFolder().getDimsPeakAffineConnections() == null ? new IntProp()
                : getCognosConfigurationFolder().getDimsPeakAffineConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosConfigurationFolder().setDimsPeakAffineConnections(intProp11_0_7);
    }

    /**
     * Returns the BrsPDFCompressionLevel Integer with no range check; any value stored through the
     * setter or the load comes back unchanged.
     */
    @Override
    public Integer getBrsPDFCompressionLevel() {
        IntProp intPropReturn = getCognosConfigurationFolder().getBrsPDFCompressionLevel();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Throws when DsMaximumEMailSize was not loaded; otherwise returns the held Integer, null
     * included.
     */
    @Override
    public Integer getDsMaximumEMailSize() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDsMaximumEMailSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores into QsAuditLevel the raw Cognos enum behind the given wrapper, creating the
     * AuditLevelEnumProp holder first if the bean has none.
     */
    @Override
    public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
        AuditLevelEnumProp auditLevelEnumProp11_0_7 =
                getCognosConfigurationFolder().getQsAuditLevel() == null ? new AuditLevelEnumProp()
                        : getCognosConfigurationFolder().getQsAuditLevel();
        // A null argument stores a null value but keeps the holder; a non-null argument must
        // implement _IFusionObject and wrap an AuditLevelEnum, or the casts throw
        // ClassCastException.
        auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
        getCognosConfigurationFolder().setQsAuditLevel(auditLevelEnumProp11_0_7);
    }

    /**
     * Reuse-or-create setter for RsPeakAffineConnections; storing null keeps the holder, so the
     * getter then reports null instead of an unloaded property.
     */
    @Override
    public void setRsPeakAffineConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosConfigurationFolder().getRsPeakAffineConnections() == null ? new IntProp()
                : getCognosConfigurationFolder().getRsPeakAffineConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosConfigurationFolder().setRsPeakAffineConnections(intProp11_0_7);
    }

    /**
     * Returns the TokenProp string of QsROLAPMemberCacheAliasRoot without trimming or checking it.
     */
    @Override
    public String getQsROLAPMemberCacheAliasRoot() {
        TokenProp tokenPropReturn = getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
        if (tokenPropReturn == null) {
            throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
        }
        return tokenPropReturn.getValue();
    }

    /**
     * Only the raw enum taken from the wrapper is kept in AnsAuditLevel; the wrapper itself is not
     * stored, and getAnsAuditLevel builds its result from the raw value again.
     */
    @Override
    public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
        AuditLevelEnumProp auditLevelEnumProp11_0_7 =
                getCognosConfigurationFolder().getAnsAuditLevel() == null ? new AuditLevelEnumProp()
                        : getCognosConfigurationFolder().getAnsAuditLevel();
        auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
        getCognosConfigurationFolder().setAnsAuditLevel(auditLevelEnumProp11_0_7);
    }

    /**
     * Bridges a Long argument to the NonNegativeIntegerProp of MsPeakDemandBeginHour, creating the
     * holder if it is absent.
     */
    @Override
    public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_0_7) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_0_7 =
                getCognosConfigurationFolder().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp()
                        : getCognosConfigurationFolder().getMsPeakDemandBeginHour();
        // setMsPeakDemandBeginHour(8L) stores BigInteger 8 and null stores null; the value is
        // converted without any range check here.
        nonNegativeIntegerProp11_0_7.setValue(
                aNonNegativeIntegerProp11_0_7 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_7));
        getCognosConfigurationFolder().setMsPeakDemandBeginHour(nonNegativeIntegerProp11_0_7);
    }

    /**
     * Stores a Float in the Capacity holder; setCapacity(0.5f) followed by getCapacity() returns
     * 0.5f.
     */
    @Override
    public void setCapacity(Float aFloatProp11_0_7) {
        FloatProp floatProp11_0_7 = getCognosConfigurationFolder().getCapacity() == null ? new FloatProp()
                : getCognosConfigurationFolder().getCapacity();
        floatProp11_0_7.setValue(aFloatProp11_0_7);
        getCognosConfigurationFolder().setCapacity(floatProp11_0_7);
    }

    /**
     * Stores a Boolean for QsQueryPlanningTrace; null is accepted and, once stored, reads back as
     * null rather than false.
     */
    @Override
    public void setQsQueryPlanningTrace(Boolean aBooleanProp11_0_7) {
        BooleanProp booleanProp11_0_7 =
                getCognosConfigurationFolder().getQsQueryPlanningTrace() == null ? new BooleanProp()
                        : getCognosConfigurationFolder().getQsQueryPlanningTrace();
        booleanProp11_0_7.setValue(aBooleanProp11_0_7);
        getCognosConfigurationFolder().setQsQueryPlanningTrace(booleanProp11_0_7);
    }

    /**
     * Creates or reuses the MisConnections IntProp, puts the Integer in it and reattaches it, so
     * getMisConnections stops throwing after the first call.
     */
    @Override
    public void setMisConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosConfigurationFolder().getMisConnections() == null ? new IntProp()
                : getCognosConfigurationFolder().getMisConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosConfigurationFolder().setMisConnections(intProp11_0_7);
    }

    /**
     * Throws for an unloaded ReposAuditLevel; otherwise converts the raw enum through the
     * AuditLevelEnumImpl_11_0_7 factory.
     */
    @Override
    public IAuditLevelEnum getReposAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getReposAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property ReposAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Counterpart of setRsPeakNonAffineConnections; a set followed by this read returns the same
     * Integer.
     */
    @Override
    public Integer getRsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads BrsPeakNonAffineConnections with no default, so the caller sees the stored value,
     * null, or the not-loaded exception.
     */
    @Override
    public Integer getBrsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the Boolean of RsAuditNativeQuery, which can be true, false or null once its holder
     * exists.
     */
    @Override
    public Boolean getRsAuditNativeQuery() {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getRsAuditNativeQuery();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Reuse-or-create setter for IssConnections; the holder stays attached even when null is
     * stored.
     */
    @Override
    public void setIssConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosConfigurationFolder().getIssConnections() == null ? new IntProp()
                : getCognosConfigurationFolder().getIssConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosConfigurationFolder().setIssConnections(intProp11_0_7);
    }

    /**
     * Checks the PdsAuditLevel holder and wraps its raw enum through the audit-level factory.
     */
    @Override
    public IAuditLevelEnum getPdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads DsAuditLevel; after setDsAuditLevel(x) this wraps the same raw enum that x carried.
     */
    @Override
    public IAuditLevelEnum getDsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads RdsAuditLevel; the RuntimeException is unchecked, so callers are not forced to catch
     * it and an unloaded property surfaces at run time.
     */
    @Override
    public IAuditLevelEnum getRdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads PpsMaximumEMailAttachmentSize from its IntProp, throwing if the holder was never
     * loaded or created by the setter.
     */
    @Override
    public Integer getPpsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Puts the Integer into the RsNonAffineConnections holder, creating the holder when absent so
     * the value reaches the bean.
     */
    @Override
    public void setRsNonAffineConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosConfigurationFolder().getRsNonAffineConnections() == null ? new IntProp()
                : getCognosConfigurationFolder().getRsNonAffineConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosConfigurationFolder().setRsNonAffineConnections(intProp11_0_7);
    }

    /**
     * Sets AasAffineConnections; a second call reuses the holder created by the first instead of
     * replacing it.
     */
    @Override
    public void setAasAffineConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosConfigurationFolder().getAasAffineConnections() == null ? new IntProp()
                : getCognosConfigurationFolder().getAasAffineConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosConfigurationFolder().setAasAffineConnections(intProp11_0_7);
    }

    /**
     * Unwraps the IAuditLevelEnum with _getCognosObject and stores the result in RsAuditLevel;
     * null clears the value but keeps the holder.
     */
    @Override
    public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
        AuditLevelEnumProp auditLevelEnumProp11_0_7 =
                getCognosConfigurationFolder().getRsAuditLevel() == null ? new AuditLevelEnumProp()
                        : getCognosConfigurationFolder().getRsAuditLevel();
        auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
        getCognosConfigurationFolder().setRsAuditLevel(auditLevelEnumProp11_0_7);
    }

    /**
     * Sets PdsConnections; after setPdsConnections(5), getPdsConnections() returns 5.
     */
    @Override
    public void setPdsConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosConfigurationFolder().getPdsConnections() == null ? new IntProp()
                : getCognosConfigurationFolder().getPdsConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosConfigurationFolder().setPdsConnections(intProp11_0_7);
    }

    /**
     * Creates or reuses the AasPeakMaximumProcesses holder and stores the Integer unchanged, with
     * no bounds applied.
     */
    @Override
    public void setAasPeakMaximumProcesses(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosConfigurationFolder().getAasPeakMaximumProcesses() == null ? new IntProp()
                : getCognosConfigurationFolder().getAasPeakMaximumProcesses();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosConfigurationFolder().setAasPeakMaximumProcesses(intProp11_0_7);
    }

    /**
     * Reads RmdsNonAffineConnections; the not-loaded exception depends only on the holder being
     * null.
     */
    @Override
    public Integer getRmdsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRmdsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Sets IusConnections through the reuse-or-create holder and writes it back to the bean.
     */
    @Override
    public void setIusConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosConfigurationFolder().getIusConnections() == null ? new IntProp()
                : getCognosConfigurationFolder().getIusConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosConfigurationFolder().setIusConnections(intProp11_0_7);
    }

    /**
     * Reads PdsConnections, pairing with setPdsConnections above.
     */
    @Override
    public Integer getPdsConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPdsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Sets MdsPeakMaximumProcesses; null is stored as a value, not as a removal of the holder.
     */
    @Override
    public void setMdsPeakMaximumProcesses(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosConfigurationFolder().getMdsPeakMaximumProcesses() == null ? new IntProp()
                : getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosConfigurationFolder().setMdsPeakMaximumProcesses(intProp11_0_7);
    }

    /**
     * Reads PpsPeakAffineConnections from its IntProp.
     */
    @Override
    public Integer getPpsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPpsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Checks the RsPDFEmbedFonts holder and converts its raw PdfFontEmbeddingEnum through
     * PdfFontEmbeddingEnumImpl_11_0_7.__newInstance.
     */
    @Override
    public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn =
                getCognosConfigurationFolder().getRsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
        }
        return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_0_7.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }


	/**
	 * Sets IssPeakConnections; once the holder exists, getIssPeakConnections returns the stored
	 * Integer or null instead of throwing.
	 */
	@Override
	public void setIssPeakConnections(Integer value) {
		IntProp prop = getCognosConfigurationFolder().getIssPeakConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getIssPeakConnections();
		prop.setValue(value);
		getCognosConfigurationFolder().setIssPeakConnections(prop);
	}

	/**
	 * Reads MdsPeakNonAffineConnections; a missing holder raises the not-loaded RuntimeException.
	 */
	@Override
	public Integer getMdsPeakNonAffineConnections() {
		IntProp prop = getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
		if (prop == null)
			throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		return prop.getValue();
	}

	/**
	 * Reads PtsConnections from its IntProp without supplying any default.
	 */
	@Override
	public Integer getPtsConnections() {
		IntProp prop = getCognosConfigurationFolder().getPtsConnections();
		if (prop == null)
			throw new RuntimeException("Property PtsConnections was not loaded");
		return prop.getValue();
	}

	/**
	 * Returns the Boolean of QsGenerateCommentsInNativeSQL, null included.
	 */
	@Override
	public Boolean getQsGenerateCommentsInNativeSQL() {
		BooleanProp prop = getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
		if (prop == null)
			throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
		return prop.getValue();
	}

	/**
	 * Stores the Boolean of RsAuditNativeQuery, creating a BooleanProp if the bean had none.
	 */
	@Override
	public void setRsAuditNativeQuery(Boolean value) {
		BooleanProp prop = getCognosConfigurationFolder().getRsAuditNativeQuery() == null ? new BooleanProp()
				: getCognosConfigurationFolder().getRsAuditNativeQuery();
		prop.setValue(value);
		getCognosConfigurationFolder().setRsAuditNativeQuery(prop);
	}

	/**
	 * Stores the raw enum behind the wrapper into AsAuditLevel; the argument must implement
	 * _IFusionObject unless it is null.
	 */
	@Override
	public void setAsAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp prop = getCognosConfigurationFolder().getAsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getAsAuditLevel();
		prop.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfigurationFolder().setAsAuditLevel(prop);
	}

	/**
	 * Unwraps an IPdfFontEmbeddingEnum to its raw PdfFontEmbeddingEnum and stores it in
	 * RsPDFEmbedFonts, creating the holder if needed.
	 */
	@Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum value) {
		PdfFontEmbeddingEnumProp prop = getCognosConfigurationFolder().getRsPDFEmbedFonts() == null
				? new PdfFontEmbeddingEnumProp() : getCognosConfigurationFolder().getRsPDFEmbedFonts();
		prop.setValue(value == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfigurationFolder().setRsPDFEmbedFonts(prop);
	}

	/**
	 * Reads AasExecutionTimeLimit; the value comes back exactly as stored, with no conversion.
	 */
	@Override
	public Integer getAasExecutionTimeLimit() {
		IntProp prop = getCognosConfigurationFolder().getAasExecutionTimeLimit();
		if (prop == null)
			throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
		return prop.getValue();
	}

	/**
	 * Stores the raw audit-level enum into PacsAuditLevel; null clears the value but keeps the
	 * holder attached.
	 */
	@Override
	public void setPacsAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp prop = getCognosConfigurationFolder().getPacsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getPacsAuditLevel();
		prop.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfigurationFolder().setPacsAuditLevel(prop);
	}

	/**
	 * Converts the Long to BigInteger for MsPeakDemandMaximumTasks;
	 * setMsPeakDemandMaximumTasks(10L) stores BigInteger 10, with no check of the positive range
	 * here.
	 */
	@Override
	public void setMsPeakDemandMaximumTasks(Long value) {
		PositiveIntegerProp prop = getCognosConfigurationFolder().getMsPeakDemandMaximumTasks() == null
				? new PositiveIntegerProp() : getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
		prop.setValue(value == null ? null : BigInteger.valueOf(value));
		getCognosConfigurationFolder().setMsPeakDemandMaximumTasks(prop);
	}

	/**
	 * Reads PdsPeakConnections, throwing when the holder is absent.
	 */
	@Override
	public Integer getPdsPeakConnections() {
		IntProp prop = getCognosConfigurationFolder().getPdsPeakConnections();
		if (prop == null)
			throw new RuntimeException("Property PdsPeakConnections was not loaded");
		return prop.getValue();
	}

	/**
	 * Wraps the raw EvsAuditLevel enum after checking that its holder was loaded.
	 */
	@Override
	public IAuditLevelEnum getEvsAuditLevel() {
		AuditLevelEnumProp prop = getCognosConfigurationFolder().getEvsAuditLevel();
		if (prop == null)
			throw new RuntimeException("Property EvsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(prop.getValue());
	}

	/**
	 * Reads RmdsPeakNonAffineConnections from its IntProp.
	 */
	@Override
	public Integer getRmdsPeakNonAffineConnections() {
		IntProp prop = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
		if (prop == null)
			throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		return prop.getValue();
	}

	/**
	 * Sets JsPeakConnections through the reuse-or-create holder.
	 */
	@Override
	public void setJsPeakConnections(Integer value) {
		IntProp prop = getCognosConfigurationFolder().getJsPeakConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getJsPeakConnections();
		prop.setValue(value);
		getCognosConfigurationFolder().setJsPeakConnections(prop);
	}

	/**
	 * Stores the Boolean of QsDumpModelToFile; null, true and false are kept as given.
	 */
	@Override
	public void setQsDumpModelToFile(Boolean value) {
		BooleanProp prop = getCognosConfigurationFolder().getQsDumpModelToFile() == null ? new BooleanProp()
				: getCognosConfigurationFolder().getQsDumpModelToFile();
		prop.setValue(value);
		getCognosConfigurationFolder().setQsDumpModelToFile(prop);
	}

	/**
	 * Sets GsPeakNonAffineConnections; the holder is written back so a freshly created one becomes
	 * part of the bean.
	 */
	@Override
	public void setGsPeakNonAffineConnections(Integer value) {
		IntProp prop = getCognosConfigurationFolder().getGsPeakNonAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getGsPeakNonAffineConnections();
		prop.setValue(value);
		getCognosConfigurationFolder().setGsPeakNonAffineConnections(prop);
	}

	/**
	 * Reads IusConnections, pairing with setIusConnections.
	 */
	@Override
	public Integer getIusConnections() {
		IntProp prop = getCognosConfigurationFolder().getIusConnections();
		if (prop == null)
			throw new RuntimeException("Property IusConnections was not loaded");
		return prop.getValue();
	}

	/**
	 * Reads MisPeakConnections; a holder created by setMisPeakConnections also satisfies the
	 * not-loaded check.
	 */
	@Override
	public Integer getMisPeakConnections() {
		IntProp prop = getCognosConfigurationFolder().getMisPeakConnections();
		if (prop == null)
			throw new RuntimeException("Property MisPeakConnections was not loaded");
		return prop.getValue();
	}

	/**
	 * Sets QsInitialJVMHeapSize, making its getter return the stored value from then on.
	 */
	@Override
	public void setQsInitialJVMHeapSize(Integer value) {
		IntProp prop = getCognosConfigurationFolder().getQsInitialJVMHeapSize() == null ? new IntProp()
				: getCognosConfigurationFolder().getQsInitialJVMHeapSize();
		prop.setValue(value);
		getCognosConfigurationFolder().setQsInitialJVMHeapSize(prop);
	}

	/**
	 * Checks the BrsPDFCompressionType holder and converts its raw enum through the
	 * compression-type factory.
	 */
	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
		PdfCompressionTypeEnumProp prop = getCognosConfigurationFolder().getBrsPDFCompressionType();
		if (prop == null)
			throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_0_7.__newInstance(prop.getValue());
	}

	/**
	 * Wraps the raw CmsAuditLevel enum after the holder check.
	 */
	@Override
	public IAuditLevelEnum getCmsAuditLevel() {
		AuditLevelEnumProp prop = getCognosConfigurationFolder().getCmsAuditLevel();
		if (prop == null)
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(prop.getValue());
	}

	/**
	 * Reads PtsPeakConnections from its IntProp.
	 */
	@Override
	public Integer getPtsPeakConnections() {
		IntProp prop = getCognosConfigurationFolder().getPtsPeakConnections();
		if (prop == null)
			throw new RuntimeException("Property PtsPeakConnections was not loaded");
		return prop.getValue();
	}

	/**
	 * Stores the raw enum of the wrapper into MdsAuditLevel, creating the holder on first use.
	 */
	@Override
	public void setMdsAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp prop = getCognosConfigurationFolder().getMdsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getMdsAuditLevel();
		prop.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfigurationFolder().setMdsAuditLevel(prop);
	}

	/**
	 * Sets RsExecutionTimeLimit; setRsExecutionTimeLimit(30) then getRsExecutionTimeLimit()
	 * returns 30.
	 */
	@Override
	public void setRsExecutionTimeLimit(Integer value) {
		IntProp prop = getCognosConfigurationFolder().getRsExecutionTimeLimit() == null ? new IntProp()
				: getCognosConfigurationFolder().getRsExecutionTimeLimit();
		prop.setValue(value);
		getCognosConfigurationFolder().setRsExecutionTimeLimit(prop);
	}

	/**
	 * Wraps the raw HtsAuditLevel enum once the holder is confirmed present.
	 */
	@Override
	public IAuditLevelEnum getHtsAuditLevel() {
		AuditLevelEnumProp prop = getCognosConfigurationFolder().getHtsAuditLevel();
		if (prop == null)
			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(prop.getValue());
	}

	/**
	 * Reads GsNonAffineConnections, throwing when the holder is missing.
	 */
	@Override
	public Integer getGsNonAffineConnections() {
		IntProp prop = getCognosConfigurationFolder().getGsNonAffineConnections();
		if (prop == null)
			throw new RuntimeException("Property GsNonAffineConnections was not loaded");
		return prop.getValue();
	}

	/**
	 * Sets QsIdleConnectionTimeout via the reuse-or-create holder.
	 */
	@Override
	public void setQsIdleConnectionTimeout(Integer value) {
		IntProp prop = getCognosConfigurationFolder().getQsIdleConnectionTimeout() == null ? new IntProp()
				: getCognosConfigurationFolder().getQsIdleConnectionTimeout();
		prop.setValue(value);
		getCognosConfigurationFolder().setQsIdleConnectionTimeout(prop);
	}

	/**
	 * Stores the Boolean of QsQueryExecutionTrace in its BooleanProp.
	 */
	@Override
	public void setQsQueryExecutionTrace(Boolean value) {
		BooleanProp prop = getCognosConfigurationFolder().getQsQueryExecutionTrace() == null ? new BooleanProp()
				: getCognosConfigurationFolder().getQsQueryExecutionTrace();
		prop.setValue(value);
		getCognosConfigurationFolder().setQsQueryExecutionTrace(prop);
	}

	/**
	 * Reads DmsAffineConnections from its IntProp.
	 */
	@Override
	public Integer getDmsAffineConnections() {
		IntProp prop = getCognosConfigurationFolder().getDmsAffineConnections();
		if (prop == null)
			throw new RuntimeException("Property DmsAffineConnections was not loaded");
		return prop.getValue();
	}

	/**
	 * Reads GsPeakNonAffineConnections, the counterpart of setGsPeakNonAffineConnections.
	 */
	@Override
	public Integer getGsPeakNonAffineConnections() {
		IntProp prop = getCognosConfigurationFolder().getGsPeakNonAffineConnections();
		if (prop == null)
			throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		return prop.getValue();
	}

	/**
	 * Stores the raw enum into DsAuditLevel; a wrapper that does not implement _IFusionObject
	 * makes the cast throw.
	 */
	@Override
	public void setDsAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp prop = getCognosConfigurationFolder().getDsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getDsAuditLevel();
		prop.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfigurationFolder().setDsAuditLevel(prop);
	}

	/**
	 * Narrows the NonNegativeIntegerProp of RsMaximumProcesses to Long; a stored BigInteger 2
	 * returns 2L and a null value returns null.
	 */
	@Override
	public Long getRsMaximumProcesses() {
		NonNegativeIntegerProp prop = getCognosConfigurationFolder().getRsMaximumProcesses();
		if (prop == null)
			throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		return prop.getValue() == null ? null : prop.getValue().longValue();
	}

	/**
	 * Stores a string in the AnyURIProp of QsGCPolicy; the string is not parsed or checked as a
	 * URI here.
	 */
	@Override
	public void setQsGCPolicy(String value) {
		AnyURIProp prop = getCognosConfigurationFolder().getQsGCPolicy() == null ? new AnyURIProp()
				: getCognosConfigurationFolder().getQsGCPolicy();
		prop.setValue(value);
		getCognosConfigurationFolder().setQsGCPolicy(prop);
	}

	/**
	 * Sets DmsPeakAffineConnections, creating the holder if the bean has none.
	 */
	@Override
	public void setDmsPeakAffineConnections(Integer value) {
		IntProp prop = getCognosConfigurationFolder().getDmsPeakAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getDmsPeakAffineConnections();
		prop.setValue(value);
		getCognosConfigurationFolder().setDmsPeakAffineConnections(prop);
	}

	/**
	 * Reads RsExecutionTimeLimit; it throws only when the holder is missing, not when the value is
	 * null.
	 */
	@Override
	public Integer getRsExecutionTimeLimit() {
		IntProp prop = getCognosConfigurationFolder().getRsExecutionTimeLimit();
		if (prop == null)
			throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
		return prop.getValue();
	}

	/**
	 * Reads CmcsHeapLimit from its IntProp.
	 */
	@Override
	public Integer getCmcsHeapLimit() {
		IntProp prop = getCognosConfigurationFolder().getCmcsHeapLimit();
		if (prop == null)
			throw new RuntimeException("Property CmcsHeapLimit was not loaded");
		return prop.getValue();
	}

	/**
	 * Sets MbsPeakConnections via the reuse-or-create holder.
	 */
	@Override
	public void setMbsPeakConnections(Integer value) {
		IntProp prop = getCognosConfigurationFolder().getMbsPeakConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getMbsPeakConnections();
		prop.setValue(value);
		getCognosConfigurationFolder().setMbsPeakConnections(prop);
	}

	/**
	 * Reads GsMaximumProcesses; setGsMaximumProcesses(2) then this call returns 2.
	 */
	@Override
	public Integer getGsMaximumProcesses() {
		IntProp prop = getCognosConfigurationFolder().getGsMaximumProcesses();
		if (prop == null)
			throw new RuntimeException("Property GsMaximumProcesses was not loaded");
		return prop.getValue();
	}

	/**
	 * Reads MbsPeakConnections, pairing with setMbsPeakConnections.
	 */
	@Override
	public Integer getMbsPeakConnections() {
		IntProp prop = getCognosConfigurationFolder().getMbsPeakConnections();
		if (prop == null)
			throw new RuntimeException("Property MbsPeakConnections was not loaded");
		return prop.getValue();
	}

	/**
	 * Replaces the QsROLAPCubeConfigurations array with the raw Cognos objects behind the given
	 * wrappers, keeping list order.
	 */
	@Override
	public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> configurations) {
		// A null list counts as empty, so the holder receives a zero-length array rather than a
		// null value.
		int n = configurations == null ? 0 : configurations.size();
		BaseROLAPCubeConfigurationArrayProp prop = getCognosConfigurationFolder()
				.getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp()
						: getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
		// A new array sized to the list replaces any previous contents, so entries are never
		// merged with older ones; three wrappers give an array of length 3.
		prop.setValue(new BaseROLAPCubeConfiguration[n]);
		for (int i = 0; i < n; i++) {
			// Each element must be a non-null _IFusionObject wrapping a
			// BaseROLAPCubeConfiguration, or the casts throw and the holder is left with a partly
			// filled array.
			prop.getValue()[i] = (BaseROLAPCubeConfiguration) ((_IFusionObject) configurations.get(i))._getCognosObject();
		}
		// Writing the holder back attaches it to the bean when it was newly created.
		getCognosConfigurationFolder().setQsROLAPCubeConfigurations(prop);
	}

	/**
	 * Sets GsMaximumProcesses, storing the Integer unchanged.
	 */
	@Override
	public void setGsMaximumProcesses(Integer value) {
		IntProp prop = getCognosConfigurationFolder().getGsMaximumProcesses() == null ? new IntProp()
				: getCognosConfigurationFolder().getGsMaximumProcesses();
		prop.setValue(value);
		getCognosConfigurationFolder().setGsMaximumProcesses(prop);
	}

	/**
	 * Reads GsPeakMaximumProcesses from its IntProp.
	 */
	@Override
	public Integer getGsPeakMaximumProcesses() {
		IntProp prop = getCognosConfigurationFolder().getGsPeakMaximumProcesses();
		if (prop == null)
			throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
		return prop.getValue();
	}

	/**
	 * Returns the Boolean of QsDiagnosticsEnabled, null included.
	 */
	@Override
	public Boolean getQsDiagnosticsEnabled() {
		BooleanProp prop = getCognosConfigurationFolder().getQsDiagnosticsEnabled();
		if (prop == null)
			throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
		return prop.getValue();
	}

    /**
     * Returns the Calendar stored for BrsDataSourceChange as the holder gives it, throwing when
     * the DateTimeProp is absent.
     */
    @Override
    public Calendar getBrsDataSourceChange()
    {
        DateTimeProp prop = getCognosConfigurationFolder().getBrsDataSourceChange();
        if (prop == null)
        {
            throw new RuntimeException("Property BrsDataSourceChange" + " was " + "not loaded");
        }
        return prop.getValue();
    }

    /**
     * Sets RmdsNonAffineConnections via the reuse-or-create holder.
     */
    @Override
    public void setRmdsNonAffineConnections(java.lang.Integer value)
    {
        IntProp prop = getCognosConfigurationFolder().getRmdsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsNonAffineConnections();
        prop.setValue(value);
        getCognosConfigurationFolder().setRmdsNonAffineConnections(prop);
    }

    /**
     * Narrows the PositiveIntegerProp of ReposNumObjDisk to Long; null stays null and a stored
     * 1000 returns 1000L.
     */
    @Override
    public java.lang.Long getReposNumObjDisk()
    {
        PositiveIntegerProp prop = getCognosConfigurationFolder().getReposNumObjDisk();
        if (prop == null)
        {
            throw new RuntimeException("Property ReposNumObjDisk" + " was " + "not loaded");
        }
        return prop.getValue() == null ? null : java.lang.Long.valueOf(prop.getValue().longValue());
    }

    /**
     * Sets DisPeakConnections, creating the holder on first use.
     */
    @Override
    public void setDisPeakConnections(java.lang.Integer value)
    {
        IntProp prop = getCognosConfigurationFolder().getDisPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDisPeakConnections();
        prop.setValue(value);
        getCognosConfigurationFolder().setDisPeakConnections(prop);
    }

    /**
     * Sets BrsPeakNonAffineConnections; the getter then returns this value instead of throwing.
     */
    @Override
    public void setBrsPeakNonAffineConnections(java.lang.Integer value)
    {
        IntProp prop = getCognosConfigurationFolder().getBrsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
        prop.setValue(value);
        getCognosConfigurationFolder().setBrsPeakNonAffineConnections(prop);
    }

    /**
     * Stores the Boolean of QsDiagnosticsEnabled in its BooleanProp.
     */
    @Override
    public void setQsDiagnosticsEnabled(java.lang.Boolean value)
    {
        BooleanProp prop = getCognosConfigurationFolder().getQsDiagnosticsEnabled() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsDiagnosticsEnabled();
        prop.setValue(value);
        getCognosConfigurationFolder().setQsDiagnosticsEnabled(prop);
    }

    /**
     * Stores PeakDemandBeginHour as a plain Integer in an IntProp, unlike MsPeakDemandBeginHour,
     * which goes through BigInteger.
     */
    @Override
    public void setPeakDemandBeginHour(java.lang.Integer value)
    {
        IntProp prop = getCognosConfigurationFolder().getPeakDemandBeginHour() == null ? new IntProp() : getCognosConfigurationFolder().getPeakDemandBeginHour();
        prop.setValue(value);
        getCognosConfigurationFolder().setPeakDemandBeginHour(prop);
    }

    /**
     * Sets PpsNonAffineConnections via the reuse-or-create holder.
     */
    @Override
    public void setPpsNonAffineConnections(java.lang.Integer value)
    {
        IntProp prop = getCognosConfigurationFolder().getPpsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPpsNonAffineConnections();
        prop.setValue(value);
        getCognosConfigurationFolder().setPpsNonAffineConnections(prop);
    }

    /**
     * Sets PtsConnections; setPtsConnections(7) followed by getPtsConnections() returns 7.
     */
    @Override
    public void setPtsConnections(java.lang.Integer value)
    {
        IntProp prop = getCognosConfigurationFolder().getPtsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPtsConnections();
        prop.setValue(value);
        getCognosConfigurationFolder().setPtsConnections(prop);
    }

    /**
     * Reads DimsMaximumProcesses from its IntProp, throwing when the holder is absent.
     */
    @Override
    public java.lang.Integer getDimsMaximumProcesses()
    {
        IntProp prop = getCognosConfigurationFolder().getDimsMaximumProcesses();
        if (prop == null)
        {
            throw new RuntimeException("Property DimsMaximumProcesses" + " was " + "not loaded");
        }
        return prop.getValue();
    }

    /**
     * Sets JsConnections, writing the holder back to the bean.
     */
    @Override
    public void setJsConnections(java.lang.Integer value)
    {
        IntProp prop = getCognosConfigurationFolder().getJsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getJsConnections();
        prop.setValue(value);
        getCognosConfigurationFolder().setJsConnections(prop);
    }

    /**
     * Checks the RsPDFCharacterEncoding holder and converts its raw enum through
     * PdfCharacterEncodingEnumImpl_11_0_7.__newInstance.
     */
    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding()
    {
        PdfCharacterEncodingEnumProp prop = getCognosConfigurationFolder().getRsPDFCharacterEncoding();
        if (prop == null)
        {
            throw new RuntimeException("Property RsPDFCharacterEncoding" + " was " + "not loaded");
        }
        return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_11_0_7.__newInstance(prop.getValue());
    }

    /**
     * Wraps the raw BrsAuditLevel enum after the holder check.
     */
    @Override
    public IAuditLevelEnum getBrsAuditLevel()
    {
        AuditLevelEnumProp prop = getCognosConfigurationFolder().getBrsAuditLevel();
        if (prop == null)
        {
            throw new RuntimeException("Property BrsAuditLevel" + " was " + "not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_7.__newInstance(prop.getValue());
    }

    /**
     * Unwraps an IPdfCharacterEncodingEnum to its raw enum and stores it in
     * BrsPDFCharacterEncoding; null stores null and keeps the holder.
     */
    @Override
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum value)
    {
        PdfCharacterEncodingEnumProp prop = getCognosConfigurationFolder().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
        prop.setValue(value == null ? null : (PdfCharacterEncodingEnum)((_IFusionObject)value)._getCognosObject());
        getCognosConfigurationFolder().setBrsPDFCharacterEncoding(prop);
    }

    /**
     * Sets GsQueueLimit via the reuse-or-create holder.
     */
    @Override
    public void setGsQueueLimit(java.lang.Integer value)
    {
        IntProp prop = getCognosConfigurationFolder().getGsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getGsQueueLimit();
        prop.setValue(value);
        getCognosConfigurationFolder().setGsQueueLimit(prop);
    }

    /**
     * Sets PpsQueueLimit; the holder is created on first call and changed in place afterwards.
     */
    @Override
    public void setPpsQueueLimit(java.lang.Integer value)
    {
        IntProp prop = getCognosConfigurationFolder().getPpsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getPpsQueueLimit();
        prop.setValue(value);
        getCognosConfigurationFolder().setPpsQueueLimit(prop);
    }

    /**
     * Sets PpsAffineConnections, storing the Integer unchanged.
     */
    @Override
    public void setPpsAffineConnections(java.lang.Integer value)
    {
        IntProp prop = getCognosConfigurationFolder().getPpsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPpsAffineConnections();
        prop.setValue(value);
        getCognosConfigurationFolder().setPpsAffineConnections(prop);
    }

    /**
     * Sets PdsEListAccessCacheLimit via the reuse-or-create holder.
     */
    @Override
    public void setPdsEListAccessCacheLimit(java.lang.Integer value)
    {
        IntProp prop = getCognosConfigurationFolder().getPdsEListAccessCacheLimit() == null ? new IntProp() : getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
        prop.setValue(value);
        getCognosConfigurationFolder().setPdsEListAccessCacheLimit(prop);
    }

    /**
     * Sets RsMaximumEMailAttachmentSize; null is kept as the stored value.
     */
    @Override
    public void setRsMaximumEMailAttachmentSize(java.lang.Integer value)
    {
        IntProp prop = getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
        prop.setValue(value);
        getCognosConfigurationFolder().setRsMaximumEMailAttachmentSize(prop);
    }

    /**
     * Reads PrsPeakConnections from its IntProp.
     */
    @Override
    public java.lang.Integer getPrsPeakConnections()
    {
        IntProp prop = getCognosConfigurationFolder().getPrsPeakConnections();
        if (prop == null)
        {
            throw new RuntimeException("Property PrsPeakConnections" + " was " + "not loaded");
        }
        return prop.getValue();
    }

    /**
     * Returns the Boolean of QsDumpModelToFile, throwing when its holder is missing.
     */
    @Override
    public java.lang.Boolean getQsDumpModelToFile()
    {
        BooleanProp prop = getCognosConfigurationFolder().getQsDumpModelToFile();
        if (prop == null)
        {
            throw new RuntimeException("Property QsDumpModelToFile" + " was " + "not loaded");
        }
        return prop.getValue();
    }

    /**
     * Stores the raw PdfCompressionTypeEnum behind the wrapper into RsPDFCompressionType, creating
     * the holder if absent.
     */
    @Override
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum value)
    {
        PdfCompressionTypeEnumProp prop = getCognosConfigurationFolder().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfigurationFolder().getRsPDFCompressionType();
        prop.setValue(value == null ? null : (PdfCompressionTypeEnum)((_IFusionObject)value)._getCognosObject());
        getCognosConfigurationFolder().setRsPDFCompressionType(prop);
    }

    /**
     * Reads MdsExecutionTimeLimit; a null holder raises the not-loaded exception.
     */
    @Override
    public java.lang.Integer getMdsExecutionTimeLimit()
    {
        IntProp prop = getCognosConfigurationFolder().getMdsExecutionTimeLimit();
        if (prop == null)
        {
            throw new RuntimeException("Property MdsExecutionTimeLimit" + " was " + "not loaded");
        }
        return prop.getValue();
    }

    /**
     * Wraps the raw DasAuditLevel enum after confirming its holder exists.
     */
    @Override
    public IAuditLevelEnum getDasAuditLevel()
    {
        AuditLevelEnumProp prop = getCognosConfigurationFolder().getDasAuditLevel();
        if (prop == null)
        {
            throw new RuntimeException("Property DasAuditLevel" + " was " + "not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_7.__newInstance(prop.getValue());
    }

    /**
     * Sets RmdsPeakAffineConnections via the reuse-or-create holder.
     */
    @Override
    public void setRmdsPeakAffineConnections(java.lang.Integer value)
    {
        IntProp prop = getCognosConfigurationFolder().getRmdsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsPeakAffineConnections();
        prop.setValue(value);
        getCognosConfigurationFolder().setRmdsPeakAffineConnections(prop);
    }

    /**
     * Converts the Long for ReposNumObjDisk to BigInteger; 500L becomes BigInteger 500, null stays
     * null.
     */
    @Override
    public void setReposNumObjDisk(java.lang.Long value)
    {
        PositiveIntegerProp prop = getCognosConfigurationFolder().getReposNumObjDisk() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getReposNumObjDisk();
        prop.setValue(value == null ? null : BigInteger.valueOf(value.longValue()));
        getCognosConfigurationFolder().setReposNumObjDisk(prop);
    }

    /**
     * Reads QsJVMHeapSizeLimit from its IntProp.
     */
    @Override
    public java.lang.Integer getQsJVMHeapSizeLimit()
    {
        IntProp prop = getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
        if (prop == null)
        {
            throw new RuntimeException("Property QsJVMHeapSizeLimit" + " was " + "not loaded");
        }
        return prop.getValue();
    }

    /**
     * Sets DsConnections, writing the holder back to the bean.
     */
    @Override
    public void setDsConnections(java.lang.Integer value)
    {
        IntProp prop = getCognosConfigurationFolder().getDsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDsConnections();
        prop.setValue(value);
        getCognosConfigurationFolder().setDsConnections(prop);
    }

    /**
     * Stores the raw enum of the wrapper into MbsAuditLevel.
     */
    @Override
    public void setMbsAuditLevel(IAuditLevelEnum value)
    {
        AuditLevelEnumProp prop = getCognosConfigurationFolder().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMbsAuditLevel();
        prop.setValue(value == null ? null : (AuditLevelEnum)((_IFusionObject)value)._getCognosObject());
        getCognosConfigurationFolder().setMbsAuditLevel(prop);
    }

    /**
     * Wraps the raw GsAuditLevel enum once the holder is known to exist.
     */
    @Override
    public IAuditLevelEnum getGsAuditLevel()
    {
        AuditLevelEnumProp prop = getCognosConfigurationFolder().getGsAuditLevel();
        if (prop == null)
        {
            throw new RuntimeException("Property GsAuditLevel" + " was " + "not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_7.__newInstance(prop.getValue());
    }

    /**
     * Reads GsExecutionTimeLimit, pairing with setGsExecutionTimeLimit.
     */
    @Override
    public java.lang.Integer getGsExecutionTimeLimit()
    {
        IntProp prop = getCognosConfigurationFolder().getGsExecutionTimeLimit();
        if (prop == null)
        {
            throw new RuntimeException("Property GsExecutionTimeLimit" + " was " + "not loaded");
        }
        return prop.getValue();
    }

    /**
     * Wraps the raw DispatcherAuditLevel enum after the holder check.
     */
    @Override
    public IAuditLevelEnum getDispatcherAuditLevel()
    {
        AuditLevelEnumProp prop = getCognosConfigurationFolder().getDispatcherAuditLevel();
        if (prop == null)
        {
            throw new RuntimeException("Property DispatcherAuditLevel" + " was " + "not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_7.__newInstance(prop.getValue());
    }

    /**
     * Reads RsMaximumEMailAttachmentSize from its IntProp.
     */
    @Override
    public java.lang.Integer getRsMaximumEMailAttachmentSize()
    {
        IntProp prop = getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
        if (prop == null)
        {
            throw new RuntimeException("Property RsMaximumEMailAttachmentSize" + " was " + "not loaded");
        }
        return prop.getValue();
    }

    /**
     * Sets PacsPeakConnections via the reuse-or-create holder.
     */
    @Override
    public void setPacsPeakConnections(java.lang.Integer value)
    {
        IntProp prop = getCognosConfigurationFolder().getPacsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPacsPeakConnections();
        prop.setValue(value);
        getCognosConfigurationFolder().setPacsPeakConnections(prop);
    }

    /**
     * Sets GsPeakAffineConnections, creating the holder on first use.
     */
    @Override
    public void setGsPeakAffineConnections(java.lang.Integer value)
    {
        IntProp prop = getCognosConfigurationFolder().getGsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getGsPeakAffineConnections();
        prop.setValue(value);
        getCognosConfigurationFolder().setGsPeakAffineConnections(prop);
    }

    /**
     * Wraps the raw MisAuditLevel enum through the audit-level factory.
     */
    @Override
    public IAuditLevelEnum getMisAuditLevel()
    {
        AuditLevelEnumProp prop = getCognosConfigurationFolder().getMisAuditLevel();
        if (prop == null)
        {
            throw new RuntimeException("Property MisAuditLevel" + " was " + "not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_7.__newInstance(prop.getValue());
    }

    /**
     * Checks the LoadBalancingMode holder and converts its raw enum through
     * LoadBalancingModeEnumImpl_11_0_7.__newInstance.
     */
    @Override
    public ILoadBalancingModeEnum getLoadBalancingMode()
    {
        LoadBalancingModeEnumProp prop = getCognosConfigurationFolder().getLoadBalancingMode();
        if (prop == null)
        {
            throw new RuntimeException("Property LoadBalancingMode" + " was " + "not loaded");
        }
        return (ILoadBalancingModeEnum)LoadBalancingModeEnumImpl_11_0_7.__newInstance(prop.getValue());
    }

    /**
     * Returns the Boolean of BrsAuditNativeQuery, null included.
     */
    @Override
    public java.lang.Boolean getBrsAuditNativeQuery()
    {
        BooleanProp prop = getCognosConfigurationFolder().getBrsAuditNativeQuery();
        if (prop == null)
        {
            throw new RuntimeException("Property BrsAuditNativeQuery" + " was " + "not loaded");
        }
        return prop.getValue();
    }

    /**
     * Sets GsAffineConnections via the reuse-or-create holder.
     */
    @Override
    public void setGsAffineConnections(java.lang.Integer value)
    {
        IntProp prop = getCognosConfigurationFolder().getGsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getGsAffineConnections();
        prop.setValue(value);
        getCognosConfigurationFolder().setGsAffineConnections(prop);
    }

    /**
     * Sets DmsQueueLimit; the Integer is stored without bounds.
     */
    @Override
    public void setDmsQueueLimit(java.lang.Integer value)
    {
        IntProp prop = getCognosConfigurationFolder().getDmsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDmsQueueLimit();
        prop.setValue(value);
        getCognosConfigurationFolder().setDmsQueueLimit(prop);
    }

    /**
     * Stores the Boolean of QsManualCubeStart in its BooleanProp.
     */
    @Override
    public void setQsManualCubeStart(java.lang.Boolean value)
    {
        BooleanProp prop = getCognosConfigurationFolder().getQsManualCubeStart() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsManualCubeStart();
        prop.setValue(value);
        getCognosConfigurationFolder().setQsManualCubeStart(prop);
    }

    /**
     * Sets BrsChartHotspotLimit; after it, getBrsChartHotspotLimit returns this value rather than
     * throwing.
     */
    @Override
    public void setBrsChartHotspotLimit(java.lang.Integer value)
    {
        IntProp prop = getCognosConfigurationFolder().getBrsChartHotspotLimit() == null ? new IntProp() : getCognosConfigurationFolder().getBrsChartHotspotLimit();
        prop.setValue(value);
        getCognosConfigurationFolder().setBrsChartHotspotLimit(prop);
    }

    /**
     * Reads DsCompressAttachmentLimit from its IntProp.
     */
    @Override
    public java.lang.Integer getDsCompressAttachmentLimit()
    {
        IntProp prop = getCognosConfigurationFolder().getDsCompressAttachmentLimit();
        if (prop == null)
        {
            throw new RuntimeException("Property DsCompressAttachmentLimit" + " was " + "not loaded");
        }
        return prop.getValue();
    }

    /**
     * Sets PdsMaximumProcesses via the reuse-or-create holder.
     */
    @Override
    public void setPdsMaximumProcesses(java.lang.Integer value)
    {
        IntProp prop = getCognosConfigurationFolder().getPdsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getPdsMaximumProcesses();
        prop.setValue(value);
        getCognosConfigurationFolder().setPdsMaximumProcesses(prop);
    }

	/**
	 * Stores the raw enum behind the wrapper into IdVizAuditLevel, creating the holder if needed.
	 */
	@Override
	public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
		AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosConfigurationFolder().getIdVizAuditLevel() == null ? new AuditLevelEnumProp(): getCognosConfigurationFolder().getIdVizAuditLevel();
		auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null?null:(com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
		getCognosConfigurationFolder().setIdVizAuditLevel(auditLevelEnumProp11_0_7
);
	}

	/**
	 * Reads PpsQueueLimit; the holder must exist, through a load or setPpsQueueLimit.
	 */
	@Override
	public Integer getPpsQueueLimit() {
		IntProp intProp11_0_7;

		intProp11_0_7 = getCognosConfigurationFolder().getPpsQueueLimit();
		if (intProp11_0_7 == null)
			throw new RuntimeException("Property PpsQueueLimit was not loaded");
		return intProp11_0_7.getValue();
	}

	/**
	 * Sets MdsAffineConnections via the reuse-or-create holder.
	 */
	@Override
	public void setMdsAffineConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosConfigurationFolder().getMdsAffineConnections() == null ? new IntProp(): getCognosConfigurationFolder().getMdsAffineConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfigurationFolder().setMdsAffineConnections(intProp11_0_7);
	}

	/**
	 * Stores the duration string of HtsCompletedTaskLifetime as given, without parsing it.
	 */
	@Override
	public void setHtsCompletedTaskLifetime(String aDurationProp11_0_7) {
		DurationProp durationProp11_0_7 = getCognosConfigurationFolder().getHtsCompletedTaskLifetime() == null ? new DurationProp(): getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
		durationProp11_0_7.setValue(aDurationProp11_0_7);
		getCognosConfigurationFolder().setHtsCompletedTaskLifetime(durationProp11_0_7);
	}

	/**
	 * Sets QsJVMNurserySizeLimit, writing the holder back to the bean.
	 */
	@Override
	public void setQsJVMNurserySizeLimit(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosConfigurationFolder().getQsJVMNurserySizeLimit() == null ? new IntProp(): getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfigurationFolder().setQsJVMNurserySizeLimit(intProp11_0_7);
	}

	/**
	 * Sets PdsPeakConnections; setPdsPeakConnections(12) then getPdsPeakConnections() returns 12.
	 */
	@Override
	public void setPdsPeakConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosConfigurationFolder().getPdsPeakConnections() == null ? new IntProp(): getCognosConfigurationFolder().getPdsPeakConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfigurationFolder().setPdsPeakConnections(intProp11_0_7);
	}

	/**
	 * Sets BrsPeakAffineConnections via the reuse-or-create holder.
	 */
	@Override
	public void setBrsPeakAffineConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosConfigurationFolder().getBrsPeakAffineConnections() == null ? new IntProp(): getCognosConfigurationFolder().getBrsPeakAffineConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfigurationFolder().setBrsPeakAffineConnections(intProp11_0_7);
	}

	/**
	 * Reads PpsAffineConnections from its IntProp.
	 */
	@Override
	public Integer getPpsAffineConnections() {
		IntProp intProp11_0_7;

		intProp11_0_7 = getCognosConfigurationFolder().getPpsAffineConnections();
		if (intProp11_0_7 == null)
			throw new RuntimeException("Property PpsAffineConnections was not loaded");
		return intProp11_0_7.getValue();
	}

	/**
	 * Sets PpsPeakNonAffineConnections, creating the holder on first use.
	 */
	@Override
	public void setPpsPeakNonAffineConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosConfigurationFolder().getPpsPeakNonAffineConnections() == null ? new IntProp(): getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfigurationFolder().setPpsPeakNonAffineConnections(intProp11_0_7);
	}

	/**
	 * Sets BrsPDFCompressionLevel without checking the value's range.
	 */
	@Override
	public void setBrsPDFCompressionLevel(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosConfigurationFolder().getBrsPDFCompressionLevel() == null ? new IntProp(): getCognosConfigurationFolder().getBrsPDFCompressionLevel();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfigurationFolder().setBrsPDFCompressionLevel(intProp11_0_7);
	}

	/**
	 * Stores the Boolean of QsDisableVerboseGCLogging in its BooleanProp.
	 */
	@Override
	public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_0_7) {
		BooleanProp booleanProp11_0_7 = getCognosConfigurationFolder().getQsDisableVerboseGCLogging() == null ? new BooleanProp(): getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
		booleanProp11_0_7.setValue(aBooleanProp11_0_7);
		getCognosConfigurationFolder().setQsDisableVerboseGCLogging(booleanProp11_0_7);
	}

	/**
	 * Returns the Boolean of QsDisableVerboseGCLogging, throwing when the holder is missing.
	 */
	@Override
	public Boolean getQsDisableVerboseGCLogging() {
		BooleanProp booleanProp11_0_7;

		booleanProp11_0_7 = getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
		if (booleanProp11_0_7 == null)
			throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
		return booleanProp11_0_7.getValue();
	}

	/**
	 * Reads DmsNonAffineConnections from its IntProp.
	 */
	@Override
	public Integer getDmsNonAffineConnections() {
		IntProp intProp11_0_7;

		intProp11_0_7 = getCognosConfigurationFolder().getDmsNonAffineConnections();
		if (intProp11_0_7 == null)
			throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
		return intProp11_0_7.getValue();
	}

	/**
	 * Sets DsCompressAttachmentLimit via the reuse-or-create holder.
	 */
	@Override
	public void setDsCompressAttachmentLimit(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosConfigurationFolder().getDsCompressAttachmentLimit() == null ? new IntProp(): getCognosConfigurationFolder().getDsCompressAttachmentLimit();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfigurationFolder().setDsCompressAttachmentLimit(intProp11_0_7);
	}

	/**
	 * Wraps the raw PpsAuditLevel enum after the holder check.
	 */
	@Override
	public IAuditLevelEnum getPpsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp11_0_7;

		auditLevelEnumProp11_0_7 = getCognosConfigurationFolder().getPpsAuditLevel();
		if (auditLevelEnumProp11_0_7 == null)
			throw new RuntimeException("Property PpsAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumProp11_0_7.getValue());
	}

	/**
	 * Reads QsROLAPCubeAdministrationCommandTimeout, the counterpart of its setter near the top.
	 */
	@Override
	public Integer getQsROLAPCubeAdministrationCommandTimeout() {
		IntProp intProp11_0_7;

		intProp11_0_7 = getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
		if (intProp11_0_7 == null)
			throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
		return intProp11_0_7.getValue();
	}

	/**
	 * Reads QsIdleConnectionTimeout from its IntProp.
	 */
	@Override
	public Integer getQsIdleConnectionTimeout() {
		IntProp intProp11_0_7;

		intProp11_0_7 = getCognosConfigurationFolder().getQsIdleConnectionTimeout();
		if (intProp11_0_7 == null)
			throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
		return intProp11_0_7.getValue();
	}

	/**
	 * Stores the raw enum of the wrapper into EvsAuditLevel; null keeps the holder with a null
	 * value.
	 */
	@Override
	public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
		AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosConfigurationFolder().getEvsAuditLevel() == null ? new AuditLevelEnumProp(): getCognosConfigurationFolder().getEvsAuditLevel();
		auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null?null:(com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
		getCognosConfigurationFolder().setEvsAuditLevel(auditLevelEnumProp11_0_7
);
	}

	/**
	 * Returns the plain string of ServerGroup, throwing when its StringProp is absent.
	 */
	@Override
	public String getServerGroup() {
		StringProp stringProp11_0_7;

		stringProp11_0_7 = getCognosConfigurationFolder().getServerGroup();
		if (stringProp11_0_7 == null)
			throw new RuntimeException("Property ServerGroup was not loaded");
		return stringProp11_0_7.getValue();
	}

	/**
	 * Returns the string held in QsGCPolicy's AnyURIProp unchanged.
	 */
	@Override
	public String getQsGCPolicy() {
		AnyURIProp anyURIProp11_0_7;

		anyURIProp11_0_7 = getCognosConfigurationFolder().getQsGCPolicy();
		if (anyURIProp11_0_7 == null)
			throw new RuntimeException("Property QsGCPolicy was not loaded");
		return anyURIProp11_0_7.getValue();
	}

	/**
	 * Stores the raw enum behind the wrapper into SaCAMAuditLevel, creating the holder on first
	 * use.
	 */
	@Override
	public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
		AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosConfigurationFolder().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp(): getCognosConfigurationFolder().getSaCAMAuditLevel();
		auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null?null:(com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
		getCognosConfigurationFolder().setSaCAMAuditLevel(auditLevelEnumProp11_0_7
);
	}

	/**
	 * Unwraps the compression-type wrapper and stores its raw enum into BrsPDFCompressionType.
	 */
	@Override
	public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_0_7) {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_0_7 = getCognosConfigurationFolder().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp(): getCognosConfigurationFolder().getBrsPDFCompressionType();
		pdfCompressionTypeEnumProp11_0_7.setValue(aPdfCompressionTypeEnumProp11_0_7 == null?null:(com.cognos.developer.schemas.bibus._3._11_0_7.PdfCompressionTypeEnum)((com.zalvaza.cogfusion._IFusionObject)aPdfCompressionTypeEnumProp11_0_7)._getCognosObject());
		getCognosConfigurationFolder().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_0_7
);
	}

	/**
	 * Sets QsInitialJVMNurserySize via the reuse-or-create holder.
	 */
	@Override
	public void setQsInitialJVMNurserySize(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosConfigurationFolder().getQsInitialJVMNurserySize() == null ? new IntProp(): getCognosConfigurationFolder().getQsInitialJVMNurserySize();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfigurationFolder().setQsInitialJVMNurserySize(intProp11_0_7);
	}

	/**
	 * Stores the raw audit-level enum into DisAuditLevel.
	 */
	@Override
	public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
		AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosConfigurationFolder().getDisAuditLevel() == null ? new AuditLevelEnumProp(): getCognosConfigurationFolder().getDisAuditLevel();
		auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null?null:(com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
		getCognosConfigurationFolder().setDisAuditLevel(auditLevelEnumProp11_0_7
);
	}

	/**
	 * Reads MdsQueueLimit from its IntProp.
	 */
	@Override
	public Integer getMdsQueueLimit() {
		IntProp intProp11_0_7;

		intProp11_0_7 = getCognosConfigurationFolder().getMdsQueueLimit();
		if (intProp11_0_7 == null)
			throw new RuntimeException("Property MdsQueueLimit was not loaded");
		return intProp11_0_7.getValue();
	}

	/**
	 * Sets PrsConnections, writing the holder back to the bean.
	 */
	@Override
	public void setPrsConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosConfigurationFolder().getPrsConnections() == null ? new IntProp(): getCognosConfigurationFolder().getPrsConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfigurationFolder().setPrsConnections(intProp11_0_7);
	}

	/**
	 * Stores the raw enum behind the wrapper into PpsAuditLevel.
	 */
	@Override
	public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
		AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosConfigurationFolder().getPpsAuditLevel() == null ? new AuditLevelEnumProp(): getCognosConfigurationFolder().getPpsAuditLevel();
		auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null?null:(com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
		getCognosConfigurationFolder().setPpsAuditLevel(auditLevelEnumProp11_0_7
);
	}

	/**
	 * Sets QsVerboseGCLogLimit via the reuse-or-create holder.
	 */
	@Override
	public void setQsVerboseGCLogLimit(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosConfigurationFolder().getQsVerboseGCLogLimit() == null ? new IntProp(): getCognosConfigurationFolder().getQsVerboseGCLogLimit();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfigurationFolder().setQsVerboseGCLogLimit(intProp11_0_7);
	}

	/**
	 * Sets BrsNonAffineConnections; the getter then returns this value.
	 */
	@Override
	public void setBrsNonAffineConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosConfigurationFolder().getBrsNonAffineConnections() == null ? new IntProp(): getCognosConfigurationFolder().getBrsNonAffineConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfigurationFolder().setBrsNonAffineConnections(intProp11_0_7);
	}

	/**
	 * Returns the Boolean of QsQueryExecutionTrace, throwing when its holder is missing.
	 */
	@Override
	public Boolean getQsQueryExecutionTrace() {
		BooleanProp booleanProp11_0_7;

		booleanProp11_0_7 = getCognosConfigurationFolder().getQsQueryExecutionTrace();
		if (booleanProp11_0_7 == null)
			throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
		return booleanProp11_0_7.getValue();
	}

	/**
	 * Stores the raw enum of the wrapper into AasAuditLevel, creating the holder if absent.
	 */
	@Override
	public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
		AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosConfigurationFolder().getAasAuditLevel() == null ? new AuditLevelEnumProp(): getCognosConfigurationFolder().getAasAuditLevel();
		auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null?null:(com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
		getCognosConfigurationFolder().setAasAuditLevel(auditLevelEnumProp11_0_7
);
	}

	/**
	 * Stores the token string of QsROLAPMemberCacheAliasRoot without checking it.
	 */
	@Override
	public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_0_7) {
		TokenProp tokenProp11_0_7 = getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp(): getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
		tokenProp11_0_7.setValue(aTokenProp11_0_7);
		getCognosConfigurationFolder().setQsROLAPMemberCacheAliasRoot(tokenProp11_0_7);
	}

	/**
	 * Wraps the raw IusAuditLevel enum after the holder check.
	 */
	@Override
	public IAuditLevelEnum getIusAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp11_0_7;

		auditLevelEnumProp11_0_7 = getCognosConfigurationFolder().getIusAuditLevel();
		if (auditLevelEnumProp11_0_7 == null)
			throw new RuntimeException("Property IusAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumProp11_0_7.getValue());
	}

	/**
	 * Reads MdsPeakMaximumProcesses from its IntProp.
	 */
	@Override
	public Integer getMdsPeakMaximumProcesses() {
		IntProp intProp11_0_7;

		intProp11_0_7 = getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
		if (intProp11_0_7 == null)
			throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
		return intProp11_0_7.getValue();
	}

	/**
	 * Sets QsJVMHeapSizeLimit via the reuse-or-create holder.
	 */
	@Override
	public void setQsJVMHeapSizeLimit(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosConfigurationFolder().getQsJVMHeapSizeLimit() == null ? new IntProp(): getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfigurationFolder().setQsJVMHeapSizeLimit(intProp11_0_7);
	}

	/**
	 * Sets IusPeakConnections, creating the holder on first use.
	 */
	@Override
	public void setIusPeakConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosConfigurationFolder().getIusPeakConnections() == null ? new IntProp(): getCognosConfigurationFolder().getIusPeakConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfigurationFolder().setIusPeakConnections(intProp11_0_7);
	}

	/**
	 * Sets RsPDFCompressionLevel, storing the Integer unchanged.
	 */
	@Override
	public void setRsPDFCompressionLevel(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosConfigurationFolder().getRsPDFCompressionLevel() == null ? new IntProp(): getCognosConfigurationFolder().getRsPDFCompressionLevel();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfigurationFolder().setRsPDFCompressionLevel(intProp11_0_7);
	}

	/**
	 * Converts the Long for MsNonPeakDemandBeginHour to BigInteger; 18L becomes BigInteger 18 and
	 * null stays null.
	 */
	@Override
	public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_0_7) {
		NonNegativeIntegerProp nonNegativeIntegerProp11_0_7 = getCognosConfigurationFolder().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp(): getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
		nonNegativeIntegerProp11_0_7.setValue(aNonNegativeIntegerProp11_0_7 == null?null:BigInteger.valueOf(aNonNegativeIntegerProp11_0_7.longValue()));
		getCognosConfigurationFolder().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_0_7
);
	}

	/**
	 * Stores the ServerGroup string in its StringProp, creating the holder if needed.
	 */
	@Override
	public void setServerGroup(String aStringProp11_0_7) {
		StringProp stringProp11_0_7 = getCognosConfigurationFolder().getServerGroup() == null ? new StringProp(): getCognosConfigurationFolder().getServerGroup();
		stringProp11_0_7.setValue(aStringProp11_0_7);
		getCognosConfigurationFolder().setServerGroup(stringProp11_0_7);
	}

	/**
	 * Sets AsConnections; getAsConnections then returns this value instead of throwing.
	 */
	@Override
	public void setAsConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosConfigurationFolder().getAsConnections() == null ? new IntProp(): getCognosConfigurationFolder().getAsConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfigurationFolder().setAsConnections(intProp11_0_7);
	}

	/**
	 * Wraps the raw CmcsAuditLevel enum after the holder check.
	 */
	@Override
	public IAuditLevelEnum getCmcsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp11_0_7;

		auditLevelEnumProp11_0_7 = getCognosConfigurationFolder().getCmcsAuditLevel();
		if (auditLevelEnumProp11_0_7 == null)
			throw new RuntimeException("Property CmcsAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumProp11_0_7.getValue());
	}

	/**
	 * Wraps the raw MdsAuditLevel enum once the holder exists.
	 */
	@Override
	public IAuditLevelEnum getMdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp11_0_7;

		auditLevelEnumProp11_0_7 = getCognosConfigurationFolder().getMdsAuditLevel();
		if (auditLevelEnumProp11_0_7 == null)
			throw new RuntimeException("Property MdsAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumProp11_0_7.getValue());
	}

	/**
	 * Sets PrsPeakConnections via the reuse-or-create holder.
	 */
	@Override
	public void setPrsPeakConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosConfigurationFolder().getPrsPeakConnections() == null ? new IntProp(): getCognosConfigurationFolder().getPrsPeakConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfigurationFolder().setPrsPeakConnections(intProp11_0_7);
	}

    /**
     * Unwraps an ILoadBalancingModeEnum to its raw LoadBalancingModeEnum and stores it; a non-null
     * argument must implement _IFusionObject.
     */
    @Override
    public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_0_7) {
        LoadBalancingModeEnumProp loadBalancingModeEnumProp11_0_7 =
            this.getCognosConfigurationFolder().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() :
                this.getCognosConfigurationFolder().getLoadBalancingMode();
        loadBalancingModeEnumProp11_0_7.setValue(aLoadBalancingModeEnumProp11_0_7 == null ? null :
            (LoadBalancingModeEnum) ((_IFusionObject) aLoadBalancingModeEnumProp11_0_7)._getCognosObject());
        this.getCognosConfigurationFolder().setLoadBalancingMode(loadBalancingModeEnumProp11_0_7);
    }

    /**
     * Sets PdsPeakMaximumProcesses, writing the holder back to the bean.
     */
    @Override
    public void setPdsPeakMaximumProcesses(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = this.getCognosConfigurationFolder().getPdsPeakMaximumProcesses() == null ?
            new IntProp() :
            this.getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
        intProp11_0_7.setValue(aIntProp11_0_7);
        this.getCognosConfigurationFolder().setPdsPeakMaximumProcesses(intProp11_0_7);
    }

    /**
     * Throws for an unloaded AsAuditLevel; otherwise wraps its raw enum through the audit-level
     * factory.
     */
    @Override
    public IAuditLevelEnum getAsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getAsAuditLevel();
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AsAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(
                auditLevelEnumPropReturn.getValue());
        }
    }

    /**
     * Reads DisPeakConnections from its IntProp.
     */
    @Override
    public Integer getDisPeakConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getDisPeakConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property DisPeakConnections was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Reads PacsConnections, throwing when the holder is missing.
     */
    @Override
    public Integer getPacsConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getPacsConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property PacsConnections was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Reads RsPeakMaximumProcesses from its IntProp.
     */
    @Override
    public Integer getRsPeakMaximumProcesses() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getRsPeakMaximumProcesses();
        if(intPropReturn == null) {
            throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Wraps the raw AnsAuditLevel enum after the holder check.
     */
    @Override
    public IAuditLevelEnum getAnsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getAnsAuditLevel();
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AnsAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(
                auditLevelEnumPropReturn.getValue());
        }
    }

    /**
     * Returns the RdsGatewayMappings array as a list of IGatewayMapping, throwing when the array
     * holder is absent.
     */
    @Override
    public List<IGatewayMapping> getRdsGatewayMappings() {
        GatewayMappingArrayProp gatewayMappingArrayPropReturn = this.getCognosConfigurationFolder().getRdsGatewayMappings();
        if(gatewayMappingArrayPropReturn == null) {
            throw new RuntimeException("Property RdsGatewayMappings was not loaded");
        } else {
            // Hands the raw GatewayMapping array, which may be null, together with the shared
            // CogFactoryListHelper to FusionList; this method does not copy the array itself.
            return new FusionList(gatewayMappingArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Sets DmsPeakNonAffineConnections via the reuse-or-create holder.
     */
    @Override
    public void setDmsPeakNonAffineConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = this.getCognosConfigurationFolder().getDmsPeakNonAffineConnections() == null ?
            new IntProp() :
            this.getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        this.getCognosConfigurationFolder().setDmsPeakNonAffineConnections(intProp11_0_7);
    }

    /**
     * Wraps the raw IssAuditLevel enum once the holder is known to exist.
     */
    @Override
    public IAuditLevelEnum getIssAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getIssAuditLevel();
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IssAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(
                auditLevelEnumPropReturn.getValue());
        }
    }

    /**
     * Sets CmsConnections; setCmsConnections(9) then getCmsConnections() returns 9.
     */
    @Override
    public void setCmsConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = this.getCognosConfigurationFolder().getCmsConnections() == null ? new IntProp()
            : this.getCognosConfigurationFolder().getCmsConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        this.getCognosConfigurationFolder().setCmsConnections(intProp11_0_7);
    }

    /**
     * Sets CmsPeakConnections, creating the holder on first use.
     */
    @Override
    public void setCmsPeakConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = this.getCognosConfigurationFolder().getCmsPeakConnections() == null ? new IntProp()
            : this.getCognosConfigurationFolder().getCmsPeakConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        this.getCognosConfigurationFolder().setCmsPeakConnections(intProp11_0_7);
    }

    /**
     * Wraps the raw PrsAuditLevel enum after the holder check.
     */
    @Override
    public IAuditLevelEnum getPrsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getPrsAuditLevel();
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PrsAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(
                auditLevelEnumPropReturn.getValue());
        }
    }

    /**
     * Stores the raw enum behind the wrapper into RmdsAuditLevel.
     */
    @Override
    public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
        AuditLevelEnumProp auditLevelEnumProp11_0_7 = this.getCognosConfigurationFolder().getRmdsAuditLevel() == null ?
            new AuditLevelEnumProp() :
            this.getCognosConfigurationFolder().getRmdsAuditLevel();
        auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null :
            (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
        this.getCognosConfigurationFolder().setRmdsAuditLevel(auditLevelEnumProp11_0_7);
    }

    /**
     * Converts the raw BrsPDFEmbedFonts enum through the font-embedding factory after the holder
     * check.
     */
    @Override
    public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = this.getCognosConfigurationFolder().getBrsPDFEmbedFonts();
        if(pdfFontEmbeddingEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
        } else {
            return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_0_7.__newInstance(
                pdfFontEmbeddingEnumPropReturn.getValue());
        }
    }

    /**
     * Reads BrsPeakAffineConnections from its IntProp.
     */
    @Override
    public Integer getBrsPeakAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getBrsPeakAffineConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Reads MdsPeakAffineConnections, throwing when the holder is missing.
     */
    @Override
    public Integer getMdsPeakAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getMdsPeakAffineConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Stores the QsAdditionalJVMArguments string as given, with no splitting or quoting.
     */
    @Override
    public void setQsAdditionalJVMArguments(String aStringProp11_0_7) {
        StringProp stringProp11_0_7 = this.getCognosConfigurationFolder().getQsAdditionalJVMArguments() == null ?
            new StringProp() :
            this.getCognosConfigurationFolder().getQsAdditionalJVMArguments();
        stringProp11_0_7.setValue(aStringProp11_0_7);
        this.getCognosConfigurationFolder().setQsAdditionalJVMArguments(stringProp11_0_7);
    }

    /**
     * Sets DimsPeakNonAffineConnections via the reuse-or-create holder.
     */
    @Override
    public void setDimsPeakNonAffineConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = this.getCognosConfigurationFolder().getDimsPeakNonAffineConnections() == null ?
            new IntProp() :
            this.getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        this.getCognosConfigurationFolder().setDimsPeakNonAffineConnections(intProp11_0_7);
    }

    /**
     * Sets RmdsAffineConnections, writing the holder back to the bean.
     */
    @Override
    public void setRmdsAffineConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = this.getCognosConfigurationFolder().getRmdsAffineConnections() == null ? new IntProp()
            : this.getCognosConfigurationFolder().getRmdsAffineConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        this.getCognosConfigurationFolder().setRmdsAffineConnections(intProp11_0_7);
    }

    /**
     * Sets BrsAffineConnections; null is kept as the stored value.
     */
    @Override
    public void setBrsAffineConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = this.getCognosConfigurationFolder().getBrsAffineConnections() == null ? new IntProp()
            : this.getCognosConfigurationFolder().getBrsAffineConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        this.getCognosConfigurationFolder().setBrsAffineConnections(intProp11_0_7);
    }

    /**
     * Wraps the raw MbsAuditLevel enum after the holder check.
     */
    @Override
    public IAuditLevelEnum getMbsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getMbsAuditLevel();
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MbsAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(
                auditLevelEnumPropReturn.getValue());
        }
    }

    /**
     * Sets DmsAffineConnections via the reuse-or-create holder.
     */
    @Override
    public void setDmsAffineConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = this.getCognosConfigurationFolder().getDmsAffineConnections() == null ? new IntProp()
            : this.getCognosConfigurationFolder().getDmsAffineConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        this.getCognosConfigurationFolder().setDmsAffineConnections(intProp11_0_7);
    }

    /**
     * Stores the raw enum of the wrapper into JsAuditLevel, creating the holder if absent.
     */
    @Override
    public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
        AuditLevelEnumProp auditLevelEnumProp11_0_7 = this.getCognosConfigurationFolder().getJsAuditLevel() == null ?
            new AuditLevelEnumProp() :
            this.getCognosConfigurationFolder().getJsAuditLevel();
        auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null :
            (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
        this.getCognosConfigurationFolder().setJsAuditLevel(auditLevelEnumProp11_0_7);
    }

    /**
     * Narrows the PositiveIntegerProp of MsPeakDemandMaximumTasks to Long; a stored 25 returns 25L
     * and a null value returns null.
     */
    @Override
    public Long getMsPeakDemandMaximumTasks() {
        PositiveIntegerProp positiveIntegerPropReturn = this.getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
        if(positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
        } else {
            return positiveIntegerPropReturn.getValue() == null ? null :
                Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
        }
    }

    /**
     * Sets AasMaximumProcesses via the reuse-or-create holder.
     */
    @Override
    public void setAasMaximumProcesses(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = this.getCognosConfigurationFolder().getAasMaximumProcesses() == null ? new IntProp()
            : this.getCognosConfigurationFolder().getAasMaximumProcesses();
        intProp11_0_7.setValue(aIntProp11_0_7);
        this.getCognosConfigurationFolder().setAasMaximumProcesses(intProp11_0_7);
    }

    /**
     * Sets BrsExecutionTimeLimit, storing the Integer unchanged.
     */
    @Override
    public void setBrsExecutionTimeLimit(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = this.getCognosConfigurationFolder().getBrsExecutionTimeLimit() == null ? new IntProp()
            : this.getCognosConfigurationFolder().getBrsExecutionTimeLimit();
        intProp11_0_7.setValue(aIntProp11_0_7);
        this.getCognosConfigurationFolder().setBrsExecutionTimeLimit(intProp11_0_7);
    }

    /**
     * Stores the Boolean of QsGenerateCommentsInNativeSQL in its BooleanProp.
     */
    @Override
    public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_0_7) {
        BooleanProp booleanProp11_0_7 = this.getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL() ==
            null ? new BooleanProp()
            : this.getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
        booleanProp11_0_7.setValue(aBooleanProp11_0_7);
        this.getCognosConfigurationFolder().setQsGenerateCommentsInNativeSQL(booleanProp11_0_7);
    }

    /**
     * Reads RsPDFCompressionLevel from its IntProp.
     */
    @Override
    public Integer getRsPDFCompressionLevel() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getRsPDFCompressionLevel();
        if(intPropReturn == null) {
            throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Reads BrsNonAffineConnections, throwing when the holder is missing.
     */
    @Override
    public Integer getBrsNonAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getBrsNonAffineConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Sets BrsPeakMaximumProcesses via the reuse-or-create holder.
     */
    @Override
    public void setBrsPeakMaximumProcesses(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = this.getCognosConfigurationFolder().getBrsPeakMaximumProcesses() == null ?
            new IntProp() :
            this.getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
        intProp11_0_7.setValue(aIntProp11_0_7);
        this.getCognosConfigurationFolder().setBrsPeakMaximumProcesses(intProp11_0_7);
    }

    /**
     * Sets RsPeakNonAffineConnections; the getter above then returns this value.
     */
    @Override
    public void setRsPeakNonAffineConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = this.getCognosConfigurationFolder().getRsPeakNonAffineConnections() == null ?
            new IntProp() :
            this.getCognosConfigurationFolder().getRsPeakNonAffineConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        this.getCognosConfigurationFolder().setRsPeakNonAffineConnections(intProp11_0_7);
    }

    /**
     * Sets GsPeakMaximumProcesses, creating the holder on first use.
     */
    @Override
    public void setGsPeakMaximumProcesses(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = this.getCognosConfigurationFolder().getGsPeakMaximumProcesses() == null ?
            new IntProp() :
            this.getCognosConfigurationFolder().getGsPeakMaximumProcesses();
        intProp11_0_7.setValue(aIntProp11_0_7);
        this.getCognosConfigurationFolder().setGsPeakMaximumProcesses(intProp11_0_7);
    }

    /**
     * Sets DimsAffineConnections via the reuse-or-create holder.
     */
    @Override
    public void setDimsAffineConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = this.getCognosConfigurationFolder().getDimsAffineConnections() == null ? new IntProp()
            : this.getCognosConfigurationFolder().getDimsAffineConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        this.getCognosConfigurationFolder().setDimsAffineConnections(intProp11_0_7);
    }

    /**
     * Stores the given Calendar in the BrsDataSourceChange holder as is; null keeps the holder
     * with a null value.
     */
    @Override
    public void setBrsDataSourceChange(Calendar aDateTimeProp11_0_7) {
        DateTimeProp dateTimeProp11_0_7 = this.getCognosConfigurationFolder().getBrsDataSourceChange() == null ?
            new DateTimeProp() :
            this.getCognosConfigurationFolder().getBrsDataSourceChange();
        dateTimeProp11_0_7.setValue(aDateTimeProp11_0_7);
        this.getCognosConfigurationFolder().setBrsDataSourceChange(dateTimeProp11_0_7);
    }

    /**
     * Reads QsResultSetCacheQueryTimeThreshold from its IntProp.
     */
    @Override
    public Integer getQsResultSetCacheQueryTimeThreshold() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
        if(intPropReturn == null) {
            throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Sets PpsExecutionTimeLimit via the reuse-or-create holder.
     */
    @Override
    public void setPpsExecutionTimeLimit(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = this.getCognosConfigurationFolder().getPpsExecutionTimeLimit() == null ? new IntProp()
            : this.getCognosConfigurationFolder().getPpsExecutionTimeLimit();
        intProp11_0_7.setValue(aIntProp11_0_7);
        this.getCognosConfigurationFolder().setPpsExecutionTimeLimit(intProp11_0_7);
    }

    /**
     * Sets DmsMaximumProcesses, writing the holder back to the bean.
     */
    @Override
    public void setDmsMaximumProcesses(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = this.getCognosConfigurationFolder().getDmsMaximumProcesses() == null ? new IntProp()
            : this.getCognosConfigurationFolder().getDmsMaximumProcesses();
        intProp11_0_7.setValue(aIntProp11_0_7);
        this.getCognosConfigurationFolder().setDmsMaximumProcesses(intProp11_0_7);
    }

    /**
     * Wraps the raw DimsAuditLevel enum after the holder check.
     */
    @Override
    public IAuditLevelEnum getDimsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getDimsAuditLevel();
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DimsAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(
                auditLevelEnumPropReturn.getValue());
        }
    }

    /**
     * Sets BrsMaximumEMailAttachmentSize via the reuse-or-create holder.
     */
    @Override
    public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = this.getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize() == null ?
            new IntProp() :
            this.getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
        intProp11_0_7.setValue(aIntProp11_0_7);
        this.getCognosConfigurationFolder().setBrsMaximumEMailAttachmentSize(intProp11_0_7);
    }

    /**
     * Returns the Boolean of PdsShowCellAnnotations, throwing when its holder is missing.
     */
    @Override
    public Boolean getPdsShowCellAnnotations() {
        BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getPdsShowCellAnnotations();
        if(booleanPropReturn == null) {
            throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
        } else {
            return booleanPropReturn.getValue();
        }
    }

    /**
     * Sets QsMultiDimensionalQuerySizeLimit, storing the Integer unchanged.
     */
    @Override
    public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = this.getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit() == null ?
            new IntProp() :
            this.getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
        intProp11_0_7.setValue(aIntProp11_0_7);
        this.getCognosConfigurationFolder().setQsMultiDimensionalQuerySizeLimit(intProp11_0_7);
    }

    /**
     * Stores the raw enum behind the wrapper into MmsAuditLevel.
     */
    @Override
    public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
        AuditLevelEnumProp auditLevelEnumProp11_0_7 = this.getCognosConfigurationFolder().getMmsAuditLevel() == null ?
            new AuditLevelEnumProp() :
            this.getCognosConfigurationFolder().getMmsAuditLevel();
        auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null :
            (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
        this.getCognosConfigurationFolder().setMmsAuditLevel(auditLevelEnumProp11_0_7);
    }

  /**
   * Returns the PeakDemandBeginHour object
   * @return Integer object.
  */
  @Override
  public Integer getPeakDemandBeginHour(){
    // The cast to IntProp matches the declared type; a null holder, not a null value, is what
    // triggers the not-loaded exception.
    IntProp intPropReturn = (IntProp)(getCognosConfigurationFolder().getPeakDemandBeginHour());
    if (intPropReturn == null){
      throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
    }
    return (intPropReturn.getValue());
  }

  /**
   * Returns the PtsAuditLevel object
   * @return IAuditLevelEnum object.
  */
  @Override
  public IAuditLevelEnum getPtsAuditLevel(){
    // The holder is null-checked before its raw enum is wrapped, so the factory receives the enum
    // value, which may itself be null.
    AuditLevelEnumProp auditLevelEnumPropReturn = (AuditLevelEnumProp)(getCognosConfigurationFolder().getPtsAuditLevel());
    if (auditLevelEnumPropReturn == null){
      throw new RuntimeException("Property PtsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance((AuditLevelEnum)(auditLevelEnumPropReturn.getValue()));
  }

  /**
   * Returns the DisAuditLevel object
   * @return IAuditLevelEnum object.
  */
  @Override
  public IAuditLevelEnum getDisAuditLevel(){
    // Same holder check and factory wrapping for DisAuditLevel; after setDisAuditLevel(x) the
    // wrapped value is x's raw enum.
    AuditLevelEnumProp auditLevelEnumPropReturn = (AuditLevelEnumProp)(getCognosConfigurationFolder().getDisAuditLevel());
    if (auditLevelEnumPropReturn == null){
      throw new RuntimeException("Property DisAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance((AuditLevelEnum)(auditLevelEnumPropReturn.getValue()));
  }

  /**
   * Returns the DmsMaximumProcesses object
   * @return Integer object.
  */
  @Override
  public Integer getDmsMaximumProcesses(){
    // A holder created by setDmsMaximumProcesses also satisfies this check, so a set followed by a
    // get returns the stored Integer.
    IntProp intPropReturn = (IntProp)(getCognosConfigurationFolder().getDmsMaximumProcesses());
    if (intPropReturn == null){
      throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
    }
    return (intPropReturn.getValue());
  }

  /**
   * Sets PropertyValue for MdsQueueLimit
   * @param aIntProp11_0_7 Integer param.
  */
  @Override
  public void setMdsQueueLimit(Integer aIntProp11_0_7){
    // Reuses the MdsQueueLimit holder when present so the bean keeps one IntProp, then writes it
    // back so a new one becomes attached.
    IntProp intProp11_0_7 = getCognosConfigurationFolder().getMdsQueueLimit()==null ? new IntProp():getCognosConfigurationFolder().getMdsQueueLimit();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfigurationFolder().setMdsQueueLimit(intProp11_0_7);
  }

  /**
   * Sets PropertyValue for RsMaximumProcesses
   * @param aNonNegativeIntegerProp11_0_7 Long param.
  */
  @Override
  public void setRsMaximumProcesses(Long aNonNegativeIntegerProp11_0_7){
    // setRsMaximumProcesses(4L) stores BigInteger 4; null stores null, and the holder is created
    // if the bean had none.
    NonNegativeIntegerProp nonNegativeIntegerProp11_0_7 = getCognosConfigurationFolder().getRsMaximumProcesses()==null ? new NonNegativeIntegerProp():getCognosConfigurationFolder().getRsMaximumProcesses();
    nonNegativeIntegerProp11_0_7.setValue(aNonNegativeIntegerProp11_0_7 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_7));
    getCognosConfigurationFolder().setRsMaximumProcesses(nonNegativeIntegerProp11_0_7);
  }

  /**
   * Returns the QsMetricsEnabled object
   * @return Boolean object.
  */
  @Override
  public Boolean getQsMetricsEnabled(){
    // Returns the Boolean of QsMetricsEnabled, which may be null even when the holder is present.
    BooleanProp booleanPropReturn = (BooleanProp)(getCognosConfigurationFolder().getQsMetricsEnabled());
    if (booleanPropReturn == null){
      throw new RuntimeException("Property QsMetricsEnabled was not loaded");
    }
    return (booleanPropReturn.getValue());
  }

  /**
   * Sets PropertyValue for IusAuditLevel
   * @param aAuditLevelEnumProp11_0_7 IAuditLevelEnum param.
  */
  @Override
  public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7){
    // A non-null argument must implement _IFusionObject and wrap an AuditLevelEnum; only that raw
    // enum is kept in IusAuditLevel.
    AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosConfigurationFolder().getIusAuditLevel()==null ? new AuditLevelEnumProp():getCognosConfigurationFolder().getIusAuditLevel();
    auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null :(AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject()));
    getCognosConfigurationFolder().setIusAuditLevel(auditLevelEnumProp11_0_7);
  }

  /**
   * Returns the PacsPeakConnections object
   * @return Integer object.
  */
  @Override
  public Integer getPacsPeakConnections(){
    // Throws while PacsPeakConnections has neither been loaded nor set, otherwise returns the held
    // Integer.
    IntProp intPropReturn = (IntProp)(getCognosConfigurationFolder().getPacsPeakConnections());
    if (intPropReturn == null){
      throw new RuntimeException("Property PacsPeakConnections was not loaded");
    }
    return (intPropReturn.getValue());
  }

  /**
   * Returns the MdsAffineConnections object
   * @return Integer object.
  */
  @Override
  public Integer getMdsAffineConnections(){
    // Reads MdsAffineConnections; setMdsAffineConnections(2) then this call returns 2.
    IntProp intPropReturn = (IntProp)(getCognosConfigurationFolder().getMdsAffineConnections());
    if (intPropReturn == null){
      throw new RuntimeException("Property MdsAffineConnections was not loaded");
    }
    return (intPropReturn.getValue());
  }

  /**
   * Returns the QsManualCubeStart object
   * @return Boolean object.
  */
  @Override
  public Boolean getQsManualCubeStart(){
    // Returns the Boolean of QsManualCubeStart, with null distinct from false.
    BooleanProp booleanPropReturn = (BooleanProp)(getCognosConfigurationFolder().getQsManualCubeStart());
    if (booleanPropReturn == null){
      throw new RuntimeException("Property QsManualCubeStart was not loaded");
    }
    return (booleanPropReturn.getValue());
  }

  /**
   * Returns the DimsAffineConnections object
   * @return Integer object.
  */
  @Override
  public Integer getDimsAffineConnections(){
    // Reads DimsAffineConnections from its IntProp.
    IntProp intPropReturn = (IntProp)(getCognosConfigurationFolder().getDimsAffineConnections());
    if (intPropReturn == null){
      throw new RuntimeException("Property DimsAffineConnections was not loaded");
    }
    return (intPropReturn.getValue());
  }

  /**
   * Returns the PpsNonAffineConnections object
   * @return Integer object.
  */
  @Override
  public Integer getPpsNonAffineConnections(){
    // Reads PpsNonAffineConnections, the counterpart of setPpsNonAffineConnections.
    IntProp intPropReturn = (IntProp)(getCognosConfigurationFolder().getPpsNonAffineConnections());
    if (intPropReturn == null){
      throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
    }
    return (intPropReturn.getValue());
  }

  /**
   * Sets PropertyValue for QsDisableQueryPlanCache
   * @param aBooleanProp11_0_7 Boolean param.
  */
  @Override
  public void setQsDisableQueryPlanCache(Boolean aBooleanProp11_0_7){
    // Creates the QsDisableQueryPlanCache holder on first use and stores the Boolean, null
    // included.
    BooleanProp booleanProp11_0_7 = getCognosConfigurationFolder().getQsDisableQueryPlanCache()==null ? new BooleanProp():getCognosConfigurationFolder().getQsDisableQueryPlanCache();
    booleanProp11_0_7.setValue(aBooleanProp11_0_7);
    getCognosConfigurationFolder().setQsDisableQueryPlanCache(booleanProp11_0_7);
  }

  /**
   * Returns the RmdsAuditLevel object
   * @return IAuditLevelEnum object.
  */
  @Override
  public IAuditLevelEnum getRmdsAuditLevel(){
    // Wraps the raw RmdsAuditLevel enum after the holder check.
    AuditLevelEnumProp auditLevelEnumPropReturn = (AuditLevelEnumProp)(getCognosConfigurationFolder().getRmdsAuditLevel());
    if (auditLevelEnumPropReturn == null){
      throw new RuntimeException("Property RmdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance((AuditLevelEnum)(auditLevelEnumPropReturn.getValue()));
  }

  /**
   * Returns the RmdsExecutionTimeLimit object
   * @return Integer object.
  */
  @Override
  public Integer getRmdsExecutionTimeLimit(){
    // Reads RmdsExecutionTimeLimit; the value comes back as stored, with no conversion.
    IntProp intPropReturn = (IntProp)(getCognosConfigurationFolder().getRmdsExecutionTimeLimit());
    if (intPropReturn == null){
      throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
    }
    return (intPropReturn.getValue());
  }

  /**
   * Sets PropertyValue for GsNonAffineConnections
   * @param aIntProp11_0_7 Integer param.
  */
  @Override
  public void setGsNonAffineConnections(Integer aIntProp11_0_7){
    // Sets GsNonAffineConnections via the reuse-or-create holder.
    IntProp intProp11_0_7 = getCognosConfigurationFolder().getGsNonAffineConnections()==null ? new IntProp():getCognosConfigurationFolder().getGsNonAffineConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfigurationFolder().setGsNonAffineConnections(intProp11_0_7);
  }

  /**
   * Sets PropertyValue for MdsExecutionTimeLimit
   * @param aIntProp11_0_7 Integer param.
  */
  @Override
  public void setMdsExecutionTimeLimit(Integer aIntProp11_0_7){
    // Sets MdsExecutionTimeLimit; after it, getMdsExecutionTimeLimit no longer throws.
    IntProp intProp11_0_7 = getCognosConfigurationFolder().getMdsExecutionTimeLimit()==null ? new IntProp():getCognosConfigurationFolder().getMdsExecutionTimeLimit();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfigurationFolder().setMdsExecutionTimeLimit(intProp11_0_7);
  }

  /**
   * Sets PropertyValue for MdsPeakAffineConnections
   * @param aIntProp11_0_7 Integer param.
  */
  @Override
  public void setMdsPeakAffineConnections(Integer aIntProp11_0_7){
    // Sets MdsPeakAffineConnections, writing the holder back to the bean.
    IntProp intProp11_0_7 = getCognosConfigurationFolder().getMdsPeakAffineConnections()==null ? new IntProp():getCognosConfigurationFolder().getMdsPeakAffineConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfigurationFolder().setMdsPeakAffineConnections(intProp11_0_7);
  }

  /**
   * Sets PropertyValue for RdsAuditLevel
   * @param aAuditLevelEnumProp11_0_7 IAuditLevelEnum param.
  */
  @Override
  public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7){
    // Stores the raw enum of the wrapper into RdsAuditLevel; null keeps the holder with a null
    // value.
    AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosConfigurationFolder().getRdsAuditLevel()==null ? new AuditLevelEnumProp():getCognosConfigurationFolder().getRdsAuditLevel();
    auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null :(AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject()));
    getCognosConfigurationFolder().setRdsAuditLevel(auditLevelEnumProp11_0_7);
  }

  /**
   * Sets PropertyValue for MmsPeakConnections
   * @param aIntProp11_0_7 Integer param.
  */
  @Override
  public void setMmsPeakConnections(Integer aIntProp11_0_7){
    // Sets MmsPeakConnections via the reuse-or-create holder.
    IntProp intProp11_0_7 = getCognosConfigurationFolder().getMmsPeakConnections()==null ? new IntProp():getCognosConfigurationFolder().getMmsPeakConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfigurationFolder().setMmsPeakConnections(intProp11_0_7);
  }

  /**
   * Sets PropertyValue for DimsPeakMaximumProcesses
   * @param aIntProp11_0_7 Integer param.
  */
  @Override
  public void setDimsPeakMaximumProcesses(Integer aIntProp11_0_7){
    // Sets DimsPeakMaximumProcesses, creating the holder on first use.
    IntProp intProp11_0_7 = getCognosConfigurationFolder().getDimsPeakMaximumProcesses()==null ? new IntProp():getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfigurationFolder().setDimsPeakMaximumProcesses(intProp11_0_7);
  }

  /**
   * Sets PropertyValue for BrsMaximumProcesses
   * @param aNonNegativeIntegerProp11_0_7 Long param.
  */
  @Override
  public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp11_0_7){
    // Converts the Long for BrsMaximumProcesses to BigInteger; 6L becomes BigInteger 6 and null
    // stays null.
    NonNegativeIntegerProp nonNegativeIntegerProp11_0_7 = getCognosConfigurationFolder().getBrsMaximumProcesses()==null ? new NonNegativeIntegerProp():getCognosConfigurationFolder().getBrsMaximumProcesses();
    nonNegativeIntegerProp11_0_7.setValue(aNonNegativeIntegerProp11_0_7 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_7));
    getCognosConfigurationFolder().setBrsMaximumProcesses(nonNegativeIntegerProp11_0_7);
  }

  /**
   * Returns the AasPeakMaximumProcesses object
   * @return Integer object.
  */
  @Override
  public Integer getAasPeakMaximumProcesses(){
    // Reads AasPeakMaximumProcesses from its IntProp.
    IntProp intPropReturn = (IntProp)(getCognosConfigurationFolder().getAasPeakMaximumProcesses());
    if (intPropReturn == null){
      throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
    }
    return (intPropReturn.getValue());
  }

  /**
   * Returns the MmsConnections object
   * @return Integer object.
  */
  @Override
  public Integer getMmsConnections(){
    // Reads MmsConnections, throwing when the holder is missing.
    IntProp intPropReturn = (IntProp)(getCognosConfigurationFolder().getMmsConnections());
    if (intPropReturn == null){
      throw new RuntimeException("Property MmsConnections was not loaded");
    }
    return (intPropReturn.getValue());
  }

  /**
   * Sets PropertyValue for IdsPeakConnections
   * @param aIntProp11_0_7 Integer param.
  */
  @Override
  public void setIdsPeakConnections(Integer aIntProp11_0_7){
    // Sets IdsPeakConnections via the reuse-or-create holder.
    IntProp intProp11_0_7 = getCognosConfigurationFolder().getIdsPeakConnections()==null ? new IntProp():getCognosConfigurationFolder().getIdsPeakConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfigurationFolder().setIdsPeakConnections(intProp11_0_7);
  }

  /**
   * Sets PropertyValue for DimsNonAffineConnections
   * @param aIntProp11_0_7 Integer param.
  */
  @Override
  public void setDimsNonAffineConnections(Integer aIntProp11_0_7){
    // Sets DimsNonAffineConnections, storing the Integer unchanged.
    IntProp intProp11_0_7 = getCognosConfigurationFolder().getDimsNonAffineConnections()==null ? new IntProp():getCognosConfigurationFolder().getDimsNonAffineConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfigurationFolder().setDimsNonAffineConnections(intProp11_0_7);
  }

  /**
   * Returns the QsMultiDimensionalQuerySizeLimit object
   * @return Integer object.
  */
  @Override
  public Integer getQsMultiDimensionalQuerySizeLimit(){
    // Reads QsMultiDimensionalQuerySizeLimit from its IntProp.
    IntProp intPropReturn = (IntProp)(getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit());
    if (intPropReturn == null){
      throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
    }
    return (intPropReturn.getValue());
  }

  /**
   * Sets PropertyValue for ReposNumObjMem
   * @param aPositiveIntegerProp11_0_7 Long param.
  */
  @Override
  public void setReposNumObjMem(Long aPositiveIntegerProp11_0_7){
    // Converts the Long for ReposNumObjMem to BigInteger without a positive-range check; 100L
    // becomes BigInteger 100.
    PositiveIntegerProp positiveIntegerProp11_0_7 = getCognosConfigurationFolder().getReposNumObjMem()==null ? new PositiveIntegerProp():getCognosConfigurationFolder().getReposNumObjMem();
    positiveIntegerProp11_0_7.setValue(aPositiveIntegerProp11_0_7 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_7));
    getCognosConfigurationFolder().setReposNumObjMem(positiveIntegerProp11_0_7);
  }

  /**
   * Sets PropertyValue for DmsPeakMaximumProcesses
   * @param aIntProp11_0_7 Integer param.
  */
  @Override
  public void setDmsPeakMaximumProcesses(Integer aIntProp11_0_7){
    // Sets DmsPeakMaximumProcesses via the reuse-or-create holder.
    IntProp intProp11_0_7 = getCognosConfigurationFolder().getDmsPeakMaximumProcesses()==null ? new IntProp():getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfigurationFolder().setDmsPeakMaximumProcesses(intProp11_0_7);
  }

  /**
   * Sets PropertyValue for DispatcherAuditLevel
   * @param aAuditLevelEnumProp11_0_7 IAuditLevelEnum param.
  */
  @Override
  public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7){
    // Stores the raw enum behind the wrapper into DispatcherAuditLevel, creating the holder if
    // absent.
    AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosConfigurationFolder().getDispatcherAuditLevel()==null ? new AuditLevelEnumProp():getCognosConfigurationFolder().getDispatcherAuditLevel();
    auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null :(AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject()));
    getCognosConfigurationFolder().setDispatcherAuditLevel(auditLevelEnumProp11_0_7);
  }

  /**
   * Returns the IdsPeakConnections object
   * @return Integer object.
  */
  @Override
  public Integer getIdsPeakConnections(){
    // Reads IdsPeakConnections from its IntProp.
    IntProp intPropReturn = (IntProp)(getCognosConfigurationFolder().getIdsPeakConnections());
    if (intPropReturn == null){
      throw new RuntimeException("Property IdsPeakConnections was not loaded");
    }
    return (intPropReturn.getValue());
  }

  /**
   * Sets PropertyValue for EmsAuditLevel
   * @param aAuditLevelEnumProp11_0_7 IAuditLevelEnum param.
  */
  @Override
  public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7){
    // Stores the raw enum behind the wrapper into EmsAuditLevel; the wrapper object itself is not
    // kept.
    AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosConfigurationFolder().getEmsAuditLevel()==null ? new AuditLevelEnumProp():getCognosConfigurationFolder().getEmsAuditLevel();
    auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null :(AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject()));
    getCognosConfigurationFolder().setEmsAuditLevel(auditLevelEnumProp11_0_7);
  }

  /**
   * Returns the BrsAffineConnections object
   * @return Integer object.
  */
  @Override
  public Integer getBrsAffineConnections(){
    // Reads BrsAffineConnections, throwing when the holder is missing.
    IntProp intPropReturn = (IntProp)(getCognosConfigurationFolder().getBrsAffineConnections());
    if (intPropReturn == null){
      throw new RuntimeException("Property BrsAffineConnections was not loaded");
    }
    return (intPropReturn.getValue());
  }

  /**
   * Returns the DmsConnections object
   * @return Integer object.
  */
  @Override
  public Integer getDmsConnections(){
    // Reads DmsConnections from its IntProp.
    IntProp intPropReturn = (IntProp)(getCognosConfigurationFolder().getDmsConnections());
    if (intPropReturn == null){
      throw new RuntimeException("Property DmsConnections was not loaded");
    }
    return (intPropReturn.getValue());
  }

  /**
   * Returns the AasAuditLevel object
   * @return IAuditLevelEnum object.
  */
  @Override
  public IAuditLevelEnum getAasAuditLevel(){
    // Wraps the raw AasAuditLevel enum after the holder check.
    AuditLevelEnumProp auditLevelEnumPropReturn = (AuditLevelEnumProp)(getCognosConfigurationFolder().getAasAuditLevel());
    if (auditLevelEnumPropReturn == null){
      throw new RuntimeException("Property AasAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance((AuditLevelEnum)(auditLevelEnumPropReturn.getValue()));
  }

  /**
   * Returns the AdvancedSettings object
   * @return String object.
  */
  @Override
  public String getAdvancedSettings(){
    // Returns the string held by the AnyTypeProp of AdvancedSettings unchanged; nothing here
    // parses its content.
    AnyTypeProp anyTypePropReturn = (AnyTypeProp)(getCognosConfigurationFolder().getAdvancedSettings());
    if (anyTypePropReturn == null){
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    return (anyTypePropReturn.getValue());
  }

  /**
   * Returns the DmsPeakAffineConnections object
   * @return Integer object.
  */
  @Override
  public Integer getDmsPeakAffineConnections(){
    // Reads DmsPeakAffineConnections from its IntProp.
    IntProp intPropReturn = (IntProp)(getCognosConfigurationFolder().getDmsPeakAffineConnections());
    if (intPropReturn == null){
      throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
    }
    return (intPropReturn.getValue());
  }

  /**
   * Sets PropertyValue for AasPeakAffineConnections
   * @param aIntProp11_0_7 Integer param.
  */
  @Override
  public void setAasPeakAffineConnections(Integer aIntProp11_0_7){
    // Sets AasPeakAffineConnections via the reuse-or-create holder.
    IntProp intProp11_0_7 = getCognosConfigurationFolder().getAasPeakAffineConnections()==null ? new IntProp():getCognosConfigurationFolder().getAasPeakAffineConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfigurationFolder().setAasPeakAffineConnections(intProp11_0_7);
  }

  /**
   * Returns the RsAffineConnections object
   * @return Integer object.
  */
  @Override
  public Integer getRsAffineConnections(){
    // Reads RsAffineConnections, the counterpart of setRsAffineConnections near the end of the
    // class.
    IntProp intPropReturn = (IntProp)(getCognosConfigurationFolder().getRsAffineConnections());
    if (intPropReturn == null){
      throw new RuntimeException("Property RsAffineConnections was not loaded");
    }
    return (intPropReturn.getValue());
  }

  /**
   * Sets PropertyValue for PacsConnections
   * @param aIntProp11_0_7 Integer param.
  */
  @Override
  public void setPacsConnections(Integer aIntProp11_0_7){
    // Sets PacsConnections, writing the holder back to the bean.
    IntProp intProp11_0_7 = getCognosConfigurationFolder().getPacsConnections()==null ? new IntProp():getCognosConfigurationFolder().getPacsConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfigurationFolder().setPacsConnections(intProp11_0_7);
  }

  /**
   * Returns the DimsNonAffineConnections object
   * @return Integer object.
  */
  @Override
  public Integer getDimsNonAffineConnections(){
    // Reads DimsNonAffineConnections from its IntProp.
    IntProp intPropReturn = (IntProp)(getCognosConfigurationFolder().getDimsNonAffineConnections());
    if (intPropReturn == null){
      throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
    }
    return (intPropReturn.getValue());
  }

  /**
   * Sets PropertyValue for DimsQueueLimit
   * @param aIntProp11_0_7 Integer param.
  */
  @Override
  public void setDimsQueueLimit(Integer aIntProp11_0_7){
    // Sets DimsQueueLimit via the reuse-or-create holder.
    IntProp intProp11_0_7 = getCognosConfigurationFolder().getDimsQueueLimit()==null ? new IntProp():getCognosConfigurationFolder().getDimsQueueLimit();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfigurationFolder().setDimsQueueLimit(intProp11_0_7);
  }

  /**
   * Sets PropertyValue for PtsPeakConnections
   * @param aIntProp11_0_7 Integer param.
  */
  @Override
  public void setPtsPeakConnections(Integer aIntProp11_0_7){
    // Sets PtsPeakConnections, creating the holder on first use.
    IntProp intProp11_0_7 = getCognosConfigurationFolder().getPtsPeakConnections()==null ? new IntProp():getCognosConfigurationFolder().getPtsPeakConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfigurationFolder().setPtsPeakConnections(intProp11_0_7);
  }

  /**
   * Returns the AsPeakConnections object
   * @return Integer object.
  */
  @Override
  public Integer getAsPeakConnections(){
    // Reads AsPeakConnections, throwing when the holder is missing.
    IntProp intPropReturn = (IntProp)(getCognosConfigurationFolder().getAsPeakConnections());
    if (intPropReturn == null){
      throw new RuntimeException("Property AsPeakConnections was not loaded");
    }
    return (intPropReturn.getValue());
  }

  /**
   * Returns the MmsPeakConnections object
   * @return Integer object.
  */
  @Override
  public Integer getMmsPeakConnections(){
    // Reads MmsPeakConnections from its IntProp.
    IntProp intPropReturn = (IntProp)(getCognosConfigurationFolder().getMmsPeakConnections());
    if (intPropReturn == null){
      throw new RuntimeException("Property MmsPeakConnections was not loaded");
    }
    return (intPropReturn.getValue());
  }

  /**
   * Returns the MmsAuditLevel object
   * @return IAuditLevelEnum object.
  */
  @Override
  public IAuditLevelEnum getMmsAuditLevel(){
    // Wraps the raw MmsAuditLevel enum after the holder check.
    AuditLevelEnumProp auditLevelEnumPropReturn = (AuditLevelEnumProp)(getCognosConfigurationFolder().getMmsAuditLevel());
    if (auditLevelEnumPropReturn == null){
      throw new RuntimeException("Property MmsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance((AuditLevelEnum)(auditLevelEnumPropReturn.getValue()));
  }

  /**
   * Sets PropertyValue for PtsAuditLevel
   * @param aAuditLevelEnumProp11_0_7 IAuditLevelEnum param.
  */
  @Override
  public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7){
    // Stores the raw enum behind the wrapper into PtsAuditLevel.
    AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosConfigurationFolder().getPtsAuditLevel()==null ? new AuditLevelEnumProp():getCognosConfigurationFolder().getPtsAuditLevel();
    auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null :(AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject()));
    getCognosConfigurationFolder().setPtsAuditLevel(auditLevelEnumProp11_0_7);
  }

    /**
     * Sets DsMaximumEMailSize via the reuse-or-create holder; the extra parentheses around the
     * argument have no effect.
     */
    @Override
    public void setDsMaximumEMailSize(Integer aIntProp) {
        IntProp intProp = getCognosConfigurationFolder().getDsMaximumEMailSize() == null ? new IntProp()
                : getCognosConfigurationFolder().getDsMaximumEMailSize();
        intProp.setValue((aIntProp));
        getCognosConfigurationFolder().setDsMaximumEMailSize(intProp);
    }

    /**
     * Wraps the raw JsAuditLevel enum once the holder is known to exist.
     */
    @Override
    public IAuditLevelEnum getJsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getJsAuditLevel();
        if (auditLevelEnumProp == null) {
            throw new RuntimeException("Property JsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumProp.getValue());
    }

    /**
     * Reads AasMaximumProcesses from its IntProp.
     */
    @Override
    public Integer getAasMaximumProcesses() {
        IntProp intProp = getCognosConfigurationFolder().getAasMaximumProcesses();
        if (intProp == null) {
            throw new RuntimeException("Property AasMaximumProcesses was not loaded");
        }
        return intProp.getValue();
    }

    /**
     * Reads GsQueueLimit; setGsQueueLimit(50) then this call returns 50.
     */
    @Override
    public Integer getGsQueueLimit() {
        IntProp intProp = getCognosConfigurationFolder().getGsQueueLimit();
        if (intProp == null) {
            throw new RuntimeException("Property GsQueueLimit was not loaded");
        }
        return intProp.getValue();
    }

    /**
     * Unwraps the font-embedding wrapper to its raw PdfFontEmbeddingEnum and stores it in
     * BrsPDFEmbedFonts.
     */
    @Override
    public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp) {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp = getCognosConfigurationFolder().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp()
                : getCognosConfigurationFolder().getBrsPDFEmbedFonts();
        pdfFontEmbeddingEnumProp.setValue((aPdfFontEmbeddingEnumProp == null) ? null
                : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp)._getCognosObject());
        getCognosConfigurationFolder().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp);
    }

    /**
     * Sets MisPeakConnections via the reuse-or-create holder.
     */
    @Override
    public void setMisPeakConnections(Integer aIntProp) {
        IntProp intProp = getCognosConfigurationFolder().getMisPeakConnections() == null ? new IntProp()
                : getCognosConfigurationFolder().getMisPeakConnections();
        intProp.setValue((aIntProp));
        getCognosConfigurationFolder().setMisPeakConnections(intProp);
    }

    /**
     * Stores the AnsAnnotationLifetime duration string as given, creating the DurationProp if
     * absent.
     */
    @Override
    public void setAnsAnnotationLifetime(String aDurationProp) {
        DurationProp durationProp = getCognosConfigurationFolder().getAnsAnnotationLifetime() == null ? new DurationProp()
                : getCognosConfigurationFolder().getAnsAnnotationLifetime();
        durationProp.setValue((aDurationProp));
        getCognosConfigurationFolder().setAnsAnnotationLifetime(durationProp);
    }

    /**
     * Reads RsPeakAffineConnections from its IntProp.
     */
    @Override
    public Integer getRsPeakAffineConnections() {
        IntProp intProp = getCognosConfigurationFolder().getRsPeakAffineConnections();
        if (intProp == null) {
            throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
        }
        return intProp.getValue();
    }

    /**
     * Reads IdsConnections, throwing when the holder is missing.
     */
    @Override
    public Integer getIdsConnections() {
        IntProp intProp = getCognosConfigurationFolder().getIdsConnections();
        if (intProp == null) {
            throw new RuntimeException("Property IdsConnections was not loaded");
        }
        return intProp.getValue();
    }

    /**
     * Reads MdsMaximumProcesses from its IntProp.
     */
    @Override
    public Integer getMdsMaximumProcesses() {
        IntProp intProp = getCognosConfigurationFolder().getMdsMaximumProcesses();
        if (intProp == null) {
            throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
        }
        return intProp.getValue();
    }

    /**
     * Stores the raw enum behind the wrapper into PdsAuditLevel; null keeps the holder.
     */
    @Override
    public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getPdsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfigurationFolder().getPdsAuditLevel();
        auditLevelEnumProp.setValue((aAuditLevelEnumProp == null) ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosConfigurationFolder().setPdsAuditLevel(auditLevelEnumProp);
    }

    /**
     * Reads BrsExecutionTimeLimit, the counterpart of setBrsExecutionTimeLimit.
     */
    @Override
    public Integer getBrsExecutionTimeLimit() {
        IntProp intProp = getCognosConfigurationFolder().getBrsExecutionTimeLimit();
        if (intProp == null) {
            throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
        }
        return intProp.getValue();
    }

    /**
     * Sets RmdsPeakNonAffineConnections via the reuse-or-create holder.
     */
    @Override
    public void setRmdsPeakNonAffineConnections(Integer aIntProp) {
        IntProp intProp = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections() == null ? new IntProp()
                : getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
        intProp.setValue((aIntProp));
        getCognosConfigurationFolder().setRmdsPeakNonAffineConnections(intProp);
    }

    /**
     * Sets DimsExecutionTimeLimit, writing the holder back to the bean.
     */
    @Override
    public void setDimsExecutionTimeLimit(Integer aIntProp) {
        IntProp intProp = getCognosConfigurationFolder().getDimsExecutionTimeLimit() == null ? new IntProp()
                : getCognosConfigurationFolder().getDimsExecutionTimeLimit();
        intProp.setValue((aIntProp));
        getCognosConfigurationFolder().setDimsExecutionTimeLimit(intProp);
    }

    /**
     * Stores the Boolean of QsMetricsEnabled in its BooleanProp.
     */
    @Override
    public void setQsMetricsEnabled(Boolean aBooleanProp) {
        BooleanProp booleanProp = getCognosConfigurationFolder().getQsMetricsEnabled() == null ? new BooleanProp()
                : getCognosConfigurationFolder().getQsMetricsEnabled();
        booleanProp.setValue((aBooleanProp));
        getCognosConfigurationFolder().setQsMetricsEnabled(booleanProp);
    }

    /**
     * Sets AsPeakConnections via the reuse-or-create holder.
     */
    @Override
    public void setAsPeakConnections(Integer aIntProp) {
        IntProp intProp = getCognosConfigurationFolder().getAsPeakConnections() == null ? new IntProp()
                : getCognosConfigurationFolder().getAsPeakConnections();
        intProp.setValue((aIntProp));
        getCognosConfigurationFolder().setAsPeakConnections(intProp);
    }

    /**
     * Sets AasExecutionTimeLimit, storing the Integer unchanged.
     */
    @Override
    public void setAasExecutionTimeLimit(Integer aIntProp) {
        IntProp intProp = getCognosConfigurationFolder().getAasExecutionTimeLimit() == null ? new IntProp()
                : getCognosConfigurationFolder().getAasExecutionTimeLimit();
        intProp.setValue((aIntProp));
        getCognosConfigurationFolder().setAasExecutionTimeLimit(intProp);
    }

    /**
     * Stores the Boolean of BrsAuditNativeQuery, null included.
     */
    @Override
    public void setBrsAuditNativeQuery(Boolean aBooleanProp) {
        BooleanProp booleanProp = getCognosConfigurationFolder().getBrsAuditNativeQuery() == null ? new BooleanProp()
                : getCognosConfigurationFolder().getBrsAuditNativeQuery();
        booleanProp.setValue((aBooleanProp));
        getCognosConfigurationFolder().setBrsAuditNativeQuery(booleanProp);
    }

    /**
     * Reads QsJVMNurserySizeLimit from its IntProp.
     */
    @Override
    public Integer getQsJVMNurserySizeLimit() {
        IntProp intProp = getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
        if (intProp == null) {
            throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
        }
        return intProp.getValue();
    }

    /**
     * Reads RmdsPeakAffineConnections, throwing when the holder is missing.
     */
    @Override
    public Integer getRmdsPeakAffineConnections() {
        IntProp intProp = getCognosConfigurationFolder().getRmdsPeakAffineConnections();
        if (intProp == null) {
            throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
        }
        return intProp.getValue();
    }

    /**
     * Reads PdsMaximumProcesses from its IntProp.
     */
    @Override
    public Integer getPdsMaximumProcesses() {
        IntProp intProp = getCognosConfigurationFolder().getPdsMaximumProcesses();
        if (intProp == null) {
            throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
        }
        return intProp.getValue();
    }

    /**
     * Stores the raw enum behind the wrapper into PrsAuditLevel, creating the holder on first use.
     */
    @Override
    public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getPrsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfigurationFolder().getPrsAuditLevel();
        auditLevelEnumProp.setValue((aAuditLevelEnumProp == null) ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosConfigurationFolder().setPrsAuditLevel(auditLevelEnumProp);
    }

    /**
     * Returns the Boolean of QsQueryPlanningTrace, throwing when its holder is missing.
     */
    @Override
    public Boolean getQsQueryPlanningTrace() {
        BooleanProp booleanProp = getCognosConfigurationFolder().getQsQueryPlanningTrace();
        if (booleanProp == null) {
            throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
        }
        return booleanProp.getValue();
    }

    /**
     * Sets IdsConnections via the reuse-or-create holder.
     */
    @Override
    public void setIdsConnections(Integer aIntProp) {
        IntProp intProp = getCognosConfigurationFolder().getIdsConnections() == null ? new IntProp()
                : getCognosConfigurationFolder().getIdsConnections();
        intProp.setValue((aIntProp));
        getCognosConfigurationFolder().setIdsConnections(intProp);
    }

    /**
     * Exposes the QsROLAPCubeConfigurations array as a typed list, throwing when the array holder
     * is absent.
     */
    @Override
    public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayProp = getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
        if (baseROLAPCubeConfigurationArrayProp == null) {
            throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
        }
        // The raw BaseROLAPCubeConfiguration array, possibly null or empty, goes to FusionList
        // with the shared CogFactoryListHelper; after setQsROLAPCubeConfigurations(null) it is a
        // zero-length array.
        return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(baseROLAPCubeConfigurationArrayProp.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Sets AasPeakNonAffineConnections via the reuse-or-create holder.
     */
    @Override
    public void setAasPeakNonAffineConnections(Integer aIntProp) {
        IntProp intProp = getCognosConfigurationFolder().getAasPeakNonAffineConnections() == null ? new IntProp()
                : getCognosConfigurationFolder().getAasPeakNonAffineConnections();
        intProp.setValue((aIntProp));
        getCognosConfigurationFolder().setAasPeakNonAffineConnections(intProp);
    }

    /**
     * Reads AasPeakAffineConnections from its IntProp.
     */
    @Override
    public Integer getAasPeakAffineConnections() {
        IntProp intProp = getCognosConfigurationFolder().getAasPeakAffineConnections();
        if (intProp == null) {
            throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
        }
        return intProp.getValue();
    }

    /**
     * Sets CmcsHeapLimit, writing the holder back to the bean.
     */
    @Override
    public void setCmcsHeapLimit(Integer aIntProp) {
        IntProp intProp = getCognosConfigurationFolder().getCmcsHeapLimit() == null ? new IntProp()
                : getCognosConfigurationFolder().getCmcsHeapLimit();
        intProp.setValue((aIntProp));
        getCognosConfigurationFolder().setCmcsHeapLimit(intProp);
    }

    /**
     * Narrows the PositiveIntegerProp of ReposCacheObjTTL to Long; a stored 3600 returns 3600L and
     * a null value returns null.
     */
    @Override
    public Long getReposCacheObjTTL() {
        PositiveIntegerProp positiveIntegerProp = getCognosConfigurationFolder().getReposCacheObjTTL();
        if (positiveIntegerProp == null) {
            throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
        }
        return positiveIntegerProp.getValue() == null ? null : positiveIntegerProp.getValue().longValue();
    }

    /**
     * Reads MbsConnections from its IntProp.
     */
    @Override
    public Integer getMbsConnections() {
        IntProp intProp = getCognosConfigurationFolder().getMbsConnections();
        if (intProp == null) {
            throw new RuntimeException("Property MbsConnections was not loaded");
        }
        return intProp.getValue();
    }

    /**
     * Stores the raw enum behind the wrapper into ReposAuditLevel.
     */
    @Override
    public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getReposAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfigurationFolder().getReposAuditLevel();
        auditLevelEnumProp.setValue((aAuditLevelEnumProp == null) ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosConfigurationFolder().setReposAuditLevel(auditLevelEnumProp);
    }

    /**
     * Reads RmdsConnections, throwing when the holder is missing.
     */
    @Override
    public Integer getRmdsConnections() {
        IntProp intProp = getCognosConfigurationFolder().getRmdsConnections();
        if (intProp == null) {
            throw new RuntimeException("Property RmdsConnections was not loaded");
        }
        return intProp.getValue();
    }

    /**
     * Converts the Long for RsQueueLimit to BigInteger; setRsQueueLimit(42L) then
     * getRsQueueLimit() returns 42L.
     */
    @Override
    public void setRsQueueLimit(Long aPositiveIntegerProp) {
        PositiveIntegerProp positiveIntegerProp = getCognosConfigurationFolder().getRsQueueLimit() == null ? new PositiveIntegerProp()
                : getCognosConfigurationFolder().getRsQueueLimit();
        positiveIntegerProp.setValue((aPositiveIntegerProp == null) ? null : BigInteger.valueOf(aPositiveIntegerProp.longValue()));
        getCognosConfigurationFolder().setRsQueueLimit(positiveIntegerProp);
    }

    /**
     * Stores the raw enum of the wrapper into IssAuditLevel, creating the holder if absent.
     */
    @Override
    public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getIssAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfigurationFolder().getIssAuditLevel();
        auditLevelEnumProp.setValue((aAuditLevelEnumProp == null) ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosConfigurationFolder().setIssAuditLevel(auditLevelEnumProp);
    }

    /**
     * Sets RsChartHotspotLimit via the reuse-or-create holder.
     */
    @Override
    public void setRsChartHotspotLimit(Integer aIntProp) {
        IntProp intProp = getCognosConfigurationFolder().getRsChartHotspotLimit() == null ? new IntProp()
                : getCognosConfigurationFolder().getRsChartHotspotLimit();
        intProp.setValue((aIntProp));
        getCognosConfigurationFolder().setRsChartHotspotLimit(intProp);
    }

    /**
     * Stores the raw enum behind the wrapper into HtsAuditLevel; null keeps the holder with a null
     * value.
     */
    @Override
    public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getHtsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfigurationFolder().getHtsAuditLevel();
        auditLevelEnumProp.setValue((aAuditLevelEnumProp == null) ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosConfigurationFolder().setHtsAuditLevel(auditLevelEnumProp);
    }

    /**
     * Reads RmdsAffineConnections from its IntProp.
     */
    @Override
    public Integer getRmdsAffineConnections() {
        IntProp intProp = getCognosConfigurationFolder().getRmdsAffineConnections();
        if (intProp == null) {
            throw new RuntimeException("Property RmdsAffineConnections was not loaded");
        }
        return intProp.getValue();
    }

    /**
     * Sets AsMaximumEMailAttachmentSize via the reuse-or-create holder.
     */
    @Override
    public void setAsMaximumEMailAttachmentSize(Integer aIntProp) {
        IntProp intProp = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize() == null ? new IntProp()
                : getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
        intProp.setValue((aIntProp));
        getCognosConfigurationFolder().setAsMaximumEMailAttachmentSize(intProp);
    }

    /**
     * Stores the raw enum behind the wrapper into DmsAuditLevel.
     */
    @Override
    public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getDmsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfigurationFolder().getDmsAuditLevel();
        auditLevelEnumProp.setValue((aAuditLevelEnumProp == null) ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosConfigurationFolder().setDmsAuditLevel(auditLevelEnumProp);
    }

    /**
     * Reads DimsPeakMaximumProcesses, throwing when the holder is missing.
     */
    @Override
    public Integer getDimsPeakMaximumProcesses() {
        IntProp intProp = getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
        if (intProp == null) {
            throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
        }
        return intProp.getValue();
    }

    /**
     * Stores the raw enum behind the wrapper into BrsAuditLevel, creating the holder on first use.
     */
    @Override
    public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getBrsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfigurationFolder().getBrsAuditLevel();
        auditLevelEnumProp.setValue((aAuditLevelEnumProp == null) ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosConfigurationFolder().setBrsAuditLevel(auditLevelEnumProp);
    }

    /**
     * Reads DmsPeakNonAffineConnections from its IntProp.
     */
    @Override
    public Integer getDmsPeakNonAffineConnections() {
        IntProp intProp = getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
        if (intProp == null) {
            throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
        }
        return intProp.getValue();
    }

    /**
     * Narrows MsPeakDemandBeginHour from BigInteger to Long; a stored 8 returns 8L, matching what
     * setMsPeakDemandBeginHour(8L) stored.
     */
    @Override
    public Long getMsPeakDemandBeginHour() {
        NonNegativeIntegerProp nonNegativeIntegerProp = getCognosConfigurationFolder().getMsPeakDemandBeginHour();
        if (nonNegativeIntegerProp == null) {
            throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
        }
        return nonNegativeIntegerProp.getValue() == null ? null : nonNegativeIntegerProp.getValue().longValue();
    }

    /**
     * Sets DsPeakConnections via the reuse-or-create holder.
     */
    @Override
    public void setDsPeakConnections(Integer aIntProp) {
        IntProp intProp = getCognosConfigurationFolder().getDsPeakConnections() == null ? new IntProp()
                : getCognosConfigurationFolder().getDsPeakConnections();
        intProp.setValue((aIntProp));
        getCognosConfigurationFolder().setDsPeakConnections(intProp);
    }

	/**
	 * Reads CmsConnections; the holder must exist, through a load or setCmsConnections.
	 */
	@Override
	public Integer getCmsConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfigurationFolder().getCmsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property CmsConnections was not loaded");
		}
		return intPropReturn.getValue();

	}

	/**
	 * Reads AasNonAffineConnections from its IntProp.
	 */
	@Override
	public Integer getAasNonAffineConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfigurationFolder()
				.getAasNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property AasNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();

	}

	/**
	 * Wraps the raw QsAuditLevel enum after the holder check, pairing with setQsAuditLevel near
	 * the top.
	 */
	@Override
	public IAuditLevelEnum getQsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn;
		auditLevelEnumPropReturn = getCognosConfigurationFolder()
				.getQsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property QsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());

	}

	/**
	 * Stores the raw enum behind the wrapper into MisAuditLevel; a non-null argument must
	 * implement _IFusionObject.
	 */
	@Override
	public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
		AuditLevelEnumProp auditLevelEnumProp11_0_7;
		auditLevelEnumProp11_0_7 = getCognosConfigurationFolder().getMisAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getMisAuditLevel();

		auditLevelEnumProp11_0_7
				.setValue((aAuditLevelEnumProp11_0_7 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)
								._getCognosObject()));
		getCognosConfigurationFolder().setMisAuditLevel(auditLevelEnumProp11_0_7);
	}

	/**
	 * Stores the AdvancedSettings string in its AnyTypeProp as given, creating the holder if
	 * absent.
	 */
	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_0_7) {
		AnyTypeProp anyTypeProp11_0_7;
		anyTypeProp11_0_7 = getCognosConfigurationFolder().getAdvancedSettings() == null ? new AnyTypeProp()
				: getCognosConfigurationFolder().getAdvancedSettings();

		anyTypeProp11_0_7.setValue(aAnyTypeProp11_0_7);
		getCognosConfigurationFolder().setAdvancedSettings(anyTypeProp11_0_7);
	}

	/**
	 * Reads DimsExecutionTimeLimit from its IntProp.
	 */
	@Override
	public Integer getDimsExecutionTimeLimit() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfigurationFolder()
				.getDimsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DimsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();

	}

	/**
	 * Converts the Long for MsNonPeakDemandMaximumTasks to BigInteger; 20L becomes BigInteger 20
	 * and null stays null.
	 */
	@Override
	public void setMsNonPeakDemandMaximumTasks(
			Long aPositiveIntegerProp11_0_7) {
		PositiveIntegerProp positiveIntegerProp11_0_7;
		positiveIntegerProp11_0_7 = getCognosConfigurationFolder()
				.getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp()
				: getCognosConfigurationFolder()
						.getMsNonPeakDemandMaximumTasks();

		positiveIntegerProp11_0_7
				.setValue((aPositiveIntegerProp11_0_7 == null ? null
						: java.math.BigInteger
								.valueOf(aPositiveIntegerProp11_0_7.longValue())));
		getCognosConfigurationFolder()
				.setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_0_7);
	}

	/**
	 * Replaces the RdsGatewayMappings array with the raw GatewayMapping objects behind the given
	 * wrappers, in list order.
	 */
	@Override
	public void setRdsGatewayMappings(
			java.util.List<IGatewayMapping> aGatewayMapping11_0_7List) {
		// A null list is treated as empty, so the holder then receives a zero-length array instead
		// of a null value.
		int gatewayMapping11_0_7Length = (aGatewayMapping11_0_7List == null ? 0
				: aGatewayMapping11_0_7List.size());
		GatewayMappingArrayProp gatewayMapping11_0_7List;
		gatewayMapping11_0_7List = getCognosConfigurationFolder().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp()
				: getCognosConfigurationFolder().getRdsGatewayMappings();

		// A new array sized to the list replaces any earlier mappings outright; two wrappers give
		// an array of length 2.
		gatewayMapping11_0_7List
				.setValue(new GatewayMapping[gatewayMapping11_0_7Length]);
		for (int i = 0; i < gatewayMapping11_0_7Length; i++) {
			// Each list element must be a non-null _IFusionObject wrapping a GatewayMapping;
			// otherwise the casts throw partway through filling the array.
			gatewayMapping11_0_7List.getValue()[i] = ((GatewayMapping) ((_IFusionObject) aGatewayMapping11_0_7List
					.get(i))._getCognosObject());
		}

		// Writing the holder back attaches it to the bean when it was created above.
		getCognosConfigurationFolder().setRdsGatewayMappings(gatewayMapping11_0_7List);
	}

	/**
	 * Reads PdsPeakMaximumProcesses from its IntProp.
	 */
	@Override
	public Integer getPdsPeakMaximumProcesses() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfigurationFolder()
				.getPdsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property PdsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();

	}

	/**
	 * Reads DimsPeakAffineConnections, throwing when the holder is missing.
	 */
	@Override
	public Integer getDimsPeakAffineConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfigurationFolder()
				.getDimsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DimsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();

	}

	/**
	 * Narrows BrsMaximumProcesses from BigInteger to Long; values beyond the long range keep only
	 * their low 64 bits, and null returns null.
	 */
	@Override
	public Long getBrsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn;
		nonNegativeIntegerPropReturn = getCognosConfigurationFolder()
				.getBrsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException(
					"Property BrsMaximumProcesses was not loaded");
		}
		return (nonNegativeIntegerPropReturn.getValue() == null ? null
				: java.lang.Long.valueOf(nonNegativeIntegerPropReturn
						.getValue().longValue()));
	}

	/**
	 * Unwraps an IPdfCharacterEncodingEnum to its raw enum and stores it in
	 * RsPDFCharacterEncoding, creating the holder if needed.
	 */
	@Override
	public void setRsPDFCharacterEncoding(
			IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_0_7) {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_0_7;
		pdfCharacterEncodingEnumProp11_0_7 = getCognosConfigurationFolder()
				.getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp()
				: getCognosConfigurationFolder().getRsPDFCharacterEncoding();

		pdfCharacterEncodingEnumProp11_0_7
				.setValue((aPdfCharacterEncodingEnumProp11_0_7 == null ? null
						: (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_0_7)
								._getCognosObject()));
		getCognosConfigurationFolder()
				.setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_0_7);
	}

	/**
	 * Returns the Boolean of QsDisableQueryPlanCache, throwing when its holder is missing.
	 */
	@Override
	public Boolean getQsDisableQueryPlanCache() {
		BooleanProp booleanPropReturn;
		booleanPropReturn = getCognosConfigurationFolder()
				.getQsDisableQueryPlanCache();
		if (booleanPropReturn == null) {
			throw new RuntimeException(
					"Property QsDisableQueryPlanCache was not loaded");
		}
		return booleanPropReturn.getValue();

	}

	/**
	 * Sets MdsMaximumProcesses via the reuse-or-create holder.
	 */
	@Override
	public void setMdsMaximumProcesses(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7;
		intProp11_0_7 = getCognosConfigurationFolder()
				.getMdsMaximumProcesses() == null ? new IntProp()
				: getCognosConfigurationFolder().getMdsMaximumProcesses();

		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfigurationFolder().setMdsMaximumProcesses(intProp11_0_7);
	}

	/**
	 * Stores the Calendar for RsDataSourceChange as given; null keeps the holder with a null
	 * value.
	 */
	@Override
	public void setRsDataSourceChange(Calendar aDateTimeProp11_0_7) {
		DateTimeProp dateTimeProp11_0_7;
		dateTimeProp11_0_7 = getCognosConfigurationFolder()
				.getRsDataSourceChange() == null ? new DateTimeProp()
				: getCognosConfigurationFolder().getRsDataSourceChange();

		dateTimeProp11_0_7.setValue(aDateTimeProp11_0_7);
		getCognosConfigurationFolder()
				.setRsDataSourceChange(dateTimeProp11_0_7);
	}

	/**
	 * Reads DisConnections from its IntProp.
	 */
	@Override
	public Integer getDisConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfigurationFolder().getDisConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DisConnections was not loaded");
		}
		return intPropReturn.getValue();

	}

	/**
	 * Reads DmsPeakMaximumProcesses, throwing when the holder is missing.
	 */
	@Override
	public Integer getDmsPeakMaximumProcesses() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfigurationFolder()
				.getDmsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DmsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();

	}

	/**
	 * Reads MisConnections, pairing with setMisConnections.
	 */
	@Override
	public Integer getMisConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfigurationFolder().getMisConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MisConnections was not loaded");
		}
		return intPropReturn.getValue();

	}

	/**
	 * Sets MdsNonAffineConnections via the reuse-or-create holder.
	 */
	@Override
	public void setMdsNonAffineConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7;
		intProp11_0_7 = getCognosConfigurationFolder()
				.getMdsNonAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder()
						.getMdsNonAffineConnections();

		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfigurationFolder()
				.setMdsNonAffineConnections(intProp11_0_7);
	}

	/**
	 * Returns the Float of Capacity; after setCapacity(0.75f) it returns 0.75f.
	 */
	@Override
	public Float getCapacity() {
		FloatProp floatPropReturn;
		floatPropReturn = getCognosConfigurationFolder().getCapacity();
		if (floatPropReturn == null) {
			throw new RuntimeException("Property Capacity was not loaded");
		}
		return floatPropReturn.getValue();

	}

	/**
	 * Reads GsPeakAffineConnections from its IntProp.
	 */
	@Override
	public Integer getGsPeakAffineConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfigurationFolder()
				.getGsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property GsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();

	}

	/**
	 * Reads JsPeakConnections, throwing when the holder is missing.
	 */
	@Override
	public Integer getJsPeakConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfigurationFolder().getJsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property JsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();

	}

	/**
	 * Reads PdsEListAccessCacheLimit from its IntProp.
	 */
	@Override
	public Integer getPdsEListAccessCacheLimit() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfigurationFolder()
				.getPdsEListAccessCacheLimit();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property PdsEListAccessCacheLimit was not loaded");
		}
		return intPropReturn.getValue();

	}

	/**
	 * Reads DsPeakConnections, the counterpart of setDsPeakConnections.
	 */
	@Override
	public Integer getDsPeakConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfigurationFolder().getDsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();

	}

	/**
	 * Reads JsConnections from its IntProp.
	 */
	@Override
	public Integer getJsConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfigurationFolder().getJsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property JsConnections was not loaded");
		}
		return intPropReturn.getValue();

	}

	/**
	 * Reads AasAffineConnections, throwing when the holder is missing.
	 */
	@Override
	public Integer getAasAffineConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfigurationFolder()
				.getAasAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property AasAffineConnections was not loaded");
		}
		return intPropReturn.getValue();

	}

	/**
	 * Sets RmdsExecutionTimeLimit via the reuse-or-create holder.
	 */
	@Override
	public void setRmdsExecutionTimeLimit(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7;
		intProp11_0_7 = getCognosConfigurationFolder()
				.getRmdsExecutionTimeLimit() == null ? new IntProp()
				: getCognosConfigurationFolder().getRmdsExecutionTimeLimit();

		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfigurationFolder().setRmdsExecutionTimeLimit(
				intProp11_0_7);
	}

	/**
	 * Sets DmsNonAffineConnections, writing the holder back to the bean.
	 */
	@Override
	public void setDmsNonAffineConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7;
		intProp11_0_7 = getCognosConfigurationFolder()
				.getDmsNonAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder()
						.getDmsNonAffineConnections();

		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfigurationFolder()
				.setDmsNonAffineConnections(intProp11_0_7);
	}

	/**
	 * Sets PpsPeakAffineConnections via the reuse-or-create holder.
	 */
	@Override
	public void setPpsPeakAffineConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7;
		intProp11_0_7 = getCognosConfigurationFolder()
				.getPpsPeakAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder()
						.getPpsPeakAffineConnections();

		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfigurationFolder()
				.setPpsPeakAffineConnections(intProp11_0_7);
	}

	/**
	 * Stores the raw enum behind the wrapper into GsAuditLevel, creating the holder on first use.
	 */
	@Override
	public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
		AuditLevelEnumProp auditLevelEnumProp11_0_7;
		auditLevelEnumProp11_0_7 = getCognosConfigurationFolder()
				.getGsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getGsAuditLevel();

		auditLevelEnumProp11_0_7
				.setValue((aAuditLevelEnumProp11_0_7 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)
								._getCognosObject()));
		getCognosConfigurationFolder().setGsAuditLevel(auditLevelEnumProp11_0_7);
	}

	/**
	 * Reads DimsQueueLimit from its IntProp.
	 */
	@Override
	public Integer getDimsQueueLimit() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfigurationFolder().getDimsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();

	}

	/**
	 * Reads DmsExecutionTimeLimit, throwing when the holder is missing.
	 */
	@Override
	public Integer getDmsExecutionTimeLimit() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfigurationFolder()
				.getDmsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DmsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();

	}

	/**
	 * Wraps the raw MsAuditLevel enum after the holder check.
	 */
	@Override
	public IAuditLevelEnum getMsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn;
		auditLevelEnumPropReturn = getCognosConfigurationFolder()
				.getMsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());

	}

	/**
	 * Sets RmdsConnections via the reuse-or-create holder.
	 */
	@Override
	public void setRmdsConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7;
		intProp11_0_7 = getCognosConfigurationFolder().getRmdsConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getRmdsConnections();

		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfigurationFolder().setRmdsConnections(intProp11_0_7);
	}

	/**
	 * Reads RsNonAffineConnections from its IntProp.
	 */
	@Override
	public Integer getRsNonAffineConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfigurationFolder()
				.getRsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property RsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();

	}

	/**
	 * Reads IssConnections, pairing with setIssConnections.
	 */
	@Override
	public Integer getIssConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfigurationFolder().getIssConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IssConnections was not loaded");
		}
		return intPropReturn.getValue();

	}

	/**
	 * Stores the raw enum behind the wrapper into DimsAuditLevel.
	 */
	@Override
	public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
		AuditLevelEnumProp auditLevelEnumProp11_0_7;
		auditLevelEnumProp11_0_7 = getCognosConfigurationFolder()
				.getDimsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getDimsAuditLevel();

		auditLevelEnumProp11_0_7
				.setValue((aAuditLevelEnumProp11_0_7 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)
								._getCognosObject()));
		getCognosConfigurationFolder().setDimsAuditLevel(auditLevelEnumProp11_0_7);
	}

	/**
	 * Sets AasNonAffineConnections via the reuse-or-create holder.
	 */
	@Override
	public void setAasNonAffineConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7;
		intProp11_0_7 = getCognosConfigurationFolder()
				.getAasNonAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder()
						.getAasNonAffineConnections();

		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfigurationFolder()
				.setAasNonAffineConnections(intProp11_0_7);
	}

	/**
	 * Sets PpsMaximumEMailAttachmentSize, storing the Integer unchanged.
	 */
	@Override
	public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7;
		intProp11_0_7 = getCognosConfigurationFolder()
				.getPpsMaximumEMailAttachmentSize() == null ? new IntProp()
				: getCognosConfigurationFolder()
						.getPpsMaximumEMailAttachmentSize();

		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfigurationFolder().setPpsMaximumEMailAttachmentSize(
				intProp11_0_7);
	}

	/**
	 * Sets MmsConnections via the reuse-or-create holder.
	 */
	@Override
	public void setMmsConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7;
		intProp11_0_7 = getCognosConfigurationFolder().getMmsConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getMmsConnections();

		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfigurationFolder().setMmsConnections(intProp11_0_7);
	}

	/**
	 * Stores the raw enum behind the wrapper into CmcsAuditLevel; null keeps the holder.
	 */
	@Override
	public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
		AuditLevelEnumProp auditLevelEnumProp11_0_7;
		auditLevelEnumProp11_0_7 = getCognosConfigurationFolder()
				.getCmcsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getCmcsAuditLevel();

		auditLevelEnumProp11_0_7
				.setValue((aAuditLevelEnumProp11_0_7 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)
								._getCognosObject()));
		getCognosConfigurationFolder().setCmcsAuditLevel(auditLevelEnumProp11_0_7);
	}

	/**
	 * Reads IusPeakConnections from its IntProp.
	 */
	@Override
	public Integer getIusPeakConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfigurationFolder()
				.getIusPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property IusPeakConnections was not loaded");
		}
		return intPropReturn.getValue();

	}

	/**
	 * Reads IssPeakConnections, throwing when the holder is missing.
	 */
	@Override
	public Integer getIssPeakConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfigurationFolder()
				.getIssPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property IssPeakConnections was not loaded");
		}
		return intPropReturn.getValue();

	}

	/**
	 * Reads AasPeakNonAffineConnections from its IntProp.
	 */
	@Override
	public Integer getAasPeakNonAffineConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfigurationFolder()
				.getAasPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property AasPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();

	}

	/**
	 * Narrows MsNonPeakDemandMaximumTasks from BigInteger to Long, returning null for a null
	 * value.
	 */
	@Override
	public Long getMsNonPeakDemandMaximumTasks() {
		PositiveIntegerProp positiveIntegerPropReturn;
		positiveIntegerPropReturn = getCognosConfigurationFolder()
				.getMsNonPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException(
					"Property MsNonPeakDemandMaximumTasks was not loaded");
		}
		return (positiveIntegerPropReturn.getValue() == null ? null
				: java.lang.Long.valueOf(positiveIntegerPropReturn
						.getValue().longValue()));
	}

	/**
	 * Reads DmsQueueLimit, the counterpart of setDmsQueueLimit.
	 */
	@Override
	public Integer getDmsQueueLimit() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfigurationFolder().getDmsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();

	}

	/**
	 * Reads DimsPeakNonAffineConnections from its IntProp.
	 */
	@Override
	public Integer getDimsPeakNonAffineConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfigurationFolder()
				.getDimsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DimsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();

	}

    /**
     * Wraps the raw PacsAuditLevel enum after the holder check; the fully qualified names refer to
     * the same types imported above.
     */
    @Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPacsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPacsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
        	throw new RuntimeException("Property PacsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Stores the raw enum behind the wrapper into IdsAuditLevel, creating the holder if absent.
     */
    @Override
	public void setIdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
        AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosConfigurationFolder().getIdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getIdsAuditLevel();
        auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
        getCognosConfigurationFolder().setIdsAuditLevel(auditLevelEnumProp11_0_7);
    }

    /**
     * Sets MdsPeakNonAffineConnections via the reuse-or-create holder.
     */
    @Override
	public void setMdsPeakNonAffineConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosConfigurationFolder().getMdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosConfigurationFolder().setMdsPeakNonAffineConnections(intProp11_0_7);
    }

    /**
     * Reads RsChartHotspotLimit from its IntProp.
     */
    @Override
	public Integer getRsChartHotspotLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRsChartHotspotLimit();
        if (intPropReturn == null) {
        	throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads QsVerboseGCLogLimit, throwing when the holder is missing.
     */
    @Override
	public Integer getQsVerboseGCLogLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getQsVerboseGCLogLimit();
        if (intPropReturn == null) {
        	throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores NonPeakDemandBeginHour as a plain Integer, unlike MsNonPeakDemandBeginHour, which
     * goes through BigInteger.
     */
    @Override
	public void setNonPeakDemandBeginHour(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosConfigurationFolder().getNonPeakDemandBeginHour() == null ? new IntProp() : getCognosConfigurationFolder().getNonPeakDemandBeginHour();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosConfigurationFolder().setNonPeakDemandBeginHour(intProp11_0_7);
    }

    /**
     * Wraps the raw IdsAuditLevel enum once its holder is known to exist.
     */
    @Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
        	throw new RuntimeException("Property IdsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Sets RdsMaximumDataSize via the reuse-or-create holder.
     */
    @Override
	public void setRdsMaximumDataSize(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosConfigurationFolder().getRdsMaximumDataSize() == null ? new IntProp() : getCognosConfigurationFolder().getRdsMaximumDataSize();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosConfigurationFolder().setRdsMaximumDataSize(intProp11_0_7);
    }

    /**
     * Reads CmsPeakConnections from its IntProp.
     */
    @Override
	public Integer getCmsPeakConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getCmsPeakConnections();
        if (intPropReturn == null) {
        	throw new RuntimeException("Property CmsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Sets DisConnections, writing the holder back to the bean.
     */
    @Override
	public void setDisConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosConfigurationFolder().getDisConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDisConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosConfigurationFolder().setDisConnections(intProp11_0_7);
    }

    /**
     * Returns the Calendar stored for RsDataSourceChange, throwing when the DateTimeProp is
     * absent.
     */
    @Override
	public Calendar getRsDataSourceChange() {
        DateTimeProp dateTimePropReturn = getCognosConfigurationFolder().getRsDataSourceChange();
        if (dateTimePropReturn == null) {
        	throw new RuntimeException("Property RsDataSourceChange was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    /**
     * Reads PpsPeakNonAffineConnections from its IntProp.
     */
    @Override
	public Integer getPpsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
        if (intPropReturn == null) {
        	throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Wraps the raw IdVizAuditLevel enum after the holder check.
     */
    @Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIdVizAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIdVizAuditLevel();
        if (auditLevelEnumPropReturn == null) {
        	throw new RuntimeException("Property IdVizAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads PpsExecutionTimeLimit, throwing when the holder is missing.
     */
    @Override
	public Integer getPpsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPpsExecutionTimeLimit();
        if (intPropReturn == null) {
        	throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Sets DimsMaximumProcesses via the reuse-or-create holder.
     */
    @Override
	public void setDimsMaximumProcesses(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosConfigurationFolder().getDimsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getDimsMaximumProcesses();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosConfigurationFolder().setDimsMaximumProcesses(intProp11_0_7);
    }

    /**
     * Reads NonPeakDemandBeginHour as an Integer; setNonPeakDemandBeginHour(20) then this call
     * returns 20.
     */
    @Override
	public Integer getNonPeakDemandBeginHour() {
        IntProp intPropReturn = getCognosConfigurationFolder().getNonPeakDemandBeginHour();
        if (intPropReturn == null) {
        	throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Wraps the raw SaCAMAuditLevel enum after the holder check.
     */
    @Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getSaCAMAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getSaCAMAuditLevel();
        if (auditLevelEnumPropReturn == null) {
        	throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads GsAffineConnections from its IntProp.
     */
    @Override
	public Integer getGsAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getGsAffineConnections();
        if (intPropReturn == null) {
        	throw new RuntimeException("Property GsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads QsInitialJVMNurserySize, throwing when the holder is missing.
     */
    @Override
	public Integer getQsInitialJVMNurserySize() {
        IntProp intPropReturn = getCognosConfigurationFolder().getQsInitialJVMNurserySize();
        if (intPropReturn == null) {
        	throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores the raw enum behind the wrapper into SsAuditLevel, creating the holder on first use.
     */
    @Override
	public void setSsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
        AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosConfigurationFolder().getSsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getSsAuditLevel();
        auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
        getCognosConfigurationFolder().setSsAuditLevel(auditLevelEnumProp11_0_7);
    }

    /**
     * Reads RdsMaximumDataSize from its IntProp.
     */
    @Override
	public Integer getRdsMaximumDataSize() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRdsMaximumDataSize();
        if (intPropReturn == null) {
        	throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Sets RsPeakMaximumProcesses via the reuse-or-create holder.
     */
    @Override
	public void setRsPeakMaximumProcesses(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosConfigurationFolder().getRsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getRsPeakMaximumProcesses();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosConfigurationFolder().setRsPeakMaximumProcesses(intProp11_0_7);
    }

    /**
     * Wraps the raw PsAuditLevel enum after the holder check.
     */
    @Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
        	throw new RuntimeException("Property PsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads BrsPeakMaximumProcesses from its IntProp.
     */
    @Override
	public Integer getBrsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
        if (intPropReturn == null) {
        	throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the QsAdditionalJVMArguments string as stored, throwing when its StringProp is
     * absent.
     */
    @Override
	public String getQsAdditionalJVMArguments() {
        StringProp stringPropReturn = getCognosConfigurationFolder().getQsAdditionalJVMArguments();
        if (stringPropReturn == null) {
        	throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Converts the Long for ReposCacheObjTTL to BigInteger; 3600L becomes BigInteger 3600 and null
     * stays null.
     */
    @Override
	public void setReposCacheObjTTL(Long aPositiveIntegerProp11_0_7) {
        PositiveIntegerProp positiveIntegerProp11_0_7 = getCognosConfigurationFolder().getReposCacheObjTTL() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getReposCacheObjTTL();
        positiveIntegerProp11_0_7.setValue(aPositiveIntegerProp11_0_7 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_7.longValue()));
        getCognosConfigurationFolder().setReposCacheObjTTL(positiveIntegerProp11_0_7);
    }

    /**
     * Narrows ReposNumObjMem from BigInteger to Long; after setReposNumObjMem(100L) it returns
     * 100L.
     */
    @Override
	public Long getReposNumObjMem() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposNumObjMem();
        if (positiveIntegerPropReturn == null) {
        	throw new RuntimeException("Property ReposNumObjMem was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }

    /**
     * Wraps the raw SsAuditLevel enum once its holder is known to exist.
     */
    @Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getSsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getSsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
        	throw new RuntimeException("Property SsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Sets DmsExecutionTimeLimit via the reuse-or-create holder.
     */
    @Override
	public void setDmsExecutionTimeLimit(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosConfigurationFolder().getDmsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDmsExecutionTimeLimit();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosConfigurationFolder().setDmsExecutionTimeLimit(intProp11_0_7);
    }

    /**
     * Sets MbsConnections, writing the holder back to the bean.
     */
    @Override
	public void setMbsConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosConfigurationFolder().getMbsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMbsConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosConfigurationFolder().setMbsConnections(intProp11_0_7);
    }

    /**
     * Wraps the raw DmsAuditLevel enum after the holder check.
     */
    @Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
        	throw new RuntimeException("Property DmsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads BrsMaximumEMailAttachmentSize from its IntProp.
     */
    @Override
	public Integer getBrsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
        	throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores the Boolean of PdsShowCellAnnotations, null included.
     */
    @Override
	public void setPdsShowCellAnnotations(Boolean aBooleanProp11_0_7) {
        BooleanProp booleanProp11_0_7 = getCognosConfigurationFolder().getPdsShowCellAnnotations() == null ? new BooleanProp() : getCognosConfigurationFolder().getPdsShowCellAnnotations();
        booleanProp11_0_7.setValue(aBooleanProp11_0_7);
        getCognosConfigurationFolder().setPdsShowCellAnnotations(booleanProp11_0_7);
    }

    /**
     * Sets DmsConnections via the reuse-or-create holder.
     */
    @Override
	public void setDmsConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosConfigurationFolder().getDmsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDmsConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosConfigurationFolder().setDmsConnections(intProp11_0_7);
    }

    /**
     * Stores the raw enum behind the wrapper into MsAuditLevel; null keeps the holder with a null
     * value.
     */
    @Override
	public void setMsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
        AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosConfigurationFolder().getMsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMsAuditLevel();
        auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
        getCognosConfigurationFolder().setMsAuditLevel(auditLevelEnumProp11_0_7);
    }

    /**
     * Wraps the raw RsAuditLevel enum after the holder check, pairing with setRsAuditLevel.
     */
    @Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getRsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
        	throw new RuntimeException("Property RsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads MdsNonAffineConnections from its IntProp.
     */
    @Override
	public Integer getMdsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getMdsNonAffineConnections();
        if (intPropReturn == null) {
        	throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Sets RmdsPeakConnections via the reuse-or-create holder.
     */
    @Override
	public void setRmdsPeakConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosConfigurationFolder().getRmdsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsPeakConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosConfigurationFolder().setRmdsPeakConnections(intProp11_0_7);
    }

    /**
     * Returns the AnsAnnotationLifetime duration string unchanged, throwing when the holder is
     * absent.
     */
    @Override
	public String getAnsAnnotationLifetime() {
        DurationProp durationPropReturn = getCognosConfigurationFolder().getAnsAnnotationLifetime();
        if (durationPropReturn == null) {
        	throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
        }
        return durationPropReturn.getValue();
    }

    /**
     * Narrows MsNonPeakDemandBeginHour from BigInteger to Long; a stored 18 returns 18L and a null
     * value returns null.
     */
    @Override
	public Long getMsNonPeakDemandBeginHour() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
        if (nonNegativeIntegerPropReturn == null) {
        	throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
        }
        return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
    }

    /**
     * Converts the raw BrsPDFCharacterEncoding enum through the character-encoding factory after
     * the holder check.
     */
    @Override
	public com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null) {
        	throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum)com.zalvaza.cogfusion.impl11_0_7.enumeration.PdfCharacterEncodingEnumImpl_11_0_7.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    /**
     * Stores the raw enum behind the wrapper into DasAuditLevel, creating the holder if absent.
     */
    @Override
	public void setDasAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
        AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosConfigurationFolder().getDasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDasAuditLevel();
        auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
        getCognosConfigurationFolder().setDasAuditLevel(auditLevelEnumProp11_0_7);
    }

    /**
     * Stores the raw enum behind the wrapper into PsAuditLevel.
     */
    @Override
	public void setPsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
        AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosConfigurationFolder().getPsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPsAuditLevel();
        auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
        getCognosConfigurationFolder().setPsAuditLevel(auditLevelEnumProp11_0_7);
    }

    /**
     * Stores the raw enum behind the wrapper into CmsAuditLevel; a non-null argument must
     * implement _IFusionObject.
     */
    @Override
	public void setCmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
        AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosConfigurationFolder().getCmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getCmsAuditLevel();
        auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
        getCognosConfigurationFolder().setCmsAuditLevel(auditLevelEnumProp11_0_7);
    }

    /**
     * Reads DsConnections from its IntProp, throwing when the holder is missing.
     */
    @Override
	public Integer getDsConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDsConnections();
        if (intPropReturn == null) {
        	throw new RuntimeException("Property DsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

	/**
	 * Sets QsResultSetCacheQueryTimeThreshold via the reuse-or-create holder.
	 */
	@Override
	public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp()
		: getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();

		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfigurationFolder().setQsResultSetCacheQueryTimeThreshold(intProp11_0_7);
	}

	/**
	 * Sets RsAffineConnections; getRsAffineConnections then returns this value instead of
	 * throwing.
	 */
	@Override
	public void setRsAffineConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosConfigurationFolder().getRsAffineConnections() == null ? new IntProp()
		: getCognosConfigurationFolder().getRsAffineConnections();

		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfigurationFolder().setRsAffineConnections(intProp11_0_7);

	}

	/**
	 * Extends the list from the superclass with one PropEnum entry per configuration-folder
	 * property handled above; the list comes from super and is changed in place.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {

		// Parent entries come first and this class's entries are appended after them; a property
		// accessor added to this class is reported here only if a matching add line is also
		// written.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsQueueLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsChartHotspotLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsPDFCompressionType));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AsConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RmdsPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.HtsCompletedTaskLifetime));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsInitialJVMHeapSize));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.EmsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PrsConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsPDFCompressionLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DsMaximumEMailSize));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsROLAPMemberCacheAliasRoot));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.ReposAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsAuditNativeQuery));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PdsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RdsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PpsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RmdsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PdsConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PpsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsPDFEmbedFonts));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MdsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PtsConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsGenerateCommentsInNativeSQL));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AasExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PdsPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.EvsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RmdsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.IusConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MisPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsPDFCompressionType));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.CmsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PtsPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.HtsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.GsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DmsAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.GsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.CmcsHeapLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.GsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MbsPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.GsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsDiagnosticsEnabled));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsDataSourceChange));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.ReposNumObjDisk));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DimsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsPDFCharacterEncoding));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PrsPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsDumpModelToFile));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MdsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DasAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsJVMHeapSizeLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.GsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.GsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DispatcherAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MisAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.LoadBalancingMode));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsAuditNativeQuery));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DsCompressAttachmentLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PpsQueueLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PpsAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsDisableVerboseGCLogging));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DmsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PpsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsIdleConnectionTimeout));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.ServerGroup));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsGCPolicy));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MdsQueueLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsQueryExecutionTrace));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.IusAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MdsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.CmcsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MdsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DisPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PacsConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AnsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RdsGatewayMappings));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.IssAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PrsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsPDFEmbedFonts));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MdsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MbsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MsPeakDemandMaximumTasks));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsPDFCompressionLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsResultSetCacheQueryTimeThreshold));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DimsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PdsShowCellAnnotations));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PtsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DisAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DmsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsMetricsEnabled));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PacsPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MdsAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsManualCubeStart));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DimsAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PpsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RmdsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RmdsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AasPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MmsConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsMultiDimensionalQuerySizeLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.IdsPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DmsConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AasAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DmsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DimsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AsPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MmsPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MmsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RmdsConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RmdsAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DimsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DmsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MsPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.JsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AasMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.GsQueueLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.IdsConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MdsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsJVMNurserySizeLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RmdsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PdsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsQueryPlanningTrace));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsROLAPCubeConfigurations));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AasPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.ReposCacheObjTTL));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MbsConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.CmsConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AasNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DimsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PdsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DimsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsDisableQueryPlanCache));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DisConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DmsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MisConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.Capacity));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.GsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.JsPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PdsEListAccessCacheLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DsPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.JsConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AasAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DimsQueueLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DmsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.IssConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.IusPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.IssPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AasPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MsNonPeakDemandMaximumTasks));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DmsQueueLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DimsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PacsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsChartHotspotLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsVerboseGCLogLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.IdsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.CmsPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsDataSourceChange));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PpsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.IdVizAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PpsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.NonPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.SaCAMAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.GsAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsInitialJVMNurserySize));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RdsMaximumDataSize));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsAdditionalJVMArguments));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.ReposNumObjMem));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.SsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DmsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MdsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AnsAnnotationLifetime));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MsNonPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsPDFCharacterEncoding));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DsConnections));

		// The returned list is the same object obtained from the superclass, now holding both the
		// inherited and the appended entries.
		return properties;
	}
}
