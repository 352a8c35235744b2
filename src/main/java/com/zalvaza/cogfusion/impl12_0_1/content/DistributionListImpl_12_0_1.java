/*
 * Wraps a version 12.0.1 DistributionList bean and exposes its Members, Contact and ContactEMail
 * properties through interface types. Getters read the property holder from the wrapped bean and
 * throw when it is null, which means the property was not loaded. Setters reuse the existing
 * holder, or create one, replace its value and store it back on the bean. __newInstance caches
 * each wrapper in the bean's extension slot, so wrapping the same bean twice returns the same
 * object. The ContactItem accessors treat Contact as a list holding at most one element.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DistributionList;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDistributionList;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DistributionListImpl_12_0_1 extends UiClassImpl_12_0_1 implements IDistributionList, ICognos12_0_1 {

    public DistributionListImpl_12_0_1() {
        _setCognosObject(new DistributionList ());
    }

    public DistributionListImpl_12_0_1 (final DistributionList aDistributionList12_0_1) {
        _setCognosObject(aDistributionList12_0_1);
    }

    @SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DistributionListImpl_12_0_1();
	}
    
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	static public <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    	// When the bean already carries a wrapper in its extension slot, that wrapper is returned
    	// instead of a new one, so one bean maps to one wrapper.
    	if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
    		return (T) ((Extensible)aCognosObject)._getExtension();
    	}
    	
		// A null argument still yields a wrapper, but around a null bean, so any later property
		// access on it fails.
		final DistributionListImpl_12_0_1 impl = new DistributionListImpl_12_0_1 ((DistributionList)aCognosObject);
    	if(aCognosObject != null && aCognosObject instanceof Extensible){
    		((Extensible)aCognosObject)._setExtension(impl);
    	}
    	return (T) impl;
    }

    private DistributionList getCognosDistributionList() {
        return (DistributionList) cognosObject;
    }

    @Override
    public void setContact(final List<? extends IBaseClass> aBaseClass12_0_1List) {
        final int elementCount = aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size();
        // The existing holder is reused rather than replaced, so only its value changes.
        final BaseClassArrayProp baseClass12_0_1List = getCognosDistributionList().getContact() == null ? new BaseClassArrayProp () : getCognosDistributionList().getContact();
        // The new array is sized to the input, so a null or empty list stores an empty array and
        // clears Contact. A list of 3 gives an array of length 3.
        baseClass12_0_1List.setValue(new BaseClass[elementCount]);
        for(int i = 0; i < elementCount; i++){
            // Each element must implement _IFusionObject and wrap a BaseClass bean; otherwise the
            // casts throw ClassCastException.
            baseClass12_0_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
        }
        getCognosDistributionList().setContact(baseClass12_0_1List);
    }

    @Override
    public List<IBaseClass> getMembers() {
        final BaseClassArrayProp baseClassArrayPropReturn = getCognosDistributionList().getMembers();
        if(baseClassArrayPropReturn == null){
            throw new RuntimeException("Property Members was not loaded");
        }
        // The list is built over the raw bean array, together with the shared factory helper.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IBaseClass> getContact() {
        final BaseClassArrayProp baseClassArrayPropReturn = getCognosDistributionList().getContact();
        if(baseClassArrayPropReturn == null){
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getContactEMail() {
        final StringProp stringPropReturn = getCognosDistributionList().getContactEMail();
        if(stringPropReturn == null){
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(final String aStringProp12_0_1) {
        // Passing null stores a holder whose value is null; the property is not removed.
        final StringProp stringProp12_0_1 = getCognosDistributionList().getContactEMail() == null ? new StringProp () : getCognosDistributionList().getContactEMail();
        stringProp12_0_1.setValue(aStringProp12_0_1);
        getCognosDistributionList().setContactEMail(stringProp12_0_1);
    }

    @Override
    public void setMembers(final List<? extends IBaseClass> aBaseClass12_0_1List) {
        final int elementCount = aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size();
        // Same reuse-and-resize steps as setContact: a null list leaves Members as an empty array.
        final BaseClassArrayProp baseClass12_0_1List = getCognosDistributionList().getMembers() == null ? new BaseClassArrayProp () : getCognosDistributionList().getMembers();
        baseClass12_0_1List.setValue(new BaseClass[elementCount]);
        for(int i = 0; i < elementCount; i++){
            baseClass12_0_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
        }
        getCognosDistributionList().setMembers(baseClass12_0_1List);
    }


    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The three properties are appended to the list returned by the superclass, so that list
        // must be mutable.
        final List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_12_0_1(com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum.Members));
        properties.add(new PropEnumImpl_12_0_1(com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum.Contact));
        properties.add(new PropEnumImpl_12_0_1(com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum.ContactEMail));
        return properties;
    }

    @Override
    public IUiClass getContactItem() {
        final List<IBaseClass> arrayList = getContact();
        // getContact has already thrown if Contact was not loaded. Two or more elements throw
        // here, exactly one is returned cast to IUiClass, and an empty list gives null.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            return ((IUiClass) arrayList.get(0));
        }
        return null;
    }
    
    @Override
    public void setContactItem(final IUiClass aUiClass12_0_1) {
        // Null clears Contact to an empty array through setContact; otherwise a one-element list
        // is stored.
        setContact(aUiClass12_0_1 == null ? null : Arrays.asList(aUiClass12_0_1));
    }    
}
