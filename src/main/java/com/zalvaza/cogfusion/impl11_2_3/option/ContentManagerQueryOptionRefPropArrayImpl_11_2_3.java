/*
 * Represents a content manager query option whose value is an array of Cognos RefProp entries,
 * presented as a List<IRefProp>. get and set translate between the two forms: a read hands the
 * array to FusionList with the CogFactoryListHelper instance, and a write unwraps each element
 * back into a new RefProp array. The constructors, _newInstance overrides and the
 * extension-caching static factory follow the same pattern as the parent, using
 * ContentManagerQueryOptionRefPropArray as the concrete type.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.ContentManagerQueryOptionRefPropArray;
import com.cognos.developer.schemas.bibus._3._11_2_3.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionRefPropArray;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionRefPropArrayImpl_11_2_3 extends ContentManagerQueryOptionImpl_11_2_3 implements
        IContentManagerQueryOptionRefPropArray, ICognos11_2_3 {

    /* Constructors
     * ----------------------------------------------------------------------------- */

    public ContentManagerQueryOptionRefPropArrayImpl_11_2_3() {
        // Create a new concrete Cognos object
        this._setCognosObject(new ContentManagerQueryOptionRefPropArray());
    }

    public ContentManagerQueryOptionRefPropArrayImpl_11_2_3(ContentManagerQueryOptionRefPropArray aContentManagerQueryOptionRefPropArray11_2_3) {
        // store the Cognos 11_2_3 object
        this._setCognosObject(aContentManagerQueryOptionRefPropArray11_2_3);
    }

    /* Static factory methods
     * ----------------------------------------------------------------------------- */

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Unlike the parent, a blank instance here always owns a new
        // ContentManagerQueryOptionRefPropArray.
        return (T) new ContentManagerQueryOptionRefPropArrayImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * The first wrapper attached to a Cognos object is reused on every later call, and its class
     * is not checked again.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // is the object not null and has an extension?
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // Non-null input must be a ContentManagerQueryOptionRefPropArray, or this cast throws
            // ClassCastException.
            ContentManagerQueryOptionRefPropArrayImpl_11_2_3 impl = new ContentManagerQueryOptionRefPropArrayImpl_11_2_3((ContentManagerQueryOptionRefPropArray) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /* IContentManagerQueryOptionRefPropArray
     * ----------------------------------------------------------------------------- */

    private ContentManagerQueryOptionRefPropArray getCognosContentManagerQueryOptionRefPropArray() {
        // Both constructors store a ContentManagerQueryOptionRefPropArray, which is what lets this
        // cast hold.
        return (ContentManagerQueryOptionRefPropArray) this.cognosObject;
    }

    @Override
    public List<IRefProp> getValue() {
        // Get the value of the ContentManagerQueryOption 11_2_3
        RefProp[] refPropReturn = this.getCognosContentManagerQueryOptionRefPropArray().getValue();
        // An unset array yields null, not an empty list.
        if (refPropReturn == null) {
            return null;
        } else {
            // FusionList receives the raw RefProp array and the CogFactoryListHelper instance, and
            // is returned as the List<IRefProp>.
            return new FusionList<>(refPropReturn, CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public void setValue(List<IRefProp> aRefProp11_2_3List) {
        // Set the value of the ContentManagerQueryOption 11_2_3
        RefProp[] refProp11_2_3List = null;
        // A null list stores null; an empty list stores a zero-length array, which is a different
        // value.
        if (aRefProp11_2_3List != null) {
            refProp11_2_3List = new RefProp[aRefProp11_2_3List.size()];
            for (int i = 0; i < aRefProp11_2_3List.size(); i++) {
                // Elements must be non-null _IFusionObject instances wrapping RefProp objects;
                // with two entries the array becomes [first's RefProp, second's RefProp].
                refProp11_2_3List[i] = (RefProp) ((_IFusionObject) aRefProp11_2_3List.get(i))._getCognosObject();
            }
        }
        // The freshly built array replaces the previous value; later changes to the list's size do
        // not affect it.
        this.getCognosContentManagerQueryOptionRefPropArray().setValue(refProp11_2_3List);
    }

    /* Utility methods 
     * ----------------------------------------------------------------------------- */

	@Override
	public String toString() {
        // Only the name is printed; the RefProp entries are not.
        String name = this.getName() == null ? null : this.getName().toString(); 
		return this.getClass().getSimpleName() + "{" +
					"name=" + name +
				"}";
	}

}
