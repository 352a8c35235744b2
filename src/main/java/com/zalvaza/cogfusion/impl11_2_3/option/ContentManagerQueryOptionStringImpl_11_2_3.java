/*
 * Narrows the query option wrapper to ContentManagerQueryOptionString, whose value is a plain
 * String passed straight to and from the Cognos object without conversion. The name is still
 * handled by the parent. A blank instance builds its own Cognos object, and __newInstance reuses
 * or attaches the wrapper as the parent does.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.ContentManagerQueryOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionString;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionStringImpl_11_2_3 extends ContentManagerQueryOptionImpl_11_2_3 implements
        IContentManagerQueryOptionString, ICognos11_2_3 {

    /* Constructors
     * ----------------------------------------------------------------------------- */

    public ContentManagerQueryOptionStringImpl_11_2_3() {
        // Create a new concrete Cognos object
        this._setCognosObject(new ContentManagerQueryOptionString());
    }

    public ContentManagerQueryOptionStringImpl_11_2_3(ContentManagerQueryOptionString aContentManagerQueryOptionString11_2_3) {
        // store the Cognos 11_2_3 object
        this._setCognosObject(aContentManagerQueryOptionString11_2_3);
    }

    /* Static factory methods
     * ----------------------------------------------------------------------------- */

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // The no-argument constructor used here creates a new ContentManagerQueryOptionString, so
        // the blank wrapper is ready to have its value set.
        return (T) new ContentManagerQueryOptionStringImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A wrapper already attached to the Cognos object is returned whatever its class, so the first
     * wrapper created for an object is the one that stays.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // is the object not null and has an extension?
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // Non-null input must be a ContentManagerQueryOptionString, or this cast throws
            // ClassCastException.
            ContentManagerQueryOptionStringImpl_11_2_3 impl = new ContentManagerQueryOptionStringImpl_11_2_3((ContentManagerQueryOptionString) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /* IContentManagerQueryOptionString
     * ----------------------------------------------------------------------------- */

    private ContentManagerQueryOptionString getCognosContentManagerQueryOptionString() {
        // The cast relies on both constructors storing a ContentManagerQueryOptionString in
        // cognosObject.
        return (ContentManagerQueryOptionString) this.cognosObject;
    }

    @Override
    public void setValue(String aString) {
        // Set the value of the ContentManagerQueryOption 11_2_3
        this.getCognosContentManagerQueryOptionString().setValue(aString);
    }

    @Override
    public String getValue() {
        // Get the value of the ContentManagerQueryOption 11_2_3
        String stringReturn = this.getCognosContentManagerQueryOptionString().getValue();
        // A null result means the value is unset and is passed on as is.
        return stringReturn;
    }

    /* Utility methods 
     * ----------------------------------------------------------------------------- */

	@Override
	public String toString() {
        // The string value is not included; only the inherited name is shown.
        String name = this.getName() == null ? null : this.getName().toString(); 
		return this.getClass().getSimpleName() + "{" +
					"name=" + name +
				"}";
	}

}
