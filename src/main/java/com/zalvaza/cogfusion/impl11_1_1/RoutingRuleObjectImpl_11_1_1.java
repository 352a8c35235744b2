/*
 * Wraps an 11.1.1 RoutingRuleObject bean behind IRoutingRuleObject and adds the hints list to what
 * BaseRoutingRuleImpl_11_1_1 provides. Hints cross between the two type systems in both
 * directions. setHints unwraps each fusion wrapper into its RoutingHintObject and stores the
 * resulting array on the bean. getHints wraps the bean's array in a FusionList built with the
 * shared CogFactoryListHelper. The static __newInstance factory caches the wrapper as the bean's
 * Axis extension, so repeated lookups of one bean return one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.RoutingHintObject;
import com.cognos.developer.schemas.bibus._3._11_1_1.RoutingRuleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion.IRoutingRuleObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RoutingRuleObjectImpl_11_1_1 extends BaseRoutingRuleImpl_11_1_1 implements IRoutingRuleObject, ICognos11_1_1 {

    //--------------------------------------------------------------------------
    /**
     * initialize instance.
     *
     * @see com.cognos.developer.schemas.bibus._3._11_1_1.RoutingRuleObject
     * @see com.zalvaza.cogfusion.IRoutingRuleObject
     */
    public RoutingRuleObjectImpl_11_1_1() {
        // Starts with an empty rule bean, so getHints returns the bean's default until setHints is
        // called.
        _setCognosObject(new RoutingRuleObject());
    }


    //--------------------------------------------------------------------------
    /**
     * initialize instance.
     *
     * @param aRoutingRuleObject11_1_1 com.cognos.developer.schemas.bibus._3._11_1_1.RoutingRuleObject
     * @see com.cognos.developer.schemas.bibus._3._11_1_1.RoutingRuleObject
     * @see com.zalvaza.cogfusion.IRoutingRuleObject
     */
    public RoutingRuleObjectImpl_11_1_1(RoutingRuleObject aRoutingRuleObject11_1_1) {
        _setCognosObject(aRoutingRuleObject11_1_1);
    }

//--------------------------------------------------------------------------
    /**
     * new interface instance.
     *
     * @return <code>new instance</code> - extends from IFusionObject
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Gives an uncached wrapper over a new bean and does not share this instance's bean.
        return (T) new RoutingRuleObjectImpl_11_1_1();
    }
        
    //--------------------------------------------------------------------------
    /**
     * create cached fusion routingRuleObject instance.
     *
     * @param aCognosObject <code>RoutingRuleObject</code>
     * @return <code>interface</code>
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    } 

    //--------------------------------------------------------------------------
    /**
     * create cached fusion routingRuleObject instance.
     *
     * @param aCognosObject <code>Cognos</code> classimplementation
     * @return <code>interface</code>
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A cached wrapper on the bean wins, so a second lookup of the same bean returns the first
        // wrapper. A non-null argument must implement Extensible, because it is cast before any
        // type test.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        // A null argument yields a wrapper with no bean, and the next block skips caching it.
        RoutingRuleObjectImpl_11_1_1 impl = new RoutingRuleObjectImpl_11_1_1((RoutingRuleObject)aCognosObject);
        // Caching here is what makes the early return above find this wrapper next time.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
     }

    /**
     * getter cognos class.
     *
     * @return <code>com.cognos.developer.schemas.bibus._3._11_1_1.RoutingRuleObject</code>
     */

    private RoutingRuleObject getCognosRoutingRuleObject() {
        // Casts the inherited cognosObject field, so it throws ClassCastException if that field
        // holds another bean type.
        return (RoutingRuleObject)cognosObject;
    }

    //------------------------------------------------------------------------------------------------------------------
    /**
     * hints: array of Routing Hints.
     * <br><br>
     * <b>Type</b>: RoutingHintObject[]<br>
     * <b>Optional</b>: not used in a create method.<br>
     *
     * @return <code>List<IRoutingHintObject></code>
     */
    @Override
    public List<IRoutingHintObject> getHints() {
        // A bean with no hints array gives null rather than an empty list, so callers must check
        // for null.
        final RoutingHintObject[] routingHintObjectReturn = getCognosRoutingRuleObject().getHints();
        // The list is built from the returned array plus the factory helper; this method converts
        // no elements itself.
        return routingHintObjectReturn == null ? null : new FusionList< IRoutingHintObject >(routingHintObjectReturn, CogFactoryListHelper.getInstance());
    }

    //------------------------------------------------------------------------------------------------------------------
    /**
     * hints: array of Routing Hints.
     * <br><br>
     * <b>Type</b>: RoutingHintObject[]<br>
     * <b>Optional</b>: not used in a create method.<br>
     *
     * @param aRoutingHintObject List<IRoutingHintObject>
     */
    @Override
    public void setHints(List<IRoutingHintObject> aRoutingHintObject) {
    	// Null stays null, so a null list clears the hints on the bean. An empty list stores a
    	// zero-length array instead.
    	RoutingHintObject[] routingHintObjectList = null;
        if (aRoutingHintObject != null) {
            routingHintObjectList = new RoutingHintObject[aRoutingHintObject.size()];
            for (int i = 0; i < aRoutingHintObject.size(); i++) {
                // Each element must implement _IFusionObject and hold a RoutingHintObject, or a
                // ClassCastException stops the loop; a null element throws NullPointerException.
                // Order is kept: a list of two wrappers gives an array whose slot 0 comes from the
                // first.
                routingHintObjectList[i] = (RoutingHintObject) ((_IFusionObject)aRoutingHintObject.get(i))._getCognosObject();
            }
        }
        // The bean is updated only after the whole array is built, so an element that fails leaves
        // the previous hints in place.
        getCognosRoutingRuleObject().setHints(routingHintObjectList);
    }

    //--------------------------------------------------------------------------
    /**
     * toString.
     */
    @Override
	public String toString() {
        // Prints only the class name and empty braces. Hints are not read, so toString never
        // builds a list.
        return getClass().getSimpleName() + 
                "{" + 
                "}";
    }
}
