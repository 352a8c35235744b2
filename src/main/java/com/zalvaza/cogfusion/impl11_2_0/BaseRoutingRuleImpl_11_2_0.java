package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseRoutingRule;
import com.zalvaza.cogfusion.IBaseRoutingRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

/**
 * Concrete Cognos class to the interface IBaseRoutingRule for the Cognos release 11_2_0.
 * 
 */
@SuppressWarnings("serial")
public class BaseRoutingRuleImpl_11_2_0 extends FusionObject

implements
    IBaseRoutingRule,
    ICognos11_2_0 {

    /**
     * Sets no wrapped object; the typed getter below returns null until one is assigned.
     */
    public BaseRoutingRuleImpl_11_2_0(){
        super();
    }

    @SuppressWarnings("unchecked")
    public BaseRoutingRuleImpl_11_2_0(BaseRoutingRule aBaseRoutingRule11_2_0){
        super();
        _setCognosObject(aBaseRoutingRule11_2_0);
    }

    /**
     * Creates a new instance of this class and assigns the new instance to the extension mechanism
     * of the class Extensible. If a extension exists for the CognosObject, the already existing
     * extension is returned.
     * 
     * @param aBaseRoutingRule11_2_0 Cognos object.
     * @return BaseRoutingRuleImpl_11_2_0 instance.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aBaseRoutingRule11_2_0){

        // A found extension is returned as is, so a single Cognos object always maps to one
        // wrapper.
        Object logicalObject = null;

        if (aBaseRoutingRule11_2_0 != null){
            // A non-null argument that is not Extensible fails with ClassCastException at this
            // cast.
            if (((Extensible) aBaseRoutingRule11_2_0)._getExtension() != null){
                logicalObject = ((Extensible) aBaseRoutingRule11_2_0).
                    _getExtension();
            }
        }

        if (logicalObject == null){
            // For null input this wraps null and skips registration, so each such call returns a
            // fresh wrapper.
            logicalObject = new BaseRoutingRuleImpl_11_2_0((BaseRoutingRule) aBaseRoutingRule11_2_0);

            if (aBaseRoutingRule11_2_0 != null && aBaseRoutingRule11_2_0 instanceof Extensible){
                ((Extensible) aBaseRoutingRule11_2_0)._setExtension(logicalObject);
            }
        }

        return (T) logicalObject;
    }

    public <T extends IFusionObject> T _newInstance(){

        return (T) new BaseRoutingRuleImpl_11_2_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject){

        return (T) __newInstance(aCognosObject);
    }

    /**
     * Typecasted method to obtain the Cognos Object in its original type.
     * 
     * @return Cognos object BaseRoutingRule 11_2_0.
     */
    private BaseRoutingRule getCognosBaseRoutingRule(){

        // Unused within this class, since it exposes no accessors beyond the factory methods.
        return (BaseRoutingRule) cognosObject;
    }

    @Override
    public String toString(){

        StringBuilder stringBuilder = new StringBuilder(
            this.getClass().getSimpleName()).
            append("{").
            append("}");

        return stringBuilder.toString();
    }

}
