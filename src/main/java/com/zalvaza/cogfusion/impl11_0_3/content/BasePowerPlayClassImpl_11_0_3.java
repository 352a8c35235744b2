/*
 * Wraps a Cognos BasePowerPlayClass object and exposes its contact, gateway, options, data block,
 * package base, cube content name and contact e-mail properties through the library's interfaces.
 * Each getter reads the property holder from the wrapped object and throws a RuntimeException when
 * that holder is null, meaning the property was not loaded; list getters wrap the raw array in a
 * FusionList that converts elements through a list helper. Each setter reuses the existing holder
 * or creates one, sets its value and stores it back on the wrapped object. __newInstance attaches
 * the new wrapper to the Cognos object's Axis extension slot, so wrapping the same object again
 * returns that wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BasePowerPlayClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlayDataBlock;
import com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlayDataBlockArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlayOption;
import com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlayOptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayDataBlock;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBasePowerPlayClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the PowerPlay-specific properties on top of UiClassImpl_11_0_3; the wrapped object is held
 * in the inherited cognosObject field.
 */
public class BasePowerPlayClassImpl_11_0_3 extends UiClassImpl_11_0_3 implements IBasePowerPlayClass,ICognos11_0_3{
    public BasePowerPlayClassImpl_11_0_3(){super();}
    /**
     * Binds the given Cognos object through the inherited _setCognosObject, so every accessor
     * below works on it.
     */
    public BasePowerPlayClassImpl_11_0_3(BasePowerPlayClass aBasePowerPlayClass11_0_3){super();_setCognosObject(aBasePowerPlayClass11_0_3);}
    /**
     * Returns an unbound wrapper; its accessors need a Cognos object set before use.
     */
    public <T extends IFusionObject> T _newInstance(){return (T)new BasePowerPlayClassImpl_11_0_3();}
    public <T extends IFusionObject> T _newInstance(Object aCognosObject){return __newInstance(aCognosObject);}
    /**
     * If the object already carries an extension, that extension is returned as is, so one Cognos
     * object maps to one wrapper. A null argument yields a wrapper around null that is attached to
     * nothing.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        // Reuse the wrapper already attached to the Cognos object, if any
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // The new wrapper is stored as the object's extension only when the object is Extensible,
        // which is what lets the check above find it next time.
        BasePowerPlayClassImpl_11_0_3 impl = new BasePowerPlayClassImpl_11_0_3((BasePowerPlayClass)aCognosObject);if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }
    /**
     * Casts the inherited cognosObject; a wrapper built around another Cognos type fails here with
     * a ClassCastException.
     */
    private BasePowerPlayClass getCognosBasePowerPlayClass(){return (BasePowerPlayClass)cognosObject;}
    /**
     * A null list is stored as an empty array rather than a null holder. Each element must be an
     * _IFusionObject whose Cognos object is a BaseClass; for a list of two wrappers the holder
     * ends up with a BaseClass[2] holding their two Cognos objects in list order.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass11_0_3List){
        int elementCount = aBaseClass11_0_3List == null? 0:aBaseClass11_0_3List.size();
        // Reusing the existing holder keeps any other state it carries, while its value array is
        // replaced below.
        BaseClassArrayProp baseClass11_0_3List = getCognosBasePowerPlayClass().getContact() == null?new BaseClassArrayProp():getCognosBasePowerPlayClass().getContact();
        // The array is replaced wholesale, so earlier contacts are dropped rather than merged.
        baseClass11_0_3List.setValue(new BaseClass[elementCount]);
        for(int i = 0; i < elementCount; i++){baseClass11_0_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_3List.get(i))._getCognosObject();}
        getCognosBasePowerPlayClass().setContact(baseClass11_0_3List);
    }
    /**
     * The returned FusionList is built over the holder's raw array, with CogFactoryListHelper
     * converting the Cognos elements into library objects.
     */
    public List<IBaseClass> getContact(){
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBasePowerPlayClass().getContact();
        if(baseClassArrayPropReturn == null) {throw new RuntimeException("Property Contact was not loaded");}else{return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());}
    }
    public String getGateway(){
        AnyURIProp anyURIPropReturn = getCognosBasePowerPlayClass().getGateway();
        if(anyURIPropReturn == null) {throw new RuntimeException("Property Gateway was not loaded");}else{return anyURIPropReturn.getValue();}
    }
    /**
     * Same pattern as setContact: null becomes an empty PowerPlayOption array, and each element's
     * Cognos object is cast to PowerPlayOption.
     */
    public void setOptions(List<? extends IPowerPlayOption> aPowerPlayOption11_0_3List){
        int elementCount = aPowerPlayOption11_0_3List == null? 0:aPowerPlayOption11_0_3List.size();
        PowerPlayOptionArrayProp powerPlayOption11_0_3List = getCognosBasePowerPlayClass().getOptions() == null?new PowerPlayOptionArrayProp():getCognosBasePowerPlayClass().getOptions();
        powerPlayOption11_0_3List.setValue(new PowerPlayOption[elementCount]);
        for(int i = 0; i < elementCount; i++){powerPlayOption11_0_3List.getValue()[i] = (PowerPlayOption)((_IFusionObject)aPowerPlayOption11_0_3List.get(i))._getCognosObject();}
        getCognosBasePowerPlayClass().setOptions(powerPlayOption11_0_3List);
    }
    public List<IPowerPlayOption> getOptions(){
        PowerPlayOptionArrayProp powerPlayOptionArrayPropReturn = getCognosBasePowerPlayClass().getOptions();
        if(powerPlayOptionArrayPropReturn == null) {throw new RuntimeException("Property Options was not loaded");}else{return new FusionList<IPowerPlayOption>(powerPlayOptionArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());}
    }
    /**
     * A null argument still stores a holder, with a null value, instead of removing the holder;
     * getGateway then returns null rather than throwing.
     */
    public void setGateway(String aAnyURIProp11_0_3){
        AnyURIProp anyURIProp11_0_3 = getCognosBasePowerPlayClass().getGateway() == null?new AnyURIProp():getCognosBasePowerPlayClass().getGateway();
        anyURIProp11_0_3.setValue(aAnyURIProp11_0_3);
        getCognosBasePowerPlayClass().setGateway(anyURIProp11_0_3);
    }
    public void setCubeContentName(String aStringProp11_0_3){
        StringProp stringProp11_0_3 = getCognosBasePowerPlayClass().getCubeContentName() == null?new StringProp():getCognosBasePowerPlayClass().getCubeContentName();
        stringProp11_0_3.setValue(aStringProp11_0_3);
        getCognosBasePowerPlayClass().setCubeContentName(stringProp11_0_3);
    }
    public void setPackageBase(String aStringProp11_0_3){
        StringProp stringProp11_0_3 = getCognosBasePowerPlayClass().getPackageBase() == null?new StringProp():getCognosBasePowerPlayClass().getPackageBase();
        stringProp11_0_3.setValue(aStringProp11_0_3);
        getCognosBasePowerPlayClass().setPackageBase(stringProp11_0_3);
    }
    public List<IPowerPlayDataBlock> getDataBlocks(){
        PowerPlayDataBlockArrayProp powerPlayDataBlockArrayPropReturn = getCognosBasePowerPlayClass().getDataBlocks();
        if(powerPlayDataBlockArrayPropReturn == null) {throw new RuntimeException("Property DataBlocks was not loaded");}else{return new FusionList<IPowerPlayDataBlock>(powerPlayDataBlockArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());}
    }
    public String getPackageBase(){
        StringProp stringPropReturn = getCognosBasePowerPlayClass().getPackageBase();
        if(stringPropReturn == null) {throw new RuntimeException("Property PackageBase was not loaded");}else{return stringPropReturn.getValue();}
    }
    /**
     * Each element's Cognos object must be a PowerPlayDataBlock; a null list stores an empty
     * array.
     */
    public void setDataBlocks(List<IPowerPlayDataBlock> aPowerPlayDataBlock11_0_3List){
        int elementCount = aPowerPlayDataBlock11_0_3List == null? 0:aPowerPlayDataBlock11_0_3List.size();
        PowerPlayDataBlockArrayProp powerPlayDataBlock11_0_3List = getCognosBasePowerPlayClass().getDataBlocks() == null?new PowerPlayDataBlockArrayProp():getCognosBasePowerPlayClass().getDataBlocks();
        powerPlayDataBlock11_0_3List.setValue(new PowerPlayDataBlock[elementCount]);
        for(int i = 0; i < elementCount; i++){powerPlayDataBlock11_0_3List.getValue()[i] = (PowerPlayDataBlock)((_IFusionObject)aPowerPlayDataBlock11_0_3List.get(i))._getCognosObject();}
        getCognosBasePowerPlayClass().setDataBlocks(powerPlayDataBlock11_0_3List);
    }
    public String getCubeContentName(){
        StringProp stringPropReturn = getCognosBasePowerPlayClass().getCubeContentName();
        if(stringPropReturn == null) {throw new RuntimeException("Property CubeContentName was not loaded");}else{return stringPropReturn.getValue();}
    }
    public String getContactEMail(){
        StringProp stringPropReturn = getCognosBasePowerPlayClass().getContactEMail();
        if(stringPropReturn == null) {throw new RuntimeException("Property ContactEMail was not loaded");}else{return stringPropReturn.getValue();}
    }
    public void setContactEMail(String aStringProp11_0_3){
        StringProp stringProp11_0_3 = getCognosBasePowerPlayClass().getContactEMail() == null?new StringProp():getCognosBasePowerPlayClass().getContactEMail();
        stringProp11_0_3.setValue(aStringProp11_0_3);
        getCognosBasePowerPlayClass().setContactEMail(stringProp11_0_3);
    }
    /**
     * Appends to the list returned by the superclass, so that list must be mutable; the result is
     * the inherited properties followed by these seven.
     */
    public List<IPropEnum> getSupportedProperties(){
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Gateway));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Options));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DataBlocks));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.CubeContentName));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.ContactEMail));
        return properties;
    }
    /**
     * Treats Contact as single-valued: more than one element throws, exactly one is returned cast
     * to IUiClass, and an empty array gives null. If Contact is not loaded, getContact throws
     * before any of this.
     */
    public IUiClass getContactItem(){List arrayList = getContact();if(arrayList != null && arrayList.size() > 1){throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");}if(arrayList != null && arrayList.size() == 1){return (IUiClass)arrayList.get(0);}return null;}
    /**
     * Stores a one-element array. A null item clears Contact to an empty array.
     */
    public void setContactItem(IUiClass aUiClass11_0_3){setContact(aUiClass11_0_3 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_0_3}));}
}
