/*
 * Adapts a BaseDataMovementTask SOAP bean, held in the inherited cognosObject field, to the
 * library's task interfaces by converting each property between plain Java values or wrapper lists
 * and the bean's typed Prop holders. Instances normally come from __newInstance, which caches the
 * wrapper in the bean's Axis extension slot so that a bean reached twice yields the same wrapper.
 * Setters reuse the bean's existing holder when there is one, fill it, and write it back. Getters
 * throw a RuntimeException when the holder is null, meaning the property was not fetched.
 * getSupportedProperties appends the nine properties handled here to the parent's list.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseDataMovementTask;
import com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_1_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IBaseDataMovementTask10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.xcogfusion10_1.content.XBaseDataMovementTask10_1to10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseDataMovementTaskImpl_10_1_1 extends UiClassImpl_10_1_1 implements IBaseDataMovementTask10_1, XBaseDataMovementTask10_1to10_2, ICognos10_1_1
{

   /**
    * Leaves cognosObject unset, so a bean must be bound before any accessor runs, because each
    * accessor casts and dereferences it.
    */
   public BaseDataMovementTaskImpl_10_1_1()
   {

   }

   /**
    * Binds the given bean but does not register this wrapper in its extension slot; __newInstance
    * does that.
    */
   public BaseDataMovementTaskImpl_10_1_1(BaseDataMovementTask baseDataMovementTask)
   {

      _setCognosObject(baseDataMovementTask);

   }

   @Override
   public <T extends IFusionObject> T _newInstance()
   {

      // Returns a new unbound wrapper through an unchecked cast to whatever T the caller expects.
      return (T) new BaseDataMovementTaskImpl_10_1_1();

   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {

      return __newInstance(aCognosObject);

   }

   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {

      if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null))
      {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      else
      {
         BaseDataMovementTaskImpl_10_1_1 tImpl = new BaseDataMovementTaskImpl_10_1_1((BaseDataMovementTask) aCognosObject);

         if (aCognosObject != null && aCognosObject instanceof Extensible)
         {
            ((Extensible) aCognosObject)._setExtension(tImpl);
         }

         return (T) tImpl;
      }

   }

   /**
    * Every accessor goes through this cast of the inherited field, so the bound object must be a
    * BaseDataMovementTask.
    */
   private BaseDataMovementTask getCognosBaseDataMovementTask()
   {

      return (BaseDataMovementTask) cognosObject;

   }

   /**
    * Replaces the whole Contact array. A null or empty list stores a zero-length array rather than
    * clearing the property to null.
    */
   public void setContact(List<? extends IBaseClass> BaseClassList)
   {

      int elementCount = (BaseClassList == null ? 0 : BaseClassList.size());

      // Reusing the existing holder keeps any other state it carries, and only its value array is
      // swapped.
      BaseClassArrayProp baseClass10_1_1List = getCognosBaseDataMovementTask().getContact() == null ? new BaseClassArrayProp() : getCognosBaseDataMovementTask().getContact();

      // The new array is sized exactly to the input, so a list of two wrappers gives a
      // BaseClass[2] filled in list order.
      baseClass10_1_1List.setValue(new BaseClass[elementCount]);

      for (int i = 0; i < elementCount; i++)
      {
         // Each element must be an _IFusionObject whose underlying bean is a BaseClass, or the
         // casts throw ClassCastException.
         baseClass10_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) BaseClassList.get(i))._getCognosObject();
      }

      getCognosBaseDataMovementTask().setContact(baseClass10_1_1List);
   }

   /**
    * Throws when Contact was not loaded, and otherwise wraps the bean's raw array in a FusionList
    * that uses CogFactoryListHelper to produce IBaseClass elements.
    */
   public List<IBaseClass> getContact()
   {

      BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseDataMovementTask().getContact();

      if (baseClassArrayPropReturn == null)
      {
         throw new RuntimeException("Property Contact was not loaded");
      }

      return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass> getInstance());

   }

   /**
    * Same replace-whole-array pattern as setContact: a null list stores an empty Option array, and
    * each element must wrap an Option bean.
    */
   public void setOptions(List<? extends IOption> OptionList)
   {

      int elementCount = (OptionList == null ? 0 : OptionList.size());

      OptionArrayProp option10_1_1List = getCognosBaseDataMovementTask().getOptions() == null ? new OptionArrayProp() : getCognosBaseDataMovementTask().getOptions();

      option10_1_1List.setValue(new Option[elementCount]);

      for (int i = 0; i < elementCount; i++)
      {
         option10_1_1List.getValue()[i] = (Option) ((_IFusionObject) OptionList.get(i))._getCognosObject();
      }

      getCognosBaseDataMovementTask().setOptions(option10_1_1List);
   }

   /**
    * An unloaded Options holder raises an exception rather than returning an empty list.
    */
   public List<IOption> getOptions()
   {

      OptionArrayProp optionArrayPropReturn = getCognosBaseDataMovementTask().getOptions();

      if (optionArrayPropReturn == null)
      {
         throw new RuntimeException("Property Options was not loaded");
      }

      return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.<IOption> getInstance());

   }

   /**
    * The passport is stored as a String inside an AnyTypeProp, and a null argument is stored as
    * the holder's value rather than removing the holder.
    */
   public void setOwnerPassport(String ownerPassport)
   {

      AnyTypeProp anyTypeProp10_1_1 = getCognosBaseDataMovementTask().getOwnerPassport() == null ? new AnyTypeProp() : getCognosBaseDataMovementTask().getOwnerPassport();

      ((AnyTypeProp) anyTypeProp10_1_1).setValue(ownerPassport);

      getCognosBaseDataMovementTask().setOwnerPassport(anyTypeProp10_1_1);

   }

   /**
    * A null Boolean is stored as-is, so a later getRunAsOwner can return null even though the
    * property is loaded.
    */
   public void setRunAsOwner(Boolean runAsOwner)
   {

      BooleanProp booleanProp10_1_1 = getCognosBaseDataMovementTask().getRunAsOwner() == null ? new BooleanProp() : getCognosBaseDataMovementTask().getRunAsOwner();

      ((BooleanProp) booleanProp10_1_1).setValue(runAsOwner);

      getCognosBaseDataMovementTask().setRunAsOwner(booleanProp10_1_1);

   }

   /**
    * Rebuilds the Retentions array from the list's wrapped RetentionRule beans, and null gives a
    * zero-length array.
    */
   public void setRetentions(List<IRetentionRule> RetentionRuleList)
   {

      int elementCount = (RetentionRuleList == null ? 0 : RetentionRuleList.size());

      RetentionRuleArrayProp retentionRule10_1_1List = getCognosBaseDataMovementTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosBaseDataMovementTask().getRetentions();

      retentionRule10_1_1List.setValue(new RetentionRule[elementCount]);

      for (int i = 0; i < elementCount; i++)
      {
         retentionRule10_1_1List.getValue()[i] = (RetentionRule) ((_IFusionObject) RetentionRuleList.get(i))._getCognosObject();
      }

      getCognosBaseDataMovementTask().setRetentions(retentionRule10_1_1List);
   }

   /**
    * Distinguishes an unloaded property (exception) from a loaded one whose value is null (returns
    * null).
    */
   public String getRoutingServerGroupEdition()
   {

      StringProp stringPropReturn = getCognosBaseDataMovementTask().getRoutingServerGroupEdition();

      if (stringPropReturn == null)
      {
         throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
      }

      return ((((StringProp) stringPropReturn).getValue()));

   }

   public void setRoutingServerGroupEdition(String routingServerGroupEdition)
   {

      StringProp stringProp10_1_1 = getCognosBaseDataMovementTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosBaseDataMovementTask().getRoutingServerGroupEdition();

      ((StringProp) stringProp10_1_1).setValue(routingServerGroupEdition);

      getCognosBaseDataMovementTask().setRoutingServerGroupEdition(stringProp10_1_1);

   }

   /**
    * The returned FusionList is built over whatever array the holder currently has, including a
    * zero-length one after setRetentions(null).
    */
   public List<IRetentionRule> getRetentions()
   {

      RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBaseDataMovementTask().getRetentions();

      if (retentionRuleArrayPropReturn == null)
      {
         throw new RuntimeException("Property Retentions was not loaded");
      }

      return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.<IRetentionRule> getInstance());

   }

   /**
    * Throws when Parameters was not loaded, and otherwise wraps the ParameterValue array for
    * IParameterValue access.
    */
   public List<IParameterValue> getParameters()
   {

      ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseDataMovementTask().getParameters();

      if (parameterValueArrayPropReturn == null)
      {
         throw new RuntimeException("Property Parameters was not loaded");
      }

      return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.<IParameterValue> getInstance());

   }

   /**
    * Each element must be an _IFusionObject over a ParameterValue bean, and the previous array is
    * discarded, not merged.
    */
   public void setParameters(List<IParameterValue> ParameterValueList)
   {

      int elementCount = (ParameterValueList == null ? 0 : ParameterValueList.size());

      ParameterValueArrayProp parameterValue10_1_1List = getCognosBaseDataMovementTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosBaseDataMovementTask().getParameters();

      parameterValue10_1_1List.setValue(new ParameterValue[elementCount]);

      for (int i = 0; i < elementCount; i++)
      {
         parameterValue10_1_1List.getValue()[i] = (ParameterValue) ((_IFusionObject) ParameterValueList.get(i))._getCognosObject();
      }

      getCognosBaseDataMovementTask().setParameters(parameterValue10_1_1List);

   }

   /**
    * Creates a StringProp only when the bean has none, so repeated calls keep updating the same
    * holder.
    */
   public void setRoutingServerGroup(String routingServerGroup)
   {

      StringProp stringProp10_1_1 = getCognosBaseDataMovementTask().getRoutingServerGroup() == null ? new StringProp() : getCognosBaseDataMovementTask().getRoutingServerGroup();

      ((StringProp) stringProp10_1_1).setValue(routingServerGroup);

      getCognosBaseDataMovementTask().setRoutingServerGroup(stringProp10_1_1);

   }

   /**
    * The AnyTypeProp value is returned as a String, matching what setOwnerPassport stores.
    */
   public String getOwnerPassport()
   {

      AnyTypeProp anyTypePropReturn = getCognosBaseDataMovementTask().getOwnerPassport();

      if (anyTypePropReturn == null)
      {
         throw new RuntimeException("Property OwnerPassport was not loaded");
      }

      return ((((AnyTypeProp) anyTypePropReturn).getValue()));

   }

   public String getRoutingServerGroup()
   {

      StringProp stringPropReturn = getCognosBaseDataMovementTask().getRoutingServerGroup();

      if (stringPropReturn == null)
      {
         throw new RuntimeException("Property RoutingServerGroup was not loaded");
      }

      return ((((StringProp) stringPropReturn).getValue()));

   }

   /**
    * Callers that unbox the result must allow for a stored null value.
    */
   public Boolean getRunAsOwner()
   {

      BooleanProp booleanPropReturn = getCognosBaseDataMovementTask().getRunAsOwner();

      if (booleanPropReturn == null)
      {
         throw new RuntimeException("Property RunAsOwner was not loaded");
      }

      return ((((BooleanProp) booleanPropReturn).getValue()));

   }

   /**
    * Like the other scalar getters, a missing holder means the property was not requested when the
    * bean was fetched.
    */
   public String getContactEMail()
   {

      StringProp stringPropReturn = getCognosBaseDataMovementTask().getContactEMail();

      if (stringPropReturn == null)
      {
         throw new RuntimeException("Property ContactEMail was not loaded");
      }

      return ((((StringProp) stringPropReturn).getValue()));

   }

   public void setContactEMail(String contactEMail)
   {

      StringProp stringProp10_1_1 = getCognosBaseDataMovementTask().getContactEMail() == null ? new StringProp() : getCognosBaseDataMovementTask().getContactEMail();

      ((StringProp) stringProp10_1_1).setValue(contactEMail);

      getCognosBaseDataMovementTask().setContactEMail(stringProp10_1_1);

   }

   /**
    * Method returns the list of PropEnum enumeration values that represent the properties that are supported by this
    * class.
    * 
    * @return the properties of the parent class extended by the properties of this class
    */
   @Override
   public List<IPropEnum> getSupportedProperties()
   {

      // Relies on the parent returning a list that can be modified, since the entries below are
      // appended to it directly.
      List<IPropEnum> properties = super.getSupportedProperties();

      // Adds nine entries, one for each property with an accessor in this class, each wrapping the
      // SDK PropEnum constant.
      properties.add(new PropEnumImpl_10_1_1(PropEnum.Contact));

      properties.add(new PropEnumImpl_10_1_1(PropEnum.Options));

      properties.add(new PropEnumImpl_10_1_1(PropEnum.RoutingServerGroupEdition));

      properties.add(new PropEnumImpl_10_1_1(PropEnum.Retentions));

      properties.add(new PropEnumImpl_10_1_1(PropEnum.Parameters));

      properties.add(new PropEnumImpl_10_1_1(PropEnum.OwnerPassport));

      properties.add(new PropEnumImpl_10_1_1(PropEnum.RoutingServerGroup));

      properties.add(new PropEnumImpl_10_1_1(PropEnum.RunAsOwner));

      properties.add(new PropEnumImpl_10_1_1(PropEnum.ContactEMail));

      return properties;

   }

   // Returns a single <code>IUiClass</code> value from this property. This method is meant only to be used
   // as a convenience for properties that should only accept a single value, rather than an array of values.

   @Override
   public IUiClass getContactItem()
   {
      // getContact throws if Contact was not loaded, so an unloaded property is not reported as
      // null here.
      List<IBaseClass> arrayList = this.getContact();
      // For example, three contacts lead to this exception, one contact returns that element, and
      // zero returns null.
      if (arrayList != null && arrayList.size() > 1)
      {
         throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
      }
      if ((arrayList != null) && (arrayList.size() == 1))
      {
         // The single element must also implement IUiClass, or this cast throws
         // ClassCastException.
         return (IUiClass) arrayList.get(0);
      }
      else
      {
         return null;
      }
   }

   // Sets a single <code>IUiClass</code> value into this property. This method is meant only to be used
   // as a convenience for properties that should only accept a single value, rather than an array of values.

   @Override
   public void setContactItem(IUiClass arg)
   {
      // A null item clears Contact to an empty array.
      this.setContact(arg == null ? null : Arrays.asList(new IBaseClass[] { arg }));
   }

}
