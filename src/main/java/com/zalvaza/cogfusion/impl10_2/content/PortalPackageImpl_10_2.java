/*
 * Wraps a Cognos 10.2 PortalPackage SOAP object so that its Contact and ContactEMail properties
 * can be read and written through IPortalPackage. Every accessor reaches the wrapped object
 * through getCognosPortalPackage, which casts the cognosObject held by the superclass. Getters
 * throw a RuntimeException when a property's holder is null, meaning it was never loaded; setters
 * create the holder when it is missing. __newInstance caches the wrapper in the Cognos object's
 * extension slot, so one Cognos object maps to one wrapper. The single-item methods are built on
 * the list methods and treat Contact as holding at most one entry.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PortalPackage;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortalPackage;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalPackageImpl_10_2 extends UiClassImpl_10_2 implements IPortalPackage, ICognos10_2{
    public PortalPackageImpl_10_2(){
        super();
        this._setCognosObject(new PortalPackage());
    }

    public PortalPackageImpl_10_2(PortalPackage aPortalPackage10_2){
        super();
        this._setCognosObject(aPortalPackage10_2);
    }

    /**
     * Builds a wrapper around a fresh, empty PortalPackage and does not copy any state from this
     * instance.
     */
    public <T extends IFusionObject> T _newInstance(){
        return (T) new PortalPackageImpl_10_2();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return (T) PortalPackageImpl_10_2.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        // If the object's extension slot already holds a wrapper, that wrapper is returned, so
        // repeated wrapping gives back the same instance. A null argument skips this step and
        // yields a wrapper around null.
        if(aCognosObject!=null && ((Extensible) aCognosObject)._getExtension()!=null) return (T) ((Extensible) aCognosObject)._getExtension();

        PortalPackageImpl_10_2 impl = new PortalPackageImpl_10_2((PortalPackage) aCognosObject);
        // Stores the new wrapper in the extension slot so that the next call returns it at the
        // check above.
        if(aCognosObject!=null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);

        return (T) impl;
    }

    private PortalPackage getCognosPortalPackage(){
        return (PortalPackage) cognosObject;
    }

    /**
     * A null list counts as zero elements, so Contact is cleared to a zero-length array rather
     * than left untouched.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass10_2List){
        int elementCount = aBaseClass10_2List==null?0:aBaseClass10_2List.size();

        BaseClassArrayProp baseClass10_2List;
        // Reuses the existing Contact holder when there is one, so only its value changes;
        // otherwise a new holder is created.
        baseClass10_2List = getCognosPortalPackage().getContact()==null?new BaseClassArrayProp():getCognosPortalPackage().getContact();

        baseClass10_2List.setValue(new BaseClass[elementCount]);
        // Each element must be a _IFusionObject whose Cognos object is a BaseClass; any other
        // element fails with ClassCastException partway through filling the array.
        for(int i=0;i<elementCount;i++) baseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2List.get(i))._getCognosObject();

        getCognosPortalPackage().setContact(baseClass10_2List);
    }

    public List<IBaseClass> getContact(){
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPortalPackage().getContact();
        if(baseClassArrayPropReturn==null) throw new RuntimeException("Property Contact was not loaded");
        // The raw BaseClass array is wrapped in a FusionList, which is given CogFactoryListHelper
        // for its elements.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public String getContactEMail(){
        StringProp stringPropReturn = getCognosPortalPackage().getContactEMail();
        if(stringPropReturn==null) throw new RuntimeException("Property ContactEMail was not loaded");
        return stringPropReturn.getValue();
    }

    public void setContactEMail(String aStringProp10_2){
        StringProp stringProp10_2;
        stringProp10_2 = getCognosPortalPackage().getContactEMail()==null?new StringProp():getCognosPortalPackage().getContactEMail();

        stringProp10_2.setValue(aStringProp10_2);
        getCognosPortalPackage().setContactEMail(stringProp10_2);
    }

    public List<IPropEnum> getSupportedProperties(){
        List<IPropEnum> properties = super.getSupportedProperties();
        // Appends to the list returned by the superclass, so that list must be modifiable.
        properties.add(new PropEnumImpl_10_2(PropEnum.Contact));
        properties.add(new PropEnumImpl_10_2(PropEnum.ContactEMail));
        return properties;
    }

	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> arrayList = this.getContact();
		// This is a safety check
		if ((arrayList != null) && (arrayList.size() > 1)) {
			// Two or more contacts, for example a size of 2, end here in a RuntimeException
			// instead of one being picked.
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		}
		// Exactly one entry is cast to IUiClass and returned; an empty list returns null.
		return ((arrayList != null) && (arrayList.size() == 1)) ? (IUiClass) arrayList
				.get(0) : null;
	}

	@Override
	public void setContactItem(IUiClass aUiClass10_2) {
		// A null item clears Contact through setContact(null); otherwise it writes a one-element
		// list.
		this.setContact(aUiClass10_2 == null ? null : Arrays.asList(aUiClass10_2));
	}




}
