/*
 * Wraps an IBM Cognos SDK Tenant so callers can read and write its properties through the fusion
 * tenant interfaces, with the SDK object kept as the wrapper's cognosObject. Getters read the SDK
 * property holder and throw if it is null. Setters reuse the existing holder, or create one, and
 * replace its whole value. List properties come back through FusionList with the factory helper,
 * and on write each element is unwrapped to its SDK BaseClass via _getCognosObject. __newInstance
 * stores the wrapper in the SDK object's extension slot, so wrapping the same Tenant again returns
 * the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.Tenant;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_2_1.content.ITenant10_2_1;
import com.zalvaza.cogfusion10_2_2.content.ITenant10_2_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TenantImpl_11_0_3 extends UiClassImpl_11_0_3 implements ITenant10_2_1, ITenant10_2_2, ICognos11_0_3
{
  public TenantImpl_11_0_3()
  {
    // Starts from a fresh SDK Tenant, which the setters then fill in.
    _setCognosObject(new Tenant());
  }

  public TenantImpl_11_0_3(Tenant aTenant11_0_3)
  {
    _setCognosObject(aTenant11_0_3);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new TenantImpl_11_0_3();
  }

  public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
  {
    // A wrapper already stored in the extension is returned as is, so one SDK Tenant never gets
    // two wrappers.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument still yields a wrapper, one that holds no Tenant.
    TenantImpl_11_0_3 lTenantImpl_11_0_3 = new TenantImpl_11_0_3((Tenant) aCognosObject);
    // Storing the new wrapper in the extension makes later calls for the same object take the
    // early return above.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(lTenantImpl_11_0_3);
    }
    return (T) lTenantImpl_11_0_3;
  }

  private Tenant getCognosTenant()
  {
    return (Tenant) cognosObject;
  }

  public void setContact(List<? extends IBaseClass> aBaseClass11_0_3List)
  {
    // A null list counts as empty, so Contact becomes a zero-length array rather than staying
    // unchanged.
    int lBaseClass11_0_3Length = aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size();
    // The existing holder is reused, so only its value array is replaced.
    BaseClassArrayProp lBaseClass11_0_3List = getCognosTenant().getContact() == null ? new BaseClassArrayProp() : getCognosTenant().getContact();
    lBaseClass11_0_3List.setValue(new BaseClass[lBaseClass11_0_3Length]);
    for (int i = 0; i < lBaseClass11_0_3Length; i++)
    {
      // Each element must implement _IFusionObject and wrap a BaseClass, or the casts fail; two
      // wrappers, for example, give a BaseClass[2] holding their SDK objects in list order.
      lBaseClass11_0_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_3List.get(i))._getCognosObject();
    }
    getCognosTenant().setContact(lBaseClass11_0_3List);
  }

  public List<IBaseClass> getMembers()
  {
    BaseClassArrayProp lBaseClassArrayPropReturn = getCognosTenant().getMembers();
    if (lBaseClassArrayPropReturn == null)
    {
      // A null holder is reported as an unloaded property, not as an empty list; an empty array
      // instead gives an empty list.
      throw new RuntimeException("Property Members was not loaded");
    }
    // FusionList turns the SDK array into IBaseClass wrappers through CogFactoryListHelper.
    return new FusionList(lBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public List<IBaseClass> getContact()
  {
    BaseClassArrayProp lBaseClassArrayPropReturn = getCognosTenant().getContact();
    if (lBaseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property Contact was not loaded");
    }
    return new FusionList(lBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public void setTenantMembers(List<? extends IBaseClass> aBaseClass11_0_3List)
  {
    int lBaseClass11_0_3Length = aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size();
    // Same replace-the-whole-array pattern as setContact, applied to TenantMembers.
    BaseClassArrayProp lBaseClass11_0_3List = getCognosTenant().getTenantMembers() == null ? new BaseClassArrayProp() : getCognosTenant().getTenantMembers();
    lBaseClass11_0_3List.setValue(new BaseClass[lBaseClass11_0_3Length]);
    for (int i = 0; i < lBaseClass11_0_3Length; i++)
    {
      lBaseClass11_0_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_3List.get(i))._getCognosObject();
    }
    getCognosTenant().setTenantMembers(lBaseClass11_0_3List);
  }

  public List<IBaseClass> getTenantMembers()
  {
    BaseClassArrayProp lBaseClassArrayPropReturn = getCognosTenant().getTenantMembers();
    if (lBaseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property TenantMembers was not loaded");
    }
    return new FusionList(lBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public String getContactEMail()
  {
    StringProp lStringPropReturn = getCognosTenant().getContactEMail();
    if (lStringPropReturn == null)
    {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return lStringPropReturn.getValue();
  }

  public void setContactEMail(String aStringProp11_0_3)
  {
    // Passing null keeps the holder but sets its value to null, so getContactEMail then returns
    // null instead of throwing.
    StringProp lStringProp11_0_3 = getCognosTenant().getContactEMail() == null ? new StringProp() : getCognosTenant().getContactEMail();
    lStringProp11_0_3.setValue(aStringProp11_0_3);
    getCognosTenant().setContactEMail(lStringProp11_0_3);
  }

  public void setMembers(List<? extends IBaseClass> aBaseClass11_0_3List)
  {
    int lBaseClass11_0_3Length = aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size();
    BaseClassArrayProp lBaseClass11_0_3List = getCognosTenant().getMembers() == null ? new BaseClassArrayProp() : getCognosTenant().getMembers();
    lBaseClass11_0_3List.setValue(new BaseClass[lBaseClass11_0_3Length]);
    for (int i = 0; i < lBaseClass11_0_3Length; i++)
    {
      lBaseClass11_0_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_3List.get(i))._getCognosObject();
    }
    getCognosTenant().setMembers(lBaseClass11_0_3List);
  }

  public List<IPropEnum> getSupportedProperties()
  {
    // Adds the four Tenant properties to the list from the superclass, which must therefore be
    // modifiable.
    List lIPropEnum = super.getSupportedProperties();
    lIPropEnum.add(new PropEnumImpl_11_0_3(PropEnum.Members));
    lIPropEnum.add(new PropEnumImpl_11_0_3(PropEnum.Contact));
    lIPropEnum.add(new PropEnumImpl_11_0_3(PropEnum.TenantMembers));
    lIPropEnum.add(new PropEnumImpl_11_0_3(PropEnum.ContactEMail));

    return lIPropEnum;
  }

  public IUiClass getContactItem()
  {
		/*
     * Return Contact Property as Singular Indexed Item
		 */
    List lProperty = getContact();
    // Treats Contact as holding at most one item: size 2 throws, size 1 returns that element cast
    // to IUiClass, and an empty array gives null; an unloaded Contact throws inside getContact
    // first.
    if (lProperty != null && lProperty.size() > 1)
    {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    else if (lProperty != null && lProperty.size() == 1)
    {
      return (IUiClass) lProperty.get(0);
    }
    return null;
  }

  /**
   * Wraps the item in a one-element list, so Contact ends up holding exactly that item's SDK
   * object.
   */
  public void setContactItem(IUiClass aUiClass11_0_3)
  {
    // A null item clears Contact to an empty array.
    setContact(aUiClass11_0_3 == null ? null : Arrays.asList((IBaseClass) aUiClass11_0_3));
  }
}
