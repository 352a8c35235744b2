/*
 * Wraps a Cognos 11.1.3 PersonalizationFolder and exposes its Contact and ContactEMail properties
 * through IPersonalizationFolder. A null property holder makes a getter throw as not loaded. A
 * setter reuses or creates the holder, sets the value and stores it back on the Cognos object. The
 * static factory keeps one wrapper per Cognos object by recording it in the object's extension
 * slot. ContactItem reads and writes Contact as a list of at most one element.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PersonalizationFolder;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPersonalizationFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PersonalizationFolderImpl_11_1_3 extends UiClassImpl_11_1_3 implements IPersonalizationFolder, ICognos11_1_3 {

  public PersonalizationFolderImpl_11_1_3() {
    super();
    _setCognosObject(new PersonalizationFolder());
  }

  /**
   * Wraps the given folder without recording itself as the object's extension.
   */
  public PersonalizationFolderImpl_11_1_3(PersonalizationFolder aPersonalizationFolder11_1_3) {
    super();
    _setCognosObject(aPersonalizationFolder11_1_3);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Wraps a new PersonalizationFolder unrelated to this instance.
    return (T) new PersonalizationFolderImpl_11_1_3();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // An extension already set on the Cognos object is returned in place of a new wrapper. Null
    // input produces a wrapper whose Cognos object is null.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      return (T)((Extensible)aCognosObject)._getExtension();
    PersonalizationFolderImpl_11_1_3 lImplObject = new PersonalizationFolderImpl_11_1_3((PersonalizationFolder)aCognosObject);
    // Recording the wrapper here is what makes the cache check above hit on the next call.
    if (aCognosObject != null)
      if (aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(lImplObject);
      }
    return (T)lImplObject;
  }

  private PersonalizationFolder getCognosPersonalizationFolder() {
    // The constructors store only PersonalizationFolder objects, so this cast holds for them.
    return (PersonalizationFolder) cognosObject;
  }

  @Override
  public void setContact(List<? extends IBaseClass> aBaseClass11_1_3List) {
    
    // Null becomes a zero-length Contact array, not a null property.
    final int aBaseClass11_1_3ListLength = aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size();
    BaseClassArrayProp lContact11_1_3List = getCognosPersonalizationFolder().getContact() == null ? new BaseClassArrayProp() : getCognosPersonalizationFolder().getContact(); 
    // Replaces the value with a fresh array of the list's size. For example, one wrapper gives a
    // BaseClass[1].
    lContact11_1_3List.setValue(new BaseClass[aBaseClass11_1_3ListLength]);
    
    for (int lIdx = 0; lIdx < aBaseClass11_1_3ListLength; lIdx++) {
      // Stores each element's raw BaseClass; elements must be _IFusionObject wrappers or the cast
      // fails.
      lContact11_1_3List.getValue()[lIdx] = (BaseClass) ((_IFusionObject) aBaseClass11_1_3List.get(lIdx))._getCognosObject();
    }
    
    // Storing into Cognos object
    getCognosPersonalizationFolder().setContact(lContact11_1_3List);
  }

  @Override
  public List<IBaseClass> getContact() {
    // Getting object from Cognos
    BaseClassArrayProp baseClassArrayPropReturn = getCognosPersonalizationFolder().getContact();
    
    // Null means Contact was not loaded, so this throws rather than returning an empty list.
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public String getContactEMail() {
    // Getting object from Cognos
    StringProp stringPropReturn = getCognosPersonalizationFolder().getContactEMail();
    
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    
    // The string is returned as held, which may be null if it was loaded without a value.
    return stringPropReturn.getValue();
  }

  @Override
  public void setContactEMail(String aStringProp11_1_3) {
    // Creates a holder only when none exists yet.
    final StringProp lContactEMail11_1_3 = getCognosPersonalizationFolder().getContactEMail() == null ? new StringProp()  : getCognosPersonalizationFolder().getContactEMail();
    lContactEMail11_1_3.setValue(aStringProp11_1_3);
    
    // Storing into Cognos object
    getCognosPersonalizationFolder().setContactEMail(lContactEMail11_1_3);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Extends the parent's list with Contact and ContactEMail, so that list has to accept add.
    List<IPropEnum> lReturnList = super.getSupportedProperties();
    
    lReturnList.add(new PropEnumImpl_11_1_3(PropEnum.Contact));
    lReturnList.add(new PropEnumImpl_11_1_3(PropEnum.ContactEMail));
    return lReturnList;
  }
  
  @Override
  public IUiClass getContactItem() {
    // Zero entries give null, one entry is returned as IUiClass, and more than one throws.
    // getContact throws first if Contact was not loaded.
    List<IBaseClass> lPropertyList = getContact();
    
    if (lPropertyList != null && lPropertyList.size() > 1)
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    
    if (lPropertyList != null && lPropertyList.size() == 1)
      return (IUiClass) lPropertyList.get(0);
    else
      return null;
  }
  
  /**
   * Delegates to setContact with a one-element list, so Contact and ContactItem stay in step.
   */
  @Override
  public void setContactItem(IUiClass aUiClass11_1_3) {
    // A null item clears Contact to an empty array.
    setContact(aUiClass11_1_3 == null ? null : Arrays.asList(aUiClass11_1_3));
  }
}
