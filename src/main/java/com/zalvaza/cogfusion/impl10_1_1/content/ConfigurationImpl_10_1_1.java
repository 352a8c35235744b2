/*
 * Wraps one Cognos Configuration bean, held in the inherited cognosObject field, and gives typed
 * access to its many server settings. Each getter reads one property holder from the bean and
 * throws a RuntimeException naming the property when that holder is null. Otherwise it converts
 * the holder's value: BigInteger to Long, a raw enum to its fusion wrapper, an array to a
 * FusionList. Each setter reuses the existing holder or creates one, writes the converted value
 * and stores the holder back on the bean. Fusion arguments are turned into raw objects with
 * _getCognosObject. The static __newInstance caches one wrapper per bean through the Axis
 * Extensible extension slot.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;
import com.cognos.developer.schemas.bibus._3._10_1_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.Configuration;
import com.cognos.developer.schemas.bibus._3._10_1_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.FloatProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.RoutingTableEntry;
import com.cognos.developer.schemas.bibus._3._10_1_1.RoutingTableEntryArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PdfCompressionTypeEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.xcogfusion10_1.content.XConfiguration10_1to10_2;
import com.zalvaza.xcogfusion10_1_1.content.XConfiguration10_1_1to10_1_1;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;
import com.cognos.developer.schemas.bibus._3._10_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfFontEmbeddingEnumProp;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PdfFontEmbeddingEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.SoftwareEdition;
import com.cognos.developer.schemas.bibus._3._10_1_1.SoftwareEditionArrayProp;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PdfCharacterEncodingEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.LoadBalancingModeEnumImpl_10_1_1;
import com.cognos.developer.schemas.bibus._3._10_1_1.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.GatewayMapping;

/*
 * Wrapper that exposes the server configuration settings: getters that read
 * each typed property from the underlying Cognos Configuration object, and
 * setters that create or reuse the property holder and write the new value back.
 */
public class ConfigurationImpl_10_1_1 extends UiClassImpl_10_1_1
        implements IConfiguration10_1_1, IConfiguration, IConfiguration10_1, XConfiguration10_1_1to10_1_1,
                   XConfiguration10_1to10_2, ICognos10_1_1 {

    /**
     * Starts from a newly constructed Configuration bean, so a getter on a property that nothing
     * has set yet throws its "was not loaded" RuntimeException.
     */
    public ConfigurationImpl_10_1_1() {
        _setCognosObject(new Configuration());
    }

    /**
     * Wraps a bean supplied by the caller; all getters and setters then act on whatever
     * _setCognosObject stored. getCognosConfiguration reads it back through the cognosObject
     * field.
     */
    public ConfigurationImpl_10_1_1(Configuration aConfiguration10_1_1) {
        _setCognosObject(aConfiguration10_1_1);
    }

    /**
     * Creates another wrapper over a new, empty Configuration. The cast to T is unchecked, so a
     * caller that asks for an unrelated type fails only where the result is assigned.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) (new ConfigurationImpl_10_1_1());
    }

    /**
     * Delegates to the static factory, so wrapping an existing bean returns the wrapper already
     * attached to it instead of building a second one.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return ConfigurationImpl_10_1_1.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper for a Cognos object, creating it on first use and caching it on the
     * bean. Example: two calls with the same Configuration bean return the identical
     * ConfigurationImpl_10_1_1, so changes made through one reference show in the other. A null
     * argument skips both checks and gives a wrapper around null, whose property methods then fail
     * when they call methods on the null bean.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A bean that already carries an extension is taken to be wrapped already; that extension
        // is returned, cast unchecked to T.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // The cast to Configuration throws ClassCastException for a non-null object of any other
        // type, before anything is cached.
        ConfigurationImpl_10_1_1 impl = new ConfigurationImpl_10_1_1((Configuration) aCognosObject);
        // Storing the new wrapper as the bean's extension is what lets the check above find it on
        // the next call. Null is skipped because there is no bean to attach it to.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Every property access in this class goes through this cast of the inherited cognosObject
     * field; the constructors fill that field through _setCognosObject.
     */
    private Configuration getCognosConfiguration() {
        return (Configuration) this.cognosObject;
    }

    /**
     * Reads the PositiveIntegerProp holder. A missing holder throws, a holder whose value is null
     * returns null, and a stored BigInteger 40 comes back as 40L. setRsQueueLimit builds the
     * holder that this method reads.
     */
    @Override
    public Long getRsQueueLimit() {
        PositiveIntegerProp positiveIntegerPropReturn = this.getCognosConfiguration().getRsQueueLimit();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property RsQueueLimit was not loaded");
        }
        // longValue keeps only the low 64 bits of the BigInteger, so the Long equals the stored
        // number only while that number fits in a long.
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    /**
     * Returns the holder's Integer as it is, so a holder whose value is null yields null, while a
     * missing holder throws. setStsPeakMaximumProcesses writes the holder read here.
     */
    @Override
    public Integer getStsPeakMaximumProcesses() {
        IntProp intPropReturn = this.getCognosConfiguration().getStsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property StsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Same IntProp read as the other integer getters; after setBrsChartHotspotLimit(7), this
     * returns 7 from the reused or newly created holder.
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
     * The null-holder check runs first, so a missing property throws before anything is wrapped.
     * Otherwise the raw PdfCompressionTypeEnum, possibly null, goes to
     * PdfCompressionTypeEnumImpl_10_1_1.__newInstance and the result is cast to the interface.
     */
    @Override
    public IPdfCompressionTypeEnum getRsPDFCompressionType() {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = this.getCognosConfiguration().getRsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCompressionType was not loaded");
        }
        return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_10_1_1.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    /**
     * Reads the AsConnections IntProp. If setAsConnections(null) was called, the holder exists
     * with a null value, so this returns null instead of throwing.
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
     * Returns the duration as the String the DurationProp holds; no parsing or unit conversion
     * happens in this class. setHtsCompletedTaskLifetime stores that String.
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
     * Uses the existing IntProp if there is one and creates one otherwise, sets the Integer, and
     * stores the holder on the bean. A null argument leaves a holder with a null value, so
     * getQsROLAPCubeAdministrationCommandTimeout then returns null rather than throwing.
     */
    @Override
    public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp10_1_1) {
        // Creating a holder only when none exists keeps the same holder object across repeated
        // sets, so a reference to it taken earlier sees the new value.
        IntProp intProp10_1_1 = this.getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : this.getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
        intProp10_1_1.setValue(aIntProp10_1_1);
        // Without this call a newly created holder would never reach the bean and the value would
        // be lost; for a reused holder the call stores the same object again.
        this.getCognosConfiguration().setQsROLAPCubeAdministrationCommandTimeout(intProp10_1_1);
    }

    /**
     * Writes the GsExecutionTimeLimit holder with the reuse-or-create step;
     * getGsExecutionTimeLimit reads it back, so 600 in gives 600 out.
     */
    @Override
    public void setGsExecutionTimeLimit(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = this.getCognosConfiguration().getGsExecutionTimeLimit() == null ? new IntProp() : this.getCognosConfiguration().getGsExecutionTimeLimit();
        intProp10_1_1.setValue(aIntProp10_1_1);
        this.getCognosConfiguration().setGsExecutionTimeLimit(intProp10_1_1);
    }

    /**
     * Throws when the QsInitialJVMHeapSize holder is absent; otherwise returns its Integer, which
     * setQsInitialJVMHeapSize may have left null.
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
     * Wraps the raw AuditLevelEnum with AuditLevelEnumImpl_10_1_1.__newInstance. setEmsAuditLevel
     * stores the raw enum taken out of such a wrapper, so the two methods form a round trip.
     */
    @Override
    public IAuditLevelEnum getEmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getEmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property EmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Plain IntProp read; the exception message names AsMaximumEMailAttachmentSize, which tells
     * the caller which holder was absent on the bean.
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
     * Reads the PrsConnections holder filled by setPrsConnections; a null holder throws instead of
     * returning a default such as 0.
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
     * An AnyURIProp holds its value as a String, and it is returned unchanged. This class checks
     * the URI's form neither here nor in setActiveJMXProxyURI.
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
     * Reuses or creates the StsPeakMaximumProcesses IntProp and stores the Integer;
     * getStsPeakMaximumProcesses returns exactly what was passed, null included.
     */
    @Override
    public void setStsPeakMaximumProcesses(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = this.getCognosConfiguration().getStsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfiguration().getStsPeakMaximumProcesses();
        intProp10_1_1.setValue(aIntProp10_1_1);
        this.getCognosConfiguration().setStsPeakMaximumProcesses(intProp10_1_1);
    }

    /**
     * Reuse-or-create write of the DimsPeakAffineConnections holder; the value pairs with
     * getDimsPeakAffineConnections.
     */
    @Override
    public void setDimsPeakAffineConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = this.getCognosConfiguration().getDimsPeakAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getDimsPeakAffineConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        this.getCognosConfiguration().setDimsPeakAffineConnections(intProp10_1_1);
    }

    /**
     * Replaces the whole routing table. A new RoutingTableEntry array sized to the list is filled
     * with each entry's raw Cognos object, then put on the reused or new holder. A null list
     * counts as zero entries and stores an empty array, not null; a list of 3 wrappers gives an
     * array of length 3 in the same order.
     */
    @Override
    public void setRoutingTable(List<IRoutingTableEntry> aRoutingTableEntry10_1_1List) {
        // Treating null as zero lets the array creation and loop below run without a separate
        // branch.
        int elementCount = aRoutingTableEntry10_1_1List == null ? 0 : aRoutingTableEntry10_1_1List.size();
        RoutingTableEntryArrayProp routingTableEntry10_1_1List = this.getCognosConfiguration().getRoutingTable() == null ? new RoutingTableEntryArrayProp() : this.getCognosConfiguration().getRoutingTable();
        // The old array is replaced, not edited, so entries left out of the list are gone
        // afterwards.
        routingTableEntry10_1_1List.setValue(new RoutingTableEntry[elementCount]);
        for (int i = 0; i < elementCount; i += 1) {
            // Each element must be an _IFusionObject wrapping a RoutingTableEntry, or a
            // ClassCastException stops the loop; a null element throws NullPointerException.
            // Either way the holder already has the new, partly filled array.
            routingTableEntry10_1_1List.getValue()[i] = (RoutingTableEntry) ((_IFusionObject) aRoutingTableEntry10_1_1List.get(i))._getCognosObject();
        }
        // Stores the holder back so a holder created above becomes part of the bean;
        // getRoutingTable reads the array from it.
        this.getCognosConfiguration().setRoutingTable(routingTableEntry10_1_1List);
    }

    /**
     * Returns the BrsPDFCompressionLevel Integer from its holder; setBrsPDFCompressionLevel writes
     * it without checking any range.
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
     * Reads the DsMaximumEMailSize holder; null value passes through as null, absent holder
     * throws.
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
     * Unwraps the IAuditLevelEnum with _getCognosObject and casts the result to AuditLevelEnum. A
     * null argument clears the value but keeps the holder. An argument that is not an
     * _IFusionObject fails with ClassCastException before the holder is changed.
     */
    @Override
    public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1_1 = this.getCognosConfiguration().getQsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getQsAuditLevel();
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
        this.getCognosConfiguration().setQsAuditLevel(auditLevelEnumProp10_1_1);
    }

    /**
     * Reuse-or-create write for RsPeakAffineConnections, read back by getRsPeakAffineConnections.
     */
    @Override
    public void setRsPeakAffineConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = this.getCognosConfiguration().getRsPeakAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getRsPeakAffineConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        this.getCognosConfiguration().setRsPeakAffineConnections(intProp10_1_1);
    }

    /**
     * Returns the retention age String held by the DurationProp;
     * setPeriodicalDocumentVersionRetentionAge writes it.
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
     * Stores the raw enum behind the given wrapper in the AnsAuditLevel holder; getAnsAuditLevel
     * re-wraps it.
     */
    @Override
    public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1_1 = this.getCognosConfiguration().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getAnsAuditLevel();
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
        this.getCognosConfiguration().setAnsAuditLevel(auditLevelEnumProp10_1_1);
    }

    /**
     * Converts the Long with BigInteger.valueOf, so 8L becomes BigInteger 8; null stays null.
     * getMsPeakDemandBeginHour turns it back with longValue.
     */
    @Override
    public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp10_1_1) {
        NonNegativeIntegerProp nonNegativeIntegerProp10_1_1 = this.getCognosConfiguration().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : this.getCognosConfiguration().getMsPeakDemandBeginHour();
        nonNegativeIntegerProp10_1_1.setValue(aNonNegativeIntegerProp10_1_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_1_1.longValue()));
        this.getCognosConfiguration().setMsPeakDemandBeginHour(nonNegativeIntegerProp10_1_1);
    }

    /**
     * Stores the Float unchanged in a FloatProp; getCapacity returns it, so 0.5f in gives 0.5f
     * out.
     */
    @Override
    public void setCapacity(Float aFloatProp10_1_1) {
        FloatProp floatProp10_1_1 = this.getCognosConfiguration().getCapacity() == null ? new FloatProp() : this.getCognosConfiguration().getCapacity();
        floatProp10_1_1.setValue(aFloatProp10_1_1);
        this.getCognosConfiguration().setCapacity(floatProp10_1_1);
    }

    /**
     * The Boolean is stored as given, null included, so the flag can exist with no value while the
     * holder is present.
     */
    @Override
    public void setQsQueryPlanningTrace(Boolean aBooleanProp10_1_1) {
        BooleanProp booleanProp10_1_1 = this.getCognosConfiguration().getQsQueryPlanningTrace() == null ? new BooleanProp() : this.getCognosConfiguration().getQsQueryPlanningTrace();
        booleanProp10_1_1.setValue(aBooleanProp10_1_1);
        this.getCognosConfiguration().setQsQueryPlanningTrace(booleanProp10_1_1);
    }

    /**
     * Reuse-or-create write of MisConnections; the matching getter is getMisConnections.
     */
    @Override
    public void setMisConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = this.getCognosConfiguration().getMisConnections() == null ? new IntProp() : this.getCognosConfiguration().getMisConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        this.getCognosConfiguration().setMisConnections(intProp10_1_1);
    }

    /**
     * Reads RsPeakNonAffineConnections, which setRsPeakNonAffineConnections writes.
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
     * Reads the StsPeakNonAffineConnections holder, which setStsPeakNonAffineConnections creates
     * if missing.
     */
    @Override
    public Integer getStsPeakNonAffineConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getStsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property StsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the BrsPeakNonAffineConnections Integer or throws when its holder was never set on
     * the bean.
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
     * Returns the boxed Boolean; a caller that unboxes it gets a NullPointerException when the
     * holder's value is null.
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
     * Reuse-or-create write of IssConnections; getIssConnections reads the same holder.
     */
    @Override
    public void setIssConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = this.getCognosConfiguration().getIssConnections() == null ? new IntProp() : this.getCognosConfiguration().getIssConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        this.getCognosConfiguration().setIssConnections(intProp10_1_1);
    }

    /**
     * Wraps the raw PdsAuditLevel enum through the audit-level factory; setPdsAuditLevel writes
     * the raw form.
     */
    @Override
    public IAuditLevelEnum getPdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getPdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Same audit-level read for DsAuditLevel, paired with setDsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getDsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getDsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads RdsAuditLevel and wraps it; after setRdsAuditLevel(x), the raw enum inside the result
     * is the one taken out of x.
     */
    @Override
    public IAuditLevelEnum getRdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getRdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the CookieCAMPassportHttpOnly flag as stored by setCookieCAMPassportHttpOnly, which
     * may be null.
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
     * Reads the PpsMaximumEMailAttachmentSize holder, which setPpsMaximumEMailAttachmentSize
     * creates when missing.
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
     * Reuse-or-create write of RsNonAffineConnections; getRsNonAffineConnections reads it.
     */
    @Override
    public void setRsNonAffineConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = this.getCognosConfiguration().getRsNonAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getRsNonAffineConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        this.getCognosConfiguration().setRsNonAffineConnections(intProp10_1_1);
    }

    /**
     * Writes AasAffineConnections into a reused or new IntProp; getAasAffineConnections returns
     * it.
     */
    @Override
    public void setAasAffineConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = this.getCognosConfiguration().getAasAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getAasAffineConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        this.getCognosConfiguration().setAasAffineConnections(intProp10_1_1);
    }

    /**
     * Unwraps and stores the RsAuditLevel enum; a wrapper of another fusion type fails at the
     * AuditLevelEnum cast.
     */
    @Override
    public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1_1 = this.getCognosConfiguration().getRsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getRsAuditLevel();
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
        this.getCognosConfiguration().setRsAuditLevel(auditLevelEnumProp10_1_1);
    }

    /**
     * Reuse-or-create write of PdsConnections, read by getPdsConnections.
     */
    @Override
    public void setPdsConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = this.getCognosConfiguration().getPdsConnections() == null ? new IntProp() : this.getCognosConfiguration().getPdsConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        this.getCognosConfiguration().setPdsConnections(intProp10_1_1);
    }

    /**
     * Writes AasPeakMaximumProcesses; getAasPeakMaximumProcesses returns the same Integer.
     */
    @Override
    public void setAasPeakMaximumProcesses(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = this.getCognosConfiguration().getAasPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfiguration().getAasPeakMaximumProcesses();
        intProp10_1_1.setValue(aIntProp10_1_1);
        this.getCognosConfiguration().setAasPeakMaximumProcesses(intProp10_1_1);
    }


    /**
     * Reads RmdsNonAffineConnections, written by setRmdsNonAffineConnections.
     */
    @Override
    public Integer getRmdsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getRmdsNonAffineConnections();
        if (intPropReturn == null){
            throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reuse-or-create write of IusConnections; pairs with getIusConnections.
     */
    @Override
    public void setIusConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosConfiguration().getIusConnections() == null ? new IntProp() : getCognosConfiguration().getIusConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setIusConnections(intProp10_1_1);
    }

    /**
     * Returns the PdsConnections Integer, or throws if setPdsConnections never created the holder
     * and the bean had none.
     */
    @Override
    public Integer getPdsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getPdsConnections();
        if (intPropReturn == null){
            throw new RuntimeException("Property PdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes MdsPeakMaximumProcesses; getMdsPeakMaximumProcesses reads it back.
     */
    @Override
    public void setMdsPeakMaximumProcesses(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosConfiguration().getMdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getMdsPeakMaximumProcesses();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setMdsPeakMaximumProcesses(intProp10_1_1);
    }

    /**
     * Reads PpsPeakAffineConnections, which setPpsPeakAffineConnections writes.
     */
    @Override
    public Integer getPpsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getPpsPeakAffineConnections();
        if (intPropReturn == null){
            throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the TemporaryObjectLifetime duration String with no conversion;
     * setTemporaryObjectLifetime stores it.
     */
    @Override
    public String getTemporaryObjectLifetime() {
        DurationProp durationPropReturn = getCognosConfiguration().getTemporaryObjectLifetime();
        if (durationPropReturn == null){
            throw new RuntimeException("Property TemporaryObjectLifetime was not loaded");
        }
        return durationPropReturn.getValue();
    }

    /**
     * The raw PdfFontEmbeddingEnum, possibly null, is passed to
     * PdfFontEmbeddingEnumImpl_10_1_1.__newInstance and the result is cast to the interface.
     */
    @Override
    public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration().getRsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null){
            throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
        }
        return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_10_1_1.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }

    /**
     * Reuse-or-create write of IssPeakConnections, read by getIssPeakConnections.
     */
    @Override
    public void setIssPeakConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosConfiguration().getIssPeakConnections() == null ? new IntProp() : getCognosConfiguration().getIssPeakConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setIssPeakConnections(intProp10_1_1);
    }

    /**
     * Reads MdsPeakNonAffineConnections; setMdsPeakNonAffineConnections is its write side.
     */
    @Override
    public Integer getMdsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getMdsPeakNonAffineConnections();
        if (intPropReturn == null){
            throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns PtsConnections from its holder, which setPtsConnections fills.
     */
    @Override
    public Integer getPtsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getPtsConnections();
        if (intPropReturn == null){
            throw new RuntimeException("Property PtsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores the RsAuditNativeQuery Boolean; getRsAuditNativeQuery returns it, null included.
     */
    @Override
    public void setRsAuditNativeQuery(Boolean aBooleanProp10_1_1) {
        BooleanProp booleanProp10_1_1 = getCognosConfiguration().getRsAuditNativeQuery() == null ? new BooleanProp() : getCognosConfiguration().getRsAuditNativeQuery();
        booleanProp10_1_1.setValue(aBooleanProp10_1_1);
        getCognosConfiguration().setRsAuditNativeQuery(booleanProp10_1_1);
    }

    /**
     * Unwraps the AsAuditLevel wrapper to its raw AuditLevelEnum before storing it; null clears
     * the value.
     */
    @Override
    public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfiguration().getAsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getAsAuditLevel();
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
        getCognosConfiguration().setAsAuditLevel(auditLevelEnumProp10_1_1);
    }

    /**
     * Unwraps an IPdfFontEmbeddingEnum to the raw PdfFontEmbeddingEnum; a wrapper of another enum
     * type fails with ClassCastException before the holder changes.
     */
    @Override
    public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp10_1_1) {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp10_1_1 = getCognosConfiguration().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosConfiguration().getRsPDFEmbedFonts();
        pdfFontEmbeddingEnumProp10_1_1.setValue(aPdfFontEmbeddingEnumProp10_1_1 == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp10_1_1)._getCognosObject());
        getCognosConfiguration().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp10_1_1);
    }

    /**
     * Reads AasExecutionTimeLimit, written by setAasExecutionTimeLimit.
     */
    @Override
    public Integer getAasExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getAasExecutionTimeLimit();
        if (intPropReturn == null){
            throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores the raw enum behind the PacsAuditLevel wrapper; getPacsAuditLevel re-wraps it.
     */
    @Override
    public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfiguration().getPacsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPacsAuditLevel();
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
        getCognosConfiguration().setPacsAuditLevel(auditLevelEnumProp10_1_1);
    }

    /**
     * Converts the Long with BigInteger.valueOf into the PositiveIntegerProp, so 25L is stored as
     * BigInteger 25. getMsPeakDemandMaximumTasks converts it back.
     */
    @Override
    public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp10_1_1) {
        PositiveIntegerProp positiveIntegerProp10_1_1 = getCognosConfiguration().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosConfiguration().getMsPeakDemandMaximumTasks();
        positiveIntegerProp10_1_1.setValue(aPositiveIntegerProp10_1_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_1_1.longValue()));
        getCognosConfiguration().setMsPeakDemandMaximumTasks(positiveIntegerProp10_1_1);
    }

    /**
     * Reads PdsPeakConnections, written by setPdsPeakConnections.
     */
    @Override
    public Integer getPdsPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getPdsPeakConnections();
        if (intPropReturn == null){
            throw new RuntimeException("Property PdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Wraps the raw EvsAuditLevel enum; setEvsAuditLevel stores it.
     */
    @Override
    public IAuditLevelEnum getEvsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getEvsAuditLevel();
        if (auditLevelEnumPropReturn == null){
            throw new RuntimeException("Property EvsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads RmdsPeakNonAffineConnections; setRmdsPeakNonAffineConnections writes it.
     */
    @Override
    public Integer getRmdsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getRmdsPeakNonAffineConnections();
        if (intPropReturn == null){
            throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reuse-or-create write of JsPeakConnections; getJsPeakConnections returns it.
     */
    @Override
    public void setJsPeakConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosConfiguration().getJsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getJsPeakConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setJsPeakConnections(intProp10_1_1);
    }

    /**
     * Stores the QsDumpModelToFile Boolean as given; getQsDumpModelToFile reads it back.
     */
    @Override
    public void setQsDumpModelToFile(Boolean aBooleanProp10_1_1) {
        BooleanProp booleanProp10_1_1 = getCognosConfiguration().getQsDumpModelToFile() == null ? new BooleanProp() : getCognosConfiguration().getQsDumpModelToFile();
        booleanProp10_1_1.setValue(aBooleanProp10_1_1);
        getCognosConfiguration().setQsDumpModelToFile(booleanProp10_1_1);
    }

    /**
     * Writes GsPeakNonAffineConnections; getGsPeakNonAffineConnections returns it.
     */
    @Override
    public void setGsPeakNonAffineConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosConfiguration().getGsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getGsPeakNonAffineConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setGsPeakNonAffineConnections(intProp10_1_1);
    }

    /**
     * Returns IusConnections from the holder that setIusConnections creates or reuses.
     */
    @Override
    public Integer getIusConnections() {
        IntProp intPropReturn = getCognosConfiguration().getIusConnections();
        if (intPropReturn == null){
            throw new RuntimeException("Property IusConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads MisPeakConnections, which setMisPeakConnections writes.
     */
    @Override
    public Integer getMisPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getMisPeakConnections();
        if (intPropReturn == null){
            throw new RuntimeException("Property MisPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes QsInitialJVMHeapSize; getQsInitialJVMHeapSize returns exactly the Integer given.
     */
    @Override
    public void setQsInitialJVMHeapSize(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosConfiguration().getQsInitialJVMHeapSize() == null ? new IntProp() : getCognosConfiguration().getQsInitialJVMHeapSize();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setQsInitialJVMHeapSize(intProp10_1_1);
    }

    /**
     * Wraps the BrsPDFCompressionType raw enum through the compression-type factory;
     * setBrsPDFCompressionType writes the raw form.
     */
    @Override
    public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration().getBrsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null){
            throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
        }
        return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_10_1_1.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    /**
     * Wraps the raw CmsAuditLevel; setCmsAuditLevel is the write side.
     */
    @Override
    public IAuditLevelEnum getCmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getCmsAuditLevel();
        if (auditLevelEnumPropReturn == null){
            throw new RuntimeException("Property CmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads PtsPeakConnections, written by setPtsPeakConnections.
     */
    @Override
    public Integer getPtsPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getPtsPeakConnections();
        if (intPropReturn == null){
            throw new RuntimeException("Property PtsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Unwraps the MdsAuditLevel wrapper with _getCognosObject and stores the raw enum.
     */
    @Override
    public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfiguration().getMdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMdsAuditLevel();
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
        getCognosConfiguration().setMdsAuditLevel(auditLevelEnumProp10_1_1);
    }

    /**
     * Reuse-or-create write of RsExecutionTimeLimit; getRsExecutionTimeLimit reads it.
     */
    @Override
    public void setRsExecutionTimeLimit(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosConfiguration().getRsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getRsExecutionTimeLimit();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setRsExecutionTimeLimit(intProp10_1_1);
    }

    /**
     * Wraps HtsAuditLevel; setHtsAuditLevel stores the raw value.
     */
    @Override
    public IAuditLevelEnum getHtsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getHtsAuditLevel();
        if (auditLevelEnumPropReturn == null){
            throw new RuntimeException("Property HtsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads GsNonAffineConnections, written by setGsNonAffineConnections.
     */
    @Override
    public Integer getGsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getGsNonAffineConnections();
        if (intPropReturn == null){
            throw new RuntimeException("Property GsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes QsIdleConnectionTimeout; getQsIdleConnectionTimeout returns it unchanged.
     */
    @Override
    public void setQsIdleConnectionTimeout(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosConfiguration().getQsIdleConnectionTimeout() == null ? new IntProp() : getCognosConfiguration().getQsIdleConnectionTimeout();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setQsIdleConnectionTimeout(intProp10_1_1);
    }

    /**
     * Stores the QsQueryExecutionTrace flag; getQsQueryExecutionTrace reads it, null included.
     */
    @Override
    public void setQsQueryExecutionTrace(Boolean aBooleanProp10_1_1) {
        BooleanProp booleanProp10_1_1 = getCognosConfiguration().getQsQueryExecutionTrace() == null ? new BooleanProp() : getCognosConfiguration().getQsQueryExecutionTrace();
        booleanProp10_1_1.setValue(aBooleanProp10_1_1);
        getCognosConfiguration().setQsQueryExecutionTrace(booleanProp10_1_1);
    }

    /**
     * Reads DmsAffineConnections; setDmsAffineConnections writes it.
     */
    @Override
    public Integer getDmsAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDmsAffineConnections();
        if (intPropReturn == null){
            throw new RuntimeException("Property DmsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads GsPeakNonAffineConnections, paired with setGsPeakNonAffineConnections.
     */
    @Override
    public Integer getGsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getGsPeakNonAffineConnections();
        if (intPropReturn == null){
            throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Unwraps and stores the DsAuditLevel enum; a null argument leaves the holder with a null
     * value.
     */
    @Override
    public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfiguration().getDsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDsAuditLevel();
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
        getCognosConfiguration().setDsAuditLevel(auditLevelEnumProp10_1_1);
    }

    /**
     * Narrows the NonNegativeIntegerProp's BigInteger with longValue, so BigInteger 4 gives 4L; a
     * null value gives null. setRsMaximumProcesses writes it.
     */
    @Override
    public Long getRsMaximumProcesses() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getRsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null){
            throw new RuntimeException("Property RsMaximumProcesses was not loaded");
        }
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    /**
     * Wraps the raw Option array in a FusionList with the CogFactoryListHelper instance; the
     * array, even a null one, is handed to FusionList as it is. setServiceDefaultOptions replaces
     * that array.
     */
    @Override
    public List<IOption> getServiceDefaultOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getServiceDefaultOptions();
        if (optionArrayPropReturn == null){
            throw new RuntimeException("Property ServiceDefaultOptions was not loaded");
        }
        return new FusionList(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Stores the CookieCAMPassportHttpOnly Boolean; getCookieCAMPassportHttpOnly reads it.
     */
    @Override
    public void setCookieCAMPassportHttpOnly(Boolean aBooleanProp10_1_1) {
        BooleanProp booleanProp10_1_1 = getCognosConfiguration().getCookieCAMPassportHttpOnly() == null ? new BooleanProp() : getCognosConfiguration().getCookieCAMPassportHttpOnly();
        booleanProp10_1_1.setValue(aBooleanProp10_1_1);
        getCognosConfiguration().setCookieCAMPassportHttpOnly(booleanProp10_1_1);
    }

    /**
     * Reuse-or-create write of DmsPeakAffineConnections; getDmsPeakAffineConnections returns it.
     */
    @Override
    public void setDmsPeakAffineConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = getCognosConfiguration().getDmsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDmsPeakAffineConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setDmsPeakAffineConnections(intProp10_1_1);
    }

    /**
     * Reads RsExecutionTimeLimit, written by setRsExecutionTimeLimit.
     */
    @Override
    public Integer getRsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getRsExecutionTimeLimit();
        if (intPropReturn == null){
            throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns CmcsHeapLimit from its IntProp; the else branch is reached only with a non-null
     * holder. setCmcsHeapLimit writes it.
     */
    @Override
    public Integer getCmcsHeapLimit() {
        IntProp cogPropResult = getCognosConfiguration().getCmcsHeapLimit();
        if (cogPropResult == null) {
            throw new RuntimeException("Property CmcsHeapLimit was not loaded");
        } else {
            return cogPropResult.getValue();
        }
    }
    
    /**
     * Reuse-or-create write of MbsPeakConnections; getMbsPeakConnections reads it back.
     */
    @Override
    public void setMbsPeakConnections( Integer aIntProp10_1_1) {
        IntProp propVal10_1_1 = null == getCognosConfiguration().getMbsPeakConnections() ? new IntProp() : getCognosConfiguration().getMbsPeakConnections();
        propVal10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setMbsPeakConnections(propVal10_1_1);
    }
    
    /**
     * Wraps the raw BaseClass array of JmxProxyHostDispatchers in a FusionList using the
     * CogFactoryListHelper instance; setJmxProxyHostDispatchers builds that array.
     */
    @Override
    public List<IBaseClass> getJmxProxyHostDispatchers() {
        BaseClassArrayProp cogPropResult = getCognosConfiguration().getJmxProxyHostDispatchers();
        if (cogPropResult == null) {
            throw new RuntimeException("Property JmxProxyHostDispatchers was not loaded");
        } else {
            return new FusionList<>(cogPropResult.getValue(), CogFactoryListHelper.getInstance());
        }
    }
    
    /**
     * Reads GsMaximumProcesses; setGsMaximumProcesses writes it.
     */
    @Override
    public Integer getGsMaximumProcesses() {
        IntProp cogPropResult = getCognosConfiguration().getGsMaximumProcesses();
        if (cogPropResult == null) {
            throw new RuntimeException("Property GsMaximumProcesses was not loaded");
        } else {
            return cogPropResult.getValue();
        }
    }
    
    /**
     * Reads MbsPeakConnections, filled by setMbsPeakConnections.
     */
    @Override
    public Integer getMbsPeakConnections() {
        IntProp cogPropResult = getCognosConfiguration().getMbsPeakConnections();
        if (cogPropResult == null) {
            throw new RuntimeException("Property MbsPeakConnections was not loaded");
        } else {
            return cogPropResult.getValue();
        }
    }
    
    /**
     * Replaces the cube-configuration array with one built from the list: a list of 2 wrappers
     * gives a BaseROLAPCubeConfiguration array of length 2, in order. A null list stores an empty
     * array. The result goes on the reused or new holder.
     */
    @Override
    public void setQsROLAPCubeConfigurations( List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration10_1_1List) {
        int aBaseROLAPCubeConfiguration10_1_1ListCount = aBaseROLAPCubeConfiguration10_1_1List == null? 0 : aBaseROLAPCubeConfiguration10_1_1List.size();
        BaseROLAPCubeConfigurationArrayProp cogPropArray10_1_1 = null == getCognosConfiguration().getQsROLAPCubeConfigurations() ? new BaseROLAPCubeConfigurationArrayProp() : getCognosConfiguration().getQsROLAPCubeConfigurations();
        cogPropArray10_1_1.setValue(new BaseROLAPCubeConfiguration[aBaseROLAPCubeConfiguration10_1_1ListCount]);
        // Each element's raw object must be a BaseROLAPCubeConfiguration; a wrong type throws
        // ClassCastException and a null element throws NullPointerException, leaving the array
        // partly filled.
        for (int i = 0; i < aBaseROLAPCubeConfiguration10_1_1ListCount; i++) {
            // do the copy
            cogPropArray10_1_1.getValue()[i] = (BaseROLAPCubeConfiguration)((_IFusionObject)aBaseROLAPCubeConfiguration10_1_1List.get(i))._getCognosObject();
        }
        // Storing the holder here attaches a holder created above; getQsROLAPCubeConfigurations
        // later wraps the array.
        getCognosConfiguration().setQsROLAPCubeConfigurations(cogPropArray10_1_1);
    }
    
    /**
     * Reuse-or-create write of GsMaximumProcesses, read by getGsMaximumProcesses.
     */
    @Override
    public void setGsMaximumProcesses( Integer aIntProp10_1_1) {
        IntProp propVal10_1_1 = null == getCognosConfiguration().getGsMaximumProcesses() ? new IntProp() : getCognosConfiguration().getGsMaximumProcesses();
        propVal10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setGsMaximumProcesses(propVal10_1_1);
    }
    
    /**
     * Reads GsPeakMaximumProcesses, which setGsPeakMaximumProcesses writes.
     */
    @Override
    public Integer getGsPeakMaximumProcesses() {
        IntProp cogPropResult = getCognosConfiguration().getGsPeakMaximumProcesses();
        if (cogPropResult == null) {
            throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
        } else {
            return cogPropResult.getValue();
        }
    }
    
    /**
     * Stores the Calendar in a DateTimeProp; this class does no time-zone conversion.
     * getLastConfigurationModificationTime returns it.
     */
    @Override
    public void setLastConfigurationModificationTime( Calendar aDateTimeProp10_1_1) {
        DateTimeProp propVal10_1_1 = null == getCognosConfiguration().getLastConfigurationModificationTime() ? new DateTimeProp() : getCognosConfiguration().getLastConfigurationModificationTime();
        propVal10_1_1.setValue(aDateTimeProp10_1_1);
        getCognosConfiguration().setLastConfigurationModificationTime(propVal10_1_1);
    }
    
    /**
     * Wraps the raw SoftwareEdition array in a FusionList with the CogFactoryListHelper instance;
     * setEditions replaces that array.
     */
    @Override
    public List<ISoftwareEdition> getEditions() {
        SoftwareEditionArrayProp cogPropResult = getCognosConfiguration().getEditions();
        if (cogPropResult == null) {
            throw new RuntimeException("Property Editions was not loaded");
        } else {
            return new FusionList<>(cogPropResult.getValue(), CogFactoryListHelper.getInstance());
        }
    }
    
    /**
     * Returns the QsDiagnosticsEnabled flag, possibly null; setQsDiagnosticsEnabled writes it.
     */
    @Override
    public Boolean getQsDiagnosticsEnabled() {
        BooleanProp cogPropResult = getCognosConfiguration().getQsDiagnosticsEnabled();
        if (cogPropResult == null) {
            throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
        } else {
            return cogPropResult.getValue();
        }
    }
    
    /**
     * Returns the Calendar held by the BrsDataSourceChange DateTimeProp; setBrsDataSourceChange
     * stores it.
     */
    @Override
    public Calendar getBrsDataSourceChange() {
        DateTimeProp cogPropResult = getCognosConfiguration().getBrsDataSourceChange();
        if (cogPropResult == null) {
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        } else {
            return cogPropResult.getValue();
        }
    }
    
    /**
     * Reuse-or-create write of RmdsNonAffineConnections; getRmdsNonAffineConnections reads it.
     */
    @Override
    public void setRmdsNonAffineConnections( Integer aIntProp10_1_1) {
        IntProp propVal10_1_1 = null == getCognosConfiguration().getRmdsNonAffineConnections() ? new IntProp() : getCognosConfiguration().getRmdsNonAffineConnections();
        propVal10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setRmdsNonAffineConnections(propVal10_1_1);
    }
    
    /**
     * Rebuilds the OverrideOptions array from the list; a null list becomes an empty Option array,
     * and 3 options become an array of length 3. getOverrideOptions wraps it again.
     */
    @Override
    public void setOverrideOptions( List<? extends IOption> aOption10_1_1List) {
        int aOption10_1_1ListCount = aOption10_1_1List == null? 0 : aOption10_1_1List.size();
        OptionArrayProp cogPropArray10_1_1 = null == getCognosConfiguration().getOverrideOptions() ? new OptionArrayProp() : getCognosConfiguration().getOverrideOptions();
        cogPropArray10_1_1.setValue(new Option[aOption10_1_1ListCount]);
        // Each option must be an _IFusionObject whose raw object is an Option; otherwise the loop
        // stops with ClassCastException, and a null element stops it with NullPointerException.
        for (int i = 0; i < aOption10_1_1ListCount; i++) {
            // do the copy
            cogPropArray10_1_1.getValue()[i] = (Option)((_IFusionObject)aOption10_1_1List.get(i))._getCognosObject();
        }
        // Attaching the holder makes a newly created one visible to getOverrideOptions.
        getCognosConfiguration().setOverrideOptions(cogPropArray10_1_1);
    }
    
    /**
     * Rebuilds the Editions array from the list, with null treated as an empty list; the previous
     * array is replaced, not merged.
     */
    @Override
    public void setEditions( List<ISoftwareEdition> aSoftwareEdition10_1_1List) {
        int aSoftwareEdition10_1_1ListCount = aSoftwareEdition10_1_1List == null? 0 : aSoftwareEdition10_1_1List.size();
        SoftwareEditionArrayProp cogPropArray10_1_1 = null == getCognosConfiguration().getEditions() ? new SoftwareEditionArrayProp() : getCognosConfiguration().getEditions();
        cogPropArray10_1_1.setValue(new SoftwareEdition[aSoftwareEdition10_1_1ListCount]);
        // Each wrapper must yield a SoftwareEdition, or the cast throws partway through, leaving
        // the holder with the partly filled array.
        for (int i = 0; i < aSoftwareEdition10_1_1ListCount; i++) {
            // do the copy
            cogPropArray10_1_1.getValue()[i] = (SoftwareEdition)((_IFusionObject)aSoftwareEdition10_1_1List.get(i))._getCognosObject();
        }
        // Stores the holder so a new one reaches the bean; getEditions wraps its array.
        getCognosConfiguration().setEditions(cogPropArray10_1_1);
    }
    
    /**
     * Reuse-or-create write of DisPeakConnections, read by getDisPeakConnections.
     */
    @Override
    public void setDisPeakConnections( Integer aIntProp10_1_1) {
        IntProp propVal10_1_1 = null == getCognosConfiguration().getDisPeakConnections() ? new IntProp() : getCognosConfiguration().getDisPeakConnections();
        propVal10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setDisPeakConnections(propVal10_1_1);
    }
    
    /**
     * Writes BrsPeakNonAffineConnections; getBrsPeakNonAffineConnections returns it.
     */
    @Override
    public void setBrsPeakNonAffineConnections( Integer aIntProp10_1_1) {
        IntProp propVal10_1_1 = null == getCognosConfiguration().getBrsPeakNonAffineConnections() ? new IntProp() : getCognosConfiguration().getBrsPeakNonAffineConnections();
        propVal10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setBrsPeakNonAffineConnections(propVal10_1_1);
    }
    
    /**
     * Stores the QsDiagnosticsEnabled Boolean as given.
     */
    @Override
    public void setQsDiagnosticsEnabled( Boolean aBooleanProp10_1_1) {
        BooleanProp propVal10_1_1 = null == getCognosConfiguration().getQsDiagnosticsEnabled() ? new BooleanProp() : getCognosConfiguration().getQsDiagnosticsEnabled();
        propVal10_1_1.setValue(aBooleanProp10_1_1);
        getCognosConfiguration().setQsDiagnosticsEnabled(propVal10_1_1);
    }
    
    /**
     * Writes PeakDemandBeginHour as a plain Integer in an IntProp, unlike
     * setMsPeakDemandBeginHour, which converts a Long to BigInteger for a different holder.
     */
    @Override
    public void setPeakDemandBeginHour( Integer aIntProp10_1_1) {
        IntProp propVal10_1_1 = null == getCognosConfiguration().getPeakDemandBeginHour() ? new IntProp() : getCognosConfiguration().getPeakDemandBeginHour();
        propVal10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setPeakDemandBeginHour(propVal10_1_1);
    }
    
    /**
     * Reuse-or-create write of PpsNonAffineConnections; getPpsNonAffineConnections reads it.
     */
    @Override
    public void setPpsNonAffineConnections( Integer aIntProp10_1_1) {
        IntProp propVal10_1_1 = null == getCognosConfiguration().getPpsNonAffineConnections() ? new IntProp() : getCognosConfiguration().getPpsNonAffineConnections();
        propVal10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setPpsNonAffineConnections(propVal10_1_1);
    }
    
    /**
     * Writes PtsConnections; getPtsConnections returns it.
     */
    @Override
    public void setPtsConnections( Integer aIntProp10_1_1) {
        IntProp propVal10_1_1 = null == getCognosConfiguration().getPtsConnections() ? new IntProp() : getCognosConfiguration().getPtsConnections();
        propVal10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setPtsConnections(propVal10_1_1);
    }
    
    /**
     * Reads DimsMaximumProcesses, written by setDimsMaximumProcesses.
     */
    @Override
    public Integer getDimsMaximumProcesses() {
        IntProp cogPropResult = getCognosConfiguration().getDimsMaximumProcesses();
        if (cogPropResult == null) {
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        } else {
            return cogPropResult.getValue();
        }
    }
    
    /**
     * Reuse-or-create write of JsConnections, read by getJsConnections.
     */
    @Override
    public void setJsConnections( Integer aIntProp10_1_1) {
        IntProp propVal10_1_1 = null == getCognosConfiguration().getJsConnections() ? new IntProp() : getCognosConfiguration().getJsConnections();
        propVal10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setJsConnections(propVal10_1_1);
    }
    
    /**
     * Wraps the raw PdfCharacterEncodingEnum through
     * PdfCharacterEncodingEnumImpl_10_1_1.__newInstance; setRsPDFCharacterEncoding stores the raw
     * form.
     */
    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
        PdfCharacterEncodingEnumProp cogPropResult = getCognosConfiguration().getRsPDFCharacterEncoding();
        if (cogPropResult == null) {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        } else {
            return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_10_1_1.__newInstance(cogPropResult.getValue());
        }
    }
    
    /**
     * Wraps the BrsAuditLevel raw enum; setBrsAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getBrsAuditLevel() {
        AuditLevelEnumProp cogPropResult = getCognosConfiguration().getBrsAuditLevel();
        if (cogPropResult == null) {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum)AuditLevelEnumImpl_10_1_1.__newInstance(cogPropResult.getValue());
        }
    }
    
    /**
     * Unwraps an IPdfCharacterEncodingEnum to its raw enum and stores it; a wrapper of another
     * type fails at the cast before the holder changes.
     */
    @Override
    public void setBrsPDFCharacterEncoding( IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp10_1_1) {
        PdfCharacterEncodingEnumProp propVal10_1_1 = null == getCognosConfiguration().getBrsPDFCharacterEncoding() ? new PdfCharacterEncodingEnumProp() : getCognosConfiguration().getBrsPDFCharacterEncoding();
        propVal10_1_1.setValue(aPdfCharacterEncodingEnumProp10_1_1 == null ? null : (PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp10_1_1)._getCognosObject());
        getCognosConfiguration().setBrsPDFCharacterEncoding(propVal10_1_1);
    }
    
    /**
     * Writes GsQueueLimit; getGsQueueLimit reads it back.
     */
    @Override
    public void setGsQueueLimit( Integer aIntProp10_1_1) {
        IntProp propVal10_1_1 = null == getCognosConfiguration().getGsQueueLimit() ? new IntProp() : getCognosConfiguration().getGsQueueLimit();
        propVal10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setGsQueueLimit(propVal10_1_1);
    }
    
    /**
     * Reuse-or-create write of PpsQueueLimit, read by getPpsQueueLimit.
     */
    @Override
    public void setPpsQueueLimit( Integer aIntProp10_1_1) {
        IntProp propVal10_1_1 = null == getCognosConfiguration().getPpsQueueLimit() ? new IntProp() : getCognosConfiguration().getPpsQueueLimit();
        propVal10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setPpsQueueLimit(propVal10_1_1);
    }
    
    /**
     * Writes PpsAffineConnections; getPpsAffineConnections returns it.
     */
    @Override
    public void setPpsAffineConnections( Integer aIntProp10_1_1) {
        IntProp propVal10_1_1 = null == getCognosConfiguration().getPpsAffineConnections() ? new IntProp() : getCognosConfiguration().getPpsAffineConnections();
        propVal10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setPpsAffineConnections(propVal10_1_1);
    }
    
    /**
     * Reuse-or-create write of PdsEListAccessCacheLimit; getPdsEListAccessCacheLimit reads it.
     */
    @Override
    public void setPdsEListAccessCacheLimit( Integer aIntProp10_1_1) {
        IntProp propVal10_1_1 = null == getCognosConfiguration().getPdsEListAccessCacheLimit() ? new IntProp() : getCognosConfiguration().getPdsEListAccessCacheLimit();
        propVal10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setPdsEListAccessCacheLimit(propVal10_1_1);
    }
    
    /**
     * Writes RsMaximumEMailAttachmentSize; getRsMaximumEMailAttachmentSize returns it.
     */
    @Override
    public void setRsMaximumEMailAttachmentSize( Integer aIntProp10_1_1) {
        IntProp propVal10_1_1 = null == getCognosConfiguration().getRsMaximumEMailAttachmentSize() ? new IntProp() : getCognosConfiguration().getRsMaximumEMailAttachmentSize();
        propVal10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setRsMaximumEMailAttachmentSize(propVal10_1_1);
    }
    
    /**
     * Reads PrsPeakConnections, written by setPrsPeakConnections.
     */
    @Override
    public Integer getPrsPeakConnections() {
        IntProp cogPropResult = getCognosConfiguration().getPrsPeakConnections();
        if (cogPropResult == null) {
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        } else {
            return cogPropResult.getValue();
        }
    }
    
    /**
     * Returns the QsDumpModelToFile flag from its BooleanProp, null included.
     */
    @Override
    public Boolean getQsDumpModelToFile() {
        BooleanProp cogPropResult = getCognosConfiguration().getQsDumpModelToFile();
        if (cogPropResult == null) {
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        } else {
            return cogPropResult.getValue();
        }
    }
    
    /**
     * Unwraps the IPdfCompressionTypeEnum to the raw PdfCompressionTypeEnum and stores it;
     * getRsPDFCompressionType re-wraps it.
     */
    @Override
    public void setRsPDFCompressionType( IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp10_1_1) {
        PdfCompressionTypeEnumProp propVal10_1_1 = null == getCognosConfiguration().getRsPDFCompressionType() ? new PdfCompressionTypeEnumProp() : getCognosConfiguration().getRsPDFCompressionType();
        propVal10_1_1.setValue(aPdfCompressionTypeEnumProp10_1_1 == null ? null : (PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp10_1_1)._getCognosObject());
        getCognosConfiguration().setRsPDFCompressionType(propVal10_1_1);
    }
    
    /**
     * Reads MdsExecutionTimeLimit; setMdsExecutionTimeLimit writes it.
     */
    @Override
    public Integer getMdsExecutionTimeLimit() {
        IntProp cogPropResult = getCognosConfiguration().getMdsExecutionTimeLimit();
        if (cogPropResult == null) {
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        } else {
            return cogPropResult.getValue();
        }
    }
    
    /**
     * Wraps the raw DasAuditLevel; setDasAuditLevel is the write side.
     */
    @Override
    public IAuditLevelEnum getDasAuditLevel() {
        AuditLevelEnumProp cogPropResult = getCognosConfiguration().getDasAuditLevel();
        if (cogPropResult == null) {
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum)AuditLevelEnumImpl_10_1_1.__newInstance(cogPropResult.getValue());
        }
    }
    
    /**
     * Reuse-or-create write of RmdsPeakAffineConnections, read by getRmdsPeakAffineConnections.
     */
    @Override
    public void setRmdsPeakAffineConnections( Integer aIntProp10_1_1) {
        IntProp propVal10_1_1 = null == getCognosConfiguration().getRmdsPeakAffineConnections() ? new IntProp() : getCognosConfiguration().getRmdsPeakAffineConnections();
        propVal10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setRmdsPeakAffineConnections(propVal10_1_1);
    }
    
    /**
     * Unwraps and stores the StsAuditLevel enum; getStsAuditLevel re-wraps it.
     */
    @Override
    public void setStsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
        AuditLevelEnumProp propVal10_1_1 = null == getCognosConfiguration().getStsAuditLevel() ? new AuditLevelEnumProp() : getCognosConfiguration().getStsAuditLevel();
        propVal10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
        getCognosConfiguration().setStsAuditLevel(propVal10_1_1);
    }

	/**
	 * Reads QsJVMHeapSizeLimit; setQsJVMHeapSizeLimit writes it.
	 */
	@Override
	public Integer getQsJVMHeapSizeLimit()
	{
		IntProp intPropReturn = this.getCognosConfiguration().getQsJVMHeapSizeLimit();
		if (intPropReturn == null) throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Reuse-or-create write of DsConnections, read by getDsConnections.
	 */
	@Override
	public void setDsConnections( Integer aIntProp10_1_1)
	{
		IntProp intProp10_1_1 = this.getCognosConfiguration().getDsConnections() == null ? new IntProp() : this.getCognosConfiguration().getDsConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosConfiguration().setDsConnections(intProp10_1_1);
	}

	/**
	 * Stores the raw enum behind the MbsAuditLevel wrapper; null clears the value but keeps the
	 * holder.
	 */
	@Override
	public void setMbsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp10_1_1)
	{
		AuditLevelEnumProp auditLevelEnumProp10_1_1 = this.getCognosConfiguration().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getMbsAuditLevel();
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
		this.getCognosConfiguration().setMbsAuditLevel(auditLevelEnumProp10_1_1);
	}

	/**
	 * Wraps GsAuditLevel; setGsAuditLevel stores the raw form.
	 */
	@Override
	public IAuditLevelEnum getGsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getGsAuditLevel();
		if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property GsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns GsExecutionTimeLimit, the value setGsExecutionTimeLimit last stored.
	 */
	@Override
	public Integer getGsExecutionTimeLimit()
	{
		IntProp intPropReturn = this.getCognosConfiguration().getGsExecutionTimeLimit();
		if (intPropReturn == null) throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Wraps DispatcherAuditLevel; setDispatcherAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getDispatcherAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getDispatcherAuditLevel();
		if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Reads StsExecutionTimeLimit, written by setStsExecutionTimeLimit.
	 */
	@Override
	public Integer getStsExecutionTimeLimit()
	{
		IntProp intPropReturn = this.getCognosConfiguration().getStsExecutionTimeLimit();
		if (intPropReturn == null) throw new RuntimeException("Property StsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Reads RsMaximumEMailAttachmentSize, paired with setRsMaximumEMailAttachmentSize.
	 */
	@Override
	public Integer getRsMaximumEMailAttachmentSize()
	{
		IntProp intPropReturn = this.getCognosConfiguration().getRsMaximumEMailAttachmentSize();
		if (intPropReturn == null) throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Reuse-or-create write of PacsPeakConnections; getPacsPeakConnections reads it.
	 */
	@Override
	public void setPacsPeakConnections( Integer aIntProp10_1_1)
	{
		IntProp intProp10_1_1 = this.getCognosConfiguration().getPacsPeakConnections() == null ? new IntProp() : this.getCognosConfiguration().getPacsPeakConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosConfiguration().setPacsPeakConnections(intProp10_1_1);
	}

	/**
	 * Writes GsPeakAffineConnections; getGsPeakAffineConnections returns it.
	 */
	@Override
	public void setGsPeakAffineConnections( Integer aIntProp10_1_1)
	{
		IntProp intProp10_1_1 = this.getCognosConfiguration().getGsPeakAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getGsPeakAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosConfiguration().setGsPeakAffineConnections(intProp10_1_1);
	}

	/**
	 * Wraps MisAuditLevel; setMisAuditLevel stores the raw value.
	 */
	@Override
	public IAuditLevelEnum getMisAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getMisAuditLevel();
		if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property MisAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Passes the raw LoadBalancingModeEnum, possibly null, to
	 * LoadBalancingModeEnumImpl_10_1_1.__newInstance and casts the result; setLoadBalancingMode
	 * writes the raw form.
	 */
	@Override
	public ILoadBalancingModeEnum getLoadBalancingMode()
	{
		LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = this.getCognosConfiguration().getLoadBalancingMode();
		if (loadBalancingModeEnumPropReturn == null) throw new RuntimeException("Property LoadBalancingMode was not loaded");
		return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_10_1_1.__newInstance(loadBalancingModeEnumPropReturn.getValue());
	}

	/**
	 * Returns the BrsAuditNativeQuery flag, possibly null; setBrsAuditNativeQuery writes it.
	 */
	@Override
	public Boolean getBrsAuditNativeQuery()
	{
		BooleanProp booleanPropReturn = this.getCognosConfiguration().getBrsAuditNativeQuery();
		if (booleanPropReturn == null) throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
		return booleanPropReturn.getValue();
	}

	/**
	 * Reuse-or-create write of GsAffineConnections, read by getGsAffineConnections.
	 */
	@Override
	public void setGsAffineConnections( Integer aIntProp10_1_1)
	{
		IntProp intProp10_1_1 = this.getCognosConfiguration().getGsAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getGsAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosConfiguration().setGsAffineConnections(intProp10_1_1);
	}

	/**
	 * Returns the MetadataInformationURI String unchanged; setMetadataInformationURI stores it.
	 */
	@Override
	public String getMetadataInformationURI()
	{
		AnyURIProp anyURIPropReturn = this.getCognosConfiguration().getMetadataInformationURI();
		if (anyURIPropReturn == null) throw new RuntimeException("Property MetadataInformationURI was not loaded");
		return anyURIPropReturn.getValue();
	}

	/**
	 * Writes DmsQueueLimit; getDmsQueueLimit reads it back.
	 */
	@Override
	public void setDmsQueueLimit( Integer aIntProp10_1_1)
	{
		IntProp intProp10_1_1 = this.getCognosConfiguration().getDmsQueueLimit() == null ? new IntProp() : this.getCognosConfiguration().getDmsQueueLimit();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosConfiguration().setDmsQueueLimit(intProp10_1_1);
	}

	/**
	 * Stores the QsManualCubeStart Boolean; getQsManualCubeStart returns it.
	 */
	@Override
	public void setQsManualCubeStart( Boolean aBooleanProp10_1_1)
	{
		BooleanProp booleanProp10_1_1 = this.getCognosConfiguration().getQsManualCubeStart() == null ? new BooleanProp() : this.getCognosConfiguration().getQsManualCubeStart();
		booleanProp10_1_1.setValue(aBooleanProp10_1_1);
		this.getCognosConfiguration().setQsManualCubeStart(booleanProp10_1_1);
	}

	/**
	 * Wraps the OverrideOptions array in a typed FusionList; setOverrideOptions is what fills that
	 * array.
	 */
	@Override
	public List<IOption> getOverrideOptions()
	{
		OptionArrayProp optionArrayPropReturn = this.getCognosConfiguration().getOverrideOptions();
		if (optionArrayPropReturn == null) throw new RuntimeException("Property OverrideOptions was not loaded");
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Reuse-or-create write of BrsChartHotspotLimit, read by getBrsChartHotspotLimit.
	 */
	@Override
	public void setBrsChartHotspotLimit( Integer aIntProp10_1_1)
	{
		IntProp intProp10_1_1 = this.getCognosConfiguration().getBrsChartHotspotLimit() == null ? new IntProp() : this.getCognosConfiguration().getBrsChartHotspotLimit();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosConfiguration().setBrsChartHotspotLimit(intProp10_1_1);
	}

	/**
	 * Reads DsCompressAttachmentLimit, written by setDsCompressAttachmentLimit.
	 */
	@Override
	public Integer getDsCompressAttachmentLimit()
	{
		IntProp intPropReturn = this.getCognosConfiguration().getDsCompressAttachmentLimit();
		if (intPropReturn == null) throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Writes PdsMaximumProcesses as an Integer, unlike the Rs and Brs maximum-process setters,
	 * which take a Long and store a BigInteger.
	 */
	@Override
	public void setPdsMaximumProcesses( Integer aIntProp10_1_1)
	{
		IntProp intProp10_1_1 = this.getCognosConfiguration().getPdsMaximumProcesses() == null ? new IntProp() : this.getCognosConfiguration().getPdsMaximumProcesses();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosConfiguration().setPdsMaximumProcesses(intProp10_1_1);
	}

	/**
	 * Reads PpsQueueLimit; setPpsQueueLimit writes it.
	 */
	@Override
	public Integer getPpsQueueLimit()
	{
		IntProp intPropReturn = this.getCognosConfiguration().getPpsQueueLimit();
		if (intPropReturn == null) throw new RuntimeException("Property PpsQueueLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Reuse-or-create write of MdsAffineConnections; getMdsAffineConnections returns it.
	 */
	@Override
	public void setMdsAffineConnections( Integer aIntProp10_1_1)
	{
		IntProp intProp10_1_1 = this.getCognosConfiguration().getMdsAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getMdsAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosConfiguration().setMdsAffineConnections(intProp10_1_1);
	}

	/**
	 * Stores the duration String in a DurationProp; getHtsCompletedTaskLifetime reads it.
	 */
	@Override
	public void setHtsCompletedTaskLifetime( String aDurationProp10_1_1)
	{
		DurationProp durationProp10_1_1 = this.getCognosConfiguration().getHtsCompletedTaskLifetime() == null ? new DurationProp() : this.getCognosConfiguration().getHtsCompletedTaskLifetime();
		durationProp10_1_1.setValue(aDurationProp10_1_1);
		this.getCognosConfiguration().setHtsCompletedTaskLifetime(durationProp10_1_1);
	}

	/**
	 * Writes PdsPeakConnections; getPdsPeakConnections returns it.
	 */
	@Override
	public void setPdsPeakConnections( Integer aIntProp10_1_1)
	{
		IntProp intProp10_1_1 = this.getCognosConfiguration().getPdsPeakConnections() == null ? new IntProp() : this.getCognosConfiguration().getPdsPeakConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosConfiguration().setPdsPeakConnections(intProp10_1_1);
	}

	/**
	 * Reuse-or-create write of BrsPeakAffineConnections, read by getBrsPeakAffineConnections.
	 */
	@Override
	public void setBrsPeakAffineConnections( Integer aIntProp10_1_1)
	{
		IntProp intProp10_1_1 = this.getCognosConfiguration().getBrsPeakAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getBrsPeakAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosConfiguration().setBrsPeakAffineConnections(intProp10_1_1);
	}

	/**
	 * Reads PpsAffineConnections, written by setPpsAffineConnections.
	 */
	@Override
	public Integer getPpsAffineConnections()
	{
		IntProp intPropReturn = this.getCognosConfiguration().getPpsAffineConnections();
		if (intPropReturn == null) throw new RuntimeException("Property PpsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Writes PpsPeakNonAffineConnections; getPpsPeakNonAffineConnections returns it.
	 */
	@Override
	public void setPpsPeakNonAffineConnections( Integer aIntProp10_1_1)
	{
		IntProp intProp10_1_1 = this.getCognosConfiguration().getPpsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getPpsPeakNonAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosConfiguration().setPpsPeakNonAffineConnections(intProp10_1_1);
	}

	/**
	 * Returns the GlossaryURI String held by its AnyURIProp; setGlossaryURI writes it.
	 */
	@Override
	public String getGlossaryURI()
	{
		AnyURIProp anyURIPropReturn = this.getCognosConfiguration().getGlossaryURI();
		if (anyURIPropReturn == null) throw new RuntimeException("Property GlossaryURI was not loaded");
		return anyURIPropReturn.getValue();
	}

	/**
	 * Reuse-or-create write of BrsPDFCompressionLevel; getBrsPDFCompressionLevel reads it.
	 */
	@Override
	public void setBrsPDFCompressionLevel( Integer aIntProp10_1_1)
	{
		IntProp intProp10_1_1 = this.getCognosConfiguration().getBrsPDFCompressionLevel() == null ? new IntProp() : this.getCognosConfiguration().getBrsPDFCompressionLevel();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosConfiguration().setBrsPDFCompressionLevel(intProp10_1_1);
	}

	/**
	 * Reads DmsNonAffineConnections, written by setDmsNonAffineConnections.
	 */
	@Override
	public Integer getDmsNonAffineConnections()
	{
		IntProp intPropReturn = this.getCognosConfiguration().getDmsNonAffineConnections();
		if (intPropReturn == null) throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Writes DsCompressAttachmentLimit; getDsCompressAttachmentLimit returns it.
	 */
	@Override
	public void setDsCompressAttachmentLimit( Integer aIntProp10_1_1)
	{
		IntProp intProp10_1_1 = this.getCognosConfiguration().getDsCompressAttachmentLimit() == null ? new IntProp() : this.getCognosConfiguration().getDsCompressAttachmentLimit();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosConfiguration().setDsCompressAttachmentLimit(intProp10_1_1);
	}

	/**
	 * Wraps PpsAuditLevel; setPpsAuditLevel stores the raw form.
	 */
	@Override
	public IAuditLevelEnum getPpsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getPpsAuditLevel();
		if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property PpsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Reads QsROLAPCubeAdministrationCommandTimeout, written by the matching setter.
	 */
	@Override
	public Integer getQsROLAPCubeAdministrationCommandTimeout()
	{
		IntProp intPropReturn = this.getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
		if (intPropReturn == null) throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Returns QsIdleConnectionTimeout from its holder; setQsIdleConnectionTimeout writes it.
	 */
	@Override
	public Integer getQsIdleConnectionTimeout()
	{
		IntProp intPropReturn = this.getCognosConfiguration().getQsIdleConnectionTimeout();
		if (intPropReturn == null) throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Stores the retention-age String in the reused or new DurationProp.
	 */
	@Override
	public void setPeriodicalDocumentVersionRetentionAge( String aDurationProp10_1_1)
	{
		DurationProp durationProp10_1_1 = this.getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge() == null ? new DurationProp() : this.getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
		durationProp10_1_1.setValue(aDurationProp10_1_1);
		this.getCognosConfiguration().setPeriodicalDocumentVersionRetentionAge(durationProp10_1_1);
	}

	/**
	 * Unwraps and stores EvsAuditLevel; getEvsAuditLevel re-wraps it.
	 */
	@Override
	public void setEvsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp10_1_1)
	{
		AuditLevelEnumProp auditLevelEnumProp10_1_1 = this.getCognosConfiguration().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getEvsAuditLevel();
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
		this.getCognosConfiguration().setEvsAuditLevel(auditLevelEnumProp10_1_1);
	}

	/**
	 * Returns the ServerGroup String from a StringProp; setServerGroup writes it.
	 */
	@Override
	public String getServerGroup()
	{
		StringProp stringPropReturn = this.getCognosConfiguration().getServerGroup();
		if (stringPropReturn == null) throw new RuntimeException("Property ServerGroup was not loaded");
		return stringPropReturn.getValue();
	}

	/**
	 * Rebuilds the JmxProxyHostDispatchers array from the list; a null list stores an empty
	 * BaseClass array. getJmxProxyHostDispatchers wraps the result.
	 */
	@Override
	public void setJmxProxyHostDispatchers( List<? extends IBaseClass> aBaseClass10_1_1List)
	{
		int elementCount = aBaseClass10_1_1List == null? 0: aBaseClass10_1_1List.size();
		BaseClassArrayProp baseClass10_1_1List = this.getCognosConfiguration().getJmxProxyHostDispatchers() == null ? new BaseClassArrayProp() : this.getCognosConfiguration().getJmxProxyHostDispatchers();
		baseClass10_1_1List.setValue(new BaseClass[elementCount]);
		// Each element's raw object must be a BaseClass; a null element throws
		// NullPointerException partway, with the new array already on the holder.
		for (int i=0; i < elementCount; i++)
		{
			baseClass10_1_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_1_1List.get(i))._getCognosObject();
		}
		// Stores the holder so a newly created one becomes part of the bean.
		this.getCognosConfiguration().setJmxProxyHostDispatchers(baseClass10_1_1List);
	}

	/**
	 * Unwraps the IPdfCompressionTypeEnum and stores the raw value; getBrsPDFCompressionType
	 * re-wraps it.
	 */
	@Override
	public void setBrsPDFCompressionType( IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp10_1_1)
	{
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp10_1_1 = this.getCognosConfiguration().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : this.getCognosConfiguration().getBrsPDFCompressionType();
		pdfCompressionTypeEnumProp10_1_1.setValue(aPdfCompressionTypeEnumProp10_1_1 == null ? null : (PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp10_1_1)._getCognosObject());
		this.getCognosConfiguration().setBrsPDFCompressionType(pdfCompressionTypeEnumProp10_1_1);
	}

	/**
	 * Stores the raw DisAuditLevel enum; getDisAuditLevel re-wraps it.
	 */
	@Override
	public void setDisAuditLevel( IAuditLevelEnum aAuditLevelEnumProp10_1_1)
	{
		AuditLevelEnumProp auditLevelEnumProp10_1_1 = this.getCognosConfiguration().getDisAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getDisAuditLevel();
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
		this.getCognosConfiguration().setDisAuditLevel(auditLevelEnumProp10_1_1);
	}

	/**
	 * Reads MdsQueueLimit, written by setMdsQueueLimit.
	 */
	@Override
	public Integer getMdsQueueLimit()
	{
		IntProp intPropReturn = this.getCognosConfiguration().getMdsQueueLimit();
		if (intPropReturn == null) throw new RuntimeException("Property MdsQueueLimit was not loaded");
		return intPropReturn.getValue();
	}

  /**
   * Reuse-or-create write of StsExecutionTimeLimit, read by getStsExecutionTimeLimit.
   */
  @Override
  public void setStsExecutionTimeLimit(Integer aIntProp10_1_1)
  {
    IntProp intProp10_1_1 = getCognosConfiguration().getStsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getStsExecutionTimeLimit();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosConfiguration().setStsExecutionTimeLimit(intProp10_1_1);
  }
    		
  /**
   * Writes PrsConnections; getPrsConnections returns it.
   */
  @Override
  public void setPrsConnections(Integer aIntProp10_1_1)
  {
    IntProp intProp10_1_1 = getCognosConfiguration().getPrsConnections() == null ? new IntProp() : getCognosConfiguration().getPrsConnections();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosConfiguration().setPrsConnections(intProp10_1_1);
  }
    		
  /**
   * Unwraps and stores PpsAuditLevel; getPpsAuditLevel re-wraps it.
   */
  @Override
  public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1)
  {
    AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfiguration().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPpsAuditLevel();
    auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
    getCognosConfiguration().setPpsAuditLevel(auditLevelEnumProp10_1_1);
  }
    		
  /**
   * Reuse-or-create write of BrsNonAffineConnections; getBrsNonAffineConnections reads it.
   */
  @Override
  public void setBrsNonAffineConnections(Integer aIntProp10_1_1)
  {
    IntProp intProp10_1_1 = getCognosConfiguration().getBrsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsNonAffineConnections();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosConfiguration().setBrsNonAffineConnections(intProp10_1_1);
  }
    		
  /**
   * Returns the QsQueryExecutionTrace flag, possibly null; setQsQueryExecutionTrace writes it.
   */
  @Override
  public Boolean getQsQueryExecutionTrace()
  {
    BooleanProp booleanPropReturn = getCognosConfiguration().getQsQueryExecutionTrace();
    if(booleanPropReturn == null)
    {
      throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
    }
    return booleanPropReturn.getValue();
  }
    		
  /**
   * Returns the CollaborationDiscoveryURI String; setCollaborationDiscoveryURI stores it.
   */
  @Override
  public String getCollaborationDiscoveryURI()
  {
    AnyURIProp anyURIPropReturn = getCognosConfiguration().getCollaborationDiscoveryURI();
    if(anyURIPropReturn == null)
    {
      throw new RuntimeException("Property CollaborationDiscoveryURI was not loaded");
    }
    return anyURIPropReturn.getValue();
  }
    		
  /**
   * Writes StsNonAffineConnections; getStsNonAffineConnections returns it.
   */
  @Override
  public void setStsNonAffineConnections(Integer aIntProp10_1_1)
  {
    IntProp intProp10_1_1 = getCognosConfiguration().getStsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getStsNonAffineConnections();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosConfiguration().setStsNonAffineConnections(intProp10_1_1);
  }
    		
  /**
   * Unwraps and stores AasAuditLevel; getAasAuditLevel re-wraps it.
   */
  @Override
  public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1)
  {
    AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfiguration().getAasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getAasAuditLevel();
    auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
    getCognosConfiguration().setAasAuditLevel(auditLevelEnumProp10_1_1);
  }
    		
  /**
   * Wraps IusAuditLevel; setIusAuditLevel stores the raw form.
   */
  @Override
  public IAuditLevelEnum getIusAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIusAuditLevel();
    if(auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property IusAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }
    		
  /**
   * Reads MdsPeakMaximumProcesses, written by setMdsPeakMaximumProcesses.
   */
  @Override
  public Integer getMdsPeakMaximumProcesses()
  {
    IntProp intPropReturn = getCognosConfiguration().getMdsPeakMaximumProcesses();
    if(intPropReturn == null)
    {
      throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }
    		
  /**
   * Reuse-or-create write of QsJVMHeapSizeLimit; getQsJVMHeapSizeLimit reads it.
   */
  @Override
  public void setQsJVMHeapSizeLimit(Integer aIntProp10_1_1)
  {
    IntProp intProp10_1_1 = getCognosConfiguration().getQsJVMHeapSizeLimit() == null ? new IntProp() : getCognosConfiguration().getQsJVMHeapSizeLimit();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosConfiguration().setQsJVMHeapSizeLimit(intProp10_1_1);
  }
    		
  /**
   * Writes IusPeakConnections; getIusPeakConnections returns it.
   */
  @Override
  public void setIusPeakConnections(Integer aIntProp10_1_1)
  {
    IntProp intProp10_1_1 = getCognosConfiguration().getIusPeakConnections() == null ? new IntProp() : getCognosConfiguration().getIusPeakConnections();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosConfiguration().setIusPeakConnections(intProp10_1_1);
  }
    		
  /**
   * Reuse-or-create write of RsPDFCompressionLevel, read by getRsPDFCompressionLevel.
   */
  @Override
  public void setRsPDFCompressionLevel(Integer aIntProp10_1_1)
  {
    IntProp intProp10_1_1 = getCognosConfiguration().getRsPDFCompressionLevel() == null ? new IntProp() : getCognosConfiguration().getRsPDFCompressionLevel();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosConfiguration().setRsPDFCompressionLevel(intProp10_1_1);
  }
    		
  /**
   * Converts the Long with BigInteger.valueOf, so 20L is stored as BigInteger 20; null stays null.
   * getMsNonPeakDemandBeginHour converts it back.
   */
  @Override
  public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp10_1_1)
  {
    NonNegativeIntegerProp nonNegativeIntegerProp10_1_1 = getCognosConfiguration().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfiguration().getMsNonPeakDemandBeginHour();
    nonNegativeIntegerProp10_1_1.setValue(aNonNegativeIntegerProp10_1_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_1_1.longValue()));
    getCognosConfiguration().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp10_1_1);
  }
    		
  /**
   * Stores the ServerGroup String, null included, in the reused or new StringProp.
   */
  @Override
  public void setServerGroup(String aStringProp10_1_1)
  {
    StringProp stringProp10_1_1 = getCognosConfiguration().getServerGroup() == null ? new StringProp() : getCognosConfiguration().getServerGroup();
    stringProp10_1_1.setValue(aStringProp10_1_1);
    getCognosConfiguration().setServerGroup(stringProp10_1_1);
  }
    		
  /**
   * Writes AsConnections; getAsConnections returns it.
   */
  @Override
  public void setAsConnections(Integer aIntProp10_1_1)
  {
    IntProp intProp10_1_1 = getCognosConfiguration().getAsConnections() == null ? new IntProp() : getCognosConfiguration().getAsConnections();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosConfiguration().setAsConnections(intProp10_1_1);
  }
    		
  /**
   * Wraps CmcsAuditLevel; setCmcsAuditLevel stores the raw form.
   */
  @Override
  public IAuditLevelEnum getCmcsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getCmcsAuditLevel();
    if(auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property CmcsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }
    		
  /**
   * Wraps MdsAuditLevel; setMdsAuditLevel writes it.
   */
  @Override
  public IAuditLevelEnum getMdsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMdsAuditLevel();
    if(auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property MdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }
    		
  /**
   * Reuse-or-create write of PrsPeakConnections; getPrsPeakConnections reads it.
   */
  @Override
  public void setPrsPeakConnections(Integer aIntProp10_1_1)
  {
    IntProp intProp10_1_1 = getCognosConfiguration().getPrsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPrsPeakConnections();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosConfiguration().setPrsPeakConnections(intProp10_1_1);
  }
    		
  /**
   * Unwraps an ILoadBalancingModeEnum to the raw LoadBalancingModeEnum; a wrapper of another type
   * fails with ClassCastException before the holder changes.
   */
  @Override
  public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp10_1_1)
  {
    LoadBalancingModeEnumProp loadBalancingModeEnumProp10_1_1 = getCognosConfiguration().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosConfiguration().getLoadBalancingMode();
    loadBalancingModeEnumProp10_1_1.setValue(aLoadBalancingModeEnumProp10_1_1 == null ? null : (LoadBalancingModeEnum) ((_IFusionObject) aLoadBalancingModeEnumProp10_1_1)._getCognosObject());
    getCognosConfiguration().setLoadBalancingMode(loadBalancingModeEnumProp10_1_1);
  }
    		
  /**
   * Writes PdsPeakMaximumProcesses; getPdsPeakMaximumProcesses returns it.
   */
  @Override
  public void setPdsPeakMaximumProcesses(Integer aIntProp10_1_1)
  {
    IntProp intProp10_1_1 = getCognosConfiguration().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getPdsPeakMaximumProcesses();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosConfiguration().setPdsPeakMaximumProcesses(intProp10_1_1);
  }
    		
  /**
   * Wraps AsAuditLevel; setAsAuditLevel stores the raw form.
   */
  @Override
  public IAuditLevelEnum getAsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAsAuditLevel();
    if(auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property AsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }
    		
  /**
   * Reads DisPeakConnections, written by setDisPeakConnections.
   */
  @Override
  public Integer getDisPeakConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getDisPeakConnections();
    if(intPropReturn == null)
    {
      throw new RuntimeException("Property DisPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
    		
  /**
   * Reads PacsConnections; setPacsConnections writes it.
   */
  @Override
  public Integer getPacsConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getPacsConnections();
    if(intPropReturn == null)
    {
      throw new RuntimeException("Property PacsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
    		
  /**
   * Stores the TemporaryObjectLifetime duration String; getTemporaryObjectLifetime returns it.
   */
  @Override
  public void setTemporaryObjectLifetime(String aDurationProp10_1_1)
  {
    DurationProp durationProp10_1_1 = getCognosConfiguration().getTemporaryObjectLifetime() == null ? new DurationProp() : getCognosConfiguration().getTemporaryObjectLifetime();
    durationProp10_1_1.setValue(aDurationProp10_1_1);
    getCognosConfiguration().setTemporaryObjectLifetime(durationProp10_1_1);
  }
    		
  /**
   * Reads RsPeakMaximumProcesses as an Integer, while getRsMaximumProcesses returns a Long from a
   * different holder type.
   */
  @Override
  public Integer getRsPeakMaximumProcesses()
  {
    IntProp intPropReturn = getCognosConfiguration().getRsPeakMaximumProcesses();
    if(intPropReturn == null)
    {
      throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }
    		
  /**
   * Wraps AnsAuditLevel; setAnsAuditLevel writes it.
   */
  @Override
  public IAuditLevelEnum getAnsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAnsAuditLevel();
    if(auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property AnsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }
    		
  /**
   * Reuse-or-create write of StsMaximumProcesses, read by getStsMaximumProcesses.
   */
  @Override
  public void setStsMaximumProcesses(Integer aIntProp10_1_1)
  {
    IntProp intProp10_1_1 = getCognosConfiguration().getStsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getStsMaximumProcesses();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosConfiguration().setStsMaximumProcesses(intProp10_1_1);
  }
    		
  /**
   * Wraps the raw GatewayMapping array in a typed FusionList with the CogFactoryListHelper
   * instance; setRdsGatewayMappings builds the array.
   */
  @Override
  public List<IGatewayMapping> getRdsGatewayMappings()
  {
    GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosConfiguration().getRdsGatewayMappings();
    if(gatewayMappingArrayPropReturn == null)
    {
      throw new RuntimeException("Property RdsGatewayMappings was not loaded");
    }
    return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
    		
  /**
   * Writes DmsPeakNonAffineConnections; getDmsPeakNonAffineConnections returns it.
   */
  @Override
  public void setDmsPeakNonAffineConnections(Integer aIntProp10_1_1)
  {
    IntProp intProp10_1_1 = getCognosConfiguration().getDmsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDmsPeakNonAffineConnections();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosConfiguration().setDmsPeakNonAffineConnections(intProp10_1_1);
  }
    		
  /**
   * Wraps IssAuditLevel; setIssAuditLevel stores the raw form.
   */
  @Override
  public IAuditLevelEnum getIssAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIssAuditLevel();
    if(auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property IssAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }
    		
  /**
   * Reuse-or-create write of CmsConnections; getCmsConnections reads it.
   */
  @Override
  public void setCmsConnections(Integer aIntProp10_1_1)
  {
    IntProp intProp10_1_1 = getCognosConfiguration().getCmsConnections() == null ? new IntProp() : getCognosConfiguration().getCmsConnections();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosConfiguration().setCmsConnections(intProp10_1_1);
  }
    		
  /**
   * Writes CmsPeakConnections; getCmsPeakConnections returns it.
   */
  @Override
  public void setCmsPeakConnections(Integer aIntProp10_1_1)
  {
    IntProp intProp10_1_1 = getCognosConfiguration().getCmsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getCmsPeakConnections();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosConfiguration().setCmsPeakConnections(intProp10_1_1);
  }
    		
  /**
   * Wraps PrsAuditLevel; setPrsAuditLevel writes it.
   */
  @Override
  public IAuditLevelEnum getPrsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPrsAuditLevel();
    if(auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property PrsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }
    		
  /**
   * Unwraps and stores RmdsAuditLevel; getRmdsAuditLevel re-wraps it.
   */
  @Override
  public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1)
  {
    AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfiguration().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getRmdsAuditLevel();
    auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
    getCognosConfiguration().setRmdsAuditLevel(auditLevelEnumProp10_1_1);
  }
    		
  /**
   * Wraps the raw BrsPDFEmbedFonts enum through the font-embedding factory; setBrsPDFEmbedFonts
   * writes the raw form.
   */
  @Override
  public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts()
  {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration().getBrsPDFEmbedFonts();
    if(pdfFontEmbeddingEnumPropReturn == null)
    {
      throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
    }
    return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_10_1_1.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
  }
    		
  /**
   * Reads BrsPeakAffineConnections, written by setBrsPeakAffineConnections.
   */
  @Override
  public Integer getBrsPeakAffineConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getBrsPeakAffineConnections();
    if(intPropReturn == null)
    {
      throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
    		
  /**
   * Reads MdsPeakAffineConnections; setMdsPeakAffineConnections writes it.
   */
  @Override
  public Integer getMdsPeakAffineConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getMdsPeakAffineConnections();
    if(intPropReturn == null)
    {
      throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
    		
  /**
   * Stores the QsAdditionalJVMArguments String as one value; it is not split or checked here.
   */
  @Override
  public void setQsAdditionalJVMArguments(String aStringProp10_1_1)
  {
    StringProp stringProp10_1_1 = getCognosConfiguration().getQsAdditionalJVMArguments() == null ? new StringProp() : getCognosConfiguration().getQsAdditionalJVMArguments();
    stringProp10_1_1.setValue(aStringProp10_1_1);
    getCognosConfiguration().setQsAdditionalJVMArguments(stringProp10_1_1);
  }
    		
  /**
   * Reuse-or-create write of DimsPeakNonAffineConnections, read by
   * getDimsPeakNonAffineConnections.
   */
  @Override
  public void setDimsPeakNonAffineConnections(Integer aIntProp10_1_1)
  {
    IntProp intProp10_1_1 = getCognosConfiguration().getDimsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDimsPeakNonAffineConnections();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosConfiguration().setDimsPeakNonAffineConnections(intProp10_1_1);
  }
    		
  /**
   * Writes RmdsAffineConnections; getRmdsAffineConnections returns it.
   */
  @Override
  public void setRmdsAffineConnections(Integer aIntProp10_1_1)
  {
    IntProp intProp10_1_1 = getCognosConfiguration().getRmdsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsAffineConnections();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosConfiguration().setRmdsAffineConnections(intProp10_1_1);
  }

   /**
    * Reuse-or-create write of BrsAffineConnections; getBrsAffineConnections reads it back.
    */
   @Override
   public void setBrsAffineConnections(java.lang.Integer aIntProp10_1_1){
     IntProp CogIntProp_;
     CogIntProp_ = (getCognosConfiguration().getBrsAffineConnections()== null) ? new IntProp(): getCognosConfiguration().getBrsAffineConnections();
     CogIntProp_.setValue(aIntProp10_1_1);
     getCognosConfiguration().setBrsAffineConnections(CogIntProp_);
   }
   /**
    * Wraps MbsAuditLevel through the fully qualified audit-level factory; setMbsAuditLevel stores
    * the raw value.
    */
   @Override
   public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMbsAuditLevel(){
      AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMbsAuditLevel();
     if (auditLevelEnumPropReturn == null) {
        throw new RuntimeException("Property MbsAuditLevel was not loaded");
     }
     return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
   }
   /**
    * Reads PeriodicalDocumentVersionRetentionCount; setPeriodicalDocumentVersionRetentionCount
    * writes it.
    */
   @Override
   public java.lang.Integer getPeriodicalDocumentVersionRetentionCount(){
      IntProp intPropReturn = getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
     if (intPropReturn == null) {
        throw new RuntimeException("Property PeriodicalDocumentVersionRetentionCount was not loaded");
     }
     return intPropReturn.getValue();
   }
   /**
    * Writes DmsAffineConnections; getDmsAffineConnections returns it.
    */
   @Override
   public void setDmsAffineConnections(java.lang.Integer aIntProp10_1_1){
     IntProp CogIntProp_;
     CogIntProp_ = (getCognosConfiguration().getDmsAffineConnections()== null) ? new IntProp(): getCognosConfiguration().getDmsAffineConnections();
     CogIntProp_.setValue(aIntProp10_1_1);
     getCognosConfiguration().setDmsAffineConnections(CogIntProp_);
   }
   /**
    * Stores the URI String in the reused or new AnyURIProp; getActiveJMXProxyURI returns it
    * unchanged.
    */
   @Override
   public void setActiveJMXProxyURI(java.lang.String aAnyURIProp10_1_1){
     AnyURIProp CogAnyURIProp_;
     CogAnyURIProp_ = (getCognosConfiguration().getActiveJMXProxyURI()== null) ? new AnyURIProp(): getCognosConfiguration().getActiveJMXProxyURI();
     CogAnyURIProp_.setValue(aAnyURIProp10_1_1);
     getCognosConfiguration().setActiveJMXProxyURI(CogAnyURIProp_);
   }
   /**
    * Unwraps the JsAuditLevel wrapper and casts the result to the raw AuditLevelEnum; null clears
    * the value but keeps the holder.
    */
   @Override
   public void setJsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_1_1){
     AuditLevelEnumProp CogAuditLevelEnumProp_;
     CogAuditLevelEnumProp_ = (getCognosConfiguration().getJsAuditLevel()== null) ? new AuditLevelEnumProp(): getCognosConfiguration().getJsAuditLevel();
     CogAuditLevelEnumProp_.setValue( (aAuditLevelEnumProp10_1_1 == null) ? null : (com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
     getCognosConfiguration().setJsAuditLevel(CogAuditLevelEnumProp_);
   }
   /**
    * Narrows the PositiveIntegerProp's BigInteger with longValue, so BigInteger 25 gives 25L; a
    * null value gives null.
    */
   @Override
   public java.lang.Long getMsPeakDemandMaximumTasks(){
      PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getMsPeakDemandMaximumTasks();
     if (positiveIntegerPropReturn == null) {
        throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
     }
     return (positiveIntegerPropReturn.getValue() == null) ? null : positiveIntegerPropReturn.getValue().longValue();
   }
   /**
    * Reuse-or-create write of AasMaximumProcesses; getAasMaximumProcesses reads it.
    */
   @Override
   public void setAasMaximumProcesses(java.lang.Integer aIntProp10_1_1){
     IntProp CogIntProp_;
     CogIntProp_ = (getCognosConfiguration().getAasMaximumProcesses()== null) ? new IntProp(): getCognosConfiguration().getAasMaximumProcesses();
     CogIntProp_.setValue(aIntProp10_1_1);
     getCognosConfiguration().setAasMaximumProcesses(CogIntProp_);
   }
   /**
    * Rebuilds the ServiceDefaultOptions array from the list, with null treated as empty, and puts
    * it on the reused or new holder; getServiceDefaultOptions wraps it.
    */
   @Override
   public void setServiceDefaultOptions(List<? extends IOption> aOption10_1_1List){
     int length_ = (aOption10_1_1List == null)? 0 : aOption10_1_1List.size();
      OptionArrayProp CogOptionArrayProp_;
      CogOptionArrayProp_ = (getCognosConfiguration().getServiceDefaultOptions()== null) ? new OptionArrayProp(): getCognosConfiguration().getServiceDefaultOptions();
      CogOptionArrayProp_.setValue(new Option[length_]);
      // Each element's raw object must be an Option; a null element or a wrapper of another type
      // stops the loop with an exception, leaving the array partly filled.
      for (int i_ = 0; i_ < length_; i_++) {
         CogOptionArrayProp_.getValue()[i_] = (com.cognos.developer.schemas.bibus._3._10_1_1.Option) ((com.zalvaza.cogfusion._IFusionObject) aOption10_1_1List.get(i_)).  _getCognosObject();      
      }
      // Attaches the holder so a newly created one is kept on the bean.
      getCognosConfiguration().setServiceDefaultOptions(CogOptionArrayProp_);
   }
   /**
    * Writes BrsExecutionTimeLimit; getBrsExecutionTimeLimit returns it.
    */
   @Override
   public void setBrsExecutionTimeLimit(java.lang.Integer aIntProp10_1_1){
     IntProp CogIntProp_;
     CogIntProp_ = (getCognosConfiguration().getBrsExecutionTimeLimit()== null) ? new IntProp(): getCognosConfiguration().getBrsExecutionTimeLimit();
     CogIntProp_.setValue(aIntProp10_1_1);
     getCognosConfiguration().setBrsExecutionTimeLimit(CogIntProp_);
   }
   /**
    * Reads RsPDFCompressionLevel, written by setRsPDFCompressionLevel.
    */
   @Override
   public java.lang.Integer getRsPDFCompressionLevel(){
      IntProp intPropReturn = getCognosConfiguration().getRsPDFCompressionLevel();
     if (intPropReturn == null) {
        throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
     }
     return intPropReturn.getValue();
   }
   /**
    * Reads BrsNonAffineConnections; setBrsNonAffineConnections writes it.
    */
   @Override
   public java.lang.Integer getBrsNonAffineConnections(){
      IntProp intPropReturn = getCognosConfiguration().getBrsNonAffineConnections();
     if (intPropReturn == null) {
        throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
     }
     return intPropReturn.getValue();
   }
   /**
    * Reuse-or-create write of BrsPeakMaximumProcesses, read by getBrsPeakMaximumProcesses.
    */
   @Override
   public void setBrsPeakMaximumProcesses(java.lang.Integer aIntProp10_1_1){
     IntProp CogIntProp_;
     CogIntProp_ = (getCognosConfiguration().getBrsPeakMaximumProcesses()== null) ? new IntProp(): getCognosConfiguration().getBrsPeakMaximumProcesses();
     CogIntProp_.setValue(aIntProp10_1_1);
     getCognosConfiguration().setBrsPeakMaximumProcesses(CogIntProp_);
   }
   /**
    * Writes RsPeakNonAffineConnections; getRsPeakNonAffineConnections returns it.
    */
   @Override
   public void setRsPeakNonAffineConnections(java.lang.Integer aIntProp10_1_1){
     IntProp CogIntProp_;
     CogIntProp_ = (getCognosConfiguration().getRsPeakNonAffineConnections()== null) ? new IntProp(): getCognosConfiguration().getRsPeakNonAffineConnections();
     CogIntProp_.setValue(aIntProp10_1_1);
     getCognosConfiguration().setRsPeakNonAffineConnections(CogIntProp_);
   }
   /**
    * Reuse-or-create write of GsPeakMaximumProcesses; getGsPeakMaximumProcesses reads it.
    */
   @Override
   public void setGsPeakMaximumProcesses(java.lang.Integer aIntProp10_1_1){
     IntProp CogIntProp_;
     CogIntProp_ = (getCognosConfiguration().getGsPeakMaximumProcesses()== null) ? new IntProp(): getCognosConfiguration().getGsPeakMaximumProcesses();
     CogIntProp_.setValue(aIntProp10_1_1);
     getCognosConfiguration().setGsPeakMaximumProcesses(CogIntProp_);
   }
   /**
    * Writes DimsAffineConnections; getDimsAffineConnections returns it.
    */
   @Override
   public void setDimsAffineConnections(java.lang.Integer aIntProp10_1_1){
     IntProp CogIntProp_;
     CogIntProp_ = (getCognosConfiguration().getDimsAffineConnections()== null) ? new IntProp(): getCognosConfiguration().getDimsAffineConnections();
     CogIntProp_.setValue(aIntProp10_1_1);
     getCognosConfiguration().setDimsAffineConnections(CogIntProp_);
   }
   /**
    * Stores the Calendar in the BrsDataSourceChange DateTimeProp; getBrsDataSourceChange returns
    * it.
    */
   @Override
   public void setBrsDataSourceChange(java.util.Calendar aDateTimeProp10_1_1){
     DateTimeProp CogDateTimeProp_;
     CogDateTimeProp_ = (getCognosConfiguration().getBrsDataSourceChange()== null) ? new DateTimeProp(): getCognosConfiguration().getBrsDataSourceChange();
     CogDateTimeProp_.setValue(aDateTimeProp10_1_1);
     getCognosConfiguration().setBrsDataSourceChange(CogDateTimeProp_);
   }
   /**
    * Reads QsResultSetCacheQueryTimeThreshold, written by setQsResultSetCacheQueryTimeThreshold.
    */
   @Override
   public java.lang.Integer getQsResultSetCacheQueryTimeThreshold(){
      IntProp intPropReturn = getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
     if (intPropReturn == null) {
        throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
     }
     return intPropReturn.getValue();
   }
   /**
    * Reuse-or-create write of PpsExecutionTimeLimit; getPpsExecutionTimeLimit reads it.
    */
   @Override
   public void setPpsExecutionTimeLimit(java.lang.Integer aIntProp10_1_1){
     IntProp CogIntProp_;
     CogIntProp_ = (getCognosConfiguration().getPpsExecutionTimeLimit()== null) ? new IntProp(): getCognosConfiguration().getPpsExecutionTimeLimit();
     CogIntProp_.setValue(aIntProp10_1_1);
     getCognosConfiguration().setPpsExecutionTimeLimit(CogIntProp_);
   }
   /**
    * Writes DmsMaximumProcesses; getDmsMaximumProcesses returns it.
    */
   @Override
   public void setDmsMaximumProcesses(java.lang.Integer aIntProp10_1_1){
     IntProp CogIntProp_;
     CogIntProp_ = (getCognosConfiguration().getDmsMaximumProcesses()== null) ? new IntProp(): getCognosConfiguration().getDmsMaximumProcesses();
     CogIntProp_.setValue(aIntProp10_1_1);
     getCognosConfiguration().setDmsMaximumProcesses(CogIntProp_);
   }
   /**
    * Wraps DimsAuditLevel; setDimsAuditLevel stores the raw form.
    */
   @Override
   public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDimsAuditLevel(){
      AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDimsAuditLevel();
     if (auditLevelEnumPropReturn == null) {
        throw new RuntimeException("Property DimsAuditLevel was not loaded");
     }
     return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
   }
   /**
    * Reuse-or-create write of BrsMaximumEMailAttachmentSize; getBrsMaximumEMailAttachmentSize
    * reads it.
    */
   @Override
   public void setBrsMaximumEMailAttachmentSize(java.lang.Integer aIntProp10_1_1){
     IntProp CogIntProp_;
     CogIntProp_ = (getCognosConfiguration().getBrsMaximumEMailAttachmentSize()== null) ? new IntProp(): getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
     CogIntProp_.setValue(aIntProp10_1_1);
     getCognosConfiguration().setBrsMaximumEMailAttachmentSize(CogIntProp_);
   }
   /**
    * Returns the PdsShowCellAnnotations flag, possibly null; setPdsShowCellAnnotations writes it.
    */
   @Override
   public java.lang.Boolean getPdsShowCellAnnotations(){
      BooleanProp booleanPropReturn = getCognosConfiguration().getPdsShowCellAnnotations();
     if (booleanPropReturn == null) {
        throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
     }
     return booleanPropReturn.getValue();
   }
   /**
    * Unwraps and stores the MmsAuditLevel enum; getMmsAuditLevel re-wraps it.
    */
   @Override
   public void setMmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_1_1){
     AuditLevelEnumProp CogAuditLevelEnumProp_;
     CogAuditLevelEnumProp_ = (getCognosConfiguration().getMmsAuditLevel()== null) ? new AuditLevelEnumProp(): getCognosConfiguration().getMmsAuditLevel();
     CogAuditLevelEnumProp_.setValue( (aAuditLevelEnumProp10_1_1 == null) ? null : (com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
     getCognosConfiguration().setMmsAuditLevel(CogAuditLevelEnumProp_);
   }
   /**
    * Reads PeakDemandBeginHour as an Integer, which is a different holder from the Long-valued
    * MsPeakDemandBeginHour.
    */
   @Override
   public java.lang.Integer getPeakDemandBeginHour(){
      IntProp intPropReturn = getCognosConfiguration().getPeakDemandBeginHour();
     if (intPropReturn == null) {
        throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
     }
     return intPropReturn.getValue();
   }
   /**
    * Wraps PtsAuditLevel; setPtsAuditLevel writes it.
    */
   @Override
   public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPtsAuditLevel(){
      AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPtsAuditLevel();
     if (auditLevelEnumPropReturn == null) {
        throw new RuntimeException("Property PtsAuditLevel was not loaded");
     }
     return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
   }
   /**
    * Wraps DisAuditLevel; setDisAuditLevel stores the raw form.
    */
   @Override
   public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDisAuditLevel(){
      AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDisAuditLevel();
     if (auditLevelEnumPropReturn == null) {
        throw new RuntimeException("Property DisAuditLevel was not loaded");
     }
     return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
   }
   /**
    * Writes PeriodicalDocumentVersionRetentionCount; the matching getter returns it.
    */
   @Override
   public void setPeriodicalDocumentVersionRetentionCount(java.lang.Integer aIntProp10_1_1){
     IntProp CogIntProp_;
     CogIntProp_ = (getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount()== null) ? new IntProp(): getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
     CogIntProp_.setValue(aIntProp10_1_1);
     getCognosConfiguration().setPeriodicalDocumentVersionRetentionCount(CogIntProp_);
   }
   /**
    * Reads DmsMaximumProcesses, written by setDmsMaximumProcesses.
    */
   @Override
   public java.lang.Integer getDmsMaximumProcesses(){
      IntProp intPropReturn = getCognosConfiguration().getDmsMaximumProcesses();
     if (intPropReturn == null) {
        throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
     }
     return intPropReturn.getValue();
   }
   /**
    * Reuse-or-create write of MdsQueueLimit; getMdsQueueLimit reads it.
    */
   @Override
   public void setMdsQueueLimit(java.lang.Integer aIntProp10_1_1){
     IntProp CogIntProp_;
     CogIntProp_ = (getCognosConfiguration().getMdsQueueLimit()== null) ? new IntProp(): getCognosConfiguration().getMdsQueueLimit();
     CogIntProp_.setValue(aIntProp10_1_1);
     getCognosConfiguration().setMdsQueueLimit(CogIntProp_);
   }
   /**
    * Converts the Long with BigInteger.valueOf into a NonNegativeIntegerProp, so 4L is stored as
    * BigInteger 4; getRsMaximumProcesses narrows it back.
    */
   @Override
   public void setRsMaximumProcesses(java.lang.Long aNonNegativeIntegerProp10_1_1){
     NonNegativeIntegerProp CogNonNegativeIntegerProp_;
     CogNonNegativeIntegerProp_ = (getCognosConfiguration().getRsMaximumProcesses()== null) ? new NonNegativeIntegerProp(): getCognosConfiguration().getRsMaximumProcesses();
     CogNonNegativeIntegerProp_.setValue((aNonNegativeIntegerProp10_1_1 == null) ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_1_1.longValue()));
     getCognosConfiguration().setRsMaximumProcesses(CogNonNegativeIntegerProp_);
   }
   /**
    * Returns the QsMetricsEnabled flag, possibly null; setQsMetricsEnabled writes it.
    */
   @Override
   public java.lang.Boolean getQsMetricsEnabled(){
      BooleanProp booleanPropReturn = getCognosConfiguration().getQsMetricsEnabled();
     if (booleanPropReturn == null) {
        throw new RuntimeException("Property QsMetricsEnabled was not loaded");
     }
     return booleanPropReturn.getValue();
   }
   /**
    * Unwraps and stores IusAuditLevel; getIusAuditLevel re-wraps it.
    */
   @Override
   public void setIusAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_1_1){
     AuditLevelEnumProp CogAuditLevelEnumProp_;
     CogAuditLevelEnumProp_ = (getCognosConfiguration().getIusAuditLevel()== null) ? new AuditLevelEnumProp(): getCognosConfiguration().getIusAuditLevel();
     CogAuditLevelEnumProp_.setValue( (aAuditLevelEnumProp10_1_1 == null) ? null : (com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
     getCognosConfiguration().setIusAuditLevel(CogAuditLevelEnumProp_);
   }
   /**
    * Reads StsQueueLimit, written by setStsQueueLimit.
    */
   @Override
   public java.lang.Integer getStsQueueLimit(){
      IntProp intPropReturn = getCognosConfiguration().getStsQueueLimit();
     if (intPropReturn == null) {
        throw new RuntimeException("Property StsQueueLimit was not loaded");
     }
     return intPropReturn.getValue();
   }
   /**
    * Reads PacsPeakConnections; setPacsPeakConnections writes it.
    */
   @Override
   public java.lang.Integer getPacsPeakConnections(){
      IntProp intPropReturn = getCognosConfiguration().getPacsPeakConnections();
     if (intPropReturn == null) {
        throw new RuntimeException("Property PacsPeakConnections was not loaded");
     }
     return intPropReturn.getValue();
   }
   /**
    * Reads MdsAffineConnections, written by setMdsAffineConnections.
    */
   @Override
   public java.lang.Integer getMdsAffineConnections(){
      IntProp intPropReturn = getCognosConfiguration().getMdsAffineConnections();
     if (intPropReturn == null) {
        throw new RuntimeException("Property MdsAffineConnections was not loaded");
     }
     return intPropReturn.getValue();
   }
   /**
    * Reuse-or-create write of StsPeakAffineConnections; getStsPeakAffineConnections reads it.
    */
   @Override
   public void setStsPeakAffineConnections(java.lang.Integer aIntProp10_1_1){
     IntProp CogIntProp_;
     CogIntProp_ = (getCognosConfiguration().getStsPeakAffineConnections()== null) ? new IntProp(): getCognosConfiguration().getStsPeakAffineConnections();
     CogIntProp_.setValue(aIntProp10_1_1);
     getCognosConfiguration().setStsPeakAffineConnections(CogIntProp_);
   }
   /**
    * Returns the QsManualCubeStart flag; setQsManualCubeStart writes it.
    */
   @Override
   public java.lang.Boolean getQsManualCubeStart(){
      BooleanProp booleanPropReturn = getCognosConfiguration().getQsManualCubeStart();
     if (booleanPropReturn == null) {
        throw new RuntimeException("Property QsManualCubeStart was not loaded");
     }
     return booleanPropReturn.getValue();
   }
   /**
    * Reads DimsAffineConnections, written by setDimsAffineConnections.
    */
   @Override
   public java.lang.Integer getDimsAffineConnections(){
      IntProp intPropReturn = getCognosConfiguration().getDimsAffineConnections();
     if (intPropReturn == null) {
        throw new RuntimeException("Property DimsAffineConnections was not loaded");
     }
     return intPropReturn.getValue();
   }
   /**
    * Reads PpsNonAffineConnections; setPpsNonAffineConnections writes it.
    */
   @Override
   public java.lang.Integer getPpsNonAffineConnections(){
      IntProp intPropReturn = getCognosConfiguration().getPpsNonAffineConnections();
     if (intPropReturn == null) {
        throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
     }
     return intPropReturn.getValue();
   }
   /**
    * Stores the QsDisableQueryPlanCache Boolean; getQsDisableQueryPlanCache returns it.
    */
   @Override
   public void setQsDisableQueryPlanCache(java.lang.Boolean aBooleanProp10_1_1){
     BooleanProp CogBooleanProp_;
     CogBooleanProp_ = (getCognosConfiguration().getQsDisableQueryPlanCache()== null) ? new BooleanProp(): getCognosConfiguration().getQsDisableQueryPlanCache();
     CogBooleanProp_.setValue(aBooleanProp10_1_1);
     getCognosConfiguration().setQsDisableQueryPlanCache(CogBooleanProp_);
   }
   /**
    * Wraps RmdsAuditLevel; setRmdsAuditLevel stores the raw form.
    */
   @Override
   public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getRmdsAuditLevel(){
      AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRmdsAuditLevel();
     if (auditLevelEnumPropReturn == null) {
        throw new RuntimeException("Property RmdsAuditLevel was not loaded");
     }
     return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
   }
   /**
    * Reads RmdsExecutionTimeLimit, written by setRmdsExecutionTimeLimit.
    */
   @Override
   public java.lang.Integer getRmdsExecutionTimeLimit(){
      IntProp intPropReturn = getCognosConfiguration().getRmdsExecutionTimeLimit();
     if (intPropReturn == null) {
        throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
     }
     return intPropReturn.getValue();
   }
   /**
    * Reuse-or-create write of GsNonAffineConnections; getGsNonAffineConnections reads it.
    */
   @Override
   public void setGsNonAffineConnections(java.lang.Integer aIntProp10_1_1){
     IntProp CogIntProp_;
     CogIntProp_ = (getCognosConfiguration().getGsNonAffineConnections()== null) ? new IntProp(): getCognosConfiguration().getGsNonAffineConnections();
     CogIntProp_.setValue(aIntProp10_1_1);
     getCognosConfiguration().setGsNonAffineConnections(CogIntProp_);
   }

    /**
     * Reads BrsAffineConnections, written by setBrsAffineConnections.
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
     * Converts the Long to BigInteger; here the Long is auto-unboxed into BigInteger.valueOf, so
     * 6L is stored as BigInteger 6. getBrsMaximumProcesses narrows it back.
     */
    @Override
	public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp10_1_1) {
		NonNegativeIntegerProp nonNegativeIntegerProp10_1_1 = getCognosConfiguration().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosConfiguration().getBrsMaximumProcesses();
		nonNegativeIntegerProp10_1_1.setValue(aNonNegativeIntegerProp10_1_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_1_1) );
		getCognosConfiguration().setBrsMaximumProcesses(nonNegativeIntegerProp10_1_1);
	}


    /**
     * Reads DimsNonAffineConnections; setDimsNonAffineConnections writes it.
     */
    @Override
	public Integer getDimsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDimsNonAffineConnections(); 
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsNonAffineConnections was not loaded");	
		}
		return intPropReturn.getValue(); 
	}


    /**
     * Rebuilds the QsROLAPMemberCacheLocation array from the list, with null treated as an empty
     * list; getQsROLAPMemberCacheLocation wraps the result.
     */
    @Override
	public void setQsROLAPMemberCacheLocation(List<? extends IBaseClass> aBaseClass10_1_1List) {
		int elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size();
		BaseClassArrayProp baseClass10_1_1List = getCognosConfiguration().getQsROLAPMemberCacheLocation() == null ? new BaseClassArrayProp() : getCognosConfiguration().getQsROLAPMemberCacheLocation();
		baseClass10_1_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass[elementCount]);
		// Each raw object must be a BaseClass; a null element or wrong type throws partway,
		// leaving the array partly filled on the holder.
		for (int i = 0; i < elementCount; i++) {
			baseClass10_1_1List.getValue()[i] = ((com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass) ((_IFusionObject)aBaseClass10_1_1List.get(i))._getCognosObject());
		}
		// Stores the holder so a newly created one is kept on the bean.
		getCognosConfiguration().setQsROLAPMemberCacheLocation(baseClass10_1_1List);
	}


    /**
     * Reuse-or-create write of DimsPeakMaximumProcesses; getDimsPeakMaximumProcesses reads it.
     */
    @Override
	public void setDimsPeakMaximumProcesses(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosConfiguration().getDimsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getDimsPeakMaximumProcesses();
		intProp10_1_1.setValue(aIntProp10_1_1 );
		getCognosConfiguration().setDimsPeakMaximumProcesses(intProp10_1_1);
	}


    /**
     * Unwraps and stores EmsAuditLevel; getEmsAuditLevel re-wraps it.
     */
    @Override
	public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfiguration().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getEmsAuditLevel();
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : ((com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject()) );
		getCognosConfiguration().setEmsAuditLevel(auditLevelEnumProp10_1_1);
	}


    /**
     * Writes MmsPeakConnections; getMmsPeakConnections returns it.
     */
    @Override
	public void setMmsPeakConnections(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosConfiguration().getMmsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getMmsPeakConnections();
		intProp10_1_1.setValue(aIntProp10_1_1 );
		getCognosConfiguration().setMmsPeakConnections(intProp10_1_1);
	}


    /**
     * Reads AsPeakConnections, written by setAsPeakConnections.
     */
    @Override
	public Integer getAsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getAsPeakConnections(); 
		if (intPropReturn == null) {
			throw new RuntimeException("Property AsPeakConnections was not loaded");	
		}
		return intPropReturn.getValue(); 
	}


    /**
     * Wraps AasAuditLevel; setAasAuditLevel stores the raw form.
     */
    @Override
	public IAuditLevelEnum getAasAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAasAuditLevel(); 
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property AasAuditLevel was not loaded");	
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}


    /**
     * Reads DmsPeakAffineConnections; setDmsPeakAffineConnections writes it.
     */
    @Override
	public Integer getDmsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDmsPeakAffineConnections(); 
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");	
		}
		return intPropReturn.getValue(); 
	}


    /**
     * Reads AasPeakMaximumProcesses, written by setAasPeakMaximumProcesses.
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
     * Converts the Long with auto-unboxing into BigInteger.valueOf, so 40L becomes BigInteger 40
     * in the PositiveIntegerProp that getRsQueueLimit reads.
     */
    @Override
	public void setRsQueueLimit(Long aPositiveIntegerProp10_1_1) {
		PositiveIntegerProp positiveIntegerProp10_1_1 = getCognosConfiguration().getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosConfiguration().getRsQueueLimit();
		positiveIntegerProp10_1_1.setValue(aPositiveIntegerProp10_1_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_1_1) );
		getCognosConfiguration().setRsQueueLimit(positiveIntegerProp10_1_1);
	}


    /**
     * Reuse-or-create write of MdsPeakAffineConnections; getMdsPeakAffineConnections reads it.
     */
    @Override
	public void setMdsPeakAffineConnections(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosConfiguration().getMdsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsPeakAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1 );
		getCognosConfiguration().setMdsPeakAffineConnections(intProp10_1_1);
	}


    /**
     * Unwraps and stores RdsAuditLevel; getRdsAuditLevel re-wraps it.
     */
    @Override
	public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfiguration().getRdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getRdsAuditLevel();
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : ((com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject()) );
		getCognosConfiguration().setRdsAuditLevel(auditLevelEnumProp10_1_1);
	}


    /**
     * Reads StsMaximumProcesses, written by setStsMaximumProcesses.
     */
    @Override
	public Integer getStsMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getStsMaximumProcesses(); 
		if (intPropReturn == null) {
			throw new RuntimeException("Property StsMaximumProcesses was not loaded");	
		}
		return intPropReturn.getValue(); 
	}


    /**
     * Writes AsMaximumEMailAttachmentSize; getAsMaximumEMailAttachmentSize returns it.
     */
    @Override
	public void setAsMaximumEMailAttachmentSize(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosConfiguration().getAsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfiguration().getAsMaximumEMailAttachmentSize();
		intProp10_1_1.setValue(aIntProp10_1_1 );
		getCognosConfiguration().setAsMaximumEMailAttachmentSize(intProp10_1_1);
	}


    /**
     * Unwraps and stores DispatcherAuditLevel; getDispatcherAuditLevel re-wraps it.
     */
    @Override
	public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfiguration().getDispatcherAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDispatcherAuditLevel();
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : ((com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject()) );
		getCognosConfiguration().setDispatcherAuditLevel(auditLevelEnumProp10_1_1);
	}


    /**
     * Unwraps and stores IssAuditLevel; null clears the value but keeps the holder.
     */
    @Override
	public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfiguration().getIssAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getIssAuditLevel();
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : ((com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject()) );
		getCognosConfiguration().setIssAuditLevel(auditLevelEnumProp10_1_1);
	}


    /**
     * Returns the String held by the AnyTypeProp as it is; setAdvancedSettings stores it without
     * parsing.
     */
    @Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosConfiguration().getAdvancedSettings(); 
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");	
		}
		return anyTypePropReturn.getValue(); 
	}


    /**
     * Reuse-or-create write of AasPeakAffineConnections; getAasPeakAffineConnections reads it.
     */
    @Override
	public void setAasPeakAffineConnections(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosConfiguration().getAasPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getAasPeakAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1 );
		getCognosConfiguration().setAasPeakAffineConnections(intProp10_1_1);
	}


    /**
     * Writes StsQueueLimit; getStsQueueLimit returns it.
     */
    @Override
	public void setStsQueueLimit(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosConfiguration().getStsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getStsQueueLimit();
		intProp10_1_1.setValue(aIntProp10_1_1 );
		getCognosConfiguration().setStsQueueLimit(intProp10_1_1);
	}


    /**
     * Reads MmsPeakConnections, written by setMmsPeakConnections.
     */
    @Override
	public Integer getMmsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMmsPeakConnections(); 
		if (intPropReturn == null) {
			throw new RuntimeException("Property MmsPeakConnections was not loaded");	
		}
		return intPropReturn.getValue(); 
	}


    /**
     * Reads StsAffineConnections; setStsAffineConnections writes it.
     */
    @Override
	public Integer getStsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getStsAffineConnections(); 
		if (intPropReturn == null) {
			throw new RuntimeException("Property StsAffineConnections was not loaded");	
		}
		return intPropReturn.getValue(); 
	}


    /**
     * Reads DmsConnections, written by setDmsConnections.
     */
    @Override
	public Integer getDmsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDmsConnections(); 
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsConnections was not loaded");	
		}
		return intPropReturn.getValue(); 
	}


    /**
     * Unwraps and stores DmsAuditLevel; getDmsAuditLevel re-wraps it.
     */
    @Override
	public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfiguration().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDmsAuditLevel();
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : ((com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject()) );
		getCognosConfiguration().setDmsAuditLevel(auditLevelEnumProp10_1_1);
	}


    /**
     * Reads MmsConnections; setMmsConnections writes it.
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
     * Reads DimsPeakMaximumProcesses, written by setDimsPeakMaximumProcesses.
     */
    @Override
	public Integer getDimsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getDimsPeakMaximumProcesses(); 
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");	
		}
		return intPropReturn.getValue(); 
	}


    /**
     * Reads IdsPeakConnections; setIdsPeakConnections writes it.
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
     * Unwraps and stores HtsAuditLevel; getHtsAuditLevel re-wraps it.
     */
    @Override
	public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfiguration().getHtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getHtsAuditLevel();
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : ((com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject()) );
		getCognosConfiguration().setHtsAuditLevel(auditLevelEnumProp10_1_1);
	}


    /**
     * Reuse-or-create write of DimsNonAffineConnections; getDimsNonAffineConnections reads it.
     */
    @Override
	public void setDimsNonAffineConnections(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosConfiguration().getDimsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDimsNonAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1 );
		getCognosConfiguration().setDimsNonAffineConnections(intProp10_1_1);
	}


    /**
     * Writes MdsExecutionTimeLimit; getMdsExecutionTimeLimit returns it.
     */
    @Override
	public void setMdsExecutionTimeLimit(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosConfiguration().getMdsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getMdsExecutionTimeLimit();
		intProp10_1_1.setValue(aIntProp10_1_1 );
		getCognosConfiguration().setMdsExecutionTimeLimit(intProp10_1_1);
	}


    /**
     * Reuse-or-create write of DimsQueueLimit; getDimsQueueLimit reads it.
     */
    @Override
	public void setDimsQueueLimit(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosConfiguration().getDimsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getDimsQueueLimit();
		intProp10_1_1.setValue(aIntProp10_1_1 );
		getCognosConfiguration().setDimsQueueLimit(intProp10_1_1);
	}


    /**
     * Writes PtsPeakConnections; getPtsPeakConnections returns it.
     */
    @Override
	public void setPtsPeakConnections(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosConfiguration().getPtsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPtsPeakConnections();
		intProp10_1_1.setValue(aIntProp10_1_1 );
		getCognosConfiguration().setPtsPeakConnections(intProp10_1_1);
	}


    /**
     * Wraps MmsAuditLevel; setMmsAuditLevel stores the raw form.
     */
    @Override
	public IAuditLevelEnum getMmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMmsAuditLevel(); 
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MmsAuditLevel was not loaded");	
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}


    /**
     * Reads RmdsAffineConnections, written by setRmdsAffineConnections.
     */
    @Override
	public Integer getRmdsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRmdsAffineConnections(); 
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsAffineConnections was not loaded");	
		}
		return intPropReturn.getValue(); 
	}


    /**
     * Reuse-or-create write of PacsConnections; getPacsConnections reads it.
     */
    @Override
	public void setPacsConnections(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosConfiguration().getPacsConnections() == null ? new IntProp() : getCognosConfiguration().getPacsConnections();
		intProp10_1_1.setValue(aIntProp10_1_1 );
		getCognosConfiguration().setPacsConnections(intProp10_1_1);
	}


    /**
     * Wraps the raw RoutingTableEntry array in a FusionList with the CogFactoryListHelper
     * instance; after setRoutingTable with 3 entries, the array passed here has length 3.
     */
    @Override
	public List<IRoutingTableEntry> getRoutingTable() {
		RoutingTableEntryArrayProp routingTableEntryArrayPropReturn = getCognosConfiguration().getRoutingTable(); 
		if (routingTableEntryArrayPropReturn == null) {
			throw new RuntimeException("Property RoutingTable was not loaded");	
		}
		return new FusionList(routingTableEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}


    /**
     * Reads RsAffineConnections, written by setRsAffineConnections.
     */
    @Override
	public Integer getRsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRsAffineConnections(); 
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsAffineConnections was not loaded");	
		}
		return intPropReturn.getValue(); 
	}


    /**
     * Writes IdsPeakConnections; getIdsPeakConnections returns it.
     */
    @Override
	public void setIdsPeakConnections(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosConfiguration().getIdsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getIdsPeakConnections();
		intProp10_1_1.setValue(aIntProp10_1_1 );
		getCognosConfiguration().setIdsPeakConnections(intProp10_1_1);
	}


    /**
     * Reuse-or-create write of RsChartHotspotLimit; getRsChartHotspotLimit reads it.
     */
    @Override
	public void setRsChartHotspotLimit(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosConfiguration().getRsChartHotspotLimit() == null ? new IntProp() : getCognosConfiguration().getRsChartHotspotLimit();
		intProp10_1_1.setValue(aIntProp10_1_1 );
		getCognosConfiguration().setRsChartHotspotLimit(intProp10_1_1);
	}


    /**
     * Writes DmsPeakMaximumProcesses; getDmsPeakMaximumProcesses returns it.
     */
    @Override
	public void setDmsPeakMaximumProcesses(Integer aIntProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosConfiguration().getDmsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getDmsPeakMaximumProcesses();
		intProp10_1_1.setValue(aIntProp10_1_1 );
		getCognosConfiguration().setDmsPeakMaximumProcesses(intProp10_1_1);
	}


    /**
     * Unwraps and stores PtsAuditLevel; getPtsAuditLevel re-wraps it.
     */
    @Override
	public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfiguration().getPtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPtsAuditLevel();
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : ((com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject()) );
		getCognosConfiguration().setPtsAuditLevel(auditLevelEnumProp10_1_1);
	}

  /**
   * Reuse-or-create write of DsMaximumEMailSize; getDsMaximumEMailSize reads it.
   */
  @Override
  public void setDsMaximumEMailSize(Integer aIntProp10_1_1) {
    IntProp intProp10_1_1 = getCognosConfiguration().getDsMaximumEMailSize() == null ? new IntProp() : getCognosConfiguration().getDsMaximumEMailSize();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosConfiguration().setDsMaximumEMailSize(intProp10_1_1);
  }
  
  /**
   * Unwraps and stores BrsAuditLevel; a wrapper of another type fails at the cast before the
   * holder changes.
   */
  @Override
  public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
    AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfiguration().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getBrsAuditLevel();
    auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
    getCognosConfiguration().setBrsAuditLevel(auditLevelEnumProp10_1_1);
  }
  

  
  /**
   * Reads DmsPeakNonAffineConnections, written by setDmsPeakNonAffineConnections.
   */
  @Override
  public Integer getDmsPeakNonAffineConnections () {
    IntProp intPropReturn = getCognosConfiguration().getDmsPeakNonAffineConnections();
    if (intPropReturn== null) {
      throw new RuntimeException ("Property DmsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Narrows the NonNegativeIntegerProp's BigInteger with longValue, so BigInteger 8 gives 8L; a
   * null value gives null.
   */
  @Override
  public Long getMsPeakDemandBeginHour () {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getMsPeakDemandBeginHour();
    if (nonNegativeIntegerPropReturn== null) {
      throw new RuntimeException ("Property MsPeakDemandBeginHour was not loaded");
    }
    return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
  }
  

  
  /**
   * Writes DsPeakConnections; getDsPeakConnections returns it.
   */
  @Override
  public void setDsPeakConnections(Integer aIntProp10_1_1) {
    IntProp intProp10_1_1 = getCognosConfiguration().getDsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getDsPeakConnections();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosConfiguration().setDsPeakConnections(intProp10_1_1);
  }
  
  /**
   * Reuse-or-create write of StsAffineConnections; getStsAffineConnections reads it.
   */
  @Override
  public void setStsAffineConnections(Integer aIntProp10_1_1) {
    IntProp intProp10_1_1 = getCognosConfiguration().getStsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getStsAffineConnections();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosConfiguration().setStsAffineConnections(intProp10_1_1);
  }
  
  /**
   * Wraps JsAuditLevel; setJsAuditLevel stores the raw form.
   */
  @Override
  public IAuditLevelEnum getJsAuditLevel () {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getJsAuditLevel();
    if (auditLevelEnumPropReturn== null) {
      throw new RuntimeException ("Property JsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  /**
   * Reads AasMaximumProcesses, written by setAasMaximumProcesses.
   */
  @Override
  public Integer getAasMaximumProcesses () {
    IntProp intPropReturn = getCognosConfiguration().getAasMaximumProcesses();
    if (intPropReturn== null) {
      throw new RuntimeException ("Property AasMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Reads GsQueueLimit; setGsQueueLimit writes it.
   */
  @Override
  public Integer getGsQueueLimit () {
    IntProp intPropReturn = getCognosConfiguration().getGsQueueLimit();
    if (intPropReturn== null) {
      throw new RuntimeException ("Property GsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Unwraps an IPdfFontEmbeddingEnum to its raw enum and stores it; getBrsPDFEmbedFonts re-wraps
   * it.
   */
  @Override
  public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp10_1_1) {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp10_1_1 = getCognosConfiguration().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosConfiguration().getBrsPDFEmbedFonts();
    pdfFontEmbeddingEnumProp10_1_1.setValue(aPdfFontEmbeddingEnumProp10_1_1 == null ? null : (PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp10_1_1)._getCognosObject());
    getCognosConfiguration().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp10_1_1);
  }
  
  /**
   * Reuse-or-create write of MisPeakConnections; getMisPeakConnections reads it.
   */
  @Override
  public void setMisPeakConnections(Integer aIntProp10_1_1) {
    IntProp intProp10_1_1 = getCognosConfiguration().getMisPeakConnections() == null ? new IntProp() : getCognosConfiguration().getMisPeakConnections();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosConfiguration().setMisPeakConnections(intProp10_1_1);
  }
  
  /**
   * Stores the AnsAnnotationLifetime duration String; getAnsAnnotationLifetime returns it.
   */
  @Override
  public void setAnsAnnotationLifetime(String aDurationProp10_1_1) {
    DurationProp durationProp10_1_1 = getCognosConfiguration().getAnsAnnotationLifetime() == null ? new DurationProp() : getCognosConfiguration().getAnsAnnotationLifetime();
    durationProp10_1_1.setValue(aDurationProp10_1_1);
    getCognosConfiguration().setAnsAnnotationLifetime(durationProp10_1_1);
  }
  
  /**
   * Reads RsPeakAffineConnections, written by setRsPeakAffineConnections.
   */
  @Override
  public Integer getRsPeakAffineConnections () {
    IntProp intPropReturn = getCognosConfiguration().getRsPeakAffineConnections();
    if (intPropReturn== null) {
      throw new RuntimeException ("Property RsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Reads IdsConnections; setIdsConnections writes it.
   */
  @Override
  public Integer getIdsConnections () {
    IntProp intPropReturn = getCognosConfiguration().getIdsConnections();
    if (intPropReturn== null) {
      throw new RuntimeException ("Property IdsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Reads MdsMaximumProcesses, written by setMdsMaximumProcesses.
   */
  @Override
  public Integer getMdsMaximumProcesses () {
    IntProp intPropReturn = getCognosConfiguration().getMdsMaximumProcesses();
    if (intPropReturn== null) {
      throw new RuntimeException ("Property MdsMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Unwraps and stores PdsAuditLevel; getPdsAuditLevel re-wraps it.
   */
  @Override
  public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
    AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfiguration().getPdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPdsAuditLevel();
    auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
    getCognosConfiguration().setPdsAuditLevel(auditLevelEnumProp10_1_1);
  }
  
  /**
   * Reads BrsExecutionTimeLimit; setBrsExecutionTimeLimit writes it.
   */
  @Override
  public Integer getBrsExecutionTimeLimit () {
    IntProp intPropReturn = getCognosConfiguration().getBrsExecutionTimeLimit();
    if (intPropReturn== null) {
      throw new RuntimeException ("Property BrsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Reuse-or-create write of RmdsPeakNonAffineConnections; the matching getter reads it.
   */
  @Override
  public void setRmdsPeakNonAffineConnections(Integer aIntProp10_1_1) {
    IntProp intProp10_1_1 = getCognosConfiguration().getRmdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsPeakNonAffineConnections();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosConfiguration().setRmdsPeakNonAffineConnections(intProp10_1_1);
  }
  
  /**
   * Writes DimsExecutionTimeLimit; getDimsExecutionTimeLimit returns it.
   */
  @Override
  public void setDimsExecutionTimeLimit(Integer aIntProp10_1_1) {
    IntProp intProp10_1_1 = getCognosConfiguration().getDimsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getDimsExecutionTimeLimit();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosConfiguration().setDimsExecutionTimeLimit(intProp10_1_1);
  }
  
  /**
   * Stores the QsMetricsEnabled Boolean; getQsMetricsEnabled returns it.
   */
  @Override
  public void setQsMetricsEnabled(Boolean aBooleanProp10_1_1) {
    BooleanProp booleanProp10_1_1 = getCognosConfiguration().getQsMetricsEnabled() == null ? new BooleanProp() : getCognosConfiguration().getQsMetricsEnabled();
    booleanProp10_1_1.setValue(aBooleanProp10_1_1);
    getCognosConfiguration().setQsMetricsEnabled(booleanProp10_1_1);
  }
  
  /**
   * Reuse-or-create write of AsPeakConnections; getAsPeakConnections reads it.
   */
  @Override
  public void setAsPeakConnections(Integer aIntProp10_1_1) {
    IntProp intProp10_1_1 = getCognosConfiguration().getAsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getAsPeakConnections();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosConfiguration().setAsPeakConnections(intProp10_1_1);
  }
  
  /**
   * Writes AasExecutionTimeLimit; getAasExecutionTimeLimit returns it.
   */
  @Override
  public void setAasExecutionTimeLimit(Integer aIntProp10_1_1) {
    IntProp intProp10_1_1 = getCognosConfiguration().getAasExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getAasExecutionTimeLimit();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosConfiguration().setAasExecutionTimeLimit(intProp10_1_1);
  }
  
  /**
   * Stores the BrsAuditNativeQuery flag; getBrsAuditNativeQuery returns it, null included.
   */
  @Override
  public void setBrsAuditNativeQuery(Boolean aBooleanProp10_1_1) {
    BooleanProp booleanProp10_1_1 = getCognosConfiguration().getBrsAuditNativeQuery() == null ? new BooleanProp() : getCognosConfiguration().getBrsAuditNativeQuery();
    booleanProp10_1_1.setValue(aBooleanProp10_1_1);
    getCognosConfiguration().setBrsAuditNativeQuery(booleanProp10_1_1);
  }
  
  /**
   * Reads RmdsPeakAffineConnections, written by setRmdsPeakAffineConnections.
   */
  @Override
  public Integer getRmdsPeakAffineConnections () {
    IntProp intPropReturn = getCognosConfiguration().getRmdsPeakAffineConnections();
    if (intPropReturn== null) {
      throw new RuntimeException ("Property RmdsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Reads StsNonAffineConnections; setStsNonAffineConnections writes it.
   */
  @Override
  public Integer getStsNonAffineConnections () {
    IntProp intPropReturn = getCognosConfiguration().getStsNonAffineConnections();
    if (intPropReturn== null) {
      throw new RuntimeException ("Property StsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Reads PdsMaximumProcesses, written by setPdsMaximumProcesses.
   */
  @Override
  public Integer getPdsMaximumProcesses () {
    IntProp intPropReturn = getCognosConfiguration().getPdsMaximumProcesses();
    if (intPropReturn== null) {
      throw new RuntimeException ("Property PdsMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Unwraps and stores PrsAuditLevel; getPrsAuditLevel re-wraps it.
   */
  @Override
  public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
    AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfiguration().getPrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPrsAuditLevel();
    auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
    getCognosConfiguration().setPrsAuditLevel(auditLevelEnumProp10_1_1);
  }
  
  /**
   * Wraps StsAuditLevel; setStsAuditLevel stores the raw form.
   */
  @Override
  public IAuditLevelEnum getStsAuditLevel () {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getStsAuditLevel();
    if (auditLevelEnumPropReturn== null) {
      throw new RuntimeException ("Property StsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  /**
   * Returns the QsQueryPlanningTrace flag, possibly null; setQsQueryPlanningTrace writes it.
   */
  @Override
  public Boolean getQsQueryPlanningTrace () {
    BooleanProp booleanPropReturn = getCognosConfiguration().getQsQueryPlanningTrace();
    if (booleanPropReturn== null) {
      throw new RuntimeException ("Property QsQueryPlanningTrace was not loaded");
    }
    return booleanPropReturn.getValue();
  }
  
  /**
   * Reuse-or-create write of IdsConnections; getIdsConnections reads it.
   */
  @Override
  public void setIdsConnections(Integer aIntProp10_1_1) {
    IntProp intProp10_1_1 = getCognosConfiguration().getIdsConnections() == null ? new IntProp() : getCognosConfiguration().getIdsConnections();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosConfiguration().setIdsConnections(intProp10_1_1);
  }
  
  /**
   * Wraps the raw cube-configuration array in a typed FusionList; setQsROLAPCubeConfigurations
   * replaces that array.
   */
  @Override
  public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations () {
    BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosConfiguration().getQsROLAPCubeConfigurations();
    if (baseROLAPCubeConfigurationArrayPropReturn== null) {
      throw new RuntimeException ("Property QsROLAPCubeConfigurations was not loaded");
    }
    return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  

  
  /**
   * Writes AasPeakNonAffineConnections; getAasPeakNonAffineConnections returns it.
   */
  @Override
  public void setAasPeakNonAffineConnections(Integer aIntProp10_1_1) {
    IntProp intProp10_1_1 = getCognosConfiguration().getAasPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getAasPeakNonAffineConnections();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosConfiguration().setAasPeakNonAffineConnections(intProp10_1_1);
  }
  
  /**
   * Reads AasPeakAffineConnections, written by setAasPeakAffineConnections.
   */
  @Override
  public Integer getAasPeakAffineConnections () {
    IntProp intPropReturn = getCognosConfiguration().getAasPeakAffineConnections();
    if (intPropReturn== null) {
      throw new RuntimeException ("Property AasPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Reuse-or-create write of CmcsHeapLimit; getCmcsHeapLimit reads it.
   */
  @Override
  public void setCmcsHeapLimit(Integer aIntProp10_1_1) {
    IntProp intProp10_1_1 = getCognosConfiguration().getCmcsHeapLimit() == null ? new IntProp() : getCognosConfiguration().getCmcsHeapLimit();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosConfiguration().setCmcsHeapLimit(intProp10_1_1);
  }
  
  /**
   * Returns the TemporaryObjectLocation String from its AnyURIProp; setTemporaryObjectLocation
   * writes it.
   */
  @Override
  public String getTemporaryObjectLocation () {
    AnyURIProp anyURIPropReturn = getCognosConfiguration().getTemporaryObjectLocation();
    if (anyURIPropReturn== null) {
      throw new RuntimeException ("Property TemporaryObjectLocation was not loaded");
    }
    return anyURIPropReturn.getValue();
  }
  
  /**
   * Reads MbsConnections; setMbsConnections writes it.
   */
  @Override
  public Integer getMbsConnections () {
    IntProp intPropReturn = getCognosConfiguration().getMbsConnections();
    if (intPropReturn== null) {
      throw new RuntimeException ("Property MbsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Reads CmsConnections, written by setCmsConnections.
   */
  @Override
  public Integer getCmsConnections () {
    IntProp intPropReturn = getCognosConfiguration().getCmsConnections();
    if (intPropReturn== null) {
      throw new RuntimeException ("Property CmsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Reads AasNonAffineConnections; setAasNonAffineConnections writes it.
   */
  @Override
  public Integer getAasNonAffineConnections () {
    IntProp intPropReturn = getCognosConfiguration().getAasNonAffineConnections();
    if (intPropReturn== null) {
      throw new RuntimeException ("Property AasNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Wraps QsAuditLevel; setQsAuditLevel stores the raw form.
   */
  @Override
  public IAuditLevelEnum getQsAuditLevel () {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getQsAuditLevel();
    if (auditLevelEnumPropReturn== null) {
      throw new RuntimeException ("Property QsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  /**
   * Unwraps and stores MisAuditLevel; getMisAuditLevel re-wraps it.
   */
  @Override
  public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
    AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfiguration().getMisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMisAuditLevel();
    auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
    getCognosConfiguration().setMisAuditLevel(auditLevelEnumProp10_1_1);
  }
  
  /**
   * Reads StsPeakAffineConnections, written by setStsPeakAffineConnections.
   */
  @Override
  public Integer getStsPeakAffineConnections () {
    IntProp intPropReturn = getCognosConfiguration().getStsPeakAffineConnections();
    if (intPropReturn== null) {
      throw new RuntimeException ("Property StsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Stores the location String in the reused or new AnyURIProp, unchanged.
   */
  @Override
  public void setTemporaryObjectLocation(String aAnyURIProp10_1_1) {
    AnyURIProp anyURIProp10_1_1 = getCognosConfiguration().getTemporaryObjectLocation() == null ? new AnyURIProp() : getCognosConfiguration().getTemporaryObjectLocation();
    anyURIProp10_1_1.setValue(aAnyURIProp10_1_1);
    getCognosConfiguration().setTemporaryObjectLocation(anyURIProp10_1_1);
  }
  
  /**
   * Stores the settings String in an AnyTypeProp as given; getAdvancedSettings returns the same
   * String.
   */
  @Override
  public void setAdvancedSettings(String aAnyTypeProp10_1_1) {
    AnyTypeProp anyTypeProp10_1_1 = getCognosConfiguration().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosConfiguration().getAdvancedSettings();
    anyTypeProp10_1_1.setValue(aAnyTypeProp10_1_1);
    getCognosConfiguration().setAdvancedSettings(anyTypeProp10_1_1);
  }
  
  /**
   * Reads DimsExecutionTimeLimit; setDimsExecutionTimeLimit writes it.
   */
  @Override
  public Integer getDimsExecutionTimeLimit () {
    IntProp intPropReturn = getCognosConfiguration().getDimsExecutionTimeLimit();
    if (intPropReturn== null) {
      throw new RuntimeException ("Property DimsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

	/**
	 * Stores the URI String in the reused or new AnyURIProp; getMetadataInformationURI returns it.
	 */
	@Override
	public void setMetadataInformationURI(String value) {
		AnyURIProp prop =  (getCognosConfiguration().getMetadataInformationURI() == null) ? new AnyURIProp() : getCognosConfiguration().getMetadataInformationURI();
		prop.setValue(value);
		getCognosConfiguration().setMetadataInformationURI(prop);
	}

	/**
	 * Converts the Long with BigInteger.valueOf, so 10L becomes BigInteger 10 in the
	 * PositiveIntegerProp; null stays null.
	 */
	@Override
	public void setMsNonPeakDemandMaximumTasks(Long value) {
		PositiveIntegerProp prop =  (getCognosConfiguration().getMsNonPeakDemandMaximumTasks() == null) ? new PositiveIntegerProp() : getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
		prop.setValue(value == null ? null : BigInteger.valueOf(value));
		getCognosConfiguration().setMsNonPeakDemandMaximumTasks(prop);
	}

	/**
	 * Rebuilds the RdsGatewayMappings array from the list; a null list gives an empty
	 * GatewayMapping array, and 2 mappings give length 2, in order.
	 */
	@Override
	public void setRdsGatewayMappings(List<IGatewayMapping> value) {
		int elementCount = (value == null ? 0 : value.size());
		GatewayMappingArrayProp prop = (getCognosConfiguration().getRdsGatewayMappings() == null) ? new GatewayMappingArrayProp() : getCognosConfiguration().getRdsGatewayMappings();
		prop.setValue(new GatewayMapping[elementCount]);
		// Each raw object must be a GatewayMapping; a null element throws NullPointerException
		// partway, with the new array already on the holder.
		for (int i = 0; i < elementCount; i++)
		{
			prop.getValue()[i] = (GatewayMapping) ((_IFusionObject)value.get(i))._getCognosObject();
		}
		// Attaches the holder so a newly created one reaches the bean; getRdsGatewayMappings wraps
		// it.
		getCognosConfiguration().setRdsGatewayMappings(prop);
	}

	/**
	 * Reads PdsPeakMaximumProcesses, written by setPdsPeakMaximumProcesses.
	 */
	@Override
	public Integer getPdsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getPdsPeakMaximumProcesses();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads DimsPeakAffineConnections; setDimsPeakAffineConnections writes it.
	 */
	@Override
	public Integer getDimsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDimsPeakAffineConnections();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Narrows the BrsMaximumProcesses BigInteger with longValue, so BigInteger 6 gives 6L; a null
	 * value gives null.
	 */
	@Override
	public Long getBrsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getBrsMaximumProcesses();
		if ( nonNegativeIntegerPropReturn == null ) {
			throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
		}
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	/**
	 * Unwraps the IPdfCharacterEncodingEnum and stores the raw value; getRsPDFCharacterEncoding
	 * re-wraps it.
	 */
	@Override
	public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum value) {
		PdfCharacterEncodingEnumProp prop = (getCognosConfiguration().getRsPDFCharacterEncoding() == null) ? new PdfCharacterEncodingEnumProp() : getCognosConfiguration().getRsPDFCharacterEncoding();
		prop.setValue(value == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject)value)._getCognosObject());
		getCognosConfiguration().setRsPDFCharacterEncoding(prop);
	}

	/**
	 * Returns the QsDisableQueryPlanCache flag, possibly null.
	 */
	@Override
	public Boolean getQsDisableQueryPlanCache() {
		BooleanProp booleanPropReturn = getCognosConfiguration().getQsDisableQueryPlanCache();
		if ( booleanPropReturn == null ) {
			throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Reuse-or-create write of MdsMaximumProcesses; getMdsMaximumProcesses reads it.
	 */
	@Override
	public void setMdsMaximumProcesses(Integer value) {
		IntProp prop =  (getCognosConfiguration().getMdsMaximumProcesses() == null) ? new IntProp() : getCognosConfiguration().getMdsMaximumProcesses();
		prop.setValue(value);
		getCognosConfiguration().setMdsMaximumProcesses(prop);
	}

	/**
	 * Wraps the raw BaseClass array of QsROLAPMemberCacheLocation in a typed FusionList;
	 * setQsROLAPMemberCacheLocation builds that array.
	 */
	@Override
	public List<IBaseClass> getQsROLAPMemberCacheLocation() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosConfiguration().getQsROLAPMemberCacheLocation();
		if ( baseClassArrayPropReturn == null ) {
			throw new RuntimeException("Property QsROLAPMemberCacheLocation was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Stores the Calendar in the RsDataSourceChange DateTimeProp; getRsDataSourceChange returns
	 * it.
	 */
	@Override
	public void setRsDataSourceChange(Calendar value) {
		DateTimeProp prop =  (getCognosConfiguration().getRsDataSourceChange() == null) ? new DateTimeProp() : getCognosConfiguration().getRsDataSourceChange();
		prop.setValue(value);
		getCognosConfiguration().setRsDataSourceChange(prop);
	}

	/**
	 * Reads DisConnections, written by setDisConnections.
	 */
	@Override
	public Integer getDisConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDisConnections();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property DisConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads DmsPeakMaximumProcesses; setDmsPeakMaximumProcesses writes it.
	 */
	@Override
	public Integer getDmsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getDmsPeakMaximumProcesses();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads MisConnections, written by setMisConnections.
	 */
	@Override
	public Integer getMisConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMisConnections();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property MisConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reuse-or-create write of MdsNonAffineConnections; getMdsNonAffineConnections reads it.
	 */
	@Override
	public void setMdsNonAffineConnections(Integer value) {
		IntProp prop =  (getCognosConfiguration().getMdsNonAffineConnections() == null) ? new IntProp() : getCognosConfiguration().getMdsNonAffineConnections();
		prop.setValue(value);
		getCognosConfiguration().setMdsNonAffineConnections(prop);
	}

	/**
	 * Returns the Float held by the Capacity FloatProp; setCapacity writes it.
	 */
	@Override
	public Float getCapacity() {
		FloatProp floatPropReturn = getCognosConfiguration().getCapacity();
		if ( floatPropReturn == null ) {
			throw new RuntimeException("Property Capacity was not loaded");
		}
		return floatPropReturn.getValue();
	}

	/**
	 * Reads GsPeakAffineConnections, written by setGsPeakAffineConnections.
	 */
	@Override
	public Integer getGsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getGsPeakAffineConnections();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads JsPeakConnections; setJsPeakConnections writes it.
	 */
	@Override
	public Integer getJsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getJsPeakConnections();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property JsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads PdsEListAccessCacheLimit, written by setPdsEListAccessCacheLimit.
	 */
	@Override
	public Integer getPdsEListAccessCacheLimit() {
		IntProp intPropReturn = getCognosConfiguration().getPdsEListAccessCacheLimit();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads DsPeakConnections; setDsPeakConnections writes it.
	 */
	@Override
	public Integer getDsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDsPeakConnections();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property DsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads JsConnections, written by setJsConnections.
	 */
	@Override
	public Integer getJsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getJsConnections();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property JsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads AasAffineConnections; setAasAffineConnections writes it.
	 */
	@Override
	public Integer getAasAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getAasAffineConnections();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property AasAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Stores the GlossaryURI String in the reused or new AnyURIProp.
	 */
	@Override
	public void setGlossaryURI(String value) {
		AnyURIProp prop =  (getCognosConfiguration().getGlossaryURI() == null) ? new AnyURIProp() : getCognosConfiguration().getGlossaryURI();
		prop.setValue(value);
		getCognosConfiguration().setGlossaryURI(prop);
	}

	/**
	 * Reuse-or-create write of RmdsExecutionTimeLimit; getRmdsExecutionTimeLimit reads it.
	 */
	@Override
	public void setRmdsExecutionTimeLimit(Integer value) {
		IntProp prop =  (getCognosConfiguration().getRmdsExecutionTimeLimit() == null) ? new IntProp() : getCognosConfiguration().getRmdsExecutionTimeLimit();
		prop.setValue(value);
		getCognosConfiguration().setRmdsExecutionTimeLimit(prop);
	}

	/**
	 * Writes DmsNonAffineConnections; getDmsNonAffineConnections returns it.
	 */
	@Override
	public void setDmsNonAffineConnections(Integer value) {
		IntProp prop =  (getCognosConfiguration().getDmsNonAffineConnections() == null) ? new IntProp() : getCognosConfiguration().getDmsNonAffineConnections();
		prop.setValue(value);
		getCognosConfiguration().setDmsNonAffineConnections(prop);
	}

	/**
	 * Reuse-or-create write of PpsPeakAffineConnections; getPpsPeakAffineConnections reads it.
	 */
	@Override
	public void setPpsPeakAffineConnections(Integer value) {
		IntProp prop =  (getCognosConfiguration().getPpsPeakAffineConnections() == null) ? new IntProp() : getCognosConfiguration().getPpsPeakAffineConnections();
		prop.setValue(value);
		getCognosConfiguration().setPpsPeakAffineConnections(prop);
	}

	/**
	 * Unwraps and stores GsAuditLevel; getGsAuditLevel re-wraps it.
	 */
	@Override
	public void setGsAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp prop = (getCognosConfiguration().getGsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getGsAuditLevel();
		prop.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject)value)._getCognosObject());
		getCognosConfiguration().setGsAuditLevel(prop);
	}

	/**
	 * Reads DimsQueueLimit, written by setDimsQueueLimit.
	 */
	@Override
	public Integer getDimsQueueLimit() {
		IntProp intPropReturn = getCognosConfiguration().getDimsQueueLimit();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property DimsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads DmsExecutionTimeLimit; setDmsExecutionTimeLimit writes it.
	 */
	@Override
	public Integer getDmsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getDmsExecutionTimeLimit();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Wraps MsAuditLevel; setMsAuditLevel stores the raw form.
	 */
	@Override
	public IAuditLevelEnum getMsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMsAuditLevel();
		if ( auditLevelEnumPropReturn == null ) {
			throw new RuntimeException("Property MsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Reads RsNonAffineConnections, written by setRsNonAffineConnections.
	 */
	@Override
	public Integer getRsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRsNonAffineConnections();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property RsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads IssConnections; setIssConnections writes it.
	 */
	@Override
	public Integer getIssConnections() {
		IntProp intPropReturn = getCognosConfiguration().getIssConnections();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property IssConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Unwraps and stores DimsAuditLevel; null clears the value but keeps the holder.
	 */
	@Override
	public void setDimsAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp prop = (getCognosConfiguration().getDimsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getDimsAuditLevel();
		prop.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject)value)._getCognosObject());
		getCognosConfiguration().setDimsAuditLevel(prop);
	}

	/**
	 * Reuse-or-create write of AasNonAffineConnections; getAasNonAffineConnections reads it.
	 */
	@Override
	public void setAasNonAffineConnections(Integer value) {
		IntProp prop =  (getCognosConfiguration().getAasNonAffineConnections() == null) ? new IntProp() : getCognosConfiguration().getAasNonAffineConnections();
		prop.setValue(value);
		getCognosConfiguration().setAasNonAffineConnections(prop);
	}

	/**
	 * Writes PpsMaximumEMailAttachmentSize; the matching getter returns it.
	 */
	@Override
	public void setPpsMaximumEMailAttachmentSize(Integer value) {
		IntProp prop =  (getCognosConfiguration().getPpsMaximumEMailAttachmentSize() == null) ? new IntProp() : getCognosConfiguration().getPpsMaximumEMailAttachmentSize();
		prop.setValue(value);
		getCognosConfiguration().setPpsMaximumEMailAttachmentSize(prop);
	}

	/**
	 * Reuse-or-create write of MmsConnections; getMmsConnections reads it.
	 */
	@Override
	public void setMmsConnections(Integer value) {
		IntProp prop =  (getCognosConfiguration().getMmsConnections() == null) ? new IntProp() : getCognosConfiguration().getMmsConnections();
		prop.setValue(value);
		getCognosConfiguration().setMmsConnections(prop);
	}

	/**
	 * Unwraps and stores CmcsAuditLevel; getCmcsAuditLevel re-wraps it.
	 */
	@Override
	public void setCmcsAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp prop = (getCognosConfiguration().getCmcsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getCmcsAuditLevel();
		prop.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject)value)._getCognosObject());
		getCognosConfiguration().setCmcsAuditLevel(prop);
	}

	/**
	 * Reads IusPeakConnections, written by setIusPeakConnections.
	 */
	@Override
	public Integer getIusPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getIusPeakConnections();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property IusPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads IssPeakConnections; setIssPeakConnections writes it.
	 */
	@Override
	public Integer getIssPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getIssPeakConnections();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property IssPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads AasPeakNonAffineConnections, written by setAasPeakNonAffineConnections.
	 */
	@Override
	public Integer getAasPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getAasPeakNonAffineConnections();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Narrows the PositiveIntegerProp's BigInteger with longValue, so BigInteger 10 gives 10L; a
	 * null value gives null.
	 */
	@Override
	public Long getMsNonPeakDemandMaximumTasks() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
		if ( positiveIntegerPropReturn == null ) {
			throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	/**
	 * Reads DmsQueueLimit; setDmsQueueLimit writes it.
	 */
	@Override
	public Integer getDmsQueueLimit() {
		IntProp intPropReturn = getCognosConfiguration().getDmsQueueLimit();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property DmsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads DimsPeakNonAffineConnections, written by setDimsPeakNonAffineConnections.
	 */
	@Override
	public Integer getDimsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDimsPeakNonAffineConnections();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Wraps PacsAuditLevel; setPacsAuditLevel stores the raw form.
	 */
	@Override
	public IAuditLevelEnum getPacsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPacsAuditLevel();
		if ( auditLevelEnumPropReturn == null ) {
			throw new RuntimeException("Property PacsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

  /**
   * Returns the Calendar from the LastConfigurationModificationTime DateTimeProp, which
   * setLastConfigurationModificationTime writes.
   */
  @Override
  public Calendar getLastConfigurationModificationTime() {
    final DateTimeProp dateTimePropReturn = getCognosConfiguration().getLastConfigurationModificationTime();
    if (dateTimePropReturn == null) {
      throw new RuntimeException("Property LastConfigurationModificationTime was not loaded");
    }
    return dateTimePropReturn.getValue();
  }

  /**
   * Unwraps and stores IdsAuditLevel; getIdsAuditLevel re-wraps it.
   */
  @Override
  public void setIdsAuditLevel(final IAuditLevelEnum auditLevel) {
    AuditLevelEnumProp auditLevelProp = getCognosConfiguration().getIdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getIdsAuditLevel();
    auditLevelProp.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
    getCognosConfiguration().setIdsAuditLevel(auditLevelProp);
  }

  /**
   * Reuse-or-create write of MdsPeakNonAffineConnections; getMdsPeakNonAffineConnections reads it.
   */
  @Override
  public void setMdsPeakNonAffineConnections(final Integer value) {
    IntProp intProp = getCognosConfiguration().getMdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsPeakNonAffineConnections();
    intProp.setValue(value);
    getCognosConfiguration().setMdsPeakNonAffineConnections(intProp);
  }

  /**
   * Reads RsChartHotspotLimit, written by setRsChartHotspotLimit.
   */
  @Override
  public Integer getRsChartHotspotLimit() {
    final IntProp intPropReturn = getCognosConfiguration().getRsChartHotspotLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Writes NonPeakDemandBeginHour as an Integer, a separate holder from the Long-valued
   * MsNonPeakDemandBeginHour.
   */
  @Override
  public void setNonPeakDemandBeginHour(final Integer value) {
    IntProp intProp = getCognosConfiguration().getNonPeakDemandBeginHour() == null ? new IntProp() : getCognosConfiguration().getNonPeakDemandBeginHour();
    intProp.setValue(value);
    getCognosConfiguration().setNonPeakDemandBeginHour(intProp);
  }

  /**
   * Wraps IdsAuditLevel; setIdsAuditLevel stores the raw form.
   */
  @Override
  public IAuditLevelEnum getIdsAuditLevel() {
    final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIdsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property IdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Reuse-or-create write of RdsMaximumDataSize; getRdsMaximumDataSize reads it.
   */
  @Override
  public void setRdsMaximumDataSize(final Integer value) {
    IntProp intProp = getCognosConfiguration().getRdsMaximumDataSize() == null ? new IntProp() : getCognosConfiguration().getRdsMaximumDataSize();
    intProp.setValue(value);
    getCognosConfiguration().setRdsMaximumDataSize(intProp);
  }

  /**
   * Reads CmsPeakConnections, written by setCmsPeakConnections.
   */
  @Override
  public Integer getCmsPeakConnections() {
    final IntProp intPropReturn = getCognosConfiguration().getCmsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property CmsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Writes DisConnections; getDisConnections returns it.
   */
  @Override
  public void setDisConnections(final Integer value) {
    IntProp intProp = getCognosConfiguration().getDisConnections() == null ? new IntProp() : getCognosConfiguration().getDisConnections();
    intProp.setValue(value);
    getCognosConfiguration().setDisConnections(intProp);
  }

  /**
   * Returns the Calendar held by RsDataSourceChange; setRsDataSourceChange writes it.
   */
  @Override
  public Calendar getRsDataSourceChange() {
    final DateTimeProp dateTimePropReturn = getCognosConfiguration().getRsDataSourceChange();
    if (dateTimePropReturn == null) {
      throw new RuntimeException("Property RsDataSourceChange was not loaded");
    }
    return dateTimePropReturn.getValue();
  }

  /**
   * Reads PpsPeakNonAffineConnections, written by setPpsPeakNonAffineConnections.
   */
  @Override
  public Integer getPpsPeakNonAffineConnections() {
    final IntProp intPropReturn = getCognosConfiguration().getPpsPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Reuse-or-create write of StsPeakNonAffineConnections; getStsPeakNonAffineConnections reads it.
   */
  @Override
  public void setStsPeakNonAffineConnections(final Integer value) {
    IntProp intProp = getCognosConfiguration().getStsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getStsPeakNonAffineConnections();
    intProp.setValue(value);
    getCognosConfiguration().setStsPeakNonAffineConnections(intProp);
  }

  /**
   * Reads PpsExecutionTimeLimit; setPpsExecutionTimeLimit writes it.
   */
  @Override
  public Integer getPpsExecutionTimeLimit() {
    final IntProp intPropReturn = getCognosConfiguration().getPpsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Writes DimsMaximumProcesses; getDimsMaximumProcesses returns it.
   */
  @Override
  public void setDimsMaximumProcesses(final Integer value) {
    IntProp intProp = getCognosConfiguration().getDimsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getDimsMaximumProcesses();
    intProp.setValue(value);
    getCognosConfiguration().setDimsMaximumProcesses(intProp);
  }

  /**
   * Reads the Integer NonPeakDemandBeginHour; setNonPeakDemandBeginHour writes it.
   */
  @Override
  public Integer getNonPeakDemandBeginHour() {
    final IntProp intPropReturn = getCognosConfiguration().getNonPeakDemandBeginHour();
    if (intPropReturn == null) {
      throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Reads GsAffineConnections, written by setGsAffineConnections.
   */
  @Override
  public Integer getGsAffineConnections() {
    final IntProp intPropReturn = getCognosConfiguration().getGsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property GsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Unwraps and stores SsAuditLevel; getSsAuditLevel re-wraps it.
   */
  @Override
  public void setSsAuditLevel(final IAuditLevelEnum auditLevel) {
    AuditLevelEnumProp auditLevelProp = getCognosConfiguration().getSsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getSsAuditLevel();
    auditLevelProp.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
    getCognosConfiguration().setSsAuditLevel(auditLevelProp);
  }

  /**
   * Reads RdsMaximumDataSize; setRdsMaximumDataSize writes it.
   */
  @Override
  public Integer getRdsMaximumDataSize() {
    final IntProp intPropReturn = getCognosConfiguration().getRdsMaximumDataSize();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Reuse-or-create write of RsPeakMaximumProcesses; getRsPeakMaximumProcesses reads it.
   */
  @Override
  public void setRsPeakMaximumProcesses(final Integer value) {
    IntProp intProp = getCognosConfiguration().getRsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getRsPeakMaximumProcesses();
    intProp.setValue(value);
    getCognosConfiguration().setRsPeakMaximumProcesses(intProp);
  }

  /**
   * Wraps PsAuditLevel; setPsAuditLevel stores the raw form.
   */
  @Override
  public IAuditLevelEnum getPsAuditLevel() {
    final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Reads BrsPeakMaximumProcesses, written by setBrsPeakMaximumProcesses.
   */
  @Override
  public Integer getBrsPeakMaximumProcesses() {
    final IntProp intPropReturn = getCognosConfiguration().getBrsPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns the QsAdditionalJVMArguments String as one value, exactly as
   * setQsAdditionalJVMArguments stored it.
   */
  @Override
  public String getQsAdditionalJVMArguments() {
    final StringProp stringPropReturn = getCognosConfiguration().getQsAdditionalJVMArguments();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Wraps SsAuditLevel; setSsAuditLevel stores the raw form.
   */
  @Override
  public IAuditLevelEnum getSsAuditLevel() {
    final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getSsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property SsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Reuse-or-create write of DmsExecutionTimeLimit; getDmsExecutionTimeLimit reads it.
   */
  @Override
  public void setDmsExecutionTimeLimit(final Integer value) {
    IntProp intProp = getCognosConfiguration().getDmsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getDmsExecutionTimeLimit();
    intProp.setValue(value);
    getCognosConfiguration().setDmsExecutionTimeLimit(intProp);
  }

  /**
   * Writes MbsConnections; getMbsConnections returns it.
   */
  @Override
  public void setMbsConnections(final Integer value) {
    IntProp intProp = getCognosConfiguration().getMbsConnections() == null ? new IntProp() : getCognosConfiguration().getMbsConnections();
    intProp.setValue(value);
    getCognosConfiguration().setMbsConnections(intProp);
  }

  /**
   * Wraps DmsAuditLevel; setDmsAuditLevel stores the raw form.
   */
  @Override
  public IAuditLevelEnum getDmsAuditLevel() {
    final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDmsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property DmsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Stores the CollaborationDiscoveryURI String in the reused or new AnyURIProp.
   */
  @Override
  public void setCollaborationDiscoveryURI(final String value) {
    AnyURIProp uriProp = getCognosConfiguration().getCollaborationDiscoveryURI() == null ? new AnyURIProp() : getCognosConfiguration().getCollaborationDiscoveryURI();
    uriProp.setValue(value);
    getCognosConfiguration().setCollaborationDiscoveryURI(uriProp);
  }

  /**
   * Reads BrsMaximumEMailAttachmentSize, written by setBrsMaximumEMailAttachmentSize.
   */
  @Override
  public Integer getBrsMaximumEMailAttachmentSize() {
    final IntProp intPropReturn = getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores the PdsShowCellAnnotations Boolean; getPdsShowCellAnnotations returns it.
   */
  @Override
  public void setPdsShowCellAnnotations(final Boolean value) {
    BooleanProp booleanProp = getCognosConfiguration().getPdsShowCellAnnotations() == null ? new BooleanProp() : getCognosConfiguration().getPdsShowCellAnnotations();
    booleanProp.setValue(value);
    getCognosConfiguration().setPdsShowCellAnnotations(booleanProp);
  }

  /**
   * Reuse-or-create write of DmsConnections; getDmsConnections reads it.
   */
  @Override
  public void setDmsConnections(final Integer value) {
    IntProp intProp = getCognosConfiguration().getDmsConnections() == null ? new IntProp() : getCognosConfiguration().getDmsConnections();
    intProp.setValue(value);
    getCognosConfiguration().setDmsConnections(intProp);
  }

  /**
   * Unwraps and stores MsAuditLevel; getMsAuditLevel re-wraps it.
   */
  @Override
  public void setMsAuditLevel(final IAuditLevelEnum auditLevel) {
    AuditLevelEnumProp auditLevelProp = getCognosConfiguration().getMsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMsAuditLevel();
    auditLevelProp.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
    getCognosConfiguration().setMsAuditLevel(auditLevelProp);
  }

  /**
   * Wraps RsAuditLevel; setRsAuditLevel stores the raw form.
   */
  @Override
  public IAuditLevelEnum getRsAuditLevel() {
    final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property RsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Reads MdsNonAffineConnections, written by setMdsNonAffineConnections.
   */
  @Override
  public Integer getMdsNonAffineConnections() {
    final IntProp intPropReturn = getCognosConfiguration().getMdsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns the AnsAnnotationLifetime duration String; setAnsAnnotationLifetime stores it.
   */
  @Override
  public String getAnsAnnotationLifetime() {
    final DurationProp durationPropReturn = getCognosConfiguration().getAnsAnnotationLifetime();
    if (durationPropReturn == null) {
      throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
    }
    return durationPropReturn.getValue();
  }

  /**
   * Narrows the BigInteger with longValue and boxes it explicitly with Long.valueOf, so BigInteger
   * 20 gives 20L; a null value gives null.
   */
  @Override
  public Long getMsNonPeakDemandBeginHour() {
    final NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getMsNonPeakDemandBeginHour();
    if (nonNegativeIntegerPropReturn == null) {
      throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
    }
    return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
  }

  /**
   * Wraps the raw BrsPDFCharacterEncoding enum through the character-encoding factory;
   * setBrsPDFCharacterEncoding writes the raw form.
   */
  @Override
  public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
    final PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfiguration().getBrsPDFCharacterEncoding();
    if (pdfCharacterEncodingEnumPropReturn == null) {
      throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
    }
    return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_10_1_1.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
  }

  /**
   * Unwraps and stores DasAuditLevel; getDasAuditLevel re-wraps it.
   */
  @Override
  public void setDasAuditLevel(final IAuditLevelEnum auditLevel) {
    AuditLevelEnumProp auditLevelProp = getCognosConfiguration().getDasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDasAuditLevel();
    auditLevelProp.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
    getCognosConfiguration().setDasAuditLevel(auditLevelProp);
  }

  /**
   * Unwraps and stores PsAuditLevel; getPsAuditLevel re-wraps it.
   */
  @Override
  public void setPsAuditLevel(final IAuditLevelEnum auditLevel) {
    AuditLevelEnumProp auditLevelProp = getCognosConfiguration().getPsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPsAuditLevel();
    auditLevelProp.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
    getCognosConfiguration().setPsAuditLevel(auditLevelProp);
  }

  /**
   * Unwraps and stores CmsAuditLevel; getCmsAuditLevel re-wraps it.
   */
  @Override
  public void setCmsAuditLevel(final IAuditLevelEnum auditLevel) {
    AuditLevelEnumProp auditLevelProp = getCognosConfiguration().getCmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getCmsAuditLevel();
    auditLevelProp.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
    getCognosConfiguration().setCmsAuditLevel(auditLevelProp);
  }

  /**
   * Reads DsConnections, written by setDsConnections.
   */
  @Override
  public Integer getDsConnections() {
    final IntProp intPropReturn = getCognosConfiguration().getDsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Reuse-or-create write of QsResultSetCacheQueryTimeThreshold; the matching getter reads it.
   */
  @Override
  public void setQsResultSetCacheQueryTimeThreshold(final Integer value) {
    IntProp intProp = getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp() : getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
    intProp.setValue(value);
    getCognosConfiguration().setQsResultSetCacheQueryTimeThreshold(intProp);
  }

  /**
   * Writes RsAffineConnections; getRsAffineConnections returns it.
   */
  @Override
  public void setRsAffineConnections(final Integer value) {
    IntProp intProp = getCognosConfiguration().getRsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRsAffineConnections();
    intProp.setValue(value);
    getCognosConfiguration().setRsAffineConnections(intProp);
  }
	}
