/*
 * Adapts one Configuration bean from the 11.0.4 schema classes to the version-numbered
 * IConfiguration interfaces, so callers read and write its many settings through plain Java types.
 * Each property sits in a typed Prop wrapper on the bean. Getters unwrap it and throw
 * RuntimeException when the wrapper is absent, which means the property was not loaded. Setters
 * reuse or create the wrapper, set the value and store it back. Enumerations and object lists
 * cross over through wrapper classes and _getCognosObject, and the static __newInstance caches one
 * wrapper per bean in the Axis extension slot. The bean, held in the inherited cognosObject field,
 * is the only shared state.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;
import com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Configuration;
import com.cognos.developer.schemas.bibus._3._11_0_4.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.RoutingTableEntry;
import com.cognos.developer.schemas.bibus._3._11_0_4.RoutingTableEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;
import com.cognos.developer.schemas.bibus._3._11_0_4.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfFontEmbeddingEnumProp;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PdfCompressionTypeEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PdfFontEmbeddingEnumImpl_11_0_4;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.SoftwareEdition;
import com.cognos.developer.schemas.bibus._3._11_0_4.SoftwareEditionArrayProp;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PdfCharacterEncodingEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._11_0_4.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.LoadBalancingModeEnumImpl_11_0_4;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.impl11_0_4.ReflectionListHelper;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringMapEntry;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringMapEntryArrayProp;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.cognos.developer.schemas.bibus._3._11_0_4.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_0_4.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.LocaleMapEntry;
import com.cognos.developer.schemas.bibus._3._11_0_4.TokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;

/**
 * Implements the base IConfiguration, each versioned IConfiguration interface through 11, and
 * ICognos11_0_4 over a single 11.0.4 Configuration bean. UiClassImpl_11_0_4 supplies the
 * cognosObject field that every accessor here reaches through getCognosConfiguration.
 */
public class ConfigurationImpl_11_0_4

    extends UiClassImpl_11_0_4
 
    implements IConfiguration,
          IConfiguration10_1,
          IConfiguration10_1_1,
          IConfiguration10_2,
          IConfiguration10_2_1,
          IConfiguration10_2_2,
          IConfiguration11,
          ICognos11_0_4{
	
	/**
	 * Casts the inherited cognosObject to Configuration on every call instead of caching it, so a
	 * replaced bean is picked up at once. A wrapper built around null returns null here, and any
	 * accessor then fails with NullPointerException before its own not-loaded check can run.
	 */
	private Configuration getCognosConfiguration() {
        return ((Configuration) this.cognosObject);
    }

	/**
     * Default empty constructor, used by _newInstance method.
     */
    public ConfigurationImpl_11_0_4() {
    	// Starts from a newly built Configuration, so property wrappers begin unset and getters
    	// throw until the matching setter runs. This is the form _newInstance() hands out.
    	this._setCognosObject(new Configuration());
    }
    
    /**
     * Wraps any object of type Configuration in a ConfigurationImpl_11_0_4.
     */
    public ConfigurationImpl_11_0_4(Configuration aConfiguration11_0_4) {
    	// Keeps the given bean as this wrapper's Configuration. Only __newInstance records the
    	// wrapper in the bean's extension slot, so building through this constructor directly
    	// skips that cache.
    	this._setCognosObject(aConfiguration11_0_4);
    }


    /**
     * This returns a new instance of a wrapped object
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a wrapper over a fresh empty Configuration that has nothing to do with this
        // instance's bean. The unchecked cast means that a caller expecting a T this class does
        // not implement gets ClassCastException at its own assignment.
        return (T) new ConfigurationImpl_11_0_4();
    }

    /**
     * This returns a new instance of a wrapped object
     * @param aCognosObject instance of the object to wrap
     * @return T
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static __newInstance, so instance-based and static creation share the
        // same extension-cache lookup and return the same wrapper for the same bean.
        return __newInstance(aCognosObject);
    }

    /**
     * Gives each bean at most one wrapper by using the bean's Axis extension slot as a cache. The
     * first call for a bean builds and stores a ConfigurationImpl_11_0_4, and later calls return
     * that same object. A non-null argument is cast to Extensible before any type test, so it must
     * be an Extensible Configuration.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A null argument skips the cache entirely. The else branch then wraps null and registers
        // nothing, leaving a wrapper whose property accessors cannot work.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            // Whatever object already sits in the extension slot is returned as T without a check.
            // A slot holding some other wrapper type therefore shows up as ClassCastException at
            // the caller, not here.
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // Fails with ClassCastException for an Extensible bean that is not a Configuration.
            // Null passes straight through to the constructor.
            ConfigurationImpl_11_0_4 impl = new ConfigurationImpl_11_0_4((Configuration) aCognosObject);
            // Storing the new wrapper is what makes the next call for this bean take the cached
            // branch above and return the same instance.
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }


    /**
     * Get the value of the AsConnections property.
     */
	@Override
	public Integer getAsConnections() {
    	// A null IntProp means AsConnections was not part of the bean when it was fetched, so the
    	// method throws instead of guessing. A wrapper that is present but empty returns null.
    	IntProp intPropReturn = this.getCognosConfiguration().getAsConnections();
        if(null == intPropReturn) {
            throw new java.lang.RuntimeException("Property AsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
	
	/**
     * Get the value of the AsMaximumEMailAttachmentSize property.
     */
	@Override
	public Integer getAsMaximumEMailAttachmentSize() {
		// The check only covers the wrapper. A present wrapper returns its Integer unchanged, null
		// included, so callers that unbox to int must handle the empty case themselves.
		IntProp intPropReturn = this.getCognosConfiguration().getAsMaximumEMailAttachmentSize();
        if(null == intPropReturn) {
            throw new java.lang.RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }
	
    /**
     * Get the value of the BrsChartHotspotLimit property.
     */
	@Override
	public Integer getBrsChartHotspotLimit() {
		// No default replaces an empty value. A stored 0 comes back as 0, an empty wrapper as
		// null, and a missing wrapper as RuntimeException, giving three distinct outcomes.
		IntProp intPropReturn = this.getCognosConfiguration().getBrsChartHotspotLimit();
        if(null == intPropReturn) {
            throw new java.lang.RuntimeException("Property BrsChartHotspotLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

	/**
     * Get the value of the BrsPDFCompressionLevel property.
     */
    @Override
    public Integer getBrsPDFCompressionLevel() {
    	// The Integer is returned exactly as stored. No range for compression levels is applied in
    	// this getter, so whatever the bean carries, for example 9 or -1, reaches the caller.
    	IntProp intPropReturn = this.getCognosConfiguration().getBrsPDFCompressionLevel();
        if(null == intPropReturn) {
            throw new java.lang.RuntimeException("Property BrsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    /**
     * Get the value of the BrsPeakNonAffineConnections property.
     */
    @Override
    public Integer getBrsPeakNonAffineConnections() {
    	// Uses the same loaded check as the other Integer getters, reading the
    	// BrsPeakNonAffineConnections IntProp and returning its value or throwing when the wrapper
    	// was never populated.
    	IntProp intPropReturn = this.getCognosConfiguration().getBrsPeakNonAffineConnections();
        if(null == intPropReturn) {
            throw new java.lang.RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    /**
     * Get the value of the CookieCAMPassportHttpOnly property.
     */
    @Override
    public Boolean getCookieCAMPassportHttpOnly() {
    	// Returns a Boolean rather than a boolean, so the results are true, false, or null for an
    	// empty wrapper. Only a missing wrapper raises the not-loaded RuntimeException.
    	BooleanProp booleanPropReturn = this.getCognosConfiguration().getCookieCAMPassportHttpOnly();
        if(null == booleanPropReturn) {
            throw new java.lang.RuntimeException("Property CookieCAMPassportHttpOnly was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Get the value of the DsAuditLevel property.
     */
    @Override
    public IAuditLevelEnum getDsAuditLevel() {
    	// Hands the schema AuditLevelEnum to AuditLevelEnumImpl_11_0_4.__newInstance, so callers
    	// receive the fusion IAuditLevelEnum instead of the schema type. The value is passed even
    	// when null, and what comes back then depends on that factory.
    	AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getDsAuditLevel();
        if(null == auditLevelEnumPropReturn) {
            throw new java.lang.RuntimeException("Property DsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    /**
     * Get the value of the PdsAuditLevel property.
     */
    @Override
    public IAuditLevelEnum getPdsAuditLevel() {
    	// Performs the same conversion as getDsAuditLevel on the PdsAuditLevel prop. The
    	// not-loaded check runs first, so the factory never receives a missing wrapper, only a
    	// possibly null value.
    	AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getPdsAuditLevel();
        if(null == auditLevelEnumPropReturn) {
            throw new java.lang.RuntimeException("Property PdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    /**
     * Get the value of the RdsAuditLevel property.
     */
    @Override
    public IAuditLevelEnum getRdsAuditLevel() {
    	// Reads RdsAuditLevel and converts it through the AuditLevelEnumImpl_11_0_4 factory. A
    	// missing prop throws before any conversion is attempted.
    	AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getRdsAuditLevel();
        if(null == auditLevelEnumPropReturn) {
            throw new java.lang.RuntimeException("Property RdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Get the value of the DsMaximumEMailSize property.
     */
    @Override
    public Integer getDsMaximumEMailSize() {
    	// Returns the DsMaximumEMailSize Integer from its IntProp. A missing prop means the
    	// property was not requested, and the method signals that with RuntimeException rather
    	// than a null result.
    	IntProp intPropReturn = this.getCognosConfiguration().getDsMaximumEMailSize();
        if(null == intPropReturn) {
            throw new java.lang.RuntimeException("Property DsMaximumEMailSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Get the value of the EmsAuditLevel property.
     */
    @Override
    public IAuditLevelEnum getEmsAuditLevel() {
    	// Converts the stored EmsAuditLevel to the fusion enum through the shared
    	// AuditLevelEnumImpl_11_0_4 factory, after confirming the prop was loaded.
    	AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getEmsAuditLevel();
        if(null == auditLevelEnumPropReturn) {
            throw new java.lang.RuntimeException("Property EmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    /**
     * Get the value of the HtsCompletedTaskLifetime property.
     */
    @Override
    public String getHtsCompletedTaskLifetime() {
    	// Duration properties travel as plain Strings. The DurationProp value comes back in its
    	// stored lexical form without parsing, so interpreting it as a time span is left to the
    	// caller.
    	DurationProp durationPropReturn = this.getCognosConfiguration().getHtsCompletedTaskLifetime();
        if(null == durationPropReturn) {
            throw new java.lang.RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
        }
        return durationPropReturn.getValue();
    }

    /**
     * Get the value of the PpsMaximumEMailAttachmentSize property.
     */
    @Override
    public Integer getPpsMaximumEMailAttachmentSize() {
    	// Reads PpsMaximumEMailAttachmentSize as an Integer. The wrapper must exist, while its
    	// content may be null.
    	IntProp intPropReturn = this.getCognosConfiguration().getPpsMaximumEMailAttachmentSize();
        if(null == intPropReturn) {
            throw new java.lang.RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    /**
     * Get the value of the PrsConnections property.
     */
    @Override
    public Integer getPrsConnections() {
    	// Returns the PrsConnections count as stored. The loaded check distinguishes an
    	// unrequested property, which throws, from an empty one, which returns null.
    	IntProp intPropReturn = this.getCognosConfiguration().getPrsConnections();
        if(null == intPropReturn) {
            throw new java.lang.RuntimeException("Property PrsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    /**
     * Get the value of the PeriodicalDocumentVersionRetentionAge property.
     */
    @Override
    public String getPeriodicalDocumentVersionRetentionAge() {
    	// Returns the retention age as the DurationProp's String, exactly as stored.
    	// setPeriodicalDocumentVersionRetentionAge writes the same String form back.
    	DurationProp durationPropReturn = this.getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
        if(null == durationPropReturn) {
            throw new java.lang.RuntimeException("Property PeriodicalDocumentVersionRetentionAge was not loaded");
        }
        return durationPropReturn.getValue();
    }
	
    /**
     * Get the value of the RsQueueLimit property.
     */
    @Override
    public Long getRsQueueLimit() {
        // The schema keeps RsQueueLimit as a PositiveIntegerProp holding a BigInteger, which is
        // narrowed to Long here for the interface.
        PositiveIntegerProp positiveIntegerPropReturn = this.getCognosConfiguration().getRsQueueLimit();
        if(null == positiveIntegerPropReturn) {
            throw new java.lang.RuntimeException("Property RsQueueLimit was not loaded");
        }
        BigInteger bigIntegerReturn = positiveIntegerPropReturn.getValue();
        // longValue keeps only the low 64 bits, so 2^64 + 5 would read back as 5. Values up to
        // Long.MAX_VALUE convert exactly, and a null BigInteger stays null instead of throwing.
        return(bigIntegerReturn==null)?null:bigIntegerReturn.longValue();
    }
    
    /**
     * Get the value of the RmdsPeakConnections property.
     */
    @Override
    public Integer getRmdsPeakConnections() {
    	// Reads RmdsPeakConnections as an Integer after checking that the wrapper was loaded. The
    	// content, possibly null, is returned untouched.
    	IntProp intPropReturn = this.getCognosConfiguration().getRmdsPeakConnections();
        if(null == intPropReturn) {
            throw new java.lang.RuntimeException("Property RmdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Get the value of the RsPDFCompressionType property.
     */
    @Override
    public IPdfCompressionTypeEnum getRsPDFCompressionType() {
    	// Wraps the schema PdfCompressionTypeEnum through
    	// PdfCompressionTypeEnumImpl_11_0_4.__newInstance. This mirrors the audit-level getters
    	// but uses the compression-type factory.
    	PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = this.getCognosConfiguration().getRsPDFCompressionType();
        if(null == pdfCompressionTypeEnumPropReturn) {
            throw new java.lang.RuntimeException("Property RsPDFCompressionType was not loaded");
        }
        return (IPdfCompressionTypeEnum) com.zalvaza.cogfusion.impl11_0_4.enumeration.PdfCompressionTypeEnumImpl_11_0_4.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }
    
    /**
     * Get the value of the RsAuditNativeQuery property.
     */
    @Override
    public Boolean getRsAuditNativeQuery() {
    	// Returns the RsAuditNativeQuery flag as a Boolean. An empty wrapper yields null, so code
    	// that tests it in an if statement must allow for null.
    	BooleanProp booleanPropReturn = this.getCognosConfiguration().getRsAuditNativeQuery();
        if(null == booleanPropReturn) {
            throw new java.lang.RuntimeException("Property RsAuditNativeQuery was not loaded");
        }
        return booleanPropReturn.getValue();
    }
    
    /**
     * Get the value of the QsInitialJVMHeapSize property.
     */
    @Override
    public Integer getQsInitialJVMHeapSize() {
    	// Reads QsInitialJVMHeapSize as stored. No unit conversion happens here, and the caller
    	// receives the bean's Integer directly.
    	IntProp intPropReturn = this.getCognosConfiguration().getQsInitialJVMHeapSize();
        if(null == intPropReturn) {
            throw new java.lang.RuntimeException("Property QsInitialJVMHeapSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Get the value of the QsROLAPMemberCacheAliasRoot property.
     */
    @Override
    public String getQsROLAPMemberCacheAliasRoot() {
    	// A TokenProp carries a schema token string. It is returned as a String with no trimming
    	// or validation in this wrapper.
    	TokenProp tokenPropReturn = this.getCognosConfiguration().getQsROLAPMemberCacheAliasRoot();
        if(null == tokenPropReturn) {
            throw new java.lang.RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
        }
        return tokenPropReturn.getValue();
    }
    
    /**
     * Get the value of the RsPeakNonAffineConnections property.
     */
    @Override
    public Integer getRsPeakNonAffineConnections() {
    	// Returns RsPeakNonAffineConnections from its IntProp, throwing when the prop was not
    	// loaded.
    	IntProp intPropReturn = this.getCognosConfiguration().getRsPeakNonAffineConnections();
        if(null == intPropReturn) {
            throw new java.lang.RuntimeException("Property RsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Get the value of the ReposAuditLevel property.
     */
    @Override
    public IAuditLevelEnum getReposAuditLevel() {
    	// Converts ReposAuditLevel through AuditLevelEnumImpl_11_0_4 after the loaded check. It
    	// pairs with setReposAuditLevel, which unwraps the same fusion enum type.
    	AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getReposAuditLevel();
        if(null == auditLevelEnumPropReturn) {
            throw new java.lang.RuntimeException("Property ReposAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    /**
     * Get the value of the ActiveJMXProxyURI property.
     */
    @Override
    public String getActiveJMXProxyURI() {
    	// URI properties are exposed as Strings. The AnyURIProp value is returned as stored, with
    	// no conversion to java.net.URI, so malformed text is not detected here.
    	AnyURIProp anyURIPropReturn = this.getCognosConfiguration().getActiveJMXProxyURI();
        if(null == anyURIPropReturn) {
            throw new java.lang.RuntimeException("Property ActiveJMXProxyURI was not loaded");
        }
        return anyURIPropReturn.getValue();
    }
    

    

    /**
     * Set the value to the AnsAuditLevel property
     * Input parameter value type: IAuditLevelEnum
     * @param aAuditLevelEnumProp11_0_4 as IAuditLevelEnum
     */
	@Override
	public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
		// Reuses the existing AnsAuditLevel wrapper when the bean already has one, or makes a
		// fresh AuditLevelEnumProp otherwise. The bean getter is called twice, once for the test
		// and once for the value.
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = this.getCognosConfiguration().getAnsAuditLevel() == null?(new AuditLevelEnumProp()):this.getCognosConfiguration().getAnsAuditLevel();
        // Unwraps the fusion enum to its schema AuditLevelEnum through _getCognosObject. Null
        // stores a null value but keeps the wrapper. An IAuditLevelEnum that is not an
        // _IFusionObject wrapping an AuditLevelEnum fails with ClassCastException.
        auditLevelEnumProp11_0_4.setValue ((aAuditLevelEnumProp11_0_4 == null)?null:(AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
        // Writing the wrapper back is required when it was freshly created. For a reused wrapper
        // it simply reassigns the same object.
        this.getCognosConfiguration().setAnsAuditLevel(auditLevelEnumProp11_0_4);
	}

	/**
     * Set the value to the DimsPeakAffineConnections property
     * @param aIntProp11_0_4 as Integer
     */
	@Override
	public void setDimsPeakAffineConnections(Integer aIntProp11_0_4) {
		// Integer setters share one pattern: reuse or create the IntProp, set the value, store it.
		// Null is accepted and leaves an empty wrapper, so getDimsPeakAffineConnections afterwards
		// returns null instead of throwing.
		IntProp intProp11_0_4 = this.getCognosConfiguration().getDimsPeakAffineConnections() == null?(new IntProp()):this.getCognosConfiguration().getDimsPeakAffineConnections();
        intProp11_0_4.setValue (aIntProp11_0_4);
        this.getCognosConfiguration().setDimsPeakAffineConnections(intProp11_0_4);
	}

	/**
     * Set the value to the MisConnections property
     * @param aIntProp11_0_4 as Integer
     */
	@Override
	public void setMisConnections(Integer aIntProp11_0_4) {
		// Stores MisConnections through the reuse-or-create pattern. Calling it with 4 and then
		// with null leaves a present wrapper whose value is null.
		IntProp intProp11_0_4 = this.getCognosConfiguration().getMisConnections() == null?(new IntProp()):this.getCognosConfiguration().getMisConnections();
        intProp11_0_4.setValue (aIntProp11_0_4);
        this.getCognosConfiguration().setMisConnections(intProp11_0_4);
		
	}

	/**
     * Set the value to the MsPeakDemandBeginHour property
     * @param aNonNegativeIntegerProp11_0_4 as Long
     */
	@Override
	public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_0_4) {
		// Converting the Long to BigInteger is exact, for example 6L becomes BigInteger 6. Null
		// maps to an empty value rather than a missing wrapper.
		NonNegativeIntegerProp nonNegativeIntegerProp11_0_4 = this.getCognosConfiguration().getMsPeakDemandBeginHour() == null?(new NonNegativeIntegerProp()):this.getCognosConfiguration().getMsPeakDemandBeginHour();
        // longValue unboxes the Long before BigInteger.valueOf, and this only runs after the null
        // test, so a null argument never reaches the unboxing.
        nonNegativeIntegerProp11_0_4.setValue ((aNonNegativeIntegerProp11_0_4 == null)?null:java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_0_4.longValue()));
        this.getCognosConfiguration().setMsPeakDemandBeginHour(nonNegativeIntegerProp11_0_4);
	}

	/**
     * Set the value to the IssConnections property
     * @param aIntProp11_0_4 as Integer
     */
	@Override
	public void setIssConnections(Integer aIntProp11_0_4) {
		// Sets IssConnections on the existing IntProp or on a new one. getIssConnections reads it
		// back unchanged.
		IntProp intProp11_0_4 = this.getCognosConfiguration().getIssConnections() == null?(new IntProp()):this.getCognosConfiguration().getIssConnections();
        intProp11_0_4.setValue (aIntProp11_0_4);
        this.getCognosConfiguration().setIssConnections(intProp11_0_4);
		
	}

	/**
     * Set the value to the QsAuditLevel property
     * Input parameter value type: IAuditLevelEnum
     * @param aAuditLevelEnumProp11_0_4 as IAuditLevelEnum
     */
	@Override
	public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
		// Stores QsAuditLevel by unwrapping the fusion enum. A null argument clears the value
		// without removing the wrapper.
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = this.getCognosConfiguration().getQsAuditLevel() == null?(new AuditLevelEnumProp()):this.getCognosConfiguration().getQsAuditLevel();
        auditLevelEnumProp11_0_4.setValue ((aAuditLevelEnumProp11_0_4 == null)?null:(AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
        this.getCognosConfiguration().setQsAuditLevel(auditLevelEnumProp11_0_4);
		
	}

	/**
     * Set the value to the RoutingTable property
     * @param aRoutingTableEntry11_0_4List as List<IRoutingTableEntry>
     */
	@Override
	public void setRoutingTable(List<IRoutingTableEntry> aRoutingTableEntry11_0_4List) {
		// Replaces the whole routing table. The array is rebuilt with one slot per list element,
		// so entries missing from the list are dropped. A null list stores an empty array rather
		// than a null one.
		int elementCount = (aRoutingTableEntry11_0_4List == null)?0:aRoutingTableEntry11_0_4List.size();
        RoutingTableEntryArrayProp routingTableEntry11_0_4List = this.getCognosConfiguration().getRoutingTable()== null?(new RoutingTableEntryArrayProp()):this.getCognosConfiguration().getRoutingTable();
        // Sets the new array first and then fills it through getValue(). This relies on the
        // wrapper returning the same array that was just assigned.
        routingTableEntry11_0_4List.setValue (new RoutingTableEntry[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be an _IFusionObject wrapping a RoutingTableEntry. A null element
            // fails with NullPointerException and another type with ClassCastException; in either
            // case the wrapper is left holding the partly filled array.
            routingTableEntry11_0_4List.getValue()[i] = (RoutingTableEntry) ((_IFusionObject) aRoutingTableEntry11_0_4List.get(i))._getCognosObject();
        }
        this.getCognosConfiguration().setRoutingTable(routingTableEntry11_0_4List);
	}

	/**
     * Set the value to the Capacity property
     * @param aFloatProp11_0_4 as Float
     */
	@Override
	public void setCapacity(Float aFloatProp11_0_4) {
		// Stores the Float unchanged in a reused or new FloatProp. Values such as 0.5f, NaN or
		// null all pass through to the bean as given.
		FloatProp floatProp11_0_4 = this.getCognosConfiguration().getCapacity() == null?(new FloatProp()):this.getCognosConfiguration().getCapacity();
        floatProp11_0_4.setValue (aFloatProp11_0_4);
        this.getCognosConfiguration().setCapacity(floatProp11_0_4);
	}

	/**
     * Set the value to the AasAffineConnections property
     * @param aIntProp11_0_4 as Integer
     */
	@Override
	public void setAasAffineConnections(Integer aIntProp11_0_4) {
		// Sets AasAffineConnections through the shared IntProp pattern, creating the wrapper only
		// when the bean lacks one.
		IntProp intProp11_0_4 = this.getCognosConfiguration().getAasAffineConnections() == null?(new IntProp()):this.getCognosConfiguration().getAasAffineConnections();
        intProp11_0_4.setValue (aIntProp11_0_4);
        this.getCognosConfiguration().setAasAffineConnections(intProp11_0_4);
	}

	/**
     * Set the value to the PdsConnections property
     * @param aIntProp11_0_4 as Integer
     */
	@Override
	public void setPdsConnections(Integer aIntProp11_0_4) {
		// Stores PdsConnections. After this runs on a bean, getPdsConnections finds the wrapper
		// and returns the value instead of reporting it as not loaded.
		IntProp intProp11_0_4 = this.getCognosConfiguration().getPdsConnections() == null?(new IntProp()):this.getCognosConfiguration().getPdsConnections();
        intProp11_0_4.setValue (aIntProp11_0_4);
        this.getCognosConfiguration().setPdsConnections(intProp11_0_4);
	}

	/**
     * Set the value to the RsAuditLevel property
     * Input parameter value type: IAuditLevelEnum
     * @param aAuditLevelEnumProp11_0_4 as IAuditLevelEnum
     */
	@Override
	public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
		// Unwraps the fusion audit level to the schema enum and writes it into the RsAuditLevel
		// wrapper. Null clears the value, and a foreign IAuditLevelEnum implementation fails with
		// ClassCastException.
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = this.getCognosConfiguration().getRsAuditLevel() == null?(new AuditLevelEnumProp()):this.getCognosConfiguration().getRsAuditLevel();
        auditLevelEnumProp11_0_4.setValue ((aAuditLevelEnumProp11_0_4 == null)?null:(AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
        this.getCognosConfiguration().setRsAuditLevel(auditLevelEnumProp11_0_4);
	}

	/**
     * Set the value to the RsPeakAffineConnections property
     * @param aIntProp11_0_4 as Integer
     */
	@Override
	public void setRsPeakAffineConnections(Integer aIntProp11_0_4) {
		// Sets RsPeakAffineConnections through the reuse-or-create IntProp pattern. Null stores an
		// empty value.
		IntProp intProp11_0_4 = this.getCognosConfiguration().getRsPeakAffineConnections() == null?(new IntProp()):this.getCognosConfiguration().getRsPeakAffineConnections();
        intProp11_0_4.setValue (aIntProp11_0_4);
        this.getCognosConfiguration().setRsPeakAffineConnections(intProp11_0_4);
	}

	/**
     * Set the value to the RsNonAffineConnections property
     * @param aIntProp11_0_4 as Integer
     */
	@Override
	public void setRsNonAffineConnections(Integer aIntProp11_0_4) {
		// Stores RsNonAffineConnections in the existing or a new IntProp, then sets that wrapper
		// on the bean.
		IntProp intProp11_0_4 = this.getCognosConfiguration().getRsNonAffineConnections() == null?(new IntProp()):this.getCognosConfiguration().getRsNonAffineConnections();
        intProp11_0_4.setValue (aIntProp11_0_4);
        this.getCognosConfiguration().setRsNonAffineConnections(intProp11_0_4);
	}

	/**
     * Set the value to the QsROLAPCubeAdministrationCommandTimeout property
     * @param aIntProp11_0_4 as Integer
     */
	@Override
	public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_0_4) {
		// Sets the ROLAP cube administration command timeout as a plain Integer. No unit or range
		// is applied here before it is stored.
		IntProp intProp11_0_4 = this.getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout() == null?(new IntProp()):this.getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
        intProp11_0_4.setValue (aIntProp11_0_4);
        this.getCognosConfiguration().setQsROLAPCubeAdministrationCommandTimeout(intProp11_0_4);
	}

	/**
     * Set the value to the GsExecutionTimeLimit property
     * @param aIntProp11_0_4 as Integer
     */
	@Override
	public void setGsExecutionTimeLimit(Integer aIntProp11_0_4) {
		// Stores GsExecutionTimeLimit in the existing or a new IntProp. getGsExecutionTimeLimit
		// returns the same Integer afterwards.
		IntProp intProp11_0_4 = this.getCognosConfiguration().getGsExecutionTimeLimit() == null?(new IntProp()):this.getCognosConfiguration().getGsExecutionTimeLimit();
        intProp11_0_4.setValue (aIntProp11_0_4);
        this.getCognosConfiguration().setGsExecutionTimeLimit(intProp11_0_4);
	}

	/**
     * Set the value to the QsQueryPlanningTrace property
     * @param aBooleanProp11_0_4 as Boolean
     */
	@Override
	public void setQsQueryPlanningTrace(Boolean aBooleanProp11_0_4) {
		// Sets the QsQueryPlanningTrace flag. A Boolean null is stored as an empty value, which
		// getQsQueryPlanningTrace then returns as null.
		BooleanProp booleanProp11_0_4 = this.getCognosConfiguration().getQsQueryPlanningTrace() == null?(new BooleanProp()):this.getCognosConfiguration().getQsQueryPlanningTrace();
        booleanProp11_0_4.setValue (aBooleanProp11_0_4);
        this.getCognosConfiguration().setQsQueryPlanningTrace(booleanProp11_0_4);
	}

	/**
	 * Copies the locale strings into a new String array sized to the list, so adding to or
	 * removing from the caller's list later does not change the bean. A null list stores an empty
	 * array, and null entries are copied as they are.
	 */
	@Override
	public void setSupportedProductLocales(List<String> aStringList) {
		int elementCount = aStringList == null ? 0 : aStringList.size();
		LanguageArrayProp stringList = getCognosConfiguration()
				.getSupportedProductLocales() == null ? new LanguageArrayProp()
				: getCognosConfiguration().getSupportedProductLocales();
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosConfiguration().setSupportedProductLocales(stringList);
	}

	/**
	 * Sets AasPeakMaximumProcesses through the shared IntProp pattern, reusing the wrapper when
	 * the bean already holds one.
	 */
	@Override
	public void setAasPeakMaximumProcesses(java.lang.Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = getCognosConfiguration()
				.getAasPeakMaximumProcesses() == null ? new IntProp()
				: getCognosConfiguration().getAasPeakMaximumProcesses();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfiguration().setAasPeakMaximumProcesses(intProp11_0_4);
	}

	/**
	 * Reads RmdsNonAffineConnections. A missing wrapper throws, while an empty one returns null.
	 */
	@Override
	public java.lang.Integer getRmdsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration()
				.getRmdsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property RmdsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Stores IusConnections in the existing or a new IntProp.
	 */
	@Override
	public void setIusConnections(java.lang.Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = getCognosConfiguration().getIusConnections() == null ? new IntProp()
				: getCognosConfiguration().getIusConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfiguration().setIusConnections(intProp11_0_4);
	}

	/**
	 * Counterpart of setPdsConnections. Once that setter has run on this bean, the wrapper exists
	 * and this returns the stored value rather than throwing.
	 */
	@Override
	public java.lang.Integer getPdsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPdsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Sets MdsPeakMaximumProcesses by reusing or creating its IntProp and storing it back on the
	 * bean.
	 */
	@Override
	public void setMdsPeakMaximumProcesses(java.lang.Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = getCognosConfiguration()
				.getMdsPeakMaximumProcesses() == null ? new IntProp()
				: getCognosConfiguration().getMdsPeakMaximumProcesses();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfiguration().setMdsPeakMaximumProcesses(intProp11_0_4);
	}

	/**
	 * Returns PpsPeakAffineConnections as stored, after confirming the wrapper was loaded.
	 */
	@Override
	public java.lang.Integer getPpsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration()
				.getPpsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property PpsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the temporary-object lifetime as the raw duration String. setTemporaryObjectLifetime
	 * writes the same form back.
	 */
	@Override
	public java.lang.String getTemporaryObjectLifetime() {
		DurationProp durationPropReturn = getCognosConfiguration()
				.getTemporaryObjectLifetime();
		if (durationPropReturn == null) {
			throw new RuntimeException(
					"Property TemporaryObjectLifetime was not loaded");
		}
		return durationPropReturn.getValue();
	}

	/**
	 * Wraps the schema PdfFontEmbeddingEnum through PdfFontEmbeddingEnumImpl_11_0_4.__newInstance.
	 * The prop must have been loaded, but its value may be null.
	 */
	@Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration()
				.getRsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null) {
			throw new RuntimeException(
					"Property RsPDFEmbedFonts was not loaded");
		}
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_0_4
				.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}

	/**
	 * Stores IssPeakConnections through the reuse-or-create IntProp pattern.
	 */
	@Override
	public void setIssPeakConnections(java.lang.Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = getCognosConfiguration()
				.getIssPeakConnections() == null ? new IntProp()
				: getCognosConfiguration().getIssPeakConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfiguration().setIssPeakConnections(intProp11_0_4);
	}

	/**
	 * Reads MdsPeakNonAffineConnections, throwing when the property was not fetched with the bean.
	 */
	@Override
	public java.lang.Integer getMdsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration()
				.getMdsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property MdsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns PtsConnections from its IntProp, or throws RuntimeException when the wrapper is
	 * missing.
	 */
	@Override
	public java.lang.Integer getPtsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPtsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PtsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the QsGenerateCommentsInNativeSQL flag as a Boolean. Null means the wrapper exists
	 * but holds no value.
	 */
	@Override
	public java.lang.Boolean getQsGenerateCommentsInNativeSQL() {
		BooleanProp booleanPropReturn = getCognosConfiguration()
				.getQsGenerateCommentsInNativeSQL();
		if (booleanPropReturn == null) {
			throw new RuntimeException(
					"Property QsGenerateCommentsInNativeSQL was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Sets the RsAuditNativeQuery flag. Passing false stores false, while passing null stores an
	 * empty value that reads back as null.
	 */
	@Override
	public void setRsAuditNativeQuery(java.lang.Boolean aBooleanProp11_0_4) {
		BooleanProp booleanProp11_0_4 = getCognosConfiguration()
				.getRsAuditNativeQuery() == null ? new BooleanProp()
				: getCognosConfiguration().getRsAuditNativeQuery();
		booleanProp11_0_4.setValue(aBooleanProp11_0_4);
		getCognosConfiguration().setRsAuditNativeQuery(booleanProp11_0_4);
	}

	/**
	 * Unwraps the fusion enum through _getCognosObject into the AsAuditLevel wrapper. A null
	 * argument keeps the wrapper but clears its value.
	 */
	@Override
	public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosConfiguration()
				.getAsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getAsAuditLevel();
		auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)
						._getCognosObject());
		getCognosConfiguration().setAsAuditLevel(auditLevelEnumProp11_0_4);
	}

	/**
	 * Stores the font-embedding setting by unwrapping the fusion enum to PdfFontEmbeddingEnum. An
	 * argument that is not an _IFusionObject wrapping that type fails with ClassCastException.
	 */
	@Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_4) {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_0_4 = getCognosConfiguration()
				.getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp()
				: getCognosConfiguration().getRsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp11_0_4.setValue(aPdfFontEmbeddingEnumProp11_0_4 == null ? null
				: (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp11_0_4)
						._getCognosObject());
		getCognosConfiguration().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_0_4);
	}

	/**
	 * Reads AasExecutionTimeLimit as stored, with no unit conversion in this wrapper.
	 */
	@Override
	public java.lang.Integer getAasExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfiguration()
				.getAasExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property AasExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Sets PacsAuditLevel by unwrapping the fusion enum, reusing the bean's wrapper when one
	 * already exists.
	 */
	@Override
	public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosConfiguration()
				.getPacsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getPacsAuditLevel();
		auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)
						._getCognosObject());
		getCognosConfiguration().setPacsAuditLevel(auditLevelEnumProp11_0_4);
	}

	/**
	 * Converts the Long exactly to a BigInteger for the PositiveIntegerProp, for example 250L
	 * becomes BigInteger 250, which getMsPeakDemandMaximumTasks reads back as 250L.
	 */
	@Override
	public void setMsPeakDemandMaximumTasks(java.lang.Long aPositiveIntegerProp11_0_4) {
		PositiveIntegerProp positiveIntegerProp11_0_4 = getCognosConfiguration()
				.getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp()
				: getCognosConfiguration().getMsPeakDemandMaximumTasks();
		positiveIntegerProp11_0_4.setValue(aPositiveIntegerProp11_0_4 == null ? null
				: BigInteger.valueOf(aPositiveIntegerProp11_0_4.longValue()));
		getCognosConfiguration().setMsPeakDemandMaximumTasks(positiveIntegerProp11_0_4);
	}

	/**
	 * Returns PdsPeakConnections after the loaded check.
	 */
	@Override
	public java.lang.Integer getPdsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration()
				.getPdsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property PdsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Converts EvsAuditLevel to the fusion enum through AuditLevelEnumImpl_11_0_4, throwing first
	 * if the prop is absent.
	 */
	@Override
	public IAuditLevelEnum getEvsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration()
				.getEvsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property EvsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4
				.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Reads RmdsPeakNonAffineConnections as an Integer, or throws when it was not loaded.
	 */
	@Override
	public java.lang.Integer getRmdsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration()
				.getRmdsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property RmdsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Stores JsPeakConnections through the reuse-or-create IntProp pattern.
	 */
	@Override
	public void setJsPeakConnections(java.lang.Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = getCognosConfiguration()
				.getJsPeakConnections() == null ? new IntProp()
				: getCognosConfiguration().getJsPeakConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfiguration().setJsPeakConnections(intProp11_0_4);
	}

	/**
	 * Sets the QsDumpModelToFile flag in the existing or a new BooleanProp.
	 */
	@Override
	public void setQsDumpModelToFile(java.lang.Boolean aBooleanProp11_0_4) {
		BooleanProp booleanProp11_0_4 = getCognosConfiguration()
				.getQsDumpModelToFile() == null ? new BooleanProp()
				: getCognosConfiguration().getQsDumpModelToFile();
		booleanProp11_0_4.setValue(aBooleanProp11_0_4);
		getCognosConfiguration().setQsDumpModelToFile(booleanProp11_0_4);
	}

	/**
	 * Returns BpmRestURI as its stored String. The text is not parsed as a URI here.
	 */
	@Override
	public java.lang.String getBpmRestURI() {
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getBpmRestURI();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property BpmRestURI was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	/**
	 * Sets GsPeakNonAffineConnections on a reused or fresh IntProp.
	 */
	@Override
	public void setGsPeakNonAffineConnections(java.lang.Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = getCognosConfiguration()
				.getGsPeakNonAffineConnections() == null ? new IntProp()
				: getCognosConfiguration().getGsPeakNonAffineConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfiguration().setGsPeakNonAffineConnections(intProp11_0_4);
	}

	/**
	 * Returns IusConnections. A missing wrapper means the property was not requested, and the
	 * method throws.
	 */
	@Override
	public java.lang.Integer getIusConnections() {
		IntProp intPropReturn = getCognosConfiguration().getIusConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IusConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads MisPeakConnections after checking that its IntProp was loaded.
	 */
	@Override
	public java.lang.Integer getMisPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration()
				.getMisPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property MisPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Stores QsInitialJVMHeapSize, which getQsInitialJVMHeapSize returns unchanged.
	 */
	@Override
	public void setQsInitialJVMHeapSize(java.lang.Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = getCognosConfiguration()
				.getQsInitialJVMHeapSize() == null ? new IntProp()
				: getCognosConfiguration().getQsInitialJVMHeapSize();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfiguration().setQsInitialJVMHeapSize(intProp11_0_4);
	}

	/**
	 * Wraps the schema compression type through PdfCompressionTypeEnumImpl_11_0_4, the same
	 * factory that getRsPDFCompressionType uses.
	 */
	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration()
				.getBrsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null) {
			throw new RuntimeException(
					"Property BrsPDFCompressionType was not loaded");
		}
		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_0_4
				.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	/**
	 * Converts CmsAuditLevel to the fusion enum after the loaded check.
	 */
	@Override
	public IAuditLevelEnum getCmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration()
				.getCmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4
				.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns PtsPeakConnections from its IntProp, throwing when the prop is missing.
	 */
	@Override
	public java.lang.Integer getPtsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration()
				.getPtsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property PtsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes the unwrapped schema AuditLevelEnum into MdsAuditLevel. Null clears the value without
	 * removing the wrapper.
	 */
	@Override
	public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosConfiguration()
				.getMdsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getMdsAuditLevel();
		auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)
						._getCognosObject());
		getCognosConfiguration().setMdsAuditLevel(auditLevelEnumProp11_0_4);
	}

	/**
	 * Sets RsExecutionTimeLimit through the reuse-or-create IntProp pattern.
	 */
	@Override
	public void setRsExecutionTimeLimit(java.lang.Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = getCognosConfiguration()
				.getRsExecutionTimeLimit() == null ? new IntProp()
				: getCognosConfiguration().getRsExecutionTimeLimit();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfiguration().setRsExecutionTimeLimit(intProp11_0_4);
	}

	/**
	 * Converts HtsAuditLevel through AuditLevelEnumImpl_11_0_4, throwing first if it was not
	 * loaded.
	 */
	@Override
	public IAuditLevelEnum getHtsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration()
				.getHtsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4
				.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns GsNonAffineConnections, or throws when the wrapper is absent.
	 */
	@Override
	public java.lang.Integer getGsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration()
				.getGsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property GsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Stores QsIdleConnectionTimeout as a plain Integer. No unit is applied here.
	 */
	@Override
	public void setQsIdleConnectionTimeout(java.lang.Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = getCognosConfiguration()
				.getQsIdleConnectionTimeout() == null ? new IntProp()
				: getCognosConfiguration().getQsIdleConnectionTimeout();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfiguration().setQsIdleConnectionTimeout(intProp11_0_4);
	}

	/**
	 * Sets the QsQueryExecutionTrace flag on a reused or new BooleanProp.
	 */
	@Override
	public void setQsQueryExecutionTrace(java.lang.Boolean aBooleanProp11_0_4) {
		BooleanProp booleanProp11_0_4 = getCognosConfiguration()
				.getQsQueryExecutionTrace() == null ? new BooleanProp()
				: getCognosConfiguration().getQsQueryExecutionTrace();
		booleanProp11_0_4.setValue(aBooleanProp11_0_4);
		getCognosConfiguration().setQsQueryExecutionTrace(booleanProp11_0_4);
	}

	/**
	 * Reads DmsAffineConnections after the loaded check.
	 */
	@Override
	public java.lang.Integer getDmsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration()
				.getDmsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DmsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns GsPeakNonAffineConnections. It pairs with the setter above, which creates the
	 * wrapper when needed.
	 */
	@Override
	public java.lang.Integer getGsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration()
				.getGsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property GsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Unwraps the fusion enum into DsAuditLevel. It pairs with getDsAuditLevel, which wraps the
	 * value back through AuditLevelEnumImpl_11_0_4.
	 */
	@Override
	public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosConfiguration()
				.getDsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getDsAuditLevel();
		auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)
						._getCognosObject());
		getCognosConfiguration().setDsAuditLevel(auditLevelEnumProp11_0_4);
	}

	/**
	 * Narrows the NonNegativeIntegerProp's BigInteger to Long. A null value stays null, and a
	 * value above Long.MAX_VALUE keeps only its low 64 bits.
	 */
	@Override
	public java.lang.Long getRsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration()
				.getRsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException(
					"Property RsMaximumProcesses was not loaded");
		}
		return nonNegativeIntegerPropReturn.getValue() == null ? null
				: nonNegativeIntegerPropReturn.getValue().longValue();
	}

	/**
	 * Stores the text in an AnyURIProp even though the parameter is a plain String, so whatever is
	 * passed becomes the URI-typed value without parsing.
	 */
	@Override
	public void setQsGCPolicy(java.lang.String aAnyURIProp11_0_4) {
		AnyURIProp anyURIProp11_0_4 = getCognosConfiguration().getQsGCPolicy() == null ? new AnyURIProp()
				: getCognosConfiguration().getQsGCPolicy();
		anyURIProp11_0_4.setValue(aAnyURIProp11_0_4);
		getCognosConfiguration().setQsGCPolicy(anyURIProp11_0_4);
	}

    /**
     * Builds the returned List<IOption> from the raw schema Option array and the helper from
     * CogFactoryListHelper.getInstance(). The array is passed on even when null, so FusionList
     * decides how an empty value looks to the caller.
     */
    @Override
    public List<IOption> getServiceDefaultOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getServiceDefaultOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property ServiceDefaultOptions was not loaded");
        }
        return (new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()));
    }

    /**
     * Sets the CookieCAMPassportHttpOnly flag through the reuse-or-create BooleanProp pattern.
     * Null leaves an empty value.
     */
    @Override
    public void setCookieCAMPassportHttpOnly(Boolean aBooleanProp) {
        BooleanProp booleanPropCog = getCognosConfiguration().getCookieCAMPassportHttpOnly() == null ? new BooleanProp() : getCognosConfiguration().getCookieCAMPassportHttpOnly();

        booleanPropCog.setValue(aBooleanProp);
        this.getCognosConfiguration().setCookieCAMPassportHttpOnly(booleanPropCog);
    }

    /**
     * Stores DmsPeakAffineConnections in the existing or a new IntProp.
     */
    @Override
    public void setDmsPeakAffineConnections(Integer aIntProp) {
        IntProp intPropCog = getCognosConfiguration().getDmsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDmsPeakAffineConnections();

        intPropCog.setValue(aIntProp);
        this.getCognosConfiguration().setDmsPeakAffineConnections(intPropCog);
    }

    /**
     * Returns RsExecutionTimeLimit as stored, or throws when the wrapper was not loaded.
     */
    @Override
    public Integer getRsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getRsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
        }
        return (intPropReturn.getValue());
    }

    /**
     * Reads CmcsHeapLimit. No unit conversion happens in this wrapper.
     */
    @Override
    public Integer getCmcsHeapLimit() {
        IntProp intPropReturn = getCognosConfiguration().getCmcsHeapLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property CmcsHeapLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Sets MbsPeakConnections through the shared IntProp pattern.
     */
    @Override
    public void setMbsPeakConnections(Integer aIntProp) {
        IntProp intPropCog = getCognosConfiguration().getMbsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getMbsPeakConnections();

        intPropCog.setValue(aIntProp);
        this.getCognosConfiguration().setMbsPeakConnections(intPropCog);
    }

    /**
     * Wraps the BaseClass array of JMX proxy host dispatchers in a FusionList with the
     * CogFactoryListHelper instance. The diamond infers IBaseClass from the return type.
     */
    @Override
    public List<IBaseClass> getJmxProxyHostDispatchers() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosConfiguration().getJmxProxyHostDispatchers();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property JmxProxyHostDispatchers was not loaded");
        }
        return (new FusionList<>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance()));
    }

    /**
     * Returns GsMaximumProcesses after checking that the wrapper exists.
     */
    @Override
    public Integer getGsMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getGsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsMaximumProcesses was not loaded");
        }
        return (intPropReturn.getValue());
    }

    /**
     * Reads MbsPeakConnections, the value setMbsPeakConnections writes.
     */
    @Override
    public Integer getMbsPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getMbsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MbsPeakConnections was not loaded");
        }
        return (intPropReturn.getValue());
    }

    /**
     * Accepts any list of IBaseROLAPCubeConfiguration10_1_1 subtypes and rebuilds the cube
     * configuration array to the list's size. A null list stores an empty array, so existing
     * entries are dropped either way.
     */
    @Override
    public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aList) {
        int aCollectionSize = aList == null ? 0 : aList.size();

        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationList = getCognosConfiguration().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp() : getCognosConfiguration().getQsROLAPCubeConfigurations();

        baseROLAPCubeConfigurationList.setValue(new BaseROLAPCubeConfiguration[aCollectionSize]);

        for (int i = 0; i < aCollectionSize; i++) {
            // Each element must wrap a schema BaseROLAPCubeConfiguration. A wrapper around another
            // type fails with ClassCastException, and a null element fails with
            // NullPointerException.
            baseROLAPCubeConfigurationList.getValue()[i] = (BaseROLAPCubeConfiguration) ((_IFusionObject) aList.get(i))._getCognosObject();
        }
        this.getCognosConfiguration().setQsROLAPCubeConfigurations(baseROLAPCubeConfigurationList);
    }

    /**
     * Stores GsMaximumProcesses on a reused or new IntProp.
     */
    @Override
    public void setGsMaximumProcesses(Integer aIntProp) {
        IntProp intPropCog = getCognosConfiguration().getGsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getGsMaximumProcesses();

        intPropCog.setValue(aIntProp);
        this.getCognosConfiguration().setGsMaximumProcesses(intPropCog);
    }

    /**
     * Returns GsPeakMaximumProcesses, throwing when the property was not loaded.
     */
    @Override
    public Integer getGsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getGsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
        }
        return (intPropReturn.getValue());
    }

    /**
     * Stores the Calendar in a DateTimeProp, reusing the bean's wrapper when present. Null clears
     * the timestamp but keeps the wrapper.
     */
    @Override
    public void setLastConfigurationModificationTime(Calendar aDateTimeProp) {

        DateTimeProp datePropCog = getCognosConfiguration().getLastConfigurationModificationTime() == null ? new DateTimeProp() : getCognosConfiguration().getLastConfigurationModificationTime();

        datePropCog.setValue(aDateTimeProp);
        this.getCognosConfiguration().setLastConfigurationModificationTime(datePropCog);
    }

    /**
     * Wraps the SoftwareEdition array in a FusionList typed as ISoftwareEdition, using the
     * CogFactoryListHelper instance for its elements.
     */
    @Override
    public List<ISoftwareEdition> getEditions() {
        SoftwareEditionArrayProp softwareEditionArrayPropReturn = getCognosConfiguration().getEditions();
        if (softwareEditionArrayPropReturn == null) {
            throw new RuntimeException("Property Editions was not loaded");
        }
        return (new FusionList<ISoftwareEdition>(softwareEditionArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance()));
    }

    /**
     * Returns the QsDiagnosticsEnabled flag as a nullable Boolean.
     */
    @Override
    public Boolean getQsDiagnosticsEnabled() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsDiagnosticsEnabled();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
        }
        return (booleanPropReturn.getValue());
    }

    /**
     * LanguageProp carries the locale as a String, which is returned unchanged without any mapping
     * to java.util.Locale.
     */
    @Override
    public String getServerLocale() {
        LanguageProp languagePropReturn = getCognosConfiguration().getServerLocale();
        if (languagePropReturn == null) {
            throw new RuntimeException("Property ServerLocale was not loaded");
        }
        return (languagePropReturn.getValue());
    }

    /**
     * Returns the Calendar stored in BrsDataSourceChange. An empty wrapper yields null.
     */
    @Override
    public Calendar getBrsDataSourceChange() {
        DateTimeProp dateTimePropReturn = getCognosConfiguration().getBrsDataSourceChange();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        }
        return (dateTimePropReturn.getValue());
    }

    /**
     * Sets RmdsNonAffineConnections on a reused or new IntProp.
     */
    @Override
    public void setRmdsNonAffineConnections(Integer aIntProp) {
        IntProp intPropCog = getCognosConfiguration().getRmdsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsNonAffineConnections();

        intPropCog.setValue(aIntProp);
        this.getCognosConfiguration().setRmdsNonAffineConnections(intPropCog);
    }

    /**
     * Rebuilds the OverrideOptions array from the list. For example, three options give an array
     * of length 3 holding each wrapper's schema Option, and a null list gives length 0.
     */
    @Override
    public void setOverrideOptions(List<? extends IOption> aList) {
        int aCollectionSize = aList == null ? 0 : aList.size();

        OptionArrayProp optionList = getCognosConfiguration().getOverrideOptions() == null ? new OptionArrayProp() : getCognosConfiguration().getOverrideOptions();

        optionList.setValue(new Option[aCollectionSize]);

        for (int i = 0; i < aCollectionSize; i++) {
            // Each element must wrap a schema Option. A different wrapper type fails with
            // ClassCastException, and a null element fails with NullPointerException.
            optionList.getValue()[i] = (Option) ((_IFusionObject) aList.get(i))._getCognosObject();
        }
        this.getCognosConfiguration().setOverrideOptions(optionList);
    }

    /**
     * Narrows ReposNumObjDisk from BigInteger to Long, returning null for an empty value.
     * Oversized values keep only their low 64 bits.
     */
    @Override
    public Long getReposNumObjDisk() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposNumObjDisk();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposNumObjDisk was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    /**
     * Replaces the Editions array with one sized to the list, filled with each element's schema
     * SoftwareEdition. A null list clears it to an empty array.
     */
    @Override
    public void setEditions(List<ISoftwareEdition> aList) {
        int aCollectionSize = aList == null ? 0 : aList.size();

        SoftwareEditionArrayProp softwareEditionList = getCognosConfiguration().getEditions() == null ? new SoftwareEditionArrayProp() : getCognosConfiguration().getEditions();

        softwareEditionList.setValue(new SoftwareEdition[aCollectionSize]);

        for (int i = 0; i < aCollectionSize; i++) {
            softwareEditionList.getValue()[i] = (SoftwareEdition) ((_IFusionObject) aList.get(i))._getCognosObject();
        }
        this.getCognosConfiguration().setEditions(softwareEditionList);
    }

    /**
     * Stores DisPeakConnections through the shared IntProp pattern.
     */
    @Override
    public void setDisPeakConnections(Integer aIntProp) {
        IntProp intPropCog = getCognosConfiguration().getDisPeakConnections() == null ? new IntProp() : getCognosConfiguration().getDisPeakConnections();

        intPropCog.setValue(aIntProp);
        this.getCognosConfiguration().setDisPeakConnections(intPropCog);
    }

    /**
     * Sets BrsPeakNonAffineConnections on a reused or new IntProp.
     */
    @Override
    public void setBrsPeakNonAffineConnections(Integer aIntProp) {
        IntProp intPropCog = getCognosConfiguration().getBrsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsPeakNonAffineConnections();

        intPropCog.setValue(aIntProp);
        this.getCognosConfiguration().setBrsPeakNonAffineConnections(intPropCog);
    }

    /**
     * Stores the QsDiagnosticsEnabled flag. Null leaves an empty value that
     * getQsDiagnosticsEnabled returns as null.
     */
    @Override
    public void setQsDiagnosticsEnabled(Boolean aBooleanProp) {
        BooleanProp booleanPropCog = getCognosConfiguration().getQsDiagnosticsEnabled() == null ? new BooleanProp() : getCognosConfiguration().getQsDiagnosticsEnabled();

        booleanPropCog.setValue(aBooleanProp);
        this.getCognosConfiguration().setQsDiagnosticsEnabled(booleanPropCog);
    }

    /**
     * PeakDemandBeginHour is a plain IntProp, unlike MsPeakDemandBeginHour, which uses a
     * NonNegativeIntegerProp and a Long. The Integer is stored as given.
     */
    @Override
    public void setPeakDemandBeginHour(Integer aIntProp) {
        IntProp intPropCog = getCognosConfiguration().getPeakDemandBeginHour() == null ? new IntProp() : getCognosConfiguration().getPeakDemandBeginHour();

        intPropCog.setValue(aIntProp);
        this.getCognosConfiguration().setPeakDemandBeginHour(intPropCog);
    }

    /**
     * Sets PpsNonAffineConnections on a reused or new IntProp.
     */
    @Override
    public void setPpsNonAffineConnections(Integer aIntProp) {
        IntProp intPropCog = getCognosConfiguration().getPpsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsNonAffineConnections();

        intPropCog.setValue(aIntProp);
        this.getCognosConfiguration().setPpsNonAffineConnections(intPropCog);
    }

    /**
     * Stores PtsConnections, which getPtsConnections then returns unchanged.
     */
    @Override
    public void setPtsConnections(Integer aIntProp) {
        IntProp intPropCog = getCognosConfiguration().getPtsConnections() == null ? new IntProp() : getCognosConfiguration().getPtsConnections();

        intPropCog.setValue(aIntProp);
        this.getCognosConfiguration().setPtsConnections(intPropCog);
    }

    /**
     * Returns DimsMaximumProcesses after the loaded check.
     */
    @Override
    public Integer getDimsMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getDimsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        }
        return (intPropReturn.getValue());
    }

    /**
     * Sets JsConnections through the reuse-or-create IntProp pattern.
     */
    @Override
    public void setJsConnections(Integer aIntProp) {
        IntProp intPropCog = getCognosConfiguration().getJsConnections() == null ? new IntProp() : getCognosConfiguration().getJsConnections();

        intPropCog.setValue(aIntProp);
        this.getCognosConfiguration().setJsConnections(intPropCog);
    }

    /**
     * Wraps the schema PdfCharacterEncodingEnum through
     * PdfCharacterEncodingEnumImpl_11_0_4.__newInstance after confirming the prop was loaded.
     */
    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfiguration().getRsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        }
        return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_0_4.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    /**
     * Converts BrsAuditLevel to the fusion enum, throwing first if the prop is absent.
     */
    @Override
    public IAuditLevelEnum getBrsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getBrsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Unwraps the fusion encoding enum to PdfCharacterEncodingEnum. Null clears the value, and an
     * argument that is not an _IFusionObject wrapping that type fails with ClassCastException.
     */
    @Override
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aIPdfCharacterEncodingEnumProp) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropCog = getCognosConfiguration().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosConfiguration().getBrsPDFCharacterEncoding();

        pdfCharacterEncodingEnumPropCog.setValue(aIPdfCharacterEncodingEnumProp == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aIPdfCharacterEncodingEnumProp)._getCognosObject());
        this.getCognosConfiguration().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumPropCog);
    }

    /**
     * Stores GsQueueLimit on a reused or new IntProp.
     */
    @Override
    public void setGsQueueLimit(Integer aIntProp) {
        IntProp intPropCog = getCognosConfiguration().getGsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getGsQueueLimit();

        intPropCog.setValue(aIntProp);
        this.getCognosConfiguration().setGsQueueLimit(intPropCog);
    }

    /**
     * Sets PpsQueueLimit through the shared IntProp pattern.
     */
    @Override
    public void setPpsQueueLimit(Integer aIntProp) {
        IntProp intPropCog = getCognosConfiguration().getPpsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getPpsQueueLimit();

        intPropCog.setValue(aIntProp);
        this.getCognosConfiguration().setPpsQueueLimit(intPropCog);
    }

    /**
     * Stores PpsAffineConnections, which getPpsAffineConnections returns unchanged.
     */
    @Override
    public void setPpsAffineConnections(Integer aIntProp) {
        IntProp intPropCog = getCognosConfiguration().getPpsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsAffineConnections();

        intPropCog.setValue(aIntProp);
        this.getCognosConfiguration().setPpsAffineConnections(intPropCog);
    }

    /**
     * Sets PdsEListAccessCacheLimit as a plain Integer. No size unit is applied here.
     */
    @Override
    public void setPdsEListAccessCacheLimit(Integer aIntProp) {
        IntProp intPropCog = getCognosConfiguration().getPdsEListAccessCacheLimit() == null ? new IntProp() : getCognosConfiguration().getPdsEListAccessCacheLimit();

        intPropCog.setValue(aIntProp);
        this.getCognosConfiguration().setPdsEListAccessCacheLimit(intPropCog);
    }

    /**
     * Stores RsMaximumEMailAttachmentSize on a reused or new IntProp.
     */
    @Override
    public void setRsMaximumEMailAttachmentSize(Integer aIntProp) {
        IntProp intPropCog = getCognosConfiguration().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfiguration().getRsMaximumEMailAttachmentSize();

        intPropCog.setValue(aIntProp);
        this.getCognosConfiguration().setRsMaximumEMailAttachmentSize(intPropCog);
    }

    /**
     * Returns PrsPeakConnections after the loaded check.
     */
    @Override
    public Integer getPrsPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getPrsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        }
        return (intPropReturn.getValue());
    }

    /**
     * Returns the QsDumpModelToFile flag. Null means the wrapper exists but is empty.
     */
    @Override
    public Boolean getQsDumpModelToFile() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsDumpModelToFile();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        }
        return (booleanPropReturn.getValue());
    }

  /**
   * Reads MdsExecutionTimeLimit as stored, throwing when the wrapper is absent.
   */
  @Override
  public Integer getMdsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosConfiguration().getMdsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Converts DasAuditLevel through AuditLevelEnumImpl_11_0_4 once the prop is known to be loaded.
   */
  @Override
  public IAuditLevelEnum getDasAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDasAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property DasAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Unwraps the fusion compression type into the RsPDFCompressionType wrapper. It pairs with
   * getRsPDFCompressionType, which wraps the value back.
   */
  @Override
  public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_0_4) {
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_0_4 = getCognosConfiguration().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfiguration().getRsPDFCompressionType();
    pdfCompressionTypeEnumProp11_0_4.setValue(aPdfCompressionTypeEnumProp11_0_4 == null ? null : (PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp11_0_4)._getCognosObject());
    getCognosConfiguration().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_0_4);
  }

  /**
   * Sets RmdsPeakAffineConnections on a reused or new IntProp.
   */
  @Override
  public void setRmdsPeakAffineConnections(Integer aIntProp11_0_4) {
    IntProp intProp11_0_4 = getCognosConfiguration().getRmdsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsPeakAffineConnections();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfiguration().setRmdsPeakAffineConnections(intProp11_0_4);
  }

  /**
   * Converts the Long exactly to BigInteger for ReposNumObjDisk, for example 1000L becomes 1000.
   * Null stores an empty value.
   */
  @Override
  public void setReposNumObjDisk(Long aPositiveIntegerProp11_0_4) {
    PositiveIntegerProp positiveIntegerProp11_0_4 = getCognosConfiguration().getReposNumObjDisk() == null ? new PositiveIntegerProp() : getCognosConfiguration().getReposNumObjDisk();
    positiveIntegerProp11_0_4.setValue(aPositiveIntegerProp11_0_4 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_4.longValue()));
    getCognosConfiguration().setReposNumObjDisk(positiveIntegerProp11_0_4);
  }

  /**
   * Returns QsJVMHeapSizeLimit after checking that the wrapper was loaded.
   */
  @Override
  public Integer getQsJVMHeapSizeLimit() {
    IntProp intPropReturn = getCognosConfiguration().getQsJVMHeapSizeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores DsConnections through the shared IntProp pattern.
   */
  @Override
  public void setDsConnections(Integer aIntProp11_0_4) {
    IntProp intProp11_0_4 = getCognosConfiguration().getDsConnections() == null ? new IntProp() : getCognosConfiguration().getDsConnections();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfiguration().setDsConnections(intProp11_0_4);
  }

  /**
   * Writes the unwrapped schema AuditLevelEnum into MbsAuditLevel, keeping the wrapper when the
   * argument is null.
   */
  @Override
  public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
    AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosConfiguration().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMbsAuditLevel();
    auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
    getCognosConfiguration().setMbsAuditLevel(auditLevelEnumProp11_0_4);
  }

  /**
   * Converts GsAuditLevel through AuditLevelEnumImpl_11_0_4, throwing when the prop is missing.
   */
  @Override
  public IAuditLevelEnum getGsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getGsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property GsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Returns GsExecutionTimeLimit as stored.
   */
  @Override
  public Integer getGsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosConfiguration().getGsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Converts the dispatcher's audit level to the fusion enum after the loaded check.
   */
  @Override
  public IAuditLevelEnum getDispatcherAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDispatcherAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Returns RsMaximumEMailAttachmentSize, the value the matching setter stores.
   */
  @Override
  public Integer getRsMaximumEMailAttachmentSize() {
    IntProp intPropReturn = getCognosConfiguration().getRsMaximumEMailAttachmentSize();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Sets PacsPeakConnections on a reused or new IntProp.
   */
  @Override
  public void setPacsPeakConnections(Integer aIntProp11_0_4) {
    IntProp intProp11_0_4 = getCognosConfiguration().getPacsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPacsPeakConnections();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfiguration().setPacsPeakConnections(intProp11_0_4);
  }

  /**
   * Stores GsPeakAffineConnections through the shared pattern.
   */
  @Override
  public void setGsPeakAffineConnections(Integer aIntProp11_0_4) {
    IntProp intProp11_0_4 = getCognosConfiguration().getGsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getGsPeakAffineConnections();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfiguration().setGsPeakAffineConnections(intProp11_0_4);
  }

  /**
   * Converts MisAuditLevel through AuditLevelEnumImpl_11_0_4 after confirming it was loaded.
   */
  @Override
  public IAuditLevelEnum getMisAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMisAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property MisAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Wraps the schema LoadBalancingModeEnum through LoadBalancingModeEnumImpl_11_0_4.__newInstance.
   * It pairs with setLoadBalancingMode, which unwraps the same fusion type.
   */
  @Override
  public ILoadBalancingModeEnum getLoadBalancingMode() {
    LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosConfiguration().getLoadBalancingMode();
    if (loadBalancingModeEnumPropReturn == null) {
      throw new RuntimeException("Property LoadBalancingMode was not loaded");
    }
    return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_11_0_4.__newInstance(loadBalancingModeEnumPropReturn.getValue());
  }

  /**
   * Returns the BrsAuditNativeQuery flag as a nullable Boolean.
   */
  @Override
  public Boolean getBrsAuditNativeQuery() {
    BooleanProp booleanPropReturn = getCognosConfiguration().getBrsAuditNativeQuery();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  /**
   * Sets GsAffineConnections on a reused or new IntProp.
   */
  @Override
  public void setGsAffineConnections(Integer aIntProp11_0_4) {
    IntProp intProp11_0_4 = getCognosConfiguration().getGsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getGsAffineConnections();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfiguration().setGsAffineConnections(intProp11_0_4);
  }

  /**
   * Returns WindowsRepositoryURI as stored text. No path or URI parsing takes place here.
   */
  @Override
  public String getWindowsRepositoryURI() {
    AnyURIProp anyURIPropReturn = getCognosConfiguration().getWindowsRepositoryURI();
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property WindowsRepositoryURI was not loaded");
    }
    return anyURIPropReturn.getValue();
  }

  /**
   * Returns MetadataInformationURI as its stored String, throwing when the prop was not loaded.
   */
  @Override
  public String getMetadataInformationURI() {
    AnyURIProp anyURIPropReturn = getCognosConfiguration().getMetadataInformationURI();
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property MetadataInformationURI was not loaded");
    }
    return anyURIPropReturn.getValue();
  }

  /**
   * Stores DmsQueueLimit through the reuse-or-create IntProp pattern.
   */
  @Override
  public void setDmsQueueLimit(Integer aIntProp11_0_4) {
    IntProp intProp11_0_4 = getCognosConfiguration().getDmsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getDmsQueueLimit();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfiguration().setDmsQueueLimit(intProp11_0_4);
  }

  /**
   * Sets the QsManualCubeStart flag. Null stores an empty value.
   */
  @Override
  public void setQsManualCubeStart(Boolean aBooleanProp11_0_4) {
    BooleanProp booleanProp11_0_4 = getCognosConfiguration().getQsManualCubeStart() == null ? new BooleanProp() : getCognosConfiguration().getQsManualCubeStart();
    booleanProp11_0_4.setValue(aBooleanProp11_0_4);
    getCognosConfiguration().setQsManualCubeStart(booleanProp11_0_4);
  }

  /**
   * Builds a FusionList over the OverrideOptions array with the CogFactoryListHelper instance.
   * setOverrideOptions writes the same array form back.
   */
  @Override
  public List<IOption> getOverrideOptions() {
    OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getOverrideOptions();
    if (optionArrayPropReturn == null) {
      throw new RuntimeException("Property OverrideOptions was not loaded");
    }
    return new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Wraps the ProductLocaleMap entries in a FusionList. The diamond takes ILocaleMapEntry from the
   * return type, and the helper comes from CogFactoryListHelper.getInstance().
   */
  @Override
  public List<ILocaleMapEntry> getProductLocaleMap() {
    LocaleMapEntryArrayProp localeMapEntryArrayPropReturn = getCognosConfiguration().getProductLocaleMap();
    if (localeMapEntryArrayPropReturn == null) {
      throw new RuntimeException("Property ProductLocaleMap was not loaded");
    }
    return new FusionList<>(localeMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Stores BrsChartHotspotLimit on a reused or new IntProp.
   */
  @Override
  public void setBrsChartHotspotLimit(Integer aIntProp11_0_4) {
    IntProp intProp11_0_4 = getCognosConfiguration().getBrsChartHotspotLimit() == null ? new IntProp() : getCognosConfiguration().getBrsChartHotspotLimit();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfiguration().setBrsChartHotspotLimit(intProp11_0_4);
  }

  /**
   * Returns DsCompressAttachmentLimit after the loaded check.
   */
  @Override
  public Integer getDsCompressAttachmentLimit() {
    IntProp intPropReturn = getCognosConfiguration().getDsCompressAttachmentLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Sets PdsMaximumProcesses through the shared IntProp pattern.
   */
  @Override
  public void setPdsMaximumProcesses(Integer aIntProp11_0_4) {
    IntProp intProp11_0_4 = getCognosConfiguration().getPdsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getPdsMaximumProcesses();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfiguration().setPdsMaximumProcesses(intProp11_0_4);
  }

  /**
   * Unwraps the fusion enum into IdVizAuditLevel. A null argument clears the value and keeps the
   * wrapper.
   */
  @Override
  public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
    AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosConfiguration().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getIdVizAuditLevel();
    auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
    getCognosConfiguration().setIdVizAuditLevel(auditLevelEnumProp11_0_4);
  }

  /**
   * Returns PpsQueueLimit as stored, or throws when it was not loaded.
   */
  @Override
  public Integer getPpsQueueLimit() {
    IntProp intPropReturn = getCognosConfiguration().getPpsQueueLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores MdsAffineConnections on a reused or new IntProp.
   */
  @Override
  public void setMdsAffineConnections(Integer aIntProp11_0_4) {
    IntProp intProp11_0_4 = getCognosConfiguration().getMdsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsAffineConnections();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfiguration().setMdsAffineConnections(intProp11_0_4);
  }

  /**
   * Stores the duration String unparsed in a DurationProp. Its format is not checked in this
   * wrapper.
   */
  @Override
  public void setHtsCompletedTaskLifetime(String aDurationProp11_0_4) {
    DurationProp durationProp11_0_4 = getCognosConfiguration().getHtsCompletedTaskLifetime() == null ? new DurationProp() : getCognosConfiguration().getHtsCompletedTaskLifetime();
    durationProp11_0_4.setValue(aDurationProp11_0_4);
    getCognosConfiguration().setHtsCompletedTaskLifetime(durationProp11_0_4);
  }

  /**
   * Sets QsJVMNurserySizeLimit through the shared IntProp pattern.
   */
  @Override
  public void setQsJVMNurserySizeLimit(Integer aIntProp11_0_4) {
    IntProp intProp11_0_4 = getCognosConfiguration().getQsJVMNurserySizeLimit() == null ? new IntProp() : getCognosConfiguration().getQsJVMNurserySizeLimit();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfiguration().setQsJVMNurserySizeLimit(intProp11_0_4);
  }

  /**
   * Stores PdsPeakConnections, which getPdsPeakConnections reads back.
   */
  @Override
  public void setPdsPeakConnections(Integer aIntProp11_0_4) {
    IntProp intProp11_0_4 = getCognosConfiguration().getPdsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPdsPeakConnections();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfiguration().setPdsPeakConnections(intProp11_0_4);
  }

  /**
   * Sets BrsPeakAffineConnections on a reused or new IntProp.
   */
  @Override
  public void setBrsPeakAffineConnections(Integer aIntProp11_0_4) {
    IntProp intProp11_0_4 = getCognosConfiguration().getBrsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsPeakAffineConnections();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfiguration().setBrsPeakAffineConnections(intProp11_0_4);
  }

  /**
   * Returns PpsAffineConnections after the loaded check.
   */
  @Override
  public Integer getPpsAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getPpsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores PpsPeakNonAffineConnections through the reuse-or-create pattern.
   */
  @Override
  public void setPpsPeakNonAffineConnections(Integer aIntProp11_0_4) {
    IntProp intProp11_0_4 = getCognosConfiguration().getPpsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsPeakNonAffineConnections();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfiguration().setPpsPeakNonAffineConnections(intProp11_0_4);
  }

  /**
   * Returns GlossaryURI as its stored String, throwing when the wrapper is missing.
   */
  @Override
  public String getGlossaryURI() {
    AnyURIProp anyURIPropReturn = getCognosConfiguration().getGlossaryURI();
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property GlossaryURI was not loaded");
    }
    return anyURIPropReturn.getValue();
  }

  /**
   * Sets BrsPDFCompressionLevel as given, with no range applied here.
   */
  @Override
  public void setBrsPDFCompressionLevel(Integer aIntProp11_0_4) {
    IntProp intProp11_0_4 = getCognosConfiguration().getBrsPDFCompressionLevel() == null ? new IntProp() : getCognosConfiguration().getBrsPDFCompressionLevel();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfiguration().setBrsPDFCompressionLevel(intProp11_0_4);
  }

  /**
   * Stores the QsDisableVerboseGCLogging flag on a reused or new BooleanProp.
   */
  @Override
  public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_0_4) {
    BooleanProp booleanProp11_0_4 = getCognosConfiguration().getQsDisableVerboseGCLogging() == null ? new BooleanProp() : getCognosConfiguration().getQsDisableVerboseGCLogging();
    booleanProp11_0_4.setValue(aBooleanProp11_0_4);
    getCognosConfiguration().setQsDisableVerboseGCLogging(booleanProp11_0_4);
  }

  /**
   * Returns QsDisableVerboseGCLogging. True, false and null for an empty wrapper are all possible
   * results.
   */
  @Override
  public Boolean getQsDisableVerboseGCLogging() {
    BooleanProp booleanPropReturn = getCognosConfiguration().getQsDisableVerboseGCLogging();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  /**
   * Reads DmsNonAffineConnections after checking the wrapper.
   */
  @Override
  public Integer getDmsNonAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getDmsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Sets DsCompressAttachmentLimit through the shared IntProp pattern.
   */
  @Override
  public void setDsCompressAttachmentLimit(Integer aIntProp11_0_4) {
    IntProp intProp11_0_4 = getCognosConfiguration().getDsCompressAttachmentLimit() == null ? new IntProp() : getCognosConfiguration().getDsCompressAttachmentLimit();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfiguration().setDsCompressAttachmentLimit(intProp11_0_4);
  }

  /**
   * Converts PpsAuditLevel through AuditLevelEnumImpl_11_0_4 after the loaded check.
   */
  @Override
  public IAuditLevelEnum getPpsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPpsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PpsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

    /**
     * Returns the cube administration command timeout. The braceless if throws only for a missing
     * wrapper.
     */
    @Override
    public Integer getQsROLAPCubeAdministrationCommandTimeout() {
        IntProp intPropReturn = getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
        if (intPropReturn == null)
            throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Reads QsIdleConnectionTimeout, which setQsIdleConnectionTimeout stores.
     */
    @Override
    public Integer getQsIdleConnectionTimeout() {
        IntProp intPropReturn = getCognosConfiguration().getQsIdleConnectionTimeout();
        if (intPropReturn == null)
            throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Stores the BPM REST address as an AnyURIProp value without validation. Null keeps the
     * wrapper but empties it.
     */
    @Override
    public void setBpmRestURI(final String uri) {
        final AnyURIProp anyURIProp = getCognosConfiguration().getBpmRestURI() == null ? new AnyURIProp() : getCognosConfiguration().getBpmRestURI();
        anyURIProp.setValue(uri);
        getCognosConfiguration().setBpmRestURI(anyURIProp);
    }

    /**
     * Stores the retention age as an unparsed duration String on a reused or new DurationProp.
     */
    @Override
    public void setPeriodicalDocumentVersionRetentionAge(final String duration) {
        final DurationProp durationProp = getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge() == null ? new DurationProp() : getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
        durationProp.setValue(duration);
        getCognosConfiguration().setPeriodicalDocumentVersionRetentionAge(durationProp);
    }

    /**
     * Unwraps the fusion enum to the schema AuditLevelEnum for EvsAuditLevel. A non-_IFusionObject
     * argument fails with ClassCastException.
     */
    @Override
    public void setEvsAuditLevel(final IAuditLevelEnum auditLevel) {
        final AuditLevelEnumProp auditLevelProp = getCognosConfiguration().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getEvsAuditLevel();
        auditLevelProp.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
        getCognosConfiguration().setEvsAuditLevel(auditLevelProp);
    }

    /**
     * Returns ServerGroup as its plain String, throwing when the StringProp was not loaded.
     */
    @Override
    public String getServerGroup() {
        StringProp stringPropReturn = getCognosConfiguration().getServerGroup();
        if (stringPropReturn == null)
            throw new RuntimeException("Property ServerGroup was not loaded");
        return stringPropReturn.getValue();
    }

    /**
     * Returns QsGCPolicy, which is held in an AnyURIProp, as a String.
     */
    @Override
    public String getQsGCPolicy() {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getQsGCPolicy();
        if (anyURIPropReturn == null)
            throw new RuntimeException("Property QsGCPolicy was not loaded");
        return anyURIPropReturn.getValue();
    }

    /**
     * Sets SaCAMAuditLevel by unwrapping the fusion enum. Null clears the value.
     */
    @Override
    public void setSaCAMAuditLevel(final IAuditLevelEnum auditLevel) {
        final AuditLevelEnumProp auditLevelProp = getCognosConfiguration().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getSaCAMAuditLevel();
        auditLevelProp.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
        getCognosConfiguration().setSaCAMAuditLevel(auditLevelProp);
    }

    /**
     * Rebuilds the dispatcher array from the list, one BaseClass per element. Any IBaseClass
     * wrapper works as long as its schema object is a BaseClass, and a null list stores an empty
     * array.
     */
    @Override
    public void setJmxProxyHostDispatchers(List<? extends IBaseClass> dispatchers) {
        int elementCount = dispatchers == null ? 0 : dispatchers.size();

        BaseClassArrayProp baseClassList = getCognosConfiguration().getJmxProxyHostDispatchers() == null ? new BaseClassArrayProp() : getCognosConfiguration().getJmxProxyHostDispatchers();
        baseClassList.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            // The cast to BaseClass accepts any schema subtype of BaseClass, so differently typed
            // content objects can share one array.
            baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) dispatchers.get(i))._getCognosObject();
        }

        getCognosConfiguration().setJmxProxyHostDispatchers(baseClassList);
    }

    /**
     * Unwraps the fusion compression type into BrsPDFCompressionType, reusing the wrapper when the
     * bean already has one.
     */
    @Override
    public void setBrsPDFCompressionType(final IPdfCompressionTypeEnum compressionType) {
        final PdfCompressionTypeEnumProp compressionTypeProp = getCognosConfiguration().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfiguration().getBrsPDFCompressionType();
        compressionTypeProp.setValue(compressionType == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) compressionType)._getCognosObject());
        getCognosConfiguration().setBrsPDFCompressionType(compressionTypeProp);
    }

    /**
     * Stores QsInitialJVMNurserySize on a reused or new IntProp.
     */
    @Override
    public void setQsInitialJVMNurserySize(final Integer value) {
        final IntProp intProp = getCognosConfiguration().getQsInitialJVMNurserySize() == null ? new IntProp() : getCognosConfiguration().getQsInitialJVMNurserySize();
        intProp.setValue(value);
        getCognosConfiguration().setQsInitialJVMNurserySize(intProp);
    }

    /**
     * Writes the unwrapped schema audit level into DisAuditLevel. Null clears it.
     */
    @Override
    public void setDisAuditLevel(final IAuditLevelEnum auditLevel) {
        final AuditLevelEnumProp auditLevelProp = getCognosConfiguration().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDisAuditLevel();
        auditLevelProp.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
        getCognosConfiguration().setDisAuditLevel(auditLevelProp);
    }

    /**
     * Returns MdsQueueLimit, throwing when the wrapper is missing.
     */
    @Override
    public Integer getMdsQueueLimit() {
        IntProp intPropReturn = getCognosConfiguration().getMdsQueueLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property MdsQueueLimit was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Sets PrsConnections, which getPrsConnections returns unchanged.
     */
    @Override
    public void setPrsConnections(final Integer value) {
        final IntProp intProp = getCognosConfiguration().getPrsConnections() == null ? new IntProp() : getCognosConfiguration().getPrsConnections();
        intProp.setValue(value);
        getCognosConfiguration().setPrsConnections(intProp);
    }

    /**
     * Unwraps the fusion enum for PpsAuditLevel. It pairs with getPpsAuditLevel, which wraps the
     * value back.
     */
    @Override
    public void setPpsAuditLevel(final IAuditLevelEnum auditLevel) {
        final AuditLevelEnumProp auditLevelProp = getCognosConfiguration().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPpsAuditLevel();
        auditLevelProp.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
        getCognosConfiguration().setPpsAuditLevel(auditLevelProp);
    }

    /**
     * Stores QsVerboseGCLogLimit through the shared IntProp pattern.
     */
    @Override
    public void setQsVerboseGCLogLimit(final Integer value) {
        final IntProp intProp = getCognosConfiguration().getQsVerboseGCLogLimit() == null ? new IntProp() : getCognosConfiguration().getQsVerboseGCLogLimit();
        intProp.setValue(value);
        getCognosConfiguration().setQsVerboseGCLogLimit(intProp);
    }

    /**
     * Sets BrsNonAffineConnections on a reused or new IntProp.
     */
    @Override
    public void setBrsNonAffineConnections(final Integer value) {
        final IntProp intProp = getCognosConfiguration().getBrsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsNonAffineConnections();
        intProp.setValue(value);
        getCognosConfiguration().setBrsNonAffineConnections(intProp);
    }

    /**
     * Returns the QsQueryExecutionTrace flag as a nullable Boolean.
     */
    @Override
    public Boolean getQsQueryExecutionTrace() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsQueryExecutionTrace();
        if (booleanPropReturn == null)
            throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
        return booleanPropReturn.getValue();
    }

    /**
     * Wraps the locale String array in a FusionList with a ReflectionListHelper for String.class,
     * unlike the object lists here, which use CogFactoryListHelper.
     */
    @Override
    public List<String> getSupportedProductLocales() {
        LanguageArrayProp languageArrayPropReturn = getCognosConfiguration().getSupportedProductLocales();
        if (languageArrayPropReturn == null)
            throw new RuntimeException("Property SupportedProductLocales was not loaded");
        return new FusionList<String>(languageArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    /**
     * Returns CollaborationDiscoveryURI as stored text.
     */
    @Override
    public String getCollaborationDiscoveryURI() {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getCollaborationDiscoveryURI();
        if (anyURIPropReturn == null)
            throw new RuntimeException("Property CollaborationDiscoveryURI was not loaded");
        return anyURIPropReturn.getValue();
    }

    /**
     * Copies the content locales into a new String array sized to the list. For example, two
     * locales give an array of length 2, and a null list gives length 0.
     */
    @Override
    public void setSupportedContentLocales(List<String> locales) {
        int elementCount = locales == null ? 0 : locales.size();

        LanguageArrayProp languageList = getCognosConfiguration().getSupportedContentLocales() == null ? new LanguageArrayProp() : getCognosConfiguration().getSupportedContentLocales();
        languageList.setValue(new String[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            languageList.getValue()[i] = locales.get(i);
        }

        getCognosConfiguration().setSupportedContentLocales(languageList);
    }

    /**
     * Unwraps the fusion enum into AasAuditLevel, reusing the bean's wrapper when present.
     */
    @Override
    public void setAasAuditLevel(final IAuditLevelEnum auditLevel) {
        final AuditLevelEnumProp auditLevelProp = getCognosConfiguration().getAasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getAasAuditLevel();
        auditLevelProp.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
        getCognosConfiguration().setAasAuditLevel(auditLevelProp);
    }

    /**
     * Stores the alias root String in a TokenProp as given, with no token validation here.
     */
    @Override
    public void setQsROLAPMemberCacheAliasRoot(final String aliasRoot) {
        final TokenProp tokenProp = getCognosConfiguration().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : getCognosConfiguration().getQsROLAPMemberCacheAliasRoot();
        tokenProp.setValue(aliasRoot);
        getCognosConfiguration().setQsROLAPMemberCacheAliasRoot(tokenProp);
    }

    /**
     * Converts IusAuditLevel through AuditLevelEnumImpl_11_0_4 after the loaded check.
     */
    @Override
    public IAuditLevelEnum getIusAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIusAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property IusAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns MdsPeakMaximumProcesses as stored.
     */
    @Override
    public Integer getMdsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getMdsPeakMaximumProcesses();
        if (intPropReturn == null)
            throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Sets QsJVMHeapSizeLimit on a reused or new IntProp.
     */
    @Override
    public void setQsJVMHeapSizeLimit(final Integer value) {
        final IntProp intProp = getCognosConfiguration().getQsJVMHeapSizeLimit() == null ? new IntProp() : getCognosConfiguration().getQsJVMHeapSizeLimit();
        intProp.setValue(value);
        getCognosConfiguration().setQsJVMHeapSizeLimit(intProp);
    }

    /**
     * Stores IusPeakConnections through the shared IntProp pattern.
     */
    @Override
    public void setIusPeakConnections(final Integer value) {
        final IntProp intProp = getCognosConfiguration().getIusPeakConnections() == null ? new IntProp() : getCognosConfiguration().getIusPeakConnections();
        intProp.setValue(value);
        getCognosConfiguration().setIusPeakConnections(intProp);
    }

    /**
     * Sets RsPDFCompressionLevel as given.
     */
    @Override
    public void setRsPDFCompressionLevel(final Integer value) {
        final IntProp intProp = getCognosConfiguration().getRsPDFCompressionLevel() == null ? new IntProp() : getCognosConfiguration().getRsPDFCompressionLevel();
        intProp.setValue(value);
        getCognosConfiguration().setRsPDFCompressionLevel(intProp);
    }

    /**
     * Converts the Long to BigInteger through auto-unboxing. That gives the same exact result as
     * the explicit longValue() calls elsewhere, for example 22L becomes 22, and null stays an
     * empty value.
     */
    @Override
    public void setMsNonPeakDemandBeginHour(final Long beginHour) {
        final NonNegativeIntegerProp nonNegativeIntegerProp = getCognosConfiguration().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfiguration().getMsNonPeakDemandBeginHour();
        nonNegativeIntegerProp.setValue(beginHour == null ? null : BigInteger.valueOf(beginHour));
        getCognosConfiguration().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp);
    }

    /**
     * Stores the server group String on a reused or new StringProp.
     */
    @Override
    public void setServerGroup(final String serverGroup) {
        final StringProp stringProp = getCognosConfiguration().getServerGroup() == null ? new StringProp() : getCognosConfiguration().getServerGroup();
        stringProp.setValue(serverGroup);
        getCognosConfiguration().setServerGroup(stringProp);
    }

    /**
     * Sets AsConnections, which getAsConnections reads back.
     */
    @Override
    public void setAsConnections(final Integer value) {
        final IntProp intProp = getCognosConfiguration().getAsConnections() == null ? new IntProp() : getCognosConfiguration().getAsConnections();
        intProp.setValue(value);
        getCognosConfiguration().setAsConnections(intProp);
    }

    /**
     * Wraps the ContentLocaleMap entries in a FusionList with the CogFactoryListHelper instance.
     * setContentLocaleMap writes the same array form.
     */
    @Override
    public List<ILocaleMapEntry> getContentLocaleMap() {
        LocaleMapEntryArrayProp localeMapEntryArrayPropReturn = getCognosConfiguration().getContentLocaleMap();
        if (localeMapEntryArrayPropReturn == null)
            throw new RuntimeException("Property ContentLocaleMap was not loaded");
        return new FusionList<>(localeMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Converts CmcsAuditLevel to the fusion enum, throwing first when it is missing.
     */
    @Override
    public IAuditLevelEnum getCmcsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getCmcsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property CmcsAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Converts MdsAuditLevel through AuditLevelEnumImpl_11_0_4. It pairs with setMdsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getMdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMdsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property MdsAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Stores PrsPeakConnections on a reused or new IntProp.
     */
    @Override
    public void setPrsPeakConnections(final Integer value) {
        final IntProp intProp = getCognosConfiguration().getPrsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPrsPeakConnections();
        intProp.setValue(value);
        getCognosConfiguration().setPrsPeakConnections(intProp);
    }

    /**
     * Unwraps the fusion mode to the schema LoadBalancingModeEnum. An argument that is not an
     * _IFusionObject wrapping that type fails with ClassCastException.
     */
    @Override
    public void setLoadBalancingMode(final ILoadBalancingModeEnum mode) {
        final LoadBalancingModeEnumProp loadBalancingModeProp = getCognosConfiguration().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosConfiguration().getLoadBalancingMode();
        loadBalancingModeProp.setValue(mode == null ? null : (LoadBalancingModeEnum) ((_IFusionObject) mode)._getCognosObject());
        getCognosConfiguration().setLoadBalancingMode(loadBalancingModeProp);
    }

    /**
     * Sets PdsPeakMaximumProcesses through the shared pattern.
     */
    @Override
    public void setPdsPeakMaximumProcesses(final Integer value) {
        final IntProp intProp = getCognosConfiguration().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getPdsPeakMaximumProcesses();
        intProp.setValue(value);
        getCognosConfiguration().setPdsPeakMaximumProcesses(intProp);
    }

    /**
     * Converts AsAuditLevel through AuditLevelEnumImpl_11_0_4, using fully qualified names that
     * resolve to the same imported types.
     */
    @Override
    public IAuditLevelEnum getAsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAsAuditLevel();
        if (null == auditLevelEnumPropReturn) {
            throw new RuntimeException("Property AsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns DisPeakConnections, throwing when the prop was not loaded.
     */
    @Override
    public Integer getDisPeakConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getDisPeakConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property DisPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns PacsConnections as stored.
     */
    @Override
    public Integer getPacsConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getPacsConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property PacsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores the lifetime as a duration String on a reused or new DurationProp.
     */
    @Override
    public void setTemporaryObjectLifetime(String aDurationProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.DurationProp durationProp11_0_4 = getCognosConfiguration().getTemporaryObjectLifetime()==null?new com.cognos.developer.schemas.bibus._3._11_0_4.DurationProp():getCognosConfiguration().getTemporaryObjectLifetime();
        durationProp11_0_4.setValue(aDurationProp11_0_4);
        getCognosConfiguration().setTemporaryObjectLifetime(durationProp11_0_4);
    }

    /**
     * Reads RsPeakMaximumProcesses after the loaded check.
     */
    @Override
    public Integer getRsPeakMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getRsPeakMaximumProcesses();
        if (null == intPropReturn) {
            throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Converts AnsAuditLevel to the fusion enum. It pairs with setAnsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getAnsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAnsAuditLevel();
        if (null == auditLevelEnumPropReturn) {
            throw new RuntimeException("Property AnsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Wraps the GatewayMapping array in a FusionList typed as IGatewayMapping.
     * setRdsGatewayMappings writes the same array form.
     */
    @Override
    public List<IGatewayMapping> getRdsGatewayMappings() {
        com.cognos.developer.schemas.bibus._3._11_0_4.GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosConfiguration().getRdsGatewayMappings();
        if (null == gatewayMappingArrayPropReturn) {
            throw new RuntimeException("Property RdsGatewayMappings was not loaded");
        }
        return new com.zalvaza.cogfusion.impl11_0_4.FusionList<>(gatewayMappingArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper.getInstance());
    }

    /**
     * Sets DmsPeakNonAffineConnections on a reused or new IntProp.
     */
    @Override
    public void setDmsPeakNonAffineConnections(Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getDmsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getDmsPeakNonAffineConnections();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setDmsPeakNonAffineConnections(intProp11_0_4);
    }

    /**
     * Converts IssAuditLevel through AuditLevelEnumImpl_11_0_4 after confirming the prop was
     * loaded.
     */
    @Override
    public IAuditLevelEnum getIssAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIssAuditLevel();
        if (null == auditLevelEnumPropReturn) {
            throw new RuntimeException("Property IssAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Stores CmsConnections through the shared IntProp pattern.
     */
    @Override
    public void setCmsConnections(Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getCmsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getCmsConnections();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setCmsConnections(intProp11_0_4);
    }

    /**
     * Sets CmsPeakConnections on a reused or new IntProp.
     */
    @Override
    public void setCmsPeakConnections(Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getCmsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getCmsPeakConnections();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setCmsPeakConnections(intProp11_0_4);
    }

    /**
     * Converts PrsAuditLevel to the fusion enum, throwing when the prop is missing.
     */
    @Override
    public IAuditLevelEnum getPrsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPrsAuditLevel();
        if (null == auditLevelEnumPropReturn) {
            throw new RuntimeException("Property PrsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Unwraps the fusion enum into RmdsAuditLevel. Null clears the value but keeps the wrapper.
     */
    @Override
    public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosConfiguration().getRmdsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp() : getCognosConfiguration().getRmdsAuditLevel();
        auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
        getCognosConfiguration().setRmdsAuditLevel(auditLevelEnumProp11_0_4);
    }

    /**
     * Wraps BrsPDFEmbedFonts through PdfFontEmbeddingEnumImpl_11_0_4. It pairs with
     * setBrsPDFEmbedFonts.
     */
    @Override
    public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
        com.cognos.developer.schemas.bibus._3._11_0_4.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration().getBrsPDFEmbedFonts();
        if (null == pdfFontEmbeddingEnumPropReturn) {
            throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum) com.zalvaza.cogfusion.impl11_0_4.enumeration.PdfFontEmbeddingEnumImpl_11_0_4.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }

    /**
     * Returns BrsPeakAffineConnections after the loaded check.
     */
    @Override
    public Integer getBrsPeakAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getBrsPeakAffineConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns MdsPeakAffineConnections as stored.
     */
    @Override
    public Integer getMdsPeakAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getMdsPeakAffineConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores the extra JVM arguments as one unsplit String on a StringProp.
     */
    @Override
    public void setQsAdditionalJVMArguments(String aStringProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.StringProp stringProp11_0_4 = getCognosConfiguration().getQsAdditionalJVMArguments() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.StringProp() : getCognosConfiguration().getQsAdditionalJVMArguments();
        stringProp11_0_4.setValue(aStringProp11_0_4);
        getCognosConfiguration().setQsAdditionalJVMArguments(stringProp11_0_4);
    }

    /**
     * Sets DimsPeakNonAffineConnections through the shared IntProp pattern.
     */
    @Override
    public void setDimsPeakNonAffineConnections(Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getDimsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getDimsPeakNonAffineConnections();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setDimsPeakNonAffineConnections(intProp11_0_4);
    }

    /**
     * Stores RmdsAffineConnections on a reused or new IntProp.
     */
    @Override
    public void setRmdsAffineConnections(Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getRmdsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getRmdsAffineConnections();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setRmdsAffineConnections(intProp11_0_4);
    }

    /**
     * Sets BrsAffineConnections, which getBrsAffineConnections returns.
     */
    @Override
    public void setBrsAffineConnections(Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getBrsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getBrsAffineConnections();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setBrsAffineConnections(intProp11_0_4);
    }

    /**
     * Converts MbsAuditLevel through AuditLevelEnumImpl_11_0_4 after the loaded check.
     */
    @Override
    public IAuditLevelEnum getMbsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMbsAuditLevel();
        if (null == auditLevelEnumPropReturn) {
            throw new RuntimeException("Property MbsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the retained-version count as an Integer. An empty wrapper gives null.
     */
    @Override
    public Integer getPeriodicalDocumentVersionRetentionCount() {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
        if (null == intPropReturn) {
            throw new RuntimeException("Property PeriodicalDocumentVersionRetentionCount was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores DmsAffineConnections on a reused or new IntProp.
     */
    @Override
    public void setDmsAffineConnections(Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getDmsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getDmsAffineConnections();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setDmsAffineConnections(intProp11_0_4);
    }

    /**
     * Returns UnixRepositoryURI as stored text.
     */
    @Override
    public String getUnixRepositoryURI() {
        com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp anyURIPropReturn = getCognosConfiguration().getUnixRepositoryURI();
        if (null == anyURIPropReturn) {
            throw new RuntimeException("Property UnixRepositoryURI was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    /**
     * Stores ActiveJMXProxyURI as an unparsed String in an AnyURIProp.
     */
    @Override
    public void setActiveJMXProxyURI(String aAnyURIProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp anyURIProp11_0_4 = getCognosConfiguration().getActiveJMXProxyURI() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp() : getCognosConfiguration().getActiveJMXProxyURI();
        anyURIProp11_0_4.setValue(aAnyURIProp11_0_4);
        getCognosConfiguration().setActiveJMXProxyURI(anyURIProp11_0_4);
    }

    /**
     * Unwraps the fusion enum into JsAuditLevel, reusing the wrapper if present.
     */
    @Override
    public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosConfiguration().getJsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp() : getCognosConfiguration().getJsAuditLevel();
        auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
        getCognosConfiguration().setJsAuditLevel(auditLevelEnumProp11_0_4);
    }

    /**
     * Narrows MsPeakDemandMaximumTasks to Long. Null stays null, and values beyond 64 bits keep
     * only their low bits.
     */
    @Override
    public Long getMsPeakDemandMaximumTasks() {
        com.cognos.developer.schemas.bibus._3._11_0_4.PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getMsPeakDemandMaximumTasks();
        if (null == positiveIntegerPropReturn) {
            throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
        }
        return positiveIntegerPropReturn.getValue()==null?null:positiveIntegerPropReturn.getValue().longValue();
    }

    /**
     * Sets AasMaximumProcesses through the shared IntProp pattern.
     */
    @Override
    public void setAasMaximumProcesses(Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getAasMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getAasMaximumProcesses();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setAasMaximumProcesses(intProp11_0_4);
    }

    /**
     * Rebuilds the ServiceDefaultOptions array from any IOption subtype list. A null list stores
     * an empty array, and each element must wrap a schema Option.
     */
    @Override
    public void setServiceDefaultOptions(List<? extends IOption> aOption11_0_4List) {
        int elementCount = aOption11_0_4List == null ? 0 : aOption11_0_4List.size();
        com.cognos.developer.schemas.bibus._3._11_0_4.OptionArrayProp option11_0_4List = getCognosConfiguration().getServiceDefaultOptions() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.OptionArrayProp() : getCognosConfiguration().getServiceDefaultOptions();
        option11_0_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_4.Option[elementCount]);
        for (int i=0; i<elementCount; i++) {
            option11_0_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.Option)((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setServiceDefaultOptions(option11_0_4List);
    }

    /**
     * Stores BrsExecutionTimeLimit on a reused or new IntProp.
     */
    @Override
    public void setBrsExecutionTimeLimit(Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getBrsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getBrsExecutionTimeLimit();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setBrsExecutionTimeLimit(intProp11_0_4);
    }

    /**
     * Sets the QsGenerateCommentsInNativeSQL flag. Null stores an empty value.
     */
    @Override
    public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp booleanProp11_0_4 = getCognosConfiguration().getQsGenerateCommentsInNativeSQL() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp() : getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
        booleanProp11_0_4.setValue(aBooleanProp11_0_4);
        getCognosConfiguration().setQsGenerateCommentsInNativeSQL(booleanProp11_0_4);
    }

    /**
     * Returns RsPDFCompressionLevel after the loaded check.
     */
    @Override
    public Integer getRsPDFCompressionLevel() {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getRsPDFCompressionLevel();
        if (null == intPropReturn) {
            throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns BrsNonAffineConnections as stored.
     */
    @Override
    public Integer getBrsNonAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getBrsNonAffineConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores BrsPeakMaximumProcesses through the shared IntProp pattern.
     */
    @Override
    public void setBrsPeakMaximumProcesses(Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getBrsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getBrsPeakMaximumProcesses();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setBrsPeakMaximumProcesses(intProp11_0_4);
    }

    /**
     * Sets RsPeakNonAffineConnections on a reused or new IntProp.
     */
    @Override
    public void setRsPeakNonAffineConnections(Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getRsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getRsPeakNonAffineConnections();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setRsPeakNonAffineConnections(intProp11_0_4);
    }

    /**
     * Stores GsPeakMaximumProcesses, which getGsPeakMaximumProcesses reads back.
     */
    @Override
    public void setGsPeakMaximumProcesses(Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getGsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getGsPeakMaximumProcesses();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setGsPeakMaximumProcesses(intProp11_0_4);
    }

    /**
     * Sets DimsAffineConnections through the reuse-or-create pattern.
     */
    @Override
    public void setDimsAffineConnections(Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getDimsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getDimsAffineConnections();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setDimsAffineConnections(intProp11_0_4);
    }

    /**
     * Stores MaximumStorageSizeMB as a plain Integer. The megabyte unit appears only in the name,
     * and no scaling is done.
     */
    @Override
    public void setMaximumStorageSizeMB(Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getMaximumStorageSizeMB() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getMaximumStorageSizeMB();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setMaximumStorageSizeMB(intProp11_0_4);
    }

    /**
     * Stores the BrsDataSourceChange Calendar in a DateTimeProp. Null clears the value.
     */
    @Override
    public void setBrsDataSourceChange(Calendar aDateTimeProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.DateTimeProp dateTimeProp11_0_4 = getCognosConfiguration().getBrsDataSourceChange() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.DateTimeProp() : getCognosConfiguration().getBrsDataSourceChange();
        dateTimeProp11_0_4.setValue(aDateTimeProp11_0_4);
        getCognosConfiguration().setBrsDataSourceChange(dateTimeProp11_0_4);
    }

    /**
     * Returns the result-set cache time threshold as stored.
     */
    @Override
    public Integer getQsResultSetCacheQueryTimeThreshold() {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
        if (null == intPropReturn) {
            throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Sets PpsExecutionTimeLimit on a reused or new IntProp.
     */
    @Override
    public void setPpsExecutionTimeLimit(Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getPpsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getPpsExecutionTimeLimit();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setPpsExecutionTimeLimit(intProp11_0_4);
    }

    /**
     * Stores DmsMaximumProcesses through the shared pattern.
     */
    @Override
    public void setDmsMaximumProcesses(Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getDmsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getDmsMaximumProcesses();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setDmsMaximumProcesses(intProp11_0_4);
    }

  /**
   * Pulls the schema value into _value and passes it to the AuditLevelEnumImpl_11_0_4 factory. A
   * missing wrapper throws first.
   */
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDimsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp _return = getCognosConfiguration().getDimsAuditLevel();
    if (_return == null) {
      throw new RuntimeException("Property DimsAuditLevel was not loaded");
    }
    final com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum _value = _return.getValue();
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4.__newInstance(_value);
  }

  /**
   * Sets BrsMaximumEMailAttachmentSize on a reused or new IntProp.
   */
  @Override
  public void setBrsMaximumEMailAttachmentSize(java.lang.Integer aIntProp11_0_4) {
    com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getBrsMaximumEMailAttachmentSize() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp(): getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfiguration().setBrsMaximumEMailAttachmentSize(intProp11_0_4);
  }

  /**
   * Returns the PdsShowCellAnnotations flag. The local variable changes nothing, and null is
   * possible.
   */
  @Override
  public java.lang.Boolean getPdsShowCellAnnotations() {
    com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp _return = getCognosConfiguration().getPdsShowCellAnnotations();
    if (_return == null) {
      throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
    }
    final java.lang.Boolean _value = _return.getValue();
    return _value;
  }

  /**
   * Stores QsMultiDimensionalQuerySizeLimit through the shared IntProp pattern.
   */
  @Override
  public void setQsMultiDimensionalQuerySizeLimit(java.lang.Integer aIntProp11_0_4) {
    com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp(): getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfiguration().setQsMultiDimensionalQuerySizeLimit(intProp11_0_4);
  }

  /**
   * Wraps the StringMapEntry array in a FusionList typed as IStringMapEntry10_2_1, with the
   * CogFactoryListHelper instance.
   */
  @Override
  public List<com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1> getMobileConfiguration() {
    com.cognos.developer.schemas.bibus._3._11_0_4.StringMapEntryArrayProp _return = getCognosConfiguration().getMobileConfiguration();
    if (_return == null) {
      throw new RuntimeException("Property MobileConfiguration was not loaded");
    }
    final com.cognos.developer.schemas.bibus._3._11_0_4.StringMapEntry[] _value = _return.getValue();
    return new com.zalvaza.cogfusion.impl11_0_4.FusionList<com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1>(_value, com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper.getInstance());
  }

  /**
   * Stores the server locale String on a reused or new LanguageProp.
   */
  @Override
  public void setServerLocale(java.lang.String aLanguageProp11_0_4) {
    com.cognos.developer.schemas.bibus._3._11_0_4.LanguageProp languageProp11_0_4 = getCognosConfiguration().getServerLocale() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.LanguageProp(): getCognosConfiguration().getServerLocale();
    languageProp11_0_4.setValue(aLanguageProp11_0_4);
    getCognosConfiguration().setServerLocale(languageProp11_0_4);
  }

  /**
   * Casts after the null test instead of inside it. The result is the same: null stays null, and a
   * wrapper yields its schema AuditLevelEnum or fails with ClassCastException.
   */
  @Override
  public void setMmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
    com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosConfiguration().getMmsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp(): getCognosConfiguration().getMmsAuditLevel();
    auditLevelEnumProp11_0_4.setValue((com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum)(aAuditLevelEnumProp11_0_4==null?null:((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject()));
    getCognosConfiguration().setMmsAuditLevel(auditLevelEnumProp11_0_4);
  }

  /**
   * Returns PeakDemandBeginHour as a plain Integer, or null when the wrapper is empty.
   */
  @Override
  public java.lang.Integer getPeakDemandBeginHour() {
    com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _return = getCognosConfiguration().getPeakDemandBeginHour();
    if (_return == null) {
      throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
    }
    final java.lang.Integer _value = _return.getValue();
    return _value;
  }

  /**
   * Converts PtsAuditLevel through AuditLevelEnumImpl_11_0_4 after the loaded check.
   */
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPtsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp _return = getCognosConfiguration().getPtsAuditLevel();
    if (_return == null) {
      throw new RuntimeException("Property PtsAuditLevel was not loaded");
    }
    final com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum _value = _return.getValue();
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4.__newInstance(_value);
  }

  /**
   * Converts DisAuditLevel to the fusion enum. It pairs with setDisAuditLevel.
   */
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDisAuditLevel() {
    com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp _return = getCognosConfiguration().getDisAuditLevel();
    if (_return == null) {
      throw new RuntimeException("Property DisAuditLevel was not loaded");
    }
    final com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum _value = _return.getValue();
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4.__newInstance(_value);
  }

  /**
   * Sets the retained-version count on a reused or new IntProp.
   */
  @Override
  public void setPeriodicalDocumentVersionRetentionCount(java.lang.Integer aIntProp11_0_4) {
    com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp(): getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfiguration().setPeriodicalDocumentVersionRetentionCount(intProp11_0_4);
  }

  /**
   * Returns DmsMaximumProcesses, throwing when the prop is missing.
   */
  @Override
  public java.lang.Integer getDmsMaximumProcesses() {
    com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _return = getCognosConfiguration().getDmsMaximumProcesses();
    if (_return == null) {
      throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
    }
    final java.lang.Integer _value = _return.getValue();
    return _value;
  }

  /**
   * Stores MdsQueueLimit through the shared IntProp pattern.
   */
  @Override
  public void setMdsQueueLimit(java.lang.Integer aIntProp11_0_4) {
    com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getMdsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp(): getCognosConfiguration().getMdsQueueLimit();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfiguration().setMdsQueueLimit(intProp11_0_4);
  }

  /**
   * Converts the Long exactly to BigInteger for RsMaximumProcesses, for example 4L becomes 4.
   * getRsMaximumProcesses narrows it back.
   */
  @Override
  public void setRsMaximumProcesses(java.lang.Long aNonNegativeIntegerProp11_0_4) {
    com.cognos.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp nonNegativeIntegerProp11_0_4 = getCognosConfiguration().getRsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp(): getCognosConfiguration().getRsMaximumProcesses();
    nonNegativeIntegerProp11_0_4.setValue(aNonNegativeIntegerProp11_0_4==null?null:java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_0_4.longValue()));
    getCognosConfiguration().setRsMaximumProcesses(nonNegativeIntegerProp11_0_4);
  }

  /**
   * Returns the QsMetricsEnabled flag as a nullable Boolean.
   */
  @Override
  public java.lang.Boolean getQsMetricsEnabled() {
    com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp _return = getCognosConfiguration().getQsMetricsEnabled();
    if (_return == null) {
      throw new RuntimeException("Property QsMetricsEnabled was not loaded");
    }
    final java.lang.Boolean _value = _return.getValue();
    return _value;
  }

  /**
   * Unwraps the fusion enum for IusAuditLevel with the cast placed after the null test. Null
   * clears the value.
   */
  @Override
  public void setIusAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
    com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosConfiguration().getIusAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp(): getCognosConfiguration().getIusAuditLevel();
    auditLevelEnumProp11_0_4.setValue((com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum)(aAuditLevelEnumProp11_0_4==null?null:((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject()));
    getCognosConfiguration().setIusAuditLevel(auditLevelEnumProp11_0_4);
  }

  /**
   * Returns PacsPeakConnections as stored.
   */
  @Override
  public java.lang.Integer getPacsPeakConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _return = getCognosConfiguration().getPacsPeakConnections();
    if (_return == null) {
      throw new RuntimeException("Property PacsPeakConnections was not loaded");
    }
    final java.lang.Integer _value = _return.getValue();
    return _value;
  }

  /**
   * Returns MdsAffineConnections after the loaded check.
   */
  @Override
  public java.lang.Integer getMdsAffineConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _return = getCognosConfiguration().getMdsAffineConnections();
    if (_return == null) {
      throw new RuntimeException("Property MdsAffineConnections was not loaded");
    }
    final java.lang.Integer _value = _return.getValue();
    return _value;
  }

  /**
   * Returns MaximumStorageSizeMB unchanged. No unit conversion is done.
   */
  @Override
  public java.lang.Integer getMaximumStorageSizeMB() {
    com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _return = getCognosConfiguration().getMaximumStorageSizeMB();
    if (_return == null) {
      throw new RuntimeException("Property MaximumStorageSizeMB was not loaded");
    }
    final java.lang.Integer _value = _return.getValue();
    return _value;
  }

  /**
   * Returns the QsManualCubeStart flag. Null means the wrapper is empty.
   */
  @Override
  public java.lang.Boolean getQsManualCubeStart() {
    com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp _return = getCognosConfiguration().getQsManualCubeStart();
    if (_return == null) {
      throw new RuntimeException("Property QsManualCubeStart was not loaded");
    }
    final java.lang.Boolean _value = _return.getValue();
    return _value;
  }

  /**
   * Returns DimsAffineConnections, throwing when it was not loaded.
   */
  @Override
  public java.lang.Integer getDimsAffineConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _return = getCognosConfiguration().getDimsAffineConnections();
    if (_return == null) {
      throw new RuntimeException("Property DimsAffineConnections was not loaded");
    }
    final java.lang.Integer _value = _return.getValue();
    return _value;
  }

  /**
   * Returns PpsNonAffineConnections as stored.
   */
  @Override
  public java.lang.Integer getPpsNonAffineConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _return = getCognosConfiguration().getPpsNonAffineConnections();
    if (_return == null) {
      throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
    }
    final java.lang.Integer _value = _return.getValue();
    return _value;
  }

  /**
   * Sets the QsDisableQueryPlanCache flag on a reused or new BooleanProp.
   */
  @Override
  public void setQsDisableQueryPlanCache(java.lang.Boolean aBooleanProp11_0_4) {
    com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp booleanProp11_0_4 = getCognosConfiguration().getQsDisableQueryPlanCache() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp(): getCognosConfiguration().getQsDisableQueryPlanCache();
    booleanProp11_0_4.setValue(aBooleanProp11_0_4);
    getCognosConfiguration().setQsDisableQueryPlanCache(booleanProp11_0_4);
  }

  /**
   * Converts RmdsAuditLevel through AuditLevelEnumImpl_11_0_4. It pairs with setRmdsAuditLevel.
   */
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getRmdsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp _return = getCognosConfiguration().getRmdsAuditLevel();
    if (_return == null) {
      throw new RuntimeException("Property RmdsAuditLevel was not loaded");
    }
    final com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum _value = _return.getValue();
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4.__newInstance(_value);
  }

  /**
   * Returns RmdsExecutionTimeLimit after the loaded check.
   */
  @Override
  public java.lang.Integer getRmdsExecutionTimeLimit() {
    com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _return = getCognosConfiguration().getRmdsExecutionTimeLimit();
    if (_return == null) {
      throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
    }
    final java.lang.Integer _value = _return.getValue();
    return _value;
  }

  /**
   * Stores GsNonAffineConnections through the shared pattern.
   */
  @Override
  public void setGsNonAffineConnections(java.lang.Integer aIntProp11_0_4) {
    com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getGsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp(): getCognosConfiguration().getGsNonAffineConnections();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfiguration().setGsNonAffineConnections(intProp11_0_4);
  }

  /**
   * Sets MdsExecutionTimeLimit on a reused or new IntProp.
   */
  @Override
  public void setMdsExecutionTimeLimit(java.lang.Integer aIntProp11_0_4) {
    com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getMdsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp(): getCognosConfiguration().getMdsExecutionTimeLimit();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfiguration().setMdsExecutionTimeLimit(intProp11_0_4);
  }

  /**
   * Stores MdsPeakAffineConnections, which getMdsPeakAffineConnections reads back.
   */
  @Override
  public void setMdsPeakAffineConnections(java.lang.Integer aIntProp11_0_4) {
    com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getMdsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp(): getCognosConfiguration().getMdsPeakAffineConnections();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfiguration().setMdsPeakAffineConnections(intProp11_0_4);
  }

  /**
   * Unwraps the fusion enum into RdsAuditLevel. Null clears it, and a foreign implementation fails
   * with ClassCastException.
   */
  @Override
  public void setRdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
    com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosConfiguration().getRdsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp(): getCognosConfiguration().getRdsAuditLevel();
    auditLevelEnumProp11_0_4.setValue((com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum)(aAuditLevelEnumProp11_0_4==null?null:((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject()));
    getCognosConfiguration().setRdsAuditLevel(auditLevelEnumProp11_0_4);
  }

  /**
   * Sets MmsPeakConnections through the shared IntProp pattern.
   */
  @Override
  public void setMmsPeakConnections(java.lang.Integer aIntProp11_0_4) {
    com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getMmsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp(): getCognosConfiguration().getMmsPeakConnections();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfiguration().setMmsPeakConnections(intProp11_0_4);
  }

  /**
   * Stores DimsPeakMaximumProcesses on a reused or new IntProp.
   */
  @Override
  public void setDimsPeakMaximumProcesses(java.lang.Integer aIntProp11_0_4) {
    com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getDimsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp(): getCognosConfiguration().getDimsPeakMaximumProcesses();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfiguration().setDimsPeakMaximumProcesses(intProp11_0_4);
  }

  /**
   * Converts the Long exactly to BigInteger for BrsMaximumProcesses. Null stores an empty value
   * that getBrsMaximumProcesses returns as null.
   */
  @Override
  public void setBrsMaximumProcesses(java.lang.Long aNonNegativeIntegerProp11_0_4) {
    com.cognos.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp nonNegativeIntegerProp11_0_4 = getCognosConfiguration().getBrsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp(): getCognosConfiguration().getBrsMaximumProcesses();
    nonNegativeIntegerProp11_0_4.setValue(aNonNegativeIntegerProp11_0_4==null?null:java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_0_4.longValue()));
    getCognosConfiguration().setBrsMaximumProcesses(nonNegativeIntegerProp11_0_4);
  }

  /**
   * Returns AasPeakMaximumProcesses as stored.
   */
  @Override
  public java.lang.Integer getAasPeakMaximumProcesses() {
    com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _return = getCognosConfiguration().getAasPeakMaximumProcesses();
    if (_return == null) {
      throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
    }
    final java.lang.Integer _value = _return.getValue();
    return _value;
  }

  /**
   * Returns MmsConnections, throwing when the wrapper is absent.
   */
  @Override
  public java.lang.Integer getMmsConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _return = getCognosConfiguration().getMmsConnections();
    if (_return == null) {
      throw new RuntimeException("Property MmsConnections was not loaded");
    }
    final java.lang.Integer _value = _return.getValue();
    return _value;
  }

  /**
   * Sets IdsPeakConnections on a reused or new IntProp.
   */
  @Override
  public void setIdsPeakConnections(java.lang.Integer aIntProp11_0_4) {
    com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getIdsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp(): getCognosConfiguration().getIdsPeakConnections();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfiguration().setIdsPeakConnections(intProp11_0_4);
  }

  /**
   * Stores DimsNonAffineConnections through the shared pattern.
   */
  @Override
  public void setDimsNonAffineConnections(java.lang.Integer aIntProp11_0_4) {
    com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getDimsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp(): getCognosConfiguration().getDimsNonAffineConnections();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfiguration().setDimsNonAffineConnections(intProp11_0_4);
  }

  /**
   * Returns the multidimensional query size limit after the loaded check.
   */
  @Override
  public java.lang.Integer getQsMultiDimensionalQuerySizeLimit() {
    com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _return = getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();
    if (_return == null) {
      throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
    }
    final java.lang.Integer _value = _return.getValue();
    return _value;
  }

  /**
   * Converts the Long exactly to BigInteger for ReposNumObjMem, for example 500L becomes 500.
   */
  @Override
  public void setReposNumObjMem(java.lang.Long aPositiveIntegerProp11_0_4) {
    com.cognos.developer.schemas.bibus._3._11_0_4.PositiveIntegerProp positiveIntegerProp11_0_4 = getCognosConfiguration().getReposNumObjMem() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.PositiveIntegerProp(): getCognosConfiguration().getReposNumObjMem();
    positiveIntegerProp11_0_4.setValue(aPositiveIntegerProp11_0_4==null?null:java.math.BigInteger.valueOf(aPositiveIntegerProp11_0_4.longValue()));
    getCognosConfiguration().setReposNumObjMem(positiveIntegerProp11_0_4);
  }

  /**
   * Sets DmsPeakMaximumProcesses on a reused or new IntProp.
   */
  @Override
  public void setDmsPeakMaximumProcesses(java.lang.Integer aIntProp11_0_4) {
    com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getDmsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp(): getCognosConfiguration().getDmsPeakMaximumProcesses();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfiguration().setDmsPeakMaximumProcesses(intProp11_0_4);
  }

  /**
   * Unwraps the fusion enum into DispatcherAuditLevel, keeping the wrapper when null is passed.
   */
  @Override
  public void setDispatcherAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
    com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosConfiguration().getDispatcherAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp(): getCognosConfiguration().getDispatcherAuditLevel();
    auditLevelEnumProp11_0_4.setValue((com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum)(aAuditLevelEnumProp11_0_4==null?null:((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject()));
    getCognosConfiguration().setDispatcherAuditLevel(auditLevelEnumProp11_0_4);
  }

  /**
   * Returns IdsPeakConnections as stored.
   */
  @Override
  public java.lang.Integer getIdsPeakConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _return = getCognosConfiguration().getIdsPeakConnections();
    if (_return == null) {
      throw new RuntimeException("Property IdsPeakConnections was not loaded");
    }
    final java.lang.Integer _value = _return.getValue();
    return _value;
  }

  /**
   * Unwraps the fusion enum into EmsAuditLevel. It pairs with getEmsAuditLevel.
   */
  @Override
  public void setEmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
    com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosConfiguration().getEmsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp(): getCognosConfiguration().getEmsAuditLevel();
    auditLevelEnumProp11_0_4.setValue((com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum)(aAuditLevelEnumProp11_0_4==null?null:((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject()));
    getCognosConfiguration().setEmsAuditLevel(auditLevelEnumProp11_0_4);
  }

  /**
   * Returns BrsAffineConnections after the loaded check.
   */
  @Override
  public java.lang.Integer getBrsAffineConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_4.IntProp _return = getCognosConfiguration().getBrsAffineConnections();
    if (_return == null) {
      throw new RuntimeException("Property BrsAffineConnections was not loaded");
    }
    final java.lang.Integer _value = _return.getValue();
    return _value;
  }

    /**
     * Wraps the RoutingTableEntry array in a FusionList typed as IRoutingTableEntry.
     * setRoutingTable rebuilds that same array.
     */
    @Override
    public List<IRoutingTableEntry> getRoutingTable()
    {
        RoutingTableEntryArrayProp routingTableEntryArrayPropReturn = getCognosConfiguration().getRoutingTable();
        if(null == routingTableEntryArrayPropReturn)
        {
            throw new RuntimeException("Property RoutingTable was not loaded");
        }
        return new FusionList<>(routingTableEntryArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
    }

    /**
     * Returns DmsConnections, throwing when the prop was not loaded.
     */
    @Override
    public Integer getDmsConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getDmsConnections();
        if(null == intPropReturn)
        {
            throw new RuntimeException("Property DmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Converts AasAuditLevel through AuditLevelEnumImpl_11_0_4. It pairs with setAasAuditLevel.
     */
    @Override
    public IAuditLevelEnum getAasAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAasAuditLevel();
        if(null == auditLevelEnumPropReturn)
        {
            throw new RuntimeException("Property AasAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * AdvancedSettings sits in an AnyTypeProp whose value is returned as a single String. Any
     * structure inside it is left for the caller to interpret.
     */
    @Override
    public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn = getCognosConfiguration().getAdvancedSettings();
        if(null == anyTypePropReturn)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * Returns DmsPeakAffineConnections as stored.
     */
    @Override
    public Integer getDmsPeakAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getDmsPeakAffineConnections();
        if(null == intPropReturn)
        {
            throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Sets AasPeakAffineConnections on a reused or new IntProp.
     */
    @Override
    public void setAasPeakAffineConnections(Integer aIntProp11_0_4)
    {
        IntProp intProp11_0_4 = ( null == getCognosConfiguration().getAasPeakAffineConnections()) ? new IntProp() : getCognosConfiguration().getAasPeakAffineConnections();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setAasPeakAffineConnections(intProp11_0_4);
    }

    /**
     * Returns RsAffineConnections after the loaded check.
     */
    @Override
    public Integer getRsAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getRsAffineConnections();
        if(null == intPropReturn)
        {
            throw new RuntimeException("Property RsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores PacsConnections through the shared IntProp pattern.
     */
    @Override
    public void setPacsConnections(Integer aIntProp11_0_4)
    {
        IntProp intProp11_0_4 = ( null == getCognosConfiguration().getPacsConnections()) ? new IntProp() : getCognosConfiguration().getPacsConnections();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setPacsConnections(intProp11_0_4);
    }

    /**
     * Returns DimsNonAffineConnections, throwing when the wrapper is missing.
     */
    @Override
    public Integer getDimsNonAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getDimsNonAffineConnections();
        if(null == intPropReturn)
        {
            throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores UnixRepositoryURI as an unparsed String in an AnyURIProp.
     */
    @Override
    public void setUnixRepositoryURI(String aAnyURIProp11_0_4)
    {
        AnyURIProp anyURIProp11_0_4 = ( null == getCognosConfiguration().getUnixRepositoryURI()) ? new AnyURIProp() : getCognosConfiguration().getUnixRepositoryURI();
        anyURIProp11_0_4.setValue(aAnyURIProp11_0_4);
        getCognosConfiguration().setUnixRepositoryURI(anyURIProp11_0_4);
    }

    /**
     * Sets DimsQueueLimit on a reused or new IntProp.
     */
    @Override
    public void setDimsQueueLimit(Integer aIntProp11_0_4)
    {
        IntProp intProp11_0_4 = ( null == getCognosConfiguration().getDimsQueueLimit()) ? new IntProp() : getCognosConfiguration().getDimsQueueLimit();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setDimsQueueLimit(intProp11_0_4);
    }

    /**
     * Stores PtsPeakConnections through the shared pattern.
     */
    @Override
    public void setPtsPeakConnections(Integer aIntProp11_0_4)
    {
        IntProp intProp11_0_4 = ( null == getCognosConfiguration().getPtsPeakConnections()) ? new IntProp() : getCognosConfiguration().getPtsPeakConnections();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setPtsPeakConnections(intProp11_0_4);
    }

    /**
     * Copies the font names into a new String array sized to the list. This uses a StringArrayProp
     * rather than a LanguageArrayProp, and a null list stores an empty array.
     */
    @Override
    public void setSupportedFonts(List<String> aStringList)
    {
        int elementCount = (null == aStringList) ? 0 : aStringList.size();
        StringArrayProp stringList = ( null == getCognosConfiguration().getSupportedFonts()) ? new StringArrayProp() : getCognosConfiguration().getSupportedFonts();

        stringList.setValue(new String[elementCount]);
        for(int i=0;i<elementCount;i++)
        {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosConfiguration().setSupportedFonts(stringList);
    }

    /**
     * Returns AsPeakConnections as stored.
     */
    @Override
    public Integer getAsPeakConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getAsPeakConnections();
        if(null == intPropReturn)
        {
            throw new RuntimeException("Property AsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns MmsPeakConnections after the loaded check.
     */
    @Override
    public Integer getMmsPeakConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getMmsPeakConnections();
        if(null == intPropReturn)
        {
            throw new RuntimeException("Property MmsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Converts MmsAuditLevel through AuditLevelEnumImpl_11_0_4. It pairs with setMmsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getMmsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMmsAuditLevel();
        if(null == auditLevelEnumPropReturn)
        {
            throw new RuntimeException("Property MmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Unwraps the fusion enum into PtsAuditLevel. Null clears it.
     */
    @Override
    public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4)
    {
        AuditLevelEnumProp auditLevelEnumProp11_0_4 = ( null == getCognosConfiguration().getPtsAuditLevel()) ? new AuditLevelEnumProp() : getCognosConfiguration().getPtsAuditLevel();
        auditLevelEnumProp11_0_4.setValue( (null == aAuditLevelEnumProp11_0_4) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
        getCognosConfiguration().setPtsAuditLevel(auditLevelEnumProp11_0_4);
    }

    /**
     * Writes the unwrapped schema audit level into ReposAuditLevel, reusing the wrapper when
     * present.
     */
    @Override
    public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4)
    {
        AuditLevelEnumProp auditLevelEnumProp11_0_4 = ( null == getCognosConfiguration().getReposAuditLevel()) ? new AuditLevelEnumProp() : getCognosConfiguration().getReposAuditLevel();
        auditLevelEnumProp11_0_4.setValue( (null == aAuditLevelEnumProp11_0_4) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
        getCognosConfiguration().setReposAuditLevel(auditLevelEnumProp11_0_4);
    }

    /**
     * Returns RmdsConnections, throwing when it was not loaded.
     */
    @Override
    public Integer getRmdsConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getRmdsConnections();
        if(null == intPropReturn)
        {
            throw new RuntimeException("Property RmdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Converts the Long exactly to BigInteger for RsQueueLimit, for example 100L becomes 100.
     * getRsQueueLimit narrows it back to 100L.
     */
    @Override
    public void setRsQueueLimit(Long aPositiveIntegerProp11_0_4)
    {
        PositiveIntegerProp positiveIntegerProp11_0_4 = ( null == getCognosConfiguration().getRsQueueLimit()) ? new PositiveIntegerProp() : getCognosConfiguration().getRsQueueLimit();
        positiveIntegerProp11_0_4.setValue( (null == aPositiveIntegerProp11_0_4) ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_4.longValue()));
        getCognosConfiguration().setRsQueueLimit(positiveIntegerProp11_0_4);
    }

    /**
     * Unwraps the fusion enum into IssAuditLevel. A non-_IFusionObject argument fails with
     * ClassCastException.
     */
    @Override
    public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4)
    {
        AuditLevelEnumProp auditLevelEnumProp11_0_4 = ( null == getCognosConfiguration().getIssAuditLevel()) ? new AuditLevelEnumProp() : getCognosConfiguration().getIssAuditLevel();
        auditLevelEnumProp11_0_4.setValue( (null == aAuditLevelEnumProp11_0_4) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
        getCognosConfiguration().setIssAuditLevel(auditLevelEnumProp11_0_4);
    }

    /**
     * Sets RsChartHotspotLimit on a reused or new IntProp.
     */
    @Override
    public void setRsChartHotspotLimit(Integer aIntProp11_0_4)
    {
        IntProp intProp11_0_4 = ( null == getCognosConfiguration().getRsChartHotspotLimit()) ? new IntProp() : getCognosConfiguration().getRsChartHotspotLimit();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setRsChartHotspotLimit(intProp11_0_4);
    }

    /**
     * Writes the unwrapped audit level into HtsAuditLevel. Null clears the value.
     */
    @Override
    public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4)
    {
        AuditLevelEnumProp auditLevelEnumProp11_0_4 = ( null == getCognosConfiguration().getHtsAuditLevel()) ? new AuditLevelEnumProp() : getCognosConfiguration().getHtsAuditLevel();
        auditLevelEnumProp11_0_4.setValue( (null == aAuditLevelEnumProp11_0_4) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
        getCognosConfiguration().setHtsAuditLevel(auditLevelEnumProp11_0_4);
    }

    /**
     * Returns RmdsAffineConnections as stored.
     */
    @Override
    public Integer getRmdsAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getRmdsAffineConnections();
        if(null == intPropReturn)
        {
            throw new RuntimeException("Property RmdsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores WindowsRepositoryURI as unparsed text.
     */
    @Override
    public void setWindowsRepositoryURI(String aAnyURIProp11_0_4)
    {
        AnyURIProp anyURIProp11_0_4 = ( null == getCognosConfiguration().getWindowsRepositoryURI()) ? new AnyURIProp() : getCognosConfiguration().getWindowsRepositoryURI();
        anyURIProp11_0_4.setValue(aAnyURIProp11_0_4);
        getCognosConfiguration().setWindowsRepositoryURI(anyURIProp11_0_4);
    }

    /**
     * Sets AsMaximumEMailAttachmentSize through the shared IntProp pattern.
     */
    @Override
    public void setAsMaximumEMailAttachmentSize(Integer aIntProp11_0_4)
    {
        IntProp intProp11_0_4 = ( null == getCognosConfiguration().getAsMaximumEMailAttachmentSize()) ? new IntProp() : getCognosConfiguration().getAsMaximumEMailAttachmentSize();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setAsMaximumEMailAttachmentSize(intProp11_0_4);
    }

    /**
     * Unwraps the fusion enum into DmsAuditLevel. It pairs with getDmsAuditLevel.
     */
    @Override
    public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4)
    {
        AuditLevelEnumProp auditLevelEnumProp11_0_4 = ( null == getCognosConfiguration().getDmsAuditLevel()) ? new AuditLevelEnumProp() : getCognosConfiguration().getDmsAuditLevel();
        auditLevelEnumProp11_0_4.setValue( (null == aAuditLevelEnumProp11_0_4) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
        getCognosConfiguration().setDmsAuditLevel(auditLevelEnumProp11_0_4);
    }

    /**
     * Returns DimsPeakMaximumProcesses after the loaded check.
     */
    @Override
    public Integer getDimsPeakMaximumProcesses()
    {
        IntProp intPropReturn = getCognosConfiguration().getDimsPeakMaximumProcesses();
        if(null == intPropReturn)
        {
            throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Rebuilds the MobileConfiguration array from the list, one schema StringMapEntry per element.
     * A null list stores an empty array, and a null element fails with NullPointerException.
     */
    @Override
    public void setMobileConfiguration(List<IStringMapEntry10_2_1> aStringMapEntry11_0_4List)
    {
        int elementCount = (null == aStringMapEntry11_0_4List) ? 0 : aStringMapEntry11_0_4List.size();
        StringMapEntryArrayProp stringMapEntry11_0_4List = ( null == getCognosConfiguration().getMobileConfiguration()) ? new StringMapEntryArrayProp() : getCognosConfiguration().getMobileConfiguration();

        stringMapEntry11_0_4List.setValue(new StringMapEntry[elementCount]);
        for(int i=0;i<elementCount;i++)
        {
            stringMapEntry11_0_4List.getValue()[i] = (StringMapEntry) ((_IFusionObject) aStringMapEntry11_0_4List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setMobileConfiguration(stringMapEntry11_0_4List);
    }

    /**
     * Sets DsMaximumEMailSize on a reused or new IntProp.
     */
    @Override
    public void setDsMaximumEMailSize(Integer aIntProp11_0_4)
    {
        IntProp intProp11_0_4 = ( null == getCognosConfiguration().getDsMaximumEMailSize()) ? new IntProp() : getCognosConfiguration().getDsMaximumEMailSize();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setDsMaximumEMailSize(intProp11_0_4);
    }

    /**
     * Unwraps the fusion enum into BrsAuditLevel, keeping the wrapper for null.
     */
    @Override
    public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4)
    {
        AuditLevelEnumProp auditLevelEnumProp11_0_4 = ( null == getCognosConfiguration().getBrsAuditLevel()) ? new AuditLevelEnumProp() : getCognosConfiguration().getBrsAuditLevel();
        auditLevelEnumProp11_0_4.setValue( (null == aAuditLevelEnumProp11_0_4) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
        getCognosConfiguration().setBrsAuditLevel(auditLevelEnumProp11_0_4);
    }

    /**
     * Returns DmsPeakNonAffineConnections as stored.
     */
    @Override
    public Integer getDmsPeakNonAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getDmsPeakNonAffineConnections();
        if(null == intPropReturn)
        {
            throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Narrows the NonNegativeIntegerProp to Long. For example, BigInteger 8 reads as 8L, and null
     * stays null.
     */
    @Override
    public Long getMsPeakDemandBeginHour()
    {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getMsPeakDemandBeginHour();
        if(null == nonNegativeIntegerPropReturn)
        {
            throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
        }
        return (nonNegativeIntegerPropReturn.getValue() == null) ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    /**
     * Stores DsPeakConnections through the shared IntProp pattern.
     */
    @Override
    public void setDsPeakConnections(Integer aIntProp11_0_4)
    {
        IntProp intProp11_0_4 = ( null == getCognosConfiguration().getDsPeakConnections()) ? new IntProp() : getCognosConfiguration().getDsPeakConnections();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setDsPeakConnections(intProp11_0_4);
    }

    /**
     * Converts JsAuditLevel through AuditLevelEnumImpl_11_0_4 after the loaded check.
     */
    @Override
    public IAuditLevelEnum getJsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getJsAuditLevel();
        if(null == auditLevelEnumPropReturn)
        {
            throw new RuntimeException("Property JsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns AasMaximumProcesses, throwing when it is missing.
     */
    @Override
    public Integer getAasMaximumProcesses()
    {
        IntProp intPropReturn = getCognosConfiguration().getAasMaximumProcesses();
        if(null == intPropReturn)
        {
            throw new RuntimeException("Property AasMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns GsQueueLimit as stored.
     */
    @Override
    public Integer getGsQueueLimit()
    {
        IntProp intPropReturn = getCognosConfiguration().getGsQueueLimit();
        if(null == intPropReturn)
        {
            throw new RuntimeException("Property GsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Unwraps the fusion font-embedding enum into BrsPDFEmbedFonts. Null clears the value.
     */
    @Override
    public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_4)
    {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_0_4 = ( null == getCognosConfiguration().getBrsPDFEmbedFonts()) ? new PdfFontEmbeddingEnumProp() : getCognosConfiguration().getBrsPDFEmbedFonts();
        pdfFontEmbeddingEnumProp11_0_4.setValue( (null == aPdfFontEmbeddingEnumProp11_0_4) ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp11_0_4)._getCognosObject());
        getCognosConfiguration().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_0_4);
    }

    /**
     * Sets MisPeakConnections on a reused or new IntProp.
     */
    @Override
    public void setMisPeakConnections(Integer aIntProp11_0_4)
    {
        IntProp intProp11_0_4 = ( null == getCognosConfiguration().getMisPeakConnections()) ? new IntProp() : getCognosConfiguration().getMisPeakConnections();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setMisPeakConnections(intProp11_0_4);
    }

    /**
     * Stores the annotation lifetime as an unparsed duration String.
     */
    @Override
    public void setAnsAnnotationLifetime(String aDurationProp11_0_4)
    {
        DurationProp durationProp11_0_4 = ( null == getCognosConfiguration().getAnsAnnotationLifetime()) ? new DurationProp() : getCognosConfiguration().getAnsAnnotationLifetime();
        durationProp11_0_4.setValue(aDurationProp11_0_4);
        getCognosConfiguration().setAnsAnnotationLifetime(durationProp11_0_4);
    }

    /**
     * Returns RsPeakAffineConnections after the loaded check.
     */
    @Override
    public Integer getRsPeakAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getRsPeakAffineConnections();
        if(null == intPropReturn)
        {
            throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns IdsConnections, throwing when the wrapper is absent.
     */
    @Override
    public Integer getIdsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getIdsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns MdsMaximumProcesses as stored.
     */
    @Override
    public Integer getMdsMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getMdsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Unwraps the fusion enum into PdsAuditLevel. It pairs with getPdsAuditLevel.
     */
    @Override
    public void setPdsAuditLevel(IAuditLevelEnum aIAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosConfiguration().getPdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPdsAuditLevel();
        auditLevelEnumProp11_0_4.setValue(aIAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aIAuditLevelEnumProp)._getCognosObject());
        getCognosConfiguration().setPdsAuditLevel(auditLevelEnumProp11_0_4);
    }

    /**
     * Returns BrsExecutionTimeLimit after the loaded check.
     */
    @Override
    public Integer getBrsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getBrsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Sets RmdsPeakNonAffineConnections on a reused or new IntProp.
     */
    @Override
    public void setRmdsPeakNonAffineConnections(Integer aIntProp) {
        IntProp intProp11_0_4 = getCognosConfiguration().getRmdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsPeakNonAffineConnections();
        intProp11_0_4.setValue(aIntProp);
        getCognosConfiguration().setRmdsPeakNonAffineConnections(intProp11_0_4);
    }

    /**
     * Stores DimsExecutionTimeLimit through the shared pattern.
     */
    @Override
    public void setDimsExecutionTimeLimit(Integer aIntProp) {
        IntProp intProp11_0_4 = getCognosConfiguration().getDimsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getDimsExecutionTimeLimit();
        intProp11_0_4.setValue(aIntProp);
        getCognosConfiguration().setDimsExecutionTimeLimit(intProp11_0_4);
    }

    /**
     * Sets the QsMetricsEnabled flag. Null stores an empty value.
     */
    @Override
    public void setQsMetricsEnabled(Boolean aBooleanProp) {
        BooleanProp booleanProp11_0_4 = getCognosConfiguration().getQsMetricsEnabled() == null ? new BooleanProp() : getCognosConfiguration().getQsMetricsEnabled();
        booleanProp11_0_4.setValue(aBooleanProp);
        getCognosConfiguration().setQsMetricsEnabled(booleanProp11_0_4);
    }

    /**
     * Stores AsPeakConnections on a reused or new IntProp.
     */
    @Override
    public void setAsPeakConnections(Integer aIntProp) {
        IntProp intProp11_0_4 = getCognosConfiguration().getAsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getAsPeakConnections();
        intProp11_0_4.setValue(aIntProp);
        getCognosConfiguration().setAsPeakConnections(intProp11_0_4);
    }

    /**
     * Sets AasExecutionTimeLimit through the shared IntProp pattern.
     */
    @Override
    public void setAasExecutionTimeLimit(Integer aIntProp) {
        IntProp intProp11_0_4 = getCognosConfiguration().getAasExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getAasExecutionTimeLimit();
        intProp11_0_4.setValue(aIntProp);
        getCognosConfiguration().setAasExecutionTimeLimit(intProp11_0_4);
    }

    /**
     * Stores the BrsAuditNativeQuery flag on a reused or new BooleanProp.
     */
    @Override
    public void setBrsAuditNativeQuery(Boolean aBooleanProp) {
        BooleanProp booleanProp11_0_4 = getCognosConfiguration().getBrsAuditNativeQuery() == null ? new BooleanProp() : getCognosConfiguration().getBrsAuditNativeQuery();
        booleanProp11_0_4.setValue(aBooleanProp);
        getCognosConfiguration().setBrsAuditNativeQuery(booleanProp11_0_4);
    }

    /**
     * Returns QsJVMNurserySizeLimit as stored.
     */
    @Override
    public Integer getQsJVMNurserySizeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getQsJVMNurserySizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns RmdsPeakAffineConnections after the loaded check.
     */
    @Override
    public Integer getRmdsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getRmdsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns PdsMaximumProcesses, throwing when it was not loaded.
     */
    @Override
    public Integer getPdsMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getPdsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Unwraps the fusion enum into PrsAuditLevel. Null clears the value.
     */
    @Override
    public void setPrsAuditLevel(IAuditLevelEnum aIAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosConfiguration().getPrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPrsAuditLevel();
        auditLevelEnumProp11_0_4.setValue(aIAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aIAuditLevelEnumProp)._getCognosObject());
        getCognosConfiguration().setPrsAuditLevel(auditLevelEnumProp11_0_4);
    }

    /**
     * Returns the QsQueryPlanningTrace flag as a nullable Boolean.
     */
    @Override
    public Boolean getQsQueryPlanningTrace() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsQueryPlanningTrace();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Sets IdsConnections on a reused or new IntProp.
     */
    @Override
    public void setIdsConnections(Integer aIntProp) {
        IntProp intProp11_0_4 = getCognosConfiguration().getIdsConnections() == null ? new IntProp() : getCognosConfiguration().getIdsConnections();
        intProp11_0_4.setValue(aIntProp);
        getCognosConfiguration().setIdsConnections(intProp11_0_4);
    }

    /**
     * Wraps the cube configuration array in a FusionList typed as
     * IBaseROLAPCubeConfiguration10_1_1. setQsROLAPCubeConfigurations rebuilds the same array.
     */
    @Override
    public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosConfiguration().getQsROLAPCubeConfigurations();
        if (baseROLAPCubeConfigurationArrayPropReturn == null) {
            throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
        }
        return new FusionList<>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Stores AasPeakNonAffineConnections through the shared pattern.
     */
    @Override
    public void setAasPeakNonAffineConnections(Integer aIntProp) {
        IntProp intProp11_0_4 = getCognosConfiguration().getAasPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getAasPeakNonAffineConnections();
        intProp11_0_4.setValue(aIntProp);
        getCognosConfiguration().setAasPeakNonAffineConnections(intProp11_0_4);
    }

    /**
     * Returns AasPeakAffineConnections as stored.
     */
    @Override
    public Integer getAasPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getAasPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Sets CmcsHeapLimit on a reused or new IntProp.
     */
    @Override
    public void setCmcsHeapLimit(Integer aIntProp) {
        IntProp intProp11_0_4 = getCognosConfiguration().getCmcsHeapLimit() == null ? new IntProp() : getCognosConfiguration().getCmcsHeapLimit();
        intProp11_0_4.setValue(aIntProp);
        getCognosConfiguration().setCmcsHeapLimit(intProp11_0_4);
    }

    /**
     * Returns TemporaryObjectLocation as stored URI text.
     */
    @Override
    public String getTemporaryObjectLocation() {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getTemporaryObjectLocation();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property TemporaryObjectLocation was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    /**
     * Checks for a null BigInteger before narrowing, which has the same effect as the ternary used
     * elsewhere: null gives null, and 3600 gives 3600L.
     */
    @Override
    public Long getReposCacheObjTTL() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposCacheObjTTL();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
        }
        if (positiveIntegerPropReturn.getValue() == null) {
            return null;
        }
        return Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }

    /**
     * Returns MbsConnections after the loaded check.
     */
    @Override
    public Integer getMbsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getMbsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MbsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns CmsConnections, throwing when the wrapper is missing.
     */
    @Override
    public Integer getCmsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getCmsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property CmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Rebuilds ProductLocaleMap from the list. For example, two entries give an array of length 2
     * holding each wrapper's schema LocaleMapEntry, and a null list gives length 0.
     */
    @Override
    public void setProductLocaleMap(List<ILocaleMapEntry> aListILocaleMapEntry) {
        int elementCount = aListILocaleMapEntry == null ? 0 : aListILocaleMapEntry.size();
        LocaleMapEntryArrayProp localeMapEntry11_0_4List = getCognosConfiguration().getProductLocaleMap() == null ? new LocaleMapEntryArrayProp() : getCognosConfiguration().getProductLocaleMap();
        localeMapEntry11_0_4List.setValue(new LocaleMapEntry[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            localeMapEntry11_0_4List.getValue()[i] = (LocaleMapEntry) ((_IFusionObject) aListILocaleMapEntry.get(i))._getCognosObject();
        }
        getCognosConfiguration().setProductLocaleMap(localeMapEntry11_0_4List);
    }

    /**
     * Returns AasNonAffineConnections as stored.
     */
    @Override
    public Integer getAasNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getAasNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Converts QsAuditLevel through AuditLevelEnumImpl_11_0_4. It pairs with setQsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getQsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getQsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property QsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Unwraps the fusion enum into MisAuditLevel, keeping the wrapper when null is passed.
     */
    @Override
    public void setMisAuditLevel(IAuditLevelEnum aIAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosConfiguration().getMisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMisAuditLevel();
        auditLevelEnumProp11_0_4.setValue(aIAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aIAuditLevelEnumProp)._getCognosObject());
        getCognosConfiguration().setMisAuditLevel(auditLevelEnumProp11_0_4);
    }

    /**
     * Stores the location String in an AnyURIProp without parsing.
     */
    @Override
    public void setTemporaryObjectLocation(String aStringProp) {
        AnyURIProp anyURIProp11_0_4 = getCognosConfiguration().getTemporaryObjectLocation() == null ? new AnyURIProp() : getCognosConfiguration().getTemporaryObjectLocation();
        anyURIProp11_0_4.setValue(aStringProp);
        getCognosConfiguration().setTemporaryObjectLocation(anyURIProp11_0_4);
    }

    /**
     * Stores the settings String as the AnyTypeProp value, and getAdvancedSettings returns that
     * String.
     */
    @Override
    public void setAdvancedSettings(String aStringProp) {
        AnyTypeProp anyTypeProp11_0_4 = getCognosConfiguration().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosConfiguration().getAdvancedSettings();
        anyTypeProp11_0_4.setValue(aStringProp);
        getCognosConfiguration().setAdvancedSettings(anyTypeProp11_0_4);
    }

    /**
     * Returns DimsExecutionTimeLimit after the loaded check.
     */
    @Override
    public Integer getDimsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getDimsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores MetadataInformationURI as unparsed text.
     */
    @Override
    public void setMetadataInformationURI(String aStringProp) {
        AnyURIProp anyURIProp11_0_4 = getCognosConfiguration().getMetadataInformationURI() == null ? new AnyURIProp() : getCognosConfiguration().getMetadataInformationURI();
        anyURIProp11_0_4.setValue(aStringProp);
        getCognosConfiguration().setMetadataInformationURI(anyURIProp11_0_4);
    }

    /**
     * Converts the Long exactly to BigInteger for MsNonPeakDemandMaximumTasks. Null stores an
     * empty value.
     */
    @Override
    public void setMsNonPeakDemandMaximumTasks(Long aLongProp) {
        PositiveIntegerProp positiveIntegerProp11_0_4 = getCognosConfiguration().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
        positiveIntegerProp11_0_4.setValue(aLongProp == null ? null : BigInteger.valueOf(aLongProp.longValue()));
        getCognosConfiguration().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_0_4);
    }

    /**
     * Rebuilds RdsGatewayMappings from the list, one schema GatewayMapping per element. A null
     * list stores an empty array.
     */
    @Override
    public void setRdsGatewayMappings(List<IGatewayMapping> aListIGatewayMapping) {
        int elementCount = aListIGatewayMapping == null ? 0 : aListIGatewayMapping.size();
        GatewayMappingArrayProp gatewayMapping11_0_4List = getCognosConfiguration().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : getCognosConfiguration().getRdsGatewayMappings();
        gatewayMapping11_0_4List.setValue(new GatewayMapping[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            gatewayMapping11_0_4List.getValue()[i] = (GatewayMapping) ((_IFusionObject) aListIGatewayMapping.get(i))._getCognosObject();
        }
        getCognosConfiguration().setRdsGatewayMappings(gatewayMapping11_0_4List);
    }

    /**
     * Returns PdsPeakMaximumProcesses as stored.
     */
    @Override
    public Integer getPdsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getPdsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Rebuilds ContentLocaleMap in the same way as setProductLocaleMap. Each element must wrap a
     * schema LocaleMapEntry, and a null list stores an empty array.
     */
    @Override
    public void setContentLocaleMap(List<ILocaleMapEntry> aListILocaleMapEntry) {
        int elementCount = aListILocaleMapEntry == null ? 0 : aListILocaleMapEntry.size();
        LocaleMapEntryArrayProp localeMapEntry11_0_4List = getCognosConfiguration().getContentLocaleMap() == null ? new LocaleMapEntryArrayProp() : getCognosConfiguration().getContentLocaleMap();
        localeMapEntry11_0_4List.setValue(new LocaleMapEntry[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            localeMapEntry11_0_4List.getValue()[i] = (LocaleMapEntry) ((_IFusionObject) aListILocaleMapEntry.get(i))._getCognosObject();
        }
        getCognosConfiguration().setContentLocaleMap(localeMapEntry11_0_4List);
    }

    /**
     * Returns DimsPeakAffineConnections after the loaded check.
     */
    @Override
    public Integer getDimsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDimsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns null for an empty value before narrowing, otherwise the BigInteger's long value. A
     * value of 2^63 would wrap to Long.MIN_VALUE.
     */
    @Override
    public Long getBrsMaximumProcesses() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getBrsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
        }
        if (nonNegativeIntegerPropReturn.getValue() == null) {
            return null;
        }
        return Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
    }

    /**
     * Unwraps the fusion encoding enum into RsPDFCharacterEncoding. It pairs with
     * getRsPDFCharacterEncoding.
     */
    @Override
    public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aIPdfCharacterEncodingEnumProp) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_0_4 = getCognosConfiguration().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosConfiguration().getRsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp11_0_4.setValue(aIPdfCharacterEncodingEnumProp == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aIPdfCharacterEncodingEnumProp)._getCognosObject());
        getCognosConfiguration().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_0_4);
    }

	/**
	 * Returns the QsDisableQueryPlanCache flag. Null means an empty wrapper.
	 */
	@Override
	public Boolean getQsDisableQueryPlanCache() {
		com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp booleanPropReturn = getCognosConfiguration().getQsDisableQueryPlanCache();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Returns DefaultFont as its plain String, throwing when it was not loaded.
	 */
	@Override
	public String getDefaultFont() {
		com.cognos.developer.schemas.bibus._3._11_0_4.StringProp stringPropReturn = getCognosConfiguration().getDefaultFont();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property DefaultFont was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Sets MdsMaximumProcesses on a reused or new IntProp.
	 */
	@Override
	public void setMdsMaximumProcesses(Integer aIntProp11_0_4) {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = (getCognosConfiguration().getMdsMaximumProcesses() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getMdsMaximumProcesses();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfiguration().setMdsMaximumProcesses(intProp11_0_4);
	}

	/**
	 * Stores the RsDataSourceChange Calendar in a DateTimeProp. Null clears the value.
	 */
	@Override
	public void setRsDataSourceChange(Calendar aDateTimeProp11_0_4) {
		com.cognos.developer.schemas.bibus._3._11_0_4.DateTimeProp dateTimeProp11_0_4 = (getCognosConfiguration().getRsDataSourceChange() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_4.DateTimeProp() : getCognosConfiguration().getRsDataSourceChange();
		dateTimeProp11_0_4.setValue(aDateTimeProp11_0_4);
		getCognosConfiguration().setRsDataSourceChange(dateTimeProp11_0_4);
	}

	/**
	 * Returns DisConnections as stored.
	 */
	@Override
	public Integer getDisConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getDisConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DisConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns DmsPeakMaximumProcesses after the loaded check.
	 */
	@Override
	public Integer getDmsPeakMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getDmsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns MisConnections, throwing when the wrapper is missing.
	 */
	@Override
	public Integer getMisConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getMisConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MisConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Sets MdsNonAffineConnections through the shared pattern.
	 */
	@Override
	public void setMdsNonAffineConnections(Integer aIntProp11_0_4) {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = (getCognosConfiguration().getMdsNonAffineConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getMdsNonAffineConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfiguration().setMdsNonAffineConnections(intProp11_0_4);
	}

	/**
	 * Returns Capacity as the stored Float. No rounding is done, and null is possible.
	 */
	@Override
	public Float getCapacity() {
		com.cognos.developer.schemas.bibus._3._11_0_4.FloatProp floatPropReturn = getCognosConfiguration().getCapacity();
		if (floatPropReturn == null) {
			throw new RuntimeException("Property Capacity was not loaded");
		}
		return floatPropReturn.getValue();
	}

	/**
	 * Returns GsPeakAffineConnections as stored.
	 */
	@Override
	public Integer getGsPeakAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getGsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns JsPeakConnections after the loaded check.
	 */
	@Override
	public Integer getJsPeakConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getJsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property JsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns PdsEListAccessCacheLimit, throwing when it was not loaded.
	 */
	@Override
	public Integer getPdsEListAccessCacheLimit() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getPdsEListAccessCacheLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns DsPeakConnections as stored.
	 */
	@Override
	public Integer getDsPeakConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getDsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns JsConnections after the loaded check.
	 */
	@Override
	public Integer getJsConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getJsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property JsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns AasAffineConnections, throwing when the wrapper is absent.
	 */
	@Override
	public Integer getAasAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getAasAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Stores GlossaryURI as unparsed text in an AnyURIProp.
	 */
	@Override
	public void setGlossaryURI(String aAnyURIProp11_0_4) {
		com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp anyURIProp11_0_4 = (getCognosConfiguration().getGlossaryURI() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp() : getCognosConfiguration().getGlossaryURI();
		anyURIProp11_0_4.setValue(aAnyURIProp11_0_4);
		getCognosConfiguration().setGlossaryURI(anyURIProp11_0_4);
	}

	/**
	 * Sets RmdsExecutionTimeLimit on a reused or new IntProp.
	 */
	@Override
	public void setRmdsExecutionTimeLimit(Integer aIntProp11_0_4) {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = (getCognosConfiguration().getRmdsExecutionTimeLimit() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getRmdsExecutionTimeLimit();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfiguration().setRmdsExecutionTimeLimit(intProp11_0_4);
	}

	/**
	 * Stores DmsNonAffineConnections through the shared pattern.
	 */
	@Override
	public void setDmsNonAffineConnections(Integer aIntProp11_0_4) {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = (getCognosConfiguration().getDmsNonAffineConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getDmsNonAffineConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfiguration().setDmsNonAffineConnections(intProp11_0_4);
	}

	/**
	 * Sets PpsPeakAffineConnections on a reused or new IntProp.
	 */
	@Override
	public void setPpsPeakAffineConnections(Integer aIntProp11_0_4) {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = (getCognosConfiguration().getPpsPeakAffineConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getPpsPeakAffineConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfiguration().setPpsPeakAffineConnections(intProp11_0_4);
	}

	/**
	 * Unwraps the fusion enum into GsAuditLevel. Null clears the value, and a foreign
	 * implementation fails with ClassCastException.
	 */
	@Override
	public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
		com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumProp11_0_4 = (getCognosConfiguration().getGsAuditLevel() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp() : getCognosConfiguration().getGsAuditLevel();
		auditLevelEnumProp11_0_4.setValue((aAuditLevelEnumProp11_0_4 == null) ? null : ((AuditLevelEnum) (((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject())));
		getCognosConfiguration().setGsAuditLevel(auditLevelEnumProp11_0_4);
	}

	/**
	 * Returns DimsQueueLimit as stored.
	 */
	@Override
	public Integer getDimsQueueLimit() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getDimsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns DmsExecutionTimeLimit after the loaded check.
	 */
	@Override
	public Integer getDmsExecutionTimeLimit() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getDmsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Converts MsAuditLevel through AuditLevelEnumImpl_11_0_4. It pairs with setMsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getMsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Sets RmdsConnections on a reused or new IntProp.
	 */
	@Override
	public void setRmdsConnections(Integer aIntProp11_0_4) {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = (getCognosConfiguration().getRmdsConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getRmdsConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfiguration().setRmdsConnections(intProp11_0_4);
	}

	/**
	 * Returns RsNonAffineConnections, throwing when it is missing.
	 */
	@Override
	public Integer getRsNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getRsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns IssConnections as stored.
	 */
	@Override
	public Integer getIssConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getIssConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IssConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Unwraps the fusion enum into DimsAuditLevel, keeping the wrapper for null.
	 */
	@Override
	public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
		com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumProp11_0_4 = (getCognosConfiguration().getDimsAuditLevel() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp() : getCognosConfiguration().getDimsAuditLevel();
		auditLevelEnumProp11_0_4.setValue((aAuditLevelEnumProp11_0_4 == null) ? null : ((AuditLevelEnum) (((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject())));
		getCognosConfiguration().setDimsAuditLevel(auditLevelEnumProp11_0_4);
	}

	/**
	 * Stores AasNonAffineConnections through the shared pattern.
	 */
	@Override
	public void setAasNonAffineConnections(Integer aIntProp11_0_4) {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = (getCognosConfiguration().getAasNonAffineConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getAasNonAffineConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfiguration().setAasNonAffineConnections(intProp11_0_4);
	}

	/**
	 * Sets PpsMaximumEMailAttachmentSize on a reused or new IntProp.
	 */
	@Override
	public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_0_4) {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = (getCognosConfiguration().getPpsMaximumEMailAttachmentSize() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getPpsMaximumEMailAttachmentSize();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfiguration().setPpsMaximumEMailAttachmentSize(intProp11_0_4);
	}

	/**
	 * Stores MmsConnections, which getMmsConnections returns.
	 */
	@Override
	public void setMmsConnections(Integer aIntProp11_0_4) {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = (getCognosConfiguration().getMmsConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getMmsConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfiguration().setMmsConnections(intProp11_0_4);
	}

	/**
	 * Unwraps the fusion enum into CmcsAuditLevel. Null clears it.
	 */
	@Override
	public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
		com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumProp11_0_4 = (getCognosConfiguration().getCmcsAuditLevel() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp() : getCognosConfiguration().getCmcsAuditLevel();
		auditLevelEnumProp11_0_4.setValue((aAuditLevelEnumProp11_0_4 == null) ? null : ((AuditLevelEnum) (((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject())));
		getCognosConfiguration().setCmcsAuditLevel(auditLevelEnumProp11_0_4);
	}

	/**
	 * Returns IusPeakConnections after the loaded check.
	 */
	@Override
	public Integer getIusPeakConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getIusPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IusPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Wraps the StringArrayProp's array in a FusionList with a ReflectionListHelper for
	 * String.class. setSupportedFonts writes the same array form.
	 */
	@Override
	public List<String> getSupportedFonts() {
		com.cognos.developer.schemas.bibus._3._11_0_4.StringArrayProp stringArrayPropReturn = getCognosConfiguration().getSupportedFonts();
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property SupportedFonts was not loaded");
		}
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	/**
	 * Returns IssPeakConnections as stored.
	 */
	@Override
	public Integer getIssPeakConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getIssPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IssPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns AasPeakNonAffineConnections, throwing when it was not loaded.
	 */
	@Override
	public Integer getAasPeakNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getAasPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Narrows MsNonPeakDemandMaximumTasks to Long. Null stays null, and oversized values keep only
	 * their low 64 bits.
	 */
	@Override
	public Long getMsNonPeakDemandMaximumTasks() {
		com.cognos.developer.schemas.bibus._3._11_0_4.PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
		}
		return (positiveIntegerPropReturn.getValue() == null) ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	/**
	 * Returns DmsQueueLimit as stored.
	 */
	@Override
	public Integer getDmsQueueLimit() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getDmsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns DimsPeakNonAffineConnections after the loaded check.
	 */
	@Override
	public Integer getDimsPeakNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getDimsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Converts PacsAuditLevel through AuditLevelEnumImpl_11_0_4. It pairs with setPacsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getPacsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPacsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PacsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns the last modification timestamp as a Calendar, or null when the wrapper is empty.
	 */
	@Override
	public Calendar getLastConfigurationModificationTime() {
		com.cognos.developer.schemas.bibus._3._11_0_4.DateTimeProp dateTimePropReturn = getCognosConfiguration().getLastConfigurationModificationTime();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property LastConfigurationModificationTime was not loaded");
		}
		return dateTimePropReturn.getValue();
	}

	/**
	 * Unwraps the fusion enum into IdsAuditLevel. Null clears the value.
	 */
	@Override
	public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
		com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumProp11_0_4 = (getCognosConfiguration().getIdsAuditLevel() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp() : getCognosConfiguration().getIdsAuditLevel();
		auditLevelEnumProp11_0_4.setValue((aAuditLevelEnumProp11_0_4 == null) ? null : ((AuditLevelEnum) (((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject())));
		getCognosConfiguration().setIdsAuditLevel(auditLevelEnumProp11_0_4);
	}

	/**
	 * The currency codes are held in a TokenArrayProp and exposed as Strings through a
	 * ReflectionListHelper for String.class.
	 */
	@Override
	public List<String> getSupportedCurrencies() {
		com.cognos.developer.schemas.bibus._3._11_0_4.TokenArrayProp tokenArrayPropReturn = getCognosConfiguration().getSupportedCurrencies();
		if (tokenArrayPropReturn == null) {
			throw new RuntimeException("Property SupportedCurrencies was not loaded");
		}
		return new FusionList<String>(tokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	/**
	 * Sets MdsPeakNonAffineConnections on a reused or new IntProp.
	 */
	@Override
	public void setMdsPeakNonAffineConnections(Integer aIntProp11_0_4) {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = (getCognosConfiguration().getMdsPeakNonAffineConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getMdsPeakNonAffineConnections();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfiguration().setMdsPeakNonAffineConnections(intProp11_0_4);
	}

	/**
	 * Returns RsChartHotspotLimit as stored.
	 */
	@Override
	public Integer getRsChartHotspotLimit() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getRsChartHotspotLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns QsVerboseGCLogLimit after the loaded check.
	 */
	@Override
	public Integer getQsVerboseGCLogLimit() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getQsVerboseGCLogLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Stores NonPeakDemandBeginHour as a plain Integer. Its Ms counterpart uses a Long in a
	 * NonNegativeIntegerProp instead.
	 */
	@Override
	public void setNonPeakDemandBeginHour(Integer aIntProp11_0_4) {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = (getCognosConfiguration().getNonPeakDemandBeginHour() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getNonPeakDemandBeginHour();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfiguration().setNonPeakDemandBeginHour(intProp11_0_4);
	}

	/**
	 * Converts IdsAuditLevel through AuditLevelEnumImpl_11_0_4, throwing first when the prop is
	 * missing.
	 */
	@Override
	public IAuditLevelEnum getIdsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Sets RdsMaximumDataSize through the shared IntProp pattern.
	 */
	@Override
	public void setRdsMaximumDataSize(Integer aIntProp11_0_4) {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = (getCognosConfiguration().getRdsMaximumDataSize() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getRdsMaximumDataSize();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosConfiguration().setRdsMaximumDataSize(intProp11_0_4);
	}

	/**
	 * Returns CmsPeakConnections as stored.
	 */
	@Override
	public Integer getCmsPeakConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getCmsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property CmsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

  /**
   * Checks the wrapper in a one-line if and then returns its Integer through a local variable. The
   * result is the same as in the shorter getters.
   */
  @Override
    public java.lang.Integer getPpsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getPpsPeakNonAffineConnections();
        if (intPropReturn == null) throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");

        java.lang.Integer _return;
        _return = intPropReturn.getValue();


        return _return;
    }

    /**
     * Stores the default font name on a reused or new StringProp. Null keeps the wrapper but
     * empties it.
     */
    @Override
    public void setDefaultFont(java.lang.String aStringProp11_0_4) {
        StringProp StringProp11_0_4 = getCognosConfiguration().getDefaultFont() == null ? new StringProp() : getCognosConfiguration().getDefaultFont();

        StringProp11_0_4.setValue(aStringProp11_0_4);
        getCognosConfiguration().setDefaultFont(StringProp11_0_4);

    }

    /**
     * Casts the prop's value to AuditLevelEnum, the type it already has, then hands it to the
     * factory. The conversion is the same as in the other audit-level getters.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIdVizAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIdVizAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property IdVizAuditLevel was not loaded");

        com.zalvaza.cogfusion.enumeration.IAuditLevelEnum _return;
        _return = (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_0_4.__newInstance((AuditLevelEnum)auditLevelEnumPropReturn.getValue());


        return _return;
    }

    /**
     * Returns PpsExecutionTimeLimit, throwing when it was not loaded.
     */
    @Override
    public java.lang.Integer getPpsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getPpsExecutionTimeLimit();
        if (intPropReturn == null) throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");

        java.lang.Integer _return;
        _return = intPropReturn.getValue();


        return _return;
    }

    /**
     * Returns GsAffineConnections as stored.
     */
    @Override
    public java.lang.Integer getGsAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getGsAffineConnections();
        if (intPropReturn == null) throw new RuntimeException("Property GsAffineConnections was not loaded");

        java.lang.Integer _return;
        _return = intPropReturn.getValue();


        return _return;
    }

    /**
     * Returns QsInitialJVMNurserySize after the loaded check.
     */
    @Override
    public java.lang.Integer getQsInitialJVMNurserySize() {
        IntProp intPropReturn = getCognosConfiguration().getQsInitialJVMNurserySize();
        if (intPropReturn == null) throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");

        java.lang.Integer _return;
        _return = intPropReturn.getValue();


        return _return;
    }

    /**
     * Returns RdsMaximumDataSize, or null for an empty wrapper.
     */
    @Override
    public java.lang.Integer getRdsMaximumDataSize() {
        IntProp intPropReturn = getCognosConfiguration().getRdsMaximumDataSize();
        if (intPropReturn == null) throw new RuntimeException("Property RdsMaximumDataSize was not loaded");

        java.lang.Integer _return;
        _return = intPropReturn.getValue();


        return _return;
    }

    /**
     * Converts PsAuditLevel through AuditLevelEnumImpl_11_0_4. It pairs with setPsAuditLevel.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPsAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property PsAuditLevel was not loaded");

        com.zalvaza.cogfusion.enumeration.IAuditLevelEnum _return;
        _return = (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_0_4.__newInstance((AuditLevelEnum)auditLevelEnumPropReturn.getValue());


        return _return;
    }

    /**
     * Returns BrsPeakMaximumProcesses as stored.
     */
    @Override
    public java.lang.Integer getBrsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getBrsPeakMaximumProcesses();
        if (intPropReturn == null) throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");

        java.lang.Integer _return;
        _return = intPropReturn.getValue();


        return _return;
    }

    /**
     * Returns the additional JVM arguments as one String, unsplit.
     */
    @Override
    public java.lang.String getQsAdditionalJVMArguments() {
        StringProp stringPropReturn = getCognosConfiguration().getQsAdditionalJVMArguments();
        if (stringPropReturn == null) throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");

        java.lang.String _return;
        _return = stringPropReturn.getValue();


        return _return;
    }

    /**
     * Uses auto-unboxing with BigInteger.valueOf, an exact conversion, for example 60L becomes 60.
     * Null stores an empty value.
     */
    @Override
    public void setReposCacheObjTTL(java.lang.Long aPositiveIntegerProp11_0_4) {
        PositiveIntegerProp PositiveIntegerProp11_0_4 = getCognosConfiguration().getReposCacheObjTTL() == null ? new PositiveIntegerProp() : getCognosConfiguration().getReposCacheObjTTL();

        PositiveIntegerProp11_0_4.setValue(aPositiveIntegerProp11_0_4 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_4));
        getCognosConfiguration().setReposCacheObjTTL(PositiveIntegerProp11_0_4);

    }

    /**
     * Narrows ReposNumObjMem to Long, returning null when the BigInteger is absent.
     */
    @Override
    public java.lang.Long getReposNumObjMem() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposNumObjMem();
        if (positiveIntegerPropReturn == null) throw new RuntimeException("Property ReposNumObjMem was not loaded");

        java.lang.Long _return;
        _return = positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();


        return _return;
    }

    /**
     * Unwraps the fusion enum into SsAuditLevel, reusing the wrapper when present.
     */
    @Override
    public void setSsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
        AuditLevelEnumProp AuditLevelEnumProp11_0_4 = getCognosConfiguration().getSsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getSsAuditLevel();

        AuditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
        getCognosConfiguration().setSsAuditLevel(AuditLevelEnumProp11_0_4);

    }

    /**
     * Converts SsAuditLevel through AuditLevelEnumImpl_11_0_4 after the loaded check.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getSsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getSsAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property SsAuditLevel was not loaded");

        com.zalvaza.cogfusion.enumeration.IAuditLevelEnum _return;
        _return = (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_0_4.__newInstance((AuditLevelEnum)auditLevelEnumPropReturn.getValue());


        return _return;
    }

    /**
     * Sets MbsConnections on a reused or new IntProp.
     */
    @Override
    public void setMbsConnections(java.lang.Integer aIntProp11_0_4) {
        IntProp IntProp11_0_4 = getCognosConfiguration().getMbsConnections() == null ? new IntProp() : getCognosConfiguration().getMbsConnections();

        IntProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setMbsConnections(IntProp11_0_4);

    }

    /**
     * Stores CollaborationDiscoveryURI as unparsed text. It pairs with
     * getCollaborationDiscoveryURI.
     */
    public void setCollaborationDiscoveryURI(java.lang.String aAnyURIProp11_0_4) {
        AnyURIProp AnyURIProp11_0_4 = getCognosConfiguration().getCollaborationDiscoveryURI() == null ? new AnyURIProp() : getCognosConfiguration().getCollaborationDiscoveryURI();

        AnyURIProp11_0_4.setValue(aAnyURIProp11_0_4);
        getCognosConfiguration().setCollaborationDiscoveryURI(AnyURIProp11_0_4);

    }

    /**
     * Sets the PdsShowCellAnnotations flag on a reused or new BooleanProp.
     */
    @Override
    public void setPdsShowCellAnnotations(java.lang.Boolean aBooleanProp11_0_4) {
        BooleanProp BooleanProp11_0_4 = getCognosConfiguration().getPdsShowCellAnnotations() == null ? new BooleanProp() : getCognosConfiguration().getPdsShowCellAnnotations();

        BooleanProp11_0_4.setValue(aBooleanProp11_0_4);
        getCognosConfiguration().setPdsShowCellAnnotations(BooleanProp11_0_4);

    }

    /**
     * Unwraps the fusion enum into MsAuditLevel. Null clears it.
     */
    @Override
    public void setMsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
        AuditLevelEnumProp AuditLevelEnumProp11_0_4 = getCognosConfiguration().getMsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMsAuditLevel();

        AuditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
        getCognosConfiguration().setMsAuditLevel(AuditLevelEnumProp11_0_4);

    }

    /**
     * Copies the currency codes into a new String array sized to the list. For example, ["USD",
     * "EUR"] gives an array of length 2, and a null list gives length 0.
     */
    @Override
    public void setSupportedCurrencies(java.util.List<java.lang.String> aStringList) {
        int count = aStringList == null ? 0 : aStringList.size();

        TokenArrayProp listProp = getCognosConfiguration().getSupportedCurrencies() == null ?
            new TokenArrayProp() : getCognosConfiguration().getSupportedCurrencies();

        listProp.setValue(new java.lang.String[count]);

        for (int i = 0; i < count; i++) {
            java.lang.String temp_IListItem;
            temp_IListItem = aStringList.get(i);
            listProp.getValue()[i] = temp_IListItem;
        }

        getCognosConfiguration().setSupportedCurrencies(listProp);
    }

    /**
     * Unwraps the fusion enum into CmsAuditLevel. It pairs with getCmsAuditLevel.
     */
    @Override
    public void setCmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
        AuditLevelEnumProp AuditLevelEnumProp11_0_4 = getCognosConfiguration().getCmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getCmsAuditLevel();

        AuditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
        getCognosConfiguration().setCmsAuditLevel(AuditLevelEnumProp11_0_4);

    }

    /**
     * Returns DsConnections after the loaded check.
     */
    @Override
    public java.lang.Integer getDsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDsConnections();
        if (intPropReturn == null) throw new RuntimeException("Property DsConnections was not loaded");

        java.lang.Integer _return;
        _return = intPropReturn.getValue();


        return _return;
    }

    /**
     * Returns NonPeakDemandBeginHour as a plain Integer.
     */
    @Override
    public java.lang.Integer getNonPeakDemandBeginHour() {
        IntProp intPropReturn = getCognosConfiguration().getNonPeakDemandBeginHour();
        if (intPropReturn == null) throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");

        java.lang.Integer _return;
        _return = intPropReturn.getValue();


        return _return;
    }

    /**
     * Stores the result-set cache time threshold through the shared IntProp pattern.
     */
    @Override
    public void setQsResultSetCacheQueryTimeThreshold(java.lang.Integer aIntProp11_0_4) {
        IntProp IntProp11_0_4 = getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp() : getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();

        IntProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setQsResultSetCacheQueryTimeThreshold(IntProp11_0_4);

    }

    /**
     * Sets RsAffineConnections on a reused or new IntProp.
     */
    @Override
    public void setRsAffineConnections(java.lang.Integer aIntProp11_0_4) {
        IntProp IntProp11_0_4 = getCognosConfiguration().getRsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRsAffineConnections();

        IntProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setRsAffineConnections(IntProp11_0_4);

    }

    /**
     * Stores RsPeakMaximumProcesses, which getRsPeakMaximumProcesses reads back.
     */
    @Override
    public void setRsPeakMaximumProcesses(java.lang.Integer aIntProp11_0_4) {
        IntProp IntProp11_0_4 = getCognosConfiguration().getRsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getRsPeakMaximumProcesses();

        IntProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setRsPeakMaximumProcesses(IntProp11_0_4);

    }

    /**
     * Sets DisConnections through the shared pattern.
     */
    public void setDisConnections(java.lang.Integer aIntProp11_0_4) {
        IntProp IntProp11_0_4 = getCognosConfiguration().getDisConnections() == null ? new IntProp() : getCognosConfiguration().getDisConnections();

        IntProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setDisConnections(IntProp11_0_4);

    }

    /**
     * Returns the RsDataSourceChange Calendar, throwing when the wrapper is missing.
     */
    public Calendar getRsDataSourceChange() {
        DateTimeProp dateTimePropReturn = getCognosConfiguration().getRsDataSourceChange();
        if (dateTimePropReturn == null) throw new RuntimeException("Property RsDataSourceChange was not loaded");

        java.util.Calendar _return;
        _return = dateTimePropReturn.getValue();


        return _return;
    }

    /**
     * Converts SaCAMAuditLevel through AuditLevelEnumImpl_11_0_4. It pairs with
     * setSaCAMAuditLevel.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getSaCAMAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getSaCAMAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property SaCAMAuditLevel was not loaded");

        com.zalvaza.cogfusion.enumeration.IAuditLevelEnum _return;
        _return = (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_0_4.__newInstance((AuditLevelEnum)auditLevelEnumPropReturn.getValue());


        return _return;
    }

    /**
     * Stores DimsMaximumProcesses on a reused or new IntProp.
     */
    public void setDimsMaximumProcesses(java.lang.Integer aIntProp11_0_4) {
        IntProp IntProp11_0_4 = getCognosConfiguration().getDimsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getDimsMaximumProcesses();

        IntProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setDimsMaximumProcesses(IntProp11_0_4);

    }

    /**
     * Converts RsAuditLevel to the fusion enum after the loaded check.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getRsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRsAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property RsAuditLevel was not loaded");

        com.zalvaza.cogfusion.enumeration.IAuditLevelEnum _return;
        _return = (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_0_4.__newInstance((AuditLevelEnum)auditLevelEnumPropReturn.getValue());


        return _return;
    }

    /**
     * Returns MdsNonAffineConnections as stored.
     */
    @Override
    public java.lang.Integer getMdsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getMdsNonAffineConnections();
        if (intPropReturn == null) throw new RuntimeException("Property MdsNonAffineConnections was not loaded");

        java.lang.Integer _return;
        _return = intPropReturn.getValue();


        return _return;
    }

    /**
     * Sets RmdsPeakConnections through the shared IntProp pattern.
     */
    public void setRmdsPeakConnections(java.lang.Integer aIntProp11_0_4) {
        IntProp IntProp11_0_4 = getCognosConfiguration().getRmdsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsPeakConnections();

        IntProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setRmdsPeakConnections(IntProp11_0_4);

    }

    /**
     * Returns the annotation lifetime as a raw duration String.
     */
    @Override
    public java.lang.String getAnsAnnotationLifetime() {
        DurationProp durationPropReturn = getCognosConfiguration().getAnsAnnotationLifetime();
        if (durationPropReturn == null) throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");

        java.lang.String _return;
        _return = durationPropReturn.getValue();


        return _return;
    }

    /**
     * Narrows MsNonPeakDemandBeginHour from BigInteger to Long. Null stays null.
     */
    @Override
    public java.lang.Long getMsNonPeakDemandBeginHour() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getMsNonPeakDemandBeginHour();
        if (nonNegativeIntegerPropReturn == null) throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");

        java.lang.Long _return;
        _return = nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();


        return _return;
    }
    
    /**
     * Wraps BrsPDFCharacterEncoding through PdfCharacterEncodingEnumImpl_11_0_4. It pairs with
     * setBrsPDFCharacterEncoding.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfiguration().getBrsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null) throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");

        com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum _return;
        _return = (com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_11_0_4.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());


        return _return;
    }

    /**
     * Unwraps the fusion enum into DasAuditLevel, keeping the wrapper for null.
     */
    @Override
    public void setDasAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
        AuditLevelEnumProp AuditLevelEnumProp11_0_4 = getCognosConfiguration().getDasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDasAuditLevel();

        AuditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
        getCognosConfiguration().setDasAuditLevel(AuditLevelEnumProp11_0_4);

    }

    /**
     * Unwraps the fusion enum into PsAuditLevel. A non-_IFusionObject argument fails with
     * ClassCastException.
     */
    @Override
    public void setPsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
        AuditLevelEnumProp AuditLevelEnumProp11_0_4 = getCognosConfiguration().getPsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPsAuditLevel();

        AuditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
        getCognosConfiguration().setPsAuditLevel(AuditLevelEnumProp11_0_4);

    }

    /**
     * Converts DmsAuditLevel through AuditLevelEnumImpl_11_0_4, throwing when the prop is missing.
     */
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDmsAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property DmsAuditLevel was not loaded");

        com.zalvaza.cogfusion.enumeration.IAuditLevelEnum _return;
        _return = (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_0_4.__newInstance((AuditLevelEnum)auditLevelEnumPropReturn.getValue());


        return _return;
    }

    /**
     * Returns BrsMaximumEMailAttachmentSize as stored.
     */
    public java.lang.Integer getBrsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
        if (intPropReturn == null) throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");

        java.lang.Integer _return;
        _return = intPropReturn.getValue();


        return _return;
    }

    
    /**
     * Sets DmsConnections on a reused or new IntProp.
     */
    @Override
    public void setDmsConnections(java.lang.Integer aIntProp11_0_4) {
        IntProp IntProp11_0_4 = getCognosConfiguration().getDmsConnections() == null ? new IntProp() : getCognosConfiguration().getDmsConnections();

        IntProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setDmsConnections(IntProp11_0_4);

    }

    /**
     * Stores DmsExecutionTimeLimit through the shared pattern.
     */
    @Override
    public void setDmsExecutionTimeLimit(java.lang.Integer aIntProp11_0_4) {
        IntProp IntProp11_0_4 = getCognosConfiguration().getDmsExecutionTimeLimit()==null ? new IntProp() : getCognosConfiguration().getDmsExecutionTimeLimit();

        IntProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setDmsExecutionTimeLimit(IntProp11_0_4);

    }

    /**
     * Wraps the content locale array in a FusionList with a ReflectionListHelper for String.class.
     * setSupportedContentLocales writes the same array form.
     */
    @Override
    public java.util.List<java.lang.String> getSupportedContentLocales() {
        LanguageArrayProp languageArrayPropReturn = getCognosConfiguration().getSupportedContentLocales();
        if (languageArrayPropReturn == null) throw new RuntimeException("Property SupportedContentLocales was not loaded");

        java.util.List<String> _return;
        _return = new FusionList<String>(
            languageArrayPropReturn.getValue(),
            new ReflectionListHelper(String.class)
        );


        return _return;
    }

	/**
	 * Adds the configuration properties supported in 11.0.4, each wrapped as a
	 * PropEnumImpl_11_0_4, to the inherited list.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Starts from the superclass list and appends to it in place, so that list must accept
		// add. The new entries follow whatever the superclass put first, in the order written
		// below.
		List<IPropEnum> returnValue = super.getSupportedProperties();
			// Every entry wraps a schema PropEnum constant in a new PropEnumImpl_11_0_4, so each
			// call builds fresh wrapper objects instead of sharing them.
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RsQueueLimit));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.BrsChartHotspotLimit));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RsPDFCompressionType));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.AsConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RmdsPeakConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.HtsCompletedTaskLifetime));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.QsInitialJVMHeapSize));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.EmsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.AsMaximumEMailAttachmentSize));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PrsConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.ActiveJMXProxyURI));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.BrsPDFCompressionLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DsMaximumEMailSize));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.QsROLAPMemberCacheAliasRoot));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PeriodicalDocumentVersionRetentionAge));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.ReposAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RsPeakNonAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.BrsPeakNonAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RsAuditNativeQuery));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PdsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RdsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.CookieCAMPassportHttpOnly));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PpsMaximumEMailAttachmentSize));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RmdsNonAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PdsConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PpsPeakAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.TemporaryObjectLifetime));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RsPDFEmbedFonts));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.MdsPeakNonAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PtsConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.QsGenerateCommentsInNativeSQL));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.AasExecutionTimeLimit));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PdsPeakConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.EvsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RmdsPeakNonAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.BpmRestURI));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.IusConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.MisPeakConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.BrsPDFCompressionType));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.CmsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PtsPeakConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.HtsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.GsNonAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DmsAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.GsPeakNonAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RsMaximumProcesses));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.ServiceDefaultOptions));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RsExecutionTimeLimit));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.CmcsHeapLimit));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.JmxProxyHostDispatchers));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.GsMaximumProcesses));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.MbsPeakConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.GsPeakMaximumProcesses));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.Editions));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.QsDiagnosticsEnabled));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.ServerLocale));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.BrsDataSourceChange));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.ReposNumObjDisk));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DimsMaximumProcesses));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RsPDFCharacterEncoding));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.BrsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PrsPeakConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.QsDumpModelToFile));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.MdsExecutionTimeLimit));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DasAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.QsJVMHeapSizeLimit));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.GsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.GsExecutionTimeLimit));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DispatcherAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RsMaximumEMailAttachmentSize));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.MisAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.LoadBalancingMode));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.BrsAuditNativeQuery));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.WindowsRepositoryURI));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.MetadataInformationURI));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.OverrideOptions));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.ProductLocaleMap));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DsCompressAttachmentLimit));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PpsQueueLimit));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PpsAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.GlossaryURI));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.QsDisableVerboseGCLogging));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DmsNonAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PpsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.QsROLAPCubeAdministrationCommandTimeout));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.QsIdleConnectionTimeout));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.ServerGroup));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.QsGCPolicy));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.MdsQueueLimit));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.QsQueryExecutionTrace));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.SupportedProductLocales));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.CollaborationDiscoveryURI));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.IusAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.MdsPeakMaximumProcesses));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.ContentLocaleMap));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.CmcsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.MdsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.AsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DisPeakConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PacsConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RsPeakMaximumProcesses));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.AnsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RdsGatewayMappings));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.IssAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PrsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.BrsPDFEmbedFonts));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.BrsPeakAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.MdsPeakAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.MbsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PeriodicalDocumentVersionRetentionCount));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.UnixRepositoryURI));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.MsPeakDemandMaximumTasks));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RsPDFCompressionLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.BrsNonAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.QsResultSetCacheQueryTimeThreshold));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DimsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PdsShowCellAnnotations));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.MobileConfiguration));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PeakDemandBeginHour));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PtsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DisAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DmsMaximumProcesses));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.QsMetricsEnabled));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PacsPeakConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.MdsAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.MaximumStorageSizeMB));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.QsManualCubeStart));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DimsAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PpsNonAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RmdsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RmdsExecutionTimeLimit));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.AasPeakMaximumProcesses));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.MmsConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.QsMultiDimensionalQuerySizeLimit));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.IdsPeakConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.BrsAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RoutingTable));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DmsConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.AasAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.AdvancedSettings));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DmsPeakAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RsAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DimsNonAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.AsPeakConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.MmsPeakConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.MmsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RmdsConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RmdsAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DimsPeakMaximumProcesses));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DmsPeakNonAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.MsPeakDemandBeginHour));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.JsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.AasMaximumProcesses));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.GsQueueLimit));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RsPeakAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.IdsConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.MdsMaximumProcesses));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.BrsExecutionTimeLimit));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.QsJVMNurserySizeLimit));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RmdsPeakAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PdsMaximumProcesses));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.QsQueryPlanningTrace));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.QsROLAPCubeConfigurations));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.AasPeakAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.TemporaryObjectLocation));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.ReposCacheObjTTL));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.MbsConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.CmsConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.AasNonAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.QsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DimsExecutionTimeLimit));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PdsPeakMaximumProcesses));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DimsPeakAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.BrsMaximumProcesses));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.QsDisableQueryPlanCache));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DefaultFont));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DisConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DmsPeakMaximumProcesses));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.MisConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.Capacity));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.GsPeakAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.JsPeakConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PdsEListAccessCacheLimit));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DsPeakConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.JsConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.AasAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DimsQueueLimit));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DmsExecutionTimeLimit));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.MsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RsNonAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.IssConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.IusPeakConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.SupportedFonts));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.IssPeakConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.AasPeakNonAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.MsNonPeakDemandMaximumTasks));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DmsQueueLimit));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DimsPeakNonAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PacsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.LastConfigurationModificationTime));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.SupportedCurrencies));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RsChartHotspotLimit));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.QsVerboseGCLogLimit));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.IdsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.CmsPeakConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RsDataSourceChange));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PpsPeakNonAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.IdVizAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PpsExecutionTimeLimit));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.NonPeakDemandBeginHour));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.SaCAMAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.GsAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.QsInitialJVMNurserySize));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RdsMaximumDataSize));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.BrsPeakMaximumProcesses));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.QsAdditionalJVMArguments));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.ReposNumObjMem));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.SsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DmsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.BrsMaximumEMailAttachmentSize));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.MdsNonAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.AnsAnnotationLifetime));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.MsNonPeakDemandBeginHour));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.BrsPDFCharacterEncoding));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.SupportedContentLocales));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DsConnections));
		// The list returned is the same object obtained from super, now extended, so a caller that
		// keeps and changes it is changing that object.
		return returnValue;
	}
}
