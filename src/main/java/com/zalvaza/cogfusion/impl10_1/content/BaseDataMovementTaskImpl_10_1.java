/*
 * Wraps a Cognos 10.1 BaseDataMovementTask SOAP object so that its properties can be read and
 * written through the library's interfaces instead of the raw Axis property holders. Instances
 * come from __newInstance, which stores the wrapper as the Axis extension of the Cognos object, so
 * later lookups on the same object reuse it. Every accessor reaches the wrapped object through
 * getCognosBaseDataMovementTask. Getters throw a RuntimeException when the property holder is
 * null, meaning it was not loaded. Setters either reuse the existing holder or create one. List
 * properties are converted between wrapper lists and arrays of Cognos objects through
 * _getCognosObject going in and FusionList coming out.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.BaseDataMovementTask;
import com.cognos.developer.schemas.bibus._3._10_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.content.IBaseDataMovementTask10_1;
import com.zalvaza.xcogfusion10_1.content.XBaseDataMovementTask10_1to10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the properties of a data movement task on top of UiClassImpl_10_1, and answers to both the
 * 10.1 interface and the 10.1-to-10.2 extension interface with the same accessors.
 */
public class BaseDataMovementTaskImpl_10_1 extends UiClassImpl_10_1 implements IBaseDataMovementTask10_1, XBaseDataMovementTask10_1to10_2, ICognos10_1 {
    
    /**
     * Constructor
     */
    public BaseDataMovementTaskImpl_10_1() {
    }
    
    /**
     * Constructor with initial cognos object
     *
     * @param aBaseDataMovementTask10_1
     */
    public BaseDataMovementTaskImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.BaseDataMovementTask aBaseDataMovementTask10_1) {
        // Stores the given Cognos object as the wrapped object; a null argument leaves a wrapper
        // whose accessors will fail once they dereference the wrapped object.
        _setCognosObject(aBaseDataMovementTask10_1);
    }
    

    /**
     * Builds an empty wrapper without any Cognos object, unlike the one-argument form, which wraps
     * or reuses a given object.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new BaseDataMovementTaskImpl_10_1();
    }
    
    /**
     * Delegates to the static factory, so creating an instance through an existing wrapper shares
     * the same per-object cache of extensions.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Static method to retrieve an instance for a specific {@link IBaseDataMovementTask10_1}. If there was already
     * an extension set (against the com.cognos... java class) that will be returned. Else a new instance of {@link BaseDataMovementTaskImpl_10_1}
     * is created with the corresponding com.cognos... java class and the extension is set.
     *
     * @param aCognosObject
     * @return
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses an existing wrapper: if the Cognos object already carries an extension, that same
        // instance is returned. Repeated calls on one object therefore always hand back the
        // identical wrapper, and state held by the wrapper is shared.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            // Reached when the object is null or has no extension yet; the cast to
            // BaseDataMovementTask fails with a ClassCastException for any other non-null Cognos
            // type.
            BaseDataMovementTaskImpl_10_1 lBaseDataMovementTaskImpl_10_1 = new BaseDataMovementTaskImpl_10_1((BaseDataMovementTask)aCognosObject);
    
            // Registers the new wrapper as the extension so that the next call on the same object
            // takes the reuse branch above; a null input gets a wrapper but nothing is registered.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(lBaseDataMovementTaskImpl_10_1);
            }
    
            return (T) lBaseDataMovementTaskImpl_10_1;
        }
    }
    
    /**
     * Typed view of the inherited cognosObject field, used by every accessor below; it throws
     * ClassCastException if the wrapper holds some other Cognos type.
     */
    private BaseDataMovementTask getCognosBaseDataMovementTask() {
        return (BaseDataMovementTask) cognosObject;
    }
    
    /**
     * Sets the Contact of the Fusion object.
     * @param aBaseClass10_1List
     */
    public void setContact(List<? extends IBaseClass> aBaseClass10_1List) {
        
        // A null list is treated like an empty one, so setContact(null) stores a zero-length array
        // rather than removing the property, and a later getContact returns an empty list instead
        // of throwing.
        int lBaseClass10_1ListAmount = (aBaseClass10_1List == null) ? 0 : aBaseClass10_1List.size();
        

        // Reuses the holder already on the Cognos object when there is one, so only its value
        // array is replaced; a fresh holder is created only when the property was never loaded.
        BaseClassArrayProp lBaseClass10_1List = (getCognosBaseDataMovementTask().getContact() == null) ? new BaseClassArrayProp() : getCognosBaseDataMovementTask().getContact();
        
       // Always allocates a new array sized to the input, e.g. three items give a BaseClass[3], so
       // entries from a previous value never survive.
       lBaseClass10_1List.setValue(new BaseClass[lBaseClass10_1ListAmount]);
       for (int i=0;i<lBaseClass10_1ListAmount;i++) {
          // Each element must be a library wrapper (_IFusionObject) whose underlying object is a
          // BaseClass; the unwrapped Cognos object is stored, not the wrapper, so order follows
          // the input list.
          lBaseClass10_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1.BaseClass) ((_IFusionObject)aBaseClass10_1List.get(i))._getCognosObject();
       }
        
        // Writing the holder back is needed for the case where a new holder was created above.
        getCognosBaseDataMovementTask().setContact(lBaseClass10_1List);
        
    }
    
    /**
     * Gets the Contact of the Fusion object.
     * @return
     */
    public List<IBaseClass> getContact() {
        List<IBaseClass> lContact = null;
        
        BaseClassArrayProp lBaseClassArrayPropReturn = getCognosBaseDataMovementTask().getContact();
        
        // A null holder means the property was not requested when the object was loaded, which
        // differs from an empty array that yields an empty list.
        if (lBaseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        } else {
            // The returned list is built over the holder's current array together with the shared
            // factory helper.
            lContact = new FusionList<IBaseClass>(lBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
            
        }
        
        return lContact;
        
    }
    
    /**
     * Sets the Options of the Fusion object.
     * @param aOption10_1List
     */
    public void setOptions(List<? extends IOption> aOption10_1List) {
        
        // Same conversion as setContact: a null list becomes an empty Option array and each
        // element is unwrapped to its Cognos Option.
        int lOption10_1ListAmount = (aOption10_1List == null) ? 0 : aOption10_1List.size();
        

        OptionArrayProp lOption10_1List = (getCognosBaseDataMovementTask().getOptions() == null) ? new OptionArrayProp() : getCognosBaseDataMovementTask().getOptions();
        
       lOption10_1List.setValue(new Option[lOption10_1ListAmount]);
       for (int i=0;i<lOption10_1ListAmount;i++) {
          lOption10_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1.Option) ((_IFusionObject)aOption10_1List.get(i))._getCognosObject();
       }
        
        getCognosBaseDataMovementTask().setOptions(lOption10_1List);
        
    }
    
    /**
     * Gets the Options of the Fusion object.
     * @return
     */
    public List<IOption> getOptions() {
        List<IOption> lOptions = null;
        
        OptionArrayProp lOptionArrayPropReturn = getCognosBaseDataMovementTask().getOptions();
        
        if (lOptionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        } else {
            lOptions = new FusionList<IOption>(lOptionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
            
        }
        
        return lOptions;
        
    }
    
    /**
     * Sets the OwnerPassport of the Fusion object.
     * @param aAnyTypeProp10_1
     */
    public void setOwnerPassport(String aAnyTypeProp10_1) {
        
        
        // Scalar setters mutate the existing holder in place when present; passing null stores a
        // null value, so getOwnerPassport then returns null rather than throwing "not loaded".
        AnyTypeProp lAnyTypeProp10_1 = (getCognosBaseDataMovementTask().getOwnerPassport() == null) ? new AnyTypeProp() : getCognosBaseDataMovementTask().getOwnerPassport();
        
        lAnyTypeProp10_1.setValue(aAnyTypeProp10_1);
        getCognosBaseDataMovementTask().setOwnerPassport(lAnyTypeProp10_1);
        
    }
    
    /**
     * Sets the RunAsOwner of the Fusion object.
     * @param aBooleanProp10_1
     */
    public void setRunAsOwner(Boolean aBooleanProp10_1) {
        
        
        // After setRunAsOwner(Boolean.TRUE) on an object where RunAsOwner was not loaded, a new
        // BooleanProp is attached and getRunAsOwner returns TRUE instead of throwing.
        BooleanProp lBooleanProp10_1 = (getCognosBaseDataMovementTask().getRunAsOwner() == null) ? new BooleanProp() : getCognosBaseDataMovementTask().getRunAsOwner();
        
        lBooleanProp10_1.setValue(aBooleanProp10_1);
        getCognosBaseDataMovementTask().setRunAsOwner(lBooleanProp10_1);
        
    }
    
    /**
     * Sets the Retentions of the Fusion object.
     * @param aRetentionRule10_1List
     */
    public void setRetentions(List<IRetentionRule> aRetentionRule10_1List) {
        
        // Follows the same rule as the other list setters: a null list stores an empty array, and
        // each element must be a wrapper of a Cognos RetentionRule.
        int lRetentionRule10_1ListAmount = (aRetentionRule10_1List == null) ? 0 : aRetentionRule10_1List.size();
        

        RetentionRuleArrayProp lRetentionRule10_1List = (getCognosBaseDataMovementTask().getRetentions() == null) ? new RetentionRuleArrayProp() : getCognosBaseDataMovementTask().getRetentions();
        
       lRetentionRule10_1List.setValue(new RetentionRule[lRetentionRule10_1ListAmount]);
       for (int i=0;i<lRetentionRule10_1ListAmount;i++) {
          lRetentionRule10_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1.RetentionRule) ((_IFusionObject)aRetentionRule10_1List.get(i))._getCognosObject();
       }
        
        getCognosBaseDataMovementTask().setRetentions(lRetentionRule10_1List);
        
    }
    
    /**
     * Gets the RoutingServerGroupEdition of the Fusion object.
     * @return
     */
    public String getRoutingServerGroupEdition() {
        
        StringProp lStringPropReturn = getCognosBaseDataMovementTask().getRoutingServerGroupEdition();
        
        // Throws only when the holder itself is absent; a loaded holder with a null value returns
        // null.
        if (lStringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        } else {
            return lStringPropReturn.getValue();
        }
        
    }

    /**
     * Sets the RoutingServerGroupEdition of the Fusion object.
     * @param aStringProp10_1
     */
    public void setRoutingServerGroupEdition(String aStringProp10_1) {
        
        
        StringProp lStringProp10_1 = (getCognosBaseDataMovementTask().getRoutingServerGroupEdition() == null) ? new StringProp() : getCognosBaseDataMovementTask().getRoutingServerGroupEdition();
        
        lStringProp10_1.setValue(aStringProp10_1);
        getCognosBaseDataMovementTask().setRoutingServerGroupEdition(lStringProp10_1);
        
    }
    
    /**
     * Gets the Retentions of the Fusion object.
     * @return
     */
    public List<IRetentionRule> getRetentions() {
        List<IRetentionRule> lRetentions = null;
        
        RetentionRuleArrayProp lRetentionRuleArrayPropReturn = getCognosBaseDataMovementTask().getRetentions();
        
        if (lRetentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        } else {
            lRetentions = new FusionList<IRetentionRule>(lRetentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
            
        }
        
        return lRetentions;
        
    }
    
    /**
     * Gets the Parameters of the Fusion object.
     * @return
     */
    public List<IParameterValue> getParameters() {
        List<IParameterValue> lParameters = null;
        
        ParameterValueArrayProp lParameterValueArrayPropReturn = getCognosBaseDataMovementTask().getParameters();
        
        if (lParameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        } else {
            lParameters = new FusionList<IParameterValue>(lParameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
            
        }
        
        return lParameters;
        
    }
    
    /**
     * Sets the Parameters of the Fusion object.
     * @param aParameterValue10_1List
     */
    public void setParameters(List<IParameterValue> aParameterValue10_1List) {
        
        int lParameterValue10_1ListAmount = (aParameterValue10_1List == null) ? 0 : aParameterValue10_1List.size();
        

        // Reuses any loaded Parameters holder and replaces its value with a new array of the
        // unwrapped ParameterValue objects, empty for a null list.
        ParameterValueArrayProp lParameterValue10_1List = (getCognosBaseDataMovementTask().getParameters() == null) ? new ParameterValueArrayProp() : getCognosBaseDataMovementTask().getParameters();
        
       lParameterValue10_1List.setValue(new ParameterValue[lParameterValue10_1ListAmount]);
       for (int i=0;i<lParameterValue10_1ListAmount;i++) {
          // A list element that is not a library wrapper fails here with a ClassCastException,
          // after the new array has already been installed on the holder but before it is written
          // back.
          lParameterValue10_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1.ParameterValue) ((_IFusionObject)aParameterValue10_1List.get(i))._getCognosObject();
       }
        
        getCognosBaseDataMovementTask().setParameters(lParameterValue10_1List);
        
    }
    
    
    
    /**
     * Sets the RoutingServerGroup of the Fusion object.
     * @param aStringProp10_1
     */
    public void setRoutingServerGroup(String aStringProp10_1) {
        
        
        StringProp lStringProp10_1 = (getCognosBaseDataMovementTask().getRoutingServerGroup() == null) ? new StringProp() : getCognosBaseDataMovementTask().getRoutingServerGroup();
        
        lStringProp10_1.setValue(aStringProp10_1);
        getCognosBaseDataMovementTask().setRoutingServerGroup(lStringProp10_1);
        
    }
    
    /**
     * Gets the OwnerPassport of the Fusion object.
     * @return
     */
    public String getOwnerPassport() {
        
        // The passport is stored in an AnyTypeProp, yet it is exposed as a String both here and in
        // setOwnerPassport.
        AnyTypeProp lAnyTypePropReturn = getCognosBaseDataMovementTask().getOwnerPassport();
        
        if (lAnyTypePropReturn == null) {
            throw new RuntimeException("Property OwnerPassport was not loaded");
        } else {
            return lAnyTypePropReturn.getValue();
        }
        
    }
    
    /**
     * Gets the RoutingServerGroup of the Fusion object.
     * @return
     */
    public String getRoutingServerGroup() {
        
        StringProp lStringPropReturn = getCognosBaseDataMovementTask().getRoutingServerGroup();
        
        if (lStringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        } else {
            return lStringPropReturn.getValue();
        }
        
    }
    
    /**
     * Gets the RunAsOwner of the Fusion object.
     * @return
     */
    public Boolean getRunAsOwner() {
        
        BooleanProp lBooleanPropReturn = getCognosBaseDataMovementTask().getRunAsOwner();
        
        if (lBooleanPropReturn == null) {
            throw new RuntimeException("Property RunAsOwner was not loaded");
        } else {
            return lBooleanPropReturn.getValue();
        }
        
    }
    
    
    /**
     * Returns the contact address string, throwing when ContactEMail was not loaded and returning
     * null when it was loaded without a value.
     */
    public String getContactEMail() {
        
        StringProp lStringPropReturn = getCognosBaseDataMovementTask().getContactEMail();
        
        if (lStringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        } else {
            return lStringPropReturn.getValue();
        }
        
    }

    /**
     * Creates the ContactEMail holder on first use, so this works even on an object that was
     * loaded without that property.
     */
    public void setContactEMail(String aStringProp10_1) {
        
        StringProp lStringProp10_1 = (getCognosBaseDataMovementTask().getContactEMail() == null) ? new StringProp() : getCognosBaseDataMovementTask().getContactEMail();
        
        lStringProp10_1.setValue(aStringProp10_1);
        getCognosBaseDataMovementTask().setContactEMail(lStringProp10_1);
        
    }


    
    /**
     * Gets the list of supported properties for this Fusion object.
     * @return List of supported properties for this Fusion object.
     */
    public List<IPropEnum> getSupportedProperties() {
        // Appends this class's nine properties after whatever the superclass reports, so the
        // result lists inherited properties first.
        List<IPropEnum> lProperties = super.getSupportedProperties();
        lProperties.add(new PropEnumImpl_10_1(PropEnum.Contact));
        lProperties.add(new PropEnumImpl_10_1(PropEnum.Options));
        lProperties.add(new PropEnumImpl_10_1(PropEnum.RoutingServerGroupEdition));
        lProperties.add(new PropEnumImpl_10_1(PropEnum.Retentions));
        lProperties.add(new PropEnumImpl_10_1(PropEnum.Parameters));
        lProperties.add(new PropEnumImpl_10_1(PropEnum.OwnerPassport));
        lProperties.add(new PropEnumImpl_10_1(PropEnum.RoutingServerGroup));
        lProperties.add(new PropEnumImpl_10_1(PropEnum.RunAsOwner));
        lProperties.add(new PropEnumImpl_10_1(PropEnum.ContactEMail));

        return lProperties;
    }


    /**
     * Treats Contact as a single-valued property: an empty list gives null, one entry is returned
     * cast to IUiClass, and two or more raise an error. Because getContact throws when Contact was
     * not loaded, this method throws in that case too.
     */
    public IUiClass getContactItem() {
        List<IBaseClass> lList = this.getContact();
        // For example, a Contact array of length 2 reaches this branch and fails instead of
        // silently picking one entry.
        if ((lList != null) && (lList.size() > 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if ((lList != null) && lList.size() == 1) {
            // The cast requires the stored contact to be wrapped as an IUiClass; other IBaseClass
            // wrappers fail with ClassCastException.
            return (IUiClass) lList.get(0);
        } else {
            return null;
        }
    }

    /**
     * Wraps a non-null item in a one-element list, so getContactItem afterwards returns this same
     * wrapper's underlying contact; a null item goes through setContact's null handling.
     */
    public void setContactItem(IUiClass aUiClass10_1) {
        // A null item clears Contact.
        this.setContact(aUiClass10_1 == null ? null : Arrays.<IUiClass>asList(aUiClass10_1));
    }


}
