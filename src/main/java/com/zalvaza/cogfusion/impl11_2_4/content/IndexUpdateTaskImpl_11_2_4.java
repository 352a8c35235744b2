/*
 * Wraps a SOAP-generated IndexUpdateTask bean behind the IIndexUpdateTask interface, converting
 * each property between plain Java values or wrapper objects and the bean's holder objects such as
 * StringProp and the various ArrayProp types. Getters read the holder and throw a RuntimeException
 * when it is null, treating a null holder as a property that was not loaded. Array getters wrap
 * the raw array in a FusionList built with the shared CogFactoryListHelper. Setters reuse the
 * existing holder or create one, replace its value, and store it back on the bean. __newInstance
 * caches the wrapper in the bean's Axis extension slot, so wrapping one bean again returns the
 * same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.IndexUpdateServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_4.IndexUpdateServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.IndexUpdateTask;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IIndexUpdateTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.IndexUpdateServiceSpecificationImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds its bean in the cognosObject field inherited from UiClassImpl_11_2_4; both constructors
 * fill it through _setCognosObject before any accessor can run.
 */
public class IndexUpdateTaskImpl_11_2_4 extends UiClassImpl_11_2_4 implements IIndexUpdateTask, ICognos11_2_4 {

  /**
   * Wraps a newly created bean; unlike __newInstance, neither constructor registers the wrapper in
   * the bean's extension slot.
   */
  public IndexUpdateTaskImpl_11_2_4() {
    super();
    _setCognosObject(new IndexUpdateTask());
  }

  /**
   * Takes the given bean as is, so calling this constructor twice on one bean yields two wrappers
   * that share and modify the same bean.
   */
  public IndexUpdateTaskImpl_11_2_4(IndexUpdateTask aIndexUpdateTask11_2_4) {
    super();
    _setCognosObject(aIndexUpdateTask11_2_4);
  }

  /**
   * The unchecked cast lets callers assign the result to any IFusionObject subtype; a mismatched
   * target type fails only at the caller's assignment with ClassCastException.
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexUpdateTaskImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already cached on the bean if there is one, otherwise creates and caches
     * a new one, so two calls with the same bean return the identical wrapper. A null argument
     * yields a wrapper around a null bean, which is not cached. A non-Extensible object throws
     * ClassCastException at the first cast, and an Extensible that is not an IndexUpdateTask
     * throws at the constructor cast.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            IndexUpdateTaskImpl_11_2_4 impl = new IndexUpdateTaskImpl_11_2_4((IndexUpdateTask)aCognosObject);
            // Storing the wrapper in the extension is what lets later __newInstance calls on this
            // bean take the cached branch above.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * Every accessor goes through this cast of the inherited cognosObject, so a field holding some
     * other bean type throws ClassCastException on first access.
     */
    private IndexUpdateTask getCognosIndexUpdateTask() {
        return (IndexUpdateTask)cognosObject;
    }

    /**
     * Replaces the whole Contact array rather than appending: a null or empty list stores a
     * zero-length array and keeps the holder. Each element must be an _IFusionObject whose
     * underlying object is a BaseClass, or a cast throws ClassCastException. Example: a list of
     * two wrappers yields a BaseClass[2] holding their beans in list order.
     */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_2_4List) {
        int elementCount = aBaseClass11_2_4List == null ? 0 : aBaseClass11_2_4List.size();
        // Reuses the loaded holder when present so its identity on the bean is kept; otherwise a
        // fresh holder is created and attached below.
        BaseClassArrayProp baseClass11_2_4List = getCognosIndexUpdateTask().getContact() == null ? new BaseClassArrayProp() : getCognosIndexUpdateTask().getContact();
        baseClass11_2_4List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_2_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_4List.get(i))._getCognosObject();
        }
        // Storing the holder back matters only when it was newly created, but it is done in both
        // cases.
        getCognosIndexUpdateTask().setContact(baseClass11_2_4List);
    }

        /**
         * A null holder means Contact was never loaded or set and throws; a holder with a null
         * array is handed to FusionList unchanged.
         */
        @Override
    public List<IBaseClass> getContact() {
      BaseClassArrayProp baseClassArrayPropReturn = getCognosIndexUpdateTask().getContact();
      if (baseClassArrayPropReturn == null) {
        throw new RuntimeException("Property Contact was not loaded");
      } else {
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
      }
    }

    /**
     * Follows the same replace-the-array pattern as setContact, unwrapping each element to its
     * Option bean.
     */
    @Override
    public void setOptions(List<? extends IOption> aOption11_2_4List) {
        int elementCount = aOption11_2_4List == null ? 0 : aOption11_2_4List.size();
        OptionArrayProp option11_2_4List = getCognosIndexUpdateTask().getOptions() == null ? new OptionArrayProp() : getCognosIndexUpdateTask().getOptions();
        option11_2_4List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            option11_2_4List.getValue()[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
        }
        getCognosIndexUpdateTask().setOptions(option11_2_4List);
    }

        /**
         * Delegates wrapping to IndexUpdateServiceSpecificationImpl_11_2_4.__newInstance; a loaded
         * holder whose value is null is still passed through to it.
         */
        @Override
    public IIndexUpdateServiceSpecification getSpecification() {
      IndexUpdateServiceSpecificationProp indexUpdateServiceSpecificationPropReturn = getCognosIndexUpdateTask()
          .getSpecification();
      if (indexUpdateServiceSpecificationPropReturn == null) {
        throw new RuntimeException("Property Specification was not loaded");
      } else {
        return IndexUpdateServiceSpecificationImpl_11_2_4.__newInstance(
            indexUpdateServiceSpecificationPropReturn.getValue());
      }
    }

    @Override
    public List<IOption> getOptions() {
      OptionArrayProp optionArrayPropReturn = getCognosIndexUpdateTask().getOptions();
      if (optionArrayPropReturn == null) {
        throw new RuntimeException("Property Options was not loaded");
      } else {
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
      }
    }

    /**
     * Passing null clears only the holder's value and keeps the holder, so getSpecification no
     * longer throws "not loaded" afterward and passes null on instead.
     */
    @Override
    public void setSpecification(IIndexUpdateServiceSpecification aIndexUpdateServiceSpecificationProp11_2_4) {
        IndexUpdateServiceSpecificationProp indexUpdateServiceSpecificationProp11_2_4 = getCognosIndexUpdateTask().getSpecification() == null ? new IndexUpdateServiceSpecificationProp() : getCognosIndexUpdateTask().getSpecification();
        indexUpdateServiceSpecificationProp11_2_4.setValue(aIndexUpdateServiceSpecificationProp11_2_4 == null ? null : (IndexUpdateServiceSpecification) ((_IFusionObject) aIndexUpdateServiceSpecificationProp11_2_4)._getCognosObject());
        getCognosIndexUpdateTask().setSpecification(indexUpdateServiceSpecificationProp11_2_4);
    }

    /**
     * Same replace-the-array pattern, unwrapping elements to RetentionRule beans.
     */
    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRule11_2_4List) {
        int elementCount = aRetentionRule11_2_4List == null ? 0 : aRetentionRule11_2_4List.size();
        RetentionRuleArrayProp retentionRule11_2_4List = getCognosIndexUpdateTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosIndexUpdateTask().getRetentions();
        retentionRule11_2_4List.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            retentionRule11_2_4List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_2_4List.get(i))._getCognosObject();
        }
        getCognosIndexUpdateTask().setRetentions(retentionRule11_2_4List);
    }

    /**
     * Separates an unloaded property, which throws, from a loaded one whose value may still be
     * null and is returned as is.
     */
    @Override
    public String getRoutingServerGroupEdition() {
      StringProp stringPropReturn = getCognosIndexUpdateTask().getRoutingServerGroupEdition();
      if (stringPropReturn == null) {
        throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
      } else {
        return stringPropReturn.getValue();
      }
    }

    /**
     * A null argument keeps the holder and stores a null value, so the getter then returns null
     * instead of throwing.
     */
    @Override
    public void setRoutingServerGroupEdition(String aStringProp11_2_4) {
        StringProp stringProp11_2_4 = getCognosIndexUpdateTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosIndexUpdateTask().getRoutingServerGroupEdition();
        stringProp11_2_4.setValue(aStringProp11_2_4);
        getCognosIndexUpdateTask().setRoutingServerGroupEdition(stringProp11_2_4);
    }

    /**
     * Throws when Retentions is unloaded; otherwise the bean's array is wrapped without copying it
     * here.
     */
    @Override
    public List<IRetentionRule> getRetentions() {
      RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosIndexUpdateTask().getRetentions();
      if (retentionRuleArrayPropReturn == null) {
        throw new RuntimeException("Property Retentions was not loaded");
      } else {
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance());
      }
    }

    /**
     * Mirrors getRetentions for the Parameters holder.
     */
    @Override
    public List<IParameterValue> getParameters() {
      ParameterValueArrayProp parameterValueArrayPropReturn = getCognosIndexUpdateTask().getParameters();
      if (parameterValueArrayPropReturn == null) {
        throw new RuntimeException("Property Parameters was not loaded");
      } else {
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance());
      }
    }

    /**
     * Same replace-the-array pattern, unwrapping elements to ParameterValue beans; a null list
     * stores an empty array.
     */
    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_2_4List) {
        int elementCount = aParameterValue11_2_4List == null ? 0 : aParameterValue11_2_4List.size();
        ParameterValueArrayProp parameterValue11_2_4List = getCognosIndexUpdateTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosIndexUpdateTask().getParameters();
        parameterValue11_2_4List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            parameterValue11_2_4List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
        }
        getCognosIndexUpdateTask().setParameters(parameterValue11_2_4List);
    }

    /**
     * Behaves like setRoutingServerGroupEdition, operating on the RoutingServerGroup holder.
     */
    @Override
    public void setRoutingServerGroup(String aStringProp11_2_4) {
        StringProp stringProp11_2_4 = getCognosIndexUpdateTask().getRoutingServerGroup() == null ? new StringProp() : getCognosIndexUpdateTask().getRoutingServerGroup();
        stringProp11_2_4.setValue(aStringProp11_2_4);
        getCognosIndexUpdateTask().setRoutingServerGroup(stringProp11_2_4);
    }

    @Override
    public String getRoutingServerGroup() {
      StringProp stringPropReturn = getCognosIndexUpdateTask().getRoutingServerGroup();
      if (stringPropReturn == null) {
        throw new RuntimeException("Property RoutingServerGroup was not loaded");
      } else {
        return stringPropReturn.getValue();
      }
    }

    /**
     * Throws when ContactEMail is unloaded; otherwise returns the holder's value, which may be
     * null.
     */
    @Override
    public String getContactEMail() {
      StringProp stringPropReturn = getCognosIndexUpdateTask().getContactEMail();
      if (stringPropReturn == null) {
        throw new RuntimeException("Property ContactEMail was not loaded");
      } else {
        return stringPropReturn.getValue();
      }
    }

    /**
     * Reuses or creates the ContactEMail holder and stores the given value, including null.
     */
    @Override
    public void setContactEMail(String aStringProp11_2_4) {
        StringProp stringProp11_2_4 = getCognosIndexUpdateTask().getContactEMail() == null ? new StringProp() : getCognosIndexUpdateTask().getContactEMail();
        stringProp11_2_4.setValue(aStringProp11_2_4);
        getCognosIndexUpdateTask().setContactEMail(stringProp11_2_4);
    }

    /**
     * Appends the eight properties this class maps to the parent's list, in a fixed order, and
     * builds new PropEnumImpl_11_2_4 objects on every call. It requires
     * super.getSupportedProperties to return a mutable list.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
         List<IPropEnum> properties = super.getSupportedProperties();
         properties.add(new PropEnumImpl_11_2_4(PropEnum.Contact));
         properties.add(new PropEnumImpl_11_2_4(PropEnum.Specification));
         properties.add(new PropEnumImpl_11_2_4(PropEnum.Options));
         properties.add(new PropEnumImpl_11_2_4(PropEnum.RoutingServerGroupEdition));
         properties.add(new PropEnumImpl_11_2_4(PropEnum.Retentions));
         properties.add(new PropEnumImpl_11_2_4(PropEnum.Parameters));
         properties.add(new PropEnumImpl_11_2_4(PropEnum.RoutingServerGroup));
         properties.add(new PropEnumImpl_11_2_4(PropEnum.ContactEMail));
         return properties;
    }

    /**
     * Treats Contact as single-valued: zero elements give null, one element is returned cast to
     * IUiClass, and more than one throws. Example: a Contact of [a] returns a, while [a, b]
     * throws. An unloaded Contact throws from getContact before these checks, and an element that
     * is not an IUiClass throws ClassCastException.
     */
    @Override
    public IUiClass getContactItem() {
      List<IBaseClass> arrayList = this.getContact();
      if (arrayList != null && arrayList.size() > 1) {
        throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
      }
     return arrayList != null && arrayList.size() == 1 ? (IUiClass) arrayList.get(0) : null;
    }

    /**
     * A non-null item becomes a one-element list, so Contact then holds exactly that item's bean
     * and any earlier entries are dropped.
     */
    @Override
    public void setContactItem(IUiClass aUiClass11_2_4) {
      // A null item clears Contact to an empty array.
      this.setContact(aUiClass11_2_4 == null ? null : Arrays.asList(aUiClass11_2_4));
    }
}
