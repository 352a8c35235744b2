package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PageletFolder;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPageletFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * PageletFolder implementation class for Cognos 11.1.6.
 * 
 *
 */
public class PageletFolderImpl_11_1_6 extends UiClassImpl_11_1_6
        implements IPageletFolder, ICognos11_1_6 {

    /**
     * Constructor.
     */
    public PageletFolderImpl_11_1_6() {
        // Starts with a fresh, empty Cognos PageletFolder, so its getters throw until the matching
        // setters have run.
        super();
        // Initialize the hierarchy of Cognos objects
        PageletFolder cogPageletFolder = new PageletFolder();
        this._setCognosObject(cogPageletFolder);
    }

    /**
     * Internal Constructor: Allows to specify an underlying Cognos object. This
     * is only used when objects are returned from Cognos.
     * 
     * @param aCognosObject
     */
    public PageletFolderImpl_11_1_6(final PageletFolder aCognosObject) {
        super();
        this._setCognosObject(aCognosObject);
    }

    /**
     * Creates a new instance of this class.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PageletFolderImpl_11_1_6();
    }

    /**
     * Creates a new instance of this class beased on a Cognos Object.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Creates a new instance of this class beased on a Cognos Object.
     * 
     * @param aCognosObject
     *            The associated cognos object.
     * @return new instance of the class.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The cast runs before any type check, so a non-null argument that is not Extensible
        // throws ClassCastException here.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // Reuse the wrapper already attached to the Cognos object.
            return (T) (((Extensible) aCognosObject)._getExtension());
        }

        @SuppressWarnings("rawtypes")
		final PageletFolderImpl_11_1_6 retValue = new PageletFolderImpl_11_1_6(
                (PageletFolder) aCognosObject);
        // Attaches the new wrapper to the Cognos object so that later lookups of that object
        // return this same instance.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(retValue);
        }
        return (T) retValue;
    }

    /**
     * Helper method to get the cognos attribute.
     * 
     * @return objects cognos object
     */
    private PageletFolder getCognosPageletFolder() {
        return (PageletFolder) cognosObject;
    }

    public void setContact(List<? extends IBaseClass> baseClasses) {
        // A null list counts as empty, so the contact property is set to a zero-length array.
        int elementCount = (baseClasses == null) ? 0 : baseClasses.size();
        BaseClassArrayProp contactProp = getCognosPageletFolder().getContact() == null ? new BaseClassArrayProp() : getCognosPageletFolder().getContact();
        // A new array replaces the old contents completely, so contacts that were set before do
        // not remain.
        contactProp.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be a fusion wrapper whose Cognos object is a BaseClass, or the
            // cast throws ClassCastException, and a null element throws NullPointerException.
            contactProp.getValue()[i] = (BaseClass) ((_IFusionObject) baseClasses.get(i)).
                    _getCognosObject();
        }
        getCognosPageletFolder().setContact(contactProp);
    }

    public List<IBaseClass> getContact() {
    	final BaseClassArrayProp baseClassArrayProp = getCognosPageletFolder().getContact();
        if (null == baseClassArrayProp) {
            throw new RuntimeException("Property Contact was not loaded"); //$NON-NLS-1$
        }
        // CogFactoryListHelper turns each raw Cognos element into its wrapper when it is read from
        // the list.
        return new FusionList<>(baseClassArrayProp.getValue(),
                CogFactoryListHelper.getInstance());
    }

    public String getContactEMail() {
    	final StringProp stringProp = getCognosPageletFolder().getContactEMail();
        if (null == stringProp) {
            throw new RuntimeException("Property ContactEMail was not loaded"); //$NON-NLS-1$
        }
        return stringProp.getValue();
    }

    public void setContactEMail(String contactEMail) {
        StringProp stringProp = getCognosPageletFolder().getContactEMail() == null ? new StringProp() : getCognosPageletFolder().getContactEMail();
        stringProp.setValue(contactEMail);
        getCognosPageletFolder().setContactEMail(stringProp);
    }

    /**
     * Return this objects list of supported properties.
     * 
     * @return list of supported properties.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        final List<IPropEnum> tmpArray = super.getSupportedProperties();
        tmpArray.add(new PropEnumImpl_11_1_6(PropEnum.Contact));
        tmpArray.add(new PropEnumImpl_11_1_6(PropEnum.ContactEMail));
        return tmpArray;
    }

    @Override
	public IUiClass getContactItem() {
        // getContact throws when Contact was not loaded, so the null check below never applies to
        // a value from this call.
        List<? extends IBaseClass> arrayList = this.getContact();
        // A single item is expected here, so more than one contact counts as an invalid state
        // rather than being cut down to the first one.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value."); //$NON-NLS-1$
        }
        // An empty contact list gives null, and the cast to IUiClass fails if the wrapped contact
        // is not a UI class.
        return (arrayList != null && arrayList.size() == 1 ? (IUiClass) arrayList.get(0) : null);
    }

    @Override
	public void setContactItem(IUiClass iUiClass) {
        // A null item clears Contact to an empty array.
        this.setContact(iUiClass == null ? null : Arrays.asList(iUiClass));
    }

}
