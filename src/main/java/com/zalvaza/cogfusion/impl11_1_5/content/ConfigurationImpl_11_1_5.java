package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.Configuration;
import com.cognos.developer.schemas.bibus._3._11_1_5.RoutingTableEntry;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PdfCompressionTypeEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;
import com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PositiveIntegerProp;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PdfFontEmbeddingEnumImpl_11_1_5;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.SoftwareEdition;
import com.cognos.developer.schemas.bibus._3._11_1_5.SoftwareEditionArrayProp;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PdfCharacterEncodingEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._11_1_5.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.LoadBalancingModeEnumImpl_11_1_5;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.TokenProp;
import com.zalvaza.cogfusion.impl11_1_5.ReflectionListHelper;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringMapEntryArrayProp;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.RoutingTableEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringMapEntry;
import com.cognos.developer.schemas.bibus._3._11_1_5.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_1_5.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.LocaleMapEntry;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_1_5.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.TokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;

/**
 * Wraps the Cognos 11.1.6 configuration object. The accessors and mutators read or write
 * a typed property wrapper on the underlying Configuration.
 */
public class ConfigurationImpl_11_1_5 extends UiClassImpl_11_1_5 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_1_5 {

    /***
     * Constructor
     */
    public ConfigurationImpl_11_1_5() {
        super();
        // A fresh Configuration has no property wrappers. Every getter below throws "was not
        // loaded" until a value is set or the object is replaced by one that carries the property.
        this._setCognosObject( new Configuration() );
    }
    
    /***
     * Constructor
     */
    public ConfigurationImpl_11_1_5(Configuration aConfiguration11_1_5) {
        super();
        // The given object is wrapped as is, and changes made through the setters are written into
        // it. This constructor does not attach itself as the extension; only __newInstance does
        // that.
        this._setCognosObject(aConfiguration11_1_5);
    }
    
    /***
     * Create a new instance based on this class
     * @return generic instance of this type
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The cast is unchecked. The caller's T must be a type that ConfigurationImpl_11_1_5
        // satisfies, or the failure only shows up where the result is used.
        return (T)new ConfigurationImpl_11_1_5();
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
        ConfigurationImpl_11_1_5 impl = new ConfigurationImpl_11_1_5((Configuration)aCognosObject);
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
    private com.cognos.developer.schemas.bibus._3._11_1_5.Configuration getCognosConfiguration( ) {    
        // Every accessor goes through this cast. It relies on cognosObject having been set to a
        // 11.1.6 Configuration by one of the constructors.
        return (com.cognos.developer.schemas.bibus._3._11_1_5.Configuration)cognosObject;
    }
    
    
    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#getRsQueueLimit()
     */
    @Override
    public Long getRsQueueLimit () {
        com.cognos.developer.schemas.bibus._3._11_1_5.PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getRsQueueLimit();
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
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosConfiguration().getBrsChartHotspotLimit();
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
        com.cognos.developer.schemas.bibus._3._11_1_5.PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration().getRsPDFCompressionType();
        if(pdfCompressionTypeEnumPropReturn == null) throw new RuntimeException("Property RsPDFCompressionType was not loaded");
        // The raw enum value may be null. How a null is wrapped is left to
        // PdfCompressionTypeEnumImpl_11_1_5.__newInstance.
        return PdfCompressionTypeEnumImpl_11_1_5.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#getAsConnections()
     */
    @Override
    public Integer getAsConnections () {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosConfiguration().getAsConnections();
        if(intPropReturn == null) throw new RuntimeException("Property AsConnections was not loaded");
        return intPropReturn.getValue();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#getRmdsPeakConnections()
     */
    @Override
    public Integer getRmdsPeakConnections () {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosConfiguration().getRmdsPeakConnections();
        if(intPropReturn == null) throw new RuntimeException("Property RmdsPeakConnections was not loaded");
        return intPropReturn.getValue();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#getHtsCompletedTaskLifetime()
     */
    @Override
    public String getHtsCompletedTaskLifetime () {
        com.cognos.developer.schemas.bibus._3._11_1_5.DurationProp durationPropReturn = getCognosConfiguration().getHtsCompletedTaskLifetime();
        if(durationPropReturn == null) throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
        // The duration is returned as the raw string held by the property, without parsing.
        return durationPropReturn.getValue();
    }
        /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp)
     */
    @Override
    public void setQsROLAPCubeAdministrationCommandTimeout (Integer aIntProp11_1_5) {
        // Reuse the existing property wrapper when there is one, so only its value changes and any
        // other state it holds is kept. A new wrapper is created only when the property is absent.
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() : getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
        // A null argument stores a null value inside a present wrapper. It does not remove the
        // property.
        intProp11_1_5.setValue(aIntProp11_1_5);
        // Writing the wrapper back is needed when it was newly created above. For an existing
        // wrapper it stores the same reference again.
        getCognosConfiguration().setQsROLAPCubeAdministrationCommandTimeout(intProp11_1_5);
    }
        /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#setGsExecutionTimeLimit(Integer aIntProp)
     */
    @Override
    public void setGsExecutionTimeLimit (Integer aIntProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = getCognosConfiguration().getGsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() : getCognosConfiguration().getGsExecutionTimeLimit();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfiguration().setGsExecutionTimeLimit(intProp11_1_5);
    }
        /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#getQsInitialJVMHeapSize()
     */
    @Override
    public Integer getQsInitialJVMHeapSize () {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosConfiguration().getQsInitialJVMHeapSize();
        if(intPropReturn == null) throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
        return intPropReturn.getValue();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#getEmsAuditLevel()
     */
    @Override
    public IAuditLevelEnum getEmsAuditLevel () {
        com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getEmsAuditLevel();
        if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property EmsAuditLevel was not loaded");
        // The wrapped enum comes from AuditLevelEnumImpl_11_1_5.__newInstance, so a value that
        // already has a wrapper gets that wrapper back.
        return AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#getAsMaximumEMailAttachmentSize()
     */
    @Override
    public Integer getAsMaximumEMailAttachmentSize () {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosConfiguration().getAsMaximumEMailAttachmentSize();
        if(intPropReturn == null) throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
        return intPropReturn.getValue();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#getPrsConnections()
     */
    @Override
    public Integer getPrsConnections () {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosConfiguration().getPrsConnections();
        if(intPropReturn == null) throw new RuntimeException("Property PrsConnections was not loaded");
        return intPropReturn.getValue();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#getActiveJMXProxyURI()
     */
    @Override
    public String getActiveJMXProxyURI () {
        com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIProp anyURIPropReturn = getCognosConfiguration().getActiveJMXProxyURI();
        if(anyURIPropReturn == null) throw new RuntimeException("Property ActiveJMXProxyURI was not loaded");
        // The URI is returned as the string held by the property.
        return anyURIPropReturn.getValue();
    }
        /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#setDimsPeakAffineConnections(Integer aIntProp)
     */
    @Override
    public void setDimsPeakAffineConnections (Integer aIntProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = getCognosConfiguration().getDimsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() : getCognosConfiguration().getDimsPeakAffineConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfiguration().setDimsPeakAffineConnections(intProp11_1_5);
    }
        /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#setRoutingTable(List aRoutingTableEntry)
     */
    @Override
    public void setRoutingTable (List<IRoutingTableEntry> aRoutingTableEntry11_1_5List) {
        // A null list is treated like an empty one, so the table is set to a zero-length array
        // rather than to null.
        int elementCount = (aRoutingTableEntry11_1_5List == null ? 0 : aRoutingTableEntry11_1_5List.size());
        // As with the scalar setters, the existing array property is reused when present.
        com.cognos.developer.schemas.bibus._3._11_1_5.RoutingTableEntryArrayProp routingTableEntry11_1_5List = getCognosConfiguration().getRoutingTable() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.RoutingTableEntryArrayProp() : getCognosConfiguration().getRoutingTable();
        // The whole array is replaced, so entries from earlier calls are dropped and nothing is
        // merged. For example, a list of 3 entries always yields a new array of length 3.
        routingTableEntry11_1_5List.setValue(new RoutingTableEntry[elementCount]);
        for(int i = 0 ; i < elementCount ; i++) {
            // Each element must be an _IFusionObject whose Cognos object is a 11.1.6
            // RoutingTableEntry. Otherwise the cast throws. A null element throws
            // NullPointerException partway through, after the array has already been replaced.
            routingTableEntry11_1_5List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_5.RoutingTableEntry)((_IFusionObject)aRoutingTableEntry11_1_5List.get(i))._getCognosObject();
        }
        // Store the property so that a newly created array property takes effect on the
        // configuration.
        getCognosConfiguration().setRoutingTable(routingTableEntry11_1_5List);
    }
        /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#getBrsPDFCompressionLevel()
     */
    @Override
    public Integer getBrsPDFCompressionLevel () {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosConfiguration().getBrsPDFCompressionLevel();
        if(intPropReturn == null) throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
        return intPropReturn.getValue();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#getDsMaximumEMailSize()
     */
    @Override
    public Integer getDsMaximumEMailSize () {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosConfiguration().getDsMaximumEMailSize();
        if(intPropReturn == null) throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
        return intPropReturn.getValue();
    }
            /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
     */
    @Override
    public void setQsAuditLevel (IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfiguration().getQsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp() : getCognosConfiguration().getQsAuditLevel();
        // A null enum clears the value. A non-null enum must be an _IFusionObject wrapping a
        // 11.1.6 AuditLevelEnum, and its underlying object is stored rather than the wrapper.
        auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject());
        getCognosConfiguration().setQsAuditLevel(auditLevelEnumProp11_1_5);
    }
        /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#setRsPeakAffineConnections(Integer aIntProp)
     */
    @Override
    public void setRsPeakAffineConnections (Integer aIntProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = getCognosConfiguration().getRsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() : getCognosConfiguration().getRsPeakAffineConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfiguration().setRsPeakAffineConnections(intProp11_1_5);
    }
        /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#getQsROLAPMemberCacheAliasRoot()
     */
    @Override
    public String getQsROLAPMemberCacheAliasRoot () {
        com.cognos.developer.schemas.bibus._3._11_1_5.TokenProp tokenPropReturn = getCognosConfiguration().getQsROLAPMemberCacheAliasRoot();
        if(tokenPropReturn == null) throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
        return tokenPropReturn.getValue();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#getPeriodicalDocumentVersionRetentionAge()
     */
    @Override
    public String getPeriodicalDocumentVersionRetentionAge () {
        com.cognos.developer.schemas.bibus._3._11_1_5.DurationProp durationPropReturn = getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
        if(durationPropReturn == null) throw new RuntimeException("Property PeriodicalDocumentVersionRetentionAge was not loaded");
        return durationPropReturn.getValue();
    }
            /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
     */
    @Override
    public void setAnsAuditLevel (IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfiguration().getAnsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp() : getCognosConfiguration().getAnsAuditLevel();
        // Same conversion as setQsAuditLevel: null clears the value, otherwise the unwrapped
        // AuditLevelEnum is stored.
        auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject());
        getCognosConfiguration().setAnsAuditLevel(auditLevelEnumProp11_1_5);
    }
        /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp)
     */
    @Override
    public void setMsPeakDemandBeginHour (Long aNonNegativeIntegerProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp nonNegativeIntegerProp11_1_5 = getCognosConfiguration().getMsPeakDemandBeginHour() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp() : getCognosConfiguration().getMsPeakDemandBeginHour();
        // The Long is converted to BigInteger, and null stays null. No range check is made here,
        // so a negative hour such as -1L would be stored as BigInteger -1 even though the property
        // type is non-negative. For example, 9L is stored as BigInteger 9.
        nonNegativeIntegerProp11_1_5.setValue(aNonNegativeIntegerProp11_1_5 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_5));
        getCognosConfiguration().setMsPeakDemandBeginHour(nonNegativeIntegerProp11_1_5);
    }
        /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#setCapacity(Float aFloatProp)
     */
    @Override
    public void setCapacity (Float aFloatProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.FloatProp floatProp11_1_5 = getCognosConfiguration().getCapacity() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.FloatProp() : getCognosConfiguration().getCapacity();
        // Float is stored as given, null included. NaN and infinity are not filtered here.
        floatProp11_1_5.setValue(aFloatProp11_1_5);
        getCognosConfiguration().setCapacity(floatProp11_1_5);
    }
        /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#setQsQueryPlanningTrace(Boolean aBooleanProp)
     */
    @Override
    public void setQsQueryPlanningTrace (Boolean aBooleanProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp booleanProp11_1_5 = getCognosConfiguration().getQsQueryPlanningTrace() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp() : getCognosConfiguration().getQsQueryPlanningTrace();
        // A null Boolean stores a null value and does not remove the property.
        booleanProp11_1_5.setValue(aBooleanProp11_1_5);
        getCognosConfiguration().setQsQueryPlanningTrace(booleanProp11_1_5);
    }
        /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#setMisConnections(Integer aIntProp)
     */
    @Override
    public void setMisConnections (Integer aIntProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = getCognosConfiguration().getMisConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() : getCognosConfiguration().getMisConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfiguration().setMisConnections(intProp11_1_5);
    }
        /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#getReposAuditLevel()
     */
    @Override
    public IAuditLevelEnum getReposAuditLevel () {
        com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getReposAuditLevel();
        if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property ReposAuditLevel was not loaded");
        // A loaded property whose value is null is passed on to the enum factory. Only a missing
        // property throws.
        return AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#getRsPeakNonAffineConnections()
     */
    @Override
    public Integer getRsPeakNonAffineConnections () {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosConfiguration().getRsPeakNonAffineConnections();
        if(intPropReturn == null) throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#getBrsPeakNonAffineConnections()
     */
    @Override
    public Integer getBrsPeakNonAffineConnections () {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosConfiguration().getBrsPeakNonAffineConnections();
        if(intPropReturn == null) throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#getRsAuditNativeQuery()
     */
    @Override
    public Boolean getRsAuditNativeQuery () {
        com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp booleanPropReturn = getCognosConfiguration().getRsAuditNativeQuery();
        if(booleanPropReturn == null) throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
        return booleanPropReturn.getValue();
    }
        /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#setIssConnections(Integer aIntProp)
     */
    @Override
    public void setIssConnections (Integer aIntProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = getCognosConfiguration().getIssConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() : getCognosConfiguration().getIssConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfiguration().setIssConnections(intProp11_1_5);
    }
        /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#getPdsAuditLevel()
     */
    @Override
    public IAuditLevelEnum getPdsAuditLevel () {
        com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPdsAuditLevel();
        if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property PdsAuditLevel was not loaded");
        return AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#getDsAuditLevel()
     */
    @Override
    public IAuditLevelEnum getDsAuditLevel () {
        com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDsAuditLevel();
        if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property DsAuditLevel was not loaded");
        return AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#getRdsAuditLevel()
     */
    @Override
    public IAuditLevelEnum getRdsAuditLevel () {
        com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRdsAuditLevel();
        if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property RdsAuditLevel was not loaded");
        return AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#getCookieCAMPassportHttpOnly()
     */
    @Override
    public Boolean getCookieCAMPassportHttpOnly () {
        com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp booleanPropReturn = getCognosConfiguration().getCookieCAMPassportHttpOnly();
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
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosConfiguration().getPpsMaximumEMailAttachmentSize();
        if(intPropReturn == null) throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
        return intPropReturn.getValue();
    }
        /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#setRsNonAffineConnections(Integer aIntProp)
     */
    @Override
    public void setRsNonAffineConnections (Integer aIntProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = getCognosConfiguration().getRsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() : getCognosConfiguration().getRsNonAffineConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfiguration().setRsNonAffineConnections(intProp11_1_5);
    }
        /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#setAasAffineConnections(Integer aIntProp)
     */
    @Override
    public void setAasAffineConnections (Integer aIntProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = getCognosConfiguration().getAasAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() : getCognosConfiguration().getAasAffineConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfiguration().setAasAffineConnections(intProp11_1_5);
    }
            /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
     */
    @Override
    public void setRsAuditLevel (IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfiguration().getRsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp() : getCognosConfiguration().getRsAuditLevel();
        // Null clears the value. Otherwise the argument must wrap a 11.1.6 AuditLevelEnum, or the
        // cast throws.
        auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject());
        getCognosConfiguration().setRsAuditLevel(auditLevelEnumProp11_1_5);
    }
        /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IConfiguration#setPdsConnections(Integer aIntProp)
     */
    @Override
    public void setPdsConnections (Integer aIntProp11_1_5) {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = getCognosConfiguration().getPdsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() : getCognosConfiguration().getPdsConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfiguration().setPdsConnections(intProp11_1_5);
    }
    

	// Property convenience methods

		
	@Override
	public void setSupportedProductLocales  (List<String> aStringList) { 
		int elementCount = aStringList == null? 0: aStringList.size();

		// Reuses the existing property holder when one is already loaded, so only its value
		// changes. A new holder is created only when the property is absent.
		LanguageArrayProp stringList = (LanguageArrayProp)(getCognosConfiguration().getSupportedProductLocales()==null?new LanguageArrayProp ():getCognosConfiguration().getSupportedProductLocales());
		// The old array is always replaced, never merged: a list of 3 locales leaves exactly 3
		// entries. A null or empty list leaves a zero-length array, not a null value.
		stringList.setValue(new String[elementCount]);
		for(int i=0; i<elementCount; i++) {
			// The array is read back through getValue() on each pass, so it is filled in place.
			// Entries are copied in list order, and null or duplicate entries are kept as given.
			stringList.getValue()[i]  = (String)aStringList.get(i);

		}
		// Writes the holder back even when it was reused, so a holder that was missing before is
		// attached to the configuration.
		getCognosConfiguration().setSupportedProductLocales(stringList);

	}
	

		
	/**
	 * Setters never throw when the property was not loaded; they create it. Getters below throw
	 * instead, so a value set here can be read back afterwards.
	 */
	@Override
	public void setAasPeakMaximumProcesses  (Integer aIntProp11_1_5) { 
		IntProp intProp11_1_5 = (IntProp)(getCognosConfiguration().getAasPeakMaximumProcesses()==null?new IntProp ():getCognosConfiguration().getAasPeakMaximumProcesses());
		// A null argument is stored as a null value inside a present holder, which differs from an
		// absent holder: later getters return null instead of throwing.
		intProp11_1_5.setValue((aIntProp11_1_5 ));
		getCognosConfiguration().setAasPeakMaximumProcesses(intProp11_1_5);

	}
	

		
	@Override
	public Integer getRmdsNonAffineConnections  () 
	{
		// An absent holder means the property was not fetched with the object. A RuntimeException
		// is raised instead of returning null, so callers can tell "not loaded" from "loaded but
		// empty".
		IntProp intPropReturn = getCognosConfiguration().getRmdsNonAffineConnections();
		if(intPropReturn==null)
			throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
		// The holder's value may still be null even when loaded; it is returned unchanged.
		return intPropReturn.getValue();

	}
	

		
	@Override
	public void setIusConnections  (Integer aIntProp11_1_5) { 
		IntProp intProp11_1_5 = (IntProp)(getCognosConfiguration().getIusConnections()==null?new IntProp ():getCognosConfiguration().getIusConnections());
		intProp11_1_5.setValue((aIntProp11_1_5 ));
		getCognosConfiguration().setIusConnections(intProp11_1_5);

	}
	

		
	@Override
	public Integer getPdsConnections  () 
	{
		IntProp intPropReturn = getCognosConfiguration().getPdsConnections();
		if(intPropReturn==null)
			throw new RuntimeException("Property PdsConnections was not loaded");
		return intPropReturn.getValue();

	}
	

		
	@Override
	public void setMdsPeakMaximumProcesses  (Integer aIntProp11_1_5) { 
		IntProp intProp11_1_5 = (IntProp)(getCognosConfiguration().getMdsPeakMaximumProcesses()==null?new IntProp ():getCognosConfiguration().getMdsPeakMaximumProcesses());
		intProp11_1_5.setValue((aIntProp11_1_5 ));
		getCognosConfiguration().setMdsPeakMaximumProcesses(intProp11_1_5);

	}
	

		
	@Override
	public Integer getPpsPeakAffineConnections  () 
	{
		IntProp intPropReturn = getCognosConfiguration().getPpsPeakAffineConnections();
		if(intPropReturn==null)
			throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
		return intPropReturn.getValue();

	}
	

		
	@Override
	public String getTemporaryObjectLifetime  () 
	{
		DurationProp durationPropReturn = getCognosConfiguration().getTemporaryObjectLifetime();
		if(durationPropReturn==null)
			throw new RuntimeException("Property TemporaryObjectLifetime was not loaded");
		// The duration is returned as the raw string held by the property, with no parsing.
		return durationPropReturn.getValue();

	}
	

		
	@Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts  () 
	{
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration().getRsPDFEmbedFonts();
		if(pdfFontEmbeddingEnumPropReturn==null)
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		// Wraps the raw enumeration value in its 11.1.6 implementation class. The value passed may
		// be null when the holder is present but empty.
		return (IPdfFontEmbeddingEnum)(PdfFontEmbeddingEnumImpl_11_1_5.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue()));

	}
	

		
	@Override
	public void setIssPeakConnections  (Integer aIntProp11_1_5) { 
		IntProp intProp11_1_5 = (IntProp)(getCognosConfiguration().getIssPeakConnections()==null?new IntProp ():getCognosConfiguration().getIssPeakConnections());
		intProp11_1_5.setValue((aIntProp11_1_5 ));
		getCognosConfiguration().setIssPeakConnections(intProp11_1_5);

	}
	

		
	@Override
	public Integer getMdsPeakNonAffineConnections  () 
	{
		IntProp intPropReturn = getCognosConfiguration().getMdsPeakNonAffineConnections();
		if(intPropReturn==null)
			throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();

	}
	

		
	@Override
	public Integer getPtsConnections  () 
	{
		IntProp intPropReturn = getCognosConfiguration().getPtsConnections();
		if(intPropReturn==null)
			throw new RuntimeException("Property PtsConnections was not loaded");
		return intPropReturn.getValue();

	}
	

		
	@Override
	public Boolean getQsGenerateCommentsInNativeSQL  () 
	{
		BooleanProp booleanPropReturn = getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
		if(booleanPropReturn==null)
			throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
		return booleanPropReturn.getValue();

	}
	

		
	@Override
	public void setRsAuditNativeQuery  (Boolean aBooleanProp11_1_5) { 
		BooleanProp booleanProp11_1_5 = (BooleanProp)(getCognosConfiguration().getRsAuditNativeQuery()==null?new BooleanProp ():getCognosConfiguration().getRsAuditNativeQuery());
		booleanProp11_1_5.setValue((aBooleanProp11_1_5 ));
		getCognosConfiguration().setRsAuditNativeQuery(booleanProp11_1_5);

	}
	

		
	@Override
	public void setAsAuditLevel  (IAuditLevelEnum aAuditLevelEnumProp11_1_5) { 
		AuditLevelEnumProp auditLevelEnumProp11_1_5 = (AuditLevelEnumProp)(getCognosConfiguration().getAsAuditLevel()==null?new AuditLevelEnumProp ():getCognosConfiguration().getAsAuditLevel());
		// A null enum clears the value. Any other argument must be a fusion object wrapping an
		// AuditLevelEnum, or the casts fail with ClassCastException.
		auditLevelEnumProp11_1_5.setValue((aAuditLevelEnumProp11_1_5==null
			? null
			: (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject()));
		getCognosConfiguration().setAsAuditLevel(auditLevelEnumProp11_1_5);

	}
	

		
	@Override
	public void setRsPDFEmbedFonts  (IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_5) { 
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_5 = (PdfFontEmbeddingEnumProp)(getCognosConfiguration().getRsPDFEmbedFonts()==null?new PdfFontEmbeddingEnumProp ():getCognosConfiguration().getRsPDFEmbedFonts());
		// Same unwrapping as the audit level setters. The argument must wrap a
		// PdfFontEmbeddingEnum for this version.
		pdfFontEmbeddingEnumProp11_1_5.setValue((aPdfFontEmbeddingEnumProp11_1_5==null
			? null
			: (PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp11_1_5)._getCognosObject()));
		getCognosConfiguration().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_5);

	}
	

		
	@Override
	public Integer getAasExecutionTimeLimit  () 
	{
		IntProp intPropReturn = getCognosConfiguration().getAasExecutionTimeLimit();
		if(intPropReturn==null)
			throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();

	}
	

		
	@Override
	public void setPacsAuditLevel  (IAuditLevelEnum aAuditLevelEnumProp11_1_5) { 
		AuditLevelEnumProp auditLevelEnumProp11_1_5 = (AuditLevelEnumProp)(getCognosConfiguration().getPacsAuditLevel()==null?new AuditLevelEnumProp ():getCognosConfiguration().getPacsAuditLevel());
		auditLevelEnumProp11_1_5.setValue((aAuditLevelEnumProp11_1_5==null
			? null
			: (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject()));
		getCognosConfiguration().setPacsAuditLevel(auditLevelEnumProp11_1_5);

	}
	

		
	@Override
	public void setMsPeakDemandMaximumTasks  (Long aPositiveIntegerProp11_1_5) { 
		PositiveIntegerProp positiveIntegerProp11_1_5 = (PositiveIntegerProp)(getCognosConfiguration().getMsPeakDemandMaximumTasks()==null?new PositiveIntegerProp ():getCognosConfiguration().getMsPeakDemandMaximumTasks());
		// Converts the Long to BigInteger without a range check. For example, 5L becomes
		// BigInteger 5. Zero or negative values pass through unchanged even though the type is
		// PositiveIntegerProp.
		positiveIntegerProp11_1_5.setValue((aPositiveIntegerProp11_1_5==null? null : (BigInteger.valueOf(aPositiveIntegerProp11_1_5.longValue()))));
		getCognosConfiguration().setMsPeakDemandMaximumTasks(positiveIntegerProp11_1_5);

	}
	

		
	@Override
	public Integer getPdsPeakConnections  () 
	{
		IntProp intPropReturn = getCognosConfiguration().getPdsPeakConnections();
		if(intPropReturn==null)
			throw new RuntimeException("Property PdsPeakConnections was not loaded");
		return intPropReturn.getValue();

	}
	

		
	@Override
	public IAuditLevelEnum getEvsAuditLevel  () 
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getEvsAuditLevel();
		if(auditLevelEnumPropReturn==null)
			throw new RuntimeException("Property EvsAuditLevel was not loaded");
		// The audit level value may be null inside a loaded holder. It is handed to __newInstance
		// as is.
		return (IAuditLevelEnum)(AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue()));

	}
	

		
	@Override
	public Integer getRmdsPeakNonAffineConnections  () 
	{
		IntProp intPropReturn = getCognosConfiguration().getRmdsPeakNonAffineConnections();
		if(intPropReturn==null)
			throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();

	}
	

		
	@Override
	public void setJsPeakConnections  (Integer aIntProp11_1_5) { 
		IntProp intProp11_1_5 = (IntProp)(getCognosConfiguration().getJsPeakConnections()==null?new IntProp ():getCognosConfiguration().getJsPeakConnections());
		intProp11_1_5.setValue((aIntProp11_1_5 ));
		getCognosConfiguration().setJsPeakConnections(intProp11_1_5);

	}
	

		
	@Override
	public void setQsDumpModelToFile  (Boolean aBooleanProp11_1_5) { 
		BooleanProp booleanProp11_1_5 = (BooleanProp)(getCognosConfiguration().getQsDumpModelToFile()==null?new BooleanProp ():getCognosConfiguration().getQsDumpModelToFile());
		booleanProp11_1_5.setValue((aBooleanProp11_1_5 ));
		getCognosConfiguration().setQsDumpModelToFile(booleanProp11_1_5);

	}
	

		
	@Override
	public String getBpmRestURI  () 
	{
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getBpmRestURI();
		if(anyURIPropReturn==null)
			throw new RuntimeException("Property BpmRestURI was not loaded");
		// Returns the URI as a plain string, exactly as stored.
		return anyURIPropReturn.getValue();

	}
	

		
	@Override
	public void setGsPeakNonAffineConnections  (Integer aIntProp11_1_5) { 
		IntProp intProp11_1_5 = (IntProp)(getCognosConfiguration().getGsPeakNonAffineConnections()==null?new IntProp ():getCognosConfiguration().getGsPeakNonAffineConnections());
		intProp11_1_5.setValue((aIntProp11_1_5 ));
		getCognosConfiguration().setGsPeakNonAffineConnections(intProp11_1_5);

	}
	

		
	@Override
	public Integer getIusConnections  () 
	{
		IntProp intPropReturn = getCognosConfiguration().getIusConnections();
		if(intPropReturn==null)
			throw new RuntimeException("Property IusConnections was not loaded");
		return intPropReturn.getValue();

	}
	

		
	@Override
	public Integer getMisPeakConnections  () 
	{
		IntProp intPropReturn = getCognosConfiguration().getMisPeakConnections();
		if(intPropReturn==null)
			throw new RuntimeException("Property MisPeakConnections was not loaded");
		return intPropReturn.getValue();

	}
	

		
	@Override
	public void setQsInitialJVMHeapSize  (Integer aIntProp11_1_5) { 
		IntProp intProp11_1_5 = (IntProp)(getCognosConfiguration().getQsInitialJVMHeapSize()==null?new IntProp ():getCognosConfiguration().getQsInitialJVMHeapSize());
		intProp11_1_5.setValue((aIntProp11_1_5 ));
		getCognosConfiguration().setQsInitialJVMHeapSize(intProp11_1_5);

	}
	

		
	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType  () 
	{
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration().getBrsPDFCompressionType();
		if(pdfCompressionTypeEnumPropReturn==null)
			throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		// Compression type is wrapped the same way as the other enumeration getters.
		return (IPdfCompressionTypeEnum)(PdfCompressionTypeEnumImpl_11_1_5.__newInstance(pdfCompressionTypeEnumPropReturn.getValue()));

	}
	

		
	@Override
	public IAuditLevelEnum getCmsAuditLevel  () 
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getCmsAuditLevel();
		if(auditLevelEnumPropReturn==null)
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		return (IAuditLevelEnum)(AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue()));

	}
	

		
	@Override
	public Integer getPtsPeakConnections  () 
	{
		IntProp intPropReturn = getCognosConfiguration().getPtsPeakConnections();
		if(intPropReturn==null)
			throw new RuntimeException("Property PtsPeakConnections was not loaded");
		return intPropReturn.getValue();

	}
	

		
	@Override
	public void setMdsAuditLevel  (IAuditLevelEnum aAuditLevelEnumProp11_1_5) { 
		AuditLevelEnumProp auditLevelEnumProp11_1_5 = (AuditLevelEnumProp)(getCognosConfiguration().getMdsAuditLevel()==null?new AuditLevelEnumProp ():getCognosConfiguration().getMdsAuditLevel());
		auditLevelEnumProp11_1_5.setValue((aAuditLevelEnumProp11_1_5==null
			? null
			: (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject()));
		getCognosConfiguration().setMdsAuditLevel(auditLevelEnumProp11_1_5);

	}
	

		
	@Override
	public void setRsExecutionTimeLimit  (Integer aIntProp11_1_5) { 
		IntProp intProp11_1_5 = (IntProp)(getCognosConfiguration().getRsExecutionTimeLimit()==null?new IntProp ():getCognosConfiguration().getRsExecutionTimeLimit());
		intProp11_1_5.setValue((aIntProp11_1_5 ));
		getCognosConfiguration().setRsExecutionTimeLimit(intProp11_1_5);

	}
	

		
	@Override
	public IAuditLevelEnum getHtsAuditLevel  () 
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getHtsAuditLevel();
		if(auditLevelEnumPropReturn==null)
			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		return (IAuditLevelEnum)(AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue()));

	}
	

		
	@Override
	public Integer getGsNonAffineConnections  () 
	{
		IntProp intPropReturn = getCognosConfiguration().getGsNonAffineConnections();
		if(intPropReturn==null)
			throw new RuntimeException("Property GsNonAffineConnections was not loaded");
		return intPropReturn.getValue();

	}
	

		
	@Override
	public void setQsIdleConnectionTimeout  (Integer aIntProp11_1_5) { 
		IntProp intProp11_1_5 = (IntProp)(getCognosConfiguration().getQsIdleConnectionTimeout()==null?new IntProp ():getCognosConfiguration().getQsIdleConnectionTimeout());
		intProp11_1_5.setValue((aIntProp11_1_5 ));
		getCognosConfiguration().setQsIdleConnectionTimeout(intProp11_1_5);

	}
	

		
	@Override
	public void setQsQueryExecutionTrace  (Boolean aBooleanProp11_1_5) { 
		BooleanProp booleanProp11_1_5 = (BooleanProp)(getCognosConfiguration().getQsQueryExecutionTrace()==null?new BooleanProp ():getCognosConfiguration().getQsQueryExecutionTrace());
		booleanProp11_1_5.setValue((aBooleanProp11_1_5 ));
		getCognosConfiguration().setQsQueryExecutionTrace(booleanProp11_1_5);

	}
	

		
	@Override
	public Integer getDmsAffineConnections  () 
	{
		IntProp intPropReturn = getCognosConfiguration().getDmsAffineConnections();
		if(intPropReturn==null)
			throw new RuntimeException("Property DmsAffineConnections was not loaded");
		return intPropReturn.getValue();

	}
	

		
	@Override
	public Integer getGsPeakNonAffineConnections  () 
	{
		IntProp intPropReturn = getCognosConfiguration().getGsPeakNonAffineConnections();
		if(intPropReturn==null)
			throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();

	}
	

		
	@Override
	public void setDsAuditLevel  (IAuditLevelEnum aAuditLevelEnumProp11_1_5) { 
		AuditLevelEnumProp auditLevelEnumProp11_1_5 = (AuditLevelEnumProp)(getCognosConfiguration().getDsAuditLevel()==null?new AuditLevelEnumProp ():getCognosConfiguration().getDsAuditLevel());
		auditLevelEnumProp11_1_5.setValue((aAuditLevelEnumProp11_1_5==null
			? null
			: (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject()));
		getCognosConfiguration().setDsAuditLevel(auditLevelEnumProp11_1_5);

	}
	

		
	@Override
	public Long getRsMaximumProcesses  () 
	{
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getRsMaximumProcesses();
		if(nonNegativeIntegerPropReturn==null)
			throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		// Narrows BigInteger to Long with longValue(). Values above Long.MAX_VALUE keep only the
		// low 64 bits, so 2^64 + 1 would come back as 1. A null value stays null.
		return nonNegativeIntegerPropReturn.getValue() == null ?  null  :  Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());

	}
	

		
	@Override
	public void setQsGCPolicy  (String aAnyURIProp11_1_5) { 
		AnyURIProp anyURIProp11_1_5 = (AnyURIProp)(getCognosConfiguration().getQsGCPolicy()==null?new AnyURIProp ():getCognosConfiguration().getQsGCPolicy());
		// The string is stored as given, with no URI syntax check.
		anyURIProp11_1_5.setValue((aAnyURIProp11_1_5 ));
		getCognosConfiguration().setQsGCPolicy(anyURIProp11_1_5);

	}

    @Override
    public List<IOption> getServiceDefaultOptions() {
        // A null wrapper means the property was not requested when the object was loaded, so the
        // getter fails loudly instead of returning null. Callers must include this property in the
        // fetch before reading it.
        OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getServiceDefaultOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property ServiceDefaultOptions was not loaded");
        }
       	// The returned list wraps the array held by the wrapper and converts elements through the
       	// factory helper. A null array inside a present wrapper is passed through unchanged.
       	return new FusionList<IOption>( optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setCookieCAMPassportHttpOnly(Boolean aBooleanProp11_1_5) {
        // The existing wrapper is reused when present so that anything else already set on it is
        // kept; a new wrapper is created only when the property was never loaded. Passing null
        // stores a null value; it does not remove the property.
        BooleanProp booleanProp11_1_5 = getCognosConfiguration().getCookieCAMPassportHttpOnly() == null ? new BooleanProp() : getCognosConfiguration().getCookieCAMPassportHttpOnly();
        booleanProp11_1_5.setValue(aBooleanProp11_1_5);
        // Storing the wrapper back is needed for the new-wrapper case; for a reused wrapper it
        // puts back the same instance.
        getCognosConfiguration().setCookieCAMPassportHttpOnly(booleanProp11_1_5);
    }

    @Override
    public void setDmsPeakAffineConnections(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosConfiguration().getDmsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDmsPeakAffineConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfiguration().setDmsPeakAffineConnections(intProp11_1_5);
    }

    @Override
    public Integer getRsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getRsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
        }
       	return intPropReturn.getValue();
    }

    @Override
    public Integer getCmcsHeapLimit() {
        IntProp intPropReturn = getCognosConfiguration().getCmcsHeapLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property CmcsHeapLimit was not loaded");
        }
       	return intPropReturn.getValue();
    }

    @Override
    public void setMbsPeakConnections(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosConfiguration().getMbsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getMbsPeakConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfiguration().setMbsPeakConnections(intProp11_1_5);
    }

    @Override
    public List<IBaseClass> getJmxProxyHostDispatchers() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosConfiguration().getJmxProxyHostDispatchers();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property JmxProxyHostDispatchers was not loaded");
        }
       	return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public Integer getGsMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getGsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsMaximumProcesses was not loaded");
        }
       	return intPropReturn.getValue();
    }

    @Override
    public Integer getMbsPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getMbsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MbsPeakConnections was not loaded");
        }
       	return intPropReturn.getValue();
    }

    @Override
	public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_1_5List) {
        // A null list is treated like an empty one, which leaves an empty array, not a null one.
        // An empty or null argument therefore clears every entry.
        int elementCount = aBaseROLAPCubeConfiguration11_1_5List == null ? 0 : aBaseROLAPCubeConfiguration11_1_5List.size();
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_1_5List = getCognosConfiguration().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp() : getCognosConfiguration().getQsROLAPCubeConfigurations();
        // A fresh array replaces any previous contents, so this is a full replace, never a merge
        // with cubes already held.
        baseROLAPCubeConfiguration11_1_5List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Every element must also implement _IFusionObject and wrap a
            // BaseROLAPCubeConfiguration. Any other implementation of the interface fails here
            // with a ClassCastException, and a null element fails with a NullPointerException.
            // Elements already copied stay in the new array, but the wrapper is only stored back
            // after the loop, so a failure before that point skips the final store.
            baseROLAPCubeConfiguration11_1_5List.getValue()[i] = (BaseROLAPCubeConfiguration) ((_IFusionObject) aBaseROLAPCubeConfiguration11_1_5List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_1_5List);
    }

    @Override
    public void setGsMaximumProcesses(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosConfiguration().getGsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getGsMaximumProcesses();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfiguration().setGsMaximumProcesses(intProp11_1_5);
    }

    @Override
    public Integer getGsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getGsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
        }
       	return intPropReturn.getValue();
    }

    @Override
    public void setLastConfigurationModificationTime(Calendar aDateTimeProp11_1_5) {
        DateTimeProp dateTimeProp11_1_5 = getCognosConfiguration().getLastConfigurationModificationTime() == null ? new DateTimeProp() : getCognosConfiguration().getLastConfigurationModificationTime();
        dateTimeProp11_1_5.setValue(aDateTimeProp11_1_5);
        getCognosConfiguration().setLastConfigurationModificationTime(dateTimeProp11_1_5);
    }

    @Override
    public List<ISoftwareEdition> getEditions() {
        SoftwareEditionArrayProp softwareEditionArrayPropReturn = getCognosConfiguration().getEditions();
        if (softwareEditionArrayPropReturn == null) {
            throw new RuntimeException("Property Editions was not loaded");
        }
       	return new FusionList<ISoftwareEdition>( softwareEditionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public Boolean getQsDiagnosticsEnabled() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsDiagnosticsEnabled();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
        }
       	return booleanPropReturn.getValue();
    }

    @Override
    public String getServerLocale() {
        LanguageProp languagePropReturn = getCognosConfiguration().getServerLocale();
        if (languagePropReturn == null) {
            throw new RuntimeException("Property ServerLocale was not loaded");
        }
       	return languagePropReturn.getValue();
    }

    @Override
    public Calendar getBrsDataSourceChange() {
        DateTimeProp dateTimePropReturn = getCognosConfiguration().getBrsDataSourceChange();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        }
       	return dateTimePropReturn.getValue();
    }

    @Override
    public void setRmdsNonAffineConnections(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosConfiguration().getRmdsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsNonAffineConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfiguration().setRmdsNonAffineConnections(intProp11_1_5);
    }

    @Override
	public void setOverrideOptions(List<? extends IOption> aOption11_1_5List) {
        // A null argument gives a zero-length Option array, so override options are emptied, not
        // unset.
        int elementCount = aOption11_1_5List == null ? 0 : aOption11_1_5List.size();
        OptionArrayProp option11_1_5List = getCognosConfiguration().getOverrideOptions() == null ? new OptionArrayProp() : getCognosConfiguration().getOverrideOptions();
        option11_1_5List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // The options are stored by reference to their underlying Cognos objects, not copied.
            // Later changes to those option objects show up in this configuration.
            option11_1_5List.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setOverrideOptions(option11_1_5List);
    }

    @Override
    public Long getReposNumObjDisk() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposNumObjDisk();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposNumObjDisk was not loaded");
        }
       	// The positive-integer value is narrowed to a long. A present wrapper with a null value
       	// returns null instead of failing. A value beyond the long range wraps silently through
       	// longValue(); for example, 2^64 would become 0.
       	return positiveIntegerPropReturn.getValue()== null? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }

    @Override
	public void setEditions(List<ISoftwareEdition> aSoftwareEdition11_1_5List) {
        // This works the same way as the other list setters: null becomes empty, and the contents
        // are replaced in full. The parameter here is List<ISoftwareEdition>, not a wildcard, so a
        // list of a subtype must be widened first.
        int elementCount = aSoftwareEdition11_1_5List == null ? 0 : aSoftwareEdition11_1_5List.size();
        SoftwareEditionArrayProp softwareEdition11_1_5List = getCognosConfiguration().getEditions() == null ? new SoftwareEditionArrayProp() : getCognosConfiguration().getEditions();
        softwareEdition11_1_5List.setValue(new SoftwareEdition[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each edition must wrap a SoftwareEdition through _IFusionObject, or the cast fails.
            softwareEdition11_1_5List.getValue()[i] = (SoftwareEdition) ((_IFusionObject) aSoftwareEdition11_1_5List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setEditions(softwareEdition11_1_5List);
    }

    @Override
    public void setDisPeakConnections(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosConfiguration().getDisPeakConnections() == null ? new IntProp() : getCognosConfiguration().getDisPeakConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfiguration().setDisPeakConnections(intProp11_1_5);
    }

    @Override
    public void setBrsPeakNonAffineConnections(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosConfiguration().getBrsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsPeakNonAffineConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfiguration().setBrsPeakNonAffineConnections(intProp11_1_5);
    }

    @Override
    public void setQsDiagnosticsEnabled(Boolean aBooleanProp11_1_5) {
        BooleanProp booleanProp11_1_5 = getCognosConfiguration().getQsDiagnosticsEnabled() == null ? new BooleanProp() : getCognosConfiguration().getQsDiagnosticsEnabled();
        booleanProp11_1_5.setValue(aBooleanProp11_1_5);
        getCognosConfiguration().setQsDiagnosticsEnabled(booleanProp11_1_5);
    }

    @Override
    public void setPeakDemandBeginHour(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosConfiguration().getPeakDemandBeginHour() == null ? new IntProp() : getCognosConfiguration().getPeakDemandBeginHour();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfiguration().setPeakDemandBeginHour(intProp11_1_5);
    }

    @Override
    public void setPpsNonAffineConnections(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosConfiguration().getPpsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsNonAffineConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfiguration().setPpsNonAffineConnections(intProp11_1_5);
    }

    @Override
    public void setPtsConnections(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosConfiguration().getPtsConnections() == null ? new IntProp() : getCognosConfiguration().getPtsConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfiguration().setPtsConnections(intProp11_1_5);
    }

    @Override
    public Integer getDimsMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getDimsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        }
       	return intPropReturn.getValue();
    }

    @Override
    public void setJsConnections(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosConfiguration().getJsConnections() == null ? new IntProp() : getCognosConfiguration().getJsConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfiguration().setJsConnections(intProp11_1_5);
    }

    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfiguration().getRsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        }
       	// The raw enum value is wrapped by the factory of the implementation enum; what happens
       	// when that raw value is null depends on __newInstance.
       	return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_1_5.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getBrsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getBrsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        }
       	// This is the same wrapping as the PDF encoding getter, here for the audit level enum.
       	return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_5) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_5 = getCognosConfiguration().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosConfiguration().getBrsPDFCharacterEncoding();
        // A null enum argument stores a null value in the wrapper instead of skipping the update.
        // A non-null argument must be an _IFusionObject that wraps a PdfCharacterEncodingEnum.
        pdfCharacterEncodingEnumProp11_1_5.setValue(aPdfCharacterEncodingEnumProp11_1_5 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_1_5)._getCognosObject());
        getCognosConfiguration().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_5);
    }

    @Override
    public void setGsQueueLimit(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosConfiguration().getGsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getGsQueueLimit();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfiguration().setGsQueueLimit(intProp11_1_5);
    }

    @Override
    public void setPpsQueueLimit(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosConfiguration().getPpsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getPpsQueueLimit();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfiguration().setPpsQueueLimit(intProp11_1_5);
    }

    @Override
    public void setPpsAffineConnections(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosConfiguration().getPpsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsAffineConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfiguration().setPpsAffineConnections(intProp11_1_5);
    }

    @Override
    public void setPdsEListAccessCacheLimit(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosConfiguration().getPdsEListAccessCacheLimit() == null ? new IntProp() : getCognosConfiguration().getPdsEListAccessCacheLimit();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfiguration().setPdsEListAccessCacheLimit(intProp11_1_5);
    }

    @Override
    public void setRsMaximumEMailAttachmentSize(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosConfiguration().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfiguration().getRsMaximumEMailAttachmentSize();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfiguration().setRsMaximumEMailAttachmentSize(intProp11_1_5);
    }

    @Override
    public Integer getPrsPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getPrsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        }
       	return intPropReturn.getValue();
    }

    @Override
    public Boolean getQsDumpModelToFile() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsDumpModelToFile();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        }
       	return booleanPropReturn.getValue();
    }

    /**
     * Every setter here follows one pattern. It reuses the property holder already on the Cognos
     * configuration, or creates an empty one when none is present. It then sets only the value and
     * writes the holder back. Reusing the holder keeps any other state it carries. The final set
     * call is what attaches a newly created holder, so it must not be dropped.
     */
    @Override
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_5) {
        // A missing holder means the property was not loaded or never set. In that case a fresh
        // one is created so the value can still be assigned.
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_5 = getCognosConfiguration().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfiguration().getRsPDFCompressionType();
        // The wrapper is cast to _IFusionObject to reach the underlying Cognos enum. An
        // IPdfCompressionTypeEnum implementation that is not a fusion object fails here with a
        // ClassCastException. A null argument does not remove the property: it leaves a holder
        // whose value is null.
        pdfCompressionTypeEnumProp11_1_5.setValue(aPdfCompressionTypeEnumProp11_1_5 == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp11_1_5)._getCognosObject());
        getCognosConfiguration().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_1_5);
    }

    @Override
    public Integer getMdsExecutionTimeLimit() {
        // Getters tell two cases apart. A missing holder means the property was not requested when
        // the object was loaded, and it throws. A loaded holder with a null value returns null to
        // the caller.
        IntProp intPropReturn = getCognosConfiguration().getMdsExecutionTimeLimit();
        if (intPropReturn == null) {
            // This is an unchecked exception, so callers must ask for the property in the load
            // before reading it. Otherwise every read fails, even when the server has a value.
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getDasAuditLevel() {
        // The holder must be present, which follows the same loaded-or-throw rule as the other
        // getters.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDasAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        }
        // The raw Cognos enum is wrapped in a new fusion object on each call, so repeated calls
        // return distinct instances. A null enum value is passed to __newInstance unchanged.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setRmdsPeakAffineConnections(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosConfiguration().getRmdsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsPeakAffineConnections();
        // The Integer is stored unchanged, with no bounds check, and null is allowed.
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfiguration().setRmdsPeakAffineConnections(intProp11_1_5);
    }

    @Override
    public void setReposNumObjDisk(Long aPositiveIntegerProp11_1_5) {
        // The same reuse-or-create rule applies here as for the other setters, but for a
        // PositiveIntegerProp holder.
        PositiveIntegerProp positiveIntegerProp11_1_5 = getCognosConfiguration().getReposNumObjDisk() == null ? new PositiveIntegerProp() : getCognosConfiguration().getReposNumObjDisk();
        // The Long is widened to BigInteger without any range check. Zero or a negative number is
        // stored as given, even though the holder type is PositiveIntegerProp. For example, 500L
        // becomes BigInteger 500. Null stays null rather than being converted.
        positiveIntegerProp11_1_5.setValue(aPositiveIntegerProp11_1_5 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_5));
        getCognosConfiguration().setReposNumObjDisk(positiveIntegerProp11_1_5);
    }

    @Override
    public Integer getQsJVMHeapSizeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getQsJVMHeapSizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDsConnections(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosConfiguration().getDsConnections() == null ? new IntProp() : getCognosConfiguration().getDsConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfiguration().setDsConnections(intProp11_1_5);
    }

    @Override
    public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
        AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfiguration().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMbsAuditLevel();
        // The same cast rule as the PDF compression setter applies: the argument must be a fusion
        // wrapper built around a Cognos AuditLevelEnum.
        auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());
        getCognosConfiguration().setMbsAuditLevel(auditLevelEnumProp11_1_5);
    }

    @Override
    public IAuditLevelEnum getGsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getGsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property GsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getGsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getGsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getDispatcherAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDispatcherAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getRsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosConfiguration().getRsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPacsPeakConnections(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosConfiguration().getPacsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPacsPeakConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfiguration().setPacsPeakConnections(intProp11_1_5);
    }

    @Override
    public void setGsPeakAffineConnections(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosConfiguration().getGsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getGsPeakAffineConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfiguration().setGsPeakAffineConnections(intProp11_1_5);
    }

    @Override
    public IAuditLevelEnum getMisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMisAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MisAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public ILoadBalancingModeEnum getLoadBalancingMode() {
        LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosConfiguration().getLoadBalancingMode();
        if (loadBalancingModeEnumPropReturn == null) {
            throw new RuntimeException("Property LoadBalancingMode was not loaded");
        }
        // Each call wraps the Cognos load-balancing value in a new fusion enum instance.
        return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_11_1_5.__newInstance(loadBalancingModeEnumPropReturn.getValue());
    }

    @Override
    public Boolean getBrsAuditNativeQuery() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getBrsAuditNativeQuery();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
        }
        // The Boolean is returned as stored, so it may be null if the holder exists without a
        // value.
        return booleanPropReturn.getValue();
    }

    @Override
    public void setGsAffineConnections(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosConfiguration().getGsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getGsAffineConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfiguration().setGsAffineConnections(intProp11_1_5);
    }

    @Override
    public String getWindowsRepositoryURI() {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getWindowsRepositoryURI();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property WindowsRepositoryURI was not loaded");
        }
        // The URI is returned as a plain String from the loaded holder, and it may be null.
        return anyURIPropReturn.getValue();
    }

    @Override
    public String getMetadataInformationURI() {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getMetadataInformationURI();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property MetadataInformationURI was not loaded");
        }
        // This URI string is taken directly from the loaded holder, and null is possible when no
        // value was set.
        return anyURIPropReturn.getValue();
    }

    @Override
    public void setDmsQueueLimit(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosConfiguration().getDmsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getDmsQueueLimit();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfiguration().setDmsQueueLimit(intProp11_1_5);
    }

    @Override
    public void setQsManualCubeStart(Boolean aBooleanProp11_1_5) {
        // A null argument stores a holder with a null value rather than false.
        BooleanProp booleanProp11_1_5 = getCognosConfiguration().getQsManualCubeStart() == null ? new BooleanProp() : getCognosConfiguration().getQsManualCubeStart();
        booleanProp11_1_5.setValue(aBooleanProp11_1_5);
        getCognosConfiguration().setQsManualCubeStart(booleanProp11_1_5);
    }

    @Override
    public List<IOption> getOverrideOptions() {
        // An option array that was not loaded throws rather than returning an empty list.
        OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getOverrideOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property OverrideOptions was not loaded");
        }
        // The returned list is built from the holder's array through the shared factory helper.
        // Each element is presented as an IOption wrapper rather than as the raw Cognos option.
        return new FusionList(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<ILocaleMapEntry> getProductLocaleMap() {
        // A locale map that was not loaded throws instead of yielding an empty list.
        LocaleMapEntryArrayProp localeMapEntryArrayPropReturn = getCognosConfiguration().getProductLocaleMap();
        if (localeMapEntryArrayPropReturn == null) {
            throw new RuntimeException("Property ProductLocaleMap was not loaded");
        }
        // Elements come back as ILocaleMapEntry wrappers created by the shared factory helper from
        // the loaded array.
        return new FusionList(localeMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setBrsChartHotspotLimit(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosConfiguration().getBrsChartHotspotLimit() == null ? new IntProp() : getCognosConfiguration().getBrsChartHotspotLimit();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfiguration().setBrsChartHotspotLimit(intProp11_1_5);
    }

    @Override
    public Integer getDsCompressAttachmentLimit() {
        // This throws unless the property was loaded or set through setDsCompressAttachmentLimit
        // first.
        IntProp intPropReturn = getCognosConfiguration().getDsCompressAttachmentLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPdsMaximumProcesses(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosConfiguration().getPdsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getPdsMaximumProcesses();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfiguration().setPdsMaximumProcesses(intProp11_1_5);
    }

    @Override
    public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
        AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfiguration().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getIdVizAuditLevel();
        // The argument must be a fusion object wrapping an AuditLevelEnum, or null to clear the
        // value while keeping the holder.
        auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());
        getCognosConfiguration().setIdVizAuditLevel(auditLevelEnumProp11_1_5);
    }

    @Override
    public Integer getPpsQueueLimit() {
        IntProp intPropReturn = getCognosConfiguration().getPpsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setMdsAffineConnections(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosConfiguration().getMdsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsAffineConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfiguration().setMdsAffineConnections(intProp11_1_5);
    }

    @Override
    public void setHtsCompletedTaskLifetime(String aDurationProp11_1_5) {
        // Reuse the existing duration holder when present so that only its value changes.
        DurationProp durationProp11_1_5 = getCognosConfiguration().getHtsCompletedTaskLifetime() == null ? new DurationProp() : getCognosConfiguration().getHtsCompletedTaskLifetime();
        // The duration text is stored exactly as passed, with no parsing or format check.
        durationProp11_1_5.setValue(aDurationProp11_1_5);
        getCognosConfiguration().setHtsCompletedTaskLifetime(durationProp11_1_5);
    }

    @Override
    public void setQsJVMNurserySizeLimit(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosConfiguration().getQsJVMNurserySizeLimit() == null ? new IntProp() : getCognosConfiguration().getQsJVMNurserySizeLimit();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfiguration().setQsJVMNurserySizeLimit(intProp11_1_5);
    }

    @Override
    public void setPdsPeakConnections(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosConfiguration().getPdsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPdsPeakConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfiguration().setPdsPeakConnections(intProp11_1_5);
    }

    @Override
    public void setBrsPeakAffineConnections(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosConfiguration().getBrsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsPeakAffineConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfiguration().setBrsPeakAffineConnections(intProp11_1_5);
    }

    @Override
    public Integer getPpsAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getPpsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPpsPeakNonAffineConnections(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosConfiguration().getPpsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsPeakNonAffineConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfiguration().setPpsPeakNonAffineConnections(intProp11_1_5);
    }

    @Override
    public String getGlossaryURI() {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getGlossaryURI();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property GlossaryURI was not loaded");
        }
        // The URI string from the loaded holder is returned without any validation.
        return anyURIPropReturn.getValue();
    }

    @Override
    public void setBrsPDFCompressionLevel(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosConfiguration().getBrsPDFCompressionLevel() == null ? new IntProp() : getCognosConfiguration().getBrsPDFCompressionLevel();
        // The compression level is stored with no range check applied here.
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfiguration().setBrsPDFCompressionLevel(intProp11_1_5);
    }

    @Override
    public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_1_5) {
        // This setter and the matching getter below act on the same holder. A value set here is
        // visible to the getter, even on an object that never loaded the property.
        BooleanProp booleanProp11_1_5 = getCognosConfiguration().getQsDisableVerboseGCLogging() == null ? new BooleanProp() : getCognosConfiguration().getQsDisableVerboseGCLogging();
        booleanProp11_1_5.setValue(aBooleanProp11_1_5);
        getCognosConfiguration().setQsDisableVerboseGCLogging(booleanProp11_1_5);
    }

    @Override
    public Boolean getQsDisableVerboseGCLogging() {
        // After the setter has run, this no longer throws, because the setter always leaves a
        // holder in place.
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsDisableVerboseGCLogging();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public Integer getDmsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDmsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDsCompressAttachmentLimit(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosConfiguration().getDsCompressAttachmentLimit() == null ? new IntProp() : getCognosConfiguration().getDsCompressAttachmentLimit();
        // This writes the same property read by getDsCompressAttachmentLimit, so a later read
        // returns this value.
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfiguration().setDsCompressAttachmentLimit(intProp11_1_5);
    }

    @Override
    public IAuditLevelEnum getPpsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPpsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PpsAuditLevel was not loaded");
        }
        // A PPS audit level that was not loaded throws. Otherwise the value is wrapped in a new
        // IAuditLevelEnum.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

 @Override
 public Integer getQsROLAPCubeAdministrationCommandTimeout()
 {
  IntProp intPropReturn = getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
  // A null holder means the property was not among those fetched, and that is different from a
  // holder whose value is null. The first throws; the second returns null through getValue.
  if (intPropReturn == null) throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
  return intPropReturn.getValue();
 }

 @Override
 public Integer getQsIdleConnectionTimeout()
 {
  IntProp intPropReturn = getCognosConfiguration().getQsIdleConnectionTimeout();
  if (intPropReturn == null) throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
  return intPropReturn.getValue();
 }

 @Override
 public void setBpmRestURI(String aAnyURIProp11_1_5)
 {
  // The existing holder is reused when there is one, so any other fields it carries are kept and
  // only the value changes. Writing it back also covers the case where a new holder was just
  // created.
  AnyURIProp anyURIProp11_1_5 = getCognosConfiguration().getBpmRestURI() == null ? new AnyURIProp() : getCognosConfiguration().getBpmRestURI();
  anyURIProp11_1_5.setValue(aAnyURIProp11_1_5);
  getCognosConfiguration().setBpmRestURI(anyURIProp11_1_5);
 }

 @Override
 public void setPeriodicalDocumentVersionRetentionAge(String aDurationProp11_1_5)
 {
  DurationProp durationProp11_1_5 = getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge() == null ? new DurationProp() : getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
  durationProp11_1_5.setValue(aDurationProp11_1_5);
  getCognosConfiguration().setPeriodicalDocumentVersionRetentionAge(durationProp11_1_5);
 }

 @Override
 public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
 {
  AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfiguration().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getEvsAuditLevel();
  // The argument must be an _IFusionObject whose wrapped object is an AuditLevelEnum, or the cast
  // throws. Null clears the value but keeps the holder in place.
  auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject());
  getCognosConfiguration().setEvsAuditLevel(auditLevelEnumProp11_1_5);
 }

 @Override
 public String getServerGroup()
 {
  StringProp stringPropReturn = getCognosConfiguration().getServerGroup();
  if (stringPropReturn == null) throw new RuntimeException("Property ServerGroup was not loaded");
  return stringPropReturn.getValue();
 }

 @Override
 public String getQsGCPolicy()
 {
  AnyURIProp anyURIPropReturn = getCognosConfiguration().getQsGCPolicy();
  if (anyURIPropReturn == null) throw new RuntimeException("Property QsGCPolicy was not loaded");
  return anyURIPropReturn.getValue();
 }

 @Override
 public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
 {
  AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfiguration().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getSaCAMAuditLevel();
  auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject());
  getCognosConfiguration().setSaCAMAuditLevel(auditLevelEnumProp11_1_5);
 }

 @Override
 public void setJmxProxyHostDispatchers(List<? extends IBaseClass> aBaseClass11_1_5List)
 {
  int count = aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size();
  BaseClassArrayProp baseClass11_1_5List = getCognosConfiguration().getJmxProxyHostDispatchers() == null ? new BaseClassArrayProp() : getCognosConfiguration().getJmxProxyHostDispatchers();
  // A fresh array replaces the old value instead of growing it, so elements from an earlier call
  // never survive. A null or empty list stores an empty array, not null. For example, three
  // dispatchers give a length-3 array filled in list order.
  baseClass11_1_5List.setValue(new BaseClass[count]);
  for (int i = 0 ; i < count ; i++)
  {
   // Each element must be an _IFusionObject wrapping a BaseClass, or the casts throw
   // ClassCastException. A null element throws NullPointerException after the earlier slots are
   // filled, and the property is then left holding the partial array without setProp being called.
   baseClass11_1_5List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_5List.get(i))._getCognosObject();
  }
  getCognosConfiguration().setJmxProxyHostDispatchers(baseClass11_1_5List);
 }

 @Override
 public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_5)
 {
  PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_5 = getCognosConfiguration().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfiguration().getBrsPDFCompressionType();
  // Same unwrapping as the audit-level setters, but the wrapped object must be a
  // PdfCompressionTypeEnum.
  pdfCompressionTypeEnumProp11_1_5.setValue(aPdfCompressionTypeEnumProp11_1_5 == null?null:(PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp11_1_5)._getCognosObject());
  getCognosConfiguration().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_1_5);
 }

 @Override
 public void setQsInitialJVMNurserySize(Integer aIntProp11_1_5)
 {
  IntProp intProp11_1_5 = getCognosConfiguration().getQsInitialJVMNurserySize() == null ? new IntProp() : getCognosConfiguration().getQsInitialJVMNurserySize();
  // Passing null keeps the holder but clears its value, so a later get returns null instead of
  // throwing.
  intProp11_1_5.setValue(aIntProp11_1_5);
  getCognosConfiguration().setQsInitialJVMNurserySize(intProp11_1_5);
 }

 @Override
 public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
 {
  AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfiguration().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDisAuditLevel();
  auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject());
  getCognosConfiguration().setDisAuditLevel(auditLevelEnumProp11_1_5);
 }

 @Override
 public Integer getMdsQueueLimit()
 {
  IntProp intPropReturn = getCognosConfiguration().getMdsQueueLimit();
  if (intPropReturn == null) throw new RuntimeException("Property MdsQueueLimit was not loaded");
  return intPropReturn.getValue();
 }

 @Override
 public void setPrsConnections(Integer aIntProp11_1_5)
 {
  IntProp intProp11_1_5 = getCognosConfiguration().getPrsConnections() == null ? new IntProp() : getCognosConfiguration().getPrsConnections();
  intProp11_1_5.setValue(aIntProp11_1_5);
  getCognosConfiguration().setPrsConnections(intProp11_1_5);
 }

 @Override
 public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
 {
  AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfiguration().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPpsAuditLevel();
  auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject());
  getCognosConfiguration().setPpsAuditLevel(auditLevelEnumProp11_1_5);
 }

 @Override
 public void setQsVerboseGCLogLimit(Integer aIntProp11_1_5)
 {
  IntProp intProp11_1_5 = getCognosConfiguration().getQsVerboseGCLogLimit() == null ? new IntProp() : getCognosConfiguration().getQsVerboseGCLogLimit();
  intProp11_1_5.setValue(aIntProp11_1_5);
  getCognosConfiguration().setQsVerboseGCLogLimit(intProp11_1_5);
 }

 @Override
 public void setBrsNonAffineConnections(Integer aIntProp11_1_5)
 {
  IntProp intProp11_1_5 = getCognosConfiguration().getBrsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsNonAffineConnections();
  intProp11_1_5.setValue(aIntProp11_1_5);
  getCognosConfiguration().setBrsNonAffineConnections(intProp11_1_5);
 }

 @Override
 public Boolean getQsQueryExecutionTrace()
 {
  BooleanProp booleanPropReturn = getCognosConfiguration().getQsQueryExecutionTrace();
  if (booleanPropReturn == null) throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
  return booleanPropReturn.getValue();
 }

 @Override
 public List<String> getSupportedProductLocales()
 {
  LanguageArrayProp languageArrayPropReturn = getCognosConfiguration().getSupportedProductLocales();
  if (languageArrayPropReturn == null) throw new RuntimeException("Property SupportedProductLocales was not loaded");
  // The wrapper is built over the array the property holds, so what the list sees depends on how
  // FusionList uses that array. A null array inside a present property is passed through
  // unchecked.
  return new FusionList<String>(languageArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
 }

 @Override
 public String getCollaborationDiscoveryURI()
 {
  AnyURIProp anyURIPropReturn = getCognosConfiguration().getCollaborationDiscoveryURI();
  if (anyURIPropReturn == null) throw new RuntimeException("Property CollaborationDiscoveryURI was not loaded");
  return anyURIPropReturn.getValue();
 }

 @Override
 public void setSupportedContentLocales(List<String> aStringList)
 {
  int count = aStringList == null ? 0 : aStringList.size();
  LanguageArrayProp stringList = getCognosConfiguration().getSupportedContentLocales() == null ? new LanguageArrayProp() : getCognosConfiguration().getSupportedContentLocales();
  // A null or empty list stores an empty array rather than clearing the property. The strings are
  // copied one by one in list order, for example ["en","fr"] becomes {"en","fr"}.
  stringList.setValue(new String[count]);
  for (int i = 0 ; i < count ; i++)
  {
   stringList.getValue()[i] = aStringList.get(i);
  }
  getCognosConfiguration().setSupportedContentLocales(stringList);
 }

 @Override
 public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
 {
  AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfiguration().getAasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getAasAuditLevel();
  auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject());
  getCognosConfiguration().setAasAuditLevel(auditLevelEnumProp11_1_5);
 }

 @Override
 public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_1_5)
 {
  // Whatever string is passed is stored unchanged, with no token normalisation here.
  TokenProp tokenProp11_1_5 = getCognosConfiguration().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : getCognosConfiguration().getQsROLAPMemberCacheAliasRoot();
  tokenProp11_1_5.setValue(aTokenProp11_1_5);
  getCognosConfiguration().setQsROLAPMemberCacheAliasRoot(tokenProp11_1_5);
 }

 @Override
 public IAuditLevelEnum getIusAuditLevel()
 {
  AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIusAuditLevel();
  if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property IusAuditLevel was not loaded");
  // The raw enum value is wrapped without a null check. A present property with a null value is
  // passed through to __newInstance as it is.
  return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
 }

 @Override
 public Integer getMdsPeakMaximumProcesses()
 {
  IntProp intPropReturn = getCognosConfiguration().getMdsPeakMaximumProcesses();
  if (intPropReturn == null) throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
  return intPropReturn.getValue();
 }

 @Override
 public void setQsJVMHeapSizeLimit(Integer aIntProp11_1_5)
 {
  IntProp intProp11_1_5 = getCognosConfiguration().getQsJVMHeapSizeLimit() == null ? new IntProp() : getCognosConfiguration().getQsJVMHeapSizeLimit();
  intProp11_1_5.setValue(aIntProp11_1_5);
  getCognosConfiguration().setQsJVMHeapSizeLimit(intProp11_1_5);
 }

 @Override
 public void setIusPeakConnections(Integer aIntProp11_1_5)
 {
  IntProp intProp11_1_5 = getCognosConfiguration().getIusPeakConnections() == null ? new IntProp() : getCognosConfiguration().getIusPeakConnections();
  intProp11_1_5.setValue(aIntProp11_1_5);
  getCognosConfiguration().setIusPeakConnections(intProp11_1_5);
 }

 @Override
 public void setRsPDFCompressionLevel(Integer aIntProp11_1_5)
 {
  IntProp intProp11_1_5 = getCognosConfiguration().getRsPDFCompressionLevel() == null ? new IntProp() : getCognosConfiguration().getRsPDFCompressionLevel();
  intProp11_1_5.setValue(aIntProp11_1_5);
  getCognosConfiguration().setRsPDFCompressionLevel(intProp11_1_5);
 }

 @Override
 public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_5)
 {
  NonNegativeIntegerProp nonNegativeIntegerProp11_1_5 = getCognosConfiguration().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfiguration().getMsNonPeakDemandBeginHour();
  // The Long is widened to BigInteger with no range check here. For example, 22L becomes
  // BigInteger 22, and null clears the value. The property type is non-negative, but a negative
  // Long is not rejected at this point.
  nonNegativeIntegerProp11_1_5.setValue(aNonNegativeIntegerProp11_1_5 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_5));
  getCognosConfiguration().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_1_5);
 }

 @Override
 public void setServerGroup(String aStringProp11_1_5)
 {
  StringProp stringProp11_1_5 = getCognosConfiguration().getServerGroup() == null ? new StringProp() : getCognosConfiguration().getServerGroup();
  stringProp11_1_5.setValue(aStringProp11_1_5);
  getCognosConfiguration().setServerGroup(stringProp11_1_5);
 }

 @Override
 public void setAsConnections(Integer aIntProp11_1_5)
 {
  IntProp intProp11_1_5 = getCognosConfiguration().getAsConnections() == null ? new IntProp() : getCognosConfiguration().getAsConnections();
  intProp11_1_5.setValue(aIntProp11_1_5);
  getCognosConfiguration().setAsConnections(intProp11_1_5);
 }

 @Override
 public List<ILocaleMapEntry> getContentLocaleMap()
 {
  LocaleMapEntryArrayProp localeMapEntryArrayPropReturn = getCognosConfiguration().getContentLocaleMap();
  if (localeMapEntryArrayPropReturn == null) throw new RuntimeException("Property ContentLocaleMap was not loaded");
  // CogFactoryListHelper wraps each LocaleMapEntry as an ILocaleMapEntry. As in
  // getSupportedProductLocales, only a missing property throws, not a missing array.
  return new FusionList<ILocaleMapEntry>(localeMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
 }

 @Override
 public IAuditLevelEnum getCmcsAuditLevel()
 {
  AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getCmcsAuditLevel();
  if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property CmcsAuditLevel was not loaded");
  return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
 }

 @Override
 public IAuditLevelEnum getMdsAuditLevel()
 {
  AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMdsAuditLevel();
  if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property MdsAuditLevel was not loaded");
  return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
 }

 @Override
 public void setPrsPeakConnections(Integer aIntProp11_1_5)
 {
  IntProp intProp11_1_5 = getCognosConfiguration().getPrsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPrsPeakConnections();
  intProp11_1_5.setValue(aIntProp11_1_5);
  getCognosConfiguration().setPrsPeakConnections(intProp11_1_5);
 }

 @Override
 public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_1_5)
 {
  LoadBalancingModeEnumProp loadBalancingModeEnumProp11_1_5 = getCognosConfiguration().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosConfiguration().getLoadBalancingMode();
  // The wrapped object must be a LoadBalancingModeEnum, or the cast throws ClassCastException.
  loadBalancingModeEnumProp11_1_5.setValue(aLoadBalancingModeEnumProp11_1_5 == null?null:(LoadBalancingModeEnum)((_IFusionObject)aLoadBalancingModeEnumProp11_1_5)._getCognosObject());
  getCognosConfiguration().setLoadBalancingMode(loadBalancingModeEnumProp11_1_5);
 }

 @Override
 public void setPdsPeakMaximumProcesses(Integer aIntProp11_1_5)
 {
  IntProp intProp11_1_5 = getCognosConfiguration().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getPdsPeakMaximumProcesses();
  intProp11_1_5.setValue(aIntProp11_1_5);
  getCognosConfiguration().setPdsPeakMaximumProcesses(intProp11_1_5);
 }

		/**
		 * Getters in this class follow one rule. If the property holder itself is null, the
		 * property was not loaded and a RuntimeException is thrown. A loaded holder whose value is
		 * null is a different case and is handed on as is.
		 */
		public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAsAuditLevel()
		{
		    com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp propReturn = this.
		                         getCognosConfiguration().
		                         getAsAuditLevel();
		    // Throwing here keeps "not loaded" apart from "loaded but empty"; returning null would
		    // make the two indistinguishable.
		    if (null == propReturn) {
		        throw new RuntimeException("Property AsAuditLevel was not loaded");
		    } 
		    // The raw Cognos enum value is wrapped in the version's enum implementation, then cast
		    // to the version-neutral interface at line 36.
		    Object ret = com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5.__newInstance(propReturn.getValue());
		    com.zalvaza.cogfusion.enumeration.IAuditLevelEnum ret2 = (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)ret;
		    return ret2;
		}

	
		/**
		 * Throws when the holder is missing. Returns null when the holder is loaded without a
		 * value.
		 */
		public
		java.lang.Integer getDisPeakConnections()
		{
		    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp propReturn = this.
		                         getCognosConfiguration().
		                         getDisPeakConnections();
		    if (null == propReturn) {
		        throw new RuntimeException("Property DisPeakConnections was not loaded");
		    } 
		    return propReturn.getValue();
		}

    	
		public
		java.lang.Integer getPacsConnections()
		{
		    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp propReturn = this.
		                         getCognosConfiguration().
		                         getPacsConnections();
		    if (null == propReturn) {
		        throw new RuntimeException("Property PacsConnections was not loaded");
		    } 
		    return propReturn.getValue();
		}

    	
		/**
		 * Setters in this class follow one pattern. An existing holder is reused and only its
		 * value changes. A new holder is created only when none is present. The holder is then set
		 * back on the configuration.
		 */
		public
		void setTemporaryObjectLifetime(
		java.lang.String aDurationProp11_1_5
		) {
		    // getTemporaryObjectLifetime() is called twice, once for the null test and once for
		    // the reuse branch. Both calls must return the same holder for the reuse to apply.
		    com.cognos.developer.schemas.bibus._3._11_1_5.DurationProp durationProp11_1_5 = this
		                                 .getCognosConfiguration().
		                                              getTemporaryObjectLifetime() == null ?
		                                      
            new com.cognos.developer.schemas.bibus._3._11_1_5.DurationProp() :
		                                       
            this.getCognosConfiguration().
		                                              getTemporaryObjectLifetime();
		    
		    // A null argument is stored as a null value inside a holder, not as an absent holder.
		    // After this call, the getter sees the holder and returns null instead of throwing.
		    durationProp11_1_5.setValue(aDurationProp11_1_5);
		    // The set-back call is what attaches a newly created holder. Without it, the first
		    // write to an unloaded property would be lost.
		    this.getCognosConfiguration().
		                  setTemporaryObjectLifetime(durationProp11_1_5);
		}

		
		public
		java.lang.Integer getRsPeakMaximumProcesses()
		{
		    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp propReturn = this.
		                         getCognosConfiguration().
		                         getRsPeakMaximumProcesses();
		    if (null == propReturn) {
		        throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
		    } 
		    return propReturn.getValue();
		}

		
		public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAnsAuditLevel()
		{
		    com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp propReturn = this.
		                         getCognosConfiguration().
		                         getAnsAuditLevel();
		    if (null == propReturn) {
		        throw new RuntimeException("Property AnsAuditLevel was not loaded");
		    } 
		    Object ret = com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5.__newInstance(propReturn.getValue());
		    com.zalvaza.cogfusion.enumeration.IAuditLevelEnum ret2 = (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)ret;
		    return ret2;
		}

		
		/**
		 * Returns the gateway mappings as a FusionList built over the holder's array, with
		 * CogFactoryListHelper supplying the element wrapping.
		 */
		public
		java.util.List<com.zalvaza.cogfusion.IGatewayMapping>getRdsGatewayMappings()
		{
		    com.cognos.developer.schemas.bibus._3._11_1_5.GatewayMappingArrayProp propReturn = this.
		                         getCognosConfiguration().
		                         getRdsGatewayMappings();
		    // A missing holder throws, like the scalar getters, so callers never get null in place
		    // of a list.
		    if (null == propReturn) {
		        throw new RuntimeException("Property RdsGatewayMappings was not loaded");
		    } 
		    
			java.util.List<com.zalvaza.cogfusion.IGatewayMapping> ret = new  com.zalvaza.cogfusion.impl11_1_5.FusionList<com.zalvaza.cogfusion.IGatewayMapping>(propReturn.getValue(),  com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper.getInstance());
			return ret;
			
		
		}

		
		/**
		 * Integer setter following the reuse-or-create pattern. Null clears the value but leaves a
		 * holder in place.
		 */
		public
		void setDmsPeakNonAffineConnections(
		java.lang.Integer aIntProp11_1_5
		) {
		    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = this
		                                 .getCognosConfiguration().
		                                              getDmsPeakNonAffineConnections() == null ?
		                                      
            new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() :
		                                       
            this.getCognosConfiguration().
		                                              getDmsPeakNonAffineConnections();
		    
		    intProp11_1_5.setValue(aIntProp11_1_5);
		    this.getCognosConfiguration().
		                  setDmsPeakNonAffineConnections(intProp11_1_5);
		}

		
		public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIssAuditLevel()
		{
		    com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp propReturn = this.
		                         getCognosConfiguration().
		                         getIssAuditLevel();
		    if (null == propReturn) {
		        throw new RuntimeException("Property IssAuditLevel was not loaded");
		    } 
		    Object ret = com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5.__newInstance(propReturn.getValue());
		    com.zalvaza.cogfusion.enumeration.IAuditLevelEnum ret2 = (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)ret;
		    return ret2;
		}

		
		/**
		 * Reuses the existing CmsConnections holder when present. Otherwise a new IntProp is
		 * created and attached at line 177.
		 */
		public
		void setCmsConnections(
		java.lang.Integer aIntProp11_1_5
		) {
		    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = this
		                                 .getCognosConfiguration().
		                                              getCmsConnections() == null ?
		                                      
            new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() :
		                                       
            this.getCognosConfiguration().
		                                              getCmsConnections();
		    
		    intProp11_1_5.setValue(aIntProp11_1_5);
		    this.getCognosConfiguration().
		                  setCmsConnections(intProp11_1_5);
		}

		
		/**
		 * Same pattern for CmsPeakConnections. A null argument stores a null value.
		 */
		public
		void setCmsPeakConnections(
		java.lang.Integer aIntProp11_1_5
		) {
		    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = this
		                                 .getCognosConfiguration().
		                                              getCmsPeakConnections() == null ?
		                                      
            new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() :
		                                       
            this.getCognosConfiguration().
		                                              getCmsPeakConnections();
		    
		    intProp11_1_5.setValue(aIntProp11_1_5);
		    this.getCognosConfiguration().
		                  setCmsPeakConnections(intProp11_1_5);
		}

		
		public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPrsAuditLevel()
		{
		    com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp propReturn = this.
		                         getCognosConfiguration().
		                         getPrsAuditLevel();
		    if (null == propReturn) {
		        throw new RuntimeException("Property PrsAuditLevel was not loaded");
		    } 
		    Object ret = com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5.__newInstance(propReturn.getValue());
		    com.zalvaza.cogfusion.enumeration.IAuditLevelEnum ret2 = (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)ret;
		    return ret2;
		}

		
		/**
		 * Audit-level setters unwrap the caller's enum to the Cognos AuditLevelEnum it wraps.
		 */
		public
		void setRmdsAuditLevel(
		com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_5
		) {
		    com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumProp11_1_5 = this
		                                 .getCognosConfiguration().
		                                              getRmdsAuditLevel() == null ?
		                                      
            new com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp() :
		                                       
            this.getCognosConfiguration().
		                                              getRmdsAuditLevel();
		    
		    // Null is passed through as a null value, which clears the level while keeping the
		    // holder. A non-null argument must implement _IFusionObject, or the cast throws
		    // ClassCastException before anything is written back.
		    auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.
		                                       AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject());
		    this.getCognosConfiguration().
		                  setRmdsAuditLevel(auditLevelEnumProp11_1_5);
		}

	
		/**
		 * Wraps the raw PDF font embedding value in the version's enum implementation. A missing
		 * holder throws.
		 */
		public com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum getBrsPDFEmbedFonts()
		{
		    com.cognos.developer.schemas.bibus._3._11_1_5.PdfFontEmbeddingEnumProp propReturn = this.
		                         getCognosConfiguration().
		                         getBrsPDFEmbedFonts();
		    if (null == propReturn) {
		        throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
		    } 
		    Object ret = com.zalvaza.cogfusion.impl11_1_5.enumeration.PdfFontEmbeddingEnumImpl_11_1_5.__newInstance(propReturn.getValue());
		    com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum ret2 = (com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum)ret;
		    return ret2;
		}

	
		public
		java.lang.Integer getBrsPeakAffineConnections()
		{
		    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp propReturn = this.
		                         getCognosConfiguration().
		                         getBrsPeakAffineConnections();
		    if (null == propReturn) {
		        throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
		    } 
		    return propReturn.getValue();
		}

	
		public
		java.lang.Integer getMdsPeakAffineConnections()
		{
		    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp propReturn = this.
		                         getCognosConfiguration().
		                         getMdsPeakAffineConnections();
		    if (null == propReturn) {
		        throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
		    } 
		    return propReturn.getValue();
		}

		
		/**
		 * The JVM argument string is stored as given, in a StringProp. Null clears it, and no
		 * parsing or validation happens here.
		 */
		public
		void setQsAdditionalJVMArguments(
		java.lang.String aStringProp11_1_5
		) {
		    com.cognos.developer.schemas.bibus._3._11_1_5.StringProp stringProp11_1_5 = this
		                                 .getCognosConfiguration().
		                                              getQsAdditionalJVMArguments() == null ?
		                                      
            new com.cognos.developer.schemas.bibus._3._11_1_5.StringProp() :
		                                       
            this.getCognosConfiguration().
		                                              getQsAdditionalJVMArguments();
		    
		    stringProp11_1_5.setValue(aStringProp11_1_5);
		    this.getCognosConfiguration().
		                  setQsAdditionalJVMArguments(stringProp11_1_5);
		}

		
		/**
		 * Reuse-or-create setter for DimsPeakNonAffineConnections.
		 */
		public
		void setDimsPeakNonAffineConnections(
		java.lang.Integer aIntProp11_1_5
		) {
		    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = this
		                                 .getCognosConfiguration().
		                                              getDimsPeakNonAffineConnections() == null ?
		                                      
            new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() :
		                                       
            this.getCognosConfiguration().
		                                              getDimsPeakNonAffineConnections();
		    
		    intProp11_1_5.setValue(aIntProp11_1_5);
		    this.getCognosConfiguration().
		                  setDimsPeakNonAffineConnections(intProp11_1_5);
		}

		
		/**
		 * Reuse-or-create setter for RmdsAffineConnections.
		 */
		public
		void setRmdsAffineConnections(
		java.lang.Integer aIntProp11_1_5
		) {
		    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = this
		                                 .getCognosConfiguration().
		                                              getRmdsAffineConnections() == null ?
		                                      
            new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() :
		                                       
            this.getCognosConfiguration().
		                                              getRmdsAffineConnections();
		    
		    intProp11_1_5.setValue(aIntProp11_1_5);
		    this.getCognosConfiguration().
		                  setRmdsAffineConnections(intProp11_1_5);
		}

	
		/**
		 * Reuse-or-create setter for BrsAffineConnections.
		 */
		public
		void setBrsAffineConnections(
		java.lang.Integer aIntProp11_1_5
		) {
		    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = this
		                                 .getCognosConfiguration().
		                                              getBrsAffineConnections() == null ?
		                                      
            new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() :
		                                       
            this.getCognosConfiguration().
		                                              getBrsAffineConnections();
		    
		    intProp11_1_5.setValue(aIntProp11_1_5);
		    this.getCognosConfiguration().
		                  setBrsAffineConnections(intProp11_1_5);
		}

		
		public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMbsAuditLevel()
		{
		    com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp propReturn = this.
		                         getCognosConfiguration().
		                         getMbsAuditLevel();
		    if (null == propReturn) {
		        throw new RuntimeException("Property MbsAuditLevel was not loaded");
		    } 
		    Object ret = com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5.__newInstance(propReturn.getValue());
		    com.zalvaza.cogfusion.enumeration.IAuditLevelEnum ret2 = (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)ret;
		    return ret2;
		}

	
		/**
		 * Loaded-but-empty returns null. Only an unloaded property throws.
		 */
		public
		java.lang.Integer getPeriodicalDocumentVersionRetentionCount()
		{
		    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp propReturn = this.
		                         getCognosConfiguration().
		                         getPeriodicalDocumentVersionRetentionCount();
		    if (null == propReturn) {
		        throw new RuntimeException("Property PeriodicalDocumentVersionRetentionCount was not loaded");
		    } 
		    return propReturn.getValue();
		}

	
		/**
		 * Reuse-or-create setter for DmsAffineConnections.
		 */
		public
		void setDmsAffineConnections(
		java.lang.Integer aIntProp11_1_5
		) {
		    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = this
		                                 .getCognosConfiguration().
		                                              getDmsAffineConnections() == null ?
		                                      
            new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() :
		                                       
            this.getCognosConfiguration().
		                                              getDmsAffineConnections();
		    
		    intProp11_1_5.setValue(aIntProp11_1_5);
		    this.getCognosConfiguration().
		                  setDmsAffineConnections(intProp11_1_5);
		}

	
		/**
		 * The value comes from an AnyURIProp and is returned as a String. It is null when the
		 * holder is loaded but empty.
		 */
		public
		java.lang.String getUnixRepositoryURI()
		{
		    com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIProp propReturn = this.
		                         getCognosConfiguration().
		                         getUnixRepositoryURI();
		    if (null == propReturn) {
		        throw new RuntimeException("Property UnixRepositoryURI was not loaded");
		    } 
		    return propReturn.getValue();
		}

	
		/**
		 * The URI is stored as a String inside an AnyURIProp holder.
		 */
		public
		void setActiveJMXProxyURI(
		java.lang.String aAnyURIProp11_1_5
		) {
		    com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIProp anyURIProp11_1_5 = this
		                                 .getCognosConfiguration().
		                                              getActiveJMXProxyURI() == null ?
		                                      
            new com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIProp() :
		                                       
            this.getCognosConfiguration().
		                                              getActiveJMXProxyURI();
		    
		    anyURIProp11_1_5.setValue(aAnyURIProp11_1_5);
		    this.getCognosConfiguration().
		                  setActiveJMXProxyURI(anyURIProp11_1_5);
		}

	
		/**
		 * Same unwrapping rule as setRmdsAuditLevel. Null clears the value, and any non-null
		 * argument must implement _IFusionObject.
		 */
		public
		void setJsAuditLevel(
		com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_5
		) {
		    com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumProp11_1_5 = this
		                                 .getCognosConfiguration().
		                                              getJsAuditLevel() == null ?
		                                      
            new com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp() :
		                                       
            this.getCognosConfiguration().
		                                              getJsAuditLevel();
		    
		    // Null becomes a null value. Any other argument is cast to _IFusionObject and then to
		    // the Cognos AuditLevelEnum.
		    auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.
		                                       AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject());
		    this.getCognosConfiguration().
		                  setJsAuditLevel(auditLevelEnumProp11_1_5);
		}

		
		/**
		 * This property is stored as a PositiveIntegerProp but exposed as Long.
		 */
		public
		java.lang.Long getMsPeakDemandMaximumTasks()
		{
		    com.cognos.developer.schemas.bibus._3._11_1_5.PositiveIntegerProp propReturn = this.
		                         getCognosConfiguration().
		                         getMsPeakDemandMaximumTasks();
		    if (null == propReturn) {
		        throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
		    } 
		    // A holder with no value returns null rather than throwing. Only a missing holder
		    // throws at line 456. A present value is narrowed with longValue().
		    return propReturn.getValue()==null?null:propReturn.getValue().longValue();
		}

		
		/**
		 * Reuse-or-create setter for AasMaximumProcesses.
		 */
		public
		void setAasMaximumProcesses(
		java.lang.Integer aIntProp11_1_5
		) {
		    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = this
		                                 .getCognosConfiguration().
		                                              getAasMaximumProcesses() == null ?
		                                      
            new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() :
		                                       
            this.getCognosConfiguration().
		                                              getAasMaximumProcesses();
		    
		    intProp11_1_5.setValue(aIntProp11_1_5);
		    this.getCognosConfiguration().
		                  setAasMaximumProcesses(intProp11_1_5);
		}

		
		/**
		 * Replaces the whole option array and does not merge with the options already stored. A
		 * null list is written as an empty array, not as null, so a later read sees zero options.
		 */
		public
		void setServiceDefaultOptions(
		java.util.List<? extends com.zalvaza.cogfusion.option.IOption>aOption11_1_5List
		) {
		    // A null list counts as zero elements. For example, null gives an array of length 0,
		    // and a list of three options gives an array of length 3.
		    int elementCount = (aOption11_1_5List == null ? 0 :
		                        aOption11_1_5List.size());
		    com.cognos.developer.schemas.bibus._3._11_1_5.OptionArrayProp option11_1_5List = this
		                                 .getCognosConfiguration().
		                                              getServiceDefaultOptions() == null ?
		                                      
            new com.cognos.developer.schemas.bibus._3._11_1_5.OptionArrayProp() :
		                                       
            this.getCognosConfiguration().
		                                              getServiceDefaultOptions();
		    
		    // A fresh array of exactly elementCount slots is allocated each time, so no entry from
		    // an earlier array is kept.
		    option11_1_5List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_5.
		                                         Option[elementCount]);
		    
		    // List order is kept: element i of the caller's list becomes slot i of the stored
		    // array.
		    for (int i = 0; i < elementCount; i++) {
		        // Every element must also implement _IFusionObject, because its wrapped Cognos
		        // Option is what gets stored. Any other IOption implementation fails here with
		        // ClassCastException, and a null element fails with NullPointerException. Either
		        // failure happens before line 504 runs, so the configuration keeps its previous
		        // holder reference.
		        option11_1_5List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_5.
                                         Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
		    } 
		    
		    // The holder is set back even when it was already attached. This also covers the case
		    // where it was newly created at line 487.
		    this.getCognosConfiguration().
		                  setServiceDefaultOptions(option11_1_5List);
		}

	
		/**
		 * Reuse-or-create setter for BrsExecutionTimeLimit. Null clears the limit's value.
		 */
		public
		void setBrsExecutionTimeLimit(
		java.lang.Integer aIntProp11_1_5
		) {
		    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = this
		                                 .getCognosConfiguration().
		                                              getBrsExecutionTimeLimit() == null ?
		                                      
            new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() :
		                                       
            this.getCognosConfiguration().
		                                              getBrsExecutionTimeLimit();
		    
		    intProp11_1_5.setValue(aIntProp11_1_5);
		    this.getCognosConfiguration().
		                  setBrsExecutionTimeLimit(intProp11_1_5);
		}

	
		/**
		 * Boolean setter using the reuse-or-create pattern. A null Boolean stores a null value,
		 * not false.
		 */
		public
		void setQsGenerateCommentsInNativeSQL(
		java.lang.Boolean aBooleanProp11_1_5
		) {
		    com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp booleanProp11_1_5 = this
		                                 .getCognosConfiguration().
		                                              getQsGenerateCommentsInNativeSQL() == null ?
		                                      
            new com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp() :
		                                       
            this.getCognosConfiguration().
		                                              getQsGenerateCommentsInNativeSQL();
		    
		    booleanProp11_1_5.setValue(aBooleanProp11_1_5);
		    this.getCognosConfiguration().
		                  setQsGenerateCommentsInNativeSQL(booleanProp11_1_5);
		}

	
		public
		java.lang.Integer getRsPDFCompressionLevel()
		{
		    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp propReturn = this.
		                         getCognosConfiguration().
		                         getRsPDFCompressionLevel();
		    if (null == propReturn) {
		        throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
		    } 
		    return propReturn.getValue();
		}

	
		public
		java.lang.Integer getBrsNonAffineConnections()
		{
		    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp propReturn = this.
		                         getCognosConfiguration().
		                         getBrsNonAffineConnections();
		    if (null == propReturn) {
		        throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
		    } 
		    return propReturn.getValue();
		}

	
		/**
		 * Reuse-or-create setter for BrsPeakMaximumProcesses.
		 */
		public
		void setBrsPeakMaximumProcesses(
		java.lang.Integer aIntProp11_1_5
		) {
		    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = this
		                                 .getCognosConfiguration().
		                                              getBrsPeakMaximumProcesses() == null ?
		                                      
            new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() :
		                                       
            this.getCognosConfiguration().
		                                              getBrsPeakMaximumProcesses();
		    
		    intProp11_1_5.setValue(aIntProp11_1_5);
		    this.getCognosConfiguration().
		                  setBrsPeakMaximumProcesses(intProp11_1_5);
		}

		
		/**
		 * Reuse-or-create setter for RsPeakNonAffineConnections.
		 */
		public
		void setRsPeakNonAffineConnections(
		java.lang.Integer aIntProp11_1_5
		) {
		    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = this
		                                 .getCognosConfiguration().
		                                              getRsPeakNonAffineConnections() == null ?
		                                      
            new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() :
		                                       
            this.getCognosConfiguration().
		                                              getRsPeakNonAffineConnections();
		    
		    intProp11_1_5.setValue(aIntProp11_1_5);
		    this.getCognosConfiguration().
		                  setRsPeakNonAffineConnections(intProp11_1_5);
		}

		
		/**
		 * Reuse-or-create setter for GsPeakMaximumProcesses.
		 */
		public
		void setGsPeakMaximumProcesses(
		java.lang.Integer aIntProp11_1_5
		) {
		    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = this
		                                 .getCognosConfiguration().
		                                              getGsPeakMaximumProcesses() == null ?
		                                      
            new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() :
		                                       
            this.getCognosConfiguration().
		                                              getGsPeakMaximumProcesses();
		    
		    intProp11_1_5.setValue(aIntProp11_1_5);
		    this.getCognosConfiguration().
		                  setGsPeakMaximumProcesses(intProp11_1_5);
		}

		
		/**
		 * Reuse-or-create setter for DimsAffineConnections.
		 */
		public
		void setDimsAffineConnections(
		java.lang.Integer aIntProp11_1_5
		) {
		    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = this
		                                 .getCognosConfiguration().
		                                              getDimsAffineConnections() == null ?
		                                      
            new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() :
		                                       
            this.getCognosConfiguration().
		                                              getDimsAffineConnections();
		    
		    intProp11_1_5.setValue(aIntProp11_1_5);
		    this.getCognosConfiguration().
		                  setDimsAffineConnections(intProp11_1_5);
		}

		
		/**
		 * The size is stored in the IntProp exactly as passed. No range or unit conversion is
		 * applied here.
		 */
		public
		void setMaximumStorageSizeMB(
		java.lang.Integer aIntProp11_1_5
		) {
		    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = this
		                                 .getCognosConfiguration().
		                                              getMaximumStorageSizeMB() == null ?
		                                      
            new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() :
		                                       
            this.getCognosConfiguration().
		                                              getMaximumStorageSizeMB();
		    
		    intProp11_1_5.setValue(aIntProp11_1_5);
		    this.getCognosConfiguration().
		                  setMaximumStorageSizeMB(intProp11_1_5);
		}

		
		/**
		 * The Calendar is stored in a DateTimeProp as passed. Null clears the value.
		 */
		public
		void setBrsDataSourceChange(
		java.util.Calendar aDateTimeProp11_1_5
		) {
		    com.cognos.developer.schemas.bibus._3._11_1_5.DateTimeProp dateTimeProp11_1_5 = this
		                                 .getCognosConfiguration().
		                                              getBrsDataSourceChange() == null ?
		                                      
            new com.cognos.developer.schemas.bibus._3._11_1_5.DateTimeProp() :
		                                       
            this.getCognosConfiguration().
		                                              getBrsDataSourceChange();
		    
		    dateTimeProp11_1_5.setValue(aDateTimeProp11_1_5);
		    this.getCognosConfiguration().
		                  setBrsDataSourceChange(dateTimeProp11_1_5);
		}

		
		public
		java.lang.Integer getQsResultSetCacheQueryTimeThreshold()
		{
		    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp propReturn = this.
		                         getCognosConfiguration().
		                         getQsResultSetCacheQueryTimeThreshold();
		    if (null == propReturn) {
		        throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
		    } 
		    return propReturn.getValue();
		}

			
		/**
		 * Reuse-or-create setter for PpsExecutionTimeLimit.
		 */
		public
		void setPpsExecutionTimeLimit(
		java.lang.Integer aIntProp11_1_5
		) {
		    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = this
		                                 .getCognosConfiguration().
		                                              getPpsExecutionTimeLimit() == null ?
		                                      
            new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() :
		                                       
            this.getCognosConfiguration().
		                                              getPpsExecutionTimeLimit();
		    
		    intProp11_1_5.setValue(aIntProp11_1_5);
		    this.getCognosConfiguration().
		                  setPpsExecutionTimeLimit(intProp11_1_5);
		}

		
		/**
		 * Reuse-or-create setter for DmsMaximumProcesses.
		 */
		public
		void setDmsMaximumProcesses(
		java.lang.Integer aIntProp11_1_5
		) {
		    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = this
		                                 .getCognosConfiguration().
		                                              getDmsMaximumProcesses() == null ?
		                                      
            new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() :
		                                       
            this.getCognosConfiguration().
		                                              getDmsMaximumProcesses();
		    
		    intProp11_1_5.setValue(aIntProp11_1_5);
		    this.getCognosConfiguration().
		                  setDmsMaximumProcesses(intProp11_1_5);
		}

  public IAuditLevelEnum getDimsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumProp11_1_5_return = getCognosConfiguration().getDimsAuditLevel();
    // Null here means the property was not loaded, not that it holds no value; the getter throws
    // rather than returning null so the two cases stay apart.
    if (auditLevelEnumProp11_1_5_return == null) {
      throw new RuntimeException ("Property DimsAuditLevel was not loaded");
    }
    // The raw Cognos enum is wrapped into the fusion enum type before it leaves this class.
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumProp11_1_5_return.getValue());
  }
  
  /**
   * The setter reuses the loaded wrapper when there is one and creates a new one otherwise, then
   * stores it on the configuration. Passing null clears the value but keeps the wrapper.
   */
  public void  setBrsMaximumEMailAttachmentSize (Integer aIntProp11_1_5) {
    IntProp intProp11_1_5 = (getCognosConfiguration().getBrsMaximumEMailAttachmentSize() == null?new IntProp (): getCognosConfiguration().getBrsMaximumEMailAttachmentSize());
    intProp11_1_5.setValue(aIntProp11_1_5);
    getCognosConfiguration().setBrsMaximumEMailAttachmentSize(intProp11_1_5);
  }

  /**
   * Throws when the property was not loaded. A loaded property whose value is null is returned as
   * null, so callers unboxing to boolean must allow for that.
   */
  public Boolean getPdsShowCellAnnotations() {
    BooleanProp booleanProp11_1_5_return = getCognosConfiguration().getPdsShowCellAnnotations();
    if (booleanProp11_1_5_return == null) {
      throw new RuntimeException ("Property PdsShowCellAnnotations was not loaded");
    }
    return booleanProp11_1_5_return.getValue();
  }
  
  /**
   * Reuses or creates the wrapper; the Integer is stored as given, without range checks.
   */
  public void  setQsMultiDimensionalQuerySizeLimit (Integer aIntProp11_1_5) {
    IntProp intProp11_1_5 = (getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit() == null?new IntProp (): getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit());
    intProp11_1_5.setValue(aIntProp11_1_5);
    getCognosConfiguration().setQsMultiDimensionalQuerySizeLimit(intProp11_1_5);
  }

  public List<IStringMapEntry10_2_1> getMobileConfiguration() {
    StringMapEntryArrayProp stringMapEntryArrayProp11_1_5_return = getCognosConfiguration().getMobileConfiguration();
    // A missing wrapper means the property was not part of what was loaded, which is reported as
    // an error instead of an empty list.
    if (stringMapEntryArrayProp11_1_5_return == null) {
      throw new RuntimeException ("Property MobileConfiguration was not loaded");
    }
    // The returned list is a FusionList over the loaded array, with entries produced through the
    // shared CogFactoryListHelper instance, rather than a plain copy.
    return new FusionList<> (stringMapEntryArrayProp11_1_5_return.getValue(), CogFactoryListHelper.getInstance());
  }
  
  /**
   * The locale string is stored as given, with no check of its form; null clears the value.
   */
  public void  setServerLocale (String aLanguageProp11_1_5) {
    LanguageProp languageProp11_1_5 = (getCognosConfiguration().getServerLocale() == null?new LanguageProp (): getCognosConfiguration().getServerLocale());
    languageProp11_1_5.setValue(aLanguageProp11_1_5);
    getCognosConfiguration().setServerLocale(languageProp11_1_5);
  }
  
  public void  setMmsAuditLevel (IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
    // An existing property wrapper is reused rather than replaced, so anything else it carries
    // besides its value stays as loaded; a fresh wrapper is only built when the property was never
    // loaded.
    AuditLevelEnumProp auditLevelEnumProp11_1_5 = (getCognosConfiguration().getMmsAuditLevel() == null?new AuditLevelEnumProp (): getCognosConfiguration().getMmsAuditLevel());
    // The caller's enum must be a fusion object, because it is cast to _IFusionObject to reach the
    // Cognos AuditLevelEnum it wraps; any other IAuditLevelEnum implementation fails here with a
    // ClassCastException. A null argument skips the cast and stores null as the value.
    auditLevelEnumProp11_1_5.setValue((AuditLevelEnum)(aAuditLevelEnumProp11_1_5==null?null:((_IFusionObject)(aAuditLevelEnumProp11_1_5))._getCognosObject()));
    // Writing the wrapper back matters only when it was newly created above; for a reused wrapper
    // the value is already set on the configuration's own object.
    getCognosConfiguration().setMmsAuditLevel(auditLevelEnumProp11_1_5);
  }

  /**
   * Throws when the property was not loaded; a loaded but empty value comes back as null, so
   * unboxing to int can still fail.
   */
  public Integer getPeakDemandBeginHour() {
    IntProp intProp11_1_5_return = getCognosConfiguration().getPeakDemandBeginHour();
    if (intProp11_1_5_return == null) {
      throw new RuntimeException ("Property PeakDemandBeginHour was not loaded");
    }
    return intProp11_1_5_return.getValue();
  }

  /**
   * Throws when the property was not loaded, then wraps the Cognos value into the fusion enum.
   */
  public IAuditLevelEnum getPtsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumProp11_1_5_return = getCognosConfiguration().getPtsAuditLevel();
    if (auditLevelEnumProp11_1_5_return == null) {
      throw new RuntimeException ("Property PtsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumProp11_1_5_return.getValue());
  }

  /**
   * Throws when the property was not loaded, then wraps the Cognos value into the fusion enum.
   */
  public IAuditLevelEnum getDisAuditLevel() {
    AuditLevelEnumProp auditLevelEnumProp11_1_5_return = getCognosConfiguration().getDisAuditLevel();
    if (auditLevelEnumProp11_1_5_return == null) {
      throw new RuntimeException ("Property DisAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumProp11_1_5_return.getValue());
  }
  
  public void  setPeriodicalDocumentVersionRetentionCount (Integer aIntProp11_1_5) {
    IntProp intProp11_1_5 = (getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount() == null?new IntProp (): getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount());
    intProp11_1_5.setValue(aIntProp11_1_5);
    getCognosConfiguration().setPeriodicalDocumentVersionRetentionCount(intProp11_1_5);
  }

  public Integer getDmsMaximumProcesses() {
    IntProp intProp11_1_5_return = getCognosConfiguration().getDmsMaximumProcesses();
    if (intProp11_1_5_return == null) {
      throw new RuntimeException ("Property DmsMaximumProcesses was not loaded");
    }
    return intProp11_1_5_return.getValue();
  }
  
  public void  setMdsQueueLimit (Integer aIntProp11_1_5) {
    IntProp intProp11_1_5 = (getCognosConfiguration().getMdsQueueLimit() == null?new IntProp (): getCognosConfiguration().getMdsQueueLimit());
    intProp11_1_5.setValue(aIntProp11_1_5);
    getCognosConfiguration().setMdsQueueLimit(intProp11_1_5);
  }
  
  /**
   * The Long parameter is turned into the BigInteger the property holds.
   */
  public void  setRsMaximumProcesses (Long aNonNegativeIntegerProp11_1_5) {
    NonNegativeIntegerProp nonNegativeIntegerProp11_1_5 = (getCognosConfiguration().getRsMaximumProcesses() == null?new NonNegativeIntegerProp (): getCognosConfiguration().getRsMaximumProcesses());
    // The Long is widened to BigInteger for the Cognos type; null passes through as null. No range
    // check is made here, so a negative count reaches the property unchanged despite its
    // non-negative type.
    nonNegativeIntegerProp11_1_5.setValue(aNonNegativeIntegerProp11_1_5 == null?null:BigInteger.valueOf(aNonNegativeIntegerProp11_1_5));
    getCognosConfiguration().setRsMaximumProcesses(nonNegativeIntegerProp11_1_5);
  }

  public Boolean getQsMetricsEnabled() {
    BooleanProp booleanProp11_1_5_return = getCognosConfiguration().getQsMetricsEnabled();
    if (booleanProp11_1_5_return == null) {
      throw new RuntimeException ("Property QsMetricsEnabled was not loaded");
    }
    return booleanProp11_1_5_return.getValue();
  }
  
  /**
   * Same unwrapping as the other audit level setters: the argument must be a fusion object or
   * null.
   */
  public void  setIusAuditLevel (IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
    AuditLevelEnumProp auditLevelEnumProp11_1_5 = (getCognosConfiguration().getIusAuditLevel() == null?new AuditLevelEnumProp (): getCognosConfiguration().getIusAuditLevel());
    auditLevelEnumProp11_1_5.setValue((AuditLevelEnum)(aAuditLevelEnumProp11_1_5==null?null:((_IFusionObject)(aAuditLevelEnumProp11_1_5))._getCognosObject()));
    getCognosConfiguration().setIusAuditLevel(auditLevelEnumProp11_1_5);
  }

  public Integer getPacsPeakConnections() {
    IntProp intProp11_1_5_return = getCognosConfiguration().getPacsPeakConnections();
    if (intProp11_1_5_return == null) {
      throw new RuntimeException ("Property PacsPeakConnections was not loaded");
    }
    return intProp11_1_5_return.getValue();
  }

  public Integer getMdsAffineConnections() {
    IntProp intProp11_1_5_return = getCognosConfiguration().getMdsAffineConnections();
    if (intProp11_1_5_return == null) {
      throw new RuntimeException ("Property MdsAffineConnections was not loaded");
    }
    return intProp11_1_5_return.getValue();
  }

  public Integer getMaximumStorageSizeMB() {
    IntProp intProp11_1_5_return = getCognosConfiguration().getMaximumStorageSizeMB();
    if (intProp11_1_5_return == null) {
      throw new RuntimeException ("Property MaximumStorageSizeMB was not loaded");
    }
    return intProp11_1_5_return.getValue();
  }

  public Boolean getQsManualCubeStart() {
    BooleanProp booleanProp11_1_5_return = getCognosConfiguration().getQsManualCubeStart();
    if (booleanProp11_1_5_return == null) {
      throw new RuntimeException ("Property QsManualCubeStart was not loaded");
    }
    return booleanProp11_1_5_return.getValue();
  }

  public Integer getDimsAffineConnections() {
    IntProp intProp11_1_5_return = getCognosConfiguration().getDimsAffineConnections();
    if (intProp11_1_5_return == null) {
      throw new RuntimeException ("Property DimsAffineConnections was not loaded");
    }
    return intProp11_1_5_return.getValue();
  }

  public Integer getPpsNonAffineConnections() {
    IntProp intProp11_1_5_return = getCognosConfiguration().getPpsNonAffineConnections();
    if (intProp11_1_5_return == null) {
      throw new RuntimeException ("Property PpsNonAffineConnections was not loaded");
    }
    return intProp11_1_5_return.getValue();
  }
  
  /**
   * Reuses or creates the wrapper, then stores the Boolean as given, null included.
   */
  public void  setQsDisableQueryPlanCache (Boolean aBooleanProp11_1_5) {
    BooleanProp booleanProp11_1_5 = (getCognosConfiguration().getQsDisableQueryPlanCache() == null?new BooleanProp (): getCognosConfiguration().getQsDisableQueryPlanCache());
    booleanProp11_1_5.setValue(aBooleanProp11_1_5);
    getCognosConfiguration().setQsDisableQueryPlanCache(booleanProp11_1_5);
  }

  /**
   * Throws when the property was not loaded, then wraps the Cognos value into the fusion enum.
   */
  public IAuditLevelEnum getRmdsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumProp11_1_5_return = getCognosConfiguration().getRmdsAuditLevel();
    if (auditLevelEnumProp11_1_5_return == null) {
      throw new RuntimeException ("Property RmdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumProp11_1_5_return.getValue());
  }

  public Integer getRmdsExecutionTimeLimit() {
    IntProp intProp11_1_5_return = getCognosConfiguration().getRmdsExecutionTimeLimit();
    if (intProp11_1_5_return == null) {
      throw new RuntimeException ("Property RmdsExecutionTimeLimit was not loaded");
    }
    return intProp11_1_5_return.getValue();
  }
  
  public void  setGsNonAffineConnections (Integer aIntProp11_1_5) {
    IntProp intProp11_1_5 = (getCognosConfiguration().getGsNonAffineConnections() == null?new IntProp (): getCognosConfiguration().getGsNonAffineConnections());
    intProp11_1_5.setValue(aIntProp11_1_5);
    getCognosConfiguration().setGsNonAffineConnections(intProp11_1_5);
  }
  
  public void  setMdsExecutionTimeLimit (Integer aIntProp11_1_5) {
    IntProp intProp11_1_5 = (getCognosConfiguration().getMdsExecutionTimeLimit() == null?new IntProp (): getCognosConfiguration().getMdsExecutionTimeLimit());
    intProp11_1_5.setValue(aIntProp11_1_5);
    getCognosConfiguration().setMdsExecutionTimeLimit(intProp11_1_5);
  }
  
  public void  setMdsPeakAffineConnections (Integer aIntProp11_1_5) {
    IntProp intProp11_1_5 = (getCognosConfiguration().getMdsPeakAffineConnections() == null?new IntProp (): getCognosConfiguration().getMdsPeakAffineConnections());
    intProp11_1_5.setValue(aIntProp11_1_5);
    getCognosConfiguration().setMdsPeakAffineConnections(intProp11_1_5);
  }
  
  /**
   * Same unwrapping rule as the other audit level setters; a null argument clears the level.
   */
  public void  setRdsAuditLevel (IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
    AuditLevelEnumProp auditLevelEnumProp11_1_5 = (getCognosConfiguration().getRdsAuditLevel() == null?new AuditLevelEnumProp (): getCognosConfiguration().getRdsAuditLevel());
    auditLevelEnumProp11_1_5.setValue((AuditLevelEnum)(aAuditLevelEnumProp11_1_5==null?null:((_IFusionObject)(aAuditLevelEnumProp11_1_5))._getCognosObject()));
    getCognosConfiguration().setRdsAuditLevel(auditLevelEnumProp11_1_5);
  }
  
  public void  setMmsPeakConnections (Integer aIntProp11_1_5) {
    IntProp intProp11_1_5 = (getCognosConfiguration().getMmsPeakConnections() == null?new IntProp (): getCognosConfiguration().getMmsPeakConnections());
    intProp11_1_5.setValue(aIntProp11_1_5);
    getCognosConfiguration().setMmsPeakConnections(intProp11_1_5);
  }
  
  public void  setDimsPeakMaximumProcesses (Integer aIntProp11_1_5) {
    IntProp intProp11_1_5 = (getCognosConfiguration().getDimsPeakMaximumProcesses() == null?new IntProp (): getCognosConfiguration().getDimsPeakMaximumProcesses());
    intProp11_1_5.setValue(aIntProp11_1_5);
    getCognosConfiguration().setDimsPeakMaximumProcesses(intProp11_1_5);
  }
  
  /**
   * Same Long to BigInteger handling as the other process-count setters, null staying null and no
   * range check made.
   */
  public void  setBrsMaximumProcesses (Long aNonNegativeIntegerProp11_1_5) {
    NonNegativeIntegerProp nonNegativeIntegerProp11_1_5 = (getCognosConfiguration().getBrsMaximumProcesses() == null?new NonNegativeIntegerProp (): getCognosConfiguration().getBrsMaximumProcesses());
    nonNegativeIntegerProp11_1_5.setValue(aNonNegativeIntegerProp11_1_5 == null?null:BigInteger.valueOf(aNonNegativeIntegerProp11_1_5));
    getCognosConfiguration().setBrsMaximumProcesses(nonNegativeIntegerProp11_1_5);
  }

  public Integer getAasPeakMaximumProcesses() {
    IntProp intProp11_1_5_return = getCognosConfiguration().getAasPeakMaximumProcesses();
    if (intProp11_1_5_return == null) {
      throw new RuntimeException ("Property AasPeakMaximumProcesses was not loaded");
    }
    return intProp11_1_5_return.getValue();
  }

  public Integer getMmsConnections() {
    IntProp intProp11_1_5_return = getCognosConfiguration().getMmsConnections();
    if (intProp11_1_5_return == null) {
      throw new RuntimeException ("Property MmsConnections was not loaded");
    }
    return intProp11_1_5_return.getValue();
  }
  
  public void  setIdsPeakConnections (Integer aIntProp11_1_5) {
    IntProp intProp11_1_5 = (getCognosConfiguration().getIdsPeakConnections() == null?new IntProp (): getCognosConfiguration().getIdsPeakConnections());
    intProp11_1_5.setValue(aIntProp11_1_5);
    getCognosConfiguration().setIdsPeakConnections(intProp11_1_5);
  }
  
  public void  setDimsNonAffineConnections (Integer aIntProp11_1_5) {
    IntProp intProp11_1_5 = (getCognosConfiguration().getDimsNonAffineConnections() == null?new IntProp (): getCognosConfiguration().getDimsNonAffineConnections());
    intProp11_1_5.setValue(aIntProp11_1_5);
    getCognosConfiguration().setDimsNonAffineConnections(intProp11_1_5);
  }

  /**
   * Throws when the property was not loaded; otherwise returns the stored Integer, which may be
   * null.
   */
  public Integer getQsMultiDimensionalQuerySizeLimit() {
    IntProp intProp11_1_5_return = getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();
    if (intProp11_1_5_return == null) {
      throw new RuntimeException ("Property QsMultiDimensionalQuerySizeLimit was not loaded");
    }
    return intProp11_1_5_return.getValue();
  }
  
  public void  setReposNumObjMem (Long aPositiveIntegerProp11_1_5) {
    PositiveIntegerProp positiveIntegerProp11_1_5 = (getCognosConfiguration().getReposNumObjMem() == null?new PositiveIntegerProp (): getCognosConfiguration().getReposNumObjMem());
    // Same conversion as the other Long setters, e.g. 500L becomes BigInteger 500. Zero or
    // negative values are not rejected here, although the property type is a positive integer.
    positiveIntegerProp11_1_5.setValue(aPositiveIntegerProp11_1_5 == null?null:BigInteger.valueOf(aPositiveIntegerProp11_1_5));
    getCognosConfiguration().setReposNumObjMem(positiveIntegerProp11_1_5);
  }
  
  public void  setDmsPeakMaximumProcesses (Integer aIntProp11_1_5) {
    IntProp intProp11_1_5 = (getCognosConfiguration().getDmsPeakMaximumProcesses() == null?new IntProp (): getCognosConfiguration().getDmsPeakMaximumProcesses());
    intProp11_1_5.setValue(aIntProp11_1_5);
    getCognosConfiguration().setDmsPeakMaximumProcesses(intProp11_1_5);
  }
  
  /**
   * Same unwrapping rule as the other audit level setters; a null argument clears the level.
   */
  public void  setDispatcherAuditLevel (IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
    AuditLevelEnumProp auditLevelEnumProp11_1_5 = (getCognosConfiguration().getDispatcherAuditLevel() == null?new AuditLevelEnumProp (): getCognosConfiguration().getDispatcherAuditLevel());
    auditLevelEnumProp11_1_5.setValue((AuditLevelEnum)(aAuditLevelEnumProp11_1_5==null?null:((_IFusionObject)(aAuditLevelEnumProp11_1_5))._getCognosObject()));
    getCognosConfiguration().setDispatcherAuditLevel(auditLevelEnumProp11_1_5);
  }

  public Integer getIdsPeakConnections() {
    IntProp intProp11_1_5_return = getCognosConfiguration().getIdsPeakConnections();
    if (intProp11_1_5_return == null) {
      throw new RuntimeException ("Property IdsPeakConnections was not loaded");
    }
    return intProp11_1_5_return.getValue();
  }
  
  /**
   * Same unwrapping rule as the other audit level setters; a null argument clears the level.
   */
  public void  setEmsAuditLevel (IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
    AuditLevelEnumProp auditLevelEnumProp11_1_5 = (getCognosConfiguration().getEmsAuditLevel() == null?new AuditLevelEnumProp (): getCognosConfiguration().getEmsAuditLevel());
    auditLevelEnumProp11_1_5.setValue((AuditLevelEnum)(aAuditLevelEnumProp11_1_5==null?null:((_IFusionObject)(aAuditLevelEnumProp11_1_5))._getCognosObject()));
    getCognosConfiguration().setEmsAuditLevel(auditLevelEnumProp11_1_5);
  }

  public Integer getBrsAffineConnections() {
    IntProp intProp11_1_5_return = getCognosConfiguration().getBrsAffineConnections();
    if (intProp11_1_5_return == null) {
      throw new RuntimeException ("Property BrsAffineConnections was not loaded");
    }
    return intProp11_1_5_return.getValue();
  }

    @Override
    public List<IRoutingTableEntry> getRoutingTable ()
    {
        RoutingTableEntryArrayProp routingTableEntryArrayPropReturn = getCognosConfiguration().getRoutingTable();
        if (routingTableEntryArrayPropReturn == null)
        {
            // A missing property wrapper means the property was not requested when the object was
            // fetched; this is distinguished from a loaded property whose value is null, which is
            // returned as null.
            throw new RuntimeException( "Property RoutingTable was not loaded" );
        }
        // The returned list wraps the raw array through the factory helper, so each element is
        // converted to an IRoutingTableEntry by that helper rather than exposed as a Cognos type.
        return new FusionList<>( routingTableEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }

    @Override
    public Integer getDmsConnections ()
    {
        IntProp intPropReturn = getCognosConfiguration().getDmsConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException( "Property DmsConnections was not loaded" );
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getAasAuditLevel ()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAasAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException( "Property AasAuditLevel was not loaded" );
        }
        // The raw Cognos enum value is wrapped without a null check here, so a loaded property
        // holding a null value is passed straight to __newInstance.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue() );
    }

    @Override
    public String getAdvancedSettings ()
    {
        AnyTypeProp anyTypePropReturn = getCognosConfiguration().getAdvancedSettings();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException( "Property AdvancedSettings was not loaded" );
        }
        return anyTypePropReturn.getValue();
    }

    @Override
    public Integer getDmsPeakAffineConnections ()
    {
        IntProp intPropReturn = getCognosConfiguration().getDmsPeakAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException( "Property DmsPeakAffineConnections was not loaded" );
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setAasPeakAffineConnections (Integer aIntProp)
    {
        // An existing property wrapper is reused so that any other state it carries is kept; a new
        // one is created only when the property was never loaded. The getter is called twice, so
        // it must return the same wrapper each time.
        IntProp intProp = getCognosConfiguration().getAasPeakAffineConnections() == null ? new IntProp() :
            getCognosConfiguration().getAasPeakAffineConnections();
        intProp.setValue(aIntProp );
        // Writing the wrapper back is needed when it was newly created; for a reused wrapper it
        // re-stores the same object.
        getCognosConfiguration().setAasPeakAffineConnections(intProp);
    }

    @Override
    public Integer getRsAffineConnections ()
    {
        IntProp intPropReturn = getCognosConfiguration().getRsAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException( "Property RsAffineConnections was not loaded" );
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPacsConnections (Integer aIntProp)
    {
        IntProp intProp = getCognosConfiguration().getPacsConnections() == null ? new IntProp() :
            getCognosConfiguration().getPacsConnections();
        intProp.setValue(aIntProp );
        getCognosConfiguration().setPacsConnections(intProp);
    }

    @Override
    public Integer getDimsNonAffineConnections ()
    {
        IntProp intPropReturn = getCognosConfiguration().getDimsNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException( "Property DimsNonAffineConnections was not loaded" );
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setUnixRepositoryURI (String aAnyURIProp)
    {
        AnyURIProp anyURIProp = getCognosConfiguration().getUnixRepositoryURI() == null ? new AnyURIProp() :
            getCognosConfiguration().getUnixRepositoryURI();
        anyURIProp.setValue(aAnyURIProp );
        getCognosConfiguration().setUnixRepositoryURI(anyURIProp);
    }

    @Override
    public void setDimsQueueLimit (Integer aIntProp)
    {
        IntProp intProp = getCognosConfiguration().getDimsQueueLimit() == null ? new IntProp() :
            getCognosConfiguration().getDimsQueueLimit();
        intProp.setValue(aIntProp );
        getCognosConfiguration().setDimsQueueLimit(intProp);
    }

    @Override
    public void setPtsPeakConnections (Integer aIntProp)
    {
        IntProp intProp = getCognosConfiguration().getPtsPeakConnections() == null ? new IntProp() :
            getCognosConfiguration().getPtsPeakConnections();
        intProp.setValue(aIntProp );
        getCognosConfiguration().setPtsPeakConnections(intProp);
    }

    @Override
    public void setSupportedFonts (List<String> aStringList)
    {
        // A null list is treated like an empty one: the property is set to a zero-length array,
        // never to null, so callers cannot clear the value to null through this setter.
        int elementCount = aStringList == null ? 0 : aStringList.size();
        StringArrayProp stringList = getCognosConfiguration().getSupportedFonts() == null ? new StringArrayProp() :
            getCognosConfiguration().getSupportedFonts();
        // The array is always replaced with a fresh one sized to the input, so the previous
        // contents are discarded rather than merged; for a list of 3 fonts the old array of any
        // length becomes a new array of length 3.
        stringList.setValue( new String[ elementCount ] );
        for (int i = 0; i < elementCount; i++)
        {
            // Elements are copied by reference; a null element in the list becomes a null slot in
            // the array.
            stringList.getValue()[ i ] = aStringList.get(i);
        }
        getCognosConfiguration().setSupportedFonts(stringList);
    }

    @Override
    public Integer getAsPeakConnections ()
    {
        IntProp intPropReturn = getCognosConfiguration().getAsPeakConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException( "Property AsPeakConnections was not loaded" );
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMmsPeakConnections ()
    {
        IntProp intPropReturn = getCognosConfiguration().getMmsPeakConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException( "Property MmsPeakConnections was not loaded" );
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getMmsAuditLevel ()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMmsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException( "Property MmsAuditLevel was not loaded" );
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue() );
    }

    @Override
    public void setPtsAuditLevel (IAuditLevelEnum aAuditLevelEnumProp)
    {
        AuditLevelEnumProp auditLevelEnumProp =
            getCognosConfiguration().getPtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPtsAuditLevel();
        // A null argument clears the value but keeps the wrapper; otherwise the argument must be a
        // _IFusionObject wrapping an AuditLevelEnum, or the casts throw ClassCastException.
        auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null :
            (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosConfiguration().setPtsAuditLevel(auditLevelEnumProp);
    }

    @Override
    public void setReposAuditLevel (IAuditLevelEnum aAuditLevelEnumProp)
    {
        AuditLevelEnumProp auditLevelEnumProp =
            getCognosConfiguration().getReposAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getReposAuditLevel();
        auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null :
            (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosConfiguration().setReposAuditLevel(auditLevelEnumProp);
    }

    @Override
    public Integer getRmdsConnections ()
    {
        IntProp intPropReturn = getCognosConfiguration().getRmdsConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException( "Property RmdsConnections was not loaded" );
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setRsQueueLimit (Long aPositiveIntegerProp)
    {
        PositiveIntegerProp positiveIntegerProp =
            getCognosConfiguration().getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosConfiguration().getRsQueueLimit();
        // The Long is widened to BigInteger without range checking, so zero or negative values are
        // passed through even though the property type is a positive integer; null clears the
        // value.
        positiveIntegerProp.setValue(aPositiveIntegerProp == null ? null : BigInteger.valueOf(aPositiveIntegerProp ) );
        getCognosConfiguration().setRsQueueLimit(positiveIntegerProp);
    }

    @Override
    public void setIssAuditLevel (IAuditLevelEnum aAuditLevelEnumProp)
    {
        AuditLevelEnumProp auditLevelEnumProp =
            getCognosConfiguration().getIssAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getIssAuditLevel();
        auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null :
            (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosConfiguration().setIssAuditLevel(auditLevelEnumProp);
    }

    @Override
    public void setRsChartHotspotLimit (Integer aIntProp)
    {
        IntProp intProp = getCognosConfiguration().getRsChartHotspotLimit() == null ? new IntProp() :
            getCognosConfiguration().getRsChartHotspotLimit();
        intProp.setValue(aIntProp );
        getCognosConfiguration().setRsChartHotspotLimit(intProp);
    }

    @Override
    public void setHtsAuditLevel (IAuditLevelEnum aAuditLevelEnumProp)
    {
        AuditLevelEnumProp auditLevelEnumProp =
            getCognosConfiguration().getHtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getHtsAuditLevel();
        auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null :
            (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosConfiguration().setHtsAuditLevel(auditLevelEnumProp);
    }

    @Override
    public Integer getRmdsAffineConnections ()
    {
        IntProp intPropReturn = getCognosConfiguration().getRmdsAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException( "Property RmdsAffineConnections was not loaded" );
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setWindowsRepositoryURI (String aAnyURIProp)
    {
        AnyURIProp anyURIProp = getCognosConfiguration().getWindowsRepositoryURI() == null ? new AnyURIProp() :
            getCognosConfiguration().getWindowsRepositoryURI();
        anyURIProp.setValue(aAnyURIProp );
        getCognosConfiguration().setWindowsRepositoryURI(anyURIProp);
    }

    @Override
    public void setAsMaximumEMailAttachmentSize (Integer aIntProp)
    {
        IntProp intProp = getCognosConfiguration().getAsMaximumEMailAttachmentSize() == null ? new IntProp() :
            getCognosConfiguration().getAsMaximumEMailAttachmentSize();
        intProp.setValue(aIntProp );
        getCognosConfiguration().setAsMaximumEMailAttachmentSize(intProp);
    }

    @Override
    public void setDmsAuditLevel (IAuditLevelEnum aAuditLevelEnumProp)
    {
        AuditLevelEnumProp auditLevelEnumProp =
            getCognosConfiguration().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDmsAuditLevel();
        auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null :
            (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosConfiguration().setDmsAuditLevel(auditLevelEnumProp);
    }

    @Override
    public Integer getDimsPeakMaximumProcesses ()
    {
        IntProp intPropReturn = getCognosConfiguration().getDimsPeakMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException( "Property DimsPeakMaximumProcesses was not loaded" );
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setMobileConfiguration (List<IStringMapEntry10_2_1> aStringMapEntry)
    {
        int elementCount = aStringMapEntry == null ? 0 : aStringMapEntry.size();
        StringMapEntryArrayProp stringMapEntry =
            getCognosConfiguration().getMobileConfiguration() == null ? new StringMapEntryArrayProp() : getCognosConfiguration().getMobileConfiguration();
        // As with the fonts, null input yields an empty array and the previous entries are
        // replaced, not merged.
        stringMapEntry.setValue( new StringMapEntry[ elementCount ] );
        for (int i = 0; i < elementCount; i++)
        {
            // Each entry must be a _IFusionObject whose Cognos object is a StringMapEntry,
            // otherwise the casts throw ClassCastException; the underlying entry object is stored
            // itself, so later changes to it show up in this configuration.
            stringMapEntry.getValue()[ i ] = (StringMapEntry) ((_IFusionObject) aStringMapEntry.get(i))._getCognosObject();
        }
        getCognosConfiguration().setMobileConfiguration(stringMapEntry);
    }

    @Override
    public void setDsMaximumEMailSize (Integer aIntProp)
    {
        IntProp intProp = getCognosConfiguration().getDsMaximumEMailSize() == null ? new IntProp() :
            getCognosConfiguration().getDsMaximumEMailSize();
        intProp.setValue(aIntProp );
        getCognosConfiguration().setDsMaximumEMailSize(intProp);
    }

    @Override
    public void setBrsAuditLevel (IAuditLevelEnum aAuditLevelEnumProp)
    {
        AuditLevelEnumProp auditLevelEnumProp =
            getCognosConfiguration().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getBrsAuditLevel();
        auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null :
            (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosConfiguration().setBrsAuditLevel(auditLevelEnumProp);
    }

    @Override
    public Integer getDmsPeakNonAffineConnections ()
    {
        IntProp intPropReturn = getCognosConfiguration().getDmsPeakNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException( "Property DmsPeakNonAffineConnections was not loaded" );
        }
        return intPropReturn.getValue();
    }

    @Override
    public Long getMsPeakDemandBeginHour ()
    {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getMsPeakDemandBeginHour();
        if (nonNegativeIntegerPropReturn == null)
        {
            throw new RuntimeException( "Property MsPeakDemandBeginHour was not loaded" );
        }
        // The BigInteger value is narrowed with longValue, which keeps only the low 64 bits, so a
        // value above Long.MAX_VALUE would come back wrong without an error; a null value stays
        // null.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    @Override
    public void setDsPeakConnections (Integer aIntProp)
    {
        IntProp intProp =
            getCognosConfiguration().getDsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getDsPeakConnections();
        intProp.setValue(aIntProp );
        getCognosConfiguration().setDsPeakConnections(intProp);
    }

    @Override
    public IAuditLevelEnum getJsAuditLevel ()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getJsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException( "Property JsAuditLevel was not loaded" );
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue() );
    }

    @Override
    public Integer getAasMaximumProcesses ()
    {
        IntProp intPropReturn = getCognosConfiguration().getAasMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException( "Property AasMaximumProcesses was not loaded" );
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getGsQueueLimit ()
    {
        IntProp intPropReturn = getCognosConfiguration().getGsQueueLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException( "Property GsQueueLimit was not loaded" );
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setBrsPDFEmbedFonts (IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp)
    {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp =
            getCognosConfiguration().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosConfiguration().getBrsPDFEmbedFonts();
        // Same unwrapping rule as for audit levels: null clears the value, anything else must wrap
        // a PdfFontEmbeddingEnum.
        pdfFontEmbeddingEnumProp.setValue( aPdfFontEmbeddingEnumProp == null ? null :
            (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp)._getCognosObject());
        getCognosConfiguration().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp);
    }

    @Override
    public void setMisPeakConnections (Integer aIntProp)
    {
        IntProp intProp =
            getCognosConfiguration().getMisPeakConnections() == null ? new IntProp() : getCognosConfiguration().getMisPeakConnections();
        intProp.setValue(aIntProp );
        getCognosConfiguration().setMisPeakConnections(intProp);
    }

    @Override
    public void setAnsAnnotationLifetime (String aDurationProp)
    {
        DurationProp durationProp =
            getCognosConfiguration().getAnsAnnotationLifetime() == null ? new DurationProp() : getCognosConfiguration().getAnsAnnotationLifetime();
        // The duration is stored as the given string with no parsing or validation here.
        durationProp.setValue(aDurationProp );
        getCognosConfiguration().setAnsAnnotationLifetime(durationProp);
    }

    @Override
    public Integer getRsPeakAffineConnections ()
    {
        IntProp intPropReturn = getCognosConfiguration().getRsPeakAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException( "Property RsPeakAffineConnections was not loaded" );
        }
        return intPropReturn.getValue();
    }

	@Override
	public Integer getIdsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getIdsConnections();
		// A null property means the field was not requested when the object was fetched, which is
		// different from a loaded property whose value is null. Only the former throws; the latter
		// returns null.
		if (intPropReturn == null)
			throw new RuntimeException("Property IdsConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMdsMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getMdsMaximumProcesses();
		if (intPropReturn == null)
			throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
		// Reuses the existing property wrapper when there is one, so any other state it carries
		// survives, and creates one only when the field was not loaded. The getter is called
		// twice; both calls must return the same wrapper for the reuse to hold.
		AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfiguration().getPdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPdsAuditLevel();
		// A null enum clears the inner value. Anything else must be a fusion wrapper around an
		// AuditLevelEnum, or the cast throws.
		auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());
		// The write-back is needed when a new wrapper was created; for a reused wrapper it sets
		// the same object again.
		getCognosConfiguration().setPdsAuditLevel(auditLevelEnumProp11_1_5);
	}

	@Override
	public Integer getBrsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getBrsExecutionTimeLimit();
		if (intPropReturn == null)
			throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setRmdsPeakNonAffineConnections(Integer aIntProp11_1_5) {
		// Same reuse-or-create pattern: unlike the getters, setters never throw for an unloaded
		// property, and a null argument stores a null value.
		IntProp intProp11_1_5 = getCognosConfiguration().getRmdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsPeakNonAffineConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfiguration().setRmdsPeakNonAffineConnections(intProp11_1_5);
	}

	@Override
	public void setDimsExecutionTimeLimit(Integer aIntProp11_1_5) {
		IntProp intProp11_1_5 = getCognosConfiguration().getDimsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getDimsExecutionTimeLimit();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfiguration().setDimsExecutionTimeLimit(intProp11_1_5);
	}

	@Override
	public void setQsMetricsEnabled(Boolean aBooleanProp11_1_5) {
		BooleanProp booleanProp11_1_5 = getCognosConfiguration().getQsMetricsEnabled() == null ? new BooleanProp() : getCognosConfiguration().getQsMetricsEnabled();
		booleanProp11_1_5.setValue(aBooleanProp11_1_5);
		getCognosConfiguration().setQsMetricsEnabled(booleanProp11_1_5);
	}

	@Override
	public void setAsPeakConnections(Integer aIntProp11_1_5) {
		IntProp intProp11_1_5 = getCognosConfiguration().getAsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getAsPeakConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfiguration().setAsPeakConnections(intProp11_1_5);
	}

	@Override
	public void setAasExecutionTimeLimit(Integer aIntProp11_1_5) {
		IntProp intProp11_1_5 = getCognosConfiguration().getAasExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getAasExecutionTimeLimit();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfiguration().setAasExecutionTimeLimit(intProp11_1_5);
	}

	@Override
	public void setBrsAuditNativeQuery(Boolean aBooleanProp11_1_5) {
		BooleanProp booleanProp11_1_5 = getCognosConfiguration().getBrsAuditNativeQuery() == null ? new BooleanProp() : getCognosConfiguration().getBrsAuditNativeQuery();
		booleanProp11_1_5.setValue(aBooleanProp11_1_5);
		getCognosConfiguration().setBrsAuditNativeQuery(booleanProp11_1_5);
	}

	@Override
	public Integer getQsJVMNurserySizeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getQsJVMNurserySizeLimit();
		if (intPropReturn == null)
			throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getRmdsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRmdsPeakAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getPdsMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getPdsMaximumProcesses();
		if (intPropReturn == null)
			throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
		AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfiguration().getPrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPrsAuditLevel();
		auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());
		getCognosConfiguration().setPrsAuditLevel(auditLevelEnumProp11_1_5);
	}

	@Override
	public Boolean getQsQueryPlanningTrace() {
		BooleanProp booleanPropReturn = getCognosConfiguration().getQsQueryPlanningTrace();
		if (booleanPropReturn == null)
			throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
		return booleanPropReturn.getValue();
	}

	@Override
	public void setIdsConnections(Integer aIntProp11_1_5) {
		IntProp intProp11_1_5 = getCognosConfiguration().getIdsConnections() == null ? new IntProp() : getCognosConfiguration().getIdsConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfiguration().setIdsConnections(intProp11_1_5);
	}

	@Override
	public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosConfiguration().getQsROLAPCubeConfigurations();
		if (baseROLAPCubeConfigurationArrayPropReturn == null)
			throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
		// The list is built over the property's current array through the factory helper. A
		// present property whose inner array is null is handed on to FusionList unchecked.
		return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setAasPeakNonAffineConnections(Integer aIntProp11_1_5) {
		IntProp intProp11_1_5 = getCognosConfiguration().getAasPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getAasPeakNonAffineConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfiguration().setAasPeakNonAffineConnections(intProp11_1_5);
	}

	@Override
	public Integer getAasPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getAasPeakAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setCmcsHeapLimit(Integer aIntProp11_1_5) {
		IntProp intProp11_1_5 = getCognosConfiguration().getCmcsHeapLimit() == null ? new IntProp() : getCognosConfiguration().getCmcsHeapLimit();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfiguration().setCmcsHeapLimit(intProp11_1_5);
	}

	@Override
	public String getTemporaryObjectLocation() {
		// The URI is returned as its raw string form, with no parsing or validation here.
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getTemporaryObjectLocation();
		if (anyURIPropReturn == null)
			throw new RuntimeException("Property TemporaryObjectLocation was not loaded");
		return anyURIPropReturn.getValue();
	}

	@Override
	public Long getReposCacheObjTTL() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposCacheObjTTL();
		if (positiveIntegerPropReturn == null)
			throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
		// The wire type is a BigInteger; longValue() keeps only the low 64 bits, so a value above
		// Long.MAX_VALUE comes back wrapped. A missing inner value stays null rather than becoming
		// zero.
		return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	@Override
	public Integer getMbsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMbsConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property MbsConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getCmsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getCmsConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property CmsConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setProductLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry11_1_5List) {
		int elementCount = aLocaleMapEntry11_1_5List == null ? 0 : aLocaleMapEntry11_1_5List.size();
		LocaleMapEntryArrayProp localeMapEntry11_1_5List = getCognosConfiguration().getProductLocaleMap() == null ? new LocaleMapEntryArrayProp() : getCognosConfiguration().getProductLocaleMap();
		// The array is always replaced, never merged, so a null or empty list clears the map to a
		// zero-length array. Only a null argument counts as empty; null elements inside the list
		// fail on the cast.
		localeMapEntry11_1_5List.setValue(new LocaleMapEntry[elementCount]);
		for (int i = 0; i < elementCount; ++i) {
			// Each entry must be a fusion wrapper that exposes its Cognos object. Any other
			// ILocaleMapEntry implementation throws ClassCastException partway through, leaving
			// the array partly filled but not yet set back on the configuration.
			localeMapEntry11_1_5List.getValue()[i] = (LocaleMapEntry) ((_IFusionObject) aLocaleMapEntry11_1_5List.get(i))._getCognosObject();
		}
		getCognosConfiguration().setProductLocaleMap(localeMapEntry11_1_5List);
	}

	@Override
	public Integer getAasNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getAasNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property AasNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getQsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getQsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property QsAuditLevel was not loaded");
		// The wrapper is built even when the inner value is null; only a missing property wrapper
		// throws.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
		AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfiguration().getMisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMisAuditLevel();
		auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());
		getCognosConfiguration().setMisAuditLevel(auditLevelEnumProp11_1_5);
	}

	@Override
	public void setTemporaryObjectLocation(String aAnyURIProp11_1_5) {
		AnyURIProp anyURIProp11_1_5 = getCognosConfiguration().getTemporaryObjectLocation() == null ? new AnyURIProp() : getCognosConfiguration().getTemporaryObjectLocation();
		anyURIProp11_1_5.setValue(aAnyURIProp11_1_5);
		getCognosConfiguration().setTemporaryObjectLocation(anyURIProp11_1_5);
	}

	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_1_5) {
		// The string is stored as the any-type value as it is, with no checking of its format.
		AnyTypeProp anyTypeProp11_1_5 = getCognosConfiguration().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosConfiguration().getAdvancedSettings();
		anyTypeProp11_1_5.setValue(aAnyTypeProp11_1_5);
		getCognosConfiguration().setAdvancedSettings(anyTypeProp11_1_5);
	}

	@Override
	public Integer getDimsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getDimsExecutionTimeLimit();
		if (intPropReturn == null)
			throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setMetadataInformationURI(String aAnyURIProp11_1_5) {
		AnyURIProp anyURIProp11_1_5 = getCognosConfiguration().getMetadataInformationURI() == null ? new AnyURIProp() : getCognosConfiguration().getMetadataInformationURI();
		anyURIProp11_1_5.setValue(aAnyURIProp11_1_5);
		getCognosConfiguration().setMetadataInformationURI(anyURIProp11_1_5);
	}

	@Override
	public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp11_1_5) {
		PositiveIntegerProp positiveIntegerProp11_1_5 = getCognosConfiguration().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
		// A null argument stores a null inner value while the property wrapper stays present. Any
		// long is accepted here, including zero or negatives, and is widened to BigInteger without
		// range checks.
		positiveIntegerProp11_1_5.setValue(aPositiveIntegerProp11_1_5 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_5.longValue()));
		getCognosConfiguration().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_1_5);
	}

	@Override
	public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11_1_5List) {
		int elementCount = aGatewayMapping11_1_5List == null ? 0 : aGatewayMapping11_1_5List.size();
		GatewayMappingArrayProp gatewayMapping11_1_5List = getCognosConfiguration().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : getCognosConfiguration().getRdsGatewayMappings();
		// Replaces the whole array, as the locale maps do: null or empty input leaves a
		// zero-length array, not a null value.
		gatewayMapping11_1_5List.setValue(new GatewayMapping[elementCount]);
		for (int i = 0; i < elementCount; ++i) {
			// Elements must be fusion wrappers whose Cognos object is a GatewayMapping, or the
			// cast throws before the property is written back.
			gatewayMapping11_1_5List.getValue()[i] = (GatewayMapping) ((_IFusionObject) aGatewayMapping11_1_5List.get(i))._getCognosObject();
		}
		getCognosConfiguration().setRdsGatewayMappings(gatewayMapping11_1_5List);
	}

	@Override
	public Integer getPdsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getPdsPeakMaximumProcesses();
		if (intPropReturn == null)
			throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setContentLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry11_1_5List) {
		int elementCount = aLocaleMapEntry11_1_5List == null ? 0 : aLocaleMapEntry11_1_5List.size();
		LocaleMapEntryArrayProp localeMapEntry11_1_5List = getCognosConfiguration().getContentLocaleMap() == null ? new LocaleMapEntryArrayProp() : getCognosConfiguration().getContentLocaleMap();
		// Same rules as setProductLocaleMap: full replacement, and null input yields an empty
		// array.
		localeMapEntry11_1_5List.setValue(new LocaleMapEntry[elementCount]);
		for (int i = 0; i < elementCount; ++i) {
			localeMapEntry11_1_5List.getValue()[i] = (LocaleMapEntry) ((_IFusionObject) aLocaleMapEntry11_1_5List.get(i))._getCognosObject();
		}
		getCognosConfiguration().setContentLocaleMap(localeMapEntry11_1_5List);
	}

	@Override
	public Integer getDimsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDimsPeakAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Long getBrsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getBrsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null)
			throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
		// Same narrowing as ReposCacheObjTTL: the BigInteger is cut to its low 64 bits by
		// longValue(), and a null inner value is passed through as null.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}

	@Override
	public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_5) {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_5 = getCognosConfiguration().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp()
				: getCognosConfiguration().getRsPDFCharacterEncoding();
		// A null argument clears the value. Otherwise the argument must wrap a
		// PdfCharacterEncodingEnum Cognos object, or the cast fails.
		pdfCharacterEncodingEnumProp11_1_5.setValue(aPdfCharacterEncodingEnumProp11_1_5 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_1_5)._getCognosObject());
		getCognosConfiguration().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_5);
	}

    @Override
    public Boolean getQsDisableQueryPlanCache()
    {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsDisableQueryPlanCache();
        if (booleanPropReturn == null)
        {
            // A null wrapper means the property was not requested when this object was fetched, so
            // the getter throws instead of returning null. A null return from this getter
            // therefore always means the property was loaded and its value is empty. Every getter
            // below follows the same rule.
            throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public String getDefaultFont()
    {
        StringProp stringPropReturn = getCognosConfiguration().getDefaultFont();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property DefaultFont was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setMdsMaximumProcesses(Integer aIntProp11_1_5)
    {
        // When the property was not loaded, a fresh wrapper is created instead of failing, so a
        // setter works even where the matching getter would throw. When a wrapper is already
        // present, it is changed in place. The set call afterwards writes it back, which is needed
        // for the newly created case.
        IntProp intProp11_1_5 = getCognosConfiguration().getMdsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getMdsMaximumProcesses();
        // A null argument is stored as a null value inside the wrapper. It does not remove the
        // wrapper, so afterwards the getter returns null rather than throwing.
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfiguration().setMdsMaximumProcesses(intProp11_1_5);
    }

    @Override
    public void setRsDataSourceChange(Calendar aDateTimeProp11_1_5)
    {
        // The Calendar passed in is handed to the wrapper as it is. Changes the caller makes to it
        // afterwards can show up in the stored value.
        DateTimeProp dateTimeProp11_1_5 = getCognosConfiguration().getRsDataSourceChange() == null ? new DateTimeProp() : getCognosConfiguration().getRsDataSourceChange();
        dateTimeProp11_1_5.setValue(aDateTimeProp11_1_5);
        getCognosConfiguration().setRsDataSourceChange(dateTimeProp11_1_5);
    }

    @Override
    public Integer getDisConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getDisConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DisConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDmsPeakMaximumProcesses()
    {
        IntProp intPropReturn = getCognosConfiguration().getDmsPeakMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMisConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getMisConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MisConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setMdsNonAffineConnections(Integer aIntProp11_1_5)
    {
        IntProp intProp11_1_5 = getCognosConfiguration().getMdsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsNonAffineConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfiguration().setMdsNonAffineConnections(intProp11_1_5);
    }

    @Override
    public Float getCapacity()
    {
        FloatProp floatPropReturn = getCognosConfiguration().getCapacity();
        if (floatPropReturn == null)
        {
            throw new RuntimeException("Property Capacity was not loaded");
        }
        // Returns the boxed Float as it is, so an unset capacity comes back as null and unboxing
        // it to a float would throw.
        return floatPropReturn.getValue();
    }

    @Override
    public Integer getGsPeakAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getGsPeakAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getJsPeakConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getJsPeakConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property JsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPdsEListAccessCacheLimit()
    {
        IntProp intPropReturn = getCognosConfiguration().getPdsEListAccessCacheLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDsPeakConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getDsPeakConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getJsConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getJsConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property JsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getAasAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getAasAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property AasAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setGlossaryURI(String aAnyURIProp11_1_5)
    {
        // The URI string is stored without any check here, so any format problem only shows up
        // when the value is used or sent.
        AnyURIProp anyURIProp11_1_5 = getCognosConfiguration().getGlossaryURI() == null ? new AnyURIProp() : getCognosConfiguration().getGlossaryURI();
        anyURIProp11_1_5.setValue(aAnyURIProp11_1_5);
        getCognosConfiguration().setGlossaryURI(anyURIProp11_1_5);
    }

    @Override
    public void setRmdsExecutionTimeLimit(Integer aIntProp11_1_5)
    {
        IntProp intProp11_1_5 = getCognosConfiguration().getRmdsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getRmdsExecutionTimeLimit();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfiguration().setRmdsExecutionTimeLimit(intProp11_1_5);
    }

    @Override
    public void setDmsNonAffineConnections(Integer aIntProp11_1_5)
    {
        IntProp intProp11_1_5 = getCognosConfiguration().getDmsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDmsNonAffineConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfiguration().setDmsNonAffineConnections(intProp11_1_5);
    }

    @Override
    public void setPpsPeakAffineConnections(Integer aIntProp11_1_5)
    {
        IntProp intProp11_1_5 = getCognosConfiguration().getPpsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsPeakAffineConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfiguration().setPpsPeakAffineConnections(intProp11_1_5);
    }

    @Override
    public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
    {
        AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfiguration().getGsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getGsAuditLevel();
        // A null audit level is passed through as a null value inside the property wrapper, which
        // clears it without removing the wrapper. A non-null argument must also implement
        // _IFusionObject, and its Cognos object must be an AuditLevelEnum, or the casts throw
        // ClassCastException.
        auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());
        getCognosConfiguration().setGsAuditLevel(auditLevelEnumProp11_1_5);
    }

    @Override
    public Integer getDimsQueueLimit()
    {
        IntProp intPropReturn = getCognosConfiguration().getDimsQueueLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DimsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDmsExecutionTimeLimit()
    {
        IntProp intPropReturn = getCognosConfiguration().getDmsExecutionTimeLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getMsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property MsAuditLevel was not loaded");
        }
        // The wrapper's inner value can still be null even though the wrapper itself was loaded.
        // That null value is handed to __newInstance unchanged, so the result for an unset level
        // depends on that factory.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setRmdsConnections(Integer aIntProp11_1_5)
    {
        IntProp intProp11_1_5 = getCognosConfiguration().getRmdsConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfiguration().setRmdsConnections(intProp11_1_5);
    }

    @Override
    public Integer getRsNonAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getRsNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property RsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getIssConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getIssConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property IssConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
    {
        AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfiguration().getDimsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDimsAuditLevel();
        auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());
        getCognosConfiguration().setDimsAuditLevel(auditLevelEnumProp11_1_5);
    }

    @Override
    public void setAasNonAffineConnections(Integer aIntProp11_1_5)
    {
        IntProp intProp11_1_5 = getCognosConfiguration().getAasNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getAasNonAffineConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfiguration().setAasNonAffineConnections(intProp11_1_5);
    }

    @Override
    public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_1_5)
    {
        IntProp intProp11_1_5 = getCognosConfiguration().getPpsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfiguration().getPpsMaximumEMailAttachmentSize();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfiguration().setPpsMaximumEMailAttachmentSize(intProp11_1_5);
    }

    @Override
    public void setMmsConnections(Integer aIntProp11_1_5)
    {
        IntProp intProp11_1_5 = getCognosConfiguration().getMmsConnections() == null ? new IntProp() : getCognosConfiguration().getMmsConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfiguration().setMmsConnections(intProp11_1_5);
    }

    @Override
    public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
    {
        AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfiguration().getCmcsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getCmcsAuditLevel();
        auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());
        getCognosConfiguration().setCmcsAuditLevel(auditLevelEnumProp11_1_5);
    }

    @Override
    public Integer getIusPeakConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getIusPeakConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property IusPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public List<String> getSupportedFonts()
    {
        StringArrayProp stringArrayPropReturn = getCognosConfiguration().getSupportedFonts();
        if (stringArrayPropReturn == null)
        {
            throw new RuntimeException("Property SupportedFonts was not loaded");
        }
        // Wraps the wrapper's current array in a FusionList, with String elements, instead of
        // returning the array itself. If the wrapper was loaded but holds no array, that null is
        // passed to FusionList as is.
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public Integer getIssPeakConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getIssPeakConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property IssPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getAasPeakNonAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getAasPeakNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Long getMsNonPeakDemandMaximumTasks()
    {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
        if (positiveIntegerPropReturn == null)
        {
            throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
        }
        // A PositiveIntegerProp value is narrowed to long through longValue(). A value above
        // Long.MAX_VALUE keeps only its low 64 bits and comes back as a wrong number, with no
        // exception thrown. An unset value comes back as null, not 0.
        return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }

    @Override
    public Integer getDmsQueueLimit()
    {
        IntProp intPropReturn = getCognosConfiguration().getDmsQueueLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DmsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDimsPeakNonAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getDimsPeakNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getPacsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPacsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property PacsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Calendar getLastConfigurationModificationTime()
    {
        DateTimeProp dateTimePropReturn = getCognosConfiguration().getLastConfigurationModificationTime();
        if (dateTimePropReturn == null)
        {
            throw new RuntimeException("Property LastConfigurationModificationTime was not loaded");
        }
        // This returns the wrapper's own Calendar. A caller who changes it may also change the
        // value held in the loaded configuration.
        return dateTimePropReturn.getValue();
    }

    @Override
    public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
    {
        AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfiguration().getIdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getIdsAuditLevel();
        auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());
        getCognosConfiguration().setIdsAuditLevel(auditLevelEnumProp11_1_5);
    }

    @Override
    public List<String> getSupportedCurrencies()
    {
        TokenArrayProp tokenArrayPropReturn = getCognosConfiguration().getSupportedCurrencies();
        if (tokenArrayPropReturn == null)
        {
            throw new RuntimeException("Property SupportedCurrencies was not loaded");
        }
        // Currencies are stored as tokens, but they are exposed as plain strings in the same way
        // as the font list.
        return new FusionList<String>(tokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public void setMdsPeakNonAffineConnections(Integer aIntProp11_1_5)
    {
        IntProp intProp11_1_5 = getCognosConfiguration().getMdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsPeakNonAffineConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfiguration().setMdsPeakNonAffineConnections(intProp11_1_5);
    }

    @Override
    public Integer getRsChartHotspotLimit()
    {
        IntProp intPropReturn = getCognosConfiguration().getRsChartHotspotLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getQsVerboseGCLogLimit()
    {
        IntProp intPropReturn = getCognosConfiguration().getQsVerboseGCLogLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setNonPeakDemandBeginHour(Integer aIntProp11_1_5)
    {
        // No range check is made on the hour, so any Integer, including a negative one or a null,
        // is stored as given.
        IntProp intProp11_1_5 = getCognosConfiguration().getNonPeakDemandBeginHour() == null ? new IntProp() : getCognosConfiguration().getNonPeakDemandBeginHour();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfiguration().setNonPeakDemandBeginHour(intProp11_1_5);
    }

    @Override
    public IAuditLevelEnum getIdsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIdsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property IdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setRdsMaximumDataSize(Integer aIntProp11_1_5)
    {
        IntProp intProp11_1_5 = getCognosConfiguration().getRdsMaximumDataSize() == null ? new IntProp() : getCognosConfiguration().getRdsMaximumDataSize();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosConfiguration().setRdsMaximumDataSize(intProp11_1_5);
    }

    @Override
    public Integer getCmsPeakConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getCmsPeakConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property CmsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

	/**
	 * Setters reuse the existing property wrapper when there is one, so any other state on it is
	 * kept and only the value changes. A new wrapper is made only when the property is absent.
	 * Passing null stores a null value; it does not drop the property.
	 */
	@Override
	public void setDisConnections(Integer pIntProp11_1_5)
	{
		IntProp intProp11_1_5 =
			(getCognosConfiguration().getDisConnections() == null
				? new IntProp()
				: getCognosConfiguration().getDisConnections());
		intProp11_1_5.setValue(pIntProp11_1_5);
		getCognosConfiguration().setDisConnections(intProp11_1_5);
	}

	/**
	 * Getters treat an absent wrapper as "not loaded" and throw. They treat a present wrapper with
	 * a null value as a real null and return it. Callers can therefore tell an unset value from an
	 * unfetched one.
	 */
	@Override
	public Calendar getRsDataSourceChange()
	{
		DateTimeProp dateTimePropReturn = getCognosConfiguration().getRsDataSourceChange();
		if(dateTimePropReturn == null)
			throw new RuntimeException("Property RsDataSourceChange was not loaded");
		return dateTimePropReturn.getValue();
	}

	@Override
	public Integer getPpsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getPpsPeakNonAffineConnections();
		if(intPropReturn == null)
			throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setDefaultFont(String pStringProp11_1_5)
	{
		StringProp stringProp11_1_5 =
			(getCognosConfiguration().getDefaultFont() == null
				? new StringProp()
				: getCognosConfiguration().getDefaultFont());
		stringProp11_1_5.setValue(pStringProp11_1_5);
		getCognosConfiguration().setDefaultFont(stringProp11_1_5);
	}

	/**
	 * A missing wrapper means the property was not requested when the object was loaded, which is
	 * an error. A wrapper with no value is passed to __newInstance as it is.
	 */
	@Override
	public IAuditLevelEnum getIdVizAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn =
			getCognosConfiguration().getIdVizAuditLevel();
		if(auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property IdVizAuditLevel was not loaded");
		return
			(IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(
				auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getPpsExecutionTimeLimit()
	{
		IntProp intPropReturn = getCognosConfiguration().getPpsExecutionTimeLimit();
		if(intPropReturn == null)
			throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setDimsMaximumProcesses(Integer pIntProp11_1_5)
	{
		IntProp intProp11_1_5 =
			(getCognosConfiguration().getDimsMaximumProcesses() == null
				? new IntProp()
				: getCognosConfiguration().getDimsMaximumProcesses());
		intProp11_1_5.setValue(pIntProp11_1_5);
		getCognosConfiguration().setDimsMaximumProcesses(intProp11_1_5);
	}

	@Override
	public Integer getNonPeakDemandBeginHour()
	{
		IntProp intPropReturn = getCognosConfiguration().getNonPeakDemandBeginHour();
		if(intPropReturn == null)
			throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getSaCAMAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn =
			getCognosConfiguration().getSaCAMAuditLevel();
		if(auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
		return
			(IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(
				auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getGsAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getGsAffineConnections();
		if(intPropReturn == null)
			throw new RuntimeException("Property GsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getQsInitialJVMNurserySize()
	{
		IntProp intPropReturn = getCognosConfiguration().getQsInitialJVMNurserySize();
		if(intPropReturn == null)
			throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * The argument must be one of this layer's _IFusionObject enum wrappers. Any other
	 * IAuditLevelEnum implementation fails the cast with a ClassCastException before anything is
	 * written. Null stores a null value rather than removing the property.
	 */
	@Override
	public void setSsAuditLevel(IAuditLevelEnum pAuditLevelEnumProp11_1_5)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_5 =
			(getCognosConfiguration().getSsAuditLevel() == null
				? new AuditLevelEnumProp()
				: getCognosConfiguration().getSsAuditLevel());
		// The unwrapping happens after the wrapper has been fetched or created, but before it is
		// set back. A failed cast therefore leaves the configuration unchanged when the wrapper
		// was newly created.
		auditLevelEnumProp11_1_5.setValue(
			pAuditLevelEnumProp11_1_5 == null
				? null
				: (AuditLevelEnum)
					((_IFusionObject) pAuditLevelEnumProp11_1_5)._getCognosObject());
		getCognosConfiguration().setSsAuditLevel(auditLevelEnumProp11_1_5);
	}

	@Override
	public Integer getRdsMaximumDataSize()
	{
		IntProp intPropReturn = getCognosConfiguration().getRdsMaximumDataSize();
		if(intPropReturn == null)
			throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setRsPeakMaximumProcesses(Integer pIntProp11_1_5)
	{
		IntProp intProp11_1_5 =
			(getCognosConfiguration().getRsPeakMaximumProcesses() == null
				? new IntProp()
				: getCognosConfiguration().getRsPeakMaximumProcesses());
		intProp11_1_5.setValue(pIntProp11_1_5);
		getCognosConfiguration().setRsPeakMaximumProcesses(intProp11_1_5);
	}

	@Override
	public IAuditLevelEnum getPsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn =
			getCognosConfiguration().getPsAuditLevel();
		if(auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property PsAuditLevel was not loaded");
		return
			(IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(
				auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getBrsPeakMaximumProcesses()
	{
		IntProp intPropReturn = getCognosConfiguration().getBrsPeakMaximumProcesses();
		if(intPropReturn == null)
			throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public String getQsAdditionalJVMArguments()
	{
		StringProp stringPropReturn = getCognosConfiguration().getQsAdditionalJVMArguments();
		if(stringPropReturn == null)
			throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
		return stringPropReturn.getValue();
	}

	/**
	 * Widens the Long into the BigInteger the property type holds. There is no range check here,
	 * so zero or a negative value is passed on as given. A null argument clears the value but
	 * keeps the wrapper.
	 */
	@Override
	public void setReposCacheObjTTL(Long pPositiveIntegerProp11_1_5)
	{
		PositiveIntegerProp positiveIntegerProp11_1_5 =
			(getCognosConfiguration().getReposCacheObjTTL() == null
				? new PositiveIntegerProp()
				: getCognosConfiguration().getReposCacheObjTTL());
		positiveIntegerProp11_1_5.setValue(
			pPositiveIntegerProp11_1_5 == null
				? null
				: BigInteger.valueOf(pPositiveIntegerProp11_1_5));
		getCognosConfiguration().setReposCacheObjTTL(positiveIntegerProp11_1_5);
	}

	/**
	 * Narrows the stored BigInteger with longValue(). A value beyond the range of long keeps only
	 * its low 64 bits rather than failing. For example, 2^64 + 5 reads back as 5. A wrapper that
	 * is present but holds no value yields null.
	 */
	@Override
	public Long getReposNumObjMem()
	{
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposNumObjMem();
		if(positiveIntegerPropReturn == null)
			throw new RuntimeException("Property ReposNumObjMem was not loaded");
		return 
			positiveIntegerPropReturn.getValue() == null
				? null
				: Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	@Override
	public IAuditLevelEnum getSsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getSsAuditLevel();
		if(auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property SsAuditLevel was not loaded");
		return 
			(IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(
				auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setDmsExecutionTimeLimit(Integer pIntProp11_1_5)
	{
		IntProp intProp11_1_5 =
			(getCognosConfiguration().getDmsExecutionTimeLimit() == null
				? new IntProp()
				: getCognosConfiguration().getDmsExecutionTimeLimit());
		intProp11_1_5.setValue(pIntProp11_1_5);
		getCognosConfiguration().setDmsExecutionTimeLimit(intProp11_1_5);
	}

	@Override
	public void setMbsConnections(Integer pIntProp11_1_5)
	{
		IntProp intProp11_1_5 =
			(getCognosConfiguration().getMbsConnections() == null
				? new IntProp()
				: getCognosConfiguration().getMbsConnections());
		intProp11_1_5.setValue(pIntProp11_1_5);
		getCognosConfiguration().setMbsConnections(intProp11_1_5);
	}

	@Override
	public IAuditLevelEnum getDmsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn =
			getCognosConfiguration().getDmsAuditLevel();
		if(auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property DmsAuditLevel was not loaded");
		return 
			(IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(
				auditLevelEnumPropReturn.getValue());
	}

	/**
	 * The URI is stored as the plain string given. No syntax check is made at this point.
	 */
	@Override
	public void setCollaborationDiscoveryURI(String pAnyURIProp11_1_5)
	{
		AnyURIProp anyURIProp11_1_5 =
			(getCognosConfiguration().getCollaborationDiscoveryURI() == null
				? new AnyURIProp()
				: getCognosConfiguration().getCollaborationDiscoveryURI());
		anyURIProp11_1_5.setValue(pAnyURIProp11_1_5);
		getCognosConfiguration().setCollaborationDiscoveryURI(anyURIProp11_1_5);
	}

	@Override
	public Integer getBrsMaximumEMailAttachmentSize()
	{
		IntProp intPropReturn = getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
		if(intPropReturn == null)
			throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Boolean.TRUE, Boolean.FALSE and null are all stored as given. Null does not mean false.
	 */
	@Override
	public void setPdsShowCellAnnotations(Boolean pBooleanProp11_1_5)
	{
		BooleanProp booleanProp11_1_5 =
			(getCognosConfiguration().getPdsShowCellAnnotations() == null
				? new BooleanProp()
				: getCognosConfiguration().getPdsShowCellAnnotations());
		booleanProp11_1_5.setValue(pBooleanProp11_1_5);
		getCognosConfiguration().setPdsShowCellAnnotations(booleanProp11_1_5);
	}

	@Override
	public void setDmsConnections(Integer pIntProp11_1_5)
	{
		IntProp intProp11_1_5 =
			(getCognosConfiguration().getDmsConnections() == null
				? new IntProp()
				: getCognosConfiguration().getDmsConnections());
		intProp11_1_5.setValue(pIntProp11_1_5);
		getCognosConfiguration().setDmsConnections(intProp11_1_5);
	}

	@Override
	public void setMsAuditLevel(IAuditLevelEnum pAuditLevelEnumProp11_1_5)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_5 =
			(getCognosConfiguration().getMsAuditLevel() == null
				? new AuditLevelEnumProp()
				: getCognosConfiguration().getMsAuditLevel());
		auditLevelEnumProp11_1_5.setValue(
			pAuditLevelEnumProp11_1_5 == null
				? null
				: (AuditLevelEnum)
					((_IFusionObject) pAuditLevelEnumProp11_1_5)._getCognosObject());
		getCognosConfiguration().setMsAuditLevel(auditLevelEnumProp11_1_5);
	}

	@Override
	public IAuditLevelEnum getRsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn =
			getCognosConfiguration().getRsAuditLevel();
		if(auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property RsAuditLevel was not loaded");
		return 
			(IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(
				auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getMdsNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getMdsNonAffineConnections();
		if(intPropReturn == null)
			throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setRmdsPeakConnections(Integer pIntProp11_1_5)
	{
		IntProp intProp11_1_5 =
			(getCognosConfiguration().getRmdsPeakConnections() == null
				? new IntProp()
				: getCognosConfiguration().getRmdsPeakConnections());
		intProp11_1_5.setValue(pIntProp11_1_5);
		getCognosConfiguration().setRmdsPeakConnections(intProp11_1_5);
	}

	/**
	 * The duration is returned in the string form the property holds. It is not parsed here.
	 */
	@Override
	public String getAnsAnnotationLifetime()
	{
		DurationProp durationPropReturn = getCognosConfiguration().getAnsAnnotationLifetime();
		if(durationPropReturn == null)
			throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
		return durationPropReturn.getValue();
	}

	/**
	 * Uses the same BigInteger-to-Long narrowing as getReposNumObjMem, with the same silent
	 * truncation above Long.MAX_VALUE and the same null result when no value is set.
	 */
	@Override
	public Long getMsNonPeakDemandBeginHour()
	{
		NonNegativeIntegerProp nonNegativeIntegerPropReturn =
			getCognosConfiguration().getMsNonPeakDemandBeginHour();
		if(nonNegativeIntegerPropReturn == null)
			throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
		return
			nonNegativeIntegerPropReturn.getValue() == null
				? null
				: Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}

	/**
	 * Same load check as the audit-level getters. The raw encoding value is wrapped by this
	 * layer's enum implementation.
	 */
	@Override
	public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding()
	{
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn =
			getCognosConfiguration().getBrsPDFCharacterEncoding();
		if(pdfCharacterEncodingEnumPropReturn == null)
			throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
		return
			(IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_1_5.__newInstance(
				pdfCharacterEncodingEnumPropReturn.getValue());
	}

	@Override
	public void setDasAuditLevel(IAuditLevelEnum pAuditLevelEnumProp11_1_5)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_5 =
			(getCognosConfiguration().getDasAuditLevel() == null
				? new AuditLevelEnumProp()
				: getCognosConfiguration().getDasAuditLevel());
		auditLevelEnumProp11_1_5.setValue(
			pAuditLevelEnumProp11_1_5 == null
				? null
				: (AuditLevelEnum)
					((_IFusionObject) pAuditLevelEnumProp11_1_5)._getCognosObject());
		getCognosConfiguration().setDasAuditLevel(auditLevelEnumProp11_1_5);
	}

	@Override
	public void setPsAuditLevel(IAuditLevelEnum pAuditLevelEnumProp11_1_5)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_5 =
			(getCognosConfiguration().getPsAuditLevel() == null
				? new AuditLevelEnumProp()
				: getCognosConfiguration().getPsAuditLevel());
		auditLevelEnumProp11_1_5.setValue(
			pAuditLevelEnumProp11_1_5 == null
				? null
				: (AuditLevelEnum)
					((_IFusionObject) pAuditLevelEnumProp11_1_5)._getCognosObject());
		getCognosConfiguration().setPsAuditLevel(auditLevelEnumProp11_1_5);
	}

	/**
	 * Wraps the stored language array in a FusionList using a String helper instead of copying it
	 * into a standard list. A missing wrapper throws like the other getters.
	 */
	@Override
	public List<String> getSupportedContentLocales()
	{
		LanguageArrayProp languageArrayPropReturn = getCognosConfiguration().getSupportedContentLocales();
		if(languageArrayPropReturn == null)
			throw new RuntimeException("Property SupportedContentLocales was not loaded");
		return
			new FusionList<String>(
				languageArrayPropReturn.getValue(),
				new ReflectionListHelper(String.class));
	}

	/**
	 * Copies the list into a fresh array on the wrapper. A null list is stored as an empty array,
	 * not as a null value, so a later read returns an empty list. Entries are copied as they are,
	 * including null entries.
	 */
	@Override
	public void setSupportedCurrencies(List<String> pStringList)
	{
		// A size of zero also covers the null list, which keeps the loop below from touching
		// pStringList when it is null.
		int listSize = pStringList == null ? 0 : pStringList.size();
		TokenArrayProp stringList =
			(getCognosConfiguration().getSupportedCurrencies() == null
				? new TokenArrayProp()
				: getCognosConfiguration().getSupportedCurrencies());
		// The old array is replaced before it is filled, so no entries from an earlier value
		// survive, even if the new list is shorter.
		stringList.setValue(new String[listSize]);
		for(int index = 0; index < listSize; index++)
		{
			stringList.getValue()[index] = pStringList.get(index);
		}
		getCognosConfiguration().setSupportedCurrencies(stringList);
	}

	@Override
	public void setCmsAuditLevel(IAuditLevelEnum pAuditLevelEnumProp11_1_5)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_5 =
			(getCognosConfiguration().getCmsAuditLevel() == null
				? new AuditLevelEnumProp()
				: getCognosConfiguration().getCmsAuditLevel());
		auditLevelEnumProp11_1_5.setValue(
			pAuditLevelEnumProp11_1_5 == null
				? null
				: (AuditLevelEnum)
					((_IFusionObject) pAuditLevelEnumProp11_1_5)._getCognosObject());
		getCognosConfiguration().setCmsAuditLevel(auditLevelEnumProp11_1_5);
	}

	@Override
	public Integer getDsConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getDsConnections();
		if(intPropReturn == null)
			throw new RuntimeException("Property DsConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setQsResultSetCacheQueryTimeThreshold(Integer pIntProp11_1_5)
	{
		IntProp intProp11_1_5 =
			(getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold() == null
				? new IntProp()
				: getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold());
		intProp11_1_5.setValue(pIntProp11_1_5);
		getCognosConfiguration().setQsResultSetCacheQueryTimeThreshold(intProp11_1_5);
	}

	@Override
	public void setRsAffineConnections(Integer pIntProp11_1_5)
	{
		IntProp intProp11_1_5 =
			(getCognosConfiguration().getRsAffineConnections() == null
				? new IntProp()
				: getCognosConfiguration().getRsAffineConnections());
		intProp11_1_5.setValue(pIntProp11_1_5);
		getCognosConfiguration().setRsAffineConnections(intProp11_1_5);
	}

	/**
	 * Overrides the parent's list so that callers see the parent's properties followed by the
	 * identifiers added here. The class carries every configuration interface from 10.1 through 11
	 * plus the 11.1.6 marker. Code that asks for supported properties through any of those
	 * interfaces therefore gets this one combined list. Nothing in this method filters by
	 * interface.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The list from the parent is changed in place, not copied. This needs
		// super.getSupportedProperties() to return a list that supports add. If it ever returns an
		// unmodifiable or fixed-size list, the first add below throws
		// UnsupportedOperationException under the java.util.List contract. If it returns a list
		// the parent keeps and hands out again, each call here appends another full batch to that
		// shared list. A fresh list per call avoids both outcomes.
		List<IPropEnum> listOfProps = super.getSupportedProperties();
		// Each entry wraps a constant from the 11.1.6 schema PropEnum in PropEnumImpl_11_1_5, so
		// the list holds IPropEnum values and no raw schema constants. Every add creates a new
		// wrapper, so two calls never share wrapper instances. No check is made for identifiers
		// the parent already supplied. List permits duplicates, so an identifier present in both
		// places appears twice. Anything that builds a request or a lookup from this list sees it
		// twice as well. When adding an identifier, check the parent chain first if duplicates
		// matter to the consumer.
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.RsQueueLimit));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.BrsChartHotspotLimit));
		// The PDF options come in matching Rs and Brs pairs: compression type, compression level,
		// embed fonts and character encoding. Keep both halves in step when one is added or
		// removed, since the list does nothing to pair them.
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.RsPDFCompressionType));		
		// The connection counts follow a repeated shape per service prefix: Connections and
		// PeakConnections, or Affine, NonAffine and their Peak forms. A prefix listed with only
		// some of these forms stays that way. The method never derives one form from another.
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.AsConnections));	
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.RmdsPeakConnections));	
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.HtsCompletedTaskLifetime));	
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.QsInitialJVMHeapSize));	
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.EmsAuditLevel));	
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.AsMaximumEMailAttachmentSize));	
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.PrsConnections));	
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.ActiveJMXProxyURI));	
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.BrsPDFCompressionLevel));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.DsMaximumEMailSize));	
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.QsROLAPMemberCacheAliasRoot));	
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.PeriodicalDocumentVersionRetentionAge));	
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.ReposAuditLevel));	
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.RsPeakNonAffineConnections));	
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.BrsPeakNonAffineConnections));	
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.RsAuditNativeQuery));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.PdsAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.DsAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.RdsAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.CookieCAMPassportHttpOnly));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.PpsMaximumEMailAttachmentSize));	
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.RmdsNonAffineConnections));	
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.PdsConnections));	
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.PpsPeakAffineConnections));	
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.TemporaryObjectLifetime));	
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.RsPDFEmbedFonts));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.MdsPeakNonAffineConnections));	
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.PtsConnections));	
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.QsGenerateCommentsInNativeSQL));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.AasExecutionTimeLimit));	
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.PdsPeakConnections));	
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.EvsAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.RmdsPeakNonAffineConnections));	
		

		// Order in the list follows the order of these calls, after all parent entries. Blank
		// lines between groups have no effect at run time. Anything that depends on position gets
		// the parent's entries first. For example, if the parent returned 10 entries, RsQueueLimit
		// sits at index 10.
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.BpmRestURI));	
		
		
		// Entries from here on are appended in the same way as those above. Grouping them apart
		// changes neither order nor content.
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.IusConnections));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.MisPeakConnections));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.BrsPDFCompressionType));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.CmsAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.PtsPeakConnections));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.HtsAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.GsNonAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.DmsAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.GsPeakNonAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.RsMaximumProcesses));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.ServiceDefaultOptions));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.RsExecutionTimeLimit));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.CmcsHeapLimit));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.JmxProxyHostDispatchers));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.GsMaximumProcesses));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.MbsPeakConnections));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.GsPeakMaximumProcesses));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.Editions));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.QsDiagnosticsEnabled));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.ServerLocale));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.BrsDataSourceChange));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.ReposNumObjDisk));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.DimsMaximumProcesses));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.RsPDFCharacterEncoding));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.BrsAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.PrsPeakConnections));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.QsDumpModelToFile));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.MdsExecutionTimeLimit));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.DasAuditLevel));
		// QsJVMHeapSizeLimit, QsInitialJVMHeapSize, QsJVMNurserySizeLimit and
		// QsInitialJVMNurserySize are separate identifiers, each added once. The list makes no
		// check that an initial size stays within its limit. Any such rule lives with whoever
		// reads the values.
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.QsJVMHeapSizeLimit));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.GsAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.GsExecutionTimeLimit));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.DispatcherAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.RsMaximumEMailAttachmentSize));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.MisAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.LoadBalancingMode));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.BrsAuditNativeQuery));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.WindowsRepositoryURI));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.MetadataInformationURI));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.OverrideOptions));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.ProductLocaleMap));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.DsCompressAttachmentLimit));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.PpsQueueLimit));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.PpsAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.GlossaryURI));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.QsDisableVerboseGCLogging));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.DmsNonAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.PpsAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.QsIdleConnectionTimeout));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.ServerGroup));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.QsGCPolicy));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.MdsQueueLimit));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.QsQueryExecutionTrace));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.SupportedProductLocales));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.CollaborationDiscoveryURI));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.IusAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.MdsPeakMaximumProcesses));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.ContentLocaleMap));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.CmcsAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.MdsAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.AsAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.DisPeakConnections));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.PacsConnections));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.RsPeakMaximumProcesses));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.AnsAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.RdsGatewayMappings));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.IssAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.PrsAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.BrsPDFEmbedFonts));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.BrsPeakAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.MdsPeakAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.MbsAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.PeriodicalDocumentVersionRetentionCount));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.UnixRepositoryURI));
		
		// The peak and non-peak demand identifiers are split across several places in this method:
		// MsPeakDemandMaximumTasks, MsPeakDemandBeginHour, MsNonPeakDemandMaximumTasks,
		// MsNonPeakDemandBeginHour, PeakDemandBeginHour and NonPeakDemandBeginHour. Search the
		// whole method before adding one, to avoid a second copy.
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.MsPeakDemandMaximumTasks));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.RsPDFCompressionLevel));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.BrsNonAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.QsResultSetCacheQueryTimeThreshold));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.DimsAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.PdsShowCellAnnotations));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.MobileConfiguration));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.PeakDemandBeginHour));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.PtsAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.DisAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.DmsMaximumProcesses));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.QsMetricsEnabled));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.PacsPeakConnections));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.MdsAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.MaximumStorageSizeMB));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.QsManualCubeStart));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.DimsAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.PpsNonAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.RmdsAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.RmdsExecutionTimeLimit));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.AasPeakMaximumProcesses));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.MmsConnections));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.QsMultiDimensionalQuerySizeLimit));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.IdsPeakConnections));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.BrsAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.RoutingTable));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.DmsConnections));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.AasAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.AdvancedSettings));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.DmsPeakAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.RsAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.DimsNonAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.AsPeakConnections));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.MmsPeakConnections));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.MmsAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.RmdsConnections));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.RmdsAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.DimsPeakMaximumProcesses));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.DmsPeakNonAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.MsPeakDemandBeginHour));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.JsAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.AasMaximumProcesses));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.GsQueueLimit));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.RsPeakAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.IdsConnections));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.MdsMaximumProcesses));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.BrsExecutionTimeLimit));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.QsJVMNurserySizeLimit));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.RmdsPeakAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.PdsMaximumProcesses));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.QsQueryPlanningTrace));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.QsROLAPCubeConfigurations));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.AasPeakAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.TemporaryObjectLocation));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.ReposCacheObjTTL));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.MbsConnections));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.CmsConnections));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.AasNonAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.QsAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.DimsExecutionTimeLimit));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.PdsPeakMaximumProcesses));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.DimsPeakAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.BrsMaximumProcesses));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.QsDisableQueryPlanCache));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.DefaultFont));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.DisConnections));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.DmsPeakMaximumProcesses));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.MisConnections));
		// Capacity, ServerGroup, LoadBalancingMode and RoutingTable are listed as plain
		// identifiers like the rest. No value or type handling happens here, only membership in
		// the list.
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.Capacity));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.GsPeakAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.JsPeakConnections));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.PdsEListAccessCacheLimit));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.DsPeakConnections));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.JsConnections));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.AasAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.DimsQueueLimit));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.DmsExecutionTimeLimit));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.MsAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.RsNonAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.IssConnections));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.IusPeakConnections));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.SupportedFonts));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.IssPeakConnections));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.AasPeakNonAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.MsNonPeakDemandMaximumTasks));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.DmsQueueLimit));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.DimsPeakNonAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.PacsAuditLevel));
		// LastConfigurationModificationTime is added alongside the settable properties. This list
		// draws no line between read-only and writable identifiers.
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.LastConfigurationModificationTime));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.SupportedCurrencies));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.RsChartHotspotLimit));
	
		// Added on its own between blank lines, but it is treated exactly like the entries around
		// it.
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.QsVerboseGCLogLimit));
		
		// The audit-level identifiers are spread throughout the method, not gathered in one place,
		// for example RsAuditLevel, BrsAuditLevel, CmsAuditLevel and IdVizAuditLevel. Searching by
		// name is the only way to confirm whether a given service's level is already present.
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.IdsAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.CmsPeakConnections));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.RsDataSourceChange));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.PpsPeakNonAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.IdVizAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.PpsExecutionTimeLimit));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.NonPeakDemandBeginHour));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.SaCAMAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.GsAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.QsInitialJVMNurserySize));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.RdsMaximumDataSize));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.PsAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.BrsPeakMaximumProcesses));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.QsAdditionalJVMArguments));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.ReposNumObjMem));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.SsAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.DmsAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.BrsMaximumEMailAttachmentSize));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.RsAuditLevel));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.MdsNonAffineConnections));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.AnsAnnotationLifetime));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.MsNonPeakDemandBeginHour));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.BrsPDFCharacterEncoding));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.SupportedContentLocales));
		listOfProps.add(new PropEnumImpl_11_1_5(PropEnum.DsConnections));
		
		
		
		// Returns the same list object obtained from the parent, now longer by one entry for each
		// add above. The caller receives that object itself, so later changes by the caller also
		// change it wherever the parent or other holders keep a reference. Under the list
		// contract, a null from the parent makes the first add throw NullPointerException before
		// anything is returned.
		return listOfProps;
	}
}
