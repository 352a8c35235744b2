/*
 * Wraps a Cognos PagingOption so callers can use it through IPagingOption, converting its name
 * between the IPagingOptionEnum wrapper and the Cognos PagingOptionEnum. The Cognos object is
 * passed to the inherited _setCognosObject and read back from the inherited cognosObject field by
 * a private casting accessor. __newInstance caches each wrapper in the Cognos object's Axis
 * extension slot, so later lookups on the same object return the same wrapper. The name is kept
 * only in the Cognos object, not in a field of this class.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.PagingOption;
import com.cognos.developer.schemas.bibus._3._11_1_3.PagingOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPagingOptionEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PagingOptionEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IPagingOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * A class that represents the module Option
 * 
 * 
 */
public class PagingOptionImpl_11_1_3 extends
        com.zalvaza.cogfusion.impl11_1_3.option.OptionImpl_11_1_3 implements
        IPagingOption, ICognos11_1_3 {

    /**
     * Empty constructor.
     */
    public PagingOptionImpl_11_1_3() {
        // Creates no Cognos object of its own, unlike the no-argument constructor of
        // PagingOptionIntImpl_11_1_3.
        super();
    }

    /**
     * Constructor with the Cognos object that is encapsulated.
     * 
     * @param aPagingOption11_1_3
     *            {@link PagingOption} that is encapsulated in this object.
     */
    public PagingOptionImpl_11_1_3(PagingOption aPagingOption11_1_3) {
        // This constructor leaves the extension slot alone; the caching is done by __newInstance.
        this._setCognosObject(aPagingOption11_1_3);
    }

    /**
     * {@inheritDoc}
     */
    public <T extends IFusionObject> T _newInstance() {
        // The unchecked cast lets the caller choose T. A T that this class does not implement
        // fails with ClassCastException at the caller's assignment.
        return (T) new PagingOptionImpl_11_1_3();
    }

    /**
     * {@inheritDoc}
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Return the IFusionObject linked in the CognosObject
     * 
     * @param aCognosObject
     *            CognosObject
     * @return IFusionObject
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If a non-null Cognos object already holds a wrapper in its extension slot, that wrapper
        // is returned, so one Cognos object maps to one wrapper.
        if (aCognosObject != null
                && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument still produces a wrapper, holding null, and nothing is cached for it.
        PagingOptionImpl_11_1_3 fusionObject = new PagingOptionImpl_11_1_3(
                (PagingOption) aCognosObject);
        // Once the new wrapper is stored here, the next call for the same object takes the early
        // return above.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(fusionObject);
        }
        return (T) fusionObject;
    }

    private PagingOption getCognosPagingOption() {
        return (PagingOption) this.cognosObject;
    }

    /**
     * {@inheritDoc}
     */
    public void setName(IPagingOptionEnum aPagingOptionEnum11_1_3) {
        // A null argument clears the name. Any other argument must implement _IFusionObject and
        // hold a PagingOptionEnum, or one of the casts throws ClassCastException.
        PagingOptionEnum pagingOptionEnum11_1_3 = aPagingOptionEnum11_1_3 == null ? null
                : (PagingOptionEnum) ((_IFusionObject) aPagingOptionEnum11_1_3)
                        ._getCognosObject();
        getCognosPagingOption().setName(pagingOptionEnum11_1_3);
    }

    /**
     * {@inheritDoc}
     */
    public IPagingOptionEnum getName() {
        PagingOptionEnum pagingOptionEnumReturn = getCognosPagingOption()
                .getName();
        if (pagingOptionEnumReturn == null) {
            return null;
        }
        // Each call builds a new enum wrapper without using any cache, so two calls return two
        // distinct objects.
        return new PagingOptionEnumImpl_11_1_3(pagingOptionEnumReturn);
    }

    public String toString() {
        // getName runs twice here and makes two temporary wrappers. If the name's toString is X,
        // the result is PagingOptionImpl_11_1_3{name=X}; a subclass shows its own simple name
        // instead.
        String name = this.getName() == null ? null : this.getName()
                .toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
