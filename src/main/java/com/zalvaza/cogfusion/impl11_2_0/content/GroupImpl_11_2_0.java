/*
 * Adapts a generated Group object to IGroup, exposing its member, governor, option and
 * routing-hint arrays as Java lists. Each list setter replaces the array held by the existing or a
 * newly created array property with one rebuilt from the caller's list, unwrapping fusion elements
 * to their underlying cognos objects and copying strings as they are. Each list getter throws if
 * its array property was never loaded and otherwise builds a FusionList over the raw array held by
 * the property. Wrappers are created through __newInstance, which caches each wrapper on the
 * Group's extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Governor;
import com.cognos.developer.schemas.bibus._3._11_2_0.GovernorArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Group;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IGroup;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * State is held only in the inherited cognosObject, so wrappers around the same Group share it.
 */
public class GroupImpl_11_2_0 extends UiClassImpl_11_2_0 implements IGroup, ICognos11_2_0
{
   public GroupImpl_11_2_0()
   {
      // Starts from a newly constructed Group rather than a null cognos object.
      _setCognosObject(new Group());
   }
   
   public GroupImpl_11_2_0(Group aGroup11_2_0)
   {
      _setCognosObject(aGroup11_2_0);
   }
   
   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new GroupImpl_11_2_0();
   }
   
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }
   
   /**
    * An object that already has an extension returns it; otherwise a new wrapper is built and,
    * when the object is extensible, attached. A null input yields a wrapper around null with
    * nothing cached.
    */
   @SuppressWarnings("unchecked")
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // If extension already set, return that
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }

      GroupImpl_11_2_0 impl = new GroupImpl_11_2_0((Group) aCognosObject);
      
      // If object is extensible, add extension
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
   }
   
   /**
    * All accessors below go through this cast of the inherited field.
    */
   private Group getCognosGroup()
   {
      return (Group) this.cognosObject;
   }
   
   @Override
   public List<IBaseClass> getMembers()
   {
      // An absent holder throws; a loaded holder's array, which may itself be null, is handed
      // straight to FusionList.
      BaseClassArrayProp baseClassArrayPropReturn = getCognosGroup().getMembers();
      if (baseClassArrayPropReturn == null)
      {
         throw new RuntimeException("Property Members was not loaded");
      }
      else
      {
         // FusionList receives the array held by the prop plus the shared CogFactoryListHelper
         // instance.
         return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
               CogFactoryListHelper.getInstance());
      }
   }
   
   @Override
   public List<IGovernor> getGovernors()
   {
      GovernorArrayProp governorArrayPropReturn = getCognosGroup().getGovernors();
      if (governorArrayPropReturn == null)
      {
         throw new RuntimeException("Property Governors was not loaded");
      }
      else
      {
         return new FusionList<IGovernor>(governorArrayPropReturn.getValue(),
               CogFactoryListHelper.getInstance());
      }
   }
   
   @Override
   public void setOptions(List<? extends IOption> aOption11_2_0List)
   {
      // A null list counts as zero elements, so the property ends up holding an empty Option array
      // rather than null.
      int elementCount = aOption11_2_0List == null ? 0 : aOption11_2_0List.size();
      OptionArrayProp option11_2_0List = getCognosGroup().getOptions() == null ? new OptionArrayProp()
            : getCognosGroup().getOptions();
      // The old array is replaced, not merged: for a list of three options a new Option[3] is made
      // and slots 0 to 2 are filled in order.
      option11_2_0List.setValue(new Option[elementCount]);
      for (int i = 0; i < elementCount; i++)
      {
         // Each element must be a _IFusionObject wrapping an Option; a null element makes this
         // line fail with a NullPointerException.
         option11_2_0List.getValue()[i] = (Option) ((_IFusionObject) aOption11_2_0List
               .get(i)).
               _getCognosObject();
      }
      // Storing the holder back attaches it when it was newly created; when it was reused this
      // re-sets the same object.
      getCognosGroup().setOptions(option11_2_0List);
   }
   
   @Override
   public void setGovernors(List<? extends IGovernor> aGovernor11_2_0List)
   {
      int elementCount = aGovernor11_2_0List == null ? 0 : aGovernor11_2_0List.size();
      GovernorArrayProp governor11_2_0List = getCognosGroup().getGovernors() == null ? new GovernorArrayProp()
            : getCognosGroup().getGovernors();
      // Governors are rebuilt the same way, from a fresh Governor array sized to the list.
      governor11_2_0List.setValue(new Governor[elementCount]);
      for (int i = 0; i < elementCount; i++)
      {
         governor11_2_0List.getValue()[i] = (Governor) ((_IFusionObject) aGovernor11_2_0List
               .get(i)).
               _getCognosObject();
      }
      getCognosGroup().setGovernors(governor11_2_0List);
   }
   
   @Override
   public void setSecurityMembers(
         List<? extends IBaseClass> aBaseClass11_2_0List)
   {
      int elementCount = aBaseClass11_2_0List == null ? 0 : aBaseClass11_2_0List.size();
      BaseClassArrayProp baseClass11_2_0List = getCognosGroup()
            .getSecurityMembers() == null ? new BaseClassArrayProp() : getCognosGroup()
            .getSecurityMembers();
      // Security members take BaseClass elements, so any content wrapper whose cognos object is a
      // BaseClass can be passed.
      baseClass11_2_0List.setValue(new BaseClass[elementCount]);
      for (int i = 0; i < elementCount; i++)
      {
         baseClass11_2_0List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_0List
               .get(i)).
               _getCognosObject();
      }
      getCognosGroup().setSecurityMembers(baseClass11_2_0List);
   }
   
   @Override
   public void setRoutingHints(List<String> aStringList)
   {
      int elementCount = aStringList == null ? 0 : aStringList.size();
      StringArrayProp stringList = getCognosGroup().getRoutingHints() == null ? new StringArrayProp()
            : getCognosGroup().getRoutingHints();
      // Strings need no unwrapping and are copied one by one; a null list gives an empty String
      // array.
      stringList.setValue(new String[elementCount]);
      for (int i = 0; i < elementCount; i++)
      {
         stringList.getValue()[i] = aStringList.get(i);
      }
      getCognosGroup().setRoutingHints(stringList);
   }
   
   @Override
   public List<IOption> getOptions()
   {
      OptionArrayProp optionArrayPropReturn = getCognosGroup().getOptions();
      if (optionArrayPropReturn == null)
      {
         throw new RuntimeException("Property Options was not loaded");
      }
      else
      {
         return new FusionList<IOption>(optionArrayPropReturn.getValue(),
               CogFactoryListHelper.getInstance());
      }
   }
   
   @Override
   public List<String> getRoutingHints()
   {
      // Like the other getters, an unloaded holder throws.
      StringArrayProp stringArrayPropReturn = getCognosGroup().getRoutingHints();
      if (stringArrayPropReturn == null)
      {
         throw new RuntimeException("Property RoutingHints was not loaded");
      }
      else
      {
         // Routing hints use a ReflectionListHelper for String instead of the cognos factory
         // helper used for content objects.
         return new FusionList<String>(stringArrayPropReturn.getValue(),
               new ReflectionListHelper(String.class));
      }
   }
   
   @Override
   public List<IBaseClass> getSecurityMembers()
   {
      BaseClassArrayProp baseClassArrayPropReturn = getCognosGroup()
            .getSecurityMembers();
      if (baseClassArrayPropReturn == null)
      {
         throw new RuntimeException("Property SecurityMembers was not loaded");
      }
      else
      {
         return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
               CogFactoryListHelper.getInstance());
      }
   }
   
   @Override
   public void setMembers(List<? extends IBaseClass> aBaseClass11_2_0List)
   {
      int elementCount = aBaseClass11_2_0List == null ? 0 : aBaseClass11_2_0List.size();
      BaseClassArrayProp baseClass11_2_0List = getCognosGroup().getMembers() == null ? new BaseClassArrayProp()
            : getCognosGroup().getMembers();
      // Members are replaced wholesale; passing an empty or null list clears them to a zero-length
      // array.
      baseClass11_2_0List.setValue(new BaseClass[elementCount]);
      for (int i = 0; i < elementCount; i++)
      {
         baseClass11_2_0List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_0List
               .get(i)).
               _getCognosObject();
      }
      getCognosGroup().setMembers(baseClass11_2_0List);
   }
   
   @Override
   public List<IBaseClass> getDistributionMembers()
   {
      BaseClassArrayProp baseClassArrayPropReturn = getCognosGroup()
            .getDistributionMembers();
      if (baseClassArrayPropReturn == null)
      {
         throw new RuntimeException("Property DistributionMembers was not loaded");
      }
      else
      {
         return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
               CogFactoryListHelper.getInstance());
      }
   }
   
   @Override
   public void setDistributionMembers(
         List<? extends IBaseClass> aBaseClass11_2_0List)
   {
      int elementCount = aBaseClass11_2_0List == null ? 0 : aBaseClass11_2_0List.size();
      BaseClassArrayProp baseClass11_2_0List = getCognosGroup()
            .getDistributionMembers() == null ? new BaseClassArrayProp() : getCognosGroup()
            .getDistributionMembers();
      // Distribution members are rebuilt exactly like members but stored in their own property.
      baseClass11_2_0List.setValue(new BaseClass[elementCount]);
      for (int i = 0; i < elementCount; i++)
      {
         baseClass11_2_0List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_0List
               .get(i)).
               _getCognosObject();
      }
      getCognosGroup().setDistributionMembers(baseClass11_2_0List);
   }
   
   @Override
   public List<IPropEnum> getSupportedProperties()
   {
      // Adds six entries to the superclass's list, one per array property this class reads and
      // writes.
      List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_11_2_0(PropEnum.Members));
      properties.add(new PropEnumImpl_11_2_0(PropEnum.Governors));
      properties.add(new PropEnumImpl_11_2_0(PropEnum.Options));
      properties.add(new PropEnumImpl_11_2_0(PropEnum.RoutingHints));
      properties.add(new PropEnumImpl_11_2_0(PropEnum.SecurityMembers));
      properties.add(new PropEnumImpl_11_2_0(PropEnum.DistributionMembers));
      return properties;
   }
}
