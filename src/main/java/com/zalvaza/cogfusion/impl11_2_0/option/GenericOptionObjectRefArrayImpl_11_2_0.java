/*
 * Wraps a generic option whose value is an array of object references, exposing it as a List of
 * IGuid. On read, the underlying array is handed to a FusionList together with
 * CogFactoryListHelper's shared instance. On write, each list element is unwrapped back to its
 * underlying Guid, and a new array is built. The name comes from GenericOptionImpl_11_2_0.
 * __newInstance keeps one wrapper per underlying object by storing it as that object's extension.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.GenericOptionObjectRefArray;
import com.cognos.developer.schemas.bibus._3._11_2_0.Guid;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion11_1_4.option.IGenericOptionObjectRefArray11_1_4;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GenericOptionObjectRefArrayImpl_11_2_0 extends GenericOptionImpl_11_2_0
		implements IGenericOptionObjectRefArray11_1_4, ICognos11_2_0 {

    //--------------------------------------------------------------------------------
    //	Constructors
    //--------------------------------------------------------------------------------	

	public GenericOptionObjectRefArrayImpl_11_2_0() {
		// An empty underlying object is created so setValue can store an array immediately.
		_setCognosObject(new GenericOptionObjectRefArray());
	}

	public GenericOptionObjectRefArrayImpl_11_2_0(GenericOptionObjectRefArray aGenericOptionObjectRefArray11_2_0) {
		_setCognosObject(aGenericOptionObjectRefArray11_2_0);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new GenericOptionObjectRefArrayImpl_11_2_0();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

    public static <T extends IFusionObject> T __newInstance(
            Object aCognosObject) {

        // Reuses a wrapper already attached as the extension. A null argument produces an
        // unrecorded wrapper around null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return ((T) ((Extensible) aCognosObject)._getExtension());
        }

        GenericOptionObjectRefArrayImpl_11_2_0 _i = new GenericOptionObjectRefArrayImpl_11_2_0(
                (GenericOptionObjectRefArray) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(_i);
        }

        return (T) _i;
    }

	//--------------------------------------------------------------------------------
	//	Getters
	//--------------------------------------------------------------------------------	

    private GenericOptionObjectRefArray getCognosGenericOptionObjectRefArray() {
        return (GenericOptionObjectRefArray) cognosObject;
    }

	//--------------------------------------------------------------------------------
	//	Attribute Setter and Getter Methods
	//--------------------------------------------------------------------------------	

	public List<IGuid> getValue() {
		Guid[] guidReturn = getCognosGenericOptionObjectRefArray().getValue();
		// A missing array maps to null rather than an empty list. Otherwise a new FusionList is
		// built around the array on every call.
		return guidReturn == null ? null : new FusionList<IGuid>(guidReturn, CogFactoryListHelper.getInstance());
	}

	public void setValue(List<IGuid> aGuid11_2_0List) {
		// Starts as null so that a null list stores null, which differs from an empty list: an
		// empty list stores a zero-length array.
		Guid[] guid11_2_0List = null;
        if (aGuid11_2_0List != null) {        	
        	// The array matches the list size. For example, a list of 3 IGuid values gives a
        	// Guid[3] whose slot i receives the underlying Guid of element i.
        	guid11_2_0List = new Guid[aGuid11_2_0List.size()];
        	for (int i = 0; i < aGuid11_2_0List.size(); i++) {
        		// Each element must be an _IFusionObject wrapping a Guid, or the casts fail. A
        		// null element fails when _getCognosObject is called on it.
        		guid11_2_0List[i] = (Guid) ((_IFusionObject) aGuid11_2_0List.get(i))._getCognosObject();
			}
        }
		getCognosGenericOptionObjectRefArray().setValue(guid11_2_0List);
	}
	
    //--------------------------------------------------------------------------------
	//	Overwritting
	//--------------------------------------------------------------------------------	

    @Override
    public String toString() {
    	// Prints the plain String name, or null when no name is set.
    	String name = (getName() == null) ? null : getName(); 
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }	
}
