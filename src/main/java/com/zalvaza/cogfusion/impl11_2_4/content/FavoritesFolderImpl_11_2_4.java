/*
 * Wraps a Cognos FavoritesFolder SOAP object so that its Contact and ContactEMail properties can
 * be read and written through the fusion interfaces. __newInstance stores the wrapper in the Axis
 * object's extension slot, so wrapping an object that already has a wrapper returns that same
 * wrapper. Getters throw when a property's holder is null, meaning it was not loaded. Setters
 * reuse the existing holder or create a new one. The ContactItem methods treat Contact as a list
 * with at most one element, built on getContact and setContact.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.FavoritesFolder;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.content.IFavoritesFolder10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class FavoritesFolderImpl_11_2_4 extends UiClassImpl_11_2_4 implements IFavoritesFolder10_1, ICognos11_2_4
{ 
  public FavoritesFolderImpl_11_2_4()
  {
    _setCognosObject(new FavoritesFolder());
  }

  public FavoritesFolderImpl_11_2_4(final FavoritesFolder aFavoritesFolder11_2_4)
  {
    _setCognosObject(aFavoritesFolder11_2_4);
  }

@Override
  public <T extends IFusionObject> T _newInstance()
  {
  	return (T) new FavoritesFolderImpl_11_2_4();
  }
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
  	return (T) __newInstance(aCognosObject);
  }
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // An object that already carries a wrapper in its extension returns that wrapper, so repeated
    // wrapping does not create a second one.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument still produces a wrapper, but it holds null and is not cached anywhere.
    FavoritesFolderImpl_11_2_4 _result = new FavoritesFolderImpl_11_2_4((FavoritesFolder) aCognosObject);
    if (aCognosObject != null)
    {
      if (aCognosObject instanceof Extensible)
      {
        ((Extensible) aCognosObject)._setExtension(_result);
      }
    }
    return (T) _result;
  }

  private FavoritesFolder getCognosFavoritesFolder()
  {
    return (FavoritesFolder) this.cognosObject;
  }
  @Override
  public void setContact(final List<? extends IBaseClass> aBaseClass11_2_4List)
  {
    int _size = aBaseClass11_2_4List == null? 0 : aBaseClass11_2_4List.size();

    // Reusing the existing holder keeps any other state it carries; only its value array is
    // replaced below.
    BaseClassArrayProp _BaseClass11_2_4ArrayProp = (getCognosFavoritesFolder()).getContact() == null? new BaseClassArrayProp() : (getCognosFavoritesFolder()).getContact();
    // The array matches the list size, so a null or empty list stores an empty array. A list of 2
    // items gives BaseClass[2].
    _BaseClass11_2_4ArrayProp.setValue(new BaseClass[_size]);
    for (int i = 0; i < _size; i++)
    {
      // Each element must implement _IFusionObject and wrap a BaseClass, or the casts throw
      // ClassCastException.
      _BaseClass11_2_4ArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_4List.get(i))._getCognosObject();
    }
    (getCognosFavoritesFolder()).setContact(_BaseClass11_2_4ArrayProp);
  }

 @Override
public List<IBaseClass> getContact()
 {
    BaseClassArrayProp _BaseClassArrayPropReturn = (getCognosFavoritesFolder()).getContact();
    // A null holder means the property was not fetched. This differs from a loaded but empty
    // Contact array.
    if (_BaseClassArrayPropReturn == null)
      throw new RuntimeException("Property Contact was not loaded");
    // The raw BaseClass array is exposed as fusion objects through the shared factory helper.
    return new FusionList<IBaseClass>(_BaseClassArrayPropReturn.getValue(), CogFactoryListHelper.<BaseClass, IBaseClass> getInstance());
 }
  @Override
public String getContactEMail()
 {
    StringProp _StringPropReturn = (getCognosFavoritesFolder()).getContactEMail();
    if (_StringPropReturn == null)
      throw new RuntimeException("Property ContactEMail was not loaded");
    return _StringPropReturn.getValue();
 }
  @Override
public void setContactEMail(final String aStringProp11_2_4)
 {
    // The existing holder is reused when present, as in setContact. A null string is stored as the
    // value rather than clearing the holder.
    StringProp _StringProp11_2_4 = (getCognosFavoritesFolder()).getContactEMail() == null? new StringProp() : (getCognosFavoritesFolder()).getContactEMail();
    _StringProp11_2_4.setValue(aStringProp11_2_4);
   
    (getCognosFavoritesFolder()).setContactEMail(_StringProp11_2_4);
 }
  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Appends to the inherited list, so the result also holds the parent's properties. This
    // requires super to return a mutable list.
    List<IPropEnum> _list = super.getSupportedProperties();
    _list.add(new PropEnumImpl_11_2_4(PropEnum.Contact));
    _list.add(new PropEnumImpl_11_2_4(PropEnum.ContactEMail));
    return _list;
  }
  @Override
  public IUiClass getContactItem()
  {
    final List<IBaseClass> _list = getContact();
    // For example, an array of 0 elements returns null, 1 returns that element, and 2 or more
    // throws.
    if (_list != null && _list.size() > 1)
    {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    // The single element must be an IUiClass, or the cast fails.
    return _list != null && _list.size() == 1 ? (IUiClass) _list.get(0) : null;
  }
  @Override
  public void setContactItem(final IUiClass aUiClass11_2_4)
  {
    // A null item clears Contact to an empty array.
    setContact(aUiClass11_2_4 == null ? null : Arrays.asList(aUiClass11_2_4));
  }
}
