/*
 * Wraps a Cognos 11_2_3 ContentManagerQueryOption behind IContentManagerQueryOption and keeps the
 * raw object in the inherited cognosObject field, through which its name is read and written. The
 * static __newInstance factory reuses a wrapper already attached to the Cognos object as its Axis
 * extension, or builds one and attaches it, so repeated lookups of one Cognos object give back the
 * same wrapper. The name enum is wrapped in ContentManagerQueryOptionEnumImpl_11_2_3 on read and
 * unwrapped through _IFusionObject on write.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.ContentManagerQueryOption;
import com.cognos.developer.schemas.bibus._3._11_2_3.ContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.ContentManagerQueryOptionEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IContentManagerQueryOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionImpl_11_2_3 extends OptionImpl_11_2_3 implements
        IContentManagerQueryOption, ICognos11_2_3 {

    /* Constructors
     * ----------------------------------------------------------------------------- */

    public ContentManagerQueryOptionImpl_11_2_3() {
        // do nothing
    }

    /**
     * __newInstance uses this constructor, and passes null through unchanged when it is given
     * null.
     */
    public ContentManagerQueryOptionImpl_11_2_3(ContentManagerQueryOption aContentManagerQueryOption11_2_3) {
        // store the Cognos 11_2_3 object
        this._setCognosObject(aContentManagerQueryOption11_2_3);
    }

    /* Static factory methods
     * ----------------------------------------------------------------------------- */

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // The no-argument constructor sets no Cognos object in this class; each subclass overrides
        // this method so that its blank instance gets its own concrete Cognos type.
        return (T) new ContentManagerQueryOptionImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that instance and static creation follow the same
        // extension-caching rules.
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must implement Axis Extensible, because it is cast before any type
     * check, and it must be a ContentManagerQueryOption or the cast in the else branch throws
     * ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // is the object not null and has an extension?
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // Returns the wrapper stored on this Cognos object by an earlier call; the cast to T
            // is unchecked, so a mismatch only fails where the caller uses the result.
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            ContentManagerQueryOptionImpl_11_2_3 impl = new ContentManagerQueryOptionImpl_11_2_3((ContentManagerQueryOption) aCognosObject);
            // Attaching the new wrapper makes the next lookup of this object take the branch
            // above; with null input nothing is attached and the wrapper holds null.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /* IContentManagerQueryOption
     * ----------------------------------------------------------------------------- */

    private ContentManagerQueryOption getCognosContentManagerQueryOption() {
        return (ContentManagerQueryOption) this.cognosObject;
    }

    @Override
    public IContentManagerQueryOptionEnum getName() {
        // Get the value of the ContentManagerQueryOption 11_2_3
        ContentManagerQueryOptionEnum contentManagerQueryOptionEnumReturn = this.getCognosContentManagerQueryOption().getName();
        // A missing name stays null rather than becoming a wrapper around null.
        if (contentManagerQueryOptionEnumReturn == null) {
            return null;
        } else {
            // Each call builds a new enum wrapper; none is cached.
            return new ContentManagerQueryOptionEnumImpl_11_2_3(contentManagerQueryOptionEnumReturn);
        }
    }

    @Override
    public void setName(IContentManagerQueryOptionEnum aContentManagerQueryOptionEnum11_2_3) {
        // Set the value of the ContentManagerQueryOption 11_2_3
        ContentManagerQueryOptionEnum contentManagerQueryOptionEnum11_2_3;
        if (aContentManagerQueryOptionEnum11_2_3 == null) {
            contentManagerQueryOptionEnum11_2_3 = null;
        } else {
            // The argument must implement _IFusionObject, and the underlying Cognos enum is
            // stored, not the wrapper itself.
            contentManagerQueryOptionEnum11_2_3 = (ContentManagerQueryOptionEnum) ((_IFusionObject) aContentManagerQueryOptionEnum11_2_3)._getCognosObject();
        }
        this.getCognosContentManagerQueryOption().setName(contentManagerQueryOptionEnum11_2_3);
    }

    /* Utility methods 
     * ----------------------------------------------------------------------------- */

	@Override
	public String toString() {
        // getName() runs twice here, building two wrappers, and a null name prints as name=null.
        String name = this.getName() == null ? null : this.getName().toString(); 
		return this.getClass().getSimpleName() + "{" +
					"name=" + name +
				"}";
	}

}
