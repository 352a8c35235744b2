/*
 * Presents a Cognos AliasRoot object through the fusion IAliasRoot10_2 interface, exposing its
 * Contact, WindowsURI, UnixURI and ContactEMail properties. Each getter reads the matching
 * property holder from the wrapped object and throws a RuntimeException when that holder is null,
 * meaning the property was not loaded. Each setter reuses the holder or creates one, sets its
 * value and stores it back. Wrappers made through __newInstance are cached in the Cognos object's
 * Axis extension slot, so one Cognos object yields one wrapper. Contact is a list of wrappers
 * stored as a BaseClass array, and the Item methods treat it as holding at most one entry.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AliasRoot;
import com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_2.content.IAliasRoot10_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AliasRootImpl_11_1_1
    extends
    UiClassImpl_11_1_1
    implements
    IAliasRoot10_2, ICognos11_1_1 {

    /**
     * Default constructor.
     */
    public AliasRootImpl_11_1_1() {
        // Starts with an empty AliasRoot so the setters have an object to write into.
        _setCognosObject(new AliasRoot());
    }

    /**
     * Allows a cognos object to be wrapped in a fusion interface.
     *
     * @param aCognosObject
     */
    public AliasRootImpl_11_1_1(AliasRoot aCognosObject) {
        _setCognosObject(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a wrapper around a fresh AliasRoot and, unlike __newInstance, registers nothing
        // in an extension slot.
        return (T) new AliasRootImpl_11_1_1();
    }
 
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }
 
    /**
     * If the object's extension slot already holds a wrapper, that wrapper is returned. Otherwise
     * the object is wrapped and the new wrapper is stored there, so later calls for the same
     * object return that instance. A null argument skips both steps and yields a wrapper around
     * null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        AliasRootImpl_11_1_1 res = new AliasRootImpl_11_1_1((AliasRoot) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(res);
        }
        return (T)res;
    }
    /**
     * Cast function that casts the cognosObject to the AliasRoot class.
     */
    private AliasRoot getCognosAliasRoot() {
        return (AliasRoot)this.cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> iContact) {

        int newArrayCount = 0;

        // A null list counts as zero entries, so Contact becomes an empty array rather than null.
        if (iContact == null) {
            newArrayCount = 0;
        } else {
            newArrayCount = iContact.size();
        }

        // An existing holder is kept and only its value array is replaced; a new holder is made
        // when the property was never loaded.
        BaseClassArrayProp cognosArrayProp =
            (getCognosAliasRoot().getContact() == null) ? new BaseClassArrayProp()
            : getCognosAliasRoot().getContact();

        cognosArrayProp.setValue(new BaseClass[newArrayCount]);

        for (int i = 0; i < newArrayCount; i++) {
            // Each entry must be a fusion wrapper, and its underlying Cognos object goes into the
            // array. For example, a list of two wrappers fills a BaseClass[2] with their two
            // Cognos objects.
            cognosArrayProp.getValue()[i] =
                (BaseClass)((_IFusionObject)iContact.get(i))._getCognosObject();
        }

        getCognosAliasRoot().setContact(cognosArrayProp);

    }

    @Override
    public List<IBaseClass> getContact() {

        BaseClassArrayProp baseClassArrayPropReturn;

        final BaseClassArrayProp basePropBaseClassRequest = getCognosAliasRoot().getContact();

        // A null holder means Contact was not part of the loaded data; a loaded but empty array is
        // a different case.
        if (basePropBaseClassRequest == null) {
            throw new RuntimeException("Property Contact was not loaded");
        } else {
            baseClassArrayPropReturn = basePropBaseClassRequest;
        }

        // FusionList receives the raw BaseClass array plus the CogFactoryListHelper instance, not
        // a list of ready wrappers.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance());

    }

    @Override
    public String getWindowsURI() {

        AnyURIProp anyURIPropReturn;

        final AnyURIProp returnString = getCognosAliasRoot().getWindowsURI();

        if (returnString == null) {
            throw new RuntimeException("Property WindowsURI was not loaded");
        } else {
            anyURIPropReturn = returnString;
        }

        // A loaded holder can still carry a null value, and that null is returned as is.
        return anyURIPropReturn.getValue();

    }

    @Override
    public String getUnixURI() {

        AnyURIProp anyURIPropReturn;

        final AnyURIProp returnString = getCognosAliasRoot().getUnixURI();

        if (returnString == null) {
            throw new RuntimeException("Property UnixURI was not loaded");
        } else {
            anyURIPropReturn = returnString;
        }

        return anyURIPropReturn.getValue();

    }

    @Override
    public String getContactEMail() {

        StringProp stringPropReturn;

        final StringProp returnString = getCognosAliasRoot().getContactEMail();

        if (returnString == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        } else {
            stringPropReturn = returnString;
        }

        return stringPropReturn.getValue();

    }

    @Override
    public void setContactEMail(String contactEMail) {
        // Passing null stores a holder whose value is null, which getContactEMail then returns
        // without throwing.
        final StringProp stringProp = getCognosAliasRoot().getContactEMail() == null
            ? new StringProp() : getCognosAliasRoot().getContactEMail();

        stringProp.setValue(contactEMail);

        getCognosAliasRoot().setContactEMail(stringProp);

    }

    @Override
    public void setUnixURI(String unixURI) {
        final AnyURIProp anyURIProp = getCognosAliasRoot().getUnixURI() == null
            ? new AnyURIProp() : getCognosAliasRoot().getUnixURI();

        anyURIProp.setValue(unixURI);

        getCognosAliasRoot().setUnixURI(anyURIProp);

    }

    @Override
    public void setWindowsURI(String windowsURI) {
        final AnyURIProp anyURIProp = getCognosAliasRoot().getWindowsURI() == null
            ? new AnyURIProp() : getCognosAliasRoot().getWindowsURI();

        anyURIProp.setValue(windowsURI);

        getCognosAliasRoot().setWindowsURI(anyURIProp);

    }
    
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the list the superclass returns, so that list must accept add. The four added
        // entries name the properties this class reads and writes.
        final List<IPropEnum> arrayListPropEnum = super.getSupportedProperties();
        arrayListPropEnum.add(new PropEnumImpl_11_1_1(PropEnum.Contact));
        arrayListPropEnum.add(new PropEnumImpl_11_1_1(PropEnum.WindowsURI));
        arrayListPropEnum.add(new PropEnumImpl_11_1_1(PropEnum.UnixURI));
        arrayListPropEnum.add(new PropEnumImpl_11_1_1(PropEnum.ContactEMail));
        return arrayListPropEnum;
    }

	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> arrayList = getContact();
		// getContact throws first if Contact was not loaded, so that case never reaches these
		// checks. Two or more entries are refused.
		if(arrayList != null && arrayList.size()>1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		// One entry is returned cast to IUiClass. Zero entries yield null, which is the state
		// setContactItem(null) leaves behind.
		if(arrayList != null && arrayList.size()==1)
			return (IUiClass)arrayList.get(0);
		else
			return null;
	}


	/**
	 * A non-null item becomes a one-element list, so getContactItem returns it afterwards. The
	 * item must also be a fusion wrapper, as setContact requires.
	 */
	@Override
	public void setContactItem(IUiClass iContact) {
		// A null item clears Contact to an empty array.
		setContact(iContact == null ? null : Arrays.<IBaseClass>asList(iContact));
	}

}
