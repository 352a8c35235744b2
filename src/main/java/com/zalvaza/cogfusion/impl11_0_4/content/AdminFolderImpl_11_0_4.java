/*
 * Wraps an Axis-generated admin folder bean, adding its Contact and ContactEMail properties to the
 * UI-class wrapper it extends. Wrappers are created fresh or through __newInstance, which returns
 * the wrapper already stored as the bean's Axis extension when there is one; otherwise it builds
 * and stores a new one. Getters throw when a property was not loaded on the bean. Setters reuse an
 * existing property holder or create one, so setting works whether or not the property was
 * fetched. getSupportedProperties adds both properties to the parent's list, and the ContactItem
 * methods treat Contact as holding at most one entry.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AdminFolder;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAdminFolder;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AdminFolderImpl_11_0_4 extends UiClassImpl_11_0_4 implements IAdminFolder, ICognos11_0_4 {

    public AdminFolderImpl_11_0_4() {
        super();
        _setCognosObject(new AdminFolder());
    }

    public AdminFolderImpl_11_0_4(final AdminFolder aAdminFolder11_0_4) {
        super();
        _setCognosObject(aAdminFolder11_0_4);
    }

    @SuppressWarnings({"unchecked"})
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AdminFolderImpl_11_0_4();
    }

    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings({"unchecked"})
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    	
    	// Returning the stored extension keeps one wrapper per bean. A null bean falls through and
    	// receives a wrapper around null.
    	if( aCognosObject != null && ( ( ( Extensible ) aCognosObject )._getExtension() != null ) ) {
    		return (T) ( ( Extensible ) aCognosObject )._getExtension();
    	}
    	
    	final AdminFolderImpl_11_0_4 aAdminFolderImpl_11_0_4 = new AdminFolderImpl_11_0_4((AdminFolder) aCognosObject);
        
        // Make sure to set the extension back to the class
        if( aCognosObject != null && aCognosObject instanceof Extensible ) {
        	( ( Extensible ) aCognosObject )._setExtension( aAdminFolderImpl_11_0_4 );
        }
        
        return (T) aAdminFolderImpl_11_0_4;
    }

    private AdminFolder getCognosAdminFolder() {
        return (AdminFolder) cognosObject;
    }

    /**
     * @{inheritDoc}
     */
    public List<IBaseClass> getContact() {

        final BaseClassArrayProp baseClassArrayPropReturn = getCognosAdminFolder().getContact();

        // A null holder is reported as an error rather than as an empty list, so callers must have
        // loaded Contact before reading it.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }

        // The raw array is handed to FusionList together with the factory helper, so callers work
        // with a list of IBaseClass elements.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    /**
     * @{inheritDoc}
     */
    public void setContact(final List<? extends IBaseClass> aBaseClass11_0_4List) {

        // A null list counts as zero elements, so Contact becomes an empty array rather than null.
        final int elementCount = aBaseClass11_0_4List == null ?
                0 :
                aBaseClass11_0_4List.size();

        final BaseClassArrayProp baseClass11_0_4List = getCognosAdminFolder().getContact() == null ?
                new BaseClassArrayProp() :
                getCognosAdminFolder().getContact();

        // The array is replaced in full. For example, a list of two wrappers yields a new array of
        // length two, and any earlier entries are dropped.
        baseClass11_0_4List.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            // Each element must be a fusion wrapper whose underlying object is a BaseClass bean.
            // The bean, not the wrapper, goes into the array.
            baseClass11_0_4List.getValue()[i] = ((BaseClass) (( _IFusionObject ) aBaseClass11_0_4List.get(i))._getCognosObject());
        }

        getCognosAdminFolder().setContact(baseClass11_0_4List);
    }

    /**
     * @{inheritDoc}
     */
    public String getContactEMail() {

        final StringProp stringPropReturn = getCognosAdminFolder().getContactEMail();

        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }

        return stringPropReturn.getValue();
    }

    /**
     * @{inheritDoc}
     */
    public void setContactEMail(final String aStringProp11_0_4) {

        // Reusing the existing holder keeps it attached to the bean. A null argument is stored as
        // the holder's value; the holder itself stays in place.
        final StringProp stringProp11_0_4 = getCognosAdminFolder().getContactEMail() == null ?
                new StringProp() :
                getCognosAdminFolder().getContactEMail();

        stringProp11_0_4.setValue(aStringProp11_0_4);

        getCognosAdminFolder().setContactEMail(stringProp11_0_4);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the parent's list, so the result holds the inherited properties followed by
        // Contact and ContactEMail.
        final List<IPropEnum> aProperties = super.getSupportedProperties();
        aProperties.add(new PropEnumImpl_11_0_4(PropEnum.Contact));
        aProperties.add(new PropEnumImpl_11_0_4(PropEnum.ContactEMail));
        return aProperties;
    }

    /**
     * A convenience method to retrieve the item
     * @return single item in list or null if no items in list
     */
    public IUiClass getContactItem() {
        // getContact either throws when Contact was not loaded or returns a list, so an unloaded
        // Contact also throws here, and an empty one yields null.
        List<IBaseClass> arrayList = getContact();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            // The single entry is cast to IUiClass, so the stored contact must be a UI-class
            // wrapper.
            return (IUiClass) arrayList.get(0);
        }
        return null;
    }

    /**
     * A convenience method to set the item
     * @param aUiClass11_0_4 the single item to set
     */
    public void setContactItem(IUiClass aUiClass11_0_4) {
        // A null item clears Contact to an empty array.
        setContact(aUiClass11_0_4 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_0_4}));
    }
}
