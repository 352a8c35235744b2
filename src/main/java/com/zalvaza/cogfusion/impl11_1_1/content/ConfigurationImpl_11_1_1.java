package com.zalvaza.cogfusion.impl11_1_1.content;
import com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.Configuration;
import com.cognos.developer.schemas.bibus._3._11_1_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.RoutingTableEntry;
import com.cognos.developer.schemas.bibus._3._11_1_1.RoutingTableEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PdfCompressionTypeEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Provides accessors and setters for the configuration properties of the Cognos 11.1.1 object.
 */
public class ConfigurationImpl_11_1_1 extends UiClassImpl_11_1_1 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1 , IConfiguration10_2 , IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11,ICognos11_1_1 
{

	/**
	 * Creates an empty Configuration to wrap, so every property starts as not loaded and each
	 * getter throws until the matching setter runs or the object is filled from elsewhere.
	 */
	public ConfigurationImpl_11_1_1() {
		_setCognosObject(new Configuration());
	}

	/**
	 * Wraps the given Configuration without copying it, so changes made through this wrapper and
	 * directly on that object affect the same data.
	 */
	public ConfigurationImpl_11_1_1(Configuration aConfiguration11_1_1) {
		_setCognosObject(aConfiguration11_1_1);
	}

	
	/**
	 * Returns a fresh wrapper around a new empty Configuration. The unchecked cast means a caller
	 * that asks for an unrelated T fails only when it uses the result.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ConfigurationImpl_11_1_1();
	}
	
	/**
	 * Goes through the shared factory, so a Cognos object that already has a wrapper gets that
	 * same wrapper back.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(java.lang.Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Keeps one wrapper per Cognos object by storing it in the object's Axis extension slot. The
	 * argument must be a Configuration, or the casts throw ClassCastException. A null argument
	 * yields a wrapper around null, whose accessors then fail.
	 */
	public static <T extends IFusionObject> T __newInstance(java.lang.Object aCognosObject) {
		// An existing extension is returned as is, so repeated calls give the same instance rather
		// than a second wrapper with its own state.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{	
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ConfigurationImpl_11_1_1 impl = new ConfigurationImpl_11_1_1((Configuration) aCognosObject);
		// The wrapper is stored only after it is built, so the next call for this object takes the
		// early return above.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	
	private Configuration getCognosConfiguration() {
		return (Configuration) cognosObject;
	}

	/**
	 * Every getter follows one rule. A null Prop means the property was never loaded and throws
	 * RuntimeException. A loaded Prop whose value is null returns null, so callers can tell "not
	 * fetched" from "empty".
	 */
	@Override
	public java.lang.Long getRsQueueLimit()
	{
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getRsQueueLimit();
		if (positiveIntegerPropReturn == null)
		{
			throw new RuntimeException("Property RsQueueLimit was not loaded");
		}
		else
		{
			// The value arrives as a BigInteger. longValue() keeps only its low 64 bits, so 5
			// becomes 5L, but a value above Long.MAX_VALUE does not keep its size.
			return positiveIntegerPropReturn.getValue() == null ? null : java.lang.Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
		}
	}

	@Override
	public java.lang.Integer getBrsChartHotspotLimit()
	{
		IntProp intPropReturn = getCognosConfiguration().getBrsChartHotspotLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
		}
		else
		{
			return intPropReturn.getValue();
		}
	}

	@Override
	public IPdfCompressionTypeEnum getRsPDFCompressionType()
	{
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration().getRsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null)
		{
			throw new RuntimeException("Property RsPDFCompressionType was not loaded");
		}
		else
		{
			// The raw enum value, which may be null, is passed to the enum wrapper factory. The
			// result is cast to the common interface.
			return (IPdfCompressionTypeEnum)PdfCompressionTypeEnumImpl_11_1_1.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
		}
	}

	@Override
	public java.lang.Integer getAsConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getAsConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property AsConnections was not loaded");
		}
		else
		{
			return intPropReturn.getValue();
		}
	}

	@Override
	public java.lang.Integer getRmdsPeakConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getRmdsPeakConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RmdsPeakConnections was not loaded");
		}
		else
		{
			return intPropReturn.getValue();
		}
	}

	@Override
	public java.lang.String getHtsCompletedTaskLifetime()
	{
		DurationProp durationPropReturn = getCognosConfiguration().getHtsCompletedTaskLifetime();
		if (durationPropReturn == null)
		{
			throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
		}
		else
		{
			return durationPropReturn.getValue();
		}
	}

	/**
	 * Every setter follows one pattern. It reuses the Prop that is already present, so other
	 * fields on it are kept, and creates one only when none exists. Writing it back marks the
	 * property as loaded, so the matching getter stops throwing. Passing null stores a loaded Prop
	 * with a null value; it does not unload the property.
	 */
	@Override
	public void setQsROLAPCubeAdministrationCommandTimeout(java.lang.Integer aIntProp11_1_1)
	{
		// The getter is called twice here. Both calls read the same field of the wrapped object,
		// so the check and the value agree unless another thread changes it in between.
		IntProp intProp11_1_1 = getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout() == null  ? new IntProp()  : getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
		intProp11_1_1.setValue(aIntProp11_1_1);
		// The write-back is needed when a new Prop was just created. When the Prop was reused, the
		// call sets the same object again.
		getCognosConfiguration().setQsROLAPCubeAdministrationCommandTimeout(intProp11_1_1);
	}

	@Override
	public void setGsExecutionTimeLimit(java.lang.Integer aIntProp11_1_1)
	{
		IntProp intProp11_1_1 = getCognosConfiguration().getGsExecutionTimeLimit() == null  ? new IntProp()  : getCognosConfiguration().getGsExecutionTimeLimit();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setGsExecutionTimeLimit(intProp11_1_1);
	}

	@Override
	public java.lang.Integer getQsInitialJVMHeapSize()
	{
		IntProp intPropReturn = getCognosConfiguration().getQsInitialJVMHeapSize();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
		}
		else
		{
			return intPropReturn.getValue();
		}
	}

	@Override
	public IAuditLevelEnum getEmsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getEmsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property EmsAuditLevel was not loaded");
		}
		else
		{
			return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	@Override
	public java.lang.Integer getAsMaximumEMailAttachmentSize()
	{
		IntProp intPropReturn = getCognosConfiguration().getAsMaximumEMailAttachmentSize();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
		}
		else
		{
			return intPropReturn.getValue();
		}
	}

	@Override
	public java.lang.Integer getPrsConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getPrsConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PrsConnections was not loaded");
		}
		else
		{
			return intPropReturn.getValue();
		}
	}

	@Override
	public java.lang.String getActiveJMXProxyURI()
	{
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getActiveJMXProxyURI();
		if (anyURIPropReturn == null)
		{
			throw new RuntimeException("Property ActiveJMXProxyURI was not loaded");
		}
		else
		{
			return anyURIPropReturn.getValue();
		}
	}

	@Override
	public void setDimsPeakAffineConnections(java.lang.Integer aIntProp11_1_1)
	{
		IntProp intProp11_1_1 = getCognosConfiguration().getDimsPeakAffineConnections() == null  ? new IntProp()  : getCognosConfiguration().getDimsPeakAffineConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setDimsPeakAffineConnections(intProp11_1_1);
	}

	/**
	 * Replaces the whole routing table with a new array. Entries are not merged with the old ones.
	 * A null list stores an empty array rather than a null value, so afterwards the table reads as
	 * loaded and empty.
	 */
	@Override
	public void setRoutingTable(List<IRoutingTableEntry> aRoutingTableEntry11_1_1List)
	{
		int elementCount = aRoutingTableEntry11_1_1List == null ? 0 : aRoutingTableEntry11_1_1List.size();
		RoutingTableEntryArrayProp routingTableEntry11_1_1List = getCognosConfiguration().getRoutingTable() == null  ? new RoutingTableEntryArrayProp()  : getCognosConfiguration().getRoutingTable();
		// The array is sized before the loop fills it. Entries the loop does not assign would stay
		// null.
		routingTableEntry11_1_1List.setValue(new RoutingTableEntry[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			// Each element must be a fusion wrapper that holds a RoutingTableEntry, or the casts
			// throw ClassCastException. A null element throws NullPointerException. The stored
			// entry is the wrapped Cognos object itself, not a copy, so the list and the table
			// share state.
			routingTableEntry11_1_1List.getValue()[i] = (RoutingTableEntry) ((_IFusionObject)aRoutingTableEntry11_1_1List.get(i))._getCognosObject();
		}
		getCognosConfiguration().setRoutingTable(routingTableEntry11_1_1List);
	}

	@Override
	public java.lang.Integer getBrsPDFCompressionLevel()
	{
		IntProp intPropReturn = getCognosConfiguration().getBrsPDFCompressionLevel();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
		}
		else
		{
			return intPropReturn.getValue();
		}
	}

	@Override
	public java.lang.Integer getDsMaximumEMailSize()
	{
		IntProp intPropReturn = getCognosConfiguration().getDsMaximumEMailSize();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
		}
		else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * A null level stores a loaded Prop with a null value. A non-null level must be a fusion
	 * wrapper that holds an AuditLevelEnum, or the cast throws ClassCastException.
	 */
	@Override
	public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfiguration().getQsAuditLevel() == null  ? new AuditLevelEnumProp()  : getCognosConfiguration().getQsAuditLevel();
		auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
		getCognosConfiguration().setQsAuditLevel(auditLevelEnumProp11_1_1);
	}

	@Override
	public void setRsPeakAffineConnections(java.lang.Integer aIntProp11_1_1)
	{
		IntProp intProp11_1_1 = getCognosConfiguration().getRsPeakAffineConnections() == null  ? new IntProp()  : getCognosConfiguration().getRsPeakAffineConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setRsPeakAffineConnections(intProp11_1_1);
	}

	@Override
	public java.lang.String getQsROLAPMemberCacheAliasRoot()
	{
		TokenProp tokenPropReturn = getCognosConfiguration().getQsROLAPMemberCacheAliasRoot();
		if (tokenPropReturn == null)
		{
			throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
		}
		else
		{
			return tokenPropReturn.getValue();
		}
	}

	@Override
	public java.lang.String getPeriodicalDocumentVersionRetentionAge()
	{
		DurationProp durationPropReturn = getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
		if (durationPropReturn == null)
		{
			throw new RuntimeException("Property PeriodicalDocumentVersionRetentionAge was not loaded");
		}
		else
		{
			return durationPropReturn.getValue();
		}
	}

	@Override
	public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfiguration().getAnsAuditLevel() == null  ? new AuditLevelEnumProp()  : getCognosConfiguration().getAnsAuditLevel();
		auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
		getCognosConfiguration().setAnsAuditLevel(auditLevelEnumProp11_1_1);
	}

	/**
	 * The Long is widened to the BigInteger the property type uses. For example, 9L is stored as
	 * BigInteger 9 and null stays null. No range or sign check is made here.
	 */
	@Override
	public void setMsPeakDemandBeginHour(java.lang.Long aNonNegativeIntegerProp11_1_1)
	{
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_1 = getCognosConfiguration().getMsPeakDemandBeginHour() == null  ? new NonNegativeIntegerProp()  : getCognosConfiguration().getMsPeakDemandBeginHour();
		nonNegativeIntegerProp11_1_1.setValue(aNonNegativeIntegerProp11_1_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_1.longValue()));
		getCognosConfiguration().setMsPeakDemandBeginHour(nonNegativeIntegerProp11_1_1);
	}

	/**
	 * The Float is stored as given, including null, NaN or infinity. No range check is applied.
	 */
	@Override
	public void setCapacity(java.lang.Float aFloatProp11_1_1)
	{
		FloatProp floatProp11_1_1 = getCognosConfiguration().getCapacity() == null  ? new FloatProp()  : getCognosConfiguration().getCapacity();
		floatProp11_1_1.setValue(aFloatProp11_1_1);
		getCognosConfiguration().setCapacity(floatProp11_1_1);
	}

	@Override
	public void setQsQueryPlanningTrace(java.lang.Boolean aBooleanProp11_1_1)
	{
		BooleanProp booleanProp11_1_1 = getCognosConfiguration().getQsQueryPlanningTrace() == null  ? new BooleanProp()  : getCognosConfiguration().getQsQueryPlanningTrace();
		booleanProp11_1_1.setValue(aBooleanProp11_1_1);
		getCognosConfiguration().setQsQueryPlanningTrace(booleanProp11_1_1);
	}

	@Override
	public void setMisConnections(java.lang.Integer aIntProp11_1_1)
	{
		IntProp intProp11_1_1 = getCognosConfiguration().getMisConnections() == null  ? new IntProp()  : getCognosConfiguration().getMisConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setMisConnections(intProp11_1_1);
	}

	@Override
	public IAuditLevelEnum getReposAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getReposAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property ReposAuditLevel was not loaded");
		}
		else
		{
			return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	@Override
	public java.lang.Integer getRsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getRsPeakNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
		}
		else
		{
			return intPropReturn.getValue();
		}
	}

	@Override
	public java.lang.Integer getBrsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getBrsPeakNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
		}
		else
		{
			return intPropReturn.getValue();
		}
	}

	@Override
	public java.lang.Boolean getRsAuditNativeQuery()
	{
		BooleanProp booleanPropReturn = getCognosConfiguration().getRsAuditNativeQuery();
		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
		}
		else
		{
			return booleanPropReturn.getValue();
		}
	}

	@Override
	public void setIssConnections(java.lang.Integer aIntProp11_1_1)
	{
		IntProp intProp11_1_1 = getCognosConfiguration().getIssConnections() == null  ? new IntProp()  : getCognosConfiguration().getIssConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setIssConnections(intProp11_1_1);
	}

	@Override
	public IAuditLevelEnum getPdsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPdsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property PdsAuditLevel was not loaded");
		}
		else
		{
			return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	@Override
	public IAuditLevelEnum getDsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property DsAuditLevel was not loaded");
		}
		else
		{
			return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	@Override
	public IAuditLevelEnum getRdsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRdsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property RdsAuditLevel was not loaded");
		}
		else
		{
			return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	@Override
	public java.lang.Boolean getCookieCAMPassportHttpOnly()
	{
		BooleanProp booleanPropReturn = getCognosConfiguration().getCookieCAMPassportHttpOnly();
		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property CookieCAMPassportHttpOnly was not loaded");
		}
		else
		{
			return booleanPropReturn.getValue();
		}
	}

	@Override
	public java.lang.Integer getPpsMaximumEMailAttachmentSize()
	{
		IntProp intPropReturn = getCognosConfiguration().getPpsMaximumEMailAttachmentSize();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
		}
		else
		{
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setRsNonAffineConnections(java.lang.Integer aIntProp11_1_1)
	{
		IntProp intProp11_1_1 = getCognosConfiguration().getRsNonAffineConnections() == null  ? new IntProp()  : getCognosConfiguration().getRsNonAffineConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setRsNonAffineConnections(intProp11_1_1);
	}

	@Override
	public void setAasAffineConnections(java.lang.Integer aIntProp11_1_1)
	{
		IntProp intProp11_1_1 = getCognosConfiguration().getAasAffineConnections() == null  ? new IntProp()  : getCognosConfiguration().getAasAffineConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setAasAffineConnections(intProp11_1_1);
	}

	@Override
	public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfiguration().getRsAuditLevel() == null  ? new AuditLevelEnumProp()  : getCognosConfiguration().getRsAuditLevel();
		auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
		getCognosConfiguration().setRsAuditLevel(auditLevelEnumProp11_1_1);
	}

	@Override
	public void setPdsConnections(java.lang.Integer aIntProp11_1_1)
	{
		IntProp intProp11_1_1 = getCognosConfiguration().getPdsConnections() == null  ? new IntProp()  : getCognosConfiguration().getPdsConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setPdsConnections(intProp11_1_1);
	}

}
