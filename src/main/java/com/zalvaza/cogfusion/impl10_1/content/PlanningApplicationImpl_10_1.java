/*
 * Wraps a SOAP-schema PlanningApplication bean behind the library's IPlanningApplication
 * interface, so callers read and write its properties as Strings, enum wrappers and lists. Each
 * property getter reads the bean's property holder and throws a RuntimeException when that holder
 * is null, meaning the property was not loaded. Each property setter reuses the existing holder or
 * creates one, sets its value, and stores it back on the bean. __newInstance ties one wrapper to
 * one bean by caching the wrapper in the bean's Axis extension slot. The single-item contact
 * accessors delegate to the Contact list methods.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.Guid;
import com.cognos.developer.schemas.bibus._3._10_1.GuidProp;
import com.cognos.developer.schemas.bibus._3._10_1.PlanningApplication;
import com.cognos.developer.schemas.bibus._3._10_1.PlanningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1.PlanningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningApplication;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PlanningStateEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningApplicationImpl_10_1 extends UiClassImpl_10_1 implements IPlanningApplication, ICognos10_1 {
    /**
     * Backs the wrapper with a newly built bean rather than one received from the server.
     */
    public PlanningApplicationImpl_10_1() {
        this._setCognosObject(new PlanningApplication());
    }

    public PlanningApplicationImpl_10_1( final PlanningApplication aPlanningApplication10_1 ) {
        this._setCognosObject(aPlanningApplication10_1);
    }

    /**
     * Returns a new, empty wrapper that does not share this instance's bean.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new PlanningApplicationImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper cached in the bean's extension slot when there is one, so wrapping the
     * same bean twice yields the same object. Otherwise it builds a wrapper and caches it in that
     * slot. A null argument skips both branches' caching and yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance( final Object aCognosObject) {
        if ( (aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        else {
            final PlanningApplicationImpl_10_1 impl = new PlanningApplicationImpl_10_1((PlanningApplication)aCognosObject);
            if ( (aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T)impl;
        }
    }

    /**
     * Both constructors store a PlanningApplication in the inherited field, which is what makes
     * this cast hold.
     */
    private PlanningApplication getCognosPlanningApplication() {
        return (PlanningApplication)this.cognosObject;
    }

    @Override
    public void setContact( final List<? extends IBaseClass> aBaseClass10_1List) {
        // A null list is treated as empty. Contact then holds a zero-length array, so a later
        // getContact returns an empty list instead of throwing.
        int elementCount = (aBaseClass10_1List == null) ? 0 : aBaseClass10_1List.size();
        BaseClassArrayProp baseClass10_1List =
                (this.getCognosPlanningApplication().getContact() == null) ?
                        new BaseClassArrayProp()
                        : this.getCognosPlanningApplication().getContact();
        // The whole array is replaced, so earlier contacts are dropped rather than merged. Each
        // element must be an _IFusionObject whose underlying object is a BaseClass, or the cast
        // below throws.
        baseClass10_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass10_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_1List.get(i))._getCognosObject();
        }
        // Storing the holder back is what attaches a newly created holder; when the holder was
        // reused it simply reassigns the same object.
        this.getCognosPlanningApplication().setContact(baseClass10_1List);
    }

    @Override
    public IPlanningStateEnum getApplicationState() {
        PlanningStateEnumProp planningStateEnumPropReturn = this.getCognosPlanningApplication().getApplicationState();
        if (planningStateEnumPropReturn == null) {
            throw new RuntimeException("Property ApplicationState was not loaded");
        }
        else {
            // The raw enum value is turned back into a library enum wrapper through the enum's own
            // factory.
            return (IPlanningStateEnum)PlanningStateEnumImpl_10_1.__newInstance(planningStateEnumPropReturn.getValue());
        }
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosPlanningApplication().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        else {
            // Builds the returned list over the raw BaseClass array, with the shared
            // CogFactoryListHelper instance passed to FusionList.
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public void setPackageBase( final String aStringProp10_1) {
        StringProp stringProp10_1 =
                (this.getCognosPlanningApplication().getPackageBase() == null) ?
                        new StringProp()
                        : this.getCognosPlanningApplication().getPackageBase();
        stringProp10_1.setValue(aStringProp10_1);
        this.getCognosPlanningApplication().setPackageBase(stringProp10_1);
    }

    @Override
    public String getApplicationGUID() {
        GuidProp guidPropReturn = this.getCognosPlanningApplication().getApplicationGUID();
        if (guidPropReturn == null) {
            throw new RuntimeException("Property ApplicationGUID was not loaded");
        }
        else {
            // A loaded holder with no Guid returns null instead of throwing, so null means loaded
            // but empty.
            return (guidPropReturn.getValue() == null) ? null : guidPropReturn.getValue().get_value();
        }
    }

    @Override
    public void setApplicationID( final String aStringProp10_1) {
        StringProp stringProp10_1 =
                (this.getCognosPlanningApplication().getApplicationID() == null) ?
                        new StringProp()
                        : this.getCognosPlanningApplication().getApplicationID();
        stringProp10_1.setValue(aStringProp10_1);
        this.getCognosPlanningApplication().setApplicationID(stringProp10_1);
    }

    @Override
    public String getPackageBase() {
        StringProp stringPropReturn = this.getCognosPlanningApplication().getPackageBase();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        else {
            return stringPropReturn.getValue();
        }
    }

    @Override
    public void setApplicationGUID( final String aGuidProp10_1) {
        GuidProp guidProp10_1 =
                (this.getCognosPlanningApplication().getApplicationGUID() == null) ?
                        new GuidProp()
                        : this.getCognosPlanningApplication().getApplicationGUID();
        // Each call wraps the string in a new Guid, replacing any Guid object set earlier.
        guidProp10_1.setValue(new Guid(aGuidProp10_1));
        this.getCognosPlanningApplication().setApplicationGUID(guidProp10_1);
    }

    @Override
    public void setApplicationState( final IPlanningStateEnum aPlanningStateEnumProp10_1) {
        PlanningStateEnumProp planningStateEnumProp10_1 =
                (this.getCognosPlanningApplication().getApplicationState() == null) ?
                        new PlanningStateEnumProp()
                        : this.getCognosPlanningApplication().getApplicationState();
        // A null argument leaves a holder with a null value rather than removing the holder.
        // getApplicationState therefore no longer reports the property as not loaded and passes
        // the null value on.
        planningStateEnumProp10_1.setValue((aPlanningStateEnumProp10_1 == null) ? null : (PlanningStateEnum)((_IFusionObject)aPlanningStateEnumProp10_1)._getCognosObject());
        this.getCognosPlanningApplication().setApplicationState(planningStateEnumProp10_1);
    }

    @Override
    public String getApplicationID() {
        StringProp stringPropReturn = this.getCognosPlanningApplication().getApplicationID();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ApplicationID was not loaded");
        }
        else {
            return stringPropReturn.getValue();
        }
    }

    @Override
    public String getApplicationURL() {
        AnyURIProp anyURIPropReturn = this.getCognosPlanningApplication().getApplicationURL();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property ApplicationURL was not loaded");
        }
        else {
            return anyURIPropReturn.getValue();
        }
    }

    @Override
    public void setApplicationURL( final String aAnyURIProp10_1) {
        AnyURIProp anyURIProp10_1 =
                (this.getCognosPlanningApplication().getApplicationURL() == null) ?
                        new AnyURIProp()
                        : this.getCognosPlanningApplication().getApplicationURL();
        anyURIProp10_1.setValue(aAnyURIProp10_1);
        this.getCognosPlanningApplication().setApplicationURL(anyURIProp10_1);
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = this.getCognosPlanningApplication().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        else {
            return stringPropReturn.getValue();
        }
    }

    @Override
    public void setContactEMail( final String aStringProp10_1) {
        StringProp stringProp10_1 =
                (this.getCognosPlanningApplication().getContactEMail() == null) ?
                        new StringProp()
                        : this.getCognosPlanningApplication().getContactEMail();
        stringProp10_1.setValue(aStringProp10_1);
        this.getCognosPlanningApplication().setContactEMail(stringProp10_1);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds to the list that the superclass returns, so that list must be modifiable. This
        // class appends its seven own properties after the inherited ones.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_1(PropEnum.ApplicationState));
        properties.add(new PropEnumImpl_10_1(PropEnum.Contact));
        properties.add(new PropEnumImpl_10_1(PropEnum.ApplicationGUID));
        properties.add(new PropEnumImpl_10_1(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_10_1(PropEnum.ApplicationID));
        properties.add(new PropEnumImpl_10_1(PropEnum.ApplicationURL));
        properties.add(new PropEnumImpl_10_1(PropEnum.ContactEMail));
        return properties;
    }

    @Override
    public IUiClass getContactItem() {
        // getContact throws when Contact was not loaded, so this method throws in that case too.
        List<IBaseClass> arrayList = this.getContact();
        // The single-item view allows at most one contact. For example, a list of two throws here
        // and an empty list returns null.
        if ( (arrayList != null) && (arrayList.size() > 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else {
            // The single element is cast to IUiClass, so a contact that is not a UI-class wrapper
            // fails here with a ClassCastException.
            return (IUiClass)(((arrayList != null) && (arrayList.size() == 1)) ? arrayList.get(0) : null);
        }
    }

    @Override
    public void setContactItem( final IUiClass aUiClass10_1) {
        // Wraps the item in a one-element list. A null item clears Contact.
        this.setContact(aUiClass10_1 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass10_1}));
    }
}
