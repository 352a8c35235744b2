/*
 * Wraps a Cognos AliasRoot behind the IAliasRoot10_2 interface, reading and writing its Contact,
 * WindowsURI, UnixURI and ContactEMail properties directly on the object held in the inherited
 * cognosObject field. __newInstance is the factory path: it returns a wrapper already attached to
 * the Cognos object as an Axis extension, or builds one and attaches it, so repeated calls for the
 * same object return the same wrapper. Getters throw when a property holder is null, meaning the
 * property was not loaded. Setters reuse the existing holder or create one, then store it back.
 * Contact is a BaseClass array, exposed as a FusionList and, through the ContactItem accessors, as
 * one optional item.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AliasRoot;
import com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_2.content.IAliasRoot10_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.List;

/**
 * Extends the UiClass wrapper, so getSupportedProperties builds on the superclass list.
 */
public class AliasRootImpl_11_0_6 extends UiClassImpl_11_0_6 implements IAliasRoot10_2, ICognos11_0_6 {

    /**
     * Starts from a new AliasRoot so the setters have an object to write into; getters throw for
     * any property whose holder it leaves null.
     */
    public AliasRootImpl_11_0_6() {
        super();
        this._setCognosObject(new AliasRoot());
    }

    /**
     * Wraps the given object without attaching itself as its extension; only __newInstance does
     * that step.
     */
    public AliasRootImpl_11_0_6(AliasRoot aCognosObject) {
        this._setCognosObject(aCognosObject);
    }

    /**
     * Returns a wrapper around a new, empty AliasRoot, unrelated to this instance's object.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AliasRootImpl_11_0_6();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be both an Axis Extensible and an AliasRoot, or a
     * ClassCastException is thrown. A null argument yields a wrapper around null that is attached
     * to nothing.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        org.apache.axis.encoding.Extensible extensible = null;

        if (aCognosObject != null) {
            extensible = (org.apache.axis.encoding.Extensible) aCognosObject;
            // A wrapper already attached to this object is returned as is, without building
            // another.
            if (extensible._getExtension() != null) {
                return (T) extensible._getExtension();
            }
        }

        AliasRootImpl_11_0_6 instance = new AliasRootImpl_11_0_6((AliasRoot) aCognosObject);

        // Attaching the new wrapper makes the next call for this object take the early return
        // above.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(instance);
        }
        return (T) instance;
    }

    private AliasRoot getCognosAliasRoot() {
        return (AliasRoot) this.cognosObject;
    }

    /**
     * Replaces the whole Contact array, and a null or empty list leaves an empty array rather than
     * a null holder. For a list of two wrappers the array gets length 2, holding each wrapper's
     * underlying Cognos object in list order.
     */
    @Override
    public void setContact(List<? extends IBaseClass> aValue) {
        int size = aValue == null ? 0 : aValue.size();
        // Reusing the existing holder keeps any other state it carries; only its value array is
        // replaced.
        BaseClassArrayProp cogProp = getCognosAliasRoot().getContact() == null ? new BaseClassArrayProp() : getCognosAliasRoot()
                .getContact();

        cogProp.setValue(new BaseClass[size]);
        for (int iLoop = 0; iLoop < size; iLoop++) {
            // Each element must implement _IFusionObject and wrap a BaseClass, or the casts throw
            // ClassCastException.
            cogProp.getValue()[iLoop] = (BaseClass) ((_IFusionObject) aValue.get(iLoop))._getCognosObject();
        }
        // Needed when the holder was newly created; a reused holder is simply stored again.
        getCognosAliasRoot().setContact(cogProp);
    }

    /**
     * <b>Return type</b>: BaseClassArrayProp
     */
    @Override
    public java.util.List<IBaseClass> getContact() {
        BaseClassArrayProp cogReturn = getCognosAliasRoot().getContact();
        // A null holder means the property was not fetched, which differs from a loaded but empty
        // array.
        if (cogReturn == null)
            throw new RuntimeException("Property Contact was not loaded");

        // The list is built over the holder's current array, with the shared CogFactoryListHelper
        // instance passed along for its elements.
        return new FusionList<IBaseClass>(cogReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * <b>Return type</b>: AnyURIProp
     */
    @Override
    public String getWindowsURI() {
        AnyURIProp cogReturn = getCognosAliasRoot().getWindowsURI();
        // A loaded holder whose value is null makes this getter return null rather than throw.
        if (cogReturn == null)
            throw new RuntimeException("Property WindowsURI was not loaded");

        return cogReturn.getValue();
    }

    /**
     * <b>Return type</b>: AnyURIProp
     */
    @Override
    public String getUnixURI() {
        AnyURIProp cogReturn = getCognosAliasRoot().getUnixURI();
        if (cogReturn == null)
            throw new RuntimeException("Property UnixURI was not loaded");

        return cogReturn.getValue();
    }

    /**
     * <b>Return type</b>: StringProp
     */
    @Override
    public String getContactEMail() {
        StringProp cogReturn = getCognosAliasRoot().getContactEMail();
        if (cogReturn == null)
            throw new RuntimeException("Property ContactEMail was not loaded");

        return cogReturn.getValue();
    }

    @Override
    public void setContactEMail(java.lang.String aValue) {
        StringProp cogProp = getCognosAliasRoot().getContactEMail() == null ? new StringProp() : getCognosAliasRoot().getContactEMail();
        cogProp.setValue(aValue);
        getCognosAliasRoot().setContactEMail(cogProp);
    }

    @Override
    public void setUnixURI(java.lang.String aValue) {
        AnyURIProp cogProp = getCognosAliasRoot().getUnixURI() == null ? new AnyURIProp() : getCognosAliasRoot().getUnixURI();
        cogProp.setValue(aValue);
        getCognosAliasRoot().setUnixURI(cogProp);
    }

    @Override
    public void setWindowsURI(java.lang.String aValue) {
        AnyURIProp cogProp = getCognosAliasRoot().getWindowsURI() == null ? new AnyURIProp() : getCognosAliasRoot().getWindowsURI();
        cogProp.setValue(aValue);
        getCognosAliasRoot().setWindowsURI(cogProp);
    }

    /**
     * <p>Method will get a list of all properties supported on the object.</p>
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Superclass entries come first, and the four AliasRoot properties are appended to that
        // same list.
        List<IPropEnum> retList = super.getSupportedProperties();
        retList.add(new PropEnumImpl_11_0_6(PropEnum.Contact));
        retList.add(new PropEnumImpl_11_0_6(PropEnum.WindowsURI));
        retList.add(new PropEnumImpl_11_0_6(PropEnum.UnixURI));
        retList.add(new PropEnumImpl_11_0_6(PropEnum.ContactEMail));
        return retList;
    }

    /**
     * <p>Get the first value of the ContactItem array property.</p>
     */
    @Override
    public IUiClass getContactItem() {
        // getContact throws before any check here if Contact was not loaded.
        List<IBaseClass> list = getContact();
        if (list != null && list.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        // A length of 0 gives null, and a length of 1 gives that element cast to IUiClass, which
        // throws ClassCastException if it does not implement that interface; a length of 2 or more
        // has already thrown above.
        return (list != null && list.size() == 1) ? (IUiClass) list.get(0) : null;
    }

    /**
     * <p>Set the first value of the ContactItem array property.</p>
     */
    @Override
    public void setContactItem(IUiClass aValue) {
        // A null item clears Contact to an empty array.
        setContact(aValue == null ? null : Arrays.asList((IBaseClass) aValue));
    }
}
