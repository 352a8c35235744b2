package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.Configuration;
import com.cognos.developer.schemas.bibus._3._11_1_6.RoutingTableEntry;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PdfCompressionTypeEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps the Cognos 11.1.6 configuration object. The accessors and mutators read or write
 * a typed property wrapper on the underlying Configuration.
 */
public class ConfigurationImpl_11_1_6 extends UiClassImpl_11_1_6 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_1_6 {

    /***
     * Constructor
     */
    public ConfigurationImpl_11_1_6() {
        super();
        // A fresh Configuration has no property wrappers. Every getter below throws "was not
        // loaded" until a value is set or the object is replaced by one that carries the property.
        this._setCognosObject( new Configuration() );
    }
    
    /***
     * Constructor
     */
    public ConfigurationImpl_11_1_6(Configuration aConfiguration11_1_6) {
        super();
        // The given object is wrapped as is, and changes made through the setters are written into
        // it. This constructor does not attach itself as the extension; only __newInstance does
        // that.
        this._setCognosObject(aConfiguration11_1_6);
    }
    
    /***
     * Create a new instance based on this class
     * @return generic instance of this type
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The cast is unchecked. The caller's T must be a type that ConfigurationImpl_11_1_6
        // satisfies, or the failure only shows up where the result is used.
        return (T)new ConfigurationImpl_11_1_6();
    }
    
    /***
     * Create a new instance based on this class and the corresponding cognos object
     * @param aCognosObject the cognos object that is or will be wrapped by this instance
     * @return generic instance of this type
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory, so an object that already has a wrapper returns that
        // wrapper, not a new one.
        return __newInstance(aCognosObject);
    }

    /***
     * Return the wrapper already attached to the cognos object, or create and attach a new one
     * @param aCognosObject the cognos object that is or will be wrapped by the returned instance
     * @return generic instance of this type
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to this Cognos object, so each object has only one
        // wrapper and repeated calls return the same instance. A non-null argument is cast to
        // Extensible before any instanceof test, so it must implement Extensible at this point.
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T)((Extensible)aCognosObject)._getExtension();
        // A null argument is allowed and gives a wrapper around null. Any non-null argument must
        // be a Configuration or the cast throws ClassCastException.
        ConfigurationImpl_11_1_6 impl = new ConfigurationImpl_11_1_6((Configuration)aCognosObject);
        // Attach the new wrapper as the object's extension so the check above finds it next time.
        // Without this step every call would create a separate wrapper for the same object.
        if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(impl);
        return (T)impl;
    }

    /**
     * Get helper function to quickly access the underlying Cognos object.
     * 
     * @return the underlying configuration, cast to the 11.1.6 type
     */
    private com.cognos.developer.schemas.bibus._3._11_1_6.Configuration getCognosConfiguration( ) {    
        // Every accessor goes through this cast. It relies on cognosObject having been set to a
        // 11.1.6 Configuration by one of the constructors.
        return (com.cognos.developer.schemas.bibus._3._11_1_6.Configuration)cognosObject;
    }
    
    
    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#getRsQueueLimit()
     */
    @Override
    public Long getRsQueueLimit () {
        com.cognos.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getRsQueueLimit();
        // A null wrapper means the property was not part of what was loaded, and that is treated
        // as an error. A wrapper that holds a null value is a loaded property with no value, and
        // that returns null.
        if(positiveIntegerPropReturn == null) throw new RuntimeException("Property RsQueueLimit was not loaded");
        // BigInteger.longValue keeps only the low 64 bits, so a value above Long.MAX_VALUE would
        // come back wrapped rather than failing. For example, a stored 5 returns 5L.
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#getBrsChartHotspotLimit()
     */
    @Override
    public Integer getBrsChartHotspotLimit () {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn = getCognosConfiguration().getBrsChartHotspotLimit();
        // Same rule as the other getters: a missing wrapper throws, while a present wrapper with a
        // null value returns null.
        if(intPropReturn == null) throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
        return intPropReturn.getValue();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#getRsPDFCompressionType()
     */
    @Override
    public IPdfCompressionTypeEnum getRsPDFCompressionType () {
        com.cognos.developer.schemas.bibus._3._11_1_6.PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration().getRsPDFCompressionType();
        if(pdfCompressionTypeEnumPropReturn == null) throw new RuntimeException("Property RsPDFCompressionType was not loaded");
        // The raw enum value may be null. How a null is wrapped is left to
        // PdfCompressionTypeEnumImpl_11_1_6.__newInstance.
        return PdfCompressionTypeEnumImpl_11_1_6.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#getAsConnections()
     */
    @Override
    public Integer getAsConnections () {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn = getCognosConfiguration().getAsConnections();
        if(intPropReturn == null) throw new RuntimeException("Property AsConnections was not loaded");
        return intPropReturn.getValue();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#getRmdsPeakConnections()
     */
    @Override
    public Integer getRmdsPeakConnections () {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn = getCognosConfiguration().getRmdsPeakConnections();
        if(intPropReturn == null) throw new RuntimeException("Property RmdsPeakConnections was not loaded");
        return intPropReturn.getValue();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#getHtsCompletedTaskLifetime()
     */
    @Override
    public String getHtsCompletedTaskLifetime () {
        com.cognos.developer.schemas.bibus._3._11_1_6.DurationProp durationPropReturn = getCognosConfiguration().getHtsCompletedTaskLifetime();
        if(durationPropReturn == null) throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
        // The duration is returned as the raw string held by the property, without parsing.
        return durationPropReturn.getValue();
    }
        /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp)
     */
    @Override
    public void setQsROLAPCubeAdministrationCommandTimeout (Integer aIntProp11_1_6) {
        // Reuse the existing property wrapper when there is one, so only its value changes and any
        // other state it holds is kept. A new wrapper is created only when the property is absent.
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout() == null ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
        // A null argument stores a null value inside a present wrapper. It does not remove the
        // property.
        intProp11_1_6.setValue(aIntProp11_1_6);
        // Writing the wrapper back is needed when it was newly created above. For an existing
        // wrapper it stores the same reference again.
        getCognosConfiguration().setQsROLAPCubeAdministrationCommandTimeout(intProp11_1_6);
    }
        /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#setGsExecutionTimeLimit(Integer aIntProp)
     */
    @Override
    public void setGsExecutionTimeLimit (Integer aIntProp11_1_6) {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = getCognosConfiguration().getGsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosConfiguration().getGsExecutionTimeLimit();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfiguration().setGsExecutionTimeLimit(intProp11_1_6);
    }
        /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#getQsInitialJVMHeapSize()
     */
    @Override
    public Integer getQsInitialJVMHeapSize () {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn = getCognosConfiguration().getQsInitialJVMHeapSize();
        if(intPropReturn == null) throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
        return intPropReturn.getValue();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#getEmsAuditLevel()
     */
    @Override
    public IAuditLevelEnum getEmsAuditLevel () {
        com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getEmsAuditLevel();
        if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property EmsAuditLevel was not loaded");
        // The wrapped enum comes from AuditLevelEnumImpl_11_1_6.__newInstance, so a value that
        // already has a wrapper gets that wrapper back.
        return AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#getAsMaximumEMailAttachmentSize()
     */
    @Override
    public Integer getAsMaximumEMailAttachmentSize () {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn = getCognosConfiguration().getAsMaximumEMailAttachmentSize();
        if(intPropReturn == null) throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
        return intPropReturn.getValue();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#getPrsConnections()
     */
    @Override
    public Integer getPrsConnections () {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn = getCognosConfiguration().getPrsConnections();
        if(intPropReturn == null) throw new RuntimeException("Property PrsConnections was not loaded");
        return intPropReturn.getValue();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#getActiveJMXProxyURI()
     */
    @Override
    public String getActiveJMXProxyURI () {
        com.cognos.developer.schemas.bibus._3._11_1_6.AnyURIProp anyURIPropReturn = getCognosConfiguration().getActiveJMXProxyURI();
        if(anyURIPropReturn == null) throw new RuntimeException("Property ActiveJMXProxyURI was not loaded");
        // The URI is returned as the string held by the property.
        return anyURIPropReturn.getValue();
    }
        /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#setDimsPeakAffineConnections(Integer aIntProp)
     */
    @Override
    public void setDimsPeakAffineConnections (Integer aIntProp11_1_6) {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = getCognosConfiguration().getDimsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosConfiguration().getDimsPeakAffineConnections();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfiguration().setDimsPeakAffineConnections(intProp11_1_6);
    }
        /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#setRoutingTable(List aRoutingTableEntry)
     */
    @Override
    public void setRoutingTable (List<IRoutingTableEntry> aRoutingTableEntry11_1_6List) {
        // A null list is treated like an empty one, so the table is set to a zero-length array
        // rather than to null.
        int elementCount = (aRoutingTableEntry11_1_6List == null ? 0 : aRoutingTableEntry11_1_6List.size());
        // As with the scalar setters, the existing array property is reused when present.
        com.cognos.developer.schemas.bibus._3._11_1_6.RoutingTableEntryArrayProp routingTableEntry11_1_6List = getCognosConfiguration().getRoutingTable() == null ? new com.cognos.developer.schemas.bibus._3._11_1_6.RoutingTableEntryArrayProp() : getCognosConfiguration().getRoutingTable();
        // The whole array is replaced, so entries from earlier calls are dropped and nothing is
        // merged. For example, a list of 3 entries always yields a new array of length 3.
        routingTableEntry11_1_6List.setValue(new RoutingTableEntry[elementCount]);
        for(int i = 0 ; i < elementCount ; i++) {
            // Each element must be an _IFusionObject whose Cognos object is a 11.1.6
            // RoutingTableEntry. Otherwise the cast throws. A null element throws
            // NullPointerException partway through, after the array has already been replaced.
            routingTableEntry11_1_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_6.RoutingTableEntry)((_IFusionObject)aRoutingTableEntry11_1_6List.get(i))._getCognosObject();
        }
        // Store the property so that a newly created array property takes effect on the
        // configuration.
        getCognosConfiguration().setRoutingTable(routingTableEntry11_1_6List);
    }
        /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#getBrsPDFCompressionLevel()
     */
    @Override
    public Integer getBrsPDFCompressionLevel () {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn = getCognosConfiguration().getBrsPDFCompressionLevel();
        if(intPropReturn == null) throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
        return intPropReturn.getValue();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#getDsMaximumEMailSize()
     */
    @Override
    public Integer getDsMaximumEMailSize () {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn = getCognosConfiguration().getDsMaximumEMailSize();
        if(intPropReturn == null) throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
        return intPropReturn.getValue();
    }
            /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
     */
    @Override
    public void setQsAuditLevel (IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
        com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosConfiguration().getQsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp() : getCognosConfiguration().getQsAuditLevel();
        // A null enum clears the value. A non-null enum must be an _IFusionObject wrapping a
        // 11.1.6 AuditLevelEnum, and its underlying object is stored rather than the wrapper.
        auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject());
        getCognosConfiguration().setQsAuditLevel(auditLevelEnumProp11_1_6);
    }
        /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#setRsPeakAffineConnections(Integer aIntProp)
     */
    @Override
    public void setRsPeakAffineConnections (Integer aIntProp11_1_6) {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = getCognosConfiguration().getRsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosConfiguration().getRsPeakAffineConnections();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfiguration().setRsPeakAffineConnections(intProp11_1_6);
    }
        /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#getQsROLAPMemberCacheAliasRoot()
     */
    @Override
    public String getQsROLAPMemberCacheAliasRoot () {
        com.cognos.developer.schemas.bibus._3._11_1_6.TokenProp tokenPropReturn = getCognosConfiguration().getQsROLAPMemberCacheAliasRoot();
        if(tokenPropReturn == null) throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
        return tokenPropReturn.getValue();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#getPeriodicalDocumentVersionRetentionAge()
     */
    @Override
    public String getPeriodicalDocumentVersionRetentionAge () {
        com.cognos.developer.schemas.bibus._3._11_1_6.DurationProp durationPropReturn = getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
        if(durationPropReturn == null) throw new RuntimeException("Property PeriodicalDocumentVersionRetentionAge was not loaded");
        return durationPropReturn.getValue();
    }
            /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
     */
    @Override
    public void setAnsAuditLevel (IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
        com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosConfiguration().getAnsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp() : getCognosConfiguration().getAnsAuditLevel();
        // Same conversion as setQsAuditLevel: null clears the value, otherwise the unwrapped
        // AuditLevelEnum is stored.
        auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject());
        getCognosConfiguration().setAnsAuditLevel(auditLevelEnumProp11_1_6);
    }
        /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp)
     */
    @Override
    public void setMsPeakDemandBeginHour (Long aNonNegativeIntegerProp11_1_6) {
        com.cognos.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp nonNegativeIntegerProp11_1_6 = getCognosConfiguration().getMsPeakDemandBeginHour() == null ? new com.cognos.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp() : getCognosConfiguration().getMsPeakDemandBeginHour();
        // The Long is converted to BigInteger, and null stays null. No range check is made here,
        // so a negative hour such as -1L would be stored as BigInteger -1 even though the property
        // type is non-negative. For example, 9L is stored as BigInteger 9.
        nonNegativeIntegerProp11_1_6.setValue(aNonNegativeIntegerProp11_1_6 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_6));
        getCognosConfiguration().setMsPeakDemandBeginHour(nonNegativeIntegerProp11_1_6);
    }
        /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#setCapacity(Float aFloatProp)
     */
    @Override
    public void setCapacity (Float aFloatProp11_1_6) {
        com.cognos.developer.schemas.bibus._3._11_1_6.FloatProp floatProp11_1_6 = getCognosConfiguration().getCapacity() == null ? new com.cognos.developer.schemas.bibus._3._11_1_6.FloatProp() : getCognosConfiguration().getCapacity();
        // Float is stored as given, null included. NaN and infinity are not filtered here.
        floatProp11_1_6.setValue(aFloatProp11_1_6);
        getCognosConfiguration().setCapacity(floatProp11_1_6);
    }
        /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#setQsQueryPlanningTrace(Boolean aBooleanProp)
     */
    @Override
    public void setQsQueryPlanningTrace (Boolean aBooleanProp11_1_6) {
        com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp booleanProp11_1_6 = getCognosConfiguration().getQsQueryPlanningTrace() == null ? new com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp() : getCognosConfiguration().getQsQueryPlanningTrace();
        // A null Boolean stores a null value and does not remove the property.
        booleanProp11_1_6.setValue(aBooleanProp11_1_6);
        getCognosConfiguration().setQsQueryPlanningTrace(booleanProp11_1_6);
    }
        /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#setMisConnections(Integer aIntProp)
     */
    @Override
    public void setMisConnections (Integer aIntProp11_1_6) {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = getCognosConfiguration().getMisConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosConfiguration().getMisConnections();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfiguration().setMisConnections(intProp11_1_6);
    }
        /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#getReposAuditLevel()
     */
    @Override
    public IAuditLevelEnum getReposAuditLevel () {
        com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getReposAuditLevel();
        if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property ReposAuditLevel was not loaded");
        // A loaded property whose value is null is passed on to the enum factory. Only a missing
        // property throws.
        return AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#getRsPeakNonAffineConnections()
     */
    @Override
    public Integer getRsPeakNonAffineConnections () {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn = getCognosConfiguration().getRsPeakNonAffineConnections();
        if(intPropReturn == null) throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#getBrsPeakNonAffineConnections()
     */
    @Override
    public Integer getBrsPeakNonAffineConnections () {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn = getCognosConfiguration().getBrsPeakNonAffineConnections();
        if(intPropReturn == null) throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#getRsAuditNativeQuery()
     */
    @Override
    public Boolean getRsAuditNativeQuery () {
        com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp booleanPropReturn = getCognosConfiguration().getRsAuditNativeQuery();
        if(booleanPropReturn == null) throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
        return booleanPropReturn.getValue();
    }
        /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#setIssConnections(Integer aIntProp)
     */
    @Override
    public void setIssConnections (Integer aIntProp11_1_6) {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = getCognosConfiguration().getIssConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosConfiguration().getIssConnections();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfiguration().setIssConnections(intProp11_1_6);
    }
        /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#getPdsAuditLevel()
     */
    @Override
    public IAuditLevelEnum getPdsAuditLevel () {
        com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPdsAuditLevel();
        if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property PdsAuditLevel was not loaded");
        return AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#getDsAuditLevel()
     */
    @Override
    public IAuditLevelEnum getDsAuditLevel () {
        com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDsAuditLevel();
        if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property DsAuditLevel was not loaded");
        return AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#getRdsAuditLevel()
     */
    @Override
    public IAuditLevelEnum getRdsAuditLevel () {
        com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRdsAuditLevel();
        if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property RdsAuditLevel was not loaded");
        return AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#getCookieCAMPassportHttpOnly()
     */
    @Override
    public Boolean getCookieCAMPassportHttpOnly () {
        com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp booleanPropReturn = getCognosConfiguration().getCookieCAMPassportHttpOnly();
        if(booleanPropReturn == null) throw new RuntimeException("Property CookieCAMPassportHttpOnly was not loaded");
        // This getter returns the Boolean object itself, so a null value reaches the caller as
        // null and unboxing it to boolean would throw.
        return booleanPropReturn.getValue();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#getPpsMaximumEMailAttachmentSize()
     */
    @Override
    public Integer getPpsMaximumEMailAttachmentSize () {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn = getCognosConfiguration().getPpsMaximumEMailAttachmentSize();
        if(intPropReturn == null) throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
        return intPropReturn.getValue();
    }
        /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#setRsNonAffineConnections(Integer aIntProp)
     */
    @Override
    public void setRsNonAffineConnections (Integer aIntProp11_1_6) {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = getCognosConfiguration().getRsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosConfiguration().getRsNonAffineConnections();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfiguration().setRsNonAffineConnections(intProp11_1_6);
    }
        /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#setAasAffineConnections(Integer aIntProp)
     */
    @Override
    public void setAasAffineConnections (Integer aIntProp11_1_6) {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = getCognosConfiguration().getAasAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosConfiguration().getAasAffineConnections();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfiguration().setAasAffineConnections(intProp11_1_6);
    }
            /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
     */
    @Override
    public void setRsAuditLevel (IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
        com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosConfiguration().getRsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp() : getCognosConfiguration().getRsAuditLevel();
        // Null clears the value. Otherwise the argument must wrap a 11.1.6 AuditLevelEnum, or the
        // cast throws.
        auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject());
        getCognosConfiguration().setRsAuditLevel(auditLevelEnumProp11_1_6);
    }
        /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#setPdsConnections(Integer aIntProp)
     */
    @Override
    public void setPdsConnections (Integer aIntProp11_1_6) {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = getCognosConfiguration().getPdsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosConfiguration().getPdsConnections();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfiguration().setPdsConnections(intProp11_1_6);
    }
    
}
