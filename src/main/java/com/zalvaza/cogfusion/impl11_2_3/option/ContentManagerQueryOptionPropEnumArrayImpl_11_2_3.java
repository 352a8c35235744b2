/*
 * Represents a content manager query option whose value is an array of Cognos PropEnum entries,
 * exposed as a List<IPropEnum>. A read hands the raw array and the CogFactoryListHelper instance
 * to FusionList. A write copies the underlying Cognos object of each list element into a new
 * array, in list order. Construction and __newInstance caching mirror the parent but use this
 * class's concrete Cognos type.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.ContentManagerQueryOptionPropEnumArray;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionPropEnumArray;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionPropEnumArrayImpl_11_2_3 extends ContentManagerQueryOptionImpl_11_2_3 implements
        IContentManagerQueryOptionPropEnumArray, ICognos11_2_3 {

    /* Constructors
     * ----------------------------------------------------------------------------- */

    public ContentManagerQueryOptionPropEnumArrayImpl_11_2_3() {
        // Create a new concrete Cognos object
        this._setCognosObject(new ContentManagerQueryOptionPropEnumArray());
    }

    public ContentManagerQueryOptionPropEnumArrayImpl_11_2_3(ContentManagerQueryOptionPropEnumArray aContentManagerQueryOptionPropEnumArray11_2_3) {
        // store the Cognos 11_2_3 object
        this._setCognosObject(aContentManagerQueryOptionPropEnumArray11_2_3);
    }

    /* Static factory methods
     * ----------------------------------------------------------------------------- */

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // A blank instance gets a new ContentManagerQueryOptionPropEnumArray from the no-argument
        // constructor.
        return (T) new ContentManagerQueryOptionPropEnumArrayImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A cached extension is returned without checking its class, so whichever wrapper was attached
     * first to the Cognos object is the one returned.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // is the object not null and has an extension?
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // Non-null input must be a ContentManagerQueryOptionPropEnumArray, or this cast throws
            // ClassCastException.
            ContentManagerQueryOptionPropEnumArrayImpl_11_2_3 impl = new ContentManagerQueryOptionPropEnumArrayImpl_11_2_3((ContentManagerQueryOptionPropEnumArray) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /* IContentManagerQueryOptionPropEnumArray
     * ----------------------------------------------------------------------------- */

    private ContentManagerQueryOptionPropEnumArray getCognosContentManagerQueryOptionPropEnumArray() {
        return (ContentManagerQueryOptionPropEnumArray) this.cognosObject;
    }

    @Override
    public List<IPropEnum> getValue() {
        // Get the value of the ContentManagerQueryOption 11_2_3
        PropEnum[] propEnumReturn = this.getCognosContentManagerQueryOptionPropEnumArray().getValue();
        // A null array is reported as null, not as an empty list, so callers can tell an unset
        // value from an empty one.
        if (propEnumReturn == null) {
            return null;
        } else {
            // The raw PropEnum array goes to FusionList together with the helper from
            // CogFactoryListHelper.getInstance(), and the result is returned as the
            // List<IPropEnum>.
            return new FusionList<>(propEnumReturn, CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public void setValue(List<IPropEnum> aPropEnum11_2_3List) {
        // Set the value of the ContentManagerQueryOption 11_2_3
        PropEnum[] propEnum11_2_3List = null;
        // A null list leaves the array null, which clears the value; an empty list gives a
        // zero-length array instead.
        if (aPropEnum11_2_3List != null) {
            propEnum11_2_3List = new PropEnum[aPropEnum11_2_3List.size()];
            for (int i = 0; i < aPropEnum11_2_3List.size(); i++) {
                // Each element must be a non-null _IFusionObject wrapping a PropEnum, and a null
                // element throws NullPointerException; for example, a list of three wrappers fills
                // indexes 0, 1 and 2 with their PropEnum objects in the same order.
                propEnum11_2_3List[i] = (PropEnum) ((_IFusionObject) aPropEnum11_2_3List.get(i))._getCognosObject();
            }
        }
        // The new array replaces the whole previous value; adding or removing list entries
        // afterwards does not change the stored array.
        this.getCognosContentManagerQueryOptionPropEnumArray().setValue(propEnum11_2_3List);
    }

    /* Utility methods 
     * ----------------------------------------------------------------------------- */

	@Override
	public String toString() {
        // The string shows only the name and leaves out the property list.
        String name = this.getName() == null ? null : this.getName().toString(); 
		return this.getClass().getSimpleName() + "{" +
					"name=" + name +
				"}";
	}

}
