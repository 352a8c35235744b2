package com.zalvaza.cogfusion.impl10_2_2.content;
import com.cognos.developer.schemas.bibus._3._10_2_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PdfFontEmbeddingEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.xcogfusion10_2_1.content.XConfiguration10_2_1to10_2_2;
import java.util.Calendar;
import java.util.List;

/**
 *  Represents the Cognos configuration settings.
 * 
 *  @see IConfiguration10_2_2
 *  @see Configuration
 * 
 */
public class ConfigurationImpl_10_2_2 extends UiClassImpl_10_2_2 implements IConfiguration10_2_2, IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, XConfiguration10_2_1to10_2_2, ICognos10_2_2
{

    /* Getter and setter for attributes */

	/**
     *  Sets the peak maximum number of processes of the service.
     * 
     *  @see #setPdsPeakMaximumProcesses
     * 
     */
	@Override
	public void setPdsPeakMaximumProcesses(Integer aIntProp10_2_2)
	{
		// The existing IntProp is reused when present, so the property is updated in place. A
		// fresh IntProp is created only when this property has not been loaded. Passing null
		// stores a null value rather than removing the property.
		IntProp intProp10_2_2 = (getCognosConfiguration().getPdsPeakMaximumProcesses() == null?new IntProp():getCognosConfiguration().getPdsPeakMaximumProcesses());
		intProp10_2_2.setValue(aIntProp10_2_2);
		// The setter always writes the property back, because a freshly created wrapper would
		// otherwise never reach the configuration.
		getCognosConfiguration().setPdsPeakMaximumProcesses(intProp10_2_2);
	}
	
	/**
     *  Indicates the audit level of the agent service.
     * 
     *  @see #setAsAuditLevel
     * 
     */
	@Override
	public IAuditLevelEnum getAsAuditLevel()
	{
		// The getter fails only when the property itself was not loaded. A loaded property whose
		// value is null is still handed on to the enum wrapper.
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property AsAuditLevel was not loaded");
		// The raw Cognos enum is wrapped in the fusion enum type. The wrapper is newly created on
		// each call, so two calls do not return the same instance.
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	/**
     *  Indicates the maximum number of non-affinitized Disaptcher connections that can be established at the same time.
     * 
     *  @see #setDisPeakConnections
     * 
     */
	@Override
	public Integer getDisPeakConnections()
	{
		// Getters of this shape throw a RuntimeException when the property was not requested or
		// loaded, and they return null when it was loaded without a value. Callers must load the
		// property before reading it.
		IntProp intPropReturn = getCognosConfiguration().getDisPeakConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property DisPeakConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
     *  Indicates the maximum number of connections at any point that can be established with a package access service for the Framework Manager.
     * 
     *  @see #setPacsConnections
     * 
     */
	@Override
	public Integer getPacsConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getPacsConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property PacsConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
     *  Indicates the length of time to keep objects in the temporary storage.
     * 
     *  @see #setTemporaryObjectLifetime
     * 
     */
	@Override
	public void setTemporaryObjectLifetime(String aDurationProp10_2_2)
	{
		// The duration is stored as a plain string and is not parsed or checked here. Any format
		// problem appears only when the configuration is sent.
		DurationProp durationProp10_2_2 = (getCognosConfiguration().getTemporaryObjectLifetime() == null?new DurationProp():getCognosConfiguration().getTemporaryObjectLifetime());
		durationProp10_2_2.setValue(aDurationProp10_2_2);
		getCognosConfiguration().setTemporaryObjectLifetime(durationProp10_2_2);
	}
	
	/**
     *  Maxiumum number of connections that can be used by the Report Service.
     * 
     *  @see #setRsPeakMaximumProcesses
     * 
     */
	@Override
	public Integer getRsPeakMaximumProcesses()
	{
		IntProp intPropReturn = getCognosConfiguration().getRsPeakMaximumProcesses();
		if (intPropReturn == null)
			throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
     *  Indicates the audit level of the annotation service.
     * 
     *  @see #setAnsAuditLevel
     * 
     */
	@Override
	public IAuditLevelEnum getAnsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAnsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property AnsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	/**
     *  Contains a list of gateway mappings to be used in conjunction with this configuration.
     * 
     * 	The list is a list of GatewayMapping Objects.
     * 
     *  @see #setRdsGatewayMappings
     * 
     */
	@Override
	public List<IGatewayMapping> getRdsGatewayMappings()
	{
		// As with the other getters, an unloaded property throws a RuntimeException instead of
		// returning an empty list.
		GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosConfiguration().getRdsGatewayMappings();
		if (gatewayMappingArrayPropReturn == null)
			throw new RuntimeException("Property RdsGatewayMappings was not loaded");
		// The raw gateway mapping array is exposed through a FusionList. That list uses the shared
		// CogFactoryListHelper instance to turn each Cognos element into an IGatewayMapping.
		return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	/**
     *  Indicates the maximum number of non-affinitized Data Movement service connections that can be established at the same time.
     * 
     *  @see #setDmsPeakNonAffineConnections
     * 
     */
	@Override
	public void setDmsPeakNonAffineConnections(Integer aIntProp10_2_2)
	{
		IntProp intProp10_2_2 = (getCognosConfiguration().getDmsPeakNonAffineConnections() == null?new IntProp():getCognosConfiguration().getDmsPeakNonAffineConnections());
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setDmsPeakNonAffineConnections(intProp10_2_2);
	}
	
	/**
     *  Indicates the audit level of the Issue service.
     * 
     *  @see #setIssAuditLevel
     * 
     */
	@Override
	public IAuditLevelEnum getIssAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIssAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property IssAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	/**
     *  Indicates the minimum number of persistent content management service connections that must be maintained.
     * 
     *  @see #setCmsConnections
     * 
     */
	@Override
	public void setCmsConnections(Integer aIntProp10_2_2)
	{
		IntProp intProp10_2_2 = (getCognosConfiguration().getCmsConnections() == null?new IntProp():getCognosConfiguration().getCmsConnections());
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setCmsConnections(intProp10_2_2);
	}
	
	/**
     *  Indicates the maximum number of persistent content management service connections that can be established at the same time.
     * 
     *  @see #setCmsPeakConnections
     * 
     */
	@Override
	public void setCmsPeakConnections(Integer aIntProp10_2_2)
	{
		IntProp intProp10_2_2 = (getCognosConfiguration().getCmsPeakConnections() == null?new IntProp():getCognosConfiguration().getCmsPeakConnections());
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setCmsPeakConnections(intProp10_2_2);
	}
	
	/**
     *  Indicates the audit level of the presentation service.
     * 
     *  @see #setPrsAuditLevel
     * 
     */
	@Override
	public IAuditLevelEnum getPrsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPrsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property PrsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	/**
     *  Indicates the audit level of the Metadata Search service.
     * 
     *  @see #setRmdsAuditLevel
     * 
     */
	@Override
	public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
	{
		// The existing property wrapper is reused when present, so the change is made on the
		// object already held by the configuration. A new wrapper is created only when the
		// property has not been loaded or set before.
		AuditLevelEnumProp auditLevelEnumProp10_2_2 = (getCognosConfiguration().getRmdsAuditLevel() == null?new AuditLevelEnumProp():getCognosConfiguration().getRmdsAuditLevel());
		// A null enum is stored as a null value on the property, not as an absent property, so the
		// setting is still sent. A non-null argument must be an _IFusionObject wrapping an
		// AuditLevelEnum, or the casts throw ClassCastException.
		auditLevelEnumProp10_2_2.setValue((aAuditLevelEnumProp10_2_2 == null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject()));
		getCognosConfiguration().setRmdsAuditLevel(auditLevelEnumProp10_2_2);
	}
	
	/**
     *  Indicates whether or not to embed fonts in PDF report output for Latin script fonts.
     * 
     *  @see #setBrsPDFEmbedFonts
     * 
     */
	@Override
	public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts()
	{
		// An unloaded property throws. Otherwise the PDF font embedding value is wrapped in the
		// fusion enum type, as the audit level getters do.
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration().getBrsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null)
			throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_10_2_2.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}
	
	/**
     *  Indicates the maximum number of affinitized Bibus service connections that can be established at the same time.
     * 
     *  @see #setBrsPeakAffineConnections
     * 
     */
	@Override
	public Integer getBrsPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getBrsPeakAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
     *  Indicates the maximum number of affinitized metric service connections that can be established at the same time.
     * 
     *  @see #setMdsPeakAffineConnections
     * 
     */
	@Override
	public Integer getMdsPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getMdsPeakAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
     *  The value of this flag gets passed to the DQMs that are started up by this server.
     *  If this flag is set and passed to the DQMs, the DQMs will add these additional properties to the JVM arguments
     *  that are used to start up the DQM.
     * 
     *  @see #setQsAdditionalJVMArguments
     * 
     */
	@Override
	public void setQsAdditionalJVMArguments(String aStringProp10_2_2)
	{
		// The argument string is stored unchanged, and null stores a null value rather than
		// removing the property.
		StringProp stringProp10_2_2 = (getCognosConfiguration().getQsAdditionalJVMArguments() == null?new StringProp():getCognosConfiguration().getQsAdditionalJVMArguments());
		stringProp10_2_2.setValue(aStringProp10_2_2);
		getCognosConfiguration().setQsAdditionalJVMArguments(stringProp10_2_2);
	}
	
	/**
     *  Indicates the maximum number of non-affinitized Dimension Map service connections that can be established at the same time.
     * 
     *  @see #setDimsPeakNonAffineConnections
     * 
     */
	@Override
	public void setDimsPeakNonAffineConnections(Integer aIntProp10_2_2)
	{
		IntProp intProp10_2_2 = (getCognosConfiguration().getDimsPeakNonAffineConnections() == null?new IntProp():getCognosConfiguration().getDimsPeakNonAffineConnections());
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setDimsPeakNonAffineConnections(intProp10_2_2);
	}
	
	/**
     *  The minimum number of affinitized connections the Metadata Search service maintains. These connections are persistent and established as needed.
     * 
     *  @see #setRmdsAffineConnections
     * 
     */
	@Override
	public void setRmdsAffineConnections(Integer aIntProp10_2_2)
	{
		IntProp intProp10_2_2 = (getCognosConfiguration().getRmdsAffineConnections() == null?new IntProp():getCognosConfiguration().getRmdsAffineConnections());
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setRmdsAffineConnections(intProp10_2_2);
	}
	
	/**
     *  The minimum number of affinitized connections the Bibus service maintains. These connections are persistent and established as needed.
     * 
     *  @see #setBrsAffineConnections
     * 
     */
	@Override
	public void setBrsAffineConnections(Integer aIntProp10_2_2)
	{
		IntProp intProp10_2_2 = (getCognosConfiguration().getBrsAffineConnections() == null?new IntProp():getCognosConfiguration().getBrsAffineConnections());
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setBrsAffineConnections(intProp10_2_2);
	}
	
	/**
     *  Indicates the audit level of the Metadata Batch service.
     * 
     *  @see #setMbsAuditLevel
     * 
     */
	@Override
	public IAuditLevelEnum getMbsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMbsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property MbsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	/**
     *  Minimum number of versions to retain when automatically capturing version data for periodic objects.
     * 
     *  @see #setPeriodicalDocumentVersionRetentionCount
     * 
     */
	@Override
	public Integer getPeriodicalDocumentVersionRetentionCount()
	{
		IntProp intPropReturn = getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
		if (intPropReturn == null)
			throw new RuntimeException("Property PeriodicalDocumentVersionRetentionCount was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
     *  The minimum number of affinitized connections the Data Movement service maintains. These connections are persistent and established as needed.
     * 
     *  @see #setDmsAffineConnections
     * 
     */
	@Override
	public void setDmsAffineConnections(Integer aIntProp10_2_2)
	{
		IntProp intProp10_2_2 = (getCognosConfiguration().getDmsAffineConnections() == null?new IntProp():getCognosConfiguration().getDmsAffineConnections());
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setDmsAffineConnections(intProp10_2_2);
	}
	
	/**
     *  The URI of the JMX Proxy used to by the bootstrap service to proxy actions through to active Cognos services.
     * 
     *  @see #setActiveJMXProxyURI
     * 
     */
	@Override
	public void setActiveJMXProxyURI(String aAnyURIProp10_2_2)
	{
		// The URI is passed through as a string without validation. Null stores a null value.
		AnyURIProp anyURIProp10_2_2 = (getCognosConfiguration().getActiveJMXProxyURI() == null?new AnyURIProp():getCognosConfiguration().getActiveJMXProxyURI());
		anyURIProp10_2_2.setValue(aAnyURIProp10_2_2);
		getCognosConfiguration().setActiveJMXProxyURI(anyURIProp10_2_2);
	}
	
	/**
     *  Indicates the audit level of the location service.
     * 
     *  @see #setJsAuditLevel
     * 
     */
	@Override
	public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
	{
		// The existing wrapper is reused, or a new one is created when the property is absent.
		AuditLevelEnumProp auditLevelEnumProp10_2_2 = (getCognosConfiguration().getJsAuditLevel() == null?new AuditLevelEnumProp():getCognosConfiguration().getJsAuditLevel());
		// The null handling and cast rules here are the same as for the Metadata Search audit
		// level. Null clears the value, and any other argument must wrap an AuditLevelEnum.
		auditLevelEnumProp10_2_2.setValue((aAuditLevelEnumProp10_2_2 == null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject()));
		getCognosConfiguration().setJsAuditLevel(auditLevelEnumProp10_2_2);
	}
	
	/**
     *  Indicates the maximum number of metric service tasks at any point.
     * 
     *  @see #setMsPeakDemandMaximumTasks
     * 
     */
	@Override
	public Long getMsPeakDemandMaximumTasks()
	{
		// The value type here is not IntProp, which is why this getter converts the result before
		// returning it.
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getMsPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null)
			throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
		// A missing property throws, but a loaded property with no value returns null instead of
		// failing. Otherwise the positive integer is widened to a Long through longValue, so
		// callers get a Long and not the SOAP integer type.
		return (positiveIntegerPropReturn.getValue() == null?null:(positiveIntegerPropReturn.getValue().longValue()));
	}
	
	/**
     *  The maximum number of processes that can run for the Agent service (affiliations and non-affiliations).
     * 
     *  @see #setAasMaximumProcesses
     * 
     */
	@Override
	public void setAasMaximumProcesses(Integer aIntProp10_2_2)
	{
		IntProp intProp10_2_2 = (getCognosConfiguration().getAasMaximumProcesses() == null?new IntProp():getCognosConfiguration().getAasMaximumProcesses());
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setAasMaximumProcesses(intProp10_2_2);
	}
	
	/**
     *  Indicates the default value for a set of default options for a service. 
     * 
     *  @see #setServiceDefaultOptions
     * 
     */
	@Override
	public void setServiceDefaultOptions(List<? extends IOption> aOption10_2_2List)
	{
		// A null list is treated like an empty one, so passing null clears the stored options to a
		// zero-length array rather than leaving the old options in place.
		int elementCount = aOption10_2_2List == null?0:aOption10_2_2List.size();
		OptionArrayProp option10_2_2List = (getCognosConfiguration().getServiceDefaultOptions() == null?new OptionArrayProp():getCognosConfiguration().getServiceDefaultOptions());
		// The whole array is replaced on every call, so any options previously held on the
		// property are dropped, not merged. The array is sized before filling, so a list of 3
		// options yields an Option[3] with slots 0 to 2.
		option10_2_2List.setValue(new Option[elementCount]);
		for(int i = 0; i < elementCount; i++)
		{
			// Every element must be an _IFusionObject whose Cognos object is an Option. Any other
			// element type fails with a ClassCastException, and a null element fails with a
			// NullPointerException. If that happens partway through, the new array has already
			// been attached to the property object, but the property has not yet been set back on
			// the configuration.
			option10_2_2List.getValue()[i] = (Option)((_IFusionObject)aOption10_2_2List.get(i))._getCognosObject();
		}
		// The property is written back even when it was reused, so a configuration that had no
		// ServiceDefaultOptions property gains one here.
		getCognosConfiguration().setServiceDefaultOptions(option10_2_2List);
	}
	
	/**
     *  Indicates the maximum number of seconds to wait for query execution in the report service before terminating the connection.
     * 
     *  @see #setBrsExecutionTimeLimit
     * 
     */
	@Override
	public void setBrsExecutionTimeLimit(Integer aIntProp10_2_2)
	{
		IntProp intProp10_2_2 = (getCognosConfiguration().getBrsExecutionTimeLimit() == null?new IntProp():getCognosConfiguration().getBrsExecutionTimeLimit());
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setBrsExecutionTimeLimit(intProp10_2_2);
	}
	
	/**
     *  This flag specifies if comments (the SQL generation tree or custom messages) for SQLs are generated in the SQL or not.
     * 
     *  @see #setQsGenerateCommentsInNativeSQL
     * 
     */
	@Override
	public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp10_2_2)
	{
		// Null is stored as a null BooleanProp value, which is not the same as false.
		BooleanProp booleanProp10_2_2 = (getCognosConfiguration().getQsGenerateCommentsInNativeSQL() == null?new BooleanProp():getCognosConfiguration().getQsGenerateCommentsInNativeSQL());
		booleanProp10_2_2.setValue(aBooleanProp10_2_2);
		getCognosConfiguration().setQsGenerateCommentsInNativeSQL(booleanProp10_2_2);
	}
	
	/**
     *  Indicates the compression level for PDF outputs.
     * 
     *  @see #setRsPDFCompressionLevel
     * 
     */
	@Override
	public Integer getRsPDFCompressionLevel()
	{
		IntProp intPropReturn = getCognosConfiguration().getRsPDFCompressionLevel();
		if (intPropReturn == null)
			throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
     *  The minimum number of non-affinitized connections the Bibus service maintains. These connections are persistent and established as needed.
     * 
     *  @see #setBrsNonAffineConnections
     * 
     */
	@Override
	public Integer getBrsNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getBrsNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
     *  Use this property to define, at a global level, the peak maximum number of jobs that can be run by the service for affiliations and non-affiliations.
     * 
     *  @see #setBrsPeakMaximumProcesses
     * 
     */
	@Override
	public void setBrsPeakMaximumProcesses(Integer aIntProp10_2_2)
	{
		IntProp intProp10_2_2 = (getCognosConfiguration().getBrsPeakMaximumProcesses() == null?new IntProp():getCognosConfiguration().getBrsPeakMaximumProcesses());
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setBrsPeakMaximumProcesses(intProp10_2_2);
	}
	
	/**
     *  Indicates the maximum number of Report service connections that can be established at the same time.
     * 
     *  @see #setRsPeakNonAffineConnections
     * 
     */
	@Override
	public void setRsPeakNonAffineConnections(Integer aIntProp10_2_2)
	{
		IntProp intProp10_2_2 = (getCognosConfiguration().getRsPeakNonAffineConnections() == null?new IntProp():getCognosConfiguration().getRsPeakNonAffineConnections());
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setRsPeakNonAffineConnections(intProp10_2_2);
	}
	
	/**
     *  Indicates the maximum number of genrsp connections that can be established at the same time.
     * 
     *  @see #setGsPeakMaximumProcesses
     * 
     */
	@Override
	public void setGsPeakMaximumProcesses(Integer aIntProp10_2_2)
	{
		IntProp intProp10_2_2 = (getCognosConfiguration().getGsPeakMaximumProcesses() == null?new IntProp():getCognosConfiguration().getGsPeakMaximumProcesses());
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setGsPeakMaximumProcesses(intProp10_2_2);
	}
	
	/**
     *  Indicates the minimum number of affinitized Dimension Map service connections that must be maintained.
     * 
     *  @see #setDimsAffineConnections
     * 
     */
	@Override
	public void setDimsAffineConnections(Integer aIntProp10_2_2)
	{
		IntProp intProp10_2_2 = (getCognosConfiguration().getDimsAffineConnections() == null?new IntProp():getCognosConfiguration().getDimsAffineConnections());
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setDimsAffineConnections(intProp10_2_2);
	}
	
	/**
     *  Set the date time when the Data Source connections changed.
     * 
     * 
     *  @see #setBrsDataSourceChange
     * 
     */
	@Override
	public void setBrsDataSourceChange(Calendar aDateTimeProp10_2_2)
	{
		// The Calendar is passed to the property as given. Null stores a null value.
		DateTimeProp dateTimeProp10_2_2 = (getCognosConfiguration().getBrsDataSourceChange() == null?new DateTimeProp():getCognosConfiguration().getBrsDataSourceChange());
		dateTimeProp10_2_2.setValue(aDateTimeProp10_2_2);
		getCognosConfiguration().setBrsDataSourceChange(dateTimeProp10_2_2);
	}
	
	/**
     *  The threshold above which the time taken to retrieve a result set from the underlying data
     *  source is important for determining if the result set is eligible to be cached or not.
     * 
     *  @see #setQsResultSetCacheQueryTimeThreshold
     * 
     */
	@Override
	public Integer getQsResultSetCacheQueryTimeThreshold()
	{
		IntProp intPropReturn = getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
		if (intPropReturn == null)
			throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
     *  Use this property to limit the maximum length of time that can be used for Predictive Query Service queries.
     * 
     *  @see #setPpsExecutionTimeLimit
     * 
     */
	@Override
	public void setPpsExecutionTimeLimit(Integer aIntProp10_2_2)
	{
		IntProp intProp10_2_2 = (getCognosConfiguration().getPpsExecutionTimeLimit() == null?new IntProp():getCognosConfiguration().getPpsExecutionTimeLimit());
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setPpsExecutionTimeLimit(intProp10_2_2);
	}
	
	/**
     *  Indicates the maximum number of Data Movement service connections that can be established at the same time.
     * 
     *  @see #setDmsMaximumProcesses
     * 
     */
	@Override
	public void setDmsMaximumProcesses(Integer aIntProp10_2_2)
	{
		IntProp intProp10_2_2 = (getCognosConfiguration().getDmsMaximumProcesses() == null?new IntProp():getCognosConfiguration().getDmsMaximumProcesses());
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setDmsMaximumProcesses(intProp10_2_2);
	}
	
	/**
     *  Indicates the audit level of the Dimension Map service.
     * 
     *  @see #setDimsAuditLevel
     * 
     */
	@Override
	public IAuditLevelEnum getDimsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDimsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property DimsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
}
