package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.IndexOption;
import com.cognos.developer.schemas.bibus._3._11_1_3.IndexOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IIndexOptionEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.IndexOptionEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IIndexOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * Base wrapper for index options. It maps the Cognos IndexOptionEnum name to IIndexOptionEnum, and
 * the subclasses add the typed value.
 */
public class IndexOptionImpl_11_1_3 extends OptionImpl_11_1_3
implements IIndexOption, ICognos11_1_3 {

    /**
     * Attaches no Cognos object. The subclasses' no-argument constructors call this first and then
     * set their own concrete type.
     */
    public IndexOptionImpl_11_1_3() {
        super();
    }

    public IndexOptionImpl_11_1_3(IndexOption aIndexOption11_1_3) {
        super();
        _setCognosObject(aIndexOption11_1_3);
    }

    /**
     * A Factory Method which is used to get a new Instance of this Class.
     *
     * @return a new instance
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexOptionImpl_11_1_3();
    }

    /**
     * A Factory Method which is used to get the wrapper of a Cognos object.
     *
     * @param aCognosObject
     *
     * @return the wrapper
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A Factory Method which is used to get the wrapper of a Cognos object.
     * A wrapper already attached to the object as extension is reused.
     *
     * @param aCognosObject
     *
     * @return the wrapper
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The extension is reused so that one Cognos object keeps one wrapper. With null input a
        // wrapper around null is created.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T)((Extensible) aCognosObject)._getExtension();
        } else {
            IndexOptionImpl_11_1_3 FusionObject = new IndexOptionImpl_11_1_3(
                    (IndexOption) aCognosObject);
            // The new wrapper is stored as the extension for reuse on later calls.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(FusionObject);
            }
            return (T) FusionObject;
        }
    }

    /**
     * makes sure that the Cognos Class is in the right CLass.
     */
    private IndexOption getCognosIndexOption() {
        return (IndexOption) this.cognosObject;
    }

    @Override
    public IIndexOptionEnum getName() {
        IndexOptionEnum indexOptionEnumReturn = getCognosIndexOption()
				.getName();
        if (indexOptionEnumReturn == null) {
            return null;
        } else {
            // A new enum wrapper is built on every call and is not cached, so two calls return
            // distinct objects for the same name.
            IIndexOptionEnum indexOptionEnumReturnT = new IndexOptionEnumImpl_11_1_3(
					indexOptionEnumReturn);

            return indexOptionEnumReturnT;
        }
    }

    @Override
    public void setName(IIndexOptionEnum aIndexOptionEnum11_1_3) {
        // The argument must implement _IFusionObject and wrap an IndexOptionEnum, or the casts
        // throw ClassCastException. Null clears the name.
        IndexOptionEnum indexOptionEnum11_1_3 = (aIndexOptionEnum11_1_3 == null ? null
				: (IndexOptionEnum) ((_IFusionObject) aIndexOptionEnum11_1_3)
						._getCognosObject());
        getCognosIndexOption().setName(indexOptionEnum11_1_3);
    }

    @Override
	public String toString() {
		// Null is checked first because getName returns null when no name is set.
		String name = (getName()==null?null: getName().toString());
		return this.getClass().getSimpleName()+"{name="+name+"}";
	}

}
