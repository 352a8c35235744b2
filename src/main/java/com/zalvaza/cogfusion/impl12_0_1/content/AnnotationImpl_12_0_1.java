package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.Annotation;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnnotation;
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
 * Fusion 12.0.1 implementation of the IAnnotation interface.
 */
public class AnnotationImpl_12_0_1 extends UiClassImpl_12_0_1 implements IAnnotation, ICognos12_0_1 {

  /**
   * The default constructor.
   */
  public AnnotationImpl_12_0_1() {
    // The superclass constructor runs first, so this new Annotation replaces any Cognos object it
    // may have set.
    super();
    this._setCognosObject(new Annotation());
  }

  /**
   * Initializing constructor.
   *
   * @param aAnnotation12_0_1 Cognos object to wrap with this Fusion object.
   */
  public AnnotationImpl_12_0_1(Annotation aAnnotation12_0_1) {
    // The given object is stored as is and may be null; only __newInstance registers the wrapper
    // as an extension.
    this._setCognosObject(aAnnotation12_0_1);
  }

  /**
   * <p>For Fusion internal use only.</p>
   * <p>Instantiates a new Fusion object that wraps a new Cognos object.</p>
   *
   * @return A new Fusion object instance.
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AnnotationImpl_12_0_1();
  }

  /**
   * <p>For Fusion internal use only.</p>
   * <p>Instantiates a new Fusion object that wraps the provided Cognos object.</p>
   *
   * @param aCognosObject The Cognos object to wrap with the new Fusion object.
   * @return A new Fusion object instance.
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Delegates so repeated wrapping of one Cognos object returns the same cached wrapper.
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
      AnnotationImpl_12_0_1 impl = new AnnotationImpl_12_0_1((Annotation)aCognosObject);
      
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
   * @return The Cognos object wrapped by this Fusion object as an Annotation object.
   */
  private Annotation getCognosAnnotation() {
    // The wrapped object must be an Annotation or every accessor fails with ClassCastException.
    return (Annotation) this.cognosObject;
  }

  /**
   * @see IAnnotation#setContact(java.util.List)
   */
  public void setContact(List<? extends IBaseClass> aBaseClass12_0_1List) {
    // A null list is treated as empty and clears the contacts to a zero-length array.
    int elementCount = (aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size());
    BaseClassArrayProp mBaseClass12_0_1List = (getCognosAnnotation().getContact() == null ? new BaseClassArrayProp() : getCognosAnnotation().getContact());
    mBaseClass12_0_1List.setValue(new BaseClass[elementCount]);
    for (int i=0; i < elementCount; i++) {
      // Elements must be Fusion wrappers of BaseClass objects; a null element throws after the
      // empty array is already on the holder.
      mBaseClass12_0_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
    }
    getCognosAnnotation().setContact(mBaseClass12_0_1List);
  }

  /**
   * @see IAnnotation#setSelectionContext(java.lang.String)
   */
  public void setSelectionContext(String aXmlEncodedXMLProp12_0_1) {
    // An existing holder is reused; only its value is replaced.
    XmlEncodedXMLProp mXmlEncodedXMLProp12_0_1 = (getCognosAnnotation().getSelectionContext() == null ? new XmlEncodedXMLProp() : getCognosAnnotation().getSelectionContext());
    // The string is passed through directly, wrapped as XmlEncodedXML.
    mXmlEncodedXMLProp12_0_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp12_0_1));
    getCognosAnnotation().setSelectionContext(mXmlEncodedXMLProp12_0_1);
  }

  /**
   * @see IAnnotation#getContact()
   */
  public List<IBaseClass> getContact() {
    BaseClassArrayProp lBaseClassArrayPropReturn = getCognosAnnotation().getContact();
    if (lBaseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    } else {
      return new FusionList<IBaseClass>(lBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
  }

  /**
   * @see IAnnotation#getSelectionContext()
   */
  public String getSelectionContext() {
    XmlEncodedXMLProp lXmlEncodedXMLPropReturn = getCognosAnnotation().getSelectionContext();
    if (lXmlEncodedXMLPropReturn == null) {
      throw new RuntimeException("Property SelectionContext was not loaded");
    } else {
        // A loaded property may still hold no XML value, in which case null is returned instead of
        // throwing.
        return (lXmlEncodedXMLPropReturn.getValue() == null ? null : lXmlEncodedXMLPropReturn.getValue().get_value());
    }
  }

  /**
   * @see IAnnotation#getOutputs()
   */
  public List<IBaseClass> getOutputs() {
    BaseClassArrayProp lBaseClassArrayPropReturn = getCognosAnnotation().getOutputs();
    if (lBaseClassArrayPropReturn == null) {
      // Outputs follows the same rule as Contact: a null holder means the property was not
      // fetched.
      throw new RuntimeException("Property Outputs was not loaded");
    } else {
      return new FusionList<IBaseClass>(lBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
  }

  /**
   * @see IAnnotation#setOutputs(java.util.List)
   */
  public void setOutputs(List<? extends IBaseClass> aBaseClass12_0_1List) {
    // A null list clears Outputs to a zero-length array, the same as an empty list.
    int elementCount = (aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size());
    BaseClassArrayProp mBaseClass12_0_1List = (getCognosAnnotation().getOutputs() == null ? new BaseClassArrayProp() : getCognosAnnotation().getOutputs());
    mBaseClass12_0_1List.setValue(new BaseClass[elementCount]);
    for (int i=0; i < elementCount; i++) {
      // A null or non-Fusion element throws here, leaving the holder with a partly filled array.
      mBaseClass12_0_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
    }
    getCognosAnnotation().setOutputs(mBaseClass12_0_1List);
  }

  /**
   * @see IAnnotation#getContactEMail()
   */
  public String getContactEMail() {
    StringProp lStringPropReturn = getCognosAnnotation().getContactEMail();
    if (lStringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    } else {
      return lStringPropReturn.getValue();
    }
  }

  /**
   * @see IAnnotation#setContactEMail(java.lang.String)
   */
  public void setContactEMail(String aStringProp12_0_1) {
    StringProp mStringProp12_0_1 = (getCognosAnnotation().getContactEMail() == null ? new StringProp() : getCognosAnnotation().getContactEMail());
    mStringProp12_0_1.setValue(aStringProp12_0_1);
    getCognosAnnotation().setContactEMail(mStringProp12_0_1);
  }

  /**
   * @see IAnnotation#getSupportedProperties()
   */
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    // Four properties are appended after the inherited ones, in this order.
    properties.add(new PropEnumImpl_12_0_1(PropEnum.Contact));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.SelectionContext));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.Outputs));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.ContactEMail));
    return properties;
  }

  @Override
  public IUiClass getContactItem() {
    // getContact throws when Contact is not loaded, so the checks below only distinguish empty
    // from single.
    List<IBaseClass> arrayList = this.getContact();
    if(arrayList != null && arrayList.size() > 1) {
      // Contact is treated as single-valued; more than one entry is rejected rather than
      // truncated.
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
