/*
 * Wraps a Cognos 11.1.6 ContentManagerQueryOptionPropEnumArray, whose value is a raw PropEnum
 * array, and shows it as a List of IPropEnum. Reading passes the raw array to a FusionList
 * together with the CogFactoryListHelper singleton. Writing unwraps each list element into a new
 * raw array of the same size. Construction and __newInstance follow the other option wrappers,
 * with the wrapper cached as the raw object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.ContentManagerQueryOptionPropEnumArray;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionPropEnumArray;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionPropEnumArrayImpl_11_1_6 extends ContentManagerQueryOptionImpl_11_1_6 implements IContentManagerQueryOptionPropEnumArray,ICognos11_1_6
{

	public ContentManagerQueryOptionPropEnumArrayImpl_11_1_6()
    {
		this._setCognosObject(new ContentManagerQueryOptionPropEnumArray());
    }

    public ContentManagerQueryOptionPropEnumArrayImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.ContentManagerQueryOptionPropEnumArray aContentManagerQueryOptionPropEnumArray11_1_6)
    {
        _setCognosObject(aContentManagerQueryOptionPropEnumArray11_1_6);
    }
	
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentManagerQueryOptionPropEnumArrayImpl_11_1_6();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * A raw object that already carries an extension is returned as that extension without the
	 * cast below. Any other raw object must be a ContentManagerQueryOptionPropEnumArray, or the
	 * cast throws ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		ContentManagerQueryOptionPropEnumArrayImpl_11_1_6 fusionObject = new ContentManagerQueryOptionPropEnumArrayImpl_11_1_6((ContentManagerQueryOptionPropEnumArray)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}
	
    private ContentManagerQueryOptionPropEnumArray getCognosContentManagerQueryOptionPropEnumArray()
    {
        return (ContentManagerQueryOptionPropEnumArray) cognosObject;
    }

		public List<IPropEnum> getValue()
	{
        com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum
            propEnumReturn[] = getCognosContentManagerQueryOptionPropEnumArray().getValue();

        // A missing array gives null, not an empty list; otherwise the FusionList is given the raw
        // array itself and the helper.
        return (propEnumReturn==null?null:new FusionList(propEnumReturn,CogFactoryListHelper.getInstance()));
	}

	public void setValue(List<IPropEnum> aPropEnum11_1_6List)
	{
		com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum [] propEnum11_1_6List = null;
		// A null list leaves the array null, which clears the value on the raw object; an empty
		// list gives a zero-length array.
		if(aPropEnum11_1_6List!= null){
			propEnum11_1_6List = new com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum[aPropEnum11_1_6List.size()];
			for(int i=0;i<aPropEnum11_1_6List.size();i++){
				// Keeps the element order: for a list [a, b] the array becomes [raw of a, raw of
				// b]. A null element throws NullPointerException, and an element that does not
				// implement _IFusionObject throws ClassCastException.
				propEnum11_1_6List[i] = (com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum) ((_IFusionObject)aPropEnum11_1_6List.get(i))._getCognosObject();
			}
		}
		getCognosContentManagerQueryOptionPropEnumArray().setValue(propEnum11_1_6List);
	}   

    @Override
    public String toString() {
        String name = getName()==null?null:getName().toString();
        // Only the inherited name is printed, not the PropEnum list.
        return getClass().getSimpleName()+"{name="+name+"}";
    }
}
