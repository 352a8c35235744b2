/*
 * Wraps an Axis JobDefinition bean so callers read and write its properties as plain strings and
 * lists of wrapper objects. Each setter reuses the bean's existing property holder, or creates one
 * when it is null, then stores the new value and puts the holder back on the bean. Each getter
 * throws a RuntimeException when the holder is null, meaning the property was never loaded,
 * instead of returning null or an empty list. List getters wrap the raw bean arrays in FusionList
 * together with the shared CogFactoryListHelper instance. __newInstance stores the wrapper as the
 * Axis extension of the bean, so later lookups for the same bean return that same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.JobDefinition;
import com.cognos.developer.schemas.bibus._3._11_2_3.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IJobDefinition;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the job-specific properties to those inherited from UiClassImpl_11_2_3; all state lives in
 * the wrapped bean held in the inherited cognosObject field.
 */
public class JobDefinitionImpl_11_2_3 extends UiClassImpl_11_2_3 implements IJobDefinition, ICognos11_2_3
{


	  /**
	   * Starts from an empty JobDefinition bean whose property holders are all null, so every
	   * getter throws until the matching setter has run.
	   */
	  public JobDefinitionImpl_11_2_3(){this._setCognosObject(new JobDefinition());}
	  public JobDefinitionImpl_11_2_3(JobDefinition aJobDefinition11_2_3){this._setCognosObject(aJobDefinition11_2_3);}
	  /**
	   * Always builds a new wrapper around a new bean and never consults the extension cache.
	   */
	  public <T extends IFusionObject> T _newInstance() { return (T) new JobDefinitionImpl_11_2_3(); }
	  /**
	   * Routes through the static factory, so an already-wrapped bean yields its existing wrapper.
	   */
	  public <T extends IFusionObject> T _newInstance(Object aCognosObject) { return __newInstance(aCognosObject);}

	    // Reuses the wrapper stored as extension on the Cognos object, or creates and stores a new one
	    public static <T extends IFusionObject> T __newInstance( Object aCognosObject)
	    {
	      // The argument is cast to Extensible before any instanceof check, so this lookup needs
	      // an Axis bean; a null argument skips the lookup.
	      if(aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)){
	        return (T) ((Extensible) aCognosObject)._getExtension();
	      }

	      // A null argument passes this cast, which gives a wrapper with no bean behind it.
	      JobDefinitionImpl_11_2_3 impl = new JobDefinitionImpl_11_2_3((JobDefinition) aCognosObject);
	      // Storing the wrapper here is what lets the check above return the same instance the
	      // next time this bean is wrapped.
	      if(aCognosObject != null && aCognosObject instanceof Extensible){
	        ((Extensible) aCognosObject)._setExtension(impl);
	      }
	      return (T) impl;
	    }

	  /**
	   * Narrows the inherited bean field; it relies on the constructors having stored a
	   * JobDefinition.
	   */
	  private JobDefinition getCognosJobDefinition(){return (JobDefinition) this.cognosObject;}

@Override
public void setContact(List<? extends IBaseClass>  aBaseClass11_2_3List){ 
// A null list counts as empty, so passing null clears Contact to a zero-length array rather than
// removing the holder.
int elementCount = aBaseClass11_2_3List == null?0:aBaseClass11_2_3List.size();
// Reusing an existing holder keeps any other state on it and replaces only the value array.
BaseClassArrayProp baseClass11_2_3List = getCognosJobDefinition().getContact() == null?
new BaseClassArrayProp():getCognosJobDefinition().getContact();

// The old array is discarded, not merged; for example, a list of three items yields a new array of
// length 3 and earlier entries are lost.
baseClass11_2_3List.setValue(new BaseClass[elementCount]);

// Each element must implement _IFusionObject and wrap a BaseClass, otherwise the casts throw
// ClassCastException partway through the fill.
for (int i = 0; i < elementCount; i++)
	baseClass11_2_3List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_2_3List.get(i))._getCognosObject();		
// Setting the holder back is required when it was newly created above, and harmless when it was
// reused.
getCognosJobDefinition().setContact(baseClass11_2_3List);
}@Override
 public  List<IBaseClass>  getContact(){ 
  BaseClassArrayProp baseClassArrayPropReturn = getCognosJobDefinition().getContact();
  // A null holder means the property was not fetched, which is different from a loaded but empty
  // array.
  if (baseClassArrayPropReturn == null) 
    throw new java.lang.RuntimeException("Property Contact was not loaded");
  // The list is built over the bean's own array together with the shared factory helper.
  return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
}@Override
public void setOptions(List<? extends IOption>  aOption11_2_3List){ 
// Same pattern as setContact: a null list clears Options to an empty array, and each element must
// wrap an Option.
int elementCount = aOption11_2_3List == null?0:aOption11_2_3List.size();
OptionArrayProp option11_2_3List = getCognosJobDefinition().getOptions() == null?
new OptionArrayProp():getCognosJobDefinition().getOptions();

option11_2_3List.setValue(new Option[elementCount]);

for (int i = 0; i < elementCount; i++)
	option11_2_3List.getValue()[i] = (Option) ((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject();		
getCognosJobDefinition().setOptions(option11_2_3List);
}@Override
public void setServerGroup(String aStringProp11_2_3){ 
// Scalar setters follow one pattern: keep or create the holder, replace its value, and store the
// holder back.
StringProp stringProp11_2_3 = getCognosJobDefinition().getServerGroup() == null?
new StringProp():getCognosJobDefinition().getServerGroup();
stringProp11_2_3.setValue(aStringProp11_2_3);
getCognosJobDefinition().setServerGroup(stringProp11_2_3);
}@Override
 public  List<IOption>  getOptions(){ 
  OptionArrayProp optionArrayPropReturn = getCognosJobDefinition().getOptions();
  if (optionArrayPropReturn == null) 
    throw new java.lang.RuntimeException("Property Options was not loaded");
  return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
}@Override
public void setSequencing(String aNmtokenProp11_2_3){ 
// Sequencing uses an NmtokenProp holder rather than StringProp, but it is set the same way.
NmtokenProp nmtokenProp11_2_3 = getCognosJobDefinition().getSequencing() == null?
new NmtokenProp():getCognosJobDefinition().getSequencing();
nmtokenProp11_2_3.setValue(aNmtokenProp11_2_3);
getCognosJobDefinition().setSequencing(nmtokenProp11_2_3);
}@Override
 public  String  getSequencing(){ 
  // Returns the token string; it throws only when the holder is absent, not when its value is
  // null.
  NmtokenProp nmtokenPropReturn = getCognosJobDefinition().getSequencing();
  if (nmtokenPropReturn == null) 
    throw new java.lang.RuntimeException("Property Sequencing was not loaded");
  return  nmtokenPropReturn.getValue();
}@Override
public void setPackageBase(String aStringProp11_2_3){ 
StringProp stringProp11_2_3 = getCognosJobDefinition().getPackageBase() == null?
new StringProp():getCognosJobDefinition().getPackageBase();
stringProp11_2_3.setValue(aStringProp11_2_3);
getCognosJobDefinition().setPackageBase(stringProp11_2_3);
}@Override
public void setRetentions(List<IRetentionRule>  aRetentionRule11_2_3List){ 
// A null list stores an empty RetentionRule array, and each element must wrap a RetentionRule.
int elementCount = aRetentionRule11_2_3List == null?0:aRetentionRule11_2_3List.size();
RetentionRuleArrayProp retentionRule11_2_3List = getCognosJobDefinition().getRetentions() == null?
new RetentionRuleArrayProp():getCognosJobDefinition().getRetentions();

retentionRule11_2_3List.setValue(new RetentionRule[elementCount]);

for (int i = 0; i < elementCount; i++)
	retentionRule11_2_3List.getValue()[i] = (RetentionRule) ((_IFusionObject)aRetentionRule11_2_3List.get(i))._getCognosObject();		
getCognosJobDefinition().setRetentions(retentionRule11_2_3List);
}@Override
 public  String  getRoutingServerGroupEdition(){ 
  StringProp stringPropReturn = getCognosJobDefinition().getRoutingServerGroupEdition();
  if (stringPropReturn == null) 
    throw new java.lang.RuntimeException("Property RoutingServerGroupEdition was not loaded");
  return  stringPropReturn.getValue();
}@Override
public void setRoutingServerGroupEdition(String aStringProp11_2_3){ 
StringProp stringProp11_2_3 = getCognosJobDefinition().getRoutingServerGroupEdition() == null?
new StringProp():getCognosJobDefinition().getRoutingServerGroupEdition();
stringProp11_2_3.setValue(aStringProp11_2_3);
getCognosJobDefinition().setRoutingServerGroupEdition(stringProp11_2_3);
}@Override
 public  String  getPackageBase(){ 
  StringProp stringPropReturn = getCognosJobDefinition().getPackageBase();
  if (stringPropReturn == null) 
    throw new java.lang.RuntimeException("Property PackageBase was not loaded");
  return  stringPropReturn.getValue();
}@Override
 public  String  getServerGroup(){ 
  StringProp stringPropReturn = getCognosJobDefinition().getServerGroup();
  if (stringPropReturn == null) 
    throw new java.lang.RuntimeException("Property ServerGroup was not loaded");
  return  stringPropReturn.getValue();
}@Override
 public  List<IRetentionRule>  getRetentions(){ 
  // Throws when Retentions was not loaded; otherwise it wraps the array like the other list
  // getters.
  RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosJobDefinition().getRetentions();
  if (retentionRuleArrayPropReturn == null) 
    throw new java.lang.RuntimeException("Property Retentions was not loaded");
  return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
}@Override
 public  List<IParameterValue>  getParameters(){ 
  ParameterValueArrayProp parameterValueArrayPropReturn = getCognosJobDefinition().getParameters();
  if (parameterValueArrayPropReturn == null) 
    throw new java.lang.RuntimeException("Property Parameters was not loaded");
  return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
}@Override
public void setParameters(List<IParameterValue>  aParameterValue11_2_3List){ 
// Same rebuild-the-array pattern as the other list setters; a null list clears Parameters to an
// empty array.
int elementCount = aParameterValue11_2_3List == null?0:aParameterValue11_2_3List.size();
ParameterValueArrayProp parameterValue11_2_3List = getCognosJobDefinition().getParameters() == null?
new ParameterValueArrayProp():getCognosJobDefinition().getParameters();

parameterValue11_2_3List.setValue(new ParameterValue[elementCount]);

for (int i = 0; i < elementCount; i++)
	parameterValue11_2_3List.getValue()[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject();		
getCognosJobDefinition().setParameters(parameterValue11_2_3List);
}@Override
public void setRoutingServerGroup(String aStringProp11_2_3){ 
StringProp stringProp11_2_3 = getCognosJobDefinition().getRoutingServerGroup() == null?
new StringProp():getCognosJobDefinition().getRoutingServerGroup();
stringProp11_2_3.setValue(aStringProp11_2_3);
getCognosJobDefinition().setRoutingServerGroup(stringProp11_2_3);
}@Override
 public  String  getRoutingServerGroup(){ 
  StringProp stringPropReturn = getCognosJobDefinition().getRoutingServerGroup();
  if (stringPropReturn == null) 
    throw new java.lang.RuntimeException("Property RoutingServerGroup was not loaded");
  return  stringPropReturn.getValue();
}@Override
 public  String  getContactEMail(){ 
  StringProp stringPropReturn = getCognosJobDefinition().getContactEMail();
  if (stringPropReturn == null) 
    throw new java.lang.RuntimeException("Property ContactEMail was not loaded");
  return  stringPropReturn.getValue() ;
}@Override
public void setContactEMail(String aStringProp11_2_3){ 
StringProp stringProp11_2_3 = getCognosJobDefinition().getContactEMail() == null?
new StringProp():getCognosJobDefinition().getContactEMail();
// The conditional yields the argument either way, so null is stored as the value while the holder
// stays, and the getter then returns null instead of throwing.
stringProp11_2_3.setValue(aStringProp11_2_3 != null?aStringProp11_2_3:null);
getCognosJobDefinition().setContactEMail(stringProp11_2_3);
}@Override
public  List<IPropEnum>  getSupportedProperties(){ 
  // Appends this class's ten properties to the list from the parent, which must therefore return a
  // mutable list.
  List<IPropEnum> properties  = super.getSupportedProperties();  properties.add(new PropEnumImpl_11_2_3(PropEnum.Contact));properties.add(new PropEnumImpl_11_2_3(PropEnum.Options));properties.add(new PropEnumImpl_11_2_3(PropEnum.Sequencing));properties.add(new PropEnumImpl_11_2_3(PropEnum.RoutingServerGroupEdition));properties.add(new PropEnumImpl_11_2_3(PropEnum.PackageBase));properties.add(new PropEnumImpl_11_2_3(PropEnum.ServerGroup));properties.add(new PropEnumImpl_11_2_3(PropEnum.Retentions));properties.add(new PropEnumImpl_11_2_3(PropEnum.Parameters));properties.add(new PropEnumImpl_11_2_3(PropEnum.RoutingServerGroup));properties.add(new PropEnumImpl_11_2_3(PropEnum.ContactEMail));
  return properties;
}

@Override
public IUiClass getContactItem() {
// The double cast only reinterprets the list type; elements are not checked until get is called,
// where a non-IUiClass element would fail the cast.
List<IUiClass> arrayList = (List<IUiClass>) (List<?>) getContact();
// Contact is treated as single-valued here, so two or more entries are reported as an error rather
// than truncated.
if (arrayList != null && arrayList.size() > 1 )
{
throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
}
// Exactly one entry returns it; an empty array returns null. An unloaded Contact has already
// thrown inside getContact.
if (arrayList != null && arrayList.size() == 1) {
return arrayList.get(0);
} else {
return null;
}
}

/**
 * Wraps the item in a one-element list, so the Contact array ends up with length 1.
 */
@Override
public void setContactItem(IUiClass aUiClass11_2_3){ 
// A null item clears Contact to an empty array.
setContact(aUiClass11_2_3 == null ? null : Arrays.asList(aUiClass11_2_3));
}}
