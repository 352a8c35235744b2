package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.DeliveryOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Provides access to the Cognos 11_0_4 API implementation, i.e. it delegates the Cogfusion API to the Cognos<br/>
 * 11_0_4 API (Cogfusion = Cognos wrapped with Fusion) <br/>
 */
public class DeliveryOptionSearchPathMultipleObjectArrayImpl_11_0_4 extends DeliveryOptionImpl_11_0_4 implements IDeliveryOptionSearchPathMultipleObjectArray, ICognos11_0_4 {

    ///////////////////////////////////////////////////////////////////////
    // CONSTRUCTION AND INITALIZATION
    ///////////////////////////////////////////////////////////////////////

    /**
     * Creates a wrapper around a new Cognos DeliveryOptionSearchPathMultipleObjectArray<br/>
     */
    public DeliveryOptionSearchPathMultipleObjectArrayImpl_11_0_4() {
        super();
        // The subclass sets its own Cognos object because the base constructor leaves it unset.
        this._setCognosObject(new DeliveryOptionSearchPathMultipleObjectArray());
    }

    /**
     * Constructor with a corresponding Cognos 11_0_4 implementation<br/>
     */
    public DeliveryOptionSearchPathMultipleObjectArrayImpl_11_0_4(final DeliveryOptionSearchPathMultipleObjectArray aDeliveryOptionSearchPathMultipleObjectArray11_0_4) {
        super();
        this._setCognosObject(aDeliveryOptionSearchPathMultipleObjectArray11_0_4);
    }

    /**
     * INTERNAL: Create a new instance using the DeliveryOptionSearchPathMultipleObjectArray Interface<br/>
     * @return The new instance
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionSearchPathMultipleObjectArrayImpl_11_0_4();
    }

    /**
     * INTERNAL: Create a new instance using a DeliveryOptionSearchPathMultipleObjectArray Interface<br/>
     * @param aCognosObject the Cognos object to wrap
     * @return The new instance
     */
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * INTERNAL: Returns the wrapper already attached to the Cognos object, or creates and attaches a new one<br/>
     * @param aCognosObject the Cognos object to wrap
     * @return The new instance
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // An already attached wrapper is reused so each Cognos object maps to one wrapper; a
        // non-Extensible argument throws at this cast.
        if (null != aCognosObject && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // With a null argument the wrapper holds null and is not registered.
        final DeliveryOptionSearchPathMultipleObjectArrayImpl_11_0_4 newObject = new DeliveryOptionSearchPathMultipleObjectArrayImpl_11_0_4((DeliveryOptionSearchPathMultipleObjectArray)aCognosObject);
        if (null != aCognosObject) {
            // The wrapper is attached so the reuse check above finds it next time.
            if (aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(newObject);
            }
        }
        return (T) newObject;
    }

    ///////////////////////////////////////////////////////////////////////
    // METHODS
    ///////////////////////////////////////////////////////////////////////

    private DeliveryOptionSearchPathMultipleObjectArray getCognosDeliveryOptionSearchPathMultipleObjectArray() {
        return (DeliveryOptionSearchPathMultipleObjectArray)this.cognosObject;
    }

    @Override
    public void setValue(final List<String> aSearchPathMultipleObject11_0_4List) {
        // A null list stays null, so the Cognos array is cleared rather than set empty; an empty
        // list gives an array of length zero.
        SearchPathMultipleObject[] searchPathMultipleObject11_0_4List = null;
        if (null != aSearchPathMultipleObject11_0_4List) {
            // The array is sized once from the list, so a list of 3 paths gives 3 elements in the
            // same order.
            searchPathMultipleObject11_0_4List = new SearchPathMultipleObject[aSearchPathMultipleObject11_0_4List.size()];
            for (int i=0; i<aSearchPathMultipleObject11_0_4List.size(); i++) {
                // Each string is copied into a new SearchPathMultipleObject; later changes to the
                // list do not reach the Cognos object.
                searchPathMultipleObject11_0_4List[i] = new SearchPathMultipleObject(aSearchPathMultipleObject11_0_4List.get(i));
            }
        }
        this.getCognosDeliveryOptionSearchPathMultipleObjectArray().setValue(searchPathMultipleObject11_0_4List);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<String> getValue() {
        final SearchPathMultipleObject[] searchPathMultipleObjectReturn = this.getCognosDeliveryOptionSearchPathMultipleObjectArray().getValue();
        // The returned list is read through get_value by reflection; a null array gives null
        // rather than an empty list.
        return (null == searchPathMultipleObjectReturn) ? null : new FusionList<String>(searchPathMultipleObjectReturn, new ReflectionListHelper(SearchPathMultipleObject.class, "get_value"));
    }

    ///////////////////////////////////////////////////////////////////////
    // OVERRIDES
    ///////////////////////////////////////////////////////////////////////

    /**
     * INTERNAL: short description containing the option name<br/>
     */
    @Override
    public String toString() {
        final String name = null == this.getName() ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{"
                + "name=" + name
                + "}";
    }

}
