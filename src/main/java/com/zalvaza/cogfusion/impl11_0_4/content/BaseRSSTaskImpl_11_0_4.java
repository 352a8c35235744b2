/*
 * Wraps a Cognos RSS task object so callers read and write its options, retentions, parameters,
 * channel, title and routing server group through the library's own interfaces. Each getter reads
 * the matching property holder from the wrapped object and throws when that holder is absent. Each
 * setter reuses or creates the holder, fills it with a string or with the Cognos objects unwrapped
 * from the given list, and writes it back onto the task. The static factory caches the wrapper in
 * the Cognos object's extension slot, so wrapping the same object again returns the same instance.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseRSSTask;
import com.cognos.developer.schemas.bibus._3._11_0_4.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_0_4.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
   Implementation specific class for the IBaseRSSTask.java
 **/

@SuppressWarnings("all")

public class BaseRSSTaskImpl_11_0_4
  extends UiClassImpl_11_0_4
  implements IBaseRSSTask, ICognos11_0_4
{
 /**
  * Leaves the wrapped Cognos object unset; it must be supplied through _setCognosObject first, or
  * the cast accessor yields null and every property method fails with a NullPointerException.
  */
 public BaseRSSTaskImpl_11_0_4()
 {
 }


 public BaseRSSTaskImpl_11_0_4(BaseRSSTask aBaseRSSTask11_0_4)
 {
      _setCognosObject(aBaseRSSTask11_0_4);
 }

 /**
  * Returns a fresh empty wrapper without going through the extension cache, so the result is not
  * tied to any Cognos object.
  */
 @Override
 public<T extends IFusionObject> T _newInstance()
 {
   return (T) new BaseRSSTaskImpl_11_0_4();
 }
 
 
 @Override
 public<T extends IFusionObject> T _newInstance(Object aCognosObject)
 {
   return __newInstance(aCognosObject);
 }
 
 
 /**
  * When the Cognos object already carries an extension, that stored object is returned as is, so
  * wrapping the same task twice yields one wrapper. Otherwise a new wrapper is built and stored as
  * the extension; a null argument gives a wrapper around null that is not cached.
  */
 public static<T extends IFusionObject> T __newInstance(Object aCognosObject)
 {
   if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      return (T) ((Extensible)aCognosObject)._getExtension();
   
   BaseRSSTaskImpl_11_0_4 impl = new BaseRSSTaskImpl_11_0_4((BaseRSSTask) aCognosObject);
   
   if (aCognosObject != null && aCognosObject instanceof Extensible)
       ((Extensible) aCognosObject)._setExtension(impl);

   return (T) impl;
 }
 

 
 /**
  * Casts the inherited cognosObject field; throws ClassCastException if a different Cognos type
  * was stored there.
  */
 private BaseRSSTask getCognosBaseRSSTask()
 {
     return (BaseRSSTask) cognosObject;
 }

 @Override
 public void setOptions(List<? extends IOption> aOption11_0_4List)
 {
   // A null list counts as zero elements, so the property ends up holding an empty array, not
   // null.
   int elementCount = (aOption11_0_4List == null ? 0 : aOption11_0_4List.size());
   // Reuses the existing holder when the property was loaded, keeping whatever else it carries,
   // and creates a new one only when it is absent.
   OptionArrayProp option11_0_4List = (getCognosBaseRSSTask().getOptions() == null ? new OptionArrayProp() : getCognosBaseRSSTask().getOptions());
   option11_0_4List.setValue(new Option[ elementCount]);
   for (int i = 0; i < elementCount; i++)
       option11_0_4List.getValue()[i] = (Option)((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
   // Writing the holder back matters when it was newly created, since until then the task holds no
   // reference to it.
   getCognosBaseRSSTask().setOptions(option11_0_4List);
 }
 @Override
 public List<IOption> getOptions()
 {
    OptionArrayProp optionArrayPropReturn = getCognosBaseRSSTask().getOptions();


    // A missing holder means the property was not fetched, and this is reported as an error rather
    // than an empty list; a loaded holder with a null array is passed on to FusionList unchanged.
    if (optionArrayPropReturn == null)
         throw new java.lang.RuntimeException("Property Options was not loaded");

    // The result is a FusionList built from the raw Option array and the shared
    // CogFactoryListHelper instance.
    return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
 }
 @Override
 public void setRetentions(List<IRetentionRule> aRetentionRule11_0_4List)
 {
   // Same pattern as setOptions: a null list gives an empty RetentionRule array, and each element
   // is unwrapped through _IFusionObject.
   int elementCount = (aRetentionRule11_0_4List == null ? 0 : aRetentionRule11_0_4List.size());
   RetentionRuleArrayProp retentionRule11_0_4List = (getCognosBaseRSSTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosBaseRSSTask().getRetentions());
   retentionRule11_0_4List.setValue(new RetentionRule[ elementCount]);
   for (int i = 0; i < elementCount; i++)
       retentionRule11_0_4List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule11_0_4List.get(i))._getCognosObject();
   getCognosBaseRSSTask().setRetentions(retentionRule11_0_4List);
 }
 @Override
 public String getRoutingServerGroupEdition()
 {
    StringProp stringPropReturn = getCognosBaseRSSTask().getRoutingServerGroupEdition();


    // An absent holder throws; a loaded holder whose value is null returns null.
    if (stringPropReturn == null)
         throw new java.lang.RuntimeException("Property RoutingServerGroupEdition was not loaded");

    return stringPropReturn.getValue();
 }
 @Override
 public void setRoutingServerGroupEdition(String aStringProp11_0_4)
 {
   // The existing StringProp is reused when present and its value overwritten, so passing null
   // stores a null value rather than removing the property.
   StringProp stringProp11_0_4 = (getCognosBaseRSSTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosBaseRSSTask().getRoutingServerGroupEdition());
   stringProp11_0_4.setValue(aStringProp11_0_4);getCognosBaseRSSTask().setRoutingServerGroupEdition(stringProp11_0_4);
 }
 @Override
 public void setTitle(List<IMultilingualString> aMultilingualString11_0_4List)
 {
   int elementCount = (aMultilingualString11_0_4List == null ? 0 : aMultilingualString11_0_4List.size());
   // A null or empty list likewise replaces any earlier localized titles with an empty
   // MultilingualString array.
   MultilingualStringProp multilingualString11_0_4List = (getCognosBaseRSSTask().getTitle() == null ? new MultilingualStringProp() : getCognosBaseRSSTask().getTitle());
   multilingualString11_0_4List.setValue(new MultilingualString[ elementCount]);
   for (int i = 0; i < elementCount; i++)
       multilingualString11_0_4List.getValue()[i] = (MultilingualString)((_IFusionObject)aMultilingualString11_0_4List.get(i))._getCognosObject();
   getCognosBaseRSSTask().setTitle(multilingualString11_0_4List);
 }
 @Override
 public List<IRetentionRule> getRetentions()
 {
    RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBaseRSSTask().getRetentions();


    if (retentionRuleArrayPropReturn == null)
         throw new java.lang.RuntimeException("Property Retentions was not loaded");

    return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
 }
 @Override
 public List<IParameterValue> getParameters()
 {
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseRSSTask().getParameters();


    if (parameterValueArrayPropReturn == null)
         throw new java.lang.RuntimeException("Property Parameters was not loaded");

    return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
 }
 @Override
 public List<IBaseClass> getChannel()
 {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseRSSTask().getChannel();


    // Like the other list getters, an unloaded channel throws instead of returning an empty list.
    if (baseClassArrayPropReturn == null)
         throw new java.lang.RuntimeException("Property Channel was not loaded");

    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
 }
 @Override
 public void setParameters(List<IParameterValue> aParameterValue11_0_4List)
 {
   int elementCount = (aParameterValue11_0_4List == null ? 0 : aParameterValue11_0_4List.size());
   ParameterValueArrayProp parameterValue11_0_4List = (getCognosBaseRSSTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosBaseRSSTask().getParameters());
   parameterValue11_0_4List.setValue(new ParameterValue[ elementCount]);
   for (int i = 0; i < elementCount; i++)
       parameterValue11_0_4List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
   getCognosBaseRSSTask().setParameters(parameterValue11_0_4List);
 }
 @Override
 public void setRoutingServerGroup(String aStringProp11_0_4)
 {
   // Follows the same reuse-or-create rule as setRoutingServerGroupEdition; a null argument is
   // stored as the value.
   StringProp stringProp11_0_4 = (getCognosBaseRSSTask().getRoutingServerGroup() == null ? new StringProp() : getCognosBaseRSSTask().getRoutingServerGroup());
   stringProp11_0_4.setValue(aStringProp11_0_4);getCognosBaseRSSTask().setRoutingServerGroup(stringProp11_0_4);
 }
 @Override
 public String getRoutingServerGroup()
 {
    StringProp stringPropReturn = getCognosBaseRSSTask().getRoutingServerGroup();


    if (stringPropReturn == null)
         throw new java.lang.RuntimeException("Property RoutingServerGroup was not loaded");

    return stringPropReturn.getValue();
 }
 @Override
 public List<IMultilingualString> getTitle()
 {
    MultilingualStringProp multilingualStringPropReturn = getCognosBaseRSSTask().getTitle();


    if (multilingualStringPropReturn == null)
         throw new java.lang.RuntimeException("Property Title was not loaded");

    return new FusionList<IMultilingualString>(multilingualStringPropReturn.getValue(), CogFactoryListHelper.getInstance());
 }
 @Override
 public void setChannel(List<? extends IBaseClass> aBaseClass11_0_4List)
 {
   int elementCount = (aBaseClass11_0_4List == null ? 0 : aBaseClass11_0_4List.size());
   // Channel elements are unwrapped to the base BaseClass type, so any wrapped content object
   // whose Cognos object is a BaseClass is accepted.
   BaseClassArrayProp baseClass11_0_4List = (getCognosBaseRSSTask().getChannel() == null ? new BaseClassArrayProp() : getCognosBaseRSSTask().getChannel());
   baseClass11_0_4List.setValue(new BaseClass[ elementCount]);
   for (int i = 0; i < elementCount; i++)
       baseClass11_0_4List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_4List.get(i))._getCognosObject();
   getCognosBaseRSSTask().setChannel(baseClass11_0_4List);
 }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Starts from the superclass's list and appends this class's seven properties after it, so
    // that list must accept additions.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_0_4(PropEnum.Options));
    properties.add(new PropEnumImpl_11_0_4(PropEnum.RoutingServerGroupEdition));
    properties.add(new PropEnumImpl_11_0_4(PropEnum.Retentions));
    properties.add(new PropEnumImpl_11_0_4(PropEnum.Parameters));
    properties.add(new PropEnumImpl_11_0_4(PropEnum.Channel));
    properties.add(new PropEnumImpl_11_0_4(PropEnum.RoutingServerGroup));
    properties.add(new PropEnumImpl_11_0_4(PropEnum.Title));
    return(properties);
  }
}
