package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Configuration;
import com.cognos.developer.schemas.bibus._3._11_1_2.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.RoutingTableEntry;
import com.cognos.developer.schemas.bibus._3._11_1_2.RoutingTableEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PdfCompressionTypeEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Configuration from the 11.1.2 schema and reads and writes its typed property holders.
 * Getters throw when the property holder itself is absent, but return null when the holder exists
 * and its value is null, so "not loaded" and "loaded but empty" stay distinguishable.
 */
public class ConfigurationImpl_11_1_2  extends UiClassImpl_11_1_2 implements IConfiguration, IConfiguration10_1,
		IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11,
		ICognos11_1_2 {
	public ConfigurationImpl_11_1_2() {
		super();
		_setCognosObject(new Configuration());
	}
	
	public ConfigurationImpl_11_1_2(Configuration aConfiguration) {
		super();
		_setCognosObject(aConfiguration);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// Unchecked cast: the caller's T must be a type this class implements, or the
		// ClassCastException surfaces at the call site.
		return (T)new ConfigurationImpl_11_1_2();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

    /**
     * Returns the wrapper already attached to the Cognos object when there is one, so repeated
     * calls on the same object yield the same wrapper instance. Otherwise a new wrapper is made
     * and attached as the extension for later calls.
     */
    public static <T extends IFusionObject>T __newInstance(Object aCognosObject)
    {
    	// The cast to Extensible here comes before any instanceof check, so a non-null argument
    	// that is not Extensible fails with ClassCastException at this line rather than reaching
    	// the guarded block below.
    	if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!= null)
    	{
    		return (T) ((Extensible)aCognosObject)._getExtension();
    	}
    	// A null argument still yields a wrapper, but one holding a null Configuration, so any
    	// later getter or setter on it throws NullPointerException.
    	ConfigurationImpl_11_1_2 impl =  new ConfigurationImpl_11_1_2((Configuration) aCognosObject);
    	// Attaching the wrapper here is what lets the first branch above short-circuit on the next
    	// call for the same object.
    	if(aCognosObject!= null && aCognosObject instanceof Extensible)
    	{
    		((Extensible)aCognosObject)._setExtension(impl);
    	}
        return (T) impl;
    }	

	private Configuration getCognosConfiguration() {
		return (Configuration) cognosObject;
	}
	
	@Override
	public Long getRsQueueLimit() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getRsQueueLimit();
		// Holders missing from the wrapped object mean the property was not requested when the
		// object was fetched, which is why this throws instead of returning null.
		if (positiveIntegerPropReturn == null) {throw new RuntimeException("Property RsQueueLimit was not loaded");}
		// Narrows the schema's BigInteger to long. A value beyond the long range keeps only its
		// low 64 bits instead of failing.
		return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue()); 
	}

	@Override
	public Integer getBrsChartHotspotLimit() {
		IntProp intPropReturn = getCognosConfiguration().getBrsChartHotspotLimit();
		if (intPropReturn == null) {throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");}
		return intPropReturn.getValue(); 
	}

	@Override
	public IPdfCompressionTypeEnum getRsPDFCompressionType() {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration().getRsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null) {throw new RuntimeException("Property RsPDFCompressionType was not loaded");}
		// The enum wrapper is built from the raw value even when that value is null, so what comes
		// back for a null value depends on PdfCompressionTypeEnumImpl_11_1_2.
		return (com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum)PdfCompressionTypeEnumImpl_11_1_2.__newInstance(pdfCompressionTypeEnumPropReturn.getValue()); 
	}

	@Override
	public Integer getAsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getAsConnections();
		if (intPropReturn == null) {throw new RuntimeException("Property AsConnections was not loaded");}
		return intPropReturn.getValue(); 
	}

	@Override
	public Integer getRmdsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRmdsPeakConnections();
		if (intPropReturn == null) {throw new RuntimeException("Property RmdsPeakConnections was not loaded");}
		return intPropReturn.getValue(); 
	}

	@Override
	public String getHtsCompletedTaskLifetime() {
		DurationProp durationPropReturn = getCognosConfiguration().getHtsCompletedTaskLifetime();
		if (durationPropReturn == null) {throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");}
		return durationPropReturn.getValue(); 
	}


	@Override
	public void setQsROLAPCubeAdministrationCommandTimeout(
			Integer aIntProp11_1_2) {
		// Reuses the existing holder when present so any other state on it is kept. A fresh one is
		// made only when the property was never loaded, which lets setters work on objects whose
		// getters would throw.
		IntProp IntProp11_1_2 = getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
		IntProp11_1_2.setValue(aIntProp11_1_2);
		// Writing the holder back is required in the new-holder case; in the reuse case it
		// reassigns the same instance.
		getCognosConfiguration().setQsROLAPCubeAdministrationCommandTimeout(IntProp11_1_2);
	}

	@Override
	public void setGsExecutionTimeLimit(Integer aIntProp11_1_2) {
		IntProp IntProp11_1_2 = getCognosConfiguration().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getGsExecutionTimeLimit();
		IntProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setGsExecutionTimeLimit(IntProp11_1_2);
	}

	@Override
	public Integer getQsInitialJVMHeapSize() {
		IntProp intPropReturn = getCognosConfiguration().getQsInitialJVMHeapSize();
		if (intPropReturn == null) {throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");}
		return intPropReturn.getValue(); 
	}

	@Override
	public IAuditLevelEnum getEmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getEmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {throw new RuntimeException("Property EmsAuditLevel was not loaded");}
		// As with the other audit level getters, a null raw value is still handed to the enum
		// factory rather than turned into null here.
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue()); 
	}

	@Override
	public Integer getAsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = getCognosConfiguration().getAsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");}
		return intPropReturn.getValue(); 
	}

	@Override
	public Integer getPrsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPrsConnections();
		if (intPropReturn == null) {throw new RuntimeException("Property PrsConnections was not loaded");}
		return intPropReturn.getValue(); 
	}

	@Override
	public String getActiveJMXProxyURI() {
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getActiveJMXProxyURI();
		if (anyURIPropReturn == null) {throw new RuntimeException("Property ActiveJMXProxyURI was not loaded");}
		return anyURIPropReturn.getValue(); 
	}

	@Override
	public void setDimsPeakAffineConnections(Integer aIntProp11_1_2) {
		IntProp IntProp11_1_2 = getCognosConfiguration().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDimsPeakAffineConnections();
		IntProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setDimsPeakAffineConnections(IntProp11_1_2);
	}

	/**
	 * Replaces the whole routing table rather than merging. A null list is treated like an empty
	 * one and stores a zero-length array, not a null value.
	 */
	@Override
	public void setRoutingTable(List<IRoutingTableEntry> aRoutingTableEntry11_1_2List){
		int elementCount = aRoutingTableEntry11_1_2List == null ? 0 : aRoutingTableEntry11_1_2List.size();
		// The cast is redundant given both branches yield RoutingTableEntryArrayProp. It is kept
		// only to match the generated pattern.
		RoutingTableEntryArrayProp increments = (RoutingTableEntryArrayProp)(getCognosConfiguration().getRoutingTable() == null ? new RoutingTableEntryArrayProp() : getCognosConfiguration().getRoutingTable());
		// A fresh array is always allocated, so entries previously held in the reused holder are
		// dropped even when the list has the same length.
		increments.setValue(new RoutingTableEntry[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			// Each element must be a _IFusionObject wrapping a RoutingTableEntry, or this throws
			// ClassCastException partway through. A null element throws NullPointerException. In
			// both cases the holder already carries the new, partly filled array, but it has not
			// yet been written back for a newly created holder.
			increments.getValue()[i] = (RoutingTableEntry)((_IFusionObject)aRoutingTableEntry11_1_2List.get(i))._getCognosObject();
		}
		getCognosConfiguration().setRoutingTable(increments);
	}

	@Override
	public Integer getBrsPDFCompressionLevel() {
		IntProp intPropReturn = getCognosConfiguration().getBrsPDFCompressionLevel();
		if (intPropReturn == null) {throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");}
		return intPropReturn.getValue(); 
	}

	@Override
	public Integer getDsMaximumEMailSize() {
		IntProp intPropReturn = getCognosConfiguration().getDsMaximumEMailSize();
		if (intPropReturn == null) {throw new RuntimeException("Property DsMaximumEMailSize was not loaded");}
		return intPropReturn.getValue(); 
	}

	@Override
	public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
		AuditLevelEnumProp AuditLevelEnumProp11_1_2 = getCognosConfiguration().getQsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getQsAuditLevel();
		// A null enum clears the value. A non-null one must be a _IFusionObject whose Cognos
		// object is an AuditLevelEnum.
		AuditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
		getCognosConfiguration().setQsAuditLevel(AuditLevelEnumProp11_1_2);
	}

	@Override
	public void setRsPeakAffineConnections(Integer aIntProp11_1_2) {
		IntProp IntProp11_1_2 = getCognosConfiguration().getRsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRsPeakAffineConnections();
		IntProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setRsPeakAffineConnections(IntProp11_1_2);
	}

	@Override
	public String getQsROLAPMemberCacheAliasRoot() {
		TokenProp tokenPropReturn = getCognosConfiguration().getQsROLAPMemberCacheAliasRoot();
		if (tokenPropReturn == null) {throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");}
		return tokenPropReturn.getValue(); 
	}

	@Override
	public String getPeriodicalDocumentVersionRetentionAge() {
		DurationProp durationPropReturn = getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
		if (durationPropReturn == null) {throw new RuntimeException("Property PeriodicalDocumentVersionRetentionAge was not loaded");}
		return durationPropReturn.getValue(); 
	}


	@Override
	public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
		AuditLevelEnumProp AuditLevelEnumProp11_1_2 = getCognosConfiguration().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getAnsAuditLevel();
		AuditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
		getCognosConfiguration().setAnsAuditLevel(AuditLevelEnumProp11_1_2);
	}

	@Override
	public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_2) {
		NonNegativeIntegerProp NonNegativeIntegerProp11_1_2 = getCognosConfiguration().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfiguration().getMsPeakDemandBeginHour();
		// Widens to BigInteger without a range check. A negative hour is passed through unchanged,
		// even though the property is non-negative.
		NonNegativeIntegerProp11_1_2.setValue(aNonNegativeIntegerProp11_1_2 == null? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_2.longValue()));
		getCognosConfiguration().setMsPeakDemandBeginHour(NonNegativeIntegerProp11_1_2);
	}

	@Override
	public void setCapacity(Float aFloatProp11_1_2) {
		FloatProp FloatProp11_1_2 = getCognosConfiguration().getCapacity() == null ? new FloatProp() : getCognosConfiguration().getCapacity();
		// A null Float is stored as is, so the property is cleared instead of rejected.
		FloatProp11_1_2.setValue(aFloatProp11_1_2);
		getCognosConfiguration().setCapacity(FloatProp11_1_2);
	}


	@Override
	public void setQsQueryPlanningTrace(Boolean aBooleanProp11_1_2) {
		BooleanProp BooleanProp11_1_2 = getCognosConfiguration().getQsQueryPlanningTrace() == null ? new BooleanProp() : getCognosConfiguration().getQsQueryPlanningTrace();
		BooleanProp11_1_2.setValue(aBooleanProp11_1_2);
		getCognosConfiguration().setQsQueryPlanningTrace(BooleanProp11_1_2);
	}

	@Override
	public void setMisConnections(Integer aIntProp11_1_2) {
		IntProp IntProp11_1_2 = getCognosConfiguration().getMisConnections() == null ? new IntProp() : getCognosConfiguration().getMisConnections();
		IntProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setMisConnections(IntProp11_1_2);
	}

	@Override
	public IAuditLevelEnum getReposAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getReposAuditLevel();
		if (auditLevelEnumPropReturn == null) {throw new RuntimeException("Property ReposAuditLevel was not loaded");}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue()); 
	}

	@Override
	public Integer getRsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRsPeakNonAffineConnections();
		if (intPropReturn == null) {throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");}
		return intPropReturn.getValue(); 
	}

	@Override
	public Integer getBrsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getBrsPeakNonAffineConnections();
		if (intPropReturn == null) {throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");}
		return intPropReturn.getValue(); 
	}

	@Override
	public Boolean getRsAuditNativeQuery() {
		BooleanProp booleanPropReturn = getCognosConfiguration().getRsAuditNativeQuery();
		if (booleanPropReturn == null) {throw new RuntimeException("Property RsAuditNativeQuery was not loaded");}
		return booleanPropReturn.getValue(); 
	}

	@Override
	public void setIssConnections(Integer aIntProp11_1_2) {
		IntProp IntProp11_1_2 = getCognosConfiguration().getIssConnections() == null ? new IntProp() : getCognosConfiguration().getIssConnections();
		IntProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setIssConnections(IntProp11_1_2);
	}

	@Override
	public IAuditLevelEnum getPdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {throw new RuntimeException("Property PdsAuditLevel was not loaded");}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue()); 
	}

	@Override
	public IAuditLevelEnum getDsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDsAuditLevel();
		if (auditLevelEnumPropReturn == null) {throw new RuntimeException("Property DsAuditLevel was not loaded");}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue()); 
	}

	@Override
	public IAuditLevelEnum getRdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {throw new RuntimeException("Property RdsAuditLevel was not loaded");}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue()); 
	}

	@Override
	public Boolean getCookieCAMPassportHttpOnly() {
		BooleanProp booleanPropReturn = getCognosConfiguration().getCookieCAMPassportHttpOnly();
		if (booleanPropReturn == null) {throw new RuntimeException("Property CookieCAMPassportHttpOnly was not loaded");}
		return booleanPropReturn.getValue(); 
	}

	@Override
	public Integer getPpsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = getCognosConfiguration().getPpsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");}
		return intPropReturn.getValue(); 
	}

	@Override
	public void setRsNonAffineConnections(Integer aIntProp11_1_2) {
		IntProp IntProp11_1_2 = getCognosConfiguration().getRsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRsNonAffineConnections();
		IntProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setRsNonAffineConnections(IntProp11_1_2);
	}

	@Override
	public void setAasAffineConnections(Integer aIntProp11_1_2) {
		IntProp IntProp11_1_2 = getCognosConfiguration().getAasAffineConnections() == null ? new IntProp() : getCognosConfiguration().getAasAffineConnections();
		IntProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setAasAffineConnections(IntProp11_1_2);
	}

	@Override
	public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
		AuditLevelEnumProp AuditLevelEnumProp11_1_2 = getCognosConfiguration().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getRsAuditLevel();
		AuditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
		getCognosConfiguration().setRsAuditLevel(AuditLevelEnumProp11_1_2);
	}

	@Override
	public void setPdsConnections(Integer aIntProp11_1_2) {
		IntProp IntProp11_1_2 = getCognosConfiguration().getPdsConnections() == null ? new IntProp() : getCognosConfiguration().getPdsConnections();
		IntProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setPdsConnections(IntProp11_1_2);
	}


}
