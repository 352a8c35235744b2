package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.Role;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IRole;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.content.IRole11_0_4;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

/**
 * This class implements the IRole-interface.
 */
public class RoleImpl_12_0_0 extends UiClassImpl_12_0_0 implements IRole, IRole11_0_4, ICognos12_0_0 {

   /**
    * RoleImpl_12_0_0 constructor.
    */
   public RoleImpl_12_0_0() {
         // The no-argument constructor wraps a fresh, empty Role, so each getter throws until its
         // property is set or loaded.
         _setCognosObject(new Role());
   }

   /**
    * RoleImpl_12_0_0 constructor.
    */
   public RoleImpl_12_0_0(Role aRole12_0_0) {
      // The given Role is wrapped without copying, so setters change that same object.
      _setCognosObject(aRole12_0_0);
   }

   /**
    * This method instantiates a new RoleImpl_12_0_0.
    * @return RoleImpl_12_0_0
    */
   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T) new RoleImpl_12_0_0();
   }

   /**
    * This method instantianates the matching class for the given type.
    *
    * @param  aCognosObject the cognos object
    */
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return __newInstance(aCognosObject);
   }

   /**
    * This method instantianates the matching class for the given type.
    *
    * @param  aCognosObject the cognos object
    * @return IFusionObject
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      // First check if a fusion object is available using the extension mechanism.
      if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)) {
         // A wrapper already registered on the Cognos object is returned, which keeps one fusion
         // object per Role.
         return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
      }

      // Create a new IFusionObject.
      RoleImpl_12_0_0 impl = new RoleImpl_12_0_0((Role)aCognosObject);

      // Registrate the new IFusionObject.
      if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
         ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
      }

      // Return the new IFusionObject.
      return (T)impl;
   }

   /**
    * This method casts the cognos object Role as Role.
    * @return Role
    */
   private com.cognos.developer.schemas.bibus._3._12_0_0.Role getCognosRole() {
      return (com.cognos.developer.schemas.bibus._3._12_0_0.Role)cognosObject;
   }

   /**
    * This method gets the property Members from the cognos object.
    * @return List<IBaseClass>
    */
   @Override
   public List<IBaseClass> getMembers() {
      // Get the property from the cognos object.
      com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp baseClassArrayPropReturn = getCognosRole().getMembers();
      if (baseClassArrayPropReturn == null) {
         throw new RuntimeException("Property Members was not loaded");
      }
      // The returned list wraps the current array and converts its elements through the factory
      // helper.
      return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }

   /**
    * This method sets the property Options on the cognos object.
    * @param List<? extends IOption>
    */
        @Override
        @SuppressWarnings("unchecked")
        public void setOptions(List<? extends IOption> aOption12_0_0List) {
         // A null list is treated as empty, so the property is set to a zero-length array and
         // counts as loaded, not cleared.
         int elementCount = (aOption12_0_0List == null) ? 0 : aOption12_0_0List.size();
            // Option
         com.cognos.developer.schemas.bibus._3._12_0_0.OptionArrayProp option12_0_0List = getCognosRole().getOptions() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.OptionArrayProp() : getCognosRole().getOptions();
            // A fresh array of the exact new size replaces the old one, so earlier options never
            // survive a set.
            option12_0_0List.setValue(new com.cognos.developer.schemas.bibus._3._12_0_0.Option[elementCount]);
         for (int i=0; i<elementCount; i++) {
            // Each element must be a fusion object that wraps a Cognos Option; any other element
            // fails the cast with a ClassCastException.
            option12_0_0List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.Option)((_IFusionObject)aOption12_0_0List.get(i))._getCognosObject();
         }
         getCognosRole().setOptions(option12_0_0List);
        }

   /**
    * This method sets the property Governors on the cognos object.
    * @param List<? extends IGovernor>
    */
        @Override
        @SuppressWarnings("unchecked")
        public void setGovernors(List<? extends IGovernor> aGovernor12_0_0List) {
         // A null list becomes an empty array, so the property still counts as loaded afterwards.
         int elementCount = (aGovernor12_0_0List == null) ? 0 : aGovernor12_0_0List.size();
            // Governor
         com.cognos.developer.schemas.bibus._3._12_0_0.GovernorArrayProp governor12_0_0List = getCognosRole().getGovernors() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.GovernorArrayProp() : getCognosRole().getGovernors();
            governor12_0_0List.setValue(new com.cognos.developer.schemas.bibus._3._12_0_0.Governor[elementCount]);
         for (int i=0; i<elementCount; i++) {
            // Each element is unwrapped to its Cognos Governor, so the array holds the Cognos
            // objects rather than the wrappers.
            governor12_0_0List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.Governor)((_IFusionObject)aGovernor12_0_0List.get(i))._getCognosObject();
         }
         getCognosRole().setGovernors(governor12_0_0List);
        }

   /**
    * This method sets the property RoutingHints on the cognos object.
    * @param List<String>
    */
        @Override
        public void setRoutingHints(List<String> aStringList) {
         // A null list is stored as an empty array; for example, passing null leaves
         // getRoutingHints returning an empty list.
         int elementCount = (aStringList == null) ? 0 : aStringList.size();
         com.cognos.developer.schemas.bibus._3._12_0_0.StringArrayProp stringList = getCognosRole().getRoutingHints() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.StringArrayProp() : getCognosRole().getRoutingHints();
         stringList.setValue(new String[elementCount]);
         for (int i=0; i<elementCount; i++) {
            // Strings are copied by reference and null entries are kept as they are.
            stringList.getValue()[i] = (String)aStringList.get(i);
         }
         getCognosRole().setRoutingHints(stringList);
        }

   /**
    * This method gets the property Options from the cognos object.
    * @return List<IOption>
    */
   @Override
   public List<IOption> getOptions() {
      // Get the property from the cognos object.
      com.cognos.developer.schemas.bibus._3._12_0_0.OptionArrayProp optionArrayPropReturn = getCognosRole().getOptions();
      if (optionArrayPropReturn == null) {
         throw new RuntimeException("Property Options was not loaded");
      }
      return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }

   /**
    * This method gets the property SecurityMembers from the cognos object.
    * @return List<IBaseClass>
    */
   @Override
   public List<IBaseClass> getSecurityMembers() {
      // Get the property from the cognos object.
      com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp baseClassArrayPropReturn = getCognosRole().getSecurityMembers();
      if (baseClassArrayPropReturn == null) {
         throw new RuntimeException("Property SecurityMembers was not loaded");
      }
      return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }

   /**
    * This method sets the property ProfileRank on the cognos object.
    * @param Integer
    */
        @Override
        public void setProfileRank(Integer aIntProp12_0_0) {
         // The existing holder is reused if there is one; a null rank still leaves a holder, so
         // getProfileRank then returns null instead of throwing.
         com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = getCognosRole().getProfileRank() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp() : getCognosRole().getProfileRank();
         intProp12_0_0.setValue(aIntProp12_0_0);
         getCognosRole().setProfileRank(intProp12_0_0);
        }

   /**
    * This method gets the property DistributionMembers from the cognos object.
    * @return List<IBaseClass>
    */
   @Override
   public List<IBaseClass> getDistributionMembers() {
      // Get the property from the cognos object.
      com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp baseClassArrayPropReturn = getCognosRole().getDistributionMembers();
      if (baseClassArrayPropReturn == null) {
         throw new RuntimeException("Property DistributionMembers was not loaded");
      }
      return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }

   /**
    * This method sets the property DistributionMembers on the cognos object.
    * @param List<? extends IBaseClass>
    */
        @Override
        @SuppressWarnings("unchecked")
        public void setDistributionMembers(List<? extends IBaseClass> aBaseClass12_0_0List) {
         // A null list empties the DistributionMembers array instead of removing the property.
         int elementCount = (aBaseClass12_0_0List == null) ? 0 : aBaseClass12_0_0List.size();
            // BaseClass
         com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp baseClass12_0_0List = getCognosRole().getDistributionMembers() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp() : getCognosRole().getDistributionMembers();
            baseClass12_0_0List.setValue(new com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass[elementCount]);
         for (int i=0; i<elementCount; i++) {
            // Elements are unwrapped to their Cognos objects, so each one must implement the
            // internal fusion interface.
            baseClass12_0_0List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass)((_IFusionObject)aBaseClass12_0_0List.get(i))._getCognosObject();
         }
         getCognosRole().setDistributionMembers(baseClass12_0_0List);
        }

   /**
    * This method gets the property ProfileRank from the cognos object.
    * @return Integer
    */
   @Override
   public Integer getProfileRank() {
      // Get the property from the cognos object.
      com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosRole().getProfileRank();
      if (intPropReturn == null) {
         throw new RuntimeException("Property ProfileRank was not loaded");
      }
      // This may be null when the holder exists without a value.
      return intPropReturn.getValue();
        }

   /**
    * This method gets the property Governors from the cognos object.
    * @return List<IGovernor>
    */
   @Override
   public List<IGovernor> getGovernors() {
      // Get the property from the cognos object.
      com.cognos.developer.schemas.bibus._3._12_0_0.GovernorArrayProp governorArrayPropReturn = getCognosRole().getGovernors();
      if (governorArrayPropReturn == null) {
         throw new RuntimeException("Property Governors was not loaded");
      }
      return new FusionList<IGovernor>(governorArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }

   /**
    * This method sets the property UserProfileSettings on the cognos object.
    * @param String
    */
        @Override
        public void setUserProfileSettings(String aAnyTypeProp12_0_0) {
         // Reusing the holder keeps the property loaded even when the new value is null.
         com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp anyTypeProp12_0_0 = getCognosRole().getUserProfileSettings() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp() : getCognosRole().getUserProfileSettings();
         anyTypeProp12_0_0.setValue(aAnyTypeProp12_0_0);
         getCognosRole().setUserProfileSettings(anyTypeProp12_0_0);
        }

   /**
    * This method sets the property SecurityMembers on the cognos object.
    * @param List<? extends IBaseClass>
    */
        @Override
        @SuppressWarnings("unchecked")
        public void setSecurityMembers(List<? extends IBaseClass> aBaseClass12_0_0List) {
         // A null list leaves an empty SecurityMembers array and does not unload the property.
         int elementCount = (aBaseClass12_0_0List == null) ? 0 : aBaseClass12_0_0List.size();
            // BaseClass
         com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp baseClass12_0_0List = getCognosRole().getSecurityMembers() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp() : getCognosRole().getSecurityMembers();
            baseClass12_0_0List.setValue(new com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass[elementCount]);
         for (int i=0; i<elementCount; i++) {
            baseClass12_0_0List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass)((_IFusionObject)aBaseClass12_0_0List.get(i))._getCognosObject();
         }
         getCognosRole().setSecurityMembers(baseClass12_0_0List);
        }

   /**
    * This method gets the property RoutingHints from the cognos object.
    * @return List<String>
    */
   @Override
   public List<String> getRoutingHints() {
      // Get the property from the cognos object.
      com.cognos.developer.schemas.bibus._3._12_0_0.StringArrayProp stringArrayPropReturn = getCognosRole().getRoutingHints();
      if (stringArrayPropReturn == null) {
         throw new RuntimeException("Property RoutingHints was not loaded");
      }
      // String elements need no factory and are exposed through a reflection-based helper instead.
      return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
        }

   /**
    * This method gets the property UserProfileSettings from the cognos object.
    * @return String
    */
   @Override
   public String getUserProfileSettings() {
      // Get the property from the cognos object.
      com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp anyTypePropReturn = getCognosRole().getUserProfileSettings();
      if (anyTypePropReturn == null) {
         throw new RuntimeException("Property UserProfileSettings was not loaded");
      }
      return anyTypePropReturn.getValue();
        }

   /**
    * This method sets the property Members on the cognos object.
    * @param List<? extends IBaseClass>
    */
        @Override
        @SuppressWarnings("unchecked")
        public void setMembers(List<? extends IBaseClass> aBaseClass12_0_0List) {
         // A null list sets Members to an empty array, and the old members are always replaced in
         // full.
         int elementCount = (aBaseClass12_0_0List == null) ? 0 : aBaseClass12_0_0List.size();
            // BaseClass
         com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp baseClass12_0_0List = getCognosRole().getMembers() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp() : getCognosRole().getMembers();
            baseClass12_0_0List.setValue(new com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass[elementCount]);
         for (int i=0; i<elementCount; i++) {
            baseClass12_0_0List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass)((_IFusionObject)aBaseClass12_0_0List.get(i))._getCognosObject();
         }
         getCognosRole().setMembers(baseClass12_0_0List);
        }

   /**
    * This method gets all supported properties for this class as a list of IPropEnum.
    * @return List<IPropEnum>
    */
   @Override
   public List<IPropEnum> getSupportedProperties() {
      // Role's own eight properties are appended after those inherited from the base classes.
      List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_12_0_0(PropEnum.Members));
      properties.add(new PropEnumImpl_12_0_0(PropEnum.Options));
      properties.add(new PropEnumImpl_12_0_0(PropEnum.SecurityMembers));
      properties.add(new PropEnumImpl_12_0_0(PropEnum.DistributionMembers));
      properties.add(new PropEnumImpl_12_0_0(PropEnum.ProfileRank));
      properties.add(new PropEnumImpl_12_0_0(PropEnum.Governors));
      properties.add(new PropEnumImpl_12_0_0(PropEnum.RoutingHints));
      properties.add(new PropEnumImpl_12_0_0(PropEnum.UserProfileSettings));
      return properties;
   }
}
