package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.IndexTermOption;
import com.cognos.developer.schemas.bibus._3._11_1_3.IndexTermOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IIndexTermOptionEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.IndexTermOptionEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IIndexTermOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * Base wrapper for index term options. It maps the Cognos IndexTermOptionEnum name to
 * IIndexTermOptionEnum, and the subclasses add the typed value.
 */
public class IndexTermOptionImpl_11_1_3 extends OptionImpl_11_1_3 implements
			IIndexTermOption, ICognos11_1_3 {

    /**
     * Attaches no Cognos object. The subclasses' no-argument constructors call this and then set
     * their concrete type.
     */
    public IndexTermOptionImpl_11_1_3() {
        super();
    }

    public IndexTermOptionImpl_11_1_3(IndexTermOption aIndexTermOption11_1_3) {
        super();
        _setCognosObject(aIndexTermOption11_1_3);
    }

    /**
     * A Factory Method which is used to get a new Instance of this Class.
     *
     * @return a new instance
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexTermOptionImpl_11_1_3();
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
        // The extension is reused so that repeated calls return the same wrapper for one Cognos
        // object. Null input creates a wrapper around null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T)((Extensible) aCognosObject)._getExtension();
        } else {
            IndexTermOptionImpl_11_1_3 FusionObject = new IndexTermOptionImpl_11_1_3(
                    (IndexTermOption) aCognosObject);
            // Storing the new wrapper as the extension is what enables the reuse above.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(FusionObject);
            }
            return (T) FusionObject;
        }
    }

    /**
     * makes sure that the Cognos Class is in the right CLass.
     */
    private IndexTermOption getCognosIndexTermOption() {
        return (IndexTermOption) this.cognosObject;
    }

    @Override
    public void setName(IIndexTermOptionEnum aIndexTermOptionEnum11_1_3) {

        // The argument must implement _IFusionObject and wrap an IndexTermOptionEnum, or the casts
        // throw ClassCastException. Null clears the name.
        IndexTermOptionEnum indexTermOptionEnum11_1_3 = (aIndexTermOptionEnum11_1_3 == null ? null
				: (IndexTermOptionEnum) ((_IFusionObject) aIndexTermOptionEnum11_1_3)
						._getCognosObject());
        getCognosIndexTermOption().setName(indexTermOptionEnum11_1_3);
    }

    @Override
    public IIndexTermOptionEnum getName() {
        IndexTermOptionEnum indexTermOptionEnumReturn = getCognosIndexTermOption()
				.getName();
        if (indexTermOptionEnumReturn == null) {
            return null;
        } else {
            // A new enum wrapper is made on every call and is not cached, so callers should not
            // rely on getting the same instance back.
            IIndexTermOptionEnum indexTermOptionEnumReturnT = new IndexTermOptionEnumImpl_11_1_3(
					indexTermOptionEnumReturn);

            return indexTermOptionEnumReturnT;
        }
    }

    @Override
	public String toString() {
		// Null is checked first because getName returns null when no name is set.
		String name = (getName()==null?null: getName().toString());
		return this.getClass().getSimpleName()+"{name="+name+"}";
	}

}
