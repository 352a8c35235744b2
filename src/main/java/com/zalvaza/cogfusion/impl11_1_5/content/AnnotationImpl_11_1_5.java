/*
 * Wraps a Cognos 11.1.5 Annotation object behind the annotation interface. It covers two
 * object-list properties (Contact and Outputs), an XML selection context held as a string, and a
 * contact e-mail. The static factory reuses the wrapper cached as the object's Axis extension, or
 * creates and caches one. Each getter throws when its holder is absent, meaning the property was
 * not loaded. Each setter reuses or creates the holder, sets the value and writes the holder back.
 * The Contact item accessors narrow the Contact list to one entry.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.Annotation;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnnotation;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.List;

/**
 * All accessors cast the inherited cognosObject to Annotation, which both constructors store.
 */
public class AnnotationImpl_11_1_5 extends UiClassImpl_11_1_5 implements IAnnotation, ICognos11_1_5 {
    public AnnotationImpl_11_1_5() {
        super();
        _setCognosObject(new Annotation());
    }
    /**
     * Stores the object without caching this wrapper on it; a null argument leaves accessors to
     * fail with NullPointerException.
     */
    public AnnotationImpl_11_1_5(Annotation aAnnotation11_1_5) {
        super();
        _setCognosObject(aAnnotation11_1_5);
    }
	@SuppressWarnings("unchecked")
	@Override
  public <T extends IFusionObject> T _newInstance() {
        return (T) new AnnotationImpl_11_1_5();
  }
	@SuppressWarnings("unchecked")
	@Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Goes through the static factory so wrappers are cached and reused.
		return (T) __newInstance(aCognosObject);
	}
	/**
	 * A non-null argument must be an Axis Extensible, and an Annotation on the new-wrapper path,
	 * or a cast throws; null gives a new wrapper around null.
	 */
	@SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		} else {
			AnnotationImpl_11_1_5 impl = new AnnotationImpl_11_1_5((Annotation)aCognosObject);
			// Caching the wrapper here is what makes a later call with the same object return this
			// instance.
			if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}
  private Annotation getCognosAnnotation() {
        return (Annotation)this.cognosObject;
    }
  /**
   * Replaces the whole Contact array with one holding each element's underlying BaseClass in list
   * order. For example, a list of two gives length 2, and null or empty gives length 0. Elements
   * must be _IFusionObject wrappers of BaseClass objects or the casts throw.
   */
  @Override
  public void setContact(List<? extends IBaseClass> aBaseClass11_1_5List) {
        int elementCount = aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size();
        BaseClassArrayProp baseClass11_1_5List;
        if (getCognosAnnotation().getContact() == null) {
            baseClass11_1_5List = new BaseClassArrayProp();
        }
        else {
            baseClass11_1_5List = getCognosAnnotation().getContact();
        }
        baseClass11_1_5List.setValue(new BaseClass[elementCount]);
        if (aBaseClass11_1_5List != null) {
            for (int i = 0; i < elementCount; i++) {
                baseClass11_1_5List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_5List.get(i))._getCognosObject();
            }
        }
        getCognosAnnotation().setContact(baseClass11_1_5List);
    }
  /**
   * Always wraps the string in a new XmlEncodedXML, even a null string, so after this call the
   * holder's inner value is never null.
   */
  @Override
  public void setSelectionContext(String aXmlEncodedXMLProp11_1_5) {
        XmlEncodedXMLProp xmlEncodedXMLProp11_1_5;
        if (getCognosAnnotation().getSelectionContext() == null) {
            xmlEncodedXMLProp11_1_5 = new XmlEncodedXMLProp();
        }
        else {
            xmlEncodedXMLProp11_1_5 = getCognosAnnotation().getSelectionContext();
        }
        xmlEncodedXMLProp11_1_5.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_5));
        getCognosAnnotation().setSelectionContext(xmlEncodedXMLProp11_1_5);
    }
  @Override
  public List<IBaseClass> getContact() {
        // Throws rather than returning an empty list when Contact was not loaded.
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAnnotation().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
  /**
   * Handles two null levels: a missing holder throws, a holder with no XmlEncodedXML returns null,
   * and otherwise the wrapped string is returned.
   */
  @Override
  public String getSelectionContext() {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosAnnotation().getSelectionContext();
        if (xmlEncodedXMLPropReturn == null) {
            throw new RuntimeException("Property SelectionContext was not loaded");
        }
        return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }
  /**
   * Outputs follows the same rule as Contact: a missing holder means not loaded and throws.
   */
  @Override
  public List<IBaseClass> getOutputs() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAnnotation().getOutputs();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Outputs was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
  /**
   * Same replace-not-merge behaviour as setContact, applied to Outputs. For example, one wrapper
   * gives a length-1 array, and null gives an empty one.
   */
  @Override
  public void setOutputs(List<? extends IBaseClass> aBaseClass11_1_5List) {
        int elementCount = aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size();
        BaseClassArrayProp baseClass11_1_5List;
        if (getCognosAnnotation().getOutputs() == null) {
            baseClass11_1_5List = new BaseClassArrayProp();
        }
        else {
            baseClass11_1_5List = getCognosAnnotation().getOutputs();
        }
        baseClass11_1_5List.setValue(new BaseClass[elementCount]);
        if (aBaseClass11_1_5List != null) {
            for (int i = 0; i < elementCount; i++) {
                baseClass11_1_5List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_5List.get(i))._getCognosObject();
            }
        }
        // Writes the holder back, which matters when it was created above.
        getCognosAnnotation().setOutputs(baseClass11_1_5List);
    }
  /**
   * Only a missing holder throws; a stored null value is returned as null.
   */
  @Override
  public String getContactEMail() {
        StringProp stringPropReturn = getCognosAnnotation().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }
  /**
   * Null is stored in the holder, so the property then reads as null instead of unloaded.
   */
  @Override
  public void setContactEMail(String aStringProp11_1_5) {
        StringProp stringProp11_1_5;
        if (getCognosAnnotation().getContactEMail() == null) {
            stringProp11_1_5 = new StringProp();
        }
        else {
            stringProp11_1_5 = getCognosAnnotation().getContactEMail();
        }
        stringProp11_1_5.setValue(aStringProp11_1_5);
        getCognosAnnotation().setContactEMail(stringProp11_1_5);
    }
  /**
   * Appends Contact, SelectionContext, Outputs and ContactEMail after the superclass's entries;
   * the list from super must be modifiable.
   */
  @Override
  public List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
        List<com.zalvaza.cogfusion.enumeration.IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.SelectionContext));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Outputs));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.ContactEMail));
        return properties;
    }
  /**
   * Allows at most one contact: none gives null, one is cast to IUiClass, more throws; an unloaded
   * Contact throws from getContact.
   */
  @Override
  public IUiClass getContactItem() {
        List<IBaseClass> l = getContact();
        if(l != null && l.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if(l != null && l.size() == 1) {
            return (IUiClass)l.get(0);
        }
        return null;
    }
  /**
   * A non-null item becomes a one-element Contact array through setContact.
   */
  @Override
  public void setContactItem(IUiClass aUiClass11_1_5) {
        // A null item clears Contact to an empty array.
        setContact(aUiClass11_1_5 == null ? null : Arrays.asList((IBaseClass)aUiClass11_1_5));
	}
}
