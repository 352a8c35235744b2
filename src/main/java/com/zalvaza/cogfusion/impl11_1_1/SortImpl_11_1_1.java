/*
 * Adapts a Cognos 11.1.1 bibus Sort to the ISort interface by holding the generated Sort as its
 * wrapped object. Factory calls go through __newInstance, which caches the wrapper in the Sort's
 * extension slot so that later lookups of that Sort return the same wrapper. The getters wrap the
 * Sort's enum fields in new 11.1.1 enum wrappers, and the setters unwrap them, so reads and writes
 * pass straight through to the wrapped Sort.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IOrderEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.OrderEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class SortImpl_11_1_1
        extends FusionObject
        implements ISort, ICognos11_1_1 {

    @SuppressWarnings("unchecked")
    public SortImpl_11_1_1() {
        // Starts from an empty generated Sort, so order and property name read back as null until
        // they are set.
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_1.Sort());
    }

    public SortImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.Sort aSort11_1_1) {

        _setCognosObject(aSort11_1_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {

        return (T) new SortImpl_11_1_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses the wrapper already stored on this Sort, so repeated lookups of the same Sort
        // return the same instance.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {

            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        SortImpl_11_1_1 sortImpl11_1_1 =
                new SortImpl_11_1_1(
                        (com.cognos.developer.schemas.bibus._3._11_1_1.Sort) aCognosObject);

        // Caches the new wrapper for later lookups; a null argument yields a wrapper around null
        // that is not cached.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(sortImpl11_1_1);
        }

        return (T) sortImpl11_1_1;
    }

    private com.cognos.developer.schemas.bibus._3._11_1_1.Sort getCognosSort() {

        return (com.cognos.developer.schemas.bibus._3._11_1_1.Sort) cognosObject;
    }

    @Override
    public IOrderEnum getOrder() {

        com.cognos.developer.schemas.bibus._3._11_1_1.OrderEnum cognosOrder = getCognosSort().getOrder();
        // A null order on the Sort stays null instead of becoming a wrapper around null.
        if (cognosOrder == null) {
            return null;
        }

        // Each call builds a fresh wrapper, so two calls return distinct objects.
        IOrderEnum returnValue = new OrderEnumImpl_11_1_1(cognosOrder);

        return returnValue;
    }

    @Override
    public IPropEnum getPropName() {

        com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum cognosPropName = getCognosSort().getPropName();
        if (cognosPropName == null) {
            return null;
        }

        IPropEnum returnValue = new PropEnumImpl_11_1_1(cognosPropName);

        return returnValue;
    }

    @Override
    public void setOrder(IOrderEnum aOrderEnum11_1_1) {

        // Null clears the order; otherwise the argument must be a fusion object wrapping an 11.1.1
        // OrderEnum, or the casts throw.
        com.cognos.developer.schemas.bibus._3._11_1_1.OrderEnum orderEnum11_1_1 = (aOrderEnum11_1_1 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.OrderEnum) ((_IFusionObject) aOrderEnum11_1_1)._getCognosObject();
        getCognosSort().setOrder(orderEnum11_1_1);
    }

    @Override
    public void setPropName(IPropEnum aPropEnum11_1_1) {

        // Same unwrapping rule as setOrder, applied to the property name.
        com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum propEnum11_1_1 = (aPropEnum11_1_1 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum) ((_IFusionObject) aPropEnum11_1_1)._getCognosObject();
        getCognosSort().setPropName(propEnum11_1_1);
    }

    @Override
    public String toString() {

        // Shows no field values; for this class the result is "SortImpl_11_1_1{}".
        return getClass().getSimpleName() +
                "{" +
                "}";
    }
}
