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

/**
 * Wraps an Axis Configuration for version 11.0.4 and exposes it through each earlier version's
 * configuration interface. Getters throw when a property was not loaded; setters create the
 * property holder when it is absent.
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
	 * Every accessor goes through this cast, so the object passed to _setCognosObject must be a
	 * Configuration or every getter and setter fails with a ClassCastException.
	 */
	private Configuration getCognosConfiguration() {
        return ((Configuration) this.cognosObject);
    }

	/**
     * Default empty constructor, used by _newInstance method.
     */
    public ConfigurationImpl_11_0_4() {
    	// Starts from an empty Configuration, so every property is null and every getter throws
    	// until its value is set or loaded.
    	this._setCognosObject(new Configuration());
    }
    
    /**
     * Wraps any object of type Configuration in a ConfigurationImpl_11_0_4.
     */
    public ConfigurationImpl_11_0_4(Configuration aConfiguration11_0_4) {
    	this._setCognosObject(aConfiguration11_0_4);
    }


    /**
     * This returns a new instance of a wrapped object
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The unchecked cast trusts the caller's expected type; a mismatch only surfaces as a
        // ClassCastException where the result is used.
        return (T) new ConfigurationImpl_11_0_4();
    }

    /**
     * This returns a new instance of a wrapped object
     * @param aCognosObject instance of the object to wrap
     * @return T
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates so that both paths share the reuse of an existing wrapper.
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Axis object when there is one, so repeated
     * wrapping of the same Configuration yields the same wrapper instead of a new one each time.
     * The cast to Extensible assumes any non-null argument implements it; a non-Extensible object
     * fails here with a ClassCastException before the later instanceof check is reached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // A null argument still produces a wrapper, but one around a null Configuration, so
            // any later getter or setter on it fails with a NullPointerException.
            ConfigurationImpl_11_0_4 impl = new ConfigurationImpl_11_0_4((Configuration) aCognosObject);
            // Attaching the new wrapper as the extension is what lets the first branch find and
            // reuse it on the next call.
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
    	// A null holder means the property was not requested when the object was fetched, which is
    	// different from a loaded property whose value is null; only the first case throws, the
    	// second returns null.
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
    	AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getDsAuditLevel();
        if(null == auditLevelEnumPropReturn) {
            throw new java.lang.RuntimeException("Property DsAuditLevel was not loaded");
        }
        // The wrapped enum is looked up through its own __newInstance, so a value that already
        // carries a wrapper is returned as that same wrapper.
        return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    /**
     * Get the value of the PdsAuditLevel property.
     */
    @Override
    public IAuditLevelEnum getPdsAuditLevel() {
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
    	DurationProp durationPropReturn = this.getCognosConfiguration().getHtsCompletedTaskLifetime();
        if(null == durationPropReturn) {
            throw new java.lang.RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
        }
        // Durations come back as the raw string as held by the property, with no parsing, so
        // callers must interpret the format themselves.
        return durationPropReturn.getValue();
    }

    /**
     * Get the value of the PpsMaximumEMailAttachmentSize property.
     */
    @Override
    public Integer getPpsMaximumEMailAttachmentSize() {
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
        PositiveIntegerProp positiveIntegerPropReturn = this.getCognosConfiguration().getRsQueueLimit();
        if(null == positiveIntegerPropReturn) {
            throw new java.lang.RuntimeException("Property RsQueueLimit was not loaded");
        }
        BigInteger bigIntegerReturn = positiveIntegerPropReturn.getValue();
        // A null value passes through as null. Values above Long.MAX_VALUE are not checked;
        // longValue keeps only the low 64 bits, so such a value would come back wrong.
        return(bigIntegerReturn==null)?null:bigIntegerReturn.longValue();
    }
    
    /**
     * Get the value of the RmdsPeakConnections property.
     */
    @Override
    public Integer getRmdsPeakConnections() {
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
		// Reuses the existing holder when there is one, so any other state already on it is kept
		// and only its value changes; a new holder is built only when the property is absent.
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = this.getCognosConfiguration().getAnsAuditLevel() == null?(new AuditLevelEnumProp()):this.getCognosConfiguration().getAnsAuditLevel();
        // The argument must be a wrapper from this library that implements _IFusionObject and
        // wraps an AuditLevelEnum, otherwise the casts throw ClassCastException. Passing null
        // stores a null value but keeps the holder, so the property stays present.
        auditLevelEnumProp11_0_4.setValue ((aAuditLevelEnumProp11_0_4 == null)?null:(AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
        // Setting the holder back matters only on the path where a new holder was created; on the
        // reuse path it reassigns the same object.
        this.getCognosConfiguration().setAnsAuditLevel(auditLevelEnumProp11_0_4);
	}

	/**
     * Set the value to the DimsPeakAffineConnections property
     * @param aIntProp11_0_4 as Integer
     */
	@Override
	public void setDimsPeakAffineConnections(Integer aIntProp11_0_4) {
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
		NonNegativeIntegerProp nonNegativeIntegerProp11_0_4 = this.getCognosConfiguration().getMsPeakDemandBeginHour() == null?(new NonNegativeIntegerProp()):this.getCognosConfiguration().getMsPeakDemandBeginHour();
        // A null argument stores null. Negative numbers are converted without any check even
        // though the property type is non-negative.
        nonNegativeIntegerProp11_0_4.setValue ((aNonNegativeIntegerProp11_0_4 == null)?null:java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_0_4.longValue()));
        this.getCognosConfiguration().setMsPeakDemandBeginHour(nonNegativeIntegerProp11_0_4);
	}

	/**
     * Set the value to the IssConnections property
     * @param aIntProp11_0_4 as Integer
     */
	@Override
	public void setIssConnections(Integer aIntProp11_0_4) {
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
		// A null list is treated as empty: the property is set to a zero-length array, not to
		// null.
		int elementCount = (aRoutingTableEntry11_0_4List == null)?0:aRoutingTableEntry11_0_4List.size();
        RoutingTableEntryArrayProp routingTableEntry11_0_4List = this.getCognosConfiguration().getRoutingTable()== null?(new RoutingTableEntryArrayProp()):this.getCognosConfiguration().getRoutingTable();
        // The previous array is replaced outright, so the routing table is overwritten rather than
        // merged. Entries that share an Axis object are stored as given, duplicates included.
        routingTableEntry11_0_4List.setValue (new RoutingTableEntry[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be a wrapper implementing _IFusionObject around a
            // RoutingTableEntry. A null element throws a NullPointerException part way through the
            // loop, leaving the property holding a partly filled array.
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
		FloatProp floatProp11_0_4 = this.getCognosConfiguration().getCapacity() == null?(new FloatProp()):this.getCognosConfiguration().getCapacity();
        // Null is stored as-is; the value is not range-checked here.
        floatProp11_0_4.setValue (aFloatProp11_0_4);
        this.getCognosConfiguration().setCapacity(floatProp11_0_4);
	}

	/**
     * Set the value to the AasAffineConnections property
     * @param aIntProp11_0_4 as Integer
     */
	@Override
	public void setAasAffineConnections(Integer aIntProp11_0_4) {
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
		BooleanProp booleanProp11_0_4 = this.getCognosConfiguration().getQsQueryPlanningTrace() == null?(new BooleanProp()):this.getCognosConfiguration().getQsQueryPlanningTrace();
        booleanProp11_0_4.setValue (aBooleanProp11_0_4);
        this.getCognosConfiguration().setQsQueryPlanningTrace(booleanProp11_0_4);
	}
}
