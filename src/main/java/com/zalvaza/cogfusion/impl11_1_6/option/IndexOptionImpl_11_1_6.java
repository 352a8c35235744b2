/*
 * Base wrapper for Cognos IndexOption objects, mapping the option's IndexOptionEnum name to and
 * from the IIndexOptionEnum interface. Subclasses for Boolean, int and search-path array values
 * extend it and supply their own Cognos object types. getName wraps the stored enum in a new
 * IndexOptionEnumImpl_11_1_6 on each call, and setName unwraps an IIndexOptionEnum back to its
 * Cognos enum. __newInstance caches wrappers on the Cognos object's Axis extension, as the option
 * wrappers in this package do.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.IndexOption;
import com.cognos.developer.schemas.bibus._3._11_1_6.IndexOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IIndexOptionEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.IndexOptionEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IIndexOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class IndexOptionImpl_11_1_6 extends OptionImpl_11_1_6 implements IIndexOption,
        ICognos11_1_6 {

    /**
     * Sets no Cognos object itself; the subclasses' no-argument constructors each set one of their
     * own type.
     */
    public IndexOptionImpl_11_1_6() {
    }

    @SuppressWarnings("unchecked")
    public IndexOptionImpl_11_1_6(IndexOption aIndexOption11_1_6) {
        this._setCognosObject(aIndexOption11_1_6);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The instance returned here has no Cognos object of its own.
        return (T) new IndexOptionImpl_11_1_6();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing wrapper cached on the Cognos object is returned as is.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) (IFusionObject) ((Extensible)aCognosObject)._getExtension();
        }
        // The cast requires an IndexOption or one of its subclasses; any other type throws
        // ClassCastException.
        IFusionObject retVal = new IndexOptionImpl_11_1_6((IndexOption) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(retVal);
        }
        return (T) retVal;
    }


    private IndexOption getCognosIndexOption() {
        return (IndexOption) cognosObject;
    }


    /**
     * @return IIndexOptionEnum
     */
    @Override
    public IIndexOptionEnum getName() {
        // A missing name gives null instead of a wrapper around null.
        IndexOptionEnum indexOptionEnumReturn = getCognosIndexOption().getName();
        if (indexOptionEnumReturn == null) {
            return null;
        }
        // Each call builds a new wrapper, so two calls give different objects around the same
        // enum.
        return new IndexOptionEnumImpl_11_1_6(indexOptionEnumReturn);
    }

    /**
     * @param IIndexOptionEnum
     *            Set value
     */
    @Override
    public void setName(IIndexOptionEnum aIndexOptionEnum11_1_6) {
        // A null argument clears the name; any other argument must be a _IFusionObject wrapping an
        // IndexOptionEnum.
        IndexOptionEnum indexOptionEnum11_1_6 = aIndexOptionEnum11_1_6 == null ? null : (IndexOptionEnum) ((_IFusionObject)aIndexOptionEnum11_1_6)._getCognosObject();
        getCognosIndexOption().setName(indexOptionEnum11_1_6);
    }




    @Override
	public String toString() {
        // The name is turned to text with the enum wrapper's toString.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{"
            + "name=" + name +
        "}";
    }


}
