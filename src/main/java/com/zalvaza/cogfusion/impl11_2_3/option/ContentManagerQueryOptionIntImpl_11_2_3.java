/*
 * Narrows the query option wrapper to the integer-valued ContentManagerQueryOptionInt. It inherits
 * the name handling and adds an Integer value that is passed straight to and from the Cognos
 * object with no conversion. The no-argument constructor creates the concrete Cognos object, and
 * __newInstance follows the parent's extension-caching scheme but attaches a wrapper of this
 * class.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.ContentManagerQueryOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionInt;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionIntImpl_11_2_3 extends ContentManagerQueryOptionImpl_11_2_3 implements
        IContentManagerQueryOptionInt, ICognos11_2_3 {

    /* Constructors
     * ----------------------------------------------------------------------------- */

    public ContentManagerQueryOptionIntImpl_11_2_3() {
        // Create a new concrete Cognos object
        this._setCognosObject(new ContentManagerQueryOptionInt());
    }

    /**
     * The parent's no-argument constructor runs implicitly first, and then this call stores the
     * given object.
     */
    public ContentManagerQueryOptionIntImpl_11_2_3(ContentManagerQueryOptionInt aContentManagerQueryOptionInt11_2_3) {
        // store the Cognos 11_2_3 object
        this._setCognosObject(aContentManagerQueryOptionInt11_2_3);
    }

    /* Static factory methods
     * ----------------------------------------------------------------------------- */

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Overrides the parent so that a blank instance carries a fresh
        // ContentManagerQueryOptionInt rather than no Cognos object.
        return (T) new ContentManagerQueryOptionIntImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Static methods are not overridden, so this class needs its own copy; the parent's version
     * would build a parent-type wrapper. An extension that is already attached is returned
     * whatever its class.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // is the object not null and has an extension?
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // Non-null input must be a ContentManagerQueryOptionInt; a plain
            // ContentManagerQueryOption throws ClassCastException here.
            ContentManagerQueryOptionIntImpl_11_2_3 impl = new ContentManagerQueryOptionIntImpl_11_2_3((ContentManagerQueryOptionInt) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /* IContentManagerQueryOptionInt
     * ----------------------------------------------------------------------------- */

    private ContentManagerQueryOptionInt getCognosContentManagerQueryOptionInt() {
        // The cast holds while cognosObject is a ContentManagerQueryOptionInt, as both
        // constructors set it.
        return (ContentManagerQueryOptionInt) this.cognosObject;
    }

    @Override
    public Integer getValue() {
        // Get the value of the ContentManagerQueryOption 11_2_3
        Integer integerReturn = this.getCognosContentManagerQueryOptionInt().getValue();
        // Null means no value has been set and is returned as is.
        return integerReturn;
    }

    @Override
    public void setValue(Integer aInteger) {
        // Set the value of the ContentManagerQueryOption 11_2_3
        this.getCognosContentManagerQueryOptionInt().setValue(aInteger);
    }

    /* Utility methods 
     * ----------------------------------------------------------------------------- */

	@Override
	public String toString() {
        // Only the inherited name goes into the string; the integer value is left out.
        String name = this.getName() == null ? null : this.getName().toString(); 
		return this.getClass().getSimpleName() + "{" +
					"name=" + name +
				"}";
	}

}
