/*
 * Narrows the content task option wrapper to ContentTaskOptionBoolean, whose Boolean value is read
 * and written straight through to the Cognos object. Name handling comes from
 * ContentTaskOptionImpl_11_2_3. The no-argument constructor creates the concrete Cognos object,
 * and __newInstance reuses or attaches the wrapper through the Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.ContentTaskOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentTaskOptionBoolean;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionBooleanImpl_11_2_3 extends ContentTaskOptionImpl_11_2_3 implements
        IContentTaskOptionBoolean, ICognos11_2_3 {

    /* Constructors
     * ----------------------------------------------------------------------------- */

    public ContentTaskOptionBooleanImpl_11_2_3() {
        // Create a new concrete Cognos object
        this._setCognosObject(new ContentTaskOptionBoolean());
    }

    public ContentTaskOptionBooleanImpl_11_2_3(ContentTaskOptionBoolean aContentTaskOptionBoolean11_2_3) {
        // store the Cognos 11_2_3 object
        this._setCognosObject(aContentTaskOptionBoolean11_2_3);
    }

    /* Static factory methods
     * ----------------------------------------------------------------------------- */

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // A blank instance comes with a new ContentTaskOptionBoolean, so its value can be set at
        // once.
        return (T) new ContentTaskOptionBooleanImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * The first wrapper attached to a Cognos object is returned on every later call; non-null
     * input must be Extensible and a ContentTaskOptionBoolean, or a cast throws
     * ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // is the object not null and has an extension?
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            ContentTaskOptionBooleanImpl_11_2_3 impl = new ContentTaskOptionBooleanImpl_11_2_3((ContentTaskOptionBoolean) aCognosObject);
            // With null input no extension is stored, and the returned wrapper holds null.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /* IContentTaskOptionBoolean
     * ----------------------------------------------------------------------------- */

    private ContentTaskOptionBoolean getCognosContentTaskOptionBoolean() {
        // The cast holds because both constructors store a ContentTaskOptionBoolean.
        return (ContentTaskOptionBoolean) this.cognosObject;
    }

    @Override
    public Boolean getValue() {
        // Get the value of the ContentTaskOption 11_2_3
        Boolean booleanReturn = this.getCognosContentTaskOptionBoolean().getValue();
        // The boxed Boolean may be null when unset, so callers that unbox it must check first.
        return booleanReturn;
    }

    @Override
    public void setValue(Boolean aBoolean) {
        // Set the value of the ContentTaskOption 11_2_3
        this.getCognosContentTaskOptionBoolean().setValue(aBoolean);
    }

    /* Utility methods 
     * ----------------------------------------------------------------------------- */

	@Override
	public String toString() {
        // Only the inherited name appears in the string; the Boolean value is left out.
        String name = this.getName() == null ? null : this.getName().toString(); 
		return this.getClass().getSimpleName() + "{" +
					"name=" + name +
				"}";
	}

}
