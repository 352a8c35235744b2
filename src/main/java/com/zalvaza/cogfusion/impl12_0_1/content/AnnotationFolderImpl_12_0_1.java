package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnnotationFolder;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnnotationFolder;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion 12.0.1 implementation of the IAnnotationFolder interface.
 */
public class AnnotationFolderImpl_12_0_1 extends UiClassImpl_12_0_1 implements IAnnotationFolder, ICognos12_0_1 {

  /**
   * The default constructor.
   */
  public AnnotationFolderImpl_12_0_1() {
    // The superclass constructor runs first, so this new AnnotationFolder replaces any Cognos
    // object it may have set.
    super();
    this._setCognosObject(new AnnotationFolder());
  }

  /**
   * Initializing constructor.
   *
   * @param aAnnotationFolder12_0_1 Cognos object to wrap with this Fusion object.
   */
  public AnnotationFolderImpl_12_0_1(AnnotationFolder aAnnotationFolder12_0_1) {
    // The given object is stored as is and may be null; only __newInstance registers the wrapper
    // as an extension.
    this._setCognosObject(aAnnotationFolder12_0_1);
  }

  /**
   * <p>For Fusion internal use only.</p>
   * <p>Instantiates a new Fusion object that wraps a new Cognos object.</p>
   *
   * @return A new Fusion object instance.
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AnnotationFolderImpl_12_0_1();
  }

  /**
   * <p>For Fusion internal use only.</p>
   * <p>Instantiates a new Fusion object that wraps the provided Cognos object.</p>
   *
   * @param aCognosObject The Cognos object to wrap with the new Fusion object.
   * @return A new Fusion object instance.
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Delegates so the same Cognos object always maps to one cached wrapper.
    return (T) __newInstance(aCognosObject);
  }
  
  /**
   * <p>For Fusion internal use only.</p>
   * <p>Instantiates a new Fusion object that wraps the provided Cognos object.</p>
   *
   * @param aCognosObject The Cognos object to wrap with the new Fusion object.
   * @return A new Fusion object instance.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Check if we already have a Fusion object
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      // We already have a Fusion object, just return it instead of creating another one.
      return (T) ((Extensible)aCognosObject)._getExtension();
    } else {
      // We need to create a new Fusion object.
      AnnotationFolderImpl_12_0_1 impl = new AnnotationFolderImpl_12_0_1((AnnotationFolder)aCognosObject);
      
      // Add the new Fusion object as an extension of the Cognos object if possible.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        // The Cognos object supports extensions so we will add the Fusion object there.
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      
      // Return the new Fusion object.
      return (T) impl;
    }
  }

  /**
   * Typed getter for the Cognos object.
   *
   * @return The Cognos object wrapped by this Fusion object as an AnnotationFolder object.
   */
  private AnnotationFolder getCognosAnnotationFolder() {
    // The wrapped object must be an AnnotationFolder or every accessor fails with
    // ClassCastException.
    return (AnnotationFolder) this.cognosObject;
  }

  /**
   * @see IAnnotationFolder#setContact(java.util.List)
   */
  public void setContact(List<? extends IBaseClass> aBaseClass12_0_1List) {
    // A null list is treated as empty and clears the contacts to a zero-length array.
    int elementCount = (aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size());
    // Reusing an existing holder keeps any other state it carries; only the value array is
    // replaced.
    BaseClassArrayProp mBaseClass12_0_1List = (getCognosAnnotationFolder().getContact() == null ? new BaseClassArrayProp() : getCognosAnnotationFolder().getContact());
    mBaseClass12_0_1List.setValue(new BaseClass[elementCount]);
    for (int i=0; i < elementCount; i++) {
      // Elements must be Fusion wrappers of BaseClass objects; a null element throws after the
      // empty array is already on the holder.
      mBaseClass12_0_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
    }
    getCognosAnnotationFolder().setContact(mBaseClass12_0_1List);
  }

  /**
   * @see IAnnotationFolder#getContact()
   */
  public List<IBaseClass> getContact() {
    BaseClassArrayProp lBaseClassArrayPropReturn = getCognosAnnotationFolder().getContact();
    if (lBaseClassArrayPropReturn == null) {
      // A null holder means Contact was not part of the fetched properties.
      throw new RuntimeException("Property Contact was not loaded");
    } else {
      return new FusionList<IBaseClass>(lBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
  }

  /**
   * @see IAnnotationFolder#getContactEMail()
   */
  public String getContactEMail() {
    StringProp lStringPropReturn = getCognosAnnotationFolder().getContactEMail();
    if (lStringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    } else {
      return lStringPropReturn.getValue();
    }
  }

  /**
   * @see IAnnotationFolder#setContactEMail(java.lang.String)
   */
  public void setContactEMail(String aStringProp12_0_1) {
    StringProp mStringProp12_0_1 = (getCognosAnnotationFolder().getContactEMail() == null ? new StringProp() : getCognosAnnotationFolder().getContactEMail());
    mStringProp12_0_1.setValue(aStringProp12_0_1);
    getCognosAnnotationFolder().setContactEMail(mStringProp12_0_1);
  }

  /**
   * @see IAnnotationFolder#getSupportedProperties()
   */
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_12_0_1(PropEnum.Contact));
    // Appended after the inherited properties, so their order in the result follows the superclass
    // list.
    properties.add(new PropEnumImpl_12_0_1(PropEnum.ContactEMail));
    return properties;
  }

  @Override
  public IUiClass getContactItem() {
    // getContact throws when Contact is not loaded, so only an empty list reaches the else branch.
    List<IBaseClass> arrayList = this.getContact();
    if(arrayList != null && arrayList.size() > 1) {
      // Contact is treated as a single reference here; more than one entry cannot be returned as
      // one item.
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if(arrayList != null && arrayList.size() == 1) {
      return (IUiClass) arrayList.get(0);
    } else {
      return null;
    }
  }
  
  @Override
  public void setContactItem(IUiClass aUiClass12_0_1) {
    // A null item clears Contact to an empty array.
    this.setContact(aUiClass12_0_1 == null ? null : Arrays.asList(aUiClass12_0_1));
  }

}
