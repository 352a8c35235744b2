/*
 * Wraps a DeploymentOptionClassEnumArray from the 11.2.4 schema so that its ClassEnum array
 * appears as a List of IClassEnum wrappers. On the way in, setValue copies each list element's
 * underlying ClassEnum into a new array. On the way out, getValue hands the stored array to a
 * FusionList together with the shared CogFactoryListHelper. __newInstance reuses the wrapper
 * cached in the schema object's extension slot, or creates and caches a new one.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.DeploymentOptionClassEnumArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionClassEnumArray;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Class representing deloymentOptionClassEnumArray (11.2.4)
 *
 */
public class DeploymentOptionClassEnumArrayImpl_11_2_4 extends DeploymentOptionImpl_11_2_4
                                                       implements IDeploymentOptionClassEnumArray, 
                                                                  ICognos11_2_4 {
    /**
     * Creates a new DeploymentOptionClassEnumArray to hold the value and the name set later.
     */
    public DeploymentOptionClassEnumArrayImpl_11_2_4() {
        _setCognosObject(new DeploymentOptionClassEnumArray());
    }
    
    /**
     * Does not cache itself in the object's extension, unlike the wrappers made by __newInstance.
     */
    public DeploymentOptionClassEnumArrayImpl_11_2_4(DeploymentOptionClassEnumArray aDeploymentOptionClassEnumArray11_2_4) {
        _setCognosObject(aDeploymentOptionClassEnumArray11_2_4);
    }
    
    public <T extends IFusionObject> T _newInstance() {
        return (T)new DeploymentOptionClassEnumArrayImpl_11_2_4();
    }
    
    
    
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * A non-null object that already has an extension returns that extension, cast to the caller's
     * type. Any other non-null object gets a new wrapper stored as its extension. Null yields an
     * uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        else {
            T tmpNewObject = (T)new DeploymentOptionClassEnumArrayImpl_11_2_4((DeploymentOptionClassEnumArray)aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject)._setExtension(tmpNewObject);
            }
            return tmpNewObject;
        }
    }
    
    /**
    * get actual object and cast to 11.2.4 DeploymentOptionClassEnumArray
    */
    private DeploymentOptionClassEnumArray getCognosDeploymentOptionClassEnumArray() {
        return (DeploymentOptionClassEnumArray)cognosObject;
    }    
                                                            
    public List<IClassEnum> getValue() {
        ClassEnum[] classEnumReturn = getCognosDeploymentOptionClassEnumArray().getValue();
        // A null array gives null rather than an empty list. Any non-null array, even one of
        // length zero, is passed to FusionList together with CogFactoryListHelper.getInstance().
        return (classEnumReturn == null)?null:new FusionList<IClassEnum>(classEnumReturn ,CogFactoryListHelper.getInstance());
    }                                          
                                                                       
    /**
     * Null in gives a null array. An empty list gives an array of length zero. A list of two
     * wrappers gives a two-slot array holding their ClassEnum objects in the same order.
     */
    public void setValue(List<IClassEnum> aClassEnum11_2_4List) {
        ClassEnum[] classEnum11_2_4List = null;
        if (aClassEnum11_2_4List != null) {
            classEnum11_2_4List = new ClassEnum[aClassEnum11_2_4List.size()];
            for(int i=0; i<aClassEnum11_2_4List.size(); i++) {
                // Each element must be a non-null _IFusionObject that holds a ClassEnum. A null
                // element throws NullPointerException, and an element of another type throws
                // ClassCastException.
                classEnum11_2_4List[i] = (ClassEnum)((_IFusionObject)aClassEnum11_2_4List.get(i))._getCognosObject();
            }        
        }
        // The array is built completely before it is stored, so an exception during the loop
        // leaves the previous value in place.
        getCognosDeploymentOptionClassEnumArray().setValue(classEnum11_2_4List);
    }
                                      
    @Override
    public String toString() {
        // Builds a string like "DeploymentOptionClassEnumArrayImpl_11_2_4{name=null}" when no name
        // is set.
        String name = (getName() == null)?null:getName().toString();
         
        return getClass().getSimpleName()  + "{name=" + name + "}";
    }
}
