/*
 * Wraps a Cognos RefProp bean, which pairs a reference property name, held as a PropEnum, with a
 * list of PropEnum properties. The name is unwrapped on set and wrapped in a new
 * PropEnumImpl_11_1_1 on each get. The list is unwrapped element by element into a new array on
 * set and returned as a FusionList view on get. __newInstance reuses the wrapper registered in the
 * bean's extension slot or creates and registers one.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RefPropImpl_11_1_1 extends FusionObject implements IRefProp, ICognos11_1_1 {

    /**
     * Starts from an empty RefProp with no name and no properties.
     */
    public RefPropImpl_11_1_1() {
        _setCognosObject(new RefProp());
    }

    public RefPropImpl_11_1_1(RefProp aRefProp11_1_1) {
        _setCognosObject(aRefProp11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RefPropImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be an Extensible RefProp or a cast throws ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        } //if
        RefPropImpl_11_1_1 lImplObj = new RefPropImpl_11_1_1((RefProp)aCognosObject);
        if (aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(lImplObj);
        } // if
        return (T) lImplObj;
    }

    private RefProp getCognosRefProp() {
        return (RefProp)cognosObject;
    }

    @Override
    public List<IPropEnum> getProperties() {
        PropEnum[] propEnumList = null;
        List<IPropEnum> myPropEnumList = null;

        propEnumList = getCognosRefProp().getProperties();

        if (propEnumList!=null){
            // CogFactoryListHelper is passed as the element helper for the stored array; no array
            // yields null.
            myPropEnumList = new FusionList<IPropEnum>(propEnumList, CogFactoryListHelper.getInstance());
        }

        return myPropEnumList;
    } // getProperties

    @Override
    public IPropEnum getRefPropName() {
        IPropEnum result;
        PropEnum cogResult;

        cogResult = getCognosRefProp().getRefPropName();
        // Creates a new wrapper on every call, so two reads of the same name give equal content
        // but different objects.
        result = (cogResult == null) ? null : new PropEnumImpl_11_1_1(cogResult);

        return result;
    } // getRefPropName

    @Override
    public void setProperties(List<IPropEnum> aPropEnum11_1_1List) {
        PropEnum[] propEnumList = null;

        // A null list clears the properties, while an empty list stores a zero-length array.
        if (aPropEnum11_1_1List!=null){
            propEnumList = new PropEnum[aPropEnum11_1_1List.size()];

            for(int i=0; i<aPropEnum11_1_1List.size(); i++){
                // Each element must be a _IFusionObject whose Cognos object is a PropEnum.
                propEnumList[i] =(PropEnum)((_IFusionObject)aPropEnum11_1_1List.get(i))._getCognosObject();
            }
        }

        getCognosRefProp().setProperties(propEnumList);
    } // setProperties

    @Override
    public void setRefPropName(IPropEnum aPropEnum11_1_1) {
        // Null clears the name; otherwise the PropEnum inside the given wrapper is stored.
        PropEnum propEnum11_1_1 = (aPropEnum11_1_1 == null) ? null : (PropEnum)((_IFusionObject)aPropEnum11_1_1)._getCognosObject();

        getCognosRefProp().setRefPropName(propEnum11_1_1);
    } // setRefPropName

    @Override
    public String toString() {
        // Shows no field values, only the class name and empty braces.
        return this.getClass().getSimpleName() + "{" +
        "}";
    } // toString
} // RefPropImpl_11_1_1
