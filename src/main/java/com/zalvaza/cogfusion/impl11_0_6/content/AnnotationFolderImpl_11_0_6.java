/*
 * Wraps a Cognos AnnotationFolder behind the IAnnotationFolder interface, holding its Contact and
 * ContactEMail properties on the inherited cognosObject. __newInstance hands back the wrapper
 * already attached to a Cognos object as its Axis extension, or creates and attaches one, so each
 * object keeps a single wrapper across calls. Getters throw when a holder was not loaded. Setters
 * fill the existing holder or a new one and write it back. ContactItem treats the Contact array as
 * holding at most one entry.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnnotationFolder;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnnotationFolder;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.List;

/**
 * Adds folder-level contact properties on top of the UiClass wrapper's supported set.
 */
public class AnnotationFolderImpl_11_0_6 extends UiClassImpl_11_0_6 implements IAnnotationFolder, ICognos11_0_6 {

    /**
     * Every holder the new AnnotationFolder leaves null makes the matching getter throw until it
     * is set.
     */
    public AnnotationFolderImpl_11_0_6() {
        super();
        this._setCognosObject(new AnnotationFolder());
    }

    /**
     * Only wraps the object; linking it back as the object's extension is left to __newInstance.
     */
    public AnnotationFolderImpl_11_0_6(AnnotationFolder aCognosObject) {
        this._setCognosObject(aCognosObject);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AnnotationFolderImpl_11_0_6();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Casting a non-null argument to Extensible and then AnnotationFolder throws
     * ClassCastException for any other type. A null argument produces an unattached wrapper around
     * null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        org.apache.axis.encoding.Extensible extensible = null;

        if (aCognosObject != null) {
            extensible = (org.apache.axis.encoding.Extensible) aCognosObject;
            // Returning the attached wrapper keeps one wrapper per Cognos object.
            if (extensible._getExtension() != null) {
                return (T) extensible._getExtension();
            }
        }

        AnnotationFolderImpl_11_0_6 instance = new AnnotationFolderImpl_11_0_6((AnnotationFolder) aCognosObject);

        // Attaching here is what lets the early return above find this instance next time.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(instance);
        }
        return (T) instance;
    }

    private AnnotationFolder getCognosAnnotationFolder() {
        return (AnnotationFolder) this.cognosObject;
    }

    /**
     * A null list gives size 0, so Contact becomes an empty array. A list of three wrappers gives
     * an array of length 3 filled with their Cognos objects in order.
     */
    @Override
    public void setContact(List<? extends IBaseClass> aValue) {
        int size = aValue == null ? 0 : aValue.size();
        BaseClassArrayProp cogProp = getCognosAnnotationFolder().getContact() == null ? new BaseClassArrayProp() : getCognosAnnotationFolder()
                .getContact();

        cogProp.setValue(new BaseClass[size]);
        for (int iLoop = 0; iLoop < size; iLoop++) {
            // Elements that are not _IFusionObject, or whose Cognos object is not a BaseClass,
            // fail here with ClassCastException.
            cogProp.getValue()[iLoop] = (BaseClass) ((_IFusionObject) aValue.get(iLoop))._getCognosObject();
        }
        // Required for a newly created holder; a reused one is stored again unchanged.
        getCognosAnnotationFolder().setContact(cogProp);
    }

    /**
     * <b>Return type</b>: BaseClassArrayProp
     */
    @Override
    public java.util.List<IBaseClass> getContact() {
        BaseClassArrayProp cogReturn = getCognosAnnotationFolder().getContact();
        // A null holder means Contact was not requested when the object was fetched.
        if (cogReturn == null)
            throw new RuntimeException("Property Contact was not loaded");

        // The FusionList is built over the holder's current array rather than over a separate
        // list.
        return new FusionList<IBaseClass>(cogReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * <b>Return type</b>: StringProp
     */
    @Override
    public String getContactEMail() {
        StringProp cogReturn = getCognosAnnotationFolder().getContactEMail();
        if (cogReturn == null)
            throw new RuntimeException("Property ContactEMail was not loaded");

        return cogReturn.getValue();
    }

    @Override
    public void setContactEMail(java.lang.String aValue) {
        // Only the holder's value is overwritten, so a reused holder keeps any other state it has.
        StringProp cogProp = getCognosAnnotationFolder().getContactEMail() == null ? new StringProp() : getCognosAnnotationFolder()
                .getContactEMail();
        cogProp.setValue(aValue);
        getCognosAnnotationFolder().setContactEMail(cogProp);
    }

    /**
     * <p>Method will get a list of all properties supported on the object.</p>
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The two folder properties are appended after whatever the superclass list already holds.
        List<IPropEnum> retList = super.getSupportedProperties();
        retList.add(new PropEnumImpl_11_0_6(PropEnum.Contact));
        retList.add(new PropEnumImpl_11_0_6(PropEnum.ContactEMail));
        return retList;
    }

    /**
     * <p>Get the first value of the ContactItem array property.</p>
     */
    @Override
    public IUiClass getContactItem() {
        // getContact throws first if Contact was not loaded.
        List<IBaseClass> list = getContact();
        if (list != null && list.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        // An empty array yields null, and a single element is cast to IUiClass, failing if it is
        // not one; a longer array has already thrown above.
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
