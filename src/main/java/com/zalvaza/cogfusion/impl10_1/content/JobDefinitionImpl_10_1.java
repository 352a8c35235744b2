/*
 * Wraps a Cognos 10.1 JobDefinition object and exposes its job properties through the fusion
 * interfaces. Each getter reads the property holder on the wrapped object and throws a
 * RuntimeException when that holder is null, meaning the property was not loaded. List getters
 * hand the raw array to a FusionList along with the shared CogFactoryListHelper. Each setter
 * reuses the existing holder or creates one, replaces its value and stores it back; list setters
 * first unwrap every fusion element to its Cognos object. __newInstance keeps one wrapper per
 * Cognos object by storing it as the Axis extension, and the contact item accessors treat the
 * contact list as holding at most one entry.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.JobDefinition;
import com.cognos.developer.schemas.bibus._3._10_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.RunOption;
import com.cognos.developer.schemas.bibus._3._10_1.RunOptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IJobDefinition;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IRunOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.xcogfusion.content.XJobDefinition8_4to10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped object is kept in the inherited cognosObject field, and the base property list comes
 * from UiClassImpl_10_1; this class adds only the job-definition properties.
 */
public class JobDefinitionImpl_10_1 extends UiClassImpl_10_1 implements IJobDefinition, 
	XJobDefinition8_4to10_2,
	ICognos10_1 {

	/**
	 * Wraps a new JobDefinition but, unlike __newInstance, does not register itself as that
	 * object's extension.
	 */
	public JobDefinitionImpl_10_1() {
		this._setCognosObject(new JobDefinition());
	}
	
	/**
	 * Takes the given object as is and attaches no extension, so a later __newInstance call on the
	 * same object creates a second wrapper.
	 */
	public JobDefinitionImpl_10_1(JobDefinition aJobDefinition10_1) {
		this._setCognosObject(aJobDefinition10_1);
	}
	
	/**
	 * Returns a fresh, unattached wrapper; the unchecked cast means a mismatched T only fails
	 * where the caller assigns the result.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new JobDefinitionImpl_10_1();
	}
	
	/**
	 * Delegates to the static factory so that instance and static creation share the same
	 * per-object caching.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * The argument must be null or an Extensible JobDefinition, or a ClassCastException is thrown.
	 * A null argument yields a wrapper around null that is cached nowhere. Calling twice with the
	 * same object returns the same wrapper, because the first call stores it with _setExtension.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// reuse the wrapper already attached to the Cognos object, otherwise create and attach one
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			JobDefinitionImpl_10_1 impl = new JobDefinitionImpl_10_1((JobDefinition) aCognosObject);

			// Attaching the wrapper here is what sends later calls for this object down the else
			// branch.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		} else {
			// Whatever extension is already attached is returned unchecked, so a non-fusion
			// extension fails at the caller's cast.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
	}

	/**
	 * Single cast point used by every accessor below; it fails with ClassCastException if
	 * cognosObject holds a different type.
	 */
	private JobDefinition getCognosJobDefinition()
	{
		return (JobDefinition) cognosObject;
	}
	
	/**
	 * Replaces the whole contact array. A null or empty list stores a zero-length array rather
	 * than a null holder, so getContact afterwards returns an empty list instead of throwing.
	 */
	@Override
	public void setContact( List<? extends IBaseClass> aBaseClass10_1List ) {
		int elementCount = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();
		BaseClassArrayProp baseClass10_1List = getCognosJobDefinition().getContact() == null ? new BaseClassArrayProp() : getCognosJobDefinition().getContact();
		// The new array is set on the holder before it is filled. For a list of two elements, a
		// BaseClass[2] is created and slots 0 and 1 are filled in list order. An element that is
		// not an _IFusionObject wrapping a BaseClass throws mid-loop and leaves the reused holder
		// with a partly filled array.
		baseClass10_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass10_1List.getValue()[i] = (BaseClass)((_IFusionObject) aBaseClass10_1List.get(i))._getCognosObject();
		}
		getCognosJobDefinition().setContact(baseClass10_1List);		
	}

	/**
	 * A null holder counts as not loaded and throws rather than returning an empty list; a holder
	 * whose array is null is passed to FusionList unchanged.
	 */
	@Override
	public List<IRunOption> getRunOptions() {
		RunOptionArrayProp runOptionArrayPropReturn = getCognosJobDefinition().getRunOptions();
		if(runOptionArrayPropReturn == null) {
			throw new RuntimeException("Property RunOptions was not loaded");
		}
		return new FusionList<IRunOption>(runOptionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosJobDefinition().getContact();
		if(baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Follows the same pattern as setContact: null becomes a zero-length Option array, and every
	 * element must wrap an Option.
	 */
	@Override
	public void setOptions( List<? extends IOption> aOption10_1List ) {
		int elementCount = aOption10_1List == null ? 0 : aOption10_1List.size();
		OptionArrayProp option10_1List = getCognosJobDefinition().getOptions() == null ? new OptionArrayProp() : getCognosJobDefinition().getOptions();
		option10_1List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			option10_1List.getValue()[i] = (Option)((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
		}
		getCognosJobDefinition().setOptions(option10_1List);		
	}

	/**
	 * A null string is stored as the holder's value, so getServerGroup then returns null instead
	 * of throwing.
	 */
	@Override
	public void setServerGroup( String aStringProp10_1 ) {
		StringProp stringProp10_1 = getCognosJobDefinition().getServerGroup() == null ? new StringProp() : getCognosJobDefinition().getServerGroup();
		stringProp10_1.setValue(aStringProp10_1);
		getCognosJobDefinition().setServerGroup(stringProp10_1);		
	}

	@Override
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosJobDefinition().getOptions();
		if(optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Sequencing uses an NmtokenProp holder rather than a StringProp, but the reuse-or-create
	 * steps are the same.
	 */
	@Override
	public void setSequencing( String aNmtokenProp10_1 ) {
		NmtokenProp nmtokenProp10_1 = getCognosJobDefinition().getSequencing() == null ? new NmtokenProp() : getCognosJobDefinition().getSequencing();
		nmtokenProp10_1.setValue(aNmtokenProp10_1);
		getCognosJobDefinition().setSequencing(nmtokenProp10_1);		
	}

	@Override
	public String getSequencing() {
		NmtokenProp nmtokenPropReturn = getCognosJobDefinition().getSequencing();
		if(nmtokenPropReturn == null) {
			throw new RuntimeException("Property Sequencing was not loaded");
		}
		return nmtokenPropReturn.getValue();
	}

	@Override
	public void setPackageBase( String aStringProp10_1 ) {
		StringProp stringProp10_1 = getCognosJobDefinition().getPackageBase() == null ? new StringProp() : getCognosJobDefinition().getPackageBase();
		stringProp10_1.setValue(aStringProp10_1);
		getCognosJobDefinition().setPackageBase(stringProp10_1);		
	}

	/**
	 * The parameter is List<IRetentionRule>, not a wildcard, so a list typed with a subinterface
	 * does not compile here; the copying steps match setContact.
	 */
	@Override
	public void setRetentions( List<IRetentionRule> aRetentionRule10_1List ) {
		int elementCount = aRetentionRule10_1List == null ? 0 : aRetentionRule10_1List.size();
		RetentionRuleArrayProp retentionRule10_1List = getCognosJobDefinition().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosJobDefinition().getRetentions();
		retentionRule10_1List.setValue(new RetentionRule[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			retentionRule10_1List.getValue()[i] = (RetentionRule)((_IFusionObject) aRetentionRule10_1List.get(i))._getCognosObject();
		}
		getCognosJobDefinition().setRetentions(retentionRule10_1List);		
	}

	/**
	 * Elements must wrap RunOption objects. A null list clears run options to a zero-length array.
	 */
	@Override
	public void setRunOptions( List<? extends IRunOption> aRunOption10_1List ) {
		int elementCount = aRunOption10_1List == null ? 0 : aRunOption10_1List.size();
		RunOptionArrayProp runOption10_1List = getCognosJobDefinition().getRunOptions() == null ? new RunOptionArrayProp() : getCognosJobDefinition().getRunOptions();
		runOption10_1List.setValue(new RunOption[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			runOption10_1List.getValue()[i] = (RunOption)((_IFusionObject) aRunOption10_1List.get(i))._getCognosObject();
		}
		getCognosJobDefinition().setRunOptions(runOption10_1List);		
	}

	@Override
	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosJobDefinition().getRoutingServerGroupEdition();
		if(stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Reusing the existing holder keeps its other fields and changes only the value.
	 */
	@Override
	public void setRoutingServerGroupEdition( String aStringProp10_1 ) {
		StringProp stringProp10_1 = getCognosJobDefinition().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosJobDefinition().getRoutingServerGroupEdition();
		stringProp10_1.setValue(aStringProp10_1);
		getCognosJobDefinition().setRoutingServerGroupEdition(stringProp10_1);		
	}

	@Override
	public String getPackageBase() {
		StringProp stringPropReturn = getCognosJobDefinition().getPackageBase();
		if(stringPropReturn == null) {
			throw new RuntimeException("Property PackageBase was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public String getServerGroup() {
		StringProp stringPropReturn = getCognosJobDefinition().getServerGroup();
		if(stringPropReturn == null) {
			throw new RuntimeException("Property ServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosJobDefinition().getRetentions();
		if(retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Element wrapping is left to FusionList and the factory helper; only the null-holder check
	 * happens here.
	 */
	@Override
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosJobDefinition().getParameters();
		if(parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * As with setRetentions, the list type is exact; each element's Cognos object is cast to
	 * ParameterValue.
	 */
	@Override
	public void setParameters( List<IParameterValue> aParameterValue10_1List ) {
		int elementCount = aParameterValue10_1List == null ? 0 : aParameterValue10_1List.size();
		ParameterValueArrayProp parameterValue10_1List = getCognosJobDefinition().getParameters() == null ? new ParameterValueArrayProp() : getCognosJobDefinition().getParameters();
		parameterValue10_1List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			parameterValue10_1List.getValue()[i] = (ParameterValue)((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
		}
		getCognosJobDefinition().setParameters(parameterValue10_1List);		
	}

	@Override
	public void setRoutingServerGroup( String aStringProp10_1 ) {
		StringProp stringProp10_1 = getCognosJobDefinition().getRoutingServerGroup() == null ? new StringProp() : getCognosJobDefinition().getRoutingServerGroup();
		stringProp10_1.setValue(aStringProp10_1);
		getCognosJobDefinition().setRoutingServerGroup(stringProp10_1);		
	}

	@Override
	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosJobDefinition().getRoutingServerGroup();
		if(stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosJobDefinition().getContactEMail();
		if(stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Passing null keeps the holder and stores a null value, so the property still counts as
	 * loaded.
	 */
	@Override
	public void setContactEMail( String aStringProp10_1 ) {
		StringProp stringProp10_1 = getCognosJobDefinition().getContactEMail() == null ? new StringProp() : getCognosJobDefinition().getContactEMail();
		stringProp10_1.setValue(aStringProp10_1);
		getCognosJobDefinition().setContactEMail(stringProp10_1);		
	}

	/**
	 * Adds one entry for each of the eleven properties that have a getter here, on top of whatever
	 * the superclass returns. The add calls require that returned list to be modifiable.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1(PropEnum.RunOptions));
		properties.add(new PropEnumImpl_10_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_1(PropEnum.Options));
		properties.add(new PropEnumImpl_10_1(PropEnum.Sequencing));
		properties.add(new PropEnumImpl_10_1(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_10_1(PropEnum.PackageBase));
		properties.add(new PropEnumImpl_10_1(PropEnum.ServerGroup));
		properties.add(new PropEnumImpl_10_1(PropEnum.Retentions));
		properties.add(new PropEnumImpl_10_1(PropEnum.Parameters));
		properties.add(new PropEnumImpl_10_1(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_10_1(PropEnum.ContactEMail));
		return properties;
	}

  /**
   * getContact throws when contacts are not loaded, so lContact is not null in practice and the
   * null checks only guard the size tests. For example, an empty list gives null, one entry
   * returns that entry cast to IUiClass, and two or more throw.
   */
  @Override
  public IUiClass getContactItem()
  {
    List lContact = getContact();

    if (lContact != null && lContact.size() > 1)
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

    if (lContact != null && lContact.size() == 1)
      return (IUiClass) lContact.get(0);

    return null;
  }

  /**
   * Null clears the contacts to a zero-length array through setContact; otherwise a one-element
   * list is stored. The cast throws if the argument does not also implement IBaseClass.
   */
  @Override
  public void setContactItem(IUiClass aUiClass10_1)
  {
    setContact(aUiClass10_1 == null ? null : Arrays.asList(new IBaseClass[] { (IBaseClass)aUiClass10_1 }));
  }
}
