/*
 * Adapts a 12.0.0 AdminFolder to IAdminFolder, adding a Contact list and a ContactEMail string to
 * what UiClassImpl_12_0_0 provides. Getters treat a null property holder as "not loaded" and
 * throw. Setters reuse the existing holder, or create one, and then write it back.
 * getSupportedProperties appends these two properties to the parent's list. getContactItem and
 * setContactItem give a single-value view over the Contact array.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AdminFolder;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAdminFolder;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AdminFolderImpl_12_0_0 extends UiClassImpl_12_0_0 implements IAdminFolder, ICognos12_0_0
{

  public AdminFolderImpl_12_0_0()
  {
    super();
    _setCognosObject(new AdminFolder());
  }

  public AdminFolderImpl_12_0_0(AdminFolder aAdminFolder12_0_0)
  {
    super();
    _setCognosObject(aAdminFolder12_0_0);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new AdminFolderImpl_12_0_0();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // If a wrapper is already attached to this object's extension, it is returned, so one
    // underlying AdminFolder maps to one wrapper.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }

    AdminFolderImpl_12_0_0 vNewObject = new AdminFolderImpl_12_0_0((AdminFolder)aCognosObject);
    // The new wrapper is attached so later lookups find it. A null object gets a fresh, unattached
    // wrapper on each call.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(vNewObject);
    }
    return (T)vNewObject;
  }

  private AdminFolder getCognosAdminFolder() {
    return (AdminFolder)cognosObject;
  }

  public void setContact(List<? extends IBaseClass> aBaseClass12_0_0List) 
  {
    // A null list counts as length zero, so Contact becomes an empty array rather than null.
    int vArrayLength = aBaseClass12_0_0List == null ? 0 : aBaseClass12_0_0List.size();
    // Reusing an existing holder keeps any other state it carries and replaces only its value.
    BaseClassArrayProp vBaseClassArrayProp = getCognosAdminFolder().getContact() == null ? new BaseClassArrayProp() : getCognosAdminFolder().getContact();
    vBaseClassArrayProp.setValue(new BaseClass[vArrayLength]);
    for (int vIndex = 0; vIndex < vArrayLength; vIndex++)
    {
      // Each element must be an _IFusionObject whose underlying object is a BaseClass; any other
      // element fails the cast here.
      vBaseClassArrayProp.getValue()[vIndex] = (BaseClass)((_IFusionObject)aBaseClass12_0_0List.get(vIndex))._getCognosObject();
    }
    getCognosAdminFolder().setContact(vBaseClassArrayProp);
  }

  public List<IBaseClass> getContact() 
  {
    BaseClassArrayProp vBaseClassArrayProp = getCognosAdminFolder().getContact();
    // A null holder means the property was not fetched, which is an error. An empty array is a
    // valid empty list.
    if (vBaseClassArrayProp == null)
    {
      throw new RuntimeException("Property Contact was not loaded");
    }
    // The list is built from the raw BaseClass array together with the factory helper, not copied
    // element by element here.
    List<IBaseClass> vReturnValueList = new FusionList<IBaseClass>(vBaseClassArrayProp.getValue(), CogFactoryListHelper.getInstance());
    return vReturnValueList;
  }

  public String getContactEMail() 
  {
    StringProp vStringProp = getCognosAdminFolder().getContactEMail();
    if (vStringProp == null)
    {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return vStringProp.getValue();
  }

  public void setContactEMail(String aStringProp12_0_0) 
  {
    // As with Contact, an existing holder is reused and only its value is replaced.
    StringProp vStringProp = getCognosAdminFolder().getContactEMail() == null ? new StringProp() : getCognosAdminFolder().getContactEMail();
    vStringProp.setValue(aStringProp12_0_0);
    getCognosAdminFolder().setContactEMail(vStringProp);
  }


  public List<IPropEnum> getSupportedProperties() {
 
    // Adding to the list requires the parent to return a mutable list.
    List<IPropEnum> vSupported = super.getSupportedProperties();
    vSupported.add(new PropEnumImpl_12_0_0(PropEnum.Contact));
    vSupported.add(new PropEnumImpl_12_0_0(PropEnum.ContactEMail));

    return vSupported;
  }

  public IUiClass getContactItem()
  {
    List<IBaseClass> vList = getContact();
    // Contact holds at most one item in this view. For example, two elements throw, one element is
    // returned cast to IUiClass, and an empty array yields null.
    if (vList != null && vList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    } else if (vList != null && vList.size() == 1) {
      // An element whose wrapper is not an IUiClass fails this cast.
      return (IUiClass)vList.get(0);
    }

    return null;
  }

  public void setContactItem(IUiClass aUiClass12_0_0)
  {
    // A null item clears Contact to an empty array.
    setContact(aUiClass12_0_0 == null ? null : Arrays.asList(new IBaseClass[]{ aUiClass12_0_0 }));
  }
}
