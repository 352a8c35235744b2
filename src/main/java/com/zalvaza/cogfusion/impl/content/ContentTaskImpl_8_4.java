/*
 * Wraps a Cognos 8.4 SDK ContentTask behind the IContentTask interface and converts between the
 * SDK's property holders (StringProp and the various ArrayProp types) and plain strings and lists.
 * Wrappers come from __newInstance, which stores the wrapper in the SDK object's Axis extension
 * slot so that later calls with the same object return that same wrapper. Getters read a holder
 * from the wrapped object and throw when it is absent, because an absent holder means the property
 * was never retrieved. Setters reuse the existing holder or create one, replace its value and
 * write it back. The ContactItem pair treats the Contact array as holding a single value.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.ContentTask;
import com.cognos.developer.schemas.bibus._3._8_4.Option;
import com.cognos.developer.schemas.bibus._3._8_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._8_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IContentTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IOption;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskImpl_8_4 extends UiClassImpl_8_4 implements IContentTask, ICognos8_4
{

  /**
   * Creates a wrapper around a new, empty ContentTask; unlike __newInstance, this constructor does
   * not record the wrapper as the object's extension.
   */
  public ContentTaskImpl_8_4()
  {
    _setCognosObject(new ContentTask());
  }
  
  /**
   * Wraps the given ContentTask as it is and does not attach this wrapper to it; use __newInstance
   * when later lookups of the same object should return this wrapper.
   */
  @SuppressWarnings("unchecked")
  public ContentTaskImpl_8_4(ContentTask aContentTask)
  {
    _setCognosObject(aContentTask);
  }

    /**
     * Returns a wrapper around a brand-new ContentTask; nothing from this instance is carried
     * over.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)(new ContentTaskImpl_8_4());
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T)__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the object's extension, or builds one and stores it
     * there, so a second call with the same ContentTask returns the identical instance. With null,
     * a wrapper holding null is returned and nothing is stored.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        ContentTaskImpl_8_4 impl = new ContentTaskImpl_8_4((ContentTask)aCognosObject);
        // Recording the wrapper on the object here is what lets the first check find it on the
        // next call.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }  
  
  /**
   * Casts the inherited cognosObject field on every call, so a wrapper whose object is not a
   * ContentTask fails here with ClassCastException.
   */
  private ContentTask getCognosContentTask()
  {
    return (ContentTask)cognosObject;
  }

  /**
   * Replaces the whole Contact array. It reuses the existing holder if one is set, otherwise
   * creates one, and then fills a fresh array sized to the list. A null or empty list yields a
   * zero-length array rather than removing the property; two elements, for example, give a
   * BaseClass[2] holding each element's unwrapped Cognos object in list order.
   */
  public void setContact(List<? extends IBaseClass> aBaseClassList)
  {
    int elementCount = (aBaseClassList == null ? 0 : aBaseClassList.size());
    BaseClassArrayProp baseClassList = (getCognosContentTask().getContact() == null ? new BaseClassArrayProp() : getCognosContentTask().getContact());
    baseClassList.setValue(new BaseClass[elementCount]);
    for(int i=0; i<elementCount; i++)
      baseClassList.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
    // Writing the holder back matters when it was just created; for a reused holder this reassigns
    // the same object.
    getCognosContentTask().setContact(baseClassList);
  }

  /**
   * A missing holder means Contact was never fetched or set, and this is reported as an exception
   * rather than an empty list; otherwise the holder's current array is exposed through a
   * FusionList.
   */
  public List<IBaseClass> getContact()
  {
    com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp baseClassArrayPropReturn = getCognosContentTask().getContact();
    if (baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property Contact was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
        CogFactoryListHelper.getInstance());
  }

  /**
   * Uses the same replace-the-whole-array logic as setContact, applied to Option objects; a null
   * list becomes an empty array.
   */
  public void setOptions(List<? extends IOption> aOptionList)
  {
    int elementCount = (aOptionList == null ? 0 : aOptionList.size());
    OptionArrayProp optionList = (getCognosContentTask().getOptions() == null ? new OptionArrayProp() : getCognosContentTask().getOptions());
    optionList.setValue(new Option[elementCount]);
    for(int i=0; i<elementCount; i++)
      optionList.getValue()[i] = (Option)((_IFusionObject)aOptionList.get(i))._getCognosObject();
    getCognosContentTask().setOptions(optionList);
  }

  /**
   * Throws when Options was not loaded, which keeps that case apart from a loaded but empty array.
   */
  public List<IOption> getOptions()
  {
    com.cognos.developer.schemas.bibus._3._8_4.OptionArrayProp optionArrayPropReturn = getCognosContentTask().getOptions();
    if (optionArrayPropReturn == null)
    {
      throw new RuntimeException("Property Options was not loaded");
    }
    return new FusionList<IOption>(optionArrayPropReturn.getValue(),
        CogFactoryListHelper.getInstance());
  }

  /**
   * Unwraps each element to its RetentionRule in list order; a null list becomes a zero-length
   * array.
   */
  public void setRetentions(List<IRetentionRule> aRetentionRuleList)
  {
    int elementCount = (aRetentionRuleList == null ? 0 : aRetentionRuleList.size());
    RetentionRuleArrayProp retentionRuleList = (getCognosContentTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosContentTask().getRetentions());
    retentionRuleList.setValue(new RetentionRule[elementCount]);
    for(int i=0; i<elementCount; i++)
      retentionRuleList.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRuleList.get(i))._getCognosObject();
    getCognosContentTask().setRetentions(retentionRuleList);
  }

  /**
   * Only a missing holder throws; a present holder may still carry a null value, which is returned
   * as is.
   */
  public String getRoutingServerGroupEdition()
  {
    StringProp stringPropReturn = getCognosContentTask().getRoutingServerGroupEdition();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Reuses an existing StringProp so that only its value changes. A null argument is stored as a
   * null value inside a present holder, so the getter then returns null instead of throwing.
   */
  public void setRoutingServerGroupEdition(String aStringProp)
  {
    StringProp stringProp = (getCognosContentTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosContentTask().getRoutingServerGroupEdition());
    stringProp.setValue(aStringProp);
    getCognosContentTask().setRoutingServerGroupEdition(stringProp);
  }

  public List<IRetentionRule> getRetentions()
  {
    com.cognos.developer.schemas.bibus._3._8_4.RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosContentTask().getRetentions();
    if (retentionRuleArrayPropReturn == null)
    {
      throw new RuntimeException("Property Retentions was not loaded");
    }
    return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(),
        CogFactoryListHelper.getInstance());
  }

  /**
   * A missing holder throws; otherwise the ParameterValue array is exposed as a FusionList.
   */
  public List<IParameterValue> getParameters()
  {
    com.cognos.developer.schemas.bibus._3._8_4.ParameterValueArrayProp parameterValueArrayPropReturn = getCognosContentTask().getParameters();
    if (parameterValueArrayPropReturn == null)
    {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),
        CogFactoryListHelper.getInstance());
  }

  /**
   * Each element's unwrapped object must be a ParameterValue, and the array keeps the list's
   * order.
   */
  public void setParameters(List<IParameterValue> aParameterValueList)
  {
    int elementCount = (aParameterValueList == null ? 0 : aParameterValueList.size());
    ParameterValueArrayProp parameterValueList = (getCognosContentTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosContentTask().getParameters());
    parameterValueList.setValue(new ParameterValue[elementCount]);
    for(int i=0; i<elementCount; i++)
      parameterValueList.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValueList.get(i))._getCognosObject();
    getCognosContentTask().setParameters(parameterValueList);
  }

  /**
   * Uses the same holder reuse as the other string setters; null is stored as the value.
   */
  public void setRoutingServerGroup(String aStringProp)
  {
    StringProp stringProp = (getCognosContentTask().getRoutingServerGroup() == null ? new StringProp() : getCognosContentTask().getRoutingServerGroup());
    stringProp.setValue(aStringProp);
    getCognosContentTask().setRoutingServerGroup(stringProp);
  }

  public String getRoutingServerGroup()
  {
    StringProp stringPropReturn = getCognosContentTask().getRoutingServerGroup();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Throws only when the ContactEMail holder is absent; a present holder with a null value returns
   * null.
   */
  public String getContactEMail()
  {
    StringProp stringPropReturn = getCognosContentTask().getContactEMail();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public void setContactEMail(String aStringProp)
  {
    StringProp stringProp = (getCognosContentTask().getContactEMail() == null ? new StringProp() : getCognosContentTask().getContactEMail());
    stringProp.setValue(aStringProp);
    getCognosContentTask().setContactEMail(stringProp);
  }

  /**
   * Appends to the list returned by the parent, so that list must accept additions; one entry is
   * added for each of the seven properties this class reads and writes.
   */
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_8_4(PropEnum.Contact));
    properties.add(new PropEnumImpl_8_4(PropEnum.Options));
    properties.add(new PropEnumImpl_8_4(PropEnum.RoutingServerGroupEdition));
    properties.add(new PropEnumImpl_8_4(PropEnum.Retentions));
    properties.add(new PropEnumImpl_8_4(PropEnum.Parameters));
    properties.add(new PropEnumImpl_8_4(PropEnum.RoutingServerGroup));
    properties.add(new PropEnumImpl_8_4(PropEnum.ContactEMail));
    return properties;
  }

  /**
   * Views Contact as a single value: an empty array gives null, one element is returned cast to
   * IUiClass, and more than one throws. Because getContact runs first, an unloaded Contact throws
   * as well.
   */
  public IUiClass getContactItem()
  {
    List arrayList = getContact();
    if (arrayList != null && arrayList.size() > 1)
    {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if (arrayList != null && arrayList.size() == 1)
    {
      return (IUiClass)arrayList.get(0);
    }
    return null;
  }

  /**
   * The one-element list goes through setContact, which unwraps the value, so aUiClass must
   * implement _IFusionObject.
   */
  public void setContactItem(IUiClass aUiClass)
  {
    // A null argument clears the contact by writing an empty array; otherwise a one-element list is
    // stored.
    setContact(aUiClass == null ? null : Arrays.asList(aUiClass));
  }
}
