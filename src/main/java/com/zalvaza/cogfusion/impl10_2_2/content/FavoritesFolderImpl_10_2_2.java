/*
 * Adapts a Cognos FavoritesFolder object to the IFavoritesFolder10_1 view, keeping the raw object
 * in the inherited cognosObject field and converting its Contact and ContactEMail properties
 * between Java values and the Cognos *Prop holders. Getters throw a RuntimeException when a holder
 * is null, meaning the property was not loaded. Setters reuse the existing holder or create one,
 * then store it back. The static factory ties one wrapper to each Cognos object through the Axis
 * extension slot. The contact item is a single-element view over the Contact array.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.FavoritesFolder;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.content.IFavoritesFolder10_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class FavoritesFolderImpl_10_2_2
  extends UiClassImpl_10_2_2
  implements IFavoritesFolder10_1, ICognos10_2_2
{
  /**
   * Wraps a new FavoritesFolder, but unlike __newInstance it does not record this wrapper as the
   * object's extension.
   */
  public FavoritesFolderImpl_10_2_2()
  {
    _setCognosObject(new FavoritesFolder());
  }
  
  public FavoritesFolderImpl_10_2_2(FavoritesFolder aFavoritesFolder10_2_2)
  {
    _setCognosObject(aFavoritesFolder10_2_2);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new FavoritesFolderImpl_10_2_2();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Returns the wrapper already stored as the object's extension, so one Cognos object always maps
   * to one wrapper. Otherwise it builds a wrapper and records it there. A null argument yields a
   * new wrapper around null that is stored nowhere.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse the wrapper already attached to the Cognos object, if any
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    FavoritesFolderImpl_10_2_2 ret = new FavoritesFolderImpl_10_2_2((FavoritesFolder)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(ret);
    }
    return (T)ret;
  }
  
  private FavoritesFolder getCognosFavoritesFolder()
  {
    return (FavoritesFolder)cognosObject;
  }
  
  /**
   * Replaces the whole Contact array. A null list stores a zero-length array rather than a null
   * holder, so getContact then returns an empty list instead of throwing. Each element must be a
   * fusion wrapper around a BaseClass, or a cast fails. For example, two wrappers give a
   * BaseClass[2] holding their raw objects in list order.
   */
  public void setContact(List<? extends IBaseClass> aBaseClass10_2_2List)
  {
    int elementCount = aBaseClass10_2_2List == null ? 0 : 
      aBaseClass10_2_2List.size();
    BaseClassArrayProp BaseClass10_2_2List = getCognosFavoritesFolder().getContact() == null ? new BaseClassArrayProp() : 
      getCognosFavoritesFolder().getContact();
    BaseClass10_2_2List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      BaseClass10_2_2List.getValue()[i] = ((BaseClass)((_IFusionObject)aBaseClass10_2_2List.get(i))._getCognosObject());
    }
    getCognosFavoritesFolder().setContact(BaseClass10_2_2List);
  }
  
  public List<IBaseClass> getContact()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosFavoritesFolder().getContact();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    return new FusionList(baseClassArrayPropReturn.getValue(), 
      CogFactoryListHelper.getInstance());
  }
  
  public String getContactEMail()
  {
    StringProp stringPropReturn = getCognosFavoritesFolder().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }
  
  public void setContactEMail(String aStringProp10_2_2)
  {
    StringProp StringProp10_2_2 = getCognosFavoritesFolder().getContactEMail() == null ? new StringProp() : 
      getCognosFavoritesFolder().getContactEMail();
    StringProp10_2_2.setValue(aStringProp10_2_2);
    getCognosFavoritesFolder().setContactEMail(StringProp10_2_2);
  }
  
  /**
   * Appends this type's two properties to the superclass's list, so that list must accept add.
   */
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_2_2(PropEnum.Contact));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.ContactEMail));
    return properties;
  }
  
  /**
   * getContact throws first if Contact was never loaded. An empty array gives null, one element is
   * returned cast to IUiClass, and two or more throw.
   */
  public IUiClass getContactItem()
  {
    List<IBaseClass> arrayList = getContact();
    if ((arrayList != null) && (arrayList.size() > 1)) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if ((arrayList != null) && (arrayList.size() == 1)) {
      return (IUiClass)arrayList.get(0);
    }
    return null;
  }
  
  /**
   * Unless given null, stores exactly one element.
   */
  public void setContactItem(IUiClass aUiClass10_2_2)
  {
    // A null argument reaches setContact as a null list, which stores an empty array, so
    // getContactItem then returns null rather than throwing.
    setContact(aUiClass10_2_2 == null ? null : Arrays.asList(new IBaseClass[] { aUiClass10_2_2 }));
  }
}
