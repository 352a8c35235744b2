/*
 * Wraps a Cognos 11.1.5 AliasRoot object, an Axis-generated type, behind the alias root interface
 * by converting between plain strings and lists and the schema's property holders (StringProp,
 * AnyURIProp, BaseClassArrayProp). Wrappers come from the constructors or from the static factory,
 * which caches each new wrapper on the wrapped object as its Axis extension, so repeated factory
 * calls on one object return one wrapper. Getters read a holder and throw when it is null, which
 * means the property was not loaded. Setters reuse the holder or create one, store the value and
 * write the holder back. The Contact item accessors are built on the Contact list accessors.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AliasRoot;
import com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_2.content.IAliasRoot10_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.List;

/**
 * Every accessor casts the inherited cognosObject field to AliasRoot, so that field must hold one.
 */
public class AliasRootImpl_11_1_5 extends UiClassImpl_11_1_5 implements IAliasRoot10_2, ICognos11_1_5 {
    /**
     * Neither constructor registers this wrapper as the object's extension; only the static
     * factory does that.
     */
    public AliasRootImpl_11_1_5() {
        super();
        _setCognosObject(new AliasRoot());
    }
    /**
     * The argument is stored as is; a null argument gives a wrapper whose accessors fail with
     * NullPointerException on first use.
     */
    public AliasRootImpl_11_1_5(AliasRoot aAliasRoot11_1_5) {
        super();
        _setCognosObject(aAliasRoot11_1_5);
    }
	@SuppressWarnings("unchecked")
	@Override
  public <T extends IFusionObject> T _newInstance() {
        // Builds a fresh wrapper around a new AliasRoot; nothing is copied from this instance.
        return (T) new AliasRootImpl_11_1_5();
  }
	@SuppressWarnings("unchecked")
	@Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory, so creating through an existing instance also reuses
		// and caches wrappers.
		return (T) __newInstance(aCognosObject);
	}
	/**
	 * A non-null argument must be an Axis Extensible, and on the new-wrapper path also an
	 * AliasRoot, or a cast throws ClassCastException; a null argument skips both tests and yields
	 * a wrapper around null.
	 */
	@SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		} else {
			AliasRootImpl_11_1_5 impl = new AliasRootImpl_11_1_5((AliasRoot)aCognosObject);
			// Storing the wrapper as the extension is what lets the first branch return this same
			// instance for a later call with the same object.
			if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}
  private AliasRoot getCognosAliasRoot() {
        return (AliasRoot)this.cognosObject;
    }
  /**
   * Replaces the whole contact array rather than merging into it, and copies in each element's
   * underlying Cognos object by index. A two-element list gives an array of length 2, while null
   * or an empty list gives length 0. Each element must implement _IFusionObject and wrap a
   * BaseClass, or the casts throw.
   */
  @Override
  public void setContact(List<? extends IBaseClass> aBaseClass11_1_5List) {
        int elementCount = aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size();
        BaseClassArrayProp baseClass11_1_5List;
        if (getCognosAliasRoot().getContact() == null) {
            baseClass11_1_5List = new BaseClassArrayProp();
        }
        else {
            baseClass11_1_5List = getCognosAliasRoot().getContact();
        }
        baseClass11_1_5List.setValue(new BaseClass[elementCount]);
        if (aBaseClass11_1_5List != null) {
            for (int i = 0; i < elementCount; i++) {
                baseClass11_1_5List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_5List.get(i))._getCognosObject();
            }
        }
        // Writing the holder back matters when it was just created; a reused holder is set again
        // unchanged.
        getCognosAliasRoot().setContact(baseClass11_1_5List);
    }
  /**
   * A missing holder is reported as an exception rather than an empty list, so callers must load
   * the property before reading it.
   */
  @Override
  public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAliasRoot().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
  /**
   * Only a missing holder throws; a present holder can still hold null, for example after
   * setWindowsURI(null).
   */
  @Override
  public String getWindowsURI() {
        AnyURIProp anyURIPropReturn = getCognosAliasRoot().getWindowsURI();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property WindowsURI was not loaded");
        }
        return anyURIPropReturn.getValue();
    }
  @Override
  public String getUnixURI() {
        AnyURIProp anyURIPropReturn = getCognosAliasRoot().getUnixURI();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property UnixURI was not loaded");
        }
        return anyURIPropReturn.getValue();
    }
  @Override
  public String getContactEMail() {
        StringProp stringPropReturn = getCognosAliasRoot().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }
  /**
   * Null is stored as is, so afterwards getContactEMail returns null instead of throwing.
   */
  @Override
  public void setContactEMail(String aStringProp11_1_5) {
        StringProp stringProp11_1_5;
        if (getCognosAliasRoot().getContactEMail() == null) {
            stringProp11_1_5 = new StringProp();
        }
        else {
            stringProp11_1_5 = getCognosAliasRoot().getContactEMail();
        }
        stringProp11_1_5.setValue(aStringProp11_1_5);
        getCognosAliasRoot().setContactEMail(stringProp11_1_5);
    }
  @Override
  public void setUnixURI(String aAnyURIProp11_1_5) {
        AnyURIProp anyURIProp11_1_5;
        if (getCognosAliasRoot().getUnixURI() == null) {
            anyURIProp11_1_5 = new AnyURIProp();
        }
        else {
            anyURIProp11_1_5 = getCognosAliasRoot().getUnixURI();
        }
        anyURIProp11_1_5.setValue(aAnyURIProp11_1_5);
        getCognosAliasRoot().setUnixURI(anyURIProp11_1_5);
    }
  @Override
  public void setWindowsURI(String aAnyURIProp11_1_5) {
        AnyURIProp anyURIProp11_1_5;
        if (getCognosAliasRoot().getWindowsURI() == null) {
            anyURIProp11_1_5 = new AnyURIProp();
        }
        else {
            anyURIProp11_1_5 = getCognosAliasRoot().getWindowsURI();
        }
        anyURIProp11_1_5.setValue(aAnyURIProp11_1_5);
        getCognosAliasRoot().setWindowsURI(anyURIProp11_1_5);
    }
  /**
   * Adds this type's four properties after the superclass's entries, which requires the list
   * returned by super to be modifiable.
   */
  @Override
  public List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
        List<com.zalvaza.cogfusion.enumeration.IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.WindowsURI));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.UnixURI));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.ContactEMail));
        return properties;
    }
  /**
   * Treats Contact as holding at most one entry: zero entries give null, one entry is returned
   * cast to IUiClass, and more than one throws. If Contact is not loaded, getContact throws and so
   * does this method.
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
   * A non-null item is passed to setContact as a one-element list, so the stored array then has
   * length 1.
   */
  @Override
  public void setContactItem(IUiClass aUiClass11_1_5) {
        // A null item clears Contact to an empty array.
        setContact(aUiClass11_1_5 == null ? null : Arrays.asList((IBaseClass)aUiClass11_1_5));
	}
}
