/*
 * Wraps a Cognos 10.2.2 PlanningApplication SOAP object behind the IPlanningApplication interface,
 * converting each property between plain Java values and the library's Prop holder objects.
 * Getters read the holder from the wrapped object and throw a RuntimeException when it is null,
 * meaning the property was not loaded; setters reuse the existing holder or create one, set its
 * value and store it back. The static factory keeps the wrapper as the Cognos object's Axis
 * extension, so repeated factory calls on the same object return the same wrapper. Contact is a
 * list of base-class objects, also exposed through a single-item get/set pair.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.Guid;
import com.cognos.developer.schemas.bibus._3._10_2_2.GuidProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PlanningApplication;
import com.cognos.developer.schemas.bibus._3._10_2_2.PlanningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.PlanningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningApplication;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PlanningStateEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningApplicationImpl_10_2_2 extends UiClassImpl_10_2_2 implements IPlanningApplication, ICognos10_2_2 {

    public PlanningApplicationImpl_10_2_2() {
        _setCognosObject(new PlanningApplication());
    }

    public PlanningApplicationImpl_10_2_2(PlanningApplication aPlanningApplication10_2_2) {
        _setCognosObject(aPlanningApplication10_2_2);
    }

    /**
     * Always builds a fresh wrapper around a newly created PlanningApplication and does not go
     * through the extension cache in __newInstance.
     */
    @SuppressWarnings({ "unchecked", "unused", "deprecation" })
    public <T extends IFusionObject> T _newInstance() {
        return (T)new PlanningApplicationImpl_10_2_2();
    }

    @SuppressWarnings({ "unchecked", "unused" })
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the object's extension, unchecked-cast to T, when
     * there is one; otherwise it builds a wrapper and attaches it, so later calls with the same
     * object return that wrapper. A null argument yields a wrapper around null that is attached to
     * nothing.
     */
    @SuppressWarnings("rawtypes")
    public static  <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to the Cognos object, if any
        if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!= null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        // The argument must be a PlanningApplication (or null); any other type fails here with a
        // ClassCastException.
        PlanningApplicationImpl_10_2_2 impl = new PlanningApplicationImpl_10_2_2((PlanningApplication)aCognosObject);
        if(aCognosObject!=null && aCognosObject instanceof Extensible){
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    private PlanningApplication getCognosPlanningApplication() {
        return (PlanningApplication)this.cognosObject;
    }

    /**
     * Replaces the whole Contact array with one sized exactly to the list: a null or empty list
     * stores an empty BaseClass array, not a null property. Each element must be an _IFusionObject
     * whose Cognos object is a BaseClass; for example, two wrappers produce a BaseClass[2] holding
     * their two underlying objects in list order.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass10_2_2List) {
        int elementCount = aBaseClass10_2_2List==null? 0 : aBaseClass10_2_2List.size();
        // Reusing an existing holder keeps any other state it carries; a new holder is only made
        // when the property was never set or loaded.
        BaseClassArrayProp baseClass10_2_2List = getCognosPlanningApplication().getContact()==null?new BaseClassArrayProp(): getCognosPlanningApplication().getContact();
        baseClass10_2_2List.setValue(new BaseClass[elementCount]);
        for(int i=0; i<elementCount; i++){
            baseClass10_2_2List.getValue()[i]=(BaseClass) ((_IFusionObject)aBaseClass10_2_2List.get(i))._getCognosObject();
        }
        getCognosPlanningApplication().setContact(baseClass10_2_2List);
    }

    public IPlanningStateEnum getApplicationState() {
        PlanningStateEnumProp planningStateEnumPropReturn = getCognosPlanningApplication().getApplicationState();
        if(planningStateEnumPropReturn == null) {
            throw new RuntimeException("Property ApplicationState was not loaded");
        }

        // The raw enum value is turned into a fusion enum through that class's factory rather than
        // returned directly.
        return (IPlanningStateEnum) PlanningStateEnumImpl_10_2_2.__newInstance(planningStateEnumPropReturn.getValue());
    }

    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningApplication().getContact();
        if(baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The raw BaseClass array is handed to FusionList together with the shared factory helper,
        // which is used to produce the IBaseClass elements of the returned list.
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setPackageBase(String aStringProp10_2_2) {
        // Same reuse-or-create pattern as the other setters, so a null argument leaves a holder
        // with a null value rather than removing the property.
        StringProp stringProp10_2_2 = getCognosPlanningApplication().getPackageBase()==null?new StringProp(): getCognosPlanningApplication().getPackageBase();
        stringProp10_2_2.setValue(aStringProp10_2_2);
        getCognosPlanningApplication().setPackageBase(stringProp10_2_2);

    }

    public String getApplicationGUID() {
        GuidProp guidPropReturn = getCognosPlanningApplication().getApplicationGUID();
        if(guidPropReturn == null) {
            throw new RuntimeException("Property ApplicationGUID was not loaded");
        }

        // A loaded holder can still carry no Guid; that case returns null instead of failing on
        // get_value.
        return guidPropReturn.getValue()==null?null: guidPropReturn.getValue().get_value();
    }

    public void setApplicationID(String aStringProp10_2_2) {
        StringProp stringProp10_2_2 = getCognosPlanningApplication().getApplicationID()==null?new StringProp(): getCognosPlanningApplication().getApplicationID();
        stringProp10_2_2.setValue(aStringProp10_2_2);
        getCognosPlanningApplication().setApplicationID(stringProp10_2_2);

    }

    public String getPackageBase() {
        StringProp stringPropReturn = getCognosPlanningApplication().getPackageBase();
        if(stringPropReturn == null) {
            throw new RuntimeException("Property PackageBase was not loaded");
        }

        return stringPropReturn.getValue();
    }

    public void setApplicationGUID(String aGuidProp10_2_2) {
        GuidProp guidProp10_2_2 = getCognosPlanningApplication().getApplicationGUID()==null?new GuidProp(): getCognosPlanningApplication().getApplicationGUID();
        // The string is always wrapped in a new Guid, even when it is null, so the holder's value
        // is never a null Guid after this call.
        guidProp10_2_2.setValue(new Guid(aGuidProp10_2_2));
        getCognosPlanningApplication().setApplicationGUID(guidProp10_2_2);

    }

    public void setApplicationState(IPlanningStateEnum aPlanningStateEnumProp10_2_2) {
        PlanningStateEnumProp planningStateEnumProp10_2_2 = getCognosPlanningApplication().getApplicationState()==null?new PlanningStateEnumProp(): getCognosPlanningApplication().getApplicationState();
        // A null enum stores a null value inside the holder; a non-null one must be an
        // _IFusionObject whose Cognos object is a PlanningStateEnum.
        planningStateEnumProp10_2_2.setValue(aPlanningStateEnumProp10_2_2 == null ? null : (PlanningStateEnum)((_IFusionObject)aPlanningStateEnumProp10_2_2)._getCognosObject());
        getCognosPlanningApplication().setApplicationState(planningStateEnumProp10_2_2);

    }

    public String getApplicationID() {
        StringProp stringPropReturn = getCognosPlanningApplication().getApplicationID();
        if(stringPropReturn == null) {
            throw new RuntimeException("Property ApplicationID was not loaded");
        }

        return stringPropReturn.getValue();
    }

    public String getApplicationURL() {
        AnyURIProp anyURIPropReturn = getCognosPlanningApplication().getApplicationURL();
        if(anyURIPropReturn == null) {
            throw new RuntimeException("Property ApplicationURL was not loaded");
        }

        return anyURIPropReturn.getValue();
    }

    public void setApplicationURL(String aAnyURIProp10_2_2) {
        AnyURIProp anyURIProp10_2_2 = getCognosPlanningApplication().getApplicationURL()==null?new AnyURIProp(): getCognosPlanningApplication().getApplicationURL();
        anyURIProp10_2_2.setValue(aAnyURIProp10_2_2);
        getCognosPlanningApplication().setApplicationURL(anyURIProp10_2_2);

    }

    public String getContactEMail() {
        StringProp stringPropReturn = getCognosPlanningApplication().getContactEMail();
        if(stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }

        return stringPropReturn.getValue();
    }

    public void setContactEMail(String aStringProp10_2_2) {
        StringProp stringProp10_2_2 = getCognosPlanningApplication().getContactEMail()==null?new StringProp(): getCognosPlanningApplication().getContactEMail();
        stringProp10_2_2.setValue(aStringProp10_2_2);
        getCognosPlanningApplication().setContactEMail(stringProp10_2_2);

    }

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Extends the superclass's list in place, so that list must be mutable; the seven entries
		// below are the properties this class reads and writes.
		List<IPropEnum> properties = super.getSupportedProperties();
		
		properties.add(new PropEnumImpl_10_2_2(PropEnum.ApplicationState));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.ApplicationGUID));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.PackageBase));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.ApplicationID));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.ApplicationURL));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.ContactEMail));
		
		return properties;
	}

	@Override
	public IUiClass getContactItem() {
		// The raw cast reinterprets the contact list as IUiClass elements without checking them;
		// getContact already throws when Contact was not loaded.
		List<IUiClass> arrayList = (List) getContact();
		
		// Contact is treated as holding at most one entry: with two contacts this throws, with one
		// it returns that element, and with none it returns null.
		if (arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		
		return arrayList != null && arrayList.size() == 1 ? arrayList.get(0) : null;
	}

	@Override
	public void setContactItem(IUiClass aUiClass) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass == null ? null : Arrays.asList(aUiClass));
	}
}
