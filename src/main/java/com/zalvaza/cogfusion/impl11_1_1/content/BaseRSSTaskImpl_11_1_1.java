/*
 * Wraps a Cognos SOAP BaseRSSTask object so callers can read and write its options, retention
 * rules, parameters, channel, title and routing server group through the library's own interfaces.
 * Instances come from __newInstance, which caches the wrapper on the Axis Extensible extension
 * slot so one Cognos object keeps one wrapper. Each getter unwraps the matching *Prop holder from
 * the wrapped object and throws when that holder is absent. Each setter reuses or creates that
 * holder, fills a fresh array from the unwrapped list elements and stores the holder back.
 * getSupportedProperties adds this type's seven properties to the superclass list.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseRSSTask;
import com.cognos.developer.schemas.bibus._3._11_1_1.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_1_1.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseRSSTaskImpl_11_1_1 extends UiClassImpl_11_1_1 
        implements IBaseRSSTask, ICognos11_1_1 {

    /* Constructors */
    public BaseRSSTaskImpl_11_1_1(){
       super();
    }

    /**
     * The superclass no-arg constructor runs implicitly, then the given Cognos object is stored as
     * the wrapped object that every accessor below casts and reads.
     */
    public BaseRSSTaskImpl_11_1_1(BaseRSSTask aBaseRSSTask11_1_1){
       _setCognosObject(aBaseRSSTask11_1_1);
    }

    /**
     * Builds a wrapper with no Cognos object passed in; unlike __newInstance it neither checks nor
     * sets any extension.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(){
       return (T) new BaseRSSTaskImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
       return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the object's extension if there is one, so repeated
     * calls on the same object yield the same instance; otherwise it creates a wrapper and
     * attaches it. A null argument skips both extension steps and yields a new wrapper around null
     * each time.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
       if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
       {
          return (T) ((Extensible)aCognosObject)._getExtension();
       }
       else
       {
          BaseRSSTaskImpl_11_1_1 impl = new BaseRSSTaskImpl_11_1_1((BaseRSSTask)aCognosObject);
          // Attaching the wrapper here is what lets the branch above find it on the next call.
          if (aCognosObject != null && aCognosObject instanceof Extensible)
          {
             ((Extensible)aCognosObject)._setExtension(impl);
          }
          
          return (T) impl;
       }
    }

    /**
     * Every accessor goes through this cast, so the stored object must be a BaseRSSTask.
     */
    private BaseRSSTask getCognosBaseRSSTask(){
       return (BaseRSSTask)cognosObject;
    }


    public void setOptions(final List<? extends IOption> aOption11_1_1List)
    {
       // A null list is treated like an empty one, leaving the property set to a zero-length array
       // rather than cleared.
       final int elementCount = aOption11_1_1List == null ? 0 : aOption11_1_1List.size();

       // The existing holder is reused when present, so only its value changes; a new holder is
       // made only when none was loaded.
       final OptionArrayProp option11_1_1List = getCognosBaseRSSTask().getOptions() == null ? new OptionArrayProp() : getCognosBaseRSSTask().getOptions();
       // The old array is always replaced, never merged, so for a list of 3 options the result is
       // a new Option[3] holding exactly those.
       option11_1_1List.setValue(new Option[elementCount]);
       for(int i=0;i<elementCount;i++) 
       {
          // Each element must be a wrapper whose Cognos object is an Option, otherwise the casts
          // throw ClassCastException partway through, after the array has already been reset.
          option11_1_1List.getValue()[i] = (Option)((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
       }
       // Writes the holder back, which also installs a newly created holder on the Cognos object.
       getCognosBaseRSSTask().setOptions(option11_1_1List);
    }
    
    public List<IOption> getOptions()
    {
       final OptionArrayProp OptionArrayPropReturn = getCognosBaseRSSTask().getOptions();
       if(OptionArrayPropReturn != null)
       {
          // The raw Option array is handed to FusionList with the shared factory helper, which
          // turns its entries into IOption wrappers.
          return new FusionList<IOption>(OptionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
       }
       else
       {
          // A missing holder signals the property was not fetched into this object, which is
          // distinct from a loaded but empty array.
          throw new RuntimeException("Property Options was not loaded");
       }
    }
    
    /**
     * Same replace-the-array flow as setOptions; each element must wrap a RetentionRule.
     */
    public void setRetentions(final List<IRetentionRule> aRetentionRule11_1_1List)
    {
       final int elementCount = aRetentionRule11_1_1List == null ? 0 : aRetentionRule11_1_1List.size();

       final RetentionRuleArrayProp retentionRule11_1_1List = getCognosBaseRSSTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosBaseRSSTask().getRetentions();
       retentionRule11_1_1List.setValue(new RetentionRule[elementCount]);
       for(int i=0;i<elementCount;i++) 
       {
          retentionRule11_1_1List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule11_1_1List.get(i))._getCognosObject();
       }
       getCognosBaseRSSTask().setRetentions(retentionRule11_1_1List);
    }
    
    public String getRoutingServerGroupEdition()
    {
       final StringProp StringPropReturn = getCognosBaseRSSTask().getRoutingServerGroupEdition();
       if(StringPropReturn != null)
       {
          // The holder can exist with a null value, so this can still return null.
          return (String) StringPropReturn.getValue();
       }
       else
       {
          throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
       }
    }
    
    public void setRoutingServerGroupEdition(final String aStringProp11_1_1)
    {
       // Reuses the loaded holder when present; passing null stores a null value instead of
       // removing the holder.
       final StringProp stringProp11_1_1 = getCognosBaseRSSTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosBaseRSSTask().getRoutingServerGroupEdition();
       stringProp11_1_1.setValue(aStringProp11_1_1);
       getCognosBaseRSSTask().setRoutingServerGroupEdition(stringProp11_1_1);
    }

    /**
     * Same replace-the-array flow as setOptions; each element must wrap a MultilingualString, one
     * per locale entry the caller supplies.
     */
    public void setTitle(final List<IMultilingualString> aMultilingualString11_1_1List)
    {
       final int elementCount = aMultilingualString11_1_1List == null ? 0 : aMultilingualString11_1_1List.size();

       final MultilingualStringProp multilingualString11_1_1List = getCognosBaseRSSTask().getTitle() == null ? new MultilingualStringProp() : getCognosBaseRSSTask().getTitle();
       multilingualString11_1_1List.setValue(new MultilingualString[elementCount]);
       for(int i=0;i<elementCount;i++) 
       {
          multilingualString11_1_1List.getValue()[i] = (MultilingualString)((_IFusionObject)aMultilingualString11_1_1List.get(i))._getCognosObject();
       }
       getCognosBaseRSSTask().setTitle(multilingualString11_1_1List);
    }
    
    public List<IRetentionRule> getRetentions()
    {
       final RetentionRuleArrayProp RetentionRuleArrayPropReturn = getCognosBaseRSSTask().getRetentions();
       if(RetentionRuleArrayPropReturn != null)
       {
          // Throws rather than returning an empty list when retentions were never loaded.
          return new FusionList<IRetentionRule>(RetentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
       }
       else
       {
          throw new RuntimeException("Property Retentions was not loaded");
       }
    }
    
    public List<IParameterValue> getParameters()
    {
       final ParameterValueArrayProp ParameterValueArrayPropReturn = getCognosBaseRSSTask().getParameters();
       if(ParameterValueArrayPropReturn != null)
       {
          // Throws rather than returning an empty list when parameters were never loaded.
          return new FusionList<IParameterValue>(ParameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
       }
       else
       {
          throw new RuntimeException("Property Parameters was not loaded");
       }
    }
    
    public List<IBaseClass> getChannel()
    {
       final BaseClassArrayProp BaseClassArrayPropReturn = getCognosBaseRSSTask().getChannel();
       if(BaseClassArrayPropReturn != null)
       {
          // Entries become IBaseClass wrappers through the factory helper.
          return new FusionList<IBaseClass>(BaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
       }
       else
       {
          throw new RuntimeException("Property Channel was not loaded");
       }
    }
    
    /**
     * Same replace-the-array flow as setOptions; each element must wrap a ParameterValue.
     */
    public void setParameters(final List<IParameterValue> aParameterValue11_1_1List)
    {
       final int elementCount = aParameterValue11_1_1List == null ? 0 : aParameterValue11_1_1List.size();

       final ParameterValueArrayProp parameterValue11_1_1List = getCognosBaseRSSTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosBaseRSSTask().getParameters();
       parameterValue11_1_1List.setValue(new ParameterValue[elementCount]);
       for(int i=0;i<elementCount;i++) 
       {
          parameterValue11_1_1List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject();
       }
       getCognosBaseRSSTask().setParameters(parameterValue11_1_1List);
    }

    public void setRoutingServerGroup(final String aStringProp11_1_1)
    {
       // Reuses the loaded holder when present; null is stored as the value.
       final StringProp stringProp11_1_1 = getCognosBaseRSSTask().getRoutingServerGroup() == null ? new StringProp() : getCognosBaseRSSTask().getRoutingServerGroup();
       stringProp11_1_1.setValue(aStringProp11_1_1);
       getCognosBaseRSSTask().setRoutingServerGroup(stringProp11_1_1);
    }
    
    public String getRoutingServerGroup()
    {
       final StringProp StringPropReturn = getCognosBaseRSSTask().getRoutingServerGroup();
       if(StringPropReturn != null)
       {
          // May return null when the holder is loaded but holds no value.
          return (String) StringPropReturn.getValue();
       }
       else
       {
          throw new RuntimeException("Property RoutingServerGroup was not loaded");
       }
    }
    
    public List<IMultilingualString> getTitle()
    {
       final MultilingualStringProp MultilingualStringPropReturn = getCognosBaseRSSTask().getTitle();
       if(MultilingualStringPropReturn != null)
       {
          // Throws when the title holder is absent rather than returning an empty list.
          return new FusionList<IMultilingualString>(MultilingualStringPropReturn.getValue(), CogFactoryListHelper.getInstance());
       }
       else
       {
          throw new RuntimeException("Property Title was not loaded");
       }
    }
    
    /**
     * Accepts any IBaseClass subtype; each element's Cognos object must be a BaseClass, and a null
     * list stores an empty array.
     */
    public void setChannel(final List<? extends IBaseClass> aBaseClass11_1_1List)
    {
       final int elementCount = aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size();

       final BaseClassArrayProp baseClass11_1_1List = getCognosBaseRSSTask().getChannel() == null ? new BaseClassArrayProp() : getCognosBaseRSSTask().getChannel();
       baseClass11_1_1List.setValue(new BaseClass[elementCount]);
       for(int i=0;i<elementCount;i++) 
       {
          baseClass11_1_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_1List.get(i))._getCognosObject();
       }
       getCognosBaseRSSTask().setChannel(baseClass11_1_1List);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // The superclass list must accept add, since this type's seven entries are appended to it
        // rather than to a new list.
        final List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_1(PropEnum.Options));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.Channel));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.Title));
        return properties;
    }
}
