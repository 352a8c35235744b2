/*
 * Adapts a Cognos 10.1.1 DisplayObject bean to IDisplayObject. The bean holds string name, value,
 * type and caption attributes plus a list of prompt options. String accessors forward directly to
 * the bean. Prompt options are stored as an array: they are unwrapped from IPromptOption wrappers
 * on set and wrapped in a FusionList on get. __newInstance keeps one wrapper per bean through the
 * bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.DisplayObject;
import com.cognos.developer.schemas.bibus._3._10_1_1.PromptOption;
import com.zalvaza.cogfusion.IDisplayObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptOption;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper implementation of IDisplayObject, ICognos10_1_1
 */
public class DisplayObjectImpl_10_1_1 extends FusionObject implements IDisplayObject, ICognos10_1_1
{
	/**
	 * Starts from a new, empty DisplayObject bean.
	 */
	public DisplayObjectImpl_10_1_1(){
		this._setCognosObject(new DisplayObject());
	}

	public DisplayObjectImpl_10_1_1(DisplayObject aDisplayObject10_1_1){
		this._setCognosObject(aDisplayObject10_1_1);
	}

	/**
	 * Returns a new wrapper over a new bean, cast to the caller's T without a check.
	 */
	public <T extends IFusionObject> T _newInstance(){
		return (T) new DisplayObjectImpl_10_1_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return __newInstance(aCognosObject);
	}
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        // Reuses the wrapper already attached to this bean. A null bean skips this and gets a
        // fresh wrapper around null.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else {
            DisplayObjectImpl_10_1_1 lDisplayObjectImpl_10_1_1 = new DisplayObjectImpl_10_1_1((DisplayObject) aCognosObject);
            // Attaching the new wrapper makes later calls for the same bean return this same
            // object.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(lDisplayObjectImpl_10_1_1);
            
            }
            return (T) lDisplayObjectImpl_10_1_1;
            
        }
    }

	/**
	 * 
	 * @return the cognos 10.1.1 DisplayObject
	 */
	private DisplayObject getCognosDisplayObject() {
		return (DisplayObject) this.cognosObject;
	}

	/**
 	 * Setter for the attribute 'name'
 	 * @param aString
	 */
	public void setName( String aString ) {
	   this.getCognosDisplayObject().setName( aString );
 	}

	/**
 	 * Getter for the attribute 'type'
	 */
	public String getType( ) {
		String stringReturn = this.getCognosDisplayObject().getType( );
		return stringReturn;
	}

	/**
 	 * Setter for the attribute 'promptOptions'
 	 * @param aPromptOption10_1_1List
	 */
	public void setPromptOptions( List<IPromptOption> aPromptOption10_1_1List ) {
	   	// A null list stores null, and an empty list stores a zero-length array. Every element
	   	// must implement _IFusionObject and wrap a PromptOption, otherwise the casts below throw
	   	// ClassCastException. For example, two option wrappers become a two-element PromptOption
	   	// array in list order.
	   	PromptOption[] promptOption10_1_1List = null;
	   	if ( aPromptOption10_1_1List != null ){
	   		promptOption10_1_1List = new PromptOption[aPromptOption10_1_1List.size()];
	   		for ( int i=0 ; i < aPromptOption10_1_1List.size() ; i++ ) {
	   			promptOption10_1_1List[i] = (PromptOption) ((_IFusionObject)aPromptOption10_1_1List.get(i))._getCognosObject();
			}
	   	}
	   	// The array is new, so later changes to the caller's list do not alter the bean.
	   	this.getCognosDisplayObject().setPromptOptions( promptOption10_1_1List );
 	}

	/**
 	 * Setter for the attribute 'value'
 	 * @param aString
	 */
	public void setValue( String aString ) {
	   this.getCognosDisplayObject().setValue( aString );
 	}

	/**
 	 * Setter for the attribute 'type'
 	 * @param aString
	 */
	public void setType( String aString ) {
	   this.getCognosDisplayObject().setType( aString );
 	}

	/**
 	 * Getter for the attribute 'promptOptions'
	 */
	public List<IPromptOption> getPromptOptions( ) {
		PromptOption[] promptOptionReturn = this.getCognosDisplayObject().getPromptOptions( );
		// A null array stays null instead of becoming an empty list. Otherwise the array is
		// wrapped in a FusionList with the helper from CogFactoryListHelper.getInstance().
		return (promptOptionReturn == null ? null : new FusionList<IPromptOption>(promptOptionReturn,CogFactoryListHelper.getInstance()));
	}

	/**
 	 * Setter for the attribute 'caption'
 	 * @param aString
	 */
	public void setCaption( String aString ) {
	   this.getCognosDisplayObject().setCaption( aString );
 	}

	/**
 	 * Getter for the attribute 'name'
	 */
	public String getName( ) {
		String stringReturn = this.getCognosDisplayObject().getName( );
		return stringReturn;
	}

	/**
 	 * Getter for the attribute 'value'
	 */
	public String getValue( ) {
		String stringReturn = this.getCognosDisplayObject().getValue( );
		return stringReturn;
	}

	/**
 	 * Getter for the attribute 'caption'
	 */
	public String getCaption( ) {
		String stringReturn = this.getCognosDisplayObject().getCaption( );
		return stringReturn;
	}

	@Override
	public String toString(){
		// Lists the four string attributes in a fixed order and leaves out promptOptions. For
		// example, type "t", name "n", value "v" and caption "c" give
		// DisplayObjectImpl_10_1_1{type=t,name=n,value=v,caption=c}, and unset values print as
		// null.
		StringBuilder lStringBuilder = new StringBuilder();
		lStringBuilder.append(this.getClass().getSimpleName());
		lStringBuilder.append("{");
		lStringBuilder.append("type=" + this.getType());
		lStringBuilder.append(",name=" + this.getName());
		lStringBuilder.append(",value=" + this.getValue());
		lStringBuilder.append(",caption=" + this.getCaption());
		lStringBuilder.append("}");
		return lStringBuilder.toString();
	}
}
