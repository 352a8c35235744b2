/*
 * Wraps a Cognos PortletFolder so that callers read and write its Contact and ContactEMail
 * properties through the fusion interfaces rather than through the Axis property holders.
 * __newInstance stores each new wrapper on its Cognos object as the Axis extension, so later
 * lookups of that object return the stored wrapper. Each getter throws when the property holder is
 * null. Each setter reuses the existing holder, or creates one, and writes it back. The
 * single-item Contact accessors are built on the list accessors and allow at most one element.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PortletFolder;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletFolderImpl_11_1_3 extends UiClassImpl_11_1_3 implements IPortletFolder, ICognos11_1_3 {

    public PortletFolderImpl_11_1_3() {
        _setCognosObject(new PortletFolder());
    }

    public PortletFolderImpl_11_1_3(PortletFolder aPortletFolder11_1_3) {
        _setCognosObject(aPortletFolder11_1_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a separate wrapper over a new, empty PortletFolder; nothing from this instance
        // carries over.
        return (T) new PortletFolderImpl_11_1_3();
    }
	
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
	
    /**
     * A null argument skips both extension steps and yields a wrapper whose Cognos object is null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && (((Extensible)aCognosObject)._getExtension()!= null)) {
            return (T) (((Extensible)aCognosObject)._getExtension());
        }
        PortletFolderImpl_11_1_3 impl = new PortletFolderImpl_11_1_3 ((PortletFolder)aCognosObject);
        // Attaching the wrapper means that a second call with the same PortletFolder returns this
        // same instance instead of building another.
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) (impl);
    }
	
    private PortletFolder getCognosPortletFolder() {
        return ((PortletFolder)cognosObject);
    }

    /**
     * A null or empty list writes a zero-length array, so Contact is emptied rather than dropped.
     * One wrapper, for example, gives an array of length 1 that holds its Cognos object. Each
     * element must implement _IFusionObject and wrap a BaseClass, or the casts throw
     * ClassCastException.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_3List) {
		int elementCount = (aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size());
		// Only the value array of a reused holder is replaced; the holder object itself is kept.
		BaseClassArrayProp baseClass11_1_3List = ((getCognosPortletFolder().getContact() == null)?(new BaseClassArrayProp()):(getCognosPortletFolder().getContact()));
		baseClass11_1_3List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11_1_3List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_3List.get(i))._getCognosObject();
		}
		// This write-back is what attaches a newly created holder; for a reused one it sets the
		// same object again.
		getCognosPortletFolder().setContact(baseClass11_1_3List);
    }

    public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPortletFolder().getContact();
		// A null holder means the property is absent from the Cognos object, and that is reported
		// as an exception rather than as an empty list.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
        }
		// FusionList exposes the raw BaseClass array as IBaseClass elements, using the
		// CogFactoryListHelper singleton.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public String getContactEMail() {
		StringProp stringPropReturn = getCognosPortletFolder().getContactEMail();
		// Only a missing holder throws; a holder whose value is null returns null.
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
        }
		return (stringPropReturn.getValue());
    }

    public void setContactEMail(String aStringProp11_1_3) {
		StringProp stringProp11_1_3 = ((getCognosPortletFolder().getContactEMail() == null)?(new StringProp()):(getCognosPortletFolder().getContactEMail()));
		stringProp11_1_3.setValue(aStringProp11_1_3);
		getCognosPortletFolder().setContactEMail(stringProp11_1_3);
    }

    public List<IPropEnum> getSupportedProperties() {
		// The new entries are appended to the list the superclass returns, so that list must be
		// mutable. Contact and ContactEMail follow the inherited entries.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_3(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.ContactEMail));
		return properties;
    }

    /**
     * An empty Contact gives null and one element gives that element cast to IUiClass. Two or more
     * elements throw. A missing Contact holder throws through getContact.
     */
    public IUiClass getContactItem() {
        List l = getContact();
        if (l != null && l.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (l != null && l.size() == 1) {
            return (IUiClass) l.get(0);
        }
        return null;
    }

    /**
     * The given item is wrapped in a one-element list and stored through setContact.
     */
    public void setContactItem(IUiClass aUiClass11_1_3) {
        // A null item clears Contact to an empty array.
        setContact(aUiClass11_1_3 == null ? null : Arrays.asList((IBaseClass) aUiClass11_1_3));
    }

}
