/*
 * Wraps a Cognos 10.2 BaseDataMovementTask bean and exposes its properties as plain Java values
 * and fusion lists. Every getter reads the bean's property holder and throws a RuntimeException
 * when that holder is null, meaning the property was not loaded. Every setter reuses the existing
 * holder or creates one, puts the new value in it, and stores it back on the bean. List setters
 * unwrap each element to its underlying Cognos object, while list getters wrap the raw array in a
 * FusionList built with CogFactoryListHelper. The static factory caches the wrapper in the bean's
 * extension slot, so later lookups for the same bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.BaseDataMovementTask;
import com.cognos.developer.schemas.bibus._3._10_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IBaseDataMovementTask10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.xcogfusion10_1.content.XBaseDataMovementTask10_1to10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseDataMovementTaskImpl_10_2 extends UiClassImpl_10_2 implements IBaseDataMovementTask10_1, XBaseDataMovementTask10_1to10_2, ICognos10_2 {

    /**
     * Sets no Cognos object itself; _newInstance() uses this to produce a blank wrapper.
     */
    public BaseDataMovementTaskImpl_10_2() {
        super();
    }

    /**
     * Binds this wrapper to the given bean but does not record itself in the bean's extension
     * slot; only __newInstance does that.
     */
    public BaseDataMovementTaskImpl_10_2(BaseDataMovementTask aBaseDataMovementTask10_2) {
        this._setCognosObject(aBaseDataMovementTask10_2);
    }

    @Override
    public <T extends IFusionObject> T  _newInstance() {
        return (T)new BaseDataMovementTaskImpl_10_2();
    }

    /**
     * Delegates to the static factory so a bean that already has a wrapper yields that same
     * wrapper instead of a new one.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
  }

    /**
     * Looks up before it creates. For a bean B with no extension, the first call builds wrapper W
     * and stores W as B's extension, and a second call with B returns W straight from the
     * extension. A null argument skips both extension steps and yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        IFusionObject lInstance = new BaseDataMovementTaskImpl_10_2((BaseDataMovementTask)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(lInstance);
        }
        return (T)lInstance;
    }

    /**
     * The cast requires that the inherited cognosObject field holds a BaseDataMovementTask, which
     * both constructors and the factory arrange.
     */
    private BaseDataMovementTask getCognosBaseDataMovementTask() {
        return (BaseDataMovementTask)this.cognosObject;
    }

    /**
     * A null list is treated like an empty one and leaves Contact holding a zero-length array. The
     * whole value array is replaced, never merged. For example, a list of two wrappers becomes a
     * new BaseClass array of length 2, filled in list order.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass10_2List) {
        int lElementCount = ((aBaseClass10_2List == null) ? 0 : aBaseClass10_2List.size());
        // Reusing a holder that is already present keeps any other state it carries, and only its
        // value changes.
        BaseClassArrayProp lBaseClass10_2List = getCognosBaseDataMovementTask().getContact() == null ? new BaseClassArrayProp() : getCognosBaseDataMovementTask().getContact();
        lBaseClass10_2List.setValue(new BaseClass[lElementCount]);
        for (int i=0; i<lElementCount; i++) {
            // Each element must be an _IFusionObject whose Cognos object is a BaseClass, otherwise
            // the casts throw ClassCastException partway through the fill.
            lBaseClass10_2List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_2List.get(i))._getCognosObject();
        }
        // Storing the holder back is what attaches a newly created holder; for a reused holder it
        // re-sets the same reference.
        getCognosBaseDataMovementTask().setContact(lBaseClass10_2List);
    }

    /**
     * A null holder means the property was not requested when the bean was fetched, so this throws
     * rather than returning an empty list.
     */
    public List<IBaseClass> getContact() {
        BaseClassArrayProp lBaseClassArrayPropReturn = getCognosBaseDataMovementTask().getContact();
        if (lBaseClassArrayPropReturn == null) {
            throw new RuntimeException("Property " + "Contact" + " was not loaded");
        } else {
            return new FusionList<IBaseClass>(lBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Follows the same replace-whole-array pattern as setContact. A null list yields an empty
     * Option array, and each element's Cognos object must be an Option.
     */
    public void setOptions(List<? extends IOption> aOption10_2List) {
        int lElementCount = ((aOption10_2List == null) ? 0 : aOption10_2List.size());
        OptionArrayProp lOption10_2List = getCognosBaseDataMovementTask().getOptions() == null ? new OptionArrayProp() : getCognosBaseDataMovementTask().getOptions();
        lOption10_2List.setValue(new Option[lElementCount]);
        for (int i=0; i<lElementCount; i++) {
            lOption10_2List.getValue()[i] = (Option)((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
        }
        getCognosBaseDataMovementTask().setOptions(lOption10_2List);
    }

    public List<IOption> getOptions() {
        OptionArrayProp lOptionArrayPropReturn = getCognosBaseDataMovementTask().getOptions();
        if (lOptionArrayPropReturn == null) {
            throw new RuntimeException("Property " + "Options" + " was not loaded");
        } else {
            return new FusionList<IOption>(lOptionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    /**
     * A null argument is stored as the holder's value rather than removing the holder, so a later
     * getOwnerPassport returns null instead of throwing.
     */
    public void setOwnerPassport (String aAnyTypeProp10_2) {
        AnyTypeProp lAnyTypeProp10_2 = getCognosBaseDataMovementTask().getOwnerPassport() == null ? new AnyTypeProp() : getCognosBaseDataMovementTask().getOwnerPassport();
        lAnyTypeProp10_2.setValue(aAnyTypeProp10_2);
        getCognosBaseDataMovementTask().setOwnerPassport(lAnyTypeProp10_2);
   }

    /**
     * A null Boolean is stored as is; the holder still exists afterwards, so getRunAsOwner will
     * not report the property as unloaded.
     */
    public void setRunAsOwner (Boolean aBooleanProp10_2) {
        BooleanProp lBooleanProp10_2 = getCognosBaseDataMovementTask().getRunAsOwner() == null ? new BooleanProp() : getCognosBaseDataMovementTask().getRunAsOwner();
        lBooleanProp10_2.setValue(aBooleanProp10_2);
        getCognosBaseDataMovementTask().setRunAsOwner(lBooleanProp10_2);
   }

    /**
     * Replaces the retention array wholesale. A null list gives zero rules, and each element's
     * Cognos object must be a RetentionRule.
     */
    public void setRetentions(List<IRetentionRule> aRetentionRule10_2List) {
        int lElementCount = ((aRetentionRule10_2List == null) ? 0 : aRetentionRule10_2List.size());
        RetentionRuleArrayProp lRetentionRule10_2List = getCognosBaseDataMovementTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosBaseDataMovementTask().getRetentions();
        lRetentionRule10_2List.setValue(new RetentionRule[lElementCount]);
        for (int i=0; i<lElementCount; i++) {
            lRetentionRule10_2List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule10_2List.get(i))._getCognosObject();
        }
        getCognosBaseDataMovementTask().setRetentions(lRetentionRule10_2List);
    }

    /**
     * Only a missing holder throws; a holder whose value is null returns null.
     */
    public String getRoutingServerGroupEdition() {
        StringProp lStringPropReturn = getCognosBaseDataMovementTask().getRoutingServerGroupEdition();
        if (lStringPropReturn == null) {
            throw new RuntimeException("Property " + "RoutingServerGroupEdition" + " was not loaded");
        } else {
            return lStringPropReturn.getValue();
        }
    }

    /**
     * Creates the holder on first use, so this also makes the property count as loaded for
     * getRoutingServerGroupEdition.
     */
    public void setRoutingServerGroupEdition (String aStringProp10_2) {
        StringProp lStringProp10_2 = getCognosBaseDataMovementTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosBaseDataMovementTask().getRoutingServerGroupEdition();
        lStringProp10_2.setValue(aStringProp10_2);
        getCognosBaseDataMovementTask().setRoutingServerGroupEdition(lStringProp10_2);
   }

    /**
     * Wraps the raw RetentionRule array through the factory helper; it throws when Retentions was
     * not loaded.
     */
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp lRetentionRuleArrayPropReturn = getCognosBaseDataMovementTask().getRetentions();
        if (lRetentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property " + "Retentions" + " was not loaded");
        } else {
            return new FusionList<IRetentionRule>(lRetentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Like the other list getters, a missing holder throws and a present holder is wrapped as a
     * FusionList.
     */
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp lParameterValueArrayPropReturn = getCognosBaseDataMovementTask().getParameters();
        if (lParameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property " + "Parameters" + " was not loaded");
        } else {
            return new FusionList<IParameterValue>(lParameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    /**
     * The parameter array is rebuilt from the list, with null giving zero entries. Each element's
     * Cognos object must be a ParameterValue.
     */
    public void setParameters(List<IParameterValue> aParameterValue10_2List) {
        int lElementCount = ((aParameterValue10_2List == null) ? 0 : aParameterValue10_2List.size());
        ParameterValueArrayProp lParameterValue10_2List = getCognosBaseDataMovementTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosBaseDataMovementTask().getParameters();
        lParameterValue10_2List.setValue(new ParameterValue[lElementCount]);
        for (int i=0; i<lElementCount; i++) {
            lParameterValue10_2List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject();
        }
        getCognosBaseDataMovementTask().setParameters(lParameterValue10_2List);
    }

    /**
     * Sets the value on the existing holder or on a new one, then stores the holder on the bean.
     */
    public void setRoutingServerGroup (String aStringProp10_2) {
        StringProp lStringProp10_2 = getCognosBaseDataMovementTask().getRoutingServerGroup() == null ? new StringProp() : getCognosBaseDataMovementTask().getRoutingServerGroup();
        lStringProp10_2.setValue(aStringProp10_2);
        getCognosBaseDataMovementTask().setRoutingServerGroup(lStringProp10_2);
   }

    /**
     * Returns the holder's value as a String; the exception is thrown only when the holder itself
     * is absent.
     */
    public String getOwnerPassport() {
        AnyTypeProp lAnyTypePropReturn = getCognosBaseDataMovementTask().getOwnerPassport();
        if (lAnyTypePropReturn == null) {
            throw new RuntimeException("Property " + "OwnerPassport" + " was not loaded");
        } else {
            return lAnyTypePropReturn.getValue();
        }
    }

    /**
     * Throws only for a missing holder; a loaded but empty value comes back as null.
     */
    public String getRoutingServerGroup() {
        StringProp lStringPropReturn = getCognosBaseDataMovementTask().getRoutingServerGroup();
        if (lStringPropReturn == null) {
            throw new RuntimeException("Property " + "RoutingServerGroup" + " was not loaded");
        } else {
            return lStringPropReturn.getValue();
        }
    }

    /**
     * May return null when the holder holds no value, so unboxing the result into a primitive
     * boolean would throw a NullPointerException.
     */
    public Boolean getRunAsOwner() {
        BooleanProp lBooleanPropReturn = getCognosBaseDataMovementTask().getRunAsOwner();
        if (lBooleanPropReturn == null) {
            throw new RuntimeException("Property " + "RunAsOwner" + " was not loaded");
        } else {
            return lBooleanPropReturn.getValue();
        }
    }

    /**
     * Throws when ContactEMail was not loaded and otherwise returns the stored string, which may
     * be null.
     */
    public String getContactEMail() {
        StringProp lStringPropReturn = getCognosBaseDataMovementTask().getContactEMail();
        if (lStringPropReturn == null) {
            throw new RuntimeException("Property " + "ContactEMail" + " was not loaded");
        } else {
            return lStringPropReturn.getValue();
        }
    }

    /**
     * Works like the other scalar setters: it reuses or creates the holder and then stores it
     * back.
     */
    public void setContactEMail (String aStringProp10_2) {
        StringProp lStringProp10_2 = getCognosBaseDataMovementTask().getContactEMail() == null ? new StringProp() : getCognosBaseDataMovementTask().getContactEMail();
        lStringProp10_2.setValue(aStringProp10_2);
        getCognosBaseDataMovementTask().setContactEMail(lStringProp10_2);
   }

    /**
     * Appends this type's nine properties to whatever the parent reports. The parent's returned
     * list must therefore accept add calls.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> lPropEnumList = super.getSupportedProperties();
        lPropEnumList.add(new PropEnumImpl_10_2(PropEnum.Contact));
        lPropEnumList.add(new PropEnumImpl_10_2(PropEnum.Options));
        lPropEnumList.add(new PropEnumImpl_10_2(PropEnum.RoutingServerGroupEdition));
        lPropEnumList.add(new PropEnumImpl_10_2(PropEnum.Retentions));
        lPropEnumList.add(new PropEnumImpl_10_2(PropEnum.Parameters));
        lPropEnumList.add(new PropEnumImpl_10_2(PropEnum.OwnerPassport));
        lPropEnumList.add(new PropEnumImpl_10_2(PropEnum.RoutingServerGroup));
        lPropEnumList.add(new PropEnumImpl_10_2(PropEnum.RunAsOwner));
        lPropEnumList.add(new PropEnumImpl_10_2(PropEnum.ContactEMail));
        return lPropEnumList;
    }

    /**
     * Treats Contact as holding at most one entry. An empty array gives null, one entry returns
     * that entry, and two or more throw. When Contact was not loaded, the exception from
     * getContact propagates.
     */
    @Override
    public IUiClass getContactItem() {
        // Casting through Object is needed because List<IBaseClass> cannot be cast directly to
        // List<IUiClass>. The unchecked elements are then used as IUiClass, so a non-IUiClass
        // entry fails only when get(0) is returned.
        List<IUiClass> lArray = (List<IUiClass>)(Object)getContact();
        if (lArray != null && lArray.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        else if (lArray != null && lArray.size() == 1)
            return lArray.get(0);
        else
            return null;
   }

    /**
     * Stores a one-element list. A null item clears Contact to an empty array.
     */
    @Override
    public void setContactItem(IUiClass aUiClass10_2) {
        // A non-null item becomes a one-element list, so Contact ends up with a BaseClass array of
        // length 1. setContact only reads that list, so its fixed size is no problem.
        setContact(aUiClass10_2 == null ? null : Arrays.asList(aUiClass10_2));
   }
}
