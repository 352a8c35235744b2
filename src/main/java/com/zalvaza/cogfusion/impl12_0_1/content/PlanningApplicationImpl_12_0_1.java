/*
 * Wraps a Cognos PlanningApplication content object and exposes its typed property holders
 * (StringProp, GuidProp, AnyURIProp, PlanningStateEnumProp, BaseClassArrayProp) as plain Java
 * values and fusion wrappers. Each getter reads the holder from the wrapped object and throws a
 * RuntimeException when the holder is null, because that means the property was not loaded. Each
 * setter reuses the existing holder or creates a new one, sets its value and stores it back. The
 * static factory caches the wrapper on the Cognos object through the Axis Extensible extension, so
 * repeated wrapping returns the same wrapper. getContactItem and setContactItem treat the Contact
 * array as a slot that holds one value.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Guid;
import com.cognos.developer.schemas.bibus._3._12_0_1.GuidProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PlanningApplication;
import com.cognos.developer.schemas.bibus._3._12_0_1.PlanningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.PlanningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningApplication;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PlanningStateEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper around the Cognos PlanningApplication content object.
 */
public class PlanningApplicationImpl_12_0_1 extends UiClassImpl_12_0_1 implements IPlanningApplication, ICognos12_0_1 {
    /**
     * Default Constructor
     */
    public PlanningApplicationImpl_12_0_1() {
        // A new PlanningApplication has no property holders, so every getter here throws until the
        // matching setter has run.
        this._setCognosObject(new PlanningApplication());
    }

    /**
     * This constructor is to be used when creating from an existing cognos
     * object.
     * 
     * @param aPlanningApplication12_0_1 The Cognos content object we are
     *            wrapping.
     */
    public PlanningApplicationImpl_12_0_1(PlanningApplication aPlanningApplication12_0_1) {
        // The given object is kept as it is, so later setter calls write straight into that shared
        // Cognos object.
        this._setCognosObject(aPlanningApplication12_0_1);
    }

    /**
     * @return new fusion object wrapping a new Cognos object
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // The cast is unchecked, so the caller's T must be a type this class implements, or the
        // caller gets a ClassCastException.
        return (T) new PlanningApplicationImpl_12_0_1();
    }

    /**
     * @return fusion object wrapping the given Cognos object
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegating to the static factory means an existing wrapper attached to the object is
        // returned instead of a second one.
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates
     * and attaches a new one.
     * 
     * @return fusion object wrapping the given Cognos object
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the object already carries an extension, that extension is returned, so one Cognos
        // object maps to one wrapper.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument passes through this cast and produces a wrapper around null.
        PlanningApplicationImpl_12_0_1 impl = new PlanningApplicationImpl_12_0_1((PlanningApplication) aCognosObject);
        // Attaching the new wrapper makes the next call for the same object take the early return
        // above.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Certain methods need access to the cognos object with the Cognos type
     * set. Calling us gives you this ability.
     * 
     * @return Cast of Cognos Object.
     */
    private PlanningApplication getCognosPlanningApplication() {
        // The cognosObject field is inherited and is set by _setCognosObject in the constructors.
        return (PlanningApplication) this.cognosObject;
    }

    public void setContact(List<? extends IBaseClass> aBaseClass12_0_1List) {
        // A null list counts as empty, so setContact(null) stores an empty array rather than
        // removing the holder.
        int ContactValueSize = aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size();
        BaseClassArrayProp baseClass12_0_1List = null;
        // An existing holder is reused so that it stays attached to the object, and a new one is
        // created only when none is present.
        baseClass12_0_1List =
            this.getCognosPlanningApplication().getContact() == null ? new BaseClassArrayProp()
                : this.getCognosPlanningApplication().getContact();
        // The old array is replaced whole, not merged; for example, a list of two items gives an
        // array of length two holding only those items.
        baseClass12_0_1List.setValue(new BaseClass[ContactValueSize]);
        for (int i = 0; i < ContactValueSize; i++) {
            // Each element must implement _IFusionObject and wrap a BaseClass, or a
            // ClassCastException is thrown here.
            baseClass12_0_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass12_0_1List.get(i))._getCognosObject();
        }
        // Storing the holder back is needed when it was newly created above.
        this.getCognosPlanningApplication().setContact(baseClass12_0_1List);
    }

    public IPlanningStateEnum getApplicationState() {
        PlanningStateEnumProp retPlanningStateEnumProp = this.getCognosPlanningApplication().getApplicationState();
        if (retPlanningStateEnumProp == null) {
            // A null holder means the property was not loaded, which is different from a loaded
            // holder whose value is null.
            throw new RuntimeException("Property ApplicationState was not loaded");
        }
        // The raw enum value is turned into its fusion wrapper through that class's static
        // factory.
        return (IPlanningStateEnum) PlanningStateEnumImpl_12_0_1.__newInstance(retPlanningStateEnumProp.getValue());
    }

    public List<IBaseClass> getContact() {
        BaseClassArrayProp retBaseClassArrayProp = this.getCognosPlanningApplication().getContact();
        if (retBaseClassArrayProp == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The raw array is wrapped in a FusionList that uses the factory helper to turn Cognos
        // objects into fusion wrappers.
        return new FusionList<IBaseClass>(retBaseClassArrayProp.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setPackageBase(String aStringProp12_0_1) {
        StringProp stringProp12_0_1 = null;
        stringProp12_0_1 =
            this.getCognosPlanningApplication().getPackageBase() == null ? new StringProp()
                : this.getCognosPlanningApplication().getPackageBase();
        stringProp12_0_1.setValue(aStringProp12_0_1);
        this.getCognosPlanningApplication().setPackageBase(stringProp12_0_1);
    }

    public String getApplicationGUID() {
        GuidProp retGuidProp = this.getCognosPlanningApplication().getApplicationGUID();
        if (retGuidProp == null) {
            throw new RuntimeException("Property ApplicationGUID was not loaded");
        }
        // A loaded holder with no Guid returns null instead of throwing; otherwise the Guid's
        // string value is returned.
        return retGuidProp.getValue() == null ? null : retGuidProp.getValue().get_value();
    }

    public void setApplicationID(String aStringProp12_0_1) {
        StringProp stringProp12_0_1 = null;
        stringProp12_0_1 =
            this.getCognosPlanningApplication().getApplicationID() == null ? new StringProp()
                : this.getCognosPlanningApplication().getApplicationID();
        stringProp12_0_1.setValue(aStringProp12_0_1);
        this.getCognosPlanningApplication().setApplicationID(stringProp12_0_1);
    }

    public String getPackageBase() {
        StringProp retStringProp = this.getCognosPlanningApplication().getPackageBase();
        if (retStringProp == null) {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        return retStringProp.getValue();
    }

    public void setApplicationGUID(String aGuidProp12_0_1) {
        GuidProp guidProp12_0_1 = null;
        guidProp12_0_1 =
            this.getCognosPlanningApplication().getApplicationGUID() == null ? new GuidProp()
                : this.getCognosPlanningApplication().getApplicationGUID();
        // Unlike the string setters, the value is wrapped in a new Guid object before it is
        // stored.
        guidProp12_0_1.setValue(new Guid(aGuidProp12_0_1));
        this.getCognosPlanningApplication().setApplicationGUID(guidProp12_0_1);
    }

    public void setApplicationState(IPlanningStateEnum aPlanningStateEnumProp12_0_1) {
        PlanningStateEnumProp planningStateEnumProp12_0_1 = null;
        planningStateEnumProp12_0_1 =
            this.getCognosPlanningApplication().getApplicationState() == null ? new PlanningStateEnumProp()
                : this.getCognosPlanningApplication().getApplicationState();
        // A null argument clears the value but keeps the holder, so getApplicationState will then
        // pass null to the enum factory instead of throwing.
        planningStateEnumProp12_0_1.setValue(aPlanningStateEnumProp12_0_1 == null ? null : (PlanningStateEnum) ((_IFusionObject) aPlanningStateEnumProp12_0_1)
            ._getCognosObject());
        this.getCognosPlanningApplication().setApplicationState(planningStateEnumProp12_0_1);
    }

    public String getApplicationID() {
        StringProp retStringProp = this.getCognosPlanningApplication().getApplicationID();
        if (retStringProp == null) {
            throw new RuntimeException("Property ApplicationID was not loaded");
        }
        return retStringProp.getValue();
    }

    public String getApplicationURL() {
        AnyURIProp retAnyURIProp = this.getCognosPlanningApplication().getApplicationURL();
        if (retAnyURIProp == null) {
            throw new RuntimeException("Property ApplicationURL was not loaded");
        }
        return retAnyURIProp.getValue();
    }

    public void setApplicationURL(String aAnyURIProp12_0_1) {
        AnyURIProp anyURIProp12_0_1 = null;
        anyURIProp12_0_1 =
            this.getCognosPlanningApplication().getApplicationURL() == null ? new AnyURIProp()
                : this.getCognosPlanningApplication().getApplicationURL();
        anyURIProp12_0_1.setValue(aAnyURIProp12_0_1);
        this.getCognosPlanningApplication().setApplicationURL(anyURIProp12_0_1);
    }

    public String getContactEMail() {
        StringProp retStringProp = this.getCognosPlanningApplication().getContactEMail();
        if (retStringProp == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return retStringProp.getValue();
    }

    public void setContactEMail(String aStringProp12_0_1) {
        StringProp stringProp12_0_1 = null;
        stringProp12_0_1 =
            this.getCognosPlanningApplication().getContactEMail() == null ? new StringProp()
                : this.getCognosPlanningApplication().getContactEMail();
        stringProp12_0_1.setValue(aStringProp12_0_1);
        this.getCognosPlanningApplication().setContactEMail(stringProp12_0_1);
    }

    /**
     * @return Returns a list of supported properties.
     */
    public List<IPropEnum> getSupportedProperties() {
        // The list starts from the superclass's supported properties and adds the seven properties
        // of this type, so the superclass must return a list that can be changed.
        List<IPropEnum> fusionList = super.getSupportedProperties();
        fusionList.add(new PropEnumImpl_12_0_1(PropEnum.ApplicationState));
        fusionList.add(new PropEnumImpl_12_0_1(PropEnum.Contact));
        fusionList.add(new PropEnumImpl_12_0_1(PropEnum.ApplicationGUID));
        fusionList.add(new PropEnumImpl_12_0_1(PropEnum.PackageBase));
        fusionList.add(new PropEnumImpl_12_0_1(PropEnum.ApplicationID));
        fusionList.add(new PropEnumImpl_12_0_1(PropEnum.ApplicationURL));
        fusionList.add(new PropEnumImpl_12_0_1(PropEnum.ContactEMail));
        return fusionList;
    }

    public IUiClass getContactItem(){
		List<IBaseClass> list = this.getContact();

		// Zero elements gives null, one element gives that element, and two or more throw, because
		// the single-item accessors treat Contact as holding at most one value.
		if (list != null && list.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value." );
		} else if (list != null && list.size() == 1){
			// The element is cast to IUiClass, so a contact that is only an IBaseClass fails here.
			return (IUiClass) list.get(0);
		} else {
			return null;
		}
    }

    public void setContactItem(IUiClass aUiClass12_0_1){
		// A null item becomes a null list, which setContact stores as an empty array, so
		// getContactItem afterwards returns null.
		this.setContact(aUiClass12_0_1 == null ? null : Arrays.asList(aUiClass12_0_1));
	}
}
