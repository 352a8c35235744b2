/*
 * Wraps a Cognos 11.1.5 AnnotationFolder object behind the annotation folder interface and exposes
 * two properties: the Contact list and the ContactEMail string. The static factory reuses the
 * wrapper cached as the object's Axis extension, or creates a wrapper and caches it. Getters throw
 * when a property holder is absent, meaning it was not loaded. Setters reuse or create the holder,
 * set its value and write it back. The single-item Contact accessors are layered on the list
 * accessors.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnnotationFolder;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnnotationFolder;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.List;

public class AnnotationFolderImpl_11_1_5 extends UiClassImpl_11_1_5 implements IAnnotationFolder, ICognos11_1_5 {
    public AnnotationFolderImpl_11_1_5() {
        super();
        _setCognosObject(new AnnotationFolder());
    }
    /**
     * The object is stored without attaching this wrapper as its extension; a null argument makes
     * every accessor fail on first use.
     */
    public AnnotationFolderImpl_11_1_5(AnnotationFolder aAnnotationFolder11_1_5) {
        super();
        _setCognosObject(aAnnotationFolder11_1_5);
    }
	@SuppressWarnings("unchecked")
	@Override
  public <T extends IFusionObject> T _newInstance() {
        return (T) new AnnotationFolderImpl_11_1_5();
  }
	@SuppressWarnings("unchecked")
	@Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Routes through the static factory so the extension cache is used here as well.
		return (T) __newInstance(aCognosObject);
	}
	/**
	 * A non-null argument must be an Axis Extensible, and an AnnotationFolder when a new wrapper
	 * is built, or a cast throws; null yields a new wrapper around null.
	 */
	@SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		} else {
			AnnotationFolderImpl_11_1_5 impl = new AnnotationFolderImpl_11_1_5((AnnotationFolder)aCognosObject);
			// The cached wrapper is what the first branch returns for a later call with the same
			// object.
			if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}
  private AnnotationFolder getCognosAnnotationFolder() {
        return (AnnotationFolder)this.cognosObject;
    }
  /**
   * Overwrites the stored array with one sized to the list and fills it with each element's
   * underlying BaseClass. For example, three wrappers give a length-3 array in list order. Null or
   * an empty list gives length 0. Elements that are not _IFusionObject, or that do not wrap a
   * BaseClass, make the casts throw.
   */
  @Override
  public void setContact(List<? extends IBaseClass> aBaseClass11_1_5List) {
        int elementCount = aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size();
        BaseClassArrayProp baseClass11_1_5List;
        if (getCognosAnnotationFolder().getContact() == null) {
            baseClass11_1_5List = new BaseClassArrayProp();
        }
        else {
            baseClass11_1_5List = getCognosAnnotationFolder().getContact();
        }
        baseClass11_1_5List.setValue(new BaseClass[elementCount]);
        if (aBaseClass11_1_5List != null) {
            for (int i = 0; i < elementCount; i++) {
                baseClass11_1_5List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_5List.get(i))._getCognosObject();
            }
        }
        // Needed when the holder was newly created; otherwise the same holder is set again.
        getCognosAnnotationFolder().setContact(baseClass11_1_5List);
    }
  @Override
  public List<IBaseClass> getContact() {
        // A null holder means Contact was not loaded, and that is an error rather than an empty
        // list.
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAnnotationFolder().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
  @Override
  public String getContactEMail() {
        StringProp stringPropReturn = getCognosAnnotationFolder().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }
  /**
   * A null argument is stored in the holder, after which getContactEMail returns null rather than
   * throwing.
   */
  @Override
  public void setContactEMail(String aStringProp11_1_5) {
        StringProp stringProp11_1_5;
        if (getCognosAnnotationFolder().getContactEMail() == null) {
            stringProp11_1_5 = new StringProp();
        }
        else {
            stringProp11_1_5 = getCognosAnnotationFolder().getContactEMail();
        }
        stringProp11_1_5.setValue(aStringProp11_1_5);
        getCognosAnnotationFolder().setContactEMail(stringProp11_1_5);
    }
  /**
   * Appends Contact and ContactEMail after the superclass's properties, relying on super returning
   * a modifiable list.
   */
  @Override
  public List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
        List<com.zalvaza.cogfusion.enumeration.IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.ContactEMail));
        return properties;
    }
  /**
   * Zero contacts give null, one contact is returned cast to IUiClass, and two or more throw; an
   * unloaded Contact throws from getContact.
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
  @Override
  public void setContactItem(IUiClass aUiClass11_1_5) {
        // A null item clears Contact to an empty array.
        setContact(aUiClass11_1_5 == null ? null : Arrays.asList((IBaseClass)aUiClass11_1_5));
	}
}
