/*
 * Exposes one wrapped bibus Configuration bean through every IConfiguration interface from 10_1 to
 * 11 plus ICognos12_0_0, with one getter and setter pair per setting. Each accessor reaches the
 * bean through getCognosConfiguration and works on a holder object (IntProp, BooleanProp,
 * AuditLevelEnumProp and so on) rather than on the raw value. Getters throw a RuntimeException
 * when the holder is null; otherwise they unwrap it, narrowing BigInteger to Long, wrapping enums
 * through the matching *Impl_12_0_0 factory and turning arrays into FusionList objects. Setters
 * reuse or create the holder, fill it and assign it back, so the holder the matching getter checks
 * is then present. The static __newInstance keeps one wrapper per bean in the bean's extension
 * slot.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Configuration;
import com.cognos.developer.schemas.bibus._3._12_0_0.DurationProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.FloatProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.RoutingTableEntry;
import com.cognos.developer.schemas.bibus._3._12_0_0.RoutingTableEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PdfCompressionTypeEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;
import com.cognos.developer.schemas.bibus._3._12_0_0.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfFontEmbeddingEnumProp;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PdfFontEmbeddingEnumImpl_12_0_0;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.LanguageProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.SoftwareEdition;
import com.cognos.developer.schemas.bibus._3._12_0_0.SoftwareEditionArrayProp;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PdfCharacterEncodingEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._12_0_0.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.LoadBalancingModeEnumImpl_12_0_0;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.impl12_0_0.ReflectionListHelper;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringMapEntryArrayProp;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringMapEntry;
import com.cognos.developer.schemas.bibus._3._12_0_0.TokenArrayProp;

/**
 * Wraps a Cognos {@link Configuration}: getters read typed Cognos properties
 * and setters wrap values into those properties before storing them back.
 */
public class ConfigurationImpl_12_0_0 extends UiClassImpl_12_0_0 implements IConfiguration,
        IConfiguration10_1,
        IConfiguration10_1_1,
        IConfiguration10_2,
        IConfiguration10_2_1,
        IConfiguration10_2_2,
        IConfiguration11,
        ICognos12_0_0 {

    /**
     * Wraps a newly constructed Configuration by handing it to the superclass through
     * _setCognosObject. Unlike __newInstance, this does not record the wrapper as the bean's
     * extension, so a later __newInstance on the same bean builds a second wrapper.
     */
    public ConfigurationImpl_12_0_0() {
        this._setCognosObject(new Configuration());
    }

    /**
     * Wraps the given bean as it is, null included, and also skips the extension slot; use
     * __newInstance when one wrapper per bean matters.
     */
    public ConfigurationImpl_12_0_0(final Configuration aConfiguration12_0_0) {
        this._setCognosObject(aConfiguration12_0_0);
    }

    /**
     * Returns a new wrapper around a newly constructed Configuration. The generic result is an
     * unchecked cast, so a T that ConfigurationImpl_12_0_0 does not fit fails with
     * ClassCastException at the caller's assignment.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ConfigurationImpl_12_0_0();
    }

    /**
     * Delegates to the static __newInstance, so creation through an instance uses the same
     * extension cache as the static path.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's Axis extension when one exists, so wrapping
     * the same Configuration twice gives the same object. Otherwise it builds a wrapper and, if
     * the bean is Extensible, stores the wrapper as its extension for the next call. A null
     * argument skips the cache and returns a wrapper around null; every accessor on that wrapper
     * then fails with NullPointerException inside getCognosConfiguration's caller.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // The null test must come first, because the cast and the _getExtension call cannot run on
        // null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // Reached for null input or for a bean that has no extension yet; a non-null object
            // that is not a Configuration makes this cast throw ClassCastException.
            ConfigurationImpl_12_0_0 impl = new ConfigurationImpl_12_0_0((Configuration) aCognosObject);

            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }

            return (T) impl;
        }
    }

    /**
     * Every accessor below reaches the bean through this method. It casts the inherited
     * cognosObject field on each call, so an object of another type stored there shows up as
     * ClassCastException on the first property access.
     */
    private Configuration getCognosConfiguration() {
        return (Configuration) this.cognosObject;
    }

    /**
     * RsQueueLimit is held in a PositiveIntegerProp whose BigInteger is narrowed to Long. A holder
     * with BigInteger 25 returns 25L, a holder with a null value returns null, and a null holder
     * throws. BigInteger.longValue keeps only the low 64 bits, so a stored value above
     * Long.MAX_VALUE comes back as a different number.
     */
    @Override
    public Long getRsQueueLimit() {

        PositiveIntegerProp positiveIntegerPropReturn = this.getCognosConfiguration().getRsQueueLimit();

        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property RsQueueLimit was not loaded");
        }
        // The explicit null test stops an empty holder from reaching longValue, which would
        // otherwise throw NullPointerException.
        return (positiveIntegerPropReturn.getValue() == null)
                ? null
                : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());

    }

    /**
     * Returns the IntProp value unchanged. The only failure is a null holder, reported with the
     * property name in the message so the caller can tell which setting is absent.
     */
    @Override
    public Integer getBrsChartHotspotLimit() {

        IntProp intPropReturn = this.getCognosConfiguration().getBrsChartHotspotLimit();

        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
        }
        return intPropReturn.getValue();

    }

    /**
     * Hands the raw PdfCompressionTypeEnum, null included, to
     * PdfCompressionTypeEnumImpl_12_0_0.__newInstance and casts the result to the fusion
     * interface. It reverses the unwrapping done in setRsPDFCompressionType.
     */
    @Override
    public IPdfCompressionTypeEnum getRsPDFCompressionType() {

        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn =
                this.getCognosConfiguration().getRsPDFCompressionType();

        if (pdfCompressionTypeEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCompressionType was not loaded");
        }
        return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_12_0_0
                .__newInstance(pdfCompressionTypeEnumPropReturn.getValue());

    }

    /**
     * After setAsConnections(4) this returns 4. A bean whose AsConnections holder is null makes it
     * throw instead of returning null.
     */
    @Override
    public Integer getAsConnections() {

        IntProp intPropReturn = this.getCognosConfiguration().getAsConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property AsConnections was not loaded");
        }
        return intPropReturn.getValue();

    }

    /**
     * Returns whatever value the RmdsPeakConnections holder carries; setRmdsPeakConnections near
     * the end of the class writes that same holder.
     */
    @Override
    public Integer getRmdsPeakConnections() {

        IntProp intPropReturn = this.getCognosConfiguration().getRmdsPeakConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();

    }

    /**
     * Durations are passed through as the String the DurationProp holds, with no parsing, so the
     * caller gets the text exactly as stored.
     */
    @Override
    public String getHtsCompletedTaskLifetime() {

        DurationProp durationPropReturn = this.getCognosConfiguration().getHtsCompletedTaskLifetime();

        if (durationPropReturn == null) {
            throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
        }
        return durationPropReturn.getValue();

    }

    /**
     * Reuses the bean's current IntProp for this timeout when there is one and creates one
     * otherwise, then sets the value and assigns the holder back. Passing null leaves a holder
     * whose value is null, so getQsROLAPCubeAdministrationCommandTimeout then returns null instead
     * of throwing.
     */
    @Override
    public void setQsROLAPCubeAdministrationCommandTimeout(final Integer aIntProp12_0_0) {

        IntProp intProp12_0_0 =
                (this.getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout() == null) ? new IntProp() : this
                        .getCognosConfiguration()
                        .getQsROLAPCubeAdministrationCommandTimeout();
        intProp12_0_0.setValue(aIntProp12_0_0);
        // This assignment is what attaches a newly created holder; when the existing holder was
        // reused, it stores the same object again.
        this.getCognosConfiguration().setQsROLAPCubeAdministrationCommandTimeout(intProp12_0_0);

    }

    /**
     * Changes the existing holder in place when there is one, so code that still holds that
     * IntProp from an earlier access to the bean sees the new limit too.
     */
    @Override
    public void setGsExecutionTimeLimit(final Integer aIntProp12_0_0) {

        IntProp intProp12_0_0 = (this.getCognosConfiguration().getGsExecutionTimeLimit() == null) ? new IntProp() : this
                .getCognosConfiguration()
                .getGsExecutionTimeLimit();
        intProp12_0_0.setValue(aIntProp12_0_0);
        this.getCognosConfiguration().setGsExecutionTimeLimit(intProp12_0_0);

    }

    /**
     * Read side of setQsInitialJVMHeapSize: after that setter stores 512, this returns 512 from
     * the same IntProp.
     */
    @Override
    public Integer getQsInitialJVMHeapSize() {

        IntProp intPropReturn = this.getCognosConfiguration().getQsInitialJVMHeapSize();

        if (intPropReturn == null) {
            throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
        }
        return intPropReturn.getValue();

    }

    /**
     * Audit levels come back as IAuditLevelEnum: the raw AuditLevelEnum is handed to
     * AuditLevelEnumImpl_12_0_0.__newInstance on every call, with no caching in this class.
     */
    @Override
    public IAuditLevelEnum getEmsAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getEmsAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property EmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());

    }

    /**
     * Returns the attachment limit held in the IntProp as it is; no unit conversion happens here.
     */
    @Override
    public Integer getAsMaximumEMailAttachmentSize() {

        IntProp intPropReturn = this.getCognosConfiguration().getAsMaximumEMailAttachmentSize();

        if (intPropReturn == null) {
            throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();

    }

    /**
     * Throws while PrsConnections has no holder. Calling setPrsConnections first, even with null,
     * creates one, after which this returns the stored value.
     */
    @Override
    public Integer getPrsConnections() {

        IntProp intPropReturn = this.getCognosConfiguration().getPrsConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property PrsConnections was not loaded");
        }
        return intPropReturn.getValue();

    }

    /**
     * URIs are kept as AnyURIProp strings and returned verbatim, not parsed into java.net.URI, so
     * any text stored there comes back unchanged.
     */
    @Override
    public String getActiveJMXProxyURI() {

        AnyURIProp anyURIPropReturn = this.getCognosConfiguration().getActiveJMXProxyURI();

        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property ActiveJMXProxyURI was not loaded");
        }
        return anyURIPropReturn.getValue();

    }

    /**
     * Example: on a bean with no holder, setDimsPeakAffineConnections(10) creates an IntProp, sets
     * 10 and attaches it; a second call with 20 then updates that same holder.
     */
    @Override
    public void setDimsPeakAffineConnections(final Integer aIntProp12_0_0) {

        IntProp intProp12_0_0 =
                (this.getCognosConfiguration().getDimsPeakAffineConnections() == null) ? new IntProp() : this
                        .getCognosConfiguration()
                        .getDimsPeakAffineConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        this.getCognosConfiguration().setDimsPeakAffineConnections(intProp12_0_0);

    }

    /**
     * Replaces the whole routing table: the holder gets a new array sized to the list, filled with
     * the bean behind each IRoutingTableEntry wrapper in list order. A null or empty list stores a
     * zero-length array rather than null, so the property stays present with no entries.
     */
    @Override
    public void setRoutingTable(final List<IRoutingTableEntry> aRoutingTableEntry12_0_0List) {

        // Treating a null list as size 0 lets the rest of the method run unchanged and produce an
        // empty array.
        int elementCount = (aRoutingTableEntry12_0_0List == null) ? 0 : aRoutingTableEntry12_0_0List.size();

        RoutingTableEntryArrayProp routingTableEntry12_0_0List =
                (this.getCognosConfiguration().getRoutingTable() == null) ? new RoutingTableEntryArrayProp() : this
                        .getCognosConfiguration()
                        .getRoutingTable();

        // The new array is set on the holder before it is filled; the loop writes into it through
        // getValue(), so it relies on getValue returning that same array.
        routingTableEntry12_0_0List.setValue(new RoutingTableEntry[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each entry must be an _IFusionObject wrapping a RoutingTableEntry, or the casts
            // throw ClassCastException; a null entry throws NullPointerException. Either failure
            // happens after the holder's old array has already been replaced.
            routingTableEntry12_0_0List.getValue()[i] =
                    (RoutingTableEntry) ((_IFusionObject) aRoutingTableEntry12_0_0List.get(i))._getCognosObject();
        }

        this.getCognosConfiguration().setRoutingTable(routingTableEntry12_0_0List);

    }

    /**
     * Returns the compression level number as stored; nothing here checks it against a range.
     */
    @Override
    public Integer getBrsPDFCompressionLevel() {

        IntProp intPropReturn = this.getCognosConfiguration().getBrsPDFCompressionLevel();

        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue();

    }

    /**
     * Example: a holder carrying 2048 returns 2048; the value is not scaled or converted.
     */
    @Override
    public Integer getDsMaximumEMailSize() {

        IntProp intPropReturn = this.getCognosConfiguration().getDsMaximumEMailSize();

        if (intPropReturn == null) {
            throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
        }
        return intPropReturn.getValue();

    }

    /**
     * Unwraps the fusion enum to its bibus AuditLevelEnum through _IFusionObject._getCognosObject.
     * The argument must implement _IFusionObject and wrap an AuditLevelEnum, or a cast throws
     * ClassCastException; null clears the value but keeps the holder.
     */
    @Override
    public void setQsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp12_0_0) {

        AuditLevelEnumProp auditLevelEnumProp12_0_0 =
                (this.getCognosConfiguration().getQsAuditLevel() == null) ? new AuditLevelEnumProp() : this
                        .getCognosConfiguration()
                        .getQsAuditLevel();
        auditLevelEnumProp12_0_0.setValue(((aAuditLevelEnumProp12_0_0 == null)
                ? null
                : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject())));
        this.getCognosConfiguration().setQsAuditLevel(auditLevelEnumProp12_0_0);

    }

    /**
     * Example: setRsPeakAffineConnections(8) reuses or creates the IntProp and sets 8, after which
     * getRsPeakAffineConnections returns 8.
     */
    @Override
    public void setRsPeakAffineConnections(final Integer aIntProp12_0_0) {

        IntProp intProp12_0_0 =
                (this.getCognosConfiguration().getRsPeakAffineConnections() == null) ? new IntProp() : this
                        .getCognosConfiguration()
                        .getRsPeakAffineConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        this.getCognosConfiguration().setRsPeakAffineConnections(intProp12_0_0);

    }

    /**
     * The token-typed value is returned as the plain String in the TokenProp; no whitespace
     * handling is done in this method.
     */
    @Override
    public String getQsROLAPMemberCacheAliasRoot() {

        TokenProp tokenPropReturn = this.getCognosConfiguration().getQsROLAPMemberCacheAliasRoot();

        if (tokenPropReturn == null) {
            throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
        }
        return tokenPropReturn.getValue();

    }

    /**
     * Returns the retention age as the DurationProp string; the retention count is a separate
     * IntProp with its own getter, getPeriodicalDocumentVersionRetentionCount.
     */
    @Override
    public String getPeriodicalDocumentVersionRetentionAge() {

        DurationProp durationPropReturn = this.getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();

        if (durationPropReturn == null) {
            throw new RuntimeException("Property PeriodicalDocumentVersionRetentionAge was not loaded");
        }
        return durationPropReturn.getValue();

    }

    /**
     * Stores the raw AuditLevelEnum behind the wrapper; getAnsAuditLevel later wraps it again
     * through AuditLevelEnumImpl_12_0_0.__newInstance.
     */
    @Override
    public void setAnsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp12_0_0) {

        AuditLevelEnumProp auditLevelEnumProp12_0_0 =
                (this.getCognosConfiguration().getAnsAuditLevel() == null) ? new AuditLevelEnumProp() : this
                        .getCognosConfiguration()
                        .getAnsAuditLevel();
        auditLevelEnumProp12_0_0.setValue(((aAuditLevelEnumProp12_0_0 == null)
                ? null
                : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject())));
        this.getCognosConfiguration().setAnsAuditLevel(auditLevelEnumProp12_0_0);

    }

    /**
     * Widens the Long into a BigInteger for the NonNegativeIntegerProp: 7L becomes BigInteger 7
     * and getMsPeakDemandBeginHour returns 7L. This method applies no bound of its own, and null
     * stores a holder with a null value.
     */
    @Override
    public void setMsPeakDemandBeginHour(final Long aNonNegativeIntegerProp12_0_0) {

        NonNegativeIntegerProp nonNegativeIntegerProp12_0_0 =
                (this.getCognosConfiguration().getMsPeakDemandBeginHour() == null) ? new NonNegativeIntegerProp() : this
                        .getCognosConfiguration()
                        .getMsPeakDemandBeginHour();
        nonNegativeIntegerProp12_0_0.setValue(((aNonNegativeIntegerProp12_0_0 == null)
                ? null
                : BigInteger.valueOf(aNonNegativeIntegerProp12_0_0.longValue())));
        this.getCognosConfiguration().setMsPeakDemandBeginHour(nonNegativeIntegerProp12_0_0);

    }

    /**
     * Capacity is a Float in a FloatProp, stored unchanged, so setCapacity(1.5f) makes getCapacity
     * return 1.5f.
     */
    @Override
    public void setCapacity(final Float aFloatProp12_0_0) {

        FloatProp floatProp12_0_0 =
                (this.getCognosConfiguration().getCapacity() == null) ? new FloatProp() : this.getCognosConfiguration()
                        .getCapacity();
        floatProp12_0_0.setValue(aFloatProp12_0_0);
        this.getCognosConfiguration().setCapacity(floatProp12_0_0);

    }

    /**
     * Stores the Boolean as given; a null argument leaves an empty holder, which the getter
     * returns as null rather than false.
     */
    @Override
    public void setQsQueryPlanningTrace(final Boolean aBooleanProp12_0_0) {

        BooleanProp booleanProp12_0_0 =
                (this.getCognosConfiguration().getQsQueryPlanningTrace() == null) ? new BooleanProp() : this
                        .getCognosConfiguration()
                        .getQsQueryPlanningTrace();
        booleanProp12_0_0.setValue(aBooleanProp12_0_0);
        this.getCognosConfiguration().setQsQueryPlanningTrace(booleanProp12_0_0);

    }

    /**
     * Writes the MisConnections holder that getMisConnections near the end of the class reads, for
     * example 3 in and 3 out.
     */
    @Override
    public void setMisConnections(final Integer aIntProp12_0_0) {

        IntProp intProp12_0_0 =
                (this.getCognosConfiguration().getMisConnections() == null) ? new IntProp() : this.getCognosConfiguration()
                        .getMisConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        this.getCognosConfiguration().setMisConnections(intProp12_0_0);

    }

    /**
     * The stored AuditLevelEnum is rewrapped through the shared enum factory; the cast to
     * IAuditLevelEnum is unchecked against the factory's generic return type.
     */
    @Override
    public IAuditLevelEnum getReposAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getReposAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property ReposAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());

    }

    /**
     * Reads the holder setRsPeakNonAffineConnections writes further down; setting 6 there makes
     * this return 6.
     */
    @Override
    public Integer getRsPeakNonAffineConnections() {

        IntProp intPropReturn = this.getCognosConfiguration().getRsPeakNonAffineConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();

    }

    /**
     * Brs counterpart of getRsPeakNonAffineConnections; each reads its own holder and has its own
     * setter.
     */
    @Override
    public Integer getBrsPeakNonAffineConnections() {

        IntProp intPropReturn = this.getCognosConfiguration().getBrsPeakNonAffineConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();

    }

    /**
     * Returns the flag in the RsAuditNativeQuery BooleanProp; setRsAuditNativeQuery writes that
     * holder.
     */
    @Override
    public Boolean getRsAuditNativeQuery() {

        BooleanProp booleanPropReturn = this.getCognosConfiguration().getRsAuditNativeQuery();

        if (booleanPropReturn == null) {
            throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
        }
        return booleanPropReturn.getValue();

    }

    /**
     * Example: on a bean loaded without IssConnections, setIssConnections(3) creates its holder,
     * so getIssConnections returns 3 instead of throwing.
     */
    @Override
    public void setIssConnections(final Integer aIntProp12_0_0) {

        IntProp intProp12_0_0 =
                (this.getCognosConfiguration().getIssConnections() == null) ? new IntProp() : this.getCognosConfiguration()
                        .getIssConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        this.getCognosConfiguration().setIssConnections(intProp12_0_0);

    }

    /**
     * Read side of setPdsAuditLevel: whatever raw enum that setter stored, null included, goes to
     * the enum factory for wrapping.
     */
    @Override
    public IAuditLevelEnum getPdsAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getPdsAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());

    }

    /**
     * With a holder present, the stored AuditLevelEnum is rewrapped by
     * AuditLevelEnumImpl_12_0_0.__newInstance each time; only a null holder leads to the
     * not-loaded exception.
     */
    @Override
    public IAuditLevelEnum getDsAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getDsAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());

    }

    /**
     * Each call runs the enum factory on the current holder value, so the result follows the
     * latest setRdsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getRdsAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getRdsAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());

    }

    /**
     * Returns the Boolean as stored, so an existing holder with no value gives null rather than
     * false.
     */
    @Override
    public Boolean getCookieCAMPassportHttpOnly() {

        BooleanProp booleanPropReturn = this.getCognosConfiguration().getCookieCAMPassportHttpOnly();

        if (booleanPropReturn == null) {
            throw new RuntimeException("Property CookieCAMPassportHttpOnly was not loaded");
        }
        return booleanPropReturn.getValue();

    }

    /**
     * Reads the Pps attachment limit that setPpsMaximumEMailAttachmentSize writes near the end of
     * the class; 10 stored there reads back as 10.
     */
    @Override
    public Integer getPpsMaximumEMailAttachmentSize() {

        IntProp intPropReturn = this.getCognosConfiguration().getPpsMaximumEMailAttachmentSize();

        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();

    }

    /**
     * Example: setRsNonAffineConnections(2) then getRsNonAffineConnections() returns 2. The final
     * assignment is a real change only when a new IntProp was created.
     */
    @Override
    public void setRsNonAffineConnections(final Integer aIntProp12_0_0) {

        IntProp intProp12_0_0 =
                (this.getCognosConfiguration().getRsNonAffineConnections() == null) ? new IntProp() : this
                        .getCognosConfiguration()
                        .getRsNonAffineConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        this.getCognosConfiguration().setRsNonAffineConnections(intProp12_0_0);

    }

    /**
     * Null is accepted and leaves an IntProp with a null value, which getAasAffineConnections then
     * returns as null.
     */
    @Override
    public void setAasAffineConnections(final Integer aIntProp12_0_0) {

        IntProp intProp12_0_0 =
                (this.getCognosConfiguration().getAasAffineConnections() == null) ? new IntProp() : this
                        .getCognosConfiguration()
                        .getAasAffineConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        this.getCognosConfiguration().setAasAffineConnections(intProp12_0_0);

    }

    /**
     * A null level keeps the holder but empties it, so getRsAuditLevel then passes null to the
     * enum factory instead of throwing.
     */
    @Override
    public void setRsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp12_0_0) {

        AuditLevelEnumProp auditLevelEnumProp12_0_0 =
                (this.getCognosConfiguration().getRsAuditLevel() == null) ? new AuditLevelEnumProp() : this
                        .getCognosConfiguration()
                        .getRsAuditLevel();
        auditLevelEnumProp12_0_0.setValue(((aAuditLevelEnumProp12_0_0 == null)
                ? null
                : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject())));
        this.getCognosConfiguration().setRsAuditLevel(auditLevelEnumProp12_0_0);

    }

    /**
     * Pairs with getPdsConnections: setPdsConnections(5) followed by getPdsConnections() gives 5
     * from the same holder.
     */
    @Override
    public void setPdsConnections(final Integer aIntProp12_0_0) {

        IntProp intProp12_0_0 =
                (this.getCognosConfiguration().getPdsConnections() == null) ? new IntProp() : this.getCognosConfiguration()
                        .getPdsConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        this.getCognosConfiguration().setPdsConnections(intProp12_0_0);

    }


	/**
	 * Copies the locale strings one by one into a new String array inside the LanguageArrayProp.
	 * Unlike the object-list setters there is no unwrapping, so null elements are copied as null
	 * instead of failing; a null list stores an empty array.
	 */
	@Override
	public void setSupportedProductLocales(List<String> aStringList) {
		int elementCount = (aStringList == null) ? 0 : aStringList.size();
		LanguageArrayProp stringList = getCognosConfiguration().getSupportedProductLocales() == null ? new LanguageArrayProp()
				: getCognosConfiguration().getSupportedProductLocales();
		// The array is installed before the loop fills it through getValue(), as in the other
		// array setters.
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosConfiguration().setSupportedProductLocales(stringList);
	}

	/**
	 * AasPeakMaximumProcesses uses a plain IntProp, while RsMaximumProcesses and
	 * BrsMaximumProcesses use a NonNegativeIntegerProp and take a Long.
	 */
	@Override
	public void setAasPeakMaximumProcesses(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfiguration().getAasPeakMaximumProcesses() == null ? new IntProp()
				: getCognosConfiguration().getAasPeakMaximumProcesses();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setAasPeakMaximumProcesses(intProp12_0_0);
	}

	/**
	 * Reads the Rmds non-affine count; setRmdsNonAffineConnections writes it, so 4 in gives 4 out.
	 */
	@Override
	public Integer getRmdsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRmdsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * On a wrapper built with the no-argument constructor, this attaches a new IntProp to the
	 * newly constructed Configuration the first time it runs.
	 */
	@Override
	public void setIusConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfiguration().getIusConnections() == null ? new IntProp()
				: getCognosConfiguration().getIusConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setIusConnections(intProp12_0_0);
	}

	/**
	 * Returns the value setPdsConnections stored; a bean whose PdsConnections holder is null makes
	 * it throw.
	 */
	@Override
	public Integer getPdsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPdsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes MdsPeakMaximumProcesses; getMdsPeakMaximumProcesses reads it back, so 3 returns 3.
	 */
	@Override
	public void setMdsPeakMaximumProcesses(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfiguration().getMdsPeakMaximumProcesses() == null ? new IntProp()
				: getCognosConfiguration().getMdsPeakMaximumProcesses();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setMdsPeakMaximumProcesses(intProp12_0_0);
	}

	/**
	 * Reads the Pps peak affine count; setPpsPeakAffineConnections near the end of the class
	 * writes this holder.
	 */
	@Override
	public Integer getPpsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPpsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * The lifetime is a duration string in a DurationProp, returned verbatim for the caller to
	 * interpret.
	 */
	@Override
	public String getTemporaryObjectLifetime() {
		DurationProp durationPropReturn = getCognosConfiguration().getTemporaryObjectLifetime();
		if (durationPropReturn == null) {
			throw new RuntimeException("Property TemporaryObjectLifetime was not loaded");
		}
		return durationPropReturn.getValue();
	}

	/**
	 * Font embedding is wrapped through PdfFontEmbeddingEnumImpl_12_0_0.__newInstance, the
	 * counterpart of the unwrapping in setRsPDFEmbedFonts.
	 */
	@Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration().getRsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		}
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_12_0_0.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}

	/**
	 * Updates IssPeakConnections in place when the holder exists; getIssPeakConnections reads it,
	 * so 9 in gives 9 out.
	 */
	@Override
	public void setIssPeakConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfiguration().getIssPeakConnections() == null ? new IntProp()
				: getCognosConfiguration().getIssPeakConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setIssPeakConnections(intProp12_0_0);
	}

	/**
	 * Reads the Mds peak non-affine count; its setter is near the end of the class.
	 */
	@Override
	public Integer getMdsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMdsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * The holder must exist, either from loading or from setPtsConnections; otherwise this throws
	 * rather than returning null.
	 */
	@Override
	public Integer getPtsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPtsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PtsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the flag setQsGenerateCommentsInNativeSQL writes; a holder emptied with null gives
	 * null.
	 */
	@Override
	public Boolean getQsGenerateCommentsInNativeSQL() {
		BooleanProp booleanPropReturn = getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Example: passing true makes getRsAuditNativeQuery return true from the same BooleanProp.
	 */
	@Override
	public void setRsAuditNativeQuery(Boolean aBooleanProp12_0_0) {
		BooleanProp booleanProp12_0_0 = getCognosConfiguration().getRsAuditNativeQuery() == null ? new BooleanProp()
				: getCognosConfiguration().getRsAuditNativeQuery();
		booleanProp12_0_0.setValue(aBooleanProp12_0_0);
		getCognosConfiguration().setRsAuditNativeQuery(booleanProp12_0_0);
	}

	/**
	 * Unwraps the IAuditLevelEnum and stores the raw enum; getAsAuditLevel reverses this. An
	 * argument that does not implement _IFusionObject makes the cast throw ClassCastException.
	 */
	@Override
	public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosConfiguration().getAsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getAsAuditLevel();
		auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());
		getCognosConfiguration().setAsAuditLevel(auditLevelEnumProp12_0_0);
	}

	/**
	 * Stores the raw PdfFontEmbeddingEnum behind the fusion wrapper. Null clears the value but
	 * keeps the holder, so the getter afterwards hands null to the enum factory.
	 */
	@Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp12_0_0) {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp12_0_0 = getCognosConfiguration().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp()
				: getCognosConfiguration().getRsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp12_0_0.setValue(aPdfFontEmbeddingEnumProp12_0_0 == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp12_0_0)._getCognosObject());
		getCognosConfiguration().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp12_0_0);
	}

	/**
	 * Returns the Aas execution time limit as stored, with no unit conversion.
	 */
	@Override
	public Integer getAasExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getAasExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * The same unwrap-and-store step as the other audit level setters; getPacsAuditLevel near the
	 * end of the class reads it back.
	 */
	@Override
	public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosConfiguration().getPacsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getPacsAuditLevel();
		auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());
		getCognosConfiguration().setPacsAuditLevel(auditLevelEnumProp12_0_0);
	}

	/**
	 * BigInteger.valueOf takes a primitive long, so the Long is unboxed, which is why the null
	 * test has to come first. 50L is stored as BigInteger 50 and read back as 50L.
	 */
	@Override
	public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp12_0_0) {
		PositiveIntegerProp positiveIntegerProp12_0_0 = getCognosConfiguration().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp()
				: getCognosConfiguration().getMsPeakDemandMaximumTasks();
		positiveIntegerProp12_0_0.setValue(aPositiveIntegerProp12_0_0 == null ? null : BigInteger.valueOf(aPositiveIntegerProp12_0_0));
		getCognosConfiguration().setMsPeakDemandMaximumTasks(positiveIntegerProp12_0_0);
	}

	/**
	 * Reads PdsPeakConnections; setPdsPeakConnections writes it, so 7 goes in and comes out as 7.
	 */
	@Override
	public Integer getPdsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPdsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Wraps the stored Evs audit level through the enum factory; setEvsAuditLevel writes the raw
	 * enum this reads.
	 */
	@Override
	public IAuditLevelEnum getEvsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getEvsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property EvsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Reads the Rmds peak non-affine count that setRmdsPeakNonAffineConnections writes further
	 * down.
	 */
	@Override
	public Integer getRmdsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRmdsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes JsPeakConnections; getJsPeakConnections reads it back, so 12 in gives 12 out.
	 */
	@Override
	public void setJsPeakConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfiguration().getJsPeakConnections() == null ? new IntProp()
				: getCognosConfiguration().getJsPeakConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setJsPeakConnections(intProp12_0_0);
	}

	/**
	 * False is stored as false; only null leaves the holder empty, and the getter then returns
	 * null.
	 */
	@Override
	public void setQsDumpModelToFile(Boolean aBooleanProp12_0_0) {
		BooleanProp booleanProp12_0_0 = getCognosConfiguration().getQsDumpModelToFile() == null ? new BooleanProp()
				: getCognosConfiguration().getQsDumpModelToFile();
		booleanProp12_0_0.setValue(aBooleanProp12_0_0);
		getCognosConfiguration().setQsDumpModelToFile(booleanProp12_0_0);
	}

	/**
	 * Returns the URI text verbatim from the AnyURIProp; setBpmRestURI stores the string without
	 * checking it.
	 */
	@Override
	public String getBpmRestURI() {
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getBpmRestURI();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property BpmRestURI was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	/**
	 * After this, getGsPeakNonAffineConnections returns the new value from the holder that was
	 * reused or created.
	 */
	@Override
	public void setGsPeakNonAffineConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfiguration().getGsPeakNonAffineConnections() == null ? new IntProp()
				: getCognosConfiguration().getGsPeakNonAffineConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setGsPeakNonAffineConnections(intProp12_0_0);
	}

	/**
	 * Read side of setIusConnections; it throws only when the holder is null.
	 */
	@Override
	public Integer getIusConnections() {
		IntProp intPropReturn = getCognosConfiguration().getIusConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IusConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads MisPeakConnections; setMisPeakConnections near the end of the class writes the same
	 * holder.
	 */
	@Override
	public Integer getMisPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMisPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MisPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes the initial heap size that getQsInitialJVMHeapSize reads; this method does not
	 * compare it with QsJVMHeapSizeLimit.
	 */
	@Override
	public void setQsInitialJVMHeapSize(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfiguration().getQsInitialJVMHeapSize() == null ? new IntProp()
				: getCognosConfiguration().getQsInitialJVMHeapSize();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setQsInitialJVMHeapSize(intProp12_0_0);
	}

	/**
	 * Brs counterpart of getRsPDFCompressionType; the two use separate holders and separate
	 * setters.
	 */
	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration().getBrsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null) {
			throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		}
		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_12_0_0.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	/**
	 * Wraps the Cms audit level; setCmsAuditLevel near the end of the class writes it.
	 */
	@Override
	public IAuditLevelEnum getCmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getCmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Reads PtsPeakConnections, which setPtsPeakConnections writes.
	 */
	@Override
	public Integer getPtsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPtsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PtsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Stores the raw enum for MdsAuditLevel; getMdsAuditLevel rewraps it, so a set followed by a
	 * get reaches the same underlying AuditLevelEnum.
	 */
	@Override
	public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosConfiguration().getMdsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getMdsAuditLevel();
		auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());
		getCognosConfiguration().setMdsAuditLevel(auditLevelEnumProp12_0_0);
	}

	/**
	 * Example: setRsExecutionTimeLimit(600) makes getRsExecutionTimeLimit return 600.
	 */
	@Override
	public void setRsExecutionTimeLimit(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfiguration().getRsExecutionTimeLimit() == null ? new IntProp()
				: getCognosConfiguration().getRsExecutionTimeLimit();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setRsExecutionTimeLimit(intProp12_0_0);
	}

	/**
	 * Rewraps the Hts audit level through the enum factory; setHtsAuditLevel writes the raw enum.
	 */
	@Override
	public IAuditLevelEnum getHtsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getHtsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Reads GsNonAffineConnections, written by setGsNonAffineConnections.
	 */
	@Override
	public Integer getGsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getGsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes the idle timeout; getQsIdleConnectionTimeout reads it back unchanged.
	 */
	@Override
	public void setQsIdleConnectionTimeout(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfiguration().getQsIdleConnectionTimeout() == null ? new IntProp()
				: getCognosConfiguration().getQsIdleConnectionTimeout();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setQsIdleConnectionTimeout(intProp12_0_0);
	}

	/**
	 * The execution trace flag has its own holder and setter, apart from QsQueryPlanningTrace, so
	 * setting one leaves the other as it was.
	 */
	@Override
	public void setQsQueryExecutionTrace(Boolean aBooleanProp12_0_0) {
		BooleanProp booleanProp12_0_0 = getCognosConfiguration().getQsQueryExecutionTrace() == null ? new BooleanProp()
				: getCognosConfiguration().getQsQueryExecutionTrace();
		booleanProp12_0_0.setValue(aBooleanProp12_0_0);
		getCognosConfiguration().setQsQueryExecutionTrace(booleanProp12_0_0);
	}

	/**
	 * Reads DmsAffineConnections, written by setDmsAffineConnections.
	 */
	@Override
	public Integer getDmsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDmsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads the holder setGsPeakNonAffineConnections updates; after that setter stores 5, this
	 * returns 5.
	 */
	@Override
	public Integer getGsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getGsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Stores the raw Ds audit level; getDsAuditLevel wraps it again.
	 */
	@Override
	public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosConfiguration().getDsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getDsAuditLevel();
		auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());
		getCognosConfiguration().setDsAuditLevel(auditLevelEnumProp12_0_0);
	}

	/**
	 * The NonNegativeIntegerProp value is narrowed from BigInteger to Long: BigInteger 4 gives 4L,
	 * a null value gives null, and a null holder throws.
	 */
	@Override
	public Long getRsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getRsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		}
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	/**
	 * The GC policy is held in a URI-typed property and stored as the given string; getQsGCPolicy
	 * returns it verbatim.
	 */
	@Override
	public void setQsGCPolicy(String aAnyURIProp12_0_0) {
		AnyURIProp anyURIProp12_0_0 = getCognosConfiguration().getQsGCPolicy() == null ? new AnyURIProp()
				: getCognosConfiguration().getQsGCPolicy();
		anyURIProp12_0_0.setValue(aAnyURIProp12_0_0);
		getCognosConfiguration().setQsGCPolicy(anyURIProp12_0_0);
	}

    /**
     * Builds a FusionList over the holder's Option array with the shared CogFactoryListHelper
     * instance, typed as IOption. A new FusionList is built on every call.
     */
    @Override
    public List<IOption> getServiceDefaultOptions() {
        final OptionArrayProp returnVal = getCognosConfiguration().getServiceDefaultOptions();
        if(null == returnVal) {
            throw new RuntimeException("Property ServiceDefaultOptions was not loaded");
        }
        return new FusionList<IOption>(returnVal.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Writes the flag that getCookieCAMPassportHttpOnly reads; true in gives true out.
     */
    @Override
    public void setCookieCAMPassportHttpOnly(final Boolean aBooleanProp12_0_0) {
        final BooleanProp booleanProp12_0_0 = null == getCognosConfiguration().getCookieCAMPassportHttpOnly() ? new BooleanProp() : getCognosConfiguration().getCookieCAMPassportHttpOnly();
        booleanProp12_0_0.setValue(aBooleanProp12_0_0);
        getCognosConfiguration().setCookieCAMPassportHttpOnly(booleanProp12_0_0);
    }

    /**
     * Writes DmsPeakAffineConnections; getDmsPeakAffineConnections near the end of the class reads
     * it.
     */
    @Override
    public void setDmsPeakAffineConnections(final Integer aIntProp12_0_0) {
        final IntProp intProp12_0_0 = null == getCognosConfiguration().getDmsPeakAffineConnections() ? new IntProp() : getCognosConfiguration().getDmsPeakAffineConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setDmsPeakAffineConnections(intProp12_0_0);
    }

    /**
     * The conditional returns the holder value in both branches, so a null value gives null and
     * 600 gives 600; only a null holder throws.
     */
    @Override
    public Integer getRsExecutionTimeLimit() {
        final IntProp returnVal = getCognosConfiguration().getRsExecutionTimeLimit();
        if(null == returnVal) {
            throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
        }
        return (null==returnVal.getValue())?null:returnVal.getValue();
    }

    /**
     * Same null passthrough as getRsExecutionTimeLimit; setCmcsHeapLimit writes this holder.
     */
    @Override
    public Integer getCmcsHeapLimit() {
        final IntProp returnVal = getCognosConfiguration().getCmcsHeapLimit();
        if(null == returnVal) {
            throw new RuntimeException("Property CmcsHeapLimit was not loaded");
        }
        return (null==returnVal.getValue())?null:returnVal.getValue();
    }

    /**
     * Writes MbsPeakConnections; getMbsPeakConnections reads it, so 15 comes back as 15.
     */
    @Override
    public void setMbsPeakConnections(final Integer aIntProp12_0_0) {
        final IntProp intProp12_0_0 = null == getCognosConfiguration().getMbsPeakConnections() ? new IntProp() : getCognosConfiguration().getMbsPeakConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setMbsPeakConnections(intProp12_0_0);
    }

    /**
     * Returns the dispatcher entries as a FusionList over the BaseClass array; the element type
     * IBaseClass is inferred from the return type.
     */
    @Override
    public List<IBaseClass> getJmxProxyHostDispatchers() {
        final BaseClassArrayProp returnVal = getCognosConfiguration().getJmxProxyHostDispatchers();
        if(null == returnVal) {
            throw new RuntimeException("Property JmxProxyHostDispatchers was not loaded");
        }
        return new FusionList<>(returnVal.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Returns GsMaximumProcesses as Integer, whereas the Rs and Brs maximum process getters return
     * Long from a NonNegativeIntegerProp.
     */
    @Override
    public Integer getGsMaximumProcesses() {
        final IntProp returnVal = getCognosConfiguration().getGsMaximumProcesses();
        if(null == returnVal) {
            throw new RuntimeException("Property GsMaximumProcesses was not loaded");
        }
        return (null==returnVal.getValue())?null:returnVal.getValue();
    }

    /**
     * Reads the holder setMbsPeakConnections writes.
     */
    @Override
    public Integer getMbsPeakConnections() {
        final IntProp returnVal = getCognosConfiguration().getMbsPeakConnections();
        if(null == returnVal) {
            throw new RuntimeException("Property MbsPeakConnections was not loaded");
        }
        return (null==returnVal.getValue())?null:returnVal.getValue();
    }

    /**
     * Replaces all ROLAP cube configurations with the beans behind the given wrappers, in list
     * order. A null list stores an empty array; a null element, or one not wrapping a
     * BaseROLAPCubeConfiguration, throws after the old array has already been replaced on the
     * holder.
     */
    @Override
    public void setQsROLAPCubeConfigurations(final List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration12_0_0List) {
        final int elementCount = aBaseROLAPCubeConfiguration12_0_0List == null ? 0 : aBaseROLAPCubeConfiguration12_0_0List.size();
        final BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration12_0_0List = null == getCognosConfiguration().getQsROLAPCubeConfigurations() ? new BaseROLAPCubeConfigurationArrayProp() : getCognosConfiguration().getQsROLAPCubeConfigurations();
        baseROLAPCubeConfiguration12_0_0List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
        for(int i = 0; i < elementCount; i++) {
            baseROLAPCubeConfiguration12_0_0List.getValue()[i] = (BaseROLAPCubeConfiguration)(((_IFusionObject)aBaseROLAPCubeConfiguration12_0_0List.get(i))._getCognosObject());
        }
        getCognosConfiguration().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration12_0_0List);
    }

    /**
     * Example: setGsMaximumProcesses(4) makes getGsMaximumProcesses return 4.
     */
    @Override
    public void setGsMaximumProcesses(final Integer aIntProp12_0_0) {
        final IntProp intProp12_0_0 = null == getCognosConfiguration().getGsMaximumProcesses() ? new IntProp() : getCognosConfiguration().getGsMaximumProcesses();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setGsMaximumProcesses(intProp12_0_0);
    }

    /**
     * Reads the holder setGsPeakMaximumProcesses writes.
     */
    @Override
    public Integer getGsPeakMaximumProcesses() {
        final IntProp returnVal = getCognosConfiguration().getGsPeakMaximumProcesses();
        if(null == returnVal) {
            throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
        }
        return (null==returnVal.getValue())?null:returnVal.getValue();
    }

    /**
     * Stores the given Calendar through DateTimeProp.setValue;
     * getLastConfigurationModificationTime later returns what the holder holds.
     */
    @Override
    public void setLastConfigurationModificationTime(final Calendar aDateTimeProp12_0_0) {
        final DateTimeProp dateTimeProp12_0_0 = null == getCognosConfiguration().getLastConfigurationModificationTime() ? new DateTimeProp() : getCognosConfiguration().getLastConfigurationModificationTime();
        dateTimeProp12_0_0.setValue(aDateTimeProp12_0_0);
        getCognosConfiguration().setLastConfigurationModificationTime(dateTimeProp12_0_0);
    }

    /**
     * Returns the software editions as a FusionList typed as ISoftwareEdition, built over the
     * holder's array on each call.
     */
    @Override
    public List<ISoftwareEdition> getEditions() {
        final SoftwareEditionArrayProp returnVal = getCognosConfiguration().getEditions();
        if(null == returnVal) {
            throw new RuntimeException("Property Editions was not loaded");
        }
        return new FusionList<ISoftwareEdition>(returnVal.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Returns the flag; the conditional passes null through unchanged.
     */
    @Override
    public Boolean getQsDiagnosticsEnabled() {
        final BooleanProp returnVal = getCognosConfiguration().getQsDiagnosticsEnabled();
        if(null == returnVal) {
            throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
        }
        return (null==returnVal.getValue())?null:returnVal.getValue();
    }

    /**
     * Returns the locale code string from the LanguageProp verbatim; setServerLocale writes it.
     */
    @Override
    public String getServerLocale() {
        final LanguageProp returnVal = getCognosConfiguration().getServerLocale();
        if(null == returnVal) {
            throw new RuntimeException("Property ServerLocale was not loaded");
        }
        return (null==returnVal.getValue())?null:returnVal.getValue();
    }

    /**
     * Returns the Calendar held for BrsDataSourceChange, or null when the holder is empty.
     */
    @Override
    public Calendar getBrsDataSourceChange() {
        final DateTimeProp returnVal = getCognosConfiguration().getBrsDataSourceChange();
        if(null == returnVal) {
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        }
        return (null==returnVal.getValue())?null:returnVal.getValue();
    }

    /**
     * Writes the holder that getRmdsNonAffineConnections reads.
     */
    @Override
    public void setRmdsNonAffineConnections(final Integer aIntProp12_0_0) {
        final IntProp intProp12_0_0 = null == getCognosConfiguration().getRmdsNonAffineConnections() ? new IntProp() : getCognosConfiguration().getRmdsNonAffineConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setRmdsNonAffineConnections(intProp12_0_0);
    }

    /**
     * Replaces the override options with the Option bean behind each IOption, in order. A null
     * list stores an empty array, and an element that does not wrap an Option makes the cast
     * throw.
     */
    @Override
    public void setOverrideOptions(final List<? extends IOption> aOption12_0_0List) {
        final int elementCount = aOption12_0_0List == null ? 0 : aOption12_0_0List.size();
        final OptionArrayProp option12_0_0List = null == getCognosConfiguration().getOverrideOptions() ? new OptionArrayProp() : getCognosConfiguration().getOverrideOptions();
        option12_0_0List.setValue(new Option[elementCount]);
        for(int i = 0; i < elementCount; i++) {
            option12_0_0List.getValue()[i] = (Option)(((_IFusionObject)aOption12_0_0List.get(i))._getCognosObject());
        }
        getCognosConfiguration().setOverrideOptions(option12_0_0List);
    }

    /**
     * The PositiveIntegerProp value is narrowed to Long, so BigInteger 1000 becomes 1000L.
     */
    @Override
    public Long getReposNumObjDisk() {
        final PositiveIntegerProp returnVal = getCognosConfiguration().getReposNumObjDisk();
        if(null == returnVal) {
            throw new RuntimeException("Property ReposNumObjDisk was not loaded");
        }
        return (null==returnVal.getValue())?null:returnVal.getValue().longValue();
    }

    /**
     * Replaces the editions with the SoftwareEdition beans behind each wrapper; a null list gives
     * an empty array.
     */
    @Override
    public void setEditions(final List<ISoftwareEdition> aSoftwareEdition12_0_0List) {
        final int elementCount = aSoftwareEdition12_0_0List == null ? 0 : aSoftwareEdition12_0_0List.size();
        final SoftwareEditionArrayProp softwareEdition12_0_0List = null == getCognosConfiguration().getEditions() ? new SoftwareEditionArrayProp() : getCognosConfiguration().getEditions();
        softwareEdition12_0_0List.setValue(new SoftwareEdition[elementCount]);
        for(int i = 0; i < elementCount; i++) {
            softwareEdition12_0_0List.getValue()[i] = (SoftwareEdition)(((_IFusionObject)aSoftwareEdition12_0_0List.get(i))._getCognosObject());
        }
        getCognosConfiguration().setEditions(softwareEdition12_0_0List);
    }

    /**
     * Writes DisPeakConnections; getDisPeakConnections reads it back.
     */
    @Override
    public void setDisPeakConnections(final Integer aIntProp12_0_0) {
        final IntProp intProp12_0_0 = null == getCognosConfiguration().getDisPeakConnections() ? new IntProp() : getCognosConfiguration().getDisPeakConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setDisPeakConnections(intProp12_0_0);
    }

    /**
     * Writes the Brs peak non-affine count that getBrsPeakNonAffineConnections reads.
     */
    @Override
    public void setBrsPeakNonAffineConnections(final Integer aIntProp12_0_0) {
        final IntProp intProp12_0_0 = null == getCognosConfiguration().getBrsPeakNonAffineConnections() ? new IntProp() : getCognosConfiguration().getBrsPeakNonAffineConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setBrsPeakNonAffineConnections(intProp12_0_0);
    }

    /**
     * Enables or disables Qs diagnostics; getQsDiagnosticsEnabled returns exactly the Boolean
     * given here.
     */
    @Override
    public void setQsDiagnosticsEnabled(final Boolean aBooleanProp12_0_0) {
        final BooleanProp booleanProp12_0_0 = null == getCognosConfiguration().getQsDiagnosticsEnabled() ? new BooleanProp() : getCognosConfiguration().getQsDiagnosticsEnabled();
        booleanProp12_0_0.setValue(aBooleanProp12_0_0);
        getCognosConfiguration().setQsDiagnosticsEnabled(booleanProp12_0_0);
    }

    /**
     * PeakDemandBeginHour is a plain Integer in an IntProp, whereas MsPeakDemandBeginHour is a
     * Long in a NonNegativeIntegerProp; the two are separate settings.
     */
    @Override
    public void setPeakDemandBeginHour(final Integer aIntProp12_0_0) {
        final IntProp intProp12_0_0 = null == getCognosConfiguration().getPeakDemandBeginHour() ? new IntProp() : getCognosConfiguration().getPeakDemandBeginHour();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setPeakDemandBeginHour(intProp12_0_0);
    }

    /**
     * Writes PpsNonAffineConnections; getPpsNonAffineConnections reads it.
     */
    @Override
    public void setPpsNonAffineConnections(final Integer aIntProp12_0_0) {
        final IntProp intProp12_0_0 = null == getCognosConfiguration().getPpsNonAffineConnections() ? new IntProp() : getCognosConfiguration().getPpsNonAffineConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setPpsNonAffineConnections(intProp12_0_0);
    }

    /**
     * Creates the PtsConnections holder when it is missing, after which getPtsConnections stops
     * throwing.
     */
    @Override
    public void setPtsConnections(final Integer aIntProp12_0_0) {
        final IntProp intProp12_0_0 = null == getCognosConfiguration().getPtsConnections() ? new IntProp() : getCognosConfiguration().getPtsConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setPtsConnections(intProp12_0_0);
    }

    /**
     * Reads DimsMaximumProcesses, which setDimsMaximumProcesses writes.
     */
    @Override
    public Integer getDimsMaximumProcesses() {
        final IntProp returnVal = getCognosConfiguration().getDimsMaximumProcesses();
        if(null == returnVal) {
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        }
        return (null==returnVal.getValue())?null:returnVal.getValue();
    }

    /**
     * Writes JsConnections; getJsConnections returns the same Integer.
     */
    @Override
    public void setJsConnections(final Integer aIntProp12_0_0) {
        final IntProp intProp12_0_0 = null == getCognosConfiguration().getJsConnections() ? new IntProp() : getCognosConfiguration().getJsConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setJsConnections(intProp12_0_0);
    }

    /**
     * Wraps the raw PdfCharacterEncodingEnum through
     * PdfCharacterEncodingEnumImpl_12_0_0.__newInstance, the reverse of setRsPDFCharacterEncoding.
     */
    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
        final PdfCharacterEncodingEnumProp returnVal = getCognosConfiguration().getRsPDFCharacterEncoding();
        if(null == returnVal) {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        }
        return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_12_0_0.__newInstance(returnVal.getValue());
    }

    /**
     * Rewraps the Brs audit level that setBrsAuditLevel stores.
     */
    @Override
    public IAuditLevelEnum getBrsAuditLevel() {
        final AuditLevelEnumProp returnVal = getCognosConfiguration().getBrsAuditLevel();
        if(null == returnVal) {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(returnVal.getValue());
    }

    /**
     * Unwraps the encoding wrapper to its bibus PdfCharacterEncodingEnum; null clears the value
     * and keeps the holder.
     */
    @Override
    public void setBrsPDFCharacterEncoding(final IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp12_0_0) {
        final PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp12_0_0 = null == getCognosConfiguration().getBrsPDFCharacterEncoding() ? new PdfCharacterEncodingEnumProp() : getCognosConfiguration().getBrsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp12_0_0.setValue(aPdfCharacterEncodingEnumProp12_0_0 == null ? null : (PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp12_0_0)._getCognosObject());
        getCognosConfiguration().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp12_0_0);
    }

    /**
     * Writes GsQueueLimit; getGsQueueLimit reads it, so 100 comes back as 100.
     */
    @Override
    public void setGsQueueLimit(final Integer aIntProp12_0_0) {
        final IntProp intProp12_0_0 = null == getCognosConfiguration().getGsQueueLimit() ? new IntProp() : getCognosConfiguration().getGsQueueLimit();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setGsQueueLimit(intProp12_0_0);
    }

    /**
     * Writes PpsQueueLimit, a plain IntProp, unlike RsQueueLimit, which is a PositiveIntegerProp
     * set from a Long.
     */
    @Override
    public void setPpsQueueLimit(final Integer aIntProp12_0_0) {
        final IntProp intProp12_0_0 = null == getCognosConfiguration().getPpsQueueLimit() ? new IntProp() : getCognosConfiguration().getPpsQueueLimit();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setPpsQueueLimit(intProp12_0_0);
    }

    /**
     * Writes PpsAffineConnections; getPpsAffineConnections reads it back.
     */
    @Override
    public void setPpsAffineConnections(final Integer aIntProp12_0_0) {
        final IntProp intProp12_0_0 = null == getCognosConfiguration().getPpsAffineConnections() ? new IntProp() : getCognosConfiguration().getPpsAffineConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setPpsAffineConnections(intProp12_0_0);
    }

    /**
     * Writes the Pds EList access cache limit that getPdsEListAccessCacheLimit reads.
     */
    @Override
    public void setPdsEListAccessCacheLimit(final Integer aIntProp12_0_0) {
        final IntProp intProp12_0_0 = null == getCognosConfiguration().getPdsEListAccessCacheLimit() ? new IntProp() : getCognosConfiguration().getPdsEListAccessCacheLimit();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setPdsEListAccessCacheLimit(intProp12_0_0);
    }

    /**
     * Writes the Rs attachment limit; getRsMaximumEMailAttachmentSize returns it unchanged.
     */
    @Override
    public void setRsMaximumEMailAttachmentSize(final Integer aIntProp12_0_0) {
        final IntProp intProp12_0_0 = null == getCognosConfiguration().getRsMaximumEMailAttachmentSize() ? new IntProp() : getCognosConfiguration().getRsMaximumEMailAttachmentSize();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setRsMaximumEMailAttachmentSize(intProp12_0_0);
    }

    /**
     * Reads the holder setPrsPeakConnections writes.
     */
    @Override
    public Integer getPrsPeakConnections() {
        final IntProp returnVal = getCognosConfiguration().getPrsPeakConnections();
        if(null == returnVal) {
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        }
        return (null==returnVal.getValue())?null:returnVal.getValue();
    }

    /**
     * Returns the stored flag; the conditional passes null through unchanged.
     */
    @Override
    public Boolean getQsDumpModelToFile() {
        final BooleanProp returnVal = getCognosConfiguration().getQsDumpModelToFile();
        if(null == returnVal) {
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        }
        return (null==returnVal.getValue())?null:returnVal.getValue();
    }

	/**
	 * Stores the raw PdfCompressionTypeEnum behind the wrapper; getRsPDFCompressionType rewraps
	 * it.
	 */
	@Override
	public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp12_0_0) {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp12_0_0 = getCognosConfiguration().getRsPDFCompressionType()==null?new PdfCompressionTypeEnumProp():getCognosConfiguration().getRsPDFCompressionType();
		pdfCompressionTypeEnumProp12_0_0.setValue(aPdfCompressionTypeEnumProp12_0_0 == null?null:(PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp12_0_0)._getCognosObject());
		getCognosConfiguration().setRsPDFCompressionType(pdfCompressionTypeEnumProp12_0_0);
	}

	/**
	 * Reads the Mds execution time limit that setMdsExecutionTimeLimit writes.
	 */
	@Override
	public Integer getMdsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getMdsExecutionTimeLimit();
		if(intPropReturn==null) {
			throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Rewraps the Das audit level stored by setDasAuditLevel at the end of the class.
	 */
	@Override
	public IAuditLevelEnum getDasAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDasAuditLevel();
		if(auditLevelEnumPropReturn==null) {
			throw new RuntimeException("Property DasAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Writes RmdsPeakAffineConnections; getRmdsPeakAffineConnections reads it back.
	 */
	@Override
	public void setRmdsPeakAffineConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfiguration().getRmdsPeakAffineConnections()==null?new IntProp():getCognosConfiguration().getRmdsPeakAffineConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setRmdsPeakAffineConnections(intProp12_0_0);
	}

	/**
	 * Example: 500L is stored as BigInteger 500 and getReposNumObjDisk returns 500L; null stores
	 * an empty holder.
	 */
	@Override
	public void setReposNumObjDisk(Long aPositiveIntegerProp12_0_0) {
		PositiveIntegerProp positiveIntegerProp12_0_0 = getCognosConfiguration().getReposNumObjDisk()==null?new PositiveIntegerProp():getCognosConfiguration().getReposNumObjDisk();
		positiveIntegerProp12_0_0.setValue(aPositiveIntegerProp12_0_0 == null?null:BigInteger.valueOf(aPositiveIntegerProp12_0_0));
		getCognosConfiguration().setReposNumObjDisk(positiveIntegerProp12_0_0);
	}

	/**
	 * Reads the heap size limit that setQsJVMHeapSizeLimit writes.
	 */
	@Override
	public Integer getQsJVMHeapSizeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getQsJVMHeapSizeLimit();
		if(intPropReturn==null) {
			throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes DsConnections; getDsConnections at the end of the class reads it.
	 */
	@Override
	public void setDsConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfiguration().getDsConnections()==null?new IntProp():getCognosConfiguration().getDsConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setDsConnections(intProp12_0_0);
	}

	/**
	 * Stores the raw Mbs audit level; getMbsAuditLevel rewraps it.
	 */
	@Override
	public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosConfiguration().getMbsAuditLevel()==null?new AuditLevelEnumProp():getCognosConfiguration().getMbsAuditLevel();
		auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
		getCognosConfiguration().setMbsAuditLevel(auditLevelEnumProp12_0_0);
	}

	/**
	 * Rewraps the stored Gs audit level; setGsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getGsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getGsAuditLevel();
		if(auditLevelEnumPropReturn==null) {
			throw new RuntimeException("Property GsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Reads GsExecutionTimeLimit, written by setGsExecutionTimeLimit near the top of the class.
	 */
	@Override
	public Integer getGsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getGsExecutionTimeLimit();
		if(intPropReturn==null) {
			throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Rewraps the dispatcher audit level that setDispatcherAuditLevel stores.
	 */
	@Override
	public IAuditLevelEnum getDispatcherAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDispatcherAuditLevel();
		if(auditLevelEnumPropReturn==null) {
			throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Reads the holder setRsMaximumEMailAttachmentSize writes.
	 */
	@Override
	public Integer getRsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = getCognosConfiguration().getRsMaximumEMailAttachmentSize();
		if(intPropReturn==null) {
			throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes PacsPeakConnections; getPacsPeakConnections returns it.
	 */
	@Override
	public void setPacsPeakConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfiguration().getPacsPeakConnections()==null?new IntProp():getCognosConfiguration().getPacsPeakConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setPacsPeakConnections(intProp12_0_0);
	}

	/**
	 * Writes GsPeakAffineConnections; getGsPeakAffineConnections reads it back.
	 */
	@Override
	public void setGsPeakAffineConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfiguration().getGsPeakAffineConnections()==null?new IntProp():getCognosConfiguration().getGsPeakAffineConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setGsPeakAffineConnections(intProp12_0_0);
	}

	/**
	 * Rewraps the Mis audit level that setMisAuditLevel stores.
	 */
	@Override
	public IAuditLevelEnum getMisAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMisAuditLevel();
		if(auditLevelEnumPropReturn==null) {
			throw new RuntimeException("Property MisAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Wraps the raw LoadBalancingModeEnum through LoadBalancingModeEnumImpl_12_0_0.__newInstance,
	 * the reverse of setLoadBalancingMode.
	 */
	@Override
	public ILoadBalancingModeEnum getLoadBalancingMode() {
		LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosConfiguration().getLoadBalancingMode();
		if(loadBalancingModeEnumPropReturn==null) {
			throw new RuntimeException("Property LoadBalancingMode was not loaded");
		}
		return (ILoadBalancingModeEnum)LoadBalancingModeEnumImpl_12_0_0.__newInstance(loadBalancingModeEnumPropReturn.getValue());
	}

	/**
	 * Returns the Brs native-query audit flag that setBrsAuditNativeQuery writes.
	 */
	@Override
	public Boolean getBrsAuditNativeQuery() {
		BooleanProp booleanPropReturn = getCognosConfiguration().getBrsAuditNativeQuery();
		if(booleanPropReturn==null) {
			throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Writes GsAffineConnections; getGsAffineConnections at the end of the class reads it.
	 */
	@Override
	public void setGsAffineConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfiguration().getGsAffineConnections()==null?new IntProp():getCognosConfiguration().getGsAffineConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setGsAffineConnections(intProp12_0_0);
	}

	/**
	 * Returns the stored URI text unchanged; setWindowsRepositoryURI writes it.
	 */
	@Override
	public String getWindowsRepositoryURI() {
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getWindowsRepositoryURI();
		if(anyURIPropReturn==null) {
			throw new RuntimeException("Property WindowsRepositoryURI was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	/**
	 * Returns the metadata information URI verbatim; setMetadataInformationURI writes it.
	 */
	@Override
	public String getMetadataInformationURI() {
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getMetadataInformationURI();
		if(anyURIPropReturn==null) {
			throw new RuntimeException("Property MetadataInformationURI was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	/**
	 * Writes DmsQueueLimit; getDmsQueueLimit reads it.
	 */
	@Override
	public void setDmsQueueLimit(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfiguration().getDmsQueueLimit()==null?new IntProp():getCognosConfiguration().getDmsQueueLimit();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setDmsQueueLimit(intProp12_0_0);
	}

	/**
	 * Writes the manual cube start flag that getQsManualCubeStart returns.
	 */
	@Override
	public void setQsManualCubeStart(Boolean aBooleanProp12_0_0) {
		BooleanProp booleanProp12_0_0 = getCognosConfiguration().getQsManualCubeStart()==null?new BooleanProp():getCognosConfiguration().getQsManualCubeStart();
		booleanProp12_0_0.setValue(aBooleanProp12_0_0);
		getCognosConfiguration().setQsManualCubeStart(booleanProp12_0_0);
	}

	/**
	 * Builds a raw FusionList over the Option array with CogFactoryListHelper; the raw type is
	 * converted to List<IOption> without a compile-time check, and a new list is made on each
	 * call.
	 */
	@Override
	public List<IOption> getOverrideOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getOverrideOptions();
		if(optionArrayPropReturn==null) {
			throw new RuntimeException("Property OverrideOptions was not loaded");
		}
		return new FusionList(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Returns the product locale map entries as a list over the holder's LocaleMapEntry array,
	 * built with the shared CogFactoryListHelper.
	 */
	@Override
	public List<ILocaleMapEntry> getProductLocaleMap() {
		LocaleMapEntryArrayProp localeMapEntryArrayPropReturn = getCognosConfiguration().getProductLocaleMap();
		if(localeMapEntryArrayPropReturn==null) {
			throw new RuntimeException("Property ProductLocaleMap was not loaded");
		}
		return new FusionList(localeMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Writes BrsChartHotspotLimit; getBrsChartHotspotLimit near the top of the class reads it.
	 */
	@Override
	public void setBrsChartHotspotLimit(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfiguration().getBrsChartHotspotLimit()==null?new IntProp():getCognosConfiguration().getBrsChartHotspotLimit();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setBrsChartHotspotLimit(intProp12_0_0);
	}

	/**
	 * Reads the compress-attachment limit that setDsCompressAttachmentLimit writes.
	 */
	@Override
	public Integer getDsCompressAttachmentLimit() {
		IntProp intPropReturn = getCognosConfiguration().getDsCompressAttachmentLimit();
		if(intPropReturn==null) {
			throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes PdsMaximumProcesses; getPdsMaximumProcesses returns it.
	 */
	@Override
	public void setPdsMaximumProcesses(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfiguration().getPdsMaximumProcesses()==null?new IntProp():getCognosConfiguration().getPdsMaximumProcesses();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setPdsMaximumProcesses(intProp12_0_0);
	}

	/**
	 * Stores the raw IdViz audit level; getIdVizAuditLevel rewraps it.
	 */
	@Override
	public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosConfiguration().getIdVizAuditLevel()==null?new AuditLevelEnumProp():getCognosConfiguration().getIdVizAuditLevel();
		auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
		getCognosConfiguration().setIdVizAuditLevel(auditLevelEnumProp12_0_0);
	}

	/**
	 * Reads the holder setPpsQueueLimit writes.
	 */
	@Override
	public Integer getPpsQueueLimit() {
		IntProp intPropReturn = getCognosConfiguration().getPpsQueueLimit();
		if(intPropReturn==null) {
			throw new RuntimeException("Property PpsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes MdsAffineConnections; getMdsAffineConnections reads it back.
	 */
	@Override
	public void setMdsAffineConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfiguration().getMdsAffineConnections()==null?new IntProp():getCognosConfiguration().getMdsAffineConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setMdsAffineConnections(intProp12_0_0);
	}

	/**
	 * Stores the duration string as given, without parsing; getHtsCompletedTaskLifetime returns it
	 * verbatim.
	 */
	@Override
	public void setHtsCompletedTaskLifetime(String aDurationProp12_0_0) {
		DurationProp durationProp12_0_0 = getCognosConfiguration().getHtsCompletedTaskLifetime()==null?new DurationProp():getCognosConfiguration().getHtsCompletedTaskLifetime();
		durationProp12_0_0.setValue(aDurationProp12_0_0);
		getCognosConfiguration().setHtsCompletedTaskLifetime(durationProp12_0_0);
	}

	/**
	 * Writes the nursery size limit that getQsJVMNurserySizeLimit reads.
	 */
	@Override
	public void setQsJVMNurserySizeLimit(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfiguration().getQsJVMNurserySizeLimit()==null?new IntProp():getCognosConfiguration().getQsJVMNurserySizeLimit();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setQsJVMNurserySizeLimit(intProp12_0_0);
	}

	/**
	 * Writes PdsPeakConnections; getPdsPeakConnections returns it.
	 */
	@Override
	public void setPdsPeakConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfiguration().getPdsPeakConnections()==null?new IntProp():getCognosConfiguration().getPdsPeakConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setPdsPeakConnections(intProp12_0_0);
	}

	/**
	 * Writes BrsPeakAffineConnections; getBrsPeakAffineConnections reads it.
	 */
	@Override
	public void setBrsPeakAffineConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfiguration().getBrsPeakAffineConnections()==null?new IntProp():getCognosConfiguration().getBrsPeakAffineConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setBrsPeakAffineConnections(intProp12_0_0);
	}

	/**
	 * Reads the holder setPpsAffineConnections writes.
	 */
	@Override
	public Integer getPpsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPpsAffineConnections();
		if(intPropReturn==null) {
			throw new RuntimeException("Property PpsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes PpsPeakNonAffineConnections; getPpsPeakNonAffineConnections at the end of the class
	 * reads it.
	 */
	@Override
	public void setPpsPeakNonAffineConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfiguration().getPpsPeakNonAffineConnections()==null?new IntProp():getCognosConfiguration().getPpsPeakNonAffineConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setPpsPeakNonAffineConnections(intProp12_0_0);
	}

	/**
	 * Returns the glossary URI text that setGlossaryURI stores.
	 */
	@Override
	public String getGlossaryURI() {
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getGlossaryURI();
		if(anyURIPropReturn==null) {
			throw new RuntimeException("Property GlossaryURI was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	/**
	 * Writes the Brs compression level that getBrsPDFCompressionLevel reads; no range check is
	 * made here.
	 */
	@Override
	public void setBrsPDFCompressionLevel(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfiguration().getBrsPDFCompressionLevel()==null?new IntProp():getCognosConfiguration().getBrsPDFCompressionLevel();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setBrsPDFCompressionLevel(intProp12_0_0);
	}

	/**
	 * Writes the verbose GC logging flag read by the getter just below.
	 */
	@Override
	public void setQsDisableVerboseGCLogging(Boolean aBooleanProp12_0_0) {
		BooleanProp booleanProp12_0_0 = getCognosConfiguration().getQsDisableVerboseGCLogging()==null?new BooleanProp():getCognosConfiguration().getQsDisableVerboseGCLogging();
		booleanProp12_0_0.setValue(aBooleanProp12_0_0);
		getCognosConfiguration().setQsDisableVerboseGCLogging(booleanProp12_0_0);
	}

	/**
	 * Returns the flag setQsDisableVerboseGCLogging stores.
	 */
	@Override
	public Boolean getQsDisableVerboseGCLogging() {
		BooleanProp booleanPropReturn = getCognosConfiguration().getQsDisableVerboseGCLogging();
		if(booleanPropReturn==null) {
			throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Reads DmsNonAffineConnections, which setDmsNonAffineConnections writes.
	 */
	@Override
	public Integer getDmsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDmsNonAffineConnections();
		if(intPropReturn==null) {
			throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes the compress-attachment limit that getDsCompressAttachmentLimit reads.
	 */
	@Override
	public void setDsCompressAttachmentLimit(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfiguration().getDsCompressAttachmentLimit()==null?new IntProp():getCognosConfiguration().getDsCompressAttachmentLimit();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setDsCompressAttachmentLimit(intProp12_0_0);
	}

	/**
	 * Rewraps the Pps audit level that setPpsAuditLevel stores.
	 */
	@Override
	public IAuditLevelEnum getPpsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPpsAuditLevel();
		if(auditLevelEnumPropReturn==null) {
			throw new RuntimeException("Property PpsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Reads the holder setQsROLAPCubeAdministrationCommandTimeout writes near the top of the
	 * class.
	 */
	@Override
	public Integer getQsROLAPCubeAdministrationCommandTimeout() {

		IntProp aIntPropReturn = getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
		if ( aIntPropReturn == null ) {
		  throw new RuntimeException( "Property QsROLAPCubeAdministrationCommandTimeout was not loaded" );
		}
		return aIntPropReturn.getValue();
	}

	/**
	 * Reads the holder setQsIdleConnectionTimeout writes.
	 */
	@Override
	public Integer getQsIdleConnectionTimeout() {

		IntProp aIntPropReturn = getCognosConfiguration().getQsIdleConnectionTimeout();
		if ( aIntPropReturn == null ) {
		  throw new RuntimeException( "Property QsIdleConnectionTimeout was not loaded" );
		}
		return aIntPropReturn.getValue();
	}

	/**
	 * Stores the URI string unchecked; getBpmRestURI returns it verbatim.
	 */
	@Override
	public void setBpmRestURI( String aAnyURIProp12_0_0 ) {

		AnyURIProp anyURIProp12_0_0 = getCognosConfiguration().getBpmRestURI() == null ? new AnyURIProp() : getCognosConfiguration().getBpmRestURI();
		anyURIProp12_0_0.setValue( aAnyURIProp12_0_0 );
		getCognosConfiguration().setBpmRestURI( anyURIProp12_0_0 );
	}

	/**
	 * Stores the duration string as given; getPeriodicalDocumentVersionRetentionAge returns it.
	 */
	@Override
	public void setPeriodicalDocumentVersionRetentionAge( String aDurationProp12_0_0 ) {

		DurationProp durationProp12_0_0 = getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge() == null ? new DurationProp() : getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
		durationProp12_0_0.setValue( aDurationProp12_0_0 );
		getCognosConfiguration().setPeriodicalDocumentVersionRetentionAge( durationProp12_0_0 );
	}

	/**
	 * Stores the raw Evs audit level; getEvsAuditLevel rewraps it.
	 */
	@Override
	public void setEvsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp12_0_0 ) {

		AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosConfiguration().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getEvsAuditLevel();
		auditLevelEnumProp12_0_0.setValue( aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum) ( (_IFusionObject) aAuditLevelEnumProp12_0_0 )._getCognosObject() );
		getCognosConfiguration().setEvsAuditLevel( auditLevelEnumProp12_0_0 );
	}

	/**
	 * Returns the server group string from the StringProp; setServerGroup writes it.
	 */
	@Override
	public String getServerGroup() {

		StringProp aStringPropReturn = getCognosConfiguration().getServerGroup();
		if ( aStringPropReturn == null ) {
		  throw new RuntimeException( "Property ServerGroup was not loaded" );
		}
		return aStringPropReturn.getValue();
	}

	/**
	 * Returns the GC policy string that setQsGCPolicy stores.
	 */
	@Override
	public String getQsGCPolicy() {

		AnyURIProp aAnyURIPropReturn = getCognosConfiguration().getQsGCPolicy();
		if ( aAnyURIPropReturn == null ) {
		  throw new RuntimeException( "Property QsGCPolicy was not loaded" );
		}
		return aAnyURIPropReturn.getValue();
	}

	/**
	 * Stores the raw SaCAM audit level; getSaCAMAuditLevel rewraps it.
	 */
	@Override
	public void setSaCAMAuditLevel( IAuditLevelEnum aAuditLevelEnumProp12_0_0 ) {

		AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosConfiguration().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getSaCAMAuditLevel();
		auditLevelEnumProp12_0_0.setValue( aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum) ( (_IFusionObject) aAuditLevelEnumProp12_0_0 )._getCognosObject() );
		getCognosConfiguration().setSaCAMAuditLevel( auditLevelEnumProp12_0_0 );
	}

	/**
	 * Replaces the dispatcher list with the BaseClass bean behind each wrapper, in order. A null
	 * list stores an empty array; a null element or a non-BaseClass bean throws after the old
	 * array has been replaced.
	 */
	@Override
	public void setJmxProxyHostDispatchers( List<? extends IBaseClass> aBaseClass12_0_0List ) {

		int aBaseClass12_0_0ListSize = aBaseClass12_0_0List == null ? 0 : aBaseClass12_0_0List.size();
		BaseClassArrayProp baseClass12_0_0List = getCognosConfiguration().getJmxProxyHostDispatchers() == null ? new BaseClassArrayProp() : getCognosConfiguration().getJmxProxyHostDispatchers();
		baseClass12_0_0List.setValue(new BaseClass[ aBaseClass12_0_0ListSize ]);
		for( int i = 0; i < aBaseClass12_0_0ListSize; i++ ) {
		  baseClass12_0_0List.getValue()[ i ] = (BaseClass) ( (_IFusionObject) aBaseClass12_0_0List.get( i ) )._getCognosObject();
		}
		getCognosConfiguration().setJmxProxyHostDispatchers( baseClass12_0_0List );
	}

	/**
	 * Unwraps the compression type to the bibus enum; null clears the value and keeps the holder.
	 */
	@Override
	public void setBrsPDFCompressionType( IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp12_0_0 ) {

		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp12_0_0 = getCognosConfiguration().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfiguration().getBrsPDFCompressionType();
		pdfCompressionTypeEnumProp12_0_0.setValue( aPdfCompressionTypeEnumProp12_0_0 == null ? null : (PdfCompressionTypeEnum) ( (_IFusionObject) aPdfCompressionTypeEnumProp12_0_0 )._getCognosObject() );
		getCognosConfiguration().setBrsPDFCompressionType( pdfCompressionTypeEnumProp12_0_0 );
	}

	/**
	 * Writes the initial nursery size that getQsInitialJVMNurserySize reads.
	 */
	@Override
	public void setQsInitialJVMNurserySize( Integer aIntProp12_0_0 ) {

		IntProp intProp12_0_0 = getCognosConfiguration().getQsInitialJVMNurserySize() == null ? new IntProp() : getCognosConfiguration().getQsInitialJVMNurserySize();
		intProp12_0_0.setValue( aIntProp12_0_0 );
		getCognosConfiguration().setQsInitialJVMNurserySize( intProp12_0_0 );
	}

	/**
	 * Stores the raw Dis audit level; getDisAuditLevel rewraps it.
	 */
	@Override
	public void setDisAuditLevel( IAuditLevelEnum aAuditLevelEnumProp12_0_0 ) {

		AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosConfiguration().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDisAuditLevel();
		auditLevelEnumProp12_0_0.setValue( aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum) ( (_IFusionObject) aAuditLevelEnumProp12_0_0 )._getCognosObject() );
		getCognosConfiguration().setDisAuditLevel( auditLevelEnumProp12_0_0 );
	}

	/**
	 * Reads MdsQueueLimit, which setMdsQueueLimit writes.
	 */
	@Override
	public Integer getMdsQueueLimit() {

		IntProp aIntPropReturn = getCognosConfiguration().getMdsQueueLimit();
		if ( aIntPropReturn == null ) {
		  throw new RuntimeException( "Property MdsQueueLimit was not loaded" );
		}
		return aIntPropReturn.getValue();
	}

	/**
	 * Writes PrsConnections; getPrsConnections near the top of the class returns it.
	 */
	@Override
	public void setPrsConnections( Integer aIntProp12_0_0 ) {

		IntProp intProp12_0_0 = getCognosConfiguration().getPrsConnections() == null ? new IntProp() : getCognosConfiguration().getPrsConnections();
		intProp12_0_0.setValue( aIntProp12_0_0 );
		getCognosConfiguration().setPrsConnections( intProp12_0_0 );
	}

	/**
	 * Stores the raw Pps audit level; getPpsAuditLevel rewraps it.
	 */
	@Override
	public void setPpsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp12_0_0 ) {

		AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosConfiguration().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPpsAuditLevel();
		auditLevelEnumProp12_0_0.setValue( aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum) ( (_IFusionObject) aAuditLevelEnumProp12_0_0 )._getCognosObject() );
		getCognosConfiguration().setPpsAuditLevel( auditLevelEnumProp12_0_0 );
	}

	/**
	 * Writes the verbose GC log limit that getQsVerboseGCLogLimit reads.
	 */
	@Override
	public void setQsVerboseGCLogLimit( Integer aIntProp12_0_0 ) {

		IntProp intProp12_0_0 = getCognosConfiguration().getQsVerboseGCLogLimit() == null ? new IntProp() : getCognosConfiguration().getQsVerboseGCLogLimit();
		intProp12_0_0.setValue( aIntProp12_0_0 );
		getCognosConfiguration().setQsVerboseGCLogLimit( intProp12_0_0 );
	}

	/**
	 * Writes BrsNonAffineConnections; getBrsNonAffineConnections reads it.
	 */
	@Override
	public void setBrsNonAffineConnections( Integer aIntProp12_0_0 ) {

		IntProp intProp12_0_0 = getCognosConfiguration().getBrsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsNonAffineConnections();
		intProp12_0_0.setValue( aIntProp12_0_0 );
		getCognosConfiguration().setBrsNonAffineConnections( intProp12_0_0 );
	}

	/**
	 * Returns the flag setQsQueryExecutionTrace stores.
	 */
	@Override
	public Boolean getQsQueryExecutionTrace() {

		BooleanProp aBooleanPropReturn = getCognosConfiguration().getQsQueryExecutionTrace();
		if ( aBooleanPropReturn == null ) {
		  throw new RuntimeException( "Property QsQueryExecutionTrace was not loaded" );
		}
		return aBooleanPropReturn.getValue();
	}

	/**
	 * Wraps the locale String array with a ReflectionListHelper for String rather than the factory
	 * helper, since the elements are plain strings and need no fusion wrapper.
	 */
	@Override
	public List<String> getSupportedProductLocales() {

		LanguageArrayProp aLanguageArrayPropReturn = getCognosConfiguration().getSupportedProductLocales();
		if ( aLanguageArrayPropReturn == null ) {
		  throw new RuntimeException( "Property SupportedProductLocales was not loaded" );
		}
		return new FusionList<String>( aLanguageArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	/**
	 * Returns the discovery URI text that setCollaborationDiscoveryURI stores.
	 */
	@Override
	public String getCollaborationDiscoveryURI() {

		AnyURIProp aAnyURIPropReturn = getCognosConfiguration().getCollaborationDiscoveryURI();
		if ( aAnyURIPropReturn == null ) {
		  throw new RuntimeException( "Property CollaborationDiscoveryURI was not loaded" );
		}
		return aAnyURIPropReturn.getValue();
	}

	/**
	 * Copies the strings into a new array in the LanguageArrayProp; null elements are kept as
	 * null, and a null list stores an empty array.
	 */
	@Override
	public void setSupportedContentLocales( List<String> aStringList ) {

		int aStringListSize = aStringList == null ? 0 : aStringList.size();
		LanguageArrayProp stringList = getCognosConfiguration().getSupportedContentLocales() == null ? new LanguageArrayProp() : getCognosConfiguration().getSupportedContentLocales();
		stringList.setValue(new String[ aStringListSize ]);
		for( int i = 0; i < aStringListSize; i++ ) {
		  stringList.getValue()[ i ] = aStringList.get( i );
		}
		getCognosConfiguration().setSupportedContentLocales( stringList );
	}

	/**
	 * Stores the raw Aas audit level; getAasAuditLevel rewraps it.
	 */
	@Override
	public void setAasAuditLevel( IAuditLevelEnum aAuditLevelEnumProp12_0_0 ) {

		AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosConfiguration().getAasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getAasAuditLevel();
		auditLevelEnumProp12_0_0.setValue( aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum) ( (_IFusionObject) aAuditLevelEnumProp12_0_0 )._getCognosObject() );
		getCognosConfiguration().setAasAuditLevel( auditLevelEnumProp12_0_0 );
	}

	/**
	 * Stores the token string as given; getQsROLAPMemberCacheAliasRoot returns it.
	 */
	@Override
	public void setQsROLAPMemberCacheAliasRoot( String aTokenProp12_0_0 ) {

		TokenProp tokenProp12_0_0 = getCognosConfiguration().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : getCognosConfiguration().getQsROLAPMemberCacheAliasRoot();
		tokenProp12_0_0.setValue( aTokenProp12_0_0 );
		getCognosConfiguration().setQsROLAPMemberCacheAliasRoot( tokenProp12_0_0 );
	}

	/**
	 * Rewraps the Ius audit level that setIusAuditLevel stores.
	 */
	@Override
	public IAuditLevelEnum getIusAuditLevel() {

		AuditLevelEnumProp aAuditLevelEnumPropReturn = getCognosConfiguration().getIusAuditLevel();
		if ( aAuditLevelEnumPropReturn == null ) {
		  throw new RuntimeException( "Property IusAuditLevel was not loaded" );
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance( aAuditLevelEnumPropReturn.getValue() );
	}

	/**
	 * Reads the holder setMdsPeakMaximumProcesses writes.
	 */
	@Override
	public Integer getMdsPeakMaximumProcesses() {

		IntProp aIntPropReturn = getCognosConfiguration().getMdsPeakMaximumProcesses();
		if ( aIntPropReturn == null ) {
		  throw new RuntimeException( "Property MdsPeakMaximumProcesses was not loaded" );
		}
		return aIntPropReturn.getValue();
	}

	/**
	 * Writes the heap size limit; this method does not compare it with QsInitialJVMHeapSize.
	 */
	@Override
	public void setQsJVMHeapSizeLimit( Integer aIntProp12_0_0 ) {

		IntProp intProp12_0_0 = getCognosConfiguration().getQsJVMHeapSizeLimit() == null ? new IntProp() : getCognosConfiguration().getQsJVMHeapSizeLimit();
		intProp12_0_0.setValue( aIntProp12_0_0 );
		getCognosConfiguration().setQsJVMHeapSizeLimit( intProp12_0_0 );
	}

	/**
	 * Writes IusPeakConnections; getIusPeakConnections reads it.
	 */
	@Override
	public void setIusPeakConnections( Integer aIntProp12_0_0 ) {

		IntProp intProp12_0_0 = getCognosConfiguration().getIusPeakConnections() == null ? new IntProp() : getCognosConfiguration().getIusPeakConnections();
		intProp12_0_0.setValue( aIntProp12_0_0 );
		getCognosConfiguration().setIusPeakConnections( intProp12_0_0 );
	}

	/**
	 * Writes the Rs compression level that getRsPDFCompressionLevel returns.
	 */
	@Override
	public void setRsPDFCompressionLevel( Integer aIntProp12_0_0 ) {

		IntProp intProp12_0_0 = getCognosConfiguration().getRsPDFCompressionLevel() == null ? new IntProp() : getCognosConfiguration().getRsPDFCompressionLevel();
		intProp12_0_0.setValue( aIntProp12_0_0 );
		getCognosConfiguration().setRsPDFCompressionLevel( intProp12_0_0 );
	}

	/**
	 * Example: 20L is stored as BigInteger 20 and read back as 20L by getMsNonPeakDemandBeginHour;
	 * null stores an empty holder.
	 */
	@Override
	public void setMsNonPeakDemandBeginHour( Long aNonNegativeIntegerProp12_0_0 ) {

		NonNegativeIntegerProp nonNegativeIntegerProp12_0_0 = getCognosConfiguration().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfiguration().getMsNonPeakDemandBeginHour();
		nonNegativeIntegerProp12_0_0.setValue( aNonNegativeIntegerProp12_0_0 == null ? null : BigInteger.valueOf( aNonNegativeIntegerProp12_0_0 ) );
		getCognosConfiguration().setMsNonPeakDemandBeginHour( nonNegativeIntegerProp12_0_0 );
	}

	/**
	 * Writes the server group string; getServerGroup returns it.
	 */
	@Override
	public void setServerGroup( String aStringProp12_0_0 ) {

		StringProp stringProp12_0_0 = getCognosConfiguration().getServerGroup() == null ? new StringProp() : getCognosConfiguration().getServerGroup();
		stringProp12_0_0.setValue( aStringProp12_0_0 );
		getCognosConfiguration().setServerGroup( stringProp12_0_0 );
	}

	/**
	 * Writes AsConnections; getAsConnections near the top of the class reads it.
	 */
	@Override
	public void setAsConnections( Integer aIntProp12_0_0 ) {

		IntProp intProp12_0_0 = getCognosConfiguration().getAsConnections() == null ? new IntProp() : getCognosConfiguration().getAsConnections();
		intProp12_0_0.setValue( aIntProp12_0_0 );
		getCognosConfiguration().setAsConnections( intProp12_0_0 );
	}

	/**
	 * Returns the content locale map as a FusionList typed as ILocaleMapEntry, built with
	 * CogFactoryListHelper.
	 */
	@Override
	public List<ILocaleMapEntry> getContentLocaleMap() {

		LocaleMapEntryArrayProp aLocaleMapEntryArrayPropReturn = getCognosConfiguration().getContentLocaleMap();
		if ( aLocaleMapEntryArrayPropReturn == null ) {
		  throw new RuntimeException( "Property ContentLocaleMap was not loaded" );
		}
		return new FusionList<ILocaleMapEntry>( aLocaleMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Rewraps the Cmcs audit level that setCmcsAuditLevel stores.
	 */
	@Override
	public IAuditLevelEnum getCmcsAuditLevel() {

		AuditLevelEnumProp aAuditLevelEnumPropReturn = getCognosConfiguration().getCmcsAuditLevel();
		if ( aAuditLevelEnumPropReturn == null ) {
		  throw new RuntimeException( "Property CmcsAuditLevel was not loaded" );
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance( aAuditLevelEnumPropReturn.getValue() );
	}

	/**
	 * Rewraps the Mds audit level that setMdsAuditLevel stores.
	 */
	@Override
	public IAuditLevelEnum getMdsAuditLevel() {

		AuditLevelEnumProp aAuditLevelEnumPropReturn = getCognosConfiguration().getMdsAuditLevel();
		if ( aAuditLevelEnumPropReturn == null ) {
		  throw new RuntimeException( "Property MdsAuditLevel was not loaded" );
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance( aAuditLevelEnumPropReturn.getValue() );
	}

	/**
	 * Writes PrsPeakConnections; getPrsPeakConnections returns it.
	 */
	@Override
	public void setPrsPeakConnections( Integer aIntProp12_0_0 ) {

		IntProp intProp12_0_0 = getCognosConfiguration().getPrsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPrsPeakConnections();
		intProp12_0_0.setValue( aIntProp12_0_0 );
		getCognosConfiguration().setPrsPeakConnections( intProp12_0_0 );
	}

	/**
	 * Unwraps the mode wrapper to the bibus LoadBalancingModeEnum; null clears the value but keeps
	 * the holder.
	 */
	@Override
	public void setLoadBalancingMode( ILoadBalancingModeEnum aLoadBalancingModeEnumProp12_0_0 ) {

		LoadBalancingModeEnumProp loadBalancingModeEnumProp12_0_0 = getCognosConfiguration().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosConfiguration().getLoadBalancingMode();
		loadBalancingModeEnumProp12_0_0.setValue( aLoadBalancingModeEnumProp12_0_0 == null ? null : (LoadBalancingModeEnum) ( (_IFusionObject) aLoadBalancingModeEnumProp12_0_0 )._getCognosObject() );
		getCognosConfiguration().setLoadBalancingMode( loadBalancingModeEnumProp12_0_0 );
	}

	/**
	 * Writes PdsPeakMaximumProcesses; getPdsPeakMaximumProcesses reads it.
	 */
	@Override
	public void setPdsPeakMaximumProcesses( Integer aIntProp12_0_0 ) {

		IntProp intProp12_0_0 = getCognosConfiguration().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getPdsPeakMaximumProcesses();
		intProp12_0_0.setValue( aIntProp12_0_0 );
		getCognosConfiguration().setPdsPeakMaximumProcesses( intProp12_0_0 );
	}

    /**
     * Written with fully qualified names but it behaves like the other audit level getters: a null
     * holder throws, otherwise the raw enum is rewrapped.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads the holder setDisPeakConnections writes.
     */
    @Override
    public Integer getDisPeakConnections() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfiguration().getDisPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DisPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads the holder setPacsConnections writes.
     */
    @Override
    public Integer getPacsConnections() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfiguration().getPacsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PacsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * The if-statement form does the same as the conditional form elsewhere: reuse the holder or
     * create one, then set and store.
     */
    @Override
    public void setTemporaryObjectLifetime(String aDurationProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.DurationProp durationProp12_0_0 = getCognosConfiguration().getTemporaryObjectLifetime();
        if (durationProp12_0_0 == null) {
            durationProp12_0_0 = new com.cognos.developer.schemas.bibus._3._12_0_0.DurationProp();
        }
        durationProp12_0_0.setValue(aDurationProp12_0_0);
        getCognosConfiguration().setTemporaryObjectLifetime(durationProp12_0_0);
    }

    /**
     * Reads the holder setRsPeakMaximumProcesses writes at the end of the class.
     */
    @Override
    public Integer getRsPeakMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfiguration().getRsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Rewraps the Ans audit level that setAnsAuditLevel stores.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAnsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAnsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AnsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the gateway mappings as a FusionList over the GatewayMapping array, typed as
     * IGatewayMapping.
     */
    @Override
    public List<IGatewayMapping> getRdsGatewayMappings() {
        com.cognos.developer.schemas.bibus._3._12_0_0.GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosConfiguration().getRdsGatewayMappings();
        if (gatewayMappingArrayPropReturn == null) {
            throw new RuntimeException("Property RdsGatewayMappings was not loaded");
        }
        return new FusionList<>(gatewayMappingArrayPropReturn.getValue(),
                    CogFactoryListHelper.getInstance());
    }

    /**
     * Writes DmsPeakNonAffineConnections; getDmsPeakNonAffineConnections reads it.
     */
    @Override
    public void setDmsPeakNonAffineConnections(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = getCognosConfiguration().getDmsPeakNonAffineConnections();
        if (intProp12_0_0 == null) {
            intProp12_0_0 = new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp();
        }
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setDmsPeakNonAffineConnections(intProp12_0_0);
    }

    /**
     * Rewraps the Iss audit level that setIssAuditLevel stores.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIssAuditLevel() {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIssAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IssAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Writes CmsConnections; getCmsConnections reads it back.
     */
    @Override
    public void setCmsConnections(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = getCognosConfiguration().getCmsConnections();
        if (intProp12_0_0 == null) {
            intProp12_0_0 = new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp();
        }
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setCmsConnections(intProp12_0_0);
    }

    /**
     * Writes CmsPeakConnections; getCmsPeakConnections returns it.
     */
    @Override
    public void setCmsPeakConnections(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = getCognosConfiguration().getCmsPeakConnections();
        if (intProp12_0_0 == null) {
            intProp12_0_0 = new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp();
        }
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setCmsPeakConnections(intProp12_0_0);
    }

    /**
     * Rewraps the Prs audit level that setPrsAuditLevel stores.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPrsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPrsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PrsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Unwraps the fusion enum and stores the raw enum; getRmdsAuditLevel rewraps it.
     */
    @Override
    public void setRmdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosConfiguration().getRmdsAuditLevel();
        if (auditLevelEnumProp12_0_0 == null) {
            auditLevelEnumProp12_0_0 = new com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp();
        }
        auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());
        getCognosConfiguration().setRmdsAuditLevel(auditLevelEnumProp12_0_0);
    }

    /**
     * Wraps the Brs font embedding value through PdfFontEmbeddingEnumImpl_12_0_0.__newInstance.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
        com.cognos.developer.schemas.bibus._3._12_0_0.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration().getBrsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_12_0_0.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }

    /**
     * Reads the holder setBrsPeakAffineConnections writes.
     */
    @Override
    public Integer getBrsPeakAffineConnections() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfiguration().getBrsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads the holder setMdsPeakAffineConnections writes.
     */
    @Override
    public Integer getMdsPeakAffineConnections() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfiguration().getMdsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores the JVM argument string as one value, without splitting or checking it.
     */
    @Override
    public void setQsAdditionalJVMArguments(String aStringProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.StringProp stringProp12_0_0 = getCognosConfiguration().getQsAdditionalJVMArguments();
        if (stringProp12_0_0 == null) {
            stringProp12_0_0 = new com.cognos.developer.schemas.bibus._3._12_0_0.StringProp();
        }
        stringProp12_0_0.setValue(aStringProp12_0_0);
        getCognosConfiguration().setQsAdditionalJVMArguments(stringProp12_0_0);
    }

    /**
     * Writes DimsPeakNonAffineConnections; getDimsPeakNonAffineConnections reads it.
     */
    @Override
    public void setDimsPeakNonAffineConnections(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = getCognosConfiguration().getDimsPeakNonAffineConnections();
        if (intProp12_0_0 == null) {
            intProp12_0_0 = new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp();
        }
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setDimsPeakNonAffineConnections(intProp12_0_0);
    }

    /**
     * Writes RmdsAffineConnections; getRmdsAffineConnections returns it.
     */
    @Override
    public void setRmdsAffineConnections(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = getCognosConfiguration().getRmdsAffineConnections();
        if (intProp12_0_0 == null) {
            intProp12_0_0 = new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp();
        }
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setRmdsAffineConnections(intProp12_0_0);
    }

    /**
     * Writes BrsAffineConnections; getBrsAffineConnections reads it.
     */
    @Override
    public void setBrsAffineConnections(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = getCognosConfiguration().getBrsAffineConnections();
        if (intProp12_0_0 == null) {
            intProp12_0_0 = new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp();
        }
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setBrsAffineConnections(intProp12_0_0);
    }

    /**
     * Rewraps the Mbs audit level that setMbsAuditLevel stores.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMbsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMbsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MbsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the retention count from its IntProp; the retention age is a separate duration
     * string.
     */
    @Override
    public Integer getPeriodicalDocumentVersionRetentionCount() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PeriodicalDocumentVersionRetentionCount was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes DmsAffineConnections; getDmsAffineConnections reads it back.
     */
    @Override
    public void setDmsAffineConnections(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = getCognosConfiguration().getDmsAffineConnections();
        if (intProp12_0_0 == null) {
            intProp12_0_0 = new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp();
        }
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setDmsAffineConnections(intProp12_0_0);
    }

    /**
     * Returns the stored URI text; setUnixRepositoryURI writes it.
     */
    @Override
    public String getUnixRepositoryURI() {
        com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp anyURIPropReturn = getCognosConfiguration().getUnixRepositoryURI();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property UnixRepositoryURI was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    /**
     * Stores the JMX proxy URI string unchecked; getActiveJMXProxyURI returns it.
     */
    @Override
    public void setActiveJMXProxyURI(String aAnyURIProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp anyURIProp12_0_0 = getCognosConfiguration().getActiveJMXProxyURI();
        if (anyURIProp12_0_0 == null) {
            anyURIProp12_0_0 = new com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp();
        }
        anyURIProp12_0_0.setValue(aAnyURIProp12_0_0);
        getCognosConfiguration().setActiveJMXProxyURI(anyURIProp12_0_0);
    }

    /**
     * Stores the raw Js audit level; getJsAuditLevel rewraps it.
     */
    @Override
    public void setJsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosConfiguration().getJsAuditLevel();
        if (auditLevelEnumProp12_0_0 == null) {
            auditLevelEnumProp12_0_0 = new com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp();
        }
        auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());
        getCognosConfiguration().setJsAuditLevel(auditLevelEnumProp12_0_0);
    }

    /**
     * Narrows the PositiveIntegerProp value to Long, so BigInteger 50 becomes 50L; a null value
     * returns null.
     */
    @Override
    public Long getMsPeakDemandMaximumTasks() {
        com.cognos.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getMsPeakDemandMaximumTasks();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    /**
     * Writes AasMaximumProcesses; getAasMaximumProcesses reads it.
     */
    @Override
    public void setAasMaximumProcesses(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = getCognosConfiguration().getAasMaximumProcesses();
        if (intProp12_0_0 == null) {
            intProp12_0_0 = new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp();
        }
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setAasMaximumProcesses(intProp12_0_0);
    }

    /**
     * Replaces the service default options with the Option bean behind each wrapper; a null list
     * gives an empty array, and an element that is not a wrapped Option throws.
     */
    @Override
    public void setServiceDefaultOptions(List<? extends IOption> aOption12_0_0List) {
        int elementCount = aOption12_0_0List == null ? 0 : aOption12_0_0List.size();
        com.cognos.developer.schemas.bibus._3._12_0_0.OptionArrayProp option12_0_0List = getCognosConfiguration().getServiceDefaultOptions();
        if (option12_0_0List == null) {
            option12_0_0List = new com.cognos.developer.schemas.bibus._3._12_0_0.OptionArrayProp();
        }
        option12_0_0List.setValue(new com.cognos.developer.schemas.bibus._3._12_0_0.Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            option12_0_0List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.Option) ((_IFusionObject) aOption12_0_0List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setServiceDefaultOptions(option12_0_0List);
    }

    /**
     * Writes BrsExecutionTimeLimit; getBrsExecutionTimeLimit reads it back.
     */
    @Override
    public void setBrsExecutionTimeLimit(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = getCognosConfiguration().getBrsExecutionTimeLimit();
        if (intProp12_0_0 == null) {
            intProp12_0_0 = new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp();
        }
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setBrsExecutionTimeLimit(intProp12_0_0);
    }

    /**
     * Writes the native SQL comment flag that getQsGenerateCommentsInNativeSQL returns.
     */
    @Override
    public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp booleanProp12_0_0 = getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
        if (booleanProp12_0_0 == null) {
            booleanProp12_0_0 = new com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp();
        }
        booleanProp12_0_0.setValue(aBooleanProp12_0_0);
        getCognosConfiguration().setQsGenerateCommentsInNativeSQL(booleanProp12_0_0);
    }

    /**
     * Reads the holder setRsPDFCompressionLevel writes.
     */
    @Override
    public Integer getRsPDFCompressionLevel() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfiguration().getRsPDFCompressionLevel();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads the holder setBrsNonAffineConnections writes.
     */
    @Override
    public Integer getBrsNonAffineConnections() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfiguration().getBrsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes BrsPeakMaximumProcesses as Integer, though BrsMaximumProcesses takes a Long.
     */
    @Override
    public void setBrsPeakMaximumProcesses(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = getCognosConfiguration().getBrsPeakMaximumProcesses();
        if (intProp12_0_0 == null) {
            intProp12_0_0 = new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp();
        }
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setBrsPeakMaximumProcesses(intProp12_0_0);
    }

    /**
     * Writes RsPeakNonAffineConnections; getRsPeakNonAffineConnections reads it.
     */
    @Override
    public void setRsPeakNonAffineConnections(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = getCognosConfiguration().getRsPeakNonAffineConnections();
        if (intProp12_0_0 == null) {
            intProp12_0_0 = new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp();
        }
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setRsPeakNonAffineConnections(intProp12_0_0);
    }

    /**
     * Writes GsPeakMaximumProcesses; getGsPeakMaximumProcesses returns it.
     */
    @Override
    public void setGsPeakMaximumProcesses(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = getCognosConfiguration().getGsPeakMaximumProcesses();
        if (intProp12_0_0 == null) {
            intProp12_0_0 = new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp();
        }
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setGsPeakMaximumProcesses(intProp12_0_0);
    }

    /**
     * Writes DimsAffineConnections; getDimsAffineConnections reads it.
     */
    @Override
    public void setDimsAffineConnections(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = getCognosConfiguration().getDimsAffineConnections();
        if (intProp12_0_0 == null) {
            intProp12_0_0 = new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp();
        }
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setDimsAffineConnections(intProp12_0_0);
    }

    /**
     * Writes MaximumStorageSizeMB; the value goes into the IntProp unchanged.
     */
    @Override
    public void setMaximumStorageSizeMB(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = getCognosConfiguration().getMaximumStorageSizeMB();
        if (intProp12_0_0 == null) {
            intProp12_0_0 = new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp();
        }
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setMaximumStorageSizeMB(intProp12_0_0);
    }

    /**
     * Stores the Calendar for BrsDataSourceChange through DateTimeProp.setValue.
     */
    @Override
    public void setBrsDataSourceChange(Calendar aDateTimeProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.DateTimeProp dateTimeProp12_0_0 = getCognosConfiguration().getBrsDataSourceChange();
        if (dateTimeProp12_0_0 == null) {
            dateTimeProp12_0_0 = new com.cognos.developer.schemas.bibus._3._12_0_0.DateTimeProp();
        }
        dateTimeProp12_0_0.setValue(aDateTimeProp12_0_0);
        getCognosConfiguration().setBrsDataSourceChange(dateTimeProp12_0_0);
    }

    /**
     * Reads the holder setQsResultSetCacheQueryTimeThreshold writes.
     */
    @Override
    public Integer getQsResultSetCacheQueryTimeThreshold() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes PpsExecutionTimeLimit; getPpsExecutionTimeLimit reads it.
     */
    @Override
    public void setPpsExecutionTimeLimit(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = getCognosConfiguration().getPpsExecutionTimeLimit();
        if (intProp12_0_0 == null) {
            intProp12_0_0 = new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp();
        }
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setPpsExecutionTimeLimit(intProp12_0_0);
    }

    /**
     * Writes DmsMaximumProcesses; getDmsMaximumProcesses returns it.
     */
    @Override
    public void setDmsMaximumProcesses(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = getCognosConfiguration().getDmsMaximumProcesses();
        if (intProp12_0_0 == null) {
            intProp12_0_0 = new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp();
        }
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setDmsMaximumProcesses(intProp12_0_0);
    }

  /**
   * Rewraps the Dims audit level that setDimsAuditLevel stores.
   */
  @Override
  public IAuditLevelEnum getDimsAuditLevel() {

    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDimsAuditLevel();

    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property DimsAuditLevel was not loaded");
    }

    return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Writes the Brs attachment limit; getBrsMaximumEMailAttachmentSize reads it.
   */
  @Override
  public void setBrsMaximumEMailAttachmentSize(Integer aIntProp12_0_0) {

    IntProp intProp12_0_0 = null == getCognosConfiguration().getBrsMaximumEMailAttachmentSize() ? new IntProp() : getCognosConfiguration().getBrsMaximumEMailAttachmentSize();

    intProp12_0_0.setValue(aIntProp12_0_0);

    getCognosConfiguration().setBrsMaximumEMailAttachmentSize(intProp12_0_0);
  }

  /**
   * Returns the flag that setPdsShowCellAnnotations writes.
   */
  @Override
  public Boolean getPdsShowCellAnnotations() {

    BooleanProp booleanPropReturn = getCognosConfiguration().getPdsShowCellAnnotations();

    if (booleanPropReturn == null) {
      throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
    }

    return booleanPropReturn.getValue();
  }

  /**
   * Writes the size limit that getQsMultiDimensionalQuerySizeLimit returns.
   */
  @Override
  public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp12_0_0) {

    IntProp intProp12_0_0 = null == getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit() ? new IntProp() : getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();

    intProp12_0_0.setValue(aIntProp12_0_0);

    getCognosConfiguration().setQsMultiDimensionalQuerySizeLimit(intProp12_0_0);
  }

  /**
   * Returns the mobile settings as a list typed as IStringMapEntry10_2_1, built over the
   * StringMapEntry array.
   */
  @Override
  public List<IStringMapEntry10_2_1> getMobileConfiguration() {

    StringMapEntryArrayProp stringMapEntryArrayPropReturn = getCognosConfiguration().getMobileConfiguration();

    if (stringMapEntryArrayPropReturn == null) {
      throw new RuntimeException("Property MobileConfiguration was not loaded");
    }

    return new FusionList<IStringMapEntry10_2_1>(stringMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Stores the locale code string unchecked; getServerLocale returns it.
   */
  @Override
  public void setServerLocale(String aLanguageProp12_0_0) {

    LanguageProp languageProp12_0_0 = null == getCognosConfiguration().getServerLocale() ? new LanguageProp() : getCognosConfiguration().getServerLocale();

    languageProp12_0_0.setValue(aLanguageProp12_0_0);

    getCognosConfiguration().setServerLocale(languageProp12_0_0);
  }

  /**
   * Stores the raw Mms audit level; getMmsAuditLevel rewraps it.
   */
  @Override
  public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {

    AuditLevelEnumProp auditLevelEnumProp12_0_0 = null == getCognosConfiguration().getMmsAuditLevel() ? new AuditLevelEnumProp() : getCognosConfiguration().getMmsAuditLevel();

    auditLevelEnumProp12_0_0.setValue(null == aAuditLevelEnumProp12_0_0 ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());

    getCognosConfiguration().setMmsAuditLevel(auditLevelEnumProp12_0_0);
  }

  /**
   * Reads the holder setPeakDemandBeginHour writes.
   */
  @Override
  public Integer getPeakDemandBeginHour() {

    IntProp intPropReturn = getCognosConfiguration().getPeakDemandBeginHour();

    if (intPropReturn == null) {
      throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
    }

    return intPropReturn.getValue();
  }

  /**
   * Rewraps the Pts audit level that setPtsAuditLevel stores.
   */
  @Override
  public IAuditLevelEnum getPtsAuditLevel() {

    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPtsAuditLevel();

    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PtsAuditLevel was not loaded");
    }

    return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Rewraps the Dis audit level that setDisAuditLevel stores.
   */
  @Override
  public IAuditLevelEnum getDisAuditLevel() {

    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDisAuditLevel();

    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property DisAuditLevel was not loaded");
    }

    return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Writes the retention count; getPeriodicalDocumentVersionRetentionCount returns it.
   */
  @Override
  public void setPeriodicalDocumentVersionRetentionCount(Integer aIntProp12_0_0) {

    IntProp intProp12_0_0 = null == getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount() ? new IntProp() : getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();

    intProp12_0_0.setValue(aIntProp12_0_0);

    getCognosConfiguration().setPeriodicalDocumentVersionRetentionCount(intProp12_0_0);
  }

  /**
   * Reads the holder setDmsMaximumProcesses writes.
   */
  @Override
  public Integer getDmsMaximumProcesses() {

    IntProp intPropReturn = getCognosConfiguration().getDmsMaximumProcesses();

    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
    }

    return intPropReturn.getValue();
  }

  /**
   * Writes MdsQueueLimit; getMdsQueueLimit reads it back.
   */
  @Override
  public void setMdsQueueLimit(Integer aIntProp12_0_0) {

    IntProp intProp12_0_0 = null == getCognosConfiguration().getMdsQueueLimit() ? new IntProp() : getCognosConfiguration().getMdsQueueLimit();

    intProp12_0_0.setValue(aIntProp12_0_0);

    getCognosConfiguration().setMdsQueueLimit(intProp12_0_0);
  }

  /**
   * Widens the Long to BigInteger: 6L becomes BigInteger 6 and getRsMaximumProcesses returns 6L;
   * null leaves an empty holder.
   */
  @Override
  public void setRsMaximumProcesses(Long aNonNegativeIntegerProp12_0_0) {

    NonNegativeIntegerProp nonNegativeIntegerProp12_0_0 = null == getCognosConfiguration().getRsMaximumProcesses() ? new NonNegativeIntegerProp() : getCognosConfiguration()
        .getRsMaximumProcesses();

    nonNegativeIntegerProp12_0_0.setValue(null == aNonNegativeIntegerProp12_0_0 ? null : BigInteger.valueOf(aNonNegativeIntegerProp12_0_0.longValue()));

    getCognosConfiguration().setRsMaximumProcesses(nonNegativeIntegerProp12_0_0);
  }

  /**
   * Returns the flag that setQsMetricsEnabled stores.
   */
  @Override
  public Boolean getQsMetricsEnabled() {

    BooleanProp booleanPropReturn = getCognosConfiguration().getQsMetricsEnabled();

    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsMetricsEnabled was not loaded");
    }

    return booleanPropReturn.getValue();
  }

  /**
   * Stores the raw Ius audit level; getIusAuditLevel rewraps it.
   */
  @Override
  public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {

    AuditLevelEnumProp auditLevelEnumProp12_0_0 = null == getCognosConfiguration().getIusAuditLevel() ? new AuditLevelEnumProp() : getCognosConfiguration().getIusAuditLevel();

    auditLevelEnumProp12_0_0.setValue(null == aAuditLevelEnumProp12_0_0 ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());

    getCognosConfiguration().setIusAuditLevel(auditLevelEnumProp12_0_0);
  }

  /**
   * Reads the holder setPacsPeakConnections writes.
   */
  @Override
  public Integer getPacsPeakConnections() {

    IntProp intPropReturn = getCognosConfiguration().getPacsPeakConnections();

    if (intPropReturn == null) {
      throw new RuntimeException("Property PacsPeakConnections was not loaded");
    }

    return intPropReturn.getValue();
  }

  /**
   * Reads the holder setMdsAffineConnections writes.
   */
  @Override
  public Integer getMdsAffineConnections() {

    IntProp intPropReturn = getCognosConfiguration().getMdsAffineConnections();

    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsAffineConnections was not loaded");
    }

    return intPropReturn.getValue();
  }

  /**
   * Reads the holder setMaximumStorageSizeMB writes.
   */
  @Override
  public Integer getMaximumStorageSizeMB() {

    IntProp intPropReturn = getCognosConfiguration().getMaximumStorageSizeMB();

    if (intPropReturn == null) {
      throw new RuntimeException("Property MaximumStorageSizeMB was not loaded");
    }

    return intPropReturn.getValue();
  }

  /**
   * Returns the flag setQsManualCubeStart stores.
   */
  @Override
  public Boolean getQsManualCubeStart() {

    BooleanProp booleanPropReturn = getCognosConfiguration().getQsManualCubeStart();

    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsManualCubeStart was not loaded");
    }

    return booleanPropReturn.getValue();
  }

  /**
   * Reads the holder setDimsAffineConnections writes.
   */
  @Override
  public Integer getDimsAffineConnections() {

    IntProp intPropReturn = getCognosConfiguration().getDimsAffineConnections();

    if (intPropReturn == null) {
      throw new RuntimeException("Property DimsAffineConnections was not loaded");
    }

    return intPropReturn.getValue();
  }

  /**
   * Reads the holder setPpsNonAffineConnections writes.
   */
  @Override
  public Integer getPpsNonAffineConnections() {

    IntProp intPropReturn = getCognosConfiguration().getPpsNonAffineConnections();

    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
    }

    return intPropReturn.getValue();
  }

  /**
   * Writes the query plan cache flag that getQsDisableQueryPlanCache returns.
   */
  @Override
  public void setQsDisableQueryPlanCache(Boolean aBooleanProp12_0_0) {

    BooleanProp booleanProp12_0_0 = null == getCognosConfiguration().getQsDisableQueryPlanCache() ? new BooleanProp() : getCognosConfiguration().getQsDisableQueryPlanCache();

    booleanProp12_0_0.setValue(aBooleanProp12_0_0);

    getCognosConfiguration().setQsDisableQueryPlanCache(booleanProp12_0_0);
  }

  /**
   * Rewraps the Rmds audit level that setRmdsAuditLevel stores.
   */
  @Override
  public IAuditLevelEnum getRmdsAuditLevel() {

    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRmdsAuditLevel();

    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property RmdsAuditLevel was not loaded");
    }

    return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Reads the holder setRmdsExecutionTimeLimit writes.
   */
  @Override
  public Integer getRmdsExecutionTimeLimit() {

    IntProp intPropReturn = getCognosConfiguration().getRmdsExecutionTimeLimit();

    if (intPropReturn == null) {
      throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
    }

    return intPropReturn.getValue();
  }

  /**
   * Writes GsNonAffineConnections; getGsNonAffineConnections reads it.
   */
  @Override
  public void setGsNonAffineConnections(Integer aIntProp12_0_0) {

    IntProp intProp12_0_0 = null == getCognosConfiguration().getGsNonAffineConnections() ? new IntProp() : getCognosConfiguration().getGsNonAffineConnections();

    intProp12_0_0.setValue(aIntProp12_0_0);

    getCognosConfiguration().setGsNonAffineConnections(intProp12_0_0);
  }

  /**
   * Writes MdsExecutionTimeLimit; getMdsExecutionTimeLimit returns it.
   */
  @Override
  public void setMdsExecutionTimeLimit(Integer aIntProp12_0_0) {

    IntProp intProp12_0_0 = null == getCognosConfiguration().getMdsExecutionTimeLimit() ? new IntProp() : getCognosConfiguration().getMdsExecutionTimeLimit();

    intProp12_0_0.setValue(aIntProp12_0_0);

    getCognosConfiguration().setMdsExecutionTimeLimit(intProp12_0_0);
  }

  /**
   * Writes MdsPeakAffineConnections; getMdsPeakAffineConnections reads it.
   */
  @Override
  public void setMdsPeakAffineConnections(Integer aIntProp12_0_0) {

    IntProp intProp12_0_0 = null == getCognosConfiguration().getMdsPeakAffineConnections() ? new IntProp() : getCognosConfiguration().getMdsPeakAffineConnections();

    intProp12_0_0.setValue(aIntProp12_0_0);

    getCognosConfiguration().setMdsPeakAffineConnections(intProp12_0_0);
  }

  /**
   * Stores the raw Rds audit level; getRdsAuditLevel rewraps it.
   */
  @Override
  public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {

    AuditLevelEnumProp auditLevelEnumProp12_0_0 = null == getCognosConfiguration().getRdsAuditLevel() ? new AuditLevelEnumProp() : getCognosConfiguration().getRdsAuditLevel();

    auditLevelEnumProp12_0_0.setValue(null == aAuditLevelEnumProp12_0_0 ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());

    getCognosConfiguration().setRdsAuditLevel(auditLevelEnumProp12_0_0);
  }

  /**
   * Writes MmsPeakConnections; getMmsPeakConnections reads it.
   */
  @Override
  public void setMmsPeakConnections(Integer aIntProp12_0_0) {

    IntProp intProp12_0_0 = null == getCognosConfiguration().getMmsPeakConnections() ? new IntProp() : getCognosConfiguration().getMmsPeakConnections();

    intProp12_0_0.setValue(aIntProp12_0_0);

    getCognosConfiguration().setMmsPeakConnections(intProp12_0_0);
  }

  /**
   * Writes DimsPeakMaximumProcesses; getDimsPeakMaximumProcesses returns it.
   */
  @Override
  public void setDimsPeakMaximumProcesses(Integer aIntProp12_0_0) {

    IntProp intProp12_0_0 = null == getCognosConfiguration().getDimsPeakMaximumProcesses() ? new IntProp() : getCognosConfiguration().getDimsPeakMaximumProcesses();

    intProp12_0_0.setValue(aIntProp12_0_0);

    getCognosConfiguration().setDimsPeakMaximumProcesses(intProp12_0_0);
  }

  /**
   * Widens the Long to BigInteger for BrsMaximumProcesses: 3L is stored as 3; null stores an empty
   * holder.
   */
  @Override
  public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp12_0_0) {

    NonNegativeIntegerProp nonNegativeIntegerProp12_0_0 = null == getCognosConfiguration().getBrsMaximumProcesses() ? new NonNegativeIntegerProp() : getCognosConfiguration()
        .getBrsMaximumProcesses();

    nonNegativeIntegerProp12_0_0.setValue(null == aNonNegativeIntegerProp12_0_0 ? null : BigInteger.valueOf(aNonNegativeIntegerProp12_0_0.longValue()));

    getCognosConfiguration().setBrsMaximumProcesses(nonNegativeIntegerProp12_0_0);
  }

  /**
   * Reads the holder setAasPeakMaximumProcesses writes.
   */
  @Override
  public Integer getAasPeakMaximumProcesses() {

    IntProp intPropReturn = getCognosConfiguration().getAasPeakMaximumProcesses();

    if (intPropReturn == null) {
      throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
    }

    return intPropReturn.getValue();
  }

  /**
   * Reads the holder setMmsConnections writes.
   */
  @Override
  public Integer getMmsConnections() {

    IntProp intPropReturn = getCognosConfiguration().getMmsConnections();

    if (intPropReturn == null) {
      throw new RuntimeException("Property MmsConnections was not loaded");
    }

    return intPropReturn.getValue();
  }

  /**
   * Writes IdsPeakConnections; getIdsPeakConnections reads it.
   */
  @Override
  public void setIdsPeakConnections(Integer aIntProp12_0_0) {

    IntProp intProp12_0_0 = null == getCognosConfiguration().getIdsPeakConnections() ? new IntProp() : getCognosConfiguration().getIdsPeakConnections();

    intProp12_0_0.setValue(aIntProp12_0_0);

    getCognosConfiguration().setIdsPeakConnections(intProp12_0_0);
  }

  /**
   * Writes DimsNonAffineConnections; getDimsNonAffineConnections returns it.
   */
  @Override
  public void setDimsNonAffineConnections(Integer aIntProp12_0_0) {

    IntProp intProp12_0_0 = null == getCognosConfiguration().getDimsNonAffineConnections() ? new IntProp() : getCognosConfiguration().getDimsNonAffineConnections();

    intProp12_0_0.setValue(aIntProp12_0_0);

    getCognosConfiguration().setDimsNonAffineConnections(intProp12_0_0);
  }

  /**
   * Reads the holder setQsMultiDimensionalQuerySizeLimit writes.
   */
  @Override
  public Integer getQsMultiDimensionalQuerySizeLimit() {

    IntProp intPropReturn = getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();

    if (intPropReturn == null) {
      throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
    }

    return intPropReturn.getValue();
  }

  /**
   * Example: 200L is stored as BigInteger 200 and getReposNumObjMem returns 200L; null stores an
   * empty holder.
   */
  @Override
  public void setReposNumObjMem(Long aPositiveIntegerProp12_0_0) {

    PositiveIntegerProp positiveIntegerProp12_0_0 = null == getCognosConfiguration().getReposNumObjMem() ? new PositiveIntegerProp() : getCognosConfiguration().getReposNumObjMem();

    positiveIntegerProp12_0_0.setValue(null == aPositiveIntegerProp12_0_0 ? null : BigInteger.valueOf(aPositiveIntegerProp12_0_0.longValue()));

    getCognosConfiguration().setReposNumObjMem(positiveIntegerProp12_0_0);
  }

  /**
   * Writes DmsPeakMaximumProcesses; getDmsPeakMaximumProcesses reads it.
   */
  @Override
  public void setDmsPeakMaximumProcesses(Integer aIntProp12_0_0) {

    IntProp intProp12_0_0 = null == getCognosConfiguration().getDmsPeakMaximumProcesses() ? new IntProp() : getCognosConfiguration().getDmsPeakMaximumProcesses();

    intProp12_0_0.setValue(aIntProp12_0_0);

    getCognosConfiguration().setDmsPeakMaximumProcesses(intProp12_0_0);
  }

  /**
   * Stores the raw dispatcher audit level; getDispatcherAuditLevel rewraps it.
   */
  @Override
  public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {

    AuditLevelEnumProp auditLevelEnumProp12_0_0 = null == getCognosConfiguration().getDispatcherAuditLevel() ? new AuditLevelEnumProp() : getCognosConfiguration()
        .getDispatcherAuditLevel();

    auditLevelEnumProp12_0_0.setValue(null == aAuditLevelEnumProp12_0_0 ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());

    getCognosConfiguration().setDispatcherAuditLevel(auditLevelEnumProp12_0_0);
  }

  /**
   * Reads the holder setIdsPeakConnections writes.
   */
  @Override
  public Integer getIdsPeakConnections() {

    IntProp intPropReturn = getCognosConfiguration().getIdsPeakConnections();

    if (intPropReturn == null) {
      throw new RuntimeException("Property IdsPeakConnections was not loaded");
    }

    return intPropReturn.getValue();
  }

  /**
   * Stores the raw Ems audit level; getEmsAuditLevel rewraps it.
   */
  @Override
  public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {

    AuditLevelEnumProp auditLevelEnumProp12_0_0 = null == getCognosConfiguration().getEmsAuditLevel() ? new AuditLevelEnumProp() : getCognosConfiguration().getEmsAuditLevel();

    auditLevelEnumProp12_0_0.setValue(null == aAuditLevelEnumProp12_0_0 ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());

    getCognosConfiguration().setEmsAuditLevel(auditLevelEnumProp12_0_0);
  }

  /**
   * Reads the holder setBrsAffineConnections writes.
   */
  @Override
  public Integer getBrsAffineConnections() {

    IntProp intPropReturn = getCognosConfiguration().getBrsAffineConnections();

    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsAffineConnections was not loaded");
    }

    return intPropReturn.getValue();
  }

	/**
	 * Returns the routing table as a FusionList typed as IRoutingTableEntry; setRoutingTable
	 * stores an empty array for null, so after it this returns a list over zero entries instead of
	 * throwing.
	 */
	@Override
	public List<IRoutingTableEntry> getRoutingTable() {
		RoutingTableEntryArrayProp routingTableEntryArrayPropReturn = getCognosConfiguration().getRoutingTable();
		if (routingTableEntryArrayPropReturn == null) {
			throw new RuntimeException("Property RoutingTable was not loaded");
		} else {
			return new FusionList<IRoutingTableEntry>(routingTableEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}
	
	/**
	 * Reads the holder setDmsConnections writes.
	 */
	@Override
	public Integer getDmsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDmsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	
	/**
	 * Rewraps the Aas audit level that setAasAuditLevel stores.
	 */
	@Override
	public IAuditLevelEnum getAasAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAasAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property AasAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}
	
	/**
	 * Returns the AnyTypeProp value as the String the bean holds, without parsing it.
	 */
	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosConfiguration().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		} else {
			return anyTypePropReturn.getValue();
		}
	}
	
	/**
	 * Reads the holder setDmsPeakAffineConnections writes.
	 */
	@Override
	public Integer getDmsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDmsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	
	/**
	 * Writes AasPeakAffineConnections; getAasPeakAffineConnections reads it.
	 */
	@Override
	public void setAasPeakAffineConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = (getCognosConfiguration().getAasPeakAffineConnections() == null) ? new IntProp() : getCognosConfiguration().getAasPeakAffineConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setAasPeakAffineConnections(intProp12_0_0);
	}
	
	/**
	 * Reads the holder setRsAffineConnections writes.
	 */
	@Override
	public Integer getRsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	
	/**
	 * Writes PacsConnections; getPacsConnections returns it.
	 */
	@Override
	public void setPacsConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = (getCognosConfiguration().getPacsConnections() == null) ? new IntProp() : getCognosConfiguration().getPacsConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setPacsConnections(intProp12_0_0);
	}
	
	/**
	 * Reads the holder setDimsNonAffineConnections writes.
	 */
	@Override
	public Integer getDimsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDimsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	
	/**
	 * Stores the URI string unchecked; getUnixRepositoryURI returns it.
	 */
	@Override
	public void setUnixRepositoryURI(String aAnyURIProp12_0_0) {
		AnyURIProp anyURIProp12_0_0 = (getCognosConfiguration().getUnixRepositoryURI() == null) ? new AnyURIProp() : getCognosConfiguration().getUnixRepositoryURI();
		anyURIProp12_0_0.setValue(aAnyURIProp12_0_0);
		getCognosConfiguration().setUnixRepositoryURI(anyURIProp12_0_0);
	}
	
	/**
	 * Writes DimsQueueLimit; getDimsQueueLimit reads it.
	 */
	@Override
	public void setDimsQueueLimit(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = (getCognosConfiguration().getDimsQueueLimit() == null) ? new IntProp() : getCognosConfiguration().getDimsQueueLimit();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setDimsQueueLimit(intProp12_0_0);
	}
	
	/**
	 * Writes PtsPeakConnections; getPtsPeakConnections returns it.
	 */
	@Override
	public void setPtsPeakConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = (getCognosConfiguration().getPtsPeakConnections() == null) ? new IntProp() : getCognosConfiguration().getPtsPeakConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setPtsPeakConnections(intProp12_0_0);
	}
	
	/**
	 * Copies the font names into a new array in the StringArrayProp; null names are kept, and a
	 * null list gives an empty array.
	 */
	@Override
	public void setSupportedFonts(List<String> aStringList) {
		int size = (aStringList == null) ? 0 : aStringList.size();
		StringArrayProp stringList;
		if (getCognosConfiguration().getSupportedFonts() == null) {
				stringList = new StringArrayProp();
		} else {
			stringList = getCognosConfiguration().getSupportedFonts();
		}
		// The array is installed before filling, so the loop writes through getValue() into that
		// same array.
		stringList.setValue(new String[size]);
		for (int i = 0; i < size; i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosConfiguration().setSupportedFonts(stringList);
	}
	
	/**
	 * Reads the holder setAsPeakConnections writes.
	 */
	@Override
	public Integer getAsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getAsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AsPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	
	/**
	 * Reads the holder setMmsPeakConnections writes.
	 */
	@Override
	public Integer getMmsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMmsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MmsPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	
	/**
	 * Rewraps the Mms audit level that setMmsAuditLevel stores.
	 */
	@Override
	public IAuditLevelEnum getMmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MmsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}
	
	/**
	 * Stores the raw Pts audit level; getPtsAuditLevel rewraps it.
	 */
	@Override
	public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = (getCognosConfiguration().getPtsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getPtsAuditLevel();
		auditLevelEnumProp12_0_0.setValue((aAuditLevelEnumProp12_0_0 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
		getCognosConfiguration().setPtsAuditLevel(auditLevelEnumProp12_0_0);
	}

	/**
	 * Stores the raw Repos audit level; getReposAuditLevel rewraps it.
	 */
	@Override
	public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = (getCognosConfiguration().getReposAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getReposAuditLevel();
		auditLevelEnumProp12_0_0.setValue((aAuditLevelEnumProp12_0_0 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
		getCognosConfiguration().setReposAuditLevel(auditLevelEnumProp12_0_0);
	}

	/**
	 * Reads the holder setRmdsConnections writes.
	 */
	@Override
	public Integer getRmdsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRmdsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Example: 25L is stored as BigInteger 25 and getRsQueueLimit returns 25L; null leaves an
	 * empty holder.
	 */
	@Override
	public void setRsQueueLimit(Long aPositiveIntegerProp12_0_0) {
		PositiveIntegerProp positiveIntegerProp12_0_0 = (getCognosConfiguration().getRsQueueLimit() == null) ? new PositiveIntegerProp() : getCognosConfiguration().getRsQueueLimit();
		positiveIntegerProp12_0_0.setValue((aPositiveIntegerProp12_0_0 == null) ? null : BigInteger.valueOf(aPositiveIntegerProp12_0_0));
		getCognosConfiguration().setRsQueueLimit(positiveIntegerProp12_0_0);
	}

	/**
	 * Stores the raw Iss audit level; getIssAuditLevel rewraps it.
	 */
	@Override
	public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = (getCognosConfiguration().getIssAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getIssAuditLevel();
		auditLevelEnumProp12_0_0.setValue((aAuditLevelEnumProp12_0_0 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
		getCognosConfiguration().setIssAuditLevel(auditLevelEnumProp12_0_0);
	}

	/**
	 * Writes RsChartHotspotLimit; getRsChartHotspotLimit reads it.
	 */
	@Override
	public void setRsChartHotspotLimit(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = (getCognosConfiguration().getRsChartHotspotLimit() == null) ? new IntProp() : getCognosConfiguration().getRsChartHotspotLimit();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setRsChartHotspotLimit(intProp12_0_0);
	}

	/**
	 * Stores the raw Hts audit level; getHtsAuditLevel rewraps it.
	 */
	@Override
	public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = (getCognosConfiguration().getHtsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getHtsAuditLevel();
		auditLevelEnumProp12_0_0.setValue((aAuditLevelEnumProp12_0_0 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
		getCognosConfiguration().setHtsAuditLevel(auditLevelEnumProp12_0_0);
	}

	/**
	 * Reads the holder setRmdsAffineConnections writes.
	 */
	@Override
	public Integer getRmdsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRmdsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Stores the URI string unchecked; getWindowsRepositoryURI returns it.
	 */
	@Override
	public void setWindowsRepositoryURI(String aAnyURIProp12_0_0) {
		AnyURIProp anyURIProp12_0_0 = (getCognosConfiguration().getWindowsRepositoryURI() == null) ? new AnyURIProp() : getCognosConfiguration().getWindowsRepositoryURI();
		anyURIProp12_0_0.setValue(aAnyURIProp12_0_0);
		getCognosConfiguration().setWindowsRepositoryURI(anyURIProp12_0_0);
	}

	/**
	 * Writes the As attachment limit; getAsMaximumEMailAttachmentSize reads it.
	 */
	@Override
	public void setAsMaximumEMailAttachmentSize(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = (getCognosConfiguration().getAsMaximumEMailAttachmentSize() == null) ? new IntProp() : getCognosConfiguration().getAsMaximumEMailAttachmentSize();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setAsMaximumEMailAttachmentSize(intProp12_0_0);
	}
	
	/**
	 * Stores the raw Dms audit level; getDmsAuditLevel rewraps it.
	 */
	@Override
	public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = (getCognosConfiguration().getDmsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getDmsAuditLevel();
		auditLevelEnumProp12_0_0.setValue((aAuditLevelEnumProp12_0_0 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
		getCognosConfiguration().setDmsAuditLevel(auditLevelEnumProp12_0_0);
	}

	/**
	 * Reads the holder setDimsPeakMaximumProcesses writes.
	 */
	@Override
	public Integer getDimsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getDimsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Replaces the mobile settings with the StringMapEntry bean behind each wrapper; a null list
	 * gives an empty array, and a null element throws after the old array has been replaced.
	 */
	@Override
	public void setMobileConfiguration(List<IStringMapEntry10_2_1> aStringMapEntry12_0_0List) {
		int size = (aStringMapEntry12_0_0List == null) ? 0 : aStringMapEntry12_0_0List.size();
		StringMapEntryArrayProp stringMapEntry12_0_0List;
		if (getCognosConfiguration().getMobileConfiguration() == null) {
				stringMapEntry12_0_0List = new StringMapEntryArrayProp();
		} else {
			stringMapEntry12_0_0List = getCognosConfiguration().getMobileConfiguration();
		}
		stringMapEntry12_0_0List.setValue(new StringMapEntry[size]);
		for (int i = 0; i < size; i++) {
			stringMapEntry12_0_0List.getValue()[i] = (StringMapEntry)((_IFusionObject)aStringMapEntry12_0_0List.get(i))._getCognosObject();
		}
		getCognosConfiguration().setMobileConfiguration(stringMapEntry12_0_0List);
	}

	/**
	 * Writes DsMaximumEMailSize; getDsMaximumEMailSize reads it.
	 */
	@Override
	public void setDsMaximumEMailSize(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = (getCognosConfiguration().getDsMaximumEMailSize() == null) ? new IntProp() : getCognosConfiguration().getDsMaximumEMailSize();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setDsMaximumEMailSize(intProp12_0_0);
	}

	/**
	 * Stores the raw Brs audit level; getBrsAuditLevel rewraps it.
	 */
	@Override
	public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = (getCognosConfiguration().getBrsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getBrsAuditLevel();
		auditLevelEnumProp12_0_0.setValue((aAuditLevelEnumProp12_0_0 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
		getCognosConfiguration().setBrsAuditLevel(auditLevelEnumProp12_0_0);
	}

	/**
	 * Reads the holder setDmsPeakNonAffineConnections writes.
	 */
	@Override
	public Integer getDmsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDmsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Narrows the NonNegativeIntegerProp value to Long; BigInteger 7 gives 7L and a null value
	 * gives null.
	 */
	@Override
	public Long getMsPeakDemandBeginHour() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getMsPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
		} else {
			return (nonNegativeIntegerPropReturn.getValue() == null) ? null : nonNegativeIntegerPropReturn.getValue().longValue();
		}
	}

	/**
	 * Writes DsPeakConnections; getDsPeakConnections reads it.
	 */
	@Override
	public void setDsPeakConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = (getCognosConfiguration().getDsPeakConnections() == null) ? new IntProp() : getCognosConfiguration().getDsPeakConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setDsPeakConnections(intProp12_0_0);
	}

	/**
	 * Rewraps the Js audit level that setJsAuditLevel stores.
	 */
	@Override
	public IAuditLevelEnum getJsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getJsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property JsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * Reads the holder setAasMaximumProcesses writes.
	 */
	@Override
	public Integer getAasMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getAasMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasMaximumProcesses was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	
	/**
	 * Reads the holder setGsQueueLimit writes.
	 */
	@Override
	public Integer getGsQueueLimit() {
		IntProp intPropReturn = getCognosConfiguration().getGsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsQueueLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Unwraps the font embedding wrapper; null clears the value and keeps the holder.
	 */
	@Override
	public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp12_0_0) {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp12_0_0 = (getCognosConfiguration().getBrsPDFEmbedFonts() == null) ? new PdfFontEmbeddingEnumProp() : getCognosConfiguration().getBrsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp12_0_0.setValue((aPdfFontEmbeddingEnumProp12_0_0 == null) ? null : (PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp12_0_0)._getCognosObject());
		getCognosConfiguration().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp12_0_0);
	}
	
	/**
	 * Writes MisPeakConnections; getMisPeakConnections reads it.
	 */
	@Override
	public void setMisPeakConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = (getCognosConfiguration().getMisPeakConnections() == null) ? new IntProp() : getCognosConfiguration().getMisPeakConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setMisPeakConnections(intProp12_0_0);
	}

	/**
	 * Stores the annotation lifetime duration string as given; getAnsAnnotationLifetime returns
	 * it.
	 */
	@Override
	public void setAnsAnnotationLifetime(String aDurationProp12_0_0) {
		DurationProp durationProp12_0_0 = (getCognosConfiguration().getAnsAnnotationLifetime() == null) ? new DurationProp() : getCognosConfiguration().getAnsAnnotationLifetime();
		durationProp12_0_0.setValue(aDurationProp12_0_0);
		getCognosConfiguration().setAnsAnnotationLifetime(durationProp12_0_0);
	}

	/**
	 * Reads the holder setRsPeakAffineConnections writes.
	 */
	@Override
	public Integer getRsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

    /**
     * Reads the holder setIdsConnections writes.
     */
    @Override
    public Integer getIdsConnections() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfiguration().getIdsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads the holder setMdsMaximumProcesses writes.
     */
    @Override
    public Integer getMdsMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfiguration().getMdsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores the raw Pds audit level; getPdsAuditLevel rewraps it.
     */
    @Override
    public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumProp12_0_0 =
            getCognosConfiguration().getPdsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp() :
            getCognosConfiguration().getPdsAuditLevel();
        auditLevelEnumProp12_0_0.setValue(
                aAuditLevelEnumProp12_0_0 == null ?
                        null :
                        (com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
        getCognosConfiguration().setPdsAuditLevel(auditLevelEnumProp12_0_0);
    }

    /**
     * Reads the holder setBrsExecutionTimeLimit writes.
     */
    @Override
    public Integer getBrsExecutionTimeLimit() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfiguration().getBrsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes RmdsPeakNonAffineConnections; getRmdsPeakNonAffineConnections reads it.
     */
    @Override
    public void setRmdsPeakNonAffineConnections(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 =
            getCognosConfiguration().getRmdsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp() :
            getCognosConfiguration().getRmdsPeakNonAffineConnections();
        intProp12_0_0.setValue(
                aIntProp12_0_0 );
        getCognosConfiguration().setRmdsPeakNonAffineConnections(intProp12_0_0);
    }

    /**
     * Writes DimsExecutionTimeLimit; getDimsExecutionTimeLimit returns it.
     */
    @Override
    public void setDimsExecutionTimeLimit(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 =
            getCognosConfiguration().getDimsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp() :
            getCognosConfiguration().getDimsExecutionTimeLimit();
        intProp12_0_0.setValue(
                aIntProp12_0_0 );
        getCognosConfiguration().setDimsExecutionTimeLimit(intProp12_0_0);
    }

    /**
     * Writes the metrics flag that getQsMetricsEnabled returns.
     */
    @Override
    public void setQsMetricsEnabled(Boolean aBooleanProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp booleanProp12_0_0 =
            getCognosConfiguration().getQsMetricsEnabled() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp() :
            getCognosConfiguration().getQsMetricsEnabled();
        booleanProp12_0_0.setValue(
                aBooleanProp12_0_0 );
        getCognosConfiguration().setQsMetricsEnabled(booleanProp12_0_0);
    }

    /**
     * Writes AsPeakConnections; getAsPeakConnections reads it.
     */
    @Override
    public void setAsPeakConnections(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 =
            getCognosConfiguration().getAsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp() :
            getCognosConfiguration().getAsPeakConnections();
        intProp12_0_0.setValue(
                aIntProp12_0_0 );
        getCognosConfiguration().setAsPeakConnections(intProp12_0_0);
    }

    /**
     * Writes AasExecutionTimeLimit; getAasExecutionTimeLimit returns it.
     */
    @Override
    public void setAasExecutionTimeLimit(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 =
            getCognosConfiguration().getAasExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp() :
            getCognosConfiguration().getAasExecutionTimeLimit();
        intProp12_0_0.setValue(
                aIntProp12_0_0 );
        getCognosConfiguration().setAasExecutionTimeLimit(intProp12_0_0);
    }

    /**
     * Writes the Brs native-query audit flag that getBrsAuditNativeQuery returns.
     */
    @Override
    public void setBrsAuditNativeQuery(Boolean aBooleanProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp booleanProp12_0_0 =
            getCognosConfiguration().getBrsAuditNativeQuery() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp() :
            getCognosConfiguration().getBrsAuditNativeQuery();
        booleanProp12_0_0.setValue(
                aBooleanProp12_0_0 );
        getCognosConfiguration().setBrsAuditNativeQuery(booleanProp12_0_0);
    }

    /**
     * Reads the holder setQsJVMNurserySizeLimit writes.
     */
    @Override
    public Integer getQsJVMNurserySizeLimit() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfiguration().getQsJVMNurserySizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads the holder setRmdsPeakAffineConnections writes.
     */
    @Override
    public Integer getRmdsPeakAffineConnections() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfiguration().getRmdsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads the holder setPdsMaximumProcesses writes.
     */
    @Override
    public Integer getPdsMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfiguration().getPdsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores the raw Prs audit level; getPrsAuditLevel rewraps it.
     */
    @Override
    public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumProp12_0_0 =
            getCognosConfiguration().getPrsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp() :
            getCognosConfiguration().getPrsAuditLevel();
        auditLevelEnumProp12_0_0.setValue(
                aAuditLevelEnumProp12_0_0 == null ?
                        null :
                        (com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
        getCognosConfiguration().setPrsAuditLevel(auditLevelEnumProp12_0_0);
    }

    /**
     * Returns the flag setQsQueryPlanningTrace stores.
     */
    @Override
    public Boolean getQsQueryPlanningTrace() {
        com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp booleanPropReturn = getCognosConfiguration().getQsQueryPlanningTrace();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Writes IdsConnections; getIdsConnections reads it.
     */
    @Override
    public void setIdsConnections(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 =
            getCognosConfiguration().getIdsConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp() :
            getCognosConfiguration().getIdsConnections();
        intProp12_0_0.setValue(
                aIntProp12_0_0 );
        getCognosConfiguration().setIdsConnections(intProp12_0_0);
    }

    /**
     * Returns the cube configurations as a FusionList typed as IBaseROLAPCubeConfiguration10_1_1,
     * the element type setQsROLAPCubeConfigurations accepts.
     */
    @Override
    public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
        com.cognos.developer.schemas.bibus._3._12_0_0.BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn =
            getCognosConfiguration().getQsROLAPCubeConfigurations();
        if (baseROLAPCubeConfigurationArrayPropReturn == null) {
            throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
        }
        return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Writes AasPeakNonAffineConnections; getAasPeakNonAffineConnections reads it.
     */
    @Override
    public void setAasPeakNonAffineConnections(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 =
            getCognosConfiguration().getAasPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp() :
            getCognosConfiguration().getAasPeakNonAffineConnections();
        intProp12_0_0.setValue(
                aIntProp12_0_0 );
        getCognosConfiguration().setAasPeakNonAffineConnections(intProp12_0_0);
    }

    /**
     * Reads the holder setAasPeakAffineConnections writes.
     */
    @Override
    public Integer getAasPeakAffineConnections() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfiguration().getAasPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes CmcsHeapLimit; getCmcsHeapLimit returns it.
     */
    @Override
    public void setCmcsHeapLimit(Integer aIntProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 =
            getCognosConfiguration().getCmcsHeapLimit() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp() :
            getCognosConfiguration().getCmcsHeapLimit();
        intProp12_0_0.setValue(
                aIntProp12_0_0 );
        getCognosConfiguration().setCmcsHeapLimit(intProp12_0_0);
    }

    /**
     * Returns the location URI text that setTemporaryObjectLocation stores.
     */
    @Override
    public String getTemporaryObjectLocation() {
        com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp anyURIPropReturn = getCognosConfiguration().getTemporaryObjectLocation();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property TemporaryObjectLocation was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    /**
     * Narrows the PositiveIntegerProp value to Long; BigInteger 3600 gives 3600L and a null value
     * gives null.
     */
    @Override
    public Long getReposCacheObjTTL() {
        com.cognos.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposCacheObjTTL();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    /**
     * Reads the holder setMbsConnections writes.
     */
    @Override
    public Integer getMbsConnections() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfiguration().getMbsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MbsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads the holder setCmsConnections writes.
     */
    @Override
    public Integer getCmsConnections() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfiguration().getCmsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property CmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Replaces the product locale map with the LocaleMapEntry bean behind each wrapper, in order;
     * a null list gives an empty array.
     */
    @Override
    public void setProductLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry12_0_0List) {
        int elementCount = aLocaleMapEntry12_0_0List == null ? 0 : aLocaleMapEntry12_0_0List.size();
        com.cognos.developer.schemas.bibus._3._12_0_0.LocaleMapEntryArrayProp localeMapEntry12_0_0List =
            getCognosConfiguration().getProductLocaleMap() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.LocaleMapEntryArrayProp() :
            getCognosConfiguration().getProductLocaleMap();
        localeMapEntry12_0_0List.setValue(new com.cognos.developer.schemas.bibus._3._12_0_0.LocaleMapEntry[elementCount]);
        for (int i=0; i<elementCount; i++) {
            localeMapEntry12_0_0List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.LocaleMapEntry)((com.zalvaza.cogfusion._IFusionObject)aLocaleMapEntry12_0_0List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setProductLocaleMap(localeMapEntry12_0_0List);
    }

    /**
     * Reads the holder setAasNonAffineConnections writes.
     */
    @Override
    public Integer getAasNonAffineConnections() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfiguration().getAasNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Rewraps the Qs audit level that setQsAuditLevel stores.
     */
    @Override
    public IAuditLevelEnum getQsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getQsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property QsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Stores the raw Mis audit level; getMisAuditLevel rewraps it.
     */
    @Override
    public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumProp12_0_0 =
            getCognosConfiguration().getMisAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp() :
            getCognosConfiguration().getMisAuditLevel();
        auditLevelEnumProp12_0_0.setValue(
                aAuditLevelEnumProp12_0_0 == null ?
                        null :
                        (com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
        getCognosConfiguration().setMisAuditLevel(auditLevelEnumProp12_0_0);
    }

    /**
     * Stores the location URI string unchecked; getTemporaryObjectLocation returns it.
     */
    @Override
    public void setTemporaryObjectLocation(String aAnyURIProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp anyURIProp12_0_0 =
            getCognosConfiguration().getTemporaryObjectLocation() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp() :
            getCognosConfiguration().getTemporaryObjectLocation();
        anyURIProp12_0_0.setValue(
                aAnyURIProp12_0_0 );
        getCognosConfiguration().setTemporaryObjectLocation(anyURIProp12_0_0);
    }

    /**
     * Stores the settings text in the AnyTypeProp as one string; getAdvancedSettings returns it.
     */
    @Override
    public void setAdvancedSettings(String aAnyTypeProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp anyTypeProp12_0_0 =
            getCognosConfiguration().getAdvancedSettings() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp() :
            getCognosConfiguration().getAdvancedSettings();
        anyTypeProp12_0_0.setValue(
                aAnyTypeProp12_0_0 );
        getCognosConfiguration().setAdvancedSettings(anyTypeProp12_0_0);
    }

    /**
     * Reads the holder setDimsExecutionTimeLimit writes.
     */
    @Override
    public Integer getDimsExecutionTimeLimit() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfiguration().getDimsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores the URI string unchecked; getMetadataInformationURI returns it.
     */
    @Override
    public void setMetadataInformationURI(String aAnyURIProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp anyURIProp12_0_0 =
            getCognosConfiguration().getMetadataInformationURI() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp() :
            getCognosConfiguration().getMetadataInformationURI();
        anyURIProp12_0_0.setValue(
                aAnyURIProp12_0_0 );
        getCognosConfiguration().setMetadataInformationURI(anyURIProp12_0_0);
    }

    /**
     * Example: 40L is stored as BigInteger 40 and getMsNonPeakDemandMaximumTasks returns 40L; null
     * leaves an empty holder.
     */
    @Override
    public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp positiveIntegerProp12_0_0 =
            getCognosConfiguration().getMsNonPeakDemandMaximumTasks() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp() :
            getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
        positiveIntegerProp12_0_0.setValue(
                aPositiveIntegerProp12_0_0 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp12_0_0.longValue()));
        getCognosConfiguration().setMsNonPeakDemandMaximumTasks(positiveIntegerProp12_0_0);
    }

    /**
     * Replaces the gateway mappings with the GatewayMapping bean behind each wrapper; a null list
     * gives an empty array, and a null element throws after the old array has been replaced.
     */
    @Override
    public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping12_0_0List) {
        int elementCount = aGatewayMapping12_0_0List == null ? 0 : aGatewayMapping12_0_0List.size();
        com.cognos.developer.schemas.bibus._3._12_0_0.GatewayMappingArrayProp gatewayMapping12_0_0List =
            getCognosConfiguration().getRdsGatewayMappings() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.GatewayMappingArrayProp() :
            getCognosConfiguration().getRdsGatewayMappings();
        gatewayMapping12_0_0List.setValue(new com.cognos.developer.schemas.bibus._3._12_0_0.GatewayMapping[elementCount]);
        for (int i=0; i<elementCount; i++) {
            gatewayMapping12_0_0List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.GatewayMapping)((com.zalvaza.cogfusion._IFusionObject)aGatewayMapping12_0_0List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setRdsGatewayMappings(gatewayMapping12_0_0List);
    }

    /**
     * Reads the holder setPdsPeakMaximumProcesses writes.
     */
    @Override
    public Integer getPdsPeakMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfiguration().getPdsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Same array rebuild as setProductLocaleMap, but for the content locale map holder.
     */
    @Override
    public void setContentLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry12_0_0List) {
        int elementCount = aLocaleMapEntry12_0_0List == null ? 0 : aLocaleMapEntry12_0_0List.size();
        com.cognos.developer.schemas.bibus._3._12_0_0.LocaleMapEntryArrayProp localeMapEntry12_0_0List =
            getCognosConfiguration().getContentLocaleMap() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.LocaleMapEntryArrayProp() :
            getCognosConfiguration().getContentLocaleMap();
        localeMapEntry12_0_0List.setValue(new com.cognos.developer.schemas.bibus._3._12_0_0.LocaleMapEntry[elementCount]);
        for (int i=0; i<elementCount; i++) {
            localeMapEntry12_0_0List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.LocaleMapEntry)((com.zalvaza.cogfusion._IFusionObject)aLocaleMapEntry12_0_0List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setContentLocaleMap(localeMapEntry12_0_0List);
    }

    /**
     * Reads the holder setDimsPeakAffineConnections writes.
     */
    @Override
    public Integer getDimsPeakAffineConnections() {
        com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosConfiguration().getDimsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Narrows BrsMaximumProcesses from BigInteger to Long; BigInteger 3 gives 3L and a null value
     * gives null.
     */
    @Override
    public Long getBrsMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getBrsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
        }
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    /**
     * Unwraps the encoding wrapper to the bibus PdfCharacterEncodingEnum; null clears the value
     * and keeps the holder.
     */
    @Override
    public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp12_0_0 =
            getCognosConfiguration().getRsPDFCharacterEncoding() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.PdfCharacterEncodingEnumProp() :
            getCognosConfiguration().getRsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp12_0_0.setValue(
                aPdfCharacterEncodingEnumProp12_0_0 == null ?
                        null :
                        (com.cognos.developer.schemas.bibus._3._12_0_0.PdfCharacterEncodingEnum)((com.zalvaza.cogfusion._IFusionObject)aPdfCharacterEncodingEnumProp12_0_0)._getCognosObject());
        getCognosConfiguration().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp12_0_0);
    }

	/**
	 * Returns the flag setQsDisableQueryPlanCache stores.
	 */
	@Override
	public Boolean getQsDisableQueryPlanCache() {
		BooleanProp _returns = getCognosConfiguration().getQsDisableQueryPlanCache();
		if(_returns == null) {
			throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
		}
		return _returns.getValue();
	}
	

	
	/**
	 * Returns the default font string that setDefaultFont stores.
	 */
	@Override
	public String getDefaultFont() {
		StringProp _returns = getCognosConfiguration().getDefaultFont();
		if(_returns == null) {
			throw new RuntimeException("Property DefaultFont was not loaded");
		}
		return _returns.getValue();
	}
	


	
	/**
	 * Writes MdsMaximumProcesses; getMdsMaximumProcesses reads it.
	 */
	@Override
	public void setMdsMaximumProcesses(Integer value) {
		IntProp _property = (getCognosConfiguration().getMdsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getMdsMaximumProcesses());
		_property.setValue(value);
		getCognosConfiguration().setMdsMaximumProcesses(_property);
	}
	


	
	/**
	 * Stores the Calendar for RsDataSourceChange; getRsDataSourceChange returns what the holder
	 * holds.
	 */
	@Override
	public void setRsDataSourceChange(Calendar value) {
		DateTimeProp _property = (getCognosConfiguration().getRsDataSourceChange() == null ? new DateTimeProp() : getCognosConfiguration().getRsDataSourceChange());
		_property.setValue(value);
		getCognosConfiguration().setRsDataSourceChange(_property);
	}
	

	
	/**
	 * Reads the holder setDisConnections writes.
	 */
	@Override
	public Integer getDisConnections() {
		IntProp _returns = getCognosConfiguration().getDisConnections();
		if(_returns == null) {
			throw new RuntimeException("Property DisConnections was not loaded");
		}
		return _returns.getValue();
	}
	

	
	/**
	 * Reads the holder setDmsPeakMaximumProcesses writes.
	 */
	@Override
	public Integer getDmsPeakMaximumProcesses() {
		IntProp _returns = getCognosConfiguration().getDmsPeakMaximumProcesses();
		if(_returns == null) {
			throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
		}
		return _returns.getValue();
	}
	

	
	/**
	 * Reads the holder setMisConnections writes.
	 */
	@Override
	public Integer getMisConnections() {
		IntProp _returns = getCognosConfiguration().getMisConnections();
		if(_returns == null) {
			throw new RuntimeException("Property MisConnections was not loaded");
		}
		return _returns.getValue();
	}
	


	
	/**
	 * Writes MdsNonAffineConnections; getMdsNonAffineConnections reads it.
	 */
	@Override
	public void setMdsNonAffineConnections(Integer value) {
		IntProp _property = (getCognosConfiguration().getMdsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsNonAffineConnections());
		_property.setValue(value);
		getCognosConfiguration().setMdsNonAffineConnections(_property);
	}
	

	
	/**
	 * Returns the Float from the FloatProp; setCapacity(1.5f) makes this return 1.5f.
	 */
	@Override
	public Float getCapacity() {
		FloatProp _returns = getCognosConfiguration().getCapacity();
		if(_returns == null) {
			throw new RuntimeException("Property Capacity was not loaded");
		}
		return _returns.getValue();
	}
	

	
	/**
	 * Reads the holder setGsPeakAffineConnections writes.
	 */
	@Override
	public Integer getGsPeakAffineConnections() {
		IntProp _returns = getCognosConfiguration().getGsPeakAffineConnections();
		if(_returns == null) {
			throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
		}
		return _returns.getValue();
	}
	

	
	/**
	 * Reads the holder setJsPeakConnections writes.
	 */
	@Override
	public Integer getJsPeakConnections() {
		IntProp _returns = getCognosConfiguration().getJsPeakConnections();
		if(_returns == null) {
			throw new RuntimeException("Property JsPeakConnections was not loaded");
		}
		return _returns.getValue();
	}
	

	
	/**
	 * Reads the holder setPdsEListAccessCacheLimit writes.
	 */
	@Override
	public Integer getPdsEListAccessCacheLimit() {
		IntProp _returns = getCognosConfiguration().getPdsEListAccessCacheLimit();
		if(_returns == null) {
			throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
		}
		return _returns.getValue();
	}
	

	
	/**
	 * Reads the holder setDsPeakConnections writes.
	 */
	@Override
	public Integer getDsPeakConnections() {
		IntProp _returns = getCognosConfiguration().getDsPeakConnections();
		if(_returns == null) {
			throw new RuntimeException("Property DsPeakConnections was not loaded");
		}
		return _returns.getValue();
	}
	

	
	/**
	 * Reads the holder setJsConnections writes.
	 */
	@Override
	public Integer getJsConnections() {
		IntProp _returns = getCognosConfiguration().getJsConnections();
		if(_returns == null) {
			throw new RuntimeException("Property JsConnections was not loaded");
		}
		return _returns.getValue();
	}
	

	
	/**
	 * Reads the holder setAasAffineConnections writes.
	 */
	@Override
	public Integer getAasAffineConnections() {
		IntProp _returns = getCognosConfiguration().getAasAffineConnections();
		if(_returns == null) {
			throw new RuntimeException("Property AasAffineConnections was not loaded");
		}
		return _returns.getValue();
	}
	


	
	/**
	 * Stores the glossary URI string unchecked; getGlossaryURI returns it.
	 */
	@Override
	public void setGlossaryURI(String value) {
		AnyURIProp _property = (getCognosConfiguration().getGlossaryURI() == null ? new AnyURIProp() : getCognosConfiguration().getGlossaryURI());
		_property.setValue(value);
		getCognosConfiguration().setGlossaryURI(_property);
	}
	


	
	/**
	 * Writes RmdsExecutionTimeLimit; getRmdsExecutionTimeLimit reads it.
	 */
	@Override
	public void setRmdsExecutionTimeLimit(Integer value) {
		IntProp _property = (getCognosConfiguration().getRmdsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getRmdsExecutionTimeLimit());
		_property.setValue(value);
		getCognosConfiguration().setRmdsExecutionTimeLimit(_property);
	}
	


	
	/**
	 * Writes DmsNonAffineConnections; getDmsNonAffineConnections reads it.
	 */
	@Override
	public void setDmsNonAffineConnections(Integer value) {
		IntProp _property = (getCognosConfiguration().getDmsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDmsNonAffineConnections());
		_property.setValue(value);
		getCognosConfiguration().setDmsNonAffineConnections(_property);
	}
	


	
	/**
	 * Writes PpsPeakAffineConnections; getPpsPeakAffineConnections reads it.
	 */
	@Override
	public void setPpsPeakAffineConnections(Integer value) {
		IntProp _property = (getCognosConfiguration().getPpsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsPeakAffineConnections());
		_property.setValue(value);
		getCognosConfiguration().setPpsPeakAffineConnections(_property);
	}
	


	
	/**
	 * Stores the raw Gs audit level; getGsAuditLevel rewraps it.
	 */
	@Override
	public void setGsAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp _property = (getCognosConfiguration().getGsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getGsAuditLevel());
		_property.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject)value)._getCognosObject());
		getCognosConfiguration().setGsAuditLevel(_property);
	}
	

	
	/**
	 * Reads the holder setDimsQueueLimit writes.
	 */
	@Override
	public Integer getDimsQueueLimit() {
		IntProp _returns = getCognosConfiguration().getDimsQueueLimit();
		if(_returns == null) {
			throw new RuntimeException("Property DimsQueueLimit was not loaded");
		}
		return _returns.getValue();
	}
	

	
	/**
	 * Reads the holder setDmsExecutionTimeLimit writes.
	 */
	@Override
	public Integer getDmsExecutionTimeLimit() {
		IntProp _returns = getCognosConfiguration().getDmsExecutionTimeLimit();
		if(_returns == null) {
			throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
		}
		return _returns.getValue();
	}
	

	
	/**
	 * Rewraps the Ms audit level that setMsAuditLevel stores.
	 */
	@Override
	public IAuditLevelEnum getMsAuditLevel() {
		AuditLevelEnumProp _returns = getCognosConfiguration().getMsAuditLevel();
		if(_returns == null) {
			throw new RuntimeException("Property MsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(_returns.getValue());
	}
	


	
	/**
	 * Writes RmdsConnections; getRmdsConnections reads it.
	 */
	@Override
	public void setRmdsConnections(Integer value) {
		IntProp _property = (getCognosConfiguration().getRmdsConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsConnections());
		_property.setValue(value);
		getCognosConfiguration().setRmdsConnections(_property);
	}
	

	
	/**
	 * Reads the holder setRsNonAffineConnections writes.
	 */
	@Override
	public Integer getRsNonAffineConnections() {
		IntProp _returns = getCognosConfiguration().getRsNonAffineConnections();
		if(_returns == null) {
			throw new RuntimeException("Property RsNonAffineConnections was not loaded");
		}
		return _returns.getValue();
	}
	

	
	/**
	 * Reads the holder setIssConnections writes.
	 */
	@Override
	public Integer getIssConnections() {
		IntProp _returns = getCognosConfiguration().getIssConnections();
		if(_returns == null) {
			throw new RuntimeException("Property IssConnections was not loaded");
		}
		return _returns.getValue();
	}
	


	
	/**
	 * Stores the raw Dims audit level; getDimsAuditLevel rewraps it.
	 */
	@Override
	public void setDimsAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp _property = (getCognosConfiguration().getDimsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDimsAuditLevel());
		_property.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject)value)._getCognosObject());
		getCognosConfiguration().setDimsAuditLevel(_property);
	}
	


	
	/**
	 * Writes AasNonAffineConnections; getAasNonAffineConnections reads it.
	 */
	@Override
	public void setAasNonAffineConnections(Integer value) {
		IntProp _property = (getCognosConfiguration().getAasNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getAasNonAffineConnections());
		_property.setValue(value);
		getCognosConfiguration().setAasNonAffineConnections(_property);
	}
	


	
	/**
	 * Writes the Pps attachment limit; getPpsMaximumEMailAttachmentSize reads it.
	 */
	@Override
	public void setPpsMaximumEMailAttachmentSize(Integer value) {
		IntProp _property = (getCognosConfiguration().getPpsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfiguration().getPpsMaximumEMailAttachmentSize());
		_property.setValue(value);
		getCognosConfiguration().setPpsMaximumEMailAttachmentSize(_property);
	}
	


	
	/**
	 * Writes MmsConnections; getMmsConnections reads it.
	 */
	@Override
	public void setMmsConnections(Integer value) {
		IntProp _property = (getCognosConfiguration().getMmsConnections() == null ? new IntProp() : getCognosConfiguration().getMmsConnections());
		_property.setValue(value);
		getCognosConfiguration().setMmsConnections(_property);
	}
	


	
	/**
	 * Stores the raw Cmcs audit level; getCmcsAuditLevel rewraps it.
	 */
	@Override
	public void setCmcsAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp _property = (getCognosConfiguration().getCmcsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getCmcsAuditLevel());
		_property.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject)value)._getCognosObject());
		getCognosConfiguration().setCmcsAuditLevel(_property);
	}
	

	
	/**
	 * Reads the holder setIusPeakConnections writes.
	 */
	@Override
	public Integer getIusPeakConnections() {
		IntProp _returns = getCognosConfiguration().getIusPeakConnections();
		if(_returns == null) {
			throw new RuntimeException("Property IusPeakConnections was not loaded");
		}
		return _returns.getValue();
	}
	

	
	/**
	 * Wraps the font name array with a ReflectionListHelper for String, as for the locale lists,
	 * since the elements are plain strings.
	 */
	@Override
	public List<String> getSupportedFonts() {
		StringArrayProp _returns = getCognosConfiguration().getSupportedFonts();
		if(_returns == null) {
			throw new RuntimeException("Property SupportedFonts was not loaded");
		}
		return new FusionList<String>(_returns.getValue(), new ReflectionListHelper(String.class));
	}
	

	
	/**
	 * Reads the holder setIssPeakConnections writes.
	 */
	@Override
	public Integer getIssPeakConnections() {
		IntProp _returns = getCognosConfiguration().getIssPeakConnections();
		if(_returns == null) {
			throw new RuntimeException("Property IssPeakConnections was not loaded");
		}
		return _returns.getValue();
	}
	

	
	/**
	 * Reads the holder setAasPeakNonAffineConnections writes.
	 */
	@Override
	public Integer getAasPeakNonAffineConnections() {
		IntProp _returns = getCognosConfiguration().getAasPeakNonAffineConnections();
		if(_returns == null) {
			throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
		}
		return _returns.getValue();
	}
	

	
	/**
	 * Narrows the PositiveIntegerProp value to Long; BigInteger 40 gives 40L and a null value
	 * gives null.
	 */
	@Override
	public Long getMsNonPeakDemandMaximumTasks() {
		PositiveIntegerProp _returns = getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
		if(_returns == null) {
			throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
		}
		return _returns.getValue() == null ? null : _returns.getValue().longValue();
	}
	

	
	/**
	 * Reads the holder setDmsQueueLimit writes.
	 */
	@Override
	public Integer getDmsQueueLimit() {
		IntProp _returns = getCognosConfiguration().getDmsQueueLimit();
		if(_returns == null) {
			throw new RuntimeException("Property DmsQueueLimit was not loaded");
		}
		return _returns.getValue();
	}
	

	
	/**
	 * Reads the holder setDimsPeakNonAffineConnections writes.
	 */
	@Override
	public Integer getDimsPeakNonAffineConnections() {
		IntProp _returns = getCognosConfiguration().getDimsPeakNonAffineConnections();
		if(_returns == null) {
			throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
		}
		return _returns.getValue();
	}
	

	
	/**
	 * Rewraps the Pacs audit level that setPacsAuditLevel stores.
	 */
	@Override
	public IAuditLevelEnum getPacsAuditLevel() {
		AuditLevelEnumProp _returns = getCognosConfiguration().getPacsAuditLevel();
		if(_returns == null) {
			throw new RuntimeException("Property PacsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(_returns.getValue());
	}
	

	
	/**
	 * Returns the Calendar setLastConfigurationModificationTime stored, or null when the holder is
	 * empty.
	 */
	@Override
	public Calendar getLastConfigurationModificationTime() {
		DateTimeProp _returns = getCognosConfiguration().getLastConfigurationModificationTime();
		if(_returns == null) {
			throw new RuntimeException("Property LastConfigurationModificationTime was not loaded");
		}
		return _returns.getValue();
	}
	


	
	/**
	 * Stores the raw Ids audit level; getIdsAuditLevel rewraps it.
	 */
	@Override
	public void setIdsAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp _property = (getCognosConfiguration().getIdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getIdsAuditLevel());
		_property.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject)value)._getCognosObject());
		getCognosConfiguration().setIdsAuditLevel(_property);
	}
	

	
	/**
	 * The currencies are token strings, so the list uses a ReflectionListHelper for String rather
	 * than the factory helper.
	 */
	@Override
	public List<String> getSupportedCurrencies() {
		TokenArrayProp _returns = getCognosConfiguration().getSupportedCurrencies();
		if(_returns == null) {
			throw new RuntimeException("Property SupportedCurrencies was not loaded");
		}
		return new FusionList<String>(_returns.getValue(), new ReflectionListHelper(String.class));
	}
	


	
	/**
	 * Writes MdsPeakNonAffineConnections; getMdsPeakNonAffineConnections reads it.
	 */
	@Override
	public void setMdsPeakNonAffineConnections(Integer value) {
		IntProp _property = (getCognosConfiguration().getMdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsPeakNonAffineConnections());
		_property.setValue(value);
		getCognosConfiguration().setMdsPeakNonAffineConnections(_property);
	}
	

	
	/**
	 * Reads the holder setRsChartHotspotLimit writes.
	 */
	@Override
	public Integer getRsChartHotspotLimit() {
		IntProp _returns = getCognosConfiguration().getRsChartHotspotLimit();
		if(_returns == null) {
			throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
		}
		return _returns.getValue();
	}
	

	
	/**
	 * Reads the holder setQsVerboseGCLogLimit writes.
	 */
	@Override
	public Integer getQsVerboseGCLogLimit() {
		IntProp _returns = getCognosConfiguration().getQsVerboseGCLogLimit();
		if(_returns == null) {
			throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
		}
		return _returns.getValue();
	}
	


	
	/**
	 * NonPeakDemandBeginHour is a plain Integer, unlike MsNonPeakDemandBeginHour, which is a Long
	 * in a NonNegativeIntegerProp.
	 */
	@Override
	public void setNonPeakDemandBeginHour(Integer value) {
		IntProp _property = (getCognosConfiguration().getNonPeakDemandBeginHour() == null ? new IntProp() : getCognosConfiguration().getNonPeakDemandBeginHour());
		_property.setValue(value);
		getCognosConfiguration().setNonPeakDemandBeginHour(_property);
	}
	

	
	/**
	 * Rewraps the Ids audit level that setIdsAuditLevel stores.
	 */
	@Override
	public IAuditLevelEnum getIdsAuditLevel() {
		AuditLevelEnumProp _returns = getCognosConfiguration().getIdsAuditLevel();
		if(_returns == null) {
			throw new RuntimeException("Property IdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(_returns.getValue());
	}
	


	
	/**
	 * Writes RdsMaximumDataSize; getRdsMaximumDataSize reads it.
	 */
	@Override
	public void setRdsMaximumDataSize(Integer value) {
		IntProp _property = (getCognosConfiguration().getRdsMaximumDataSize() == null ? new IntProp() : getCognosConfiguration().getRdsMaximumDataSize());
		_property.setValue(value);
		getCognosConfiguration().setRdsMaximumDataSize(_property);
	}
	

	
	/**
	 * Reads the holder setCmsPeakConnections writes.
	 */
	@Override
	public Integer getCmsPeakConnections() {
		IntProp _returns = getCognosConfiguration().getCmsPeakConnections();
		if(_returns == null) {
			throw new RuntimeException("Property CmsPeakConnections was not loaded");
		}
		return _returns.getValue();
	}

	/**
	 * Writes DisConnections; getDisConnections reads it.
	 */
	@Override
	public void setDisConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfiguration().getDisConnections() == null ? new IntProp() : getCognosConfiguration().getDisConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setDisConnections(intProp12_0_0);
	}

	/**
	 * Returns the Calendar setRsDataSourceChange stored, or null when the holder is empty.
	 */
	@Override
	public Calendar getRsDataSourceChange() {
		DateTimeProp dateTimePropReturn = getCognosConfiguration().getRsDataSourceChange();
		if (dateTimePropReturn == null) throw new RuntimeException("Property RsDataSourceChange was not loaded");
		return dateTimePropReturn.getValue();
	}

	/**
	 * Reads the holder setPpsPeakNonAffineConnections writes.
	 */
	@Override
	public Integer getPpsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPpsPeakNonAffineConnections();
		if (intPropReturn == null) throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Stores the default font name as given; getDefaultFont returns it.
	 */
	@Override
	public void setDefaultFont(String aStringProp12_0_0) {
		StringProp stringProp12_0_0 = getCognosConfiguration().getDefaultFont() == null ? new StringProp() : getCognosConfiguration().getDefaultFont();
		stringProp12_0_0.setValue(aStringProp12_0_0);
		getCognosConfiguration().setDefaultFont(stringProp12_0_0);
	}

	/**
	 * Rewraps the IdViz audit level that setIdVizAuditLevel stores.
	 */
	@Override
	public IAuditLevelEnum getIdVizAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIdVizAuditLevel();
		if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property IdVizAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Reads the holder setPpsExecutionTimeLimit writes.
	 */
	@Override
	public Integer getPpsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getPpsExecutionTimeLimit();
		if (intPropReturn == null) throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Writes DimsMaximumProcesses; getDimsMaximumProcesses reads it.
	 */
	@Override
	public void setDimsMaximumProcesses(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfiguration().getDimsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getDimsMaximumProcesses();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setDimsMaximumProcesses(intProp12_0_0);
	}

	/**
	 * Reads the holder setNonPeakDemandBeginHour writes.
	 */
	@Override
	public Integer getNonPeakDemandBeginHour() {
		IntProp intPropReturn = getCognosConfiguration().getNonPeakDemandBeginHour();
		if (intPropReturn == null) throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Rewraps the SaCAM audit level that setSaCAMAuditLevel stores.
	 */
	@Override
	public IAuditLevelEnum getSaCAMAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getSaCAMAuditLevel();
		if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Reads the holder setGsAffineConnections writes.
	 */
	@Override
	public Integer getGsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getGsAffineConnections();
		if (intPropReturn == null) throw new RuntimeException("Property GsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Reads the holder setQsInitialJVMNurserySize writes.
	 */
	@Override
	public Integer getQsInitialJVMNurserySize() {
		IntProp intPropReturn = getCognosConfiguration().getQsInitialJVMNurserySize();
		if (intPropReturn == null) throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Stores the raw Ss audit level; getSsAuditLevel rewraps it.
	 */
	@Override
	public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosConfiguration().getSsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getSsAuditLevel();
		auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());
		getCognosConfiguration().setSsAuditLevel(auditLevelEnumProp12_0_0);
	}

	/**
	 * Reads the holder setRdsMaximumDataSize writes.
	 */
	@Override
	public Integer getRdsMaximumDataSize() {
		IntProp intPropReturn = getCognosConfiguration().getRdsMaximumDataSize();
		if (intPropReturn == null) throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Writes RsPeakMaximumProcesses as Integer, though RsMaximumProcesses takes a Long.
	 */
	@Override
	public void setRsPeakMaximumProcesses(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfiguration().getRsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getRsPeakMaximumProcesses();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setRsPeakMaximumProcesses(intProp12_0_0);
	}

	/**
	 * Rewraps the Ps audit level that setPsAuditLevel stores.
	 */
	@Override
	public IAuditLevelEnum getPsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPsAuditLevel();
		if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property PsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Reads the holder setBrsPeakMaximumProcesses writes.
	 */
	@Override
	public Integer getBrsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getBrsPeakMaximumProcesses();
		if (intPropReturn == null) throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Returns the JVM argument string as one value, as setQsAdditionalJVMArguments stored it.
	 */
	@Override
	public String getQsAdditionalJVMArguments() {
		StringProp stringPropReturn = getCognosConfiguration().getQsAdditionalJVMArguments();
		if (stringPropReturn == null) throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
		return stringPropReturn.getValue();
	}

	/**
	 * Example: 3600L is stored as BigInteger 3600 and getReposCacheObjTTL returns 3600L; null
	 * leaves an empty holder.
	 */
	@Override
	public void setReposCacheObjTTL(Long aPositiveIntegerProp12_0_0) {
		PositiveIntegerProp positiveIntegerProp12_0_0 = getCognosConfiguration().getReposCacheObjTTL() == null ? new PositiveIntegerProp() : getCognosConfiguration().getReposCacheObjTTL();
		positiveIntegerProp12_0_0.setValue(aPositiveIntegerProp12_0_0 == null ? null : BigInteger.valueOf(aPositiveIntegerProp12_0_0));
		getCognosConfiguration().setReposCacheObjTTL(positiveIntegerProp12_0_0);
	}

	/**
	 * Narrows the PositiveIntegerProp value to Long; BigInteger 200 gives 200L and a null value
	 * gives null.
	 */
	@Override
	public Long getReposNumObjMem() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposNumObjMem();
		if (positiveIntegerPropReturn == null) throw new RuntimeException("Property ReposNumObjMem was not loaded");
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	/**
	 * Rewraps the Ss audit level that setSsAuditLevel stores.
	 */
	@Override
	public IAuditLevelEnum getSsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getSsAuditLevel();
		if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property SsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Writes DmsExecutionTimeLimit; getDmsExecutionTimeLimit reads it.
	 */
	@Override
	public void setDmsExecutionTimeLimit(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfiguration().getDmsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getDmsExecutionTimeLimit();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setDmsExecutionTimeLimit(intProp12_0_0);
	}

	/**
	 * Writes MbsConnections; getMbsConnections reads it.
	 */
	@Override
	public void setMbsConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfiguration().getMbsConnections() == null ? new IntProp() : getCognosConfiguration().getMbsConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setMbsConnections(intProp12_0_0);
	}

	/**
	 * Rewraps the Dms audit level that setDmsAuditLevel stores.
	 */
	@Override
	public IAuditLevelEnum getDmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDmsAuditLevel();
		if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property DmsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Stores the URI string unchecked; getCollaborationDiscoveryURI returns it.
	 */
	@Override
	public void setCollaborationDiscoveryURI(String aAnyURIProp12_0_0) {
		AnyURIProp anyURIProp12_0_0 = getCognosConfiguration().getCollaborationDiscoveryURI() == null ? new AnyURIProp() : getCognosConfiguration().getCollaborationDiscoveryURI();
		anyURIProp12_0_0.setValue(aAnyURIProp12_0_0);
		getCognosConfiguration().setCollaborationDiscoveryURI(anyURIProp12_0_0);
	}

	/**
	 * Reads the holder setBrsMaximumEMailAttachmentSize writes.
	 */
	@Override
	public Integer getBrsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
		if (intPropReturn == null) throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Writes the cell annotation flag that getPdsShowCellAnnotations returns.
	 */
	@Override
	public void setPdsShowCellAnnotations(Boolean aBooleanProp12_0_0) {
		BooleanProp booleanProp12_0_0 = getCognosConfiguration().getPdsShowCellAnnotations() == null ? new BooleanProp() : getCognosConfiguration().getPdsShowCellAnnotations();
		booleanProp12_0_0.setValue(aBooleanProp12_0_0);
		getCognosConfiguration().setPdsShowCellAnnotations(booleanProp12_0_0);
	}

	/**
	 * Writes DmsConnections; getDmsConnections reads it.
	 */
	@Override
	public void setDmsConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfiguration().getDmsConnections() == null ? new IntProp() : getCognosConfiguration().getDmsConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setDmsConnections(intProp12_0_0);
	}

	/**
	 * Stores the raw Ms audit level; getMsAuditLevel rewraps it.
	 */
	@Override
	public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosConfiguration().getMsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMsAuditLevel();
		auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());
		getCognosConfiguration().setMsAuditLevel(auditLevelEnumProp12_0_0);
	}

	/**
	 * Rewraps the Rs audit level that setRsAuditLevel stores.
	 */
	@Override
	public IAuditLevelEnum getRsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRsAuditLevel();
		if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property RsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Reads the holder setMdsNonAffineConnections writes.
	 */
	@Override
	public Integer getMdsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMdsNonAffineConnections();
		if (intPropReturn == null) throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Writes RmdsPeakConnections; getRmdsPeakConnections near the top of the class reads it.
	 */
	@Override
	public void setRmdsPeakConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfiguration().getRmdsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsPeakConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setRmdsPeakConnections(intProp12_0_0);
	}

	/**
	 * Returns the duration string setAnsAnnotationLifetime stored.
	 */
	@Override
	public String getAnsAnnotationLifetime() {
		DurationProp durationPropReturn = getCognosConfiguration().getAnsAnnotationLifetime();
		if (durationPropReturn == null) throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
		return durationPropReturn.getValue();
	}

	/**
	 * Narrows the NonNegativeIntegerProp value to Long; BigInteger 20 gives 20L and a null value
	 * gives null.
	 */
	@Override
	public Long getMsNonPeakDemandBeginHour() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getMsNonPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn == null) throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	/**
	 * Wraps the Brs encoding through PdfCharacterEncodingEnumImpl_12_0_0.__newInstance, the
	 * reverse of setBrsPDFCharacterEncoding.
	 */
	@Override
	public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfiguration().getBrsPDFCharacterEncoding();
		if (pdfCharacterEncodingEnumPropReturn == null) throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
		return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_12_0_0.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
	}

	/**
	 * Stores the raw Das audit level; getDasAuditLevel rewraps it.
	 */
	@Override
	public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosConfiguration().getDasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDasAuditLevel();
		auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());
		getCognosConfiguration().setDasAuditLevel(auditLevelEnumProp12_0_0);
	}

	/**
	 * Stores the raw Ps audit level; getPsAuditLevel rewraps it.
	 */
	@Override
	public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosConfiguration().getPsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPsAuditLevel();
		auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());
		getCognosConfiguration().setPsAuditLevel(auditLevelEnumProp12_0_0);
	}

	/**
	 * Wraps the content locale strings with a ReflectionListHelper for String;
	 * setSupportedContentLocales fills the same array holder.
	 */
	@Override
	public List<String> getSupportedContentLocales() {
		LanguageArrayProp languageArrayPropReturn = getCognosConfiguration().getSupportedContentLocales();
		if (languageArrayPropReturn == null) throw new RuntimeException("Property SupportedContentLocales was not loaded");
		return new FusionList<String>(languageArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	/**
	 * Copies the currency codes into a new array in the TokenArrayProp; null codes are kept, and a
	 * null list stores an empty array.
	 */
	@Override
	public void setSupportedCurrencies(List<String> aStringList) {
		int elementCount = aStringList == null ? 0 : aStringList.size();
		TokenArrayProp stringList = getCognosConfiguration().getSupportedCurrencies() == null ? new TokenArrayProp() : getCognosConfiguration().getSupportedCurrencies();
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosConfiguration().setSupportedCurrencies(stringList);
	}

	/**
	 * Stores the raw Cms audit level; getCmsAuditLevel rewraps it.
	 */
	@Override
	public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosConfiguration().getCmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getCmsAuditLevel();
		auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());
		getCognosConfiguration().setCmsAuditLevel(auditLevelEnumProp12_0_0);
	}

	/**
	 * Reads the holder setDsConnections writes.
	 */
	@Override
	public Integer getDsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDsConnections();
		if (intPropReturn == null) throw new RuntimeException("Property DsConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Writes the cache time threshold that getQsResultSetCacheQueryTimeThreshold reads.
	 */
	@Override
	public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp() : getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setQsResultSetCacheQueryTimeThreshold(intProp12_0_0);
	}

	/**
	 * Writes RsAffineConnections; getRsAffineConnections reads it back, so 5 in gives 5 out.
	 */
	@Override
	public void setRsAffineConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosConfiguration().getRsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRsAffineConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosConfiguration().setRsAffineConnections(intProp12_0_0);
	}
}
