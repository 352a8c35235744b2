package com.zalvaza.cogfusion.impl11_1_6.content;

import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

/**
 * Adapter that presents the Cognos configuration object returned by getCognosConfiguration()
 * through every IConfiguration version interface it implements. Each getter reads one property
 * holder, and each setter writes one back onto that same object.
 */
public class ConfigurationImpl_11_1_6 extends
						         UiClassImpl_11_1_6 
						      implements
							         IConfiguration,
							         IConfiguration10_1,
							         IConfiguration10_1_1,
							         IConfiguration10_2,
							         IConfiguration10_2_1,
							         IConfiguration10_2_2,
							         IConfiguration11,
							         ICognos11_1_6
{
	
		/**
		 * Getters in this class follow one rule. If the property holder itself is null, the
		 * property was not loaded and a RuntimeException is thrown. A loaded holder whose value is
		 * null is a different case and is handed on as is.
		 */
		public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAsAuditLevel()
		{
		    com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp propReturn = this.
		                         getCognosConfiguration().
		                         getAsAuditLevel();
		    // Throwing here keeps "not loaded" apart from "loaded but empty"; returning null would
		    // make the two indistinguishable.
		    if (null == propReturn) {
		        throw new RuntimeException("Property AsAuditLevel was not loaded");
		    } 
		    // The raw Cognos enum value is wrapped in the version's enum implementation, then cast
		    // to the version-neutral interface at line 36.
		    Object ret = com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6.__newInstance(propReturn.getValue());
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
		    com.cognos.developer.schemas.bibus._3._11_1_6.IntProp propReturn = this.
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
		    com.cognos.developer.schemas.bibus._3._11_1_6.IntProp propReturn = this.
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
		java.lang.String aDurationProp11_1_6
		) {
		    // getTemporaryObjectLifetime() is called twice, once for the null test and once for
		    // the reuse branch. Both calls must return the same holder for the reuse to apply.
		    com.cognos.developer.schemas.bibus._3._11_1_6.DurationProp durationProp11_1_6 = this
		                                 .getCognosConfiguration().
		                                              getTemporaryObjectLifetime() == null ?
		                                      
            new com.cognos.developer.schemas.bibus._3._11_1_6.DurationProp() :
		                                       
            this.getCognosConfiguration().
		                                              getTemporaryObjectLifetime();
		    
		    // A null argument is stored as a null value inside a holder, not as an absent holder.
		    // After this call, the getter sees the holder and returns null instead of throwing.
		    durationProp11_1_6.setValue(aDurationProp11_1_6);
		    // The set-back call is what attaches a newly created holder. Without it, the first
		    // write to an unloaded property would be lost.
		    this.getCognosConfiguration().
		                  setTemporaryObjectLifetime(durationProp11_1_6);
		}

		
		public
		java.lang.Integer getRsPeakMaximumProcesses()
		{
		    com.cognos.developer.schemas.bibus._3._11_1_6.IntProp propReturn = this.
		                         getCognosConfiguration().
		                         getRsPeakMaximumProcesses();
		    if (null == propReturn) {
		        throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
		    } 
		    return propReturn.getValue();
		}

		
		public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAnsAuditLevel()
		{
		    com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp propReturn = this.
		                         getCognosConfiguration().
		                         getAnsAuditLevel();
		    if (null == propReturn) {
		        throw new RuntimeException("Property AnsAuditLevel was not loaded");
		    } 
		    Object ret = com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6.__newInstance(propReturn.getValue());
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
		    com.cognos.developer.schemas.bibus._3._11_1_6.GatewayMappingArrayProp propReturn = this.
		                         getCognosConfiguration().
		                         getRdsGatewayMappings();
		    // A missing holder throws, like the scalar getters, so callers never get null in place
		    // of a list.
		    if (null == propReturn) {
		        throw new RuntimeException("Property RdsGatewayMappings was not loaded");
		    } 
		    
			java.util.List<com.zalvaza.cogfusion.IGatewayMapping> ret = new  com.zalvaza.cogfusion.impl11_1_6.FusionList<com.zalvaza.cogfusion.IGatewayMapping>(propReturn.getValue(),  com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper.getInstance());
			return ret;
			
		
		}

		
		/**
		 * Integer setter following the reuse-or-create pattern. Null clears the value but leaves a
		 * holder in place.
		 */
		public
		void setDmsPeakNonAffineConnections(
		java.lang.Integer aIntProp11_1_6
		) {
		    com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = this
		                                 .getCognosConfiguration().
		                                              getDmsPeakNonAffineConnections() == null ?
		                                      
            new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() :
		                                       
            this.getCognosConfiguration().
		                                              getDmsPeakNonAffineConnections();
		    
		    intProp11_1_6.setValue(aIntProp11_1_6);
		    this.getCognosConfiguration().
		                  setDmsPeakNonAffineConnections(intProp11_1_6);
		}

		
		public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIssAuditLevel()
		{
		    com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp propReturn = this.
		                         getCognosConfiguration().
		                         getIssAuditLevel();
		    if (null == propReturn) {
		        throw new RuntimeException("Property IssAuditLevel was not loaded");
		    } 
		    Object ret = com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6.__newInstance(propReturn.getValue());
		    com.zalvaza.cogfusion.enumeration.IAuditLevelEnum ret2 = (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)ret;
		    return ret2;
		}

		
		/**
		 * Reuses the existing CmsConnections holder when present. Otherwise a new IntProp is
		 * created and attached at line 177.
		 */
		public
		void setCmsConnections(
		java.lang.Integer aIntProp11_1_6
		) {
		    com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = this
		                                 .getCognosConfiguration().
		                                              getCmsConnections() == null ?
		                                      
            new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() :
		                                       
            this.getCognosConfiguration().
		                                              getCmsConnections();
		    
		    intProp11_1_6.setValue(aIntProp11_1_6);
		    this.getCognosConfiguration().
		                  setCmsConnections(intProp11_1_6);
		}

		
		/**
		 * Same pattern for CmsPeakConnections. A null argument stores a null value.
		 */
		public
		void setCmsPeakConnections(
		java.lang.Integer aIntProp11_1_6
		) {
		    com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = this
		                                 .getCognosConfiguration().
		                                              getCmsPeakConnections() == null ?
		                                      
            new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() :
		                                       
            this.getCognosConfiguration().
		                                              getCmsPeakConnections();
		    
		    intProp11_1_6.setValue(aIntProp11_1_6);
		    this.getCognosConfiguration().
		                  setCmsPeakConnections(intProp11_1_6);
		}

		
		public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPrsAuditLevel()
		{
		    com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp propReturn = this.
		                         getCognosConfiguration().
		                         getPrsAuditLevel();
		    if (null == propReturn) {
		        throw new RuntimeException("Property PrsAuditLevel was not loaded");
		    } 
		    Object ret = com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6.__newInstance(propReturn.getValue());
		    com.zalvaza.cogfusion.enumeration.IAuditLevelEnum ret2 = (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)ret;
		    return ret2;
		}

		
		/**
		 * Audit-level setters unwrap the caller's enum to the Cognos AuditLevelEnum it wraps.
		 */
		public
		void setRmdsAuditLevel(
		com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_6
		) {
		    com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumProp11_1_6 = this
		                                 .getCognosConfiguration().
		                                              getRmdsAuditLevel() == null ?
		                                      
            new com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp() :
		                                       
            this.getCognosConfiguration().
		                                              getRmdsAuditLevel();
		    
		    // Null is passed through as a null value, which clears the level while keeping the
		    // holder. A non-null argument must implement _IFusionObject, or the cast throws
		    // ClassCastException before anything is written back.
		    auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_6.
		                                       AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject());
		    this.getCognosConfiguration().
		                  setRmdsAuditLevel(auditLevelEnumProp11_1_6);
		}

	
		/**
		 * Wraps the raw PDF font embedding value in the version's enum implementation. A missing
		 * holder throws.
		 */
		public com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum getBrsPDFEmbedFonts()
		{
		    com.cognos.developer.schemas.bibus._3._11_1_6.PdfFontEmbeddingEnumProp propReturn = this.
		                         getCognosConfiguration().
		                         getBrsPDFEmbedFonts();
		    if (null == propReturn) {
		        throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
		    } 
		    Object ret = com.zalvaza.cogfusion.impl11_1_6.enumeration.PdfFontEmbeddingEnumImpl_11_1_6.__newInstance(propReturn.getValue());
		    com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum ret2 = (com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum)ret;
		    return ret2;
		}

	
		public
		java.lang.Integer getBrsPeakAffineConnections()
		{
		    com.cognos.developer.schemas.bibus._3._11_1_6.IntProp propReturn = this.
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
		    com.cognos.developer.schemas.bibus._3._11_1_6.IntProp propReturn = this.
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
		java.lang.String aStringProp11_1_6
		) {
		    com.cognos.developer.schemas.bibus._3._11_1_6.StringProp stringProp11_1_6 = this
		                                 .getCognosConfiguration().
		                                              getQsAdditionalJVMArguments() == null ?
		                                      
            new com.cognos.developer.schemas.bibus._3._11_1_6.StringProp() :
		                                       
            this.getCognosConfiguration().
		                                              getQsAdditionalJVMArguments();
		    
		    stringProp11_1_6.setValue(aStringProp11_1_6);
		    this.getCognosConfiguration().
		                  setQsAdditionalJVMArguments(stringProp11_1_6);
		}

		
		/**
		 * Reuse-or-create setter for DimsPeakNonAffineConnections.
		 */
		public
		void setDimsPeakNonAffineConnections(
		java.lang.Integer aIntProp11_1_6
		) {
		    com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = this
		                                 .getCognosConfiguration().
		                                              getDimsPeakNonAffineConnections() == null ?
		                                      
            new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() :
		                                       
            this.getCognosConfiguration().
		                                              getDimsPeakNonAffineConnections();
		    
		    intProp11_1_6.setValue(aIntProp11_1_6);
		    this.getCognosConfiguration().
		                  setDimsPeakNonAffineConnections(intProp11_1_6);
		}

		
		/**
		 * Reuse-or-create setter for RmdsAffineConnections.
		 */
		public
		void setRmdsAffineConnections(
		java.lang.Integer aIntProp11_1_6
		) {
		    com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = this
		                                 .getCognosConfiguration().
		                                              getRmdsAffineConnections() == null ?
		                                      
            new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() :
		                                       
            this.getCognosConfiguration().
		                                              getRmdsAffineConnections();
		    
		    intProp11_1_6.setValue(aIntProp11_1_6);
		    this.getCognosConfiguration().
		                  setRmdsAffineConnections(intProp11_1_6);
		}

	
		/**
		 * Reuse-or-create setter for BrsAffineConnections.
		 */
		public
		void setBrsAffineConnections(
		java.lang.Integer aIntProp11_1_6
		) {
		    com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = this
		                                 .getCognosConfiguration().
		                                              getBrsAffineConnections() == null ?
		                                      
            new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() :
		                                       
            this.getCognosConfiguration().
		                                              getBrsAffineConnections();
		    
		    intProp11_1_6.setValue(aIntProp11_1_6);
		    this.getCognosConfiguration().
		                  setBrsAffineConnections(intProp11_1_6);
		}

		
		public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMbsAuditLevel()
		{
		    com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp propReturn = this.
		                         getCognosConfiguration().
		                         getMbsAuditLevel();
		    if (null == propReturn) {
		        throw new RuntimeException("Property MbsAuditLevel was not loaded");
		    } 
		    Object ret = com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6.__newInstance(propReturn.getValue());
		    com.zalvaza.cogfusion.enumeration.IAuditLevelEnum ret2 = (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)ret;
		    return ret2;
		}

	
		/**
		 * Loaded-but-empty returns null. Only an unloaded property throws.
		 */
		public
		java.lang.Integer getPeriodicalDocumentVersionRetentionCount()
		{
		    com.cognos.developer.schemas.bibus._3._11_1_6.IntProp propReturn = this.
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
		java.lang.Integer aIntProp11_1_6
		) {
		    com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = this
		                                 .getCognosConfiguration().
		                                              getDmsAffineConnections() == null ?
		                                      
            new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() :
		                                       
            this.getCognosConfiguration().
		                                              getDmsAffineConnections();
		    
		    intProp11_1_6.setValue(aIntProp11_1_6);
		    this.getCognosConfiguration().
		                  setDmsAffineConnections(intProp11_1_6);
		}

	
		/**
		 * The value comes from an AnyURIProp and is returned as a String. It is null when the
		 * holder is loaded but empty.
		 */
		public
		java.lang.String getUnixRepositoryURI()
		{
		    com.cognos.developer.schemas.bibus._3._11_1_6.AnyURIProp propReturn = this.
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
		java.lang.String aAnyURIProp11_1_6
		) {
		    com.cognos.developer.schemas.bibus._3._11_1_6.AnyURIProp anyURIProp11_1_6 = this
		                                 .getCognosConfiguration().
		                                              getActiveJMXProxyURI() == null ?
		                                      
            new com.cognos.developer.schemas.bibus._3._11_1_6.AnyURIProp() :
		                                       
            this.getCognosConfiguration().
		                                              getActiveJMXProxyURI();
		    
		    anyURIProp11_1_6.setValue(aAnyURIProp11_1_6);
		    this.getCognosConfiguration().
		                  setActiveJMXProxyURI(anyURIProp11_1_6);
		}

	
		/**
		 * Same unwrapping rule as setRmdsAuditLevel. Null clears the value, and any non-null
		 * argument must implement _IFusionObject.
		 */
		public
		void setJsAuditLevel(
		com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_6
		) {
		    com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumProp11_1_6 = this
		                                 .getCognosConfiguration().
		                                              getJsAuditLevel() == null ?
		                                      
            new com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp() :
		                                       
            this.getCognosConfiguration().
		                                              getJsAuditLevel();
		    
		    // Null becomes a null value. Any other argument is cast to _IFusionObject and then to
		    // the Cognos AuditLevelEnum.
		    auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_6.
		                                       AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject());
		    this.getCognosConfiguration().
		                  setJsAuditLevel(auditLevelEnumProp11_1_6);
		}

		
		/**
		 * This property is stored as a PositiveIntegerProp but exposed as Long.
		 */
		public
		java.lang.Long getMsPeakDemandMaximumTasks()
		{
		    com.cognos.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp propReturn = this.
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
		java.lang.Integer aIntProp11_1_6
		) {
		    com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = this
		                                 .getCognosConfiguration().
		                                              getAasMaximumProcesses() == null ?
		                                      
            new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() :
		                                       
            this.getCognosConfiguration().
		                                              getAasMaximumProcesses();
		    
		    intProp11_1_6.setValue(aIntProp11_1_6);
		    this.getCognosConfiguration().
		                  setAasMaximumProcesses(intProp11_1_6);
		}

		
		/**
		 * Replaces the whole option array and does not merge with the options already stored. A
		 * null list is written as an empty array, not as null, so a later read sees zero options.
		 */
		public
		void setServiceDefaultOptions(
		java.util.List<? extends com.zalvaza.cogfusion.option.IOption>aOption11_1_6List
		) {
		    // A null list counts as zero elements. For example, null gives an array of length 0,
		    // and a list of three options gives an array of length 3.
		    int elementCount = (aOption11_1_6List == null ? 0 :
		                        aOption11_1_6List.size());
		    com.cognos.developer.schemas.bibus._3._11_1_6.OptionArrayProp option11_1_6List = this
		                                 .getCognosConfiguration().
		                                              getServiceDefaultOptions() == null ?
		                                      
            new com.cognos.developer.schemas.bibus._3._11_1_6.OptionArrayProp() :
		                                       
            this.getCognosConfiguration().
		                                              getServiceDefaultOptions();
		    
		    // A fresh array of exactly elementCount slots is allocated each time, so no entry from
		    // an earlier array is kept.
		    option11_1_6List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_6.
		                                         Option[elementCount]);
		    
		    // List order is kept: element i of the caller's list becomes slot i of the stored
		    // array.
		    for (int i = 0; i < elementCount; i++) {
		        // Every element must also implement _IFusionObject, because its wrapped Cognos
		        // Option is what gets stored. Any other IOption implementation fails here with
		        // ClassCastException, and a null element fails with NullPointerException. Either
		        // failure happens before line 504 runs, so the configuration keeps its previous
		        // holder reference.
		        option11_1_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_6.
                                         Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
		    } 
		    
		    // The holder is set back even when it was already attached. This also covers the case
		    // where it was newly created at line 487.
		    this.getCognosConfiguration().
		                  setServiceDefaultOptions(option11_1_6List);
		}

	
		/**
		 * Reuse-or-create setter for BrsExecutionTimeLimit. Null clears the limit's value.
		 */
		public
		void setBrsExecutionTimeLimit(
		java.lang.Integer aIntProp11_1_6
		) {
		    com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = this
		                                 .getCognosConfiguration().
		                                              getBrsExecutionTimeLimit() == null ?
		                                      
            new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() :
		                                       
            this.getCognosConfiguration().
		                                              getBrsExecutionTimeLimit();
		    
		    intProp11_1_6.setValue(aIntProp11_1_6);
		    this.getCognosConfiguration().
		                  setBrsExecutionTimeLimit(intProp11_1_6);
		}

	
		/**
		 * Boolean setter using the reuse-or-create pattern. A null Boolean stores a null value,
		 * not false.
		 */
		public
		void setQsGenerateCommentsInNativeSQL(
		java.lang.Boolean aBooleanProp11_1_6
		) {
		    com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp booleanProp11_1_6 = this
		                                 .getCognosConfiguration().
		                                              getQsGenerateCommentsInNativeSQL() == null ?
		                                      
            new com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp() :
		                                       
            this.getCognosConfiguration().
		                                              getQsGenerateCommentsInNativeSQL();
		    
		    booleanProp11_1_6.setValue(aBooleanProp11_1_6);
		    this.getCognosConfiguration().
		                  setQsGenerateCommentsInNativeSQL(booleanProp11_1_6);
		}

	
		public
		java.lang.Integer getRsPDFCompressionLevel()
		{
		    com.cognos.developer.schemas.bibus._3._11_1_6.IntProp propReturn = this.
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
		    com.cognos.developer.schemas.bibus._3._11_1_6.IntProp propReturn = this.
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
		java.lang.Integer aIntProp11_1_6
		) {
		    com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = this
		                                 .getCognosConfiguration().
		                                              getBrsPeakMaximumProcesses() == null ?
		                                      
            new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() :
		                                       
            this.getCognosConfiguration().
		                                              getBrsPeakMaximumProcesses();
		    
		    intProp11_1_6.setValue(aIntProp11_1_6);
		    this.getCognosConfiguration().
		                  setBrsPeakMaximumProcesses(intProp11_1_6);
		}

		
		/**
		 * Reuse-or-create setter for RsPeakNonAffineConnections.
		 */
		public
		void setRsPeakNonAffineConnections(
		java.lang.Integer aIntProp11_1_6
		) {
		    com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = this
		                                 .getCognosConfiguration().
		                                              getRsPeakNonAffineConnections() == null ?
		                                      
            new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() :
		                                       
            this.getCognosConfiguration().
		                                              getRsPeakNonAffineConnections();
		    
		    intProp11_1_6.setValue(aIntProp11_1_6);
		    this.getCognosConfiguration().
		                  setRsPeakNonAffineConnections(intProp11_1_6);
		}

		
		/**
		 * Reuse-or-create setter for GsPeakMaximumProcesses.
		 */
		public
		void setGsPeakMaximumProcesses(
		java.lang.Integer aIntProp11_1_6
		) {
		    com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = this
		                                 .getCognosConfiguration().
		                                              getGsPeakMaximumProcesses() == null ?
		                                      
            new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() :
		                                       
            this.getCognosConfiguration().
		                                              getGsPeakMaximumProcesses();
		    
		    intProp11_1_6.setValue(aIntProp11_1_6);
		    this.getCognosConfiguration().
		                  setGsPeakMaximumProcesses(intProp11_1_6);
		}

		
		/**
		 * Reuse-or-create setter for DimsAffineConnections.
		 */
		public
		void setDimsAffineConnections(
		java.lang.Integer aIntProp11_1_6
		) {
		    com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = this
		                                 .getCognosConfiguration().
		                                              getDimsAffineConnections() == null ?
		                                      
            new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() :
		                                       
            this.getCognosConfiguration().
		                                              getDimsAffineConnections();
		    
		    intProp11_1_6.setValue(aIntProp11_1_6);
		    this.getCognosConfiguration().
		                  setDimsAffineConnections(intProp11_1_6);
		}

		
		/**
		 * The size is stored in the IntProp exactly as passed. No range or unit conversion is
		 * applied here.
		 */
		public
		void setMaximumStorageSizeMB(
		java.lang.Integer aIntProp11_1_6
		) {
		    com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = this
		                                 .getCognosConfiguration().
		                                              getMaximumStorageSizeMB() == null ?
		                                      
            new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() :
		                                       
            this.getCognosConfiguration().
		                                              getMaximumStorageSizeMB();
		    
		    intProp11_1_6.setValue(aIntProp11_1_6);
		    this.getCognosConfiguration().
		                  setMaximumStorageSizeMB(intProp11_1_6);
		}

		
		/**
		 * The Calendar is stored in a DateTimeProp as passed. Null clears the value.
		 */
		public
		void setBrsDataSourceChange(
		java.util.Calendar aDateTimeProp11_1_6
		) {
		    com.cognos.developer.schemas.bibus._3._11_1_6.DateTimeProp dateTimeProp11_1_6 = this
		                                 .getCognosConfiguration().
		                                              getBrsDataSourceChange() == null ?
		                                      
            new com.cognos.developer.schemas.bibus._3._11_1_6.DateTimeProp() :
		                                       
            this.getCognosConfiguration().
		                                              getBrsDataSourceChange();
		    
		    dateTimeProp11_1_6.setValue(aDateTimeProp11_1_6);
		    this.getCognosConfiguration().
		                  setBrsDataSourceChange(dateTimeProp11_1_6);
		}

		
		public
		java.lang.Integer getQsResultSetCacheQueryTimeThreshold()
		{
		    com.cognos.developer.schemas.bibus._3._11_1_6.IntProp propReturn = this.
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
		java.lang.Integer aIntProp11_1_6
		) {
		    com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = this
		                                 .getCognosConfiguration().
		                                              getPpsExecutionTimeLimit() == null ?
		                                      
            new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() :
		                                       
            this.getCognosConfiguration().
		                                              getPpsExecutionTimeLimit();
		    
		    intProp11_1_6.setValue(aIntProp11_1_6);
		    this.getCognosConfiguration().
		                  setPpsExecutionTimeLimit(intProp11_1_6);
		}

		
		/**
		 * Reuse-or-create setter for DmsMaximumProcesses.
		 */
		public
		void setDmsMaximumProcesses(
		java.lang.Integer aIntProp11_1_6
		) {
		    com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = this
		                                 .getCognosConfiguration().
		                                              getDmsMaximumProcesses() == null ?
		                                      
            new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() :
		                                       
            this.getCognosConfiguration().
		                                              getDmsMaximumProcesses();
		    
		    intProp11_1_6.setValue(aIntProp11_1_6);
		    this.getCognosConfiguration().
		                  setDmsMaximumProcesses(intProp11_1_6);
		}

}
