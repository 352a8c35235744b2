package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.LoadBalancingModeEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.xcogfusion10_1.content.XConfiguration10_1to10_2;
import java.util.List;

// Accessor and mutator methods for configuration settings, each reading or writing one property
// of the underlying Cognos configuration object.
public class ConfigurationImpl_10_2 extends UiClassImpl_10_2 implements IConfiguration10_2, IConfiguration, IConfiguration10_1,IConfiguration10_1_1, XConfiguration10_1to10_2,ICognos10_2 {

	@Override
	public void setDsConnections(Integer aInteger) {
		// An existing property object is reused so the old one is updated in place. A new one is
		// created only when none was loaded. A null argument stores a null value rather than
		// removing the property.
		IntProp intProp = this.getCognosConfiguration().getDsConnections()==null ? new IntProp() : this.getCognosConfiguration().getDsConnections();
		intProp.setValue(aInteger);
		// Written back even when reused, so the configuration holds this property whether it was
		// freshly created or already present.
		this.getCognosConfiguration().setDsConnections(intProp);
	}

	@Override
	public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnum) {
		AuditLevelEnumProp prop = this.getCognosConfiguration().getMbsAuditLevel()==null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getMbsAuditLevel();
		// A null level clears the value but keeps the property object. A non-null level must
		// implement _IFusionObject, or the cast throws ClassCastException.
		prop.setValue(aAuditLevelEnum==null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnum)._getCognosObject());
		this.getCognosConfiguration().setMbsAuditLevel(prop);
	}

	@Override
	public IAuditLevelEnum getGsAuditLevel()
	{
		AuditLevelEnumProp prop = this.getCognosConfiguration().getGsAuditLevel();
		// A null property means it was not fetched with the object, which differs from a stored
		// empty value, so this throws instead of returning null.
		if(prop== null)
			throw new RuntimeException("Property GsAuditLevel was not loaded");
		// A missing property throws, but a present property with a null value is passed on to
		// __newInstance unchanged.
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(prop.getValue());
	}

	@Override
	public Integer getGsExecutionTimeLimit()
	{
		IntProp prop = this.getCognosConfiguration().getGsExecutionTimeLimit();
		if(prop== null)
			throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
		// Returns the wrapped Integer as is, so callers can still get null when the property is
		// loaded but has no value.
		return prop.getValue();
	}

	@Override
	public IAuditLevelEnum getDispatcherAuditLevel()
	{
		AuditLevelEnumProp prop = this.getCognosConfiguration().getDispatcherAuditLevel();
		if(prop== null)
			throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(prop.getValue());
	}

	@Override
	public Integer getStsExecutionTimeLimit()
	{
		IntProp prop = this.getCognosConfiguration().getStsExecutionTimeLimit();
		if(prop== null)
			throw new RuntimeException("Property StsExecutionTimeLimit was not loaded");
		return prop.getValue();
	}

	@Override
	public Integer getRsMaximumEMailAttachmentSize()
	{
		IntProp prop = this.getCognosConfiguration().getRsMaximumEMailAttachmentSize();
		if(prop== null)
			throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
		return prop.getValue();
	}

	@Override
	public void setPacsPeakConnections(Integer aInteger) {
		IntProp intProp = this.getCognosConfiguration().getPacsPeakConnections()==null ? new IntProp() : this.getCognosConfiguration().getPacsPeakConnections();
		intProp.setValue(aInteger);
		this.getCognosConfiguration().setPacsPeakConnections(intProp);
	}

	@Override
	public void setGsPeakAffineConnections(Integer aInteger) {
		IntProp intProp = this.getCognosConfiguration().getGsPeakAffineConnections()==null ? new IntProp() : this.getCognosConfiguration().getGsPeakAffineConnections();
		intProp.setValue(aInteger);
		this.getCognosConfiguration().setGsPeakAffineConnections(intProp);
	}

	@Override
	public IAuditLevelEnum getMisAuditLevel()
	{
		AuditLevelEnumProp prop = this.getCognosConfiguration().getMisAuditLevel();
		if(prop== null)
			throw new RuntimeException("Property MisAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(prop.getValue());
	}

	@Override
	public ILoadBalancingModeEnum getLoadBalancingMode()
	{
		LoadBalancingModeEnumProp prop = this.getCognosConfiguration().getLoadBalancingMode();
		if(prop== null)
			throw new RuntimeException("Property LoadBalancingMode was not loaded");
		// Same loaded-check as the audit-level getters, and the raw enum value is wrapped for the
		// caller.
		return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_10_2.__newInstance(prop.getValue());
	}

	@Override
	public Boolean getBrsAuditNativeQuery()
	{
		BooleanProp prop = this.getCognosConfiguration().getBrsAuditNativeQuery();
		if(prop== null)
			throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
		// Returns the Boolean wrapper, so a loaded but empty property yields null, which
		// auto-unboxing would turn into a NullPointerException.
		return prop.getValue();
	}

	@Override
	public void setGsAffineConnections(Integer aInteger) {
		IntProp intProp = this.getCognosConfiguration().getGsAffineConnections()==null ? new IntProp() : this.getCognosConfiguration().getGsAffineConnections();
		intProp.setValue(aInteger);
		this.getCognosConfiguration().setGsAffineConnections(intProp);
	}

	@Override
	public String getMetadataInformationURI()
	{
		// Stored as a URI property but returned as its plain String value.
		AnyURIProp prop = this.getCognosConfiguration().getMetadataInformationURI();
		if(prop== null)
			throw new RuntimeException("Property MetadataInformationURI was not loaded");
		return prop.getValue();
	}

	@Override
	public void setDmsQueueLimit(Integer aInteger) {
		IntProp intProp = this.getCognosConfiguration().getDmsQueueLimit()==null ? new IntProp() : this.getCognosConfiguration().getDmsQueueLimit();
		intProp.setValue(aInteger);
		this.getCognosConfiguration().setDmsQueueLimit(intProp);
	}

	@Override
	public void setQsManualCubeStart(Boolean aBoolean) {
		// Booleans follow the same reuse-or-create pattern, and a null argument stores a null
		// value rather than false.
		BooleanProp booleanProp = this.getCognosConfiguration().getQsManualCubeStart()==null ? new BooleanProp() : this.getCognosConfiguration().getQsManualCubeStart();
		booleanProp.setValue(aBoolean);
		this.getCognosConfiguration().setQsManualCubeStart(booleanProp);
	}

	@Override
	public List<IOption> getOverrideOptions()
	{
		OptionArrayProp prop = this.getCognosConfiguration().getOverrideOptions();
		// Throws if the property was not loaded. A loaded property whose array is null is still
		// handed to FusionList.
		if(prop== null)
			throw new RuntimeException("Property OverrideOptions was not loaded");
		// The raw option array is wrapped in a FusionList, and the factory helper supplies the
		// wrapper type for each element.
		return new FusionList<IOption>(prop.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setBrsChartHotspotLimit(Integer aInteger) {
		IntProp intProp = this.getCognosConfiguration().getBrsChartHotspotLimit()==null ? new IntProp() : this.getCognosConfiguration().getBrsChartHotspotLimit();
		intProp.setValue(aInteger);
		this.getCognosConfiguration().setBrsChartHotspotLimit(intProp);
	}

	@Override
	public Integer getDsCompressAttachmentLimit()
	{
		IntProp prop = this.getCognosConfiguration().getDsCompressAttachmentLimit();
		if(prop== null)
			throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
		return prop.getValue();
	}

	@Override
	public void setPdsMaximumProcesses(Integer aInteger) {
		IntProp intProp = this.getCognosConfiguration().getPdsMaximumProcesses()==null ? new IntProp() : this.getCognosConfiguration().getPdsMaximumProcesses();
		intProp.setValue(aInteger);
		this.getCognosConfiguration().setPdsMaximumProcesses(intProp);
	}

	@Override
	public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnum) {
		AuditLevelEnumProp prop = this.getCognosConfiguration().getIdVizAuditLevel()==null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getIdVizAuditLevel();
		// Same conversion as the other audit-level setters: null clears, and any other value must
		// wrap a Cognos AuditLevelEnum.
		prop.setValue(aAuditLevelEnum==null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnum)._getCognosObject());
		this.getCognosConfiguration().setIdVizAuditLevel(prop);
	}

	@Override
	public Integer getPpsQueueLimit()
	{
		IntProp prop = this.getCognosConfiguration().getPpsQueueLimit();
		if(prop== null)
			throw new RuntimeException("Property PpsQueueLimit was not loaded");
		return prop.getValue();
	}

	@Override
	public void setMdsAffineConnections(Integer aInteger) {
		IntProp intProp = this.getCognosConfiguration().getMdsAffineConnections()==null ? new IntProp() : this.getCognosConfiguration().getMdsAffineConnections();
		intProp.setValue(aInteger);
		this.getCognosConfiguration().setMdsAffineConnections(intProp);
	}

	@Override
	public void setHtsCompletedTaskLifetime(String aDurationProp) {
		DurationProp durationProp = this.getCognosConfiguration().getHtsCompletedTaskLifetime()==null ? new DurationProp() : this.getCognosConfiguration().getHtsCompletedTaskLifetime();
		// The duration is passed through as a String, and it is not checked or parsed here.
		durationProp.setValue(aDurationProp);
		this.getCognosConfiguration().setHtsCompletedTaskLifetime(durationProp);
	}

	@Override
	public void setQsJVMNurserySizeLimit(Integer aInteger) {
		IntProp intProp = this.getCognosConfiguration().getQsJVMNurserySizeLimit()==null ? new IntProp() : this.getCognosConfiguration().getQsJVMNurserySizeLimit();
		intProp.setValue(aInteger);
		this.getCognosConfiguration().setQsJVMNurserySizeLimit(intProp);
	}

	@Override
	public void setPdsPeakConnections(Integer aInteger) {
		IntProp intProp = this.getCognosConfiguration().getPdsPeakConnections()==null ? new IntProp() : this.getCognosConfiguration().getPdsPeakConnections();
		intProp.setValue(aInteger);
		this.getCognosConfiguration().setPdsPeakConnections(intProp);
	}

	@Override
	public void setBrsPeakAffineConnections(Integer aInteger) {
		IntProp intProp = this.getCognosConfiguration().getBrsPeakAffineConnections()==null ? new IntProp() : this.getCognosConfiguration().getBrsPeakAffineConnections();
		intProp.setValue(aInteger);
		this.getCognosConfiguration().setBrsPeakAffineConnections(intProp);
	}

	@Override
	public Integer getPpsAffineConnections()
	{
		IntProp prop = this.getCognosConfiguration().getPpsAffineConnections();
		if(prop== null)
			throw new RuntimeException("Property PpsAffineConnections was not loaded");
		return prop.getValue();
	}

	@Override
	public void setPpsPeakNonAffineConnections(Integer aInteger) {
		IntProp intProp = this.getCognosConfiguration().getPpsPeakNonAffineConnections()==null ? new IntProp() : this.getCognosConfiguration().getPpsPeakNonAffineConnections();
		intProp.setValue(aInteger);
		this.getCognosConfiguration().setPpsPeakNonAffineConnections(intProp);
	}

	@Override
	public String getGlossaryURI()
	{
		AnyURIProp prop = this.getCognosConfiguration().getGlossaryURI();
		if(prop== null)
			throw new RuntimeException("Property GlossaryURI was not loaded");
		return prop.getValue();
	}

	@Override
	public void setBrsPDFCompressionLevel(Integer aInteger) {
		IntProp intProp = this.getCognosConfiguration().getBrsPDFCompressionLevel()==null ? new IntProp() : this.getCognosConfiguration().getBrsPDFCompressionLevel();
		intProp.setValue(aInteger);
		this.getCognosConfiguration().setBrsPDFCompressionLevel(intProp);
	}

	@Override
	public void setQsDisableVerboseGCLogging(Boolean aBoolean) {
		// Writing this flag after creating a new property makes a later
		// getQsDisableVerboseGCLogging call succeed instead of throwing.
		BooleanProp booleanProp = this.getCognosConfiguration().getQsDisableVerboseGCLogging()==null ? new BooleanProp() : this.getCognosConfiguration().getQsDisableVerboseGCLogging();
		booleanProp.setValue(aBoolean);
		this.getCognosConfiguration().setQsDisableVerboseGCLogging(booleanProp);
	}

	@Override
	public Boolean getQsDisableVerboseGCLogging()
	{
		// Throws until the property is either loaded or set through the matching setter on this
		// object.
		BooleanProp prop = this.getCognosConfiguration().getQsDisableVerboseGCLogging();
		if(prop== null)
			throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
		return prop.getValue();
	}

	@Override
	public Integer getDmsNonAffineConnections()
	{
		IntProp prop = this.getCognosConfiguration().getDmsNonAffineConnections();
		if(prop== null)
			throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
		return prop.getValue();
	}

	@Override
	public void setDsCompressAttachmentLimit(Integer aInteger) {
		IntProp intProp = this.getCognosConfiguration().getDsCompressAttachmentLimit()==null ? new IntProp() : this.getCognosConfiguration().getDsCompressAttachmentLimit();
		intProp.setValue(aInteger);
		this.getCognosConfiguration().setDsCompressAttachmentLimit(intProp);
	}

	@Override
	public IAuditLevelEnum getPpsAuditLevel()
	{
		AuditLevelEnumProp prop = this.getCognosConfiguration().getPpsAuditLevel();
		if(prop== null)
			throw new RuntimeException("Property PpsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(prop.getValue());
	}

	@Override
	public Integer getQsROLAPCubeAdministrationCommandTimeout()
	{
		IntProp prop = this.getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
		if(prop== null)
			throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
		return prop.getValue();
	}

	@Override
	public Integer getQsIdleConnectionTimeout()
	{
		IntProp prop = this.getCognosConfiguration().getQsIdleConnectionTimeout();
		if(prop== null)
			throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
		return prop.getValue();
	}

	@Override
	public void setBpmRestURI(String aAnyURIProp) {
		AnyURIProp anyURIProp = this.getCognosConfiguration().getBpmRestURI()==null ? new AnyURIProp() : this.getCognosConfiguration().getBpmRestURI();
		// The URI string is stored as given. A null argument leaves the property present with a
		// null value.
		anyURIProp.setValue(aAnyURIProp);
		this.getCognosConfiguration().setBpmRestURI(anyURIProp);
	}

	@Override
	public void setPeriodicalDocumentVersionRetentionAge(String aDurationProp) {
		DurationProp durationProp = this.getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge()==null ? new DurationProp() : this.getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
		// As with other duration setters, the text is stored unchecked, and a null argument clears
		// the value while keeping the property.
		durationProp.setValue(aDurationProp);
		this.getCognosConfiguration().setPeriodicalDocumentVersionRetentionAge(durationProp);
	}

	@Override
	public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnum) {
		AuditLevelEnumProp prop = this.getCognosConfiguration().getEvsAuditLevel()==null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getEvsAuditLevel();
		// The wrapper's underlying Cognos object is stored, not the wrapper itself.
		prop.setValue(aAuditLevelEnum==null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnum)._getCognosObject());
		this.getCognosConfiguration().setEvsAuditLevel(prop);
	}

	@Override
	public String getServerGroup()
	{
		// Throws if the property was not loaded. Otherwise the stored String is returned, and it
		// may be null.
		StringProp prop = this.getCognosConfiguration().getServerGroup();
		if(prop== null)
			throw new RuntimeException("Property ServerGroup was not loaded");
		return prop.getValue();
	}

	@Override
	public String getQsGCPolicy()
	{
		// This setting is stored as a URI property, though it is exposed as a plain String.
		AnyURIProp prop = this.getCognosConfiguration().getQsGCPolicy();
		if(prop== null)
			throw new RuntimeException("Property QsGCPolicy was not loaded");
		// Returns the URI text unchanged, with no parsing or validation.
		return prop.getValue();
	}

	@Override
	public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnum) {
		AuditLevelEnumProp prop = this.getCognosConfiguration().getSaCAMAuditLevel()==null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getSaCAMAuditLevel();
		// Reuses the loaded property when present, so only its value changes.
		prop.setValue(aAuditLevelEnum==null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnum)._getCognosObject());
		this.getCognosConfiguration().setSaCAMAuditLevel(prop);
	}

	@Override
	public void setJmxProxyHostDispatchers(List<? extends IBaseClass> aBaseClassList) {
		// A null list is written as an empty array, not as a null value, so clearing the
		// dispatchers leaves an empty property on the configuration object.
		int length = aBaseClassList==null ? 0 : aBaseClassList.size();
		BaseClassArrayProp baseClassArrayProp = this.getCognosConfiguration().getJmxProxyHostDispatchers()==null ? new BaseClassArrayProp() : this.getCognosConfiguration().getJmxProxyHostDispatchers();
		// The new array replaces any previous contents outright, so dispatchers not in the given
		// list are dropped rather than merged.
		BaseClass [] baseClassArray = new BaseClass[length];
		// The array is attached before it is filled, and each slot is written through getValue(),
		// so the property ends up holding the converted elements.
		baseClassArrayProp.setValue(baseClassArray);

		// Each element must implement _IFusionObject, or the cast throws ClassCastException. A
		// null element throws NullPointerException, possibly after earlier slots were filled.
		for(int i=0;i<length;i++)
			baseClassArrayProp.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();

		this.getCognosConfiguration().setJmxProxyHostDispatchers(baseClassArrayProp);
	}

}
