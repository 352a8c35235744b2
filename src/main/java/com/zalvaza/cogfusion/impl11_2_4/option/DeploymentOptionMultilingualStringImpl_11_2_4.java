/*
 * Wraps a DeploymentOptionMultilingualString from the 11.2.4 schema so that its MultilingualString
 * array is exposed as a List of IMultilingualString wrappers. Writing converts the list into a new
 * schema array by unwrapping each element, and reading passes the stored array to a FusionList
 * that is built with CogFactoryListHelper. __newInstance links the schema object and its wrapper
 * through the object's extension slot, and the inherited name accessors supply the option name.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.DeploymentOptionMultilingualString;
import com.cognos.developer.schemas.bibus._3._11_2_4.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionMultilingualString;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Class representing deloymentOptionMultilingualString (11.2.4)
 *
 */
public class DeploymentOptionMultilingualStringImpl_11_2_4 extends DeploymentOptionImpl_11_2_4
                                                          implements IDeploymentOptionMultilingualString, 
                                                                     ICognos11_2_4 {
    /**
     * Creates a new DeploymentOptionMultilingualString so that the wrapper can be filled through
     * its setters.
     */
    public DeploymentOptionMultilingualStringImpl_11_2_4() {
        _setCognosObject(new DeploymentOptionMultilingualString());
    }
    
    /**
     * No extension is set here. A wrapper built this way is not what __newInstance returns later
     * for the same object.
     */
    public DeploymentOptionMultilingualStringImpl_11_2_4(DeploymentOptionMultilingualString aDeploymentOptionMultilingualString11_2_4) {
        _setCognosObject(aDeploymentOptionMultilingualString11_2_4);
    }
    
    public <T extends IFusionObject> T _newInstance() {
        return (T)new DeploymentOptionMultilingualStringImpl_11_2_4();
    }
    
    
    
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Checks the extension slot first and returns what it finds there. Otherwise the new wrapper
     * is stored in the slot when the argument is non-null. For a null argument, the wrapper holds
     * null and is not stored anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        else {
            T tmpNewObject = (T)new DeploymentOptionMultilingualStringImpl_11_2_4((DeploymentOptionMultilingualString)aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject)._setExtension(tmpNewObject);
            }
            return tmpNewObject;
        }
    }
    
    /**
    * get actual object and cast to 11.2.4 DeploymentOptionMultilingualString
    */
    private DeploymentOptionMultilingualString getCognosDeploymentOptionMultilingualString() {
        return (DeploymentOptionMultilingualString)cognosObject;
    }    
                                                            
    public List<IMultilingualString> getValue() {
        MultilingualString[] multilingualStringReturn = getCognosDeploymentOptionMultilingualString().getValue();
        // Returns null only when the schema object holds a null array. Any other array, including
        // an empty one, is given to FusionList with CogFactoryListHelper.getInstance().
        return (multilingualStringReturn == null)?null:new FusionList<IMultilingualString>(multilingualStringReturn ,CogFactoryListHelper.getInstance());
    }                                          
                                                                       
    /**
     * A null list stores null. An empty list stores a zero-length array. A list of two strings
     * stores a two-slot array in the same order.
     */
    public void setValue(List<IMultilingualString> aMultilingualString11_2_4List) {
        MultilingualString[] multilingualString11_2_4List = null;
        if (aMultilingualString11_2_4List != null) {
            multilingualString11_2_4List = new MultilingualString[aMultilingualString11_2_4List.size()];
            for(int i=0; i<aMultilingualString11_2_4List.size(); i++) {
                // Every element must be a non-null _IFusionObject that holds a MultilingualString.
                // Anything else throws while the array is still being filled.
                multilingualString11_2_4List[i] = (MultilingualString)((_IFusionObject)aMultilingualString11_2_4List.get(i))._getCognosObject();
            }        
        }
        // Stores the array only after every element has been converted, so a failure earlier
        // leaves the old value unchanged.
        getCognosDeploymentOptionMultilingualString().setValue(multilingualString11_2_4List);
    }
                                      
    @Override
    public String toString() {
        // For example, this gives "DeploymentOptionMultilingualStringImpl_11_2_4{name=null}" when
        // no option name has been set.
        String name = (getName() == null)?null:getName().toString();
         
        return getClass().getSimpleName()  + "{name=" + name + "}";
    }
}
