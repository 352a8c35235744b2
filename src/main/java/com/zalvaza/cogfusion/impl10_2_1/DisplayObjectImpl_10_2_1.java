/*
 * Wraps a 10.2.1 DisplayObject bean for the IDisplayObject interface. The type, name, value and
 * caption strings pass directly to and from the bean. The promptOptions array is converted on each
 * access: reads hand it to a FusionList, and writes unwrap each IPromptOption into a PromptOption
 * bean. __newInstance records the wrapper in the bean's extension so the same bean always maps
 * back to it.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.DisplayObject;
import com.cognos.developer.schemas.bibus._3._10_2_1.PromptOption;
import com.zalvaza.cogfusion.IDisplayObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptOption;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DisplayObjectImpl_10_2_1 extends FusionObject implements IDisplayObject, ICognos10_2_1 {

	
	
	public DisplayObjectImpl_10_2_1() {
		_setCognosObject(new DisplayObject());
	}

	/**
	 * Wraps the given bean without recording this wrapper in its extension.
	 */
	public DisplayObjectImpl_10_2_1(DisplayObject aDisplayObject10_2_1) {
		_setCognosObject(aDisplayObject10_2_1);
	}
	
	@SuppressWarnings({"unchecked"})
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DisplayObjectImpl_10_2_1();
	}

	@SuppressWarnings({"unchecked"})
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
	/**
	 * Checks the bean's extension first and returns any wrapper already there. Otherwise it builds
	 * one and stores it, provided the bean is non-null. A non-null argument must be Extensible and
	 * a DisplayObject.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)
				._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension(); 
		}

		DisplayObjectImpl_10_2_1 v = new DisplayObjectImpl_10_2_1 ((DisplayObject) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(v);
		}

		return (T) v;
	}
	private DisplayObject getCognosDisplayObject() {
		return (DisplayObject) cognosObject;
	}
	
	@Override
	public void setName(String name) {
		 getCognosDisplayObject().setName(name);
		
	}
	@Override
	public String getType() {
		 String stringReturn = getCognosDisplayObject().getType();
		    return (stringReturn);
	}
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void setPromptOptions(
			List<IPromptOption> promptOptions) {
		// A null list stores a null array and an empty list a zero-length one. Every element must
		// be an _IFusionObject holding a PromptOption, kept in list order.
		PromptOption[] promptOption10_2_1List  = null;
		if(promptOptions!=null){
			promptOption10_2_1List = new PromptOption[promptOptions.size()];
			for(int i=0;i<promptOptions.size();i++)
			{
					promptOption10_2_1List[i] =  (PromptOption)((_IFusionObject)promptOptions.get(i))._getCognosObject();
			}
		}
		getCognosDisplayObject().setPromptOptions(promptOption10_2_1List);		
	}
	@Override
	public void setValue(String value) {
		getCognosDisplayObject().setValue(value);		
	}
	@Override
	public void setType(String type) {
		getCognosDisplayObject().setType(type);		
	}
	@SuppressWarnings("unchecked")
	@Override
	public List<IPromptOption> getPromptOptions() {
		 PromptOption[] promptOptionReturn = getCognosDisplayObject().getPromptOptions();
		    // Returns null rather than an empty list when the bean holds no options.
		    return (promptOptionReturn == null)?null:(List<IPromptOption>)new FusionList(promptOptionReturn,CogFactoryListHelper.getInstance());
	}
	@Override
	public void setCaption(String caption) {
		getCognosDisplayObject().setCaption(caption);		
	}
	@Override
	public String getName() {
		 String stringReturn = getCognosDisplayObject().getName();
		    return (stringReturn);
	}
	@Override
	public String getValue() {
		 String stringReturn = getCognosDisplayObject().getValue();
		    return (stringReturn);
	}
	@Override
	public String getCaption() {
		 String stringReturn = getCognosDisplayObject().getCaption();
		    return (stringReturn);
	}
    @Override
    public String toString() {
        // Lists the four string fields only; promptOptions is left out.
        return this.getClass().getSimpleName() + "{"
        		+ "type=" + getType()
        		+",name=" + getName()
        		+",value=" + getValue()
        		+ ",caption=" + getCaption()
                + "}";
    }
	
}
