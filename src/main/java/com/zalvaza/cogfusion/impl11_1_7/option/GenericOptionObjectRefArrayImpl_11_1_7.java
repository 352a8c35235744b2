/*
 * Wraps a Cognos 11.1.7 generic option whose value is an array of object references, each a Cognos
 * Guid, and shows it to callers as a List of IGuid. getValue wraps the Cognos Guid array in a
 * FusionList built with the shared CogFactoryListHelper, and setValue unwraps each list element
 * back to its Cognos Guid. The name comes from GenericOptionImpl_11_1_7. __newInstance caches each
 * wrapper in the Cognos object's extension slot, so one object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.GenericOptionObjectRefArray;
import com.cognos.developer.schemas.bibus._3._11_1_7.Guid;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion11_1_4.option.IGenericOptionObjectRefArray11_1_4;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GenericOptionObjectRefArrayImpl_11_1_7 extends GenericOptionImpl_11_1_7 implements IGenericOptionObjectRefArray11_1_4, ICognos11_1_7 {

    /**
     * Starts from a new, empty GenericOptionObjectRefArray so the reference list can be set at
     * once.
     */
    public GenericOptionObjectRefArrayImpl_11_1_7() {
        _setCognosObject(new GenericOptionObjectRefArray());
    }

    public GenericOptionObjectRefArrayImpl_11_1_7(GenericOptionObjectRefArray aGenericOptionObjectRefArray) {
        _setCognosObject(aGenericOptionObjectRefArray);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GenericOptionObjectRefArrayImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached as the object's extension, or builds one and caches it; a null
     * argument is handed to the constructor uncached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else {
			GenericOptionObjectRefArrayImpl_11_1_7 jGenericOptionObjectRefArray = new GenericOptionObjectRefArrayImpl_11_1_7((GenericOptionObjectRefArray) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(jGenericOptionObjectRefArray);
			}
			return (T) jGenericOptionObjectRefArray;
		}
	}

    /**
     * Narrows the inherited cognosObject to the array-valued type that the list conversion reads
     * and writes.
     */
    private GenericOptionObjectRefArray getCognosGenericOptionObjectRefArray() {
        return (GenericOptionObjectRefArray)cognosObject;
    }

    @Override
    public List<IGuid> getValue() {
        Guid[] guids = getCognosGenericOptionObjectRefArray().getValue();
        // A null array stays null rather than becoming an empty list; otherwise the Guid array and
        // CogFactoryListHelper.getInstance() are passed to the FusionList constructor.
        return guids == null ? null : new FusionList<IGuid>(guids, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setValue(List<IGuid> aGuidList) {
        Guid[] guids = null;
        // A null list leaves guids null, so the Cognos value is cleared; an empty list gives a
        // zero-length array.
        if (aGuidList != null) {
            guids = new Guid[aGuidList.size()];
            for (int i=0; i<aGuidList.size(); i++) {
	            // Each element must be an _IFusionObject wrapping a Cognos Guid, since both casts
	            // apply to every element.
	            Guid guid = (Guid) ((_IFusionObject) aGuidList.get(i))._getCognosObject();
	            // The array keeps list order: a list of two wrappers [g0, g1] gives guids[0] from
	            // g0 and guids[1] from g1.
	            guids[i] = guid;
	        }
        }
        getCognosGenericOptionObjectRefArray().setValue(guids);
    }

    @Override
    public String toString() {
        // The result holds only the option name, never the referenced Guids.
        String name = getName();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
