/*
 * Adapts a RoutingRuleObject from the 11_1_7 schema to IRoutingRuleObject, on top of
 * BaseRoutingRuleImpl_11_1_7. The hints property is converted in both directions. setHints unwraps
 * each wrapper into a RoutingHintObject array, and getHints wraps the stored array in a FusionList
 * built with the shared CogFactoryListHelper instance. __newInstance returns the wrapper cached as
 * the object's extension, or creates and caches one.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.RoutingHintObject;
import com.cognos.developer.schemas.bibus._3._11_1_7.RoutingRuleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion.IRoutingRuleObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RoutingRuleObjectImpl_11_1_7 extends BaseRoutingRuleImpl_11_1_7 implements IRoutingRuleObject, ICognos11_1_7 {

    public RoutingRuleObjectImpl_11_1_7(){
        _setCognosObject(new RoutingRuleObject());
    }

    public RoutingRuleObjectImpl_11_1_7(RoutingRuleObject aRoutingRuleObject11_1_7){
        _setCognosObject(aRoutingRuleObject11_1_7);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(){
        return (T)new RoutingRuleObjectImpl_11_1_7();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject){
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject){
        T tReturn = null;
        // Returns the existing wrapper when the object has one. A non-null argument must be
        // Extensible to get past this cast.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
            tReturn = (T)((Extensible)aCognosObject)._getExtension();
        }else{
            // Null input yields an uncached wrapper around null. Any other input has the new
            // wrapper registered as its extension.
            tReturn = (T)new RoutingRuleObjectImpl_11_1_7((RoutingRuleObject)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible){
                ((Extensible)aCognosObject)._setExtension((IFusionObject)tReturn);
            }
        }
        return tReturn;
    }

    private RoutingRuleObject getCognosRoutingRuleObject(){
        return (RoutingRuleObject)cognosObject;
    }

    @Override
    public List<IRoutingHintObject> getHints() {
        RoutingHintObject[] routingHintObjectReturn = getCognosRoutingRuleObject().getHints();
        // A null array from the wrapped object comes back as null rather than as an empty list.
        return (routingHintObjectReturn == null)?null:new FusionList<IRoutingHintObject>(routingHintObjectReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setHints(final List<IRoutingHintObject> aRoutingHintObject11_1_7List) {
        RoutingHintObject[] routingHintObject11_1_7List = null;
        // A null list stores null hints, while an empty list stores a zero-length array, so the
        // two cases stay distinct.
        if (aRoutingHintObject11_1_7List != null){
            routingHintObject11_1_7List = new RoutingHintObject[aRoutingHintObject11_1_7List.size()];
            for (int i=0;i<aRoutingHintObject11_1_7List.size();i++){
                // Each element must be an _IFusionObject wrapping a RoutingHintObject. A null
                // element throws NullPointerException and a wrong type throws ClassCastException;
                // in both cases the stored hints are left unchanged, because setHints runs only
                // after the loop. Example: a list of two hint wrappers yields a two-element array
                // in the same order.
                routingHintObject11_1_7List[i] = (RoutingHintObject)((_IFusionObject)aRoutingHintObject11_1_7List.get(i))._getCognosObject();
            }
        }
        getCognosRoutingRuleObject().setHints(routingHintObject11_1_7List);
    }

    @Override
    public String toString(){
        // No fields are printed, hints included.
        return getClass().getSimpleName()+"{"
                +"}";
    }

}
