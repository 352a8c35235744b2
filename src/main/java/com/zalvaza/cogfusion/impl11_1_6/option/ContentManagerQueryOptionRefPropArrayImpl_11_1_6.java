/*
 * Wraps a Cognos 11.1.6 ContentManagerQueryOptionRefPropArray, whose value is a raw RefProp array,
 * and shows it to callers as a List of IRefProp. getValue hands the raw array and the
 * CogFactoryListHelper singleton to a FusionList. setValue does the reverse, copying each
 * element's raw RefProp into a new array. The name, the constructors and the extension-cached
 * __newInstance work as in the other option wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.ContentManagerQueryOptionRefPropArray;
import com.cognos.developer.schemas.bibus._3._11_1_6.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionRefPropArray;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionRefPropArrayImpl_11_1_6 extends ContentManagerQueryOptionImpl_11_1_6 implements IContentManagerQueryOptionRefPropArray,ICognos11_1_6
{

	public ContentManagerQueryOptionRefPropArrayImpl_11_1_6()
    {
		_setCognosObject(new ContentManagerQueryOptionRefPropArray());
    }

    public ContentManagerQueryOptionRefPropArrayImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.ContentManagerQueryOptionRefPropArray aContentManagerQueryOptionRefPropArray11_1_6)
    {
        _setCognosObject(aContentManagerQueryOptionRefPropArray11_1_6);
    }
	
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentManagerQueryOptionRefPropArrayImpl_11_1_6();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * The first check returns a cached wrapper before any cast to the subclass type. Without a
	 * cached wrapper, the argument must be a ContentManagerQueryOptionRefPropArray, or
	 * ClassCastException is thrown.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		ContentManagerQueryOptionRefPropArrayImpl_11_1_6 fusionObject = new ContentManagerQueryOptionRefPropArrayImpl_11_1_6((ContentManagerQueryOptionRefPropArray)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}
	
    private ContentManagerQueryOptionRefPropArray getCognosContentManagerQueryOptionRefPropArray()
    {
        return (ContentManagerQueryOptionRefPropArray) cognosObject;
    }

		public List<IRefProp> getValue()
	{
        com.cognos.developer.schemas.bibus._3._11_1_6.RefProp
            refPropReturn[] = getCognosContentManagerQueryOptionRefPropArray().getValue();

        // A null raw array stays null for the caller; an empty array is still passed to a
        // FusionList.
        return (refPropReturn==null?null:new FusionList(refPropReturn,CogFactoryListHelper.getInstance()));
	}

	public void setValue(List<IRefProp> aRefProp11_1_6List)
	{
		com.cognos.developer.schemas.bibus._3._11_1_6.RefProp [] refProp11_1_6List = null;
		// A null argument clears the value; otherwise the array is sized to the list, so three
		// elements give a RefProp array of length 3.
		if(aRefProp11_1_6List!= null){
			refProp11_1_6List = new com.cognos.developer.schemas.bibus._3._11_1_6.RefProp[aRefProp11_1_6List.size()];
			for(int i=0;i<aRefProp11_1_6List.size();i++){
				// Index i of the list goes to index i of the array. Each element must be a
				// non-null _IFusionObject, or NullPointerException or ClassCastException stops the
				// copy before the raw value is set.
				refProp11_1_6List[i] = (com.cognos.developer.schemas.bibus._3._11_1_6.RefProp) ((_IFusionObject)aRefProp11_1_6List.get(i))._getCognosObject();
			}
		}
		getCognosContentManagerQueryOptionRefPropArray().setValue(refProp11_1_6List);
	}   

    @Override
    public String toString() {
        // Prints the simple class name and the inherited name only.
        String name = getName()==null?null:getName().toString();
        return getClass().getSimpleName()+"{name="+name+"}";
    }
}
