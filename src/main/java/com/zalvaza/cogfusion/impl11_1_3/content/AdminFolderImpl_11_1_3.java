/*
 * Wraps an Axis-generated AdminFolder and adds the Contact and ContactEMail properties on top of
 * those inherited from UiClassImpl_11_1_3. Getters read the SOAP property holders directly and
 * throw when a holder is null, treating it as a property that was not loaded. Setters reuse an
 * existing holder or create one, so they also work on a freshly built folder. ContactItem is a
 * single-element view over Contact, and __newInstance caches wrappers on the SOAP object's
 * extension the same way as AsynchSpecificationImpl_11_1_3.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AdminFolder;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAdminFolder;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AdminFolderImpl_11_1_3 extends UiClassImpl_11_1_3 implements IAdminFolder, ICognos11_1_3 {

  public AdminFolderImpl_11_1_3() {
    _setCognosObject(new AdminFolder());
  }

  public AdminFolderImpl_11_1_3(final AdminFolder aAdminFolder11_1_3) {
    _setCognosObject(aAdminFolder11_1_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AdminFolderImpl_11_1_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored on the AdminFolder's extension, if there is one. Otherwise
   * it builds a wrapper and stores it there so later calls reuse it.
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    final AdminFolderImpl_11_1_3 impl =
        new AdminFolderImpl_11_1_3((AdminFolder) aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private AdminFolder getCognosAdminFolder() {
    return (AdminFolder) cognosObject;
  }



  @Override
  public void setContact(final List<? extends IBaseClass> aBaseClass11_1_3List) {
    // A null list counts as zero elements, so it leaves Contact as an empty array rather than
    // null.
    final int elementCount = aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size();
    final BaseClassArrayProp baseClass11_1_3List =
        this.getCognosAdminFolder().getContact() == null ? new BaseClassArrayProp()
            : this.getCognosAdminFolder().getContact();
    // The holder's array is replaced with a new one sized to the input, so earlier contacts are
    // dropped. Each slot then gets the SOAP object behind the matching wrapper, which requires
    // every element to implement _IFusionObject. For example, a two-item list yields a
    // BaseClass[2] holding both items' SOAP objects.
    baseClass11_1_3List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      baseClass11_1_3List.getValue()[i] =
          (BaseClass) ((_IFusionObject) aBaseClass11_1_3List.get(i)).
          _getCognosObject();
    }
    this.getCognosAdminFolder().setContact(baseClass11_1_3List);
  }

  @Override
  public List<IBaseClass> getContact() {
    final BaseClassArrayProp baseClassArrayPropReturn =
        this.getCognosAdminFolder().getContact();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
        CogFactoryListHelper.getInstance());
  }

  @Override
  public String getContactEMail() {
    final StringProp stringPropReturn =
        this.getCognosAdminFolder().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setContactEMail(final String aStringProp11_1_3) {
    final StringProp stringProp11_1_3 =
        this.getCognosAdminFolder().getContactEMail() == null ? new StringProp()
            : this.getCognosAdminFolder().getContactEMail();
    stringProp11_1_3.setValue(aStringProp11_1_3);
    // Storing the holder back matters when it was just created; for an existing holder it sets the
    // same object again.
    this.getCognosAdminFolder().setContactEMail(stringProp11_1_3);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Starts from the inherited properties and appends the two that this class adds, so the list
    // returned by the superclass must be modifiable.
    final List<IPropEnum> properties = super.getSupportedProperties();

    properties.add(new PropEnumImpl_11_1_3(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.ContactEMail));
    return properties;
  }




  @Override
  public IUiClass getContactItem() {
    // Goes through getContact, so an unloaded Contact throws here too. More than one entry is
    // treated as an error, and an empty array gives null.
    final List<IUiClass> arrayList = (List) this.getContact();
    if ((arrayList != null) && (arrayList.size() > 1)) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if ((arrayList != null) && (arrayList.size() == 1)) {
      return (IUiClass) arrayList.get(0);
    }
    return null;
  }

  @Override
  public void setContactItem(final IUiClass aUiClass11_1_3) {
    // A null item clears Contact to an empty array.
    this.setContact(aUiClass11_1_3 == null ? null : Arrays.<IBaseClass>asList(aUiClass11_1_3));
  }

}
