/*
 * Adapts one ConfigurationFolder schema bean to the IConfigurationFolder interfaces, showing each
 * of its configuration properties as plain Java values or as interface-typed enum and list
 * wrappers. Each property getter reads the property's holder object from the bean. It throws a
 * RuntimeException when that holder is null, meaning the property was not loaded, and otherwise
 * unwraps the value, turning BigInteger into Long and raw enums or arrays into wrapper objects.
 * Each setter reuses the existing holder or creates one, stores the converted value in it and
 * assigns it back, so setting never removes a holder from the bean. Wrappers made through
 * __newInstance are recorded as the bean's Axis extension, so repeated calls for one bean return
 * one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.zalvaza.cogfusion.impl11_0_5.enumeration.LoadBalancingModeEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PdfCharacterEncodingEnumImpl_11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.ConfigurationFolder;
import com.cognos.developer.schemas.bibus._3._11_0_5.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PdfCompressionTypeEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PdfFontEmbeddingEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;
import com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfFontEmbeddingEnum;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import java.util.List;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.cognos.developer.schemas.bibus._3._11_0_5.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_0_5.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfCharacterEncodingEnumProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;

/**
 * Extends UiClassImpl_11_0_5, whose inherited cognosObject field holds the wrapped bean. Every
 * accessor here reaches the bean through getCognosConfigurationFolder, and the class declares no
 * fields of its own. It answers to the base IConfigurationFolder interface and to the 10_1, 10_1_1
 * and 10_2 variants at once, so all of them share one implementation of each property.
 */
public class ConfigurationFolderImpl_11_0_5 extends UiClassImpl_11_0_5
        implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2,
        ICognos11_0_5 {

    /**
     * Create a new instance for this Cognos UI type.
     */
    public ConfigurationFolderImpl_11_0_5() {
        super();
        // Starts from an empty ConfigurationFolder bean, so every getter throws until its matching
        // setter has attached a holder. Unlike __newInstance, this constructor does not register
        // the wrapper as the bean's extension.
        _setCognosObject(new ConfigurationFolder());
    }

    /**
     * Create a new instance for this Cognos UI type.
     *
     * @param aConfigurationFolder11_0_5 The ConfigurationFolder11_0_5
     */
    public ConfigurationFolderImpl_11_0_5(ConfigurationFolder aConfigurationFolder11_0_5) {
        super();
        // Wraps a bean the caller already holds, without registering this wrapper as the bean's
        // extension; use __newInstance when wrapping the same bean twice must yield the same
        // wrapper. This constructor makes no null check of its own.
        _setCognosObject(aConfigurationFolder11_0_5);
    }

    /**
     * Create a new instance for this Cognos UI type.
     *
     * @param <T>           type
     * @return the new instance
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Produces a blank wrapper over a fresh bean, as the no-argument constructor does. The
        // unchecked cast is erased at compile time, so a T that this class does not implement
        // fails only at the caller's assignment, with ClassCastException.
        return (T) new ConfigurationFolderImpl_11_0_5();
    }

    /**
     * Delegates to the static factory so that creating a wrapper from an instance follows the same
     * extension-reuse rule as the static path.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the bean when there is one; otherwise it builds a
     * new wrapper and attaches it. For example, two calls with the same Extensible bean return the
     * same object, and only the first call constructs anything. A null bean yields a new wrapper
     * around null, and nothing is recorded.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The cast in this test happens for any non-null argument, so such an argument must
        // implement Extensible already here; the instanceof check further down does not guard this
        // first step.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // This cast requires the argument to be a ConfigurationFolder or null; any other
        // Extensible bean that has no extension fails here with ClassCastException.
        ConfigurationFolderImpl_11_0_5 impl = new ConfigurationFolderImpl_11_0_5(
                (ConfigurationFolder) aCognosObject);
        // Recording the wrapper on the bean is what makes later calls return it through the first
        // branch instead of building a second wrapper. The null test is already implied by
        // instanceof, which is false for null.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * The only place where the inherited untyped cognosObject is narrowed to ConfigurationFolder.
     * Accessors call it each time rather than caching the bean in a field of their own; setters
     * call it up to three times.
     */
    private ConfigurationFolder getCognosConfigurationFolder() {
        return (ConfigurationFolder) cognosObject;
    }

    /**
     * Returns the contents of the RsQueueLimit property of this object
     *
     * @return Long
     */
    @Override
    public Long getRsQueueLimit() {
        // The limit is held in a PositiveIntegerProp whose value is a BigInteger, so this getter
        // narrows it to the Long the interface expects; BigInteger 250 becomes 250L.
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getRsQueueLimit();
        if (positiveIntegerPropReturn == null) {
            // A null holder means the bean arrived without this property. Throwing here keeps an
            // unloaded property apart from a loaded one whose value is empty.
            throw new RuntimeException("Property RsQueueLimit was not loaded");
        }
        // The value is checked for null before longValue is called, so an empty value comes back
        // as null. longValue keeps the low 64 bits, so the result equals the stored number
        // whenever it fits in a long.
        return (positiveIntegerPropReturn.getValue() == null) ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }

    /**
     * Returns the contents of the BrsChartHotspotLimit property of this object
     *
     * @return Integer
     */
    @Override
    public Integer getBrsChartHotspotLimit() {
        // BrsChartHotspotLimit is held as an IntProp, so no numeric conversion is needed;
        // setBrsChartHotspotLimit writes into the same holder that is read here.
        IntProp intPropReturn = getCognosConfigurationFolder().getBrsChartHotspotLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the contents of the RsPDFCompressionType property of this object
     *
     * @return {@link IPdfCompressionTypeEnum} IPdfCompressionTypeEnum
     */
    @Override
    public IPdfCompressionTypeEnum getRsPDFCompressionType() {
        // Fetches the compression-type holder for the RsPDF settings; the value inside is the
        // schema's raw PdfCompressionTypeEnum, which is converted below.
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfigurationFolder()
                .getRsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCompressionType was not loaded");
        }
        // PdfCompressionTypeEnumImpl_11_0_5.__newInstance turns the raw schema enum into the
        // interface type; setRsPDFCompressionType reverses this by unwrapping through
        // _getCognosObject.
        return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_0_5
                .__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    /**
     * Returns the contents of the AsConnections property of this object
     *
     * @return Integer
     */
    @Override
    public Integer getAsConnections() {
        // Only a missing holder raises the exception, not a zero count, so a loaded AsConnections
        // of 0 is returned normally; setAsConnections supplies the holder.
        IntProp intPropReturn = getCognosConfigurationFolder().getAsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the contents of the RmdsPeakConnections property of this object
     *
     * @return Integer
     */
    @Override
    public Integer getRmdsPeakConnections() {
        // RmdsPeakConnections follows the same rule: a null holder throws, otherwise its Integer
        // is returned. setRmdsPeakConnections, at the end of the class, fills this holder.
        IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the contents of the HtsCompletedTaskLifetime property of this object
     *
     * @return String
     */
    @Override
    public String getHtsCompletedTaskLifetime() {
        // The lifetime is held in a DurationProp whose value is text; it is handed back without
        // parsing. setHtsCompletedTaskLifetime stores text into the same holder type.
        DurationProp durationPropReturn = getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
        if (durationPropReturn == null) {
            throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
        }
        return durationPropReturn.getValue();
    }

    /**
     * Sets the contents of the QsROLAPCubeAdministrationCommandTimeout property of
     * this object
     *
     * @param aIntProp11_0_5 Integer
     */
    @Override
    public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_0_5) {
        // Setters keep an existing holder rather than replacing it, so only the value changes. A
        // new IntProp is made only when the bean has none yet.
        IntProp intProp11_0_5 = (getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout() == null)
                ? new IntProp()
                : getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
        // The Integer goes to the holder exactly as received; this method does no range or unit
        // check on the timeout.
        intProp11_0_5.setValue(aIntProp11_0_5);
        // Writing the holder back is what attaches a newly created IntProp to the bean. On the
        // reuse path it only reassigns the same object.
        getCognosConfigurationFolder().setQsROLAPCubeAdministrationCommandTimeout(intProp11_0_5);
    }

    /**
     * Sets the contents of the GsExecutionTimeLimit property of this object
     *
     * @param aIntProp11_0_5 Integer
     */
    @Override
    public void setGsExecutionTimeLimit(Integer aIntProp11_0_5) {
        // Example: on a bean without this holder, setGsExecutionTimeLimit(30) builds an IntProp
        // holding 30 and attaches it, after which getGsExecutionTimeLimit returns 30 instead of
        // throwing.
        IntProp intProp11_0_5 = (getCognosConfigurationFolder().getGsExecutionTimeLimit() == null) ? new IntProp()
                : getCognosConfigurationFolder().getGsExecutionTimeLimit();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfigurationFolder().setGsExecutionTimeLimit(intProp11_0_5);
    }

    /**
     * Returns the contents of the QsInitialJVMHeapSize property of this object
     *
     * @return Integer
     */
    @Override
    public Integer getQsInitialJVMHeapSize() {
        // QsInitialJVMHeapSize is read like the other IntProp values. Calling
        // setQsInitialJVMHeapSize first creates the holder, after which this getter no longer
        // throws.
        IntProp intPropReturn = getCognosConfigurationFolder().getQsInitialJVMHeapSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the contents of the EmsAuditLevel property of this object
     *
     * @return {@link IAuditLevelEnum} IAuditLevelEnum
     */
    @Override
    public IAuditLevelEnum getEmsAuditLevel() {
        // EmsAuditLevel holds the schema's raw AuditLevelEnum; setEmsAuditLevel performs the
        // opposite conversion from the interface type.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getEmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property EmsAuditLevel was not loaded");
        }
        // Every audit-level getter in this class converts through
        // AuditLevelEnumImpl_11_0_5.__newInstance, so callers receive IAuditLevelEnum rather than
        // the schema enum.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the contents of the AsMaximumEMailAttachmentSize property of this
     * object
     *
     * @return Integer
     */
    @Override
    public Integer getAsMaximumEMailAttachmentSize() {
        // The attachment size is returned as stored; this class does no unit conversion.
        // setAsMaximumEMailAttachmentSize writes the same holder.
        IntProp intPropReturn = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the contents of the PrsConnections property of this object
     *
     * @return Integer
     */
    @Override
    public Integer getPrsConnections() {
        // PrsConnections is paired with setPrsConnections, which reuses or creates the IntProp
        // holder read here; after setPrsConnections(3) this returns 3.
        IntProp intPropReturn = getCognosConfigurationFolder().getPrsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PrsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Sets the contents of the DimsPeakAffineConnections property of this object
     *
     * @param aIntProp11_0_5 Integer
     */
    @Override
    public void setDimsPeakAffineConnections(Integer aIntProp11_0_5) {
        // When the DimsPeakAffineConnections holder already exists it is updated in place, so any
        // other data carried by that holder object is preserved.
        IntProp intProp11_0_5 = (getCognosConfigurationFolder().getDimsPeakAffineConnections() == null) ? new IntProp()
                : getCognosConfigurationFolder().getDimsPeakAffineConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfigurationFolder().setDimsPeakAffineConnections(intProp11_0_5);
    }

    /**
     * Returns the contents of the BrsPDFCompressionLevel property of this object
     *
     * @return Integer
     */
    @Override
    public Integer getBrsPDFCompressionLevel() {
        // BrsPDFCompressionLevel is an IntProp written by setBrsPDFCompressionLevel. The number is
        // not checked against any compression range in this class.
        IntProp intPropReturn = getCognosConfigurationFolder().getBrsPDFCompressionLevel();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the contents of the DsMaximumEMailSize property of this object
     *
     * @return Integer
     */
    @Override
    public Integer getDsMaximumEMailSize() {
        // DsMaximumEMailSize: a missing holder is reported by exception, otherwise its Integer is
        // returned unchanged; setDsMaximumEMailSize is the writer.
        IntProp intPropReturn = getCognosConfigurationFolder().getDsMaximumEMailSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Sets the contents of the QsAuditLevel property of this object
     *
     * @param aAuditLevelEnumProp11_0_5 {@link IAuditLevelEnum}
     */
    @Override
    public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        // Enum setters find or create the AuditLevelEnumProp holder first, then unwrap the
        // interface argument to the schema enum before storing it.
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = (getCognosConfigurationFolder().getQsAuditLevel() == null)
                ? new AuditLevelEnumProp()
                : getCognosConfigurationFolder().getQsAuditLevel();
        // The argument must also implement _IFusionObject and wrap an AuditLevelEnum, or the casts
        // throw ClassCastException. A null argument stores null in the holder.
        auditLevelEnumProp11_0_5
                .setValue((aAuditLevelEnumProp11_0_5 == null) ? null
                        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
        // The holder is attached even when its value is null, so afterwards getQsAuditLevel
        // returns null instead of throwing.
        getCognosConfigurationFolder().setQsAuditLevel(auditLevelEnumProp11_0_5);
    }

    /**
     * Sets the contents of the RsPeakAffineConnections property of this object
     *
     * @param aIntProp11_0_5 Integer
     */
    @Override
    public void setRsPeakAffineConnections(Integer aIntProp11_0_5) {
        // RsPeakAffineConnections uses the same find-or-create holder path;
        // getRsPeakAffineConnections reads the holder attached here.
        IntProp intProp11_0_5 = (getCognosConfigurationFolder().getRsPeakAffineConnections() == null)
                ? new IntProp()
                : getCognosConfigurationFolder().getRsPeakAffineConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfigurationFolder().setRsPeakAffineConnections(intProp11_0_5);
    }

    /**
     * Returns the contents of the QsROLAPMemberCacheAliasRoot property of this
     * object
     *
     * @return String
     */
    @Override
    public String getQsROLAPMemberCacheAliasRoot() {
        // QsROLAPMemberCacheAliasRoot is held as a TokenProp; its String is returned verbatim, and
        // no trimming happens here.
        TokenProp tokenPropReturn = getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
        if (tokenPropReturn == null) {
            throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
        }
        return tokenPropReturn.getValue();
    }

    /**
     * Sets the contents of the AnsAuditLevel property of this object
     *
     * @param aAuditLevelEnumProp11_0_5 {@link IAuditLevelEnum}
     */
    @Override
    public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        // setAnsAuditLevel unwraps the interface value to AuditLevelEnum. A null argument stores a
        // null value but leaves the holder in place, so getAnsAuditLevel then returns null.
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = (getCognosConfigurationFolder().getAnsAuditLevel() == null)
                ? new AuditLevelEnumProp()
                : getCognosConfigurationFolder().getAnsAuditLevel();
        auditLevelEnumProp11_0_5
                .setValue((aAuditLevelEnumProp11_0_5 == null) ? null
                        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
        getCognosConfigurationFolder().setAnsAuditLevel(auditLevelEnumProp11_0_5);
    }

    /**
     * Sets the contents of the MsPeakDemandBeginHour property of this object
     *
     * @param aNonNegativeIntegerProp11_0_5 Long
     */
    @Override
    public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_0_5) {
        // MsPeakDemandBeginHour is a NonNegativeIntegerProp, so the Long is widened to BigInteger;
        // 8L becomes BigInteger 8. This method does no range check, so any Long value is passed
        // on.
        NonNegativeIntegerProp nonNegativeIntegerProp11_0_5 = (getCognosConfigurationFolder()
                .getMsPeakDemandBeginHour() == null) ? new NonNegativeIntegerProp()
                : getCognosConfigurationFolder().getMsPeakDemandBeginHour();
        // The null test must come before longValue, which would throw NullPointerException on a
        // null Long; a null argument is stored as null instead.
        nonNegativeIntegerProp11_0_5.setValue(
                (aNonNegativeIntegerProp11_0_5 == null) ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_5.longValue()));
        getCognosConfigurationFolder().setMsPeakDemandBeginHour(nonNegativeIntegerProp11_0_5);
    }

    /**
     * Sets the contents of the Capacity property of this object
     *
     * @param aFloatProp11_0_5 Float
     */
    @Override
    public void setCapacity(Float aFloatProp11_0_5) {
        // Capacity is a FloatProp; the Float goes into the holder unchanged, and getCapacity
        // returns what was stored.
        FloatProp floatProp11_0_5 = (getCognosConfigurationFolder().getCapacity() == null) ? new FloatProp()
                : getCognosConfigurationFolder().getCapacity();
        floatProp11_0_5.setValue(aFloatProp11_0_5);
        getCognosConfigurationFolder().setCapacity(floatProp11_0_5);
    }

    /**
     * Sets the contents of the QsQueryPlanningTrace property of this object
     *
     * @param aBooleanProp11_0_5 Boolean
     */
    @Override
    public void setQsQueryPlanningTrace(Boolean aBooleanProp11_0_5) {
        // QsQueryPlanningTrace is a BooleanProp flag. The holder is found or created, given the
        // flag and attached; getQsQueryPlanningTrace reads it.
        BooleanProp booleanProp11_0_5 = (getCognosConfigurationFolder().getQsQueryPlanningTrace() == null)
                ? new BooleanProp()
                : getCognosConfigurationFolder().getQsQueryPlanningTrace();
        booleanProp11_0_5.setValue(aBooleanProp11_0_5);
        getCognosConfigurationFolder().setQsQueryPlanningTrace(booleanProp11_0_5);
    }

    /**
     * Sets the contents of the MisConnections property of this object
     *
     * @param aIntProp11_0_5 Integer
     */
    @Override
    public void setMisConnections(Integer aIntProp11_0_5) {
        // Because the MisConnections holder is reused, repeated calls update one IntProp instead
        // of creating a new holder each time.
        IntProp intProp11_0_5 = (getCognosConfigurationFolder().getMisConnections() == null) ? new IntProp()
                : getCognosConfigurationFolder().getMisConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfigurationFolder().setMisConnections(intProp11_0_5);
    }

    /**
     * Returns the contents of the ReposAuditLevel property of this object
     *
     * @return {@link IAuditLevelEnum} IAuditLevelEnum
     */
    @Override
    public IAuditLevelEnum getReposAuditLevel() {
        // ReposAuditLevel: throws when the holder is absent, otherwise wraps the raw enum.
        // setReposAuditLevel fills this holder.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getReposAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property ReposAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the contents of the RsPeakNonAffineConnections property of this object
     *
     * @return Integer
     */
    @Override
    public Integer getRsPeakNonAffineConnections() {
        // RsPeakNonAffineConnections is a plain IntProp read; setRsPeakNonAffineConnections writes
        // the same holder.
        IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the contents of the BrsPeakNonAffineConnections property of this object
     *
     * @return Integer
     */
    @Override
    public Integer getBrsPeakNonAffineConnections() {
        // The exception message names BrsPeakNonAffineConnections, so a caller can tell exactly
        // which value was absent from the bean.
        IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the contents of the RsAuditNativeQuery property of this object
     *
     * @return Boolean
     */
    @Override
    public Boolean getRsAuditNativeQuery() {
        // RsAuditNativeQuery is a BooleanProp whose Boolean is returned as held;
        // setRsAuditNativeQuery is its writer.
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getRsAuditNativeQuery();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Sets the contents of the IssConnections property of this object
     *
     * @param aIntProp11_0_5 Integer
     */
    @Override
    public void setIssConnections(Integer aIntProp11_0_5) {
        // setIssConnections attaches the holder that getIssConnections later reads. The IntProp is
        // created only on the first call.
        IntProp intProp11_0_5 = (getCognosConfigurationFolder().getIssConnections() == null) ? new IntProp()
                : getCognosConfigurationFolder().getIssConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfigurationFolder().setIssConnections(intProp11_0_5);
    }

    /**
     * Returns the contents of the PdsAuditLevel property of this object
     *
     * @return {@link IAuditLevelEnum} IAuditLevelEnum
     */
    @Override
    public IAuditLevelEnum getPdsAuditLevel() {
        // PdsAuditLevel converts through the audit-level enum factory; setPdsAuditLevel stores
        // values that this wraps again on the way out.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the contents of the DsAuditLevel property of this object
     *
     * @return {@link IAuditLevelEnum} IAuditLevelEnum
     */
    @Override
    public IAuditLevelEnum getDsAuditLevel() {
        // DsAuditLevel uses the same load check and enum conversion as the other audit levels;
        // setDsAuditLevel is its writer.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the contents of the RdsAuditLevel property of this object
     *
     * @return {@link IAuditLevelEnum} IAuditLevelEnum
     */
    @Override
    public IAuditLevelEnum getRdsAuditLevel() {
        // RdsAuditLevel: the raw enum stored by setRdsAuditLevel is converted back to the
        // interface type here.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the contents of the PpsMaximumEMailAttachmentSize property of this object
     *
     * @return Integer
     */
    @Override
    public Integer getPpsMaximumEMailAttachmentSize() {
        // PpsMaximumEMailAttachmentSize is an IntProp read with no unit conversion;
        // setPpsMaximumEMailAttachmentSize is the writer.
        IntProp intPropReturn = getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Sets the contents of the RsNonAffineConnections property of this object
     *
     * @param aIntProp11_0_5 Integer
     */
    @Override
    public void setRsNonAffineConnections(Integer aIntProp11_0_5) {
        // setRsNonAffineConnections reuses the existing holder when there is one;
        // getRsNonAffineConnections returns the value stored here.
        IntProp intProp11_0_5 = (getCognosConfigurationFolder().getRsNonAffineConnections() == null) ? new IntProp()
                : getCognosConfigurationFolder().getRsNonAffineConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfigurationFolder().setRsNonAffineConnections(intProp11_0_5);
    }

    /**
     * Sets the contents of the AasAffineConnections property of this object
     *
     * @param aIntProp11_0_5 Integer
     */
    @Override
    public void setAasAffineConnections(Integer aIntProp11_0_5) {
        // Because the holder is reused, calling this twice with 2 and then 5 leaves one IntProp
        // holding 5, which getAasAffineConnections returns.
        IntProp intProp11_0_5 = (getCognosConfigurationFolder().getAasAffineConnections() == null) ? new IntProp()
                : getCognosConfigurationFolder().getAasAffineConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfigurationFolder().setAasAffineConnections(intProp11_0_5);
    }

    /**
     * Sets the contents of the RsAuditLevel property of this object
     *
     * @param aAuditLevelEnumProp11_0_5 {@link IAuditLevelEnum}
     */
    @Override
    public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        // RsAuditLevel must be given an argument that implements _IFusionObject and wraps an
        // AuditLevelEnum; null stores a null value and keeps the holder.
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = (getCognosConfigurationFolder().getRsAuditLevel() == null)
                ? new AuditLevelEnumProp()
                : getCognosConfigurationFolder().getRsAuditLevel();
        auditLevelEnumProp11_0_5
                .setValue((aAuditLevelEnumProp11_0_5 == null) ? null
                        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
        getCognosConfigurationFolder().setRsAuditLevel(auditLevelEnumProp11_0_5);
    }

    /**
     * Sets the contents of the PdsConnections property of this object
     *
     * @param aIntProp11_0_5 Integer
     */
    @Override
    public void setPdsConnections(Integer aIntProp11_0_5) {
        // setPdsConnections creates the IntProp on first use and attaches it; getPdsConnections
        // reads it back.
        IntProp intProp11_0_5 = (getCognosConfigurationFolder().getPdsConnections() == null) ? new IntProp()
                : getCognosConfigurationFolder().getPdsConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfigurationFolder().setPdsConnections(intProp11_0_5);
    }

    /**
     * Sets the contents of the AasPeakMaximumProcesses property of this object
     *
     * @param aIntProp11_0_5 Integer
     */
    @Override
    public void setAasPeakMaximumProcesses(Integer aIntProp11_0_5) {
        // getAasPeakMaximumProcesses returns whatever this stores; the value goes into the IntProp
        // without any check.
        IntProp intProp11_0_5 = (getCognosConfigurationFolder().getAasPeakMaximumProcesses() == null) ? new IntProp()
                : getCognosConfigurationFolder().getAasPeakMaximumProcesses();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfigurationFolder().setAasPeakMaximumProcesses(intProp11_0_5);
    }

    /**
     * Returns the contents of the RmdsNonAffineConnections property of this object
     *
     * @return Integer
     */
    @Override
    public Integer getRmdsNonAffineConnections() {
        // RmdsNonAffineConnections: throws when the holder was not loaded;
        // setRmdsNonAffineConnections is the writer.
        IntProp intPropReturn = getCognosConfigurationFolder().getRmdsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Sets the contents of the IusConnections property of this object
     *
     * @param aIntProp11_0_5 Integer
     */
    @Override
    public void setIusConnections(Integer aIntProp11_0_5) {
        // For IusConnections, the IntProp is created only on the first call; later calls reuse it,
        // and getIusConnections reads it.
        IntProp intProp11_0_5 = (getCognosConfigurationFolder().getIusConnections() == null) ? new IntProp()
                : getCognosConfigurationFolder().getIusConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfigurationFolder().setIusConnections(intProp11_0_5);
    }

    /**
     * Returns the contents of the PdsConnections property of this object
     *
     * @return Integer
     */
    @Override
    public Integer getPdsConnections() {
        // PdsConnections: a stored value of 0 is returned as 0, because only a missing holder
        // raises the exception.
        IntProp intPropReturn = getCognosConfigurationFolder().getPdsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Sets the contents of the MdsPeakMaximumProcesses property of this object
     *
     * @param aIntProp11_0_5 Integer
     */
    @Override
    public void setMdsPeakMaximumProcesses(Integer aIntProp11_0_5) {
        // MdsPeakMaximumProcesses follows the find-or-create pattern; getMdsPeakMaximumProcesses
        // reads the holder attached here.
        IntProp intProp11_0_5 = (getCognosConfigurationFolder().getMdsPeakMaximumProcesses() == null) ? new IntProp()
                : getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfigurationFolder().setMdsPeakMaximumProcesses(intProp11_0_5);
    }

    /**
     * Returns the contents of the PpsPeakAffineConnections property of this object
     *
     * @return Integer
     */
    @Override
    public Integer getPpsPeakAffineConnections() {
        // PpsPeakAffineConnections: setPpsPeakAffineConnections fills the holder; until then, or
        // until the bean is loaded with it, this getter throws.
        IntProp intPropReturn = getCognosConfigurationFolder().getPpsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the contents of the RsPDFEmbedFonts property of this object
     *
     * @return {@link IPdfFontEmbeddingEnum} IPdfFontEmbeddingEnum
     */
    @Override
    public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
        // RsPDFEmbedFonts: the holder carries a raw PdfFontEmbeddingEnum, which is wrapped below.
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getRsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
        }
        // The font-embedding factory wraps the raw enum for the interface; setRsPDFEmbedFonts
        // unwraps it again through _getCognosObject on the way in.
        return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_0_5
                .__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }


    /**
     * setIssPeakConnections finds or creates the IntProp, stores the value and attaches the
     * holder; getIssPeakConnections reads it.
     */
    @Override
    public void setIssPeakConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = (getCognosConfigurationFolder().getIssPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIssPeakConnections());
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfigurationFolder().setIssPeakConnections(intProp11_0_5);
    }

    /**
     * MdsPeakNonAffineConnections: an absent holder throws, otherwise the Integer is returned;
     * setMdsPeakNonAffineConnections is the writer.
     */
    @Override
    public Integer getMdsPeakNonAffineConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * PtsConnections: setPtsConnections writes the holder read here; after setPtsConnections(4)
     * this returns 4.
     */
    @Override
    public Integer getPtsConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getPtsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PtsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * QsGenerateCommentsInNativeSQL is a BooleanProp flag written by
     * setQsGenerateCommentsInNativeSQL.
     */
    @Override
    public Boolean getQsGenerateCommentsInNativeSQL() {
        BooleanProp booleanPropReturn;
        booleanPropReturn = getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * The RsAuditNativeQuery BooleanProp is reused when present, so getRsAuditNativeQuery sees the
     * new flag in the same holder object.
     */
    @Override
    public void setRsAuditNativeQuery(Boolean aBooleanProp11_0_5) {
        BooleanProp booleanProp11_0_5 = (getCognosConfigurationFolder().getRsAuditNativeQuery() == null ? new BooleanProp() : getCognosConfigurationFolder().getRsAuditNativeQuery());
        booleanProp11_0_5.setValue(aBooleanProp11_0_5);
        getCognosConfigurationFolder().setRsAuditNativeQuery(booleanProp11_0_5);
    }

    /**
     * setAsAuditLevel needs an argument that implements _IFusionObject and wraps an
     * AuditLevelEnum, or the casts throw ClassCastException; null keeps the holder with a null
     * value.
     */
    @Override
    public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = (getCognosConfigurationFolder().getAsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getAsAuditLevel());
        auditLevelEnumProp11_0_5.setValue((aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject()));
        getCognosConfigurationFolder().setAsAuditLevel(auditLevelEnumProp11_0_5);
    }

    /**
     * RsPDFEmbedFonts: the argument is unwrapped to PdfFontEmbeddingEnum, or null is stored for a
     * null argument; a wrapper of another enum type fails the cast.
     */
    @Override
    public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_5) {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_0_5 = (getCognosConfigurationFolder().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosConfigurationFolder().getRsPDFEmbedFonts());
        pdfFontEmbeddingEnumProp11_0_5.setValue((aPdfFontEmbeddingEnumProp11_0_5 == null ? null : (PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp11_0_5)._getCognosObject()));
        getCognosConfigurationFolder().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_0_5);
    }

    /**
     * AasExecutionTimeLimit is an IntProp read with no unit conversion; setAasExecutionTimeLimit
     * is its writer.
     */
    @Override
    public Integer getAasExecutionTimeLimit() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getAasExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * getPacsAuditLevel reads this back through the audit-level factory; a null argument stores a
     * null value.
     */
    @Override
    public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = (getCognosConfigurationFolder().getPacsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPacsAuditLevel());
        auditLevelEnumProp11_0_5.setValue((aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject()));
        getCognosConfigurationFolder().setPacsAuditLevel(auditLevelEnumProp11_0_5);
    }

    /**
     * MsPeakDemandMaximumTasks is a PositiveIntegerProp, so the Long becomes a BigInteger, e.g.
     * 12L gives BigInteger 12. The method does no range check, and a null argument stores null.
     */
    @Override
    public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp11_0_5) {
        PositiveIntegerProp positiveIntegerProp11_0_5 = (getCognosConfigurationFolder().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getMsPeakDemandMaximumTasks());
        positiveIntegerProp11_0_5.setValue((aPositiveIntegerProp11_0_5 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_5.longValue())));
        getCognosConfigurationFolder().setMsPeakDemandMaximumTasks(positiveIntegerProp11_0_5);
    }

    /**
     * PdsPeakConnections: throws when the holder is absent; setPdsPeakConnections is its writer.
     */
    @Override
    public Integer getPdsPeakConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getPdsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * EvsAuditLevel converts the raw enum through the audit-level factory; setEvsAuditLevel is its
     * writer.
     */
    @Override
    public IAuditLevelEnum getEvsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = getCognosConfigurationFolder().getEvsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property EvsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * RmdsPeakNonAffineConnections: setRmdsPeakNonAffineConnections writes the holder read here.
     */
    @Override
    public Integer getRmdsPeakNonAffineConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * For JsPeakConnections the holder is reused when present; getJsPeakConnections returns what
     * is stored.
     */
    @Override
    public void setJsPeakConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = (getCognosConfigurationFolder().getJsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getJsPeakConnections());
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfigurationFolder().setJsPeakConnections(intProp11_0_5);
    }

    /**
     * QsDumpModelToFile: this setter writes the BooleanProp flag that getQsDumpModelToFile reads.
     */
    @Override
    public void setQsDumpModelToFile(Boolean aBooleanProp11_0_5) {
        BooleanProp booleanProp11_0_5 = (getCognosConfigurationFolder().getQsDumpModelToFile() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsDumpModelToFile());
        booleanProp11_0_5.setValue(aBooleanProp11_0_5);
        getCognosConfigurationFolder().setQsDumpModelToFile(booleanProp11_0_5);
    }

    /**
     * GsPeakNonAffineConnections follows find-or-create, store and attach;
     * getGsPeakNonAffineConnections reads the result.
     */
    @Override
    public void setGsPeakNonAffineConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = (getCognosConfigurationFolder().getGsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getGsPeakNonAffineConnections());
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfigurationFolder().setGsPeakNonAffineConnections(intProp11_0_5);
    }

    /**
     * IusConnections reads the holder that setIusConnections attached; after setIusConnections(6)
     * this returns 6.
     */
    @Override
    public Integer getIusConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getIusConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IusConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * MisPeakConnections: throws a RuntimeException naming the property when the holder is absent;
     * setMisPeakConnections is its writer.
     */
    @Override
    public Integer getMisPeakConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getMisPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MisPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * setQsInitialJVMHeapSize creates the holder on the first call, so after it runs
     * getQsInitialJVMHeapSize no longer throws.
     */
    @Override
    public void setQsInitialJVMHeapSize(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = (getCognosConfigurationFolder().getQsInitialJVMHeapSize() == null ? new IntProp() : getCognosConfigurationFolder().getQsInitialJVMHeapSize());
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfigurationFolder().setQsInitialJVMHeapSize(intProp11_0_5);
    }

    /**
     * BrsPDFCompressionType is converted through the compression-type factory in the same way as
     * getRsPDFCompressionType; setBrsPDFCompressionType is its writer.
     */
    @Override
    public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn;
        pdfCompressionTypeEnumPropReturn = getCognosConfigurationFolder().getBrsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
        }
        return (IPdfCompressionTypeEnum)PdfCompressionTypeEnumImpl_11_0_5.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    /**
     * CmsAuditLevel wraps the raw audit enum for the caller; setCmsAuditLevel is its writer.
     */
    @Override
    public IAuditLevelEnum getCmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = getCognosConfigurationFolder().getCmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property CmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * PtsPeakConnections: an absent holder throws; setPtsPeakConnections fills it.
     */
    @Override
    public Integer getPtsPeakConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getPtsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PtsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * setMdsAuditLevel requires an argument that implements _IFusionObject and wraps an
     * AuditLevelEnum; a null argument stores null.
     */
    @Override
    public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = (getCognosConfigurationFolder().getMdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMdsAuditLevel());
        auditLevelEnumProp11_0_5.setValue((aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject()));
        getCognosConfigurationFolder().setMdsAuditLevel(auditLevelEnumProp11_0_5);
    }

    /**
     * The RsExecutionTimeLimit Integer is stored as given; getRsExecutionTimeLimit reads it back.
     */
    @Override
    public void setRsExecutionTimeLimit(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = (getCognosConfigurationFolder().getRsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getRsExecutionTimeLimit());
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfigurationFolder().setRsExecutionTimeLimit(intProp11_0_5);
    }

    /**
     * HtsAuditLevel: converted through AuditLevelEnumImpl_11_0_5; setHtsAuditLevel is its writer.
     */
    @Override
    public IAuditLevelEnum getHtsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = getCognosConfigurationFolder().getHtsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property HtsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * GsNonAffineConnections: an IntProp read; setGsNonAffineConnections is the writer.
     */
    @Override
    public Integer getGsNonAffineConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getGsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * QsIdleConnectionTimeout: the Integer goes into the holder without a unit check;
     * getQsIdleConnectionTimeout reads it.
     */
    @Override
    public void setQsIdleConnectionTimeout(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = (getCognosConfigurationFolder().getQsIdleConnectionTimeout() == null ? new IntProp() : getCognosConfigurationFolder().getQsIdleConnectionTimeout());
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfigurationFolder().setQsIdleConnectionTimeout(intProp11_0_5);
    }

    /**
     * QsQueryExecutionTrace: the BooleanProp is reused when present, otherwise created and
     * attached.
     */
    @Override
    public void setQsQueryExecutionTrace(Boolean aBooleanProp11_0_5) {
        BooleanProp booleanProp11_0_5 = (getCognosConfigurationFolder().getQsQueryExecutionTrace() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsQueryExecutionTrace());
        booleanProp11_0_5.setValue(aBooleanProp11_0_5);
        getCognosConfigurationFolder().setQsQueryExecutionTrace(booleanProp11_0_5);
    }

    /**
     * DmsAffineConnections: throws when not loaded; setDmsAffineConnections writes the holder.
     */
    @Override
    public Integer getDmsAffineConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getDmsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * GsPeakNonAffineConnections: returns the Integer stored by setGsPeakNonAffineConnections, or
     * throws if no holder exists.
     */
    @Override
    public Integer getGsPeakNonAffineConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getGsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * setDsAuditLevel unwraps the interface value to AuditLevelEnum; a null argument keeps the
     * holder with a null value.
     */
    @Override
    public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = (getCognosConfigurationFolder().getDsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDsAuditLevel());
        auditLevelEnumProp11_0_5.setValue((aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject()));
        getCognosConfigurationFolder().setDsAuditLevel(auditLevelEnumProp11_0_5);
    }

    /**
     * RsMaximumProcesses comes from a NonNegativeIntegerProp, so its BigInteger is narrowed to
     * Long; BigInteger 4 yields 4L, and a null value yields null rather than an exception.
     */
    @Override
    public Long getRsMaximumProcesses() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn;
        nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getRsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property RsMaximumProcesses was not loaded");
        }
        return (nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue());
    }

    /**
     * QsGCPolicy is an AnyURIProp holding a String; no URI syntax check is made before it is
     * stored.
     */
    @Override
    public void setQsGCPolicy(String aAnyURIProp11_0_5) {
        AnyURIProp anyURIProp11_0_5 = (getCognosConfigurationFolder().getQsGCPolicy() == null ? new AnyURIProp() : getCognosConfigurationFolder().getQsGCPolicy());
        anyURIProp11_0_5.setValue(aAnyURIProp11_0_5);
        getCognosConfigurationFolder().setQsGCPolicy(anyURIProp11_0_5);
    }

    /**
     * DmsPeakAffineConnections follows find-or-create, store and attach;
     * getDmsPeakAffineConnections reads it.
     */
    @Override
    public void setDmsPeakAffineConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = (getCognosConfigurationFolder().getDmsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDmsPeakAffineConnections());
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfigurationFolder().setDmsPeakAffineConnections(intProp11_0_5);
    }

    /**
     * RsExecutionTimeLimit: an IntProp read, paired with setRsExecutionTimeLimit.
     */
    @Override
    public Integer getRsExecutionTimeLimit() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getRsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * CmcsHeapLimit: an IntProp read, paired with setCmcsHeapLimit; no unit conversion is made.
     */
    @Override
    public Integer getCmcsHeapLimit() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getCmcsHeapLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property CmcsHeapLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * setMbsPeakConnections stores into the reused or new IntProp; getMbsPeakConnections reads it.
     */
    @Override
    public void setMbsPeakConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = (getCognosConfigurationFolder().getMbsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMbsPeakConnections());
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfigurationFolder().setMbsPeakConnections(intProp11_0_5);
    }

    /**
     * GsMaximumProcesses: throws when not loaded; setGsMaximumProcesses is the writer.
     */
    @Override
    public Integer getGsMaximumProcesses() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getGsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * MbsPeakConnections returns the Integer from the holder that setMbsPeakConnections attaches.
     */
    @Override
    public Integer getMbsPeakConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getMbsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MbsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Replaces the whole cube-configuration array with a new one built from the list; nothing is
     * merged with what the holder held before.
     */
    @Override
    public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_0_5List) {
        // A null list counts as empty, so the holder ends up with a zero-length array rather than
        // a null value.
        int elementCount = (aBaseROLAPCubeConfiguration11_0_5List == null ? 0 : aBaseROLAPCubeConfiguration11_0_5List.size());
        // The array holder is reused when present; only its array is replaced.
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_0_5List = (getCognosConfigurationFolder().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp() : getCognosConfigurationFolder().getQsROLAPCubeConfigurations());
        // The array is sized before filling, so a list of three configurations yields an array of
        // length three.
        baseROLAPCubeConfiguration11_0_5List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject and wrap a BaseROLAPCubeConfiguration; a
            // null element throws NullPointerException, and a reused holder already carries the
            // new, partly filled array at that point.
            baseROLAPCubeConfiguration11_0_5List.getValue()[i] = (BaseROLAPCubeConfiguration)((_IFusionObject)aBaseROLAPCubeConfiguration11_0_5List.get(i))._getCognosObject();
        }
        getCognosConfigurationFolder().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_0_5List);
    }

    /**
     * setGsMaximumProcesses reuses or creates the holder; getGsMaximumProcesses returns what is
     * stored.
     */
    @Override
    public void setGsMaximumProcesses(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = (getCognosConfigurationFolder().getGsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getGsMaximumProcesses());
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfigurationFolder().setGsMaximumProcesses(intProp11_0_5);
    }

    /**
     * GsPeakMaximumProcesses: an IntProp read; setGsPeakMaximumProcesses is its writer.
     */
    @Override
    public Integer getGsPeakMaximumProcesses() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getGsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * QsDiagnosticsEnabled: a BooleanProp flag written by setQsDiagnosticsEnabled.
     */
    @Override
    public Boolean getQsDiagnosticsEnabled() {
        BooleanProp booleanPropReturn;
        booleanPropReturn = getCognosConfigurationFolder().getQsDiagnosticsEnabled();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }

	/* ##########  GETTERS ############### */
	@Override
	public IAuditLevelEnum getMdsAuditLevel()
	{
    // MdsAuditLevel: an absent holder throws, otherwise the raw enum is wrapped; setMdsAuditLevel
    // is the writer.
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMdsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException ("Property MdsAuditLevel was not loaded");

    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * CmcsAuditLevel converts the raw enum through the audit-level factory; setCmcsAuditLevel is
	 * its writer.
	 */
	@Override
	public IAuditLevelEnum getCmcsAuditLevel()
	{
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getCmcsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException ("Property CmcsAuditLevel was not loaded");

    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * IusAuditLevel: the raw enum stored by setIusAuditLevel is wrapped again here.
	 */
	@Override
	public IAuditLevelEnum getIusAuditLevel()
	{
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIusAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException ("Property IusAuditLevel was not loaded");

    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * PpsAuditLevel: throws when not loaded; setPpsAuditLevel is its writer.
	 */
	@Override
	public IAuditLevelEnum getPpsAuditLevel()
	{
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPpsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException ("Property PpsAuditLevel was not loaded");

    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * MdsQueueLimit is an IntProp returned as Integer, unlike RsQueueLimit, which is a
	 * PositiveIntegerProp returned as Long.
	 */
	@Override
	public Integer getMdsQueueLimit()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getMdsQueueLimit();
		if (intPropReturn == null)
			throw new RuntimeException ("Property MdsQueueLimit was not loaded");

    return intPropReturn.getValue();
	}

	/**
	 * ServerGroup is a StringProp whose text is returned as held; setServerGroup writes it.
	 */
	@Override
	public String getServerGroup()
	{
		StringProp stringPropReturn = getCognosConfigurationFolder().getServerGroup();
		if (stringPropReturn == null)
			throw new RuntimeException ("Property ServerGroup was not loaded");

		return stringPropReturn.getValue();
	}

	/**
	 * The QsGCPolicy AnyURIProp value comes back as a String, not as a URI object.
	 */
	@Override
	public String getQsGCPolicy()
	{
		AnyURIProp anyURIPropReturn = getCognosConfigurationFolder().getQsGCPolicy();
		if (anyURIPropReturn == null)
			throw new RuntimeException ("Property QsGCPolicy was not loaded");

		return anyURIPropReturn.getValue();
	}

	/**
	 * QsIdleConnectionTimeout: an IntProp read, paired with setQsIdleConnectionTimeout.
	 */
	@Override
	public Integer getQsIdleConnectionTimeout()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getQsIdleConnectionTimeout();
		if (intPropReturn == null)
			throw new RuntimeException ("Property QsIdleConnectionTimeout was not loaded");

		return intPropReturn.getValue();
	}

	/**
	 * PpsQueueLimit is an Integer, like MdsQueueLimit; setPpsQueueLimit is its writer.
	 */
	@Override
	public Integer getPpsQueueLimit()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getPpsQueueLimit();
		if (intPropReturn == null)
			throw new RuntimeException ("Property PpsQueueLimit was not loaded");

		return intPropReturn.getValue();
	}

	/**
	 * QsDisableVerboseGCLogging: a BooleanProp flag written by setQsDisableVerboseGCLogging.
	 */
	@Override
	public Boolean getQsDisableVerboseGCLogging()
	{
    BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
		if (booleanPropReturn == null)
			throw new RuntimeException ("Property QsDisableVerboseGCLogging was not loaded");

		return booleanPropReturn.getValue();
	}

	/**
	 * QsROLAPCubeAdministrationCommandTimeout is read from the holder that
	 * setQsROLAPCubeAdministrationCommandTimeout attaches.
	 */
	@Override
	public Integer getQsROLAPCubeAdministrationCommandTimeout()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
		if (intPropReturn == null)
			throw new RuntimeException ("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");

		return intPropReturn.getValue();
	}

	/**
	 * QsQueryExecutionTrace: throws when not loaded; setQsQueryExecutionTrace is the writer.
	 */
	@Override
	public Boolean getQsQueryExecutionTrace()
	{
    BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsQueryExecutionTrace();
		if (booleanPropReturn == null)
			throw new RuntimeException ("Property QsQueryExecutionTrace was not loaded");

    return booleanPropReturn.getValue();
	}

	/**
	 * PpsAffineConnections: an IntProp read, paired with setPpsAffineConnections.
	 */
	@Override
	public Integer getPpsAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getPpsAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException ("Property PpsAffineConnections was not loaded");
    
		return intPropReturn.getValue();
	}

	/**
	 * DmsNonAffineConnections: throws when not loaded; setDmsNonAffineConnections writes the
	 * holder.
	 */
	@Override
	public Integer getDmsNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException ("Property DmsNonAffineConnections was not loaded");

		return intPropReturn.getValue();
	}

	/**
	 * MdsPeakMaximumProcesses returns the Integer stored by setMdsPeakMaximumProcesses.
	 */
	@Override
	public Integer getMdsPeakMaximumProcesses()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
		if (intPropReturn == null)
			throw new RuntimeException ("Property MdsPeakMaximumProcesses was not loaded");

		return intPropReturn.getValue();
	}


	/* ##########  SETTERS ############### */
	@Override
	public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5)
	{
		// PpsAuditLevel: reuse or create the holder, unwrap the argument to AuditLevelEnum (null
		// stays null), then attach it.
		AuditLevelEnumProp auditLevelEnumProp11_0_5=(getCognosConfigurationFolder().getPpsAuditLevel()==null)
			? new AuditLevelEnumProp()
			: getCognosConfigurationFolder().getPpsAuditLevel();
    auditLevelEnumProp11_0_5.setValue((aAuditLevelEnumProp11_0_5==null ? null : ((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject())));
		getCognosConfigurationFolder().setPpsAuditLevel(auditLevelEnumProp11_0_5);
	}

	/**
	 * The ServerGroup String is stored as given, with no trimming; getServerGroup returns it
	 * unchanged.
	 */
	@Override
	public void setServerGroup(String aStringProp11_0_5)
	{
		StringProp stringProp11_0_5=(getCognosConfigurationFolder().getServerGroup()==null)
			? new StringProp()
			: getCognosConfigurationFolder().getServerGroup();
		stringProp11_0_5.setValue(aStringProp11_0_5);
		getCognosConfigurationFolder().setServerGroup(stringProp11_0_5);
	}

	/**
	 * QsDisableVerboseGCLogging: the BooleanProp is found or created, given the flag and attached.
	 */
	@Override
	public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_0_5)
	{
		BooleanProp booleanProp11_0_5=	(getCognosConfigurationFolder().getQsDisableVerboseGCLogging()==null)
			? new BooleanProp()
			: getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
		booleanProp11_0_5.setValue(aBooleanProp11_0_5);
		getCognosConfigurationFolder().setQsDisableVerboseGCLogging(booleanProp11_0_5);
	}

	/**
	 * setBrsNonAffineConnections reuses the holder when present; getBrsNonAffineConnections reads
	 * it.
	 */
	@Override
	public void setBrsNonAffineConnections(Integer aIntProp11_0_5)
	{
		IntProp intProp11_0_5=(getCognosConfigurationFolder().getBrsNonAffineConnections()==null)
			? new IntProp()
			: getCognosConfigurationFolder().getBrsNonAffineConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosConfigurationFolder().setBrsNonAffineConnections(intProp11_0_5);
	}

	/**
	 * RsPDFCompressionLevel is stored without a range check; getRsPDFCompressionLevel reads it
	 * back.
	 */
	@Override
	public void setRsPDFCompressionLevel(Integer aIntProp11_0_5)
	{
		IntProp intProp11_0_5=(getCognosConfigurationFolder().getRsPDFCompressionLevel()==null)
			? new IntProp()
			: getCognosConfigurationFolder().getRsPDFCompressionLevel();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosConfigurationFolder().setRsPDFCompressionLevel(intProp11_0_5);
	}

	/**
	 * The argument must implement _IFusionObject and wrap a PdfCompressionTypeEnum, or the casts
	 * throw ClassCastException; null stores null.
	 */
	@Override
	public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_0_5)
	{
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_0_5=(getCognosConfigurationFolder().getBrsPDFCompressionType()==null)
			? new PdfCompressionTypeEnumProp()
			: getCognosConfigurationFolder().getBrsPDFCompressionType();
    pdfCompressionTypeEnumProp11_0_5.setValue((aPdfCompressionTypeEnumProp11_0_5==null ? null : ((PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp11_0_5)._getCognosObject())));
		getCognosConfigurationFolder().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_0_5);
	}

	/**
	 * setSaCAMAuditLevel unwraps the argument to AuditLevelEnum; getSaCAMAuditLevel wraps it
	 * again.
	 */
	@Override
	public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5)
	{
		AuditLevelEnumProp auditLevelEnumProp11_0_5=(getCognosConfigurationFolder().getSaCAMAuditLevel()==null)
		  ? new AuditLevelEnumProp()
		  : getCognosConfigurationFolder().getSaCAMAuditLevel();
    auditLevelEnumProp11_0_5.setValue((aAuditLevelEnumProp11_0_5==null ? null : ((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject())));
		getCognosConfigurationFolder().setSaCAMAuditLevel(auditLevelEnumProp11_0_5);
	}

	/**
	 * BrsPDFCompressionLevel: after setBrsPDFCompressionLevel(9), getBrsPDFCompressionLevel
	 * returns 9; no range check is made here.
	 */
	@Override
	public void setBrsPDFCompressionLevel(Integer aIntProp11_0_5)
	{
		IntProp intProp11_0_5=(getCognosConfigurationFolder().getBrsPDFCompressionLevel()==null)
			? new IntProp()
			: getCognosConfigurationFolder().getBrsPDFCompressionLevel();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosConfigurationFolder().setBrsPDFCompressionLevel(intProp11_0_5);
	}

	/**
	 * setPpsPeakNonAffineConnections reuses or creates the IntProp; getPpsPeakNonAffineConnections
	 * reads it.
	 */
	@Override
	public void setPpsPeakNonAffineConnections(Integer aIntProp11_0_5)
	{
		IntProp intProp11_0_5=(getCognosConfigurationFolder().getPpsPeakNonAffineConnections()==null)
			? new IntProp()
			: getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosConfigurationFolder().setPpsPeakNonAffineConnections(intProp11_0_5);
	}

	/**
	 * PdsPeakConnections: find-or-create the holder, store and attach, so getPdsPeakConnections
	 * stops throwing.
	 */
	@Override
	public void setPdsPeakConnections(Integer aIntProp11_0_5)
	{
		IntProp intProp11_0_5=(getCognosConfigurationFolder().getPdsPeakConnections()==null)
			? new IntProp()
			: getCognosConfigurationFolder().getPdsPeakConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosConfigurationFolder().setPdsPeakConnections(intProp11_0_5);
	}

	/**
	 * setPrsConnections keeps the existing holder object when present and changes only its value.
	 */
	@Override
	public void setPrsConnections(Integer aIntProp11_0_5)
	{
		IntProp intProp11_0_5=(getCognosConfigurationFolder().getPrsConnections()==null)
			? new IntProp()
			: getCognosConfigurationFolder().getPrsConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosConfigurationFolder().setPrsConnections(intProp11_0_5);
	}

	/**
	 * setDisAuditLevel requires an argument that implements _IFusionObject and wraps an
	 * AuditLevelEnum; null is stored as null.
	 */
	@Override
	public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5)
	{
		AuditLevelEnumProp auditLevelEnumProp11_0_5=(getCognosConfigurationFolder().getDisAuditLevel()==null)
			? new AuditLevelEnumProp()
			: getCognosConfigurationFolder().getDisAuditLevel();
		auditLevelEnumProp11_0_5.setValue((aAuditLevelEnumProp11_0_5==null?null : ((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject())));
		getCognosConfigurationFolder().setDisAuditLevel(auditLevelEnumProp11_0_5);
	}
	
	/**
	 * setIdVizAuditLevel unwraps to AuditLevelEnum; getIdVizAuditLevel reads it back through the
	 * audit-level factory.
	 */
	@Override
	public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5)
	{
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = (getCognosConfigurationFolder().getIdVizAuditLevel() == null)
				? new AuditLevelEnumProp()
						: getCognosConfigurationFolder().getIdVizAuditLevel();
						auditLevelEnumProp11_0_5.setValue((aAuditLevelEnumProp11_0_5 == null?null : ((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject())));
						getCognosConfigurationFolder().setIdVizAuditLevel(auditLevelEnumProp11_0_5);
	}
	
	/**
	 * setAasAuditLevel keeps the holder attached even for a null argument, so getAasAuditLevel
	 * then returns null.
	 */
	@Override
	public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5)
	{
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = (getCognosConfigurationFolder().getAasAuditLevel() == null)
				? new AuditLevelEnumProp()
						: getCognosConfigurationFolder().getAasAuditLevel();
						auditLevelEnumProp11_0_5.setValue((aAuditLevelEnumProp11_0_5 == null?null : ((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject())));
						getCognosConfigurationFolder().setAasAuditLevel(auditLevelEnumProp11_0_5);
	}

	/**
	 * setEvsAuditLevel unwraps the argument to the schema enum before storing; getEvsAuditLevel
	 * reverses this.
	 */
	@Override
	public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5)
	{
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = (getCognosConfigurationFolder().getEvsAuditLevel() == null)
				? new AuditLevelEnumProp()
						: getCognosConfigurationFolder().getEvsAuditLevel();
						auditLevelEnumProp11_0_5.setValue((aAuditLevelEnumProp11_0_5 == null?null : ((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject())));
						getCognosConfigurationFolder().setEvsAuditLevel(auditLevelEnumProp11_0_5);
	}
	
	/**
	 * setIusPeakConnections follows find-or-create, store and attach; getIusPeakConnections reads
	 * it.
	 */
	@Override
	public void setIusPeakConnections(Integer aIntProp11_0_5)
	{
		IntProp intProp11_0_5 = (getCognosConfigurationFolder().getIusPeakConnections() == null)
				? new IntProp()
						: getCognosConfigurationFolder().getIusPeakConnections();
						intProp11_0_5.setValue(aIntProp11_0_5);
						getCognosConfigurationFolder().setIusPeakConnections(intProp11_0_5);
	}
	
	/**
	 * After the null test the Long is unboxed into BigInteger.valueOf, so 22L is stored as
	 * BigInteger 22; a null argument stores null.
	 */
	@Override
	public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_0_5)
	{
		NonNegativeIntegerProp nonNegativeIntegerProp11_0_5= (getCognosConfigurationFolder().getMsNonPeakDemandBeginHour() == null)
				? new NonNegativeIntegerProp()
						: getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
						nonNegativeIntegerProp11_0_5.setValue((aNonNegativeIntegerProp11_0_5 == null? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_5)));
						getCognosConfigurationFolder().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_0_5);
	}
	
	/**
	 * QsVerboseGCLogLimit: the Integer is stored as given; getQsVerboseGCLogLimit reads it.
	 */
	@Override
	public void setQsVerboseGCLogLimit(Integer aIntProp11_0_5)
	{
		IntProp intProp11_0_5= (getCognosConfigurationFolder().getQsVerboseGCLogLimit() == null)
				? new IntProp()
						: getCognosConfigurationFolder().getQsVerboseGCLogLimit();
						intProp11_0_5.setValue(aIntProp11_0_5);
						getCognosConfigurationFolder().setQsVerboseGCLogLimit(intProp11_0_5);
	}

	/**
	 * setQsInitialJVMNurserySize reuses or creates the IntProp; getQsInitialJVMNurserySize returns
	 * what it holds.
	 */
	@Override
	public void setQsInitialJVMNurserySize(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5= (getCognosConfigurationFolder().getQsInitialJVMNurserySize() == null)
				? new IntProp()
				: getCognosConfigurationFolder().getQsInitialJVMNurserySize();
				intProp11_0_5.setValue(aIntProp11_0_5);
				getCognosConfigurationFolder().setQsInitialJVMNurserySize(intProp11_0_5);
		
	}

	/**
	 * The String becomes the TokenProp value unchanged; getQsROLAPMemberCacheAliasRoot returns it
	 * verbatim.
	 */
	@Override
	public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_0_5) {
		TokenProp tokenProp11_0_5 = (getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot() == null)	? 
				new TokenProp()	:  getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
		tokenProp11_0_5.setValue(aTokenProp11_0_5);
		getCognosConfigurationFolder().setQsROLAPMemberCacheAliasRoot(tokenProp11_0_5);

	}
	
	/**
	 * setMdsAffineConnections creates the holder only when missing; getMdsAffineConnections reads
	 * it.
	 */
	@Override
	public void setMdsAffineConnections(Integer aIntProp11_0_5)
	{
		IntProp intProp11_0_5= (getCognosConfigurationFolder().getMdsAffineConnections() == null)
				? new IntProp()
						: getCognosConfigurationFolder().getMdsAffineConnections();
						intProp11_0_5.setValue(aIntProp11_0_5);
						getCognosConfigurationFolder().setMdsAffineConnections(intProp11_0_5);
		
	}
	
	/**
	 * setAsConnections stores into the reused or new holder; a stored 0 is later returned by
	 * getAsConnections as 0.
	 */
	@Override
	public void setAsConnections(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = (getCognosConfigurationFolder().getAsConnections() == null)?new IntProp():getCognosConfigurationFolder().getAsConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosConfigurationFolder().setAsConnections(intProp11_0_5);
	}

	/**
	 * setPrsPeakConnections follows find-or-create; getPrsPeakConnections reads the result.
	 */
	@Override
	public void setPrsPeakConnections(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5= (getCognosConfigurationFolder().getPrsPeakConnections() == null)
				? new IntProp()
						: getCognosConfigurationFolder().getPrsPeakConnections();
						intProp11_0_5.setValue(aIntProp11_0_5);
						getCognosConfigurationFolder().setPrsPeakConnections(intProp11_0_5);
	}

	/**
	 * setBrsPeakAffineConnections reuses the holder when present; getBrsPeakAffineConnections
	 * returns the stored value.
	 */
	@Override
	public void setBrsPeakAffineConnections(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5= (getCognosConfigurationFolder().getBrsPeakAffineConnections() == null)
				? new IntProp()
						: getCognosConfigurationFolder().getBrsPeakAffineConnections();
						intProp11_0_5.setValue(aIntProp11_0_5);
						getCognosConfigurationFolder().setBrsPeakAffineConnections(intProp11_0_5);
	}

	/**
	 * DsCompressAttachmentLimit is stored without a unit check; getDsCompressAttachmentLimit reads
	 * it.
	 */
	@Override
	public void setDsCompressAttachmentLimit(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5= (getCognosConfigurationFolder().getDsCompressAttachmentLimit() == null)
				? new IntProp()
						: getCognosConfigurationFolder().getDsCompressAttachmentLimit();
						intProp11_0_5.setValue(aIntProp11_0_5);
						getCognosConfigurationFolder().setDsCompressAttachmentLimit(intProp11_0_5);
	}

	/**
	 * setQsJVMNurserySizeLimit stores the Integer unchanged; getQsJVMNurserySizeLimit returns it.
	 */
	@Override
	public void setQsJVMNurserySizeLimit(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5= (getCognosConfigurationFolder().getQsJVMNurserySizeLimit() == null)
				? new IntProp()
						: getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
						intProp11_0_5.setValue(aIntProp11_0_5);
						getCognosConfigurationFolder().setQsJVMNurserySizeLimit(intProp11_0_5);
	}

	/**
	 * setQsJVMHeapSizeLimit makes no comparison with the initial heap size; getQsJVMHeapSizeLimit
	 * returns what is stored.
	 */
	@Override
	public void setQsJVMHeapSizeLimit(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5= (getCognosConfigurationFolder().getQsJVMHeapSizeLimit() == null)
				? new IntProp()
						: getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
						intProp11_0_5.setValue(aIntProp11_0_5);
						getCognosConfigurationFolder().setQsJVMHeapSizeLimit(intProp11_0_5);
	}
	
	/**
	 * The duration text goes into the DurationProp unparsed; getHtsCompletedTaskLifetime returns
	 * the same text.
	 */
	@Override
	public void setHtsCompletedTaskLifetime(String aDurationProp11_0_5) {
		DurationProp durationProp11_0_5 = (getCognosConfigurationFolder().getHtsCompletedTaskLifetime() == null)
				? new DurationProp()
						: getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
						durationProp11_0_5.setValue(aDurationProp11_0_5);
						getCognosConfigurationFolder().setHtsCompletedTaskLifetime(durationProp11_0_5);
		
	}

  public IAuditLevelEnum getAnsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAnsAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property AnsAuditLevel was not loaded");
    return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Wraps the raw GatewayMapping array in a FusionList together with the instance from
   * CogFactoryListHelper.getInstance(); a new list object is built on every call.
   */
  public List<com.zalvaza.cogfusion.IGatewayMapping> getRdsGatewayMappings() {
    com.cognos.developer.schemas.bibus._3._11_0_5.GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosConfigurationFolder().getRdsGatewayMappings();
    if (gatewayMappingArrayPropReturn == null) throw new RuntimeException("Property RdsGatewayMappings was not loaded");
    return new com.zalvaza.cogfusion.impl11_0_5.FusionList<>(gatewayMappingArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper.getInstance());
  }

  /**
   * IssAuditLevel: setIssAuditLevel stores the raw enum that this wraps again.
   */
  public IAuditLevelEnum getIssAuditLevel() {
    com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIssAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property IssAuditLevel was not loaded");
    return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * PrsAuditLevel: throws when not loaded; setPrsAuditLevel is the writer.
   */
  public IAuditLevelEnum getPrsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPrsAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property PrsAuditLevel was not loaded");
    return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * BrsPDFEmbedFonts is converted through the font-embedding factory, as getRsPDFEmbedFonts is;
   * setBrsPDFEmbedFonts is its writer.
   */
  public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
    com.cognos.developer.schemas.bibus._3._11_0_5.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFEmbedFonts();
    if (pdfFontEmbeddingEnumPropReturn == null) throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
    return (IPdfFontEmbeddingEnum) com.zalvaza.cogfusion.impl11_0_5.enumeration.PdfFontEmbeddingEnumImpl_11_0_5.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
  }

  /**
   * BrsPeakAffineConnections returns the Integer stored by setBrsPeakAffineConnections.
   */
  public Integer getBrsPeakAffineConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakAffineConnections();
    if (intPropReturn == null) throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * MdsPeakAffineConnections: an IntProp read, paired with setMdsPeakAffineConnections.
   */
  public Integer getMdsPeakAffineConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakAffineConnections();
    if (intPropReturn == null) throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * MbsAuditLevel: an absent holder throws, otherwise the enum is wrapped; setMbsAuditLevel is its
   * writer.
   */
  public IAuditLevelEnum getMbsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMbsAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property MbsAuditLevel was not loaded");
    return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * The PositiveIntegerProp value is narrowed to Long, and the long result is boxed; BigInteger 12
   * gives 12L, and a null value gives null.
   */
  public Long getMsPeakDemandMaximumTasks() {
    com.cognos.developer.schemas.bibus._3._11_0_5.PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
    if (positiveIntegerPropReturn == null) throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
    return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
  }

  /**
   * BrsNonAffineConnections returns what setBrsNonAffineConnections stored.
   */
  public Integer getBrsNonAffineConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = getCognosConfigurationFolder().getBrsNonAffineConnections();
    if (intPropReturn == null) throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * PdsShowCellAnnotations: a BooleanProp flag written by setPdsShowCellAnnotations.
   */
  public Boolean getPdsShowCellAnnotations() {
    com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp booleanPropReturn = getCognosConfigurationFolder().getPdsShowCellAnnotations();
    if (booleanPropReturn == null) throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
    return booleanPropReturn.getValue();
  }

  /**
   * DimsAuditLevel converts through the audit-level factory; setDimsAuditLevel is its writer.
   */
  public IAuditLevelEnum getDimsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDimsAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property DimsAuditLevel was not loaded");
    return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * QsResultSetCacheQueryTimeThreshold: an IntProp read, paired with
   * setQsResultSetCacheQueryTimeThreshold.
   */
  public Integer getQsResultSetCacheQueryTimeThreshold() {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
    if (intPropReturn == null) throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * RsPDFCompressionLevel returns what setRsPDFCompressionLevel stored; no range check is made.
   */
  public Integer getRsPDFCompressionLevel() {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = getCognosConfigurationFolder().getRsPDFCompressionLevel();
    if (intPropReturn == null) throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * RsPeakMaximumProcesses is an IntProp returned as Integer, unlike RsMaximumProcesses, which is
   * a NonNegativeIntegerProp returned as Long.
   */
  public Integer getRsPeakMaximumProcesses() {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakMaximumProcesses();
    if (intPropReturn == null) throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * DisPeakConnections: throws when not loaded; setDisPeakConnections is its writer.
   */
  public Integer getDisPeakConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = getCognosConfigurationFolder().getDisPeakConnections();
    if (intPropReturn == null) throw new RuntimeException("Property DisPeakConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * PacsConnections returns the Integer stored by setPacsConnections.
   */
  public Integer getPacsConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = getCognosConfigurationFolder().getPacsConnections();
    if (intPropReturn == null) throw new RuntimeException("Property PacsConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * AsAuditLevel wraps the raw enum stored by setAsAuditLevel.
   */
  public IAuditLevelEnum getAsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAsAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property AsAuditLevel was not loaded");
    return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * The argument must implement _IFusionObject and wrap a LoadBalancingModeEnum, or the casts
   * throw ClassCastException; null stores null and keeps the holder.
   */
  public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.LoadBalancingModeEnumProp loadBalancingModeEnumProp11_0_5 = 
      getCognosConfigurationFolder().getLoadBalancingMode() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.LoadBalancingModeEnumProp()
                  : getCognosConfigurationFolder().getLoadBalancingMode();
   loadBalancingModeEnumProp11_0_5.setValue(aLoadBalancingModeEnumProp11_0_5 == null ? null : (LoadBalancingModeEnum) ((_IFusionObject) aLoadBalancingModeEnumProp11_0_5)._getCognosObject());
    getCognosConfigurationFolder().setLoadBalancingMode(loadBalancingModeEnumProp11_0_5);
  }

  /**
   * setPdsPeakMaximumProcesses reuses or creates the IntProp; getPdsPeakMaximumProcesses reads it.
   */
  public void setPdsPeakMaximumProcesses(Integer aIntProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = 
      getCognosConfigurationFolder().getPdsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp()
                  : getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
   intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosConfigurationFolder().setPdsPeakMaximumProcesses(intProp11_0_5);
  }

  /**
   * setRmdsAuditLevel unwraps the argument to AuditLevelEnum; getRmdsAuditLevel wraps it again.
   */
  public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp auditLevelEnumProp11_0_5 = 
      getCognosConfigurationFolder().getRmdsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp()
                  : getCognosConfigurationFolder().getRmdsAuditLevel();
   auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
    getCognosConfigurationFolder().setRmdsAuditLevel(auditLevelEnumProp11_0_5);
  }

  /**
   * setMmsAuditLevel keeps the holder even for null; getMmsAuditLevel then returns null instead of
   * throwing.
   */
  public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp auditLevelEnumProp11_0_5 = 
      getCognosConfigurationFolder().getMmsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp()
                  : getCognosConfigurationFolder().getMmsAuditLevel();
   auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
    getCognosConfigurationFolder().setMmsAuditLevel(auditLevelEnumProp11_0_5);
  }

  /**
   * setCmsPeakConnections follows find-or-create, store and attach; getCmsPeakConnections reads
   * it.
   */
  public void setCmsPeakConnections(Integer aIntProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = 
      getCognosConfigurationFolder().getCmsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp()
                  : getCognosConfigurationFolder().getCmsPeakConnections();
   intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosConfigurationFolder().setCmsPeakConnections(intProp11_0_5);
  }

  /**
   * setRsPeakNonAffineConnections updates the existing holder when present;
   * getRsPeakNonAffineConnections returns the value.
   */
  public void setRsPeakNonAffineConnections(Integer aIntProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = 
      getCognosConfigurationFolder().getRsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp()
                  : getCognosConfigurationFolder().getRsPeakNonAffineConnections();
   intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosConfigurationFolder().setRsPeakNonAffineConnections(intProp11_0_5);
  }

  /**
   * PpsExecutionTimeLimit is stored without a unit check; getPpsExecutionTimeLimit reads it.
   */
  public void setPpsExecutionTimeLimit(Integer aIntProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = 
      getCognosConfigurationFolder().getPpsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp()
                  : getCognosConfigurationFolder().getPpsExecutionTimeLimit();
   intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosConfigurationFolder().setPpsExecutionTimeLimit(intProp11_0_5);
  }

  /**
   * setQsMultiDimensionalQuerySizeLimit stores the Integer unchanged;
   * getQsMultiDimensionalQuerySizeLimit returns it.
   */
  public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = 
      getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp()
                  : getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
   intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosConfigurationFolder().setQsMultiDimensionalQuerySizeLimit(intProp11_0_5);
  }

  /**
   * setCmsConnections reuses or creates the IntProp; getCmsConnections reads it back.
   */
  public void setCmsConnections(Integer aIntProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = 
      getCognosConfigurationFolder().getCmsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp()
                  : getCognosConfigurationFolder().getCmsConnections();
   intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosConfigurationFolder().setCmsConnections(intProp11_0_5);
  }

  /**
   * setAasMaximumProcesses stores the Integer; getAasMaximumProcesses returns it, e.g. 2 after
   * setAasMaximumProcesses(2).
   */
  public void setAasMaximumProcesses(Integer aIntProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = 
      getCognosConfigurationFolder().getAasMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp()
                  : getCognosConfigurationFolder().getAasMaximumProcesses();
   intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosConfigurationFolder().setAasMaximumProcesses(intProp11_0_5);
  }

  /**
   * setRmdsAffineConnections follows find-or-create; getRmdsAffineConnections reads the result.
   */
  public void setRmdsAffineConnections(Integer aIntProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = 
      getCognosConfigurationFolder().getRmdsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp()
                  : getCognosConfigurationFolder().getRmdsAffineConnections();
   intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosConfigurationFolder().setRmdsAffineConnections(intProp11_0_5);
  }

  /**
   * BrsExecutionTimeLimit is stored as given; getBrsExecutionTimeLimit returns it.
   */
  public void setBrsExecutionTimeLimit(Integer aIntProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = 
      getCognosConfigurationFolder().getBrsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp()
                  : getCognosConfigurationFolder().getBrsExecutionTimeLimit();
   intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosConfigurationFolder().setBrsExecutionTimeLimit(intProp11_0_5);
  }

  /**
   * setDimsAffineConnections reuses the holder when present; getDimsAffineConnections reads it.
   */
  public void setDimsAffineConnections(Integer aIntProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = 
      getCognosConfigurationFolder().getDimsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp()
                  : getCognosConfigurationFolder().getDimsAffineConnections();
   intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosConfigurationFolder().setDimsAffineConnections(intProp11_0_5);
  }

  /**
   * DmsMaximumProcesses is an IntProp here, unlike RsMaximumProcesses and BrsMaximumProcesses,
   * which take a Long.
   */
  public void setDmsMaximumProcesses(Integer aIntProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = 
      getCognosConfigurationFolder().getDmsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp()
                  : getCognosConfigurationFolder().getDmsMaximumProcesses();
   intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosConfigurationFolder().setDmsMaximumProcesses(intProp11_0_5);
  }

  /**
   * DateTimeProp takes the Calendar as passed; this method makes no time-zone adjustment.
   * getBrsDataSourceChange returns the stored value.
   */
  public void setBrsDataSourceChange(Calendar aDateTimeProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.DateTimeProp dateTimeProp11_0_5 = 
      getCognosConfigurationFolder().getBrsDataSourceChange() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.DateTimeProp()
                  : getCognosConfigurationFolder().getBrsDataSourceChange();
   dateTimeProp11_0_5.setValue(aDateTimeProp11_0_5);
    getCognosConfigurationFolder().setBrsDataSourceChange(dateTimeProp11_0_5);
  }

  /**
   * setBrsMaximumEMailAttachmentSize stores the Integer without a unit check;
   * getBrsMaximumEMailAttachmentSize reads it.
   */
  public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = 
      getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp()
                  : getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
   intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosConfigurationFolder().setBrsMaximumEMailAttachmentSize(intProp11_0_5);
  }

  /**
   * setJsAuditLevel needs an argument that implements _IFusionObject and wraps an AuditLevelEnum;
   * null stores null.
   */
  public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp auditLevelEnumProp11_0_5 = 
      getCognosConfigurationFolder().getJsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp()
                  : getCognosConfigurationFolder().getJsAuditLevel();
   auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
    getCognosConfigurationFolder().setJsAuditLevel(auditLevelEnumProp11_0_5);
  }

  /**
   * setBrsPeakMaximumProcesses follows find-or-create; getBrsPeakMaximumProcesses reads it.
   */
  public void setBrsPeakMaximumProcesses(Integer aIntProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = 
      getCognosConfigurationFolder().getBrsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp()
                  : getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
   intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosConfigurationFolder().setBrsPeakMaximumProcesses(intProp11_0_5);
  }

  /**
   * setDmsPeakNonAffineConnections reuses or creates the IntProp; getDmsPeakNonAffineConnections
   * returns it.
   */
  public void setDmsPeakNonAffineConnections(Integer aIntProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = 
      getCognosConfigurationFolder().getDmsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp()
                  : getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
   intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosConfigurationFolder().setDmsPeakNonAffineConnections(intProp11_0_5);
  }

  /**
   * setDmsAffineConnections stores into the holder that getDmsAffineConnections reads.
   */
  public void setDmsAffineConnections(Integer aIntProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = 
      getCognosConfigurationFolder().getDmsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp()
                  : getCognosConfigurationFolder().getDmsAffineConnections();
   intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosConfigurationFolder().setDmsAffineConnections(intProp11_0_5);
  }

  /**
   * setGsPeakMaximumProcesses reuses the holder when present; getGsPeakMaximumProcesses reads it.
   */
  public void setGsPeakMaximumProcesses(Integer aIntProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = 
      getCognosConfigurationFolder().getGsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp()
                  : getCognosConfigurationFolder().getGsPeakMaximumProcesses();
   intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosConfigurationFolder().setGsPeakMaximumProcesses(intProp11_0_5);
  }

  /**
   * The QsGenerateCommentsInNativeSQL flag goes into the BooleanProp;
   * getQsGenerateCommentsInNativeSQL returns it.
   */
  public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp booleanProp11_0_5 = 
      getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp()
                  : getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
   booleanProp11_0_5.setValue(aBooleanProp11_0_5);
    getCognosConfigurationFolder().setQsGenerateCommentsInNativeSQL(booleanProp11_0_5);
  }

  /**
   * setDimsPeakNonAffineConnections follows find-or-create; getDimsPeakNonAffineConnections reads
   * it.
   */
  public void setDimsPeakNonAffineConnections(Integer aIntProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = 
      getCognosConfigurationFolder().getDimsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp()
                  : getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
   intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosConfigurationFolder().setDimsPeakNonAffineConnections(intProp11_0_5);
  }

  /**
   * setBrsAffineConnections stores the Integer; getBrsAffineConnections returns it.
   */
  public void setBrsAffineConnections(Integer aIntProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = 
      getCognosConfigurationFolder().getBrsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp()
                  : getCognosConfigurationFolder().getBrsAffineConnections();
   intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosConfigurationFolder().setBrsAffineConnections(intProp11_0_5);
  }

  /**
   * The whole argument string is stored as one value; it is not split into separate JVM arguments
   * here. getQsAdditionalJVMArguments returns it unchanged.
   */
  public void setQsAdditionalJVMArguments(String aStringProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringProp11_0_5 = 
      getCognosConfigurationFolder().getQsAdditionalJVMArguments() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.StringProp()
                  : getCognosConfigurationFolder().getQsAdditionalJVMArguments();
   stringProp11_0_5.setValue(aStringProp11_0_5);
    getCognosConfigurationFolder().setQsAdditionalJVMArguments(stringProp11_0_5);
  }

    /**
     * PtsAuditLevel: an absent holder throws, otherwise the raw enum is wrapped; setPtsAuditLevel
     * is its writer.
     */
    @Override
    public IAuditLevelEnum getPtsAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getPtsAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PtsAuditLevel was not loaded");
        }

        IAuditLevelEnum iAuditLevelEnum = (IAuditLevelEnum)AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
        return iAuditLevelEnum;
    }

    /**
     * The same find-or-create steps as the ternary-style setters, written with an if; the argument
     * is unwrapped to AuditLevelEnum, or null is stored.
     */
    @Override
    public void setPtsAuditLevel(IAuditLevelEnum pielPtsAuditLevel) {

        AuditLevelEnumProp auditLevelEnumPropLocal = this.getCognosConfigurationFolder().getPtsAuditLevel();
        if (auditLevelEnumPropLocal == null) {
            AuditLevelEnumProp auditLevelEnumPropNew = new AuditLevelEnumProp();
            auditLevelEnumPropLocal = auditLevelEnumPropNew;
        }

        auditLevelEnumPropLocal.setValue(pielPtsAuditLevel == null ? null
                : (AuditLevelEnum)((_IFusionObject) pielPtsAuditLevel)._getCognosObject());

        AuditLevelEnumProp auditLevelEnumPropReturn = auditLevelEnumPropLocal;
        this.getCognosConfigurationFolder().setPtsAuditLevel(auditLevelEnumPropReturn);

    }

    /**
     * DisAuditLevel wraps the raw enum stored by setDisAuditLevel.
     */
    @Override
    public IAuditLevelEnum getDisAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getDisAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DisAuditLevel was not loaded");
        }

        IAuditLevelEnum iAuditLevelEnum = (IAuditLevelEnum)AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
        return iAuditLevelEnum;
    }

    /**
     * PeakDemandBeginHour is an IntProp returned as Integer, separate from MsPeakDemandBeginHour,
     * which is a NonNegativeIntegerProp returned as Long.
     */
    @Override
    public Integer getPeakDemandBeginHour() {

        IntProp intPropReturn = this.getCognosConfigurationFolder().getPeakDemandBeginHour();

        if (intPropReturn == null) {
            throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
        }

        Integer returnInteger = intPropReturn.getValue();

        return returnInteger;
    }

    /**
     * QsMetricsEnabled: a BooleanProp flag written by setQsMetricsEnabled.
     */
    @Override
    public Boolean getQsMetricsEnabled() {

        BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getQsMetricsEnabled();

        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsMetricsEnabled was not loaded");
        }

        Boolean returnBoolean = booleanPropReturn.getValue();

        return returnBoolean;
    }

    /**
     * DmsMaximumProcesses returns the Integer stored by setDmsMaximumProcesses.
     */
    @Override
    public Integer getDmsMaximumProcesses() {

        IntProp intPropReturn = this.getCognosConfigurationFolder().getDmsMaximumProcesses();

        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
        }

        Integer returnInteger = intPropReturn.getValue();

        return returnInteger;
    }

    /**
     * setMdsQueueLimit creates the holder when missing, stores the Integer and attaches it;
     * getMdsQueueLimit reads it.
     */
    @Override
    public void setMdsQueueLimit(Integer pielMdsQueueLimit) {

        IntProp intPropLocal = this.getCognosConfigurationFolder().getMdsQueueLimit();
        if (intPropLocal == null) {
            IntProp intPropNew = new IntProp();
            intPropLocal = intPropNew;
        }

        intPropLocal.setValue(pielMdsQueueLimit);

        IntProp intPropReturn = intPropLocal;
        this.getCognosConfigurationFolder().setMdsQueueLimit(intPropReturn);

    }

    /**
     * Turns the Long into a BigInteger for the NonNegativeIntegerProp, e.g. 6L into BigInteger 6;
     * the explicit null branch avoids unboxing a null Long.
     */
    @Override
    public void setRsMaximumProcesses(Long pielRsMaximumProcesses) {

        NonNegativeIntegerProp nonNegativeIntegerPropLocal = this.getCognosConfigurationFolder().getRsMaximumProcesses();
        if (nonNegativeIntegerPropLocal == null) {
            NonNegativeIntegerProp nonNegativeIntegerPropNew = new NonNegativeIntegerProp();
            nonNegativeIntegerPropLocal = nonNegativeIntegerPropNew;
        }

        if (pielRsMaximumProcesses == null) {
            nonNegativeIntegerPropLocal.setValue(null);
        } else {
            nonNegativeIntegerPropLocal.setValue(BigInteger.valueOf(pielRsMaximumProcesses));
        }

        NonNegativeIntegerProp nonNegativeIntegerPropReturn = nonNegativeIntegerPropLocal;
        this.getCognosConfigurationFolder().setRsMaximumProcesses(nonNegativeIntegerPropReturn);

    }

    /**
     * setIusAuditLevel unwraps the argument through _IFusionObject, which the argument must
     * implement; null stores null.
     */
    @Override
    public void setIusAuditLevel(IAuditLevelEnum pielIusAuditLevel) {

        AuditLevelEnumProp auditLevelEnumPropLocal = this.getCognosConfigurationFolder().getIusAuditLevel();
        if (auditLevelEnumPropLocal == null) {
            AuditLevelEnumProp auditLevelEnumPropNew = new AuditLevelEnumProp();
            auditLevelEnumPropLocal = auditLevelEnumPropNew;
        }

        auditLevelEnumPropLocal.setValue(pielIusAuditLevel == null ? null
                : (AuditLevelEnum)((_IFusionObject) pielIusAuditLevel)._getCognosObject());

        AuditLevelEnumProp auditLevelEnumPropReturn = auditLevelEnumPropLocal;
        this.getCognosConfigurationFolder().setIusAuditLevel(auditLevelEnumPropReturn);

    }

    /**
     * PacsPeakConnections: throws when not loaded; setPacsPeakConnections is its writer.
     */
    @Override
    public Integer getPacsPeakConnections() {

        IntProp intPropReturn = this.getCognosConfigurationFolder().getPacsPeakConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property PacsPeakConnections was not loaded");
        }

        Integer returnInteger = intPropReturn.getValue();

        return returnInteger;
    }

    /**
     * MdsAffineConnections returns what setMdsAffineConnections stored.
     */
    @Override
    public Integer getMdsAffineConnections() {

        IntProp intPropReturn = this.getCognosConfigurationFolder().getMdsAffineConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsAffineConnections was not loaded");
        }

        Integer returnInteger = intPropReturn.getValue();

        return returnInteger;
    }

    /**
     * QsManualCubeStart: a BooleanProp flag written by setQsManualCubeStart.
     */
    @Override
    public Boolean getQsManualCubeStart() {

        BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getQsManualCubeStart();

        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsManualCubeStart was not loaded");
        }

        Boolean returnBoolean = booleanPropReturn.getValue();

        return returnBoolean;
    }

    /**
     * DimsAffineConnections: an IntProp read, paired with setDimsAffineConnections.
     */
    @Override
    public Integer getDimsAffineConnections() {

        IntProp intPropReturn = this.getCognosConfigurationFolder().getDimsAffineConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsAffineConnections was not loaded");
        }

        Integer returnInteger = intPropReturn.getValue();

        return returnInteger;
    }

    /**
     * PpsNonAffineConnections returns the Integer stored by setPpsNonAffineConnections.
     */
    @Override
    public Integer getPpsNonAffineConnections() {

        IntProp intPropReturn = this.getCognosConfigurationFolder().getPpsNonAffineConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
        }

        Integer returnInteger = intPropReturn.getValue();

        return returnInteger;
    }

    /**
     * setQsDisableQueryPlanCache creates the BooleanProp when missing, sets the flag and attaches
     * it; getQsDisableQueryPlanCache reads it.
     */
    @Override
    public void setQsDisableQueryPlanCache(Boolean pielQsDisableQueryPlanCache) {

        BooleanProp booleanPropLocal = this.getCognosConfigurationFolder().getQsDisableQueryPlanCache();
        if (booleanPropLocal == null) {
            BooleanProp booleanPropNew = new BooleanProp();
            booleanPropLocal = booleanPropNew;
        }

        booleanPropLocal.setValue(pielQsDisableQueryPlanCache);

        BooleanProp booleanPropReturn = booleanPropLocal;
        this.getCognosConfigurationFolder().setQsDisableQueryPlanCache(booleanPropReturn);

    }

    /**
     * RmdsAuditLevel wraps the raw enum stored by setRmdsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getRmdsAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getRmdsAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RmdsAuditLevel was not loaded");
        }

        IAuditLevelEnum iAuditLevelEnum = (IAuditLevelEnum)AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
        return iAuditLevelEnum;
    }

    /**
     * RmdsExecutionTimeLimit: throws when not loaded; setRmdsExecutionTimeLimit is its writer.
     */
    @Override
    public Integer getRmdsExecutionTimeLimit() {

        IntProp intPropReturn = this.getCognosConfigurationFolder().getRmdsExecutionTimeLimit();

        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
        }

        Integer returnInteger = intPropReturn.getValue();

        return returnInteger;
    }

    /**
     * setGsNonAffineConnections stores into the reused or new IntProp; getGsNonAffineConnections
     * reads it.
     */
    @Override
    public void setGsNonAffineConnections(Integer pielGsNonAffineConnections) {

        IntProp intPropLocal = this.getCognosConfigurationFolder().getGsNonAffineConnections();
        if (intPropLocal == null) {
            IntProp intPropNew = new IntProp();
            intPropLocal = intPropNew;
        }

        intPropLocal.setValue(pielGsNonAffineConnections);

        IntProp intPropReturn = intPropLocal;
        this.getCognosConfigurationFolder().setGsNonAffineConnections(intPropReturn);

    }

    /**
     * MdsExecutionTimeLimit is stored without a unit check; getMdsExecutionTimeLimit returns it.
     */
    @Override
    public void setMdsExecutionTimeLimit(Integer pielMdsExecutionTimeLimit) {

        IntProp intPropLocal = this.getCognosConfigurationFolder().getMdsExecutionTimeLimit();
        if (intPropLocal == null) {
            IntProp intPropNew = new IntProp();
            intPropLocal = intPropNew;
        }

        intPropLocal.setValue(pielMdsExecutionTimeLimit);

        IntProp intPropReturn = intPropLocal;
        this.getCognosConfigurationFolder().setMdsExecutionTimeLimit(intPropReturn);

    }

    /**
     * setMdsPeakAffineConnections follows find-or-create; getMdsPeakAffineConnections reads it.
     */
    @Override
    public void setMdsPeakAffineConnections(Integer pielMdsPeakAffineConnections) {

        IntProp intPropLocal = this.getCognosConfigurationFolder().getMdsPeakAffineConnections();
        if (intPropLocal == null) {
            IntProp intPropNew = new IntProp();
            intPropLocal = intPropNew;
        }

        intPropLocal.setValue(pielMdsPeakAffineConnections);

        IntProp intPropReturn = intPropLocal;
        this.getCognosConfigurationFolder().setMdsPeakAffineConnections(intPropReturn);

    }

    /**
     * setRdsAuditLevel unwraps the argument to AuditLevelEnum; null keeps the holder with a null
     * value.
     */
    @Override
    public void setRdsAuditLevel(IAuditLevelEnum pielRdsAuditLevel) {

        AuditLevelEnumProp auditLevelEnumPropLocal = this.getCognosConfigurationFolder().getRdsAuditLevel();
        if (auditLevelEnumPropLocal == null) {
            AuditLevelEnumProp auditLevelEnumPropNew = new AuditLevelEnumProp();
            auditLevelEnumPropLocal = auditLevelEnumPropNew;
        }

        auditLevelEnumPropLocal.setValue(pielRdsAuditLevel == null ? null
                : (AuditLevelEnum)((_IFusionObject) pielRdsAuditLevel)._getCognosObject());

        AuditLevelEnumProp auditLevelEnumPropReturn = auditLevelEnumPropLocal;
        this.getCognosConfigurationFolder().setRdsAuditLevel(auditLevelEnumPropReturn);

    }

    /**
     * setMmsPeakConnections reuses the holder when present; getMmsPeakConnections reads it.
     */
    @Override
    public void setMmsPeakConnections(Integer pielMmsPeakConnections) {

        IntProp intPropLocal = this.getCognosConfigurationFolder().getMmsPeakConnections();
        if (intPropLocal == null) {
            IntProp intPropNew = new IntProp();
            intPropLocal = intPropNew;
        }

        intPropLocal.setValue(pielMmsPeakConnections);

        IntProp intPropReturn = intPropLocal;
        this.getCognosConfigurationFolder().setMmsPeakConnections(intPropReturn);

    }

    /**
     * setDimsPeakMaximumProcesses stores the Integer; getDimsPeakMaximumProcesses returns it.
     */
    @Override
    public void setDimsPeakMaximumProcesses(Integer pielDimsPeakMaximumProcesses) {

        IntProp intPropLocal = this.getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
        if (intPropLocal == null) {
            IntProp intPropNew = new IntProp();
            intPropLocal = intPropNew;
        }

        intPropLocal.setValue(pielDimsPeakMaximumProcesses);

        IntProp intPropReturn = intPropLocal;
        this.getCognosConfigurationFolder().setDimsPeakMaximumProcesses(intPropReturn);

    }

    /**
     * Turns the Long into a BigInteger for the NonNegativeIntegerProp, e.g. 3L into BigInteger 3;
     * null is stored as null without unboxing.
     */
    @Override
    public void setBrsMaximumProcesses(Long pielBrsMaximumProcesses) {

        NonNegativeIntegerProp nonNegativeIntegerPropLocal = this.getCognosConfigurationFolder().getBrsMaximumProcesses();
        if (nonNegativeIntegerPropLocal == null) {
            NonNegativeIntegerProp nonNegativeIntegerPropNew = new NonNegativeIntegerProp();
            nonNegativeIntegerPropLocal = nonNegativeIntegerPropNew;
        }

        if (pielBrsMaximumProcesses == null) {
            nonNegativeIntegerPropLocal.setValue(null);
        } else {
            nonNegativeIntegerPropLocal.setValue(BigInteger.valueOf(pielBrsMaximumProcesses));
        }

        NonNegativeIntegerProp nonNegativeIntegerPropReturn = nonNegativeIntegerPropLocal;
        this.getCognosConfigurationFolder().setBrsMaximumProcesses(nonNegativeIntegerPropReturn);

    }

    /**
     * AasPeakMaximumProcesses returns what setAasPeakMaximumProcesses stored.
     */
    @Override
    public Integer getAasPeakMaximumProcesses() {

        IntProp intPropReturn = this.getCognosConfigurationFolder().getAasPeakMaximumProcesses();

        if (intPropReturn == null) {
            throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
        }

        Integer returnInteger = intPropReturn.getValue();

        return returnInteger;
    }

    /**
     * MmsConnections: throws when not loaded; setMmsConnections is its writer.
     */
    @Override
    public Integer getMmsConnections() {

        IntProp intPropReturn = this.getCognosConfigurationFolder().getMmsConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property MmsConnections was not loaded");
        }

        Integer returnInteger = intPropReturn.getValue();

        return returnInteger;
    }

    /**
     * setIdsPeakConnections follows find-or-create; getIdsPeakConnections reads the result.
     */
    @Override
    public void setIdsPeakConnections(Integer pielIdsPeakConnections) {

        IntProp intPropLocal = this.getCognosConfigurationFolder().getIdsPeakConnections();
        if (intPropLocal == null) {
            IntProp intPropNew = new IntProp();
            intPropLocal = intPropNew;
        }

        intPropLocal.setValue(pielIdsPeakConnections);

        IntProp intPropReturn = intPropLocal;
        this.getCognosConfigurationFolder().setIdsPeakConnections(intPropReturn);

    }

    /**
     * setDimsNonAffineConnections stores into the holder that getDimsNonAffineConnections reads.
     */
    @Override
    public void setDimsNonAffineConnections(Integer pielDimsNonAffineConnections) {

        IntProp intPropLocal = this.getCognosConfigurationFolder().getDimsNonAffineConnections();
        if (intPropLocal == null) {
            IntProp intPropNew = new IntProp();
            intPropLocal = intPropNew;
        }

        intPropLocal.setValue(pielDimsNonAffineConnections);

        IntProp intPropReturn = intPropLocal;
        this.getCognosConfigurationFolder().setDimsNonAffineConnections(intPropReturn);

    }

    /**
     * QsMultiDimensionalQuerySizeLimit returns the Integer stored by
     * setQsMultiDimensionalQuerySizeLimit.
     */
    @Override
    public Integer getQsMultiDimensionalQuerySizeLimit() {

        IntProp intPropReturn = this.getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();

        if (intPropReturn == null) {
            throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
        }

        Integer returnInteger = intPropReturn.getValue();

        return returnInteger;
    }

    /**
     * Turns the Long into a BigInteger for the PositiveIntegerProp, e.g. 500L into BigInteger 500;
     * this method does no range check, and null is stored as null.
     */
    @Override
    public void setReposNumObjMem(Long pielReposNumObjMem) {

        PositiveIntegerProp positiveIntegerPropLocal = this.getCognosConfigurationFolder().getReposNumObjMem();
        if (positiveIntegerPropLocal == null) {
            PositiveIntegerProp positiveIntegerPropNew = new PositiveIntegerProp();
            positiveIntegerPropLocal = positiveIntegerPropNew;
        }

        if (pielReposNumObjMem == null) {
            positiveIntegerPropLocal.setValue(null);
        } else {
            positiveIntegerPropLocal.setValue(BigInteger.valueOf(pielReposNumObjMem));
        }

        PositiveIntegerProp positiveIntegerPropReturn = positiveIntegerPropLocal;
        this.getCognosConfigurationFolder().setReposNumObjMem(positiveIntegerPropReturn);

    }

    /**
     * setDmsPeakMaximumProcesses reuses or creates the IntProp; getDmsPeakMaximumProcesses reads
     * it.
     */
    @Override
    public void setDmsPeakMaximumProcesses(Integer pielDmsPeakMaximumProcesses) {

        IntProp intPropLocal = this.getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
        if (intPropLocal == null) {
            IntProp intPropNew = new IntProp();
            intPropLocal = intPropNew;
        }

        intPropLocal.setValue(pielDmsPeakMaximumProcesses);

        IntProp intPropReturn = intPropLocal;
        this.getCognosConfigurationFolder().setDmsPeakMaximumProcesses(intPropReturn);

    }

    /**
     * setDispatcherAuditLevel needs an argument that implements _IFusionObject and wraps an
     * AuditLevelEnum; null stores null.
     */
    @Override
    public void setDispatcherAuditLevel(IAuditLevelEnum pielDispatcherAuditLevel) {

        AuditLevelEnumProp auditLevelEnumPropLocal = this.getCognosConfigurationFolder().getDispatcherAuditLevel();
        if (auditLevelEnumPropLocal == null) {
            AuditLevelEnumProp auditLevelEnumPropNew = new AuditLevelEnumProp();
            auditLevelEnumPropLocal = auditLevelEnumPropNew;
        }

        auditLevelEnumPropLocal.setValue(pielDispatcherAuditLevel == null ? null
                : (AuditLevelEnum)((_IFusionObject) pielDispatcherAuditLevel)._getCognosObject());

        AuditLevelEnumProp auditLevelEnumPropReturn = auditLevelEnumPropLocal;
        this.getCognosConfigurationFolder().setDispatcherAuditLevel(auditLevelEnumPropReturn);

    }

    /**
     * IdsPeakConnections: throws when not loaded; setIdsPeakConnections is its writer.
     */
    @Override
    public Integer getIdsPeakConnections() {

        IntProp intPropReturn = this.getCognosConfigurationFolder().getIdsPeakConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property IdsPeakConnections was not loaded");
        }

        Integer returnInteger = intPropReturn.getValue();

        return returnInteger;
    }

    /**
     * setEmsAuditLevel unwraps the argument to AuditLevelEnum; getEmsAuditLevel wraps it again on
     * read.
     */
    @Override
    public void setEmsAuditLevel(IAuditLevelEnum pielEmsAuditLevel) {

        AuditLevelEnumProp auditLevelEnumPropLocal = this.getCognosConfigurationFolder().getEmsAuditLevel();
        if (auditLevelEnumPropLocal == null) {
            AuditLevelEnumProp auditLevelEnumPropNew = new AuditLevelEnumProp();
            auditLevelEnumPropLocal = auditLevelEnumPropNew;
        }

        auditLevelEnumPropLocal.setValue(pielEmsAuditLevel == null ? null
                : (AuditLevelEnum)((_IFusionObject) pielEmsAuditLevel)._getCognosObject());

        AuditLevelEnumProp auditLevelEnumPropReturn = auditLevelEnumPropLocal;
        this.getCognosConfigurationFolder().setEmsAuditLevel(auditLevelEnumPropReturn);

    }

    /**
     * BrsAffineConnections returns what setBrsAffineConnections stored.
     */
    @Override
    public Integer getBrsAffineConnections() {

        IntProp intPropReturn = this.getCognosConfigurationFolder().getBrsAffineConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsAffineConnections was not loaded");
        }

        Integer returnInteger = intPropReturn.getValue();

        return returnInteger;
    }

    /**
     * DmsConnections: an IntProp read, paired with setDmsConnections.
     */
    @Override
    public Integer getDmsConnections() {

        IntProp intPropReturn = this.getCognosConfigurationFolder().getDmsConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsConnections was not loaded");
        }

        Integer returnInteger = intPropReturn.getValue();

        return returnInteger;
    }

    /**
     * AasAuditLevel wraps the raw enum stored by setAasAuditLevel.
     */
    @Override
    public IAuditLevelEnum getAasAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getAasAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AasAuditLevel was not loaded");
        }

        IAuditLevelEnum iAuditLevelEnum = (IAuditLevelEnum)AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
        return iAuditLevelEnum;
    }

    /**
     * The AnyTypeProp content is returned as raw text and is not parsed into any structure here;
     * setAdvancedSettings stores text the same way.
     */
    @Override
    public String getAdvancedSettings() {

        AnyTypeProp anyTypePropReturn = this.getCognosConfigurationFolder().getAdvancedSettings();

        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }

        String returnString = anyTypePropReturn.getValue();

        return returnString;
    }

    /**
     * DmsPeakAffineConnections returns the Integer stored by setDmsPeakAffineConnections.
     */
    @Override
    public Integer getDmsPeakAffineConnections() {

        IntProp intPropReturn = this.getCognosConfigurationFolder().getDmsPeakAffineConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
        }

        Integer returnInteger = intPropReturn.getValue();

        return returnInteger;
    }

    /**
     * setAasPeakAffineConnections follows find-or-create; getAasPeakAffineConnections reads it.
     */
    @Override
    public void setAasPeakAffineConnections(Integer pielAasPeakAffineConnections) {

        IntProp intPropLocal = this.getCognosConfigurationFolder().getAasPeakAffineConnections();
        if (intPropLocal == null) {
            IntProp intPropNew = new IntProp();
            intPropLocal = intPropNew;
        }

        intPropLocal.setValue(pielAasPeakAffineConnections);

        IntProp intPropReturn = intPropLocal;
        this.getCognosConfigurationFolder().setAasPeakAffineConnections(intPropReturn);

    }

    /**
     * RsAffineConnections: throws when not loaded; setRsAffineConnections is its writer.
     */
    @Override
    public Integer getRsAffineConnections() {

        IntProp intPropReturn = this.getCognosConfigurationFolder().getRsAffineConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property RsAffineConnections was not loaded");
        }

        Integer returnInteger = intPropReturn.getValue();

        return returnInteger;
    }

    /**
     * setPacsConnections reuses the holder when present; getPacsConnections returns the stored
     * value.
     */
    @Override
    public void setPacsConnections(Integer pielPacsConnections) {

        IntProp intPropLocal = this.getCognosConfigurationFolder().getPacsConnections();
        if (intPropLocal == null) {
            IntProp intPropNew = new IntProp();
            intPropLocal = intPropNew;
        }

        intPropLocal.setValue(pielPacsConnections);

        IntProp intPropReturn = intPropLocal;
        this.getCognosConfigurationFolder().setPacsConnections(intPropReturn);

    }

    /**
     * DimsNonAffineConnections returns what setDimsNonAffineConnections stored.
     */
    @Override
    public Integer getDimsNonAffineConnections() {

        IntProp intPropReturn = this.getCognosConfigurationFolder().getDimsNonAffineConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
        }

        Integer returnInteger = intPropReturn.getValue();

        return returnInteger;
    }

    /**
     * setDimsQueueLimit creates the holder when missing; getDimsQueueLimit reads it.
     */
    @Override
    public void setDimsQueueLimit(Integer pielDimsQueueLimit) {

        IntProp intPropLocal = this.getCognosConfigurationFolder().getDimsQueueLimit();
        if (intPropLocal == null) {
            IntProp intPropNew = new IntProp();
            intPropLocal = intPropNew;
        }

        intPropLocal.setValue(pielDimsQueueLimit);

        IntProp intPropReturn = intPropLocal;
        this.getCognosConfigurationFolder().setDimsQueueLimit(intPropReturn);

    }

    /**
     * setPtsPeakConnections stores the Integer; getPtsPeakConnections returns it.
     */
    @Override
    public void setPtsPeakConnections(Integer pielPtsPeakConnections) {

        IntProp intPropLocal = this.getCognosConfigurationFolder().getPtsPeakConnections();
        if (intPropLocal == null) {
            IntProp intPropNew = new IntProp();
            intPropLocal = intPropNew;
        }

        intPropLocal.setValue(pielPtsPeakConnections);

        IntProp intPropReturn = intPropLocal;
        this.getCognosConfigurationFolder().setPtsPeakConnections(intPropReturn);

    }

    /**
     * AsPeakConnections: an IntProp read, paired with setAsPeakConnections.
     */
    @Override
    public Integer getAsPeakConnections() {

        IntProp intPropReturn = this.getCognosConfigurationFolder().getAsPeakConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property AsPeakConnections was not loaded");
        }

        Integer returnInteger = intPropReturn.getValue();

        return returnInteger;
    }

    /**
     * MmsPeakConnections returns the Integer stored by setMmsPeakConnections.
     */
    @Override
    public Integer getMmsPeakConnections() {

        IntProp intPropReturn = this.getCognosConfigurationFolder().getMmsPeakConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property MmsPeakConnections was not loaded");
        }

        Integer returnInteger = intPropReturn.getValue();

        return returnInteger;
    }

    /**
     * MmsAuditLevel wraps the raw enum stored by setMmsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getMmsAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getMmsAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MmsAuditLevel was not loaded");
        }

        IAuditLevelEnum iAuditLevelEnum = (IAuditLevelEnum)AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
        return iAuditLevelEnum;
    }

	/**
	 * setReposAuditLevel unwraps the argument to AuditLevelEnum, which it must wrap; null keeps
	 * the holder with a null value.
	 */
	@Override
	public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = (this.getCognosConfigurationFolder().getReposAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getReposAuditLevel();
		auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
		this.getCognosConfigurationFolder().setReposAuditLevel(auditLevelEnumProp11_0_5);
	}
	/**
	 * The concatenated message has the same form as elsewhere, here "Property RmdsConnections was
	 * not loaded"; setRmdsConnections is the writer.
	 */
	@Override
	public Integer getRmdsConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getRmdsConnections();
		if (intPropReturn == null) throw new RuntimeException("Property " + "RmdsConnections" + " was not loaded");
		return intPropReturn.getValue();
	}
	/**
	 * Counterpart of getRsQueueLimit: 250L becomes BigInteger 250 in the PositiveIntegerProp, and
	 * getRsQueueLimit then returns 250L.
	 */
	@Override
	public void setRsQueueLimit(Long aPositiveIntegerProp11_0_5) {
		PositiveIntegerProp positiveIntegerProp11_0_5 = (this.getCognosConfigurationFolder().getRsQueueLimit() == null) ? new PositiveIntegerProp() : this.getCognosConfigurationFolder().getRsQueueLimit();
		positiveIntegerProp11_0_5.setValue(aPositiveIntegerProp11_0_5 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_5));
		this.getCognosConfigurationFolder().setRsQueueLimit(positiveIntegerProp11_0_5);
	}
	/**
	 * setIssAuditLevel requires an argument that implements _IFusionObject; null stores null.
	 */
	@Override
	public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = (this.getCognosConfigurationFolder().getIssAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getIssAuditLevel();
		auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
		this.getCognosConfigurationFolder().setIssAuditLevel(auditLevelEnumProp11_0_5);
	}
	/**
	 * The conditional hands the argument through unchanged in both branches;
	 * getRsChartHotspotLimit reads the stored value.
	 */
	@Override
	public void setRsChartHotspotLimit(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = (this.getCognosConfigurationFolder().getRsChartHotspotLimit() == null) ? new IntProp() : this.getCognosConfigurationFolder().getRsChartHotspotLimit();
		intProp11_0_5.setValue(aIntProp11_0_5 == null ? null : aIntProp11_0_5);
		this.getCognosConfigurationFolder().setRsChartHotspotLimit(intProp11_0_5);
	}
	/**
	 * setHtsAuditLevel unwraps to AuditLevelEnum; getHtsAuditLevel wraps it again.
	 */
	@Override
	public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = (this.getCognosConfigurationFolder().getHtsAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getHtsAuditLevel();
		auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
		this.getCognosConfigurationFolder().setHtsAuditLevel(auditLevelEnumProp11_0_5);
	}
	/**
	 * RmdsAffineConnections: throws when not loaded; setRmdsAffineConnections is its writer.
	 */
	@Override
	public Integer getRmdsAffineConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getRmdsAffineConnections();
		if (intPropReturn == null) throw new RuntimeException("Property " + "RmdsAffineConnections" + " was not loaded");
		return intPropReturn.getValue();
	}
	/**
	 * setAsMaximumEMailAttachmentSize stores the Integer as given; getAsMaximumEMailAttachmentSize
	 * returns it.
	 */
	@Override
	public void setAsMaximumEMailAttachmentSize(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = (this.getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize() == null) ? new IntProp() : this.getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
		intProp11_0_5.setValue(aIntProp11_0_5 == null ? null : aIntProp11_0_5);
		this.getCognosConfigurationFolder().setAsMaximumEMailAttachmentSize(intProp11_0_5);
	}
	/**
	 * setDmsAuditLevel needs an argument that wraps an AuditLevelEnum; null stores null.
	 */
	@Override
	public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = (this.getCognosConfigurationFolder().getDmsAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getDmsAuditLevel();
		auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
		this.getCognosConfigurationFolder().setDmsAuditLevel(auditLevelEnumProp11_0_5);
	}
	/**
	 * DimsPeakMaximumProcesses returns what setDimsPeakMaximumProcesses stored.
	 */
	@Override
	public Integer getDimsPeakMaximumProcesses() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
		if (intPropReturn == null) throw new RuntimeException("Property " + "DimsPeakMaximumProcesses" + " was not loaded");
		return intPropReturn.getValue();
	}
	/**
	 * setDsMaximumEMailSize stores the Integer without a unit check; getDsMaximumEMailSize reads
	 * it.
	 */
	@Override
	public void setDsMaximumEMailSize(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = (this.getCognosConfigurationFolder().getDsMaximumEMailSize() == null) ? new IntProp() : this.getCognosConfigurationFolder().getDsMaximumEMailSize();
		intProp11_0_5.setValue(aIntProp11_0_5 == null ? null : aIntProp11_0_5);
		this.getCognosConfigurationFolder().setDsMaximumEMailSize(intProp11_0_5);
	}
	/**
	 * setBrsAuditLevel unwraps the argument through _IFusionObject; getBrsAuditLevel wraps it
	 * again.
	 */
	@Override
	public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = (this.getCognosConfigurationFolder().getBrsAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getBrsAuditLevel();
		auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
		this.getCognosConfigurationFolder().setBrsAuditLevel(auditLevelEnumProp11_0_5);
	}
	/**
	 * DmsPeakNonAffineConnections: throws when not loaded; setDmsPeakNonAffineConnections is its
	 * writer.
	 */
	@Override
	public Integer getDmsPeakNonAffineConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
		if (intPropReturn == null) throw new RuntimeException("Property " + "DmsPeakNonAffineConnections" + " was not loaded");
		return intPropReturn.getValue();
	}
	/**
	 * The NonNegativeIntegerProp value is narrowed to Long, so BigInteger 8 yields 8L, and a null
	 * value yields null.
	 */
	@Override
	public Long getMsPeakDemandBeginHour() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosConfigurationFolder().getMsPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn == null) throw new RuntimeException("Property " + "MsPeakDemandBeginHour" + " was not loaded");
		return (nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue());
	}
	/**
	 * setDsPeakConnections reuses or creates the holder; getDsPeakConnections reads it.
	 */
	@Override
	public void setDsPeakConnections(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = (this.getCognosConfigurationFolder().getDsPeakConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getDsPeakConnections();
		intProp11_0_5.setValue(aIntProp11_0_5 == null ? null : aIntProp11_0_5);
		this.getCognosConfigurationFolder().setDsPeakConnections(intProp11_0_5);
	}
	/**
	 * JsAuditLevel wraps the raw enum stored by setJsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getJsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getJsAuditLevel();
		if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property " + "JsAuditLevel" + " was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());		
	}
	/**
	 * AasMaximumProcesses returns the Integer stored by setAasMaximumProcesses.
	 */
	@Override
	public Integer getAasMaximumProcesses() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getAasMaximumProcesses();
		if (intPropReturn == null) throw new RuntimeException("Property " + "AasMaximumProcesses" + " was not loaded");
		return intPropReturn.getValue();
	}
	/**
	 * GsQueueLimit: throws when not loaded; setGsQueueLimit is its writer.
	 */
	@Override
	public Integer getGsQueueLimit() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getGsQueueLimit();
		if (intPropReturn == null) throw new RuntimeException("Property " + "GsQueueLimit" + " was not loaded");
		return intPropReturn.getValue();
	}
	/**
	 * setBrsPDFEmbedFonts needs an argument that wraps a PdfFontEmbeddingEnum, or the casts throw
	 * ClassCastException; null stores null.
	 */
	@Override
	public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_5) {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_0_5 = (this.getCognosConfigurationFolder().getBrsPDFEmbedFonts() == null) ? new PdfFontEmbeddingEnumProp() : this.getCognosConfigurationFolder().getBrsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp11_0_5.setValue(aPdfFontEmbeddingEnumProp11_0_5 == null ? null : (PdfFontEmbeddingEnum)((_IFusionObject) aPdfFontEmbeddingEnumProp11_0_5)._getCognosObject());
		this.getCognosConfigurationFolder().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_0_5);
	}
	/**
	 * setMisPeakConnections follows find-or-create; getMisPeakConnections reads it.
	 */
	@Override
	public void setMisPeakConnections(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = (this.getCognosConfigurationFolder().getMisPeakConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getMisPeakConnections();
		intProp11_0_5.setValue(aIntProp11_0_5 == null ? null : aIntProp11_0_5);
		this.getCognosConfigurationFolder().setMisPeakConnections(intProp11_0_5);
	}
	/**
	 * The annotation lifetime text goes into the DurationProp unparsed; getAnsAnnotationLifetime
	 * returns the same text.
	 */
	@Override
	public void setAnsAnnotationLifetime(String aDurationProp11_0_5) {
		DurationProp durationProp11_0_5 = (this.getCognosConfigurationFolder().getAnsAnnotationLifetime() == null) ? new DurationProp() : this.getCognosConfigurationFolder().getAnsAnnotationLifetime();
		durationProp11_0_5.setValue(aDurationProp11_0_5 == null ? null : aDurationProp11_0_5);
		this.getCognosConfigurationFolder().setAnsAnnotationLifetime(durationProp11_0_5);
	}
	/**
	 * RsPeakAffineConnections returns what setRsPeakAffineConnections stored.
	 */
	@Override
	public Integer getRsPeakAffineConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getRsPeakAffineConnections();
		if (intPropReturn == null) throw new RuntimeException("Property " + "RsPeakAffineConnections" + " was not loaded");
		return intPropReturn.getValue();
	}
	/**
	 * IdsConnections: an IntProp read, paired with setIdsConnections.
	 */
	@Override
	public Integer getIdsConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getIdsConnections();
		if (intPropReturn == null) throw new RuntimeException("Property " + "IdsConnections" + " was not loaded");
		return intPropReturn.getValue();
	}
	/**
	 * MdsMaximumProcesses is an IntProp returned as Integer; setMdsMaximumProcesses is its writer.
	 */
	@Override
	public Integer getMdsMaximumProcesses() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getMdsMaximumProcesses();
		if (intPropReturn == null) throw new RuntimeException("Property " + "MdsMaximumProcesses" + " was not loaded");
		return intPropReturn.getValue();
	}
	/**
	 * setPdsAuditLevel unwraps the argument to AuditLevelEnum; getPdsAuditLevel wraps it again.
	 */
	@Override
	public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = (this.getCognosConfigurationFolder().getPdsAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getPdsAuditLevel();
		auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
		this.getCognosConfigurationFolder().setPdsAuditLevel(auditLevelEnumProp11_0_5);
	}
	/**
	 * BrsExecutionTimeLimit returns the Integer stored by setBrsExecutionTimeLimit.
	 */
	@Override
	public Integer getBrsExecutionTimeLimit() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getBrsExecutionTimeLimit();
		if (intPropReturn == null) throw new RuntimeException("Property " + "BrsExecutionTimeLimit" + " was not loaded");
		return intPropReturn.getValue();
	}
	/**
	 * setRmdsPeakNonAffineConnections reuses the holder when present;
	 * getRmdsPeakNonAffineConnections reads it.
	 */
	@Override
	public void setRmdsPeakNonAffineConnections(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = (this.getCognosConfigurationFolder().getRmdsPeakNonAffineConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
		intProp11_0_5.setValue(aIntProp11_0_5 == null ? null : aIntProp11_0_5);
		this.getCognosConfigurationFolder().setRmdsPeakNonAffineConnections(intProp11_0_5);
	}
	/**
	 * DimsExecutionTimeLimit is stored without a unit check; getDimsExecutionTimeLimit returns it.
	 */
	@Override
	public void setDimsExecutionTimeLimit(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = (this.getCognosConfigurationFolder().getDimsExecutionTimeLimit() == null) ? new IntProp() : this.getCognosConfigurationFolder().getDimsExecutionTimeLimit();
		intProp11_0_5.setValue(aIntProp11_0_5 == null ? null : aIntProp11_0_5);
		this.getCognosConfigurationFolder().setDimsExecutionTimeLimit(intProp11_0_5);
	}
	/**
	 * setQsMetricsEnabled stores the flag in the reused or new BooleanProp; getQsMetricsEnabled
	 * reads it.
	 */
	@Override
	public void setQsMetricsEnabled(Boolean aBooleanProp11_0_5) {
		BooleanProp booleanProp11_0_5 = (this.getCognosConfigurationFolder().getQsMetricsEnabled() == null) ? new BooleanProp() : this.getCognosConfigurationFolder().getQsMetricsEnabled();
		booleanProp11_0_5.setValue(aBooleanProp11_0_5 == null ? null : aBooleanProp11_0_5);
		this.getCognosConfigurationFolder().setQsMetricsEnabled(booleanProp11_0_5);
	}
	/**
	 * setAsPeakConnections follows find-or-create; getAsPeakConnections reads it.
	 */
	@Override
	public void setAsPeakConnections(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = (this.getCognosConfigurationFolder().getAsPeakConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getAsPeakConnections();
		intProp11_0_5.setValue(aIntProp11_0_5 == null ? null : aIntProp11_0_5);
		this.getCognosConfigurationFolder().setAsPeakConnections(intProp11_0_5);
	}
	/**
	 * setAasExecutionTimeLimit stores the Integer; getAasExecutionTimeLimit returns it.
	 */
	@Override
	public void setAasExecutionTimeLimit(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = (this.getCognosConfigurationFolder().getAasExecutionTimeLimit() == null) ? new IntProp() : this.getCognosConfigurationFolder().getAasExecutionTimeLimit();
		intProp11_0_5.setValue(aIntProp11_0_5 == null ? null : aIntProp11_0_5);
		this.getCognosConfigurationFolder().setAasExecutionTimeLimit(intProp11_0_5);
	}
	/**
	 * setBrsAuditNativeQuery writes the flag that getBrsAuditNativeQuery reads.
	 */
	@Override
	public void setBrsAuditNativeQuery(Boolean aBooleanProp11_0_5) {
		BooleanProp booleanProp11_0_5 = (this.getCognosConfigurationFolder().getBrsAuditNativeQuery() == null) ? new BooleanProp() : this.getCognosConfigurationFolder().getBrsAuditNativeQuery();
		booleanProp11_0_5.setValue(aBooleanProp11_0_5 == null ? null : aBooleanProp11_0_5);
		this.getCognosConfigurationFolder().setBrsAuditNativeQuery(booleanProp11_0_5);
	}
	/**
	 * QsJVMNurserySizeLimit returns what setQsJVMNurserySizeLimit stored.
	 */
	@Override
	public Integer getQsJVMNurserySizeLimit() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
		if (intPropReturn == null) throw new RuntimeException("Property " + "QsJVMNurserySizeLimit" + " was not loaded");
		return intPropReturn.getValue();
	}
	/**
	 * RmdsPeakAffineConnections: throws when not loaded; setRmdsPeakAffineConnections is its
	 * writer.
	 */
	@Override
	public Integer getRmdsPeakAffineConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getRmdsPeakAffineConnections();
		if (intPropReturn == null) throw new RuntimeException("Property " + "RmdsPeakAffineConnections" + " was not loaded");
		return intPropReturn.getValue();
	}
	/**
	 * PdsMaximumProcesses returns the Integer stored by setPdsMaximumProcesses.
	 */
	@Override
	public Integer getPdsMaximumProcesses() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getPdsMaximumProcesses();
		if (intPropReturn == null) throw new RuntimeException("Property " + "PdsMaximumProcesses" + " was not loaded");
		return intPropReturn.getValue();
	}
	/**
	 * setPrsAuditLevel unwraps the argument to AuditLevelEnum; null keeps the holder with a null
	 * value.
	 */
	@Override
	public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = (this.getCognosConfigurationFolder().getPrsAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getPrsAuditLevel();
		auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
		this.getCognosConfigurationFolder().setPrsAuditLevel(auditLevelEnumProp11_0_5);
	}
	/**
	 * QsQueryPlanningTrace returns the flag stored by setQsQueryPlanningTrace.
	 */
	@Override
	public Boolean getQsQueryPlanningTrace() {
		BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getQsQueryPlanningTrace();
		if (booleanPropReturn == null) throw new RuntimeException("Property " + "QsQueryPlanningTrace" + " was not loaded");
		return booleanPropReturn.getValue();
	}
	/**
	 * setIdsConnections reuses or creates the IntProp; getIdsConnections reads it.
	 */
	@Override
	public void setIdsConnections(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = (this.getCognosConfigurationFolder().getIdsConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getIdsConnections();
		intProp11_0_5.setValue(aIntProp11_0_5 == null ? null : aIntProp11_0_5);
		this.getCognosConfigurationFolder().setIdsConnections(intProp11_0_5);
	}
	/**
	 * Wraps the raw configuration array in a new FusionList on each call; after
	 * setQsROLAPCubeConfigurations with three entries, that array has three elements.
	 */
	@Override
	public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = this.getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
		if (baseROLAPCubeConfigurationArrayPropReturn == null) throw new RuntimeException("Property " + "QsROLAPCubeConfigurations" + " was not loaded");
		return new FusionList<>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());	
	}
	/**
	 * setAasPeakNonAffineConnections follows find-or-create; getAasPeakNonAffineConnections reads
	 * it.
	 */
	@Override
	public void setAasPeakNonAffineConnections(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = (this.getCognosConfigurationFolder().getAasPeakNonAffineConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getAasPeakNonAffineConnections();
		intProp11_0_5.setValue(aIntProp11_0_5 == null ? null : aIntProp11_0_5);
		this.getCognosConfigurationFolder().setAasPeakNonAffineConnections(intProp11_0_5);
	}
	/**
	 * AasPeakAffineConnections returns what setAasPeakAffineConnections stored.
	 */
	@Override
	public Integer getAasPeakAffineConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getAasPeakAffineConnections();
		if (intPropReturn == null) throw new RuntimeException("Property " + "AasPeakAffineConnections" + " was not loaded");
		return intPropReturn.getValue();
	}
	/**
	 * setCmcsHeapLimit stores the Integer without a unit check; getCmcsHeapLimit returns it.
	 */
	@Override
	public void setCmcsHeapLimit(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = (this.getCognosConfigurationFolder().getCmcsHeapLimit() == null) ? new IntProp() : this.getCognosConfigurationFolder().getCmcsHeapLimit();
		intProp11_0_5.setValue(aIntProp11_0_5 == null ? null : aIntProp11_0_5);
		this.getCognosConfigurationFolder().setCmcsHeapLimit(intProp11_0_5);
	}
	/**
	 * The PositiveIntegerProp value is narrowed to Long, so BigInteger 60 gives 60L, and a null
	 * value gives null; setReposCacheObjTTL is its writer.
	 */
	@Override
	public Long getReposCacheObjTTL() {
		PositiveIntegerProp positiveIntegerPropReturn = this.getCognosConfigurationFolder().getReposCacheObjTTL();
		if (positiveIntegerPropReturn == null) throw new RuntimeException("Property " + "ReposCacheObjTTL" + " was not loaded");
		return (positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue());
	}
	/**
	 * MbsConnections: throws when not loaded; setMbsConnections is its writer.
	 */
	@Override
	public Integer getMbsConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getMbsConnections();
		if (intPropReturn == null) throw new RuntimeException("Property " + "MbsConnections" + " was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * RsNonAffineConnections returns the Integer stored by setRsNonAffineConnections.
	 */
	@Override
	public Integer getRsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property RsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * DsPeakConnections: throws when not loaded; setDsPeakConnections is its writer.
	 */
	@Override
	public Integer getDsPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * QsDisableQueryPlanCache returns the flag stored by setQsDisableQueryPlanCache.
	 */
	@Override
	public Boolean getQsDisableQueryPlanCache() {
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDisableQueryPlanCache();
		if (booleanPropReturn == null) {
			throw new RuntimeException(
					"Property QsDisableQueryPlanCache was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * JsPeakConnections returns what setJsPeakConnections stored.
	 */
	@Override
	public Integer getJsPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getJsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property JsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * DimsExecutionTimeLimit: throws when not loaded; setDimsExecutionTimeLimit is its writer.
	 */
	@Override
	public Integer getDimsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DimsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Capacity is returned as the Float held by the FloatProp; setCapacity is its writer.
	 */
	@Override
	public Float getCapacity() {
		FloatProp floatPropReturn = getCognosConfigurationFolder().getCapacity();
		if (floatPropReturn == null) {
			throw new RuntimeException("Property Capacity was not loaded");
		}
		return floatPropReturn.getValue();
	}

	/**
	 * DmsPeakMaximumProcesses returns the Integer stored by setDmsPeakMaximumProcesses.
	 */
	@Override
	public Integer getDmsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DmsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * MisConnections: throws when not loaded; setMisConnections is its writer.
	 */
	@Override
	public Integer getMisConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getMisConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MisConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * IusPeakConnections returns what setIusPeakConnections stored.
	 */
	@Override
	public Integer getIusPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getIusPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property IusPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * IssPeakConnections returns the Integer stored by setIssPeakConnections.
	 */
	@Override
	public Integer getIssPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getIssPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property IssPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * AasPeakNonAffineConnections: throws when not loaded; setAasPeakNonAffineConnections is its
	 * writer.
	 */
	@Override
	public Integer getAasPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property AasPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * The NonNegativeIntegerProp value is narrowed to Long, so BigInteger 3 gives 3L, and a null
	 * value gives null; setBrsMaximumProcesses is its writer.
	 */
	@Override
	public Long getBrsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder()
				.getBrsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException(
					"Property BrsMaximumProcesses was not loaded");
		}
		return nonNegativeIntegerPropReturn.getValue() == null ? null
				: Long.valueOf(nonNegativeIntegerPropReturn.getValue()
						.longValue());
	}

	/**
	 * CmsConnections returns what setCmsConnections stored.
	 */
	@Override
	public Integer getCmsConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getCmsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property CmsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * The PositiveIntegerProp value is narrowed to Long, so BigInteger 12 gives 12L, and a null
	 * value gives null; setMsNonPeakDemandMaximumTasks is its writer.
	 */
	@Override
	public Long getMsNonPeakDemandMaximumTasks() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder()
				.getMsNonPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException(
					"Property MsNonPeakDemandMaximumTasks was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null ? null
				: Long.valueOf(positiveIntegerPropReturn.getValue()
						.longValue());
	}

	/**
	 * IssConnections: throws when not loaded; setIssConnections is its writer.
	 */
	@Override
	public Integer getIssConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getIssConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IssConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * PdsEListAccessCacheLimit returns the Integer stored by setPdsEListAccessCacheLimit.
	 */
	@Override
	public Integer getPdsEListAccessCacheLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property PdsEListAccessCacheLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * DisConnections returns what setDisConnections stored.
	 */
	@Override
	public Integer getDisConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDisConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DisConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * PdsPeakMaximumProcesses: throws when not loaded; setPdsPeakMaximumProcesses is its writer.
	 */
	@Override
	public Integer getPdsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property PdsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * JsConnections returns the Integer stored by setJsConnections.
	 */
	@Override
	public Integer getJsConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getJsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property JsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * DimsQueueLimit is an Integer like the other IntProp queue limits; setDimsQueueLimit is its
	 * writer.
	 */
	@Override
	public Integer getDimsQueueLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * DmsQueueLimit returns what setDmsQueueLimit stored.
	 */
	@Override
	public Integer getDmsQueueLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * MsAuditLevel wraps the raw enum stored by setMsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getMsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn
				.getValue());
	}

	/**
	 * QsAuditLevel: throws when not loaded, otherwise wraps the enum that setQsAuditLevel stored.
	 */
	@Override
	public IAuditLevelEnum getQsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getQsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property QsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn
				.getValue());
	}

	/**
	 * DmsExecutionTimeLimit returns the Integer stored by setDmsExecutionTimeLimit.
	 */
	@Override
	public Integer getDmsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DmsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * DimsPeakAffineConnections returns what setDimsPeakAffineConnections stored.
	 */
	@Override
	public Integer getDimsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DimsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * GsPeakAffineConnections: throws when not loaded; setGsPeakAffineConnections is its writer.
	 */
	@Override
	public Integer getGsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property GsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * AasNonAffineConnections returns the Integer stored by setAasNonAffineConnections.
	 */
	@Override
	public Integer getAasNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getAasNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * AasAffineConnections returns what setAasAffineConnections stored.
	 */
	@Override
	public Integer getAasAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getAasAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * DimsPeakNonAffineConnections: throws when not loaded; setDimsPeakNonAffineConnections is its
	 * writer.
	 */
	@Override
	public Integer getDimsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * setPpsMaximumEMailAttachmentSize stores the Integer without a unit check;
	 * getPpsMaximumEMailAttachmentSize reads it.
	 */
	@Override
	public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = getCognosConfigurationFolder()
				.getPpsMaximumEMailAttachmentSize() == null ? new IntProp()
				: getCognosConfigurationFolder()
						.getPpsMaximumEMailAttachmentSize();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosConfigurationFolder().setPpsMaximumEMailAttachmentSize(
				intProp11_0_5);
	}

	/**
	 * The argument must implement _IFusionObject and wrap a PdfCharacterEncodingEnum, or the casts
	 * throw ClassCastException; null stores null and keeps the holder.
	 */
	@Override
	public void setRsPDFCharacterEncoding(
			IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_0_5) {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_0_5 = getCognosConfigurationFolder()
				.getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp()
				: getCognosConfigurationFolder().getRsPDFCharacterEncoding();
		pdfCharacterEncodingEnumProp11_0_5
				.setValue(aPdfCharacterEncodingEnumProp11_0_5 == null ? null
						: (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_0_5)
								._getCognosObject());
		getCognosConfigurationFolder().setRsPDFCharacterEncoding(
				pdfCharacterEncodingEnumProp11_0_5);
	}

	/**
	 * Replaces the gateway-mapping array with one built from the list; the holder object is reused
	 * when present.
	 */
	@Override
	public void setRdsGatewayMappings(
			List<IGatewayMapping> aGatewayMapping11_0_5List) {
		// A null list counts as zero elements, leaving an empty array in the holder rather than a
		// null value.
		int elementCount = aGatewayMapping11_0_5List == null ? 0
				: aGatewayMapping11_0_5List.size();
		GatewayMappingArrayProp gatewayMapping11_0_5List = getCognosConfigurationFolder()
				.getRdsGatewayMappings() == null ? new GatewayMappingArrayProp()
				: getCognosConfigurationFolder().getRdsGatewayMappings();
		// A fresh array replaces the previous one, so a list of two mappings gives an array of
		// length two and earlier mappings are dropped.
		gatewayMapping11_0_5List.setValue(new GatewayMapping[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must implement _IFusionObject and wrap a GatewayMapping; element i of
			// the list lands in slot i of the array.
			gatewayMapping11_0_5List
					.getValue()[i] = (GatewayMapping) ((_IFusionObject) aGatewayMapping11_0_5List
					.get(i))._getCognosObject();
		}
		getCognosConfigurationFolder().setRdsGatewayMappings(
				gatewayMapping11_0_5List);
	}

	/**
	 * setCmcsAuditLevel unwraps the argument to AuditLevelEnum; getCmcsAuditLevel wraps it again.
	 */
	@Override
	public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosConfigurationFolder()
				.getCmcsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getCmcsAuditLevel();
		auditLevelEnumProp11_0_5
				.setValue(aAuditLevelEnumProp11_0_5 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)
								._getCognosObject());
		getCognosConfigurationFolder().setCmcsAuditLevel(
				auditLevelEnumProp11_0_5);
	}

	/**
	 * setGsAuditLevel needs an argument that wraps an AuditLevelEnum; null stores null.
	 */
	@Override
	public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosConfigurationFolder()
				.getGsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getGsAuditLevel();
		auditLevelEnumProp11_0_5
				.setValue(aAuditLevelEnumProp11_0_5 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)
								._getCognosObject());
		getCognosConfigurationFolder().setGsAuditLevel(auditLevelEnumProp11_0_5);
	}

	/**
	 * setMdsMaximumProcesses reuses or creates the IntProp; getMdsMaximumProcesses reads it.
	 */
	@Override
	public void setMdsMaximumProcesses(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = getCognosConfigurationFolder()
				.getMdsMaximumProcesses() == null ? new IntProp()
				: getCognosConfigurationFolder().getMdsMaximumProcesses();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosConfigurationFolder().setMdsMaximumProcesses(intProp11_0_5);
	}

	/**
	 * setMmsConnections follows find-or-create; getMmsConnections reads it.
	 */
	@Override
	public void setMmsConnections(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = getCognosConfigurationFolder()
				.getMmsConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getMmsConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosConfigurationFolder().setMmsConnections(intProp11_0_5);
	}

	/**
	 * setDmsNonAffineConnections stores the Integer; getDmsNonAffineConnections returns it.
	 */
	@Override
	public void setDmsNonAffineConnections(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = getCognosConfigurationFolder()
				.getDmsNonAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getDmsNonAffineConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosConfigurationFolder().setDmsNonAffineConnections(
				intProp11_0_5);
	}

	/**
	 * setPpsPeakAffineConnections reuses the holder when present; getPpsPeakAffineConnections
	 * reads it.
	 */
	@Override
	public void setPpsPeakAffineConnections(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = getCognosConfigurationFolder()
				.getPpsPeakAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getPpsPeakAffineConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosConfigurationFolder().setPpsPeakAffineConnections(
				intProp11_0_5);
	}

	/**
	 * setAasNonAffineConnections follows find-or-create; getAasNonAffineConnections reads it.
	 */
	@Override
	public void setAasNonAffineConnections(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = getCognosConfigurationFolder()
				.getAasNonAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getAasNonAffineConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosConfigurationFolder().setAasNonAffineConnections(
				intProp11_0_5);
	}

	/**
	 * Turns the Long into a BigInteger for the PositiveIntegerProp, e.g. 12L into BigInteger 12;
	 * the null test comes first so a null Long is not unboxed.
	 */
	@Override
	public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp11_0_5) {
		PositiveIntegerProp positiveIntegerProp11_0_5 = getCognosConfigurationFolder()
				.getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp()
				: getCognosConfigurationFolder()
						.getMsNonPeakDemandMaximumTasks();
		positiveIntegerProp11_0_5
				.setValue(aPositiveIntegerProp11_0_5 == null ? null
						: BigInteger.valueOf(aPositiveIntegerProp11_0_5
								.longValue()));
		getCognosConfigurationFolder().setMsNonPeakDemandMaximumTasks(
				positiveIntegerProp11_0_5);
	}

	/**
	 * RmdsExecutionTimeLimit is stored without a unit check; getRmdsExecutionTimeLimit returns it.
	 */
	@Override
	public void setRmdsExecutionTimeLimit(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = getCognosConfigurationFolder()
				.getRmdsExecutionTimeLimit() == null ? new IntProp()
				: getCognosConfigurationFolder().getRmdsExecutionTimeLimit();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosConfigurationFolder().setRmdsExecutionTimeLimit(
				intProp11_0_5);
	}

	/**
	 * setDimsAuditLevel unwraps the argument to AuditLevelEnum; null keeps the holder with a null
	 * value.
	 */
	@Override
	public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosConfigurationFolder()
				.getDimsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getDimsAuditLevel();
		auditLevelEnumProp11_0_5
				.setValue(aAuditLevelEnumProp11_0_5 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)
								._getCognosObject());
		getCognosConfigurationFolder().setDimsAuditLevel(
				auditLevelEnumProp11_0_5);
	}

	/**
	 * setMisAuditLevel needs an argument that implements _IFusionObject; getMisAuditLevel wraps
	 * the stored enum again.
	 */
	@Override
	public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosConfigurationFolder()
				.getMisAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getMisAuditLevel();
		auditLevelEnumProp11_0_5
				.setValue(aAuditLevelEnumProp11_0_5 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)
								._getCognosObject());
		getCognosConfigurationFolder().setMisAuditLevel(
				auditLevelEnumProp11_0_5);
	}

	/**
	 * The Calendar goes into the DateTimeProp as passed, with no time-zone adjustment here;
	 * getRsDataSourceChange returns it.
	 */
	@Override
	public void setRsDataSourceChange(Calendar aDateTimeProp11_0_5) {
		DateTimeProp dateTimeProp11_0_5 = getCognosConfigurationFolder()
				.getRsDataSourceChange() == null ? new DateTimeProp()
				: getCognosConfigurationFolder().getRsDataSourceChange();
		dateTimeProp11_0_5.setValue(aDateTimeProp11_0_5);
		getCognosConfigurationFolder().setRsDataSourceChange(
				dateTimeProp11_0_5);
	}

	/**
	 * The text is stored in the AnyTypeProp unparsed; getAdvancedSettings returns the same String.
	 */
	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_0_5) {
		AnyTypeProp anyTypeProp11_0_5 = getCognosConfigurationFolder()
				.getAdvancedSettings() == null ? new AnyTypeProp()
				: getCognosConfigurationFolder().getAdvancedSettings();
		anyTypeProp11_0_5.setValue(aAnyTypeProp11_0_5);
		getCognosConfigurationFolder().setAdvancedSettings(
				anyTypeProp11_0_5);
	}

	/**
	 * setRmdsConnections reuses or creates the IntProp; getRmdsConnections reads it.
	 */
	@Override
	public void setRmdsConnections(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = getCognosConfigurationFolder().getRmdsConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getRmdsConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosConfigurationFolder().setRmdsConnections(intProp11_0_5);
	}

	/**
	 * setMdsNonAffineConnections follows find-or-create; getMdsNonAffineConnections reads it.
	 */
	@Override
	public void setMdsNonAffineConnections(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = getCognosConfigurationFolder().getMdsNonAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getMdsNonAffineConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosConfigurationFolder().setMdsNonAffineConnections(
				intProp11_0_5);
	}

	/**
	 * setQsResultSetCacheQueryTimeThreshold stores the Integer;
	 * getQsResultSetCacheQueryTimeThreshold returns it.
	 */
	@Override
	public void setQsResultSetCacheQueryTimeThreshold(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp() : getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
		intProp.setValue(value);
		getCognosConfigurationFolder().setQsResultSetCacheQueryTimeThreshold(intProp);
	}

	// ==========================================================================
	// Property 'rsAffineConnections'
	// ==========================================================================

	@Override
	public void setRsAffineConnections(Integer value) {
		// setRsAffineConnections reuses the holder when present and attaches it;
		// getRsAffineConnections reads the value.
		IntProp intProp = getCognosConfigurationFolder().getRsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsAffineConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setRsAffineConnections(intProp);
	}

	/**
	 * Builds the property list by taking the superclass list and appending one PropEnumImpl_11_0_5
	 * entry per ConfigurationFolder property, so callers see the inherited entries first and these
	 * after them.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The inherited list is extended in place, so it must be modifiable; an unmodifiable list
		// would make the first add throw UnsupportedOperationException. No check is made against
		// entries the superclass already supplied.
		List<IPropEnum> properties = super.getSupportedProperties();
		//additional enums based on 11.0.5 config properties
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsQueueLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsChartHotspotLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsPDFCompressionType));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AsConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RmdsPeakConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.HtsCompletedTaskLifetime));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsInitialJVMHeapSize));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.EmsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PrsConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsPDFCompressionLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DsMaximumEMailSize));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsROLAPMemberCacheAliasRoot));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.ReposAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsAuditNativeQuery));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PdsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RdsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PpsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RmdsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PdsConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PpsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsPDFEmbedFonts));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MdsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PtsConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsGenerateCommentsInNativeSQL));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AasExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PdsPeakConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.EvsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RmdsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.IusConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MisPeakConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsPDFCompressionType));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.CmsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PtsPeakConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.HtsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.GsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DmsAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.GsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.CmcsHeapLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.GsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MbsPeakConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.GsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsDiagnosticsEnabled));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsDataSourceChange));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.ReposNumObjDisk));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DimsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsPDFCharacterEncoding));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PrsPeakConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsDumpModelToFile));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MdsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DasAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsJVMHeapSizeLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.GsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.GsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DispatcherAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MisAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.LoadBalancingMode));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsAuditNativeQuery));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DsCompressAttachmentLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PpsQueueLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PpsAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsDisableVerboseGCLogging));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DmsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PpsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsIdleConnectionTimeout));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.ServerGroup));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsGCPolicy));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MdsQueueLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsQueryExecutionTrace));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.IusAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MdsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.CmcsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MdsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DisPeakConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PacsConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AnsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RdsGatewayMappings));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.IssAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PrsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsPDFEmbedFonts));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MdsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MbsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MsPeakDemandMaximumTasks));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsPDFCompressionLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsResultSetCacheQueryTimeThreshold));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DimsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PdsShowCellAnnotations));
		// PeakDemandBeginHour and MsPeakDemandBeginHour are separate entries, matching their
		// separate Integer and Long accessors.
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PtsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DisAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DmsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsMetricsEnabled));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PacsPeakConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MdsAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsManualCubeStart));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DimsAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PpsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RmdsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RmdsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AasPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MmsConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsMultiDimensionalQuerySizeLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.IdsPeakConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DmsConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AasAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DmsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DimsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AsPeakConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MmsPeakConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MmsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RmdsConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RmdsAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DimsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DmsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MsPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.JsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AasMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.GsQueueLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.IdsConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MdsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsJVMNurserySizeLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RmdsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PdsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsQueryPlanningTrace));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsROLAPCubeConfigurations));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AasPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.ReposCacheObjTTL));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MbsConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.CmsConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AasNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DimsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PdsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DimsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsDisableQueryPlanCache));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DisConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DmsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MisConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Capacity));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.GsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.JsPeakConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PdsEListAccessCacheLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DsPeakConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.JsConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AasAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DimsQueueLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DmsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.IssConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.IusPeakConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.IssPeakConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AasPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MsNonPeakDemandMaximumTasks));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DmsQueueLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DimsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PacsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsChartHotspotLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsVerboseGCLogLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.IdsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.CmsPeakConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsDataSourceChange));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PpsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.IdVizAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PpsExecutionTimeLimit));
		// NonPeakDemandBeginHour is likewise listed apart from MsNonPeakDemandBeginHour, which is
		// Long-valued.
		properties.add(new PropEnumImpl_11_0_5(PropEnum.NonPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.SaCAMAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.GsAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsInitialJVMNurserySize));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RdsMaximumDataSize));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsAdditionalJVMArguments));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.ReposNumObjMem));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.SsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DmsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MdsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AnsAnnotationLifetime));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MsNonPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsPDFCharacterEncoding));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DsConnections));
		// Returns the same list object received from the superclass, now holding both the
		// inherited entries and the ones appended above.
		return properties;
	}


    /**
     * BrsDataSourceChange returns the Calendar held by the DateTimeProp; setBrsDataSourceChange is
     * its writer.
     */
    @Override
    public Calendar getBrsDataSourceChange() {
        DateTimeProp propReturn = getCognosConfigurationFolder().getBrsDataSourceChange();
        if (propReturn == null) {
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        }
        return ((DateTimeProp)propReturn).getValue();
    }


    /**
     * setDisPeakConnections reuses or creates the IntProp, stores the value and attaches it;
     * getDisPeakConnections reads it.
     */
    @Override
    public void setDisPeakConnections(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getDisPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDisPeakConnections();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setDisPeakConnections(prop);
        }


    /**
     * setBrsPeakNonAffineConnections follows find-or-create; getBrsPeakNonAffineConnections reads
     * it.
     */
    @Override
    public void setBrsPeakNonAffineConnections(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getBrsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setBrsPeakNonAffineConnections(prop);
        }


    /**
     * Writes the Integer-valued PeakDemandBeginHour, not the Long-valued MsPeakDemandBeginHour;
     * getPeakDemandBeginHour reads it back.
     */
    @Override
    public void setPeakDemandBeginHour(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getPeakDemandBeginHour() == null ? new IntProp() : getCognosConfigurationFolder().getPeakDemandBeginHour();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setPeakDemandBeginHour(prop);
        }


    /**
     * setPpsNonAffineConnections reuses the holder when present; getPpsNonAffineConnections reads
     * it.
     */
    @Override
    public void setPpsNonAffineConnections(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getPpsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPpsNonAffineConnections();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setPpsNonAffineConnections(prop);
        }


    /**
     * setPtsConnections stores the Integer; after setPtsConnections(4), getPtsConnections returns
     * 4.
     */
    @Override
    public void setPtsConnections(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getPtsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPtsConnections();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setPtsConnections(prop);
        }


    /**
     * DimsMaximumProcesses is an IntProp returned as Integer; setDimsMaximumProcesses is its
     * writer.
     */
    @Override
    public java.lang.Integer getDimsMaximumProcesses() {
        IntProp propReturn = getCognosConfigurationFolder().getDimsMaximumProcesses();
        if (propReturn == null) {
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        }
        return ((IntProp)propReturn).getValue();
    }


    /**
     * setJsConnections follows find-or-create; getJsConnections reads it.
     */
    @Override
    public void setJsConnections(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getJsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getJsConnections();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setJsConnections(prop);
        }


    /**
     * The raw PdfCharacterEncodingEnum is wrapped through its factory; setRsPDFCharacterEncoding
     * unwraps it again on the way in.
     */
    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
        PdfCharacterEncodingEnumProp propReturn = getCognosConfigurationFolder().getRsPDFCharacterEncoding();
        if (propReturn == null) {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        }
        return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_11_0_5.__newInstance((PdfCharacterEncodingEnum)((PdfCharacterEncodingEnumProp)propReturn)
                                                                                                                                                               .getValue());
    }


    /**
     * BrsAuditLevel wraps the raw enum stored by setBrsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getBrsAuditLevel() {
        AuditLevelEnumProp propReturn = getCognosConfigurationFolder().getBrsAuditLevel();
        if (propReturn == null) {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_5.__newInstance((AuditLevelEnum)((AuditLevelEnumProp)propReturn)
                                                                                                                                                  .getValue());
    }


    /**
     * The argument must implement _IFusionObject and wrap a PdfCharacterEncodingEnum; null stores
     * null, and getBrsPDFCharacterEncoding reads the result.
     */
    @Override
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum value) {
            PdfCharacterEncodingEnumProp prop = getCognosConfigurationFolder().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
            ((PdfCharacterEncodingEnumProp)prop).setValue(value == null ? null : (PdfCharacterEncodingEnum)(
(_IFusionObject)value)._getCognosObject());
            getCognosConfigurationFolder().setBrsPDFCharacterEncoding(prop);
        }


    /**
     * setPpsQueueLimit reuses or creates the IntProp; getPpsQueueLimit reads it.
     */
    @Override
    public void setPpsQueueLimit(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getPpsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getPpsQueueLimit();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setPpsQueueLimit(prop);
        }


    /**
     * setPpsAffineConnections follows find-or-create; getPpsAffineConnections reads it.
     */
    @Override
    public void setPpsAffineConnections(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getPpsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPpsAffineConnections();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setPpsAffineConnections(prop);
        }


    /**
     * setPdsEListAccessCacheLimit stores the Integer; getPdsEListAccessCacheLimit returns it.
     */
    @Override
    public void setPdsEListAccessCacheLimit(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getPdsEListAccessCacheLimit() == null ? new IntProp() : getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setPdsEListAccessCacheLimit(prop);
        }


    /**
     * PrsPeakConnections returns what setPrsPeakConnections stored.
     */
    @Override
    public java.lang.Integer getPrsPeakConnections() {
        IntProp propReturn = getCognosConfigurationFolder().getPrsPeakConnections();
        if (propReturn == null) {
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        }
        return ((IntProp)propReturn).getValue();
    }


    /**
     * The argument must implement _IFusionObject and wrap a PdfCompressionTypeEnum;
     * getRsPDFCompressionType wraps the stored value again.
     */
    @Override
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum value) {
            PdfCompressionTypeEnumProp prop = getCognosConfigurationFolder().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfigurationFolder().getRsPDFCompressionType();
            ((PdfCompressionTypeEnumProp)prop).setValue(value == null ? null : (PdfCompressionTypeEnum)(
(_IFusionObject)value)._getCognosObject());
            getCognosConfigurationFolder().setRsPDFCompressionType(prop);
        }


    /**
     * MdsExecutionTimeLimit: throws when not loaded; setMdsExecutionTimeLimit is its writer.
     */
    @Override
    public java.lang.Integer getMdsExecutionTimeLimit() {
        IntProp propReturn = getCognosConfigurationFolder().getMdsExecutionTimeLimit();
        if (propReturn == null) {
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        }
        return ((IntProp)propReturn).getValue();
    }


    /**
     * setDsConnections reuses or creates the IntProp; getDsConnections reads it.
     */
    @Override
    public void setDsConnections(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getDsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDsConnections();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setDsConnections(prop);
        }


    /**
     * setMbsAuditLevel unwraps the argument to AuditLevelEnum; null stores null.
     */
    @Override
    public void setMbsAuditLevel(IAuditLevelEnum value) {
            AuditLevelEnumProp prop = getCognosConfigurationFolder().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMbsAuditLevel();
            ((AuditLevelEnumProp)prop).setValue(value == null ? null : (AuditLevelEnum)((_IFusionObject)value)
                                                                                                                                                       ._getCognosObject());
            getCognosConfigurationFolder().setMbsAuditLevel(prop);
        }


    /**
     * DispatcherAuditLevel wraps the raw enum stored by setDispatcherAuditLevel.
     */
    @Override
    public IAuditLevelEnum getDispatcherAuditLevel() {
        AuditLevelEnumProp propReturn = getCognosConfigurationFolder().getDispatcherAuditLevel();
        if (propReturn == null) {
            throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_5.__newInstance((AuditLevelEnum)((AuditLevelEnumProp)propReturn)
                                                                                                                                                  .getValue());
    }


    /**
     * setPacsPeakConnections follows find-or-create; getPacsPeakConnections reads it.
     */
    @Override
    public void setPacsPeakConnections(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getPacsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPacsPeakConnections();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setPacsPeakConnections(prop);
        }


    /**
     * MisAuditLevel wraps the raw enum stored by setMisAuditLevel.
     */
    @Override
    public IAuditLevelEnum getMisAuditLevel() {
        AuditLevelEnumProp propReturn = getCognosConfigurationFolder().getMisAuditLevel();
        if (propReturn == null) {
            throw new RuntimeException("Property MisAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_5.__newInstance((AuditLevelEnum)((AuditLevelEnumProp)propReturn)
                                                                                                                                                  .getValue());
    }


    /**
     * The raw LoadBalancingModeEnum is wrapped through
     * LoadBalancingModeEnumImpl_11_0_5.__newInstance; setLoadBalancingMode unwraps it again on the
     * way in.
     */
    @Override
    public ILoadBalancingModeEnum getLoadBalancingMode() {
        LoadBalancingModeEnumProp propReturn = getCognosConfigurationFolder().getLoadBalancingMode();
        if (propReturn == null) {
            throw new RuntimeException("Property LoadBalancingMode was not loaded");
        }
        return (ILoadBalancingModeEnum)LoadBalancingModeEnumImpl_11_0_5.__newInstance((com.cognos.developer.schemas.bibus._3._11_0_5.LoadBalancingModeEnum)((LoadBalancingModeEnumProp)propReturn)
                                                                                                                                                                                    .getValue());
    }


    /**
     * BrsAuditNativeQuery returns the flag stored by setBrsAuditNativeQuery.
     */
    @Override
    public java.lang.Boolean getBrsAuditNativeQuery() {
        BooleanProp propReturn = getCognosConfigurationFolder().getBrsAuditNativeQuery();
        if (propReturn == null) {
            throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
        }
        return ((BooleanProp)propReturn).getValue();
    }


    /**
     * setDmsQueueLimit reuses or creates the IntProp; getDmsQueueLimit reads it.
     */
    @Override
    public void setDmsQueueLimit(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getDmsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDmsQueueLimit();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setDmsQueueLimit(prop);
        }


    /**
     * setBrsChartHotspotLimit follows find-or-create; getBrsChartHotspotLimit reads it.
     */
    @Override
    public void setBrsChartHotspotLimit(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getBrsChartHotspotLimit() == null ? new IntProp() : getCognosConfigurationFolder().getBrsChartHotspotLimit();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setBrsChartHotspotLimit(prop);
        }


    /**
     * DsCompressAttachmentLimit returns what setDsCompressAttachmentLimit stored.
     */
    @Override
    public java.lang.Integer getDsCompressAttachmentLimit() {
        IntProp propReturn = getCognosConfigurationFolder().getDsCompressAttachmentLimit();
        if (propReturn == null) {
            throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
        }
        return ((IntProp)propReturn).getValue();
    }


    /**
     * setPdsMaximumProcesses stores the Integer; getPdsMaximumProcesses returns it.
     */
    @Override
    public void setPdsMaximumProcesses(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getPdsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getPdsMaximumProcesses();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setPdsMaximumProcesses(prop);
        }


	/**
	 * PacsAuditLevel wraps the raw enum stored by setPacsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getPacsAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPacsAuditLevel();
		if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property PacsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	/**
	 * setIdsAuditLevel needs an argument that implements _IFusionObject and wraps an
	 * AuditLevelEnum; null stores null.
	 */
	@Override
	public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5)
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosConfigurationFolder().getIdsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp() : getCognosConfigurationFolder().getIdsAuditLevel();
		auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject());
		getCognosConfigurationFolder().setIdsAuditLevel(auditLevelEnumProp11_0_5);
	}


	/**
	 * setMdsPeakNonAffineConnections reuses the holder when present;
	 * getMdsPeakNonAffineConnections reads it.
	 */
	@Override
	public void setMdsPeakNonAffineConnections(Integer aIntProp11_0_5)
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = getCognosConfigurationFolder().getMdsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosConfigurationFolder().setMdsPeakNonAffineConnections(intProp11_0_5);
	}


	/**
	 * RsChartHotspotLimit returns the Integer stored by setRsChartHotspotLimit.
	 */
	@Override
	public Integer getRsChartHotspotLimit()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = getCognosConfigurationFolder().getRsChartHotspotLimit();
		if (intPropReturn == null) throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
		return intPropReturn.getValue();
	}


	/**
	 * Writes the Integer-valued NonPeakDemandBeginHour, separate from MsNonPeakDemandBeginHour;
	 * getNonPeakDemandBeginHour reads it back.
	 */
	@Override
	public void setNonPeakDemandBeginHour(Integer aIntProp11_0_5)
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = getCognosConfigurationFolder().getNonPeakDemandBeginHour() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : getCognosConfigurationFolder().getNonPeakDemandBeginHour();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosConfigurationFolder().setNonPeakDemandBeginHour(intProp11_0_5);
	}


	/**
	 * IdsAuditLevel wraps the raw enum stored by setIdsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getIdsAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIdsAuditLevel();
		if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property IdsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	/**
	 * setRdsMaximumDataSize stores the Integer without a unit check; getRdsMaximumDataSize returns
	 * it.
	 */
	@Override
	public void setRdsMaximumDataSize(Integer aIntProp11_0_5)
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = getCognosConfigurationFolder().getRdsMaximumDataSize() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : getCognosConfigurationFolder().getRdsMaximumDataSize();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosConfigurationFolder().setRdsMaximumDataSize(intProp11_0_5);
	}


	/**
	 * CmsPeakConnections returns what setCmsPeakConnections stored.
	 */
	@Override
	public Integer getCmsPeakConnections()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = getCognosConfigurationFolder().getCmsPeakConnections();
		if (intPropReturn == null) throw new RuntimeException("Property CmsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}


	/**
	 * setDisConnections reuses or creates the IntProp; getDisConnections reads it.
	 */
	@Override
	public void setDisConnections(Integer aIntProp11_0_5)
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = getCognosConfigurationFolder().getDisConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : getCognosConfigurationFolder().getDisConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosConfigurationFolder().setDisConnections(intProp11_0_5);
	}


	/**
	 * RsDataSourceChange returns the Calendar held by the DateTimeProp; setRsDataSourceChange is
	 * its writer.
	 */
	@Override
	public Calendar getRsDataSourceChange()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.DateTimeProp dateTimePropReturn = getCognosConfigurationFolder().getRsDataSourceChange();
		if (dateTimePropReturn == null) throw new RuntimeException("Property RsDataSourceChange was not loaded");
		return dateTimePropReturn.getValue();
	}


	/**
	 * PpsPeakNonAffineConnections: throws when not loaded; setPpsPeakNonAffineConnections is its
	 * writer.
	 */
	@Override
	public Integer getPpsPeakNonAffineConnections()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
		if (intPropReturn == null) throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}


	/**
	 * PpsExecutionTimeLimit returns the Integer stored by setPpsExecutionTimeLimit.
	 */
	@Override
	public Integer getPpsExecutionTimeLimit()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = getCognosConfigurationFolder().getPpsExecutionTimeLimit();
		if (intPropReturn == null) throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}


	/**
	 * setDimsMaximumProcesses follows find-or-create; getDimsMaximumProcesses reads it.
	 */
	@Override
	public void setDimsMaximumProcesses(Integer aIntProp11_0_5)
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = getCognosConfigurationFolder().getDimsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : getCognosConfigurationFolder().getDimsMaximumProcesses();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosConfigurationFolder().setDimsMaximumProcesses(intProp11_0_5);
	}


	/**
	 * NonPeakDemandBeginHour is an IntProp returned as Integer; setNonPeakDemandBeginHour is its
	 * writer.
	 */
	@Override
	public Integer getNonPeakDemandBeginHour()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = getCognosConfigurationFolder().getNonPeakDemandBeginHour();
		if (intPropReturn == null) throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
		return intPropReturn.getValue();
	}


	/**
	 * setSsAuditLevel unwraps the argument to AuditLevelEnum; getSsAuditLevel wraps it again.
	 */
	@Override
	public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5)
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosConfigurationFolder().getSsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp() : getCognosConfigurationFolder().getSsAuditLevel();
		auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject());
		getCognosConfigurationFolder().setSsAuditLevel(auditLevelEnumProp11_0_5);
	}


	/**
	 * RdsMaximumDataSize returns what setRdsMaximumDataSize stored.
	 */
	@Override
	public Integer getRdsMaximumDataSize()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = getCognosConfigurationFolder().getRdsMaximumDataSize();
		if (intPropReturn == null) throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
		return intPropReturn.getValue();
	}


	/**
	 * setRsPeakMaximumProcesses stores an Integer in an IntProp, unlike setRsMaximumProcesses,
	 * which converts a Long to BigInteger.
	 */
	@Override
	public void setRsPeakMaximumProcesses(Integer aIntProp11_0_5)
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = getCognosConfigurationFolder().getRsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : getCognosConfigurationFolder().getRsPeakMaximumProcesses();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosConfigurationFolder().setRsPeakMaximumProcesses(intProp11_0_5);
	}


	/**
	 * PsAuditLevel wraps the raw enum stored by setPsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getPsAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPsAuditLevel();
		if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property PsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	/**
	 * BrsPeakMaximumProcesses returns the Integer stored by setBrsPeakMaximumProcesses.
	 */
	@Override
	public Integer getBrsPeakMaximumProcesses()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
		if (intPropReturn == null) throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}


	/**
	 * SsAuditLevel: throws when not loaded, otherwise wraps the enum that setSsAuditLevel stored.
	 */
	@Override
	public IAuditLevelEnum getSsAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getSsAuditLevel();
		if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property SsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	/**
	 * setDmsExecutionTimeLimit stores the Integer without a unit check; getDmsExecutionTimeLimit
	 * reads it.
	 */
	@Override
	public void setDmsExecutionTimeLimit(Integer aIntProp11_0_5)
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = getCognosConfigurationFolder().getDmsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : getCognosConfigurationFolder().getDmsExecutionTimeLimit();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosConfigurationFolder().setDmsExecutionTimeLimit(intProp11_0_5);
	}


	/**
	 * setMbsConnections reuses or creates the IntProp; getMbsConnections reads it.
	 */
	@Override
	public void setMbsConnections(Integer aIntProp11_0_5)
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = getCognosConfigurationFolder().getMbsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : getCognosConfigurationFolder().getMbsConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosConfigurationFolder().setMbsConnections(intProp11_0_5);
	}


	/**
	 * DmsAuditLevel wraps the raw enum stored by setDmsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getDmsAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDmsAuditLevel();
		if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property DmsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	/**
	 * setPdsShowCellAnnotations stores the flag in the reused or new BooleanProp;
	 * getPdsShowCellAnnotations reads it.
	 */
	@Override
	public void setPdsShowCellAnnotations(Boolean aBooleanProp11_0_5)
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp booleanProp11_0_5 = getCognosConfigurationFolder().getPdsShowCellAnnotations() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp() : getCognosConfigurationFolder().getPdsShowCellAnnotations();
		booleanProp11_0_5.setValue(aBooleanProp11_0_5);
		getCognosConfigurationFolder().setPdsShowCellAnnotations(booleanProp11_0_5);
	}


	/**
	 * setDmsConnections follows find-or-create; getDmsConnections reads it.
	 */
	@Override
	public void setDmsConnections(Integer aIntProp11_0_5)
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = getCognosConfigurationFolder().getDmsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : getCognosConfigurationFolder().getDmsConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosConfigurationFolder().setDmsConnections(intProp11_0_5);
	}


	/**
	 * setMsAuditLevel needs an argument that implements _IFusionObject and wraps an
	 * AuditLevelEnum; null stores null.
	 */
	@Override
	public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5)
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosConfigurationFolder().getMsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp() : getCognosConfigurationFolder().getMsAuditLevel();
		auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject());
		getCognosConfigurationFolder().setMsAuditLevel(auditLevelEnumProp11_0_5);
	}


	/**
	 * RsAuditLevel wraps the raw enum stored by setRsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getRsAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRsAuditLevel();
		if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property RsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	/**
	 * MdsNonAffineConnections returns what setMdsNonAffineConnections stored.
	 */
	@Override
	public Integer getMdsNonAffineConnections()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = getCognosConfigurationFolder().getMdsNonAffineConnections();
		if (intPropReturn == null) throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}


	/**
	 * The NonNegativeIntegerProp value is narrowed to Long, so BigInteger 22 gives 22L, and a null
	 * value gives null; setMsNonPeakDemandBeginHour is its writer.
	 */
	@Override
	public Long getMsNonPeakDemandBeginHour()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn == null) throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
		return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}


	/**
	 * The raw encoding enum is wrapped through PdfCharacterEncodingEnumImpl_11_0_5;
	 * setBrsPDFCharacterEncoding is its writer.
	 */
	@Override
	public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
		if (pdfCharacterEncodingEnumPropReturn == null) throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
		return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_0_5.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
	}


	/**
	 * setPsAuditLevel unwraps the argument to AuditLevelEnum; null keeps the holder with a null
	 * value.
	 */
	@Override
	public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5)
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosConfigurationFolder().getPsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp() : getCognosConfigurationFolder().getPsAuditLevel();
		auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject());
		getCognosConfigurationFolder().setPsAuditLevel(auditLevelEnumProp11_0_5);
	}


	/**
	 * setCmsAuditLevel needs an argument that wraps an AuditLevelEnum; getCmsAuditLevel wraps the
	 * stored value again.
	 */
	@Override
	public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5)
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosConfigurationFolder().getCmsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp() : getCognosConfigurationFolder().getCmsAuditLevel();
		auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject());
		getCognosConfigurationFolder().setCmsAuditLevel(auditLevelEnumProp11_0_5);
	}


	/**
	 * DsConnections returns the Integer stored by setDsConnections.
	 */
	@Override
	public Integer getDsConnections()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = getCognosConfigurationFolder().getDsConnections();
		if (intPropReturn == null) throw new RuntimeException("Property DsConnections was not loaded");
		return intPropReturn.getValue();
	}


	/**
	 * QsAdditionalJVMArguments returns the single String stored by setQsAdditionalJVMArguments,
	 * unsplit.
	 */
	@Override
	public String getQsAdditionalJVMArguments()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringPropReturn = getCognosConfigurationFolder().getQsAdditionalJVMArguments();
		if (stringPropReturn == null) throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
		return stringPropReturn.getValue();
	}


    /**
     * QsJVMHeapSizeLimit returns what setQsJVMHeapSizeLimit stored.
     */
    @Override
    public java.lang.Integer getQsJVMHeapSizeLimit() {
        IntProp propReturn = getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
        if (propReturn == null) {
            throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
        }
        return ((IntProp)propReturn).getValue();
    }


    /**
     * setQsManualCubeStart reuses or creates the BooleanProp; getQsManualCubeStart reads it.
     */
    @Override
    public void setQsManualCubeStart(java.lang.Boolean value) {
            BooleanProp prop = getCognosConfigurationFolder().getQsManualCubeStart() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsManualCubeStart();
            ((BooleanProp)prop).setValue(value);
            getCognosConfigurationFolder().setQsManualCubeStart(prop);
        }


	/**
	 * GsAffineConnections: throws when not loaded; setGsAffineConnections is its writer.
	 */
	@Override
	public Integer getGsAffineConnections()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = getCognosConfigurationFolder().getGsAffineConnections();
		if (intPropReturn == null) throw new RuntimeException("Property GsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}


    /**
     * GsExecutionTimeLimit returns the Integer stored by setGsExecutionTimeLimit.
     */
    @Override
    public java.lang.Integer getGsExecutionTimeLimit() {
        IntProp propReturn = getCognosConfigurationFolder().getGsExecutionTimeLimit();
        if (propReturn == null) {
            throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
        }
        return ((IntProp)propReturn).getValue();
    }


    /**
     * GsAuditLevel wraps the raw enum stored by setGsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getGsAuditLevel() {
        AuditLevelEnumProp propReturn = getCognosConfigurationFolder().getGsAuditLevel();
        if (propReturn == null) {
            throw new RuntimeException("Property GsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_5.__newInstance((AuditLevelEnum)((AuditLevelEnumProp)propReturn)
                                                                                                                                                  .getValue());
    }


	/**
	 * BrsMaximumEMailAttachmentSize returns what setBrsMaximumEMailAttachmentSize stored, with no
	 * unit conversion.
	 */
	@Override
	public Integer getBrsMaximumEMailAttachmentSize()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
		if (intPropReturn == null) throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
		return intPropReturn.getValue();
	}


    /**
     * RsMaximumEMailAttachmentSize: throws when not loaded; setRsMaximumEMailAttachmentSize is its
     * writer.
     */
    @Override
    public java.lang.Integer getRsMaximumEMailAttachmentSize() {
        IntProp propReturn = getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
        if (propReturn == null) {
            throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
        }
        return ((IntProp)propReturn).getValue();
    }


	/**
	 * AnsAnnotationLifetime returns the duration text stored by setAnsAnnotationLifetime,
	 * unparsed.
	 */
	@Override
	public String getAnsAnnotationLifetime()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.DurationProp durationPropReturn = getCognosConfigurationFolder().getAnsAnnotationLifetime();
		if (durationPropReturn == null) throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
		return durationPropReturn.getValue();
	}


    /**
     * DasAuditLevel wraps the raw enum stored by setDasAuditLevel.
     */
    @Override
    public IAuditLevelEnum getDasAuditLevel() {
        AuditLevelEnumProp propReturn = getCognosConfigurationFolder().getDasAuditLevel();
        if (propReturn == null) {
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_5.__newInstance((AuditLevelEnum)((AuditLevelEnumProp)propReturn)
                                                                                                                                                  .getValue());
    }


    /**
     * QsDumpModelToFile returns the flag stored by setQsDumpModelToFile.
     */
    @Override
    public java.lang.Boolean getQsDumpModelToFile() {
        BooleanProp propReturn = getCognosConfigurationFolder().getQsDumpModelToFile();
        if (propReturn == null) {
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        }
        return ((BooleanProp)propReturn).getValue();
    }


    /**
     * setRsMaximumEMailAttachmentSize reuses or creates the IntProp;
     * getRsMaximumEMailAttachmentSize reads it.
     */
    @Override
    public void setRsMaximumEMailAttachmentSize(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setRsMaximumEMailAttachmentSize(prop);
        }


	/**
	 * setDasAuditLevel needs an argument that implements _IFusionObject and wraps an
	 * AuditLevelEnum; null stores null.
	 */
	@Override
	public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5)
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosConfigurationFolder().getDasAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp() : getCognosConfigurationFolder().getDasAuditLevel();
		auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject());
		getCognosConfigurationFolder().setDasAuditLevel(auditLevelEnumProp11_0_5);
	}


    /**
     * setGsAffineConnections follows find-or-create; getGsAffineConnections reads it.
     */
    @Override
    public void setGsAffineConnections(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getGsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getGsAffineConnections();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setGsAffineConnections(prop);
        }


    /**
     * setRmdsNonAffineConnections stores the Integer; getRmdsNonAffineConnections returns it.
     */
    @Override
    public void setRmdsNonAffineConnections(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getRmdsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsNonAffineConnections();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setRmdsNonAffineConnections(prop);
        }


    /**
     * setGsPeakAffineConnections reuses the holder when present; getGsPeakAffineConnections reads
     * it.
     */
    @Override
    public void setGsPeakAffineConnections(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getGsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getGsPeakAffineConnections();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setGsPeakAffineConnections(prop);
        }


    /**
     * setGsQueueLimit follows find-or-create; getGsQueueLimit reads it.
     */
    @Override
    public void setGsQueueLimit(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getGsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getGsQueueLimit();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setGsQueueLimit(prop);
        }


    /**
     * setQsDiagnosticsEnabled stores the flag in the reused or new BooleanProp;
     * getQsDiagnosticsEnabled reads it.
     */
    @Override
    public void setQsDiagnosticsEnabled(java.lang.Boolean value) {
            BooleanProp prop = getCognosConfigurationFolder().getQsDiagnosticsEnabled() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsDiagnosticsEnabled();
            ((BooleanProp)prop).setValue(value);
            getCognosConfigurationFolder().setQsDiagnosticsEnabled(prop);
        }


    /**
     * setRmdsPeakAffineConnections reuses or creates the IntProp; getRmdsPeakAffineConnections
     * reads it.
     */
    @Override
    public void setRmdsPeakAffineConnections(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getRmdsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsPeakAffineConnections();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setRmdsPeakAffineConnections(prop);
        }


    /**
     * The PositiveIntegerProp value is narrowed to Long, so BigInteger 1000 gives 1000L, and a
     * null value gives null; setReposNumObjDisk is its writer.
     */
    @Override
    public java.lang.Long getReposNumObjDisk() {
        PositiveIntegerProp propReturn = getCognosConfigurationFolder().getReposNumObjDisk();
        if (propReturn == null) {
            throw new RuntimeException("Property ReposNumObjDisk was not loaded");
        }
        return propReturn.getValue() == null ? null : Long.valueOf(((PositiveIntegerProp)propReturn).getValue().longValue());
    }


    /**
     * Turns the Long into a BigInteger, e.g. 1000L into BigInteger 1000; this method does no range
     * check, and null is stored as null.
     */
    @Override
    public void setReposNumObjDisk(java.lang.Long value) {
            PositiveIntegerProp prop = getCognosConfigurationFolder().getReposNumObjDisk() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getReposNumObjDisk();
            ((PositiveIntegerProp)prop).setValue(value == null ? null : BigInteger.valueOf(value.longValue()));
            getCognosConfigurationFolder().setReposNumObjDisk(prop);
        }


	/**
	 * QsVerboseGCLogLimit returns the Integer stored by setQsVerboseGCLogLimit.
	 */
	@Override
	public Integer getQsVerboseGCLogLimit()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = getCognosConfigurationFolder().getQsVerboseGCLogLimit();
		if (intPropReturn == null) throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
		return intPropReturn.getValue();
	}


	/**
	 * IdVizAuditLevel wraps the raw enum stored by setIdVizAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getIdVizAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIdVizAuditLevel();
		if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property IdVizAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	/**
	 * SaCAMAuditLevel: throws when not loaded, otherwise wraps the enum that setSaCAMAuditLevel
	 * stored.
	 */
	@Override
	public IAuditLevelEnum getSaCAMAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getSaCAMAuditLevel();
		if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	/**
	 * QsInitialJVMNurserySize returns what setQsInitialJVMNurserySize stored.
	 */
	@Override
	public Integer getQsInitialJVMNurserySize()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = getCognosConfigurationFolder().getQsInitialJVMNurserySize();
		if (intPropReturn == null) throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
		return intPropReturn.getValue();
	}


	/**
	 * Turns the Long into a BigInteger for the PositiveIntegerProp, e.g. 60L into BigInteger 60;
	 * getReposCacheObjTTL narrows it back to 60L.
	 */
	@Override
	public void setReposCacheObjTTL(Long aPositiveIntegerProp11_0_5)
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.PositiveIntegerProp positiveIntegerProp11_0_5 = getCognosConfigurationFolder().getReposCacheObjTTL() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.PositiveIntegerProp() : getCognosConfigurationFolder().getReposCacheObjTTL();
		positiveIntegerProp11_0_5.setValue(aPositiveIntegerProp11_0_5 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11_0_5.longValue()));
		getCognosConfigurationFolder().setReposCacheObjTTL(positiveIntegerProp11_0_5);
	}


	/**
	 * The PositiveIntegerProp value is narrowed to Long, so BigInteger 500 gives 500L, and a null
	 * value gives null; setReposNumObjMem is its writer.
	 */
	@Override
	public Long getReposNumObjMem()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposNumObjMem();
		if (positiveIntegerPropReturn == null) throw new RuntimeException("Property ReposNumObjMem was not loaded");
		return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}


	/**
	 * setRmdsPeakConnections reuses or creates the IntProp and attaches it, after which
	 * getRmdsPeakConnections returns the stored value instead of throwing.
	 */
	@Override
	public void setRmdsPeakConnections(Integer aIntProp11_0_5)
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = getCognosConfigurationFolder().getRmdsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : getCognosConfigurationFolder().getRmdsPeakConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosConfigurationFolder().setRmdsPeakConnections(intProp11_0_5);
	}
}
